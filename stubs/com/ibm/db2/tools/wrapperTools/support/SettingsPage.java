/*
 * Stand-in for the wrapper tools' SettingsPage (outside code that can't be had): the page that
 * sets the options of a wrapper, server, user mapping, nickname or column: a table of the options
 * the configuration offers, each chosen or not and with its value (a list of the values it may
 * take, masked for a password), and the hint of the option selected. It compares the options
 * with those in the catalog to make the OPTIONS clause of the statements, and tells its dialog
 * (as a document and list selection listener) when the user changes an option.
 */
package com.ibm.db2.tools.wrapperTools.support;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class SettingsPage extends JPanel
{
  private static final String MASK = "********";

  private final CommonDialog parent;
  private final boolean isNew;
  private final String[] headings = {"Add", "Option", "Value", "Required", "Description"};
  private final ViewVector rows = new ViewVector();
  private final OptionsModel model = new OptionsModel();
  private final JTextArea hintArea = new JTextArea(3, 40);
  private final PlainDocument changes = new PlainDocument();
  private final JTable table;
  private Hashtable catalog = new Hashtable();

  /** The options GUIOPTIONS of an existing object: CURRENT as last edited, else CATALOG. */
  public SettingsPage(CommonDialog parent, ViewVector current, Vector guiOptions,
                      Hashtable catalog, String label)
  {
    this(parent, current, guiOptions, catalog, label, false, null);
  }

  public SettingsPage(CommonDialog parent, ViewVector current, Vector guiOptions,
                      Hashtable catalog)
  {
    this(parent, current, guiOptions, catalog, null, false, null);
  }

  /** The options GUIOPTIONS of an object; ISNEW: one to be created. */
  public SettingsPage(CommonDialog parent, Vector guiOptions, String label, boolean isNew)
  {
    this(parent, null, guiOptions, null, label, isNew, null);
  }

  public SettingsPage(CommonDialog parent, Vector guiOptions, boolean isNew)
  {
    this(parent, null, guiOptions, null, null, isNew, null);
  }

  /** The options GUIOPTIONS of an object that has OPTIONS (name to value). */
  public SettingsPage(CommonDialog parent, Vector guiOptions, Hashtable options, String label)
  {
    this(parent, null, guiOptions, options, label, false, null);
  }

  /** As above; HEADINGS (null entries: the usual ones) head the columns of the table. */
  public SettingsPage(CommonDialog parent, Vector guiOptions, boolean isNew, String label,
                      String[] headings)
  {
    this(parent, null, guiOptions, null, label, isNew, headings);
  }

  private SettingsPage(CommonDialog parent, ViewVector current, Vector guiOptions,
                       Hashtable catalog, String label, boolean isNew, String[] headings)
  {
    super(new BorderLayout(5, 5));
    this.parent = parent;
    this.isNew = isNew;
    for (int i = 0; headings != null && i < headings.length && i < this.headings.length; i++)
      if (headings[i] != null)
        this.headings[i] = headings[i];
    if (catalog != null)
      this.catalog = new Hashtable(catalog);
    if (current != null)
      rows.addAll(current);
    changes.addDocumentListener(parent);
    setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    table = new JTable(model)
    {
      public TableCellEditor getCellEditor(int row, int column)
      {
        return column == 2 ? editor((OptionObject) rows.get(row))
                           : super.getCellEditor(row, column);
      }
    };
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    table.getColumnModel().getColumn(0).setMaxWidth(50);
    table.getSelectionModel().addListSelectionListener(e -> showHint());
    if (label != null)
      add(new JLabel(label), BorderLayout.NORTH);
    JScrollPane pane = new JScrollPane(table);
    pane.setPreferredSize(new Dimension(460, 160));
    add(pane, BorderLayout.CENTER);
    hintArea.setEditable(false);
    hintArea.setLineWrap(true);
    hintArea.setWrapStyleWord(true);
    hintArea.setBackground(getBackground());
    add(new JScrollPane(hintArea), BorderLayout.SOUTH);
    populateOptionsTable(guiOptions);
  }

  private static TableCellEditor editor(OptionObject o)
  {
    if (o.isMasked())
      return new DefaultCellEditor(new JPasswordField());
    if (!o.getValues().isEmpty())
    {
      JComboBox box = new JComboBox(o.getValues());
      box.setEditable(o.isMultiVal());
      return new DefaultCellEditor(box);
    }
    return new DefaultCellEditor(new javax.swing.JTextField());
  }

  private void showHint()
  {
    int row = table.getSelectedRow();
    OptionObject o = row >= 0 && row < rows.size() ? (OptionObject) rows.get(row) : null;
    hintArea.setText(o == null ? "" : o.getHint().length() > 0 ? o.getHint() : o.getDescription());
  }

  /**
   * Shows the options GUIOPTIONS (GUIOption): one already in the table keeps its choice and
   * value; one in the catalog is chosen with its value; a required one is chosen.
   */
  public void populateOptionsTable(Vector guiOptions)
  {
    Vector old = new Vector(rows);
    rows.clear();
    for (int i = 0; guiOptions != null && i < guiOptions.size(); i++)
    {
      GUIOption g = (GUIOption) guiOptions.get(i);
      OptionObject row = null;
      for (Object o : old)
        if (((OptionObject) o).getName().equals(g.getName()))
          row = (OptionObject) o;
      if (row == null)
      {
        Object value = catalog.get(g.getName());
        row = new OptionObject(g, value != null || (isNew && g.isRequired()),
                               value != null ? value.toString() : g.getDefaultValue());
      }
      rows.add(row);
    }
    model.fireTableDataChanged();
  }

  /** The options the object has in the catalog (name to value); they are chosen. */
  public void setCatOptions(Hashtable options)
  {
    catalog = options == null ? new Hashtable() : new Hashtable(options);
    for (Object o : rows)
    {
      OptionObject row = (OptionObject) o;
      if (catalog.containsKey(row.getName()))
      {
        row.setSelected(true);
        row.setValue(catalog.get(row.getName()).toString());
      }
    }
    model.fireTableDataChanged();
  }

  /** The options of the table (OptionObject) as they are now. */
  public ViewVector getCurrentOptions()
  {
    ViewVector v = new ViewVector();
    v.addAll(rows);
    return v;
  }

  /** The chosen options: name to value. */
  public Hashtable getAddedOptions()
  {
    stopEditing();
    Hashtable h = new Hashtable();
    for (Object o : rows)
      if (((OptionObject) o).isSelected())
        h.put(((OptionObject) o).getName(), ((OptionObject) o).getValue());
    return h;
  }

  /** The value of the chosen option REMOTE_AUTHID, or "". */
  public String getRemoteAuthid()
  {
    Object value = getAddedOptions().get("REMOTE_AUTHID");
    return value == null ? "" : value.toString();
  }

  /** Whether every chosen option has a value (a required one is always chosen). */
  public boolean isOkEnabled()
  {
    stopEditing();
    for (Object o : rows)
      if (((OptionObject) o).isSelected() && ((OptionObject) o).getValue().trim().length() == 0)
        return false;
    return true;
  }

  /** Whether the chosen options differ from those in the catalog. */
  public boolean optionsChanged()
  {
    return getOptionsClause().length() > 0;
  }

  /** " OPTIONS (...)" adding, setting and dropping what differs from the catalog; "" for none. */
  public String getOptionsClause()
  {
    return clause(false);
  }

  /** As getOptionsClause, with the values of passwords masked. */
  public String getMaskedOptionsClause()
  {
    return clause(true);
  }

  private String clause(boolean masked)
  {
    stopEditing();
    StringBuilder b = new StringBuilder();
    for (Object o : rows)
    {
      OptionObject row = (OptionObject) o;
      String value = "'" + (masked && row.isMasked() ? MASK : row.getValue().replace("'", "''"))
                     + "'";
      Object old = catalog.get(row.getName());
      String item = null;
      if (row.isSelected() && old == null)
        item = (catalog.isEmpty() ? "" : "ADD ") + row.getName() + " " + value;
      else if (row.isSelected() && !old.toString().equals(row.getValue()))
        item = "SET " + row.getName() + " " + value;
      else if (!row.isSelected() && old != null)
        item = "DROP " + row.getName();
      if (item != null)
        b.append(b.length() > 0 ? ", " : "").append(item);
    }
    return b.length() > 0 ? " OPTIONS (" + b + ")" : "";
  }

  private void stopEditing()
  {
    if (table != null && table.isEditing())
      table.getCellEditor().stopCellEditing();
  }

  /** Tells the dialog an option was changed. */
  private void changed(int row)
  {
    try
    {
      changes.insertString(changes.getLength(), " ", null);
    }
    catch (BadLocationException e)
    {
      // the document takes any text at its end
    }
    parent.valueChanged(new ListSelectionEvent(this, row, row, false));
  }

  private class OptionsModel extends AbstractTableModel
  {
    public int getRowCount()
    {
      return rows.size();
    }

    public int getColumnCount()
    {
      return headings.length;
    }

    public String getColumnName(int column)
    {
      return headings[column];
    }

    public Class getColumnClass(int column)
    {
      return column == 0 || column == 3 ? Boolean.class : String.class;
    }

    public boolean isCellEditable(int row, int column)
    {
      OptionObject o = (OptionObject) rows.get(row);
      return column == 0 && !o.isRequired() || column == 2 && o.isEditable();
    }

    public Object getValueAt(int row, int column)
    {
      OptionObject o = (OptionObject) rows.get(row);
      switch (column)
      {
        case 0: return Boolean.valueOf(o.isSelected());
        case 1: return o.getName();
        case 2: return o.isMasked() && o.getValue().length() > 0 ? MASK : o.getValue();
        case 3: return Boolean.valueOf(o.isRequired());
        default: return o.getDescription();
      }
    }

    public void setValueAt(Object value, int row, int column)
    {
      OptionObject o = (OptionObject) rows.get(row);
      if (column == 0)
        o.setSelected(Boolean.TRUE.equals(value));
      else if (column == 2 && value != null && !(o.isMasked() && MASK.equals(value)))
      {
        o.setValue(value.toString().trim());
        if (o.getValue().length() > 0)
          o.setSelected(true);
      }
      fireTableRowsUpdated(row, row);
      changed(row);
    }
  }
}
