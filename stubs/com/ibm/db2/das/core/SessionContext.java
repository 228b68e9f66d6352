/*
 * Stand-in for the administration server's session (outside code that can't be had): the session
 * a DasCreateSession opened, passed along to keep later calls in it.
 */
package com.ibm.db2.das.core;

public class SessionContext
{
  private final String sessionId;
  private final String instanceName;
  private final int partition;

  SessionContext(String sessionId, String instanceName, int partition)
  {
    this.sessionId = sessionId;
    this.instanceName = instanceName;
    this.partition = partition;
  }

  public String getSessionId()
  {
    return sessionId;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public int getPartition()
  {
    return partition;
  }
}
