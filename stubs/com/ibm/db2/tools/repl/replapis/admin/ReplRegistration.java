/*
 * Stand-in for the replication interfaces' ReplRegistration (outside code that can't be had):
 * generates the scripts that register sources with a capture schema (a change data table for
 * each and its row in IBMSNAP_REGISTER) and that remove registrations, after checking at the
 * capture control server what is registered. A federated source (a nickname) gets a
 * consistent change data (CCD) table of the columns given instead.
 */
package com.ibm.db2.tools.repl.replapis.admin;

import com.ibm.db2.tools.repl.replapis.admin.reg.RegConstants;
import com.ibm.db2.tools.repl.replapis.repldata.ColumnInfo;
import com.ibm.db2.tools.repl.replapis.repldata.DBServerInfo;
import com.ibm.db2.tools.repl.replapis.repldata.GlobalConstants;
import com.ibm.db2.tools.repl.replapis.repldata.RegInfo;
import com.ibm.db2.tools.repl.replapis.repldata.ReplException;
import com.ibm.db2.tools.repl.replapis.repldata.ReplScript;
import com.ibm.db2.tools.repl.replapis.repldata.TblViewNickInfo;
import com.ibm.db2.tools.repl.replapis.repldata.WarnErr;
import com.ibm.db2.tools.repl.replapis.util.uno.DBUNO;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

public class ReplRegistration implements GlobalConstants, RegConstants
{
  private static final String WHERE_SOURCE = " WHERE SOURCE_OWNER = ? AND SOURCE_TABLE = ?";

  private final boolean federated;

  ReplRegistration(boolean federated)
  {
    this.federated = federated;
  }

  /** The script registering REGS (RegInfo) of SOURCE with capture SCHEMA at CONTROL. */
  public ReplScript createReplRegistrations(DBServerInfo source, DBServerInfo control,
                                            Vector regs, String schema) throws ReplException
  {
    String register = checkControlTables(control, schema);
    ReplScript script = new ReplScript(control);
    try
    {
      for (Object o : regs)
      {
        RegInfo reg = (RegInfo) o;
        TblViewNickInfo src = reg.getSourceObj();
        if (control.count("SELECT COUNT(*) FROM " + register + WHERE_SOURCE, src.getTvnOwner(),
                          src.getTvnName()) > 0)
        {
          script.addWarnErr(new WarnErr("ASN1703E  The source \"" + src.getTvnOwner() + "\".\""
                                        + src.getTvnName() + "\" is already registered with "
                                        + "capture schema \"" + schema + "\", reason code \"4\".",
                                        'E'));
          continue;
        }
        TblViewNickInfo changes = federated ? reg.getCCDInfoObj() : reg.getCDInfoObj();
        Vector columns = changeColumns();
        for (Object c : federated ? changes.getTvnColObjs() : sourceColumns(source, src))
          if (((ColumnInfo) c).getColIsRegisterable() != ' ')
            columns.add(new ColumnInfo(((ColumnInfo) c).getColName(), ((ColumnInfo) c).getType(),
                                       true, 'Y'));
        String owner = federated ? changes.getTvnOwner() : schema;
        String name = federated ? changes.getTvnName() : cdName(src.getTvnName());
        changes.setTvnName(name);
        changes.setTvnColObjs(columns);
        for (Object sql : changes.createDDL(owner))
          script.addSqlStmt((String) sql);
        script.addSqlStmt(ReplAdmin.insert(register,
          "SOURCE_OWNER, SOURCE_TABLE, SOURCE_VIEW_QUAL, GLOBAL_RECORD, SOURCE_STRUCTURE, "
          + "SOURCE_CONDENSED, SOURCE_COMPLETE, CD_OWNER, CD_TABLE, PHYS_CHANGE_OWNER, "
          + "PHYS_CHANGE_TABLE, DISABLE_REFRESH, CCD_OWNER, CCD_TABLE, ARCH_LEVEL, "
          + "CONFLICT_LEVEL, CHGONLY, CHG_UPD_TO_DEL_INS, STOP_ON_ERROR, STATE",
          src.getTvnOwner(), src.getTvnName(), 0, "N", 1, "Y", "Y", owner, name, owner, name,
          reg.getDiffRefFlag() == 1 ? 0 : 1, federated ? owner : null, federated ? name : null,
          ARCH_LEVEL, String.valueOf(reg.getConflictLevel()), String.valueOf(reg.getChgonly()),
          String.valueOf(reg.getPartitionKeysChg()), String.valueOf(reg.getStopOnError()), "I"));
      }
    }
    catch (SQLException e)
    {
      throw new ReplException("ASN1560E  " + e.getMessage(), e);
    }
    return script;
  }

  /** The columns every change data table starts with. */
  private Vector changeColumns()
  {
    Vector v = new Vector();
    v.add(new ColumnInfo("IBMSNAP_COMMITSEQ", "CHAR(10)", false, 'Y'));
    v.add(new ColumnInfo("IBMSNAP_INTENTSEQ", "CHAR(10)", false, 'Y'));
    v.add(new ColumnInfo("IBMSNAP_OPERATION", "CHAR(1)", false, 'Y'));
    if (federated)
      v.add(new ColumnInfo("IBMSNAP_LOGMARKER", "TIMESTAMP", false, 'Y'));
    return v;
  }

  private static Vector sourceColumns(DBServerInfo source, TblViewNickInfo src)
    throws SQLException, ReplException
  {
    DBUNO uno = new DBUNO();
    uno.setServer(source);
    Connection c = source.connect();
    try
    {
      return uno.readTableColumnsInfo(c, src.getTvnOwner(), src.getTvnName(), null);
    }
    finally
    {
      source.release(c);
    }
  }

  private static String cdName(String source)
  {
    String name = CD_PREFIX + source;
    return name.length() > 128 ? name.substring(0, 128) : name;
  }

  /** The quoted name of IBMSNAP_REGISTER of SCHEMA at SERVER, which must exist. */
  private static String checkControlTables(DBServerInfo server, String schema)
    throws ReplException
  {
    if (!server.tableExists(schema, "IBMSNAP_REGISTER"))
      throw new ReplException("ASN1622E  The capture control tables of schema \"" + schema
                              + "\" do not exist at the server \"" + server.getAlias() + "\".");
    return ReplAdmin.id(schema, "IBMSNAP_REGISTER");
  }

  /**
   * The script removing the registrations of sources TABLES (TblViewNickInfo) from capture
   * SCHEMA at SERVER: their change data tables (with DROPTABLESPACES the table spaces they had
   * to themselves) and rows. A source still subscribed to is kept with a warning; one not
   * registered gives an error.
   */
  public ReplScript dropReplRegistrations(DBServerInfo server, Vector tables, String schema,
                                          boolean dropTableSpaces) throws ReplException
  {
    String register = checkControlTables(server, schema);
    ReplScript script = new ReplScript(server);
    try
    {
      for (Object o : tables)
      {
        TblViewNickInfo t = (TblViewNickInfo) o;
        String owner = t.getTvnOwner();
        String name = t.getTvnName();
        String cdOwner = server.queryFirst("SELECT CD_OWNER FROM " + register + WHERE_SOURCE,
                                           owner, name);
        String cdTable = server.queryFirst("SELECT CD_TABLE FROM " + register + WHERE_SOURCE,
                                           owner, name);
        if (cdTable == null)
          script.addWarnErr(new WarnErr("ASN1708E  The source \"" + owner + "\".\"" + name
                                        + "\" is not registered with capture schema \"" + schema
                                        + "\".", 'E'));
        else if (server.count("SELECT COUNT(*) FROM " + ReplAdmin.id(schema, "IBMSNAP_PRUNCNTL")
                              + WHERE_SOURCE, owner, name) > 0)
          script.addWarnErr(new WarnErr("ASN1709W  The source \"" + owner + "\".\"" + name
                                        + "\" is still a source of subscription set members.",
                                        'W'));
        else
        {
          script.addSqlStmt("DROP TABLE " + ReplAdmin.id(cdOwner, cdTable));
          String space = server.queryFirst("SELECT TBSPACE FROM SYSCAT.TABLES WHERE TABSCHEMA = ? "
                                           + "AND TABNAME = ?", cdOwner, cdTable);
          if (dropTableSpaces && space != null && !space.equals("USERSPACE1")
              && server.count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TBSPACE = ?", space) == 1)
            script.addSqlStmt("DROP TABLESPACE \"" + space + "\"");
          script.addSqlStmt("DELETE FROM " + register + " WHERE SOURCE_OWNER = "
                            + ReplAdmin.lit(owner) + " AND SOURCE_TABLE = " + ReplAdmin.lit(name));
        }
      }
    }
    catch (SQLException e)
    {
      throw new ReplException("ASN1560E  " + e.getMessage(), e);
    }
    return script;
  }
}
