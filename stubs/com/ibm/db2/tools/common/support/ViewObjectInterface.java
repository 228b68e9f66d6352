/*
 * Stand-in for the shared UI library's ViewObjectInterface (outside code that can't be had): a
 * row object of a ViewTable, giving both its columns and its cell values.
 */
package com.ibm.db2.tools.common.support;

public interface ViewObjectInterface extends ViewObjectColumnsInterface, ViewObjectDataInterface
{
}
