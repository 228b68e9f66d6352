/*
 * Stand-in for the shared execution library's ClientCmd (outside code that can't be had): runs a
 * script on this machine's command line processor, in this process: database commands (each
 * ended by the termination string) through the host stand-in's command processor, or one system
 * command; keeps the Sqlca of the command that failed (else of the last one) and the output, which
 * can also go to a file, and tells its listener when done. The script stops at the first failing
 * command; statements are committed as they run.
 */
package com.ibm.db2.common.exec;

import com.ibm.db2.das.core.DasDB2Cmd;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.Sqlca;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ClientCmd implements Runnable
{
  private String script;
  private int commandType;
  private String terminationString = ";";
  private boolean autoCommit = true;
  private boolean continueOnFail;
  private boolean useCurrentPID;
  private boolean pipeOutputToFile;
  private File pipeFile;
  private ClientCmdListener listener;
  private Sqlca sqlca = new Sqlca();
  private String outputData = "";
  private boolean commandFileReadError;

  public void setCommandScript(String script)
  {
    this.script = script;
  }

  /** 0: database commands, 1: a system command. */
  public void setCommandType(int type)
  {
    commandType = type;
  }

  public void setTerminationString(String termination)
  {
    if (termination != null && termination.length() > 0)
      terminationString = termination;
  }

  public void setAutoCommit(boolean on)
  {
    autoCommit = on;
  }

  public void setContinueOnFail(boolean on)
  {
    continueOnFail = on;
  }

  /** Runs the commands in the process of the caller (they always are here). */
  public void setUseCurrentPID()
  {
    useCurrentPID = true;
  }

  /** ON: the output is also written to FILE. */
  public void setPipeOutputToFile(boolean on, File file)
  {
    pipeOutputToFile = on;
    pipeFile = file;
  }

  public void addListener(ClientCmdListener listener)
  {
    this.listener = listener;
  }

  public void removeListener()
  {
    listener = null;
  }

  public Sqlca getSqlca()
  {
    return sqlca;
  }

  public String getOutputData()
  {
    return outputData;
  }

  /** Whether there was no script to read commands from. */
  public boolean getCommandFileReadError()
  {
    return commandFileReadError;
  }

  public void run()
  {
    commandFileReadError = script == null || script.trim().length() == 0;
    if (!commandFileReadError)
      try
      {
        String user = System.getProperty("user.name", "");
        if (commandType == 1)
        {
          DasSysCmd cmd = new DasSysCmd(null, (byte) 0, user, "");
          cmd.setNewScript(script, null, null);
          cmd.setOutputRequired(true);
          cmd.run();
          sqlca = cmd.getDasSqlca();
          try
          {
            outputData = cmd.getOutputData();
          }
          catch (DasException e)
          {
            outputData = "";
          }
        }
        else
        {
          DasDB2Cmd cmd = new DasDB2Cmd(null, (byte) 0, user, "");
          cmd.setNewScript(script);
          cmd.setTerminationChar(terminationString.charAt(0));
          cmd.run();
          sqlca = cmd.getDasSqlca().getSqlCode() == DasDB2Cmd.COMMAND_FAILED
                  || cmd.getDasSqlca().getSqlCode() >= 0 ? cmd.getLastSqlca() : cmd.getDasSqlca();
          outputData = cmd.getOutputData();
        }
      }
      catch (DasException e)
      {
        sqlca = e.getSqlca();
      }
    if (pipeOutputToFile && pipeFile != null)
      try
      {
        Files.write(pipeFile.toPath(), outputData.getBytes(StandardCharsets.UTF_8));
      }
      catch (IOException e)
      {
        outputData += System.lineSeparator() + e.getMessage();
      }
    ClientCmdListener l = listener;
    if (l != null)
      l.processClientCmdReply(this);
  }
}
