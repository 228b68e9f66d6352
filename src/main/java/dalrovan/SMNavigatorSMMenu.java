/*
 * Builds a menu whose title and mnemonic come from string pool entry 112, with two items: entry
 * 113 opens a threshold settings notebook for the given frame and SMAdmin, and entry 8 closes the
 * frame by posting a window-closing event to it. Each item's listener opens its own trace scope
 * when it fires, separate from the constructor's trace.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

// Class  SMNavigatorSMMenu
public class SMNavigatorSMMenu
extends CommonMenu
{
  // Menu and menu item mnemonics & labels
  private static final String SM_MENU_TITLE        = StgStringPool.get(112);
  /**
   * Title and mnemonic come from the same pool entry, 112, so they stay paired; the settings item
   * below pairs its label and mnemonic through entry 113 the same way.
   */
  private final        int    SM_MENU_MNEMONIC     = StgStringPool.getMnemonicCode(112);
  private final        String SETTINGS             = StgStringPool.get(113);
  private final        int    SETTINGS_MNEMONIC    = StgStringPool.getMnemonicCode(113);

  private JFrame parent = null;

  // Constructor
  public SMNavigatorSMMenu(JFrame parent, SMAdmin smAdmin)
  {
    // The title field is static because only static members may be read in the explicit super
    // call.
    super(SM_MENU_TITLE);

    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNavigatorSMMenu"
                             , this
                             , "SMNavigatorSMMenu(JFrame parent, SMAdmin smAdmin)"
                             , new Object[] { parent, smAdmin }
                              ) ;
    }

    this.parent = parent;

    this.setMnemonic(SM_MENU_MNEMONIC) ;

    JMenuItem mItem = new JMenuItem(SETTINGS);
    mItem.setMnemonic(SETTINGS_MNEMONIC);
    mItem.addActionListener
    ( 
      new ActionListener()
      { 
        public void actionPerformed(ActionEvent e)
        { 
          CommonTrace mT = null;    // Method Trace
          if( CommonTrace.isTrace() )
          {
            mT = CommonTrace.create("dalrovan", "SMNavigatorSMMenu", "actionPerformed(ActionEvent e)", new Object[]{e});
          }

          // The notebook reference is never stored or used after construction.
          SpecifyThresholdSettingsNb specifyThreshold = new SpecifyThresholdSettingsNb(parent, smAdmin);

          CommonTrace.exit(mT);
        } 
      } 
    )
    ;      
    this.add(mItem) ;

    // Label and mnemonic share pool entry 8. The listener closes the frame through a
    // WINDOW_CLOSING event, so the frame's own window listeners and default close operation run
    // just as for a title-bar close.
    JMenuItem closeItem = new JMenuItem(StgStringPool.get(8));
    closeItem.setMnemonic(StgStringPool.getMnemonicCode(8));
    closeItem.addActionListener
    (
      new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          CommonTrace mT = null;    // Method Trace
          if( CommonTrace.isTrace() )
          {
            mT = CommonTrace.create("dalrovan", "SMNavigatorSMMenu", "actionPerformed(ActionEvent e)", new Object[]{ e });
          }

          // Close the parent frame as if its window were being closed
          parent.dispatchEvent(new WindowEvent(parent, WindowEvent.WINDOW_CLOSING));

          CommonTrace.exit(mT) ;
        }
      }
    )
    ;
    this.add(closeItem) ;

    CommonTrace.exit(mT) ;
  } // End SMNavigatorSMMenu constructor
  
} // End SMNavigatorSMMenu class
