package common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JList;

/**
 * Renders slosh bucket items by name: a key column with an arrow up (ascending) or down
 * (descending) for its sort direction, once the icons are loaded; an item with an icon, with its
 * icon.
 */
public class SloshBucketListCellRenderer extends DefaultListCellRenderer
{
    private Icon ascendingIcon = null;
    private Icon descendingIcon = null;

    /** Loads the icons of the sort directions. */
    public void loadIcons()
    {
        ascendingIcon = new ArrowIcon(true);
        descendingIcon = new ArrowIcon(false);
    }

    public Component getListCellRendererComponent(JList list, Object value, int index,
                                                  boolean isSelected, boolean cellHasFocus)
    {
        // The superclass sets the text from toString and clears the icon for any value that is not
        // an Icon. Because the renderer is reused, this keeps one cell's icon from carrying over
        // to the next.
        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        if (value instanceof OrderSloshBucketItem)
            setIcon(((OrderSloshBucketItem)value).getOrder() ? ascendingIcon : descendingIcon);
        else if (value instanceof SloshBucketItemWithIcon)
            setIcon(((SloshBucketItemWithIcon)value).getIcon());
        return this;
    }

    /** A small triangle pointing up or down. */
    private static class ArrowIcon implements Icon
    {
        private boolean up;

        ArrowIcon(boolean up)
        {
            this.up = up;
        }

        public void paintIcon(Component c, Graphics g, int x, int y)
        {
            // Drawn grey when the list is disabled.
            g.setColor(c.isEnabled() ? c.getForeground() : Color.gray);
            // A triangle inside the 10 by 10 box. Its base spans x 1 to 9, and its tip is at x 5,
            // at y 2 (up) or y 8 (down).
            int[] xs = { x + 1, x + 9, x + 5 };
            int[] ys = up ? new int[] { y + 8, y + 8, y + 2 } : new int[] { y + 2, y + 2, y + 8 };
            g.fillPolygon(xs, ys, 3);
        }

        public int getIconWidth()
        {
            return 10;
        }

        public int getIconHeight()
        {
            return 10;
        }
    }
}
