package drararix;

import java.util.StringTokenizer;

/**
 * The EventMonitorCommandParser is intended to strip-off the WRITE
 * clause, i.e. beginning of the command, from a command representation
 * of an event/event monitor.
 *
 */

public class EventMonitorCommandParser {

  /**
   * These are delimiter sets, not sequences: either '\n' or '\r' alone ends a line token.
   */
  private static String eol = "\n\r";
  private static String tabs = "\t";

  static String stripWTTCommand(String aCommand) {

      // Prepare the string buffer that will hold data
      StringBuffer strBuf = new StringBuffer();
      // Prepare the tokenizers
      StringTokenizer lineTokens = new StringTokenizer(aCommand, eol, true);
      StringTokenizer colTokens = null;

      // Find the "WRITE TO TABLE" string
      String token;
      while (lineTokens.hasMoreTokens()){
        // indexOf must be greater than 0, so a line that begins with WRITE TO TABLE at position 0
        // does not match.
        if ( ( lineTokens.nextToken() ).indexOf("WRITE TO TABLE") > 0 ){
          // skip the token following that line
          if (lineTokens.hasMoreTokens()) lineTokens.nextToken();
          break;
        }
      }

      // Collect all remaining lines into returned string
      while (lineTokens.hasMoreTokens()) {
          token = lineTokens.nextToken();
          colTokens = new StringTokenizer(token, tabs,true);
          // Ignore the first two tokens
          int k = 0;
          while (colTokens.hasMoreTokens()) {
            token = colTokens.nextToken();
            k++;
            // Accept the last token and all tokens after the 2nd one, and
            // replace ';' with ' '.
            if ( ( colTokens.countTokens() == 0 ) || ( k > 2 ) ) {
              strBuf.append(token.replace(';', ' '));
            }
          }
      }
      // Return the final string
      return strBuf.toString();

  }  // end of stripWTTCommand
}
