/*
 * Builds the table-definition tab of the create/alter table dialog, with fields for owner, name,
 * database, table space, edit and validation routines, audit, encoding scheme, object ID, option
 * check boxes, label and comment. The constructor copies mode and context from the owning
 * CreateTableDialog, builds the widgets in makeComponents, then tags them in setUAKeys. In alter
 * mode makeComponents records the table's current values, and the getAltered* methods compare the
 * widgets against them, appending only changed values to a caller's Vector. Document, action and
 * focus events feed isTablePanelTDOKValid, which reports completeness back to the dialog. Leaving
 * the table space or database field looks up the table space's partition count in the catalog and
 * passes it to the dialog's tabSetEnabled.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CMDef;
import common.FixedTextField;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.LocateInterface;
import navigator.LocateLTFListener;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;

/**
 * Registers itself as listener on its own fields: document changes and radio-button actions
 * re-check completeness, lookup events scope and react to table space selection, and focus loss
 * triggers the partition lookup.
 */
public class TablePanelTD extends JPanel
   implements DocumentListener, LocateLTFListener, FocusListener,
      ActionListener
{   
   /**
    * Display texts are fetched from the string pool once, at class load; makeComponents reuses
    * several of the same pool indexes to get the matching mnemonics.
    */
   private static final String strTableOwner = D391StringPool.get(558);
   private static final String strTableName = D391StringPool.get(559);
   private static final String strDatabase = D391StringPool.get(560);
   private static final String strTableSpace = D391StringPool.get(561);
   private static final String strEditRoutine = D391StringPool.get(562);
   private static final String strValidateRoutine = D391StringPool.get(563);
   private static final String strAudit = D391StringPool.get(564);
   private static final String strEncodScheme = D391StringPool.get(565);
   private static final String strObjectID = D391StringPool.get(566);
   private static final String strDefault = D391StringPool.get(567);
   private static final String strSpecify = D391StringPool.get(568);
   private static final String strRestrictDrop = D391StringPool.get(569);
   private static final String strDataCapture = D391StringPool.get(570);
   private static final String strComment = D391StringPool.get(571);
   private static final String strSystem_default = D391StringPool.get(124);
   private static final String strLabel = D391StringPool.get(597);

   private static final String strVolatile = D391StringPool.get(1838);
   private static final String strCardinality= D391StringPool.get(1842);

   /**
    * Action commands set on the two object ID radio buttons and matched in actionPerformed.
    */
   private static final String actionStrDefault = "Default";
   private static final String actionStrSpecify = "Specify";
   private static final String strNULL = "NULL";
   /**
    * Combo box items. getAudit and getEncodScheme return the selected item trimmed, so callers
    * receive exactly these spellings, e.g. "CHANGES".
    */
   protected static final String strASCII = "ASCII";
   protected static final String strEBCDIC = "EBCDIC";
   protected static final String strUNICODE = "UNICODE";
   protected static final String strNone = "NONE";
   protected static final String strChanges = "CHANGES";
   protected static final String strAll = "ALL";
   
/**
 * Labels and Text Fields in Top Panel.
 */
   private	JLabel	lblTableOwner;
   private	JLabel	lblTableName;
   private	JLabel	lblDatabase;
   private	JLabel	lblTableSpace;
   private	JLabel	lblEditRoutine;
   private	JLabel	lblValidateRoutine;
   private	JLabel	lblAudit;
   private	JLabel	lblEncodScheme;
   private	JLabel	lblObjectID;
   private	JLabel	lblComment;
   private	JLabel	lblLabel;
   
   protected	UserNameLTF     TableOwnerLTF; 
   protected	DatabaseNameLTF   DatabaseLTF;
   protected	TbspNameLTF     TableSpaceLTF;
   protected    JTextField      EditRNameJTF;
   protected    JTextField      ValidRNameJTF;
   protected	FixedTextField  TableCommentFTF;
   protected	FixedTextField  TableLableFTF;
   protected    IntegerTextField       ObjectID_JTF;
   protected    FixedTextField  TableNameJTF;
   protected	JComboBox 	    AuditJCB;
   protected	JComboBox 	    CcsidJCB;

   /**
    * Owning dialog, read once in the constructor for mode, table type, subsystem, database and the
    * table being altered, and called back for validity and tab enabling.
    */
   protected	CreateTableDialog    theMainDlg;
   protected	Subsystem    the_subsystem;
   protected	Database     the_database;
   /**
    * Assigned only when isItCreate is false; every branch that reads it is guarded by the
    * alter-mode check.
    */
   protected	Table	the_AlterTable;  //used only for alter editing

   private	ButtonGroup		OBIDgroup;		     // button group for object ID
   private	JRadioButton[]	OBID_RBs;		     // radio buttons for object ID options
   /**
    * Present in both modes; in alter mode its initial state comes from the table's clusterType and
    * is saved in origRestrictDrop.
    */
   protected	JCheckBox 		ResDropJChkB;	     // restrict DROP
   protected	JCheckBox 		DataCapJChkB;	     // data capture
   /**
    * Created only when the dialog's isAtleastV8 is set, and null otherwise; getVolatile,
    * getCardinality and getAlteredCardinality rely on that flag being set.
    */
   protected	JCheckBox 		VolatileJChkB;	      //Volatile
   protected	JCheckBox 		CardinalityChkB;	      //Cardinality
   /**
    * Layout containers built in makeComponents: tmpMainPanels holds the five stacked sections, and
    * the other arrays hold the label and field columns inside them.
    */
   private	JPanel[]		tmpTopPanelsArray;
   private	JPanel[]		tmpTopPanelsArray1;
   private	JPanel[]		tmpTopPanelsArray2;
   private	JPanel[]		tmpMainPanels;
   
   /**
    * hasDatabase and isDatabaseLTFShown are always opposites after construction; DatabaseLTF and
    * lblDatabase exist only when the latter is true.
    */
   protected	boolean		hasDatabase;	     //env knows database
   protected	boolean		isDatabaseLTFShown;  //whether show database name input
   protected	boolean		isItCreate;		  //true - Create, false - Alter
   /**
    * Loop counters and a scratch height kept as fields; they carry no state between calls.
    */
   private		int			ii,jj,tmpInt;		
   /**
    * Original values for alter mode, set only in makeComponents' alter branches and compared by
    * the getAltered* methods, so those methods are meant to be called only after an alter-mode
    * construction. origVolatile is set only when the V8 check boxes exist.
    */
   private		String		origValidProc;
   private		String		origAuditStr;
   private		String		origRemark;	
   private		String		origLabel;	
   private		boolean		origDataCapture;
   private		boolean		origRestrictDrop;
   private		boolean		origVolatile; //Table is volatile or not
	
//  Table type, 0 is a base table
   private		int  tableType = 0;

/**
 * LocateLTFListener interface
 */
   public void locateRequested(LocateListTextField ltf) {
      // Only lookups from the table space field are narrowed, and only when a database field
      // exists and is non-blank; otherwise the lookup opens unfiltered (or scoped by setScope in
      // create mode).
      if (ltf == TableSpaceLTF && DatabaseLTF != null) {
         String dname = DatabaseLTF.getText().trim();
         if (dname.length() != 0)
         {
            // prefill with database name
            NavFilterCriteria fec = new NavFilterCriteria();
            // Filters the lookup list on the catalog column DBNAME; e.g. database text "MYDB"
            // yields the criterion DBNAME = MYDB, so only that database's table spaces are listed.
            NavCatalogColumn col =
               new NavCatalogColumn(D390StringPool.get(768), java.lang.String.class, "DBNAME", true);
               
            fec.addFilterCriterion(new NavFilterCriterion(col, "=", dname));
            TableSpaceLTF.setPrefillCriteria(fec);
         }
      }
   }
   /**
    * LocateLTFListener interface
    */
   public void locateObjectSelected(LocateListTextField ltf, LocateInterface obj) {
      // Selecting a table space from the list copies its database into the database field, when
      // shown, and enables the dialog's partition-dependent tabs from the table space's partition
      // count, without a catalog query.
      if (obj instanceof Tablespace) {
         // set the database name
         if (DatabaseLTF != null)
            DatabaseLTF.setText(((Tablespace)obj).getDbname());
         theMainDlg.tabSetEnabled(((Tablespace)obj).getPartitions());
      }
   }

   /**
    * TablePanelTD Constructor.
    */
   TablePanelTD(CreateTableDialog theMainDlg, boolean isItCreate) {
      
      // Mode, table type and context must be stored before makeComponents runs, because it
      // branches on all of them.
      this.isItCreate = isItCreate;
      this.setLayout(new BorderLayout());
      
      this.theMainDlg = theMainDlg;
      this.tableType = theMainDlg.tableType;
      
      the_subsystem = this.theMainDlg.the_subsystem;
      the_database = this.theMainDlg.the_database;
      hasDatabase = this.theMainDlg.hasDatabase;
      
      if (!this.isItCreate)
         the_AlterTable = this.theMainDlg.the_table;
      
      // The database field is shown only when the environment did not already supply a database.
      isDatabaseLTFShown = !hasDatabase;

      // Widgets and labels are created inside makeComponents, so the setLabelFor calls below must
      // follow it; lblDatabase is not paired here.
      makeComponents();
      
      lblTableOwner.setLabelFor(TableOwnerLTF);
      lblAudit.setLabelFor(AuditJCB);
      lblTableName.setLabelFor(TableNameJTF);
      lblTableSpace.setLabelFor(TableSpaceLTF);
      lblEditRoutine.setLabelFor(EditRNameJTF);
      lblValidateRoutine.setLabelFor(ValidRNameJTF);
      lblEncodScheme.setLabelFor(CcsidJCB);
      lblObjectID.setLabelFor(ObjectID_JTF);
      lblComment.setLabelFor(TableCommentFTF);
      lblLabel.setLabelFor(TableLableFTF);

      // Runs last so every component that exists for this mode is already built when the client
      // keys are attached.
      setUAKeys();
   }

   /**
   * get : valid procedure name.
   */
   public boolean getAlteredValidProc(Vector input) {
      // Compares the trimmed field text with the value loaded in alter mode; e.g. original "" and
      // typed "VPROC" appends "VPROC" and returns true, while clearing an existing routine appends
      // "" and also returns true.
      boolean isAlteredValid;
      String tmpStr = ValidRNameJTF.getText().trim();
      isAlteredValid = !this.origValidProc.equals(tmpStr);
      if (isAlteredValid)
         input.addElement(tmpStr);
      return isAlteredValid;
   }

   /**
   * get : audit string.
   */
   public boolean getAlteredAudit(Vector input) {
      boolean isAlteredValid;
      // Compares the selected combo item with origAuditStr, which was captured from the same
      // combo, so both sides use the NONE/CHANGES/ALL spellings.
      String tmpStr = ((String)AuditJCB.getSelectedItem()).trim();
      isAlteredValid = !origAuditStr.equals(tmpStr);
      if (isAlteredValid)
         input.addElement(tmpStr);
      return isAlteredValid;
   }

   /**
   * get : restrictDrop flag.
   */
   public boolean getAlteredRestrictDrop(Vector input) {
      boolean isAlteredValid;
      // Appends a Boolean holding the new state only when it differs from the state loaded from
      // the table.
      boolean ckbFlag = ResDropJChkB.isSelected();
      isAlteredValid = ckbFlag != origRestrictDrop;
      if (isAlteredValid)
         input.addElement(new Boolean(ckbFlag));
      return isAlteredValid;
   }

   /**
   * get : DataCapture flag.
   */
   public boolean getAlteredDataCapture(Vector input) {
      boolean isAlteredValid;
      // Same pattern as getAlteredRestrictDrop, using the data capture box and origDataCapture.
      boolean ckbFlag = DataCapJChkB.isSelected();
      isAlteredValid = ckbFlag != origDataCapture;
      if (isAlteredValid)
         input.addElement(new Boolean(ckbFlag));
      return isAlteredValid;
   }
   
   /**
   * get : Volatile flag.
   */
   public boolean getAlteredVolatile(Vector input) {
      boolean isAlteredValid;
      // Same pattern, against origVolatile, which makeComponents sets only when the V8 boxes
      // exist.
      boolean ckbFlag = VolatileJChkB.isSelected();
      isAlteredValid = ckbFlag != origVolatile;
      if (isAlteredValid)
         input.addElement(new Boolean(ckbFlag));
      return isAlteredValid;
   }

   
   /**
   * get : Cardinality flag.
   */
   
   public boolean getAlteredCardinality(Vector input) {
      // Unlike the other getAltered methods this has no original to compare against: it appends
      // Boolean.TRUE and returns true whenever the box is checked, and the box starts checked, so
      // by default it reports a change.
      if(CardinalityChkB.isSelected()) {
         boolean ckbFlag = true;
         input.addElement(new Boolean(ckbFlag));
         return true;
      }
      return false;              
   }

   /**
   * get : Remark.
   */
   public boolean getAlteredRemark(Vector input) {
      // Compares the trimmed comment text with the trimmed remarks loaded in alter mode and
      // appends the new text only when they differ.
      boolean isAlteredValid;
      String tmpStr = TableCommentFTF.getText().trim();
      isAlteredValid = !origRemark.equals(tmpStr);
      if (isAlteredValid)
         input.addElement(tmpStr);
      return isAlteredValid;
   }

   /**
   * get : Label.
   */
   public boolean getAlteredLabel(Vector input) {
      boolean isAlteredValid;
      // Same pattern for the label field against origLabel.
      String tmpStr = TableLableFTF.getText().trim();
      isAlteredValid = !origLabel.equals(tmpStr);
      if (isAlteredValid)
         input.addElement(tmpStr);
      return isAlteredValid;
   }

   /**
   * build main panel.
   */
   private void makeComponents() {
      
      // labels
      lblTableOwner = new JLabel(strTableOwner);
      lblTableName = new JLabel(strTableName);
      // The database label is created only when its field is shown; the layout code below
      // substitutes the table space label in that position otherwise.
      if (isDatabaseLTFShown)
         lblDatabase = new JLabel(strDatabase);
      lblTableSpace = new JLabel(strTableSpace);
      lblEditRoutine = new JLabel(strEditRoutine);
      lblValidateRoutine = new JLabel(strValidateRoutine);
      lblAudit = new JLabel(strAudit);
      lblEncodScheme = new JLabel(strEncodScheme);
      lblObjectID = new JLabel(strObjectID);
      lblComment = new JLabel(strComment);
      lblLabel = new JLabel(strLabel);
      
      AppearanceManager.setFont(lblTableOwner);
      AppearanceManager.setFont(lblTableName);
      if (isDatabaseLTFShown)
         AppearanceManager.setFont(lblDatabase);
      AppearanceManager.setFont(lblTableSpace);
      AppearanceManager.setFont(lblEditRoutine);
      AppearanceManager.setFont(lblValidateRoutine);
      AppearanceManager.setFont(lblAudit);
      AppearanceManager.setFont(lblEncodScheme);
      AppearanceManager.setFont(lblObjectID);
      AppearanceManager.setFont(lblComment);
      AppearanceManager.setFont(lblLabel);

      // In alter mode the labels of fields that cannot be changed are dimmed to match their
      // disabled fields; validation routine, audit, remark and label stay editable.
      if (!this.isItCreate) {
         lblTableOwner.setEnabled(false);
         lblTableName.setEnabled(false);
         lblTableSpace.setEnabled(false);
         lblEditRoutine.setEnabled(false);
         lblEncodScheme.setEnabled(false);
         lblObjectID.setEnabled(false);
      }

      TableOwnerLTF = new UserNameLTF(the_subsystem, theMainDlg);
      // create text fields
      if (the_subsystem.isLongNameSupported())
         TableNameJTF = new FixedTextField(isItCreate, "", 38, 128);
      else
         TableNameJTF = new FixedTextField(isItCreate, "", 38, 18);      
      // The 'Clear' menu option stays enabled for this field, per the setClearDisabled(false)
      // call.
      TableNameJTF.setClearDisabled(false); // enable 'Clear' menu option for this text field


      // In alter mode owner and name come from the table and are locked; caret position 0 keeps
      // the start of a long name visible.
      if (!this.isItCreate) {
         TableOwnerLTF.setText(the_AlterTable.getAuthid().trim());
         TableOwnerLTF.setCaretPosition(0);
         TableOwnerLTF.setEnabled(false);
         TableNameJTF.setText(the_AlterTable.getName().trim());
         TableNameJTF.setCaretPosition(0);
         TableNameJTF.setEnabled(false);
      }

      // The database field is required, re-checks completeness on each edit, listens for lookup
      // events and triggers the partition lookup on focus loss.
      if (isDatabaseLTFShown) {
         DatabaseLTF = new DatabaseNameLTF(the_subsystem, theMainDlg);
         DatabaseLTF.addLocateLTFListener(this);
         DatabaseLTF.setRequired(true);
         DatabaseLTF.getDocument().addDocumentListener(this);
         DatabaseLTF.addFocusListener(this);
      }

      TableSpaceLTF = new TbspNameLTF(the_subsystem, theMainDlg);
      TableSpaceLTF.addLocateLTFListener(this);
      TableSpaceLTF.addFocusListener(this);
		
      // When no database field is shown, the table space lookup is scoped to the environment's
      // database; with a database field, narrowing happens instead through the prefill in
      // locateRequested.
      if (isItCreate) { //create mode
         if (!isDatabaseLTFShown)
            TableSpaceLTF.setScope(the_database);
      }
      else { // alter mode
         TableSpaceLTF.setText(the_AlterTable.tsname);
         TableSpaceLTF.setEnabled(false);
      }

      EditRNameJTF = new JTextField();
      ValidRNameJTF = new JTextField();
      
      AuditJCB = new JComboBox();
      AppearanceManager.setFont(AuditJCB);
      CcsidJCB = new JComboBox();
      AppearanceManager.setFont(CcsidJCB);
      
      // Item order is relied on by the alter-mode mapping below: index 0 NONE, 1 CHANGES, 2 ALL.
      AuditJCB.addItem(strNone);
      AuditJCB.addItem(strChanges);
      AuditJCB.addItem(strAll);
      // Index 0 is the system default, 1 ASCII, 2 EBCDIC; UNICODE is added as index 3 only when
      // the subsystem version is at least Subsystem.DB2VERSION_7.
      CcsidJCB.addItem(strSystem_default);
      CcsidJCB.addItem(strASCII);
      CcsidJCB.addItem(strEBCDIC);
      if (the_subsystem.getDB2Version() >= Subsystem.DB2VERSION_7) {
         CcsidJCB.addItem(strUNICODE);
      }

      if (!this.isItCreate) {
         EditRNameJTF.setText(the_AlterTable.editProc);
         EditRNameJTF.setEnabled(false);
         
         // A null validation routine is treated as "", so getAlteredValidProc always compares
         // against a non-null string.
         if (the_AlterTable.validProc != null)
            origValidProc = the_AlterTable.validProc.trim();
         else
            origValidProc = "";
         ValidRNameJTF.setText(origValidProc);
         
         // Only the first letter of the table's auditing value is examined, upper-cased: "C"
         // selects CHANGES, "A" selects ALL, and anything else, including an empty value, leaves
         // NONE; e.g. "changes" gives "C" and index 1.
         String tmpPrintStr = the_AlterTable.auditing.trim();
         int auditIndex = 0;
         if (tmpPrintStr.length() > 0)
         {
            tmpPrintStr = tmpPrintStr.toUpperCase().substring(0, 1);
            if (tmpPrintStr.equals("C"))
               auditIndex = 1;
            else if (tmpPrintStr.equals("A"))
               auditIndex = 2;
         }
         AuditJCB.setSelectedIndex(auditIndex);
         
         origAuditStr = new String((String)AuditJCB.getSelectedItem());
         origAuditStr = origAuditStr.trim();
         
         // Same first-letter mapping for the encoding scheme: "A" selects ASCII (1), "E" selects
         // EBCDIC (2), and any other letter or an empty value selects index 0; the combo is then
         // locked.
         tmpPrintStr = the_AlterTable.encodeScheme.trim();
         int encodIndex = 0;
         if (tmpPrintStr.length() > 0)
         {
            tmpPrintStr = tmpPrintStr.toUpperCase().substring(0, 1);
            if (tmpPrintStr.equals("A"))
               encodIndex = 1;
            else if (tmpPrintStr.equals("E"))
               encodIndex = 2;
         }
         CcsidJCB.setSelectedIndex(encodIndex);
         CcsidJCB.setEnabled(false);
      }

      // add listeners
      if (isItCreate) {
         TableNameJTF.getDocument().addDocumentListener(this);
      }
      
      // make top panel
      tmpTopPanelsArray1 = new JPanel[2];
      
      // Non-base tables need a third grid row in the top section, for the encoding scheme moved
      // there below.
      int gridrows = 2;
      if (tableType != 0)
         gridrows = 3;
      
      // Column 0 holds the labels and column 1 the fields, row for row.
      for (ii = 0; ii < 2; ii++) {
         tmpTopPanelsArray1[ii] = new JPanel();
         tmpTopPanelsArray1[ii].setLayout(new GridLayout(gridrows, 1, 0, 10));
      }
   // left-hand table name and owner labels
      tmpTopPanelsArray1[0].setBorder(new EmptyBorder(0, 10, 0, 0));
      tmpTopPanelsArray1[1].setBorder(new EmptyBorder(0, 10, 0, 0));

      tmpTopPanelsArray1[0].add(lblTableOwner);
      tmpTopPanelsArray1[0].add(lblTableName);
   
   // left-hand table name and owner text fields
      // Table Owner Field
      tmpTopPanelsArray1[1].add(TableOwnerLTF);
      tmpTopPanelsArray1[1].add(TableNameJTF);
      // For non-base tables the encoding label and combo are placed in the top section, because
      // the middle section is left empty for them.
      if (tableType != 0)
      {
         tmpTopPanelsArray1[0].add(lblEncodScheme);
         tmpTopPanelsArray1[1].add(CcsidJCB);
      }

      // Five stacked sections: 0 owner/name, 1 database, table space, routines, audit and
      // encoding, 2 object ID, 3 option check boxes, 4 label and comment; all are pinned to the
      // top of this panel at the end.
      tmpMainPanels = new JPanel[5];
      
      tmpMainPanels[0] = new JPanel();
      tmpMainPanels[0].setLayout(new BorderLayout());
      tmpMainPanels[0].add(tmpTopPanelsArray1[0], BorderLayout.WEST);
      tmpMainPanels[0].add(tmpTopPanelsArray1[1], BorderLayout.CENTER);
      tmpMainPanels[0].setBorder(new EmptyBorder(18, 0, 8, 20));


      // Four three-row columns: 0 and 2 hold labels, 1 and 3 hold the matching fields.
      tmpTopPanelsArray = new JPanel[4];
   
      for (ii = 0; ii < 4; ii++) {
         tmpTopPanelsArray[ii] = new JPanel();
         tmpTopPanelsArray[ii].setLayout(new GridLayout(3, 1, 0, 10));
      }
      if (isDatabaseLTFShown)
         tmpTopPanelsArray[0].setBorder(new EmptyBorder(0, 10, 0, 6));
      else
         tmpTopPanelsArray[0].setBorder(new EmptyBorder(0, 10, 0, 0));
      tmpTopPanelsArray[1].setBorder(new EmptyBorder(0, 10, 0, 20));
      tmpTopPanelsArray[2].setBorder(new EmptyBorder(0, 10, 0, 0));
      tmpTopPanelsArray[3].setBorder(new EmptyBorder(0, 10, 0, 30));

      // left-hand panel labels
      JLabel lblLeftLabel;
      // The first row of column 0 shows the database label when that field is shown, otherwise the
      // table space label; the table space then moves to column 2, or a blank label fills its slot
      // so the rows stay aligned.
      if (isDatabaseLTFShown)
         lblLeftLabel = lblDatabase;
      else
         lblLeftLabel = lblTableSpace;
         
      tmpTopPanelsArray[0].add(lblLeftLabel);
      tmpTopPanelsArray[0].add(lblEditRoutine);
      tmpTopPanelsArray[0].add(lblAudit);

      // Bottom-Left panel labels
      JLabel lblBottomLeft;
      if (isDatabaseLTFShown)
         lblBottomLeft = lblTableSpace;
      else
         lblBottomLeft = new JLabel("");
         
      tmpTopPanelsArray[2].add(lblBottomLeft);
      tmpTopPanelsArray[2].add(lblValidateRoutine);

      if (tableType == 0) // This field is applicable only for BASE table
         tmpTopPanelsArray[2].add(lblEncodScheme);

      // text fields
      if (isDatabaseLTFShown)
         tmpTopPanelsArray[1].add(DatabaseLTF);
      else
         tmpTopPanelsArray[1].add(TableSpaceLTF);
                  
      tmpTopPanelsArray[1].add(EditRNameJTF);
      tmpTopPanelsArray[1].add(AuditJCB);

      // Bottom-left panel text fields
      if (isDatabaseLTFShown)
         tmpTopPanelsArray[3].add(TableSpaceLTF);
      else
         tmpTopPanelsArray[3].add(new JLabel(""));
         
      tmpTopPanelsArray[3].add(ValidRNameJTF);
      
      if (tableType == 0) // This field is applicable only for BASE table
         tmpTopPanelsArray[3].add(CcsidJCB);
   
      // find maximum height
      tmpInt = 0;
      for (ii = 0; ii < 4; ii++) {
         Dimension tmpDim = tmpTopPanelsArray[ii].getPreferredSize();
         if (tmpDim.height > tmpInt)
            tmpInt = tmpDim.height;
      }

      // keep height of all panels the same
      for (ii = 0; ii < 4; ii++) {
         // Field columns 1 and 3 are also widened by 100 pixels beyond their preferred width so
         // entries are not cramped.
         if (ii == 1 || ii == 3)
            tmpTopPanelsArray[ii].setPreferredSize(new Dimension(tmpTopPanelsArray[ii].getPreferredSize().width+100, tmpInt));
         else
            tmpTopPanelsArray[ii].setPreferredSize(new Dimension(tmpTopPanelsArray[ii].getPreferredSize().width, tmpInt));
      }

      tmpMainPanels[1] = new JPanel();
      tmpMainPanels[1].setLayout(new BorderLayout());
      tmpMainPanels[1].setBorder(new EmptyBorder(2, 0, 8, 0));

      // this field is applicable only for BASE table
      if (tableType == 0)
         CMDef.pinBorderPaneArray(tmpMainPanels[1], tmpTopPanelsArray, BorderLayout.WEST);
   
/**
 * Object ID panel
 */
      OBIDgroup = new ButtonGroup();
      OBID_RBs = new JRadioButton[2];
      OBID_RBs[0] = new JRadioButton(strDefault, true);
      OBID_RBs[1] = new JRadioButton(strSpecify, false);
      OBID_RBs[0].setMnemonic(D391StringPool.getMnemonic(567));
      OBID_RBs[1].setMnemonic(D391StringPool.getMnemonic(568));
      OBIDgroup.add(OBID_RBs[0]);
      OBIDgroup.add(OBID_RBs[1]);
      OBID_RBs[0].setActionCommand(actionStrDefault);
      OBID_RBs[1].setActionCommand(actionStrSpecify);
      OBID_RBs[0].addActionListener(this);
      OBID_RBs[1].addActionListener(this);

      // The object ID field accepts integers with a lower bound of 0, is marked required, and
      // re-checks completeness on each edit.
      ObjectID_JTF = new IntegerTextField(false, "", 8);
      ObjectID_JTF.setRequired(true);
      ObjectID_JTF.getDocument().addDocumentListener(this);
      ObjectID_JTF.setLowerRange(0);
      
      // In alter mode a positive stored object ID selects Specify and shows the number, and both
      // radio buttons are locked.
      if (!this.isItCreate) {
         int obid = the_AlterTable.obid;
         if (obid >= 1) {
            OBID_RBs[1].setSelected(true);
            ObjectID_JTF.setText(String.valueOf(obid));
         }
         
         OBID_RBs[0].setEnabled(false);
         OBID_RBs[1].setEnabled(false);
      }
      
      // Disabled in both modes; since getOBID reads the field only when enabled, in alter mode it
      // returns -1 even when an ID is shown, e.g. a stored obid of 25.
      ObjectID_JTF.setEnabled(false);
      tmpMainPanels[2] = new JPanel();
      tmpMainPanels[2].setLayout(new BorderLayout());
      tmpMainPanels[2].setBorder(new EmptyBorder(3, 10, 3, 5));
      lblObjectID.setBorder(new EmptyBorder(0, 0, 0, 5));

      // The label, both radio buttons and the field are pinned left in one row.
      JComponent[] pinComps = new JComponent[4];
      pinComps[0] = lblObjectID;
      pinComps[1] = OBID_RBs[0];
      pinComps[2] = OBID_RBs[1];
      pinComps[3] = ObjectID_JTF;
      
      // this field is applicable only for BASE table
      if (tableType == 0)
         CMDef.pinBorderPaneArray(tmpMainPanels[2], pinComps, BorderLayout.WEST);
   
/**
 * Checkbox panel
 */
      ResDropJChkB = new JCheckBox(strRestrictDrop, false);
      ResDropJChkB.setMnemonic(D391StringPool.getMnemonic(569));
      ResDropJChkB.setBorder(new EmptyBorder(0, 0, 0, 10));
      DataCapJChkB = new JCheckBox(strDataCapture, false);
      DataCapJChkB.setMnemonic(D391StringPool.getMnemonic(570));

      // The volatile and cardinality boxes exist only when the dialog's isAtleastV8 is set;
      // cardinality starts checked.
      if (theMainDlg.isAtleastV8)
      {
         VolatileJChkB = new JCheckBox(strVolatile, false);
         VolatileJChkB.setMnemonic(D391StringPool.getMnemonic(1838));
         VolatileJChkB.setBorder(new EmptyBorder(0, 0, 0, 10));
         
         CardinalityChkB = new JCheckBox(strCardinality, true);
         CardinalityChkB.setMnemonic(D391StringPool.getMnemonic(1842));
         
         // retrieve Volatile option selection from table
         if (!this.isItCreate) {
            // origVolatile is assigned only here, so it keeps its default false when the V8 boxes
            // are absent.
            if (the_AlterTable.isTableVolatile()) {
               VolatileJChkB.setSelected(true);
               origVolatile = true;
            }
            else {
               VolatileJChkB.setSelected(false);
               origVolatile = false;
            }
         }
      }

      // retrieve clusterType
      if (!this.isItCreate) {
         // Restrict drop is loaded from the table's clusterType: checked only when its first
         // letter, upper-cased, is "Y", e.g. "y" checks it and an empty value clears it.
         String tmpPrintStr = the_AlterTable.clusterType.trim();
         if (tmpPrintStr.length() > 0) {
            tmpPrintStr = tmpPrintStr.toUpperCase().substring(0, 1);
            ResDropJChkB.setSelected(tmpPrintStr.equals("Y"));
         }
         else
            ResDropJChkB.setSelected(false);
         
         // Captured after the box is set, so getAlteredRestrictDrop compares against exactly what
         // was displayed.
         origRestrictDrop = ResDropJChkB.isSelected();
         
         // retrieve dataCapture
         tmpPrintStr = the_AlterTable.dataCapture.trim();
         if (tmpPrintStr.length() > 0) {
            tmpPrintStr = tmpPrintStr.toUpperCase().substring(0, 1);
            DataCapJChkB.setSelected(tmpPrintStr.equals("Y"));
         }
         else
            DataCapJChkB.setSelected(false);
         
         origDataCapture = DataCapJChkB.isSelected();
      }
      
      tmpMainPanels[3] = new JPanel();
      // Before V8 the two boxes flow left in one line; with V8 the four boxes sit in a two-by-two
      // grid.
      if(!theMainDlg.isAtleastV8)
         tmpMainPanels[3].setLayout(new FlowLayout(FlowLayout.LEFT, 10, 3));
      else
      {
         tmpMainPanels[3].setLayout( new VariableGridLayout(2, 2, 10, 3));
         tmpMainPanels[3].setBorder(new EmptyBorder(0, 10, 0, 0));
      }
      
      // This field is applicable only for BASE table
      if (tableType == 0) {
         tmpMainPanels[3].add(ResDropJChkB);
         tmpMainPanels[3].add(DataCapJChkB);
         if(theMainDlg.isAtleastV8)
         {
               tmpMainPanels[3].add(VolatileJChkB);
               tmpMainPanels[3].add(CardinalityChkB);
         }
      }

/**
 * Remark and label panel
 */
      TableCommentFTF = new FixedTextField(254);
      TableLableFTF = new FixedTextField(30);
      
      // determine preferred size of components
      int fieldWidth = (int)((double)(getFontMetrics(getFont()).stringWidth("WWWWWWWWWW"))*4);
      int fieldHeight = TableCommentFTF.getPreferredSize().height;
      TableCommentFTF.setPreferredSize(new Dimension(fieldWidth, fieldHeight));	
      TableLableFTF.setPreferredSize(new Dimension(fieldWidth, fieldHeight));	
      Dimension d1 = lblComment.getPreferredSize();
      Dimension d2 = lblLabel.getPreferredSize();
      
      // The narrower of the two labels is widened to the wider one, so both fields start at the
      // same horizontal position.
      if (d2.width >= d1.width) // widen lblComment to match lblLabel
         lblComment.setPreferredSize(new Dimension(d2.width, d1.height));
      else // widen lblLabel to match lblComment
         lblLabel.setPreferredSize(new Dimension(d1.width, d2.height));

      tmpTopPanelsArray2 = new JPanel[2];
      
      for (ii = 0; ii < 2; ii++)
      {
         tmpTopPanelsArray2[ii] = new JPanel();
         tmpTopPanelsArray2[ii].setLayout(new GridLayout(2, 1, 0, 10));
      }
      tmpTopPanelsArray2[0].setBorder(new EmptyBorder(0, 10, 0, 12));
      tmpTopPanelsArray2[1].setBorder(new EmptyBorder(0, 10, 0, 0));
      
      // left-hand label and text fields
      tmpTopPanelsArray2[0].add(lblLabel);
      tmpTopPanelsArray2[0].add(lblComment);
      tmpTopPanelsArray2[1].add(TableLableFTF);
      tmpTopPanelsArray2[1].add(TableCommentFTF);
   
      // this field is applicable only for BASE table
      tmpMainPanels[4] = new JPanel();
      tmpMainPanels[4].setLayout(new BorderLayout());
      tmpMainPanels[4].setBorder(new EmptyBorder(10, 0, 8, 20));

      // For non-base tables the label and comment section stays empty.
      if (tableType == 0) {
         tmpMainPanels[4].add(tmpTopPanelsArray2[0], BorderLayout.WEST);
         tmpMainPanels[4].add(tmpTopPanelsArray2[1], BorderLayout.CENTER);
      }

      // The originals are trimmed the same way getAlteredRemark and getAlteredLabel trim the field
      // text, so an unchanged value compares equal.
      if (!this.isItCreate)
      {
         TableCommentFTF.setText(the_AlterTable.remarks.trim());
         origRemark = the_AlterTable.remarks.trim();
         
         TableLableFTF.setText(the_AlterTable.label.trim());
         origLabel = the_AlterTable.label.trim();
         
         TableCommentFTF.setCaretPosition(0);
         TableLableFTF.setCaretPosition(0);
      }
      
      // set focus traversal for the UI components
      TableOwnerLTF.setNextFocusableComponent(TableNameJTF);
      if (isDatabaseLTFShown) {
         TableNameJTF.setNextFocusableComponent(DatabaseLTF);
         DatabaseLTF.setNextFocusableComponent(TableSpaceLTF);
      }
      else
         TableNameJTF.setNextFocusableComponent(TableSpaceLTF);
      
      TableSpaceLTF.setNextFocusableComponent(EditRNameJTF);
      EditRNameJTF.setNextFocusableComponent(ValidRNameJTF);
      ValidRNameJTF.setNextFocusableComponent(AuditJCB);
      AuditJCB.setNextFocusableComponent(CcsidJCB);
   
      CcsidJCB.setNextFocusableComponent(OBID_RBs[0]);
      OBID_RBs[0].setNextFocusableComponent(OBID_RBs[1]);
      OBID_RBs[1].setNextFocusableComponent(ObjectID_JTF);
      ObjectID_JTF.setNextFocusableComponent(ResDropJChkB);
      ResDropJChkB.setNextFocusableComponent(DataCapJChkB);
      // The chain passes through the volatile and cardinality boxes only when they exist, and
      // otherwise goes straight from data capture to the label field.
      if (theMainDlg.isAtleastV8) {
         DataCapJChkB.setNextFocusableComponent(VolatileJChkB);
         VolatileJChkB.setNextFocusableComponent(CardinalityChkB);
         CardinalityChkB.setNextFocusableComponent(TableLableFTF);
      }
      else {
         DataCapJChkB.setNextFocusableComponent(TableLableFTF);
      }
      TableLableFTF.setNextFocusableComponent(TableCommentFTF);
      // Pinning the sections to the north keeps them at their preferred heights at the top instead
      // of stretching to fill the dialog.
      CMDef.pinBorderPaneArray(this, tmpMainPanels, BorderLayout.NORTH);
   }

   /**
    * Changes the object ID field's enabled state only when it differs from the requested one.
    */
   private void enableOBID_JTF(boolean yes) {
      boolean isEn;
      isEn = ObjectID_JTF.isEnabled();
      if (yes != isEn) {
         if (yes) {
            ObjectID_JTF.setEnabled(true);
         }
         else {
            ObjectID_JTF.setEnabled(false);
         }
      }
   }
/**
 * ActionListener.
 */
   public void actionPerformed(ActionEvent e) {
      // Only the two radio commands change the field state; any action, matched or not, re-checks
      // completeness afterwards.
      String command = e.getActionCommand();
      
      if (command.equals(actionStrDefault)) {
         enableOBID_JTF(false);
      }
      else if (command.equals(actionStrSpecify)) {
         enableOBID_JTF(true);
      }
      
      isTablePanelTDOKValid(); //notify about the change
   }

   /**
    * notify the CreateTableDialog enough info is put in 
    * to TablePanel fields for this panel, cause
    * button control events work
    */
   protected void isTablePanelTDOKValid() {
      // Sets the dialog's flag for this panel first, then asks the dialog to re-evaluate its OK
      // state, which combines this flag with others.
      theMainDlg.setFlagTablePanelTDOKValid(!missingInfo());
      theMainDlg.isOKValid();
   }

   /**
    * For base tables a non-blank name is required, and also a non-blank database when the
    * environment supplied none; e.g. name "T1" with an empty database field and no environment
    * database reports missing.
    */
   private boolean missingInfo() {
      boolean missingInfo = false;
      if (tableType == 0) {
         if (TableNameJTF.getText().trim().length() <= 0)
            missingInfo = true;
         else if (!hasDatabase)  // user may not pick a database
            if (DatabaseLTF.getText().trim().length() <= 0)
               missingInfo = true;
      }
      else if (TableNameJTF.getText().trim().length() < 0)
         missingInfo = true;
      
      // Choosing Specify also requires some object ID text, whatever the table type.
      if (OBID_RBs[1].isSelected())
         if (ObjectID_JTF.getText().length() == 0)
            missingInfo = true;
      
      return missingInfo;
   }
   
   /**
    * DocumentListener
    */
   public void changedUpdate(DocumentEvent e) {
      isTablePanelTDOKValid();
   }
   public void insertUpdate(DocumentEvent e) {
      isTablePanelTDOKValid();
   }
   public void removeUpdate(DocumentEvent e) {
      isTablePanelTDOKValid();
   }

   /**
    * Nothing happens on focus gain; only focus loss triggers the lookup.
    */
   public void focusGained(FocusEvent e) {
   }
   
   // change tabpane enable status in focusLost method
   public void focusLost(FocusEvent e) {
      // DatabaseLTF is created only when the database field is shown, so the environment's
      // database is used when it already has one; the lookup runs only when both names are non-blank.
      if (e.getSource() == TableSpaceLTF || e.getSource() == DatabaseLTF) {
         // Both names are trimmed and upper-cased before the query; e.g. " mydb " becomes "MYDB".
         String dbname = (DatabaseLTF != null ? DatabaseLTF.getText() : the_database.getName()).trim().toUpperCase();
         String tablespname = TableSpaceLTF.getText().trim().toUpperCase();
         if ((dbname.length() > 0) && (tablespname.length() > 0)) {
            // database name and tablespace name are set
            int numparts = getNumberOfPartitions(dbname, tablespname);
            theMainDlg.tabSetEnabled(numparts);
         }
      }
   }  
   

   // gets the number of partitions of the table space
   private int getNumberOfPartitions(String dbname, String tablespname) {
      // Returns the PARTITIONS value of the matching catalog row, or 0 when the connection or
      // query fails, no row matches, or reading the result throws.
      Context conn_ctx = new Context(theMainDlg);
      String sqlDelimiter = the_subsystem.getZParms(conn_ctx).getSQLDELI();
      the_subsystem.getZParms(conn_ctx).getSQLEscape();
      
      // The catalog table is qualified with the subsystem's system schema and given alias A, which
      // the select list and where clause use.
      String sys_cat_tablespace = the_subsystem.getSysSchema() + ".SYSTABLESPACE A";
      // Each name is wrapped in the subsystem's SQL delimiter with embedded delimiters doubled;
      // e.g. with delimiter "'", database MYDB and table space TS1 give (A.DBNAME= 'MYDB' AND
      // A.NAME= 'TS1').
      String whereClause = " (A.DBNAME= " + sqlDelimiter + quoteLiteral(dbname, sqlDelimiter) + sqlDelimiter
                           + " AND A.NAME= " + sqlDelimiter + quoteLiteral(tablespname, sqlDelimiter) + sqlDelimiter + ")";
      // The query is read-only at uncommitted-read isolation, so the lookup does not wait on locks
      // held by other work.
      String request ="SELECT A.NAME, A.DBNAME, A.PARTITIONS " +
             " FROM "+ sys_cat_tablespace+ " WHERE "+ whereClause + " FOR FETCH ONLY WITH UR";

      // get the connection pool to run the request
      Connection conn = the_subsystem.getConnection(conn_ctx);
      
      // A failure to obtain a connection yields 0 partitions.
      if (conn_ctx.getException() != null) {
         return 0;
      }
     
      // SQLExecute.run is called directly, so the query runs on the calling thread and the event
      // thread waits for it.
      conn_ctx.setSQL(request);
      (new SQLExecute(conn_ctx)).run();			// SYNC CALL
      
      // The connection is returned to the subsystem on every exit path after it was obtained.
      if (conn_ctx.getException() != null) {
         the_subsystem.freeConnection(conn);
         return 0;
      }
 
      ResultSet resultSet = conn_ctx.getResultSet();

      int numparts = 0;
      try {
         // Column 3 is PARTITIONS, per the select list; with no matching row numparts stays 0.
         if (resultSet.next()) {
            numparts = resultSet.getInt(3);
         }
         // The statement is closed before the connection is freed; any exception while reading or
         // closing falls to the catch and yields 0.
         conn_ctx.getStatement().close();
      }
      catch (Exception sqle) {
         the_subsystem.freeConnection(conn);
         return 0;
      }
      the_subsystem.freeConnection(conn);
      return numparts;
   }

   // doubles the delimiter so the value cannot end the string literal
   private static String quoteLiteral(String value, String delimiter) {
      // With a null or empty delimiter the value is returned unchanged; otherwise, e.g. with
      // delimiter "'", O'NEIL becomes O''NEIL.
      if (delimiter == null || delimiter.length() == 0)
         return value;
      return value.replace(delimiter, delimiter + delimiter);
   }

   /**
    * The accessors below return trimmed field text or check box states for the dialog to build its
    * statement from.
    */
   public String getCreatorName() {
      return TableOwnerLTF.getText().trim();
   }
   public String getTableName() {
      return TableNameJTF.getText().trim();
   }
   public String getTableSpaceName() {
      return TableSpaceLTF.getText().trim();
   }
   /**
    * DatabaseLTF exists only when the environment supplied no database, so this is meant for that
    * case only.
    */
   public String getDatabaseName() {
      return DatabaseLTF.getText().trim();
   }
   public String getEditProc() {
      return EditRNameJTF.getText().trim();
   }
   public String getValidProc() {
      return ValidRNameJTF.getText().trim();
   }
   public String getAudit() {
      return((String)AuditJCB.getSelectedItem()).trim();
   }
   public String getEncodScheme() {
      return((String)CcsidJCB.getSelectedItem()).trim();
   }
   /**
    * Returns -1 unless the object ID field is enabled and non-blank; e.g. Specify with "123"
    * returns 123, while Default returns -1.
    */
   public int getOBID() {
      String tmpStr = "";
      int tmpObid = -1;
      if (ObjectID_JTF.isEnabled())
         tmpStr = ObjectID_JTF.getText().trim();
      if (tmpStr.length() > 0)
         tmpObid = Integer.parseInt(tmpStr);
      return tmpObid;
   }
   public boolean getRestrictDrop() {
      return ResDropJChkB.isSelected();
   }
   public boolean getDataCapture() {
      return DataCapJChkB.isSelected();
   }
   /**
    * These two read the V8 check boxes and are meant for use only when isAtleastV8 is set.
    */
   public boolean getVolatile() {
      return VolatileJChkB.isSelected();
   }
   public boolean getCardinality() {
      return CardinalityChkB.isSelected();
   }
   public String getComment() {
      return TableCommentFTF.getText().trim();
   }
   public String getLabel() {
      return TableLableFTF.getText().trim();
   }

/**
 * set the UserAccessable keys
 */
   private void setUAKeys() 
   {
      try 
      {
         int err_count = 0;  // error counter
      
         if(VolatileJChkB != null) 
            VolatileJChkB.putClientProperty("UAKey", "TablePanelTD_VolatileJChkB");
         else
            err_count++;
      
         if(CardinalityChkB != null) 
            CardinalityChkB.putClientProperty("UAKey", "TablePanelTD_CardinalityChkB");
         else
            err_count++;
         
         if(TableOwnerLTF != null) 
            TableOwnerLTF.putClientProperty("UAKey", "TablePanelTD_TableOwnerLTF");
         else
            err_count++;
         
         if(DatabaseLTF != null) 
            DatabaseLTF.putClientProperty("UAKey", "TablePanelTD_DatabaseLTF");
         else
            err_count++;

         if(TableSpaceLTF != null) 
            TableSpaceLTF.putClientProperty("UAKey", "TablePanelTD_TableSpaceLTF");
         else
            err_count++;
         
         if(EditRNameJTF != null) 
            EditRNameJTF.putClientProperty("UAKey", "TablePanelTD_EditRNameJTF");
         else
            err_count++;
         
         if(ValidRNameJTF != null) 
            ValidRNameJTF.putClientProperty("UAKey", "TablePanelTD_ValidRNameJTF");
         else
            err_count++;
         
         if(TableCommentFTF != null) 
            TableCommentFTF.putClientProperty("UAKey", "TablePanelTD_TableCommentFTF");
         else
            err_count++;
         
         if(TableLableFTF != null) 
            TableLableFTF.putClientProperty("UAKey", "TablePanelTD_TableLableFTF");
         else
            err_count++;
         
         if(ObjectID_JTF != null) 
            ObjectID_JTF.putClientProperty("UAKey", "TablePanelTD_ObjectID_JTF");
         else
            err_count++;
         
         if(TableNameJTF != null) 
            TableNameJTF.putClientProperty("UAKey", "TablePanelTD_TableNameJTF");
         else
            err_count++;
         
         if(AuditJCB != null) 
            AuditJCB.putClientProperty("UAKey", "TablePanelTD_AuditJCB");
         else
            err_count++;
         
         if(CcsidJCB != null) 
            CcsidJCB.putClientProperty("UAKey", "TablePanelTD_CcsidJCB");
         else
            err_count++;
         
         if(ResDropJChkB != null) 
            ResDropJChkB.putClientProperty("UAKey", "TablePanelTD_ResDropJChkB");
         else
            err_count++;
         
         if(DataCapJChkB != null) 
            DataCapJChkB.putClientProperty("UAKey", "TablePanelTD_DataCapJChkB");
         else
            err_count++;
         
         // The radio buttons are keyed with suffixes _0 for Default and _1 for Specify.
         for(int ic=0; ic<2; ic++) 
         {
            if(OBID_RBs[ic] != null)
               OBID_RBs[ic].putClientProperty("UAKey", "TablePanelTD_OBID_RBs_"+ic);
            else
               err_count++;
         }
         if(err_count != 0)
            throw new NullPointerException();
      } 
      catch(Exception e) 
      {
         if(UAManager.getDebug())
            e.printStackTrace();
      }
   }
}
