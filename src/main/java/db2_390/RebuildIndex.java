/*
 * Opens the rebuild-index dialog for a selected tablespace or index. It locks the clicked object
 * first and shows the dialog only when the lock is obtained, releasing the lock once the dialog
 * closes. The dialog title includes the object name only when exactly one object is selected.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
NavAction for bringing up Rebuild Index dialog.  Creates a dialog for either
Tablespaces or Tableindices.
*/
public class RebuildIndex extends NavAction
{
    /**
     * Tells RebuildIndexDialog whether it was opened for a tablespace or an index.
     */
    final static int TBSP       = 0;
    final static int INDEX      = 1;

    RebuildIndex(String name)
    {
        super(name, 1);
    }

    public void actionPerformed(ActionEvent e, NavObject o, NavObject[] list, 
                                JFrame frame)
    {
        RebuildIndexDialog rid = null;
        Tablespace tspObj = null;
        Index indexObj = null;
        
        String title = null;
        String name = null;
        int    indexType = 0;

        LockAdapter lock = null;
        
        // Any object that is not a Tablespace is cast to Index, so this action must only be
        // attached to those two kinds.
        if (o instanceof Tablespace)
        {
            tspObj = (Tablespace)o;
            title = D390StringPool.get(448);
            name = tspObj.getName().trim();    
            indexType = TBSP;
            lock = LockAdapter.lockObject(tspObj, 1, frame);
        }
        else
        {
            indexObj = (Index)o;
            title = D390StringPool.get(447);
            name = indexObj.getName().trim();
            indexType = INDEX;                
            lock = LockAdapter.lockObject(indexObj, 1, frame);
        }
        
        // A null lock means the object could not be locked, and no dialog is shown.
        if (lock != null)
        {        
            // With one selection the title is the kind's title, a joining string from the pool,
            // then the trimmed name; with several selections it is the kind's title alone.
            if (list.length == 1)
                rid = new RebuildIndexDialog(o, frame, list,
                                             title + " " + D390StringPool.get(14) + " " + name,
                                             indexType);
            else
                rid = new RebuildIndexDialog(o, frame, list, title, indexType);

            // Registered before showing, so closing the dialog by any path releases the lock.
            lock.releaseLockWhenClosed(rid);

            rid.setVisible(true);
        }
    }
}
