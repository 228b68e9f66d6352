package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

	/**
	* This class represents a non-system GroupPackageAuthority for a Database or
	* a Package.  The class extends DB2UDBObject and implements
	* PackageAuthorityI
	* @see DB2UDBObject
	* @see PackageAuthorityI
	*/

public class GroupPackageAuthority extends DB2UDBObject
		implements PackageAuthorityI
{
	private String name;

	private String grantee;
	private String granteeType;
	private String pkgSchema;
	private String pkgName;
	/**
	 * auths, origAuths, authNames and authsChanged share one index order, given by BIND, EXECUTE
	 * and CONTROL. Values are N (not held), Y (held) or G (held with grant option). origAuths
	 * holds the values last read from or written to the server.
	 */
	private String[] auths = {"N","N","N"};
	private String[] origAuths = {"N","N","N"};
	private String[] authNames = {"BIND","EXECUTE","CONTROL"};

	// A variable can either change auth from N to Y or Y to N.  It can also
	// change from N to G or Y to G.

	protected final int BIND = 0;
	protected final int EXECUTE = 1;
	protected final int CONTROL = 2;
	protected boolean[] authsChanged = {false,false,false};

	private boolean changed = false;
	// if this package authority is defined but has not been created,
	// we need to create it later, and vise-versa
	private boolean needCreateUpdate = false;
	private boolean needRemoveUpdate = false;
	private boolean needReplaceUpdate = false;

	private Package pkg;
	private Group group;
	protected Database database;

	private static ImageIcon[] icon;

/**
 * Constructs a GroupPackageAuthority object
 * @param grantee	name of grantee group
 * @param db	a Database object to which the group belongs
 * @param schemaName	schema name of the package
 * @param packageName	name of the package
 */

	public GroupPackageAuthority(String grantee, Database db, String schemaName,
			String packageName)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"GroupPackageAuthority(String grantee, Database db, String pkgSchema," +
					" String pkgName)",
					new Object [] {grantee,db,schemaName,packageName});

		this.grantee = grantee;
		database = db;
		pkgSchema = schemaName;
		pkgName = packageName;
		// For grantee DEV, schema APP and package PKG1 the name is "GROUP - DEV/APP/PKG1". Unlike
		// the setters, no trimming is done here.
		name = "GROUP - " + grantee + "/" + schemaName + "/" + packageName;
		CommonTrace.exit(ct);
	}

	/**
	 * Constructs a GroupPackageAuthority object
	 */
	public GroupPackageAuthority()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"GroupPackageAuthority()");

		CommonTrace.exit(ct);

	}

	public void completeInfo(String grantee, String schemaName,
			String packageName)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"completeInfo(String grantee, String schemaName," +
					" String packageName)",
					new Object [] {grantee,schemaName,packageName});

		this.grantee = grantee;
		pkgSchema = schemaName;
		pkgName = packageName;
		name = "GROUP - " + grantee + "/" + pkgSchema + "/" +
			pkgName;
		CommonTrace.exit(ct);
	}

/**
 * Clear cache so that this object will have to re-obtain details from server
 */

	public synchronized void clearCache()
	{
		gotDetails = false;
		return;
	}

	/**
	* Get the plural form of this object
	* @return the plural form of this object
	*/

	public String getPlural()
	{
		return "GroupPackageAuthorities";
	}

	/**
	* Get detail headings for this object
	* in a table format
	* @return A string array of detail headings.
	*/

	public String[] getDetailHeadings()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"getDetailHeadings()");

		// Heading order matches getDetailStrings and getDetailObjects: grantee, package, then the
		// three authorities.
		return (String[])CommonTrace.exit(ct, new String[] {
			UDBStringPool.get(1226),
			UDBStringPool.get(2827),
			authNames[0],
			authNames[1],
			authNames[2]});
	}

	/**
	* Get detail fields for this object
	* @return A string array of details
	*/

	public String[] getDetailStrings()
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"getDetailStrings()");

		return (String[])CommonTrace.exit(ct, new String[] {
			getGrantee(),
			getFullPackageName(),
			getBindAuth(),
			getExecuteAuth(),
			getControlAuth()});
	}

	/**
	* Get detail objects for this object
	* in a table format
	* @return An Object array of details
	*/

	public Object[] getDetailObjects()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"getDetailObjects()");

		return (Object[])CommonTrace.exit(ct, 
				new Object[] {
						getGrantee(),
						getFullPackageName(),
						getAuthImage(getBindAuth(),authsChanged[BIND]),
						getAuthImage(getExecuteAuth(),authsChanged[EXECUTE]),
						getAuthImage(getControlAuth(),authsChanged[CONTROL])});
	}

	/**
	 * Gets the authorization image icon given the
	 * authorization string
	 * @param authority	The authority string (e.g. 'Y')
	 * @param authChanged	if this authority has been changed
	 * @return ImageIcon The image icon associated with the authorization
	 */

	protected ImageIcon getAuthImage(String authority,boolean authChanged)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"getAuthImage(String authority, boolean authChanged)",
					new Object [] {authority,new Boolean(authChanged)});

		// Only the first character counts. Y, N and G each have a normal and a pending icon,
		// chosen by authChanged. Any other character yields null, and an empty string throws
		// StringIndexOutOfBoundsException.
		switch (authority.charAt(0))
		{
			case 'Y':
			{
				return (ImageIcon)CommonTrace.exit(ct,
						ImageRepository.getIcon(authChanged
						? ImageRepository.PRIVILEGE_YES_PENDING
						: ImageRepository.PRIVILEGE_YES));
			}
			case 'N':
			{
				return (ImageIcon)CommonTrace.exit(ct,
						ImageRepository.getIcon(authChanged
						? ImageRepository.PRIVILEGE_NO_PENDING
						: ImageRepository.PRIVILEGE_NO));
			}
			case 'G':
			{
				return (ImageIcon)CommonTrace.exit(ct,
						ImageRepository.getIcon(authChanged
						? ImageRepository.PRIVILEGE_GRANT_PENDING
						: ImageRepository.PRIVILEGE_GRANT));
			}
		}
		return (ImageIcon)CommonTrace.exit(ct,null);
	}

/**
 * Get the parent Database object
 * @return The parent database object
 */

	public Database getDatabase()
	{
		return database;
	}

	/**
	* Get the name of this object
	* @return The name of this object
	*/

	public String getName()
	{
		return name;
	}

	/**
	* Get the fully qualified name of this object
	* @return The fully qualified name of this object
	*/

	public String getFullName()
	{
		return getDatabase().getFullName() + " - " + getName();
	}

	/**
	* Gets the BIND authority
	* @return BIND authority
	*/

	public String getBindAuth()
	{
		details();
		return auths[BIND];
	}

	/**
	 * Gets the EXECUTE authority
	 * @return EXECUTE authority
	 */

	public String getExecuteAuth()
	{
		details();
		return auths[EXECUTE];
	}

	/**
	 * Gets the CONTROL authority
	 * @return CONTROL authority
	 */

	public String getControlAuth()
	{
		details();
		return auths[CONTROL];
	}

	/**
	 * Gets the OLD CONTROL authority
	 * @return OLD CONTROL authority
	 */

	public String getOldControlAuth()
	{
		return origAuths[CONTROL];
	}

	/**
	 * Gets one of the authorities
	 * @param	which	either BIND, EXECUTE or CONTROL
	 * @return One of the authority
	 */

	private String getAuths(int which)
	{
		details();
		return auths[which];
	}

	/**
	 * Gets the package name
	 * @return Package name
	 */

	public String getPkgName()
	{
		return pkgName;
	}

	/**
	 * Gets the package schema name
	 * @return Package schema name
	 */

	public String getPkgSchema()
	{
		return pkgSchema;
	}

	/**
	 * Gets the fully qualified package name
	 * @return Fully qualifed schema.package name
	 */

	public String getFullPackageName()
	{
		return getPkgSchema() + "." + getPkgName();
	}

	/**
	 * Gets the grantee of this object
	 * @return grantee of this object
	 */

	public String getGrantee()
	{
		return grantee;
	}

	/**
	 * Whether this GroupPackageAuthority is changed
	 * @return true if it is changed, false otherwise
	 */

	public boolean isChanged()
	{
		return changed;
	}

	/**
	 * Sets the BIND authority
	 * @param	auth	value of BIND authority to be set
	 */

	public void setBindAuth(String auth)
	{
		// Setting the current value is a no-op, so authsChanged marks only real edits. An edit
		// back to the original value still leaves the flags set until resetAuthsChanged.
		if (!auths[BIND].equals(auth))
		{
			auths[BIND] = auth;
			authsChanged[BIND] = true;
			changed = true;
		}
	}

	/**
	 * Sets the EXECUTE authority
	 * @param	auth	value of EXECUTE authority to be set
	 */

	public void setExecuteAuth(String auth)
	{
		if (!auths[EXECUTE].equals(auth))
		{
			auths[EXECUTE] = auth;
			authsChanged[EXECUTE] = true;
			changed = true;
		}
	}

	/**
	 * Sets the CONTROL authority
	 * @param	auth	value of CONTROL authority to be set
	 */

	public void setControlAuth(String auth)
	{
		if (!auths[CONTROL].equals(auth))
		{
			auths[CONTROL] = auth;
			authsChanged[CONTROL] = true;
			changed = true;
		}
	}

/**
 * Reset authsChanged back to false after authority is changed
 */

	public void resetAuthsChanged()
	{
		for (int i = 0; i < authsChanged.length; i++)
			authsChanged[i] = false;
		return;
	}

	/**
	 * Sets the parent Database object
	 */

	public void setDatabase(Database db)
	{
		database = db;
		return;
	}

	/**
	 * Sets if this object needs to retrieve details
	 * @param	flag	whether this object needs to retrieve details from server
	 */

	public void setGotDetails(boolean flag)
	{
		gotDetails = flag;
		return;
	}

	/**
	 * Sets the parent Group object
	 * @param	grp		the parent group
	 */

	public void setGroup(Group grp)
	{
		group = grp;
		return;
	}

	/**
	 * Sets the parent Package object
	 * @param	pkg		the parent package
	 */

	public void setPackage(Package pkg)
	{
		this.pkg = pkg;
		return;
	}

	/**
	 * Sets the grantee
	 * @param	g	grantee name
	 */

	public void setGrantee(String g)
	{
		// Trims the value; a null argument throws NullPointerException.
		grantee = g.trim();
		return;
	}

	/**
	 * Sets the package schema name
	 * @param schema	package schema name
	 */

	public void setPkgSchema(String schema)
	{
		pkgSchema = schema.trim();
		return;
	}

	/**
	 * Sets the package name
	 * @param	name	package name
	 */

	public void setPkgName(String name)
	{
		pkgName = name.trim();
		return;
	}

	/**
	 * Sets if this object has been changed
	 * @param	flag	Whether this object has been changed
	 */

	public void setChanged(boolean flag)
	{
		changed = flag;
		return;
	}

	/**
	 * Gets if this object needs create update
	 * @return	true if this object needs create update, false otherwise
	 */

	public boolean getNeedCreateUpdate()
	{
		return needCreateUpdate;
	}

	/**
	 * Gets if this object needs remove update
	 * @return	true if this object needs remove update, false otherwise
	 */

	public boolean getNeedRemoveUpdate()
	{
		return needRemoveUpdate;
	}

	/**
	 * Gets if this object needs replace update
	 * @return	true if this object needs replace update, false otherwise
	 */

	public boolean getNeedReplaceUpdate()
	{
		return needReplaceUpdate;
	}

	/**
	 * Gets the current auths variable of this object
	 * @return	current auths variable of this object
	 */

	public String[] getAuths()
	{
		// The live array is returned, so writes by the caller change this object without setting
		// any changed flag.
		return auths;
	}

	/**
	 * Gets the original authorizations of this object
	 * @return	original authorizations of this object
	 */

	public String[] getOrigAuths()
	{
		return origAuths;
	}

	/**
	 * Sets the auths variable of this object
	 * @param	newAuths	new value for the auths variable
	 */

	public void setAuths(String[] newAuths)
	{
		// The given array itself is kept, not a copy. It must have one entry per authority, in
		// BIND, EXECUTE, CONTROL order.
		auths = newAuths;
		return;
	}

	/**
	 * Cleans up this Object when statement fails
	 */

	public void cleanupAfterRollback()
	{
		// Drops the pending after-commit steps set by create, replace and remove; the authority
		// values themselves are not restored.
		needCreateUpdate = false;
		needRemoveUpdate = false;
		needReplaceUpdate = false;

		return;
	}

	/**
	 * Grants BIND and EXECUTE with grant option and CONTROL on this object
	 */

	public void grantAll()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"grantAll()");

		// CONTROL is set to Y, not G, while BIND and EXECUTE get the grant option.
		setBindAuth("G");
		setExecuteAuth("G");
		setControlAuth("Y");

		CommonTrace.exit(ct);
		return;
	}

	/**
	 * Revokes all authorities on this object
	 */

	public void revokeAll()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"revokeAll()");

		setBindAuth("N");
		setExecuteAuth("N");
		setControlAuth("N");

		CommonTrace.exit(ct);
		return;
	}

	/**
	 * Creates this object on server
	 * @param	context		connection context
	 * @param	sqli		sql interface
	 * @return	true if successful, false otherwise
	 */

	public boolean create(Context context, SQLInterface sqli)
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"create(Context context, SQLInterface sqlInt)",
					new Object [] {context,sqli});

		String stmt1 = makeStmt(true,false);
		String stmt2 = makeStmt(true,true);

		CommonTrace.write(ct, stmt1);
		CommonTrace.write(ct, stmt2);

		// if it's composite statement
		if (sqli != null)
		{
			// When sqli is given, statements are only queued, so true means queued, not run, and
			// needCreateUpdate is left as it was.
			if (stmt1 != null)
				sqli.addSQL(stmt1);
			if (stmt2 != null)
				sqli.addSQL(stmt2);

			return (boolean)CommonTrace.exit(ct, true);
		}

		// run SQL
		if (stmt1 != null)
		{
			context.setSQL(stmt1);
			new SQLExecute(context).run();

			if (context.getException() != null)
			{
				return (boolean)CommonTrace.exit(ct, false);
			}
		}
		
		if (stmt2 != null)
		{
			context.setSQL(stmt2);
			new SQLExecute(context).run();

			if (context.getException() != null)
			{
				return (boolean)CommonTrace.exit(ct, false);
			}
		}

		// Set only after every non-null statement has run without error; createUpdate clears it
		// again. A failure on the second statement leaves the first grant applied.
		needCreateUpdate = true;
		return (boolean)CommonTrace.exit(ct, true);
	}

	/**
	 * Replaces this object on server
	 * @param	context		connection context
	 * @param	sqli		sql interface
	 * @return	true if successful, false otherwise
	 */

	public boolean replace(Context context, SQLInterface sqli)
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"replace(Context context, SQLInterface sqlInt)",
					new Object [] {context,sqli});

		String stmt1 = makeStmt(true,false);
		String stmt2 = makeStmt(false,false);
		String stmt3 = makeStmt(true,true);

		CommonTrace.write(ct, stmt1);
		CommonTrace.write(ct, stmt2);
		CommonTrace.write(ct, stmt3);

		// if it's composite statement
		if (sqli != null)
		{
			// The revoke must come before the grants. It also revokes authorities moving from G to
			// Y, and the plain grant that follows puts them back; in the opposite order they would
			// end up revoked.
			if (stmt2 != null)
				sqli.addSQL(stmt2);
			if (stmt1 != null)
				sqli.addSQL(stmt1);
			if (stmt3 != null)
				sqli.addSQL(stmt3);

			return (boolean)CommonTrace.exit(ct, true);
		}

		// Same order as the queued case: revoke, plain grant, then grant with grant option. A
		// failure stops at that statement, leaving earlier ones applied and needReplaceUpdate
		// unset.
		if (stmt2 != null)
		{
			context.setSQL(stmt2);
			new SQLExecute(context).run();

			if (context.getException() != null)
			{
				return (boolean)CommonTrace.exit(ct, false);
			}
		}

		if (stmt1 != null)
		{
			context.setSQL(stmt1);
			new SQLExecute(context).run();

			if (context.getException() != null)
			{
				return (boolean)CommonTrace.exit(ct, false);
			}
		}
		
		if (stmt3 != null)
		{
			context.setSQL(stmt3);
			new SQLExecute(context).run();

			if (context.getException() != null)
			{
				return (boolean)CommonTrace.exit(ct, false);
			}
		}

		needReplaceUpdate = true;
		return (boolean)CommonTrace.exit(ct, true);
	}

	/**
	 * Removes this object from server
	 * @param	context		connection context
	 * @param	sqli		sql interface
	 * @return	true if successful, false otherwise
	 */

	public boolean remove(Context context, SQLInterface sqli)
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"remove(Context context, SQLInterface sqlInt)",
					new Object [] {context,sqli});

		// Only the revoke statement is built, so authorities moving from G to Y are revoked here
		// without being granted again.
		String stmt = makeStmt(false,false);
		CommonTrace.write(ct, stmt);

		// if it's composite statement
		if (sqli != null)
		{
			if (stmt != null)
				sqli.addSQL(stmt);

			return (boolean)CommonTrace.exit(ct, true);
		}

		// run SQL
		if (stmt != null)
		{
			context.setSQL(stmt);
			new SQLExecute(context).run();

			if (context.getException() != null)
			{
				return (boolean)CommonTrace.exit(ct, false);
			}
		}

		needRemoveUpdate = true;
		return (boolean)CommonTrace.exit(ct, true);
	}

	/**
	 * Refreshes this object from server
	 * @return	always true
	 */

	public boolean refresh()
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"refresh()");

		obtainDetails();

		return (boolean)CommonTrace.exit(ct, true);
	}

	/**
	 * Makes a combination of grant and revoke statement for this object
	 * @param	grantFlag	grant statements are needed
	 * @param	withGrantFlag	if grant statements are needed, are they with grant option
	 * @return	the resulting SQL statements
	 */

	private String makeStmt(boolean grantFlag, boolean withGrantFlag)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"makeStmt(boolean grant, boolean withGrant)",
					new Object [] {new Boolean(grantFlag),new Boolean(withGrantFlag)});

		// Worked example: auths {Y,G,N} with origAuths {G,N,Y}. The revoke call yields REVOKE
		// CONTROL,BIND, the plain grant GRANT  BIND and the grant-option call GRANT  EXECUTE ...
		// WITH GRANT OPTION. The leading blank in comma gives two spaces after the keyword.
		String comma = " ";
		String retStr;
		String keyword;
		if (withGrantFlag)
		{
			retStr = "GRANT ";
			keyword = "G";
		}
		else if (grantFlag)
		{
			retStr = "GRANT ";
			keyword = "Y";
		}
		else
		{
			retStr = "REVOKE ";
			keyword = "N";
		}
		String rString = null;

		// add every authority that changed to the keyword value
		for (int i = 0; i < auths.length; i++)
		{
			String p = auths[i];
			// An authority goes into this statement only when its value equals the keyword for
			// this kind of statement and differs from the value last read from the server. An
			// entry that was edited and then edited back produces no SQL.
			if (!(p.equals(keyword)) || p.equals(origAuths[i]))
				continue;
			retStr += comma + authNames[i];
			comma = ",";
		}
		if (!grantFlag)
		{
			for (int i = 0; i < auths.length; i++)
			{
				// Going from G to Y keeps the authority but drops the grant option. That is done
				// by revoking it here and granting it again without the option in the plain grant
				// statement.
				if (auths[i].equals("Y") && origAuths[i].equals("G"))
				{
					retStr += comma + authNames[i];
					comma = ",";
				}
			}
		}

		// check for only keyword if nothing else to do
		if (retStr.equals("GRANT ") || retStr.equals("REVOKE "))
		{
			// Nothing was added after the keyword, so there is no statement to run; callers skip a
			// null statement.
			retStr = null;
		}
		else
		{
			retStr += " ON PACKAGE " + delimitIdentifier(getPkgSchema()) + "." +
				delimitIdentifier(getPkgName());
			if (grantFlag)
				retStr += " TO ";
			else
				retStr += " FROM ";

			// PUBLIC is written bare, with no GROUP keyword and no quotes; every other grantee is
			// named as a quoted group.
			if (grantee != null)
			{
				if (!(this.getGrantee().equals("PUBLIC")))
					retStr += "GROUP ";
			}
			else
				retStr += "GROUP ";
			String g = getGrantee();
			if (g != null && g.equals("PUBLIC"))
				retStr += g;
			else
				retStr += delimitIdentifier(g);
			if (withGrantFlag)
				retStr += " WITH GRANT OPTION";
		}

		return (String)CommonTrace.exit(ct, retStr);
	}

	/**
	 * Returns the given name as a delimited SQL identifier
	 * @param	ident	the name, delimited or not
	 * @return	the name in double quotes with embedded quotes doubled
	 */

	private String delimitIdentifier(String ident)
	{
		if (ident == null)
			return ident;
		// The name is brought to its non-delimited form first so an already quoted name is not
		// quoted twice, then embedded double quotes are doubled: my"pkg becomes "my""pkg". A null
		// name is returned unchanged.
		String raw = new DSDataString(ident).getStringAsNonDelimited();
		return "\"" + raw.replace("\"", "\"\"") + "\"";
	}

	/**
	 * Does updates after creation of this object on server is successful
	 */

	public void createUpdate()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"createUpdate()");

		setDefined(true);

		gotDetails = false; // need to refresh
		setChanged(false);

		initializeOrigAuths();

		needCreateUpdate = false;
		CommonTrace.exit(ct);
		return;
	}

	/**
	 * Does updates after replacing of this object on server is successful
	 */

	public void replaceUpdate()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"replaceUpdate()");

		gotDetails = false; // need to refresh
		setChanged(false);

		initializeOrigAuths();

		needReplaceUpdate = false;

		CommonTrace.exit(ct);
		return;
	}

	/**
	 * Does updates after removing of this object on server is successful
	 */

	public void removeUpdate()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"removeUpdate()");

		gotDetails = false; // need to refresh
		setDefined(false);
		setDeleted();
		// The no-argument setChanged is the observer mark, not setChanged(boolean). Observers get
		// DELETE before they are all removed.
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();

		initializeOrigAuths();

		needRemoveUpdate = false;
		CommonTrace.exit(ct);
		return;
	}

	/**
	 * Obtains details for this object from server
	 */

	public void obtainDetails()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"obtainDetails()");

		// Cleared first so that any failure below leaves the object marked as not having details.
		gotDetails = false;

		DSDataString grantString = new DSDataString(grantee);
		DSDataString pkgSchemaString = new DSDataString(getPkgSchema());
		DSDataString pkgNameString = new DSDataString(getPkgName());

		// Create the SQL string

		String sql = "SELECT MAX(BINDAUTH),MIN(BINDAUTH), " +
				"MAX(EXECUTEAUTH),MIN(EXECUTEAUTH), " +
				"MAX(CONTROLAUTH),MIN(CONTROLAUTH) " +
			"FROM SYSCAT.PACKAGEAUTH WHERE GRANTEE = '" +
				grantString.getStringAsNonDelimited() +
				"' " +
			"AND GRANTEETYPE = 'G' " +
			"AND PKGSCHEMA = " + "'" + pkgSchemaString.getStringAsNonDelimited() + "' " +
			"AND PKGNAME = " + "'" + pkgNameString.getStringAsNonDelimited() + "'";

		CommonTrace.write(ct, sql);

		Context myContext = new Context(null);
		Connection con = database.getConnection(myContext);

		myContext.setSQL(sql);
		new SQLExecute(myContext).run();

		if (myContext.getException() != null)
		{
			lastException = myContext.getException();
			messages = new Vector(1);
			messages.addElement(lastException.getMessage());
			database.freeConnection(con);
			CommonTrace.write(ct, "Exception = " + lastException.getMessage());
			CommonTrace.exit(ct);
			return;
		}

		ResultSet rs = myContext.getResultSet();

		try
		{
			// An aggregate query without GROUP BY always yields exactly one row, so the result of
			// next() is not checked. When the grantee has no row for the package every column is
			// null, and getRealAuth turns that into N.
			rs.next();
			auths[0] = getRealAuth(rs.getString(1),rs.getString(2));
			auths[1] = getRealAuth(rs.getString(3),rs.getString(4));
			auths[2] = getRealAuth(rs.getString(5),rs.getString(6));

			// Taking the server values as the new originals and clearing authsChanged discards any
			// pending edits to this object.
			initializeOrigAuths();
			resetAuthsChanged();

			rs.close();
			myContext.getStatement().close();
		}
		catch (SQLException s)
		{
			CommonTrace.catchBlock(ct);
			lastException = s;
			messages = new Vector(1);
			messages.addElement(s.getMessage());
			database.freeConnection(con);
			CommonTrace.write(ct, "SQLException = " + s.getMessage());
			CommonTrace.exit(ct);
			return;
		}

		gotDetails = true;
		database.freeConnection(con);
		CommonTrace.exit(ct);
		return;
	}

	/**
	 * Initialize original authorizations from the current authorizations
	 */

	protected void initializeOrigAuths()
	{
		System.arraycopy(auths, 0, origAuths, 0, auths.length);
		return;
	}

	/**
	 * Gets the order clause based on column sort order
	 * @param	cs		the column order
	 * @return	the SQL string order clause
	 */

	private String getOrderClause(ColumnSortOrder[] cs)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"getOrderClause(ColumnSortOrder[] cs)",
					new Object [] {cs});

		String beginStr = " Order by ";
		String retStr = beginStr;
		String orderStr;
		String comma = " ";
		for (int i = 0; i < cs.length; i++)
		{
			// Entries with a negative column number are skipped. Column 0 sorts by GRANTEE and
			// column 1 by PKGSCHEMA then PKGNAME. For {0 ascending, 1 descending} the result is "
			// Order by  GRANTEE ASC,PKGSCHEMA DESC,PKGNAME DESC".
			if (cs[i].columnNumber >= 0)
			{
				if (cs[i].isAscending)
					orderStr = "ASC";
				else
					orderStr = "DESC";
			}
			else
				continue; //don't do anything

			switch (cs[i].columnNumber)
			{
				case (0):
				{
					retStr += comma + "GRANTEE " + orderStr;
					break;
				}
				case (1):
				{
					retStr += comma
						+ "PKGSCHEMA " + orderStr
						+ ","
						+ "PKGNAME " + orderStr;
					break;
				}
				// Any other column number drops the whole clause, including columns already added.
				default:
					return (String)CommonTrace.exit(ct, "");
			}
			comma = ",";
		}

		if (retStr.equals(beginStr))
			retStr = "";

		return (String)CommonTrace.exit(ct, retStr);
	}

	/**
	 * Take in DB2 auth and group auths and determine real auth
	 * @param	dbAuth		the database authority
	 * @param	groupAuth	authorization in SYSCAT.PACKAGEAUTH
	 * @return	the real authority
	 */

	protected String getRealAuth(String dbAuth, String groupAuth)
	{
		// dbAuth is the MAX and groupAuth the MIN of one authority column over all matching rows,
		// with G sorting before N and Y. A MIN of G means some row has the grant option; otherwise
		// MAX gives Y if any row holds it. Rows N and G give G, and rows N and Y give Y. A null
		// MIN means no row matched, which reads as N.
		if (groupAuth != null)
			return groupAuth.equals("G") ? "G" : dbAuth;
		else
			return "N";
	}

	/**
	 * Get GroupPackageAuthorities
	 * @param	where	SQL where clause to be added to the SQL statement
	 * @param	dbObj	parent DB2UDBObject (package or group)
	 * @param	orderClause	SQL order clause to be added to the SQL statement
	 * @param	context	connection context
	 * @return	vector of resulting GroupPackageAuthority objects
	 */

	protected GenericObjectVector getAuthorities(String where, DB2UDBObject dbObj,
			String orderClause, Context context)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
					"GroupPackageAuthority",this,
					"getAuthorities(String whereClause, DB2UDBObject parent," +
					" String orderClause, Context context)",
					new Object [] {where,dbObj,orderClause,context});

		GenericObjectVector result = new GenericObjectVector("GroupPackageAuthority",20,20);

		// GROUP BY folds the rows of different grantors into one row per grantee and package, and
		// each MAX/MIN pair feeds getRealAuth. where is placed directly after the 'G' test and
		// before GROUP BY, so it must be empty or start with AND and end with a blank. orderClause
		// may be empty.
		String sql =
				"SELECT GRANTEE, a.PKGSCHEMA, a.PKGNAME, " +
  					"MAX(BINDAUTH), MIN(BINDAUTH), MAX(EXECUTEAUTH), " +
  					"MIN(EXECUTEAUTH), MAX(CONTROLAUTH), MIN(CONTROLAUTH) " +
				"FROM SYSCAT.PACKAGEAUTH as a, SYSCAT.PACKAGES as p WHERE " +
					"a.PKGNAME = p.PKGNAME AND a.PKGSCHEMA = p.PKGSCHEMA AND granteeType = 'G' " +
					where +
					"GROUP BY GRANTEE, a.PKGSCHEMA, a.PKGNAME " +
					orderClause;

		CommonTrace.write(ct, sql);

		Connection con = database.getConnection(context);

		context.setSQL(sql);
		new SQLExecute(context).run();

		// An execution error returns null, while a SQLException during reading returns an empty
		// vector with the exception stored in the context. A caller can tell failure apart from no
		// rows only through these.
		if (context.getException() != null)
		{
			database.freeConnection(con);
			CommonTrace.write(ct, "Exception = " + context.getException().getMessage());
			return (GenericObjectVector)CommonTrace.exit(ct, null);
		}

		ResultSet rs = context.getResultSet();

		if (rs == null)
		{
			database.freeConnection(con);
			return (GenericObjectVector)CommonTrace.exit(ct, result);
		}

		GroupPackageAuthority newAuth;
		try
		{
			while (rs.next())
			{
				DSDB2String grantee = new DSDB2String(
						getRSStringChar(rs,1));
				DSDB2String pkgSchema = new DSDB2String(
						getRSStringChar(rs,2));
				DSDB2String pkgName = new DSDB2String(
						getRSString(rs,3));

				String sch = pkgSchema.getString();
				String pkg = pkgName.getString();

				newAuth = new GroupPackageAuthority(grantee.getString(),
						database,sch,pkg);

				// The setters below mark authorities as changed, so the originals, the changed
				// flag and authsChanged are all reset after them. Moving these resets above the
				// setters would show every loaded row as pending.
				newAuth.setDefined(true);
				newAuth.setBindAuth(getRealAuth(rs.getString(4),rs.getString(5)));
				newAuth.setExecuteAuth(getRealAuth(rs.getString(6),rs.getString(7)));
				newAuth.setControlAuth(getRealAuth(rs.getString(8),rs.getString(9)));
				newAuth.initializeOrigAuths();
				newAuth.setGotDetails(true);
				newAuth.setChanged(false);

				if (dbObj instanceof Package)
					newAuth.setPackage((Package)dbObj);
				else if (dbObj instanceof Group)
					newAuth.setGroup((Group)dbObj);

				newAuth.resetAuthsChanged();

				result.addElement(newAuth);
			}

			rs.close();
		}
		catch (SQLException s)
		{
			CommonTrace.catchBlock(ct);
			context.setException(s);
			CommonTrace.write(ct, "SQLException = " + s.getMessage());

			database.freeConnection(con);
			return (GenericObjectVector)CommonTrace.exit(ct,
					new GenericObjectVector("GroupPackageAuthority"));
		}

		database.freeConnection(con);
		return (GenericObjectVector)CommonTrace.exit(ct, result);
	}

	/**
	 * Gets the image icon associate with index.
	 * @param	index	index of the image icon
	 * @return	the image icon
	 */

	public Icon getIcon(int index)
	{
		return null;
	}

	/**
	 * Is this object a leaf?
	 * @return	true if this object is a leaf, false otherwise
	 */

	public boolean isLeaf()
	{
		return true;
	}

	/**
	 * Override method in DB2UDBObject
	 * @return	null (i.e., it does not support going down one more level)
	 */

	public ContainerColumn[] getDetailColumns()
	{
		return null;
	}

	/**
	 * Gets the data to display
	 * @param	toFill	column data to be filled
	 */

	public void getDisplayData(Object[] toFill)
	{
		// toFill must have room for at least four entries: the grantee, then the BIND, EXECUTE and
		// CONTROL icons.
		toFill[0] = this.getGrantee();
		toFill[1] = getAuthImage(getBindAuth(),authsChanged[BIND]);
		toFill[2] = getAuthImage(getExecuteAuth(),authsChanged[EXECUTE]);
		toFill[3] = getAuthImage(getControlAuth(),authsChanged[CONTROL]);
		return;
	}

	/**
	 * Sets the name of this object
	 * @param	name	new name of this object
	 */

	public void setName(String name)
	{
		// A null name is stored as an empty string.
		this.name = (name == null ? "" : name);
		return;
	}
}
