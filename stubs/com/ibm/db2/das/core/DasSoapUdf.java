/*
 * Part of the stand-in for the administration server (outside code that can't be had): the
 * server's commands db2enable_soap_udf -n DATABASE and db2disable_soap_udf -n DATABASE, which
 * install and remove the web service consumer functions of a database: DB2XML.SOAPHTTPV (VARCHAR)
 * and DB2XML.SOAPHTTPC (CLOB) send a SOAP request (endpoint, SOAP action, body) over HTTP and
 * answer the body of the reply.
 */
package com.ibm.db2.das.core;

import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DasSoapUdf
{
  private static final String NL = System.lineSeparator();
  /** The functions: name, type of the body and of the answer. */
  private static final String[][] FUNCTIONS = {{"SOAPHTTPV", "VARCHAR(3072)"}, {"SOAPHTTPC", "CLOB(1M)"}};

  private DasSoapUdf()
  {
  }

  /** Runs the command line ARGS (past the command's name) as USER: the exit code. */
  static int run(boolean enable, String[] args, String user, StringBuilder out)
  {
    String db = null;
    for (int i = 0; i + 1 < args.length; i++)
      if (args[i].equals("-n"))
        db = args[i + 1];
    if (db == null)
    {
      out.append("Usage: db2").append(enable ? "en" : "dis").append("able_soap_udf -n <database>").append(NL);
      return 1;
    }
    try (Connection c = CCServerDriver.connectAdmitted(CCServerDriver.database(db), user))
    {
      Statement s = c.createStatement();
      for (String[] f : FUNCTIONS)
        s.execute(enable ? "CREATE FUNCTION DB2XML." + f[0] + " (ENDPOINT_URL VARCHAR(256), SOAP_ACTION VARCHAR(256), "
                           + "SOAP_BODY " + f[1] + ") RETURNS " + f[1] + " LANGUAGE JAVA PARAMETER STYLE JAVA "
                           + "NOT DETERMINISTIC EXTERNAL NAME '" + DasSoapUdf.class.getName() + ".soapHttp'"
                         : "DROP FUNCTION DB2XML." + f[0]);
      s.close();
      out.append("The web service functions of database ").append(db.toUpperCase()).append(" were ")
         .append(enable ? "installed" : "removed").append('.').append(NL);
      return 0;
    }
    catch (SQLException e)
    {
      out.append(e.getMessage()).append(NL);
      return 1;
    }
  }

  /** The functions' work: BODY in a SOAP envelope posted to ENDPOINT; the body of the reply. */
  public static String soapHttp(String endpoint, String action, String body) throws IOException
  {
    HttpURLConnection http = (HttpURLConnection) new URL(endpoint).openConnection();
    http.setRequestMethod("POST");
    http.setDoOutput(true);
    http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
    http.setRequestProperty("SOAPAction", action == null ? "" : action);
    try (OutputStream out = http.getOutputStream())
    {
      out.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV="
                 + "\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>" + body
                 + "</SOAP-ENV:Body></SOAP-ENV:Envelope>").getBytes(StandardCharsets.UTF_8));
    }
    String reply;
    try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream())
    {
      reply = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    Matcher m = Pattern.compile("<(?:\\w+:)?Body[^>]*>(.*)</(?:\\w+:)?Body>", Pattern.DOTALL).matcher(reply);
    return m.find() ? m.group(1) : reply;
  }
}
