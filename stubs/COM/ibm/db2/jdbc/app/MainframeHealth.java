/*
 * Part of the stand-in for the mainframe database server (outside code that can't be had): the
 * health monitor procedures of the object maintenance policies (policies.sql registers them).
 * DSNACCHS rebuilds the health monitor's summary, DSNACC.HM_SUMMARY, from the policies' tables;
 * DSNACCHN sends a notification through the SMTP server named, which the stand-in delivers to the
 * addressee's mailbox, a file of the data folder (mail/<server>/<address>, one mail after another).
 */
package COM.ibm.db2.jdbc.app;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

public final class MainframeHealth
{
  private MainframeHealth()
  {
  }

  /**
   * CALL SYSPROC.DSNACCHS(option, out statement, out return code, out message): the work sets of
   * the subsystem's policies that the health monitor evaluates make its summary anew.
   */
  public static ResultSet dsnacchs(Connection c, String option, String statement, Integer rc, String message)
    throws SQLException
  {
    ResultSet rs = MainframeUtilities.result(4, "POLICYID", Types.VARCHAR);
    if (DB2Catalog.columnList(c))
      return rs;
    String ssid = MainframeUtilities.ssid(c);
    DB2Catalog.update(c, "DELETE FROM DSNACC.HM_SUMMARY WHERE DB2SSID = ?", ssid);
    DB2Catalog.update(c, "INSERT INTO DSNACC.HM_SUMMARY SELECT P.DB2SSID, P.POLICYID, W.ORQUERYTYPE, W.OBJTYPCRIT,"
                      + " W.WORKSET FROM DSNACC.HM_OBJMAINT_POLICY P JOIN DSNACC.HM_WSUTIL_PROFILE W ON"
                      + " W.POLICYID = P.POLICYID WHERE P.DB2SSID = ? AND P.HMONEVAL = 'Y'", ssid);
    MainframeUtilities.out(null, null, 0, null);
    return rs;
  }

  /**
   * CALL SYSPROC.DSNACCHN(E-mail or pager P, SMTP server, from, to, subject, text, write a log,
   * out statement, out return code, out message): the mail, delivered to the addressee's mailbox.
   */
  public static ResultSet dsnacchn(Connection c, String type, String server, String from, String to,
                                   String subject, String text, String log, String statement, Integer rc,
                                   String message) throws SQLException
  {
    ResultSet rs = MainframeUtilities.result(10, "ADDRESS", Types.VARCHAR);
    if (DB2Catalog.columnList(c))
      return rs;
    // The type and log arguments are never read, so a pager notice is filed the same as a mail and
    // nothing is logged.
    File box = mailbox(server, to);
    box.getParentFile().mkdirs();
    try
    {
      Files.write(box.toPath(), List.of("From: " + from, "To: " + to, "Subject: " + subject, "", text, ""),
                  StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }
    catch (IOException e)
    {
      throw new SQLException(e.getMessage(), "58030", e);
    }
    MainframeUtilities.out(null, null, null, null, null, null, null, null, 0, null);
    return rs;
  }

  /** The mailbox of ADDRESS at SMTP server SERVER. */
  public static File mailbox(String server, String address)
  {
    return new File(new File(new File(DB2Driver.dataFolder(), "mail"), server.trim().toLowerCase()),
                    address.trim().toLowerCase());
  }
}
