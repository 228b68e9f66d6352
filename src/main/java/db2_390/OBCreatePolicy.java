/*
 * Navigator action that connects to the selected subsystem and, if the connection succeeds and
 * getDB2Version is at least DB2VERSION_7, opens the policy wizard; an older version gets an error
 * dialog instead, and the connection is freed in both cases.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class OBCreatePolicy extends NavAction
{	
	public OBCreatePolicy(String name)
	{
		super(name);
	}
	
	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
	{
		Subsystem subsystem = null;
		CommonTrace tracer=null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "OBCreatePolicy", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[]{evt, obj, selectedObjs, frame});
		// get object to be acted on
		subsystem = (Subsystem) obj;  
		
		if (subsystem != null)
		{	
			Context      context=new Context();
			Connection 	 c = subsystem.getConnection(context);

			// If user didn't cancel or have an error
			if ( context.getException() == null && c != null )
			{
				// The version is read on the open connection before it is freed below.
				if (subsystem.getDB2Version(context) >= Subsystem.DB2VERSION_7)
					new OBPolicyWizard(frame, subsystem);
				else
					new MessageDialog(frame, 16L, "", D390StringPool.get(895), null, true, frame, CommonImageRepository.MESSAGE_ERROR);
				// Freed after either dialog is created; a failed connection has nothing to free.
				subsystem.freeConnection(c);
			}
		}
		else
			CommonTrace.write(tracer, "NavObject is null");
		
		CommonTrace.exit(tracer);
	}
}
