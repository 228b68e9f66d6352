package common;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;

import calbefen.UDBStringPool;

/**
 * Chooses whether a utility runs throttled, and at which priority (1 to 100): "Not throttled", or
 * "Priority level" with a slider, in a box titled with the utility.
 */
public class ThrottleUtilityPanel extends GroupBox implements ItemListener, ChangeListener
{
    private JRadioButton notThrottled = new JRadioButton(UDBStringPool.get(787));
    private JRadioButton throttled = new JRadioButton(UDBStringPool.get(2489));
    /**
     * Starts at 100, so a panel opened with priority 0 shows 100 when throttling is switched on.
     */
    private JSlider priority = new JSlider(1, 100, 100);
    private JLabel level = new JLabel("100");

    /** A panel showing the priority of the backup model (throttled if above 0). */
    public ThrottleUtilityPanel(JFrame parent, BackupCommandModel model, String utilityName)
    {
        // The priority is read from the model once; later changes to the model don't show here.
        this(model.getPriority(), utilityName);
    }

    /** A panel showing priority (throttled if above 0) for the utility. */
    ThrottleUtilityPanel(int priority, String utilityName)
    {
        super(UDBStringPool.get(782) + " - " + utilityName);
        setLayout(new BorderLayout(5, 5));
        ButtonGroup group = new ButtonGroup();
        group.add(notThrottled);
        group.add(throttled);
        this.priority.setMajorTickSpacing(20);
        this.priority.setMinorTickSpacing(10);
        this.priority.setPaintTicks(true);
        // Added before the slider takes the given priority, so the label shows that value from the
        // start.
        this.priority.addChangeListener(this);
        // In a group of two, a change of one button is a change of both, so one listener covers
        // the choice.
        throttled.addItemListener(this);
        JPanel choices = new JPanel(new BorderLayout());
        choices.add(notThrottled, BorderLayout.NORTH);
        choices.add(throttled, BorderLayout.WEST);
        choices.add(level, BorderLayout.EAST);
        add(choices, BorderLayout.NORTH);
        add(this.priority, BorderLayout.CENTER);
        // A priority above 100 is clamped by the slider's model to 100.
        if (priority > 0)
            this.priority.setValue(priority);
        // Comes last, so the slider and label start enabled or disabled to match the choice.
        setThrottled(priority > 0);
    }

    public boolean isThrottled()
    {
        return throttled.isSelected();
    }

    public void setThrottled(boolean b)
    {
        (b ? throttled : notThrottled).setSelected(true);
        priority.setEnabled(b);
        level.setEnabled(b);
    }

    /** The priority chosen on the slider, 1 to 100. */
    public int getPriority()
    {
        return priority.getValue();
    }

    public void itemStateChanged(ItemEvent e)
    {
        priority.setEnabled(throttled.isSelected());
        level.setEnabled(throttled.isSelected());
    }

    public void stateChanged(ChangeEvent e)
    {
        level.setText(String.valueOf(priority.getValue()));
    }
}
