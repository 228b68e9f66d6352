/*
 * Implements a modal picker that returns a dataset name, a dataset(member) name, or a member name
 * for one subsystem, depending on the mode in opType. Apply starts a background load of datasets
 * matching the typed name. Selecting a PDS or PDSE row loads its members through getMembers. OK
 * builds the string that getValue returns; in MEMBER_AND_DATASET mode the dataset also goes to
 * getLibrary. setValue prefills the dialog and starts a load: in member-only mode it loads the
 * members of the given library, otherwise it fires Apply. The worker thread and the event thread
 * share threadType, workThread, progress, value and the two row vectors.
 */
package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.EllipsisDialog;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.text.Document;

/**
 * Serves as the assist-field editor through EllipsisDialog (setVisible, setValue, getValue, parse,
 * format) and as its own Runnable for list loads; it registers itself as the list-selection,
 * document and action listener of the widgets it builds.
 */
public class SelectDatasetDialog extends CommonDialog390 implements EllipsisDialog,Runnable {

    private UpperCaseFixedTextField datasetNameFTF=null;
    private UpperCaseFixedTextField memberNameFTF;
    private IntegerTextField		maxDatasetITF;
    private Document				datasetNameDoc;
    private Document				maxDatasetDoc;
    private Document				memberNameDoc;
    private JButton					applyPB;
    private DsnaccdlParms			parms;
    private Subsystem				subsystem;
    private String                  datasetName;
    private String  datasetType;
    private ViewTable				datasetTable=null;
    private ViewVector				vDatasets=null;
    private ViewTable						memberTable=null;
    private ViewVector				vMembers=null;
    private JRadioButton				allRB;
    private JRadioButton			maxRB;
    private DasDSManagement 		dasDSM;
    private JTextField libraryName=null;
    /**
     * Used only as the third argument when createDSPanel builds the dataset-name field; 44 is
     * passed in the same call as the fourth.
     */
    protected static final int DISPLAY_DSN_LENGTH=30;
    /**
     * Holds DATASET_ONLY, DATASET_MEMBER, MEMBER_ONLY or MEMBER_AND_DATASET; PREFILL_DATASET is
     * never stored, because both constructors map it to DATASET_MEMBER.
     */
    protected int opType;
    protected static final int DATASET_MEMBER = 1;  // Return the dataset(member) name
    protected static final int DATASET_ONLY = 2;    // Return the dataset name only
    protected static final int MEMBER_ONLY = 3;     // Return the member name only
    protected static final int PREFILL_DATASET = 4; // Return dataset(member) prefilled
    protected static final int MEMBER_AND_DATASET = 5;    // Return the member name, the dataset is kept as library

    /**
     * Set in setVisible; it is still null when the constructors call setUAKeys.
     */
    private AssistField target=null;
    /**
     * Result read through getValue; set to null by Cancel and by a failed member load that started
     * from setValue.
     */
    private String value = null;
    private ProgressWindow progress = null;
    private JLabel          subsysLbl = null;
    /**
     * Marks the latest Apply thread. run() publishes dataset rows only if it is still running on
     * this thread, so a newer Apply, or setWindowClose setting this to null, makes an older load
     * discard its results.
     */
    private Thread workThread = null;
    /**
     * Set when a DAS call fails; setVisible then hides a member-only dialog instead of showing it,
     * and resets the flag.
     */
    private boolean     showSQL = false;
    /**
     * Filled only by OK in MEMBER_AND_DATASET mode, with the trimmed dataset name.
     */
    private String library = null;
    /**
     * Selects the branch in run(): 2 loads datasets for Apply, 3 loads the members of the library
     * set by setValue. It must be set before the thread starts.
     */
    private  int threadType = 0;

    public SelectDatasetDialog(Subsystem subsystem, CommonDialog parent, String datasetName, int opType) {
       // Title string 1918 is used for member-only mode and 1917 for all other modes; true makes
       // the dialog modal.
       super(parent, opType==MEMBER_ONLY? D390StringPool.get(1918): D390StringPool.get(1917),
             true, 14L);
       CommonTrace trace = CommonTrace.isTrace()
       ? CommonTrace.create("db2_390", "SelectDatasetDialog", this, "SelectDatasetDialog(Subsystem subsystem, CommonDialog caller, String datasetName, int opType)",
                            new Object[] {subsystem, parent, datasetName, new Integer(opType)})
                            : null;
       setParentEnabled(true);
       this.subsystem = subsystem;
       this.datasetName  = datasetName;
       // Mapping PREFILL_DATASET here means later code tests only four modes; the prefill itself
       // comes from setValue below.
       if (opType==PREFILL_DATASET) {
          this.opType = DATASET_MEMBER;
       }else {
          this.opType = opType;
       }
       // init must run before pack, and setValue after both, because setValue writes into the
       // widgets and may start a load. setUAKeys needs the widgets to exist. closeProgressWindow
       // runs last, so a progress window opened by setValue is shut down when construction ends,
       // while the load thread keeps running.
       onEventThread(() -> {
          init();
          pack();
          setValue(datasetName);
          setUAKeys();
          closeProgressWindow();
       });

       CommonTrace.exit(trace);
    }


    /**
     * Same steps as the dialog-parent constructor, but the dialog is owned by a frame.
     */
    public SelectDatasetDialog(Subsystem subsystem, JFrame parent, String datasetName, int opType) {
       super(parent, opType==MEMBER_ONLY? D390StringPool.get(1918): D390StringPool.get(1917),
             true, 14L);
       CommonTrace trace = CommonTrace.isTrace()
       ? CommonTrace.create("db2_390", "SelectDatasetDialog", this, "SelectDatasetDialog(Subsystem subsystem, JFrame frame, String datasetName, int opType)",
                            new Object[] {subsystem, parent, datasetName, new Integer(opType)})
                            : null;
       setParentEnabled(true);
       this.subsystem = subsystem;
       this.opType = opType;
       this.datasetName  = datasetName;
       if (opType==PREFILL_DATASET) {
          this.opType = DATASET_MEMBER;
       }else {
          this.opType = opType;
       }
       onEventThread(() -> {
          init();
          pack();
          setValue(datasetName);
          setUAKeys();
          closeProgressWindow();
       });
       CommonTrace.exit(trace);
    }


    /**
     * Builds the dialog's fields on the event thread, also for a caller building it in a worker
     * thread: filled there, a field held its document and waited for the tree lock while the event
     * thread, laying out the packed dialog, held the lock and waited for the document.
     */
    private static void onEventThread(Runnable build) {
      if (SwingUtilities.isEventDispatchThread()) {
        build.run();
        return;
      }
      try {
        SwingUtilities.invokeAndWait(build);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      } catch (InvocationTargetException e) {
        throw new RuntimeException(e.getCause());
      }
    }


    /**
     * Depends on opType being resolved already. In MEMBER_ONLY mode the dataset field, limit
     * field, radio buttons, Apply button and dataset table are never created, so only memberTable
     * gets a listener; any code that touches those widgets must check the mode or test for null.
     */
    private void init() {
      CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "SelectDatasetDialog", this, "init()") : null;
      // Every DAS call goes through this object; setSubsystem replaces it when the subsystem
      // changes.
      dasDSM   = new DasDSManagement(subsystem);

      if(opType == MEMBER_ONLY) {
        createMBPanel();
      }else {
        createDSPanel();
      }
      if(opType==DATASET_ONLY || opType==DATASET_MEMBER || opType==MEMBER_AND_DATASET) {
         datasetTable.getSelectionModel().addListSelectionListener(this);
         datasetNameDoc = datasetNameFTF.getDocument();
         datasetNameDoc.addDocumentListener(this);
         maxDatasetDoc=maxDatasetITF.getDocument();
         maxDatasetDoc.addDocumentListener(this);
         allRB.addActionListener(this);
         maxRB.addActionListener(this);
         applyPB.addActionListener(this);
         setDefaultFocusComponent(datasetNameFTF);
         // The member name field and member table exist only in these two modes, because
         // makeMemberPane is called only for them.
         if(opType==DATASET_MEMBER || opType==MEMBER_AND_DATASET) {
           memberTable.getSelectionModel().addListSelectionListener(this);
           memberNameDoc = memberNameFTF.getDocument();
           memberNameDoc.addDocumentListener(this);
         }
      }else {
         memberTable.getSelectionModel().addListSelectionListener(this);
      }
      // Routes the dialog's own buttons into actionPerformed, which tells them apart by the action
      // commands OK and Cancel.
      addButtonsActionListener(this);
      CommonTrace.exit(t);
    }


    /**
     * Member-only layout: the subsystem label, a library field that setValue fills and makes
     * read-only, and a single-selection table of CommonMember rows.
     */
    private void createMBPanel() {
      JPanel clientPane = getPanel();
      clientPane.setLayout(new BorderLayout());
      subsysLbl = new JLabel(subsystem.getFullName());
      clientPane.add("North", subsysLbl);
      clientPane.setBorder(new EmptyBorder(0,5,5,0));
      //Dataset pane
      JLabel jl = new JLabel(D390StringPool.get(1951) + ": ");
      libraryName = new JTextField();
      jl.setLabelFor(libraryName);
      JPanel lPanel = getPanel();
      lPanel.setLayout(new BorderLayout());
      lPanel.add(jl, "Center");
      lPanel.setBorder(new EmptyBorder(0,5,5,0));
      JPanel bpLibrary = CMDef.addBorderPanes(clientPane,
                                              lPanel,             //West    Dataset label
                                              libraryName,        //Center  Dataset name TF
                                              null,               //East
                                              null);

      //Member table
      CommonMember cm = CommonMember.sharedInstance();
      // The table model wraps this vector, so getMembers replaces its contents in place rather
      // than assigning a new vector.
      vMembers = new ViewVector();
      ViewTableModel memberModel = new ViewTableModel(vMembers, cm, this);
      CommonView memberView = new CommonView(this);
      memberView.setBorder(null);
      memberTable = memberView.getTable();
      memberTable.setModel(memberModel);
      memberTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      memberView.setPreferredSize(new Dimension(150,300));
      JPanel memberPanel = getPanel();
      memberPanel.setBorder(new TitledBorder(D390StringPool.get(1922)));
      memberPanel.setLayout(new BorderLayout());
      memberPanel.add(memberView, "Center");
      JPanel bpMember = CMDef.addBorderPanes(bpLibrary,
                                             null,
                                             memberPanel,
                                             null,
                                             null);
      bpMember.setBorder(new EmptyBorder(8,8,8,8));
      setClient(bpMember);
    }
    
    /**
     * Dataset layout: the name field, the Max/All radio pair with its limit field, the Apply
     * button, the dataset table and, in member modes, the member pane to its east.
     */
    private void createDSPanel() {
      JPanel clientPane = getPanel();
      clientPane.setLayout(new BorderLayout());
      subsysLbl = new JLabel(subsystem.getFullName());
      clientPane.add("North", subsysLbl);
      clientPane.setBorder(new EmptyBorder(10,10,3,0));

      JLabel jl = new JLabel(D390StringPool.get(1951));
      JPanel lPanel = getPanel();
      lPanel.setLayout(new BorderLayout());
      lPanel.add(jl);
      lPanel.setBorder(new EmptyBorder(3,1,4,4));
      // Max is selected by default, so a new dialog limits each load to the count in
      // maxDatasetITF.
      maxRB = new JRadioButton(D390StringPool.get(1925), true);
      maxRB.setMnemonic(D390StringPool.getMnemonic(1925));
      allRB = new JRadioButton(D390StringPool.get(1924), false);
      allRB.setMnemonic(D390StringPool.getMnemonic(1924));
      ButtonGroup radioGroup = new ButtonGroup();
      radioGroup.add(maxRB);
      radioGroup.add(allRB);
      
      JPanel singlePanel = getPanel();
      datasetNameFTF = new UpperCaseFixedTextField(true, subsystem.getUserid(), DISPLAY_DSN_LENGTH, 44);
      jl.setLabelFor(datasetNameFTF);
      
      singlePanel.add(datasetNameFTF);

      JPanel maxPanel = getPanel();
      // The default is 50 and the lower bound 1; run() reads this text with Integer.parseInt when
      // Max is selected.
      maxDatasetITF = new IntegerTextField(true,"50",8);
      maxDatasetITF.setLowerRange(1);
      maxDatasetITF.setText("50");
      maxDatasetITF.setHorizontalAlignment(JTextField.RIGHT);
      maxDatasetITF.getAccessibleContext().setAccessibleName(D390StringPool.get(1925));
      maxPanel.add(maxDatasetITF);
      JPanel maxPanel2 =CMDef.pinBorderPaneNW(maxPanel);

      JPanel leftPanel = CMDef.addBorderPanes(null,
                                                     lPanel,
                                                     singlePanel,
                                                     null,
                                                     null);
      // Reuses the variable for the Max row; the name-field panel is already held inside
      // leftPanel.
      singlePanel = CMDef.addBorderPanes(null,
                                         maxRB,
                                         maxPanel2,
                                         null,
                                         null);
      JPanel radioPanel = getPanel();
      radioPanel.setLayout(new GridLayout(2,1,0,0));
      radioPanel.setBorder(new EmptyBorder(5,5,5,5));
      radioPanel.add(singlePanel);
      radioPanel.add(allRB);
      
      JPanel centerPanel = CMDef.addBorderPanes(leftPanel,
                                                null,
                                                radioPanel,
                                                null,
                                                null);
      JPanel datasetPanel = getPanel();
      datasetPanel.setBorder(new TitledBorder(D390StringPool.get(1919)));
      datasetPanel.setLayout(new BorderLayout());
      datasetPanel.add(centerPanel);

      JPanel datasetPanel2 = CMDef.pinBorderPaneNW(datasetPanel);
      datasetPanel2.setBorder(new EmptyBorder(5,5,5,5));

      applyPB = new JButton(D390StringPool.get(1915));
      applyPB.setMnemonic(D390StringPool.getMnemonic(1915));
      JPanel applyPanel = getPanel();
      applyPanel.add(applyPB);
      applyPanel.setBorder(new EmptyBorder(10,0,0,10));

      JPanel bpDataset = CMDef.addBorderPanes(clientPane,
                                              null,
                                              datasetPanel2,
                                              applyPanel,
                                              null);
      
      JPanel bpClient  = getPanel();
      bpClient.setLayout(new BorderLayout());
      bpClient.add("North", bpDataset);
      // The member pane is added only when a member can be chosen; in DATASET_ONLY mode the
      // dataset table takes the whole center.
      if ( opType==DATASET_MEMBER || opType==MEMBER_AND_DATASET ) {  //Dataset and member pane
         JPanel dPanel = makeDatasetPane(getPanel());
         bpClient.add("Center", dPanel);
         bpClient.add("East", makeMemberPane(getPanel()));
      }
      else {                      //Dataset only pane
         bpClient.add("Center", makeDatasetPane(getPanel()));
      }
      setClient(bpClient);
      datasetNameFTF.requestFocus();
    }

    /**
     * Rows are CommonDataset entries in vDatasets; valueChanged and OK read column 0 as the name
     * and column 1 as the type.
     */
    private JPanel makeDatasetPane(JPanel panel) {
      TitledBorder tBorder = new TitledBorder(D390StringPool.get(1921));
      CommonDataset cd   = CommonDataset.sharedInstance();
      vDatasets = new ViewVector();
      ViewTableModel dsModel = new ViewTableModel(vDatasets,cd, this);
      CommonView dsView = new CommonView(this);
      dsView.setBorder(null);
      datasetTable = dsView.getTable();
      datasetTable.setModel(dsModel);
      // The DSN suffix keeps this table's saved settings apart from the member table, which uses
      // Mbr.
      datasetTable.getSettingsCache().setSettingsKey(getName() + "DSN");
      datasetTable.getSortFilterModel().setAdvancedEventProcessing(true);
      datasetTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      datasetTable.getAccessibleContext().setAccessibleName(D390StringPool.get(1921));
      dsView.setPreferredSize(new Dimension(300,200));
      panel.setBorder(tBorder);
      panel.setLayout(new BorderLayout());
      panel.add("Center", dsView);
      return panel;
    }

    /**
     * Builds the member table over a new vMembers, with an 8-column name field below it for typing
     * a member that is not in the list.
     */
    private JPanel makeMemberPane(JPanel panel) {
      TitledBorder tBorder = new TitledBorder(D390StringPool.get(1922));
      JLabel jl = new JLabel(D390StringPool.get(1923));
      memberNameFTF = new UpperCaseFixedTextField(true, "", 8, 8);
      jl.setLabelFor(memberNameFTF);
      getPanel();
      JPanel jlPanel =  CMDef.addBorderPanes(null,
                                             CMDef.addBorderPanes (jl,             //North   member label
                                                                   null,
                                                                   null,
                                                                   null,
                                                                   memberNameFTF), //South   member name TF
                                             null,
                                             null,
                                             null);
      jlPanel.setBorder(new EmptyBorder(5,5,0,0));

      CommonMember m = CommonMember.sharedInstance();
      vMembers = new ViewVector();
      ViewTableModel memberModel = new ViewTableModel(vMembers, m, this);
      CommonView memberView = new CommonView(this);
      memberView.setBorder(null);
      memberTable = memberView.getTable();
      memberTable.setModel(memberModel);
      memberTable.getSettingsCache().setSettingsKey(getName() + "Mbr");
      memberTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      memberView.setPreferredSize(new Dimension(150,150));
      panel.setBorder(tBorder);
      panel.setLayout(new BorderLayout());
      panel.add("Center", memberView);
      panel.add("South", jlPanel);
      return panel;
    }



    /**
     * Lists the members of datasetName and wraps each entry's toString in a CommonMember. The rows
     * are built in a local vector and swapped into vMembers only after memberList returns, so on a
     * DasException the previous rows stay.
     */
    private void getMembers() {
     CommonTrace trace=CommonTrace.isTrace() ? CommonTrace.create("db2_390","SelectDatasetDialog",this,"getMembers()") : null;
     Vector v = null;
     try {
        // Passes -1, the same value run() gives dsnList when All is selected.
        v = dasDSM.memberList(datasetName, -1);
        ViewVector members = new ViewVector();
        for (int i=0; i<v.size(); i++) {
          members.addElement( new CommonMember(v.elementAt(i).toString()));
        }
        vMembers.removeAllElements();
        vMembers.addAll(members);
        if (opType==DATASET_MEMBER || opType==MEMBER_AND_DATASET) {
           // The member name field is enabled only after a successful load; setVisible and Apply
           // disable it.
           memberNameFTF.setEnabled(true);
        }
      }
      catch (DasException de) {
        closeProgressWindow();
        CommonTrace.catchBlock(trace);
        Sqlca sqlca = de.getSqlca();
        // The SQL code's sign is dropped for the message key, so a code of -204 gives SQL204.
        new MessageDialog(this.getParentFrame(),
             "SQL"+Math.abs(sqlca.getSqlCode()), sqlca.getSqlErrmcTokens(), 16L,null,this,true);
        this.showSQL=true;
        // threadType 3 means the load came from setValue in member-only mode, where a failure
        // closes the dialog with a null value.
        if (threadType == 3) {
            value = null;
            setWindowClose();
        }
      }
      CommonTrace.exit(trace);
    }

   /**
     * Implement List Selection Listener
     */
    public void valueChanged(ListSelectionEvent e) {
      CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "SelectDatasetDialog", this, "valueChanged(ListSelectionEvent e)", new Object[] { e }) : null;
      // Skips intermediate events while a selection is still changing.
      if (!e.getValueIsAdjusting()) {
        // The member branch runs when a member row is selected and the event did not come from the
        // dataset table; an event from the dataset table always goes to the dataset branch, even
        // if a member row is still selected.
        if (memberTable!=null && memberTable.getSelectedModelRows().length>0
            && (datasetTable==null || e.getSource()!=datasetTable.getSelectionModel())) {      //member table
          if (opType==DATASET_MEMBER || opType==MEMBER_AND_DATASET) {
            // Clearing the typed name makes the selected row the answer; OK also takes a selected
            // row before a typed name.
            memberNameFTF.setText(null);
            if (memberTable.getSelectedRow()>=0) {
              memberNameFTF.setRequired(false);
            }
          } //opType==DATASET_MEMBER || opType==MEMBER_AND_DATASET
          enableButton("OK", true);
        }

        else if(datasetTable!=null && datasetTable.getSelectedModelRows().length>0) {  //dataset table
           // getSelectedModelRows gives model indexes, so the lookup in vDatasets stays correct
           // after the table is sorted or filtered.
           CommonDataset cd = (CommonDataset)vDatasets.elementAt(datasetTable.getSelectedModelRows()[0]);
           datasetName = cd.getData(0,null).toString();
           datasetType = cd.getData(1,null).toString();

          if (opType==DATASET_MEMBER || opType==MEMBER_AND_DATASET) {  //Dataset with member
            // Only PDS and PDSE datasets have members. OK stays off until a member is selected or
            // typed, and getMembers runs synchronously on the calling thread.
            if (datasetType.equals("PDS") || datasetType.equals("PDSE") ) {
              enableButton("OK", false);
              memberTable.clearSelection();
              memberNameFTF.setRequired(true);
              memberNameFTF.setEditable(true);
              getMembers();
            }
            else {
              // Other types take no member: the list and field are cleared and locked, and OK is
              // enabled at once.
              vMembers.removeAllElements();
              memberNameFTF.setText(null);
              memberNameFTF.setRequired(false);
              memberNameFTF.setEditable(false);
              enableButton("OK", true);
            }
          } //opType==DATASET_MEMBER || opType==MEMBER_AND_DATASET
          else
            enableButton("OK", true);
        }
        else {
          // Neither table has a selected row, so there is nothing to return.
          enableButton("OK", false);
        }
        setDefaultButton(2L);
      } //value is adjusting

      CommonTrace.exit(t);
    }


/**
   * Implement DocumentListener
   * called when attributes of the textfield content change
   */
 public void changedUpdate(DocumentEvent e){
 }

/**
   * Invoked when content of the textfield changes by typed in input
   */

 public void insertUpdate(DocumentEvent e){
    // Handles both the dataset side (name and limit fields) and the member name field; inserts
    // only ever enable buttons, and disabling happens in removeUpdate and in the radio handlers.
    Document source = e.getDocument();
    if (source == datasetNameDoc || source == maxDatasetDoc) {   //input dataset name, enable APPLY when there is string typed in
        // Apply needs a name, plus either Max with a non-empty limit or All. For example, a name
        // with an empty limit under Max leaves Apply as it was.
        if ((datasetNameDoc.getLength()>0) && (((maxDatasetDoc.getLength()>0) && maxRB.isSelected()) || allRB.isSelected()) ) {
          applyPB.setEnabled(true);
          setDefaultButton(applyPB);
        }
    }
    else {
      if(source == memberNameDoc ) {   // input member name
        // Typed text replaces any selected row and enables OK at once; the member name is checked
        // only when OK is pressed.
        if(memberNameFTF.getText().trim().length()>0) {
          memberTable.clearSelection();
          enableButton("OK",true);
          setDefaultButton(2L);
        }
      }
    }
 }


/**
   * Invoked when string(s) in the textfield is removed
   */
 public void removeUpdate(DocumentEvent e){
    Document source = e.getDocument();
    // Emptying the name field, or the limit field while Max is selected, disables Apply.
    if (source == datasetNameDoc ||(source == maxDatasetDoc && maxRB.isSelected())) {   //Dataset
      if (source.getLength()==0) {
        applyPB.setEnabled(false);
      }
      setDefaultButton(applyPB);
    }
    else {
      // For any other document, emptying it disables OK.
      if (source.getLength()==0) {
        enableButton("OK",false);
      }
      setDefaultButton(2L);
    }
  }



/**
  * Action Listener
  */
  public void actionPerformed(ActionEvent e) {
    CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "SelectDatasetDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e }) : null;
    String s = e.getActionCommand();
    String memberName=null;
    // Each mode reads its answer here; a selected table row takes precedence over typed text.
    if (s.equals("OK")) {
      boolean invalidMember=false;
      if (opType==DATASET_ONLY) {
         if (datasetTable.getSelectedModelRows().length>0) {
            datasetName = ((CommonDataset)vDatasets.elementAt(datasetTable.getSelectedModelRows()[0])).getData(0,null).toString();
         }
         else {
            datasetName = datasetNameFTF.getText();
         }
         value = datasetName.trim();
      }
      else if (opType==DATASET_MEMBER || opType==MEMBER_AND_DATASET) {
        if (datasetTable.getSelectedModelRows().length>0) {
           datasetName = ((CommonDataset)vDatasets.elementAt(datasetTable.getSelectedModelRows()[0])).getData(0,null).toString();
        }
        else {
           datasetName = datasetNameFTF.getText();
        }


        // A selected member row is used as is; a typed name must pass isMemberValid, or an error
        // is shown and the dialog stays open.
        if (memberTable.getSelectedModelRows().length>0) {
          memberName = (String)((CommonMember)vMembers.elementAt(memberTable.getSelectedModelRows()[0])).getData(0,null);
        }
        else if (memberNameDoc.getLength()>0) {
           if(DasDSManagement.isMemberValid(memberNameFTF.getText().trim()))  {
             memberName = memberNameFTF.getText();
           }
           else {
             invalidMember = true;
             closeProgressWindow();
             String memberstring = memberNameFTF.getText().trim();   String label = D390StringPool.get(1923);
             new MessageDialog(getParentFrame(),
                                                  16L,
                                                  D390StringPool.get(1981),
                                                  DasDSManagement.getInvalidDatasetMsg(memberstring, label),
                                                  null,
                                                  true,
                                                  this, CommonImageRepository.MESSAGE_ERROR);
             memberName = null;
           }
        }
        if (opType==DATASET_MEMBER) {
          // For example, dataset A.B and member M1 give A.B(M1); with no member the value is A.B.
          value =(memberName!=null)? datasetName.trim()+"("+memberName.trim()+")" :datasetName.trim();
        }
        else {  //Member name, dataset kept as library
          // Only the member name is returned, or null; the dataset is kept for getLibrary.
          value = (memberName!=null)? memberName.trim() : null;
          library = datasetName.trim();
        }
      }
      else { //opType==MEMBER_ONLY
        // With no member row selected, value keeps whatever it held before.
        if (memberTable.getSelectedModelRows().length>0)  {
          value =((String)((CommonMember)vMembers.elementAt(memberTable.getSelectedModelRows()[0])).getData(0,null)).trim();
        }
      }
      if (!invalidMember) {
        setWindowClose();
      }
    }
    else if (s.equals("Cancel")) {
      // A null value tells the caller nothing was chosen.
      value = null;
      setWindowClose();
    }
    else if (e.getSource() ==  applyPB) {   //APPLY
      // The name must be a valid dataset name and must not include a member part.
      if (DasDSManagement.isDSNValid(datasetNameFTF.getText().trim(), true) &&
          !DasDSManagement.hasMember(datasetNameFTF.getText().trim())) {
        closeProgressWindow();
        // threadType must be set before the thread starts, because run() reads it to choose the
        // dataset load.
        threadType = 2;
        progress = new ProgressWindow(this,false,2000);
        progress.setModal(false);
        // Replacing workThread makes an earlier load that is still running drop its results.
        workThread = new Thread(this);
        workThread.start();
      }
      else {  // invalid dataset name, show error message
        closeProgressWindow();
        String managementstring = datasetNameFTF.getText().trim();   String label = D390StringPool.get(1951);
        new MessageDialog(getParentFrame(),
                                             16L,
                                             D390StringPool.get(1981),
                                             DasDSManagement.getInvalidDatasetMsg(managementstring, label),
                                             null,
                                             true,
                                             this, CommonImageRepository.MESSAGE_ERROR);
      }
    }
    else if(e.getSource() ==  maxRB) {     // Max Results radiobutton
      if (maxRB.isSelected()) {
        // Re-enables the limit field; Apply then needs both the name and the limit to be
        // non-empty.
        maxDatasetITF.setEnabled(true);
        if (datasetNameDoc.getLength()>0 && maxDatasetDoc.getLength()>0) {
           applyPB.setEnabled(true);
        }
        else {
           applyPB.setEnabled(false);
        }
      }
    }
    else  if(e.getSource() == allRB) {   // All Results
      if (allRB.isSelected()) {
        // The limit is ignored under All, so only the name decides whether Apply is enabled; with
        // an empty name, Apply is left as it was.
        maxDatasetITF.setEnabled(false);
        if (datasetNameDoc.getLength()>0) {
           applyPB.setEnabled(true);
        }
      }
    }
    else {
      // Any other action goes to the superclass.
      super.actionPerformed(e);
    }
    CommonTrace.exit(t);
}

/**
  *  Close dialog
  */

  private void setWindowClose() {
      CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "SelectDatasetDialog", this, "setWindowClose()") : null;
      // Clearing workThread first stops a running Apply load from publishing rows after close. The
      // lists and fields are emptied so the next display starts blank, while value stays for
      // getValue.
      workThread = null;
      closeProgressWindow();
      if (vMembers!=null) vMembers.removeAllElements();
      if (vDatasets!=null) vDatasets.removeAllElements();
      if (datasetNameFTF!=null) datasetNameFTF.setText("");
      if (memberNameFTF!=null) memberNameFTF.setText("");
      close();
      CommonTrace.exit(t);
 }




/**
 * Shows the dialog for the given assist field
 *
 */
public void setVisible(Point p, AssistField targetFld) {
   // After a failed load in member-only mode, the dialog is hidden instead of shown; showSQL is
   // reset either way below.
   if (showSQL && opType == MEMBER_ONLY) {
      setVisible(false);
   }else {
      // member-only mode shows the members setValue() loaded
      if (vMembers!=null && opType != MEMBER_ONLY) vMembers.removeAllElements();
      // Stays disabled until getMembers loads a list.
      if (memberNameFTF!= null) memberNameFTF.setEnabled(false);
      target = targetFld;
      super.setVisible(true);
   }
   showSQL = false;
  if (opType==DATASET_MEMBER || opType==DATASET_ONLY || opType==MEMBER_AND_DATASET) {
    setDefaultFocusComponent(datasetNameFTF);
  }

}





//Set the value of datasetName. When member name exists, set the value backup datasetName as parent dataset name
/**
   * Called when dialog needs to be set a value.
   */
  public void setValue(Object value) {
    CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "SelectDatasetDialog", this, "setValue(Object value)", new Object[] { value }) : null;
    String s = (String)value;

    // MEMBER_ONLY falls through into default, which only breaks.
    if (s==null || s.trim().length()==0) {
      datasetName =  null;
      switch (opType) {
        case DATASET_MEMBER :
        case MEMBER_AND_DATASET:
          datasetNameFTF.setText(null);
          memberNameFTF.setText(null);
          vDatasets.removeAllElements();
          vMembers.removeAllElements();
          applyPB.setEnabled(false);
          enableButton("OK", false);
          break;
        case DATASET_ONLY:
            datasetNameFTF.setText(null);
            vDatasets.removeAllElements();
            applyPB.setEnabled(false);
            enableButton("OK", false);
          break;
        case MEMBER_ONLY:
          vMembers.removeAllElements();
          enableButton("OK", false);
       default :
          break;
      }
    }
    else {
      if (opType==MEMBER_ONLY) {
        // In member-only mode the given string is shown as the library and cannot be edited.
        libraryName.setText(s);
        libraryName.setEditable(false);
      }
      // For example, A.B(M1) gives A.B. A string that starts with '(' has index 0, fails the test
      // and is kept whole.
      if (s.indexOf('(')>0) {
        datasetName =  s.substring(0, s.indexOf('('));
      }
      else {
        datasetName =  s;
      }

      // The dataset field exists only outside member-only mode. There the name is filled in and
      // Apply is fired; in member-only mode the members of datasetName load on a thread with
      // threadType 3.
      if (datasetNameFTF!=null) {
        datasetNameFTF.setText(datasetName);
        actionPerformed(new ActionEvent(applyPB, 1, "APPLY"));
      }
      else {
        closeProgressWindow();
        progress = new ProgressWindow(this,false,0);
        progress.setModal(false);
        threadType = 3;
        new Thread(this).start();
      }
      // OK is disabled until the user selects or types an answer.
      enableButton("OK", false);
      }
  CommonTrace.exit(t);
  }


    /**
     * These three overrides do nothing, so callers cannot retitle or move the dialog through them.
     */
    public void setTitle(String Title) {};
    public void setLocationRelativeTo(Component invoker) { }
    public void setLocation(Point p) { }

 public Object parse(String input) {
    return input;
 }

 public Object getValue() {
    return value;
 }

 /**
  * obj must be non-null, because toString is called on it.
  */
 public String format(Object obj) {
    return obj.toString();
 }

 /**
  * Call this only after construction, because subsysLbl must exist. setValue(null) clears the
  * lists so rows from the old subsystem are not shown.
  */
 public void setSubsystem(Subsystem subsys){
   subsystem = subsys;
   dasDSM = new DasDSManagement(subsystem);
   subsysLbl.setText(subsystem.getFullName());
   setValue(null);
 }

 public Subsystem getSubsystem() {
    return subsystem;
 }

/** Loads the dataset or member list in the background
  */

 public void run() {
    CommonTrace trace=CommonTrace.isTrace() ? CommonTrace.create("db2_390","SelectDatasetDialog",this,"run()") : null;
    Object obj = null;

    // Captured so the dataset branch can compare it with workThread before publishing.
    Thread myThread = Thread.currentThread();
    try {
        switch(threadType) {
            case 2:
                {
                    datasetTable.clearSelection();
                    int maxResult;
                    if(allRB.isSelected()) {
                        // -1 asks dsnList for every match.
                        maxResult = -1;
                    } else {
                        maxResult = Integer.parseInt(maxDatasetITF.getText());
                    }
                    if(memberNameFTF != null) {
                        memberNameFTF.setText("");
                        if(vMembers != null)
                            vMembers.removeAllElements();
                        memberNameFTF.setEnabled(false);
                    }
                    // The name is upper-cased for the search. The result holds two parallel
                    // vectors: names in v[0], and numeric types in v[1] at the same index, which
                    // getTypeAsString turns into strings such as PDS.
                    Vector v[] = dasDSM.dsnList(datasetNameFTF.getText().toUpperCase(), 0, maxResult);
                    Vector v1 = v[0];
                    Vector v2 = v[1];
                    ViewVector vDS = new ViewVector();
                    for(int i = 0; i < v1.size(); i++)
                        vDS.addElement(new CommonDataset((String)v1.elementAt(i), DasDSAttributes.getTypeAsString(((Long)v2.elementAt(i)).intValue())));
        
                    // A newer Apply or a close since this load started makes its rows stale, so
                    // they are dropped.
                    if(myThread == workThread) {
                        vDatasets.removeAllElements();
                        vDatasets.addAll(vDS);
                    }
                    break;
                }
           case 3:
                // Falls through into default after loading the members.
                getMembers();
           default:
                break;
        }
        closeProgressWindow();
   } 
     catch (DasException e) {
           // Shows the SQL error, with the code's sign dropped, and sets showSQL so a member-only
           // dialog will not open afterwards.
           CommonTrace.catchBlock(trace);
           closeProgressWindow();
           Sqlca sqlca = e.getSqlca();
           new MessageDialog(this.getParentFrame(),
                "SQL"+Math.abs(sqlca.getSqlCode()), sqlca.getSqlErrmcTokens(), 16L,null,this,true);
        showSQL = true;
  }
  CommonTrace.exit(trace);

 }


/**
 * Safe to call more than once: the field is nulled after shutdown, so later calls do nothing. Both
 * the event thread and the worker call it.
 */
private void closeProgressWindow() {
    if (progress!=null) {
       progress.shutdown();
       progress = null;
    }
}


/**
 * Non-null only after OK in MEMBER_AND_DATASET mode.
 */
public String getLibrary () {
    return library;
}
/**
 * Tags each widget with a UAKey client property. Any widget missing in the current mode sets
 * nullField, and the NullPointerException thrown at the end is caught and printed only when
 * UAManager debugging is on. From the constructors, target is still null, so that branch is always
 * taken.
 */
private void setUAKeys()
{
    try {
        boolean nullField = false;

        if(datasetNameFTF != null)
            datasetNameFTF.putClientProperty("UAKey", "SelectDatasetDialog_datasetNameFTF");
        else
            nullField = true;
        if(memberNameFTF != null)
            memberNameFTF.putClientProperty("UAKey", "SelectDatasetDialog_memberNameFTF");
        else
            nullField = true;
        if(maxDatasetITF != null)
            maxDatasetITF.putClientProperty("UAKey", "SelectDatasetDialog_maxDatasetITF");
        else
            nullField = true;
        if(applyPB != null)
            applyPB.putClientProperty("UAKey", "SelectDatasetDialog_applyPB");
        else
            nullField = true;
        if(datasetTable != null)
            datasetTable.putClientProperty("UAKey", "SelectDatasetDialog_datasetTable");
        else
            nullField = true;
        if(memberTable != null)
            memberTable.putClientProperty("UAKey", "SelectDatasetDialog_memberTable");
        else
            nullField = true;
        if(allRB != null)
            allRB.putClientProperty("UAKey", "SelectDatasetDialog_allRB");
        else
            nullField = true;
        if(maxRB != null)
            maxRB.putClientProperty("UAKey", "SelectDatasetDialog_maxRB");
        else
            nullField = true;
        if(libraryName != null)
            libraryName.putClientProperty("UAKey", "SelectDatasetDialog_libraryName");
        else
            nullField = true;
        if(target != null)
            target.putClientProperty("UAKey", "SelectDatasetDialog_target");
        else
            nullField = true;
        if(nullField)
            throw new NullPointerException();
    }
    catch(Exception e) {
        if(UAManager.getDebug())
            e.printStackTrace();
    }
}
}
