package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.ims.IMSPlexVector;

import java.awt.event.ActionEvent;
import java.util.Hashtable;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
*    Action to attach the IMSPlexFolder, connecting it to the host.
*/ 

 
public class IMSAttachIMSPlex extends NavAction {
   
    /**
     * Public so other code can reach the plex this action attaches.
     */
    public  IMSPlexFolder    plexFolder;

    /**
    * Sets the label and the plexFolder
    * of the NavAction that will be displayed when invoked
	* from the ObjectPad.
    *
    * @param label the label to be displayed
    * @param plex  the IMSPlexFolder parent
    */
    public IMSAttachIMSPlex(String label, IMSPlexFolder plex) {
        super(label);
       CommonTrace ct = null;
       if (CommonTrace.isTrace() ) {
           ct= CommonTrace.create("norvorio","IMSAttachIMSPlex",this,
                                  "IMSAttachIMSPlex(String label,IMSPlexFolder plex)",
                                  new Object [] {label, plex});
       }
        plexFolder = plex;
        CommonTrace.exit(ct);
    }

    /**
    * Used to call the IMSPlexFolder method
    *
    * @param e the ActionEvent
    * @param obj the NavObjects Invoking this action
    * @param objList the TreeObject. Can be zero, 1 or more NavObjects.
    * @param frame NavAction will be attached to the ParentFrame. this is so that the action can raise a dialog
	          positioned on the parentFrame.    */
    public void actionPerformed(ActionEvent e, NavObject obj,  
                                NavObject[] objList,
                                JFrame      frame) 
    {  
       Context context = new Context();
       // The frame becomes the dialog parent so any connection prompts sit over the calling
       // window.
       context.setDialogParent(frame);

       // if the selected object is a plex folder, connect it to the host
       if (obj instanceof IMSPlexFolder) {
    	   // Attaches the folder given to the constructor, not obj; obj only gates whether
    	   // anything happens. A null entry for an unknown plex name throws here.
    	   Hashtable pnsID = IMSPlexVector.getSingleInstance().getPlexEntry(plexFolder.getName());
           // make sure that the userid and password are cleared
           if (pnsID.containsKey(IMSPlexVector.USERID)) {
        	   // Clearing the stored userid and password makes the connection ask for credentials
        	   // again; the password is removed only when a userid is present.
        	   pnsID.remove(IMSPlexVector.USERID);
        	   pnsID.remove(IMSPlexVector.PASSWORD);
           }
           IMSPlexFolder ims = plexFolder;
           ims.createConnectionToHost(context);
	   } // end if
	}//actionPerformed
}
