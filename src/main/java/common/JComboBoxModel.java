package common;

import java.util.Vector;

import javax.swing.DefaultComboBoxModel;

/**
 * The list model of a combo box whose values are loaded as a whole. A mandatory model keeps its
 * "select an item" prompt as the first entry, selected until the user chooses a value.
 */
public class JComboBoxModel extends DefaultComboBoxModel
{
    private boolean manditory = false;
    private String manditorySelectionField = null;

    public void setManditory(boolean b)
    {
        manditory = b;
    }

    /** The prompt entry that stands first in a mandatory model. */
    public void setDefaultManditorySelectionField(String field)
    {
        manditorySelectionField = field;
    }

    /**
     * Replaces the entries by the values of v, after the prompt entry if the model is mandatory,
     * and selects the first entry.
     */
    public void setModelValues(Vector v)
    {
        removeAllElements();
        if (manditory && manditorySelectionField != null && !v.contains(manditorySelectionField))
            insertElementAt(manditorySelectionField, getSize());
        for (int i = 0; i < v.size(); i++)
            insertElementAt(v.elementAt(i), getSize());
        setSelectedItem(getSize() > 0 ? getElementAt(0) : null);
    }

    public void setSelectedItem(String item)
    {
        setSelectedItem((Object)item);
    }
}
