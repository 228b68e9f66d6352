/*
 * Stand-in for the shared message library's DB2MessageFactory (outside code that can't be had):
 * the text of a message by its identifier and tokens. The stand-in has no message catalog: a
 * message is its identifier followed by its tokens (the host stand-in puts the text of its own
 * errors into the tokens); the success messages the tools show by number, and the few messages
 * the program shows with no tokens (TEXTS, worked out from their callers), read as such.
 */
package com.ibm.db2.common.msgs;

public class DB2MessageFactory
{
  private DB2MessageFactory()
  {
  }

  /** Messages the program shows with no tokens: identifier and text. */
  private static final String[][] TEXTS = {
    {"DBA3062", "DDL cannot be generated for system objects: schemas that begin with SYS, and NULLID."},
    {"GSE1012N", "The database is not enabled for spatial operations."}};

  public static String getMsg(String id)
  {
    return getMsg(id, null);
  }

  /** The message ID with TOKENS; null for no ID. */
  public static String getMsg(String id, String[] tokens)
  {
    if (id == null)
      return null;
    String t = join(tokens);
    String key = id.trim().toUpperCase();
    if (key.equals("0") || key.startsWith("SQL0000"))
      return "SQL0000W  The SQL command completed successfully." + (t.length() > 0 ? " " + t : "");
    if (key.startsWith("DB20000"))
      return "DB20000I  The " + (t.length() > 0 ? t : "") + (t.length() > 0 ? " " : "")
             + "command completed successfully.";
    for (String[] text : TEXTS)
      if (text[0].equals(key) && t.length() == 0)
        return key + "  " + text[1];
    return key + (t.length() > 0 ? "  " + t : "");
  }

  /** The explanation of message ID; the stand-in has none, so it is empty. */
  public static String get2ndLevelMsg(String id)
  {
    return "";
  }

  private static String join(String[] tokens)
  {
    StringBuilder b = new StringBuilder();
    if (tokens != null)
      for (String s : tokens)
        if (s != null && s.trim().length() > 0)
          b.append(b.length() > 0 ? " " : "").append(s.trim());
    return b.toString();
  }
}
