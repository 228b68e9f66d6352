/*
 * Action that clears every selection of the container it was built with, under the localized
 * Deselect All name.
 */
package common;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Clears the selection of a container.
 */
public class DeselectAllAction extends AbstractAction
{
   private CommonContainer container;

   public DeselectAllAction(Component owner, CommonContainer container)
   {
      super(NavSQLStringPool.get(NavSQLStringPool.DESELECT_ALL));
      this.container = container;
   }

   public void actionPerformed(ActionEvent e)
   {
      container.clearSelection();
   }
}
