/*
 * Stand-in for the admin channel's request numbers (outside code that can't be had): the numbers
 * the implementing classes name instead of writing the number.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

public interface SQLCODES
{
  /** Attach to an instance: node name, node number, user, password, DAS flag; reply rc, version. */
  int CONTROL_CENTER_EXTENSION_INSTANCE_ATTACH = 152;
}
