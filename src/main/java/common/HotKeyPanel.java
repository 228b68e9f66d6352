package common;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.uamanager.HelpManager;

/**
 * A page of a hot key window: while the focus is on the page, F1 shows the page's own help
 * rather than the window's.
 */
public class HotKeyPanel extends CommonPanel
{
    private HotKeyFrame frame;
    /**
     * Null means the insets of the super class.
     */
    private Insets insets = null;

    /** A page with no help of its own: F1 shows nothing more than the window's help. */
    public HotKeyPanel()
    {
        this(null, null, null);
    }

    public HotKeyPanel(HotKeyFrame frame, String helpName, String helpIndex)
    {
        super(helpName, helpIndex);
        this.frame = frame;
        // Swing checks these bindings before the window's F1 binding, so while the focus is inside
        // this page, this F1 is used.
        getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), "help");
        getActionMap().put("help", new AbstractAction()
        {
            public void actionPerformed(ActionEvent e)
            {
                // The page's own topic comes first, then the window's help. With neither, F1 does
                // nothing.
                if (getHelpName() != null && getHelpName().length() > 0)
                    HelpManager.showHelp(getHelpName(), getHelpIndex());
                else if (HotKeyPanel.this.frame != null)
                    HotKeyPanel.this.frame.showHelp();
            }
        });
    }

    /** A new page of the same window for the subclass to fill. */
    public JPanel getPanel()
    {
        // The new page shares the window, so its F1 falls back to the same window help.
        return new HotKeyPanel(frame, null, null);
    }

    /** The space kept free around the contents of the panel. */
    public void setInsets(Insets insets)
    {
        this.insets = insets;
        // The panel is laid out again so the new insets take effect.
        revalidate();
    }

    public Insets getInsets()
    {
        // A copy is returned, so a caller that changes it does not change the panel's insets.
        return insets != null ? (Insets)insets.clone() : super.getInsets();
    }
}
