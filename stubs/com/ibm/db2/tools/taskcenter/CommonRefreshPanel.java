/*
 * Stand-in for the task center's CommonRefreshPanel (outside code that can't be had): a choice of
 * refresh rates (TCStringPool 549 to 555); at the rate chosen a timer asks its window to refresh.
 */
package com.ibm.db2.tools.taskcenter;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.Timer;

public class CommonRefreshPanel extends JPanel implements ActionListener
{
  private final RefreshInterface target;
  private final JComboBox rates = new JComboBox();
  private final Timer timer;

  public CommonRefreshPanel(RefreshInterface target)
  {
    super(new BorderLayout());
    this.target = target;
    for (int i = 0; i < TCStringPool.RATE_SECONDS.length; i++)
      rates.addItem(TCStringPool.get(TCStringPool.FIRST_RATE + i));
    timer = new Timer(1000, new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        CommonRefreshPanel.this.target.refresh();
      }
    });
    rates.addActionListener(this);
    add(rates, BorderLayout.CENTER);
  }

  /** Picks the rate named RATE (a TCStringPool string). */
  public void setSelected(String rate)
  {
    rates.setSelectedItem(rate);
  }

  /** Restarts the timer at the rate picked; none stops it. */
  public void actionPerformed(ActionEvent e)
  {
    int seconds = TCStringPool.RATE_SECONDS[Math.max(rates.getSelectedIndex(), 0)];
    timer.stop();
    if (seconds > 0)
    {
      timer.setDelay(seconds * 1000);
      timer.setInitialDelay(seconds * 1000);
      timer.start();
    }
  }

  /** The timer runs only while the panel is shown in a window. */
  public void removeNotify()
  {
    timer.stop();
    super.removeNotify();
  }

  public void addNotify()
  {
    super.addNotify();
    actionPerformed(null);
  }
}
