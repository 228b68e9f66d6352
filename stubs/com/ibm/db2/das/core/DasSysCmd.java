/*
 * Stand-in for the administration server's system command call (outside code that can't be
 * had): runs a command on this machine in the working directory given, with DB2INSTANCE set, and
 * keeps its return code and, when asked for, its output. Database commands (db2start, db2stop,
 * "db2 ...") go to the command line processor of DasDB2Cmd, db2look to DasDB2Look,
 * db2enable_soap_udf and db2disable_soap_udf to DasSoapUdf. A program
 * this machine does not have fails with an Sqlca error.
 */
package com.ibm.db2.das.core;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class DasSysCmd extends DasService
{
  private String script = "";
  private String[] environment;
  private SuccessRelation[] successSet;
  private String workingDirectory = ".";
  private boolean outputRequired;
  private String outputData;
  private int commandReturnCode;
  private int successSetRc;

  public DasSysCmd(String destination, byte destinationType, String userid, String password) throws DasException
  {
    super(destination, destinationType, userid, password);
  }

  /** SCRIPT is the command; ENVIRONMENT holds NAME=VALUE settings; SUCCESSSET the good codes. */
  public void setNewScript(String script, String[] environment, SuccessRelation[] successSet)
  {
    this.script = script == null ? "" : script.trim();
    this.environment = environment;
    this.successSet = successSet;
  }

  public void setWorkingDirectory(String directory)
  {
    workingDirectory = directory;
  }

  public String getWorkingDirectory()
  {
    return workingDirectory;
  }

  public void setOutputRequired(boolean required)
  {
    outputRequired = required;
  }

  public String getOutputData() throws DasException
  {
    if (outputData == null)
      throw new DasException(sqlca.getSqlCode() != 0 ? sqlca
                             : new Sqlca(-22205, null, new String[] {script}, null, null, null));
    return outputData;
  }

  public int getCommandReturnCode()
  {
    return commandReturnCode;
  }

  public int getSuccessSetRc()
  {
    return successSetRc;
  }

  protected void execute() throws DasException
  {
    outputData = null;
    String body = script.replaceFirst("^#!.*\\R", "").trim();  // past the shell's line
    String word = body.split("\\s+")[0].toLowerCase();
    if (word.equals("db2start") || word.equals("db2stop") || word.equals("db2"))
    {
      DasDB2Cmd clp = new DasDB2Cmd(getDestination(), getDestinationType(), getUserid(),
                                    getPassword());
      StringBuilder out = new StringBuilder();
      Sqlca s = clp.command(word.equals("db2") ? body.substring(3).trim() : body,
                            getUserid(), out);
      commandReturnCode = s.getSqlCode() < 0 ? 4 : 0;
      finish(out.toString());
      return;
    }
    if (word.equals("db2look") && !body.contains("\n"))
    {
      StringBuilder out = new StringBuilder();
      commandReturnCode = DasDB2Look.run(body.substring(7).trim().split("\\s+"), getUserid(),
                                         workingDirectory == null ? "." : workingDirectory, out);
      finish(out.toString());
      return;
    }
    if (word.matches("db2(en|dis)able_soap_udf"))
    {
      StringBuilder out = new StringBuilder();
      commandReturnCode = DasSoapUdf.run(word.startsWith("db2en"), body.split("\\s+"), getUserid(), out);
      finish(out.toString());
      return;
    }
    List<String> command = new ArrayList<String>();
    boolean windows = File.separatorChar == '\\';
    command.add(windows ? "cmd" : "/bin/sh");
    command.add(windows ? "/c" : "-c");
    command.add(script);
    ProcessBuilder pb = new ProcessBuilder(command).redirectErrorStream(true);
    pb.directory(new File(workingDirectory == null ? "." : workingDirectory));
    pb.environment().put("DB2INSTANCE", getInstanceName());
    if (environment != null)
      for (String e : environment)
        if (e != null && e.indexOf('=') > 0)
          pb.environment().put(e.substring(0, e.indexOf('=')), e.substring(e.indexOf('=') + 1));
    try
    {
      Process p = pb.start();
      p.getOutputStream().close();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      InputStream in = p.getInputStream();
      in.transferTo(out);
      commandReturnCode = p.waitFor();
      if (commandReturnCode == 127 && !windows || commandReturnCode == 9009 && windows)
        throw failure(-22211, word);
      finish(out.toString());
    }
    catch (IOException e)
    {
      throw failure(-22211, word);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw failure(-22206, word);
    }
  }

  private void finish(String out)
  {
    outputData = outputRequired ? out : "";
    successSetRc = 0;
    if (successSet != null && successSet.length > 0)
    {
      successSetRc = 1;
      for (SuccessRelation r : successSet)
        if (r != null && r.isSuccess(commandReturnCode))
          successSetRc = 0;
    }
  }
}
