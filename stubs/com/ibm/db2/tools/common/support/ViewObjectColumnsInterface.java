/*
 * Stand-in for the shared UI library's ViewObjectColumnsInterface (outside code that can't be
 * had): the columns a kind of row object shows in a ViewTable, for a given scope.
 */
package com.ibm.db2.tools.common.support;

public interface ViewObjectColumnsInterface
{
   String[] getColumnNames(Object scope);

   /** Per column: order, sorting, rollup, width, renderer and editor; null entries use defaults. */
   ViewObjectColumnSettings[] getColumnSettings(Object scope);

   /** The actions offered on the selected row objects. */
   ViewObjectAction[] getActions(Object scope);
}
