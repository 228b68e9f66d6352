/*
 * Stand-in for the storage path row of the storage path tables (outside code that can't be had):
 * a storage path of a database with the free space and capacity (megabytes) of its drive and the
 * percentage used. Scope 1 (paths to add) shows all four columns, any other scope (paths the
 * database has) only the path.
 */
package com.ibm.db2.tools.shared.widgets;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class StoragePathViewObject implements ViewObjectInterface
{
  private static final StoragePathViewObject SHARED = new StoragePathViewObject("");

  private String storagePathName;
  private long free;
  private long capacity;
  private long percentUsed;

  public StoragePathViewObject(String path)
  {
    storagePathName = path;
  }

  public StoragePathViewObject(String path, long free, long capacity)
  {
    storagePathName = path;
    this.free = free;
    this.capacity = capacity;
    setPercentUsed(free, capacity);
  }

  /** The instance that gives the columns of storage path tables. */
  public static StoragePathViewObject sharedInstance()
  {
    return SHARED;
  }

  public String getStoragePathName()
  {
    return storagePathName;
  }

  public void setStoragePathName(String path)
  {
    storagePathName = path;
  }

  public void setFree(long free)
  {
    this.free = free;
  }

  public void setCapacity(long capacity)
  {
    this.capacity = capacity;
  }

  /** The share of CAPACITY not FREE, in percent; 0 for no capacity. */
  public void setPercentUsed(long free, long capacity)
  {
    percentUsed = capacity <= 0 ? 0 : Math.round(100.0 * (capacity - free) / capacity);
  }

  private static boolean details(Object scope)
  {
    return scope instanceof Integer && ((Integer) scope).intValue() == 1;
  }

  public String[] getColumnNames(Object scope)
  {
    return details(scope) ? new String[] {"Storage path", "Free space (MB)", "Capacity (MB)", "Used (%)"}
                          : new String[] {"Storage path"};
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
    ViewObjectColumnSettings[] s = new ViewObjectColumnSettings[getColumnNames(scope).length];
    for (int i = 0; i < s.length; i++)
    {
      s[i] = new ViewObjectColumnSettings();
      s[i].setColumnClass(i == 0 ? String.class : Long.class);
    }
    return s;
  }

  public ViewObjectAction[] getActions(Object scope)
  {
    return new ViewObjectAction[0];
  }

  public Object getData(int column, Object scope)
  {
    switch (column)
    {
      case 0: return storagePathName;
      case 1: return Long.valueOf(free);
      case 2: return Long.valueOf(capacity);
      default: return Long.valueOf(percentUsed);
    }
  }

  public void setData(Object data, int column, Object scope)
  {
  }

  public boolean isEditable(int column, Object scope)
  {
    return false;
  }
}
