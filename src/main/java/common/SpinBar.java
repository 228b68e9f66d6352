package common;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The pair of arrow buttons of a spin button, one above the other. A press on either is passed on
 * to the listeners as an action with the command UP or DOWN.
 */
public class SpinBar extends JPanel implements ActionListener
{
    public static final String UP = "up";
    public static final String DOWN = "down";

    private ArrowButton upButton = new ArrowButton(SwingConstants.NORTH);
    private ArrowButton downButton = new ArrowButton(SwingConstants.SOUTH);

    public SpinBar()
    {
        setLayout(new GridLayout(2, 1));
        upButton.setActionCommand(UP);
        downButton.setActionCommand(DOWN);
        upButton.addActionListener(this);
        downButton.addActionListener(this);
        add(upButton);
        add(downButton);
    }

    public void addActionListener(ActionListener l)
    {
        // Listeners of the bar are kept in the inherited listenerList, apart from those of the two
        // buttons.
        listenerList.add(ActionListener.class, l);
    }

    public void removeActionListener(ActionListener l)
    {
        listenerList.remove(ActionListener.class, l);
    }

    /** Passes a press of either arrow on to the listeners, with this bar as the source. */
    public void actionPerformed(ActionEvent e)
    {
        // A new event with the bar as source and the command of the pressed arrow, so listeners
        // see UP or DOWN without knowing the buttons.
        ActionEvent ev = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, e.getActionCommand());
        for (ActionListener l : listenerList.getListeners(ActionListener.class))
            l.actionPerformed(ev);
    }

    /**
     * The arrows follow the panel, else a disabled bar could still be pressed.
     */
    public void setEnabled(boolean b)
    {
        super.setEnabled(b);
        upButton.setEnabled(b);
        downButton.setEnabled(b);
    }
}
