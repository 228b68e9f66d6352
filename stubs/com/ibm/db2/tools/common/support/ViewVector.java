/*
 * Stand-in for the shared UI library's ViewVector (outside code that can't be had): the vector of
 * row objects behind a ViewTableModel. It tells its listeners of every change, and observes its
 * Observable elements so that a change an element announces reaches the table too.
 */
package com.ibm.db2.tools.common.support;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

public class ViewVector extends Vector implements Observer
{
   private transient List<ViewVectorListener> listeners;
   /** Nesting depth of changes in progress; only the outermost one notifies. */
   private transient int changing;

   public ViewVector()
   {
      super();
   }

   public ViewVector(int initialCapacity)
   {
      super(initialCapacity);
   }

   public ViewVector(int initialCapacity, int capacityIncrement)
   {
      super(initialCapacity, capacityIncrement);
   }

   public ViewVector(Collection c)
   {
      super(c);
   }

   public synchronized void addViewVectorListener(ViewVectorListener l)
   {
      if (listeners == null)
      {
         listeners = new ArrayList<ViewVectorListener>();
      }
      if (!listeners.contains(l))
      {
         listeners.add(l);
      }
   }

   public synchronized void removeViewVectorListener(ViewVectorListener l)
   {
      if (listeners != null)
      {
         listeners.remove(l);
      }
   }

   /** Tells the listeners of a change, unless it is part of a larger change in progress. */
   protected void fireVectorChanged(int type, int first, int last)
   {
      ViewVectorListener[] ls;
      synchronized (this)
      {
         if (changing > 0 || listeners == null || listeners.isEmpty())
         {
            return;
         }
         ls = listeners.toArray(new ViewVectorListener[listeners.size()]);
      }
      ViewVectorEvent e = new ViewVectorEvent(this, type, first, last);
      for (int i = 0; i < ls.length; i++)
      {
         ls[i].vectorChanged(e);
      }
   }

   private synchronized void begin()
   {
      changing++;
   }

   private synchronized void end()
   {
      changing--;
   }

   /** An element announced a change: the row showing it is updated. */
   public void update(Observable o, Object arg)
   {
      int i = indexOf(o);
      if (i >= 0)
      {
         fireVectorChanged(ViewVectorEvent.CHANGED, i, i);
      }
   }

   public boolean add(Object o)
   {
      begin();
      try
      {
         super.add(o);
      }
      finally
      {
         end();
      }
      int i = size() - 1;
      fireVectorChanged(ViewVectorEvent.ADDED, i, i);
      return true;
   }

   public void add(int index, Object o)
   {
      insertElementAt(o, index);
   }

   public void addElement(Object o)
   {
      add(o);
   }

   public void insertElementAt(Object o, int index)
   {
      begin();
      try
      {
         super.insertElementAt(o, index);
      }
      finally
      {
         end();
      }
      fireVectorChanged(ViewVectorEvent.ADDED, index, index);
   }

   public boolean addAll(Collection c)
   {
      return addAll(size(), c);
   }

   public boolean addAll(int index, Collection c)
   {
      boolean changed;
      begin();
      try
      {
         changed = super.addAll(index, c);
      }
      finally
      {
         end();
      }
      if (changed)
      {
         fireVectorChanged(ViewVectorEvent.ADDED, index, index + c.size() - 1);
      }
      return changed;
   }

   public Object set(int index, Object o)
   {
      Object old;
      begin();
      try
      {
         old = super.set(index, o);
      }
      finally
      {
         end();
      }
      fireVectorChanged(ViewVectorEvent.CHANGED, index, index);
      return old;
   }

   public void setElementAt(Object o, int index)
   {
      set(index, o);
   }

   public Object remove(int index)
   {
      Object old;
      begin();
      try
      {
         old = super.remove(index);
      }
      finally
      {
         end();
      }
      fireVectorChanged(ViewVectorEvent.REMOVED, index, index);
      return old;
   }

   public void removeElementAt(int index)
   {
      remove(index);
   }

   public boolean remove(Object o)
   {
      int i = indexOf(o);
      if (i < 0)
      {
         return false;
      }
      remove(i);
      return true;
   }

   public boolean removeElement(Object o)
   {
      return remove(o);
   }

   public void removeAllElements()
   {
      int n = size();
      begin();
      try
      {
         super.removeAllElements();
      }
      finally
      {
         end();
      }
      if (n > 0)
      {
         fireVectorChanged(ViewVectorEvent.REMOVED, 0, n - 1);
      }
   }

   public void clear()
   {
      removeAllElements();
   }

   public boolean removeAll(Collection c)
   {
      return changeAll(super.removeAll(c));
   }

   public boolean retainAll(Collection c)
   {
      return changeAll(super.retainAll(c));
   }

   private boolean changeAll(boolean changed)
   {
      if (changed)
      {
         fireVectorChanged(ViewVectorEvent.ALL_CHANGED, 0, Math.max(0, size() - 1));
      }
      return changed;
   }
}
