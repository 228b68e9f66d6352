/*
 * Stand-in for the shared UI library's AssistArea (outside code that can't be had): a text area
 * that may be required, checks its value on every edit, outlines itself in red while empty but
 * required, tells its AssistListeners when that changes, and comes with its own scroll pane.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class AssistArea extends JTextArea
{
   private AssistSupport assist;
   private JScrollPane scrollPane;
   private final boolean[] clearDisabled = {true};
   private final DocumentListener edits = new DocumentListener()
   {
      public void insertUpdate(DocumentEvent e)
      {
         updateRequired();
      }

      public void removeUpdate(DocumentEvent e)
      {
         updateRequired();
      }

      public void changedUpdate(DocumentEvent e)
      {
      }
   };

   public AssistArea()
   {
      this(false, null, 0, 0);
   }

   public AssistArea(String text)
   {
      this(false, text, 0, 0);
   }

   public AssistArea(String text, int rows, int columns)
   {
      this(false, text, rows, columns);
   }

   public AssistArea(int rows, int columns)
   {
      this(false, null, rows, columns);
   }

   /** required: the area must not be left empty. */
   public AssistArea(boolean required)
   {
      this(required, null, 0, 0);
   }

   public AssistArea(boolean required, int rows, int columns)
   {
      this(required, null, rows, columns);
   }

   public AssistArea(boolean required, String text, int rows, int columns)
   {
      super(text, rows, columns);
      assist = new AssistSupport(required);
      getDocument().addDocumentListener(edits);
      AssistSupport.installClear(this, clearDisabled);
      updateRequired();
   }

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
         updateRequired();
      }
   }

   /** The scroll pane the area stands in. */
   public JScrollPane getScrollPane()
   {
      if (scrollPane == null)
      {
         scrollPane = new JScrollPane(this);
      }
      return scrollPane;
   }

   public void setRequired(boolean required)
   {
      assist.required = required;
      updateRequired();
   }

   public boolean getRequired()
   {
      return assist.required;
   }

   public boolean isValueValid()
   {
      return !assist.required || getText().trim().length() > 0;
   }

   public void setContext(Object context)
   {
      assist.context = context;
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
   public void updateRequired()
   {
      if (assist != null)
      {
         assist.update(this, this, isValueValid());
      }
   }

   /** Redraws the border for the current validity. */
   public void setBorder()
   {
      updateRequired();
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      updateRequired();
   }

   public void setClearDisabled(boolean disabled)
   {
      clearDisabled[0] = disabled;
   }
}
