/*
 * Stand-in for the shared UI library's SloshBucketItemsPanel (outside code that can't be had): one
 * side of a slosh bucket - a panel of items that the SloshBucketPanel moves to and from the other
 * side; it tells its listeners when its items change and its bucket when its selection changes.
 */
package com.ibm.db2.tools.common;

import java.util.Vector;

import javax.swing.JPanel;

public abstract class SloshBucketItemsPanel extends JPanel
{
   private final Vector panelListeners = new Vector();
   private SloshBucketMoveableInterface moveable;
   private SloshBucketPanel bucket;

   /** The selected items, as the bucket moves them. */
   protected abstract Object[] sloshSelected();

   /** All items. */
   protected abstract Object[] sloshAll();

   protected abstract void sloshRemove(Object[] items);

   protected abstract void sloshAdd(Object[] items);

   public boolean hasItems()
   {
      return sloshAll().length > 0;
   }

   public void addPanelListener(SloshBucketPanelListener l)
   {
      if (!panelListeners.contains(l))
      {
         panelListeners.addElement(l);
      }
   }

   public void removePanelListener(SloshBucketPanelListener l)
   {
      panelListeners.removeElement(l);
   }

   /** Tells the listeners (and the bucket) that the items changed. */
   public void notifyListeners()
   {
      Vector v = (Vector) panelListeners.clone();
      for (int i = 0; i < v.size(); i++)
      {
         ((SloshBucketPanelListener) v.elementAt(i)).sloshBucketItemStateChanged();
      }
      selectionChanged();
   }

   /** Lets the bucket update its buttons after a change of the selection. */
   protected void selectionChanged()
   {
      if (bucket != null)
      {
         bucket.updateButtons();
      }
   }

   void setBucket(SloshBucketPanel bucket)
   {
      this.bucket = bucket;
   }

   /** Decides which items may leave this side. */
   public void setMoveableInterface(SloshBucketMoveableInterface m)
   {
      moveable = m;
   }

   public boolean isMoveable(Object item)
   {
      return moveable == null || moveable.isMoveable(item);
   }

   void clearListeners()
   {
      panelListeners.removeAllElements();
      bucket = null;
   }
}
