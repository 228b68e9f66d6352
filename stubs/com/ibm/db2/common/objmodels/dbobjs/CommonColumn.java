/*
 * Stand-in for the shared object model's CommonColumn (outside code that can't be had): the
 * common view of a column, implemented by the navigator's column objects.
 */
package com.ibm.db2.common.objmodels.dbobjs;

public interface CommonColumn
{
}
