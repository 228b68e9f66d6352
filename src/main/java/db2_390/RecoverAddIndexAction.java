/*
 * Action that on each activation creates a new RecoverActionCallback, registers the observer given
 * at construction and sends it the action's title. The observer therefore gets one update per
 * activation, carrying that title.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import java.awt.event.ActionEvent;
import java.util.Observer;

public class RecoverAddIndexAction  extends ViewObjectAction {

  private Observer observer = null;

  String title;
  public RecoverAddIndexAction(String title, Observer observer) {
    super(title);
    setMultiMode(1);
    this.observer = observer;
    this.title = title;
  }

  public void actionPerformed(ActionEvent event) {
    RecoverActionCallback callback = new RecoverActionCallback();
    callback.addObserver(observer);
    callback.sendUpdate(title);
  }
}
