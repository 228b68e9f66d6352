package common;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;

/**
 * The hot keys of a window: key strokes that trigger an action wherever the focus is in the
 * window.
 */
public class HotKeyRegistry
{
    /**
     * Keeps registration order. Registering a key again replaces its action.
     */
    private Map<KeyStroke, Action> keys = new LinkedHashMap<KeyStroke, Action>();

    /** Makes key trigger action in every window this registry is installed on from now on. */
    public void register(KeyStroke key, Action action)
    {
        // Windows where install already ran are not updated.
        keys.put(key, action);
    }

    /** Binds the registered keys in the window of root. */
    public void install(JRootPane root)
    {
        for (Map.Entry<KeyStroke, Action> e : keys.entrySet())
        {
            root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(e.getKey(), e.getValue());
            // The action itself is the action map key, so strokes that share an action share one
            // entry.
            root.getActionMap().put(e.getValue(), e.getValue());
        }
    }
}
