package calbefen;

import javax.swing.Icon;

/**
 * A row of the custom view tree for a folder of the Control Center: its name and the check box
 * that shows or hides it (and, for a parent folder, enables the check boxes of its children).
 */
public class CustomCCPopupData extends CustomCCRoleCommonData {

    /**
     * All behaviour comes from CustomCCRoleCommonData; only the row's details are passed here.
     */
    public CustomCCPopupData(String name, String parentName, Icon icon, CustomCCObjectTreeView treeView) {
        super(name, parentName, icon, treeView);
    }

} // end class CustomCCPopupData
