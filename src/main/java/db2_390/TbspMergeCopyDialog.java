package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;

/**
 * Merge Copy dialog box.
 *
 */

public class TbspMergeCopyDialog extends CommonDialog390
                              implements ActionListener, 
                                         DocumentListener,
                                         CommandThreadListener,
                                         UtilIdOKInterface,
                                         UtilIdJCLInterface {
  protected int db2Version = Subsystem.DB2VERSION_7;
  protected boolean utilWildcardSupported;
  protected boolean templateSupported;
  protected CommonDialog thisDialog;
  protected Subsystem subsystem;
  protected Database database;
  protected Tablespace tbsp;
  protected Index inx;
  protected TbspCopyParms p;
  protected AdvisePartObject part;

  protected JPanel infoPane;
  protected JPanel objsToBeCopiedPane;

  protected String subsysname,dbname;

  protected JButton addBtn, chgBtn, removeBtn;
  protected ObjectDataContainer table;
  protected ObjectDataContainerModel model;
  protected MouseAdapter listMouseListener;

  protected boolean expect2Contexts = false;

  protected int numOfContextsReturned = 0;
  protected Context savedContext;

  protected NavObject[] selectedObjs;

  private CommonAction buildJCLCommand;

  // button labels
  static final String strAdd = D390StringPool.get(1721);
  static final String strChange = D390StringPool.get(1722);
  static final String strRemove = D390StringPool.get(1723);

  static final int v5ColumnMap[] = { 1,
                                     2,
                                     3,
                                     4,
                                     5,
                                     6,
                                     7,
                                     8,
                                     9,
                                     10,
                                     11,
                                     12 };

  /* codes passed to setTableListenerParams. */
  public static final int isNon = 0;
  public static final int isAdd = 1;
  public static final int isChg = 2;

  protected int changeIndex = 0;

  TbspMergeCopyDialog(final JFrame frame,final NavObject obj,
                 final NavObject[] selectedObjs, final String title) {
    
    // Defaults to MERGECOPY_TBSP, so obj must then be a Tablespace.
    this(frame,obj,selectedObjs,title,0);
  
  }

  TbspMergeCopyDialog(final JFrame frame,final NavObject obj,
                 final NavObject[] selectedObjs, final String title,
                 final int actionSubtype) {

    // The Build JCL button is inserted right after the superclass constructor so it exists before
    // setEnabledBtn, which always touches it.
    super(frame,title,false,1038L); 	

    CommonTrace methodTrace = null;
    if (CommonTrace.isTrace())
      methodTrace = CommonTrace.create("db2_390",
                                       "TbspMergeCopyDialog",
                                       this,
                                       "TbspMergeCopyDialog(JFrame frame, "+
                                       "NavObject obj, NavObject[] selectedObjs, "+
                                       "String title, int actionSubtype)",
                                       new Object[]{frame,obj,selectedObjs,
                                                    title,new Integer(actionSubtype)});

    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);

    String infoTxt = "";
    String separatorTxt = " " + D390StringPool.get(14) + " ";
    this.selectedObjs = selectedObjs;
    thisDialog = this;

    // Get the appropriate object.
    if (actionSubtype == TbspMergeCopy.MERGECOPY_TBSP) {
      this.setHelpPanelID(HelpId390.genId((short)1,db2Version));
      tbsp = (Tablespace)obj;
      subsystem = tbsp.getSubsystem();
      subsysname = subsystem.getName();
      database = tbsp.getDatabase(this);
      dbname = tbsp.getDbname();
      infoTxt = tbsp.getNameForInfoArea();
    } else {
      // For the partition subtype obj must be an AdvisePartObject; if its parent is not a
      // Tablespace, subsystem stays null and the next line throws.
      Object parent = ((AdvisePartObject)obj).getParentObj();
      if (parent instanceof Tablespace) {
        this.setHelpPanelID(HelpId390.genId((short)1,db2Version));
        tbsp = (Tablespace)parent;
        subsystem = tbsp.getSubsystem();
        database = tbsp.getDatabase(this);
        dbname = tbsp.getDbname();
        infoTxt = tbsp.getNameForInfoArea();
      }
      subsysname = subsystem.getName();
    }

    // Determine version of DB2
    Context context = new Context(this);
    // db2Version starts at Subsystem.DB2VERSION_7 and is only replaced here, after the help panel
    // ID above was built with that starting value.
    db2Version = subsystem.getDB2Version(context);
    utilWildcardSupported = subsystem.isUtilWildcardSupported();
    // Non-local templates need both this utilities bit and wildcard support; actionPerformed
    // checks the two flags together.
    templateSupported = ((subsystem.getUtilities() & 0x20000L) != 0L);

    /* Draw the dialog. */
		// Main client panel
		JPanel clientPanel = new JPanel();
		clientPanel.setLayout(new BorderLayout());

		// Information Panel
    // Stuff in here should be dynamic depending on whether or not
    // this is a multiple action.
    if (selectedObjs.length >= 2 && actionSubtype != TbspMergeCopy.MERGECOPY_PART) {
      // The database name is shown only when every selected object shares one database parent.
      if (CMDef390.sameDbParent(selectedObjs)) {
        clientPanel.add("North", new JLabel(subsysname + separatorTxt + dbname));
      } else {
        clientPanel.add("North", new JLabel(subsysname));
      }
    } else {
      clientPanel.add("North",new JLabel(infoTxt));
    }

    // Objects to be copied pane
    JLabel tableLabel = new JLabel(D390StringPool.get(934));
		
    // Table.
    table = new ObjectDataContainer();
		JScrollPane jtable = new JScrollPane(table);
		JPanel scrollPanel = CMDef.giveTableWhiteBackground(jtable, table);
		// Paint the part of the ViewPort left over from the white background.
		jtable.getViewport().setBackground(table.getBackground());
		scrollPanel.setBackground(table.getBackground());
		// We want our table to be larger than the default, so we'll do this.
		jtable.setPreferredSize(new Dimension(500,200));
		// Seed the model with an empty vector so the column headings display.
		Vector objects = new Vector();
		// Create an object to get the column titles.
		TbspCopyObject tx = new TbspCopyObject(3,db2Version);
		// The empty vector lets the column headings display before initializeTable fills the rows.
		model = new ObjectDataContainerModel(
							objects,
							tx.getColumns(null));
		table.setProfileKey("d390TbspMergeCopyDialog2");
		table.setModel(model);

		// Build the popups for the table and its viewport.
		// Must be built after the table is constructed.
    String addItem[] = new String[1];
    addItem[0] = strAdd;
    String addItemChgRemove[] = new String[3];
    addItemChgRemove[0] = strAdd;
    addItemChgRemove[1] = strChange;
    addItemChgRemove[2] = strRemove;
    String addItemRemove[] = new String[2];
    addItemRemove[0] = strAdd;
    addItemRemove[1] = strRemove;
		JPopupMenu popupAdd = CMDef.buildAndInstallPopup(addItem, this);
		JPopupMenu popupAddChgRemove = CMDef.buildAndInstallPopup(addItemChgRemove, this);
		JPopupMenu popupAddRemove = CMDef.buildAndInstallPopup(addItemRemove, this);
		TablePopupListener tableListener = new TablePopupListener(table, popupAdd, popupAddChgRemove, popupAddRemove);
		jtable.getViewport().addMouseListener(tableListener);
		table.addMouseListener(tableListener);
		// Each selection change refreshes the Change/Remove buttons and then calls
		// setTableListenerParams with isNon, which leaves the selection alone.
		ListSelectionListener tableSelectionListener = new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent lse) {
        // Enable the change and remove buttons according to the current selection.
    		JButton[] disabledButtons = {chgBtn};
    		JButton[] enabledButtons = {removeBtn};
    		CMDef.setEnabledBtns(table, disabledButtons, enabledButtons);
        setTableListenerParams(TbspMergeCopyDialog.isNon);
			}
		};
		table.getSelectionModel().addListSelectionListener(tableSelectionListener);
		// Panel for the table buttons.
		JPanel objButtonPanel = new JPanel();
		objButtonPanel.setLayout(new UIButtonbarLayout(false));

		// Add button - adds an object to be copied.
    // Always shown.
    addBtn = new JButton(strAdd);
    addBtn.setMnemonic(D390StringPool.getMnemonic(1721));
    addBtn.setActionCommand(strAdd);
    addBtn.addActionListener(this);

    // Change button - changes the selected object to be copied.
    // Enabled when user selects an item in the table.
    chgBtn = new JButton(strChange);
    chgBtn.setMnemonic(D390StringPool.getMnemonic(1722));
    chgBtn.setActionCommand(strChange);
    chgBtn.setEnabled(false);
    chgBtn.addActionListener(this);

    // Remove button - removes the selected object from the table.
    // Enabled when user selects an item in the table.
    removeBtn = new JButton(strRemove);
    removeBtn.setMnemonic(D390StringPool.getMnemonic(1723));
    removeBtn.setActionCommand(strRemove);
    removeBtn.setEnabled(false);
    removeBtn.addActionListener(this);

    // Put the Buttons in their own panel.
    objButtonPanel.add(addBtn);
    objButtonPanel.add(chgBtn);
    objButtonPanel.add(removeBtn);

    // Combine the table and its buttons.
    objsToBeCopiedPane = new JPanel();
    // The panel made on the line above is replaced at once; this result is what initializeTable
    // and the row methods repaint.
    objsToBeCopiedPane = CMDef.addBorderPanes(null,null,scrollPanel,objButtonPanel,null);

    JPanel topPanel = CMDef.addBorderPanes(null,null,objsToBeCopiedPane,null,null);

    topPanel.setBorder(new EmptyBorder(5, 0, 0, 0));

		// Have to put the whole thing in a topPanel
		clientPanel.add("Center", topPanel);

		clientPanel.setBorder(new EmptyBorder(5,5,5,5));
		setClient(clientPanel);

    setDefaultButton(getButton("OK"));

		addButtonsActionListener(this);

    // Initialize the Table
    initializeTable(selectedObjs);

		// Disable the OK button if missing information.
		setEnabledBtn("OK", !missingInfo());

		pack();

		setUAKeys();

    CommonTrace.exit(methodTrace);

  }
  
  protected void setInitialFocus() {
    // Select the first row and give the focus to the change button.
    table.setRowSelectionInterval(0, 0);
    chgBtn.requestFocus();
  }

  protected void initializeTable(final NavObject[] selectedObjs) {

    CommonTrace methodTrace = null;
    if (CommonTrace.isTrace())
      methodTrace = CommonTrace.create("db2_390",
                                       "TbspMergeCopyDialog",
                                       this,
                                       "initializeTable(NavObject[] selectedObjs)",
                                       new Object[]{selectedObjs});
		
    // If default templates are found, they are applied to each object.
    UtilitySetDefaultTemplates dt = 
      new UtilitySetDefaultTemplates(this,subsystem,3);

    /* Initialize the table with the selectedObjs */
    Vector objectList = new Vector();
    TbspCopyObject object;
    // All selected objects are assumed to be of the first one's type; a mixed selection would fail
    // the cast.
    if (selectedObjs[0] instanceof Tablespace) {
      int selectedObjsLength = selectedObjs.length;
      for (int i = 0; i < selectedObjsLength; i++) {
        Tablespace ts = (Tablespace)selectedObjs[i];
        object = new TbspCopyObject(3,db2Version);
        object.setItem("OBJTYPE",AddChgMergeCopyObjDlg.tbspText);
        object.setItem("OBJNUM",new Integer(0));
        object.setItem("DBNAME",ts.getDbname());
        object.setItem("TBSPNAME",ts.getName());
        object.setItem("DSNUM", AddChgMergeCopyObjDlg.allText);
        // With a default template, output type 1 is set before the templates are applied and
        // NEWCOPY is set after, so that value is the one kept.
        if (dt.templateFound()) {
          object.setItem("output type",new Integer(1));
          dt.setCopyDefaultTemplates(object);
          object.setItem("NEWCOPY","NO(LOCAL)");
        }
        objectList.addElement(object);
      }
    } else {
      int selectedObjsLength = selectedObjs.length;
      for (int i = 0; i < selectedObjsLength; i++) {
        AdvisePartObject jo = (AdvisePartObject)selectedObjs[i];
        object = new TbspCopyObject(3,db2Version);
        if ( tbsp != null) {
          object.setItem("OBJTYPE",AddChgMergeCopyObjDlg.tbspText);
          object.setItem("OBJNUM",new Integer(0));
          object.setItem("DBNAME",tbsp.getDbname());
          object.setItem("TBSPNAME",tbsp.getName());
        }
        // Each row names a single partition; on the tablespace path DSNUM is allText, meaning the
        // whole tablespace.
        object.setItem("DSNUM", String.valueOf(jo.getPartition()));
        if (dt.templateFound()) {
          object.setItem("output type",new Integer(1));
          dt.setCopyDefaultTemplates(object);
          object.setItem("NEWCOPY","NO(LOCAL)");
        }
        objectList.addElement(object);
      }
    }
    model.replaceData(objectList);
    objsToBeCopiedPane.repaint();

    CommonTrace.exit(methodTrace);

  }

  protected void setDefaultTemplates(final TbspCopyObject object) {
    // Get the default templates.
    UtilityTmplDflt ttdefaults = new UtilityTmplDflt(subsystem);
    String util[] = {"MERGECOPY"};
    Hashtable dflts_ht = new Hashtable();
    // Defaults are applied only if the lookup raised no exception and returned at least one entry;
    // missing keys leave the object's fields as they were.
    if (ttdefaults.getChildrenByUtilityName(util[0], dflts_ht, this).getException() == null) {
      // Initialize with defaults only if default templates have been defined.
      if (!dflts_ht.isEmpty()) {
        if (dflts_ht.containsKey("WORKDDN")) object.setItem("worktpl1",(String)dflts_ht.get("WORKDDN"));
        if (dflts_ht.containsKey("COPYDDN1")) object.setItem("copytpl1",(String)dflts_ht.get("COPYDDN1"));
        if (dflts_ht.containsKey("COPYDDN2")) object.setItem("copytpl2",(String)dflts_ht.get("COPYDDN2"));
        if (dflts_ht.containsKey("RECOVERYDDN1")) object.setItem("recoverytpl1",(String)dflts_ht.get("RECOVERYDDN1"));
        if (dflts_ht.containsKey("RECOVERYDDN2")) object.setItem("recoverytpl2",(String)dflts_ht.get("RECOVERYDDN2"));
      }
    }
  }

	/**
	* Use to handle successfully-completed commands.
	*
	* @param o A Command containing Information about the Context.
	*/
	public void commandThreadSuccess(Object o) {
    // With expect2Contexts false, one result completes the command; when true, the result goes to
    // handleContext, which waits for a second.
    if (!expect2Contexts) {
		  close();
    } else {
      handleContext((Context)o);
    }
	}

	/**
	* Use to handle warning--completed by with warnings--commands.
	*
	* @param o A Command containing Information about the Context.
	*/
	public void commandThreadWarning(Object o) {
    if (!expect2Contexts) {
      // A warning without a CommonContext is ignored and the dialog stays open.
      if (o != null && o instanceof CommonContext) {
		    ErrorHandler.handleWarning(this,(CommonContext)o);
		    close();
      }
    } else {
      handleContext((Context)o);
    }
	}

	/**
	* Use to handle failed command threads.
	*
	* @param o A Command containing Information about the Context.
	*/
	public void commandThreadFailure(Object o) {
    if (!expect2Contexts) {
		  ErrorHandler.handleError(this,(CommonContext)o);
    } else {
      handleContext((Context)o);
    }
	}

  /**
   * Pairs two results: the first is kept, the second triggers one combined report; an error in
   * either keeps the dialog open for correction.
   */
  private void handleContext(Context context) {

    numOfContextsReturned++;
    if (numOfContextsReturned == 1) {
      // just hold on to this one as the saved one
      savedContext = context;
    } else {
      // this is the second one, report both together
      Vector v = new Vector(2);
      v.addElement(savedContext);
      v.addElement(context);
      if (!savedContext.hasError() &&
          !context.hasError()) {
        // Only the first context's warning state chooses between a warning and an info message.
        if (savedContext.hasWarning()) {
		      ErrorHandler.handleWarning(this,v);
		      close();
        } else {
		      ErrorHandler.handleInfo(this,v);
		      close();
        }
      } else {
		    ErrorHandler.handleError(this, v);
      }

    }

  }

	public void actionPerformed(ActionEvent e) {

    CommonTrace methodTrace = null;
    if (CommonTrace.isTrace())
      methodTrace = CommonTrace.create("db2_390",
                                       "TbspMergeCopyDialog",
                                       this,
                                       "actionPerformed(ActionEvent evt)",
                                       new Object[]{e});

    Object src = e.getSource();
    String cmd = e.getActionCommand();

    // Both the source and the command are checked because the table popup menu items use the same
    // command strings as the buttons.
    if (src == addBtn || cmd.equals(strAdd)) {
      int nonLocalOffset = 0;
      // Check to see if this system supports non-local templates
      if (utilWildcardSupported && templateSupported) {
        // Both offsets shift the AddChgMergeCopyObjDlg mode by 8 when non-local templates are
        // supported, e.g. 3 becomes 11 for Add and 5 becomes 13 for Change.
        nonLocalOffset = 8;
      }
      new AddChgMergeCopyObjDlg(this,3 + nonLocalOffset,D390StringPool.get(937),db2Version);
    } else if (src == chgBtn || cmd.equals(strChange)) {
      // The row is remembered so that chgRow can reselect it after the edit.
      changeIndex = table.getSelectedRow();
      int nonLocalOffset = 0;
      // Check to see if this system supports non-local templates
      if (utilWildcardSupported && templateSupported) {
        nonLocalOffset = 8;
      }
      new AddChgMergeCopyObjDlg(this,5 + nonLocalOffset,D390StringPool.get(938),db2Version,(TbspCopyObject)table.getObjectAt(table.getSelectedRow()));
    } else if (src == removeBtn || cmd.equals(strRemove)) {
      removeRow();
      setEnabledBtn("OK",!missingInfo());
		} else if (src == getButton("OK") || 
				       src == getButton("SQL") ||
               cmd.equals(buildJCL)) {
      // Must do this for either the "Show SQL..." or "OK" button to get info.
      p = new TbspCopyParms(db2Version);
      // p is rebuilt from the current rows on every OK, SQL or Build JCL press; ProcessOKRequest
      // and ProcessJCLRequest later read this same p.
      getValues(p);

      if (src == getButton("SQL")) {
        ShowSQLDialog showSQLDialog = new ShowSQLDialog(this,
                                                        true,
                                                        subsystem.getSystem(),
                                                        new ShowSQLDialogButtonAdapterNone());
        Context context = tbsp.mergeCopy(p.getHashtable(),(Retryable)thisDialog,showSQLDialog,null);
        if (context.hasAnyMessage()) {
          ErrorHandler.handleError(this.getParentFrame(), context);
        }
      } else if (cmd.equals(buildJCL)) {
        /* Build Job Control Language */
        CommonTrace.write(methodTrace,"Processing tbsp runstats request for build JCL");

        DB2MVSObject mvsobj;
        // mvsobj falls back to inx when tbsp is null, but inx is never assigned here.
        if (tbsp == null) {
          mvsobj = inx;
        } else {
          mvsobj = tbsp;
        }
        UtilityId utilId = new UtilityId(thisDialog,subsystem, "MERGECOP", mvsobj, p.getHashtable());
        // false asks UtilityId for the JCL path and true for the run path; each leads back to
        // ProcessJCLRequest or ProcessOKRequest through the interfaces.
        utilId.processUtilityId(false);
      } else {
        /* Perform the request and show job id. */
        CommonTrace.write(methodTrace,"Processing copy to copy request");

        DB2MVSObject mvsobj;
        if (tbsp == null) {
          mvsobj = inx;
        } else {
          mvsobj = tbsp;
        }
        UtilityId utilId = new UtilityId(thisDialog,subsystem, "MERGECOP", mvsobj, p.getHashtable());
        utilId.processUtilityId(true);
      }
		} else {
			super.actionPerformed(e);
		}

    CommonTrace.exit(methodTrace);

	}

  public void ProcessJCLRequest() {

    CommonTrace methodTrace = null;
    if (CommonTrace.isTrace())
      methodTrace = CommonTrace.create("db2_390",
                                       "TbspMergeCopyDialog",
                                       this,
                                       "ProcessJCLRequest()");

    Context mvsContext = new Context();
    Context activeContext = new Context();

    // mvsContext gathers errors from the MVS lookup and activeContext from the activity check; each is
    // reported only when its step fails with an error.
    if (subsystem.getMVSSystem(mvsContext) != null) {
      // Now we have to make sure we can connect to system.
      if (subsystem.getMVSSystem(mvsContext).getCommonSystem().isSystemActive(activeContext)) {
        BuildJCLDialog dialog = 
          new BuildJCLDialog(this,
                             subsystem,
                             1, 
                             6);
        Context context = tbsp.mergeCopy(p.getHashtable(),(Retryable)thisDialog,null,dialog);
        if (context.hasAnyMessage()) {
          ErrorHandler.handleError(this.getParentFrame(), context);
        }
      } else if (activeContext.hasError()) {
        ErrorHandler.handleAllMsgs(getParentFrame(),activeContext);
      }
    } else if (mvsContext.hasError()) {
      ErrorHandler.handleAllMsgs(getParentFrame(),mvsContext);
    }

    CommonTrace.exit(methodTrace);

  }

  public void ProcessOKRequest() {
    
    CommonTrace methodTrace = null;
    if (CommonTrace.isTrace())
      methodTrace = CommonTrace.create("db2_390",
                                       "TbspMergeCopyDialog",
                                       this,
                                       "ProcessOKRequest()");

    boolean forward  = true;
    boolean makeModal = false;
    boolean makeAlwaysOnTop = true;
    // The listener forwards results to this dialog's commandThread methods and is non-modal and
    // always on top.
    final DefaultCTListener defaultCTL = new DefaultCTListener(this, forward,
                                                               makeModal,
                                                               makeAlwaysOnTop);

    // Run the merge copy in a command thread.
    CommandThread workerThread = 
      new CommandThread(defaultCTL,this) {
        protected void command() {
          Context context = tbsp.mergeCopy(p.getHashtable(),(Retryable)thisDialog,null,null);
          if (!context.hasError()) {
            // Report any messages
            if (context.hasAnyMessage()) {
              // Messages are shown even on success, for example warnings from the utility.
              ErrorHandler.handleAllMsgs(componentToDisable, context);
            } // end of if
            commandSuccessful(context);
          } else {
            commandFailed(context);
          } // end of if (!context.hasError())
        } // end of command()
    }; // end of anonymous CommandThread

    workerThread.showTerminateButton(true);
    workerThread.setProgressMsg(D390StringPool.get(957),
                                D390StringPool.get(956));

    workerThread.start();

    CommonTrace.exit(methodTrace);

  }

	// To make changes visible immediately instead of wait.
	public void postProcessing() {
		setEnabledBtn("OK", !missingInfo());	   
	}

  // Interface DocumentListener
  public void changedUpdate(DocumentEvent e) {
	}

  public void insertUpdate(DocumentEvent e) {
		setEnabledBtn("OK", !missingInfo());
	}

  public void removeUpdate(DocumentEvent e) {
		setEnabledBtn("OK", !missingInfo());
	}

  /**
   * True when the table is empty or any row lacks required merge copy information; this drives OK,
   * SQL and Build JCL.
   */
  public boolean missingInfo(){

  	Vector v = model.getObjects();
		int v_size = v.size();
		if (v_size == 0) return true;

		for (int i = 0; i < v_size ; i++) {
			if (((TbspCopyObject)v.elementAt(i)).mergecopyGetMissingInfo()) return true;
		}

		return false;
	}

	// Enable or disable a seting button.
	public void setEnabledBtn(String buttonName, boolean b) {
		getButton(buttonName).setEnabled(b);
		if (buttonName.equals("OK")) {
      // The SQL button follows the OK button.
			getButton("SQL").setEnabled(b);
      // With more than one object, build JCL is enabled
      // only if all templates are defined.
      boolean enabled = true;
      Vector v = model.getObjects();
		  int v_size = v.size();
      // A single row enables Build JCL with OK; several rows also need every row's template
      // information.
      if (v_size > 1) {
		    for (int i = 0; i < v_size ; i++) {
			    if (!((TbspCopyObject)v.elementAt(i)).getTemplateInfo()) {
            enabled = false;
            break;
          }
		    }
        getButton(buildJCL).setEnabled(enabled && b);
      } else {
        getButton(buildJCL).setEnabled(b);
      }
		}
    // The UA key is set again on every call, including non-OK buttons.
    getButton(buildJCL).putClientProperty("UAKey",
                       "TbspMergeCopyDialog_buildJCLButton");
	}	  // end of setEnabledBtn

  public void getValues(final TbspCopyParms p) {
    
    CommonTrace methodTrace = null;
    if (CommonTrace.isTrace())
      methodTrace = CommonTrace.create("db2_390",
                                       "TbspMergeCopyDialog",
                                       this,"getValues(TbspCopyParms p)",
                                       new Object[]{p});

    Vector returnObjectList = new Vector();
    TbspCopyObject impl;
    Vector v = model.getObjects();
    int vSize = v.size();
    for (int i = 0; i < vSize; i++){
      impl = (TbspCopyObject)v.elementAt(i);
      returnObjectList.addElement(impl.getHashtable());
    }
    p.setObjectList(returnObjectList);

    CommonTrace.exit(methodTrace);

  }

	public Subsystem getSubsystem(){
		return subsystem;
	}

  public void addRow(final TbspCopyObject ao){
    table.addRow(ao);
    objsToBeCopiedPane.repaint();
		setTableListenerParams(TbspMergeCopyDialog.isAdd);
		setEnabledBtn("OK", !missingInfo());
	}

	public void chgRow(final TbspCopyObject ao){
    table.chgRow(ao);
    objsToBeCopiedPane.repaint();
		setTableListenerParams(TbspMergeCopyDialog.isChg);
		setEnabledBtn("OK", !missingInfo());
	}

	/**
	 * The table's removeRow is given the Change and Remove buttons, so it can update their state
	 * for the new selection.
	 */
	public void removeRow(){
    table.removeRow(chgBtn, removeBtn);
    objsToBeCopiedPane.repaint();
		setEnabledBtn("OK", !missingInfo());
	}

	// Called from the list selection listener and after a row is added or changed;
	// reselects the changed row or the newly added last row.
	public void setTableListenerParams(final int code){
		@SuppressWarnings("unused")
        int numSel = table.getSelectedRowCount();
		@SuppressWarnings("unused")
        int sel = table.getSelectedRow();
		// end is the row count after an add, so end-1 is the new last row; called with isAdd on an
		// empty table this would give -1.
		int end = table.getRowCount();
		if (code == TbspMergeCopyDialog.isChg) {
			table.addRowSelectionInterval(changeIndex, changeIndex);
		} else if (code == TbspMergeCopyDialog.isAdd) {
			table.clearSelection();
			table.addRowSelectionInterval(end-1, end-1);
		} 
	}

	private void setUAKeys() {
		try {
			boolean keysNotSet = false;
			if (addBtn != null) {
				addBtn.putClientProperty("UAKey", 
				 "TbspMergeCopyDialog_addBtn");
			} else { keysNotSet = true;
			}
			if (chgBtn != null) {
				chgBtn.putClientProperty("UAKey", 
				 "TbspMergeCopyDialog_chgBtn");
			} else { keysNotSet = true;
			}
			if (removeBtn != null) {
				removeBtn.putClientProperty("UAKey", 
				 "TbspMergeCopyDialog_removeBtn");
			} else { keysNotSet = true;
			}
			if (table != null) {
				table.putClientProperty("UAKey", 
				 "TbspMergeCopyDialog_table");
			} else { keysNotSet = true;
			}
			// Any missing component is reported by a thrown exception that the catch prints only
			// when UAManager debug is on.
			if (keysNotSet) {
				throw new java.lang.NullPointerException();
			}
		} catch (Exception e) {
      boolean b = UAManager.getDebug();
			if (b)
				e.printStackTrace();
		}
	}

}	  // end of TbspMergeCopyDialog class
