/*
 * Menu action that builds a TableInfo for the clicked table and runs it at once; the selected
 * objects are ignored, and the object must be a Table.
 */
package calbefen;

import calbefen.ui.table.TableInfo;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class BrowseTable extends NavAction {

   public BrowseTable() {
       super(UDBStringPool.get(1365));
   }

   public void actionPerformed(ActionEvent evt, NavObject obj,
                               NavObject[] selectedObjs, JFrame parent) {

      new TableInfo( (Table) obj, parent, null, true ).run();

   }
}
