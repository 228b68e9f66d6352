package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * The objects of a navigator folder: the children a tree object has read, which the tree and the
 * details view show and observe. An add, remove or replace tells the observers with an
 * ObjectCollectionEvent; notifyOf passes them a message.
 * <p>
 * A collection can stand in the tree itself, as a folder the user made: it then has a name and a
 * prototype, one object of the class named by its class name that stands for the whole folder and
 * gives it its icon, its filter columns and its actions (from the class named class name +
 * "AbstractActions").
 */
public class ObjectCollection extends GenericObjectVector implements NavTreeObject, ObjectDataInterface
{
   /** The factory of the folder's popup actions, made on first use. */
   protected NavActionFactory actionsFactory;
   /** The context the objects were read in: the SQL run, errors and messages. */
   protected Context context;
   /** The custom value passed to the action factory. */
   protected int custom;

   private String name;
   private NavTreeObject parentTreeObject;
   private NavTreeObject prototype;
   /**
    * Only what setLeaf stored; nothing here derives it from the objects.
    */
   private boolean leaf;
   private NavFilterCriteria prefilterCriteria;
   /**
    * Null means the class name is used as the key.
    */
   private String profileKey;

   /** A folder of objects of the given class. */
   public ObjectCollection(String name, String classname)
   {
      super(classname);
      this.name = name;
      // A folder starts with an empty context, so getContext is not null for it.
      context = new Context();
   }

   /** The objects read for parent, in the given context (an exception is kept in a Context). */
   public ObjectCollection(Vector objects, CommonContext context, NavTreeObject parent)
   {
      super(objects);
      // A Context or null is kept as is; any other CommonContext is reduced to a new Context
      // holding only its exception, or the context itself if it is an Exception.
      if (context instanceof Context || context == null)
         this.context = (Context) context;
      else
      {
         this.context = new Context();
         this.context.setException(context.getException() != null ? context.getException()
                                   : context instanceof Exception ? (Exception) context : null);
      }
      parentTreeObject = parent;
      // With no parent the name stays null, and toString gives "null".
      if (parent != null)
         name = parent.getName();
   }

   // ------------------------------------------------------------------ the objects

   public Vector getObjects()
   {
      return getVectorContents();
   }

   public GenericObjectVector getVector()
   {
      return this;
   }

   /** Adds an object and tells the observers. */
   public void add(Object obj)
   {
      addElement(obj, false);
      notify(ObjectCollectionEvent.OBJECT_ADDED, obj);
   }

   /** Inserts an object at the index and tells the observers. */
   public void insert(ObjectDataInterface obj, int index)
   {
      // Writes the vector directly, unlike add; an index above the size throws
      // ArrayIndexOutOfBoundsException.
      getVectorContents().insertElementAt(obj, index);
      notify(ObjectCollectionEvent.OBJECT_ADDED, obj);
   }

   /** Removes an object and tells the observers; nothing happens if it is not held. */
   public void remove(Object obj)
   {
      if (removeElement(obj, false))
         notify(ObjectCollectionEvent.OBJECT_REMOVED, obj);
   }

   /** Puts newObj where oldObj stands and tells the observers; adds it if oldObj is not held. */
   public void replace(Object oldObj, Object newObj)
   {
      int i = indexOf(oldObj);
      // A missing oldObj falls back to add, so observers get OBJECT_ADDED, not OBJECT_REPLACED.
      if (i < 0)
      {
         add(newObj);
         return;
      }
      getVectorContents().setElementAt(newObj, i);
      notify(ObjectCollectionEvent.OBJECT_REPLACED, newObj);
   }

   /** Passes a message (such as "CLEARCACHE_REMOVE_CHILDREN") to the observers. */
   public void notifyOf(String message)
   {
      setChanged();
      notifyObservers(message);
   }

   protected void notify(int eventType, Object obj)
   {
      // Marked changed first so notifyObservers reaches the observers.
      setChanged();
      notifyObservers(new ObjectCollectionEvent(this, eventType, obj));
   }

   public Context getContext()
   {
      return context;
   }

   public void setContext(Context context)
   {
      this.context = context;
   }

   /** The key under which the views keep their settings for this collection. */
   public String getProfileKey()
   {
      return profileKey != null ? profileKey : getClassName();
   }

   public void setProfileKey(String key)
   {
      profileKey = key;
   }

   // ------------------------------------------------------------------ the folder in the tree

   /** The object that stands for the folder, made from the class name on first use. */
   public NavTreeObject getPrototype()
   {
      // Made once; a failed make leaves null and is tried again on the next call.
      if (prototype == null)
         prototype = makeObject();
      return prototype;
   }

   public void setPrototype(NavTreeObject prototype)
   {
      this.prototype = prototype;
   }

   /** Makes the prototype with the no-argument constructor of the class; null if it can't. */
   public synchronized NavTreeObject makeObject()
   {
      Object o = getSharedInstance(null);
      // Anything that is not a NavTreeObject, null included, gives no prototype.
      if (!(o instanceof NavTreeObject))
         return null;
      ((NavTreeObject) o).setParentTreeObject(this);
      return (NavTreeObject) o;
   }

   /** Reads the objects again through the prototype, with the folder's filter. */
   public void refresh()
   {
      reload(null);
   }

   private void reload(Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "ObjectCollection", this, "reload(Retryable retry)",
               new Object[] {retry});
      NavTreeObject p = getPrototype();
      if (p != null)
      {
         ObjectCollection read = p.getChildren(getPrefilterCriteria(), retry, true);
         // If the prototype hands back this same collection, its objects are already in place.
         if (read != null && read != this)
         {
            // Copied before clearing, so the objects survive even if read shares this collection's
            // vector.
            Vector objects = new Vector(read.getObjects());
            getVectorContents().removeAllElements();
            getVectorContents().addAll(objects);
            // The context of the last read replaces the old one, errors included.
            context = read.getContext();
         }
      }
      // Marked read even with no prototype or nothing read, so getChildren does not read again
      // until asked.
      markNotNull();
      // Observers hear of a refresh even when nothing changed.
      notify(ObjectCollectionEvent.COLLECTION_REFRESHED, null);
      CommonTrace.exit(trace);
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getFullName()
   {
      // Example: parent full name "DB1" and name "Tables" give "DB1-Tables".
      return parentTreeObject != null ? parentTreeObject.getFullName() + "-" + name : name;
   }

   public String getNameForInfoArea()
   {
      return getFullName();
   }

   public String toString()
   {
      // A null name prints "null" instead of throwing.
      return String.valueOf(name);
   }

   public int getCustom()
   {
      return custom;
   }

   public void setCustom(int custom)
   {
      this.custom = custom;
   }

   public boolean isLeaf()
   {
      return leaf;
   }

   public void setLeaf(boolean leaf)
   {
      this.leaf = leaf;
   }

   public NavTreeObject getParentTreeObject()
   {
      return parentTreeObject;
   }

   public void setParentTreeObject(NavTreeObject parent)
   {
      parentTreeObject = parent;
   }

   public NavFilterCriteria getPrefilterCriteria()
   {
      return prefilterCriteria;
   }

   public void setPrefilterCriteria(NavFilterCriteria criteria)
   {
      prefilterCriteria = criteria;
   }

   /** The object state filter of the folder's prefilter, or null. */
   public Hashtable getObjectState()
   {
      return prefilterCriteria == null ? null
             : (Hashtable) prefilterCriteria.getFilterByKey(NavConstants.OBJECT_STATE_FILTER);
   }

   public boolean isPrefilterCandidate()
   {
      return getPrototype() instanceof FilterInterface;
   }

   /**
    * The collection holds its own children: it is returned, its objects read first (through the
    * prototype) if they never were or if asked.
    */
   public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry)
   {
      return getChildren(filter, retry, false);
   }

   public synchronized ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry, boolean refresh)
   {
      // Reads only when asked or never read before; otherwise the held objects are returned as
      // they are.
      if (refresh || isNull())
         reload(retry);
      return this;
   }

   public Icon getIcon()
   {
      // A collection read for a parent shows the parent's icon until a prototype is set; without a
      // parent the prototype gives it.
      NavObject p = parentTreeObject != null && prototype == null ? parentTreeObject : getPrototype();
      return p == null ? null : p.getIcon();
   }

   public Icon getIcon(int state)
   {
      NavObject p = parentTreeObject != null && prototype == null ? parentTreeObject : getPrototype();
      return p == null ? null : p.getIcon(state);
   }

   public Object getScope()
   {
      NavTreeObject p = getPrototype();
      return p == null ? null : p.getScope();
   }

   /** The actions of the folder, from its action factory (no plugin actions added). */
   public NavAction[] getPopupActions()
   {
      if (actionsFactory == null)
      {
         try
         {
            // The factory class is the class name with "AbstractActions" appended: a.B gives
            // a.BAbstractActions.
            actionsFactory = (NavActionFactory) Class.forName(getClassName() + "AbstractActions")
                  .getDeclaredConstructor().newInstance();
         }
         catch (Exception e)
         {
            // Any failure to load or build the factory gives no actions; the field stays null, so
            // the next call tries again.
            return null;
         }
      }
      return actionsFactory.makeActions(custom);
   }

   public JDialog showFilterDialog(JFrame parent, NavFilterCriteria criteria)
   {
      FilterPropertiesDialog d = new FilterPropertiesDialog(parent, this, criteria,
            getPrototype() instanceof FilterCountInterface, true);
      d.setVisible(true);
      return d;
   }

   public void nodeUnselected()
   {
   }

   /** The collection reads nothing itself, so it shows no progress. */
   public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface status)
   {
   }

   public String getCurrentSpinningStatus()
   {
      return "";
   }

   // ------------------------------------------------------------------ filtering through the prototype

   /** The catalog columns of the prototype, if it can be filtered. */
   public ContainerColumn[] getCatalogColumns(FilterInterface filter, String objectType)
   {
      NavTreeObject p = getPrototype();
      return p instanceof FilterInterface ? ((FilterInterface) p).getCatalogColumns(filter, objectType) : null;
   }

   public char getDelimiter()
   {
      NavTreeObject p = getPrototype();
      // Without a filterable prototype, a single quote is the delimiter.
      return p instanceof FilterInterface ? ((FilterInterface) p).getDelimiter() : '\'';
   }

   public String[][] getSQLObjectTypes()
   {
      NavTreeObject p = getPrototype();
      // Empty arrays rather than null when the prototype can't be located.
      return p instanceof LocateInterface ? ((LocateInterface) p).getSQLObjectTypes() : new String[0][];
   }

   public String[] getFindObjectTypes()
   {
      NavTreeObject p = getPrototype();
      return p instanceof LocateInterface ? ((LocateInterface) p).getFindObjectTypes() : new String[0];
   }

   public String[][] getNonSQLObjectTypes()
   {
      NavTreeObject p = getPrototype();
      return p instanceof LocateInterface ? ((LocateInterface) p).getNonSQLObjectTypes() : new String[0][];
   }

   public LocateObjectStateInterface getLocateObjectStateInterface(Object scope, String className)
   {
      NavTreeObject p = getPrototype();
      return p instanceof LocateInterface ? ((LocateInterface) p).getLocateObjectStateInterface(scope, className) : null;
   }

   // ------------------------------------------------------------------ a row of the details view

   public ContainerColumn[] getColumns(Object scope)
   {
      // A folder shows as one column holding the collection itself, headed by the NVTR_NAME text
      // (key 52).
      return new ContainerColumn[] {new ContainerColumn(NvTrStringPool.get(52), NavObject.class)};
   }

   public void getData(Object[] data, Object scope)
   {
      // data needs at least one slot.
      data[0] = this;
   }

   public Object getData(int column, Object scope)
   {
      // Every column gives the collection itself.
      return this;
   }

   public void setData(Object data, int column)
   {
   }

   public void setData(Object data, int column, Object scope)
   {
   }

   public boolean isEditable(int column, Object scope)
   {
      return false;
   }

   public String[] getColumnNames(Object scope)
   {
      ContainerColumn[] cols = getColumns(scope);
      String[] names = new String[cols.length];
      for (int i = 0; i < cols.length; i++)
         names[i] = cols[i].getName();
      return names;
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object scope)
   {
      ContainerColumn[] cols = getColumns(scope);
      ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[cols.length];
      for (int i = 0; i < cols.length; i++)
         settings[i] = cols[i].getColumnSettings();
      return settings;
   }

   public ObjectAction[] getActions()
   {
      // Null when no action factory can be made.
      return getPopupActions();
   }

   public ViewObjectAction[] getActions(Object scope)
   {
      return getPopupActions();
   }
}
