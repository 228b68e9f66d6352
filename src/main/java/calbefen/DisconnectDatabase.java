/*
 * A navigator action that drops all connections of a database under the LockManager update lock.
 * It locks the target with a fresh handle object. A null context means the lock was granted and
 * the connections are freed; a non-null one may carry a message, which is shown when present. The
 * unlock call with the same handle follows in either case.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DisconnectDatabase extends NavAction
{
    public DisconnectDatabase( String name )
    {
        super( name );
    }

    public void actionPerformed( ActionEvent ae,
                                 NavObject target,
                                 NavObject[] clickedObjects,
                                 JFrame parentFrame )
    {
        Database db = (Database)target;
        Object objHandle = new Object();
        
        int loopIndex = 0;
        // A fresh Object serves as the lock owner, and the same handle is passed to
        // unlockFromUpdate.
        Context context = LockManager.lockForUpdate(db, objHandle);
        if (context!=null)
        {
            // error on lock
            // see if the error passed back is for user info or error
            if (context.hasAnyMessage())
            {
                // Only the first error message from the context is shown.
                new MessageDialog(parentFrame, new String[]{(String)context.getErrorMsg().elementAt(0)},
                                                16L, null, true);
            }
        }
        else
        {
            // able to disconnect, free the connections
            db.freeAllConnections();
        }

        // free the lock
        LockManager.unlockFromUpdate(db, objHandle);
    }
}
