/*
 * Builds and runs the options page for unloading a utility list: data set templates, output data
 * format, CCSIDs, character substitution and padding flags, a record error limit, float output
 * format, access type with isolation level, and an error processing panel. The constructor lays
 * out the rows in order, fills the templates from stored defaults, then tags the widgets.
 * initializeDialog copies a Hashtable of saved settings into the widgets, and getValues writes the
 * widget state back into a TbspUnloadParms using the same keys and integer codes. Clicks and edits
 * are routed back to this panel, which enables dependent controls, refreshes required borders and
 * asks the parent dialog to update its buttons. missingInfo tells the dialog whether required
 * input is still blank.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.IntegerTextField;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * One instance is the action listener for the checkboxes and the access radio buttons and the
 * document listener for every text field, so all state changes on the page arrive in
 * actionPerformed, insertUpdate or removeUpdate.
 */
public class ListUnloadOptionsPanel extends JPanel
                                    implements ActionListener,
                                               DocumentListener {
   /**
    * Combo entry that stands for OUTPUTFORMAT code 4 in both initializeDialog and getValues.
    */
   protected static final String defaultText
                                   = D390StringPool.get(1086);
   /**
    * This label and unloadTplText also serve as keys into TemplateSpecPanel for getTemplateTF,
    * setTemplate and getTemplate, so the same string must be used everywhere a template is looked
    * up.
    */
   protected static final String punchDataTplText
                                   = D391StringPool.get(1391);
   protected static final String unloadTplText
                                   = D391StringPool.get(1392);

   /**
    * Utility name passed to getChildrenByUtilityName when fetching default templates.
    */
   protected static final String unloadText = "UNLOAD";
   protected static final String sqldsText = "SQL/DS";
   /**
    * The ASCII, EBCDIC and UNICODE strings are both combo items and the values getValues compares
    * the selection against.
    */
   protected static final String asciiText = "ASCII";
   protected static final String ebcdicText = "EBCDIC";
   protected static final String unicodeText = "UNICODE";
   protected static final String sbcsText = "SBCS";
   protected static final String dbcsText = "DBCS";
   protected static final String sortkeysText = "SORTKEYS";

   protected static final String executeModeCmd = "EXECUTEMODE";

   /**
    * Supplies row panels through getPanel, the subsystem used for template defaults, and the
    * setDialogButtons callback that edits trigger.
    */
   protected ListUnloadDialog parentDialog;

   protected JCheckBox dataFormatCHK;
   protected JCheckBox ccsidsCHK;
   protected JCheckBox dontSubsCharsCHK;
   protected JCheckBox dontPadVarLenCHK;
   protected JCheckBox maxRecordErrorCHK;

   protected JRadioButton hexRB;
   protected JRadioButton binaryRB;
   protected JRadioButton referenceRB;
   protected JRadioButton changeRB;
   protected JRadioButton cursorStabilityRB;
   protected JRadioButton uncommitReadRB;

   protected JComboBox dataFormatCBX;
   protected IntegerTextField sbcsTF;
   protected IntegerTextField dbcsMixedTF;
   protected IntegerTextField dbcsTF;
   protected IntegerTextField maxRecordErrorTF;

   protected JLabel numberLB;
   protected JLabel fromLB;
   protected JLabel toLB;
   protected JLabel sbcsLB;
   protected JLabel dbcsMixedLB;
   protected JLabel dbcsLB;
   protected JLabel isoLevelLB;

   protected JPanel templatePane;

   protected JTextField punchTF;
   protected JTextField unloadTF;

   protected ErrorProcessingPanel errorProcPane;

   /**
    * Replaced by the list name in the constructor and written as UTILOBJECT by getValues.
    */
   protected String ulistName = new String();

   /**
    * ulist must not be null, since its name, full name and subsystem are read here. Rows are added
    * top to bottom in display order: title, templates, data format, CCSIDs, the two flags, record
    * error limit, float format, access type and isolation, then error processing.
    */
   ListUnloadOptionsPanel(ListUnloadDialog pDialog, UtilityList ulist) {
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("db2_390", "ListUnloadOptionsPanel", this,
                                  "ListUnloadOptionsPanel(ListUnloadDialog pDialog, UtilityList ulist)",
                                  new Object[] {pDialog, ulist});
      }
      parentDialog = pDialog;

      JLabel label;
      JPanel internalGroup;

      ulistName = ulist.getName();

      VariableGridLayout gl = new VariableGridLayout(15, 1, 5, 5);
      this.setLayout(gl);
      this.setBorder(new EmptyBorder(8, 8, 8, 8));

      this.add(new JLabel(ulist.getFullName()));

      // labels and enables are parallel: each template label is paired with a true enable flag at
      // the same index.
      Vector labels = new Vector();
      labels.addElement(punchDataTplText);
      labels.addElement(unloadTplText);

      Vector enables = new Vector();
      enables.addElement(new Boolean(true));
      enables.addElement(new Boolean(true));

      templatePane = new TemplateSpecPanel(labels, enables, ulist.getSubsystem(),
                                           parentDialog);
      // Listening to the two template fields lets every edit refresh borders and dialog buttons;
      // both fields must be non-blank for missingInfo to pass.
      punchTF = ((TemplateSpecPanel)templatePane).getTemplateTF(punchDataTplText);
      punchTF.getDocument().addDocumentListener(this);
      unloadTF = ((TemplateSpecPanel)templatePane).getTemplateTF(unloadTplText);
      unloadTF.getDocument().addDocumentListener(this);

      // call utilitytemplatedefaults to populate the template panel
      populateTemplates();
      // Templates are filled before this pane is added, while the checkboxes further down are
      // still null; setAssistBorder checks them for null because any document event fired now
      // reaches it early.
      this.add(templatePane);

      // Each multi-control row is a panel obtained from the parent dialog, given its own grid
      // layout, filled and then added as a single row here.
      internalGroup = parentDialog.getPanel();
      internalGroup.setLayout(new VariableGridLayout(1, 2, 5, 5));
      internalGroup.add(dataFormatCHK
        = new JCheckBox(D391StringPool.get(1370), false));
      internalGroup.add(dataFormatCBX = new JComboBox());
      this.add(internalGroup);
      // Item order matters only for display; the code mapping is default 4, EBCDIC 2, ASCII 1,
      // UNICODE 3, matched by text rather than by index.
      dataFormatCBX.addItem(defaultText);
      dataFormatCBX.addItem(ebcdicText);
      dataFormatCBX.addItem(asciiText);
      dataFormatCBX.addItem(unicodeText);
      dataFormatCHK.setMnemonic(D391StringPool.getMnemonic(1370));
      dataFormatCHK.addActionListener(this);
      // Disabled to match the unchecked box; actionPerformed and initializeDialog keep the two in
      // step.
      dataFormatCBX.setEnabled(false);

      this.add(ccsidsCHK
        = new JCheckBox(D391StringPool.get(1374), false));
      internalGroup = parentDialog.getPanel();
      internalGroup.setLayout(new VariableGridLayout(1, 6, 5, 5));
      internalGroup.setBorder(new EmptyBorder(0, 20, 0, 0));
      internalGroup.add(sbcsLB
        = new JLabel(D391StringPool.get(1375)));
      internalGroup.add(sbcsTF = new IntegerTextField(true, "", 8));
      sbcsLB.setLabelFor(sbcsTF);
      internalGroup.add(dbcsMixedLB
        = new JLabel(D391StringPool.get(1376)));
      internalGroup.add(dbcsMixedTF = new IntegerTextField(true, "", 8));
      dbcsMixedLB.setLabelFor(dbcsMixedTF);
      internalGroup.add(dbcsLB
        = new JLabel(D391StringPool.get(1377)));
      internalGroup.add(dbcsTF = new IntegerTextField(true, "", 8));
      dbcsLB.setLabelFor(dbcsTF);
      this.add(internalGroup);
      ccsidsCHK.setMnemonic(D391StringPool.getMnemonic(1374));
      ccsidsCHK.addActionListener(this);
      // The CCSID labels and fields start disabled because ccsidsCHK starts unchecked.
      sbcsLB.setEnabled(false);
      sbcsTF.setEnabled(false);
      dbcsMixedLB.setEnabled(false);
      dbcsMixedTF.setEnabled(false);
      dbcsLB.setEnabled(false);
      dbcsTF.setEnabled(false);
      // Edits in any CCSID field recompute which of them carry the required border.
      sbcsTF.getDocument().addDocumentListener(this);
      dbcsMixedTF.getDocument().addDocumentListener(this);
      dbcsTF.getDocument().addDocumentListener(this);

      this.add(dontSubsCharsCHK
        = new JCheckBox(D391StringPool.get(1378),
                        false));
      dontSubsCharsCHK.setMnemonic(D391StringPool.getMnemonic(1378));
      this.add(dontPadVarLenCHK
        = new JCheckBox(D391StringPool.get(1379),
                        false));
      dontPadVarLenCHK.setMnemonic(D391StringPool.getMnemonic(1379));

      internalGroup = parentDialog.getPanel();
      internalGroup.setLayout(new VariableGridLayout(1, 2, 5, 5));
      internalGroup.add(maxRecordErrorCHK
        = new JCheckBox(D391StringPool.get(1380), true));
      internalGroup.add(maxRecordErrorTF = new IntegerTextField(true, "", 8));
      this.add(internalGroup);
      maxRecordErrorCHK.setMnemonic(D391StringPool.getMnemonic(1380));
      maxRecordErrorCHK.addActionListener(this);
      maxRecordErrorTF.getDocument().addDocumentListener(this);

      label = new JLabel(D391StringPool.get(1381));
      this.add(label);

      internalGroup = parentDialog.getPanel();
      internalGroup.setLayout(new VariableGridLayout(2, 1, 0, 0));
      internalGroup.setBorder(new EmptyBorder(0, 20, 0, 0));
      internalGroup.add(hexRB
        = new JRadioButton(D391StringPool.get(1382), true));
      internalGroup.add(binaryRB
        = new JRadioButton(D391StringPool.get(1383), false));
      this.add(internalGroup);

      // The group makes hex and binary exclusive; hex starts selected, which getValues writes as
      // OUTPUTFLOAT 1.
      ButtonGroup binaryHex = new ButtonGroup();
      binaryHex.add(hexRB);
      binaryHex.add(binaryRB);
      hexRB.setMnemonic(D391StringPool.getMnemonic(1382));
      binaryRB.setMnemonic(D391StringPool.getMnemonic(1383));

      label = new JLabel(D391StringPool.get(1384));
      this.add(label);

      internalGroup = parentDialog.getPanel();
      internalGroup.setLayout(new VariableGridLayout(2, 1, 0, 0));
      internalGroup.setBorder(new EmptyBorder(0, 20, 0, 0));
      // Reference starts selected, giving TYPEACCESS 0, and the isolation row stays disabled until
      // change is chosen.
      internalGroup.add(referenceRB
        = new JRadioButton(D391StringPool.get(1385), true));
      internalGroup.add(changeRB
        = new JRadioButton(D391StringPool.get(1386), false));
      this.add(internalGroup);

      ButtonGroup refChange = new ButtonGroup();
      refChange.add(referenceRB);
      refChange.add(changeRB);

      internalGroup = parentDialog.getPanel();
      internalGroup.setLayout(new VariableGridLayout(1, 3, 10, 10));
      internalGroup.setBorder(new EmptyBorder(0, 40, 0, 0));
      internalGroup.add(isoLevelLB
        = new JLabel(D391StringPool.get(1387)));
      internalGroup.add(cursorStabilityRB
        = new JRadioButton(D391StringPool.get(1388), true));
      internalGroup.add(uncommitReadRB
        = new JRadioButton(D391StringPool.get(1389), false));
      this.add(internalGroup);

      ButtonGroup uncommitCursor = new ButtonGroup();
      uncommitCursor.add(cursorStabilityRB);
      uncommitCursor.add(uncommitReadRB);

      referenceRB.setMnemonic(D391StringPool.getMnemonic(1385));
      changeRB.setMnemonic(D391StringPool.getMnemonic(1386));
      cursorStabilityRB.setMnemonic(D391StringPool.getMnemonic(1388));
      uncommitReadRB.setMnemonic(D391StringPool.getMnemonic(1389));
      // Only reference and change need listeners; the isolation buttons merely have to be enabled,
      // and getValues reads their state directly.
      referenceRB.addActionListener(this);
      changeRB.addActionListener(this);
      // Disabled to match the default reference selection; cursor stability is preselected so one
      // isolation level is always chosen.
      isoLevelLB.setEnabled(false);
      cursorStabilityRB.setEnabled(false);
      uncommitReadRB.setEnabled(false);

      errorProcPane = new ErrorProcessingPanel(parentDialog);
      errorProcPane.setValues(0, 1);
      errorProcPane.setBorder(new EmptyBorder(10, 0, 0, 0));
      // done, add error processing to last panel
      this.add(errorProcPane);
      // Runs last because it expects every widget field to be assigned.
      setUAKeys();
      CommonTrace.exit(trc);
   }

   /**
    * Retrieve from UtilityTemplateDefaults any available defaults for the utility list template
    * and populate the template textfields
    */
   protected void populateTemplates() {
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("db2_390", "ListUnloadOptionsPanel", this,
                                  "populateTemplates()");
      }
      // The defaults lookup fills ht with entries for the UNLOAD utility and returns a Context
      // that carries any failure.
      UtilityTmplDflt utd = new UtilityTmplDflt(parentDialog.subsystem);
      Hashtable ht = new Hashtable();
      Context context = utd.getChildrenByUtilityName(unloadText, ht,
                                                     parentDialog);
      CommonTrace.write(trc, "hashtable returned from utd.getChildrenByUtilityName for unload = " + ht);
      // On a lookup error or an empty table the template fields are left untouched.
      if (context.getException() != null || ht.isEmpty()) {
         CommonTrace.write(trc, "no default templates, returning");
         CommonTrace.exit(trc);
         return;
      }
      else {
         // Only PUNCHDDN and UNLDDN are used; other keys are ignored. For example, a table holding
         // just UNLDDN fills only the unload template.
         if (ht.containsKey("PUNCHDDN")) {
            ((TemplateSpecPanel)templatePane).setTemplate(punchDataTplText, (String)ht.get(
               "PUNCHDDN"));
         }
         if (ht.containsKey("UNLDDN")) {
            ((TemplateSpecPanel)templatePane).setTemplate(unloadTplText, (String)ht.get(
               "UNLDDN"));
         }
      }
      CommonTrace.exit(trc);
      return;
   }

   /**
    * Only the record error text is reset; the checkbox and field enablement stay as they are.
    */
   public void setDefaultValues() {
      maxRecordErrorTF.setText("1");
   }

   public void setErrorProcValue(String valueLiteral) {
      errorProcPane.setValues(valueLiteral);
   }

   /**
    * Fill in the fields with the values in the Hashtable
    */
   public void initializeDialog(Hashtable ht) {
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("db2_390", "ListUnloadOptionsPanel", this,
                                  "initializeDialog(Hashtable ht)",
                                  new Object[] {ht});
      }
      String valueLiteral;

      // Set the templates
      if (ht.containsKey("punchtpl")) {
         // An empty saved template is skipped, so any default filled in by populateTemplates
         // survives rather than being cleared.
         valueLiteral = (String)ht.get("punchtpl");
         if (valueLiteral.length() > 0) {
            punchTF.setText(valueLiteral);
         }
      }
      if (ht.containsKey("recordtpl")) {
         valueLiteral = (String)ht.get("recordtpl");
         if (valueLiteral.length() > 0) {
            unloadTF.setText(valueLiteral);
         }
      }
      if (ht.containsKey("OUTPUTFORMAT")) {
         // setSelected fires no ActionEvent, so the combo must be enabled here directly instead of
         // relying on actionPerformed.
         dataFormatCHK.setSelected(true);
         dataFormatCBX.setEnabled(true);
         // Codes mirror getValues: 4 default, 2 EBCDIC, 1 ASCII, 3 UNICODE. Any other code checks
         // the box but leaves the current combo item selected.
         int temp = ( (Integer)ht.get("OUTPUTFORMAT")).intValue();
         if (temp == 4) {
            dataFormatCBX.setSelectedItem(defaultText);
         }
         else if (temp == 2) {
            dataFormatCBX.setSelectedItem(ebcdicText);
         }
         else if (temp == 1) {
            dataFormatCBX.setSelectedItem(asciiText);
         }
         else if (temp == 3) {
            dataFormatCBX.setSelectedItem(unicodeText);
         }
      }
      else {
         dataFormatCHK.setSelected(false);
         dataFormatCBX.setEnabled(false);
      }

      // set the ccsids
      if (ht.containsKey("CCSIDSBCS") || ht.containsKey("CCSIDMIXED")
          || ht.containsKey("CCSIDDBCS")) {
         // Any one of the three CCSID keys checks the box and enables the whole row; keys that are
         // absent leave their field text unchanged. Values are stored as Strings.
         ccsidsCHK.setSelected(true);
         sbcsLB.setEnabled(true);
         sbcsTF.setEnabled(true);
         dbcsMixedLB.setEnabled(true);
         dbcsMixedTF.setEnabled(true);
         dbcsLB.setEnabled(true);
         dbcsTF.setEnabled(true);

         if (ht.containsKey("CCSIDSBCS")) {
            valueLiteral = (String)ht.get("CCSIDSBCS");
            sbcsTF.setText(valueLiteral);
         }
         if (ht.containsKey("CCSIDMIXED")) {
            valueLiteral = (String)ht.get("CCSIDMIXED");
            dbcsMixedTF.setText(valueLiteral);
         }
         if (ht.containsKey("CCSIDDBCS")) {
            valueLiteral = (String)ht.get("CCSIDDBCS");
            dbcsTF.setText(valueLiteral);
         }
      }
      else {
         ccsidsCHK.setSelected(false);
      }
      // check for undefined characters
      if (ht.containsKey("SUBCHAR")) {
         // Only the value 0 checks the box, matching getValues, which writes 0 when it is checked;
         // with no SUBCHAR key the box keeps its current state.
         int temp = ( (Integer)ht.get("SUBCHAR")).intValue();
         if (temp == 0) {
            dontSubsCharsCHK.setSelected(true);
         }
         else {
            dontSubsCharsCHK.setSelected(false);
         }
      }

      //check not padding varying length columns
      if (ht.containsKey("PADVAR")) {
         // The presence of PADVAR alone checks the box, whatever its value.
         dontPadVarLenCHK.setSelected(true);
      }
      else {
         dontPadVarLenCHK.setSelected(false);
      }

      // check maxerror
      if (ht.containsKey("MAXERROR")) {
         maxRecordErrorCHK.setSelected(true);
         // MAXERROR is stored as a String, the form getValues writes.
         valueLiteral = (String)ht.get("MAXERROR");
         maxRecordErrorTF.setText(valueLiteral);
         maxRecordErrorTF.setEnabled(true);
      }
      else {
         maxRecordErrorCHK.setSelected(false);
         maxRecordErrorTF.setEnabled(false);
         // With no limit saved, the field is disabled but preset to "1" so that checking the box
         // again offers a value.
         maxRecordErrorTF.setText("1");
      }
      // check hex output
      if (( (Integer)ht.get("OUTPUTFLOAT")).intValue() == 1) {
         hexRB.setSelected(true);
      }
      else {
         binaryRB.setSelected(true);
      }

      // check reference/change
      int temp = ( (Integer)ht.get("TYPEACCESS")).intValue();
      // ht must contain TYPEACCESS as an Integer. 0 selects reference; 2 selects change with
      // cursor stability; any other value, such as the 3 that getValues writes, selects change
      // with uncommitted read. The isolation row is enabled here because setSelected fires no
      // ActionEvent.
      if (temp == 0) {
         changeRB.setSelected(false);
         referenceRB.setSelected(true);
      }
      else if (temp == 2) {
         referenceRB.setSelected(false);
         changeRB.setSelected(true);
         isoLevelLB.setEnabled(true);
         cursorStabilityRB.setEnabled(true);
         uncommitReadRB.setEnabled(true);
         cursorStabilityRB.setSelected(true);
         uncommitReadRB.setSelected(false);
      }
      else {
         referenceRB.setSelected(false);
         changeRB.setSelected(true);
         isoLevelLB.setEnabled(true);
         cursorStabilityRB.setEnabled(true);
         uncommitReadRB.setEnabled(true);
         cursorStabilityRB.setSelected(false);
         uncommitReadRB.setSelected(true);
      } // check reference/change
      CommonTrace.exit(trc);
   }

   /**
    * Handle the button events
    */
   public void actionPerformed(ActionEvent e) {
      // Each branch mirrors a control's selected state onto the controls that depend on it. Only
      // the CCSID and record error boxes call setDialogButtons, since only they change what
      // missingInfo checks.
      Object source = e.getSource();

      if (source == dataFormatCHK) { // datafmt checkbox
         if (dataFormatCHK.isSelected()) {
            dataFormatCBX.setEnabled(true);
         }
         else {
            dataFormatCBX.setEnabled(false);
         }
      } // datafmt checkbox
      else if (source == ccsidsCHK) { // ccsids checkbox
         if (ccsidsCHK.isSelected()) {
            sbcsLB.setEnabled(true);
            sbcsTF.setEnabled(true);
            dbcsMixedLB.setEnabled(true);
            dbcsMixedTF.setEnabled(true);
            dbcsLB.setEnabled(true);
            dbcsTF.setEnabled(true);
         }
         else {
            sbcsLB.setEnabled(false);
            sbcsTF.setEnabled(false);
            dbcsMixedLB.setEnabled(false);
            dbcsMixedTF.setEnabled(false);
            dbcsLB.setEnabled(false);
            dbcsTF.setEnabled(false);
         }
         parentDialog.setDialogButtons();
      } // ccsids checkbox
      else if (source == maxRecordErrorCHK) { // maxrecerror checkbox
         if (maxRecordErrorCHK.isSelected()) {
            maxRecordErrorTF.setEnabled(true);
         }
         else {
            maxRecordErrorTF.setEnabled(false);
         }
         parentDialog.setDialogButtons();
      } // maxrecerror checkbox
      else if (source == referenceRB) {
         // A radio button fires only when clicked, so the isSelected test is normally true; the
         // else branch keeps enablement consistent if it is not.
         if (referenceRB.isSelected()) {
            isoLevelLB.setEnabled(false);
            cursorStabilityRB.setEnabled(false);
            uncommitReadRB.setEnabled(false);
         }
         else {
            isoLevelLB.setEnabled(true);
            cursorStabilityRB.setEnabled(true);
            uncommitReadRB.setEnabled(true);
         }
      }
      else if (source == changeRB) {
         if (changeRB.isSelected()) {
            isoLevelLB.setEnabled(true);
            cursorStabilityRB.setEnabled(true);
            uncommitReadRB.setEnabled(true);
         }
         else {
            isoLevelLB.setEnabled(false);
            cursorStabilityRB.setEnabled(false);
            uncommitReadRB.setEnabled(false);
         }
      }
   }

   /**
    * Attribute changes leave the text as it is, so nothing needs to be recomputed.
    */
   public void changedUpdate(DocumentEvent e) {}

   /**
    * Runs on every character typed or pasted, keeping borders and dialog buttons current with the
    * field text.
    */
   public void insertUpdate(DocumentEvent e) {
      setAssistBorder();
      parentDialog.setDialogButtons();
   }

   public void removeUpdate(DocumentEvent e) {
      setAssistBorder();
      parentDialog.setDialogButtons();
   }

   /*
    * Checks to see if the options set are minimum correct
    * @return true if there are missing fields
    */
   public boolean missingInfo() {
      // check ccsids from if checked
      if (ccsidsCHK.isSelected()) {
         // any field must have a value
         if (sbcsTF.getText().trim().length() == 0
             && dbcsMixedTF.getText().trim().length() == 0
             && dbcsTF.getText().trim().length() == 0) {
            // no value in any field
            return true;
         }
      }
      // check maxerror from if checked
      if (maxRecordErrorCHK.isSelected()) {
         // A checked record error box with a blank field counts as missing.
         if (maxRecordErrorTF.getText().trim().length() == 0) {
            // no maxerror value set
            return true;
         }
      }
      // check templates
      if (punchTF.getText().trim().length() == 0
          || unloadTF.getText().trim().length() == 0) {
         // missing at least if not all of the templates
         return true;
      }
      // Reached only when both templates are non-blank, a checked CCSID row has at least one
      // value, and a checked record error box has a value. For example, a checked CCSID row with
      // text only in the DBCS field passes.
      return false;
   }

   public String getErrorOption() {
      // The error processing choice is returned trimmed.
      return errorProcPane.getText().trim();
   }

   /**
    * Set the values for a UNLOAD utility.
    */
   public void getValues(TbspUnloadParms p) {
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("db2_390", "ListUnloadOptionsPanel", this,
                                  "getValues(TbspUnloadParms p)",
                                  new Object[] {p});
      }

      // from options page
      p.removeItem("TABLELIST");
      // These keys are removed from p whatever they held before, so the object is named only by
      // UTILOBJECT, which is set to the list name, with "output type" fixed at 1.
      p.removeItem("HT_INPUT_DATA");
      p.removeItem("DATASETNAME");
      p.removeItem("VOLUMETYPE");
      p.removeItem("VOLID");
      p.removeItem("PARTTYPE");
      p.removeItem("PARTLOWER");
      p.removeItem("PARTUPPER");
      p.setItem("UTILOBJECT", ulistName);
      p.setItem("output type", new Integer(1));

      String valueLiteral;
      // now add the values from user options panel
      valueLiteral = ((TemplateSpecPanel)templatePane).getTemplate(punchDataTplText);
      // A blank template removes its key, so p only ever holds non-empty template names;
      // initializeDialog skips empty ones in the same way.
      if (valueLiteral.length() > 0) {
         p.setItem("punchtpl", valueLiteral);
      }
      else {
         p.removeItem("punchtpl");
      }
      valueLiteral = ((TemplateSpecPanel)templatePane).getTemplate(unloadTplText);
      if (valueLiteral.length() > 0) {
         p.setItem("recordtpl", valueLiteral);
      }
      else {
         p.removeItem("recordtpl");
      }

      // datafmt combobox
      if (dataFormatCHK.isSelected()) {
         // The combo text is mapped back to the codes initializeDialog reads; text that matches
         // none of them removes the key.
         valueLiteral = (String)dataFormatCBX.getSelectedItem();
         if (valueLiteral.equals(defaultText)) {
            p.setItem("OUTPUTFORMAT", new Integer(4));
         }
         else if (valueLiteral.equals(ebcdicText)) {
            p.setItem("OUTPUTFORMAT", new Integer(2));
         }
         else if (valueLiteral.equals(asciiText)) {
            p.setItem("OUTPUTFORMAT", new Integer(1));
         }
         else if (valueLiteral.equals(unicodeText)) {
            p.setItem("OUTPUTFORMAT", new Integer(3));
         }
         else {
            p.removeItem("OUTPUTFORMAT");
         }
      }
      else { // no dataformat
         p.removeItem("OUTPUTFORMAT");
      }

      // ccsids from if checked
      if (ccsidsCHK.isSelected()) {
         // Each CCSID is written trimmed and only if non-blank; with the box unchecked all three
         // keys are removed, whatever the fields still contain.
         if (sbcsTF.getText().trim().length() > 0) {
            p.setItem("CCSIDSBCS", sbcsTF.getText().trim());
         }
         else {
            p.removeItem("CCSIDSBCS");
         }
         if (dbcsMixedTF.getText().trim().length() > 0) {
            p.setItem("CCSIDMIXED", dbcsMixedTF.getText().trim());
         }
         else {
            p.removeItem("CCSIDMIXED");
         }
         if (dbcsTF.getText().trim().length() > 0) {
            p.setItem("CCSIDDBCS", dbcsTF.getText().trim());
         }
         else {
            p.removeItem("CCSIDDBCS");
         }
      }
      else { // no ccsids
         p.removeItem("CCSIDSBCS");
         p.removeItem("CCSIDMIXED");
         p.removeItem("CCSIDDBCS");
      }

      // check for undefined characters
      if (dontSubsCharsCHK.isSelected()) {
         // The value 0 is written only when checked, which initializeDialog reads back as checked;
         // when unchecked the key is removed.
         p.setItem("SUBCHAR", new Integer(0));
      }
      else {
         p.removeItem("SUBCHAR");
      }

      //check not padding varying length columns
      if (dontPadVarLenCHK.isSelected()) {
         // initializeDialog tests only for the presence of PADVAR, so removing the key is what
         // round-trips an unchecked box.
         p.setItem("PADVAR", new Integer(0));
      }
      else {
         p.removeItem("PADVAR");
      }

      // get maxerror from if checked
      if (maxRecordErrorCHK.isSelected()) {
         // Written as a trimmed String, the type initializeDialog casts it to.
         p.setItem("MAXERROR", maxRecordErrorTF.getText().trim());
      }
      else { // no maxerror value
         p.removeItem("MAXERROR");
      }

      // get the binary output checkbox
      if (hexRB.isSelected()) {
         // OUTPUTFLOAT is always set, to 1 for hex and 2 for binary, so initializeDialog can read
         // it without checking for the key.
         p.setItem("OUTPUTFLOAT", new Integer(1));
      }
      else { // binary output
         p.setItem("OUTPUTFLOAT", new Integer(2));
      }

      // get the typeaccess radiobuttons
      if (referenceRB.isSelected()) {
         // TYPEACCESS is always set: 0 for reference, otherwise 2 for cursor stability or 3 for
         // uncommitted read. The isolation buttons are read even while disabled, and one of them
         // is always selected.
         p.setItem("TYPEACCESS", new Integer(0));
      }
      else if (cursorStabilityRB.isSelected()) {
         p.setItem("TYPEACCESS", new Integer(2));
      }
      else { // uncommitted read
         p.setItem("TYPEACCESS", new Integer(3));
      }
      CommonTrace.exit(trc);
   }

   public void setAssistBorder() {
      boolean required;
      // The null checks cover document events fired during construction, before the checkboxes
      // exist.
      if (ccsidsCHK != null && ccsidsCHK.isSelected()) { // for the ccsid checkbox
         // set assist border text fields to equal checkbox state
         // if there is no value in any field the check box is required
         required = (sbcsTF.getText().trim().length() == 0 &&
                     dbcsMixedTF.getText().trim().length() == 0 &&
                     dbcsTF.getText().trim().length() == 0);
         if (sbcsTF.getRequired() != required) {
            sbcsTF.setRequired(required);
         }
         if (dbcsMixedTF.getRequired() != required) {
            dbcsMixedTF.setRequired(required);
         }
         if (dbcsTF.getRequired() != required) {
            dbcsTF.setRequired(required);
         }
      } // if ccsid checkbox
      else if (maxRecordErrorCHK != null && maxRecordErrorCHK.isSelected()) { //also set assist borders for max record error field
         // The record error field is required only while its box is checked and its text is blank;
         // this branch runs only when the CCSID box is not checked.
         required = (maxRecordErrorTF.getText().trim().length() == 0);
         if (maxRecordErrorTF.getRequired() != required) {
            maxRecordErrorTF.setRequired(required);
         }
      } // for the max record error field
   }

   /**
    * Gives each widget a "UAKey" client property named after this class and the field. A null
    * field sets problem without stopping the rest, and the resulting NullPointerException is
    * caught here, printing a stack trace only when UAManager debugging is on.
    */
   private void setUAKeys() {
      try {
         boolean problem = false;
         if (dataFormatCHK != null)
            dataFormatCHK.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_dataFormatCHK");
         else
            problem = true;
         if (ccsidsCHK != null)
            ccsidsCHK.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_ccsidsCHK");
         else
            problem = true;
         if (dontSubsCharsCHK != null)
            dontSubsCharsCHK.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_dontSubsCharsCHK");
         else
            problem = true;
         if (dontPadVarLenCHK != null)
            dontPadVarLenCHK.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_dontPadVarLenCHK");
         else
            problem = true;
         if (maxRecordErrorCHK != null)
            maxRecordErrorCHK.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_maxRecordErrorCHK");
         else
            problem = true;
         if (hexRB != null)
            hexRB.putClientProperty("UAKey", "ListUnloadOptionsPanel_hexRB");
         else
            problem = true;
         if (binaryRB != null)
            binaryRB.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_binaryRB");
         else
            problem = true;
         if (referenceRB != null)
            referenceRB.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_referenceRB");
         else
            problem = true;
         if (changeRB != null)
            changeRB.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_changeRB");
         else
            problem = true;
         if (cursorStabilityRB != null)
            cursorStabilityRB.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_cursorStabilityRB");
         else
            problem = true;
         if (uncommitReadRB != null)
            uncommitReadRB.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_uncommitReadRB");
         else
            problem = true;
         if (dataFormatCBX != null)
            dataFormatCBX.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_dataFormatCBX");
         else
            problem = true;
         if (sbcsTF != null)
            sbcsTF.putClientProperty("UAKey", "ListUnloadOptionsPanel_sbcsTF");
         else
            problem = true;
         if (dbcsMixedTF != null)
            dbcsMixedTF.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_dbcsMixedTF");
         else
            problem = true;
         if (dbcsTF != null)
            dbcsTF.putClientProperty("UAKey", "ListUnloadOptionsPanel_dbcsTF");
         else
            problem = true;
         if (maxRecordErrorTF != null)
            maxRecordErrorTF.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_maxRecordErrorTF");
         else
            problem = true;
         if (punchTF != null)
            punchTF.putClientProperty("UAKey", "ListUnloadOptionsPanel_punchTF");
         else
            problem = true;
         if (unloadTF != null)
            unloadTF.putClientProperty("UAKey",
               "ListUnloadOptionsPanel_unloadTF");
         else
            problem = true;
         if (problem)
            throw new NullPointerException();
      }
      catch (Exception e) {
         if (UAManager.getDebug())
            e.printStackTrace();

      }
   }
}
