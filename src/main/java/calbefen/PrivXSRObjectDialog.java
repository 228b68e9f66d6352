/*
 * Shows a privilege dialog for the given object as soon as it is built, since the constructor
 * packs and displays it. Its user page has no panel, and its group page is a PrivXSRObjectPanel
 * created with the non-user flag and empty help names.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

public class PrivXSRObjectDialog extends PrivDialog {

    public PrivXSRObjectDialog(DB2UDBObject o, JFrame p) {
        super(o, p, "", "");

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "PrivXSRObjectDialog", this,
                "PrivXSRObjectDialog(DB2UDBObject o, JFrame parent)",
                new Object[] {o, p} );
        }

        pack();
        setVisible(true);

        CommonTrace.exit(trace);
    }

    public PrivPanel getUsrPagePanel() {
        return null;
    }

    public PrivPanel getGrpPagePanel() {
        return new PrivXSRObjectPanel(object, this, false, "", "");
    }
}
