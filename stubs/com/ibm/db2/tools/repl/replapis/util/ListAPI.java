/*
 * Stand-in for the replication interfaces' ListAPI (outside code that can't be had): lists the
 * replication control tables of a server, group by group (the groups that share a table space),
 * with their columns, for the requests that create them. The tables are given in their plainest
 * form: the columns the replication requests and the program's windows read and write.
 */
package com.ibm.db2.tools.repl.replapis.util;

import com.ibm.db2.tools.repl.replapis.admin.setup.ControlTblConstants;
import com.ibm.db2.tools.repl.replapis.repldata.ColumnInfo;
import com.ibm.db2.tools.repl.replapis.repldata.ReplException;
import com.ibm.db2.tools.repl.replapis.repldata.TblViewNickInfo;

import java.util.Vector;

public class ListAPI implements ControlTblConstants
{
  private static final String SET =
    "APPLY_QUAL CHAR(18)!, SET_NAME CHAR(18)!, WHOS_ON_FIRST CHAR(1)!";

  /** Table name and columns ("NAME TYPE", "!" for NOT NULL). */
  private static final String[][] TABLES = {
    {"IBMSNAP_UOW", "IBMSNAP_UOWID CHAR(10)!, IBMSNAP_COMMITSEQ CHAR(16)!, "
      + "IBMSNAP_LOGMARKER TIMESTAMP!, IBMSNAP_AUTHID VARCHAR(128), IBMSNAP_AUTHTKN VARCHAR(30), "
      + "IBMSNAP_REJ_CODE CHAR(1), IBMSNAP_APPLY_QUAL CHAR(18)"},
    {"IBMSNAP_REGISTER", "SOURCE_OWNER VARCHAR(128)!, SOURCE_TABLE VARCHAR(128)!, "
      + "SOURCE_VIEW_QUAL SMALLINT!, GLOBAL_RECORD CHAR(1)!, SOURCE_STRUCTURE SMALLINT!, "
      + "SOURCE_CONDENSED CHAR(1)!, SOURCE_COMPLETE CHAR(1)!, CD_OWNER VARCHAR(128), "
      + "CD_TABLE VARCHAR(128), PHYS_CHANGE_OWNER VARCHAR(128), PHYS_CHANGE_TABLE VARCHAR(128), "
      + "CD_OLD_SYNCHPOINT CHAR(10), CD_NEW_SYNCHPOINT CHAR(10), DISABLE_REFRESH SMALLINT!, "
      + "CCD_OWNER VARCHAR(128), CCD_TABLE VARCHAR(128), SYNCHPOINT CHAR(10), "
      + "SYNCHTIME TIMESTAMP, ARCH_LEVEL CHAR(4)!, CONFLICT_LEVEL CHAR(1), CHGONLY CHAR(1), "
      + "CHG_UPD_TO_DEL_INS CHAR(1), STOP_ON_ERROR CHAR(1), STATE CHAR(1)"},
    {"IBMSNAP_PRUNCNTL", "TARGET_SERVER CHAR(18)!, TARGET_OWNER VARCHAR(128)!, "
      + "TARGET_TABLE VARCHAR(128)!, SYNCHTIME TIMESTAMP, SYNCHPOINT CHAR(10), "
      + "SOURCE_OWNER VARCHAR(128)!, SOURCE_TABLE VARCHAR(128)!, SOURCE_VIEW_QUAL SMALLINT!, "
      + "APPLY_QUAL CHAR(18)!, SET_NAME CHAR(18)!, CNTL_SERVER CHAR(18)!, "
      + "TARGET_STRUCTURE SMALLINT!, CNTL_ALIAS CHAR(8), PHYS_CHANGE_OWNER VARCHAR(128), "
      + "PHYS_CHANGE_TABLE VARCHAR(128), MAP_ID VARCHAR(10)!"},
    {"IBMSNAP_CAPPARMS", "RETENTION_LIMIT INTEGER, LAG_LIMIT INTEGER, COMMIT_INTERVAL INTEGER, "
      + "PRUNE_INTERVAL INTEGER"},
    {"IBMSNAP_RESTART", "MAX_COMMITSEQ CHAR(10)!, MIN_INFLIGHTSEQ CHAR(10)!, "
      + "CURR_COMMIT_TIME TIMESTAMP!"},
    {"IBMSNAP_SIGNAL", "SIGNAL_TIME TIMESTAMP!, SIGNAL_TYPE VARCHAR(30)!, "
      + "SIGNAL_SUBTYPE VARCHAR(30), SIGNAL_INPUT_IN VARCHAR(500), SIGNAL_STATE CHAR(1)!"},
    {"IBMSNAP_CAPTRACE", "OPERATION CHAR(8)!, TRACE_TIME TIMESTAMP!, DESCRIPTION VARCHAR(1024)!"},
    {"IBMSNAP_CAPMON", "MONITOR_TIME TIMESTAMP!, ROWS_PROCESSED INTEGER"},
    {"IBMSNAP_PRUNE_SET", "TARGET_SERVER CHAR(18)!, APPLY_QUAL CHAR(18)!, SET_NAME CHAR(18)!, "
      + "SYNCHTIME TIMESTAMP, SYNCHPOINT CHAR(10)!"},
    {"IBMSNAP_PRUNE_LOCK", "DUMMY CHAR(1)"},
    {"IBMSNAP_REG_SYNCH", "TRIGGER_ME CHAR(1)!"},
    {"IBMSNAP_SUBS_SET", SET + ", ACTIVATE SMALLINT!, SOURCE_SERVER CHAR(18)!, "
      + "SOURCE_ALIAS CHAR(8), TARGET_SERVER CHAR(18)!, TARGET_ALIAS CHAR(8), STATUS SMALLINT!, "
      + "LASTRUN TIMESTAMP!, REFRESH_TYPE CHAR(1)!, SLEEP_MINUTES INTEGER, EVENT_NAME CHAR(18), "
      + "LASTSUCCESS TIMESTAMP, SYNCHPOINT CHAR(10), SYNCHTIME TIMESTAMP, "
      + "CAPTURE_SCHEMA VARCHAR(128)!, FEDERATED_SRC_SRVR VARCHAR(18), COMMIT_COUNT SMALLINT, "
      + "MAX_SYNCH_MINUTES SMALLINT, AUX_STMTS SMALLINT!, ARCH_LEVEL CHAR(4)!"},
    {"IBMSNAP_SUBS_MEMBR", SET + ", SOURCE_OWNER VARCHAR(128)!, SOURCE_TABLE VARCHAR(128)!, "
      + "SOURCE_VIEW_QUAL SMALLINT!, TARGET_OWNER VARCHAR(128)!, TARGET_TABLE VARCHAR(128)!, "
      + "TARGET_CONDENSED CHAR(1)!, TARGET_COMPLETE CHAR(1)!, TARGET_STRUCTURE SMALLINT!, "
      + "PREDICATES VARCHAR(1024), MEMBER_STATE CHAR(1), TARGET_KEY_CHG CHAR(1)!"},
    {"IBMSNAP_SUBS_COLS", SET + ", TARGET_OWNER VARCHAR(128)!, TARGET_TABLE VARCHAR(128)!, "
      + "COL_TYPE CHAR(1)!, TARGET_NAME VARCHAR(128)!, IS_KEY CHAR(1)!, COLNO SMALLINT!, "
      + "EXPRESSION VARCHAR(1024)!"},
    {"IBMSNAP_SUBS_STMTS", SET + ", BEFORE_OR_AFTER CHAR(1)!, STMT_NUMBER SMALLINT!, "
      + "EI_OR_CALL CHAR(1)!, SQL_STMT VARCHAR(1024), ACCEPT_SQLSTATES VARCHAR(50)"},
    {"IBMSNAP_SUBS_EVENT", "EVENT_NAME CHAR(18)!, EVENT_TIME TIMESTAMP!, "
      + "END_SYNCHPOINT CHAR(10), END_OF_PERIOD TIMESTAMP"},
    {"IBMSNAP_APPLYTRAIL", "APPLY_QUAL CHAR(18)!, SET_NAME CHAR(18)!, WHOS_ON_FIRST CHAR(1)!, "
      + "STATUS SMALLINT!, LASTRUN TIMESTAMP!, LASTSUCCESS TIMESTAMP, SYNCHPOINT CHAR(10), "
      + "SYNCHTIME TIMESTAMP, SET_INSERTED INTEGER, SET_DELETED INTEGER, SET_UPDATED INTEGER, "
      + "APPERRM VARCHAR(760)"},
    {"IBMSNAP_APPLYTRACE", "APPLY_QUAL CHAR(18)!, TRACE_TIME TIMESTAMP!, OPERATION CHAR(8)!, "
      + "DESCRIPTION VARCHAR(1024)!"},
    {"IBMSNAP_APPPARMS", "APPLY_QUAL CHAR(18)!, APPLY_PATH VARCHAR(1040), SLEEP CHAR(1)"},
    {"IBMSNAP_COMPENSATE", "APPLY_QUAL CHAR(18)!, MEMBER SMALLINT!, INTENTSEQ CHAR(10)!, "
      + "OPERATION CHAR(1)!"},
    {CAPSCHEMAS, "CAP_SCHEMA_NAME VARCHAR(128)!"}};

  /** The tables of each group of a capture control server, by group number. */
  private static final String[][] CAPTURE_GROUPS = {
    {},
    {"IBMSNAP_UOW"},
    {"IBMSNAP_REGISTER", "IBMSNAP_PRUNCNTL", "IBMSNAP_CAPPARMS", "IBMSNAP_RESTART",
     "IBMSNAP_SIGNAL", "IBMSNAP_CAPTRACE", "IBMSNAP_CAPMON", "IBMSNAP_PRUNE_SET",
     "IBMSNAP_PRUNE_LOCK"},
    {"IBMSNAP_REGISTER", "IBMSNAP_PRUNCNTL", "IBMSNAP_REG_SYNCH", "IBMSNAP_SIGNAL",
     "IBMSNAP_PRUNE_SET"},
    {"IBMSNAP_REGISTER", "IBMSNAP_PRUNCNTL", "IBMSNAP_SIGNAL", "IBMSNAP_PRUNE_SET",
     "IBMSNAP_PRUNE_LOCK"},
    {"IBMSNAP_CAPPARMS", "IBMSNAP_RESTART", "IBMSNAP_CAPTRACE", "IBMSNAP_CAPMON"}};

  /** The tables of an apply control server (group 2). */
  private static final String[] APPLY_GROUP = {
    "IBMSNAP_SUBS_SET", "IBMSNAP_SUBS_MEMBR", "IBMSNAP_SUBS_COLS", "IBMSNAP_SUBS_STMTS",
    "IBMSNAP_SUBS_EVENT", "IBMSNAP_APPLYTRAIL", "IBMSNAP_APPLYTRACE", "IBMSNAP_APPPARMS",
    "IBMSNAP_COMPENSATE"};

  /**
   * The control tables (TblViewNickInfo with their columns) of group GROUP of a capture (SERVER
   * 1: 1 unit of work, 2 the other capture tables, 3 those of a source that is no DB2 database,
   * 4 and 5 the row and page locked ones of z/OS) or apply (SERVER 2, GROUP 2) control server.
   */
  public static Vector listTablesObjects(int server, int group) throws ReplException
  {
    String[] names = server == 1 && group > 0 && group < CAPTURE_GROUPS.length
                     ? CAPTURE_GROUPS[group] : server == 2 && group == 2 ? APPLY_GROUP : null;
    if (names == null)
      throw new ReplException("ASN1500E  There is no group " + group + " of control tables for "
                              + "server type " + server + ".");
    Vector v = new Vector();
    for (String name : names)
      v.add(table(name));
    return v;
  }

  /** Control table NAME with its columns. */
  public static TblViewNickInfo table(String name)
  {
    TblViewNickInfo t = new TblViewNickInfo();
    t.setTvnName(name);
    Vector columns = new Vector();
    for (String[] def : TABLES)
      if (def[0].equals(name))
        for (String c : def[1].split(",\\s*"))
        {
          String[] nameType = c.replace("!", "").split(" ", 2);
          columns.add(new ColumnInfo(nameType[0], nameType[1], !c.endsWith("!"), 'Y'));
        }
    t.setTvnColObjs(columns);
    return t;
  }
}
