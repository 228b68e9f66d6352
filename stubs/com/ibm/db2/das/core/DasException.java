/*
 * Stand-in for the administration server's exception (outside code that can't be had): an
 * SQLException carrying the Sqlca of the failed server call; its error code is the SQLCODE.
 */
package com.ibm.db2.das.core;

import java.sql.SQLException;

public class DasException extends SQLException
{
  private final Sqlca sqlca;

  public DasException(Sqlca sqlca)
  {
    super(sqlca.toString(), sqlca.getSqlState(), sqlca.getSqlCode());
    this.sqlca = sqlca;
  }

  public DasException(int sqlCode)
  {
    this(new Sqlca(sqlCode, null, null, null, null, null));
  }

  public Sqlca getSqlca()
  {
    return sqlca;
  }
}
