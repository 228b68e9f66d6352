/*
 * Stand-in for the Configuration Assistant's CADatabaseViewList (outside code that can't be had):
 * the list of databases a discovery or directory request fills, kept for showing in a view.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;

public class CADatabaseViewList extends CADatabaseList
{
}
