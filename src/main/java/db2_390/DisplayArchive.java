/*
 * Handles a navigator action on a Subsystem by opening the archive display dialog, but only for
 * Db2 version 6 or later. It first gets a connection to read the version, then frees that
 * connection in both outcomes. Older versions get an information message. Newer versions lock the
 * subsystem and open DisplayArchiveDialog, and the lock is released when that dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;

import common.LockAdapter;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DisplayArchive extends NavAction
{
    public DisplayArchive(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent e, NavObject obj, NavObject objList[], JFrame frame)
    {
        // The cast requires a Subsystem. A null object ends the action at once.
        Subsystem sysObj = (Subsystem) obj;

        if(sysObj == null)
        {
            return;
        }

        // Get a connection for the Subsystem so that we can validate the
        // Db2 version.
        Context xt = new Context();
        Connection con = sysObj.getConnection(xt);
        // If getting the connection recorded an exception or returned null, the action ends
        // silently and no dialog appears.
        if (xt.getException() == null && con != null)
        {
            // Determine Db2 version requirement.
            if (sysObj.getDB2Version() < Subsystem.DB2VERSION_6)
            {
                // The connection was needed only to read the version, so it is freed before the
                // message is shown.
                sysObj.freeConnection(con);
                new MessageDialog(frame, 16L, "",
                                  D390StringPool.get(895) + " " + D390StringPool.get(896),
                                  null, true, frame, CommonImageRepository.MESSAGE_INFO);
            }
            else
            {
                // Release the connection.
                sysObj.freeConnection(con);

                // Prepare to open DisplayArchiveDialog
                String title = D390StringPool.get(826) + " " + D390StringPool.get(14) + " " + sysObj.getName();
                // A null adapter means the lock was not obtained, and the dialog is then not
                // opened.
                LockAdapter la = LockAdapter.lockObject(sysObj, 1, frame);

                if (la != null)
                {
                    DisplayArchiveDialog dlg = new DisplayArchiveDialog(frame, sysObj, title);
                    dlg.setVisible(true);
                    // The subsystem stays locked for the dialog's lifetime.
                    la.releaseLockWhenClosed(dlg);
                }
            }
        }
    }
}
