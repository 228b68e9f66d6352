package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Image;
import java.util.Collection;
import java.util.Map;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;

import navigator.FilterCountInterface;
import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.IMustRefreshOnNextLoadChildren;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.ObjectCollectionEvent;
import navigator.PluginRepository;
import navigator.PrefilterDialog;
import navigator.ShowRelatedInterface;

/**
 * Base for navigator tree nodes in this package. Observers receive an ObjectCollectionEvent with
 * code 6 whenever the icon index or the prefiltered flag actually changes.
 */
public abstract class DB2UDBObjectUI extends Observable implements NavTreeObject, ObjectDataInterface, ViewObjectInterface, IMustRefreshOnNextLoadChildren
{
   protected LUWOIdentifier name;
   protected NavTreeObject navTreeParentObject;
   protected int custom;
   protected NavFilterCriteria prefilterCriteria;
   protected NavFilterCriteria prevCustomCriteria;
   protected Retryable  retry;
   protected GenericObjectCollection objCollection;
   protected Map objTable;
   protected boolean isContainer = false;
   /**
    * Starting icon state index; getScaledIcon uses it to index the array from
    * getAbsoluteIconIndexes, so it must stay within that array's bounds.
    */
   protected int currentIconIndex = 2;

   public static final String ICON_CHANGED = "ICON_CHANGED";

   protected boolean isPrefiltered = false;
   protected SpinningGearsStatusInterface spinningGearsStatusInterface;
   protected String spinningGearsStatusText;
   
   protected boolean areExpensiveCallsOK = true;

   private boolean mustRefreshOnNextLoadChildren = false;

   public DB2UDBObjectUI(String name)
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
             this, "DB2UDBObjectUI(String name)", new Object[] {name});
       }
       // The name is stored as an identifier object; setName updates this same instance in place,
       // so callers holding getIdent() see the change.
       this.name = new LUWOIdentifier(name, 1);
       CommonTrace.exit(trace);
   }
 
   public boolean isContainer()
   {
      return isContainer;
   }

   public void setContainer(boolean isContainer)
   {
      this.isContainer = isContainer;
   }
   
   public boolean isExpensiveOK() 
   {
	   return areExpensiveCallsOK;
	}

 public void setExpensiveOK(boolean okOrNot) 
 {
	 areExpensiveCallsOK = okOrNot;
 }

	public String getName() 
	{
		return name.getString();
	}

	public void setName(String blueName) 
	{
		name.setFrom(blueName, 1);
	}
  
	public String getFullName() 
	{
		return getName();
	}

	public String toString()
	{
		return getName();
	}
  
	/**
	* Returns the CommonIdentifier for this object.
	*/
	public CommonIdentifier getIdent()
	{
		return name;
	}

	public void setCustom(int num) 
	{
		custom = num;
	}

	/**
	* @see NavTreeObject#getCustom
	*/
	public int getCustom() 
	{
		return custom;
	}

	/**
	* @see NavTreeObject#setPrefilterCriteria
	*/
	public void setPrefilterCriteria(NavFilterCriteria prefilterCriteria)
	{
		this.prefilterCriteria = prefilterCriteria;
	}

	/**
	* @see NavTreeObject#getPrefilterCriteria
	*/
	public NavFilterCriteria getPrefilterCriteria()
	{
		return prefilterCriteria;
	}

	public boolean isPrefilterCandidate() 
	{
		return false;
	}

	protected boolean isPrefiltered()
	{
		return isPrefiltered;
	}

	protected void setIsPrefiltered(boolean isPrefiltered)
	{
		// Observers are notified only on a real change, so repeated calls with the same value send
		// no icon event.
		if (isPrefiltered != this.isPrefiltered)
		{
			this.isPrefiltered = isPrefiltered;
			// notify observers that the icon changed
			setChanged();
			notifyObservers(new ObjectCollectionEvent(this, 
														6, null));
			// clearChanged after notifyObservers leaves the changed flag reset even if no
			// observers are registered.
			clearChanged();
		}
	}
	
	/**
	* Represents where to scope the object.  
	* 
	* @see NavTreeObject#getScope
	*/
	public Object getScope()
	{
		return null;
	}

	public NavTreeObject getParentTreeObject()
	{
		return navTreeParentObject;
	}

	/*
	**  A method to set the parent Tree Object
	*/
	public void setParentTreeObject(NavTreeObject nto)
	{
		navTreeParentObject = nto;
	}

	public void nodeUnselected()
	{
	}

	/**
	* Return the class name of the actions class for this object.
	* The class is loaded by name to build the popup menu actions.
	*/
	public String getMenuClassName()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
				this, "getMenuClassName()");
		}

		String menuClassName = null;

		// Container nodes share one actions class. For example "calbefen.TablesFolder" becomes
		// "calbefen.TablesAbstractActions", because everything from the first "Folder" onward is
		// cut off.
		if (isContainer())
		{
			String actionsClassName = this.getClass().getName();
			// indexOf finds the first occurrence, not the last, despite the variable name; if
			// "Folder" appears earlier in the package path, more than the class suffix is cut off.
			int lastIndexFolderDelim = actionsClassName.indexOf("Folder");
			if (lastIndexFolderDelim != -1)
			{
				actionsClassName = actionsClassName.substring(0,
											lastIndexFolderDelim) + "Abstract";
			}
         else
         {
            // A container class without "Folder" in its name still gets "Abstract", e.g.
            // "calbefen.Instance" becomes "calbefen.InstanceAbstractActions".
            actionsClassName = actionsClassName + "Abstract";
         }

			menuClassName = actionsClassName + "Actions";
		}
		else
		{
			// A leaf node maps directly, e.g. "calbefen.Table" becomes "calbefen.TableActions".
			menuClassName = this.getClass().getName() + "Actions";
		}

		return (String) CommonTrace.exit(trace, menuClassName);
	}

	/**
	* Retrieve the valid actions for the singleton selected item.
	* This method is called to repopulate the Action menu before it
	* is displayed.  However, *custom* actions are added, and so
	* must be re-applied to the set of actions here.
	*
	* @see NavTreeObject#getPopupActions
	*/

	public NavAction[] getPopupActions()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DB2UDBObjectUI", this,
			          "getPopupActions()");
		}
	
		NavAction[] actions = null;

		try
		{
			String menuClassName = getMenuClassName();
			// The actions class is loaded by name and needs a public no-argument constructor. Any
			// failure, including a missing class or a failed cast, ends up in the catch block.
			NavActionFactory nuaf = (NavActionFactory) Class.forName (menuClassName).newInstance();
			actions = nuaf.makeActions(0);
			actions = PluginRepository.updateActions(actions, this);
		}
      catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			// If the actions class cannot be built, plugin actions are still applied to an empty
			// starting set, so the menu can still show them.
			actions = PluginRepository.updateActions(null, this);
		}
	
   		return (NavAction[]) CommonTrace.exit(trace, actions);
	}

	public JDialog showFilterDialog(JFrame parent, NavFilterCriteria fc)
	{
		PrefilterDialog pd = new PrefilterDialog(parent, (FilterInterface) this,
			 fc, (this instanceof FilterCountInterface));
		pd.setVisible(true);
		pd.setInitialFocus();
		return pd;
	}


	public ObjectAction[] getActions()
	{
	    // This cast works only because the NavAction[] from getPopupActions is actually an
	    // ObjectAction[] at runtime; otherwise it throws ClassCastException.
	    return ((ObjectAction[]) getPopupActions());
	}

	/**
	* Retrieve the actions for the item(s) selected.  This method is
	* called to repopulate the Action menu before it is displayed.
	* However, *custom* actions are added, and so must be re-applied
	* to the set of actions here.
	* If you are not interested in catching a multiple-select event,
	* there is no need to override this method.
	*/
	public NavAction[] getPopupActions(ObjectDataInterface[] selectedObjects)
	{
		return(getPopupActions());
	}
	
	/**
	* Retrieve the actions for the item(s) selected.  This method is
	* called to repopulate the Action menu before it is displayed.
	* However, *custom* actions are added, and so must be re-applied
	* to the set of actions here.
	* If you are not interested in catching a multiple-select event,
	* there is no need to override this method.
	*/
	public ObjectAction[] getActions(ObjectDataInterface[] selectedObjects)
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace())
	    {
	        trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
	            this, "getActions(ObjectDataInterface[] selectedObjects)",
	                                   new Object[] {selectedObjects});
	    }
	
	    ObjectAction valid_action[] = null;
	
	    // A single selection uses the object's own actions. A null selectedObjects throws here,
	    // and an empty array takes the multiple-selection branch.
	    if (selectedObjects.length == 1)
	    {
	        valid_action = getActions();
	    }
	    else // multiple selection
	    {
	        valid_action = (ObjectAction[]) getPopupActions(selectedObjects);
	    }
	
	    return ((ObjectAction [])CommonTrace.exit(trace, valid_action));
	}
	
	public void setRetryable(Retryable retry)
	{
		this.retry = retry;
	}
  
	public Retryable getRetryable()
	{
		return retry;
	}



	public int getCurrentIconIndex()
	{
		return currentIconIndex;
	}

	public void setCurrentIconIndex(int index)
	{
		if (index != currentIconIndex)
		{
			currentIconIndex = index;
			// notify observers that the icon changed
			setChanged();
			notifyObservers(new ObjectCollectionEvent(this, 6, null));
			clearChanged();
		}
	}

	/*
	**  Return a table of indices representing the index of the icon
	**  in the ImageRepository for each icon state.
	*/
	protected int[] getAbsoluteIconIndexes()
	{
		return null;
	}

	public static ImageIcon loadIcon(int index)
	{
		return ImageRepository.getScaledIcon(index);
	}

	public static ImageIcon loadCommonIcon(int index)
	{
		return CommonImageRepository.getScaledIcon(index);
	}



	public Image getCurrentIcon()
	{
		return getScaledIcon(getCurrentIconIndex());
	}

	/**
	 * The state is used as an index into the absolute icon table; a state outside its range throws
	 * ArrayIndexOutOfBoundsException. Returns null when a subclass supplies no table.
	 */
	public synchronized Image getScaledIcon(int state)
	{
		Image ii = null;
		int[] icons = getAbsoluteIconIndexes();

		if (icons != null)
		{
			ii = (ImageRepository.getScaledIcon(getAbsoluteIconIndexes()[state])).getImage();
		}
		return ii;
	}

	/**
	* Retrieve the icon for this object.
	* @see NavTreeObject#getIcon
	*/
	public Icon getIcon()
	{
		return getIcon(0);
	}

	/**
	* Retrieve the icon for this object.
	* State 0 is the closed folder, state 1 the open folder.
	* @see NavTreeObject#getIcon
	*/
	public Icon getIcon(int state)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
		   trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
			 this, "getIcon(int state)", new Object[] {new Integer(state)});
		}
	
		ImageIcon icon = null;
	
		// Any state other than 0 or 1 falls back to the plain closed-folder icon, whether or not
		// the node is prefiltered.
		switch (state)
		{
			case 0:
				if (isPrefiltered())
				{
					icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
				}
				else
				{
					icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
				}
				break;

			case 1:
				if (isPrefiltered())
				{
					icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
				}
				else
				{
					icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
				}
				break;

			default:
				if (isPrefiltered())
				{
					icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
				}
				else
				{
					icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
				}
				break;

		}

		return (Icon) CommonTrace.exit(trace, icon);
	}

	/**
	* Populate the displayData array with data describing the
	* object appropriate to the column that the array index is using.
	* @see common.ObjectDataInterface#getData
	*/
	public void getData(Object columnData[], Object scope)
	{
		getDisplayData(columnData, scope);
	}

	public ContainerColumn[] getColumns()
	{
		return getDetailColumns();
	}

	/**
	* Returns configuration data about each of the columns
	* @see common.ObjectDataInterface#getColumns
	*/
	public ContainerColumn[] getColumns(Object scope)
	{
		return getDetailColumns(scope);
	}

	public ContainerColumn[] getDetailColumns(Object scope)
	{
		return getDetailColumns();
	}
  
	public ContainerColumn[] getDetailColumns()
	{
		return null;
	}
  
	public void getDisplayData(Object columnData[], Object scope)
	{
		getDisplayData(columnData);
	}

	/**
	* Populate the displayData array with data describing the
	* object appropriate to the column that the array index is using.
	*/
	public void getDisplayData(Object columnData[])
	{
	}

	/**
	* Sets the <i> column </i> data of this object to <i> datum </i>.
	*/
	public void setData(Object datum, int column) {}

	public GenericObjectCollection getObjCollection()
	{
		return objCollection;
	}

	protected void hookPermanentIDsForTheseObjectsInChildren(Collection newChildren)
	{
	}

	public void addChildToCollection(DB2UDBObject child)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
				this, "addChildToCollection(DB2UDBObject newChild)", new Object[] {child});
		}
	
		// Only a null child fails this check, so a null child is silently ignored.
		if (child instanceof DB2UDBObject)
		{
			Vector v = new Vector();
			v.add(child);
			// Permanent IDs are hooked before the child is stored, so the stored child is already
			// hooked.
			hookPermanentIDsForTheseObjectsInChildren(v);

			// The collection takes priority over the name table; only one of them is updated,
			// never both.
			if (objCollection != null)
			{
				objCollection.add(child);
			}
			else if (objTable != null)
			{
				// Table entries are keyed by full name, so a child with the same full name
				// replaces the earlier entry.
				objTable.put(child.getFullName(), child);
			}
		}
		CommonTrace.exit(trace);
	}
  
	public void removeChildFromCollection(DB2UDBObject child)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
				this, "removeChildFromCollection(DB2UDBObject child)", new Object[] {child});
		}
	
		if (child instanceof DB2UDBObject)
		{
			if (objCollection != null)
			{
				objCollection.remove(child);
			}
			else if (objTable != null)
			{
				objTable.remove(child.getFullName());
			}
		}
		CommonTrace.exit(trace);
	}
  

	/**
	* lookupChild 
	*/
	public DB2UDBObject lookupChild(DB2UDBObject child)
	{
	    DB2UDBObject found = null;
	    // Lookup uses only the name table. When children are held in objCollection, this always
	    // returns null.
	    if (objTable != null)
	    {
	        found = (DB2UDBObject)objTable.get(child.getFullName());
	    }
	    return found;
	}


	/**
	* lookupInUse 
	*/
	public boolean lookupInUse()
	{
	    return (objTable != null);
	}

       

	public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry)
	{
		return getChildren(filter, retry, false);
	}

	public ObjectCollection getChildren(NavFilterCriteria filter,
					Retryable retry, boolean refresh)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DB2UDBObjectUI", this,
				"getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
				new Object[] {filter, retry, new Boolean(refresh)});
		}
		return (ObjectCollection)CommonTrace.exit(trace, getChildren(filter, retry, refresh, new Context()));
	}

	public ObjectCollection getChildren(NavFilterCriteria filter,
		   Retryable retry, boolean refresh, Context context)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen",
						   "DB2UDBObjectUI", this,
						   "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh, Context context)",
						   new Object[] {filter, retry,
							 new Boolean(refresh), context});
		}
		
		// A pending forced refresh is used once and cleared here, so only the next load reloads.
		if (isMustRefreshOnNextLoadChildren()) 
		{
            refresh = true;
            setMustRefreshOnNextLoadChildren(false);
		}
		
		// Children load only on first access or when a refresh is asked for; otherwise the cached
		// collection is returned unchanged.
		if (objCollection == null || refresh)
		{
			loadChildren(filter, retry, context, refresh);
			// The profile key is the concrete class name, so all nodes of one class share one
			// profile.
			String sProfileKey = this.getClass().getName();
			if (objCollection != null)
			{
				objCollection.setProfileKey(sProfileKey);
			}
		}
	
		return (ObjectCollection) CommonTrace.exit(trace, objCollection);
	}

	/**
	* Retrieve the children of the object.  Subclasses override this to load
	* their children; the returned Context carries any error that occurred.
	*/
	public Context loadChildren(NavFilterCriteria filter, Retryable retry)
	{
		return new Context();
	}

	public Context loadChildren(NavFilterCriteria filter, Retryable retry, boolean refresh)
	{
		return loadChildren(filter, retry);
	}

	/**
	* Loads the children and stores the resulting Context in the object collection,
	* passing any exception on to the given context.
	*/
	public void loadChildren(NavFilterCriteria filter, Retryable retry, Context context, boolean refresh)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
				this, "loadChildren(NavFilterCriteria c, Retryable retry, Context context)",
				new Object[] {filter, retry, context});
		}

		Context passedInContext = context;
		// Subclasses override the two-argument loadChildren, which is expected to fill
		// objCollection and return a context carrying any error.
		Context scopedContext = loadChildren(filter, retry, refresh);
		
		// without a collection, create an empty one holding the returned context
		if (objCollection == null)
		{
			passedInContext.setException(scopedContext.getException());
			objCollection = new GenericObjectCollection(new Vector(), scopedContext, this);
		}
		else
		{
			// The collection created by loading takes the returned context.
			objCollection.setContext(scopedContext);
			passedInContext.setException(scopedContext.getException());
		}
		CommonTrace.exit(trace);
	}

	public ObjectCollection getRelatedObjects(String relatedObjName,
																				String relationName, Retryable retry)
	{
		Vector toWrap = new Vector();
		Context context = getRelatedObjects(relatedObjName, relationName,
																																toWrap, retry);
		return (ObjectCollection) new GenericObjectCollection(toWrap,
																																						context, this);
	}

	public Context getRelatedObjects(String relatedObjName, String relationName,
																																Vector relatedObjects, Retryable retry)
	{
		return null;
	}

	/**
	* Returns the columns of the related object class, looked up by name in this package.
	*/
	public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface showRel,
																																				String relatedObjectClassName)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
				this, "getRelatedObjectColumns(ShowRelatedInterface showRelated, String relatedType)",
				new Object[] {showRel, relatedObjectClassName});
		}
		ContainerColumn[] columns = null;
	
		try
		{
			// The related class name must be a simple class name in this package with a public
			// no-argument constructor. Any failure returns null columns.
			columns = ((ObjectDataInterface) Class.forName("calbefen" + "." + relatedObjectClassName).newInstance()).getColumns(showRel);
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			e.printStackTrace();
			columns = null;
		}
		return (ContainerColumn[]) CommonTrace.exit(trace, columns);
	}

	/* ObjectDataInterface support */
	public Object getData(int column, Object scope)
	{
		// The array is sized from the column count so that getData can fill every column. A column
		// index past that count throws, and null columns throw NullPointerException.
		Object[] In = new Object[getColumns(scope).length];
		getData(In, scope);
		return In[column];
	}

	public void setData(Object scope, int column, Object value)
	{
	}

	public boolean isEditable(int column, Object scope)
	{
		return false;
	}

	public String[] getColumnNames(Object scope)
	{
		ContainerColumn column[] = getColumns(scope);
		String[] columnNames = new String[column.length];
		for (int x = 0; x < column.length; x++)
			columnNames[x] = column[x].getName();


		return columnNames;
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object scope)
	{
		ContainerColumn column[] = getColumns(scope);
		ViewObjectColumnSettings[] colSettings = new ViewObjectColumnSettings[column.length];

		for (int x = 0; x < column.length; x++)
		{
			colSettings[x] = column[x].getColumnSettings();
		}

		return colSettings;
	}

	public ViewObjectAction[] getActions(Object scope)
	{
		return (ViewObjectAction[]) getActions();
	}

	public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface intf)
	{
		spinningGearsStatusInterface = intf;
	}

	public SpinningGearsStatusInterface getSpinningGearsStatusInterface()
	{
		return spinningGearsStatusInterface;
	}

	public String getCurrentSpinningStatus()
	{
		return spinningGearsStatusText;
	}

	public void setCurrentSpinningStatus(String text)
	{
		spinningGearsStatusText = text;
	}
  
	protected boolean isMustRefreshOnNextLoadChildren() {
		return mustRefreshOnNextLoadChildren;
	}
	
	public void setMustRefreshOnNextLoadChildren(boolean b) {
		mustRefreshOnNextLoadChildren = b;
	}

}
