/*
 * Stand-in for the Configuration Assistant's change parameter dialog (outside code that can't be
 * had): edits the value of one instance configuration parameter. OK (offered while a value is
 * given) gives the parameter the
 * value as its change (to be written by the update request); Default shows the default value.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.tools.ca.gui.common.CADialog;
import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CAChangeConfigParamDialog extends CADialog
{
  private final JButton defaultButton;
  private CADBMConfigParamViewObject param;
  private TextValuePanel valuePanel;

  /** DISABLEDEFAULTBUTTONS: the Default button is not offered. */
  public CAChangeConfigParamDialog(JFrame parent, boolean disableDefaultButtons)
  {
    super(parent, "", 14L, true);
    defaultButton = insertButton(new CommonAction(CAStringPool.get(401)), 4L);
    defaultButton.setMnemonic(CAStringPool.getMnemonic(401));
    defaultButton.setEnabled(!disableDefaultButtons);
  }

  public void setConfigParam(CADBMConfigParamViewObject param)
  {
    this.param = param;
    setTitle("Change Configuration Parameter - " + param.getKeyword());
    valuePanel = new TextValuePanel(param);
    valuePanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    setClient(valuePanel);
    valuePanel.field.addAssistListener(e -> enableOK());
    enableOK();
    setDefaultFocusComponent(valuePanel.getDefaultFocusComponent());
    pack();
  }

  protected void applyDialogAction()
  {
    param.setChangedValue(valuePanel.isAutomatic() ? "AUTOMATIC" : valuePanel.getValue());
    param.setImmediate(valuePanel.isImmediate());
    close();
  }

  /** OK is offered for a value given (or AUTOMATIC), not for a blank one. */
  private void enableOK()
  {
    enableButton("OK", valuePanel.isAutomatic() || valuePanel.field.isValueValid());
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == defaultButton)
      valuePanel.setValue(param.getDefaultValue());
    else
      super.actionPerformed(e);
  }

  /** The value as text, under the description of the parameter. */
  private static class TextValuePanel extends CAValuePanel
  {
    private AssistField field;

    TextValuePanel(CAParamI param)
    {
      makeLayout(param);
      setValue(param.getCurrentValue());
      defaultFocusComponent = field;
    }

    protected JPanel makeValuePanel(CAParamI param)
    {
      JPanel panel = new JPanel(new GridLayout(2, 1, 5, 5));
      field = new AssistField(true, 24);
      JLabel label = new JLabel(param.getDescription());
      label.setLabelFor(field);
      panel.add(label);
      panel.add(field);
      return panel;
    }

    public String getValue()
    {
      return field.getText().trim();
    }

    public void setValue(String value)
    {
      field.setText(value == null ? "" : value);
    }
  }
}
