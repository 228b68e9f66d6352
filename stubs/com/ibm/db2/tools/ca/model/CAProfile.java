/*
 * Stand-in for the Configuration Assistant's CAProfile (outside code that can't be had): a client
 * profile being edited instead of a live server; configuration dialogs given one change only
 * the profile, so they send no request.
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

public class CAProfile extends CAObject
{
}
