/*
 * Builds and runs the CREATE SERVER, ALTER SERVER and DROP SERVER statements for one server entry,
 * or hands the statement text to a preview collector instead of running it, and supplies the
 * navigator with this entry's tree data. The server's name, type, version, authorization ID,
 * password and added options feed makeCreateStmtPrivate. The full option clause and the
 * version-changed flag feed makeAlterStmt. Options already stored for the server are read from
 * SYSCAT.SERVEROPTIONS and cached in detailedViewOptions, which the detail strings, display data
 * and ALTER build all use. Callers set addedOptions before create, and the option clause and
 * version flag before alter.
 */
package nornetec;

import com.ibm.db2.tools.actionoutput.ActionWindow;
import com.ibm.db2.tools.actionoutput.ActionWindowEntry;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DDLExecute;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLInterface;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.FileSystem;
import calbefen.UDBImageRepository;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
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

/**
 * A leaf-like navigator object for one server under a wrapper; it also acts as the drop, locate
 * and plugin-info target for that server.
 */
public class Server extends DB2UDBObject implements DropInterface, LocateInterface, PluginInfoInterface
{
	/**
	 * Copied from the parent folder by the folder-based constructors, or passed in directly;
	 * create, alter and drop take their connection from it.
	 */
	protected Database          database;
	/**
	 * Stays null when the wrapper-name constructor or the no-argument constructor is used, until
	 * setWrapper is called; getFullName and the detail methods read through it.
	 */
	protected Wrapper       wrapper;
	private ServerFolder    parentFolder;
	private GenericObjectVector ov;
	private boolean loaded=false;
	protected String  name;
	private String type ;
	private String version;
	private String authId;
	private String password;

	private String         optionsClause1   = "";
	/**
	 * Copied from the parent folder by the full constructor; otherwise null until
	 * setOptionsClause2 is called.
	 */
	protected String         optionsClause2   = null;
	private boolean hasOptionsFlag = false;

	private boolean v6sqlFlag = true;

	//for debugging
	public final boolean printDBG = false;

	final String  selectStub  = DJStringPool.get(891);

	private NicknameFolder nicknameFolder;
	private NicknameViewFolder viewFolder;
	private String[]  childNames = null;
	private static final String quoteString = "\"";
	private static final String singleQuoteString = "'";


	private String         remarks;
	protected static final String treeName               = DJStringPool.get(128);

	String wrapperName;

	/**
	 * Column headings in the order name, wrapper, type, version, options; getDetailColumns uses
	 * all five and getBestFindColumns uses the first four.
	 */
	protected String[] hdgs = {
		DJStringPool.get(208),
		DJStringPool.get(121),
		DJStringPool.get(133),
		DJStringPool.get(134),
		DJStringPool.get(207)

	};
		
	/**
	 * Option name to value, written out by makeCreateStmtPrivate as an OPTIONS( ADD ...) list;
	 * null or empty means no OPTIONS clause.
	 */
	private Hashtable addedOptions;
	/**
	 * Appended as it stands to the ALTER statement, with no quoting or escaping applied.
	 */
	private String fullOptionClause;
	/**
	 * When true, makeAlterStmt adds a VERSION clause with the current version.
	 */
	private boolean versionChanged = false;
	/**
	 * Cache of option name to setting read from the catalog; null means not yet loaded, and
	 * getOptions fills it on the next call.
	 */
	private Hashtable detailedViewOptions;

	/**
	 * The name and version are trimmed, so both must be non-null; authId is trimmed only when
	 * present, and the password is kept exactly as given.
	 */
	public Server(ServerFolder parent, String suppliedName, String type, String version, String authId, String password)
	{
		CommonTrace ot0 = null;
		if (CommonTrace.isTrace())
		{
			// The password argument is replaced by asterisks in the trace arguments, so it never
			// reaches the trace output.
			ot0 = CommonTrace.create("nornetec", "Server", this, "Server(ServerFolder parentFolder, String srvrName, String type, String version, String authId, String password)", new Object[] { parent, suppliedName, type, version, authId, "*****" });
		}
		this.parentFolder = parent;
		this.database     = parent.database;
		this.wrapper = parent.wrapper;
		this.name = suppliedName.trim();

		this.type = type;
		this.version = version.trim();

		if (authId != null)
		{
			this.authId = authId.trim();
		}
		else
		{
			this.authId = authId; //null
		}
		this.password = password;
		this.optionsClause2 = parent.optionsClause2;

		setFormalName(treeName);
		
		
		
		setParentTreeObject(parent);
		setContainer(false);
		setDefined(true);
		
		CommonTrace.exit(ot0);
	}
	public Server(ServerFolder parent, String suppliedName, String type, String version)
	{
		// Empty authorization ID and password make makeCreateStmtPrivate leave out both AUTHID and
		// PASSWORD.
		this(parent, suppliedName, type, version, "", "");
		CommonTrace ot0 = null;
		if (CommonTrace.isTrace())
		{
			ot0 = CommonTrace.create("nornetec", "Server", this, "Server(ServerFolder parentFolder, String srvrName, String type, String version)", new Object[] { parent, suppliedName, type, version });
		}
		
		CommonTrace.exit(ot0);
	}

	public Server(ServerFolder parent, String suppliedName, String type)
	{
		CommonTrace ot0 = null;
		if (CommonTrace.isTrace())
		{
			ot0 = CommonTrace.create("nornetec", "Server", this, "Server(ServerFolder parentFolder, String srvrName, String type, String version)", new Object[] { parentFolder, suppliedName, type });
		}
		// The parent may be null; database, wrapper and wrapperName then stay unset, and the
		// version, authId and password are set to empty strings.
		this.parentFolder = parent;
		if (this.parentFolder != null)
		{
			this.database     = parentFolder.database;
			this.wrapper = parentFolder.wrapper;
		
			this.wrapperName = parentFolder.wrapper.getName();

		}
		this.name = suppliedName.trim();

		this.type = type;
		this.version = "";
		
		this.authId = "";

		this.password = "";
		setFormalName(treeName);
		
		
		
		setParentTreeObject(this.parentFolder);
		setContainer(false);
		setDefined(true);	
		
		CommonTrace.exit(ot0);
	}
	
	//same as above but the wrapper is given by name
	
	public Server(String wrapperName, String suppliedName, String type, String version, Database database)
	{
		
		CommonTrace ot0 = null;
		if (CommonTrace.isTrace())
		{
			ot0 = CommonTrace.create("nornetec", "Server", this, "Server(ServerFolder parentFolder, String srvrName, String type, String version)", new Object[] { parentFolder, suppliedName, type });
		}
		
		// No parent tree object or wrapper object is set here, only wrapperName, which is enough
		// for the CREATE text; setWrapper is needed before getFullName or getDetailStrings.
		this.database = database;
		this.wrapperName = wrapperName;
		this.name = suppliedName.trim();

		this.type = type;
		this.version = version;
		this.authId = "";

		this.password = "";
		
		CommonTrace.exit(ot0);
	}


	public Server ()
	{
		CommonTrace ot0 = null;
		if (CommonTrace.isTrace())
		{
			ot0 = CommonTrace.create("nornetec", "Server", this, "Server()");
		}
		// Leaves every server field unset; callers fill them through the setters before building
		// statements.
		setFormalName(treeName);
		setContainer(false);
		setDefined(true);
		CommonTrace.exit(ot0);
	}


	public void setDatabase(Database db)
	{
		this.database = db;
	}


	/****************************************************************
	 * redefined version of loadChildren : turns the child folders
	 * into tree objects
	 *****************************************************************
	 */

	public Context loadChildren( NavFilterCriteria fc, Retryable retry )
	{
		// The child folders come from ServerChildFolders; an existing collection keeps its
		// identity and only has its contents replaced, otherwise a new one is made. The returned
		// Context is new and carries no exception.
		Vector v = new Vector();
		Context c = new Context();


		ServerChildFolders children = new ServerChildFolders(this);
		v = children.getChildFolders(this);



		if(objCollection != null)
		{
			objCollection.setVectorContents( v );

		}
		else
		{



			objCollection = new GenericObjectCollection(v, c, this);
			objCollection.setClassname("nornetec.ServerFolder");



		}



		return c;
	}
	public boolean isParent(DB2UDBObject dbObj)
	{
		// True only when the given object equals this server's wrapper; null always gives false.
		if (dbObj == null)
		{
			return false;
		}
		boolean isParent = dbObj.equals(this.wrapper);
		return isParent;
	}

	public String getName()
	{
		return name;
	}


	public Database getDatabase()
	{
		return database;
	}


	public Wrapper getWrapper()
	{
		return wrapper;
	}


	public void setWrapper(Wrapper w)
	{
		this.wrapper = w;
		// wrapperName is derived from the new wrapper, so passing null throws here.
		this.wrapperName = wrapper.getName();
	}


	public String getType() {
		return type;
	}
	public void setType(String v) {
		this.type = v;
	}


	public String getVersion()
	{
		return this.version;
	}
	public void setVersion(String v)
	{
		this.version = v;
	}


	public String getAuthid()
	{
		return this.authId;
	}
	public void setAuthid(String v)
	{
		this.authId = v;
	}


	public String getPassword()
	{
		return this.password;
	}
	public void setPassword(String v)
	{
		this.password = v;
	}


	public String getRemarks()
	{
		// A null remark is reported as an empty string.
		return (remarks == null ? "" : remarks);
	}
	public String getFullName()
	{


		// Example: wrapper full name "W" and server name "S1" give "W - S1".
		return getWrapper().getFullName() + " - " + getName();
	}



	public boolean isLeaf()
	{
		return false;
	}

	public void setName(String s){
		// A null name is ignored; unlike the constructors, the value is not trimmed.
		if (s != null) {
			this.name = s;
		} 
	}
	public void setRemarks(String s)
	{
		this.remarks = (s == null ? "" : s);
	}

	public String toString()
	{
		return name;
	}

	public String[] getDetailStrings()
	{
		CommonTrace ot0 = null;
		if (CommonTrace.isTrace())
		{
			ot0 = CommonTrace.create("nornetec", "Server", this, "getDetailStrings()");
		}
		// Slots follow the hdgs order; slot 4 calls getDetailedOptions, which queries the catalog
		// on its first use.
		String[] data = new String[5];
		data[0] = getName();
		data[1] = getWrapper().getName();
		data[2] = getType();
		data[3] = getVersion();
		data[4] = getDetailedOptions(); // should be a nice string
		String[] _temp_returnvar = (data);
		return (String[]) CommonTrace.exit(ot0, _temp_returnvar);
	}

	public void obtainDetails()
	{
		CommonTrace ot0 = null;
		if (CommonTrace.isTrace())
		{
			ot0 = CommonTrace.create("nornetec", "Server", this, "obtainDetails()");
		}

		// Only marks the details as obtained; nothing is read here.
		gotDetails = true;
		
		CommonTrace.exit(ot0);
	}
	public ContainerColumn[] getDetailColumns()
	{

		// The third argument of each column is the catalog column that feeds it, in the same order
		// as hdgs.
		return new ContainerColumn[] {
			new NavCatalogColumn(hdgs[0], NavObject.class, "SERVERNAME", true),
			new NavCatalogColumn(hdgs[1], String.class, "WRAPNAME", false),
			new NavCatalogColumn(hdgs[2], String.class, "SERVERTYPE", true),
			new NavCatalogColumn(hdgs[3], String.class, "SERVERVERSION", true),
			new NavCatalogColumn(hdgs[4], String.class, "SERVEROPTIONS", true)
		};

	}
	public void getDisplayData(Object[] data)
	{
		// data needs at least five slots; slot 0 holds the object itself rather than its name.
		data[0] = this;
		data[1] = getWrapper().getName();
		data[2] = type;
		data[3] = version;
		data[4] = getDetailedOptions();
	}



	public Icon getIcon(int state)
	{
		// The same server icon is returned for every state.
		return loadIcon(ImageRepository.DJ_SERVER);
	}
	//---------------------------------------------------------------------
	public  NavAction[] getPopupActions()
	{
		Object newarg = null;
		CommonTrace ot0 = null;
		if (CommonTrace.isTrace())
		{
			ot0 = CommonTrace.create("nornetec", "Server", this, "getPopupActions()");
		}
		// The built-in popup actions are passed through PluginRepository.updateActions before
		// being returned.
		NavAction[] _temp_returnvar = (PluginRepository.updateActions(new ServerPopupActions().getPopupActions(this), this));
		return (NavAction[]) CommonTrace.exit(ot0, _temp_returnvar);
	}

	public void setOptionsClause1()
	{
		return;
	}

	public String getOptionsClause1()
	{
		return this.optionsClause1;
	}
	public void setOptionsClause2(String v)
	{
		this.optionsClause2 = v;
	}
	public boolean getOptionsFlag()
	{
		return this.hasOptionsFlag;
	}
	public void setOptionsFlag(boolean v)
	{
		this.hasOptionsFlag = v;
	}
	public String getOptionsClause2()
	{
		return this.optionsClause2;
	}

	public void setFullOptionClause(String v)
	{
		this.fullOptionClause = v;
	}
	public String getFullOptionClause()
	{
		return this.fullOptionClause;
	}
	public void setVersionChanged(boolean v)
	{
		this.versionChanged = v;
	}
    public boolean getVersionChanged()
    {
	    return this.versionChanged;
    }

	// Runs the CREATE SERVER statement, or adds it to showSQL when given
	public Context create(Retryable retry, SQLInterface showSQL)
	{
		CommonTrace ot0 = null;
		if (CommonTrace.isTrace())
		{
			ot0 = CommonTrace.create("nornetec", "Server", this, "create(Retryable retry, SQLInterface showSQL)", new Object[] { retry, showSQL });
		}

		// The retry handler travels with the Context; errors are reported through the Context
		// rather than thrown.
		Context c = new Context(retry);

		// When previewing, the text is masked, so passwords appear as asterisks in the preview;
		// when executing, the real values are used.
		String sql = makeCreateStmtPrivate(showSQL != null);

		if (showSQL == null)
		{
			Connection connection = database.getConnection(c);
			if (c.getException() != null)
			{
				CommonTrace.write(ot0, c.getException());
				Context _temp_returnvar = (c);
				return (Context) CommonTrace.exit(ot0, _temp_returnvar);
			}

			ActionWindowEntry windowEntry = null;
			String windowTitle = DJStringPool.get(129);

			// The action window always shows the masked statement, so the executed password never
			// appears there.
			windowEntry = new ActionWindowEntry(windowTitle, ActionWindowEntry.State.RUNNING, makeCreateStmtPrivate(true));

			ActionWindow.getSingleInstance().addActionWindowEntry(windowEntry);

			// autoCommitRead records whether the original setting was actually read, so the catch
			// block restores only a value it knows.
			boolean prevAutoCommit = false;
			boolean autoCommitRead = false;
			try
			{
				prevAutoCommit = connection.getAutoCommit();
				autoCommitRead = true;
				int returnvalue = 1;

				// Autocommit is switched off so that a failed DDL statement can be rolled back
				// before the caller's setting is put back.
				connection.setAutoCommit(false);
				c.setSQL(sql);
				//Call One-Function Execute
				new DDLExecute(c).run();

				if (c.getException() != null)
				{
					// On failure, the statement is rolled back, the setting restored, the
					// connection freed and the error code shown before the early return.
					connection.rollback();
					connection.setAutoCommit(prevAutoCommit);
					CommonTrace.write(ot0, c.getException());

					database.freeConnection(connection);

					windowEntry.setState(ActionWindowEntry.State.FAILED);
					windowEntry.setReturnCodeText("" + c.getSQLException().getErrorCode());
					Context _temp_returnvar = (c);
					return (Context) CommonTrace.exit(ot0, _temp_returnvar);
				}

				connection.commit();
				connection.setAutoCommit(prevAutoCommit);

				windowEntry.setState(ActionWindowEntry.State.SUCCESS);

				// On success, the server is added to its parent's collection when it has a parent
				// tree object, so the tree shows it.
				if (this.getParentTreeObject() != null)
				{
					((DB2UDBObject)this.getParentTreeObject()).addChildToCollection(this);
				}

				setDefined(true);
				// gotDetails is cleared so details are reloaded, then observers receive Boolean
				// true to signal a successful create.
				gotDetails = false;
				setChanged();
				notifyObservers( new Boolean(true) );
				clearChanged();

				refresh();


				database.freeConnection(connection);
			}
			catch (SQLException ex)
			{
				CommonTrace.catchBlock(ot0);
				c.setException(ex);
				windowEntry.setState(ActionWindowEntry.State.FAILED);
				windowEntry.setReturnCodeText("" + ex.getErrorCode());

				if (connection != null)
				{
					if (autoCommitRead)
					{
						restoreAutoCommit(connection, prevAutoCommit);
					}
					database.freeConnection(connection);
				}
			}

		}
		else
		{
			showSQL.addSQL(sql);          // add the SQL to obj of SQL
		}

		Context _temp_returnvar = (c);
		return (Context) CommonTrace.exit(ot0, _temp_returnvar);

	}

	public String makeCreateStmt()
	{

		// Public callers always get the masked form; only create builds the unmasked text for
		// execution.
		return makeCreateStmtPrivate( true );
	}

	private String makeCreateStmtPrivate(boolean mask)
	{

		/* Build the Create statement from the object*/

		StringBuffer sql = new StringBuffer();

		// The name, type and wrapper are appended without quotes, while the version, authorization
		// ID, password and option values are delimited and escaped. Example: S1, T, version 1'0,
		// W, authid a, password p and option NODE=n give CREATE SERVER S1 TYPE T VERSION '1''0'
		// WRAPPER W AUTHID "a" PASSWORD "*****" OPTIONS( ADD NODE 'n') when masked.
		sql.append("CREATE SERVER " + getName() );
		
		// Should always have a type and wrapper, but it is optional until then
		
		if ( (getType() != null) && (!getType().equals("")))
		{
			sql.append(" TYPE " + getType() );
		}
		
		
		// VERSION '1.0'
		if ( (getVersion() != null) && (!getVersion().equals("")) )
		{
			sql.append(" VERSION '" + doubleQuotes(getVersion(), '\'') + "'");
		}
		if ( (wrapperName != null) && (!wrapperName.equals("")) )
		{
			sql.append( " WRAPPER " + wrapperName );
		}  
		
		if (!getAuthid().equals(""))
		{
			sql.append(" AUTHID \"" + doubleQuotes(getAuthid(), '"') + "\"");
			// A password is written only when an authorization ID is present; a password alone is
			// dropped.
			if (!getPassword().equals(""))
			{
				if (!mask)
				{
				   sql.append(" PASSWORD \"" + doubleQuotes(getPassword(), '"') + "\"");
				}
				else 
				{
				   sql.append(" PASSWORD \"*****\"");
				}
				
			}
		}



		if ( (addedOptions != null) && (!addedOptions.isEmpty()) )
		{
			sql.append(" OPTIONS( ADD");

			// Hashtable enumeration order is not fixed, so the options may appear in any order in
			// the statement.
			Enumeration keys = addedOptions.keys();

			while(keys.hasMoreElements())
			{
				String aKey = (String)keys.nextElement();
				Object aVal = addedOptions.get(aKey);
				
				if (mask)
				{
					// With masking on, only these two option keys have their values replaced by
					// asterisks; every other value is shown.
					if (aKey.equals("SSL_KEYSTORE_PASSWORD")) 
					{
						aVal = "*****";
					} 
					else if (aKey.equals("PROXY_PASSWORD"))
					{
						aVal = "*****";
					}

				}
				
				sql.append(" " + aKey + " '" + doubleQuotes(String.valueOf(aVal), '\'') + "'");
				
				// A comma separates the entries, and the closing parenthesis follows the last one,
				// so a single option gives "OPTIONS( ADD K 'v')".
				if(keys.hasMoreElements())
				{
					sql.append(",");
				}
				else
				{
					sql.append(")");
				}

			}
		}

		return sql.toString();
	}

	// Doubles every occurrence of the given quote character inside a delimited value
	private static String doubleQuotes(String s, char quote)
	{
		// Each matching character is written twice. Example: "it's" with a single quote becomes
		// "it''s", and an empty string stays empty.
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);
			buf.append(ch);
			if (ch == quote)
			{
				buf.append(quote);
			}
		}
		return buf.toString();
	}

	// Rolls back the open work and puts the caller's autocommit setting back
	private static void restoreAutoCommit(Connection connection, boolean prevAutoCommit)
	{
		// Each step has its own try, so a failed rollback still lets the autocommit setting be
		// restored. Errors are dropped so that the exception already stored in the Context is the
		// one reported.
		try
		{
			connection.rollback();
		}
		catch (SQLException ex)
		{
		}
		try
		{
			connection.setAutoCommit(prevAutoCommit);
		}
		catch (SQLException ex)
		{
		}
	}

	/**
	 * Runs the ALTER SERVER statement, or adds it to showSQL when given.
	 */
	public Context alter(Retryable retry, SQLInterface showSQL)
	{
		CommonTrace ot0 = null;
		if (CommonTrace.isTrace())
		{
			ot0 = CommonTrace.create("nornetec", "Server", this, "alter(Retryable retry, SQLInterface showSQL)", new Object[] { retry, showSQL });
		}
		Context c = new Context(retry);
		// The connection is taken before the preview check, so a connection error ends the call
		// even when only preview text was asked for.
		Connection connection = database.getConnection(c);
		if (c.getException() != null)
		{
			CommonTrace.write(ot0, c.getException());
			Context _temp_returnvar = (c);
			return (Context) CommonTrace.exit(ot0, _temp_returnvar);
		}
		// Run the ALTER SQL

		String sql = makeAlterStmt(showSQL != null);

		if (showSQL != null)
		{
			showSQL.addSQL("" + sql);
		}
		else
		{
			boolean prevAutoCommit = false;
			boolean autoCommitRead = false;
			try
			{
				prevAutoCommit = connection.getAutoCommit();
				autoCommitRead = true;
				int returnvalue = 1;

				connection.setAutoCommit(false);
				c.setSQL(sql);

				new DDLExecute(c).run();

				// Unlike create, a failed statement does not return early: it is rolled back, and
				// control falls through to restore autocommit, refresh and free the connection.
				if (c.getException() != null)
				{
					connection.rollback();
					CommonTrace.write(ot0, c.getException());
				}
				else
				{
					connection.commit();
				}

				connection.setAutoCommit(prevAutoCommit);
			}
			catch (SQLException ex)
			{
				CommonTrace.catchBlock(ot0);
				c.setException(ex);
				if (autoCommitRead)
				{
					restoreAutoCommit(connection, prevAutoCommit);
				}
			}

		}


		// Reached after success, after failure and after preview, so the connection is freed on
		// every path except a failed getConnection.
		refresh();
		database.freeConnection(connection);
		Context _temp_returnvar = (c);
		return (Context) CommonTrace.exit(ot0, _temp_returnvar);
	}

	public String makeAlterStmt(boolean masked)
	{
		// Example: name S1, versionChanged true, version 2 and full option clause OPTIONS(SET X
		// 'y') give ALTER SERVER S1 VERSION '2' OPTIONS(SET X 'y').
		String result = "ALTER SERVER " + getName();


		if (getVersionChanged())
		{
			result += " VERSION " +  "'" + doubleQuotes(getVersion(), '\'') + "'";
		}


		// Fills the detailedViewOptions cache when it is empty.
		getOptions();

		String foo = getFullOptionClause();

		if (
				(     (foo != null) &&
						( foo.length() != 0 )
				)
				||
				(getOptionsClause2() != null)
		)
		{
		}

		// An empty clause still adds a trailing space.
		if( foo != null )
		{

			result += " " + foo;
		}

		return result;
	}


	public String getObjectType()
	{
		return "Server";
	}


	public CommonContext drop(Retryable retry)
	{
		CommonTrace ot0 = null;
		if (CommonTrace.isTrace())
		{
			ot0 = CommonTrace.create("nornetec", "Server", this, "drop(Retryable retry)", new Object[] { retry });
		}

		// A server that is not defined runs no SQL, and the returned Context carries no exception.
		messages  = null;
		int sqlStatementCount = 1;

		Context c = new Context(retry);
		if (!isDefined())
		{
			CommonTrace.write(ot0, "Error: Server not defined.");

			sqlStatementCount = 0;
		}
		
		else
		{


			Connection connection = database.getConnection(c);

			if (c.getException() == null)
			{
				boolean prevAutoCommit = false;
				boolean autoCommitRead = false;
				try
				{
					String sql = "DROP SERVER " + getName();
					sqlStatementCount = 1;

					prevAutoCommit = connection.getAutoCommit();
					autoCommitRead = true;
					// As in create, autocommit is turned off so a failed DROP can be rolled back
					// before the caller's setting is restored.
					connection.setAutoCommit(false);
					c.setSQL(sql);
					new DDLExecute(c).run();

					if (c.getException() != null)
					{
						connection.rollback();
						connection.setAutoCommit(prevAutoCommit);

						if (connection != null)
						{

							freeConnection(connection);
						}
						CommonTrace.write(ot0, c.getException());
						CommonContext _temp_returnvar = (c);
						return (CommonContext) CommonTrace.exit(ot0, _temp_returnvar);
					}

					connection.commit();
					connection.setAutoCommit(prevAutoCommit);

					// Set this server as deleted

					gotDetails = false;
					isDefined  = false;
					setDeleted();

					setChanged();
					notifyObservers("DELETE");
					clearChanged();
					deleteObservers();

					freeConnection(connection);
				}
				catch (SQLException ex)
				{
					CommonTrace.catchBlock(ot0);
					c.setException(ex);
					if (connection != null)
					{
						if (autoCommitRead)
						{
							restoreAutoCommit(connection, prevAutoCommit);
						}
						freeConnection(connection);
					}
				}

			}
			else
			{
				CommonTrace.write(ot0, "Null Connection");
				CommonTrace.write(ot0, c.getException());

				sqlStatementCount = 0;
			}
		}

		CommonContext _temp_returnvar = (c);
		return (CommonContext) CommonTrace.exit(ot0, _temp_returnvar);
	}

	
	public char getDelimiter()
	{
		// The single quote is the delimiter for this object's SQL values.
		return '\'';
	}
	public char getEscCh()
	{
		return ' ';
	}
	public String[][] getSQLObjectTypes()
	{
		// One entry, pairing the display label with this class's name.
		return new String[][]{{DJStringPool.get(128), "nornetec.Server"},};
	}
	public String getNameForInfoArea()
	{
		return getFullName();
	}
	public String[] getFindObjectTypes()
	{
		// Keeps only the label column; with the single entry above, the result is a one-element
		// array.
		String[][] types = getSQLObjectTypes();
		int len = types.length;
		String[] flatTypes = new String[len];


		for(int i=0; i<len; i++)
		{
			flatTypes[i] = types[i][0];
		}
		return flatTypes;
	}
	public String[][] getNonSQLObjectTypes()
	{
		return null;
	}
	public LocateObjectStateInterface getLocateObjectStateInterface(Object table, String type)
	{
		return null;
	}

	//The catalog columns are the same as the find columns.
	public ContainerColumn[] getCatalogColumns(FilterInterface fc, String type)
	{
		return getBestFindColumns(null);
	}
	//These are the same columns used by find.
	public NavCatalogColumn[] getBestFindColumns(Object table)
	{
		return  new NavCatalogColumn[] {
			new NavCatalogColumn(hdgs[0], NavObject.class, "SERVERNAME", true),
			new NavCatalogColumn(hdgs[1], String.class, "WRAPNAME", false),
			new NavCatalogColumn(hdgs[2], String.class, "SERVERTYPE", true),
			new NavCatalogColumn(hdgs[3], String.class, "SERVERVERSION", true),
		};
	}
    public int getPluginObjectType()
    {
        return 109;
    }
    public String getPluginObjectName()
    {
        return this.getFullName();
    }
    
    public Hashtable getOptions()
    {
    	// On a cache hit, the stored table is returned without a query; note that
    	// getDetailedOptions and makeAlterStmt both come through here.
    	if(detailedViewOptions == null)
    	{
    	
	    	CommonTrace ot0 = null;
	    	if (CommonTrace.isTrace())
	    	{
	    		ot0 = CommonTrace.create("nornetec", "Server", this, "getOptions()");
	    	}
	    	
	    	// The server name is turned into the predicate by FedUtil.fromObjectToPredicate; WITH
	    	// UR reads without waiting on locks.
	    	String selectStmt = "SELECT OPTION, SETTING FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = " 
							    	+ FedUtil.fromObjectToPredicate(getName());
	    	selectStmt += " FOR FETCH ONLY WITH UR " ;
	    	
	    	CommonTrace.write(ot0, selectStmt);
	    	
	    	Database db = getDatabase();
	    	
	    	Context c = CacheUtils.executeSelect(db,selectStmt); 
	    	
			// On a query error, an empty table is returned without being cached, so the next call
			// tries the query again.
			if (c.getException() != null)
			{ 
				CommonTrace.write(ot0, c.getException());
				CommonTrace.exit(ot0);
				CacheUtils.close(db,c);
				return new Hashtable();
			}

			ResultSet rs = c.getResultSet();
			Hashtable options = new Hashtable();
			String settingColValue = null;
			String optionColValue = null;
			try
			{
				while (rs.next())
				{
					// getRSString maps a null column to "", which keeps Hashtable.put from
					// throwing on a null value. A repeated option name keeps the last setting
					// read.
					optionColValue = getRSString(rs, 1, c);
					settingColValue = getRSString(rs, 2, c);
					options.put(optionColValue, settingColValue);
				}
				rs.close();
				c.getStatement().close();
			}
			catch (SQLException ex)
			{
				// A failure while reading is stored in the Context, and the rows read so far are
				// still cached and returned.
				CommonTrace.catchBlock(ot0);
				c.setException(ex);
				CommonTrace.write(ot0, "SQLException = " + ex.getMessage());
			}
			CacheUtils.close(db,c);
			CommonTrace.exit(ot0);
			setDetailedViewOptions(options);
			Hashtable _temp_returnvar = (options);
			return (Hashtable) CommonTrace.exit(ot0, _temp_returnvar);
			
    	}
    	else
    	{
    		return detailedViewOptions;
    	}
	}

    /**
	 * Helper method to get column_name from resultset as String
	 */
    
    protected String getRSString(ResultSet rs, int col, Context c)
    {
    	// Returns the column as text, or "" when it is null or the read fails; a failure is also
    	// stored in the caller's Context.
    	CommonTrace ot0 = null;
    	if (CommonTrace.isTrace())
    	{
    		ot0 = CommonTrace.create("nornetec", "Server", this, "getRSString(ResultSet rs, int col, Context c)", new Object[] { rs, new Integer(col), c });
    	}
    	String result;
    	try
    	{
    		result =  rs.getString(col);
    	}
    	catch (SQLException ex)
    	{
    		CommonTrace.catchBlock(ot0);
    		c.setException(ex);
    		result = "";
    		CommonTrace.write(ot0, "SQLException = " + ex.getMessage());
    	}
    	if (result == null)
    	{
    		String _temp_returnvar = ("");
    		return (String) CommonTrace.exit(ot0, _temp_returnvar);
    	}
    	else
    	{
    		String _temp_returnvar = (result);
    		return (String) CommonTrace.exit(ot0, _temp_returnvar);
    	}
    }
    
    public ServerFolder getParentFolder()
	{
		return this.parentFolder;	
	}
    
    public String getNodeName()
	{
		return null;
	}
	public void setNodeName(String s)
	{
	}
	public void setDBName(String s)
	{
	}
	public String getDBName()
	{
		return null;
	}
	
	
	//Sets the Options hashtable, needed for the Create statement
	public void setAddedOptions(Hashtable v)
	{
			this.addedOptions = v;
	}
	public Hashtable getAddedOptions()
	{
		return this.addedOptions;
	}
	
	public String getDetailedOptions()
	{
		// Returns Hashtable.toString of the cached options, for example "{NODE=n}", or "" when
		// there are none or the query failed.
		if ( this.getOptions().size() > 0 )
		{
			// Need to do a toString
			return this.getOptions().toString();
		}
		else
		{ 
			return "";
		}
	}
	
	 public NicknameFolder getNicknameFolder()
	 {
	     return this.nicknameFolder;
	 }

	 public NicknameViewFolder getViewFolder()
	 {
	     return this.viewFolder;
	 }
	 
	public void setDetailedViewOptions(Hashtable detailedHash) {
		this.detailedViewOptions = detailedHash;
	}

	/**
	 * Clearing the cache first forces getOptions to query the catalog again and store the fresh
	 * result.
	 */
	public void updateDetailedViewOptions() {
		this.setDetailedViewOptions(null);
		this.getDetailedOptions();
		
	}
	public FileSystem getFileSystem()
	{
		// Without a database, the file system comes from this object's own system instead.
		if (this.database == null)
		{
			return this.getSystem().getPrivateFileSystem();
		}
		else
			return this.database.getSystem().getPrivateFileSystem();
	}
	
	public DetailsPanelModel getDetailsPanelModel() {
		// The panel shows the type and version, a properties action on this server, and a create
		// action bound to the parent tree object.
		DetailsPanelModel serverDetailsModel = new DetailsPanelModel ( this, getIcon(), DJStringPool.get(516) + " - " + getName(), null);
		serverDetailsModel.addAttribute(DJStringPool.get(518), getType());
		serverDetailsModel.addAttribute(DJStringPool.get(519), getVersion());
		serverDetailsModel.addObjectSpecificAction(new ServerProperties(DJStringPool.get(516)), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLESPACE_ACTIONS_ALTER_TABLESPACE), DJStringPool.get(516));
		serverDetailsModel.addGeneralAction((ViewObjectInterface)getParentTreeObject(), new ServerCreate(DJStringPool.get(515)), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE), DJStringPool.get(515)); 
		return serverDetailsModel;
	}
}
