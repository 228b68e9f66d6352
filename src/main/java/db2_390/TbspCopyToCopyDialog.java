/*
 * A modeless dialog that collects the tablespaces, indexes or partitions for a COPYTOCOPY utility
 * run and then runs it, shows its SQL, or builds JCL. The constructor takes the subsystem,
 * database and help panel from the clicked object, builds the table and its Add/Change/Remove
 * controls, and seeds one row per selected object through initializeTable. Add and Change open
 * AddChgCopyToCopyObjDlg, and rows come back through addRow and chgRow. Each edit runs missingInfo
 * again to enable OK, SQL and Build JCL. actionPerformed fills the shared field p from the rows,
 * and ProcessOKRequest and ProcessJCLRequest read p, so they must run after it is built.
 */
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
 * Acts as listener for its own buttons and popup items, for document edits that re-check
 * completeness, and for command thread results, and it takes the utility ID OK and JCL callbacks.
 */
public class TbspCopyToCopyDialog extends CommonDialog390 implements ActionListener, DocumentListener, CommandThreadListener, UtilIdOKInterface, UtilIdJCLInterface{

	 /**
	  * Starts at version 7 and is replaced from the subsystem in the constructor. The help panel
	  * IDs are generated before that replacement, so they use this starting value.
	  */
	 protected int db2Version = Subsystem.DB2VERSION_7;
	 /**
	  * Only when this flag and templateSupported are both true do Add and Change open the child
	  * dialog in its alternative mode.
	  */
	 protected boolean utilWildcardSupported;
    protected boolean templateSupported;
    /**
     * Lets the anonymous command thread and the utility ID calls refer to the dialog as owner and
     * Retryable.
     */
    protected CommonDialog         thisDialog;
	protected Subsystem            subsystem;
	protected Database             database;
	protected Tablespace           tbsp;
	protected Index                inx;
	/**
	 * Built from the table rows on each OK, SQL or Build JCL press. The two Process methods read
	 * it without rebuilding it.
	 */
	protected TbspCopyParms        p;
	protected AdvisePartObject     part;
	protected JPanel               infoPane;
	protected JPanel               objsToBeCopiedPane;
	protected String               subsysname;
	protected String	            dbname;
	protected JButton              addBtn;
	protected JButton              chgBtn;
	protected JButton              removeBtn;
	protected ObjectDataContainer  table;
	protected ObjectDataContainerModel model;
	protected MouseAdapter           listMouseListener;
	/**
	 * When true, the three command thread callbacks send each result to handleContext, which waits
	 * for a pair before reporting.
	 */
	protected boolean              expect2Contexts = false;
	protected int                  numOfContextsReturned = 0;
	protected Context              savedContext;
	protected NavObject[]          selectedObjs;
    private CommonAction buildJCLCommand;
	/**
	 * The labels also serve as action commands, so popup items with the same text reach the same
	 * branches of actionPerformed as the buttons.
	 */
	static final String strAdd = D390StringPool.get(1721);
	static final String strChange = D390StringPool.get(1722);
	static final String strRemove = D390StringPool.get(1723);
	static final int[] v5ColumnMap = {1,2,3,4,5,6,7,8,9,10,11,12};

	 /**
	  * Modes for setTableListenerParams: isAdd selects the new last row, isChg selects changeIndex
	  * again, and isNon leaves the selection alone.
	  */
	 public static final int isNon = 0;
	 public static final int isAdd = isNon+1;
	 public static final int isChg = isNon+2;
	 /**
	  * Holds the row being edited from the moment Change is pressed, so chgRow can select it again
	  * after the child dialog returns.
	  */
	 protected int changeIndex = 0 ;

	/**
	 * actionSubtype 0 means a tablespace and 1 means an index. Any other value means a partition,
	 * whose parent object decides between the two. Only one of tbsp and inx is set, and later code
	 * tests tbsp == null to choose between them.
	 */
	TbspCopyToCopyDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, int actionSubtype) {
		super(frame, title, false, 1038L);
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
			traceObj = CommonTrace.create("db2_390", "TbspCopyToCopyDialog", this,
			                              "TbspCopyToCopyDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, int actionSubtype)",
			                              new Object[] {frame, obj, selectedObjs, title, new Integer(actionSubtype)});
		}
	      // Adds a Build JCL button to the standard button bar next to OK and SQL.
	      buildJCLCommand = new CommonAction(buildJCL);
	      buildJCLCommand.setMnemonic(buildJCLMnem);
	      insertButton(buildJCLCommand, 1024L);
		String separator = " " + D390StringPool.get(14) + " ";

		this.selectedObjs = selectedObjs;
	    thisDialog = this;

		// open panel, assemble contents
		String nameForInfoArea;
		if (actionSubtype == 0) {
			setHelpPanelID(HelpId390.genId((short) 1, db2Version));
			this.tbsp = (Tablespace)obj;
			this.subsystem = tbsp.getSubsystem();
          subsysname = subsystem.getName();
			database = tbsp.getDatabase(this);
			dbname = tbsp.getDbname();
			nameForInfoArea = tbsp.getNameForInfoArea();
		} // copy tablespace
		else if (actionSubtype == 1) {
			setHelpPanelID(HelpId390.genId((short) 2, db2Version));
			this.inx = (Index)obj;
			this.subsystem = inx.getSubsystem();
          subsysname = subsystem.getName();
			database = inx.getDatabase(this);
			dbname = inx.getDbname();
			nameForInfoArea = inx.getNameForInfoArea();
		} // copy index
		else {
         // In the partition case the parent, not the partition, supplies the subsystem and
         // database, and tbsp or inx is set from that parent.
         AdvisePartObject apo = (AdvisePartObject)obj;
         Object           parentObj = apo.getParentObj();

          if (parentObj instanceof Tablespace) {
          	setHelpPanelID(HelpId390.genId((short) 1, db2Version));
            this.tbsp = (Tablespace)parentObj;
            this.subsystem = tbsp.getSubsystem();
            database = tbsp.getDatabase(this);
            dbname = tbsp.getDbname();
            nameForInfoArea = tbsp.getNameForInfoArea();
          }
          else {
          	setHelpPanelID(HelpId390.genId((short) 2, db2Version));
            this.inx = (Index)parentObj;
            this.subsystem = inx.getSubsystem();
            database = inx.getDatabase(this);
            dbname = inx.getDbname();
            nameForInfoArea = inx.getNameForInfoArea();
          } // end else
          subsysname = subsystem.getName();
		}      // copy partition
		// The real DB2 version replaces the default here, so every TbspCopyObject created below
		// uses it.
		Context context = new Context(this);
      db2Version = this.subsystem.getDB2Version(context);
      utilWildcardSupported = this.subsystem.isUtilWildcardSupported();
      // utility flag bit for template support
      templateSupported = (this.subsystem.getUtilities() & 0x20000L) != 0L;

		JPanel client = new JPanel();
      client.setLayout(new BorderLayout());

		// With two or more tablespaces or indexes the header shows the subsystem, plus the
		// database when all selected objects share one. A single object or any partition selection
		// shows that object's own info-area name.
		if (selectedObjs.length >= 2 && actionSubtype != 2) {
        	if (CMDef390.sameDbParent(selectedObjs) == true)
	           client.add(BorderLayout.NORTH, new JLabel(subsysname + separator + dbname));   
			else
				client.add(BorderLayout.NORTH, new JLabel(subsysname));   
		}	
		else
			client.add(BorderLayout.NORTH, new JLabel(nameForInfoArea));   

      JLabel tableTitle = new JLabel(D390StringPool.get(934));
      table = new ObjectDataContainer();
		JScrollPane pane = new JScrollPane(table);
				JPanel pane2 = null;
				// The returned white-background wrapper pane2 is the component placed in the
				// layout, not the scroll pane itself.
				pane2 = CMDef.giveTableWhiteBackground(pane,table);
				pane.getViewport().setBackground(table.getBackground());
				pane2.setBackground(table.getBackground());
      pane.setPreferredSize(new Dimension(500, 200));
      Vector vector = new Vector();
		 TbspCopyObject tco = null;
		 // A temporary row object only supplies the column definitions. The model starts empty and
		 // initializeTable fills it.
		 tco = new TbspCopyObject(2, db2Version);
       model = new ObjectDataContainerModel(vector, tco.getColumns(null));
		table.setProfileKey("d390TbspCopyToCopyDialog2");
		table.setModel(model);


      // One popup offers only Add, one offers all three actions, and one offers Add and Remove.
      // TablePopupListener decides which one appears.
      String[] aChoice = {strAdd};
      String[] cChoice = {strAdd, strChange, strRemove};
      String[] dChoice = {strAdd, strRemove};
      JPopupMenu aPopup = CMDef.buildAndInstallPopup(aChoice, this);
       JPopupMenu cPopup = CMDef.buildAndInstallPopup(cChoice, this);
       JPopupMenu dPopup = CMDef.buildAndInstallPopup(dChoice, this);

      TablePopupListener popper = new TablePopupListener(table, aPopup, cPopup, dPopup);
      
      
           pane.getViewport().addMouseListener(popper);
      table.addMouseListener(popper);

       ListSelectionListener tableListener = new ListSelectionListener()
      {
       // Enables Change and Remove from the current selection. The isNon call then makes no change
       // to the selection.
       public void valueChanged(ListSelectionEvent ev)
       {
         JButton[] ok = { chgBtn };
         JButton[] cancel = { removeBtn };
         CMDef.setEnabledBtns(table, ok, cancel);
			setTableListenerParams(isNon);
       }
   	};

   	table.getSelectionModel().addListSelectionListener(tableListener);

    	 JPanel buttonPane         = new JPanel();
      buttonPane.setLayout(new UIButtonbarLayout(false));
      addBtn             = new JButton(strAdd);
		addBtn.setMnemonic(D390StringPool.getMnemonic(1721));
      addBtn.setActionCommand(strAdd);
      addBtn.addActionListener(this);
      chgBtn             = new JButton(strChange);
		chgBtn.setMnemonic(D390StringPool.getMnemonic(1722));
      chgBtn.setActionCommand(strChange);
      // Change and Remove stay disabled until a row is selected.
      chgBtn.setEnabled(false);
      chgBtn.addActionListener(this);
      removeBtn          = new JButton(strRemove);
		removeBtn.setMnemonic(D390StringPool.getMnemonic(1723));
      removeBtn.setActionCommand(strRemove);
      removeBtn.setEnabled(false);
      removeBtn.addActionListener(this);
      buttonPane.add(addBtn);
      buttonPane.add(chgBtn);
      buttonPane.add(removeBtn);

		objsToBeCopiedPane = new JPanel();
      objsToBeCopiedPane = CMDef.addBorderPanes(null, null, pane2, buttonPane, null);

  		JPanel botRegClient = CMDef.addBorderPanes(null, null, objsToBeCopiedPane, null, null);
  		botRegClient.setBorder(new EmptyBorder(5, 0, 0, 0));

 		client.add(BorderLayout.CENTER, botRegClient);
	   client.setBorder(new EmptyBorder(5, 5, 5, 5));


		setClient(client);

		// buttons

		setDefaultButton(getButton("OK"));
		addButtonsActionListener(this);
		
		// Rows are seeded before the OK check so that the first enabled state reflects whether the
		// seeded rows are complete.
		initializeTable(selectedObjs);

		setEnabledBtn("OK", !missingInfo());

		pack();
      setUAKeys();
		CommonTrace.exit(traceObj);
   }

   /**
    * Needs at least one row, which initializeTable provides for each selected object, and it puts
    * focus on Change for that row.
    */
   protected void setInitialFocus() {

      table.setRowSelectionInterval(0, 0);
		chgBtn.requestFocus();

  	}
 
	 /**
	  * The type of the first selected object picks the branch, and every element is cast to that
	  * type, so the array must hold a single kind of object. The loaded list replaces the model's
	  * data in one step.
	  */
	 protected void initializeTable(NavObject[] selectedObjs) {
    CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
			traceObj = CommonTrace.create("db2_390", "TbspCopyToCopyDialog", this,
			                              "initializeTable(NavObject[] selectedObjs)", new Object[] {selectedObjs});
		}
		// Looks up default templates once for all rows. Where one is found, every row gets output
		// type 1 and those templates.
		UtilitySetDefaultTemplates dfltTmpls = new UtilitySetDefaultTemplates(this, this.subsystem, 2); 
		
		Vector listOfObject = new Vector();
		int used = selectedObjs.length;
		
		if (selectedObjs[0] instanceof Tablespace) {
			for (int i=0; i<used; i++) {
				Tablespace aTbsp = (Tablespace)selectedObjs[i];
			    TbspCopyObject tbsp = new TbspCopyObject(2, db2Version);
					tbsp.setItem("OBJTYPE", AddChgCopyToCopyObjDlg.tbspText);
					// OBJNUM 0 marks a tablespace row and 1 an index row, the same values the
					// partition branch uses.
					tbsp.setItem("OBJNUM", new Integer(0));
					tbsp.setItem("DBNAME", aTbsp.getDbname());
					tbsp.setItem("TBSPNAME",aTbsp.getName());
					// A tablespace row always copies all data sets. An index row gets DSNUM "all"
					// only when the index has partitions and otherwise leaves DSNUM unset.
					tbsp.setItem("DSNUM", AddChgCopyToCopyObjDlg.allText);

				if (dfltTmpls.templateFound()) {
					tbsp.setItem("output type",  new Integer(1));
					dfltTmpls.setCopyDefaultTemplates(tbsp);
				} 

				listOfObject.addElement(tbsp);
			}
		}
		else if (selectedObjs[0] instanceof Index) {
			for (int i=0; i<used; i++) {
				Index aInx = (Index)selectedObjs[i];
		    TbspCopyObject idxf = new TbspCopyObject(2, db2Version);
					idxf.setItem("OBJTYPE", AddChgCopyToCopyObjDlg.indexText);
					idxf.setItem("OBJNUM", new Integer(1));
					idxf.setItem("INDEXOWNER", aInx.getCreator());
					idxf.setItem("INDEXNAME", aInx.getName());
				if (aInx.getPartitionCount() > 0) {
					idxf.setItem("DSNUM", AddChgCopyToCopyObjDlg.allText);		
				}
				
				if (dfltTmpls.templateFound()) {
					idxf.setItem("output type",  new Integer(1));
					dfltTmpls.setCopyDefaultTemplates(idxf);
				} 

				listOfObject.addElement(idxf);

			}
		}
		else {
			
		for (int i=0; i<used; i++) {
			AdvisePartObject aPartition = (AdvisePartObject)selectedObjs[i];
		    TbspCopyObject part = new TbspCopyObject(2, db2Version);
		    // The tablespace or index identity comes from the constructor's parent object, so all
		    // partition rows name the same parent.
		    if (tbsp != null) {
					part.setItem("OBJTYPE", AddChgCopyToCopyObjDlg.tbspText);
					part.setItem("OBJNUM",new Integer(0));
					part.setItem("DBNAME", tbsp.getDbname());
					part.setItem("TBSPNAME", tbsp.getName());
		    } else {
					part.setItem("OBJTYPE", AddChgCopyToCopyObjDlg.indexText);
					part.setItem("OBJNUM", new Integer(1));
					part.setItem("INDEXOWNER", inx.getCreator());
					part.setItem("INDEXNAME", inx.getName());
		    }
			// The partition number becomes the DSNUM text, so partition 3 is stored as "3".
			part.setItem("DSNUM", String.valueOf(aPartition.getPartition()));
			
			if (dfltTmpls.templateFound()) {
				part.setItem("output type",  new Integer(1));
				dfltTmpls.setCopyDefaultTemplates(part);
			} 
			
			listOfObject.addElement(part);
				
			}
		}
		model.replaceData(listOfObject);

		objsToBeCopiedPane.repaint();

    CommonTrace.exit(traceObj);

  }
 
     /**
      * Reads the COPYTOCOPY template defaults into a hashtable and maps COPYDDN1/2 to copytpl1/2
      * and RECOVERYDDN1/2 to recoverytpl1/2. It returns with the row unchanged on a lookup error
      * or an empty result, and keys that are absent leave their items as they were.
      */
     protected void setDefaultTemplates(TbspCopyObject tbsp) {
   
     	UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);

     	Hashtable utilHash = new Hashtable();
        Context context;
 
     	// get the children of utility tmpl default for the util name COPYTOCOPY
         context = utd.getChildrenByUtilityName("COPYTOCOPY", utilHash, this);
         
		if (context.getException() != null || utilHash.isEmpty()) {
			return;
		}else {
						
		       if (utilHash.containsKey("COPYDDN1"))
			       	tbsp.setItem("copytpl1", (String)utilHash.get("COPYDDN1"));
			    if (utilHash.containsKey("COPYDDN2"))
			       	tbsp.setItem("copytpl2", (String)utilHash.get("COPYDDN2"));
			    if (utilHash.containsKey("RECOVERYDDN1"))
			       	tbsp.setItem("recoverytpl1", (String)utilHash.get("RECOVERYDDN1"));
			    if (utilHash.containsKey("RECOVERYDDN2"))
			       	tbsp.setItem("recoverytpl2", (String)utilHash.get("RECOVERYDDN2"));
		    }
         	
     }

    /**
     * In single-result mode a successful run closes the dialog.
     */
    public void commandThreadSuccess(Object ret) {
             if (expect2Contexts == false) close();
             else if (expect2Contexts) {
               handleContext((Context)ret);
             }
    }
    /**
     * In single-result mode the warning is shown and the dialog closed only when the result is a
     * CommonContext. Any other result leaves the dialog open and silent.
     */
    public void commandThreadWarning(Object ret) {
        if (expect2Contexts == false) {
                 if (ret != null && ret instanceof CommonContext)  {
           ErrorHandler.handleWarning(this, (CommonContext) ret);
              close();
                 }
        }
        else if (expect2Contexts) {
          handleContext((Context)ret);
        }
    }
    /**
     * A failure shows the error and keeps the dialog open so the rows can be corrected.
     */
    public void commandThreadFailure(Object ret) {
        if (expect2Contexts == false)
                 ErrorHandler.handleError(this, (CommonContext)ret);
        else if (expect2Contexts) {
          handleContext((Context)ret);
        }
    }

    //Used when two contexts are expected: the first one is saved, and both
    //are reported together once the next one arrives.
    private void handleContext(Context context) {

          numOfContextsReturned++;
          if (numOfContextsReturned == 1) {//get the first one, and save it--we're not done yet
            savedContext = context;
            return;
          }
          else {//both contexts have returned
            Vector contexts = new Vector(2);
            contexts.addElement(savedContext);
            contexts.addElement(context);

            // An error in either context is reported and the dialog stays open. The warning check
            // looks only at the first context, and a pair with neither errors nor a first-context
            // warning is reported as info before closing.
            if (savedContext.hasError() == true || context.hasError() == true)
              ErrorHandler.handleError(this, contexts);
            else if (savedContext.hasWarning() == true) {
              ErrorHandler.handleWarning(this, contexts);
              close();
            }
            else  {
              ErrorHandler.handleInfo(this, contexts);
              close();
            }
          }
    }

	/**
	 * Routes by source or by command string, so buttons and popup items share branches. Unmatched
	 * events, such as Cancel or Help, go to the superclass.
	 */
	public void actionPerformed(ActionEvent ev) {
    CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
			traceObj = CommonTrace.create("db2_390", "TbspCopyToCopyDialog", this, "actionPerformed(ActionEvent evt)",
			                              new Object[] {ev});
		}
		Object source = ev.getSource();
		String cmd = ev.getActionCommand();
		// dialog mode depends on wildcard and template support
		if (source == addBtn || cmd.equals(strAdd)) {
			// Mode 11 or 13 is used only when both wildcard and template support are present, and
			// mode 3 or 5 otherwise.
			new AddChgCopyToCopyObjDlg(this, utilWildcardSupported && templateSupported? 11:3, D390StringPool.get(937), db2Version);
		} else
		if (source == chgBtn || cmd.equals(strChange)) {
			// Saves the row index before the child dialog opens. chgRow later selects it again.
			changeIndex = table.getSelectedRow();
			new AddChgCopyToCopyObjDlg(this, utilWildcardSupported && templateSupported? 13:5, D390StringPool.get(938), db2Version, (TbspCopyObject) table.getObjectAt(table.getSelectedRow()) );    		
		} else
		if (source == removeBtn || cmd.equals(strRemove)) {
			removeRow();
		    setEnabledBtn("OK", !missingInfo());
		} else
		if (source == getButton("OK") || source == getButton("SQL") || cmd.equals(buildJCL)) {
			p = new TbspCopyParms(db2Version);
         getValues(p);

        
			if (source == getButton("SQL")) {
      		ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
           // With only an index set, a Tablespace built from the index's database and name is
           // stored in tbsp. From then on, every press takes the tablespace path.
           if (tbsp == null)
           	tbsp = new Tablespace(inx.getDatabase((Retryable) thisDialog), inx.getName());
        		Context context = tbsp.copytocopy(p.getHashtable(), (Retryable) thisDialog, showSQLDialog , null);
           if (context.hasAnyMessage()) 
                   ErrorHandler.handleError(this.getParentFrame(), context);
           }
           else   // end of show SQL
         	if (cmd.equals(buildJCL)) {
                CommonTrace.write(traceObj,"Processing tbsp runstats request for build JCL");

					DB2MVSObject tbspORIndx = null;
					if (tbsp == null)
						tbspORIndx = inx;
					else 
						tbspORIndx = tbsp;
                // Build JCL and OK both hand the parameters to UtilityId under the COPTOCOP ID.
                // They differ only in the flag given to processUtilityId. The tablespace is used
                // when present, and the index otherwise.
                new UtilityId(thisDialog, this.subsystem, "COPTOCOP", tbspORIndx, p.getHashtable()).processUtilityId(false);
            } else {
              CommonTrace.write(traceObj,"Processing copy to copy request");
				DB2MVSObject tbspORIndx = null;
				if (tbsp == null)
					tbspORIndx = inx;
				else 
					tbspORIndx = tbsp;


				new UtilityId(thisDialog, this.subsystem, "COPTOCOP", tbspORIndx, p.getHashtable()).processUtilityId(true);
            }//---------end else - not Build JCL button
       
        }
		else {
			super.actionPerformed(ev);
		}
		CommonTrace.exit(traceObj);
	}


         /**
          * Opens BuildJCLDialog only when the MVS system exists and its common system reports
          * itself active. It then runs copytocopy with that dialog as the last argument. If either
          * check ends with an error context, the messages are shown. An inactive system without an
          * error does nothing.
          */
         public void ProcessJCLRequest()
      {
           CommonTrace traceObj = null;
           if (CommonTrace.isTrace())
           {
              traceObj = CommonTrace.create("db2_390", "TbspCopyToCopyDialog", this,
                                            "ProcessJCLRequest()");
           }
                Context context = new Context();
                Context commonSystemContext = new Context();
                if (subsystem.getMVSSystem(context) != null)
         {
                if (subsystem.getMVSSystem(context).getCommonSystem().isSystemActive(commonSystemContext)) 
         {
                      BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this, subsystem, 1, 4);
                      if (tbsp == null)
						tbsp = new Tablespace(inx.getDatabase((Retryable) thisDialog), inx.getName());
            			
	                    context = tbsp.copytocopy(p.getHashtable(), (Retryable) thisDialog, null, buildJCLDialog);
            			if (context.hasAnyMessage())
                      ErrorHandler.handleError(this.getParentFrame(), context);
         } // if actively running
         else if (commonSystemContext.hasError())
           ErrorHandler.handleAllMsgs(this.getParentFrame(), commonSystemContext);
         }
                else if (context.hasError())
                        ErrorHandler.handleAllMsgs(this.getParentFrame(), context);

           CommonTrace.exit(traceObj);
      }

         /**
          * Runs copytocopy off the event thread through a CommandThread. It shows any
          * informational messages even on success, then reports success or failure through
          * commandSuccessful or commandFailed.
          */
         public void ProcessOKRequest()
      {
           CommonTrace traceObj = null;
           if (CommonTrace.isTrace())
           {
              traceObj = CommonTrace.create("db2_390", "TbspCopyToCopyDialog", this,
                                            "ProcessOKRequest()");
           }

           DefaultCTListener listener = new DefaultCTListener(this, true, false, true);

      CommandThread ctser = new CommandThread(listener, this)
      {
         protected void command()
         {
               // Same index-to-Tablespace substitution as the SQL branch, done inside the worker
               // thread.
               if (tbsp == null)
						tbsp = new Tablespace(inx.getDatabase((Retryable) thisDialog), inx.getName());
               Context context = tbsp.copytocopy(p.getHashtable(), (Retryable) thisDialog, null, null);
               if (!context.hasError())
               {
                 if (context.hasAnyMessage())
                     ErrorHandler.handleAllMsgs(componentToDisable, context);
                  commandSuccessful(context);
               }
               else
                  commandFailed(context);
         }
      };

      // The terminate button and the progress messages must be set before start so that the
      // progress display shows them.
      ctser.showTerminateButton(true);
      ctser.setProgressMsg(D390StringPool.get(957), D390StringPool.get(956)); 
      ctser.start();

           CommonTrace.exit(traceObj);
      }

   /**
    * Re-checks completeness after a step run elsewhere, such as the utility ID step, has finished.
    */
   public void postProcessing() {
    setEnabledBtn("OK", !missingInfo());
	}

	/**
	 * Attribute-only changes leave the text unchanged, so OK is not re-evaluated.
	 */
	public void changedUpdate(DocumentEvent ev) {
	}
	public void insertUpdate(DocumentEvent ev) {
		setEnabledBtn("OK", !missingInfo());
	}
	public void removeUpdate(DocumentEvent ev) {
		setEnabledBtn("OK", !missingInfo());
	}

	/**
	 * Returns true for an empty table or at the first incomplete row. For example, with three rows
	 * where the second reports missing info, the loop returns true at i=1 without checking the
	 * third.
	 */
	public boolean missingInfo() {
		Vector objectVector = model.getObjects();
		int count = objectVector.size();
       	if (count == 0)	return true;
		for (int i=0; i<count; i++) {
         TbspCopyObject tco = (TbspCopyObject)objectVector.elementAt(i);
if (tco.copytocopyGetMissingInfo())
            return true;
		}
       	return false;
   	}
	/**
	 * Setting OK also sets SQL to the same state. With more than one row, Build JCL also needs
	 * every row to carry template info. For example, two rows with one lacking templates leave
	 * Build JCL disabled while OK is enabled. A single row follows the state alone.
	 */
	public void setEnabledBtn(String btnText, boolean state) {
		JButton theBtn = getButton(btnText);
		theBtn.setEnabled(state);
		if (btnText.equals("OK")) {
			getButton("SQL").setEnabled(state);
         boolean templateAll = true;   
         Vector objects = model.getObjects();
         int last = objects.size();

         if (last > 1)
         {
            for (int i = 0; i < last; i++)
            {
               TbspCopyObject tco = (TbspCopyObject) objects.elementAt(i);
               if (!tco.getTemplateInfo())
               {
                  templateAll = false;
                  break;
               }
            }
         
            getButton(buildJCL).setEnabled(templateAll && state);
         }
         else
            getButton(buildJCL).setEnabled(state);
	   }
     // The UA key is set again on every call, whichever button was toggled.
     getButton(buildJCL).putClientProperty("UAKey", "TbspCopyToCopyDialog_buildJCLButton");
   }

	/**
	 * COPYTYPE is fixed at 3. Each row's hashtable is added in table order to build the object
	 * list.
	 */
	public void getValues(TbspCopyParms parms) {
    CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
			traceObj = CommonTrace.create("db2_390", "TbspCopyToCopyDialog", this, "getValues(TbspCopyParms p)",
			                              new Object[] {parms});
		}
		parms.setItem("COPYTYPE", new Integer(3));
		Vector listOfObjects = new Vector();
		Vector objectVector = model.getObjects();
		int cnt = objectVector.size();
		for (int i=0; i<cnt; i++) {
			TbspCopyObject tco = (TbspCopyObject)objectVector.elementAt(i);
			listOfObjects.add(tco.getHashtable());
		}
		parms.setObjectList(listOfObjects);
    CommonTrace.exit(traceObj);
	}

	public Subsystem getSubsystem() {
		return subsystem;
	}

	/**
	 * Appends the row, selects the new last row, and re-evaluates OK.
	 */
	public void addRow(TbspCopyObject tco) {

		table.addRow(tco);
		objsToBeCopiedPane.repaint();
	    setTableListenerParams(isAdd);
	    setEnabledBtn("OK", !missingInfo());

	}

	/**
	 * Replaces the row's data and then selects the saved changeIndex row again.
	 */
	public void chgRow(TbspCopyObject tco) {
	    table.chgRow(tco);
		objsToBeCopiedPane.repaint();
	     setTableListenerParams(isChg);
		 setEnabledBtn("OK", !missingInfo());
	}

	/**
	 * The table method gets the Change and Remove buttons as well, so it can update them along
	 * with the removal.
	 */
	public void removeRow() {
	    table.removeRow(chgBtn,removeBtn);
		objsToBeCopiedPane.repaint();
		setEnabledBtn("OK", !missingInfo());
	}

	/**
	 * For isAdd the selection is cleared and the last row selected, so with 4 rows row 3 is
	 * chosen. For isChg the saved row is added to the selection. isNon changes nothing.
	 */
	public void setTableListenerParams(int type) {
	   int selectedCount = table.getSelectedRowCount();
	   int firstSelected = table.getSelectedRow();
	   int totalRecs     = table.getRowCount();

	   if (type == isChg) {
		   table.addRowSelectionInterval(changeIndex,changeIndex);
	   } else if (type == isAdd) {
		   table.clearSelection();
		   table.addRowSelectionInterval(totalRecs-1,totalRecs-1);
	   }

	}

    /**
     * Tags each component with a UA key. A null component makes it tag the rest and then throw.
     * The exception is caught and printed only in UA debug mode.
     */
    private void setUAKeys() {
        try {
            boolean error = false;
            if (addBtn != null)
               addBtn.putClientProperty("UAKey", "TbspCopyToCopyDialog_addBtn");
            else
               error = true;
            if (chgBtn != null)
               chgBtn.putClientProperty("UAKey", "TbspCopyToCopyDialog_chgBtn");
            else
               error = true;
            if (removeBtn != null)
               removeBtn.putClientProperty("UAKey", "TbspCopyToCopyDialog_removeBtn");
            else
               error = true;
            if (table != null)
               table.putClientProperty("UAKey", "TbspCopyToCopyDialog_table");
            else
               error = true;
            if (error)
               throw new NullPointerException();
       } catch (Exception ex) {
       		if (UAManager.getDebug()) {
				ex.printStackTrace();
	    	}
       }
    }
}
