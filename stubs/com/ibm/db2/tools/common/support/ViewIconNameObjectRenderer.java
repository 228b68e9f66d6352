/*
 * Stand-in for the shared UI library's ViewIconNameObjectRenderer (outside code that can't be
 * had): shows a ViewIconNameObjectInterface or navigator object cell as its icon and name.
 */
package com.ibm.db2.tools.common.support;

public class ViewIconNameObjectRenderer extends ViewJLabelBaseRenderer
{
   protected void setValue(Object value)
   {
      if (value instanceof ViewIconNameObjectInterface)
      {
         ViewIconNameObjectInterface o = (ViewIconNameObjectInterface) value;
         setIcon(o.getIcon());
         setText(o.getName());
      }
      else if (value instanceof navigator.NavObject)
      {
         setIcon(((navigator.NavObject) value).getIcon());
         setText(((navigator.NavObject) value).getName());
      }
      else
      {
         setIcon(null);
         super.setValue(value);
      }
   }
}
