/*
 * Stand-in for the replication interfaces' GlobalConstants (outside code that can't be had): the
 * capture control server kind, the default control schema and the control tables' level.
 */
package com.ibm.db2.tools.repl.replapis.repldata;

public interface GlobalConstants
{
  int CAPTURE_SERVER = 1;
  String DEFAULT_CONTROL_SCHEMA = "ASN";
  String ARCH_LEVEL = "0805";
}
