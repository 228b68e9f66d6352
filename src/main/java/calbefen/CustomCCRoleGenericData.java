package calbefen;

import javax.swing.Icon;

/**
 * A row of the custom view tree that only names what a folder holds (its objects): it has no check
 * box of its own, as the objects are shown whenever their folder is.
 */
public class CustomCCRoleGenericData extends CustomCCRoleCommonData {

    public CustomCCRoleGenericData(String name, Icon icon) {
        // There is no parent name and no tree view, so such a row drives nothing else in the tree.
        super(name, "", icon, null);
    }

    /** Only the name; the check box column stays empty. */
    public Object getData(int columnIndex) {
        // A null second column leaves the cell empty and keeps isEditable false for this row.
        return columnIndex == 0 ? name : null;
    }

} // end class CustomCCRoleGenericData
