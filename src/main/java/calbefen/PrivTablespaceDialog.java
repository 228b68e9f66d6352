/*
 * Shows a tablespace privilege dialog: the constructor passes the tablespace object, parent frame
 * and help name to PrivDialog, then sizes and displays the window. The two factory methods supply
 * PrivTablespacePanel instances, one for user authorities and one for group authorities, each with
 * its own help name.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

public class PrivTablespaceDialog extends PrivDialog {


  /*******************************************************************************
   * Constructor
   *******************************************************************************/
  public PrivTablespaceDialog(DB2UDBObject o, JFrame f) {
    super(o, f, "taispr01", "");
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespaceDialog", this, "PrivTablespaceDialog(DB2UDBObject o, JFrame parent)", new Object[] { o, f });
    }

    // Sizing and showing happen inside the constructor, after the superclass has set up the
    // dialog, so a caller has a visible window once construction returns.
    pack();
    setVisible(true);

    CommonTrace.exit(trace);
  }
  /*****************************************************************************
   * Creates the user authorities panel.
   *****************************************************************************/
  public PrivPanel getUsrPagePanel() {
    return new PrivTablespacePanel(object, this, true, "taispr01", "");
  }


  /*******************************************************************************
   * Creates the group authorities panel.
   *******************************************************************************/
  public PrivPanel getGrpPagePanel() {
    return new PrivTablespacePanel(object, this, false, "tatspr02h", "");
  }
}
