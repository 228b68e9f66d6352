package db2_390;

/**
 * Thrown when the ADB2RE stored procedure call fails; carries its return code.
**/
class ADB2REException extends Exception
{
  /**
   * Return code of the failed call; 16 when execute() reports no result set, otherwise the RC
   * above 4.
   */
  private int ReturnCode;

  ADB2REException(int RC, String msg)
  {
      super(msg);
      ReturnCode = RC;
  }
  public int getReturnCode()
  {
    return ReturnCode;
  }
}
