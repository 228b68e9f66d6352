/*
 * Part of the stand-in for the administration server's command line processor (outside code that
 * can't be had): REGISTER XMLSCHEMA 'location' FROM 'uri' AS name, its ADD 'location' FROM 'uri'
 * documents and COMPLETE [ENABLE DECOMPOSITION], and REGISTER XSROBJECT 'system id' [PUBLIC 'id']
 * FROM 'uri' AS name DTD | EXTERNAL ENTITY, on the connected database: the documents are read
 * from their URIs (or paths) and handed to the server's SYSPROC.XSR_ routines.
 */
package com.ibm.db2.das.core;

import COM.ibm.db2.jdbc.DB2Exception;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DasRegister
{
  private static final String TEXT = "'((?:[^']|'')*)'";
  private static final Pattern SCHEMA = Pattern.compile(
    "REGISTER XMLSCHEMA " + TEXT + " FROM " + TEXT + " AS (" + DasDB2Cmd.NAME + ")"
    + "((?: ADD " + TEXT + " FROM " + TEXT + ")*)( COMPLETE( ENABLE DECOMPOSITION)?)?",
    Pattern.CASE_INSENSITIVE);
  private static final Pattern OBJECT = Pattern.compile(
    "REGISTER XSROBJECT " + TEXT + "(?: PUBLIC " + TEXT + ")? FROM " + TEXT + " AS ("
    + DasDB2Cmd.NAME + ") (DTD|EXTERNAL ENTITY)", Pattern.CASE_INSENSITIVE);

  private DasRegister()
  {
  }

  /** Runs the REGISTER command C of the session CMD. */
  static Sqlca run(DasDB2Cmd cmd, String c, StringBuilder out) throws SQLException
  {
    Matcher m = SCHEMA.matcher(c);
    if (m.matches())
    {
      String[] name = cmd.qualified(m.group(3));
      call(cmd, "XSR_REGISTER", name, text(m.group(1)), read(text(m.group(2))), null);
      Matcher add = Pattern.compile(" ADD " + TEXT + " FROM " + TEXT).matcher(m.group(4));
      while (add.find())
        call(cmd, "XSR_ADDSCHEMADOC", name, text(add.group(1)), read(text(add.group(2))), null);
      if (m.group(7) != null)
        call(cmd, "XSR_COMPLETE", name, null, m.group(8) == null ? 0 : 1);
      return DasDB2Cmd.message(out, 0, "The REGISTER XMLSCHEMA command completed successfully.");
    }
    m = OBJECT.matcher(c);
    if (!m.matches())
      return DasDB2Cmd.message(out, -104, "An unexpected token \"" + (c + " ").split(" ")[1]
                                          + "\" was found.");
    call(cmd, m.group(5).equalsIgnoreCase("DTD") ? "XSR_DTD" : "XSR_EXTENTITY",
         cmd.qualified(m.group(4)), text(m.group(1)),
         m.group(2) == null ? null : text(m.group(2)), read(text(m.group(3))));
    return DasDB2Cmd.message(out, 0, "The REGISTER XSROBJECT command completed successfully.");
  }

  /** CALL SYSPROC.PROCEDURE(schema, name, the further ARGS). */
  private static void call(DasDB2Cmd cmd, String procedure, String[] name, Object... args)
    throws SQLException
  {
    CallableStatement cs = cmd.connection().prepareCall("CALL SYSPROC." + procedure
                                                        + " (?, ?" + ", ?".repeat(args.length) + ")");
    try
    {
      cs.setString(1, name[0]);
      cs.setString(2, name[1]);
      for (int i = 0; i < args.length; i++)
        if (args[i] == null)
          cs.setNull(i + 3, Types.VARCHAR);
        else
          cs.setObject(i + 3, args[i]);
      cs.execute();
    }
    finally
    {
      cs.close();
    }
  }

  private static String text(String quoted)
  {
    return quoted.replace("''", "'");
  }

  /** The document at URI (a URI with a scheme, else a path). */
  private static byte[] read(String uri) throws SQLException
  {
    try (InputStream in = uri.matches("[A-Za-z][\\w+.-]+:.*") ? new URL(uri).openStream()
                                                               : new FileInputStream(uri))
    {
      return in.readAllBytes();
    }
    catch (IOException e)
    {
      throw new DB2Exception("The document \"" + uri + "\" cannot be read.", "58030", -16167, e);
    }
  }
}
