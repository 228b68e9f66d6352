/*
 * Builds a Swing panel that edits storage settings for a table space or index partition. It covers
 * user-managed storage (catalog name) versus DB2-managed storage (storage group plus primary and
 * secondary quantities), free space, group buffer pool caching, compression, change tracking,
 * erase and defer options. The usedBy bit flags and db2Version decide labels, defaults and which
 * controls are laid out. The owning dialog f is cast to TbspMgtPanelInterface to supply the
 * subsystem, database and catalog names, and to have its button enabled or disabled. Values are
 * loaded from a Partition or IndexPart column array and written back by fillValues. Listener
 * events mark the panel changed and queue a ValidateSeralizer that checks the quantity text and
 * refreshes the dialog's button.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ComboBox;
import common.CommandThreadListener;
import common.IntegerTextField;
import common.RetryHandler;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * The panel listens to its own controls. retry delegates to RetryHandler, and the
 * CommandThreadListener callbacks do nothing.
 */
public class TbspMgtPanel extends JPanel implements ActionListener, DocumentListener, ItemListener, KeyListener, Retryable, CommandThreadListener
{
  // usedBy
  public static final int TBSP = 0x1;
  /**
   * Bit values for usedBy, OR-ed together and tested as (usedBy & flag) != 0. For example, 0x1 |
   * 0x4 | 0x10 = 0x15 marks an alter-table-space notebook page. When TBSP is clear, createPanel
   * loads from the index part instead of a partition.
   */
  public static final int INDEX = 0x2;
  public static final int ALTER = 0x4;
  public static final int CREATE = 0x8;
  public static final int NOTEBOOK_PAGE = 0x10;
  public static final int ADD_DIALOG = 0x20;
  public static final int CHANGE_DIALOG = 0x40;
  public static final int HAS_NO_DB_SCOPE = 0x80;

  // get strings
  protected static final String kbUnitText = D390StringPool.get(52);
  /**
   * Overwritten by every constructor before createPanel runs.
   */
  protected int db2Version = Subsystem.DB2VERSION_6;
  /**
   * Stays true until createPanel finishes. itemStateChanged ignores catalog combo events while it
   * is true, so filling the combo does not touch the dialog button.
   */
  protected boolean isBuildingDialog = true;
  /**
   * Cast to TbspMgtPanelInterface throughout, so the dialog passed in must implement it.
   */
  protected CommonDialog f;
  protected int usedBy;
  /**
   * Null when built with the first constructor, in which case the initialize methods load nothing.
   */
  protected Partition p;
  protected IndexPart ip;
  protected boolean stogroupNamePopulated = false;
  protected String eraseRule = null;

  // swing components
  protected JPanel catalogNamePanel;
  protected StogroupNamePanel stogroupNamePanel;
  protected JRadioButton userMgtRB, db2MgtRB;
  protected JRadioButton changedRB, allRB, systemRB, noneRB;
  protected JLabel catalogNameLB;
  protected ComboBox catalogNameCB;
  protected JLabel freePagesLB, pctFreeLB, priQtyLB, secQtyLB, kbUnit1LB, kbUnit2LB, kbPageUnitLB;
  protected IntegerTextField secQtyTF, priQtyTF;
  protected Document priQtyDoc;
  protected Document secQtyDoc;
  protected String eraseText;
  protected JCheckBox eraseCHK, deferCHK;
  protected JPanel datasetMgtPane, spaceMgtPane;
  protected JCheckBox spaceMgtCHK;
  protected SpinButton freePagesSB, pctFreeSB;
  protected JTextField stogroupNameTF;
  protected JCheckBox compressCHK, trackmodCHK;
  /**
   * While false, missingInfo reports missing input.
   */
  protected boolean partIdSpecified = true;
  /**
   * Set by every action, item, key and document event handled here and read through
   * valuesInPanelChanged().
   */
  protected boolean valuesInPanelChanged = false;
  /**
   * Last quantity text that parsed as an integer (or was blank). ValidateSeralizer restores it
   * when new text fails to parse.
   */
  protected String prevPriQtyValue = "";
  protected String prevSecQtyValue = "";
  /**
   * ValidateSeralizer checks a quantity only when this points at priQtyDoc or secQtyDoc.
   */
  protected Document currentDoc; // used to track which document has been updated
                                 // previously
  private JLabel datasetMgtLB;
  private JLabel cachePagesLabel;

  // -------------------------------------------------------------------
  // TbspMgtPanel without a partition
  //
  TbspMgtPanel(CommonDialog f, int usedBy, int db2Version)
  {
    // Fields must be set before createPanel, which reads usedBy, db2Version and f. setUAKeys runs
    // after it because it tags the components createPanel builds.
    this.f = f;
    this.db2Version = db2Version;
    this.usedBy = usedBy;
    createPanel();
    setUAKeys();
    // Links labels to their fields, so a label's mnemonic moves focus to the field.
    catalogNameLB.setLabelFor(catalogNameCB);
    freePagesLB.setLabelFor(freePagesSB);
    pctFreeLB.setLabelFor(pctFreeSB);
    priQtyLB.setLabelFor(priQtyTF);
    secQtyLB.setLabelFor(secQtyTF);
  }

  // -------------------------------------------------------------------
  // TbspMgtPanel for a tablespace partition
  //
  TbspMgtPanel(CommonDialog f, int usedBy, Partition p, int db2Version)
  {
    this.f = f;
    this.db2Version = db2Version;
    this.usedBy = usedBy;
    // Assigned before createPanel because createPanel passes p to initializePanel.
    this.p = p;
    createPanel();
    setUAKeys();
  }

  // -------------------------------------------------------------------
  // TbspMgtPanel for an index partition
  //
  TbspMgtPanel(CommonDialog f, int usedBy, IndexPart ip, int db2Version)
  {
    this.f = f;
    this.db2Version = db2Version;
    this.usedBy = usedBy;
    // Assigned before createPanel because createPanel passes ip to ixInitializePanel.
    this.ip = ip;
    createPanel();
    setUAKeys();
  }

  protected void createPanel()
  {
    // Creates the two section headers and hands them to the general builder.
    datasetMgtLB = new JLabel(D390StringPool.get(1024));
    cachePagesLabel = new JLabel(D390StringPool.get(1032));
    createPanel( datasetMgtLB, cachePagesLabel );
  }

  // create the panel
  protected void createPanel(JComponent dataset_mgt, javax.swing.JComponent cache_pages)
  {
    // dataset_mgt heads the data set group and cache_pages heads the caching group. After
    // building, the panel loads its values from p or ip and clears isBuildingDialog.
    catalogNameLB = new JLabel(D390StringPool.get(1025));
    priQtyLB = new JLabel(D390StringPool.get(1026));
    secQtyLB = new JLabel(D390StringPool.get(1027));

    // The erase label differs for table spaces and indexes.
    if ((usedBy & TBSP) != 0)
    {
      eraseText = D390StringPool.get(1029);
    }
    else
    {
      eraseText = D390StringPool.get(1031);
    }

    setLayout(new BorderLayout());

    // create radio options for user and db2 management
    JPanel tmpPanel = new JPanel();
    tmpPanel.setAlignmentX(LEFT_ALIGNMENT);
    tmpPanel.setLayout(new GridLayout(2, 1));
    ButtonGroup BG = new ButtonGroup();
    userMgtRB = new JRadioButton(D390StringPool.get(1012));
    CMDef.setRadioButton(userMgtRB, tmpPanel, BG, false);
    userMgtRB.setMnemonic(D390StringPool.getMnemonic(1012));
    userMgtRB.setHorizontalAlignment(SwingConstants.LEFT);
    userMgtRB.addActionListener(this);
    db2MgtRB = new JRadioButton(D390StringPool.get(1013));
    CMDef.setRadioButton(db2MgtRB, tmpPanel, BG, true);
    db2MgtRB.setMnemonic(D390StringPool.getMnemonic(1013));
    db2MgtRB.setHorizontalAlignment(SwingConstants.LEFT);
    db2MgtRB.addActionListener(this);
    tmpPanel.setBorder(new EmptyBorder(0, 0, 0, 20));

    // create vcat combo box
    catalogNameCB = new ComboBox(true, 8, 12, -1);
    catalogNameCB.setRequired(true);
    catalogNameCB.setEnabled(false);
    catalogNameLB.setEnabled(false);
    populateCatalogName();
    catalogNameCB.addItemListener(this);

    // catalog name panel
    JPanel tmpPanel1 = new JPanel();
    tmpPanel1.setLayout(new BorderLayout());
    tmpPanel1.add(catalogNameCB);

    tmpPanel1.setBorder(new EmptyBorder(0, 8, 3, 0));

    catalogNamePanel = new JPanel();
    catalogNamePanel.setLayout(new BorderLayout());
    catalogNamePanel = CMDef.addBorderPanes(null, catalogNameLB, tmpPanel1, null, null);

    // The storage group name is the StogroupNamePanel's owner-name field. It is pre-filled from
    // the database's storage group and watched so that edits rerun validation.
    stogroupNamePanel = new StogroupNamePanel(((TbspMgtPanelInterface) f).getSubsystem(), f, f);
    stogroupNamePanel.setOwnerNameRequired(true);
    stogroupNameTF = stogroupNamePanel.getOwnerNameLTF();
    stogrpNameSetText();

    stogroupNameTF.getDocument().addDocumentListener(this);

    JPanel tmpPanel2 = new JPanel();
    tmpPanel2.setLayout(new GridLayout(2, 1));
    tmpPanel2.add(catalogNamePanel);
    tmpPanel2.add(stogroupNamePanel);
    tmpPanel2.setBorder(new EmptyBorder(0, 5, 0, 0));

    tmpPanel2 = CMDef.addBorderPanes(null, tmpPanel, tmpPanel2, null, null);
    tmpPanel2.setBorder(new EmptyBorder(0, 10, 0, 20));

    tmpPanel1 = CMDef.addBorderPanes(dataset_mgt, null, tmpPanel2, null, null);

    // create the primary and secondary qty text fields
    JPanel tmpPanel3 = CMDef.createHorizontalPanel();
    tmpPanel3.setAlignmentX(LEFT_ALIGNMENT);
    priQtyTF = new IntegerTextField(false, "", 8);
    priQtyTF.setHorizontalAlignment(JTextField.RIGHT);
    // The documents are kept so handleDocumentEvent can tell which quantity field changed.
    priQtyDoc = priQtyTF.getDocument();
    priQtyDoc.addDocumentListener(this);
    tmpPanel3.add(priQtyTF);

    tmpPanel2 = CMDef.createHorizontalPanel();
    tmpPanel2.setAlignmentX(LEFT_ALIGNMENT);

    secQtyTF = new IntegerTextField(false, "", 8);
    secQtyTF.setHorizontalAlignment(JTextField.RIGHT);
    secQtyDoc = secQtyTF.getDocument();
    secQtyDoc.addDocumentListener(this);
    tmpPanel2.add(secQtyTF);

    // erase checkbox
    eraseCHK = new JCheckBox(eraseText, false);
    eraseCHK.setMnemonic(D390StringPool.getMnemonic(1029));
    eraseCHK.addItemListener(this);

    // defer checkbox
    deferCHK = new JCheckBox(D390StringPool.get(1028));
    deferCHK.setMnemonic(D390StringPool.getMnemonic(1028));
    // Starts selected. fillValues inverts it: selected gives deferDefine "N" and unselected gives
    // "Y".
    deferCHK.setSelected(true);
    deferCHK.addItemListener(this);

    JPanel tmpPanel4 = new JPanel();
    JPanel tmpPanel5 = new JPanel();
    JPanel tmpPanel6 = new JPanel();
    tmpPanel4.setLayout(new GridLayout(2, 1, 0, 5));
    tmpPanel5.setLayout(new GridLayout(2, 1, 0, 5));
    tmpPanel6.setLayout(new GridLayout(2, 1, 0, 5));

    tmpPanel4.add(priQtyLB);
    tmpPanel4.add(secQtyLB);

    tmpPanel5.add(tmpPanel3);
    tmpPanel5.add(tmpPanel2);
    tmpPanel5.setBorder(new EmptyBorder(0, 5, 0, 5));

    kbUnit1LB = new JLabel(kbUnitText);
    kbUnit2LB = new JLabel(kbUnitText);
    tmpPanel6.add(kbUnit1LB);
    tmpPanel6.add(kbUnit2LB);

    JPanel tmpPanel7 = CMDef.addBorderPanes(null, null,
                                 CMDef.addBorderPanes(null, tmpPanel4, tmpPanel5, tmpPanel6, null),
                                 null, eraseCHK);

    // defer checkbox only when not altering
    if ((usedBy & ALTER) == 0)
    {
      // The defer checkbox is laid out only on non-alter notebook pages for versions other than 5.
      // Elsewhere it exists but is not shown.
      if (((usedBy & NOTEBOOK_PAGE) != 0) && (db2Version != Subsystem.DB2VERSION_5))
        tmpPanel7 = CMDef.addBorderPanes(null, null, tmpPanel7, null, deferCHK);
    }

    tmpPanel7.setBorder(new javax.swing.border.EmptyBorder(3, 30, 0, 0));

    datasetMgtPane = CMDef.addBorderPanes(tmpPanel1, tmpPanel7, null, null, null);
    datasetMgtPane.setBorder(new javax.swing.border.EmptyBorder(3, 0, 0, 0));

    // create space management panel
    spaceMgtCHK = new JCheckBox(D390StringPool.get(1016), false);
    spaceMgtCHK.setMnemonic(D390StringPool.getMnemonic(1016));
    spaceMgtCHK.addItemListener(this);
    freePagesLB = new JLabel(D390StringPool.get(1033));
    freePagesLB.setEnabled(false);
    pctFreeLB = new JLabel(D390StringPool.get(1034));
    pctFreeLB.setEnabled(false);

    tmpPanel3 = CMDef.createHorizontalPanel();
    tmpPanel3.setAlignmentX(LEFT_ALIGNMENT);
    // Free pages range 0–255 with default 0. Percent free below ranges 0–99 with default 5 for
    // table spaces and 10 for indexes, the same defaults the initialize methods fall back to.
    freePagesSB = new SpinButton(0);
    freePagesSB.setRange(0, 255);
    freePagesSB.setEnabled(false);
    freePagesSB.addDocumentListener(this);
    tmpPanel3.add(freePagesSB);

    tmpPanel2 = CMDef.createHorizontalPanel();
    tmpPanel2.setAlignmentX(LEFT_ALIGNMENT);
    if ((usedBy & TBSP) != 0)
    {
      pctFreeSB = new SpinButton(5);
    }
    else
    {
      pctFreeSB = new SpinButton(10);
    }
    pctFreeSB.setRange(0, 99);
    pctFreeSB.setEnabled(false);
    pctFreeSB.addDocumentListener(this);
    tmpPanel2.add(pctFreeSB);

    tmpPanel4 = new JPanel();
    tmpPanel4.setLayout(new GridLayout(2, 1, 0, 5));
    tmpPanel4.add(freePagesLB);
    tmpPanel4.add(pctFreeLB);

    tmpPanel5 = new JPanel();
    tmpPanel5.setLayout(new GridLayout(2, 1, 0, 5));
    tmpPanel5.add(tmpPanel3);
    tmpPanel5.add(tmpPanel2);
    tmpPanel5.setBorder(new EmptyBorder(0, 5, 0, 5));

    tmpPanel6 = new JPanel();
    tmpPanel6.setLayout(new GridLayout(2, 1, 0, 5));
    kbPageUnitLB = new JLabel(D390StringPool.get(1023));
    kbPageUnitLB.setEnabled(false);
    tmpPanel6.add(kbPageUnitLB);

    tmpPanel1 = CMDef.addBorderPanes(null, tmpPanel4, tmpPanel5, tmpPanel6, null);
    tmpPanel1.setBorder(new EmptyBorder(2, 10, 0, 0));

    spaceMgtPane = CMDef.addBorderPanes(spaceMgtCHK, tmpPanel1, null, null, null);
    spaceMgtPane.setBorder(new EmptyBorder(3, 0, 0, 0));

    // gbp caching options

    tmpPanel2 = new JPanel();
    tmpPanel2.setAlignmentX(LEFT_ALIGNMENT);
    // Version 5 shows only changed and all in a 2x1 grid. Later versions add none, and system for
    // table spaces only, in a 2x2 grid.
    if (db2Version == Subsystem.DB2VERSION_5)
      tmpPanel2.setLayout(new GridLayout(2, 1));
    else
      tmpPanel2.setLayout(new GridLayout(2, 2));
    ButtonGroup radioGrp = new ButtonGroup();
    changedRB = new JRadioButton(D390StringPool.get(1017));
    CMDef.setRadioButton(changedRB, tmpPanel2, radioGrp, true);
    changedRB.setMnemonic(D390StringPool.getMnemonic(1017));
    changedRB.setHorizontalAlignment(SwingConstants.LEFT);
    changedRB.addActionListener(this);

    // Always created so the accessors never meet null, but grouped and shown only for
    // non-version-5 table spaces.
    systemRB = new JRadioButton(D390StringPool.get(1019));
    if (db2Version != Subsystem.DB2VERSION_5 && (usedBy & INDEX) == 0)
    {
      CMDef.setRadioButton(systemRB, tmpPanel2, radioGrp, false);
      systemRB.setMnemonic(D390StringPool.getMnemonic(1019));
      systemRB.setHorizontalAlignment(SwingConstants.LEFT);
      systemRB.addActionListener(this);
    }

    allRB = new JRadioButton(D390StringPool.get(1018));
    CMDef.setRadioButton(allRB, tmpPanel2, radioGrp, false);
    allRB.setMnemonic(D390StringPool.getMnemonic(1018));
    allRB.setHorizontalAlignment(SwingConstants.LEFT);
    allRB.addActionListener(this);

    // Always created, but grouped and shown only for versions other than 5.
    noneRB = new JRadioButton(D390StringPool.get(1020));
    if (db2Version != Subsystem.DB2VERSION_5)
    {

      CMDef.setRadioButton(noneRB, tmpPanel2, radioGrp, false);
      noneRB.setMnemonic(D390StringPool.getMnemonic(1020));
      noneRB.setHorizontalAlignment(SwingConstants.LEFT);
      noneRB.addActionListener(this);
    }

    tmpPanel2.setBorder(new EmptyBorder(3, 10, 0, 0));

    tmpPanel2 = CMDef.addBorderPanes(cache_pages, tmpPanel2, null, null, null);
    tmpPanel2.setBorder(new EmptyBorder(10, 0, 5, 0));

    // compress checkbox
    compressCHK = new JCheckBox(D390StringPool.get(1021), false);
    compressCHK.setMnemonic(D390StringPool.getMnemonic(1021));
    compressCHK.setBorder(new EmptyBorder(5, 0, 0, 0));
    compressCHK.addActionListener(this);

    // trackmod checkbox
    trackmodCHK = new JCheckBox(D390StringPool.get(1022), true);
    // Created selected. Its mnemonic and listener are set only for non-version-5 table spaces, and
    // it is disabled when altering a LOB table space.
    if ((usedBy & TBSP) != 0 && (db2Version != Subsystem.DB2VERSION_5))
    {
      trackmodCHK.setMnemonic(D390StringPool.getMnemonic(1022));
      trackmodCHK.setBorder(new EmptyBorder(5, 0, 0, 0));
      trackmodCHK.addActionListener(this);
      if ((usedBy & ALTER) != 0 && ((TbspMgtPanelInterface) f).isLobTbsp())
      {
        setTrackmodCHKEnabled(false);
      }
    }

    tmpPanel1 = CMDef.addBorderPanes(
        CMDef.addBorderPanes(datasetMgtPane, spaceMgtPane, null, null, null), tmpPanel2, null, null, null);

    JPanel compressTrackmodcpl;
    // Compress is shown only for table spaces, and trackmod only for table spaces on versions
    // other than 5.
    if ((usedBy & TBSP) != 0)
    {
      if (db2Version == Subsystem.DB2VERSION_5)
        compressTrackmodcpl = CMDef.addBorderPanes(tmpPanel1, compressCHK, null, null, null);
      else
        compressTrackmodcpl = CMDef.addBorderPanes(tmpPanel1, compressCHK, null, null, trackmodCHK);
    }
    else
    {
      compressTrackmodcpl = CMDef.addBorderPanes(tmpPanel1, null, null, null, null);
    }

    // With a null p or ip nothing is loaded and the defaults stay.
    if ((usedBy & TBSP) != 0)
      initializePanel(p);
    else
      ixInitializePanel(ip);

    // Altering a table space locks the space management checkbox; setIndexPart does the same when
    // altering an index.
    if ((usedBy & ALTER) != 0 && (usedBy & TBSP) != 0)  // for alter tablespace
      spaceMgtCHK.setEnabled(false);

    compressTrackmodcpl.setBorder(new EmptyBorder(8, 8, 8, 8));

    add(compressTrackmodcpl, BorderLayout.NORTH);

    // From here on, catalog combo changes refresh the dialog button.
    isBuildingDialog = false;

  }

  public void stogrpNameSetText()
  {
    // Leaves the field untouched when the dialog has no database.
    Database db = ((TbspMgtPanelInterface) f).getDatabase();

    if (db != null)
      stogroupNameTF.setText(db.getstoGroup());

  }

  // -------------------------------------------------------------------
  // Sets the enabled status for the user and db2 management groups
  //
  public void setUserMgtGroupEnabled(boolean enabled)
  {
    // true selects the user-managed layout: the catalog is on, while the storage group, quantities
    // and erase are off. false reverses every setting. setEraseGroupEnabled may then disable erase
    // again under its own rules.
    catalogNameLB.setEnabled(enabled);
    catalogNameCB.setEnabled(enabled);

    stogroupNamePanel.setEnabled(!enabled);
    priQtyLB.setEnabled(!enabled);
    priQtyTF.setEnabled(!enabled);
    kbUnit1LB.setEnabled(!enabled);
    secQtyLB.setEnabled(!enabled);
    secQtyTF.setEnabled(!enabled);
    kbUnit2LB.setEnabled(!enabled);
    setEraseGroupEnabled(!enabled);

    catalogNamePanel.repaint();
    stogroupNamePanel.repaint();
  }

  // -------------------------------------------------------------------
  // Sets the enabled status for this panel
  //
  public void setThisPanelEnabled(boolean enabled)
  {
    // Every control is switched together, without regard to the selected management option or the
    // space checkbox. The null checks let this run before createPanel has built everything.
    if (datasetMgtLB != null)
      datasetMgtLB.setEnabled( enabled );
    if (cachePagesLabel != null)
      cachePagesLabel.setEnabled( enabled );
    if (eraseCHK != null)
      eraseCHK.setEnabled(enabled);
    if (deferCHK != null)
      deferCHK.setEnabled(enabled);

    if (spaceMgtCHK != null)
      spaceMgtCHK.setEnabled(enabled);

    if (stogroupNameTF != null)
      stogroupNameTF.setEnabled(enabled);

    // this panel
    if (catalogNameLB != null)
      catalogNameLB.setEnabled(enabled);
    if (catalogNameCB != null)
      catalogNameCB.setEnabled(enabled);
    if (stogroupNamePanel != null)
      stogroupNamePanel.setEnabled(enabled);
    if (priQtyLB != null)
      priQtyLB.setEnabled(enabled);
    if (priQtyTF != null)
      priQtyTF.setEnabled(enabled);
    if (kbUnit1LB != null)
      kbUnit1LB.setEnabled(enabled);
    if (secQtyLB != null)
      secQtyLB.setEnabled(enabled);
    if (secQtyTF != null)
      secQtyTF.setEnabled(enabled);
    if (kbUnit2LB != null)
      kbUnit2LB.setEnabled(enabled);

    // Runs after eraseCHK was set above, so its rules (DB2 management only, not space partitioned
    // on a notebook page) get the final say.
    setEraseGroupEnabled(enabled);

    if (freePagesLB != null)
      freePagesLB.setEnabled(enabled);
    if (freePagesSB != null)
      freePagesSB.setEnabled(enabled);
    if (kbPageUnitLB != null)
      kbPageUnitLB.setEnabled(enabled);
    if (pctFreeLB != null)
      pctFreeLB.setEnabled(enabled);
    if (pctFreeSB != null)
      pctFreeSB.setEnabled(enabled);

    if (userMgtRB != null)
      userMgtRB.setEnabled(enabled);
    if (db2MgtRB != null)
      db2MgtRB.setEnabled(enabled);

    if (changedRB != null)
      changedRB.setEnabled(enabled);
    if (allRB != null)
      allRB.setEnabled(enabled);
    if (systemRB != null)
      systemRB.setEnabled(enabled);
    if (noneRB != null)
      noneRB.setEnabled(enabled);

    if (compressCHK != null)
      compressCHK.setEnabled(enabled);
    if (trackmodCHK != null)
      trackmodCHK.setEnabled(enabled);

  }

  public void setEraseGroupEnabled(boolean enabled)
  {
    // Defer is touched only when not altering. Erase is forced off unless DB2 management is
    // selected, and also on notebook pages whose dialog reports space partitioning. For example,
    // enabled = true with user management selected still leaves erase disabled.
    eraseCHK.setEnabled(enabled);
    if ((usedBy & ALTER) == 0)  // defer checkbox only when not altering
      deferCHK.setEnabled(enabled);

    if (!db2MgtRB.isSelected())
      eraseCHK.setEnabled(false);
    else if (((TbspMgtPanelInterface) f).isSpacePartitioned() && (usedBy & NOTEBOOK_PAGE) != 0)
      eraseCHK.setEnabled(false);
  }

  /**
   * Refreshes the enabled state of the erase checkbox.
   */
  public void refreshEraseGroup()
  {
    // Applies the same erase rule as setEraseGroupEnabled but can turn erase back on, and it
    // leaves the defer checkbox alone.
    boolean isSelected = db2MgtRB.isSelected();
    if (!isSelected)
      eraseCHK.setEnabled(false);
    else if (((TbspMgtPanelInterface) f).isSpacePartitioned() && (usedBy & NOTEBOOK_PAGE) != 0)
      eraseCHK.setEnabled(false);
    else
      eraseCHK.setEnabled(true);
  }

  public void setSpaceMgtGroupEnabled(boolean enabled)
  {
    // The free-space fields are on only when enabled is true and the checkbox is also selected;
    // focus then goes to free pages.
    spaceMgtCHK.setEnabled(enabled);
    if (enabled && spaceMgtCHK.isSelected())
    {
      freePagesLB.setEnabled(true);
      freePagesSB.setEnabled(true);
      kbPageUnitLB.setEnabled(true);
      pctFreeLB.setEnabled(true);
      pctFreeSB.setEnabled(true);
      spaceMgtPane.repaint();
      freePagesSB.requestFocus();
    }
    else
    {
      freePagesLB.setEnabled(false);
      freePagesSB.setEnabled(false);
      kbPageUnitLB.setEnabled(false);
      pctFreeLB.setEnabled(false);
      pctFreeSB.setEnabled(false);
      spaceMgtPane.repaint();
    }
  }

  public void setSystemRBEnabled(boolean b)
  {
    // Moves the selection to changed before disabling, so a disabled system option is not left
    // selected.
    if (!b && systemRB.isSelected())
    {
      changedRB.setSelected(true);
    }
    systemRB.setEnabled(b);
  }

  public void setCompressCHKEnabled(boolean b)
  {
    compressCHK.setEnabled(b);
  }

  public void setTrackmodCHKEnabled(boolean b)
  {
    trackmodCHK.setEnabled(b);
  }

  /**
   * Reuses the dialog's cached catalog names. Only when none are cached does ListMisc fill a new
   * vector, which is then stored back on the dialog for later use.
   */
  protected void populateCatalogName()
  {
    int longestStrLength, newStrLength;

    java.util.Vector auxColInfo;
    if ((auxColInfo = ((TbspMgtPanelInterface) f).getCatalogNames()) == null)
    {
      auxColInfo = new java.util.Vector();
      new ListMisc(((TbspMgtPanelInterface) f).getSubsystem()).list(auxColInfo, 1, null, null, this);
    }

    FontMetrics fm = getFontMetrics(AppearanceManager.getFont(this));
    longestStrLength = 0;

    // now populate the catalog name with the Vcat names
    for (int i = 0; i < auxColInfo.size(); ++i)
    {
      // Names are trimmed before use.
      String tmpName = ((String) auxColInfo.elementAt(i)).trim();
      catalogNameCB.addItem(tmpName);

      // Width is the widest name plus 40 pixels. For example, names measuring 60 and 75 pixels
      // give a preferred width of 115.
      newStrLength = fm.stringWidth(tmpName) + 40;

      longestStrLength = (longestStrLength < newStrLength) ? newStrLength
          : longestStrLength;
    }

    // The currently selected item is measured too, so the combo is at least wide enough for it.
    newStrLength = fm.stringWidth((String) catalogNameCB.getSelectItem()) + 40;
    longestStrLength = (longestStrLength < newStrLength) ? newStrLength
        : longestStrLength;

    Dimension dim = catalogNameCB.getPreferredSize();
    dim.width = longestStrLength;
    catalogNameCB.setPreferredSize(dim);

    // make sure to set the auxil info
    ((TbspMgtPanelInterface) f).setCatalogNames(auxColInfo);
  }

  // -------------------------------------------------------------------
  // implements ActionListener
  //
  public void actionPerformed(ActionEvent e)
  {
    // The management radio buttons switch the enabled groups, recompute the dialog button and move
    // focus to the first field of the chosen group.
    Object source = e.getSource();

    // user management
    if (source == userMgtRB)
    {
      setUserMgtGroupEnabled(true);
      ((TbspMgtPanelInterface) f).setEnabledBtn(!((TbspMgtPanelInterface) f).missingInfo());
      datasetMgtPane.repaint();
      catalogNameCB.requestFocus();
    }

    // db2 management
    else if (source == db2MgtRB)
    {
      this.setUserMgtGroupEnabled(false);
      ((TbspMgtPanelInterface) f).setEnabledBtn(!((TbspMgtPanelInterface) f).missingInfo());
      datasetMgtPane.repaint();
      stogroupNameTF.requestFocus();
    }

    // alter notebook page
    if (((usedBy & ALTER) != 0) && ((usedBy & NOTEBOOK_PAGE) != 0))
    {
      // On an alter notebook page, any action, including the caching, compress and trackmod
      // controls, marks the panel changed. Here the button is only ever enabled, never disabled.
      valuesInPanelChanged = true;
      if (!((TbspMgtPanelInterface) f).missingInfo())
      {
        ((TbspMgtPanelInterface) f).setEnabledBtn(true);
      }
    }
  }

  // -------------------------------------------------------------------
  // implements ItemListener
  //
  public void itemStateChanged(ItemEvent e)
  {
    Object source = e.getSource();

    // Space checkbox events are ignored while the checkbox is disabled.
    if ((source == spaceMgtCHK) && ((JCheckBox) source).isEnabled())
    {
      if (((JCheckBox) source).isSelected())
      {
        freePagesLB.setEnabled(true);
        freePagesSB.setEnabled(true);
        kbPageUnitLB.setEnabled(true);
        pctFreeLB.setEnabled(true);
        pctFreeSB.setEnabled(true);
        spaceMgtPane.repaint();
        freePagesSB.requestFocus();
      }
      else
      {
        freePagesLB.setEnabled(false);
        freePagesSB.setEnabled(false);
        kbPageUnitLB.setEnabled(false);
        pctFreeLB.setEnabled(false);
        pctFreeSB.setEnabled(false);
        spaceMgtPane.repaint();
      }
    }
    else if (source == catalogNameCB)
    {
      // During construction the catalog combo is filled and selected without refreshing the dialog
      // button.
      if (!isBuildingDialog)
      {
        ((TbspMgtPanelInterface) f).setEnabledBtn(!((TbspMgtPanelInterface) f).missingInfo());
        datasetMgtPane.repaint();
      }
    }

    // alter notebook page
    if ((usedBy & ALTER) != 0 && (usedBy & NOTEBOOK_PAGE) != 0)
    {
      // On an alter notebook page, any item event marks the panel changed and recomputes the
      // button, which can disable it.
      valuesInPanelChanged = true;
      ((TbspMgtPanelInterface) f).setEnabledBtn(!((TbspMgtPanelInterface) f).missingInfo());
    }
  }

  // -------------------------------------------------------------------
  // KeyListener implementation
  //
  public void keyReleased(KeyEvent ke)
  {
    // Validation is deferred until the current event has finished.
    valuesInPanelChanged = true;
    SwingUtilities.invokeLater(new ValidateSeralizer(this));
  }

  public void keyPressed(KeyEvent ke)
  {
  }

  public void keyTyped(KeyEvent ke)
  {
  }

  // -------------------------------------------------------------------
  // DocumentListener implementation
  //
  public void changedUpdate(DocumentEvent e)
  {
    handleDocumentEvent(e);
  }

  public void insertUpdate(DocumentEvent e)
  {
    handleDocumentEvent(e);
  }

  public void removeUpdate(DocumentEvent e)
  {
    handleDocumentEvent(e);
  }

  public void handleDocumentEvent(DocumentEvent e)
  {
    // Events from other documents (the storage group field and the spin buttons) clear currentDoc,
    // so only the button refresh runs for them.
    Document doc = e.getDocument();
    if ((doc == priQtyDoc) || (doc == secQtyDoc))
    {
      currentDoc = doc;
    }
    else
    {
      currentDoc = null;
    }
    valuesInPanelChanged = true;
    // Deferred because a Swing document cannot be changed from inside its own listener
    // notification, and ValidateSeralizer may reset the field's text.
    SwingUtilities.invokeLater(new ValidateSeralizer(this));
  }

  /**
   * Runs on the event thread after a change. A blank quantity is accepted (as -1) and stored as
   * the previous value. Text such as "12a", or "9999999999", which exceeds the int maximum of
   * 2147483647, beeps and restores the previous text, then returns before refreshing the button.
   * The restore fires another event, which queues another run.
   */
  class ValidateSeralizer implements Runnable
  {
    TbspMgtPanel p;

    ValidateSeralizer(TbspMgtPanel p)
    {
      this.p = p;
    }

    public void run()
    {
      if (currentDoc != null)
      {
        // Verify that the input is an integer; otherwise restore the
        // previous value.
        if( currentDoc == priQtyDoc )
        {
          try
          {
            String priQty = getPriQty().trim();
            int priQtyInt = (priQty.length() == 0) ? -1
            : Integer.valueOf(priQty).intValue();
            prevPriQtyValue = priQty;
          }
          catch(NumberFormatException nfe)
          {
            // setText back to original
            Toolkit.getDefaultToolkit().beep();
            priQtyTF.setText( prevPriQtyValue );
            return;
          }
        }
        else if( currentDoc == secQtyDoc )
        {
          try
          {
            String secQty = getSecQty().trim();
            int secQtyInt = (secQty.length() == 0) ? -1
            : Integer.valueOf(secQty).intValue();
            prevSecQtyValue = secQty;
          }
          catch(NumberFormatException nfe)
          {
            // setText back to original
            Toolkit.getDefaultToolkit().beep();
            secQtyTF.setText( prevSecQtyValue );
            return;
          }
        }
      }
      ((TbspMgtPanelInterface) f).setEnabledBtn(!((TbspMgtPanelInterface) f).missingInfo());
    }
  }

  // -------------------------------------------------------------------
  // Returns true when required input is missing
  //
  public boolean missingInfo()
  {
    // user mgt
    if (isUserMgtSelected() && !catalogNameCB.isValueValid()) return true;
    // db2 mgt
    if (!isUserMgtSelected() && getStogrpName().trim().length() == 0) return true;

    // The earlier checks require a valid catalog value for user management and a non-blank storage
    // group for DB2 management. Below, an unset partition id, and blank quantities when altering
    // an index outside IndexCreateDialog, also count as missing.
    if(!partIdSpecified) return true;

    // alter index
    if (!(f instanceof IndexCreateDialog))
     if ((usedBy & ALTER) != 0 && ((usedBy & TBSP) == 0))
      if (getPriQty().trim().length() == 0 || getSecQty().trim().length() == 0) return true;

    return false;
  }

  public boolean isUserMgtSelected()
  {
    return userMgtRB.isSelected();
  }

  public String getCatalogName()
  {
    // Returns the selected combo item cast to String.
    return (String) catalogNameCB.getSelectedItem();
  }

  public String getStogrpName()
  {
    return stogroupNamePanel.getOwnerName();
  }

  public String getPriQty()
  {
    // Raw, untrimmed text; callers trim it.
    return priQtyTF.getText();
  }

  public String getSecQty()
  {
    return secQtyTF.getText();
  }

  public boolean isSpaceMgtSelected()
  {
    return spaceMgtCHK.isSelected();
  }

  public String getFreePages()
  {
    // fillValues treats null or blank as -1.
    return freePagesSB.getFieldValue();
  }

  public String getPctFree()
  {
    return pctFreeSB.getFieldValue();
  }

  public boolean isChangedSelected()
  {
    return changedRB.isSelected();
  }

  public boolean isNoneSelected()
  {
    return noneRB.isSelected();
  }

  public boolean isSystemSelected()
  {
    // Safe to call in every mode because systemRB is always created, even when hidden.
    return systemRB.isSelected();
  }

  public boolean isCompressSelected()
  {
    return compressCHK.isSelected();
  }

  public boolean isTrackmodSelected()
  {
    return trackmodCHK.isSelected();
  }

  public boolean isEraseSelected()
  {
    return eraseCHK.isSelected();
  }

  // -------------------------------------------------------------------
  // Used to set partIdSpecified
  //
  public void setPartIdSpecified(boolean isSpecified)
  {
    // While false, missingInfo returns true.
    partIdSpecified = isSpecified;
  }

  // -------------------------------------------------------------------
  // implements Retryable
  //
  public boolean retry(CommonContext context)
  {

    // Retry prompts are owned by the dialog's parent frame.
    return RetryHandler.handleRetry(f.getParentFrame(), context);

  }

  /**
   * These command results need no action here.
   */
  public void commandThreadSuccess(Object data)
  {
  }

  public void commandThreadWarning(Object data)
  {
  }

  public void commandThreadFailure(Object data)
  {
  }

  // -------------------------------------------------------------------
  // Initializes the panel from the given tablespace partition.
  //
  protected void initializePanel(Partition p)
  {
    // getData fills a 21-slot array. The slots read are: 4 priqty, 5 secqty, 7 storage group, 8
    // catalog, 11 freepage, 12 pctfree, 15 compress, 16 gbpcache, 18 trackmod and 19 erase rule.
    Object[] columns = new Object[21];
    String tmpStr;

    String vcatValue = null, storValue = null;
    int vcatLength = 0, storLength = 0;

    // A paramType of 0 is treated as carrying no data, and nothing is loaded; fillValues sets it
    // to 1.
    if ((p != null) && (p.paramType != 0))
    {
      p.getData(columns, null);

      // Vcat Value
      if (columns[8] != null)
      {
        vcatValue = ((String) columns[8]).trim();
        vcatLength = vcatValue.length();
      }

      // Stogroup Value
      if (columns[7] != null)
      {
        storValue = ((String) columns[7]).trim();
        storLength = storValue.length();
      }

      // A non-blank catalog name selects user management; otherwise the storage group value is
      // used with DB2 management.
      if (vcatLength > 0)
      {
        catalogNameCB.setSelectedItem(vcatValue);
        userMgtRB.setSelected(true);
        setUserMgtGroupEnabled(true);
      }
      else
      {
        stogroupNamePanel.setOwnerName(storValue);
        db2MgtRB.setSelected(true);
        setUserMgtGroupEnabled(false);
      }

      // PRIQTY
      if (columns[4] != "-" && columns[4] != null)
      {
        // A column holding "-" or null leaves the field as built; otherwise it is expected to be
        // an Integer.
        tmpStr = ((Integer) columns[4]).toString();
        priQtyTF.setText(tmpStr);
      }

      // SECQTY
      if (columns[5] != "-" && columns[5] != null)
      {
        tmpStr = ((Integer) columns[5]).toString();
        secQtyTF.setText(tmpStr);
      }

      // for lob tablespace
      if (((TbspMgtPanelInterface) f).isLobTbsp())
      {
        // LOB table spaces get no free-space settings but keep the system caching option. Other
        // table spaces lose it, and setSystemRBEnabled moves a system selection to changed.
        setSpaceMgtGroupEnabled(false);
        setSystemRBEnabled(true);
      }
      else
      {
        setSystemRBEnabled(false);

        // FREEPAGE
        if (columns[11] != "-" && columns[11] != null)
        {
          tmpStr = ((Integer) columns[11]).toString();
        }
        else tmpStr = "";
        String freePage = tmpStr;

        // PCTFREE
        if (columns[12] != "-" && columns[12] != null)
        {
          tmpStr = ((Integer) columns[12]).toString();
        }
        else tmpStr = "";
        String pctFree = tmpStr;

        // If both are blank, the checkbox is cleared and the spinners reset to 0 and 5. Otherwise
        // the checkbox is set and a blank value gets its default; for example, freepage 10 with
        // pctfree blank gives 10 and 5. doClick fires itemStateChanged, which updates the fields'
        // enabled state.
        if (freePage.trim().length() == 0 && pctFree.trim().length() == 0)
        {
          if (spaceMgtCHK.isSelected()) spaceMgtCHK.doClick();
          freePagesSB.setValue("0");
          pctFreeSB.setValue("5");
        }
        else
        {
          if (!spaceMgtCHK.isSelected()) spaceMgtCHK.doClick();
          if (freePage.trim().length() == 0) freePagesSB.setValue("0");
          else freePagesSB.setValue(freePage.trim());
          if (pctFree.trim().length() == 0) pctFreeSB.setValue("5");
          else pctFreeSB.setValue(pctFree.trim());
        }
      }

      // GBPCACHE
      tmpStr = (String) columns[16];
      // Accepts both the long and the one-letter codes. Any other value selects changed.
      if (tmpStr.equals("ALL") || tmpStr.equals("A"))
      {
        allRB.setSelected(true);
      }
      else if (tmpStr.equals("NONE") || tmpStr.equals("N"))
      {
        noneRB.setSelected(true);
      }
      else if (tmpStr.equals("SYSTEM") || tmpStr.equals("S"))
        systemRB.setSelected(true);
      else
        changedRB.setSelected(true);

      // COMPRESS
      tmpStr = (String) columns[15];
      // Compression is on only for "YES" or "Y".
      compressCHK.setSelected(tmpStr.equals("YES") || tmpStr.equals("Y"));

      // TRACKMOD
      if (db2Version != Subsystem.DB2VERSION_5)
      {
        // Tracking stays selected unless the value is "N"; null keeps the initial selection.
        tmpStr = (String) columns[18];
        if (tmpStr != null)
          trackmodCHK.setSelected(!tmpStr.equals("N"));
      }

      // ERASERULE
      tmpStr = (String) columns[19];
      // Erase is checked only for exactly "Y".
      eraseCHK.setSelected(tmpStr.equals("Y"));

    }

  }

  // -------------------------------------------------------------------
  // Returns whether any value in the panel was changed
  //
  public boolean valuesInPanelChanged()
  {
    return valuesInPanelChanged;
  }

  // -------------------------------------------------------------------
  // Returns a new partition filled with the values of the panel
  //
  public Partition getValues(Tablespace t)
  {
    // The new partition uses part "0", is marked for table space creation, and is then filled from
    // the panel.
    Partition part = new Partition( t.getDatabase(), t, "0" );
    part.setUsedInTbspCreate(true);

    fillValues( part );
    return part;
  }

  public void fillValues( Partition pp )
  {
    // The same marker initializePanel checks; 1 means the partition carries values.
    pp.paramType = 1;

    String vcatName, stogroupName;
    int priQty, secQty;

    // USER MANAGED
    if (isUserMgtSelected())
    {
      // User management stores the catalog and clears the storage group, sending both quantities
      // as -1.
      vcatName = getCatalogName();
      stogroupName = "";
      priQty = -1;
      secQty = -1;
    }

    // DB2 MANAGED
    else
    {
      vcatName = "";
      stogroupName = getStogrpName();
      String tmpStr;
      try
      {
        tmpStr = getPriQty().trim();
        // Blank or non-integer text becomes -1; for example, " 720 " trims to 720.
        priQty = (tmpStr.length() == 0) ? -1 : Integer.valueOf(tmpStr).intValue();
      }
      catch (NumberFormatException e)
      {
        priQty = -1;
      }
      try
      {
        tmpStr = getSecQty().trim();
        secQty = (tmpStr.length() == 0) ? -1 : Integer.valueOf(tmpStr).intValue();
      }
      catch (NumberFormatException e)
      {
        secQty = -1;
      }
    }
    // FREEPAGE, PCTFREE
    int freePage, pctFree;
    // The spinner text is parsed without a catch. When the checkbox is clear, both values are -1.
    if (isSpaceMgtSelected())
    {
      String tmpStr = getFreePages();
      if (tmpStr != null)
      {
        String str = tmpStr.trim();
        freePage = (str.length() == 0) ? -1 : Integer.valueOf(str).intValue();
      }
      else freePage = -1;

      tmpStr = getPctFree();
      if (tmpStr != null)
      {
        String str = tmpStr.trim();
        pctFree = (str.length() == 0) ? -1 : Integer.valueOf(str).intValue();
      }
      else pctFree = -1;
    }
    else
    {
      pctFree = freePage = -1;
    }

    pp.pQty = priQty;
    pp.sQty = secQty;
    // "E" marks user-managed storage and "I" DB2-managed.
    pp.storType = isUserMgtSelected() ? "E" : "I";
    pp.storName = stogroupName;
    pp.vcatName = vcatName;
    pp.freePage = freePage;
    pp.pctFree = pctFree;

    // null when compression is disabled, otherwise "Y" or a blank.
    if (compressCHK.isEnabled())
    {
      pp.compress = isCompressSelected() ? "Y" : " ";
    }
    else
    {
      pp.compress = null;
    }
    // GBPCACHE
    if (isChangedSelected())
    {
      // Changed is stored as a blank; the other choices become "N", "S" or "A".
      pp.gbpCache = " ";
    }
    else
    {
      if (isNoneSelected())
        pp.gbpCache = "N"; // none
      else if (isSystemSelected())
        pp.gbpCache = "S";
      else
        pp.gbpCache = "A"; // all
    }

    // TRACKMOD
    if (db2Version == Subsystem.DB2VERSION_5)
      pp.trackmod = null;
    else
    {
      // null for version 5. Otherwise a blank when tracking is selected and "N" when it is not.
      pp.trackmod = (isTrackmodSelected() ? " " : "N");
    }

    // ERASERULE
    pp.eraseRule = null;
    // null while the erase checkbox is disabled, otherwise "Y" or "N".
    if( eraseCHK.isEnabled() )
    {
        pp.eraseRule = eraseCHK.isSelected() ? "Y" : "N";
    }


    // deferDefine
    pp.deferDefine = null;
    // null for version 5 or when disabled. Otherwise inverted: checked gives "N" and unchecked
    // gives "Y".
    if (db2Version != Subsystem.DB2VERSION_5)
    {
      if (deferCHK.isEnabled())
      {
        pp.deferDefine = (deferCHK.isSelected() ? "N" : "Y");
      }
    }
  }


  // -------------------------------------------------------------------
  // Sets the index part and initializes the panel from it.
  //
  public void setIndexPart(IndexPart ip)
  {
    // Reloads the controls from the new index part; when altering, the space management checkbox
    // is then locked.
    this.ip = ip;
    ixInitializePanel(this.ip);
    if ((usedBy & ALTER) != 0) // for alter index
      spaceMgtCHK.setEnabled(false);
  }

  // -------------------------------------------------------------------
  // Initializes the panel from the given index part.
  //
  protected void ixInitializePanel(IndexPart ixp)
  {
    // getData fills a 15-slot array. The slots read are: 3 priqty, 4 secqty, 6 storage group, 7
    // catalog, 8 freepage, 9 pctfree, 11 gbpcache and 14 erase rule. Unlike the partition version,
    // there is no paramType check, and pctfree defaults to 10.
    Object[] columns = new Object[15];
    String tmpStr;

    String vcatValue = null, storValue = null;
    int vcatLength = 0, storLength = 0;

    if (ixp != null)
    {
      ixp.getData(columns, null);

      // Vcat Value
      if (columns[7] != null)
      {
        vcatValue = ((String) columns[7]).trim();
        vcatLength = vcatValue.length();
      }

      // Stogroup Value
      if (columns[6] != null)
      {
        storValue = ((String) columns[6]).trim();
        storLength = storValue.length();
      }

      if (vcatLength > 0)
      {
        catalogNameCB.setSelectedItem(vcatValue);
        userMgtRB.setSelected(true);
        setUserMgtGroupEnabled(true);
      }
      else
      {
        stogroupNamePanel.setOwnerName(storValue);
        db2MgtRB.setSelected(true);
        setUserMgtGroupEnabled(false);
      }

      // PRIQTY
      if (columns[3] != "-" && columns[3] != null)
      {
        tmpStr = ((Integer) columns[3]).toString();
        priQtyTF.setText(tmpStr);
      }

      // SECQTY
      if (columns[4] != "-" && columns[4] != null)
      {
        tmpStr = ((Integer) columns[4]).toString();
        secQtyTF.setText(tmpStr);
      }

      // FREEPAGE
      if (columns[8] != "-" && columns[8] != null)
      {
        tmpStr = ((Integer) columns[8]).toString();
      }
      else tmpStr = "";
      String freePage = tmpStr;

      // PCTFREE
      if (columns[9] != "-" && columns[9] != null)
      {
        tmpStr = ((Integer) columns[9]).toString();
      }
      else tmpStr = "";
      String pctFree = tmpStr;

      // If both are blank, the checkbox is cleared and the spinners reset to 0 and 10. Otherwise
      // the checkbox is set and a blank value gets its default.
      if (freePage.trim().length() == 0 && pctFree.trim().length() == 0)
      {
        if (spaceMgtCHK.isSelected()) spaceMgtCHK.doClick();
        freePagesSB.setValue("0");
        pctFreeSB.setValue("10");
      }
      else
      {
        if (!spaceMgtCHK.isSelected()) spaceMgtCHK.doClick();
        if (freePage.trim().length() == 0) freePagesSB.setValue("0");
        else freePagesSB.setValue(freePage.trim());
        if (pctFree.trim().length() == 0) pctFreeSB.setValue("10");
        else pctFreeSB.setValue(pctFree.trim());
      }

      // GBPCACHE
      tmpStr = (String) columns[11];
      // The long or one-letter code selects the matching caching button; anything else selects
      // changed.
      if (tmpStr.equals("ALL") || tmpStr.equals("A"))
      {
        allRB.setSelected(true);
      }
      else if (tmpStr.equals("NONE") || tmpStr.equals("N"))
      {
        noneRB.setSelected(true);
      }
      else if (tmpStr.equals("SYSTEM") || tmpStr.equals("S"))
        systemRB.setSelected(true);
      else
        changedRB.setSelected(true);

      // ERASERULE
      tmpStr = (String) columns[14];
      // A null erase rule keeps the current checkbox state.
      if( tmpStr != null )
        eraseCHK.setSelected( tmpStr.equals("Y") );

    }
  }

  public Component getDb2MgtRB()
  {
    return db2MgtRB;
  }

  // -------------------------------------------------------------------
  // Returns a new index part filled with the values of the panel
  //
  public IndexPart ixGetValues(Index ix)
  {
    // The new index part uses part "0", is marked for index creation, and is then filled from the
    // panel.
    IndexPart ip = new IndexPart(ix.getDatabase(), ix, "0");
    ip.setUsedInIndexCreate(true);
    fillValues( ip );
    return ip;
  }

  public void fillValues( IndexPart ip )
  {
    // Follows the partition rules for storage, quantities, free space, erase and defer, but sets
    // no paramType, compress or trackmod.
    String vcatName, stogroupName;
    int priQty, secQty;

    // USER MANAGED
    if (isUserMgtSelected())
    {
      vcatName = getCatalogName();
      stogroupName = "";
      priQty = -1;
      secQty = -1;
    }

    // DB2 MANAGED
    else
    {
      vcatName = "";
      stogroupName = getStogrpName();
      String storType = "I";
      String tmpStr;
      try
      {
        tmpStr = getPriQty().trim();
        priQty = (tmpStr.length() == 0) ? -1 : Integer.valueOf(tmpStr).intValue();
      }
      catch (NumberFormatException e)
      {
        priQty = -1;
      }
      try
      {
        tmpStr = getSecQty().trim();
        secQty = (tmpStr.length() == 0) ? -1 : Integer.valueOf(tmpStr).intValue();
      }
      catch (NumberFormatException e)
      {
        secQty = -1;
      }
    }

    // FREEPAGE, PCTFREE
    int freePage, pctFree;
    if (isSpaceMgtSelected())
    {
      String tmpStr = getFreePages();
      if (tmpStr != null)
      {
        String str = tmpStr.trim();
        freePage = (str.length() == 0) ? -1 : Integer.valueOf(str).intValue();
      }
      else freePage = -1;

      tmpStr = getPctFree();
      if (tmpStr != null)
      {
        String str = tmpStr.trim();
        pctFree = (str.length() == 0) ? -1 : Integer.valueOf(str).intValue();
      }
      else pctFree = -1;
    }
    else
    {
      pctFree = freePage = -1;
    }

    // null while the erase checkbox is disabled, otherwise "Y" or "N".
    String erase = null;
    if( eraseCHK.isEnabled() )
    {
      if( eraseCHK.isSelected() ) erase = "Y";
      else erase = "N";
    }

    // deferDefine
    ip.deferDefine = null;
    if( db2Version != Subsystem.DB2VERSION_5 )
    {
       if( deferCHK.isEnabled() )
       {
          ip.deferDefine = ( deferCHK.isSelected() ? "N" : "Y" );
       }
    }

    ip.pQty = priQty;
    ip.sQty = secQty;
    ip.storType = isUserMgtSelected() ? "E" : "I";
    ip.storName = stogroupName;
    ip.vcatName = vcatName;
    ip.freePage = freePage;
    ip.pctFree = pctFree;
    ip.eraseRule = erase;


    // GBPCACHE
    if (isChangedSelected())
    {
      // Only three codes are written: a blank for changed, "N" for none, and "A" for any other
      // selection.
      ip.gbpCache = " ";
    }
    else
    {
      if (isNoneSelected())
        ip.gbpCache = "N"; // none
      else
        ip.gbpCache = "A"; // all
    }


    // Runs after every field above has been assigned.
    ip.values = ip.getColPartValues();
    ip.toValue();
  }
  
  /**
   * Tags each component with a "UAKey" client property. A null component is skipped while the rest
   * are still tagged; afterwards a NullPointerException is thrown and caught here, and printed
   * only when UAManager debugging is on, so it never reaches the caller.
   */
  private void setUAKeys() {
	  try {
		  boolean useNewWay = true;
		  
		  if (userMgtRB != null)
			  userMgtRB.putClientProperty("UAKey", "TbspMgtPanel_userMgtRB");
		  else
			  useNewWay = false;
		  if (db2MgtRB != null)
			  db2MgtRB.putClientProperty("UAKey", "TbspMgtPanel_db2MgtRB");
		  else
			  useNewWay = false;
		  if (changedRB != null)
			  changedRB.putClientProperty("UAKey", "TbspMgtPanel_changedRB");
		  else
			  useNewWay = false;
		  if (allRB != null)
			  allRB.putClientProperty("UAKey", "TbspMgtPanel_allRB");
		  else
			  useNewWay = false;
		  if (systemRB != null)
			  systemRB.putClientProperty("UAKey", "TbspMgtPanel_systemRB");
		  else
			  useNewWay = false;
		  if (noneRB != null)
			  noneRB.putClientProperty("UAKey", "TbspMgtPanel_noneRB");
		  else
			  useNewWay = false;
		  if (catalogNameCB != null)
			  catalogNameCB.putClientProperty("UAKey", "TbspMgtPanel_catalogNameCB");
		  else
			  useNewWay = false;
		  if (secQtyTF != null)
			  secQtyTF.putClientProperty("UAKey", "TbspMgtPanel_secQtyTF");
		  else
			  useNewWay = false;
		  if (priQtyTF != null)
			  priQtyTF.putClientProperty("UAKey", "TbspMgtPanel_priQtyTF");
		  else
			  useNewWay = false;
		  if (eraseCHK != null)
			  eraseCHK.putClientProperty("UAKey", "TbspMgtPanel_eraseCHK");
		  else
			  useNewWay = false;
		  if (deferCHK != null)
			  deferCHK.putClientProperty("UAKey", "TbspMgtPanel_deferCHK");
		  else
			  useNewWay = false;
		  if (spaceMgtCHK != null)
			  spaceMgtCHK.putClientProperty("UAKey", "TbspMgtPanel_spaceMgtCHK");
		  else
			  useNewWay = false;
		  if (freePagesSB != null)
			  freePagesSB.putClientProperty("UAKey", "TbspMgtPanel_freePagesSB");
		  else
			  useNewWay = false;
		  if (pctFreeSB != null)
			  pctFreeSB.putClientProperty("UAKey", "TbspMgtPanel_pctFreeSB");
		  else
			  useNewWay = false;
		  if (stogroupNameTF != null)
			  stogroupNameTF.putClientProperty("UAKey", "TbspMgtPanel_stogroupNameTF");
		  else
			  useNewWay = false;
		  if (compressCHK != null)
			  compressCHK.putClientProperty("UAKey", "TbspMgtPanel_compressCHK");
		  else
			  useNewWay = false;
		  if (trackmodCHK != null)
			  trackmodCHK.putClientProperty("UAKey", "TbspMgtPanel_trackmodCHK");
		  else
			  useNewWay = false;
		  
		  if (! useNewWay) {
			  throw new NullPointerException();
		  }		  
	  } catch (Exception e) {
		  if (UAManager.getDebug()) {
			  e.printStackTrace();
		  }
	  }		  
  }
}
