/*
 * Models EXECUTE privileges on DB2 procedures, read from and revoked against the
 * sysibm.sysroutineauth catalog, in one of two modes. When built for a procedure it lists the
 * users granted that procedure; when built for a user it lists the procedures granted to that
 * user, and which of the procedure and user fields is set decides the mode for every method.
 * getPrivListSQL picks the query, buildPrivHash turns each result row into name, schema and
 * grantee, and createAddPrivilege wraps the row in a new instance through the row constructor. A
 * row whose specific name is "*" marks a grant for all procedures of a schema, which getRevokeSQL
 * turns into a schema.* revoke.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class ProcedurePrivilege extends Privilege
{
  /**
   * Index of EXECUTE in procedurePrivNames; the model maps its privilege column to this value.
   */
  final static int EXECUTE_PRIVILEGE = 0;

  final static String SQL_PROCEDURE = "PROCEDURE";

  static String [] procedurePrivNames =
  {
    "EXECUTE"
  };

  protected ProcedureV6 procedure = null;
  protected DBUser user = null;

  /**
   * Per-user mode: the object name is empty and the user's name becomes the grantee.
   */
  public ProcedurePrivilege(Subsystem subsystem, DBUser pUser)
  {
    super(subsystem, "", pUser.getName());
    user = pUser;
    bIsInDatabase = false;
  }

  /**
   * Per-procedure mode: the object name is schema.name and the grantee is empty.
   */
  public ProcedurePrivilege(Subsystem subsystem, ProcedureV6 pProcedure)
  {
    super(subsystem, pProcedure.getSchema() + "." + pProcedure.getName(), "");
    procedure = pProcedure;
    bIsInDatabase = false;
  }

  /**
   * Wraps one catalog row; createAddPrivilege uses this constructor.
   */
  public ProcedurePrivilege(Subsystem subsystem, String objectName, String granteeName, Vector row)
  {
    super(subsystem, objectName, granteeName, row);
  }

  public String getSQLName()
  {
    return SQL_PROCEDURE;
  }

  // All privileges can be granted for all procedures (*).
  public boolean isGrantForAllObjectsSupported( int privilegeIndex)
  {
    return true;
  }

  public String getPrivListSQL(String sQuote)
  {
    String sql;

    // Also matches a specific name of "*", so grants made for all procedures in the schema show up
    // for this procedure too.
    if (procedure != null)
    {
      sql = "select a.grantee, a.grantor, a.executeauth, a.specificname " +
            "from sysibm.sysroutineauth a " +
            "where a.granteetype=" + sQuote + sQuote +
            " and a.routinetype=" + sQuote + "P" + sQuote +
            " and a.schema=" + sQuote + DB2id.undelimited(procedure.getSchema(), sQuote) + sQuote +
            " and (a.specificname=" + sQuote + DB2id.undelimited(procedure.getName(), sQuote) + sQuote +
            " or a.specificname=" + sQuote + "*" + sQuote + ")" +
            "order by a.grantee, a.grantor for fetch only with ur";
    }
    else
    {
      // The specific name is selected twice: the first column names the object,
      // the fourth column is checked for "*" (all procedures).
      sql = "select a.specificname, a.grantor, a.executeauth, a.specificname, a.schema " +
            "from sysibm.sysroutineauth a " +
            "where a.granteetype=" + sQuote + sQuote +
            " and a.routinetype=" + sQuote + "P" + sQuote +
            "and a.grantee=" + sQuote + DB2id.undelimited(user.getName(), sQuote) + sQuote +
            "order by a.specificname, a.grantor for fetch only with ur";
    }
    return sql;
  }

  public int getPrivMaxCount()
  {
    return procedurePrivNames.length;
  }

  public String getPrivName(int pIndex)
  {
    return procedurePrivNames[pIndex];
  }

  public String getRevokeSQL(String privilege, String revokeWhat, String objectName, String grantee, boolean forAllObjects)
  {
    String returnValue;

    // Schema is taken from this instance's objectName, not the objectName argument; e.g.
    // "SCH.PROC" with privilege EXECUTE and grantee U gives "REVOKE EXECUTE ON PROCEDURE SCH.*
    // FROM U" when revokeWhat is "PROCEDURE".
    if (forAllObjects)
    {
      // Determine the schema of this privilege's object to use in the SQL.
      Context context = new Context();
      String sQuote = subsystem.getZParms(context).getSQLEscape();
      Vector nameParts = DB2id.getNameParts(this.objectName, sQuote);
      String schema = "";
      if (nameParts.size() > 1)
        schema = (String) nameParts.elementAt(0);

      returnValue = "REVOKE " + privilege + " ON " + revokeWhat + " " +
                    schema + "." + "*"+ " FROM " + grantee;
    }
    else
    {
      returnValue = "REVOKE " + privilege + " ON " + revokeWhat + " " +
                    objectName + " FROM " + grantee;
    }
    return returnValue;
  }

  /**
   * In per-user mode the schema from row column 4 is put in front of the base class's item text.
   */
  public String getNewItem(Vector row)
  {
    String s = super.getNewItem(row);
    if (procedure == null)
      s = (String) row.elementAt(4) + s;
    return s;
  }

  /**
   * Column 3 is the specific name in both query layouts, so this works in either mode.
   */
  public boolean forAllObjects(Vector row)
  {
    return (row.elementAt(3).equals("*"));
  }

  /**
   * Per-procedure rows carry the grantee in column 0; per-user rows carry the procedure name in
   * column 0 and the schema in column 4.
   */
  public Hashtable buildPrivHash(Vector row, String sQuote)
  {
    Hashtable results = new Hashtable();
    if (procedure != null)
    {
      results.put("grantee",  DB2id.DB2String((String) row.elementAt(0), sQuote));
      results.put("name",     procedure.getName());
      results.put("schema",   procedure.getSchema());
    }
    else
    {
      results.put("name",     DB2id.DB2String((String) row.elementAt(0), sQuote));
      results.put("schema",   DB2id.DB2String((String) row.elementAt(4), sQuote));

      results.put("grantee",  user.getName());
    }
    return results;
  }

  /**
   * Joins schema and name as schema.name, matching the per-procedure constructor, and appends the
   * new instance to vPrivilege.
   */
  public void createAddPrivilege(Subsystem subsystem, Vector row, Vector vPrivilege, Hashtable hHashElements)
  {
      String procedureName   = (String)hHashElements.get("name");
      String procedureSchema = (String)hHashElements.get("schema");
      String objectName      = procedureSchema + "." + procedureName;
      String granteeName     = (String)hHashElements.get("grantee");

      ProcedurePrivilege privilegeReturned = new ProcedurePrivilege(subsystem,
                                                            objectName,
                                                            granteeName,
                                                            row);
      vPrivilege.addElement(privilegeReturned);
  }

  public boolean restrictedPrivilege()
  {
    return true;
  }
}
