/*
 * Menu action with a fixed label and mnemonic that, when triggered, opens a SelectObjectDialog for
 * the stored object with the argument 5.
 */
package evvelio.sac;

import calbefen.DB2UDBObject;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class ShowLogsAction extends NavAction
{
    DB2UDBObject object;

    public ShowLogsAction(DB2UDBObject object)
    {
        super(MenuStringPool.get(107));

        setMnemonic(MenuStringPool.getMnemonicCode(107));
        this.object = object;
    }

    public void actionPerformed(ActionEvent e)
    {
        new SelectObjectDialog(object, 5);
    }


}
