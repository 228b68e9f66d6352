/*
 * Stand-in for the Configuration Assistant's CADBMConfigParamViewObject (outside code that can't
 * be had): an instance configuration parameter as the configuration windows show and edit it,
 * with the description of its keyword.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBMConfigParam;
import com.ibm.db2.tools.ca.model.CAParamI;

public class CADBMConfigParamViewObject extends CADBMConfigParam implements CAParamI
{
  private static final String[][] DESCRIPTIONS = {
    {"AUTHENTICATION", "Database manager authentication"},
    {"DFTDBPATH", "Default database path"},
    {"DIAGLEVEL", "Diagnostic error capture level"},
    {"INTRA_PARALLEL", "Enable intra-partition parallelism"},
    {"NUMDB", "Maximum number of concurrently active databases"},
    {"SYSADM_GROUP", "System administration authority group name"},
    {"UTIL_IMPACT_LIM", "Instance impact policy for throttled utilities (%)"}};

  public String getDescription()
  {
    for (String[] d : DESCRIPTIONS)
      if (d[0].equals(getKeyword()))
        return d[1];
    return getKeyword();
  }
}
