/*
 * Part of the stand-in for the mainframe database server (outside code that can't be had): the
 * subsystem's stored procedures and user-defined functions. CREATE, ALTER, DROP and COMMENT ON of
 * a PROCEDURE or FUNCTION (external scalar and table functions, sourced functions) keep the
 * routine in SYSIBM.SYSROUTINES and its parameters and results in SYSIBM.SYSPARMS; the programs
 * they name can't run here. Distinct types are H2's domains (SYSDATATYPES); a parameter of one
 * takes its id. MainframeCatalog's HOST_DDL hands the statements over.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SubsystemRoutines
{
  private static final String ID = DB2Catalog.ID;
  private static final String QID = DB2Catalog.QID;
  /** Built-in types: name pattern, type id, length when none is given. */
  private static final Object[][] TYPES = {
    {"INTEGER|INT", 496, 4}, {"SMALLINT", 500, 2}, {"BIGINT", 492, 8}, {"DECIMAL|DEC|NUMERIC", 484, 5},
    {"REAL", 480, 4}, {"FLOAT|DOUBLE|DOUBLE PRECISION", 480, 8}, {"CHARACTER VARYING|CHAR VARYING|VARCHAR", 448, 1},
    {"LONG VARCHAR", 456, 0}, {"CHARACTER|CHAR", 452, 1}, {"VARGRAPHIC", 464, 1}, {"GRAPHIC", 468, 1},
    {"DATE", 384, 4}, {"TIME", 388, 3}, {"TIMESTAMP", 392, 10}, {"BLOB|BINARY LARGE OBJECT", 404, 1048576},
    {"CLOB|CHARACTER LARGE OBJECT", 408, 1048576}, {"DBCLOB", 412, 1048576}, {"ROWID", 904, 40}};
  /** The options of the routine statements: pattern (on the masked text), column, value ("$1": the group). */
  private static final String[][] OPTIONS = {
    {"\\bLANGUAGE (\\w+)", "LANGUAGE", "$1"},
    {"\\bPARAMETER STYLE DB2SQL\\b", "PARAMETER_STYLE", "D"},
    {"\\bPARAMETER STYLE GENERAL WITH NULLS\\b", "PARAMETER_STYLE", "N"},
    {"\\bPARAMETER STYLE GENERAL\\b(?! WITH)", "PARAMETER_STYLE", "G"},
    {"\\bPARAMETER STYLE JAVA\\b", "PARAMETER_STYLE", "J"},
    {"(?<!NOT )\\bDETERMINISTIC\\b", "DETERMINISTIC", "Y"}, {"\\bNOT DETERMINISTIC\\b", "DETERMINISTIC", "N"},
    {"\\bNO SQL\\b", "SQL_DATA_ACCESS", "N"}, {"\\bCONTAINS SQL\\b", "SQL_DATA_ACCESS", "C"},
    {"\\bREADS SQL DATA\\b", "SQL_DATA_ACCESS", "R"}, {"\\bMODIFIES SQL DATA\\b", "SQL_DATA_ACCESS", "M"},
    {"(?<!NO )\\bDBINFO\\b", "DBINFO", "Y"}, {"\\bNO DBINFO\\b", "DBINFO", "N"},
    {"\\bNO COLLID\\b", "COLLID", ""}, {"\\bCOLLID (" + ID + ")", "COLLID", "$1"},
    {"\\bNO WLM ENVIRONMENT\\b", "WLM_ENVIRONMENT", ""}, {"\\bNO WLM ENVIRONMENT\\b", "WLM_ENV_FOR_NESTED", "N"},
    {"\\bWLM ENVIRONMENT (" + ID + ")", "WLM_ENVIRONMENT", "$1"},
    {"\\bWLM ENVIRONMENT (" + ID + ")", "WLM_ENV_FOR_NESTED", "N"},
    {"\\bWLM ENVIRONMENT ?\\( ?(" + ID + ") ?, ?\\* ?\\)", "WLM_ENVIRONMENT", "$1"},
    {"\\bWLM ENVIRONMENT ?\\( ?(" + ID + ") ?, ?\\* ?\\)", "WLM_ENV_FOR_NESTED", "Y"},
    {"\\bASUTIME NO LIMIT\\b", "ASUTIME", "0"}, {"\\bASUTIME LIMIT (\\d+)", "ASUTIME", "$1"},
    {"\\bSTAY RESIDENT YES\\b", "STAYRESIDENT", "Y"}, {"\\bSTAY RESIDENT NO\\b", "STAYRESIDENT", "N"},
    {"\\bPROGRAM TYPE MAIN\\b", "PROGRAM_TYPE", "M"}, {"\\bPROGRAM TYPE SUB\\b", "PROGRAM_TYPE", "S"},
    {"\\bSECURITY DB2\\b", "EXTERNAL_SECURITY", "D"}, {"\\bSECURITY USER\\b", "EXTERNAL_SECURITY", "U"},
    {"\\bSECURITY DEFINER\\b", "EXTERNAL_SECURITY", "C"},
    {"\\bRUN OPTIONS (\uE000\\d+\uE001)", "RUNOPTS", "$1"},
    {"\\bCOMMIT ON RETURN YES\\b", "COMMIT_ON_RETURN", "Y"}, {"\\bCOMMIT ON RETURN NO\\b", "COMMIT_ON_RETURN", "N"},
    {"\\b(?:DYNAMIC )?RESULT SETS? (\\d+)", "RESULT_SETS", "$1"},
    {"(?<!NOT )\\bFENCED\\b", "FENCED", "Y"}, {"\\bNOT FENCED\\b", "FENCED", "N"},
    {"\\bRETURNS NULL ON NULL INPUT\\b", "NULL_CALL", "N"}, {"\\bCALLED ON NULL INPUT\\b", "NULL_CALL", "Y"},
    {"(?<!NO )\\bEXTERNAL ACTION\\b", "EXTERNAL_ACTION", "E"}, {"\\bNO EXTERNAL ACTION\\b", "EXTERNAL_ACTION", "N"},
    {"(?<!NO )\\bSCRATCHPAD\\b", "SCRATCHPAD", "Y"}, {"\\bNO SCRATCHPAD\\b", "SCRATCHPAD", "N"},
    {"(?<!NO )\\bSCRATCHPAD (\\d+)", "SCRATCHPAD_LENGTH", "$1"},
    {"(?<!NO )\\bFINAL CALL\\b", "FINAL_CALL", "Y"}, {"\\bNO FINAL CALL\\b", "FINAL_CALL", "N"},
    {"\\bALLOW PARALLEL\\b", "PARALLEL", "A"}, {"\\bDISALLOW PARALLEL\\b", "PARALLEL", "D"},
    {"\\bCARDINALITY (\\d+)", "CARDINALITY", "$1"}};

  private SubsystemRoutines()
  {
  }

  /** Carries out CREATE, ALTER or DROP PROCEDURE or FUNCTION. */
  static void ddl(DB2Catalog.Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^(CREATE|ALTER|DROP) (SPECIFIC )?(PROCEDURE|FUNCTION) " + QID).matcher(s.u);
    if (!m.find())
      throw DB2Catalog.syntax(s.text);
    String verb = m.group(1);
    boolean specific = m.group(2) != null;
    String type = m.group(3).equals("PROCEDURE") ? "P" : "F";
    String[] name = s.qualified(m.group(4));
    if (verb.equals("CREATE"))
    {
      create(s, type, name, m.end());
      return;
    }
    Object[] r = find(s, type, name, specific, s.m.substring(m.end()));
    if (verb.equals("DROP"))
    {
      if (type.equals("F") && DB2Catalog.count(s.c, "SELECT COUNT(*) FROM SYSIBM.SYSROUTINES WHERE ORIGIN = 'U'"
                                              + " AND SOURCESCHEMA = ? AND SOURCESPECIFIC = ?", r[0], r[1]) > 0)
        throw new DB2Exception("The function " + r[0] + "." + r[1] + " is the source of another function.", "42893", -478);
      DB2Catalog.update(s.c, "DELETE FROM SYSIBM.SYSPARMS WHERE SCHEMA = ? AND SPECIFICNAME = ?", r);
      DB2Catalog.update(s.c, "DELETE FROM SYSIBM.SYSROUTINEAUTH WHERE SCHEMA = ? AND SPECIFICNAME = ?", r);
      DB2Catalog.update(s.c, "DELETE FROM SYSIBM.SYSROUTINES WHERE SCHEMA = ? AND SPECIFICNAME = ?", r);
      return;
    }
    options(s, r, m.end());
    DB2Catalog.update(s.c, "UPDATE SYSIBM.SYSROUTINES SET ALTEREDTS = LOCALTIMESTAMP WHERE SCHEMA = ? AND SPECIFICNAME = ?", r);
  }

  /**
   * The routine (schema, specific name) NAME names (its specific name when SPECIFIC); a function's
   * signature, if the text AFTER the name starts with one, picks among those of that name.
   */
  private static Object[] find(DB2Catalog.Stmt s, String type, String[] name, boolean specific, String after)
    throws SQLException
  {
    List<Object[]> found;
    if (specific)
      found = DB2Catalog.rows(s.c, "SELECT SCHEMA, SPECIFICNAME FROM SYSIBM.SYSROUTINES WHERE ROUTINETYPE = ?"
                              + " AND SCHEMA = ? AND SPECIFICNAME = ?", type, name[0], name[1]);
    else
    {
      found = DB2Catalog.rows(s.c, "SELECT SCHEMA, SPECIFICNAME, PARM_COUNT FROM SYSIBM.SYSROUTINES WHERE ROUTINETYPE = ?"
                              + " AND SCHEMA = ? AND NAME = ?", type, name[0], name[1]);
      Matcher sig = Pattern.compile("^ ?\\((.*?)\\)").matcher(after);
      // The signature only narrows the choice by parameter count, and only when several routines
      // share the name. DB2 matches the signature's data types, so a lone function of that name
      // here is taken whatever signature follows it, and two functions with the same count but
      // different types give -476 here.
      if (sig.find() && found.size() > 1)
      {
        int n = parameters(sig.group(1)).size();
        found.removeIf(r -> ((Number) r[2]).intValue() != n);
      }
    }
    if (found.isEmpty())
      throw DB2Catalog.undefined(name[0] + "." + name[1]);
    if (found.size() > 1)
      throw new DB2Exception("The function " + name[0] + "." + name[1] + " is not unique: give its signature.", "42725", -476);
    return new Object[] {found.get(0)[0], found.get(0)[1]};
  }

  private static void create(DB2Catalog.Stmt s, String type, String[] name, int from) throws SQLException
  {
    String rest = s.m.substring(from).trim();
    List<String> parms = new ArrayList<String>();
    if (rest.startsWith("("))
    {
      int close = DB2Sql.closing(rest, 0);
      parms = parameters(rest.substring(1, close));
      rest = rest.substring(close + 1).trim();
    }
    String u = rest.toUpperCase();
    String specific = s.name(find(u, "(?<!SOURCE )\\bSPECIFIC (" + ID + ")"));
    if (specific == null)
      specific = type.equals("P") ? name[1]
               : "SQL" + DB2Catalog.value(s.c, "VALUES FORMATDATETIME(LOCALTIMESTAMP, 'yyMMddHHmmssSSS')");
    // For functions this checks only the specific name. A second function with the same name and
    // the same parameter types is accepted here, where DB2 rejects a conflicting signature with
    // SQLCODE -454.
    if (DB2Catalog.count(s.c, "SELECT COUNT(*) FROM SYSIBM.SYSROUTINES WHERE SCHEMA = ? AND (SPECIFICNAME = ?"
                         + " OR ROUTINETYPE = 'P' AND ? = 'P' AND NAME = ?)", name[0], specific, type, name[1]) > 0)
      throw new DB2Exception("The routine " + name[0] + "." + (type.equals("P") ? name[1] : specific)
                             + " is already defined.", "42710", -601);
    boolean sourced = u.matches(".*\\bSOURCE\\b.*");
    boolean table = u.matches("^RETURNS TABLE\\b.*");
    Object[] source = {"", ""};
    Matcher src = Pattern.compile("\\bSOURCE (SPECIFIC )?" + QID).matcher(u);
    if (sourced && src.find())
      source = find(s, "F", s.qualified(src.group(2)), src.group(1) != null, u.substring(src.end()));
    Object[] key = {name[0], specific};
    DB2Catalog.update(s.c, "INSERT INTO SYSIBM.SYSROUTINES (SCHEMA, OWNER, NAME, ROUTINETYPE, CREATEDBY, SPECIFICNAME,"
                      + " ROUTINEID, ORIGIN, FUNCTION_TYPE, PARM_COUNT, LANGUAGE, SOURCESCHEMA, SOURCESPECIFIC,"
                      + " SQL_DATA_ACCESS, EXTERNAL_NAME, CREATEDTS, ALTEREDTS) VALUES (?, CURRENT_USER, ?, ?, CURRENT_USER,"
                      + " ?, (SELECT GREATEST(COALESCE(MAX(ROUTINEID), 0) + 1, 10001) FROM SYSIBM.SYSROUTINES), ?, ?, ?, ?,"
                      + " ?, ?, ?, ?, LOCALTIMESTAMP, LOCALTIMESTAMP)", name[0], name[1], type, specific,
                      sourced ? "U" : "E", type.equals("P") ? " " : table ? "T" : "S", parms.size(), sourced ? "" : "C",
                      source[0], source[1], type.equals("P") ? "M" : "R", type.equals("P") ? name[1] : "");
    int ordinal = 0;
    for (String p : parms)
    {
      String[] mode = p.toUpperCase().startsWith("INOUT ") ? new String[] {"B", p.substring(6)}
                    : p.toUpperCase().startsWith("OUT ") ? new String[] {"O", p.substring(4)}
                    : p.toUpperCase().startsWith("IN ") ? new String[] {"P", p.substring(3)} : new String[] {"P", p};
      parm(s, key, name[1], type, mode[0], ++ordinal, mode[1].trim());
    }
    if (type.equals("F"))
    {
      String returns = rest.replaceFirst("(?i)^RETURNS ", "");
      if (table)
      {
        int open = returns.indexOf('(');
        ordinal = 0;
        for (String column : parameters(returns.substring(open + 1, DB2Sql.closing(returns, open))))
          parm(s, key, name[1], type, "C", ++ordinal, column);
      }
      else
      {
        Matcher r = Pattern.compile("(?i)^(.*?)(?: CAST FROM (.*?))?(?= SPECIFIC\\b| SOURCE\\b| EXTERNAL\\b| LANGUAGE\\b"
                                    + "| PARAMETER\\b| FENCED\\b| NOT\\b| DETERMINISTIC\\b|$)").matcher(returns);
        r.find();
        parm(s, key, name[1], type, "C", 0, "R " + r.group(1).trim());
        if (r.group(2) != null)
          parm(s, key, name[1], type, "R", 0, "R " + r.group(2).trim());
      }
    }
    if (!sourced)
    {
      Matcher external = Pattern.compile("\\bEXTERNAL NAME (\uE000\\d+\uE001|" + ID + ")").matcher(u);
      if (external.find())
        DB2Catalog.update(s.c, "UPDATE SYSIBM.SYSROUTINES SET EXTERNAL_NAME = ? WHERE SCHEMA = ? AND SPECIFICNAME = ?",
                          text(s, external.group(1)), name[0], specific);
      options(s, key, from);
    }
  }

  /** Sets the options the statement (masked, from FROM on) gives, to the routine KEY. */
  private static void options(DB2Catalog.Stmt s, Object[] key, int from) throws SQLException
  {
    String u = s.u.substring(from);
    for (String[] o : OPTIONS)
    {
      Matcher m = Pattern.compile(o[0]).matcher(u);
      if (!m.find())
        continue;
      String value = o[2].equals("$1") ? m.group(1) : o[2];
      if (o[1].equals("RUNOPTS"))
        value = s.literal(value);
      else if (o[2].equals("$1") && value.startsWith("\uE000"))
        value = s.name(value);
      Object v = o[1].matches("ASUTIME|RESULT_SETS|SCRATCHPAD_LENGTH|CARDINALITY") ? (Object) Integer.valueOf(value) : value;
      DB2Catalog.update(s.c, "UPDATE SYSIBM.SYSROUTINES SET " + o[1] + " = ? WHERE SCHEMA = ? AND SPECIFICNAME = ?",
                        v, key[0], key[1]);
    }
  }

  /** A name or a string literal of the masked text, as written. */
  private static String text(DB2Catalog.Stmt s, String token)
  {
    String literal = s.literal(token);
    return literal != null ? literal : s.name(token);
  }

  private static String find(String u, String regex)
  {
    Matcher m = Pattern.compile(regex).matcher(u);
    return m.find() ? m.group(m.groupCount()) : null;
  }

  /** The items of a parameter or column list, split at the commas outside parentheses. */
  private static List<String> parameters(String list)
  {
    List<String> items = new ArrayList<String>();
    int depth = 0;
    int from = 0;
    for (int i = 0; i <= list.length(); i++)
      if (i == list.length() || list.charAt(i) == ',' && depth == 0)
      {
        if (list.substring(from, i).trim().length() > 0)
          items.add(list.substring(from, i).trim());
        from = i + 1;
      }
      else
        depth += list.charAt(i) == '(' ? 1 : list.charAt(i) == ')' ? -1 : 0;
    return items;
  }

  /**
   * Records parameter or result ORDINAL of routine KEY in SYSPARMS: ROWTYPE (P in, O out, B both, C
   * result, R result before its cast), DEFINITION ([name] type [AS LOCATOR] or TABLE LIKE table AS
   * LOCATOR; a result's starts with a placeholder name).
   */
  private static void parm(DB2Catalog.Stmt s, Object[] key, String routine, String routineType, String rowType,
                           int ordinal, String definition) throws SQLException
  {
    String d = definition.trim().replaceAll("\\s+", " ");
    String upper = d.toUpperCase();
    String parmName = "";
    String locator = "N";
    String table = "N";
    if (upper.endsWith(" AS LOCATOR"))
    {
      locator = "Y";
      d = d.substring(0, d.length() - 11);
      upper = d.toUpperCase();
    }
    Object[] t = null;
    Matcher like = Pattern.compile("^(?:(" + ID + ") )?TABLE LIKE " + QID + "$").matcher(upper);
    if (like.matches())
    {
      parmName = like.group(1) == null ? "" : s.name(like.group(1));
      String[] q = s.qualified(like.group(2));
      t = new Object[] {q[0], q[1], 0, 0, 0, " "};
      table = "Y";
    }
    else
    {
      t = builtIn(upper);
      if (t == null && upper.matches("^" + ID + " .+"))
      {
        // a name leads
        int blank = upper.indexOf(' ');
        parmName = s.name(d.substring(0, blank));
        d = d.substring(blank + 1);
        upper = d.toUpperCase();
        t = builtIn(upper);
      }
      if (t == null)
      {
        String[] q = s.qualified(upper.replaceFirst(" .*", ""));
        Object[] udt = DB2Catalog.row(s.c, "SELECT SCHEMA, NAME, DATATYPEID, LENGTH, SCALE FROM SYSIBM.SYSDATATYPES"
                                      + " WHERE SCHEMA = ? AND NAME = ?", q[0], q[1]);
        if (udt == null)
          throw DB2Catalog.undefined(q[0] + "." + q[1]);
        t = new Object[] {udt[0], udt[1], -((Number) udt[2]).intValue(), udt[3], udt[4], " "};
      }
    }
    if (rowType.equals("C") && ordinal == 0 || rowType.equals("R"))
      parmName = "";
    DB2Catalog.update(s.c, "INSERT INTO SYSIBM.SYSPARMS (SCHEMA, OWNER, NAME, SPECIFICNAME, ROUTINETYPE, CAST_FUNCTION,"
                      + " PARMNAME, ROUTINEID, ROWTYPE, ORDINAL, TYPESCHEMA, TYPENAME, DATATYPEID, SOURCETYPEID, LOCATOR,"
                      + " \"TABLE\", TABLE_COLNO, LENGTH, SCALE, SUBTYPE, CCSID, CAST_FUNCTION_ID, ENCODING_SCHEME)"
                      + " SELECT SCHEMA, OWNER, NAME, SPECIFICNAME, ROUTINETYPE, 'N', ?, ROUTINEID, ?, ?, ?, ?, ?, 0, ?, ?,"
                      + " 0, ?, ?, ?, ?, 0, 'E' FROM SYSIBM.SYSROUTINES WHERE SCHEMA = ? AND SPECIFICNAME = ?",
                      parmName, rowType, ordinal, t[0], t[1], t[2], locator, table, t[3], t[4], t[5],
                      ((Number) t[2]).intValue() > 0 && ((String) t[5]).equals(" ") ? 0 : 37, key[0], key[1]);
  }

  /** A built-in type written as DEFINITION: {schema, name, id, length, scale, subtype}, or null. */
  private static Object[] builtIn(String definition)
  {
    for (Object[] type : TYPES)
    {
      Matcher m = Pattern.compile("^(" + type[0] + ")(?: ?\\( ?(\\d+) ?([KMG])? ?(?:, ?(\\d+) ?)?\\))?"
                                  + "(?: FOR (BIT|SBCS|MIXED) DATA)?$").matcher(definition);
      if (!m.matches())
        continue;
      int id = (Integer) type[1];
      int length = m.group(2) == null ? (Integer) type[2] : Integer.parseInt(m.group(2))
                   * (m.group(3) == null ? 1 : m.group(3).equals("K") ? 1024 : m.group(3).equals("M") ? 1048576 : 1073741824);
      if (id == 480 && m.group(2) != null)
        length = length <= 21 ? 4 : 8;
      String name = m.group(1).replaceAll("^(INT|DEC|NUMERIC|CHARACTER|CHAR VARYING|CHARACTER VARYING|DOUBLE PRECISION"
                                          + "|BINARY LARGE OBJECT|CHARACTER LARGE OBJECT)$", "");
      if (name.isEmpty())
        name = m.group(1).startsWith("INT") ? "INTEGER" : m.group(1).matches("DEC|NUMERIC") ? "DECIMAL"
             : m.group(1).equals("CHARACTER") ? "CHAR" : m.group(1).contains("VARYING") ? "VARCHAR"
             : m.group(1).startsWith("DOUBLE") ? "DOUBLE" : m.group(1).startsWith("BINARY") ? "BLOB" : "CLOB";
      if (name.equals("DOUBLE") || name.equals("FLOAT"))
        name = length == 4 ? "REAL" : "DOUBLE";
      return new Object[] {"SYSIBM", name, id, length, m.group(4) == null ? 0 : Integer.parseInt(m.group(4)),
                           m.group(5) == null ? " " : m.group(5).substring(0, 1)};
    }
    return null;
  }

  /** COMMENT ON PROCEDURE, FUNCTION, SPECIFIC FUNCTION or DISTINCT TYPE NAME: the objects that took TEXT. */
  static int comment(DB2Catalog.Stmt s, String kind, String[] name, String text) throws SQLException
  {
    if (kind.equals("SEQUENCE"))
      return 1;                         // sequences keep no remarks here
    if (kind.equals("DISTINCT TYPE"))
    {
      if (DB2Catalog.count(s.c, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.DOMAINS WHERE DOMAIN_SCHEMA = ? AND DOMAIN_NAME = ?",
                           name[0], name[1]) == 0)
        return 0;
      s.c.createStatement().execute("COMMENT ON DOMAIN " + DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]) + " IS "
                                    + DB2Sql.literal(text));
      return 1;
    }
    return DB2Catalog.update(s.c, "UPDATE SYSIBM.SYSROUTINES SET REMARKS = ? WHERE ROUTINETYPE = ? AND SCHEMA = ? AND "
                             + (kind.startsWith("SPECIFIC") ? "SPECIFICNAME" : "NAME") + " = ?", text,
                             kind.equals("PROCEDURE") ? "P" : "F", name[0], name[1]);
  }
}
