/*
 * Stand-in for the shared UI library's AssistField (outside code that can't be had): a text field
 * that may be required, checks its value on every edit, outlines itself in red while the value
 * is invalid, and tells its AssistListeners when the value turns valid or invalid.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class AssistField extends JTextField
{
   private AssistSupport assist;
   private final boolean[] clearDisabled = {true};
   private final DocumentListener edits = new DocumentListener()
   {
      public void insertUpdate(DocumentEvent e)
      {
         setBorder();
      }

      public void removeUpdate(DocumentEvent e)
      {
         setBorder();
      }

      public void changedUpdate(DocumentEvent e)
      {
      }
   };

   public AssistField()
   {
      this(false, null, 0, true);
   }

   public AssistField(String text)
   {
      this(false, text, 0, true);
   }

   public AssistField(String text, int columns)
   {
      this(false, text, columns, true);
   }

   public AssistField(int columns)
   {
      this(false, null, columns, true);
   }

   /** required: the field must not be left empty. */
   public AssistField(boolean required)
   {
      this(required, null, 0, true);
   }

   public AssistField(boolean required, int columns)
   {
      this(required, null, columns, true);
   }

   public AssistField(boolean required, String text)
   {
      this(required, text, 0, true);
   }

   public AssistField(boolean required, String text, int columns)
   {
      this(required, text, columns, true);
   }

   public AssistField(boolean required, boolean editable, String text, int columns)
   {
      this(required, text, columns, editable);
   }

   public AssistField(boolean required, String text, int columns, boolean editable)
   {
      super(text, columns);
      assist = new AssistSupport(required);
      setEditable(editable);
      getDocument().addDocumentListener(edits);
      AssistSupport.installClear(this, clearDisabled);
      setBorder();
   }

   /** The listener follows the field to a new document. */
   public void setDocument(Document doc)
   {
      if (assist != null && getDocument() != null)
      {
         getDocument().removeDocumentListener(edits);
      }
      super.setDocument(doc);
      if (assist != null && doc != null)
      {
         doc.addDocumentListener(edits);
         setBorder();
      }
   }

   public void setRequired(boolean required)
   {
      assist.required = required;
      setBorder();
   }

   public boolean getRequired()
   {
      return assist.required;
   }

   /** Valid unless required, enabled and empty; subclasses add their own checks. */
   public boolean isValueValid()
   {
      return !assist.required || !isEnabled() || getText().trim().length() > 0;
   }

   /** The object handed to the listeners with each event, telling them which field it is. */
   public void setContext(Object context)
   {
      assist.context = context;
   }

   public Object getContext()
   {
      return assist.context;
   }

   public void addAssistListener(AssistListener l)
   {
      assist.addListener(l);
   }

   public void removeAssistListener(AssistListener l)
   {
      assist.removeListener(l);
   }

   /** Shows the current validity on the border and tells the listeners of a change. */
   public void setBorder()
   {
      if (assist != null)
      {
         assist.update(this, this, isValueValid());
      }
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      setBorder();
   }

   /** With clearing enabled, a right click offers to clear the field. */
   public void setClearDisabled(boolean disabled)
   {
      clearDisabled[0] = disabled;
   }
}
