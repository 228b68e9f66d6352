/*
 * Models one group's EXECUTE privilege on one function and turns edits to it into GRANT and REVOKE
 * statements. obtainDetails reads the catalog value into auths and copies it into origAuths as the
 * baseline. The setters and the grant/revoke helpers change auths and mark the change for display.
 * create, replace and remove build statements with makeStmt, which compares auths with origAuths.
 * They either queue the statements on an SQLInterface or run them through a Context and set a
 * pending flag. The matching createUpdate, replaceUpdate or removeUpdate then resets the baseline
 * and clears that flag, while cleanupAfterRollback only clears the flags.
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
 * A function authority (EXECUTE) for a particular group.
 */

class GroupFunctionAuthority extends DB2UDBObject implements FunctionAuthorityI

  {	
	/**
	 * Built as "GROUP - grantee/schema/function", for example "GROUP - G1/S/F". Only the
	 * five-argument constructor and completeInfo rebuild it, so the individual setters leave it
	 * stale.
	 */
	private	String	name;			//Object's name
	private String grantee;			//Group this authority applies to
  private String granteeType;   //Type of grantee
  private String fncSchema;       //Function schema
  private String fncName;         //Unqualified Function
  private String fncFullName;     //Function name + signature
	/**
	 * Single slot indexed by EXECUTE, holding 'G' (with grant option), 'Y' (granted) or 'N' (not
	 * granted).
	 */
	private	String[] auths = { "N" };
	/**
	 * Baseline read from the catalog; makeStmt emits a privilege only where auths differs from
	 * this array.
	 */
	private	String[] origAuths = { "N" };
	protected String[] authNames = { "EXECUTE" };
	protected final int EXECUTE = 0;
	/**
	 * Drives the pending variant of the privilege icon; set by setExecuteAuth and cleared by
	 * resetAuthsChanged.
	 */
	protected	boolean[] authsChanged = {false};
	private Function function;	//The parent
	private	Group group;	//The master
	protected Database database;      //Database this object is defined on
	private	boolean changed = false;				
	/**
	 * These three flags are set only after statements ran directly through a Context, never on the
	 * queued SQLInterface path.
	 */
	private		boolean needCreateUpdate = false;
	private		boolean needRemoveUpdate = false;
	private		boolean needReplaceUpdate = false;
	
	public GroupFunctionAuthority(String grantee, Database database, String fncSchema, String fncName, String fncFullName)	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "GroupFunctionAuthority(String grantee, Database db, String fncSchema, String fncName, String fncFullName)", new Object[] { grantee, database, fncSchema, fncName, fncFullName });
		this.grantee = grantee;
		this.database = database;
		this.fncSchema = fncSchema;
		this.fncName = fncName;
		this.fncFullName = fncFullName;

		this.name = "GROUP - " + grantee + "/" + this.fncSchema + "/" + this.fncName;

		CommonTrace.exit(trc);
	}
	/**
	 * Leaves grantee, function names, name and database null until completeInfo or the setters
	 * fill them.
	 */
	public GroupFunctionAuthority() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "GroupFunctionAuthority()");
		CommonTrace.exit(trc);
	}
	
  /**
   * Assigns the grantee and function fields.
   */

	public void completeInfo(String grantee, String schemaName, String functionName, String functionFullName) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "completeInfo(String grantee, String schemaName, String functionName, String functionFullName)", new Object[] { grantee, schemaName, functionName, functionFullName });
		this.grantee = grantee;
    fncSchema = schemaName;
    fncName = functionName;
    fncFullName = functionFullName;
		// Uses the same pattern as the constructor so objects filled in after no-arg construction
		// get a matching name.
		this.name = "GROUP - " + grantee + "/" + this.fncSchema + "/" + this.fncName;
		CommonTrace.write(trc, this.name);
		CommonTrace.exit(trc);
	}

	public synchronized void clearCache()	{
		// Only resets the inherited gotDetails flag; auths and origAuths keep their values.
		gotDetails = false;
	}

	public String getPlural()	{
		return "GroupFunctionAuthorities";
	}

  /** 
   * Returns the headings of the column. These headings should match those in
   * {@link #getDetailStrings()} and {@link #getDetailObjects()}.
   * 
   * @return The String array of headings.
   */

	public String[] getDetailHeadings() {

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "getDetailHeadings()");

		// Column order must stay grantee, full function name, EXECUTE to line up with
		// getDetailStrings and getDetailObjects.
		return (String[]) CommonTrace.exit(trc, new String[] { UDBStringPool.get(1226), UDBStringPool.get(2824), authNames[EXECUTE] });
	}

	public String[] getDetailStrings() {

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "getDetailStrings()");

		return (String[]) CommonTrace.exit(trc, new String[] { getGrantee(), getFullFunctionName(), getExecuteAuth() });
	}

	public Object[] getDetailObjects() {

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "getDetailObjects()");

		// The third column is an icon rather than the letter, in its pending form when the EXECUTE
		// value was edited since the last reset.
		return (Object[]) CommonTrace.exit(trc, new Object[] { getGrantee(), getFullFunctionName(), getAuthImage(getExecuteAuth(), authsChanged[EXECUTE]) } );
	}

  /**
   * Get icon for the privilege.
   *
   * @param authority A string starting with <code>'Y'</code> meaning the group has the privilege,
   *        <code>'N'</code> meaning the group does not have the privilege, or <code>'G'</code>
   *        meaning the group has the privilege and can provide the privilege to others.
   * @param authChanged Is the authority changed.
   * @return the corresponding icon.
   */

  protected ImageIcon getAuthImage(String authority, boolean authChanged)
  {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "getAuthImage(String authority, boolean authChanged)", new Object[] { authority, new Boolean(authChanged) });

    ImageIcon icon;

		// Only the first character is examined. An empty string throws
		// StringIndexOutOfBoundsException, and any other leading character yields a null icon.
		switch (authority.charAt(0)) {
			case 'N':
        icon = (ImageIcon) ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO); 
        break;
			case 'Y':
        icon = (ImageIcon) ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES); 
        break;
			case 'G':
        icon = (ImageIcon) ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT);
        break;
      default:
        icon = null;
		}

		return (ImageIcon) CommonTrace.exit(trc, icon);
	}

	/**
	 *  Returns the database this object is defined on.
	 */

	public Database getDatabase()
	{
		return database;
	}
	
	/**
	 * Returns the short form name for the object.
	 */

  public String getName()
	{
		return name;
	}

	public String getFullName()
	{
		// For example, the database full name followed by " - GROUP - G1/S/F".
		return getDatabase().getFullName() + " - " + getName();
	}
	
  /**
   * Returns 'G', 'Y', 'N' based on the UI values.
   * @return Authority to execute the function.
   */
  public String getExecuteAuth()
	{
		// details() runs before the slot is read, so callers go through it rather than reading
		// auths directly.
		details();
		return auths[EXECUTE];
	}
  private String getAuths(int i)
  {
    details();
    return auths[i];
  }
  
  public String getFncName()
  {
    return fncName;
  }

  public String getFncFullName()
  {
    return fncFullName;
  }
  
  public String getFncSchema()
  {
    return fncSchema;
  }
        
  public String getFullFunctionName()
  {
    // Schema plus the signature-bearing name, for example "S" and "F(INTEGER)" give
    // "S.F(INTEGER)", the same text makeStmt puts after ON FUNCTION.
    return getFncSchema() + "." + getFncFullName();
  }
   
	public String getGrantee()
	{
		return grantee;
	}

  /**
   * Has the object been changed.
   */

	public boolean isChanged()
  {
    return changed;
  }
	
	public void setExecuteAuth(String newAuth)
	{
		// Compares with the current value, not origAuths, so setting the original back still
		// leaves the flags set. makeStmt then still produces nothing, since it compares with
		// origAuths.
		if (!(auths[EXECUTE].equals(newAuth)))
			{
				auths[EXECUTE] = newAuth;
				authsChanged[EXECUTE] = true;
        changed = true;
			}
	}
  
  public void resetAuthsChanged()
  {
    // Clears only the per-privilege display flags; the object-level changed flag is left as is.
    for (int i=0; i<authsChanged.length; i++){
      authsChanged[i] = false;
    }
  }

	public void setDatabase(Database database)
	{
		this.database = database;
	}

  public void setGotDetails(boolean gotDetails) {
      this.gotDetails = gotDetails;
  }

	public void setGroup(Group group)
	{
		this.group = group;
	}
	
	public void setFunction(Function function)
	{
		this.function = function;
	}
	
	public void setGrantee(String grantee)
	{
		// The setters trim their argument, so a null argument throws NullPointerException.
		this.grantee = grantee.trim();
	}

  public void setFncSchema(String fncSchema)
  {
      this.fncSchema = fncSchema.trim();
  }

  public void setFncName(String fncName)
	{
      this.fncName = fncName.trim();
	}
  
  public void setFncFullName(String fncFullName) {
    this.fncFullName = fncFullName.trim();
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
    // Hands out the internal array itself, so writes through it bypass setExecuteAuth and its
    // change flags.
    return auths;
  }
  public String[] getOrigAuths()
  {
    return origAuths;
  }
  public void setAuths(String[] authArray)
  {
    // Replaces the array reference without touching origAuths or the change flags.
    auths = authArray;
  }
  
  /**
   * Clears the pending update flags.
   */

  public void cleanupAfterRollback(){

      // auths, origAuths and changed are left untouched, so the edit still differs from the
      // baseline.
      needCreateUpdate = false;
      needRemoveUpdate = false;
      needReplaceUpdate = false;
  }

    public void grantAll()
    {
        // "G" is the with-grant-option level, "Y" plain EXECUTE and "N" none, matching the letters
        // makeStmt tests.
        setExecuteAuth("G");
    }
    public void grantWithout()
    {
        setExecuteAuth("Y");
    }
    public void revokeAll()
    {
        setExecuteAuth("N");
    }


	/**
	 * At most one of the two statements is non-null: the plain grant needs auths "Y" differing
	 * from the original, and the with-grant one needs auths "G" differing from it.
	 */
	public boolean create(Context context, SQLInterface sqlInt) {
		
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "create(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt });

		String grantSql = makeStmt(true, false);
		String withGrantSql = makeStmt(true, true);

		CommonTrace.write(trc, grantSql);
		CommonTrace.write(trc, withGrantSql);

		// Queued mode returns true without running anything and without setting needCreateUpdate.
		if (sqlInt != null) {
			if (grantSql != null)
				sqlInt.addSQL(grantSql);
			if (withGrantSql != null)
				sqlInt.addSQL(withGrantSql);
				
			return (boolean) CommonTrace.exit(trc, true);
		}

		if (grantSql != null) {
			context.setSQL(grantSql);
			new SQLExecute(context).run();
			// Execution stops at the first failure and returns false, leaving needCreateUpdate
			// false.
			if (context.getException() != null)
				return (boolean) CommonTrace.exit(trc, false);
		}

		if (withGrantSql != null) {
			context.setSQL(withGrantSql);
			new SQLExecute(context).run();
			if (context.getException() != null)
				return (boolean) CommonTrace.exit(trc, false);
		}

		needCreateUpdate = true;
	
		return (boolean) CommonTrace.exit(trc, true);
	}

	/**
	 * Tracing original "G" to new "Y": the revoke becomes a REVOKE of EXECUTE ... FROM GROUP G1
	 * RESTRICT, and the plain grant becomes a GRANT of EXECUTE ... TO GROUP G1.
	 */
	public boolean replace(Context context, SQLInterface sqlInt) {

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "replace(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt });

		String grantSql = makeStmt(true, false);
		String grantWithSql = makeStmt(true, true);
		String revokeSql = makeStmt(false, false);
		
		CommonTrace.write(trc, grantSql);
		CommonTrace.write(trc, revokeSql);
		CommonTrace.write(trc, grantWithSql);

		// The queue keeps revoke before grants, mirroring the direct path.
		if (sqlInt != null)	{
			if (revokeSql != null)
				sqlInt.addSQL(revokeSql);
			if (grantSql != null)
				sqlInt.addSQL(grantSql);
			if(grantWithSql != null)
				sqlInt.addSQL(grantWithSql);
			return (boolean) CommonTrace.exit(trc, true);
		}

		// The revoke must run first. When dropping only the grant option, it removes the whole
		// privilege, and the following GRANT restores plain EXECUTE.
		if (revokeSql != null)	{ //Revoke those privs which have changed, using
						//the changed original privileges.
			context.setSQL(revokeSql);
			new SQLExecute(context).run();
			if (context.getException() != null)
				return (boolean) CommonTrace.exit(trc, false);
		}
		if (grantSql != null)	{
			context.setSQL(grantSql);
			new SQLExecute(context).run();
			if (context.getException() != null)
				return (boolean) CommonTrace.exit(trc, false);
		}
		if (grantWithSql != null) {
			context.setSQL(grantWithSql);
			new SQLExecute(context).run();
			if (context.getException() != null)
				return (boolean) CommonTrace.exit(trc, false);
		}

		needReplaceUpdate = true;
		
		return (boolean) CommonTrace.exit(trc, true);
	}

  /**
   * Execute the REMOVE SQL.
   */

	public boolean remove(Context context, SQLInterface sqlInt)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "remove(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt });

		// Only a revoke is built, so nothing is emitted unless auths is "N" against a different
		// original, or "Y" against an original "G".
		String sqlString = makeStmt(false, false);

		CommonTrace.write(trc, sqlString);

		if (sqlInt != null) {
			if (sqlString != null)
				sqlInt.addSQL(sqlString);
			return (boolean) CommonTrace.exit(trc, true);
		}

		if (sqlString != null) {
			context.setSQL(sqlString);
			new SQLExecute(context).run();
			if (context.getException() != null)
				return (boolean) CommonTrace.exit(trc, false);
		}

		needRemoveUpdate = true;
		
		return (boolean) CommonTrace.exit(trc, true);
	}

	public boolean refresh()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "refresh()");

		obtainDetails();

		return (boolean) CommonTrace.exit(trc, true) ;
	}

	/**
	 * grantWith takes precedence over grant, so (true, true) builds the WITH GRANT OPTION form.
	 * The method returns null when no privilege text was added.
	 */
	private String makeStmt(boolean grant, boolean grantWith) {

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "makeStmt(boolean grant, boolean withGrant)", new Object[] { new Boolean(grant), new Boolean(grantWith) });

		String sqlStmt = "";
		String separator = " ";
    String authFlag;

		if (grantWith) {
			sqlStmt += "GRANT ";
      authFlag = "G";
		}
		else if (grant) {
			sqlStmt += "GRANT ";
			authFlag = "Y";
		}
		else {
			sqlStmt += "REVOKE ";
			authFlag = "N";
		}

		// The privilege is added only when the target value equals this statement's letter and
		// differs from the original. For example, auths "N" and original "Y" gives REVOKE EXECUTE.
		if (auths[EXECUTE].equals(authFlag)){
			if (!(auths[EXECUTE].equals(origAuths[EXECUTE])))
				sqlStmt += authNames[EXECUTE];
		}
		
		//Dropping the grant option needs a revoke of the privilege.
		if ((!(grant)) && (auths[EXECUTE].equals("Y")) && 
				(origAuths[EXECUTE].equals("G")) ) {
				sqlStmt += (separator + authNames[EXECUTE]);
				separator = ",";
		}
		//Don't do the following unless a privilege has been added to the stmt.
		if ((sqlStmt.equals ("GRANT ")) || (sqlStmt.equals("REVOKE ")))
			return (String) CommonTrace.exit(trc, null );
		
		// The function is named by schema and signature-bearing full name, not the unqualified
		// name used in the catalog query.
		sqlStmt += " ON FUNCTION " + getFncSchema() + "." + getFncFullName();	
		
		if (grant)
			sqlStmt += " TO ";
		else	
			sqlStmt += " FROM ";

		// PUBLIC is written bare; any other grantee is prefixed with the GROUP keyword.
		if (grantee != null) {
			if (!(getGrantee().equals("PUBLIC")))
				sqlStmt += "GROUP ";	
		}
		else {
			sqlStmt += "GROUP ";		
		}
		
		sqlStmt += getGrantee();

		if (grantWith)
			sqlStmt += " WITH GRANT OPTION";
		// Every revoke carries RESTRICT.
		if (!grant)
			sqlStmt += " RESTRICT";

		return (String) CommonTrace.exit(trc, sqlStmt );	
	}

	/**
	 * Marks the object as defined and resets the pending authority changes.
	 */

	public void createUpdate()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "createUpdate()");

		// Uses the inherited setDefined, which differs from the local setChanged used on the next
		// lines.
		setDefined(true);
		gotDetails = false;
		setChanged(false);
		// The new baseline equals the applied values, so a following makeStmt finds no difference
		// until the next edit.
		initializeOrigAuths();

		needCreateUpdate = false;

		CommonTrace.exit(trc);
	}

	public void replaceUpdate()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "replaceUpdate()");

		gotDetails = false;
		setChanged(false);
		initializeOrigAuths();

		needReplaceUpdate = false;

		CommonTrace.exit(trc);
	}

	public void removeUpdate()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "removeUpdate()");

		gotDetails = false;
		setDefined(false);
		// The no-arg setChanged here is the inherited one, distinct from setChanged(boolean).
		// Observers are told "DELETE" before deleteObservers detaches them, so this order must be
		// kept.
		setDeleted();
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();
		initializeOrigAuths();

		needRemoveUpdate = false;

		CommonTrace.exit(trc);
	}

  /**
   * Reads the group's EXECUTE authority on the function from the catalog.
   */

	public void obtainDetails()	{

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "obtainDetails()");

		// Cleared first so any early return below leaves the object marked as not loaded.
		gotDetails = false;
		
		DSDataString dsdsGranteeName = new DSDataString(grantee);
    DSDataString dsdsFunctionQualName = new DSDataString(getFncSchema());
		DSDataString dsdsFunctionUnqualName = new DSDataString(getFncName());

		// Rows are grouped by unqualified routine name, so every signature of that name in the
		// schema folds into one MAX/MIN pair that getRealAuth reduces to a single letter.
		String sql = "SELECT MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), ROUTINENAME FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b WHERE a.GRANTEE = '"
				+ escapeLiteral(dsdsGranteeName.getStringAsNonDelimited()) + "' "
				+ "AND a.GRANTEETYPE = 'G' "
				+ "AND a.SPECIFICNAME = b.SPECIFICNAME "
				+ "AND a.ROUTINETYPE = 'F' "
				+ "AND a.SCHEMA = '" + escapeLiteral(dsdsFunctionQualName.getStringAsNonDelimited()) + "' "
				+ "AND b.ROUTINENAME = '" + escapeLiteral(dsdsFunctionUnqualName.getStringAsNonDelimited()) + "' "
				+ "GROUP BY ROUTINENAME ";

		CommonTrace.write(trc, sql);

		Context context = new Context(null);
		// The connection is returned with freeConnection on each of the three exits below.
		Connection con = database.getConnection(context);
		context.setSQL(sql);
		new SQLExecute(context).run();

		// On failure the error is kept in lastException and messages, and auths keeps its previous
		// value.
		if (context.getException() != null)	{
			lastException = context.getException();
			messages = new Vector(1);
			messages.addElement(lastException.getMessage());
			database.freeConnection(con);

			CommonTrace.write(trc, "Exception = " + lastException.getMessage());
			CommonTrace.exit(trc);

			return;
		}

		ResultSet rset = context.getResultSet();

		try	{
			// When no row comes back, auths and origAuths are set to N, and gotDetails still
			// becomes true.
			if (rset.next()) {
        // The catalog value becomes both current and baseline, and display flags are cleared,
        // discarding any unsaved edit.
        auths[EXECUTE] = getRealAuth(rset.getString(1),rset.getString(2));
				initializeOrigAuths();
        resetAuthsChanged();
			}
			else {
				CommonTrace.write(trc, "NULL ResultSet");
				auths[EXECUTE] = "N";
				initializeOrigAuths();
				resetAuthsChanged();
			}

			rset.close();
			context.getStatement().close();
		}
		catch(SQLException sqle) {
			CommonTrace.catchBlock(trc);
			lastException = sqle;
			messages = new Vector(1);
			messages.addElement(sqle.getMessage());
			database.freeConnection(con);

			CommonTrace.write(trc, "SQLException = " + sqle.getMessage());
			CommonTrace.exit(trc);

			return;
		}

		gotDetails = true;

		database.freeConnection(con);

		CommonTrace.exit(trc);
	}
	
	protected void initializeOrigAuths() {
		// Copies contents rather than the reference, so later edits to auths leave the baseline
		// intact.
		System.arraycopy(auths, 0, origAuths, 0, auths.length);
	}

	//Doubles single quotes so the value can be placed inside an SQL string literal
	private static String escapeLiteral(String value) {
		// For example, O'NEIL becomes O''NEIL. A null value passes through as null.
		return value == null ? null : value.replace("'", "''");
	}
	
	//A grant option (G) as minimum wins; otherwise the maximum value is used
	protected String getRealAuth(String maxAuth, String minAuth) {
		// Letters order as G < N < Y, so any "G" row makes the minimum "G". Otherwise the maximum
		// picks "Y" over "N"; rows "N" and "Y" give "Y". A null minimum gives null.
		if (minAuth != null) {
			if (minAuth.equals("G"))
				return "G";
			else
				return maxAuth;
		}
		return null;
	}
	
  /**
   * Creates a SQL orderby clause from a given set of Column order settings.
   * @param cs A Column Sort Order.
   * @return the Select SQL order clause.
   */

  private String getOrderClause(ColumnSortOrder [] cs)
		{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] { cs });

		// Each non-negative column adds a key, for example columns 0 ascending and 1 descending
		// give " Order by  GRANTEE ASC,SCHEMA DESC,TYPENAME DESC". Negative columns are skipped,
		// and any other number returns an empty clause.
		String sqlString = " Order by ";
		String separator = " ";

		for (int i = 0; i < cs.length; i++)
			{
				if (cs[i].columnNumber >= 0)
					{
						String direction = cs[i].isAscending ? "ASC" : "DESC";

						switch (cs[i].columnNumber)
							{
								case (0):
									sqlString = sqlString + separator + "GRANTEE " + direction;
									break;
								case (1):
									sqlString = sqlString + separator + "SCHEMA " + direction +
											"," + "TYPENAME " + direction;
									break;
								default:
									return (String) CommonTrace.exit(trc, "");
							}
						separator = ",";
					}
			}

		// An empty string, not a bare " Order by ", is returned when no column contributed.
		if (sqlString.equals(" Order by "))
			sqlString = "";

		return (String) CommonTrace.exit(trc, sqlString);
	}

	public Icon getIcon(int state){return null;}
	/**
	 * Each instance is a leaf with no icon and no detail columns of its own.
	 */
	public boolean isLeaf() { return true; }

	public ContainerColumn[] getDetailColumns() {
		return null;
	}
	public void getDisplayData(Object[] contents) {
		// Writes itself into slot 0, so the caller's array needs at least one element.
		contents[0] = this;
	}

  /**
   * Used to set the name of the grant entry.
   */

  public void setName(String name) {
    // A null name is stored as an empty string so getName and getFullName never see null from
    // here.
    this.name = name == null ? "" : name;
  }

}
