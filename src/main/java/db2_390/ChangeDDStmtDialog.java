/*
 * Lets the user edit one DD statement of a JCL page through a table of parameter names and a value
 * panel, then writes the result back to that page. The constructor reads the current statement at
 * the given index, builds and shows the dialog, and passes that statement to the value panel.
 * Selecting a row switches the value panel and rechecks whether OK may be enabled. On OK,
 * updateVector turns the non-empty rows into statement pieces and stores them on the page with a
 * newline-joined text and a string of 80-column records built by get80CharFormatDDStmt.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;

/**
 * Dialog for updating the parameters of a DD statement, such as PATH.
 */

public class ChangeDDStmtDialog extends CommonDialog390  {

   //
   // Class data.
   //
   private JFrame        parentFrame;

   private TitledBorder  ddParmBorder;
   private Border        etched;

   /**
    * Created in makeMainPanel only after makeDDParmPanel has set ddParmTable and ddParmVector,
    * because it is given both.
    */
   private DDValuePanel  ddValuePanel;

   protected Subsystem   subsystem;

   /**
    * ddParmVector holds one DDParameterTable row per parameter name; ddParmModel shows it in
    * ddParmTable, which comes from ddParmView.
    */
   private ViewTableModel ddParmModel;
   private ViewTable      ddParmTable;
   private ViewVector     ddParmVector;
   protected CommonView   ddParmView;

   private ChangeDDStmtDialog thisInstance;
   private JCLDialogJCLPage jclPage;

   /**
    * Statement pieces built by updateVector, one per element: the first carries the ddname, the
    * rest are NAME=value entries; both formatting methods read it.
    */
   private Vector         ddStmtVector    = new Vector();
   /**
    * The statement currently stored on the JCL page at index, handed to the value panel.
    */
   private Vector         origVector      = new Vector();
   /**
    * Put before the first piece in updateVector; it stays empty unless setDDName is called.
    */
   private String         ddName          = new String("");
   /**
    * Position of the DD statement on jclPage, used both to read it and to write it back.
    */
   private int            index;

   /**
    * Statement characters allowed per line for every piece but the first; with "//", a
    * twelve-space indent and a comma a line is 2 + 12 + 57 + 1 = 72 columns.
    */
   private final int      ddSizeLimit     = 57;

   private static final String title = D390StringPool.get(2006);

   //
   // Constructors.
   //
   public ChangeDDStmtDialog(JFrame parentFrame,
                             Subsystem subSys,
                             JCLDialogJCLPage jclp,
                             int i) {

      super(parentFrame, title, false, 14L);

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this,
                                 "ChangeDDStmtDialog(JFrame parentFrame, Subsystem subsystem, JCLDialogJCLPage jclPage, int index)",
                                 new Object[] {parentFrame, subSys, jclp, new Integer(i)});
      }

      this.parentFrame = parentFrame;
      subsystem        = subSys;
      jclPage          = jclp;
      index            = i;
      // Read before init so the value panel built there receives the existing statement.
      origVector       = jclp.getDDStmt(index);

      thisInstance     = this;

      // init already makes the dialog visible, so pack runs after it is shown.
      init();

      pack();

      CommonTrace.exit(ct);

   } // ChangeDDStmtDialog constructor.

   //
   // Other Constructors.
   //
   public ChangeDDStmtDialog(CommonDialog parentDialog,
                             Subsystem subSys,
                             JCLDialogJCLPage jclp,
                             int i) {
      // The delegated constructor has already built and shown the dialog when setParentDialog
      // runs.
      this(parentDialog.getParentFrame(), subSys, jclp, i);
      setParentDialog(parentDialog);
   }

   //
   // Methods.
   //
   private void init() {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this, "init()");
      }

      //
      // Create the main panel that goes in the dialog and hook it up as the client.
      //
      JPanel mp = getPanel();

      makeMainPanel(mp);

      //
      // Have the dialog act as the ActionListener for the 'OK' and 'CANCEL'
      // buttons and as a Window listener.
      //
      addButtonsActionListener(this);
      addWindowListener(this);

      //
      // Give the dialog the client panel and make the dialog visible.
      //
      setClient(mp);
      setVisible(true);

      //
      // Set the focus to the first component.
      //
      setDefaultFocusComponent(ddParmTable);

      // Runs last because it needs both ddParmTable and ddValuePanel from makeMainPanel.
      setUAKeys();

      CommonTrace.exit(ct);

   } // init()

   private JPanel makeMainPanel(JPanel mp) {
      JLabel  subsysLabel = new JLabel(subsystem.getFullName());

      mp.setLayout(new BorderLayout());
      mp.setBorder(new EmptyBorder(7, 7, 7, 7));

      //
      // Add the components to the panel.
      //
      mp.add("North", subsysLabel);

      // makeDDParmPanel must run before the DDValuePanel constructor below, since it creates
      // ddParmTable and ddParmVector.
      mp.add("Center", makeDDParmPanel(getPanel()));

      ddValuePanel = new DDValuePanel(ddParmTable, ddParmVector,
                                    this, origVector);
      mp.add("East",   ddValuePanel);

      return mp;
   }

   private JPanel makeDDParmPanel(JPanel mp) {

      JPanel  mainPanel;

      mp.setLayout(new BorderLayout());

      etched = BorderFactory.createEtchedBorder();

      ddParmBorder = BorderFactory.createTitledBorder(etched, D390StringPool.get(2002));
      ddParmBorder.setTitleJustification(TitledBorder.LEFT);
      mp.setBorder(ddParmBorder);

      //
      // Create an inner panel to hold the table view.
      //
      mainPanel = getPanel();
      mainPanel.setLayout(new BorderLayout());
      mainPanel.setBorder(new EmptyBorder(0, 5, 5, 5));

      //
      // Setup the columns in the table and load them with the DDParameterTable
      // information.
      //
      ddParmVector = new ViewVector();
      ddParmModel = new ViewTableModel(ddParmVector, DDParameterTable.sharedInstance(), this);

      //
      // Setup the ddParmView which will have toolbar for making updates to the
      // table model.
      //
      ddParmView = new CommonView(parentFrame);
      ddParmView.setPreferredSize(new Dimension(380,400));
      ddParmView.setToolBarLocation(SwingConstants.EAST);

      // Filled before the table is attached, so the model starts with every parameter row, each
      // with an empty value.
      setupDDParmTable();

      //
      // Get the underlying data table and configure it.
      //
      ddParmTable = ddParmView.getTable();
      // Single selection lets valueChanged read exactly one row name.
      ddParmTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      ddParmTable.setModel(ddParmModel);
      ddParmTable.getSelectionModel().addListSelectionListener(this);

      //
      // Add ddParmView to the inner panel and the inner panel to this panel.
      //
      mainPanel.add("Center", ddParmView);
      mp.add("Center", mainPanel);
      return mp;
   }

   private void setupDDParmTable() {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this, "setupDDParmTable()");
      }

      String ddparmvalue = new String("");

      for (int i=0; i < DDValuePanel.ddParmString.length; i++) {
         // Rows follow the order of DDValuePanel.ddParmString, which is also the order
         // updateVector writes them in.
         ddParmVector.addElement( new DDParameterTable(DDValuePanel.ddParmString[i][0], ddparmvalue));
      }

      CommonTrace.exit(ct);
   }

   public ViewTable getDDParmTable() {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this, "getDDParmTable()");
      }

      // CommonTrace.exit returns its second argument, so the traced value is also the result; the
      // other traced methods end the same way.
      return (ViewTable)CommonTrace.exit(ct, ddParmTable);
   }

   //
   // ListSelectionListener.
   //
   public void valueChanged(ListSelectionEvent e) {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this, "valueChanged(ListSelectionEvent e)",
                                 new Object[] {e} );
      }

      String  ddParm;

      // With nothing selected the panel falls back to the first parameter name, so showValuePanel
      // always gets a name.
      if (ddParmTable.getSelectedRow() == -1) ddParm = DDValuePanel.ddParmString[0][0];
      else {
         ddParmTable = ddParmView.getTable();
         ddParm = (String)ddParmTable.getValueAt(ddParmTable.getSelectedRow(), 0);
      }

      // Column 0 holds the parameter name; the value panel for that name is shown.
      ddValuePanel.showValuePanel(ddParm);

      //
      // Enable or disable the "OK" button based on entries in the
      // previously updated value panel.
      //
      if (ddValuePanel.reqDDEmpty()) enableOK(false);
      else enableOK(true);

      CommonTrace.exit(ct);

   } // End valueChanged

   public void enableOK(boolean b) {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this, "enableOK(boolean b)",
                                 new Object[] {new Boolean(b)});
      }

      // "OK" is the button name that actionPerformed also matches.
      enableButton("OK", b);

      CommonTrace.exit(ct);

   } // enableOK

   public void setDDName(String dd) {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this, "setDDName(String ddname)",
                                 new Object[] {dd});
      }

      // Read only by updateVector, which puts it before the first piece.
      ddName = dd;

      CommonTrace.exit(ct);

   }

   public void actionPerformed(ActionEvent e) {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this, "actionPerformed(ActionEvent e)",
                                 new Object[] {e} );
      }

      // On OK the statement is rebuilt and stored on the page before the dialog closes; every
      // other command goes to CommonDialog390.
      if (e.getActionCommand() == "OK") {
         updateVector();
         close();
      }
      else super.actionPerformed(e);

      CommonTrace.exit(ct);

   } // end actionPerformed

   /**
    * Returns true when a row named DUMMY has a non-empty value; only the presence of a value is
    * checked.
    */
   private boolean dummySelected() {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this, "dummySelected()");
      }

      boolean dummy = false;
      int row = ddParmTable.getRowCount();
      DDParameterTable ddp;
      for (int i = 0; i < row; i++) {
         ddp = (DDParameterTable)ddParmVector.elementAt(i);
         //
         // If value is not empty continue processing.
         //
         if (((String)ddp.getData(1, null)).length() > 0) {
            if (((String)ddp.getData(0, null)).equals("DUMMY"))
               dummy = true;
         }
      }
      return CommonTrace.exit(ct, dummy);
   }

   /**
    * A DUMMY entry always comes first as "ddname DUMMY"; otherwise the first non-empty row gets
    * the ddname and a space before it. For example, ddName SYSIN with PATH=/u/a and
    * PATHOPTS=ORDONLY filled gives "SYSIN PATH=/u/a" and "PATHOPTS=ORDONLY".
    */
   private void updateVector() {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this, "updateVector()");
      }

      DDParameterTable ddp;
      // The table's row count indexes ddParmVector, which holds the same rows.
      int row = ddParmTable.getRowCount();
      int ddParmCount = 0;

      //
      // If DUMMY is selected, it is the first entry after the ddname.
      // At least one space must separate ddname from DUMMY.
      //
      if (dummySelected()) {
         ddStmtVector.add(ddName + " " + "DUMMY");
         ddParmCount += 1;
      }

      for (int i = 0; i < row; i++) {
         ddp = (DDParameterTable)ddParmVector.elementAt(i);
         //
         // If value is not empty continue processing.
         //
         if (((String)ddp.getData(1, null)).length() > 0) {
            // The DUMMY row also raises ddParmCount, and with DUMMY present the count already
            // starts at 1, so no later row gets the ddname prefix.
            ddParmCount += 1;
            // DUMMY is skipped here because it was already written first.
            if (!(ddp.getData(0, null)).equals("DUMMY")) {
               if (ddParmCount == 1)
                  ddStmtVector.add(ddName + " " +
                       (String)ddp.getData(0, null) + "=" + (String)ddp.getData(1, null));
               else
                  ddStmtVector.add(ddp.getData(0, null) + "=" + ddp.getData(1, null));
            }
         }
      }
      // Both text forms read ddStmtVector, so they must be built after the loop has filled it.
      jclPage.setDDStmt(index, ddStmtVector,
                           getFormattedDDStmt(),
                          get80CharFormatDDStmt());

      CommonTrace.exit(ct);
   } // updateVector

   /**
    * Turns one long PATH= piece into 80-column records with no line breaks between them. The value
    * is quoted unless it already starts with a quote, and a comma is appended when endPath is
    * false. Callers pass only pieces longer than the line limit, so count is at least 1 and the
    * loop reaches rec == count.
    */
   private String splitDDPath(String ddPath, boolean endPath) {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this,
                                 "splitDDPath(String currentDD, boolean isLastEntry)",
                                 new Object[] {ddPath, new Boolean(endPath)});
      }

      // Number of slices cut in the loop. Example: a 120-character piece gives count 2, slices
      // 0..57 and 57..112, then the rest from 112 below.
      int count = ddPath.length() / ddSizeLimit;
      int rec   = 0;
      int start = 0;
      int end   = ddSizeLimit;

      char buf[] = new char[80];
      String tempDDStr = "";
      String lineStr = "";
      String longDDStr = "";
      String pathStr = "";
      String cleanPathStr = "";
      String spaces = "            ";

      //
      // Separate the ddname from ddPath.
      //
      pathStr = ddPath.substring(0, ddPath.indexOf("="));
      // ddPath must contain "="; text before it is kept as is, text after it is the path value.
      cleanPathStr = ddPath.substring(ddPath.indexOf("=")+1);

      if (cleanPathStr.startsWith("\'")) {
         //
         // Tick marks will exist in string.
         //
         tempDDStr = pathStr + "=" + cleanPathStr;
      }
      else {
         //
         // Add tick marks to string.
         //
         tempDDStr = pathStr + "=" + "\'" + cleanPathStr + "\'";
      }

      if (!endPath) {
         tempDDStr = tempDDStr + ",";
      }

      do {

         // Only the piece equal to the first element of ddStmtVector, the one starting with the
         // ddname, gets no indent on its first record; continuation records add twelve spaces and
         // one more column.
         rec += 1;
         //
         // Continuation lines start one column further in.
         //
         if (rec > 1) lineStr = "//" + spaces + " " +
            tempDDStr.substring(start, end);
         else lineStr = "//" + (ddPath.equals(ddStmtVector.get(0)) ? "" : spaces) +
            tempDDStr.substring(start, end);
         // Each record is padded with spaces so it fills exactly 80 characters in the result.
         for (int i = 0; i < buf.length; i++) buf[ i ] = ' ';
         for (int i = 0; i < lineStr.length(); i++) {
            buf[ i ] = lineStr.charAt( i );
         }
         longDDStr = longDDStr + String.copyValueOf( buf );

         // The next slice starts at the old end. The next slice is 55 characters long
         // to leave room for the extra indent column. For example, the slices run 0..57, then
         // 57..112, then 112..167.
         start = end;
         end = end + (ddSizeLimit - 2);

      } while (rec != count);

      // Anything left after the last full slice becomes one more indented record.
      if (start < ddPath.length()) {
         lineStr = "//" + spaces + " " + tempDDStr.substring(start);
         for (int i = 0; i < buf.length; i++) buf[ i ] = ' ';
         for (int i = 0; i < lineStr.length(); i++) {
            buf[ i ] = lineStr.charAt( i );
         }
         longDDStr = longDDStr + String.copyValueOf( buf );
      }

      return (String)CommonTrace.exit(ct, longDDStr);
   } // splitDDPath

   /**
    * Formats one long non-PATH piece as 80-column records, breaking at commas so each line holds
    * at most 57 characters past its prefix. Index 0 gets no indent on its first line; every later
    * line gets twelve spaces.
    */
   private String splitDDParameter(int i, String DDStr) {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this,
                                 "splitDDParameter(int currentIndex, String currentDD)",
                                 new Object[] {new Integer(i), DDStr});
      }

      int comLoc = 0;
      // The loop writes comma-broken lines until the rest of DDStr fits on one line.
      int start = 0;
      int findcom = 0;

      char buf[] = new char[80];
      String tempDDStr = "";
      String longDDStr = "";
      String spaces = "            ";

      do {

         //
         // Break the line at the last comma within the size limit.
         //
         comLoc = Math.min(start + ddSizeLimit, DDStr.length() - 1);
         for (int j = comLoc; j > start; j--) {
            if (findcom == 0) if (DDStr.charAt(j) == ',') {
               comLoc = j;
               findcom = 1;
            }
         }

         // The slice includes the comma at comLoc.
         if (i == 0) tempDDStr = "//" + DDStr.substring(start, comLoc + 1);
         else tempDDStr = "//" + spaces + DDStr.substring(start, comLoc + 1);
         for (int j = 0; j < buf.length; j++) buf[ j ] = ' ';
         for (int j = 0; j < tempDDStr.length(); j++) {
            buf[ j ] = tempDDStr.charAt( j );
         }
         longDDStr = longDDStr + String.copyValueOf( buf );

         // Clearing findcom lets the next pass search for a comma again.
         start = comLoc + 1;
         findcom = 0;

      } while (DDStr.length() - start > ddSizeLimit);

      // Anything after the last break becomes a final indented record.
      if ((comLoc + 1) < DDStr.length()) {
         tempDDStr = "//" + spaces + DDStr.substring(comLoc + 1);
         for (int j = 0; j < buf.length; j++) buf[ j ] = ' ';
         for (int j = 0; j < tempDDStr.length(); j++) {
            buf[ j ] = tempDDStr.charAt( j );
         }
         longDDStr = longDDStr + String.copyValueOf( buf );
      }

      return (String)CommonTrace.exit(ct, longDDStr);
   } // splitDDParameter

   /**
    * Each piece that fits becomes one padded record; longer ones go to splitDDPath or
    * splitDDParameter, and every piece but the last ends with a comma.
    */
   private String get80CharFormatDDStmt() {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this, "get80CharFormatDDStmt()");
      }

      String DD = "";
      int max = ddStmtVector.size();
      char buf[] = new char[80];
      String longDDStr = "";
      String spaces = "            ";

      for ( int i = 0; i < max; i++ ) {
         int ddLimit = 0;
         DD = (String)ddStmtVector.get(i);
         // The first piece may hold 69 characters: "//" + 69 + "," is 72 columns, matching later
         // pieces with their indent.
         if (i == 0) ddLimit = 65 + 4;
         else ddLimit = ddSizeLimit;
         //
         // ddLimit becomes 1 when the entry fits on one line.
         //
         if (DD.length() > (ddLimit)) ddLimit = 0;
         else ddLimit = 1;
         if (ddLimit == 1) {
            if (i == 0) {
               DD = "//" + DD;
            }
            else {
               DD = "//" + spaces + DD;
            }
            if (i != max - 1) {
               DD = DD + ",";
            }
            for (int j = 0; j < buf.length; j++) buf[ j ] = ' ';
            for (int j = 0; j < DD.length(); j++) buf[ j ] = DD.charAt( j );
            longDDStr = longDDStr + String.copyValueOf( buf );
         }
         else {
            // format path for long string.
            if (i != max-1) {
               // Pieces without PATH= break at commas; PATH= pieces are sliced by length with the
               // value quoted.
               if (DD.indexOf("PATH=") == -1) {
                  longDDStr += splitDDParameter(i, DD + ",");
               }
               else {
                  longDDStr = longDDStr + splitDDPath(DD, false);
               }
            }
            else {
               if (DD.indexOf("PATH=") == -1) {
                  longDDStr += splitDDParameter(i, DD);
               }
               else {
                  longDDStr += splitDDPath(DD, true);
               }
            }
         }
      }
      return (String)CommonTrace.exit(ct, longDDStr);
   } // get80CharFormatDDStmt

   /**
    * Joins the pieces with newlines, each line starting with "//", later ones indented twelve
    * spaces, all but the last ending with a comma. For example "SYSIN PATH=/u/a" and
    * "PATHOPTS=ORDONLY" give "//SYSIN PATH=/u/a," then "//            PATHOPTS=ORDONLY"; an empty
    * vector gives "".
    */
   private String getFormattedDDStmt() {

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "ChangeDDStmtDialog", this, "getFormattedDDStmt()");
      }

      int max = ddStmtVector.size();
      String CR = "\n";
      String spaces = "            ";
      String tempDD = new String("");

      for ( int i = 0; i < max; i++ ) {
         if (i == 0) tempDD = "//" + (String)ddStmtVector.get(i);
         else tempDD = tempDD + CR + "//" + spaces + (String)ddStmtVector.get(i);
         if (i != max - 1) tempDD = tempDD + ",";
      }

      return (String)CommonTrace.exit(ct, tempDD);
   } // getFormattedDDStmt

   /**
    * Tags the table and value panel with UAKey client properties.
    */
   private void setUAKeys() {
      try {
         ddParmTable.putClientProperty("UAKey",
            "ChangeDDStmtDialog_ddParmTable");
         ddValuePanel.putClientProperty("UAKey",
            "ChangeDDStmtDialog_ddValuePanel");
      }
      catch (Exception ex) {
         // Failures are swallowed and printed only when UAManager debugging is on.
         if (UAManager.getDebug()) System.out.println(ex);
      }
   }
}
