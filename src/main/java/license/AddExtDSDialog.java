/*
 * Configures the single-field add dialog with its own prompt, an 18-character limit, rules text,
 * result messages and help key, then shows it.
 */
package license;

public class AddExtDSDialog extends AddRegLicObjectDialog {

	AddExtDSDialog(LicenseCenter parent, String title,
			boolean modal, UserPanelManager manager, RegUserPanel regUserPanel) {

		super(parent, title, modal, manager, regUserPanel);

		setPrompt(LcStringPool.get(71));

		setMaxChars(18);

		setObjectNameRulesString(LcStringPool.get(73));

		setSuccessMsg(LcStringPool.get(74));

		setFailureMsg(LcStringPool.get(75));

		setHelp("haddus", "");

		show();
	}
}
