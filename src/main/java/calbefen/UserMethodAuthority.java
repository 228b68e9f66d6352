/*
 * Models one user's EXECUTE privilege on a method of a structured type: it reads the privilege
 * from the DB2 catalog and turns pending edits into GRANT and REVOKE statements. obtainDetails
 * loads the current code into auths and copies it to origAuths. setExecuteAuth, grantAll,
 * grantWithout and revokeAll change auths and mark it pending. create, replace and remove compare
 * the two arrays through makeStmt, then either queue the statements on an SQLInterface or run them
 * on a Context. After a direct run they raise a need…Update flag, and the matching createUpdate,
 * replaceUpdate or removeUpdate clears that flag and makes the current value the original.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Execute authority on a method for a specified User
 */
class UserMethodAuthority extends DB2UDBObject
			implements	MethodAuthorityI
{
	/**
	 * Display key of the form "USER - grantee/schema/type/method", rebuilt by the full constructor
	 * and completeInfo and replaced by setName.
	 */
	private String name;

	private String grantee;
	private String 	granteeType;
	private String	methName;
	private String	methFullName;
	private String	typeSchema;
	private String	typeName;
	private String	specificName;

	/**
	 * One slot per privilege, indexed by EXECUTE; the codes used are "N" (none), "Y" (execute) and
	 * "G" (execute with grant option, as makeStmt adds WITH GRANT OPTION for it).
	 */
	private String[]		auths = {"N"};
	/**
	 * Value last read from the catalog or committed; makeStmt only emits SQL where auths differs
	 * from it.
	 */
	private String[]		origAuths = {"N"};
	/**
	 * Privilege keyword, used both in the generated SQL and as the third detail heading.
	 */
	private String[]		authNames = {"EXECUTE"};

	protected final int		EXECUTE=0;

	/**
	 * Pending flag per privilege that selects the *_PENDING icons; setExecuteAuth sets it and only
	 * resetAuthsChanged clears it.
	 */
	protected boolean[]		authsChanged = {false};
	private Method			method;
	private User			user;
	protected Database		database;

	private boolean changed = false;
	/**
	 * Raised only after statements ran directly on a Context; cleared by the matching *Update
	 * method or by cleanupAfterRollback.
	 */
	private boolean needCreateUpdate = false;
	private boolean needRemoveUpdate = false;
	private boolean needReplaceUpdate = false;

	/**
	 * Constructor for a known grantee and method.
	 */
	public UserMethodAuthority(String grantee, Database db, String typeSchema, 
							   String typeName, String methFullName)
	{
		// trace stays null when tracing is off and is still passed to CommonTrace.exit; the other
		// traced methods follow the same pattern.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, 
					"UserMethodAuthority(String grantee, Database db, String typeSchema, " +
					"String typeName, String methFullName)", 
					new Object[] {grantee, db, typeSchema, typeName, methFullName});
		}

		this.grantee = grantee;
		this.database = db;
		this.typeSchema = typeSchema;
		this.typeName = typeName;
		this.methFullName = methFullName;

		// For example, grantee U1, schema S1, type T1 and method M1(INTEGER) give "USER -
		// U1/S1/T1/M1(INTEGER)".
		name = "USER - " + grantee + "/" + typeSchema + "/" + typeName + "/" + methFullName;
		
		CommonTrace.exit(trace);
	}

	/**
	 * Leaves every string field and name null, so completeInfo or the setters must run before the
	 * getters that build names or the query.
	 */
	public UserMethodAuthority()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, 
					"UserMethodAuthority()");
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Unlike the set* methods, this does not trim its arguments, and it leaves database untouched,
	 * so setDatabase is still needed before obtainDetails.
	 */
	public void completeInfo(String grantee, String typeSchema, String typeName,
						String methFullName)
	{
		 CommonTrace trace = null;
		 if (CommonTrace.isTrace()) {
			 trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, 
					 "completeInfo(String grantee, String typeSchema, String typeName, " +
					 "String methodFullName)", 
					 new Object[] {grantee, typeSchema, typeName, methFullName});
		 }
		 this.grantee = grantee;
		 this.typeSchema = typeSchema;
		 this.typeName = typeName;
		 this.methFullName = methFullName;
		 name = "USER - " + grantee + "/" + typeSchema + "/" + typeName + "/" + methFullName;
		 CommonTrace.exit(trace);
	}

	/**
	 *  Check if passed in object is the parent of this object
	 *  @return boolean
	 *
	 */
	public boolean isParent(DB2UDBObject o)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, 
					"isParent(DB2UDBObject o)", new Object[] {o});
		}
		boolean result = false;

		if (o != null)
		{
			// True when o equals the Method or User given to setMethod or setUser; a null o gives
			// false.
			result = (o.equals(method) ||
						o.equals(user));
		}
		
		return CommonTrace.exit(trace, result);
	}
	
	/**
	 *  clear out whatever is cached, forcing any subsequent get to go to the database
    * <br>
    * Used after a refresh command to guarantee getting new data.
	 *
	 */
	public synchronized void clearCache()
	{
		// Only drops the loaded flag; auths and origAuths keep their values until the next read
		// replaces them.
		gotDetails = false;
	}
	
	public String getPlural()
    {
        return "UserMethodAuthorities";
    }

	public String[] getDetailHeadings()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, 
					"getDetailHeadings()");
		}
		// The first two headings come from the string pool by index, and the third is the
		// privilege keyword, matching the order of getDetailStrings.
		return (String[])CommonTrace.exit(trace, new String[]{UDBStringPool.get(1230),
				UDBStringPool.get(2826),					   
				authNames[0]});
	}

	public String[] getDetailStrings()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, 
					"getDetailStrings()");
		}
		return (String[])CommonTrace.exit(trace, new String[]{getGrantee(), 
														getFullMethodName(),
														getExecuteAuth()});
	}

	public Object[] getDetailObjects()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, 
					"getDetailObjects()");
		}
		// The third column is an icon rather than the code, showing the pending variant while the
		// execute privilege is unsaved.
		return (Object[])CommonTrace.exit(trace, new Object[]{getGrantee(), 
														getFullMethodName(),
														getAuthImage(getExecuteAuth(), 
																authsChanged[EXECUTE])});
	}

	protected ImageIcon getAuthImage(String auth, boolean changed)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, 
					"getAuthImage(String authority, boolean authChanged)", 
					new Object[] {auth, new Boolean(changed)});
		}
		// Chooses the icon by the first character of the code; any letter other than N, Y or G
		// returns null.
		switch(auth.charAt(0))
		{
			case 'N' :
				return (ImageIcon)CommonTrace.exit(trace, ImageRepository.getIcon((changed ?
													ImageRepository.PRIVILEGE_NO_PENDING :
													ImageRepository.PRIVILEGE_NO)));
			case 'Y' :
				return (ImageIcon)CommonTrace.exit(trace, ImageRepository.getIcon((changed ?
													ImageRepository.PRIVILEGE_YES_PENDING :
													ImageRepository.PRIVILEGE_YES)));
			case 'G' :
				return (ImageIcon)CommonTrace.exit(trace, ImageRepository.getIcon((changed ?
													ImageRepository.PRIVILEGE_GRANT_PENDING :
													ImageRepository.PRIVILEGE_GRANT)));
		}
		return (ImageIcon)CommonTrace.exit(trace, null);
	}

    public Database getDatabase()
    {
        return database;
    }

    public String getName()
    {
        return name;
    }

	public String getFullName()
	{
		return getDatabase().getFullName() + " - " + getName();
	}

	public String getExecuteAuth()
	{
		// Calls details() before reading, so a first display can cause a catalog read.
		this.details();
		return(auths[EXECUTE]);
	}

	/**
	 * Same as getExecuteAuth for any index, which must be below auths.length.
	 */
	private String getAuths(int i)
	{
		this.details();
        return auths[i];
	}

    public String getMethodName()
    {
        return methName;
    }

	public String getTypeSchema()
	{
		return typeSchema;
	}

	public String getTypeName()
	{
		return typeName;
	}

	public String getMethodFullName()
	{
		return methFullName;
	}

    public String getSpecificName()
    {
        return specificName;
    }

	/**
	 * Returns the type schema, so the SCHEMA filter in obtainDetails uses the type's schema.
	 */
	public String getMethodSchema()
	{
		return typeSchema;
	}

	public String getFullMethodName()
	{
		// For example, S1, T1 and M1(INTEGER) give "S1.T1.M1(INTEGER)".
		return (getTypeSchema()+"."+getTypeName()+"."+getMethodFullName());
	}

	public String getGrantee()
	{
		return grantee;
	}

    public boolean isChanged()
    {
        return changed;
    }

	/**
	 *  @param execute String
	 */
	public void setExecuteAuth(String execute)
	{
		// Marks the privilege only when the code actually differs; setting it back to the original
		// value leaves both flags set.
		if (!auths[EXECUTE].equals(execute))
		{
			auths[EXECUTE]=execute;
			authsChanged[EXECUTE]=true;
			changed=true;
		}
	}

	public void resetAuthsChanged()
	{
		for (int i=0; i < authsChanged.length; i++)
		{
			authsChanged[i]=false;
		}
	}

	public void setDatabase(Database d)
	{
		database = d;
	}

	public void setGotDetails(boolean details)
	{
		gotDetails = details;
	}
	public void setUser(User u)
	{
		user = u;
	}

	public void setMethod(Method m)
	{
		  method = m;
	}

	public void setGrantee(String g)
	{
		 // Each setter below trims its argument, so a null argument throws NullPointerException.
		 grantee = g.trim();
	}

	public void setMethodSchema(String typeSchema)
    {
        this.typeSchema = typeSchema.trim();
    }

	public void setTypeSchema(String typeSchema)
	{
		this.typeSchema = typeSchema.trim();
	}

	public void setMethodName(String m)
    {
        this.methName = m.trim();
    }

	public void setTypeName(String typeName)
	{
		this.typeName = typeName.trim();
	}

	public void setMethFullName(String methFullName)
	{
		this.methFullName = methFullName.trim();
	}

    public void setChanged(boolean changed)
    {
        this.changed = changed;
    }

	public boolean getNeedCreateUpdate()
	{
		return needCreateUpdate;
	}

	public boolean getNeedRemoveUpdate()
	{
		return needRemoveUpdate;
	}

	public boolean getNeedReplaceUpdate()
	{
		return needReplaceUpdate;
	}

    public String[] getAuths()
    {
        // Returns the live array, so writes through it bypass authsChanged and changed.
        return auths;
    }
    public String[] getOrigAuths()
    {
        return origAuths;
    }
    public void setAuths(String[] auths)
    {
        // Replaces the array without touching the flags; initializeOrigAuths copies auths.length
        // entries, so origAuths must be at least that long.
        this.auths = auths;
    }

    public void cleanupAfterRollback()
    {
        // Drops the pending post-commit work after a rollback while keeping auths and origAuths as
        // they are.
        needCreateUpdate = false;
        needRemoveUpdate = false;
        needReplaceUpdate = false;
    }

	public void grantAll()
	{
		// These three route through setExecuteAuth so that the pending flags follow the change.
		this.setExecuteAuth("G");
	}

	public void revokeAll()
	{
		this.setExecuteAuth("N");
	}

	public void grantWithout()
	{
		this.setExecuteAuth("Y");
	}

	public boolean create(Context cntx, SQLInterface sqlInt)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, 
					"create(Context context, SQLInterface sqlInt)", 
					new Object[] {cntx, sqlInt});
		}
        // Grant without the grant option, then grant with it; at most one of them is non-null for
        // a given change. For example, N to G yields only the WITH GRANT OPTION statement.
        String stmt = makeStmt(true,false);
        String stmt2 = makeStmt(true,true);
        CommonTrace.write(trace, stmt);
        CommonTrace.write(trace, stmt2);

        // Queue mode only adds the statements and reports success, without setting
        // needCreateUpdate.
        if (sqlInt != null)
        {
            if (stmt != null)
            {
                sqlInt.addSQL(stmt);
            }
            if (stmt2 != null)
            {
                sqlInt.addSQL(stmt2);
            }

            return CommonTrace.exit(trace, true);
        }

        // Direct mode stops at the first failure and returns false; a statement that already ran
        // stays executed.
        if (stmt != null)
        {
            cntx.setSQL(stmt);
            new SQLExecute(cntx).run();
            if (cntx.getException() != null)
            {
                return CommonTrace.exit(trace, false);
            }
        }

        if (stmt2 != null)
        {
            cntx.setSQL(stmt2);
            new SQLExecute(cntx).run();
            if (cntx.getException() != null)
            {
                return CommonTrace.exit(trace, false);
            }
        }

        needCreateUpdate = true;
        return CommonTrace.exit(trace, true);
	}

	public boolean replace(Context cntx, SQLInterface sqlInt)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, 
					"replace(Context context, SQLInterface sqlInt)", 
					new Object[] {cntx, sqlInt});
		}
        String stmt = makeStmt(true,false);
        String stmt2 = makeStmt(true,true);
        // The revoke runs first so that moving from G to Y can drop the grant option and then
        // re-grant plain EXECUTE, in both queue and direct mode.
        String stmt3 = makeStmt(false,false);
        CommonTrace.write(trace, stmt);
        CommonTrace.write(trace, stmt3);
        CommonTrace.write(trace, stmt2);

        if (sqlInt != null)
        {
            if (stmt3 != null)
            {
                sqlInt.addSQL(stmt3);
            }

            if (stmt != null)
            {
                sqlInt.addSQL(stmt);
            }

            if (stmt2 != null)
            {
                sqlInt.addSQL(stmt2);
            }

            return CommonTrace.exit(trace, true);
        }

        // Revoke, grant, then grant with option, stopping at the first error reported on the
        // Context.
        if (stmt3 != null)
        {
            cntx.setSQL(stmt3);
            new SQLExecute(cntx).run();
            if (cntx.getException() != null)
            {
                return CommonTrace.exit(trace, false);
            }
        }

        if (stmt != null)
        {
            cntx.setSQL(stmt);
            new SQLExecute(cntx).run();
            if (cntx.getException() != null)
            {
                return CommonTrace.exit(trace, false);
            }
        }

        if (stmt2 != null)
        {
            cntx.setSQL(stmt2);
            new SQLExecute(cntx).run();
            if (cntx.getException() != null)
            {
                return CommonTrace.exit(trace, false);
            }
        }

        needReplaceUpdate = true;
        return CommonTrace.exit(trace, true);
	}

	public boolean remove(Context cntx, SQLInterface sqlInt)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, 
					"remove(Context context, SQLInterface sqlInt)", 
					new Object[] {cntx, sqlInt});
		}
        // Only the revoke statement is needed; it is null when auths still equals origAuths or is
        // not a revoke case.
        String stmt = makeStmt(false,false);
        CommonTrace.write(trace, stmt);

        if (sqlInt != null)
        {
            if (stmt != null)
            {
                sqlInt.addSQL(stmt);
            }

            return CommonTrace.exit(trace, true);
        }

        if (stmt != null)
        {
            cntx.setSQL(stmt);
            new SQLExecute(cntx).run();
            if (cntx.getException() != null)
            {
                return CommonTrace.exit(trace, false);
            }
        }

        needRemoveUpdate = true;
        return CommonTrace.exit(trace, true);
	}

	/**
	 *  Called to force a refresh of this object
 	 */
	public boolean refresh()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, "refresh()");
		}

        // Returns true whether or not the read succeeded; failures appear only in lastException
        // and messages.
        obtainDetails();

        return CommonTrace.exit(trace, true);
	}

	/*
	 * Build the GRANT or REVOKE statement for the execute authority,
	 * or null when there is nothing to grant or revoke
	 */
	private String makeStmt(boolean add, boolean forGrant)
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, 
					"makeStmt(boolean grant, boolean withGrant)", 
					new Object[] {new Boolean(add), new Boolean(forGrant)});
		}
        String space = " ";
		String grant_revoke;
		String auth_type;

		// forGrant wins over add: it builds a GRANT for code G; otherwise add builds a GRANT for
		// Y, and neither builds a REVOKE for N.
		if (forGrant)
		{
			grant_revoke = "GRANT ";
			auth_type = "G";
		}
		else if(add)
		{
			grant_revoke = "GRANT ";
			auth_type = "Y";
		}
		else
		{
			grant_revoke = "REVOKE ";
			auth_type = "N";
		}

		// Appends the keyword only when the current code is this statement's target and differs
		// from the original.
		if (auths[EXECUTE].equals(auth_type) &&
			!auths[EXECUTE].equals(origAuths[EXECUTE]))
		{
			grant_revoke += (authNames[EXECUTE]);
		}

		// Also revokes when a G is lowered to Y. For example, Y against an original G gives
		// "REVOKE  EXECUTE … FROM USER U1 RESTRICT", and the grant half of replace then re-adds
		// EXECUTE.
		if ((!add) &&
			(auths[EXECUTE].equals("Y") && origAuths[EXECUTE].equals("G")))
		{
			grant_revoke += (space + authNames[EXECUTE]);
			String comma = ",";
		}

		// A bare "GRANT " or "REVOKE " means nothing was appended, so the method returns null and
		// callers skip the statement.
		if (!(grant_revoke.equals("GRANT ")) && !(grant_revoke.equals("REVOKE ")))
       	{
			// Produces GRANT|REVOKE EXECUTE ON METHOD m FOR schema.type TO|FROM USER grantee,
			// optionally followed by WITH GRANT OPTION or RESTRICT.
			String stmt = grant_revoke + " ON METHOD " + getMethodFullName().trim() +
					" FOR " + getTypeSchema().trim() + "." + getTypeName().trim();
			if (add)
			{
				stmt += " TO USER ";
			}
			else
			{
				stmt += " FROM USER ";
			}
			stmt += getGrantee();

            if (forGrant)
            {
				stmt += " WITH GRANT OPTION";
            }
			if (!add)
			{
				stmt += " RESTRICT";
			}
			return (String)CommonTrace.exit(trace, stmt);
        }

        return (String)CommonTrace.exit(trace, null);
	}

	/**
	 *  Set this object as changed, "clean", and ready for further updates
	 *  This is called when a create has been committed by the system
	 *
	 */
	public void createUpdate()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, "createUpdate()");
		}
		// Marks the object as existing and forces the next read back to the catalog, then treats
		// the committed value as the new original.
		setDefined(true);
		gotDetails=false;

		setChanged(false);
        initializeOrigAuths();
		needCreateUpdate = false;
		CommonTrace.exit(trace);
	}

	/**
	 *  Set this object as changed, "clean", and ready for further updates
	 *  This is called when a replace has been committed by the system
	 *
	 */
	public void replaceUpdate()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, "replaceUpdate()");
		}
        // Unlike createUpdate, this leaves the defined state alone and only resets the cache, the
        // flags and the original value.
        gotDetails = false;
		setChanged(false);
        initializeOrigAuths();
		needReplaceUpdate = false;
		CommonTrace.exit(trace);
	}

	/**
	 *  Mark this object as deleted and notify its observers
	 *  This is called when a remove has been committed by the system
	 *
	 */
	public void removeUpdate()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, "removeUpdate()");
		}
		gotDetails = false;
		setDefined(false);
		setDeleted();
		setChanged();
		// The no-argument setChanged must come before notifyObservers("DELETE"), and
		// deleteObservers only after it, so that observers hear of the deletion before they are
		// detached.
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();

        initializeOrigAuths();
		needRemoveUpdate = false;
		CommonTrace.exit(trace);
	}

	/**
	 * Read the execute authority of this grantee from the catalog
	 */
	public void obtainDetails()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, "obtainDetails()");
		}
		// Cleared first so that any failure below leaves the object marked as not loaded.
		gotDetails=false;

		DSDataString evName = new DSDataString(grantee);
		DSDataString evSchema = new DSDataString(getMethodSchema());
		DSDataString evSpName = new DSDataString(getSpecificName());
		DSDataString evTypeName = new DSDataString(getTypeName());
		// Strips the parameter list from the first "(" onward, so M1(INTEGER) matches ROUTINENAME
		// M1.
		DSDataString evMethName = new DSDataString(getMethodFullName().replaceFirst("\\(.*", ""));

		//DB2/UNO - SYSCAT.ROUTINEAUTH, SYSCAT.ROUTINES

		//Get the highest and lowest execute authority per method of the grantee
		String query = "SELECT MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), ROUTINENAME " +
						"FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b " +
						"WHERE a.GRANTEE = '" + evName.getStringAsNonDelimited() + "' " +
						"AND a.GRANTEETYPE = 'U' " +
						"AND a.SPECIFICNAME = b.SPECIFICNAME " +
						"AND a.ROUTINETYPE = 'M' " +
						"AND a.SCHEMA = '" + evSchema.getStringAsNonDelimited() + "' " +
						"AND b.SUBJECT_TYPENAME = '" + evTypeName.getStringAsNonDelimited() + "' " +
						"AND b.ROUTINENAME = '" + evMethName.getStringAsNonDelimited() + "' " +
						"GROUP BY ROUTINENAME ";

		CommonTrace.write(trace, query);

		Context context = new Context(null);

		// The connection is freed on each exit path below: the execute error, the SQLException and
		// success.
		Connection con = database.getConnection(context);

		context.setSQL (query);
		new SQLExecute(context).run();

		// On an execute error, keeps the exception and its message for callers, and leaves auths
		// and origAuths untouched.
		if (context.getException() != null)
		{
			lastException = context.getException() ;

			messages = new Vector<String>(1);
			messages.addElement (lastException.getMessage()) ;
			database.freeConnection(con);
			CommonTrace.write(trace, "Exception = " + lastException.getMessage());
			CommonTrace.exit(trace);
			return;
		}

		ResultSet rs = context.getResultSet () ;
		try
		{
			// No matching row means the user holds no execute privilege, so the code becomes N and
			// is recorded as unchanged.
			if (!rs.next())
			{
				CommonTrace.write(trace, "NULL ResultSet");
				auths[EXECUTE] = "N";
				initializeOrigAuths();
				resetAuthsChanged();
			}
			else
			{
				// After a successful read, auths and origAuths match and no flag is pending, so
				// makeStmt would produce nothing.
				auths[EXECUTE] = getRealAuth(rs.getString(1), rs.getString(2));
				initializeOrigAuths();

				resetAuthsChanged();
			}
			rs.close();
			context.getStatement().close();
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			lastException = e;

			messages = new Vector<String>(1);
			messages.addElement (e.getMessage()) ;
			database.freeConnection(con);
			CommonTrace.write(trace, "SQLException = " + e.getMessage());
			CommonTrace.exit(trace);
			return;
		}
		gotDetails=true;
		database.freeConnection(con);
		CommonTrace.exit(trace);
	}

	protected void initializeOrigAuths()
	{
		// Copies the values rather than the reference, so later edits to auths stay distinct from
		// the original.
		System.arraycopy(auths, 0, origAuths, 0, auths.length);
	}

	protected String getRealAuth(String max, String min)
	{
		// Codes order as G < N < Y, so MIN is G only when some row holds G. For example, max Y
		// with min G gives G, and max Y with min Y gives Y.
		return (min.equals("G") ? "G" : max);
	}

	/**
	 * Get the table key order clause when user specifies grid sort
	 */
	private String getOrderClause(ColumnSortOrder[] cs)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "UserMethodAuthority", this, 
					"getOrderClause(ColumnSortOrder[] cs)", 
					new Object[] {cs});
		}

		String orderby = " Order by ";
		String connector = " ";

		for (int i = 0; i < cs.length; i++)
		{
			// Entries with a negative column number are skipped.
			if (cs[i].columnNumber < 0)
			{
				continue;
			}

			String direction = "DESC";
			if (cs[i].isAscending)
			{
				direction = "ASC";
			}

			// Column 0 sorts by GRANTEE and column 1 by SCHEMA then TYPENAME. For example, 0
			// ascending and then 1 descending give " Order by  GRANTEE ASC,SCHEMA DESC,TYPENAME
			// DESC".
			switch (cs[i].columnNumber)
			{
				case 0: //Grantee
				{
					orderby += (connector + "GRANTEE " + direction);
					break;
				}
				case 1: //Method: schema and type name
				{
					orderby += (connector + "SCHEMA " + direction +
								"," + "TYPENAME " + direction);
					break;
				}
				default:
				{
					// Any other column discards the whole clause, including parts already built.
					return (String)CommonTrace.exit(trace, "");
				}
			}
			connector = ",";
		}

		// When nothing was appended, returns an empty string instead of a bare ORDER BY.
		if (orderby.equals(" Order by "))
		{
			orderby = "";
		}
		return (String)CommonTrace.exit(trace, orderby);
	}

	public Icon getIcon(int which)
	{
		// Returns no icon for any index.
		return null;
	}

	/**
	 *  @return boolean
	 */
	public boolean isLeaf()
	{
		// Always a leaf, with no children.
		return true;
	}

	public ContainerColumn[] getDetailColumns()
	{
		return null;
	}

	public void getDisplayData(Object record[])
	{
		// Puts the object itself in the first slot, so record must have at least one element.
		record[0] = this;
	}

	public void setName(String n)
	{
		// Null becomes an empty string, so getName never returns null after this call.
		name = (n == null ? "" : n);
	}
}
