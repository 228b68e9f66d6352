/*
 * A properties menu action that opens AuthenticationDialog on the TargetAuth given at
 * construction, each time the action fires.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class EditAuthenticationAction extends NavAction
{
	TargetAuth authentication;
	public EditAuthenticationAction(TargetAuth auth)
	{
		super(MenuStringPool.get(2));
		setMnemonic(MenuStringPool.getMnemonicCode(2));
		authentication = auth;
	}
  public void actionPerformed(ActionEvent e)
	{
	  new AuthenticationDialog(authentication);			
	}
}
