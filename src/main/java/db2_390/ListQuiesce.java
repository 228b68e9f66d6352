package db2_390;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 *  A Navigator TreeNode Quiesce menu item.
 *  
 *
 */
public class ListQuiesce extends NavAction
{
    

	 public ListQuiesce(String menuName)
   {
       super(menuName);
   }

   /**
    * Invokes a dialog to display quiesce for an item.
    *
    * @param evt                   the ActionEvent fired by the menu
    * @param curObject             the NavObject upon which this action was invoked
    * @param selectObjects         the NavObject array containing the other selected objects, or null if none.
    *                                  This array contains the currently selected nodes grouped to correspond
    *                                  to the treenode that this action was invoked upon.
    * @param frame                 The NavDialog or NavFrame object that contains the NavObject
    */
	public void actionPerformed(ActionEvent evt, NavObject curObject,
                               NavObject selectObjects[], JFrame frame)
   {

      LockAdapter ladapter = null;
			// Only lists of type TS can be quiesced; any other type shows a message instead.
			if (((UtilityList)curObject).getType().equals("TS"))
			{
					// A null adapter means the lock could not be taken, and then no dialog opens.
					ladapter = LockAdapter.lockObject((UtilityList)curObject, 1, frame);

					if (ladapter != null)
					{
						ListQuiesceDialog dlg = new ListQuiesceDialog(frame, ((UtilityList)curObject));
						// The lock is released only when the dialog closes, so it is registered
						// before the dialog is shown.
						ladapter.releaseLockWhenClosed(dlg);
						dlg.setVisible(true);
					}
			}
			else
				ErrorHandler.handleMsgs(frame, D391StringPool.get(1251));
   }
}
