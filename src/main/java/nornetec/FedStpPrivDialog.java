/*
 * Opens the privilege dialog for one FedStp object. The constructor passes help name tpcpr01 to
 * PrivDialog, then packs and shows the dialog. The two page methods each build a FedStpPrivPanel
 * over the same object and differ only in the user-page flag and help name.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2UDBObject;
import calbefen.PrivDialog;
import calbefen.PrivPanel;

import javax.swing.JFrame;

public class FedStpPrivDialog extends PrivDialog {
    public FedStpPrivDialog(DB2UDBObject o, JFrame parent) {
        super(o, parent, "tpcpr01", "");
      	CommonTrace t = null;
    	if (CommonTrace.isTrace())
    		t = CommonTrace.create("nornetec", "FedStpPrivDialog", this, "FedStpPrivDialog(DB2UDBObject o, JFrame parent)",
    		                       new Object[] { o, parent });
        pack();
        setVisible(true);
    	CommonTrace.exit(t);

    } // END contructor
    
    public PrivPanel getUsrPagePanel() {
        return new FedStpPrivPanel(object, this, true, "tpcpr01", "");    
    } // END getUsrPagePanel
    
    public PrivPanel getGrpPagePanel() {
        return new FedStpPrivPanel(object, this, false, "tpcpr02", "");    
    } // END getGrpPagePanel
    
} // END class FedStpPrivDialog
