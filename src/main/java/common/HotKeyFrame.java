package common;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.KeyStroke;

import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;

/**
 * A tool window with hot keys: F1 shows the window's help. It places itself beside the window it
 * was opened from, and can show a busy indicator (a running bar with a text, and the wait cursor)
 * while it works. Like the other windows of the framework it listens to the controls placed in it
 * (actions, items, mouse); a subclass answers those it cares about.
 */
public class HotKeyFrame extends CommonFrame implements ItemListener, MouseListener
{
    private String helpName;
    private String helpIndex;
    /**
     * -1 means no help panel id.
     */
    private int helpPanelId = -1;
    private Window relativeTo;
    /**
     * Placing happens only on the first showing, and later showings keep where the window was
     * left.
     */
    private boolean autoposition = true;
    private HotKeyRegistry hotKeys = new HotKeyRegistry();
    private JLabel progressText;

    public HotKeyFrame(String title)
    {
        this(title, null, null, null, null);
    }

    /**
     * @param helpName   the help topic of the window
     * @param helpIndex  the help index within the topic
     * @param rp         the result processor of the opener (its results are handled by the
     *                   subclass)
     * @param parent     the window it is opened from, and placed beside
     */
    public HotKeyFrame(String title, String helpName, String helpIndex, ResultProcessor rp, Window parent)
    {
        // Only a JFrame parent becomes the owner; any other window is still used for placing.
        super(title, parent instanceof JFrame ? (JFrame)parent : null, false);
        this.helpName = helpName;
        this.helpIndex = helpIndex;
        this.relativeTo = parent;
        // Bound to the whole window. Swing checks a page's ancestor-of-focus binding first, so
        // while the focus is in a HotKeyPanel, that page's F1 wins.
        hotKeys.register(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), new AbstractAction("Help")
        {
            public void actionPerformed(ActionEvent e)
            {
                showHelp();
            }
        });
        // Binds only the keys registered so far, so any key registered after this line is not
        // bound in this window.
        hotKeys.install(getRootPane());
    }

    /** A new page of the window for the subclass to fill. */
    public JPanel getPanel()
    {
        // Each call returns a new page with no help of its own, so F1 on it shows the window's
        // help.
        return new HotKeyPanel(this, null, null);
    }

    public JFrame getFrame()
    {
        return this;
    }

    public void setHelpPanelID(int id)
    {
        helpPanelId = id;
    }

    /** Shows the help of the window: its topic, or else its help panel id. */
    public void showHelp()
    {
        String id = helpName;
        // Example: with no topic and panel id 42, the help of "42" is shown. With neither, the
        // topic is passed as it is.
        if ((id == null || id.length() == 0) && helpPanelId >= 0)
            id = String.valueOf(helpPanelId);
        HelpManager.showHelp(id, helpIndex);
    }

    /** Whether the window is placed beside the window it was opened from when first shown. */
    public void setAutoposition(boolean b)
    {
        autoposition = b;
    }

    public void setVisible(boolean b)
    {
        // A window that is already showing is not moved. A null parent centers the window on the
        // screen.
        if (b && autoposition && !isShowing())
        {
            setLocationRelativeTo(relativeTo);
            autoposition = false;
        }
        super.setVisible(b);
    }

    public void showProgressIndicator(boolean show)
    {
        showProgressIndicator(null, show);
    }

    /**
     * Shows or takes down the busy indicator: a running bar with the text at the foot of the
     * window, over which the wait cursor shows and clicks are held off.
     */
    public void showProgressIndicator(String text, boolean show)
    {
        // The glass pane is built on the first call and then reused. It replaces any glass pane
        // set before.
        if (progressText == null)
        {
            JPanel glass = new JPanel(new BorderLayout());
            glass.setOpaque(false);
            // The empty mouse listener makes the glass pane take the mouse events, so clicks do
            // not reach the controls below; keys still do.
            glass.addMouseListener(new MouseAdapter() { });
            glass.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            JPanel bar = new JPanel(new BorderLayout(5, 0));
            bar.setBorder(BorderFactory.createEmptyBorder(2, 5, 2, 5));
            progressText = new JLabel();
            JProgressBar progress = new JProgressBar();
            progress.setIndeterminate(true);
            bar.add(progressText, BorderLayout.CENTER);
            bar.add(progress, BorderLayout.EAST);
            glass.add(bar, BorderLayout.SOUTH);
            setGlassPane(glass);
        }
        // A null text clears the label. The text is replaced even when the indicator is taken
        // down.
        progressText.setText(text == null ? "" : text);
        getGlassPane().setVisible(show);
    }

    /**
     * The listener methods are empty, so a subclass overrides only the ones it needs.
     */
    public void itemStateChanged(ItemEvent e)
    {
    }

    public void mouseClicked(MouseEvent e)
    {
    }

    public void mousePressed(MouseEvent e)
    {
    }

    public void mouseReleased(MouseEvent e)
    {
    }

    public void mouseEntered(MouseEvent e)
    {
    }

    public void mouseExited(MouseEvent e)
    {
    }
}
