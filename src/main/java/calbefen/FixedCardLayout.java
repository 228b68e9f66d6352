package calbefen;

import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Dimension;

/**
 * Internal CardLayout that always reports a fixed layout size,
 * settable with setFixedSize
 */
public class FixedCardLayout extends CardLayout {

    /** The size of the Fixed layout */
    int fixedWidth  = 300;
    /** The size of the Fixed layout */
    int fixedHeight = 250;

    /** The dimension of the Fixed layout */
    Dimension fixedDim = new Dimension(fixedWidth, fixedHeight);

    /** Sets the fixed size of the pending layouts */
    public void setFixedSize(Dimension size)
    {
        // The Dimension is stored by reference, so later changes to it by the caller resize this
        // layout.
        fixedDim = size;
    }

    /** Override the preferred layout, always returns a fixed size, regardless
        of the contents of the container*/
    public Dimension preferredLayoutSize(Container parent)
    {
        // The superclass is still called, but its result is discarded, and the shared fixedDim
        // object is returned.
        synchronized (parent.getTreeLock()) {
            // Let the super layout do its thing
            Dimension d = super.preferredLayoutSize(parent);
            // Substitute the size with our fixed size
            d = fixedDim;
            return d;
        }
    }

    /** Override the minimumLayout for the same reason as above */
    public Dimension minimumLayoutSize(Container parent)
    {
        synchronized (parent.getTreeLock()) {
            // Let the super layout do its thing
            Dimension d = super.minimumLayoutSize(parent);
            // hack the size to be the fixed size
            d = fixedDim;
            return d;
        }
    }

    /** Override the maximumLayout for the same reason as above */
    public Dimension maximumLayoutSize(Container parent)
    {
        // Let the super layout do its thing
        Dimension d = super.maximumLayoutSize(parent);
        // hack the size to be the fixed size
        d = fixedDim;
        return d;
    }

}
