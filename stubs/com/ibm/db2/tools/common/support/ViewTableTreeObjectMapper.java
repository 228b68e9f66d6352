/*
 * Stand-in for the shared UI library's ViewTableTreeObjectMapper (outside code that can't be had):
 * the tree node of a ViewTableTreeModel that holds one row object.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.tree.DefaultMutableTreeNode;

public class ViewTableTreeObjectMapper extends DefaultMutableTreeNode
{
   public ViewTableTreeObjectMapper(Object rowObject, boolean allowsChildren)
   {
      super(rowObject, allowsChildren);
   }
}
