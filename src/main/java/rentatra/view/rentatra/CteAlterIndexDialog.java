/*
 * Shows the settings of an existing text index, held in a CteIndexInfo, across five tabs, and
 * leaves only some of them editable: the directories, the update schedule and spinners, and the
 * result-cache options when caching is on. The constructor builds every tab and fills parts of
 * them from the info. It then calls init to copy the remaining values in and register listeners,
 * calls setEnabling to lock the display-only fields, and finally shows the dialog. actionPerformed
 * handles OK, Cancel, Command, the browse buttons, the cache radios and the select-all buttons; OK
 * and Command both call updateCommandModel, which reads the widgets back into a new CteIndexInfo.
 * validityChanged enables the buttons keyed 2L and 8192L only while no registered assist widget
 * reports an invalid value, and callers read getOK and getInfo once the dialog is closed.
 */
package rentatra.view.rentatra;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartx.SmartRadio;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.DottedTextField;
import common.ShowSQLDialog;

import calbefen.Database;

import rentatra.model.CteAlterIndexCommandModel;
import rentatra.model.CteDatabase;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Acts as its own action, assist, item and list-selection listener, so every handler below tells
 * its events apart by comparing the event source or action command with members of this instance.
 */
public class CteAlterIndexDialog extends CommonDialog
   implements ActionListener, AssistListener, ItemListener, ListSelectionListener
{

    //
    // GUI Elements
    //


    private AssistTabbedPane tab = null;
    /**
     * Tab pages in the order they are added: pnlName, pnlTarget, pnlText, pnlUpdate and
     * pnlResultCache. Each one gets its own GridBagLayout in the constructor.
     */
    private CommonPanel pnlName = null;
    private CommonPanel pnlTarget = null;
    private CommonPanel pnlText = null;
    private CommonPanel pnlUpdate = null;
    private CommonPanel pnlResultCache = null;

    /**
     * Name-tab inputs. setEnabling leaves only the two directory fields editable; the schema,
     * index name and log tablespace are shown for reference only.
     */
    private AssistCombo cboIxSchema = null;
    private AssistField fIdxName = null;
    private DottedTextField txfIndexDir = null;
    private DottedTextField txfWorkDir = null;
    private AssistField logTbspc = null;
    /**
     * Target-tab combos. init gives each one a one-item model built from info, so it shows the
     * stored value rather than a list read from the database.
     */
    private AssistCombo cboTSchema = null;
    private AssistCombo cboTName = null;
    private AssistCombo cboTxName = null;

    /**
     * Wraps info.attributeTable as the row data of numAttribTable, with two column headers taken
     * from the string pool.
     */
    private SmartTableModel tableModel = null;
    private ViewTable numAttribTable = null;

    /**
     * Text-tab controls. init fills them from info and setEnabling disables all of them, so the
     * text settings cannot be changed here.
     */
    private AssistCombo cboCCSID = null;
    private AssistCombo cboLanguage = null;
    private AssistCombo cboFormat = null;
    private AssistCheck chkTransform = null;
    private AssistCombo cboFunSchema = null;
    private AssistField txfFunName = null;
    private AssistCheck chkModel = null;
    private JPanel pnlModel = null;
    private AssistField txfModelName = null;
    private DottedTextField txfModelFile = null;
    private AssistCombo cboModelCCSID = null;
    private AssistCheck chkNumberAsWords = null;
    private AssistCheck chkIndexStopWords = null;

    /**
     * Scheduled-update controls. The three lists allow multiple selection, and a row's index
     * carries meaning. Hour and minute rows equal the clock value, while day rows are shifted by
     * one from the stored day number (see init and updateCommandModel).
     */
    private AssistCheck chkFrequency = null;
    private JPanel pnlFreq = null;
    private AssistList lstFreqDays = null;
    private JButton daySelectButton = null;
    private JButton hourSelectButton = null;
    private JButton minuteSelectButton = null;
    private AssistList lstFreqHours = null;
    /**
     * Backing models for the hour and minute lists. The constructor fills them with zero-padded
     * strings so that a row's index equals its value; for example, row 7 holds "07".
     */
    private DefaultListModel mdlFreqHours = null;
    private AssistList lstFreqMins = null;
    private DefaultListModel mdlFreqMins = null;
    /**
     * Both spinners accept 0 to Integer.MAX_VALUE, and once init registers them they report
     * validity to validityChanged.
     */
    private AssistSpinner spnMinChanges = null;
    private AssistSpinner spnCommitCount = null;
    private AssistCheck chkIncremental = null;
    /**
     * Set from info.automaticReorganize in init and disabled in setEnabling.
     */
    private SmartRadio radioReorgAutomatic = null;
    private SmartRadio radioReorgManual = null;
    /**
     * The constructor selects exactly one of this pair from info.federatedData. setEnabling then
     * disables both, so the choice shown is the stored one.
     */
    private SmartRadio radioFederated = null;
    private SmartRadio radioCommitCount = null;
    /**
     * Federated capture and control names, filled from info's replication fields in init and
     * disabled in setEnabling together with their labels.
     */
    private AssistField fedCaptureTableName = null;
    private AssistField fedCaptureSchemaName = null;
    private AssistField fedControlTableSchema = null;
    private JLabel fedCaptTabNameLabel = null;
    private JLabel fedCaptTabSchemaLabel = null;
    private JLabel fedControlSchemaLabel = null;

    /**
     * Result-cache controls. actionPerformed keeps radioPersistent and radioTemporary exclusive
     * and enables directory only together with the persistent choice.
     */
    private AssistCheck chkResultCache = null;
    private SmartRadio radioPersistent = null;
    private DottedTextField directory = null;
    private SmartRadio radioTemporary = null;
    /**
     * pctfree accepts 0 to 99 and cacheSize accepts 1 to Integer.MAX_VALUE, the ranges given to
     * their constructors.
     */
    private AssistSpinner pctfree = null;
    private AssistSpinner cacheSize = null;
    private ViewTable sqlColExprList = null;
    /**
     * Refers to info.resultColumnTable, which is used as the row data of resultColumnTable.
     */
    private java.util.Vector listModelData = null;
    private ViewTable resultColumnTable = null;

    /**
     * Supplies the info-line name, the connections used in itemStateChanged and the CommonSystem
     * that the file chooser is built on.
     */
    private Database database = null;

    /**
     * Bit set passed through AssistManager.setFlag in validityChanged. A value of zero is taken to
     * mean that no registered widget currently reports an invalid value.
     */
    private int listenerFlags = 0;
    /**
     * Counter for the ids handed to assist widgets in init. Each registration post-increments it,
     * so the seven widgets get ids 0 to 6 in the order they are registered.
     */
    private int context = 0;

    /**
     * Created on the first browse click and then shared by all three directory fields. It stays
     * null if the database's CommonSystem is null, and in that case the next click tries again.
     */
    private DasFileChooser fileChooser = null;

    /**
     * Set to true only on the OK path of actionPerformed; callers read it through getOK.
     */
    private boolean ok = false;

    //
    // The info containing the index information.
    // This is passed in and updated at the end.
    //

    private CteIndexInfo info = null;

    /**
     * Class name passed to every CommonTrace.create call in this class.
     */
    private final String CLASSNAME = "CteAlterIndexDialog";

    //
    // Constructor
    //

    public CteAlterIndexDialog(JFrame parent, Database database, CteIndexInfo indexInfo)
    {
        // indexInfo must be non-null, because its schema and name are read for the title before
        // anything else runs. The title joins string-pool entry 28 with schema.name; for example,
        // schema S and index IX give "<text> - S.IX".
        super(parent,
              (CteStringPool.get(28)+" - "+
               indexInfo.indexSchema+"."+indexInfo.indexName),
              true,
              8206L);

        // Trace
        CommonTrace trace = null;
        // trace stays null unless tracing is on, and the same variable is passed to
        // CommonTrace.exit at the end of the constructor.
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,
                            "CteAlterIndexDialog(JFrame parent, Database database, CteIndexInfo info)",
                            new Object[] { parent, database, indexInfo });

	// database and info are stored before any widget is built, because the layout code below reads
	// info.attributeTable, info.recreate, info.updateNONE, info.percentage and other fields
	// directly.
	this.database = database;

        this.info = indexInfo;

        // Set info line
        this.setInfoLineText(database.getFullName()+"-"+ indexInfo.indexSchema+"."+indexInfo.indexName);

        //
        // GUI design
        //

        tab = new AssistTabbedPane();
        // The tabbed pane becomes the dialog's client area. Each tab panel below gets an empty
        // 6-pixel border and its own GridBagLayout.
        setClient(tab);

        pnlName = new CommonPanel();
        GridBagLayout pnlNameLayout = new GridBagLayout();
        pnlName.setLayout(pnlNameLayout);
        pnlName.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
        tab.addTab(CteStringPool.get(29), pnlName);

        pnlTarget = new CommonPanel();
        GridBagLayout pnlTargetLayout = new GridBagLayout();
        pnlTarget.setLayout(pnlTargetLayout);
        pnlTarget.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
        tab.addTab(CteStringPool.get(30), pnlTarget);

        pnlText = new CommonPanel();
        GridBagLayout pnlTextLayout = new GridBagLayout();
        pnlText.setLayout(pnlTextLayout);
        pnlText.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
        tab.addTab(CteStringPool.get(31), pnlText);

        pnlUpdate = new CommonPanel();
        GridBagLayout pnlUpdateLayout = new GridBagLayout();
        pnlUpdate.setLayout(pnlUpdateLayout);
        pnlUpdate.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
        tab.addTab(CteStringPool.get(32), pnlUpdate);

	    pnlResultCache = new CommonPanel();
	    GridBagLayout pnlResultCacheLayout = new GridBagLayout();
	    pnlResultCache.setLayout(pnlResultCacheLayout);
	    pnlResultCache.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
	    tab.addTab(CteStringPool.get(33),pnlResultCache);

        // constraints (for generic use)
        GridBagConstraints gbc = new GridBagConstraints();

        // Name Tab

	    gbc.gridx = 0;
	    // A single GridBagConstraints object is reused for every panel, so any field that is not
	    // reset keeps the value from the component placed before it. fill stays HORIZONTAL and
	    // anchor stays NORTHWEST until the Result Cache tab changes them.
	    gbc.gridy = 0;
	    gbc.fill = GridBagConstraints.HORIZONTAL;
	    gbc.insets = new Insets(3,3,3,3);
	    gbc.anchor = GridBagConstraints.NORTHWEST;
	    gbc.weightx = 0;
	    gbc.weighty = 0.0;

	    // Idx schema
	    JLabel label = new JLabel (CteStringPool.get(67));
	    label.setLabelFor (cboIxSchema);
	    pnlName.add(label);
	    pnlNameLayout.setConstraints(label, gbc);

	    // Idx name
	    label = new JLabel(CteStringPool.get(68));
	    label.setLabelFor(fIdxName);
	    pnlName.add(label);
	    gbc.gridy=1;
	    pnlNameLayout.setConstraints(label, gbc);

	    // just add a little space
	    JLabel spacer = new JLabel();
	    pnlName.add(spacer);
	    // weighty 1.0 makes this empty label take the spare vertical space. The next row resets
	    // weighty to 0 so that only spacers stretch; the Name tab uses rows 0, 1, 3, 4 and 5 for
	    // fields and rows 2 and 6 for spacers.
	    gbc.weighty = 1.0;
	    gbc.gridy = 2;
	    pnlNameLayout.setConstraints(spacer, gbc);

	    // Index directory
	    label = new JLabel(CteStringPool.get(69));
	    label.setLabelFor(txfIndexDir);
	    gbc.gridy = 3;
	    gbc.weighty=0;
	    pnlName.add(label);
	    pnlNameLayout.setConstraints(label, gbc);

	    // Work directory
	    label = new JLabel(CteStringPool.get(70));
	    label.setLabelFor(txfWorkDir);
	    gbc.gridy = 4;
	    pnlName.add(label);
	    pnlNameLayout.setConstraints(label, gbc);

	    // Log tbspc
	    label = new JLabel(CteStringPool.get(71));
	    label.setLabelFor(logTbspc);
	    gbc.gridy = 5;
	    pnlName.add(label);
	    pnlNameLayout.setConstraints(label, gbc);

	    // just add a little space
	    spacer = new JLabel();
	    pnlName.add(spacer);
	    gbc.weighty = 1.0;
	    gbc.gridy = 6;
	    pnlNameLayout.setConstraints(spacer, gbc);

	    // Input

	    // Idx schema
	    cboIxSchema = new AssistCombo();
	    pnlName.add(cboIxSchema);
	    // Inputs go in column 1 with weightx 1.0 so they widen with the dialog, each at the same
	    // gridy as its label.
	    gbc.gridx = 1;
	    gbc.gridy = 0;
	    gbc.weightx = 1.0;
	    gbc.weighty = 0;
	    pnlNameLayout.setConstraints(cboIxSchema, gbc);

	    // Idx name
	    fIdxName = new AssistField();
	    pnlName.add(fIdxName);
	    gbc.gridy=1;
	    pnlNameLayout.setConstraints(fIdxName, gbc);

	    // Index directory
	    txfIndexDir = new DottedTextField(true);
	    // Clicks on this field's browse button reach actionPerformed, which recognises them by
	    // comparing the event source with txfIndexDir.
	    txfIndexDir.addButtonActionListener(this);
	    pnlName.add(txfIndexDir);
	    gbc.gridy = 3;
	    pnlNameLayout.setConstraints(txfIndexDir, gbc);

	    // Work directory
	    txfWorkDir = new DottedTextField(true);
	    txfWorkDir.addButtonActionListener(this);
	    pnlName.add(txfWorkDir);
	    gbc.gridy = 4;
	    pnlNameLayout.setConstraints(txfWorkDir, gbc);

	    // Log tbspc
	    logTbspc = new AssistField(false);
	    pnlName.add(logTbspc);
	    gbc.gridy = 5;
	    pnlNameLayout.setConstraints(logTbspc, gbc);

        //
        // Target Tab
        //

        //
        // Column 0
        //
        int column0 = 0;
        // Rows in column 0: 0 table schema, 1 table name, 2 text column, 3 spacer, 4 transform
        // check, 5 function schema label, 6 function name label, 7 spacer and 8 the attribute
        // table spanning both columns.
        int row0 = 0;

        gbc.gridx = column0;
        gbc.gridy = row0;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.weightx = 0;
        gbc.weighty = 0;

        // Table Schema
        label = new JLabel(CteStringPool.get(77));
        label.setLabelFor(cboTSchema);
        pnlTarget.add(label);
        pnlTargetLayout.setConstraints(label, gbc);

        // Table Name
        label = new JLabel(CteStringPool.get(78));
        label.setLabelFor(cboTName);
        pnlTarget.add(label);
        row0++;
        gbc.gridy=row0;
        pnlTargetLayout.setConstraints(label, gbc);

        // Text Column Name
        label = new JLabel(CteStringPool.get(82));
        label.setLabelFor(cboTxName);
        pnlTarget.add(label);
        row0++;
        gbc.gridy=row0;
        pnlTargetLayout.setConstraints(label, gbc);

        // just add a little space
        spacer = new JLabel();

        row0++;
        gbc.gridy = row0;
        gbc.weighty = 1.0;
        pnlTarget.add(spacer);
        pnlTargetLayout.setConstraints(spacer, gbc);

        // Transform User-Defined Function
        chkTransform = new AssistCheck(
                    CteStringPool.get(79), false);
        chkTransform.setMnemonic(CteStringPool.getMnemonicCode(79));
        row0++;
        gbc.gridy = row0;
        gbc.weighty = 0;
        pnlTarget.add(chkTransform);
        pnlTargetLayout.setConstraints(chkTransform, gbc);

        // Schema
        label = new JLabel(CteStringPool.get(80));
        label.setLabelFor(cboFunSchema);
        row0++;
        gbc.gridy = row0;
        // adjust insets to indent from surrounding field
        gbc.insets = new Insets(3, 30, 3, 3);
        pnlTarget.add(label);
        pnlTargetLayout.setConstraints(label, gbc);

        // Name
        label = new JLabel(CteStringPool.get(81));
        label.setLabelFor(txfFunName);
        row0++;
        gbc.gridy = row0;
        pnlTarget.add(label);
        pnlTargetLayout.setConstraints(label, gbc);

        // just add a little space
        spacer = new JLabel();
        row0++;
        gbc.gridy = row0;
        gbc.weighty = 1.0;
        pnlTarget.add(spacer);
        pnlTargetLayout.setConstraints(spacer, gbc);

        // Numeric attributes
        java.util.Vector extraCols = new java.util.Vector();
        extraCols.addElement(CteStringPool.get(205));
        extraCols.addElement(CteStringPool.get(204));
        // The attribute table uses info.attributeTable as its row data, with the two headers
        // collected in extraCols.
        java.util.Vector models = info.attributeTable;
        tableModel = new SmartTableModel(models, extraCols);
        numAttribTable = new ViewTable(tableModel);
        numAttribTable.setPreferredScrollableViewportSize(new Dimension(200,100));
        JScrollPane msp1 = new JScrollPane(numAttribTable);
        row0++;
        gbc.gridy = row0;
        // gridwidth 2 stretches the attribute table under both columns. The insets go back to 3 on
        // every side after the indented function labels.
        gbc.gridwidth = 2;
        gbc.insets = new Insets(3,3,3,3);
        pnlTarget.add(msp1);
        pnlTargetLayout.setConstraints(msp1, gbc);

        //
        // Column 1
        //
        int column1 = 1;
        // Column 1 restarts at row 0 so that each input lines up with the label in the same row.
        row0 = 0;

        gbc.gridwidth = 1;
        gbc.weightx = 1.0;
        gbc.weighty = 0;

        gbc.gridx = column1;
        gbc.gridy = row0;

        //
        // Input fields
        //


        // Table schema
        cboTSchema = new AssistCombo();
        pnlTarget.add(cboTSchema);
        pnlTargetLayout.setConstraints(cboTSchema, gbc);

        // Table name
        cboTName = new AssistCombo();
        pnlTarget.add(cboTName);
        row0++;
        gbc.gridy = row0;
        pnlTargetLayout.setConstraints(cboTName, gbc);

        // Text column name
        cboTxName = new AssistCombo();
        pnlTarget.add(cboTxName);
        row0++;
        gbc.gridy = row0;
        pnlTargetLayout.setConstraints(cboTxName, gbc);

        // Skipping rows 3 and 4 (the spacer and the transform check) and then incrementing puts
        // the function schema at row 5 and the function name at row 6, beside their labels.
        row0 += 2;

        // Function Schema
        cboFunSchema = new AssistCombo(false);
        pnlTarget.add(cboFunSchema);
        row0++;
        gbc.gridy = row0;
        pnlTargetLayout.setConstraints(cboFunSchema, gbc);

        // Function Name
        txfFunName = new AssistField(false);
        pnlTarget.add(txfFunName);
        row0++;
        gbc.gridy = row0;
        pnlTargetLayout.setConstraints(txfFunName, gbc);

        //
        // Text Tab
        //

        //
        // Column 0
        //
        column0 = 0;
        // Text-tab rows: 0 language, 1 CCSID, 2 format, 3 model check, 4 model panel spanning two
        // columns, 5 numbers as words and 6 index stop words. The inputs for rows 0 to 2 sit in
        // column 1.
        row0 = 0;

        gbc.gridx = column0;
        gbc.gridy = row0;
        gbc.gridwidth = 1;
        gbc.weightx = 0;
        gbc.weighty = 0;

        // Language
        label = new JLabel(CteStringPool.get(87));
        label.setLabelFor(cboLanguage);
        pnlText.add(label);
        pnlTextLayout.setConstraints(label, gbc);

        // CCSID
        label = new JLabel(CteStringPool.get(91));
        label.setLabelFor(cboCCSID);
        row0=1;
        gbc.gridy = row0;
        pnlText.add(label);
        pnlTextLayout.setConstraints(label, gbc);

        // Format column
        label = new JLabel(CteStringPool.get(93));
        label.setLabelFor(cboFormat);
        row0=2;
        gbc.gridy = row0;
        pnlText.add(label);
        pnlTextLayout.setConstraints(label, gbc);

        // Text Model
        chkModel = new AssistCheck(CteStringPool.get(34), false);
        row0 = 3;
        gbc.gridy = row0;
        gbc.weighty = 0.0;
        pnlText.add(chkModel);
        pnlTextLayout.setConstraints(chkModel, gbc);

        // Model panel
        pnlModel = new JPanel();
        Border modelB = BorderFactory.createTitledBorder(CteStringPool.get(34));
        pnlModel.setBorder(modelB);
        // The model panel has its own GridBagLayout but reuses gbc. Its rows therefore restart at
        // 0, and its labels take column 0 from the outer settings.
        GridBagLayout modelLayout = new GridBagLayout();
        pnlModel.setLayout(modelLayout);
        pnlText.add(pnlModel);
        row0++;
        gbc.gridy = row0;
        gbc.gridwidth = 2;
        pnlTextLayout.setConstraints(pnlModel, gbc);

        gbc.gridwidth = 1;

        // Text Model Name
        label = new JLabel(CteStringPool.get(96));
        label.setLabelFor(txfModelName);
        row0 = 0;
        gbc.gridy = row0;
        gbc.gridwidth = 1;
        gbc.weightx = 0.0;
        pnlModel.add(label);
        modelLayout.setConstraints(label, gbc);

        // Text Model File
        label = new JLabel(CteStringPool.get(97));
        label.setLabelFor(txfModelFile);
        row0++;
        gbc.gridy = row0;
        pnlModel.add(label);
        modelLayout.setConstraints(label, gbc);

        // Text Model CCSID
        label = new JLabel(CteStringPool.get(98));
        label.setLabelFor(cboModelCCSID);
        row0++;
        gbc.gridy = row0;
        pnlModel.add(label);
        modelLayout.setConstraints(label, gbc);

        // Input Fields

        // Text Model Name
        txfModelName = new AssistField(false);
        pnlModel.add(txfModelName);
        // Model inputs go in column 1 of the nested panel with weightx 1.0, in the same rows 0 to
        // 2 as their labels.
        row0 = 0;
        gbc.gridx = 1;
        gbc.gridy = row0;
        gbc.weightx = 1.0;
        modelLayout.setConstraints(txfModelName, gbc);

        // Text Model File
        txfModelFile = new DottedTextField(false);
        pnlModel.add(txfModelFile);
        row0++;
        gbc.gridy = row0;
        modelLayout.setConstraints(txfModelFile, gbc);

        // Text Model CCSID
        cboModelCCSID = new AssistCombo(false);
        pnlModel.add(cboModelCCSID);
        row0++;
        gbc.gridy = row0;
        modelLayout.setConstraints(cboModelCCSID, gbc);

        // Back on the outer panel, gridx returns to 0 and gridwidth to 1 before the two check
        // boxes at rows 5 and 6.
        gbc.gridx = 0;
        gbc.weighty = 1.0;
        gbc.weightx = 0;
        gbc.gridwidth = 1;

        // Number as words
        chkNumberAsWords = new AssistCheck(CteStringPool.get(90), false);
        chkNumberAsWords.setMnemonic(CteStringPool.getMnemonicCode(90));
        row0 = 5;
        gbc.gridy = row0;
        gbc.insets = new Insets(3,3,3,3);
        gbc.weighty = 0.0;
        pnlText.add(chkNumberAsWords);
        pnlTextLayout.setConstraints(chkNumberAsWords, gbc);

        // Index Stop Words
        chkIndexStopWords = new AssistCheck(CteStringPool.get(89), true);
        chkIndexStopWords.setMnemonic(CteStringPool.getMnemonicCode(89));
        row0++;
        gbc.gridy = row0;
        pnlText.add(chkIndexStopWords);
        pnlTextLayout.setConstraints(chkIndexStopWords, gbc);


        //
        // Column 1
        //
        column1 = 1;
        row0 = 0;

        gbc.gridwidth = 1;
        gbc.weightx = 1.0;
        gbc.weighty = 0;

        gbc.gridx = column1;
        gbc.gridy = row0;

        //
        // Input fields
        //

        // Language
        cboLanguage = new AssistCombo(false);
        pnlText.add(cboLanguage);
        pnlTextLayout.setConstraints(cboLanguage, gbc);

        // CCSID
        cboCCSID = new AssistCombo(false);
        row0=1;
        gbc.gridy = row0;
        pnlText.add(cboCCSID);
        pnlTextLayout.setConstraints(cboCCSID, gbc);

        // Format column
        cboFormat = new AssistCombo(false);
        row0=2;
        gbc.gridy = row0;
        pnlText.add(cboFormat);
        pnlTextLayout.setConstraints(cboFormat, gbc);

        //
        // Update Tab
        //

        // Incremental update
        gbc.gridx = 0;
        // Update-tab rows: 0 incremental check, 1 options panel spanning two columns, 2 spacer, 3
        // frequency check and 4 frequency panel.
        gbc.gridy = 0;

        // Starts checked when info.recreate is false. init then sets it to !recreate ||
        // federatedData, so recreate true with federated data still ends up checked.
        chkIncremental = new AssistCheck(
                    CteStringPool.get(100),
                    !(this.info.recreate));
        chkIncremental.setMnemonic(
                    CteStringPool.getMnemonicCode(100));
        pnlUpdate.add(chkIncremental);
        pnlUpdateLayout.setConstraints(chkIncremental, gbc);


        // Incremental Update Options
        JPanel updateOptions = new JPanel();
        GridBagLayout updateOptionsLayout = new GridBagLayout();
        updateOptions.setLayout(updateOptionsLayout);
        // The options panel uses its own constraints object, independent of gbc. Its labels and
        // radios sit in column 0, and its inputs sit in column 2 spanning two cells.
        GridBagConstraints updateOptionsConstraints = new GridBagConstraints();
        updateOptionsConstraints.gridx = 0;
        updateOptionsConstraints.gridy = 0;
        updateOptionsConstraints.gridwidth = 1;
        updateOptionsConstraints.gridheight = 1;
        updateOptionsConstraints.fill = GridBagConstraints.HORIZONTAL;
        updateOptionsConstraints.insets = new Insets(3,3,3,3);
        updateOptionsConstraints.anchor = GridBagConstraints.NORTHWEST;
        updateOptionsConstraints.weightx = 1.0;
        updateOptionsConstraints.weighty = 0.0;

        // Number of commits button
        radioCommitCount = new SmartRadio(CteStringPool.get(104));
        radioCommitCount.setMnemonic(CteStringPool.getMnemonicCode(104));
        updateOptions.add(radioCommitCount);
        updateOptionsLayout.setConstraints(radioCommitCount, updateOptionsConstraints);

        // Spinner
        spnCommitCount = new AssistSpinner(0,Integer.MAX_VALUE);
        updateOptionsConstraints.gridx = 2;
        updateOptionsConstraints.gridwidth = 2;
        updateOptions.add(spnCommitCount);
        updateOptionsLayout.setConstraints(spnCommitCount, updateOptionsConstraints);

        // Federated data button
        radioFederated = new SmartRadio(CteStringPool.get(105));
        radioFederated.setMnemonic(CteStringPool.getMnemonicCode(105));
        updateOptionsConstraints.gridwidth = 1;
        updateOptionsConstraints.gridx = 0;
        updateOptionsConstraints.gridy=1;
        updateOptions.add(radioFederated);
        updateOptionsLayout.setConstraints(radioFederated, updateOptionsConstraints);

        // Federated capture table name
        fedCaptTabNameLabel = new JLabel(CteStringPool.get(106));
        // The federated rows place the capture schema at row 2, the capture table name at row 3
        // and the control-table schema at row 4, so the on-screen order differs from the order the
        // code adds them.
        updateOptionsConstraints.gridx = 0;
        updateOptionsConstraints.gridy = 3;
        // adjust insets to indent from surrounding field
        updateOptionsConstraints.insets = new Insets(3, 30, 3, 3);
        updateOptions.add(fedCaptTabNameLabel);
        updateOptionsLayout.setConstraints(fedCaptTabNameLabel, updateOptionsConstraints);

        // Federated capture table schema
        fedCaptTabSchemaLabel = new JLabel(CteStringPool.get(107));
        updateOptionsConstraints.gridy = 2;
        updateOptions.add(fedCaptTabSchemaLabel);
        updateOptionsLayout.setConstraints(fedCaptTabSchemaLabel, updateOptionsConstraints);

        // Federated control tables schema
        fedControlSchemaLabel = new JLabel(CteStringPool.get(108));
        updateOptionsConstraints.gridy = 4;
        updateOptions.add(fedControlSchemaLabel);
        updateOptionsLayout.setConstraints(fedControlSchemaLabel, updateOptionsConstraints);

        // Federated capture table name
        fedCaptureTableName = new AssistField();
	    // The inputs for rows 2 to 4 go in column 2, spanning two cells with normal insets, beside
	    // the indented labels in column 0.
	    updateOptionsConstraints.gridwidth = 2;
        updateOptionsConstraints.insets = new Insets(3,3,3,3);
        updateOptionsConstraints.gridx = 2;
        updateOptionsConstraints.gridy = 3;
        updateOptions.add(fedCaptureTableName);
        updateOptionsLayout.setConstraints(fedCaptureTableName, updateOptionsConstraints);

        // Federated capture table schema
        fedCaptureSchemaName = new AssistField();
        updateOptionsConstraints.gridy = 2;
        updateOptions.add(fedCaptureSchemaName);
        updateOptionsLayout.setConstraints(fedCaptureSchemaName, updateOptionsConstraints);

        // Federated control tables schema
        fedControlTableSchema = new AssistField();
        updateOptionsConstraints.gridy = 4;
        updateOptions.add(fedControlTableSchema);
        updateOptionsLayout.setConstraints(fedControlTableSchema, updateOptionsConstraints);

        // Reorganize
        JLabel reorgLabel = new JLabel(CteStringPool.get(109));
        reorgLabel.setLabelFor(radioReorgAutomatic);
        updateOptionsConstraints.gridx = 0;
        // The reorganize label sits at row 5, column 0, with the AUTOMATIC and MANUAL radios in
        // columns 2 and 3 of the same row.
        updateOptionsConstraints.gridy = 5;
        updateOptionsConstraints.gridwidth = 1;
        updateOptions.add(reorgLabel);
        updateOptionsLayout.setConstraints(reorgLabel, updateOptionsConstraints);

        // AUTOMATIC
        radioReorgAutomatic =
                new SmartRadio(CteStringPool.get(111),true);
        radioReorgAutomatic.setMnemonic(CteStringPool.getMnemonicCode(111));
        updateOptionsConstraints.gridx = 2;
        updateOptions.add(radioReorgAutomatic);
        updateOptionsLayout.setConstraints(radioReorgAutomatic, updateOptionsConstraints);

        // MANUAL
        radioReorgManual =
                new SmartRadio(CteStringPool.get(112));
        radioReorgManual.setMnemonic(CteStringPool.getMnemonicCode(112));
        updateOptionsConstraints.gridx = 3;
        updateOptions.add(radioReorgManual);
        updateOptionsLayout.setConstraints(radioReorgManual, updateOptionsConstraints);

        // just add a little space
        spacer = new JLabel();
        // gridx is still 3 from the MANUAL radio, so this spacer sits in column 3 at row 2 with
        // weighty 1.0. It gives the options panel its vertical stretch.
        updateOptionsConstraints.weighty = 1.0;
        updateOptionsConstraints.gridy = 2;
        updateOptions.add(spacer);
        updateOptionsLayout.setConstraints(spacer, updateOptionsConstraints);

        // Min changes
        JLabel minChangesLabel = new JLabel(CteStringPool.get(102));
        minChangesLabel.setLabelFor(spnMinChanges);
        // The minimum-changes label goes at row 6 with weightx 0. The spinner that follows is
        // anchored EAST in column 2.
        updateOptionsConstraints.gridy = 6;
        updateOptionsConstraints.weighty = 0;
        updateOptionsConstraints.weightx = 0;
        updateOptionsConstraints.gridx = 0;
        updateOptions.add(minChangesLabel);
        updateOptionsLayout.setConstraints(minChangesLabel, updateOptionsConstraints);

        // Spinner
        spnMinChanges = new AssistSpinner(0,Integer.MAX_VALUE);
        updateOptions.add(spnMinChanges);
        updateOptionsConstraints.anchor = GridBagConstraints.EAST;
        updateOptionsConstraints.gridx = 2;
        updateOptionsConstraints.gridwidth=2;
        updateOptionsLayout.setConstraints(spnMinChanges, updateOptionsConstraints);

        // set proper border
        updateOptions.setBorder(BorderFactory.createLineBorder(Color.white));

        // add updateOptions to pnlUpdate
        gbc.gridy = 1;
        gbc.weightx = 1.0;
        gbc.gridwidth = 2;
        pnlUpdate.add(updateOptions);
        pnlUpdateLayout.setConstraints(updateOptions, gbc);

        // padding
        spacer = new JLabel();
        gbc.weighty = 1.0;
        gbc.gridy = 2;
        pnlUpdate.add(spacer);
        pnlUpdateLayout.setConstraints(spacer, gbc);

        // Automatic Update Options

        chkFrequency =
                new AssistCheck(CteStringPool.get(110),
                !(info.updateNONE));
        chkFrequency.setMnemonic(CteStringPool.getMnemonicCode(110));
        gbc.gridy = 3;
        gbc.gridwidth = 1;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        pnlUpdate.add(chkFrequency);
        pnlUpdateLayout.setConstraints(chkFrequency, gbc);

        // pnlFreq
        pnlFreq = new JPanel();
        GridBagLayout pnlFreqLayout = new GridBagLayout();
        pnlFreq.setLayout(pnlFreqLayout);
        pnlUpdate.add(pnlFreq);
        gbc.gridx = 0;
        gbc.gridy = 4;
        // weightx 4.0 gives the frequency panel more horizontal weight. Because gbc is reused, the
        // same weight also carries into the panel's inner components below.
        gbc.weightx = 4.0;
        gbc.gridwidth = 2;
        pnlUpdateLayout.setConstraints(pnlFreq, gbc);

        // labels for frequency options
        label = new JLabel(CteStringPool.get(189));
        // Inside pnlFreq, the headers sit at row 1, the day, hour and minute lists at row 2 and
        // the select-all buttons at row 3, in columns 0, 1 and 2.
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.gridwidth = 1;
        pnlFreq.add(label);
        pnlFreqLayout.setConstraints(label, gbc);

        label = new JLabel(CteStringPool.get(190));
        gbc.gridx = 1;
        pnlFreq.add(label);
        pnlFreqLayout.setConstraints(label, gbc);

        label = new JLabel(CteStringPool.get(191));
        gbc.gridx = 2;
        pnlFreq.add(label);
        pnlFreqLayout.setConstraints(label, gbc);

        // Frequency days
        String[] days = {
            CteStringPool.get(193),
            CteStringPool.get(194),
            CteStringPool.get(195),
            CteStringPool.get(196),
            CteStringPool.get(197),
            CteStringPool.get(198),
            CteStringPool.get(199) };
        // Seven day rows built from string-pool entries 193 to 199. Row r stands for stored day
        // number (r+1)%7, so row 0 is day 1 and row 6 is day 0.
        lstFreqDays = new AssistList(true,days);
        lstFreqDays.setVisibleRowCount(5);
        JScrollPane sp = new JScrollPane(lstFreqDays);
        pnlFreq.add(sp);
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.gridwidth = 1;
        pnlFreqLayout.setConstraints(sp, gbc);

        // Frequency hours
        mdlFreqHours = new DefaultListModel();
        // Like the minute list, the hour list allows multiple selection over a DefaultListModel
        // that the constructor fills after layout.
        lstFreqHours = new AssistList(true, mdlFreqHours);
        lstFreqHours.setVisibleRowCount(5);
        sp = new JScrollPane(lstFreqHours);
        pnlFreq.add(sp);
        gbc.gridx = 1;
        pnlFreqLayout.setConstraints(sp, gbc);

        // Frequency minutes
        mdlFreqMins = new DefaultListModel();
        lstFreqMins = new AssistList(true, mdlFreqMins);
        lstFreqMins.setVisibleRowCount(5);
        sp = new JScrollPane(lstFreqMins);
        pnlFreq.add(sp);
        gbc.gridx = 2;
        pnlFreqLayout.setConstraints(sp, gbc);

        // Select All Buttons
        // Day Select button
        daySelectButton = new JButton(CteStringPool.get(113));
        daySelectButton.addActionListener(this);
        daySelectButton.setMnemonic(CteStringPool.getMnemonicCode(113));
        gbc.gridx = 0;
        gbc.gridy = 3;

        // Glue on both sides centres each select-all button under its list.
        Box box = Box.createHorizontalBox();
        box.add(Box.createHorizontalGlue());
        box.add(daySelectButton);
        box.add(Box.createHorizontalGlue());
        pnlFreq.add(box);

        pnlFreqLayout.setConstraints(box, gbc);


        // Hour Select button

        hourSelectButton = new JButton(CteStringPool.get(114));
        hourSelectButton.addActionListener(this);
        hourSelectButton.setMnemonic(CteStringPool.getMnemonicCode(114));
        gbc.gridx = 1;

        box = Box.createHorizontalBox();
        box.add(Box.createHorizontalGlue());
        box.add(hourSelectButton);
        box.add(Box.createHorizontalGlue());
        pnlFreq.add(box);

        pnlFreqLayout.setConstraints(box, gbc);

        // Minute Select button
        minuteSelectButton = new JButton(CteStringPool.get(115));
        minuteSelectButton.addActionListener(this);
        minuteSelectButton.setMnemonic(CteStringPool.getMnemonicCode(115));
        gbc.gridx = 2;

        box = Box.createHorizontalBox();
        box.add(Box.createHorizontalGlue());
        box.add(minuteSelectButton);
        box.add(Box.createHorizontalGlue());
        pnlFreq.add(box);

        pnlFreqLayout.setConstraints(box, gbc);

        // set proper border
        Border b = BorderFactory.createLineBorder(Color.white);
        pnlFreq.setBorder(b);

	    //	Result Cache Tab

	    gbc.gridx = 0;
	    // Result Cache rows: 0 enable-cache check, 1 persistent radio with the directory field, 2
	    // temporary radio, 3 PCTFREE, 4 spacer, 5 memory size, 6 spacer, 7 SQL column expressions
	    // and 8 result columns.
	    gbc.gridy = 0;
	    int column = 0;
	    int row = 0;

	    chkResultCache = new AssistCheck(CteStringPool.get(131),false);
	    chkResultCache.setMnemonic(CteStringPool.getMnemonicCode(131));
	    pnlResultCache.add(chkResultCache);
	    pnlResultCacheLayout.setConstraints(chkResultCache,gbc);

	    // radioPersistent
	    radioPersistent = new SmartRadio(CteStringPool.get(123));
	    radioPersistent.setMnemonic(CteStringPool.getMnemonicCode(123));
	    gbc.insets = new Insets(3,3,3,3);
	    row++;
	    gbc.gridy = row;
	    // fill NONE keeps the radios and the directory field at their preferred width until the
	    // PCTFREE spinner switches back to HORIZONTAL.
	    gbc.fill = GridBagConstraints.NONE;
	    pnlResultCache.add(radioPersistent);
	    pnlResultCacheLayout.setConstraints(radioPersistent,gbc);

	    // directory
	    directory = new DottedTextField(true);
	    column = 1;
	    gbc.gridx = column;
	    pnlResultCache.add(directory);
	    pnlResultCacheLayout.setConstraints(directory,gbc);

	    // radioTemporary
	    radioTemporary = new SmartRadio(CteStringPool.get(124));
	    radioTemporary.setMnemonic(CteStringPool.getMnemonicCode(124));
	    column = 0;
	    gbc.gridx = column;
	    row++;
	    gbc.gridy = row;
	    pnlResultCache.add(radioTemporary);
	    pnlResultCacheLayout.setConstraints(radioTemporary,gbc);

	    // PCTFREE
	    label = new JLabel(CteStringPool.get(135));
	    label.setLabelFor(pctfree);
	    row++;
	    gbc.gridy = row;
	    pnlResultCache.add(label);
	    // Widens the PCTFREE label's preferred width by 10 pixels; for example, a 60-pixel label
	    // becomes 70.
	    Dimension dim = label.getPreferredSize();
	    dim.setSize(dim.getWidth()+10.0,dim.getHeight());
	    label.setPreferredSize(dim);
	    pnlResultCacheLayout.setConstraints(label,gbc);

	    // Range 0 to 99. The spinner is seeded from info.percentage here, and init sets it again
	    // only when info.cache is true.
	    pctfree = new AssistSpinner(0,99);
	    pctfree.setText(Integer.toString(info.percentage)); 
	    column = 1;
	    gbc.gridx = column;
	    gbc.weightx = 1.0;
	    gbc.fill = GridBagConstraints.HORIZONTAL;
	    pnlResultCache.add(pctfree);
	    pnlResultCacheLayout.setConstraints(pctfree,gbc);

	    // just add a little space
	    spacer = new JLabel();
	    row++;
	    gbc.gridy = row;
	    gbc.gridx = 0;
	    gbc.weighty = 1.0;
	    pnlResultCache.add(spacer);
	    pnlResultCacheLayout.setConstraints(spacer,gbc);

	    // MEMSIZE
	    label = new JLabel(CteStringPool.get(129));
	    label.setLabelFor(cacheSize);
	    row++;
	    gbc.gridy = row;
	    pnlResultCache.add(label);
	    pnlResultCacheLayout.setConstraints(label,gbc);

	    JPanel mem1Panel = new JPanel();
	    mem1Panel.setLayout(new BoxLayout(mem1Panel,BoxLayout.X_AXIS));
	    // The memory-size spinner accepts 1 to Integer.MAX_VALUE and is 10 columns wide, with a
	    // unit label from string-pool entry 130 to its right.
	    cacheSize = new AssistSpinner(1,Integer.MAX_VALUE);
	    cacheSize.setColumns(10);
	    mem1Panel.add(cacheSize);
	    JLabel label1 = new JLabel(CteStringPool.get(130));
	    mem1Panel.add(label1);
	    column = 1;
	    gbc.gridx = column;
	    pnlResultCache.add(mem1Panel);
	    pnlResultCacheLayout.setConstraints(mem1Panel,gbc);

	    // just add a little space
	    spacer = new JLabel();
	    gbc.gridx = 0;
	    gbc.weightx = 0.0;
	    gbc.weighty = 1.0;
	    gbc.fill = GridBagConstraints.VERTICAL;
	    row++;
	    gbc.gridy = row;
	    pnlResultCache.add(spacer);
	    pnlResultCacheLayout.setConstraints(spacer,gbc);

	    //	SQL Col Exprs:

	    java.util.Vector columnTable = info.resultOrderTable;
	    java.util.Vector sqlColExprModel = new java.util.Vector();
	    sqlColExprModel.addElement(CteStringPool.get(35));
	    SmartTableModel sqlColExprListModel = null;
	    sqlColExprListModel = new SmartTableModel(columnTable, sqlColExprModel);
	    sqlColExprList = new ViewTable(sqlColExprListModel);
	    sqlColExprList.setCellSelectionEnabled(false);
	    sqlColExprList.setRowSelectionAllowed(false);
	    sqlColExprList.setPreferredScrollableViewportSize(new Dimension(200,50));
	    row++;
	    gbc.gridy = row;
	    gbc.fill = GridBagConstraints.BOTH;
	    gbc.gridwidth = 2;
	    JScrollPane msp2 = new JScrollPane(sqlColExprList);
	    pnlResultCache.add(msp2);
	    pnlResultCacheLayout.setConstraints(msp2,gbc);

	    // just add a little space
	    spacer = new JLabel();
	    gbc.weighty = 1.0;
	    pnlResultCache.add(spacer);
	    pnlResultCacheLayout.setConstraints(spacer,gbc);

	    //	Result Columns:

	    listModelData = info.resultColumnTable;
	    java.util.Vector resultCols = new java.util.Vector();
	    resultCols.addElement(CteStringPool.get(133));
	    resultCols.addElement(CteStringPool.get(134));
	    SmartTableModel listModel = new SmartTableModel(listModelData,resultCols);
	    JPanel buttonPanel = new JPanel();
	    buttonPanel.setLayout(new BoxLayout(buttonPanel,BoxLayout.X_AXIS));
	    resultColumnTable = new ViewTable(listModel);
	    resultColumnTable.setSelectionMode(
	        ListSelectionModel.SINGLE_SELECTION);
	    resultColumnTable.setCellSelectionEnabled(false);
	    resultColumnTable.setRowSelectionAllowed(true);
	    resultColumnTable.setPreferredScrollableViewportSize(new Dimension(200,100));
	    JScrollPane msp3 = new JScrollPane(resultColumnTable);
	    buttonPanel.add(msp3);
	    row++;
	    gbc.gridy = row;
	    gbc.weightx = 0.0;
	    gbc.weighty = 0.0;
	    gbc.fill = GridBagConstraints.HORIZONTAL;
	    gbc.gridwidth = 2;
	    pnlResultCache.add(buttonPanel);
	    pnlResultCacheLayout.setConstraints(buttonPanel,gbc);

	    // The cache radios start from info.persistent, so exactly one of them is selected before
	    // init runs.
	    radioPersistent.setSelected(info.persistent);
	    radioTemporary.setSelected(!info.persistent);

        //
        // Misc. UI
        //

        // federated button is selected if the federated column exists
        radioFederated.setSelected(info.federatedData);
        // Exactly one of the commit-count and federated radios is selected, matching
        // info.federatedData.
        radioCommitCount.setSelected(!info.federatedData);

        // fields of federated component are filled in init()

        // listen for the directory browse button
        Object cacheListener = null;
        // The result-cache directory shares actionPerformed's browse handling with the two
        // Name-tab directory fields.
        directory.addButtonActionListener(this);

        // listen for action events
        addButtonsActionListener(this);

        // Set default button
        setDefaultButton(2L);

        // Set default focus component (when creating)
        setDefaultFocusComponent(pnlName);

        // Add hours and minutes
        for (int i=0; i<60; i++)
        {
            // Fills the hour and minute models in one pass. Values below 10 get a leading zero,
            // values 0 to 23 go into both models and 24 to 59 only into minutes, which gives 24
            // and 60 rows whose index equals their number.
            String str = String.valueOf(i);
            String zero = "";
            if (i<10)
                zero = "0";
            if (i<24)
                mdlFreqHours.addElement(zero+str);
            mdlFreqMins.addElement(zero+str);
        }

        // radioPersistent and radioTemporary are part of a typical radio group,
        // but implemented using ActionListeners
        radioPersistent.addActionListener(this);
        radioTemporary.addActionListener(this);

        // fill models and listeners
        init();

        // Set enabling
        setEnabling();

        // Pack it up...
        setSize(getPreferredSize());
        // setSize(getPreferredSize()) followed by pack sizes the dialog to its contents, and
        // moveRelative then positions it relative to parent.
        setAutoposition(true);

        pack();
        moveRelative (this,parent);

        // Runs after every widget exists, because the later half of setUAKeys tags widgets without
        // checking for null.
        setUAKeys();

        // GO
        setVisible(true);

        // Reached only after setVisible(true) returns.
        CommonTrace.exit(trace);
    }

    /**
     * Sets the enabled state of each control. Fields that describe the existing index are locked,
     * while the directories, the frequency controls, the spinners and, when info.cache is set, the
     * cache controls can be edited. The constructor calls it after init, because it reads the
     * check and radio selections set there. Later user toggles are handled in itemStateChanged and
     * actionPerformed.
     */
    public void setEnabling()
    {
        cboIxSchema.setEnabled(false);
        fIdxName.setEnabled(false);
        txfIndexDir.setEnabled(true);
        txfWorkDir.setEnabled(true);
        cboTSchema.setEnabled(false);
        cboTName.setEnabled(false);
        cboTxName.setEnabled(false);
        cboCCSID.setEnabled(false);
        cboLanguage.setEnabled(false);
        cboFormat.setEnabled(false);
        chkTransform.setEnabled(false);
        cboFunSchema.setEnabled(false);
        txfFunName.setEnabled(false);
        chkModel.setEnabled(false);
        txfModelName.setEnabled(false);
        txfModelFile.setEnabled(false);
        cboModelCCSID.setEnabled(false);
        logTbspc.setEnabled(false);
        numAttribTable.setEnabled(false);
        sqlColExprList.setEnabled(false);
        resultColumnTable.setEnabled(false);
        chkNumberAsWords.setEnabled(false);
        chkIndexStopWords.setEnabled(false);
        chkFrequency.setEnabled(true);
        spnMinChanges.setEnabled(true);
        radioCommitCount.setEnabled(false);
        radioFederated.setEnabled(false);
        fedCaptureTableName.setEnabled(false);
        fedCaptureSchemaName.setEnabled(false);
        fedControlTableSchema.setEnabled(false);
        fedCaptTabNameLabel.setEnabled(false);
        fedCaptTabSchemaLabel.setEnabled(false);
        fedControlSchemaLabel.setEnabled(false);
        // The chkIncremental branch below runs after this one, so spnCommitCount's final state
        // comes from that branch.
        if (radioFederated.isSelected())
        {
            spnCommitCount.setEnabled(false);
        }
        // The frequency lists and select-all buttons follow chkFrequency, whose state comes from
        // info.updateNONE.
        if (chkFrequency.isSelected())
        {
            lstFreqDays.setEnabled(true);
            lstFreqHours.setEnabled(true);
            lstFreqMins.setEnabled(true);
            daySelectButton.setEnabled(true);
            hourSelectButton.setEnabled(true);
            minuteSelectButton.setEnabled(true);
        }
        else
        {
            lstFreqDays.setEnabled(false);
            lstFreqHours.setEnabled(false);
            lstFreqMins.setEnabled(false);
            daySelectButton.setEnabled(false);
            hourSelectButton.setEnabled(false);
            minuteSelectButton.setEnabled(false);
        }
        // Both spinners follow chkIncremental. Because chkIncremental is disabled just below, this
        // state does not change later; for example, recreate true without federated data leaves it
        // unchecked and both spinners locked.
        if (chkIncremental.isSelected())
        {
            spnCommitCount.setEnabled(true);
            spnMinChanges.setEnabled(true);
        }
        else
        {
	    spnCommitCount.setEnabled(false);
            spnMinChanges.setEnabled(false);
        }
        // These controls stay locked whatever the stored values are.
        chkIncremental.setEnabled(false);
        radioReorgAutomatic.setEnabled(false);
        radioReorgManual.setEnabled(false);
        chkResultCache.setEnabled(false);

	    // The cache controls depend on the stored info.cache, not on the disabled chkResultCache.
	    // The directory also follows info.persistent here, and actionPerformed updates it when the
	    // user switches radios.
	    if(info.cache)
	    {
            radioPersistent.setEnabled(true);
            if (info.persistent)
            {
               directory.setEnabled(true);
            }
            else
            {
                directory.setEnabled(false);
            }
            radioTemporary.setEnabled(true);
            pctfree.setEnabled(true);
            cacheSize.setEnabled(true);
        }
        else
        {
            radioPersistent.setEnabled(false);
            directory.setEnabled(false);
            radioTemporary.setEnabled(false);
            pctfree.setEnabled(false);
            cacheSize.setEnabled(false);
        }
    }

    /**
     * Copies info into the widgets and then registers listeners. The listeners are added last so
     * that the setSelected and setValue calls made here do not reach itemStateChanged or
     * validityChanged. The constructor calls it once; a second call would register every listener
     * again and hand out new context ids.
     */
    public void init()
    {
        // Trace
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "init()", new Object[] { });

        // Name
        fIdxName.setText(this.info.indexName);
        // Schema
        cboIxSchema.setModel(new DefaultComboBoxModel(new String[] { info.indexSchema }));
        // Each read-only combo gets a one-entry model holding the stored value, so it shows that
        // value without querying the database.
        cboIxSchema.setSelectedItem(info.indexSchema);

        // Table Schema
        cboTSchema.setModel(new DefaultComboBoxModel(new String[] {info.tableSchema}));
        cboTSchema.setSelectedItem(info.tableSchema);

        // Table Name
        cboTName.setModel(new DefaultComboBoxModel(new String[] {info.tableName}));
        cboTName.setSelectedItem(info.tableName);

        // TextColumn Name
        cboTxName.setModel(new DefaultComboBoxModel(new String[]{info.textColumnName}));
        cboTxName.setSelectedItem(info.textColumnName);

        // CCSID
        cboCCSID.setModel(new DefaultComboBoxModel(new String[]{String.valueOf(info.cCSID)}));

        // Language
        cboLanguage.setModel(new DefaultComboBoxModel(new String[]{info.language}));
        // Format
        cboFormat.setModel(new DefaultComboBoxModel(new String[]{info.format}));

        // A transform function was specified
        if ((null != info.transformSchema & (!"".equals(info.transformSchema)))) {
            // The transform check and its fields are set only when transformSchema is non-null and
            // non-empty; otherwise they keep their empty defaults.
            chkTransform.setSelected(true);
            cboFunSchema.setModel(new DefaultComboBoxModel(new String[]{info.transformSchema}));
            txfFunName.setText(info.transformName);
        }

        // A text model was specified
        if((info.modelName != null & (!"".equals(info.modelName)))) {
            // The model check and the three model fields are filled only when modelName is
            // non-null and non-empty.
            chkModel.setSelected(true);
            txfModelName.setText(info.modelName);
            txfModelFile.setText(info.modelFile);
            cboModelCCSID.setModel(
                new DefaultComboBoxModel(new String[]{String.valueOf(info.modelCCSID)}));
        }

        // Number as Words
        chkNumberAsWords.setSelected(info.treatNumberAsWords);
        // Index stop words
        chkIndexStopWords.setSelected(info.indexStopWords);

        // index dir
        txfIndexDir.setText(info.indexDirectory);
        // work dir
        txfWorkDir.setText(info.workDirectory);

        // Shows the log tablespace, which stays read-only because setEnabling disables logTbspc.
        logTbspc.setText(info.logTablespace);

        // Checked when the index is not recreated or uses federated data. For example, recreate
        // false gives checked, and recreate true with federatedData false gives unchecked.
        chkIncremental.setSelected(!info.recreate ||
            info.federatedData);

        // Updates
        String ientry = "";

        // updateNONE means there is no schedule. Otherwise the stored day, hour and minute
        // strings, each a comma list or "*" for days and hours, become list selections.
        if (info.updateNONE)
            chkFrequency.setSelected(false);
        else // scheduled update
        {
            chkFrequency.setSelected(true);
            // days
            if ("*".equals(info.updateDays))
                lstFreqDays.setSelectionInterval(0,6);
            else
            {
                // Parses a comma list such as "1,3,0". Each piece becomes a row through (c+6)%7,
                // so 1 gives row 0, 3 gives row 2 and 0 gives row 6. t=++i moves past each comma,
                // and the piece after the last comma is handled after the loop.
                int i=0;
                int t=0;
                int c=0;
                while ((i=info.updateDays.indexOf(',',t)) > -1)
                {
                    ientry = info.updateDays.substring(t,i);
                    c=Integer.parseInt(ientry);
                    c = (c+6)%7;
                    lstFreqDays.getSelectionModel().addSelectionInterval(c,c);
                    t=++i;
                }
                ientry = info.updateDays.substring(t,info.updateDays.length());
                c=Integer.parseInt(ientry);
                c = (c+6)%7;
                lstFreqDays.getSelectionModel().addSelectionInterval(c,c);
            }

            // hours
            if ("*".equals(info.updateHours))
                lstFreqHours.setSelectionInterval(0,23);
            else
            {
                // Hour rows equal hour values. The loop selects row Integer.parseInt(entry), and
                // the last entry is found by its zero-padded text. For example, "8,17" selects
                // rows 8 and 17.
                int i=0;
                int t=0;
                int ii=-1;
                while ((i=info.updateHours.indexOf(',',t)) > -1)
                {
                    ientry = info.updateHours.substring(t,i);
                    if (Integer.parseInt(ientry) < 10)
                        ientry = "0"+ientry;
                    ii=mdlFreqHours.indexOf(ientry);
                    ii=Integer.parseInt(info.updateHours.substring(t,i));
                    lstFreqHours.getSelectionModel().addSelectionInterval(ii,ii);
                    t=++i;
                }
                ientry = info.updateHours.substring(t,info.updateHours.length());
                if (Integer.parseInt(ientry) < 10)
                    ientry = "0"+ientry;
                ii=mdlFreqHours.indexOf(ientry);
                lstFreqHours.getSelectionModel().addSelectionInterval(ii,ii);
            }

            // minutes
            int i=0;
            // Minutes are read only as a comma list. Each entry is padded to two digits and looked
            // up in the minute model by its text; for example, "5" becomes "05", which is found at
            // row 5.
            int t=0;
            int ii=-1;
            while ((i=info.updateMinutes.indexOf(',',t)) > -1)
            {
                ientry = info.updateMinutes.substring(t,i);
                if (Integer.parseInt(ientry) < 10)
                    ientry = "0"+ientry;
                ii=mdlFreqMins.indexOf(ientry);
                lstFreqMins.getSelectionModel().addSelectionInterval(ii,ii);
                t=++i;
            }
            ientry = info.updateMinutes.substring(t,info.updateMinutes.length());
            if (Integer.parseInt(ientry) < 10)
                ientry = "0"+ientry;
            ii=mdlFreqMins.indexOf(ientry);
            lstFreqMins.getSelectionModel().addSelectionInterval(ii,ii);
        }

        // Exactly one reorganize radio is selected, matching info.automaticReorganize.
        radioReorgAutomatic.setSelected(info.automaticReorganize);
        radioReorgManual.setSelected(!info.automaticReorganize);

        // The spinner values and federated names are loaded for every index.
        spnMinChanges.setValue(info.minChanges);
        spnCommitCount.setValue(info.commitCount);
        fedCaptureTableName.setText(info.replicationTableName);
        fedCaptureSchemaName.setText(info.replicationTableSchema);
        fedControlTableSchema.setText(info.replicationControlTablesSchema);

        // Cache
        chkResultCache.setSelected(info.cache);
	// The cache values load only when info.cache is true. Otherwise pctfree keeps the value seeded
	// in the constructor and cacheSize keeps its default.
	if(info.cache)
        {
            radioPersistent.setSelected(info.persistent);
            directory.setText(info.persistentDirectory);
            radioTemporary.setSelected(!info.persistent);
            pctfree.setValue(info.percentage);
            cacheSize.setValue(info.memsize);
	}

        // Listeners
        chkFrequency.addItemListener(this);
        // chkFrequency gets only an item listener here; its list-selection listeners are added
        // when it becomes selected. Each assist widget gets the next context id (lstFreqHours 0,
        // lstFreqDays 1, lstFreqMins 2, spnMinChanges 3, spnCommitCount 4, cacheSize 5, pctfree
        // 6), which validityChanged uses to track that widget's validity.
        lstFreqHours.setContext(new Integer(context++));
        lstFreqHours.addAssistListener(this);
        lstFreqDays.setContext(new Integer(context++));
        lstFreqDays.addAssistListener(this);
        lstFreqMins.setContext(new Integer(context++));
        lstFreqMins.addAssistListener(this);

        spnMinChanges.setContext(new Integer(context++));
        spnMinChanges.addAssistListener(this);
        spnCommitCount.setContext(new Integer(context++));
        spnCommitCount.addAssistListener(this);
        cacheSize.setContext(new Integer(context++));
        cacheSize.addAssistListener(this);
        pctfree.setContext(new Integer(context++));
        pctfree.addAssistListener(this);

        // ok
        CommonTrace.exit(trace);
    }


    //
    // ActionListener methods : actionPerformed
    //

    public void actionPerformed(ActionEvent event)
    {
        // Trace
        CommonTrace trace = null;
        // Dispatches dialog buttons by action command, and browse buttons, cache radios and
        // select-all buttons by event source. Anything else goes to CommonDialog.actionPerformed.
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "actionPerformed(ActionEvent event)", new Object[] { event });

        // OK stores the edited copy in info and sets ok before closing, so getInfo returns the new
        // values only after OK. Cancel leaves info as it was passed in.
        if (event.getActionCommand() == "OK")
        {
            this.info = updateCommandModel(this.info);
            ok = true;
            setVisible(false);
            close();
        }
        else
        if (event.getActionCommand() == "Cancel")
        {
            ok = false;
            setVisible(false);
            close();
        }
        else
        if (event.getActionCommand() == "Command")
        {
            // Command shows a preview without committing. updateCommandModel works on a copy, and
            // info itself stays unchanged, so a later Cancel discards the previewed values.
            CteIndexInfo newInfo = new CteIndexInfo();
            newInfo.copyInfo(info);
            newInfo = updateCommandModel(newInfo);

            // The statement text comes from CteAlterIndexCommandModel, built from the copy with an
            // empty string as its second argument, and is shown with "db2text " in front.
            CteAlterIndexCommandModel alterIndexCommandModel =
                    new CteAlterIndexCommandModel(newInfo, "");

            // Opens a ShowSQLDialog owned by this dialog, then hands it the statement text.
            ShowSQLDialog showSQLDialog =
                    new ShowSQLDialog(this, false,
                    null,
                    16L);

            showSQLDialog.setSQL("db2text " + alterIndexCommandModel.getCommandStatement());
        }
        else if (event.getSource() == txfIndexDir)
        {
            // The chooser is built once, on the first browse click from any of the three directory
            // fields, with a wait cursor shown while the database's CommonSystem is fetched.
            // Directory-only mode lets the user pick folders only.
            if (null == fileChooser)
            {
                setCursor(new Cursor(Cursor.WAIT_CURSOR));

                CommonSystem commonSys = database.getSystem().getCommonSystem();
                if (null != commonSys)
                {
                    fileChooser = new DasFileChooser(commonSys);
                    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                    fileChooser.setDialogTitle(CmStringPool.get(382));
                }
                setCursor(Cursor.getDefaultCursor());
            }
            // If the CommonSystem was null there is no chooser, and the click has no effect.
            // Non-blank field text becomes the starting folder, while whitespace-only text is
            // ignored; approving the dialog writes the chosen name back into the field.
            if (null != fileChooser)
            {
                String currentDirectory = txfIndexDir.getText();
                if (null != currentDirectory &&
                    !currentDirectory.trim().equals(""))
                {
                    setCursor(new Cursor(Cursor.WAIT_CURSOR));
                    fileChooser.setCurrentDirectory(currentDirectory);
                    setCursor(Cursor.getDefaultCursor());
                }

                if (JFileChooser.APPROVE_OPTION == fileChooser.showDialog(getParentFrame()))
                {
                    txfIndexDir.setText(fileChooser.getSelectedFileName());
                }
            }
        }
        else if (event.getSource() == txfWorkDir)
        {
            // Same steps as for the index directory, writing into the work-directory field and
            // using the same chooser object.
            if (null == fileChooser)
            {
                setCursor(new Cursor(Cursor.WAIT_CURSOR));

                CommonSystem commonSys = database.getSystem().getCommonSystem();
                if (null != commonSys)
                {
                    fileChooser = new DasFileChooser(commonSys);
                    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                    fileChooser.setDialogTitle(CmStringPool.get(382));
                }
                setCursor(Cursor.getDefaultCursor());
            }
            if (null != fileChooser)
            {
                String currentDirectory = txfWorkDir.getText();
                if (null != currentDirectory &&
                    !currentDirectory.trim().equals(""))
                {
                    setCursor(new Cursor(Cursor.WAIT_CURSOR));
                    fileChooser.setCurrentDirectory(currentDirectory);
                    setCursor(Cursor.getDefaultCursor());
                }

                if (JFileChooser.APPROVE_OPTION == fileChooser.showDialog(getParentFrame()))
                {
                    txfWorkDir.setText(fileChooser.getSelectedFileName());
                }
            }
        }
        else if (event.getSource() == directory)
        {
            // Same steps again for the result-cache directory field, which is enabled only while
            // the persistent option is chosen.
            if (null == fileChooser)
            {
                setCursor(new Cursor(Cursor.WAIT_CURSOR));

                CommonSystem commonSys = database.getSystem().getCommonSystem();
                if (null != commonSys)
                {
                    fileChooser = new DasFileChooser(commonSys);
                    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                    fileChooser.setDialogTitle(CmStringPool.get(382));
                }
                setCursor(Cursor.getDefaultCursor());
            }
            if (null != fileChooser)
            {
                String currentDirectory = directory.getText();
                if (null != currentDirectory &&
                    !currentDirectory.trim().equals(""))
                {
                    setCursor(new Cursor(Cursor.WAIT_CURSOR));
                    fileChooser.setCurrentDirectory(currentDirectory);
                    setCursor(Cursor.getDefaultCursor());
                }

                if (JFileChooser.APPROVE_OPTION == fileChooser.showDialog(getParentFrame()))
                {
                    directory.setText(fileChooser.getSelectedFileName());
                }
            }
        }
        else if (event.getSource() == radioPersistent)
        {
            // Persistent and temporary act as a radio group. Choosing persistent enables the
            // directory and clears temporary, and a click that deselects an already selected
            // persistent radio selects it again, so one choice always stays set.
            if (radioPersistent.isSelected())
            {
                directory.setEnabled(true);
                radioTemporary.setSelected(false);
            }
            else
            {
                radioPersistent.setSelected(true);
            }
        }
        else if (event.getSource() == radioTemporary)
        {
            // Mirror of the persistent branch: choosing temporary disables the directory and
            // clears persistent, and a deselecting click is undone.
            if (radioTemporary.isSelected())
            {
                directory.setEnabled(false);
                radioPersistent.setSelected(false);
            }
            else
            {
                radioTemporary.setSelected(true);
            }
        }
        else if (event.getSource() == daySelectButton)
        {
            // The select-all ranges match the list sizes: 7 days, 24 hours and 60 minutes.
            lstFreqDays.setSelectionInterval(0,6);
        }
	    else if (event.getSource() == hourSelectButton)
        {
            lstFreqHours.setSelectionInterval(0,23);
        }
        else if (event.getSource() == minuteSelectButton)
        {
            lstFreqMins.setSelectionInterval(0,59);
        }
        else
        {
            // Unmatched events, including dialog buttons other than OK, Cancel and Command, go to
            // CommonDialog's handler.
            super.actionPerformed(event);
        }
        CommonTrace.exit(trace);
    }

    //
    // ItemListener: itemStateChanged
    //

    public void itemStateChanged (ItemEvent event)
    {
        // Trace
        CommonTrace trace = null;
        // Handles only SELECTED and DESELECTED changes. The schema and table combos reload their
        // dependent combos from the database, and the three check boxes enable or disable the
        // controls that belong to them.
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "itemStateChanged(ItemEvent event)", new Object[] { event });

        Object o = event.getSource();

        if (event.getStateChange() == ItemEvent.SELECTED)
        {
            if (o == cboTSchema)
            {
                // getConnection reports failure through the Context instead of throwing. The
                // exception is therefore checked first, and the method returns before the try
                // block, so no connection is freed on that path.
                Context context = new Context();
                Connection con = database.getConnection(context);
                if(context.getException()!=null)
                {
                    CommonTrace.write(trace,context.getException());
                    CommonTrace.exit(trace);
                    return;
                }
                try
                {
                    // Loads the table names for the chosen schema into cboTName and empties
                    // cboTxName, because its columns belonged to the previous table. The finally
                    // block frees the connection even when the catch returns early.
                    CteDatabase cteDatabase = CteDatabase.getCteDatabase( con, database );
                    cboTName.setModel(
                        new DefaultComboBoxModel(
                            cteDatabase.getTables((String)cboTSchema.getSelectedItem())));
                    cboTName.setItemSelected(false);

                    // and now the column names
                    cboTxName.setModel(new DefaultComboBoxModel());
                    cboTxName.setItemSelected(false);
                }
                catch (SQLException e)
                {
                    // trace message
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, e);
                    CommonTrace.exit(trace);
                    return;
                }
                finally
                {
                    database.freeConnection(con);
                }

            }
            else
            if (o == cboTName)
            {
                Context context = new Context();
                Connection con = database.getConnection(context);
                if(context.getException()!=null)
                {
                    CommonTrace.write(trace,context.getException());
                    CommonTrace.exit(trace);
                    return;
                }
                try
                {
                    // Reloads the column list for the chosen table and schema, using the same
                    // connection and cleanup steps as the schema branch.
                    CteDatabase cteDatabase = CteDatabase.getCteDatabase( con, database );
                    cboTxName.setModel(
                        new DefaultComboBoxModel(
                            cteDatabase.getColumns( (String) cboTName.getSelectedItem(),
                            (String)cboTSchema.getSelectedItem())));
                    cboTxName.setItemSelected(false);
                }
                catch (SQLException e)
                {
                    // trace message
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, e);
                    CommonTrace.exit(trace);
                    return;
                }
                finally
                {
                    database.freeConnection(con);
                }

            }
            else
            if (o == chkTransform)
            {
                // Checking transform or model enables the matching fields; unchecking them
                // disables those fields again in the DESELECTED branch.
                cboFunSchema.setEnabled(true);
                txfFunName.setEnabled(true);
            }
            else
            if (o == chkModel)
            {
                txfModelName.setEnabled(true);
                txfModelFile.setEnabled(true);
                cboModelCCSID.setEnabled(true);
            }
            else
            if (o == chkFrequency)
            {
                // Selecting frequency enables the lists and select-all buttons and registers this
                // dialog as their list-selection listener.
                lstFreqDays.setEnabled(true);
                lstFreqDays.addListSelectionListener(this);
                lstFreqHours.setEnabled(true);
                lstFreqHours.addListSelectionListener(this);
                lstFreqMins.setEnabled(true);
                lstFreqMins.addListSelectionListener(this);
                daySelectButton.setEnabled(true);
                hourSelectButton.setEnabled(true);
                minuteSelectButton.setEnabled(true);
            }
        }
        else
        if (event.getStateChange() == ItemEvent.DESELECTED)
        {
            if (o == chkTransform)
            {
                cboFunSchema.setEnabled(false);
                txfFunName.setEnabled(false);
            }
            else
            if (o == chkModel)
            {
                txfModelName.setEnabled(false);
                txfModelFile.setEnabled(false);
                cboModelCCSID.setEnabled(false);
            }
            else
            if (o == chkFrequency)
            {
                // Deselecting also clears every day, hour and minute selection, so checking the
                // box again starts with empty lists.
                lstFreqDays.setEnabled(false);
                lstFreqDays.clearSelection();
                lstFreqDays.removeListSelectionListener(this);
                lstFreqHours.setEnabled(false);
                lstFreqHours.clearSelection();
                lstFreqHours.removeListSelectionListener(this);
                lstFreqMins.setEnabled(false);
                lstFreqMins.clearSelection();
                lstFreqMins.removeListSelectionListener(this);
                daySelectButton.setEnabled(false);
                hourSelectButton.setEnabled(false);
                minuteSelectButton.setEnabled(false);
            }
        }

        CommonTrace.exit(trace);
    }

    //
    // ListSelectionListener: valueChanged
    //

    public void valueChanged(ListSelectionEvent event)
    {
        // selection changes need no handling
    }

    //
    // AssistListener: validityChanged
    //

    public void validityChanged(AssistEvent event)
    {
        // OK and Command are only enabled while all assist fields are valid
        boolean valid = event.isValueValid();
        // init gives every registered widget an Integer as its context, so this cast holds for
        // every event that arrives here.
        int id = ((Integer)event.getContext()).intValue();

        // listenerFlags is updated through AssistManager.setFlag with the widget's id and its
        // invalid state, and the check below treats zero as every widget being valid.
        listenerFlags = AssistManager.setFlag(listenerFlags, id, !valid);

        // For example, an invalid pctfree (id 6) keeps both buttons, 2L and 8192L, disabled until
        // it becomes valid again, even when all other widgets are valid.
        if (listenerFlags == 0)
        {
            getButton(2L).setEnabled(true);
            getButton(8192L).setEnabled(true);
        }
        else
        {
            getButton(2L).setEnabled(false);
            getButton(8192L).setEnabled(false);
        }
    }

    //
    // Flag methods
    //

    // indicates whether the user pressed OK or CANCEL.

    public boolean getOK()
    {
        // Useful only once the dialog is closed; it stays false after Cancel and after any close
        // that does not go through the OK branch.
        return (ok);
    }

    /**
     * Returns the passed-in info until OK replaces it with the edited copy.
     */
    public CteIndexInfo getInfo()
    {
        return (info);
    }

    /**
     * Creates a new CteIndexInfo, fills it from the argument through copyInfo and writes the
     * editable widgets into the new instance, so the argument's own fields are not assigned here.
     * Both OK and Command call it.
     */
    private CteIndexInfo updateCommandModel(CteIndexInfo info)
    {
        CteIndexInfo newInfo = new CteIndexInfo();
        newInfo.copyInfo(info);
        info = newInfo;

        // info is now a separate copy of the passed-in instance

        if (chkFrequency.isSelected())
        {
            // A full day or hour selection is stored as "*". Otherwise the selected rows are
            // joined with commas, with days mapped by (index+1)%7. For example, day rows 0 and 6
            // give "1,0", and hour rows 8 and 17 give "8,17".
            info.updateNONE = false;
            StringBuffer strbuffFreq = new StringBuffer();
            int[] indexes;
            // days
            if (lstFreqDays.getSelectedIndices().length == 7)
                info.updateDays = "*";
            else
            {
                indexes = lstFreqDays.getSelectedIndices();
                strbuffFreq.append((indexes[0]+1)%7);
                for (int i=1;i<indexes.length;i++)
                {
                    strbuffFreq.append(",");
                    strbuffFreq.append((indexes[i]+1)%7);
                }
                info.updateDays = strbuffFreq.toString();
            }
            strbuffFreq.setLength(0);
            // hours
            if (lstFreqHours.getSelectedIndices().length == 24)
                info.updateHours = "*";
            else
            {
                indexes = lstFreqHours.getSelectedIndices();
                strbuffFreq.append(indexes[0]);
                for (int i=1;i<indexes.length;i++)
                {
                    strbuffFreq.append(",");
                    strbuffFreq.append(indexes[i]);
                }
                info.updateHours = strbuffFreq.toString();
            }
            strbuffFreq.setLength(0);
            // minutes
            indexes = lstFreqMins.getSelectedIndices();
            // Minutes are always written as a list, even when all 60 rows are selected.
            strbuffFreq.append(indexes[0]);
            for (int i=1;i<indexes.length;i++)
            {
                strbuffFreq.append(",");
                strbuffFreq.append(indexes[i]);
            }
            info.updateMinutes = strbuffFreq.toString();
            indexes = null;
            strbuffFreq = null;
            info.minChanges = (int) spnMinChanges.getValue();
        }
        else
        {
            // An unchecked frequency box sets only updateNONE; the old day, hour and minute
            // strings are carried over from copyInfo.
            info.updateNONE = true;
        }

        // Directories

        info.indexDirectory = txfIndexDir.getText();
        // The directories and the commit count are taken from the widgets whether or not a
        // schedule is set.
        info.workDirectory = txfWorkDir.getText();
        info.commitCount = (int) spnCommitCount.getValue();
        // minChanges is read from the spinner whatever the frequency state, so the assignment
        // inside the frequency branch above is always followed by this one.
        info.minChanges = (int) spnMinChanges.getValue();

        // cache stuff

        info.persistent = radioPersistent.isSelected();
	// persistentDirectory changes only for persistent caches; choosing temporary keeps the earlier
	// directory value in the copy. PCTFREE and the memory size are written even when caching is
	// off.
	if (info.persistent)
        {
            info.persistentDirectory = directory.getText();
        }
        info.percentage = (int) pctfree.getValue();
        info.memsize = (int) cacheSize.getValue();

        return (info);
    }

    /**
     * Tags widgets with a "UAKey" client property. The first group is checked for null and sets
     * hasNull when a widget is missing, while the later group is tagged directly. A missing widget
     * ends in an exception that is caught here and printed only when UAManager debugging is on, so
     * it never leaves this method.
     */
    private void setUAKeys()
    {
        try
        {
            boolean hasNull = false;

            if (txfIndexDir != null)
                txfIndexDir.putClientProperty("UAKey", "CteAlterIndexDialog_txfIndexDir");
            else
                hasNull = true;
            if (txfWorkDir != null)
                txfWorkDir.putClientProperty("UAKey", "CteAlterIndexDialog_txfWorkDir");
            else
                hasNull = true;
            if (chkFrequency != null)
                chkFrequency.putClientProperty("UAKey", "CteAlterIndexDialog_chkFrequency");
            else
                hasNull = true;
            if (lstFreqDays != null)
                lstFreqDays.putClientProperty("UAKey", "CteAlterIndexDialog_lstFreqDays");
            else
                hasNull = true;
            if (lstFreqHours != null)
                lstFreqHours.putClientProperty("UAKey", "CteAlterIndexDialog_lstFreqHours");
            else
                hasNull = true;
            if (lstFreqMins != null)
                lstFreqMins.putClientProperty("UAKey", "CteAlterIndexDialog_lstFreqMins");
            else
                hasNull = true;
            if (radioPersistent != null)
                radioPersistent.putClientProperty("UAKey", "CteAlterIndexDialog_radioPersistent");
            else
                hasNull = true;
            if (directory != null)
                directory.putClientProperty("UAKey", "CteAlterIndexDialog_directory");
            else
                hasNull = true;
            if (radioTemporary != null)
                radioTemporary.putClientProperty("UAKey", "CteAlterIndexDialog_radioTemporary");
            else
                hasNull = true;
            if (pctfree != null)
                pctfree.putClientProperty("UAKey", "CteAlterIndexDialog_pctfree");
            else
                hasNull = true;
            // Some keys carry the CteSGUpdate_ or CteAutomaticUpdateDialog_ prefix instead of this
            // class name; they are set exactly as written.
            if (spnMinChanges != null)
                spnMinChanges.putClientProperty("UAKey", "CteSGUpdate_spnMinChanges");
            else
                hasNull = true;
            if (cacheSize != null)
                cacheSize.putClientProperty("UAKey", "CteAlterIndexDialog_cacheSize");
            else
                hasNull = true;
            spnCommitCount.putClientProperty("UAKey", "CteSGUpdate_spnCommitCount");
            radioCommitCount.putClientProperty("UAKey", "CteSGUpdate_radioCommitCount");
            radioFederated.putClientProperty("UAKey", "CteSGUpdate_radioFederated");
            fedCaptureTableName.putClientProperty("UAKey","CteSGUpdate_fedCaptureTableName");
            fedCaptureSchemaName.putClientProperty("UAKey","CteSGUpdate_fedCaptureSchemaName");
            fedControlTableSchema.putClientProperty("UAKey","CteSGUpdate_fedControlTableSchema");
            daySelectButton.putClientProperty("UAKey", "CteAutomaticUpdateDialog_daySelectButton");
            hourSelectButton.putClientProperty("UAKey", "CteAutomaticUpdateDialog_hourSelectButton");
            minuteSelectButton.putClientProperty("UAKey", "CteAutomaticUpdateDialog_minuteSelectButton");

            if (hasNull)
                throw new NullPointerException();
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
}
