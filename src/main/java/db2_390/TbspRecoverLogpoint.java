/*
 * Navigator action that locks the selected tablespaces or indexes and opens a TbspRecoverDialog
 * for them. It chooses an operation code from the object type and the number of selected objects.
 * The dialog opens only if locking succeeds, and the lock is released when the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspRecoverLogpoint extends NavAction
{
    TbspRecoverLogpoint(String label)
    {
        super( label, 1 );
    }
    
    public void
    actionPerformed(ActionEvent ae, NavObject obitect, NavObject[]objects, 
                    JFrame frame)
    {
    	String what;
    	String name;
        LockAdapter la;
        int operation;
        //if object type is a Tablespace
        if (obitect instanceof Tablespace)
        {
        	Tablespace tbsp = (Tablespace)obitect;
            what = D390StringPool.get(437);
            name = tbsp.getName().trim();
            // Operation codes are 0 for a single tablespace and 1 for several; the index branch
            // uses 2 and 3 in the same way.
            if (objects.length == 1)
                operation = 0;
            else
                operation = 1;
        
            la = LockAdapter.lockObjects(objects,1,frame);
        }
        else  //object is type index
        {
        	// Any object that is not a Tablespace is cast to Index here.
        	Index _index = (Index)obitect;
        	what = D390StringPool.get(436);
            name = _index.getName().trim();
            if (objects.length == 1)
                operation = 2;
            else
                operation = 3;
        
            la = LockAdapter.lockObjects(objects,1,frame);
        }
        // A null adapter means the objects could not be locked, so no dialog is shown.
        if (la != null)
        {
            // Only a single selection puts the object's name in the title, joined to the action
            // text by string 14.
            TbspRecoverDialog dia = 
                (objects.length == 1)
                ? new TbspRecoverDialog(
                    frame, this, obitect, objects,
                    2, 
                    what + " " + D390StringPool.get(14) + " " + name, 
                    operation)
                :new TbspRecoverDialog(
                    frame, this, obitect, objects,
                    2, what, operation);
            // Ties the lock to the dialog so that it is released when the dialog closes.
            la.releaseLockWhenClosed(dia);
            dia.setInitialFocus();
            dia.setVisible(true);
        }
    }
}
