package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import java.awt.Window;
import java.util.List;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The tree node of a custom folder. Its child nodes are made by the child node creator it was
 * given; the folder's view (ICustomFolderView) says which objects it accepts and how its contents
 * show. The node creates, changes and removes custom folders through the dialog its populate
 * dialog creator makes, and has the custom folders kept after each change; the top node of the
 * tree gets back those kept.
 */
public class NavigatorTreeCustomFolderNode extends ObjectTreeNode
{
   /** How a custom folder shows and which children it takes. */
   public interface ICustomFolderView
   {
      /** Whether an object of the class may be put in the folder. */
      public boolean canAcceptChildWithModelOfClass(Class modelClass);

      /** The columns the contents of the folder show. */
      public ContainerColumn[] getChildColumnsForDetailsView();

      /** The kind of object the populate dialog offers for the folder. */
      public int getTypeForPopulateCustomGroupDialog();

      /** Whether the folder can be changed with the populate dialog. */
      public boolean canInvokeAlterDialogAgainst();
   }

   private NavigatorTreeNodeCreator childNodeCreator;
   private NavigatorTreeCustomFolderPopulateDialogCreatorInterface populateDialogCreator;
   private ICustomFolderView currentView;

   public NavigatorTreeCustomFolderNode(ObjectTreeNode parent, NavigatorTreeCustomFolder folder,
                                        NavigatorTreeNodeCreator childNodeCreator,
                                        NavigatorTreeCustomFolderPopulateDialogCreatorInterface populateDialogCreator)
   {
      // With no tree model or window given, getTreeModel and getParentWindow fall back to the
      // parent node's.
      super(parent, folder, null, null);
      this.childNodeCreator = childNodeCreator;
      this.populateDialogCreator = populateDialogCreator;
      // the top folder of the tree gets back the custom folders kept
      if (parent == null)
         folder.restoreCustomFolders();
   }

   public NavigatorTreeCustomFolder getCustomFolder()
   {
      return (NavigatorTreeCustomFolder) getModel();
   }

   public NavigatorTreeNodeCreator getChildNodeCreator()
   {
      return childNodeCreator;
   }

   public NavigatorTreeCustomFolderPopulateDialogCreatorInterface getPopulateDialogCreator()
   {
      return populateDialogCreator;
   }

   /** The view of the folder: set, or else taken from the first child that supplies one. */
   public ICustomFolderView getCurrentCustomFolderView()
   {
      // A view taken from a child is not stored, so it is looked up again on every call and
      // follows the children; the first supplying child wins. The result is null when no view is
      // set and no child supplies one.
      if (currentView == null)
         for (int i = 0; i < getChildCount(); i++)
            if (getChildAt(i) instanceof ICustomFolderViewSupplier)
               return ((ICustomFolderViewSupplier) getChildAt(i)).getICustomFolderView();
      return currentView;
   }

   public void setCurrentCustomFolderView(ICustomFolderView view)
   {
      currentView = view;
   }

   /** The child nodes are made by the child node creator. */
   protected ObjectTreeNode createChildObjectTreeNode(NavTreeObject child)
   {
      NavigatorTreeNode node = childNodeCreator.createNavigatorTreeNode(child, this, getParentWindow());
      // A node that is not an ObjectTreeNode gives null, and the object then gets no node.
      return node instanceof ObjectTreeNode ? (ObjectTreeNode) node : null;
   }

   public boolean canBeRemoved()
   {
      return true;
   }

   public boolean canAcceptDraggedNode(NavigatorTreeNode nodeToBeAdded)
   {
      NavTreeObject model = nodeToBeAdded.getModel();
      // Custom folders may only be dropped on a folder without a view.
      if (model instanceof NavigatorTreeCustomFolder)
         return canContainChildCustomFolderNodes();
      ICustomFolderView view = getCurrentCustomFolderView();
      // A folder without a view accepts any object; a node without a model is always refused.
      return model != null && (view == null || view.canAcceptChildWithModelOfClass(model.getClass()));
   }

   protected boolean canContainChildCustomFolderNodes()
   {
      return getCurrentCustomFolderView() == null;
   }

   private JFrame getFrame()
   {
      Window w = getParentWindow();
      // When the window is not a JFrame, the dialog gets a null owner.
      return w instanceof JFrame ? (JFrame) w : null;
   }

   /** Asks for a new custom folder and its contents, and adds it under this one. */
   public void createChildCustomFolder()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavigatorTreeCustomFolderNode", this, "createChildCustomFolder()");
      PopulateCustomGroupDialogInterface d = populateDialogCreator.constructPopulateCustomGroupDialog(getFrame());
      if (!d.isCancelled())
      {
         NavigatorTreeCustomFolder folder = new NavigatorTreeCustomFolder(d.getName());
         addObjects(folder, d.getObjects());
         // The contents are added before the folder goes in and is saved, so the kept form
         // includes them.
         getCustomFolder().addChild(folder);
         getCustomFolder().saveTree();
      }
      CommonTrace.exit(trace);
   }

   /** Changes the name and contents of this custom folder with the populate dialog. */
   public void alterCustomFolder()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavigatorTreeCustomFolderNode", this, "alterCustomFolder()");
      NavigatorTreeCustomFolder folder = getCustomFolder();
      ICustomFolderView view = getCurrentCustomFolderView();
      // Only the children that are not folders are offered to the dialog and replaced; child
      // folders stay.
      Vector links = new Vector();
      Vector children = folder.getChildren(null, null).getObjects();
      for (int i = 0; i < children.size(); i++)
         if (!(children.elementAt(i) instanceof NavigatorTreeCustomFolder))
            links.addElement(children.elementAt(i));
      PopulateCustomGroupDialogInterface d = populateDialogCreator.constructPopulateCustomGroupDialog(getFrame(),
            folder.getName(), view == null ? 0 : view.getTypeForPopulateCustomGroupDialog(), links);
      if (!d.isCancelled())
      {
         // All the old objects are taken out and the dialog's list is added back. Kept objects end
         // up after the child folders, in the dialog's order.
         for (int i = 0; i < links.size(); i++)
            folder.removeChild((NavTreeObject) links.elementAt(i));
         addObjects(folder, d.getObjects());
         // The rename tells the folder's observers.
         folder.setName(d.getName());
         folder.saveTree();
      }
      CommonTrace.exit(trace);
   }

   private static void addObjects(NavigatorTreeCustomFolder folder, List objects)
   {
      // A null list adds nothing, and elements that are not tree objects are skipped.
      for (int i = 0; objects != null && i < objects.size(); i++)
         if (objects.get(i) instanceof NavTreeObject)
            folder.addChild((NavTreeObject) objects.get(i));
   }

   /** Takes this custom folder out of the folder it stands in. */
   public void removeCustomFolder()
   {
      NavigatorTreeCustomFolder folder = getCustomFolder();
      // A folder whose parent is not a custom folder, such as the top folder, is never removed.
      if (folder.getParentTreeObject() instanceof NavigatorTreeCustomFolder)
      {
         NavigatorTreeCustomFolder parent = (NavigatorTreeCustomFolder) folder.getParentTreeObject();
         parent.removeChild(folder);
         // The save runs from the parent, because this folder is no longer in the tree.
         parent.saveTree();
      }
   }
}
