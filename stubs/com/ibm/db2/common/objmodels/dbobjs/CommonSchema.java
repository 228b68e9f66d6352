/*
 * Stand-in for the shared object model's CommonSchema (outside code that can't be had): the common
 * view of a schema, implemented by the navigator's schema object.
 */
package com.ibm.db2.common.objmodels.dbobjs;

public interface CommonSchema
{
}
