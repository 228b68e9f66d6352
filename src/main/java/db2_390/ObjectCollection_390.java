/*
 * Models a navigator folder of DB2 for z/OS objects bound to a Subsystem and, optionally, a
 * Database. makeObject builds the folder's root object by reflection from the stored class name,
 * and the subsystem and database fields pick the constructor. Locate requests (findChildren,
 * getScope, buildListSQL) are delegated to the prototype object cast to LocateInterface390. The
 * collection also supplies popup actions, plugin identity for PluginRepository and an object-state
 * prefilter. rootObject is shared between makeObject and setSpinningGearsStatusInterface, so a
 * status interface set before makeObject runs reaches no root object.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ObjectDataInterface;

import calbefen.Host;

import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Vector;

import navigator.CustomAddFolderAction;
import navigator.CustomInterface;
import navigator.NavAction;
import navigator.NavConstants;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.ObjectCollectionEvent;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

public class ObjectCollection_390 extends ObjectCollection implements LocateInterface390, CustomInterface, PluginInfoInterface
   {
// Private member variables
//
private SpinningGearsStatusInterface spinningGearsStatusInterface;
//------------------------------------------------------------------------
//  Constructors
//------------------------------------------------------------------------
public ObjectCollection_390(String collectionName, Subsystem subsystem, 
							Database database, String classname, boolean isLeaf)
   {
   	super(collectionName, classname);

	// trc stays null unless tracing is switched on, and the same null handle goes to every later
	// write and exit call.
	CommonTrace trc = null;
	if (CommonTrace.isTrace())
		trc = CommonTrace.create("db2_390", "ObjectCollection_390", this, 
		 "ObjectCollection_390(String collectionName, Subsystem subsystem, Database database, String classname, boolean isLeaf)", 
		  new Object[]{collectionName, subsystem, database, classname, new Boolean(isLeaf)});

   	CommonTrace.write(trc, "  collectionName=" + collectionName);
   	CommonTrace.write(trc, "  subsystem=" + subsystem);
   	CommonTrace.write(trc, "  database=" + database);
   	CommonTrace.write(trc, "  classname=" + classname);
   	CommonTrace.write(trc, "  isLeaf=" + isLeaf);

	   // A null database marks a subsystem-level collection, and makeObject later takes the
	   // createObjectWithSubsystem path for it.
	   this.subsystem = subsystem;
	   this.database = database;
       setLeaf(isLeaf);
       CommonTrace.exit(trc);       	
   }
   	
public ObjectCollection_390(String collectionName, Subsystem subsystem, 
							  String classname, boolean isLeaf)
   {
    // Leaves database null, so makeObject builds the root object through the (Subsystem, String)
    // constructor.
    this(collectionName, subsystem, null, classname, isLeaf);
   }
   	

public ObjectCollection_390(String collectionName, Database database, 
							  String classname, boolean isLeaf)
   {
    // The subsystem is taken from the database, so database must be non-null or this line throws
    // NullPointerException.
    this(collectionName, database.getSubsystem(), database, classname, isLeaf);
   }
   	

   public ObjectCollection_390(String collectionName, Subsystem subsystem, boolean isLeaf)
   {
	// The class name is fixed to db2_390.Subsystem and the subsystem itself becomes the prototype,
	// while database stays null.
	super(collectionName, "db2_390.Subsystem");

	CommonTrace trc = null;
	if (CommonTrace.isTrace())
		trc = CommonTrace.create("db2_390", "ObjectCollection_390", this, 
		  "ObjectCollection_390(String collectionName, Subsystem subsystem, boolean isLeaf)", 
		   new Object[]{collectionName, subsystem, new Boolean(isLeaf)});

   	CommonTrace.write(trc, "  collectionName=" + collectionName);
   	CommonTrace.write(trc, "  subsystem=" + subsystem);
	CommonTrace.write(trc, "  isLeaf=" + isLeaf);

	this.subsystem = subsystem;
	setPrototype(subsystem);
    setLeaf(isLeaf);
    CommonTrace.exit(trc);       	
   }
   	

/**
 * Sets neither subsystem nor database, so both stay null until setSubsystem or setDatabase is
 * called.
 */
protected ObjectCollection_390(Vector objects, Context context , NavTreeObject parent)
    {
	super(objects, context, parent);
    }

   
public void add(Object obj)
   {
   // Any object that is not an ObjectDataInterface fails here with ClassCastException before
   // anything is reparented or announced.
   addElement((ObjectDataInterface) obj);
   if (obj instanceof NavTreeObject)
      {
      ((NavTreeObject) obj).setParentTreeObject(this);
      }
   // Observers receive an ObjectCollectionEvent that carries the added object after it has been
   // stored and, for tree objects, reparented.
   setChanged();
   notifyObservers(new ObjectCollectionEvent(this, 1, obj));   
   }


public Subsystem getSubsystem()
   {
   return subsystem;
   }


 public void setSubsystem(Subsystem subsystem)
    {
	this.subsystem=subsystem;
    }
   

public Database getDatabase()
   {
   return database;
   }
 
 
 public void setDatabase(Database database)
    {
	this.database=database;
    }
 

/**
 * The method is synchronized so two callers cannot interleave their writes to rootObject.
 */
public synchronized NavTreeObject makeObject()
   {
	CommonTrace trc = null;
	if (CommonTrace.isTrace())
		trc = CommonTrace.create("db2_390", "ObjectCollection_390", this, "makeObject()");

	// Cleared first so a failed build returns null instead of a root object left over from an
	// earlier call.
	rootObject = null;
	try
	   {
	   // For example, a table folder built with a database set goes through the (Database, String)
	   // constructor, while one built with only a subsystem goes through (Subsystem, String).
	   if (database==null)
			{
		  rootObject = createObjectWithSubsystem();
			}
	   else
			{
	        rootObject = createObjectWithDatabase();
	        }
	   }
	catch(Exception e )
	   {
		// Any reflection or construction failure is only traced, so the caller sees a null result
		// and no exception.
		CommonTrace.catchBlock(trc);
	   }

	return (NavTreeObject) CommonTrace.exit(trc,rootObject);
   }
 
 
/**
 * Looks up a public (Subsystem, String) constructor on the class named by getClassName and passes
 * the collection's own name as the string. A missing class or constructor, a failing constructor,
 * or a class that is not a DB2MVSObject throws to the caller.
 */
protected DB2MVSObject createObjectWithSubsystem() throws Exception
   {
	CommonTrace trc = null;
	if (CommonTrace.isTrace())
		trc = CommonTrace.create("db2_390", "ObjectCollection_390", this, "createObjectWithSubsystem()");

	Class classToCreate;
	classToCreate = Class.forName(getClassName());
	Class[] sargs = new Class[2];
	sargs[0] = Subsystem.class;
	sargs[1] = Class.forName("java.lang.String");
	Constructor co = classToCreate.getConstructor(sargs);
	Object[] pargs = new Object[2];
	pargs[0] = subsystem;
	pargs[1] = getName();
	DB2MVSObject dbObj = (DB2MVSObject) co.newInstance(pargs);
	dbObj.setParentTreeObject(this);
	// The container flag is decided by class. Only a Database object built while this collection
	// has a database is a single occurrence (not a container). A database folder and every other
	// class are containers.
	if (getClassName().equals("db2_390.Database"))
	   {
		if (database!=null)
			{
			CommonTrace.write(trc, "Database occurrence created.");
			dbObj.setContainer(false);
			}
		else
			{
			CommonTrace.write(trc, "Database folder created.");
            dbObj.setContainer(true);
			}
       }
    else
	   {
       dbObj.setContainer(true);
	   }
	return (DB2MVSObject) CommonTrace.exit(trc,dbObj);
   }

/**
 * For the Database class this defers to createObjectWithSubsystem, and because database is
 * non-null on this path, the result is a non-container occurrence. Every other class needs a
 * public (Database, String) constructor.
 */
protected DB2MVSObject createObjectWithDatabase() throws Exception
   {
	CommonTrace trc = null;
	if (CommonTrace.isTrace())
		trc = CommonTrace.create("db2_390", "ObjectCollection_390", this, "createObjectWithDatabase()");

	CommonTrace.write(trc, "class to be created=" + getClassName());
	DB2MVSObject dbObj=null;
	if (getClassName().equals("db2_390.Database"))
	   {
	   dbObj = createObjectWithSubsystem();
	   }
	else
	   {
	   Class classToCreate;
	   classToCreate = Class.forName(getClassName());
	   Class[] sargs = new Class[2];
	   sargs[0] = Database.class;
	   sargs[1] = Class.forName("java.lang.String");
	   Constructor co = classToCreate.getConstructor(sargs);
	   Object[] pargs = new Object[2];
	   pargs[0] = database;
	   pargs[1] = getName();
	   dbObj = (DB2MVSObject) co.newInstance(pargs);
	   dbObj.setParentTreeObject(this);
	   dbObj.setContainer(true);
	   }
	return (DB2MVSObject) CommonTrace.exit(trc,dbObj);
   }
 

/**
 * The prototype runs the search and returns a fresh collection. Its objects and context are copied
 * into this instance, which is returned so that callers keep one collection. A prototype that is
 * not a LocateInterface390 throws ClassCastException.
 */
public ObjectCollection_390 findChildren(NavFilterCriteria filters, Retryable retry)
    {
	ObjectCollection_390 newColl = ((LocateInterface390)getPrototype()).findChildren(filters, retry);
	this.setVectorContents(newColl.getObjects());
	context = newColl.getContext();
    return this;
    }


/**
 * Scope and list SQL come from the prototype unchanged, so the prototype must implement
 * LocateInterface390.
 */
public Object getScope()
    {
		return (Object) ((LocateInterface390)getPrototype()).getScope();
    }


	public String buildListSQL(String inSQL, Object scope, NavFilterCriteria filters)
	{
		return ((LocateInterface390)getPrototype()).buildListSQL(inSQL, scope, filters);
	}
	
	public NavAction[] getPopupActions()
	   {

       // Stogroup folders get their actions from a Stogroup object.
	   if((getClassName()).equals("db2_390.Stogroup"))
	      {   
		  Stogroup stg = new Stogroup(subsystem,"");
		  stg.setCustom(custom);
		  return PluginRepository.updateActions(stg.getPopupActionsForFolder(), this); 
	      } 
	   else
	      {
          // The result of this first call is discarded, and actionsFactory is inspected only after
          // it. The factories receive this collection, not a Subsystem, as their argument.
          super.getPopupActions();
		  if (actionsFactory instanceof SubsystemAbstractActions)
		     {
			 // Set the Subsystem object before the actions are enabled/disabled.
			 ((SubsystemAbstractActions) actionsFactory).SetSubsystem(this);
		     }
		  if (actionsFactory instanceof ProcedureV6AbstractActions)
		     {
		     // Set the Subsystem object before the actions are enabled/disabled.
			 ((ProcedureV6AbstractActions) actionsFactory).SetSubsystem(this);
		     }
		// The actions returned are those of a second base call, adjusted by PluginRepository for
		// this collection.
		return  PluginRepository.updateActions(super.getPopupActions(), this);  
	      }
	   }

    /**  
	 *   Passes the plugin object type of the prototype object on to the caller.
	 *    
	 * @return Integer object type constant, or -1 if the prototype has no plugin information
	 * 
	 */
	public int getPluginObjectType()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("db2_390", "ObjectCollection_390", this, "getPluginObjectType()");

		// Stays -1 when the prototype is null or does not implement PluginInfoInterface.
		int ppheaderid = -1;
		Object rootObj = getPrototype();
		if( rootObj instanceof PluginInfoInterface )
		   {
			ppheaderid = ((PluginInfoInterface)rootObj).getPluginObjectType();
		   }
		CommonTrace.write(trc, "ObjectCollection_390.getPluginType = " + ppheaderid);

		return CommonTrace.exit(trc, ppheaderid);

	}

	/**
	 *    Returns the name of the database, or else of the subsystem, this collection belongs to.
	 *     
	 * @return the object name, or null if neither is set
	 */
	 public String getPluginObjectName()
	 {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("db2_390", "ObjectCollection_390", this, "getPluginObjectName()");

		String resultName = null;
		// get either database or subsystem name depending what's available
		// to us at this level and then return it
        if(database != null)
         {
          // The database wins when both are set, so a database-level folder reports the database's
          // full name.
          resultName = database.getFullName();
         }
        else if(subsystem != null)
         {  	
    	 // A Subsystem-class collection reports the subsystem's system name, and any other class
    	 // reports the subsystem's full name. With neither subsystem nor database set, the result
    	 // stays null.
    	 if(this.getClassName()=="db2_390.Subsystem")
    		resultName = getSystemName();
    	 else
    		resultName = subsystem.getFullName();
         }
        CommonTrace.write(trc,"ObjectCollection_390.getPluginName = " + resultName);

		return (String) CommonTrace.exit(trc,resultName);
	}
	
	 /**
	  * Returns the Locate built once when the field is initialised, so every caller shares one
	  * instance.
	  */
	 public CustomAddFolderAction getAddFolderAction()
	    {
	     return addFolderAction; 
	    }
	 
	    /**
	     * Merges the opType, copyType, age and extents keys into the prefilter's object-state
	     * table. A null argument removes that filter entirely, and without a prefilter nothing
	     * happens. For example, an existing {age=30, extents=5} with objectFilter {age=10} becomes
	     * {age=10}. Keys other than those four in the existing table are kept.
	     */
	    public void setObjectState(Hashtable objectFilter)
	    {
			NavFilterCriteria pf = this.getPrefilterCriteria();
			if (pf != null)
			{			
				Hashtable ht = (Hashtable)pf.getFilterByKey(NavConstants.OBJECT_STATE_FILTER);
				if (objectFilter==null)
				   {
					pf.removeFilterByKey(NavConstants.OBJECT_STATE_FILTER);
				   }
				else
				   {
				   if (ht == null)
					   {
					   ht = new Hashtable();
					   }
				   copyHashtableKey(objectFilter,ht,"opType");
				   copyHashtableKey(objectFilter,ht,"copyType");
				   copyHashtableKey(objectFilter,ht,"age");
				   copyHashtableKey(objectFilter,ht,"extents");
				   pf.setFilterByKey(NavConstants.OBJECT_STATE_FILTER, ht);
				   }
			}
	   }

	   /**
	    * Mirrors one key. If the key is present in from, its value is copied, and if it is absent
	    * there, it is removed from to. For any given key, to ends up matching from.
	    */
	   protected void copyHashtableKey(Hashtable from, Hashtable to, Object key)
	   {
		   if (from.containsKey(key))
			  {
			   to.put(key, from.get(key));
			  }
		   else if (to.containsKey(key))
			  {
			   to.remove(key);
			  }
		   return;
	   }

	/**
	 * Both accessors go straight to the subsystem, so a collection without one throws
	 * NullPointerException here.
	 */
	public String  getSystemName() 
	{
		return subsystem.getSystemName();
	}

	public Host  getHost() 
	{
		return subsystem.getHost();
	}
	 //------------------------------------------------------------------------
	 // Processing Indicator
	 //------------------------------------------------------------------------
	 public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface statInt)
	 {
		spinningGearsStatusInterface = statInt;
		if (rootObject != null)
		   {
		   rootObject.setSpinningGearsStatusInterface(spinningGearsStatusInterface);
		   }
	 }
	 
	
	 /**
	  * Set by makeObject. It is null before the first build and after a failed one.
	  */
	 DB2MVSObject rootObject;
	 
	 /**
	  * Package-private so classes in the same package can read and replace these fields directly.
	  * Which constructor was used decides whether database is set.
	  */
	 Subsystem subsystem = null;
	 Database database = null;

 	 Locate addFolderAction = new Locate(D390PopUpMenuStrings.MENU_NEW_FOLDER, 130);
	 
     /**
      * Always false, whatever class the collection holds.
      */
     public boolean getHasColumns()
     {
    	 return false;
    }

}
