package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action class used to view a catalog column.
 */
public class ShowCatalogColumn extends NavAction
{
    public ShowCatalogColumn(String key)
    {
        super(key);
    }

    public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] ch, final JFrame frame)
    {
        Context   context = new Context ();

        // Takes a lock on the catalog object before the dialog opens. The lock is freed once the
        // dialog call returns.
        LockAdapter lock = LockAdapter.lockObject((Catalog)obj, 1, frame);

        // A null lock means the object is currently locked elsewhere
        if ( lock != null )
        {
            new ShowColumnDialog(frame, (Catalog)obj);
            Throwable   e2 = context.getException();
            // An exception recorded on the context is printed but does not stop the lock from
            // being freed.
            if (e2 != null)
                System.out.println(e2);
            lock.freeLocks();
        }
    }
}
