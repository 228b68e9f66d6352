/*
 * Navigator action that locks the clicked object and opens a TbspIxspFolderStartStopDialog for it,
 * titled with the start or stop text, a separator and the object's trimmed name. The lock is
 * handed to the dialog, which releases it when it closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The action class for starting or stopping all tablespaces and index
 * spaces for a specific database object from the database folder.
 */


public class TbspIxspFolderStartStop 
extends NavAction 
{
    /**
     * Set once by the constructor; it picks the title text and is passed on to the dialog as its
     * start-or-stop mode.
     */
    private boolean isItStart; 

    TbspIxspFolderStartStop( String label, boolean startOrStop ) { 
    	super( label ); 
    	isItStart = startOrStop;
    }

    //Overrides NavAction.actionPerformed.
    public void actionPerformed( ActionEvent evt, NavObject object, NavObject[] selections, JFrame frame ) {

    	// The object is cast to DB2MVSObject, so any other type fails here; a null lock means no
    	// dialog opens.
    	LockAdapter tempLock = LockAdapter.lockObject((DB2MVSObject)object, 1, frame );
    	if (tempLock != null) {
	    	String startOrStopStr;
	    	if ( isItStart )
	    		startOrStopStr = D390StringPool.get( 1251 );
	    	else 
	    	    startOrStopStr = D390StringPool.get( 1252 );
	    	startOrStopStr = startOrStopStr + " " +
					            D390StringPool.get(14) + " " + 
					            ((DB2MVSObject)object).getName().trim();

	    	TbspIxspFolderStartStopDialog dlg = new TbspIxspFolderStartStopDialog( frame,
																				   (DB2MVSObject)object,
																				   startOrStopStr,
		           																   isItStart );
             // The lock is tied to the dialog's lifetime instead of being released here, so it
             // stays held while the dialog is open.
             tempLock.releaseLockWhenClosed( dlg );
						 	           
		 	dlg.setVisible(true);
    	}			
    	
    }
}
