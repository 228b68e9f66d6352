/*
 * Opens DisplayBufferpoolDialog in one of three exclusive modes: collection when the object is an
 * ObjectCollection_390, multiple when more than one object is selected, and single otherwise. A
 * collection locks its subsystem; otherwise the selected objects are locked. If locking fails, no
 * dialog opens, and the lock is released when the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DisplayBufferpool extends NavAction
{
    public DisplayBufferpool(String name)
    {
        super(name, 1);
    }

    public void actionPerformed(ActionEvent ae, NavObject obj, NavObject objList[], JFrame frame)
    {
        boolean     collection = (obj instanceof ObjectCollection_390);
        // For example, a three-item selection that is not a collection is multiple; a null or
        // one-item list is single.
        boolean     multiple = (!collection && (objList != null && objList.length > 1)),
                    single = !(collection || multiple);
        LockAdapter la;

        if (collection)
        {
            la = LockAdapter.lockObject(((ObjectCollection_390) obj).getSubsystem(), 1, frame);
        }
        else
        {
            la = LockAdapter.lockObjects(objList, 1, frame);
        }

        if (la != null)
        {
            // Locks succeeded so open the dialog
            DisplayBufferpoolDialog dlg;
            if (collection)
            {
                dlg = new DisplayBufferpoolDialog(frame,obj,objList,D391StringPool.get(46), collection, single, multiple);
            }
            else
            {
                String title = D391StringPool.get(47);

                if (single)
                {
                    // Single mode assumes a Bufferpool and appends its trimmed name to the title.
                    title += " - " + ((Bufferpool) obj).getName().trim();
                }
                dlg = new DisplayBufferpoolDialog(frame,obj,objList,title, collection, single, multiple);
            }

            // Release is registered before the dialog is made visible.
            la.releaseLockWhenClosed(dlg);
            dlg.setVisible(true);
        }
    }
}
