/*
 * Defines a checked exception type that adds no fields, constructors or methods of its own beyond
 * two private string constants.
 */
package com.ibm.data.xf;

public class XfCallStackTrace extends java.lang.Exception
{
  private static final String sccsid = "%Z% %W%  %E% %U%";
  private static final String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1997     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
