/*
 * Builds a non-modal dialog for quiescing the selected tablespaces. It shows one table row per
 * tablespace, with an editable partition-selection column, and a Yes/No choice for writing to
 * DASD. OK, SQL and Build JCL all first capture the current choices into the shared ht table
 * through getQuiesceParams. SQL calls quiesce directly with a SQL viewer, while OK and Build JCL
 * hand ht to UtilityId, whose javadoc'd callbacks ProcessOKRequest and ProcessJCLRequest then read
 * that field. A run executes quiesce on a background CommandThread while the dialog is disabled.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ListTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

public class TablespaceQuiesceDialog extends CommonDialog390 implements ActionListener, CheckPanelInterface, UtilIdOKInterface, UtilIdJCLInterface
{
	private boolean 			hasDatabaseParent = true;   //false when the tablespace has no database name
	private CheckBoxSelectionPane selectionPane;
	private Database 			aDatabase;
	/**
	 * Index 2 matches the parts-selected entry in columns (tablespace 0, total parts 1, parts
	 * selected 2); the selection pane receives it, so reordering columns requires changing this
	 * value.
	 */
	private int 				thePartsSelColIndex = 2;
	private JButton 			okButton;
	private JPanel  			writeLabelPane;
	private JPanel				writeButtonPane;
	private JPanel 				writePane;
	private JRadioButton 		rbYes;
	private JRadioButton 		rbNo;
	private NavObject[] 		selectedObjs;
	private String 				dbName;
	private String 				subsysName;
	private String 				tablespaceName;
	private String 				topLabelString;
	private Tablespace 			aTablespace;
	private CommonDialog 		thisDialog;
	/**
	 * Holds the parameters from the last OK, SQL or Build JCL press; ProcessOKRequest and
	 * ProcessJCLRequest read this field rather than rebuilding it, so it must be filled before
	 * processUtilityId is called.
	 */
	private Hashtable 			ht;
	private Subsystem			subsystem;
	private CommonAction 		buildJCLCommand;
	private	JLabel 				writeLabel = new JLabel(D390StringPool.get(1177));
	private String 				rvNo = D390StringPool.get(1178);
	private String 				rvYes = D390StringPool.get(1179);
	
	//column names
	static String 				strTablespace = D390StringPool.get(1180);
	static String 				strPartsSel = D390StringPool.get(1182);
	static String 				strTotalparts = D390StringPool.get(1183);
	static String 				strStatus = D390StringPool.get(1184);
	static String 				strBpool = D390StringPool.get(1185);
	//other info
	private String 				strAllParts = D390StringPool.get(39);
	private String 				strNoneParts = D390StringPool.get(40);
	private String 				strNonParted = D390StringPool.get(41);	
	
	private String 				strProgressTitle = D390StringPool.get(1189);
	private String 				strProgressMsg = D390StringPool.get(1190);
	
	/**
	 * Rows built by initValues must match this order and these types: qualified name string,
	 * Integer total parts, parts-selected string, status, buffer pool.
	 */
	static final ContainerColumn [] columns = {
        new ContainerColumn(strTablespace, String.class, 24),
        new ContainerColumn(strTotalparts, Integer.class),
        new ContainerColumn(strPartsSel, String.class),
        new ContainerColumn(strStatus, String.class),
        new ContainerColumn(strBpool, String.class)};
	
	private char rmNo = D390StringPool.getMnemonic(1178); 	//"No" radio mnemonic
	private char rmYes = D390StringPool.getMnemonic(1179);  //"Yes" radio mnemonic
	
	public TablespaceQuiesceDialog(JFrame f, TablespaceQuiesce pAction, NavObject[] pNavObject, String pTitle)  
	{                                     
		super(f, pTitle, false, 1038L);
	  	CommonTrace trace = null;
      
	  	if (CommonTrace.isTrace()) 
	  	{
	  		trace = CommonTrace.create("db2_390", "TablespaceQuiesceDialog", this, "TablespaceQuiesceDialog(JFrame frame, TablespaceQuiesce action, NavObject[] selectedObjs, String title)", 
	  				                   new Object[] {f, pAction, pNavObject, pTitle});
	  	}
  
	  	buildJCLCommand=new CommonAction(buildJCL);
	  	buildJCLCommand.setMnemonic(buildJCLMnem);	
	  	insertButton(buildJCLCommand,1024L);
	  	
	  	JPanel topPanel;
	  	JPanel tmpPanel = new JPanel();
	  
	  	selectedObjs = pNavObject; 
	  	// This must be set before the selection pane is built below, because initValues passes
	  	// thisDialog to getDatabase while creating each row.
	  	thisDialog = this;
	  	// Only the first selected object supplies the subsystem, database and header names; the
	  	// array must be non-empty, and every element is later cast to Tablespace.
	  	aTablespace = ((Tablespace)selectedObjs[0]);
	  	subsystem = aTablespace.getSubsystem();
	  	subsysName = aTablespace.getSubsystem().getName().trim();
	  	aDatabase = aTablespace.getDatabase();
	  	dbName = aTablespace.getDbname().trim();
	  	tablespaceName = aTablespace.getName().trim();
	  	// The tablespace counts as having no database parent only when both the Database object is
	  	// null and the trimmed dbname is empty; in that case the header shows the subsystem name
	  	// alone.
	  	if (aDatabase==null && dbName.length()==0)
	  		hasDatabaseParent=false;
  		
	  	okButton = getButton(2L);
	  	getButton(buildJCL).putClientProperty("UAKey", "TablespaceQuiesceDialog_buildJCLButton");
  	
	  	topLabelString = new String(subsysName);
  	
	  	if (hasDatabaseParent)
	  	{
	  		if (selectedObjs!=null)
	  		{
	  			// Example: one selection gives "SUB - DB - TS", several tablespaces in one
	  			// database give "SUB - DB", and several across databases leave just "SUB".
	  			if (selectedObjs.length<2)
	  				topLabelString+=" - " +dbName + " - " +tablespaceName;
	  			else
	  			{
	  				if (CMDef390.sameDbParent(selectedObjs)) //if only 1 database
	  					topLabelString+=" - " +dbName;
	  			}
	  		}
	  		else if (dbName.length()>0)
	  			topLabelString+=" - " +dbName;
	  	}
	  	topPanel = new JPanel();
	  	topPanel.setLayout(new BorderLayout());
	  	topPanel.add("North", new JLabel(topLabelString));
  	
	  	// getSelectedObjs supplies one row per selected tablespace, in selection order, for the
	  	// checkbox table.
	  	selectionPane = new CheckBoxSelectionPane(this, getSelectedObjs(), columns, thePartsSelColIndex, 1);
	  	
	  	//radio buttons	  	
	  	rbYes = new JRadioButton(rvYes);
	  	rbYes.setMnemonic(rmYes);
	  	// Yes starts selected, so WRITETODASD is YES unless the user picks No; the ButtonGroup
	  	// below keeps the two choices exclusive.
	  	rbYes.setSelected(true);
	  	rbYes.setActionCommand(rvYes);
	  	rbYes.addActionListener(this) ;
	  	rbNo = new JRadioButton(rvNo);
	  	rbNo.setMnemonic(rmNo);
	  	rbNo.setActionCommand(rvNo);
	  	rbNo.addActionListener(this) ;

	  	ButtonGroup group = new ButtonGroup();
	  	group.add(rbYes);
	  	group.add(rbNo);

	  	writeLabelPane = new JPanel();
	  	writeLabelPane.setLayout(new BorderLayout());
	  	writeLabelPane.add(writeLabel);
	  	writeButtonPane = new JPanel();
	  	writeButtonPane.setLayout(new BorderLayout());
	  	writeButtonPane.add("West", rbYes);
	  	writeButtonPane.add("Center", rbNo);
	  	writePane = new JPanel();
	  	writePane.setLayout(new BorderLayout(20, 10));
	  	writePane.add("West", writeLabelPane);
	  	writePane.add("Center", writeButtonPane);
	  	
	  	//Layout Manager
	  	tmpPanel.setLayout(new BorderLayout(5,10));
	  	
	  	//add to Panel
	  	tmpPanel.add("North", topPanel);
	  	tmpPanel.add("Center", selectionPane);
		
	  	if(!isFirstObjectPartitioned())
	  	{
	  		ListTextField listField = new ListTextField();
	  		listField.setVisible(false);
	  		listField.setPreferredSize(new Dimension(1,1));
	  		tmpPanel.add("East", listField);
	  	}
		
	  	tmpPanel.add("South", writePane);
         
	  	tmpPanel.validate();
	  	
	  	tmpPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
         
	  	setClient(tmpPanel);
	  	addButtonsActionListener(this);
	  	pack();
	  	okButton.requestFocus();
	  	setUAKeys();

	  	CommonTrace.exit(trace);
	}                     
	
	/**
	 * Returns true when the first selected tablespace reports more than zero partitions; the other
	 * selected objects are not examined.
	 */
	private boolean isFirstObjectPartitioned()
	{
		if(((Tablespace)selectedObjs[0]).getPartitions() > 0)
			return true;
		else
			return false;		
	}
	
    /**
     * Disables the table through the selection pane as well as the dialog itself; the worker in
     * ProcessOKRequest calls this override through thisDialog while quiesce runs.
     */
    public void setEnabled(boolean b)
    {
    	selectionPane.enableTable(b);
    	super.setEnabled(b);
    }
  
    public void actionPerformed(ActionEvent evt)
    {
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) 
    	{
    		trace = CommonTrace.create("db2_390", "TablespaceQuiesceDialog", this, "actionPerformed(ActionEvent evt)", 
    				                   new Object[] {evt});
    	}
    
    	String command = evt.getActionCommand();
          
    	// All three commands rebuild ht first, so the request uses the checkbox and radio state at
    	// the moment of the click.
    	if (command.equals("OK") || command.equals("SQL") || command.equals(buildJCL)) 
    	{
    		ht = getQuiesceParams();
    		if  (command.equals("SQL"))
    		{   
    			ShowSQLDialog showSQLDlg = new ShowSQLDialog(this, true, aTablespace.getSubsystem().getSystem(), new ShowSQLDialogButtonAdapterNone());
    			// Given a ShowSQLDialog and no JCL dialog, quiesce is asked to display the
    			// statement directly, without going through UtilityId.
    			aTablespace.quiesce((Retryable) thisDialog, showSQLDlg, ht, null); //will show sql
    		}
            else if (command.equals(buildJCL))
            {
            	CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");
	  			UtilityId utilityId = new UtilityId(thisDialog, subsystem, "QUIESCE", aTablespace, ht);
            	// Passing false here, versus true in the execute branch, is what distinguishes a
            	// JCL request from a run for UtilityId.
            	utilityId.processUtilityId(false);
            }
            else  	//execute                 
            {	  			
            	CommonTrace.write(trace, "Processing quiesce request");
	  			UtilityId utilityId = new UtilityId(thisDialog, subsystem, "QUIESCE", aTablespace, ht);
	  			utilityId.processUtilityId(true);		  			
            }
    	}
    	else if (command == "Help" || command == "Cancel")
    	{
    		super.actionPerformed(evt);
    	}
    	
    	CommonTrace.exit(trace);
    }
    
    /** This method is called from UtilityId.processUtilityId()
     *  if a JCL request is submitted
     */
    public void ProcessJCLRequest() 
    {
    	CommonTrace traceMe = null;
        if (CommonTrace.isTrace()) 
        {
        	traceMe = CommonTrace.create("db2_390", "TablespaceQuiesceDialog", this, "ProcessJCLRequest()");
        }        
  		
        BuildJCLDialog dlg = new BuildJCLDialog(this, aTablespace.getSubsystem(), 1, 9);
  		Context cx = null;
    	// quiesce receives the JCL dialog instead of a SQL viewer; any message in the returned
    	// context, not only errors, is reported against the parent frame.
    	if((cx = aTablespace.quiesce((Retryable) thisDialog, null, ht, dlg)).hasAnyMessage())
    	{
			ErrorHandler.handleAllMsgs(getParentFrame(), cx);
    	}
  		 
    	CommonTrace.exit(traceMe);
    	
    }
    
    
    /** This method is called from UtilityId.processUtilityId()
     *  if a run request is submitted
     */
    public void ProcessOKRequest() 
    {
    	CommonTrace traceMe = null;
        if (CommonTrace.isTrace()) 
        {
        	traceMe = CommonTrace.create("db2_390", "TablespaceQuiesceDialog", this, "ProcessOKRequest()");
        }
        
        DefaultCTListener progressListener = new DefaultCTListener(this,true,false,true);        
        CommandThread progressThread = new CommandThread(progressListener, this) 
        {
        	  protected void command() 
        	  {
        		Context cx = null;
        		thisDialog.setEnabled(false);
				// Only an error in the returned context counts as failure; warnings or
				// informational messages are shown first and the command is still reported as
				// successful.
				if (!(cx = aTablespace.quiesce((Retryable) thisDialog, null, ht, null)).hasError())
				{
					if (cx.hasAnyMessage())
					{
						ErrorHandler.handleAllMsgs(componentToDisable, cx);
						commandSuccessful(cx);//always success if ok
					}
					else
						commandSuccessful(cx);
				}
				else
					commandFailed(cx);
        	  }
        };
        // The progress window gets a terminate button and the message and title strings, and the
        // quiesce runs off the calling thread once start is called.
        progressThread.showTerminateButton(true);
		progressThread.setProgressMsg(strProgressMsg,strProgressTitle);
		progressThread.start();        

		CommonTrace.exit(traceMe);
    		
    }//end of ProcessOKRequest

    /**
     * Builds a new table on each call: OBJECTS holds whatever the selection pane reports as
     * changed values, and WRITETODASD is YES unless the No button is selected.
     */
    public Hashtable getQuiesceParams()
	{
		Hashtable ht = new Hashtable(); 
		ht.put("OBJECTS", selectionPane.getChangedValues());
		
		if (rbNo.isSelected())
			ht.put("WRITETODASD", "NO");
		else
			ht.put("WRITETODASD", "YES");
				
		return ht;			
	}
    
	public boolean missingInfo() 
	{
		return false;//nothing required
	}
		
	public void setEnabledBtn(String buttonName, boolean enabled) 
	{
		getButton(buttonName).setEnabled(enabled);
	}
	
	/**
	 * Turns the selected navigator objects into table rows in their original order; each element
	 * must be a Tablespace, because initValues casts it.
	 */
	private Vector getSelectedObjs()
	{
		Vector objects = new Vector();
		int length = selectedObjs.length;
		for (int ii = 0; ii < length; ii++)
			objects.addElement(initValues(selectedObjs[ii]));
		return objects;
    }
    
	/**
	 * Example: tablespace TS1 in database DB1 with 4 partitions gives the row "DB1.TS1", 4, the
	 * all-parts label, its status and its buffer pool; with 0 partitions the third cell holds the
	 * non-partitioned label instead.
	 */
	private Vector initValues(Object pObj)
	{//this is based on 5 columns
		Vector rowData_row = new Vector();
		
		Tablespace tablespace = (Tablespace)pObj;
		Integer totalParts = new Integer(tablespace.getPartitions());			
		rowData_row.addElement(tablespace.getDatabase((Retryable) thisDialog).getName().trim() + "." + tablespace.getName().trim()); //tablespace
		rowData_row.addElement(totalParts);//parts //int in order to get column width to default to int
		int parts = totalParts.intValue();
		if (parts!=0)
			rowData_row.addElement(strAllParts);  //partitions selected
		else
			rowData_row.addElement(strNonParted);  //partitions selected - non partitioned
		rowData_row.addElement((tablespace).getStatus().trim());  //status
		rowData_row.addElement((tablespace).getBpool().trim()); //bpool
		
		return rowData_row;
	}
    /**
     * Tags the OK button and both radio buttons with UAKey client properties; if any of them is
     * null, the others are still tagged, and the resulting NullPointerException is caught and
     * printed only when UAManager debugging is on.
     */
    private void setUAKeys()
    {
    	try
   		{
			boolean error = false;
   			if( okButton != null )
			{
				okButton.putClientProperty("UAKey", "TablespaceQuiesceDialog_okButton");
			}
			else
			{
				error = true;
			}
   			
			if( rbYes != null )
			{
				rbYes.putClientProperty("UAKey", "TablespaceQuiesceDialog_rbYes");
			}
			else
			{
				error = true;
			}
   			
			if( rbNo != null )
			{
				rbNo.putClientProperty("UAKey", "TablespaceQuiesceDialog_rbNo");
			}
			else
			{
				error = true;
			}
			
			if( error )
			{
				throw new NullPointerException();
			}
   		}
   		catch(Exception e)
   		{
   			if( UAManager.getDebug())
   			{
   				e.printStackTrace();
   			}
   		}
    }

}
