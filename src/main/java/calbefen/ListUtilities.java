package calbefen;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This class is a Navigator action which will show the utility status
 * for the Database specified in the Navigator Tree.
 */
public class ListUtilities extends NavAction{
public ListUtilities(String name) {

  super(name);
}
// NavAction methods implementation
/**
 * Creates and displays a UtilityStatusManager.
 */
public void actionPerformed(ActionEvent e, NavObject target, NavObject[] selection, JFrame frame) {
  // The navigator target is expected to be a Database; any other type fails the cast.
  Database database = (Database)target;
  // is Utility Status supported by this version of Database
  if (!(database.getProductVersion().isAtLeast(8,2))){
       // The message uses this.frame, not the frame parameter passed to this method.
       new MessageDialog(this.frame, "SQL1651", null,
                          16L, null);
       return;
  }
  UtilityStatusManager utilityStatusManagerDialog = new UtilityStatusManager(database, frame);
  utilityStatusManagerDialog.setVisible(true);
}
}
