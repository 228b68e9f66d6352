/*
 * Menu action that opens a saved customized tree. It builds an OpenCustomTreeDialog, which writes
 * into a shared Hashtable whether any trees exist for the selected object. It then either shows
 * the dialog followed by the tree frame it produced, or closes the dialog and reports a message.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;

import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.util.Hashtable;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class OpenCustomTree extends NavAction
{
    public static final String HT_RESULT                     = "RESULT";

    public static final String ONE_OR_MORE_TREES             = "ONE_OR_MORE_TREES";
    public static final String NO_TREE_DEFINED               = "NO_TREE_DEFINED";

    public OpenCustomTree(String name)
    {
        super(name, 1);
    }

    public void actionPerformed(
            ActionEvent    e,
            NavObject      object,
            NavObject[]    objarray,
            javax.swing.JFrame tFrame)
    {
    	String            result;
		Hashtable         paramTable = new Hashtable();

		/*
		  Display the list of customized trees
		*/
		OpenCustomTreeDialog occd = new OpenCustomTreeDialog(tFrame, object, paramTable);
		// The dialog constructor always stores one of the two result constants under HT_RESULT, in
		// both of its branches.
		result = (String) paramTable.get(HT_RESULT);

		if (result.equals(ONE_OR_MORE_TREES))
		{
			// Display the Customized Tree Selection Dialog
			occd.setVisible(true);
			// dlg is assigned only by the command thread started from an OK press, so this can be
			// null when no tree was opened.
			JFrame f = occd.getCustomizedCCFrame();
			if (f != null)
			{
				f.setVisible(true);
			}
		}
		else
		{
			occd.close();
			ErrorHandler.handleMsgs(tFrame, CmStringPool.get(13));
		}
	}
}
