/*
 * Stand-in for the directory model's CADBMConfigParamList (outside code that can't be had): the
 * configuration parameters of the instance (database manager); request 14 reads them.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import COM.ibm.db2.jdbc.app.DB2Driver;

public class CADBMConfigParamList extends CADBConfigParamList
{
  Object[][] parameters()
  {
    return new Object[][] {
      {"AUTHENTICATION", "SERVER", false, true},
      {"DFTDBPATH", DB2Driver.dataFolder().getAbsolutePath(), true, true},
      {"DIAGLEVEL", "3", true, true},
      {"INTRA_PARALLEL", "NO", false, true},
      {"NUMDB", "8", false, true},
      {"SYSADM_GROUP", "", false, true},
      {"UTIL_IMPACT_LIM", "10", true, true}};
  }

  public CADBConfigParam createNextConfigParam()
  {
    CADBMConfigParam p = new CADBMConfigParam();
    p.setDB2Version(getDB2Version());
    configParamList.add(p);
    setChanged();
    return p;
  }

  public CADBMConfigParam getConfigParam(String keyword)
  {
    return (CADBMConfigParam) super.getConfigParam(keyword);
  }
}
