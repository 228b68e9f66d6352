package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * The fields that name an object: its owner (field 0), its name (field 1) and for a column the
 * column (field 2), each a LocateListTextField that can pick the name from a list. Picking in one
 * field narrows the lists of the others, and a pause in typing, or a pick, tells the
 * ObjectNameListeners that the name changed. A subclass says how many fields there are and makes
 * them.
 */
public abstract class ObjectNamePanel extends JPanel implements LocateLTFListener
{
   /** The number of fields. */
   protected int numFields;
   /** The fields, made by createLocateListTextField. */
   protected LocateListTextField[] ltfs;
   /**
    * One label per field, at the same index as ltfs. setEnabled walks both up to numFields, so
    * there must be at least as many labels as fields.
    */
   protected JLabel[] labels;
   /** For each field, the list it was picked from last (unused until then). */
   protected Object[] lists;
   /** The owner of the lists and of error messages: a JFrame or a CommonDialog. */
   protected Object parentForList;
   /** 1: the fields side by side; otherwise one under the other. */
   protected int objectLayout;
   /** The field that takes the focus first. */
   protected int initialFocus;
   /** The component the panel stands in. */
   protected Component parentComponent;
   /** The ObjectNameListeners. */
   protected Vector listeners = new Vector();
   /** The pause in typing after which the change is told. */
   protected Timer timer;

   /**
    * Kept here as well as on the field, because isNameValid reads these flags.
    */
   private boolean ownerRequired;
   private boolean objectRequired;

   /**
    * Makes no fields, so ltfs stays null until a subclass fills it. The getters allow for that and
    * the setters do not.
    */
   public ObjectNamePanel(Component parent, JFrame parentForError, int layout, int initialFocus)
   {
      parentComponent = parent;
      parentForList = parentForError;
      objectLayout = layout;
      this.initialFocus = initialFocus;
   }

   public ObjectNamePanel(Component parent, CommonDialog parentForError, int layout, int initialFocus)
   {
      parentComponent = parent;
      parentForList = parentForError;
      objectLayout = layout;
      this.initialFocus = initialFocus;
   }

   /** The number of fields. */
   protected abstract int getFieldCount();

   /** Makes the field of the given index. */
   protected abstract LocateListTextField createLocateListTextField(int index);

   /** The kind of object the panel names. */
   protected int getMyObjectType()
   {
      return 0;
   }

   /** The catalog column the value of the field narrows the lists of the others by, or null. */
   protected NavCatalogColumn getCatalogColumnFor(int index)
   {
      return null;
   }

   /** Called when an object was picked in the field of the given index. */
   protected void objectReturned(int index, LocateInterface found)
   {
   }

   /** The labels and widths (in columns) of the fields for the kind of object. */
   protected void getLabelText(String[] labelText, int[] labelLength, int objectType)
   {
   }

   /** Gives the labels their texts and the fields their widths. */
   protected void setupEntryFields(JLabel[] labels, LocateListTextField[] fields)
   {
      // Both arrays are sized to the fields. A null text or a width of 0 or less leaves that label
      // or field as it is.
      String[] text = new String[fields.length];
      int[] length = new int[fields.length];
      getLabelText(text, length, getMyObjectType());
      for (int i = 0; i < fields.length; i++)
      {
         if (text[i] != null)
            labels[i].setText(text[i]);
         if (length[i] > 0)
            fields[i].setColumns(length[i]);
      }
   }

   // ------------------------------------------------------------------ the name

   private String textOf(int index)
   {
      // Gives "" before the fields are made and for an index past the last field. For example,
      // getColName on a two-field panel gives "".
      return ltfs != null && index < numFields ? ltfs[index].getText() : "";
   }

   public String getOwnerName()
   {
      return textOf(0);
   }

   /** The name field, which is the only field of a panel with one. */
   public String getObjectName()
   {
      // On a one-field panel, field 0 is both the owner and the name field, so getOwnerName and
      // getObjectName give the same text.
      return textOf(numFields > 1 ? 1 : 0);
   }

   public String getColName()
   {
      return textOf(2);
   }

   public void setOwnerName(String name)
   {
      ltfs[0].setText(name);
   }

   public void setObjectName(String name)
   {
      ltfs[numFields > 1 ? 1 : 0].setText(name);
   }

   public void setColName(String name)
   {
      // Needs at least three fields.
      ltfs[2].setText(name);
   }

   public LocateListTextField getOwnerNameLTF()
   {
      return ltfs[0];
   }

   public LocateListTextField getObjectNameLTF()
   {
      return ltfs[numFields > 1 ? 1 : 0];
   }

   /** Whether the name field offers its list. */
   public void setAllowObjectNameList(boolean allow)
   {
      getObjectNameLTF().getButton().setVisible(allow);
   }

   public void setOwnerNameRequired(boolean required)
   {
      ownerRequired = required;
      ltfs[0].setRequired(required);
   }

   public void setObjectNameRequired(boolean required)
   {
      objectRequired = required;
      getObjectNameLTF().setRequired(required);
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      for (int i = 0; ltfs != null && i < numFields; i++)
      {
         ltfs[i].setEnabled(enabled);
         labels[i].setEnabled(enabled);
      }
   }

   /** The object the lists are read for (a table space, say), passed on to every field. */
   public void setScope(Object scope)
   {
      for (int i = 0; ltfs != null && i < numFields; i++)
         ltfs[i].setScope(scope);
   }

   public void setEditable(boolean editable)
   {
      for (int i = 0; ltfs != null && i < numFields; i++)
         ltfs[i].setEditable(editable);
   }

   /** True when the required fields are filled and some field is. */
   protected boolean isNameValid()
   {
      // Text is trimmed, so blanks count as empty. Even with nothing required, at least one field
      // must hold text.
      if (ownerRequired && getOwnerName().trim().length() == 0)
         return false;
      if (objectRequired && getObjectName().trim().length() == 0)
         return false;
      for (int i = 0; i < numFields; i++)
         if (textOf(i).trim().length() > 0)
            return true;
      return false;
   }

   // ------------------------------------------------------------------ telling the listeners

   public void addObjectNameListener(ObjectNameListener l)
   {
      // A listener already added is not added again.
      if (!listeners.contains(l))
         listeners.addElement(l);
   }

   public void removeObjectNameListener(ObjectNameListener l)
   {
      listeners.removeElement(l);
   }

   protected void fireNameChanged()
   {
      // Works on a copy, so a listener may add or remove listeners while it is being told.
      Vector v = (Vector) listeners.clone();
      for (int i = 0; i < v.size(); i++)
         ((ObjectNameListener) v.elementAt(i)).nameChanged(this);
   }

   /** Tells the change after the delay (in milliseconds), unless typing goes on. */
   protected void beginTimer(int delay)
   {
      // One timer serves all calls. It fires once on the Swing event thread and tells only if the
      // name is valid then.
      if (timer == null)
      {
         timer = new Timer(delay, new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               if (isNameValid())
                  fireNameChanged();
            }
         });
         timer.setRepeats(false);
      }
      // Each call restarts the wait with the new delay. Typing again within the delay therefore
      // pushes the telling back, so a burst of keystrokes gives one change.
      timer.stop();
      timer.setInitialDelay(delay);
      timer.start();
   }

   private int indexOf(LocateListTextField field)
   {
      for (int i = 0; i < numFields; i++)
         if (ltfs[i] == field)
            return i;
      // -1 for a field that is not one of this panel's fields.
      return -1;
   }

   /** Narrows the list of the field by the values of the other fields. */
   public void locateRequested(LocateListTextField source)
   {
      int index = indexOf(source);
      NavFilterCriteria criteria = new NavFilterCriteria();
      for (int i = 0; i < numFields; i++)
      {
         // The asking field's own text is left out, so its list is not narrowed to what it already
         // holds. For example, with "SYSIBM" in the owner field, the name field's list gets the
         // criterion ownerColumn = "SYSIBM".
         NavCatalogColumn column = i == index ? null : getCatalogColumnFor(i);
         if (column != null && textOf(i).trim().length() > 0)
            criteria.addFilterCriterion(new NavFilterCriterion(column, "=", textOf(i).trim()));
      }
      // Null rather than an empty criteria when no other field narrows the list.
      source.setPrefillCriteria(criteria.isEmpty() ? null : criteria);
   }

   public void locateObjectSelected(LocateListTextField source, LocateInterface selected)
   {
      int index = indexOf(source);
      if (index >= 0)
      {
         // lists is null unless a subclass makes it.
         if (lists != null)
            lists[index] = selected;
         objectReturned(index, selected);
      }
      // Stops a pending typing timer so the change is not told a second time. The pick is told
      // even if isNameValid would fail.
      if (timer != null)
         timer.stop();
      fireNameChanged();
   }
}
