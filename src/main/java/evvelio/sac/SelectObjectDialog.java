/*
 * Modal Swing dialog that lists one kind of satellite-administration object, chosen by a mode
 * constant, and lets the user pick one of them or, in log mode, view log details. Each constructor
 * stores its context fields and then calls init, which builds the layout through makeMainPanel and
 * makeCenterPanel, sets the title and help topic, wires listeners, and shows the dialog from
 * inside the constructor. makeCenterPanel loads the objects for the mode into objectVector and
 * wraps them in a CommonContainer table. OK with exactly one selected row passes that object to
 * the client's processResult and closes the dialog. Objects made through the create button come
 * back through this dialog's own processResult, which appends them to objectVector and refreshes
 * the table.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;

import common.CommonContainer;
import common.GenericObjectVector;
import common.ObjectDataInterface;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.MenuStringPool;
import navigator.NavStringPool;

/**
 * Dialog used to select an object from a list.
 * 
 * <p>Application interaction<br>
 * The selected object is passed to the client via its processResult() method.
 * In log mode the dialog only lists the logs of an object and shows their details.
 * 
 * @see CommonDialog
 */
public class SelectObjectDialog extends CommonDialog implements ResultProcessor  {

    // Modes
    protected static final int AUTH_MODE         = 1;
    protected static final int SUCCESSCODE_MODE  = 2;
    protected static final int BATCH_MODE   	 = 3;
    protected static final int BATCHSTEP_MODE    = 4;
    protected static final int LOG_MODE          = 5;
    protected static final int TARGET_MODE       = 6;

    /**
     * Created only by makeCenterPanel, and only in the modes where init later adds its action
     * listener, so it is null in every other mode.
     */
    private JButton createPB;
    /**
     * Exist only in LOG_MODE. The view item opens details for the log remembered in the log field.
     */
    private JMenuItem viewMenuItem;
    private CommonPopupMenu commMenu;
    /**
     * One of the mode constants above. init and makeCenterPanel branch on it for the title, help
     * topic, data source, table size and buttons.
     */
    private int mode = 0;
    /**
     * batchID and modLevel are read only by the BATCHSTEP_MODE branch of makeCenterPanel.
     */
    private int modLevel;
    private String batchID;
    /**
     * Extra filter passed to the data loaders in BATCH_MODE (when the caller is a LevelDialog) and
     * in TARGET_MODE. It stays null for constructors that do not take one.
     */
    private String whereClause;
    private Database database;
    /**
     * Object whose logs are listed in LOG_MODE.
     */
    private DB2UDBObject object;
    /**
     * Receives the chosen object on OK. When it is null, OK just closes the dialog.
     */
    private ResultProcessor client;
    /**
     * Stays null for the JFrame and DB2UDBObject constructors, so in BATCH_MODE makeCenterPanel
     * falls through to loading all batches.
     */
    private CommonDialog caller;
    /**
     * Shared by makeCenterPanel, which fills it, and processResult, which appends created objects
     * and pushes the whole vector back into objectContainer.
     */
    private GenericObjectVector objectVector;
    private CommonContainer objectContainer;
    /**
     * Log picked by the last double-click or popup-menu click in mouseClicked, and read later when
     * the popup's view item fires.
     */
    private Log log;
    /**
     * Set by init from the mode and passed to the CommonContainer as its profile key. An unlisted
     * mode leaves it empty.
     */
    private String profileKey = ""; 

    /*
     * Constructor for SelectObjectDialog.
     * 
     * @param caller the caller (for centering and disposability)
     * @param mode the mode (for labels and access to the right database objects)
     */
    public SelectObjectDialog (CommonDialog caller, int mode) {
        // The title and button mask are fixed here before any field is set. The mode is the only
        // input that changes the mask, with LOG_MODE getting its own value. init sets the real
        // title later.
        super(caller.getParentFrame(),				 		// parent
                "",											// title
                true, 										// isModal
                "",											// oK button
                "",											// applyButton
                null,										// helpFile
                mode == LOG_MODE ?							// buttonMask
                        24L :
                            14L);	
        // The trace handle is created only when tracing is on; otherwise it stays null and is
        // handed to CommonTrace.exit as is.
        CommonTrace ttrace = null; 
        if (CommonTrace.isTrace())
            ttrace = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
                    "SelectObjectDialog(CommonDialog caller, int mode)", new Object[] {caller, new Integer(mode)} );
        this.caller = caller;      
        this.mode = mode;
        // init must run after the fields are assigned, because makeCenterPanel reads mode,
        // database, caller and the filters to load the list.
        init();
        CommonTrace.exit(ttrace);
    }

    public SelectObjectDialog (JFrame caller, int mode) {
        super(caller,				 						// parent
                "",											// title
                true, 										// isModal
                "",											// oK button
                "",											// applyButton
                null,										// helpFile
                mode == LOG_MODE ?							// buttonMask
                        24L :
                            14L);	
        CommonTrace ttrace = null; 
        if (CommonTrace.isTrace())
            ttrace = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
                    "SelectObjectDialog(JFrame caller, int mode)", new Object[] {caller, new Integer(mode)} );
        // Unlike the CommonDialog constructor, this one stores no caller, client or database. In
        // this form the dialog can only display; OK has no client to notify.
        this.object = object;      
        this.mode = mode;
        init();
        CommonTrace.exit(ttrace);
    }

    /**
     * Constructor for SelectObjectDialog.
     * @param caller
     * @param mode
     */
    public SelectObjectDialog (JFrame caller, int mode, Database database ) {
        super(caller,				 						// parent
                "",											// title
                true, 										// isModal
                "",											// oK button
                "",											// applyButton
                null,										// helpFile
                mode == LOG_MODE ?							// buttonMask
                        24L :
                            14L);	
        CommonTrace ttrace = null; 
        if (CommonTrace.isTrace())
            ttrace = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
                    "SelectObjectDialog(JFrame caller, int mode, Database database)", new Object[] {caller, new Integer(mode), (Object)database} );
        // No client or caller is stored, so a selection confirmed with OK only closes the dialog.
        this.mode = mode;
        this.database = database;
        init();
        CommonTrace.exit(ttrace);
    }

    /**
     * Constructor for SelectObjectDialog.
     * @param client
     * @param caller
     * @param mode
     * @param database
     */
    public SelectObjectDialog (ResultProcessor client, CommonDialog caller, int mode, Database database) {
        super(caller.getParentFrame(),				 						// parent
                "",											// title
                true, 										// isModal
                "",											// oK button
                "",											// applyButton
                null,										// helpFile
                mode == LOG_MODE ?							// buttonMask
                        24L :
                            14L);	
        CommonTrace ttrace = null; 
        if (CommonTrace.isTrace())
            ttrace = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
                    "SelectObjectDialog(ResultProcessor client, CommonDialog caller, int mode, Database database)",
                    new Object[] {(Object)client, caller, new Integer(mode), (Object)database} );
        // This is the usual selection form. The client gets the chosen object, and the caller's
        // frame parents the dialog and its class steers which batches are loaded.
        this.client = client;
        this.caller = caller;      
        this.mode = mode;
        this.database = database;
        init();
        CommonTrace.exit(ttrace);
    }

    /**
     * Constructor for SelectObjectDialog.
     * @param client
     * @param caller
     * @param mode
     * @param database
     * @param whereClause
     */
    public SelectObjectDialog (ResultProcessor client, CommonDialog caller, int mode, Database database, String whereClause) {
        super(caller.getParentFrame(),				 						// parent
                "",											// title
                true, 										// isModal
                "",											// oK button
                "",											// applyButton
                null,										// helpFile
                mode == LOG_MODE ?							// buttonMask
                        24L :
                            14L);	
        CommonTrace ttrace = null; 
        if (CommonTrace.isTrace())
            ttrace = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
                    "SelectObjectDialog(ResultProcessor client, CommonDialog caller, int mode, Database database, String whereClause)",
                    new Object[] {(Object)client, caller, new Integer(mode), (Object)database, whereClause} );
        this.client = client;
        this.caller = caller;      
        this.mode = mode;
        this.database = database;
        this.whereClause = whereClause;
        init();
        CommonTrace.exit(ttrace);
    }

    /**
     * Constructor for SelectObjectDialog.
     * @param object
     * @param mode
     */
    public SelectObjectDialog (DB2UDBObject object, int mode) {
        // The parent frame comes from the SatelliteAdminCenter singleton, since there is no
        // caller. The object given here feeds the LOG_MODE query.
        super(SatelliteAdminCenter.getInstance(),				 						 // parent
                "",                                         // title
                true,                                       // isModal
                "",                                         // oK button
                "",                                         // applyButton
                null,                                       // helpFile
                mode == LOG_MODE ?                          // buttonMask
                        24L :
                            14L); 
        CommonTrace ttrace = null; 
        if (CommonTrace.isTrace())
            ttrace = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
                    "SelectObjectDialog(DB2UDBObject object, int mode)", new Object[] {object, new Integer(mode)} );
        this.object = object;      
        this.mode = mode;
        init();
        CommonTrace.exit(ttrace);
    }

    /**
     * Constructor for SelectObjectDialog.
     * @param client
     * @param caller
     * @param mode
     * @param database
     * @param batchID
     * @param modLevel
     */
    public SelectObjectDialog (ResultProcessor client, CommonDialog caller, int mode, Database database, String batchID, int modLevel) {
        super(caller.getParentFrame(),				 						// parent
                "",											// title
                true, 										// isModal
                "",											// oK button
                "",											// applyButton
                null,										// helpFile
                mode == LOG_MODE ?							// buttonMask
                        24L :
                            14L);	
        CommonTrace ttrace = null; 
        if (CommonTrace.isTrace())
            ttrace = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
                    "SelectObjectDialog(ResultProcessor client, CommonDialog caller, int mode, Database database, String batchID, int modLevel)",
                    new Object[] {(Object)client, caller, new Integer(mode), (Object)database, batchID, new Integer(modLevel)} );
        // Same as the four-argument form, plus the batch and modification level that
        // BATCHSTEP_MODE needs to fetch the steps of one batch.
        this.client = client;
        this.caller = caller;      
        this.mode = mode;
        this.database = database;
        this.batchID = batchID;
        this.modLevel = modLevel;
        init();
        CommonTrace.exit(ttrace);
    }

    /**
     * Initialize this dialog
     */
    private void init(){ 
        CommonTrace ttrace = null; 
        if (CommonTrace.isTrace())
            ttrace = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this, "init()");
        // The progress window is opened before the list is queried and stopped only after every
        // component is built, just before the dialog is packed and shown.
        ProgressWindow prog = new ProgressWindow(this.getParentFrame(), 1);
        setHelpPanelID(mode);
        // setting value for profile key
        if(mode == AUTH_MODE)                                
            profileKey = "AUTHENTICATION";
        else if(mode == SUCCESSCODE_MODE)                                
            profileKey = "SUCCESS_CODE_SET";
        else if(mode == BATCH_MODE)                                
            profileKey = "BATCH";
        else if(mode == BATCHSTEP_MODE)                                
            profileKey = "BATCH_STEP";
        else if(mode == LOG_MODE)                                
            profileKey = "LOG";
        else if(mode == TARGET_MODE)                                
            profileKey = "TARGET";

        // makeMainPanel lays out the panel it is given and returns that same panel, which later
        // becomes the dialog's client area.
        JPanel mainP = this.getPanel();
        mainP = makeMainPanel(mainP);

        if (mode == AUTH_MODE) {
            this.setTitle(SatStringPool.get(133));
            setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascausl.htm", null);
        } else if (mode == SUCCESSCODE_MODE ) {
            this.setTitle(SatStringPool.get(134));
            setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsscs.htm", null);
        } else if (mode == BATCH_MODE)  {
        	this.setTitle(SatStringPool.get(135));
            setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascbasb.htm", null);
        } else if (mode == BATCHSTEP_MODE)  {
            this.setTitle(SatStringPool.get(136));
            setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascbasl.htm", null);
        } else if (mode == LOG_MODE ) {
            this.setTitle(SatStringPool.get(137));
            setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/ctlsct22.htm", null);
            // adding listeners to container
            objectContainer.addListSelectionListenerToContainer(this);
            objectContainer.addMouseListenerToContainer(this);
            commMenu = new CommonPopupMenu(); 
            viewMenuItem = new JMenuItem(MenuStringPool.get(111));
            viewMenuItem.addActionListener(this);
            commMenu.add(viewMenuItem);

        } else if (mode == TARGET_MODE ) {
            this.setTitle(SatStringPool.get(142));
            setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/csctacl.htm", null);
        }
        // setClient installs the built panel, and setDefaultFocusComponent puts the initial focus
        // on the button the superclass keys by 4L.
        this.setClient(mainP);
        this.setDefaultFocusComponent(getButton(4L));

        // In every mode but LOG_MODE, the OK state is first set from the table's current
        // selection, and the selection listener keeps it in step afterwards.
        if ( mode != LOG_MODE ) {
            // updating okbutton
            updateOKButton();
            // adding listeners
            objectContainer.addListSelectionListenerToContainer(this);
            // adding create button action listener
            if (mode == BATCHSTEP_MODE || mode == LOG_MODE || mode == SUCCESSCODE_MODE || mode == BATCH_MODE) {
                //do nothing
            }else{
                // Reached only for AUTH_MODE, TARGET_MODE or an unlisted mode. These are the modes
                // in which makeCenterPanel built createPB, so the reference is non-null here.
                createPB.addActionListener(this);	
            }
        }

        // All standard buttons route their clicks to actionPerformed, where they are told apart by
        // action command.
        this.addButtonsActionListener(this);
        prog.stop();
        // pack has to precede setVisible so that the preferred sizes set on the container are
        // applied before the dialog appears.
        this.pack();
        this.setVisible(true);
        CommonTrace.exit(ttrace);
    }

    /**
     * Creates the main panel for this dialog
     */
    private JPanel makeMainPanel(JPanel panel) {
        // set layout
        panel.setLayout(new BorderLayout(0, 5));
        // Lays out the outer panel with a 5-pixel border and a 5-pixel vertical gap, and puts the
        // center panel in the middle.
        panel.setBorder(new EmptyBorder(5,5,5,5));
        // adding components to panel
        panel.add("Center", makeCenterPanel(getPanel()));
        return panel;
    }

    /**
     * Creates the center panel for this dialog,
     * containing label and object container (which is a list box)
     */
    private JPanel makeCenterPanel(JPanel panel) {
        // set layout
        panel.setLayout(new BorderLayout());
        // desc label
        JLabel label;
        // check mode and create objects accordingly
        if (mode == BATCHSTEP_MODE) {
            // In BATCHSTEP_MODE, if at least one step is fetched and the first is not of type "N",
            // a placeholder step filled with "--" is appended. Its fourth argument is the list
            // size plus one, so 3 fetched steps give a placeholder with 4. An empty list gets no
            // placeholder.
            label = new JLabel(SatStringPool.get(53));
            objectVector = new GenericObjectVector("BatchStep", 10);
            Vector objVect = BatchStep.getBatchSteps(database, batchID, modLevel);
            if (objVect.size() > 0  && !((BatchStep)objVect.elementAt(0)).getType().equals("N")) {
                BatchStep s = new BatchStep(database, "--", -1, objVect.size()+1, -1, "--", "--", "--", "--");
                s.setScriptFileName("--");
                objVect.addElement(s);
            }
            objectVector.setVectorContents(objVect);
        } else if (mode == AUTH_MODE) {
            // These loaders fill the vector returned by getVectorContents in place, while the
            // batch-step and plain batch branches replace the contents with a freshly returned
            // Vector.
            label = new JLabel(SatStringPool.get(44));
            objectVector = new GenericObjectVector("TargetAuth", 10);
            TargetAuth.getTargetAuths(database,objectVector.getVectorContents());
        } else if (mode == SUCCESSCODE_MODE) {
            label = new JLabel(SatStringPool.get(184));
            objectVector = new GenericObjectVector("SuccessCode", 10);
            SuccessCode.getSuccessCodes(database,objectVector.getVectorContents());
        } else if (mode == BATCH_MODE) {
            label = new JLabel(SatStringPool.get(51));
            objectVector = new GenericObjectVector("Batch", 10);
            // The batch source depends on the caller's class: a LevelDialog gets unassigned
            // batches filtered by whereClause, a FixDialog or SatelliteDialog gets fix and
            // unassigned batches, and anything else, including a null caller, gets all batches.
            if (caller instanceof LevelDialog)
                Batch.getUnassignedBatches(database, objectVector.getVectorContents(), whereClause);
            else if ((caller instanceof FixDialog) || (caller instanceof SatelliteDialog))
                Batch.getFixAndUnassignedBatches(database, objectVector.getVectorContents());
            else
                objectVector.setVectorContents(Batch.getBatches(database));
        } else if (mode == LOG_MODE) {
            label = new JLabel(NavStringPool.get(21));
            objectVector = new GenericObjectVector("Log", 10);
            Log.getLogsForObject(object, objectVector.getVectorContents());
        } else if (mode == TARGET_MODE) {
            label = new JLabel(SatStringPool.get(140));
            objectVector = new GenericObjectVector("Target", 10);
            Target.getTargets(database,objectVector.getVectorContents(), whereClause);
        } else {
            // An unlisted mode gets an empty label and an empty vector, so the table shows no
            // rows.
            label = new JLabel();
            objectVector = new GenericObjectVector();
        }

        // create object container 
        objectVector.setPackageName("evvelio.sac");
        // Only log mode gets the browse buttons. The dialog is passed as the container's result
        // processor, so it can be sent to processResult too.
        objectContainer = new CommonContainer(this.getParentFrame(),				       // parent 
                objectVector,				   // vector 
                false, 						    // autoRefresh
                mode == LOG_MODE ? true : false,// addBrowseButtons
                profileKey,                     // profile key
                "",                             // firmId
                this);					       // resultProcessor
        // set dims
        if(mode == LOG_MODE) {
            // Log mode uses a wider table, 500 by 200 against 300 by 200 otherwise, and adds sort,
            // filter, column, find and select/deselect-all buttons.
            objectContainer.setPreferredSize(new Dimension(500,200));
            objectContainer.addSortButton(true);
            objectContainer.addFilterButton(true);
            objectContainer.addCustomizeColumnsButton(true);
            objectContainer.addFindButton(true);			
            objectContainer.addSelectAllButton(true);
            objectContainer.addDeselectAllButton(true);
        } else {
            objectContainer.setPreferredSize(new Dimension(300,200));
        }        		
        // With single selection, the "exactly one selected" checks in actionPerformed,
        // mouseClicked and updateOKButton match the normal case of one highlighted row.
        objectContainer.setSingleSelection(true);
        objectContainer.createContainer();
        // associate the label with the table
        label.setLabelFor(objectContainer.getTable());
        // adding components
        panel.add("North", label);
        panel.add("Center", objectContainer);
        // adding create button
        if(mode != BATCHSTEP_MODE && mode != LOG_MODE && mode != SUCCESSCODE_MODE && mode != BATCH_MODE) {
            JPanel panel1 = this.getPanel();
            panel1.setLayout(new BorderLayout());
            panel1.setBorder(new EmptyBorder(5,0,0,0));
            createPB = new JButton(SatStringPool.get(255));
            createPB.setMnemonic(SatStringPool.getMnemonicCode(255));
            panel1.add("West", createPB);
            panel.add("South", panel1);
        }
        return panel;
    }  
    /**
     * Handles button clicks.
     * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
     * @param e ActionEvent
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace ttrace = null; 
        if (CommonTrace.isTrace())
            ttrace = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
                    "actionPerformed(ActionEvent e)", new Object[] {e} );
        // check which button was clicked!
        if (e.getActionCommand() == "OK") {
            // OK does nothing unless exactly one object is selected. In that case the client, if
            // any, receives it before the dialog is closed.
            ObjectDataInterface[] data = objectContainer.getSelectedObjects();
            if(data != null && data.length == 1) {
                if (client != null)
                    client.processResult(this, data[0]);
            	shutdown();
            }
        } else if (e.getActionCommand() == "Cancel") {
            shutdown();
        } else if (e.getActionCommand() == "Close") {
            shutdown();          
        } else if (e.getActionCommand() == "Help") {
            showHelp();
        } else if (e.getSource() == createPB) {
            // The new dialog is given this dialog as its second argument. The object it creates
            // comes back through processResult, which adds it to the list.
            if(mode == AUTH_MODE)
                new AuthenticationDialog(database, this);
            else if(mode == TARGET_MODE)
                new TargetDialog(database, this);
        } else if (e.getSource() == viewMenuItem) {
            // Uses the log stored by the last double-click or popup-menu click in mouseClicked.
            new LogDetailsDialog(log);
        } else {
            // Any event not matched above is left to the superclass.
            super.actionPerformed(e);
        }
        CommonTrace.exit(ttrace);
    }

    /** 
     * @see java.awt.event.MouseListener#mouseClicked(MouseEvent)
     */
    public void mouseClicked(MouseEvent e) {
        // Registered only in LOG_MODE, so every row is cast to Log. A double-click on one selected
        // row opens its details at once and also remembers it.
        if (e.getClickCount() == 2) {
            ObjectDataInterface[] data = objectContainer.getSelectedObjects();
            if(data != null && data.length == 1) {
                log = (Log) data[0];
                new LogDetailsDialog(log);
            }            
        } else {
            // we show the popup menu
            if ((e.getModifiers() & Event.META_MASK) != 0) {
                ObjectDataInterface[] data = objectContainer.getSelectedObjects();
                if(data != null && data.length == 1) {
                    log = (Log) data[0];
                    commMenu.show((Component)e.getSource(), e.getX(), e.getY());
                }
            } 
        }
    }

    /**
     * Handles list selection
     * @param e ListSelectionEvent
     * @see javax.swing.event.ListSelectionListener#valueChanged(ListSelectionEvent)
     */
    public void valueChanged(ListSelectionEvent e) {
        CommonTrace ttrace = null; 
        if (CommonTrace.isTrace())
            ttrace = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
                    "valueChanged(ListSelectionEvent e)", new Object[] {e} );
        // Runs in every mode, because both branches of init register this selection listener. It
        // keeps OK enabled only while exactly one row is selected.
        updateOKButton();
        CommonTrace.exit(ttrace);
    }

    /**
     * Hides and disposes this dialog
     */
    private void shutdown() {
        // Hides the dialog before disposing it. OK, Cancel, Close and the window close box all end
        // here.
        setVisible(false);
        dispose();
    }
    /**
     * Closes this dialog
     * @param e WindowEvent the event
     * @see CommonDialog#windowClosing(WindowEvent)
     */
    public void windowClosing(WindowEvent e) {
        CommonTrace ttrace = null; 
        if (CommonTrace.isTrace())
            ttrace = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
                    "windowClosing(WindowEvent e)", new Object[] {e} );
        // The superclass handles the close first, and shutdown then hides and disposes the dialog
        // as the buttons do.
        super.windowClosing(e);
        shutdown();
        CommonTrace.exit(ttrace);
    }

    /**
     * Updates the ok-button depending on the selected objects in the object container
     * of this dialog
     */
    private void updateOKButton() {
        CommonTrace ttrace = null; 
        if (CommonTrace.isTrace())
            ttrace = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
                    "updateOKButton()");
        // A null array, no selection or more than one selection all disable OK. enableButton is
        // called only when the superclass holds a button for key 2L.
        ObjectDataInterface[] selectedObjects = objectContainer.getSelectedObjects();
        if (selectedObjects != null && selectedObjects.length == 1) {
            if(getButton(2L) != null) {
                enableButton("OK", true);
            } 
        } else {                        
            if(getButton(2L) != null) {
                enableButton("OK", false);
            } 
        } 
        CommonTrace.exit(ttrace);
    }

    /**
     * called to notify the dialog about (refresh) events 
     * @param sender Object
     * @param returnValue Object
     * @see com.ibm.db2.tools.common.ResultProcessor#processResult(Object, Object)
     */
    public synchronized void processResult(Object sender, Object returnValue) {
        CommonTrace ttrace = null;
        if (CommonTrace.isTrace())
            ttrace = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
                    "processResult(Object source, Object arg)",
                    new Object[] {sender, returnValue} );
        
        // The object is cast by the sender's type: TargetDialog gives a Target,
        // AuthenticationDialog a TargetAuth and BatchDialog a Batch. Any other sender adds
        // nothing, but the table is still rebuilt from objectVector below.
        if (sender instanceof TargetDialog) {
            objectVector.addElement((Target) returnValue);
        } else if (sender instanceof AuthenticationDialog) {
            objectVector.addElement((TargetAuth) returnValue);
        } else if (sender instanceof BatchDialog) {
            objectVector.addElement((Batch) returnValue);
        }
        // Pushes the whole updated vector back into the table, so a newly created object shows up
        // in the list without another database query.
        objectContainer.replaceObjectList(objectVector);
        CommonTrace.exit(ttrace);
    }   
}
