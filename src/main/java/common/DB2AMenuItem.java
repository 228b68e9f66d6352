package common;

import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/**
 * A menu item of the administration tools that performs an action, with an accelerator when one is
 * given. The kind of item is 1 for an item that is always offered.
 */
public class DB2AMenuItem extends JMenuItem
{
   /**
    * Only stored here; 1 marks an item that is always offered.
    */
   private int kind;

   public DB2AMenuItem(String label, ActionListener action, int kind)
   {
      super(label);
      this.kind = kind;
      // With no action the item has no listener.
      if (action != null)
         addActionListener(action);
   }

   public DB2AMenuItem(String label, ActionListener action, int keyCode, int modifiers, int kind)
   {
      this(label, action, kind);
      // A keyCode of 0 means no accelerator; the modifiers are then ignored.
      if (keyCode != 0)
         setAccelerator(KeyStroke.getKeyStroke(keyCode, modifiers));
   }

   public int getKind()
   {
      return kind;
   }
}
