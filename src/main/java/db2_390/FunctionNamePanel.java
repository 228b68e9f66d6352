package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

/**
 * Name panel for a function, with two fields: schema at index 0 and function name at index 1.
 */
public class FunctionNamePanel extends ObjectNamePanel390 {

  /** 
   * Constructs an instance for a JFrame.
   * 
   *  @param theParent    DB2 Subsystem 
   *  @param theHelpPanel Help panel
   *  @param theFrame     application's JFrame window
   */
  public FunctionNamePanel(Subsystem theParent, Component theHelpPanel, JFrame theFrame) {
    // Short constructors default nextFieldId to 1 and initialFieldId to 0.
    this(theParent, theHelpPanel, theFrame, 1, 0);
  }

  /** 
   * Constructs an instance for a JFrame.
   * 
   *  @param theParent    DB2 Subsystem 
   *  @param theHelpPanel Help panel
   *  @param theFrame     application's JFrame window
   *  @param nextFieldId  next field id
   */
  public FunctionNamePanel(Subsystem theParent, Component theHelpPanel, JFrame theFrame, int nextFieldId) {
    this(theParent, theHelpPanel, theFrame, nextFieldId, 0);
  }

  /** 
   * Constructs an instance for a JFrame.
   * 
   *  @param theParent    DB2 Subsystem 
   *  @param theHelpPanel Help panel
   *  @param theFrame     application's JFrame window
   *  @param nextFieldId  next field id
   *  @param initialFieldId initial field id
   */
  public FunctionNamePanel(Subsystem theParent, Component theHelpPanel, JFrame theFrame, int nextFieldId, int initialFieldId) {
    super(theParent, theHelpPanel, theFrame, nextFieldId, initialFieldId);
  }

  /** 
   * Constructs an instance for a parent dialog.
   * 
   *  @param theParent    DB2 Subsystem 
   *  @param theHelpPanel Help panel
   *  @param theDialog    owning dialog
   */
  public FunctionNamePanel(Subsystem theParent, Component theHelpPanel, CommonDialog theDialog) {
    this(theParent, theHelpPanel, theDialog, 1, 0);
  }

  /** 
   * Constructs an instance for a parent dialog.
   * 
   *  @param theParent    DB2 Subsystem 
   *  @param theHelpPanel Help panel
   *  @param theDialog    owning dialog
   *  @param nextFieldId  next field id
   */
  public FunctionNamePanel(Subsystem theParent, Component theHelpPanel, CommonDialog theDialog, int nextFieldId) {
    this(theParent, theHelpPanel, theDialog, nextFieldId, 0);
  }

  /** 
   * Constructs an instance for a parent dialog.
   * 
   *  @param theParent    DB2 Subsystem 
   *  @param theHelpPanel Help panel
   *  @param theDialog    owning dialog
   *  @param nextFieldId  next field id
   *  @param initialFieldId initial field id
   */
  public FunctionNamePanel(Subsystem theParent, Component theHelpPanel, CommonDialog theDialog, int nextFieldId, int initialFieldId) {
    super(theParent, theHelpPanel, theDialog, nextFieldId, initialFieldId);
  }

  /** 
   * Returns number of fields managed by this panel.
   */
  protected int getFieldCount() {
    return 2;
  }

  /**
   * Object type code passed to the base panel for functions.
   */
  protected int getMyObjectType() {
    return 256;
  }

  /**
   * Only the schema field (index 0) has a catalog column; every other index yields null.
   */
  protected NavCatalogColumn getCatalogColumnFor(int idx) {

    NavCatalogColumn aNCC = null;

    if (idx == 0) {
      aNCC = new NavCatalogColumn(D390StringPool.get(757)
                                 ,String.class 
                                 ,"A.SCHEMA"
                                 ,true);
    }
    return aNCC;
  }

  /** 
   * Creates a subclass of LocateListTextField for the specified field.
   *
   *  @param idx  which field
   *
   *  @return A LocateListTextField with its UAKey set.
   */
  protected LocateListTextField createLocateListTextField(int idx) {
    LocateListTextField aLTF = null;

    if (idx == 0) {
      aLTF = new SchemaNameLTF(subsystem, (JFrame)null);
    }
    else {
      aLTF = new UdfNameLTF(subsystem, (JFrame)null);
    }

    if (aLTF != null) {
      if (idx == 0) {
        aLTF.putClientProperty("UAKey","FunctionNamePanel_SchemaNameLTF");
      }
      else {
        aLTF.putClientProperty("UAKey","FunctionNamePanel_UdfNameLTF");
      }
    }

    return aLTF;
  }

  /**
   * Picking a function also fills the schema field from the chosen Udf; choosing a schema changes
   * nothing else.
   */
  protected void objectReturned(int idx, LocateInterface obj) {
    if (idx == 1) {
      ltfs[0].setText( ((Udf)obj).getSchema() );
    }
  }

}
