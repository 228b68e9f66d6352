/*
 * Stand-in for the shared UI library's NavLinkNode (outside code that can't be had): a step of a
 * navigation path - its name, its link label, its level and the constraint that led there.
 */
package com.ibm.db2.tools.common;

public class NavLinkNode
{
   private final String name;
   private final NavLinkLabel label;
   private final int level;
   private Object constraint;

   public NavLinkNode(String name, NavLinkLabel label, int level)
   {
      this.name = name;
      this.label = label;
      this.level = level;
   }

   public String getName()
   {
      return name;
   }

   public NavLinkLabel getLabel()
   {
      return label;
   }

   public int getLevel()
   {
      return level;
   }

   public Object getConstraint()
   {
      return constraint;
   }

   public void setConstraint(Object constraint)
   {
      this.constraint = constraint;
   }
}
