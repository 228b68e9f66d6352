/*
 * Stand-in for the replication interfaces' SubscriptionSetInputParms (outside code that can't be
 * had): an existing subscription set with the capture and apply control servers it runs between.
 */
package com.ibm.db2.tools.repl.replapis.repldata;

public class SubscriptionSetInputParms
{
  private final DBServerInfo captureServer;
  private final DBServerInfo applyServer;
  private final SubscriptionSetInfo set;

  public SubscriptionSetInputParms(DBServerInfo captureServer, DBServerInfo applyServer,
                                   SubscriptionSetInfo set)
  {
    this.captureServer = captureServer;
    this.applyServer = applyServer;
    this.set = set;
  }

  public DBServerInfo getCaptureServer()
  {
    return captureServer;
  }

  public SubscriptionSetInfo getSet()
  {
    return set;
  }
}
