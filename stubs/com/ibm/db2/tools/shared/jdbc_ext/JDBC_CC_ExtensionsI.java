/*
 * Stand-in for the admin request channel's caller interface (outside code that can't be had): the
 * caller writes a numbered request and reads its reply.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

public interface JDBC_CC_ExtensionsI
{
  DB2Message buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context);

  void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context);
}
