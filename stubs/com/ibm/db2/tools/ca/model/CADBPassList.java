/*
 * Stand-in for the Configuration Assistant's CADBPassList (outside code that can't be had): the
 * databases a sync point manager test connects to. Request 55 connects to each with its user
 * and records the outcome in the entry.
 */
package com.ibm.db2.tools.ca.model;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

public class CADBPassList extends CAObject
{
  private final Vector passwords = new Vector();

  public Vector getVector()
  {
    return passwords;
  }

  public void addElement(CAPassword password)
  {
    passwords.addElement(password);
  }

  protected int request(int task, CAObject arg, CAInterpreter interpreter)
  {
    if (task != 55)
      return super.request(task, arg, interpreter);
    for (Object o : passwords)
    {
      CAPassword p = (CAPassword) o;
      try (Connection c = DB2Driver.connect(CCServerDriver.database(p.getDatabaseAlias()),
                                            p.getUserId()))
      {
        p.setMessage("");
      }
      catch (SQLException e)
      {
        p.setMessage(e.getMessage());
      }
    }
    return 0;
  }
}
