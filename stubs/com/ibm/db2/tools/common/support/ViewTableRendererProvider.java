/*
 * Stand-in for the shared UI library's ViewTableRendererProvider (outside code that can't be had):
 * gives a ViewTable the renderer for the cells of a column class.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.table.TableCellRenderer;

public interface ViewTableRendererProvider
{
   /** The renderer for columns of this class; null for the table's own. */
   TableCellRenderer getRendererForClass(Class columnClass);
}
