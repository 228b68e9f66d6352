/*
 * Public checked exception holding a return code and message for DSNACCSSExecute. That class
 * throws it when the called procedure returns a code above zero; this is DSNACCSS, or
 * ADMIN_INFO_SSID for version 8 and later. It then records the exception on the Context and does
 * not retry.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * This is the exception class that provides information on an error
 * during the execution of DSNACCSS
 */
public class DSNACCSSException extends Exception
 {
  private int ReturnCode;

  /**
   * The class is public but the constructor is package-private, so code outside db2_390 can catch
   * this exception and read its code but cannot create one.
   */
  DSNACCSSException(int aReturnCode, String aMessage)
   {
    super(aMessage);
    CommonTrace aCommonTrace = null;
    if (CommonTrace.isTrace())
     {
      aCommonTrace = CommonTrace.create("db2_390","DSNACCSSException",this,"DSNACCSSException(int ReturnCode, String message)",new Object[] {new Integer(aReturnCode),aMessage});
     }
    
    ReturnCode = aReturnCode;
    CommonTrace.exit(aCommonTrace);
   }

  /**
   * Returns the code given at construction, passed back through CommonTrace.exit.
   */
  public int getReturnCode()
   {
    CommonTrace aCommonTrace = null;
    if (CommonTrace.isTrace())
     {
      aCommonTrace = CommonTrace.create("db2_390","DSNACCSSException",this,"getReturnCode()");
     }
    return CommonTrace.exit(aCommonTrace,ReturnCode);
   }
 }
