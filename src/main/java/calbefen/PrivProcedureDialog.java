/*
 * Opens the privileges dialog for a procedure. The constructor packs and shows the window right
 * away. The two factory methods each build a procedure privilege panel, one for users and one for
 * groups, each with its own help name.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

public class PrivProcedureDialog extends PrivDialog {


  public PrivProcedureDialog(DB2UDBObject o, JFrame parent) {
    super(o, parent, "tpcpr01", "");
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "PrivProcedureDialog", this, "PrivProcedureDialog(DB2UDBObject o, JFrame parent)", new Object[] {o, parent});

    pack();
    setVisible(true);

    CommonTrace.exit(tr);
  }


  public PrivPanel getUsrPagePanel() {
    return new PrivProcedurePanel(object, this, true, "tpcpr01", "");
  }

  public PrivPanel getGrpPagePanel() {
    return new PrivProcedurePanel(object, this, false, "tpcpr02", "");
  }




}
