/*
 * Stand-in for the shared UI library's ViewVectorEvent (outside code that can't be had): tells a
 * ViewVectorListener which elements of a ViewVector were added, removed or changed.
 */
package com.ibm.db2.tools.common.support;

import java.util.EventObject;

public class ViewVectorEvent extends EventObject
{
   public static final int ADDED = 1;
   public static final int REMOVED = 2;
   public static final int CHANGED = 3;
   /** Any other change: the listener should read the whole vector again. */
   public static final int ALL_CHANGED = 4;

   private final int type;
   private final int firstIndex;
   private final int lastIndex;

   public ViewVectorEvent(ViewVector source, int type, int firstIndex, int lastIndex)
   {
      super(source);
      this.type = type;
      this.firstIndex = firstIndex;
      this.lastIndex = lastIndex;
   }

   public int getType()
   {
      return type;
   }

   public int getFirstIndex()
   {
      return firstIndex;
   }

   public int getLastIndex()
   {
      return lastIndex;
   }
}
