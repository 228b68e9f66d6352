/*
 * Part of the stand-in for the database server's JDBC driver (outside code that can't be had):
 * structured types and their methods, which H2 lacks, kept in the catalog's tables (objects.sql)
 * as HOST_DDL hands them on: CREATE TYPE ... [UNDER ...] AS (...) with its method specifications,
 * ALTER TYPE ... ADD METHOD / DROP [SPECIFIC] METHOD, CREATE METHOD (the body of a specified
 * method), DROP [SPECIFIC] METHOD (the body), DROP TYPE, COMMENT ON TYPE. A distinct type (an H2
 * domain) drops and takes its comment as H2's. The method of GRANT and REVOKE ... ON METHOD is found here too.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DB2Types
{
  private static final String QID = DB2Catalog.QID;
  /** A method of a type: its name and, in parentheses, its parameter types. */
  private static final String METHOD = "(" + DB2Catalog.ID + ")(?: ?(\\(.*\\)))?";
  /** Other names of the built-in types. */
  private static final String[][] SYNONYMS = {
    {"INT", "INTEGER"}, {"CHAR", "CHARACTER"}, {"DEC", "DECIMAL"}, {"NUMERIC", "DECIMAL"}, {"NUM", "DECIMAL"},
    {"FLOAT", "DOUBLE"}, {"DOUBLE PRECISION", "DOUBLE"}, {"CHARACTER VARYING", "VARCHAR"},
    {"CHAR VARYING", "VARCHAR"}};

  private DB2Types()
  {
  }

  static void hostDdl(DB2Catalog.Stmt s) throws SQLException
  {
    Matcher m;
    if ((m = Pattern.compile("^CREATE TYPE " + QID + "(?: UNDER " + QID + ")?(?: AS ?\\()?").matcher(s.u)).find())
      createType(s, m);
    else if ((m = Pattern.compile("^ALTER TYPE " + QID + " (ADD|DROP) ").matcher(s.u)).find())
    {
      String[] type = structured(s, m.group(1));
      if (m.group(2).equals("ADD"))
      {
        if (!s.u.substring(m.end()).startsWith("METHOD "))
          throw DB2Catalog.syntax(s.text);
        specify(s, type, s.u.substring(m.end()));
        return;
      }
      Object[] method = method(s, type, s.u.substring(m.end()));
      if ("Y".equals(method[1]))
        throw dependent(type[0] + "." + method[0], "METHOD");
      drop(s, type[0], (String) method[0]);
    }
    else if ((m = Pattern.compile("^CREATE (?:SPECIFIC METHOD " + QID + "|METHOD " + METHOD + ") FOR " + QID)
                          .matcher(s.u)).find())
    {
      String[] type = structured(s, m.group(4));
      Object[] method = method(s, type, m.group(1) != null ? "SPECIFIC METHOD " + s.qualified(m.group(1))[1]
                                                           : "METHOD " + m.group(2) + nz(m.group(3)));
      if ("Y".equals(method[1]))
        throw new DB2Exception("The method \"" + type[0] + "." + method[0] + "\" already has a body.", "42723", -454);
      DB2Catalog.update(s.c, "UPDATE SYSIBM.HOST_METHODS SET METHODIMPLEMENTED = 'Y', TEXT = ?, CREATE_TIME ="
                        + " LOCALTIMESTAMP WHERE ROUTINESCHEMA = ? AND SPECIFICNAME = ?", s.text, type[0], method[0]);
    }
    else if ((m = Pattern.compile("^DROP (?:SPECIFIC METHOD " + QID + "|METHOD " + METHOD + " FOR " + QID + ")$")
                          .matcher(s.u)).matches())
    {
      String[] specific = m.group(1) == null ? null : s.qualified(m.group(1));
      Object[] subject = specific == null ? null
        : DB2Catalog.row(s.c, "SELECT SUBJECT_TYPENAME FROM SYSIBM.HOST_METHODS WHERE ROUTINESCHEMA = ?"
                         + " AND SPECIFICNAME = ?", specific[0], specific[1]);
      if (specific != null && subject == null)
        throw DB2Catalog.undefined(specific[0] + "." + specific[1]);
      String[] type = structured(s, specific == null ? m.group(4) : specific[0] + "." + subject[0]);
      Object[] method = method(s, type, specific != null ? "SPECIFIC METHOD " + specific[1]
                                                         : "METHOD " + m.group(2) + nz(m.group(3)));
      if (!"Y".equals(method[1]))
        throw DB2Catalog.undefined(type[0] + "." + method[0]);
      DB2Catalog.update(s.c, "UPDATE SYSIBM.HOST_METHODS SET METHODIMPLEMENTED = 'N', TEXT = NULL WHERE ROUTINESCHEMA = ?"
                        + " AND SPECIFICNAME = ?", type[0], method[0]);
      DB2Catalog.update(s.c, "DELETE FROM SYSIBM.SYSROUTINEAUTH WHERE SCHEMA = ? AND SPECIFICNAME = ?", type[0], method[0]);
    }
    else if ((m = Pattern.compile("^DROP TYPE " + QID + "(?: RESTRICT)?$").matcher(s.u)).matches())
      dropType(s, s.qualified(m.group(1)));
    else if ((m = Pattern.compile("^COMMENT ON TYPE " + QID + " IS (\uE000\\d+\uE001)$").matcher(s.u)).matches())
    {
      String[] name = s.qualified(m.group(1));
      if (DB2Catalog.update(s.c, "UPDATE SYSIBM.HOST_TYPES SET REMARKS = ? WHERE TYPESCHEMA = ? AND TYPENAME = ?",
                            s.literal(m.group(2)), name[0], name[1]) == 0)
        s.c.createStatement().execute("COMMENT ON DOMAIN " + DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1])
                                      + " IS " + DB2Sql.literal(s.literal(m.group(2))));
    }
    else
      throw DB2Catalog.syntax(s.text);
  }

  // ------------------------------------------------------------------ types

  private static void createType(DB2Catalog.Stmt s, Matcher m) throws SQLException
  {
    String[] name = s.qualified(m.group(1));
    if (DB2Catalog.count(s.c, "SELECT COUNT(*) FROM SYSCAT.DATATYPES WHERE TYPESCHEMA = ? AND TYPENAME = ?",
                         name[0], name[1]) > 0)
      throw new DB2Exception("The name of the object to be created is identical to the existing name \"" + name[0]
                             + "." + name[1] + "\" of type \"TYPE\".", "42710", -601);
    String[] root = null;
    String[] under = null;
    if (m.group(2) != null)
    {
      under = structured(s, m.group(2));
      Object[] r = DB2Catalog.row(s.c, "SELECT COALESCE(ROOT_SCHEMA, TYPESCHEMA), COALESCE(ROOT_NAME, TYPENAME)"
                                  + " FROM SYSIBM.HOST_TYPES WHERE TYPESCHEMA = ? AND TYPENAME = ?", under[0], under[1]);
      root = new String[] {(String) r[0], (String) r[1]};
    }
    int rest = m.end();
    int attributes = 0;
    if (s.u.charAt(m.end() - 1) == '(')
    {
      int close = DB2Sql.closing(s.u, m.end() - 1);
      if (close < 0)
        throw DB2Catalog.syntax(s.text);
      for (String attribute : split(s.u.substring(m.end(), close)))
      {
        Matcher a = Pattern.compile("^" + DB2Catalog.ID + " (.+)$").matcher(attribute);
        if (!a.matches())
          throw DB2Catalog.syntax(s.text);
        type(s, a.group(1), name);
        attributes++;
      }
      rest = close + 1;
    }
    String options = s.u.substring(rest);
    // OVERRIDING is matched here only as a separator. An overriding method is stored as a new
    // method of this type, with no check that a supertype declares it, unlike the server, which
    // requires one.
    Matcher methods = Pattern.compile("(?:,? ?OVERRIDING)? METHOD ").matcher(options);
    String head = methods.find() ? options.substring(0, methods.start()) : options;
    DB2Catalog.update(s.c, "INSERT INTO SYSIBM.HOST_TYPES VALUES (?, ?, CURRENT_USER, (SELECT COALESCE(MAX(TYPEID), 2000)"
                      + " + 1 FROM SYSIBM.HOST_TYPES), ?, ?, ?, ?, ?, ?, ?, LOCALTIMESTAMP, NULL)", name[0], name[1],
                      under == null ? null : under[0], under == null ? null : under[1], root == null ? null : root[0],
                      root == null ? null : root[1], attributes, head.contains("NOT INSTANTIABLE") ? "N" : "Y",
                      head.matches(".*(?<!NOT )FINAL\\b.*") ? "Y" : "N");
    // the method specifications: each from its METHOD to the next
    String[] specs = options.substring(head.length()).split("(?:,? ?OVERRIDING)? (?=METHOD )");
    for (String spec : specs)
      if (spec.startsWith("METHOD "))
        specify(s, name, spec.replaceFirst(",$", ""));
  }

  /** DROP TYPE: a structured type without subtypes and method bodies, with its methods; else a distinct type. */
  private static void dropType(DB2Catalog.Stmt s, String[] name) throws SQLException
  {
    if (DB2Catalog.row(s.c, "SELECT TYPENAME FROM SYSIBM.HOST_TYPES WHERE TYPESCHEMA = ? AND TYPENAME = ?",
                       name[0], name[1]) == null)
    {
      s.c.createStatement().execute("DROP DOMAIN " + DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]));
      return;
    }
    if (DB2Catalog.count(s.c, "SELECT COUNT(*) FROM SYSIBM.HOST_TYPES WHERE SUPER_SCHEMA = ? AND SUPER_NAME = ?",
                         name[0], name[1]) > 0)
      throw dependent(name[0] + "." + name[1], "TYPE");
    if (DB2Catalog.count(s.c, "SELECT COUNT(*) FROM SYSIBM.HOST_METHODS WHERE SUBJECT_TYPESCHEMA = ?"
                         + " AND SUBJECT_TYPENAME = ? AND METHODIMPLEMENTED = 'Y'", name[0], name[1]) > 0)
      throw dependent(name[0] + "." + name[1], "METHOD");
    for (Object[] method : DB2Catalog.rows(s.c, "SELECT SPECIFICNAME FROM SYSIBM.HOST_METHODS WHERE"
                                           + " SUBJECT_TYPESCHEMA = ? AND SUBJECT_TYPENAME = ?", name[0], name[1]))
      drop(s, name[0], (String) method[0]);
    DB2Catalog.update(s.c, "DELETE FROM SYSIBM.HOST_TYPES WHERE TYPESCHEMA = ? AND TYPENAME = ?", name[0], name[1]);
  }

  /** Schema and name of structured type TOKEN, which must exist. */
  private static String[] structured(DB2Catalog.Stmt s, String token) throws SQLException
  {
    String[] name = s.qualified(token);
    if (DB2Catalog.row(s.c, "SELECT TYPENAME FROM SYSIBM.HOST_TYPES WHERE TYPESCHEMA = ? AND TYPENAME = ?",
                       name[0], name[1]) == null)
      throw DB2Catalog.undefined(name[0] + "." + name[1]);
    return name;
  }

  /**
   * Schema, name, length and scale of data type TYPE (masked, upper case) as written in a
   * definition about type OWNER: a built-in type, or a user-defined one (in OWNER's schema when
   * unqualified), which must exist.
   */
  private static Object[] type(DB2Catalog.Stmt s, String type, String[] owner) throws SQLException
  {
    Matcher t = Pattern.compile("^(" + DB2Catalog.ID + "(?: ?\\. ?" + DB2Catalog.ID + "| PRECISION| VARYING)?)"
                                + "(?: ?\\((\\d+) ?[KMG]?(?: ?, ?(\\d+))?\\))?").matcher(type.trim());
    if (!t.find())
      throw DB2Catalog.syntax(s.text);
    String name = t.group(1).replace(" ", "");
    // FLOAT always maps to DOUBLE here. The server takes FLOAT(n) with n from 1 to 24 as REAL, and
    // only 25 to 53 as DOUBLE.
    for (String[] synonym : SYNONYMS)
      if (t.group(1).equals(synonym[0]))
        name = synonym[1];
    Object[] builtin = DB2Catalog.row(s.c, "SELECT LENGTH FROM SYSIBM.HOST_BUILTINTYPES WHERE TYPENAME = ?", name);
    // A K, M or G suffix on a length is dropped in this stub, so CLOB(1M) records length 1. The
    // server counts it as 1048576 (1024 × 1024).
    if (builtin != null && !name.contains("."))
      return new Object[] {"SYSIBM", name, t.group(2) == null ? builtin[0] : Integer.valueOf(t.group(2)),
                           t.group(3) == null ? 0 : Integer.valueOf(t.group(3))};
    String[] user = name.contains(".") ? s.qualified(t.group(1)) : new String[] {owner[0], s.name(t.group(1))};
    if (DB2Catalog.count(s.c, "SELECT COUNT(*) FROM SYSCAT.DATATYPES WHERE TYPESCHEMA = ? AND TYPENAME = ?",
                         user[0], user[1]) == 0 && !(user[0].equals(owner[0]) && user[1].equals(owner[1])))
      throw DB2Catalog.undefined(user[0] + "." + user[1]);
    return new Object[] {user[0], user[1], 0, 0};
  }

  // ------------------------------------------------------------------ methods

  /** Adds the specification SPEC ("METHOD name (parameters) RETURNS type ...") to structured type TYPE. */
  private static void specify(DB2Catalog.Stmt s, String[] type, String spec) throws SQLException
  {
    Matcher m = Pattern.compile("^METHOD (" + DB2Catalog.ID + ") ?\\(").matcher(spec);
    int close = m.find() ? DB2Sql.closing(spec, m.end() - 1) : -1;
    Matcher returns = Pattern.compile("^ ?RETURNS (.+)$").matcher(close < 0 ? "" : spec.substring(close + 1));
    if (!returns.find())
      throw DB2Catalog.syntax(s.text);
    String name = s.name(m.group(1));
    List<Object[]> parms = new ArrayList<Object[]>();
    parms.add(new Object[] {"", type(s, returns.group(1), type), "C"});
    parms.add(new Object[] {"SELF", new Object[] {type[0], type[1], 0, 0}, "P"});
    for (String parm : split(spec.substring(m.end(), close)))
    {
      Matcher p = Pattern.compile("^(?:(" + DB2Catalog.ID + ") )?(.+)$").matcher(parm);
      p.matches();
      // a lone word, or a type of two words, is a type without a parameter name
      boolean named = p.group(1) != null && !p.group(2).matches("(PRECISION|VARYING)\\b.*");
      parms.add(new Object[] {named ? s.name(p.group(1)) : null, type(s, named ? p.group(2) : parm, type), "P"});
    }
    if (existing(s, type, name, parms) != null)
      throw new DB2Exception("A method with the signature of \"" + name + "\" already exists for type \"" + type[0]
                             + "." + type[1] + "\".", "42723", -454);
    Matcher specific = Pattern.compile(" SPECIFIC " + QID).matcher(spec.substring(close));
    Matcher language = Pattern.compile(" LANGUAGE (\\w+)").matcher(spec.substring(close));
    String specificName = specific.find() ? s.qualified(specific.group(1))[1] : generatedName(s);
    Object[] result = (Object[]) parms.get(0)[1];
    DB2Catalog.update(s.c, "INSERT INTO SYSIBM.HOST_METHODS VALUES (?, ?, ?, CURRENT_USER, (SELECT COALESCE(MAX(ROUTINE_ID),"
                      + " 10000) + 1 FROM SYSIBM.HOST_METHODS), ?, ?, 'N', ?, ?, ?, ?, LOCALTIMESTAMP, NULL, NULL)",
                      type[0], name, specificName, type[0], type[1], result[0], result[1],
                      language.find() ? language.group(1) : "SQL", spec.contains(" NOT DETERMINISTIC") ? "N"
                      : spec.contains(" DETERMINISTIC") ? "Y" : "N");
    for (int i = 0; i < parms.size(); i++)
    {
      Object[] t = (Object[]) parms.get(i)[1];
      DB2Catalog.update(s.c, "INSERT INTO SYSIBM.HOST_METHODPARMS (ROUTINESCHEMA, SCHEMANAME, ROUTINENAME, SPECIFICNAME,"
                        + " PARMNAME, ORDINAL, TYPESCHEMA, TYPENAME, LENGTH, SCALE, ROWTYPE) VALUES (?, ?, ?, ?, ?, ?, ?,"
                        + " ?, ?, ?, ?)", type[0], type[0], name, specificName, parms.get(i)[0], i, t[0], t[1], t[2], t[3],
                        parms.get(i)[2]);
    }
  }

  /**
   * Specific name and implemented flag of the method of structured type TYPE that WHAT names:
   * "SPECIFIC METHOD specific" or "METHOD name [(types)]" (the only method of that name, or the one
   * with those parameter types).
   */
  private static Object[] method(DB2Catalog.Stmt s, String[] type, String what) throws SQLException
  {
    Matcher m = Pattern.compile("^(?:SPECIFIC METHOD (" + DB2Catalog.ID + ")|METHOD " + METHOD + ")").matcher(what);
    if (!m.find())
      throw DB2Catalog.syntax(s.text);
    if (m.group(1) != null)
    {
      Object[] r = DB2Catalog.row(s.c, "SELECT SPECIFICNAME, METHODIMPLEMENTED FROM SYSIBM.HOST_METHODS WHERE"
                                  + " ROUTINESCHEMA = ? AND SPECIFICNAME = ? AND SUBJECT_TYPENAME = ?", type[0],
                                  s.name(m.group(1)), type[1]);
      if (r == null)
        throw DB2Catalog.undefined(type[0] + "." + s.name(m.group(1)));
      return r;
    }
    String name = s.name(m.group(2));
    List<Object[]> candidates = signature(s, type, name);
    Object[] found = null;
    if (m.group(3) != null)
    {
      List<Object[]> parms = new ArrayList<Object[]>();
      parms.add(null);
      parms.add(null);
      for (String t : split(m.group(3).substring(1, m.group(3).length() - 1)))
        parms.add(new Object[] {null, type(s, t, type), "P"});
      found = existing(s, type, name, parms);
    }
    else if (candidates.size() == 1)
      found = candidates.get(0);
    if (found == null)
      throw DB2Catalog.undefined(type[0] + "." + name);
    return found;
  }

  /** The methods NAME of type TYPE: specific name, implemented flag, parameter types ("T1,T2"). */
  private static List<Object[]> signature(DB2Catalog.Stmt s, String[] type, String name) throws SQLException
  {
    return DB2Catalog.rows(s.c, "SELECT M.SPECIFICNAME, M.METHODIMPLEMENTED, COALESCE((SELECT LISTAGG(P.TYPESCHEMA || '.'"
                           + " || P.TYPENAME, ',') WITHIN GROUP (ORDER BY P.ORDINAL) FROM SYSIBM.HOST_METHODPARMS P"
                           + " WHERE P.ROUTINESCHEMA = M.ROUTINESCHEMA AND P.SPECIFICNAME = M.SPECIFICNAME AND"
                           + " P.ORDINAL > 1), '') FROM SYSIBM.HOST_METHODS M WHERE M.ROUTINESCHEMA = ? AND"
                           + " M.SUBJECT_TYPENAME = ? AND M.ROUTINENAME = ?", type[0], type[1], name);
  }

  /** The method NAME of TYPE whose parameters (from the third of PARMS on) have the same types, or null. */
  private static Object[] existing(DB2Catalog.Stmt s, String[] type, String name, List<Object[]> parms)
    throws SQLException
  {
    StringBuilder types = new StringBuilder();
    for (int i = 2; i < parms.size(); i++)
    {
      Object[] t = (Object[]) parms.get(i)[1];
      types.append(i > 2 ? "," : "").append(t[0]).append('.').append(t[1]);
    }
    for (Object[] candidate : signature(s, type, name))
      if (types.toString().equals(candidate[2]))
        return candidate;
    return null;
  }

  /** Removes the specification of method SPECIFIC (schema SCHEMA), its parameters and privileges. */
  private static void drop(DB2Catalog.Stmt s, String schema, String specific) throws SQLException
  {
    for (String table : new String[] {"HOST_METHODS", "HOST_METHODPARMS"})
      DB2Catalog.update(s.c, "DELETE FROM SYSIBM." + table + " WHERE ROUTINESCHEMA = ? AND SPECIFICNAME = ?", schema,
                        specific);
    DB2Catalog.update(s.c, "DELETE FROM SYSIBM.SYSROUTINEAUTH WHERE SCHEMA = ? AND SPECIFICNAME = ?", schema, specific);
  }

  /**
   * Schema and specific name of the method of GRANT or REVOKE ... ON METHOD OBJECT ("name[(types)]
   * FOR type" or "* FOR type", masked): the specific name is null for all methods of the type.
   */
  static String[] granted(DB2Catalog.Stmt s, String object) throws SQLException
  {
    Matcher m = Pattern.compile("^METHOD (\\*|" + METHOD + ") FOR " + QID + "$").matcher(object);
    if (!m.matches())
      throw DB2Catalog.syntax(s.text);
    String[] type = structured(s, m.group(4));
    return new String[] {type[0], m.group(1).equals("*") ? null
                                  : (String) method(s, type, "METHOD " + m.group(2) + nz(m.group(3)))[0]};
  }

  // ------------------------------------------------------------------ helpers

  /** The elements of a comma separated LIST, commas in parentheses kept. */
  private static List<String> split(String list)
  {
    List<String> items = new ArrayList<String>();
    int depth = 0;
    int start = 0;
    for (int i = 0; i <= list.length(); i++)
    {
      char c = i < list.length() ? list.charAt(i) : ',';
      depth += c == '(' ? 1 : c == ')' ? -1 : 0;
      if (c == ',' && depth == 0)
      {
        if (list.substring(start, i).trim().length() > 0)
          items.add(list.substring(start, i).trim());
        start = i + 1;
      }
    }
    return items;
  }

  /** A specific name the server makes up: SQL and the time, unique in the schema of the statement. */
  private static String generatedName(DB2Catalog.Stmt s) throws SQLException
  {
    long time = System.currentTimeMillis();
    String name;
    do
      name = "SQL" + new SimpleDateFormat("yyMMddHHmmssSSS").format(new Date(time++));
    while (DB2Catalog.count(s.c, "SELECT COUNT(*) FROM SYSIBM.HOST_METHODS WHERE SPECIFICNAME = ?", name) > 0);
    return name;
  }

  private static SQLException dependent(String name, String type)
  {
    return new DB2Exception("DROP or REVOKE on object \"" + name + "\" cannot be processed because an object of"
                            + " type \"" + type + "\" is dependent on it.", "42893", -478);
  }

  private static String nz(String s)
  {
    return s == null ? "" : s;
  }
}
