/*
 * Builds and runs the options panel of the tablespace reorganization dialog. It covers the output
 * data sets (unload, copy, recovery, work, punch, discard), the sort device, the sort count and
 * the preformat option. The constructor picks one of three layouts from the usage, the number of
 * selected objects and the DB2 version: templates only; a card panel that switches between data
 * set names and templates; or data set names only for version 5. Fields that belong to the other
 * layouts stay null. Values come in from default templates, a saved hashtable or the DWC
 * hashtable, and go out to a ReorgParms through getValues. Edits to the data set, template and
 * sort count fields, and the sort count and name/template toggles, rerun the dialog's missingInfo
 * check, which turns the OK button on or off.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class TbspReorgPropPanel extends JPanel implements ActionListener, DocumentListener {
   
   /**
    * Display labels for the data sets. The same strings go into uobj to build the dataset panels,
    * and are later passed back to those panels as keys to find each row's fields, so a label and
    * its key can't differ.
    */
   final String copyddn1Text        = D390StringPool.get(18);
   final String copyddn2Text        = D390StringPool.get(19);
   final String recoveryddn1Text    = D390StringPool.get(20);
   final String recoveryddn2Text    = D390StringPool.get(21);
   final String workddn1Text        = D390StringPool.get(23);
   final String workddn2Text        = D390StringPool.get(24);
   final String preformatText       = D391StringPool.get(997);
   final String unlddnText          = D390StringPool.get(33);
   final String sortDevtText        = D390StringPool.get(1070);
   final String sortNumText         = D390StringPool.get(1071);
   final String discarddnText       = D390StringPool.get(28);
   final String punchddnText        = D390StringPool.get(30);
   /**
    * Set as the action command of sortNumCHK, but actionPerformed recognizes that check box by its
    * source, not by this command.
    */
   protected final String sortNumCmd = new String("SORTNUM");

   /**
    * Values for usage. LIST forces the templates-only layout whatever the selection size. DWC
    * replaces whatever value was passed whenever the dialog reports it was invoked from DWC.
    */
   public static final int NON_LIST = 0;
   public static final int LIST = 1;
   public static final int DWC      = 2;

   /**
    * Compared against the SITETYP value from getSiteType: a local site needs the first copy data
    * set, any other site needs the first recovery data set.
    */
   protected static final String localSite = "LOCALSITE";

   protected JLabel sortDevtLB;
   protected UpperCaseFixedTextField sortDevtTF;
   protected IntegerTextField sortNumTF;
   protected JCheckBox sortNumCHK;
   protected JCheckBox preformatCHK;

   /**
    * Which panes exist depends on the layout: ddnamePane is null in the templates-only layout, and
    * ddcardPane and templatePane are null in the version 5 layout.
    */
   protected JPanel ddnamePane, templatePane, ddcardPane, borderPane1, optionPane;

   /**
    * Data set name fields; all null in the templates-only layout, where only templates are
    * offered.
    */
   protected AssistField unlddnTF, punchddnTF, workddn1TF, workddn2TF,
                         copyddn1TF, recoveryddn1TF;
   /**
    * Template fields; all null in the version 5 layout.
    */
   protected JTextField unltplTF, punchtplTF, worktpl1TF, worktpl2TF,
                        copytpl1TF, recoverytpl1TF;
   /**
    * Radio buttons that switch the card panel between names and templates; created only in the
    * non-version-5 names/templates layout.
    */
   protected JRadioButton nameBtn, tplBtn;

   protected int usage;
   /**
    * Owning dialog, read for the selection, DB2 version, subsystem and the state of its sibling
    * panels (tbspPanel, perfPanel, discardSpecPanel).
    */
   protected TbspReorgDialog dialog;
   private boolean isFromDWC = false;

   /**
    * Both shorter constructors pass a null hashtable, so the templates-only layout loads the
    * subsystem's default templates.
    */
   TbspReorgPropPanel(TbspReorgDialog dialog) {
      this(dialog, NON_LIST, (Hashtable)null);
   }

   TbspReorgPropPanel(TbspReorgDialog dialog, int usage) {
      this(dialog, usage, (Hashtable)null);
   }
   
   /**
    * Builds the layout chosen by the usage, selection size and version, then adds the sort and
    * preformat controls beneath it. It tags the components for UA and, when invoked from DWC,
    * loads the DWC values last so they overwrite any defaults. A non-null ht only suppresses
    * loading default templates; its contents are not read here.
    */
   TbspReorgPropPanel(TbspReorgDialog dialog, int usage, Hashtable ht) {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("db2_390", "TbspReorgPropPanel", this, "TbspReorgPropPanel(TbspReorgDialog dialog, int usage, Hashtable ht)",
            new Object[] {dialog, new Integer(usage), ht});
      }

      this.dialog = dialog;  
      this.usage = usage;
      // Once invoked from DWC the field usage becomes DWC, but the parameter usage keeps the
      // passed value, and the first layout test below reads both.
      isFromDWC = dialog.isInvokeFrowDWC();
      if(isFromDWC)
        this.usage = DWC;

      setLayout(new BorderLayout());

      // Data and Template panes
      Vector uobj = new Vector();
      uobj.addElement(unlddnText);
      uobj.addElement(copyddn1Text);
      uobj.addElement(copyddn2Text);
      uobj.addElement(recoveryddn1Text);
      uobj.addElement(recoveryddn2Text);
      uobj.addElement(workddn1Text);
      uobj.addElement(workddn2Text);
      uobj.addElement(punchddnText);
      uobj.addElement(discarddnText);

      // Each Boolean pairs by position with the label at the same index in uobj: the unload data
      // set and the two work data sets are marked true, the other six false. Reordering either
      // vector breaks the pairing.
      Vector reqs = new Vector();
      reqs.addElement(new Boolean(true));
      reqs.addElement(new Boolean(false));
      reqs.addElement(new Boolean(false));
      reqs.addElement(new Boolean(false));
      reqs.addElement(new Boolean(false));
      reqs.addElement(new Boolean(true));
      reqs.addElement(new Boolean(true));
      reqs.addElement(new Boolean(false));
      reqs.addElement(new Boolean(false));

      // Templates-only layout: used outside DWC when LIST is requested or more than one object is
      // selected. No data set name fields or name/template buttons exist in it.
      if(this.usage != DWC && (usage == LIST || dialog.selectedObjs.length > 1)) {
         ddcardPane = new DatasetCardPanel(true, uobj, reqs, dialog.subsystem, dialog, true, true, false);
         templatePane = ((DatasetCardPanel)ddcardPane).getTemplateSpecPanel();

         unltplTF = ((DatasetCardPanel)ddcardPane).getTplTF(unlddnText);
         punchtplTF = ((DatasetCardPanel)ddcardPane).getTplTF(punchddnText);
         worktpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(workddn1Text);
         worktpl2TF = ((DatasetCardPanel)ddcardPane).getTplTF(workddn2Text);
         copytpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(copyddn1Text);
         recoverytpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(recoveryddn1Text);

         // Without saved values, the template fields are prefilled from the subsystem's default
         // REORG TABLESPACE templates.
         if(ht == null)
            populateTemplates();

         // Only the six template fields that missingInfo checks get listeners, so typing into them
         // re-evaluates the OK button.
         unltplTF.getDocument().addDocumentListener(this);
         punchtplTF.getDocument().addDocumentListener(this);
         worktpl1TF.getDocument().addDocumentListener(this);
         worktpl2TF.getDocument().addDocumentListener(this);
         copytpl1TF.getDocument().addDocumentListener(this);
         recoverytpl1TF.getDocument().addDocumentListener(this);

      } else if (dialog.db2Version != Subsystem.DB2VERSION_5) {
         // The extra flag passed to DatasetCardPanel is true only outside DWC, when the subsystem
         // supports utility wildcards and a particular bit of its utilities mask is set.
         boolean hasWorkFileClause = false;
         if(!isFromDWC) // only for non DWC
            hasWorkFileClause = dialog.subsystem.isUtilWildcardSupported() &&
               (dialog.subsystem.getUtilities() & 0x20000L) != 0;

         // Names/templates layout: one card panel holding both a data set name card and a template
         // card, with radio buttons to pick which is shown and submitted.
         ddcardPane = new DatasetCardPanel(true, uobj, reqs,dialog.subsystem, dialog, hasWorkFileClause);

         ddnamePane = ((DatasetCardPanel)ddcardPane).getDataSetSpecPanel();
         templatePane = ((DatasetCardPanel)ddcardPane).getTemplateSpecPanel();

         // add listeners to button
         nameBtn = ((DatasetCardPanel)ddcardPane).getNamesBtn();
         // The radio buttons drive actionPerformed, which shows the card whose name equals the
         // button's action command.
         nameBtn.addActionListener(this);
         tplBtn = ((DatasetCardPanel)ddcardPane).getTemplatesBtn();
         tplBtn.addActionListener(this);

         // data set name and template text fields
         unlddnTF = (AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(unlddnText);
         unltplTF = ((DatasetCardPanel)ddcardPane).getTplTF(unlddnText);

         punchddnTF = (AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(punchddnText);
         punchtplTF = ((DatasetCardPanel)ddcardPane).getTplTF(punchddnText);

         workddn1TF = (AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(workddn1Text);
         worktpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(workddn1Text);

         workddn2TF = (AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(workddn2Text);
         worktpl2TF = ((DatasetCardPanel)ddcardPane).getTplTF(workddn2Text);

         copyddn1TF = (AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(copyddn1Text);
         copytpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(copyddn1Text);

         recoveryddn1TF = (AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(recoveryddn1Text);
         recoverytpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(recoveryddn1Text);


         // populate the template text fied
         if(!isFromDWC) {
           populateTemplates(); // skipped for DWC
         }

         // Listeners on both the name and template fields, since missingInfo checks whichever card
         // the name button selects.
         unlddnTF.getDocument().addDocumentListener(this);
         workddn1TF.getDocument().addDocumentListener(this);
         workddn2TF.getDocument().addDocumentListener(this);
         punchddnTF.getDocument().addDocumentListener(this);
         copyddn1TF.getDocument().addDocumentListener(this);
         recoveryddn1TF.getDocument().addDocumentListener(this);

         unltplTF.getDocument().addDocumentListener(this);
         punchtplTF.getDocument().addDocumentListener(this);
         worktpl1TF.getDocument().addDocumentListener(this);
         worktpl2TF.getDocument().addDocumentListener(this);
         copytpl1TF.getDocument().addDocumentListener(this);
         recoverytpl1TF.getDocument().addDocumentListener(this);

      } else { // V5

         // Version 5 layout: data set names only, with no card panel or templates, so ddcardPane,
         // templatePane and all template fields stay null.
         ddnamePane = new DataSetSpecPanel(uobj, reqs);
         unlddnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(unlddnText);

         workddn1TF = ((DataSetSpecPanel)ddnamePane).getDsnTF(workddn1Text);

         workddn2TF = ((DataSetSpecPanel)ddnamePane).getDsnTF(workddn2Text);

         punchddnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(punchddnText);

         copyddn1TF = ((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn1Text);

         recoveryddn1TF = ((DataSetSpecPanel)ddnamePane).getDsnTF(recoveryddn1Text);

         unlddnTF.getDocument().addDocumentListener(this);
         workddn1TF.getDocument().addDocumentListener(this);
         workddn2TF.getDocument().addDocumentListener(this);
         punchddnTF.getDocument().addDocumentListener(this);
         copyddn1TF.getDocument().addDocumentListener(this);
         recoveryddn1TF.getDocument().addDocumentListener(this);

      }

      sortDevtLB = new JLabel(sortDevtText);
      // The sort device field is not listened to, because missingInfo never requires it.
      sortDevtTF = new UpperCaseFixedTextField(false, "", 12, -1);
      sortDevtLB.setLabelFor(sortDevtTF);

      // borderPane1 is reused as a scratch panel several times below; its final value becomes
      // optionPane.
      borderPane1 = CMDef.createHorizontalPanel();
      borderPane1.setAlignmentX(LEFT_ALIGNMENT);
      borderPane1.setBorder(new EmptyBorder(0, 5, 3, 0));
      borderPane1.add(sortDevtTF);
      JPanel borderPane2 = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, sortDevtLB, borderPane1, null, null));
      borderPane2.setBorder(new EmptyBorder(10, 5, 0, 0));

      // Unchecked by default; checking it enables the sort count field through actionPerformed.
      sortNumCHK = new JCheckBox(sortNumText,false);
      sortNumCHK.setMnemonic(D390StringPool.getMnemonic(1071));
      sortNumCHK.setActionCommand(sortNumCmd);
      sortNumCHK.addActionListener(this);

      // Starts at "1", disabled, with a lower bound of 0. It is enabled only while sortNumCHK is
      // checked, and its text is submitted only then.
      sortNumTF = new IntegerTextField(true, 8, 8);
      sortNumTF.setText("1");
      sortNumTF.setHorizontalAlignment(JTextField.RIGHT);
      sortNumTF.getDocument().addDocumentListener(this);
      sortNumTF.setEnabled(false);
      sortNumTF.setLowerRange(0);
      sortNumTF.getAccessibleContext().setAccessibleName(D390StringPool.get(1071));

      borderPane1 = CMDef.createHorizontalPanel();
      borderPane1.setAlignmentX(LEFT_ALIGNMENT);
      borderPane1.setBorder(new EmptyBorder(0, 5, 0, 0));
      borderPane1.add(sortNumTF);
      JPanel borderPane3 = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, sortNumCHK, borderPane1, null, null));
      borderPane3.setBorder(new EmptyBorder(0, 5, 0, 0));

      // The version 5 dataset-name layout has no card panel, so the dataset-name panel is placed directly.
      if (dialog.db2Version == Subsystem.DB2VERSION_5 && ddcardPane == null)
         borderPane1 = CMDef.addBorderPanes(ddnamePane, null, borderPane2, null, borderPane3);
      else
         borderPane1 = CMDef.addBorderPanes(ddcardPane, null, borderPane2, null, borderPane3);
      borderPane1.setBorder(new EmptyBorder(0, 0, 0, 0));

      preformatCHK     = new JCheckBox(preformatText, false);
      preformatCHK     .setMnemonic(D391StringPool.getMnemonic(997));
      borderPane3 = CMDef.pinBorderPaneNW(preformatCHK);
      borderPane3.setBorder(new EmptyBorder(0, 5, 0, 5));
      // Stacks the preformat check box under the combined dataset and sort panes to form the final
      // option pane.
      borderPane1 = CMDef.addBorderPanes(borderPane1, null, borderPane3, null, null);
      
      optionPane = borderPane1;

      add(optionPane, BorderLayout.NORTH);

      // Runs after every component exists, so only the fields left null by the chosen layout are
      // missing when tagged.
      setUAKeys();
      sortDevtLB.setLabelFor(sortDevtTF);

      // DWC values are applied after construction. In DWC the default templates were not loaded,
      // so these values alone fill the fields.
      if(isFromDWC)
        initializeDialogForDWC(dialog.getDWCHashtable());

      CommonTrace.exit(t);
   }

   /**
    * Copies saved DWC settings into the data set name panel and the sort and preformat controls.
    * ddnamePane must be a DataSetSpecPanel, which holds in both layouts reachable from DWC
    * (names/templates and version 5). Unlike initializeDialog, the sort count check box follows
    * the "dfsort" key, not the presence of "sortnum".
    */
   protected void initializeDialogForDWC(Hashtable dwcHT) {
        DataSetSpecPanel dsp = (DataSetSpecPanel)ddnamePane;
        // Each call fills the name, device and space of one data set from three keys, using the
        // same key names that getValues writes in the data set name branch.
        setDataSet(dwcHT, "recorddsn", "recorddev",
                          "recordspace", unlddnText, dsp);
        setDataSet(dwcHT, "copydsn1", "copydev1",
                          "copyspace1", copyddn1Text, dsp);
        setDataSet(dwcHT, "copydsn2", "copydev2",
                          "copyspace2", copyddn2Text, dsp);
        setDataSet(dwcHT, "workdsn1", "workdev1",
                          "workspace1", workddn1Text, dsp);
        setDataSet(dwcHT, "workdsn2", "workdev2",
                          "workspace2", workddn2Text, dsp);
        setDataSet(dwcHT, "recoverydsn1", "recoverydev1",
                          "recoveryspace1", recoveryddn1Text, dsp);
        setDataSet(dwcHT, "recoverydsn2", "recoverydev2",
                          "recoveryspace2", recoveryddn2Text, dsp);
        setDataSet(dwcHT, "discarddsn", "discarddev",
                          "discardspace", discarddnText, dsp);
        setDataSet(dwcHT, "punchdsn", "punchdev", "punchspace",
                              punchddnText, dsp);

      // The values read from dwcHT must be Strings, except "sortnum", which must be an Integer.
      if (dwcHT.containsKey("sortdevt"))
         sortDevtTF.setText((String)dwcHT.get("sortdevt"));

      if (dwcHT.containsKey("dfsort")) {
         // Only the exact string "YES" checks the box; any other value, or no key, unchecks it and
         // disables the count field.
         if(((String)dwcHT.get("dfsort")).equals("YES"))
         {
            sortNumCHK.setSelected(true);
              sortNumTF.setEnabled(true);
         }
         else {
            sortNumCHK.setSelected(false);
              sortNumTF.setEnabled(false);
         }

      } else {
         sortNumCHK.setSelected(false);
            sortNumTF.setEnabled(false);
      }

      // The count is set even when the box ends up unchecked, so the field keeps the saved value
      // while disabled.
      if (dwcHT.containsKey("sortnum"))
         sortNumTF.setText(((Integer)dwcHT.get("sortnum")).toString());

      if (dwcHT.containsKey("preformat")) {
         if(((String)dwcHT.get("preformat")).equals("YES"))
            preformatCHK.setSelected(true);
         else
            preformatCHK.setSelected(false);

      } else {
         preformatCHK.setSelected(false);
      }

   }
   /**
    * Sets the name, device and space of the row keyed by whichTF from the keys ht1, ht2 and ht3. A
    * missing, null or empty value writes "" so any earlier text is cleared. Present values must be
    * Strings.
    */
   protected void setDataSet(Hashtable dwcHT, String ht1, String ht2, String ht3, String whichTF, DataSetSpecPanel dsp) {
        Object ddnameO = dwcHT.get(ht1);
        if(ddnameO != null && ((String)ddnameO).length() > 0)
        dsp.setDsn(whichTF,(String)ddnameO);
        else
        dsp.setDsn(whichTF,"");
        Object dev1 = dwcHT.get(ht2);
        if(dev1 != null && ((String)dev1).length() > 0)
        dsp.setDev(whichTF,(String)dev1);
        else
        dsp.setDev(whichTF,"");
        Object space1 = dwcHT.get(ht3);
        if(space1 != null && ((String)space1).length() > 0)
        dsp.setSpace(whichTF,(String)space1);
        else
        dsp.setSpace(whichTF,"");
   }
   /**
    * Fills the template fields from the subsystem's default templates for REORG TABLESPACE. It
    * casts ddcardPane to DatasetCardPanel, so it must only run in the two layouts that build one.
    */
   protected void populateTemplates() {
    CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("db2_390", "TbspReorgPropPanel", this, "populateTemplates()");
      }
    UtilityTmplDflt utd = new UtilityTmplDflt(dialog.subsystem);
    Hashtable ht = new Hashtable();
      // The lookup fills ht in place, keyed by upper-case DD names; the returned Context carries
      // any failure.
      Context context = utd.getChildrenByUtilityName("REORG TABLESPACE", ht, dialog);
    CommonTrace.write(t, "hashtable returned from utd.getChildrenByUtilityName for reorg tbsp = " + ht);
    // On a failed lookup or when no defaults exist, the fields are left as they were.
    if (context.getException() != null || ht.isEmpty()) { //no default templates
       CommonTrace.write(t, "no default templates, returning");
       CommonTrace.exit(t);
       return;
    }

    // Each key that is present sets one template; keys that are absent leave their field
    // untouched.
    if (ht.containsKey("UNLDDN")) {
       String s = (String) ht.get("UNLDDN");
       ((DatasetCardPanel)ddcardPane).setTemplate(unlddnText, s);
    }
    if (ht.containsKey("COPYDDN1")) {
       String s = (String) ht.get("COPYDDN1");
       ((DatasetCardPanel)ddcardPane).setTemplate(copyddn1Text, s);
    }
    if (ht.containsKey("COPYDDN2")) {
       String s = (String) ht.get("COPYDDN2");
       ((DatasetCardPanel)ddcardPane).setTemplate(copyddn2Text, s);
    }
    if (ht.containsKey("RECOVERYDDN1")) {
        String s = (String) ht.get("RECOVERYDDN1");
        ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn1Text, s);
    }
    if (ht.containsKey("RECOVERYDDN2")) {
       String s = (String) ht.get("RECOVERYDDN2");
       ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn2Text, s);
    }
      if (ht.containsKey("WORKDDN1")) {
       String s = (String) ht.get("WORKDDN1");
       ((DatasetCardPanel)ddcardPane).setTemplate(workddn1Text, s);
    }
      if (ht.containsKey("WORKDDN2")) {
       String s = (String) ht.get("WORKDDN2");
       ((DatasetCardPanel)ddcardPane).setTemplate(workddn2Text, s);
    }
    if (ht.containsKey("PUNCHDDN")) {
       String s = (String) ht.get("PUNCHDDN");
       ((DatasetCardPanel)ddcardPane).setTemplate(punchddnText, s);
    }
    if (ht.containsKey("DISCARDDN")) {
       String s = (String) ht.get("DISCARDDN");
       ((DatasetCardPanel)ddcardPane).setTemplate(discarddnText, s);
    }
      CommonTrace.exit(t);

   }

   /**
    * Restores saved values using the same keys getValues writes. Any template key present means
    * ddcardPane is cast to DatasetCardPanel, so those keys must not reach the version 5 layout.
    * Missing template keys leave their fields unchanged.
    */
   protected void initializeDialog(Hashtable ht) {
      if (ht.containsKey("recordtpl"))
         ((DatasetCardPanel)ddcardPane).setTemplate(unlddnText, (String)ht.get("recordtpl"));

      if (ht.containsKey("worktpl1"))
         ((DatasetCardPanel)ddcardPane).setTemplate(workddn1Text, (String)ht.get("worktpl1"));

      if (ht.containsKey("worktpl2"))
         ((DatasetCardPanel)ddcardPane).setTemplate(workddn2Text, (String)ht.get("worktpl2"));

      if (ht.containsKey("copytpl1"))
         ((DatasetCardPanel)ddcardPane).setTemplate(copyddn1Text, (String)ht.get("copytpl1"));

      if (ht.containsKey("copytpl2"))
         ((DatasetCardPanel)ddcardPane).setTemplate(copyddn2Text, (String)ht.get("copytpl2"));

      if (ht.containsKey("recoverytpl1"))
         ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn1Text, (String)ht.get("recoverytpl1"));

      if (ht.containsKey("recoverytpl2"))
         ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn2Text, (String)ht.get("recoverytpl2"));

      if (ht.containsKey("discardtpl"))
         ((DatasetCardPanel)ddcardPane).setTemplate(discarddnText, (String)ht.get("discardtpl"));

      if (ht.containsKey("punchtpl"))
         ((DatasetCardPanel)ddcardPane).setTemplate(punchddnText, (String)ht.get("punchtpl"));

      if (ht.containsKey("sortdevt"))
         sortDevtTF.setText((String)ht.get("sortdevt"));

      // Here the presence of "sortnum", which must be an Integer, alone checks the box and enables
      // the field. Without it the box is unchecked and the field's text is left unchanged.
      if (ht.containsKey("sortnum")) {
         sortNumTF.setText(((Integer)ht.get("sortnum")).toString());
         sortNumCHK.setSelected(true);
         sortNumTF.setEnabled(true);
      }
      else {
         sortNumCHK.setSelected(false);
         sortNumTF.setEnabled(false);
      }

      // Only "YES" checks preformat; any other value, or no key, clears it.
      if (ht.containsKey("preformat")) {
         if(((String)ht.get("preformat")).equals("YES"))
            preformatCHK.setSelected(true);
         else
            preformatCHK.setSelected(false);

      } else {
         preformatCHK.setSelected(false);
      }
   }

   /**
    * Focuses the first control of the current layout, using the same three-way test as the
    * constructor: the unload template field, the name/template button, or the unload data set name
    * field.
    */
   public void setInitialFocus() {
      if(usage != DWC && (usage == LIST || dialog.selectedObjs.length > 1))
         unltplTF.requestFocus();
      else if (dialog.db2Version != Subsystem.DB2VERSION_5)
         nameBtn.requestFocus();
      else
         unlddnTF.requestFocus();
   }

   /**
    * The dataset-name part is touched only for a single selected object. The template part is
    * touched only when the layout has templatePane and ddcardPane. Disabling also clears the
    * copy and recovery templates, so hidden values are not submitted.
    */
   public void setEnabledCopySpec(boolean enabled) {
      if(dialog.selectedObjs.length == 1 && ddnamePane != null) {
         ((DataSetSpecPanel)ddnamePane).setEnabled(copyddn1Text, enabled);
         ((DataSetSpecPanel)ddnamePane).setEnabled(copyddn2Text, enabled);
         ((DataSetSpecPanel)ddnamePane).setEnabled(recoveryddn1Text, enabled);
         ((DataSetSpecPanel)ddnamePane).setEnabled(recoveryddn2Text, enabled);
      }
      if (templatePane != null) {
         ((TemplateSpecPanel)templatePane).setEnabled(copyddn1Text, enabled);
         ((TemplateSpecPanel)templatePane).setEnabled(copyddn2Text, enabled);
         ((TemplateSpecPanel)templatePane).setEnabled(recoveryddn1Text, enabled);
         ((TemplateSpecPanel)templatePane).setEnabled(recoveryddn2Text, enabled);
      }

      // when disabled, clear the copy and recovery templates
      if (!enabled && ddcardPane != null) {
         ((DatasetCardPanel)ddcardPane).setTemplate(copyddn1Text, "");
         ((DatasetCardPanel)ddcardPane).setTemplate(copyddn2Text, "");
         ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn1Text, "");
         ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn2Text, "");
      }
   }

   /**
    * Toggles the sort count field, or switches the card panel when a name/template button fires.
    * It always reruns the OK-button check afterwards, because either change alters what
    * missingInfo requires.
    */
   public void actionPerformed(ActionEvent ae) {
      String str = ae.getActionCommand();

      // Matched by source before the command test, so the check box never reaches the card switch.
      if (ae.getSource() == sortNumCHK) {
         sortNumTF.setEnabled(sortNumCHK.isSelected());
      }
      else if (str.equals("TEMPLATES") ||
         str.equals("NAMES")) {
         // The action command doubles as the card name, so the buttons' commands must equal the
         // card names DatasetCardPanel registered.
         JPanel dsPanel = ((DatasetCardPanel)ddcardPane).getCards();
         ((CardLayout)dsPanel.getLayout()).show(dsPanel, str);
      }

      checkMissingInfo();
   }

   /**
    * Plain text fields report text edits through insertUpdate and removeUpdate; attribute changes
    * do not affect completeness.
    */
   public void changedUpdate(DocumentEvent e) {
   }

   /**
    * Every insertion or removal in a listened field rechecks completeness, so the OK button tracks
    * each keystroke.
    */
   public void insertUpdate(DocumentEvent e) {
      checkMissingInfo();
   }

   public void removeUpdate(DocumentEvent e) {
      checkMissingInfo();
   }

   /**
    * Returns true when a field that the current options require is blank after trimming. The name
    * fields are checked in the version 5 layout or while the name button is selected; the template
    * fields are checked otherwise. Whether a field is required depends on check boxes and buttons
    * in tbspPanel, perfPanel and discardSpecPanel.
    */
   public boolean missingInfo() {
      // Whitespace counts as empty: a checked sort count box with "  " in the field gives trim
      // length 0 and returns true.
      if(sortNumCHK.isSelected() && sortNumTF.getText().trim().length() == 0)
         return true;

      // The dataset-name fields are checked when the names button is selected or the version is 5.
      // In the version 5 dataset-name layout nameBtn and ddcardPane are null, so that test sends
      // the check here. Otherwise the template fields are checked.
      if ((nameBtn != null && nameBtn.isSelected()) || (dialog.db2Version == Subsystem.DB2VERSION_5 && ddcardPane == null)) {

         // The unload data set is needed unless perfPanel's nosysrec box is checked.
         if (!dialog.perfPanel.nosysrecCHK.isSelected() && unlddnTF.getText().trim().length() == 0)
            return true;

         // A punch data set is needed when tbspPanel's ule button or the discard box is checked.
         if ((dialog.tbspPanel.uleBtn.isSelected() || dialog.discardSpecPanel.discardCHK.isSelected()) && punchddnTF.getText().trim().length() == 0)
            return true;

         // With the r or c button selected, the site type picks the field: for LOCALSITE the first
         // copy field is required, for any other site the first recovery field.
         if (dialog.tbspPanel.rBtn.isSelected() || dialog.tbspPanel.cBtn.isSelected()) {
            if (getSiteType().equals(TbspReorgPropPanel.localSite)) {
                  if (copyddn1TF.getText().trim().length() == 0)
                     return true;
            }
            else {
                  if (recoveryddn1TF.getText().trim().length() == 0)
                     return true;
            }
         }

         // Both work fields are needed unless sortkeys is checked or the c button is selected. The
         // single & on two booleans gives the same result as &&, though both sides are always
         // evaluated.
         if (!dialog.perfPanel.sortkeysCHK.isSelected() & !dialog.tbspPanel.cBtn.isSelected())
            if (workddn1TF.getText().trim().length() == 0 || workddn2TF.getText().trim().length() == 0)
               return true;

      }
      else { // else for new dialog

         if (!dialog.perfPanel.nosysrecCHK.isSelected() && unltplTF.getText().trim().length() == 0)
            return true;

         // Same rules as the name branch, applied to the template fields; here discardSpecPanel is
         // checked for null before it is used.
         if ((dialog.tbspPanel.uleBtn.isSelected() || (dialog.discardSpecPanel != null && dialog.discardSpecPanel.discardCHK.isSelected())) && punchtplTF.getText().trim().length() == 0)
            return true;

         if (dialog.tbspPanel.rBtn.isSelected() || dialog.tbspPanel.cBtn.isSelected()) {
            if (getSiteType().equals(TbspReorgPropPanel.localSite)) {
                  if (copytpl1TF.getText().trim().length() == 0)
                     return true;
            }
            else {
                  if (recoverytpl1TF.getText().trim().length() == 0)
                     return true;
            }
         }

         if (!dialog.perfPanel.sortkeysCHK.isSelected() && !dialog.tbspPanel.cBtn.isSelected()) {            if (worktpl1TF.getText().trim().length() == 0 || worktpl2TF.getText().trim().length() == 0)
               return true;
         }
      }

      return false;
   }

   /**
    * Writes the panel's values into p. The layout decides the "output type": 1 in the
    * templates-only layout; in the names/templates layout 0 or 1 from the name button; none in
    * version 5. Then either templates or data set names are copied, followed by the sort and
    * preformat settings.
    */
   public void getValues(ReorgParms p) {
    CommonTrace t = null;
        if (CommonTrace.isTrace()) {
         t = CommonTrace.create("db2_390", "TbspReorgPropPanel", this, "getValues(ReorgParms p)",
            new Object[] {p});
        }
      String str;

      // Uses the field usage, which is already DWC when invoked from DWC, so DWC never takes the
      // templates-only branch.
      if(usage != DWC && (usage == LIST || dialog.selectedObjs.length > 1)) {// templates only
         p.setItem("output type", new Integer(1));
      } else  if (dialog.db2Version != Subsystem.DB2VERSION_5)   {
             if (nameBtn.isSelected() == true) { // dataset name button is selected
                  p.setItem("output type", new Integer(0));
             } else { // template button is selected
                  p.setItem("output type", new Integer(1));
             }
       }

      // Templates are read outside DWC in the templates-only layout, or when the template button
      // is selected in the names/templates layout. DWC and version 5 always fall through to the
      // data set name branch.
      if (usage != DWC && (usage == LIST|| dialog.selectedObjs.length > 1 ||
        (dialog.db2Version != Subsystem.DB2VERSION_5 && tplBtn.isSelected() ==true))) {

         // An empty template is skipped, not removed, so p keeps whatever it already held under
         // that key.
         str = ((DatasetCardPanel)ddcardPane).getTpl(unlddnText);
         if (str.length() > 0)
            p.setItem("recordtpl", str);

         str = ((DatasetCardPanel)ddcardPane).getTpl(workddn1Text);
         if (str.length() > 0)
            p.setItem("worktpl1", str);

         str = ((DatasetCardPanel)ddcardPane).getTpl(workddn2Text);
         if (str.length() > 0)
            p.setItem("worktpl2", str);

         str = ((DatasetCardPanel)ddcardPane).getTpl(copyddn1Text);
         if (str.length() > 0)
            p.setItem("copytpl1", str);

         str = ((DatasetCardPanel)ddcardPane).getTpl(copyddn2Text);
         if (str.length() > 0)
            p.setItem("copytpl2", str);

         str = ((DatasetCardPanel)ddcardPane).getTpl(recoveryddn1Text);
         if (str.length() > 0)
            p.setItem("recoverytpl1", str);

         str = ((DatasetCardPanel)ddcardPane).getTpl(recoveryddn2Text);
         if (str.length() > 0)
            p.setItem("recoverytpl2", str);

         str = ((DatasetCardPanel)ddcardPane).getTpl(discarddnText);
         if (str.length() > 0)
            p.setItem("discardtpl", str);

         str = ((DatasetCardPanel)ddcardPane).getTpl(punchddnText);
         if (str.length() > 0)
            p.setItem("punchtpl", str);
      }
      else {
         // Reads the name, device and space of each of the nine data sets under the same keys
         // initializeDialogForDWC reads. Empty values are skipped without being removed.
         str = ((DataSetSpecPanel)ddnamePane).getDsn(unlddnText);
         if (str.length() > 0) {
            p.setItem("recorddsn", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getDev(unlddnText);
         if (str.length() > 0) {
            p.setItem("recorddev", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getSpace(unlddnText);
         if (str.length() > 0) {
            p.setItem("recordspace", str);
         }


          str = ((DataSetSpecPanel)ddnamePane).getDsn(workddn1Text);
         if (str.length() > 0) {
            p.setItem("workdsn1", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getDev(workddn1Text);
         if (str.length() > 0) {
            p.setItem("workdev1", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getSpace(workddn1Text);
         if (str.length() > 0) {
            p.setItem("workspace1", str);
         }

          str = ((DataSetSpecPanel)ddnamePane).getDsn(workddn2Text);
         if (str.length() > 0) {
            p.setItem("workdsn2", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getDev(workddn2Text);
         if (str.length() > 0) {
            p.setItem("workdev2", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getSpace(workddn2Text);
         if (str.length() > 0) {
            p.setItem("workspace2", str);
         }

         str = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn1Text);
         if (str.length() > 0) {
            p.setItem("copydsn1", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getDev(copyddn1Text);
         if (str.length() > 0) {
            p.setItem("copydev1", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn1Text);
         if (str.length() > 0) {
            p.setItem("copyspace1", str);
         }

          str = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn2Text);
         if (str.length() > 0) {
            p.setItem("copydsn2", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getDev(copyddn2Text);
         if (str.length() > 0) {
            p.setItem("copydev2", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn2Text);
         if (str.length() > 0) {
            p.setItem("copyspace2", str);
         }


          str = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn1Text);
         if (str.length() > 0) {
            p.setItem("recoverydsn1", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn1Text);
         if (str.length() > 0) {
            p.setItem("recoverydev1", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn1Text);
         if (str.length() > 0) {
            p.setItem("recoveryspace1", str);
         }

         str = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn2Text);
         if (str.length() > 0) {
            p.setItem("recoverydsn2", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn2Text);
         if (str.length() > 0) {
            p.setItem("recoverydev2", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn2Text);
         if (str.length() > 0) {
            p.setItem("recoveryspace2", str);
         }

         str = ((DataSetSpecPanel)ddnamePane).getDsn(discarddnText);
         if (str.length() > 0) {
            p.setItem("discarddsn", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getDev(discarddnText);
         if (str.length() > 0) {
            p.setItem("discarddev", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getSpace(discarddnText);
         if (str.length() > 0) {
            p.setItem("discardspace", str);
         }

         str = ((DataSetSpecPanel)ddnamePane).getDsn(punchddnText);
         if (str.length() > 0) {
            p.setItem("punchdsn", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getDev(punchddnText);
         if (str.length() > 0) {
            p.setItem("punchdev", str);
         }
         str = ((DataSetSpecPanel)ddnamePane).getSpace(punchddnText);
         if (str.length() > 0) {
            p.setItem("punchspace", str);
         }
      }

      // Unlike the data set keys, a blank sort device removes any earlier "sortdevt" from p.
      str = sortDevtTF.getText().trim();
      if (str.length() > 0) {
         p.setSortdevt(str);
      }
      else {
         p.removeItem("sortdevt");
      }

      // A checked box writes dfsort "YES". An unchecked box removes both dfsort and sortnum, so a
      // count left in the disabled field is never submitted.
      if (sortNumCHK.isSelected()) {
       p.setItemStr("dfsort", "YES");
         str = sortNumTF.getText().trim();
            // Integer.valueOf needs the trimmed text to be a decimal integer: "12" becomes Integer
            // 12.
            if (str.length() > 0)
            p.setSortnum(Integer.valueOf(str));
            else
            p.removeItem("sortnum");
      } else {
         p.removeItem("dfsort");
         p.removeItem("sortnum");
      }

      // Requiring isEnabled means a box left checked but disabled by setPreformatState is not
      // submitted.
      if (preformatCHK.isSelected() && preformatCHK.isEnabled()) {
       p.setItemStr("preformat", "YES");
      } else {
         p.removeItem("preformat");
      }
      CommonTrace.exit(t);
   }

   /**
    * Marks the punch entries required under the same condition missingInfo uses. The null checks
    * cover the templates-only layout, which has no punch name field, and the version 5 layout,
    * which has no card panel.
    */
   public void setPunchDSRequired() {
      if (dialog.tbspPanel.uleBtn.isSelected() || (dialog.discardSpecPanel != null && dialog.discardSpecPanel.discardCHK.isSelected())) {
         if (punchddnTF != null) punchddnTF.setRequired(true);
         if (ddcardPane != null) ((DatasetCardPanel)ddcardPane).setTplRequired(punchddnText, true);
      } else {
         if (punchddnTF != null) punchddnTF.setRequired(false);
         if (ddcardPane != null) ((DatasetCardPanel)ddcardPane).setTplRequired(punchddnText, false);
      }
   }

   /**
    * Marks the first copy or first recovery entry required, chosen by site type, when the r or c
    * button is selected. Otherwise it clears the flag, but only on the entry matching the current
    * site type.
    */
   public void setCopyDSRequired() {
      if (dialog.tbspPanel.rBtn.isSelected() || dialog.tbspPanel.cBtn.isSelected()) {
         if (getSiteType().equals(TbspReorgPropPanel.localSite)) {
            if (copyddn1TF != null) copyddn1TF.setRequired(true);
            if (ddcardPane != null) ((DatasetCardPanel)ddcardPane).setTplRequired(copyddn1Text, true);
         } else {
            if (recoveryddn1TF != null) {
               recoveryddn1TF.setRequired(true);
            }
            if (ddcardPane != null) {
               ((DatasetCardPanel)ddcardPane).setTplRequired(recoveryddn1Text, true);
            }
         }
      } else {
         if (getSiteType().equals(TbspReorgPropPanel.localSite)) {
            if (copyddn1TF != null) copyddn1TF.setRequired(false);
            if (ddcardPane != null) ((DatasetCardPanel)ddcardPane).setTplRequired(copyddn1Text, false);
         } else {
            if (recoveryddn1TF != null) {
               recoveryddn1TF.setRequired(false);
            }
            if (ddcardPane != null) {
               ((DatasetCardPanel)ddcardPane).setTplRequired(recoveryddn1Text, false);
            }
         }
      }
   }

   /**
    * The work entries are optional while sortkeys is checked or the c button is selected, and
    * required otherwise, mirroring missingInfo. The two work name fields are assigned together, so
    * checking one for null covers both.
    */
   public void setWorkDSRequired() {
      if (dialog.perfPanel.sortkeysCHK.isSelected() || dialog.tbspPanel.cBtn.isSelected()) {
         if (workddn1TF != null) {
            workddn1TF.setRequired(false);
            workddn2TF.setRequired(false);
         }
         if (ddcardPane != null) {
            ((DatasetCardPanel)ddcardPane).setTplRequired(workddn1Text, false);
            ((DatasetCardPanel)ddcardPane).setTplRequired(workddn2Text, false);
         }
      } else {
         if (workddn1TF != null) {
            workddn1TF.setRequired(true);
            workddn2TF.setRequired(true);
         }
         if (ddcardPane != null) {
            ((DatasetCardPanel)ddcardPane).setTplRequired(workddn1Text, true);
            ((DatasetCardPanel)ddcardPane).setTplRequired(workddn2Text, true);
         }
      }
   }

   /**
    * Always marks the unload entries required in whichever layout they exist.
    */
   public void setUnloadDSRequired() {
      if (unlddnTF != null) unlddnTF.setRequired(true);
      if (ddcardPane != null) ((DatasetCardPanel)ddcardPane).setTplRequired(unlddnText, true);
   }

   /**
    * Asks the dialog's own missingInfo and sets the OK button's enabled state to the opposite
    * result.
    */
   private void checkMissingInfo() {
      if (dialog.missingInfo())
         dialog.enableOKBtn(false);
      else
         dialog.enableOKBtn(true);
   }


   /**
    * Outside DWC each call fetches the subsystem parameters through a new Context and returns
    * their SITETYP value, which callers compare with LOCALSITE.
    */
   private String getSiteType() {
      //for DWC, SITETYP is always local
      if(isFromDWC)
        return localSite;
      else
        return (dialog.subsystem.getZParms(new Context(dialog))).getValue("SITETYP");
   }

   /**
    * Preformat is disabled while tbspPanel's ulo or ule button is selected, and enabled otherwise.
    */
   public void setPreformatState() {
      preformatCHK.setEnabled(!(dialog.tbspPanel.isuloBtnSelected() || dialog.tbspPanel.isuleBtnSelected()));
   }
   
   /**
    * Set UAKeys
    */
   private void setUAKeys() {
      // Sets the "UAKey" client property on each component that exists. If any is null, a flag is
      // set and a NullPointerException is thrown once at the end, then caught below. The
      // templates-only and version 5 layouts each leave some of these fields null, so this path
      // runs in both.
      try {
         boolean nullPointerExceptionCaught = false;
         
         if (sortDevtTF          != null) {
            sortDevtTF.putClientProperty         ("UAKey", "TbspReorgPropPanel_sortDevtTF");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (sortNumTF          != null) {
            sortNumTF.putClientProperty         ("UAKey", "TbspReorgPropPanel_sortNumTF");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (sortNumCHK          != null) {
            sortNumCHK.putClientProperty         ("UAKey", "TbspReorgPropPanel_sortNumCHK");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (preformatCHK          != null) {
            preformatCHK.putClientProperty         ("UAKey", "TbspReorgPropPanel_preformatCHK");
         } else {
            nullPointerExceptionCaught = true;   
         }   
         
         if (unlddnTF          != null) {
            unlddnTF.putClientProperty         ("UAKey", "TbspReorgPropPanel_unlddnTF");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (punchddnTF          != null) {
            punchddnTF.putClientProperty         ("UAKey", "TbspReorgPropPanel_punchddnTF");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (workddn1TF          != null) {
            workddn1TF.putClientProperty         ("UAKey", "TbspReorgPropPanel_workddn1TF");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (workddn2TF          != null) {
            workddn2TF.putClientProperty         ("UAKey", "TbspReorgPropPanel_workddn2TF");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (copyddn1TF          != null) {
            copyddn1TF.putClientProperty         ("UAKey", "TbspReorgPropPanel_copyddn1TF");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (recoveryddn1TF          != null) {
            recoveryddn1TF.putClientProperty         ("UAKey", "TbspReorgPropPanel_recoveryddn1TF");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (unltplTF          != null) {
            unltplTF.putClientProperty         ("UAKey", "TbspReorgPropPanel_unltplTF");
         } else {
            nullPointerExceptionCaught = true;   
         }      

         if (punchtplTF          != null) {
            punchtplTF.putClientProperty         ("UAKey", "TbspReorgPropPanel_punchtplTF");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (worktpl1TF          != null) {
            worktpl1TF.putClientProperty         ("UAKey", "TbspReorgPropPanel_worktpl1TF");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (worktpl2TF          != null) {
            worktpl2TF.putClientProperty         ("UAKey", "TbspReorgPropPanel_worktpl2TF");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (copytpl1TF          != null) {
            copytpl1TF.putClientProperty         ("UAKey", "TbspReorgPropPanel_copytpl1TF");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (recoverytpl1TF          != null) {
            recoverytpl1TF.putClientProperty         ("UAKey", "TbspReorgPropPanel_recoverytpl1TF");
         } else {
            nullPointerExceptionCaught = true;   
         }      
                     
         if (nameBtn          != null) {
            nameBtn.putClientProperty         ("UAKey", "TbspReorgPropPanel_nameBtn");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (tplBtn          != null) {
            tplBtn.putClientProperty         ("UAKey", "TbspReorgPropPanel_tplBtn");
         } else {
            nullPointerExceptionCaught = true;   
         }      
         
         if (nullPointerExceptionCaught) {
            throw new NullPointerException();
         }
      }
      catch (Exception e) {
         // The exception is only printed, and only while UA debugging is on, so construction goes
         // on either way.
         if (UAManager.getDebug()) {
            e.printStackTrace();
         }
      }
   }

}
