/*
 * Part of the Configuration Assistant stand-in (outside code that can't be had): the form of
 * labelled input fields the add and change dialogs lay out.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.tools.common.AssistField;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

final class CAForm extends JPanel
{
  private int row;

  CAForm()
  {
    super(new GridBagLayout());
    setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
  }

  /** Adds a field labelled LABEL holding TEXT; REQUIRED: it must not be left empty. */
  AssistField field(String label, String text, boolean required)
  {
    AssistField f = new AssistField(required, text == null ? "" : text.trim(), 24);
    JLabel l = new JLabel(label);
    l.setLabelFor(f);
    add(l, constraints(0, 0));
    add(f, constraints(1, 1));
    row++;
    return f;
  }

  /** Adds C across the form. */
  void line(Component c)
  {
    GridBagConstraints g = constraints(0, 1);
    g.gridwidth = 2;
    add(c, g);
    row++;
  }

  private GridBagConstraints constraints(int x, double weight)
  {
    GridBagConstraints g = new GridBagConstraints();
    g.gridx = x;
    g.gridy = row;
    g.weightx = weight;
    g.anchor = GridBagConstraints.WEST;
    g.fill = weight > 0 ? GridBagConstraints.HORIZONTAL : GridBagConstraints.NONE;
    g.insets = new Insets(3, 3, 3, 3);
    return g;
  }
}
