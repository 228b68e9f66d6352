/*
 * Stand-in for the Activity Monitor's manager (outside code that can't be had): before the set-up
 * wizard opens on a database it checks that the database can be connected to.
 */
package com.ibm.db2.tools.am;

import calbefen.Database;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.sql.Connection;

import javax.swing.JFrame;

public class AMManager
{
  /** True when DB answers; otherwise the error is shown over FRAME and false returned. */
  public static boolean prepareTools(Database db, JFrame frame)
  {
    Context context = new Context();
    Connection c = db.getConnection(context);
    if (c == null || context.getException() != null)
    {
      Exception e = context.getException();
      new MessageDialog(frame, new String[] {e != null ? e.getMessage()
                                             : "The database " + db.getName()
                                               + " cannot be connected to."}, 0L, null, true);
      return false;
    }
    db.freeConnection(c);
    return true;
  }
}
