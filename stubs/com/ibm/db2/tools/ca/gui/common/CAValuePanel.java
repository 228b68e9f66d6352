/*
 * Stand-in for the Configuration Assistant's CAValuePanel (outside code that can't be had): the
 * panel that edits the value of one configuration parameter. The subclass makes the controls of
 * the value; this panel adds an Automatic choice for a parameter the server can tune itself and,
 * for a parameter that can change online, whether the change applies at once or at the restart.
 */
package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.ca.model.CAStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public abstract class CAValuePanel extends JPanel
{
  private static final String AUTOMATIC = "AUTOMATIC";

  /** The control that gets the focus when the panel is shown. */
  protected Component defaultFocusComponent;

  private JCheckBox automaticCB;
  private JRadioButton immediateRB;

  public CAValuePanel()
  {
    super(new BorderLayout(5, 5));
  }

  /** The controls of the value of PARAM. */
  protected abstract JPanel makeValuePanel(CAParamI param);

  public abstract String getValue();

  public abstract void setValue(String value);

  /** Lays out the value controls of PARAM and the choices that apply to it. */
  protected void makeLayout(CAParamI param)
  {
    removeAll();
    automaticCB = null;
    immediateRB = null;
    add(makeValuePanel(param), BorderLayout.CENTER);
    JPanel choices = new JPanel(new GridLayout(0, 1));
    if (AUTOMATIC.equalsIgnoreCase(param.getDefaultValue()))
    {
      String current = param.getCurrentValue();
      automaticCB = new JCheckBox(CAStringPool.get(420), current == null
                                  || current.length() == 0 || AUTOMATIC.equalsIgnoreCase(current));
      automaticCB.setMnemonic(CAStringPool.getMnemonic(420));
      choices.add(automaticCB);
    }
    if (param.isDynamic())
    {
      immediateRB = new JRadioButton(CAStringPool.get(404), true);
      JRadioButton deferredRB = new JRadioButton(CAStringPool.get(395));
      ButtonGroup group = new ButtonGroup();
      group.add(immediateRB);
      group.add(deferredRB);
      choices.add(new JLabel(CAStringPool.get(421)));
      choices.add(immediateRB);
      choices.add(deferredRB);
    }
    if (choices.getComponentCount() > 0)
      add(choices, BorderLayout.SOUTH);
  }

  public Component getDefaultFocusComponent()
  {
    return defaultFocusComponent;
  }

  /** Whether the server is to tune the value itself. */
  public boolean isAutomatic()
  {
    return automaticCB != null && automaticCB.isSelected();
  }

  /** Chooses AUTOMATIC, for a parameter that has the choice. */
  public void setAutomatic()
  {
    if (automaticCB != null)
      automaticCB.setSelected(true);
  }

  /** Whether the change is to take effect at once rather than at the next restart. */
  public boolean isImmediate()
  {
    return immediateRB != null && immediateRB.isSelected();
  }
}
