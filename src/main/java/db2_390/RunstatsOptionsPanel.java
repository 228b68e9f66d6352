/*
 * Builds the options panel for RUNSTATS-style utility dialogs. It stacks sub-panels in a fixed
 * number of slots and pads the unused ones with blank labels. The sub-panels are the top lines,
 * update options, history, sort device and sort number, table/index statistics and auxiliary
 * objects, and which ones appear depends on the DB2 version flags and the usage mode. The owning
 * dialog's concrete type decides how V8 support is detected and how OK-button enablement is pushed
 * back through setParentOK. initializeDialog restores earlier choices into the built sub-panels,
 * so it must run after construction. actionPerformed and the document callbacks keep dependent
 * controls and the OK button in step with user edits.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class RunstatsOptionsPanel extends JPanel implements ActionListener,
                                                            DocumentListener {

  protected static final String sortDevtText = D390StringPool.get(34);
  protected static final String sortNumText = D390StringPool.get(2168);
  
  /**
   * Action command set on the sort-number checkbox; actionPerformed matches it to pick the branch
   * that toggles the count field.
   */
  protected final String sortNumCmd = "SORTNUM";

  final char sortNumMnem = D390StringPool.getMnemonic(2168);

  protected JLabel sortDevtLB;

  protected UpperCaseFixedTextField sortDevtTF;
  protected IntegerTextField sortNumTF;
  protected JCheckBox sortNumCHK;

  /**
   * Set once in the constructor; when false the sort device and sort number controls are never
   * created and stay null, which missingInfo and setUAKeys both allow for.
   */
  protected boolean isItAtLeastV8;
  protected String theDeviceName;
  protected String theDeviceNum;

	/**
	 * Usage modes compared against the usage argument to decide whether the table/index pane and
	 * the extra auxiliary slot are added.
	 */
	public static final int RUNSTATS = 0;
  public static final int LOAD = 1;
	public static final int REORG = 2;
  public static final int REORGLIST = 3;
  public static final int REORGMULTI = 4;
	public static final int RUNSTATSMULTI = 5;

  /**
   * Stays -1 when no set of partitions is specified.
   */
  protected int partIdSpecified = -1;
  protected int usage;
  /**
   * When false no history panel is built, so actionPerformed checks this flag before touching
   * panelOptionsHistory.
   */
  protected boolean isAfterDB2V6;

  protected Top3LinesPanel panelTop3Lines;
  protected UpdateOptionsPanel panelOptionsUpdate;
  protected HistoryOptionsPanel panelOptionsHistory;

  private CommonDialog theMainDialog;
  /**
   * True only when the top panel was built with a partition choice (argument of 1 or more); it
   * guards the "All"/"Single" handling.
   */
  private boolean isPartSelShown;

  protected TbspRunstatsTblNdxPane panelTblNdxOptions;


  //Constructor
  //No set of parts specified = -1
  RunstatsOptionsPanel(int oneoflistasingleopt
      , int partidSpecified, CommonDialog theDialog, boolean isTbsp
      , boolean isDB2VersionAfterV6, int usage, boolean minimize_index_activity, boolean noallowauxiliary) {
    super();
    this.theMainDialog = theDialog;
    partIdSpecified = partidSpecified;
    this.usage = usage;
    isAfterDB2V6 = isDB2VersionAfterV6;

    // Each supported dialog type reports its DB2 version differently; any other dialog type counts
    // as below V8, so no sort controls are built.
    if (theMainDialog instanceof ListTbspRunstatsDialog) {

      isItAtLeastV8 = ((ListTbspRunstatsDialog)theMainDialog).isDB2VersionAtLeastV8();

    } else if (theMainDialog instanceof TablespaceRunstatsDialog) {

      isItAtLeastV8 =
          ((TablespaceRunstatsDialog)theMainDialog).getTablespace()
              .getSubsystem().getDB2Version() >= Subsystem.DB2VERSION_8;

    } else if (theMainDialog instanceof ListIndexRunstatsDialog) {

      isItAtLeastV8 = ((ListIndexRunstatsDialog)theMainDialog).isDB2AtLeastV8();

    } else if (theMainDialog instanceof IndexRunstatsDialog) {

      isItAtLeastV8 = ((IndexRunstatsDialog)theMainDialog).isDB2AtLeastV8();

    } else {

      isItAtLeastV8 = false;

    }

    // Slots: top lines, update options, optional history, and sort device plus sort number on V8
    // and later. The table/index pane and the auxiliary pane take slots too, and are counted only
    // when both appear with history.
    // For example, below V8, with history, with the table/index pane and with the auxiliary pane,
    // five panels need four slots, so one slot is added.
    int arraySize = isItAtLeastV8 ? 6 : 4;
    if (noallowauxiliary && !minimize_index_activity && isDB2VersionAfterV6
        && (usage == REORGLIST || usage == REORGMULTI)) {
      arraySize++;
    }
    // Next free slot; each added panel post-increments it, so after all additions it equals the
    // number of real panels.
    int compIdx = 0;
    JComponent[] components;

    JPanel tmpPanel = new JPanel();
    tmpPanel.setLayout(new BorderLayout());

    setLayout(new BorderLayout());

    isPartSelShown = oneoflistasingleopt >= 1 ? true : false;

    panelTop3Lines = new Top3LinesPanel(this
        , oneoflistasingleopt
        , usage);
    panelTop3Lines.setBorder(new EmptyBorder(10, 15, 0, 10));
    panelOptionsUpdate = new UpdateOptionsPanel(this);
    panelOptionsUpdate.setBorder(new EmptyBorder(10, 15, 0, 10));

    // Chains keyboard focus so tabbing out of the last control of the top lines lands on the first
    // control of the update options.
    panelTop3Lines.setInitialNextFocusableComponent();
    panelTop3Lines.getLastFocusableComponent().setNextFocusableComponent(
        panelOptionsUpdate.getFirstFocusableComponent());

    components = new JComponent[arraySize];
    components[compIdx++] = panelTop3Lines;
    components[compIdx++] = panelOptionsUpdate;

    // The history panel exists only after V6; otherwise panelOptionsHistory stays null.
    if (isDB2VersionAfterV6) {

      panelOptionsHistory = new HistoryOptionsPanel(this);
      components[compIdx] = panelOptionsHistory;
      components[compIdx++].setBorder(new EmptyBorder(10, 15, 0, 10));

    }

    if (isItAtLeastV8) {

      //sortDevt
      sortDevtLB = new JLabel(sortDevtText);
      sortDevtTF = new UpperCaseFixedTextField(false, "", 12, -1);
      sortDevtLB.setLabelFor(sortDevtTF);

      JPanel tfPanel = new JPanel();
      tfPanel.setLayout(new BorderLayout(5, 5));
      tfPanel.add(sortDevtLB, BorderLayout.WEST);
      tfPanel.add(sortDevtTF, BorderLayout.CENTER);

      //sortNum
      sortNumCHK = new JCheckBox(sortNumText, false);
      sortNumCHK.setActionCommand(sortNumCmd);
      sortNumCHK.addActionListener(this);
      sortNumCHK.setMnemonic(sortNumMnem);

      // Sort count starts at "1" with a floor of 1 and stays disabled until the checkbox is
      // ticked; its document listener reruns setParentOK on every edit so OK tracks an emptied
      // field.
      sortNumTF = new IntegerTextField(false, "", 8);
      sortNumTF.setText("1");
      sortNumTF.setLowerRange(1);
      sortNumTF.setHorizontalAlignment(SwingConstants.RIGHT);
      sortNumTF.setEnabled(false);
      sortNumTF.getDocument().addDocumentListener(this);
      sortNumTF.setRequired(true);

      JPanel cbPanel = new JPanel();
      cbPanel.setLayout(new BorderLayout(5, 5));
      cbPanel.add(sortNumCHK, BorderLayout.WEST);
      cbPanel.add(sortNumTF, BorderLayout.CENTER);

      JPanel enclosePanel = new JPanel();
      enclosePanel.setLayout(new GridLayout(2, 1, 5, 5));

      components[compIdx] = tfPanel;
      components[compIdx++].setBorder(new EmptyBorder(5, 15, 0, 10));
      components[compIdx] = cbPanel;
      components[compIdx++].setBorder(new EmptyBorder(5, 10, 0, 10));

    }

    // && binds tighter than ||, so REORGLIST and REORGMULTI always get this pane, while
    // RUNSTATSMULTI gets it only when noallowauxiliary is false.
    if (usage == REORGLIST || usage == REORGMULTI
        || usage == RUNSTATSMULTI && !noallowauxiliary) {
      //for include/exclude table statistics and index
      panelTblNdxOptions = new TbspRunstatsTblNdxPane(theDialog);

      components[compIdx] = panelTblNdxOptions;
      components[compIdx++].setBorder(new EmptyBorder(10, 5, 0, 10));

    }
    
    // The auxiliary pane needs its own slot; the extra slot added earlier covers it only in the
    // REORGLIST/REORGMULTI case after V6.
    if (noallowauxiliary && !minimize_index_activity) {

		//Include auxiliary objects
		components[compIdx] = new PanelIncludeAuxIndex();
		components[compIdx++].setBorder(new EmptyBorder(10, 15, 15, 10));

	}   

    

    // Fills leftover slots with blank labels so the array passed on has no null entries; e.g. V8,
    // no history, usage RUNSTATS: top, update, device and count fill slots 0-3, compIdx is 4, and
    // slots 4 and 5 get blanks.
    for (int filler = compIdx; filler < arraySize; filler++) {

      components[filler] = new JLabel(" ");
      components[filler].setBorder(new EmptyBorder(15, 15, 15, 15));

    }

    CMDef.pinBorderPaneArray(tmpPanel, components,
        BorderLayout.NORTH);

    add(tmpPanel, BorderLayout.NORTH);

    setUAKeys();
  }

  /**
   * Defaults minimize_index_activity to true and noallowauxiliary to false, so no auxiliary pane
   * and no extra slot are added.
   */
  RunstatsOptionsPanel(int oneoflistasingleopt
      , int partidSpecified, CommonDialog theDialog, boolean isTbsp
      , boolean isDB2VersionAfterV6, int usage) {
    this(oneoflistasingleopt, partidSpecified, theDialog, isTbsp
        , isDB2VersionAfterV6, usage,true,false);
  }
  
  RunstatsOptionsPanel(int oneoflistasingleopt
                       ,CommonDialog theDialog, boolean isTbsp
                       , boolean isDB2VersionAfterV6, int usage) {
    // -1 means no set of partitions was specified.
    this(oneoflistasingleopt, -1, theDialog, isTbsp, isDB2VersionAfterV6, usage);
  }

  RunstatsOptionsPanel(int oneoflistasingleopt
                       ,CommonDialog theDialog, boolean isTbsp
                       , boolean isDB2VersionAfterV6) {
    // Usage 0 is RUNSTATS.
    this(oneoflistasingleopt, -1, theDialog, isTbsp, isDB2VersionAfterV6, 0);
  }

  /**
   * Reads from a nested "statsDetails" table when present, else from fields itself; doClick fires
   * the buttons' actions, so dependent controls update as if the user had clicked.
   */
  protected void initializeDialog(Hashtable fields) {

    Hashtable htReference;
    if (fields.containsKey("statsDetails"))
      htReference = (Hashtable)fields.get("statsDetails");
    else
      htReference = fields;

    //Share level
    if (htReference.containsKey(RunstatsConstants.KEY_SHARELEVEL)) {

      // REF_ONLY selects the first share-level button in row 1; any other stored value selects the
      // second.
      if ( ( (Integer)htReference.get(RunstatsConstants.KEY_SHARELEVEL)).intValue() ==
          RunstatsConstants.REF_ONLY.intValue()) {

        panelTop3Lines.jbTop3LinesRBArray[1][0].doClick();

      } else {

        panelTop3Lines.jbTop3LinesRBArray[1][1].doClick();

      }

    }

    // Report yes clicks row 2's first button and enables the no-update choice; a missing key or
    // any other value only disables that choice, without clicking a button.
    if (htReference.containsKey(RunstatsConstants.KEY_REPORT) &&
        ( (Integer)htReference.get(RunstatsConstants.KEY_REPORT)).equals(
        RunstatsConstants.REPORT_YES)) {

      panelTop3Lines.jbTop3LinesRBArray[2][0].doClick();
      panelOptionsUpdate.setNoUpdateEnabled(true);

    } else {

      panelOptionsUpdate.setNoUpdateEnabled(false);

    }

    if (htReference.containsKey(RunstatsConstants.KEY_UPDATE)) {

      panelOptionsUpdate.setSelection( (Integer)htReference.get(
          RunstatsConstants.KEY_UPDATE));

    }

    // Relies on the history panel, which exists only when the constructor's V6 flag was true.
    if (htReference.containsKey(RunstatsConstants.KEY_HISTORY)) {

      panelOptionsHistory.setHistorySelection( (Integer)htReference.get(
          RunstatsConstants.KEY_HISTORY));

    }

    // Table/index settings are restored only when that pane was built; the sample percentage is
    // applied only when table statistics are marked COLLECT_YES.
    if (panelTblNdxOptions != null) {

      if(htReference.containsKey(RunstatsConstants.KEY_COLLECT_TABLE_STATS)
         && ((Integer) htReference.get(RunstatsConstants.KEY_COLLECT_TABLE_STATS))
         .equals(RunstatsConstants.COLLECT_YES)) {
        
          panelTblNdxOptions.ColTblStatsCB.setSelected(true);
          panelTblNdxOptions.PctRowSB.setEnabled(true);
          panelTblNdxOptions.PctRowSB.setValue((String)htReference.get(RunstatsConstants.KEY_PER_FOR_ALL_TABS));

      }
     
      if(htReference.containsKey(RunstatsConstants.KEY_COLLECT_INDEX_STATS)
         && ((Integer) htReference.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS))
         .equals(RunstatsConstants.COLLECT_YES)) {
        
          panelTblNdxOptions.ColNdxStatsCB.setSelected(true);
          panelTblNdxOptions.ColKeyCardCB.setEnabled(true);
          
          // The vector's first element equal to "Yes" ticks the key-cardinality box, which was
          // enabled on the line before.
          if(htReference.containsKey(RunstatsConstants.KEY_ALL_INDEX_VECTORS)) {
              Vector v = (Vector) htReference.get(RunstatsConstants.KEY_ALL_INDEX_VECTORS);
              
              if((((String)v.elementAt(0)).equals("Yes")))
                  panelTblNdxOptions.ColKeyCardCB.setSelected(true);
          }
      }

    }

  }
  
  /**
   * All three document callbacks do the same thing: recheck the dialog's required fields and
   * update its OK button.
   */
  public void changedUpdate(DocumentEvent e) {
      setParentOK();
  }

  public void insertUpdate(DocumentEvent e) {
      setParentOK();
      
  }

  public void removeUpdate(DocumentEvent e) {
      setParentOK();
  }
  
  /**
   * Each dialog type has its own missingInfo and enabling method, so the call is dispatched by
   * type; other dialog types are left unchanged.
   */
  private void setParentOK (){
      if (theMainDialog instanceof ListTbspRunstatsDialog) {
          boolean missingInfo = ((ListTbspRunstatsDialog)theMainDialog).missingInfo();
          ((ListTbspRunstatsDialog)theMainDialog).enableOKBtn(!missingInfo);

    } else if (theMainDialog instanceof TablespaceRunstatsDialog) {

            boolean missingInfo = ((TablespaceRunstatsDialog)theMainDialog).missingInfo();
            ((TablespaceRunstatsDialog)theMainDialog).setEnabledBtn("", !missingInfo);
        
    }else if (theMainDialog instanceof ListIndexRunstatsDialog) {
        boolean missingInfo = ((ListIndexRunstatsDialog)theMainDialog).missingInfo();
        ((ListIndexRunstatsDialog)theMainDialog).enableOKBtn(!missingInfo);
        
    } else if (theMainDialog instanceof IndexRunstatsDialog) {
        boolean missingInfo = ((IndexRunstatsDialog)theMainDialog).missingInfo();
        ((IndexRunstatsDialog)theMainDialog).enableOK(!missingInfo);
    } 
      
      
  }
  /**
   * Return a boolean result indicating whether required information is missing. This may be called if new
   * document text is entered.
   */
  public boolean missingInfo() {
    // The only missing case is V8 or later with the sort-number box ticked and a count that is
    // blank after trimming; below V8 this always returns false, and the checkbox is never read
    // because it is null.
    boolean missingFlag = false;

    if (isItAtLeastV8) {

      if (sortNumCHK.isSelected() && sortNumTF.getText().trim().length() <= 0) {
        missingFlag = true;
      }
    }

    return missingFlag;
  }

  /**
   * Implement the ActionListener interface.
   */
  public void actionPerformed(ActionEvent e) {

    String eventCmd = e.getActionCommand();
   
    // "All" disables the partition spin button and "Single" enables it, but only when a partition
    // choice is shown.
    if (isPartSelShown && eventCmd.equals("All")) {

      panelTop3Lines.theSpinButton.setEnabled(false);

    } else if (isPartSelShown && eventCmd.equals("Single")) {

      panelTop3Lines.theSpinButton.setEnabled(true);

    } else if (eventCmd.equals("ReportYesStats")) {

      panelOptionsUpdate.setNoUpdateEnabled(true);

    }else if (eventCmd.equals("ReportNoStats")) {

      panelOptionsUpdate.setNoUpdateEnabled(false);

    } else {

      // The count field's enabled state follows the checkbox; OK is then rechecked, because a
      // ticked box with an empty count counts as missing.
      if (eventCmd.equals(sortNumCmd)) {

        if (sortNumCHK.isSelected()) {
          sortNumTF.setEnabled(true);
        } else {
          sortNumTF.setEnabled(false);
        }
        setParentOK();
      }else if (e.getSource() == panelOptionsUpdate.updateOptionsCB) {

        // The selection is matched against pool strings. Entry 1233 disables row 2's second button
        // and loads the list from populateHistoryOptionsCBNoneStats. Any other entry re-enables
        // that button, and entries 1230, 1231 and 1232 each load their matching history list, but
        // only after V6.
        String selSrc = (String)panelOptionsUpdate.updateOptionsCB.getSelectedItem();
        if (selSrc.equals(D390StringPool.get(1233))) {

          panelTop3Lines.jbTop3LinesRBArray[2][1].setEnabled(false);

          if (isAfterDB2V6) {

            panelOptionsHistory.populateHistoryOptionsCBNoneStats();

          }

        }else {

          panelTop3Lines.jbTop3LinesRBArray[2][1].setEnabled(true);
          if (isAfterDB2V6) {
            if (selSrc.equals(D390StringPool.get(1230))) {

              panelOptionsHistory.populateHistoryOptionsCB();

            } else if (selSrc.equals(D390StringPool.get(1231))) {

              panelOptionsHistory.populateHistoryOptionsCBAccStats();

            } else if (selSrc.equals(D390StringPool.get(1232))) {

              panelOptionsHistory.populateHistoryOptionsCBSpaceStats();

            }

          }

        }

      }

    }

  }


  /**
   * Used to create the UA keys for the components on this panel.
   */
  private void setUAKeys() {
    // Tags the sort controls with UAKey client properties; below V8 they are null, so the flag
    // raises an exception that is caught and only printed in UA debug mode.
    try {
      boolean boolNullEncountered = false;

      if (sortDevtTF != null)
        sortDevtTF.putClientProperty("UAKey",
            "RunstatsOptionsPanel_sortDevtTF");
      else
        boolNullEncountered = true;

      if (sortNumTF != null)
        sortNumTF.putClientProperty("UAKey",
            "RunstatsOptionsPanel_sortNumTF");
      else
        boolNullEncountered = true;

      if (sortNumCHK != null)
        sortNumCHK.putClientProperty("UAKey",
            "RunstatsOptionsPanel_sortNumCHK");
      else
        boolNullEncountered = true;

      if (boolNullEncountered) {
        throw new java.lang.NullPointerException();
      }
    }

    catch (Exception ee) {
      if (UAManager.getDebug()) {
        ee.printStackTrace();
      }
    }
  }

}
