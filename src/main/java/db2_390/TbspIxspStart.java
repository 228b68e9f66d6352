/*
 * Navigator action that opens a TbspIxspStartStopDialog in start mode. The title names the object
 * type, and the object's trimmed name when only one item is selected. The dialog opens only if all
 * selections can be locked, and it releases that lock when it closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The action class for starting tablespaces and index spaces from the 
 * tablespace and index folder.
 */


public class TbspIxspStart 
extends NavAction 
{
    TbspIxspStart( String label ) { super( label, 1 ); }

    public void actionPerformed( ActionEvent evt, NavObject object, NavObject[] selections, JFrame frame ) {

    	// Always true here, since this action only starts objects.
    	boolean start = true;
    	boolean isTbspActionBool = (object instanceof Tablespace);
    	boolean batchProcess = false;
		// More than one selection counts as a batch; with none or one, the title also carries the
		// name.
		if ((selections != null) && selections.length > 1 )
			batchProcess = true;
			
    	String startStr = (isTbspActionBool)? D390StringPool.get( 1245 ) : 
		 					 				  D390StringPool.get( 1247 );
		 					 				  
		// For example, a single tablespace named "TS1  " gets the tablespace start text plus " -
		// TS1".
		if ( !batchProcess )
	    	startStr = startStr + " - " + 
	    							   ((DB2MVSObject)object).getName().trim();			 					 

        // The selections, not the clicked object, are locked; a null lock means no dialog is
        // shown.
        LockAdapter tablespaceLock = LockAdapter.lockObjects(selections, 1, frame);
        if(tablespaceLock != null)
        {
	         // create dialog
	        TbspIxspStartStopDialog startStopDlg = new TbspIxspStartStopDialog( frame, 
	        																	object,
	        												  				    selections,
	        												  				    startStr,
		           																start,
		           																isTbspActionBool );
		           																
            tablespaceLock.releaseLockWhenClosed(startStopDlg);
            startStopDlg.setVisible(true);

        }
    }
	
}
