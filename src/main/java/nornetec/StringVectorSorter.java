/*
 * Sorts a vector of String elements in place by the collation rules of the locale that
 * DB2StringPoolFactory reports.
 */
package nornetec;

import com.ibm.db2.tools.common.DB2StringPoolFactory;

import java.text.Collator;
import java.util.Vector;

class StringVectorSorter {
    /**
     * Sorts a vector of strings in place with a locale-aware bubble sort.
     */
   public static void sort(Vector v) {
        Collator coll = Collator.getInstance(DB2StringPoolFactory.getLocale());
        int iLimit = v.size(), jLimit;
        String iStr, jStr;
        boolean swapMade;
        // Each pass carries the largest remaining string to index iLimit and stops early when a
        // pass swaps nothing: [b, a, c] becomes [a, b, c] in the first pass, the second pass swaps
        // nothing and the loop ends. An empty vector skips the loop, and any element that is not a
        // String fails the cast.
        while (--iLimit>=0) {
            jLimit = iLimit;
            swapMade = false;
            for (int j=0; j < jLimit; j++) {
                iStr = (String)v.elementAt(j);
                jStr = (String)v.elementAt(j+1);
                if (coll.compare(iStr, jStr)>0) {
                    String temp = iStr;
                    v.setElementAt(jStr, j);
                    v.setElementAt(temp, j+1);
                    swapMade = true;
                }
            }
            if (!swapMade) break;
        }
    }
}
