package db2_390;

import java.awt.event.ActionEvent;

/**
 * implemented by  utility identify dialogs that can be canceled.
 */
public interface UtilIdCancelInterface
{
	/**
	 * called when selected by user to cancel request
	 * @param evt  - user event
	 */
	public void processCancelRequest(ActionEvent evt);
}
