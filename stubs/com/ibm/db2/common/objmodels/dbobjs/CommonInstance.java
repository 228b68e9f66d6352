/*
 * Stand-in for the shared object model's CommonInstance (outside code that can't be had): the
 * common view of an instance: its node name, its system and the user signed on to it.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.UserInfo;

public interface CommonInstance
{
  /** The node name the instance is cataloged under. */
  String getName();

  CommonSystem getCommonSystem();

  UserInfo getUserInfo();

  void setUserInfo(UserInfo userInfo);
}
