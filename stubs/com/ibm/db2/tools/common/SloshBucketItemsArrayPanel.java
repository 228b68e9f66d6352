/*
 * Stand-in for the shared UI library's SloshBucketItemsArrayPanel (outside code that can't be
 * had): a slosh bucket side whose items are handed over in arrays.
 */
package com.ibm.db2.tools.common;

public abstract class SloshBucketItemsArrayPanel extends SloshBucketItemsPanel
{
   /** Adds the items; with select they become the selection. */
   public abstract void addItems(Object[] items, boolean select);

   /** Removes the items it holds of those given and returns them. */
   public abstract Object[] removeItems(Object[] items);

   public abstract Object[] getAllItems();

   public abstract Object[] getSelectedItems();

   /** Removes and returns all items. */
   public Object[] removeAllItems()
   {
      Object[] all = getAllItems();
      removeItems(all);
      return all;
   }

   public void clear()
   {
      removeAllItems();
   }

   protected Object[] sloshSelected()
   {
      return getSelectedItems();
   }

   protected Object[] sloshAll()
   {
      return getAllItems();
   }

   protected void sloshRemove(Object[] items)
   {
      removeItems(items);
   }

   protected void sloshAdd(Object[] items)
   {
      addItems(items, true);
   }
}
