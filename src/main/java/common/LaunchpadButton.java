package common;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingConstants;

/**
 * A step of a launchpad. Pointing at the button, or moving the focus to it from another step,
 * shows its description, note and image on the launchpad's information side.
 */
public class LaunchpadButton extends JButton
{
    private boolean defaultStep;

    public LaunchpadButton(String label, String description, String howTo, ImageIcon imageIcon,
                           ObservableLaunchpadTextAndImageIcon info)
    {
        // This step is not the default step.
        this(label, false, description, howTo, imageIcon, info);
    }

    /**
     * @param defaultStep  true for the step Enter starts (the first step of the launchpad)
     */
    public LaunchpadButton(String label, boolean defaultStep, final String description, final String howTo,
                           final ImageIcon imageIcon, final ObservableLaunchpadTextAndImageIcon info)
    {
        super(label, imageIcon);
        this.defaultStep = defaultStep;
        setHorizontalAlignment(SwingConstants.LEFT);
        addMouseListener(new MouseAdapter()
        {
            public void mouseEntered(MouseEvent e)
            {
                // The texts and icon are the ones given to the constructor; changing the button's
                // icon later does not change what is shown.
                info.setTextAndImageIcon(description, howTo, imageIcon);
            }
        });
        addFocusListener(new FocusAdapter()
        {
            public void focusGained(FocusEvent e)
            {
                // Only focus coming from another step shows the information. Focus returning from
                // another window or field leaves the shown step as it is.
                if (e.getOppositeComponent() instanceof LaunchpadButton)
                    info.setTextAndImageIcon(description, howTo, imageIcon);
            }
        });
    }

    public boolean isDefaultStep()
    {
        return defaultStep;
    }
}
