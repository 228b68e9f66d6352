package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This action lists the clone sessions of a DB2
 * subsystem.  
 *
 */
public class CloneListSessions extends NavAction
{
  /**
   * Constructor
   * @param name  Action name
   */
  public CloneListSessions( String name )
  {
    super( name );
  }

  /**
   * Action performed.  This gets invoked when the action occurs.
   * @param evt               ActionEvent
   * @param selectedObj       Currently selected NavObject
   * @param selectedObjs      Array of selected NavObjects.
   * @param frame             The launching frame.
   */
  public void actionPerformed( ActionEvent evt, NavObject selectedObj,
                               NavObject[] selectedObjs, JFrame frame )
  {
      // begin tracing
      CommonTrace ds = null;
      if(CommonTrace.isTrace()) ds = CommonTrace.create("db2_390", "CloneListSessions", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] { evt, selectedObj, selectedObjs, frame });

    Subsystem subsystem = null;
    Connection con = null;
    Context    context     = null;
    MVSSystem mvsSystem = null;
    // A null selection is only traced; the user gets no message.
    if (selectedObj!=null) 
    {
      // get subsystem
      subsystem = (Subsystem)selectedObj;

      if ((subsystem!=null))
      {
        context = new Context();
        // get subsystem access
        con = subsystem.getConnection(context);
        // If no connection can be made, nothing happens and no message is shown.
        if ((context.getException()==null) && (con!=null))
        {
        	// check if subsystem supports clone
			long version = subsystem.getDB2Version(context);
			
			// Sessions are listed only on DB2 version 6 or later. Older subsystems get an error
			// dialog.
			if (version >= subsystem.DB2VERSION_6)
			{
				// get MVS access
				mvsSystem = subsystem.getMVSSystem(context);
				if (!context.hasError())
				{
					// now check connection to MVS system, it may be disconnected by the user
					if (mvsSystem.getCommonSystem().isSystemActive( context ))
					{
				        // The connection is freed on this path after the dialog has been
				        // built. The other branches free it as well.
				        new CloneListSessionsDialog( frame, subsystem );
					
				        // free subsystem
				        subsystem.freeConnection( con );
					}
					else
					{
					    // MVS not accessed
					    ErrorHandler.handleAllMsgs( frame, context );
					    subsystem.freeConnection( con );
					}
				}
				else
				{
					// MVS not accessed
					ErrorHandler.handleAllMsgs( frame, context );
					subsystem.freeConnection( con );
				}
			}
			else
			{
				// inform user if version of server subsystem is lower than version 6
				new MessageDialog( frame, 
					   16L, 
					   "", 
					   D390StringPool.get( 895 ) + " " +
					   D390StringPool.get( 896 ),
					   null, 
					   true, 
					   frame, 
					   CommonImageRepository.MESSAGE_ERROR );
				subsystem.freeConnection( con );
			}
        }
      }
    }
    else
    {
      CommonTrace.write(ds, "NavObject is null");

    }
    // end of tracing
    CommonTrace.exit(ds);
  }
}
