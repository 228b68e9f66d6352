package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Class <code>XfTestSP</code> is the stored procedure entry point of XFTEST, which the installer
 * calls once all transformers are registered: it only checks that the transformer classes load
 * and run in the server and reach the caller's connection, as the transformers do.
 *
 * <p><b>Parameters:</b>
 * <ul>
 * <li><code>dummy</code> is not used.
 * </ul>
 */
public class XfTestSP {

  private static final String sccsid = "%Z% %W%  %E% %U%";

  /**
   * The jdbc entry point of the test procedure.
   *
   * @param dummyText - not used
   * @exception SQLException if the caller's connection cannot be reached
   */
  public static void xfTestSP(String dummyText) throws SQLException {
    // jdbc:default:connection is the session of the calling statement. A failure to reach it, or
    // to read its metadata, reaches the caller as an SQLException.
    Connection con = DriverManager.getConnection(XfUtil.getConnectString());
    con.getMetaData();
  }
}
