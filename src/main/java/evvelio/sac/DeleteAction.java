/*
 * A menu action that passes one or several navigator objects, together with the admin center
 * frame, to common Delete, which does the deletion.
 */
package evvelio.sac;

import common.Delete;
import common.ObjectDataInterface;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

public class DeleteAction extends NavAction
{
  /**
   * Shared by all instances, and read from the string pool when the class loads.
   */
  static String name = NavStringPool.get(430);
  private NavObject obj = null;
  private NavObject objs[] = null;

  public DeleteAction(NavObject obj)
	{
    super(name, obj);
    setMnemonic(NavStringPool.getMnemonicCode(430));
		this.obj = obj;
  }

  public DeleteAction(ObjectDataInterface objs[])
	{
    super(name, objs);
    setMnemonic(NavStringPool.getMnemonicCode(430));
		// Each element is cast to NavObject, and obj becomes the first one. A null or empty array
		// leaves both fields null.
		if (objs != null && objs.length > 0)
		{
			this.objs = new NavObject[objs.length];
			for (int i = 0; i < objs.length; i++)
			{
				this.objs[i] = (NavObject)objs[i];
			}
			this.obj = this.objs[0];
		}
  }

  public void actionPerformed(ActionEvent e)
  {
    new Delete().actionPerformed(e, obj, objs, SatelliteAdminCenter.getInstance());
  }
}
