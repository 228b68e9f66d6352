/*
 * Stand-in for the shared UI library's AssistList (outside code that can't be had): a list that
 * may be required to hold items and to have a selection; it outlines itself (or its scroll pane)
 * in red while that is not met and tells its AssistListeners when that changes.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;

import java.awt.Toolkit;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class AssistList extends JList
{
   private AssistSupport assist;
   private boolean selectionRequired;
   private boolean beep;
   private boolean nestedBorders;
   private final ListDataListener data = new ListDataListener()
   {
      public void intervalAdded(ListDataEvent e)
      {
         verify();
      }

      public void intervalRemoved(ListDataEvent e)
      {
         verify();
      }

      public void contentsChanged(ListDataEvent e)
      {
         verify();
      }
   };

   /** required: the list must hold at least one item. */
   public AssistList(boolean required)
   {
      this(required, false);
   }

   /** selectionRequired: an item must be selected. */
   public AssistList(boolean required, boolean selectionRequired)
   {
      super(new DefaultListModel());
      init(required, selectionRequired);
   }

   public AssistList(boolean required, DefaultListModel model)
   {
      super(model);
      init(required, false);
   }

   public AssistList(boolean required, String[] items)
   {
      super(items);
      init(required, false);
   }

   private void init(boolean required, boolean selectionRequired)
   {
      assist = new AssistSupport(required);
      this.selectionRequired = selectionRequired;
      getModel().addListDataListener(data);
      addListSelectionListener(new ListSelectionListener()
      {
         public void valueChanged(ListSelectionEvent e)
         {
            verify();
         }
      });
      verify();
   }

   public void setModel(ListModel model)
   {
      if (assist != null)
      {
         getModel().removeListDataListener(data);
      }
      super.setModel(model);
      if (assist != null)
      {
         model.addListDataListener(data);
         verify();
      }
   }

   public void setListData(Vector items)
   {
      setModel(new DefaultListModel());
      DefaultListModel m = (DefaultListModel) getModel();
      for (int i = 0; i < items.size(); i++)
      {
         m.addElement(items.elementAt(i));
      }
   }

   public void setRequired(boolean required)
   {
      assist.required = required;
      verify();
   }

   public void setSelectionRequired(boolean required)
   {
      selectionRequired = required;
      verify();
   }

   /** Beeps when a check finds the list invalid. */
   public void setBeepPolicy(boolean beep)
   {
      this.beep = beep;
   }

   /** With nested borders the red outline goes on the scroll pane around the list. */
   public void setNestedBorders(boolean nested)
   {
      nestedBorders = nested;
      verify();
   }

   public boolean isValueValid()
   {
      return (!assist.required || getModel().getSize() > 0) && (!selectionRequired || !isSelectionEmpty());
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

   /** Checks the list, shows the result on the border and tells the listeners of a change. */
   public boolean verify()
   {
      if (assist == null)
      {
         return true;
      }
      boolean valid = isValueValid();
      JComponent owner = this;
      if (nestedBorders)
      {
         JScrollPane pane = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, this);
         if (pane != null)
         {
            owner = pane;
         }
      }
      assist.update(this, owner, valid);
      if (!valid && beep && isShowing())
      {
         Toolkit.getDefaultToolkit().beep();
      }
      return valid;
   }

   public void setBorder()
   {
      verify();
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      verify();
   }
}
