/*
 * Stand-in for the directory model's CADBMConfigParam (outside code that can't be had): one
 * configuration parameter of the instance (database manager).
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

public class CADBMConfigParam extends CADBConfigParam
{
}
