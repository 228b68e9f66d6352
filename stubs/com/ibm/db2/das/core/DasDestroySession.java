/*
 * Stand-in for the administration server's session closing (outside code that can't be had):
 * closes a session opened with DasCreateSession.
 */
package com.ibm.db2.das.core;

public class DasDestroySession extends DasService
{
  private final SessionContext session;
  private boolean force;

  public DasDestroySession(String destination, byte destinationType, String userid,
                           String password, SessionContext session) throws DasException
  {
    super(destination, destinationType, userid, password);
    this.session = session;
  }

  public void setForceDestroy(boolean force)
  {
    this.force = force;
  }

  protected void execute() throws DasException
  {
    if (session == null && !force)
      throw failure(-22213, "session");
  }
}
