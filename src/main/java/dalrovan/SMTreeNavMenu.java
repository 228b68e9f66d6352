package dalrovan;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.GradientMenuBar;

import java.awt.Component;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import navigator.HelpMenu;
import navigator.Navigator;

/**
 * This class creates and maintains the Menu in the
 * Table Space Navigator Frame.
 */
public class SMTreeNavMenu extends GradientMenuBar {
  /** A reference back to the Navigator */
  private Navigator navigator;

  /**
   * The Constructor
   * @param navFrame a reference to the Navigator Frame
   * @param navigator a reference to the Navigator 
   * @param smAdmin The SMAdmin object.
   */  
  public SMTreeNavMenu(SMNavigatorFrame navFrame, Navigator navigator,
      SMAdmin smAdmin) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("dalrovan", "SMTreeNavMenu", this, "SMTreeNavMenu(SMNavigatorFrame smNavigatorFrame, Navigator navigator, SMAdmin smAdmin)", new Object[] {navFrame, navigator, smAdmin });

    // Kept so that buildSelectedMenu can ask the navigator for its current selection each time the
    // Selected menu opens.
    this.navigator = navigator;

    // Storage Menu
    SMNavigatorSMMenu toolMenu = new SMNavigatorSMMenu(navFrame, smAdmin);
    add(toolMenu);

    // Selected menu items
    CommonMenu selected = new CommonMenu(StgStringPool.get(128));
    // The label and the mnemonic are read from the same pool entry, so changing one key means
    // changing both.
    selected.setMnemonic(StgStringPool.getMnemonicCode(128));
    add(selected);

    // Help
    HelpMenu helpMenu = new HelpMenu(navFrame, "eclipse:/topic/com.ibm.db2.luw.doc/welcome.html");
    add(helpMenu);
    // The frame receives the help menu's actions, so it has to be the same frame the menu was
    // built for.
    helpMenu.addActionListener(navFrame);

    // MenuListener to dynamically build the selected menu
    MenuListener selectedMenuListener = new MenuListener() {

      public void menuCanceled(MenuEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
          t = CommonTrace.create("dalrovan", "SMTreeNavMenu", "menuCanceled(MenuEvent event)", new Object[] {e });

        JMenu selected = (JMenu) e.getSource();
        // Clears the items borrowed from the navigator's popup when the menu closes, so the next
        // opening starts empty.
        selected.removeAll();

        CommonTrace.exit(t);
      }

      public void menuDeselected(MenuEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
          t = CommonTrace.create("dalrovan", "SMTreeNavMenu", "menuDeselected(MenuEvent event)", new Object[] {e });

        JMenu selected = (JMenu) e.getSource();
        // Same clearing as menuCanceled; either event ending the menu leaves it empty.
        selected.removeAll();

        CommonTrace.exit(t);
      }

      public void menuSelected(MenuEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
          t = CommonTrace.create("dalrovan", "SMTreeNavMenu", "menuSelected(MenuEvent event)", new Object[] {e });

        // The menu is rebuilt on every opening, so it always reflects the tree selection at that
        // moment.
        buildSelectedMenu(e);

        CommonTrace.exit(t);
      }
    };
    // Without this listener the Selected menu stays empty, because its items are only added while
    // it is open.
    selected.addMenuListener(selectedMenuListener);

    CommonTrace.exit(t);
  }

  /**
   * Keeps the menu bar out of the focus traversal.
   * @return whether the component can receive the focus
   */
  public boolean isFocusTraversable() {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("dalrovan", "SMTreeNavMenu", this, "isFocusTraversable()");

    // Always false, whether or not tracing is on.
    return CommonTrace.exit(t, false);
  }

  /**
   * Dynamically build the Selected menu based on what the Navigator says is
   * what the user has selected in the tree.
   */
  private void buildSelectedMenu(MenuEvent e) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("dalrovan", "SMTreeNavMenu", this, "buildSelectedMenu(MenuEvent event)", new Object[] {e });

    JMenu selected = (JMenu) e.getSource();
    // A null popup means nothing is selected, and the menu is left empty.
    CommonPopupMenu copy = navigator.getSelectedMenu();
    if (copy != null) {
      // Adding a Swing component to a second parent removes it from the first, so the popup loses
      // these items while the menu shows them.
      Component[] components = copy.getComponents();

      // The loop works on the array taken beforehand, so removal from the popup during add does
      // not skip items.
      for (int i = 0; i < components.length; i++) {
        selected.add(components[i]);
      }
    }

    CommonTrace.exit(t);
  }
}
