/*
 * Stand-in for the directory model's CADBMConfigParamList (outside code that can't be had): the
 * configuration parameters of the instance (database manager), all the server has; request 14
 * reads them.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.tools.shared.jdbc_ext.Configuration;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class CADBMConfigParamList extends CADBConfigParamList
{
  /**
   * Every parameter of the instance's configuration, by keyword: those below with their defaults,
   * the others with the server's default (none for most), changed at the restart; the node type
   * and the release are only shown.
   */
  Object[][] parameters()
  {
    Map<String, Object[]> rows = new TreeMap<String, Object[]>();
    for (String keyword : Configuration.instanceKeywords())
    {
      String value = Configuration.value(new Properties(), keyword);
      rows.put(keyword.toUpperCase(), new Object[] {keyword.toUpperCase(), value == null ? "" : value,
                                                    false, !keyword.matches("nodetype|release")});
    }
    for (Object[] row : new Object[][] {
      {"AUTHENTICATION", "SERVER", false, true},
      {"DFTDBPATH", DB2Driver.dataFolder().getAbsolutePath(), true, true},
      {"DIAGLEVEL", "3", true, true},
      {"INTRA_PARALLEL", "NO", false, true},
      {"NUMDB", "8", false, true},
      {"SYSADM_GROUP", "", false, true},
      {"UTIL_IMPACT_LIM", "10", true, true}})
      rows.put((String) row[0], row);
    return rows.values().toArray(new Object[rows.size()][]);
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
