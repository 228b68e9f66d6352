/*
 * Represents one package collection of a DB2 for z/OS subsystem in the navigator, and lists the
 * distinct collection IDs found in the catalog. The filtered getChildren opens a connection and
 * may count the rows, which are cached per subsystem, to decide whether to ask the user for a
 * filter. It then builds the list SQL with buildListSQL and hands the Context to
 * getChildren(Context, Vector), which runs the SQL and wraps each COLLID row in a new Collection.
 * findChildren and getRelatedObjects follow the same steps (connect, build SQL, execute, free the
 * connection) for collections tied to a user or procedure, and for objects related to this
 * collection. The cacheCount flag links the two getChildren methods so that only an unfiltered
 * listing stores its row count.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;
import common.DB2id;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.ControlCenterAction;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

public class Collection extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface, LocateInterface390, PluginInfoInterface, IDataCacheKey
{
   /**
    * Owning subsystem; it supplies connections, the catalog schema, ZParms, the delimiter and
    * escape characters, and the key prefix for the cached row count.
    */
   private Subsystem subsystem;
   /**
    * The single detail column; its values come from getData, which puts this object itself in slot
    * 0.
    */
   private static NavCatalogColumn[] detailColumns
		    =  {  new NavCatalogColumn(D390StringPool.get(293), NavObject.class,"COLLID",true,24)		    
	              };

	/** String table for sql lists **/
	private static final String stringTable[][] = 
   				{{D390StringPool.get(64),"db2_390.Collection"}};

	//attribute for tracking count
	private boolean cacheCount = false;
	
   /**
    * Starts as a non-container, so getIcon returns the plain collection icon and
    * getPluginObjectType returns 68; an empty colName gives a template object that is used only to
    * build SQL.
    */
   public Collection(Subsystem sName, String colName) 
   {
	  super(colName);
      subsystem = sName;
      isContainer = false;
   }
   
   public void getData(Object[] data, Object hint)
   {
	  data[0] = this;
   }

   /**
    * Precondition: context already holds the list SQL and a connection. Failures are recorded on
    * context rather than thrown, so callers must check context.getException() afterwards.
    */
   public Context getChildren(Context context, Vector children)
   {
	  CommonTrace trace = null;
	  if (CommonTrace.isTrace())
	  	trace = CommonTrace.create("db2_390","Collection",this,"getChildren(Context context, Vector children)",new Object[] {context,children});
    
      int currentRow = 0;
	  Object[] placeHolderObject = new Object[1];

	  SQLExecute sqlExecute = new SQLExecute(context);
	  sqlExecute.run();  
      if (context.getException()!=null)
      {
	     CommonTrace.write(trace,context.getException());
		 return (Context) CommonTrace.exit(trace,context);
      }

	  // The ZParms escape string is needed to turn each raw catalog value into a DB2 identifier
	  // string.
	  ZParms zparms = subsystem.getZParms(context);
      if (context.getException()!=null)
      {
	     CommonTrace.write(trace,context.getException());
		 return (Context) CommonTrace.exit(trace,context);
      } 	
	  
	  String escString = zparms.getSQLEscape();

      ResultSet rs;
      rs = context.getResultSet();

      try 
      {
	 while (rs.next()) 
	 {
	    // Each row becomes a new Collection under the same subsystem; the fetched value is trimmed
	    // of surrounding blanks before DB2id.DB2String applies the escape string.
	    children.addElement(new Collection(subsystem,DB2id.DB2String(rs.getString(1).trim(),escString)));
	    currentRow++;
           
	    // Progress is shown every 100 rows, e.g. at rows 100 and 200 of 250; the update after the
	    // loop then shows the true total of 250.
	    if ((spinningGearsStatusInterface != null) && ((currentRow % 100) == 0))
	    {
               placeHolderObject[0] = String.valueOf(currentRow);

               spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324),placeHolderObject);           spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }
	 }     


	  if (spinningGearsStatusInterface != null)
	  {
             placeHolderObject[0] = String.valueOf(currentRow);

             spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324),placeHolderObject);

             spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	  }

	  // Stores the count only for an unfiltered listing, so the cache always holds the full number
	  // of collections; the flag is reset so a later filtered run cannot overwrite it.
	  if (this.cacheCount)
	  {
		 this.setCachedRowCount(currentRow);
		 this.cacheCount = false;
	  }

	  context.getStatement().close();
      }
	  
      catch (Exception e)
      {
	 CommonTrace.catchBlock(trace);
	 context.setException(e);
	 CommonTrace.write(trace,context.getException());
	 return (Context) CommonTrace.exit(trace,context);
      } 
      
      return (Context) CommonTrace.exit(trace,context);
   }

	public Context getChildren(Vector children, NavFilterCriteria filterCriteria)
	{
		return getChildren(children, filterCriteria, null);
	}

	/**
	 * Main listing entry: it gets a connection, and when no prefilter exists it counts the rows,
	 * optionally prompts for a filter, then lists the rows and frees the connection.
	 */
	public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","Collection",this,"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",new Object[] {children, criteria, retry});
													

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(278);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		// A non-null prefilter skips the counting and the filter prompt entirely.
		NavFilterCriteria currentCriteria = getPrefilterCriteria();

		int[] resultCount = new int[1];
		resultCount[0] = 0;

		Context context = new Context(retry);
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		if (currentCriteria == null)
		{
			NavFilterHandler filterHandler;
			// When the retry object is a Navigator, the filter handler gets its frame as the
			// parent window.
			if ( retry instanceof Navigator)
				filterHandler = new NavFilterHandler(((Navigator) retry).getFrame());
			else
				filterHandler = new NavFilterHandler();

			currentCriteria = new NavFilterCriteria(filterHandler);
			currentCriteria.setDelimiter(getDelimiter());
			currentCriteria.setEscCh(getEscCh());

			// A value of -1 means that nothing is cached yet, so a COUNT query runs once and its
			// result is stored for later listings on this subsystem.
			int rowCount = this.getCachedRowCount();
			if (rowCount < 0)
			{
				// With isCount true, buildListSQL produces SELECT COUNT(DISTINCT A.COLLID) over
				// the same catalog rows as the list query.
				context.setSQL(this.buildListSQL(true,(subsystem.getZParms(context)).getSQLDELI(), null, currentCriteria));
				this.getChildCount(context, resultCount);

				if (context.getException() != null)
				{
					CommonTrace.write(trace, context.getException());
					// The connection is freed here because it was already obtained; the earlier
					// exit happens before any connection exists.
					subsystem.freeConnection(con);
					return (Context) CommonTrace.exit(trace, context);
				}

				this.setCachedRowCount(resultCount[0]);
			}
			else
				resultCount[0] = rowCount;

			// A threshold of 0 turns the prompt off; e.g. with a threshold of 500 and a count of
			// 1200, obtainFilter asks the user to narrow the list.
			int threshold = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
			if (threshold > 0 && resultCount[0] > threshold)
			{
				currentCriteria.obtainFilter(this);
			}
		}

		// The prefiltered state follows whether a filter is now set, which also decides below
		// whether the count may be cached.
		if (this.getFilter() != null)
			this.setIsPrefiltered(true);
		else
			this.setIsPrefiltered(false);

		context.setSQL(this.buildListSQL((subsystem.getZParms(context)).getSQLDELI(), null, currentCriteria));
		// A where clause of "0 > 1" can never match, so the query is skipped and children is left
		// as it was.
		if (currentCriteria.getWhereClause() == null || !currentCriteria.getWhereClause().equals("0 > 1"))
		{
			if (!this.isPrefiltered())
				cacheCount = true;

			if (spinningGearsStatusInterface != null)
			{
				spinningGearsStatusText = CmStringPool.get(277);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
			this.getChildren(context, children);
		}

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(279);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		// Reached on every path after the connection was obtained, including when the listing
		// itself recorded an exception.
		subsystem.freeConnection(con);
		return(Context) CommonTrace.exit(trace, context);
	}

	public Context findChildren(Vector children, Object obj, NavFilterCriteria filterCriteria, Retryable retry) 
	{     
	   return findChildren(children, obj , filterCriteria, retry, null);
	}  	  
   
   /**
    * Unlike getChildren, this runs no count and shows no filter prompt; toLocation, when given,
    * prefixes the catalog table for a remote location.
    */
   public Context findChildren(Vector children, Object obj, NavFilterCriteria filterCriteria,
                       Retryable retry, String toLocation) 
   { 
      CommonTrace trace = null;
	  if (CommonTrace.isTrace())
	  	trace = CommonTrace.create("db2_390","Collection",this,"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable, String location)",new Object[] {children, obj, filterCriteria, retry, toLocation});
													
      Context context = new Context(retry);
	  Connection con = subsystem.getConnection(context);
      if (context.getException()!=null)
      {
	      CommonTrace.write(trace,context.getException());
		  return (Context) CommonTrace.exit(trace,context);
      }
     
	  context.setSQL(buildListSQL((subsystem.getZParms(context)).getSQLDELI(),obj, filterCriteria, toLocation));
	  this.getChildren(context, children); 
      subsystem.freeConnection(con);
      return(Context) CommonTrace.exit(trace,context);
   }

   public Context findChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry) 
   { 
      return(findChildren(children, null , filterCriteria, retry));
   }	
   
   public String buildListSQL(String delimiter, Object obj, 
                      NavFilterCriteria filterCriteria)
   {
      return(buildListSQL(false, delimiter, obj, filterCriteria));
   } 

   public String buildListSQL(String delimiter, Object obj, 
                      NavFilterCriteria filterCriteria, String toLocation)
   {
     return(buildListSQL(false, delimiter, obj, filterCriteria, toLocation));
   }	   
  
   public String buildListSQL(boolean isCount,String delimiter, Object obj, 
                      NavFilterCriteria filterCriteria)
   {
      return(buildListSQL(isCount, delimiter,obj,filterCriteria, null));
   }   
   
   /**
    * Returns the statement text, or null when obj is neither null, a ProcedureV6 nor a DBUser.
    */
   public String buildListSQL(boolean isCount,String delimiter, Object obj, 
                      NavFilterCriteria filterCriteria, String toLocation)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390","Collection",this,"buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria, String location)",new Object[] {new Boolean(isCount),delimiter, obj, filterCriteria, toLocation});
                         
      //   
      // query building blocks
      //
      final String SEL_CLAUSE = isCount ? "SELECT COUNT(DISTINCT A.COLLID) FROM " : "SELECT DISTINCT A.COLLID FROM ";
      // A delimited literal of 18 blanks; with the delimiter ' it reads as a quote, 18 spaces and
      // a quote, so rows whose COLLID is all blanks are excluded.
      final String DELIMITER  = delimiter + "                  " + delimiter;
      final String COLLID_COL = "A.COLLID";
      final String FOR_FETCH_ONLY_WITH_UR = "FOR FETCH ONLY WITH UR";

      String stmt = null;
      String statementTail = null;
      String expressFor = null;
      String criteriaUsed = null;

		// For example, toLocation "REM" becomes the prefix "REM." before the schema; only the two
		// obj == null branches use it.
		String locSubstring = (toLocation == null || toLocation.equals(""))? "" : toLocation + ".";

      if (filterCriteria != null)
      {
	     // The criteria take this subsystem's delimiter and escape character before their SQL
	     // fragment is generated.
	     filterCriteria.setDelimiter(getDelimiter());
	     filterCriteria.setEscCh(getEscCh());
	     criteriaUsed = filterCriteria.getSQLPart();
      }

      // With no related object, this lists every package collection, e.g. SELECT DISTINCT A.COLLID
      // FROM <schema>.SYSPACKAGE A WHERE A.COLLID <> <blank literal> FOR FETCH ONLY WITH UR, with
      // any criteria ANDed in front.
      if (obj == null)	 
      {
		if (criteriaUsed == null)
		{
			//
	     	//fully shelled SYSPACKAGE query for a selected subsystem
	     	//
	      	statementTail = locSubstring + subsystem.getSysSchema() + ".SYSPACKAGE "+         
					"A WHERE " +  
					COLLID_COL + " <> " + DELIMITER + " " + FOR_FETCH_ONLY_WITH_UR;
		}
		else
		{
	     	statementTail = locSubstring + subsystem.getSysSchema() + ".SYSPACKAGE "+         
				"A WHERE ("+ criteriaUsed + ") AND " +  
			    COLLID_COL + " <> " + DELIMITER + " " + FOR_FETCH_ONLY_WITH_UR;
		}
	  }	  
	  else
	  {
	    // Collections of a stored procedure come from SYSROUTINES rows of routine type P that
	    // match the procedure's name and schema; filterCriteria is not applied in this branch.
	    if (obj instanceof ProcedureV6)
		{
	       // DB2id.undelimited strips delimiters from the name and schema so that they fit inside
	       // the quoted literals.
	       expressFor = "A.ROUTINETYPE=" + delimiter +
						 "P" + delimiter + " AND " +
					   "A.NAME=" + delimiter +
						 DB2id.undelimited(((NavObject)obj).getName(),delimiter) + 
						 delimiter + " AND " +
					   "A.SCHEMA=" + delimiter + 
						 DB2id.undelimited(((ProcedureV6)obj).getSchema(),delimiter)+				  
						 delimiter;
	       statementTail = subsystem.getSysSchema() + ".SYSROUTINES "+
  			"A WHERE ("+ expressFor +
			") AND " +  
			COLLID_COL + " <> " + DELIMITER + " " + FOR_FETCH_ONLY_WITH_UR;
    	}
	    else if (obj instanceof DBUser)
		{			 
			if(criteriaUsed == null)
			{
	    		expressFor = "A.CREATOR=" + delimiter + 
						DB2id.undelimited(((NavObject)obj).getName(),delimiter) + 
						delimiter;
	      		statementTail = subsystem.getSysSchema() + ".SYSPACKAGE "+
  						"A WHERE ("+ expressFor +
						")" + " " + FOR_FETCH_ONLY_WITH_UR;
			}
			else
			{
	    		expressFor = "A.CREATOR=" + delimiter + 
						DB2id.undelimited(((NavObject)obj).getName(),delimiter) + 
						delimiter;
	      		statementTail = subsystem.getSysSchema() + ".SYSPACKAGE "+
  						"A WHERE ("+ expressFor +
						") AND (" + criteriaUsed +
						") " + FOR_FETCH_ONLY_WITH_UR;
			}
		}
      } 

		// unsupported related object types yield no statement
		if (statementTail != null)
		{
			stmt = SEL_CLAUSE + statementTail; 
		}

      return (String)CommonTrace.exit(trace,stmt);
  }
 
  public Subsystem getSubsystem()
  {
      return subsystem;
  }	  
  
  	  /**
  	   * The attach handler is the system that owns this collection's subsystem.
  	   */
  	  public AttachHandlerInterface getAttachHandlerInterface()
	{
	  return getSubsystem().getSystem();
	}	  
  
  public ContainerColumn[] getColumns(Object hint)
  {
      return detailColumns;
  }

	     public boolean isLeaf()
	     {
		  return true;
	     }
	     
   
  	/**
  	 * For a container, the prefiltered flag is refreshed first so that the superclass icon
  	 * reflects whether a filter is set.
  	 */
  	public Icon getIcon(int height) 
  	{
		if (isContainer)
		{
			if (this.getFilter() != null)
				this.setPrefiltered(true);
			else
				this.setPrefiltered(false);
			return super.getIcon(height);
		}
		else
  		    return  loadIcon(ImageRepository.COLLECTION_UNMONITORED);
  	}

  /**
   *
   * Collection detail customization
   */
  
      	public String getNameForInfoArea()
  	{
		// A container also shows the system name; a non-container with an empty name, such as a
		// template, shows only the subsystem name.
		if (isContainer())
			return (getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName());
		else
		{
			if (getName().length() == 0)
				return getSubsystem().getName();
			else
				return (getSubsystem().getName() + " - " + getName());
		}
  	}

  	public String getShowRelatedTypeForInfoArea()
  	{
		return(D390StringPool.get(63));
  	}

  public String[][] getSQLObjectTypes()
  {
	 return stringTable;
  }

  /*
   *  Finding objects of a particular type
   */
  public String[] getFindObjectTypes()
  {
	  // Returns column 0 of each stringTable row, the display names, in the same order.
	  int len = stringTable.length;
	  String [] localArray = new String[len];
	  for (int i=0;i<len;i++)
		localArray[i] = stringTable[i][0];

	  return(localArray);

  } 
  
  	/**
  	 * Taken from CMDef390 for this subsystem; buildListSQL pushes it into the filter criteria.
  	 */
  	public char getDelimiter()
	{
	return(CMDef390.getDelimiter(getSubsystem()));
	}

	public char getEscCh()
	{
	return(CMDef390.getEscCh(getSubsystem()));
	}
  
	public String[] getRelatedObjectTypes()
	{
		// Related packages plus procedures; the procedure class is Procedure only on a version 5
		// subsystem, otherwise ProcedureV6.
		String [] relatedArray= {"db2_390.Package", getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5 ? "db2_390.Procedure": "db2_390.ProcedureV6"};		
		return (relatedArray);     
	}

	public String[] getRelatedObjectKeys()
	{
		// Display keys line up by index with getRelatedObjectTypes.
		String [] relatedArray = {D390StringPool.get(81),D390StringPool.get(85)};

		return (relatedArray);     
	}

	public Context getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)  
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","Collection",this,"getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",new Object[] {key, relatedType, objects, retry});

		Context context = new Context();
		if (retry != null)
			context.setRetryable(retry);

		Connection con = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}		   

		// Any request for "db2_390.Procedure" on version 6 or later is served by ProcedureV6,
		// whose SQL reads SYSROUTINES.
		if (relatedType.equals("db2_390.Procedure") &&
			this.getSubsystem().getDB2Version(context) >= Subsystem.DB2VERSION_6)
		{
		    ProcedureV6 proc = new ProcedureV6(subsystem, "");
		    context.setSQL(proc.buildListSQL((subsystem.getZParms(context)).getSQLDELI(), this, null));
		    proc.getChildren(context, objects);
		}
		else
		{
			ShowRelatedTargetInterface newObject;
			try
			{
				// relatedType must name a class that has a (Subsystem, String) constructor and
				// implements ShowRelatedTargetInterface, e.g. "db2_390.Package"; a template
				// instance with an empty name is created.
				Class userClass = Class.forName(relatedType);

				Class[] param = new Class[2];
				param[0] = Subsystem.class;
				param[1] = String.class;
				Constructor userContructor = userClass.getConstructor(param);

				Object[] args = new Object[2];
				args[0] = subsystem;
				args[1] = "";
				newObject = (ShowRelatedTargetInterface) userContructor.newInstance(args);
			}
			catch (Exception e)
			{
				// On a failed lookup or construction, the connection is freed and objects is left
				// unchanged.
				CommonTrace.catchBlock(trace);
				subsystem.freeConnection(con);			
				return (Context) CommonTrace.exit(trace, context);
			}   

			// Passing this as the related object makes the target build SQL restricted to this
			// collection.
			context.setSQL(newObject.buildListSQL((subsystem.getZParms(context)).getSQLDELI(), this, null));
			newObject.getChildren(context, objects);
		}

		subsystem.freeConnection(con);			
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Runs the COUNT SQL already on context; the first column of the last row fetched goes into
	 * childCount[0], which stays unchanged if no row comes back.
	 */
	public Context getChildCount(Context context, int[] childCount)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","Collection",this,"getChildCount(Context context, int childCount[])",new Object[] {context,childCount});

		SQLExecute sqlExecute = new SQLExecute(context);
		sqlExecute.run();  
		if (context.getException()!=null)
		{
			CommonTrace.write(trace,context.getException());
			return (Context) CommonTrace.exit(trace,context);
		}

		ResultSet rs;
		rs = context.getResultSet();

		try 
		{
			while (rs.next())
			{
				childCount[0] = rs.getInt(1);
			}

			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace,context.getException());
			return (Context) CommonTrace.exit(trace,context);
		}

		CommonTrace.write(trace, "COUNT of children = " + childCount[0]);
		return (Context) CommonTrace.exit(trace, context);
	}
	
	public String getFullName()
	{
	return(subsystem.getFullName()+ " - " + this.getName());
	} 

	/**
	 * Overrides superclass.
	 **/
	public int getPluginObjectType()
	{
		// plugin object type ids for a collection folder and a single collection
		if (this.isContainer()) 
		{
			return 67;
		}
		else
		{
			return 68;
		}
	}
	public String getPluginObjectName()
	{
		return getFullName();
	}

	/**
	 * A collection's only parent is its subsystem, when one is set.
	 */
	public Vector getParentsForObject()
	{
		Vector parents = new Vector();
		if (subsystem!=null)
			parents.addElement(subsystem);
			
		return parents;
	}

	public synchronized NavAction[] getPopupActions()
	{
		Vector        actions = new Vector();
		NavAction     act;

		act = new NavAction();

		// Menu order is privileges, a blank NavAction, then Show Related; plugin actions are
		// merged in at the end.
		act = new DisplayPrivileges(D390StringPool.get(181));
		act.setMnemonic(D390StringPool.getMnemonic(181));
		actions.addElement(act);

		actions.addElement(new NavAction());

		act = new ShowRelated(D390StringPool.get(223));
		act.setMnemonic(D390StringPool.getMnemonic(223));
		((ShowRelated) act).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		actions.addElement(act);

		int asize = actions.size();
		NavAction [] objactions= new NavAction[asize];

		for (int i=0; i<asize; i++)
			objactions[i] = (NavAction) actions.elementAt(i);

		// Index 0 is the privileges action, so it becomes the default.
		objactions[0].setDefault(true);

		// Updating all menu items to include plugins
		objactions = PluginRepository.updateActions(objactions,this);

		return objactions;
	}

	/**
	* Returns string representation of collection object.
	*/
	public String toString()
	{
		String collectionString = new String();
		collectionString = "COLLECTION object: name=" + this.getName();
		return collectionString;
	}

	public String getLongKey()
	{
		return (this.getSubsystem().getLongKey() + " - " + this.getShortKey());
	}
	
	/**
	* Stores the passed in integer in the GenericObjectVectorSettings with this object's
	* unique identifier as the key.
	*/
	private void setCachedRowCount(int rowCount)
	{
		// The key is the subsystem's long key plus ":" plus the class name, stored in slot 6, so
		// every Collection on the same subsystem shares one cached count.
		GenericObjectVectorSettings.getSingleInstance().put((this.getSubsystem().getLongKey() + ":" + this.getClass().getName()), 6, new Integer(rowCount));
	}
	
	/**
	* Returns the integer that's in the GenericObjectVectorSettings with this object's
	* unique identifier as the key.  Returns -1 if no such value exists.
	*/
	private int getCachedRowCount()
	{
		// A missing entry yields -1, which the filtered getChildren treats as "count needed".
		Object returnValue = GenericObjectVectorSettings.getSingleInstance().get((this.getSubsystem().getLongKey() + ":" + this.getClass().getName()), 6);
		if (returnValue == null)
			return -1;
		else
			return ((Integer) returnValue).intValue();
	}
}
