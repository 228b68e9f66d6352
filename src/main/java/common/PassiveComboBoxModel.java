package common;

import javax.swing.DefaultComboBoxModel;

/**
 * A combo box model that leaves the selection alone when entries are added: the first entry
 * added is not selected by itself, so nothing is selected until the owner or the user chooses.
 */
public class PassiveComboBoxModel extends DefaultComboBoxModel
{
    public void addElement(Object item)
    {
        // DefaultComboBoxModel.addElement selects the first element added when nothing is
        // selected. insertElementAt selects nothing.
        insertElementAt(item, getSize());
    }
}
