/*
 * Stand-in for the wrapper tools' RelationalDiscovery (outside code that can't be had): the kinds
 * of remote object the discovery of a relational source reports for federated procedures.
 */
package com.ibm.db2.tools.wrapperTools.extensions;

public class RelationalDiscovery
{
  public static final String procedureType = "PROCEDURE";
  public static final String functionType = "FUNCTION";
}
