/*
 * Builds the right-click menu for an ApplicationVersionDialog from a mode code and routes each
 * chosen item back to that dialog. The constructor creates only the items the mode needs, takes
 * each label and mnemonic from SatStringPool, adds them in display order and registers this object
 * as their listener. actionPerformed matches the event source against the item fields and calls
 * the matching action on the dialog.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

public class AppVerDialogPopupMenu extends CommonPopupMenu implements ActionListener
{
	/**
	 * Mode codes for the constructor's type argument. Any other value falls through every branch
	 * and leaves the menu empty.
	 */
	protected static final int OBSOLETE_MODE          = 0;
	protected static final int PRODUCTION_MODE        = 1;
	protected static final int TEST_MODE_WITH_PROMOTE = 2;
	protected static final int TEST_MODE_NO_PROMOTE   = 3;
	// Reference to the ApplicationVersionDialog instance that created this JPopupMenu
	ApplicationVersionDialog caller;
	// The menu items
	JMenuItem changeMenuItem;
	/**
	 * Only the view item is created in every mode. The other fields stay null in modes that skip
	 * them, and null never equals an event source, so those dispatch branches cannot fire.
	 */
	JMenuItem viewMenuItem;
	JMenuItem removeMenuItem;
	JMenuItem promoteMenuItem;
	JMenuItem obsoleteMenuItem;
	// Constructor
	public AppVerDialogPopupMenu(ApplicationVersionDialog caller, int type)
	{
		// Exception trace declarations
		String theClassName   = "AppVerDialogPopupMenu"; //$NON-NLS-1$
		String theMethodName  = "AppVerDialogPopupMenu(ApplicationVersionDialog caller, int type)"; //$NON-NLS-1$
		CommonTrace trace_method = null;
		// Trace data is built only when tracing is on; otherwise trace_method stays null and is
		// still passed to exit.
		if (CommonTrace.isTrace())
			trace_method = CommonTrace.create("evvelio.sac", theClassName, this, theMethodName, new Object[]{caller, new Integer(type)}); //$NON-NLS-1$
		// Save the reference to the calling instance of ApplicationVersionDialog
		this.caller = caller;
		// Create the default JPopupMenu appropriate to this mode
		if(type == OBSOLETE_MODE)
		{
			// Main popup menu
			viewMenuItem = new JMenuItem(SatStringPool.get(261));
			// The label and the mnemonic come from the same pool entry, so they stay paired when
			// that entry changes.
			viewMenuItem.setMnemonic(SatStringPool.getMnemonicCode(261));
			add(viewMenuItem);
			// Now register the event handler
			viewMenuItem.addActionListener(this);
		}
		else if(type == PRODUCTION_MODE)
		{
			// Main popup menu
			viewMenuItem = new JMenuItem(SatStringPool.get(261));
			viewMenuItem.setMnemonic(SatStringPool.getMnemonicCode(261));
			// Production versions offer only view and obsolete, with no change or remove.
			obsoleteMenuItem = new JMenuItem(SatStringPool.get(268));
			obsoleteMenuItem.setMnemonic(SatStringPool.getMnemonicCode(268));
			add(viewMenuItem);
			add(obsoleteMenuItem);
			// Now register the event handler
			viewMenuItem.addActionListener(this);
			obsoleteMenuItem.addActionListener(this);
		}
		else if(type == TEST_MODE_WITH_PROMOTE)
		{
			// Main popup menu
			changeMenuItem = new JMenuItem(SatStringPool.get(260));
			changeMenuItem.setMnemonic(SatStringPool.getMnemonicCode(260));
			viewMenuItem = new JMenuItem(SatStringPool.get(261));
			viewMenuItem.setMnemonic(SatStringPool.getMnemonicCode(261));
			removeMenuItem = new JMenuItem(SatStringPool.get(262));
			removeMenuItem.setMnemonic(SatStringPool.getMnemonicCode(262));
			promoteMenuItem = new JMenuItem(SatStringPool.get(267));
			promoteMenuItem.setMnemonic(SatStringPool.getMnemonicCode(267));
			add(changeMenuItem);
			add(viewMenuItem);
			add(removeMenuItem);
			// For example, TEST_MODE_WITH_PROMOTE gives change, view, remove, a separator, then
			// promote, using pool entries 260, 261, 262 and 267.
			addSeparator();
			add(promoteMenuItem);
			// Now register the event handler
			changeMenuItem.addActionListener(this);
			viewMenuItem.addActionListener(this);
			removeMenuItem.addActionListener(this);
			promoteMenuItem.addActionListener(this);
		}
		else if(type == TEST_MODE_NO_PROMOTE)
		{
			// Main popup menu
			changeMenuItem = new JMenuItem(SatStringPool.get(260));
			changeMenuItem.setMnemonic(SatStringPool.getMnemonicCode(260));
			viewMenuItem = new JMenuItem(SatStringPool.get(261));
			viewMenuItem.setMnemonic(SatStringPool.getMnemonicCode(261));
			removeMenuItem = new JMenuItem(SatStringPool.get(262));
			removeMenuItem.setMnemonic(SatStringPool.getMnemonicCode(262));
			// This mode builds the same menu as the promote mode but leaves out the separator and
			// promote item.
			add(changeMenuItem);
			add(viewMenuItem);
			add(removeMenuItem);
			// Now register the event handler
			changeMenuItem.addActionListener(this);
			viewMenuItem.addActionListener(this);
			removeMenuItem.addActionListener(this);
		}
		CommonTrace.exit(trace_method);
	}
	// ActionListener
	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Exception trace declarations
		String theClassName   = "AppVerDialogPopupMenu"; //$NON-NLS-1$
		String theMethodName  = "actionPerformed(ActionEvent e)"; //$NON-NLS-1$
		CommonTrace trace_method = null;
		if (CommonTrace.isTrace())
			trace_method = CommonTrace.create("evvelio.sac", theClassName, this, theMethodName, new Object[]{e}); //$NON-NLS-1$
		// Dispatch the chosen menu item to the owning dialog
		if (e.getSource() == viewMenuItem)
		{
			caller.viewAction();
		}
		else if (e.getSource() == removeMenuItem)
		{
			caller.removeAction();
		}
		else if (e.getSource() == changeMenuItem)
		{
			caller.changeAction();
		}
		else if (e.getSource() == promoteMenuItem)
		{
			caller.promoteAction();
		}
		else if (e.getSource() == obsoleteMenuItem)
		{
			caller.obsoleteAction();
		}
		// A source that matches no item calls nothing on the dialog and only closes the trace.
		CommonTrace.exit(trace_method);
	}
}
