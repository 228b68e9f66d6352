/*
 * Stand-in for the wrapper tools' model Database (outside code that can't be had): the federated
 * database, as a discovery class sees it: its names, a connection, its user and users, schemas
 * and the remote user a user is mapped to at a server.
 */
package com.ibm.db2.tools.wrapperTools.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

public interface Database
{
  String getName();

  String getDBName();

  Connection getConnection();

  String getUserid();

  Vector getAllUserids() throws SQLException;

  Vector getAllSchemas(boolean showSystemSchemas) throws Exception;

  String getRemoteUserid(String serverName) throws SQLException;
}
