/*
 * Stand-in for the wrapper tools' model Instance (outside code that can't be had): the instance
 * of the federated database, as a discovery class sees it.
 */
package com.ibm.db2.tools.wrapperTools.model;

public interface Instance
{
  String getName();
}
