package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Retryable;

import java.awt.Window;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

/**
 * A node of a customized tree (see CreateCustomDialog): the root stands for the DB2 system the
 * tree is made on, the folders the user added stand under it, and the objects a folder finds stand
 * under the folder. Reading a folder's objects keeps the folders the user added.
 */
public class CustomTreeNode extends ObjectTreeNode
{
   /**
    * Set at the start of every read, so a read that finds nothing still counts as populated.
    */
   private boolean populated;

   public CustomTreeNode(ObjectTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel, Window parentWindow)
   {
      super(parent, model, treeModel, parentWindow);
   }

   /** Adds a node for a folder (or object) under this node. */
   public CustomTreeNode addChild(NavTreeObject child)
   {
      CustomTreeNode node = new CustomTreeNode(this, child, getTreeModel(), getParentWindow());
      insertNode(node, getChildCount());
      return node;
   }

   public CustomTreeNode getChild(int index)
   {
      return (CustomTreeNode) getChildAt(index);
   }

   protected ObjectTreeNode createChildObjectTreeNode(NavTreeObject child)
   {
      return new CustomTreeNode(this, child, getTreeModel(), getParentWindow());
   }

   /**
    * The insert and its nodesWereInserted event run together on the event thread, so the JTree
    * never sees a node without its event.
    */
   private void insertNode(final CustomTreeNode node, final int index)
   {
      runOnEventThread(new Runnable()
      {
         public void run()
         {
            insert(node, index);
            if (getTreeModel() != null)
               getTreeModel().nodesWereInserted(CustomTreeNode.this, new int[] {index});
         }
      });
   }

   /**
    * Runs the runnable inline on the event thread, and otherwise waits for it. If invokeAndWait
    * throws, the runnable is run again here on the calling thread.
    */
   private static void runOnEventThread(Runnable r)
   {
      if (SwingUtilities.isEventDispatchThread())
      {
         r.run();
         return;
      }
      try
      {
         SwingUtilities.invokeAndWait(r);
      }
      catch (Exception e)
      {
         r.run();
      }
   }

   public boolean isPopulated()
   {
      return populated;
   }

   /** The nodes follow the children this node reads itself. */
   public void syncChildren()
   {
   }

   /**
    * Reads the objects of the model and adds a node for each one not shown yet; the folders the
    * user added stay. The nodes are there when this returns.
    */
   public boolean populate(Retryable retry)
   {
      return read(retry, false);
   }

   public boolean refresh(Retryable retry)
   {
      return read(retry, true);
   }

   private boolean read(Retryable retry, boolean again)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "CustomTreeNode", this, "read(Retryable retry, boolean again)",
               new Object[] {retry, Boolean.valueOf(again)});
      // Set before any reading, so a null model or a leaf model also counts as populated.
      populated = true;
      NavTreeObject model = getModel();
      // A null model or a leaf model reads nothing, and read returns false.
      ObjectCollection objects = model == null || isLeafModel(model) ? null
                                 : model.getChildren(model.getPrefilterCriteria(), retry, again);
      if (objects == null)
         return CommonTrace.exit(trace, false);
      // A copy taken now, so the runnable always works on the objects this read returned.
      final Vector found = new Vector(objects.getObjects());
      runOnEventThread(new Runnable()
      {
         public void run()
         {
            // the objects no longer found go, the folders stay
            for (int i = getChildCount() - 1; i >= 0; i--)
            {
               // The loop walks from the end, so remove(i) does not shift the indexes still to be
               // visited.
               NavTreeObject m = ((CustomTreeNode) getChildAt(i)).getModel();
               // Folders (ObjectCollection) always stay. Other nodes stay only if found still
               // holds an object equal to their model.
               if (!(m instanceof ObjectCollection) && !found.contains(m))
               {
                  // Fetched before remove, because nodesWereRemoved needs the removed node.
                  Object child = getChildAt(i);
                  remove(i);
                  if (getTreeModel() != null)
                     getTreeModel().nodesWereRemoved(CustomTreeNode.this, new int[] {i}, new Object[] {child});
               }
            }
            for (int k = 0; k < found.size(); k++)
            {
               // Entries that are not NavTreeObjects never get a node.
               if (!(found.elementAt(k) instanceof NavTreeObject))
                  continue;
               boolean shown = false;
               // Checks identity (==), while the removal pass checks equals. An equal but distinct
               // object therefore gets a second node.
               for (int i = 0; i < getChildCount() && !shown; i++)
                  shown = ((CustomTreeNode) getChildAt(i)).getModel() == found.elementAt(k);
               // This runs on the event thread, so insertNode inserts inline and new nodes are
               // appended in the order found lists them.
               if (!shown)
                  insertNode(new CustomTreeNode(CustomTreeNode.this, (NavTreeObject) found.elementAt(k),
                        getTreeModel(), getParentWindow()), getChildCount());
            }
         }
      });
      // runOnEventThread has finished the runnable by now, so the nodes are in place when true is
      // returned.
      return CommonTrace.exit(trace, true);
   }

   /**
    * The actions of the model; those that add, change or delete custom folders learn the customized
    * tree window and the path of this node.
    */
   public NavAction[] getPopupActions()
   {
      NavAction[] actions = super.getPopupActions();
      Window w = getParentWindow();
      // Actions are prepared only inside a CreateCustomDialog; in any other window they are
      // returned as the model gave them.
      if (w instanceof CreateCustomDialog)
         prepare(actions, (CreateCustomDialog) w, new TreePath(getPath()));
      return actions;
   }

   private static void prepare(Object[] actions, CreateCustomDialog dialog, TreePath path)
   {
      // A null array is skipped. Cascade entries are handled recursively with the same dialog and
      // path.
      for (int i = 0; actions != null && i < actions.length; i++)
      {
         if (!(actions[i] instanceof NavAction))
            continue;
         NavAction a = (NavAction) actions[i];
         // Throws ClassCastException if the dialog is not a JFrame.
         a.setFrame((JFrame) dialog);
         if (a instanceof CustomAddFolderAction)
            ((CustomAddFolderAction) a).setNavigatorInfo(dialog.getNavigator(), path);
         if (a.isCascade())
            prepare(a.getCascade().toArray(), dialog, path);
      }
   }

   /**
    * The saved form of this node: a folder the user made, or an object that has such folders
    * under it; null for anything else.
    */
   public CustomTreeSerializableObject toSerializableObject()
   {
      NavTreeObject model = getModel();
      CustomTreeSerializableObject saved = null;
      // A folder is always saved. It is marked dynamic when its custom value is 0.
      if (model instanceof ObjectCollection)
      {
         ObjectCollection oc = (ObjectCollection) model;
         saved = new CustomTreeSerializableObject(oc.getName(), oc.getClassName(), oc.getPrefilterCriteria(),
               oc.getObjectState(), oc.getCustom(), oc.getCustom() == 0);
      }
      // A non-folder node is saved only when some node below it saves something. It then gets a
      // placeholder holding the model's name and class, no filters, custom 0 and not dynamic.
      for (int i = 0; i < getChildCount(); i++)
      {
         CustomTreeSerializableObject child = getChild(i).toSerializableObject();
         if (child == null)
            continue;
         if (saved == null)
            saved = new CustomTreeSerializableObject(model.getName(), model.getClass().getName(), null, null, 0, false);
         saved.addChild(child);
      }
      // Null when this node is no folder and nothing below it saves anything.
      return saved;
   }
}
