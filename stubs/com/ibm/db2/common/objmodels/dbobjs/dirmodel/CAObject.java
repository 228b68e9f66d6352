/*
 * Stand-in for the directory model's CAObject (outside code that can't be had): the base of every
 * object a CAInterpreter request works on. It is observable and carries the outcome of the last
 * request on it: return code, message text, message identifier and help text.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import java.sql.SQLException;
import java.util.Observable;
import java.util.Vector;

public class CAObject extends Observable
{
  private int returnCode;
  private String errorMessage = "";
  private String helpMessage = "";
  private String iconText = "";

  /** The return code of the last request on this object (0: done, negative: failed). */
  public int getReturnCode()
  {
    return returnCode;
  }

  /** The message of the last failed request, "" when it succeeded. */
  public String getErrorMessage()
  {
    return errorMessage;
  }

  /** The message text to show for the last failed request. */
  public String getHelpMessage()
  {
    return helpMessage;
  }

  /** The message identifier of the last failed request (e.g. SQL1013N). */
  public String getIconText()
  {
    return iconText;
  }

  /** The items of a list object; an object that is no list has none. */
  public Vector getVector()
  {
    return new Vector();
  }

  /**
   * Runs request TASK on this object, with ARG as its argument, for the interpreter, which runs
   * only the requests of the directory model's own objects itself. Returns the return code.
   */
  protected int request(int task, CAObject arg, CAInterpreter interpreter)
  {
    return setError(-22209, "SQL22209N", "The request " + task + " is not supported for "
                    + getClass().getName() + ".");
  }

  /** Tells the observers the object changed. */
  void changed()
  {
    setChanged();
    notifyObservers();
  }

  void clearError()
  {
    returnCode = 0;
    errorMessage = "";
    helpMessage = "";
    iconText = "";
  }

  /** Records a failure; returns RC. */
  protected int setError(int rc, String id, String text)
  {
    returnCode = rc;
    iconText = id;
    helpMessage = text;
    errorMessage = id + "  " + text;
    return rc;
  }

  /** Records the server's error E; returns its code. */
  protected int setError(SQLException e)
  {
    int code = e.getErrorCode() == 0 ? -1 : e.getErrorCode();
    String number = String.valueOf(Math.abs(code));
    while (number.length() < 4)
      number = "0" + number;
    String text = e.getMessage() == null ? "" : e.getMessage();
    if (text.matches("SQL\\d+[NWC] .*"))
      text = text.substring(text.indexOf(' ')).trim();
    text = text.replaceAll("\\s+SQLSTATE=\\w+\\s*$", "");
    return setError(code, "SQL" + number + (code < 0 ? "N" : "W"), text);
  }
}
