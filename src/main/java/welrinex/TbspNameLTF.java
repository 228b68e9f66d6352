package welrinex;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 *  This class is used to put up a dialog that lists dbspaces when selections
 *  from that list are needed.
 *
 */
public class TbspNameLTF extends LocateListTextFieldVMVSE {
  static final String strDefaultTitle = "List dbspace";

  public TbspNameLTF(DRDADbase  vmvseDb, JFrame parent) {
    super(vmvseDb, parent, strDefaultTitle);
    setColumns(8);
    // Dbspace names are limited to 8 characters, both in display width and in input length.
    setMaxLength(8);
  }

  public TbspNameLTF(DRDADbase  vmvseDb, CommonDialog parent) {
    super(vmvseDb, parent, strDefaultTitle);
    setColumns(8);
    setMaxLength(8);
  }

  /**
   * The locate dialog that this maps to is LocateSingleDialog whose template
   * object is LocateInterface.  This returns the object for that
   */
  protected LocateInterface getLocateObject() {
    // An empty-named dbspace serves only as a template for the locate dialog.
    return new DRDATabspc("", vmvseDb);
  }

  /**
   * Given the object returned from the LocateSingleDialog,
   * get the String to be used as the TextField
   */
  protected String convertObjectReturnedToString (LocateInterface objectReturned) {
    // The object chosen in the dialog must be a DRDATabspc.
    return ((DRDATabspc) objectReturned).getName();
  }

}
