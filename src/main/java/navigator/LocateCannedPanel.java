package navigator;

import common.ContainerColumn;
import common.PanelChangeListener;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The rows of conditions of a search: in each row a catalog column of the kind of object searched
 * for, an operator and a value. The columns come from the object searched with (its
 * getCatalogColumns for the kind of object chosen); getFilterCriteria turns the rows that have a
 * value into the conditions of a filter. Every change is told to the PanelChangeListeners.
 */
public class LocateCannedPanel extends JPanel implements ActionListener, DocumentListener
{
   /** The operators a row offers; a row starts with the one at the panel's default index. */
   static final String[] OPERATORS = {"=", "<>", "<", "LIKE", "NOT LIKE", ">", "<=", ">="};
   /**
    * Index 0 is AND and 1 is OR, as in each row's conjunction box. The spaces let the text stand
    * between two conditions.
    */
   private static final String[] CONJUNCTIONS = {" AND ", " OR "};

   private LocateInterface obj;
   private String[][] types;
   private boolean showConjunctions;
   private boolean showTypeLabel;
   private boolean showOperators;
   private boolean upperCase;
   private int defaultOperator;

   /**
    * Starts empty so that missingInfo and getFilterCriteria work before any columns are set. Item
    * i of every column box is columns[i].
    */
   private NavCatalogColumn[] columns = new NavCatalogColumn[0];
   private boolean noSuchEntry;
   private JLabel typeLabel = new JLabel();
   private JComboBox[] conjunctionCB;
   private JComboBox[] columnCB;
   private JComboBox[] operatorCB;
   private JTextField[] valueTF;
   private Vector panelListeners = new Vector();

   public LocateCannedPanel(LocateInterface obj, int rows, String[][] types, boolean prefillFromObject,
                            boolean showConjunctions, boolean showTypeLabel, boolean showOperators)
   {
      this(obj, rows, types, prefillFromObject, showConjunctions, showTypeLabel, showOperators, true, 0, null);
   }

   /**
    * obj is searched with; rows is the number of condition rows; types pairs { display name, class
    * name } of the kinds of object (null: those of obj); prefillFromObject starts from obj's
    * prefilter; upperCase folds undelimited values to upper case; defaultOperator is the index of
    * the operator rows start with; prefill, if not null, is the filter to start from.
    */
   public LocateCannedPanel(LocateInterface obj, int rows, String[][] types, boolean prefillFromObject,
                            boolean showConjunctions, boolean showTypeLabel, boolean showOperators,
                            boolean upperCase, int defaultOperator, NavFilterCriteria prefill)
   {
      this.obj = obj;
      this.types = types;
      this.showConjunctions = showConjunctions;
      this.showTypeLabel = showTypeLabel;
      this.showOperators = showOperators;
      this.upperCase = upperCase;
      // An index outside OPERATORS falls back to 0, "=".
      this.defaultOperator = defaultOperator >= 0 && defaultOperator < OPERATORS.length ? defaultOperator : 0;
      conjunctionCB = new JComboBox[rows];
      columnCB = new JComboBox[rows];
      operatorCB = new JComboBox[rows];
      valueTF = new JTextField[rows];
      // The rows must exist before setColumns fills their column boxes.
      layoutRows();
      // With no types given, obj's are used. Only the first kind's columns are offered at the
      // start. With neither, no columns are offered.
      String[][] t = types != null ? types : obj == null ? null : obj.getSQLObjectTypes();
      if (t != null && t.length > 0)
         setColumns(t[0][1]);
      // Prefill comes after the columns are set, because it matches conditions against the columns
      // offered.
      if (prefill != null)
         setPrefillCriteria(prefill);
      else if (prefillFromObject && obj instanceof NavObject)
         setPrefillCriteria(((NavObject) obj).getPrefilterCriteria());
   }

   private void layoutRows()
   {
      setLayout(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(2, 2, 2, 2);
      c.anchor = GridBagConstraints.WEST;
      c.gridy = 0;
      if (showTypeLabel)
      {
         c.gridwidth = 4;
         add(typeLabel, c);
         c.gridwidth = 1;
         c.gridy++;
      }
      // Row 0 never shows a conjunction, since no condition comes before it. Only the value field
      // takes spare width.
      for (int i = 0; i < valueTF.length; i++, c.gridy++)
      {
         conjunctionCB[i] = new JComboBox(new String[] {"AND", "OR"});
         columnCB[i] = new JComboBox();
         operatorCB[i] = new JComboBox(OPERATORS);
         operatorCB[i].setSelectedIndex(defaultOperator);
         valueTF[i] = new JTextField(20);
         columnCB[i].addActionListener(this);
         operatorCB[i].addActionListener(this);
         conjunctionCB[i].addActionListener(this);
         valueTF[i].getDocument().addDocumentListener(this);
         c.gridx = 0;
         c.fill = GridBagConstraints.NONE;
         c.weightx = 0;
         if (showConjunctions && i > 0)
            add(conjunctionCB[i], c);
         c.gridx = 1;
         add(columnCB[i], c);
         c.gridx = 2;
         if (showOperators)
            add(operatorCB[i], c);
         c.gridx = 3;
         c.fill = GridBagConstraints.HORIZONTAL;
         c.weightx = 1;
         add(valueTF[i], c);
      }
   }

   /**
    * Offers the columns of the kind of object given by its display name or its class name. If
    * there are none (the object is not found), noSuchEntry is true.
    */
   public void setColumns(String type)
   {
      // type may be a display name or a class name. It is looked up in types, then in obj's types,
      // and otherwise taken as the class name.
      String className = LocateAux.getObjTypeFromName(types, type);
      if (className == null && obj != null)
         className = LocateAux.getObjTypeFromName(obj.getSQLObjectTypes(), type);
      if (className == null)
         className = type;
      if (showTypeLabel)
      {
         String name = LocateAux.getNameFromObjType(types != null ? types : obj.getSQLObjectTypes(), className);
         typeLabel.setText(name != null ? name : type);
      }
      ContainerColumn[] cols = null;
      try
      {
         cols = obj == null ? null : obj.getCatalogColumns(obj, className);
      }
      catch (RuntimeException e)
      {
         cols = null;
      }
      noSuchEntry = cols == null;
      Vector v = new Vector();
      // Only filterable NavCatalogColumns are offered.
      for (int i = 0; cols != null && i < cols.length; i++)
         if (cols[i] instanceof NavCatalogColumn && ((NavCatalogColumn) cols[i]).isFilterable())
            v.addElement(cols[i]);
      columns = (NavCatalogColumn[]) v.toArray(new NavCatalogColumn[v.size()]);
      for (int i = 0; i < columnCB.length; i++)
      {
         // The listener is off while the box is refilled, so filling it does not fire a change for
         // every item. One change is fired at the end.
         columnCB[i].removeActionListener(this);
         columnCB[i].removeAllItems();
         for (int k = 0; k < columns.length; k++)
            columnCB[i].addItem(columns[k].getName());
         if (columns.length > 0)
            columnCB[i].setSelectedIndex(Math.min(i, columns.length - 1));
         columnCB[i].addActionListener(this);
      }
      firePanelChange();
   }

   /** True when the last kind of object set has no columns (the object was not found). */
   public boolean noSuchEntry()
   {
      return noSuchEntry;
   }

   /** True when there is nothing to search on: no columns, or no row with a value. */
   public boolean missingInfo()
   {
      if (columns.length == 0)
         return true;
      for (int i = 0; i < valueTF.length; i++)
         if (valueTF[i].getText().trim().length() > 0)
            return false;
      return true;
   }

   public JTextField getValueTF(int row)
   {
      return valueTF[row];
   }

   /**
    * Adds a condition to criteria for each row with a value; unless append, the conditions the
    * criteria held are removed first. Returns criteria.
    */
   public NavFilterCriteria getFilterCriteria(NavFilterCriteria criteria, boolean append)
   {
      if (!append)
         criteria.removeAllFilterCriteria();
      for (int i = 0; i < valueTF.length; i++)
      {
         String v = valueTF[i].getText().trim();
         int col = columnCB[i].getSelectedIndex();
         // Rows with a blank value or no column chosen add no condition.
         if (v.length() == 0 || col < 0 || col >= columns.length)
            continue;
         NavCatalogColumn column = columns[col];
         // When values are not folded to upper case, an upper-case text column is swapped for a
         // String copy with the same name and catalog name. Numeric columns are kept as they are.
         if (!upperCase && column.isUpperCase() && !column.isNumeric())
            column = new NavCatalogColumn(column.getName(), String.class, column.getCatalogName(), true, false);
         String op = showOperators ? (String) operatorCB[i].getSelectedItem()
                                   : (v.indexOf('%') >= 0 || v.indexOf('_') >= 0 ? "LIKE" : "=");
         // The first row, and every row when conjunctions are hidden, joins with AND.
         String conj = showConjunctions && i > 0 ? CONJUNCTIONS[conjunctionCB[i].getSelectedIndex()] : " AND ";
         criteria.addFilterCriterion(new NavFilterCriterion(column, op, v, conj));
      }
      return criteria;
   }

   /** Fills the rows from the conditions of a filter, on the columns offered. */
   public void setPrefillCriteria(NavFilterCriteria criteria)
   {
      // All values are cleared first, so rows past the conditions filled stay empty. A null filter
      // only clears them.
      for (int i = 0; i < valueTF.length; i++)
         valueTF[i].setText("");
      if (criteria == null)
         return;
      Vector v = criteria.getCriteria();
      int row = 0;
      for (int k = 0; k < v.size() && row < valueTF.length; k++)
      {
         NavFilterCriterion fc = (NavFilterCriterion) v.elementAt(k);
         // Catalog names match without regard to case. A condition on a column not offered takes
         // no row. Filling stops when the rows run out.
         for (int i = 0; i < columns.length; i++)
            if (columns[i].getCatalogName().equalsIgnoreCase(fc.getColumnName()))
            {
               columnCB[row].setSelectedIndex(i);
               operatorCB[row].setSelectedItem(fc.getOperator());
               // Any conjunction other than " OR " shows as AND.
               conjunctionCB[row].setSelectedIndex(" OR ".equals(fc.getConjunction()) ? 1 : 0);
               valueTF[row++].setText(fc.getValue());
               break;
            }
      }
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      for (int i = 0; i < valueTF.length; i++)
      {
         conjunctionCB[i].setEnabled(enabled);
         columnCB[i].setEnabled(enabled);
         operatorCB[i].setEnabled(enabled);
         valueTF[i].setEnabled(enabled);
      }
   }

   public void addPanelChangeListener(PanelChangeListener l)
   {
      // A listener already added is not added twice.
      if (!panelListeners.contains(l))
         panelListeners.addElement(l);
   }

   public void removePanelChangeListener(PanelChangeListener l)
   {
      panelListeners.removeElement(l);
   }

   protected void firePanelChange()
   {
      // A copy is walked so that a listener may remove itself while being told.
      Vector v = (Vector) panelListeners.clone();
      for (int i = 0; i < v.size(); i++)
         ((PanelChangeListener) v.elementAt(i)).panelChanged();
   }

   public void actionPerformed(ActionEvent e)
   {
      firePanelChange();
   }

   public void insertUpdate(DocumentEvent e)
   {
      firePanelChange();
   }

   public void removeUpdate(DocumentEvent e)
   {
      firePanelChange();
   }

   /**
    * Attribute changes leave the text as it is, so nothing is fired.
    */
   public void changedUpdate(DocumentEvent e)
   {
   }
}
