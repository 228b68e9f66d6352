package welrinex;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.LocateSingleDialog;

/**
 *  Text Field connected to a LocateSingleDialog to select objects of one type from a list.
 *
 */
public abstract class LocateListTextFieldVMVSE extends LocateListTextField {
  /**
   * Database used by subclasses to build their locate template objects.
   */
  protected DRDADbase vmvseDb;
  /**
   * Not set in this class; it is passed to the dialog as-is and may be null.
   */
  protected String locationName;

  public LocateListTextFieldVMVSE(DRDADbase  vmvseDb, JFrame parent, String listDialogTitle) {
    super(parent, listDialogTitle);
    this.vmvseDb = vmvseDb;
  }

  public LocateListTextFieldVMVSE(DRDADbase  vmvseDb, CommonDialog parent, String listDialogTitle) {
    super(parent, listDialogTitle);
    this.vmvseDb = vmvseDb;
  }

  /**
   * Get the LocateSingleDialog assigned to handle this object type
   */
  protected LocateSingleDialog getLocateDialog() {
    LocateInterface locateObject = getLocateObject();
    LocateSingleDialogVMVSE locateDialog = null;

    // A CommonDialog parent gets the dialog variant; every other parent is cast to JFrame, so any
    // other type fails here.
    if (parentForList != null && parentForList instanceof CommonDialog)
      locateDialog = new LocateSingleDialogVMVSE((CommonDialog) parentForList,
          listDialogTitle,
          locateObject,
          locateObject.getSQLObjectTypes(),
          prefillCriteria,
          wantApplyButton,
          locationName);
    else {
      // The same arguments are used as for the CommonDialog branch; only the parent type differs.
      locateDialog = new LocateSingleDialogVMVSE((JFrame) parentForList,
          listDialogTitle,
          locateObject,
          locateObject.getSQLObjectTypes(),
          prefillCriteria,
          wantApplyButton,
          locationName);
    }
    return locateDialog;
  }

  /**
   * Subclasses must implement this to return the LocateInterface object that
   * the locateDialog knows how to deal with
   */
  abstract protected LocateInterface getLocateObject();
}
