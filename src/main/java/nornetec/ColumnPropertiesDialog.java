/*
 * Lets the user define a new nickname column or change an existing one: its name, data type,
 * length, precision, scale and nullability on one tab, plus wrapper column options on a second
 * settings tab. The constructor builds the widgets through init() and a chain of make*Panel
 * builders, then starts a CommandThread that loads the wrapper configuration; CTListener's success
 * callback fills the data type combo, loads or clears the values, builds the SettingsPage and only
 * then shows the dialog. Document and item events recompute columnPageFilled, and list selection
 * recomputes settingsPageFilled; OK and Apply are enabled only when both pages are complete. Apply
 * copies the fields into the NicknameColumn through setColumnValues and passes it to the owner's
 * replaceColumn or addColumn, where a zero result counts as success.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewVector;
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
import common.IntegerTextField;
import common.JComboBoxModel;
import common.MessageDialog;

import calbefen.DSDataString;
import calbefen.Database;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.Document;

/** Dialog for creating or changing a nickname column.
 * 
 */
public class ColumnPropertiesDialog extends CommonDialog implements DocumentListener, ListSelectionListener
{
    /**
     * Receives the finished column through addColumn or replaceColumn; checkExistingColumns also
     * casts it to TablePageCommandInterface to list the nickname's columns, so the owner must
     * implement both interfaces.
     */
    private NicknameColumnOwnerInterface cmdInt;

    /** The column being created or changed.
     */
    private NicknameColumn column;
    /**
     * Stays null until the command thread started in the constructor loads it; addDatatypeValues
     * and initSettingsPage read it, and both catch and print the exception thrown while it is
     * still missing.
     */
    private WrapperConfigFile wrapperConfig;

    /** The statement result processor to use for executing SQL statements. */
    ResultProcessor rp;

    /** The nickname to operate on. */
    private Nickname nickname;

    /** True for create operations - false for change operations) */
    private boolean newColumn;
    /**
     * When true, the nullable checkbox is left off the page and the settings page is built from
     * the column's current and catalog options rather than as an editable create page.
     */
    private boolean exists;

    /** Result of the apply operation. */
    private boolean applyResult;

    /**
     * Upper-cased data type names from the wrapper configuration, filled by addDatatypeValues and
     * given to the combo model. Its index order must match the combo's, because setColumnValues
     * reads the stored type by combo index; getSynonymType checks its contents to pick a spelling.
     */
    Vector primitiveTypes;

    /**
     * Type names are compared with equalsIgnoreCase against the combo selection and stored column
     * types; compound names such as CHAR FOR BIT DATA are built by joining two constants with one
     * space.
     */
    private final String INTEGER = "INTEGER";
    private final String INT = "INT";
    private final String SMALLINT = "SMALLINT";
    private final String DOUBLE = "DOUBLE";
    private final String DOUBLE_PRECISION = "DOUBLE PRECISION";
    private final String FLOAT = "FLOAT";
    private final String DECIMAL = "DECIMAL";
    private final String DEC = "DEC";
    private final String NUMERIC = "NUMERIC";
    private final String NUM = "NUM";
    private final String CHARACTER = "CHARACTER";
    private final String CHAR = "CHAR";
    private final String VARCHAR = "VARCHAR";
    private final String CHARACTER_VARYING = "CHARACTER VARYING";
    private final String CHAR_VARYING = "CHAR VARYING";
    private final String LONG_VARCHAR = "LONG VARCHAR";
    private final String FOR_BIT_DATA = "FOR BIT DATA";
    private final String DATE = "DATE";
    private final String TIME = "TIME";
    private final String TIMESTAMP = "TIMESTAMP";
    private final String LONG_VARGRAPHIC = "LONG VARGRAPHIC";
    private final String GRAPHIC = "GRAPHIC";
    private final String VARGRAPHIC = "VARGRAPHIC";
    private final String BLOB = "BLOB";
    private final String BINARY_LARGE_OBJECT = "BINARY LARGE OBJECT";
    private final String CLOB = "CLOB";
    private final String CHARACTER_LARGE_OBJECT = "CHARACTER LARGE OBJECT";
    private final String CHAR_LARGE_OBJECT = "CHAR LARGE OBJECT";
    private final String DBCLOB = "DBCLOB";
    private final String REAL = "REAL";
    private final String BIGINT = "BIGINT";    

    private final String REFERENCE = "REFERENCE";
    
    /**
     * Listed in checkIfBasicValues, so it gets no length, precision or scale.
     */
    private final String BOOLEAN = "BOOLEAN";
    
    /**
     * Excluded from the non-character branch of enableUpdate, so selecting it takes the character
     * path: the length field is enabled, required, and defaults to 40 when empty.
     */
    private final String DATALINK = "DATALINK";

    private final String LOB = "LOB";

    //XML datatype
    private final String XML = "XML";

    //Number of XML columns already found in the nickname
    private static int xmlColumnCount=0;

    //Column option for the root of an XML document
    private final String XML_ROOT = "XML_ROOT";

    private final String XPATH = "XPATH";

    //Minimum DB2/UDB server version that supports the XML datatype
    private static final int supportedVersion = 9;

    private static final int supportedVersionMSSQL = 2005;

    /** A text field to hold the column's name. */
    FixedTextField columnName;

    /** A text field to hold the column's length. */
    IntegerTextField length;

    /**
     * Set only in the columnName and length branches of itemStateChanged, from a Boolean item on
     * the event.
     */
    boolean columnNameChanged = false;
    boolean lengthChanged = false;

    /** The label for the column's name. */
    JLabel columnNameLB;

    /** The label for the column's Data Type. */
    JLabel dataTypeLB;

    /** The label for the column's length. */
    JLabel lengthLabel;

    /** The label for the column's precision. */
    JLabel precisionLabel;

    /** The label for the column's scale. */
    JLabel scaleLabel;

    /** The model for the combo box which displays/changes the column's data type. */
    private JComboBoxModel schemaModel;

    /** Combo box to choose the column's data type. */
    JComboBox chDatatype;

    /** A border used to add labels to group's of components. */
    private TitledBorder border;

    /** A text field to hold the column's precision. */
    IntegerTextField precision;

    /** A text field to hold the column's scale. */
    IntegerTextField scale;

    /** A checkbox to allow the column to hold null values or not. */
    JCheckBox nullable;

    /**
     * Tab 0 always holds the column page; tab 1, when present, holds settingsPage, which
     * addSettingsPage inserts and refreshSettingsPage removes and adds again.
     */
    private AssistTabbedPane notebook;

    /** The settings page for new columns. */
    private SettingsPage settingsPage;

    /** The GUIoptions available for a nickname column */
    private Vector guiOptions;

    /** The options clause generated from the SettingsPage */
    private String optionString;

    /**
     * Kept as a field because the MEMBER_OF accessible relation of the length, precision and scale
     * fields points to it.
     */
    private JPanel dataTypePanel;

    private AccessibleRelationSet arSet;
    private AccessibleRelation ar;

    /**
     * Given to a new NicknameColumn, or set on the passed column, before any SQL work.
     */
    private Database db;

    /**
     * The two halves of the OK/Apply rule: columnPageFilled is set by the document and item
     * handlers, settingsPageFilled from settingsPage.isOkEnabled(). When a handler finds the
     * column page complete it calls enableButtons(settingsPageFilled), which matches the combined
     * rule.
     */
    private boolean columnPageFilled = false;
    private boolean settingsPageFilled = false;

    /**
     * Sets up state, starts loading the wrapper configuration through a CommandThread and builds
     * the widgets; the dialog becomes visible only in CTListener.commandThreadSuccess, after the
     * load has succeeded.
     */
    public ColumnPropertiesDialog(CommonDialog parent, Nickname nickname, NicknameColumn colIn, final NicknameColumnOwnerInterface cmdInt, Database database, boolean newColumn, boolean exists)
    {
        // The ternary binds before the concatenation, so only the change title gets " - " plus the
        // column name; because colIn.getName() is read whenever newColumn is false, a change
        // dialog needs a non-null colIn.
        super(parent, newColumn ? DJStringPool.get(262) : DJStringPool.get(271) + " - " + colIn.getName(), true, (colIn != null) ? 14L : 398L);

        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this,
            "ColumnPropertiesDialog (JFrame parent,NicknameColumn colIn, ResultProcessor rp, " +
            "Database db, boolean newColumn)", new Object[] {parent, nickname, colIn, database, new Boolean(newColumn), new Boolean(exists)});

        // The count is static, so it is cleared here to stop a value left by an earlier dialog
        // from blocking or allowing XML in this one.
        xmlColumnCount=0;
        this.cmdInt = cmdInt;
        this.nickname = nickname;
        this.newColumn = newColumn;
        this.exists = exists;
        this.db = database;

        // A new column starts empty, while a change works on the caller's colIn object itself, so
        // later setters in setColumnValues change that object directly.
        if (newColumn)
            column = new NicknameColumn(nickname, db, "");

        else
        {
            column = colIn;
            column.setDatabase(db);
        }

        //Get information about supported Data Types and Options for Columns from the wrapper configuration.
        String libName = null;
        // Without a server object the wrapper library name comes from the nickname itself;
        // otherwise it comes from the server's wrapper.
        if(nickname.getServer() == null)
        {
            libName = nickname.getWrapperLibraryName();
        }

        else
            libName = nickname.getServer().getWrapper().getLibName();

        // Final copies, so the anonymous command class can capture them.
        final String lib = libName;
        final Nickname tempNick = nickname;
        CTListener listener = new CTListener(this);
        // The command reports through handleReturn in both cases; an exception is stored on the
        // Context, and CTListener's failure callback shows a MessageDialog built from that
        // Context.
        CommandThread ct2 = new CommandThread(listener, this) {
            public void command() {
                Context ret = new Context(null);
                try {
                    WrapperConfigManager wcm =
                        WrapperConfigManager.getInstance(tempNick.getDatabase());
                    wrapperConfig = wcm.getWrapperConfigFile(lib);
                    handleReturn(ret);
                } catch (Exception e) {
                    ret.setException(e);
                    handleReturn(ret);
                }
            }
        };

        ct2.setShowProgressDlg(true);
        ct2.setProgressMsg(DJStringPool.get(301), "");
        ct2.start();

        // The status line exists only when no column object is passed; showStatusInfo and
        // clearStatusInfo in the handlers write to it.
        if (colIn == null)
            addStatusLine();

        // The dialog is its own button listener, so OK, Apply, Cancel and Reset all arrive at
        // actionPerformed.
        addButtonsActionListener(this);
        init();
        columnName.requestFocus();

        CommonTrace.exit(ct);
    }

    /**
     * Builds the notebook with a single column tab whose description text depends on newColumn,
     * creates every input component, and wires this dialog as listener; the settings tab is added
     * later, once the configuration is loaded.
     */
    private void init()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec","ColumnPropertiesDialog", this, "init()");

        notebook = new AssistTabbedPane(1);

        JPanel descriptionPanel = new JPanel();
        descriptionPanel.setLayout(new BorderLayout(0, 3));
        descriptionPanel.setBorder(CMDef.emptyBorder5);
        if (newColumn)
            descriptionPanel.add(new MultiLineLabel(DJStringPool.get(264)), BorderLayout.SOUTH);
        else
            descriptionPanel.add(new MultiLineLabel(DJStringPool.get(269)), BorderLayout.SOUTH);

        JPanel acPane = getPanel();
        acPane.setLayout(new BorderLayout(5,5));

        JPanel groupBoxPanel = getPanel();
        acPane.add(BorderLayout.NORTH, descriptionPanel);
        acPane.add(BorderLayout.CENTER, groupBoxPanel);

        // Creates every field, label and the combo; the listener and label wiring below needs them
        // to exist already.
        makeColumnInfoPanel(groupBoxPanel);

        // Registered on the combo and the nullable checkbox only; combo changes are handled in
        // itemStateChanged and checkbox changes fall through to super.itemStateChanged.
        chDatatype.addItemListener(this);
        // All four text documents report to insertUpdate and removeUpdate, which check which
        // document fired.
        columnName.getDocument().addDocumentListener(this);
        length.getDocument().addDocumentListener(this);
        precision.getDocument().addDocumentListener(this);
        scale.getDocument().addDocumentListener(this);
        nullable.addItemListener(this);

        // Links each label to its field so assistive tools and label mnemonics reach the right
        // component.
        columnNameLB.setLabelFor(columnName);
        dataTypeLB.setLabelFor(chDatatype);
        lengthLabel.setLabelFor(length);
        precisionLabel.setLabelFor(precision);
        scaleLabel.setLabelFor(scale);

        JPanel columnPage = new JPanel();
        columnPage.setLayout(new BorderLayout());
        columnPage.add(BorderLayout.NORTH, acPane);
        notebook.add(DJStringPool.get(263), columnPage);

        JPanel p = new JPanel();
        p.setLayout(new BorderLayout());
        p.add(BorderLayout.CENTER, notebook);
        pack();
        setClient(p);
        // Runs after the components exist; any missing one makes setUAKeys throw and catch an
        // exception.
        setUAKeys();
        columnName.requestFocus();

        CommonTrace.exit(ct);
    }

    /** Creates the page where information about a column is entered. */
    private JPanel makeColumnInfoPanel(JPanel p)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this,"makeColumnInfoPanel(JPanel p)", new Object[]{p});

        /* This panel is used as the Nickname-Columns page. The panel consists of three rows (north, center and south)
        which are distributed using the BorderLayout as follows:
        |------------------------|
        |                        |
        |     Header area        |
        |------------------------|
        |                        |
        |     Data type area     |
        |                        |
        |------------------------|
        |                        |
        |     Nullable area      |
        |------------------------|
         */

        p.setBorder(new EmptyBorder(10, 10, 10, 10));
        p.setLayout(new BorderLayout(5, 5));

        dataTypePanel = makeColumnInfoCenterPanel(getPanel());
        border = new TitledBorder(DJStringPool.get(265));
        border.setTitlePosition(TitledBorder.TOP);
        border.setTitleJustification(TitledBorder.LEFT);
        dataTypePanel.setBorder(border);

        // One MEMBER_OF relation object is added to the relation sets of all three numeric fields,
        // marking them as members of the titled data type panel.
        ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, dataTypePanel);
        arSet = length.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);

        arSet = precision.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);

        arSet = scale.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);

        // The north panel creates columnName and chDatatype, and the south panel creates nullable.
        p.add(BorderLayout.NORTH, makeColumnInfoNorthPanel(getPanel()));
        p.add(BorderLayout.CENTER, dataTypePanel);
        p.add(BorderLayout.SOUTH , makeColumnInfoSouthPanel(getPanel()));

        return (JPanel)CommonTrace.exit(ct, p);
    }

    /** Creates the top row ("header" area) of the <b>Nickname-Columns</b> page. */
    private JPanel makeColumnInfoNorthPanel(JPanel p)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "makeColumnInfoNorthPanel(JPanel p)", new Object[] {p});

        // Only the WEST slot is filled, so the name and type controls keep their preferred width
        // and do not stretch across the dialog.
        p.setLayout(new BorderLayout(5, 5));

        /* The area, which contains information about the name and datatype of a columns,
        is positioned in the west area. This area is again split into two and contains
        a west (labels for column name and datatype) and a center area (input fields for
        column name and datatype). */

        JPanel nwp = getPanel();
        p.add(BorderLayout.WEST, nwp);
        makeColumnInfoNorthWestPanel(nwp);

        return (JPanel)CommonTrace.exit(ct, p);
    }

    /** Creates the north "WEST" area of the nickname-columns page */
    private JPanel makeColumnInfoNorthWestPanel(JPanel p)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "makeColumnInfoNorthWestPanel(JPanel p)", new Object[] {p});

        // Labels go WEST and inputs CENTER; both columns use two-row grids, so each label lines up
        // with its input row by row.
        p.setLayout(new BorderLayout(5, 5));
        JPanel labelPanel = getPanel();
        JPanel choicePanel = getPanel();
        p.add(BorderLayout.WEST, labelPanel);
        p.add(BorderLayout.CENTER, choicePanel);

        makeLabelPanel(labelPanel);
        makeChoicePanel(choicePanel);

        return (JPanel)CommonTrace.exit(ct, p);
    }

    /** Creates the label panel of the northWest part of the groupBox. */
    private JPanel makeLabelPanel(JPanel p)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct =
                CommonTrace.create("nornetec","ColumnPropertiesDialog", this, "makeLabelPanel(JPanel p)", new Object[]
                {
                    p });

        // Row 1 names the column-name field and row 2 the data type combo, matching
        // makeChoicePanel.
        p.setLayout(new GridLayout(2, 1, 5, 5));
        columnNameLB = new JLabel(DJStringPool.get(259));
        dataTypeLB = new JLabel(DJStringPool.get(272));
        p.add(columnNameLB);
        p.add(dataTypeLB);
        return (JPanel)CommonTrace.exit(ct, p);
    }

    /** Creates the choice panel of the northWest part of the groupBox. */
    private JPanel makeChoicePanel(JPanel p)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct =
                CommonTrace.create("nornetec","ColumnPropertiesDialog", this, "makeChoicePanel(JPanel p)", new Object[]
                {
                    p });

        p.setLayout(new GridLayout(2, 1, 5, 5));

        columnName = new FixedTextField(true, 258);
        p.add(columnName);

        // The model starts empty and is filled by addDatatypeValues once the wrapper configuration
        // has loaded.
        schemaModel = new JComboBoxModel();
        chDatatype = new JComboBox(schemaModel);
        p.add(chDatatype);
        return (JPanel)CommonTrace.exit(ct, p);
    }

    /** Creates the center panel (data type area) of the groupBox.*/
    private JPanel makeColumnInfoCenterPanel(JPanel p)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct =
                CommonTrace.create("nornetec","ColumnPropertiesDialog", this, "makeColumnInfoCenterPanel(JPanel p)", new Object[]
                {
                    p });

        // One row with two cells: length and precision on the left, scale on the right.
        p.setLayout(new VariableGridLayout(1,2,5,5));
        p.setBorder(new EmptyBorder(0, 20, 0, 0));

        JPanel nwp = getPanel();
        JPanel nep = getPanel();
        p.add(nwp);
        p.add(nep);

        makeCenterLeftPanel(nwp);
        makeCenterRightPanel(nep);

        return (JPanel)CommonTrace.exit(ct, p);
    }

    /** Creates the left container (length/precision area) of the data type part of the groupBox. */
    private JPanel makeCenterLeftPanel(JPanel p)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "makeCenterLeftPanel(JPanel p)", new Object[] {p});

        JPanel cnwp = getPanel();
        JPanel cnep = getPanel();
        // The label panel goes WEST and the text panel CENTER so each label sits beside its field.
        p.setLayout(new BorderLayout(5, 5));
        p.add(BorderLayout.WEST, cnwp);
        p.add(BorderLayout.CENTER, cnep);

        makeLeftLabelPanel(cnwp);
        makeLeftTextPanel(cnep);

        return(JPanel)CommonTrace.exit(ct, p);
    }

    /** Creates the label container (length/precision labels) of the leftCenter part of the groupBox. */
    private JPanel makeLeftLabelPanel(JPanel p)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct =
            CommonTrace.create("nornetec","ColumnPropertiesDialog", this, "makeLeftLabelPanel(JPanel p)", new Object []
            {
                p });

        // Row 1 is length and row 2 is precision, matching the field order in makeLeftTextPanel.
        p.setLayout(new GridLayout(2, 1, 5, 5));
        lengthLabel = new JLabel(DJStringPool.get(275));
        p.add(lengthLabel);
        precisionLabel = new JLabel(DJStringPool.get(277));
        p.add(precisionLabel);
        return (JPanel)CommonTrace.exit(ct, p);
    }

    /** Creates the text container (length/precision values) of the leftCenter part of the groupBox.*/
    private JPanel makeLeftTextPanel(JPanel p)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct =
            CommonTrace.create("nornetec","ColumnPropertiesDialog", this, "makeLeftTextPanel(JPanel p)", new Object[] {p});

        // Field order must match the labels: length in row 1, precision in row 2.
        p.setLayout(new GridLayout(2, 1, 5, 5));

        length = new IntegerTextField(true, 5, 10);
        p.add(length);
        precision = new IntegerTextField(true, 5, 5);
        p.add(precision);
        return (JPanel)CommonTrace.exit(ct, p);
    }

    /** Creates the right container (scale area) of the data type part of the groupBox. */
    private JPanel makeCenterRightPanel(JPanel p)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct =
                CommonTrace.create("nornetec","ColumnPropertiesDialog", this, "makeCenterRightPanel(JPanel p)", new Object[]
                {
                    p });

        JPanel cnwp = getPanel();
        JPanel cnep = getPanel();
        p.setLayout(new BorderLayout(5, 5));
        p.add(BorderLayout.WEST, cnwp);
        p.add(BorderLayout.CENTER, cnep);
        // The extra left inset separates the scale column from the length and precision column.
        p.setBorder(new EmptyBorder(0, 10, 0, 0));

        makeRightLabelPanel(cnwp);
        makeRightTextPanel(cnep);

        return (JPanel)CommonTrace.exit(ct, p);
    }

    /** Creates the scale container of the right part (scale area) of the groupBox.*/
    private JPanel makeRightLabelPanel(JPanel p)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct =
                CommonTrace.create("nornetec","ColumnPropertiesDialog", this, "makeRightLabelPanel(JPanel p)", new Object[]
                {
                    p });

        // The empty label fills row 2, so the scale label stays in row 1.
        p.setLayout(new GridLayout(2, 1, 5, 5));
        scaleLabel = new JLabel(DJStringPool.get(278) + " ");
        p.add(scaleLabel);
        p.add(new JLabel());
        return (JPanel)CommonTrace.exit(ct, p);
    }

    /** Creates the text fields of the right part (right area) of the groupBox. */
    private JPanel makeRightTextPanel(JPanel p)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct =
                CommonTrace.create("nornetec","ColumnPropertiesDialog", this, "makeRightTextPanel(JPanel p)", new Object[]
                {
                    p });

        // A two-row grid with one field puts scale in row 1, level with the length field on the
        // left.
        p.setLayout(new GridLayout(2, 1, 5, 5));
        scale = new IntegerTextField(true, 5, 5);
        p.add(scale);
        return (JPanel)CommonTrace.exit(ct, p);
    }

    /** Creates the south area (nullable check box) of the <b>Nickname-Columns</b> page.*/
    private JPanel makeColumnInfoSouthPanel(JPanel p)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct =
                CommonTrace.create("nornetec","ColumnPropertiesDialog", this, "makeColumnInfoSouthPanel(JPanel p)", new Object[]
                {
                    p });

        // The checkbox is always created, because listeners, setUAKeys and setColumnValues use it,
        // but it is only placed on the page when the column does not already exist.
        JPanel bp = getPanel();
        bp.setLayout(new GridLayout(1, 1, 5, 0));
        nullable = new JCheckBox(DJStringPool.get(266));
        nullable.setMnemonic(DJStringPool.getMnemonicCode(266));

        if(!exists)
            bp.add(nullable);

        p.setLayout(new BorderLayout(5, 5));
        p.add(BorderLayout.NORTH, bp);

        nullable.setSelected(false);

        return (JPanel)CommonTrace.exit(ct, p);
    }

    /*** Initialises the components of the ColumnsPage to show information about the values needed to create a column. */
    private void initCreateComponents()
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct =
                CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "initCreateComponents()");

        disableTextField(precision);
        precisionLabel.setEnabled(false);
        scaleLabel.setEnabled(false);
        disableTextField(scale);
        enableButtons(false);

        columnName.requestFocus();
        columnName.setText(null);
        nullable.setSelected(false);

        CommonTrace.exit(ct);
    }

    /** Initialise the settings page with the options supported by the wrapper (a parameter that specifies the datatype
     * is not passed in, so options will not be limited to a specific data type ).
     */
    private SettingsPage initSettingsPage()
    {
        return initSettingsPage(null);
    }

    /**
     * Builds the option list from the wrapper's column options, filtered by type, and returns a
     * SettingsPage whose constructor depends on exists, newColumn and whether catalog options are
     * present.
     */
    private SettingsPage initSettingsPage(String columnType)
    {
        guiOptions = new Vector();
        try
        {
            GUIOption theElement;
            // If wrapperConfig is still null or the lookup throws, the exception is printed and
            // guiOptions stays empty, which makes addSettingsPage drop the settings tab.
            Collection collection = wrapperConfig.getColumnOptions().values();

            for(Iterator i = collection.iterator(); i.hasNext();)
            {
                // The empty block skips an option: with type "xml" (any case) only XML_ROOT is
                // kept; with null, "BLOB" or any other type every option except XML_ROOT is kept.
                theElement = (GUIOption)i.next();

                //Show the XML_ROOT option only for XML columns, and only XML_ROOT for them
                if((("XML".equalsIgnoreCase(columnType)) && (!theElement.getName().equalsIgnoreCase( XML_ROOT )))
                    || (!("XML".equalsIgnoreCase(columnType)) && (theElement.getName().equalsIgnoreCase( XML_ROOT )))) {}
                else
                    this.guiOptions.addElement(theElement);
            }
        }

        catch(Exception e)
        {
            e.printStackTrace();
        }

        // Existing columns, and columns with catalog options, show the current and catalog options;
        // new columns get an editable page with the wrapper's options.
        if(exists)
        {
            return new SettingsPage(this, column.getCurrentOptions(), guiOptions, column.getCatalogOptions(), DJStringPool.get(268));
        }

        else if(newColumn)
        {
            return new SettingsPage(this, guiOptions, DJStringPool.get(268), true);
        }

        else
        {
            // A changed column that has catalog options shows its current and catalog options;
            // without them the page starts from the column's own option table.
            if (column.getCatalogOptions().size() != 0){
                return new SettingsPage(this, column.getCurrentOptions(), guiOptions, column.getCatalogOptions(), DJStringPool.get(268));
            }else
                return new SettingsPage(this, guiOptions, column.getColumnOptions(), DJStringPool.get(268));
        }
    }

    /**
     * Inserts the settings tab at index 1 when there are options; with none it removes any tab at
     * index 1. Callers that rebuild the page must remove the old tab first, as refreshSettingsPage
     * does, or a second one would be inserted.
     */
    private void addSettingsPage()
    {
        if(guiOptions.size() != 0)
            notebook.insertTab(DJStringPool.get(183), null, settingsPage, null, 1);

        else if(guiOptions.size() == 0)
        {
            if(notebook.getTabCount() > 1)
                notebook.remove(1);
        }
    }

    /** Gets the options added on the SettingsPage.
     */
    private Hashtable getSelectedOptions()
    {
        return settingsPage.getAddedOptions();
    }

    /** Enables or disables the buttons of the dialog. */
    private void enableButtons(boolean enabled)
    {
        enableButton("Apply",enabled);
        enableButton("OK",enabled);
    }

    /** Called when an action e.g. the pressing of a button was detected.*/

    @Override
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct =
                CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "actionPerformed(ActionEvent e)", new Object[]
                {
                    e });

        clearStatusInfo();
        String action = e.getActionCommand();

        // With an empty name OK just closes without applying; otherwise the dialog closes only if
        // the apply succeeds, and stays open with status message 308 if it fails.
        if (action == "OK")
        {
            if (columnName.getText().length() > 0)
            {
                if (applyButton())
                    shutDown();

                else
                    showStatusInfo(DJStringPool.get(308));
            }
            else
                shutDown();
        }

        else if(action == "Apply")
        {
            // After a successful Apply the dialog stays open with the buttons off and the name
            // selected, ready for the next entry; a failure keeps the buttons on and marks the
            // column page complete so the user can retry.
            showStatusInfo(DJStringPool.get(871));
            if (applyButton())
            {
                enableButtons(false);
                columnName.requestFocus();
                columnName.selectAll();
                showStatusInfo(DJStringPool.get(309));
            }

            else
            {
                enableButtons(true);
                columnPageFilled = true;
                showStatusInfo(DJStringPool.get(308));
            }
        }

        else if (action == "Cancel")
            shutDown();

        else if (action == "Reset")
        {
            // Restores the create defaults and refills the settings table from the current
            // guiOptions; the data type selection stays as it is.
            initCreateComponents();
            settingsPage.populateOptionsTable(guiOptions);
            enableButtons(false);
        }

        else
            super.actionPerformed(e);

        CommonTrace.exit(ct);
    }

    /** Called when a change (i.e. selection) in a list box was detected.
     *
     */

    @Override
    public void valueChanged(ListSelectionEvent e)
    {
        settingsPageFilled = settingsPage.isOkEnabled();
        enableButtons(settingsPageFilled && columnPageFilled);
    }

    /** Not expected to be called for the plain text documents of this dialog. */
    public void changedUpdate(DocumentEvent e)
    {
        new Exception("this method should never be called").printStackTrace();
    }

    /** Called when text was inserted into the name, length, precision or scale field. */

    @Override
    public void insertUpdate(DocumentEvent e)
    {
        clearStatusInfo();

        int columnNameLength = columnName.getText().trim().length();
        int lengthLength = length.getText().trim().length();
        int precisionLength = precision.getText().trim().length();
        int scaleLength = scale.getText().trim().length();
        String dataType = (String)chDatatype.getSelectedItem();

        Document col = e.getDocument();

        // Name rules: outside the LOB types the name must be non-empty, plus a length when the
        // length field is enabled (not needed for FLOAT), or both precision and scale when those
        // are enabled. For BLOB, CLOB or DBCLOB the length must parse to a positive number.
        // Example: VARCHAR with name "C1" and empty length stays disabled.
        if(col == columnName.getDocument())
        {
            if(!isBlob())
            {
                if(columnNameLength > 0)
                {
                    if(length.isEnabled())
                    {
                        if((lengthLength <= 0) && (!dataType.equalsIgnoreCase(FLOAT)))
                        {
                            enableButtons(false);
                            columnPageFilled = false;
                        }

                        else
                        {
                            enableButtons(settingsPageFilled);
                            columnPageFilled = true;
                        }
                    }

                    else if(precision.isEnabled() && scale.isEnabled())
                    {
                        if(precisionLength <= 0 || scaleLength <= 0)
                        {
                            enableButtons(false);
                            columnPageFilled = false;
                        }

                        else
                        {
                            enableButtons(settingsPageFilled);
                            columnPageFilled = true;
                        }
                    }
                    else
                    {
                        enableButtons(settingsPageFilled);
                        columnPageFilled = true;
                    }
                }

                else
                {
                    enableButtons(false);
                    columnPageFilled = false;
                }
            }

            else
            {
                // lengthForBlob parses the length text, so "0", an empty field or non-digits keep
                // the buttons off.
                if(lengthForBlob() && columnNameLength > 0)
                {
                    enableButtons(settingsPageFilled);
                    columnPageFilled = true;
                }

                else
                {
                    enableButtons(false);
                    columnPageFilled = false;
                }
            }
        }

        else if(col == length.getDocument())
        {
            // Length rule: a non-LOB type needs a name and some length text, FLOAT needs only a
            // name, and a LOB needs a positive parsed length. Example: typing "40" into the length
            // of a VARCHAR named "C1" enables the buttons if the settings page is complete.
            if((!isBlob() && (columnNameLength > 0 && lengthLength > 0)) || (dataType.equalsIgnoreCase(FLOAT) && (columnNameLength > 0)))
            {
                enableButtons(settingsPageFilled);
                columnPageFilled = true;
            }

            else if(lengthForBlob() && columnNameLength > 0)
            {
                enableButtons(settingsPageFilled);
                columnPageFilled = true;
            }

            else
            {
                enableButtons(false);
                columnPageFilled = false;
            }
        }

        else if(col == precision.getDocument() || col == scale.getDocument())
        {
            // Precision and scale are only ever enabled together (decimal types), so both must be
            // non-empty along with the name.
            if(columnNameLength > 0 && precisionLength > 0 && scaleLength > 0)
            {
                enableButtons(settingsPageFilled);
                columnPageFilled = true;
            }

            else
            {
                enableButtons(false);
                columnPageFilled = false;
            }
        }
    }

    /** Called when text was removed from the name, length, precision or scale field. */
    public void removeUpdate(DocumentEvent e)
    {
        insertUpdate(e);
    }

    /** Called when the state of a button box or combo box was changed by the user. Used to enable update
     * according to user input.
     */

    @Override
    public void itemStateChanged(ItemEvent evt)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct =
                CommonTrace.create("calbefen", "ColumnInfo", this, "itemStateChanged(ItemEvent e)", new Object[]
                {
                    evt });

        clearStatusInfo();

        ItemSelectable comp = evt.getItemSelectable();
        Object stateObj = evt.getItem();

        if(comp == columnName)
        {
            new Exception("We should never get here").printStackTrace();
            if(!newColumn)
            {
                columnNameChanged = ((Boolean)stateObj).booleanValue();

                if(!isBlob())
                {
                    if(columnNameChanged)
                    {
                        enableButtons(settingsPageFilled);
                        columnPageFilled = true;
                    }

                    else
                    {
                        enableButtons(false);
                        columnPageFilled = false;
                    }
                }

                else if(columnNameChanged && lengthChanged && lengthForBlob())
                {
                    enableButtons(settingsPageFilled);
                    columnPageFilled = true;
                }

                else
                {
                    enableButtons(false);
                    columnPageFilled = false;
                }
            }

            else
                columnNameChanged = ((Boolean)stateObj).booleanValue();
        }

        else if(comp == length)
        {
            new Exception("We should never get here").printStackTrace();
            if(newColumn)
            {
                lengthChanged = ((Boolean)stateObj).booleanValue();

                if(isBlob())
                {
                    if(columnNameChanged && lengthChanged)
                    {
                        enableButtons(settingsPageFilled);
                        columnPageFilled = true;
                    }

                    else
                    {
                        enableButtons(false);
                        columnPageFilled = false;
                    }
                }
            }

            else
                lengthChanged = ((Boolean)stateObj).booleanValue();
        }

        else if(comp == chDatatype)
        {
            // enableUpdate runs first so the numeric fields are enabled, cleared or given defaults
            // before the name check. A JComboBox reports both the deselected and the newly
            // selected item, so this branch runs twice per change, each time reading the current
            // selection.
            enableUpdate();
            int columnNameLength = columnName.getText().trim().length();

            if(!isBlob())
            {
                if(columnNameLength > 0)
                {
                    enableButtons(settingsPageFilled);
                    columnPageFilled = true;
                }

                else
                {
                    enableButtons(false);
                    columnPageFilled = false;
                }
            }

            else
            {
                // A LOB type needs a positive length as well as a name; enableUpdate has just put
                // 1000 into an empty length field, so a named BLOB usually passes.
                if(lengthForBlob() && columnNameLength > 0)
                {
                    enableButtons(settingsPageFilled);
                    columnPageFilled = true;
                }

                else
                {
                    enableButtons(false);
                    columnPageFilled = false;
                }
            }
        }

        else
            super.itemStateChanged(evt);

        CommonTrace.exit(ct);
    }

    /** Checks if a Data Type of type BLOB, DBCLOB or CLOB has been selected. */
    private boolean isBlob()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "ColumnInfo", this, "isBlob()");

        boolean isBlob = false;

        String dataType = (String)chDatatype.getSelectedItem();
        if(dataType.equalsIgnoreCase(BLOB) || dataType.equalsIgnoreCase(DBCLOB) || dataType.equalsIgnoreCase(CLOB))
            isBlob = true;

        return (boolean)CommonTrace.exit(ct, isBlob);
    }

    /** Checks whether the length value entered when a Data Type of type BLOB, DBCLOB or CLOB has been selected is
     *  greater than zero.
     */
    private boolean lengthForBlob()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "ColumnInfo", this, "lengthForBlob()");

        int number;
        try
        {
            number = (new Integer(length.getText())).intValue();
        }

        catch (NumberFormatException nfe)
        {
            CommonTrace.catchBlock(ct);
            return (boolean)CommonTrace.exit(ct, false);
        }

        if(number <= 0)
            return (boolean)CommonTrace.exit(ct, false);

        return (boolean)CommonTrace.exit(ct, true);
    }

    /** Closes the dialog.*/
    public boolean shutDown()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "shutDown()");

        // Close the Window
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

        chDatatype.removeItemListener(this);
        columnName.getDocument().removeDocumentListener(this);
        length.getDocument().removeDocumentListener(this);

        return (boolean)CommonTrace.exit(ct, true);
    }

    /** Changes the layout of the dialog page according to the selected data type.*/
    private void enableUpdate()
    {
        //In this method, we need to set the length and scale fields as required.
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "enableUpdate()");

        clearStatusInfo();
        String selectedDataType = "";

        selectedDataType = (String)chDatatype.getSelectedItem();

        //There is no length, precision or scale for these types
        if(checkIfBasicValues(selectedDataType))
        {
            disableTextField(length);
            lengthLabel.setEnabled(false);

            scaleLabel.setEnabled(false);
            disableTextField(scale);

            disableTextField(precision);
            precisionLabel.setEnabled(false);

            refreshSettingsPage(null);
        }

        //There is a scale and precision for DECIMAL
        else if(selectedDataType.equalsIgnoreCase(DECIMAL) || selectedDataType.equalsIgnoreCase(DEC) || selectedDataType.equalsIgnoreCase(NUMERIC) || selectedDataType.equalsIgnoreCase(NUM))
        {
            scaleLabel.setEnabled(true);

            enableTextField(scale);

            // A non-empty value is kept and an empty field gets the default, so DECIMAL starts at
            // precision 5 and scale 0. setText replaces the document text, which fires document
            // events and so rechecks the buttons.
            if(!scale.getText().equals(""))
                scale.setText(scale.getText());

            else
                scale.setText("0");

            enableTextField(precision);
            precisionLabel.setEnabled(true);

            if(!precision.getText().equals(""))
                precision.setText(precision.getText());

            else
                precision.setText("5");

            disableTextField(length);
            lengthLabel.setEnabled(false);
            refreshSettingsPage(null);
        }

        else if(!selectedDataType.equalsIgnoreCase(CHARACTER) && !selectedDataType.equalsIgnoreCase(CHARACTER + " " + FOR_BIT_DATA) && !selectedDataType.equalsIgnoreCase(CHAR) && !selectedDataType.equalsIgnoreCase(CHAR + " " + FOR_BIT_DATA) && !selectedDataType.equalsIgnoreCase(VARCHAR) && !selectedDataType.equalsIgnoreCase(VARCHAR + " " + FOR_BIT_DATA) && !selectedDataType.equalsIgnoreCase(CHARACTER_VARYING) && !selectedDataType.equalsIgnoreCase(CHARACTER_VARYING + " " + FOR_BIT_DATA) && !selectedDataType.equalsIgnoreCase(CHAR_VARYING) && !selectedDataType.equalsIgnoreCase(CHAR_VARYING + " " + FOR_BIT_DATA) && !selectedDataType.equalsIgnoreCase(LONG_VARCHAR) && !selectedDataType.equalsIgnoreCase(LONG_VARCHAR + " " + FOR_BIT_DATA) && !selectedDataType.equalsIgnoreCase(FLOAT) && !selectedDataType.equalsIgnoreCase(DATALINK))
        {
            // LOB names get a length with default 1000; passing "BLOB" to the settings page
            // filters exactly like null, because initSettingsPage only tests for XML.
            if(selectedDataType.equalsIgnoreCase(BLOB) || selectedDataType.equalsIgnoreCase(BINARY_LARGE_OBJECT) || selectedDataType.equalsIgnoreCase(CLOB) || selectedDataType.equalsIgnoreCase(CHARACTER_LARGE_OBJECT) || selectedDataType.equalsIgnoreCase(CHAR_LARGE_OBJECT) || selectedDataType.equalsIgnoreCase(DBCLOB))
            {
                scaleLabel.setEnabled(false);
                disableTextField(scale);
                disableTextField(precision);
                precisionLabel.setEnabled(false);

                enableTextField(length);
                lengthLabel.setEnabled(true);

                if(!length.getText().equals(""))
                    length.setText(length.getText());

                else
                    length.setText("1000");

                refreshSettingsPage("BLOB");
            }

            else if(selectedDataType.equalsIgnoreCase(GRAPHIC) || selectedDataType.equalsIgnoreCase(VARGRAPHIC))
            {
                scaleLabel.setEnabled(false);
                disableTextField(scale);
                disableTextField(precision);
                precisionLabel.setEnabled(false);

                enableTextField(length);
                lengthLabel.setEnabled(true);

                if(!length.getText().equals(""))
                    length.setText(length.getText());

                else
                    length.setText("1");

                refreshSettingsPage(null);
            }
            else if(selectedDataType.equalsIgnoreCase(XML))
            {
                lengthLabel.setEnabled(false);
                scaleLabel.setEnabled(false);
                precisionLabel.setEnabled(false);

                disableTextField(length);
                disableTextField(scale);
                disableTextField(precision);
                refreshSettingsPage(XML);
            }

        }

        else
        {
            // This branch covers the character types, FLOAT and DATALINK. All except the LONG
            // VARCHAR forms get a required length defaulting to 40; FLOAT's length is then made
            // optional, matching insertUpdate's FLOAT exception.
            if(!selectedDataType.equalsIgnoreCase(LONG_VARCHAR) && !selectedDataType.equalsIgnoreCase(LONG_VARCHAR + " " + FOR_BIT_DATA))
            {
                scaleLabel.setEnabled(false);
                disableTextField(scale);
                disableTextField(precision);
                precisionLabel.setEnabled(false);

                enableTextField(length);
                lengthLabel.setEnabled(true);

                length.setRequired(true);

                if(!length.getText().equals(""))
                    length.setText(length.getText());

                else
                    length.setText("40");

                if(selectedDataType.equalsIgnoreCase(FLOAT))
                    length.setRequired(false);
            }

            else
            {
                scaleLabel.setEnabled(false);
                disableTextField(scale);
                disableTextField(precision);
                precisionLabel.setEnabled(false);
                disableTextField(length);
                lengthLabel.setEnabled(false);
            }

            // The FOR BIT DATA names are passed on as the settings type, but initSettingsPage
            // filters them like any non-XML type.
            if(selectedDataType.equalsIgnoreCase(CHARACTER + " " + FOR_BIT_DATA))
                refreshSettingsPage(CHARACTER + " " + FOR_BIT_DATA);

            else if(selectedDataType.equalsIgnoreCase(VARCHAR + " " + FOR_BIT_DATA))
                refreshSettingsPage(VARCHAR + " " + FOR_BIT_DATA);

            else
                refreshSettingsPage(null);
        }

        CommonTrace.exit(ct);
    }

    /** Initialises the settings page and depending on which tab is displayed removes and adds the tab again. */
    private void refreshSettingsPage(String datatype)
    {
        settingsPage = initSettingsPage(datatype);

        if(notebook.getTabCount() > 1)
        {
            notebook.remove(1);
            addSettingsPage();
        }

        else if(notebook.getTabCount() == 1)
        {
            if(settingsPageFilled)
                addSettingsPage();
        }
    }

    //Checks whether the nickname already has a column of type XML

    private boolean checkExistingColumns() {

        GenericObjectVector vColumns=((TablePageCommandInterface)cmdInt).getColumns();
        xmlColumnCount=0;

        Vector v=vColumns.getVectorContents();
        for(int i=0; i<v.size(); i++) {
            if ("XML".equalsIgnoreCase(((NicknameColumn)v.elementAt(i)).getDataType()) ) {
                xmlColumnCount++;
                return true;
            }
        }
        return false;
    }

    /** Adds the values to the components.*/
    private void addColumnValues(NicknameColumn col)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct =
                CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "addColumnValues(Column c)", new Object[]
                {
                    col });

        columnName.setText(col.getName());
        String dataType = "";
        // Maps the stored type to the spelling the wrapper's list uses, so that setSelectedItem
        // finds a matching combo entry.
        String datatypeSynonym = getSynonymType(col.getDataType());


        // Unless the column is itself XML, XML is taken out of primitiveTypes so the edit cannot
        // switch the column to XML.
        if(!datatypeSynonym.equalsIgnoreCase(XML))
            primitiveTypes.removeElement(XML);

        // A type absent from the list is appended to the combo after the listed types;
        // setColumnValues treats an index past primitiveTypes as this appended item.
        if(!primitiveTypes.contains(datatypeSynonym))
            chDatatype.addItem(datatypeSynonym);

        // When this changes the selection, it fires itemStateChanged and so enableUpdate's
        // defaults; checkIfLengthField and addDecimalData below then overwrite them with the
        // stored values.
        chDatatype.setSelectedItem(datatypeSynonym);

        //If XML column, disable Data Type combo box
        if(XML.equalsIgnoreCase(col.getDataType())) {
            chDatatype.setEditable(false);
            chDatatype.setEnabled(false);
        }


        if(checkIfBasicValues(datatypeSynonym))
        {
            scaleLabel.setEnabled(false);
            disableTextField(scale);
            disableTextField(length);
            lengthLabel.setEnabled(false);
            disableTextField(precision);
            precisionLabel.setEnabled(false);
        }

        checkIfLengthField(col, datatypeSynonym);
        addDecimalData(col, datatypeSynonym);
        nullable.setSelected(col.getNulls());

        CommonTrace.exit(ct);
    }

    /** Adds the datatype values to the datatype combo box. */
    private void addDatatypeValues()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "addDatatypeValues()");

        Server server = column.getNickname().getServer();
        String libName = null;
        String version = null;

        // Without a server object the server type and version come from the nickname itself.
        if(server == null)
        {
            libName = column.getNickname().getServerType();
            version = column.getNickname().getServerVersion();
        }
        else
        {
            libName = server.getType();
            version = server.getVersion();
        }

        Vector dataTypes = new Vector();
        primitiveTypes = new Vector();

        try
        {
            // If the lookup fails, the exception is printed and the combo stays empty.
            dataTypes = wrapperConfig.getAllDatatypes(libName, version);
        }

        catch(Exception e)
        {
            e.printStackTrace();
        }

        for(int i = 0; i < dataTypes.size(); i++)
        {
            // Upper-casing makes the case-sensitive contains checks against the upper-case
            // constants in getSynonymType and addDatatypeValues match.
            primitiveTypes.addElement(dataTypes.elementAt(i).toString().toUpperCase());
        }

         //Only one XML column is allowed per nickname, and only on DB2/UDB servers of the supported version
         if ((checkExistingColumns() && newColumn) || xmlColumnCount>0 ) {
             primitiveTypes.removeElement(XML);
         } else {

            // The version is parsed as a float; if that fails, its last character is dropped and
            // parsing is tried once more, so "10.5a" is read as 10.5.
            if ( !libName.equalsIgnoreCase("") && !version.equalsIgnoreCase("") )
            {
                Float floatVer = null;
                try {
                    floatVer = new Float(version);
                }
                catch (NumberFormatException e) {
                    String reversionStr = version.substring(0, version.length() -1);
                    floatVer = new Float(reversionStr);
                }
                double dbVersionSpecOnly = floatVer.doubleValue();
                if ( !libName.equalsIgnoreCase("DB2/UDB") ||
                    !((dbVersionSpecOnly > supportedVersion) || (dbVersionSpecOnly == supportedVersion))) {
                   primitiveTypes.removeElement(XML);
                }

            }

        }

        schemaModel.setModelValues(primitiveTypes);

        CommonTrace.exit(ct);
    }

    /**
     * Returns the first spelling of the type's synonym group found in primitiveTypes, in the order
     * listed; for example a stored "INT" becomes "INTEGER" when the list has INTEGER. If no
     * spelling is listed, or the type has no group (DBCLOB, GRAPHIC, XML), the input is returned
     * unchanged.
     */
    private String getSynonymType(String dataType)
    {
        String synonym = null;

        if(dataType.equalsIgnoreCase(INTEGER) || dataType.equalsIgnoreCase(INT))
        {
            if(primitiveTypes.contains(INTEGER))
                synonym = INTEGER;

            else if(primitiveTypes.contains(INT))
                synonym = INT;

            else
                synonym  = dataType;

        }

        else if(dataType.equalsIgnoreCase(DECIMAL) || dataType.equalsIgnoreCase(DEC))
        {
            if(primitiveTypes.contains(DECIMAL))
                synonym = DECIMAL;

            else if(primitiveTypes.contains(DEC))
                synonym = DEC;

            else
                synonym  = dataType;

        }

        else if(dataType.equalsIgnoreCase(NUMERIC) || dataType.equalsIgnoreCase(NUM))
        {
            if(primitiveTypes.contains(NUMERIC))
                synonym = NUMERIC;

            else if(primitiveTypes.contains(NUM))
                synonym = NUM;

            else
                synonym  = dataType;
        }

        else if(dataType.equalsIgnoreCase(CHARACTER) || dataType.equalsIgnoreCase(CHAR))
        {   if(primitiveTypes.contains(CHARACTER))
                synonym = CHARACTER;

            else if(primitiveTypes.contains(CHAR))
                synonym = CHAR;

            else
                synonym  = dataType;
        }

        else if(dataType.equalsIgnoreCase(VARCHAR) || dataType.equalsIgnoreCase(CHARACTER_VARYING) || dataType.equalsIgnoreCase(CHAR_VARYING))
        {
            if(primitiveTypes.contains(VARCHAR))
                synonym = VARCHAR;

            else  if(primitiveTypes.contains(CHARACTER_VARYING))
                synonym = CHARACTER_VARYING;

            else if(primitiveTypes.contains(CHAR_VARYING))
                synonym = CHAR_VARYING;

            else
                synonym  = dataType;
        }

        else if(dataType.equalsIgnoreCase(CHARACTER + " " + FOR_BIT_DATA) || dataType.equalsIgnoreCase(CHAR + " " + FOR_BIT_DATA))
        {
            if(primitiveTypes.contains(CHARACTER + " " + FOR_BIT_DATA))
                synonym = CHARACTER + " " + FOR_BIT_DATA;

            else if(primitiveTypes.contains(CHAR + " " + FOR_BIT_DATA))
                synonym = CHAR + " " + FOR_BIT_DATA;

            else
                synonym  =  dataType;
        }

        else if(dataType.equalsIgnoreCase(VARCHAR + " " + FOR_BIT_DATA) || dataType.equalsIgnoreCase(CHARACTER_VARYING + " " + FOR_BIT_DATA) || dataType.equalsIgnoreCase(CHAR_VARYING + " " + FOR_BIT_DATA))
        {
            if(primitiveTypes.contains(VARCHAR + " " + FOR_BIT_DATA))
                synonym = VARCHAR + " " + FOR_BIT_DATA;

            else if(primitiveTypes.contains(CHARACTER_VARYING + " " + FOR_BIT_DATA))
                synonym = CHARACTER_VARYING + " " + FOR_BIT_DATA;

            else if(primitiveTypes.contains(CHAR_VARYING + " " + FOR_BIT_DATA))
                synonym = CHAR_VARYING + " " + FOR_BIT_DATA;

            else
                synonym  = dataType;
        }

        else if(dataType.equalsIgnoreCase(CLOB) || dataType.equalsIgnoreCase(CHARACTER_LARGE_OBJECT) || dataType.equalsIgnoreCase(CHAR_LARGE_OBJECT))
        {
            if(primitiveTypes.contains(CLOB))
                synonym = CLOB;

            else if(primitiveTypes.contains(CHARACTER_LARGE_OBJECT))
                synonym = CHARACTER_LARGE_OBJECT;

            else if(primitiveTypes.contains(CHAR_LARGE_OBJECT))
                synonym = CHAR_LARGE_OBJECT;

            else
                synonym  = dataType;
        }

        else if(dataType.equalsIgnoreCase(BLOB) || dataType.equalsIgnoreCase(BINARY_LARGE_OBJECT) )
        {
            if(primitiveTypes.contains(BLOB))
                synonym = BLOB;

            else if(primitiveTypes.contains(BINARY_LARGE_OBJECT))
                synonym = BINARY_LARGE_OBJECT;

            else
                synonym  =  dataType;
        }

        else
            synonym = dataType;

        return synonym;
    }

    /**
     * True for the types that have no length, precision or scale; enableUpdate and addColumnValues
     * disable all three fields for them.
     */
    private boolean checkIfBasicValues(String selectedDataType)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct =
                CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "checkIfBasicValues(String s)", new Object[]
                {
                    selectedDataType });

        String dataType = selectedDataType;
        //There is no length, precision or scale for these types
        if(dataType.equalsIgnoreCase(INTEGER) || dataType.equalsIgnoreCase(INT) || dataType.equalsIgnoreCase(REAL) || dataType.equalsIgnoreCase(BIGINT) || dataType.equalsIgnoreCase(DOUBLE) || dataType.equalsIgnoreCase(DOUBLE_PRECISION) || dataType.equalsIgnoreCase(LONG_VARGRAPHIC) || dataType.equalsIgnoreCase(DATE) || dataType.equalsIgnoreCase(TIME) || dataType.equalsIgnoreCase(TIMESTAMP) || dataType.equalsIgnoreCase(SMALLINT) || dataType.equalsIgnoreCase(BOOLEAN))
            return(boolean) CommonTrace.exit(ct, true);
        else
            return(boolean) CommonTrace.exit(ct, false);
    }

    /**
     * For character, graphic, FLOAT, DATALINK and LOB types, loads the stored length into the
     * field (-1 means no length and leaves it empty) and disables precision and scale. Only plain
     * LONG VARCHAR gets a disabled length; other types are left untouched.
     */
    private void checkIfLengthField(NicknameColumn col, String dataType)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct =
                CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "checkIfLengthField(Column c, String dtd)", new Object[]
                {
                    col, dataType });

        if(dataType.equalsIgnoreCase(CHARACTER) || dataType.equalsIgnoreCase(CHARACTER + " " + FOR_BIT_DATA)

            || dataType.equalsIgnoreCase(CHAR) || dataType.equalsIgnoreCase(CHAR + " " + FOR_BIT_DATA) || dataType.equalsIgnoreCase(VARCHAR) || dataType.equalsIgnoreCase(VARCHAR + " " + FOR_BIT_DATA) || dataType.equalsIgnoreCase(CHARACTER_VARYING) || dataType.equalsIgnoreCase(CHARACTER_VARYING + " " + FOR_BIT_DATA) || dataType.equalsIgnoreCase(CHAR_VARYING) || dataType.equalsIgnoreCase(CHAR_VARYING + " " + FOR_BIT_DATA)

            || dataType.equalsIgnoreCase(GRAPHIC) || dataType.equalsIgnoreCase(LONG_VARCHAR) || dataType.equalsIgnoreCase(LONG_VARCHAR + " " + FOR_BIT_DATA) || dataType.equalsIgnoreCase(VARGRAPHIC) || dataType.equalsIgnoreCase(FLOAT) || dataType.equalsIgnoreCase(DATALINK)
            || dataType.equalsIgnoreCase(BLOB) || dataType.equalsIgnoreCase(BINARY_LARGE_OBJECT) || dataType.equalsIgnoreCase(CLOB) || dataType.equalsIgnoreCase(CHARACTER_LARGE_OBJECT) || dataType.equalsIgnoreCase(CHAR_LARGE_OBJECT) || dataType.equalsIgnoreCase(DBCLOB))
        {
            if(!dataType.equalsIgnoreCase(LONG_VARCHAR))
            {
                int len = col.getLength();

                if(len != -1)
                    length.setText((new Long(len)).toString());

                else
                    length.setText("");

                enableTextField(length);
                lengthLabel.setEnabled(true);

                // Length is required for these types, except FLOAT, where it is optional, as in
                // enableUpdate.
                length.setRequired(true);

                if(dataType.equalsIgnoreCase(FLOAT))
                    length.setRequired(false);
            }

            else
            {
                disableTextField(length);
                lengthLabel.setEnabled(false);
            }

            scaleLabel.setEnabled(false);
            disableTextField(scale);
            disableTextField(precision);
            precisionLabel.setEnabled(false);
        }

        CommonTrace.exit(ct);
    }

    /**
     * For decimal types the stored length is shown as precision, the inverse of setColumnValues,
     * which writes precision into the length; for example length 7 and scale 2 show as precision
     * 7, scale 2.
     */
    private void addDecimalData(NicknameColumn col, String datatype)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "addDecimalData(Column c, String dtd)", new Object[]{col, datatype});

        if(datatype.equalsIgnoreCase(DECIMAL) || datatype.equalsIgnoreCase(DEC) || datatype.equalsIgnoreCase(NUMERIC) || datatype.equalsIgnoreCase(NUM))
        {
            precision.setText((new Integer(col.getLength())).toString());
            scale.setText((new Integer(col.getScale())).toString());

            scaleLabel.setEnabled(true);
            enableTextField(scale);
            enableTextField(precision);
            precisionLabel.setEnabled(true);
            disableTextField(length);
            lengthLabel.setEnabled(false);
        }

        CommonTrace.exit(ct);
    }

    private void enableTextField(JTextField t)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "enableTextField(JTextField t)", new Object[] {t});

        t.setEnabled(true);

        CommonTrace.exit(ct);
    }

    /**
     * Clearing the text fires document events, so the button state is rechecked each time a field
     * is disabled.
     */
    private void disableTextField(JTextField t)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "disableTextField(JTextField t)", new Object[] {t});

        t.setEnabled(false);
        t.setText("");

        CommonTrace.exit(ct);
    }

    private boolean isNewColumn()
    {
        return newColumn;
    }

    private boolean isExistingColumn()
    {
        return exists;
    }

    private void setApplyResult(boolean result)
    {
        applyResult = result;
    }

    private boolean getApplyResult()
    {
        return applyResult;
    }

    /** Called when the apply button was clicked. Tries to alter/create the column.*/
    private boolean applyButton() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "applyButton()");
        }
        setColumnValues(column);

        String currentWrapper = column.getNickname().getWrapperLibraryName();
        if (currentWrapper == null || currentWrapper.equalsIgnoreCase("")) {
            currentWrapper = column.getNickname().getWrapperLibraryName();
        }

        ViewVector cnO;
        if (!newColumn) {
            // change an existing column
            String selectedDataType = (String) chDatatype.getSelectedItem();
            Hashtable selectedOptions = settingsPage.getAddedOptions();

            // A changed column is refused as XML only when more than one XML column was counted; a
            // new column is refused when any already exists, checked below.
            if (selectedDataType.equalsIgnoreCase(XML) && xmlColumnCount > 1) {
                ErrorHandler.handleMsgs(this, DJStringPool.get(898), true);
                return (boolean) CommonTrace.exit(ct, false);
            }
            cnO = settingsPage.getCurrentOptions();
            column.setCurrentOptions(cnO);
            String opts = settingsPage.getOptionsClause();
            column.setOptionsClause(opts);

            column.setColumnOptions(settingsPage.getAddedOptions());

            // The column is passed as both arguments, since a change edits the object in place.
            if (cmdInt.replaceColumn(column, column) == 0) {
                return (boolean) CommonTrace.exit(ct, true);
            }
        } else {
            //new column
            String selectedDataType = (String) chDatatype.getSelectedItem();
            Hashtable selectedOptions = settingsPage.getAddedOptions();

            if (selectedDataType.equalsIgnoreCase(XML) && xmlColumnCount > 0) {
                ErrorHandler.handleMsgs(this, DJStringPool.get(898), true);
                return (boolean) CommonTrace.exit(ct, false);

            }

            column.setColumnOptions(settingsPage.getAddedOptions());
            column.setCurrentOptions(settingsPage.getCurrentOptions());
            // A new NicknameColumn built from the edited one is what goes to addColumn; after
            // success column is replaced again, so a later Apply works on a different instance
            // from the one given to the owner.
            column = new NicknameColumn(nickname, column);
            if (cmdInt.addColumn(column) == 0) {
                column = new NicknameColumn(nickname, column);

                return (boolean) CommonTrace.exit(ct, true);
            }
        }

        return (boolean) CommonTrace.exit(ct, false);
    }

    /** Copies the entered values into the given column.*/
    private boolean setColumnValues(NicknameColumn c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "setColumnValues(Column c)", new Object[] {c});

        int len = -1;
        String origDataType = null;

        c.setColumnName(getColumnName());

        int i = chDatatype.getSelectedIndex();
        String selectedDataType = (String)chDatatype.getSelectedItem();

        c.setNulls(nullable.isSelected());

        // The type comes from primitiveTypes by combo index; an item appended by
        // addColumnValues beyond that list is taken as selected.
        if(i < primitiveTypes.size())
            origDataType = (String)primitiveTypes.elementAt(i);
        else
            origDataType = selectedDataType;

        // A FOR BIT DATA type gets code page 0; every other type gets -1.
        if(origDataType.indexOf(FOR_BIT_DATA) > -1)
            c.setCodePage(0);

        else
            c.setCodePage(-1);

        c.setDatatype(origDataType);

        // Empty length text gives -1 and non-numeric text gives 0.
        String l = length.getText().trim();

        if(l.equals("") || l == null)
            len = -1;

        else
        {
            try
            {
                len = (new Integer(l)).intValue();
            }

            catch (NumberFormatException nfe)
            {
                CommonTrace.catchBlock(ct);
                len = 0;
            }
        }

        c.setLength(len);

        // a precision, if given, replaces the length
        if(!precision.getText().trim().equals(""))
        {
            String pr = precision.getText().trim();
            c.setLength((new Integer(pr)).intValue());
        }

          c.setPrecision(precision.getText().trim());
        c.setScale(scale.getText().trim());

        c.setCatalogOptions(getSelectedOptions());

        return (boolean)CommonTrace.exit(ct, true);
    }

    /**
     * Shows a loading title while addColumnValues fills the widgets from the column, then titles
     * the dialog with the column's name.
     */
    public void refresh()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct =
            CommonTrace.create("nornetec", "ColumnPropertiesDialog", this, "refresh()");

        setTitle(" " + DJStringPool.get(310) + " ...");
        addColumnValues(column);

        setTitle(DJStringPool.get(263) + ": " + column.getName());

        CommonTrace.exit(ct);
    }

    /** Returns the column name.*/
    public String getColumnName() {
        return (new DSDataString(columnName.getText())).getString();
    }

    /** Sets unique key values to the GUI for them to be used in uatran files. */
    private void setUAKeys()
    {
        try
        {
            boolean throwException = false;

            if(columnName != null)
                columnName.putClientProperty("UAKey", "ColumnPropertiesDialog_columnName");

            else
                throwException = true;

            if(chDatatype !=  null)
                chDatatype.putClientProperty("UAKey", "ColumnPropertiesDialog_chDatatype");

            else
                throwException = true;

            if(length != null)
                length.putClientProperty("UAKey", "ColumnPropertiesDialog_length");

            else
                throwException = true;

            if(precision != null)
                precision.putClientProperty("UAKey", "ColumnPropertiesDialog_precision");

            else
                throwException = true;

            if(scale != null)
                scale.putClientProperty("UAKey", "ColumnPropertiesDialog_scale");

            else
                throwException = true;

            if(nullable != null)
                nullable.putClientProperty("UAKey", "ColumnPropertiesDialog_nullable");

            else
                throwException = true;

            if(throwException)
                throw new NullPointerException();

        }

        catch (Exception ex)
        {
            if (UAManager.getDebug())
                ex.printStackTrace();
        }
    }

    /**
     * Callbacks for the configuration load started in the constructor; they run the setup steps
     * that need wrapperConfig.
     */
    class CTListener implements CommandThreadListener {
        ColumnPropertiesDialog d;
        CTListener(ColumnPropertiesDialog dialog) {
            d = dialog;
        }

        /**
         * Order matters: addDatatypeValues fills primitiveTypes and the combo before
         * addColumnValues or initCreateComponents reads them; the settings page is then built for
         * the column's type, the buttons are set from both flags, and only then is the dialog
         * sized and made visible.
         */
        public void commandThreadSuccess(Object returnData) {
            addDatatypeValues();

            if(!newColumn)
            {
                addColumnValues(column);
                setHelpPanelID(2);
            }

            else
            {
                initCreateComponents();
                setHelpPanelID(1);
            }

            settingsPage = initSettingsPage(column.getDataType());
            addSettingsPage();

            settingsPageFilled = settingsPage.isOkEnabled();
            enableButtons(settingsPageFilled && columnPageFilled);

            settingsPage.setSize(480, 200);
            setSize(new Dimension(480, 312));
            setVisible(true);
        }

        /**
         * On failure only the error dialog is shown; this dialog is not made visible by this
         * callback.
         */
        public void commandThreadFailure(Object a) {
            new MessageDialog(d, (Context)a, 16L, false, null).setVisible(true);
        }

        /**
         * Warnings are ignored, and neither setup nor display happens here.
         */
        public void commandThreadWarning(Object a) {}

    }

} //  End Class
