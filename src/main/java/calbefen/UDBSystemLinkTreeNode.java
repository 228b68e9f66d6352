/*
 * Navigator tree node for a DB2SystemLink model that behaves like its linked DB2System: popup
 * actions come from the linked system, and as a custom folder it accepts only link children and
 * shows DB2System detail columns. Both constructors build the same kind of folder view and install
 * a view adapter. One restores a node from its serialized form with a stored permanent ID; the
 * other wraps a linked object for a node added at run time.
 */
package calbefen;

import common.ContainerColumn;

import java.awt.Window;

import navigator.DefaultModelToNavigatorTreeNodeViewAdapter;
import navigator.ICustomFolderViewSupplier;
import navigator.NavAction;
import navigator.NavTreeObject;
import navigator.NavigatorTreeCustomFolderNode;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.ObjectTreeNode;
import navigator.PermanentID;
import navigator.SerializableCustomTreeNode;

/**
 * A tree node for a DB2 system link whose popup actions are those of the linked DB2 system.
 */

public class UDBSystemLinkTreeNode extends ObjectTreeNode implements ICustomFolderViewSupplier {
    
    /**
     * Created once per node in each constructor and returned unchanged by getICustomFolderView.
     */
    private NavigatorTreeCustomFolderNode.ICustomFolderView _iCustomFolderView;

    public UDBSystemLinkTreeNode(ObjectTreeNode parent, SerializableCustomTreeNode serializedNode, PermanentID permanentID)
    {
        super(parent, serializedNode);
        _iCustomFolderView = new UDBSystemCustomFolderView();
        // The permanent ID is set only on the restore path; the run-time constructor takes no such
        // argument.
        this.setModelPermanentID(permanentID);
        setViewInfoProvider(new UDBSystemViewAdapter(this));
    }

    // This constructor is for nodes dynamically added.
    public UDBSystemLinkTreeNode(ObjectTreeNode parentNode, NavTreeObject linkedObject, NavigatorTreeModel model, Window owningWindow)
    {
        super(parentNode, linkedObject, model, owningWindow);
        _iCustomFolderView = new UDBSystemCustomFolderView();
        // On this path the adapter is built around the linked object, whereas the restore path
        // uses the adapter's no-argument base constructor.
        setViewInfoProvider(new UDBSystemViewAdapter(linkedObject, this));
    }

    protected String getDebugNodeInfo()
    {
        // Casts the model to DB2SystemLink, so calling this on a node with another model type
        // throws ClassCastException.
        return super.getDebugNodeInfo()
                    + ", [Linked object PermanentID = "
                    + ((DB2SystemLink)getModel()).getLinkedObjectPermanentID() + "]";
    }

    public NavTreeObject getObjectForPopupActions()
    {
        return ((DB2SystemLink)getModel()).getDB2System();
    }

    /**
     * The ICustomFolderViewSupplier interface requires this method
     */
    public NavigatorTreeCustomFolderNode.ICustomFolderView getICustomFolderView() {
        return _iCustomFolderView;
    }

    /**
     * For the purpose of popup actions, DB2SystemLink nodes
     * are no different than DB2System nodes.
     */
    private static class UDBSystemViewAdapter extends DefaultModelToNavigatorTreeNodeViewAdapter
    {
        private NavigatorTreeNode _owningNavigatorTreeNode;

        public UDBSystemViewAdapter(NavigatorTreeNode owningNode)
        {
            _owningNavigatorTreeNode = owningNode;
        }

        public UDBSystemViewAdapter(NavTreeObject openAdminServer, NavigatorTreeNode owningNode)
        {
            super(openAdminServer);
            _owningNavigatorTreeNode = owningNode;
        }

        public NavAction[] getPopupActions()
        {
            return getModel().getPopupActions();
        }
    }
    
    private static class UDBSystemCustomFolderView implements NavigatorTreeCustomFolderNode.ICustomFolderView
    {
        // Only DB2SystemLink models may be added to this custom folder
        public boolean canAcceptChildWithModelOfClass(Class modelClassToBeAdded)
        {
            // Compares classes with equals, so subclasses of DB2SystemLink are refused along with
            // every other model class.
            return modelClassToBeAdded.equals(DB2SystemLink.class);
        }

        public ContainerColumn[] getChildColumnsForDetailsView()
        {
            return DB2System.getStaticDetailColumns();
        }

        public int getTypeForPopulateCustomGroupDialog()
        {
            return 2;
        }

        public boolean canInvokeAlterDialogAgainst()
        {
            return true;
        }
    }
    
}
