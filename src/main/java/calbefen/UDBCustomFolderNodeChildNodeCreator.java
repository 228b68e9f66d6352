/*
 * Builds the navigator tree node for an object placed in a custom folder, choosing the node class
 * by the object's runtime type: custom folders, database links and system links each get their own
 * node kind, and any other type is rejected.
 */
package calbefen;

import java.awt.Window;

import navigator.NavTreeObject;
import navigator.NavigatorTreeCustomFolder;
import navigator.NavigatorTreeCustomFolderNode;
import navigator.NavigatorTreeNode;
import navigator.NavigatorTreeNodeCreator;
import navigator.ObjectTreeNode;

public class UDBCustomFolderNodeChildNodeCreator implements
                                                    NavigatorTreeNodeCreator
{
  public UDBCustomFolderNodeChildNodeCreator()
  {
    super();
  }

  public NavigatorTreeNode createNavigatorTreeNode(NavTreeObject object,
                                                   NavigatorTreeNode parentNode,
                                                   Window  parentFrameForDialogs)
  {
    NavigatorTreeNode _ereturn;

    if (object instanceof NavigatorTreeCustomFolder)
    {
      // Passing this creator lets the new folder node build its own children the same way, so
      // nested custom folders keep working.
      _ereturn = new NavigatorTreeCustomFolderNode
                        ((ObjectTreeNode) parentNode,
                         (NavigatorTreeCustomFolder) object,
                         this,
                         new UDBPopulateCustomGroupDialogCreator());
    }
    else if (object instanceof DatabaseLink)
    {
      // The parent node must be an ObjectTreeNode; otherwise the cast throws ClassCastException.
      _ereturn = new UDBDatabaseLinkTreeNode
         ((ObjectTreeNode) parentNode, object, parentNode.getTreeModel(), parentFrameForDialogs);
    }
    else if (object instanceof DB2SystemLink)
    {
      _ereturn = new UDBSystemLinkTreeNode
          ((ObjectTreeNode) parentNode, object, parentNode.getTreeModel(), parentFrameForDialogs);
    }
    else
    {
      // A null object also ends here, and object.getClass() then throws NullPointerException
      // instead.
      throw new IllegalArgumentException
         ("NavigatorTreeCustomFolderNode can't accept models of type " +
          object.getClass());
    }

    return _ereturn;

  }
}
