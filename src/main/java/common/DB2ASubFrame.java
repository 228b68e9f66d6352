package common;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JFrame;

/**
 * A window of the administration tools opened from another one (the Satellite Administration
 * Center, the License Center): placed beside its parent, with its help topic. Subclasses listen to
 * their own choices through itemStateChanged.
 */
public class DB2ASubFrame extends HotKeyFrame implements ItemListener
{
   public DB2ASubFrame(JFrame parent, String helpName, String helpIndex)
   {
      // The frame starts with an empty title; the help topic and the parent go to HotKeyFrame.
      super("", helpName, helpIndex, null, parent);
   }

   /** A choice of the window changed; a subclass handles the choices it registered for. */
   public void itemStateChanged(ItemEvent e)
   {
   }
}
