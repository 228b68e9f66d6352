/*
 * Shows the details of one object at a time; setObject is the only way in. When a different object
 * arrives, the panel tells the previous supplier it is leaving with handleExitFromDetailsPanel,
 * then drops every component. If the new object is an IDetailsPanelInfoSupplier, the panel asks
 * for its DetailsPanelModel and build lays it out: the title and help link at the north, the
 * attributes and task links at the west, and the sub table in the center. The supplier's own
 * component is then added after that. The supplier field does double duty, holding both the object
 * shown and the one to notify later.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.TableColumnModel;

/**
 * The panel under the contents of the main window that shows the details of the object selected:
 * what its IDetailsPanelInfoSupplier gives - the title with its icon, the attributes, the tasks on
 * the object and the general tasks as links, the sub table, and a component of the object's own.
 * The object is told when the panel leaves it.
 */
public class DetailsPanel extends JPanel
{
   /**
    * Compared by reference in setObject, so passing the same object again rebuilds nothing; it
    * stays null for any object that is not a supplier.
    */
   private IDetailsPanelInfoSupplier supplier = null;
   private JComponent subDetailsComponent = null;

   public DetailsPanel()
   {
      super(new BorderLayout(5, 5));
      setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
      setBackground(Color.white);
      setPreferredSize(new Dimension(400, 180));
   }

   /** The component the object showed of its own, or null. */
   public JComponent getSubDetailsComponent()
   {
      return subDetailsComponent;
   }

   /** The object whose details are shown, or null. */
   public Object getObject()
   {
      return supplier;
   }

   /** Shows the details of the object; one that gives none clears the panel. */
   public void setObject(Object object)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "DetailsPanel", this, "setObject(Object object)",
               new Object[] {object});
      // An early return on the same reference means that refreshing changed details needs another
      // object (or null) first; setObject(null) while nothing is shown also returns here.
      if (object == supplier)
      {
         CommonTrace.exit(trace);
         return;
      }
      // The old supplier is told before its components are removed, so it can still reach them
      // through this panel.
      if (supplier != null)
         supplier.handleExitFromDetailsPanel(this);
      // These are cleared before the new object is examined, so a null or non-supplier object
      // leaves an empty panel and getObject returns null.
      supplier = null;
      subDetailsComponent = null;
      removeAll();
      if (object instanceof IDetailsPanelInfoSupplier)
      {
         supplier = (IDetailsPanelInfoSupplier) object;
         DetailsPanelModel model = null;
         try
         {
            // A RuntimeException here is swallowed and leaves model null, so no header, attributes
            // or tasks are built.
            model = supplier.getDetailsPanelModel();
         }
         catch (RuntimeException e)     // a folder that inherits its objects' details has none
         {
            CommonTrace.catchBlock(trace);
         }
         if (model != null)
            build(model);
         // Asked even when the model failed; without a model the component fills the CENTER, and
         // otherwise it goes SOUTH, below the sub table.
         subDetailsComponent = supplier.getSpecialSubDetailsComponent();
         if (subDetailsComponent != null)
            add(subDetailsComponent, model == null ? BorderLayout.CENTER : BorderLayout.SOUTH);
      }
      // Components were added and removed after the panel may already be showing, so the layout
      // and painting must be redone.
      revalidate();
      repaint();
      CommonTrace.exit(trace);
   }

   private void build(final DetailsPanelModel model)
   {
      JPanel header = new JPanel(new BorderLayout(5, 0));
      header.setOpaque(false);
      JLabel title = new JLabel(model.getTitle(), model.getIcon(), JLabel.LEFT);
      title.setFont(title.getFont().deriveFont(Font.BOLD));
      header.add(title, BorderLayout.CENTER);
      // The help link appears only when a help file is named; the action reads the name from the
      // final model when clicked, not at build time.
      if (model.getHelpFileName() != null)
      {
         HyperlinkPanel help = new HyperlinkPanel(new QuickTaskHyperlink(new AbstractAction()
         {
            public void actionPerformed(ActionEvent e)
            {
               HelpManager.showHelp(model.getHelpFileName(), null);
            }
         }, null, null, NavStringPool.get(NavStringPool.NAV_HELP)));
         help.setOpaque(false);
         header.add(help, BorderLayout.EAST);
      }
      add(header, BorderLayout.NORTH);

      JPanel left = new JPanel(new GridBagLayout());
      left.setOpaque(false);
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.NORTHWEST;
      c.insets = new Insets(1, 0, 1, 8);
      // Each String[2] gets its own grid row, with the name and a colon in column 0 and the bold
      // value in column 1 taking the spare width; for example, {"Name", "A"} shows "Name:" and
      // then "A" on row 0.
      Vector attributes = model.getAttributes();
      for (int i = 0; i < attributes.size(); i++)
      {
         String[] a = (String[]) attributes.elementAt(i);
         c.gridy = i;
         c.gridx = 0;
         c.weightx = 0;
         left.add(new JLabel(a[0] + ":"), c);
         c.gridx = 1;
         c.weightx = 1;
         JLabel value = new JLabel(a[1]);
         value.setFont(value.getFont().deriveFont(Font.BOLD));
         left.add(value, c);
      }
      // Stacks the links vertically, with the tasks on the object above the general tasks.
      JPanel tasks = new JPanel();
      tasks.setOpaque(false);
      tasks.setLayout(new BoxLayout(tasks, BoxLayout.Y_AXIS));
      addLinks(tasks, model.getObjectSpecificActions());
      addLinks(tasks, model.getGeneralActions());
      // Placed in the row after the last attribute, spanning both columns; weighty 1 takes the
      // extra height, so the attribute rows stay packed at the top.
      c.gridy = attributes.size();
      c.gridx = 0;
      c.gridwidth = 2;
      c.weighty = 1;
      c.insets = new Insets(6, 0, 0, 0);
      left.add(tasks, c);
      add(left, BorderLayout.WEST);

      SubDetailsPanelModel sub = model.getSubDetailsPanelModel();
      // The sub table is added only when its model supplies a table model.
      if (sub != null && sub.getTableModel() != null)
         add(subTable(sub), BorderLayout.CENTER);
   }

   private static void addLinks(JPanel panel, Vector links)
   {
      for (int i = 0; i < links.size(); i++)
      {
         // Every element must be a QuickTaskHyperlink, or the cast throws; an alignment of 0 keeps
         // the links flush left in the BoxLayout.
         HyperlinkPanel p = new HyperlinkPanel((QuickTaskHyperlink) links.elementAt(i));
         p.setOpaque(false);
         p.setAlignmentX(0f);
         panel.add(p);
      }
   }

   /** The sub table, with the widths its kind keeps; a width the user gives is kept. */
   private static JComponent subTable(SubDetailsPanelModel sub)
   {
      JTable table = new JTable(sub.getTableModel());
      // With auto-resize off, the preferred widths are kept as set, and the table scrolls
      // horizontally instead of squeezing its columns.
      table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      final SubDetailsPanelModel.ColumnWidthProvider widths = sub.getColumnWidthProvider();
      final TableColumnModel columns = table.getColumnModel();
      if (widths != null)
      {
         // Only positive widths are applied, and the rest keep the JTable default; at this point
         // no column has moved, so the view index equals the model index.
         for (int i = 0; i < columns.getColumnCount(); i++)
            if (widths.getWidth(i) > 0)
               columns.getColumn(i).setPreferredWidth(widths.getWidth(i));
         columns.addColumnModelListener(new TableColumnModelListener()
         {
            // A width drag fires this event; every column's current width is then stored under its
            // model index, so a column that has been moved keeps its own width.
            public void columnMarginChanged(ChangeEvent e)
            {
               for (int i = 0; i < columns.getColumnCount(); i++)
                  widths.setWidth(columns.getColumn(i).getModelIndex(), columns.getColumn(i).getWidth());
            }

            public void columnAdded(TableColumnModelEvent e)
            {
            }

            public void columnRemoved(TableColumnModelEvent e)
            {
            }

            public void columnMoved(TableColumnModelEvent e)
            {
            }

            public void columnSelectionChanged(ListSelectionEvent e)
            {
            }
         });
      }
      JScrollPane pane = new JScrollPane(table);
      // The sub model's title becomes the scroll pane's titled border.
      pane.setBorder(BorderFactory.createTitledBorder(sub.getTitle()));
      pane.setOpaque(false);
      return pane;
   }
}
