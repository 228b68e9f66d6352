/*
 * Stand-in for the shared command model's CommandModel (outside code that can't be had): one
 * command of a script, which builds its exact command text from the values it was given.
 */
package com.ibm.db2.common.objmodels.cmdmodel;

public abstract class CommandModel implements Cloneable
{
  /** The command text, without a terminator. */
  public abstract String getCommandStatement();

  /** A copy with the same values (arrays shared until a setter replaces them). */
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError(e.toString());
    }
  }
}
