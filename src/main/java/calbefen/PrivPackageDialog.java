/*
 * Shows the privilege dialog for a package: the constructor passes help key "tpkpr01" up, then
 * packs and shows the window, and the two factory methods give the user and group pages a
 * PrivPackagePanel each, differing only in the isUser flag and help key.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

public class PrivPackageDialog extends PrivDialog {
    public PrivPackageDialog(DB2UDBObject o, JFrame parent) {
	super(o, parent, "tpkpr01", "");
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("calbefen","PrivPackageDialog",this, 
	        "PrivPackageDialog(DB2UDBObject o, JFrame parent)", 
	        new Object[] {o, parent});
        pack();
        setVisible(true);
        CommonTrace.exit(trc);
    }

    public PrivPanel getUsrPagePanel() {
	return new PrivPackagePanel(object, this, true, "tpkpr01", "");
    }

    public PrivPanel getGrpPagePanel() {
	return new PrivPackagePanel(object, this, false,"tpkpr02", "");
    }
}
