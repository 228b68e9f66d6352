package welrinex;

/**
 * Raised when a VM/VSE utility procedure returns a negative return code; the code is kept next
 * to the message. Callers read it as the SQL error of their context.
 */
public class VSEVMUTILSException extends java.sql.SQLException {
  private int returnCode;

  public VSEVMUTILSException(int returnCode, String message) {
    // The return code also becomes the SQLException vendor code, so getErrorCode gives the same
    // value; SQLState is null.
    super(message, null, returnCode);
    this.returnCode = returnCode;
  }

  public int getReturnCode() {
    return returnCode;
  }
}
