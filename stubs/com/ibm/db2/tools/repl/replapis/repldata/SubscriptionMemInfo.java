/*
 * Stand-in for the replication interfaces' SubscriptionMemInfo (outside code that can't be had):
 * a member of a subscription set: the source at its capture control server, the target and the
 * predicate that picks the source rows.
 */
package com.ibm.db2.tools.repl.replapis.repldata;

public class SubscriptionMemInfo
{
  private final TblViewNickInfo source;
  private final DBServerInfo captureServer;
  private final TblViewNickInfo target;
  private final String predicate;

  public SubscriptionMemInfo(TblViewNickInfo source, DBServerInfo captureServer,
                             TblViewNickInfo target, String predicate)
  {
    this.source = source;
    this.captureServer = captureServer;
    this.target = target;
    this.predicate = predicate;
  }

  public TblViewNickInfo getSource()
  {
    return source;
  }

  public DBServerInfo getCaptureServer()
  {
    return captureServer;
  }

  public TblViewNickInfo getTarget()
  {
    return target;
  }

  public String getPredicate()
  {
    return predicate;
  }
}
