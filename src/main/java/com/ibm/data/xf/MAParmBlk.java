/*
 * Holds one moving-average request: its input and output columns, function code, period, function
 * object, and the current row's input value with its null flag.
 */
package com.ibm.data.xf;

public class MAParmBlk
{
  String inColumn = null;
  String outColumn = null;
  double inValue = 0;
  boolean inFlag = false;
  boolean inNull = false;
  int maType = 0;
  int maNValue = 0;
  MAFunction maFtn = null;
  
  public MAParmBlk()
  {
    inColumn = null;
    outColumn = null;
    inValue = 0;
    inFlag = false;
    inNull = false;
    maType = 0;
    maNValue = 0;
    maFtn = null;
  }
}
