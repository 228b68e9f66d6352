/*
 * Stand-in for the shared message library's DB2MessageFactory (outside code that can't be had):
 * the text of a message by its identifier and tokens. The stand-in has no message catalog: a
 * message is its identifier followed by its tokens (the host stand-in puts the text of its own
 * errors into the tokens); the success messages the tools show by number, and the messages the
 * program shows by number with the tokens their callers give (TEXTS, worked out from the callers),
 * read as such.
 */
package com.ibm.db2.common.msgs;

import java.text.MessageFormat;

public class DB2MessageFactory
{
  private DB2MessageFactory()
  {
  }

  /** Messages the program shows by number: identifier and text, {0}... for its tokens. */
  private static final String[][] TEXTS = {
    {"DBA3062", "DDL cannot be generated for system objects: schemas that begin with SYS, and NULLID."},
    {"GSE1012N", "The database is not enabled for spatial operations."},
    {"DBA0000", "The task completed successfully."},
    {"DBA0045", "A required value is missing. Fill in every required field."},
    {"DBA0052", "The {0} settings were updated. They take effect when the instance is restarted."},
    {"DBA1184", "The logging of the database will be changed and the database backed up. Applications cannot use the database until this ends. Do you want to go on?"},
    {"DBA1165", "No privileges were added or changed for {0}."},
    {"DBA1602", "Roll forward cannot be stopped: the database is not in roll forward pending state."},
    {"SQL1063", "The database manager was started."},
    {"SQL1064", "The database manager was stopped."},
    {"SQL20076", "The instance is not enabled for this action (reason code {0}): federated objects need the FEDERATED parameter of the instance set to YES."},
    {"SAT0005", "A new level will be added to the application version. Do you want to go on?"},
    {"SAT2018", "{0} will be changed. Do you want to go on?"},
    {"SAT3004", "{0} no longer exists."},
    {"SAT3014", "Each batch step needs an execution target and a success code."},
    {"SAT3017", "The satellite has no application version to promote."},
    {"SAT3019", "The success code overlaps a success code already given."}};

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
    String[] given = tokens(tokens);
    for (String[] text : TEXTS)
      if (text[0].equals(key) && text[1].split("\\{\\d\\}", -1).length - 1 == given.length)
        return key + "  " + MessageFormat.format(text[1], (Object[]) given);
    return key + (t.length() > 0 ? "  " + t : "");
  }

  /** The explanation of message ID; the stand-in has none, so it is empty. */
  public static String get2ndLevelMsg(String id)
  {
    return "";
  }

  /** The tokens given, trimmed. */
  private static String[] tokens(String[] tokens)
  {
    java.util.List<String> given = new java.util.ArrayList<String>();
    if (tokens != null)
      for (String s : tokens)
        if (s != null && s.trim().length() > 0)
          given.add(s.trim());
    return given.toArray(new String[given.size()]);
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
