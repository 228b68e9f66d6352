/*
 * Stand-in for the shared UI library's AssistEvent (outside code that can't be had): tells an
 * AssistListener that the value of an input field became valid or invalid.
 */
package com.ibm.db2.tools.common.event;

import java.util.EventObject;

public class AssistEvent extends EventObject
{
   private final boolean valueValid;
   private final Object context;

   /** source: the field; valueValid: whether its value is now valid; context: the field's context. */
   public AssistEvent(Object source, boolean valueValid, Object context)
   {
      super(source);
      this.valueValid = valueValid;
      this.context = context;
   }

   public boolean isValueValid()
   {
      return valueValid;
   }

   /** The object the field was given with setContext, telling the listener which field it is. */
   public Object getContext()
   {
      return context;
   }
}
