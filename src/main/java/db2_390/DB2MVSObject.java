package db2_390;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.LockObjectInterface;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.lang.reflect.Constructor;
import java.text.CollationKey;
import java.text.Collator;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;

import navigator.FilterCountInterface;
import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.ObjectCollectionEvent;
import navigator.PluginRepository;
import navigator.PrefilterDialog;
import navigator.ProfileNameInterface;
import navigator.ShowRelatedInterface;

/** A superclass for all DB2 MVS objects.
 *
 */
public abstract class DB2MVSObject extends Observable implements NavTreeObject, ObjectDataInterface,
ProfileNameInterface, LockObjectInterface
{

  /**
   * Stored as given; getName trims it, so keys and display use the trimmed form while the field
   * may keep padding.
   */
  protected String name;
  protected Retryable retry;
  protected NavFilterCriteria prefilterCriteria;
  boolean isContainer = false;
  /**
   * Bit value 1 marks an object whose children keep their own prefilter criteria; the whole value
   * is also passed to the action factory.
   */
  int custom = 0;
  protected String[][] stringTable;
  /**
   * When null, prefilter criteria are always read from and written to the shared settings store.
   */
  private NavTreeObject parentObject = null;
  boolean isPrefiltered = false;

  /**
   * Label and mnemonic come from the same pool entry so they stay in step.
   */
  public static final String createJCL = D390StringPool.get(1982);
  public static final String buildJCL = D390StringPool.get(1983);
  public static final char createJCLMnem = D390StringPool.getMnemonic(1982);
  public static final char buildJCLMnem = D390StringPool.getMnemonic(1983);

  protected SpinningGearsStatusInterface spinningGearsStatusInterface;

  protected String spinningGearsStatusText;

  DB2MVSObject(String name)
  {
    this.name = name;
    // Each row pairs a display name with an internal name.
    stringTable = new String[][] {
      {"DB2 MVS Object", "DB2MVSObject"}
    };
  }

  public void setCustom(int custom)
  {
    this.custom = custom;
  }

  /** @see NavTreeObject#getCustom()
   */
  public int getCustom()
  {
    return custom;
  }

  /**
  * Returns true if this container has been prefiltered.
  */
  public boolean isPrefiltered()
  {
    return isPrefiltered;
  }

  /**
  * Sets the value of isPrefiltered.  Used by subclasses when
  * they are instantiated.
  */
  protected void setPrefiltered(boolean val)
  {
    // Changes the flag without notifying observers; setIsPrefiltered is the notifying form.
    isPrefiltered = val;
  }

  /**
  * Each object allows for a filter.
  * @return the filter object
  */
  public NavFilterCriteria getPrefilterCriteria()
  {

    /* For hierarchies where the parent can be live-filtered, get the individual
       child's prefilter criteria.
     */
    if ((parentObject != null) && ((parentObject.getCustom() & 1) != 0))
    {
      // The parent can be live-filtered, so only this instance's field is used and the shared
      // store is neither read nor updated.
      return prefilterCriteria;
    }
    // Get from GenericObjectVectorSettings.
    prefilterCriteria = (NavFilterCriteria) GenericObjectVectorSettings.getSingleInstance().get(getLongKey() 
    													+ ":" + getClass().getName(), 5);
    // Key is the long key plus class name, e.g. "ABC:db2_390.Table", slot 5. The value read
    // replaces the field on every call.
    return prefilterCriteria;
  }

  /**
  * Each object allows for a filter.
  * @param prefilterCriteria the filter object
  */
  public void setPrefilterCriteria(NavFilterCriteria prefilterCriteria)
  {
    // The field is always set, but the store is written under exactly the condition the getter
    // reads it, so both sides agree on where criteria live.
    this.prefilterCriteria = prefilterCriteria;
 
   // Put into GenericObjectVectorSettings, unless the parent can be live-filtered,
   // in which case only the individual child keeps its prefilter criteria.
    if ((parentObject == null) || ((parentObject.getCustom() & 1) == 0))
    {
      // Key format must match getPrefilterCriteria exactly, or saved criteria are never found
      // again.
      GenericObjectVectorSettings.getSingleInstance().put(getLongKey() + ":" + getClass().getName(),
    																				5, prefilterCriteria);
    }
  }

  /**
  * Gets the name for this object
  * @return the name
  */
  public String getName()
  {
    // Throws NullPointerException if name was never set.
    return name.trim();
  }

  public void setName(String name)
  {
    this.name = name;
  }

  /** Returns the class name used to instantiate the menu factory class object.
   *  Subclasses should override this method and return their specific factory class.
   */
  public String getMenuClassName()
  {
    // Naming convention, e.g. db2_390.Table loads db2_390.TableActions.
    return this.getClass().getName() + "Actions";
  }

  /** Factory method for all actions.  It dynamically loads the correct menu factory class
   *  based on the class name of this object.  For example, if you are creating
   *  a menu for the DB2Subsystem class, the system will attempt to load the
   *  menu factory named DB2SubsystemActions.
   */
  public synchronized NavAction[] getPopupActions()
  {
    // Synchronized per instance, so concurrent menu builds on one object run one at a time.
    NavAction[] selActions=null;
    try
    {
      String actionClassName = getMenuClassName();
      // First create a factory object and then ask the factory to make
      // actions for this container.
      NavActionFactory navTreeActionFactory = (NavActionFactory) Class.forName(actionClassName).newInstance();
      if (navTreeActionFactory != null)
      {
        selActions = navTreeActionFactory.makeActions(custom);
        // Let the plug-in architecture update the actions for this object.
        selActions = PluginRepository.updateActions(selActions, this);
      }
    }
    catch (Exception e)
    {
      // Any failure to load or build the factory, such as a missing class, no public no-argument
      // constructor or a wrong type, falls back to plug-in actions only.
      selActions = PluginRepository.updateActions(null, this);
    }
    return selActions;
  }

  /** Show the prefilter dialog.
   *  @param parentFrame
   */
  public JDialog showFilterDialog(JFrame parentFrame, NavFilterCriteria prefilterCriteria)
  {
    // This object must implement FilterInterface or the cast throws; a count option is offered
    // only when it also implements FilterCountInterface.
    PrefilterDialog prefilterDialog = new PrefilterDialog
    (parentFrame, (FilterInterface) this, prefilterCriteria, (this instanceof FilterCountInterface) );
    prefilterDialog.setVisible(true);
    prefilterDialog.setInitialFocus();
    return prefilterDialog;
  }

  /**
  * Returns on whether this object may be viewed as a folder or file
  */
  public boolean isContainer()
  {
    return isContainer;
  }

  void setContainer(boolean value)
  {
    isContainer = value;
  }

  /** Returns an image icon from the ImageRepository class.
   *
   */
  public static ImageIcon loadIcon(int imageIndex)
  {
    return ImageRepository.getScaledIcon( imageIndex );
  }

  /** Returns an image icon from the CommonImageRepository class.
   *
   */
  public static ImageIcon loadCommonIcon(int imageIndex)
  {
    return CommonImageRepository.getScaledIcon( imageIndex );
  }

  public static ImageIcon getIcon(String name)
  {
    return CCEnvironment.loadImageIcon(name);
  }

  public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retry)
  {
    // Defaults to a complete load.
    return getChildren(filterCriteria, retry, true);
  }
  
  public synchronized ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retry, boolean complete)
  {
    Vector childObjects = new Vector();
    Context context = getChildren(childObjects, filterCriteria, retry, complete);
    return new GenericObjectCollection(childObjects, context, this);
  }

  /** return all of the children of this container.  This method
   *  should be overriden by container subclasses.
   */
  public Context getChildren(Vector childObjects, NavFilterCriteria filterCriteria, Retryable retry, boolean complete)
  {
    // The default ignores the complete flag; the three-argument default returns null, so the
    // collection holds an empty vector and a null context.
    return getChildren(childObjects, filterCriteria, retry);
  }

  /** return all of the children of this container.  This method
  *  should be overriden by container subclasses.
   */
  public Context getChildren(Vector childObjects, NavFilterCriteria filterCriteria, Retryable retry)
  {
    return null;
  }

  /**
  * @return a two dimensional array of the types of objects appropriate
  * for this folder.  The first element of the array
  * is the displayable name and second element is
  * the internal name.
  */
  public String[][] getSQLObjectTypes()
  {
    return (String[][])null;
  }


  /**
  * @return a one dimensional array of the types of objects appropriate
  * for this folder.
  */
  public String[] getFindObjectTypes()
  {
    return null;
  }

  /**
  * @return a two dimensional array of the types of objects appropriate
  * for this folder.  The first element of the array
  * is the displayable name and second element is
  * the internal name.
  */
  public String[][] getNonSQLObjectTypes()
  {
    return (String[][])null;
  }

  /**
  * @return true if we can prefilter the current container
  */
  public boolean isPrefilterCandidate()
  {
    return isContainer;
  }

  /** Get the columns for this container.  This is used when we need to create
   *  a loadable, sortable or filterable container based on a type.
   */
  public ContainerColumn[] getCatalogColumns(FilterInterface filterInterfaceObject, String className)
  {
    // The class must have a public (Subsystem, String) constructor, and the filter object must be
    // a LocateInterface390; otherwise the exception is caught and null is returned.
    Object theLoadableObject;
    try
    {
      // Create an instance through its (Subsystem, String) constructor
      Class interfaceClass = Class.forName(className);
      Class[] loadableObjectParms = new Class[2];
      loadableObjectParms[0]=Subsystem.class;
      loadableObjectParms[1]=String.class;
      Constructor loadableObjectCons = interfaceClass.getConstructor(loadableObjectParms);
      Object[] myloadableObjectParms = new Object[2];

      myloadableObjectParms[0]=((LocateInterface390) filterInterfaceObject).getSubsystem();
      myloadableObjectParms[1]="";
      // An empty name gives a throwaway instance used only to ask for its columns.
      theLoadableObject = loadableObjectCons.newInstance(myloadableObjectParms);

      // Marked as a container before its columns are requested.
      if (theLoadableObject instanceof DB2MVSObject)
      {
        ((DB2MVSObject) theLoadableObject).setContainer(true);
      }
    }
    catch (Exception e)
    {
      return null;
    }

    // These casts are outside the try, so a wrong object or array type throws to the caller
    // instead of returning null.
    ObjectDataInterface theDataObject = (ObjectDataInterface) theLoadableObject;
    return (NavCatalogColumn[]) theDataObject.getColumns(filterInterfaceObject.getScope());
  }

  public javax.swing.Icon getIcon(int type)
  {
    switch (type)
    {
      // Closed Icon
      case 0:
        // Type 0 is the closed folder, 1 the open one, each with a filter variant when
        // prefiltered; any other type gets the plain closed folder.
        if (isPrefiltered())
        {
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
        }
        else
        {
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
      case 1:
        if (isPrefiltered())
        {
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        }
        else
        {
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        }
      default:
        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }
  }

  public javax.swing.Icon getIcon()
  {
    return getIcon ( 0 );
  }

  /* return column data for a catalog object
   */
  public ContainerColumn[] getDetailColumns()
  {
    return null;
  }

  /** Return the default action for the object. */
  public ObjectAction[] getActions()
  {
    // The cast through Object skips the compile-time check; it throws at run time if the array is
    // not an ObjectAction[].
    return (ObjectAction[]) (Object) getPopupActions();
  }

  /** return all related children of this container.  This method
   *  should be overriden by container subclasses.
   */
  public ObjectCollection getRelatedObjects(String folderType, String relationType, Retryable retry)
  {
    Vector relatedObjects = new Vector();
    Context context = getRelatedObjects(folderType, relationType, relatedObjects, retry);
    return new GenericObjectCollection(relatedObjects, context, this);
  }

  public Context getRelatedObjects(String folderType, String relationType, Vector relatedObjects, Retryable retry)
  {
    return null;
  }

  public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface showRelatedInterfaceObject, String className)
  {
    Object theLoadableObject;
    try
    {
      java.lang.Class interfaceClass = java.lang.Class.forName(className);
      java.lang.Class[] loadableObjectParms = new java.lang.Class[2];
      // Resolved by name, giving the same class as Subsystem.class.
      loadableObjectParms[0]=java.lang.Class.forName("db2_390.Subsystem");
      loadableObjectParms[1]=java.lang.Class.forName("java.lang.String");
      java.lang.reflect.Constructor loadableObjectCons = interfaceClass.getConstructor(loadableObjectParms);
      Object[] myloadableObjectParms = new java.lang.Object[2];

      // Requires a ShowRelatedInterface390, and unlike getCatalogColumns the columns are asked for
      // with a null scope.
      myloadableObjectParms[0]=((ShowRelatedInterface390) showRelatedInterfaceObject).getSubsystem();
      myloadableObjectParms[1]="";
      theLoadableObject = loadableObjectCons.newInstance(myloadableObjectParms);

      if (theLoadableObject instanceof db2_390.DB2MVSObject)
      {
        ((db2_390.DB2MVSObject) theLoadableObject).setContainer(true);
      }
    }
    catch (Exception e)
    {
      return null;
    }

    ObjectDataInterface theDataObject = (ObjectDataInterface) theLoadableObject;
    return theDataObject.getColumns(null);
  }

  /* Return the scope for this container.
   */
  public Object getScope()
  {
    return null;
  }

  /* Set the scope for this container.
   */
  public void setScope(Object scopeInfo)
  {
  }

  public ObjectCollection_390 findChildren(NavFilterCriteria filterCriteria, Retryable retry)
  {
    Vector childObjects = new Vector();
    Context context = findChildren(childObjects, filterCriteria, retry);
    return new GenericObjectCollection_390(childObjects, context, this);
  }

  /** return all of the children of this container which match the filter
    * criteria.  This method should be overriden by subclasses if a specialized
    * way of determining the children is required.  This method is called from
    * findChildren(Vector, NavFilterCriteria, Retryable) to perform the real task.
    * @param childObjects the vector into which the children should be placed
    * @param scope the object whose parent is scope
    * @param filterCriteria criteria for which objects to return (if null, return all)
    * @param retry information needed for connecting
    */
  public Context findChildren(Vector childObjects, Object scope, NavFilterCriteria filterCriteria, Retryable retry)
  {
    // Returns an empty Context rather than null, unlike the getChildren default.
    return new Context();
  }

  /**
    * return all of the children of this container which match the filter
    * criteria.  This method should be overriden by subclasses if a specialized
    * way of determining the children is required.
    * @param childObjects the vector into which the children should be placed
    * @param scope the object whose parent is scope
    * @param filterCriteria criteria for which objects to return (if null, return all)
    * @param retry information needed for connecting
    * @param objectTypeName the name of the object type
    */
  public Context findChildren(Vector childObjects, Object scope, NavFilterCriteria filterCriteria, Retryable retry, String objectTypeName)
  {
    return new Context();
  }

  /** return all of the children of this container which match the filter
    * criteria.  This method should be overriden by subclasses if a specialized
    * way of determining the children is required.  This method is called from
    * findChildren(NavFilterCriteria, Retryable) to perform the real task.
    * @param childObjects the vector into which the children should be placed
    * @param filterCriteria criteria for which objects to return
    * @param retry information needed for connecting
    */
  public Context findChildren(Vector childObjects, NavFilterCriteria filterCriteria, Retryable retry)
  {
    // Delegates with a null scope.
    return findChildren(childObjects, null, filterCriteria, retry);
  }

  /**
  * Creates an instance of the LocateObjectStateInterface object
  */
  public LocateObjectStateInterface getLocateObjectStateInterface(Object filterInterfaceObject, String className)
  {
    // Returns null both when construction fails and when the instance does not implement
    // LocateObjectStateInterface.
    try
    {
      Class interfaceClass = Class.forName(className);
      Class[] editObjectParms = new Class[2];
      editObjectParms[0]=Class.forName("db2_390.Subsystem");
      editObjectParms[1]=Class.forName("java.lang.String");
      Constructor editObjectCons = interfaceClass.getConstructor(editObjectParms);
      Object[] myeditObjectParms = new Object[2];
      myeditObjectParms[0]=((LocateInterface390) filterInterfaceObject).getSubsystem();
      myeditObjectParms[1]="";
      Object theEditObject = editObjectCons.newInstance(myeditObjectParms);

      if (theEditObject instanceof LocateObjectStateInterface)
      {
        return (LocateObjectStateInterface) theEditObject;
      }
    }
    catch (Exception e)
    {
      return null;
    }
    return null;
  }

/** Default implementation, should be overridden by descendents which can create
 *  SQL statements from NavFilterCriteria objects.
 *  @param objectType the type of the object to return
 *  @param scope the scope for the object
 *  @param filterCriteria the filter criteria which may be used to approximate the FIND filter
 *  @return a SQL statement
 */
  public String buildListSQL(String objectType, Object scope, NavFilterCriteria filterCriteria)
  {
    return null;
  }

  /** Returns the name of the fully qualified object name to display
   *  in the container.
   */
  public String getFullName()
  {
    return getNameForInfoArea();
  }


  public String getNameForInfoArea()
  {
    return null;
  }


  public NavTreeObject getParentTreeObject()
  {
    return parentObject;
  }

  /** This method is used so that NavTreeObjects can have a reference to their
   *  parent object.
   */
  public void setParentTreeObject(NavTreeObject parentObject)
  {
    this.parentObject = parentObject;
  }

  public void nodeUnselected()
  {
  }

  public Vector getParentsForObject()
  {
    return new Vector();
  }

  public boolean attemptToLockObject()
  {
    return  true;
  }

  /**
  * Sets isPrefiltered
  * @param newValue the value for isPrefiltered
  */
  public void setIsPrefiltered(boolean newValue)
  {
    // Setting the current value again does nothing, so no event or refresh happens.
    if (newValue != isPrefiltered)
    {
      // The flag changes before notifying so observers already see the new value; the event code
      // is 6, and refresh runs after observers have been told.
      isPrefiltered = newValue;
      setChanged();
      notifyObservers(new ObjectCollectionEvent(this, 6, null));
      refreshObject();
      clearChanged();
    }
  }

  public void setData(Object obj, int index)
  {
  }

  public String getProfileKey (  )
  {
    // Folders and items get separate profiles, e.g. db2_390.Table versus db2_390.TableFolder.
    String retVal = this.getClass().getName();
    if (isContainer)
    {
      retVal = retVal + "Folder";
    }
    return ( retVal );
  }

  /**
   *  Method to get the data for the column.
   */
  public Object getData(int index, Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DB2MVSObject", this, "getData(int columnIndex, Object scope)", 
    															new Object[] {new Integer(index), scope});
    }
    // The whole row is built to return one column. An index at or past the column count returns
    // null, and a negative index throws.
    Object[] newObj = new Object[getColumns(scope).length];
    getData(newObj, scope);
    if (index < newObj.length)
    {
      return (CommonTrace.exit(trace,newObj[index]));
    }
    else
    {
      return (CommonTrace.exit(trace, null));
    }
  }

  /**
   *  Method to set the data for the column of an object in the ObjectCollection as well as the
   * object itself.  This sets the data for any view on this collection.
   */
  public void setData(Object obj, int index, Object scope)
  {
  }

  /**
   *  Method to set the state of this object to editable.
   */
  public boolean isEditable(int index, Object scope)
  {
    return ( false );
  }

  public String [] getColumnNames (Object scopeInfo)
  {
    ContainerColumn[] cols = getColumns(scopeInfo);

    // getColumns must not return null here.
    String[] names = new String[cols.length];
    for (int i=0; i < cols.length; i++)
    {
      names[i] = cols[i].getName();
    }

    return names;
  }

  public ViewObjectColumnSettings[] getColumnSettings (Object scopeInfo)
  {
    ContainerColumn[] cols = getColumns(scopeInfo);

    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[cols.length];
    for (int i=0; i < cols.length; i++)
    {
      settings[i] = cols[i].getColumnSettings();
    }

    return settings;
  }

  public ViewObjectAction[] getActions(Object scopeInfo)
  {
    return getPopupActions();
  }

  /**
    * Method for sorting the object type keys in collation order for display
    */
  protected String[] sortObjectTypeKeys(String[] keys)
  {
    // A null array throws. An array of length 0 or 1 is returned as the same instance; otherwise a
    // new array is returned.
    int l = keys.length;
    // Return if there is nothing to sort
    if (l <= 1) return keys;

    String[] retKeys = new String[l];

    // tertiary-strength compare in the preferred locale
    Collator comp = Collator.getInstance(AssistManager.getPreferredLocale());
    // Tertiary strength keeps case and accent differences, so "a" and "A" do not compare equal.
    comp.setStrength(Collator.TERTIARY);

    // create array of collation keys based on that compare
    CollationKey[] ckeys = new CollationKey[l];
    // Keys are computed once so the quadratic loop compares precomputed bytes instead of
    // re-collating, e.g. 10 keys take 45 comparisons.
    for (int i = 0; i < l; i++)
    {
      ckeys[i] = comp.getCollationKey(keys[i]);
    }

    // sort keys
    for (int i = 0; i < l - 1; i++)
    {
      for (int j = i + 1; j < l; j++)
      {
        if (ckeys[i].compareTo(ckeys[j]) > 0)
        {
          CollationKey tmpKey = ckeys[i];
          ckeys[i] = ckeys[j];
          ckeys[j] = tmpKey;
        }
      }
    }

    // set source strings to sorted keys
    for (int i = 0; i < l; i++)
    {
      // The original input strings are returned, only reordered.
      retKeys[i] = ckeys[i].getSourceString();
    }
    return retKeys;
  }

  public String getShortKey()
  {
    return getName();
  }

  public String getLongKey()
  {
    // Part of the prefilter store key, so overriding this or getShortKey moves where criteria are
    // saved.
    return getShortKey();
  }

  /**
  * This method sets the interface to be used to spin the gears
  * at appropriate moments.
  */
  public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface statusInterface)
  {
    spinningGearsStatusInterface = statusInterface;
  }

  /**
  * See description for setSpinningGearsStatusInterface.
  */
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


  public void refreshObject()
  {
  }

  /** return the filter criteria in SQL format.
   */
  public String getFilter()
  {
    String filter = null;
    if (getPrefilterCriteria() != null)
    {
      // Calls the getter a second time, which may read the shared store again.
      filter = getPrefilterCriteria().getSQLPart(false, true);
    }
    return filter;
  }

}
