package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class ViewLogDetailsAction extends NavAction
{
  Log log=null;

  /**
   * Constructor for ViewLogDetailsAction.
   */
  public ViewLogDetailsAction(Log log )
  {
    // The log is passed to the superclass and also kept here for actionPerformed.
    super(MenuStringPool.get(111), log);
    this.setMnemonic( MenuStringPool.getMnemonicCode( 111 ) );

    this.log=log;

  }

  /**
   * Method actionPerformed.
   * Execute the navigation Action
   * @param e ActionEvent.
   */
  public void actionPerformed(ActionEvent e)
  {
    // Each action opens a new dialog; the instance is not kept.
    new LogDetailsDialog(log);
  }
}
