package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import javax.swing.JFrame;

public class PrivDatabaseDialog extends PrivDialog
{
  private PrivDatabasePanel usrDbPanel;
  private Context connectContext;


  /**
   * The dialog is shown first, and a separate panel is then built only to check the database
   * connection.
   */
  public PrivDatabaseDialog(DB2UDBObject o, JFrame parent)
  {
    super(o, parent, "tdbpr01", "");
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] args = { o, parent };
      trace = CommonTrace.create("calbefen", "PrivDatabaseDialog", this,
                                 "PrivDatabaseDialog(DB2UDBObject o, JFrame parent)", args);
    }
    pack();
    setVisible(true);

    // Test the connection to the datasource.
    // If connection fails, show an error msg and hide the dialog.
    usrDbPanel = new PrivDatabasePanel(object, this);
    // A null context is treated as no error, so the dialog stays visible.
    connectContext = usrDbPanel.getContext();
    if (connectContext != null &&
        connectContext.getException() != null) {
      // Call a utility class to display error messages.
      ErrorHandler.handleAllMsgs(null, connectContext);
      // On a connection error the dialog is hidden but not disposed, and the read lock taken in
      // init() is kept.
      setVisible(false);
    }  // error handling
    CommonTrace.exit(trace);
  }


  public PrivPanel getUsrPagePanel()
  {
    // true selects the user page and tdbpr01 its help id; the group page below uses false and
    // tdbpr02.
    return new PrivDatabasePanel(object, this, true, "tdbpr01", "");
  }


  public PrivPanel getGrpPagePanel()
  {
    return new PrivDatabasePanel(object, this, false, "tdbpr02", "");
  }

}  // PrivDatabaseDialog
