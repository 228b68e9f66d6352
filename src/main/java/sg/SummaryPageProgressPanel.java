package sg;

import com.ibm.db2.tools.common.AnimatedGearsButton;

import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Busy indicator for a summary page: a label above animated gears, pinned to the top of the panel.
 */
public class SummaryPageProgressPanel extends JPanel {
  //Construct the label that we will use to display the activity
  private JLabel                  label = new JLabel(UDBStringPool.get(556));
  private SgCommonSummaryPage    theSummaryPage;
  private AnimatedGearsButton     turningGears;


  //Constructor
  public SummaryPageProgressPanel() {
    //Center the JLabel horizontally
    label.setAlignmentX(CENTER_ALIGNMENT);

    //Construct the button that we will use to animate the gears turning.
    turningGears = new AnimatedGearsButton();

    //Center the gears button horizontally
    turningGears.setAlignmentX(CENTER_ALIGNMENT);

    //Create the panel, give it a layout of BoxLayout, and add it
    //the label and button
    JPanel panel = new JPanel();
    panel.setLayout( new BoxLayout(panel, BoxLayout.Y_AXIS) );
    panel.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
    panel.add(label);
    panel.add( Box.createVerticalStrut(20) );
    panel.add(turningGears);

    //Give ourself a BorderLayout and add the panel to the top
    //of our BorderLayout
    setLayout(new BorderLayout());
    add(panel, BorderLayout.NORTH);
  }


  /**
   * Keeps the page so stopProgressBar can call progressDone on it.
   */
  public void startProgressBar( SgCommonSummaryPage summaryRef ) {
    theSummaryPage = summaryRef;
    turningGears.startTurning();
  }


  /**
   * Must follow startProgressBar; otherwise theSummaryPage is null and the progressDone call
   * throws. Beeps first to signal the end of the work.
   */
  public void stopProgressBar() {
    Toolkit.getDefaultToolkit().beep();
    turningGears.stopTurning();
    theSummaryPage.progressDone();
  }

}
