/*
 * Stand-in for the wrapper tools' model DB2System (outside code that can't be had): the system
 * of the federated database, as a discovery class sees it.
 */
package com.ibm.db2.tools.wrapperTools.model;

public interface DB2System
{
  String getName();
}
