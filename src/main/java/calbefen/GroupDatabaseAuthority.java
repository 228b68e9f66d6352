/*
 * Models one group's database-level authorities, reading them from SYSCAT.DBAUTH and changing them
 * through GRANT and REVOKE statements. obtainDetails or getAuthorities fills auths and copies it
 * into origAuths as the baseline. The setters, grantAll and revokeAll then edit auths and set
 * authsChanged and changed. makeStmt compares auths with the baseline to build one GRANT or one
 * REVOKE naming only the differing authorities; create, replace and remove either queue that on an
 * SQLInterface or run it and set a need...Update flag. The matching ...Update method resets the
 * baseline and clears that flag, while cleanupAfterRollback only clears the flags.
 */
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
 * Each instance stands for one grantee of type 'G' on one database, and holds both the edited
 * values and the values last read, so statements name only the differences.
 */
public class GroupDatabaseAuthority extends DB2UDBObject implements
		DatabaseAuthorityI {

	/**
	 * Built only by the two-argument constructor, for example "GROUP - DEVS/SAMPLE" for grantee
	 * DEVS on database SAMPLE.
	 */
	private String name;
			
	private String grantee;

	private String granteeType;

	private String databaseName;

	/**
	 * Current value per authority, indexed by DBADM through QUIESCECONNECT; entries are "Y", "N",
	 * or null when the catalog returned null, and any null among the entries makeStmt examines
	 * makes it return null.
	 */
	private String auths[] = {"N","N","N","N","N","N","N","N","N"};
  
  // The newer authorities asked for: empty (keep what the group holds) until revokeAll asks "N"
  private String auths_newv97[] = {"","","","",""};
  
	/**
	 * Baseline for auths, copied by initializeOrigAuths; makeStmt names an authority only when its
	 * auths entry differs from the entry here.
	 */
	private String origAuths[] = {"N","N","N","N","N","N","N","N","N"};
  
  /**
   * Baseline for the five newer authorities, overwritten from the catalog by makeStmt on each
   * revoke where the version check passes; keeps its earlier values when that read finds no row.
   */
  private String origAuths_newv97[] = {"N","N","N","N","N"};
  
	/**
	 * SQL keywords for GRANT and REVOKE in the same order as auths; makeStmt overwrites entry 4 in
	 * place when the product version is at least 8.
	 */
	private String realAuthNames[] = {"DBADM", "CREATETAB", "BINDADD",
			"CONNECT", "CREATE_NOT_FENCED", "IMPLICIT_SCHEMA", "LOAD", "CREATE_EXTERNAL_ROUTINE", "QUIESCE_CONNECT"};

	/**
	 * Column headings, in auths order; entries 4 and 5 differ from the SQL keywords in
	 * realAuthNames.
	 */
	private String authNames[] = {"DBADM", "CREATETAB", "BINDADD", "CONNECT",
			"NOFENCE", "IMPLICITSCHEMA", "LOAD", "CREATE_EXTERNAL_ROUTINE", "QUIESCE_CONNECT"};

  /**
   * SQL keywords for auths_newv97 and origAuths_newv97, indexed by ACCESSCTRL through WLMADM.
   */
  private String realAuthNames_newv97[] = {"ACCESSCTRL", "DATAACCESS", "EXPLAIN", "SQLADM", "WLMADM"};
    
	/**
	 * Indexes 0 to 8 shared by auths, origAuths, authsChanged, realAuthNames and authNames.
	 */
	private final int DBADM = 0;

	private final int CREATETAB = 1;

	private final int BINDADD = 2;

	private final int CONNECT = 3;

	private final int NOFENCE = 4;

	private final int IMPLICITSCHEMA = 5;

	private final int LOAD = 6;
  
  private final int ROUTINE = 7;

  private final int QUIESCECONNECT = 8;
  
  /**
   * Indexes 0 to 4 for the five-element arrays only; they reuse the values of DBADM through
   * NOFENCE, so they must not be applied to auths.
   */
  private final int ACCESSCTRL = 0;

  private final int DATAACCESS = 1;

  private final int EXPLAIN = 2;

  private final int SQLADM = 3;

  private final int WLMADM = 4;

	/**
	 * Per-authority pending mark that selects the pending icon; only resetAuthsChanged clears it,
	 * setChanged(false) does not.
	 */
	private boolean authsChanged[] = { false, false, false, false, false, false, false, false, false};

	private boolean changed = false;
	
	/**
	 * Set only after a statement was run directly (no SQLInterface); cleared by the matching
	 * ...Update method or by cleanupAfterRollback.
	 */
	private boolean needCreateUpdate = false;
  	
	private boolean needRemoveUpdate = false;

	private boolean needReplaceUpdate = false;

  private Group group;

  private Database database; 

  /**
   * The grantee is stored as given, without the trim that setGrantee applies, and db must be
   * non-null because its name is read here.
   */
  public GroupDatabaseAuthority(String grantee, Database db) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "GroupDatabaseAuthority(String grantee, Database db)",
                             new Object[] {grantee, db});
    }
    this.grantee = grantee;
    database = db;
    databaseName = db.getName();
    name = "GROUP - " + grantee + "/" + databaseName;
    CommonTrace.exit(t);
  }

  /**
   * Leaves database null, so setDatabase must be called before anything that reads the product
   * version or a connection, getAuthorities included.
   */
  public GroupDatabaseAuthority() {
  }

	/**
	 * Only resets the inherited gotDetails flag; the values in auths stay until they are read
	 * again.
	 */
	public synchronized void clearCache() {
		gotDetails = false;
	}

	public String getPlural() {
		return "GroupDatabaseAuthorities";
	}

	/**
	 * Two string-pool headings for grantee and database, then the nine authNames, in the same
	 * order as getDetailStrings and getDetailObjects.
	 */
	public String[] getDetailHeadings() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "getDetailHeadings()");
    }
		return (String[]) CommonTrace.exit(t,
      new String[] { UDBStringPool.get(1226), UDBStringPool.get(1248), authNames[0],
				authNames[1], authNames[2], authNames[3], authNames[4],
				authNames[5], authNames[6], authNames[7], authNames[8]});
	}

	/**
	 * Each authority getter calls details() first, so building this row can trigger a catalog
	 * read.
	 */
	public String[] getDetailStrings() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "getDetailStrings()");
    }
		return (String[]) CommonTrace.exit(t,
      new String[] { getGrantee(), getDatabaseName(), getDbadmAuth(),
				getCreatetabAuth(), getBindaddAuth(), getConnectAuth(),
				getNofenceAuth(), getImplicitschemaAuth(), getLoadAuth(),
				getRoutineAuth(), getQuiesceConnectAuth()});
	}

	public Object[] getDetailObjects() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "getDetailObjects()");
    }
		return (Object[]) CommonTrace.exit(t,
      new Object[] { getGrantee(), getDatabaseName(),
				getAuthImage(getDbadmAuth(), authsChanged[DBADM]),
				getAuthImage(getCreatetabAuth(), authsChanged[CREATETAB]),
				getAuthImage(getBindaddAuth(), authsChanged[BINDADD]),
				getAuthImage(getConnectAuth(), authsChanged[CONNECT]),
				getAuthImage(getNofenceAuth(), authsChanged[NOFENCE]),
				getAuthImage(getImplicitschemaAuth(),
						authsChanged[IMPLICITSCHEMA]),
				getAuthImage(getLoadAuth(), authsChanged[LOAD]),
				getAuthImage(getRoutineAuth(), authsChanged[ROUTINE]),
        getAuthImage(getQuiesceConnectAuth(), authsChanged[QUIESCECONNECT])});
	}

	/**
	 * The value must be non-null and non-empty, since its first character is read: 'Y' or 'N'
	 * picks the yes or no icon, its pending variant when authChanged is true, and any other first
	 * character gives null.
	 */
	private ImageIcon getAuthImage(String authority, boolean authChanged) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "getAuthImage(String authority, boolean authChanged)",
                             new Object[] {authority, new Boolean(authChanged)});
    }
		switch (authority.charAt(0)) {
		case 'Y':
			return (ImageIcon) CommonTrace.exit(t,
             ImageRepository.getIcon(authChanged?ImageRepository.PRIVILEGE_YES_PENDING:ImageRepository.PRIVILEGE_YES));
		case 'N':
			return (ImageIcon) CommonTrace.exit(t,
             ImageRepository.getIcon(authChanged?ImageRepository.PRIVILEGE_NO_PENDING:ImageRepository.PRIVILEGE_NO));
		}
		return (ImageIcon) CommonTrace.exit(t, null);
	}

	public Database getDatabase() {
		return database;
	}

	public String getName() {
		return name;
	}

	/**
	 * For example, the database's full name followed by " - GROUP - DEVS/SAMPLE".
	 */
	public String getFullName() {
		return getDatabase().getFullName() + " - " + getName();
	}

	/**
	 * Every authority getter calls the inherited details() before reading its auths entry.
	 */
	public String getDbadmAuth() {
		details();
		return auths[DBADM];
	}

	public String getCreatetabAuth() {
		details();
		return auths[CREATETAB];
	}

	public String getBindaddAuth() {
		details();
		return auths[BINDADD];
	}

	public String getConnectAuth() {
		details();
		return auths[CONNECT];
	}

	public String getNofenceAuth() {
		details();
		return auths[NOFENCE];
	}

	public String getImplicitschemaAuth() {
		details();
		return auths[IMPLICITSCHEMA];
	}

	public String getLoadAuth() {
		details();
		return auths[LOAD];
	}
  
  public String getRoutineAuth() {
    details();
    return auths[ROUTINE];
  }

  public String getQuiesceConnectAuth() {
    details();
    return auths[QUIESCECONNECT];
  }

  /**
   * i must be in 0 to 8, one of the DBADM through QUIESCECONNECT indexes.
   */
  private String getAuths(int i) {
    details();
    return auths[i];
  }

	/**
	 * Reads the baseline directly, without calling details().
	 */
	public String getOldDbadmAuth() {
		return origAuths[DBADM];
	}

  public String getDatabaseName() {
    return databaseName;
  }

	public String getGrantee() {
		return grantee;
	}

  public boolean isChanged() {
    return changed;
  }

  /**
   * Does nothing when value equals the current entry, so no pending mark appears; for example, "N"
   * to "Y" marks DBADM, and setting "N" again restores the value but leaves the mark, while
   * makeStmt then names nothing because auths again equals origAuths.
   */
  public void setDbadmAuth(String value) {
    if (auths[DBADM] == null || auths[DBADM].equals(value))
      return;
    auths[DBADM] = value;
    authsChanged[DBADM] = true;
    changed = true;
  }

  public void setCreatetabAuth(String value) {
    if (auths[DBADM] == null || auths[CREATETAB].equals(value))
      return;
    auths[CREATETAB] = value;
    authsChanged[CREATETAB] = true;
    changed = true;
  }

  public void setBindaddAuth(String value) {
    if (auths[DBADM] == null || auths[BINDADD].equals(value))
      return;
    auths[BINDADD] = value;
    authsChanged[BINDADD] = true;
    changed = true;
  }

  public void setConnectAuth(String value) {
    if (auths[DBADM] == null || auths[CONNECT].equals(value))
      return;
    auths[CONNECT] = value;
    authsChanged[CONNECT] = true;
    changed = true;
  }

  public void setNofenceAuth(String value) {
    if (auths[DBADM] == null || auths[NOFENCE].equals(value))
      return;
    auths[NOFENCE] = value;
    authsChanged[NOFENCE] = true;
    changed = true;
  }

  public void setImplicitschemaAuth(String value) {
    if (auths[DBADM] == null || auths[IMPLICITSCHEMA].equals(value))
      return;
    auths[IMPLICITSCHEMA] = value;
    authsChanged[IMPLICITSCHEMA] = true;
    changed = true;
  }

  public void setLoadAuth(String value) {
    if (auths[DBADM] == null || auths[LOAD].equals(value))
      return;
    auths[LOAD] = value;
    authsChanged[LOAD] = true;
    changed = true;
  }

  public void setRoutineAuth(String value) {
    if (auths[DBADM] == null || auths[ROUTINE].equals(value))
      return;
    auths[ROUTINE] = value;
    authsChanged[ROUTINE] = true;
    changed = true;
  }

  public void setQuiesceConnectAuth(String value) {
    if (auths[DBADM] == null || auths[QUIESCECONNECT].equals(value))
      return;
    auths[QUIESCECONNECT] = value;
    authsChanged[QUIESCECONNECT] = true;
    changed = true;
  }

	/**
	 * Clears only the pending icon marks; the changed flag and the values keep their state.
	 */
	public void resetAuthsChanged() {
		for (int i = 0; i < authsChanged.length; i++) {
			authsChanged[i] = false;
		}
	}

	public void setGotDetails(boolean value) {
		gotDetails = value;
	}

	public void setGroup(Group group) {
		this.group = group;
	}

  public void setDatabase(Database value) {
    database = value;
  }

	/**
	 * Trims, so value must be non-null.
	 */
	public void setGrantee(String grantee) {
		this.grantee = grantee.trim();
	}

	public void setDatabaseName(String value) {
		databaseName = value.trim();
	}

	public void setChanged(boolean value) {
		changed = value;
	}

	public boolean getNeedCreateUpdate() {
		return needCreateUpdate;
	}

	public boolean getNeedRemoveUpdate() {
		return needRemoveUpdate;
	}

	public boolean getNeedReplaceUpdate() {
		return needReplaceUpdate;
	}

	/**
	 * Leaves auths and the baseline untouched, so the pending edits survive and makeStmt would
	 * build the same statements again.
	 */
	public void cleanupAfterRollback() {
		needCreateUpdate = false;
		needRemoveUpdate = false;
		needReplaceUpdate = false;
	}

  /**
   * Each setter skips authorities already "Y", so only the others are marked pending.
   */
  public void grantAll() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "grantAll()");
    }
    setDbadmAuth("Y");
    setCreatetabAuth("Y");
    setBindaddAuth("Y");
    setConnectAuth("Y");
    setNofenceAuth("Y");
    setImplicitschemaAuth("Y");
    setLoadAuth("Y");
    setRoutineAuth("Y");
    setQuiesceConnectAuth("Y");
    CommonTrace.exit(t);
  }
  
  /**
   * The newer authorities are set to "N" directly, without pending marks or the changed flag, and
   * makeStmt names them only in a REVOKE when the isAtLeast(9,7) check passes.
   */
  public void revokeAll() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "revokeAll()");
    }
    setDbadmAuth("N");
    setCreatetabAuth("N");
    setBindaddAuth("N");
    setConnectAuth("N");
    setNofenceAuth("N");
    setImplicitschemaAuth("N");
    setLoadAuth("N");
    setRoutineAuth("N");
    setQuiesceConnectAuth("N");
    java.util.Arrays.fill(auths_newv97, "N");
    CommonTrace.exit(t);
  }

	/**
	 * Uses only the GRANT statement, which names entries now "Y" that were not "Y" before. With an
	 * SQLInterface the statement is queued and true is returned without setting needCreateUpdate.
	 * Otherwise it runs at once, and a null statement still counts as success and sets the flag.
	 */
	public boolean create(Context context, SQLInterface sqlInt) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "create(Context context, SQLInterface sqlInt)",
                             new Object[] {context, sqlInt});
    }
		String createStmt;
	
		createStmt = makeStmt(true);
    CommonTrace.write(t, createStmt);
		if (sqlInt != null) 
    {
			if (createStmt != null)
				sqlInt.addSQL(createStmt);
			return (boolean) CommonTrace.exit(t, true);
		}

	  if (createStmt != null) {
			context.setSQL(createStmt);
			new SQLExecute(context).run();
			if (context.getException() != null) {
				return (boolean) CommonTrace.exit(t, false);
      }
		}
		needCreateUpdate = true;
		return (boolean) CommonTrace.exit(t, true);
	}

	/**
	 * The REVOKE runs before the GRANT; a failed revoke returns false before the grant runs, and a
	 * failed grant returns false after the revoke has already run, leaving needReplaceUpdate unset
	 * either way. When queued, the two are added to the SQLInterface in the same order.
	 */
	public boolean replace(Context context, SQLInterface sqlInt) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "replace(Context context, SQLInterface sqlInt)",
                             new Object[] {context, sqlInt});
    }
		String grantStmt, revokeStmt;

		grantStmt = makeStmt(true);
		revokeStmt = makeStmt(false);
    CommonTrace.write(t, grantStmt);
    CommonTrace.write(t, revokeStmt);
		if (sqlInt != null) {
			if (revokeStmt != null)
				sqlInt.addSQL(revokeStmt);
			if (grantStmt != null)
				sqlInt.addSQL(grantStmt);
			return (boolean) CommonTrace.exit(t, true);
		}

		if (revokeStmt != null) {
			context.setSQL(revokeStmt);
			new SQLExecute(context).run();
			if (context.getException() != null) {
				return (boolean) CommonTrace.exit(t, false);
      }
		}

		if (grantStmt != null) {
			context.setSQL(grantStmt);
			new SQLExecute(context).run();
			if (context.getException() != null) {
				return (boolean) CommonTrace.exit(t, false);
      }
		}
		needReplaceUpdate = true;
		return (boolean) CommonTrace.exit(t, true);
	}

	/**
	 * Uses only the REVOKE statement, which names entries now "N" that were not "N" before, so
	 * revokeAll must be called first to drop every authority.
	 */
	public boolean remove(Context context, SQLInterface sqlInt) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "remove(Context context, SQLInterface sqlInt)",
                             new Object[] {context, sqlInt});
    }
		String removeStmt;
	
		removeStmt = makeStmt(false);
    CommonTrace.write(t, removeStmt);
	  if (sqlInt != null) 
    {
			if (removeStmt != null)
				sqlInt.addSQL(removeStmt);
			return (boolean) CommonTrace.exit(t, true);
		}

		if (removeStmt != null) {
			context.setSQL(removeStmt);
			new SQLExecute(context).run();
			if (context.getException() != null) {
				return (boolean) CommonTrace.exit(t, false);
      }
		}
		needRemoveUpdate = true;
		return (boolean) CommonTrace.exit(t, true);
	}

  /**
   * Returns true even when the read fails; obtainDetails records any failure in lastException and
   * messages instead.
   */
  public boolean refresh() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "refresh()");
    }
    obtainDetails();
    return (boolean) CommonTrace.exit(t, true);
  }

  /**
   * Builds one statement from the entries that equal the wanted value and differ from the
   * baseline, or returns null when none qualifies or an examined entry is null. For example, with
   * every baseline entry "N" and CREATETAB and CONNECT now "Y", a grant for DEVS gives "GRANT
   * CREATETAB,CONNECT ON DATABASE  TO GROUP DEVS".
   */
  private String makeStmt(boolean grant) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "makeStmt(boolean grant)",
                             new Object[] {new Boolean(grant)});
    }
		String stmt = null;
		String delim = " ";
    String expectedValue; // value we want for an authority

    
		if (grant) {
			stmt = "GRANT ";
      expectedValue = "Y";
		} else {
			stmt = "REVOKE ";
      expectedValue = "N";
		}
    // before V8 the routine and quiesce authorities are not examined
    int authValsToExamine = auths.length;
    // The keyword change to realAuthNames[4] persists in the field; below version 8, 9 - 2 = 7
    // entries are examined, stopping before ROUTINE.
    if ((database.getProductVersion().isAtLeast(8))) {
      realAuthNames[4] = "CREATE_NOT_FENCED_ROUTINE";
    } else {
      authValsToExamine -= 2;
    }
    
    ResultSet rs = null;
		for (int i = 0; i < authValsToExamine; i++) {
			if (auths[i] == null)
				return (String) CommonTrace.exit(t, null);

			// An entry already equal to its baseline is skipped, so an authority the group already
			// holds never reappears in a GRANT.
			if (auths[i].equals(expectedValue) && !auths[i].equals(origAuths[i])) {
				stmt += delim + realAuthNames[i];
				delim = ",";
      }
		}
    // For a revoke where isAtLeast(9,7) holds, the baseline of the five newer authorities is read
    // afresh from the catalog rather than taken from initializeOrigAuths.
    if (((!grant) && database.getProductVersion().isAtLeast(9,7))){
		 DSDataString grantn = null;
     grantn = new DSDataString(grantee);
     String str = "SELECT DISTINCT MAX(ACCESSCTRLAUTH), MAX(DATAACCESSAUTH), MAX(EXPLAINAUTH), MAX(SQLADMAUTH), MAX(WLMADMAUTH) FROM SysCat.dbAuth WHERE grantee = '" +
        grantn.getStringAsNonDelimited() + "' " +
        "AND granteeType = 'G'";
      // This read opens its own context and connection. The connection is handed back once the
      // read is done, on the normal path as well as the SQLException path.
      Context context = new Context(null); 
      Connection  con = database.getConnection(context);
      context.setSQL(str);
			new SQLExecute(context).run();
			rs = context.getResultSet();
      try {
        // With no row, origAuths_newv97 keeps its earlier values, initially "N", so the loop below
        // then names none of the newer authorities.
        if (rs == null || !rs.next()) {
          CommonTrace.write(t, "NULL ResultSet");
        } else {
						origAuths_newv97[ACCESSCTRL] = rs.getString(1);
            origAuths_newv97[DATAACCESS] = rs.getString(2);
            origAuths_newv97[EXPLAIN] = rs.getString(3);
            origAuths_newv97[SQLADM] = rs.getString(4);
            origAuths_newv97[WLMADM] = rs.getString(5);
        }
        // The result set and its statement are closed only when a result set came back.
        if (rs != null) {
          rs.close();
          context.getStatement().close();
        }
        database.freeConnection(con);
      } catch (SQLException exc) 
      {
        CommonTrace.catchBlock(t);
        database.freeConnection(con);
        CommonTrace.write(t, "SQLException = " + exc.getMessage());
      }
        for (int i = 0; i < 5; i++) {
			// auths_newv97 holds "N" only after revokeAll, and empty values before, which name
			// nothing. A name is then added only when the catalog row read above holds something
			// other than "N" for it.
			if (auths_newv97[i].equals(expectedValue) && !auths_newv97[i].equals(origAuths_newv97[i])) {
				stmt += delim + realAuthNames_newv97[i];
				delim = ",";
      }
      }

    }
		// Nothing was named, so the callers skip execution.
		if (stmt.equals("GRANT ") || stmt.equals("REVOKE "))
			return (String) CommonTrace.exit(t, null);

		stmt += " ON DATABASE ";

		if (grant)
			stmt += " TO ";
		else
			stmt += " FROM ";

		// PUBLIC is written without the GROUP keyword, for example "... FROM PUBLIC".
		if (!getGrantee().equals("PUBLIC"))
			stmt += "GROUP ";
		stmt += getGrantee();

		return (String) CommonTrace.exit(t, stmt);
	}

	/**
	 * Called after a successful create. It marks the object defined, forces a re-read, and adopts
	 * auths as the new baseline, so makeStmt then names nothing. authsChanged is not cleared here;
	 * the pending icons stay until a read that finds a row resets them.
	 */
	public void createUpdate() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "createUpdate()");
    }
    setDefined(true);
    gotDetails = false;
		setChanged(false);
		initializeOrigAuths();
		needCreateUpdate = false;
    CommonTrace.exit(t);
	}

	/**
	 * Same as createUpdate except that the defined state is left as it is.
	 */
	public void replaceUpdate() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "replaceUpdate()");
    }
		gotDetails = false;
		setChanged(false);
		initializeOrigAuths();
		needReplaceUpdate = false;
    CommonTrace.exit(t);
	}

	/**
	 * The no-argument setChanged is the inherited one, not setChanged(boolean). It is called
	 * before notifyObservers so the "DELETE" notice is sent, and observers are dropped afterwards
	 * so none receives later notices.
	 */
	public void removeUpdate() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "removeUpdate()");
    }
		gotDetails = false;
    setDefined(false);
		setDeleted();
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();
		initializeOrigAuths();
		needRemoveUpdate = false;
    CommonTrace.exit(t);
	}

	/**
	 * gotDetails is cleared first, so any failure below leaves it false. The query aggregates with
	 * MAX and no GROUP BY, so in SQL it returns one row even when the group has no DBADM rows; in
	 * that case every column is null, and makeStmt later returns null for these values.
	 */
	public void obtainDetails() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "obtainDetails()");
    }
		gotDetails = false;
    DSDataString grantn = null;
    grantn = new DSDataString(grantee);
		String str;
    if ((database.getProductVersion().isAtLeast(8))) {
      str = "SELECT DISTINCT MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), MAX(LOADAUTH), MAX(EXTERNALROUTINEAUTH), MAX(QUIESCECONNECTAUTH) FROM SysCat.dbAuth WHERE grantee = '" +
        grantn.getStringAsNonDelimited() + "' " +
        "AND granteeType = 'G'";
    } else {
      str = "SELECT DISTINCT MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), MAX(LOADAUTH) FROM SysCat.dbAuth WHERE grantee = '" +
        grantn.getStringAsNonDelimited() + "' " +
        "AND granteeType = 'G'";
    }
    CommonTrace.write(t, str);
		Context context = new Context(null); 
    Connection  con = database.getConnection(context);
		context.setSQL(str);
		new SQLExecute(context).run();
		// The error is kept in lastException and messages for the caller, and the connection is
		// freed before returning.
		if (context.getException() != null) {
			lastException = context.getException();
			messages = new Vector<>(1);
      messages.addElement(lastException.getMessage());
      database.freeConnection(con);
      CommonTrace.write(t, "Exception = " + lastException.getMessage());
      CommonTrace.exit(t);
			return;
		}
		ResultSet rs = context.getResultSet();
    try {
      if (!rs.next()) {
        CommonTrace.write(t, "NULL ResultSet");
      } else {
        auths[DBADM] = rs.getString(1);
        auths[CREATETAB] = rs.getString(2);
        auths[BINDADD] = rs.getString(3);
        auths[CONNECT] = rs.getString(4);
        auths[NOFENCE] = rs.getString(5);
        auths[IMPLICITSCHEMA] = rs.getString(6);
        auths[LOAD] = rs.getString(7);
        // Below version 8 the query has seven columns, so ROUTINE and QUIESCECONNECT keep their
        // earlier values, initially "N".
        if ((database.getProductVersion().isAtLeast(8)))
        {
        auths[ROUTINE] = rs.getString(8);
        auths[QUIESCECONNECT] = rs.getString(9);
        }
        
        // The baseline and the pending marks are reset only when a row was read.
        initializeOrigAuths();
        resetAuthsChanged();
      }
      rs.close();
      context.getStatement().close();
    } catch (SQLException exc) {
      CommonTrace.catchBlock(t);
      lastException = exc;
      messages = new Vector<>(1);
      messages.addElement(exc.getMessage());
      database.freeConnection(con);
      CommonTrace.write(t, "SQLException = " + exc.getMessage());
      CommonTrace.exit(t);
      return;
    }
		gotDetails = true;
    database.freeConnection(con);
		CommonTrace.exit(t);
	}

	/**
	 * Copies all nine entries; the five newer authorities are not touched here.
	 */
	private void initializeOrigAuths() {
		System.arraycopy(auths, 0, origAuths, 0, auths.length);
	}

	/**
	 * Only column 0 (GRANTEE) is supported. Negative column numbers are skipped, and any other
	 * column discards the whole clause, even parts already built. For example, one ascending
	 * column 0 gives " Order by  GRANTEE ASC", while only negative columns give "".
	 */
	private String getOrderClause(ColumnSortOrder[] cs) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "getOrderClause(ColumnSortOrder[] cs)",
                             new Object[] {cs});
    }
		String ordClause = " Order by ";
		String delim = " ";
		String direction;
		for (int loop = 0; loop < cs.length; loop++) {
			if (cs[loop].columnNumber < 0)
				continue;
      if (cs[loop].isAscending)
				direction = "ASC";
      else
				direction = "DESC";
			switch (cs[loop].columnNumber) {
			case 0:
				ordClause = ordClause + delim + "GRANTEE " + direction;
				delim = ",";
				break;
			default:
				return (String) CommonTrace.exit(t, "");
			}
		}

		if (ordClause.equals(" Order by "))
			ordClause = "";

    return (String) CommonTrace.exit(t, ordClause);
	}

	/**
	 * whereClause goes straight after "GRANTEETYPE = 'G' " and before "GROUP BY", so it must be
	 * empty or start with a connective such as AND and end with a space. Each group's rows fold
	 * into one through MAX, and each result row becomes a new object bound to this instance's
	 * database.
	 */
	protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject p, String orderClause, Context context) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                             this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                             new Object[] {whereClause, p, orderClause, context});
    }
		Connection con;
		String str = "";
    GenericObjectVector rc = new GenericObjectVector("GroupDatabaseAuthority", 20, 20);

		if ((database.getProductVersion().isAtLeast(8))) {
      str = "SELECT GRANTEE,"
				+ " MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), MAX(LOADAUTH), MAX(EXTERNALROUTINEAUTH), MAX(QUIESCECONNECTAUTH)"
				+ " FROM SYSCAT.DBAUTH"
				+ " WHERE GRANTEETYPE = 'G' "
				+ whereClause + "GROUP BY GRANTEE " + orderClause;
    } else {
      str = "SELECT GRANTEE,"
				+ " MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), MAX(LOADAUTH)"
				+ " FROM SYSCAT.DBAUTH"
				+ " WHERE GRANTEETYPE = 'G' "
				+ whereClause + "GROUP BY GRANTEE " + orderClause;
		}
    CommonTrace.write(t, str);

    con = database.getConnection(context);
		context.setSQL(str);
		new SQLExecute(context).run();

		// Returns null on an execution error, while a missing result set gives the empty rc and an
		// SQLException gives a new empty vector with the exception stored on context.
		if (context.getException() != null) {
      database.freeConnection(con);
      CommonTrace.write(t, "Exception = " + context.getException().getMessage());
			return (GenericObjectVector) CommonTrace.exit(t, null);
		}

		ResultSet rs = (ResultSet) context.getResultSet();

		if (rs == null) {
      database.freeConnection(con);
      return (GenericObjectVector) CommonTrace.exit(t, rc);
		}

    try {
      while (rs.next()) {
        DSDB2String grantee1 = new DSDB2String(getRSStringChar(rs, 1));
        GroupDatabaseAuthority a = new GroupDatabaseAuthority(grantee1.getString(), database);
        a.setDefined(true);
        // The new object starts with every entry "N", so each "Y" read marks it pending and
        // changed; the lines below make the read values the baseline and clear those marks.
        a.setDbadmAuth(rs.getString(2));
        a.setCreatetabAuth(rs.getString(3));
        a.setBindaddAuth(rs.getString(4));
        a.setConnectAuth(rs.getString(5));
        a.setNofenceAuth(rs.getString(6));
        a.setImplicitschemaAuth(rs.getString(7));
        a.setLoadAuth(rs.getString(8));
        if ((database.getProductVersion().isAtLeast(8))) { 
          a.setRoutineAuth(rs.getString(9));
          a.setQuiesceConnectAuth(rs.getString(10));
        }
        a.initializeOrigAuths();
        a.setGotDetails(true);
        a.setChanged(false);

        // A Database parent replaces the database set by the constructor, and a Group parent is
        // stored in group.
        if (p instanceof Database)
          a.setDatabase((Database) p);
        else if (p instanceof Group)
          a.setGroup((Group) p);
        a.resetAuthsChanged();
				rc.addElement(a);

			}
			rs.close();
		} catch (SQLException exc) {
      CommonTrace.catchBlock(t);
			context.setException(exc);
      database.freeConnection(con);
      CommonTrace.write(t, "SQLException = " + exc.getMessage());
      return (GenericObjectVector) CommonTrace.exit(t, new GenericObjectVector("GroupDatabaseAuthority"));
		}

    database.freeConnection(con);
    return (GenericObjectVector) CommonTrace.exit(t, rc);
	}

	public Icon getIcon(int state) {
		return null;
	}

	public boolean isLeaf() {
		return true;
	}

	/**
	 * One text column for the grantee and nine icon columns, matching data[0] through data[9] in
	 * getDisplayData.
	 */
	public ContainerColumn[] getDetailColumns() {
		return new ContainerColumn[] {
    new ContainerColumn(UDBStringPool.get(1226),
				String.class, 15),
      new ContainerColumn(authNames[0], ImageIcon.class, 10),
				new ContainerColumn(authNames[1], ImageIcon.class, 10),
				new ContainerColumn(authNames[2], ImageIcon.class, 10),
				new ContainerColumn(authNames[3], ImageIcon.class, 10),
				new ContainerColumn(authNames[4], ImageIcon.class, 10),
				new ContainerColumn(authNames[5], ImageIcon.class, 10),
				new ContainerColumn(authNames[6], ImageIcon.class, 10),
				new ContainerColumn("EXTERNALROUTINE", ImageIcon.class, 10),
				new ContainerColumn("QUIESCECONNECT", ImageIcon.class, 10)};
	}

	/**
	 * data needs ten slots when the version is at least 8. Below version 7, data[7] is not
	 * written, and below version 8, data[8] and data[9] are not written, so those slots keep
	 * whatever the caller put there.
	 */
	public void getDisplayData(Object[] data) {
		data[0] = getGrantee();
		data[1] = getAuthImage(getDbadmAuth(), authsChanged[DBADM]);
		data[2] = getAuthImage(getCreatetabAuth(), authsChanged[CREATETAB]);
		data[3] = getAuthImage(getBindaddAuth(), authsChanged[BINDADD]);
		data[4] = getAuthImage(getConnectAuth(), authsChanged[CONNECT]);
		data[5] = getAuthImage(getNofenceAuth(), authsChanged[NOFENCE]);
		data[6] = getAuthImage(getImplicitschemaAuth(),
				authsChanged[IMPLICITSCHEMA]);
		if (database.getProductVersion().isAtLeast(7))
			data[7] = getAuthImage(getLoadAuth(), authsChanged[LOAD]);
    if (database.getProductVersion().isAtLeast(8)) {
      data[8] = getAuthImage(getRoutineAuth(), authsChanged[ROUTINE]);
      data[9] = getAuthImage(getQuiesceConnectAuth(),
          authsChanged[QUIESCECONNECT]);
    }
  }

  /**
   * The value is ignored; name is set only by the two-argument constructor.
   */
  public void setName(String value) {
  }
  
	/**
	 * Returns an empty string, and the setter below ignores its value.
	 */
	public String getSecadmAuth() { return "";}
	public void setSecadmAuth(String value) {}
}
