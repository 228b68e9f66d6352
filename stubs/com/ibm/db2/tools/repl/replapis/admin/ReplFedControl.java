/*
 * Stand-in for the replication interfaces' ReplFedControl (outside code that can't be had):
 * generates the scripts that create and drop the capture control tables of a source that is no
 * DB2 database: the tables at the remote source (through pass-through to its server, in its
 * remote schema) and their nicknames in the capture schema of the federated database.
 */
package com.ibm.db2.tools.repl.replapis.admin;

import com.ibm.db2.tools.repl.replapis.repldata.DBServerInfo;
import com.ibm.db2.tools.repl.replapis.repldata.GlobalConstants;
import com.ibm.db2.tools.repl.replapis.repldata.ReplException;
import com.ibm.db2.tools.repl.replapis.repldata.ReplScript;
import com.ibm.db2.tools.repl.replapis.repldata.TblViewNickInfo;
import com.ibm.db2.tools.repl.replapis.util.ListAPI;

import java.util.Vector;

public class ReplFedControl implements GlobalConstants
{
  /** The group of the control tables of a federated source. */
  private static final int FEDERATED_GROUP = 3;

  /** The script creating control tables TABLES at the remote source in REMOTESCHEMA. */
  public ReplScript createReplControlTables(DBServerInfo server, String schema, Vector tables,
                                            String remoteSchema) throws ReplException
  {
    if (server.tableExists(schema, "IBMSNAP_REGISTER"))
      throw new ReplException("ASN1626E  The capture control tables of schema \"" + schema
                              + "\" already exist at the server \"" + server.getAlias() + "\".");
    String remote = server.getRemoteServerName();
    ReplScript script = new ReplScript(server);
    script.addSqlStmt("SET PASSTHRU \"" + remote + "\"");
    for (Object t : tables)
    {
      TblViewNickInfo table = (TblViewNickInfo) t;
      table.setTvnDDLInfoObj(null);
      for (Object sql : table.createDDL(remoteSchema))
        script.addSqlStmt((String) sql);
    }
    script.addSqlStmt("SET PASSTHRU RESET");
    for (Object t : tables)
    {
      String name = ((TblViewNickInfo) t).getTvnName();
      script.addSqlStmt("CREATE NICKNAME " + ReplAdmin.id(schema, name) + " FOR \"" + remote
                        + "\"." + ReplAdmin.id(remoteSchema, name));
    }
    ReplControl.registerSchema(server, script, schema);
    return script;
  }

  /** The script dropping the nicknames in SCHEMA and the tables at the remote source. */
  public ReplScript dropReplControlTables(DBServerInfo server, String schema,
                                          String remoteSchema, boolean dropTableSpaces)
    throws ReplException
  {
    if (!server.tableExists(schema, "IBMSNAP_REGISTER"))
      throw new ReplException("ASN1629E  The capture control tables of schema \"" + schema
                              + "\" do not exist at the server \"" + server.getAlias() + "\".");
    Vector tables = ListAPI.listTablesObjects(CAPTURE_SERVER, FEDERATED_GROUP);
    ReplScript script = new ReplScript(server);
    for (Object t : tables)
      script.addSqlStmt("DROP NICKNAME "
                        + ReplAdmin.id(schema, ((TblViewNickInfo) t).getTvnName()));
    script.addSqlStmt("SET PASSTHRU \"" + server.getRemoteServerName() + "\"");
    for (Object t : tables)
      script.addSqlStmt("DROP TABLE "
                        + ReplAdmin.id(remoteSchema, ((TblViewNickInfo) t).getTvnName()));
    script.addSqlStmt("SET PASSTHRU RESET");
    script.addSqlStmt("DELETE FROM " + ReplAdmin.id(DEFAULT_CONTROL_SCHEMA, "IBMSNAP_CAPSCHEMAS")
                      + " WHERE CAP_SCHEMA_NAME = " + ReplAdmin.lit(schema));
    return script;
  }
}
