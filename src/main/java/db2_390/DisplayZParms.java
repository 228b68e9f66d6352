/*
 * Menu action that opens the ZParms display for a subsystem. It takes a connection only to confirm
 * the subsystem is reachable and to check its DB2 version; below version 6 it shows an information
 * message and stops. Otherwise it locks the subsystem, ties the lock's release to the dialog
 * closing, shows the dialog and then loads the ZParms into it.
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

/**
 * Action to display the ZParms of a subsystem.
 */
public class DisplayZParms extends NavAction 
{
    public DisplayZParms(String menuName)
    {
	super(menuName);
    }


    public void actionPerformed(ActionEvent e, 
				NavObject source,
				NavObject[] selected,
				JFrame frame)
    {
	// source is cast without a check, and a null source does nothing.
	Subsystem subsystem = (Subsystem)source;
	if (subsystem != null)
	{
	    Context context = new Context();
	    Connection connection = subsystem.getConnection(context);
	    // A connection error ends the action without a dialog; the connection is freed on both
	    // version branches.
	    if (context.getException() == null && connection != null)
	    {
		if (subsystem.getDB2Version() < Subsystem.DB2VERSION_6)
		{
		    subsystem.freeConnection(connection);   
		    new MessageDialog(frame, 16L,
				      "",
				      D390StringPool.get(895) + " " +
				      D390StringPool.get(896),
				      null, true, 
				      frame, CommonImageRepository.MESSAGE_INFO);
		    return;
		}
		else
		{
		    subsystem.freeConnection(connection);   
		}

		// A null lock means it could not be obtained, so no dialog opens.
		LockAdapter lock = LockAdapter.lockObject(subsystem, 1, frame);
		if (lock == null)
		    return;
		DisplayZParmsDialog displayZParmsDialog = 
		    new DisplayZParmsDialog(frame, this, subsystem, 
		    D390StringPool.get(868));
		lock.releaseLockWhenClosed(displayZParmsDialog);	

		displayZParmsDialog.setVisible(true);
		displayZParmsDialog.getZParms();
	    }
	}
    }
}
