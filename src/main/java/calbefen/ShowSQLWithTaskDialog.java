package calbefen;

import com.ibm.db2.tools.common.CommonDialog;

import common.ShowSQLDialog;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * Adds only constructors for frame, CommonDialog or JDialog parents; all behavior comes from
 * ShowSQLDialog.
 */
public class ShowSQLWithTaskDialog extends ShowSQLDialog {

    /**
     * ShowSQLWithTaskDialog constructor.
     * @param parentDataObject parent frame
     * @param modal boolean
     * @param inst instance
     */
    public ShowSQLWithTaskDialog(JFrame parentDataObject, boolean modal, Instance inst) {
        super(parentDataObject, modal, inst);
    }
    /**
     * ShowSQLWithTaskDialog constructor.
     * @param parentDataObject parent dialog
     * @param modal boolean
     * @param inst instance
     */
    public ShowSQLWithTaskDialog(CommonDialog parentDataObject, boolean modal, Instance inst) {
        super(parentDataObject, modal, inst);
    }
    /**
     * ShowSQLWithTaskDialog constructor.
     * @param parentDataObject parent dialog
     * @param modal boolean
     * @param inst instance
     */
    public ShowSQLWithTaskDialog(JDialog parentDataObject, boolean modal, Instance inst) {
        super(parentDataObject, modal, inst);
    }
}
