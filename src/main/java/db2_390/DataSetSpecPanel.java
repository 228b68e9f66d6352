package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * DataSetSpecPanel set up a panel for specifying the data set information
 * for the data sets associated with DDnames.  This panel consists of
 * 4 columns:
 *  1) Column of labels that are the DDNames associated with the data set.
 *  2) Column of Dataset names that correspond to the DDName.
 *  3) Column of device type information.
 *  4) Column of space information (5 wide).
 */
public class DataSetSpecPanel extends JPanel
                              implements KeyListener
{
   // objects and data members
   protected static final int MAX_DSN_LENGTH  = 44;
   /**
    * Set from the ddnames size; every per-row array below has this many entries, except
    * ddnameLabels, which has one extra.
    */
   protected int numberOfRows;
   protected Vector labels = new Vector();
   protected JLabel dsnLabel;
   protected JLabel devLabel;
   protected JLabel spaceLabel;
   protected JLabel[] ddnameLabels;
   protected JTextField[] spaceTFs;
   protected UpperCaseFixedTextField[] devTFs;
   protected AssistField[] dsnTFs;

   /**
    * Constructor.
    * @param ddnames string vector of ddNames
    */
   public DataSetSpecPanel(Vector ddnames)
   {
      // A null requiredFlags marks no field required.
      this(ddnames, null);
   }
   // add UAKey values to components of this panel
   private void setUAKeys()
   {
	   // The throw only triggers a debug stack trace when a row component is missing; callers
	   // never see it.
	   try
	   {
		  boolean nullPointer = false;
		  for (int i=0; i<numberOfRows; ++i)
		  {
			  if(spaceTFs[i] != null)
				  spaceTFs[i].putClientProperty("UAKey","DataSetSpecPanel_spaceTFs_"+i);
			  else nullPointer = true;
			  if(devTFs[i] != null)
				  devTFs[i].putClientProperty("UAKey","DataSetSpecPanel_devTFs_"+i);
			  else nullPointer = true;
			  if(dsnTFs[i] != null)
				  dsnTFs[i].putClientProperty("UAKey","DataSetSpecPanel_dsnTFs_"+i);
			  else nullPointer = true;
		  }
		  if(nullPointer) throw new NullPointerException();
	   }
	   catch(Exception e)
	   {
		   if(UAManager.getDebug())
			   e.printStackTrace();
	   }

	} 
   /**
    * Constructor
    * @param ddnames string vector of ddNames
    * @param requiredFlags Boolean vector that specifies if the corresponding
    *   DDName is a required field
    */
   public DataSetSpecPanel(Vector ddnames, Vector requiredFlags)
   {
      // The requiredFlags vector, if given, must hold at least this many Boolean elements, or the
      // cast or index fails.
      numberOfRows = ddnames.size();

      // Creating a list of DDName and components
      setLayout(new BorderLayout());
      // Row gap for the label column so plain labels line up with the taller text fields in the
      // other columns; clamped at zero because GridLayout gaps cannot be negative.
      int deltaY = (new JTextField()).getPreferredSize().height - 
                        (new JLabel(" ")).getPreferredSize().height;
      if (deltaY < 0)
         deltaY = 0;   // no negative delta Y

      JPanel ddnamePanel = new JPanel();
      ddnamePanel.setAlignmentX(LEFT_ALIGNMENT);
      ddnamePanel.setLayout(new GridLayout(numberOfRows+1,1,0,deltaY));
      // Blank top cell matches the header row of the other columns; ddnameLabels[0] is a separate
      // blank label, so row i's label is at i+1.
      ddnamePanel.add(new JLabel(" "));
      ddnameLabels = new JLabel[numberOfRows+1];
      ddnameLabels[0] = new JLabel(" ");
      for (int i=0; i<numberOfRows; ++i)
      {
         int j = i+1;
         String s = (String) ddnames.elementAt(i);
         ddnameLabels[j] = new JLabel(s);
         ddnamePanel.add(ddnameLabels[j]);
         labels.addElement(s);
      }
      ddnamePanel.setBorder(new EmptyBorder(0,5,0,0));
      JPanel textPane;
      textPane = ddnamePanel;

      JPanel dsnsPanel = new JPanel();
      dsnsPanel.setAlignmentX(LEFT_ALIGNMENT);
      dsnsPanel.setLayout(new GridLayout(numberOfRows+1,1,3,3));
      JPanel devsPanel = new JPanel();
      devsPanel.setAlignmentX(LEFT_ALIGNMENT);
      devsPanel.setLayout(new GridLayout(numberOfRows+1,1,3,3));
      JPanel spacesPanel = new JPanel();
      spacesPanel.setAlignmentX(LEFT_ALIGNMENT);
      spacesPanel.setLayout(new GridLayout(numberOfRows+1,1,3,3));
      String[] colLabels = new String[3];
      // Subclasses override this to change headers; it runs during construction, before subclass
      // fields are initialised.
      getColumnLabels(colLabels);
      dsnLabel = new JLabel(colLabels[0]);
      devLabel = new JLabel(colLabels[1]);
      spaceLabel = new JLabel(colLabels[2]);
      // Keeps the space column at least 50 pixels wide even when its header is short.
      if (spaceLabel.getMinimumSize().width < 50)
         spaceLabel.setPreferredSize(new Dimension(50,spaceLabel.getMinimumSize().height));
      dsnsPanel.add(dsnLabel);
      devsPanel.add(devLabel);
      spacesPanel.add(spaceLabel);
      dsnTFs = new AssistField[numberOfRows];
      devTFs = new UpperCaseFixedTextField[numberOfRows];
      spaceTFs = new JTextField[numberOfRows];
      for (int i=0; i<numberOfRows; ++i)
      {
         // The upper-casing runs in paint, so text is converted when redrawn, not as typed;
         // setText inside paint triggers another repaint.
         dsnTFs[i] = new AssistField(false,"",20)
         {
            // upper-case any lower case text before painting, keeping the caret in place
            public void paint(Graphics g)
            {
               String dsnv = getText();
               int numselect = dsnv.length();
               int  index;

               for (index=0; index<numselect; ++index)
               {
                  char ch = (dsnv.toCharArray())[index];
                  if (ch >= 'a' && ch <= 'z')
                  {
                     int begin = getSelectionStart();
                     int end   = getSelectionEnd();
                     int temp  = getCaretPosition();
                     int caret;
                     // If the caret is at the selection start it stays; otherwise it moves back by
                     // the selection length, e.g. caret 8 with selection 5 to 8 becomes 5.
                     if (temp == begin)
                        caret = temp;
                     else
                        caret = temp - (end - begin);
                     setText(dsnv.toUpperCase())	;
                     setCaretPosition(caret);
                     break;
		       	  } // end if
               } // end for
               super.paint(g);
		    }
         };
         if (requiredFlags != null && ((Boolean) requiredFlags.elementAt(i)).booleanValue())
         {
            dsnTFs[i].setRequired(true);
         }
         dsnTFs[i].addKeyListener(this);
         dsnsPanel.add(dsnTFs[i]);
         // Column 2 length comes from the constructor arguments, not getColumn2Len, so overriding
         // that method alone does not resize this field.
         devTFs[i] = new UpperCaseFixedTextField(false, "", 8, 8);
         setColumn2KeyListener(devTFs[i]);
         devsPanel.add(devTFs[i]);
         // Column 3 width comes from getColumn3Len, so subclasses resize it by overriding that
         // method. It takes a whole number, but DataSetSpec2Panel's takes a volume serial.
         spaceTFs[i] = (this instanceof DataSetSpec2Panel) ? new AssistField(false, "", getColumn3Len())
                                                           : new IntegerTextField(getColumn3Len());
         if (spaceTFs[i] instanceof IntegerTextField)
            ((IntegerTextField) spaceTFs[i]).setLowerRange(0);
         setColumn3KeyListener(spaceTFs[i]);
         spacesPanel.add(spaceTFs[i]);
      }
      for (int i=0; i<numberOfRows; ++i)
      {
         dsnTFs[i].setNextFocusableComponent(devTFs[i]);
         devTFs[i].setNextFocusableComponent(spaceTFs[i]);
      }
      // Links the last field of each row to the first field of the next; the last row's space
      // field keeps the default focus order.
      for (int i=0; i<numberOfRows-1; ++i)
      {
         spaceTFs[i].setNextFocusableComponent(dsnTFs[i+1]);
      }
      dsnsPanel.setBorder(new EmptyBorder(0,5,0,3));
      devsPanel.setBorder(new EmptyBorder(0,0,0,3));
      spacesPanel.setBorder(new EmptyBorder(0,0,0,5));
      add(CMDef.addBorderPanes(null,
                               textPane, 
                               CMDef.addBorderPanes(null, null, 
                                                    dsnsPanel, 
                                                    CMDef.addBorderPanes(null, null, devsPanel,
                                                               spacesPanel, null), null), null), BorderLayout.NORTH );
      setUAKeys();
   }

   /**
    * Get the column labels
    */
   public void getColumnLabels(String[] colLabels)
   {
      colLabels[0] = D390StringPool.get(15);
      colLabels[1] = D390StringPool.get(16);
      colLabels[2] = D390StringPool.get(17);
   }

   /**
    * Get maximum length of column 2 field.
    * @return number of characters in field
    */
   public int getColumn2Len()
   {
      return 10;
   }

   /**
    * Get maximum length of column 3 field
    * @return number of characters in field
    */
   public int getColumn3Len()
   {
      return 5;
   }

   /**
    * Set any keylistener for column 2 fields (choosen by derived class).
    * @param tf text field to attach KEY listener
    */
   public void setColumn2KeyListener(JTextField tf)
   {
   }

   /**
    * Set any keylistener for column 3 fields (choosen by derived class).
    * @param tf text field to attach KEY listener
    */
   public void setColumn3KeyListener(JTextField tf)
   {
   }

   // interface KeyListener
   public void keyTyped(KeyEvent evt)
   {
      Object source = evt.getSource();
      boolean done = false;
      // Only the data set name fields are handled here; other listeners on the same field do the
      // rest.
      for (int i=0; !done && i<numberOfRows; ++i)
      {
         if (source == dsnTFs[i])
         {
            done = true;
            // Caps names at 44 characters, allowing backspace through at the limit.
            if (dsnTFs[i].getText().length() >= MAX_DSN_LENGTH &&
                evt.getKeyChar() != KeyEvent.VK_BACK_SPACE)
            {
               evt.consume();

               Toolkit.getDefaultToolkit().beep();
            }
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
    * No implementation.
    * @param evt KeyEvent
    */
   public void keyReleased(KeyEvent evt)
   {
   }

   // access utilites

   public AssistField getDsnTF(String dd)
   {
      for (int i=0; i<numberOfRows; ++i)
      {
         if (((String) labels.elementAt(i)).equals(dd))
            return dsnTFs[i];
      }
      return null;
   }

   /**
    * Scans all rows without breaking, so with duplicate DD names the last match wins; returns null
    * when no row matches.
    */
   public String getDsn(String dd)
   {
      String dsn = null;
      for (int i=0; i<numberOfRows; ++i)
      {
         if (((String) labels.elementAt(i)).equals(dd))
         {
            dsn = dsnTFs[i].getText().trim();
         }
      }
      return dsn;
   }

   /**
    * Stops at the first match, unlike the getters, so with duplicate DD names it sets the first
    * row.
    */
   public void setDsn(String dd, String dsn)
   {
      for (int i=0; i<numberOfRows; ++i)
      {
         if (((String) labels.elementAt(i)).equals(dd))
         {
            dsnTFs[i].setText(dsn);
            break;
         }
      }
   }

   public JTextField getDevTF(String dd)
   {
      for (int i=0; i<numberOfRows; ++i)
      {
         if (((String) labels.elementAt(i)).equals(dd))
            return devTFs[i];
      }
      return null;
   }

   public String getDev(String dd)
   {
      String dev = null;
      for (int i=0; i<numberOfRows; ++i)
      {
         if (((String) labels.elementAt(i)).equals(dd))
         {
            dev = devTFs[i].getText().trim();
         }
      }
      return dev;
   }

   public void setDev(String dd, String dev)
   {
      for (int i=0; i<numberOfRows; ++i)
      {
         if (((String) labels.elementAt(i)).equals(dd))
         {
            devTFs[i].setText(dev);
            break;
         }
      }
   }

   public JTextField getSpaceTF(String dd)
   {
      for (int i=0; i<numberOfRows; ++i)
      {
         if (((String) labels.elementAt(i)).equals(dd))
            return spaceTFs[i];
      }
      return null;
   }

   public String getSpace(String dd)
   {
      String space = null;
      for (int i=0; i<numberOfRows; ++i)
      {
         if (((String) labels.elementAt(i)).equals(dd))
         {
            space = spaceTFs[i].getText().trim();
         }
      }
      return space;
   }

   public void setSpace(String dd, String space)
   {
      for (int i=0; i<numberOfRows; ++i)
      {
         if (((String) labels.elementAt(i)).equals(dd))
         {
            spaceTFs[i].setText(space);
            break;
         }
      }
   }

   public void setEnabled(String dd, boolean state)
   {
      for (int i=0; i<numberOfRows; ++i)
      {
         if (((String) labels.elementAt(i)).equals(dd))
         {
            // Label index is shifted by one because ddnameLabels[0] is the blank header cell.
            ddnameLabels[i+1].setEnabled(state);
            dsnTFs[i].setEnabled(state);
            devTFs[i].setEnabled(state);
            spaceTFs[i].setEnabled(state);
            break;
         }
      }
   }

   // intentionally does nothing; use setEnabled(String, boolean) or setAllEnabled
   public void setEnabled(boolean state)
   {
   }

   public void setAllEnabled(boolean state)
   {
      dsnLabel.setEnabled(state);
      devLabel.setEnabled(state);
      spaceLabel.setEnabled(state);
      for (int i=0; i<numberOfRows; ++i)
      {
         ddnameLabels[i+1].setEnabled(state);
         dsnTFs[i].setEnabled(state);
         devTFs[i].setEnabled(state);
         spaceTFs[i].setEnabled(state);
      }
   }
}
