/*
 * Navigator action that locks the selected tablespaces or indexes and opens a
 * TbspRecoverPageDialog for them. The operation code is 0 or 1 for one or several tablespaces, and
 * 2 or 3 for one or several indexes. Any object that is not a Tablespace is treated as an Index.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspRecoverPage extends NavAction
{
	TbspRecoverPage(String label)
	{
		super(label);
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
            what = D390StringPool.get(439);
            name = tbsp.getName().trim();
            if (objects.length == 1)
                operation = 0;
            else
                operation = 1;
        
        // If the lock cannot be taken, the adapter is null and no dialog opens.
        la = LockAdapter.lockObjects(objects,1,frame);
        }
        else  //object is type index
        {
            Index _index = (Index)obitect;
            what = D390StringPool.get(438);
            name = _index.getName().trim();
            if (objects.length == 1)
                operation = 2;
            else
                operation = 3;
        
        la = LockAdapter.lockObjects(objects,1,frame);
        }
        if (la != null)
        {
            // With one object the title adds the object's name; with several it is only the action
            // text.
            TbspRecoverPageDialog dia = 
                (objects.length == 1)
                ? new TbspRecoverPageDialog(
                    frame, obitect, objects,
                    what + " " + D390StringPool.get(14) + " " + name, 
                    operation)
                :new TbspRecoverPageDialog(
                    frame, obitect, objects,
                    what, operation);
            // The lock lasts as long as the dialog and is released when the dialog closes.
            la.releaseLockWhenClosed(dia);
            dia.setVisible(true);
        }	
	}
}
