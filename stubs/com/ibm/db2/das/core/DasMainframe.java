/*
 * Part of the stand-in for the administration server (outside code that can't be had): the
 * server of a mainframe system, a host that a node of a mainframe's OS type is cataloged at. It
 * answers the data set functions of its library (attributes, list of data sets or members, read,
 * write, delete) from the system's data sets (COM.ibm.db2.jdbc.app.MainframeDatasets), and builds
 * JCL from a skeleton member: the skeleton's lines with each substitution parameter replaced by
 * its value (&JOB, &JOBLIB and &STEPLIB by the lines of the members they name; a skeleton named by
 * its member alone is one of the server's own, in its library DAS.SKELETONS), the utility
 * statement, or a skeleton line holding the object placeholder, once for each object of the
 * object list; the JCL is saved when asked.
 */
package com.ibm.db2.das.core;

import COM.ibm.db2.jdbc.app.MainframeDatasets;
import com.ibm.db2.tools.shared.jdbc_ext.DirectoryCommands;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DasMainframe
{
  /** An error of a data set function (the SQLCODE its message shows). */
  private static final int DATA_SET_ERROR = -22230;
  /** The server's own skeleton library, where a skeleton named by its member alone is read. */
  private static final String SKELETONS = "DAS.SKELETONS";
  /** The data set types the server answers: sequential, partitioned. */
  private static final int PS = 1, PDS = 2;

  private DasMainframe()
  {
  }

  /** Whether host DESTINATION is a mainframe system this host stands in for. */
  static boolean serves(String destination)
  {
    NodeDirectoryEntry node = DirectoryCommands.nodeAt(destination);
    return node != null && node.getOSType() == 8;
  }

  private static String text(DasInputArgs in, int i)
  {
    Object v = i < in.values.size() ? in.values.get(i) : null;
    return v == null ? null : v.toString().trim();
  }

  /** DSN with MEMBER, when one is named. */
  private static String name(String dsn, String member)
  {
    return member == null || member.length() == 0 ? dsn : dsn + "(" + member + ")";
  }

  /** Carries out data set or JCL function F of host HOST: true when it is one, its outputs in VALUES. */
  static boolean call(String f, DasInputArgs in, List<Object> values, String host) throws DasException
  {
    try
    {
      switch (f)
      {
        case "db2dasDSattribs":
        {
          File file = MainframeDatasets.file(host, text(in, 0));
          if (!file.exists())
            throw new IOException("Data set " + text(in, 0) + " not found.");
          Calendar made = Calendar.getInstance();
          made.setTimeInMillis(file.lastModified());
          values.add(made.get(Calendar.YEAR));
          values.add(made.get(Calendar.DAY_OF_YEAR));
          values.add("");
          values.add(1);
          values.add(0);
          values.add(1);
          values.add(1);
          values.add(80);
          values.add(0);
          values.add(file.isDirectory() ? PDS : PS);
          return true;
        }
        case "db2dasDSlist":
        {
          List<String> names = in.number(2) == 1 ? MainframeDatasets.members(host, text(in, 0))
                               : MainframeDatasets.list(host, text(in, 0));
          if (names == null)
            throw new IOException("Data set " + text(in, 0) + " is not partitioned.");
          if (in.number(1) == 2)
            names.removeIf(n -> MainframeDatasets.members(host, n) == null);
          if (in.number(3) > 0 && names.size() > in.number(3))
            names = names.subList(0, in.number(3));
          // the names (a member's padded to its eight characters) and each one's data set type
          long[] types = new long[names.size()];
          List<String> listed = new ArrayList<String>();
          for (int i = 0; i < types.length; i++)
          {
            types[i] = MainframeDatasets.file(host, in.number(2) == 1 ? text(in, 0) + "(" + names.get(i) + ")"
                                              : names.get(i)).isDirectory() ? PDS : PS;
            listed.add(in.number(2) == 1 ? String.format("%-8s", names.get(i)) : names.get(i));
          }
          values.add(String.join("\n", listed));
          values.add(types);
          return true;
        }
        case "db2dasDSread":
        {
          StringBuilder sb = new StringBuilder();
          for (String r : MainframeDatasets.read(host, name(text(in, 0), text(in, 1))))
            sb.append(r).append('\n');
          values.add(sb.toString());
          values.add(Long.valueOf(sb.length()));
          values.add(Long.valueOf(80));
          values.add(Long.valueOf(sb.length()));
          values.add(Long.valueOf(0));
          return true;
        }
        case "db2dasDSwrite":
        {
          String buffer = in.values.get(3) == null ? "" : in.values.get(3).toString();
          int length = in.number(4);
          List<String> records = new ArrayList<String>();
          int width = length > 0 ? length : Integer.MAX_VALUE;
          for (String line : buffer.split("\n"))
            for (int i = 0; i == 0 || i < line.length(); i += width)
              records.add(line.substring(Math.min(i, line.length()), (int) Math.min(line.length(), (long) i + width))
                          .replaceAll("\\s+$", ""));
          MainframeDatasets.write(host, name(text(in, 0), text(in, 1)), records, in.number(2) == 1);
          values.add(Long.valueOf(buffer.length()));
          return true;
        }
        case "db2dasDSdelete":
          MainframeDatasets.delete(host, name(text(in, 0), text(in, 1)));
          return true;
        case "db2dasBPgenJCL":
          values.add(jcl(host, in));
          return true;
        default:
          return false;
      }
    }
    catch (IOException e)
    {
      throw DasService.failure(DATA_SET_ERROR, e.getMessage());
    }
  }

  /**
   * The JCL of a generate request (type, objects, parallel steps, count, names and values
   * separated by X'00', action "view" or "save in dsn=NAME(MEMBER)").
   */
  private static String jcl(String host, DasInputArgs in) throws IOException
  {
    String[] names = text(in, 4).split("\u0000");
    String[] given = in.values.get(5).toString().split("\u0000", -1);
    Map<String, String> values = new LinkedHashMap<String, String>();
    for (int i = 0; i < names.length && i < given.length; i++)
      if (names[i].length() > 0)
        values.put(names[i].trim(), given[i]);
    String skeleton = values.get("&SKNAME");
    if (skeleton == null)
      throw new IOException("No skeleton member is named.");
    if (skeleton.trim().startsWith("("))     // one of the server's own skeletons (a clone job's)
      skeleton = SKELETONS + skeleton.trim();
    String statement = values.containsKey("&UTSTMT") ? values.get("&UTSTMT") : "";
    String list = values.get("&OBJECT");
    String placeholder = values.containsKey("&OBJECTPLACEHOLDER") ? values.get("&OBJECTPLACEHOLDER").trim() : "&OBJECT";
    List<String> objects = new ArrayList<String>();
    for (String unit : list == null ? new String[0] : list.split("\u000e"))
      for (String object : unit.split("\u000f"))
        if (object.trim().length() > 0)
          objects.add(object.trim());
    if (list != null && statement.contains("&OBJECT"))
    {
      StringBuilder all = new StringBuilder();
      for (String object : objects)
        all.append(all.length() > 0 ? "\n" : "").append(statement.replace("&OBJECT", object));
      statement = all.toString();
    }
    else if (list != null && statement.length() == 0)
      statement = String.join("\n", objects);
    values.put("&UTSTMT", statement);
    values.remove("&OBJECT");
    values.remove("&OBJECTPLACEHOLDER");
    StringBuilder out = new StringBuilder();
    for (String line : MainframeDatasets.read(host, skeleton))
    {
      for (String member : new String[] {"&JOBLIB", "&STEPLIB", "&JOB"})
        if (line.trim().equals(member) && values.containsKey(member))
          line = String.join("\n", MainframeDatasets.read(host, values.get(member)));
      List<String> keys = new ArrayList<String>(values.keySet());
      keys.sort((a, b) -> b.length() - a.length());       // &JOBLIB before &JOB
      for (String key : keys)
        line = line.replace(key, values.get(key));
      // a statement of the skeleton itself is repeated for each object of the list
      if (line.contains(placeholder) && !objects.isEmpty())
        for (String object : objects)
          out.append(line.replace(placeholder, object)).append('\n');
      else
        out.append(line).append('\n');
    }
    String action = text(in, 6);
    if (action != null && action.startsWith("save in dsn="))
    {
      List<String> records = new ArrayList<String>();
      for (String r : out.toString().split("\n"))
        records.add(r);
      MainframeDatasets.write(host, action.substring("save in dsn=".length()), records, false);
    }
    return out.toString();
  }
}
