package common;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

/**
 * Shows a container's popup menu: on the popup mouse gesture it asks the subclass for the popup
 * of the row under the mouse (-1 when there is none).
 */
public abstract class AbstractContainerPopupAdapter extends MouseAdapter
{
   protected abstract void doPopup(MouseEvent e, int row);

   /**
    * The popup trigger arrives on press on some platforms and on release on others, so both events
    * are checked.
    */
   public void mousePressed(MouseEvent e)
   {
      maybePopup(e);
   }

   public void mouseReleased(MouseEvent e)
   {
      maybePopup(e);
   }

   private void maybePopup(MouseEvent e)
   {
      if (e.isPopupTrigger())
      {
         // rowAtPoint gives -1 below the last row.
         int row = e.getComponent() instanceof JTable ? ((JTable) e.getComponent()).rowAtPoint(e.getPoint()) : -1;
         doPopup(e, row);
      }
   }
}
