/*
 * Navigator action that locks the acted-on index object, builds a title, and opens
 * IndexReorgDialog for the selection; the lock is released when the dialog closes.
 */
package db2_390;

import common.LockAdapter;
import common.LockObjectInterface;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

// Reorg action for indexes; enables multi-mode for versions above V6
public class IndexReorg extends NavAction
{
	IndexReorg(String id)
	{
		super(id);
	}

	IndexReorg(String id, int db2Version)
	{
		super(id);
		if (db2Version > Subsystem.DB2VERSION_6)
			setMultiMode(1);
	}


	public void actionPerformed(ActionEvent ae, NavObject navObj, NavObject[] selObjs, JFrame parent)
	{
        NavObject rno = null;
        String title = D390StringPool.get(341);

        // The object's name is added to the title only for a single selection.
        if (selObjs.length == 1)
    	    title = title + " " + D390StringPool.get(14) + " ";

    	// For a partition node, its parent object is locked and named instead of the node itself.
    	if (navObj instanceof AdvisePartObject)
    	{
    	    rno = (NavObject)((AdvisePartObject)navObj).getParentObj();
	        if (selObjs.length == 1)
             title = title + rno.getName().trim();
    	}
	    else
        {
    	    rno = navObj;
	        if (selObjs.length == 1)
                title = title + navObj.getName().trim();
        }

        LockAdapter locked = LockAdapter.lockObject( (LockObjectInterface) rno, 1, parent);
        // A null result means the lock was not obtained, and no dialog is opened.
        if(locked != null)
        {
			IndexReorgDialog cd = new IndexReorgDialog(parent, this, navObj, selObjs, title);
            locked.releaseLockWhenClosed(cd);
			cd.setVisible(true);
		}
	}
}
