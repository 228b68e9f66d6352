package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CMDef;
import common.ConfirmationCallbackInterface;
import common.DDLExecute;
import common.DropRemoveDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Dialog listing the schemas of one subsystem, with Add, Change and Remove actions. On close it
 * hands the schema names back to the page naming panel.
 */
public class ManageSchemaDialog extends CommonDialog390 implements ActionListener, ListSelectionListener, ConfirmationCallbackInterface {

    // Panel Components
    private ViewVector	      schemaListData;
    private ViewTableModel    schemaListDataModel;
    private ViewTable		  schemaListTable;
    private CommonView		  schemaList;		      // Schema list
    private JButton		      schemaAddButton;		  // Schema add button
    private JButton		      schemaChangeButton;	  // Schema change button
    private JButton		      schemaRemoveButton;	  // Schema remove button

    private static final String addCmd    = "add";
    private static final String changeCmd = "change";
    private static final String removeCmd = "remove";

    // Other instance variables
    private CommonDialog aParent;
    private JFrame aParentFrame;
    private Subsystem aSubsystem;
    private SharedPageNaming aPageNaming;


    /**
     * Class constructor to create Manage Schemas dialog and initialize its contents.
     */
    public ManageSchemaDialog(CommonDialog aParent, Subsystem aSubsystem, String title, SharedPageNaming aPageNaming)
    {
		super(aParent, title, false, 24L );

		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390", "ManageSchemaDialog", this,
				"ManageSchemaDialog(CommonDialog parent, Subsystem subsystem, String title, SharedPageNaming pageNaming)" ) ;

		// Save these for later use
		this.aParent = aParent;
		this.aParentFrame = getParentFrame();
		this.aSubsystem = aSubsystem;
		this.aPageNaming = aPageNaming;

		// Create dialog components
		makeComponents();

	    // Add action listener to all buttons in dialog
	    addButtonsActionListener(this);
    
	    // Load it with a value
	    loadInitialValue();

		// Display dialog
		pack();

		// setVisible comes before setUAKeys, so the keys are attached only after the dialog has
		// been shown.
		setVisible( true );

	    setUAKeys();
		
		CommonTrace.exit( aTrace );
	
    }  // End ManageSchemaDialog constructor


    /**
     * Method to create components used on the dialog.
     */
    private void makeComponents()
    {
		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390", "ManageSchemaDialog", this,
	   			"makeComponents()" ) ;

		// Schema list
		schemaListData = new ViewVector();
		schemaListDataModel = new ViewTableModel(schemaListData,SchemaTableObject.sharedInstance(),null);
		schemaList = new CommonView(aParentFrame,schemaListDataModel);
		schemaList.setBorder(new EmptyBorder(5,0,10,5));
		schemaList.getScrollPane().setPreferredSize(new Dimension(400,450));
		schemaListTable = schemaList.getTable();
		// The table is marked required, so at least one entry is expected. loadInitialValue always
		// appends USER, so the list is never empty after a successful load.
		schemaListTable.setRequired(true);   // Set to non-null because need at least one entry
		schemaListTable.setShowGrid(true);
		schemaListTable.getSelectionModel().addListSelectionListener(this);

		// Create "Add" button
	    schemaAddButton = new JButton(D390StringPool.get(1907));
	    schemaAddButton.setMnemonic(D390StringPool.getMnemonic(1907));
	    schemaAddButton.setActionCommand(addCmd);
	    schemaAddButton.addActionListener(this);
    
		// Create "Change" button
	    schemaChangeButton = new JButton(D390StringPool.get(1908));
	    schemaChangeButton.setMnemonic(D390StringPool.getMnemonic(1908));
	    schemaChangeButton.setActionCommand(changeCmd);
	    // Change and Remove start disabled because nothing is selected yet. setButtons enables
	    // them as the selection changes.
	    schemaChangeButton.setEnabled(false);
	    schemaChangeButton.addActionListener(this);

		// Create "Remove" button
	    schemaRemoveButton = new JButton(D390StringPool.get(1909));
	    schemaRemoveButton.setMnemonic(D390StringPool.getMnemonic(1909));
	    schemaRemoveButton.setActionCommand(removeCmd);
	    schemaRemoveButton.setEnabled(false);
	    schemaRemoveButton.addActionListener(this);

		// Create button panel
		JPanel gridP    = new JPanel(new GridLayout(3,1,5,5));
		gridP.add(schemaAddButton);
		gridP.add(schemaChangeButton);
		gridP.add(schemaRemoveButton);
		
		// Add border panes to button panel
		JPanel buttonP = CMDef.addBorderPanes(gridP,null,null,null,null);
		buttonP.setBorder(new EmptyBorder(5,5,5,5));
		
		// Heading label on top, schema list in the centre, and the button column to its right.
		JPanel labelP   = CMDef.addBorderPanes(new JLabel(D390StringPool.get(1910)),null,schemaList,buttonP,null);
		labelP.setBorder(new EmptyBorder(10,0,0,0));

		String title =  aSubsystem.getSystemName()    + " - " + aSubsystem.getName();
		JLabel titleLabel = new JLabel(title);
		JPanel subsysP = new JPanel(new BorderLayout(5,5));
		subsysP.setBorder(new EmptyBorder(8,8,8,8));
		subsysP.add(titleLabel,BorderLayout.NORTH);
		subsysP.add(labelP,BorderLayout.CENTER);

		// Add components to dialog
		setClient(subsysP);

		// Exit from method
		CommonTrace.exit( aTrace );

    }  // End method makeComponents


    /**
     * Method to load initial Schema list information from DB2.
     */
    protected void loadInitialValue()
    {
		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390", "ManageSchemaDialog", this,
	   			"loadInitialValue()" ) ;

		Context context = new Context(null);
	
		// On a connection failure the method returns with the list unchanged. No connection is
		// freed on that path.
		Connection hCon = aSubsystem.getConnection(context);
		if ( context.getException() != null )
		{
			CommonTrace.write(aTrace,context.getException());
			CommonTrace.exit( aTrace );
			return;
		}
		// Find SCHEMA names for the schema list
	
        // Clear schema list if something in it
        if ( schemaListData.size() > 0 )
	        schemaListData.removeAllElements();
	    
	    String sqlDelimiter = aSubsystem.getZParms(context).getSQLDELI();
	
		// The UNION of the data type, routine, trigger and schema-auth catalogs drops duplicate
		// schema names. The schema-auth branch excludes the "*" name, quoted with the subsystem's
		// SQL delimiter. The query is read-only with uncommitted read, so it takes no locks on the
		// catalog.
		StringBuilder sql = new StringBuilder().append("SELECT A.SCHEMA FROM ").append(aSubsystem.getSysSchema()).append(".SYSDATATYPES A").append(
		" UNION ").append("SELECT A.SCHEMA FROM ").append(aSubsystem.getSysSchema()).append(".SYSROUTINES A").append(
		" UNION ").append("SELECT A.SCHEMA FROM ").append(aSubsystem.getSysSchema()).append(".SYSTRIGGERS A").append(
		" UNION ").append("SELECT A.SCHEMANAME FROM ").append(aSubsystem.getSysSchema()).append(".SYSSCHEMAAUTH A").append(
		" WHERE A.SCHEMANAME NOT IN (").append(sqlDelimiter).append("*").append(sqlDelimiter).append(")").append(
		" FOR FETCH ONLY WITH UR");
		String sqlStr = sql.toString();
		CommonTrace.write( aTrace, sqlStr );		
		//
		//  execute SQL
		//
		context.setSQL(sqlStr);
		SQLExecute execSQL = new SQLExecute(context);
		execSQL.run();
	
		// If the query fails, the method returns before hCon is freed.
		if ( context.getException() != null )
		{
			CommonTrace.write(aTrace,context.getException());
			CommonTrace.exit( aTrace );
			return;
		}
	
		try
		{
			ResultSet rs = context.getResultSet();
			while ( rs.next() )
			{
				// Catalog names are trimmed so that later comparisons and the SQL built from them
				// see no padding.
				SchemaTableObject ladle = new SchemaTableObject(rs.getString(1).trim());
				schemaListData.addElement(ladle);
			}
			// Add USER as the last entry
			SchemaTableObject ladle = new SchemaTableObject("USER");
			schemaListData.addElement(ladle);
			// Free the statement
			Statement stmt = context.getStatement();
			// The statement is closed only on success. If reading the rows throws, the exception
			// is stored in the context and the statement stays open.
			stmt.close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(aTrace);
			context.setException(e);
			CommonTrace.write(aTrace,context.getException());
		}
	
		aSubsystem.freeConnection(hCon);
		
		// Exit from method
		CommonTrace.exit( aTrace );

	}  // End method loadInitialValue

	/**
	 * Add a new schema to the list
	 */
	public void addSchema(String schema)
	{
		// The new name is added at the end without a duplicate check. Clearing the selection
		// resets the button states through valueChanged.
		schemaListData.addElement(new SchemaTableObject(schema));
		schemaListTable.clearSelection();
	}

	private void addAction()
	{
		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390","ManageSchemaDialog",this,
	   			"addAction()" ) ;

		// An empty schema name is passed because the user supplies it in CreateSchemaDialog2.
		Schema addSchema = new Schema(aSubsystem,"");
		new CreateSchemaDialog2(this, addSchema, null).setVisible(true);	// create and display it

		// Exit from method
		CommonTrace.exit( aTrace );
		
	}

	private void removeAction()
	{
		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390","ManageSchemaDialog",this,
				"removeAction()") ;

		// collect the selected schemas
		Vector removeList = new Vector();

		// convert selected table rows to model rows
		int[] rows = schemaListTable.getSelectedRows();
		for (int i = 0; i < rows.length; i++)
		{
			// Selected view rows are mapped to model rows, because sorting can reorder the view.
			// The model index is what schemaListData uses.
			rows[i] = schemaListTable.convertRowIndexToModel(rows[i]);
			removeList.addElement(schemaListData.elementAt(rows[i]));
		}

		// invoke the RemoveDialog
		DropRemoveDialog removeDialog = new DropRemoveDialog( this, D390StringPool.get(2177),
			removeList, this );
		// The remove dialog offers no Show SQL. Confirming calls doAction with removeList, and
		// cancelling calls cancelAction.
		removeDialog.setShowSQLDialogButtonAdapter( new ShowSQLDialogButtonAdapterNone() );

		// The selection is cleared after the remove dialog is built, so Change and Remove are
		// disabled again.
		schemaListTable.clearSelection();
		// Set button states accordingly
		setButtons();

		// Exit from method
		CommonTrace.exit( aTrace );
	}

	private void changeAction()
	{

		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390","ManageSchemaDialog",this,
	   			"changeAction()" ) ;

		// This assumes exactly one selected row, which setButtons guarantees by enabling Change
		// only then. With no selection the row would be -1.
		int row = schemaListTable.getSelectedRow();
		row = schemaListTable.convertRowIndexToModel(row);
		String schemaName = ((SchemaTableObject)schemaListData.elementAt(row)).getSchemaName();
		Schema changeSchema = new Schema(aSubsystem,schemaName);
		SchemaPrivilegeDialog dialog = new SchemaPrivilegeDialog(this,changeSchema, aSubsystem);
		// Data is fetched before pack, so the dialog is sized with its contents loaded.
		dialog.startFetchData();
		dialog.pack();
		dialog.setVisible(true);	// create and display it
		dialog.setInitialFocus();

		schemaListTable.clearSelection();

		// Exit from method
		CommonTrace.exit( aTrace );
	}

	private void closeAction()
	{
		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390","ManageSchemaDialog",this,
				"closeAction()") ;

		// The names are copied as plain strings in list order, USER included, and passed to the
		// page naming panel before the dialog closes.
		Vector schemaList = new Vector();
		int listSize = schemaListData.size();
		for (int index=0; index<listSize; ++index)
			schemaList.addElement(((SchemaTableObject)schemaListData.elementAt(index)).getSchemaName());

		// Reload the schema list in the page naming panel
		aPageNaming.reloadSchemaList(schemaList);

		close();
	
		// Exit from method
		CommonTrace.exit( aTrace );
		
	}

	/**
	 * Method to enable/disable buttons as necessary.
	 */
	private void setButtons()
	{
		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390", "ManageSchemaDialog", this,
		   		"setButtons()" ) ;

		// Enable or disable the remove button
		if (schemaListTable.getSelectedRowCount() != 0)
			schemaRemoveButton.setEnabled(true);
		else
			schemaRemoveButton.setEnabled(false);

		// Change button enabled only for a single selection
		if (schemaListTable.getSelectedRowCount() == 1)
			schemaChangeButton.setEnabled(true);
		else
			schemaChangeButton.setEnabled(false);

		// Exit from method
		CommonTrace.exit( aTrace );
	}

	/*
	 * For callback class for remove/drop dialog
	 */
	public void	doAction( Vector removeList )
	{
		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390","ManageSchemaDialog",this,
	   			"doAction(Vector removeList)") ;

		SchemaTableObject obj;
		Schema aSchema;
		Connection hCon = null;
    
        String[] sqlStrings = null;
		Context context = null;
        int listLength = removeList.size();
        for (int index = 0; index < listLength; ++index )
        {
            obj = (SchemaTableObject)removeList.elementAt(index);
            aSchema = new Schema(aSubsystem,obj.getSchemaName());
            
			// Each schema gets a fresh Context, so an error from one schema does not carry over to
			// the next.
			context = new Context();
			int schemaCount = 0;
			RemovePrivileges removePrivileges = new RemovePrivileges(aSchema);
			sqlStrings = removePrivileges.getRemoveSQL(context);
            // A null SQL array means there are no privileges to revoke. The schema is then skipped
            // and stays in the list.
            if (sqlStrings == null )
            { 
				continue; // Nothing to remove for this schema
            }
		
		    // Delete schema privileges
			hCon = aSubsystem.getConnection(context);
			// A connection failure stops the whole loop, so the remaining schemas are not
			// processed and stay listed.
			if ( context.getException() != null )
			{
				CommonTrace.write(aTrace,context.getException());
				CommonTrace.exit( aTrace );
				return;
			}
			context.setSQL(sqlStrings);
			DDLExecute execSQL = new DDLExecute(context);
			execSQL.run();
			// The schema leaves the list only when its revoke SQL ran without error. A failed
			// schema stays listed, and its exception remains in that context.
			if (context.getException() == null)
			{
				++schemaCount;
				// Remove schema from the list
				schemaListData.removeElement(obj);
			}
			
			aSubsystem.freeConnection(hCon);
        }
        
        CommonTrace.exit( aTrace );
        
	}

	/*
	 * For callback class for remove/drop dialog
	 */
	public void	cancelAction()
	{
		// Cancelling the remove dialog changes nothing.
		return;
	}

	// Event handler for dialog buttons
	public void actionPerformed(ActionEvent e)
	{

		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390","ManageSchemaDialog",this,
				"actionPerformed(ActionEvent e)",new Object[] {e}) ;
		
		String command = e.getActionCommand();

		// Close button
		if (command.equals("Close"))
			closeAction();

		// Add button
		else if (command.equals(addCmd))
			addAction();

		// Remove button
		else if (command.equals(removeCmd))
			removeAction();

		// Change button
		else if (command.equals(changeCmd))
			changeAction();
		else
			super.actionPerformed(e);

		// Exit from method
		CommonTrace.exit( aTrace );

	}  // End method actionPerformed


	/**
	 * Method to set the buttons according to whether there is selections in the table.
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390","ManageSchemaDialog",this,
				"valueChanged(ListSelectionEvent e)",new Object[] {e}) ;

		setButtons();

		CommonTrace.exit( aTrace );
		
	}
    
    private void setUAKeys()
    {
        try{
            int i = 0;
            if(schemaListTable != null)
                schemaListTable.putClientProperty("UAKey","ManageSchemaDialog_schemaListTable");
            else   
                i = 1;
            if(schemaAddButton != null)
                schemaAddButton.putClientProperty("UAKey","ManageSchemaDialog_schemaAddButton");
            else   
                i = 1;
            if(schemaChangeButton != null)
                schemaChangeButton.putClientProperty("UAKey","ManageSchemaDialog_schemaChangeButton");
            else   
                i = 1;
            if(schemaRemoveButton != null)
                schemaRemoveButton.putClientProperty("UAKey","ManageSchemaDialog_schemaRemoveButton");
            else   
                i = 1; 
            // Any missing component sets the flag. The thrown exception is caught just below and
            // printed only in UA debug mode.
            if(i == 1)// 0 no comp null ; 1 comp null
                throw new NullPointerException();
        }catch(Exception ex)
        {
            
            if(UAManager.getDebug())
                ex.printStackTrace();
        }
    }
    
}  // End class ManageSchemaDialog
