package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
* This NavAction is the "Runstats..." action. When this action is
* performed, a TablespaceRunstatsDialog is displayed.
*/
public class TablespaceRunstats extends NavAction
{
    /**
    * Creates a new <i>TablespaceRunstats</i> object with the given command name.
    * @param ac the command name
    */
    TablespaceRunstats(String ac)
    {
        super(ac, 1);
    }
    
    /**
    * This is where the work is done. A TablespaceRunstatsDialog is
    * displayed.
    * @param evt the event
    * @param parentObject the object the action was invoked on; for an
    *        advise partition object its owning tablespace is locked.
    * @param selectedObjects the selected object(s). This will generally
    *        be an array of length 1, but tools may choose to enable
    *        individual actions to run against a multiple selection.
    * @param parent the parent frame. This will generally be the
    *        navigator main frame. This is the parent for the
    *        RunstatsDialog we display.
    * @see TablespaceRunstatsDialog
    */
    public void actionPerformed(ActionEvent evt, NavObject parentObject,
      NavObject[] selectedObjects, JFrame parent)
    {
			// With exactly one selected object, the name of that object is appended to the dialog
			// title.
			boolean singleParaRun=false;  
      NavObject[] lockObjects;
      boolean pO = (parentObject instanceof AdvisePartObject);
						 
      String sTitle = D390StringPool.get(1259);			
      if (selectedObjects.length == 1)  {
		    singleParaRun=true;
		    sTitle = sTitle+" "+D390StringPool.get(14)+" ";
      }
			
      // For an advise partition, the lock is taken on its owning tablespace rather than on the
      // selected objects. The title also uses the name of that tablespace.
      if (pO)
      { /* lock the tablespace that owns the advise partition */
        NavObject[] lObjects = new NavObject[1];
        lObjects[0] = (NavObject)((AdvisePartObject)parentObject).getParentObj();
        lockObjects = lObjects;
				if (singleParaRun)
					sTitle = sTitle+((Tablespace)((AdvisePartObject)parentObject).getParentObj()).getName().trim();
      }
      else
      {
        lockObjects = selectedObjects;
				if (singleParaRun)
					sTitle = sTitle + ((DB2MVSObject)parentObject).getName().trim();
      }
      // A null adapter means the lock was not obtained, and in that case no dialog is opened.
      LockAdapter l = LockAdapter.lockObjects(lockObjects, 1, parent);
      if (l != null)
      {
        TablespaceRunstatsDialog sd = null;
           sd = new TablespaceRunstatsDialog(parent,
                parentObject, selectedObjects,sTitle);
				
        
        // The lock is released when the dialog closes, so it lasts exactly as long as the dialog
        // stays open.
        l.releaseLockWhenClosed(sd);
        sd.setVisible(true);
      }
    }
}
