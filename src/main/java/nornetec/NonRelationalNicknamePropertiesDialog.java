/*
 * Runs a Swing dialog that creates a federated non-relational nickname or alters one that already
 * exists. It offers a main tab for schema, name and columns, tabs for unique keys and check
 * constraints, and an options tab built from the wrapper configuration. Each constructor picks the
 * UI and command models and stores the flags newNickname and exists, which decide the controls and
 * model used by every later method. It then builds the panels in createPanel and fills them in
 * initialize. Constructors given a CreateNicknameSg read the configuration at once and finish with
 * completeDialog; the others read it on a CommandThread and finish the same steps in
 * CTListener.commandThreadSuccess.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;
import com.ibm.db2.tools.wrapperTools.support.SettingsPage;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.JComboBoxModel;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.Database;
import calbefen.Host;
import calbefen.Schema;
import calbefen.ui.table.TablePageAllKeys;
import calbefen.ui.table.TablePageCheckConstraints;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/** Dialog for creating, editing and altering non-relational nicknames. */

public class NonRelationalNicknamePropertiesDialog extends CommonDialog implements ActionListener, CommandThreadListener, DocumentListener, ColumnsInterface, ListSelectionListener {

  /**
   * newNickname selects the layout with Apply and Reset buttons. applyResult is only written
   * through setApplyResult, and is read after OK to choose the status message and whether the
   * dialog closes.
   */
  private boolean
    newNickname,
    applyResult;

  /**
   * Caching radio buttons. They stay null unless the version check holds, the nickname has caching
   * data and its server type is one of the listed Oracle or DB2 types, so every use checks them
   * for null first.
   */
  private JRadioButton allow, disallow;

  /**
   * Read together with cachingData in createPanel; the caching panel, its initial selection and
   * the caching SQL are produced only when this is true and cachingData is not null.
   */
  private boolean isAtLeast91;
  private String cachingData;
  /**
   * Static, so one value is shared by every instance of the dialog. initialize sets it from an
   * existing nickname's caching data, and OK and Show SQL compare the current radio selection with
   * it to tell whether caching changed.
   */
  static private boolean catalogCaching;
  private AccessibleRelationSet arSet;
  private AccessibleRelation ar;
  private Hashtable selectedOptions;
  private WrapperConfigFile wrapperConfig;
  /**
   * Only assigned by the alter constructor, and only when the nickname has no server.
   */
  private ServerKindsConfig serverKindsConfig;

  private Nickname nickname;
  /**
   * The create pair serves nicknames not yet in the catalog, and the alter pair is built only by
   * the alter constructor. The exists flag decides which pair the columns panel, key pages, OK and
   * Show SQL work on.
   */
  NonRelationalNicknameUIModel createUIModel;
  NonRelationalNicknameCommandModel createCmdModel;
  AlterNicknameUIModel alterUIModel;
  AlterNicknameCommandModel alterCmdModel;

  /**
   * Holds the wrapper's nickname DDL syntax. It stays an empty string until a constructor or the
   * background load reads it, and is compared case-insensitively with "with_columns" and
   * "without_columns".
   */
  private String type = new String();
  private AssistTabbedPane notebook;
  private SettingsPage settingsPage;
  private ColumnsPanel columnsPanel;
  private Database database;
  private TablePageAllKeys uniqueKeys;
  private TablePageCheckConstraints checkConstraints;
  private JComboBoxModel schemaModel;
  private AssistCombo schemaCB;
  private FixedTextField nicknameTF;
  private JButton okButton, applyButton, resetButton, showSQLButton, cancelButton, helpButton;
  public final static boolean printDBG = false;
  /**
   * exists means the nickname is already in the catalog, so it is altered with schema and name
   * locked. hasErrors is only read when deciding whether to close after OK.
   */
  private boolean exists, hasErrors = false;
  private CommonDialog parent;
  private CommonDialog thisDialog;
  private JPanel innerPanel;
  private ResultProcessor rp;
  /**
   * guiOptions is handed, empty, to SettingsPage; the option rows come from optionVector, which is
   * kept so Reset can refill the table.
   */
  private Vector guiOptions = new Vector();
  private Vector optionVector, schemaVector;

  /** Opened from a parent dialog; the wrapper configuration is loaded in the background. */

  public NonRelationalNicknamePropertiesDialog(Nickname nickname, CommonDialog parent,
                          ResultProcessor rp,
                          boolean newNickname,
                          boolean exists,
                          NonRelationalNicknameUIModel uiModel) {

    // The title uses string 242 for a new nickname and string 193 otherwise, and the trailing
    // number also follows newNickname.
    super(parent, newNickname ? DJStringPool.get(242) : DJStringPool.get(193), true,
          newNickname ? 398L : 14L);

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this,
                "NonRelationalNicknamePropertiesDialog(Nickname nickname, CommonDialog parent, " +
                "ResultProcessor rp, boolean newNickname, boolean exists, NonRelationalNicknameUIModel uiModel)",
                new Object[] {nickname, parent, rp, new Boolean(newNickname), new Boolean(exists), uiModel});

    final Nickname nick = nickname;
    // Resolved before the thread starts and held in a final local so the anonymous command can
    // reach it.
    final WrapperFolder wrapperFolder = nickname.getServer().getWrapper().getWrapperFolder();

    database = nickname.getDatabase();
    CTListener listener = new CTListener(this);
    // Reads the wrapper configuration and DDL syntax off the calling thread. The try and catch
    // both end in handleReturn with a Context that carries any exception, so CTListener always
    // hears back and either shows an error or finishes the layout.
    CommandThread thread = new CommandThread(listener, this) {
      public void command() {
        Context context = new Context(null);

        try {
          wrapperConfig = wrapperFolder.getWrapperConfigFile(
            nick.getServer().getWrapper().getLibName());
          type = wrapperConfig.getNicknameDDLSyntax();
          handleReturn(context);

        } catch (Exception e) {
          context.setException(e);
          handleReturn(context);
        }
      }
    };
    // The progress dialog uses string 301 while the configuration loads.
    thread.setShowProgressDlg(true);
    thread.setProgressMsg(DJStringPool.get(301), "");
    thread.start();
    
    // A caller may pass a model that already holds edits; otherwise a fresh one is built from the
    // nickname. Its command model is what OK and Reset later work on.
    if (uiModel == null) {
      this.createUIModel = new NonRelationalNicknameUIModel(nickname);
    } else {
      this.createUIModel = uiModel;
    }

    this.createCmdModel = this.createUIModel.getCommandModel();
    this.createUIModel.setDatabase(nickname.getDatabase());

    this.newNickname = newNickname;
    this.exists = exists;
    thisDialog = this;
    this.nickname = nickname;

    // When the nickname has no server type, its properties are seeded from its server and wrapper.
    // This gives the caching check in createPanel and cloneNickname a type, version, name and
    // library to read.
    if (nickname.getServerType() == null) {
      Properties prop = new Properties();
      prop.put("SERVERTYPE", nickname.getServer().getType());
      prop.put("SERVERVERSION", nickname.getServer().getVersion());
      prop.put("SERVERNAME", nickname.getServer().getName());
      prop.put("LIBRARY", nickname.getServer().getWrapper().getLibName());
      this.nickname.setProperties(prop);
    }

    this.rp = rp;
    // createPanel needs the models, exists, newNickname and rp assigned first, because it picks
    // the columns and key page model from exists.
    createPanel();
    // The status line that later shows OK results is added only for nicknames not in the catalog.
    if (!exists) addStatusLine();
    nicknameTF.requestFocus();

    CommonTrace.exit(ct);
  }


  /** Opened from the create nickname dialog, using its wrapper configuration. */

  public NonRelationalNicknamePropertiesDialog(Nickname nickname, CreateNicknameSg sg,
                          ResultProcessor rp,
                          boolean newNickname,
                          boolean exists,
                          NonRelationalNicknameUIModel uiModel) {

    super(sg, newNickname ? DJStringPool.get(242) : DJStringPool.get(193), true,
          newNickname ? 398L : 14L);

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this,
                "NonRelationalNicknamePropertiesDialog(Nickname nickname, CommonDialog parent, " +
                "ResultProcessor rp, boolean newNickname, boolean exists, NonRelationalNicknameUIModel uiModel)",
                new Object[] {nickname, sg, rp, new Boolean(newNickname), new Boolean(exists), uiModel});

    final Nickname nick = nickname;
    final WrapperFolder wrapperFolder = nickname.getServer().getWrapper().getWrapperFolder();

    // The configuration and database come straight from the create dialog, so there is no
    // background load. completeDialog runs at the end instead of the thread listener.
    wrapperConfig = sg.getWrapperConfigFile();
    database = sg.getDatabase();

    // A failure reading the DDL syntax is only printed. type then stays empty, so completeDialog
    // adds the columns panel only when exists is true.
    try {
      type = wrapperConfig.getNicknameDDLSyntax();
    } catch (Exception e) {
      e.printStackTrace();
    }

    if (uiModel == null) {
      this.createUIModel = new NonRelationalNicknameUIModel(nickname);
    } else {
      this.createUIModel = uiModel;
    }

    this.createCmdModel = this.createUIModel.getCommandModel();
    this.createUIModel.setDatabase(nickname.getDatabase());

    this.newNickname = newNickname;
    this.exists = exists;
    thisDialog = this;
    this.nickname = nickname;


    this.rp = rp;
    createPanel();
    if (!exists) addStatusLine();
    nicknameTF.requestFocus();
    // completeDialog must follow createPanel, since it adds to innerPanel, inserts the options tab
    // into notebook and finally makes the dialog visible.
    completeDialog();

    CommonTrace.exit(ct);
  }

  /** Opened from the create nickname dialog with a new UI model. */

  public NonRelationalNicknamePropertiesDialog(Nickname nickname, CreateNicknameSg sg,
                          ResultProcessor rp,
                          boolean newNickname,
                          boolean exists) {

    super(sg, newNickname ? DJStringPool.get(242) : DJStringPool.get(193), true,
          newNickname ? 398L : 14L);

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this,
                "NonRelationalNicknamePropertiesDialog(Nickname nickname, CommonDialog parent, " +
                "ResultProcessor rp, boolean newNickname, boolean exists, NonRelationalNicknameUIModel uiModel)",
                new Object[] {sg, parent, rp, new Boolean(newNickname), new Boolean(exists)});

    wrapperConfig = sg.getWrapperConfigFile();
    this.nickname = nickname;
    database = sg.getDatabase();

    try
    {
      type = wrapperConfig.getNicknameDDLSyntax();
    } catch (Exception e) {
      e.printStackTrace();
    }

    // This constructor always builds a fresh UI model from the nickname.
    this.createUIModel = new NonRelationalNicknameUIModel(nickname);


    this.createCmdModel = this.createUIModel.getCommandModel();
    // The model's database is taken from the create dialog rather than from the nickname.
    this.createUIModel.setDatabase(sg.getDatabase());

    this.newNickname = newNickname;
    this.exists = exists;
    thisDialog = this;
    this.nickname = nickname;


    this.rp = rp;
    createPanel();
    if (!exists)
      addStatusLine();
    nicknameTF.requestFocus();
    completeDialog();

    CommonTrace.exit(ct);
  }

  /** Opened from a frame; the wrapper configuration is loaded in the background. */

  public NonRelationalNicknamePropertiesDialog(Nickname nickname, JFrame parent,
                          ResultProcessor rp,
                          boolean newNickname,
                          boolean exists, NonRelationalNicknameUIModel uiModel) {

    // Always titled with string 242, whatever newNickname is.
    super(parent, DJStringPool.get(242), true,
          newNickname ? 398L : 14L);

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this,
                "NonRelationalNicknamePropertiesDialog(Nickname nickname, JFrame parent, " +
                "ResultProcessor rp, boolean newNickname, boolean exists, NonRelationalNicknameUIModel uiModel)",
                new Object[] {nickname, parent, rp, new Boolean(newNickname), new Boolean(exists), uiModel});

    final Nickname nick = nickname;
    final WrapperFolder wrapperFolder = nickname.getServer().getWrapper().getWrapperFolder();

    database = nickname.getDatabase();

    CTListener listener = new CTListener(this);
    // Same background load as the CommonDialog constructor; the listener finishes the layout and
    // shows the dialog.
    CommandThread thread = new CommandThread(listener, this) {
      public void command() {
        Context context = new Context(null);

        try {
          wrapperConfig = wrapperFolder.getWrapperConfigFile(
            nick.getServer().getWrapper().getLibName());
          type = wrapperConfig.getNicknameDDLSyntax();
          handleReturn(context);

        } catch (Exception e) {
          context.setException(e);
          handleReturn(context);
        }
      }
    };
    thread.setShowProgressDlg(true);
    thread.setProgressMsg(DJStringPool.get(301), "");
    thread.start();

    if (uiModel == null) {
      this.createUIModel = new NonRelationalNicknameUIModel(nickname);
    } else {
      this.createUIModel = uiModel;
    }

    this.createCmdModel = this.createUIModel.getCommandModel();
    this.createUIModel.setDatabase(nickname.getDatabase());

    this.newNickname = newNickname;
    this.exists = exists;
    thisDialog = this;
    Properties properties = new Properties();
    this.nickname = nickname;


    this.rp = rp;
    createPanel();
    if (!exists) addStatusLine();
    nicknameTF.requestFocus();

    CommonTrace.exit(ct);
  }

  /** Opened from a frame to alter an existing nickname. */

  public NonRelationalNicknamePropertiesDialog(Nickname nickname, JFrame parent,
                          ResultProcessor rp,
                          boolean newNickname,
                          boolean exists, AlterNicknameUIModel uiModel) {

    // Titled with string 248 followed by the nickname's name, and passes false where the other
    // constructors pass true.
    super(parent, DJStringPool.get(248) + " - " + nickname.getName(), false,
          1038L);

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this,
                "NonRelationalNicknamePropertiesDialog(Nickname nickname, JFrame parent, " +
                "ResultProcessor rp, boolean newNickname, boolean exists)",
                new Object[] {nickname, parent, rp});

    final Nickname tempNick;
    final WrapperFolder wrapperFolder;

    // A nickname without a server takes its configuration from WrapperConfigManager, using the
    // database and the nickname's wrapper library name. Its server kinds configuration comes from
    // its parent, which is cast to NicknameFolder.
    if (nickname.getServer() != null)
      wrapperFolder = nickname.getServer().getWrapper().getWrapperFolder();
    else {
      wrapperFolder = null;
      serverKindsConfig = ((NicknameFolder)nickname.getParent()).getServerKindsConfig();
    }

    final Nickname nick = nickname;
    tempNick = nickname;

    CTListener listener = new CTListener(this);
    CommandThread thread = new CommandThread(listener, this) {
      public void command() {
        Context context = new Context(null);

        try {
          // Chooses between the wrapper folder and the configuration manager, as set up above.
          if (wrapperFolder != null)
            wrapperConfig = wrapperFolder.getWrapperConfigFile(
              nick.getServer().getWrapper().getLibName());
          else {
            WrapperConfigManager manager = WrapperConfigManager.getInstance(tempNick.getDatabase());
            wrapperConfig = manager.getWrapperConfigFile(tempNick.getWrapperLibraryName());
            }

          type = wrapperConfig.getNicknameDDLSyntax();
          
          handleReturn(context);

        } catch (Exception e) {
          e.printStackTrace();
          context.setException(e);
          handleReturn(context);
        }
      }
    };
    thread.setShowProgressDlg(true);
    thread.setProgressMsg(DJStringPool.get(301), "");
    thread.start();

      // Only the alter models are set by this constructor; the create pair stays null.
      alterUIModel = new AlterNicknameUIModel(nickname);
    this.alterCmdModel = this.alterUIModel.getCommandModel();
    this.alterUIModel.setDatabase(nickname.getDatabase());
    database = nickname.getDatabase();

    this.newNickname = newNickname;
    this.exists = exists;
    thisDialog = this;
    this.nickname = nickname;

    this.rp = rp;
    createPanel();
    if (!exists) addStatusLine();
    nicknameTF.requestFocus();

    CommonTrace.exit(ct);
  }


  // ---------------------------------------------------------------------------------


  private void createPanel() {

    // Tabs end up as the main tab at index 0, unique keys at 1, check constraints at 2, and the
    // options tab inserted at 3 by addSettingsPage.
    notebook = new AssistTabbedPane(JTabbedPane.TOP);

    JPanel p2 = new JPanel();
    p2.setLayout(new BorderLayout(0, 3));
    p2.setBorder(CMDef.emptyBorder5);

    // The instruction text differs between existing nicknames (string 261) and new ones (string
    // 243).
    if (exists) {
      p2.add(new MultiLineLabel(DJStringPool.get(261)), BorderLayout.SOUTH);
    }
    else {
      p2.add(new MultiLineLabel(DJStringPool.get(243)), BorderLayout.SOUTH);
    }

    innerPanel = new JPanel();
    // Three rows with gaps of 3, of which row 1 is set to stretch.
    VariableGridLayout layoutInner = new VariableGridLayout(3, 1, 3, 3);
    layoutInner.setRowExpandable(1);
    innerPanel.setLayout(layoutInner);

  // the columns panel works on the alter model for existing nicknames, else on the create model

    if (exists)
      columnsPanel = new ColumnsPanel(this, nickname, this, alterUIModel, exists);
    else
      columnsPanel = new ColumnsPanel(this, nickname, this, createUIModel, exists);

    // The columns panel is built whatever the DDL syntax; whether it is shown is decided here and
    // again after the configuration is known.
    columnsPanel.setPreferredSize(new Dimension(627, 350));
    JLabel labelTables = new JLabel(DJStringPool.get(246));
    labelTables.setLabelFor(columnsPanel.getViewTable());
    
    JLabel packageLabel = new JLabel(DJStringPool.get(14));
    // The schema combo starts disabled; initialize enables it for new and unsaved nicknames and
    // leaves it disabled when exists.
    schemaModel = new JComboBoxModel();
    schemaCB = new AssistCombo(false, schemaModel);
    schemaCB.addItemListener(this);
    schemaCB.setEnabled(false);
    packageLabel.setLabelFor(schemaCB);

    JLabel creatorLabel = new JLabel(DJStringPool.get(46));
    nicknameTF = new FixedTextField(true, 258);
    nicknameTF.setEnabled(false);
    // The document listener makes every edit to the name call enableOK.
    nicknameTF.getDocument().addDocumentListener(this);
    creatorLabel.setLabelFor(nicknameTF);

    // custom layout
    VariableGridLayout layout2 = new VariableGridLayout(2, 2, 5, 5);
    layout2.setColumnExpandable(1);
    JPanel p3 = new JPanel();
    p3.setLayout(layout2);
    // The large right inset keeps the schema and name fields narrow.
    p3.setBorder(new EmptyBorder(5, 5, 5, 400));

    JPanel p4 = new JPanel();
    p4.setLayout(new FlowLayout(FlowLayout.LEFT));
    p4.add(packageLabel);

    JPanel p5 = new JPanel();
    p5.setLayout(new FlowLayout(FlowLayout.LEFT));
    p5.add(creatorLabel);

    p3.add(p4);
    p3.add(schemaCB);

    p3.add(p5);
    p3.add(nicknameTF);

    innerPanel.add(p3);
    // Adds the columns panel now only if the syntax is already known; when the configuration loads
    // later, the success handler adds it.
    if (type.equalsIgnoreCase("with_columns"))
      innerPanel.add(columnsPanel);

    okButton = getButton("OK");
    cancelButton = getButton("Cancel");
    helpButton = getButton("Help");

    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);
    // OK stays disabled until enableOK finds a name, the required columns and a settings page that
    // allows OK.
    okButton.setEnabled(false);

    JPanel add1 = new JPanel();
    add1.setLayout(new BorderLayout());
    add1.add(BorderLayout.NORTH, p2);
    add1.add(BorderLayout.CENTER, innerPanel);
    
    isAtLeast91 = nickname.getDatabase().getVersion().isAtLeast(9);
    cachingData = nickname.getCachingData();
    
    if (isAtLeast91 && cachingData != null) {
        JPanel cachingHelpPanel = new JPanel(new BorderLayout());
        TitledBorder cachingDataGB = new TitledBorder(DJStringPool.get(792));
        cachingDataGB.setTitlePosition(TitledBorder.TOP);
        cachingDataGB.setTitleJustification(TitledBorder.LEFT);
        cachingHelpPanel.setBorder(cachingDataGB);

        String serverType = nickname.getServerType();

        // Only these server types get the allow and disallow buttons. For any other type the
        // titled panel is built but never added, and allow and disallow stay null.
        if (serverType.equalsIgnoreCase("Oracle") || serverType.equalsIgnoreCase("DB2/UDB") ||
            serverType.equalsIgnoreCase("DB2/NT") || serverType.equalsIgnoreCase("DB2/SUN") ||
            serverType.equalsIgnoreCase("DB2/HP") || serverType.equalsIgnoreCase("DB2/HPUX") ||
            serverType.equalsIgnoreCase("DB2/AIX") || serverType.equalsIgnoreCase("DB2/6000") ||
            serverType.equalsIgnoreCase("DB2/PE") || serverType.equalsIgnoreCase("DB2/PTX") ||
            serverType.equalsIgnoreCase("DB2/SCO") || serverType.equalsIgnoreCase("DB2/LINUX") ||
            serverType.equalsIgnoreCase("DB2/EEE") || serverType.equalsIgnoreCase("DB2/2") ) {

    // Grouping makes the two choices exclusive. Neither starts selected; initialize selects one
    // for an existing nickname.
    ButtonGroup buttonGroup = new ButtonGroup();

    allow = new JRadioButton(DJStringPool.get(793));
    allow.setMnemonic(DJStringPool.getMnemonic(793));
    allow.addActionListener(this);
    disallow = new JRadioButton(DJStringPool.get(794));
    disallow.setMnemonic(DJStringPool.getMnemonic(794));
    disallow.addActionListener(this);

    buttonGroup.add(allow);
    buttonGroup.add(disallow);
    
    JPanel radioButtonPanel = new JPanel(new GridLayout(2,1,0,0));
    radioButtonPanel.add(allow);
    radioButtonPanel.add(disallow);

    // Make the responses to the radio buttons 'member of' the caching group box.
    ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, cachingHelpPanel);
    // Add the relation to the radio buttons
    arSet = allow.getAccessibleContext().getAccessibleRelationSet();
    // The same MEMBER_OF relation is added to each button's relation set, so assistive technology
    // groups both under the caching box.
    arSet.add(ar);
    arSet = disallow.getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);

    cachingHelpPanel.add(radioButtonPanel);

    // The caching box sits below the schema, name and columns area on the main tab.
    add1.add("South", cachingHelpPanel);
    }
  }  
    
  // Wraps add1 at the top of a BorderLayout so it keeps its preferred height, and adds it as the
  // first tab labelled with string 46.
  JPanel add1upper = new JPanel();
  
  add1upper.setLayout(new BorderLayout());
  add1upper.add("North", add1);
  String addLabel = DJStringPool.get(46);
  notebook.add(addLabel, add1upper);

    JPanel p6 = new JPanel();
    p6.setLayout(new BorderLayout(0, 3));
    p6.setBorder(CMDef.emptyBorder5);
    p6.add(new MultiLineLabel(DJStringPool.get(629)), BorderLayout.SOUTH);

    JPanel upperAddPanel = new JPanel();
    upperAddPanel.setLayout(new BorderLayout());
    upperAddPanel.add("North", p6);

    JPanel p7 = new JPanel();
    p7.setLayout(new BorderLayout(0, 3));
    p7.setBorder(CMDef.emptyBorder5);
    p7.add(new MultiLineLabel(DJStringPool.get(630)), BorderLayout.SOUTH);

    JPanel upperCheckPanel = new JPanel();
    upperCheckPanel.setLayout(new BorderLayout());
    upperCheckPanel.add("North", p7);

    // Key and constraint pages are bound to the alter model when exists, else to the create model.
    // Reset later rebinds them to a new command model.
    if (exists)
    {
      upperAddPanel.add("Center", uniqueKeys = new TablePageAllKeys(thisDialog, alterUIModel));
      notebook.add(DJStringPool.get(874), upperAddPanel);

      upperCheckPanel.add("Center", checkConstraints = new TablePageCheckConstraints(thisDialog, alterUIModel));
      notebook.add(DJStringPool.get(875), upperCheckPanel);
    }
    else
    {
      upperAddPanel.add("Center", uniqueKeys = new TablePageAllKeys(thisDialog, createUIModel));
      notebook.add(DJStringPool.get(874), upperAddPanel);

      upperCheckPanel.add("Center", checkConstraints = new TablePageCheckConstraints(thisDialog, createUIModel));
      notebook.add(DJStringPool.get(875), upperCheckPanel);
    }

  // The settings page is built now, but its tab is inserted only by addSettingsPage once options
  // are known.
  settingsPage = initSettingsPage();

  JPanel upperAllTab = new JPanel();
  upperAllTab.setLayout(new BorderLayout());

  // The heading shows the full name only when the nickname has a server; otherwise an empty label
  // keeps the layout.
  if (nickname.getServer() != null)
    upperAllTab.add(new JLabel(nickname.getFullName()), BorderLayout.NORTH);
  else
    upperAllTab.add(new JLabel(""), BorderLayout.NORTH);

  upperAllTab.add(BorderLayout.CENTER, notebook);

  // Show SQL exists only for existing nicknames, and Apply and Reset only for new ones. Code that
  // touches these buttons checks exists or newNickname first.
  if (exists) {
    showSQLButton = getButton("SQL");
    showSQLButton.addActionListener(this);
    showSQLButton.setEnabled(true);
  } else {
    if (newNickname) {
      applyButton = getButton("Apply");
      resetButton = getButton("Reset");
      applyButton.addActionListener(this);
      resetButton.addActionListener(this);
      applyButton.setEnabled(false);
    }
  }

  // initialize fills the schema list and loads columns before pack sizes the dialog around them.
  initialize();

  pack();
  setClient(upperAllTab);
  nicknameTF.requestFocus();
  }


  // --------------------------------------------------------------------------------------


  private void initialize()
  {
    schemaVector = new Vector();
    // add current userid/schema if it exists
    String userid = database.getUserid() == null ? null : database.getUserid().toUpperCase(Locale.US);

    if (userid == null || userid.equals("")) {
      userid = Host.getSingleInstance().getToolUserid().toUpperCase(Locale.US);
    }
    
    // An empty ID is not listed but is still used below for comparison and selection.
    if (userid.length() > 0) {
      schemaVector.add(userid);
    }

    // add all other schemas except those starting with SYS
    GenericObjectVector schemaAll = database.getChildren("Schemas", false, new Context());

    if (schemaAll != null)
    {
      for (int i = 0; i < schemaAll.size(); i++)
      {
        String schemaName = ((Schema)schemaAll.elementAt(i)).getName();
        // The prefix test is case-sensitive, and the current ID is not added twice. For example,
        // ID "ADMIN" with schemas ADMIN, SYSCAT and SALES gives the list ADMIN, SALES.
        if (schemaName.startsWith("SYS")) {
          // system schemas are skipped
        }
        else if (!userid.equalsIgnoreCase(schemaName)) {
          schemaVector.add(schemaName);
        }
      }
    }

    schemaModel.setModelValues(schemaVector);
    schemaCB.setSelectedItem(userid);


      // A new nickname gets editable schema and name, with OK and Apply held off until enableOK
      // runs.
      if (newNickname)
      {
        schemaCB.setEnabled(true);
        nicknameTF.setEnabled(true);
        okButton.setEnabled(false);
        applyButton.setEnabled(false);
      }

    // A nickname neither new nor in the catalog gets an editable combo so a schema can be typed,
    // which is why cloneNickname reads the editor text in this case. The nickname's own schema is
    // added to the list if missing.
    if (!newNickname && !exists)
    {
      schemaCB.setEnabled(true);
      nicknameTF.setEnabled(true);
      schemaCB.setEditable(true);

        String schema = (nickname).getSchemaName();

        if (!schemaVector.contains(schema)) {
          schemaVector.add(schema);
        }

        schemaCB.setSelectedItem(schema);
        String nname = (nickname).getName().trim();

        // When the stored name equals string 45, the table name is shown instead.
        if (nname.equals(DJStringPool.get(45))) {
          nname = (nickname).getTabname();
        }
        nicknameTF.setText(nname);
        columnsPanel.loadColumns((nickname).getNicknameColumns());
    }

    // An existing nickname shows its catalog schema, name and columns with schema and name locked.
    if (exists)
    {
      String schema = nickname.getSchemaName();
      if (!schemaVector.contains(schema))
      {
	    schemaVector.add(schema);
      }

      schemaCB.setSelectedItem(schema);
      nicknameTF.setText(nickname.getName().trim());
      schemaCB.setEnabled(false);
      nicknameTF.setEnabled(false);

      columnsPanel.loadColumns(nickname.getCatalogColumns());

      if (isAtLeast91 && cachingData != null) {
          // "Y", in any case, selects allow and sets catalogCaching true; any other value selects
          // disallow and sets it false. Nothing changes when the buttons were not created.
          if (cachingData.equalsIgnoreCase("Y")) {
            if (allow != null) {
              allow.setSelected(true);
              catalogCaching = true;
            }
          }
          else {
            if (disallow != null) {
                disallow.setSelected(true);
                catalogCaching = false;
            }
          }
        } // figure out if the data is cached.
    }
    nicknameTF.requestFocus();
  }

  /**
   * The last argument is true for nicknames not in the catalog and false for existing ones.
   */
  private SettingsPage initSettingsPage() {
    if (!exists)
      return new SettingsPage(this, guiOptions, DJStringPool.get(244), true);
    return new SettingsPage(this, guiOptions, DJStringPool.get(244), false);
  }

  /**
   * Copies the wrapper's nickname options into optionVector and, for a nickname that is not new,
   * gives the page its catalog options. The Options tab is then inserted at index 3, after the
   * three fixed tabs. With no options, an existing tab at index 3 is removed and settingsPage is
   * cleared.
   */
  private void addSettingsPage() {
    Iterator wrapperOptions = null;
    optionVector = null;

    try {

      wrapperOptions = wrapperConfig.getNicknameOptions().values().iterator();
      optionVector = new Vector();

      while (wrapperOptions.hasNext()) {
        GUIOption option = (GUIOption)wrapperOptions.next();
        optionVector.addElement(option);
      }

    } catch (Exception e) {
      e.printStackTrace();
    }

    if (!newNickname)
      settingsPage.setCatOptions(nickname.getOptions());

    // Index 3 assumes createPanel's three tabs are already in place.
    if (optionVector.size() != 0) {

      settingsPage.populateOptionsTable(optionVector);
      notebook.insertTab(DJStringPool.get(183), null, settingsPage, null, 3);
      UAManager.updateUAMClient(settingsPage, this);

    } else if (optionVector.size() == 0 && notebook.getTabCount() > 3) {
      notebook.remove(3);
      settingsPage = null;
    }
  }

  private Hashtable getSelectedOptions() {
    // Depends on settingsPage still being set, since addSettingsPage clears it when there are no
    // options.
    return settingsPage.getAddedOptions();
  }

  public void enableOK() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this, "enableOK");

    // Columns count as present when the table has rows or the wrapper syntax needs none. For
    // example, syntax "with_columns" with zero rows keeps OK disabled even with a name typed.
    boolean nickColumns = false;

    // check for columns
    if ((columnsPanel.getRowCount() > 0) || (type.equalsIgnoreCase("without_columns"))) {
      nickColumns = true;
    }

    // enable/disable OK button
    if ((!(nicknameTF.getText().equals(""))) && nickColumns && (settingsPage.isOkEnabled())) {
      // The companion button follows OK: Show SQL for an existing nickname, Apply for a new one,
      // and nothing otherwise.
      okButton.setEnabled(true);
      if (exists)   
        showSQLButton.setEnabled(true); 
      else
        if (newNickname)
          applyButton.setEnabled(true);
    }
    else
    {
      okButton.setEnabled(false);
      if (exists) {
        showSQLButton.setEnabled(false);
      } else
        if (newNickname)
          applyButton.setEnabled(false);
    }

    CommonTrace.exit(ct);
  }

  /** 
   * Return true if this dialog creates a new nickname.
   */
  public boolean isNewNickname() {
    return this.newNickname;
  }

  public void setApplyResult(boolean applyResult) {
    // Written from outside this class. processOKButton and actionPerformed read it right after the
    // result processor runs.
    this.applyResult = applyResult;
  }

  public boolean getApplyResult() {
    return this.applyResult;
  }

    /** ListSelectionListener for this class.
     * Updates the state of the OK button.
     *
     * @param e The <CODE>ListSelectionEvent</CODE> being handled.
     */
  public void valueChanged(ListSelectionEvent e) {
    enableOK();
  }

  /** DocumentListener for changedUpdate() */
  public void changedUpdate(DocumentEvent e) {
    enableOK();
  }

  /** DocumentListener for insertUpdate() */
  public void insertUpdate(DocumentEvent e) {
    // Only insertions clear the status line, so a message from the last OK disappears once typing
    // resumes.
    clearStatusInfo();
    enableOK();
  }

  /** DocumentListener for removeUpdate() */
  public void removeUpdate(DocumentEvent e) {
    enableOK();
  }

  /** CommandThreadListener for commandThreadSuccess(Object
   * resultObj). Does nothing. */
  public void commandThreadSuccess(Object resultObj) {

  }

  /** CommandThreadListener for commandThreadWarning(Object
   * resultObj). Does nothing. */
  public void commandThreadWarning(Object resultObj) {

  }

  /** CommandThreadListener for commandThreadFailure(Object
   * resultObj). Does nothing. */
  public void commandThreadFailure(Object resultObj) {

  }
    
    /**
     * Routes every button: OK and Apply prepare and run the create or alter, Show SQL previews the
     * alter statements, and Reset clears the form. Cancel closes the dialog, and any other source
     * goes to CommonDialog.
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
        
        // Cleared first so each action starts with an empty status line.
        clearStatusInfo();
        
        if (e.getSource() == okButton || e.getSource() == applyButton) {          
            if (exists) {
                // Marks the model as cancelled when it has no queued script statements.
                alterUIModel.setCancelled(!alterUIModel.getScriptIterator().hasNext());
                if (allow != null) {
                    if (isAtLeast91 && cachingData != null) {
                        // The first argument tells whether the selection differs from the catalog
                        // state, the second gives the new state. For example, catalog caching on
                        // with disallow chosen gives (true, false).
                        alterCmdModel.setCaching(allow.isSelected() != catalogCaching, allow.isSelected());
                    }
                }
                
                //checking if mqts and nicknames conflict
                Vector preData = new Vector();
                // Collects the nickname's current MQTs from cache metadata as "schema.name"
                // strings.
                Vector newVector = CacheMetadataAccess.getMQTs(nickname);
                
                Vector newData = new Vector();
                for (int mi = 0; mi < newVector.size(); mi++) {
                    String tmpschema = ((MQTModel)newVector.elementAt(mi)).getSchema();
                    String tmpname = ((MQTModel)newVector.elementAt(mi)).getName();
                    newData.add(new String(tmpschema + "." + tmpname));
                }
                
                Vector preVector = nickname.getMQTs();
                // Each stored entry is trimmed in place, and the first two parts are swapped into
                // a new triple. For example, {"S1 ", "MQ1"} becomes key "S1.MQ1" and triple
                // {"MQ1", "S1", "SCH.NICK"} if that key was found, else third part "".
                for (int i = 0; i < preVector.size(); i++) {
                    String[] triple = (String[])preVector.elementAt(i);
                    String[] tmpTriple = new String[3];
                    triple[1] = triple[1].trim();
                    triple[0] = triple[0].trim();
                    tmpTriple[0] = triple[1];
                    tmpTriple[1] = triple[0];
                    if (newData.contains(new String(triple[0] + "." + triple[1])))
                        tmpTriple[2] = new String(nickname.getSchemaName() + "." + nickname.getName());
                    else
                        tmpTriple[2] = "";
                    preData.add(tmpTriple);
                }
                
                //Caching cannot be turned off while MQTs use this nickname; do not process OK then.
                if (disallow != null && 
                        preData.size() > 0 && catalogCaching && disallow.isSelected()) {
                    // Returning here skips processing entirely, leaving the dialog open with the
                    // user's choices.
                    new MQTorCacheListErrDialog(this, preData);
                    return;
                }
            }
            else {
                // The create path has no MQT check, only the cancelled flag.
                createUIModel.setCancelled(!createUIModel.getScriptIterator().hasNext());
            }
            processOKButton();
            this.repaint();
            // Closes only after OK, not Apply, and only when hasErrors is false and getApplyResult
            // is true.
            if (!hasErrors && getApplyResult() && e.getSource() != applyButton)
                shutDown();
        }
        else {
            if (e.getSource() == showSQLButton) {
                // The caching change is recorded before the preview so the caching statement
                // reflects the current selection.
                if (isAtLeast91 && cachingData != null) {
                    if (allow != null)
                        alterCmdModel.setCaching(allow.isSelected() != catalogCaching, allow.isSelected());
                }
                processShowSQLButton();
            }
            else {
                if (e.getSource() == resetButton) {
                  processResetButton();
                  // Refills the options table from the vector kept by addSettingsPage.
                  settingsPage.populateOptionsTable(optionVector);
                }
                else {
                    if (e.getSource() == cancelButton) {
                      shutDown();
                    }
                    else
                      super.actionPerformed(e);
                }
            }
        }
        
        CommonTrace.exit(ct);
    }
  
  /**
   * For a new nickname, fills the create command model from a snapshot of the form and hands the
   * UI model to the result processor, then shows status 308 or 309 from getApplyResult. For an
   * existing one, fills the alter command model and calls Nickname.replace, and shows any
   * messages. On a result with neither error nor warning it closes the dialog and copies the
   * snapshot into the nickname.
   */
  private void processOKButton() {

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this, "processOKButton()");

    // The snapshot carries the typed schema, name, options and added columns.
    Nickname record = cloneNickname();

    if (!exists) {
        createCmdModel.setTableName(record.getName());
        createCmdModel.setSchemaName(record.getSchemaName());
        createCmdModel.setServerName(record.getServerName());
        createCmdModel.setOptions(getSelectedOptions());
        createCmdModel.setOptionsClause(settingsPage.getOptionsClause());

        // The result processor runs the create; getApplyResult is read right after to choose the
        // status text.
        rp.processResult(this, createUIModel);
        nicknameTF.requestFocus();

      if (!getApplyResult()) {
        showStatusInfo(DJStringPool.get(308));
      } else {
        showStatusInfo(DJStringPool.get(309));
      }
    }
    else {
      record.setOptionsClause(settingsPage.getOptionsClause());

      alterCmdModel.setServerName(record.getServerName());
      alterCmdModel.setOptions(getSelectedOptions());
      alterCmdModel.setOptionsClause(settingsPage.getOptionsClause());

      // replace reports errors, warnings and other messages through the returned Context instead
      // of throwing.
      Context context = record.replace(record, alterUIModel);

      if (context.hasAnyMessage()) {
        showStatusInfo(DJStringPool.get(308));
        ErrorHandler.handleAllMsgs(this, context);
      }
      else
        showStatusInfo(DJStringPool.get(309));

      // close if success
      if (!context.hasError() && !context.hasWarning()) {
        // The dialog closes before the displayed nickname is refreshed from the snapshot.
        shutDown();
        refreshThisNickname(record);
      }
    }

    CommonTrace.exit(ct);
  }

  /**
   * Fills the alter command model the same way OK does, then lists up to three statements: the
   * main alter, the keys and constraints, and the caching statement. The caching statement is
   * included only when the version check holds and caching data exists. Null statements are
   * skipped.
   */
  private void processShowSQLButton() {

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this, "processShowSQLButton()");

    ShowSQLDialog showSQL = null;

    showSQL = new ShowSQLDialog(this, true, nickname.getInstance());

    Nickname record = cloneNickname();
    record.setOptionsClause(settingsPage.getOptionsClause());

    alterCmdModel.setServerName(record.getServerName());
    alterCmdModel.setOptions(getSelectedOptions());
    alterCmdModel.setOptionsClause(settingsPage.getOptionsClause());

    String script = alterUIModel.getCommandModel().getCommandStatement();

    if (script != null)
      showSQL.addSQL(script);

    script = alterUIModel.getCommandModel().getKeysAndConstCommand();

    if (script != null)
      showSQL.addSQL(script);
    
    if (isAtLeast91 && cachingData != null) {
        script = alterUIModel.getCommandModel().getCachingCommand();

        if (script != null)
          showSQL.addSQL(script);
    }
      
    showSQL.setVisible(true);

    CommonTrace.exit(ct);
  }

  /**
   * Clears the name and installs one fresh command model in the UI model, columns panel, key page
   * and constraint page, so all of them edit the same empty model.
   */
  private void processResetButton() {
    nicknameTF.setText("");
    createCmdModel = new NonRelationalNicknameCommandModel();
    createUIModel.setCommandModel(createCmdModel);
    columnsPanel.setModel(createCmdModel);
    uniqueKeys.setModel(createCmdModel);
    checkConstraints.setModel(createCmdModel);
  }

    /**
     * Sends WINDOW_CLOSING to the dialog so its normal close handling runs. It then detaches the
     * document listener so later text changes no longer call enableOK, and returns true through
     * the trace exit.
     */
    private boolean shutDown() {
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this, "shutDown()");
        
        this.dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
        nicknameTF.getDocument().removeDocumentListener(this);
        return CommonTrace.exit(ct, true);
    }

  public boolean getExistsValue() {
    return exists;
  }

  private void fianalize() {

  }

  /**
   * Tags each control with a UAKey client property. A null control only sets the flag, so every
   * non-null control is tagged before the exception at the end. That exception is caught and
   * printed only when UAManager debugging is on.
   */
  private void setUAKeys() {

    try {
      boolean flag = false;

      if(nicknameTF != null)
        nicknameTF.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_nicknameTF");
      else
        flag = true;

      if(schemaCB != null)
        schemaCB.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_schemaCB");
      else
        flag = true;

      if(allow != null)
        allow.putClientProperty("UAKey", "NONRELATIONALNICKNAMEPROPERTIESDIALOG_CACHEDATAGB_ALLOW_RADIO");
      else
        flag = true;
      
      if(disallow != null)
        disallow.putClientProperty("UAKey", "NONRELATIONALNICKNAMEPROPERTIESDIALOG_CACHEDATAGB_DONOTALLOW_RADIO");
      else
        flag = true;

      if(okButton != null)
        okButton.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_okButton");
      else
        flag = true;

      if(applyButton != null)
        applyButton.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_applyButton");
      else
        flag = true;

      if(showSQLButton != null)
        showSQLButton.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_ShowSQLButton");
      else
        flag = true;

      if(resetButton != null)
        resetButton.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_resetButton");
      else
        flag = true;

      if(cancelButton != null)
        cancelButton.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_cancelButton");
      else
        flag = true;

      if(helpButton != null)
        helpButton.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_helpButton");
      else
        flag = true;

      if(flag)
        throw new NullPointerException();

    } catch (Exception e) {
      if(UAManager.getDebug())
        e.printStackTrace();
    }
  }

  private Nickname cloneNickname() {

    Properties props = new Properties();

    // New and existing nicknames use the selected item; the unsaved case uses the editable combo's
    // editor text, so a typed schema is picked up.
    String schema = FedUtil.fromUserToObject((newNickname || exists) ? (schemaCB.getSelectedItem().toString()):(schemaCB.getEditor().getItem().toString()));
    String name = FedUtil.fromUserToObject(nicknameTF.getText());

    props.put("TABSCHEMA", schema);
    props.put("TABNAME", name);
    // Server and library details are copied from the nickname being edited, not from the form.
    props.put("REMOTE_SERVER",nickname.getServerName());
    props.put("SERVERTYPE",nickname.getServerType());
    props.put("SERVERVERSION",nickname.getServerVersion());
    props.put("SERVERNAME", nickname.getServerName());
    props.put("LIBRARY", nickname.getWrapperLibraryName());

    String type;
    // This local shadows the field, so the snapshot is always built with "with_columns" whatever
    // the wrapper syntax.
    type = new String("with_columns");
    Nickname record = new Nickname(nickname, props, getSelectedOptions(), columnsPanel.getAddedColumns(), type);
    // The snapshot gets the same database so replace runs against it.
    record.setDatabase(nickname.getDatabase());       
    
    return record;
  }

  private void refreshThisNickname(Nickname record)
  {
    // Copies properties, columns and type from the snapshot, reloads options, then refreshes the
    // nickname.
    nickname.setProperties(record.getProperties());
    nickname.updateOptions();
    nickname.setNicknameColumns(record.getNicknameColumns());
    nickname.setType(record.getType());
    nickname.refresh();
  }

  /**
   * Finishes a dialog whose configuration is already loaded. It adds the columns panel when the
   * syntax needs columns or the nickname exists, adds the options tab, sets OK, picks the help
   * panel and shows the dialog.
   */
  private void completeDialog() {

    if (type.equalsIgnoreCase("with_columns") || exists) {
      innerPanel.add("North", columnsPanel);
      UAManager.updateUAMClient(columnsPanel, this);
      UAManager.updateUAMClient(columnsPanel.getViewTable(), this);
      // The dialog is resized to 700 by 500 only when the columns panel is shown.
      setSize(new Dimension(700, 500));
    }

    addSettingsPage();
    enableOK();
    // Help panel 1 is for new nicknames, 2 for unsaved ones and 3 for existing ones. These are
    // separate checks, so with both flags true panel 3 is the one left set.
    if (newNickname) {
      setHelpPanelID(1);
    }
    if (!newNickname && !exists) {
      setHelpPanelID(2);
    }
    if (exists) {
      setHelpPanelID(3);
      schemaCB.setEnabled(false);
      nicknameTF.setEnabled(false);
    }

    // UAKeys are set after every control exists and before the dialog becomes visible.
    setUAKeys();
    setVisible(true);
  }
  
/**
 *  Used to process the results from the background thread.  
 */  
    
class CTListener implements CommandThreadListener {
  
  /**
   * The dialog whose layout this listener finishes; sizing and visibility go through it, while
   * other members are the enclosing dialog's.
   */
  NonRelationalNicknamePropertiesDialog d;
  
    
  CTListener(NonRelationalNicknamePropertiesDialog d) {
    this.d = d;
    };
    
  /**
   * Repeats completeDialog's steps once the background load succeeds, because the syntax and
   * options were not yet known when createPanel ran.
   */
  public void commandThreadSuccess(Object result) {
    if (type.equalsIgnoreCase("with_columns") || exists) {
      innerPanel.add("North", columnsPanel);
      UAManager.updateUAMClient(columnsPanel, d);
      UAManager.updateUAMClient(columnsPanel.getViewTable(), d);
      d.setSize(new Dimension(700, 500));
    }

    addSettingsPage();
    enableOK();
    if (newNickname) {
      setHelpPanelID(1);
    }
    if (!newNickname && !exists) {
      setHelpPanelID(2);
    }
    if (exists) {
      setHelpPanelID(3);
      schemaCB.setEnabled(false);
      nicknameTF.setEnabled(false);
    }

    setUAKeys();
    d.setVisible(true);
  }

  public void commandThreadWarning(Object resultObj) {
    
  }

  public void commandThreadFailure(Object resultObj) {
      // The result object is the Context passed to handleReturn and carries the exception. It is
      // shown in a message dialog, and the main dialog is not made visible on this path.
      MessageDialog a = new MessageDialog(d, (Context)resultObj,
                                       16L,
                                       false, null);
      a.setVisible(true);
    }
  }

}
