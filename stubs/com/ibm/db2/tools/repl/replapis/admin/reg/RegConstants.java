/*
 * Stand-in for the replication interfaces' RegConstants (outside code that can't be had): how the
 * change data table of a registered source is named.
 */
package com.ibm.db2.tools.repl.replapis.admin.reg;

public interface RegConstants
{
  String CD_PREFIX = "CD";
}
