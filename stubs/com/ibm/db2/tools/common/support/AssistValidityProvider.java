/*
 * Stand-in for the shared UI library's AssistValidityProvider (outside code that can't be had):
 * tells an AssistRenderer whether a table cell still needs a value.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.JTable;

public interface AssistValidityProvider
{
   /** Whether the cell at row, column, showing value, lacks a value it must have. */
   boolean isValueRequired(JTable table, Object value, int row, int column);
}
