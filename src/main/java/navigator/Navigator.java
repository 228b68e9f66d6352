/*
 * Builds and wires the main window body, where the tree's will-expand and selection listeners
 * start reads of a node's children on threads of their own, and the results come back to the event
 * thread through invokeLater. Shared state ties the steps together: busy counts the reads still
 * running, and contentsRequest with contentsNode tells which selection the table is showing. Row
 * selection updates the details panel, and a double click either moves the tree to the object or
 * runs its default action. Popup menus for the tree and the table are built from the objects'
 * NavActions, intersected when several rows are selected.
 */
package navigator;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CommonContainer;
import common.CommonContainer2;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.RetryHandler;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.TreePath;

/**
 * The body of a main window: the object tree on the left, the contents of the selected tree
 * object on the right (a table of its children, with the columns their kind names), the details
 * of the object selected below them, and a status line. A node's children are read away from the
 * event thread when it is expanded or selected; the popup menus offer the actions of the objects
 * selected. The navigator is the Retryable of the reads: a failed read may be tried again.
 */
public class Navigator extends JPanel implements Retryable
{
   /**
    * The parent window for retry dialogs, and the frame handed to every action that is run.
    */
   private JFrame frame;
   private NavTree tree;
   private CommonContainer container;
   private DetailsPanel detailsPanel;
   private JLabel statusLabel = new JLabel(" ");
   /**
    * Number of busy calls not yet balanced by a not-busy call; it only changes on the event
    * thread.
    */
   private int busy = 0;
   /** Counts the contents shown, so a read that ends after another was asked for is dropped. */
   private int contentsRequest = 0;
   /**
    * The node whose contents were last asked for, set when the request is made rather than when
    * the table is filled; the details panel and double clicks use it.
    */
   private NavigatorTreeNode contentsNode = null;

   /**
    * Objects call this from read threads, so each text is posted to the event thread; null or
    * empty text becomes a single space, as the label starts with.
    */
   private SpinningGearsStatusInterface gears = new SpinningGearsStatusInterface()
   {
      public void setGearsStatusText(final String text)
      {
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               statusLabel.setText(text == null || text.length() == 0 ? " " : text);
            }
         });
      }
   };

   /** A navigator of its own tree, starting at the root object. */
   public Navigator(JFrame frame, NavTreeObject root, boolean viewContainer)
   {
      // Wraps the root object in a tree node for the frame and opens with no start node selected.
      this(frame, new NavigatorTreeModel(new ObjectTreeNode(null, root, null, frame)), null, viewContainer);
   }

   /** A navigator of the tree model given, with the start node selected (null: none yet). */
   public Navigator(JFrame frame, NavigatorTreeModel model, NavigatorTreeNode startNode)
   {
      // A navigator built this way always shows a plain CommonContainer.
      this(frame, model, startNode, false);
   }

   private Navigator(JFrame frame, NavigatorTreeModel model, NavigatorTreeNode startNode, boolean viewContainer)
   {
      super(new BorderLayout());
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "Navigator", this,
               "Navigator(JFrame frame, NavigatorTreeModel model, NavigatorTreeNode startNode, boolean viewContainer)",
               new Object[] {frame, model, startNode, Boolean.valueOf(viewContainer)});
      this.frame = frame;
      NavigatorTreeNode root = (NavigatorTreeNode) model.getRoot();
      // A root node that already has a parent window keeps it.
      if (root.getParentWindow() == null)
         root.setParentWindow(frame);

      tree = new NavTree(this, model);
      tree.addTreeWillExpandListener(new TreeWillExpandListener()
      {
         public void treeWillExpand(TreeExpansionEvent e)
         {
            Object node = e.getPath().getLastPathComponent();
            // Only an unpopulated node starts a read; a populated one expands on the children it
            // already holds, and this listener returns before the read ends.
            if (node instanceof NavigatorTreeNode && !((NavigatorTreeNode) node).isPopulated())
               populateLater((NavigatorTreeNode) node, e.getPath());
         }

         public void treeWillCollapse(TreeExpansionEvent e)
         {
         }
      });
      tree.addTreeSelectionListener(new TreeSelectionListener()
      {
         public void valueChanged(TreeSelectionEvent e)
         {
            treeSelectionChanged(e);
         }
      });
      // The popup trigger is checked on both press and release because platforms differ in which
      // of the two events carries it.
      tree.addMouseListener(new MouseAdapter()
      {
         public void mousePressed(MouseEvent e)
         {
            treePopup(e);
         }

         public void mouseReleased(MouseEvent e)
         {
            treePopup(e);
         }
      });

      container = viewContainer ? new CommonContainer2(frame, true, true, "")
                                : new CommonContainer(frame, true, true, "");
      container.addInfoArea(true);
      container.setInfoAreaLocation(javax.swing.SwingConstants.NORTH);
      // Info area set up before createContainer builds the container.
      container.createContainer();
      // an object of the tree shows in the contents as in the tree: its icon and name
      DefaultTableCellRenderer byName = new DefaultTableCellRenderer()
      {
         public Component getTableCellRendererComponent(JTable table, Object value, boolean selected, boolean focus,
                                                        int row, int column)
         {
            super.getTableCellRendererComponent(table, value instanceof NavObject ? ((NavObject) value).getName()
                                                : value, selected, focus, row, column);
            setIcon(value instanceof NavObject ? ((NavObject) value).getIcon() : null);
            return this;
         }
      };
      // Both column classes get the name-and-icon renderer, including the fallback NavObject
      // column that columnsOf builds.
      container.getTable().setDefaultRenderer(NavObject.class, byName);
      container.getTable().setDefaultRenderer(common.ObjectNameInterface.class, byName);
      container.addListSelectionListenerToContainer(new ListSelectionListener()
      {
         public void valueChanged(ListSelectionEvent e)
         {
            // Adjusting events are skipped, so the details update once for each finished selection
            // change.
            if (!e.getValueIsAdjusting())
               containerSelectionChanged();
         }
      });
      container.addMouseListenerToContainer(new MouseAdapter()
      {
         public void mousePressed(MouseEvent e)
         {
            containerPopup(e);
         }

         public void mouseReleased(MouseEvent e)
         {
            containerPopup(e);
         }

         public void mouseClicked(MouseEvent e)
         {
            if (e.getClickCount() == 2 && SwingUtilities.isLeftMouseButton(e))
               containerDoubleClicked();
         }
      });

      detailsPanel = new DetailsPanel();
      JSplitPane right = new JSplitPane(JSplitPane.VERTICAL_SPLIT, container, new JScrollPane(detailsPanel));
      // Extra space goes 65 percent to the table and 35 percent to the details, and 30 percent to
      // the tree horizontally.
      right.setResizeWeight(0.65);
      JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), right);
      split.setResizeWeight(0.3);
      add(split, BorderLayout.CENTER);
      statusLabel.setBorder(BorderFactory.createEmptyBorder(2, 5, 2, 5));
      add(statusLabel, BorderLayout.SOUTH);

      // Expanding the root fires the will-expand listener, so an unpopulated root starts its read
      // here.
      tree.expandPath(new TreePath(root));
      // Selecting the start node's path from the root fires the selection listener, which shows
      // its contents.
      if (startNode != null)
         tree.setSelectionPath(new TreePath(model.getPathToRoot(startNode, 0)));
      CommonTrace.exit(trace);
   }

   // ------------------------------------------------------------------ its parts

   public NavTree getTree()
   {
      return tree;
   }

   /** The table of the contents of the selected tree object. */
   public CommonContainer getContainer()
   {
      return container;
   }

   public DetailsPanel getDetailsPanel()
   {
      return detailsPanel;
   }

   /** The main window of the navigator; null for a navigator in another kind of window. */
   public NavigatorFrame getFrame()
   {
      return frame instanceof NavigatorFrame ? (NavigatorFrame) frame : null;
   }

   public NavigatorTreeModel getTreeModel()
   {
      return (NavigatorTreeModel) tree.getModel();
   }

   /** The node selected in the tree, or null. */
   public NavigatorTreeNode getSelectedNode()
   {
      TreePath path = tree.getSelectionPath();
      // A path ending in anything other than a NavigatorTreeNode counts as no selection.
      return path == null || !(path.getLastPathComponent() instanceof NavigatorTreeNode) ? null
             : (NavigatorTreeNode) path.getLastPathComponent();
   }

   public void setFocusToTree()
   {
      tree.requestFocusInWindow();
   }

   public void setTreeSelectionRow(int row)
   {
      tree.setSelectionRow(row);
   }

   /** The status line the objects tell the progress of long reads in. */
   public SpinningGearsStatusInterface getSpinningGearsStatusInterface()
   {
      return gears;
   }

   /** Shows that the navigator is busy (the wait cursor) until as many calls say it is not. */
   public void setBusyContainer(final boolean isBusy)
   {
      // Calls from read threads are posted again to the event thread, so busy and the cursor are
      // only touched there.
      if (!SwingUtilities.isEventDispatchThread())
      {
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               setBusyContainer(isBusy);
            }
         });
         return;
      }
      // The count never drops below zero. With two reads running, busy is 2; when the first ends
      // it is 1 and the wait cursor stays, and when the second ends it is 0.
      busy = Math.max(0, busy + (isBusy ? 1 : -1));
      setCursor(Cursor.getPredefinedCursor(busy > 0 ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
      // The status line is cleared only when the last read ends.
      if (busy == 0)
         statusLabel.setText(" ");
   }

   /** Asks whether a failed read is tried again. */
   public boolean retry(CommonContext context)
   {
      // The navigator passes itself as the Retryable of every read, so the answer from
      // RetryHandler, shown with this frame as parent, decides whether a failed read is tried
      // again.
      return RetryHandler.handleRetry(frame, context);
   }

   // ------------------------------------------------------------------ reading and showing

   /** Reads the children of a node that is expanded, away from the event thread. */
   private void populateLater(final NavigatorTreeNode node, final TreePath path)
   {
      // Busy is raised before the thread starts and lowered in finally, so the count balances even
      // when populate throws; a failure is only traced.
      setBusyContainer(true);
      new Thread(new Runnable()
      {
         public void run()
         {
            try
            {
               prepare(node);
               node.populate(Navigator.this);
            }
            catch (Exception e)
            {
               traceException(e);
            }
            finally
            {
               setBusyContainer(false);
            }
         }
      }, "Navigator.populate").start();
   }

   /** Traces an exception a read away from the event thread ended with. */
   private void traceException(Exception e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "Navigator", this, "run()");
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
      CommonTrace.exit(trace);
   }

   private void prepare(NavigatorTreeNode node)
   {
      // The status line is handed to the node's object before each read, so progress text from
      // that read shows in the status label.
      NavTreeObject model = node.getModel();
      if (model != null)
         model.setSpinningGearsStatusInterface(gears);
   }

   private void treeSelectionChanged(TreeSelectionEvent e)
   {
      TreePath old = e.getOldLeadSelectionPath();
      // The previously selected object is told it lost the selection only when the new selection
      // is a different node.
      if (old != null && old.getLastPathComponent() instanceof NavigatorTreeNode
          && old.getLastPathComponent() != getSelectedNode())
      {
         NavTreeObject m = ((NavigatorTreeNode) old.getLastPathComponent()).getModel();
         if (m != null)
            m.nodeUnselected();
      }
      NavigatorTreeNode node = getSelectedNode();
      if (node != null)
         showContents(node, false);
   }

   /**
    * Shows the children of the node in the contents: read (or read again) away from the event
    * thread, then shown with the columns of their kind.
    */
   private void showContents(final NavigatorTreeNode node, final boolean refresh)
   {
      // Each request gets a number; a result is filled in only if no later request was made. If A
      // is selected (1) and then B (2) before A's read ends, A's result arrives with 1 against 2
      // and is dropped.
      final int request = ++contentsRequest;
      contentsNode = node;
      NavTreeObject model = node.getModel();
      // The name and details show at once on the event thread; the row count is added in
      // fillContainer.
      container.setInfoAreaText(model == null ? "" : model.getFullName());
      detailsPanel.setObject(model);
      setBusyContainer(true);
      new Thread(new Runnable()
      {
         public void run()
         {
            ObjectCollection objects = null;
            try
            {
               prepare(node);
               // A refresh reads again; otherwise the node is read only if not yet populated.
               // Either way getObjects then gives the collection.
               if (refresh)
                  node.refresh(Navigator.this);
               else if (!node.isPopulated())
                  node.populate(Navigator.this);
               objects = node.getObjects(Navigator.this);
            }
            catch (Exception e)
            {
               traceException(e);
            }
            finally
            {
               // Busy is lowered before the fill is posted, so the fill runs after the cursor has
               // been reset.
               setBusyContainer(false);
            }
            // A final copy is needed so the posted Runnable can use the result; it stays null when
            // the read threw.
            final ObjectCollection shown = objects;
            SwingUtilities.invokeLater(new Runnable()
            {
               public void run()
               {
                  if (request == contentsRequest)
                     fillContainer(node, shown);
               }
            });
         }
      }, "Navigator.contents").start();
   }

   private void fillContainer(NavigatorTreeNode node, ObjectCollection objects)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "Navigator", this,
               "fillContainer(NavigatorTreeNode node, ObjectCollection objects)", new Object[] {node, objects});
      NavTreeObject model = node.getModel();
      // No collection gives an empty table with no columns, and the info area keeps the bare name
      // set in showContents.
      if (objects == null)
      {
         container.updateContainer(new GenericObjectVector(), new ContainerColumn[0], null);
         CommonTrace.exit(trace);
         return;
      }
      Vector contents = new Vector(objects.getObjects());
      GenericObjectVector rows = objects;
      // The collection itself serves as the rows only if every element is an ObjectDataInterface.
      // In [a, b] where b is not one, the whole list is rebuilt through getDetailsViewRows, a
      // included.
      for (int i = 0; i < contents.size(); i++)
      {
         if (!(contents.elementAt(i) instanceof ObjectDataInterface))
         {
            rows = new GenericObjectVector(node.getDetailsViewRows(contents));
            break;
         }
      }
      // The profile key comes from the tree object when it provides one, else from the collection.
      String key = model instanceof ProfileNameInterface ? ((ProfileNameInterface) model).getProfileKey()
                   : objects.getProfileKey();
      container.updateContainer(rows, columnsOf(node, rows, model), key);
      String name = model == null ? "" : model.getFullName();
      container.setInfoAreaText(MessageFormat.format(NavStringPool.get(NavStringPool.NAV_CONTENTS_INFO),
                                                     new Object[] {name, Integer.valueOf(rows.size())}));
      CommonTrace.exit(trace);
   }

   /**
    * The columns of the children: the node's, else those the children's kind names for the
    * contents, which asks their data with a null scope (getData(data, null)), so the columns too.
    */
   private static ContainerColumn[] columnsOf(NavigatorTreeNode node, GenericObjectVector rows, Object scope)
   {
      // Columns are chosen in order: the node's own columns; else those of the first row; else
      // those of the shared instance for the scope (the tree object) when there are no rows; else
      // a single name column.
      ContainerColumn[] columns = node.getChildColumnsForDetailsView();
      if (columns != null)
         return columns;
      Object sample = rows.size() > 0 ? rows.elementAt(0) : rows.getSharedInstance(scope);
      if (sample instanceof ObjectDataInterface)
         columns = ((ObjectDataInterface) sample).getColumns(null);
      if (columns == null)
         columns = new ContainerColumn[] {new ContainerColumn(NvTrStringPool.get(52), NavObject.class)};
      return columns;
   }

   /** Reads the children of the node at the path again, and shows them if it is selected. */
   public void refresh(TreePath path)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "Navigator", this, "refresh(TreePath path)", new Object[] {path});
      // A null path, or one not ending in a tree node, leaves the navigator as it is.
      if (path == null || !(path.getLastPathComponent() instanceof NavigatorTreeNode))
      {
         CommonTrace.exit(trace);
         return;
      }
      final NavigatorTreeNode node = (NavigatorTreeNode) path.getLastPathComponent();
      // The selected node is refreshed through showContents so the table shows the new children;
      // any other node is only read again in the background.
      if (node == getSelectedNode())
      {
         showContents(node, true);
      }
      else
      {
         setBusyContainer(true);
         new Thread(new Runnable()
         {
            public void run()
            {
               try
               {
                  prepare(node);
                  node.refresh(Navigator.this);
               }
               catch (Exception e)
               {
                  traceException(e);
               }
               finally
               {
                  setBusyContainer(false);
               }
            }
         }, "Navigator.refresh").start();
      }
      CommonTrace.exit(trace);
   }

   /** Reads the selected tree object's children again. */
   public void refreshSelected()
   {
      // With nothing selected the path is null and refresh does nothing.
      refresh(tree.getSelectionPath());
   }

   private void containerSelectionChanged()
   {
      ObjectDataInterface[] selected = container.getSelectedObjects();
      // Exactly one row selected shows that row's object; none or several show the tree object
      // whose contents are shown, or nothing before any is.
      Object shown = selected != null && selected.length == 1 ? modelOf(selected[0])
                     : contentsNode == null ? null : contentsNode.getModel();
      detailsPanel.setObject(shown);
   }

   /** The object a row of the contents stands for. */
   private static Object modelOf(Object row)
   {
      // Adapter rows are unwrapped to the object they stand for; other rows stand for themselves.
      return row instanceof DefaultModelToDetailsViewAdapter ? ((DefaultModelToDetailsViewAdapter) row).getModel()
             : row;
   }

   /** A double click on a tree object in the contents opens it in the tree; else runs the default. */
   private void containerDoubleClicked()
   {
      ObjectDataInterface[] selected = container.getSelectedObjects();
      // Only a single selected row in a table that belongs to a node is acted on.
      if (selected == null || selected.length != 1 || contentsNode == null)
         return;
      Object obj = modelOf(selected[0]);
      for (int i = 0; i < contentsNode.getChildCount(); i++)
      {
         NavigatorTreeNode child = (NavigatorTreeNode) contentsNode.getChildAt(i);
         // Matches the same instance, not an equal one; the child's path is expanded, selected and
         // scrolled to, and the selection then shows its contents.
         if (child.peekModel() == obj)
         {
            TreePath path = new TreePath(getTreeModel().getPathToRoot(child, 0));
            tree.expandPath(path.getParentPath());
            tree.setSelectionPath(path);
            tree.scrollPathToVisible(path);
            return;
         }
      }
      // Otherwise the first action that is both default and enabled runs, with the object as
      // focused and as the only selection, or no selection when it is not a NavObject.
      NavAction[] actions = actionsOf(obj);
      for (int i = 0; i < actions.length; i++)
      {
         if (actions[i] != null && actions[i].isDefault() && actions[i].isEnabled())
         {
            NavObject[] sel = obj instanceof NavObject ? new NavObject[] {(NavObject) obj} : new NavObject[0];
            actions[i].setFrame(frame);
            actions[i].actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, actions[i].getName()),
                                       obj instanceof NavObject ? (NavObject) obj : null, sel, frame);
            return;
         }
      }
   }

   // ------------------------------------------------------------------ the popup menus

   private static NavAction[] actionsOf(Object obj)
   {
      // A NavObject gives its popup actions, and null gives none; an ObjectDataInterface gives
      // only those of its actions that are NavActions; anything else gives none.
      if (obj instanceof NavObject)
      {
         NavAction[] a = ((NavObject) obj).getPopupActions();
         return a == null ? new NavAction[0] : a;
      }
      if (obj instanceof ObjectDataInterface)
      {
         ObjectAction[] a = ((ObjectDataInterface) obj).getActions();
         Vector v = new Vector();
         for (int i = 0; a != null && i < a.length; i++)
            if (a[i] instanceof NavAction)
               v.addElement(a[i]);
         return (NavAction[]) v.toArray(new NavAction[v.size()]);
      }
      return new NavAction[0];
   }

   private void treePopup(MouseEvent e)
   {
      if (!e.isPopupTrigger())
         return;
      TreePath path = tree.getPathForLocation(e.getX(), e.getY());
      if (path == null)
         return;
      // The clicked node is selected first so the menu is built for it; this also fires the
      // selection listener and a contents read.
      tree.setSelectionPath(path);
      CommonPopupMenu menu = getSelectedMenu();
      // An empty menu is not shown.
      if (menu != null && menu.getComponentCount() > 0)
         menu.show(tree, e.getX(), e.getY());
   }

   private void containerPopup(MouseEvent e)
   {
      if (!e.isPopupTrigger())
         return;
      int row = container.getRowAtPoint(e.getPoint());
      if (row < 0)
         return;
      // Right-clicking an unselected row applies the container's popup selection policy; a
      // selected row keeps the current multi-selection.
      if (!container.isRowSelected(row))
         container.doPopupSelectionPolicy(row);
      CommonPopupMenu menu = buildMenu(container.getSelectedObjects());
      if (menu != null && menu.getComponentCount() > 0)
         menu.show(e.getComponent(), e.getX(), e.getY());
   }

   /**
    * The menu of the actions of what is selected: the rows selected in the contents if the
    * contents have the focus and rows selected, else the tree object selected. Null if nothing is.
    */
   public CommonPopupMenu getSelectedMenu()
   {
      ObjectDataInterface[] rows = container.getSelectedObjects();
      // The table's rows win only while its table owns the focus and has rows selected.
      boolean contentsFocused = container.getTable() != null && container.getTable().isFocusOwner();
      if (contentsFocused && rows != null && rows.length > 0)
         return buildMenu(rows);
      NavigatorTreeNode node = getSelectedNode();
      if (node == null)
         return null;
      NavTreeObject focused = node.getObjectForPopupActions();
      // The tree menu uses the node's actions, with the node's popup object as both focused and
      // selected.
      return buildMenu(node.getPopupActions(), focused, focused == null ? new NavObject[0] : new NavObject[] {focused});
   }

   private CommonPopupMenu buildMenu(ObjectDataInterface[] rows)
   {
      if (rows == null || rows.length == 0)
         return null;
      Vector objects = new Vector();
      for (int i = 0; i < rows.length; i++)
         objects.addElement(modelOf(rows[i]));
      // Actions come from the first row's object. Only NavObjects go into the selection, so the
      // count used for applicability can be smaller than the number of rows.
      Object focused = objects.elementAt(0);
      NavAction[] actions = actionsOf(focused);
      Vector navObjects = new Vector();
      for (int i = 0; i < objects.size(); i++)
         if (objects.elementAt(i) instanceof NavObject)
            navObjects.addElement(objects.elementAt(i));
      NavObject[] selected = (NavObject[]) navObjects.toArray(new NavObject[navObjects.size()]);
      // Intersection only happens for more than one row.
      if (objects.size() > 1)
         actions = intersect(actions, objects);
      return buildMenu(actions, focused instanceof NavObject ? (NavObject) focused : null, selected);
   }

   /**
    * The actions of the first object that apply to the number selected; an action of intersect
    * mode 0 only if every object selected offers it.
    */
   private static NavAction[] intersect(NavAction[] actions, Vector objects)
   {
      Vector kept = new Vector();
      for (int i = 0; i < actions.length; i++)
      {
         NavAction a = actions[i];
         // Nulls, dividers and cascades are kept unchecked; their layout is settled in addItems.
         if (a == null || a.isDivider() || a.isCascade())
         {
            kept.addElement(a);
            continue;
         }
         // An action that doesn't apply to this many objects is dropped, whatever its intersect
         // mode.
         if (!a.isApplicable(objects.size()))
            continue;
         boolean everywhere = true;
         // Only mode 0 checks the other objects, matching by name. With three objects, a "Drop" on
         // the first is removed if the second lacks it; actions of other modes stay once
         // applicable.
         for (int j = 1; everywhere && a.getIntersectMode() == 0 && j < objects.size(); j++)
         {
            NavAction[] other = actionsOf(objects.elementAt(j));
            boolean found = false;
            for (int k = 0; !found && k < other.length; k++)
               found = other[k] != null && a.getName().equals(other[k].getName());
            everywhere = found;
         }
         if (everywhere)
            kept.addElement(a);
      }
      return (NavAction[]) kept.toArray(new NavAction[kept.size()]);
   }

   /** A menu of the actions, run on the focused and selected objects with this frame. */
   public CommonPopupMenu buildMenu(NavAction[] actions, NavObject focused, NavObject[] selected)
   {
      CommonPopupMenu menu = new CommonPopupMenu();
      addItems(menu, actions, focused, selected);
      return menu;
   }

   private void addItems(java.awt.Container menu, Object[] actions, final NavObject focused, final NavObject[] selected)
   {
      boolean separatorDue = false;
      int items = 0;
      for (int i = 0; actions != null && i < actions.length; i++)
      {
         final NavAction a = (NavAction) actions[i];
         if (a == null || a.isDivider())
         {
            // A divider only marks a separator as due, and only after an item exists; it is added
            // just before the next item. Leading, trailing and repeated dividers therefore yield
            // at most one separator between items and none at the ends.
            separatorDue = items > 0;
            continue;
         }
         JMenuItem item;
         if (a.isCascade())
         {
            JMenu sub = new JMenu(a.getName());
            // Cascades build their submenu recursively with the same objects, and the submenu item
            // is not disabled by applicability.
            addItems(sub.getPopupMenu(), a.getCascade().toArray(), focused, selected);
            item = sub;
         }
         else
         {
            item = new JMenuItem(a.getName(), (javax.swing.Icon) a.getValue(javax.swing.Action.SMALL_ICON));
            // A null selection counts as one object for applicability.
            item.setEnabled(a.isEnabled() && a.isApplicable(selected == null ? 1 : selected.length));
            item.addActionListener(new ActionListener()
            {
               public void actionPerformed(ActionEvent e)
               {
                  a.setFrame(frame); // actions that take the four-argument form read getFrame
                  a.actionPerformed(e, focused, selected, frame);
               }
            });
         }
         if (a.getMnemonic() != 0)
            item.setMnemonic(a.getMnemonic());
         if (separatorDue)
         {
            // A separator is only added when the menu being filled is a JPopupMenu, including the
            // popup menu of a cascade.
            if (menu instanceof JPopupMenu)
               ((JPopupMenu) menu).addSeparator();
            separatorDue = false;
         }
         menu.add(item);
         items++;
      }
   }
}
