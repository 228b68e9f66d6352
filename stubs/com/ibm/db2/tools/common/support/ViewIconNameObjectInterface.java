/*
 * Stand-in for the shared UI library's ViewIconNameObjectInterface (outside code that can't be
 * had): a cell value shown as an icon and a name.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.Icon;

public interface ViewIconNameObjectInterface
{
   Icon getIcon();

   String getName();
}
