/*
 * Builds and runs a dialog for defining a new table column or editing an existing one: its name,
 * data type, length, precision, scale, bit-data and nullable flags, and a comment. A constructor
 * picks edit mode when it is given a column and chooses a help id. init then lays out the panels,
 * fills the type combo from the database's primitive and distinct types, loads the column's values
 * or the create defaults, attaches listeners and shows the dialog. A change of type runs
 * enableUpdate, which enables, clears or presets the size fields for that type. OK and Apply copy
 * the fields into a Column through setColumnValues and pass it, wrapped in a ResultContext, to the
 * ResultProcessor, whose reply decides whether the dialog stays open. The combo's index maps first
 * into primitiveTypes and then into distinctTypes, so both lists must keep the combo's order.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.IntegerTextField;

import calbefen.command.TablePageCommandInterface;
import calbefen.ui.table.TablePageUIInterface;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class ColumnInfoDDL extends CommonDialog implements DocumentListener
{
  /**
   * Null means a new column is being created; any non-null column switches the dialog into edit
   * mode and is the object that setColumnValues later overwrites.
   */
  private Column column; /* holds the current column or null */
  /**
   * Set only by the table constructors; the page constructor leaves it null and uses uiInt for the
   * database instead.
   */
  private Table table; /* holds the table that the column is in */

  /**
   * Receives a ResultContext from applyButton on OK or Apply, and a plain string from
   * windowClosing when the dialog goes away.
   */
  ResultProcessor rp; /* used to handle the apply button */

  /**
   * True exactly when a constructor got a non-null column; it chooses between loading values and
   * create defaults, and between updating that column and building a new one.
   */
  boolean columnBeingEdited; /* used to hold whether the column exists or not */
  boolean viewingColumnDetails = false;
  /**
   * Read only together with columnBeingEdited: an edited column that is old gets its name, type
   * and most size fields locked by disableEditComponents.
   */
  boolean old = false; /* set whether this is an old column */
  /**
   * Filled by addDatatypeValues from the database; these entries follow the primitive entries in
   * the combo as "schema.name".
   */
  GenericObjectVector distinctTypes; //The database Distinct Types
  /**
   * After addDatatypeValues this holds only the types that were added to the combo, in combo
   * order, so a combo index below its size is also an index into it.
   */
  GenericObjectVector primitiveTypes; //The database Primitive Types
  String unitValues[]; //Unit values
  boolean createTable = true;
  /**
   * Type names compared case-insensitively with the combo text and with Datatype names to decide
   * which size fields apply.
   */
  private final String INTEGER = "INTEGER";
  private final String SMALLINT = "SMALLINT";
  private final String DOUBLE = "DOUBLE";
  private final String FLOAT = "FLOAT";
  private final String DECIMAL = "DECIMAL";
  private final String NUMERIC = "NUMERIC";
  private final String CHARACTER = "CHARACTER";
  private final String VARCHAR = "VARCHAR";
  private final String LONG_VARCHAR = "LONG VARCHAR";
  private final String DATE = "DATE";
  private final String TIME = "TIME";
  private final String TIMESTAMP = "TIMESTAMP";
  private final String LONG_VARGRAPHIC = "LONG VARGRAPHIC";
  private final String GRAPHIC = "GRAPHIC";
  private final String VARGRAPHIC = "VARGRAPHIC";
  private final String BLOB = "BLOB";
  private final String CLOB = "CLOB";
  private final String DBCLOB = "DBCLOB";
  private final String REAL = "REAL";
  private final String BIGINT = "BIGINT";
  private final String REFERENCE = "REFERENCE";
  private final String BOOLEAN = "BOOLEAN";
  private final String DATALINK = "DATALINK";
  private boolean sgMode = false;

  FixedTextField columnName;
  IntegerTextField length;
  /**
   * Set true by insertUpdate and removeUpdate on any edit of the name or length text.
   */
  boolean columnNameChanged = false;
  boolean lengthChanged = false;
  JLabel lengthLabel;
  JLabel precisionLabel;
  JLabel scaleLabel;
  JComboBox chDatatype;
  IntegerTextField precision;
  IntegerTextField scale;
  FixedTextField comment;
  JCheckBox bitData;
  JCheckBox nullable;
  ButtonGroup cbGroup;
  /**
   * The trimmed length text of an existing VARCHAR column, captured when its length is left
   * editable.
   */
  String initVarcharLength;

  /**
   * Set only by the page constructor; when non-null it supplies the database in addDatatypeValues
   * and applyButton.
   */
  TablePageUIInterface uiInt; //Reference to the TabPage
  TablePageCommandInterface cmdInt; //Reference to TabPage's command interface

  /**
   * This method creates the dialog and initilizes the components
   */
  public ColumnInfoDDL(CommonDialog dlg, Table tb, Column c, ResultProcessor pr, boolean old)
  {
    // The last argument is one of two values, chosen by whether a column is being edited.
    super(dlg, "", true, c != null ? 14L : 398L);
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "ColumnInfoDDL(CommonDialog dlg, Table tb, Column c, ResultProcessor rp, boolean old)", new Object[]
        {dlg, tb, c, pr, new Boolean(old)});
    this.table = tb;
    this.column = c;
    rp = pr;
    this.old = old;
    // Edit mode gets one title; create mode gets another and a status line for the Apply progress
    // messages.
    if (column != null)
    {
      columnBeingEdited = true;
      setTitle(UDBStringPool.get(1873));
    }
    else
    {
      setTitle(UDBStringPool.get(1872));
      addStatusLine();
    }
    // Help is chosen before init so that it is in place when init shows the dialog.
    setHelp(old, table.isDefined(), columnBeingEdited);
    addButtonsActionListener(this);
    init();
    // setUAKeys runs after init because init creates every field it tags.
    setUAKeys();
    CommonTrace.exit(ti);
  }

  public ColumnInfoDDL(CommonDialog dlg, Table tb, ResultProcessor pr)
  {
    // Creates a new column for the given table; old is false, so no field is locked.
    this(dlg, tb, null, pr, false);
  }

  public ColumnInfoDDL(TablePageUIInterface ti, ResultProcessor pr,
                       boolean sgMode, boolean fromSg, Column c)
  {
    // No table is stored here, so any later database lookups go through uiInt.
    super( (JFrame) null, "", true, c != null ? 14L : 398L);
    uiInt = ti;
    cmdInt = uiInt.getCommandInterface();
    this.column = c;
    rp = pr;
    if (column != null)
    {
      columnBeingEdited = true;
      // With old false an edited column keeps every field editable, and disableEditComponents, the
      // only reader of table, is never reached from this constructor.
      old = false;
      setTitle(UDBStringPool.get(1873));
    }
    else
    {
      // old is only consulted when a column is being edited, so this value has no effect on the
      // create path.
      old = true;
      setTitle(UDBStringPool.get(1872));
      addStatusLine();
    }
    // The help id depends on three flags: fromSg with sgMode true gives ptasg08 for edit or
    // ptasg07 for create, fromSg alone gives ptasg10 or ptasg09, and otherwise ptaal03 or ptaal02.
    if (fromSg)
    {
      if (sgMode)
      {
        if (columnBeingEdited)
        {
          this.setHelp("ptasg08", "");
        }
        else
        {
          this.setHelp("ptasg07", "");
        }
      }
      else
      {
        if (columnBeingEdited)
        {
          this.setHelp("ptasg10", "");
        }
        else
        {
          this.setHelp("ptasg09", "");
        }
      }
    }
    else
    {
      if (columnBeingEdited)
      {
        this.setHelp("ptaal03", "");
      }
      else
      {
        this.setHelp("ptaal02", "");
      }
    }

    addButtonsActionListener(this);
    init();
    setUAKeys();
  }

  /**
   * <P>Enables the proper helpId based on whether the dialog is in
   * modify mode, whether the table is defined and whether a column
   * is being edited.</P>
   */
  private void setHelp(boolean old, boolean tableInDatabase,
                       boolean columnBeingEdited)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "setHelp(boolean old, boolean tableInDatabase, boolean columnBeingEdited)", new Object[]
        {new Boolean(old), new Boolean(tableInDatabase),
        new Boolean(columnBeingEdited)});

    //If the table has not been defined to the database yet.
    if (!tableInDatabase)
    {
      if (!columnBeingEdited)
      {
        setHelp("ptacr02", "");
      }
      else
      {
        setHelp("ptacr03", "");
      }
    }
    else if (tableInDatabase)
    {
      if (columnBeingEdited)
      {
        if (old)
        {
          setHelp("ttaal05", "");
        }
        else
        {
          setHelp("ttaal06", "");
        }
      }
      else //set help for adding a column to an existing table
      {
        setHelp("ttaal03", "");
      }
    }
    CommonTrace.exit(ti);
  } //End setHelp

  private void init()
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "init()");

    JPanel client = getPanel();
    // The whole column form sits in the north of a BorderLayout, so extra height goes below it.
    client.setLayout(new BorderLayout(5, 5));

    JPanel northPanel = getPanel();
    client.add("North", northPanel);
    makeColumnInfoPanel(northPanel);

    // The combo must be filled first, because addColumnValues and initCreateComponents select
    // items by name; on a non-editable JComboBox, selecting a name that is not in the list leaves
    // the selection unchanged.
    addDatatypeValues(); //load the datatypes into the combo
    if (columnBeingEdited)
    {
      addColumnValues(column);
      if (old)
      {
        disableEditComponents();
      }
    }
    else
    {
      initCreateComponents(); /* Inits to character type */
    }
    // Listeners are attached only after the values are loaded, so the selections made during
    // setup, including the automatic selection of the first item added, do not run enableUpdate,
    // which would overwrite the loaded length, precision and scale with defaults.
    chDatatype.addItemListener(this);

    //enable or disable "OK" and "Apply" as the name changes
    columnName.getDocument().addDocumentListener(this);
    length.getDocument().addDocumentListener(this);

    bitData.addItemListener(this);
    nullable.addItemListener(this);

    pack();
    setClient(client);

    // The final size is taken from the preferred size once the client panel is in place.
    setSize(getPreferredSize());
    columnName.requestFocus();
    // Showing the dialog is the last step of construction apart from setUAKeys in the constructor.
    setVisible(true);

    CommonTrace.exit(ti);
  }

  private JPanel makeColumnInfoPanel(JPanel p)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "makeColumnInfoPanel(JPanel p)", new Object[]
        {p});

    // The form has three rows: name and type on top, the data-type group box in the centre, and
    // the nullable flag with the comment at the bottom.
    p.setBorder(new EmptyBorder(10, 10, 10, 10));

    p.setLayout(new BorderLayout(5, 5));

    p.add("North", makeColumnInfoNorthPanel(getPanel()));
    p.add("Center", makeColumnInfoCenterPanel(getPanel()));
    p.add("South", makeColumnInfoSouthPanel(getPanel()));
    return (JPanel) CommonTrace.exit(ti, p);
  }

  private JPanel makeColumnInfoNorthPanel(JPanel p)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "makeColumnInfoNorthPanel(JPanel p)", new Object[]
        {p});
    p.setLayout(new BorderLayout(5, 5));

    JPanel west = getPanel();
    p.add("West", west);
    makeColumnInfoNorthWestPanel(west);
    return (JPanel) CommonTrace.exit(ti, p);
  }

  private JPanel makeColumnInfoNorthWestPanel(JPanel p)
  {
    CommonTrace ti = null; // Performance - avoid overhead of constructing varargs array if possible
    if (CommonTrace.isTrace())
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "makeColumnInfoNorthWestPanel(JPanel p)", new Object[]
        {p});

    p.setLayout(new BorderLayout(5, 5));

    JPanel top = getPanel();
    JPanel bot = getPanel();
    p.add("West", top);
    p.add("Center", bot);

    // Labels go in the west column and the name field and type combo in the centre, each in a
    // two-row grid so that labels and controls line up row by row.
    makeLabelPanel(top);
    makeChoicePanel(bot);
    return (JPanel) CommonTrace.exit(ti, p);
  }

  private JPanel makeLabelPanel(JPanel p)
  {
    CommonTrace ti = null; // Performance - avoid overhead of constructing varargs array if possible
    if (CommonTrace.isTrace())
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "makeLabelPanel(JPanel p)", new Object[]
        {p});

    p.setLayout(new GridLayout(2, 1, 5, 5));

    p.add(new JLabel(UDBStringPool.get(75))); //$NON-NLS-1$
    p.add(new JLabel(UDBStringPool.get(83)));

    return (JPanel) CommonTrace.exit(ti, p);
  }

  private JPanel makeChoicePanel(JPanel p)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "makeChoicePanel(JPanel p)", new Object[]
        {p});

    p.setLayout(new GridLayout(2, 1, 5, 5));

    p.add(columnName = new FixedTextField(true, 258));
    p.add(chDatatype = new JComboBox());

    return (JPanel) CommonTrace.exit(ti, p);
  }

  private JPanel makeColumnInfoCenterPanel(JPanel p)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "makeColumnInfoCenterPanel(JPanel p)", new Object[]
        {p});

    // Inside the group box the left side holds length and precision, and the right side holds
    // scale and the bit-data checkbox.
    GroupBox dtBox = new GroupBox(UDBStringPool.get(77));

    p.setLayout(new BorderLayout(5, 0));
    p.setBorder(new EmptyBorder(0, 20, 0, 0)); //create border

    p.add("West", dtBox);
    // The empty east panel takes the spare width, so the group box keeps its preferred width.
    p.add("East", getPanel()); // FILLER

    JPanel dtLeft = getPanel();
    JPanel dtRight = getPanel();

    dtBox.setLayout(new BorderLayout(5, 5));
    dtBox.add("Center", dtLeft);
    dtBox.add("East", dtRight);

    makeCenterLeftPanel(dtLeft);
    makeCenterRightPanel(dtRight);
    return (JPanel) CommonTrace.exit(ti, p);
  }

  private JPanel makeCenterLeftPanel(JPanel p)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "makeCenterLeftPanel(JPanel p)", new Object[]
        {p});

    JPanel lLabel = getPanel();
    JPanel lText = getPanel();

    p.setLayout(new BorderLayout(5, 5));
    p.add("West", lLabel);
    p.add("Center", lText);

    makeLeftLabelPanel(lLabel);
    makeLeftTextPanel(lText);
    return (JPanel) CommonTrace.exit(ti, p);
  }

  private JPanel makeLeftLabelPanel(JPanel p)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "makeLeftLabelPanel(JPanel p)", new Object[]
        {p});

    // Row one labels the length field and row two the precision field, matching the two-row grid
    // built in makeLeftTextPanel.
    p.setLayout(new GridLayout(2, 1, 5, 5));
    lengthLabel = new JLabel(UDBStringPool.get(84));
    p.add(lengthLabel);
    precisionLabel = new JLabel(UDBStringPool.get(71));
    p.add(precisionLabel);

    return (JPanel) CommonTrace.exit(ti, p);
  }

  private JPanel makeLeftTextPanel(JPanel p)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "makeLeftTextPanel(JPanel p)", new Object[]
        {p});

    p.setLayout(new GridLayout(2, 1, 5, 5));
    p.add(length = new IntegerTextField(true, 5, 5));
    p.add(precision = new IntegerTextField(true, 5, 5));

    return (JPanel) CommonTrace.exit(ti, p);
  }

  private JPanel makeCenterRightPanel(JPanel p)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "makeCenterRightPanel(JPanel p)", new Object[]
        {p});

    JPanel rLabel = getPanel();
    JPanel rText = getPanel();

    p.setLayout(new BorderLayout(5, 5));
    p.add("West", rLabel);
    p.add("Center", rText);
    p.setBorder(new EmptyBorder(0, 10, 0, 0));
    makeRightLabelPanel(rLabel);
    makeRightTextPanel(rText);

    return (JPanel) CommonTrace.exit(ti, p);
  }

  private JPanel makeRightLabelPanel(JPanel p)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "makeRightLabelPanel(JPanel p)", new Object[]
        {p});

    p.setLayout(new GridLayout(2, 1, 5, 5));
    scaleLabel = new JLabel(UDBStringPool.get(72));
    p.add(scaleLabel);
    // The blank label fills the second row, opposite the bit-data checkbox, so the scale label
    // stays aligned with the scale field.
    p.add(new JLabel());

    return (JPanel) CommonTrace.exit(ti, p);
  }

  private JPanel makeRightTextPanel(JPanel p)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "makeRightTextPanel(JPanel p)", new Object[]
        {p});

    p.setLayout(new GridLayout(2, 1, 5, 5));
    p.add(scale = new IntegerTextField(true, 5, 5));
    // The checkbox gets its mnemonic from the same string-pool entry as its text.
    p.add(bitData = new JCheckBox(UDBStringPool.get(76))); //make checkbox
    bitData.setMnemonic(UDBStringPool.getMnemonicCode(76));
    return (JPanel) CommonTrace.exit(ti, p);
  }

  private JPanel makeColumnInfoSouthPanel(JPanel p)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "makeColumnInfoSouthPanel(JPanel p)", new Object[]
        {p});

    JPanel top = getPanel();
    top.setLayout(new GridLayout(1, 1, 5, 0));
    // A one-cell grid lets the checkbox stretch across the row.
    top.add(nullable = new JCheckBox(UDBStringPool.get(85))); //set null
    nullable.setMnemonic(UDBStringPool.getMnemonicCode(85));

    JPanel bot = getPanel();
    bot.setLayout(new GridLayout(1, 2, 5, 5));

    bot.add(new JLabel(UDBStringPool.get(1327)));
    bot.add(comment = new FixedTextField(20, 254));

    p.setLayout(new BorderLayout(5, 5));
    p.add("North", top);
    p.add("South", bot);
    //nullable by default
    nullable.setSelected(true);

    return (JPanel) CommonTrace.exit(ti, p);
  }

  private void disableEditComponents()
  {
    CommonTrace ti = null; // Performance - avoid overhead of constructing varargs array if possible
    if (CommonTrace.isTrace())
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "disableEditComponents()");

    // Fields here are disabled with setEnabled rather than disableTextField, so the loaded values
    // stay visible instead of being cleared.
    columnName.setEnabled(false);
    //make combo and text disabled if editing an existing column
    chDatatype.setEnabled(false);
    // Only an existing VARCHAR column keeps its length editable, and only when the table's
    // database version is not at most 5; the starting length is saved in initVarcharLength.
    if ( ( (String) chDatatype.getSelectedItem()).equalsIgnoreCase(VARCHAR) &&
        !table.getDatabaseVersion().isAtMost(5))
    {
      length.setEnabled(true);
      lengthLabel.setEnabled(true);
      initVarcharLength = length.getText().trim();
    }
    else
    {
      length.setEnabled(false);
      lengthLabel.setEnabled(false);
    }
    precision.setEnabled(false);
    precisionLabel.setEnabled(false);
    scaleLabel.setEnabled(false);
    scale.setEnabled(false);
    bitData.setEnabled(false);
    nullable.setEnabled(false);
    CommonTrace.exit(ti);
  }

  /**
   * Sets the create defaults, both at start-up in create mode and when Reset is pressed.
   */
  private void initCreateComponents()
  {
    CommonTrace ti = null; // Performance - avoid overhead of constructing varargs array if possible
    if (CommonTrace.isTrace())
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "initCreateComponents()");

    //disable and init
    disableTextField(precision);
    precisionLabel.setEnabled(false);
    scaleLabel.setEnabled(false);
    disableTextField(scale);

    // OK and Apply stay off until insertUpdate sees a non-empty name.
    enableButtons(false);
    columnName.requestFocus();
    // On Reset the name listener is already attached, so clearing the name also runs insertUpdate,
    // which disables the buttons again.
    columnName.setText(null);

    //init the combo to char
    chDatatype.setSelectedItem(CHARACTER);

    length.setText("10");

    comment.setText(null);
    CommonTrace.exit(ti);
  }

  private void enableButtons(boolean b)
  {
    // OK and Apply are always enabled or disabled together.
    enableButton("Apply", b); //$NON-NLS-1$
    enableButton("OK", b); //$NON-NLS-1$
  }

  public void windowClosing(WindowEvent e)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "windowClosing(WindowEvent e)", new Object[]
        {e});

    // Also reached from shutDown, which dispatches WINDOW_CLOSING, so every close path hides the
    // dialog, reports a string to rp when one is set, and disposes of the window.
    super.windowClosing(e);
    setVisible(false);
    if (rp != null)
    {
      rp.processResult(this, UDBStringPool.get(1250));
    }
    dispose();
    CommonTrace.exit(ti);
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "actionPerformed(ActionEvent e)", new Object[]
        {e});

    // Any earlier status message is cleared before each button is handled.
    clearStatusInfo();
    String command = e.getActionCommand();
    if (command == "OK") //$NON-NLS-1$
    {
      // OK with an empty name closes without applying; with a name, the dialog closes only if
      // applyButton succeeds, and otherwise it stays open showing a failure message.
      if (columnName.getText().length() > 0)
      {
        if (applyButton())
        {
          shutDown();
        } /* User chose OK, shuttig down */
        else
        {
          showStatusInfo(UDBStringPool.get(1716));
        }
      }
      else
      {
        shutDown();
      }
    }
    else if (command == "Apply") //$NON-NLS-1$
    {
      // After a successful Apply the buttons are disabled and the name is selected, ready for the
      // next column; on failure the buttons stay enabled so the user can correct and retry.
      showStatusInfo(UDBStringPool.get(1714));
      if (applyButton())
      {
        enableButtons(false);
        columnName.requestFocus();
        columnName.selectAll();
        showStatusInfo(UDBStringPool.get(1715));
      }
      else
      {
        enableButtons(true);
        showStatusInfo(UDBStringPool.get(1716));
      }
    }
    else if (command == "Cancel") //$NON-NLS-1$
    {
      shutDown();
    }
    else if (command == "Reset") //$NON-NLS-1$
    {
      // Reset restores the create defaults.
      initCreateComponents();
    }
    else
    {
      // Commands not handled here go to the dialog's base class.
      super.actionPerformed(e);
    }
    CommonTrace.exit(ti);
  }

  public void changedUpdate(DocumentEvent e)
  {
    // These listeners handle only insert and remove events.
    new Exception("this method should never be called").printStackTrace();
  }

  public void insertUpdate(DocumentEvent e)
  {
    clearStatusInfo();
    // The name length is read before the event source is checked and is only used when the name
    // changed.
    int len = columnName.getText().length();

    Document doc = e.getDocument();
    if (doc == columnName.getDocument())
    {
      // In create mode the buttons follow whether the name is non-empty; in edit mode only the
      // change flag is set, and the buttons keep their state.
      if (!columnBeingEdited) //disable and enable apply button
      {
        columnNameChanged = true;
        if (len > 0)
        {
          enableButtons(true);
        }
        else
        {
          enableButtons(false);
        }
      }
      else //dont worry about apply button
      {
        columnNameChanged = true;
      }
    } //If changing length
    else if (doc == length.getDocument())
    {
      // A change to length only sets the flag; no button state depends on it.
      lengthChanged = true;
    }
  }

  public void removeUpdate(DocumentEvent e)
  {
    // Removals take exactly the same path as insertions, so deleting the last character of the
    // name disables OK and Apply in create mode.
    insertUpdate(e);
  }

  public void itemStateChanged(ItemEvent e)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "itemStateChanged(ItemEvent e)", new Object[]
        {e});
    clearStatusInfo();
    ItemSelectable source = e.getItemSelectable();
    Object value = e.getItem();
    if (source == columnName)
    {
      new Exception("We should never get here").printStackTrace();
      if (!columnBeingEdited) //enable apply button
      {
        columnNameChanged = ( (Boolean) value).booleanValue();
        if (columnNameChanged)
        {
          enableButtons(true);
        }
        else
        {
          enableButtons(false);
        }
      }
      else //dont worry about apply button
      {
        columnNameChanged = ( (Boolean) value).booleanValue();
      }
    }
    else if (source == length)
    {
      new Exception("We should never get here").printStackTrace();
      if (!columnBeingEdited) //enable apply button
      {
        lengthChanged = ( (Boolean) value).booleanValue();
      }
      else //dont worry about apply button
      {
        lengthChanged = ( (Boolean) value).booleanValue();
      }
    }
    else if (source == chDatatype)
    {
      // A JComboBox fires one event when the old item is deselected and another when the new one
      // is selected, so enableUpdate can run twice per change; it reads only the current
      // selection, so the result is the same.
      enableUpdate();
      if (!columnBeingEdited) //enable apply button
      {
        // Unlike insertUpdate, this check trims the name, so a name of only spaces leaves the
        // buttons disabled after a type change.
        if (columnName.getText().trim().equals(""))
        {
          enableButtons(false);
        }
        else
        {
          enableButtons(true);
        }
      }
    }
    else
    {
      // Events from the bit-data and nullable checkboxes fall through to the base class.
      super.itemStateChanged(e);
    }
    CommonTrace.exit(ti);
  }

  public boolean shutDown()
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "shutDown()");

    // dispatchEvent delivers the closing event before it returns, so windowClosing has already
    // hidden, reported and disposed of the dialog when the listeners are removed below.
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    //Remove itemListener and documentListener on the combo and textfield
    chDatatype.removeItemListener(this);
    columnName.getDocument().removeDocumentListener(this);
    length.
        getDocument().removeDocumentListener(this);
    // Always reports true once the listeners are detached.
    return CommonTrace.exit(ti, true);
  }

  /*
         This method is used to enable/disable the fields when the data type is changed
   */
  private void enableUpdate()
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "enableUpdate()");

    clearStatusInfo();

    String dt = new String();
    Datatype dType = null;
    boolean distinct = false;
    // The index maps across the two lists: with 20 primitive entries, index 5 is primitiveTypes[5]
    // and index 22 is distinctTypes[2].
    int selected = chDatatype.getSelectedIndex();
    if (selected < primitiveTypes.size())
    {
      dType = (Datatype) primitiveTypes.elementAt(selected);
    }
    else
    {
      dType = (Datatype) distinctTypes.elementAt(selected - primitiveTypes.size());
    }

    // A meta type of "T" marks a distinct type; its source type name is read, but the distinct
    // branch below disables every size field whatever that name is.
    if (dType.getMetaType().equalsIgnoreCase("T"))
    {
      dt = dType.getSourceName();
      distinct = true;
    }
    else
    {
      dt = (String) chDatatype.getSelectedItem();
    }

    if (distinct == true) //Distinct Data type
    {
      disableTextField(length);
      lengthLabel.setEnabled(false);
      scaleLabel.setEnabled(false);
      disableTextField(scale);
      disableTextField(precision);
      precisionLabel.setEnabled(false);
      bitData.setEnabled(false);
      bitData.setSelected(false);
    }
    else
    {
      // Types with no size settings disable and clear length, precision and scale, and clear the
      // bit-data flag.
      if (checkIfBasicValues(dt) == true) //Basic Data type
      {
        disableTextField(length);
        lengthLabel.setEnabled(false);
        scaleLabel.setEnabled(false);
        disableTextField(scale);
        disableTextField(precision);
        precisionLabel.setEnabled(false);
        bitData.setEnabled(false);
        bitData.setSelected(false);
      }
      else if (dt.equalsIgnoreCase(DECIMAL))
      {
        scaleLabel.setEnabled(true);
        enableTextField(scale);
        scale.setText("0");
        enableTextField(precision);
        precisionLabel.setEnabled(true);
        precision.setText("5");
        bitData.setEnabled(false);
        bitData.setSelected(false);
        disableTextField(length);
        lengthLabel.setEnabled(false);
      }
      else if (dt.equalsIgnoreCase(CHARACTER) ||
               dt.equalsIgnoreCase(VARCHAR) ||
               dt.equalsIgnoreCase(LONG_VARCHAR))
      {
        // CHARACTER and VARCHAR get an editable length defaulting to 10, while LONG VARCHAR has
        // its length cleared; all three allow bit data and start with it off.
        scaleLabel.setEnabled(false);
        disableTextField(scale);
        disableTextField(precision);
        precisionLabel.setEnabled(false);
        if (dt.equalsIgnoreCase(CHARACTER) || dt.equalsIgnoreCase(VARCHAR))
        {
          enableTextField(length);
          lengthLabel.setEnabled(true);
          length.setText("10");
        }
        else if (dt.equalsIgnoreCase(LONG_VARCHAR))
        {
          disableTextField(length);
          lengthLabel.setEnabled(false);
        }
        bitData.setEnabled(true);
        bitData.setSelected(false);
      }
      else if (dt.equalsIgnoreCase(GRAPHIC) ||
               dt.equalsIgnoreCase(VARGRAPHIC))
      {
        // GRAPHIC and VARGRAPHIC get an editable length defaulting to 1 and no bit data.
        scaleLabel.setEnabled(false);
        disableTextField(scale);
        disableTextField(precision);
        precisionLabel.setEnabled(false);
        bitData.setEnabled(false);
        bitData.setSelected(false);
        enableTextField(length);
        lengthLabel.setEnabled(true);
        length.setText("1");
      }
    }
    CommonTrace.exit(ti);
  }

  private void addColumnValues(Column c)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "addColumnValues(Column c)", new Object[]
        {c});

    // Fills the form from an existing column; it is called by init before any listener is
    // attached, and by refresh.
    columnName.setText(c.getName());

    String dt = new String();
    boolean distinct = false;

    Datatype datatype = c.getDatatype();
    if (datatype.getMetaType().equalsIgnoreCase("T"))
    {
      distinct = true;
      // Distinct types are listed as "schema.name", so they are selected with the same form that
      // addDatatypeValues builds, keeping the schema name as it is.
      dt = datatype.getSchemaName() + "." + datatype.getName();
      chDatatype.setSelectedItem(dt);
    }
    else
    {
      dt = c.getTypeName();
      chDatatype.setSelectedItem(dt);
    }
    // Remarks are copied for every type, before the type-specific fields are set.
    comment.setText(c.getRemarks());

    if (distinct == true) //Distinct Data type
    {
      disableTextField(length);
      lengthLabel.setEnabled(false);
      scaleLabel.setEnabled(false);
      disableTextField(scale);
      disableTextField(precision);
      precisionLabel.setEnabled(false);
      bitData.setEnabled(false);
      bitData.setSelected(false);
    }
    else
    {
      // The basic-type branch disables the size fields here; the helpers below each act only on
      // their own types, so at most one of them changes anything more.
      if (checkIfBasicValues(dt) == true) //Basic Data type
      {
        scaleLabel.setEnabled(false);
        disableTextField(scale);
        disableTextField(length);
        lengthLabel.setEnabled(false);
        disableTextField(precision);
        precisionLabel.setEnabled(false);
        bitData.setEnabled(false);
      }

      // checkIfLengthField disables bit data for the character types, so it must run before
      // checkIfBitDataField, which turns it back on for CHARACTER, VARCHAR and LONG VARCHAR.
      checkIfLengthField(c, dt);

      // A character type cannot be DECIMAL, so the decimal step is skipped once the bit-data step
      // has handled the column.
      if (checkIfBitDataField(c, dt) == true)
      {
        CommonTrace.exit(ti);
        return;
      }

      addDecimalData(c, dt);
    }
    CommonTrace.exit(ti);
  }

  /*
         This method adds the basic and user-defined data types to the
         choice, leaving out the LOB, reference, datalink and boolean types
   */
  public void addDatatypeValues()
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "addDatatypeValues()");

    Database database = null;
    // In edit mode the types come from the column's database; otherwise they come from uiInt or
    // the table, whichever the constructor set.
    if (columnBeingEdited)
    {
      database = column.getDatabase();
      distinctTypes = database.getChildren("Datatypes",
                                           false, new Context());
      primitiveTypes = Datatype.getSourceTypes(database);
    }
    else
    {
      // The constructor given a table sets no page, so the table gives the database there.
      database = uiInt != null ? uiInt.getDatabase() : table.getDatabase();
      distinctTypes = database.getChildren("Datatypes",
          false, new Context());
      primitiveTypes = Datatype.getSourceTypes(database);
    }
    String dTypeName = "";

    // Excluded types are removed in place and i is stepped back so the next entry is not skipped:
    // for INTEGER, BLOB, CLOB, DATE, BLOB is removed at 1, CLOB then moves to 1 and is removed,
    // and DATE is added, leaving primitiveTypes equal to the combo's leading items.
    for (int i = 0; i < primitiveTypes.size(); i++)
    {
      dTypeName = ( (Datatype) primitiveTypes.elementAt(i)).getName();

      if (dTypeName.equalsIgnoreCase(BOOLEAN) ||
          dTypeName.equalsIgnoreCase(DATALINK) ||
          dTypeName.equalsIgnoreCase(REFERENCE) ||
          dTypeName.equalsIgnoreCase(BLOB) ||
          dTypeName.equalsIgnoreCase(CLOB) ||
          dTypeName.equalsIgnoreCase(DBCLOB))
      {
        primitiveTypes.removeElementAt(i);
        i--;
      }
      else
      {
        chDatatype.addItem( ( (Datatype) primitiveTypes.elementAt(i)).getName());
      }
    }

    // Distinct types are appended after every primitive entry; each call to this method adds items
    // to the combo without clearing it.
    for (int i = 0; i < distinctTypes.size(); i++)
    {
      chDatatype.addItem( ( (calbefen.Datatype) distinctTypes.elementAt(i)).
                         getSchemaName() +
                         "." +
                         ( (calbefen.Datatype) distinctTypes.elementAt(i)).
                         getName());
    }

    CommonTrace.exit(ti);
  } /**End addDatatypeValues */

  /*
                 Check if the data type is Integer/ Real/ BigInt/ Double/
                  LongVarGraphic/ SmallInt/ Date/ Time/ TimeStamp/ Boolean
   */
  private boolean checkIfBasicValues(String dt)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "checkIfBasicValues(String s)", new Object[]
        {dt});
    // Matching ignores case, so "integer" returns true while "DECIMAL" or "VARCHAR" returns false.
    String s = dt;

    if (s.equalsIgnoreCase(INTEGER) ||
        s.equalsIgnoreCase(REAL) ||
        s.equalsIgnoreCase(BIGINT) ||
        s.equalsIgnoreCase(DOUBLE) ||
        s.equalsIgnoreCase(LONG_VARGRAPHIC) ||
        s.equalsIgnoreCase(DATE) ||
        s.equalsIgnoreCase(TIME) ||
        s.equalsIgnoreCase(TIMESTAMP) ||
        s.equalsIgnoreCase(SMALLINT) ||
        s.equalsIgnoreCase(BOOLEAN))
    {
      return CommonTrace.exit(ti, true);
    }
    return CommonTrace.exit(ti, false);
  }

  /*
                 Fill in the length field, if the datatype is
                 character/graphic/varchar/longvarchar/vargraphic
   */
  private void checkIfLengthField(Column c, String dt)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "checkIfLengthField(Column c, String dtd)", new Object[]
        {c, dt});

    // LONG VARCHAR is matched here only so that its length is cleared and its precision, scale and
    // bit data are disabled like the other text types.
    if (dt.equalsIgnoreCase(CHARACTER) ||
        dt.equalsIgnoreCase(VARCHAR) ||
        dt.equalsIgnoreCase(GRAPHIC) ||
        dt.equalsIgnoreCase(LONG_VARCHAR) ||
        dt.equalsIgnoreCase(VARGRAPHIC))
    {
      if (!dt.equalsIgnoreCase(LONG_VARCHAR))
      {
        // The column's stored length is shown as the field text, for example 30 for a VARCHAR(30)
        // column.
        length.setText(new Long(c.getLength()).toString());
        enableTextField(length);
        lengthLabel.setEnabled(true);
      }
      else if (dt.equalsIgnoreCase(LONG_VARCHAR))
      {
        disableTextField(length);
        lengthLabel.setEnabled(false);
      }
      scaleLabel.setEnabled(false);
      disableTextField(scale);
      disableTextField(precision);
      precisionLabel.setEnabled(false);
      // Bit data is disabled for all five types here; checkIfBitDataField turns it back on for the
      // three character types.
      bitData.setEnabled(false);
    }
    CommonTrace.exit(ti);
  }

  /*
                 Fill in the 'Bit Data' checkbox field, if the datatype is
                 character/varchar/longvarchar
   */
  private boolean checkIfBitDataField(Column c, String dt)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "checkIfBitDataField(Column c, String dtd)", new Object[]
        {c, dt});
    if (dt.equalsIgnoreCase(CHARACTER) ||
        dt.equalsIgnoreCase(VARCHAR) ||
        dt.equalsIgnoreCase(LONG_VARCHAR))
    {
      // The checkbox takes the column's stored flag and is enabled only for these types.
      bitData.setSelected(c.getBitData());
      bitData.setEnabled(true);
    }
    else
    {
      return CommonTrace.exit(ti, false);
    }

    // True tells addColumnValues that the column was a character type, so no decimal data applies.
    return CommonTrace.exit(ti, true);
  }

  /*
                  Fill in the Length/Precision/Scale for DECIMAL datatype
   */
  private void addDecimalData(Column c, String dt)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "addDecimalData(Column c, String dtd)", new Object[]
        {c, dt});

    if (dt.equalsIgnoreCase(DECIMAL))
    {
      // Precision is read from the column's length, which is where setColumnValues stores it: a
      // DECIMAL(7,2) column shows 7 and 2.
      precision.setText(new Integer(c.getLength()).toString());
      scale.setText(new Integer(c.getScale()).toString());
      scaleLabel.setEnabled(true);
      enableTextField(scale);
      enableTextField(precision);
      precisionLabel.setEnabled(true);
      disableTextField(length);
      lengthLabel.setEnabled(false);
      bitData.setEnabled(false);
    }
    CommonTrace.exit(ti);
  }

  private void enableTextField(JTextField t)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "enableTextField(JTextField t)", new Object[]
        {t});
    t.setEnabled(true);
    CommonTrace.exit(ti);
  }

  private void disableTextField(JTextField t)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "disableTextField(JTextField t)", new Object[]
        {t});
    t.setEnabled(false);
    // Disabling also empties the text, so setColumnValues reads length as 0 and skips the
    // precision override for any field disabled this way.
    t.setText("");
    CommonTrace.exit(ti);
  }

  /**
   * This handles the action performed from the APPLY button.
   *
   * @returns result saying whether the column was applied
   */
  private boolean applyButton()
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "applyButton()");

    if (columnBeingEdited)
    {
      // The fields are written into the dialog's own column before rp sees it, so that column
      // holds the new values whatever rp returns.
      if (!setColumnValues(this.column))
      {
        return CommonTrace.exit(ti, false);
      }

      if (rp != null)
      {
        ResultContext result = new ResultContext(this.column);
        rp.processResult(this, result);
        // The processor's verdict is read back from the same ResultContext and becomes the result
        // of Apply or OK.
        return CommonTrace.exit(ti, result.result);
      }
      else
      {
        return CommonTrace.exit(ti, false);
      }
    }
    else
    {
      // A new column starts with the database of the page or table and an empty name;
      // setColumnValues fills in everything else.
      Column tempColumn = new Column(uiInt != null ? uiInt.getDatabase() : table.getDatabase(), "");
      if (!setColumnValues(tempColumn))
      {
        return CommonTrace.exit(ti, false);
      }
      ResultContext result = new ResultContext(tempColumn);
      rp.processResult(this, result);
      return CommonTrace.exit(ti, result.result);
    }
  }

  /**
   * This method is used to set the column values from the dialog.
   *
   * @parameter c Specify the column object.
   * @returns result saying whether the column was set properly or not
   */
  private boolean setColumnValues(Column c)
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this,
        "setColumnValues(Column c)", new Object[]
        {c});

    //Set columnName
    String cn = getColumnName();
    // The name is taken through getColumnName rather than as raw text.
    c.setColumnName(cn);

    int sel = chDatatype.getSelectedIndex(); //My Datatype
    String dt = (String) chDatatype.getSelectedItem(); //What the user entered

    c.setNulls(nullable.isSelected());

    Datatype dType = null;
    // The same index mapping as enableUpdate, so the stored Datatype is the combo entry the user
    // picked.
    if (sel < primitiveTypes.size())
    {
      dType = (Datatype) primitiveTypes.elementAt(sel);
    }
    else
    {
      dType = (Datatype) distinctTypes.elementAt(sel - primitiveTypes.size());
    }
    c.setDatatype(dType);

    //set the length
    int templen = 0;
    String lengthValue = length.getText().trim();
    // An empty or unparseable length becomes 0: "" gives 0, and "12" gives 12.
    if (lengthValue.equals("") || lengthValue == null)
    {
      templen = 0;
    }
    else
    {
      try
      {
        templen = new Integer(lengthValue).intValue();
      }
      catch (NumberFormatException ne)
      {
        CommonTrace.catchBlock(ti);
        templen = 0;
      }
    }
    c.setLength(templen);

    //a precision, when given, is stored as the length
    if (!precision.getText().trim().equals(""))
    {
      // A non-empty precision replaces the length, so DECIMAL with precision 7 and scale 2 stores
      // length 7, precision "7" and scale "2"; addDecimalData reads it back the same way.
      String length = precision.getText().trim();
      c.setLength(new Integer(length).intValue());
    }
    c.setPrecision(precision.getText().trim());

    // Scale and precision are stored as trimmed text; a disabled field gives an empty string.
    c.setScale(scale.getText().trim());
    c.setBitData(bitData.isSelected());
    c.setRemarks(getComment());
    return CommonTrace.exit(ti, true);
  }

  /**
   * This method refresh the dialog's information.
   *
   */
  public void refresh()
  {
    CommonTrace ti = null;
    if (CommonTrace.isTrace()) // Performance - avoid overhead of constructing varargs array if possible
      ti = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "refresh()");

    // A temporary title is shown while the column's values are reloaded into the form; column must
    // be non-null here.
    setTitle(" " + UDBStringPool.get(1314) + " ...");
    addColumnValues(column);
    // The final title combines a string-pool prefix with the column's current name.
    setTitle(UDBStringPool.get(1575) + ": " + column.getName());
    CommonTrace.exit(ti);
  }

  public String getColumnName()
  {
    // The field text is passed through DSDataString, and its result is what setColumnValues stores
    // as the name.
    DSDataString dsd = new DSDataString(columnName.getText());
    String sdd = dsd.getString();
    return sdd;
  }

  public String getComment()
  {
    // Returns the text as typed, without trimming.
    String comm = comment.getText();
    return comm;

  }

  private void setUAKeys()
  {
    try
    {
      boolean missingKeys = false;
      // Each control is tagged with a "UAKey" client property; a null control sets missingKeys
      // while the others are still tagged.
      if (columnName != null)
      {
        columnName.putClientProperty("UAKey",
                                     "ColumnInfoDDL_columnName");
      }
      else
      {
        missingKeys = true;
      }
      if (length != null)
      {
        length.putClientProperty("UAKey",
                                 "ColumnInfoDDL_length");
      }
      else
      {
        missingKeys = true;
      }
      if (chDatatype != null)
      {
        chDatatype.putClientProperty("UAKey",
                                     "ColumnInfoDDL_chDatatype");
      }
      else
      {
        missingKeys = true;
      }
      if (precision != null)
      {
        precision.putClientProperty("UAKey",
                                    "ColumnInfoDDL_precision");
      }
      else
      {
        missingKeys = true;
      }
      if (scale != null)
      {
        scale.putClientProperty("UAKey",
                                "ColumnInfoDDL_scale");
      }
      else
      {
        missingKeys = true;
      }
      if (comment != null)
      {
        comment.putClientProperty("UAKey",
                                  "ColumnInfoDDL_comment");
      }
      else
      {
        missingKeys = true;
      }
      if (bitData != null)
      {
        bitData.putClientProperty("UAKey",
                                  "ColumnInfoDDL_bitData");
      }
      else
      {
        missingKeys = true;
      }
      if (nullable != null)
      {
        nullable.
            putClientProperty("UAKey", "ColumnInfoDDL_nullable");
      }
      else
      {
        missingKeys = true;
      }
      if (missingKeys)
      {
        // The thrown exception is caught just below, so missing controls never escape this method
        // and show up only as a stack trace in UA debug mode.
        throw new NullPointerException();
      }
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
      {
        e.printStackTrace();
      }
    }
  }

}
