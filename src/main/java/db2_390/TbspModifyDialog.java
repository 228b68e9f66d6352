/*
 * Collects one or more tablespaces, with a partition choice for each, plus one of three delete
 * rules (age in days, a date, or delete all), and turns them into a parameter Hashtable for a
 * MODIFY request. actionPerformed rebuilds that table into newParams on every OK, SQL or Build JCL
 * press, then shows the SQL, starts a UtilityId, or runs modify directly. ProcessOKRequest and
 * ProcessJCLRequest later reuse the stored newParams. missingInfo decides whether OK, SQL and
 * Build JCL are enabled, and setEnabledBtn switches all three together. The document listeners and
 * the radio-button branches re-run that check on every change. initializeDialog can preset the
 * controls using the same keys that getModifyParams writes.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

/**
 * Dialog for running the MODIFY utility on tablespaces
 */

public class TbspModifyDialog extends CommonDialog390 
  implements ActionListener, DocumentListener, UtilIdOKInterface, 
  CheckPanelInterface, UtilIdJCLInterface
{
	/**
	 * Shown by missingInfo when the age text cannot be parsed as an int.
	 */
	protected String errMsg03 = D391StringPool.get(283); 
	
	protected String deleteText = D390StringPool.get(906);
	protected String age1Text = D390StringPool.get(900);
	protected String age2Text = D390StringPool.get(901);
	/**
	 * actionPerformed compares the radio buttons' action commands with ageText, dateText and
	 * delAllText, so these labels also serve as event keys.
	 */
	protected String ageText = D390StringPool.get(902);
	protected String dateText = D390StringPool.get(904);
	protected String delAllText = D390StringPool.get(905);
	/**
	 * Title and message for the progress display of the CommandThread started in ProcessOKRequest.
	 */
	protected String strProgressTitle = D390StringPool.get(910);   
	protected String strProgressMsg = D390StringPool.get(909);
	
    protected DropdownCalendar dateDC;
    protected JButton okButton;
    protected IntegerTextField ageTF;
    protected JRadioButton ageBtn;
	protected JRadioButton dateBtn;
	protected JRadioButton alldeleteBtn;
	protected String subsysName;
	protected String tablespaceName;
	protected String dbName;
	protected Subsystem subsystem;
	protected Tablespace tbsp;
	protected UtilityIdDialog idDialog;
	/**
	 * Holds this dialog so the anonymous CommandThread can reach it, where "this" would mean the
	 * thread. It is also the Retryable passed to every modify call.
	 */
	protected CommonDialog thisDialog;
	
	/**
	 * Replaced on each OK, SQL or Build JCL press. ProcessOKRequest and ProcessJCLRequest read
	 * whatever value was stored last.
	 */
	protected Hashtable newParams;           
	protected NavObject[] selectedObjs;

    protected CheckBoxSelectionPane selectPane;
    
    final String strTablespace = D390StringPool.get(335);
    final String strTotalparts = D390StringPool.get(454);
    final String strPartsSel = D390StringPool.get(453);
    final String strStatus = D390StringPool.get(462);
    final String strBpool = D390StringPool.get(455);
    final String strAllParts = D390StringPool.get(39);
    final String strNonParted = D390StringPool.get(326);
    
    /**
     * Row vectors from initValues must follow this column order: name, partition count, parts
     * selected, status, buffer pool.
     */
    final ContainerColumn[] columns = { 
          new ContainerColumn(strTablespace,     String.class,  24), 
          new ContainerColumn(strTotalparts,     Integer.class),              
          new ContainerColumn(strPartsSel,       String.class), 
          new ContainerColumn(strStatus,         String.class), 
          new ContainerColumn(strBpool,          String.class),
        };

    /**
     * Index of the "parts selected" column within columns, handed to the CheckBoxSelectionPane.
     */
    private int thePartsSelColIndex = 2;
    
    private CommonAction buildJCLCommand;
		
    /**
	 * constructor for building component
	 */
	public TbspModifyDialog(JFrame parentFrame, Tablespace tbsp, 
                            NavObject[] selectedObjs, String title)
	{
	  super(parentFrame, title, false, 1038L);
	  CommonTrace t = null;
	  if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("db2_390","TbspModifyDialog",this, "TbspModifyDialog(JFrame frame, Tablespace tbsp, "+
                               "NavObject[] selectedObjs, String title)", 
                               new Object[]{parentFrame,tbsp,selectedObjs,title});
      }
      
	  // getButton(buildJCL) later looks up the added button by this key, and actionPerformed
	  // matches its action command against buildJCL.
	  buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 1024L);
      
	  this.tbsp = tbsp;
	  this.thisDialog = this;          
	  this.subsystem = tbsp.getSubsystem();
	  subsysName = subsystem.getName();
	  tablespaceName = tbsp.getName().trim();
	  dbName = tbsp.getDatabase(this).getName().trim();
	  this.selectedObjs = selectedObjs;
	  String headerText = null;
	  // With one tablespace the header reads "SUBSYS - DB - TS". With several it drops the
	  // tablespace and reads "SUBSYS - DB".
	  if (selectedObjs.length == 1)                   
	  {
		headerText = new String(subsysName + " - " + dbName + " - " +
								tablespaceName);
	  }
	  else
	  {
		headerText = new String(subsysName + " - " + dbName );
	  }
	  okButton = getButton("OK");



      JPanel greatGOP = new JPanel();
      greatGOP.setLayout(new BorderLayout(0, 5));
      greatGOP.setBorder(new EmptyBorder(5,10,5,10));
	  
      greatGOP.add("North", new JLabel(headerText));


      // getSelectedObjs reads selectedObjs, so the assignment above must come before this call.
      selectPane = new CheckBoxSelectionPane(thisDialog, getSelectedObjs(), columns,
                                             thePartsSelColIndex, 2049);



      JPanel deletePanel = CMDef.createHorizontalPanel();
      deletePanel.setAlignmentX(0.0F);
	  
	  TitledBorder delBorder = new TitledBorder(deleteText);
      delBorder.setTitleFont(AppearanceManager.getFont(this));
      deletePanel.setBorder(delBorder);

	  ButtonGroup agesBG = new ButtonGroup();

	  ageBtn = new JRadioButton(ageText);     
	  // The age option starts selected, which matches ageTF starting enabled and dateDC starting
	  // disabled.
	  CMDef.setRadioButton(ageBtn, agesBG, true, D390StringPool.getMnemonic(902));
      ageBtn.setHorizontalAlignment(SwingConstants.LEFT);        
      ageBtn.addActionListener(this);

	  JPanel agePanel = CMDef.createHorizontalPanel();
      agePanel.setAlignmentX(0.0F);
      agePanel.setBorder(new EmptyBorder(0, 0, 0, 5));

	  // Starts at 90 with a lower bound of 1. Its document listener re-runs missingInfo on every
	  // edit, so clearing the field disables OK.
	  ageTF = new IntegerTextField
		( false, "", 8 ); // 8 columns
	  ageTF.setLowerRange(1);
	  ageTF.setText("90"); 
	  ageTF.setRequired(true);  
	  ageTF.setEnabled(true);  
      ageTF.setHorizontalAlignment(SwingConstants.RIGHT);
	  ageTF.getDocument().addDocumentListener(this);
	  agePanel.add(ageTF);

	  JPanel agePanel1 = CMDef.addBorderPanes( null, ageBtn, agePanel,  null, null);
	  agePanel1.setBorder(new EmptyBorder(0, 0, 3, 0));
	  
	  
	  dateBtn = new JRadioButton(dateText);
	  CMDef.setRadioButton(dateBtn, agesBG, false, D390StringPool.getMnemonic(904));
      dateBtn.setHorizontalAlignment(SwingConstants.LEFT);    
      dateBtn.addActionListener(this);



	  JPanel datePanel = CMDef.createHorizontalPanel();
      datePanel.setAlignmentX(0.0F);
      datePanel.setBorder(new EmptyBorder(0, 63, 0, 0));
	  // Starts disabled because age is the default rule.
	  dateDC = new DropdownCalendar
		( 1, 3, 1 );

	  dateDC.setRequired(true);  
	  // The text field is not editable, so a date can only be chosen through the drop-down. The
	  // document listener still re-checks OK whenever a date is picked.
	  dateDC.getTextField().setEditable(false);
	  dateDC.setEnabled(false);
	  dateDC.getTextField().getDocument().addDocumentListener(this);  
	  datePanel.add(dateDC);

	  JPanel datePanel1 = CMDef.addBorderPanes( null, dateBtn, datePanel, null, null);



      alldeleteBtn = new JRadioButton(delAllText);
      // All three radio buttons share agesBG, so exactly one delete rule is selected at a time.
      // getModifyParams relies on this.
      CMDef.setRadioButton(alldeleteBtn, agesBG, false, D390StringPool.getMnemonic(905));
      alldeleteBtn.setHorizontalAlignment(SwingConstants.LEFT);
      alldeleteBtn.addActionListener(this);


	  JPanel deletePanel1 = CMDef.addBorderPanes( agePanel1, null, datePanel1, null, alldeleteBtn);
      deletePanel1.setBorder(new EmptyBorder(0, 3, 0, 0));

      deletePanel.setLayout(new BorderLayout());
      deletePanel.add(deletePanel1, BorderLayout.WEST);


      JLabel jl = new JLabel(" ");
      // The spacer's height follows the calendar drop-down height minus 50; for example, 250 gives
      // a 200-pixel spacer.
      Dimension d = dateDC.getCalendarDropDownSize();
      jl.setPreferredSize( new Dimension(100, d.height - 50) );
      


      JPanel SELpane = new JPanel();
      SELpane.setLayout(new BorderLayout(0, 5));

      SELpane.add(deletePanel, BorderLayout.CENTER);
      SELpane.add(jl, BorderLayout.SOUTH);
      SELpane = CMDef.addBorderPanes(CMDef.pinBorderPaneNW(SELpane), null, null, null, null);




      greatGOP.add(BorderLayout.CENTER, selectPane);
      greatGOP.add(BorderLayout.SOUTH, SELpane);

      JScrollPane scrollPane = new JScrollPane(greatGOP);
      scrollPane.setBorder(new EmptyBorder(0,0,0,0));
      this.setClient(scrollPane);

      setDefaultButton(getButton("OK"));
      addButtonsActionListener(this);
	  // The initial state is checked once here. Later changes are caught by the document
	  // listeners and by the radio button branches of actionPerformed.
	  setEnabledBtn("OK", !missingInfo());
      // setUAKeys does not cover this button, so its key is set here.
      getButton(buildJCL).putClientProperty("UAKey", "TbspModifyDialog_buildJCLButton");
	  pack();
      okButton.requestFocus();
      // Runs after all components exist, so each one gets its key without taking the exception
      // path.
      setUAKeys();
      CommonTrace.exit(t);
	}
	
	/**
	 * Only calls the superclass, so none of the controls are built. setUAKeys then takes its
	 * NullPointerException path, and methods that read the controls cannot be used on such an
	 * instance.
	 */
	TbspModifyDialog(JFrame parentFrame, String title, boolean modal, long action)
	{
      super(parentFrame, title, modal, action);
      setUAKeys();
	}
	TbspModifyDialog(CommonDialog parentDialog, String title, boolean modal, long action)
	{
      super(parentDialog, title, modal, action);
      setUAKeys();
	}

	/**
	* Listens to all events for this dialog
	* @param evt from actionPerformed
	*/
	public void actionPerformed(ActionEvent evt)
	{
	  CommonTrace t = null;
	  if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("db2_390","TbspModifyDialog",this, "actionPerformed(ActionEvent evt)", new Object[]{evt});
      }
	  // OK, SQL and Build JCL share one path; the radio labels and anything else are handled
	  // afterwards.
	  String buttonPushed = evt.getActionCommand();
	  if (buttonPushed.equals("OK") || buttonPushed.equals("SQL") || buttonPushed.equals(buildJCL))
	  { 	
        // Closes the calendar drop-down before the controls are read.
        dateDC.unPop();
		// Rebuilt from the current controls on every press, so stale values are never sent.
		newParams = getModifyParams();

        // SQL passes a ShowSQLDialog to modify. Build JCL and OK both go through UtilityId and
        // differ only in the flag passed to processUtilityId.
        if (buttonPushed.equals("SQL") )
        {
          ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
		  tbsp.modify(newParams, (Retryable)thisDialog, showSQLDialog, null);
        }
        else if (buttonPushed.equals( buildJCL))
        {
          CommonTrace.write(t, "Processing tbsp runstats request for build JCL");
          UtilityId utilId = new UtilityId(thisDialog, subsystem, "MODIFY", tbsp, newParams);
          utilId.processUtilityId(false);
        }
        else
        {
          CommonTrace.write(t, "Processing modify request");
          UtilityId utilId = new UtilityId(thisDialog, subsystem, "MODIFY", tbsp, newParams);
          utilId.processUtilityId(true);
        }
      }
      else if (buttonPushed.equals(ageText))
      {
		dateDC.unPop();
		ageTF.setEnabled(true); 
		ageTF.setRequired(true);
		dateDC.setEnabled(false);
        ageTF.requestFocus(); 
        setEnabledBtn("OK", !missingInfo());
      }
	  else if (buttonPushed.equals(dateText))
	  {
		dateDC.setEnabled(true); 
        dateDC.getTextField().setEditable(false);
		ageTF.setEnabled(false);
        ageTF.setRequired(false);
        setEnabledBtn("OK", !missingInfo());
      } 
      else if (buttonPushed.equals(delAllText))
	  {
        dateDC.unPop();
		dateDC.setEnabled(false); 
		ageTF.setEnabled(false);
        ageTF.setRequired(false);
        setEnabledBtn("OK", !missingInfo());
      }
      else
      {
        // Any other command, such as Cancel, goes to the superclass.
        super.actionPerformed(evt);
      }
      CommonTrace.exit(t);

	}			

	/**
	 * When the Build JCL button is clicked on.
	 */
	public void ProcessJCLRequest()
	{
        CommonTrace t = null;
        if(CommonTrace.isTrace()) 
        {
          t = CommonTrace.create("db2_390","TbspModifyDialog",this, "ProcessJCLRequest()");
        }
	  Context systemLookupContext = new Context();
	  Context mvsSystemContext = new Context();
	  // Each call to getMVSSystem gets systemLookupContext. A null system with no error set in systemLookupContext ends
	  // silently, without showing any message.
	  if (subsystem.getMVSSystem(systemLookupContext) != null)
	  {
		// getMVSSystem is called a second time with the same lookup context. The activity check
		// records its result in mvsSystemContext.
		if (subsystem.getMVSSystem(systemLookupContext).getCommonSystem().isSystemActive(mvsSystemContext))
		{
		  // The BuildJCLDialog is passed in the last modify argument, where ProcessOKRequest
		  // passes null.
		  BuildJCLDialog bjd = new BuildJCLDialog(this, subsystem, 1, 7);
		  Context context = tbsp.modify(newParams, (Retryable)thisDialog, null, bjd);
                    // Any message is shown, including ones that are not errors.
                    if(context.hasAnyMessage()) 
                    {
                      ErrorHandler.handleAllMsgs(this.getParentFrame(), context);
                    }
            }
            else if (mvsSystemContext.hasError())
            {
              ErrorHandler.handleAllMsgs(this.getParentFrame(), mvsSystemContext);
            }
          }
          else if (systemLookupContext.hasError())
          {
            ErrorHandler.handleAllMsgs(this.getParentFrame(), systemLookupContext);
          }
          CommonTrace.exit(t);
        }

        
	/**
	 * ProcessOKRequest
	 */
	public void ProcessOKRequest()
	{
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("db2_390","TbspModifyDialog",this, "ProcessOKRequest()");
      }

	  // A progress message is shown, SQLCA details are not shown as a message, and an SQLCA is
	  // treated as an error.
	  boolean showProgressMsg = true;
	  boolean showSqlCaMsg = false;
	  boolean showSqlCaAsError = true;  
	  DefaultCTListener defaultCTListener = new DefaultCTListener(this, showProgressMsg, showSqlCaMsg, showSqlCaAsError);

      // command() runs on the thread once start is called. It disables the dialog first, then
      // calls modify with the stored newParams.
      Runnable r = new CommandThread(defaultCTListener, this)
	  {
		protected void command()
		{
          thisDialog.setEnabled(false);
		  Context context = tbsp.modify(newParams,(Retryable)thisDialog,null, null);
		  if (!context.hasError())
          {
			// Non-error messages are shown before the success is reported.
			if(context.hasAnyMessage())     
			{
			  ErrorHandler.handleAllMsgs(componentToDisable, context);
			  commandSuccessful(context);
			} 
            else
            {
			  commandSuccessful(context);
            }
          }
		  else
		  {
			// Any error in the context sends the run to commandFailed instead of
			// commandSuccessful.
			commandFailed(context);
          }
		}
      };

      CommandThread commandThread = (CommandThread)r;
      // start returns at once; modify runs on the new thread while the progress message is shown.
      commandThread.showTerminateButton(true);
      commandThread.setProgressMsg(strProgressMsg, strProgressTitle);
      commandThread.start();

      CommonTrace.exit(t);


	} 

	/**
	 * DocumentListener interface
	 */
	public void changedUpdate(DocumentEvent e)
	{
	}

	/**
	 * Insert and remove events re-check the OK state; attribute changes never change the text, so
	 * changedUpdate stays empty.
	 */
	public void insertUpdate(DocumentEvent e)
	{
      setEnabledBtn("OK", !missingInfo());                        
	}

	public void removeUpdate(DocumentEvent e)
	{
      setEnabledBtn("OK", !missingInfo());                        
	}

	/**
	 * CheckPanelInterface
	 */
	public boolean missingInfo()
	{
	  // Only the age rule can leave data missing; the date and delete-all rules always return
	  // false. For example, "" gives true, "0" gives true and "30" gives false.
	  try
	  {		
	    if (ageBtn.isSelected() &&
        (ageTF.getText().trim().length() == 0 || Integer.parseInt(ageTF.getText()) == 0))
        {
          return true;
        }
        return false;
	  }
	  catch (NumberFormatException e)
	  {
		ErrorHandler.handleMsgs(thisDialog, errMsg03);
	      return true;
	 	}
	}
    
    public void setEnabledBtn(String s, boolean b)
    {
      getButton(s).setEnabled(b);
      // The "OK" key switches the SQL and Build JCL buttons too, so the three buttons are always
      // enabled together.
      if (s.equals("OK"))
      {
        getButton("SQL").setEnabled(b);
        getButton(buildJCL).setEnabled(b);
      }
    }
    
	/**
	* get params hashtable
	* @return hashtable of modify parameters
	* keys used  "HT_OBJECT_LIST"
	*            "DELETEAGE"
	*            "DELETEDATE"
	*/
	protected Hashtable getModifyParams()
	{
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("db2_390","TbspModifyDialog",this, "getModifyParams()");
      }

	  Hashtable hashtable = new Hashtable();
      // selected tablespaces

      if (selectPane != null)
      {
        hashtable.put("HT_OBJECT_LIST", selectPane.getChangedValues());
      }

	  if ( ageBtn.isSelected() )
      {
        hashtable.put("DELETEAGE", ageTF.getText().trim());
      }

      // The calendar text is parsed with the calendar's format 3 and rewritten as eight digits,
      // year then month then day. If parsing fails, only a trace is written and DELETEDATE is left
      // out.
      if ( dateBtn.isSelected() )
      {
        String tmp = dateDC.getText().trim();
        SimpleDateFormat sdf = dateDC.sdFormatter(3);
        try 
        {
          java.util.Date temp = sdf.parse ( tmp );
          sdf.applyPattern("yyyyMMdd");
          hashtable.put("DELETEDATE", sdf.format(temp));
        }
        catch (ParseException e)
        {
          CommonTrace.catchBlock(t);
          CommonTrace.write(t, "getModiyParams ParseException");
        }
      }

      // Delete-all reuses DELETEDATE with the value "ALL", which initializeDialog recognizes.
      if ( alldeleteBtn.isSelected() )
      {
        hashtable.put("DELETEDATE", "ALL");
      }

	  return (Hashtable)(CommonTrace.exit(t, hashtable));
	} 

	/**
	* The purpose of this method is to update dialog panels with specified
	* properties. This allows us to alter the dialog box before presenting it
	* to the user.
	*/
	protected void initializeDialog(Hashtable hashtable)	
	{

	  CommonTrace t = null;
	  if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("db2_390","TbspModifyDialog",this, "initializeDialog(Hashtable ht)", new Object[]{hashtable});
      }

      // DELETEAGE takes priority; DELETEDATE is only read when no age is given.
      if (hashtable.containsKey("DELETEAGE"))
      {
        ageBtn.setSelected(true);
        ageTF.setText((String)       
        (hashtable.get("DELETEAGE")) );
      }
      else if (hashtable.containsKey("DELETEDATE"))
      {
        String s = (String)hashtable.get("DELETEDATE");
        if (s.equals("ALL"))
        {
          alldeleteBtn.setSelected(true);
        }
        else
        {
          dateBtn.setSelected(true);
          dateDC.setEnabled(true);

          // Here the stored date is parsed with the calendar's format 1. On a ParseException the
          // calendar keeps its previous date.
          SimpleDateFormat dcFormatter = dateDC.sdFormatter(1);
          java.util.Date temp;
          try
          {
            temp = dcFormatter.parse(s);
            dateDC.setDate(temp);
          }
          catch (ParseException e)
          {
            CommonTrace.catchBlock(t);
            CommonTrace.write(t, "initializeDialog ParseException");
          }
        }
      }
      CommonTrace.exit(t);
	}

    private Vector getSelectedObjs()
    {
      // Builds one row per selected object, in the same order as selectedObjs.
      Vector theVec = new Vector();
      int length = selectedObjs.length;
      for (int i = 0; i < length; i++)
      {
        theVec.addElement(initValues(selectedObjs[i]));
      }
      return theVec;
    }
    
    /**
     * Each object is cast to Tablespace. A partition count of 0 shows the non-partitioned label;
     * any other count, such as 4, shows the all-parts label. The name is built as "DB.TS" from the
     * trimmed names.
     */
    private Vector initValues(Object o)
    {
      Vector aRow = new Vector();
      Tablespace tb = (Tablespace)o;
      Integer totPart = new Integer(tb.getPartitions());
      
      // tablespace
      aRow.addElement(tb.getDatabase((Retryable)thisDialog).getName().trim() + "." + tb.getName().trim());		
      aRow.addElement(totPart);
      aRow.addElement((totPart.intValue() != 0) ? strAllParts : strNonParted);
      aRow.addElement(tb.getStatus().trim());
      aRow.addElement(tb.getBpool().trim());

      return aRow;
    }

  /**
   * Every component that exists gets its key. If any is null, the thrown NullPointerException is
   * caught and only printed when UA debug mode is on.
   */
  private void setUAKeys() {
    try {
      // Fail if any of the components has not been created.
      boolean keysNull = false;

      if (dateDC != null) dateDC.putClientProperty("UAKey", "TbspModifyDialog_dateDC");
      else keysNull = true;
      
      if (okButton != null) okButton.putClientProperty("UAKey", "TbspModifyDialog_okButton");
      else keysNull = true;
      
      if (ageTF != null) ageTF.putClientProperty("UAKey", "TbspModifyDialog_ageTF");
      else keysNull = true;
      
      if (ageBtn != null) ageBtn.putClientProperty("UAKey", "TbspModifyDialog_ageBtn");
      else keysNull = true;
      
      if (dateBtn != null) dateBtn.putClientProperty("UAKey", "TbspModifyDialog_dateBtn");
      else keysNull = true;
      
      if (alldeleteBtn != null) alldeleteBtn.putClientProperty("UAKey", "TbspModifyDialog_alldeleteBtn");
      else keysNull = true;
      
      if (keysNull) throw new NullPointerException();

    } catch (Exception e) {
      if (UAManager.getDebug()) e.printStackTrace();
    }
  }
  
}
