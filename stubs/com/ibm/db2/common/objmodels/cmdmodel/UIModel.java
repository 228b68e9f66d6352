/*
 * Stand-in for the shared command model's UIModel (outside code that can't be had): what a dialog
 * or wizard hands to the executors: the commands to run in order (getScriptIterator), the database
 * they run on, whether they run on this machine's client or on the server, and the script text
 * made from them, each command ended by the termination character.
 */
package com.ibm.db2.common.objmodels.cmdmodel;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import java.util.Iterator;

public abstract class UIModel
{
  private static final char TERMINATOR = ';';

  private CommonDatabase commonDatabase;
  private String cachedEffectiveName = "";
  private boolean runLocal = true;
  private String originalScript;

  /** The commands (CommandModel objects) of the script, in the order they run. */
  public abstract Iterator getScriptIterator();

  public CommonDatabase getCommonDatabase()
  {
    return commonDatabase;
  }

  public void setCommonDatabase(CommonDatabase database)
  {
    commonDatabase = database;
    cachedEffectiveName = database == null ? "" : database.getEffectiveName();
  }

  /** The name the database had when it was set, kept for when it can no longer be reached. */
  public String getCachedEffectiveNameOfDatabase()
  {
    return cachedEffectiveName;
  }

  public boolean getRunLocal()
  {
    return runLocal;
  }

  public void setRunLocal(boolean runLocal)
  {
    this.runLocal = runLocal;
  }

  /** The commands are committed as they run. */
  public boolean getAutoCommit()
  {
    return true;
  }

  public char getTerminationCharacter()
  {
    return TERMINATOR;
  }

  public String getTerminationString()
  {
    return String.valueOf(TERMINATOR);
  }

  /** What follows each command in a script: the terminator and a line end. */
  public String getCommandSeparator()
  {
    return TERMINATOR + "\n";
  }

  /** The script: each command followed by the separator. */
  public String getScriptStatement()
  {
    StringBuilder b = new StringBuilder();
    for (Iterator i = getScriptIterator(); i.hasNext();)
    {
      Object command = i.next();
      if (command != null)
        b.append(((CommandModel) command).getCommandStatement()).append(getCommandSeparator());
    }
    if (originalScript == null)
      originalScript = b.toString();
    return b.toString();
  }

  /** The script as it was first made, before later changes to the commands. */
  public String getOriginalScriptStatement()
  {
    return originalScript != null ? originalScript : getScriptStatement();
  }

  /** The script for the command line processor: one command per line. */
  public String getScriptStatementForClientExecution()
  {
    StringBuilder b = new StringBuilder();
    for (Iterator i = getScriptIterator(); i.hasNext();)
    {
      Object command = i.next();
      if (command != null)
        b.append(((CommandModel) command).getCommandStatement().replaceAll("\\s*[\\r\\n]+\\s*",
                                                                           " "))
         .append(getCommandSeparator());
    }
    return b.toString();
  }
}
