/*
 * Stand-in for the administration server's configuration call (outside code that can't be had):
 * reads the server's configuration parameters: DB2SYSTEM is the system name, the others are the
 * values kept in das.cfg of the admin folder.
 */
package com.ibm.db2.das.core;

import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import java.util.Properties;

public class DasConfigApi extends DasService
{
  private DasCfgParam[] params = new DasCfgParam[0];

  public DasConfigApi(String destination, byte destinationType, String userid, String password,
                      SessionContext session, int version) throws DasException
  {
    super(destination, destinationType, userid, password);
  }

  /** Fills in the values of PARAMS; a failed call throws. */
  public void getDasConfig(DasCfgParam[] params) throws DasException
  {
    this.params = params;
    run();
    if (sqlca.getSqlCode() != 0)
      throw new DasException(sqlca);
  }

  protected void execute()
  {
    Properties cfg = CCServerDriver.load("das.cfg");
    for (DasCfgParam p : params)
      p.value = p.getToken() == DasCfgParam.DB2SYSTEM ? CCServerDriver.systemName()
              : cfg.getProperty(String.valueOf(p.getToken()), "");
  }
}
