package welrinex;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Connect JDBC to the selected VMVSE Database object.
 *
 *
 */
public class VMVSEConnectDatabase extends NavAction {

  public VMVSEConnectDatabase(String menuLabel) {
    super(menuLabel);
  }

  /**
   *  Interface declaration needed to activate this object.
   *
   *@param  ae          ActionEvent
   *@param  currentObj  NavObject
   *@param  nullObj     NavObject[]
   *@param  frame       JFrame
   *
   */
  public void actionPerformed(ActionEvent ae, NavObject currentObj, NavObject[] nullObj, JFrame frame) {

    DRDADbase currentDatabase = (DRDADbase) currentObj;
    Context context = new Context();
    // The true flag is passed through unchanged to getConnectionInteractive.
    currentDatabase.getConnectionInteractive(context, true);

    if (context.getException() != null) {
      SQLException dbException = null;
      // Only SQL errors are reported to the user; any other exception is ignored here.
      if ((context.getException()) instanceof SQLException) {
        try {
          dbException = ((SQLException) context.getException());
          String sErrMsg = dbException.getMessage();

          new MessageDialog(frame,
               new String[] {sErrMsg}, 0L,
               null, false);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }
}
