/*
 * Menu action that opens the detailed DISPLAY LOCATION dialog for a subsystem. It first acquires a
 * connection to the subsystem, and if that fails nothing is shown. Below Subsystem.DB2VERSION_6 it
 * shows an information message instead. Otherwise it locks the subsystem and opens
 * DisplayLocationDialog, and the lock is released when the dialog closes.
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

public class DisplayLocation extends NavAction {

public DisplayLocation( String name )
{
    super( name );
}

public void actionPerformed(ActionEvent event,
                             NavObject navObj,
                             NavObject[] subObjs,
                             JFrame frame)
{
   // The navigator object passed in must be a Subsystem, or this cast fails.
   Subsystem subsys = (Subsystem)navObj;
   if (subsys != null)
   {
            Context ctx = new Context();
            // The connection is freed again on both paths below; an exception in ctx or a null
            // connection ends the action without any message here.
            Connection jdbcConn = subsys.getConnection(ctx); // acquire connection
            if ((ctx.getException() == null) && (jdbcConn != null))
            {
                 if( subsys.getDB2Version() < Subsystem.DB2VERSION_6 )
                 {
                    subsys.freeConnection( jdbcConn );
                    // The message text joins two pooled strings with a space.
                    new MessageDialog(frame,
                                 16L,
                                 "",
                                 D390StringPool.get(895) +
                                 " " + D390StringPool.get(896),
                                 null,
                                 true,
                                 frame,
                                 CommonImageRepository.MESSAGE_INFO);
                 }
                 else
                 {
            	    subsys.freeConnection(jdbcConn); // return connection
            	    // A null lock means the subsystem could not be locked, and then no dialog
            	    // opens.
            	    final LockAdapter  a = LockAdapter.lockObject( subsys, 1, frame );
            	    if( a != null )
            	    {
            	        final DisplayLocationDialog dlg = new DisplayLocationDialog( frame,
            	                                                                 subsys,
            	                                                                 D390StringPool.get(829),
            	                                                                 true); // true because more detailed list
            	        a.releaseLockWhenClosed(dlg);
            	        dlg.setVisible( true );
            	    }
                 }
            }
   }
}
}
