/*
 * Navigator action that opens a ViewInfo dialog for the clicked view, using the view's own
 * database and the supplied frame as parent.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateView extends NavAction {


    public CreateView(String text) {
	super(text);
    }


    public void actionPerformed(ActionEvent evt,
				NavObject obj,
				NavObject[] selectedObjs,
                                JFrame frame) {
	new ViewInfo((View)obj, ((View)obj).getDatabase(), frame);
    }

}
