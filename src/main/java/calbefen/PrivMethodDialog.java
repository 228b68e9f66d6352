/*
 * Opens the privilege dialog for a method object with empty help strings, packing and showing it
 * while it is still being constructed, and supplies PrivMethodPanel instances for its user and
 * group pages.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

public class PrivMethodDialog extends PrivDialog
{
  public PrivMethodDialog(DB2UDBObject o, JFrame parent)
  {
    super(o, parent, "", "");
    CommonTrace t=null;
    if(CommonTrace.isTrace())
        t=CommonTrace.create("calbefen","PrivMethodDialog",this,
                             "PrivMethodDialog(DB2UDBObject o, JFrame parent)",
                             new Object[]{o,parent});

    pack();
    setVisible(true);
    CommonTrace.exit(t);
  }

  public PrivPanel getUsrPagePanel()
  {
    // The true flag builds the user page; getGrpPagePanel passes false for the group page.
    return new PrivMethodPanel(object, this, true, "", "");
  }

  public PrivPanel getGrpPagePanel()
  {
    return new PrivMethodPanel(object, this, false, "", "");
  }
}
