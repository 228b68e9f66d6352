/*
 * Drives one page of a maintenance-policy wizard that configures RUNSTATS worksets and their
 * options. The page lays out a workset table, a checkbox with an options button, and a checkbox
 * with a day-count field (default 90). Panels are built in the constructor when the wizard type is
 * 0, and in delayedInit() otherwise. setRunstatsPageInfo() loads state from a page object, or
 * seeds six default worksets when there is none. getRunstatsPageInfo() writes that state back, and
 * edits to the day field flag the wizard's job list for regeneration. worksetVector, mbOptions and
 * tablePanel are shared by all of these methods.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMObjectSerialization;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

/**
 * Listens to its own widgets: button clicks open the options dialog, checkbox changes re-run
 * enableButtons(), and day-field edits mark the job list stale.
 */
public class OBRunstatsPage
    extends sg.SgNotebookGenericPage
    implements
        ActionListener,
        DocumentListener,
        ItemListener
       {
   private JButton mbOptionPB;
   private JCheckBox mdfyStatCB;
   private JCheckBox mdfyMBCB;
   private IntegerTextField mdfyAgeTF;
   private OBPolicyWizard objMaintWizard;
   /**
    * Created from the wizard's DB2 version in the constructor, then swapped for the page object's
    * instance whenever setRunstatsPageInfo() receives one.
    */
   private OBMBOptionsParms mbOptions;
   /**
    * A single final instance handed to tablePanel; setRunstatsPageInfo() empties and refills it in
    * place, so the panel and this page keep pointing at the same vector.
    */
   private final  ViewVector worksetVector = new ViewVector(10);
   /**
    * Starting capacity of the buffer that joins the three description strings.
    */
   private static final int SBSIZE = 500;
   private OBAllTableObject changeBackupObject = null;
   private Vector worksetsToBeDeleted = new Vector();

   private OBPageTablePanel tablePanel = null;

   public  OBRunstatsPage(OBPolicyWizard objMaintWizard)
   {
      super(objMaintWizard,"","","","","");

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "OBRunstatsPage", this,
               "OBRunstatsPage(OBPolicyWizard objMaintWizard)",
               new Object[] { objMaintWizard });
      }

      // Must be set before makeMainPanel(), because the table panel and every later delegation
      // take this wizard reference.
      this.objMaintWizard = objMaintWizard;

      setTitle(D391StringPool.get(2125));
      setShortTitle(D391StringPool.get(2124));
      StringBuffer objStringBuffer =
      new StringBuffer(OBRunstatsPage.SBSIZE);
      objStringBuffer.append(D391StringPool.get(2126)).append(" ");
      objStringBuffer.append(D391StringPool.get(2127)).append(" ");
      objStringBuffer.append(D391StringPool.get(2128));

      setDescription(objStringBuffer.toString());

      // Built for every wizard type, so setInitialUtilityID() and the options dialog have an
      // object to use even before any page object is loaded.
      mbOptions = new OBMBOptionsParms(objMaintWizard.getDB2Version());

      //
      // Wizard type 0 builds its panels now; other types build them
      // in delayedInit()
      if (objMaintWizard.getWizardType() == 0)
      {
         JPanel objMainPanel = new JPanel();

         makeMainPanel(objMainPanel);

         setClient(objMainPanel);

         setUAKeys();

         enableButtons();
      }
      CommonTrace.exit(trace);
   }

   /**
    * This method creates and initializes the different child panels
    * after the wizard is created.
    */
   protected void delayedInit()
   {
      // Mirrors the constructor's test, so exactly one of the two paths builds the panels for a
      // given wizard type.
      if (objMaintWizard.getWizardType() != 0)
      {
         JPanel objMainPanel = new JPanel();

         makeMainPanel(objMainPanel);

         setClient(objMainPanel);

         setUAKeys();

         enableButtons();
      }
   }

   /**
    * Builds the main panel of this page.
    *
    * @param objPanel the panel on which other item is put
    */
   private void makeMainPanel(JPanel objPanel)
   {
      JPanel objMainPane = new JPanel();

      GridBagLayout gblMain = new GridBagLayout();

      objPanel.setLayout(new BorderLayout());
      objMainPane.setLayout(gblMain);

      GridBagConstraints gbc = new GridBagConstraints();
      // These constraints are reused for every row; the fill change further down affects only the
      // rows added after it.
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbc.insets = new java.awt.Insets(0, 0, 5, 5);
      gbc.weightx = 1.0;


      mdfyStatCB = new JCheckBox(D391StringPool.get(2085));
      mdfyStatCB.setMnemonic(D391StringPool.getMnemonic(2085));
      mdfyStatCB.addItemListener(this);

      // Accepts integers with a lower bound of 0, so a negative day count is rejected at entry.
      mdfyAgeTF = new IntegerTextField(true, "90", 10);
      mdfyAgeTF.setLowerRange(0);
      mdfyAgeTF.setText("90");
      mdfyAgeTF.setHorizontalAlignment(JTextField.RIGHT);
      // The listener is attached after the initial "90" is set, so the default text does not flag
      // the job list for regeneration.
      mdfyAgeTF.getDocument().addDocumentListener(this);
      mdfyAgeTF.getAccessibleContext().setAccessibleName(D391StringPool.get(2085));

      JPanel dummyPane = new JPanel(new BorderLayout());
      dummyPane.add("West", mdfyStatCB);

      dummyPane.add("Center",mdfyAgeTF);

      mbOptionPB = new JButton(D391StringPool.get(2075));
      mbOptionPB.setMnemonic(D391StringPool.getMnemonic(2075));
      mbOptionPB.addActionListener(this);

      tablePanel = new OBPageTablePanel(2,objMaintWizard);
      // The vector is still empty here unless initializeWorksetTable() ran earlier; rows appear
      // once setRunstatsPageInfo() fills it.
      tablePanel.setWorksets(worksetVector);

      // REMAINDER ends the row at each component, so the table, the options row and the day-count
      // row stack vertically.
      gbc.gridwidth = GridBagConstraints.REMAINDER;

      gblMain.setConstraints(tablePanel, gbc);
      objMainPane.add(tablePanel);

      // With fill NONE, the two option rows keep their preferred width instead of stretching like
      // the table.
      gbc.fill = GridBagConstraints.NONE;

      mdfyMBCB = new JCheckBox(D391StringPool.get(2133));
      mdfyMBCB.setMnemonic(D391StringPool.getMnemonic(2133));
      mdfyMBCB.addItemListener(this);

      JPanel mbbutton = new JPanel(new BorderLayout(5, 0));
      mbbutton.add("West", mdfyMBCB);

      mbbutton.add("East", mbOptionPB);

      gblMain.setConstraints(mbbutton, gbc);
      objMainPane.add(mbbutton);

      gblMain.setConstraints(dummyPane, gbc);
      objMainPane.add(dummyPane);

      // Placing the grid at North keeps the rows at the top rather than spreading them over the
      // page height.
      objPanel.add("North", objMainPane);
   }

   /**
    * This is method which sets UAKeys to all panels created.
    * This step needs to be done before UserAssistance can
    * be turned on
    */
   private void setUAKeys()
   {
      // Failures never propagate; the exception is printed only when UserAssistance debugging is
      // on.
      try
      {
         boolean nullReferenceFound = false;


         if (mbOptionPB != null)
            mbOptionPB.putClientProperty(
               "UAKey", "OBRunstatsPage_mbOptionPB");
         else
            nullReferenceFound = true;

         if (mdfyStatCB != null)
            mdfyStatCB.putClientProperty(
               "UAKey", "OBRunstatsPage_mdfyStatCB");
         else
            nullReferenceFound = true;

         if (mdfyAgeTF != null)
            mdfyAgeTF.putClientProperty(
               "UAKey", "OBRunstatsPage_mdfyAgeTF");
         else
            nullReferenceFound = true;

         if (mdfyMBCB != null)
            mdfyMBCB.putClientProperty(
               "UAKey", "OBRunstatsPage_mdfyMBCB");
         else
            nullReferenceFound = true;

         // Raised after all four keys are tried, so any widget that exists still gets its key even
         // when another is null, for example if this runs before makeMainPanel().
         if (nullReferenceFound)
            throw new NullPointerException();
      }

      catch (Exception e)
      {
         if (UAManager.getDebug())
         {
            e.printStackTrace();
         }
      }
   }

   /**
    * Builds six defaults: four tablespace worksets from the DSNDB06/non-DSNDB06 and LOB/non-LOB
    * criteria, then two index worksets split on DSNDB06 alone.
    */
   private void initializeWorksetTable()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "OBRunstatsPage", this,
               "initializeWorksetTable()");
      }

      final OBReorgTableObject object1 = new OBReorgTableObject();
      object1.setObjType(OBPolicyWizard.TABLESPACE);
      object1.setTextCriteria(OBPolicyWizard.CritAllDSNDB06Lob);

      final OBReorgTableObject object2 = new OBReorgTableObject();
      object2.setObjType(OBPolicyWizard.TABLESPACE);
      object2.setTextCriteria(OBPolicyWizard.CritAllNonDSNDB06Lob);

      final OBReorgTableObject object3 = new OBReorgTableObject();
      object3.setObjType(OBPolicyWizard.TABLESPACE);
      object3.setTextCriteria(OBPolicyWizard.CritAllDSNDB06NonLob);

      final OBReorgTableObject object4 = new OBReorgTableObject();
      object4.setObjType(OBPolicyWizard.TABLESPACE);
      object4.setTextCriteria(OBPolicyWizard.CritAllNonDSNDB06NonLob);

      final OBReorgTableObject object5 = new OBReorgTableObject();
      object5.setObjType(OBPolicyWizard.INDEX);
      object5.setTextCriteria(OBPolicyWizard.CritAllDSNDB06);

      final OBReorgTableObject object6 = new OBReorgTableObject();
      object6.setObjType(OBPolicyWizard.INDEX);
      object6.setTextCriteria(OBPolicyWizard.CritAllNonDSNDB06);

      // Each workset is a RUNSTATS query; tablespaces use type "TS" and indexes "IX". All six
      // start without associated-index checking, and only object3 and object4 have it turned on
      // later.
      object1.setQueryType("RUNSTATS");
      object1.setTypeCriteria("TS");
      object1.setChkAssoIndex(false);

      object2.setQueryType("RUNSTATS");
      object2.setTypeCriteria("TS");
      object2.setChkAssoIndex(false);

      object3.setQueryType("RUNSTATS");
      object3.setTypeCriteria("TS");
      object3.setChkAssoIndex(false);

      object4.setQueryType("RUNSTATS");
      object4.setTypeCriteria("TS");
      object4.setChkAssoIndex(false);

      object5.setQueryType("RUNSTATS");
      object5.setTypeCriteria("IX");
      object5.setChkAssoIndex(false);

      object6.setQueryType("RUNSTATS");
      object6.setTypeCriteria("IX");
      object6.setChkAssoIndex(false);

      String OPT =
         "REPORT NO UPDATE " +
         "ALL HISTORY ALL " +
         "SHRLEVEL CHANGE" ;

      // Extends OPT with table sampling at 25 and index KEYCARD collection; only the two non-LOB
      // tablespace worksets get this text.
      String OPT2 =
         "REPORT NO UPDATE " +
         "ALL HISTORY ALL " +
         "SHRLEVEL CHANGE " +
         "TABLE (ALL) SAMPLE 25 " +
         "INDEX (ALL KEYCARD)";

      Hashtable objOptsMap = new Hashtable(25);

      objOptsMap.put(RunstatsConstants.KEY_REPORT, RunstatsConstants.REPORT_NO);
      objOptsMap.put(RunstatsConstants.KEY_UPDATE,
                     RunstatsConstants.UPDATE_BOTH);
      objOptsMap.put(RunstatsConstants.KEY_HISTORY,
                     RunstatsConstants.HISTORY_ALL);
      objOptsMap.put(RunstatsConstants.KEY_SHARELEVEL,
                     RunstatsConstants.ALLOW_CHANGES);

      // This first snapshot holds only the four common keys (report, update, history, share
      // level), and objects 1, 2, 5 and 6 share the resulting byte array.
      byte[] serializedOpts = CMObjectSerialization.serialize(objOptsMap);

      object1.setSerializedOpts(serializedOpts);
      object2.setSerializedOpts(serializedOpts);
      object5.setSerializedOpts(serializedOpts);
      object6.setSerializedOpts(serializedOpts);

      object1.setUtilityOpts(OPT);
      object2.setUtilityOpts(OPT);
      object5.setUtilityOpts(OPT);
      object6.setUtilityOpts(OPT);

      // The map is mutated after the first serialization, so the second snapshot contains the four
      // common keys plus these six table/index keys, mirroring the OPT versus OPT2 split.
      final Vector allIndexesList = new Vector(25);
      allIndexesList.addElement("Yes");
      objOptsMap.put(RunstatsConstants.KEY_COLLECT_TABLE_STATS,
                     RunstatsConstants.COLLECT_YES);
      objOptsMap.put(RunstatsConstants.KEY_IS_IT_ALL_TABLES,
                     RunstatsConstants.ALL_TABLES);
      objOptsMap.put(RunstatsConstants.KEY_PER_FOR_ALL_TABS, "25");
      objOptsMap.put(RunstatsConstants.KEY_COLLECT_INDEX_STATS,
                     RunstatsConstants.COLLECT_YES);
      objOptsMap.put(RunstatsConstants.KEY_IS_IT_ALL_INDEXES,
                     RunstatsConstants.ALL_INDEXES);
      objOptsMap.put(RunstatsConstants.KEY_ALL_INDEX_VECTORS,
                     allIndexesList);

      byte[] serializedOpts2 = CMObjectSerialization.serialize(objOptsMap);

      object3.setSerializedOpts(serializedOpts2);
      object4.setSerializedOpts(serializedOpts2);

      object3.setUtilityOpts(OPT2);
      object4.setUtilityOpts(OPT2);

      // Overrides the false set above, so the non-LOB tablespace worksets also check associated
      // indexes.
      object3.setChkAssoIndex(true);
      object4.setChkAssoIndex(true);

      // The insertion order fixes the row order shown in the table.
      worksetVector.addElement(object1);
      worksetVector.addElement(object2);
      worksetVector.addElement(object3);
      worksetVector.addElement(object4);
      worksetVector.addElement(object5);
      worksetVector.addElement(object6);

      OBWorksetHelper.setWorksetColumn(worksetVector, 1);

      // tablePanel is still null if this runs before the panels are built; the defaults then sit
      // in worksetVector until makeMainPanel() hands it over.
      if (tablePanel != null)
         tablePanel.setWorksets(worksetVector);

      CommonTrace.exit(trace);
   }

   public void insertUpdate(DocumentEvent evt)
   {
      // Any insert into the day field, including the setText in setRunstatsPageInfo(), marks the
      // wizard's job list for regeneration.
      objMaintWizard.setJobListRegenerationRequired(true);
   }

   public void removeUpdate(DocumentEvent evt)
   {
      objMaintWizard.setJobListRegenerationRequired(true);
   }

   /**
    * Attribute-only document changes leave the job list alone.
    */
   public void changedUpdate(DocumentEvent evt)
   {
   }

   /**
    * This method decides if the user can proceed to the policy
    * summary page.
    *
    * @param spPage The page user wants to jump to
    * @return true, user OK to go to that page
    */
   public boolean canTurnTo(SmartGuidePage spPage)
   {
      // The target page's trimmed short title serves as its id, and the wizard decides from it
      // whether the move is allowed.
      String pageID = spPage.getShortTitle().trim();

      return objMaintWizard.canTurnToSummaryPage(pageID);
   }
   
   /**
    * This method listens to all the click on different buttons
    * on this panel and other objects which
    * implement button UI components
    */
   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "OBRunstatsPage", this,
               "actionPerformed(ActionEvent e)", new Object[] { e });
      }

   // Only the options button is handled; the dialog receives the current mbOptions object, which
   // is the one getRunstatsPageInfo() later stores.
   if (e.getSource().equals(mbOptionPB)) // advanced options.
   {
      new OBMBOptionsDialog(objMaintWizard,
                            mbOptions, D391StringPool.get(2134));
   }

      CommonTrace.exit(trace);
   }

   public void addRow(OBReorgTableObject obj)
   {
    // Requires the panels to be built, since tablePanel is null until then.
    tablePanel.addRow(obj);
   }
   
   protected void changeRow(OBReorgTableObject obj)
   {
      tablePanel.changeRow(obj);
   }
   
   public void enableButtons()
   {
      // Each control is enabled only while its own checkbox is ticked, so the day count cannot be
      // edited with the delete option off.
      mdfyAgeTF.setEnabled(mdfyStatCB.isSelected());
      mbOptionPB.setEnabled(mdfyMBCB.isSelected());
   }   

   /**
    * This method gets called when the user selects one of
    * the modify option. This method enables and disables
    * the different components inside the panel accordingly
    */
   public void itemStateChanged(ItemEvent ie)
   {
      enableButtons();
   }
   
   /**
    * A null page object means a new policy and seeds the defaults; otherwise the stored worksets,
    * options and delete settings replace the page's state.
    */
   public void setRunstatsPageInfo(OBPageObject pObj)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "OBRunstatsPage", this,
               "setRunstatsPageInfo(OBPageObject pObj)", new Object[] { pObj });
      }

      if (pObj == null)
      {
         initializeWorksetTable();
      }
      else
      {
         // Refilled in place rather than replaced, which keeps the final vector shared with
         // tablePanel.
         worksetVector.removeAllElements();
         worksetVector.addAll(pObj.getRunstatsTableObjects());
         tablePanel.setWorksets(worksetVector);
         mbOptions = pObj.getRunstatsOptionsParms();

         boolean delOption = pObj.getRunstatsDelete();

         // The checkbox is only ever ticked here, never cleared, so a false flag leaves the
         // current selection as it is. setSelected fires itemStateChanged, which re-enables the
         // day field.
         if (delOption == true)
         {
            mdfyStatCB.setSelected(delOption);
            // The stored day count becomes the field text, for example 30 becomes "30", which also
            // triggers the regeneration flag.
            String str = new Integer(pObj
                  .getRunstatsDeleteDays()).toString();
            mdfyAgeTF.setText(str);
         }
      }

      CommonTrace.exit(trace);
   }

   public void getRunstatsPageInfo(OBPageObject pObj)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "OBRunstatsPage", this,
               "getRunstatsPageInfo(OBPageObject pObj)", new Object[] { pObj });
      }

      // The worksets are read from the table panel rather than from worksetVector, so rows edited
      // through the panel are what get saved.
      pObj.setRunstatsTableObjects(tablePanel.getWorksets());
      pObj.setRunstatsOptionsParms(mbOptions);
      if (mdfyStatCB.isSelected())
      {
         pObj.setRunstatsDelete(true);
         // The trimmed text must parse as an int; for example " 45 " is stored as 45. When the box
         // is unticked, only the flag is cleared and the stored days are not touched.
         pObj.setRunstatsDeleteDays(new Integer(mdfyAgeTF
               .getText().trim()));
      }
      else
      {
         pObj.setRunstatsDelete(false);
      }
      CommonTrace.exit(trace);
   }

   public Vector getAllObjectsToBeRemoved(boolean isPageRemoved)
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("db2_390", "OBRunstatsPage", this,
              "getAllObjectsToBeRemoved(boolean isPageRemoved)", new Object[] { new Boolean(isPageRemoved)});
     }

      // The panel decides which objects to drop for the given flag; the trace exit passes the
      // vector through unchanged.
      return (Vector)CommonTrace.exit(trace, tablePanel.getAllObjectsToBeRemoved(isPageRemoved));
   }

   public void setInitialUtilityID(String policyID)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "OBRunstatsPage", this,
               "setInitialUtilityID(String policyID)", new Object[] {policyID});
      }

      // Writes the default utility id into the current mbOptions object, so a later
      // setRunstatsPageInfo() that swaps mbOptions leaves this value behind on the old object.
      OBWorksetHelper.setDefaultUtilityIDForParm(policyID, mbOptions) ;

      CommonTrace.exit(trace);
   }
   
   public Vector getWorkSets()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "OBRunstatsPage", this,
               "getWorkSets()");
      }

     // Falls back to a new empty vector when the panels are not built yet, so callers never
     // receive null.
     return (Vector)CommonTrace.exit(trace, ((tablePanel !=null)?tablePanel.getWorksets():new Vector()));
   }
}
