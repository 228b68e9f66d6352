/*
 * Stand-in for the task center's SchedulePanel (outside code that can't be had): the panel on
 * which the user sets when a task runs: once, or every N minutes, hours, days, weeks, months or
 * years from a start, optionally until an end date. getScheduleEvent gives the entry set.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerNumberModel;

public class SchedulePanel extends JPanel implements ActionListener
{
  private static final String[] UNITS = {"Minutes", "Hours", "Days", "Weeks", "Months", "Years"};

  private final DB2System system;
  private final ICMException exception;
  private final JRadioButton once = new JRadioButton("Once", true);
  private final JRadioButton repeat = new JRadioButton("Repeatedly");
  private final JSpinner start = dateSpinner("yyyy-MM-dd HH:mm");
  private final JSpinner frequency = new JSpinner(new SpinnerNumberModel(1, 1, 9999, 1));
  private final JComboBox unit = new JComboBox(UNITS);
  private final JCheckBox hasEnd = new JCheckBox("End on");
  private final JSpinner end = dateSpinner("yyyy-MM-dd");
  private final JSpinner runs = new JSpinner(new SpinnerNumberModel(0, 0, 99999, 1));

  /** A panel of the dialog PARENT for tasks of SYSTEM; problems go into EXCEPTION. */
  public SchedulePanel(Component parent, DB2System system, ICMException exception)
  {
    super(new GridLayout(0, 1, 5, 5));
    this.system = system;
    this.exception = exception;
    setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    ButtonGroup g = new ButtonGroup();
    g.add(once);
    g.add(repeat);
    add(row(new JLabel("Run:"), once, repeat));
    add(row(new JLabel("Start:"), start));
    add(row(new JLabel("Every:"), frequency, unit));
    add(row(hasEnd, end, new JLabel("Number of runs (0: no limit):"), runs));
    once.addActionListener(this);
    repeat.addActionListener(this);
    hasEnd.addActionListener(this);
    actionPerformed(null);
  }

  private static JSpinner dateSpinner(String pattern)
  {
    JSpinner s = new JSpinner(new SpinnerDateModel(new Date(), null, null, Calendar.MINUTE));
    s.setEditor(new JSpinner.DateEditor(s, pattern));
    return s;
  }

  private static JPanel row(Component... parts)
  {
    JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    for (Component c : parts)
      p.add(c);
    return p;
  }

  /** Enables the fields of a repeating schedule only when it repeats. */
  public void actionPerformed(ActionEvent e)
  {
    boolean r = repeat.isSelected();
    frequency.setEnabled(r);
    unit.setEnabled(r);
    hasEnd.setEnabled(r);
    end.setEnabled(r && hasEnd.isSelected());
    runs.setEnabled(r);
  }

  /** The schedule entry the panel shows. */
  public ScheduleEntryObject getScheduleEvent()
  {
    long at = ((Date) start.getValue()).getTime();
    boolean r = repeat.isSelected();
    return new ScheduleEntryObject(system, r ? ScheduleEntryObject.REPEATING : ScheduleEntryObject.ONCE,
                                   new java.sql.Date(at), new java.sql.Time(at), unit.getSelectedIndex(),
                                   ((Integer) frequency.getValue()).intValue(),
                                   r ? ((Integer) runs.getValue()).intValue() : 0,
                                   r && hasEnd.isSelected() ? new java.sql.Date(((Date) end.getValue()).getTime()) : null,
                                   exception);
  }

  /** Shows ENTRY in the panel. */
  public void setScheduleEvent(ScheduleEntryObject entry)
  {
    if (entry == null)
      return;
    repeat.setSelected(entry.getType() == ScheduleEntryObject.REPEATING);
    once.setSelected(entry.getType() != ScheduleEntryObject.REPEATING);
    start.setValue(entry.getStartDate());
    frequency.setValue(Integer.valueOf(entry.getFrequency()));
    if (entry.getInterval() >= 0 && entry.getInterval() < UNITS.length)
      unit.setSelectedIndex(entry.getInterval());
    hasEnd.setSelected(entry.getEnd() != null);
    if (entry.getEnd() != null)
      end.setValue(entry.getEnd());
    runs.setValue(Integer.valueOf(entry.getOccurrences()));
    actionPerformed(null);
  }
}
