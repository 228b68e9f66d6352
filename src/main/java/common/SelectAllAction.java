/*
 * A Swing action, labelled with the pool's Select All text, that calls selectAll on the container
 * given at construction each time it fires.
 */
package common;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Selects every row of a container.
 */
public class SelectAllAction extends AbstractAction
{
   private CommonContainer container;

   public SelectAllAction(Component owner, CommonContainer container)
   {
      super(NavSQLStringPool.get(NavSQLStringPool.SELECT_ALL));
      this.container = container;
   }

   public void actionPerformed(ActionEvent e)
   {
      container.selectAll();
   }
}
