/*
 * Stand-in for the admin request channel's retry interface (outside code that can't be had): told
 * of a failed request, answers whether the request is to be sent again.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import java.sql.SQLException;

public interface JDBC_CC_ExtensionsRI
{
  boolean retryHandler(int messageId, SQLException exception, DB2Message db2msg,
                       ThreadContext context);
}
