/*
 * A graph bar that keeps its date and a caption. The caption set by setBarText is what both
 * toString and getDateString return.
 */
package license;

import java.util.Date;

public class LicBar extends Bar {

    private Date date;
      
    public LicBar(int[] values, Date date) {
	super(values, date);
	this.date = date;
    }

    public void setBarText(String text) {
	this.barText = text;
    }

    public Date getDate() {
	return date;
    }
      
    public String toString() {
        return this.barText;
    }

    public String getDateString() {
        return this.barText;
    }

    public int[] getLevels() {
	return this.levels;
    }
}
