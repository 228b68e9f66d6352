/*
 * Builds the label for one bar, either as a date formatted for the preferred locale or as the
 * levels joined by commas.
 */
package license;

import com.ibm.db2.tools.common.support.AssistManager;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holds the levels and the label text of one bar in a bar graph.
 */

public class Bar {
    int[] levels;
    String barText;

    public Bar(int[] l, Date d) {
        levels = new int[l.length];
        System.arraycopy(l, 0, levels, 0, l.length);
        Locale loc =AssistManager.getPreferredLocale();
        String country = loc.getCountry();
        // Norwegian and Swedish locales get the SHORT date style; all others get MEDIUM.
        if ( (country.equals("NO")) || (country.equals("SE")) )
            barText = DateFormat.getDateInstance(DateFormat.SHORT, loc).format(d);
        else
            barText = DateFormat.getDateInstance(DateFormat.MEDIUM, loc).format(d);
    }

    /**
     * Keeps the caller's array rather than a copy, and prefixes each level with a comma, so {3,5}
     * gives ",3,5".
     */
    public Bar(int[] l) {
        levels = l;
        barText = new String();
        for (int j = 0; j < l.length; j++)
            barText = new String(barText + "," + l[j]);
    }

    public void setBarText(String t) { barText = t; }
    public String toString() { return barText; }
    public String getDateString() {return barText;}

    public int[] getLevels() {
        return levels;
    }
}
