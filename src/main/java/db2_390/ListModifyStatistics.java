/*
 * Navigator action that opens the modify statistics dialog for the selected utility list. It casts
 * the clicked object to a UtilityList and tries to lock it; the dialog opens only if the lock is
 * obtained, and the lock is released once that dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListModifyStatistics extends NavAction {

    public ListModifyStatistics(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent ae, NavObject navobj, NavObject[] anavobj, JFrame jframe)
    {
        CommonTrace dumbster = null;
        if (CommonTrace.isTrace())
        {
            Object[] inputArgs = {ae, navobj, anavobj, jframe};
            dumbster = CommonTrace.create("db2_390",
                                          "ListModifyStatistics",
                                           this,
                                           "actionPerformed(ActionEvent evt, " +
                                               "NavObject obj, " +
                                               "NavObject[] selectedObjs, " +
                                               "JFrame frame)", inputArgs);
        }


        // navobj must be a UtilityList, or the cast throws.
        UtilityList ulist = (UtilityList)navobj;
        LockAdapter lockit = LockAdapter.lockObject(ulist,
                                                    1,
                                                    jframe);
        // A null lock means the list could not be locked, so no dialog is shown.
        if (lockit != null)
           lockit.releaseLockWhenClosed(new ListModifyStatisticsDialog(jframe, ulist));
        CommonTrace.exit(dumbster);
    }
}
