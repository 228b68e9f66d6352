package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;

/**
 * Create node group action class.
 *
 * @see <code>NavAction</code>
 * @see <code>NavObject</code>
 * @see <code>Database</code>
 * @see <code>NodeGroup</code>
 * @see <code>NodeGroupInfo</code>
 */
public class CreateNodeGroup extends NavAction {


    /**
     * Constructs an instance of the CreateNodeGroup class.
     *
     * @param text The text to display on the navigator popup for the action.
     */
    public CreateNodeGroup(String text) {
	super(text);
    }


    public void actionPerformed(ActionEvent evt,
				NavObject obj,
				NavObject[] selectedObjs,
                                JFrame frame) {
	// The connection context is checked first; on an SQL error its message is shown instead of the
	// node group dialog.
	Context context = new Context ();
        context.setDialogParent(frame);
	if (context.getSQLException() == null) {
            // The action expects obj to be a NodeGroup; another type throws ClassCastException.
            new NodeGroupInfo(((NodeGroup)obj).getDatabase(),
                          null,
                          null,
                          (NavTreeObject)obj,
                          frame);
                          
        } else {
            new MessageDialog (frame, 
                               new String[] {context.getSQLException().getMessage() },
                               0L,
                               null);
        }
    }
}
