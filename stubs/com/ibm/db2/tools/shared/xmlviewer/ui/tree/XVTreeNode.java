/*
 * Stand-in for a node of the XML viewer's tree (outside code that can't be had): a node of the
 * document (the document itself, an element, attribute, text, comment or processing instruction)
 * with its name, its object, its path of element names from the root element, and a mark.
 */
package com.ibm.db2.tools.shared.xmlviewer.ui.tree;

import com.ibm.db2.tools.shared.xmlviewer.core.XVObjectI;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

public class XVTreeNode extends DefaultMutableTreeNode
{
  public static final int ELEMENT = 0x0001;
  public static final int ATTRIBUTE = 0x0002;
  public static final int COMMENT = 0x0004;
  public static final int TEXT = 0x0010;
  public static final int PROCESSING_INSTRUCTION = 0x0020;
  public static final int DOCUMENT = 0x0080;

  private final String name;
  private final String label;
  private boolean marked;

  XVTreeNode(XVObjectI object, String name, String label)
  {
    super(object);
    this.name = name;
    this.label = label;
  }

  /** An object of a node that is neither element nor attribute. */
  static XVObjectI object(final String name, final int type)
  {
    return new XVObjectI()
    {
      public String getObjectName()
      {
        return name;
      }

      public int getObjectType()
      {
        return type;
      }
    };
  }

  /** The name: the element or attribute name (an attribute's value in parentheses while values
   *  are shown), the target of a processing instruction, the element of a text or comment. */
  public String getName()
  {
    return name;
  }

  public int getNodeType()
  {
    return getDataObject().getObjectType();
  }

  public XVObjectI getDataObject()
  {
    return (XVObjectI) getUserObject();
  }

  /** The names from the root element down to this node, e.g. "/order/item/@id". */
  public String getFullPathName()
  {
    StringBuilder s = new StringBuilder();
    for (TreeNode n = this; n instanceof XVTreeNode && ((XVTreeNode) n).getNodeType() != DOCUMENT; n = n.getParent())
      s.insert(0, "/" + ((XVTreeNode) n).getName());
    return s.toString();
  }

  public boolean isMarked()
  {
    return marked;
  }

  public void setMarked(boolean marked)
  {
    this.marked = marked;
  }

  public String toString()
  {
    return label;
  }
}
