/*
 * Stand-in for the shared UI library's SloshBucketDefaultTable (outside code that can't be had): a
 * slosh bucket side showing its items as the rows of the table in the given scroll pane; with a
 * DefaultTableModel each item is a row (an array of cell values).
 */
package com.ibm.db2.tools.common;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class SloshBucketDefaultTable extends SloshBucketAbstractTable
{
   public SloshBucketDefaultTable(String title, boolean sort, JScrollPane pane)
   {
      super(title, sort, pane);
   }

   public JTable getTable()
   {
      return (JTable) getContainer();
   }

   private DefaultTableModel model()
   {
      return (DefaultTableModel) getTable().getModel();
   }

   protected void addRow(Object item)
   {
      model().addRow(item instanceof Object[] ? (Object[]) item : new Object[] {item});
   }

   protected boolean removeRow(Object item)
   {
      Vector all = getAllObjects();
      for (int i = 0; i < all.size(); i++)
      {
         if (areTheSameTableObjects(all.elementAt(i), item instanceof Object[] ? item : new Object[] {item}))
         {
            model().removeRow(i);
            return true;
         }
      }
      return false;
   }

   protected Vector getSelectedObjects()
   {
      Vector all = getAllObjects();
      int[] rows = getTrueSelectedIndexes();
      Vector v = new Vector(rows.length);
      for (int i = 0; i < rows.length; i++)
      {
         v.addElement(all.elementAt(rows[i]));
      }
      return v;
   }

   protected Vector getAllObjects()
   {
      Vector data = model().getDataVector();
      Vector v = new Vector(data.size());
      for (int i = 0; i < data.size(); i++)
      {
         v.addElement(((Vector) data.elementAt(i)).toArray());
      }
      return v;
   }
}
