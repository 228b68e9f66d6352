/*
 * Menu action that opens an IndexInfo window for the clicked index and its database, ignoring the
 * selected-objects array; the object must be an Index.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class BrowseIndex extends NavAction {

   public BrowseIndex() {
       super(UDBStringPool.get(1365));
   }

   public void actionPerformed(ActionEvent evt, NavObject obj,
                               NavObject[] selectedObjs, JFrame parent) {

      new IndexInfo( (Index) obj, ((Index) obj).getDatabase(), parent, true );
   }

}
