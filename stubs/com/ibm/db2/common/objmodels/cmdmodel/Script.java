/*
 * Stand-in for the shared command model's Script (outside code that can't be had): the commands of
 * a script, in the order they run.
 */
package com.ibm.db2.common.objmodels.cmdmodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Script
{
  private final List<CommandModel> commands = new ArrayList<CommandModel>();

  public void addCommand(CommandModel command)
  {
    commands.add(command);
  }

  public Iterator iterator()
  {
    return commands.iterator();
  }

  public Iterator getScriptIterator()
  {
    return iterator();
  }
}
