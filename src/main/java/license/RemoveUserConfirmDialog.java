/*
 * Wraps ConfirmationDialog for a vector of users to remove, passing a fixed help path and true,
 * and keeps the parent frame in a field.
 */
package license;

import common.ConfirmationDialog;

import java.util.Vector;

import javax.swing.JFrame;

public class RemoveUserConfirmDialog extends ConfirmationDialog {

  private JFrame parentFrame;
  private boolean showRelated = false;

  public RemoveUserConfirmDialog ( JFrame parentFrame, String title, Vector vector )
  {
    super(parentFrame, title, vector, "eclipse:/topic/com.ibm.db2.luw.doc/welcome.html", true);
    this.parentFrame = parentFrame;
  }

}
