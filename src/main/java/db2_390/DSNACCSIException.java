/*
 * Checked exception that pairs a DSNACCSI return code with a message. DSNACCSIExecute.run throws
 * one when the procedure reports a code above zero, then catches it and stores it on its Context
 * without retrying.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * This is the exception class that provides information on an error
 * during the execution of DSNACCSI
 */
class DSNACCSIException extends Exception
 {
  private int ReturnCode;

  /**
   * Only classes in db2_390 can create one. For a returned code of 12, the caller's message shows
   * the code in hex as c, while ReturnCode keeps 12.
   */
  DSNACCSIException(int aReturnCode, String aMessage)
   {
    super(aMessage);
    CommonTrace aCommonTrace = null;
    // A trace handle is made only when tracing is on; otherwise exit gets null.
    if (CommonTrace.isTrace())
     {
      aCommonTrace = CommonTrace.create("db2_390","DSNACCSIException",this,"DSNACCSIException(int ReturnCode, String message)",new Object[] {new Integer(aReturnCode),aMessage});
     }
    
    ReturnCode = aReturnCode;
    CommonTrace.exit(aCommonTrace);
   }

  public int getReturnCode()
   {
    CommonTrace aCommonTrace = null;
    if (CommonTrace.isTrace())
     {
      aCommonTrace = CommonTrace.create("db2_390","DSNACCSIException",this,"getReturnCode()");
     }
    return CommonTrace.exit(aCommonTrace,ReturnCode);
   }
 }
