package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.ui.add_drop_partitions.AlterDBPartitionSg;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** 
 * Action class for Altering a Node Group. Currently it does either 
 * Add or Drop partitions to a node group.
 */
public class AlterNodeGroup 
  extends NavAction 
 {

    public AlterNodeGroup( String args ) {
        super( args );
    }
    
    /**
     * Do the declared action.
     * @param ae The action event.
     * @param obj The object to do the action on if only one selected, otherwise null.
     * @param selectedObjs An array of NavObjects of the selected objects that the the action 
     * should be performed upon.
     * @param source Source frame for this action.
     */
    public void actionPerformed ( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source )
    {
    	   // The node list is loaded first, so the partition dialog opens only after the
    	   // instance's nodes were read without an SQL error.
    	   Context cntxt = new Context();
    	   cntxt.setDialogParent(source);
    	   ((NodeGroup)obj).getDatabase().getInstance().getNodesList(false, cntxt);
    		
   		// On failure, only the SQL exception message is shown and no partition dialog opens.
   		if ( cntxt.getSQLException() == null ) {// no exception occured
   			new AlterDBPartitionSg(source, (NodeGroup)obj);
   		} else {
   			new MessageDialog(source,
   					new String[] { cntxt.getSQLException().getMessage() }, 
   					0L, null);	
   		}
   	}
       
}
