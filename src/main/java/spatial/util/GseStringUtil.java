/*
 * String helpers for double-quoted names. quotedString and unquotedString trim their input and add
 * or strip one pair of surrounding double quotes. makeDisplayString quotes a name only when it
 * holds a lowercase or whitespace character, and makeUpperString asks the database to fold a name
 * to upper case. Each method wraps its work in a trace entry and returns through the trace exit
 * call. makeUpperString stores its prepared statement in a shared static field as well as in a
 * local, and closes it through the local in finally.
 */
package spatial.util;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class GseStringUtil
{
   private static PreparedStatement getUpperStringQ = null;
   /**
    * The SQL run by makeUpperString: a name with a double quote at both ends loses those quotes
    * and keeps its case, while any other name is upper-cased and trimmed; the input is cast to
    * varchar(130) and the result to varchar(128). For example, "Abc" with its quotes gives Abc,
    * and ' abc ' gives ABC.
    */
   private static String getUpperStringText =
   "with gcname(name) as (values(cast(? as varchar(130))))"
   +
   "select varchar (" +
   "   case" +
   "     when substr(name, 1, 1) = '\"' and" +
   "          substr(name, length(name), 1) = '\"'" +
   "     then substr(name, 2, length(name) - 2)" +
   "     else ltrim(rtrim(upper(name)))" +
   "   end," +
   "   128 ) from gcname";



   public static String quotedString(String input)
   {
      String func = "quotedString(String inputString)";
      CommonTrace trace = null;
    
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("spatial.util", "GseStringUtil",
          func, new Object[]{input});

      String output = null;
      String trimmedString = input.trim();
      // A string that is only one double quote both starts and ends with a quote, so it is
      // returned unchanged.
      if ((trimmedString.startsWith("\"")) && (trimmedString.endsWith("\"")))
         output = trimmedString;
      else
         output = "\"" + trimmedString + "\"";

      return((String)CommonTrace.exit(trace, output));
   }


   public static String unquotedString(String input)
   {
      String func = "unquotedString(String inputString)";
      CommonTrace trace = null;
    
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("spatial.util", "GseStringUtil",
          func, new Object[] {input});

      String output = null;
      String trimmedString = input.trim();

      if ((trimmedString.startsWith("\"")) && 
          (trimmedString.endsWith("\"")))
      {
        // This will remove the leading and trailing double quotes
         output = trimmedString.substring(1, trimmedString.length() - 1);
      }
      else
         output = trimmedString;

      return((String)CommonTrace.exit(trace, output));
   }


   public static String makeDisplayString(String input)
   {
      String func = "makeDisplayString(String inputString)";
      CommonTrace trace = null;
    
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("spatial.util", "GseStringUtil",
          func, new Object[] {input});
     
      String output = input;
      boolean lowerCasePresent = false;

      // The loop stops at the first lowercase or whitespace character, so an all-uppercase name
      // such as ABC_1 is returned unquoted, while My Table comes back wrapped in double quotes.
      // Empty input is returned as is.
      for(int i = 0; i < input.length(); i++)
      {
         char charCheck = input.charAt(i);
             
         if ((Character.isLowerCase(charCheck)) ||
             (Character.isWhitespace(charCheck)))
         {
             lowerCasePresent = true;
             break;
         }
      }
 
      if (lowerCasePresent)
      {
              output = quotedString(input);
      }

      return((String)CommonTrace.exit(trace, output));
   }


   public static String makeUpperString(String input, Connection connection)
      throws RuntimeException, SQLException
   {
      String func = "makeUpperString(String inputString)";
      CommonTrace trace = null;
    
      if (CommonTrace.isTrace())
        trace = CommonTrace.create("spatial.util", "GseStringUtil",
          func, new Object[] {input});

      String output = input;
      PreparedStatement upperStringQ = null;

      try
      {
         ResultSet result = null;

            // Use the SQL to convert the string to upper case.

         getUpperStringQ = upperStringQ = connection.prepareStatement(getUpperStringText);
         getUpperStringQ.setString(1, input);

         result = getUpperStringQ.executeQuery();
         // If the query returns no row, output stays the original input; if it returns several
         // rows, the last one wins.
         while (result.next())
         {
             output = result.getString(1);
         }
         // The result set is closed here on success; the prepared statement is closed below.
         result.close();
      }
      catch(RuntimeException runtime)
      {
         CommonTrace.catchBlock(trace);
         throw(RuntimeException)CommonTrace.throwException(trace, runtime);
      }
      catch(SQLException sqle)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, "makeUpperString(): Unable to convert to uppercase");
         throw(SQLException)CommonTrace.throwException(trace, sqle);
      }
      finally
      {
         if (upperStringQ != null)
            upperStringQ.close();
      }

      return((String)CommonTrace.exit(trace, output));
   }
}
