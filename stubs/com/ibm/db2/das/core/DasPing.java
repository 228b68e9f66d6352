/*
 * Stand-in for the administration server's ping (outside code that can't be had): succeeds when
 * the destination's server answers.
 */
package com.ibm.db2.das.core;

public class DasPing extends DasService
{
  public DasPing(String destination, byte destinationType) throws DasException
  {
    super(destination, destinationType, "", "");
  }

  protected void execute()
  {
  }
}
