/*
 * A navigator action that connects to the selected root object only when that object is a
 * Database. It opens the connection interactively, using the main frame as parent for any dialogs.
 * Afterwards, if the context holds an SQLException, its message is shown in a MessageDialog; any
 * other exception type produces no message.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action to connect to a database
 */
public class ConnectDatabase extends NavAction
{
	public ConnectDatabase( String caption )
		{
                super( caption );
                }

        //////////////////////////
        // Override actionPerformed
        //
        public void actionPerformed( ActionEvent ae,
                NavObject root, NavObject[] selection, final JFrame mainFrame )
                {

                // Dummy context
                Context ctx = new Context();
                // Any prompts raised while connecting open over the main frame.
                ctx.setDialogParent( mainFrame );

                if ( root instanceof Database ) {
				((Database)root).getConnectionInteractive(ctx, true);
				}
		if (ctx.getException()!= null ){
				Exception message = null;
				// Only SQLException messages reach the user. An exception thrown while building
				// the message dialog is printed to the console instead.
				if  ( ctx.getException() instanceof SQLException){
					try{
						String msgText = ((SQLException)ctx.getException()).getMessage();
						new MessageDialog(mainFrame, new String[]{msgText} , 0L, null, false);
					}catch (Exception e) {
						e.printStackTrace();
					}
			  	}
				
				message = null;
		  	}
                }
}
