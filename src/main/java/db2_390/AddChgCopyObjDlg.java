/*
 * Runs a dialog that adds or edits one copy-utility entry, either a tablespace or an index,
 * together with its data set number, its copy and recovery output data sets or templates, and, for
 * image copies, its copy type and change limits. The constructor stores the owning dialog, the
 * usage bit flags and the DB2 version, then calls CreatePanel, which builds the layout those
 * values select and, in change mode, loads the edited entry through initializePanel. Every edit
 * runs missingInfo2 again, which enables OK and Apply and moves the default button. OK or Apply
 * copies the controls into a fresh TbspCopyObject through getValues and hands it to the owner's
 * addRow or chgRow. Index lookups share a one-entry cache so retyping the same name needs no
 * second query.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.DB2id;
import common.IntegerTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavFilterCriteria;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * One instance is the listener for its own radio buttons and dialog buttons, for the key text
 * fields, for the data set number check box and for name changes on the index panel. All of these
 * end up in the validation and enablement methods below.
 */
public class AddChgCopyObjDlg extends CommonDialog390 implements ActionListener, DocumentListener, ItemListener, ObjectNameListener
{

  protected boolean isBuildingDialog = true;

  /**
   * Compared only against Subsystem.DB2VERSION_5. That version gets a plain data set panel; every
   * other version gets the card panel that can switch between names and templates.
   */
  protected int db2Version;
  /**
   * Owning dialog. CreatePanel casts it to TbspCopyDialog when the IMAGE_COPY bit is set and to
   * TbspConcurrentCopyDialog otherwise, so a mismatched owner fails with a ClassCastException.
   * populateTemplates also passes it as a Retryable.
   */
  protected CommonDialog f;
  protected TbspCopyDialog tbspCopyDlg;
  protected TbspConcurrentCopyDialog tbspConcurrentCopyDlg;
  /**
   * A combination of the usage bit constants below. Every branch on the dialog's mode tests a bit
   * with &, never equality.
   */
  protected int usedBy;
  protected Vector v;
  /**
   * Taken from the owning dialog in CreatePanel. It feeds both name panels and supplies the zparm
   * values SITETYP and SQLDELI.
   */
  protected Subsystem subsystem;

  protected JRadioButton tbspBtn, indexBtn, ixspBtn, fullBtn, incrementalBtn;
  protected JRadioButton chgLimitBtn, namesBtn, templatesBtn;
  protected JLabel dbLabel, tbspNameLabel, ownerLabel, indexNameLabel;
  protected JLabel dsLabel, limitLabel, fullLimitLabel, incrementalLimitLabel;
  protected JCheckBox dsnumCHK;
  protected IntegerTextField dsnumTF;
  protected SpinButton fullLimitSB;
  protected SpinButton incrementalLimitSB;
  protected JCheckBox reportOnlyCHK;
  protected JPanel ddnamePane, dsnumPane, imageCopyTypePane, ddcardPane, clientPane;
  protected JPanel objPane, dsPane, copyTypePane, limitsPane, borderPane;
  protected TbspNamePanel tbspName;
  protected IndexNamePanel indexName;
  /**
   * chgObj is set only by the change constructor and is read once, by initializePanel. newObj is
   * built fresh on every Apply or OK, so the edited entry reaches the owner only through chgRow.
   */
  protected TbspCopyObject newObj, chgObj;
  /**
   * The first copy and recovery fields are kept because missingInfo requires one of them,
   * depending on the site type. Their documents notify this dialog so that validation runs again.
   */
  protected JTextField copyddn1DsnTF, recoveryddn1DsnTF;
  protected JTextField copyddn1TplTF, recoveryddn1TplTF;

  // These are used for performance. If the user selects and index, it
  // could potentially have to access the DB many times when he's adding
  // the index.
  protected String ndxOwnerCached = "";
  /**
   * A single-entry cache keyed on the owner and name exactly as isIndexPartitioned receives them.
   * The empty pair starts out mapped to false, so a blank owner and name never reach the database.
   */
  protected String ndxNameCached = "";
  protected boolean partIndexCached = false; // assume not partitioned

  /**
   * True on platforms other than Windows NT, Linux and OS/2. There the dialog is created
   * non-modal, and the parent is disabled instead.
   */
  private boolean emulatedModality = false; // preset to NO

  // usedBy constants.
  public static final int IMAGE_COPY = 0x0001;
  /**
   * Each usage value is a distinct bit so that values can be combined. For example, IMAGE_COPY |
   * ADD_DIALOG is 0x0009, and adding SUPPORT_TEMPLATE gives 0x0029.
   */
  public static final int DFSMS_COPY = 0x0002;
  public static final int DFSMS_COPY_SHARED_DATASETS = 0x0004;
  public static final int ADD_DIALOG = 0x0008;
  public static final int CHANGE_DIALOG = 0x0010;
  public static final int SUPPORT_TEMPLATE = 0x0020;

  //! This is the static table for the mapping between the usedBy constants and
  //! the help panel Id that should be loaded.
  /*! It must have the usage value of the dialog in the first column
   * and the corresponding help id in the second column to map correctly. */
  public static final int[][] helpIdMap = { { 0x0029, 0x0009 }, { 0x0009, 0x0009 },
      { 0x0031, 0x0011 }, { 0x0011, 0x0011 }, { 0x002C, 0x000C }, { 0x000C, 0x000C },
      { 0x0034, 0x0014 }, { 0x0014, 0x0014 }, { 0x002A, 0x000A }, { 0x000A, 0x000A },
      { 0x0032, 0x0012 }, { 0x0012, 0x0012 } };

  public static final String tbspText = D390StringPool.get(941);
  public static final String indexText = D390StringPool.get(940);
  /**
   * allText is the DSNUM value meaning no single data set number. yesText and noText are the two
   * FULLCOPY values that getValues writes and initializePanel reads back.
   */
  public static final String allText = new String("ALL");
  public static final String yesText = new String("YES");
  public static final String noText = new String("NO");
  /**
   * These four labels name the data set rows in the order they are added to the row vector. They
   * also serve as the keys for reading and writing each row's name, device, space and template
   * fields.
   */
  protected static final String copyddn1Text = D390StringPool.get(18);
  protected static final String copyddn2Text = D390StringPool.get(19);
  protected static final String recoveryddn1Text = D390StringPool.get(20);
  protected static final String recoveryddn2Text = D390StringPool.get(21);

  protected static final String tbspActionCmd = "TBSP";
  protected static final String indexActionCmd = "INDEX";
  protected static final String fullCopyCmd = "FULL_COPY";
  protected static final String incrementalCopyCmd = "INCREMENTAL_COPY";
  protected static final String chgLimitCopyCmd = "CHG_LIMIT";
  protected static final String namesActionCmd = "NAMES";
  protected static final String templatesActionCmd = "TEMPLATES";
  /**
   * The card names are the same strings as the names and templates action commands. This lets
   * actionPerformed pass the command straight to CardLayout.show.
   */
  protected static final String TEMPLATEPANEL = "TEMPLATES";
  protected static final String NAMEPANEL = "NAMES";
  /**
   * Compared with the SITETYP zparm. Any other value sends validation and the initial row flags
   * down the recovery-site path.
   */
  protected static final String localSite = "LOCALSITE";
  public static final String strTablespace = D390StringPool.get(2160);
  public static final String strIndex = D390StringPool.get(2159);

  /**
   * Add-mode constructor. The fields must be assigned before CreatePanel, because it reads usedBy,
   * db2Version and f to choose the layout, the help panel and the owner type.
   */
  AddChgCopyObjDlg(CommonDialog f, int usage, String title, int db2Version)
  {
    // The modal flag uses the same operating-system test as emulatedModality below. The dialog is
    // created modal exactly where emulation is off.
    super(f, title, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System
        .getProperty("os.name").toUpperCase().equals("LINUX")
        || System.getProperty("os.name").toUpperCase().equals("OS/2")) ? true
        : false, 154L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "AddChgCopyObjDlg(CommonDialog dialog, int usage, String title, int db2Version)", new Object[] { f,
          new Integer(usage), title, new Integer(db2Version) });
    }

    String osName = System.getProperty("os.name").toUpperCase();

    // Modality is emulated on platforms other than Windows NT, Linux and OS/2
    if (osName.equals("WINDOWS NT") || osName.equals("LINUX") || osName.equals("OS/2"))
      emulatedModality = false;
    else
      emulatedModality = true;

    // Without real modality, the parent is disabled so the user cannot act on it while this dialog
    // is open.
    if (emulatedModality)
      setParentEnabled(false);

    // Routes the dialog's own buttons, such as OK and Apply, to actionPerformed. Commands it does
    // not recognise fall through to the superclass.
    addButtonsActionListener(this);

    this.f = f;
    this.db2Version = db2Version;
    usedBy = usage;
    CommonTrace.write(trace, "usage=" + usage);
    CommonTrace.write(trace, "db2Version=" + db2Version);
    CreatePanel();
    setVisible(true);
    setUAKeys();
    CommonTrace.exit(trace);
  }

  /**
   * Change-mode constructor. chgObj must be stored before CreatePanel, because CreatePanel calls
   * initializePanel(chgObj) when the CHANGE_DIALOG bit is set.
   */
  AddChgCopyObjDlg(CommonDialog f, int usage, String title, int db2Version, TbspCopyObject chgObj)
  {
    super(f, title, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System
        .getProperty("os.name").toUpperCase().equals("LINUX")
        || System.getProperty("os.name").toUpperCase().equals("OS/2")) ? true
        : false, 14L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "AddChgCopyObjDlg(CommonDialog dialog, int usage, String title, int db2Version, TbspCopyObject obj)", new Object[] {
          f, new Integer(usage), title, new Integer(db2Version), chgObj });

    }

    String osName = System.getProperty("os.name").toUpperCase();

    // Modality is emulated on platforms other than Windows NT, Linux and OS/2
    if (osName.equals("WINDOWS NT") || osName.equals("LINUX") || osName.equals("OS/2"))
      emulatedModality = false;
    else
      emulatedModality = true;

    if (emulatedModality)
      setParentEnabled(false);

    addButtonsActionListener(this);

    this.f = f;
    this.db2Version = db2Version;
    usedBy = usage;
    this.chgObj = chgObj;
    CommonTrace.write(trace, "usage=" + usage);
    CommonTrace.write(trace, "db2Version=" + db2Version);
    CreatePanel();
    setVisible(true);
    setUAKeys();
    CommonTrace.exit(trace);
  }

  /**
   * Builds the whole client area from usedBy and db2Version. Then, in change mode, it fills the
   * controls from chgObj and computes the initial OK/Apply state. Only after that does it pack,
   * set focus and call the owner's postProcessing.
   */
  private void CreatePanel()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "CreatePanel()");
    }

    // Choose correct HelpId for usage.
    if (db2Version == Subsystem.DB2VERSION_5)
      setHelpPanelID(HelpId390.genId((short) getHelpIdFromMap(helpIdMap, usedBy),
          Subsystem.DB2VERSION_5));
    else
      setHelpPanelID(HelpId390.genId((short) getHelpIdFromMap(helpIdMap, usedBy)));

    // The IMAGE_COPY bit decides which owner type f is cast to. The matching field stays the only
    // non-null owner reference, and later methods test the same bit before using it.
    if ((usedBy & IMAGE_COPY) != 0)
    {
      tbspCopyDlg = (TbspCopyDialog) f;
      subsystem = tbspCopyDlg.getSubsystem();
    } else
    {
      tbspConcurrentCopyDlg = (TbspConcurrentCopyDialog) f;
      subsystem = tbspConcurrentCopyDlg.getSubsystem();
    }

    dbLabel = new JLabel(D390StringPool.get(942));
    tbspNameLabel = new JLabel(D390StringPool.get(929));

    ownerLabel = new JLabel(D390StringPool.get(943));
    indexNameLabel = new JLabel(D390StringPool.get(929));

    JPanel objectPanel = CMDef.createHorizontalPanel();
    objectPanel.setAlignmentX(0.0f);
    TitledBorder border = new TitledBorder(D390StringPool.get(939));
    border.setTitleFont(AppearanceManager.getFont(this));
    objectPanel.setBorder(border);

    JPanel objChoicePanel = new JPanel();
    objChoicePanel.setAlignmentX(0.0f);
    // Version 5 places only the tablespace name panel, with no object radio buttons. The index
    // controls are still created, because other methods read them unconditionally.
    if (db2Version == Subsystem.DB2VERSION_5)
      objChoicePanel.setLayout(new GridLayout(1, 1));
    else
      objChoicePanel.setLayout(new BorderLayout(0, 5));

    ButtonGroup objRadioGroup = new ButtonGroup();

    tbspBtn = new JRadioButton(tbspText);
    // The tablespace choice starts selected. To match, the index panel is disabled a few lines
    // below.
    CMDef.setRadioButton(tbspBtn, objRadioGroup, true);
    tbspBtn.setMnemonic(D390StringPool.getMnemonic(941));
    tbspBtn.setActionCommand(tbspActionCmd);
    tbspBtn.setHorizontalAlignment(SwingConstants.LEFT);
    tbspBtn.addActionListener(this);

    tbspName = new TbspNamePanel(subsystem, this, this, 2, 2);
    tbspName.setBorder(new EmptyBorder(0, 5, 0, 5));
    // Each keystroke in the object name runs missingInfo2 through insertUpdate or removeUpdate, so
    // OK and Apply track whether a name is present.
    tbspName.getObjectNameLTF().getDocument().addDocumentListener(this);
    tbspName.getObjectNameLTF().setRequired(true);

    JPanel tpPanel = new JPanel(new BorderLayout(0, 5));
    JPanel tmpPanel2 = CMDef.addBorderPanes(tbspBtn, null, tbspName, null, null);

    indexBtn = new JRadioButton(indexText);
    CMDef.setRadioButton(indexBtn, objRadioGroup, false);
    indexBtn.setMnemonic(D390StringPool.getMnemonic(940));
    indexBtn.setActionCommand(indexActionCmd);
    indexBtn.setHorizontalAlignment(SwingConstants.LEFT);
    indexBtn.addActionListener(this);

    indexName = new IndexNamePanel(subsystem, this, this, 2, 8);
    indexNameSetEnabled(false);
    indexName.setBorder(new EmptyBorder(0, 5, 0, 5));
    indexName.getObjectNameLTF().getDocument().addDocumentListener(this);
    indexName.getObjectNameLTF().setRequired(true);
    // Index name edits call nameChanged, which looks up whether the index is partitioned and
    // enables the data set number controls only if it is.
    indexName.addObjectNameListener(this);
    // Pre-fills the index owner with the subsystem's user id. getValues falls back to a literal
    // owner only if this field is cleared.
    indexName.setOwnerName(subsystem.getUserid());

    JPanel spPanel = new JPanel(new BorderLayout(0, 5));
    JPanel tmpPanel3 = CMDef.addBorderPanes(indexBtn, null, indexName, null, null);

    if (db2Version != Subsystem.DB2VERSION_5)
      objChoicePanel = CMDef.addBorderPanes(
          CMDef.addBorderPanes(tmpPanel2, null, tmpPanel3, null, null), null, null, null, null);
    else
      objChoicePanel.add(tbspName);

    // Allow the user to specify a tablespace data set number, or partition
    // number if the user selected an index.
    dsnumCHK = new JCheckBox(D390StringPool.get(944));
    dsnumCHK.setMnemonic(D390StringPool.getMnemonic(944));
    dsnumCHK.addItemListener(this);
    JPanel dsnumFieldPanel = CMDef.createHorizontalPanel();
    dsnumFieldPanel.setAlignmentX(0.0f);
    dsnumFieldPanel.setBorder(CMDef.emptyBorder5);
    // The field accepts integers of at least 1 and starts at "1". Whether it is editable is driven
    // by the check box through itemStateChanged and dsnumSetEnabled.
    dsnumTF = new IntegerTextField(true, "1", 5);
    dsnumTF.setLowerRange(1);
    dsnumTF.setText("1");
    dsnumTF.setHorizontalAlignment(SwingConstants.RIGHT);
    dsnumTF.getDocument().addDocumentListener(this);
    dsnumFieldPanel.add(dsnumTF);
    dsnumPane = CMDef.addBorderPanes(null, dsnumCHK, dsnumFieldPanel, null, null);
    borderPane = CMDef.pinBorderPaneNW(dsnumPane);
    // dsnumPane is replaced by its pinned wrapper, and dsnumSetEnabled repaints that wrapper.
    dsnumPane = borderPane;
    objChoicePanel.setBorder(new EmptyBorder(0, 5, 0, 0));
    dsnumPane.setBorder(new EmptyBorder(0, 5, 0, 0));
    objectPanel.setLayout(new BorderLayout());
    objectPanel.add(CMDef.addBorderPanes(objChoicePanel, null, dsnumPane, null, null), "North");

    JPanel ddPanel = CMDef.createHorizontalPanel();
    ddPanel.setAlignmentX(0.0f);
    Vector t = new Vector();
    t.addElement(copyddn1Text); // "COPYDDN1"
    t.addElement(copyddn2Text); // "COPYDDN2"
    t.addElement(recoveryddn1Text); // "RECOVERYDDN1"
    t.addElement(recoveryddn2Text); // "RECOVERYDDN2"

    // One Boolean per row, in the same order as the labels in t. The true entry falls on the
    // COPYDDN1 row at the local site and on the RECOVERYDDN1 row otherwise, the same rows
    // missingInfo treats as required.
    Vector v = new Vector();
    if (getSiteType().equals(localSite))
    {
      v.addElement(new Boolean(true));
      v.addElement(new Boolean(false));
      v.addElement(new Boolean(false));
      v.addElement(new Boolean(false));
    } else
    {
      v.addElement(new Boolean(false));
      v.addElement(new Boolean(false));
      v.addElement(new Boolean(true));
      v.addElement(new Boolean(false));
    }

    if (db2Version != Subsystem.DB2VERSION_5)
    {
      // The SUPPORT_TEMPLATE bit is handed to the card panel as its last argument. The names and
      // templates buttons are fetched from the panel either way.
      if ((usedBy & SUPPORT_TEMPLATE) != 0)
      {
        ddcardPane = new DatasetCardPanel(true, t, v, subsystem, this, true);
      } else
      {
        ddcardPane = new DatasetCardPanel(true, t, v, subsystem, this, false);
      }
      // ddnamePane is taken from inside the card panel. This lets getValues and initializePanel
      // cast ddnamePane to DataSetSpecPanel on every version.
      ddnamePane = ((DatasetCardPanel) ddcardPane).getDataSetSpecPanel();

      namesBtn = ((DatasetCardPanel) ddcardPane).getNamesBtn();
      namesBtn.addActionListener(this);
      templatesBtn = ((DatasetCardPanel) ddcardPane).getTemplatesBtn();
      templatesBtn.addActionListener(this);
      // Default templates are loaded only when adding. A change dialog gets its templates from the
      // edited entry in initializePanel, which runs later and would overwrite them.
      if ((usedBy & ADD_DIALOG) != 0)
        populateTemplates();
      copyddn1DsnTF = ((DatasetCardPanel) ddcardPane).getDsnTF(copyddn1Text);
      copyddn1DsnTF.getDocument().addDocumentListener(this);
      recoveryddn1DsnTF = ((DatasetCardPanel) ddcardPane).getDsnTF(recoveryddn1Text);
      recoveryddn1DsnTF.getDocument().addDocumentListener(this);
      copyddn1TplTF = ((DatasetCardPanel) ddcardPane).getTplTF(copyddn1Text);
      copyddn1TplTF.getDocument().addDocumentListener(this);
      recoveryddn1TplTF = ((DatasetCardPanel) ddcardPane).getTplTF(recoveryddn1Text);
      recoveryddn1TplTF.getDocument().addDocumentListener(this);
      ddPanel.add(ddcardPane);
    } else
    {
      // On version 5 the names and templates buttons and both template fields stay null. Any code
      // that touches them must first rule out that version, as missingInfo and getValues do.
      ddnamePane = new DataSetSpecPanel(t, v);
      copyddn1DsnTF = ((DataSetSpecPanel) ddnamePane).getDsnTF(copyddn1Text);
      copyddn1DsnTF.getDocument().addDocumentListener(this);
      recoveryddn1DsnTF = ((DataSetSpecPanel) ddnamePane).getDsnTF(recoveryddn1Text);
      recoveryddn1DsnTF.getDocument().addDocumentListener(this);
      ddPanel.add(ddnamePane);
    }

    ddPanel.setBorder(new EmptyBorder(3, 0, 3, 0));

    // Image copy type radio buttons
    imageCopyTypePane = CMDef.createHorizontalPanel();
    imageCopyTypePane.setAlignmentX(0.0f);
    imageCopyTypePane.setLayout(new BorderLayout());

    JPanel imageCopyTypeRadioPane = new JPanel();
    imageCopyTypeRadioPane.setAlignmentX(0.0f);
    imageCopyTypeRadioPane.setLayout(new GridLayout(3, 1));
    ButtonGroup copyTypeRadioBtnGroup = new ButtonGroup();
    fullBtn = new JRadioButton(D390StringPool.get(947));
    // The full copy choice starts selected, so the change-limit controls below start disabled.
    CMDef.setRadioButton(fullBtn, imageCopyTypeRadioPane, copyTypeRadioBtnGroup, true);
    fullBtn.setMnemonic(D390StringPool.getMnemonic(947));
    fullBtn.setActionCommand(fullCopyCmd);
    fullBtn.setHorizontalAlignment(SwingConstants.LEFT);
    fullBtn.addActionListener(this);

    incrementalBtn = new JRadioButton(D390StringPool.get(948));
    CMDef.setRadioButton(incrementalBtn, imageCopyTypeRadioPane, copyTypeRadioBtnGroup, false);
    incrementalBtn.setMnemonic(D390StringPool.getMnemonic(948));
    incrementalBtn.setActionCommand(incrementalCopyCmd);
    incrementalBtn.setHorizontalAlignment(SwingConstants.LEFT);
    incrementalBtn.addActionListener(this);

    chgLimitBtn = new JRadioButton(D390StringPool.get(949));
    CMDef.setRadioButton(chgLimitBtn, imageCopyTypeRadioPane, copyTypeRadioBtnGroup, false);
    chgLimitBtn.setMnemonic(D390StringPool.getMnemonic(949));
    chgLimitBtn.setActionCommand(chgLimitCopyCmd);
    chgLimitBtn.setHorizontalAlignment(SwingConstants.LEFT);
    chgLimitBtn.addActionListener(this);

    JPanel limitLabelsPanel = new JPanel();
    limitLabelsPanel.setAlignmentX(0.0f);
    limitLabelsPanel.setLayout(new GridLayout(2, 1));

    incrementalLimitLabel = new JLabel(D390StringPool.get(951));
    incrementalLimitLabel.setEnabled(false);
    limitLabelsPanel.add(incrementalLimitLabel);

    fullLimitLabel = new JLabel(D390StringPool.get(953));
    fullLimitLabel.setEnabled(false);
    limitLabelsPanel.add(fullLimitLabel);

    JPanel limitSpinPanel = new JPanel();
    limitSpinPanel.setAlignmentX(0.0f);
    limitSpinPanel.setLayout(new GridLayout(2, 1));

    JPanel spinPane1 = CMDef.createHorizontalPanel();
    spinPane1.setAlignmentX(0.0f);
    spinPane1.setBorder(new EmptyBorder(3, 5, 0, 0));
    incrementalLimitSB = new SpinButton(1);
    incrementalLimitLabel.setLabelFor(incrementalLimitSB);
    incrementalLimitSB.setRange(0, 100);
    // Only the incremental limit notifies the validator. In change-limit mode missingInfo checks
    // only that spinner's text.
    incrementalLimitSB.addDocumentListener(this);
    spinPane1.add(incrementalLimitSB);
    incrementalLimitSB.setEnabled(false);

    JPanel spinPane2 = CMDef.createHorizontalPanel();
    spinPane2.setAlignmentX(0.0f);
    spinPane2.setBorder(new EmptyBorder(3, 5, 0, 0));
    fullLimitSB = new SpinButton(10);
    fullLimitLabel.setLabelFor(fullLimitSB);
    fullLimitSB.setRange(0, 100);
    fullLimitSB.setEnabled(false);
    spinPane2.add(fullLimitSB);

    // Add the transparent panes to the spinner panel
    limitSpinPanel.add(spinPane1);
    limitSpinPanel.add(spinPane2);

    reportOnlyCHK = new JCheckBox(D390StringPool.get(952), false);
    reportOnlyCHK.setMnemonic(D390StringPool.getMnemonic(952));
    reportOnlyCHK.setEnabled(false);

    // Nests the limit labels and spinners, adds the report-only box, and pins the result to the
    // top left. limitsPane keeps the outermost wrapper, which actionPerformed repaints after
    // toggling.
    limitsPane = CMDef.addBorderPanes(null, limitLabelsPanel, limitSpinPanel, null, null);
    borderPane = CMDef.pinBorderPaneNW(limitsPane);
    limitsPane = CMDef.addBorderPanes(borderPane, reportOnlyCHK, null, null, null);
    limitsPane = CMDef.pinBorderPaneNW(limitsPane);
    limitsPane.setBorder(new EmptyBorder(0, 20, 0, 0));
    imageCopyTypePane.add(imageCopyTypeRadioPane, "North");
    imageCopyTypePane.add(limitsPane, "Center");
    borderPane = CMDef.pinBorderPaneNW(imageCopyTypePane);
    imageCopyTypePane = borderPane;

    // With shared data sets the output data set panel is left out. Only the object panel appears,
    // and missingInfo requires no data set field unless the IMAGE_COPY or DFSMS_COPY bit is also
    // set.
    if ((usedBy & DFSMS_COPY_SHARED_DATASETS) != 0)
    {
      borderPane = objectPanel;
    } else
    {
      borderPane = CMDef.addBorderPanes(objectPanel, null, ddPanel, null, null);
    }

    // The copy type and change-limit section exists only for image copies. Other usages never show
    // those controls, though getValues still clears their keys.
    if ((usedBy & IMAGE_COPY) != 0)
    {
      clientPane = CMDef.addBorderPanes(borderPane, null, imageCopyTypePane, null, null);
    } else
    {
      clientPane = borderPane;
    }
    clientPane.setBorder(new EmptyBorder(3, 3, 3, 3));
    // The edited entry is loaded before the first validation, so OK starts enabled when the loaded
    // values already satisfy missingInfo.
    if ((usedBy & CHANGE_DIALOG) != 0)
    {
      initializePanel(chgObj);
    }
    setEnabledBtn(!missingInfo2());
    setClient(clientPane);
    pack();
    setInitialFocus();
    // The owner's postProcessing runs once the dialog is built. windowClosed calls it again.
    if ((usedBy & IMAGE_COPY) != 0)
      tbspCopyDlg.postProcessing();
    else
      tbspConcurrentCopyDlg.postProcessing();

    CommonTrace.exit(trace);
  }

  /**
   * Fills the template fields with the subsystem's defaults for the utility that matches the
   * IMAGE_COPY bit. It is called only from CreatePanel for add dialogs on versions other than 5,
   * where ddcardPane is a DatasetCardPanel.
   */
  protected void populateTemplates()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "populateTemplates()");
    }

    // get the default copy templates from table.
    UtilityTmplDflt dflt = new UtilityTmplDflt(subsystem);
    Hashtable ht = new Hashtable();

    String utilityName;
    // pick the utility name for the copy type
    if ((usedBy & IMAGE_COPY) != 0)
      utilityName = "COPY";
    else
      utilityName = "CONCURRENT COPY";

    // The lookup fills ht, keyed by data set row names such as COPYDDN1, and returns the context
    // that holds any exception.
    Context con = dflt.getChildrenByUtilityName(utilityName, ht, (Retryable) f);
    CommonTrace.write(trace, "hashtable returned from utd.getChildrenByUtilityName for "
        + utilityName + " = " + ht);
    // On a failed lookup or an empty result, the template fields are left as the card panel
    // created them.
    if (con.getException() != null || ht.isEmpty())
    {
      CommonTrace.write(trace, "no default templates, returning");
      CommonTrace.exit(trace);
      return;
    }

    // copy column copy templates
    if (ht.containsKey("COPYDDN1"))
    {
      ((DatasetCardPanel) ddcardPane).setTemplate(copyddn1Text, (String) ht.get("COPYDDN1"));
    }
    // Each row is set only when its key is present. A default for COPYDDN2 alone, for example,
    // leaves the other three template fields untouched.
    if (ht.containsKey("COPYDDN2"))
    {
      ((DatasetCardPanel) ddcardPane).setTemplate(copyddn2Text, (String) ht.get("COPYDDN2"));
    }
    if (ht.containsKey("RECOVERYDDN1"))
    {
      ((DatasetCardPanel) ddcardPane).setTemplate(recoveryddn1Text, (String) ht.get("RECOVERYDDN1"));
    }
    if (ht.containsKey("RECOVERYDDN2"))
    {
      ((DatasetCardPanel) ddcardPane).setTemplate(recoveryddn2Text, (String) ht.get("RECOVERYDDN2"));
    }
    CommonTrace.exit(trace);
  }

  /**
   * An add dialog focuses the tablespace owner field. A change dialog starts on the first copy
   * name field, since the object is already chosen. Apply also calls this to start the next entry.
   */
  public void setInitialFocus()
  {
    if ((usedBy & ADD_DIALOG) != 0)
    {
      tbspName.getOwnerNameLTF().requestFocus();
    } else
    {
      copyddn1DsnTF.requestFocus();
    }
  }

  ////////////////////////////////////////////////////////////////
  //
  // Event handling methods

  public void actionPerformed(ActionEvent e)
  {
    // Each branch ends in setEnabledBtn(!missingInfo2()), except Apply, OK and the superclass
    // fallthrough. A switch of object, card or copy type can change which fields are required.
    String cmd = e.getActionCommand();

    // determine which objects to unlock

    if (cmd.equals(tbspActionCmd))
    {
      // Tablespace mode turns the data set number back on unconditionally, because a tablespace
      // accepts a number without any partition lookup.
      tbspNameSetEnabled(true);
      indexNameSetEnabled(false);
      dsnumSetEnabled(true);
      imageCopyTypeSetEnabled(true);
      setEnabledBtn(!missingInfo2());
    } else if (cmd.equals(indexActionCmd))
    {
      // Index mode gets no copy type choice. nameChanged sets the data set number controls from a
      // lookup on the index currently entered.
      tbspNameSetEnabled(false);
      indexNameSetEnabled(true);
      nameChanged(indexName);
      imageCopyTypeSetEnabled(false);
      setEnabledBtn(!missingInfo2());
    } else if (cmd.equals(templatesActionCmd) || cmd.equals(namesActionCmd))
    {
      // Reached only from the names and templates buttons, which exist only on versions other than
      // 5. The command string is itself the card name.
      JPanel panel = ((DatasetCardPanel) ddcardPane).getCards();
      CardLayout cardLayout = (CardLayout) panel.getLayout();
      cardLayout.show(panel, cmd);
      setEnabledBtn(!missingInfo2());
    } else if (cmd.equals(fullCopyCmd) || cmd.equals(incrementalCopyCmd))
    {
      // Full and incremental copies take no limits, so every limit control is disabled. The pane
      // is repainted so the change shows at once.
      incrementalLimitLabel.setEnabled(false);
      fullLimitLabel.setEnabled(false);
      incrementalLimitSB.setEnabled(false);
      fullLimitSB.setEnabled(false);
      reportOnlyCHK.setEnabled(false);
      limitsPane.repaint();
      setEnabledBtn(!missingInfo2());
    } else if (cmd.equals(chgLimitCopyCmd))
    {
      incrementalLimitLabel.setEnabled(true);
      fullLimitLabel.setEnabled(true);
      incrementalLimitSB.setEnabled(true);
      fullLimitSB.setEnabled(true);
      reportOnlyCHK.setEnabled(true);
      limitsPane.repaint();
      setEnabledBtn(!missingInfo2());
    } else if (cmd.equals("Apply"))
    {
      // Apply builds a new entry with object type 0 for image copy and 1 otherwise, and adds it as
      // a row. The dialog stays open and the fields are not cleared here, so the next entry starts
      // from the current values.
      if ((usedBy & IMAGE_COPY) != 0)
      {
        newObj = new TbspCopyObject(0, db2Version);
      } else
      {
        newObj = new TbspCopyObject(1, db2Version);
      }
      getValues(newObj);
      if ((usedBy & IMAGE_COPY) != 0)
        tbspCopyDlg.addRow(newObj);
      else
        tbspConcurrentCopyDlg.addRow(newObj);

      setInitialFocus();
    } else if (cmd.equals("OK"))
    {
      // OK builds the entry the same way. It then adds the entry in add mode or replaces the
      // edited row through chgRow in change mode, and closes the dialog.
      if ((usedBy & IMAGE_COPY) != 0)
      {
        newObj = new TbspCopyObject(0, db2Version);
      } else
      {
        newObj = new TbspCopyObject(1, db2Version);
      }
      getValues(newObj);
      if ((usedBy & ADD_DIALOG) != 0)
      {
        if ((usedBy & IMAGE_COPY) != 0)
          tbspCopyDlg.addRow(newObj);
        else
          tbspConcurrentCopyDlg.addRow(newObj);
      } else
      {
        if ((usedBy & IMAGE_COPY) != 0)
          tbspCopyDlg.chgRow(newObj);
        else
          tbspConcurrentCopyDlg.chgRow(newObj);
      }
      close();
    } else
    {
      super.actionPerformed(e);
    }
  }

  /**
   * Attribute-only changes cannot alter any text that missingInfo reads, so nothing runs here.
   */
  public void changedUpdate(DocumentEvent e)
  {
  }

  public void insertUpdate(DocumentEvent e)
  {
    // Any insertion into a watched field can complete the form, so the buttons are recomputed.
    setEnabledBtn(!missingInfo2());
  }

  public void removeUpdate(DocumentEvent e)
  {
    // Any removal can empty a required field, so the buttons are recomputed.
    setEnabledBtn(!missingInfo2());
  }

  public void itemStateChanged(ItemEvent e)
  {
    // The data set number box is recognised by comparing its label text with the same pool string
    // it was created with. It is the only check box that registers this listener.
    JCheckBox cb = (JCheckBox) e.getSource();
    String t = cb.getText();
    if (t.equals(D390StringPool.get(944)))
    {
      // The number field is editable exactly while the box is checked. dsnumSetEnabled applies the
      // same rule whenever the whole group is switched on.
      dsnumTF.setEnabled(cb.isSelected());
    }
  }

  public void nameChanged(ObjectNamePanel source)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "nameChanged(ObjectNamePanel source)", new Object[] { source });
    }

    // Check whether the index is partitioned. If so, enable the dataset
    // number button. If not, disable the dataset number button.
    String owner = indexName.getOwnerName().trim();
    // The source argument is not consulted. Every call reads the index panel's current owner and
    // name, trimmed.
    String name = indexName.getObjectName().trim();
    // A non-partitioned or unknown index disables both the check box and the field. getValues then
    // removes DSNUM for that index entry.
    if (isIndexPartitioned(subsystem, owner, name))
    {
      dsnumSetEnabled(true);
    } else
    {
      dsnumSetEnabled(false);
    }

    CommonTrace.exit(trace);
  }

  public boolean isIndexPartitioned(Subsystem subsystem, String ndxOwner, String ndxName)
  {
    // Either answers from the cache or queries the catalog for the owner and name. With owner
    // SYSADM and name IX1, the first call queries and caches the answer, and a repeat call with
    // the same pair returns it without a query. A blank owner or name that misses the cache
    // returns false and leaves the cache alone.
    CommonTrace trace = null;
    boolean result = false;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "isIndexPartitioned(Subsystem subsystem, String ndxOwner, String ndxName)", new Object[] {
          subsystem, ndxOwner, ndxName });
    }

    // first check to see if the cached one is ours
    if (ndxOwner.equals(ndxOwnerCached) && ndxName.equals(ndxNameCached))
      result = partIndexCached;
    // check to see that the user has entered in both owner and name.
    else if (ndxOwner.length() > 0 && ndxName.length() > 0)
    {
      Index index = new Index(subsystem, ndxName);
      Vector v = new Vector();
      // The delimiter comes from the SQLDELI zparm. Both names are first stripped of that
      // delimiter, then re-quoted by toStringLiteral for the filter text.
      String delimiter = subsystem.getZParms(new Context()).getSQLDELI();
      String owner = DB2id.undelimited(ndxOwner, delimiter);
      String name = DB2id.undelimited(ndxName, delimiter);
      // With the delimiter ' this produces A.CREATOR='SYSADM' AND A.NAME='IX1'. A quote inside a
      // name is doubled, so it cannot end the literal early.
      String queryfilter = "A.CREATOR=" + toStringLiteral(owner, delimiter) + " AND A.NAME="
          + toStringLiteral(name, delimiter);
      index.findChildren(v, null, new NavFilterCriteria(queryfilter), this);
      // Only the first matching row is examined. The index counts as partitioned when that row
      // reports a partition count above zero; no rows means false.
      if (v.size() > 0 && ((Index) v.elementAt(0)).getPartitionCount() > 0)
        result = true;
      // fill the cache
      ndxOwnerCached = ndxOwner;
      // The cache is refreshed after every query, including one that found nothing. A false answer
      // is therefore reused until the name or owner changes.
      ndxNameCached = ndxName;
      partIndexCached = result;
    }

    return CommonTrace.exit(trace, result);
  }

  ////////////////////////////////////////////////////////////////
  //
  // Private methods and initialization

  // Encloses a value in the string delimiter, doubling any delimiter inside it.
  private static String toStringLiteral(String value, String delimiter)
  {
    // A null or empty delimiter leaves the value unquoted. Otherwise, with the delimiter ' the
    // value AB'C becomes 'AB''C', and a multi-character delimiter is matched and doubled as a
    // whole string.
    if (delimiter == null || delimiter.length() == 0)
      return value;
    return delimiter + value.replace(delimiter, delimiter + delimiter) + delimiter;
  }

  /**
   * Returns true at the first required field left blank after trimming. The fields are the
   * selected object name, the incremental limit in change-limit mode, the data set number when
   * checked, and for image or DFSMS copies one first-row output field. Owner names are optional,
   * since getValues fills in a default.
   */
  private boolean missingInfo()
  {

    if (tbspBtn.isSelected())
    {
      if (tbspName.getObjectName().trim().length() == 0)
      {
        return true;
      }
    }

    if (indexBtn.isSelected())
    {
      if (indexName.getObjectName().trim().length() == 0)
      {
        return true;
      }
    }

    if (chgLimitBtn.isSelected())
    {
      if (incrementalLimitSB.getText().trim().length() == 0)
      {
        return true;
      }
    }

    // The data set number is required whenever the box is checked, even if the box is disabled for
    // a non-partitioned index.
    if (dsnumCHK.isSelected())
    {
      if (dsnumTF.getText().trim().length() == 0)
      {
        return true;
      }
    }

    if ((usedBy & IMAGE_COPY) != 0)
    {
      // On versions other than 5, image copies require the COPYDDN1 entry at the local site and
      // the RECOVERYDDN1 entry elsewhere. The entry is the name field in names mode and the
      // template field in templates mode.
      if (db2Version != Subsystem.DB2VERSION_5)
      {
        if (getSiteType().equals(localSite))
        {
          if (namesBtn.isSelected())
          {
            if (copyddn1DsnTF.getText().trim().length() == 0)
            {
              return true;
            }
          } else if (templatesBtn.isSelected()) // they're using templates
          {
            if (copyddn1TplTF.getText().trim().length() == 0)
            {
              return true;
            }
          }
        } // end of localSite.
        else
        // remoteSite
        {
          if (namesBtn.isSelected())
          {
            if (recoveryddn1DsnTF.getText().trim().length() == 0)
            {
              return true;
            }
          } else if (templatesBtn.isSelected())
          {
            if (recoveryddn1TplTF.getText().trim().length() == 0)
            {
              return true;
            }
          }
        }
      }
      else
      // DB5
      {
        // Version 5 has no template mode, so only the name field of the site's required row is
        // checked.
        if (getSiteType().equals(localSite))
        {
          if (copyddn1DsnTF.getText().trim().length() == 0)
          {
            return true;
          }
        } // end of localSite.
        else
        // remoteSite
        {
          if (recoveryddn1DsnTF.getText().trim().length() == 0)
          {
            return true;
          }
        }
      }
    } else if ((usedBy & DFSMS_COPY) != 0) // dfsms copy
    {
      // DFSMS copies apply the same site and mode rules as image copies. The mode test comes
      // first, so if neither mode button is selected no output field is required.
      if (db2Version != Subsystem.DB2VERSION_5)
      {
        if (namesBtn.isSelected())
        {
          if (getSiteType().equals(localSite))
          {
            if (copyddn1DsnTF.getText().trim().length() == 0)
            {
              return true;
            }
          } // end of localSite.
          else
          // remoteSite
          {
            if (recoveryddn1DsnTF.getText().trim().length() == 0)
            {
              return true;
            }
          }
        } else if (templatesBtn.isSelected())
        {
          if (getSiteType().equals(localSite))
          {
            if (copyddn1TplTF.getText().trim().length() == 0)
            {
              return true;
            }
          } // end of localSite.
          else
          // remoteSite
          {
            if (recoveryddn1TplTF.getText().trim().length() == 0)
            {
              return true;
            }
          }
        }
      }
      else
      // DB5
      {
        if (getSiteType().equals(localSite))
        {
          if (copyddn1DsnTF.getText().trim().length() == 0)
          {
            return true;
          }
        } // end of localSite.
        else
        // remoteSite
        {
          if (recoveryddn1DsnTF.getText().trim().length() == 0)
          {
            return true;
          }
        }
      }
    }
    // Reached when every applicable check passed. When neither the IMAGE_COPY nor the DFSMS_COPY
    // bit is set, no output data set is required at all.
    return false;
  }

  private boolean missingInfo2()
  {
    // Besides returning the missing flag, this moves the default button. It picks one of two codes
    // for a complete form and one of two for an incomplete form, depending on whether the dialog
    // adds or changes.
    boolean retVal = missingInfo();
    if (retVal)
    {
      if ((usedBy & ADD_DIALOG) != 0)
        setDefaultButton(16L);
      else
        setDefaultButton(4L);
    } else
    {
      if ((usedBy & ADD_DIALOG) != 0)
        setDefaultButton(128L);
      else
        setDefaultButton(2L);
    }
    return retVal;
  }

  private void setEnabledBtn(boolean flag)
  {
    // Apply is touched only for add dialogs. A change dialog offers just OK.
    getButton("OK").setEnabled(flag);
    if ((usedBy & ADD_DIALOG) != 0)
      getButton("Apply").setEnabled(flag);
  }

  private void initializePanel(TbspCopyObject obj)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "initializePanel(TbspCopyObject obj)", new Object[] { obj });
    }

    // OBJNUM 0 loads the tablespace fields, with DBNAME going into the owner field. Any other
    // value loads the index owner and name and turns off the tablespace and copy type controls.
    Hashtable table = obj.getHashtable();
    if (((Integer) obj.getItem("OBJNUM")).intValue() == 0) // tablespace.
    {
      tbspBtn.setSelected(true);
      tbspName.setOwnerName((String) obj.getItem("DBNAME"));
      tbspName.setObjectName((String) obj.getItem("TBSPNAME"));

      imageCopyTypeSetEnabled(true);
    } else
    // it's an index.
    {
      indexBtn.setSelected(true);
      indexName.setOwnerName((String) obj.getItem("INDEXOWNER"));
      indexName.setObjectName((String) obj.getItem("INDEXNAME"));
      tbspNameSetEnabled(false);
      indexNameSetEnabled(true);
      imageCopyTypeSetEnabled(false);
    }
    // A DSNUM of ALL leaves the box unchecked, and any other value checks it and fills the field.
    // A missing DSNUM unchecks the box and disables the group, as for a non-partitioned index. A
    // null DSNUM changes nothing.
    if (table.containsKey("DSNUM"))
    {
      String dsn = (String) obj.getItem("DSNUM");
      if (dsn != null)
      {
        if (dsn.equals(allText))
        {
          dsnumCHK.setSelected(false);
        } else
        {
          dsnumCHK.setSelected(true);
          dsnumTF.setText(dsn);
        }
      }
    } else
    {
      dsnumCHK.setSelected(false);
      dsnumSetEnabled(false);
    }

    if (db2Version != Subsystem.DB2VERSION_5)
    {

      // initialize the copy/recovery data set output type.
      JPanel panel = ((DatasetCardPanel) ddcardPane).getCards();
      CardLayout cardLayout = (CardLayout) panel.getLayout();

      // An output type of 1 shows the template card. A null or any other value shows the names
      // card, which is also how getValues marks names mode with 0.
      if (obj.getItem("output type") != null && ((Integer) obj.getItem("output type")).intValue() == 1)
      {
        templatesBtn.setSelected(true);
        cardLayout.show(panel, TEMPLATEPANEL);
      } else
      // they're using names
      {
        namesBtn.setSelected(true);
        cardLayout.show(panel, NAMEPANEL);
      }
    }

    // initialize templates.
    String item = (String) obj.getItem("copytpl1");
    // Templates are set only when non-empty, so an empty saved value keeps whatever the card panel
    // already holds.
    if (item != null && item.length() > 0)
      ((DatasetCardPanel) ddcardPane).setTemplate(copyddn1Text, item);
    item = (String) obj.getItem("copytpl2");
    if (item != null && item.length() > 0)
      ((DatasetCardPanel) ddcardPane).setTemplate(copyddn2Text, item);
    item = (String) obj.getItem("recoverytpl1");
    if (item != null && item.length() > 0)
      ((DatasetCardPanel) ddcardPane).setTemplate(recoveryddn1Text, item);
    item = (String) obj.getItem("recoverytpl2");
    if (item != null && item.length() > 0)
      ((DatasetCardPanel) ddcardPane).setTemplate(recoveryddn2Text, item);

    // initialize data set names
    item = (String) obj.getItem("copydsn1");
    // The device and space values are loaded only when that row has a data set name. A row saved
    // with only a device stays blank.
    if (item != null && item.length() > 0)
    {
      ((DataSetSpecPanel) ddnamePane).setDsn(copyddn1Text, item);
      item = (String) obj.getItem("copydev1");
      ((DataSetSpecPanel) ddnamePane).setDev(copyddn1Text, item);
      item = (String) obj.getItem("copyspace1");
      ((DataSetSpecPanel) ddnamePane).setSpace(copyddn1Text, item);
    }

    item = (String) obj.getItem("copydsn2");
    if (item != null && item.length() > 0)
    {
      ((DataSetSpecPanel) ddnamePane).setDsn(copyddn2Text, item);
      item = (String) obj.getItem("copydev2");
      ((DataSetSpecPanel) ddnamePane).setDev(copyddn2Text, item);
      item = (String) obj.getItem("copyspace2");
      ((DataSetSpecPanel) ddnamePane).setSpace(copyddn2Text, item);
    }

    item = (String) obj.getItem("recoverydsn1");
    if (item != null && item.length() > 0)
    {
      ((DataSetSpecPanel) ddnamePane).setDsn(recoveryddn1Text, item);
      item = (String) obj.getItem("recoverydev1");
      ((DataSetSpecPanel) ddnamePane).setDev(recoveryddn1Text, item);
      item = (String) obj.getItem("recoveryspace1");
      ((DataSetSpecPanel) ddnamePane).setSpace(recoveryddn1Text, item);
    }

    item = (String) obj.getItem("recoverydsn2");
    if (item != null && item.length() > 0)
    {
      ((DataSetSpecPanel) ddnamePane).setDsn(recoveryddn2Text, item);
      item = (String) obj.getItem("recoverydev2");
      ((DataSetSpecPanel) ddnamePane).setDev(recoveryddn2Text, item);
      item = (String) obj.getItem("recoveryspace2");
      ((DataSetSpecPanel) ddnamePane).setSpace(recoveryddn2Text, item);
    }

    if (((Integer) obj.getItem("OBJNUM")).intValue() == 0) // tablespace.
    {
      // FULLCOPY YES or NO clicks the matching button. doClick is used instead of setSelected so
      // that actionPerformed runs, updates the limit controls and revalidates.
      String fullCopy = (String) obj.getItem("FULLCOPY");
      if (fullCopy != null && fullCopy.length() > 0)
      {
        if (fullCopy.equals(yesText))
          fullBtn.doClick();
        else if (fullCopy.equals(noText))
          incrementalBtn.doClick();
      } else
      {
        // With no FULLCOPY, either limit key selects change-limit mode before the values are
        // loaded. If neither key is present, the full copy default stays selected.
        if (table.containsKey("CHGLIMITINC") || table.containsKey("CHGLIMITFULL"))
        {
          chgLimitBtn.doClick();
          incrementalLimitSB.setValue((String) obj.getItem("CHGLIMITINC"));
          fullLimitSB.setValue((String) obj.getItem("CHGLIMITFULL"));
        }
      }
      // REPORTONLY is stored as a Boolean and unboxed here. It is read only for tablespaces,
      // matching where getValues writes it.
      if (table.containsKey("REPORTONLY") && (Boolean) obj.getItem("REPORTONLY"))
        reportOnlyCHK.setSelected(true);
    }

    CommonTrace.exit(trace);

  }

  /**
   * Writes the current controls into obj. Keys that do not belong to the chosen object or mode are
   * removed, so an entry switched from index to tablespace, or from names to templates, keeps no
   * stale values.
   */
  private void getValues(TbspCopyObject obj)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "getValues(TbspCopyObject obj)", new Object[] { obj });
    }

    String temp;
    if (tbspBtn.isSelected())
    {
      obj.setItem("OBJTYPE", strTablespace);
      obj.setItem("OBJNUM", new Integer(0));
      // A blank database name becomes the literal DSNDB04. A blank tablespace name is not stored,
      // though missingInfo keeps OK disabled in that case.
      temp = tbspName.getOwnerName().trim();
      if (temp.length() > 0)
        obj.setItem("DBNAME", temp);
      else
        obj.setItem("DBNAME", "DSNDB04");
      temp = tbspName.getObjectName().trim();
      if (temp.length() > 0)
        obj.setItem("TBSPNAME", temp);
      obj.removeItem("INDEXOWNER");
      obj.removeItem("INDEXNAME");
      // For a tablespace the number is the field's text when checked and ALL otherwise.
      if (dsnumCHK.isSelected())
      {
        temp = dsnumTF.getText().trim();
        obj.setItem("DSNUM", temp);
      } else
      {
        obj.setItem("DSNUM", allText);
      }
    } else
    {
      obj.setItem("OBJTYPE", strIndex);
      obj.setItem("OBJNUM", new Integer(1));
      // A blank index owner falls back to the same literal used for the tablespace database.
      temp = indexName.getOwnerName().trim();
      if (temp.length() > 0)
        obj.setItem("INDEXOWNER", temp);
      else
        obj.setItem("INDEXOWNER", "DSNDB04");
      temp = indexName.getObjectName().trim();
      if (temp.length() > 0)
        obj.setItem("INDEXNAME", temp);
      obj.removeItem("DBNAME");
      obj.removeItem("TBSPNAME");
      // The check box is disabled when the index is not partitioned; in that case DSNUM is removed
      // instead of set to ALL.
      if (dsnumCHK.isEnabled())
      {
        if (dsnumCHK.isSelected())
        {
          temp = dsnumTF.getText().trim();
          obj.setItem("DSNUM", temp);
        } else
        {
          obj.setItem("DSNUM", allText);
        }
      } else
      {
        obj.removeItem("DSNUM");
      }
    }

    // remove data members that will be regenerated below.
    obj.removeItem("copytpl1");
    // All sixteen output keys are cleared first, and only non-empty values are written back. A
    // field emptied in the dialog therefore drops its key.
    obj.removeItem("copytpl2");
    obj.removeItem("recoverytpl1");
    obj.removeItem("recoverytpl2");
    obj.removeItem("copydsn1");
    obj.removeItem("copydev1");
    obj.removeItem("copyspace1");
    obj.removeItem("copydsn2");
    obj.removeItem("copydev2");
    obj.removeItem("copyspace2");
    obj.removeItem("recoverydsn1");
    obj.removeItem("recoverydev1");
    obj.removeItem("recoveryspace1");
    obj.removeItem("recoverydsn2");
    obj.removeItem("recoverydev2");
    obj.removeItem("recoveryspace2");

    // Image Copy Recovery File(s)
    if (db2Version != Subsystem.DB2VERSION_5)
    {
      if (namesBtn.isSelected())
      {
        // Names mode stores output type 0 and the name, device and space of all four rows.
        // Template keys stay cleared.
        obj.setItem("output type", new Integer(0));

        temp = ((DataSetSpecPanel) ddnamePane).getDsn(copyddn1Text);
        if (temp.length() > 0)
          obj.setItem("copydsn1", temp);
        temp = ((DataSetSpecPanel) ddnamePane).getDev(copyddn1Text);
        if (temp.length() > 0)
          obj.setItem("copydev1", temp);
        temp = ((DataSetSpecPanel) ddnamePane).getSpace(copyddn1Text);
        if (temp.length() > 0)
          obj.setItem("copyspace1", temp);

        temp = ((DataSetSpecPanel) ddnamePane).getDsn(copyddn2Text);
        if (temp.length() > 0)
          obj.setItem("copydsn2", temp);
        temp = ((DataSetSpecPanel) ddnamePane).getDev(copyddn2Text);
        if (temp.length() > 0)
          obj.setItem("copydev2", temp);
        temp = ((DataSetSpecPanel) ddnamePane).getSpace(copyddn2Text);
        if (temp.length() > 0)
          obj.setItem("copyspace2", temp);

        temp = ((DataSetSpecPanel) ddnamePane).getDsn(recoveryddn1Text);
        if (temp.length() > 0)
          obj.setItem("recoverydsn1", temp);
        temp = ((DataSetSpecPanel) ddnamePane).getDev(recoveryddn1Text);
        if (temp.length() > 0)
          obj.setItem("recoverydev1", temp);
        temp = ((DataSetSpecPanel) ddnamePane).getSpace(recoveryddn1Text);
        if (temp.length() > 0)
          obj.setItem("recoveryspace1", temp);

        temp = ((DataSetSpecPanel) ddnamePane).getDsn(recoveryddn2Text);
        if (temp.length() > 0)
          obj.setItem("recoverydsn2", temp);
        temp = ((DataSetSpecPanel) ddnamePane).getDev(recoveryddn2Text);
        if (temp.length() > 0)
          obj.setItem("recoverydev2", temp);
        temp = ((DataSetSpecPanel) ddnamePane).getSpace(recoveryddn2Text);
        if (temp.length() > 0)
          obj.setItem("recoveryspace2", temp);
      } // using names
      else
      { // using templates
        // Templates mode stores output type 1 and up to four template names. Every data set name
        // key stays cleared.
        obj.setItem("output type", new Integer(1));
        temp = ((DatasetCardPanel) ddcardPane).getTpl(copyddn1Text);
        if (temp.length() > 0)
          obj.setItem("copytpl1", temp);
        temp = ((DatasetCardPanel) ddcardPane).getTpl(copyddn2Text);
        if (temp.length() > 0)
          obj.setItem("copytpl2", temp);
        temp = ((DatasetCardPanel) ddcardPane).getTpl(recoveryddn1Text);
        if (temp.length() > 0)
          obj.setItem("recoverytpl1", temp);
        temp = ((DatasetCardPanel) ddcardPane).getTpl(recoveryddn2Text);
        if (temp.length() > 0)
          obj.setItem("recoverytpl2", temp);
      }
    }
    else
    // DB5
    {
      // Version 5 always uses names, so output type is 0 and the four rows are copied as in names
      // mode.
      obj.setItem("output type", new Integer(0));

      temp = ((DataSetSpecPanel) ddnamePane).getDsn(copyddn1Text);
      if (temp.length() > 0)
        obj.setItem("copydsn1", temp);
      temp = ((DataSetSpecPanel) ddnamePane).getDev(copyddn1Text);
      if (temp.length() > 0)
        obj.setItem("copydev1", temp);
      temp = ((DataSetSpecPanel) ddnamePane).getSpace(copyddn1Text);
      if (temp.length() > 0)
        obj.setItem("copyspace1", temp);

      temp = ((DataSetSpecPanel) ddnamePane).getDsn(copyddn2Text);
      if (temp.length() > 0)
        obj.setItem("copydsn2", temp);
      temp = ((DataSetSpecPanel) ddnamePane).getDev(copyddn2Text);
      if (temp.length() > 0)
        obj.setItem("copydev2", temp);
      temp = ((DataSetSpecPanel) ddnamePane).getSpace(copyddn2Text);
      if (temp.length() > 0)
        obj.setItem("copyspace2", temp);

      temp = ((DataSetSpecPanel) ddnamePane).getDsn(recoveryddn1Text);
      if (temp.length() > 0)
        obj.setItem("recoverydsn1", temp);
      temp = ((DataSetSpecPanel) ddnamePane).getDev(recoveryddn1Text);
      if (temp.length() > 0)
        obj.setItem("recoverydev1", temp);
      temp = ((DataSetSpecPanel) ddnamePane).getSpace(recoveryddn1Text);
      if (temp.length() > 0)
        obj.setItem("recoveryspace1", temp);

      temp = ((DataSetSpecPanel) ddnamePane).getDsn(recoveryddn2Text);
      if (temp.length() > 0)
        obj.setItem("recoverydsn2", temp);
      temp = ((DataSetSpecPanel) ddnamePane).getDev(recoveryddn2Text);
      if (temp.length() > 0)
        obj.setItem("recoverydev2", temp);
      temp = ((DataSetSpecPanel) ddnamePane).getSpace(recoveryddn2Text);
      if (temp.length() > 0)
        obj.setItem("recoveryspace2", temp);

    }
    // Image copies are only allowed on tablespaces.
    if (tbspBtn.isSelected() && (usedBy & IMAGE_COPY) != 0)
    {
      // Full and incremental copies store FULLCOPY and drop the limit keys and REPORTONLY.
      if (fullBtn.isSelected())
      {
        obj.setItem("FULLCOPY", yesText);
        obj.removeItem("CHGLIMITINC");
        obj.removeItem("CHGLIMITFULL");
        obj.removeItem("REPORTONLY");
      } else if (incrementalBtn.isSelected())
      {
        obj.setItem("FULLCOPY", noText);
        obj.removeItem("CHGLIMITINC");
        obj.removeItem("CHGLIMITFULL");
        obj.removeItem("REPORTONLY");
      } else
      {
        // Change-limit mode drops FULLCOPY and stores each limit only when its trimmed value is
        // non-empty. REPORTONLY is always stored here, even as false.
        obj.removeItem("FULLCOPY");
        temp = incrementalLimitSB.getFieldValue();
        if (temp != null)
        {
          temp = temp.trim();
          if (temp.length() > 0)
            obj.setItem("CHGLIMITINC", temp);
          else
            obj.removeItem("CHGLIMITINC");
        } else
        {
          obj.removeItem("CHGLIMITINC");
        }

        temp = fullLimitSB.getFieldValue();
        if (temp != null)
        {
          temp = temp.trim();
          if (temp.length() > 0)
            obj.setItem("CHGLIMITFULL", temp);
          else
            obj.removeItem("CHGLIMITFULL");
        } else
        {
          obj.removeItem("CHGLIMITFULL");
        }
        obj.setItem("REPORTONLY", new Boolean(reportOnlyCHK.isSelected()));
      }
    } else
    {
      // Index entries and non-image copies carry no copy type keys.
      obj.removeItem("FULLCOPY");
      obj.removeItem("CHGLIMITINC");
      obj.removeItem("CHGLIMITFULL");
      obj.removeItem("REPORTONLY");
    }
    CommonTrace.exit(trace);
  }

  private void tbspNameSetEnabled(boolean flag)
  {
    tbspName.setEnabled(flag);
  }

  private void indexNameSetEnabled(boolean flag)
  {
    indexName.setEnabled(flag);
  }

  private void dsnumSetEnabled(boolean flag)
  {
    dsnumCHK.setEnabled(flag);
    // The field is enabled only when both the flag is on and the box is checked. Turning the group
    // back on therefore leaves the field disabled while the box is unchecked.
    dsnumTF.setEnabled(flag && dsnumCHK.isSelected());
    dsnumPane.repaint();
  }

  private void imageCopyTypeSetEnabled(boolean flag)
  {
    fullBtn.setEnabled(flag);
    incrementalBtn.setEnabled(flag);
    chgLimitBtn.setEnabled(flag);
    // When the group is enabled, the limit controls follow the change-limit selection. When it is
    // disabled, every control goes off whatever was selected.
    if (flag && chgLimitBtn.isSelected())
    {
      incrementalLimitLabel.setEnabled(true);
      fullLimitLabel.setEnabled(true);
      incrementalLimitSB.setEnabled(true);
      fullLimitSB.setEnabled(true);
      reportOnlyCHK.setEnabled(true);
    } else
    {
      incrementalLimitLabel.setEnabled(false);
      fullLimitLabel.setEnabled(false);
      incrementalLimitSB.setEnabled(false);
      fullLimitSB.setEnabled(false);
      reportOnlyCHK.setEnabled(false);
    }
    imageCopyTypePane.repaint();
  }

  /**
   * Linear search for the first row whose first column equals usage exactly. It returns 0 if none
   * matches. For example, 0x0029 (IMAGE_COPY | ADD_DIALOG | SUPPORT_TEMPLATE) maps to 0x0009: each
   * mapped id is the key with the 0x0020 bit cleared.
   */
  private int getHelpIdFromMap(int[][] map, int usage)
  {
    int retHelpId = 0;

    int len = map.length;
    for (int i = 0; i < len; i++)
    {
      if (map[i][0] == usage)
      {
        retHelpId = map[i][1];
        break;
      }
    }
    return retHelpId;
  }

  private String getSiteType()
  {
    // Reads the SITETYP zparm afresh on every call, so one validation pass can read it several
    // times.
    Context con = new Context(this);
    return subsystem.getZParms(con).getValue("SITETYP");
  }

  public void windowClosed(WindowEvent e)
  {
    // Closing the dialog runs the owner's postProcessing, whichever owner type the IMAGE_COPY bit
    // selected.
    if ((usedBy & IMAGE_COPY) != 0)
      tbspCopyDlg.postProcessing();
    else
      tbspConcurrentCopyDlg.postProcessing();
  }

  // Tags the controls with keys for the UA manager
  private void setUAKeys()
  {
    // Tags each control with a UAKey client property named after its field. A null control only
    // sets nullFound, so the rest are still tagged; the NullPointerException thrown at the end is
    // caught here and printed only when UAManager debugging is on.
    try
    {
      boolean nullFound = false;

      if (tbspBtn != null)
        tbspBtn.putClientProperty("UAKey", "AddChgCopyObjDlg_tbspBtn");
      else
        nullFound = true;
      if (indexBtn != null)
        indexBtn.putClientProperty("UAKey", "AddChgCopyObjDlg_indexBtn");
      else
        nullFound = true;
      if (ixspBtn != null)
        ixspBtn.putClientProperty("UAKey", "AddChgCopyObjDlg_ixspBtn");
      else
        nullFound = true;
      if (fullBtn != null)
        fullBtn.putClientProperty("UAKey", "AddChgCopyObjDlg_fullBtn");
      else
        nullFound = true;
      if (incrementalBtn != null)
        incrementalBtn.putClientProperty("UAKey", "AddChgCopyObjDlg_incrementalBtn");
      else
        nullFound = true;
      if (chgLimitBtn != null)
        chgLimitBtn.putClientProperty("UAKey", "AddChgCopyObjDlg_chgLimitBtn");
      else
        nullFound = true;
      if (namesBtn != null)
        namesBtn.putClientProperty("UAKey", "AddChgCopyObjDlg_namesBtn");
      else
        nullFound = true;
      if (templatesBtn != null)
        templatesBtn.putClientProperty("UAKey", "AddChgCopyObjDlg_templatesBtn");
      else
        nullFound = true;
      if (dsnumCHK != null)
        dsnumCHK.putClientProperty("UAKey", "AddChgCopyObjDlg_dsnumCHK");
      else
        nullFound = true;
      if (dsnumTF != null)
        dsnumTF.putClientProperty("UAKey", "AddChgCopyObjDlg_dsnumTF");
      else
        nullFound = true;
      if (fullLimitSB != null)
        fullLimitSB.putClientProperty("UAKey", "AddChgCopyObjDlg_fullLimitSB");
      else
        nullFound = true;
      if (incrementalLimitSB != null)
        incrementalLimitSB.putClientProperty("UAKey", "AddChgCopyObjDlg_incrementalLimitSB");
      else
        nullFound = true;
      if (reportOnlyCHK != null)
        reportOnlyCHK.putClientProperty("UAKey", "AddChgCopyObjDlg_reportOnlyCHK");
      else
        nullFound = true;
      if (copyddn1DsnTF != null)
        copyddn1DsnTF.putClientProperty("UAKey", "AddChgCopyObjDlg_copyddn1DsnTF");
      else
        nullFound = true;
      if (recoveryddn1DsnTF != null)
        recoveryddn1DsnTF.putClientProperty("UAKey", "AddChgCopyObjDlg_recoveryddn1DsnTF");
      else
        nullFound = true;
      if (copyddn1TplTF != null)
        copyddn1TplTF.putClientProperty("UAKey", "AddChgCopyObjDlg_copyddn1TplTF");
      else
        nullFound = true;
      if (recoveryddn1TplTF != null)
        recoveryddn1TplTF.putClientProperty("UAKey", "AddChgCopyObjDlg_recoveryddn1TplTF");
      else
        nullFound = true;

      if (nullFound == true)
        throw (new NullPointerException());
    } catch (Exception e)
    {
      if (UAManager.getDebug()) // for debugging only
        e.printStackTrace();
    }
  }

}
