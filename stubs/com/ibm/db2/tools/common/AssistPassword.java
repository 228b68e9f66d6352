/*
 * Stand-in for the shared UI library's AssistPassword (outside code that can't be had): a
 * password field that may be required and tells its AssistListeners when its value turns valid
 * or invalid.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;

import javax.swing.JPasswordField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class AssistPassword extends JPasswordField
{
   private final AssistSupport assist;

   public AssistPassword()
   {
      this(false, null, 0);
   }

   public AssistPassword(boolean required)
   {
      this(required, null, 0);
   }

   public AssistPassword(boolean required, int columns)
   {
      this(required, null, columns);
   }

   public AssistPassword(boolean required, String text, int columns)
   {
      super(text, columns);
      assist = new AssistSupport(required);
      getDocument().addDocumentListener(new DocumentListener()
      {
         public void insertUpdate(DocumentEvent e)
         {
            check();
         }

         public void removeUpdate(DocumentEvent e)
         {
            check();
         }

         public void changedUpdate(DocumentEvent e)
         {
         }
      });
      check();
   }

   private void check()
   {
      assist.update(this, this, isValueValid());
   }

   public void setRequired(boolean required)
   {
      assist.required = required;
      check();
   }

   public boolean isValueValid()
   {
      return !assist.required || getDocument().getLength() > 0;
   }

   public void addAssistListener(AssistListener l)
   {
      assist.addListener(l);
   }

   public void removeAssistListener(AssistListener l)
   {
      assist.removeListener(l);
   }
}
