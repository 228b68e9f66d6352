/*
 * Stand-in for the XML viewer's Find dialog (outside code that can't be had): finds the next node
 * of the tree, after the selected one, whose label holds the text typed (case ignored), and
 * selects and shows it.
 */
package com.ibm.db2.tools.shared.xmlviewer.ui;

import com.ibm.db2.tools.shared.xmlviewer.ui.tree.XVTree;
import com.ibm.db2.tools.shared.xmlviewer.ui.tree.XVTreeNode;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.tree.TreePath;

public class XVTreeFindDialog extends JDialog implements ActionListener
{
  private final XVTree tree;
  private final JTextField text = new JTextField(25);
  private final JLabel status = new JLabel(" ");

  public XVTreeFindDialog(Window parent, XVTree tree)
  {
    super(parent, "Find", ModalityType.MODELESS);
    this.tree = tree;
    JPanel p = new JPanel(new BorderLayout(5, 5));
    p.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    p.add(new JLabel("Find what:"), BorderLayout.WEST);
    p.add(text, BorderLayout.CENTER);
    p.add(status, BorderLayout.SOUTH);
    JButton next = new JButton("Find Next");
    JButton close = new JButton("Close");
    next.addActionListener(this);
    close.addActionListener(this);
    text.addActionListener(this);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(next);
    buttons.add(close);
    getContentPane().add(p, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    getRootPane().setDefaultButton(next);
    pack();
    setLocationRelativeTo(parent);
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("Close".equals(e.getActionCommand()))
    {
      dispose();
      return;
    }
    Object root = tree.getModel().getRoot();
    String wanted = text.getText().trim().toLowerCase();
    if (!(root instanceof XVTreeNode) || wanted.length() == 0)
      return;
    XVTreeNode from = tree.getSelectedNode();
    boolean passed = from == null;
    for (int round = 0; round < 2; round++)
    {
      for (Enumeration en = ((XVTreeNode) root).preorderEnumeration(); en.hasMoreElements();)
      {
        XVTreeNode n = (XVTreeNode) en.nextElement();
        if (!passed)
        {
          passed = n == from;
          continue;
        }
        if (n.toString().toLowerCase().contains(wanted))
        {
          TreePath path = new TreePath(n.getPath());
          tree.setSelectionPath(path);
          tree.scrollPathToVisible(path);
          status.setText(" ");
          return;
        }
      }
      passed = true;
    }
    status.setText("\"" + text.getText().trim() + "\" was not found.");
  }
}
