/*
 * Stand-in for the shared object model's CommonIndex (outside code that can't be had): the common
 * view of an index, implemented by the navigator's index object.
 */
package com.ibm.db2.common.objmodels.dbobjs;

public interface CommonIndex
{
}
