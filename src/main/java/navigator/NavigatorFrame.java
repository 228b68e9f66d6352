package navigator;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.ToolActionI;

import common.EmbedEnabledContainer;
import common.HotKeyRegistry;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * The main window: the object tree, the contents of the tree object selected and its details (a
 * Navigator), with the menus - the window's own, Selected (the actions of what is selected), View
 * (the view tools registered, and Refresh), Tools (the tools registered) and Help - and a tool bar.
 * The windows opened from it close with it; tools embedded in it (a command editor) take tabs
 * beside the navigator.
 */
public class NavigatorFrame extends DB2AFrame implements RegisteredTool, EmbedEnabledContainer
{
   /**
    * Also the key of the window settings and of the help menu.
    */
   private static final String WINDOW_KEY = "NavigatorFrame";

   /** The navigator of the window. */
   protected Navigator navigator_2;

   private NavigatorTreeNode startNode;
   private HotKeyRegistry hotKeys = new HotKeyRegistry();
   private Vector children = new Vector();
   private boolean autoNodeSelection = true;
   private boolean shown = false;
   /** The navigator's tab and those of the tools embedded, once there is one. */
   private JTabbedPane tabs;

   /** A main window whose tree starts at the object. */
   public NavigatorFrame(NavTreeObject currentObject)
   {
      this(currentObject, null, null);
   }

   /**
    * A main window on the tree model given (shared with other main windows), with the node of the
    * object selected; with no model, a tree of its own that starts at the object.
    */
   public NavigatorFrame(NavTreeObject currentObject, NavigatorTreeNode treeNode, NavigatorTreeModel treeModel)
   {
      super(NavStringPool.get(NavStringPool.NAV_CONTROL_CENTER));
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavigatorFrame", this,
               "NavigatorFrame(NavTreeObject currentObject, NavigatorTreeNode treeNode, NavigatorTreeModel treeModel)",
               new Object[] {currentObject, treeNode, treeModel});
      // With no shared model, the window builds a tree of its own whose root holds the object.
      boolean ownTree = treeModel == null;
      if (ownTree)
         treeModel = new NavigatorTreeModel(new ObjectTreeNode(null, currentObject, null, this));
      // A given node wins. Otherwise the object's node is looked up in the model, and the root is
      // used when the object is null or not found.
      startNode = treeNode != null ? treeNode : findNode(treeModel.getRoot(), currentObject);
      // The title names the object unless this is a shared tree started at its root. A null object
      // never adds a suffix.
      if ((ownTree || treeModel.getRoot() != startNode) && currentObject != null)
         setTitle(getTitle() + " - " + currentObject.getName());
      setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE).getImage());

      // The navigator is made before the menu bar and tool bar. The tool bar takes its container
      // now, and the menu listeners read navigator_2 when used.
      navigator_2 = new Navigator(this, treeModel, null);
      setJMenuBar(makeMenuBar());
      getContentPane().add(new NavigatorToolbar(this, navigator_2.getContainer()), BorderLayout.NORTH);
      getContentPane().add(navigator_2, BorderLayout.CENTER);
      hotKeys.install(getRootPane());

      // When track returns false, the window takes a default 900 by 650 size, centred on the
      // screen.
      if (!WindowSettings.getSingleInstance().track(this, WINDOW_KEY))
      {
         setSize(900, 650);
         setLocationRelativeTo(null);
      }
      CommonTrace.exit(trace);
   }

   /** Shows the tool under its title and icon in a tab of its own beside the navigator's, and turns to it. */
   public void addEmbeddedTool(Component tool, String title, Icon icon)
   {
      // The first embedded tool moves the navigator out of the centre into the first tab. Later
      // tools only add tabs.
      if (tabs == null)
      {
         tabs = new JTabbedPane();
         getContentPane().remove(navigator_2);
         tabs.addTab(NavStringPool.get(NavStringPool.NAV_CONTROL_CENTER), navigator_2);
         getContentPane().add(tabs, BorderLayout.CENTER);
      }
      tabs.addTab(title, icon, tool);
      tabs.setSelectedComponent(tool);
      // Tabs may be added while the window is showing, so the layout is redone.
      validate();
   }

   /** The node of the object among the nodes made, or the root. */
   private static NavigatorTreeNode findNode(NavigatorTreeNode root, NavTreeObject obj)
   {
      // Breadth-first, so the node nearest the root wins when the object appears more than once.
      // Nodes are matched by identity, and a null object skips the loop.
      for (Enumeration e = root.breadthFirstEnumeration(); obj != null && e.hasMoreElements();)
      {
         NavigatorTreeNode n = (NavigatorTreeNode) e.nextElement();
         if (n.peekModel() == obj)
            return n;
      }
      return root;
   }

   private JMenuBar makeMenuBar()
   {
      JMenuBar bar = new JMenuBar();

      JMenu main = new JMenu(NavStringPool.get(NavStringPool.NAV_CONTROL_CENTER));
      main.setMnemonic(NavStringPool.getMnemonicCode(NavStringPool.NAV_CONTROL_CENTER));
      JMenuItem shutdown = new JMenuItem(new ShutdownToolsAction(this));
      shutdown.setMnemonic(NavStringPool.getMnemonicCode(58));
      main.add(shutdown);
      JMenuItem close = new JMenuItem(NavStringPool.get(338));
      close.setMnemonic(NavStringPool.getMnemonicCode(338));
      close.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            // Closing goes through WINDOW_CLOSING rather than dispose, so windowClosing saves the
            // custom folders and closes the child windows, as the title bar's close does.
            dispatchEvent(new WindowEvent(NavigatorFrame.this, WindowEvent.WINDOW_CLOSING));
         }
      });
      main.add(close);
      bar.add(main);

      JMenu selected = new JMenu(NavStringPool.get(320));
      selected.setMnemonic(NavStringPool.getMnemonicCode(320));
      selected.addMenuListener(new MenuListener()
      {
         public void menuSelected(MenuEvent e)
         {
            JMenu menu = (JMenu) e.getSource();
            // The menu is rebuilt each time it opens, so items from an earlier selection are
            // dropped.
            menu.removeAll();
            CommonPopupMenu actions = navigator_2.getSelectedMenu();
            if (actions != null)
            {
               // getComponents returns an array, so moving each item into this menu doesn't
               // disturb the loop.
               Component[] items = actions.getComponents();
               for (int i = 0; i < items.length; i++)
                  menu.add(items[i]);
            }
         }

         public void menuDeselected(MenuEvent e)
         {
         }

         public void menuCanceled(MenuEvent e)
         {
         }
      });
      bar.add(selected);

      JMenu view = new JMenu(MenuStringPool.get(40));
      view.setMnemonic(MenuStringPool.getMnemonicCode(40));
      ToolActionI[] viewActions = NavigatorRegistry.getViewMenuActions();
      for (int i = 0; i < viewActions.length; i++)
      {
         // Only Actions can back a menu item, and view tools that aren't available for this window
         // are left out.
         if (!(viewActions[i] instanceof Action))
            continue;
         if (viewActions[i] instanceof NavToolAction && !((NavToolAction) viewActions[i]).isAvailable(this, null))
            continue;
         view.add(new JMenuItem((Action) viewActions[i]));
      }
      // The separator is added only when a view tool was added, so Refresh never follows a lone
      // separator.
      if (view.getMenuComponentCount() > 0)
         view.addSeparator();
      JMenuItem refresh = new JMenuItem(NavStringPool.get(142));
      refresh.setMnemonic(NavStringPool.getMnemonicCode(142));
      refresh.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            navigator_2.refreshSelected();
         }
      });
      view.add(refresh);
      bar.add(view);

      bar.add(new NavigatorToolsMenu(this));
      bar.add(new HelpMenu(this, WINDOW_KEY));
      return bar;
   }

   public Navigator getNavigator()
   {
      return navigator_2;
   }

   public Window getToolWindow()
   {
      return this;
   }

   /** The hot keys of the window. */
   public HotKeyRegistry getHotKeyRegistry()
   {
      return hotKeys;
   }

   public NavigatorRegistry getRegistry()
   {
      return NavigatorRegistry.getSingleInstance();
   }

   /** A window opened from this one, closed with it. */
   public void addChild(Window child)
   {
      // Duplicates are ignored, so each child is disposed once.
      if (!children.contains(child))
         children.addElement(child);
   }

   /** Whether the window selects its start object in the tree when first shown. */
   public void setAutoNodeSelectionEnabled(boolean enabled)
   {
      autoNodeSelection = enabled;
   }

   public void setVisible(boolean b)
   {
      super.setVisible(b);
      // The start node is selected only on the first showing, after the window is visible. Later
      // showings keep the user's selection.
      if (b && !shown)
      {
         shown = true;
         if (autoNodeSelection)
         {
            NavigatorTreeModel model = navigator_2.getTreeModel();
            javax.swing.tree.TreePath path = new javax.swing.tree.TreePath(model.getPathToRoot(startNode, 0));
            navigator_2.getTree().setSelectionPath(path);
            navigator_2.getTree().scrollPathToVisible(path);
            navigator_2.setFocusToTree();
         }
      }
   }

   /** Closing keeps the custom folders of the tree and closes the windows opened from this one. */
   public void windowClosing(WindowEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavigatorFrame", this, "windowClosing(WindowEvent e)",
               new Object[] {e});
      // Custom folders are saved before the children close and before the frame itself does.
      navigator_2.getTreeModel().serializeCustomNavTree();
      for (int i = 0; i < children.size(); i++)
         ((Window) children.elementAt(i)).dispose();
      // Cleared so a second closing doesn't dispose the children again.
      children.removeAllElements();
      super.windowClosing(e);
      CommonTrace.exit(trace);
   }
}
