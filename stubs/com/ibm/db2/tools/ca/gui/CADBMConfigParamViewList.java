/*
 * Stand-in for the Configuration Assistant's CADBMConfigParamViewList (outside code that can't be
 * had): the instance configuration parameters (read by request 14, written by 93) as objects the
 * configuration windows show and edit.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParam;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBMConfigParamList;

public class CADBMConfigParamViewList extends CADBMConfigParamList
{
  public CADBConfigParam createNextConfigParam()
  {
    CADBMConfigParamViewObject p = new CADBMConfigParamViewObject();
    p.setDB2Version(getDB2Version());
    configParamList.add(p);
    setChanged();
    return p;
  }
}
