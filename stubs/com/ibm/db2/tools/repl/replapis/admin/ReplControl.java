/*
 * Stand-in for the replication interfaces' ReplControl (outside code that can't be had):
 * generates the scripts that create and drop the replication control tables of a capture control
 * server (in a capture schema) or an apply control server (in schema ASN), after checking at the
 * server whether they exist.
 */
package com.ibm.db2.tools.repl.replapis.admin;

import com.ibm.db2.tools.repl.replapis.admin.setup.ControlTblConstants;
import com.ibm.db2.tools.repl.replapis.repldata.DBServerInfo;
import com.ibm.db2.tools.repl.replapis.repldata.DDLInfoOS390;
import com.ibm.db2.tools.repl.replapis.repldata.GlobalConstants;
import com.ibm.db2.tools.repl.replapis.repldata.ReplException;
import com.ibm.db2.tools.repl.replapis.repldata.ReplScript;
import com.ibm.db2.tools.repl.replapis.repldata.TblViewNickInfo;
import com.ibm.db2.tools.repl.replapis.repldata.WarnErr;
import com.ibm.db2.tools.repl.replapis.util.ListAPI;

import java.sql.SQLException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Vector;

public class ReplControl implements GlobalConstants, ControlTblConstants
{
  /** The script creating control tables TABLES (TblViewNickInfo) of SERVER in SCHEMA. */
  public ReplScript createReplControlTables(DBServerInfo server, Vector tables, String schema)
    throws ReplException
  {
    boolean capture = server.getServerType() == CAPTURE_SERVER;
    String owner = capture ? schema : DEFAULT_CONTROL_SCHEMA;
    if (server.tableExists(owner, capture ? "IBMSNAP_REGISTER" : "IBMSNAP_SUBS_SET"))
      throw new ReplException(capture
        ? "ASN1626E  The capture control tables of schema \"" + owner + "\" already exist at "
          + "the server \"" + server.getAlias() + "\"."
        : "ASN1631E  The apply control tables already exist at the server \"" + server.getAlias()
          + "\".");
    ReplScript script = new ReplScript(server);
    for (Object t : tables)
      for (Object sql : ((TblViewNickInfo) t).createDDL(owner))
        script.addSqlStmt((String) sql);
    if (capture)
      registerSchema(server, script, owner);
    return script;
  }

  /** As createReplControlTables on a z/OS server; the table spaces use ENCODING. */
  public ReplScript createReplControlTables(DBServerInfo server, Vector tables, String schema,
                                            char encoding) throws ReplException
  {
    for (Object t : tables)
      if (((TblViewNickInfo) t).getTvnDDLInfoObj() instanceof DDLInfoOS390)
        ((DDLInfoOS390) ((TblViewNickInfo) t).getTvnDDLInfoObj()).setEncodingScheme(encoding);
    return createReplControlTables(server, tables, schema);
  }

  /**
   * Lists capture schema SCHEMA in ASN.IBMSNAP_CAPSCHEMAS (made when missing) and adds the global
   * record and the default parameters of its capture program.
   */
  static void registerSchema(DBServerInfo server, ReplScript script, String schema)
  {
    if (!server.tableExists(DEFAULT_CONTROL_SCHEMA, CAPSCHEMAS))
      for (Object sql : ListAPI.table(CAPSCHEMAS).createDDL(DEFAULT_CONTROL_SCHEMA))
        script.addSqlStmt((String) sql);
    script.addSqlStmt(ReplAdmin.insert(ReplAdmin.id(DEFAULT_CONTROL_SCHEMA, CAPSCHEMAS),
                                       "CAP_SCHEMA_NAME", schema));
    script.addSqlStmt(ReplAdmin.insert(ReplAdmin.id(schema, "IBMSNAP_REGISTER"),
                                       "SOURCE_OWNER, SOURCE_TABLE, SOURCE_VIEW_QUAL, "
                                       + "GLOBAL_RECORD, SOURCE_STRUCTURE, SOURCE_CONDENSED, "
                                       + "SOURCE_COMPLETE, DISABLE_REFRESH, ARCH_LEVEL",
                                       " ", " ", 0, "Y", 0, "N", "N", 0, ARCH_LEVEL));
    script.addSqlStmt(ReplAdmin.insert(ReplAdmin.id(schema, "IBMSNAP_CAPPARMS"),
                                       "RETENTION_LIMIT, LAG_LIMIT, COMMIT_INTERVAL, "
                                       + "PRUNE_INTERVAL", 10080, 10080, 30, 300));
  }

  /**
   * The script dropping the control tables of a capture (SERVERTYPE 1, in SCHEMA) or apply
   * (SERVERTYPE 2) control server, with DROPTABLESPACES their table spaces too; a warning when
   * they still hold sources or sets.
   */
  public ReplScript dropReplControlTables(DBServerInfo server, int serverType,
                                          boolean dropTableSpaces, String schema)
    throws ReplException
  {
    boolean capture = serverType == CAPTURE_SERVER;
    String owner = capture ? schema : DEFAULT_CONTROL_SCHEMA;
    String main = capture ? "IBMSNAP_REGISTER" : "IBMSNAP_SUBS_SET";
    if (!server.tableExists(owner, main))
      throw new ReplException(capture
        ? "ASN1629E  The capture control tables of schema \"" + owner + "\" do not exist at the "
          + "server \"" + server.getAlias() + "\"."
        : "ASN1634E  The apply control tables do not exist at the server \"" + server.getAlias()
          + "\".");
    ReplScript script = new ReplScript(server);
    try
    {
      if (server.count("SELECT COUNT(*) FROM " + ReplAdmin.id(owner, main)
                       + (capture ? " WHERE GLOBAL_RECORD = 'N'" : "")) > 0)
        script.addWarnErr(new WarnErr("ASN1621W  The table \"" + owner + "\".\"" + main
                                      + "\" is not empty.", 'W'));
    }
    catch (SQLException e)
    {
      throw new ReplException("ASN1560E  " + e.getMessage(), e);
    }
    Set<String> names = new LinkedHashSet<String>();
    for (int group = capture ? 1 : 2; group <= (capture ? 5 : 2); group++)
      for (Object t : ListAPI.listTablesObjects(serverType, group))
        names.add(((TblViewNickInfo) t).getTvnName());
    Set<String> spaces = new LinkedHashSet<String>();
    for (String name : names)
      if (server.tableExists(owner, name))
      {
        script.addSqlStmt("DROP TABLE " + ReplAdmin.id(owner, name));
        try
        {
          spaces.add(server.queryFirst("SELECT TBSPACE FROM SYSCAT.TABLES WHERE TABSCHEMA = ? "
                                       + "AND TABNAME = ?", owner, name));
        }
        catch (SQLException e)
        {
          // a table space that cannot be read is kept
        }
      }
    spaces.remove(null);
    spaces.remove("USERSPACE1");
    if (dropTableSpaces)
      for (String ts : spaces)
        script.addSqlStmt("DROP TABLESPACE \"" + ts + "\"");
    if (capture && server.tableExists(DEFAULT_CONTROL_SCHEMA, CAPSCHEMAS))
      script.addSqlStmt("DELETE FROM " + ReplAdmin.id(DEFAULT_CONTROL_SCHEMA, CAPSCHEMAS)
                        + " WHERE CAP_SCHEMA_NAME = " + ReplAdmin.lit(schema));
    return script;
  }
}
