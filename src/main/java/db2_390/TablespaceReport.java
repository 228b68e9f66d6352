/*
 * Navigator action that locks the selected tablespace and opens a TablespaceReportDialog for it,
 * passing along the whole selection; the lock is released when that dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TablespaceReport extends NavAction 
{
    public TablespaceReport(String name)
    {
        super(name,1);
    }
    
    public void actionPerformed(ActionEvent evt, NavObject selectedObj, NavObject[] selectedArray, JFrame f)
    {
		Tablespace  tablespace = (Tablespace)selectedObj;
		String object = tablespace.getName().trim();
		
		// A null adapter means the lock was not obtained, so no dialog opens.
		LockAdapter lAdapter = LockAdapter.lockObject((Tablespace)selectedObj, 1, f);
        
        if (lAdapter != null)
        {
	        TablespaceReportDialog runStats;
	        
			// For a single selection the tablespace name is appended to the title; a multi-object
			// selection uses the base title alone.
			if (selectedArray.length == 1)
				runStats = new TablespaceReportDialog(f, tablespace,selectedArray, D390StringPool.get(1212) + " " + D390StringPool.get(14) + " " + object);
			else	      	
				runStats = new TablespaceReportDialog(f, tablespace, selectedArray, D390StringPool.get(1212));
      	
			lAdapter.releaseLockWhenClosed(runStats);
			runStats.setVisible(true);
        }        
    }
}
