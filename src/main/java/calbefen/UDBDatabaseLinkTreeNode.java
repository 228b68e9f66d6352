package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;

import java.awt.Window;

import navigator.DefaultModelToNavigatorTreeNodeViewAdapter;
import navigator.ICustomFolderViewSupplier;
import navigator.NavAction;
import navigator.NavTreeObject;
import navigator.NavTreeObjectLink;
import navigator.NavigatorTreeCustomFolderNode;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.ObjectTreeNode;
import navigator.PermanentID;
import navigator.SerializableCustomTreeNode;

//================================================================================ 

public class UDBDatabaseLinkTreeNode extends ObjectTreeNode  implements ICustomFolderViewSupplier
//================================================================================ 
{

  /**
  <P>
  Constructor which takes an existing NavTreeObject to create the node.
  */
  public UDBDatabaseLinkTreeNode(ObjectTreeNode parent, NavTreeObject obj,
  								NavigatorTreeModel owningModel, Window owningWindow)
  {
  	super(parent, obj, owningModel, owningWindow);
  
  	setViewInfoProvider(new UDBDatabaseViewAdapter(obj, this));

  }



/**
<P>
Constructor which creates the node from its serialized form, identifying the model by its permanent ID.
*/
public UDBDatabaseLinkTreeNode(ObjectTreeNode parent, SerializableCustomTreeNode customTreeNode,
															PermanentID modelPermID)
{
	super(parent, customTreeNode);
	
	// The model permanent ID is set before the adapter is created, because this adapter has no
	// loaded model of its own.
	setModelPermanentID(modelPermID);

  	setViewInfoProvider(new UDBDatabaseViewAdapter(this));
}



  // Popup actions are taken from the linked database rather than the link itself
  public NavTreeObject getObjectForPopupActions()
  {
    return ((DatabaseLink)getModel()).getDatabase();
  }



  // If true, then the database this link points at must be a UDB database
  public boolean canPopulate()
  {
    // A fresh Context is made on every call and is used only for the UDB check.
    Context cont = new Context();
    
    NavTreeObject model = getModel();
    
    if ((model != null) && (model instanceof DatabaseLink))
    {
    	Database db = ((DatabaseLink)model).getDatabase();
    
    	if (db == null)
    	{
    		// An unresolved link (null database) counts as populatable, so correction only runs
    		// for a resolved non-UDB target.
    		return true; // Not linked to anything, so the default behaviour must kick in
		}
    
    	if (db.isDatabaseUDB(cont))
    	{
    		return true;
		}
    
    	// Must correct the node i.e. model now points to wrong entity i.e. database is not UDB
    	handleCorrectionOfModel();
	}
    
    // Not a link to a UDB database, so do not populate
    return false;
  }



	/**
	<P>
	Returns node details in string format suitable for debugging.
	*/
	protected String getDebugNodeInfo()
	{
		
		String superStr = super.getDebugNodeInfo();
		
		String myInfo =  ", [Linked object PermanentID = " + ((DatabaseLink)getModel()).getLinkedObjectPermanentID() + "]";

		return superStr + myInfo;
	}


	/*
	As a database link folder can contain only database link children, we need to check 
	if the current link held in the model node is indeed a database link.  If 
	not then we need to replace the model so that it is indeed a database link.
	*/
	private boolean shouldReplaceModelWithBrokenLinkPlaceHolder(Object nodeObject)
	{
		if (nodeObject == null)
		{
			return false;	// Should not happen but just in case
		}

										
		if (nodeObject instanceof DatabaseLink)
		{
			// Nothing to do
		}
		else
		{
			// Any model that is not a DatabaseLink must be replaced, whatever the cache holds.
			return true;
		}

		SerializableCustomDatabaseTreeNode ser = (SerializableCustomDatabaseTreeNode) getCachedSerializedCustomTreeNode();
		
		if (ser == null)
		{
			// Without a cached serialized form there is nothing to compare against, so the link is
			// kept.
			return false;
		}
		
		String currentDatabaseSystemName = ser.getDatabaseSystemName();
		
		if (currentDatabaseSystemName == null)
		{
			// A cached entry missing its system or instance name cannot be matched, so it is
			// treated as broken.
			return true;
		}

		String linkDatabaseSystemName = ((DatabaseLink)nodeObject).getDatabase().getSystem().getName();
		
		// Next two are used for further checking if seeing if this link is pointing to its original database or not
	
		String currentDatabaseInstanceName = ser.getDatabaseInstanceName();
	
		if (currentDatabaseInstanceName == null)
		{
			return true;
		}
	
		String linkDatabaseInstaceName = ((DatabaseLink)nodeObject).getDatabase().getInstance().getName();
	
		
		// Now we need to compare.
		if (currentDatabaseSystemName.compareTo(linkDatabaseSystemName) == 0  && currentDatabaseInstanceName.compareTo(linkDatabaseInstaceName) == 0)
		{
			return false;
		}
		
		return true;
	}


  /*
  ** Do what is required to correct the object which we are a node for.
*/
protected void handleCorrectionOfModel()
{
	Database db = getDatabase();
	// This assumes the linked database's parent is a DatabaseFolder, and the cast throws
	// otherwise.
	DatabaseFolder df = (DatabaseFolder) (db.getParentTreeObject());
	// Let the owning folder correct the wrongly linked child
	df.correctWrongChild(db, new Context());
}
  
  
  
public Database getDatabase()
{
	// The model must be a NavTreeObjectLink whose linked object is a Database.
	return (Database)((NavTreeObjectLink)getModel()).getLinkedObject();
}	


private static class UDBDatabaseCustomFolderView implements NavigatorTreeCustomFolderNode.ICustomFolderView
{
	public int getTypeForPopulateCustomGroupDialog()
	{
		return 1;
	}

	public boolean canAcceptChildWithModelOfClass(Class modelClass)
	{
		// Only the exact DatabaseLink class is accepted, so subclasses are refused.
		if (modelClass.equals(DatabaseLink.class))
		{
			return true;
		}
		return false;
	}


	public ContainerColumn[] getChildColumnsForDetailsView()
	{
		return Database.getStaticDetailColumns();
	}

	public boolean canInvokeAlterDialogAgainst()
	{
		return true;
	}


	

} // End UDBDatabaseCustomFolderView

public NavigatorTreeCustomFolderNode.ICustomFolderView getICustomFolderView()
{
	return _iCustomFolderView;
}

private NavigatorTreeCustomFolderNode.ICustomFolderView _iCustomFolderView = new UDBDatabaseCustomFolderView();



	//======================================
	// Methods to retrieve important info
	//======================================


private String getCachedDatabaseSystemName()
{
	// This requires a cached serialized node of the database kind. Unlike
	// shouldReplaceModelWithBrokenLinkPlaceHolder, it does not check for null.
	SerializableCustomDatabaseTreeNode ser = (SerializableCustomDatabaseTreeNode) getCachedSerializedCustomTreeNode();
	return ser.getDatabaseSystemName();
}

private String getDatabaseSystemName()
{
	return ((DatabaseLink)getModel()).getDatabase().getSystem().getName();
}

protected final String getDatabaseSystemName_ByCacheFirst()
{
	// The cached serialized value is tried first, and the live model is used as the fallback.
	return getSomeStringValue_byCacheFirst(new IPointerToFunctionThatReturnsAString(){
											public String pfrs(){return getCachedDatabaseSystemName();}
										},
										new IPointerToFunctionThatReturnsAString(){
											public String pfrs(){return getDatabaseSystemName();}
										});
}


private String getCachedDatabaseInstanceName()
{
	SerializableCustomDatabaseTreeNode ser = (SerializableCustomDatabaseTreeNode) getCachedSerializedCustomTreeNode();
	return ser.getDatabaseInstanceName();
}


private String getDatabaseInstanceName()
{
	return ((DatabaseLink)getModel()).getDatabase().getInstance().getName();
}

protected final String getDatabaseInstanceName_ByCacheFirst()
{
	return getSomeStringValue_byCacheFirst(new IPointerToFunctionThatReturnsAString(){
											public String pfrs(){return getCachedDatabaseInstanceName();}
										},
										new IPointerToFunctionThatReturnsAString(){
											public String pfrs(){return getDatabaseInstanceName();}
										});
}



public ContainerColumn[] getChildColumnsForDetailsView()
{
	// These columns come from DatabaseFolder, while the custom folder view takes its columns from
	// Database.
	return getStaticChildColumnsForDetailsView();
}

public static ContainerColumn[] getStaticChildColumnsForDetailsView()
{
	return DatabaseFolder.getStaticDetailColumns();
}



public static class UDBDatabaseViewAdapter extends DefaultModelToNavigatorTreeNodeViewAdapter
{
	private NavigatorTreeNode _owningNavigatorTreeNode;

	public UDBDatabaseViewAdapter(NavigatorTreeNode owningNavigatorTreeNode)
	{
		_owningNavigatorTreeNode = owningNavigatorTreeNode;
	}


	public UDBDatabaseViewAdapter(NavTreeObject loadedModel, NavigatorTreeNode owningNavigatorTreeNode)
	{
		super(loadedModel);
		_owningNavigatorTreeNode = owningNavigatorTreeNode;
	}




	public NavAction[] getPopupActions()
	{
		// Checking canPopulate can make the node correct its model, so the adapter re-reads the
		// owning node's model before asking it for actions. Without this, the actions could come
		// from the replaced, non-UDB object.
		if (! _owningNavigatorTreeNode.canPopulate())
		{
			setModel(_owningNavigatorTreeNode.getModel());
		}

		return getModel().getPopupActions();
	}

}	// End UDBDatabaseViewAdapter

}
//================================================================================ 
// End UDBDatabaseLinkTreeNode
//================================================================================
