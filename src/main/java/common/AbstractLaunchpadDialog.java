package common;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import com.ibm.db2.tools.common.CommonDialog;

/**
 * A launchpad: the steps of a task as a column of buttons, beside an information side with an
 * image, a description and a note, which show the step the user points at (and, at first, the
 * task as a whole). Close and Help buttons stand below.
 *
 * The subclass creates the information (initializeObservableLaunchpadTextAndImageIcon), observes
 * it (addObserverToObservableLaunchpadTextAndImageIcon) and creates the step buttons
 * (initializeLaunchpadButtonArray); the constructor calls these in this order, then lays out.
 */
public abstract class AbstractLaunchpadDialog extends CommonDialog implements Observer
{
    /** Which text panes of the information side show. */
    public static final int SHOW_DESCRIPTION_PANE = 1;
    public static final int SHOW_HOW_TO_PANE = 2;
    public static final int SHOW_ALL_PANES = SHOW_DESCRIPTION_PANE | SHOW_HOW_TO_PANE;

    private static final long CLOSE = 16L;
    private static final long HELP = 8L;

    protected LaunchpadButton[] launchpadButtonArray;
    protected ObservableLaunchpadTextAndImageIcon observableLaunchpadTextAndImageIcon;

    private JLabel image = new JLabel();

    public AbstractLaunchpadDialog(JFrame parent, String title)
    {
        this(parent, title, SHOW_ALL_PANES);
    }

    /**
     * @param showPanes  the text panes to show: SHOW_DESCRIPTION_PANE, SHOW_HOW_TO_PANE or both
     */
    public AbstractLaunchpadDialog(JFrame parent, String title, int showPanes)
    {
        // The dialog is created non-modal, with Close and Help buttons.
        super(parent, title, false, CLOSE | HELP);
        // These run inside the superclass constructor, before the subclass's field initializers. A
        // subclass field with an initializer would overwrite what these methods set in it. The
        // information must exist before it is observed, and launchpadButtonArray must be set
        // before the layout below uses it.
        initializeObservableLaunchpadTextAndImageIcon();
        addObserverToObservableLaunchpadTextAndImageIcon();
        initializeLaunchpadButtonArray();

        // There is one grid row per step, with 10 pixels between steps.
        JPanel steps = new JPanel(new GridLayout(launchpadButtonArray.length, 1, 0, 10));
        for (int i = 0; i < launchpadButtonArray.length; i++)
        {
            steps.add(launchpadButtonArray[i]);
            // When several steps are marked default, the last one becomes the default button.
            if (launchpadButtonArray[i].isDefaultStep())
                setDefaultButton(launchpadButtonArray[i]);
        }
        JPanel stepsTop = new JPanel(new BorderLayout());
        // In the NORTH slot the buttons keep their preferred height at the top instead of
        // stretching to the dialog's height.
        stepsTop.add(steps, BorderLayout.NORTH);

        // Zero rows lets the grid take as many rows as there are panes, each of the same height.
        JPanel texts = new JPanel(new GridLayout(0, 1, 0, 10));
        if ((showPanes & SHOW_DESCRIPTION_PANE) != 0)
            texts.add(observableLaunchpadTextAndImageIcon.getDescriptionPanel());
        if ((showPanes & SHOW_HOW_TO_PANE) != 0)
            texts.add(observableLaunchpadTextAndImageIcon.getHowToPanel());
        image.setHorizontalAlignment(SwingConstants.CENTER);
        // At first the image shows the task as a whole.
        image.setIcon(observableLaunchpadTextAndImageIcon.getImageIcon());
        JPanel info = new JPanel(new BorderLayout(0, 10));
        info.setBorder(BorderFactory.createEtchedBorder());
        info.add(image, BorderLayout.NORTH);
        info.add(texts, BorderLayout.CENTER);

        JPanel client = new JPanel(new BorderLayout(10, 0));
        client.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        client.add(stepsTop, BorderLayout.WEST);
        client.add(info, BorderLayout.CENTER);
        setClient(client);
        pack();
    }

    /** Creates observableLaunchpadTextAndImageIcon, with the text and image of the whole task. */
    public abstract void initializeObservableLaunchpadTextAndImageIcon();

    /** Makes this launchpad an observer of observableLaunchpadTextAndImageIcon. */
    public abstract void addObserverToObservableLaunchpadTextAndImageIcon();

    /** Creates launchpadButtonArray, the steps in their order. */
    public abstract void initializeLaunchpadButtonArray();

    /** Shows the image of the information that changed. */
    public void update(Observable o, Object arg)
    {
        // Only the image is set here.
        image.setIcon(((ObservableLaunchpadTextAndImageIcon)o).getImageIcon());
    }
}
