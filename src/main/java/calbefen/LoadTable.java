/*
 * Runs the load-table action: it checks that the selected table's database can give a connection,
 * frees it straight away, then shows either the connection error or the load dialog for that
 * table.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.toolets.utility.load.LoadTableUI;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * LoadTable - Load Table Action
 * @see NavAction
 */
public class LoadTable extends NavAction
{
  public LoadTable(String label)
  {
    super(label);
  }

  public void actionPerformed( ActionEvent event, 
                               NavObject currObj, 
                               NavObject[] selectedObjs, 
                               JFrame frame )
  {
    Table table = (Table)currObj;
    Database db = table.getDatabase();

    Context context = new Context();
    // The connection only proves access; any failure is recorded in the context, and that decides
    // which dialog opens below.
    Connection connection = db.getConnection(context);
    if (connection != null)
    {
      db.freeConnection(connection);
    }

    if ( context.hasError() )
    {
      new MessageDialog(frame, context, 16L, true, null);
    }
    else
    {
      new LoadTableUI(frame, (CommonTable)currObj);
    }
  }
}
