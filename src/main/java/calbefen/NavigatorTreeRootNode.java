/*
 * Builds the top node of a navigator tree over a custom folder and gives it fixed behavior: any
 * child type is accepted, the node cannot be removed, and it counts as populated without loading
 * anything. The constructor installs a root folder view and a view adapter, so the node shows a
 * desktop icon and offers one popup action that creates a custom folder. Child models become tree
 * nodes in createChildObjectTreeNode: custom folders get folder nodes that observe their folder's
 * children, and everything else gets a plain object node. When the model notifies
 * REFRESH_NAV_TREE, update asks the owning navigator to refresh the path to this node.
 */
package calbefen;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
import common.ObjectDataInterface;

import java.util.ArrayList;
import java.util.Observable;

import javax.swing.Icon;
import javax.swing.tree.TreePath;

import navigator.DefaultModelToDetailsViewAdapter;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTree;
import navigator.NavTreeObject;
import navigator.NavigatorTreeCustomFolder;
import navigator.NavigatorTreeCustomFolderNode;
import navigator.NavigatorTreeCustomFolderPopulateDialogCreatorInterface;
import navigator.NavigatorTreeNode;
import navigator.NavigatorTreeNodeCreator;
import navigator.NvTrStringPool;
import navigator.ObjectCollection;
import navigator.ObjectTreeNode;

public class NavigatorTreeRootNode extends NavigatorTreeCustomFolderNode
{
    /**
     * Size given to the single name column in RootCustomFolderView; the column list built in
     * RootNodeChild_ModelToDetailsViewAdapter passes no size.
     */
    private final static int NAME_COLUMN_SIZE = 25;

	public NavigatorTreeRootNode(NavigatorTreeCustomFolder customFolder,
			NavigatorTreeNodeCreator childNodeCreator, NavigatorTreeCustomFolderPopulateDialogCreatorInterface populateDialogCreator)
	{
	    // The parent node is null because this node has nothing above it in the tree.
	    super(null, customFolder, childNodeCreator, populateDialogCreator);
	    setCurrentCustomFolderView(new RootCustomFolderView());
        setViewInfoProvider(new RootFolderNode_ModelToNavigatorTreeNodeViewAdapter(this));
	}
	
	/**
	 * Fixed view for the root folder: any model class may be added as a child, and the alter
	 * dialog cannot be invoked against it.
	 */
	public static class RootCustomFolderView implements ICustomFolderView
    {

        public boolean canAcceptChildWithModelOfClass(Class arg0)
        {
            return true;
        }

        public ContainerColumn[] getChildColumnsForDetailsView()
        {
           return new ContainerColumn[]{new ContainerColumn(NvTrStringPool.get(52), 
                   NavObject.class,NAME_COLUMN_SIZE)};
        }

        public int getTypeForPopulateCustomGroupDialog()
        {
           return 0;
        }

        public boolean canInvokeAlterDialogAgainst()
        {
            return false;
        }
        
    }
	/**
	 * Details adapter for children that are not custom folders: no actions, and every cell shows
	 * the model object itself.
	 */
	private static class RootNodeChild_ModelToDetailsViewAdapter extends DefaultModelToDetailsViewAdapter
	{
		RootNodeChild_ModelToDetailsViewAdapter(NavTreeObject model)
		{
			super(model);
		}

		public ViewObjectAction[] getActions(Object obj)
		{
			return new NavAction[0];
		}

		/**
		 * columnIndex is ignored, so any column yields the model; this matches the one name column
		 * declared in getColumnSettings.
		 */
		public Object getData(int columnIndex, Object obj)
		{
			return getModel();
		}
		public ViewObjectColumnSettings[] getColumnSettings(Object obj)
		{
		    ContainerColumn[] clm =  new ContainerColumn[] 
			          {
			    			new ContainerColumn(NvTrStringPool.get(52), NavObject.class)
			    	  };
	          // One settings entry per declared column, here a single entry.
	          ViewObjectColumnSettings[] colSetting = new ViewObjectColumnSettings[clm.length];
	          for(int i = 0; i < clm.length; i++)
	          {
	              colSetting[i] = clm[i].getColumnSettings();
	          }
		    return colSetting;
		}
	}
	
	/**
	 * Gives the root node the desktop icon in every mode and a popup menu holding only the
	 * create-folder action.
	 */
	private static class RootFolderNode_ModelToNavigatorTreeNodeViewAdapter extends CustomFolderNode_DefaultModelToNavigatorTreeNodeViewAdapter 
	{
        public RootFolderNode_ModelToNavigatorTreeNodeViewAdapter(
                NavigatorTreeCustomFolderNode nodeInfoProvider)
        {
            super(nodeInfoProvider);
        }

        public NavAction[] getPopupActions()
        {      
			ArrayList actions = new ArrayList();			
			actions.add(new CreateCustomFolderNodeNavAction(getNavigatorTreeCustomFolderNode()));
			 
			// The list is copied into a typed array because getPopupActions must return
			// NavAction[].
			NavAction[] navActions = new NavAction[actions.size()];
			for(int i = 0; i < actions.size(); i++)
				navActions[i] = (NavAction)actions.get(i);
			return navActions;
        }
        public Icon getIcon()
        {        
            return ImageRepository.getScaledIcon(ImageRepository.CONTROL_CENTER_DESKTOP);
        }

        public Icon getIcon(int mode)
        {
            return ImageRepository.getScaledIcon(ImageRepository.CONTROL_CENTER_DESKTOP);           
        }	
		
	}
	public ObjectCollection getObjects(Retryable retry)
	{
		// Reuses the folder's collection but clears its class name and sets the profile key to
		// this class's full name.
		ObjectCollection objColl = super.getObjects(retry);
		objColl.setClassname("");
		objColl.setProfileKey(this.getClass().getName());
		return objColl;
	}
	/**
     * Gather up the ModelToDetailsViewAdapter for this node's children.
     * 
     * @param child  Each model object represents a node in the tree.
     * 
     * @return The ModelToDetailsViewAdapter for the given child node.
     */
    protected ObjectDataInterface getChildModelToDetailsViewAdapter(NavTreeObject child)
    {
        // Custom folders supply their own details data; any other child is wrapped in the root
        // child adapter.
        if (child instanceof NavigatorTreeCustomFolder)
        {
            return (ObjectDataInterface)child;
        }
		return new RootNodeChild_ModelToDetailsViewAdapter(child);
    }
    protected ObjectTreeNode createChildObjectTreeNode(NavTreeObject child)
    {
        // Custom folders become folder nodes that share this node's child creator, populate dialog
        // creator and tree model.
        if(child instanceof NavigatorTreeCustomFolder)
        {
            NavigatorTreeCustomFolder customFolder = (NavigatorTreeCustomFolder)child;
            NavigatorTreeCustomFolderNode node = new NavigatorTreeCustomFolderNode(this,customFolder, getChildNodeCreator(), getPopulateDialogCreator());
            node.setTreeModel(treeModel);
            // Registering the node as an observer of the folder's children lets later child
            // changes reach the node.
            customFolder.addChildrenObserver(node);
            return node;
        }
        else
        {
            // Any other child becomes a plain object node using this node's tree model and parent
            // window.
            return new ObjectTreeNode(this, child,treeModel,
                    this.parentWindow); 
        }        
    }
    public boolean canBeRemoved()
    {
        return false;
    }

    public boolean canAcceptDraggedNode(NavigatorTreeNode nodeToBeAdded)
    {
        return true;
    }

    protected boolean canContainChildCustomFolderNodes()
    {
        return true;
    }
	/**
	 * Always reports populated, and populate loads nothing; children come from the custom folder
	 * model instead.
	 */
	public boolean isPopulated()
    {      
        return true;
    }

    public boolean populate(Retryable retry)
    {
        return true;
    }
    
    public void update(Observable o, Object arg)
    {
        super.update(o,arg);
        // arg is compared by reference with the REFRESH_NAV_TREE object, so only that exact
        // instance triggers a refresh, and only when the tree is a NavTree.
        if(arg == NavigatorTreeRootNodeModel.REFRESH_NAV_TREE && getTreeModel().getTree() instanceof NavTree)
        {
            ((NavTree)getTreeModel().getTree()).getNavigator().refresh(new TreePath(getTreeModel().getPathToRoot(this, 0)));
        }
    }
}
