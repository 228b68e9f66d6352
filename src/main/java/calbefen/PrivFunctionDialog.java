/*
 * Privilege dialog for a function object. The base constructor takes the lock and builds the
 * pages, then this constructor packs and shows the window. The factories give the user page (flag
 * true, help tfcpr01) and the group page (flag false, help tfcpr02).
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

public class PrivFunctionDialog extends PrivDialog {

  public PrivFunctionDialog(DB2UDBObject o, JFrame parent)
  {
    super(o, parent, "tfcpr01", "");
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] args = { o, parent };
      trace = CommonTrace.create("calbefen", "PrivFunctionDialog", this,
                                 "PrivFunctionDialog(DB2UDBObject o, JFrame parent)", args);
    }
    pack();

  	setVisible(true);

    CommonTrace.exit(trace);
  }

  public PrivPanel getUsrPagePanel()
  {
  	return new PrivFunctionPanel(object, this, true, "tfcpr01", "");
  }

  public PrivPanel getGrpPagePanel()
  {
  	return new PrivFunctionPanel(object, this, false, "tfcpr02", "");
  }

} // PrivFunctionDialog
