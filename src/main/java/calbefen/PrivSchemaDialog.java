/*
 * Opens the privileges dialog for a schema. It packs and shows the window in its constructor and
 * builds schema privilege panels for users and for groups, each with its own help name.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

public class PrivSchemaDialog extends PrivDialog {


  public PrivSchemaDialog(DB2UDBObject o, JFrame parent) {
    super(o, parent, "tscpr01", "");
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "PrivSchemaDialog", this, "PrivSchemaDialog(DB2UDBObject o, JFrame parent)", new Object[] {o, parent});

    pack();
    setVisible(true);

    CommonTrace.exit(tr);
  }


  public PrivPanel getUsrPagePanel() {
    return new PrivSchemaPanel(object, this, true, "tscpr01", "");
  }

  public PrivPanel getGrpPagePanel() {
    return new PrivSchemaPanel(object, this, false, "tscpr02", "");
  }




}
