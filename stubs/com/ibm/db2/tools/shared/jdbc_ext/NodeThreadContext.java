/*
 * Stand-in for the admin channel's node request context (outside code that can't be had): a
 * ThreadContext that carries the node directory entry a request is about.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import com.ibm.db2.tools.conn.Context;

public class NodeThreadContext extends ThreadContext
{
  private NodeDirectoryEntry node;

  public NodeThreadContext()
  {
  }

  public NodeThreadContext(Context context)
  {
    super(context);
  }

  public NodeDirectoryEntry getNode()
  {
    return node;
  }

  public void setNode(NodeDirectoryEntry node)
  {
    this.node = node;
  }
}
