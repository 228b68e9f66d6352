package common;

import java.awt.Cursor;
import java.awt.GridBagLayout;

import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * A panel showing the progress of a step-by-step initialization: a bar, centred, from the first
 * step to the last, shown with the wait cursor while it runs.
 */
public class CommonProgressPanel extends JPanel
{
    private JProgressBar bar;

    /**
     * The bar keeps its value between min and max; steps outside are held at the nearer end.
     */
    public CommonProgressPanel(int min, int max)
    {
        super(new GridBagLayout());
        bar = new JProgressBar(min, max);
        // The bar shows its progress as text.
        bar.setStringPainted(true);
        add(bar);
    }

    /** Starts the bar at its first step. */
    public void startProgressBar()
    {
        bar.setValue(bar.getMinimum());
        // The wait cursor stays over this panel until stopProgressBar.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    /** Moves the bar to step. */
    public void updateInitializationProgress(int step)
    {
        bar.setValue(step);
    }

    /** Fills the bar: the initialization is done. */
    public void stopProgressBar()
    {
        bar.setValue(bar.getMaximum());
        setCursor(Cursor.getDefaultCursor());
    }
}
