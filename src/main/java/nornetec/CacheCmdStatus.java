package nornetec;

import com.ibm.db2.das.core.DasException;

/**
 * The outcome of a replication command run through the administration server: whether it
 * succeeded, the message to show and the exception the server raised, if any.
 */
public class CacheCmdStatus
{
  private boolean status;
  private String message;
  private DasException dasException;

  /**
   * Any argument may be null. Only the message can change after construction, through setMessage.
   */
  public CacheCmdStatus(boolean status, String message, DasException dasException)
  {
    this.status = status;
    this.message = message;
    this.dasException = dasException;
  }

  /** True when the command succeeded. */
  public boolean getStatus()
  {
    return status;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  /** The exception the server raised, or null. */
  public DasException getDasException()
  {
    return dasException;
  }
}
