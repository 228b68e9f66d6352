/*
 * Stand-in for the replication interfaces' SubConstInt (outside code that can't be had): the
 * refresh types of a subscription set: relative timing, event, or both.
 */
package com.ibm.db2.tools.repl.replapis.admin.common;

public interface SubConstInt
{
  char REFRESH_RELATIVE = 'R';
  char REFRESH_EVENT = 'E';
  char REFRESH_BOTH = 'B';
}
