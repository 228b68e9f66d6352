/*
 * Stand-in for the shared object model's LUWOIdentifier (outside code that can't be had): the
 * name of an object of a Linux, Unix and Windows server, with that server's reserved words
 * delimited in the object form (unless switched off, e.g. for the grantee PUBLIC) and a schema
 * name's trailing blanks (as the catalog pads them) dropped.
 */
package com.ibm.db2.common.objmodels.dbobjs.udb;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class LUWOIdentifier extends CommonIdentifier
{
  /** The reserved words of the standard SQL these servers follow. */
  private static final Set<String> RESERVED = new HashSet<String>(Arrays.asList(
    "ADD", "ALL", "ALTER", "AND", "ANY", "AS", "ASC", "BEGIN", "BETWEEN", "BY", "CALL", "CASE",
    "CAST", "CHECK", "COLUMN", "COMMIT", "CONSTRAINT", "CREATE", "CROSS", "CURRENT", "CURSOR",
    "DECLARE", "DEFAULT", "DELETE", "DESC", "DISTINCT", "DROP", "ELSE", "END", "ESCAPE", "EXCEPT",
    "EXISTS", "FETCH", "FOR", "FOREIGN", "FROM", "FULL", "FUNCTION", "GRANT", "GROUP", "HAVING",
    "IN", "INDEX", "INNER", "INSERT", "INTERSECT", "INTO", "IS", "JOIN", "KEY", "LEFT", "LIKE",
    "NOT", "NULL", "OF", "ON", "OR", "ORDER", "OUTER", "PRIMARY", "PROCEDURE", "PUBLIC",
    "REFERENCES", "REVOKE", "RIGHT", "ROLLBACK", "ROW", "SCHEMA", "SELECT", "SET", "TABLE",
    "THEN", "TO", "TRIGGER", "UNION", "UNIQUE", "UPDATE", "USER", "USING", "VALUES", "VIEW",
    "WHEN", "WHERE", "WITH"));

  private boolean reservedWordCheck = true;
  private boolean databaseSchema;

  public LUWOIdentifier()
  {
  }

  /** An identifier for NAME, given as the catalog stores it. */
  public LUWOIdentifier(String name)
  {
    setFromCatalog(name);
  }

  /** An identifier for TEXT, given in form FORM. */
  public LUWOIdentifier(String text, int form)
  {
    setFrom(text, form);
  }

  public LUWOIdentifier(CommonIdentifier other)
  {
    setFrom(other);
  }

  public static String format(String text, int from, int to)
  {
    return format(text, from, to, true);
  }

  /** Converts TEXT from form FROM to form TO; RESERVEDWORDCHECK delimits reserved words. */
  public static String format(String text, int from, int to, boolean reservedWordCheck)
  {
    String name = toCatalog(text, from);
    return toForm(name, to, to == OBJECT && reservedWordCheck && RESERVED.contains(name));
  }

  protected boolean mustDelimit()
  {
    return reservedWordCheck && RESERVED.contains(name);
  }

  public void setReservedWordCheck(boolean on)
  {
    reservedWordCheck = on;
  }

  /** Marks the identifier as a schema name: trailing blanks are not part of it. */
  public void setDatabaseSchema(boolean on)
  {
    databaseSchema = on;
    setFromCatalog(name);
  }

  public void setFromCatalog(String text)
  {
    super.setFromCatalog(text);
    if (databaseSchema)
      name = name.replaceAll("\\s+$", "");
  }

  public void setFrom(CommonIdentifier other)
  {
    setFromCatalog(other == null ? "" : other.getString());
  }
}
