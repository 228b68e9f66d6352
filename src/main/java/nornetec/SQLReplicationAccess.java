/*
 * Reads and updates SQL Replication control tables (ASN.IBMSNAP_SUBS_SET, ASN.IBMSNAP_SUBS_MEMBR,
 * ASN.IBMSNAP_APPLYTRAIL, ASN.IBMSNAP_CAPSCHEMAS and a capture schema's IBMSNAP_REGISTER) through
 * static helpers that keep no state between calls. Each helper builds one SQL string, runs it
 * through CacheUtils, walks the ResultSet, and closes the Context through CacheUtils.close before
 * every return. Literal values are formatted by FedUtil.fromObjectToPredicate, and text read back
 * passes through trim. For z/OS ("MVS") databases, okToDropCaptureTables and getAllCaptureSchemas
 * run their query against the Subsystem from CacheUtils instead of the Database. Failures come
 * back as return values (null, false, 0 or the rows read so far), since exceptions while fetching
 * are caught and dropped.
 */
package nornetec;

import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.Context;

import db2_390.Subsystem;

import calbefen.Database;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Only static helpers; an instance carries no state.
 */
public class SQLReplicationAccess {

    public SQLReplicationAccess() {
    }

	/**
	 * Returns each distinct SET_NAME, trimmed, read with uncommitted read. An empty Vector means
	 * the query ran but gave no ResultSet; null means executeSelect returned null or the Context
	 * reports an error; a fetch exception keeps the names read before it.
	 */
	public static Vector getSetNameUsed(Database db2Db) {
        Context context = CacheUtils.executeSelect(db2Db, "SELECT DISTINCT SET_NAME FROM ASN.IBMSNAP_SUBS_SET FOR FETCH ONLY WITH UR ");
        if (context != null && !context.hasError()) {
        	ResultSet rs = context.getResultSet();
        	Vector v = new Vector();
        	if (rs == null) {
        		// Closing before this early return keeps the Context released on every path, not
        		// only after the loop.
        		CacheUtils.close(db2Db, context);
        		return v;
        	}
        	
        	try {
        		while (rs.next()) {
        			v.add(trim(rs.getString(1)));
        		}
        	} catch (Exception e) {}

        	CacheUtils.close(db2Db, context);
        	return v;
        } else {
        	// Reached both for a null Context and for one with an error, so null here signals
        	// failure, unlike the empty Vector returned above.
        	CacheUtils.close(db2Db, context);
        	return null;
        }
	}
	
	/**
	 * Same flow as getSetNameUsed but for APPLY_QUAL, and the statement has no FOR FETCH ONLY WITH
	 * UR, so it reads at the connection's default isolation.
	 */
	public static Vector getAQNameUsed(Database db2Db) {
        Context context = CacheUtils.executeSelect(db2Db, "SELECT DISTINCT APPLY_QUAL FROM ASN.IBMSNAP_SUBS_SET");
        if (context != null && !context.hasError()) {
        	ResultSet rs = context.getResultSet();
        	Vector v = new Vector();
        	if (rs == null) {
        		CacheUtils.close(db2Db, context);
        		return v;
        	}
        	
        	try {
        		while (rs.next()) {
        			v.add(trim(rs.getString(1)));
        		}
        	} catch (Exception e) {}

        	CacheUtils.close(db2Db, context);
        	return v;
        } else {
        	CacheUtils.close(db2Db, context);
        	return null;
        }
	}

	/**
	 * The first argument is matched against TARGET_OWNER and the second against TARGET_TABLE. Only
	 * the first row is read and there is no ORDER BY, so when several member rows match, the
	 * database decides which qualifier comes back. Null on no row or any failure.
	 */
	public static String getAQName(Database db2Db, String name, String schema) {
		String stmt  = "SELECT APPLY_QUAL FROM ASN.IBMSNAP_SUBS_MEMBR WHERE TARGET_OWNER=" 
			+ FedUtil.fromObjectToPredicate(name) + " AND TARGET_TABLE="
			+ FedUtil.fromObjectToPredicate(schema) + " FOR FETCH ONLY WITH UR ";

		String aqName = null;

        Context context = CacheUtils.executeSelect(db2Db, stmt);
        if (context != null && !context.hasError()) {
        	ResultSet rs = context.getResultSet();
        	if (rs == null) {
        		CacheUtils.close(db2Db, context);
        		return aqName;
        	}

        	try {
        		// The rs != null test is already guaranteed by the early return; only one row is
        		// consumed.
        		if (rs != null && rs.next()) {
        			aqName = trim(rs.getString(1));
        		}
        	} catch (Exception e) {}

        	CacheUtils.close(db2Db, context);
        	return aqName;
        } else {
        	CacheUtils.close(db2Db, context);
        	return aqName;
        }
	}

	/**
	 * Same lookup as getAQName(Database, String, String) but returning SET_NAME;
	 * getSubSetSameNickname passes the MQT schema first, so it lands on TARGET_OWNER.
	 */
	public static String getSetName(Database db2Db, String name, String schema) {
		String stmt   = "SELECT SET_NAME FROM ASN.IBMSNAP_SUBS_MEMBR WHERE TARGET_OWNER=" 
			+ FedUtil.fromObjectToPredicate(name) + " AND TARGET_TABLE="
			+ FedUtil.fromObjectToPredicate(schema) + " FOR FETCH ONLY WITH UR ";

		String setName = null;

        Context context = CacheUtils.executeSelect(db2Db, stmt);
        if (context != null && !context.hasError()) {
        	ResultSet rs = context.getResultSet();
        	if (rs == null) {
        		CacheUtils.close(db2Db, context);
        		return setName;
        	}
        	
        	try {
        		if (rs != null && rs.next()) {
        			setName = trim(rs.getString(1));
        		}
        	} catch (Exception e) {}

        	CacheUtils.close(db2Db, context);
        	return setName;
        } else {
        	CacheUtils.close(db2Db, context);
        	return setName;
        }
	}

	/**
	 * Null and empty strings come back unchanged; otherwise edge whitespace is removed, e.g. a
	 * CHAR-padded "SET1    " becomes "SET1".
	 */
	public static String trim(String s) {
		return (s == null || s.length() == 0) ? s : s.trim();
	}

	/**
	 * True when the schema's IBMSNAP_REGISTER holds no non-blank SOURCE_TABLE; the schema is
	 * placed into the table name as given, not through fromObjectToPredicate.
	 */
	public static boolean okToDropCaptureTables(Database db2Db, String schema) {
		String stmt   = "SELECT SOURCE_TABLE FROM " + schema + ".IBMSNAP_REGISTER"
			+ " FOR FETCH ONLY WITH UR ";

		ResultSet rs  = null;
		String tabests   = null;

		Context context = null;
		Subsystem subsys = null;
		// The MVS choice is made once and repeated at every close, so the Context is closed
		// through the same Subsystem or Database that ran the statement.
		boolean isMVS = CacheUtils.isMVSDatabase(db2Db);
		if (isMVS) {
			subsys = CacheUtils.getSubsystem(db2Db);
       		context = CacheUtils.execute(subsys, stmt);
		} else {
			context = CacheUtils.executeSelect(db2Db, stmt);
		}

        if (context != null && !context.hasError()) {
			try {
				rs = context.getResultSet();
				if (rs != null) {
					// Rows whose SOURCE_TABLE is null or blank are passed over; with rows "" then
					// "T1", the loop returns false on the second row.
					while (rs.next()) {
						tabests = trim(rs.getString(1));
	
						// a registered source table means the capture tables are still in use
						if ((tabests != null) && (tabests.length() > 0)) {
							if (isMVS) {
								CacheUtils.close(subsys, context);
							} else {
								CacheUtils.close(db2Db, context);
							}
							return false;
						} 
					}
				}
			} catch (SQLException e1) {}

			if (isMVS) {
				CacheUtils.close(subsys, context);
			} else {
				CacheUtils.close(db2Db, context);
			}
        	return true;
        } else {
			if (isMVS) {
				CacheUtils.close(subsys, context);
			} else {
				CacheUtils.close(db2Db, context);
			}
			return true;
        }
	}

	/**
	 * Only the first APPLYTRAIL row is returned, and rows are ordered by SYNCHTIME descending, so
	 * it is the latest sync. The time is read with the calendar from AssistManager and returned as
	 * Timestamp.toString(), or null.
	 */
	public static String getSynchTime(Database db2Db, String schema, String name) {
		// Here schema is matched to TARGET_OWNER and name to TARGET_TABLE, the reverse of the
		// parameter order in getAQName and getSetName. Joining on both APPLY_QUAL and SET_NAME
		// ties each trail row to the member's own subscription set.
		String stmt  = "SELECT T1.SYNCHTIME FROM ASN.IBMSNAP_APPLYTRAIL T1, ASN.IBMSNAP_SUBS_MEMBR T2 WHERE T2.TARGET_OWNER=" 
			+ FedUtil.fromObjectToPredicate(schema) + " AND T2.TARGET_TABLE="
			+ FedUtil.fromObjectToPredicate(name) + " AND T1.APPLY_QUAL=T2.APPLY_QUAL AND T1.SET_NAME=T2.SET_NAME "
			+ " ORDER BY T1.SYNCHTIME DESC FOR FETCH ONLY WITH UR ";

		Timestamp  ts = null;
        Context context = CacheUtils.executeSelect(db2Db, stmt);
        if (context != null && !context.hasError()) {
        	ResultSet rs = context.getResultSet();
        	if (rs == null) {
        		CacheUtils.close(db2Db, context);
        		return null;
        	}

        	try {
        		if (rs != null && rs.next()) {
        			ts = rs.getTimestamp(1, AssistManager.getCalendar());
        		}
        	} catch (Exception e) {}

        	CacheUtils.close(db2Db, context);
        	// Timestamp.toString gives the JDBC escape form yyyy-mm-dd hh:mm:ss.fffffffff.
        	return ts == null ? null : ts.toString();
        } else {
        	CacheUtils.close(db2Db, context);
        	return null;
        }
	}

	/**
	 * Keeps only capture schemas that own a real table (TYPE='T') named IBMSNAP_REGISTER. Each
	 * becomes a CaptureObject with a null server and false. Unlike the name lookups, a missing
	 * ResultSet returns null rather than an empty Vector.
	 */
	public static Vector getDB2CaptureSchemas(Database db2Db) {
		String stmt   = "WITH T1(SCHEMA_NAME) AS (SELECT CAP_SCHEMA_NAME FROM ASN.IBMSNAP_CAPSCHEMAS),  T2(TABSCHEMA) AS (SELECT TABSCHEMA FROM SYSCAT.TABLES WHERE TABNAME='IBMSNAP_REGISTER' AND TYPE='T')  SELECT T1.SCHEMA_NAME FROM T1, T2 WHERE T1.SCHEMA_NAME=T2.TABSCHEMA";

        Vector v = new Vector();
        Context context = CacheUtils.executeSelect(db2Db, stmt);
        if (context != null && !context.hasError()) {
        	ResultSet rs = context.getResultSet();
        	if (rs == null) {
        		CacheUtils.close(db2Db, context);
        		return null;
        	}
        	
        	try {
        		while (rs.next()) {
        			String captureSchema = rs.getString(1);
	
        			// Blank schema names are skipped, and the name is trimmed before
        			// fromCatalogToObject converts it.
        			if (captureSchema != null && captureSchema.trim().length() > 0) {
        				CaptureObject co = new CaptureObject(FedUtil.fromCatalogToObject(captureSchema.trim()), null, false);
        				v.add(co);
        			}
        		}
        	} catch (Exception e) {}

        	CacheUtils.close(db2Db, context);
        	return v;
        } else {
        	CacheUtils.close(db2Db, context);
        	return null;
        }
	}

	/**
	 * Returns every schema listed in IBMSNAP_CAPSCHEMAS, with no check for a register table, and
	 * routes through the Subsystem on z/OS in the same way as okToDropCaptureTables.
	 */
	public static Vector getAllCaptureSchemas(Database db2Db) {
		String stmt   = "SELECT CAP_SCHEMA_NAME FROM ASN.IBMSNAP_CAPSCHEMAS";
        Context context = null;

        Vector v = new Vector();
        Subsystem subsys = null;
		boolean isMVS = CacheUtils.isMVSDatabase(db2Db);
		if (isMVS) {
			subsys = CacheUtils.getSubsystem(db2Db);
       		context = CacheUtils.execute(subsys, stmt);
		} else {
			context = CacheUtils.executeSelect(db2Db, stmt);
		}
		if (context != null && !context.hasError()) {
        	ResultSet rs = context.getResultSet();
        	// A missing ResultSet gives null here, and the close still follows the MVS branch.
        	if (rs == null) {
				if (isMVS) {
					CacheUtils.close(subsys, context);
				} else {
					CacheUtils.close(db2Db, context);
				}
        		return null;
        	}
        	try {
        		while (rs.next()) {
        			String captureSchema = rs.getString(1);
	
        			if (captureSchema != null && captureSchema.trim().length() > 0) {
        				CaptureObject co = new CaptureObject(FedUtil.fromCatalogToObject(captureSchema.trim()), null, false);
        				v.add(co);
        			}
        		}
        	} catch (Exception e) {}

			if (isMVS) {
				CacheUtils.close(subsys, context);
			} else {
				CacheUtils.close(db2Db, context);
			}
        	return v;
        } else {
			if (isMVS) {
				CacheUtils.close(subsys, context);
			} else {
				CacheUtils.close(db2Db, context);
			}
        	return null;
        }
	}

	/**
	 * Keeps capture schemas whose IBMSNAP_REGISTER is a nickname (TYPE='N'). T3 takes the SERVER
	 * option from SYSCAT.TABOPTIONS, cut to 128 characters and cast to VARCHAR, and is joined by
	 * schema only, since its TABNAME is fixed. Each row yields the schema and server name.
	 */
	public static Vector getNonDB2CaptureSchemas(Database db2Db) {
		String stmt   = "WITH T1(SCHEMA_NAME) AS (SELECT"
			+ " CAP_SCHEMA_NAME FROM ASN.IBMSNAP_CAPSCHEMAS), "
			+ " T2(TABSCHEMA) AS (SELECT TABSCHEMA FROM SYSCAT.TABLES WHERE TABNAME='IBMSNAP_REGISTER' AND TYPE='N') ,"
			+ " T3(TABSCHEMA, TABNAME, SERVERNAME) AS (SELECT TABSCHEMA, TABNAME, CAST(SUBSTR(SETTING, 1, 128) AS VARCHAR(128)) FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER' AND "
			+ " TABNAME = 'IBMSNAP_REGISTER') "
			+ " SELECT T1.SCHEMA_NAME, T3.SERVERNAME FROM T1, T2, T3 WHERE T1.SCHEMA_NAME=T2.TABSCHEMA AND T1.SCHEMA_NAME=T3.TABSCHEMA";

        Vector v = new Vector();
        Context context = CacheUtils.executeSelect(db2Db, stmt);
        if (context != null && !context.hasError()) {
        	ResultSet rs = context.getResultSet();
        	if (rs == null) {
        		CacheUtils.close(db2Db, context);
        		return null;
        	}
        	
        	try {
        		while (rs.next()) {
        			String captureSchema = rs.getString(1);
					String captureServer = rs.getString(2);
	
        			if (captureSchema != null && captureSchema.trim().length() > 0) {
        				// The server name is trimmed and converted the same way as the schema
        				// before both go into the CaptureObject.
        				CaptureObject co = new CaptureObject(FedUtil.fromCatalogToObject(captureSchema.trim()), FedUtil.fromCatalogToObject(captureServer.trim()), false);
        				v.add(co);
        			}
        		}
        	} catch (Exception e) {}

        	CacheUtils.close(db2Db, context);
        	return v;
        } else {
        	CacheUtils.close(db2Db, context);
        	return null;
        }
	}

	/**
	 * Returns the distinct set names for one apply qualifier in SET_NAME order; null when the
	 * query fails or gives no ResultSet.
	 */
	public static Vector getSetNames(Database db2Db, String aqname) {
		String stmt = "SELECT DISTINCT SET_NAME FROM ASN.IBMSNAP_SUBS_SET WHERE APPLY_QUAL="
			+ FedUtil.fromObjectToPredicate(aqname) + " ORDER BY SET_NAME FOR FETCH ONLY WITH UR ";

        Vector v = new Vector();
        Context context = CacheUtils.executeSelect(db2Db, stmt);
        if (context != null && !context.hasError()) {
        	ResultSet rs = context.getResultSet();
        	if (rs == null) {
        		CacheUtils.close(db2Db, context);
        		return null;
        	}
        	
        	try {
        		while (rs.next()) {
        			v.add(trim(rs.getString(1)));
        		}
        	} catch (Exception e) {}

        	CacheUtils.close(db2Db, context);
        	return v;
        } else {
			CacheUtils.close(db2Db, context);
        	return null;
        }
	}

	/**
	 * Returns the apply qualifier of the first SUBS_SET row with this set name; with the same set
	 * name under several qualifiers and no ORDER BY, which row comes first is up to the database.
	 */
	public static String getAQName(Database db2Db, String setname) {
		String stmt  = "SELECT APPLY_QUAL FROM ASN.IBMSNAP_SUBS_SET WHERE SET_NAME=" + FedUtil.fromObjectToPredicate(setname) + " FOR FETCH ONLY WITH UR ";

		String aqName = null;
        Context context = CacheUtils.executeSelect(db2Db, stmt);
        if (context != null && !context.hasError()) {
        	ResultSet rs = context.getResultSet();
        	if (rs == null) {
        		CacheUtils.close(db2Db, context);
        		return aqName;
        	}

        	try {
        		if (rs != null && rs.next()) {
        			aqName = trim(rs.getString(1));
        		}
        	} catch (Exception e) {}

        	CacheUtils.close(db2Db, context);
        	return aqName;
        } else {
			CacheUtils.close(db2Db, context);
        	return aqName;
        }
	}

	/**
	 * Only the first MQT from CacheMetadataAccess.getMQTs is used, and its schema and name locate
	 * the subscription member. Null when the nickname has no MQTs.
	 */
	public static String getSubSetSameNickname(Nickname nn) {
		Vector v = CacheMetadataAccess.getMQTs(nn);
		if ((v != null) && (v.size() != 0)) {
			MQTModel mqt = ((MQTModel) v.elementAt(0));
			String setName = getSetName(nn.getDatabase(), mqt.getSchema(), mqt.getName());
			return setName;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns COUNT(*) of members in the set; 0 is returned for an empty set and also for any
	 * query or fetch failure.
	 */
	public static int getMemberCount(Database db2Db, String setname) {
		String stmt = "SELECT COUNT(*) FROM ASN.IBMSNAP_SUBS_MEMBR WHERE SET_NAME="
			+ FedUtil.fromObjectToPredicate(setname) + " FOR FETCH ONLY WITH UR ";

		int count = 0;
	    Context context = CacheUtils.executeSelect(db2Db, stmt);
	    if (context != null && !context.hasError()) {
	    	ResultSet rs = context.getResultSet();
	    	if (rs == null) {
	    		CacheUtils.close(db2Db, context);
	    		return count;
	    	}

	    	try {
	    		if (rs != null && rs.next()) {
	    			count = rs.getInt(1); 
	    		}
	    	} catch (Exception e) {}

	    	CacheUtils.close(db2Db, context);
	    	return count;
	    } else {
	    	CacheUtils.close(db2Db, context);
	    	return count;
	    }
	}

	/**
	 * Runs the UPDATE through CacheUtils.execute rather than executeSelect. Returns the exception
	 * message from the Context, or null when there is none or the Context is null.
	 */
	public static String enableDisableMember(Database db2Db, MQTModel mqt, boolean enable) {
		String stmt = enableDisableMemberStmt(mqt, enable);
        Context context = CacheUtils.execute(db2Db, stmt);
		String errmsg = null;
		if (context != null && context.getException() != null) {
			errmsg = new String(context.getException().getMessage());
		}
		
		CacheUtils.close(db2Db, context);
		return errmsg;
	}

	/**
	 * Builds an UPDATE that sets MEMBER_STATE to 'N' when enable is true and 'D' otherwise, for
	 * every member row of the MQT. With enable false it reads SET MEMBER_STATE = 'D' WHERE
	 * TARGET_OWNER = <schema> AND TARGET_TABLE = <name>, both values formatted as predicates.
	 */
	public static String enableDisableMemberStmt(MQTModel mqt, boolean enable) {
		String targetOwner = FedUtil.fromObjectToPredicate(mqt.getSchema());
		String targetTable = FedUtil.fromObjectToPredicate(mqt.getName());

		boolean b = enable;
		String stmt = "UPDATE ASN.IBMSNAP_SUBS_MEMBR " +
			"SET MEMBER_STATE = '" + (b ? "N" : "D") + "' " +
			"WHERE " +
			"TARGET_OWNER = " + targetOwner + " " +
			"AND TARGET_TABLE = " + targetTable;

		return stmt;
	}

	/**
	 * Enabled unless the first character of the first matching MEMBER_STATE is 'D'; 'N' or any
	 * other letter gives true. No matching row or a failed query gives false.
	 */
	public static boolean getMemberStatus(Database db2Db, MQTModel mqt) {
		String targetOwner = FedUtil.fromObjectToPredicate(mqt.getSchema());
		String targetTable = FedUtil.fromObjectToPredicate(mqt.getName());

        String stmt = "SELECT MEMBER_STATE FROM ASN.IBMSNAP_SUBS_MEMBR " +
            "WHERE " +
            "TARGET_OWNER = " + targetOwner + " " +
            "AND TARGET_TABLE = " + targetTable
			+ " FOR FETCH ONLY WITH UR ";

	    boolean enabled = false;
	    Context context = CacheUtils.executeSelect(db2Db, stmt);
	    if (context != null && !context.hasError()) {
	    	ResultSet rs = context.getResultSet();
	    	if (rs == null) {
	    		CacheUtils.close(db2Db, context);
	    		return enabled;
	    	}

	    	try {
	    		if (rs != null && rs.next()) {
	    			String s = rs.getString(1);
	    			// A null or empty MEMBER_STATE makes charAt throw; the catch absorbs it and
	    			// the result stays false.
	    			if (s.charAt(0) == 'D')
	    			    enabled = false;
	    			else
	    			    enabled = true;
	    			} 
	    	} catch (Exception e) {}

	    	CacheUtils.close(db2Db, context);
	    	return enabled;
	    } else {
	    	CacheUtils.close(db2Db, context);
	    	return enabled;
	    }
	 }


}
