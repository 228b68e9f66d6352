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
 * The <code>UserTableAuthority</code> class represents the table authorities
 * of a user in a database.
 */
class UserTableAuthority extends DB2UDBObject implements TableAuthorityI
{
	// Authority information	
	private String name;
	private String grantee;
	private String granteeType;
	private String tabSchema;
	private String tabName;
	/**
	 * These hold one code per authority, "Y", "G" or "N", indexed by the constants below.
	 * origAuths is the last loaded or committed state, and makeStmt compares against it.
	 */
	private String [] auths = new String [] {"N","N","N","N","N","N","N","N"};
	private String [] origAuths = new String [] {"N","N","N","N","N","N","N","N"};
	/**
	 * The position of each name must match its index constant, because makeStmt writes these names
	 * straight into the SQL.
	 */
	private String [] authNames = new String [] {"SELECT","INSERT","UPDATE","DELETE","CONTROL","ALTER","INDEX","REFERENCES"};
	protected final int SELECT = 0;
	protected final int INSERT = 1;
	protected final int UPDATE = 2;
	protected final int DELETE = 3;
	protected final int CONTROL = 4;
	protected final int ALTER = 5;
	protected final int INDEX = 6;
	protected final int REFERENCES = 7;
	protected boolean [] authsChanged = new boolean [] {false,false,false,false,false,false,false,false};
	private boolean changed = false;

	private boolean needCreateUpdate = false;
	private boolean needRemoveUpdate = false;
	private boolean needReplaceUpdate = false;

	private Table table;
	private User user;

	protected Database database;

	/**
	 * Constructor.
	 */
	public UserTableAuthority (String grantee, Database db, String tabSchema, String tabName)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "UserTableAuthority(String grantee, Database db, String tabSchema, String tabName)", new Object [] {grantee, db, tabSchema, tabName});
		}

		this.grantee = grantee;
		database = db;
		this.tabSchema = tabSchema;
		this.tabName = tabName;
		// name is fixed here and by completeInfo only. Later calls to setGrantee, setTabSchema or
		// setTabName leave it unchanged.
		this.name = "USER - " + grantee + "/" + this.tabSchema + "/" + this.tabName;

		CommonTrace.exit(trace);

	}

	public UserTableAuthority ()
	{
	}

	public void completeInfo (String grantee, String tabSchema, String tabName)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "completeInfo(String grantee, String schemaName, String tableName)", new Object [] {grantee, tabSchema, tabName});
		}

		this.grantee = grantee;
		this.tabSchema = tabSchema;
		this.tabName = tabName;
		this.name = "USER - " + grantee + "/" + this.tabSchema + "/" + this.tabName;

		CommonTrace.write(trace, name);
		
		CommonTrace.exit(trace);

	}

	/**
	 * Returns whether the specified <code>DB2UDBObject</code> is the parent of this object.
	 * @return A <code>true</code> or <code>false</code> value.
	 */
	public boolean isParent (DB2UDBObject o)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "isParent(DB2UDBObject o)", new Object [] {o});
		}

		boolean b = false;
		if (o != null)
			b = o.equals(table) || o.equals(user);
		return CommonTrace.exit(trace, b);

	}

	/**
	 * Clears all cached information for this object.
	 */
	public synchronized void clearCache ()
	{

		// Only the loaded flag is reset here. The authority arrays keep their values until the
		// next obtainDetails.
		gotDetails = false;

	}

	/**
	 * Returns the plural type of this object.
	 * @return The plural type of the object.
	 */
	public String getPlural ()
	{
		return "UserTableAuthorities";
	}

	/**
	 * Returns the detail headings for this object.
	 * @return An array of objects representing the detail headings for this object.
	 */
	public String [] getDetailHeadings ()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "getDetailHeadings()");
		}

		String [] headings = new String [] {
			UDBStringPool.get(1230),
			UDBStringPool.get(1321),
			authNames[SELECT],
			authNames[INSERT],
			authNames[UPDATE],
			authNames[DELETE],
			authNames[CONTROL],
			authNames[ALTER],
			authNames[INDEX],
			authNames[REFERENCES]
		};
		
		return (String []) CommonTrace.exit(trace, headings);
	}

	/**
	 * Returns the details for this object.
	 * @return An array of strings representing the details for this object.
	 */
	public String [] getDetailStrings ()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "getDetailStrings()");
		}

		String [] details = new String [] {
			getGrantee(),
			getFullTableName(),
			getSelectAuth(),
			getInsertAuth(),
			getUpdateAuth(),
			getDeleteAuth(),
			getControlAuth(),
			getAlterAuth(),
			getIndexAuth(),
			getRefAuth()
		};
		
		return (String []) CommonTrace.exit(trace, details);
	}

	/**
	 * Returns the details for this object.
	 * @return An array of objects representing the details for this object.
	 */
	public Object [] getDetailObjects ()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "getDetailObjects()");
		}

		Object [] details = new Object [] {
			getGrantee(),
			getFullTableName(),
			getAuthImage(getSelectAuth(), authsChanged[SELECT]),
			getAuthImage(getInsertAuth(), authsChanged[INSERT]),
			getAuthImage(getUpdateAuth(), authsChanged[UPDATE]),
			getAuthImage(getDeleteAuth(), authsChanged[DELETE]),
			getAuthImage(getControlAuth(), authsChanged[CONTROL]),
			getAuthImage(getAlterAuth(), authsChanged[ALTER]),
			getAuthImage(getIndexAuth(), authsChanged[INDEX]),
			getAuthImage(getRefAuth(), authsChanged[REFERENCES])		
		};

		return (Object []) CommonTrace.exit(trace, details);
	}
	
	protected ImageIcon getAuthImage (String authority, boolean authChanged)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "getAuthImage(String authority, boolean authChanged)", new Object [] {authority, new Boolean(authChanged)});
		}
		
		// Only "Y", "G" and "N" have icons, and any other code gives null. An empty string throws
		// StringIndexOutOfBoundsException, and null throws NullPointerException.
		switch (authority.charAt(0))
		{
			case('Y') :
			{
				return (ImageIcon) CommonTrace.exit(trace, ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES));
			}
			case('G') :
			{
				return (ImageIcon) CommonTrace.exit(trace, ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT));
			}
			case('N') :
			{
				return (ImageIcon) CommonTrace.exit(trace, ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO));
			}
		}
		
		return (ImageIcon) CommonTrace.exit(trace, null);
	}

	/**
	 * Returns the database of this object.
	 * @return The <code>Database</code> that this object belongs to.
	 */
	public Database getDatabase ()
	{
		return database;
	}

	/**
	 * Returns the name of this object.
	 * @return A string representing the name of this object.
	 */
	public String getName ()
	{
		return name;
	}

	/**
	 * Returns the full name of this object.
	 * @return A string representing the full name of this object.
	 */
	public String getFullName ()
	{
		return getDatabase().getFullName() + " - " + getName();
	}

	/**
	 * Get INSERT authority.
	 * @return A String representing the insert authority.
	 */
	public String getInsertAuth ()
	{
		details();
		return auths[INSERT];
	}

	/**
	 * Get UPDATE authority.
	 * @return A String representing the update authority.
	 */
	public String getUpdateAuth ()
	{
		details();
		return auths[UPDATE];
	}

	/**
	 * Get CONTROL authority.
	 * @return A String representing the control authority.
	 */
	public String getControlAuth ()
	{
		details();
		return auths[CONTROL];
	}

	/**
	 * Get DELETE authority.
	 * @return A String representing the delete authority.
	 */
	public String getDeleteAuth ()
	{
		details();
		return auths[DELETE];
	}

	/**
	 * Get SELECT authority.
	 * @return A String representing the select authority.
	 */
	public String getSelectAuth ()
	{
		details();
		return auths[SELECT];
	}

	/**
	 * Get ALTER authority.
	 * @return A String representing the alter authority.
	 */
	public String getAlterAuth ()
	{
		details();
		return auths[ALTER];
	}
	
	/**
	 * Get REFERENCES authority.
	 * @return A String representing the references authority.
	 */
	public String getRefAuth ()
	{
		details();
		return auths[REFERENCES];
	}

	/**
	 * Get INDEX authority.
	 * @return A String representing the index authority.
	 */
	public String getIndexAuth ()
	{
		details();
		return auths[INDEX];
	}
	
	/**
	 * Get CONTROL authority before any changes were made.
	 * @return A String representing the original control authority.
	 */
	public String getOldControlAuth ()
	{
		return origAuths[CONTROL];
	}

	/**
	 * Returns the specified authority.
	 */
	private String getAuths (int authIdx)
	{
		details();
		return auths[authIdx];
	}

	/**
	 * Returns the table's name.
	 * @return A string representing the table's name.
	 */
	public String getTabName ()
	{
		return tabName;
	}

	/**
	 * Returns the table's schema.
	 * @return A string representing the table's schema.
	 */
	public String getTabSchema ()
	{
		return tabSchema;
	}

	/**
	 * Get the signature of a table.
	 * A signature consists of schema.tabname.
	 * @return A string representing the table signature.
	 */
	public String getFullTableName ()
	{
		return getTabSchema() + "." + getTabName();
	}

	/**
	 * Returns the grantee.
	 * @return A string representing the grantee.
	 */
	public String getGrantee ()
	{
		return grantee;
	}

	/**
	 * Returns whether changes have been made to this object.
	 * @return A <code>true</code> or <code>false</code> value.
	 */
	public boolean isChanged ()
	{
		return changed;
	}

	/**
	 * Sets the INSERT authority for this user.
	 * @param iAuth The authority to set.
	 */
	public void setInsertAuth(String iAuth)
	{
		// The change flags are set only when the value really differs, so setting the current
		// value again leaves the pending markers untouched. A null current entry makes this throw.
		if (!(auths[INSERT].equals(iAuth)))
		{
			auths[INSERT] = iAuth;
			authsChanged[INSERT] = true;
			changed = true;
		}
	}

	/**
	 * Sets the UPDATE authority for this user.
	 * @param uAuth The authority to set.
	 */
	public void setUpdateAuth(String uAuth)
	{
		if (!(auths[UPDATE].equals(uAuth)))
		{
			auths[UPDATE] = uAuth;
			authsChanged[UPDATE] = true;
			changed = true;
		}
	}

	/**
	 * Sets the CONTROL authority for this user.
	 * @param cAuth The authority to set.
	 */
	public void setControlAuth(String cAuth)
	{
		if (!(auths[CONTROL].equals(cAuth)))
		{
			auths[CONTROL] = cAuth;
			authsChanged[CONTROL] = true;
			changed = true;
		}
	}
	
	/**
	 * Sets the DELETE authority for this user.
	 * @param dAuth The authority to set.
	 */
	public void setDeleteAuth(String dAuth)
	{
		if (!(auths[DELETE].equals(dAuth)))
		{
			auths[DELETE] = dAuth;
			authsChanged[DELETE] = true;
			changed = true;
		}
	}

	/**
	 * Sets the SELECT authority for this user.
	 * @param sAuth The authority to set.
	 */
	public void setSelectAuth(String sAuth)
	{
		if (!(auths[SELECT].equals(sAuth)))
		{
			auths[SELECT] = sAuth;
			authsChanged[SELECT] = true;
			changed = true;
		}
	}

	/**
	 * Sets the ALTER authority for this user.
	 * @param aAuth The authority to set.
	 */
	public void setAlterAuth(String aAuth)
	{
		if (!(auths[ALTER].equals(aAuth)))
		{
			auths[ALTER] = aAuth;
			authsChanged[ALTER] = true;
			changed = true;
		}
	}

	/**
	 * Sets the REFERENCES authority for this user.
	 * @param refAuth The authority to set.
	 */
	public void setRefAuth (String refAuth)
	{
		if (!(auths[REFERENCES].equals(refAuth)))
		{
			auths[REFERENCES] = refAuth;
			authsChanged[REFERENCES] = true;
			changed = true;
		}
	}	

	/**
	 * Sets the INDEX authority for this user.
	 * @param iAuth The authority to set.
	 */
	public void setIndexAuth (String iAuth)
	{
		if (!(auths[INDEX].equals(iAuth)))
		{
			auths[INDEX] = iAuth;
			authsChanged[INDEX] = true;
			changed = true;
		}
	}
	
	/**
	 * Reset authorities changed to 'false'.
	 */
	public void resetAuthsChanged ()
	{
		for (int i = 0; i < authsChanged.length; i++)
		{
			authsChanged[i] = false;
		}
	}	

	/**
	 * Sets the database for this user.
	 * @param db The <code>Database</code> that this user belongs to.
	 */
	public void setDatabase(Database db)
	{
		database = db;
	}

	/**
	 * Sets whether the details of this object have been obtained.
	 */
	public void setGotDetails(boolean b)
	{
		gotDetails = b;
	}

	/**
	 * Sets the user.
	 * @param uName The user to set.
	 */
	public void setUser(User uName)
	{
		user = uName;
	}

	/**
	 * Sets the table.
	 * @param tName The table to set.
	 */
	public void setTable(Table tName)
	{
		table = tName;
	}

	/**
	 * Sets the grantee.
	 */
	public void setGrantee(String gName)
	{
		// Unlike the constructor and completeInfo, this trims the value and does not rebuild name.
		grantee = gName.trim();
	}

	public void setName(String str)
	{
	}

	/**
	 * Sets the table schema.
	 */
	public void setTabSchema(String ts)
	{
		tabSchema = ts.trim();
	}

	/**
	 * Sets the table name.
	 */
	public void setTabName(String tn)
	{
		tabName = tn.trim();
	}

	/**
	 * Sets whether changes have been made to this object.
	 * @param chg The change status to set.
	 */
	public void setChanged(boolean chg)
	{
		changed = chg;
	}

	/**
	 * Determines if it is necessary to create user table authorities during a commit operation.
	 */
	public boolean getNeedCreateUpdate ()
	{
		return needCreateUpdate;
	}

	/**
	 * Determines if it is necessary to remove user table authorities during a commit operation.
	 */
	public boolean getNeedRemoveUpdate ()
	{
		return needRemoveUpdate;
	}

	/**
	 * Determines if it is necessary to replace table authorities during a commit operation.
	 */
	public boolean getNeedReplaceUpdate ()
	{
		return needReplaceUpdate;
	}

	/**
	 * returns the current authorities.
	 */
	public String[] getAuths()
	{
		// This returns the live array, so changes made through it skip the change flags.
		return auths;
	}

	/**
	 * returns the original authorities.
	 */
	public String[] getOrigAuths()
	{
		return origAuths;
	}

	/**
	 * sets the current authorities.
	 */
	public void setAuths(String[] auths)
	{
		// The given array replaces the internal one and is not copied. It must have all eight
		// entries in index order.
		this.auths = auths;
	}

	/**
	 * Call after a rollback has occurred.
	 */
	public void cleanupAfterRollback()
	{
		// This clears only the pending flags. The edited authorities and origAuths stay as they
		// were, so the same changes can be sent again.
		needCreateUpdate = false;
		needRemoveUpdate = false;
		needReplaceUpdate = false;
	}

	/**
	 * Grants all authority to user.
	 */
	public void grantAll()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "grantAll()");
		}

		// CONTROL is set to "Y", not "G", while every other authority gets the grant option.
		setSelectAuth("G");
		setUpdateAuth("G");
		setInsertAuth("G");
		setDeleteAuth("G");
		setAlterAuth("G");
		setIndexAuth("G");
		setControlAuth("Y");
		setRefAuth("G");
		
		CommonTrace.exit(trace);

	}

	/* 
	 * Revoke all table privileges from user.
	 */

	public void revokeAll()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "revokeAll()");
		}

		setSelectAuth("N");
		setUpdateAuth("N");
		setInsertAuth("N");
		setDeleteAuth("N");
		setAlterAuth("N");
		setIndexAuth("N");
		setControlAuth("N");
		setRefAuth("N");
		
		CommonTrace.exit(trace);

	}
	
	/**
	 * Creates the table privileges for the user.
	 * @param context The <code>Context</code> to use for database access.
	 * @param sqli The <code>SQLInterface</code> to use for batch updates.
	 */
	public boolean create (Context context, SQLInterface sqli)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "create(Context context, SQLInterface sqlInt)", new Object [] {context, sqli});
		}

		// This builds a plain GRANT for the codes that became "Y" and a second GRANT WITH GRANT
		// OPTION for the codes that became "G". Either may be null when nothing changed.
		String stmt = makeStmt(true, false);
		String stmt2 = makeStmt(true, true);
		CommonTrace.write(trace, stmt);
		CommonTrace.write(trace, stmt2);
		
		// In batch mode the statements are only queued and true is returned at once.
		// needCreateUpdate is never set on this path.
		if (sqli != null)
		{
			if (stmt != null)
			{
				sqli.addSQL(stmt);
			}
			if (stmt2 != null)
			{
				sqli.addSQL(stmt2);
			}

			return CommonTrace.exit(trace, true);

		}
		else
		{
			if (stmt != null)
			{
				context.setSQL(stmt);
				new SQLExecute(context).run();
				if (context.getException() != null)
				{
					return CommonTrace.exit(trace, false);
				}
			}
			if (stmt2 != null)
			{
				context.setSQL(stmt2);
				new SQLExecute(context).run();
				if (context.getException() != null)
				{
					return CommonTrace.exit(trace, false);
				}
			}
		}

		// This is reached only when every statement that was built ran without an exception. It
		// marks that createUpdate must run once the commit is done.
		needCreateUpdate = true;

		return CommonTrace.exit(trace, true);

	}

	/**
	 * Replaces the table privileges for the user.
	 * @param context The <code>Context</code> to use for database access.
	 * @param sqli The <code>SQLInterface</code> to use for batch updates.
	 */
	public boolean replace (Context context, SQLInterface sqli)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "replace(Context context, SQLInterface sqlInt)", new Object [] {context, sqli});
		}

		String stmt = makeStmt(true, false);
		String stmt2 = makeStmt(false, false);
		String stmt3 = makeStmt(true, true);
		CommonTrace.write(trace, stmt);
		CommonTrace.write(trace, stmt2);
		CommonTrace.write(trace, stmt3);

		// The REVOKE runs first, then the plain GRANT, then the GRANT WITH GRANT OPTION. Lowering
		// "G" to "Y" depends on this order: the revoke clears the grant option and the plain grant
		// then gives the privilege back.
		if (sqli != null)
		{
			// In batch mode the statements are only queued and true is returned at once.
			// needReplaceUpdate stays false, so whoever runs the batch must call replaceUpdate.
			if (stmt2 != null)
			{
				sqli.addSQL(stmt2);
			}
			if (stmt != null)
			{
				sqli.addSQL(stmt);
			}
			if (stmt3 != null)
			{
				sqli.addSQL(stmt3);
			}

			return CommonTrace.exit(trace, true);
		}
		else
		{
			// Direct execution stops at the first failure. Statements already run are not undone
			// here, and the need flag stays false.
			if (stmt2 != null)
			{
				context.setSQL(stmt2);
				new SQLExecute(context).run();
				if (context.getException() != null)
				{
					return CommonTrace.exit(trace, false);
				}
			}
			if (stmt != null)
			{
				context.setSQL(stmt);
				new SQLExecute(context).run();
				if (context.getException() != null)
				{
					return CommonTrace.exit(trace, false);
				}
			}
			if (stmt3 != null)
			{
				context.setSQL(stmt3);
				new SQLExecute(context).run();
				if (context.getException() != null)
				{
					return CommonTrace.exit(trace, false);
				}
			}
		}

		needReplaceUpdate = true;
		
		return CommonTrace.exit(trace, true);

	}

	/**
	 * Removes the table privileges for the user.
	 * @param context The <code>Context</code> to use for database access.
	 * @param sqli The <code>SQLInterface</code> to use for batch updates.
	 */
	public boolean remove (Context context, SQLInterface sqli)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "remove(Context context, SQLInterface sqlInt)", new Object [] {context, sqli});
		}

		// This builds a REVOKE for every authority now "N" that was something else before, plus
		// any authority lowered from "G" to "Y".
		String stmt = makeStmt(false, false);
		CommonTrace.write(trace, stmt);

		if (sqli != null)
		{
			if (stmt != null)
			{
				sqli.addSQL(stmt);
			}
			return CommonTrace.exit(trace, true);
		}
		else
		{
			if (stmt != null)
			{
				context.setSQL(stmt);
				new SQLExecute(context).run();
				if (context.getException() != null)
				{
					return CommonTrace.exit(trace, false);
				}
			}
		}

		needRemoveUpdate = true;
		
		return CommonTrace.exit(trace, true);

	}

	/**
	 * Refreshes the privileges.
	 * @return A <code>true</code> or <code>false</code> value representing
	 * refresh success or failure.
	 */
	public boolean refresh ()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "refresh()");
		}

  		obtainDetails();

   		return CommonTrace.exit(trace, true);

	}

	/**
	 * Generates the statement for grants/revokes
	 */
	private String makeStmt (boolean parmGrant, boolean parmGrantOpt)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "makeStmt(boolean grant, boolean withGrant)", new Object [] {new Boolean(parmGrant), new Boolean(parmGrantOpt)});
		}

		boolean grant = parmGrant;
		boolean grantOpt = parmGrantOpt;

		String ret = "";
		String seperator = " ";
		String toString = "";

		if (grantOpt)
		{
			ret = "GRANT ";
			toString = "G";
		}
		else
		{
			if (grant)
			{
				ret = "GRANT ";
				toString = "Y";
			}
			else
			{
				ret = "REVOKE ";
				toString = "N";
			}
		}

		String auth;
		for (int i = 0; i < auths.length; i++)
		{
			auth = auths[i];
			// This picks only the privileges whose current code equals the target code and differs
			// from the original. A privilege left as it was, or set to a different code, never
			// appears in this statement.
			if ((auth.equals(toString)) && (!auth.equals(origAuths[i])))
			{
				ret += seperator + authNames[i];
				seperator = ",";
			}
		}

		// Authorities lowered from grant option to plain grant are revoked as well
		if (!grant)
		{
			for (int i = 0; i < auths.length; i++)
			{
				if (auths[i].equals("Y"))
				{
					if (origAuths[i].equals("G"))
					{
						ret += seperator + authNames[i];
						seperator = ",";
					}
				}
			}
		}

		// Nothing qualified, so null is returned and the callers skip this statement instead of
		// sending a bare "GRANT " or "REVOKE ".
		if (ret.equals("GRANT ") || ret.equals("REVOKE "))
		{
			return (String) CommonTrace.exit(trace, null);
		}
		ret += " ON TABLE " + getTabSchema() + "." + getTabName();
		if (grant)
		{
			ret += " TO USER ";
		}
		else
		{
			ret += " FROM USER ";
		}
		ret += getGrantee();
		if (grantOpt)
		{
			ret += " WITH GRANT OPTION";
		}
		
		return (String) CommonTrace.exit(trace, ret);

	}

	/**
	 * Updates the object state after the authorities have been created.
	 */
	public void createUpdate()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "createUpdate()");
		}

		setDefined(true);
		gotDetails = false;
		setChanged(false);
		// The current authorities become the new baseline, so the next makeStmt compares against
		// the committed state.
		initializeOrigAuths();
		needCreateUpdate = false;		

		CommonTrace.exit(trace);

	}

	/**
	 * Updates the object state after the authorities have been replaced.
	 */
	public void replaceUpdate()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "replaceUpdate()");
		}

		gotDetails = false;
		setChanged(false);
		initializeOrigAuths();
		needReplaceUpdate = false;		

		CommonTrace.exit(trace);

	}

	/**
	 * Updates the object state after the authorities have been removed and notifies observers.
	 */
	public void removeUpdate()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "removeUpdate()");
		}

		gotDetails = false;
		// Observers get a "DELETE" notice and are then detached, so this object sends no further
		// notices after removal.
		setDefined(false);
		setDeleted();
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();
		initializeOrigAuths();
		needRemoveUpdate = false;

		CommonTrace.exit(trace);

	}

	/**
	 * Queries the database to get the privileges.
	 */
	public void obtainDetails()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "obtainDetails()");
		}

		// gotDetails is cleared first and set again only at the end, so any failed query leaves
		// the object marked as not loaded.
		gotDetails = false;

		DSDataString granteeData = new DSDataString(grantee);
		DSDataString tabSchemaData = new DSDataString(getTabSchema());
		DSDataString tabNameData = new DSDataString(getTabName());
		// Each privilege column is read as a MAX/MIN pair so that several catalog rows for the
		// same grantee and table collapse into one value per privilege. getRealAuth then turns
		// each pair into a single authority code.
		String sql = "SELECT DISTINCT MAX(SELECTAUTH), MIN(SELECTAUTH), MAX(INSERTAUTH), MIN(INSERTAUTH), MAX(UPDATEAUTH), MIN(UPDATEAUTH), MAX(DELETEAUTH), MIN(DELETEAUTH), MAX(CONTROLAUTH), MIN(CONTROLAUTH), MAX(ALTERAUTH), MIN(ALTERAUTH), MAX(INDEXAUTH), MIN(INDEXAUTH), MAX(REFAUTH), MIN(REFAUTH) FROM SYSCAT.TABAUTH WHERE GRANTEE = '" + granteeData.getStringAsNonDelimited() + "' AND GRANTEETYPE = 'U' AND TABSCHEMA = '" + tabSchemaData.getStringAsNonDelimited() + "' AND TABNAME = '" + tabNameData.getStringAsNonDelimited() + "'";
		CommonTrace.write(trace, sql);
		// A fresh Context is made here, so any failure is kept only in lastException and messages
		// and is not passed back to the caller.
		Context context = new Context(null);
		Connection conn = database.getConnection(context);
		ResultSet results;
		context.setSQL(sql);
		new SQLExecute(context).run();

		// Deal with SQL exceptions here
		if (context.getException() != null)
		{
			lastException = context.getException();
			messages = new Vector(1);
			messages.addElement(lastException.getMessage());
			database.freeConnection(conn);
			CommonTrace.write(trace, "Exception = " + lastException.getMessage());

			CommonTrace.exit(trace);

			return;
		}

		results = context.getResultSet();
		try
		{
			// With no row, auths and origAuths keep their earlier values. gotDetails still becomes
			// true, so the all-"N" defaults are shown for a grantee that has no catalog entry.
			if (results.next())
			{
				auths[SELECT] = getRealAuth(results.getString(1), results.getString(2));
				auths[INSERT] = getRealAuth(results.getString(3), results.getString(4));
				auths[UPDATE] = getRealAuth(results.getString(5), results.getString(6));
				auths[DELETE] = getRealAuth(results.getString(7), results.getString(8));
				auths[CONTROL] = getRealAuth(results.getString(9), results.getString(10));
				auths[ALTER] = getRealAuth(results.getString(11), results.getString(12));
				auths[INDEX] = getRealAuth(results.getString(13), results.getString(14));
				auths[REFERENCES] = getRealAuth(results.getString(15), results.getString(16));
				this.initializeOrigAuths();
				resetAuthsChanged();			
			}
			else
			{
				CommonTrace.write(trace, "NULL ResultSet");				
			}
			results.close();
			// The statement is closed only on the success path. Both error paths return without
			// closing it.
			context.getStatement().close();
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			lastException = e;
			messages = new Vector(1);
			messages.addElement(lastException.getMessage());
			database.freeConnection(conn);
			CommonTrace.write(trace, "SQLException = " + lastException.getMessage());

			CommonTrace.exit(trace);

			return;
		}

		gotDetails = true;
		database.freeConnection(conn);

		CommonTrace.exit(trace);

	}

	/**
	 * Initializes the original authority values
	 */
	protected void initializeOrigAuths()
	{
		System.arraycopy(auths, 0, origAuths, 0, auths.length);
	}

	/**
	 * Generate the order clause for a SQL statement.
	 * @param cs The <code>ColumnSortOrder</code> object to use.
	 * @return A string representing the order part of a SQL statement.
	 */
	private String getOrderClause (ColumnSortOrder [] cs)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "getOrderClause(ColumnSortOrder[] cs)", new Object [] {cs});
		}

		String orderColumn = " Order by ";
		String comma = " ";
		String order;
		for (int i = 0; i < cs.length; i++)
		{
			// Columns with a negative number are skipped. Any column other than 0 or 1 makes the
			// whole clause empty instead of partial.
			if (cs[i].columnNumber >= 0)
			{
				order = (cs[i].isAscending == true) ? "ASC" : "DESC";
				switch (cs[i].columnNumber)
				{
					case(0):
					{
						orderColumn += comma + "GRANTEE " + order;
						break;
					}
					case(1):
					{
						// Order by table schema, table name
						orderColumn += comma + "TABSCHEMA " + order + "," + "TABNAME " + order;
						break;
					}
					default:
					{
						return (String) CommonTrace.exit(trace, "");
					}
				}
				comma = ",";
			}
		}
		if (orderColumn.equals(" Order by "))
		{
			orderColumn = "";
		}
		
		return (String) CommonTrace.exit(trace, orderColumn);

	}

	/**
	 * Work out the real authority
	 */
	protected String getRealAuth(String maxAuthRes, String minAuthRes)
	{
		// This merges one privilege across several catalog rows. If the smallest value is "G",
		// every row holds it with grant option, so the result is "G". Otherwise the largest value
		// wins. For example, max "Y" with min "N" gives "Y", and max "Y" with min "G" also gives
		// "Y". Null values, as when no row matched, give "N".
		if ("G".equals(minAuthRes))
		{
			return "G";
		}
		else
		{
			return maxAuthRes == null ? "N" : maxAuthRes;
		}
	}

	/**
	 * Queries the database to get the table authorities for all users
	 */
	protected GenericObjectVector getAuthorities (String where, DB2UDBObject parent, String orderBy, Context context)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserTableAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object [] {where, parent, orderBy, context});
		}

		GenericObjectVector userTabAuthorities = new GenericObjectVector("UserTableAuthority", 20, 20);

		// The columns here come in a different order from obtainDetails: CONTROL, ALTER, DELETE,
		// INDEX, INSERT, SELECT, REFERENCES, UPDATE. The rs.getString indexes below follow this
		// order, not the order of authNames.
		String columns = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, MAX(CONTROLAUTH), MIN(CONTROLAUTH), MAX(ALTERAUTH), MIN(ALTERAUTH), MAX(DELETEAUTH), MIN(DELETEAUTH), MAX(INDEXAUTH), MIN(INDEXAUTH), MAX(INSERTAUTH), MIN(INSERTAUTH), MAX(SELECTAUTH), MIN(SELECTAUTH), MAX(REFAUTH), MIN(REFAUTH), MAX(UPDATEAUTH), MIN(UPDATEAUTH) ";
		String tables = "FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t WHERE GRANTEETYPE = 'U' AND a.TABNAME = t.TABNAME AND a.TABSCHEMA = t.TABSCHEMA AND t.TYPE = 'T' ";
		String groupBy = "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME ";
		// The where text must end with a space and fit after the fixed "AND t.TYPE = 'T' "
		// condition, because it is pasted in verbatim before GROUP BY.
		String sqls = columns + tables + where + groupBy + orderBy;

		CommonTrace.write(trace, sqls);

		Connection conn = database.getConnection(context);
		context.setSQL(sqls);
		new SQLExecute(context).run();

		// Deal with SQL exceptions here
		if (context.getException() != null)
		{
			database.freeConnection(conn);
			CommonTrace.write(trace, "Exception = " + context.getException().getMessage());

			return (GenericObjectVector) CommonTrace.exit(trace, null);
		}

		UserTableAuthority ula;
		ResultSet rs = context.getResultSet();
		// A missing result set is treated as an empty list, not as an error.
		if (rs == null)
		{
			database.freeConnection(conn);
			return (GenericObjectVector) CommonTrace.exit(trace, userTabAuthorities);
		}
		try
		{
			while (rs.next())
			{
				DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
				DSDB2String tableSchema = new DSDB2String(getRSStringChar(rs, 2));
				DSDB2String tableName = new DSDB2String(getRSString(rs, 3));

				String tabSchema = tableSchema.getString();
				String tabName = tableName.getString();
				
				ula = new UserTableAuthority(grantee.getString(), database, tabSchema, tabName);
				ula.setDefined(true);
				// The setters mark every value that differs from "N" as changed.
				// initializeOrigAuths, setChanged(false) and resetAuthsChanged below clear that
				// again, so a freshly loaded object starts with no pending changes.
				ula.setControlAuth(getRealAuth(rs.getString(4), rs.getString(5)));
				ula.setAlterAuth(getRealAuth(rs.getString(6), rs.getString(7)));
				ula.setDeleteAuth(getRealAuth(rs.getString(8), rs.getString(9)));
				ula.setIndexAuth(getRealAuth(rs.getString(10), rs.getString(11)));
				ula.setInsertAuth(getRealAuth(rs.getString(12), rs.getString(13)));
				ula.setSelectAuth(getRealAuth(rs.getString(14), rs.getString(15)));
				ula.setRefAuth(getRealAuth(rs.getString(16), rs.getString(17)));
				ula.setUpdateAuth(getRealAuth(rs.getString(18), rs.getString(19)));
				ula.initializeOrigAuths();
				ula.setGotDetails(true);
				ula.setChanged(false);
				if (parent instanceof Table)
				{
					ula.setTable((Table) parent);
				}
				else if (parent instanceof User)
				{
					ula.setUser((User) parent);
				}
				ula.resetAuthsChanged();
				userTabAuthorities.addElement(ula);
			}
			rs.close();
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			database.freeConnection(conn);
			CommonTrace.write(trace, "SQLException = " + e.getMessage());

			// On a read error the exception is stored on the caller's context and an empty vector
			// is returned, so any rows already read are discarded.
			return (GenericObjectVector) CommonTrace.exit(trace, new GenericObjectVector("UserTableAuthority"));
		}
		database.freeConnection(conn);

		return (GenericObjectVector) CommonTrace.exit(trace, userTabAuthorities);

	}

	/**
	 * Returns the icon for this object.
	 * @return The icon.
	 */	
	public Icon getIcon (int mode)
	{
		return null;
	}

	public boolean isLeaf()
	{
		return true;
	}

	public ContainerColumn [] getDetailColumns()
	{
		return null;
	}

	public void getDisplayData (Object [] data)
	{
		// The display order is grantee followed by the eight authorities. The caller's array needs
		// at least nine slots.
		data [0] = getGrantee();
		data [1] = getAuthImage(getSelectAuth(), authsChanged[SELECT]);
		data [2] = getAuthImage(getInsertAuth(), authsChanged[INSERT]);
		data [3] = getAuthImage(getUpdateAuth(), authsChanged[UPDATE]);
		data [4] = getAuthImage(getDeleteAuth(), authsChanged[DELETE]);
		data [5] = getAuthImage(getControlAuth(), authsChanged[CONTROL]);
		data [6] = getAuthImage(getAlterAuth(), authsChanged[ALTER]);
		data [7] = getAuthImage(getIndexAuth(), authsChanged[INDEX]);
		data [8] = getAuthImage(getRefAuth(), authsChanged[REFERENCES]);
	}

}
