package common;

import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

/**
 * A panel framed by an etched line with its title set into the top edge, grouping related
 * controls. Disabling the box greys its title; the controls inside are left to their owner.
 */
public class GroupBox extends JPanel
{
    private TitledBorder titledBorder;

    public GroupBox(String title)
    {
        // Controls added to the box flow from the left edge.
        super(new FlowLayout(FlowLayout.LEFT));
        titledBorder = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), title);
        // The empty border keeps a gap between the frame and the controls: 2 above and 5 on the
        // other sides.
        setBorder(BorderFactory.createCompoundBorder(titledBorder,
                                                     BorderFactory.createEmptyBorder(2, 5, 5, 5)));
    }

    public void setEnabled(boolean b)
    {
        super.setEnabled(b);
        // Both colors come from the current look and feel.
        titledBorder.setTitleColor(UIManager.getColor(b ? "TitledBorder.titleColor" : "Label.disabledForeground"));
        repaint();
    }
}
