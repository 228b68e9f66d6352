/*
 * Dialog that edits one COPYTOCOPY entry of a TbspCopyToCopyDialog: the constructor stores the
 * parent and usage bits, builds the form in createPanel, fills it from an existing object when one
 * is given, and shows itself. Every radio, checkbox and text change re-runs enableFromFields and
 * missingInfo, so OK (and Apply in the add form) stays enabled only while the needed fields hold
 * values. getValues turns the form into a new TbspCopyObject whose keys initializePanel reads
 * back; OK passes it to the parent's addRow or chgRow and then its postProcessing, while Apply
 * adds a row and keeps the dialog open.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Adds an object to the COPYTOCOPY list of TbspCopyToCopyDialog, or changes one: the table space or
 * index (with its DSNUM), the image copy to copy from (the last, last full or last incremental
 * copy, or a named copy data set with its volume) and the copies to make, as data sets or
 * templates.
 */
public class AddChgCopyToCopyObjDlg extends CommonDialog390 implements ActionListener, DocumentListener, ItemListener
{
  // usedBy bits
  public static final int COPY_TO_COPY = 0x0001;
  /**
   * Usage bits are tested with &, so ADD_DIALOG and SUPPORT_TEMPLATE can be combined in one usage
   * value.
   */
  public static final int ADD_DIALOG = 0x0002;
  public static final int CHANGE_DIALOG = 0x0004;
  public static final int SUPPORT_TEMPLATE = 0x0008;

  public static final String tbspText = D390StringPool.get(941);
  public static final String indexText = D390StringPool.get(940);
  /**
   * Written as the DSNUM when the DSNUM box is unchecked, and read back by initializePanel as "no
   * DSNUM".
   */
  public static final String allText = new String("ALL");

  protected static final String copyddn1Text = D390StringPool.get(18);
  protected static final String copyddn2Text = D390StringPool.get(19);
  protected static final String recoveryddn1Text = D390StringPool.get(20);
  protected static final String recoveryddn2Text = D390StringPool.get(21);

  /** The FROMCOPY values of a copy object. */
  protected static final String FROM_LAST = "FROMLASTCOPY";
  protected static final String FROM_LAST_FULL = "FROMLASTFULLCOPY";
  protected static final String FROM_LAST_INCR = "FROMLASTINCRCOPY";

  protected int db2Version;
  protected int usedBy;
  protected TbspCopyToCopyDialog parentDlg;
  protected Subsystem subsystem;
  /**
   * Null in the add form; when set, initializePanel shows it as the dialog opens.
   */
  protected TbspCopyObject chgObj;

  protected JRadioButton tbspBtn, indexBtn;
  protected TbspNamePanel tbspName;
  protected IndexNamePanel indexName;
  protected JCheckBox dsnumCHK;
  protected IntegerTextField dsnumTF;
  protected JRadioButton lastBtn, lastFullBtn, lastIncrBtn, otherBtn;
  protected JTextField inputDsnTF;
  protected JCheckBox volumeCHK;
  protected JRadioButton catalogBtn, noncatalogBtn;
  protected JTextField volserTF;
  protected IntegerTextField seqnoTF;
  protected DatasetCardPanel ddcardPane;
  protected JRadioButton namesBtn, templatesBtn;

  /**
   * True where modality is emulated by disabling the parent rather than by a native modal dialog.
   */
  private boolean emulatedModality = false;

  /** Add objects; Apply adds one each time. */
  AddChgCopyToCopyObjDlg(CommonDialog f, int usage, String title, int db2Version)
  {
    this(f, usage, title, db2Version, null);
  }

  /** Change the given object. */
  AddChgCopyToCopyObjDlg(CommonDialog f, int usage, String title, int db2Version, TbspCopyObject chgObj)
  {
    // The add form passes a different button mask from the change form; setEnabledBtn touches the
    // Apply button only when ADD_DIALOG is set.
    super(f, title, isNativeModal(), (usage & ADD_DIALOG) != 0 ? 154L : 14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AddChgCopyToCopyObjDlg", this, "AddChgCopyToCopyObjDlg(CommonDialog dialog, int usage, String title, int db2Version, TbspCopyObject obj)",
          new Object[] { f, new Integer(usage), title, new Integer(db2Version), chgObj });

    // Decided once here from isNativeModal, which also chose the modal argument passed to the
    // superclass.
    emulatedModality = !isNativeModal();
    if (emulatedModality)
      setParentEnabled(false);
    addButtonsActionListener(this);

    // The owner must be a TbspCopyToCopyDialog, otherwise the cast throws ClassCastException; its
    // subsystem is read here because createPanel needs it for the name panels and the templates.
    parentDlg = (TbspCopyToCopyDialog) f;
    subsystem = parentDlg.getSubsystem();
    this.db2Version = db2Version;
    usedBy = usage;
    this.chgObj = chgObj;
    // All fields are set before createPanel because it reads subsystem, usedBy and chgObj;
    // setVisible comes last so the dialog opens fully built.
    createPanel();
    setVisible(true);
    CommonTrace.exit(trace);
  }

  private static boolean isNativeModal()
  {
    String os = System.getProperty("os.name").toUpperCase();
    // Exact match on the upper-cased os.name, so any other name, such as "WINDOWS 10", gets the
    // emulated modality.
    return os.equals("WINDOWS NT") || os.equals("LINUX") || os.equals("OS/2");
  }

  private JRadioButton radio(String text, char mnemonic, ButtonGroup group, boolean selected)
  {
    JRadioButton rb = new JRadioButton(text, selected);
    rb.setMnemonic(mnemonic);
    group.add(rb);
    // Every radio button reports to actionPerformed, which recomputes the enabled fields and
    // buttons after each click.
    rb.addActionListener(this);
    return rb;
  }

  private static JPanel labeled(String text, JComponent field)
  {
    JPanel p = new JPanel(new BorderLayout(5, 0));
    p.add(new JLabel(text), BorderLayout.WEST);
    p.add(field, BorderLayout.CENTER);
    return p;
  }

  private void createPanel()
  {
    // object to copy
    ButtonGroup objGroup = new ButtonGroup();
    tbspBtn = radio(tbspText, D390StringPool.getMnemonic(941), objGroup, true);
    indexBtn = radio(indexText, D390StringPool.getMnemonic(940), objGroup, false);
    tbspName = new TbspNamePanel(subsystem, this, this, 2, 2);
    tbspName.getObjectNameLTF().getDocument().addDocumentListener(this);
    // Both name fields are required and feed the document listener, so typing a name re-checks
    // missingInfo at once.
    tbspName.getObjectNameLTF().setRequired(true);
    indexName = new IndexNamePanel(subsystem, this, this, 2, 8);
    indexName.getObjectNameLTF().getDocument().addDocumentListener(this);
    indexName.getObjectNameLTF().setRequired(true);
    // The index panel defaults its owner to the connected user id and starts disabled because the
    // table space choice is preselected.
    indexName.setOwnerName(subsystem.getUserid());
    indexName.setEnabled(false);
    dsnumCHK = new JCheckBox(D390StringPool.get(944));
    dsnumCHK.setMnemonic(D390StringPool.getMnemonic(944));
    dsnumCHK.addItemListener(this);
    // DSNUM starts at "1" with a lower bound of 1 and stays disabled until dsnumCHK is checked in
    // itemStateChanged.
    dsnumTF = new IntegerTextField(true, "1", 5);
    dsnumTF.setLowerRange(1);
    dsnumTF.setEnabled(false);
    dsnumTF.getDocument().addDocumentListener(this);
    JPanel objectPanel = new JPanel();
    CMDef.pinBorderPaneArray(objectPanel, new JComponent[] { CMDef.addBorderPanes(tbspBtn, null, tbspName, null, null),
        CMDef.addBorderPanes(indexBtn, null, indexName, null, null), CMDef.addBorderPanes(null, dsnumCHK, dsnumTF, null, null) }, "North");
    objectPanel.setBorder(new TitledBorder(D390StringPool.get(939)));

    // image copy to copy from
    ButtonGroup fromGroup = new ButtonGroup();
    lastBtn = radio(D390StringPool.get(1736), D390StringPool.getMnemonic(1736), fromGroup, true);
    lastFullBtn = radio(D390StringPool.get(1737), D390StringPool.getMnemonic(1737), fromGroup, false);
    lastIncrBtn = radio(D390StringPool.get(1738), D390StringPool.getMnemonic(1738), fromGroup, false);
    otherBtn = radio(D390StringPool.get(1739), D390StringPool.getMnemonic(1739), fromGroup, false);
    inputDsnTF = new UpperCaseFixedTextField(false, "", 35, 44);
    inputDsnTF.getDocument().addDocumentListener(this);
    volumeCHK = new JCheckBox(D390StringPool.get(1741));
    volumeCHK.setMnemonic(D390StringPool.getMnemonic(1741));
    volumeCHK.addItemListener(this);
    ButtonGroup volGroup = new ButtonGroup();
    catalogBtn = radio(D390StringPool.get(1742), D390StringPool.getMnemonic(1742), volGroup, true);
    noncatalogBtn = radio(D390StringPool.get(1743), D390StringPool.getMnemonic(1743), volGroup, false);
    volserTF = new UpperCaseFixedTextField(false, "", 6, 6);
    volserTF.getDocument().addDocumentListener(this);
    // seqnoTF gets no document listener because missingInfo never looks at it.
    seqnoTF = new IntegerTextField(false, 5, 5);
    seqnoTF.setLowerRange(1);
    JPanel volumePanel = new JPanel(new GridLayout(0, 1, 0, 3));
    volumePanel.add(catalogBtn);
    volumePanel.add(noncatalogBtn);
    volumePanel.add(labeled(D390StringPool.get(1744), volserTF));
    volumePanel.add(labeled(D390StringPool.get(1745), seqnoTF));
    volumePanel.setBorder(new EmptyBorder(0, 20, 0, 0));
    JPanel otherPanel = new JPanel();
    CMDef.pinBorderPaneArray(otherPanel, new JComponent[] { labeled(D390StringPool.get(1740), inputDsnTF), volumeCHK, volumePanel }, "North");
    otherPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
    JPanel fromPanel = new JPanel();
    CMDef.pinBorderPaneArray(fromPanel, new JComponent[] { lastBtn, lastFullBtn, lastIncrBtn, otherBtn, otherPanel }, "North");
    fromPanel.setBorder(new TitledBorder(D390StringPool.get(1746)));

    // copies to make
    Vector ddnames = new Vector();
    ddnames.addElement(copyddn1Text);
    ddnames.addElement(copyddn2Text);
    ddnames.addElement(recoveryddn1Text);
    ddnames.addElement(recoveryddn2Text);
    Vector reqs = new Vector();
    // No single copy is marked required; missingInfo instead demands that at least one of the four
    // has a value.
    for (int i = 0; i < 4; i++)
      reqs.addElement(Boolean.FALSE);
    ddcardPane = new DatasetCardPanel(true, ddnames, reqs, subsystem, this, (usedBy & SUPPORT_TEMPLATE) != 0);
    namesBtn = ddcardPane.getNamesBtn();
    namesBtn.addActionListener(this);
    templatesBtn = ddcardPane.getTemplatesBtn();
    templatesBtn.addActionListener(this);
    // Both the data set and the template field of each dd name feed the listener, so typing on
    // either card re-checks the buttons.
    for (int i = 0; i < ddnames.size(); i++)
    {
      ddcardPane.getDsnTF((String) ddnames.elementAt(i)).getDocument().addDocumentListener(this);
      ddcardPane.getTplTF((String) ddnames.elementAt(i)).getDocument().addDocumentListener(this);
    }
    // Only the add form is prefilled with the subsystem's default templates; the change form shows
    // the object's own values through initializePanel.
    if ((usedBy & ADD_DIALOG) != 0)
      populateTemplates();

    JPanel client = new JPanel();
    CMDef.pinBorderPaneArray(client, new JComponent[] { objectPanel, fromPanel, ddcardPane }, "North");
    client.setBorder(new EmptyBorder(3, 3, 3, 3));
    // initializePanel runs before enableFromFields and setEnabledBtn so the enabled states and
    // buttons match the loaded object rather than the defaults.
    if (chgObj != null)
      initializePanel(chgObj);
    enableFromFields();
    setEnabledBtn(!missingInfo());
    setClient(client);
    pack();
    setUAKeys();
  }

  /** The default templates of COPYTOCOPY of the subsystem. */
  protected void populateTemplates()
  {
    Hashtable ht = new Hashtable();
    // Fills ht with COPYTOCOPY keywords mapped to their default template names.
    Context con = new UtilityTmplDflt(subsystem).getChildrenByUtilityName("COPYTOCOPY", ht, parentDlg);
    // On failure the template fields are left empty and no message is shown here.
    if (con.getException() != null)
      return;
    // Maps each keyword in ht to the dd label the card panel uses; keywords missing from ht leave
    // their field as it is.
    String[][] map = { { "COPYDDN1", copyddn1Text }, { "COPYDDN2", copyddn2Text }, { "RECOVERYDDN1", recoveryddn1Text }, { "RECOVERYDDN2", recoveryddn2Text } };
    for (int i = 0; i < map.length; i++)
      if (ht.containsKey(map[i][0]))
        ddcardPane.setTemplate(map[i][1], (String) ht.get(map[i][0]));
  }

  private void enableFromFields()
  {
    // Example: with otherBtn and volumeCHK selected and catalogBtn chosen, both volume buttons are
    // enabled but volser and sequence number stay disabled; choosing noncatalogBtn enables those
    // two as well.
    boolean other = otherBtn.isSelected();
    inputDsnTF.setEnabled(other);
    volumeCHK.setEnabled(other);
    boolean volume = other && volumeCHK.isSelected();
    catalogBtn.setEnabled(volume);
    noncatalogBtn.setEnabled(volume);
    volserTF.setEnabled(volume && noncatalogBtn.isSelected());
    seqnoTF.setEnabled(volume && noncatalogBtn.isSelected());
    tbspName.setEnabled(tbspBtn.isSelected());
    indexName.setEnabled(indexBtn.isSelected());
  }

  /** A name, a DSNUM when checked, a source copy data set for "other copy", and one copy to make. */
  protected boolean missingInfo()
  {
    // Only the name panel of the chosen object type is checked; the other panel's text is ignored.
    if (tbspBtn.isSelected() ? tbspName.getObjectName().trim().length() == 0 : indexName.getObjectName().trim().length() == 0)
      return true;
    if (dsnumCHK.isSelected() && dsnumTF.getText().trim().length() == 0)
      return true;
    if (otherBtn.isSelected())
    {
      if (inputDsnTF.getText().trim().length() == 0)
        return true;
      // A volume serial is required only for a noncataloged copy; the sequence number is always
      // optional.
      if (volumeCHK.isSelected() && noncatalogBtn.isSelected() && volserTF.getText().trim().length() == 0)
        return true;
    }
    // Only the card in use counts. Example: table space "TS1", last copy and the names card with
    // only COPYDDN1 set to "A.B" returns false; with all four names empty it returns true.
    String[] dds = { copyddn1Text, copyddn2Text, recoveryddn1Text, recoveryddn2Text };
    for (int i = 0; i < dds.length; i++)
      if ((templatesBtn.isSelected() ? ddcardPane.getTpl(dds[i]) : ddcardPane.getDsn(dds[i])).length() > 0)
        return false;
    return true;
  }

  private void setEnabledBtn(boolean flag)
  {
    // Apply exists only in the add form, so it is touched only when ADD_DIALOG is set.
    getButton("OK").setEnabled(flag);
    if ((usedBy & ADD_DIALOG) != 0)
      getButton("Apply").setEnabled(flag);
  }

  /** Shows the object being changed. */
  private void initializePanel(TbspCopyObject obj)
  {
    // Any type number other than TBSP is shown as an index.
    if (((Integer) obj.getItem(TbspCopyObject.HT_OBJ_TYPE_NUM)).intValue() == TbspCopyObject.TBSP)
    {
      tbspBtn.setSelected(true);
      tbspName.setOwnerName((String) obj.getItem(TbspCopyObject.HT_DB_NAME));
      tbspName.setObjectName((String) obj.getItem(TbspCopyObject.HT_TBSP_NAME));
    }
    else
    {
      indexBtn.setSelected(true);
      indexName.setOwnerName((String) obj.getItem(TbspCopyObject.HT_INDEX_OWNER));
      indexName.setObjectName((String) obj.getItem(TbspCopyObject.HT_INDEX_NAME));
    }
    String dsnum = (String) obj.getItem(TbspCopyObject.HT_DSNUM);
    // A null DSNUM or "ALL" leaves the box unchecked and the field at its default of "1".
    dsnumCHK.setSelected(dsnum != null && !dsnum.equals(allText));
    if (dsnumCHK.isSelected())
      dsnumTF.setText(dsnum);

    Object from = obj.getItem(TbspCopyObject.HT_FROM_COPY);
    // The stored FROMCOPY value picks the radio button; the HT_FROM_COPY key stored as its own
    // value marks a named copy data set, and any other value, null included, selects last copy.
    if (FROM_LAST_FULL.equals(from))
      lastFullBtn.setSelected(true);
    else if (FROM_LAST_INCR.equals(from))
      lastIncrBtn.setSelected(true);
    else if (TbspCopyObject.HT_FROM_COPY.equals(from))
    {
      otherBtn.setSelected(true);
      inputDsnTF.setText((String) obj.getItem(TbspCopyObject.HT_INPUT_DATA_SET));
      Object volume = obj.getItem(TbspCopyObject.HT_FROM_VOLUME);
      // A volume value other than "NONCATALOG" leaves catalogBtn, the default, selected.
      volumeCHK.setSelected(volume != null);
      if ("NONCATALOG".equals(volume))
      {
        noncatalogBtn.setSelected(true);
        volserTF.setText((String) obj.getItem(TbspCopyObject.HT_VOL_SER_ID));
        if (obj.getItem(TbspCopyObject.HT_SEQ_NO) != null)
          seqnoTF.setText((String) obj.getItem(TbspCopyObject.HT_SEQ_NO));
      }
    }
    else
      lastBtn.setSelected(true);

    // Output type 1 means templates; a missing or other value selects names. The card is switched
    // directly because setSelected on a radio button fires no action event, so actionPerformed
    // would not switch it.
    boolean templates = obj.getItem("output type") != null && ((Integer) obj.getItem("output type")).intValue() == 1;
    (templates ? templatesBtn : namesBtn).setSelected(true);
    ((CardLayout) ddcardPane.getCards().getLayout()).show(ddcardPane.getCards(), templates ? DatasetCardPanel.TEMPLATEPANEL : DatasetCardPanel.NAMEPANEL);
    String[][] dds = { { "copy", "1", copyddn1Text }, { "copy", "2", copyddn2Text }, { "recovery", "1", recoveryddn1Text }, { "recovery", "2", recoveryddn2Text } };
    DataSetSpecPanel names = ddcardPane.getDataSetSpecPanel();
    for (int i = 0; i < dds.length; i++)
    {
      // Keys are built as prefix, field and copy number, e.g. "recovery" + "dsn" + "2" gives
      // "recoverydsn2", the same keys getValues writes.
      String pre = dds[i][0], n = dds[i][1], dd = dds[i][2];
      if (obj.getItem(pre + "tpl" + n) != null)
        ddcardPane.setTemplate(dd, (String) obj.getItem(pre + "tpl" + n));
      if (obj.getItem(pre + "dsn" + n) != null)
        names.setDsn(dd, (String) obj.getItem(pre + "dsn" + n));
      if (obj.getItem(pre + "dev" + n) != null)
        names.setDev(dd, (String) obj.getItem(pre + "dev" + n));
      if (obj.getItem(pre + "space" + n) != null)
        names.setSpace(dd, (String) obj.getItem(pre + "space" + n));
    }
  }

  /** The object in the dialog. */
  private TbspCopyObject getValues()
  {
    // A new object on every call, so each Apply adds an independent row.
    TbspCopyObject obj = new TbspCopyObject(TbspCopyObject.COPYTOCOPY, db2Version);
    if (tbspBtn.isSelected())
    {
      obj.setItem(TbspCopyObject.HT_OBJ_TYPE, tbspText);
      obj.setItem(TbspCopyObject.HT_OBJ_TYPE_NUM, new Integer(TbspCopyObject.TBSP));
      String db = tbspName.getOwnerName().trim();
      // An empty database name is stored as "DSNDB04".
      obj.setItem(TbspCopyObject.HT_DB_NAME, db.length() > 0 ? db : "DSNDB04");
      obj.setItem(TbspCopyObject.HT_TBSP_NAME, tbspName.getObjectName().trim());
    }
    else
    {
      obj.setItem(TbspCopyObject.HT_OBJ_TYPE, indexText);
      obj.setItem(TbspCopyObject.HT_OBJ_TYPE_NUM, new Integer(TbspCopyObject.INDEX));
      obj.setItem(TbspCopyObject.HT_INDEX_OWNER, indexName.getOwnerName().trim());
      obj.setItem(TbspCopyObject.HT_INDEX_NAME, indexName.getObjectName().trim());
    }
    obj.setItem(TbspCopyObject.HT_DSNUM, dsnumCHK.isSelected() ? dsnumTF.getText().trim() : allText);

    if (otherBtn.isSelected())
    {
      // The named-copy choice is marked by storing the HT_FROM_COPY key as its own value, which
      // initializePanel tests for.
      obj.setItem(TbspCopyObject.HT_FROM_COPY, TbspCopyObject.HT_FROM_COPY);
      obj.setItem(TbspCopyObject.HT_INPUT_DATA_SET, inputDsnTF.getText().trim());
      if (volumeCHK.isSelected())
      {
        if (noncatalogBtn.isSelected())
        {
          obj.setItem(TbspCopyObject.HT_FROM_VOLUME, "NONCATALOG");
          obj.setItem(TbspCopyObject.HT_VOL_SER_ID, volserTF.getText().trim());
          // An empty sequence number is left out of the object.
          if (seqnoTF.getText().trim().length() > 0)
            obj.setItem(TbspCopyObject.HT_SEQ_NO, seqnoTF.getText().trim());
        }
        else
          obj.setItem(TbspCopyObject.HT_FROM_VOLUME, "CATALOG");
      }
    }
    else
      obj.setItem(TbspCopyObject.HT_FROM_COPY, lastFullBtn.isSelected() ? FROM_LAST_FULL : lastIncrBtn.isSelected() ? FROM_LAST_INCR : FROM_LAST);

    String[][] dds = { { "copy", "1", copyddn1Text }, { "copy", "2", copyddn2Text }, { "recovery", "1", recoveryddn1Text }, { "recovery", "2", recoveryddn2Text } };
    String temp;
    // Only the card in use is written, and only its non-empty values, so a template object holds
    // no dsn, dev or space keys and a names object holds no tpl keys.
    if (templatesBtn.isSelected())
    {
      obj.setItem("output type", new Integer(1));
      for (int i = 0; i < dds.length; i++)
        if ((temp = ddcardPane.getTpl(dds[i][2])).length() > 0)
          obj.setItem(dds[i][0] + "tpl" + dds[i][1], temp);
    }
    else
    {
      obj.setItem("output type", new Integer(0));
      for (int i = 0; i < dds.length; i++)
      {
        if ((temp = ddcardPane.getDsn(dds[i][2])).length() > 0)
          obj.setItem(dds[i][0] + "dsn" + dds[i][1], temp);
        if ((temp = ddcardPane.getDev(dds[i][2])).length() > 0)
          obj.setItem(dds[i][0] + "dev" + dds[i][1], temp);
        if ((temp = ddcardPane.getSpace(dds[i][2])).length() > 0)
          obj.setItem(dds[i][0] + "space" + dds[i][1], temp);
      }
    }
    return obj;
  }

  public void actionPerformed(ActionEvent e)
  {
    String cmd = e.getActionCommand();
    // This branch does not return, so the recompute below runs; that matters because missingInfo
    // reads which card is chosen.
    if (cmd.equals(DatasetCardPanel.TEMPLATEPANEL) || cmd.equals(DatasetCardPanel.NAMEPANEL))
      ((CardLayout) ddcardPane.getCards().getLayout()).show(ddcardPane.getCards(), cmd);
    else if (cmd.equals("Apply"))
      parentDlg.addRow(getValues());
    else if (cmd.equals("OK"))
    {
      // OK adds a row in the add form and replaces the row in the change form; the dialog closes
      // before the parent's postProcessing runs.
      if ((usedBy & ADD_DIALOG) != 0)
        parentDlg.addRow(getValues());
      else
        parentDlg.chgRow(getValues());
      close();
      parentDlg.postProcessing();
      return;
    }
    else if (cmd.equals("Cancel") || cmd.equals("Close"))
    {
      // Cancel and Close also reach postProcessing, so the parent runs it however the dialog ends.
      super.actionPerformed(e);
      parentDlg.postProcessing();
      return;
    }
    else if (!(e.getSource() instanceof JRadioButton))
    {
      super.actionPerformed(e);
      return;
    }
    // Radio clicks, the card radios included, fall through to here.
    enableFromFields();
    setEnabledBtn(!missingInfo());
  }

  public void itemStateChanged(ItemEvent e)
  {
    // dsnumTF follows its box; the enabled fields and buttons are then recomputed for any item
    // change.
    if (e.getSource() == dsnumCHK)
      dsnumTF.setEnabled(dsnumCHK.isSelected());
    enableFromFields();
    setEnabledBtn(!missingInfo());
  }

  /**
   * Attribute changes do not alter text, so no re-check is needed here.
   */
  public void changedUpdate(DocumentEvent e)
  {
  }

  public void insertUpdate(DocumentEvent e)
  {
    setEnabledBtn(!missingInfo());
  }

  public void removeUpdate(DocumentEvent e)
  {
    setEnabledBtn(!missingInfo());
  }

  private void setUAKeys()
  {
    // UAKey client properties label the controls for UAManager; a failure is printed only in its
    // debug mode.
    try
    {
      tbspBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_tbspBtn");
      indexBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_indexBtn");
      dsnumCHK.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_dsnumCHK");
      dsnumTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_dsnumTF");
      otherBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_otherBtn");
      inputDsnTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_inputDsnTF");
      volserTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_volserTF");
      seqnoTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_seqnoTF");
    }
    catch (Exception ex)
    {
      if (UAManager.getDebug())
        ex.printStackTrace();
    }
  }
}
