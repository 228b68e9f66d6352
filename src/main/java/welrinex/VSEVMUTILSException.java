package welrinex;

/**
 * Raised when a VM/VSE utility procedure returns a negative return code; the code is kept next
 * to the message.
 */
public class VSEVMUTILSException extends Exception {
  private int returnCode;

  public VSEVMUTILSException(int returnCode, String message) {
    super(message);
    this.returnCode = returnCode;
  }

  public int getReturnCode() {
    return returnCode;
  }
}
