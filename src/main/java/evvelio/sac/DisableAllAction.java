/*
 * A menu action that opens EnableDisableAllDialog in disable mode (false) for the selected
 * objects. With no selection, it uses the focused object cast to Group.
 */
package evvelio.sac;

import common.ObjectDataInterface;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class DisableAllAction extends NavAction
{
  public DisableAllAction(Group group)
  {
    super(MenuStringPool.get(109), group);
    setMnemonic(MenuStringPool.getMnemonicCode(109));
  }

  public DisableAllAction(ObjectDataInterface [] objs)
  {
    super(MenuStringPool.get(109), objs);
    setMnemonic(MenuStringPool.getMnemonicCode(109));
  }

  public void actionPerformed(ActionEvent e)
  {
		if (getSelectedObjects() == null)
      new EnableDisableAllDialog((Group)getFocusedObject(), false);
		else
			new EnableDisableAllDialog(getSelectedObjects(), false);
  }
}
