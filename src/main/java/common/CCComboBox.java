package common;

import java.awt.event.ItemEvent;

/**
 * A combo box whose items can be added and chosen quietly, without telling the item and action
 * listeners: used while a list is reloaded, so the reload does not pass for a choice of the user.
 */
public class CCComboBox extends ComboBox
{
    /**
     * Set only for the span of addItem(String, false) or setSelectedItem(String, false); while it
     * is set, both fire methods below drop their events.
     */
    private boolean quiet = false;

    public CCComboBox(boolean editable)
    {
        super(editable);
    }

    /** Adds item; with notify false the listeners are not told of the change. */
    public void addItem(String item, boolean notify)
    {
        // The earlier flag is restored, not false, so a quiet call made inside another quiet call
        // stays quiet until the outer one ends.
        boolean was = quiet;
        quiet = !notify;
        try
        {
            addItem(item);
        }
        finally
        {
            quiet = was;
        }
    }

    /** Chooses item; with notify false the listeners are not told of the change. */
    public void setSelectedItem(String item, boolean notify)
    {
        boolean was = quiet;
        quiet = !notify;
        try
        {
            setSelectedItem(item);
        }
        finally
        {
            quiet = was;
        }
    }

    /**
     * While quiet, the model still changes; only the listeners miss it.
     */
    protected void fireItemStateChanged(ItemEvent e)
    {
        if (!quiet)
            super.fireItemStateChanged(e);
    }

    protected void fireActionEvent()
    {
        if (!quiet)
            super.fireActionEvent();
    }
}
