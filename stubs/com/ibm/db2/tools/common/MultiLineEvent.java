/*
 * Stand-in for the shared UI library's MultiLineEvent (outside code that can't be had): a link in
 * a MultiLineLabel was clicked.
 */
package com.ibm.db2.tools.common;

import java.util.EventObject;

public class MultiLineEvent extends EventObject
{
   /** The event type of a clicked link. */
   public static final int LINK_ACTIVATED = 1000;

   private final int eventType;
   private final String href;

   public MultiLineEvent(Object source, int eventType, String href)
   {
      super(source);
      this.eventType = eventType;
      this.href = href;
   }

   public int getEventType()
   {
      return eventType;
   }

   /** The HREF of the link. */
   public String getHref()
   {
      return href;
   }
}
