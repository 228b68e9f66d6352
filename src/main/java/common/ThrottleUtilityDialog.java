package common;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import com.ibm.db2.common.objmodels.cmdmodel.udb.SetPriorityCommandModel;
import com.ibm.db2.tools.common.CommonDialog;

import calbefen.UDBStringPool;

/**
 * Changes the throttling priority of a running utility. The dialog is modal and shows itself;
 * OK stores the choice in the model (0 for not throttled), Cancel leaves the model as it was.
 */
public class ThrottleUtilityDialog extends CommonDialog
{
    private static final long OK = 2L;
    private static final long CANCEL = 4L;
    private static final long HELP = 8L;

    private SetPriorityCommandModel model;
    private ThrottleUtilityPanel panel;

    public ThrottleUtilityDialog(JFrame parent, SetPriorityCommandModel model, String utilityType)
    {
        super(parent, UDBStringPool.get(782), true, OK | CANCEL | HELP);
        this.model = model;
        panel = new ThrottleUtilityPanel(model.getPriority(), utilityType);
        setClient(panel);
        setDefaultButton(OK);
        pack();
        // The dialog shows itself here; callers don't call setVisible.
        setVisible(true);
    }

    public void actionPerformed(ActionEvent e)
    {
        // Other buttons are left to CommonDialog.
        if ("OK".equals(e.getActionCommand()))
        {
            // Not throttled is stored as 0; the slider itself never goes below 1.
            model.setPriority(panel.isThrottled() ? panel.getPriority() : 0);
            close();
        }
        else
            super.actionPerformed(e);
    }
}
