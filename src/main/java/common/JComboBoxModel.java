package common;

import java.util.Vector;

import javax.swing.DefaultComboBoxModel;

/**
 * The list model of a combo box whose values are loaded as a whole. A mandatory model holds its
 * "select an item" prompt as the selection (not as an entry, so the entries keep the indexes of
 * the values) until the user chooses a value.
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
     * Replaces the entries by the values of v, and selects the prompt if the model is mandatory,
     * else the first entry.
     */
    public void setModelValues(Vector v)
    {
        removeAllElements();
        for (int i = 0; i < v.size(); i++)
            insertElementAt(v.elementAt(i), getSize());
        if (manditory && manditorySelectionField != null)
            setSelectedItem((Object)manditorySelectionField);
        else
            setSelectedItem(getSize() > 0 ? getElementAt(0) : null);
    }

    public void setSelectedItem(String item)
    {
        setSelectedItem((Object)item);
    }
}
