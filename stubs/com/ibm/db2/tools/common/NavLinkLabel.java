/*
 * Stand-in for the shared UI library's NavLinkLabel (outside code that can't be had): one step of
 * a navigation path, shown as a link; a click tells the NavLinkListeners which label it was.
 */
package com.ibm.db2.tools.common;

import java.util.Vector;

public class NavLinkLabel extends MultiLineLabel implements MultiLineListener
{
   private final Vector navListeners = new Vector();

   public NavLinkLabel()
   {
      this("");
   }

   /** text holds the link: <A HREF=name>text</A>. */
   public NavLinkLabel(String text)
   {
      super(text, 1000);
      addMultiLineListener(this);
   }

   public void addNavLinkListener(NavLinkListener l)
   {
      if (!navListeners.contains(l))
      {
         navListeners.addElement(l);
      }
   }

   public void removeNavLinkListener(NavLinkListener l)
   {
      navListeners.removeElement(l);
   }

   public void linkStateChanged(MultiLineEvent e)
   {
      NavLinkEvent ne = new NavLinkEvent(this, e.getEventType());
      Vector v = (Vector) navListeners.clone();
      for (int i = 0; i < v.size(); i++)
      {
         ((NavLinkListener) v.elementAt(i)).navLinkStateChanged(ne);
      }
   }
}
