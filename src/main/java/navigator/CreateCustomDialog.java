package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection_App;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.tree.TreePath;

/**
 * The window in which a customized tree is made or changed: a navigator of the tree, whose root
 * stands for the DB2 system the tree is made on, with the folders the user adds (through the
 * folder actions of its nodes). The tree is saved in the profile under its name, and listed in the
 * profile's list of customized trees.
 */
public class CreateCustomDialog extends JFrame implements ActionListener
{
   /** The profile key of the list of customized trees. */
   public static final String TREE_LIST_KEY = "db2ccCustomizedTreeList";

   /** The navigator of a customized tree: a change marks the tree as changed. */
   public static class CustomTreeNavigator extends Navigator
   {
      private CreateCustomDialog owner;

      CustomTreeNavigator(CreateCustomDialog owner, NavigatorTreeModel model, NavigatorTreeNode root)
      {
         super(owner, model, root);
         this.owner = owner;
      }

      /**
       * Every change the navigator reports goes to the window, which marks its title.
       */
      public void setChangePending(boolean pending)
      {
         owner.setChangePending(pending);
      }
   }

   private CustomTreeNode root;
   private String treeName;
   private String baseTitle;
   private boolean changePending;
   private CustomTreeNavigator navigator;
   private JMenuItem saveItem = new JMenuItem(NavStringPool.get(2022));
   private JMenuItem saveAsItem = new JMenuItem(NavStringPool.get(2023));
   private JMenuItem closeItem = new JMenuItem(NavStringPool.get(2024));

   /** Opens the window for the tree (treeName null: a new tree, named when first saved). */
   public CreateCustomDialog(String title, CustomTreeNode root, String treeName)
   {
      super(title);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "CreateCustomDialog", this,
               "CreateCustomDialog(String title, CustomTreeNode root, String treeName)",
               new Object[] {title, root, treeName});
      this.root = root;
      this.treeName = treeName;
      baseTitle = title;
      root.setParentWindow(this);
      navigator = new CustomTreeNavigator(this, new NavigatorTreeModel(root), root);
      setContentPane(navigator);
      JMenuBar bar = new JMenuBar();
      JMenu menu = new JMenu(NavStringPool.get(2021));
      menu.add(saveItem);
      menu.add(saveAsItem);
      menu.addSeparator();
      menu.add(closeItem);
      bar.add(menu);
      setJMenuBar(bar);
      saveItem.addActionListener(this);
      saveAsItem.addActionListener(this);
      closeItem.addActionListener(this);
      // Plain Save needs a name, so a new tree offers only Save As until its first save.
      saveItem.setEnabled(treeName != null);
      // The close box goes through closeWindow, so a changed tree can be saved or the close called
      // off.
      setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            closeWindow();
         }
      });
      setSize(700, 500);
      // Shown later on the event thread, after the constructor has finished.
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            setVisible(true);
         }
      });
      CommonTrace.exit(trace);
   }

   /** The navigator of the tree. */
   public CustomTreeNavigator getNavigator()
   {
      return navigator;
   }

   /** Marks the tree as changed (an asterisk in the title) or saved. */
   public void setChangePending(boolean pending)
   {
      changePending = pending;
      // Built from baseTitle each time, so marks never pile up: "Create - DB2A" becomes "Create -
      // DB2A *" while changed.
      final String title = baseTitle + (pending ? " *" : "");
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            setTitle(title);
         }
      });
   }

   public boolean isChangePending()
   {
      return changePending;
   }

   public void saveMenuItemSetEnabled(boolean enabled)
   {
      saveItem.setEnabled(enabled);
   }

   /** Adds a folder under the node at the path. */
   public void addFolder(TreePath path, NavTreeObject folder)
   {
      // With no path, or a path not ending in a custom node, the folder goes under the root.
      CustomTreeNode node = path != null && path.getLastPathComponent() instanceof CustomTreeNode
                            ? (CustomTreeNode) path.getLastPathComponent() : root;
      // The folder gets its parent before its node is added.
      folder.setParentTreeObject(node.getModel());
      node.addChild(folder);
      setChangePending(true);
   }

   /** Takes the node of the folder, and all under it, out of the tree. */
   public void removeFolder(NavObject folder)
   {
      // Depth first, so nested folders are found too; the root itself is never removed.
      java.util.Enumeration e = root.depthFirstEnumeration();
      while (e.hasMoreElements())
      {
         CustomTreeNode node = (CustomTreeNode) e.nextElement();
         if (node != root && node.getModel() == folder)
         {
            CustomTreeNode parent = (CustomTreeNode) node.getParent();
            int index = parent.getIndex(node);
            parent.remove(index);
            // The model is told after the removal, with the old index, so the view drops the node.
            navigator.getTreeModel().nodesWereRemoved(parent, new int[] {index}, new Object[] {node});
            setChangePending(true);
            // Returns at the first match: only one node goes, and the enumeration is not used
            // after the tree changed.
            return;
         }
      }
   }

   /** Saves the tree in the profile under its name (asked for if it has none yet). */
   public boolean save(boolean askName)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "CreateCustomDialog", this, "save(boolean askName)");
      // Asks on Save As, or when the tree has never been named; the current name is offered.
      if (askName || treeName == null)
      {
         String name = JOptionPane.showInputDialog(this, NavStringPool.get(2025), treeName);
         // Cancel or a blank name saves nothing and keeps the old name.
         if (name == null || name.trim().length() == 0)
            return CommonTrace.exit(trace, false);
         treeName = name.trim();
      }
      CreateCustomInterface system = (CreateCustomInterface) root.getModel();
      CustomTreeEntry entry = new CustomTreeEntry(system.getSystemName(), root.getModel().getName(), treeName);
      CustomTreeSerializableObject saved = root.toSerializableObject();
      // A root with nothing to serialize is still saved, as a bare entry for the root object.
      if (saved == null)
         saved = new CustomTreeSerializableObject(root.getModel().getName(), root.getModel().getClass().getName(),
               null, null, 0, false);
      Profile profile = new Profile(AdminConnection_App.getAttachHandler(),
            AdminConnection_App.getAttachHandler().getCurrentUserId());
      // Keyed by host.system.tree, so the same name on the same system always uses the same key.
      profile.putObject(entry.getFullName(), saved);
      CustomTreeList list = (CustomTreeList) profile.getObject(TREE_LIST_KEY);
      // The first tree saved in this profile starts the list.
      if (list == null)
         list = new CustomTreeList();
      list.addItem(entry);
      profile.putObject(TREE_LIST_KEY, list);
      // The tree has a name now, so plain Save is possible.
      saveItem.setEnabled(true);
      setChangePending(false);
      return CommonTrace.exit(trace, true);
   }

   /** Closes the window, offering to save a changed tree first. */
   public void closeWindow()
   {
      if (changePending)
      {
         int answer = JOptionPane.showConfirmDialog(this, NavStringPool.get(2026), getTitle(),
               JOptionPane.YES_NO_CANCEL_OPTION);
         // Cancel, or dismissing the question, keeps the window open.
         if (answer == JOptionPane.CANCEL_OPTION || answer == JOptionPane.CLOSED_OPTION)
            return;
         // A save that got no name also keeps the window open; No closes without saving.
         if (answer == JOptionPane.YES_OPTION && !save(false))
            return;
      }
      dispose();
   }

   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == saveItem)
         save(false);
      else if (e.getSource() == saveAsItem)
         save(true);
      else if (e.getSource() == closeItem)
         closeWindow();
   }
}
