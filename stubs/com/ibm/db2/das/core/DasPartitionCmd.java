/*
 * Part of the stand-in for the administration server's command line processor (outside code that
 * can't be had): the commands on the instance's partitions (COM.ibm.db2.jdbc.app.DB2Partitions).
 * DB2START DBPARTITIONNUM n ADD DBPARTITIONNUM (ADDNODE before version 8) HOSTNAME h PORT p adds
 * partition n to the partition file; the shell command !db2rbind that follows a redistribution
 * rebinds the packages of a database: the stand-in keeps no packages, so it checks the database
 * and writes its log.
 */
package com.ibm.db2.das.core;

import COM.ibm.db2.jdbc.DB2Exception;
import COM.ibm.db2.jdbc.app.DB2Partitions;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DasPartitionCmd
{
  private static final Pattern ADD = Pattern.compile(
    "(?:DB2START|START (?:DATABASE MANAGER|DB MANAGER|DBM)) (?:DBPARTITIONNUM|NODENUM) (\\d+)"
    + " (?:ADD DBPARTITIONNUM|ADDNODE) HOSTNAME (\\S+) PORT (\\d+)(?:.*? NETNAME (\\S+))?.*",
    Pattern.CASE_INSENSITIVE);
  private static final Pattern REBIND = Pattern.compile(
    "! ?db2rbind (\\S+)(?:.*? -l (" + DasDB2Cmd.PATH + "))?.*", Pattern.CASE_INSENSITIVE);

  private DasPartitionCmd()
  {
  }

  /** Runs C when it is one of these commands; null when it is another. */
  static Sqlca run(String c, StringBuilder out) throws SQLException
  {
    Matcher m = ADD.matcher(c);
    if (m.matches())
    {
      DB2Partitions.add(Integer.parseInt(m.group(1)), m.group(2), Integer.parseInt(m.group(3)), m.group(4));
      return DasDB2Cmd.message(out, 0, "The ADD DATABASE PARTITION operation was successful.");
    }
    m = REBIND.matcher(c);
    if (!m.matches())
      return null;
    String db = CCServerDriver.database(m.group(1));
    String done = "Rebind done successfully for database '" + db + "'.";
    if (m.group(2) != null)
    {
      try
      {
        Files.write(Paths.get(DasDB2Cmd.paths(m.group(2)).get(0)), (done + DasDB2Cmd.NL).getBytes(StandardCharsets.UTF_8));
      }
      catch (IOException e)
      {
        throw new DB2Exception("The file \"" + m.group(2) + "\" cannot be written.", "58030", -902, e);
      }
    }
    out.append(done).append(DasDB2Cmd.NL);
    return new Sqlca();
  }
}
