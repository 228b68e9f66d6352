/*
 * On each trigger, creates a RecoverActionCallback, registers the observer given at construction
 * and sends it this action's title as the update.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import java.awt.event.ActionEvent;
import java.util.Observer;

public class RecoverRemoveIndexAction extends ViewObjectAction {
	private Observer observer = null;
	String title;

	public RecoverRemoveIndexAction(String title, Observer observer) {
		super(title);
		setMultiMode(1);
		this.observer = observer;
		this.title = title;
	}

    @Override
	public void actionPerformed(ActionEvent event) {
		RecoverActionCallback actionCallback = new RecoverActionCallback();
        actionCallback.addObserver(observer);
        actionCallback.sendUpdate(title);
    }
}
