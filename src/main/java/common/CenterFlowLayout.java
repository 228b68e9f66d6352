/*
 * Centres a flow layout's rows vertically: after FlowLayout places the components, it measures the
 * vertical span of the visible ones and shifts every component down by one amount.
 */
package common;

import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Insets;

/**
 * A flow layout that centres its rows vertically as well as horizontally in the container.
 */
public class CenterFlowLayout extends FlowLayout
{
    public CenterFlowLayout()
    {
        super(CENTER);
    }

    public void layoutContainer(Container target)
    {
        super.layoutContainer(target);
        synchronized (target.getTreeLock())
        {
            int n = target.getComponentCount();
            if (n == 0)
                return;
            int top = Integer.MAX_VALUE, bottom = 0;
            for (int i = 0; i < n; i++)
            {
                Component c = target.getComponent(i);
                if (!c.isVisible())
                    continue;
                top = Math.min(top, c.getY());
                bottom = Math.max(bottom, c.getY() + c.getHeight());
            }
            // Top stays above bottom only when no component is visible.
            if (top > bottom)
                return;
            Insets in = target.getInsets();
            int free = target.getHeight() - in.top - in.bottom - (bottom - top);
            // E.g. height 100, no insets, rows spanning 5 to 35: free is 70, shift is 35 - 5 = 30,
            // so rows span 35 to 65; rows taller than the room stay at the top inset.
            int shift = in.top + Math.max(0, free / 2) - top;
            for (int i = 0; i < n; i++)
            {
                Component c = target.getComponent(i);
                c.setLocation(c.getX(), c.getY() + shift);
            }
        }
    }
}
