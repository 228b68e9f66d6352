/*
 * Checked exception that carries an integer return code with its message, set once in the
 * constructor and read back through getReturnCode.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * The class and constructor are package-private, so only code in db2_390 can create it or catch it
 * by this type.
 */
class DSNACCMOException extends java.lang.Exception
{
  private int ReturnCode;

  DSNACCMOException(int ReturnCode, String message)
  {
    super(message);
    CommonTrace trace= null;
    if( CommonTrace.isTrace() )
    {
      trace= CommonTrace.create( "db2_390", "DSNACCMOException", this, "DSNACCMOException(int ReturnCode, String message)", new Object[]{ new Integer(ReturnCode), message } );
    }

    this.ReturnCode= ReturnCode;

    CommonTrace.exit(trace);
  }

  public  int getReturnCode()
  {
    CommonTrace trace= null;
    if( CommonTrace.isTrace() )
    {
      trace= CommonTrace.create( "db2_390", "DSNACCMOException", this, "getReturnCode()" );
    }

    return CommonTrace.exit(trace, ReturnCode);
  }

}
