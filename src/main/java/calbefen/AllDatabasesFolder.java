/*
 * Keeps the navigator's folder of all databases and the Database objects under it, built once and
 * shared through a lazily created single instance. getChildren starts a load only when a refresh
 * is forced or the collection is empty. loadChildren then, under a lock, clears the collection and
 * refills it from GetAllDatabases, passing each result through addChild. The bCurrentlyRefreshing
 * flag marks that fill so addChild does not start a nested load. The other methods supply the
 * folder icon, a one-column contents view, popup actions and a details panel with a
 * create-database action.
 */
package calbefen;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.cdb.CreateDatabase3PAction;

import common.ContainerColumn;
import common.LockObjectInterface;
import common.MessageDialog;

import java.util.Collection;
import java.util.Iterator;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.NvgStringPool;
import navigator.ObjectCollection;
import navigator.PluginRepository;

public class AllDatabasesFolder  extends  DB2UDBObject implements LockObjectInterface
{
	/**
	 * True only while loadChildren is adding query results. While it is false and the collection
	 * is empty, addChild loads the children itself before adding.
	 */
	private boolean bCurrentlyRefreshing = false;

    static private AllDatabasesFolder theSingleton = null;
    /**
     * Builds the instance on the first call and returns that same object afterwards. The
     * constructor is private, so this is the only way to get one.
     */
    static public AllDatabasesFolder getSingleInstance()
	{
		if (null== theSingleton)
			theSingleton = new AllDatabasesFolder();

		return theSingleton;
	}
    private AllDatabasesFolder() 
	{
		super(UDBStringPool.get(699));
		// The collection starts empty, so the first getChildren call triggers loadChildren; its
		// class name marks the children as Database objects.
		objCollection = new GenericObjectCollection(new Vector(), new ICMException(), null, UDBStringPool.get(699));
		objCollection.setClassname(Database.class.getName());
	}

	
	public Database getDatabase()								{	return null;	}
	protected String getInfoAreaText()
	{
		return getFullName();
	}
	
	/**
	 * State 0 gives the closed folder, 1 the open folder, and any other value falls back to the
	 * closed folder.
	 */
	public Icon getIcon(int nodeState)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("navigator", "AllDatabasesFolder", this, "getIcon(int state)", new Object[] {new Integer(nodeState)});

		ImageIcon toReturn = null;
		switch(nodeState)
		{
		case 0:		// collapsed
			toReturn = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
			break;
		case 1:		// expanded
			toReturn = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
			break;
		default:
			toReturn = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
			break;
		}

		return (Icon) CommonTrace.exit(trace, toReturn);
	}

	public void addChildrenObserver(Observer o)
	{
		// Going through getChildren first loads the children if none are held, so the observer is
		// registered on a filled collection.
		getChildren((NavFilterCriteria) null, (Retryable) null).addObserver(o);
	}
	
	public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable dlg)
	{
		return getChildren(filterCriteria, dlg, false);
	}

	/**
	 * filterCriteria and dlg are ignored. Because an empty query result leaves the collection
	 * empty, every later call on a system with no databases runs the load again.
	 */
	public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable dlg, boolean bForceRefresh)
	{
		if (bForceRefresh || objCollection == null || objCollection.size() == 0)
		    loadChildren(bForceRefresh);
		
		return objCollection;
	}
	
    /**
     * Serializes loadChildren, so two threads never clear and refill the collection at the same
     * time.
     */
    private Object loadChildrenLock = new Object();
    private void loadChildren(boolean forceRefresh)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AllDatabasesFolder", this, "refreshChildren()", new Object[0]);

		synchronized(loadChildrenLock) 
		{
			if(spinningGearsStatusInterface != null)
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = UDBStringPool.get(3107));

			if (forceRefresh)
				NavigatorTreeRootNodeModel.getSingleton().collapseAllChildViewNodes();
			
			// The emptiness test is repeated inside the lock. A caller that waited on the lock
			// therefore finds the collection already filled and skips the query unless it forces a
			// refresh.
			if (forceRefresh || objCollection==null || objCollection.getVectorContents()==null || objCollection.getVectorContents().size()==0)
			{
				// Clearing first makes the query results replace the old children rather than
				// append to them.
				removeAllChildren();
				
				GetAllDatabases getAllDatabases = new GetAllDatabases(forceRefresh);
				// Must be set before results are added, so that addChild appends each one without
				// trying to reload the collection it is filling.
				bCurrentlyRefreshing=true;
				Collection result = getAllDatabases.getObjects();
				if (result != null)
				{
					Iterator dbIt = result.iterator();
					while (dbIt.hasNext())
					{
						addChild((NavTreeObject)dbIt.next());
					}
				}
				bCurrentlyRefreshing = false;
			}
		}

		CommonTrace.exit(trace);
	}
	
	/**
	 * Null children are ignored. When the folder holds no children and no refresh is running, it
	 * loads them first and skips the add if the same full name is already present. For example,
	 * adding SAMPLE to an unloaded folder whose query returns SAMPLE adds nothing. Once children
	 * are loaded, duplicates are not checked.
	 */
	public void addChild(NavTreeObject child)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AllDatabasesFolder", this, "addChild(object)", new Object[] {child});
		
		if (child == null)
		{
			return;
		}
		
		if (objCollection==null || objCollection.size() == 0)
		{
		    //  don't want to addChild before the children have been loaded,
			//  but must not reload while a refresh is adding the children
			if (! bCurrentlyRefreshing )
			{
				getChildren(null, null, false);
				if (findChildByFullName(child.getFullName()) != null)
					return;				//already loaded
			}
		}
		objCollection.add(child);
		
		CommonTrace.exit(trace);
	}

	/**
	 * Linear scan that returns the first child whose full name equals the argument, or null if
	 * none match or there is no collection.
	 */
	private NavTreeObject findChildByFullName(String nvFullName)
	{
		if (objCollection == null)
			return null;
		
		Vector children = objCollection.getVectorContents();
		for (int i=0; i<children.size(); i++)
		{
			if ( ((NavTreeObject)children.get(i)).getFullName().equals(nvFullName) )
				return (NavTreeObject) children.get(i);
		}
		return null;
	}


    public void removeChild(NavTreeObject child)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AllDatabasesFolder", this, "removeChild(child)", new Object[] {child});

		objCollection.remove(child);

		CommonTrace.exit(trace);
	}

    public void removeAllChildren()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AllDatabasesFolder", this, "removeAllChildren()", new Object[0]);

		objCollection.removeAllElements();

		CommonTrace.exit(trace);
    }

	//called when refresh reveals that not really a child of this
	public void correctWrongChild(Object child, Object grandChild, Context cnxt)
	{
		if (objCollection!=null && objCollection.size()>0)
		{
			Object[] messageObjects = new Object[1];
			messageObjects[0] = ((NavTreeObject)child).getName();
			new MessageDialog(cnxt.getDialogParent(), 16L, 
					"", NvgStringPool.get(88, messageObjects), null,
					true, cnxt.getDialogParent(), CommonImageRepository.MESSAGE_INFO);
			
			removeChild((NavTreeObject)child);
		}
	}

    public String getCurrentSpinningStatus() {		return null;	}
	public boolean isLeaf() {	return false;	}
	/**
	 * @see navigator.NavObject#getFullName()
	 */
	public String getFullName()
	{
		return getName();
	}

	public Vector getParentsForObject()
	{
		return new Vector();
	}

	public ViewObjectAction[] getActions(Object node)
	{
		return getPopupActions();
	}

	/**
	 * Returns the folder itself for any column and row, and getDisplayData puts that value in the
	 * single column defined by getColumnSettings.
	 */
	public Object getData(int nColumnId, Object rowId)
	{
		return this;
	}

	// the contents pane reads its rows' values here
	public void getDisplayData(Object[] displayData)
	{
		displayData[0] = getData(0, null);
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object nodeID)
	{
		ContainerColumn[] toReturn = new ContainerColumn[1];
		// One column, typed as NavObject, which matches the folder object returned by getData.
		toReturn[0] = new ContainerColumn(UDBStringPool.get(1526), NavObject.class);

		ViewObjectColumnSettings[] toReturnSettings = new ViewObjectColumnSettings[toReturn.length];
		for(int i=0; i<toReturn.length; i++)
			toReturnSettings[i] = toReturn[i].getColumnSettings();

		return toReturnSettings;
	}

	// function for locking interface
	public boolean attemptToLockObject()
	{
		// Always refuses the lock.
		return false;
	}
	
    public NavAction[] getPopupActions()
    {
        CommonTrace trace = null;
        NavAction[] toReturn = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DatabaseFolder", this, "getPopupActions()");
        // A new action set is built on each call and then passed to PluginRepository, which may
        // add to it or change it.
        toReturn = (new AllDatabasesFolderPopupActions(this)).getPopupActions(this);
        toReturn = PluginRepository.updateActions(toReturn, this);

        return (NavAction[]) CommonTrace.exit(trace, toReturn);
    }
	
	public DetailsPanelModel getDetailsPanelModel()
	{
		DetailsPanelModel toReturn = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(699));
		toReturn.addObjectSpecificAction(new CreateDatabase3PAction(UDBStringPool.get(867)), 
							UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_ACTIONS_CREATE_NEW_DATABASE), 
							UDBStringPool.get(867));
		return toReturn;
	}

	protected void obtainDetails() {}

    public void setDatabase(Database d) {}
	
	public void setMustRefreshOnNextLoadChildren(boolean bMustRefresh)
	{
		// Marks the all-systems folder too, so both trees reload together on their next load.
		super.setMustRefreshOnNextLoadChildren(bMustRefresh);
		NavigatorTreeRootNodeModel.getSingleton().getAllSystemsFolder().setMustRefreshOnNextLoadChildren(bMustRefresh);
	}	
}
