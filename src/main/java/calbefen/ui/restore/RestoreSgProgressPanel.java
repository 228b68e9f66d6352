/*
 * Shows a progress indicator: a message label above an animated gears button, stacked vertically
 * and centered at the top of the panel. The message depends on the action type given to the
 * constructor, and startProgressBar and stopProgressBar start and stop the gear animation.
 */
package calbefen.ui.restore;

import com.ibm.db2.tools.common.AnimatedGearsButton;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class RestoreSgProgressPanel extends javax.swing.JPanel {
    private JLabel label;

    private AnimatedGearsButton turningGears;

    RestoreSgProgressPanel(int actionType) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.restore",
                    "RestoreSgProgressPanel", this,
                    "RestoreSgProgressPanel(int restType)",
                    new Object[] { new Integer(actionType) });
        }
        // Action type 3 shows its own progress message
        if (actionType == 3) {
            label = new JLabel(RstStringPool.get(98));
        } else {
            label = new JLabel(RstStringPool.get(2));
        }
        // BoxLayout on the Y axis positions children by their alignmentX, so both the label and
        // the gears need CENTER_ALIGNMENT to sit in the middle of the column.
        label.setAlignmentX(RestoreSgProgressPanel.CENTER_ALIGNMENT);
        turningGears = new AnimatedGearsButton();
        turningGears.setAlignmentX(RestoreSgProgressPanel.CENTER_ALIGNMENT);

        JPanel progressPanel = new JPanel();
        progressPanel.setLayout(new BoxLayout(progressPanel, BoxLayout.Y_AXIS));
        // Pads the column by 20 pixels on each side; the strut below adds the same 20-pixel gap
        // between the message and the gears.
        progressPanel.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        progressPanel.add(label);
        progressPanel.add(Box.createVerticalStrut(20));
        progressPanel.add(turningGears);

        this.setLayout(new BorderLayout());
        // NORTH keeps the column at its preferred height at the top rather than stretching it to
        // fill the panel.
        this.add(progressPanel, BorderLayout.NORTH);
        CommonTrace.exit(t);
    }

    void startProgressBar() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.restore",
                    "RestoreSgProgressPanel", this, "startProgressBar()");
        }
        // Only animates the gears; the message label is left unchanged.
        turningGears.startTurning();
        CommonTrace.exit(t);
    }

    void stopProgressBar() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.restore",
                    "RestoreSgProgressPanel", this, "stopProgressBar()");
        }
        turningGears.stopTurning();
        CommonTrace.exit(t);
    }

}
