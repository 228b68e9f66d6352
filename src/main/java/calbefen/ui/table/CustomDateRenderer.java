package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewDateRenderer;

import java.sql.Date;
import java.text.DateFormat;

/**
 * CustomDateRenderer is used to display dates in column objects. The special
 * values MINVALUE and MAXVALUE are displayed as they are.
 *
 * This class assumes that the value passed to it is received in the format of
 * java.sql.Date
 */
public final class CustomDateRenderer extends ViewDateRenderer
{

   /**
    * Internal use - constructs the renderer
    */
   public CustomDateRenderer()
   {
      CommonTrace ict = null;
      if (CommonTrace.isTrace()) {
         ict = CommonTrace.create(getClass().getPackage().getName(),
               getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1), this,
               "CustomDateRenderer()");
      }

      // exit is called even when tracing is off and ict is null.
      CommonTrace.exit(ict);
   }

   /**
    * Internal use - sets the value of the renderer. This method MUST be
    * overridden in order to handle our special date-case scenarios.
    *
    * @param value the value of the renderer in format yyyy-mm-dd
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
      // Otherwise assume that we have a valid date value to display, and
      // send it on to the superclass.

      if (value != null && value instanceof String) {

         // The formatter is created lazily, in MEDIUM style with the preferred locale, the first
         // time a String value arrives.
         if (formatter == null)
            formatter = DateFormat.getDateInstance(DateFormat.MEDIUM, AssistManager.getPreferredLocale());

         // we have MINVALUE or MAXVALUE
         // display the string value, and set valueRequired
         // to false
         if (((String) value).equals("MINVALUE") || ((String) value).equals("MAXVALUE")) {
            // MINVALUE and MAXVALUE are shown exactly as given, and valueRequired is cleared only
            // for these two markers.
            setText(value.toString());
            valueRequired = false;
         }

         // assume we have a valid date value
         else {
            // Date.valueOf accepts only the JDBC escape form yyyy-[m]m-[d]d. A match is converted
            // to java.util.Date so the superclass formats it with the locale formatter.
            try {
               // call the superclass using a date object
               // instead of a string
               Date _date = Date.valueOf((String) value);
               super.setValue(new java.util.Date(_date.getTime()));
            } catch (IllegalArgumentException e) {
               // not in JDBC escape format - let the superclass handle the string
               if (CommonTrace.isTrace()) {
                  CommonTrace.catchBlock(ict);
                  CommonTrace.write(ict, e);
                  CommonTrace.write(ict, "Exception is not an error condition.");
                  CommonTrace.write(ict, "Given value is not in JDBC-escape-format, deferring to superclass to handle.");
               }
               // Any other string is passed to the superclass unchanged.
               super.setValue(value);
            }
         }
      } else
         super.setValue(value);

      CommonTrace.exit(ict);
   }
}
