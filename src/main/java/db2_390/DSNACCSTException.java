/*
 * Package-private checked exception that keeps an int return code alongside its message for
 * DSNACCST errors. It follows the same pattern as the DSNACCSI and DSNACCSS exceptions.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * This is the exception class that provides information on an error
 * during the execution of DSNACCST
 */
class DSNACCSTException extends Exception
 {
  private int ReturnCode;

  /**
   * super must run first, so the message is fixed before tracing starts and before the code is
   * stored.
   */
  DSNACCSTException(int aReturnCode, String aMessage)
   {
    super(aMessage);
    CommonTrace aCommonTrace = null;
    if (CommonTrace.isTrace())
     {
      aCommonTrace = CommonTrace.create("db2_390","DSNACCSTException",this,"DSNACCSTException(int ReturnCode, String message)",new Object[] {new Integer(aReturnCode),aMessage});
     }
    
    ReturnCode = aReturnCode;
    CommonTrace.exit(aCommonTrace);
   }

  /**
   * This is the only accessor for the code; the text comes from Exception.getMessage.
   */
  public int getReturnCode()
   {
    CommonTrace aCommonTrace = null;
    if (CommonTrace.isTrace())
     {
      aCommonTrace = CommonTrace.create("db2_390","DSNACCSTException",this,"getReturnCode()");
     }
    return CommonTrace.exit(aCommonTrace,ReturnCode);
   }
 }
