/*
 * Builds the License Center menu bar: a license menu whose items send their actions to the License
 * Center, followed by the navigator tools and help menus. The first six license items sit at the
 * positions named by the index constants, so the enable and disable methods address them by
 * position. The two items placed after the separators fall outside that range.
 */
package license;

import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import navigator.HelpMenu;
import navigator.NavigatorToolsMenu;

/**
* Class: LicenseCenterMenu
*
**/
public class LicenseCenterMenu extends GradientMenuBar
{
	private JMenu licenseMenu;
	private HelpMenu help;
	private NavigatorToolsMenu tools;
	/**
	 * Reused for each item as it is built, so after construction it holds the last item added,
	 * which is the one setUAKeys tags.
	 */
	private JMenuItem menuItem;

	/* indices of the license menu items */
 	public static final int ADD = 0;
 	public static final int CHANGE = 1;
 	public static final int REMOVE = 2;
 	public static final int SELECT_INSTANCE = 3;
 	public static final int GENERATE_REPORT = 4;
 	public static final int RESET_REPORT = 5;
 	/**
 	 * The bulk enable and disable loops stop at this value and cover indices 0 to 5, so the items
 	 * at indices 7 and 9 keep their state.
 	 */
 	public static final int LAST_ENTRY = RESET_REPORT;

	private LicenseCenter licenseCenter;

	/**
	 * Constructor
	 *
	 */
	public LicenseCenterMenu(LicenseCenter parent)
	{
		this.licenseCenter = parent;

		licenseMenu = new JMenu(LcStringPool.get(197));
		licenseMenu.setMnemonic(LcStringPool.getMnemonicCode(197));

		// Sub Menu items
		menuItem = new JMenuItem(LcStringPool.get(184));
		// Added first so it lands at index ADD. Each add below takes the next index, and the
		// constants depend on that order.
		licenseMenu.add(menuItem);
		menuItem.setMnemonic(LcStringPool.getMnemonicCode(184));

		menuItem = new JMenuItem(LcStringPool.get(270));
		licenseMenu.add(menuItem);
		menuItem.setMnemonic(LcStringPool.getMnemonicCode(270));

		menuItem = new JMenuItem(LcStringPool.get(268));
		licenseMenu.add(menuItem);
		menuItem.setMnemonic(LcStringPool.getMnemonicCode(268));

		menuItem = new JMenuItem(LcStringPool.get(296));
		licenseMenu.add(menuItem);
		menuItem.setMnemonic(LcStringPool.getMnemonicCode(296));

		menuItem = new JMenuItem(LcStringPool.get(300));
		licenseMenu.add(menuItem);
		menuItem.setMnemonic(LcStringPool.getMnemonicCode(300));

		menuItem = new JMenuItem(LcStringPool.get(301));
		licenseMenu.add(menuItem);
		menuItem.setMnemonic(LcStringPool.getMnemonicCode(301));

		//Create separator
		licenseMenu.addSeparator();

		// Sub menu item -
		menuItem = new JMenuItem(LcStringPool.get(271));
		// The separator above takes index 6, so this item is index 7.
		licenseMenu.add(menuItem);
		menuItem.setMnemonic(LcStringPool.getMnemonicCode(271));

		licenseMenu.addSeparator();

		// Sub menu item -
		menuItem = new JMenuItem(LcStringPool.get(288));
		// The second separator is index 8, so this item is index 9.
		licenseMenu.add(menuItem);
		menuItem.setMnemonic(LcStringPool.getMnemonicCode(288));

		add(licenseMenu);
		// Runs after every item has been added, so each real item gets the License Center as its
		// listener.
		addActionListener(licenseMenu, licenseCenter);
		
		tools = new NavigatorToolsMenu(licenseCenter);
		add(tools);
	
		help = new HelpMenu(licenseCenter, "eclipse:/topic/com.ibm.db2.luw.doc/welcome.html");
		add(help);
		help.addActionListener(licenseCenter);
		setUAKeys();
	}


	/**
	* addActionListener
	*
	* add an actionListener to the items of a given menu
	*
	*/

	private void addActionListener(JMenu menu, ActionListener listener)
	{
		for(int i = 0; i < menu.getItemCount(); i++) {
			// getItem returns null for separators, so this check skips them.
			if(menu.getItem(i)!=null)
				menu.getItem(i).addActionListener(listener);
		}
	}

	/**
	* enableLicenseEntry(int menuItem)
	*
	* Enable a specific menu bar item.
	*
	* @param menuItem  the menu item to enable.
	*
	*/
	protected void enableLicenseEntry(int menuItem)
	{
		// The argument is a position in the license menu, such as one of ADD through RESET_REPORT.
		licenseMenu.getItem(menuItem).setEnabled(true);
	}

	/**
	* disableLicenseEntry(int menuItem)
	*
	* Disable a specific menu bar item
	*
	* @param menuItem the menu item to disable
	*
	*/
	protected void disableLicenseEntry(int menuItem)
	{
		licenseMenu.getItem(menuItem).setEnabled(false);
	}

	/**
	* enableLicenseActions
	*
	* Enable all the license options
	*
	*/
	protected void enableLicenseActions()
	{
		for(int i = 0; i <= LAST_ENTRY; i++)
		{
			licenseMenu.getItem(i).setEnabled(true);
		}
	}

	/**
	* disableLicenseActions
	*
	* Disable all the license options
	*
	*/
	protected void disableLicenseActions()
	{
		for(int i = 0; i <= LAST_ENTRY; i++)
		{
			licenseMenu.getItem(i).setEnabled(false);
		}
	}
	
	 private void setUAKeys() {
		 try {
			 licenseMenu.putClientProperty("UAKey", "LicenseCenterMenu_license");
			 help.putClientProperty("UAKey", "LicenseCenterMenu_helpMenu");
			 tools.putClientProperty("UAKey", "LicenseCenterMenu_tools");
			 menuItem.putClientProperty("UAKey", "LicenseCenterMenu_menuItem");
		 } catch (Exception e) {
			 if (UAManager.getDebug()) {
				 System.out.println(e);
			 }
		 }
	 } 

}
