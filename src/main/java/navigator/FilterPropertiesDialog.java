/*
 * Builds and runs the filter dialog; all public constructors go through the package-private one,
 * which picks a data set panel for DatasetPrototype targets and a column grid otherwise. The grid
 * has one operator box and value field per filterable NavCatalogColumn, plus a free-form area and,
 * with rowLimit, a max rows field, and it is prefilled from the starting criteria.
 * getFilterCriteria rebuilds a filter from the fields on every call, and both Count and OK use it.
 * OK checks the max rows field, then stores the filter as the NavObject target's prefilter and
 * closes; Count asks a FilterCountInterface target for the number of rows.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * The dialog that sets the filter of a navigator object's contents: a condition (operator and
 * value) for each filterable catalog column, a free-form condition, and optionally the most rows
 * to return. A data set object is filtered by a name pattern and a most number of data sets
 * instead. OK sets the filter as the object's prefilter (none if the fields are left empty).
 */
public class FilterPropertiesDialog extends CommonDialog
{
   /**
    * Listed in combo box order; prefill selects by string, and an operator not in this list leaves
    * the combo box at "=".
    */
   static final String[] OPERATORS = {"=", "<>", "<", "<=", ">", ">=", "LIKE", "NOT LIKE"};

   /**
    * Distinct powers of two, combined with OR into the button mask passed to CommonDialog.
    */
   private static final long OK = 2L, CANCEL = 4L, HELP = 8L;

   private Object target;
   private NavFilterCriteria start;
   private boolean rowLimit;
   private boolean showCount;
   /**
    * Starts true, so closing by Cancel or the window leaves it true; only the OK path sets it
    * false.
    */
   private boolean cancelled = true;
   private NavFilterCriteria result;

   /**
    * Starts empty, so for data set targets the column loops in getFilterCriteria and prefill run
    * zero times.
    */
   private NavCatalogColumn[] columns = new NavCatalogColumn[0];
   private JComboBox[] operators;
   private JTextField[] values;
   private JTextArea freeform;
   private JTextField maxRows;
   private JTextField dsName;
   private JTextField dsMax;
   private JLabel countLabel;

   public FilterPropertiesDialog(JFrame parent, NavObject obj, NavFilterCriteria criteria, boolean showCount,
                                 boolean modal)
   {
      // Passes rowLimit false, so no max rows field is shown.
      this(parent, (Object) obj, false, criteria, showCount, modal);
   }

   /** rowLimit adds the field for the most rows to return (for the contents of a table). */
   public FilterPropertiesDialog(JFrame parent, NavObject obj, boolean rowLimit, NavFilterCriteria criteria,
                                 boolean showCount, boolean modal)
   {
      this(parent, (Object) obj, rowLimit, criteria, showCount, modal);
   }

   /** countAtOnce counts the objects the filter lets through as the dialog opens. */
   public FilterPropertiesDialog(JFrame parent, NavObject obj, NavFilterCriteria criteria, boolean showCount,
                                 boolean modal, boolean countAtOnce)
   {
      this(parent, (Object) obj, false, criteria, showCount, modal);
      // countLabel exists only when a count row was built, so countAtOnce is otherwise ignored;
      // the count runs after prefill, so it reflects the starting filter.
      if (countAtOnce && countLabel != null)
         count();
   }

   FilterPropertiesDialog(JFrame parent, Object target, boolean rowLimit, NavFilterCriteria criteria,
                          boolean showCount, boolean modal)
   {
      // The title is built through the static nameOf because super must come first, before any
      // field is set.
      super(parent, NavStringPool.get(2001) + " - " + nameOf(target), modal, OK | CANCEL | HELP);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "FilterPropertiesDialog", this, "FilterPropertiesDialog(...)",
               new Object[] {parent, target, criteria});
      this.target = target;
      this.start = criteria;
      this.rowLimit = rowLimit;
      // A count requested for a target that cannot count gives no Count row.
      this.showCount = showCount && target instanceof FilterCountInterface;
      // Registers this dialog for the dialog buttons; the Count button registers separately in
      // addCountRow, and both arrive at actionPerformed.
      addButtonsActionListener(this);
      setDefaultButton(OK);
      setClient(target instanceof DatasetPrototype ? makeDatasetPanel() : makeColumnsPanel());
      pack();
      CommonTrace.exit(trace);
   }

   private static String nameOf(Object target)
   {
      return target instanceof NavObject ? ((NavObject) target).getName() : String.valueOf(target);
   }

   /** The filterable catalog columns: the object's own columns first, else its catalog columns. */
   private NavCatalogColumn[] findColumns()
   {
      Vector v = new Vector();
      try
      {
         // With rowLimit the object's own columns are skipped; the catalog columns are tried only
         // if the own columns gave no filterable ones.
         if (!rowLimit && target instanceof ObjectDataInterface)
            addFilterable(v, ((ObjectDataInterface) target).getColumns(null));
         if (v.isEmpty() && target instanceof FilterInterface)
            addFilterable(v, ((FilterInterface) target).getCatalogColumns((FilterInterface) target, null));
      }
      catch (RuntimeException e)
      {
         // an object that cannot list its columns is filtered free-form only
      }
      // If either call throws, whatever was collected so far is kept; an empty result leaves only
      // the free-form area.
      return (NavCatalogColumn[]) v.toArray(new NavCatalogColumn[v.size()]);
   }

   private static void addFilterable(Vector v, ContainerColumn[] cols)
   {
      // A null array adds nothing; only NavCatalogColumns reporting isFilterable are kept.
      for (int i = 0; cols != null && i < cols.length; i++)
         if (cols[i] instanceof NavCatalogColumn && ((NavCatalogColumn) cols[i]).isFilterable())
            v.addElement(cols[i]);
   }

   private JPanel makeColumnsPanel()
   {
      columns = findColumns();
      operators = new JComboBox[columns.length];
      values = new JTextField[columns.length];
      JPanel p = new JPanel(new GridBagLayout());
      p.setBorder(new EmptyBorder(5, 5, 5, 5));
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(2, 2, 2, 2);
      c.anchor = GridBagConstraints.WEST;
      int row = 0;
      // The heading row is added only when at least one column row follows it.
      if (columns.length > 0)
      {
         c.gridy = row++;
         c.gridx = 0;
         p.add(new JLabel(NavStringPool.get(2002)), c);
         c.gridx = 1;
         p.add(new JLabel(NavStringPool.get(2003)), c);
         c.gridx = 2;
         p.add(new JLabel(NavStringPool.get(2004)), c);
      }
      // operators[i] and values[i] stay index-aligned with columns[i], which prefill and
      // getFilterCriteria depend on.
      for (int i = 0; i < columns.length; i++)
      {
         c.gridy = row++;
         c.gridx = 0;
         c.fill = GridBagConstraints.NONE;
         c.weightx = 0;
         p.add(new JLabel(columns[i].getName()), c);
         c.gridx = 1;
         operators[i] = new JComboBox(OPERATORS);
         p.add(operators[i], c);
         c.gridx = 2;
         c.fill = GridBagConstraints.HORIZONTAL;
         c.weightx = 1;
         values[i] = new JTextField(20);
         p.add(values[i], c);
      }
      // gridwidth 3 makes the free-form label and area span the operator and value columns too.
      c.gridx = 0;
      c.gridy = row++;
      c.gridwidth = 3;
      c.fill = GridBagConstraints.HORIZONTAL;
      p.add(new JLabel(NavStringPool.get(2005)), c);
      c.gridy = row++;
      c.fill = GridBagConstraints.BOTH;
      c.weighty = 1;
      freeform = new JTextArea(4, 40);
      p.add(new JScrollPane(freeform), c);
      // weighty is reset so that only the free-form area grows when the dialog is resized.
      c.weighty = 0;
      if (rowLimit)
      {
         c.gridy = row++;
         c.gridwidth = 1;
         c.fill = GridBagConstraints.NONE;
         p.add(new JLabel(NavStringPool.get(2006)), c);
         c.gridx = 1;
         c.gridwidth = 2;
         maxRows = new JTextField(8);
         p.add(maxRows, c);
      }
      // row has already been advanced past the last row added, so the count row goes below it.
      if (showCount)
         addCountRow(p, c, row);
      // Must run after every field exists, since it writes into them; maxRows is still null
      // without rowLimit.
      prefill();
      return p;
   }

   private JPanel makeDatasetPanel()
   {
      JPanel p = new JPanel(new GridBagLayout());
      p.setBorder(new EmptyBorder(5, 5, 5, 5));
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(2, 2, 2, 2);
      c.anchor = GridBagConstraints.WEST;
      c.gridy = 0;
      p.add(new JLabel(NavStringPool.get(2007)), c);
      c.gridx = 1;
      dsName = new JTextField(30);
      p.add(dsName, c);
      c.gridx = 0;
      c.gridy = 1;
      p.add(new JLabel(NavStringPool.get(2008)), c);
      c.gridx = 1;
      dsMax = new JTextField(8);
      p.add(dsMax, c);
      if (showCount)
         addCountRow(p, c, 2);
      // The fields are filled from the DSNAM and DSMAX keys; a missing key gives null, which
      // setText shows as empty.
      if (start != null)
      {
         dsName.setText((String) start.getFilterByKey("DSNAM"));
         dsMax.setText((String) start.getFilterByKey("DSMAX"));
      }
      return p;
   }

   private void addCountRow(JPanel p, GridBagConstraints c, int row)
   {
      JButton countButton = new JButton(NavStringPool.get(2009));
      countButton.setActionCommand("Count");
      countButton.addActionListener(this);
      // A single space gives the label a height before the first count.
      countLabel = new JLabel(" ");
      c.gridx = 0;
      c.gridy = row;
      c.gridwidth = 1;
      c.fill = GridBagConstraints.NONE;
      p.add(countButton, c);
      c.gridx = 1;
      c.gridwidth = 2;
      p.add(countLabel, c);
   }

   /** Fills the fields from the starting filter. */
   private void prefill()
   {
      if (start == null)
         return;
      // Each criterion fills every column whose catalog name matches ignoring case; a criterion
      // with no matching column fills no field, and getFilterCriteria does not rebuild it.
      Vector v = start.getCriteria();
      for (int k = 0; k < v.size(); k++)
      {
         NavFilterCriterion fc = (NavFilterCriterion) v.elementAt(k);
         for (int i = 0; i < columns.length; i++)
            if (columns[i].getCatalogName().equalsIgnoreCase(fc.getColumnName()))
            {
               operators[i].setSelectedItem(fc.getOperator());
               values[i].setText(fc.getValue());
            }
      }
      if (start.getWhereClause() != null)
         freeform.setText(start.getWhereClause());
      // The max rows value is restored only when the field exists.
      if (maxRows != null && start.getMaxRowsToReturn() != null)
         maxRows.setText(start.getMaxRowsToReturn());
   }

   /** The filter the fields describe, or null if they are all empty. */
   public NavFilterCriteria getFilterCriteria()
   {
      // A new object on each call; the delimiter and escape character come from the starting
      // filter, otherwise the delimiter comes from a FilterInterface target.
      NavFilterCriteria fc = new NavFilterCriteria();
      if (start != null)
      {
         fc.setDelimiter(start.getDelimiter());
         fc.setEscCh(start.getEscCh());
      }
      else if (target instanceof FilterInterface)
      {
         fc.setDelimiter(((FilterInterface) target).getDelimiter());
      }
      if (dsName != null)
      {
         String name = dsName.getText().trim(), max = dsMax.getText().trim();
         // Both fields blank gives null, meaning no filter; the name is uppercased, so " my.data "
         // is stored as "MY.DATA", and the max is not validated here.
         if (name.length() == 0 && max.length() == 0)
            return null;
         fc.setFilterByKey("DSNAM", name.toUpperCase());
         fc.setFilterByKey("DSMAX", max);
         return fc;
      }
      // Blank values are skipped; for example, LIKE with " A% " becomes a criterion on that column
      // with "LIKE" and "A%".
      for (int i = 0; i < columns.length; i++)
      {
         String v = values[i].getText().trim();
         if (v.length() > 0)
            fc.addFilterCriterion(new NavFilterCriterion(columns[i], (String) operators[i].getSelectedItem(), v));
      }
      // The free-form text is stored untrimmed, even when it is empty.
      fc.setWhereClause(freeform.getText());
      if (maxRows != null)
         fc.setMaxRowsToReturn(maxRows.getText());
      // Returns null when the criteria report themselves empty and no max rows value is held.
      return fc.isEmpty() && fc.getMaxRowsToReturn() == null ? null : fc;
   }

   /** True unless the dialog was closed with OK. */
   public boolean isCancelled()
   {
      return cancelled;
   }

   public void setInitialFocus()
   {
      // Focuses the first field the panel has: the data set name, then the first value field, then
      // the free-form area.
      if (dsName != null)
         dsName.requestFocusInWindow();
      else if (values.length > 0)
         values[0].requestFocusInWindow();
      else
         freeform.requestFocusInWindow();
   }

   private void count()
   {
      // Counts with the current field contents, not with the saved filter, and passes no
      // Retryable; a negative result shows the pool text instead of a number.
      int n = ((FilterCountInterface) target).getRowCount(getFilterCriteria(), null);
      countLabel.setText(n < 0 ? NavStringPool.get(2010) : String.valueOf(n));
   }

   public void actionPerformed(ActionEvent e)
   {
      String cmd = e.getActionCommand();
      if ("OK".equals(cmd))
      {
         // A non-blank max rows value must be all digits after trimming: "100" passes, while "-5"
         // or "10a" keeps the dialog open with the text selected.
         if (maxRows != null && maxRows.getText().trim().length() > 0 && !maxRows.getText().trim().matches("\\d+"))
         {
            maxRows.requestFocusInWindow();
            maxRows.selectAll();
            return;
         }
         // The target's prefilter is set even when result is null, which is the case when the
         // fields are empty.
         result = getFilterCriteria();
         cancelled = false;
         if (target instanceof NavObject)
            ((NavObject) target).setPrefilterCriteria(result);
         close();
      }
      else if ("Count".equals(cmd))
      {
         count();
      }
      else
      {
         // All other commands, such as Cancel and Help, are handled by CommonDialog.
         super.actionPerformed(e);
      }
   }
}
