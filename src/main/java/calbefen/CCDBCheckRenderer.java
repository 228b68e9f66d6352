/*
 * Draws a tree node as a check box inside a transparent panel. The same panel and check box are
 * reused for every cell, so each call sets the text, enabled state and colour again before
 * returning the panel.
 */
package calbefen;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.TreeCellRenderer;

/**
 * Renders a CCDBCheckNode of the automatic maintenance tree as a check box, checked when the node
 * is selected (its parameter ON), labelled with the parameter's description.
 */
public class CCDBCheckRenderer extends JPanel implements TreeCellRenderer
{
  private JCheckBox check = new JCheckBox();

  public CCDBCheckRenderer()
  {
    setLayout(new BorderLayout());
    // Both panel and box are left non-opaque so the tree's own background shows behind each row.
    setOpaque(false);
    check.setOpaque(false);
    add(check, BorderLayout.CENTER);
  }

  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
                                                boolean expanded, boolean leaf, int row,
                                                boolean hasFocus)
  {
    // The tree's default text stays as the label unless the node carries a parameter view object.
    String text = tree.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
    if (value instanceof CCDBCheckNode)
    {
      CCDBCheckNode node = (CCDBCheckNode)value;
      check.setSelected(node.isSelected());
      if (node.getUserObject() instanceof CCDBConfigParamViewObject)
        text = ((CCDBConfigParamViewObject)node.getUserObject()).getDescription();
    }
    check.setText(text);
    check.setEnabled(tree.isEnabled());
    // Text colour follows row selection, using the look and feel's tree colours.
    check.setForeground(UIManager.getColor(selected ? "Tree.selectionForeground" : "Tree.textForeground"));
    return this;
  }
}
