/*
 * Keeps a plain tree of id objects, where each node knows its parent and owns a Vector of child
 * nodes. addChild builds a node and links it both ways. getChildren returns the live Vector, so
 * changes made through it alter the node directly.
 */
package calbefen;

import java.util.Vector;

public class NTreeNode
{
     private NTreeNode parent = null;
     private Object id;
     private Vector children = new Vector();

     public NTreeNode(NTreeNode parent, Object id) 
     {
	  this.id = id;
	  this.parent = parent;
     }

     public Object id() 
     {
	  return id;
     }

     public NTreeNode getParent() 
     {
	  return parent;
     }
     
     public Vector getChildren() 
     {
	  return children;
     }

     public NTreeNode addChild(Object id) 
     {
	  NTreeNode node = new NTreeNode(this, id);
	  children.addElement(node);
	  return node;
     }

     public boolean removeChild(NTreeNode node) 
     {
	  // Matches by equals through Vector.removeElement. The removed node keeps its parent
	  // reference.
	  return children.removeElement(node);
     }

     public boolean isLeaf() 
     {
	  return children.size() == 0;
     }
}
