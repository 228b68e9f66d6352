package db2_390;

/**
 * The DsnaccdrException class is thrown by the DsnaccdrExecute class 
 * if the DSNACCDR stored procedure returns a nonzero return code.
 *
 */
class DsnaccdrException extends Exception {

  /**
   * Set once from the constructor; nothing in this class reads it, so callers see only the message
   * text.
   */
  private int ReturnCode;

  /**
   * The message is expected to already contain the formatted return code.
   */
  DsnaccdrException(int returnCode, String message) {
    super(message);
    this.ReturnCode = returnCode;
  } 

}
