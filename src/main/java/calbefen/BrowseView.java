/*
 * Menu action that opens a ViewInfo window for the clicked object, which must be a View; the
 * selected objects are ignored.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class BrowseView extends NavAction {

   public BrowseView() {
       super(UDBStringPool.get(1365));
   }

   public void actionPerformed(ActionEvent evt, NavObject obj,
                               NavObject[] selectedObjs, JFrame parent) {

      new ViewInfo( (View)obj, parent, true );

   }

}
