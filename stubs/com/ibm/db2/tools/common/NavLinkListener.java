/*
 * Stand-in for the shared UI library's NavLinkListener (outside code that can't be had): told when
 * a NavLinkLabel is clicked.
 */
package com.ibm.db2.tools.common;

import java.util.EventListener;

public interface NavLinkListener extends EventListener
{
   void navLinkStateChanged(NavLinkEvent e);
}
