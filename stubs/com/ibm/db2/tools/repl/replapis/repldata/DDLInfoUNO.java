/*
 * Stand-in for the replication interfaces' DDLInfoUNO (outside code that can't be had): the table
 * space a table goes into on a Linux, Unix or Windows server, and how that table space is made
 * when it is new: containers, page size, buffer pool, extent and prefetch size.
 */
package com.ibm.db2.tools.repl.replapis.repldata;

import java.util.Vector;

public class DDLInfoUNO extends DDLInfo
{
  private String tableSpaceName;
  private Vector tsContainerObj = new Vector();
  private int pageSize;
  private String bufferPoolName;
  private int extentSize;
  private int prefetchSize;

  public String getTableSpaceName()
  {
    return tableSpaceName;
  }

  public void setTableSpaceName(String name)
  {
    tableSpaceName = name;
  }

  public void setTsContainerObj(Vector containers)
  {
    tsContainerObj = containers == null ? new Vector() : containers;
  }

  public void setPageSize(int size)
  {
    pageSize = size;
  }

  public void setBufferPoolName(String name)
  {
    bufferPoolName = name;
  }

  public void setExtentSize(int size)
  {
    extentSize = size;
  }

  public void setPrefetchSize(int size)
  {
    prefetchSize = size;
  }

  public String createTableSpaceDDL()
  {
    StringBuilder b = new StringBuilder("CREATE REGULAR TABLESPACE \"" + tableSpaceName + "\"");
    if (pageSize > 0)
      b.append(" PAGESIZE ").append(pageSize);
    b.append(" MANAGED BY DATABASE USING (");
    for (int i = 0; i < tsContainerObj.size(); i++)
      b.append(i > 0 ? ", " : "").append(((TSContainerInfo) tsContainerObj.get(i)).toDDL());
    if (tsContainerObj.isEmpty())
      b.append("FILE '").append(tableSpaceName).append("' 10 M");
    b.append(')');
    if (extentSize > 0)
      b.append(" EXTENTSIZE ").append(extentSize);
    if (prefetchSize > 0)
      b.append(" PREFETCHSIZE ").append(prefetchSize);
    if (bufferPoolName != null && bufferPoolName.trim().length() > 0)
      b.append(" BUFFERPOOL \"").append(bufferPoolName.trim()).append('"');
    return b.toString();
  }
}
