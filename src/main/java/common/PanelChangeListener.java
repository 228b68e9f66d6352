package common;

/**
 * Told when the contents of a panel change, so the owner can re-check its input.
 */
public interface PanelChangeListener
{
    /**
     * Called after the panel's contents change.
     */
    public void panelChanged();
}
