/*
 * Stand-in for the shared UI library's SloshBucketDefaultList (outside code that can't be had): a
 * slosh bucket side showing its items in a list.
 */
package com.ibm.db2.tools.common;

import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;

public class SloshBucketDefaultList extends SloshBucketAbstractTable
{
   /** with sort the items are kept in the order of their text. */
   public SloshBucketDefaultList(String title, boolean sort)
   {
      super(title, sort, new JScrollPane(new JList(new DefaultListModel())));
      getList().addListSelectionListener(this);
   }

   public JList getList()
   {
      return (JList) getContainer();
   }

   private DefaultListModel model()
   {
      return (DefaultListModel) getList().getModel();
   }

   protected void addRow(Object item)
   {
      model().addElement(item);
   }

   protected boolean removeRow(Object item)
   {
      for (int i = 0; i < model().size(); i++)
      {
         if (areTheSameTableObjects(model().elementAt(i), item))
         {
            model().removeElementAt(i);
            return true;
         }
      }
      return false;
   }

   protected Vector getSelectedObjects()
   {
      return new Vector(getList().getSelectedValuesList());
   }

   protected Vector getAllObjects()
   {
      Vector v = new Vector(model().size());
      for (int i = 0; i < model().size(); i++)
      {
         v.addElement(model().elementAt(i));
      }
      return v;
   }
}
