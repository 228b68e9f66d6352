package db2_390;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JTextField;

/**
 * DataSetSpec2Panel set up a panel for specifying the data set information
 * for the data sets associated with DDnames.  This panel consists of
 * 4 columns:
 *  1) Column of labels that are the DDNames associated with the data set.
 *  2) Column of Dataset names that correspond to the DDName.
 *  3) Column of unit information.
 *  4) Column of volume information.
 *
 *  This class extends the DataSetSpecPanel to restrict the length
 *  of the unit and volume fields and upper-case their input.
 */
class DataSetSpec2Panel extends DataSetSpecPanel 
                        implements KeyListener
{
   // objects and data members
   public static int MAX_UNIT_LENGTH = 6;
   /**
    * Also used by the base class as the space field width through getColumn3Len.
    */
   public static int MAX_VOLUME_LENGTH = 6;

   /**
    * Constructor
    * @param ddnames string vector of ddNames
    * @param requiredFlags Boolean vector that specifies if the corresponding
    *   DDName is a required field
    */
   public DataSetSpec2Panel(Vector ddnames, Vector requiredFlags)
   {
      super(ddnames, requiredFlags);
   }

   /**
    * Get the column labels.
    * @param colLabels column label strings
    */
   public void getColumnLabels(String[] colLabels)
   {
      // Only three labels are filled, one per text column, because the base class passes an array
      // of length 3.
      colLabels[0] = D390StringPool.get(15);
      colLabels[1] = D391StringPool.get(906);
      colLabels[2] = D391StringPool.get(907);
   }

   /**
    * Set any keylistener for column 2 fields (choosen by derived class).
    * @param tf text field to attach KEY listener
    */
   public void setColumn2KeyListener(JTextField tf)
   {
      // Registering here makes keyTyped see unit field events; the base class adds no listener of
      // its own to this column.
      tf.addKeyListener(this);
   }

   /**
    * Set any keylistener for column 3 fields (choosen by derived class).
    * @param tf text field to attach KEY listener
    */
   public void setColumn3KeyListener(JTextField tf)
   {
      tf.addKeyListener(this);
   }

   /**
    * Get maximum length of column 2 field
    * @return number of characters in field
    */
   public int getColumn2Len()
   {
      return MAX_UNIT_LENGTH;
   }

   /**
    * Get maximum length of column 3 field.
    * @return number of characters in field
    */
   public int getColumn3Len()
   {
      return MAX_VOLUME_LENGTH;
   }

   // interface KeyListener
   /**
    * Handle getting key typed events.  Limits the unit and volume fields
    * to their maximum lengths and converts lower case letters to upper case;
    * the base class limits the data set name fields.
    * @param evt KeyEvent
    */
   public void keyTyped(KeyEvent evt)
   {
      super.keyTyped(evt);
      // The loop stops at the first row whose field is the source; a source that is neither field
      // is left to the base class above.
      Object source = evt.getSource();
      boolean done = false;
      for (int i=0; !done && i<numberOfRows; ++i)
      {
         if (source == devTFs[i])
         {
            done = true;
            char ch = evt.getKeyChar();
            // At the limit every character except backspace is dropped with a beep, e.g. a seventh
            // character when the field holds 6, so the limit counts existing text only, not pasted
            // text.
            if (devTFs[i].getText().length() >= MAX_UNIT_LENGTH &&
                ch != KeyEvent.VK_BACK_SPACE)
            {
               evt.consume();
               Toolkit.getDefaultToolkit().beep();
            }
            else if ((ch >= 'a') && (ch <= 'z'))
               evt.setKeyChar(Character.toUpperCase(ch));
         }
         // Checked separately from the unit field so a row's volume field gets its own length
         // limit.
         if (source == spaceTFs[i])
         {
            done = true;
            char ch = evt.getKeyChar();
            if (spaceTFs[i].getText().length() >= MAX_VOLUME_LENGTH &&
                ch != KeyEvent.VK_BACK_SPACE)
            {
               evt.consume();
               Toolkit.getDefaultToolkit().beep();
            }
            else if ((ch >= 'a') && (ch <= 'z'))
               evt.setKeyChar(Character.toUpperCase(ch));
         }
      }
   }

   /**
    * No implementation.
    * @param evt KeyEvent
    */
   public void keyPressed(KeyEvent evt)
   {
   }

   /**
	* No Implementation.
	* @param evt KeyEvent
	*/
   public void keyReleased(KeyEvent evt)
   {
   }
}
