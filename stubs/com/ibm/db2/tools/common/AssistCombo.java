/*
 * Stand-in for the shared UI library's AssistCombo (outside code that can't be had): a combo box
 * that may be required to have an item chosen (or, when editable, a value typed). While nothing
 * is chosen it shows (a required one answers) a "select an item" prompt; it outlines itself in red while invalid and tells
 * its AssistListeners when that changes.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public class AssistCombo extends JComboBox
{
   private AssistSupport assist;
   private String selectItem = CmStringPool.get(409);
   private boolean verifyImmediately;
   private JTextComponent editorText;
   private final DocumentListener typing = new DocumentListener()
   {
      public void insertUpdate(DocumentEvent e)
      {
         typed();
      }

      public void removeUpdate(DocumentEvent e)
      {
         typed();
      }

      public void changedUpdate(DocumentEvent e)
      {
      }
   };

   public AssistCombo()
   {
      this(false);
   }

   public AssistCombo(Object[] items)
   {
      this(false, new DefaultComboBoxModel(items));
   }

   public AssistCombo(Vector items)
   {
      this(false, new DefaultComboBoxModel(items));
   }

   /** required: an item must be chosen. */
   public AssistCombo(boolean required)
   {
      this(required, new DefaultComboBoxModel());
   }

   public AssistCombo(boolean required, Object[] items)
   {
      this(required, new DefaultComboBoxModel(items));
   }

   public AssistCombo(boolean required, Vector items)
   {
      this(required, new DefaultComboBoxModel(items));
   }

   public AssistCombo(boolean required, ComboBoxModel model)
   {
      super(model);
      assist = new AssistSupport(required);
      final ListCellRenderer plain = getRenderer();
      setRenderer(new ListCellRenderer()
      {
         public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus)
         {
            // the prompt stands in the box while nothing is chosen
            return plain.getListCellRendererComponent(list, value == null && index < 0 ? selectItem : value,
                                                      index, selected, focus);
         }
      });
      addItemListener(new ItemListener()
      {
         public void itemStateChanged(ItemEvent e)
         {
            verify();
         }
      });
      addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            verify();
         }
      });
      watchEditor();
      verify();
   }

   /** Follows the text of the editor, where values are typed. */
   private void watchEditor()
   {
      Component c = getEditor() == null ? null : getEditor().getEditorComponent();
      if (c instanceof JTextComponent && c != editorText)
      {
         editorText = (JTextComponent) c;
         editorText.getDocument().addDocumentListener(typing);
         editorText.addFocusListener(new FocusAdapter()
         {
            public void focusLost(FocusEvent e)
            {
               verify();
            }
         });
      }
   }

   public void setEditable(boolean editable)
   {
      super.setEditable(editable);
      if (assist != null)
      {
         watchEditor();
         verify();
      }
   }

   private void typed()
   {
      if (verifyImmediately)
      {
         verify();
      }
   }

   /** Checks an editable box on every keystroke instead of when it loses the focus. */
   public void verifyImmediately(boolean immediately)
   {
      verifyImmediately = immediately;
   }

   public void setModel(ComboBoxModel model)
   {
      super.setModel(model);
      verify();
   }

   public void setRequired(boolean required)
   {
      assist.required = required;
      verify();
   }

   public boolean getRequired()
   {
      return assist.required;
   }

   /** The item chosen; while none is, a required box that is not editable answers its prompt (getSelectItem). */
   public Object getSelectedItem()
   {
      Object item = super.getSelectedItem();
      return item == null && assist.required && !isEditable() ? selectItem : item;
   }

   /** Whether an item (not the prompt) is chosen, or a value is typed into an editable box. */
   public boolean getItemSelected()
   {
      if (isEditable() && editorText != null)
      {
         String t = editorText.getText().trim();
         return t.length() > 0 && !t.equals(selectItem);
      }
      Object item = getSelectedItem();
      return getSelectedIndex() >= 0 && item != null && !item.toString().equals(selectItem);
   }

   /** Clears the choice (false), or chooses the first item when none is chosen (true). */
   public void setItemSelected(boolean selected)
   {
      if (!selected)
      {
         setSelectedIndex(-1);
         if (isEditable() && editorText != null)
         {
            editorText.setText("");
         }
      }
      else if (getSelectedIndex() < 0 && getItemCount() > 0)
      {
         setSelectedIndex(0);
      }
      verify();
   }

   /** The prompt shown while nothing is chosen. */
   public String getSelectItem()
   {
      return selectItem;
   }

   public void setSelectItem(String prompt)
   {
      selectItem = prompt;
      repaint();
   }

   /** Whether an item reads as the text. */
   public boolean containsObject(String text)
   {
      for (int i = 0; i < getItemCount(); i++)
      {
         Object item = getItemAt(i);
         if (item != null && item.toString().equals(text))
         {
            return true;
         }
      }
      return false;
   }

   public boolean isValueValid()
   {
      return !assist.required || getItemSelected();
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

   /** Shows the validity on the border and tells the listeners of a change. */
   private void verify()
   {
      if (assist != null)
      {
         assist.update(this, this, isValueValid());
      }
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      verify();
   }
}
