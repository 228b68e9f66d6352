/*
 * Stand-in for the admin channel's attach handler (outside code that can't be had): the object
 * that hands out and takes back the attachments requests are sent through.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import com.ibm.db2.tools.conn.Context;
import java.sql.Connection;

public interface AttachHandlerInterface
{
  Connection getAttach(Context context, int attachType);

  boolean freeAttach(Connection connection);

  String getCurrentUserId();
}
