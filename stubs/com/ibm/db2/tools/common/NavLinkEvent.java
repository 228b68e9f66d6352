/*
 * Stand-in for the shared UI library's NavLinkEvent (outside code that can't be had): the link of
 * a NavLinkLabel was clicked.
 */
package com.ibm.db2.tools.common;

import java.util.EventObject;

public class NavLinkEvent extends EventObject
{
   private final int eventType;

   public NavLinkEvent(NavLinkLabel link, int eventType)
   {
      super(link);
      this.eventType = eventType;
   }

   /** MultiLineEvent.LINK_ACTIVATED (1000) for a click. */
   public int getEventType()
   {
      return eventType;
   }

   public NavLinkLabel getLink()
   {
      return (NavLinkLabel) getSource();
   }
}
