package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Action that opens a script for viewing
 */
public class ViewScriptAction extends NavAction
{
  Script script;

  /**
   * Constructor for ViewScriptAction.
   */
  public ViewScriptAction(Script script)
  {
    // No target object goes to the superclass here, unlike ViewLogDetailsAction.
    super(MenuStringPool.get( 40 ));
    this.setMnemonic( MenuStringPool.getMnemonicCode( 40 ) );
    this.script=script;
  }

  /**
   * Method actionPerformed.
   * Execute the navigation Action
   * @param e ActionEvent.
   */
  public void actionPerformed(ActionEvent e)
  {
    // Constructing the dialog opens it; nothing is kept.
    new ViewScriptDialog(script);
  }
}
