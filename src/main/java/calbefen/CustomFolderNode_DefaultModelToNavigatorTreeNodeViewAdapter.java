package calbefen;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.DefaultModelToNavigatorTreeNodeViewAdapter;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorTreeCustomFolderNode;

/**
 * What the tree shows of a custom folder node: the folder's icons, and the actions that create a
 * custom folder under it (when it holds folders rather than objects of one kind), change its name
 * and contents, and take it out of the tree.
 */
public class CustomFolderNode_DefaultModelToNavigatorTreeNodeViewAdapter
    extends DefaultModelToNavigatorTreeNodeViewAdapter
{
    private NavigatorTreeCustomFolderNode node;

    public CustomFolderNode_DefaultModelToNavigatorTreeNodeViewAdapter(NavigatorTreeCustomFolderNode node)
    {
        super(node.getCustomFolder());
        this.node = node;
    }

    public NavigatorTreeCustomFolderNode getNavigatorTreeCustomFolderNode()
    {
        return node;
    }

    public NavAction[] getPopupActions()
    {
        Vector actions = new Vector();
        // Only a folder without a custom folder view of its own offers to create a custom folder
        // under it.
        if (node.getCurrentCustomFolderView() == null)
            actions.addElement(new CreateCustomFolderNodeNavAction(node));
        // Alter and remove are offered only for a folder that can be removed. Both act on the node
        // held here, not on obj.
        if (node.canBeRemoved())
        {
            NavAction alter = new NavAction(UDBStringPool.get(1479))
            {
                public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs, JFrame frame)
                {
                    node.alterCustomFolder();
                }
            };
            alter.setMnemonic(UDBStringPool.getMnemonicCode(1479));
            actions.addElement(alter);
            NavAction remove = new NavAction(UDBStringPool.get(1148))
            {
                public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs, JFrame frame)
                {
                    node.removeCustomFolder();
                }
            };
            remove.setMnemonic(UDBStringPool.getMnemonicCode(1148));
            actions.addElement(remove);
        }
        // The array is empty, never null, when no action applies.
        NavAction[] result = new NavAction[actions.size()];
        actions.copyInto(result);
        return result;
    }
}
