/*
 * Stand-in for the window of a tool the program only launches (outside code that can't be had):
 * a plain frame naming the tool and the object it was opened for, closed by its Close button.
 */
package com.ibm.db2.tools.launchpad;

import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.RegisteredTool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ToolFrame extends CommonFrame implements RegisteredTool
{
  private final JLabel objectLabel = new JLabel();

  /** A frame for the tool TOOLNAME opened on OBJECT (null: none); not yet shown. */
  public ToolFrame(String toolName, Object object)
  {
    super(toolName, CommonFrame.getCurrentActiveFrame(), false);
    JLabel name = new JLabel(toolName);
    name.setFont(name.getFont().deriveFont(Font.BOLD, name.getFont().getSize2D() + 2f));
    JPanel client = new JPanel(new BorderLayout(10, 10));
    client.setBorder(BorderFactory.createEmptyBorder(15, 15, 10, 15));
    client.add(name, BorderLayout.NORTH);
    client.add(objectLabel, BorderLayout.CENTER);
    JButton close = new JButton("Close");
    close.setActionCommand("Close");
    close.addActionListener(this);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(close);
    client.add(buttons, BorderLayout.SOUTH);
    setClient(client);
    setObject(object);
    setSize(420, 180);
    setLocationRelativeTo(getParentFrame());
  }

  /** Shows the object the tool works on. */
  public void setObject(Object object)
  {
    objectLabel.setText(object == null ? "" : "Object: " + object);
  }

  /** Shows VIEW, the tool's own view of its object (a list of its entries), beside the object. */
  public void setView(Component view)
  {
    JPanel client = (JPanel) objectLabel.getParent();
    client.add(objectLabel, BorderLayout.WEST);
    client.add(view, BorderLayout.CENTER);
    setSize(640, 320);
    setLocationRelativeTo(getParentFrame());
  }

  public Window getToolWindow()
  {
    return this;
  }
}
