package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ObjectDataInterface;

import java.awt.Window;
import java.lang.reflect.Method;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node of the object tree of the main window. It stands for a tree object (its model) and
 * makes a child node for each tree object among the model's children, once it is populated: the
 * children are read when the node is first expanded or selected. It then observes the children it
 * read and follows their changes (objects added, removed, read again).
 * <p>
 * A model that is a leaf (its isLeaf() says so, such as a folder of tables) is not populated in
 * the tree: its children are only shown in the contents of the main window.
 */
public abstract class NavigatorTreeNode extends DefaultMutableTreeNode implements Observer
{
   /** The tree model the node belongs to. */
   protected NavigatorTreeModel treeModel;
   /** The window dialogs of the node's objects are opened over. */
   protected Window parentWindow;

   private boolean populated = false;
   /**
    * This lock is used only by populate, apart from the node's own monitor that observe takes.
    */
   private final Object reading = new Object();
   private ObjectCollection observedCollection = null;
   private DefaultModelToNavigatorTreeNodeViewAdapter viewInfoProvider = null;

   protected NavigatorTreeNode(NavigatorTreeModel treeModel, Window parentWindow)
   {
      this.treeModel = treeModel;
      this.parentWindow = parentWindow;
   }

   /** The tree object the node stands for. */
   public abstract NavTreeObject getModel();

   // ------------------------------------------------------------------ the tree it belongs to

   public NavigatorTreeModel getTreeModel()
   {
      // A node without its own tree model uses its parent's, up to the root.
      if (treeModel == null && getParent() instanceof NavigatorTreeNode)
         return ((NavigatorTreeNode) getParent()).getTreeModel();
      return treeModel;
   }

   public void setTreeModel(NavigatorTreeModel treeModel)
   {
      this.treeModel = treeModel;
   }

   public Window getParentWindow()
   {
      if (parentWindow == null && getParent() instanceof NavigatorTreeNode)
         return ((NavigatorTreeNode) getParent()).getParentWindow();
      return parentWindow;
   }

   public void setParentWindow(Window parentWindow)
   {
      this.parentWindow = parentWindow;
   }

   // ------------------------------------------------------------------ how the node shows

   /** What the node shows of its model: icon and popup actions. */
   public void setViewInfoProvider(DefaultModelToNavigatorTreeNodeViewAdapter provider)
   {
      viewInfoProvider = provider;
   }

   public DefaultModelToNavigatorTreeNodeViewAdapter getViewInfoProvider()
   {
      // The provider gets the node's model the first time it is asked for.
      if (viewInfoProvider != null && viewInfoProvider.getModel() == null)
         viewInfoProvider.setModel(getModel());
      return viewInfoProvider;
   }

   /** The object whose popup actions the node offers: its model, unless a subclass says else. */
   public NavTreeObject getObjectForPopupActions()
   {
      return getModel();
   }

   public NavAction[] getPopupActions()
   {
      DefaultModelToNavigatorTreeNodeViewAdapter provider = getViewInfoProvider();
      if (provider != null)
         return provider.getPopupActions();
      NavTreeObject obj = getObjectForPopupActions();
      return obj == null ? new NavAction[0] : obj.getPopupActions();
   }

   public Icon getIcon()
   {
      DefaultModelToNavigatorTreeNodeViewAdapter provider = getViewInfoProvider();
      if (provider != null)
         return provider.getIcon();
      NavTreeObject obj = getModel();
      return obj == null ? null : obj.getIcon();
   }

   public String toString()
   {
      NavTreeObject obj = getModel();
      return obj == null ? "" : obj.getName();
   }

   /** Node details for the trace. */
   protected String getDebugNodeInfo()
   {
      return "[Node class = " + getClass().getName() + "], [Model = " + getModel() + "]";
   }

   // ------------------------------------------------------------------ the children

   /** True for a model whose children are not shown in the tree (its isLeaf() says so). */
   public static boolean isLeafModel(Object model)
   {
      // A null model counts as having children.
      if (model == null)
         return false;
      if (model instanceof ObjectCollection)
         return ((ObjectCollection) model).isLeaf();
      // Only a public isLeaf() with no arguments and a primitive boolean result counts. Any other
      // return type, or a failed call, means the model has children in the tree.
      try
      {
         Method m = model.getClass().getMethod("isLeaf");
         if (m.getReturnType() == boolean.class)
            return ((Boolean) m.invoke(model)).booleanValue();
      }
      catch (Exception e)
      {
         // a model without isLeaf() has children in the tree
      }
      return false;
   }

   public boolean getAllowsChildren()
   {
      return !isLeafModel(getModel());
   }

   public boolean isLeaf()
   {
      return !getAllowsChildren();
   }

   /** Whether the node's children may be read now. */
   public boolean canPopulate()
   {
      return true;
   }

   public boolean isPopulated()
   {
      return populated;
   }

   /** The children of the model, as the contents of the main window show them. */
   public ObjectCollection getObjects(Retryable retry)
   {
      NavTreeObject model = getModel();
      if (model == null)
         return null;
      return model.getChildren(model.getPrefilterCriteria(), retry);
   }

   /**
    * Reads the children of the model and makes the child nodes. May be called away from the event
    * thread; the nodes are changed on it. Returns false if the children could not be read.
    */
   public boolean populate(Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavigatorTreeNode", this, "populate(Retryable retry)",
               new Object[] {retry});
      synchronized (reading)   // a node selected and expanded at once is read by the first call only
      {
         // Later calls report on the collection the first call read and do not read it again;
         // refresh reads again.
         if (populated)
            return CommonTrace.exit(trace, observedCollection != null && !hasError(observedCollection));
         if (!canPopulate())
         {
            // A node that may not be populated counts as populated, so it is not tried again, and
            // it reports false.
            populated = true;
            return CommonTrace.exit(trace, false);
         }
         ObjectCollection objects = getObjects(retry);
         // The collection is observed before the sync, because syncChildren works from the
         // observed collection.
         observe(objects);
         populated = true;
         syncChildren();
         // A null collection reports false.
         return CommonTrace.exit(trace, objects != null && !hasError(objects));
      }
   }

   /** Reads the children of the model again and follows them. */
   public boolean refresh(Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavigatorTreeNode", this, "refresh(Retryable retry)",
               new Object[] {retry});
      NavTreeObject model = getModel();
      if (model == null || !canPopulate())
         return CommonTrace.exit(trace, false);
      // Passing true reads the children again. This does not take the reading lock.
      ObjectCollection objects = model.getChildren(model.getPrefilterCriteria(), retry, true);
      observe(objects);
      populated = true;
      syncChildren();
      return CommonTrace.exit(trace, objects != null && !hasError(objects));
   }

   private static boolean hasError(ObjectCollection objects)
   {
      Context c = objects.getContext();
      // A collection without a context counts as having no error.
      return c != null && c.hasError();
   }

   private synchronized void observe(ObjectCollection objects)
   {
      // The same collection is left as it is.
      if (objects == observedCollection)
         return;
      // The old collection no longer syncs this node.
      if (observedCollection != null)
         observedCollection.deleteObserver(this);
      observedCollection = objects;
      if (objects != null)
         objects.addObserver(this);
   }

   /** Makes the node for a child object; null for a child that has no node. */
   protected ObjectTreeNode createChildObjectTreeNode(NavTreeObject child)
   {
      // This default only works when this node is an ObjectTreeNode; other nodes must override it,
      // or the cast throws.
      return new ObjectTreeNode((ObjectTreeNode) this, child, getTreeModel(), getParentWindow());
   }

   /** The row the contents of the main window show for a child of this node's model. */
   protected ObjectDataInterface getChildModelToDetailsViewAdapter(NavTreeObject child)
   {
      if (child instanceof ObjectDataInterface)
         return (ObjectDataInterface) child;
      return new DefaultModelToDetailsViewAdapter(child);
   }

   /** The rows of the contents of the main window for the given children of the model. */
   public Vector getDetailsViewRows(Vector children)
   {
      Vector rows = new Vector();
      for (int i = 0; i < children.size(); i++)
      {
         Object child = children.elementAt(i);
         if (child instanceof NavTreeObject)
            rows.addElement(getChildModelToDetailsViewAdapter((NavTreeObject) child));
         else if (child instanceof ObjectDataInterface)
            rows.addElement(child);
      }
      return rows;
   }

   /** The columns the contents of the main window show the children in; null: the children's own. */
   public ContainerColumn[] getChildColumnsForDetailsView()
   {
      return null;
   }

   public boolean canBeRemoved()
   {
      return false;
   }

   public boolean canAcceptDraggedNode(NavigatorTreeNode nodeToBeAdded)
   {
      return false;
   }

   protected boolean canContainChildCustomFolderNodes()
   {
      return false;
   }

   /** The model of a child node without making a model that is not made yet. */
   protected NavTreeObject peekModel()
   {
      return getModel();
   }

   /**
    * Makes the child nodes follow the children read: a node for each tree object among them, in
    * their order. Runs on the event thread.
    */
   public void syncChildren()
   {
      // Tree nodes are changed only on the event thread, so from any other thread the sync is
      // posted there and this call returns.
      if (!SwingUtilities.isEventDispatchThread())
      {
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               syncChildren();
            }
         });
         return;
      }
      ObjectCollection objects = observedCollection;
      // A populated node that observes nothing reads its children again here; this repeats on
      // every sync while the read keeps giving null.
      if (objects == null && isPopulated())
      {
         objects = getObjects(null);
         observe(objects);
      }
      if (objects == null)
         return;
      Vector wanted = new Vector();
      // The children are copied, so changes to the collection cannot disturb the loops below.
      Vector contents = new Vector(objects.getObjects());
      for (int i = 0; i < contents.size(); i++)
         if (contents.elementAt(i) instanceof NavTreeObject && !wanted.contains(contents.elementAt(i)))
            wanted.addElement(contents.elementAt(i));
      NavigatorTreeModel tm = getTreeModel();
      // take away the nodes whose object is gone
      for (int i = getChildCount() - 1; i >= 0; i--)
      {
         NavigatorTreeNode child = (NavigatorTreeNode) getChildAt(i);
         if (child.peekModel() != null && !containsSame(wanted, child.peekModel()))
         {
            remove(i);
            if (tm != null)
               tm.nodesWereRemoved(this, new int[] {i}, new Object[] {child});
         }
      }
      // add a node for each new object, where it stands among the others
      int at = 0;
      for (int i = 0; i < wanted.size(); i++)
      {
         NavTreeObject obj = (NavTreeObject) wanted.elementAt(i);
         int found = -1;
         for (int j = at; j < getChildCount(); j++)
            if (((NavigatorTreeNode) getChildAt(j)).peekModel() == obj)
               found = j;
         if (found >= 0)
         {
            at = found + 1;
            continue;
         }
         ObjectTreeNode node = createChildObjectTreeNode(obj);
         // An object that gets no node is skipped, and "at" does not move.
         if (node == null)
            continue;
         // A new node without a tree model gets this node's model.
         if (node.getTreeModel() == null)
            node.setTreeModel(tm);
         insert(node, at);
         // The insertion is announced after the node is in place, at the index it took.
         if (tm != null)
            tm.nodesWereInserted(this, new int[] {at});
         at++;
      }
   }

   private static boolean containsSame(Vector v, Object o)
   {
      for (int i = 0; i < v.size(); i++)
         if (v.elementAt(i) == o)
            return true;
      return false;
   }

   /**
    * Follows a change of the children read (objects added, removed, replaced, read again) or of the
    * model (its state, and so its icon; its drop).
    */
   public void update(Observable o, Object arg)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavigatorTreeNode", this, "update(Observable o, Object arg)",
               new Object[] {o, arg});
      // a dropped object (it tells "DELETE") leaves the objects of its folder
      if (o != null && o == peekModel() && "DELETE".equals(arg) && getParent() instanceof NavigatorTreeNode)
      {
         // The dropped object is taken out of the parent's collection, not out of the tree
         // directly.
         ObjectCollection siblings = ((NavigatorTreeNode) getParent()).observedCollection;
         if (siblings != null)
            siblings.remove(o);
      }
      if (o != null && o == peekModel())
      {
         // The node is redrawn on the event thread, since a change of state may change its icon.
         final NavigatorTreeModel tm = getTreeModel();
         if (tm != null)
         {
            SwingUtilities.invokeLater(new Runnable()
            {
               public void run()
               {
                  tm.nodeChanged(NavigatorTreeNode.this);
               }
            });
         }
      }
      // Once the node is populated, any change, including one to the model itself, syncs the
      // children.
      if (o == observedCollection || isPopulated())
         syncChildren();
      CommonTrace.exit(trace);
   }
}
