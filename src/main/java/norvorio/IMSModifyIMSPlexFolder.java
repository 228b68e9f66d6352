/*
 * Menu action that opens the interactive alter dialog for an IMS plex folder. The folder is fixed
 * at construction, and actionPerformed acts only when the clicked object is an IMSPlexFolder, then
 * alters the stored plexFolder with frame as parent rather than the clicked object.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Modify IMS Plex Folder 
 * 
 */
public class IMSModifyIMSPlexFolder extends NavAction implements  AlterActionInterface
{
	public IMSPlexFolder plexFolder = null;

	public IMSModifyIMSPlexFolder(String actionKey,IMSPlexFolder plex)
	{
	   super(actionKey);
	   CommonTrace trace = null;
	   if(CommonTrace.isTrace())
			trace = CommonTrace.create("norvorio", "IMSModifyIMSPlexFolder", this, "IMSModifyIMSPlexFolder(String label,IMSPlexFolder plex)",
			   new Object[]{actionKey,plex});
	   plexFolder=plex;
	   CommonTrace.exit(trace);
	}
	
	public void actionPerformed(ActionEvent event, NavObject objects,
							NavObject[] selectedObjects, JFrame frame) 
		{
			Context context = new Context();
			context.setDialogParent(frame); 
			if (objects instanceof IMSPlexFolder)
			{
		 	 plexFolder.alterInteractive(frame) ; 
			}
		}
}
