/*
 * Shows a dialog for changing a database's default buffer pool, storage group and CCSID, plus an
 * index buffer pool on non-V5 subsystems or a read-only sharing choice on V5. The constructor
 * saves the current values and builds the controls. It then starts a CommandThread that loads the
 * defined buffer pools and storage groups. On success AlterDatabaseSuccRun calls updateBP_StoData
 * to fill and preselect the combo boxes; on error AlterDatabaseErrRun closes the dialog. OK, SQL
 * and build-JCL each collect only the changed values through getNewParams and pass them to
 * Database.alter.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavFilterCriteria;
import navigator.NavTreeObject;

/**
 * This dialog is for 'Altering' a Database.
 */
//------------------------------------------------------------------------------
public class AlterDatabaseDialog extends CommonDialog390
{
  /**
   * Title prefix; the constructor appends the database name to it.
   */
  final private static String AlterDBTxt        = D391StringPool.get(95) +
                                                  " " +
                                                  D390StringPool.get(14) +
                                                  " ";
  /**
   * Label text handed to AlterCcsidPanel when the main controls are built.
   */
  final private static String AlterCcsidTxt     = D391StringPool.get(813);

  private String AlterDBProgressTitle           = D391StringPool.get(103);
  /**
   * Sample text whose rendered width, times 1.5, sets the width of every combo box in getMaxDimen.
   */
  private String MaxWidthStr                    = "WWWWWWWW";

  /**
   * Action commands for the combo boxes, radio buttons and CCSID panel; none equals OK, SQL or
   * buildJCL, so their events fall through to the superclass in actionPerformed.
   */
  private String actionTbspBP                   = "TbspBP";
  private String actionIxspBP                   = "IxspBP";
  private String actionStogrp                   = "Stogrp";
  private String actionSharedO                  = "SharedO";
  private String actionSharedR                  = "SharedR";
  private String actionCCSID                    = "CCSID";

  /**
   * Same object as this, kept so anonymous CommandThread subclasses can pass the dialog as the
   * Retryable, since this there names the thread.
   */
  private CommonDialog thisDialog;

  private Subsystem      the_subsystem;
  private Bufferpool     the_BPfolder;
  private Stogroup       the_SGfolder;
  private Database       the_database;

  private String         subsysname;
  private String         databasename;
  /**
   * Values read in the constructor; getNewParams compares selections against them so only changed
   * settings are sent. current_indexbp is set only off V5, current_roshare only on V5.
   */
  private String         current_bpool;
  private String         current_indexbp;
  private String         current_stogroup;
  private String         current_roshare;

  /**
   * Filled on the worker thread by fetchBPData and fetchStoData, then read by updateBP_StoData
   * once the fetch succeeds.
   */
  private Vector         BP_members;
  private Vector         SG_members;
  /**
   * Combo indexes selected when the lists were first filled, recorded in updateBP_StoData.
   */
  private int            origTbspBPIndx;
  private int            origIxspBPIndx;
  private int            origStogrpIndx;

  /**
   * oldCcsidCode is the database's SBCS CCSID; newCcsidCode is the code AlterCcsidPanel proposes
   * for it, fixed once when the panel is built.
   */
  private int            oldCcsidCode;
  private int            newCcsidCode;

  /**
   * Set true at the end of updateBP_StoData, after the combo boxes hold their items.
   */
  private boolean isDlgDrawn      = false;
  private boolean isItV5;
  /**
   * True only on V5 when the current share value is not R; decides whether the sharing label and
   * radio rows exist at all.
   */
  private boolean is_DBshare_shown = false;

  /**
   * Owner-sharing state read from the database when the radio buttons were made.
   */
  private boolean origIsItShared;

  private JLabel lblDefBuff;
  private JLabel lblIndexBuff;
  private JLabel lblStoGrp;
  private JLabel lblROshare;

  private JComboBox combo_buf_pool;
  private JComboBox combo_index_bp;
  private JComboBox combo_sto_grp;

  private ButtonGroup     bgROShare;
  private JRadioButton    jrbShared;
  private JRadioButton    jrbNotShared;
  private JButton         OKButton, SQLButton;
  /**
   * Preferred size shared by every combo box, computed once by getMaxDimen.
   */
  private Dimension theDimension;

  private JPanel       panelAllControls;
  private JPanel       panelToplbl;
  private JPanel       panelMainControls;

  private AlterCcsidPanel     theAlterCcsidPanel;

  private CommonAction buildJCLCommand;;
//------------------------------------------------------------------------------

  /** 
   * Constructor.
   * @param  parent     The parent Frame.
   *      
   */
  //--------------------------------------------------------------------------
  AlterDatabaseDialog(JFrame parent, Database a_database)
  {
    super(parent, AlterDBTxt+a_database.getName(), false, 1038L);

    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("db2_390", "AlterDatabaseDialog", this, 
                 "AlterDatabaseDialog(JFrame frame, Database database)",
                 new Object[] {parent, a_database});

    // Adds a build-JCL button next to the standard ones; actionPerformed recognises its command by
    // the buildJCL string.
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);

    thisDialog = this;
    the_database = a_database;
    the_subsystem = the_database.getSubsystem();
    subsysname = the_subsystem.getName();
    databasename = the_database.getName();
    // Captured before make_panelMainControls, which hands it to AlterCcsidPanel.
    oldCcsidCode = the_database.getSbcsCcsid();

    Context c = new Context(this);

    int DB2Ver = the_subsystem.getDB2Version(c);

    // The version decides which controls exist: V5 gets the read-only sharing choice, any other
    // version the index buffer pool combo.
    isItV5 = ( DB2Ver == Subsystem.DB2VERSION_5) ? true : false;

    setHelpPanelID( HelpId390.genId(
                       (short) 1, DB2Ver ) );

    /* save the existing values */
    current_bpool = new String(the_database.getbufferPool());
    // Saved before any control is built, because getNewParams compares the combo selections with
    // these strings.
    current_stogroup = new String(the_database.getstoGroup());

    if( isItV5 )
    {
      current_roshare = the_database.getROshare().trim();
      // The sharing choice is hidden when the stored value is R; a value such as O, or a blank
      // that trims to empty, shows it.
      is_DBshare_shown = current_roshare.equals("R") ? false : true;
    }
    else
      current_indexbp = new String(the_database.getIndexBufferPool());

    // Must run before the panel builders below, which place the combo boxes and radio buttons
    // created here.
    make_components();

    if( isItV5 && is_DBshare_shown )
    {
      // Resets the radio choice from the stored share code: Shared is set selected for O and
      // deselected for any other value.
      boolean singleVal = current_roshare.equals("O");
      jrbShared.setSelected(singleVal);
    }

    panelAllControls = new JPanel();
    panelToplbl = new JPanel();
    panelMainControls = new JPanel();

    panelAllControls.setLayout(new BorderLayout());
                
    // panelAllControls must already exist, because its font drives the size used by every combo
    // box built below.
    theDimension = getMaxDimen();   // get best size
                
    JComponent[] al = new JComponent[2];
    al[0] = panelToplbl;
    al[1] = panelMainControls;
    CMDef.pinBorderPaneArray(panelAllControls, al, "North");
    make_panelToplbl(panelToplbl);
    make_panelMainControls(panelMainControls);
    panelAllControls.validate();
    setClient(panelAllControls);
    addButtonsActionListener(this);
    setDefaultButton(4L);
    pack(); // resize to fit the components
    // Runs after pack, so the dialog first shows empty combo boxes that are filled when the
    // background fetch succeeds.
    fetchBP_StoData();

    // Called once all components exist; the controls not created for this version are simply
    // skipped.
    setUAKeys();

    if(combo_buf_pool != null)
    {
      lblDefBuff.setLabelFor(combo_buf_pool);
    }
    // The index combo is null on V5, hence the null checks around setLabelFor.
    if(combo_index_bp != null)
    {
      lblIndexBuff.setLabelFor(combo_index_bp);
    }
    if(combo_sto_grp != null)
    {
      lblStoGrp.setLabelFor(combo_sto_grp);
    }

    CommonTrace.exit(t);
  }


  /** 
   * Fetch the Buffer pool and Storage group data in another thread 
   */
  //-----------------------------------------------------------------------
  private void fetchBP_StoData()
  {
    // succRun fills the combo boxes when the thread finishes; errRun closes the dialog.
    AlterDatabaseSuccRun succRun = new AlterDatabaseSuccRun(this);
    AlterDatabaseErrRun errRun   = new AlterDatabaseErrRun(this);
    DefaultCTListener listener = new DefaultCTListener(this,
                                                       false,
                                                       succRun,
                                                       succRun,
                                                       errRun);
    
    CommandThread cmdThread = new CommandThread(listener, this)
    {
      protected void command()
      {
        // Storage groups are fetched only when the buffer pool fetch reports no error;
        // handleReturn gets the context of whichever fetch ran last.
        Context c = fetchBPData();
        if( !c.hasError())
        {
          c = fetchStoData();
        }
        handleReturn(c);
      }
    };
    cmdThread.showTerminateButton(true);
    cmdThread.setProgressMsg(D391StringPool.get(105), AlterDBProgressTitle);
    cmdThread.start();
  }


  /** 
   * Fetch the Buffer pool data 
   */
  //-----------------------------------------------------------------------
  private Context fetchBPData()
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("db2_390", "AlterDatabaseDialog", this, 
                 "fetchBPData()");

    // A fresh Vector on each call; getDefinedBP fills it with Bufferpool objects that
    // updateBP_StoData casts back.
    BP_members = new Vector();
    the_BPfolder = new Bufferpool(the_subsystem, null);

    // The dialog itself is passed as the Retryable for the query.
    Context c = the_BPfolder.getDefinedBP(BP_members, (Retryable) thisDialog);
       
    int BPcount = BP_members.size();
    CommonTrace.write(t, "The number of buffer pools currently defined is " + BPcount);
    
    return (Context) CommonTrace.exit(t, c);
  }


  /** 
   * Fetch the Storage group data 
   */
  //-----------------------------------------------------------------------
  private Context fetchStoData()
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("db2_390", "AlterDatabaseDialog", this,
                 "fetchStoData()");

    SG_members = new Vector();
    // getChildren on this empty-named Stogroup, with a new NavFilterCriteria, fills SG_members
    // with Stogroup objects.
    the_SGfolder = new Stogroup(the_subsystem, "");

    Context c = the_SGfolder.getChildren(SG_members,
                                         new NavFilterCriteria(),
                                         (Retryable) thisDialog );
    int SGcount = SG_members.size();
    CommonTrace.write(t, "The number of storage groups currently defined is " + SGcount);

    return (Context) CommonTrace.exit(t,c);
  }


  /** 
   * Update the Buffer pool and Storage group data
   */
  //-----------------------------------------------------------------------
  protected void updateBP_StoData()
  {
    // Runs via AlterDatabaseSuccRun after a successful fetch. Every buffer pool goes into the
    // table-space combo; off V5, only pools whose page size is 4 also go into the index combo.
    int total = BP_members.size();

    for (int i = 0; i < total; i++)
    {
      Bufferpool bp = (Bufferpool)BP_members.elementAt(i);
      String bpname = new String(bp.getBPname());
      combo_buf_pool.addItem(bpname);

      if (!isItV5 && bp.getBPPageSize() == 4)
      {
        combo_index_bp.addItem(bpname);
      }
    }

    // A current value missing from the fetched names is inserted at the top and selected. For
    // example, current BP8 with fetched BP0 and BP1 gives BP8, BP0, BP1 with index 0 selected.
    int foundIndx = currItemIndex(combo_buf_pool, current_bpool);
    if (foundIndx < 0)
    {
      combo_buf_pool.insertItemAt(current_bpool, 0);
      foundIndx = 0;
    }
    combo_buf_pool.setSelectedIndex(foundIndx);
    origTbspBPIndx = foundIndx;

    if (!isItV5)
    {
      foundIndx = currItemIndex(combo_index_bp, current_indexbp);
      if (foundIndx < 0)
      {
        combo_index_bp.insertItemAt(current_indexbp, 0);
        foundIndx = 0;
      }
      combo_index_bp.setSelectedIndex(foundIndx);
      origIxspBPIndx = foundIndx;
    }

    total = SG_members.size();
    for (int i = 0; i < total; i++)
    {
      Stogroup sg = (Stogroup)SG_members.elementAt(i);
      // Names are trimmed before adding; currItemIndex trims combo items again when matching.
      String sgname = sg.getName().trim();
      combo_sto_grp.addItem(sgname);
    }

    foundIndx = currItemIndex(combo_sto_grp, current_stogroup);
    if (foundIndx < 0)
    {
      combo_sto_grp.insertItemAt(current_stogroup, 0);
      foundIndx = 0;
    }
    combo_sto_grp.setSelectedIndex(foundIndx);
    origStogrpIndx = foundIndx;

    // Focus goes to the first combo only now that it holds items.
    combo_buf_pool.requestFocus();
    isDlgDrawn = true;
  }


  /** 
   * Return the index of item
   * @param  combo  The given combo box
   * @param  item   The value of item to find
   */
  //-----------------------------------------------------------------------
  private int currItemIndex(JComboBox combo, String item)
  {
    // Linear scan returning the first index whose trimmed text equals item exactly. It returns -1
    // when nothing matches, including on an empty combo; item itself is not trimmed.
    int result = -1;
    int total = combo.getItemCount();

    for (int i = 0; i < total; i++)
    {
      String itemInCombo = (String) combo.getItemAt(i);
      if ( itemInCombo.trim().equals(item) )
      {
        result = i;
        break;
      }
    }

    return result;
  }


  /** 
   * Get best size
   */
  //-----------------------------------------------------------------------
  private Dimension getMaxDimen()
  {
    FontMetrics fm = getFontMetrics(panelAllControls.getFont());
    // Example: if the sample text measures 80 pixels and the font height is 15, the size is 120 by
    // 19, since 19.5 truncates to 19.
    int comboBoxWidth = (int) (fm.stringWidth(MaxWidthStr) * 1.5);
    int comboBoxHeight = (int) (fm.getHeight() * 1.3);
    return new Dimension(comboBoxWidth, comboBoxHeight);
  }

  
  private void make_components()
  {
    OKButton = getButton("OK");
    SQLButton = getButton("SQL");
    OKButton.setEnabled(true);
    SQLButton.setEnabled(true);
    
    getButton(buildJCL).setEnabled(true);
    // The UAKey client property tags the button for UAManager; setUAKeys tags the other controls
    // the same way.
    getButton(buildJCL).putClientProperty("UAKey","AlterDatabaseDialog_buildJCLButton");
    
    setDefaultButton(2L);

    combo_buf_pool = new JComboBox();
    combo_buf_pool.addActionListener(this);
    combo_buf_pool.setActionCommand(actionTbspBP);

    combo_sto_grp = new JComboBox();
    combo_sto_grp.addActionListener(this);
    combo_sto_grp.setActionCommand(actionStogrp);

    // The index combo exists only off V5, so every later use is guarded by the same test.
    if( ! isItV5 )
    {
      combo_index_bp = new JComboBox();
      combo_index_bp.addActionListener(this);
      combo_index_bp.setActionCommand(actionIxspBP);
    }

    if(isItV5 && is_DBshare_shown)
    {
      // Both radios join one ButtonGroup; Shared starts as IsSharedAsOwner reports, and the
      // constructor later resets it from the stored share code.
      boolean singleVal = the_database.IsSharedAsOwner();
      origIsItShared = singleVal;
      bgROShare = new ButtonGroup();
      jrbShared = new JRadioButton(D391StringPool.get(101), singleVal);
      jrbShared.setMnemonic(D391StringPool.getMnemonic(101));
      jrbNotShared = new JRadioButton(D391StringPool.get(102), !singleVal);
      jrbNotShared.setMnemonic(D391StringPool.getMnemonic(102));
      bgROShare.add(jrbShared);
      bgROShare.add(jrbNotShared);
      jrbShared.addActionListener(this);
      jrbShared.setActionCommand(actionSharedO);
      jrbNotShared.addActionListener(this);
      jrbNotShared.setActionCommand(actionSharedR);
    }
  }

  //------------------------------------------------------------------------------
  private void make_panelToplbl(JPanel northPane)
  {
    northPane.setBorder( new EmptyBorder(2, 3, 5, 0) );
    northPane.setLayout( new BorderLayout() );
    northPane.add("Center", new JLabel(subsysname + " - " + databasename));
  }

  //--------------------------------------------------------------------------
  private void make_panelMainControls(JPanel pane)
  {
    pane.setLayout(new BorderLayout());
    pane.setBorder( new EmptyBorder(10, 10, 20, 20) );

    // Built before either column, because the label column takes its label and the control column
    // takes its combo.
    theAlterCcsidPanel = new AlterCcsidPanel(AlterCcsidTxt, oldCcsidCode,
                                             this, actionCCSID);
    // Captured once; getNewParams sends a CCSID only while the panel's selection still equals this
    // code.
    newCcsidCode = theAlterCcsidPanel.getNewAlterCcsid(oldCcsidCode);

    JPanel panelLHLabels = new JPanel();
    JPanel panelRHControls = new JPanel();

    JComponent[] al = new JComponent[2];
    al[0] = panelLHLabels;
    al[1] = panelRHControls;
    CMDef.pinBorderPaneArray(pane,  al, "West");

    make_panelLHLabels(panelLHLabels);
    make_panelRHControls(panelRHControls);
  }


  //--------------------------------------------------------------------------
  private void make_panelLHLabels(JPanel pane)
  {
    // Must equal the right column's row count so labels line up with controls: 3 fixed rows, plus
    // 1 for the index pool off V5, plus 2 for sharing on V5. Non-V5 gives 4 rows, V5 with sharing
    // 5, and V5 at R 3.
    int iTot         =  3 +
                        (  !isItV5 ?  1 : 0) +
                        (   isItV5 && is_DBshare_shown ? 2 : 0);
    // The default buffer pool label text differs with isItV5.
    lblDefBuff = new JLabel(isItV5 ?   D391StringPool.get(96) :
                                       D391StringPool.get(97) );
    if( ! isItV5 )
      lblIndexBuff = new JLabel(D391StringPool.get(98));

    lblStoGrp = new JLabel(D391StringPool.get(99));

    if(isItV5 && is_DBshare_shown )
    {
      lblROshare = new JLabel(D391StringPool.get(100));
      lblROshare.setBorder( new EmptyBorder(3, 0, 0, 0));
    }

    pane.setLayout(new GridLayout(iTot, 1, 0, 10));
    pane.setBorder( new EmptyBorder(0, 0, 0, 0) );
    pane.add(lblDefBuff);

    if( ! isItV5 )
      pane.add(lblIndexBuff);

    pane.add(lblStoGrp);

    if (isItV5 && is_DBshare_shown )
    {
      pane.add(lblROshare);
      // Blank label fills the row beside the second radio button.
      pane.add(new JLabel(""));
    }

    // Added last to match the CCSID combo, which is also added last on the right.
    pane.add(theAlterCcsidPanel.getCcsidLabel());

  }


  //--------------------------------------------------------------------------
  private void make_panelRHControls(JPanel pane)
  {
    // Same count and the same order as the label column.
    int iTot         =  3 +
                        (  !isItV5 ?  1 : 0) +
                        (   isItV5 && is_DBshare_shown ? 2 : 0);

    JPanel panel_combo_buf_pool = new JPanel();

    JPanel panel_combo_index_bp = new JPanel();
    JPanel panel_combo_sto_grp = new JPanel();
    JPanel panelRadioButtons1 = new JPanel();
    JPanel panelRadioButtons2 = new JPanel();

    pane.setLayout(new GridLayout(iTot, 1, 0, 10));
    pane.setBorder( new EmptyBorder(0, 15, 0, 0) );
    pane.add(panel_combo_buf_pool);

    if( ! isItV5 )
      pane.add(panel_combo_index_bp);

    pane.add(panel_combo_sto_grp);
    // Each control sits at West in its own panel, so it keeps the shared preferred width instead
    // of stretching across the grid cell.
    make_panel_combo_buf_pool(panel_combo_buf_pool);

    if( ! isItV5 )
      make_panel_combo_index_bp(panel_combo_index_bp);

    make_panel_combo_sto_grp(panel_combo_sto_grp);

    if( isItV5 && is_DBshare_shown )
    {
      pane.add(panelRadioButtons1);
      pane.add(panelRadioButtons2);
      make_panelRadioButtons1(panelRadioButtons1);
      make_panelRadioButtons2(panelRadioButtons2);
    }

    // The CCSID combo gets the same size as the other combos.
    theAlterCcsidPanel.getCcsidComboBox().setPreferredSize(theDimension);

    pane.add(theAlterCcsidPanel.getCcsidComboBoxPanelWithoutBorder());
  }

  //------------------------------------------------------------------------------
  private void make_panel_combo_buf_pool(JPanel pane)
  {
    pane.setLayout(new BorderLayout());
    combo_buf_pool.setPreferredSize(theDimension);
    pane.add("West", combo_buf_pool);
  }
  //------------------------------------------------------------------------------
  private void make_panel_combo_index_bp(JPanel pane)
  {
    pane.setLayout(new BorderLayout());
    combo_index_bp.setPreferredSize(theDimension);
    pane.add("West", combo_index_bp);
  }
  //------------------------------------------------------------------------------
  private void make_panel_combo_sto_grp(JPanel pane)
  {
    pane.setLayout(new BorderLayout());
    combo_sto_grp.setPreferredSize(theDimension);
    pane.add("West", combo_sto_grp);
  }
  //------------------------------------------------------------------------------
  private void make_panelRadioButtons1(JPanel pane)
  {
    pane.setLayout(new BorderLayout());
    pane.add("West", jrbShared);
  }
  //------------------------------------------------------------------------------
  private void make_panelRadioButtons2(JPanel pane)
  {
    pane.setLayout(new BorderLayout());
    pane.add("West", jrbNotShared);
  }
        
   //------------------------------------------------------------------------------

  /** 
   * Collect the values that differ from the current database settings.
   */
  //----------------------------------------------------------------------------
  public Hashtable getNewParams()
  {
    String newTxt;
    String newKey;
    Hashtable PassVals = new Hashtable();

    // Each setting goes in under its key only when the selection differs from the value saved at
    // construction; an unchanged dialog yields an empty table.
    newTxt = (String)combo_sto_grp.getSelectedItem();

    if( !newTxt.equals(current_stogroup))
    {
      newKey = "KEY_STOGROUP";
      PassVals.put(newKey, newTxt);
    }

    newTxt = (String)combo_buf_pool.getSelectedItem();

    if( !newTxt.equals(current_bpool))
    {
      newKey = "KEY_BUFFERPOOL";
      PassVals.put(newKey, newTxt); 
    }

    if (!isItV5 )
    {
      newTxt = (String)combo_index_bp.getSelectedItem();

      if( !newTxt.equals(current_indexbp))
      {
        newKey = "KEY_INDEX_BUFFERPOOL";
        PassVals.put(newKey, newTxt); 
      }
    }

    if (isItV5 && is_DBshare_shown )
    {
      // Shared maps to O and Not shared to an empty string; with current O and Not shared
      // selected, KEY_ROSHARE is sent as an empty string.
      String newTxt2 = (jrbShared.isSelected() ? "O" : "");
      if( !newTxt2.equals(current_roshare))
      {
        newKey = "KEY_ROSHARE";
        PassVals.put(newKey, newTxt2);
      }
    }


    // A CCSID is sent only if the panel proposed a positive code and that code is still selected;
    // its key is plain CCSID.
    if (newCcsidCode > 0 && 
        newCcsidCode == theAlterCcsidPanel.getSelectedCcsidCode())
    {
      String ccsidVal = String.valueOf(newCcsidCode);
      PassVals.put("CCSID", ccsidVal);
    }

    
    return PassVals;
  }

  //----------------------------------------------------------------------------
  public void refreshDetailsView()
  {
    // Refreshes the parent collection only when it is an ObjectCollection_390; the instanceof test
    // is false for null too.
    NavTreeObject theParent = the_database.getParentTreeObject();
    if( theParent != null &&
        theParent instanceof ObjectCollection_390 )
      ((ObjectCollection_390) theParent).refresh();
  }


  //----------------------------------------------------------------------------
  public void actionPerformed(ActionEvent e)
  {
    boolean isOKClicked;
    String actionCmd = e.getActionCommand().trim();
    Database targetObject = the_database;

    // Only the three commit commands are handled here; combo, radio and CCSID events go to the
    // superclass.
    if( actionCmd.equals("OK") ||
        actionCmd.equals("SQL")||
        actionCmd.equals(buildJCL))
    {
      // Computed once before branching, so all three paths send the same changes.
      Hashtable PassVals = getNewParams();

      isOKClicked = actionCmd.equals("OK");

      if( actionCmd.equals("SQL"))
      {
        // The SQL path calls alter on the event thread, passing this ShowSQLDialog and no JCL
        // dialog.
        ShowSQLDialog sqlDialog = new ShowSQLDialog(this,
                                              true,
                                              the_subsystem.getSystem(),
                                              new ShowSQLDialogButtonAdapterNone());
        targetObject.alter(PassVals, (Retryable) thisDialog, sqlDialog, null);
      }
      else if(actionCmd.equals(buildJCL))
      {
        Context context = new Context();
        Context context_system = new Context();
        // JCL is built only when an MVS system exists and at least one value changed; with no
        // changes nothing appears. Errors from the lookup or the activity check go to
        // ErrorHandler.
        if(the_subsystem.getMVSSystem(context) != null &&
           !PassVals.isEmpty())
        {
          if(the_subsystem.getMVSSystem(context).getCommonSystem().isSystemActive(context_system))
          {
            BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this,
                                                               the_subsystem,
                                                               2,
                                                               41);
            // Any message in the result, not only errors, is shown.
            Context returnContext  = targetObject.alter(PassVals, (Retryable) thisDialog, null,buildJCLDialog);
            if(returnContext.hasAnyMessage())
              ErrorHandler.handleAllMsgs(getParentFrame(), returnContext);
          }
          else if(context_system.hasError())
            ErrorHandler.handleAllMsgs(getParentFrame(), context_system);
        }
        else if(context.hasError())
        {
          ErrorHandler.handleAllMsgs(getParentFrame(), context);
        }
      }
      else
      {
        // Only OK reaches this branch, so isOKClicked is true here. The alter runs on a
        // CommandThread with a progress message, and the details view refreshes only on success.
        DefaultCTListener listener = new DefaultCTListener(this,
                                                           isOKClicked);
        CommandThread cmdThread = new CommandThread(listener, this)
        {
          protected void command()
          {
            Context c = null;

            if(isOKClicked)
            {
              c = targetObject.alter(PassVals, (Retryable) thisDialog, null, null);
              if( !c.hasError() )
                refreshDetailsView();

              handleReturn(c);
            }
          }
        };
        
        cmdThread.showTerminateButton(true);
        cmdThread.setProgressMsg(D391StringPool.get(104), AlterDBProgressTitle);
        cmdThread.start();
            
      }
    }
    else super.actionPerformed(e);
  }

  private void setUAKeys()
  {
    try
    {
      // Every non-null control gets its UAKey. A null one, such as the index combo on V5 or the
      // radios when sharing is hidden, sets the flag; the NullPointerException that follows is
      // caught and printed only when UAManager debug is on.
      boolean exception = false;

      if(combo_buf_pool != null)
      {
        combo_buf_pool.putClientProperty("UAKey","AlterDatabaseDialog_combo_buf_pool");
      }
      else
        exception = true;

      if(combo_index_bp != null)
      {
        combo_index_bp.putClientProperty("UAKey","AlterDatabaseDialog_combo_index_bp");
      }
      else
        exception = true;

      if(combo_sto_grp != null)
      {
        combo_sto_grp.putClientProperty("UAKey","AlterDatabaseDialog_combo_sto_grp");
      }
      else
        exception = true;

      if(jrbShared != null)
      {
        jrbShared.putClientProperty("UAKey","AlterDatabaseDialog_jrbShared");
      }
      else
        exception = true;

      if(jrbNotShared != null)
      {
        jrbNotShared.putClientProperty("UAKey","AlterDatabaseDialog_jrbNotShared");
      }
      else
        exception = true;

      if(OKButton != null)
      {
        OKButton.putClientProperty("UAKey","AlterDatabaseDialog_OKButton");
      }
      else
        exception = true;

      if(SQLButton != null)
      {
        SQLButton.putClientProperty("UAKey","AlterDatabaseDialog_SQLButton");
      }
      else
        exception = true;

      if(exception)
        throw new NullPointerException();
    }
    catch (Exception UAException)
    {
      if(UAManager.getDebug())
        UAException.printStackTrace();
    }
  }

}
