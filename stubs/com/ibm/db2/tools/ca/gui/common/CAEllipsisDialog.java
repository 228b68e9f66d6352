/*
 * Stand-in for the Configuration Assistant's CAEllipsisDialog (outside code that can't be had):
 * the modal dialog the "..." button of a value field opens; OK is enabled while every input
 * field of the dialog holds a valid value.
 */
package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.EllipsisDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class CAEllipsisDialog extends CADialog implements EllipsisDialog, AssistListener
{
  private Object value;
  private final Vector<AssistField> assistFields = new Vector<AssistField>();

  public CAEllipsisDialog(JFrame parent, String title, long flags)
  {
    super(parent, title, flags, true);
  }

  public CAEllipsisDialog(CommonDialog parent, String title, long flags)
  {
    super(parent, title, flags, true);
  }

  public String format(Object value)
  {
    return value == null ? "" : value.toString();
  }

  public Object parse(String text)
  {
    return text;
  }

  public Object getValue()
  {
    return value;
  }

  public void setValue(Object value)
  {
    this.value = value;
  }

  /** Opens the dialog at LOCATION (under the field) and returns when it is closed. */
  public void setVisible(Point location, AssistField field)
  {
    if (location != null)
      setLocation(location);
    setVisible(true);
  }

  /** Finds the input fields of the dialog again, after its controls were replaced. */
  protected void rebuildAssistFieldList()
  {
    for (AssistField f : assistFields)
      f.removeAssistListener(this);
    assistFields.clear();
    collect(getContentPane());
    for (AssistField f : assistFields)
      f.addAssistListener(this);
    validityChanged(null);
  }

  private void collect(Container c)
  {
    for (Component k : c.getComponents())
      if (k instanceof AssistField)
        assistFields.add((AssistField) k);
      else if (k instanceof Container)
        collect((Container) k);
  }

  public void validityChanged(AssistEvent event)
  {
    boolean valid = true;
    for (AssistField f : assistFields)
      valid &= !f.isEnabled() || f.isValueValid();
    JButton ok = getButton("OK");
    if (ok != null)
      ok.setEnabled(valid);
  }

  protected void removeAllComponents(JPanel panel)
  {
    panel.removeAll();
    panel.revalidate();
  }
}
