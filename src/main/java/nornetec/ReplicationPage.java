/*
 * A wizard page that shows the cache table being defined, optionally its source and target
 * locations, and a read-only summary of SQL replication settings: capture schema, subscription
 * set, apply qualifier, start time and frequency. The settings live in one SQLReplSettings object,
 * replObj. getSQLReplSettings builds it lazily from catalog lookups in getDefaultSQLReplSettings,
 * setReplObj copies it into the fields, and processResult replaces it when the advanced dialog
 * returns an edited copy. The widgets are built in delayedInit and rebuilt by setPanelType, so
 * every field may be null before that. cleanupReplicationObjects steps a partly built replication
 * setup back one stage per call and records the new stage in the cache metadata.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.conn.UserInfo;

import common.FixedTextField;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookFullPage;

/**
 * The page is its own listener for the advanced button and the frequency document, and its own
 * result processor for the advanced dialog.
 */
public class ReplicationPage extends SgNotebookFullPage implements ActionListener,
                                          DocumentListener, AssistListener, ResultProcessor

{
  /**
   * Holds the nickname's schema-qualified name and is read-only. It is null until init runs, which
   * loadValues and unsetNicknameModel depend on.
   */
  private FixedTextField cacheTableName;

  /**
   * The four source and target fields are created only when includeLogging is true and stay null
   * otherwise, so every use of them is guarded by that flag.
   */
  private FixedTextField sourceDBField;

  private FixedTextField sourceTabField;

  private FixedTextField targetDBField;

  private FixedTextField targetTabField;

  JLabel cacheTableLabel;

  JLabel sourceDBLabel;

  JLabel sourceTabLabel;

  JLabel targetDBLabel;

  JLabel targetTabLabel;

  /**
   * Gaps of the two-row grid that stacks the source panel above the target panel.
   */
  private int HORIZONTAL_SPACING = 0;

  private int VERTICAL_SPACING = 5;

  /**
   * Scratch values reused by each panel builder to make its fields MEMBER_OF their titled panel.
   */
  private AccessibleRelationSet arSet;

  private AccessibleRelation ar;

  /**
   * Supplies the nickname, the MQT model and, when includeLogging is false, the databases and user
   * credentials.
   */
  CacheTableWizard parent;

  /**
   * The six replication fields are never editable by the user; setReplObj is the only method that
   * writes them.
   */
  private AssistField remoteSchema;

  private AssistField captureSchema;

  private AssistField subSetName;

  private AssistField applyQual;

  private AssistField schedule;

  private AssistField frequency;

  private JButton advancedSettings;

  /**
   * Null means no settings have been chosen yet; getSQLReplSettings then fills in defaults.
   */
  private SQLReplSettings replObj;

  /**
   * Compared by identity in pageSelected to tell whether the wizard switched to a different MQT
   * model since the last refresh.
   */
  private MQTModel previousModel;

  /**
   * Set by mqtChanged() and cleared after pageSelected rebuilds the settings.
   */
  private boolean mqtChanged = false;

  /**
   * Timing option codes matched against SQLReplSchedule.getTimingOption in setReplObj; SQLR_INTVMN
   * is also the timing used for the default schedule.
   */
  private static final short SQLR_CONT = 0;
  private static final short SQLR_INTVMN = 1;
  private static final short SQLR_EVENT_ONLY = 2;
  private static final short SQLR_CONT_EVENT = 3;
  private static final short SQLR_INTVMN_EVENT = 4;
  private static final short NONE=5;

  // Panel type 0 shows no remote schema field, panel type 1 shows it
  private int panelType = 1;

  /**
   * Decides whether the source/target panel is built and whether databases and credentials come
   * from this page or from the parent wizard.
   */
  private boolean includeLogging = true;
  /**
   * Makes the first pageSelected discard any settings, so defaults are computed for the current
   * model.
   */
  private boolean firstVisit = true;

  /**
   * Installs an empty client panel only; the real widgets wait for delayedInit, when the parent's
   * nickname is available.
   */
  public ReplicationPage(CacheTableWizard parent, boolean includeLogging)
  {
    super(parent, "ptasg01", "",
          DJStringPool.get(415),
          DJStringPool.get(416),
          DJStringPool.get(369));

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
       ct = CommonTrace.create("nornetec", "ReplicationPage", this, "ReplicationPage (CacheTableWizard parentSG)", new Object[] {parent});

    this.parent = parent;
    this.includeLogging = includeLogging;

    setClient( new JPanel());

    CommonTrace.exit(ct);
  }

  /**
   * The panel type must be known before init, because it decides whether the remote schema row
   * exists. With no nickname the default type 1 stays.
   */
  protected void delayedInit()
  {
    Nickname nnm = parent.getNickname();
    if (nnm != null)
      panelType = CacheUtils.selectReplSettingsPanelType(nnm);

    init();
  }

  /**
   * Can run more than once: setPanelType calls it again when the type changes. That recreates
   * every widget and field reference, registers the document listener on the new frequency field
   * and replaces the client panel.
   */
  private void init()
  {
    JPanel mainPane = new JPanel(new BorderLayout(5, 5));

    JPanel replSettingsPanel = new JPanel(new BorderLayout(5,15));
    TitledBorder tb = new TitledBorder(DJStringPool.get(736));
    tb.setTitlePosition(TitledBorder.TOP);
    tb.setTitleJustification(TitledBorder.LEFT);
    replSettingsPanel.setBorder(tb);
    replSettingsPanel.add(getReplSettingsPanel(), BorderLayout.NORTH);
    replSettingsPanel.add(getButtonPanel(), BorderLayout.SOUTH);

    // This must follow getReplSettingsPanel and getButtonPanel, which create the seven controls
    // that receive the relation.
    ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, replSettingsPanel);
    arSet = remoteSchema.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);
    arSet = captureSchema.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);
    arSet = subSetName.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);
    arSet = applyQual.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);
    arSet = schedule.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);
    arSet = frequency.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);
    arSet = advancedSettings.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);
    
    JPanel clientPanel = new JPanel(new BorderLayout(10, 10));
    clientPanel.add(getCachePanel(), BorderLayout.NORTH);

    mainPane.add(replSettingsPanel, BorderLayout.CENTER);

    // With logging, the source/target column sits west of the settings inside mainPane. Without
    // it, mainPane alone is placed west, and getReplSettingsPanel has already doubled the field
    // width from 20 to 40.
    if (includeLogging )
   {
    mainPane.add(getSourceTargetPanel(), BorderLayout.WEST);
    clientPanel.add( mainPane, BorderLayout.CENTER);
   } 
    else
    { 
      clientPanel.add( mainPane, BorderLayout.WEST);
    }

    JPanel bottomPane = new JPanel( new BorderLayout(5, 5));
    bottomPane.add( clientPanel, BorderLayout.NORTH);

    // The page stays incomplete until text reaches the frequency field and the document listener
    // marks it complete.
    setPageComplete(false);
    setUAKeys();
    setClient(bottomPane);

    // Runs last because loadValues needs cacheTableName and, with logging, the source/target
    // fields created above.
    loadValues();
  }

  private JPanel getCachePanel() {
    JLabel label = new JLabel(DJStringPool.get(357));
    cacheTableName = new FixedTextField(false, 20, 130);
    cacheTableName.setEditable(false);
    cacheTableName.setBackground(Color.lightGray);

    label.setLabelFor(cacheTableName);

    JPanel labelPanel = new JPanel(new BorderLayout(5,5));
    labelPanel.add(label, BorderLayout.WEST);
    labelPanel.add(cacheTableName, BorderLayout.CENTER);

    JPanel panel = new JPanel(new BorderLayout(5,5));
    panel.add(labelPanel, BorderLayout.WEST);
    return panel;
  }

  /**
   * GridLayout gives the source and target panels equal height.
   */
  private JPanel getSourceTargetPanel() {
    JPanel srcPanel = getSourcePanel();
    JPanel trgPanel = getTargetPanel();
    JPanel st = new JPanel(new GridLayout(2, 1, HORIZONTAL_SPACING, VERTICAL_SPACING));
    st.add(srcPanel);
    st.add(trgPanel);
    return st;
  }

  /**
   * Both grids declare four rows but receive two components each, so the label and field for a row
   * land in the same grid cell row and stay aligned.
   */
  private JPanel getSourcePanel() {
    JPanel panel = new JPanel(new BorderLayout(5, 15));
    JPanel sourcePanel = new JPanel(new BorderLayout(5, 15));
    JPanel labels = new JPanel(new GridLayout(4, 1, 5, 15));
    JPanel fields = new JPanel(new GridLayout(4, 1, 5, 15));

    // loadValues later replaces the source table label text, depending on whether the server is a
    // DB2 type.
    sourceDBLabel = new JLabel(DJStringPool.get(375));
    sourceDBField = new FixedTextField(false, 20, 138);
    sourceDBField.setEditable(false);
    sourceDBField.setBackground(Color.lightGray);
    sourceDBLabel.setLabelFor(sourceDBField);

    sourceTabLabel = new JLabel(DJStringPool.get(46));
    sourceTabField = new FixedTextField(false, 20, 160);
    sourceTabField.setEditable(false);
    sourceTabField.setBackground(Color.lightGray);
    sourceTabLabel.setLabelFor(sourceTabField);

    labels.add(sourceDBLabel);
    labels.add(sourceTabLabel);
    fields.add(sourceDBField);
    fields.add(sourceTabField);

    sourcePanel.add(labels, BorderLayout.WEST);
    sourcePanel.add(fields, BorderLayout.CENTER);

    sourcePanel.setBorder(new EmptyBorder(0, 5, 0, 5));

    panel.add(sourcePanel, BorderLayout.NORTH);
    TitledBorder tb = new TitledBorder(DJStringPool.get(370));
    tb.setTitlePosition(TitledBorder.TOP);
    tb.setTitleJustification(TitledBorder.LEFT);
    panel.setBorder(tb);

    ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, panel);
    arSet = sourceDBField.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);
    arSet = sourceTabField.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);

    return panel;
  }

  /**
   * Built like getSourcePanel so the two titled boxes line up in the grid.
   */
  private JPanel getTargetPanel() {
    JPanel panel = new JPanel(new BorderLayout(5, 15));
    JPanel outerPanel = new JPanel(new BorderLayout(5, 15));
    JPanel labels = new JPanel(new GridLayout(4, 1, 5, 15));
    JPanel fields = new JPanel(new GridLayout(4, 1, 5, 15));

    targetDBLabel = new JLabel(DJStringPool.get(375));
    targetDBField = new FixedTextField(false, 20, 10);
    targetDBField.setEditable(false);
    targetDBField.setBackground(Color.lightGray);
    targetDBLabel.setLabelFor(targetDBField);

    targetTabLabel = new JLabel(DJStringPool.get(377));
    targetTabField = new FixedTextField(false, 20, 160);
    targetTabField.setEditable(false);
    targetTabField.setBackground(Color.lightGray);
    targetTabLabel.setLabelFor(targetTabField);

    labels.add(targetDBLabel);
    labels.add(targetTabLabel);
    fields.add(targetDBField);
    fields.add(targetTabField);

    outerPanel.add(labels, BorderLayout.WEST);
    outerPanel.add(fields, BorderLayout.CENTER);

    outerPanel.setBorder(new EmptyBorder(0, 5, 0, 5));

    panel.add(outerPanel, BorderLayout.NORTH);
    TitledBorder tb = new TitledBorder(DJStringPool.get(371));
    tb.setTitlePosition(TitledBorder.TOP);
    tb.setTitleJustification(TitledBorder.LEFT);
    panel.setBorder(tb);

    ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, panel);
    arSet = targetDBField.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);
    arSet = targetTabField.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);

    return panel;
  }

  /**
   * Labels and values go into parallel grids in the same order, so the nth label sits beside the
   * nth field. Panel type 0 leaves out the remote schema row and uses 5 rows; any other type uses
   * 6.
   */
  private JPanel getReplSettingsPanel() {
    JPanel labels = new JPanel();
    JPanel values = new JPanel();
    JLabel remoteSchemaLabel = new JLabel(DJStringPool.get(737));
    JLabel captureSchemaLabel = new JLabel(DJStringPool.get(738));
    JLabel subSetNameLabel = new JLabel(DJStringPool.get(739));
    JLabel applyQualLabel = new JLabel(DJStringPool.get(740));
    JLabel startLabel = new JLabel(DJStringPool.get(741));
    JLabel frequencyLabel = new JLabel(DJStringPool.get(742));

    int ftWidth = 20;
    if (!includeLogging) ftWidth = 40;
    remoteSchema = new AssistField(false, ftWidth);
    remoteSchema.setEditable(false);
    remoteSchema.setBackground(Color.lightGray);
    remoteSchemaLabel.setLabelFor(remoteSchema);

    captureSchema = new AssistField(false, ftWidth);
    captureSchema.setEditable(false);
    captureSchema.setBackground(Color.lightGray);
    captureSchemaLabel.setLabelFor(captureSchema);

    subSetName = new AssistField(false, ftWidth);
    subSetName.setEditable(false);
    subSetName.setBackground(Color.lightGray);
    subSetNameLabel.setLabelFor(subSetName);

    applyQual = new AssistField(false, ftWidth);
    applyQual.setEditable(false);
    applyQual.setBackground(Color.lightGray);
    applyQualLabel.setLabelFor(applyQual);

    schedule = new AssistField(false, ftWidth);
    schedule.setEditable(false);
    schedule.setBackground(Color.lightGray);
    startLabel.setLabelFor(schedule);

    frequency = new AssistField(false, ftWidth);
    frequency.setEditable(false);
    frequency.setBackground(Color.lightGray);
    frequencyLabel.setLabelFor(frequency);
    // the settings filled in (setReplObj) make the page complete
    frequency.getDocument().addDocumentListener(this);

    // Every field is created whatever the panel type, so setReplObj and haveAllText can always
    // reach them; only the rows added here differ.
    if (panelType == 0) {
      labels.setLayout(new GridLayout(5, 1, 5, 15));
      values.setLayout(new GridLayout(5, 1, 5, 15));
      labels.add(captureSchemaLabel);
      values.add(captureSchema);
    } else {
      labels.setLayout(new GridLayout(6, 1, 5, 15));
      values.setLayout(new GridLayout(6, 1, 5, 15));
      labels.add(remoteSchemaLabel);
      labels.add(captureSchemaLabel);
      values.add(remoteSchema);
      values.add(captureSchema);
    }

    labels.add(subSetNameLabel);
    labels.add(applyQualLabel);
    labels.add(startLabel);
    labels.add(frequencyLabel);
    values.add(subSetName);
    values.add(applyQual);
    values.add(schedule);
    values.add(frequency);

    JPanel panel = new JPanel(new BorderLayout(5, 15));
    panel.add(labels, BorderLayout.WEST);
    panel.add(values, BorderLayout.CENTER);
    panel.setBorder(new EmptyBorder(5, 5, 0, 5));
    return panel;
  }

  /**
   * The wide left inset of 120 pushes the button away from the labels' column.
   */
  private JPanel getButtonPanel()
  {
    JPanel buttonPanel_ = new JPanel(new BorderLayout( 5, 15));
    buttonPanel_.setBorder(new EmptyBorder(15, 120, 55, 15));
    advancedSettings = new JButton(DJStringPool.get(747));
    advancedSettings.setMnemonic(DJStringPool.getMnemonic(747));
    advancedSettings.addActionListener(this);

    buttonPanel_.add( advancedSettings, BorderLayout.WEST);
    return buttonPanel_;
  }

  public void actionPerformed( ActionEvent e)
  {
    if (e.getSource() == advancedSettings) processAdvancedSettings();
  }

  public void changedUpdate(DocumentEvent e) {}

  /**
   * Any change to the frequency text sets the page complete, and removeUpdate delegates here, so
   * clearing it has the same effect; completeness is not derived from the text itself.
   */
  public void insertUpdate(DocumentEvent e) {
    setPageComplete(true);
  }

  public void removeUpdate(DocumentEvent e) {
    insertUpdate(e);
  }

  public void validityChanged(AssistEvent event) {}

  /**
   * Tags each widget with a "UAKey" client property. A null widget is skipped and raises the flag,
   * and the exception thrown on that flag is caught at the end, so the call always returns
   * normally and the tags already set are kept.
   */
  private void setUAKeys()
  {
      try {
          boolean test = false;

          if (cacheTableName != null) {
              cacheTableName.putClientProperty("UAKey", "CTWIZARD_CACHETABLENAMEE_TB");
          } else {
              test = true;
          }

          if (remoteSchema != null) {
              remoteSchema.putClientProperty("UAKey", "CTWIZARD_REPL_REMOTE_FIELD");
          } else {
              test = true;
          }

          if (captureSchema != null) {
              captureSchema.putClientProperty("UAKey", "CTWIZARD_REPL_CAPTURE_FIELD");
          } else {
              test = true;
          }

          if (subSetName != null) {
              subSetName.putClientProperty("UAKey", "CTWIZARD_REPL_SUBSCRIPTION_FIELD");
          } else {
              test = true;
          }

          if (applyQual != null) {
              applyQual.putClientProperty("UAKey", "CTWIZARD_REPL_APPLY_FIELD");
          } else {
              test = true;
          }

          if (schedule != null) {
              schedule.putClientProperty("UAKey", "CTWIZARD_REPL_START_FIELD");
          } else {
              test = true;
          }

          if (frequency != null) {
              frequency.putClientProperty("UAKey", "CTWIZARD_REPL_FREQUENCY_FIELD");
          } else {
              test = true;
          }

          if (advancedSettings != null) {
              advancedSettings.putClientProperty("UAKey", "CTWIZARD_REPL_ADVSETTINGS_BUTTON");
          } else {
              test = true;
          }

          // The source and target fields exist only with logging, so they are only checked then.
          if (includeLogging) {
              if (sourceDBField != null) {
                  sourceDBField.putClientProperty("UAKey", "CTWIZARD_SOURCEDB_TB");
              } else {
                  test = true;
              }

              if (sourceTabField != null) {
                  sourceTabField.putClientProperty("UAKey", "CTWIZARD_SOURCETABLE_TB");
              } else {
                  test = true;
              }

              if (targetDBField != null) {
                  targetDBField.putClientProperty("UAKey", "CTWIZARD_TARGETDB_TB");
              } else {
                  test = true;
              }

              if (targetTabField != null) {
                  targetTabField.putClientProperty("UAKey", "CTWIZARD_TARGETMQT_TB");
              } else {
                  test = true;
              }

          }

          if (test) {
              throw new NullPointerException();
          }
      } catch (Exception e) {
      }
  }

  /**
   * Refreshes when the MQT model object changed, mqtChanged was flagged, or any replication field
   * is empty. The target table text is the user form of schema and name joined by a dot, for
   * example ADM and T1 give ADM.T1, and it is written only when different.
   */
  public void pageSelected()
  {
    MQTModel mqt = parent.getMQTModel();
    if (mqt != previousModel || mqtChanged || !haveAllText())
    {
      String name = FedUtil.fromObjectToUser(mqt.getName());
      String schema = FedUtil.fromObjectToUser(mqt.getSchema());
      String qualifiedName = schema + "." + name;
      if (includeLogging && targetTabField != null && !targetTabField.getText().equals(qualifiedName))
        targetTabField.setText(qualifiedName);

      //Clear prev. settings on first visit or when settings are incomplete
      if (firstVisit || (!includeLogging && !haveAllText()))
      {
        // Clearing replObj makes getSQLReplSettings below compute new defaults. Otherwise the
        // existing settings are kept and getSQLReplSettings returns them unchanged.
        setReplObj(null);
        firstVisit = false;
      }

      getSQLReplSettings();

      // Remembering the model lets the next selection skip this work unless something changed.
      previousModel = mqt;
      mqtChanged = false;
    }
  }

  /**
   * Drops the current settings, then either rebuilds the page for a new panel type (init ends with
   * loadValues) or reloads the displayed names only.
   */
  public void setNicknameModel( NicknameUIModel nnm)
  {
    setReplObj(null);
    setPanelType(CacheUtils.selectReplSettingsPanelType(nnm.getNickname()));
  }

  private void setPanelType(int newType) {
    if (newType != panelType) {
      panelType = newType;
      init();
    } else {
      loadValues();
    }
  }

  /**
   * Needs init to have run, since cacheTableName is used without a null check.
   */
  public void unsetNicknameModel()
  {
    setReplObj(null);
    cacheTableName.setText("");
    if (includeLogging)
    {
      sourceDBField.setText("");
      sourceTabField.setText("");
      targetDBField.setText("");
      targetTabField.setText("");
    }
  }

  //Return any warning messages
  public java.util.Vector cleanupReplicationObjects(String status)
  {
     // Each call undoes only the stage named by status and records the previous stage:
     // subscription set dropped leads to SOURCE_REGISTERED, source unregistered to
     // APPLY_TABLES_CREATED, apply tables dropped to CAPTURE_TABLES_CREATED, capture tables to
     // MQT_CREATED. An unmatched status does nothing and returns null.
     Vector warnings = null;

     MQTModel mqtModel = parent.getMQTModel();
     NicknameUIModel nnm = parent.getNicknameModel();
     Nickname nn = nnm.getNickname();
     // The capture schema comes from the cache metadata in the nickname's database, not from
     // replObj.
     String captureSchema = CacheMetadataAccess.getCaptureSchema(
                    nn.getDatabase(), mqtModel);
     String srcUser = getSourceUser();
     String srcPassWord = getSourcePwd();

     SQLReplication sqlRepl = new SQLReplication(nn, mqtModel);
     Database targetDB = getTargetDB();

     if (status.equals(CacheMetadataAccess.SUBSCRIPTION_CREATED)) {
        //drop subsc
        warnings = sqlRepl.processDropSubscriptionSet(srcUser, srcPassWord,
                            targetDB);
        String result = CacheMetadataAccess.updateStatus(mqtModel, nn,
                          CacheMetadataAccess.SOURCE_REGISTERED);
        // A non-empty message from updateStatus is appended to the replication warnings, creating
        // the vector when the drop itself reported none.
        if (result != null && result.length() > 0) {
          if (warnings == null) warnings = new Vector();
          warnings.add(result);
        }
     } else
     if (status.equals(CacheMetadataAccess.SOURCE_REGISTERED)) {
        //unregister source
        warnings = sqlRepl.removeRegisteredSource(srcUser, srcPassWord,
                            captureSchema, targetDB);
        String result = CacheMetadataAccess.updateStatus(mqtModel, nn,
                          CacheMetadataAccess.APPLY_TABLES_CREATED);
        if (result != null && result.length() > 0) {
          if (warnings == null) warnings = new Vector();
          warnings.add(result);
        }
     } else
     if (status.equals(CacheMetadataAccess.APPLY_TABLES_CREATED)) {
        //drop apply tables
        warnings = sqlRepl.dropApplyControlTables(srcUser, srcPassWord,
                           targetDB);
        String result = CacheMetadataAccess.updateStatus(mqtModel, nn,
                          CacheMetadataAccess.CAPTURE_TABLES_CREATED);
        if (result != null && result.length() > 0) {
          if (warnings == null) warnings = new Vector();
          warnings.add(result);
        }
     } else
     if (status.equals(CacheMetadataAccess.CAPTURE_TABLES_CREATED)) {
        //drop capture tables?
        boolean okToDrop = false;
        // For DB2/ISERIES okToDrop stays false, so capture control tables are kept, but the status
        // still moves to MQT_CREATED.
        if (!nn.getServerType().equals("DB2/ISERIES"))
           okToDrop = SQLReplicationAccess.okToDropCaptureTables(getSourceDB(),
                               captureSchema);
        if (okToDrop)
           warnings = sqlRepl.dropCaptureControlTables(srcUser, srcPassWord,
                                 captureSchema);
        String result = CacheMetadataAccess.updateStatus(mqtModel, nn,
                                                 CacheMetadataAccess.MQT_CREATED);
        if (result != null && result.length() > 0) {
          if (warnings == null) warnings = new Vector();
          warnings.add(result);
        }
     }
     return warnings;
  }

  /**
   * Without logging the parent decides. For DB2 server types the source is looked up by the alias
   * shown in sourceDBField, which loadValues fills from the DBNAME option, and a remote instance
   * gets a UserInfo built from empty strings. Other server types use the federated target
   * database.
   */
  public Database getSourceDB()
  {
    if (!includeLogging) return parent.getSourceDB();

    NicknameUIModel nnm = parent.getNicknameModel();
    Nickname nickname = nnm.getNickname();
    nickname.getServer();

    Database db;
    String unUser;
    String unPasswd;
    if (nickname.getServerType().indexOf("DB2/") >= 0)
    {
       db = (Database)CommonDatabaseFactory.getCommonDatabase(sourceDBField.getText().trim());

       unUser = "";
       unPasswd = "";
       if (db != null && !db.getInstance().isLocal())
       {
         unUser = "";
         unPasswd = "";
         db.getInstance().setUserInfo( new UserInfo(unUser, unPasswd));
         db.setUserInfo( new UserInfo(unUser, unPasswd));
       }
    } else
    {
      db = getTargetDB();
    }
    return db;
  }

  /**
   * Without logging the parent decides. Otherwise the target is the nickname's own database, and a
   * remote one is given a UserInfo built from empty strings on both database and instance.
   */
  public Database getTargetDB()
  {
    if (!includeLogging) return parent.getTargetDB();

    NicknameUIModel nnm = parent.getNicknameModel();
    Nickname nn = nnm.getNickname();
    Database db = nn.getDatabase();
    String unUser = "";
    String unPasswd = "";
    if (db != null && !db.getInstance().isLocal())
    {
        unUser = "";
        unPasswd = "";
        db.setUserInfo(new UserInfo(unUser, unPasswd));
        if (db.getInstance() != null)
          db.getInstance().setUserInfo( new UserInfo(unUser, unPasswd));
    }
    return db;
  }

  private void processAdvancedSettings()
  {
    // The dialog edits a copy, so replObj is unchanged until the dialog hands a result back
    // through processResult; getSQLReplSettings makes sure defaults exist first.
    SQLReplSettings replObjCopy = getSQLReplSettings().copy();
    ( new SQLReplAdvanceDialog(replObjCopy, this, parent)).setVisible(true);
  }

  //Generate default replication settings.
  private SQLReplSettings getDefaultSQLReplSettings()
  {
    SQLReplCapture capture = null;
    String unUser = null;
    String unPasswd = null;
    NicknameUIModel nnm = parent.getNicknameModel();
    Nickname nn = nnm.getNickname();
    String sType = nn.getServerType();
    String captureSchema;
    Database targetDB=nn.getDatabase();

    MQTModel mqt = parent.getMQTModel();
    Database sourceDB = getSourceDB();
    String cdPrefix = "ASN";

    // DB2/ISERIES takes its capture schema from the 390/400 selection, with no tablespace or
    // installed path. Non-DB2 servers use the federated capture selection plus the default remote
    // user ID. DB2/UDB and DB2/ZOS add the default CD tablespace and the source's installed path.
    // A DB2/ type other than these leaves capture null.
    if (sType.equals("DB2/ISERIES"))
    {
      CaptureObject cObj = CacheUtils.select390_400CaptureSchema(sourceDB, nn);
      captureSchema = cObj.getSchema();
      capture = new SQLReplCapture(sourceDB, sType, captureSchema,
                                   cObj.isNewCapture(), null, null);
    }
    else
    {
      int type=1;
      String installedPath = CacheUtils.getInstalledPath(sourceDB, getSourceUser(),
                                                         getSourcePwd());
      if (sType.indexOf("DB2/") < 0)
      {
        CaptureObject cObj = CacheUtils.selectFedCaptureSchema(nn, mqt);
        captureSchema = cObj.getSchema();
        boolean newCapture = cObj.isNewCapture();
        String nick = nn.getServerName();
        String remote = CacheUtils.getDefaultRemoteFedUserId(
                                    nn.getDatabase(), nick);

        capture = new SQLReplCapture(sourceDB, sType, remote, captureSchema, newCapture);
      }
      else if (sType.equals("DB2/UDB"))
      {
        CaptureObject cObj = CacheUtils.selectUDBCaptureSchema(sourceDB, nn);
        captureSchema = cObj.getSchema();
        boolean newCapture = cObj.isNewCapture();
        FedTablespace fdts = CacheUtils.getDefaultCDTsp(nn, mqt, sourceDB);
        capture = new SQLReplCapture(sourceDB, sType, captureSchema,
                                     newCapture, fdts, installedPath);
      }
      else if (sType.equals("DB2/ZOS"))
      {
        // z/OS host
        CaptureObject cObj = CacheUtils.select390_400CaptureSchema(sourceDB, nn);
        captureSchema = cObj.getSchema();
        boolean newCapture = cObj.isNewCapture();
        FedTablespace fdts = CacheUtils.getDefaultCDTsp(nn, mqt, sourceDB);
        capture = new SQLReplCapture(sourceDB, sType, captureSchema,
                                     newCapture, fdts, installedPath);
      }
    }

    //If set exists, use it
    int nameType = 3;
    // nameType 3 is passed to pickName for subscription set names and 4 for apply qualifier names.
    String subSetName =
              SQLReplicationAccess.getSubSetSameNickname(nn);

    subSetName = FedUtil.fromCatalogToObject(subSetName);

    boolean subSetNew = true;
    boolean aqNew = true;
    String aqName = null;
    // No set exists for the nickname, so a root is composed from the MQT name and "_SET" within 18
    // characters, and pickName chooses the new set name from it in the target database.
    if (subSetName == null)
    {
      String subSetRoot = CacheUtils.composeName(mqt.getName(),
                                              "_SET",
                                              18);
      subSetName = CacheUtils.pickName(targetDB, null, subSetRoot,
                                       nameType, null);
    }
    else
    {
      // An existing set is reused, and its apply qualifier is read from the catalog.
      subSetNew = false;
      aqName = SQLReplicationAccess.getAQName(nn.getDatabase(), subSetName);
      aqName = FedUtil.fromCatalogToObject(aqName);
      aqNew = false;
    }

    // Reached when the set is new or the existing set has no apply qualifier. A new qualifier is
    // named from the MQT name plus "_AQ", and a reused set is dropped in favor of a new set name,
    // so an existing set is only kept together with its own qualifier.
    if (aqName == null)
    {
      nameType = 4;
      String aqQualRoot = CacheUtils.composeName(mqt.getName(),
                                                "_AQ",
                                                18);
      aqName = CacheUtils.pickName(targetDB, null, aqQualRoot,
                                     nameType, null);
      aqNew = true;

      if (subSetNew == false)
      {
        subSetNew = true;
        nameType = 3;
        String subSetRoot = CacheUtils.composeName(mqt.getName(),
                                                 "_SET",
                                                 18);
        subSetName = CacheUtils.pickName(targetDB, null, subSetRoot,
                                         nameType, null);
      }
    }
    // The apply side uses the target database's installed path and the target credentials, which
    // are empty strings when logging is shown.
    String installedPath = CacheUtils.getInstalledPath(targetDB, getTargetUser(),
                                                       getTargetPwd());
    SQLReplApply apply = new SQLReplApply(targetDB, aqName, aqNew,
                                          subSetName, subSetNew, installedPath);

    // The default schedule uses interval timing and starts at the current time.
    Calendar c = Calendar.getInstance();
    SQLReplSchedule schedule = new SQLReplSchedule(SQLR_INTVMN,
                                   new Timestamp(c.getTime().getTime()),
                                   20, 0,0, 0, null);

    // The last flag is the negation of the nickname's caching state.
    return new SQLReplSettings(capture, apply, schedule, !nn.getCaching());
  }

  /**
   * Never returns null once defaults are built, and building them also fills the fields through
   * setReplObj.
   */
  public SQLReplSettings getSQLReplSettings() {
    if (replObj == null)
      setReplObj(getDefaultSQLReplSettings());
    return replObj;
  }

  /**
   * Returns early when there is no nickname model or before the widgets exist. For DB2 servers the
   * source shows the DBNAME option and the remote table schema.name; otherwise it shows
   * server/alias, for example SRV1 and FEDDB give SRV1/FEDDB, plus the nickname's own name.
   */
  private void loadValues()
  {
    NicknameUIModel nnm = parent.getNicknameModel();
    if (nnm == null) return;

    Nickname fedObj = nnm.getNickname();
    if (cacheTableName == null) return;

    String name = ((FedUtil.fromObjectToUser(fedObj.getSchemaName()))
            + "." + (FedUtil.fromObjectToUser(fedObj.getName())));
    cacheTableName.setText(name);

    if (!includeLogging) return;

    Database targetDB = fedObj.getDatabase();
    targetDBField.setText(targetDB.getAlias());

    String serverType = fedObj.getServerType();
    boolean targetLocal = targetDB.getInstance().isLocal();
    if (serverType.indexOf("DB2/") >= 0)
    {
      String DBWhatDBRule = CacheUtils.getDBNAMEOption(fedObj.getServerName(), targetDB);
      Database sourceDB = (Database)CommonDatabaseFactory.getCommonDatabase(DBWhatDBRule);
      sourceDBField.setText(DBWhatDBRule);
      sourceTabLabel.setText(DJStringPool.get(376));
      sourceTabField.setText(fedObj.getRemoteTabschema() + "." + fedObj.getRemoteTabname());
    } else
    {
      String DBWhatServer = "" + fedObj.getServerName() +"/" +
                   fedObj.getDatabase().getAlias();
      sourceDBField.setText(DBWhatServer);
      sourceTabLabel.setText(DJStringPool.get(46));

      sourceTabField.setText(fedObj.getSchemaName() + "." + fedObj.getName());
    }
  }

  /**
   * replObj is stored even when the widgets are not built yet; the early return only skips the
   * display. Type 0 shows the capture schema as stored, and type 1 converts both schemas to user
   * form.
   */
  private void setReplObj(SQLReplSettings replObj_)
  {
    replObj = replObj_;

    if (subSetName == null) return;

    if (replObj != null)
    {
      SQLReplCapture cap = replObj.getCaptureObject();
      SQLReplApply apl = replObj.getApplyObject();
      SQLReplSchedule sch = replObj.getScheduleObject();
      if (panelType == 0)
        captureSchema.setText(cap.getCaptureSchema());
      else if (panelType == 1) {
        remoteSchema.setText(FedUtil.fromObjectToUser(cap.getRemoteSchema()));
        captureSchema.setText(FedUtil.fromObjectToUser(cap.getCaptureSchema()));
      }
      subSetName.setText(FedUtil.fromObjectToUser(apl.getSubSet()));
      applyQual.setText(FedUtil.fromObjectToUser(apl.getApplyQual()));
      Timestamp ts = sch.getStartDateTime();
      schedule.setText(DateFormat.getDateTimeInstance().format(ts));
      String frequencyString = "";

      // Chooses the frequency message by timing option; for SQLR_INTVMN with 20 sleep minutes,
      // message 863 is filled with "20". An option outside the five codes leaves the text empty.
      int opt = sch.getTimingOption();
      int sleepMins = sch.getSleepMins();
      String triggerName = sch.getEventName();
      if (opt == SQLR_EVENT_ONLY)
        frequencyString = DJStringPool.get(866, triggerName);
      else if (opt == SQLR_CONT_EVENT)
        frequencyString = DJStringPool.get(865,
                                           triggerName);
      else if (opt == SQLR_INTVMN_EVENT)
        frequencyString = DJStringPool.get(864,
                                           new String[] {String.valueOf(sleepMins),
                                                         triggerName});
      else if (opt == SQLR_INTVMN)
        frequencyString = DJStringPool.get(863,
                                           String.valueOf(sleepMins));
      else if (opt == SQLR_CONT)
        frequencyString = DJStringPool.get(743);

      frequency.setText(frequencyString);
    } else
    {
      if (panelType == 0)
        captureSchema.setText("");
      else if (panelType == 1) {

        remoteSchema.setText("");
        captureSchema.setText("");
      }
      subSetName.setText("");
      applyQual.setText("");
      schedule.setText("");
      frequency.setText("");
    }
  }

  private String getSourceUser()
  {
    // With logging shown the page supplies empty credentials; otherwise the parent's values are
    // used.
    if (!includeLogging) return parent.getSourceUser();
    return "";
  }

  private String getSourcePwd()
  {
    if (!includeLogging) return parent.getSourcePwd();
    return "";
  }

  private String getTargetUser()
  {
    if (!includeLogging) return parent.getTargetUser();
    return "";
  }
  private String getTargetPwd()
  {
    if (!includeLogging) return parent.getTargetPwd();
    return "";
  }

   /**
    * Only raises the flag; pageSelected does the refresh on the next visit.
    */
   public void mqtChanged()
   {
     mqtChanged = true;
   }

  public void processResult(Object src, Object param)
  {
    // Only results from the advanced dialog are accepted; the edited copy becomes replObj and is
    // shown at once.
    if (src instanceof SQLReplAdvanceDialog)
    {
      SQLReplSettings replObj = (SQLReplSettings)param;
       setReplObj(replObj);
    }
  }

  /**
   * Null fields are skipped, so this returns true before the page is built. The remote schema
   * counts only for panel type 1, where it has a row.
   */
  private boolean haveAllText()
  {
      boolean status = true;

      if (frequency != null)
            status = status && frequency.getText().length() > 0;
      if (schedule != null)
            status = status && schedule.getText().length() > 0;
      if (subSetName != null)
            status = status && subSetName.getText().length() > 0;
      if (applyQual != null)
            status = status && applyQual.getText().length() > 0;
      if (captureSchema != null)
            status = status && captureSchema.getText().length() > 0;
      if (panelType == 1 && remoteSchema != null)
            status = status && remoteSchema.getText().length() > 0;

      return status;
  }
}
