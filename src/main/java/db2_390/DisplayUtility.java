/*
 * Menu action that shows utility output for a subsystem. It first gets a connection and checks the
 * DB2 version: below version 6 it shows an information message; otherwise it opens
 * DisplayUtilityOutput under a lock released when that window closes.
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

public class DisplayUtility extends NavAction {
    DisplayUtility(String name) {
        super(name);
    }

    public void actionPerformed(ActionEvent e, NavObject invoker, NavObject[] sel, JFrame parent) {
        Subsystem subsystem = (Subsystem)invoker;
        if (subsystem != null) {
            Context context = new Context();
            Connection connection = subsystem.getConnection(context);
            // If the connection fails or an exception is recorded in the Context, the method does
            // nothing and shows no message.
            if (context.getException() == null && connection != null) {
                if (subsystem.getDB2Version() < Subsystem.DB2VERSION_6) {
                    // The connection is freed in both branches before any dialog is created, so it
                    // is held only for the version check.
                    subsystem.freeConnection(connection);
                    new MessageDialog(parent,16L,"",D390StringPool.get(895) + " " + D390StringPool.get(896),
                                      null,true,parent,CommonImageRepository.MESSAGE_INFO);
                }
                else {
                    subsystem.freeConnection(connection);
                    LockAdapter scrapLock = LockAdapter.lockObject(subsystem,1,parent);
                    if (scrapLock != null) {
                        DisplayUtilityOutput dud = new DisplayUtilityOutput(parent,subsystem);
                        scrapLock.releaseLockWhenClosed(dud);
                    }
                }
            }
        }
    }
}
