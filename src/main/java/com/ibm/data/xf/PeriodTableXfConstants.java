package com.ibm.data.xf;

/**
 * Shared codes for the period table classes. The three groups overlap in value (1 is
 * DAY_RESOLUTION, JULIAN_PERIOD and DATE_TIME_PERIOD), so a number means something only within its
 * own group.
 */
public interface PeriodTableXfConstants {

    static final String sccsid = "%Z% %W%  %E% %U%";

    static final String copyright_notice = "Licensed Materials - Property of Acme Datasoft (c) Copyright Acme Datasoft 1998"
                                            + " All Rights Reserved. US Government Users Restricted Rights -"
                                            + " Use, duplication or disclosure restricted by GSA ADP Schedule"
                                            + " Contract with Acme Datasoft.";

    /*
     * Constant Resolutions for use in supporting different timestamp and Date/Time
     * column types
     */
    static final int DAY_RESOLUTION = 1;
    /**
     * Resolutions are passed unchanged to PTDateTime.
     */
    static final int WEEK_RESOLUTION = 2;
    static final int MONTH_RESOLUTION = 3;
    static final int QUARTER_RESOLUTION = 4;
    static final int YEAR_RESOLUTION = 5;
    static final int BI_WEEKLY_RESOLUTION = 6;
    static final int QUAD_WEEK_RESOLUTION = 7;
    static final int HOUR_RESOLUTION = 8;
    static final int MINUTE_RESOLUTION = 9;

    /*
     * Data types that can be used for the column INSERT data
     */
    static final int JULIAN_PERIOD = 1;                 // julian date
    /**
     * Codes 1 to 14 are what follows each name in the optional column list. Codes 1 to 10 need an
     * INTEGER column.
     */
    static final int HOUR_PERIOD = 2;                   // hour in day
    static final int DAY_IN_WEEK_PERIOD = 3;            // day of the week
    static final int DAY_IN_MONTH_PERIOD = 4;           // day in the month
    static final int DAY_IN_YEAR_PERIOD = 5;            // day of the year
    static final int WEEK_IN_MONTH_PERIOD = 6;          // week in the month
    static final int WEEK_IN_YEAR_PERIOD = 7;           // week of the year
    static final int MONTH_IN_YEAR_PERIOD = 8;          // month of the year
    static final int QUARTER_PERIOD = 9;                // quarter of the year
    static final int YEAR_PERIOD = 10;                   // year of the record
    /**
     * Codes 11 and 12 need a VARCHAR column.
     */
    static final int DAY_NAME_PERIOD = 11;               // day of the week
    static final int MONTH_NAME_PERIOD = 12;             // month of the year
    static final int SEQUENCE_NUMBER = 13;
    static final int PERIOD_NUMBER = 14;

    // Types of columns can appear in the date/time value column
    static final int DATE_TYPE = 91;
    /**
     * With DATE_TYPE these equal java.sql.Types DATE, TIME and TIMESTAMP.
     */
    static final int TIME_TYPE = 92;
    static final int DATE_TIME_TYPE = 93;

    // Column types
    static final int DATE_TIME_PERIOD = 1;
    /**
     * Internal handler kinds stored in PTColumn and chosen by buildOptCol, separate from the
     * user-facing codes above.
     */
    static final int PERIOD = 2;
    static final int SEQUENCE = 3;
}
