package db2_390;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/** This class does date conversion (mostly from julian).
 *
 */
public class DateConversion {

    /** Converts from julian to Long (Date).
     *
     * @param year in the format of yyyy
     * @param julianDay in the format of ddd
     * @return 0 if julianDay or year isn't valid
    */
	public static long JulianToLong(int year, int julianDay) {
    	Calendar calendar = new GregorianCalendar();

		// A day or year of zero or less gives 0 instead of a date. The time of day comes from the
		// moment the Calendar was created.
		if (!(julianDay > 0 && year > 0)) return 0;

		calendar.set(calendar.YEAR, year);
		calendar.set(calendar.DAY_OF_YEAR, julianDay);

		return calendar.getTime().getTime();

	}

    /** Converts from julian to Long (Date).
     *
     * @param julianDT in the format of yyyy ddd hh mm (ss)
     * @return 0 if julianDT is null or not a valid format
    */
	public static long JulianToLong(String julianDT) {
		if (null == julianDT) return 0;

		int year, julianDay, hour, min, sec = 0;

    	// Spaces and dots both separate fields, so "2004 032 13 05" and "2004.032.13.05.30" both
    	// parse; 032 means February 1.
    	StringTokenizer st = new StringTokenizer(julianDT, " .");
    	Calendar calendar = new GregorianCalendar();

    	int numTokens = st.countTokens();
    	// Only 4 or 5 fields are accepted. A field that is not a number throws
    	// NumberFormatException; it does not return 0.
    	if (!(numTokens >= 4 && numTokens <= 5)) return 0;

		year = Integer.parseInt(st.nextToken());
		julianDay = Integer.parseInt(st.nextToken());
		hour = Integer.parseInt(st.nextToken());
		min = Integer.parseInt(st.nextToken());
		if (numTokens == 5)
			sec = Integer.parseInt(st.nextToken());


		calendar.set(calendar.YEAR, year);
		calendar.set(calendar.DAY_OF_YEAR, julianDay);
		calendar.set(calendar.HOUR_OF_DAY, hour);
		calendar.set(calendar.MINUTE, min);
		// With four fields the seconds, and always the milliseconds, stay at the current clock's
		// values.
		if (numTokens == 5)
			calendar.set(calendar.SECOND, sec);

		return calendar.getTime().getTime();
    }
}
