/*
 * Draws each mini-tree row with the icon and name of the node's system, instance, database or
 * subsystem object, using the selected icon variant when the row is selected. All trees share one
 * renderer, so it resets every visual property it uses on each call.
 */
package calbefen;

import db2_390.Subsystem;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 *  Tree cell renderer for the mini navigator tree.
 *  Renders tree cell icons and labels returned by the nodes' user objects.
 *  <br>Implemented as a singleton, so that only one instance is shared by
 *  all trees using it.
 */

public class MiniTreeCellRenderer extends DefaultTreeCellRenderer
{
    private static DefaultTreeCellRenderer singleInstance = null;

    private MiniTreeCellRenderer()
    {
    }

    public static MiniTreeCellRenderer getSingleInstance()
	{
	    if (singleInstance == null)
		    singleInstance = new MiniTreeCellRenderer();

		return (MiniTreeCellRenderer)singleInstance;
	}

    public Component getTreeCellRendererComponent(JTree tree,
                                                    Object value,
                                                    boolean selected,
                                                    boolean expanded,
                                                    boolean leaf, int row,
                                                    boolean hasFocus)
    {

        // DefaultTreeCellRenderer returns itself here, so the field ends up pointing at this same
        // renderer, already set up with default text and icons for the value.
        singleInstance = (DefaultTreeCellRenderer)
            super.getTreeCellRendererComponent(tree, value, selected, expanded,
		                                      leaf, row, hasFocus);

        // icon status: 1 when selected, 0 otherwise
        int status = selected == false ? 0 : 1;

        // get nodes user object
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
        Object obj = node.getUserObject();

		// Nodes whose user object matches none of these types, such as the string folder nodes,
		// keep the label and icon that the superclass set.
		if (obj instanceof DB2System) {
		    singleInstance.setIcon(((DB2System)obj).getIcon(status));
		    singleInstance.setText(((DB2System)obj).getName());
		}
		else if (obj instanceof Instance) {
		    singleInstance.setIcon(((Instance)obj).getIcon(status));
		    singleInstance.setText(((Instance)obj).getName());
		}
		else if (obj instanceof Database) {
		    singleInstance.setIcon(((Database)obj).getIcon(status));
		    singleInstance.setText(((Database)obj).getName());
		}
        else if (obj instanceof Subsystem) {
		    singleInstance.setIcon(((Subsystem)obj).getIcon(status));
		    singleInstance.setText(((Subsystem)obj).getName());
		}

		// Colours are set on every call because the one shared component is reused for each row of
		// every tree.
		if (selected) {
            singleInstance.setForeground(getTextSelectionColor());
            singleInstance.setBackground(getBackgroundSelectionColor());
        }
		else {
            singleInstance.setForeground(getTextNonSelectionColor());
            singleInstance.setBackground(getBackgroundNonSelectionColor());
        }

        return singleInstance;
    }
}
