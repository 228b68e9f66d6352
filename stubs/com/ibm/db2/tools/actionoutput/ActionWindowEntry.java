/*
 * Stand-in for the action output window's entry (outside code that can't be had): one command
 * an action ran: its title, the statement, its state (running, succeeded, failed), the return
 * code text of a failure and when it started. The window it is in shows each change.
 */
package com.ibm.db2.tools.actionoutput;

import java.util.Date;

public class ActionWindowEntry
{
  public enum State
  {
    RUNNING("Running"), SUCCESS("Successful"), FAILED("Failed");

    private final String text;

    State(String text)
    {
      this.text = text;
    }

    public String toString()
    {
      return text;
    }
  }

  private final String title;
  private final String statement;
  private final Date started = new Date();
  private State state;
  private String returnCodeText = "";
  private ActionWindow window;

  public ActionWindowEntry(String title, State state, String statement)
  {
    this.title = title == null ? "" : title;
    this.state = state;
    this.statement = statement == null ? "" : statement;
  }

  public String getTitle()
  {
    return title;
  }

  public String getStatement()
  {
    return statement;
  }

  public Date getStarted()
  {
    return started;
  }

  public State getState()
  {
    return state;
  }

  public void setState(State state)
  {
    this.state = state;
    changed();
  }

  public String getReturnCodeText()
  {
    return returnCodeText;
  }

  /** The return code of a failed command, e.g. the SQLCODE. */
  public void setReturnCodeText(String text)
  {
    returnCodeText = text == null ? "" : text;
    changed();
  }

  void setWindow(ActionWindow window)
  {
    this.window = window;
  }

  private void changed()
  {
    if (window != null)
      window.entryChanged(this);
  }
}
