/*
 * Represents one federated wrapper as a navigator tree node backed by the SYSCAT.WRAPPERS and
 * SYSCAT.WRAPOPTIONS catalog views. Library name and type are held in fields and read lazily from
 * the catalog when empty, while obtainDetails fills name and remarks. create, replace and drop
 * build CREATE, ALTER and DROP WRAPPER statements and run them through DDLExecute with autocommit
 * switched off. They then commit or roll back, restore autocommit and notify observers of the
 * change. Options reach the SQL only through clauses that callers set beforehand: the masked
 * clause for create and the plain options clause for replace.
 */
package nornetec;

import com.ibm.db2.tools.actionoutput.ActionWindow;
import com.ibm.db2.tools.actionoutput.ActionWindowEntry;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.ContainerColumn;
import common.DDLExecute;
import common.DropInterface;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.ImageRepository;
import common.MessageDialog;
import common.SQLInterface;

import calbefen.DB2UDBObject;
import calbefen.DSDB2String;
import calbefen.Database;
import calbefen.UDBImageRepository;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/** Wrapper abstraction
*/
public class Wrapper extends DB2UDBObject implements DropInterface, LocateInterface, PluginInfoInterface
{
	/**
	 * Copied from the parent folder by the four-argument constructor; must be set, there or
	 * through setDatabase, before any catalog query or DDL runs.
	 */
	protected Database       database;
	/**
	 * Cast to WrapperFolder by getWrapperConfigFile when no config file has been set.
	 */
	private   Wrapper        parentFolder;
	
    private WrapperConfigFile wrapperConfigFile;  /* Configuration file associated with wrapper  */ 

	private GenericObjectVector ov;
	protected String  name;			 // wrapper name
	/**
	 * An empty value means the library is not yet known, so getLibName reads it from the catalog.
	 */
	private   String  libname = "";	 // library name
	/**
	 * A null or empty value makes getType look up WRAPTYPE and cache the result here.
	 */
	private   String type ="";     // wrapper or class type
	private   String[]childNames = null;
        
    // Remarks field
    private String remarks;

	public static final boolean printDBG = false;
	/**
	 * Formal name given to every instance by both constructors that call setFormalName.
	 */
	static protected final String treeName = DJStringPool.get(121);

    private Hashtable addedOptions;    /* Options to be added                 */

	/**
	 * Appended verbatim to ALTER WRAPPER by makeAlterStmt; makeCreateStmt overwrites it with the
	 * masked clause, so a later replace uses whatever create last placed here.
	 */
	private String optionsClause;      // Clause containing options to be set for wrapper

    private String wrapperID;
	private boolean showSampleContents = true;	  /* Show sample contents flag   */

    /**
     * Three column headings, indexed in the same order as the columns built by getDetailColumns
     * and getBestFindColumns.
     */
    protected String[] hdgs = new String[]{DJStringPool.get(208),
                                          DJStringPool.get(113),
										  DJStringPool.get(112)};

	private String maskedOptionsClause;

/**
 * Maps the three headings onto the catalog columns WRAPNAME, LIBRARY and WRAPTYPE, in the same
 * order that getDisplayData fills data[0] to data[2].
 */
public ContainerColumn[] getDetailColumns()
{
    return new ContainerColumn[]{new NavCatalogColumn(hdgs[0], NavObject.class, "WRAPNAME", true),
                                 new NavCatalogColumn(hdgs[1], String.class, "LIBRARY", true, false),
                                 new NavCatalogColumn(hdgs[2], String.class, "WRAPTYPE", true, false)};
}

/**
 * Wrapper constructor.
 */
public Wrapper(Wrapper folder, String wname, String lname)
{
	// Passes a null type, so the first getType call reads it from the catalog.
	this(folder, wname, lname, null);
}


/**
 * Wrapper constructor.
 */
public Wrapper(Wrapper folder, String wname, String lname, String wtype)
{
	// lname must not be null, because equals is called on it; when folder is null no database is
	// inherited and setDatabase must be called before SQL runs.
	super();
	
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("nornetec", "Wrapper", this, "Wrapper(Wrapper parentFolder, String wname, String lname, String wtype)", new Object[] {folder, wname, lname, wtype});
	}
	
	parentFolder = folder;
	if (parentFolder != null)
	{
		database = parentFolder.database;
	}
	name = wname;
	type = wtype;
	if (!lname.equals(""))
	{
		libname = lname;
	}
	else
	{
		libname = "";
	}
	
	// setDefined(true) marks the wrapper as existing, which drop requires before it issues DROP
	// WRAPPER.
	setFormalName(treeName);
	setParentTreeObject(folder);
	setContainer(false);
	setDefined(true);
	
	CommonTrace.exit(trace);
}

/**
 * Wrapper constructor.
 */
public Wrapper()
{
	// Leaves name, database and parent unset; callers must fill them before using any method that
	// builds SQL.
	super();

	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("nornetec", "Wrapper", this, "Wrapper()");
	}
	
	setFormalName(treeName);
	setContainer(false);
	
	CommonTrace.exit(trace);
    }
    
	/**
 * setDatabase method comment.
 */
public void setDatabase(Database database)
{
	this.database = database;
}
/**
 * getName method comment.
 */
public String getName()
{
	return name;
}

public void setMaskedOptionsClause(String newMaskedOptionsClause)
{
	maskedOptionsClause = newMaskedOptionsClause;
}

private String getMaskedOptionsClause()
{
	return maskedOptionsClause;
}
/**
 * getLibname method comment.
 */
public String getLibName()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("nornetec", "Wrapper", this, "getLibName()");
	}
		
	String sql;

	// A cached non-empty library name is returned without touching the database.
	if (libname.length() > 0)
	{
		return libname;
	}
	

	Context context;

	sql = "SELECT LIBRARY FROM SYSCAT.WRAPPERS WHERE WRAPNAME = " + FedUtil.fromObjectToPredicate(getName());

	context = CacheUtils.executeSelect(database, sql);
					
	if (context == null || context.hasError() || context.getException() != null)
	{
		CacheUtils.close(database, context);

		// On a failed query the string "-1" is returned and libname stays empty, so the next call
		// queries again.
		return (String)CommonTrace.exit(trace, new String("-1"));				
	}

	int rowCount = -1;
	ResultSet rsRowcount;

	rsRowcount = context.getResultSet();

	if (rsRowcount == null)
	{
		CacheUtils.close(database, context);

		return(String)CommonTrace.exit(trace, new String("-1"));				
	}

	try
	{
		// When no row matches, libname stays empty and the empty string is returned.
		if (rsRowcount.next())
		{
			libname = getRSString(rsRowcount, 1);
			rsRowcount.close();
		}
	}
	catch (Exception e)
	{
		CommonTrace.catchBlock(trace);
		// The exception is stored on the context only for tracing; that context is closed right
		// after, and the caller gets the unchanged libname.
		context.setException(e);
		CommonTrace.write(trace, context.getException());
	}

	CacheUtils.close(database, context);
		
	return libname;
}
/**
 * getDatabase method comment.
 */
public Database getDatabase()
{
	return database;
}


	public String getRemarks()
	{
		return remarks == null ? "" : remarks;
	}

/**
 * getFullName method comment.
 */
public java.lang.String getFullName()
{
	// For a database whose full name is SAMPLE and a wrapper W1 this yields "SAMPLE - W1";
	// database must be non-null.
	return getDatabase().getFullName() + " - " + getName();
}


/**
 * Returns true if the JTree node is a leaf, false otherwise.
 */
public boolean isLeaf()
{
	return false;
}

/**
 * setName method comment.
 */
public void setName(String name)
{
	if (name != null)
	{
		this.name = name;
	}
}


public void setRemarks(String remarks)
{
	// Stores null as the empty string, so getRemarks and getDetailStrings never return null.
	this.remarks = remarks == null ? "" : remarks ;
}


/**
 * toString method comment.
 */
public String toString()
{
	return name;
}

/**
 * getDetailStrings method comment.
 */
public String[] getDetailStrings()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("nornetec", "Wrapper", this, "getDetailStrings()");
	}
	
	String[] details = new String[2];
	details[0] = getName();
	details[1] = getRemarks();

	return (String[])CommonTrace.exit(trace, details);
}

/**
 * data must hold at least three slots; the library comes from the field without a lookup and may
 * be empty, while getType may query the catalog.
 */
public void getDisplayData(Object[] data)
{
	data[0] = this;
	data[1] = libname;
	data[2] = getType();
}

/**
 *  If this object is in a "not completed" state, run any SQL against the 
 *  database needed to complete this object.
 *  Update it so that it appears to be "completed".
 */
public void obtainDetails()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("nornetec", "Wrapper", this, "obtainDetails()");
	}	
	
	// Clears messages left over from an earlier call before the query runs.
	messages = null;
	String sql;

	// WITH UR reads uncommitted data, so a wrapper created in another open transaction can already
	// be seen.
	sql = 
		  "SELECT WRAPNAME, REMARKS FROM SYSCAT.WRAPPERS"
		  	+ " WHERE WRAPNAME = " + FedUtil.fromObjectToPredicate(getName())
		  	+ " FOR FETCH ONLY WITH UR ";
	CommonTrace.write(trace, sql);
	Context c = CacheUtils.executeSelect(database, sql);

	if (c.getException() != null)
	{
		CommonTrace.write(trace, c.getException());
		CommonTrace.exit(trace);

		CacheUtils.close(database, c);
		return;
	}

	ResultSet rs = c.getResultSet();
	try
	{
		// A missing row is only traced, and gotDetails is still set to true below.
		if (!rs.next())
		{
			CommonTrace.write(trace, "NULL ResultSet");
		}
	
		else
		{
			// The name is read back from the character column through DSDB2String, replacing the
			// value the object was built with.
			name = (new DSDB2String(getRSStringChar(rs, 1))).getString();
			remarks = getRSString(rs, 2);
			rs.close();
		}
	}
	catch (SQLException e)
	{
		CommonTrace.catchBlock(trace);
		// On a read failure the exception goes to lastException and gotDetails stays false, so a
		// later call retries.
		lastException = e;
		CacheUtils.close(database, c);

		CommonTrace.exit(trace);
		return;
	}

	gotDetails = true;
	
	CacheUtils.close(database, c);
	
	CommonTrace.exit(trace);
}

/**
 * getIcon method comment.
 */

public Icon getIcon(int state)
{
	return loadIcon(ImageRepository.DJ_WRAPPER);
}

/**
 * Creates WRAPPER object in database.
 *
 * @param	retry	Retryable object
 * @param	showSQL	if not null, the statement is only collected here
 * @return			Context	Return status and errors
 */

public Context create(Retryable retry, SQLInterface showSQL)
{
	
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("nornetec", "Wrapper", this, "create(Retryable retry, SQLInterface showSQL)", new Object[] {retry, showSQL});
	}	
	
	DDLExecute action;

	// The context carries the retry handler and collects any connection or SQL error for the
	// caller.
	Context context = new Context(retry);

	String sql = makeCreateStmt(); 

	// With a non-null showSQL only the statement text is handed over and nothing runs against the
	// database.
	if (showSQL == null)
	{
		Connection connection = database.getConnection(context);
		ActionWindowEntry actionWindowEntry = null;
		boolean autoCommitValue = true;

		try
		{
			// getConnection reports failure through the context instead of throwing, so the
			// context is checked before the connection is used.
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
				database.freeConnection(connection);
				return (Context)CommonTrace.exit(trace, context);
			}

			Object source = null;
			String description;

			description = DJStringPool.get(116);

			// Shows the statement as running in the shared action window; its state is set to
			// FAILED or SUCCESS below.
			actionWindowEntry = new ActionWindowEntry(description, ActionWindowEntry.State.RUNNING, sql);
			ActionWindow.getSingleInstance().addActionWindowEntry(actionWindowEntry);

			boolean adjusted = true;
			// The current autocommit setting is saved so that it can be restored on every path
			// after the manual commit or rollback.
			autoCommitValue = connection.getAutoCommit();
			connection.setAutoCommit(false);
			
			context.setSQL(sql);

			action = new DDLExecute(context);
			action.run();						

			// DDLExecute records errors on the context rather than throwing, so success is judged
			// here by the context.
			if (context.getException() != null)
			{
                                connection.rollback();
                                connection.setAutoCommit(autoCommitValue);
				CommonTrace.write(trace, context.getException());
				database.freeConnection(connection);
				actionWindowEntry.setState(ActionWindowEntry.State.FAILED);
				actionWindowEntry.setReturnCodeText(
				   String.valueOf(context.getSQLException().getErrorCode()));
				return (Context)CommonTrace.exit(trace, context);
			}
                        connection.commit();
                        connection.setAutoCommit(autoCommitValue);
                        actionWindowEntry.setState(ActionWindowEntry.State.SUCCESS);

			String fqObjectType = getType();
			// Adding the wrapper to the parent's collection makes it show up in the tree without a
			// reload.
			if (this.getParentTreeObject() != null)
				((DB2UDBObject)this.getParentTreeObject()).addChildToCollection(this);
			setDefined(true);
			// Clearing gotDetails makes the next detail request query the catalog again.
			gotDetails = false;
			setChanged();
			notifyObservers(new Boolean(adjusted));
			clearChanged();
			database.freeConnection(connection);
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			if (actionWindowEntry != null)
				actionWindowEntry.setState(ActionWindowEntry.State.FAILED);
			if (connection != null)
			{
				try
				{
					connection.rollback();
					connection.setAutoCommit(autoCommitValue);
				}
				catch (SQLException e2)
				{
					CommonTrace.write(trace, e2);
				}
				database.freeConnection(connection);
			}
		}
	}
	else
	{
		showSQL.addSQL(sql);
	}

	return (Context)CommonTrace.exit(trace, context);
}
/**
 * Create the SQL statement needed to create this object.
 *
 * @return the created SQL statement
 */

private String makeCreateStmt()
{
    // Replaces optionsClause with the masked clause before the statement is built.
    optionsClause = getMaskedOptionsClause();

	String sql = "CREATE WRAPPER " + getName();

	// getLibName may query the catalog; with no library, any options clause is left out as well.
	// Example: name W1, library libx.so and clause " OPTIONS (A 'B')" give CREATE WRAPPER W1
	// LIBRARY 'libx.so' OPTIONS (A 'B').
	if (!(getLibName()).equals(""))
	{
		if (optionsClause != null)
		{
			sql += " LIBRARY '" + getLibName() + '\'' + optionsClause;
		}
		else
		{
			sql += " LIBRARY '" + getLibName() + '\'';
		}
	}

	return sql;
}

/**
 * Alter the options of this wrapper.
 *
 * @param	retry	Retryable object
 * @param	showSQL	if not null, the statement is only collected here
 * @return			Context	Return status and errors
 */

public Context replace(Retryable retry, SQLInterface showSQL )
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("nornetec", "Wrapper", this, "replace(Retryable retry, SQLInterface showSQL)", new Object[] {retry, showSQL});
	}
	
	DDLExecute action;

	Context context = new Context(retry);
	String sql = makeAlterStmt();

	// A null statement means there are no options to set, so neither branch runs and a context
	// without errors is returned.
	if (showSQL != null && sql != null)
	{
		showSQL.addSQL(sql);
	}

	else if (sql != null)
	{
		Connection connection = database.getConnection(context);

		try
		{
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
				database.freeConnection(connection);
				return (Context)CommonTrace.exit(trace, context);
			}

			// Follows the same sequence as create: save autocommit, turn it off, run, then roll
			// back or commit, and restore the saved value.
			boolean adjusted = true;
			boolean autoCommitValue = connection.getAutoCommit();
			connection.setAutoCommit(false);			

			context.setSQL(sql); 

			action = new DDLExecute(context);
			action.run();

			if (context.getException() != null)
			{
                                connection.rollback();
                                connection.setAutoCommit(autoCommitValue);
				CommonTrace.write(trace, context.getException());
				database.freeConnection(connection);
				return (Context)CommonTrace.exit(trace, context);
			}
                        connection.commit();
                        connection.setAutoCommit(autoCommitValue);
			
			String fqObjectType = getType();
			if (this.getParentTreeObject() != null)
			{
			}
			setDefined(true);
			gotDetails = false;
			setChanged();
			notifyObservers(new Boolean(adjusted));
			clearChanged();
			database.freeConnection(connection);
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			if (connection != null)
				database.freeConnection(connection);
		}
	}

	return (Context)CommonTrace.exit(trace, context);
}
/**
 * Create the SQL statement needed to alter the wrapper.
 *
 * @return the created SQL statement, or null if there are no options to set
 */

private String makeAlterStmt()
{
    
    String sql = null;
    Hashtable curOptions;

	// A null or empty options clause yields null, which replace treats as nothing to do.
	if (getOptionsClause() == null || getOptionsClause().equals(""))
	{
        return sql;
	}

    sql = "ALTER WRAPPER " + getName();
    curOptions = getCatalogOptions();
    
    // The clause is appended directly after the name, so it must start with a space; for example "
    // OPTIONS (SET A 'B')" gives ALTER WRAPPER W1 OPTIONS (SET A 'B').
    sql += getOptionsClause();

	return sql;
}
/**
 * getCatalogOptions method comment.
 */
public Hashtable getCatalogOptions()
{

	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("nornetec", "Wrapper", this, "getCatalogOptions()");
	}
	
	// Reads every option row for this wrapper, keyed by option name.
	String sql = "SELECT OPTION, SETTING FROM SYSCAT.WRAPOPTIONS WHERE WRAPNAME = " + FedUtil.fromObjectToPredicate(getName());
	sql += " FOR FETCH ONLY WITH UR ";
   
	Context context = CacheUtils.executeSelect(database, sql);

	CommonTrace.write(trace, sql);

	// A failed query returns null rather than an empty table.
	if (context.getException() != null)
	{
		CommonTrace.write(trace, context.getException());
		CommonTrace.exit(trace);

		CacheUtils.close(database, context);
		return null;
	}

	ResultSet rs = context.getResultSet();
    Hashtable curOptions = new Hashtable();

	try
	{
		while (rs.next())
		{
            // getRSString turns null settings into "", which keeps Hashtable from rejecting null
            // values.
            curOptions.put(getRSString(rs, 1, context), getRSString(rs, 2, context));
		}
	}
	catch (SQLException e)
	{
		CommonTrace.catchBlock(trace);
		// An error partway through the rows is stored on the context, and the rows read so far are
		// still returned.
		context.setException(e);
		CommonTrace.write(trace, "SQLException = " + e.getMessage());
	}
	finally
	{
		CacheUtils.close(database, context);								   
	}

	CommonTrace.exit(trace);
	return (Hashtable)CommonTrace.exit(trace, curOptions);
}

/**
 * getObjectType method comment.
 */
public String getObjectType()
{
	return "Wrapper";
}

/**
 * drop method comment.
 */
public CommonContext drop(Retryable retry)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("nornetec", "Wrapper", this, "drop(Retryable retry)", new Object[] {retry});
	}
	
	messages = null;
	boolean state = true;
	Context c = new Context(retry);

	// An undefined wrapper is not dropped; the returned context carries no exception in that case.
	if (!isDefined())
	{
		CommonTrace.write(trace, "Error: Wrapper object not defined.");
		state = false;
	}
	else
	{
	Connection conn = database.getConnection(c);

	try
	{
		if (c.getException() != null)
		{
			CommonTrace.write(trace, "Null Connection");
			CommonTrace.write(trace, c.getException());
			state = false;
		}
		else
		{
			boolean autoCommitValue = conn.getAutoCommit();
			conn.setAutoCommit(false);

			String sql;

			sql = "DROP WRAPPER " + getName();

			c.setSQL(sql);

			DDLExecute admin = new DDLExecute(c);
			admin.run();

			// The outcome of DDLExecute decides between rollback and commit, and autocommit is
			// restored afterwards on both paths.
			if (c.getException() != null)
			{
				conn.rollback();
				CommonTrace.write(trace, c.getException());
			}
			else
			{
				conn.commit();
			}

			conn.setAutoCommit(autoCommitValue);

			// Only a successful drop marks the object deleted, sends "DELETE" to observers and
			// then removes all observers.
			if (c.getException() == null)
			{
			// reset details and tell observers that the wrapper was deleted
			gotDetails = false;   // so that another attempt to get details sends query
			isDefined = false;
			setDeleted();
			setChanged();
			notifyObservers("DELETE");
			clearChanged();
			deleteObservers();
			}

			freeConnection(conn);
		}
	}
	catch ( SQLException e )
	{
		CommonTrace.catchBlock(trace);
		c.setException(e);
		// The connection is still released when JDBC throws, and the exception is stored on the
		// returned context.
		if (conn != null) freeConnection(conn);
	}	
}
	return (CommonContext)CommonTrace.exit(trace, c);
}		

//***********************************************************************************

public Context loadChildren(NavFilterCriteria fctr, Retryable retry)
{
	Vector lChildren = new Vector();
	Context context = new Context();
    // Child folders come from WrapperChildFolders; the filter and retry arguments are not used.
    Vector lGrandChildren = new WrapperChildFolders(this).getChildFolders(this);
    
    // An existing collection has its contents replaced, so views already holding it see the new
    // folders; otherwise a new one is created and tagged with the WrapperFolder class name.
    if(objCollection != null) 
      objCollection.setVectorContents(lGrandChildren);
    else {
      objCollection = new GenericObjectCollection(lGrandChildren,context,this);
      objCollection.setClassname(WrapperFolder.class.getName());
    }
	
    return context;
}


/**
 * getPopupActions method comment.
 */
public NavAction[] getPopupActions()
{
	NavAction[] actions = null;
	CommonTrace trace = null;
	
    if(CommonTrace.isTrace())
	{
		trace = CommonTrace.create("nornetec", "Wrapper", this, "getPopupActions()");		
	}

	// The plugin repository gets the base popup actions and may change them before they are
	// returned.
	return (NavAction[])CommonTrace.exit(trace,
		PluginRepository.updateActions(new WrapperPopupActions().getPopupActions(this), this));
}

	public char getDelimiter()
	{
		return '\'';
	}
	
	public char getEscCh() 
	{
		return ' ';
	}	


/**
 * Holds one entry that pairs the display label with the class name; getFindObjectTypes takes the
 * first element of each entry.
 */
public String[][] getSQLObjectTypes()
{
	return new String[][] {
		{ DJStringPool.get(121), "nornetec.Wrapper"},
		};
}

	public String getNameForInfoArea()
	{
		return getFullName();
	}

//******************Interface LocateInterface ***********************************
public String[] getFindObjectTypes()
{
	String[][] typ =getSQLObjectTypes();
	int length = typ.length;

	String[] objectTypes = new String[length];

	for (int i=0; i< length; i++)
		objectTypes[i] = typ[i][0];

	return objectTypes;
}
public String[][] getNonSQLObjectTypes()
{
	return null;
}

public LocateObjectStateInterface getLocateObjectStateInterface(Object parentTreeObj, String objDescriptor)
{
	return null;
}

/**
 * Both arguments are ignored and the same three catalog columns are always returned.
 */
public ContainerColumn[] getCatalogColumns(FilterInterface ifiltr, String filter)
{
	return getBestFindColumns(null);

}

public NavCatalogColumn[]  getBestFindColumns(Object parentTreeObj)
{
    return new NavCatalogColumn[]{new NavCatalogColumn(hdgs[0], NavObject.class, "WRAPNAME", true),
                                  new NavCatalogColumn(hdgs[1], String.class, "LIBRARY", true, false),
								  new NavCatalogColumn(hdgs[2], String.class, "WRAPTYPE", true, false)};
}
//******************* Interface PluginInfoInterface ***************************************
	public int getPluginObjectType()
	{
		return 107;
	}
		
	public String getPluginObjectName()
	{
		return getFullName();
	}
//******************* Interface end ***************************************		

	public String getType()
    {
		CommonTrace trace = null;
	
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("nornetec", "Wrapper", this, "getType", new Object[] {type});
		}
		
		String sql;
		// When no type is held, WRAPTYPE is read from the catalog; a failed query or a missing row
		// leaves the held value unchanged, and that value is returned.
		if (type == null || type == "") {
			sql = "SELECT WRAPTYPE FROM SYSCAT.WRAPPERS WHERE WRAPNAME = " + FedUtil.fromObjectToPredicate(getName())
						+ " FOR FETCH ONLY WITH UR";
			Context c = CacheUtils.executeSelect(database, sql);

			if (c.getException() != null)
			{
				CommonTrace.write(trace, c.getException());
				CommonTrace.exit(trace);
		    	CacheUtils.close(database, c);
				return type;
			}

			ResultSet rs = c.getResultSet();
			try
			{
				if (!rs.next())
				{
					CommonTrace.write(trace, "NULL ResultSet");
				}
				else
				{

					// Caches the catalog value, so later calls skip the query.
					type = getRSString(rs, 1);
					rs.close();
				}
			}
			catch (SQLException e)
			{
				CommonTrace.catchBlock(trace);
				lastException = e;
		    	CacheUtils.close(database, c);

				CommonTrace.exit(trace);
				return type;
			}

		    CacheUtils.close(database, c);
		}			
		return type;
    }

     /* Returns the wrapper options stored in the catalog.
      */
public Hashtable getOptions()
{
     return getCatalogOptions();
}

/**
 * getRSString method comment.
 */
protected String getRSString(ResultSet rs, int col, Context context)
{
	// Returns "" both for a SQL NULL and for a read error; the error is also stored on the given
	// context.
	CommonTrace trace = null;
	String str = null;

	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("nornetec", "Server", this, "getRSString(ResultSet rs, int col, Context c)", new Object[]{rs, new Integer(col), context});
	}	

	try
	{
		str = rs.getString(col);
	}
	catch (SQLException e)
	{
		CommonTrace.catchBlock(trace);
		context.setException(e);
		str = "";
		CommonTrace.write(trace, "SQLException = " + e.getMessage());
	}

	if (str == null)
		return (String)CommonTrace.exit(trace, "");
	else
		return (String)CommonTrace.exit(trace, str);
}

public void setAddedOptions(Hashtable options)
{
    addedOptions = options;
}
/**
 * @param strOptionsClause The optionsClause to set.
 */
public void setOptionsClause(String strOptionsClause)
{
    optionsClause = strOptionsClause;
}

public String getOptionsClause()
{
    return optionsClause;
}

public String getWrapperID()
{
    // Stays empty when there is no parent folder or when the lookup fails.
    String _strWrapperID = new String();
        
    try
    {
        WrapperFolder      parentFolder = (WrapperFolder)getParentTreeObject();
        
        if ( null != parentFolder )
        {
            // The parent must be a WrapperFolder; the ID is found by library name, which may
            // itself trigger a catalog query.
            _strWrapperID     = parentFolder.getServerKindsConfig().getWrapperID(getLibName());         
        }
    }
    catch(Exception e)
    {
        // Display any errors and proceed
        new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), new String[]{e.getMessage()}, 16L, null, true);
    }
    return _strWrapperID;
}


/**
* setShowSampleContents method comment.
*/
public void setShowSampleContents(boolean isShowSampleContents)
{
   showSampleContents = isShowSampleContents;
}
/**
* getShowSampleContents method comment.
*/
public boolean getShowSampleContents()
{
   return showSampleContents;
}

public WrapperFolder getWrapperFolder()
{
    return (WrapperFolder)getParentTreeObject();
}

public DetailsPanelModel getDetailsPanelModel()
{
    // The type and library attributes may each cause a catalog query when their fields are still
    // empty.
    DetailsPanelModel objDetailsPanelModel = new DetailsPanelModel(this, getIcon(), DJStringPool.get(121) + " - " + getName() , null);
	objDetailsPanelModel.addAttribute(DJStringPool.get(511), getType());
	objDetailsPanelModel.addAttribute(DJStringPool.get(512), getLibName());
	objDetailsPanelModel.addObjectSpecificAction(new WrapperAlter(DJStringPool.get(509)),
                                                 UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLESPACE_ACTIONS_ALTER_TABLESPACE),
                                                 DJStringPool.get(509));
	// The create action is attached to the parent tree object, which must implement
	// ViewObjectInterface.
	objDetailsPanelModel.addGeneralAction((ViewObjectInterface)getParentTreeObject(),
                                          new WrapperCreate(DJStringPool.get(507)),
                                          UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE),
                                          DJStringPool.get(507));                                                 
	return objDetailsPanelModel;
}

/**
 * Set a Reference to the file describing the source of the wrapper
 */

public void setWrapperConfigFile(WrapperConfigFile wFile)
{
     wrapperConfigFile = wFile;
}


public WrapperConfigFile getWrapperConfigFile()
{
     try
     {
          // Without a preset file the parent folder is asked by library name on each call, and the
          // result is not stored.
          if (wrapperConfigFile == null)
          {
          	   WrapperFolder wf = (WrapperFolder)parentFolder; 
            	return wf.getWrapperConfigFile(libname);
		  }
	 }
	 catch (Exception e)
	 {}
          return wrapperConfigFile;
     }


/**
 * Returns the portion of the config file
 *  setting between the quotes.
 */

private String removeQuote(String inName)
{
     String ret = inName;
	 // With no quote, indexOf gives -1, so start becomes 0 and the input comes back unchanged.
	 // Example: for LIB="ab", start is 5 and end is 7, giving ab.
	 int start = inName.indexOf("\"");
	 start++;
	 int end = inName.lastIndexOf("\"");

	 if (start != 0)
	 {
          ret = new String(inName.substring(start, end));
	 }
	 return ret;

}



public boolean isFencedWrapper()
{
	// Fenced is the default, kept when the query fails, when no DB2_FENCED row exists or when the
	// setting is blank.
	boolean fenced = true;
	String sql = "SELECT SETTING FROM SYSCAT.WRAPOPTIONS WHERE WRAPNAME = " 
		 		  + FedUtil.fromObjectToPredicate(getName())
		 		  + " AND OPTION='DB2_FENCED'";

	Context context = CacheUtils.executeSelect(database, sql);

	if (context == null || context.hasError() || context.getException() != null)
	{
		CacheUtils.close(database, context);
	    return fenced;
	}	

	ResultSet rs = context.getResultSet();

	if (rs == null)
	{
		CacheUtils.close(database, context);
		return fenced;
	}

	try
	{
		if (rs.next())
		{
			String value = rs.getString(1); 
			if (value != null
				&& value.trim().length() > 0)
				{
				   // Only a setting starting with 'Y' counts as fenced; any other non-blank value
				   // such as "N" gives false.
				   if (value.charAt(0) == 'Y')
						fenced = true;
					else
					    fenced = false;
				}		  
			rs.close();
		}
	}
	catch (Exception e)
	{}
	
	CacheUtils.close(database, context);

	return fenced;									    	
}
    
}
