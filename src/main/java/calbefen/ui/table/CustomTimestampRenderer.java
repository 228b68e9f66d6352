package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTimestampRenderer;

/**
 * CustomTimestampRenderer is used to display timestamps in column objects.
 * The special values MINVALUE and MAXVALUE are displayed as they are.
 *
 * This class assumes that the value passed to it is received in the format of
 * java.sql.Timestamp
 */
public final class CustomTimestampRenderer extends ViewTimestampRenderer
{

   /**
    * Internal use - constructs the renderer
    */
   public CustomTimestampRenderer()
   {
      CommonTrace ict = null;
      if (CommonTrace.isTrace()) {
         ict = CommonTrace.create(getClass().getPackage().getName(),
               getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1), this,
               "CustomTimestampRenderer()");
      }

      CommonTrace.exit(ict);
   }

   /**
    * Internal use - sets the value of the renderer. This method MUST be
    * overridden in order to handle our special timestamp-case scenarios.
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
      // Otherwise assume that we have a valid timestamp value to display, and
      // send it on to the superclass.

      if (value != null && value instanceof String) {

         // we have MINVALUE or MAXVALUE
         // display the string value, and set valueRequired
         // to false
         if (((String) value).equals("MINVALUE") || ((String) value).equals("MAXVALUE")) {
            // Only these two exact, case-sensitive markers are displayed verbatim. Every other
            // value, String or not, goes to ViewTimestampRenderer as received.
            setText(value.toString());
            // This flag is cleared only for the markers and is never set back here, so later
            // values rely on the superclass to reset it.
            valueRequired = false;
         }

         // assume we have a valid timestamp value
         else
            super.setValue(value);
      } else
         super.setValue(value);

      // exit runs on every path, including when tracing is off and ict is null.
      CommonTrace.exit(ict);
   }
}
