package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 *  Actions invoked by the popup
 */
public class CreateCacheTable extends NavAction {

    /**
     * The trace names this call NicknameCreate, while the action itself creates a cache table.
     */
    public CreateCacheTable(String name) {
        super(name);
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("nornetec", "NicknameCreate", this,
                                    "NicknameCreate(String label)",
                                    new Object[] {name});
        }
        CommonTrace.exit(ct);
    }

    /**
     * Opens the cache table wizard.
     * @param obj The cache table folder the action was invoked on
     * @param selectedObjs The other selected objects
     * @param parent The parent of any dialogs
     */
    public void actionPerformed(ActionEvent evt, NavObject obj,
                                NavObject[] selectedObjs, JFrame parent) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("nornetec", "NicknameCreate", this,
                                    "actionPerformed(ActionEvent evt, NavObject obj," +
                                    " NavObject[] selectedObjs, JFrame parent)",
                                    new Object[] {evt, obj, selectedObjs, parent});
        }
        // The wizard is built and shown from its own constructor, so no reference to it is kept.
        new CacheTableWizard(parent, (CacheTableFolder)obj, DJStringPool.get(350));
        CommonTrace.exit(ct);
    }

}
