/*
 * Stand-in for the directory model's CADBConfigParam (outside code that can't be had): one
 * configuration parameter of a database: its keyword, current value, the value pending for the
 * next activation or changed by the user (and its command line form), the AUTOMATIC flags,
 * whether it can change online and whether a change is to take effect at once. Observers are
 * told of each change the user makes.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;

public class CADBConfigParam extends CAObject
{
  protected String keyword = "";
  protected String value = "";
  protected String pendingValue = "";
  protected String clpValue = "";
  protected boolean fAutomatic;
  protected boolean fPendingAutomatic;
  protected boolean fChanged;
  protected boolean fPending;
  protected boolean fEditable = true;
  private String defaultValue = "";
  private boolean dynamic;
  private boolean immediate = true;
  private DB2Version db2Version;

  public String getKeyword()
  {
    return keyword;
  }

  public void setKeyword(String newKeyword)
  {
    keyword = newKeyword == null ? "" : newKeyword.trim().toUpperCase();
  }

  public String getValue()
  {
    return value;
  }

  /** The value in effect; "AUTOMATIC" sets the AUTOMATIC flag instead. */
  public void setValue(String newValue)
  {
    fAutomatic = "AUTOMATIC".equalsIgnoreCase(newValue);
    value = newValue == null || fAutomatic ? "" : newValue;
  }

  public String getPendingValue()
  {
    return pendingValue;
  }

  /** A value the server holds for the next activation. */
  public void setPendingValue(String newValue)
  {
    fPendingAutomatic = "AUTOMATIC".equalsIgnoreCase(newValue);
    pendingValue = newValue == null || fPendingAutomatic ? "" : newValue;
    fPending = true;
  }

  /** The value the user gives the parameter, to be written by the next update request. */
  public void setChangedValue(String newValue)
  {
    fPendingAutomatic = "AUTOMATIC".equalsIgnoreCase(newValue);
    pendingValue = newValue == null || fPendingAutomatic ? "" : newValue;
    clpValue = pendingValue;
    fChanged = fPendingAutomatic != fAutomatic || !pendingValue.equals(value);
    setChanged();
    notifyObservers();
  }

  /** Marks the change AUTOMATIC (or not) and works out again whether the parameter changed. */
  public void setAutomatic(boolean automatic)
  {
    if (!fChanged && !fPending)
    {
      pendingValue = value;
    }
    fPendingAutomatic = automatic;
    fChanged = fPendingAutomatic != fAutomatic || !pendingValue.equals(value);
    setChanged();
    notifyObservers();
  }

  /** The latest value: the changed or pending one, else the value in effect. */
  public String getCurrentValue()
  {
    return fChanged || fPending ? pendingValue : value;
  }

  /** The changed value in the form the UPDATE command takes. */
  public String getCLPValue()
  {
    return clpValue;
  }

  public String getDefaultValue()
  {
    return defaultValue;
  }

  /** Whether a change can take effect while the database is active. */
  public boolean isDynamic()
  {
    return dynamic;
  }

  /** Whether the change is to take effect at once (only a dynamic parameter can). */
  public boolean isImmediate()
  {
    return immediate && dynamic;
  }

  public void setImmediate(boolean immediate)
  {
    this.immediate = immediate;
  }

  /** Whether the parameter is to become AUTOMATIC. */
  public boolean isDelayedAutomatic()
  {
    return fChanged && fPendingAutomatic;
  }

  /** In a table of parameters, the value column (2) of an editable parameter is editable. */
  public boolean isEditable(int column, Object scope)
  {
    return column == 2 && fEditable;
  }

  public boolean isParamEditable()
  {
    return fEditable;
  }

  public boolean isChanged()
  {
    return fChanged;
  }

  public DB2Version getDB2Version()
  {
    return db2Version;
  }

  public void setDB2Version(DB2Version db2Version)
  {
    this.db2Version = db2Version;
  }

  /** Sets the parameter up from the server's table: default, online change, editable. */
  void define(String defaultValue, boolean dynamic, boolean editable)
  {
    this.defaultValue = defaultValue;
    this.dynamic = dynamic;
    fEditable = editable;
  }

  /** The value to store for the change: AUTOMATIC or the changed value. */
  String getStoredChange()
  {
    return fPendingAutomatic ? "AUTOMATIC" : pendingValue;
  }

  /** The change was written: it is the value now. */
  void applied()
  {
    fAutomatic = fPendingAutomatic;
    value = pendingValue;
    fChanged = false;
    fPending = false;
    setChanged();
    notifyObservers();
  }
}
