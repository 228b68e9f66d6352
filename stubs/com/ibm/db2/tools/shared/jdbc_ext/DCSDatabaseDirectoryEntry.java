/*
 * Stand-in for the admin channel's DCS directory entry (outside code that can't be had): a host
 * database reached through a gateway: local name, target name, requester, parameters, comment.
 * The server lists the entries kept in the file dcsdir.txt of the admin folder (one a line, the
 * fields separated by tabs).
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DCSDatabaseDirectoryEntry
{
  private final String dbName;
  private final String targetName;
  private final String requester;
  private final String parameters;
  private final String comment;

  /** Reads one entry of a DCS directory reply. */
  public DCSDatabaseDirectoryEntry(DB2Message msg)
  {
    dbName = msg.nextAsciiStr();
    targetName = msg.nextAsciiStr();
    requester = msg.nextAsciiStr();
    parameters = msg.nextAsciiStr();
    comment = msg.nextAsciiStr();
  }

  public String getDBName()
  {
    return dbName;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public String getRequester()
  {
    return requester;
  }

  public String getParameters()
  {
    return parameters;
  }

  public String getComment()
  {
    return comment;
  }

  /** The server's answer: the count, then five fields per entry. */
  static void answer(DB2Message out)
  {
    List<String[]> entries = new ArrayList<String[]>();
    for (String line : CCServerDriver.readLines(new File(CCServerDriver.adminFolder(),
                                                          "dcsdir.txt")))
      if (line.length() > 0)
        entries.add((line + "\t\t\t\t").split("\t", -1));
    out.addParam(entries.size());
    for (String[] e : entries)
      for (int i = 0; i < 5; i++)
        out.addParam(e[i]);
  }
}
