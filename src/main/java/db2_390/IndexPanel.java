/*
 * Builds the Swing page of an index create or alter dialog where the user names the index, picks a
 * table, moves table columns into the key list and sets the unique, where-not-null, cluster and
 * build-deferred options. When the table name changes, nameChanged may ask before clearing the
 * chosen keys. It then calls fetchColumns, which loads the table's columns on a CommandThread and
 * posts them to the left list on the event thread. checkTableConstraint then sets the partition
 * count, clustering state and auxiliary flag, and thread success or warning runs finishSetGUIState
 * to enable controls. For an existing index, getColumnsAndKeys must run before updateSloshBuckets.
 * setFields copies dialog.index into the controls, and getValues writes the control state back
 * into an Index. Most control changes end by calling dialog.setEnabledBtn(!dialog.missingInfo()).
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DB2id;
import common.ErrorHandler;
import common.OrderSloshBucketItem;
import common.RetryHandler;
import common.SloshBucketList;
import common.SloshBucketListCellRenderer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

public class IndexPanel extends JPanel implements ActionListener, CommandThreadListener,
                                                  DocumentListener, ItemListener,
                                                  ObjectNameListener, SloshBucketPanelListener,
                                                  SloshBucketOrderInterface,
                                                  Retryable
{
  /**
   * Labels are fetched from D390StringPool by index when the class loads; uniqueText, clusterText,
   * type1Text and type2Text also identify the source control in itemStateChanged and
   * actionPerformed, so the label and the comparison must stay the same string.
   */
  static final String indexCreatorText = D390StringPool.get(516);
  static final String indexNameText = D390StringPool.get(517);
  static final String indexTypeText = D390StringPool.get(518);
  static final String tbCreatorText = D390StringPool.get(519);
  static final String tbNameText = D390StringPool.get(520);
  static final String type1Text = D390StringPool.get(521);
  static final String type2Text = D390StringPool.get(522);
  static final String uniqueText = D390StringPool.get(523);
  static final String clusterText = D390StringPool.get(524);
  static final String strConfirmColsMsg = D390StringPool.get(525);
  static final String strConfirmColsTitle = D390StringPool.get(526);
  static final String sbTitle1Text = D390StringPool.get(552);
  static final String sbTitle2Text = D390StringPool.get(553);
  static final String whereNotNullText = D390StringPool.get(554);
  static final String bldInxText = D390StringPool.get(555);
  static final String partMgtTableEmptyText = D390StringPool.get(556);
  static final String warningText = D390StringPool.get(45);
  /**
   * The mnemonics come from the same pool entries as the two type button labels.
   */
  static final char mType1Text = D390StringPool.getMnemonic(521);
  static final char mType2Text = D390StringPool.getMnemonic(522);

  /**
   * The owning dialog supplies the subsystem, DB2 version, create/alter mode and index, and this
   * panel calls back into it to enable buttons, tabs and sub pages.
   */
  IndexCreateDialog dialog;
  /**
   * Captured once from dialog.index in the constructor; checkTableConstraint tests it for null,
   * while populateIndexKeys and populateTBColumns dereference it directly.
   */
  protected Index ix;
  protected JPanel borderPane, fieldPane, gridPane, labelPane,
                   fieldPane1, fieldPane2, labelPane1, labelPane2,
                   gridPane1, gridPane2, gridPane3, gridPane4,
                   optPane, indPane;
  protected JRadioButton type1Btn, type2Btn;
  protected JTextField indNameTF;
  protected JComboBox indCreatorCB, tbCreatorCB, tbNameCB;
  protected JCheckBox uniqueCBX, whereNotNullCBX, clusterCBX, bldInxCBX;
  protected SloshBucketPanel sb;
  protected AssistList rhsAssistList;
  protected ActionListener sbBtnListener;
  protected boolean clusterFlag = false;
  /**
   * Set when columns move while the partition management table has values; cleared after
   * dialog.updatePartValues runs once the key list is empty.
   */
  protected boolean updatePartFlag = false;
  protected boolean isTablePartitioned = false;
  protected boolean isAuxiliaryTable = false;
  protected IndexNamePanel indexName;
  protected TableNamePanel tableName;
  /**
   * The table whose columns are currently loaded; both start empty, so the first non-empty table
   * name always triggers a fetch, and nameChanged restores them if the user refuses to clear the
   * keys.
   */
  protected String colListOwnerName = "";
  protected String colListTableName = "";
  protected CommandThread populateColumnsThread = null;
  protected boolean bShowErrorMsg = false;
  /**
   * Filled from the first query in checkTableConstraint; zero means not partitioned, and it keeps
   * its old value if that query returns nothing.
   */
  protected int partitions = 0;
  /**
   * Set from Table.getPartKeyColNum only on the new-function path of fetchColumns; only zero lets
   * sloshBucketItemStateChanged enable the partition management tab.
   */
  protected int selectedTablePartKeyColNum = 0;
  protected IndexSloshBucketListPanel mypanel;
  /**
   * Set by isTableAlreadyIndexControlled when the selected table already has a partitioning index.
   */
  private boolean tableAlreadyIndexPatitioned = false;
  /**
   * Created empty in the constructor; getColumnsAndKeys appends IndexColumn objects for the key
   * list and the remaining table columns.
   */
  private Vector keys;
  private Vector columns;
  /**
   * Built by getColumnsAndKeys from columns and keys, so that method must run before
   * updateSloshBuckets adds them to the lists.
   */
  private OrderSloshBucketItem[] sbCols;
  private OrderSloshBucketItem[] sbKeys;
  /**
   * Computed by checkTableConstraint and applied through enableClusterCBX in setFields and
   * finishSetGUIState; false until the first check.
   */
  private boolean clusteringState = false;
  /**
   * Set in getColumnsAndKeys; true when any key has a blank ordering, and it stays false when the
   * index has no keys.
   */
  private boolean isIndexOnExpression;

  public boolean getUpdatePartFlag()
  {
    return updatePartFlag;
  }

  public void setUpdatePartFlag(boolean flag)
  {
    updatePartFlag = flag;
  }

  public String getIndexName()
  {
    return indexName.getObjectName();
  }

  /**
   * Returns the partition count from the last checkTableConstraint, or zero before any check.
   */
  public int getNumberOfParts()
  {
    return partitions;
  }

  /**
   * Tags every control with a "UAKey" client property for UAManager; if any control is null, the
   * rest are still tagged and a NullPointerException is raised and caught, printed only when
   * UAManager debugging is on.
   */
  private void setUAKeys()
  {
    try
    {
        // The flag collects nulls instead of stopping early, so one missing control does not leave
        // later controls untagged.
        int nullError = 0;
        if (type2Btn != null) {
            type2Btn.putClientProperty("UAKey", "IndexPanel_type2Btn");
        } else {
            nullError = 1;
        }
        if (type1Btn != null) {
            type1Btn.putClientProperty("UAKey", "IndexPanel_type1Btn");
        } else {
            nullError = 1;
        }
        if (indNameTF != null) {
            indNameTF.putClientProperty("UAKey", "IndexPanel_indNameTF");
        } else {
            nullError = 1;
        }
        if (indCreatorCB != null) {
            indCreatorCB.putClientProperty("UAKey", "IndexPanel_indCreatorCB");
        } else {
            nullError = 1;
        }
        if (tbCreatorCB != null) {
            tbCreatorCB.putClientProperty("UAKey", "IndexPanel_tbCreatorCB");
        } else {
            nullError = 1;
        }
        if (tbNameCB != null) {
            tbNameCB.putClientProperty("UAKey", "IndexPanel_tbNameCB");
        } else {
            nullError = 1;
        }
        if (uniqueCBX != null) {
            uniqueCBX.putClientProperty("UAKey", "IndexPanel_uniqueCBX");
        } else {
            nullError = 1;
        }
        if (whereNotNullCBX != null) {
            whereNotNullCBX.putClientProperty("UAKey", "IndexPanel_whereNotNullCBX");
        } else {
            nullError = 1;
        }
        if (clusterCBX != null) {
            clusterCBX.putClientProperty("UAKey", "IndexPanel_clusterCBX");
        } else {
            nullError = 1;
        }
        if (bldInxCBX != null) {
            bldInxCBX.putClientProperty("UAKey", "IndexPanel_bldInxCBX");
        } else {
            nullError = 1;
        }
        if (rhsAssistList != null) {
        	rhsAssistList.putClientProperty("UAKey", "IndexPanel_rhsAssistList");
        } else {
            nullError = 1;
        }
        if (nullError != 0) {
        	throw new NullPointerException();
        }
    }
    catch (Exception e)
    {
        if (UAManager.getDebug()){
            e.printStackTrace();
        }
    }
  }

  /**
   * Builds the name panels, type row, slosh bucket and option boxes, then picks the centre
   * component and listeners by create/alter mode and new-function support.
   */
  public IndexPanel(IndexCreateDialog f)
  {
    CommonTrace mt = null;
    if (CommonTrace.isTrace())
    {
      mt = CommonTrace.create("db2_390", "IndexPanel", this,
                              "IndexPanel(IndexCreateDialog f)",
                              new Object[] { f });
    }

    dialog = f;

    // Only this reference is taken here; setFields reads dialog.index directly each time it runs.
    ix = dialog.index;

    setLayout(new BorderLayout());

    JPanel p = CMDef.createVerticalPanel();
    indexName = new IndexNamePanel(dialog.subsystem, dialog, dialog, 2, 1);
    tableName = new TableNamePanel(dialog.subsystem, dialog, dialog, 2, 2);

    indexName.setBorder(new EmptyBorder(0, 0, 3, 0));
    indexName.setObjectNameRequired(true);
    tableName.setObjectNameRequired(true);

    indexName.setAllowObjectNameList(false);

    // Table name changes come back through nameChanged, which drives the column fetch.
    tableName.addObjectNameListener(this);

    tableName.setEditable(false);

    p.add(indexName);
    p.add(tableName);

    JPanel p2 = new JPanel();
    FlowLayout sbLM = new FlowLayout();
    sbLM.setAlignment(FlowLayout.LEFT);
    p2.setLayout(sbLM);

    JLabel l = new JLabel(indexTypeText);
    l.setBorder(new EmptyBorder(0, 0, 0, 10));
    p2.add(l);

    ButtonGroup rbg = new ButtonGroup();
    type1Btn = new JRadioButton(type1Text);
    CMDef.setRadioButton(type1Btn, p2, rbg, false, mType1Text);
    type1Btn.setHorizontalAlignment(SwingConstants.LEFT);
    type1Btn.addActionListener(this);
    type2Btn = new JRadioButton(type2Text);
    CMDef.setRadioButton(type2Btn, p2, rbg, true, mType2Text);
    type2Btn.setHorizontalAlignment(SwingConstants.LEFT);
    type2Btn.addActionListener(this);
    p2.setVisible(true);
    // The type row is shown only for DB2 version 5; elsewhere it is hidden, but getValues still
    // reads the type buttons.
    if (dialog.db2Version != Subsystem.DB2VERSION_5) {
            p2.setVisible(false);
    }

    // The right list gets the assist list and this panel, which supplies the ascending/descending
    // order of each key through getIsAscending and setIsAscending.
    rhsAssistList = new AssistList(true, false);
    SloshBucketList sbr = new SloshBucketList(sbTitle2Text, this, rhsAssistList);
    sb = new SloshBucketPanel(new SloshBucketList(sbTitle1Text, false), sbr);
    SloshBucketListCellRenderer sblcr = new SloshBucketListCellRenderer390();
    ((SloshBucketList)(sb.getRightPanel(0))).getList().setCellRenderer(sblcr);
    sblcr.loadIcons();
    keys = new Vector();
    columns = new Vector();

    // Only a create action listens for key list changes and typing in the four name fields; in
    // alter mode the bucket is disabled and typing does not re-evaluate the buttons.
    if (dialog.isCreateAction)
    {
      ((SloshBucketList)(sb.getRightPanel(0))).addPanelListener(this);
      indexName.getOwnerNameLTF().getDocument().addDocumentListener(this);
      indexName.getObjectNameLTF().getDocument().addDocumentListener(this);
      tableName.getOwnerNameLTF().getDocument().addDocumentListener(this);
      tableName.getObjectNameLTF().getDocument().addDocumentListener(this);
    }
    else
    {
      sb.setEnabled(false);
    }

    // Reacts to the move buttons by their command strings, keeping the partition values in step
    // with the key list.
    sbBtnListener = new ActionListener()
    {
     public void actionPerformed(ActionEvent e)
     {
      String cmd = e.getActionCommand();
      // Once the key list is empty and a refresh is pending, partition values are updated once and
      // the pending flag is cleared.
      if ( (((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).hasItems() == false) &&
             (updatePartFlag) )
       {
         dialog.updatePartValues(); // update if needed
         updatePartFlag = false;
       }

      // Moving columns back to the left while the partition management table holds values asks the
      // user first; only an OK_RETRY answer marks a refresh as pending.
      if ( (cmd.equals("<")) || (cmd.equals("<<")) )
        {
         if (dialog.isPartMgtTableEmpty() == false)
         {
           ErrorHandler oh = new ErrorHandler();
           String response = oh.doQuestion(dialog.getParentFrame(), dialog, 6L, partMgtTableEmptyText);
           if (response.equals("OK_RETRY"))
              updatePartFlag = true;
        }
      }

      // Moving columns into the key list marks a refresh as pending without asking.
      if ( (cmd.equals(">")) || (cmd.equals(">>")) )
      {
         if (dialog.isPartMgtTableEmpty() == false)
         {
           updatePartFlag = true;
        }
      }
    }
    };

    // Only the unique and cluster boxes report to itemStateChanged; where-not-null starts disabled
    // and is enabled only with unique checked and type 2 selected; build-deferred has no listener.
    uniqueCBX = new JCheckBox(uniqueText);
    uniqueCBX.setMnemonic(D390StringPool.getMnemonic(523));
    uniqueCBX.setBorder(new EmptyBorder(0, 0, 0, 0));
    uniqueCBX.addItemListener(this);
    whereNotNullCBX = new JCheckBox(whereNotNullText);
    whereNotNullCBX.setMnemonic(D390StringPool.getMnemonic(554));
    whereNotNullCBX.setBorder(new EmptyBorder(0, 0, 0, 0));
    whereNotNullCBX.setEnabled(false);
    clusterCBX = new JCheckBox(clusterText);
    clusterCBX.setName("db2_390.D390StringPool.D390IN_CR_CLUSTERTEXT");
    clusterCBX.setMnemonic(D390StringPool.getMnemonic(524));
    clusterCBX.setBorder(new EmptyBorder(0, 0, 0, 0));
    clusterCBX.addItemListener(this);
    bldInxCBX = new JCheckBox(bldInxText);
    bldInxCBX.setBorder(new EmptyBorder(0, 0, 0, 0));
    bldInxCBX.setMnemonic(D390StringPool.getMnemonic(555));

    JPanel whereNotNullPane = new JPanel();
    whereNotNullPane.setBorder(new EmptyBorder(0, 20, 0, 0));
    whereNotNullPane.add(whereNotNullCBX, BorderLayout.NORTH);
    borderPane = CMDef.addBorderPanes(uniqueCBX, null, whereNotNullPane, null, null);
    borderPane.setBorder(new EmptyBorder(5, 0, 0, 0));
    ((BorderLayout) borderPane.getLayout()).setVgap(2);

    JPanel clusterPane;
    // When altering with new function support, only the cluster box is placed; the unique,
    // where-not-null and build-deferred boxes are still created and read by getValues.
    if ( (dialog.isCreateAction == false) && (dialog.isNewFunctionSupported()) )
    {
      clusterPane = CMDef.addBorderPanes(clusterCBX, null, null, null, null);
    }
    else
    {
      clusterPane = CMDef.addBorderPanes(borderPane, null, clusterCBX, null, bldInxCBX);
    }
    ((BorderLayout) clusterPane.getLayout()).setVgap(2);
    optPane = CMDef.pinBorderPaneNW(clusterPane);
    optPane.setBorder(new EmptyBorder(0, 0, 5, 0));

    indPane = CMDef.addBorderPanes(p, p2, null, null, null);

    setBorder(new EmptyBorder(3, 0, 0, 0));
    add(indPane, BorderLayout.NORTH);
    sb.setBorder(new EmptyBorder(5, 0, 0, 0));
    sb.setPreferredSize(new Dimension(250, 80));
  // The centre shows the slosh bucket for create, an IndexSloshBucketListPanel for alter with new
  // function support, and otherwise the disabled slosh bucket.
  if (dialog.isCreateAction)
    {
      add(sb, BorderLayout.CENTER);
    }
    else
    {
      // adding the index management slosh bucket panels
      if(dialog.isNewFunctionSupported())
      {
        mypanel = new IndexSloshBucketListPanel(dialog, this);
        add(mypanel, BorderLayout.CENTER);
      }
      else
      {
        add(sb, BorderLayout.CENTER);
      }
    }
    add(optPane, BorderLayout.SOUTH);


    // A fixed preferred size is set only in alter mode.
    if (dialog.isCreateAction == false)
    {
      setPreferredSize(new Dimension(570, 400));
    }

    // This border replaces the 3-pixel top border set earlier in the constructor.
    setBorder(new EmptyBorder(8, 8, 8, 8));

    // Must run last so that all tagged controls already exist.
    setUAKeys();

    CommonTrace.exit(mt);
  }

  protected void setInitialFocus()
  {
    indexName.getOwnerNameLTF().requestFocus();
  }

  /**
   * Loads dialog.index into the controls for alter mode. doClick runs the listeners, so the sub
   * page and dependent boxes follow. setSelected then forces the final state whether or not the
   * click toggled it. Finally the name, unique, where-not-null and build-deferred controls are
   * locked, and the cluster box is also locked without new function support.
   */
  public void setFields()
  {
    Index index = dialog.index;
    tableName.setObjectName(index.tbName.trim());
    tableName.setOwnerName(index.tbCreator.trim());
    indexName.setOwnerName(index.creator.trim());
    indexName.setObjectName(index.getName().trim());
    // enableClusterCBX unchecks the cluster box first, so a clustering value of "Y" below starts
    // from an unchecked box and its click checks it.
    enableClusterCBX(clusteringState);
    if (index.indexType.equals("2"))
    {
      type2Btn.doClick();
      type2Btn.requestFocus();
      type2Btn.setSelected(true);
    }
    else
    {
      type1Btn.doClick();
      type1Btn.requestFocus();
      type1Btn.setSelected(true);
    }
    // go by the original rule set in property panel
    if (index.uniqueRule.equals("N"))
    {
      uniqueCBX.doClick();
      whereNotNullCBX.doClick();
      uniqueCBX.setSelected(true);
      whereNotNullCBX.setSelected(true);
    }
    else if ( (index.uniqueRule.equals("D")) )
    {
    }
    else
    {
      uniqueCBX.doClick();
      uniqueCBX.setSelected(true);
    }
    uniqueCBX.setEnabled(false);
    whereNotNullCBX.setEnabled(false);

    if (index.clustering.equals("Y"))
    {
      clusterCBX.doClick();
      clusterCBX.setSelected(true);
    }
    if (dialog.isNewFunctionSupported() == false)
    clusterCBX.setEnabled(false);

    bldInxCBX.setEnabled(false);
    tableName.setEnabled(false);
    indexName.setEnabled(false);
  }

  // ----------------------------------------------------------
  // retry

  public boolean retry(CommonContext context)
  {
    return RetryHandler.handleRetry(dialog.getParentFrame(), context);
  }

  // ----------------------------------------------------------
  // implement CommandThreadListener

  public void commandThreadSuccess(Object aCommand)
  {
    finishSetGUIState();
  }

  public void commandThreadWarning(Object aCommand)
  {
    finishSetGUIState();
  }

  public void commandThreadFailure(Object aCommand)
  {
  }

  /**
   * Runs after a column fetch. An auxiliary table disables the bucket and build-deferred box, and
   * otherwise they are enabled. It then applies the clustering state, copies the partitioned state
   * to the properties panel on new function support and recomputes the partition tab and buttons.
   */
  private void finishSetGUIState()
  {
    if (isAuxiliaryTable)
    {
      sb.setEnabled(false);
      bldInxCBX.setEnabled(false);
    }
    else
    {
      sb.setEnabled(true);
      bldInxCBX.setEnabled(true);
    }

    enableClusterCBX(clusteringState);
    // set partition cbx
    if (dialog.isNewFunctionSupported())
    dialog.propPanel.setPartitionedCHKState(isTablePartitioned);

    sloshBucketItemStateChanged(); // setEnabledBtn done here

    dialog.setEnabledBtn(!dialog.missingInfo());
  }

  /**
   * Identifies the radio button by its label. Type 1 enables the sub page and disables
   * where-not-null. Type 2 disables the sub page and enables where-not-null only when unique is
   * checked and the dialog is creating.
   */
  public void actionPerformed(ActionEvent ae)
  {
    String cmd = ae.getActionCommand();
    if (cmd.equals(type1Text))
    {
      dialog.setSubPageEnabled(true);
      whereNotNullCBX.setEnabled(false);
      optPane.repaint();
      dialog.setEnabledBtn(!dialog.missingInfo());
    }
    else if (cmd.equals(type2Text))
    {
      dialog.setSubPageEnabled(false);
      if ( (isUniqueCBXSelected() == true) && (dialog.isCreateAction) )
        whereNotNullCBX.setEnabled(true);
      dialog.setEnabledBtn(!dialog.missingInfo());
    }
  }

  /** <br><em>Purpose:</em> Get if the table is partitioned, whether a clustering index <br>
                            may be defined, and if the table is an auxiliary table
   */
  protected void checkTableConstraint()
  {
    // Passing nulls makes the overload read the creator and name from the table name panel.
    checkTableConstraint(null, null);
  }

  /** <br><em>Purpose:</em> Get if the table is partitioned, whether a clustering index <br>
                            may be defined, and if the table is an auxiliary table
   */
  public void checkTableConstraint(String creator, String name)
  {
    Vector vec = new Vector();
    Hashtable htKeys = new Hashtable();

    // Null arguments fall back to the trimmed panel values; given values are used as passed.
    if (creator == null)
        htKeys.put("CREATOR", tableName.getOwnerName().trim());
    else
        htKeys.put("CREATOR", creator);
    if (name == null)
        htKeys.put("NAME", tableName.getObjectName().trim());
    else
        htKeys.put("NAME", name);

    QueryMisc q = new QueryMisc(dialog.getSubsystem());
    q.query(vec, 1, htKeys, null, null, this);
    // For example, a result of 4 sets partitions to 4 and marks the table partitioned, and 0 marks
    // it not partitioned.
    if (vec.size() > 0)
    {
      partitions = ((Integer) vec.elementAt(0)).intValue();
      if (partitions == 0)
          isTablePartitioned = false;
      else
          isTablePartitioned = true;

      vec.removeAllElements();
    }

    q = new QueryMisc(dialog.getSubsystem());
    q.query(vec, 2, htKeys, null, null, this);
    if (vec.size() > 0)
    {
      // A zero count allows clustering. A non-zero count allows it only with new function support
      // and an existing index whose clustering is "Y"; a null ix gives false.
      int num = ((Integer) vec.elementAt(0)).intValue();
      if (num == 0)
      {
        clusteringState = true;
      }
      else
      {
        // if new function is supported and the index is clustered, keep it that way
        if (dialog.isNewFunctionSupported())
        {
          if (ix != null)
          {
            if(ix.getClustering().equals("Y"))
              clusteringState = true;
            else
              clusteringState = false;
          }
          else
            clusteringState = false;
        }
        else
          clusteringState = false;
      }

      vec.removeAllElements();
    }

    q = new QueryMisc(dialog.getSubsystem());
    q.query(vec, 5, htKeys, null, null, this);
    if (vec.size() > 0)
    {
      // A non-zero count marks the table as auxiliary, which finishSetGUIState uses to disable the
      // bucket.
      int num = ((Integer) vec.elementAt(0)).intValue();
      if (num == 0)
      {
        isAuxiliaryTable = false;
      }
      else
      {
        isAuxiliaryTable = true;
      }

      vec.removeAllElements();
    }
  }

  protected void clearSloshBucket()
  {
    // Remove all items from both slosh buckets.
    ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeAllItems();
    ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).removeAllItems();
  }

  /**
   * Both listening boxes come here and are told apart by label. For cluster, a checked box with
   * keys on a partitioned table disables the max data set option and, without new function
   * support, enables the partition tab. Other cases re-enable max data set and disable that tab.
   */
  public void itemStateChanged(ItemEvent ie)
  {
    JCheckBox cbx = (JCheckBox) ie.getSource();
    String cbxName = cbx.getText();
    if (cbxName.equals(uniqueText))
    {
      if (cbx.isSelected())
      {
        if (isType2BtnSelected())
          whereNotNullCBX.setEnabled(true);
        else
          whereNotNullCBX.setEnabled(false);
      }
      else
      {
        whereNotNullCBX.setEnabled(false);
      }
    }

    if (cbxName.equals(clusterText))
    {
      if (cbx.isSelected())
      {
        if ( (((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).hasItems()) && (isTablePartitioned) )
        {
          if (dialog.isNewFunctionSupported() == false)
          dialog.tabSetEnabled(IndexCreateDialog.partMgtText, true);
          dialog.setMaxDataSetEnabled(false);
        }
        else
        {
          if (dialog.isNewFunctionSupported() == false)
            dialog.tabSetEnabled(IndexCreateDialog.partMgtText, false);
          dialog.setMaxDataSetEnabled(true);
        }
      }
      else
      {
        dialog.setMaxDataSetEnabled(true);
            if (dialog.isNewFunctionSupported() == false)
          dialog.tabSetEnabled(IndexCreateDialog.partMgtText, false);
      }
    }
    // Runs for either box so the dialog buttons follow every option change.
    dialog.setEnabledBtn(!dialog.missingInfo());
  }

  // Populates the left slosh bucket with the columns of the selected table
  protected void fetchColumns(Component aComponentToDisable)
  {
    // Fetches only when both names are non-empty and differ from the loaded pair. The pair is
    // recorded before the thread starts, so a repeat call for the same table does nothing. For
    // example, loaded SYSADM.T1 then SYSADM.T2 fetches, and T2 again does not.
    CommonTrace mt = null;
    if (CommonTrace.isTrace())
    {
      mt = CommonTrace.create("db2_390", "IndexPanel", this,
                              "fetchColumns(Component aComponentToDisable)",
                              new Object[] { aComponentToDisable });
    }


    String table = tableName.getObjectName();
    String creator = tableName.getOwnerName();
    if (table.length() > 0 && creator.length() > 0 &&
      (!table.equals(colListTableName) || !creator.equals(colListOwnerName)))
    {
      colListOwnerName = creator;
      colListTableName = table;

      if (aComponentToDisable != null)
      {
        bShowErrorMsg = true;
      }
      else
      {
        bShowErrorMsg = false;
      }

      // The thread is built with this panel as its listener, so its outcome arrives at
      // commandThreadSuccess, commandThreadWarning or commandThreadFailure.
      populateColumnsThread = new CommandThread(this, aComponentToDisable)
      {
        protected void command()
        {
          CommonTrace commandMT = null;
          if (CommonTrace.isTrace())
          {
            commandMT = CommonTrace.create("db2_390", "IndexPanel", "command()");
          }

          Context currentContext = new Context(dialog);
          // Both names are turned into search strings with the subsystem's SQL escape character
          // before the Table is built.
          String escape = dialog.getSubsystem().getZParms(currentContext).getSQLEscape();
          String tbSearch = DB2id.DB2SearchString(colListTableName, escape);
          String creatorSearch = DB2id.DB2SearchString(colListOwnerName, escape);
          Table deftable = new Table(dialog.getSubsystem(), tbSearch, creatorSearch);
          // With new function support the table details are refreshed first so that the
          // partitioning index check and part key column count are current.
          if (dialog.isNewFunctionSupported())
          {
            deftable.refreshDetails(dialog);
            isTableAlreadyIndexControlled(deftable);
            selectedTablePartKeyColNum = deftable.getPartKeyColNum();
          }
          TableColumn defColumn = new TableColumn(deftable);
          Vector columnList = new Vector();
          Vector vCols = new Vector();
          defColumn.getChildren(columnList, null, dialog);
          int nCols = columnList.size();
          for (int i=0; i < nCols; i++)
          {
            vCols.addElement(new IndexColumn( (TableColumn) columnList.elementAt(i)));
          }

          ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeAllItems();

          // The array is final so the Runnable can add it to the left list on the event thread.
          // checkTableConstraint runs there after the items are added.
          final OrderSloshBucketItem[] finalSbItems = new OrderSloshBucketItem[vCols.size()];
          for (int i=0; i < vCols.size(); i++)
          {
            finalSbItems[i] = new OrderSloshBucketItem390((OrderSloshBucketItemInt390)vCols.elementAt(i));
          }

          try
          {
            SwingUtilities.invokeLater(new Runnable()
            {
              public void run()
              {
                ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).addItems(finalSbItems, true);
                // Check if the table is partitioned and if table is auxiliary table
                checkTableConstraint();
              }
            });
          }
          catch (Exception e)
          {
            // A failure to post the GUI update is only traced; the command still reports success
            // below.
            CommonTrace.write(commandMT, "IndexPanel::fetchColumns() - Update GUI failed");
          }

          CommonTrace.write(commandMT, "Found " + nCols + " columns for " + creatorSearch + "." + tbSearch);

          commandSuccessful(vCols);
          CommonTrace.exit(commandMT);
        }
      };


      // The progress dialog offers a terminate button and appears after a 500 ms delay.
      populateColumnsThread.showTerminateButton(true);
      populateColumnsThread.setProgressMsg(IndexCreateDialog.strPopulateProgressMsg, IndexCreateDialog.strPopulateProgressTitle);
      populateColumnsThread.setProgressDelay(500);
      populateColumnsThread.setIgnoreProgressMinimum(true);

      populateColumnsThread.start();
    }

    CommonTrace.exit(mt);
  }

  /**
   * Any non-null partitioning index sets the flag, and null clears it.
   */
  private void isTableAlreadyIndexControlled(Table table)
  {
      if (table.getPartitioningIndex(dialog) != null)
          tableAlreadyIndexPatitioned = true;
      else
          tableAlreadyIndexPatitioned = false;
  }

  // -------------------------------------------------
  // Table ObjectName Listener Interface Method
  public void nameChanged(ObjectNamePanel source)
  {
    CommonTrace mt = null;
    if (CommonTrace.isTrace())
    {
      mt = CommonTrace.create("db2_390", "IndexPanel", this,
                              "nameChanged(ObjectNamePanel source)",
                              new Object[] { source });
    }

    if (tableName.getOwnerName().equals(colListOwnerName) == false ||
      tableName.getObjectName().equals(colListTableName) == false)
    {
      if (( (SloshBucketItemsArrayPanel) sb.getRightPanel(0)).getAllItems().length > 0)
      {
        CommonTrace.write(mt, "Asking user about clearing columns in slosh buckett");
        if (new ErrorHandler().doQuestion(dialog.getParentFrame(), IndexPanel.this.dialog,
                                                    25165824L,
                                                    strConfirmColsMsg).equals("OK_RETRY"))
        {
          CommonTrace.write(mt, "User wants to clear slosh buckett");

          clearSloshBucket();

          // Populate the left slosh bucket panel with columns from
          // the selected table.
          fetchColumns(IndexPanel.this.dialog);
        }
        else
        {
          CommonTrace.write(mt, "User does not want to clear slosh buckett");

          tableName.setOwnerName(colListOwnerName);    // Reset to last selected values
          tableName.setObjectName(colListTableName);
        }

        IndexPanel.this.dialog.toFront();
      }
      else
          fetchColumns(IndexPanel.this.dialog);
    }

    CommonTrace.exit(mt);
  }

  /**
   * Scans the key list and returns true at the first column whose trimmed type is VARCHAR or
   * LONGVAR; an empty list gives false.
   */
  public boolean isThereVarCharColumn()
  {
    boolean isIt = false;

    // Update options panel as VarChar cols in selected index cols changes
    TableColumn col;
    String type;
    Object[] allCols = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();

    for (int i = 0; i < allCols.length; i++)
    {
      col = (TableColumn)((OrderSloshBucketItem)allCols[i]).getObject();
      type = col.getType().trim();

       if ((type.equals("VARCHAR")) || (type.equals("LONGVAR")))
       {
          isIt = true;
          break;
       }
    }

    return(isIt);
  }

  // This method is called when an IndexColumn object is
  // added to or removed from the right side SloshBucket panel
  // of the Index Columns panel.
  public void sloshBucketItemStateChanged()
  {
    dialog.setEnabledBtn(!dialog.missingInfo());

    if (dialog.isNewFunctionSupported())
    {
      // update padded index option panel
      dialog.setPaddedEnabled(isThereVarCharColumn());

      if ( ( ((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).hasItems()) && (isTablePartitioned) )
      {
         if (selectedTablePartKeyColNum == 0)// no table part key in the index
         {
          if (tableAlreadyIndexPatitioned)
            dialog.tabSetEnabled(IndexCreateDialog.partMgtText, false);
          else
            dialog.tabSetEnabled(IndexCreateDialog.partMgtText, true);
        }
        else
        {
          dialog.tabSetEnabled(IndexCreateDialog.partMgtText, false);
      }
    }
      else
      {
        dialog.tabSetEnabled(IndexCreateDialog.partMgtText, false);
      }
    }
    else
    {
      if ( (isClusterCBXSelected()) &&
           (((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).hasItems()) && (isTablePartitioned) )
      {
        dialog.tabSetEnabled(IndexCreateDialog.partMgtText, true);
      }
      else
      {
        dialog.tabSetEnabled(IndexCreateDialog.partMgtText, false);
      }
    }
  }

  /**
   * Attribute changes cannot alter the names, so only insert and remove re-evaluate the buttons.
   */
  public void changedUpdate(DocumentEvent e)
  {
  }

  public void insertUpdate(DocumentEvent e)
  {
    dialog.setEnabledBtn(!dialog.missingInfo());
  }

  public void removeUpdate(DocumentEvent e)
  {
    dialog.setEnabledBtn(!dialog.missingInfo());
  }

  public SloshBucketPanel getSloshBucket()
  {
    return sb;
  }

  /**
   * Blank index or table names after trimming count as missing. An empty key list counts only
   * while the bucket is enabled, so alter mode and auxiliary tables do not require keys.
   */
  public boolean missingInfo()
  {
    if ( (indexName.getObjectName().trim().length() == 0) ||
         (tableName.getObjectName().trim().length() == 0) )
      return true;

    if ( ( sb.isEnabled() == true) && ((( (SloshBucketItemsArrayPanel) sb.getRightPanel(0)).getAllItems().length) <= 0) )
      return true;

    return false;
  }

  public boolean isType1BtnSelected()
  {
    return type1Btn.isSelected();
  }

  public boolean isType2BtnSelected()
  {
    return type2Btn.isSelected();
  }

  public boolean isWhereNotNullSelected()
  {
    return whereNotNullCBX.isSelected();
  }

  public boolean isBldInxCBXSelected()
  {
    return bldInxCBX.isSelected();
  }

  public boolean isUniqueCBXSelected()
  {
    return uniqueCBX.isSelected();
  }

  public boolean isClusterCBXSelected()
  {
    return clusterCBX.isSelected();
  }

  /**
   * Both branches uncheck the box first through doClick, so its listener resets max data set and
   * the partition tab; enabling never checks it.
   */
  public void enableClusterCBX(boolean enable)
  {
    if (enable)
    {
      if (isClusterCBXSelected())
        clusterCBX.doClick();
      setClusterCBXEnabled(true);
    }
    else
    {
      if (isClusterCBXSelected())
        clusterCBX.doClick();
    setClusterCBXEnabled(false);
    }
  }

  public void setClusterCBXEnabled(boolean enabled)
  {
    clusterCBX.setEnabled(enabled);
  }

  /**
   * Selecting uses doClick only when the box is unchecked, so the click cannot toggle it off;
   * deselecting sets the state directly.
   */
  public void setSelectedClusterCBX(boolean selected)
  {
    if (selected)
     {
          if (isClusterCBXSelected() == false)
        clusterCBX.doClick();
      }
    else
        clusterCBX.setSelected(selected);
    }

  /**
   * A checked but disabled cluster box does not count as defining a clustering index.
   */
  public boolean isDefiningClusterIndex()
  {
    return ( (clusterCBX.isEnabled() == true) && (clusterCBX.isSelected() == true) );
  }

  /**
   * This flag is only stored and returned here.
   */
  public void setClusterFlag(boolean flag)
  {
    clusterFlag = flag;
  }

  public boolean isClusterFlagSet()
  {
    return clusterFlag;
  }

  /** <br><em>Purpose:</em> Get the list of index keys<br>
      @return the index keys
   */
  protected Vector populateIndexKeys()
  {
    Vector vec = new Vector();
    new IndexKey(ix).getChildren(vec, null, this);
    for (int i = 0; i < vec.size(); i++)
    {
      IndexKey element = (IndexKey) vec.elementAt(i);
    }
    return vec;
  }

  /** <br><em>Purpose:</em> Get the list of table columns<br>
      @return the table columns
   */
  protected Vector populateTBColumns()
  {
    // The table is identified by ix's subsystem, table name and creator, so ix must not be null.
    Table table = new Table(ix.getSubsystem(), ix.getTBName(), ix.getTBCreator());
    Vector vec = new Vector();
    new TableColumn(table).getChildren(vec, null, this);
    for (int i = 0; i < vec.size(); i++)
    {
      TableColumn element = (TableColumn) vec.elementAt(i);
    }
    return vec;
  }

  /** <br><em>Purpose:</em> Get the list of table columns<br>
      @return the table columns
   */
  protected Vector populateTBColumns(Subsystem subsys, String tbName, String tbCreator)
  {
    Table table = new Table(subsys, tbName, tbCreator);
    Vector vec = new Vector();
    new TableColumn(table).getChildren(vec, null, this);
    for (int i = 0; i < vec.size(); i++)
    {
      TableColumn element = (TableColumn) vec.elementAt(i);
    }
    return vec;
  }

  /**
   * Writes the control state into the given Index: type "1" when type 1 is selected and "2"
   * otherwise, the key list items as columns, and "Y"/"N" for the four option boxes.
   */
  public void getValues(Index ix)
  {
    CommonTrace mt = null;
    if (CommonTrace.isTrace())
    {
      mt = CommonTrace.create("db2_390", "IndexPanel", this,
                              "getValues(Index ix)",
                              new Object[] { ix });
    }

    if (ix.creator.length() == 0)
    {
      String currentSqlid = dialog.getSubsystem().getCurrentSqlid();
      if (currentSqlid != null)
        ix.creator = currentSqlid;
    }
    ix.creator = indexName.getOwnerName().trim();
    ix.tbCreator = tableName.getOwnerName().trim();
    ix.tbName = tableName.getObjectName().trim();
    String indexType = "";
    if (isType1BtnSelected())
      indexType = "1";
    else
      indexType = "2";
    ix.indexType = indexType;
    ix.columns = ( (SloshBucketItemsArrayPanel) (sb.getRightPanel(0))).getAllItems();

    String s = "N";
    if (isUniqueCBXSelected())
      s = "Y";
    ix.uniqueRule = s;
    s = "N";
    if (isWhereNotNullSelected())
      s = "Y";
    ix.whereNotNull = s;
    s = "N";
    if (isClusterCBXSelected())
      s = "Y";
    ix.clustering = s;
    s = "N";
    if (isBldInxCBXSelected())
      s = "Y";
    ix.defer = s;

    // mypanel exists only in alter mode with new function support, the same condition checked
    // here, and new keys are read only when adding columns is allowed.
    if(dialog.isNewFunctionSupported() && !dialog.isCreateAction && dialog.isItOkToAddColumn)
      ix.setNewKeyColumns(mypanel.getNewKeys());

    CommonTrace.exit(mt);
  }

  // Implementation of SloshBucketOrderInterface interface
  public boolean getIsAscending(Object obj)
  {
    boolean isAsc = ( (OrderSloshBucketItem) obj).getOrder();
    return isAsc;
  }

  public void setIsAscending(Object obj, boolean isAscending)
  {
    if (isAscending)
    {
       ( (OrderSloshBucketItem) obj).setAsc();
    }
    else
    {
       ( (OrderSloshBucketItem) obj).setDesc();
    }
  }

  public boolean isTablePartitioned()
  {
    return isTablePartitioned;
}

 // Populates the columns and keys lists
 public void getColumnsAndKeys()
 {
   Vector vec = this.populateIndexKeys();
   Vector vecCol = this.populateTBColumns();
   for (int j=0; j < vec.size(); j++)
      {
        keys.addElement(new IndexColumn((IndexKey)vec.elementAt(j)));
 		// determine if the index is on expression
        if(((IndexKey)vec.elementAt(j)).getOrdering().trim().equals(""))
            isIndexOnExpression = true;
        else if (j == 0)
            isIndexOnExpression = false;
	  }

    for (int k=0; k < vecCol.size(); k++)
    {
      boolean found = false;
      TableColumn col = (TableColumn)vecCol.elementAt(k);
      String sCol = col.getName().trim();
      // Column names are compared trimmed, and the scan stops at the first matching key.
      for (int m=0; m < vec.size() && found == false; m++)
      {
		  if(sCol.equals(((IndexKey)vec.elementAt(m)).getColName().trim()))
           found = true;
      }
	  // only columns belonging to the table and not in keys list to be added in the left columns list
      if(found == false)
        columns.addElement(new IndexColumn((TableColumn)vecCol.elementAt(k)));
    }

    // keylist and col list to reflect the iColumn types
    sbCols = new OrderSloshBucketItem[columns.size()];
    for (int i=0; i < columns.size(); i++)
    {
      sbCols[i] = new OrderSloshBucketItem390((OrderSloshBucketItemInt390)columns.elementAt(i));
    }

    sbKeys = new OrderSloshBucketItem[keys.size()];
    for (int i=0; i < keys.size(); i++)
    {
      sbKeys[i] = new OrderSloshBucketItem390((OrderSloshBucketItemInt390)keys.elementAt(i));
    }
 }

   // Populates the slosh buckets
   public void updateSloshBuckets()
    {
        ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).addItems(sbCols, true);
        ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addItems(sbKeys, true);
        if(dialog.isNewFunctionSupported())
        {
 		  mypanel.updateColumnLists(keys, columns);
          if((dialog.isItOkToAddColumn == false) || isIndexOnExpression)
            mypanel.disableAllComponents();
        }
    }
}
