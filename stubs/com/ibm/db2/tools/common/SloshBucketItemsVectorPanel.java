/*
 * Stand-in for the shared UI library's SloshBucketItemsVectorPanel (outside code that can't be
 * had): a slosh bucket side whose items are handed over in Vectors.
 */
package com.ibm.db2.tools.common;

import java.util.Vector;

public abstract class SloshBucketItemsVectorPanel extends SloshBucketItemsPanel
{
   /** Adds the items; with select they become the selection. */
   public abstract void addItems(Vector items, boolean select);

   public abstract void removeItems(Vector items);

   public abstract Vector getAllItems();

   public abstract Vector getSelectedItems();

   /** Removes and returns all items. */
   public Vector removeAllItems()
   {
      Vector all = new Vector(getAllItems());
      removeItems(all);
      return all;
   }

   public void clear()
   {
      removeAllItems();
   }

   protected Object[] sloshSelected()
   {
      return getSelectedItems().toArray();
   }

   protected Object[] sloshAll()
   {
      return getAllItems().toArray();
   }

   protected void sloshRemove(Object[] items)
   {
      removeItems(toVector(items));
   }

   protected void sloshAdd(Object[] items)
   {
      addItems(toVector(items), true);
   }

   private static Vector toVector(Object[] items)
   {
      Vector v = new Vector(items.length);
      for (int i = 0; i < items.length; i++)
      {
         v.addElement(items[i]);
      }
      return v;
   }
}
