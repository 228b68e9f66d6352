/*
 * Shows, in one dialog, the objects related to one object, with a tab for each related type that
 * the object reports. Each tab starts as an empty panel and is filled by readPage the first time
 * it is selected; the first tab is read during construction. readPage asks the object for the
 * related objects and a Context, keeps the Context's SQL for the tab, and builds a read-only
 * table. The SQL button opens ShowSQLDialog with the selected tab's saved SQL, and every other
 * button goes to CommonDialog.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import calbefen.DB2UDBObject;

import common.ContainerColumn;
import common.ObjectDataInterface;
import common.SQLInterface;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;

/**
 * Shows the objects related to an object (the indexes, triggers and views of a table, say): a
 * page for each kind of related object, read when the page is first shown. Show SQL shows the
 * query the page was read with.
 */
public class ShowRelatedDialog extends CommonDialog implements ChangeListener
{
   /**
    * The three button flags are OR-ed into one value for CommonDialog's constructor.
    */
   private static final long CLOSE = 16L, SQL = 1024L, HELP = 8L;

   private ShowRelatedInterface object;
   private AttachHandlerInterface attachHandler;
   /**
    * Null means ShowSQLDialog is built with its own default buttons.
    */
   private ShowSQLDialogButtonAdapterNone sqlAdapter;
   /**
    * types, keys, sql and read are parallel arrays indexed by tab position; init sizes sql and
    * read from types, so keys must be at least as long as types.
    */
   private String[] types;
   private String[] keys;
   private String[] sql;
   private boolean[] read;
   private JTabbedPane pages = new JTabbedPane();

   public ShowRelatedDialog(ShowRelatedInterface object, AttachHandlerInterface attachHandler)
   {
      // The Frame cast picks the private Frame constructor; a bare null could match both the Frame
      // and Dialog constructors.
      this((Frame) null, object, attachHandler, false);
   }

   public ShowRelatedDialog(JFrame parent, ShowRelatedInterface object, AttachHandlerInterface attachHandler,
                            boolean modal)
   {
      this((Frame) parent, object, attachHandler, modal);
   }

   public ShowRelatedDialog(Dialog parent, ShowRelatedInterface object, AttachHandlerInterface attachHandler,
                            boolean modal)
   {
      super(parent, title(object), modal, CLOSE | SQL | HELP);
      init(object, attachHandler);
   }

   private ShowRelatedDialog(Frame parent, ShowRelatedInterface object, AttachHandlerInterface attachHandler,
                             boolean modal)
   {
      super(parent, title(object), modal, CLOSE | SQL | HELP);
      init(object, attachHandler);
   }

   /**
    * Static because it runs inside the super(...) argument list, before any field is set.
    */
   private static String title(ShowRelatedInterface object)
   {
      return NavStringPool.get(2012) + " - " + object.getNameForInfoArea();
   }

   private void init(ShowRelatedInterface object, AttachHandlerInterface attachHandler)
   {
      this.object = object;
      this.attachHandler = attachHandler;
      types = object.getRelatedObjectTypes();
      keys = object.getRelatedObjectKeys();
      sql = new String[types.length];
      read = new boolean[types.length];
      JPanel p = new JPanel(new BorderLayout(5, 5));
      p.add(new JLabel(object.getShowRelatedTypeForInfoArea() + ": " + object.getNameForInfoArea()), BorderLayout.NORTH);
      // Each placeholder panel uses BorderLayout so readPage can put the table in CENTER and an
      // error in SOUTH.
      for (int i = 0; i < types.length; i++)
         pages.addTab(keys[i], new JPanel(new BorderLayout()));
      // The listener is added after the tabs, so the selection change made by the first addTab
      // does not trigger a read; page 0 is read explicitly below.
      pages.addChangeListener(this);
      p.add(pages, BorderLayout.CENTER);
      p.setPreferredSize(new Dimension(600, 350));
      setClient(p);
      addButtonsActionListener(this);
      pack();
      // With no related types the notebook stays empty and nothing is read.
      if (types.length > 0)
         readPage(0);
   }

   /** Show SQL opens its dialog with the given buttons (ShowSQLDialogButtonAdapterNone: Close only). */
   public void setShowSQLDialogButtonAdapter(ShowSQLDialogButtonAdapterNone adapter)
   {
      sqlAdapter = adapter;
   }

   public void setInitialFocus()
   {
      pages.requestFocusInWindow();
   }

   public void stateChanged(ChangeEvent e)
   {
      int i = pages.getSelectedIndex();
      // The index is -1 when no tab is selected; an already-read tab keeps its table.
      if (i >= 0 && !read[i])
         readPage(i);
   }

   /** Reads the related objects of one kind into their page. */
   private void readPage(int i)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "ShowRelatedDialog", this, "readPage(int i)",
               new Object[] {types[i]});
      // The tab is marked before the read, so it is read at most once whatever the outcome.
      read[i] = true;
      setBusyCursor(true);
      Vector related = new Vector();
      Context context = null;
      try
      {
         context = object.getRelatedObjects(types[i], keys[i], related, null);
      }
      finally
      {
         // Restores the cursor even when the read throws, and the exception still propagates.
         setBusyCursor(false);
      }
      // A null context leaves sql[i] null, which makes Show SQL do nothing for this tab.
      sql[i] = context == null ? null : context.getSQL();
      ContainerColumn[] columns = object.getRelatedObjectColumns(object, types[i]);
      if (columns == null)
         columns = new ContainerColumn[] {new ContainerColumn(NvTrStringPool.get(52), NavObject.class)};
      String[] names = new String[columns.length];
      for (int c = 0; c < columns.length; c++)
         names[c] = columns[c].getName();
      DefaultTableModel model = new DefaultTableModel(names, 0)
      {
         public boolean isCellEditable(int row, int column)
         {
            return false;
         }
      };
      // An ObjectDataInterface fills its own row; any other element goes into column 0. For
      // example, with 3 columns a plain String s gives [s, null, null].
      for (int r = 0; r < related.size(); r++)
      {
         Object[] row = new Object[columns.length];
         Object o = related.elementAt(r);
         if (o instanceof ObjectDataInterface)
            ((ObjectDataInterface) o).getData(row, object);
         else
            row[0] = o;
         model.addRow(row);
      }
      JPanel page = (JPanel) pages.getComponentAt(i);
      page.removeAll();
      page.add(new JScrollPane(new JTable(model)), BorderLayout.CENTER);
      // The error appears below the table, which still shows whatever was read.
      if (context != null && context.getException() != null)
         page.add(new JLabel(context.getException().getMessage()), BorderLayout.SOUTH);
      // Needed because components change after the dialog is displayed.
      page.revalidate();
      CommonTrace.exit(trace);
   }

   public void actionPerformed(ActionEvent e)
   {
      if ("SQL".equals(e.getActionCommand()))
      {
         int i = pages.getSelectedIndex();
         // Returns silently when no tab is selected or the tab has no SQL.
         if (i < 0 || sql[i] == null)
            return;
         // The attach handler is passed as the system only when it is a DB2UDBObject; otherwise
         // null is passed.
         DB2UDBObject system = attachHandler instanceof DB2UDBObject ? (DB2UDBObject) attachHandler : null;
         ShowSQLDialog d = sqlAdapter != null ? new ShowSQLDialog(this, true, system, sqlAdapter)
                                              : new ShowSQLDialog(this, true, system);
         ((SQLInterface) d).setSQL(sql[i]);
      }
      else
      {
         super.actionPerformed(e);
      }
   }
}
