/*
 * Stand-in for the shared command model's SwrdPartitionsOption (outside code that can't be had):
 * whether partitions are being added to ('A') or dropped from ('D') a partition group before a
 * stepwise redistribution, or neither ('N').
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandParameterEnum;

public final class SwrdPartitionsOption extends CommandParameterEnum
{
  public static final SwrdPartitionsOption SWRD_NOMORE = new SwrdPartitionsOption(0, 'N');
  public static final SwrdPartitionsOption SWRD_ADD = new SwrdPartitionsOption(1, 'A');
  public static final SwrdPartitionsOption SWRD_DROP = new SwrdPartitionsOption(2, 'D');

  private final char code;

  private SwrdPartitionsOption(int value, char code)
  {
    super(value, String.valueOf(code));
    this.code = code;
  }

  /** The option of CODE ('A', 'D'); any other code is SWRD_NOMORE. */
  public static SwrdPartitionsOption getByChar(char code)
  {
    switch (Character.toUpperCase(code))
    {
      case 'A':
        return SWRD_ADD;
      case 'D':
        return SWRD_DROP;
      default:
        return SWRD_NOMORE;
    }
  }

  public char toChar()
  {
    return code;
  }
}
