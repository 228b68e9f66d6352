/*
 * Stand-in for the create-database wizard's interface (outside code that can't be had): what the
 * pages of a create-database wizard learn from it: its frame, the system the database is made on,
 * whether that system runs Windows and whether the instance is partitioned.
 */
package com.ibm.db2.tools.shared.cdb;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;

import javax.swing.JFrame;

public interface CDBInterface
{
  JFrame getParentFrame();

  CommonSystem getCommonSystem();

  boolean isWindows();

  boolean isInstanceMPP();
}
