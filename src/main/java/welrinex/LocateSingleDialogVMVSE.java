package welrinex;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.RetryHandler;

import java.util.Vector;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateSingleDialog;
import navigator.NavFilterCriteria;

/**
 * Locate dialog for VM/VSE objects that keeps a location name.
 */
public class LocateSingleDialogVMVSE extends LocateSingleDialog implements Retryable {
  protected String locationName;

  public LocateSingleDialogVMVSE(JFrame        parent,
      String         title,
      LocateInterface   obj,
      String[][]     types,
      NavFilterCriteria preFillCriteria,
      boolean        wantApplyButton,
      String         locationName) {
    super(parent, title, obj, types, preFillCriteria, wantApplyButton);
    this.locationName = locationName;
  }

  public LocateSingleDialogVMVSE(CommonDialog  parent,
      String         title,
      LocateInterface   obj,
      String[][]     types,
      NavFilterCriteria preFillCriteria,
      boolean        wantApplyButton,
      String         locationName) {
    super(parent, title, obj, types, preFillCriteria, wantApplyButton);
    this.locationName = locationName;
  }

  /**
   * The dialog passes itself as the Retryable, so connection retries go through retry below.
   */
  protected Context getObjects(Vector append,
      Object              connObj,
      NavFilterCriteria   preFillFilterCriteria) {

    // only VM/VSE objects can list their children here
    Context context = null;
    if (obj instanceof DB2VSEVMObject) {
      context = ((DB2VSEVMObject) obj).getChildren(append,
          preFillFilterCriteria,
          this);
    }

    // Null is returned when the object is not a DB2VSEVMObject, meaning nothing was listed.
    return context;
  }

  /**
   * Called when a retry is needed; lets the RetryHandler handle it.
   * @param lastContext The context which was not successful before.
   * @return boolean flag; true = retry now; false = do not retry now
   */
  public boolean retry(CommonContext lastContext) {
    // Delegates the prompt to the shared handler, parented on this dialog's frame.
    return RetryHandler.handleRetry(getParentFrame(), lastContext);
  }
}
