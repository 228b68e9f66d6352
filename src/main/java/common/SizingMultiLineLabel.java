package common;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JPanel;

import com.ibm.db2.tools.common.MultiLineLabel;

/**
 * A multi-line label that wraps its text to the width the layout gives it, and wraps again
 * (taking the height the new lines need) whenever that width changes.
 */
public class SizingMultiLineLabel extends MultiLineLabel
{
    private final ComponentAdapter resized = new ComponentAdapter()
    {
        public void componentResized(ComponentEvent e)
        {
            // Revalidating makes the layout ask for the preferred size again, so the height
            // follows the new wrapping.
            revalidate();
        }
    };

    public SizingMultiLineLabel(String text)
    {
        super(text, true);
        addComponentListener(resized);
    }

    /** Wraps at width until the layout gives the label a width of its own. */
    public SizingMultiLineLabel(String text, int width)
    {
        super(text, width);
        setSizingMode(PARENT_WIDTH);
        addComponentListener(resized);
    }

    /** Wraps again whenever panel, the label's row, changes its size. */
    public SizingMultiLineLabel(String text, JPanel panel)
    {
        this(text);
        // The same listener serves both, so resizing either the label or panel revalidates the
        // label.
        panel.addComponentListener(resized);
    }
}
