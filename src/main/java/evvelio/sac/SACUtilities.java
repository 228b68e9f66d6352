/*
 * Static helpers: one finds the first unused integer key after a sorted key column, one doubles
 * apostrophes, and one strips directories from a file path.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.ResultSet;
import java.sql.SQLException;

public class SACUtilities {
  /**
   * Expects column 1 in ascending order and returns one past the end of the leading run of
   * consecutive keys. For example, keys 1,2,3,5 give 4, keys 1,2,3 also give 4, and a first key of
   * 7 gives 8. A null result set, or any SQLException, returns 0.
   */
  public static int generateIntegerKey(ResultSet aResultSet) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SACUtilities", "generateIntegerKey(ResultSet rs)",
      new Object[] { aResultSet });

    int start      = 0,
        lastKey    = 0,
        previousKey= 0;

    if (aResultSet != null) {
      try {
        aResultSet.next();
        lastKey = aResultSet.getInt(1);
        previousKey = lastKey;
        while (aResultSet.next()) {
          lastKey = aResultSet.getInt(1);
          if ((lastKey - previousKey) > 1)
            break;
          previousKey = lastKey;
        }

        // first free key after the last contiguous one
        start = previousKey + 1;
        aResultSet.close();
      } catch (SQLException sqle) {
        CommonTrace.catchBlock(aCM);
        CommonTrace.write(aCM, "SQLException = " + sqle.getMessage());
      }
    }

    return (int) CommonTrace.exit(aCM, start);
  }

  public static String quoteApostrophes(String aString) {
    int index;
    String newString = aString;

    if (aString != null) {
      index = aString.indexOf("'");
      while (index != -1) {
        // For example, it's becomes it''s. The next search starts two past the match, so the quote
        // just inserted is skipped. Null input is returned as null.
        newString = newString.substring(0, index + 1) + "'" + newString.substring(index + 1);
        index = newString.indexOf("'", index + 2);
      }
    }

    return newString;
  }

  public static String filterFilePath(String aPath) {
    int slashIndex, backslashIndex;
    String fileName = new String();

    backslashIndex = aPath.lastIndexOf("\\");
    slashIndex = aPath.lastIndexOf("/");

    // Keeps the text after the last slash or backslash, so C:\dir/a.txt gives a.txt. With no
    // separator, max(-1,-1)+1 is 0 and the whole path comes back. aPath must not be null.
    fileName = aPath.substring(Math.max(backslashIndex, slashIndex) + 1);
    return fileName;
  }
}
