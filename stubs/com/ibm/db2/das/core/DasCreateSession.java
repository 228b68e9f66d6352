/*
 * Stand-in for the administration server's session opening (outside code that can't be had):
 * opens a session with the instance (and partition) of the destination.
 */
package com.ibm.db2.das.core;

import java.util.concurrent.atomic.AtomicInteger;

public class DasCreateSession extends DasService
{
  private static final AtomicInteger sessions = new AtomicInteger();
  private int partition = -1;
  private SessionContext session;

  public DasCreateSession(String destination, byte destinationType, String userid,
                          String password) throws DasException
  {
    super(destination, destinationType, userid, password);
  }

  public void setDB2Partition(int partition)
  {
    this.partition = partition;
  }

  protected void execute()
  {
    session = new SessionContext("S" + sessions.incrementAndGet(), getInstanceName(), partition);
  }

  /** The session opened; a call that failed throws its error. */
  public SessionContext getSessionContext() throws DasException
  {
    if (session == null)
      throw new DasException(sqlca.getSqlCode() != 0 ? sqlca : new Sqlca(-1, null,
                             new String[] {"no session"}, null, null, null));
    return session;
  }
}
