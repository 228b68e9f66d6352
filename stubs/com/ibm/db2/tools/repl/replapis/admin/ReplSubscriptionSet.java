/*
 * Stand-in for the replication interfaces' ReplSubscriptionSet (outside code that can't be had):
 * generates the scripts that create, change and drop subscription sets and their members: the
 * rows of the set, its members, their columns and statements at the apply control server, and
 * the pruning rows at the capture control server. Each request gives the script for the apply
 * control server first, then the one for the capture control server.
 */
package com.ibm.db2.tools.repl.replapis.admin;

import com.ibm.db2.tools.repl.replapis.admin.common.SubConstInt;
import com.ibm.db2.tools.repl.replapis.repldata.ColumnInfo;
import com.ibm.db2.tools.repl.replapis.repldata.DBServerInfo;
import com.ibm.db2.tools.repl.replapis.repldata.GlobalConstants;
import com.ibm.db2.tools.repl.replapis.repldata.IndexInfoUNO;
import com.ibm.db2.tools.repl.replapis.repldata.KeyColNames;
import com.ibm.db2.tools.repl.replapis.repldata.ReplException;
import com.ibm.db2.tools.repl.replapis.repldata.ReplScript;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionMemInfo;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionSetInfo;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionSetInputParms;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionSetStmtInfo;
import com.ibm.db2.tools.repl.replapis.repldata.TblViewNickInfo;

import java.sql.SQLException;
import java.util.Vector;

public class ReplSubscriptionSet implements GlobalConstants, SubConstInt
{
  private static final String SET_KEY = "APPLY_QUAL, SET_NAME, WHOS_ON_FIRST";

  /**
   * The scripts creating set SET with members MEMBERS (SubscriptionMemInfo) between the capture
   * control server CAPTURE and the apply control server APPLY.
   */
  public Vector createReplSubscriptionSet(DBServerInfo capture, DBServerInfo captureControl,
                                          DBServerInfo apply, DBServerInfo target,
                                          SubscriptionSetInfo set, Vector members,
                                          boolean useExisting) throws ReplException
  {
    if (setExists(apply, set))
      throw new ReplException("ASN1510E  The subscription set \"" + set.getSetName() + "\" of "
                              + "apply qualifier \"" + set.getApplyQual() + "\" already exists.");
    ReplScript applyScript = new ReplScript(apply);
    ReplScript captureScript = new ReplScript(captureControl);
    Vector statements = set.getStmtInfoList();
    applyScript.addSqlStmt(ReplAdmin.insert(table("IBMSNAP_SUBS_SET"), SET_KEY
      + ", ACTIVATE, SOURCE_SERVER, SOURCE_ALIAS, TARGET_SERVER, TARGET_ALIAS, STATUS, LASTRUN, "
      + "REFRESH_TYPE, SLEEP_MINUTES, EVENT_NAME, CAPTURE_SCHEMA, FEDERATED_SRC_SRVR, "
      + "COMMIT_COUNT, MAX_SYNCH_MINUTES, AUX_STMTS, ARCH_LEVEL",
      set.getApplyQual(), set.getSetName(), String.valueOf(set.getWhosOnFirst()),
      (int) set.getActivate(), server(set.getSrcServer(), capture), set.getSourceAlias(),
      server(set.getTargServer(), target), set.getTargetAlias(), 0, set.getLastRun(),
      String.valueOf(refreshType(set)), sleepMinutes(set), eventName(set),
      set.getCaptureSchema(), set.getFederatedSrvr(), set.getCommitCount(),
      set.getMaxSynchMinutes(), statements.size(), ARCH_LEVEL));
    for (Object o : statements)
    {
      SubscriptionSetStmtInfo s = (SubscriptionSetStmtInfo) o;
      applyScript.addSqlStmt(ReplAdmin.insert(table("IBMSNAP_SUBS_STMTS"), SET_KEY
        + ", BEFORE_OR_AFTER, STMT_NUMBER, EI_OR_CALL, SQL_STMT, ACCEPT_SQLSTATES",
        set.getApplyQual(), set.getSetName(), String.valueOf(set.getWhosOnFirst()),
        String.valueOf(s.getBeforeOrAfter()), (int) s.getStmtNumber(),
        String.valueOf(s.getEiOrCall()), s.getSqlStmt(), s.getAcceptSqlStates()));
    }
    captureScript.addSqlStmt(ReplAdmin.insert(ReplAdmin.id(set.getCaptureSchema(),
                                                           "IBMSNAP_PRUNE_SET"),
      "TARGET_SERVER, APPLY_QUAL, SET_NAME, SYNCHPOINT", server(set.getTargServer(), target),
      set.getApplyQual(), set.getSetName(), "0000000000"));
    addMembers(applyScript, captureScript, apply, set, members);
    return scripts(applyScript, captureScript);
  }

  /** The scripts adding MEMBERS to the existing set of PARMS at APPLY. */
  public Vector addReplSubSetMembers(DBServerInfo apply, SubscriptionSetInputParms parms,
                                     Vector members) throws ReplException
  {
    SubscriptionSetInfo set = existing(apply, parms);
    ReplScript applyScript = new ReplScript(apply);
    ReplScript captureScript = new ReplScript(parms.getCaptureServer());
    addMembers(applyScript, captureScript, apply, set, members);
    return scripts(applyScript, captureScript);
  }

  /** The script giving the sets SETS (SubscriptionSetInfo) at APPLY their new schedule. */
  public ReplScript alterReplSubSetTiming(DBServerInfo apply, Vector sets) throws ReplException
  {
    ReplScript script = new ReplScript(apply);
    for (Object o : sets)
    {
      SubscriptionSetInfo set = (SubscriptionSetInfo) o;
      script.addSqlStmt("UPDATE " + table("IBMSNAP_SUBS_SET") + " SET REFRESH_TYPE = "
                        + ReplAdmin.lit(String.valueOf(refreshType(set))) + ", SLEEP_MINUTES = "
                        + ReplAdmin.lit(sleepMinutes(set)) + ", EVENT_NAME = "
                        + ReplAdmin.lit(eventName(set))
                        + (set.getLastRun() != null ? ", LASTRUN = "
                                                      + ReplAdmin.lit(set.getLastRun()) : "")
                        + where(set));
    }
    return script;
  }

  /** The scripts removing MEMBERS from the set of PARMS at APPLY. */
  public Vector dropReplSubSetMembers(DBServerInfo apply, SubscriptionSetInputParms parms,
                                      Vector members, boolean dropTargets, boolean dropCDs)
    throws ReplException
  {
    SubscriptionSetInfo set = existing(apply, parms);
    ReplScript applyScript = new ReplScript(apply);
    ReplScript captureScript = new ReplScript(parms.getCaptureServer());
    for (Object o : members)
    {
      TblViewNickInfo t = ((SubscriptionMemInfo) o).getTarget();
      String target = " AND TARGET_OWNER = " + ReplAdmin.lit(t.getTvnOwner())
                      + " AND TARGET_TABLE = " + ReplAdmin.lit(t.getTvnName());
      applyScript.addSqlStmt("DELETE FROM " + table("IBMSNAP_SUBS_COLS") + where(set) + target);
      applyScript.addSqlStmt("DELETE FROM " + table("IBMSNAP_SUBS_MEMBR") + where(set) + target);
      captureScript.addSqlStmt("DELETE FROM " + ReplAdmin.id(set.getCaptureSchema(),
                                                             "IBMSNAP_PRUNCNTL")
                               + pruneWhere(set) + target);
      if (dropTargets)
        applyScript.addSqlStmt("DROP TABLE " + ReplAdmin.id(t.getTvnOwner(), t.getTvnName()));
    }
    return scripts(applyScript, captureScript);
  }

  /** The scripts removing the set of PARMS, with its members, from APPLY and its capture side. */
  public Vector dropReplSubscriptionSet(DBServerInfo apply, SubscriptionSetInputParms parms,
                                        boolean dropTargets, boolean dropCDs)
    throws ReplException
  {
    SubscriptionSetInfo set = existing(apply, parms);
    ReplScript applyScript = new ReplScript(apply);
    ReplScript captureScript = new ReplScript(parms.getCaptureServer());
    if (dropTargets)
      try
      {
        for (String[] t : targets(apply, set))
          applyScript.addSqlStmt("DROP TABLE " + ReplAdmin.id(t[0], t[1]));
      }
      catch (SQLException e)
      {
        throw new ReplException("ASN1560E  " + e.getMessage(), e);
      }
    for (String t : new String[] {"IBMSNAP_SUBS_COLS", "IBMSNAP_SUBS_MEMBR",
                                  "IBMSNAP_SUBS_STMTS", "IBMSNAP_SUBS_SET"})
      applyScript.addSqlStmt("DELETE FROM " + table(t) + where(set));
    captureScript.addSqlStmt("DELETE FROM " + ReplAdmin.id(set.getCaptureSchema(),
                                                           "IBMSNAP_PRUNCNTL") + pruneWhere(set));
    captureScript.addSqlStmt("DELETE FROM " + ReplAdmin.id(set.getCaptureSchema(),
                                                           "IBMSNAP_PRUNE_SET") + pruneWhere(set));
    return scripts(applyScript, captureScript);
  }

  /** The member rows of MEMBERS of SET: their columns at APPLY, their pruning rows at capture. */
  private void addMembers(ReplScript applyScript, ReplScript captureScript, DBServerInfo apply,
                          SubscriptionSetInfo set, Vector members)
  {
    for (Object o : members)
    {
      SubscriptionMemInfo m = (SubscriptionMemInfo) o;
      TblViewNickInfo source = m.getSource();
      TblViewNickInfo target = m.getTarget();
      String predicate = m.getPredicate() == null || m.getPredicate().trim().length() == 0
                         ? null : m.getPredicate().trim();
      applyScript.addSqlStmt(ReplAdmin.insert(table("IBMSNAP_SUBS_MEMBR"), SET_KEY
        + ", SOURCE_OWNER, SOURCE_TABLE, SOURCE_VIEW_QUAL, TARGET_OWNER, TARGET_TABLE, "
        + "TARGET_CONDENSED, TARGET_COMPLETE, TARGET_STRUCTURE, PREDICATES, MEMBER_STATE, "
        + "TARGET_KEY_CHG", set.getApplyQual(), set.getSetName(),
        String.valueOf(set.getWhosOnFirst()), source.getTvnOwner(), source.getTvnName(), 0,
        target.getTvnOwner(), target.getTvnName(), "Y", "Y", target.getTvnReplType(), predicate,
        "N", "N"));
      Vector keys = keys(target);
      Vector columns = target.getTvnColObjs();
      for (int i = 0; i < columns.size(); i++)
      {
        ColumnInfo c = (ColumnInfo) columns.get(i);
        applyScript.addSqlStmt(ReplAdmin.insert(table("IBMSNAP_SUBS_COLS"), SET_KEY
          + ", TARGET_OWNER, TARGET_TABLE, COL_TYPE, TARGET_NAME, IS_KEY, COLNO, EXPRESSION",
          set.getApplyQual(), set.getSetName(), String.valueOf(set.getWhosOnFirst()),
          target.getTvnOwner(), target.getTvnName(), "A", c.getColName(),
          keys.contains(c.getColName()) ? "Y" : "N", i, "\"" + c.getReplColsExpression() + "\""));
      }
      captureScript.addSqlStmt(ReplAdmin.insert(ReplAdmin.id(set.getCaptureSchema(),
                                                             "IBMSNAP_PRUNCNTL"),
        "TARGET_SERVER, TARGET_OWNER, TARGET_TABLE, SOURCE_OWNER, SOURCE_TABLE, SOURCE_VIEW_QUAL, "
        + "APPLY_QUAL, SET_NAME, CNTL_SERVER, TARGET_STRUCTURE, CNTL_ALIAS, MAP_ID",
        server(set.getTargServer(), apply), target.getTvnOwner(), target.getTvnName(),
        source.getTvnOwner(), source.getTvnName(), 0, set.getApplyQual(), set.getSetName(),
        apply.getServerName(), target.getTvnReplType(), apply.getAlias(),
        mapId(m.getCaptureServer(), set, target)));
    }
  }

  /** The key columns of TARGET: those of its unique index, if it has one. */
  private static Vector keys(TblViewNickInfo target)
  {
    Vector keys = new Vector();
    if (target.getTvnDDLInfoObj() != null)
      for (Object o : target.getTvnDDLInfoObj().getIndexInfoObjs())
        if (((IndexInfoUNO) o).isUnique())
          for (Object k : ((IndexInfoUNO) o).getKeyCols())
            keys.add(((KeyColNames) k).getName());
    return keys;
  }

  /** A map id for the pruning row of TARGET not used yet at the capture control server. */
  private static String mapId(DBServerInfo capture, SubscriptionSetInfo set,
                              TblViewNickInfo target)
  {
    try
    {
      return String.valueOf(capture.count("SELECT COUNT(*) FROM "
                                          + ReplAdmin.id(set.getCaptureSchema(),
                                                         "IBMSNAP_PRUNCNTL")) + 1);
    }
    catch (SQLException e)
    {
      return String.valueOf(Math.abs((set.getApplyQual() + set.getSetName()
                                      + target.getTvnName()).hashCode()) % 1000000000);
    }
  }

  /** The owner and name of each target of SET at APPLY. */
  private static Vector<String[]> targets(DBServerInfo apply, SubscriptionSetInfo set)
    throws SQLException
  {
    Vector<String[]> v = new Vector<String[]>();
    int n = apply.count("SELECT COUNT(*) FROM " + table("IBMSNAP_SUBS_MEMBR")
                        + " WHERE APPLY_QUAL = ? AND SET_NAME = ?", set.getApplyQual(),
                        set.getSetName());
    for (int i = 0; i < n; i++)
    {
      String query = " FROM " + table("IBMSNAP_SUBS_MEMBR") + " WHERE APPLY_QUAL = ? AND "
                     + "SET_NAME = ? ORDER BY TARGET_OWNER, TARGET_TABLE OFFSET " + i
                     + " ROWS FETCH FIRST 1 ROW ONLY";
      v.add(new String[] {apply.queryFirst("SELECT TARGET_OWNER" + query, set.getApplyQual(),
                                           set.getSetName()),
                          apply.queryFirst("SELECT TARGET_TABLE" + query, set.getApplyQual(),
                                           set.getSetName())});
    }
    return v;
  }

  private static boolean setExists(DBServerInfo apply, SubscriptionSetInfo set)
    throws ReplException
  {
    if (!apply.tableExists(DEFAULT_CONTROL_SCHEMA, "IBMSNAP_SUBS_SET"))
      throw new ReplException("ASN1634E  The apply control tables do not exist at the server \""
                              + apply.getAlias() + "\".");
    try
    {
      return apply.count("SELECT COUNT(*) FROM " + table("IBMSNAP_SUBS_SET")
                         + " WHERE APPLY_QUAL = ? AND SET_NAME = ?", set.getApplyQual(),
                         set.getSetName()) > 0;
    }
    catch (SQLException e)
    {
      throw new ReplException("ASN1560E  " + e.getMessage(), e);
    }
  }

  /** The set of PARMS, which must exist, with the capture schema it was created with. */
  private static SubscriptionSetInfo existing(DBServerInfo apply, SubscriptionSetInputParms parms)
    throws ReplException
  {
    SubscriptionSetInfo set = parms.getSet();
    if (!setExists(apply, set))
      throw new ReplException("ASN1511E  The subscription set \"" + set.getSetName() + "\" of "
                              + "apply qualifier \"" + set.getApplyQual() + "\" does not exist.");
    try
    {
      set.setCaptureSchema(apply.queryFirst("SELECT CAPTURE_SCHEMA FROM "
                                            + table("IBMSNAP_SUBS_SET")
                                            + " WHERE APPLY_QUAL = ? AND SET_NAME = ?",
                                            set.getApplyQual(), set.getSetName()));
    }
    catch (SQLException e)
    {
      throw new ReplException("ASN1560E  " + e.getMessage(), e);
    }
    return set;
  }

  private static String table(String name)
  {
    return ReplAdmin.id(DEFAULT_CONTROL_SCHEMA, name);
  }

  private static String where(SubscriptionSetInfo set)
  {
    return " WHERE APPLY_QUAL = " + ReplAdmin.lit(set.getApplyQual()) + " AND SET_NAME = "
           + ReplAdmin.lit(set.getSetName()) + " AND WHOS_ON_FIRST = "
           + ReplAdmin.lit(String.valueOf(set.getWhosOnFirst()));
  }

  private static String pruneWhere(SubscriptionSetInfo set)
  {
    return " WHERE APPLY_QUAL = " + ReplAdmin.lit(set.getApplyQual()) + " AND SET_NAME = "
           + ReplAdmin.lit(set.getSetName());
  }

  private static String server(String name, DBServerInfo server)
  {
    return name != null && name.length() > 0 ? name : server.getServerName();
  }

  /** R: every SLEEP_MINUTES (0 continuously), E: at an event, B: both. */
  private static char refreshType(SubscriptionSetInfo set)
  {
    switch (set.getTimingOption())
    {
      case 2: return REFRESH_EVENT;
      case 3:
      case 4: return REFRESH_BOTH;
      default: return REFRESH_RELATIVE;
    }
  }

  private static Integer sleepMinutes(SubscriptionSetInfo set)
  {
    switch (set.getTimingOption())
    {
      case 0:
      case 3: return Integer.valueOf(0);
      case 2: return null;
      default: return Integer.valueOf(set.getSleepMinutes());
    }
  }

  private static String eventName(SubscriptionSetInfo set)
  {
    int t = set.getTimingOption();
    return t == 2 || t == 3 || t == 4 ? set.getEventName() : null;
  }

  private static Vector scripts(ReplScript applyScript, ReplScript captureScript)
  {
    Vector v = new Vector();
    v.add(applyScript);
    if (!captureScript.getSqlStmts().isEmpty())
      v.add(captureScript);
    return v;
  }
}
