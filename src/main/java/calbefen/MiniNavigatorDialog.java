/*
 * Shows a modal picker over a MiniNavTree and reports the user's choice, a system, instance,
 * database or subsystem, back through a ResultProcessor. The `version` constant picks the title,
 * the instruction label, the tree mode and the least specific level the user may accept. Callers
 * construct the dialog, then may call setSystem, setInstance or setDatabase to preselect a node,
 * then call startup. startup runs run on a new thread, which fills the tree, selects the preset
 * path and shows the dialog. Each tree selection goes through valueChanged, which records the
 * chosen name and type and turns OK on or off. OK, Cancel and window close each hide the dialog
 * and empty the tree.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import db2_390.MVSSystem;
import db2_390.Subsystem;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

import navigator.NavStringPool;

public class MiniNavigatorDialog extends CommonDialog
								 implements Runnable, TreeSelectionListener
{
	private MiniNavTree	tree = null;
	private JLabel			   	instruction = new JLabel();

	/**
	 * Pixel gap used for every BorderLayout built here, both horizontal and vertical.
	 */
	private static final int INSET = 5;					// add this many pixels to border margins
	private static final String dbOnly = NavStringPool.get(1563);
	private static final String dbOrSys = NavStringPool.get(1566);
	private static final JLabel dbInstr = new JLabel(NavStringPool.get(1564));
	private static final JLabel dbSubInstr = new JLabel(NavStringPool.get(1565));
	private static final JLabel dbSysInstr = new JLabel(NavStringPool.get(1567));
	private static final String mvsOnly = NavStringPool.get(1665);
	private static final JLabel mvsInstr = new JLabel(NavStringPool.get(1666));

	private static final int SELECT_HOST = 0;
	private static final int SELECT_DB = 1;
	/**
	 * Static, so getSelectedSystem returns the system last set by any dialog instance, not just
	 * this one.
	 */
	private static DB2System selectedSystem = null;

	private ResultProcessor		resultProcessor = null;
	private Host				host = null;
	private int					version = 0;
	/**
	 * Holds one of the MiniNavTree level constants, or INVALID, and is compared against `version`
	 * in isValidSelection.
	 */
	private int					selectionType = 0;		// type of selection made by user
	private String				currSelection = null;	// keeps name of the selection, no matter the type
	/**
	 * Static and replaced on each init, so all dialogs lock the object made by the most recently
	 * built one.
	 */
	private static Object 		monitor=null;

	// constants to set type of tree to create in dialog
	public final static int SYSTEM_OR_DB  = 2;
	/**
	 * These values equal the MiniNavTree level constants (SYSTEM=2, INSTANCE=4, DATABASE=6,
	 * MVS_ONLY=8), which lets isValidSelection compare a selected level directly against the
	 * version.
	 */
	public final static int INST_DB       = 4;
	public final static int DB_ONLY       = 6;
	public final static int MVS_ONLY      = 8;


	public MiniNavigatorDialog(JFrame frame, Host host, ResultProcessor r, int v) {
		super(frame, " ", true, "seldb01", null, null, 14L);
		this.host = host;
		resultProcessor = r;
		version = v;
		init();
	}

    public MiniNavigatorDialog(JDialog d, Host host, ResultProcessor r, int v) {
		super(d, " ", true, 14L);
		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("calbefen", "MiniNavigatorDialog", this, "MiniNavigatorDialog(JDialog parentDialog, Host host, ResultProcessor resultProcessor, int version)", new Object[]{d, host, r, String.valueOf(v)});
 		this.host = host;
		resultProcessor = r;
		version = v;
		init();
		CommonTrace.exit(tr);
	}

	/**
	 * INST_DB has no branch here, so that version keeps the blank title and the empty default
	 * instruction label.
	 */
	private void init() {
		if (version == DB_ONLY) {
			setTitle(dbOnly);
			instruction = dbInstr;
			setHelpPanelID(1);
		}
		else if (version == SYSTEM_OR_DB) {
			setTitle(dbOrSys);
			instruction = dbSysInstr;
			setHelpPanelID(1);
		}
		else if (version == MVS_ONLY ) {
            setTitle(mvsOnly);
            instruction = mvsInstr;
            setHelpPanelID(0);
        }
		monitor = new Object();

		// Layout must come after the version branch, because makeNorthPanel places whichever label
		// `instruction` refers to and makeCenterPanel reads `version` to pick the tree mode.
		addButtonsActionListener(this);
		makeLayout();
		pack();					// fix so the frame surrounds contents
	}

	// implement Runnable because of synchronization request
	public void run() {
		synchronized (monitor) {
			try {
				// Fills the top level first so noteSelection can search it for the preset system,
				// instance and database.
				tree.startup();
				tree.noteSelection();
                // noteSelection sets the tree selection, which fires valueChanged and sets OK from
                // isValidSelection. This line then overrides that result: only in MVS mode with a
                // selection does OK start enabled.
                if (version == MVS_ONLY && tree.getSelectionPath() != null)
                    super.enableButton("OK", true);
                else
                    super.enableButton("OK", false);

                setVisible(true);
				Thread.currentThread().stop();
			}
			catch (Exception e) {
				try {
					Thread.currentThread().stop();
				} catch (Exception ie) {}
			}
		}
	}

	public void startup() {

		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavigatorDialog", this, "startup()");

		synchronized (monitor) {
			// The lock is held only while the thread is started; the thread takes the same lock
			// before it touches the tree.
			Thread thread = new Thread(this, "MiniNavigatorDialog");
			thread.start();
		}

		CommonTrace.exit(tr);
	}

	// Layout
	private void makeLayout() {
		Container pane = getPanel();

		pane.setLayout(new BorderLayout(INSET,INSET));
		pane.add("North", makeNorthPanel(getPanel()));
		pane.add("Center", makeCenterPanel(getPanel()));
		pane.add("West", new JPanel());
		pane.add("East", new JPanel());

		setClient(pane);

		addWindowListener(this);
	}

	private Container makeNorthPanel(Container c) {
		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavigatorDialog", this, "makeNorthPanel(Container c)", new Object[]{c});

		c.setLayout(new BorderLayout(INSET, INSET));
		c.add("West", new JPanel());
		c.add("Center", instruction);
		c.add("East", new JPanel());

		return (Container)(CommonTrace.exit(tr, c));
	}

	// make tree pane
	private Container makeCenterPanel(Container c) {
		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavigatorDialog", this, "makeCenterPanel(Container c)", new Object[]{c});

		c.setLayout(new BorderLayout(INSET, INSET));
        // The MVS-only tree lists only MVSSystem entries and adds no expandable folders under
        // them.
        if (version == MVS_ONLY )
            tree = new MiniNavTree(host, true);
        else
		    tree = new MiniNavTree(host);
		tree.addTreeSelectionListener(this);
		c.add("Center", new JScrollPane(tree));

		return (Container)(CommonTrace.exit(tr, c));
	}

    public int  getSelectionType()
    {
        return selectionType;
    }

	/**
	 * Must be called after construction, since `tree` is created during init. Call it before
	 * startup so noteSelection can find the node.
	 */
	public void setSystem(DB2System sys) {
		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavigatorDialog", this, "setSystem(DB2System connectedSystem)", new Object[]{sys});
		tree.setSystem(sys);
		selectedSystem = sys;
		CommonTrace.exit(tr);
	}

	public void setInstance(Instance inst) {
		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavigatorDialog", this, "setInstance(Instance instance)", new Object[]{inst});
		tree.setInstance(inst);
		CommonTrace.exit(tr);
	}

	public void setDatabase(Database db) {
		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavigatorDialog", this, "setDatabase(Database db)", new Object[]{db});
		tree.setDatabase(db);
		CommonTrace.exit(tr);
	}

	public static DB2System getSelectedSystem() {
		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavigatorDialog", "getSelectedSystem()");

		return (DB2System)(CommonTrace.exit(tr, selectedSystem));
	}

	public void actionPerformed(ActionEvent e) {
	   	CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavigatorDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});

		String action = e.getActionCommand();			// get name of button pressed
		// Cancel hides and empties the tree without calling the result processor, so the caller
		// hears nothing.
		if ( action == "OK" ) {		// ok
			okButton_Clicked();
		}
		else if ( action == "Cancel" ) {	// cancel
			setVisible(false);
			tree.cleanup();
		}
		else if ( action == "Help" ) {	// help
			showHelp();									// CommonDialog method
		}
		else {
			super.actionPerformed(e);
		}
		CommonTrace.exit(tr);
	}

	private void okButton_Clicked() {

		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavigatorDialog", this, "okButton_Clicked()");

		// close dialog
		setVisible(false);
		// currSelection is a dialog field, so it still holds the chosen name after the tree is
		// pruned here.
		tree.cleanup();

		// call result processor
		resultProcessor.processResult(this, currSelection);
		CommonTrace.exit(tr);
	}

	// Interface java.awt.event.TreeSelectionListener:

	public void valueChanged(TreeSelectionEvent event) {

		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavigatorDialog", this, "valueChanged(TreeSelectionEvent event)", new Object[]{event});

		// Reset first, so folder and placeholder nodes, whose user objects are plain strings,
		// leave the type INVALID and keep OK disabled. In that case currSelection keeps its
		// previous value.
		selectionType = MiniNavTree.INVALID;
		DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode)event.getPath().getLastPathComponent();
		Object userObj = selectedNode.getUserObject();

		// set system, instance, database instance variables
		if (userObj instanceof DB2System) {
            if (version == MVS_ONLY )
            {
                // In MVS mode only an MVSSystem gets the MVS_ONLY type and updates the static
                // selectedSystem. Any other system gets SYSTEM (2), which is below 8 and fails
                // validation.
                if (userObj instanceof MVSSystem)
                {
                    selectionType = MiniNavTree.MVS_ONLY;
                    setSystem((DB2System)userObj);
                }
                else
                    selectionType = MiniNavTree.SYSTEM;
            }
			else
                selectionType = MiniNavTree.SYSTEM;

			currSelection = ((DB2System)userObj).getName();
		}
		else if (userObj instanceof Instance) {
			// in system-or-database mode, instance objects can't be selected
			if (version != MiniNavigatorDialog.SYSTEM_OR_DB)
				selectionType = MiniNavTree.INSTANCE;
            currSelection = ((Instance)userObj).getName();
		}
		else if (userObj instanceof Database) {
			if (((Database) userObj).isLocal())
				selectionType = MiniNavTree.DATABASE;
			else
				selectionType = MiniNavTree.REMOTE_DATABASE;
			currSelection = ((Database)userObj).getAlias();
		}
		else if (userObj instanceof Subsystem) {
			selectionType = MiniNavTree.REMOTE_DATABASE;
			currSelection = ((Subsystem)userObj).getAlias();
		}

		super.enableButton("OK", isValidSelection());		// current tree selection is a valid selction or not

		CommonTrace.exit(tr);
	}

	// determine if the current selection is a valid choice as stipulated by
	// the initial version specs (currently DATABASE, REMOTE_DATABASE, INSTANCE or SYSTEM)
	// returns true if in the hierarchy, current selection is deemed more or equally
	// specific than what is required by initial version specs
	//
	private boolean isValidSelection()
	{
        // Example: in DB_ONLY (6), an instance (4) fails while a local (6) or remote (7) database
        // passes. In SYSTEM_OR_DB (2), a system (2) passes but an instance stays INVALID.
        boolean retVal = (selectionType != MiniNavTree.INVALID) &&
        		         (selectionType >= version);

        return retVal;
	}

	/**
	 * Releases the dialog's references and disposes the window. Clearing the static monitor also
	 * affects any other dialog that shares it.
	 */
	protected void shutdown() {
		setVisible(false);
		tree.cleanup();
		tree = null;
		monitor = null;
		host = null;
		resultProcessor = null;
		this.dispose();
	}

	public void windowClosing(WindowEvent e) {

		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavigatorDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});

		super.windowClosing(e);
		tree.cleanup();

		CommonTrace.exit(tr);
	}
}
