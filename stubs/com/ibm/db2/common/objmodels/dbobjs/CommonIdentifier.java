/*
 * Stand-in for the shared object model's CommonIdentifier (outside code that can't be had): the
 * name of a database object, held as the catalog stores it and given in each form the tools use:
 * 0 object (for statements: folded ordinary name, else delimited with double quotes), 1 catalog
 * (as stored), 2 predicate (a string literal for WHERE clauses), 3 user (as typed and shown).
 */
package com.ibm.db2.common.objmodels.dbobjs;

import java.util.Locale;

public abstract class CommonIdentifier
{
  protected static final int OBJECT = 0;
  protected static final int CATALOG = 1;
  protected static final int PREDICATE = 2;
  protected static final int USER = 3;

  /** The name as the catalog stores it. */
  protected String name = "";

  /**
   * Converts TEXT from form FROM to form TO. PLATFORMS names the servers the text is meant for;
   * they share the rules written here.
   */
  public static String format(String text, int from, int to, int platforms)
  {
    return toForm(toCatalog(text, from), to, false);
  }

  /** The catalog form of TEXT given in form FROM. */
  protected static String toCatalog(String text, int from)
  {
    if (text == null)
      return "";
    switch (from)
    {
      case OBJECT:
      case USER:
        String s = text.trim();
        if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\""))
          return s.substring(1, s.length() - 1).replace("\"\"", "\"");
        return s.toUpperCase(Locale.US);
      case PREDICATE:
        String p = text.trim();
        if (p.length() >= 2 && p.startsWith("'") && p.endsWith("'"))
          return p.substring(1, p.length() - 1).replace("''", "'");
        return p;
      default:
        return text;
    }
  }

  /** NAME (catalog form) in form TO; DELIMIT delimits it in the object and user forms. */
  protected static String toForm(String name, int to, boolean delimit)
  {
    switch (to)
    {
      case OBJECT:
      case USER:
        if (name.matches("[A-Z_@#$][A-Z0-9_@#$]*") && !delimit)
          return name;
        return "\"" + name.replace("\"", "\"\"") + "\"";
      case PREDICATE:
        return "'" + name.replace("'", "''") + "'";
      default:
        return name;
    }
  }

  /** Whether the object form must delimit the name even when it is an ordinary one. */
  protected boolean mustDelimit()
  {
    return false;
  }

  public String getAs(int form)
  {
    return toForm(name, form, form == OBJECT && mustDelimit());
  }

  public String getAsObject()
  {
    return getAs(OBJECT);
  }

  public String getAsCatalog()
  {
    return getAs(CATALOG);
  }

  public String getAsPredicate()
  {
    return getAs(PREDICATE);
  }

  public String getAsUser()
  {
    return getAs(USER);
  }

  /** The name as the catalog stores it. */
  public String getString()
  {
    return name;
  }

  public void setFromCatalog(String text)
  {
    name = text == null ? "" : text;
  }

  /** Takes TEXT given in form FORM. */
  public void setFrom(String text, int form)
  {
    setFromCatalog(toCatalog(text, form));
  }

  public void setFromObject(String text)
  {
    setFrom(text, OBJECT);
  }

  public void setFromUser(String text)
  {
    setFrom(text, USER);
  }

  public boolean equals(Object o)
  {
    return o instanceof CommonIdentifier && ((CommonIdentifier) o).name.equals(name);
  }

  public int hashCode()
  {
    return name.hashCode();
  }

  public String toString()
  {
    return getAsUser();
  }
}
