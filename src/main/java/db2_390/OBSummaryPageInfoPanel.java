/*
 * Builds a two-column grid of label and value rows that sums up a policy from the state of the
 * wizard and its evaluation page. Each addRow places one row at the index it is given and returns
 * the next one, so rows stack in the order of the calls. setHealthSummaryData clears and rebuilds
 * the whole grid. It can be called again whenever the wizard's choices change; the constructor
 * calls it once. Evaluation rows appear only when the wizard has an evaluation page, and the
 * window, days and interval rows only when health monitoring is enabled.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The summary of an object maintenance policy on the summary page of the policy wizard: its
 * ID, the evaluation methods chosen, the health monitor's evaluation window, days and repeat
 * interval, and the maintenance actions. setHealthSummaryData shows the wizard's current
 * choices.
 */
public class OBSummaryPageInfoPanel extends JPanel
{
  private OBPolicyWizard wizard;
  private OBSummaryPage page;

  public OBSummaryPageInfoPanel(OBPolicyWizard wizard, OBSummaryPage page)
  {
    super(new GridBagLayout());
    this.wizard = wizard;
    this.page = page;
    setHealthSummaryData();
  }

  /** Rebuilds the summary from the wizard's pages. */
  public void setHealthSummaryData()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "OBSummaryPageInfoPanel", this, "setHealthSummaryData()");

    // Clearing first makes a repeated call replace the rows instead of appending a second copy
    // under them.
    removeAll();
    int row = 0;
    row = addRow(row, D391StringPool.get(2163), wizard.getPolicyID());

    OBEvaluationPage eval = wizard.evaluationPage;
    if (eval != null)
    {
      boolean hmon = eval.isHealthMonEnabled();
      StringBuffer methods = new StringBuffer();
      if (hmon)
        methods.append(D391StringPool.get(2289));
      // The separator goes in only when a method precedes it, so the value is both names joined by
      // "; ", either one alone, or an empty string when neither is chosen.
      if (eval.isBatchEnabled())
        methods.append(methods.length() > 0 ? "; " : "").append(D391StringPool.get(2290));
      row = addRow(row, D391StringPool.get(2211), methods.toString());

      if (hmon)
      {
        row = addRow(row, D391StringPool.get(2288),
                     time(eval.getStartHours(), eval.getStartMinutes()) + " - "
                     + time(eval.getEndHours(), eval.getEndMinutes()));
        String days;
        if (eval.isAllDaysSelected())
          days = D391StringPool.get(2218);
        else
        {
          // The array order fixes which pool entry each day gets: Monday uses 2220 + 0 and Sunday
          // 2220 + 6, so reordering these calls would mislabel the days.
          boolean[] selected = { eval.isMonSelected(), eval.isTueSelected(), eval.isWedSelected(),
                                 eval.isThuSelected(), eval.isFriSelected(), eval.isSatSelected(),
                                 eval.isSunSelected() };
          StringBuffer sb = new StringBuffer();
          for (int i = 0; i < selected.length; i++)
            if (selected[i])
              sb.append(sb.length() > 0 ? ", " : "").append(D391StringPool.get(2220 + i));
          days = sb.toString();
        }
        row = addRow(row, D391StringPool.get(2219), days);
        // Only the hours are compared: a window of 08:00 - 08:45 gets no repeat-interval row,
        // while 08:00 - 09:00 does.
        if (eval.getStartHours() != eval.getEndHours())
          row = addRow(row, D391StringPool.get(2227), eval.getEvalFreq() + " " + D391StringPool.get(2228));
      }
    }

    StringBuffer actions = new StringBuffer();
    if (wizard.withReorg)
      actions.append("REORG");
    if (wizard.withRunstats)
      actions.append(actions.length() > 0 ? ", " : "").append("RUNSTATS");
    if (wizard.withStospace)
      actions.append(actions.length() > 0 ? ", " : "").append("STOSPACE");
    // With withCopyonly set the action reads "COPY", otherwise "COPY ALL"; reorg plus a copy
    // without copyonly gives "REORG, COPY ALL".
    if (wizard.withCopy)
      actions.append(actions.length() > 0 ? ", " : "").append(wizard.withCopyonly ? "COPY" : "COPY ALL");
    row = addRow(row, D391StringPool.get(1916), actions.toString());

    // The children changed after the panel may already be on screen, so layout and painting are
    // requested again.
    revalidate();
    repaint();
    CommonTrace.exit(trace);
  }

  private static String time(int hours, int minutes)
  {
    // Pads each part to two digits: 7 and 5 give "07:05"; values of 10 and more print unchanged.
    return (hours < 10 ? "0" : "") + hours + ":" + (minutes < 10 ? "0" : "") + minutes;
  }

  private int addRow(int row, String label, String value)
  {
    // The label sits in column 0 with a 10-pixel gap to its right; the value goes in column 1 with
    // weightx 1, so it takes the spare width and the values line up on the left. A null value
    // shows as an empty label.
    GridBagConstraints c = new GridBagConstraints();
    c.gridy = row;
    c.anchor = GridBagConstraints.NORTHWEST;
    c.insets = new Insets(2, 0, 2, 10);
    c.gridx = 0;
    add(new JLabel(label), c);
    c.gridx = 1;
    c.weightx = 1;
    c.insets = new Insets(2, 0, 2, 0);
    add(new JLabel(value == null ? "" : value), c);
    return row + 1;
  }
}
