/*
 * Stand-in for the shared object model's CommonSystem (outside code that can't be had): the common
 * view of a system (a host with its administration server): its names, version, operating system,
 * the user signed on to it, and its attachment.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

public interface CommonSystem
{
  /** The node name of the system's administration server. */
  String getName();

  String getSystemName();

  String getHostname();

  DB2Version getVersion();

  /** The operating system type code of the system's administration server. */
  int getDasOsType();

  boolean isAdminNode();

  boolean isSchedulerOn();

  UserInfo getUserInfo();

  void setUserInfo(UserInfo userInfo);

  /** Attaches to the administration server; a failure goes into CONTEXT (RC and DasException). */
  void attach(Context context);

  /** Attaches as attach does, for a request the user started. */
  void attachInteractive(Context context);

  /** Whether the administration server answers; a failure goes into CONTEXT. */
  boolean isSystemActive(CommonContext context);

  /** The instances of the system. */
  CommonInstanceInfo[] getInstanceInfo(Context context);
}
