/*
 * Stand-in for the replication interfaces' ControlTblConstants (outside code that can't be had):
 * the control table that lists the capture schemas of a server, kept in schema ASN.
 */
package com.ibm.db2.tools.repl.replapis.admin.setup;

public interface ControlTblConstants
{
  String CAPSCHEMAS = "IBMSNAP_CAPSCHEMAS";
}
