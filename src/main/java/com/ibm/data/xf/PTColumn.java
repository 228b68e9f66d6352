/*
 * Holds a column value object paired with an int type code, both set once by the constructor and
 * read back through package-private getters.
 */
package com.ibm.data.xf;

/**
 * Column class for pivot table transformer.  This class stores
 * a column object and type. 
 */

class PTColumn 
{

  private static final String sccsid = 
      "%Z% %W%  %E% %U%";   

    private static final String copyright_notice = 

	"Licensed Materials - Property of Sample Vendor (c) " +
        "Copyright Sample Vendor 1998 " +
	"All Rights Reserved. US Government Users Restricted" +
	" Rights - Use, duplication or disclosure restricted by GSA ADP" +
	" Schedule Contract with Sample Vendor." ;

  /**
   * Type code supplied by the caller; this class never checks or interprets its value.
   */
  private final int myDateTimeType;
  private final Object myObject;

  PTColumn(final Object myObject, final int myDateTimeType) 
  {
    this.myObject = myObject;    this.myDateTimeType = myDateTimeType;
  }

  int getType()
  {
    return myDateTimeType;
  }

  Object getObject()
  {
    return myObject;
  }

}
