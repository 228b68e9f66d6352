/*
 * Stand-in for the wrapper tools' FederatedObject (outside code that can't be had): an object a
 * discovery class finds at a data source (a nickname, view, procedure ...): its schema and name.
 */
package com.ibm.db2.tools.wrapperTools.model;

public interface FederatedObject
{
  String getSchema();

  String getName();
}
