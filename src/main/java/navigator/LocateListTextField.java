package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field for the name of an object, with a button that opens a list of the objects of its
 * kind (a LocateSingleDialog) to pick the name from. Before the list opens the LocateLTFListeners
 * may set the filter it starts with; the object picked is kept (getFoundObject) and told to them.
 */
public abstract class LocateListTextField extends JTextField
      implements ActionListener, LocateSingleListener
{
   /** The owner of the list dialog: a JFrame or a CommonDialog. */
   protected Object parentForList;
   /** The title of the list dialog. */
   protected String listDialogTitle;
   /** The filter the list starts with. */
   protected NavFilterCriteria prefillCriteria;
   /** Whether the list dialog offers its filter and a button to list again. */
   protected boolean wantApplyButton = true;

   private JButton button = new JButton("...");
   private Vector listeners = new Vector();
   private LocateInterface foundObject;
   /**
    * Used once: handed to the next list dialog and then dropped, so later opens search again.
    */
   private Vector initialFoundObjects;
   private Object scope;
   /**
    * Negative means no limit on the length.
    */
   private int maxLength = -1;
   private boolean delimitedIdAllowed;
   private boolean required;
   /**
    * Null until init has read it; showRequired does nothing before then.
    */
   private Color normalBackground;

   public LocateListTextField(JFrame parent, String listDialogTitle)
   {
      parentForList = parent;
      this.listDialogTitle = listDialogTitle;
      init();
   }

   public LocateListTextField(CommonDialog parent, String listDialogTitle)
   {
      parentForList = parent;
      this.listDialogTitle = listDialogTitle;
      init();
   }

   private void init()
   {
      // The document is set before the listener below is added, because that listener belongs to
      // this document.
      setDocument(new LimitedDocument());
      button.setMargin(new Insets(0, 2, 0, 2));
      // Not focusable, so tabbing moves past the button and stays with the text fields.
      button.setFocusable(false);
      button.addActionListener(this);
      setLayout(new BorderLayout());
      add(button, BorderLayout.EAST);
      Insets m = getMargin();
      // The button lies over the east edge of the field. The right margin grows by its width so
      // that text does not run under it.
      setMargin(new Insets(m.top, m.left, m.bottom, m.right + button.getPreferredSize().width));
      normalBackground = getBackground();
      getDocument().addDocumentListener(new DocumentListener()
      {
         public void insertUpdate(DocumentEvent e)
         {
            showRequired();
         }

         public void removeUpdate(DocumentEvent e)
         {
            showRequired();
         }

         public void changedUpdate(DocumentEvent e)
         {
         }
      });
   }

   /** Holds the length of the text to the maximum, plus two for a delimited name if allowed. */
   private class LimitedDocument extends PlainDocument
   {
      public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
      {
         if (s != null && maxLength >= 0)
         {
            int limit = maxLength;
            // The quote is looked for at the start of the current text followed by s. With
            // maxLength 8, a delimited name such as "ABCDEFGH" (10 characters with its quotes)
            // fits.
            String after = getText(0, getLength()) + s;
            if (delimitedIdAllowed && after.startsWith("\""))
               limit += 2;
            if (getLength() + s.length() > limit)
               s = s.substring(0, Math.max(0, limit - getLength()));
         }
         // An empty or null string inserts nothing.
         if (s != null && s.length() > 0)
            super.insertString(offset, s, a);
      }
   }

   /** The dialog that lists the objects to pick from. */
   protected abstract LocateSingleDialog getLocateDialog();

   /** The text the field shows for the object picked. */
   protected String convertObjectReturnedToString(LocateInterface found)
   {
      // An object that is not a NavObject shows its String.valueOf, which is "null" for null.
      return found instanceof NavObject ? ((NavObject) found).getName() : String.valueOf(found);
   }

   public JButton getButton()
   {
      return button;
   }

   public void setListDialogParent(JFrame parent)
   {
      parentForList = parent;
   }

   public void setListDialogParent(CommonDialog parent)
   {
      parentForList = parent;
   }

   public void addLocateLTFListener(LocateLTFListener l)
   {
      if (!listeners.contains(l))
         listeners.addElement(l);
   }

   public void removeLocateLTFListener(LocateLTFListener l)
   {
      listeners.removeElement(l);
   }

   public void setPrefillCriteria(NavFilterCriteria criteria)
   {
      prefillCriteria = criteria;
   }

   /** The object the list is read for (a database, say), passed on to the list dialog. */
   public void setScope(Object scope)
   {
      this.scope = scope;
   }

   /** Objects already found, listed instead of searching the first time the list opens. */
   public void setInitialFoundObjects(Vector objects)
   {
      initialFoundObjects = objects;
   }

   /** The object picked last from the list, or null. */
   public LocateInterface getFoundObject()
   {
      return foundObject;
   }

   public void setMaxLength(int length)
   {
      maxLength = length;
   }

   /** Allows a name between double quotes, two characters longer than the maximum. */
   public void setDelimitedIdAllowed(boolean allowed)
   {
      delimitedIdAllowed = allowed;
   }

   /** A required field that is empty is shown in the required-field colour. */
   public void setRequired(boolean required)
   {
      this.required = required;
      showRequired();
   }

   public boolean getRequired()
   {
      return required;
   }

   private void showRequired()
   {
      if (normalBackground == null)
         return;
      // The look and feel's "info" colour marks an empty required field. Without that colour the
      // normal background stays.
      Color c = UIManager.getColor("info");
      setBackground(required && getDocument().getLength() == 0 && c != null ? c : normalBackground);
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      button.setEnabled(enabled);
   }

   /** The list button: lets the listeners prepare, then opens the list. */
   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "LocateListTextField", this, "actionPerformed(ActionEvent e)",
               new Object[] {e});
      // The listeners run before the dialog is fetched, so the scope and prefill they set are
      // used. A copy is walked so that a listener may remove itself.
      Vector v = (Vector) listeners.clone();
      for (int i = 0; i < v.size(); i++)
         ((LocateLTFListener) v.elementAt(i)).locateRequested(this);
      LocateSingleDialog dialog = getLocateDialog();
      // With no dialog, nothing opens, but the listeners have still been told.
      if (dialog != null)
      {
         dialog.setScope(scope);
         if (initialFoundObjects != null)
         {
            dialog.setInitialFoundObjects(initialFoundObjects);
            // Only the first open lists these objects. Later opens search.
            initialFoundObjects = null;
         }
         dialog.addLocateSingleListener(this);
         dialog.setVisible(true);
      }
      CommonTrace.exit(trace);
   }

   /** The object picked in the list: shown in the field and told to the listeners. */
   public void objectFound(LocateInterface found, LocateInterface located)
   {
      foundObject = found;
      setText(convertObjectReturnedToString(found));
      // The caret goes to the start so that the beginning of a long name is shown.
      setCaretPosition(0);
      Vector v = (Vector) listeners.clone();
      for (int i = 0; i < v.size(); i++)
         ((LocateLTFListener) v.elementAt(i)).locateObjectSelected(this, found);
   }
}
