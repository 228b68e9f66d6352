package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;

import db2_390.MVSSystem;

import norvorio.IMSPlexFolder;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import navigator.NavStringPool;

/**
 * Swing tree of systems, instances and databases that fills each level only when the user expands
 * it. Folder nodes start out holding one placeholder child so they show as expandable.
 */
public class MiniNavTree extends JTree
					     implements TreeWillExpandListener
{
	private Host					   host = null;
	private DB2System				   currSystem = null;
	private Instance				   currInstance = null;
	private Database				   currDatabase = null;
	private DefaultMutableTreeNode	   root = new DefaultMutableTreeNode(NavStringPool.get(347));
	private DefaultTreeModel		   treeModel = null;
	private TreePath				   selectionPath = null;

	private boolean 				   isRefreshed = false;

	// node types: used when expanding nodes
	// determine how far from the terminal node the user expanded...
	public final static int INVALID 				= -1;
	/**
	 * Level numbers match TreePath.getPathCount() of the node being expanded. For example, root(1)
	 * > system(2) > instances folder(3) means expanding the instance folder gives a count of 3.
	 */
	public final static int SYSTEM_FOLDER	= 1;
	public final static int SYSTEM 			= 2;
	public final static int INSTANCE_FOLDER	= 3;
	public final static int INSTANCE 		= 4;
	public final static int DATABASE_FOLDER	= 5;
	public final static int DATABASE 		= 6;
	public final static int REMOTE_DATABASE	= 7;
	// used to restrict search to only mvs systems
	public final static int MVS_ONLY        = 8;

    /**
     * Set only through the two-argument constructor. When true, only MVSSystem entries are added
     * and no placeholders are created, so systems cannot be expanded.
     */
    public boolean              isMVSOnly = false;

	public MiniNavTree(Host h) {
		super();
		host = h;
		treeModel = new DefaultTreeModel(root);
		super.setModel(treeModel);
		// The client property key is passed exactly as written. JTree only reacts to the key it
		// recognises, so any other spelling has no effect.
		super.putClientProperty("JTree.lineStryle", "Angled");
		super.getSelectionModel().setSelectionMode (TreeSelectionModel.SINGLE_TREE_SELECTION);
		super.setCellRenderer(MiniTreeCellRenderer.getSingleInstance());
		// A non-positive row height lets the renderer size each row, so icons of different heights
		// fit.
		super.setRowHeight(-1);

	    addTreeWillExpandListener(this);
	}

	// constructor that can restrict the tree to MVS systems only
	public MiniNavTree(Host h, boolean isMVSOnly)
	{
        this(h); // call basic constructor
        this.isMVSOnly = isMVSOnly;
	}

	/**
	 * Finds and selects the node for the current system, instance and database. It does nothing if
	 * currSystem is null or the system is not in the tree.
	 */
	public void noteSelection() {
		if ((selectionPath = locateSelectionPath()) != null) {

			// makeVisible expands the ancestors. Without the flag, each expansion would call
			// refresh again and rebuild the folders that locateSelectionPath just filled, which
			// would drop the located nodes.
			isRefreshed = true;		// in order to avoid triggering treeWillExpand()
			super.makeVisible(selectionPath);
			isRefreshed = false;

			super.getSelectionModel().setSelectionPath(selectionPath);
		}
	}

	public void setSystem(DB2System s) {
		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavTree", this, "setSystem(DB2System connectedSystem)", new Object[]{s});
		currSystem = s;
		CommonTrace.exit(tr);
	}

	public void setInstance(Instance i) {
		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavTree", this, "setInstance(Instance instance)", new Object[]{i});
		currInstance = i;
		CommonTrace.exit(tr);
	}

	public void setDatabase(Database d) {
		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavTree", this, "setDatabase(Database db)", new Object[]{d});
		currDatabase = d;
		CommonTrace.exit(tr);
	}

	// not going to implement, but still has to be here because of implemented iface
	public void treeWillCollapse(TreeExpansionEvent event)
		throws ExpandVetoException {
	}

	public void treeWillExpand(TreeExpansionEvent evt)
		throws ExpandVetoException {

		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavTree", this, "treeWillExpand(TreeExpansionEvent evt)", new Object[]{evt});
		// Path count tells refresh which level is expanding. Only folder levels (1, 3, 5) rebuild;
		// expanding a system or instance node is a no-op.
		if (isRefreshed == false) {			// refresh only if needed, otherwise endless recursion

			// Expects every node to be a DefaultMutableTreeNode. Any other node type throws
			// ClassCastException.
			DefaultMutableTreeNode evtNode = (DefaultMutableTreeNode)evt.getPath().getLastPathComponent();		// choke on anything but DefaultMutableTreeNode...
			evtNode.getUserObject();
			refresh(evt.getPath().getPathCount(), evtNode);
		}
		CommonTrace.exit(tr);
	}

	public void startup() {
		refresh(SYSTEM_FOLDER, root);
	}

	// starting node is root, but lower levels possible on re-instantiation
	private void refresh(int startingLevel, DefaultMutableTreeNode node) {

		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavTree", this, "refresh(int level, DefaultMutableTreeNode node)", new Object[]{new Integer(startingLevel), node});

		if ((startingLevel == SYSTEM_FOLDER) || (startingLevel == INSTANCE_FOLDER) || (startingLevel == DATABASE_FOLDER)) {

			// This drops the placeholder child before real entries are added.
			if ( node.isLeaf() == false )		// don't remove if leaf
				node.removeAllChildren();				// start afresh
			populateFolder(startingLevel, node);
			treeModel.reload(node);
		}

		CommonTrace.exit(tr);
	}

	// populate root folder of Tree
	private void populateFolder(int level, DefaultMutableTreeNode folder) {

		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavTree", this, "populateFolder(int level, DefaultMutableTreeNode folder)", new Object[]{new Integer(level), folder});

		GenericObjectVector		objVect = null;

		// Instance and database folders take their owner from the parent node's user object. The
		// folder must therefore sit directly under a DB2System or Instance node, or the cast
		// fails.
		if (level == SYSTEM_FOLDER)
			objVect = host.getSystems(true);
		else if (level == INSTANCE_FOLDER)
      		objVect = ((DB2System)((DefaultMutableTreeNode)folder.getParent()).getUserObject()).getInstances(false);		// get Instances of selected DS2System, don't force a rebuild
		else if (level == DATABASE_FOLDER)				// get Databases of selected Instance, don't force a rebuild
     		objVect = ((Instance)((DefaultMutableTreeNode)folder.getParent()).getUserObject()).getDatabases(false);

		// objVect stays null for any level that is not a folder, so this would throw. Callers pass
		// only folder levels.
		Vector objs = objVect.getVectorContents();

		for (int i=0; i<objs.size(); i++)
		{
		    if (!isMVSOnly)
		    {
		        DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(objs.elementAt(i));

                if (level == SYSTEM_FOLDER) // do some more checks here
                {
                    // IMSPlexFolder entries are left out of the systems list. They still get a
                    // placeholder under a node that is never added to the tree.
                    if (!(objs.elementAt(i) instanceof IMSPlexFolder))
                        folder.add(newNode);
                }
                else
                    folder.add(newNode);

                // A system gets an instance folder placeholder (level 3). An instance gets a
                // database folder placeholder (level 5).
                if (level < DATABASE_FOLDER) // databases get no placeholder nodes
                        populateNode(level + 1, newNode);     // populate node below folder
		    }
            else
            {
                if (objs.elementAt(i) instanceof MVSSystem)
                {
                    DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(objs.elementAt(i));
                    folder.add(newNode);
                }
            }

		}
		CommonTrace.exit(tr);
	}

	// create a placeholder node under newly populated nodes of Tree, in order to
	// provide expanding functionality on initialization, replaced by actual child
	// nodes
	private void populateNode(int level, DefaultMutableTreeNode n) {

		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavTree", this, "populateNode(int level, DefaultMutableTreeNode node)", new Object[]{new Integer(level), n});

		DefaultMutableTreeNode placeholder = null;
		DefaultMutableTreeNode newNode = new DefaultMutableTreeNode("dummy");

		if (!isMVSOnly)
		{
		    if (level == SYSTEM)
                placeholder = new DefaultMutableTreeNode(NavStringPool.get(150));
    		else
       			placeholder = new DefaultMutableTreeNode(NavStringPool.get(147));

    		n.add(placeholder);		 // add placeholder node to Tree
    		placeholder.add(newNode);
		}

		CommonTrace.exit(tr);
	}

	/**
	 * Walks system, then instance folder, then database folder. It refreshes each folder on the
	 * way so lazy children exist before the search. If a lower level is not found, the deepest
	 * match found so far is returned.
	 */
	private TreePath locateSelectionPath() {

		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavTree", this, "locateSelectionPath()");

		DefaultMutableTreeNode tmp = null;
		DefaultMutableTreeNode searchTop = null;

		if (currSystem != null) {

			if ((tmp = findNode(root, currSystem.getName(), SYSTEM)) != null) {

				if (currInstance != null) {
					// Relies on the first child of a system or instance node being its folder
					// placeholder.
					searchTop = (DefaultMutableTreeNode)tmp.getFirstChild();
					refresh(INSTANCE_FOLDER, searchTop);
					if ((tmp = findNode(searchTop, currInstance.getName(), INSTANCE)) != null) {

						if (currDatabase != null) {
							searchTop = (DefaultMutableTreeNode)tmp.getFirstChild();
							refresh(DATABASE_FOLDER, searchTop);
							tmp = findNode(searchTop, currDatabase.getAlias(), DATABASE);
						}
					}
				}
			}
			return (TreePath)(CommonTrace.exit(tr, tmp != null ? new TreePath(tmp.getPath()) : null) );
		}
		else {

			return (TreePath)(CommonTrace.exit(tr, null));
		}
	}

	// searchTop: node from which to start search
	// returns node matching name or null if not found
	private DefaultMutableTreeNode findNode(DefaultMutableTreeNode searchTop,
											String name,
											int type) {

		CommonTrace tr = null; if (CommonTrace.isTrace()) tr = CommonTrace.create("sched", "MiniNavTree", this, "findNode(DefaultMutableTreeNode parent, String childObjName, int type)", new Object[]{searchTop, name, new Integer(type)});

		DefaultMutableTreeNode tempNode = null;
		DefaultMutableTreeNode retNode = null;
		int childCount = searchTop.getChildCount();

		for (int i=0; i<childCount; i++) {
			tempNode = (DefaultMutableTreeNode)searchTop.getChildAt(i);
			if ((type == SYSTEM) &&
				(((DB2System)tempNode.getUserObject()).getName().equals(name))) {

				retNode = tempNode;
				break;
			}
			else if ((type == INSTANCE) &&
					 (((Instance)tempNode.getUserObject()).getName().equals(name))) {

				retNode = tempNode;
				break;
			}
			else if ((type == DATABASE) &&
					 (((Database)tempNode.getUserObject()).getAlias().equals(name))) {

				retNode = tempNode;
				break;
			}
		}
		return (DefaultMutableTreeNode)(CommonTrace.exit(tr, retNode) );
	}

	/**
	 * Empties the tree and clears the remembered selection so the next startup begins from an
	 * empty root.
	 */
	public void cleanup() {

		currSystem = null;					// needed for setting Selection Node
		currInstance = null;				// needed for setting Selection Node
		currDatabase = null;				// needed for setting Selection Node
		root.removeAllChildren();			// prune Tree
		treeModel.reload(root);
		selectionPath = null;				// kill TreePath
	}
}
