/*
 * Opens a nickname creation dialog chosen by where the action was invoked. After a successful
 * connection test on the folder's database, a DataJoiner instance gets the database-level dialog
 * for a top-level folder or the schema-level dialog otherwise. Any other instance gets message
 * SQL20076 instead.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Triggered from a NicknameFolder element, it opens the Create
 * Nicknames dialog box allowing the user to create new nicknames.
 *
 */
public class NicknamesCreate extends NavAction
{
	/**
	 * Passes the label to NavAction and only traces the call.
	 */
	public NicknamesCreate(String text)
	{
		super(text);

        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            Object[] o= new Object[1];
   			o[0]= text;            

            tr = CommonTrace.create(
                                    "nornetec",
                                    "NicknameCreate",
                                    this,
                                    "NicknameCreate(String label)",
                                    o);
        }        
        CommonTrace.exit(tr);
    }


    public void actionPerformed(ActionEvent evt,
								NavObject o,
								NavObject[] nodes,
								JFrame parent)
	{

	    CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            Object[] objArray = new Object[4];
			objArray[0] = evt;
			objArray[1] = o;
			objArray[2] = nodes;
			objArray[3] = parent;

            tr = CommonTrace.create(
                    "nornetec",
                    "NicknameCreate",
                    this,
                    "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                    objArray);
        }

            // The invoked object has to be a NicknameFolder; a failed connection test ends the
            // action without opening any dialog.
            if (FedUtil.testConnection(((NicknameFolder)o).getDatabase(),parent) ){

            //Create the Create Nicknames dialog box for the database.
            if (((NicknameFolder)o).getDatabase().getInstance().isDataJoiner()) {
                // The dialogs are only constructed here, and no reference to them is kept.
                if (((NicknameFolder)o).isTopLevel()) {
                    // We are at the Database level
                    CreateNicknameSg dialog = new CreateNicknameSg(parent,DJStringPool.get(49), ((NicknameFolder)o).getDatabase());
                }
                else {
                    // We are within a schema
                    NicknamesCreateDialog dialog = new NicknamesCreateDialog( (Nickname) o,parent);
                }
            }
            else {
                MessageDialog dialogX = new MessageDialog(parent, "SQL20076", new String[]{"1"}, 0L, null);
            }
        }       
       CommonTrace.exit(tr);
    }
}
