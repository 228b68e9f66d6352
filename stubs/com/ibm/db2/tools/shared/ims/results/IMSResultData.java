/*
 * Stand-in for the IMS tools' result data (outside code that can't be had): the reply to a
 * command as a table: column headers and rows; a reply without columns is no table.
 */
package com.ibm.db2.tools.shared.ims.results;

public class IMSResultData
{
  private final String[] headers;
  private final Object[][] rows;

  IMSResultData(String[] headers, Object[][] rows)
  {
    this.headers = headers == null ? new String[0] : headers;
    this.rows = rows == null ? new Object[0][] : rows;
  }

  public boolean isResultTable()
  {
    return headers.length > 0;
  }

  public String[] getResultHeaders()
  {
    return headers;
  }

  public Object[][] getRowdata()
  {
    return rows;
  }
}
