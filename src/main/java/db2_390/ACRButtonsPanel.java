/*
 * Fixes three buttons for ActionsButtonsPanel, with labels and mnemonics from D390StringPool
 * entries 603 to 605 and the Add, Change and Remove action commands.
 */
package db2_390;

import java.awt.event.ActionListener;

class ACRButtonsPanel extends ActionsButtonsPanel
{
  protected final static String actionAdd    = "Add...";
  protected final static String actionChange = "Change...";
  protected final static String actionRemove = "Remove";

  /**
   * All three arrays must keep the same order, because each index pairs one label, one mnemonic
   * and one action.
   */
  protected final static String[] ButtonStrings =
  {
    D390StringPool.get(603),
    D390StringPool.get(604),
    D390StringPool.get(605)
  };
  protected final static char[] charMnemonics =
  {
    D390StringPool.getMnemonic(603),
    D390StringPool.getMnemonic(604),
    D390StringPool.getMnemonic(605)
  };
  protected final static String[] ActionStrings =
  {
    actionAdd,
    actionChange,
    actionRemove
  };

  ACRButtonsPanel(ActionListener L, boolean[] enabled, String text)
  {
    super(L, enabled, ButtonStrings, ActionStrings, charMnemonics, text);
  }
}
