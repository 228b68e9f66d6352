/*
 * Holds a bar graph's bars in a vector, keeps a count of them and tracks the tallest top level.
 * Requests past the stored bars are answered with empty placeholder bars dated after the first
 * bar.
 */
package license;

import java.util.Date;
import java.util.Vector;

public class LicBarGraphModel implements BarGraphModel {

	Vector bars;
	int maxBarHeight;
    /**
     * Kept apart from the vector's size: addBar and removeBarAt change it, but setBarAt does not.
     */
    int numBars = 0;
	
	LicBarGraphModel() {
		bars = new Vector(40, 20);
		maxBarHeight = 0;
	}
	
    public int getNumberOfBars() {
        return numBars;
    }

	public Bar getBarAt(int index) {
		try {
			return (Bar)bars.elementAt(index);
		}
		catch (ArrayIndexOutOfBoundsException aiooe) {
			// no bar stored at this index: return an empty bar dated one day per index after the first bar
			int [] levels = new int[2];
			levels[0] = 0;
			levels[1] = 0;
			Date date;
			if (bars.size() > 0) {
				date = ((LicBar)bars.elementAt(0)).getDate();
			} else {
				date = new Date();
			}
			// Index 2 with the first bar dated day D gives a zero-height bar dated D plus three
			// days. With no bars stored, today is the base date.
			return new LicBar (levels, new Date(date.getTime()+((index+1L)*86400000L)));
		}
	}
	
	public void setBarAt(Bar b, int index) {
		int [] levels = b.getLevels();
		 
		// A bar's height is the last entry of its levels array.
		if (levels[ (levels.length) - 1] > maxBarHeight) {
			maxBarHeight = levels[ (levels.length) - 1];
		}
		bars.setElementAt(b, index);
	}

	public void addBar(Bar b) {
        numBars++;
		int [] levels = b.getLevels();
		if (levels[ (levels.length) - 1] > maxBarHeight) {
			maxBarHeight = levels[ (levels.length) - 1];
		}
		bars.addElement((Object)b);
	}
	
	public void removeBarAt(int index) {
        numBars--;
		bars.removeElementAt(index);
	}
	
	public void removeAllBars() {
		numBars = 0;
		maxBarHeight = 0;
		bars.removeAllElements();
	}

	public int getMaximumBarHeight() {
		return maxBarHeight;
	}

}
