/*
 * Builds the settings page of the create-JCL dialog. The page has a read-only table of the objects
 * the parent dialog passed in, and a choice between two options: a standard utility picked from a
 * combo box, or a custom utility library typed as a data set name. The constructor reads the DB2
 * version first, because init's center pane uses it to pick which utility table to show, and it
 * also fills the parent's objType and objVector. The south pane is built after that. Listeners
 * then push edits back into the parent: opType (4 standard, 5 custom), the custom library/member
 * text, the JCL skeleton and the OK button state. The view button opens an edit dialog on the
 * chosen library member.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The setting page for the create JCL dialog.
 * 
 * It shows a table of the selected tablespaces/indexes/tables/lists/stogroups
 * and a utility selection area.
 * 
 * The utility selection area contains two radio buttons (one standard 
 * and one customized) for user to decide the utility, something like an option.
 * For both options, users can click on the view button to view the generated
 * JCL.
 */
public class JCLDialogSettingPage extends CommonPanel implements
        DocumentListener {

    private static final String UtilityList = "LIST";

    private CreateJCLDialog parentDialog; // parent dialog
    /**
     * Data set selection dialog that the ellipsis next to utilityFTF opens; it is built once in
     * makeSouthPane with the parent's subsystem and a final argument of 1.
     */
    private SelectDatasetDialog selectDSandM;
    /**
     * Caption of the custom data set field; it is enabled only while the custom option (opType 5)
     * is active.
     */
    private JLabel dsNameLabel;

    /**
     * Table showing the selected objects; it stays null when the selection is empty or the object
     * type is unknown, since makeCenterPane returns before creating it.
     */
    private ViewTable objTable; // a ViewTable showing the objects
    /**
     * Rows for objTable; the ViewTableModel is built over this vector before the rows are added,
     * so every row appended in the loops shows in the table.
     */
    private ViewVector viewVector; // the rows shown by the object table
    protected JButton viewPB; // the view button on the standard/Custom option
    protected JRadioButton standardRB; // standard option radio button
    protected JRadioButton customRB; // Customize option radio button

    protected JComboBox utilityList; // The utility list
    /**
     * Set to -1 in init, meaning no standard utility has been chosen yet; no other code here
     * assigns it.
     */
    protected int selectStandardUtility;
    // identify which standard utility is selected by user
    protected UpperCaseFixedTextField utilityFTF; // A specified DSN

    /**
     * Ellipsis button wrapping utilityFTF and selectDSandM; init removes its self-listener, so its
     * clicks pass through actionPerformed and are validated before being forwarded to it.
     */
    private AssistEllipsis utilityAE;
    /**
     * DB2 version of the parent's subsystem, compared against Subsystem.DB2VERSION_6 in
     * makeCenterPane to choose between the newer utility tables and the V6 ones.
     */
    private int db2Version;
    /**
     * The utility table chosen for the current selection. Row 0 holds the combo box labels, and
     * the other rows are aligned entry for entry with it. For example, index 4 of
     * tsUtilityListNotLOB is "COPY - DD" in row 0, "COPY-TS-DD" in row 1 and "COPY" in row 2. The
     * object-list tables have only two rows.
     */
    protected String[][] createJCLList;

    // the following are different lists supported by different version of DB2
    // notLOB is for the tablespaces that do not contain LOB data
    private static final String[][] tsUtilityListNotLOB = {
            {"CHECK DATA - DD",
                    "CHECK DATA - TEMPLATE",
                    "CHECK INDEX - DD",
                    "CHECK INDEX - TEMPLATE",
                    "COPY - DD",
                    "COPY - TEMPLATE",
                    "COPY (CONCURRENT) - DD",
                    "COPY (CONCURRENT) - TEMPLATE",
                    "COPYTOCOPY - DD",
                    "COPYTOCOPY - TEMPLATE",
                    "MERGECOPY - DD",
                    "MERGECOPY - TEMPLATE",
                    "MODIFY RECOVERY",
                    "MODIFY STATISTICS",
                    "QUIESCE",
                    "QUIESCE (TABLESPACESET)",
                    "REBUILD INDEX - DD",
                    "REBUILD INDEX - TEMPLATE",
                    "RECOVER",
                    "REORG TABLESPACE - DD",
                    "REORG TABLESPACE - TEMPLATE",
                    "REPORT (RECOVERY)",
                    "REPORT (TABLESPACESET)",
                    "RUNSTATS (TABLESPACE)",
                    "RUNSTATS (INDEX)",
                    "UNLOAD - DD",
                    "UNLOAD - TEMPLATE"},
            {"CHECK DATA-TS-DD", "CHECK DATA-TS-TEMPLATE", "CHECK INDEX-TS-DD",
                    "CHECK INDEX-TS-TEMPLATE", "COPY-TS-DD",
                    "COPY-TS-TEMPLATE", "COPY (CONCURRENT)-TS-DD",
                    "COPY (CONCURRENT)-TS-TEMPLATE", "COPYTOCOPY-TS-DD",
                    "COPYTOCOPY-TS-TEMPLATE", "MERGECOPY-TS-DD",
                    "MERGECOPY-TS-TEMPLATE", "MODIFY RECOVERY-TS",
                    "MODIFY STATISTICS-TS", "QUIESCE-TS",
                    "QUIESCE (TABLESPACESET)-TS", "REBUILD INDEX-TS-DD",
                    "REBUILD INDEX-TS-TEMPLATE", "RECOVER-TS",
                    "REORG TABLESPACE-TS-DD", "REORG TABLESPACE-TS-TEMPLATE",
                    "REPORT (RECOVERY)-TS", "REPORT (TABLESPACESET)-TS",
                    "RUNSTATS (TABLESPACE)-TS", "RUNSTATS (INDEX)-TS",
                    "UNLOAD-TS-DD", "UNLOAD-TS-TEMPLATE"},
            {"CHECK DATA", "CHECK DATA", "CHECK INDEX", "CHECK INDEX", "COPY",
                    "COPY", "COPY", "COPY", "COPYTOCOPY", "COPYTOCOPY",
                    "MERGECOPY", "MERGECOPY", "MODIFY RECOVERY",
                    "MODIFY STATISTICS", "QUIESCE", "QUIESCE",
                    "REBUILD INDEX", "REBUILD INDEX", "RECOVER",
                    "REORG TABLESPACE", "REORG TABLESPACE", "REPORT RECOVERY",
                    "REPORT TABLESPACESET", "RUNSTATS TABLESPACE",
                    "RUNSTATS INDEX", "UNLOAD", "UNLOAD"}};
    /**
     * Used when every selected tablespace has type "O". It adds CHECK LOB and drops CHECK DATA and
     * UNLOAD compared with the NotLOB table, leaving 25 entries per row.
     */
    private static final String[][] tsUtilityList = {
            {"CHECK INDEX - DD",
                    "CHECK INDEX - TEMPLATE",
                    "CHECK LOB - DD",
                    "CHECK LOB - TEMPLATE",
                    "COPY - DD",
                    "COPY - TEMPLATE",
                    "COPY (CONCURRENT) - DD",
                    "COPY (CONCURRENT) - TEMPLATE",
                    "COPYTOCOPY - DD",
                    "COPYTOCOPY - TEMPLATE",
                    "MERGECOPY - DD",
                    "MERGECOPY - TEMPLATE",
                    "MODIFY RECOVERY",
                    "MODIFY STATISTICS",
                    "QUIESCE",
                    "QUIESCE (TABLESPACESET)",
                    "REBUILD INDEX - DD",
                    "REBUILD INDEX - TEMPLATE",
                    "RECOVER",
                    "REORG TABLESPACE - DD",
                    "REORG TABLESPACE - TEMPLATE",
                    "REPORT (RECOVERY)",
                    "REPORT (TABLESPACESET)",
                    "RUNSTATS (TABLESPACE)",
                    "RUNSTATS (INDEX)"},

            {"CHECK INDEX-TS-DD", "CHECK INDEX-TS-TEMPLATE",
                    "CHECK LOB-TS-DD", "CHECK LOB-TS-TEMPLATE", "COPY-TS-DD",
                    "COPY-TS-TEMPLATE", "COPY (CONCURRENT)-TS-DD",
                    "COPY (CONCURRENT)-TS-TEMPLATE", "COPYTOCOPY-TS-DD",
                    "COPYTOCOPY-TS-TEMPLATE", "MERGECOPY-TS-DD",
                    "MERGECOPY-TS-TEMPLATE", "MODIFY RECOVERY-TS",
                    "MODIFY STATISTICS-TS", "QUIESCE-TS",
                    "QUIESCE (TABLESPACESET)-TS", "REBUILD INDEX-TS-DD",
                    "REBUILD INDEX-TS-TEMPLATE", "RECOVER-TS",
                    "REORG TABLESPACE-TS-DD", "REORG TABLESPACE-TS-TEMPLATE",
                    "REPORT (RECOVERY)-TS", "REPORT (TABLESPACESET)-TS",
                    "RUNSTATS (TABLESPACE)-TS", "RUNSTATS (INDEX)-TS"},
            {"CHECK INDEX", "CHECK INDEX", "CHECK LOB", "CHECK LOB", "COPY",
                    "COPY", "COPY", "COPY", "COPYTOCOPY", "COPYTOCOPY",
                    "MERGECOPY", "MERGECOPY", "MODIFY RECOVERY",
                    "MODIFY STATISTICS", "QUIESCE", "QUIESCE",
                    "REBUILD INDEX", "REBUILD INDEX", "RECOVER",
                    "REORG TABLESPACE", "REORG TABLESPACE", "REPORT RECOVERY",
                    "REPORT TABLESPACESET", "RUNSTATS TABLESPACE",
                    "RUNSTATS INDEX"}};
    /**
     * Used when the selection mixes "O" tablespaces with other types. It holds only the 23
     * utilities found in both tsUtilityList and tsUtilityListNotLOB, so CHECK DATA, CHECK LOB and
     * UNLOAD are absent.
     */
    private static final String[][] tsUtilityListMixed = {
            {"CHECK INDEX - DD", "CHECK INDEX - TEMPLATE",
                    "COPY - DD",
                    "COPY - TEMPLATE",
                    "COPY (CONCURRENT) - DD",
                    "COPY (CONCURRENT) - TEMPLATE",
                    "COPYTOCOPY - DD",
                    "COPYTOCOPY - TEMPLATE",
                    "MERGECOPY - DD",
                    "MERGECOPY - TEMPLATE",
                    "MODIFY RECOVERY",
                    "MODIFY STATISTICS",
                    "QUIESCE",
                    "QUIESCE (TABLESPACESET)",
                    "REBUILD INDEX - DD",
                    "REBUILD INDEX - TEMPLATE",
                    "RECOVER",
                    "REORG TABLESPACE - DD",
                    "REORG TABLESPACE - TEMPLATE",
                    "REPORT (RECOVERY)",
                    "REPORT (TABLESPACESET)",
                    "RUNSTATS (TABLESPACE)",
                    "RUNSTATS (INDEX)"},

            {"CHECK INDEX-TS-DD", "CHECK INDEX-TS-TEMPLATE", "COPY-TS-DD",
                    "COPY-TS-TEMPLATE", "COPY (CONCURRENT)-TS-DD",
                    "COPY (CONCURRENT)-TS-TEMPLATE", "COPYTOCOPY-TS-DD",
                    "COPYTOCOPY-TS-TEMPLATE", "MERGECOPY-TS-DD",
                    "MERGECOPY-TS-TEMPLATE", "MODIFY RECOVERY-TS",
                    "MODIFY STATISTICS-TS", "QUIESCE-TS",
                    "QUIESCE (TABLESPACESET)-TS", "REBUILD INDEX-TS-DD",
                    "REBUILD INDEX-TS-TEMPLATE", "RECOVER-TS",
                    "REORG TABLESPACE-TS-DD", "REORG TABLESPACE-TS-TEMPLATE",
                    "REPORT (RECOVERY)-TS", "REPORT (TABLESPACESET)-TS",
                    "RUNSTATS (TABLESPACE)-TS", "RUNSTATS (INDEX)-TS"},
            {"CHECK INDEX", "CHECK INDEX",
                    "COPY", "COPY", "COPY", "COPY", "COPYTOCOPY",
                    "COPYTOCOPY", "MERGECOPY", "MERGECOPY", "MODIFY RECOVERY",
                    "MODIFY STATISTICS", "QUIESCE", "QUIESCE",
                    "REBUILD INDEX", "REBUILD INDEX", "RECOVER",
                    "REORG TABLESPACE", "REORG TABLESPACE", "REPORT RECOVERY",
                    "REPORT TABLESPACESET", "RUNSTATS TABLESPACE",
                    "RUNSTATS INDEX"}};

    /**
     * Index utilities for versions above 6, with 16 entries per row, offering both DD and TEMPLATE
     * forms where the utility has them.
     */
    private static final String[][] ixUtilityList = {
            {"CHECK INDEX - DD",
                    "CHECK INDEX - TEMPLATE",
                    "COPY - DD",
                    "COPY - TEMPLATE",
                    "COPY (CONCURRENT) - DD",
                    "COPY (CONCURRENT) - TEMPLATE",
                    "COPYTOCOPY - DD",
                    "COPYTOCOPY - TEMPLATE",
                    "MODIFY STATISTICS",
                    "REBUILD INDEX - DD",
                    "REBUILD INDEX - TEMPLATE",
                    "RECOVER",
                    "REORG INDEX - DD",
                    "REORG INDEX - TEMPLATE",
                    "REPORT (RECOVERY)",
                    "RUNSTATS (INDEX)"},
            {"CHECK INDEX-IX-DD", "CHECK INDEX-IX-TEMPLATE", "COPY-IX-DD",
                    "COPY-IX-TEMPLATE", "COPY (CONCURRENT)-IX-DD",
                    "COPY (CONCURRENT)-IX-TEMPLATE", "COPYTOCOPY-IX-DD",
                    "COPYTOCOPY-IX-TEMPLATE", "MODIFY STATISTICS-IX",
                    "REBUILD INDEX-IX-DD", "REBUILD INDEX-IX-TEMPLATE",
                    "RECOVER-IX", "REORG INDEX-IX-DD",
                    "REORG INDEX-IX-TEMPLATE", "REPORT (RECOVERY)-IX",
                    "RUNSTATS (INDEX)-IX"},
            {"CHECK INDEX", "CHECK INDEX", "COPY", "COPY", "COPY", "COPY",
                    "COPYTOCOPY", "COPYTOCOPY", "MODIFY STATISTICS",
                    "REBUILD INDEX", "REBUILD INDEX", "RECOVER", "REORG INDEX",
                    "REORG INDEX", "REPORT RECOVERY", "RUNSTATS INDEX"}};

    /**
     * Tablespace utilities for version 6 and below, used whatever the mix of tablespace types.
     * There are 16 entries, and the second row names only DD skeletons, with no TEMPLATE variants.
     */
    private static final String[][] tsUtilityListV6 = {
            {"CHECK DATA",
                    "CHECK INDEX",
                    "CHECK LOB",
                    "COPY",
                    "COPY (CONCURRENT)",
                    "MERGECOPY",
                    "MODIFY RECOVERY",
                    "QUIESCE",
                    "QUIESCE (TABLESPACESET)",
                    "REBUILD INDEX",
                    "RECOVER",
                    "REORG TABLESPACE",
                    "REPORT (RECOVERY)",
                    "REPORT (TABLESPACESET)",
                    "RUNSTATS (TABLESPACE)",
                    "RUNSTATS (INDEX)"},
            {"CHECK DATA-TS-DD",
                    "CHECK INDEX-TS-DD",
                    "CHECK LOB-TS-DD",
                    "COPY-TS-DD",
                    "COPY (CONCURRENT)-TS-DD",
                    "MERGECOPY-TS-DD",
                    "MODIFY RECOVERY-TS",
                    "QUIESCE-TS",
                    "QUIESCE (TABLESPACESET)-TS",
                    "REBUILD INDEX-TS-DD",
                    "RECOVER-TS",
                    "REORG TABLESPACE-TS-DD",
                    "REPORT (RECOVERY)-TS",
                    "REPORT (TABLESPACESET)-TS",
                    "RUNSTATS (TABLESPACE)-TS",
                    "RUNSTATS (INDEX)-TS"},
            {"CHECK DATA", "CHECK INDEX", "CHECK LOB", "COPY", "COPY",
                    "MERGECOPY", "MODIFY RECOVERY", "QUIESCE", "QUIESCE",
                    "REBUILD INDEX", "RECOVER", "REORG TABLESPACE",
                    "REPORT RECOVERY", "REPORT TABLESPACESET",
                    "RUNSTATS TABLESPACE", "RUNSTATS INDEX"}};

    /**
     * Index utilities for version 6 and below: 8 entries, DD forms only.
     */
    private static final String[][] ixUtilityListV6 = {
            {"CHECK INDEX",
                    "COPY",
                    "COPY (CONCURRENT)",
                    "REBUILD INDEX",
                    "RECOVER",
                    "REORG INDEX",
                    "REPORT (RECOVERY)",
                    "RUNSTATS (INDEX)"},
            {"CHECK INDEX-IX-DD", "COPY-IX-DD", "COPY (CONCURRENT)-IX-DD",
                    "REBUILD INDEX-IX-DD", "RECOVER-IX", "REORG INDEX-IX-DD",
                    "REPORT (RECOVERY)-IX", "RUNSTATS (INDEX)-IX"},
            {"CHECK INDEX", "COPY", "COPY", "REBUILD INDEX", "RECOVER",
                    "REORG INDEX", "REPORT RECOVERY", "RUNSTATS INDEX"}};

    /**
     * Table utilities for versions above 6: LOAD and UNLOAD, each in DD and TEMPLATE forms.
     */
    private static final String[][] taUtilityList = {
            {"LOAD - DD",
                    "LOAD - TEMPLATE",
                    "UNLOAD - DD",
                    "UNLOAD - TEMPLATE"},
            {"LOAD-TB-DD", "LOAD-TB-TEMPLATE", "UNLOAD-TB-DD",
                    "UNLOAD-TB-TEMPLATE"}, {"LOAD", "LOAD", "UNLOAD", "UNLOAD"},};

    /**
     * Table utilities for version 6 and below: the single LOAD entry.
     */
    private static final String[][] taUtilityListV6 = {{"LOAD"},
            {"LOAD-TB-DD"}, {"LOAD"},};

    /**
     * Stogroup utilities: the single STOSPACE entry, chosen regardless of DB2 version.
     */
    private static final String[][] sgUtilityList = {{"STOSPACE"},
            {"STOSPACE-SG"}, {"STOSPACE"},};

    /**
     * Used for lists when every selected list reports the type "Table Spaces". This table has only
     * two rows: labels and skeleton names ending in -OL.
     */
    private static final String[][] tsObjectList = {
            {"COPY", "COPY (CONCURRENT)", "COPYTOCOPY", "MERGECOPY",
                    "MODIFY RECOVERY",
                    "MODIFY STATISTICS",
                    "QUIESCE",
                    "REBUILD INDEX",
                    "RECOVER",
                    "REORG TABLESPACE",
                    "REPORT (RECOVERY)",
                    "RUNSTATS (TABLESPACE)",
                    "UNLOAD"},
            {"COPY-TS-OL", "COPY (CONCURRENT)-TS-OL", "COPYTOCOPY-TS-OL",
                    "MERGECOPY-TS-OL", "MODIFY RECOVERY-TS-OL",
                    "MODIFY STATISTICS-TS-OL", "QUIESCE-TS-OL",
                    "REBUILD INDEX-TS-OL", "RECOVER-TS-OL",
                    "REORG TABLESPACE-TS-OL", "REPORT (RECOVERY)-TS-OL",
                    "RUNSTATS (TABLESPACE)-TS-OL", "UNLOAD-TS-OL"}};

    /**
     * Used for lists when every selected list reports the type "Index Spaces"; two rows, 10
     * entries.
     */
    private static final String[][] ixObjectList = {
            {"CHECK INDEX", "COPY", "COPY (CONCURRENT)", "COPYTOCOPY",
                    "MODIFY STATISTICS", "REBUILD INDEX", "RECOVER",
                    "REORG INDEX", "REPORT (RECOVERY)", "RUNSTATS (INDEX)"},
            {"CHECK INDEX-IX-OL", "COPY-IX-OL", "COPY (CONCURRENT)-IX-OL",
                    "COPYTOCOPY-IX-OL", "MODIFY STATISTICS-IX-OL",
                    "REBUILD INDEX-IX-OL", "RECOVER-IX-OL", "REORG INDEX-IX-OL",
                    "REPORT (RECOVERY)-IX-OL", "RUNSTATS (INDEX)-IX-OL"}};

    /**
     * Used for lists whose types differ or match neither known type string; only the 5 utilities
     * valid for both kinds of space.
     */
    private static final String[][] bothObjectList = {
            {"COPY", "COPY (CONCURRENT)", "COPYTOCOPY", "MODIFY STATISTICS",
                    "RECOVER"},
            {"COPY-TS-IX-OL", "COPY (CONCURRENT)-TS-IX-OL",
                    "COPYTOCOPY-TS-IX-OL", "MODIFY STATISTICS-TS-IX-OL",
                    "RECOVER-TS-IX-OL"}};

    /**
     * JCLDialogSettingPage constructor.
     *  
     * @param parentD the parent dialog of this setting page.
     */
    JCLDialogSettingPage(CreateJCLDialog parentD) {
        super("", "");

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "JCLDialogSettingPage",
                    this, "JCLDialogSettingPage(CreateJCLDialog parentDialog)",
                    new Object[] {parentD});

        // The parent must be stored before init runs, because makeCenterPane reads its
        // selectedObjs, objIntType, subsystem and frame.
        parentDialog = parentD;
        // Read before init, since makeCenterPane uses db2Version to pick between the newer and the
        // V6 utility tables.
        db2Version = parentDialog.subsystem.getDB2Version();
        init();
        // Runs after init because it tags the components that init creates; any that are still
        // null are reported only in UA debug mode.
        setUAKeys();

        CommonTrace.exit(trace);
    }

    /**
     * Initialize this panel
     *
     */
    private void init() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "JCLDialogSettingPage",
                    this, "init()");

        setLayout(new BorderLayout());
        // An inset of 8 pixels on top and 5 on the other sides around the whole page.
        setBorder(new EmptyBorder(8, 5, 5, 5));

        // initialize the panel
        JPanel pane = getPanel();
        // The center pane must be built first: makeCenterPane creates utilityList, which
        // makeSouthPane then places next to the standard radio button.
        add("Center", makeCenterPane(pane));
        // A new panel from getPanel holds the south pane; the one passed to makeCenterPane may
        // have been returned or wrapped.
        pane = getPanel();
        add("South", makeSouthPane(pane));

        // initialize some components
        dsNameLabel.setEnabled(false);
        // The page opens in standard mode, so the custom data set field, its ellipsis and the view
        // button all start disabled until customRB is chosen or text is entered.
        utilityFTF.setEditable(false);
        utilityFTF.setEnabled(false);
        utilityAE.setEnabled(false);
        viewPB.setEnabled(false);
        // 4 = standard utility option
        parentDialog.opType = 4;
        // -1 marks that no standard utility has been picked yet.
        selectStandardUtility = -1;

        // add the listener to the components
        utilityAE.removeActionListener(utilityAE);
        // With the ellipsis's own listener removed, its button clicks reach actionPerformed here,
        // which checks the typed data set name before forwarding the event back to utilityAE.
        utilityAE.addActionListener(this);
        // Every insertion or removal in the custom field updates the parent's JCL skeleton and OK
        // button through insertUpdate and removeUpdate.
        utilityFTF.getDocument().addDocumentListener(this);
        utilityList.addActionListener(this);
        viewPB.addActionListener(this);
        standardRB.addActionListener(this);
        customRB.addActionListener(this);

        CommonTrace.exit(trace);
    }

    /**
     * Create the center pane of this panel.
     * 
     * @param p the created panel
     * 
     * @return the center panel.
     * 
     */
    private JPanel makeCenterPane(JPanel p) {
        // Builds the object table and picks utilityList and createJCLList from the object type
        // and, for tablespaces, from the type codes found in the selection. It also appends each
        // object's name to the parent's objVector as a side effect.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "JCLDialogSettingPage", this,
                    "makeCenterPane(JPanel p)", new Object[] {p});

        viewVector = new ViewVector();
        int count = parentDialog.selectedObjs.length;
        // Flags set to 1 when at least one non-"O" tablespace (ntypes) or "O" tablespace (ltypes)
        // is seen; both can end up set.
        int ntypes = 0;
        int ltypes = 0;
        // Number of data columns each object fills; it sizes the data arrays and bounds the loop
        // that turns off column sorting.
        int col = 0;
        String[] columnNames = null;
        ViewTableModel model = null;

        // An empty selection returns the panel untouched, with no table, and leaves utilityList
        // and createJCLList null.
        if (count < 1)
            return (JPanel) CommonTrace.exit(trace, p);

        // objIntType codes handled here: 0 tablespace, 1 index, 2 table, 3 stogroup, 4 utility
        // list; any other value shows an error.
        if (parentDialog.objIntType == 0) {
            parentDialog.objType = new String("TABLESPACE");
            col = 20;

            CommonTablespace sharedObj = CommonTablespace.sharedInstance();
            columnNames = sharedObj.getColumnNames(null);
            Object[] data;
            // The model is created over viewVector before the loop, so the rows added below appear
            // in the table through it.
            model = new ViewTableModel(viewVector, sharedObj, this);
            for (int i = 0 ; i < count ; i++) {
                // get each tablespace and put them into the selected vector
                Tablespace tmpResource = (Tablespace)parentDialog.selectedObjs[i];
                data = new Object[col];
                tmpResource.getData(data, null);
                // Stores data[2] joined to the name with a dot; for example, values DBX and TSX
                // give "DBX.TSX" in objVector.
                parentDialog.objVector.addElement(data[2].toString() + '.'
                        + tmpResource.getName());
                // The type is upper-cased and trimmed first, so " o " also counts as "O". Each
                // tablespace sets exactly one of the two flags.
                if (tmpResource.getTbspType().toUpperCase().trim().equals(
                        "O"))
                    ltypes = 1;
                else
                    ntypes = 1;

                // add the data into the view vector which will be used by
                // the table to show the data
                viewVector.addElement(new CommonTablespace(data));
            }

            // Only versions strictly above 6 get the type-dependent tables; version 6 and below
            // always gets tsUtilityListV6.
            if (db2Version > Subsystem.DB2VERSION_6) {
                // Only "O" tablespaces picks tsUtilityList, only other types picks
                // tsUtilityListNotLOB, and any mix falls to tsUtilityListMixed. Both flags cannot
                // be zero here, because count is at least 1.
                if (ltypes != 0 && ntypes == 0) {
                    utilityList = new JComboBox(tsUtilityList[0]);
                    createJCLList = tsUtilityList;
                } else if (ltypes == 0 && ntypes != 0) {
                    utilityList = new JComboBox(tsUtilityListNotLOB[0]);
                    createJCLList = tsUtilityListNotLOB;
                } else {
                    utilityList = new JComboBox(tsUtilityListMixed[0]);
                    createJCLList = tsUtilityListMixed;
                }
            } else {
                utilityList = new JComboBox(tsUtilityListV6[0]);
                createJCLList = tsUtilityListV6;
            }

        } else if (parentDialog.objIntType == 1) {
            parentDialog.objType = new String("INDEX");

            if (db2Version > Subsystem.DB2VERSION_6) {
                utilityList = new JComboBox(ixUtilityList[0]);
                createJCLList = ixUtilityList;
            } else {
                utilityList = new JComboBox(ixUtilityListV6[0]);
                createJCLList = ixUtilityListV6;
            }

            // Index objects fill 15 data columns.
            col = 15;

            CommonIndex sharedObj = CommonIndex.sharedInstance();
            columnNames = sharedObj.getColumnNames(null);
            Object[] data;
            model = new ViewTableModel(viewVector, sharedObj, this);
            for (int i = 0 ; i < count ; i++) {
                // get each index and put them into the selected vector
                Index tmpResource = (Index)parentDialog.selectedObjs[i];
                data = new Object[col];
                tmpResource.getData(data, null);
                // Indexes are qualified with data[1], not data[2] as for tablespaces.
                parentDialog.objVector.addElement(data[1].toString() + '.'
                        + tmpResource.getName());

                // add the data into the view vector which will be used by
                // the table to show the data
                viewVector.addElement(new CommonIndex(data));
            }
        } else if (parentDialog.objIntType == 2) {
            parentDialog.objType = new String("TABLE");

            if (db2Version > Subsystem.DB2VERSION_6) {
                utilityList = new JComboBox(taUtilityList[0]);
                createJCLList = taUtilityList;
            } else {
                utilityList = new JComboBox(taUtilityListV6[0]);
                createJCLList = taUtilityListV6;
            }

            // Table objects fill 18 data columns; like indexes, they are qualified with data[1].
            col = 18;

            CommonTable sharedObj = CommonTable.sharedInstance();
            columnNames = sharedObj.getColumnNames(null);
            Object[] data;
            model = new ViewTableModel(viewVector, sharedObj, this);
            for (int i = 0 ; i < count ; i++) {
                // get each table and put them into the selected vector
                Table tmpResource = (Table)parentDialog.selectedObjs[i];
                data = new Object[col];
                tmpResource.getData(data, null);
                parentDialog.objVector.addElement(data[1].toString() + '.'
                        + tmpResource.getName());

                // add the data into the view vector which will be used by
                // the table to show the data
                viewVector.addElement(new CommonTable(data));
            }
        } else if (parentDialog.objIntType == 4) {
            parentDialog.objType = new String("LIST");

            col = 5;
            // Collects the common list type across the selection; it becomes "B" as soon as two
            // lists differ.
            String type = new String("");

            CommonUtilityList sharedObj = CommonUtilityList.sharedInstance();
            columnNames = sharedObj.getColumnNames(null);
            Object[] data;
            model = new ViewTableModel(viewVector, sharedObj, this);
            for (int i = 0 ; i < count ; i++) {
                // get each list and put them into the selected vector
                UtilityList tmpResource = 
                	(UtilityList)parentDialog.selectedObjs[i];
                data = new Object[col];
                tmpResource.getData(data, null);
                // Lists are added to objVector by bare name, without a qualifier.
                parentDialog.objVector.addElement(tmpResource.getName());

                // add the data into the view vector which will be used by
                // the table to show the data
                viewVector.addElement(new CommonUtilityList(data));

                // "B" marks lists of different types
                if (i == 0)
                    type = data[1].toString();
                else
                    type = type.equals(data[1].toString()) ? type : "B";
            }

            // For example, lists of types "Table Spaces" and "Index Spaces" collapse to "B" and
            // get bothObjectList. Any type string other than the two known ones also lands in the
            // else branch.
            if (type.equals("Table Spaces")) {
                utilityList = new JComboBox(tsObjectList[0]);
                createJCLList = tsObjectList;
            } else if (type.equals("Index Spaces")) {
                utilityList = new JComboBox(ixObjectList[0]);
                createJCLList = ixObjectList;
            } else {
                utilityList = new JComboBox(bothObjectList[0]);
                createJCLList = bothObjectList;
            }
        } else if (parentDialog.objIntType == 3) {
            parentDialog.objType = new String("STOGROUP");

            // Stogroups get the single STOSPACE choice, with no version check.
            utilityList = new JComboBox(sgUtilityList[0]);
            createJCLList = sgUtilityList;

            // Stogroup objects fill 6 data columns and are added to objVector by bare name.
            col = 6;

            CommonStogroup sharedObj = CommonStogroup.sharedInstance();
            columnNames = sharedObj.getColumnNames(null);
            Object[] data;
            model = new ViewTableModel(viewVector, sharedObj, this);
            for (int i = 0 ; i < count ; i++) {
                // get each stogroup and put them into the selected vector
                Stogroup tmpResource = 
                	(Stogroup)parentDialog.selectedObjs[i];
                data = new Object[col];
                tmpResource.getData(data, null);
                parentDialog.objVector.addElement(tmpResource.getName());

                // add the data into the view vector which will be used by
                // the table to show the data
                viewVector.addElement(new CommonStogroup(data));
            }
        } else {
            // For an unknown object type, an error message is shown and the bare panel is returned
            // with no table. utilityList stays null in that case.
            new MessageDialog(
                    parentDialog.parentFrame, // the parent frame
                    16L, // message dialog type
                    "", // the title of the dialog
                    D390StringPool.get(1986), // the main error message
                    // to be shown
                    null, // the detailed error message to be shown
                    true, // a window destroyed event to be fired in parent
                    // dialog
                    this, // the parent component of this utility message 
                    // dialog
                    CommonImageRepository.MESSAGE_ERROR); // a flag indicating
            // the message
            // type

            return (JPanel) CommonTrace.exit(trace, p);
        }

        // create a table to show the selected objects using viewtable, add a 
        // border around the table, and display it
        CommonView tableView = new CommonView(parentDialog.getParentFrame());
        // The table comes from a CommonView created on the parent dialog's frame; the view itself,
        // not the bare table, is what goes into the pane.
        objTable = tableView.getTable();
        objTable.setModel(model);
        // Sortable directions of 0 are set on each of the first col columns, looked up by name.
        // This relies on getColumnNames returning at least col names.
        for (int i = 0 ; i < col ; i++)
            ((ViewTableColumn)objTable.getColumn(columnNames[i])).setSortableDirections(0);
        // A preferred size of 60 by 150 pixels for the table view.
        tableView.setPreferredSize(new Dimension(60, 150));

        // return the center pane
        return (JPanel) CommonTrace.exit(trace, CMDef.addBorderPanes(null,
                null, tableView, null, null));
    }

    /**
     * Create the south pane of this panel.
     * 
     * @param p the created panel
     * 
     * @return the south panel.
     * 
     */
    private JPanel makeSouthPane(JPanel p) {
        // Builds the titled utility selection area in a five-row grid: the standard radio with the
        // combo box, the custom radio, the indented custom data set row, a blank spacer and the
        // view button row.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "JCLDialogSettingPage", this,
                    "makeSouthPane(JPanel p)", new Object[] {p});

        // standard and customized option radio buttons
        standardRB = new JRadioButton(D390StringPool.get(1949),
                true);
        standardRB.setMnemonic(D390StringPool
                .getMnemonic(1949));
        customRB = new JRadioButton(D390StringPool.get(1950),
                false);
        customRB.setMnemonic(D390StringPool
                .getMnemonic(1950));

        // The group keeps exactly one option selected; standardRB starts selected, matching opType
        // 4 set in init.
        ButtonGroup bg = new ButtonGroup();
        bg.add(standardRB);
        bg.add(customRB);

        // The 54 passed here matches the document length at which insertUpdate starts beeping.
        utilityFTF = new UpperCaseFixedTextField(true, "", 30, 54);
        // The selection dialog uses the parent's subsystem and has the parent dialog as its owner;
        // utilityAE opens it.
        selectDSandM = new SelectDatasetDialog(
                                                parentDialog.subsystem, parentDialog,
                                                null, 1);
        utilityAE = new AssistEllipsis(utilityFTF, selectDSandM, true);
        viewPB = new JButton(D390StringPool.get(1914));
        viewPB.setMnemonic(D390StringPool.getMnemonic(1914));

        // The view button sits at the west edge of its own padded panel so it keeps its natural
        // width instead of stretching across the grid row.
        JPanel bPan = getPanel();
        bPan.setLayout(new BorderLayout());
        bPan.add(viewPB, BorderLayout.WEST);
        bPan.setBorder(new EmptyBorder(5, 5, 5, 5));

        JPanel pane1 = getPanel();
        pane1.setLayout(new BorderLayout());
        pane1.add(standardRB, BorderLayout.NORTH);

        JPanel pane2 = getPanel();
        pane2.setLayout(new BorderLayout());
        pane2.add(utilityList, BorderLayout.NORTH);

        JPanel sPan = getPanel();
        // Standard radio on the left and combo box in the center, with a 10 pixel horizontal gap.
        sPan.setLayout(new BorderLayout(10, 0));
        sPan.add(pane1, BorderLayout.WEST);
        sPan.add(pane2, BorderLayout.CENTER);

        JPanel pane1c = getPanel();
        pane1c.setLayout(new BorderLayout());
        
        dsNameLabel = new JLabel(D390StringPool.get(1951));
        dsNameLabel.setLabelFor(utilityFTF);
        pane1c.add(dsNameLabel, BorderLayout.NORTH);
        // setLabelFor replaces the earlier target, so the label ends up bound to utilityAE, not
        // utilityFTF.
        dsNameLabel.setLabelFor(utilityAE);

        JPanel pane2c = getPanel();
        pane2c.setLayout(new BorderLayout());
        pane2c.add(utilityAE, BorderLayout.NORTH);

        JPanel sCustomPan = getPanel();
        sCustomPan.setLayout(new BorderLayout(10, 0));
        sCustomPan.add(pane1c, BorderLayout.WEST);
        sCustomPan.add(pane2c, BorderLayout.CENTER);
        // The 18 pixel left inset moves the custom data set row to the right of the custom radio
        // button above it.
        sCustomPan.setBorder(new EmptyBorder(0, 18, 0, 0));

        JPanel pane = getPanel();
        pane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        // GridLayout gives all five rows equal height; the empty JLabel added below only adds
        // space before the view button row.
        pane.setLayout(new GridLayout(5, 1, 0, 0));
        pane.add(sPan);
        pane.add(customRB);
        pane.add(sCustomPan);
        pane.add(new JLabel(""));
        pane.add(bPan);
        pane.setBorder(new EmptyBorder(5, 5, 5, 5));

        JPanel bottomPane = CMDef.addBorderPanes(pane, null, null, null, null);
        // The titled border goes on the panel passed in, which wraps the grid built above.
        p.setBorder(new TitledBorder(D390StringPool.get(1948)));
        p.setLayout(new BorderLayout());
        p.add(bottomPane, BorderLayout.NORTH);

        // return the south pane
        return (JPanel) CommonTrace.exit(trace, p);
    }

    /* ********************************************************************
     * listerner for utilityFTF
     ********************************************************************* */

    /**
     * To listen for inserting action on the test field showing the customized 
     * utility library.
     * 
     * @param e the DocumentEvent to indicate the component and its updating
     * actions
     * 
     */
    public void insertUpdate(DocumentEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "JCLDialogSettingPage", this,
                    "insertUpdate(DocumentEvent e)", new Object[] {e});

		// The view button is enabled on any insertion, before the document is checked.
		viewPB.setEnabled(true);

		// In init this listener is registered only on utilityFTF's document; the check keeps the
		// parent updates tied to that field.
		if(e.getDocument() == utilityFTF.getDocument()) {
			// The trimmed field text becomes the parent's JCL skeleton. The parent's previous page
			// is then set to 0, and the OK button state is rechecked against the new text.
			parentDialog.setJCLSkelForJCLPage(utilityFTF.getText().trim());
			parentDialog.setPreviousPage(0);
			parentDialog.checkOKenable();
		}

        // Beeps once the untrimmed length reaches 54, for example when the 54th character is
        // typed, and again on each insertion after that.
        if (e.getDocument().getLength() >= 54)
            Toolkit.getDefaultToolkit().beep();

        CommonTrace.exit(trace);
    }

    /**
     * Attribute changes do not alter the text, so they need no handling.
     */
    public void changedUpdate(DocumentEvent e) {}

    /**
     * To listen for removing action on the test field showing the customized 
     * utility library.
     * 
     * @param e the DocumentEvent to indicate the component and its updating
     * actions
     * 
     */
    public void removeUpdate(DocumentEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "JCLDialogSettingPage", this,
                    "removeUpdate(DocumentEvent e)", new Object[] {e});

        // Same parent updates as insertUpdate, so deleting characters also refreshes the JCL
        // skeleton and the OK button state.
        if (e.getDocument() == utilityFTF.getDocument()) {
        	parentDialog.setJCLSkelForJCLPage(utilityFTF.getText().trim());
			parentDialog.setPreviousPage(0);
			parentDialog.checkOKenable();
        }

        // Runs after checkOKenable, so an empty or all-blank field always ends with OK and view
        // disabled, whatever checkOKenable decided.
        if (utilityFTF.getText().trim().length() == 0) {
            parentDialog.enableOKButton(false);
            viewPB.setEnabled(false);
        }

        CommonTrace.exit(trace);
    }

    /**
     * Get the utility library specified by the standard/custom radio buttons.
     */
    private void getUtilDataset() {
        // Fills the parent's library and member fields for the active option before the view
        // dialog reads them. The standard option delegates to the parent's utilityMapping; the
        // custom option parses the field text.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "JCLDialogSettingPage", this,
                    "getUtilDataset()");

        // standardRB is selected and the standard utility list is shown
        if (standardRB.isSelected()) parentDialog.utilityMapping();

        // customRB is selected and a customized utility library can be 
        // entered
        else {
            // Custom text of the form LIB(MEMBER) is split at the parentheses. For example,
            // "USER.JCL(COPYJOB)" gives a library of "USER.JCL" and a member of "COPYJOB".
            String inputString = new String(utilityFTF.getText().trim());
            // The test is greater than 0, so a '(' in position 0 does not split; the whole text
            // then becomes the library.
            if (inputString.indexOf('(') > 0) {
                parentDialog.customLibText = inputString.substring(0,
                        inputString.indexOf('('));
                parentDialog.customMainText = inputString.substring(
                        inputString.indexOf('(') + 1, inputString
                                .indexOf(')'));
            } else {
                // Without a parenthesis, the whole text is the library and the member is cleared
                // to null.
                parentDialog.customLibText = inputString;
                parentDialog.customMainText = null;
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * To listen for button clicking actions.
     * 
     * @param evt The action event to indicate the component used for the
     * actions.
     */
    public void actionPerformed(ActionEvent evt) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "JCLDialogSettingPage", this,
                    "actionPerformed(ActionEvent e)", new Object[] {evt});

        // Events come from the view button, the combo box, the ellipsis button and the two radio
        // buttons. Anything else goes to CommonPanel.actionPerformed.
        Object source = evt.getSource();

        // The field text is checked with DasDSManagement.isDSNValid before either option is
        // viewed; a failing check shows an error built from the text and the field's caption.
        if (source == viewPB) // view button to view the generated JCL
            if (DasDSManagement.isDSNValid(utilityFTF.getText())) {
                // Must run before the dialog is built, since it sets the library and member fields
                // the dialog is handed.
                getUtilDataset();
                // Opens EditDatasetDialog with a final argument of 2, on the standard or the
                // custom library and member, depending on the selected radio button.
                if (standardRB.isSelected()) // standard option
                    new EditDatasetDialog(parentDialog, parentDialog.subsystem,
                            parentDialog.standardLibText,
                            parentDialog.standardMainText, null,
                            2);
                else
                    // custom option
                    new EditDatasetDialog(parentDialog, parentDialog.subsystem,
                            parentDialog.customLibText,
                            parentDialog.customMainText, null,
                            2);
            } else
                new MessageDialog(
                        parentDialog.parentFrame, // the parent frame
                        16L, // message dialog type
                        D390StringPool.get(1981), // the title of the dialog
                        DasDSManagement.getInvalidDatasetMsg(utilityFTF.getText(), D390StringPool.get(1951)), // the 
                        // main 
                        // message 
                        // to be 
                        // shown
                        null, // the detailed message to be shown
                        true, // if to fire a destroyed event in its parent 
                        // dialog
                        this, // the parent component of this utility message 
                        // dialog
                        CommonImageRepository.MESSAGE_ERROR); // a flag 
        // indicating the message type
        else if (source == utilityList) // standard utility list combo box is
        // changed by the user
        {
            // show the progress window
            parentDialog.launchProgressWindow();

            // run the mapping process in another thread while the progress
            // window is shown.
            Thread runner = new Thread() {

                public void run() {
                    parentDialog.utilityMapping();
                }
            };

            // The mapping runs on this new thread while the progress window is shown;
            // actionPerformed returns without waiting for it to finish.
            runner.start();
        } else if (source == utilityAE.getButton()) {
            // Opens the data set selection only for a valid name; the event is forwarded by hand
            // because init detached utilityAE from its own button.
            if (DasDSManagement.isDSNValid(utilityFTF.getText()))
                utilityAE.actionPerformed(evt);
            else 
                new MessageDialog(
                        parentDialog.parentFrame, // the parent frame
                        16L, // message dialog type
                        D390StringPool.get(1981), // the title of the dialog
                        DasDSManagement.getInvalidDatasetMsg(utilityFTF.getText(), D390StringPool.get(1951)), // the 
                        // main 
                        // message 
                        // to be 
                        // shown
                        null, // the detailed message to be shown
                        true, // if to fire a destroyed event in its parent 
                        // dialog
                        this, // the parent component of this utility message 
                        // dialog
                        CommonImageRepository.MESSAGE_ERROR); // a flag 
        // indicating the message type
        } else if (source == customRB && (parentDialog.opType == 4)) // customRB is selected
        {
            // 5 = customized utility option
            parentDialog.opType = 5;

            // enable the utility library input components
            dsNameLabel.setEnabled(true);
            // The opType check means this runs only on a real switch from standard, not when
            // customRB is clicked again while already selected.
            utilityFTF.setEditable(true);
            utilityFTF.setEnabled(true);
            utilityAE.setEnabled(true);
            utilityList.setEnabled(false);
            // The view button is enabled only when the field already holds non-blank text.
            if (utilityFTF.getText().trim().length() > 0)
                viewPB.setEnabled(true);
            else
                viewPB.setEnabled(false);

            // The saved custom library is restored first, then the JCL page is flagged for custom
            // mode, and only then is OK rechecked, so the check sees the restored state.
            parentDialog.restoreCustomLib();
            parentDialog.jclPage.setCustomLibFlag(true);
            parentDialog.checkOKenable();
        } else if (source == standardRB && (parentDialog.opType == 5)) // standRB is selected
        {
            // 4 = standard utility option
            parentDialog.opType = 4;

            // disable the utility library input components
            dsNameLabel.setEnabled(false);
            // The mirror of the custom branch: the field, ellipsis and caption are locked and the
            // combo box is re-enabled.
            utilityFTF.setEditable(false);
            utilityFTF.setEnabled(false);
            utilityAE.setEnabled(false);
            utilityList.setEnabled(true);
            // In standard mode, the view button stays disabled while the parent's readMdErr flag
            // is set.
            viewPB.setEnabled(!(parentDialog.readMdErr));

            // The standard library is restored before the JCL page flag is cleared and OK is
            // rechecked.
            parentDialog.restoreStandLib();
            parentDialog.jclPage.setCustomLibFlag(false);
            parentDialog.checkOKenable();
        } else
            super.actionPerformed(evt);

        CommonTrace.exit(trace);
    }

    /**
     * Tags each component with a "UAKey" client property. A null component does not stop the
     * others from being tagged.
     */
    private void setUAKeys() {
        try {
            boolean hasNull = false;

            if (objTable != null)
                objTable.putClientProperty("UAKey",
                        "JCLDialogSettingPage_objTable");
            else
                hasNull = true;
            if (viewPB != null)
                viewPB.putClientProperty("UAKey",
                        "JCLDialogSettingPage_viewPB");
            else
                hasNull = true;
            if (standardRB != null)
                standardRB.putClientProperty("UAKey",
                        "JCLDialogSettingPage_standardRB");
            else
                hasNull = true;
            if (customRB != null)
                customRB.putClientProperty("UAKey",
                        "JCLDialogSettingPage_customRB");
            else
                hasNull = true;
            if (utilityList != null)
                utilityList.putClientProperty("UAKey",
                        "JCLDialogSettingPage_utilityList");
            else
                hasNull = true;
            if (utilityFTF != null)
                utilityFTF.putClientProperty("UAKey",
                        "JCLDialogSettingPage_utilityFTF");
            else
                hasNull = true;
            if (utilityAE != null)
                utilityAE.putClientProperty("UAKey",
                        "JCLDialogSettingPage_utilityAE");
            else
                hasNull = true;
            // The NullPointerException is thrown only to reach the catch block, which prints it
            // when UAManager debug is on and otherwise swallows it.
            if (hasNull)
                throw new NullPointerException();
        } catch(Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

}
