/*
 * Builds and immediately displays a dialog listing the columns of a table, view or catalog object,
 * headed by a label naming the subsystem, the database when there is one, and owner.name. Each
 * constructor records the object and its owner and loads column data, through the table itself or
 * through populateObjColumns for views and catalogs. It then builds the panels with
 * make_components and calls updateData so the ColPanelTD fills itself. make_components must run
 * before updateData because it creates theColPanel. The flags isView, isCatalog and isItVers5 are
 * fixed during construction and read back through the public accessors.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class ShowColumnDialog extends CommonDialog390 {

  // Set once from the subsystem's DB2 version when the dialog is built
  private boolean isItVers5 = false;

  /**
   * True only for a table whose database lookup returned a non-null Database; views and catalogs
   * always leave it false.
   */
  private boolean hasDB = false;

  private boolean isView = false;

  private boolean isCatalog = false;

  /**
   * DB2 version reported by the subsystem; isItVers5 is derived from it in make_components.
   */
  private int     DB2VerNumber;

  private CommonDialog thisDialog;

  // GUI components...
  private JPanel panelAllControls;

  private JButton closeButton;

  private JButton helpButton;

  /**
   * Separator placed between the subsystem, database and owner.name parts of the heading label,
   * padded with a space on each side.
   */
  private String Sp_Dash_SpTxt = " "+D390StringPool.get(14)+" ";

  protected String thesubsysname;

  protected String thedbname;

  protected String objName;

  protected String ownerName;

  protected Table  thetable;

  protected View   theview;

  protected Catalog thecatalog;

  protected Vector objCols;

  protected Subsystem thesubsystem;

  protected Database thedatabase;

  protected ColPanelTD theColPanel;

  /**
   * Table variant: the table loads its own columns, then the dialog is built, and the panel is
   * filled only if the table's columns vector is non-null afterwards.
   */
  ShowColumnDialog(JFrame frame, Table thetable){
    super(frame, D390StringPool.get(1714), false, 16L);

    CommonTrace ctrace=null;
    if (CommonTrace.isTrace()) {
      ctrace = CommonTrace.create("db2_390","ShowColumnDialog",this,
                                  "ShowColumnDialog(JFrame frame, Table tb)",
                                  new Object[] {frame, thetable });
    }

    this.thetable = thetable;

    objName = this.thetable.getName().trim();
    ownerName = this.thetable.getAuthid().trim();
    thesubsystem = this.thetable.getSubsystem();
    thedatabase = thetable.getDatabase(this);
    thedatabase = thetable.getDatabase(this);
    // A table outside a database leaves thedbname null, which make_panelToplbl uses to drop the
    // database part of the heading.
    if (thedatabase == null) {
      hasDB = false;
    } else {
      thedbname = thedatabase.getName();
      hasDB = true;
    }

    thisDialog = this;

    this.thetable.populateColumns(this);
    make_components();
    if (this.thetable.columns != null)
      updateData();
    setUAKeys();

    CommonTrace.exit(ctrace);
  }

  /**
   * View variant: builds the dialog first, then loads the columns into objCols; updateData follows
   * once both exist.
   */
  ShowColumnDialog(JFrame frame, View theview) {
    super(frame, D390StringPool.get(1714), false, 16L);
    CommonTrace ctrace=null;
    if (CommonTrace.isTrace()) {
      ctrace = CommonTrace.create("db2_390","ShowColumnDialog",this,
                                  "ShowColumnDialog(JFrame frame, View view)",
                                  new Object[] {frame, theview });
    }

    isView = true;

    this.theview = theview;

    objName = this.theview.getName().trim();
    ownerName = this.theview.getAuthid().trim();
    thesubsystem = this.theview.getSubsystem();
    hasDB = false;

    thisDialog = this;

    make_components();
    populateObjColumns();
    if (objCols != null)
       updateData();
    setUAKeys();

    CommonTrace.exit(ctrace);
  }

  ShowColumnDialog(JFrame frame, Catalog thecatalog) {
    super(frame, D390StringPool.get(1714), false, 16L);
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace()) {
      ctrace = CommonTrace.create("db2_390","ShowColumnDialog",this,
                                  "ShowColumnDialog(JFrame frame, Catalog cat)",
                                  new Object[] { frame, thecatalog });
    }

    isCatalog = true;

    this.thecatalog = thecatalog;

    objName = this.thecatalog.getName().trim();
    ownerName = this.thecatalog.getAuthid().trim();
    thesubsystem = this.thecatalog.getSubsystem();
    hasDB = false;

    thisDialog = this;

    populateObjColumns();
    make_components();
    if (objCols != null)
       updateData();
    setUAKeys();

    CommonTrace.exit(ctrace);
  }

  public boolean isItVersion5() {
    return isItVers5;
  }

 /**
  * Collects full column information for the view or catalog into a fresh objCols vector through a
  * TableColumn child query. isView must already be set, since it picks which object is passed;
  * anything else falls to the catalog. A failure in the returned context is only traced, so
  * objCols ends up holding whatever was gathered, possibly nothing, but is never null.
  */
 private void populateObjColumns() {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace())
          ctrace = CommonTrace.create("db2_390","ShowColumnDialog",this,
                                      "populateObjColumns()");
      objCols = new Vector();
      TableColumn tc;
      Context cxt;
      if (isView)
         tc = new TableColumn(theview);
      else
         tc = new TableColumn(thecatalog);
      tc.setFullInfo(true);
      cxt = tc.getChildren(objCols, null, this);  // (Vector, Dimension, CommonDialog)
      if (cxt.getException() != null) {
         CommonTrace.write(ctrace, cxt.getException());
      }
      CommonTrace.exit(ctrace);
  }

  /********************************************************
  /*
  /* Build and display dialog
  /*
  /********************************************************/

  private void make_components(){
    // The DB2 version is read before any panel is built, so isItVers5 is already set when
    // ColPanelTD is constructed. The dialog is packed and shown at the end of this method, before
    // the constructor fills the column panel.
    thesubsysname = thesubsystem.getName();
    Context cxt = new Context(this);
    DB2VerNumber = thesubsystem.getDB2Version(cxt);
    isItVers5 = (DB2VerNumber == Subsystem.DB2VERSION_5);

    closeButton = getButton( "Close" );
    setDefaultButton( closeButton );

    panelAllControls = new JPanel();
    panelAllControls.setLayout( new BorderLayout() );

    JPanel topPanel   = new JPanel();
    JPanel middlePanel = new JPanel();

    panelAllControls.add( "North",  topPanel );
    panelAllControls.add( "Center", middlePanel );

    make_panelToplbl(topPanel);
    make_panelMiddlePanel(middlePanel);

    setClient(panelAllControls);

    addButtonsActionListener( this );

    pack();
    setVisible(true);

  }

/********************************************************
/*
/* Construct panel 1
/*
/********************************************************/

  private void make_panelToplbl(JPanel panel){
    String lb;
    panel.setBorder(new EmptyBorder(5,5,0,5));
    panel.setLayout(new BorderLayout());
    // Heading example: subsystem SSA, database DB1, owner ADM and table T1 give SSA, separator,
    // DB1, separator, ADM.T1; views, catalogs and tables without a database omit the DB1 part.
    if (!isView && !isCatalog) {
      if (thedbname == null) {
        lb = Sp_Dash_SpTxt+ownerName+"."+objName;
      } else
        lb = Sp_Dash_SpTxt + thedbname + Sp_Dash_SpTxt+ownerName+"."+objName;
    } else {
        lb = Sp_Dash_SpTxt+ownerName+"."+objName;
    }
    panel.add("Center",new JLabel(thesubsysname+lb));
  }

/********************************************************
/*
/* Construct middle panel
/*
/********************************************************/

  private void make_panelMiddlePanel(JPanel panel){
    panel.setBorder(new EmptyBorder(5,5,10,5));
    panel.setLayout(new BorderLayout());

    theColPanel = new ColPanelTD(this);
    panel.add("Center", theColPanel);
  }

  /**
   * Needs theColPanel, so it is only called after make_components.
   */
  protected void updateData(){
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace()) {
      ctrace = CommonTrace.create("db2_390", "ShowColumnDialog", this,
                                  "updateData()");
    }
      theColPanel.populateData();

    CommonTrace.exit(ctrace);
  }

  public boolean getIsViewOrCatalog() {
    if (isView || isCatalog)
      return true;
    return false;
  }

  /**
   * Tags the Close and Help buttons with UAKey client properties. A null button makes the block
   * throw, which is caught here and printed only when UAManager debugging is on, so the dialog
   * still opens.
   */
  private void setUAKeys()
  {
    try
    {
      boolean nulls = false;
      if (closeButton != null)
        closeButton.putClientProperty("UAKey", "ShowColumnDialog_closeButton");
      else
        nulls = true;
      if (helpButton != null)
        helpButton.putClientProperty("UAKey", "ShowColumnDialog_helpButton");
      else
        nulls = true;
      if (nulls)
        throw new NullPointerException();
    }
    catch (Exception x)
    {
      if (UAManager.getDebug())
        x.printStackTrace();
    }
  }

} // end of Dialog (ShowColumnDialog)
