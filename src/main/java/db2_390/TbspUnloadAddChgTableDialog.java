/*
 * Collects one table's UNLOAD specification in one of two modes. CHANGE prefills the controls from
 * an existing table object and replaces its row on OK. ADD appends a new row on every Apply and
 * stays open. Each constructor sets usedBy (and, for CHANGE, tableObject) before calling init,
 * which builds, fills and shows the dialog. A header change or an edit of the header value
 * recomputes whether the mode's button is enabled. getValues always builds a fresh table object
 * that the tables panel adds or swaps in.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ErrorHandler;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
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
 * Adds a table of the table space to the UNLOAD table specifications, or changes one: the table,
 * its header (OBID, none or a constant string or hexadecimal value), the percentage of rows to
 * sample and the maximum number of rows. The field list and WHEN clause of a changed table stay.
 */
public class TbspUnloadAddChgTableDialog extends CommonDialog390 implements DocumentListener
{
    /**
     * Values of usedBy; ADD makes Apply the guarded button, CHANGE makes OK the guarded one.
     */
    protected static final int ADD = 0;
    protected static final int CHANGE = 1;

    protected TbspUnloadTablesPanel tablesPanel;
    /**
     * Set only by the change constructor; stays null in add mode, where setFields is never called.
     */
    protected TbspUnloadTableObject tableObject;
    protected Tablespace tbsp;
    protected int usedBy;
    /**
     * Copied once from the parent dialog and given to every table object getValues creates.
     */
    protected int db2Version;

    protected JComboBox tableCBX;
    protected JComboBox headerCBX;
    protected JTextField headerValueTF;
    protected JRadioButton stringRB, hexRB;
    protected IntegerTextField sampleTF;
    protected IntegerTextField maxRowsTF;

    /** Change the given table specification. */
    public TbspUnloadAddChgTableDialog(TbspUnloadTablesPanel tablesPanel, TbspUnloadTableObject tableObject,
        String dialogTitle, Tablespace tbsp, TbspUnloadDialog parent) {
      super(parent, dialogTitle, modal(), 14L);
      CommonTrace t = null;
      if (CommonTrace.isTrace())
        t = CommonTrace.create("db2_390", "TbspUnloadAddChgTableDialog", this,
          "TbspUnloadAddChgTableDialog(TbspUnloadTablesPanel tablesPanel, TbspUnloadTableObject tableObject, String dialogTitle, Tablespace tbsp, TbspUnloadDialog parent)",
          new Object[] { tablesPanel, tableObject, dialogTitle, tbsp, parent });
      // Both assignments must precede init: if usedBy were still its default 0 (ADD), init would
      // skip setFields and guard Apply instead of OK.
      this.tableObject = tableObject;
      usedBy = CHANGE;
      init(tablesPanel, tbsp, parent);
      CommonTrace.exit(t);
    }

    /** Add table specifications; Apply adds one each time. */
    public TbspUnloadAddChgTableDialog(TbspUnloadTablesPanel tablesPanel, String dialogTitle, Tablespace tbsp, TbspUnloadDialog parent) {
      super(parent, dialogTitle, modal(), 152L);
      CommonTrace t = null;
      if (CommonTrace.isTrace())
        t = CommonTrace.create("db2_390", "TbspUnloadAddChgTableDialog", this,
          "TbspUnloadAddChgTableDialog(TbspUnloadTablesPanel tablesPanel, String dialogTitle, Tablespace tbsp, TbspUnloadDialog parent)",
          new Object[] { tablesPanel, dialogTitle, tbsp, parent });
      // Set before init so init leaves the fields empty and guards the Apply button.
      usedBy = ADD;
      init(tablesPanel, tbsp, parent);
      CommonTrace.exit(t);
    }

    /** Real modality on the systems that have it; elsewhere the parent is disabled. */
    private static boolean modal() {
      // The name must match exactly after upper-casing, so "Windows 10" becomes "WINDOWS 10", does
      // not match, and the parent is disabled instead.
      String os = System.getProperty("os.name").toUpperCase();
      return os.equals("WINDOWS NT") || os.equals("LINUX") || os.equals("OS/2");
    }

    private void init(TbspUnloadTablesPanel tablesPanel, Tablespace tbsp, TbspUnloadDialog parent) {
      this.tablesPanel = tablesPanel;
      this.tbsp = tbsp;
      db2Version = parent.getDb2Version();
      // The parent must be registered before tableNames runs, because tableNames casts
      // getParentDialog() to TbspUnloadDialog.
      setParentDialog(parent);
      if (!modal())
        setParentEnabled(false);

      // The list holds only the tables found in the table space at open time.
      tableCBX = new JComboBox(tableNames());
      tableCBX.setEditable(false);
      headerCBX = new JComboBox(new String[] { TbspUnloadTableObject.OBID, TbspUnloadTableObject.NONE, TbspUnloadTableObject.CONST });
      // Header selection changes reach actionPerformed, which switches the value field and radio
      // buttons on or off.
      headerCBX.addActionListener(this);
      headerValueTF = new JTextField(20);
      // Each keystroke in the header value re-evaluates the button, since an empty constant value
      // makes the entry incomplete.
      headerValueTF.getDocument().addDocumentListener(this);
      ButtonGroup group = new ButtonGroup();
      stringRB = new JRadioButton(D391StringPool.get(1429), true);
      stringRB.setMnemonic(D391StringPool.getMnemonic(1429));
      hexRB = new JRadioButton(D391StringPool.get(1430), false);
      hexRB.setMnemonic(D391StringPool.getMnemonic(1430));
      group.add(stringRB);
      group.add(hexRB);
      sampleTF = new IntegerTextField(false, 3, 3);
      // The sample accepts 1 to 100. The maximum row count below has only a lower bound of 1.
      sampleTF.setRange(1, 100);
      maxRowsTF = new IntegerTextField(false, 10, 10);
      maxRowsTF.setLowerRange(1);

      JPanel tablePane = new JPanel(new GridLayout(0, 1, 0, 5));
      tablePane.add(labeled(D391StringPool.get(1426), tableCBX));
      JPanel headerPane = new JPanel(new GridLayout(0, 1, 0, 5));
      headerPane.add(headerCBX);
      // The empty label keeps the value field indented to the same column as the labeled fields.
      headerPane.add(labeled("", headerValueTF));
      JPanel typePane = new JPanel(new GridLayout(1, 2));
      typePane.add(stringRB);
      typePane.add(hexRB);
      headerPane.add(typePane);
      headerPane.setBorder(new TitledBorder(D391StringPool.get(1428)));
      JPanel optionPane = new JPanel(new GridLayout(0, 1, 0, 5));
      optionPane.add(labeled(D391StringPool.get(1431), sampleTF));
      optionPane.add(labeled(D391StringPool.get(1432), maxRowsTF));

      JPanel client = new JPanel();
      CMDef.pinBorderPaneArray(client, new JComponent[] { tablePane, headerPane, optionPane }, "North");
      client.setBorder(new EmptyBorder(8, 8, 8, 8));
      setClient(client);
      addButtonsActionListener(this);

      // The stored values are loaded before the enable checks, so the header controls and button
      // state reflect the table being changed.
      if (usedBy == CHANGE)
        setFields();
      enableHeaderValue();
      setEnabledBtn(!missingInfo());
      setUAKeys();
      pack();
      setVisible(true);
    }

    private static JPanel labeled(String text, JComponent field) {
      JPanel p = new JPanel(new BorderLayout(10, 0));
      JLabel label = new JLabel(text);
      // A fixed 230 pixel label width lines the fields of all rows up in one column; the label
      // keeps its own preferred height.
      label.setPreferredSize(new Dimension(230, label.getPreferredSize().height));
      p.add(label, BorderLayout.WEST);
      p.add(field, BorderLayout.CENTER);
      return p;
    }

    /** CREATOR.NAME of the tables stored in the table space. */
    private Vector tableNames() {
      Vector names = new Vector();
      Vector tables = new Vector();
      // A Table with an empty name serves only to find the children of the table space. On an
      // error the messages are shown, and whatever names were gathered, possibly none, are still
      // returned.
      Context context = new Table(tbsp.getSubsystem(), "").findChildren(tables, tbsp, null, (TbspUnloadDialog) getParentDialog());
      if (context.hasError())
        ErrorHandler.handleError(this, context);
      for (int i = 0; i < tables.size(); i++) {
        Table table = (Table) tables.elementAt(i);
        // Trimmed creator and name are joined by a dot, so creator "SYSADM  " and name "EMP" give
        // "SYSADM.EMP"; getValues splits this at the first dot.
        names.addElement(table.getCreator().trim() + "." + table.getName().trim());
      }
      return names;
    }

    private void setFields() {
      // The stored creator and name are joined untrimmed in the same CREATOR.NAME form.
      String name = tableObject.getItem(TbspUnloadTableObject.HT_TABLE_CREATOR) + "." + tableObject.getItem(TbspUnloadTableObject.HT_TABLE_NAME);
      boolean found = false;
      for (int i = 0; i < tableCBX.getItemCount(); i++)
        found |= tableCBX.getItemAt(i).equals(name);
      if (!found)
        tableCBX.addItem(name);
      tableCBX.setSelectedItem(name);
      Object header = tableObject.getItem(TbspUnloadTableObject.HT_TABLE_HEADER);
      // A missing header falls back to OBID.
      headerCBX.setSelectedItem(header != null ? header : TbspUnloadTableObject.OBID);
      if (tableObject.getItem(TbspUnloadTableObject.HT_HEADER_VALUE) != null)
        headerValueTF.setText((String) tableObject.getItem(TbspUnloadTableObject.HT_HEADER_VALUE));
      Object type = tableObject.getItem(TbspUnloadTableObject.HT_HEADER_TYPE);
      // Hex is chosen only when the stored Integer equals HEXTYPE; a missing type or any other
      // value selects string.
      hexRB.setSelected(type != null && ((Integer) type).intValue() == TbspUnloadTableObject.HEXTYPE);
      stringRB.setSelected(!hexRB.isSelected());
      if (tableObject.getItem(TbspUnloadTableObject.HT_TABLE_SAM_OPTION) != null)
        sampleTF.setText((String) tableObject.getItem(TbspUnloadTableObject.HT_TABLE_SAM_OPTION));
      if (tableObject.getItem(TbspUnloadTableObject.HT_TABLE_MAX_ROWS) != null)
        maxRowsTF.setText((String) tableObject.getItem(TbspUnloadTableObject.HT_TABLE_MAX_ROWS));
    }

    private boolean isConstHeader() {
      return TbspUnloadTableObject.CONST.equals(headerCBX.getSelectedItem());
    }

    private void enableHeaderValue() {
      headerValueTF.setEnabled(isConstHeader());
      stringRB.setEnabled(isConstHeader());
      hexRB.setEnabled(isConstHeader());
    }

    /** A table is needed, and the value of a constant header. */
    protected boolean missingInfo() {
      // OBID and NONE need no value, so only a constant header with a blank or all-space value
      // counts as incomplete.
      return tableCBX.getSelectedItem() == null || (isConstHeader() && headerValueTF.getText().trim().length() == 0);
    }

    protected void setEnabledBtn(boolean enabled) {
      getButton(usedBy == ADD ? "Apply" : "OK").setEnabled(enabled);
    }

    /** The specification in the dialog as a new table object. */
    protected TbspUnloadTableObject getValues() {
      TbspUnloadTableObject obj = new TbspUnloadTableObject(db2Version);
      String name = (String) tableCBX.getSelectedItem();
      // For "SYSADM.EMP" the dot is at 6, giving creator "SYSADM" and name "EMP".
      int dot = name.indexOf('.');
      obj.setItem(TbspUnloadTableObject.HT_TABLE_CREATOR, name.substring(0, dot));
      obj.setItem(TbspUnloadTableObject.HT_TABLE_NAME, name.substring(dot + 1));
      obj.setItem(TbspUnloadTableObject.HT_TABLE_HEADER, (String) headerCBX.getSelectedItem());
      // For OBID or NONE the value and type are not stored, so text left in the disabled field is
      // dropped.
      if (isConstHeader()) {
        obj.setItem(TbspUnloadTableObject.HT_HEADER_VALUE, headerValueTF.getText().trim());
        obj.setItem(TbspUnloadTableObject.HT_HEADER_TYPE, new Integer(hexRB.isSelected() ? TbspUnloadTableObject.HEXTYPE : TbspUnloadTableObject.STRINGTYPE));
      }
      // An empty sample or row limit is left unset rather than stored as an empty string.
      if (sampleTF.getText().trim().length() > 0)
        obj.setItem(TbspUnloadTableObject.HT_TABLE_SAM_OPTION, sampleTF.getText().trim());
      if (maxRowsTF.getText().trim().length() > 0)
        obj.setItem(TbspUnloadTableObject.HT_TABLE_MAX_ROWS, maxRowsTF.getText().trim());
      return obj;
    }

    public void actionPerformed(ActionEvent evt) {
      String cmd = evt.getActionCommand();
      // Checked by source first, because the combo box fires its own action command rather than a
      // button name.
      if (evt.getSource() == headerCBX) {
        enableHeaderValue();
        setEnabledBtn(!missingInfo());
      } else if (cmd.equals("Apply")) {
        // Apply adds a new row and keeps the dialog open, so several tables can be added in turn.
        tablesPanel.addTableRow(getValues());
      } else if (cmd.equals("OK")) {
        // OK replaces the edited row and then closes the dialog.
        tablesPanel.chgTableRow(getValues());
        close();
      } else
        super.actionPerformed(evt);
    }

    public void insertUpdate(DocumentEvent e) {
      setEnabledBtn(!missingInfo());
    }

    public void removeUpdate(DocumentEvent e) {
      setEnabledBtn(!missingInfo());
    }

    /**
     * Attribute changes leave the text as it is, so the button state cannot change here.
     */
    public void changedUpdate(DocumentEvent e) {
    }

    private void setUAKeys() {
      tableCBX.putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_tableCBX");
      headerCBX.putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_headerCBX");
      headerValueTF.putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_headerValueTF");
      sampleTF.putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_sampleTF");
      maxRowsTF.putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_maxRowsTF");
    }
}
