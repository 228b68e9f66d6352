package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/**
  * The <CODE>PrivIndexDialog</CODE> class displays a dialog
  * to display and change authorities on an
  * index.
  * <P>This class is actually just a container for various panels 
  * that'll do all the work.
  * @see PrivIndexPanel
  */
public class PrivIndexDialog extends PrivDialog {

  /**
    * Instantiates a <CODE>PrivIndexDialog</CODE> object.
    * @param o the DB2UDBObject to set the privileges on
    * @param parent the Frame for this Dialog
    */
  public PrivIndexDialog (DB2UDBObject o, JFrame parent) {

    // The dialog is packed and shown from inside the constructor, so building one displays it
    // straight away.
    super (o, parent, "tinpr01", "");
    CommonTrace spoTrace = null;
    if (CommonTrace.isTrace())
      spoTrace= CommonTrace.create("calbefen",
            "PrivIndexDialog",
            this,
            "PrivIndexDialog(DB2UDBObject o, JFrame parent)",
            new Object [] {o, parent});
    pack();
    setVisible (true);
    CommonTrace.exit(spoTrace);
  }

  public PrivPanel getUsrPagePanel() {
    // The user page passes true and the group page passes false as the third PrivIndexPanel
    // argument. Each page uses a different help key.
    return new PrivIndexPanel (object, this, true, "tinpr01", "");
  }

  public PrivPanel getGrpPagePanel() {

    return new PrivIndexPanel (object, this, false, "tinpr02", "");
  }

}
