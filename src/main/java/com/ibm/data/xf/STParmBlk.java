package com.ibm.data.xf;

/**
* This parameter block class allows those implementing functions for datamining/stream usage to access
* data read in, as well as specify an output field.
*
* 
*/
public class STParmBlk
{
  // Definition of input or output fields (columns), plus usage.
  String inColumn, outColumn;
  /**
   * A primitive, so a database NULL cannot be held here; 0.0 is only the default.
   */
  double inValue;           // Simple data type (can't be NULL!)
  boolean inFlag;           // Simple data type
  /**
   * Uses the same period codes as STFunction; 0 matches none of them.
   */
  int stPeriod;             // State-transformation period
  /**
   * Stays null until a caller sets it.
   */
  STFunction stFtn;         // State-transformation class instance


  /**
   * STParmBlk - constructor for the parm block.  
   * 
   */
  public STParmBlk ()
    {
    // Set fields to neutral values.
    inColumn = null;
    outColumn = null;
    inValue = 0.0;
    inFlag = false;
    stPeriod = 0;
    stFtn = null;
    }
}
