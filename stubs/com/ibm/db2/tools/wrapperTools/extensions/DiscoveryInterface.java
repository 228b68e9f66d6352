/*
 * Stand-in for the wrapper tools' DiscoveryInterface (outside code that can't be had): what the
 * discovery class a wrapper configuration names does: tell the kinds of object it finds (bits),
 * find them at a data source, and start and end.
 */
package com.ibm.db2.tools.wrapperTools.extensions;

import com.ibm.db2.tools.wrapperTools.model.DB2System;
import com.ibm.db2.tools.wrapperTools.model.Database;
import com.ibm.db2.tools.wrapperTools.model.Instance;
import com.ibm.db2.tools.wrapperTools.model.Server;
import com.ibm.db2.tools.wrapperTools.model.Wrapper;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import java.awt.Window;
import java.util.Vector;

public interface DiscoveryInterface
{
  /** The kinds of object found, as bits (1 nicknames, 8 servers, 16 procedures ...). */
  int getSupportedTypes();

  void initialize(WrapperConfigFile config) throws Exception;

  /** The objects of kinds TYPES found for WRAPPER and SERVER (null when none is chosen). */
  Vector discoverDataObjects(Window parent, int types, Wrapper wrapper, Server server,
                             Database database, DB2System system, Instance instance)
    throws Exception;

  void terminate();
}
