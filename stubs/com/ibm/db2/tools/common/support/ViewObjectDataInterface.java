/*
 * Stand-in for the shared UI library's ViewObjectDataInterface (outside code that can't be had):
 * the cell values of one row object in a ViewTable.
 */
package com.ibm.db2.tools.common.support;

public interface ViewObjectDataInterface
{
   Object getData(int column, Object scope);

   void setData(Object data, int column, Object scope);

   boolean isEditable(int column, Object scope);
}
