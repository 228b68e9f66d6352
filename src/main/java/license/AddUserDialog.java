package license;

/**
 * A simple dialog for adding a user to the
 * registered user list.
 */

public class AddUserDialog extends AddRegLicObjectDialog {

	AddUserDialog (LicenseCenter parent, String title,
		boolean modal, UserPanelManager m, RegUserPanel u) {

		super(parent, title, modal, m, u);

		setPrompt(LcStringPool.get(181));

		// Repeats the base default of 30, so names are limited to 29 characters.
		setMaxChars(30);	// really should find this out dynamically...
		setObjectNameRulesString(LcStringPool.get(219));

		setSuccessMsg(LcStringPool.get(261));
		setFailureMsg(LcStringPool.get(262));
		setHelp("haddus","");

		show();
	}
}
