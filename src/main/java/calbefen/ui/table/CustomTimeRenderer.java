package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTimeRenderer;

/**
 * CustomTimeRenderer is used to display times in column objects. The special
 * values MINVALUE and MAXVALUE are displayed as they are.
 *
 * This class assumes that the value passed to it is received in the format of
 * java.sql.Time
 */
public final class CustomTimeRenderer extends ViewTimeRenderer
{

   /**
    * Internal use - constructs the renderer
    */
   public CustomTimeRenderer()
   {
      CommonTrace ict = null;
      if (CommonTrace.isTrace()) {
         ict = CommonTrace.create(getClass().getPackage().getName(),
               getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1), this,
               "CustomTimeRenderer()");
      }

      CommonTrace.exit(ict);
   }

   /**
    * Internal use - sets the value of the renderer. This method MUST be
    * overridden in order to handle our special time-case scenarios.
    *
    * @param value The value of the renderer
    */
   protected void setValue(Object value)
   {
      CommonTrace ict = null;
      if (CommonTrace.isTrace()) {
         ict = CommonTrace.create(getClass().getPackage().getName(),
               getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1), this,
               "setValue( Object value )", new Object[] { value });
      }

      // check the string for special values for MINVALUE, and MAXVALUE.
      // If we have one of these special cases, then handle the value.
      // Otherwise assume that we have a valid time value to display, and
      // send it on to the superclass.

      if (value != null && value instanceof String) {

         // we have MINVALUE or MAXVALUE
         // display the string value, and set valueRequired
         // to false
         if (((String) value).equals("MINVALUE") || ((String) value).equals("MAXVALUE")) {
            // Only these two exact, case-sensitive markers bypass the superclass. Every other
            // value, String or not, goes to ViewTimeRenderer as received.
            setText(value.toString());
            // This flag is cleared only for the markers and is never set back here, so later
            // values rely on the superclass to reset it.
            valueRequired = false;
         }

         // assume we have a valid time value
         else
            super.setValue(value);
      } else
         super.setValue(value);

      // exit runs on every path, including when tracing is off and ict is null.
      CommonTrace.exit(ict);
   }
}
