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
 * Set Archive action object.<P>
 * The action checks the DB2 version and brings up
 * a dialog box for the archive settings.
 */
public class SetArchive extends NavAction
{
	/**
	 * Constructs the Set Archive action.
	 * @param	name	the name of this action.
	 */
	public SetArchive(String name)
	{
		super(name);
	}

	/**
	 * This method implements the <i>Set Archive</i> function.
	 * It gets the connection to DB2 first.
	 * If the connect fails, then this method does nothing.
	 * It also checks the DB2 version. If it is earlier than version 6,
	 * then the user is shown a message dialog, and no further action is made.
	 * Otherwise, it locks the subsystem and opens the Set Archive dialog.
	 *
	 * @param	ev		represents the event that invoked this action.
	 * @param	obj		the object from which this action was generated.
	 * @param	objs	contains all of the objects which themselves are a selection.
	 * @param	frame	the parent frame.
	 * @see		Context
	 * @see		Connection
	 * @see		LockAdapter
	 * @see		SetArchiveDialog
	 */
    public void actionPerformed( ActionEvent ev, NavObject obj, NavObject objs[], JFrame frame ) {
		// The action expects a Subsystem, and a null object does nothing. The connection is used
		// only to check the version and is freed on both paths.
		Subsystem sub = (Subsystem) obj;
		if(sub != null) {
			Context ctx = new Context();
			Connection conn = sub.getConnection(ctx);

			// A connection error or a null connection ends the action silently.
			if( ctx.getException() == null && conn != null) { // no connection exception and non null connection
				// Before version 6 the user gets an informational message, and no lock is taken.
				if(sub.getDB2Version() < Subsystem.DB2VERSION_6) {
                    sub.freeConnection( conn );
					new MessageDialog( frame, 16L, "",
						D390StringPool.get( 895) + " " + D390StringPool.get( 896),
						null, true, frame,  CommonImageRepository.MESSAGE_INFO );
				}
				else {
                    sub.freeConnection( conn );
					String title = D390StringPool.get(877) + " " + D390StringPool.get(14) + " " + sub.getName();
				    // The subsystem is locked before the dialog opens, and the lock is released
				    // when the dialog closes. If the lock cannot be obtained, no dialog is shown.
				    LockAdapter adapter = LockAdapter.lockObject( sub, 1, frame );
					if( adapter != null ) {
						SetArchiveDialog dialog = new SetArchiveDialog(frame, (Subsystem) obj, title);
						adapter.releaseLockWhenClosed( dialog );
						dialog.setVisible( true );
					}
				}
			}
        }
    }
}
