/*
 * Stand-in for the administration server's API call (outside code that can't be had): calls the
 * function FUNCTION of the server library with the DasInputArgs and returns the values that its
 * DasOutputArgs declare. The server knows the instance functions (partitions, install path, local
 * databases, diagnostic log), the system information and user and group lists of this machine,
 * and the text search server's functions (DasTextSearch); licence functions go to DasLicence
 * (installed products listed, licences refused); any other function fails.
 */
package com.ibm.db2.das.core;

import COM.ibm.db2.jdbc.app.DB2Driver;
import COM.ibm.db2.jdbc.app.DB2Partitions;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class DasAPI extends DasService
{
  private final String library;
  private final String function;
  private final int version;
  private DasInputArgs input = new DasInputArgs();
  private DasOutputArgs outputArgs = new DasOutputArgs();
  private SessionContext session;
  private DasRunAPIOutput output;

  public DasAPI(String destination, byte destinationType, String userid, String password,
                int stringHint, String library, String function, int version)
    throws DasException
  {
    super(destination, destinationType, userid, password);
    this.library = library;
    this.function = function;
    this.version = version;
  }

  public String getFunctionName()
  {
    return function;
  }

  public void setInputArgs(DasInputArgs input)
  {
    this.input = input;
  }

  public void setOutputArgs(DasOutputArgs outputArgs)
  {
    this.outputArgs = outputArgs;
  }

  public void setSessionContext(SessionContext session)
  {
    this.session = session;
  }

  /** The returned values; a call that failed or did not run throws its error. */
  public DasRunAPIOutput getOutput() throws DasException
  {
    if (output == null)
      throw new DasException(sqlca.getSqlCode() != 0 ? sqlca : new Sqlca(UNKNOWN, null,
                             new String[] {function}, null, null, null));
    return output;
  }

  protected void execute() throws DasException
  {
    output = null;
    List<Object> values = new ArrayList<Object>();
    String f = function == null ? "" : function;
    if (f.startsWith("db2LC"))
    {
      output = new DasRunAPIOutput(outputArgs.kinds, DasLicence.call(f));
      return;
    }
    switch (f)
    {
      case "db2dasINgetPartitionsInfo":
        values.add(Integer.valueOf(DB2Partitions.list().size()));
        values.add(String.join(",", DB2Partitions.described()));
        break;
      case "db2dasINgetInstallPath":
        values.add(CCServerDriver.installPath().getAbsolutePath());
        break;
      case "db2dasINgetLocalDatabases":
        values.add(Integer.valueOf(DB2Driver.databaseNames().size()));
        // each as "name:alias": the local directory catalogs it under its own name
        values.add(String.join(",", DB2Driver.databaseNames()).replaceAll("([^,]+)", "$1:$1"));
        break;
      case "db2dasINgetDiagInfo":
        values.add(diagnosticLog(input.number(1), input.number(2)));
        break;
      case "db2dasOSGetSysInfo":
        values.add(Integer.valueOf(File.listRoots().length));
        values.add(Integer.valueOf(CCServerDriver.memoryMegabytes()));
        values.add(Integer.valueOf(Runtime.getRuntime().availableProcessors()));
        values.add(Integer.valueOf(Runtime.getRuntime().availableProcessors()));
        break;
      case "db2OSListUsersOrGroups":
        List<String> names = CCServerDriver.usersOrGroups(input.number(0) == 1);
        values.add(Integer.valueOf(names.size()));
        values.add(String.join(version == 8010700 ? "\n" : " ", names));
        break;
      case "cteVersionCommand":
      case "ctedasCommand":
        DasTextSearch.call(f, input, values, getInstanceName(), getUserid());
        break;
      default:
        if (!DasMainframe.call(f, input, values, getDestination()))
          throw failure(UNKNOWN, library + "." + f);
    }
    output = new DasRunAPIOutput(outputArgs.kinds, values);
  }

  /** The end of the instance's diagnostic log db2diag.log: at most BYTES bytes, LINES lines. */
  private static String diagnosticLog(int bytes, int lines) throws DasException
  {
    File log = new File(CCServerDriver.instancePath(), "db2diag.log");
    if (!log.exists())
      return "";
    try
    {
      String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
      if (bytes > 0 && text.length() > bytes)
        text = text.substring(text.length() - bytes);
      if (lines > 0)
      {
        int at = text.length();
        for (int i = 0; i <= lines && at > 0; i++)
          at = text.lastIndexOf('\n', at - 1);
        if (at > 0)
          text = text.substring(at + 1);
      }
      return text;
    }
    catch (java.io.IOException e)
    {
      throw failure(-902, log.getPath());
    }
  }
}
