package navigator;

import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * The Help menu of the tool windows: its item shows the help topic of the window. Its action
 * command is HelpMenu.general ("Help", the command the tool frames answer by showing their help);
 * a window that listens to the menu shows its help itself.
 */
public class HelpMenu extends JMenu implements ActionListener
{
   /** The start of the action command of the menu's help item. */
   public static final String general = "Help";

   private String helpTopic;
   private JMenuItem helpItem;
   /**
    * Set once another listener is added to the item. From then on this menu no longer shows the
    * help itself, so it is not shown twice.
    */
   private boolean listened = false;

   public HelpMenu(JFrame parentFrame, String helpTopic)
   {
      super(NavStringPool.get(NavStringPool.NAV_HELP));
      setMnemonic(NavStringPool.getMnemonicCode(NavStringPool.NAV_HELP));
      this.helpTopic = helpTopic;
      helpItem = new JMenuItem(NavStringPool.get(NavStringPool.NAV_HELP_GENERAL));
      helpItem.setMnemonic(NavStringPool.getMnemonicCode(NavStringPool.NAV_HELP_GENERAL));
      helpItem.setActionCommand(general);
      // The menu hears its own item. It shows the help only while no other listener has been
      // added.
      helpItem.addActionListener(this);
      add(helpItem);
   }

   /** The listener hears the help item and shows the help itself. */
   public void addActionListener(ActionListener listener)
   {
      // helpItem is null until this constructor has made it, so a listener added before then is
      // dropped.
      if (helpItem != null)
      {
         helpItem.addActionListener(listener);
         listened = true;
      }
   }

   public void actionPerformed(ActionEvent e)
   {
      if (!listened)
         HelpManager.showHelp(helpTopic, null);
   }
}
