/*
 * Provides two independent helpers that share no state, since the class has no fields. One orders
 * an array of description strings in place using the collation rules of a chosen locale. The other
 * fills a caller-supplied array of NLSobject instances with rows of the form (int, short tag, code
 * set name), taken from a fixed table chosen by an integer platform value. Slot 0 is always filled
 * first with one fixed row, the platform's table follows from slot 1, and the method returns the
 * index just past the last row written, or 0 when no table matches.
 */
package sg;

import java.text.Collator;
import java.util.Locale;

/**
 * Generates NLS arrays
 */
public class NLSutilities {
    /**
     * Sort an array of country descriptions.
     * <p>The descriptions are used for locale sensitive sorting
     * 
     * @param	locale		The locale under which values are sorted
     * @param	descs		Country descriptions
     */
    public void sortCountries (Locale locale,
                               String descs []) {
        // The collator compares strings by the rules of the given locale rather than by raw UTF-16
        // code unit values, as String.compareTo would. Accented letters and mixed case therefore
        // land where a reader of that language expects. The collator is fetched on every call and
        // only used locally, so one call's ordering does not depend on an earlier call made with a
        // different locale.
        Collator coll = Collator.getInstance(locale);
        
        // Simple exchange sort
        for (int i = 0; i < descs.length; i++) {
            // The unnumbered outer loop picks slot i to settle, and this inner loop compares it
            // with every later slot. Anything the collator ranks lower is pulled into slot i, so
            // after pass i, descs[i] holds the lowest of descs[i..length-1] and the prefix up to i
            // is final. The work is n*(n-1)/2 comparisons whatever the input order, for example
            // 4950 for 100 strings, so it fits short lists. With zero or one element the inner
            // body never runs and the array is returned untouched.
            for (int j = i+1; j < descs.length; j++) {
                // Only a strictly positive result swaps, so two strings the collator ranks equal
                // (compare returns 0) are not exchanged with each other at this step. Trace for
                // {"b","a","c"} under an English locale. On pass i=0, b against a is positive, so
                // they swap to {"a","b","c"}, and a against c is negative, so nothing moves. On
                // pass i=1, b against c is negative. The result is a, b, c after three comparisons
                // and one swap.
                if (coll.compare(descs[i], descs[j]) > 0) {
                    // The exchange goes through temp and writes straight into the caller's array,
                    // so the sort happens in place, nothing is returned, and any other reference
                    // to the same array sees the new order. Because descs[i] may change partway
                    // through a pass, the remaining comparisons in that pass are made against the
                    // new, lower value in slot i, not the one the pass started with.
                    String temp = descs[i];
                    descs[i] = descs[j];
                    descs[j] = temp;
                }
            }
        }
    }
    
    
    /**
     * Create the National Language Support object representing a country and code set.
     * NLSobject[] nlsIDs   is an array of NLSobject objects.
     * NLSobject[0] is the default for this platform.
     *
     * @return the index after the last entry filled, or 0 for an unknown platform
     */
    public int createNLSarrays (NLSobject[] nlsIDs,
                                int platform) {
        // Counting starts at 1 because slot 0 is reserved for the fixed row written next. Each
        // table row uses count++, which writes at the current index and then advances. After n
        // rows, count equals n+1, which is exactly the "index after the last entry filled" the
        // method returns. With one row, for example, that row lands in slot 1 and count ends at 2.
        int count = 1;

        // Slot 0 is written before the switch, so it is set for every platform value, including
        // ones that hit the default branch. The array therefore needs at least one element, and
        // nlsIDs[0] must already hold an object, even when the platform turns out to be unknown.
        // The method only calls a setter on existing elements and never creates any, so a null
        // slot at any index it reaches throws NullPointerException.
        nlsIDs[0].setNLSobjectData (312, "", "");

        // Several platform values share one table by stacking case labels with no statements
        // between them. Each table ends in break, so control never runs from one table into the
        // next. A value not listed in any label goes to default. The table sizes differ: 84, 184,
        // 154, 85, 128, 58 and 87 rows. The array must hold one more slot than the chosen table's
        // row count, which means 185 slots to cover every platform.
        switch (platform) {
        // Platform values 3, 5, 15 and 23 share this table of 84 rows, so count ends at 85. Most
        // code set strings here are written with digits only, and most int values get exactly one
        // row. The exceptions are the "CN" and "GR" ints, which each get two consecutive rows with
        // different code sets.
        case 3 :
        case 5 :
        case 15 :
        case 23 :
            // The first table row always goes to slot 1, right after the fixed slot 0 row. The
            // order of these calls is the order of the array, so inserting or removing a row here
            // shifts every later index and changes the returned count by one.
            nlsIDs[count++].setNLSobjectData (212, "AL", "1252");
            // Seventeen consecutive rows, from here through the row for 280, share the tag "AA"
            // and one code set and differ only in their int. A lookup by tag alone would match all
            // seventeen, so the int is what tells them apart within this group.
            nlsIDs[count++].setNLSobjectData (210, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (283, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (253, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (239, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (266, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (236, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (267, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (294, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (273, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (303, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (291, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (257, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (263, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (260, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (211, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (219, "AA", "1256");
            nlsIDs[count++].setNLSobjectData (280, "AA", "1256");
            // After the "AA" group, each tag mostly gets a single row with its own code set, and
            // rows continue filling consecutive slots from where that group ended. The "AU" row
            // here lands in slot 19, since slot 1 holds "AL" and slots 2 to 18 hold the seventeen
            // "AA" rows.
            nlsIDs[count++].setNLSobjectData (216, "AU", "1252");
            nlsIDs[count++].setNLSobjectData (215, "AT", "1252");
            nlsIDs[count++].setNLSobjectData (222, "BY", "1251");
            nlsIDs[count++].setNLSobjectData (217, "BE", "1252");
            nlsIDs[count++].setNLSobjectData (218, "BG", "1251");
            nlsIDs[count++].setNLSobjectData (221, "BR", "1252");
            nlsIDs[count++].setNLSobjectData (223, "CA", "1252");
            // The same int and tag appear on two consecutive rows, one for each code set. Code
            // that scans for the first match on int or tag alone will see only the "GBK" row. The
            // "IBM-1381" row is reached only when the code set is part of the match.
            nlsIDs[count++].setNLSobjectData (227, "CN", "GBK");
            nlsIDs[count++].setNLSobjectData (227, "CN", "IBM-1381");
            nlsIDs[count++].setNLSobjectData (249, "HR", "1250");
            nlsIDs[count++].setNLSobjectData (231, "CZ", "1250");
            nlsIDs[count++].setNLSobjectData (233, "DK", "1252");
            nlsIDs[count++].setNLSobjectData (238, "EE", "1257");
            nlsIDs[count++].setNLSobjectData (242, "FI", "1252");
            nlsIDs[count++].setNLSobjectData (268, "MK", "1251");
            nlsIDs[count++].setNLSobjectData (243, "FR", "1252");
            nlsIDs[count++].setNLSobjectData (232, "DE", "1252");
            nlsIDs[count++].setNLSobjectData (247, "GR", "1253");
            // As with "CN" above, this int and tag get two rows that differ only in code set. This
            // adds one extra slot to the table, and that extra slot is counted in the 84.
            nlsIDs[count++].setNLSobjectData (247, "GR", "737");
            nlsIDs[count++].setNLSobjectData (250, "HU", "1250");
            nlsIDs[count++].setNLSobjectData (254, "IS", "1252");
            nlsIDs[count++].setNLSobjectData (251, "IE", "1252");
            nlsIDs[count++].setNLSobjectData (252, "IL", "1255");
            nlsIDs[count++].setNLSobjectData (255, "IT", "1252");
            nlsIDs[count++].setNLSobjectData (258, "JP", "IBM-943");
            nlsIDs[count++].setNLSobjectData (259, "KR", "1363");
            // Fifteen consecutive rows, from here through the row for 220, share the tag "Lat" and
            // one code set and differ only in their int, in the same way as the "AA" group. Their
            // order here is not numeric, so nothing in this method sorts the rows by int or tag.
            nlsIDs[count++].setNLSobjectData (261, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (269, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (248, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (229, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (274, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (234, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (302, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (228, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (275, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (213, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (237, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (226, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (301, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (279, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (220, "Lat", "1252");
            nlsIDs[count++].setNLSobjectData (265, "LV", "1257");
            nlsIDs[count++].setNLSobjectData (264, "LT", "1257");
            nlsIDs[count++].setNLSobjectData (270, "NL", "1252");
            nlsIDs[count++].setNLSobjectData (272, "NZ", "1252");
            nlsIDs[count++].setNLSobjectData (271, "NO", "1252");
            nlsIDs[count++].setNLSobjectData (276, "PL", "1250");
            nlsIDs[count++].setNLSobjectData (278, "PT", "1252");
            nlsIDs[count++].setNLSobjectData (281, "RO", "1250");
            nlsIDs[count++].setNLSobjectData (282, "RU", "1251");
            nlsIDs[count++].setNLSobjectData (287, "SP", "1251");
            nlsIDs[count++].setNLSobjectData (286, "SK", "1250");
            nlsIDs[count++].setNLSobjectData (285, "SI", "1250");
            nlsIDs[count++].setNLSobjectData (304, "ZA", "1252");
            nlsIDs[count++].setNLSobjectData (241, "ES", "1252");
            nlsIDs[count++].setNLSobjectData (284, "SE", "1252");
            nlsIDs[count++].setNLSobjectData (225, "CH", "1252");
            nlsIDs[count++].setNLSobjectData (296, "TW", "big5");
            nlsIDs[count++].setNLSobjectData (293, "TH", "TIS620-1");
            nlsIDs[count++].setNLSobjectData (295, "TR", "1254");
            nlsIDs[count++].setNLSobjectData (245, "GB", "1252");
            nlsIDs[count++].setNLSobjectData (298, "UA", "1251");
            // Three different ints share the tag "US" with the same code set. As with the larger
            // groups, the tag does not pick out a single row.
            nlsIDs[count++].setNLSobjectData (300, "US", "1252");
            nlsIDs[count++].setNLSobjectData (256, "US", "1252");
            nlsIDs[count++].setNLSobjectData (224, "US", "1252");
            // This is the last row of the table, written to slot 84. The post-increment then
            // leaves count at 85, which is the value returned for platforms 3, 5, 15 and 23.
            nlsIDs[count++].setNLSobjectData (299, "VN", "1258");
            // Without this break, control would continue into the next table's rows. Count would
            // then run on to 269 (1 + 84 + 184) before the next break, which needs a far larger
            // array and returns rows from two tables mixed together.
            break;

        // Platform values 4 and 20 share the largest table, 184 rows, so count ends at 185. A
        // caller passing either value needs at least 185 non-null slots in nlsIDs, or the setter
        // call past the end throws ArrayIndexOutOfBoundsException. Many tags here get three rows
        // each, one per code set.
        case 4 :
        case 20 :
            // The first tag's three rows list "IBM-850" first. Most later three-row tags list
            // "ISO8859-1", then "IBM-850", then "ISO885915". Code that takes the first match per
            // tag therefore gets a different code set for this tag than for most others.
            nlsIDs[count++].setNLSobjectData (212, "AL", "IBM-850");
            nlsIDs[count++].setNLSobjectData (212, "AL", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (212, "AL", "ISO885915");

            // Each of the seventeen "AA" ints gets two adjacent rows, "IBM-1046" immediately
            // followed by "ISO8859-6", which gives 34 rows. The pairing keeps both code sets of
            // one int next to each other in the array.
            nlsIDs[count++].setNLSobjectData (210, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (210, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (283, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (283, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (253, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (253, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (239, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (239, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (266, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (266, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (236, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (236, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (267, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (267, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (294, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (294, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (273, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (273, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (303, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (303, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (291, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (291, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (257, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (257, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (263, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (263, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (260, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (260, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (211, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (211, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (219, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (219, "AA", "ISO8859-6");
            nlsIDs[count++].setNLSobjectData (280, "AA", "IBM-1046");
            nlsIDs[count++].setNLSobjectData (280, "AA", "ISO8859-6");
            // From here on, most tags get three adjacent rows in the order "ISO8859-1", "IBM-850",
            // "ISO885915". Some tags have only one or two rows, such as "BY", "GR" or "IL", so the
            // number of rows per tag cannot be assumed constant.
            nlsIDs[count++].setNLSobjectData (216, "AU", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (216, "AU", "IBM-850");
            nlsIDs[count++].setNLSobjectData (216, "AU", "ISO885915");

            nlsIDs[count++].setNLSobjectData (215, "AT", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (215, "AT", "IBM-850");
            nlsIDs[count++].setNLSobjectData (215, "AT", "ISO885915");
            nlsIDs[count++].setNLSobjectData (222, "BY", "ISO8859-5");
            nlsIDs[count++].setNLSobjectData (217, "BE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (217, "BE", "IBM-850");
            nlsIDs[count++].setNLSobjectData (217, "BE", "ISO885915");
            nlsIDs[count++].setNLSobjectData (218, "BG", "ISO8859-5");
            nlsIDs[count++].setNLSobjectData (221, "BR", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (221, "BR", "IBM-850");
            nlsIDs[count++].setNLSobjectData (221, "BR", "ISO885915");
            nlsIDs[count++].setNLSobjectData (223, "CA", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (223, "CA", "IBM-850");
            nlsIDs[count++].setNLSobjectData (223, "CA", "ISO885915");
            // Two rows for the "CN" int, with "IBM-eucCN" listed before "GBK". This is the reverse
            // of the first table, where "GBK" comes first.
            nlsIDs[count++].setNLSobjectData (227, "CN", "IBM-eucCN");
            nlsIDs[count++].setNLSobjectData (227, "CN", "GBK");
            nlsIDs[count++].setNLSobjectData (249, "HR", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (231, "CZ", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (233, "DK", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (233, "DK", "IBM-850");
            nlsIDs[count++].setNLSobjectData (233, "DK", "ISO885915");
            nlsIDs[count++].setNLSobjectData (238, "EE", "IBM-922");
            nlsIDs[count++].setNLSobjectData (242, "FI", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (242, "FI", "IBM-850");
            nlsIDs[count++].setNLSobjectData (242, "FI", "ISO885915");
            nlsIDs[count++].setNLSobjectData (268, "MK", "ISO8859-5");
            nlsIDs[count++].setNLSobjectData (243, "FR", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (243, "FR", "IBM-850");
            nlsIDs[count++].setNLSobjectData (243, "FR", "ISO885915");
            nlsIDs[count++].setNLSobjectData (232, "DE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (232, "DE", "IBM-850");
            nlsIDs[count++].setNLSobjectData (232, "DE", "ISO885915");
            nlsIDs[count++].setNLSobjectData (247, "GR", "ISO8859-7");
            nlsIDs[count++].setNLSobjectData (250, "HU", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (254, "IS", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (254, "IS", "IBM-850");
            nlsIDs[count++].setNLSobjectData (254, "IS", "ISO885915");
            nlsIDs[count++].setNLSobjectData (251, "IE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (251, "IE", "IBM-850");
            nlsIDs[count++].setNLSobjectData (251, "IE", "ISO885915");
            // Two rows for the "IL" int, with different code sets. Every other table that has an
            // "IL" row has only one.
            nlsIDs[count++].setNLSobjectData (252, "IL", "IBM-856");
            nlsIDs[count++].setNLSobjectData (252, "IL", "ISO8859-8");
            nlsIDs[count++].setNLSobjectData (255, "IT", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (255, "IT", "IBM-850");
            nlsIDs[count++].setNLSobjectData (255, "IT", "ISO885915");
            // The "JP" int gets three rows here. "IBM-943" comes first, and that is the only code
            // set the first table gives this int.
            nlsIDs[count++].setNLSobjectData (258, "JP", "IBM-943");
            nlsIDs[count++].setNLSobjectData (258, "JP", "IBM-932");
            nlsIDs[count++].setNLSobjectData (258, "JP", "IBM-eucJP");
            nlsIDs[count++].setNLSobjectData (259, "KR", "IBM-eucKR");
            // The fifteen "Lat" ints each get the usual three rows, which gives 45 rows. The three
            // rows of one int stay adjacent before the next int begins.
            nlsIDs[count++].setNLSobjectData (261, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (261, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (261, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (269, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (269, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (269, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (248, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (248, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (248, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (229, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (229, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (229, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (274, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (274, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (274, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (234, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (234, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (234, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (302, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (302, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (302, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (228, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (228, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (228, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (275, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (275, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (275, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (213, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (213, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (213, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (237, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (237, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (237, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (226, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (226, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (226, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (301, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (301, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (301, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (279, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (279, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (279, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (220, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (220, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (220, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (265, "LV", "IBM-921");
            nlsIDs[count++].setNLSobjectData (264, "LT", "IBM-921");
            nlsIDs[count++].setNLSobjectData (270, "NL", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (270, "NL", "IBM-850");
            nlsIDs[count++].setNLSobjectData (270, "NL", "ISO885915");
            nlsIDs[count++].setNLSobjectData (272, "NZ", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (272, "NZ", "IBM-850");
            nlsIDs[count++].setNLSobjectData (272, "NZ", "ISO885915");
            nlsIDs[count++].setNLSobjectData (271, "NO", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (271, "NO", "IBM-850");
            nlsIDs[count++].setNLSobjectData (271, "NO", "ISO885915");
            nlsIDs[count++].setNLSobjectData (276, "PL", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (278, "PT", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (278, "PT", "IBM-850");
            nlsIDs[count++].setNLSobjectData (278, "PT", "ISO885915");
            nlsIDs[count++].setNLSobjectData (281, "RO", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (282, "RU", "ISO8859-5");
            nlsIDs[count++].setNLSobjectData (287, "SP", "ISO8859-5");
            nlsIDs[count++].setNLSobjectData (286, "SK", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (285, "SI", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (304, "ZA", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (304, "ZA", "IBM-850");
            nlsIDs[count++].setNLSobjectData (304, "ZA", "ISO885915");
            nlsIDs[count++].setNLSobjectData (241, "ES", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (241, "ES", "IBM-850");
            nlsIDs[count++].setNLSobjectData (241, "ES", "ISO885915");
            nlsIDs[count++].setNLSobjectData (284, "SE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (284, "SE", "IBM-850");
            nlsIDs[count++].setNLSobjectData (284, "SE", "ISO885915");
            nlsIDs[count++].setNLSobjectData (225, "CH", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (225, "CH", "IBM-850");
            nlsIDs[count++].setNLSobjectData (225, "CH", "ISO885915");

            // Two "TW" rows, "big5" then "IBM-eucTW", followed by single rows for "TH" and "TR".
            // The "big5" spelling is lower case, as in the first table.
            nlsIDs[count++].setNLSobjectData (296, "TW", "big5");
            nlsIDs[count++].setNLSobjectData (296, "TW", "IBM-eucTW");
            nlsIDs[count++].setNLSobjectData (293, "TH", "TIS620-1");
            nlsIDs[count++].setNLSobjectData (295, "TR", "ISO8859-9");
            nlsIDs[count++].setNLSobjectData (245, "GB", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (245, "GB", "IBM-850");
            nlsIDs[count++].setNLSobjectData (245, "GB", "ISO885915");
            nlsIDs[count++].setNLSobjectData (298, "UA", "IBM-1124");
            // Three "US" ints times three code sets each gives nine rows, grouped by int.
            nlsIDs[count++].setNLSobjectData (300, "US", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (300, "US", "IBM-850");
            nlsIDs[count++].setNLSobjectData (300, "US", "ISO885915");
            nlsIDs[count++].setNLSobjectData (256, "US", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (256, "US", "IBM-850");
            nlsIDs[count++].setNLSobjectData (256, "US", "ISO885915");
            nlsIDs[count++].setNLSobjectData (224, "US", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (224, "US", "IBM-850");
            nlsIDs[count++].setNLSobjectData (224, "US", "ISO885915");
            // This is the last row of the table, written to slot 184, so count ends at 185. That
            // is the largest value this method can return.
            nlsIDs[count++].setNLSobjectData (299, "VN", "IBM-1129");

            break;

        // Platform values 6, 22 and 32 share this table of 154 rows, so count ends at 155. Most
        // code set names here are written in lower case without a hyphen, such as "iso88591", and
        // many tags carry a third row with "roman8". The strings are handed to setNLSobjectData
        // exactly as written, so a row copied from another table must be respelled to match the
        // style used here.
        case 6 :
        case 22 :
        case 32 :
            nlsIDs[count++].setNLSobjectData (212, "AL", "iso88591");
            nlsIDs[count++].setNLSobjectData (212, "AL", "iso885915");
            nlsIDs[count++].setNLSobjectData (212, "AL", "roman8");

            // The seventeen "AA" ints each get a single "iso88596" row here, instead of the pair
            // of rows in the previous table.
            nlsIDs[count++].setNLSobjectData (210, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (283, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (253, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (239, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (266, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (236, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (267, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (294, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (273, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (303, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (291, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (257, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (263, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (260, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (211, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (219, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (280, "AA", "iso88596");
            nlsIDs[count++].setNLSobjectData (216, "AU", "iso88591");
            nlsIDs[count++].setNLSobjectData (216, "AU", "iso885915");
            nlsIDs[count++].setNLSobjectData (216, "AU", "roman8");

            nlsIDs[count++].setNLSobjectData (215, "AT", "iso88591");
            nlsIDs[count++].setNLSobjectData (215, "AT", "iso885915");
            nlsIDs[count++].setNLSobjectData (215, "AT", "roman8");
            nlsIDs[count++].setNLSobjectData (217, "BE", "iso88591");
            nlsIDs[count++].setNLSobjectData (217, "BE", "iso885915");
            nlsIDs[count++].setNLSobjectData (218, "BG", "iso88595");
            nlsIDs[count++].setNLSobjectData (221, "BR", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (221, "BR", "ISO885915");
            nlsIDs[count++].setNLSobjectData (223, "CA", "iso88591");
            nlsIDs[count++].setNLSobjectData (223, "CA", "iso885915");
            nlsIDs[count++].setNLSobjectData (223, "CA", "roman8");

            // Only one "CN" row appears in this table. A tag can therefore have a different number
            // of rows depending on the platform.
            nlsIDs[count++].setNLSobjectData (227, "CN", "hp15CN");
            nlsIDs[count++].setNLSobjectData (249, "HR", "iso88592");
            nlsIDs[count++].setNLSobjectData (231, "CZ", "iso88592");
            nlsIDs[count++].setNLSobjectData (233, "DK", "iso88591");
            nlsIDs[count++].setNLSobjectData (233, "DK", "iso885915");
            nlsIDs[count++].setNLSobjectData (233, "DK", "roman8");

            nlsIDs[count++].setNLSobjectData (242, "FI", "iso88591");
            nlsIDs[count++].setNLSobjectData (242, "FI", "iso885915");
            nlsIDs[count++].setNLSobjectData (242, "FI", "roman8");

            nlsIDs[count++].setNLSobjectData (268, "MK", "iso88595");
            nlsIDs[count++].setNLSobjectData (243, "FR", "iso88591");
            nlsIDs[count++].setNLSobjectData (243, "FR", "iso885915");
            nlsIDs[count++].setNLSobjectData (243, "FR", "roman8");

            nlsIDs[count++].setNLSobjectData (232, "DE", "iso88591");
            nlsIDs[count++].setNLSobjectData (232, "DE", "iso885915");
            nlsIDs[count++].setNLSobjectData (232, "DE", "roman8");

            nlsIDs[count++].setNLSobjectData (247, "GR", "iso88597");
            nlsIDs[count++].setNLSobjectData (250, "HU", "iso88592");
            nlsIDs[count++].setNLSobjectData (254, "IS", "iso88591");
            nlsIDs[count++].setNLSobjectData (254, "IS", "iso885915");
            nlsIDs[count++].setNLSobjectData (254, "IS", "roman8");

            nlsIDs[count++].setNLSobjectData (251, "IE", "iso88591");
            nlsIDs[count++].setNLSobjectData (251, "IE", "iso885915");
            nlsIDs[count++].setNLSobjectData (251, "IE", "roman8");

            nlsIDs[count++].setNLSobjectData (255, "IT", "iso88591");
            nlsIDs[count++].setNLSobjectData (255, "IT", "iso885915");
            nlsIDs[count++].setNLSobjectData (255, "IT", "roman8");

            // The "JP" int gets two rows, "eucJP" and "SJIS", and the "KR" int gets one. The "Lat"
            // group follows directly after them.
            nlsIDs[count++].setNLSobjectData (258, "JP", "eucJP");
            nlsIDs[count++].setNLSobjectData (258, "JP", "SJIS");
            nlsIDs[count++].setNLSobjectData (259, "KR", "eucKR");
            // The fifteen "Lat" ints each get three rows, "iso88591", "iso885915" and "roman8",
            // which gives 45 rows, grouped by int.
            nlsIDs[count++].setNLSobjectData (261, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (261, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (261, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (269, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (269, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (269, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (248, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (248, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (248, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (229, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (229, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (229, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (274, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (274, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (274, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (234, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (234, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (234, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (302, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (302, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (302, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (228, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (228, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (228, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (275, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (275, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (275, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (213, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (213, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (213, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (237, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (237, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (237, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (226, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (226, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (226, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (301, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (301, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (301, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (279, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (279, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (279, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (220, "Lat", "iso88591");
            nlsIDs[count++].setNLSobjectData (220, "Lat", "iso885915");
            nlsIDs[count++].setNLSobjectData (220, "Lat", "roman8");

            nlsIDs[count++].setNLSobjectData (270, "NL", "iso88591");
            nlsIDs[count++].setNLSobjectData (270, "NL", "iso885915");
            nlsIDs[count++].setNLSobjectData (270, "NL", "roman8");

            nlsIDs[count++].setNLSobjectData (272, "NZ", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (272, "NZ", "ISO885915");
            nlsIDs[count++].setNLSobjectData (271, "NO", "iso88591");
            nlsIDs[count++].setNLSobjectData (271, "NO", "iso885915");
            nlsIDs[count++].setNLSobjectData (271, "NO", "roman8");

            nlsIDs[count++].setNLSobjectData (276, "PL", "iso88592");
            nlsIDs[count++].setNLSobjectData (278, "PT", "iso88591");
            nlsIDs[count++].setNLSobjectData (278, "PT", "iso885915");
            nlsIDs[count++].setNLSobjectData (278, "PT", "roman8");

            nlsIDs[count++].setNLSobjectData (281, "RO", "iso88592");
            nlsIDs[count++].setNLSobjectData (282, "RU", "iso88595");
            nlsIDs[count++].setNLSobjectData (287, "SP", "iso88595");
            nlsIDs[count++].setNLSobjectData (286, "SK", "iso88592");
            nlsIDs[count++].setNLSobjectData (285, "SI", "iso88592");
            nlsIDs[count++].setNLSobjectData (304, "ZA", "iso88591");
            nlsIDs[count++].setNLSobjectData (304, "ZA", "iso885915");
            nlsIDs[count++].setNLSobjectData (304, "ZA", "roman8");
            nlsIDs[count++].setNLSobjectData (241, "ES", "iso88591");
            nlsIDs[count++].setNLSobjectData (241, "ES", "iso885915");
            nlsIDs[count++].setNLSobjectData (241, "ES", "roman8");
            nlsIDs[count++].setNLSobjectData (284, "SE", "iso88591");
            nlsIDs[count++].setNLSobjectData (284, "SE", "iso885915");
            nlsIDs[count++].setNLSobjectData (284, "SE", "roman8");
            nlsIDs[count++].setNLSobjectData (225, "CH", "iso88591");
            nlsIDs[count++].setNLSobjectData (225, "CH", "iso885915");
            nlsIDs[count++].setNLSobjectData (225, "CH", "roman8");
            // Two "TW" rows ("big5", "eucTW") are followed by one "TH" row and one "TR" row. The
            // "TH" code set here is spelled "tis620", unlike "TIS620-1" in other tables.
            nlsIDs[count++].setNLSobjectData (296, "TW", "big5");
            nlsIDs[count++].setNLSobjectData (296, "TW", "eucTW");
            nlsIDs[count++].setNLSobjectData (293, "TH", "tis620");
            nlsIDs[count++].setNLSobjectData (295, "TR", "iso88599");
            nlsIDs[count++].setNLSobjectData (245, "GB", "iso88591");
            nlsIDs[count++].setNLSobjectData (245, "GB", "iso885915");
            nlsIDs[count++].setNLSobjectData (245, "GB", "roman8");
            // The three "US" ints each get three rows, which gives nine rows. That covers the rest
            // of the table.
            nlsIDs[count++].setNLSobjectData (300, "US", "iso88591");
            nlsIDs[count++].setNLSobjectData (300, "US", "iso885915");
            nlsIDs[count++].setNLSobjectData (300, "US", "roman8");

            nlsIDs[count++].setNLSobjectData (256, "US", "iso88591");
            nlsIDs[count++].setNLSobjectData (256, "US", "iso885915");
            nlsIDs[count++].setNLSobjectData (256, "US", "roman8");

            // The last three rows belong to the third "US" int. The final row is written to slot
            // 154, so count ends at 155.
            nlsIDs[count++].setNLSobjectData (224, "US", "iso88591");
            nlsIDs[count++].setNLSobjectData (224, "US", "iso885915");
            nlsIDs[count++].setNLSobjectData (224, "US", "roman8");

            break;

        // Platform values 18, 24, 25, 26, 27, 28 and 30 share this table of 85 rows, so count ends
        // at 86. Code set names here use a hyphen after "ISO", such as "ISO-8859-1". This table
        // has no "AA", "AL" or "AU" rows, so a lookup for those tags finds only the fixed slot 0
        // row.
        case 18 :
        case 24 :
        case 25 :
        case 26 :
        case 27 :
        case 28 :
        case 30 :
            // Most tags in this table get two adjacent rows, "ISO-8859-1" then "ISO-885915". Tags
            // with a single code set, such as "HR" or "GR", take one slot.
            nlsIDs[count++].setNLSobjectData (215, "AT", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (215, "AT", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (217, "BE", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (217, "BE", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (221, "BR", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (221, "BR", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (223, "CA", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (223, "CA", "ISO-885915");
            // One "CN" row, "GBK", is the only code set this table gives that int.
            nlsIDs[count++].setNLSobjectData (227, "CN", "GBK");
            nlsIDs[count++].setNLSobjectData (249, "HR", "ISO-8859-2");
            nlsIDs[count++].setNLSobjectData (233, "DK", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (233, "DK", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (242, "FI", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (242, "FI", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (243, "FR", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (243, "FR", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (232, "DE", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (232, "DE", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (247, "GR", "ISO-8859-7");
            nlsIDs[count++].setNLSobjectData (250, "HU", "ISO-8859-2");
            nlsIDs[count++].setNLSobjectData (254, "IS", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (254, "IS", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (251, "IE", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (251, "IE", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (252, "IL", "ISO-8859-8");
            nlsIDs[count++].setNLSobjectData (255, "IT", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (255, "IT", "ISO-885915");
            // One row each for "JP" and "KR", using the hyphenated names "EUC-JP" and "EUC-KR".
            nlsIDs[count++].setNLSobjectData (258, "JP", "EUC-JP");
            nlsIDs[count++].setNLSobjectData (259, "KR", "EUC-KR");
            // The fifteen "Lat" ints each get two rows, which gives 30 rows, in the same int order
            // as the other tables.
            nlsIDs[count++].setNLSobjectData (261, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (261, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (269, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (269, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (248, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (248, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (229, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (229, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (274, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (274, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (234, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (234, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (302, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (302, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (228, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (228, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (275, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (275, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (213, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (213, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (237, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (237, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (226, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (226, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (301, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (301, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (279, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (279, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (220, "Lat", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (220, "Lat", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (270, "NL", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (270, "NL", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (271, "NO", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (271, "NO", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (276, "PL", "ISO-8859-2");
            nlsIDs[count++].setNLSobjectData (278, "PT", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (278, "PT", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (281, "RO", "ISO-8859-2");
            nlsIDs[count++].setNLSobjectData (282, "RU", "ISO-8859-5");
            nlsIDs[count++].setNLSobjectData (285, "SI", "ISO-8859-2");
            nlsIDs[count++].setNLSobjectData (241, "ES", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (241, "ES", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (284, "SE", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (284, "SE", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (225, "CH", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (225, "CH", "ISO-885915");
            // "BIG5" is spelled in capitals here and "big5" in other tables. Each table keeps its
            // own spelling, and nothing in this method normalises the case.
            nlsIDs[count++].setNLSobjectData (296, "TW", "BIG5");
            nlsIDs[count++].setNLSobjectData (295, "TR", "ISO-8859-9");
            nlsIDs[count++].setNLSobjectData (245, "GB", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (245, "GB", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (300, "US", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (300, "US", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (256, "US", "ISO-8859-1");
            nlsIDs[count++].setNLSobjectData (256, "US", "ISO-885915");
            nlsIDs[count++].setNLSobjectData (224, "US", "ISO-8859-1");
            // This is the last row of the table, written to slot 85, so count ends at 86.
            nlsIDs[count++].setNLSobjectData (224, "US", "ISO-885915");
            break;

        // Only platform value 1 uses this table of 128 rows, so count ends at 129. Most tags get
        // two adjacent rows, "IBM-437" then "IBM-850". Some tags get only one row or use other
        // code sets, such as "BR" and "DK" with only "IBM-850".
        case 1 :
            nlsIDs[count++].setNLSobjectData (212, "AL", "IBM-437");
            nlsIDs[count++].setNLSobjectData (212, "AL", "IBM-850");
            // The seventeen "AA" ints each get one "IBM-864" row.
            nlsIDs[count++].setNLSobjectData (210, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (283, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (253, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (239, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (266, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (236, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (267, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (294, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (273, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (303, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (291, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (257, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (263, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (260, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (211, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (219, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (280, "AA", "IBM-864");
            nlsIDs[count++].setNLSobjectData (216, "AU", "IBM-437");
            nlsIDs[count++].setNLSobjectData (216, "AU", "IBM-850");
            nlsIDs[count++].setNLSobjectData (215, "AT", "IBM-437");
            nlsIDs[count++].setNLSobjectData (215, "AT", "IBM-850");
            // Tags such as "BY", "BG", "MK", "RU" and "SP" get two rows each, pairing an IBM code
            // set with an ISO-style one. The hyphen style of the ISO name varies between these
            // rows, and the strings are passed exactly as written.
            nlsIDs[count++].setNLSobjectData (222, "BY", "ISO-8859-5");
            nlsIDs[count++].setNLSobjectData (222, "BY", "IBM-1131");
            nlsIDs[count++].setNLSobjectData (217, "BE", "IBM-437");
            nlsIDs[count++].setNLSobjectData (217, "BE", "IBM-850");
            nlsIDs[count++].setNLSobjectData (218, "BG", "IBM-855");
            nlsIDs[count++].setNLSobjectData (218, "BG", "ISO8859-5");
            nlsIDs[count++].setNLSobjectData (221, "BR", "IBM-850");
            nlsIDs[count++].setNLSobjectData (223, "CA", "IBM-850");
            nlsIDs[count++].setNLSobjectData (223, "CA", "IBM-863");
            nlsIDs[count++].setNLSobjectData (227, "CN", "GBK");
            nlsIDs[count++].setNLSobjectData (227, "CN", "IBM-1381");
            nlsIDs[count++].setNLSobjectData (249, "HR", "IBM-852");
            nlsIDs[count++].setNLSobjectData (231, "CZ", "IBM-852");
            nlsIDs[count++].setNLSobjectData (233, "DK", "IBM-850");
            nlsIDs[count++].setNLSobjectData (238, "EE", "IBM-922");
            nlsIDs[count++].setNLSobjectData (242, "FI", "IBM-437");
            nlsIDs[count++].setNLSobjectData (242, "FI", "IBM-850");
            nlsIDs[count++].setNLSobjectData (268, "MK", "IBM-855");
            nlsIDs[count++].setNLSobjectData (268, "MK", "ISO8859-5");
            nlsIDs[count++].setNLSobjectData (243, "FR", "IBM-437");
            nlsIDs[count++].setNLSobjectData (243, "FR", "IBM-850");
            nlsIDs[count++].setNLSobjectData (232, "DE", "IBM-437");
            nlsIDs[count++].setNLSobjectData (232, "DE", "IBM-850");
            nlsIDs[count++].setNLSobjectData (247, "GR", "IBM-869");
            nlsIDs[count++].setNLSobjectData (247, "GR", "ISO8859-7");
            nlsIDs[count++].setNLSobjectData (250, "HU", "IBM-852");
            nlsIDs[count++].setNLSobjectData (254, "IS", "IBM-850");
            nlsIDs[count++].setNLSobjectData (251, "IE", "IBM-437");
            nlsIDs[count++].setNLSobjectData (251, "IE", "IBM-850");
            nlsIDs[count++].setNLSobjectData (252, "IL", "IBM-862");
            nlsIDs[count++].setNLSobjectData (255, "IT", "IBM-437");
            nlsIDs[count++].setNLSobjectData (255, "IT", "IBM-850");
            // The "JP" int gets three rows here ("IBM-932", "IBM-942", "IBM-943"), and "KR" gets
            // one.
            nlsIDs[count++].setNLSobjectData (258, "JP", "IBM-932");
            nlsIDs[count++].setNLSobjectData (258, "JP", "IBM-942");
            nlsIDs[count++].setNLSobjectData (258, "JP", "IBM-943");
            nlsIDs[count++].setNLSobjectData (259, "KR", "IBM-949");
            // The fifteen "Lat" ints each get the "IBM-437" and "IBM-850" pair, which gives 30
            // rows.
            nlsIDs[count++].setNLSobjectData (261, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (261, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (269, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (269, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (248, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (248, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (229, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (229, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (274, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (274, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (234, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (234, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (302, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (302, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (228, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (228, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (275, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (275, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (213, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (213, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (237, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (237, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (226, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (226, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (301, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (301, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (279, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (279, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (220, "Lat", "IBM-437");
            nlsIDs[count++].setNLSobjectData (220, "Lat", "IBM-850");
            nlsIDs[count++].setNLSobjectData (265, "LV", "IBM-921");
            nlsIDs[count++].setNLSobjectData (264, "LT", "IBM-921");
            nlsIDs[count++].setNLSobjectData (270, "NL", "IBM-437");
            nlsIDs[count++].setNLSobjectData (270, "NL", "IBM-850");
            nlsIDs[count++].setNLSobjectData (272, "NZ", "IBM-850");
            nlsIDs[count++].setNLSobjectData (271, "NO", "IBM-850");
            nlsIDs[count++].setNLSobjectData (276, "PL", "IBM-852");
            nlsIDs[count++].setNLSobjectData (278, "PT", "IBM-850");
            nlsIDs[count++].setNLSobjectData (278, "PT", "IBM-860");
            nlsIDs[count++].setNLSobjectData (281, "RO", "IBM-852");
            nlsIDs[count++].setNLSobjectData (282, "RU", "IBM-866");
            nlsIDs[count++].setNLSobjectData (282, "RU", "ISO8859-5");
            nlsIDs[count++].setNLSobjectData (287, "SP", "IBM-855");
            nlsIDs[count++].setNLSobjectData (287, "SP", "ISO8859-5");
            nlsIDs[count++].setNLSobjectData (286, "SK", "IBM-852");
            nlsIDs[count++].setNLSobjectData (285, "SI", "IBM-852");
            nlsIDs[count++].setNLSobjectData (304, "ZA", "IBM-437");
            nlsIDs[count++].setNLSobjectData (304, "ZA", "IBM-850");
            nlsIDs[count++].setNLSobjectData (241, "ES", "IBM-437");
            nlsIDs[count++].setNLSobjectData (241, "ES", "IBM-850");
            nlsIDs[count++].setNLSobjectData (284, "SE", "IBM-437");
            nlsIDs[count++].setNLSobjectData (284, "SE", "IBM-850");
            nlsIDs[count++].setNLSobjectData (225, "CH", "IBM-437");
            nlsIDs[count++].setNLSobjectData (225, "CH", "IBM-850");
            // Three "TW" rows appear here, which is more than in any other table.
            nlsIDs[count++].setNLSobjectData (296, "TW", "IBM-938");
            nlsIDs[count++].setNLSobjectData (296, "TW", "IBM-948");
            nlsIDs[count++].setNLSobjectData (296, "TW", "big5");
            nlsIDs[count++].setNLSobjectData (293, "TH", "TIS620-1");
            nlsIDs[count++].setNLSobjectData (295, "TR", "IBM-857");
            nlsIDs[count++].setNLSobjectData (245, "GB", "IBM-437");
            nlsIDs[count++].setNLSobjectData (245, "GB", "IBM-850");
            nlsIDs[count++].setNLSobjectData (298, "UA", "IBM-1125");
            // The three "US" ints each get two rows, which gives six rows. A single "VN" row
            // closes the table.
            nlsIDs[count++].setNLSobjectData (300, "US", "IBM-437");
            nlsIDs[count++].setNLSobjectData (300, "US", "IBM-850");
            nlsIDs[count++].setNLSobjectData (256, "US", "IBM-437");
            nlsIDs[count++].setNLSobjectData (256, "US", "IBM-850");
            nlsIDs[count++].setNLSobjectData (224, "US", "IBM-437");
            nlsIDs[count++].setNLSobjectData (224, "US", "IBM-850");
            // This is the last row of the table, written to slot 128, so count ends at 129.
            nlsIDs[count++].setNLSobjectData (299, "VN", "IBM-1163");
            break;

        // Only platform value 16 uses this table of 58 rows, so count ends at 59. Every row uses
        // an "ISO8859-" code set name except the "CN" rows ("eucCN") and the "JP" rows ("eucJP").
        // There are no "AA", "AL", "Lat", "KR" or "TW" rows, so those tags are absent for this
        // platform.
        case 16 :
            nlsIDs[count++].setNLSobjectData (216, "AU", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (215, "AT", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (217, "BE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (217, "BE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (221, "BR", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (223, "CA", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (223, "CA", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (227, "CN", "eucCN");
            nlsIDs[count++].setNLSobjectData (227, "CN", "eucCN");
            nlsIDs[count++].setNLSobjectData (249, "HR", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (231, "CZ", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (233, "DK", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (233, "DK", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (233, "DK", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (242, "FI", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (242, "FI", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (242, "FI", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (243, "FR", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (243, "FR", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (232, "DE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (232, "DE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (247, "GR", "ISO8859-7");
            nlsIDs[count++].setNLSobjectData (250, "HU", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (254, "IS", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (254, "IS", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (251, "IE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (255, "IT", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (255, "IT", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (258, "JP", "eucJP");
            nlsIDs[count++].setNLSobjectData (258, "JP", "eucJP");
            nlsIDs[count++].setNLSobjectData (258, "JP", "eucJP");
            nlsIDs[count++].setNLSobjectData (258, "JP", "eucJP");
            nlsIDs[count++].setNLSobjectData (270, "NL", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (270, "NL", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (272, "NZ", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (271, "NO", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (271, "NO", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (276, "PL", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (278, "PT", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (278, "PT", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (281, "RO", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (282, "RU", "ISO8859-5");
            nlsIDs[count++].setNLSobjectData (286, "SK", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (285, "SI", "ISO8859-2");
            nlsIDs[count++].setNLSobjectData (304, "ZA", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (241, "ES", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (241, "ES", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (284, "SE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (284, "SE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (225, "CH", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (225, "CH", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (225, "CH", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (295, "TR", "ISO8859-9");
            nlsIDs[count++].setNLSobjectData (245, "GB", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (245, "GB", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (300, "US", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (256, "US", "ISO8859-1");
            // This is the last row of the table, written to slot 58, so count ends at 59.
            nlsIDs[count++].setNLSobjectData (224, "US", "ISO8859-1");
            break;

        // Platform values 7, 21, 33 and 34 share this table of 87 rows, so count ends at 88. Most
        // tags get two adjacent rows, "ISO8859-1" then "ISO885915". There are no "AA" rows.
        case 7 :
        case 21 :
        case 33 :
        case 34 :
            nlsIDs[count++].setNLSobjectData (212, "AL", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (212, "AL", "ISO885915");
            nlsIDs[count++].setNLSobjectData (216, "AU", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (216, "AU", "ISO885915");
            nlsIDs[count++].setNLSobjectData (215, "AT", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (215, "AT", "ISO885915");
            nlsIDs[count++].setNLSobjectData (217, "BE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (217, "BE", "ISO885915");
            nlsIDs[count++].setNLSobjectData (221, "BR", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (221, "BR", "ISO885915");
            nlsIDs[count++].setNLSobjectData (223, "CA", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (223, "CA", "ISO885915");
            // One "CN" row, using the code set name "gb2312", appears only in this table.
            nlsIDs[count++].setNLSobjectData (227, "CN", "gb2312");
            nlsIDs[count++].setNLSobjectData (233, "DK", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (233, "DK", "ISO885915");
            nlsIDs[count++].setNLSobjectData (242, "FI", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (242, "FI", "ISO885915");
            nlsIDs[count++].setNLSobjectData (243, "FR", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (243, "FR", "ISO885915");
            nlsIDs[count++].setNLSobjectData (232, "DE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (232, "DE", "ISO885915");
            nlsIDs[count++].setNLSobjectData (254, "IS", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (254, "IS", "ISO885915");
            nlsIDs[count++].setNLSobjectData (251, "IE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (251, "IE", "ISO885915");
            nlsIDs[count++].setNLSobjectData (255, "IT", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (255, "IT", "ISO885915");
            // The "JP" int gets three rows here, and the "KR" row uses the code set string "5601",
            // which is passed as written like every other name.
            nlsIDs[count++].setNLSobjectData (258, "JP", "IBM-943");
            nlsIDs[count++].setNLSobjectData (258, "JP", "eucJP");
            nlsIDs[count++].setNLSobjectData (258, "JP", "eucJP");
            nlsIDs[count++].setNLSobjectData (259, "KR", "5601");
            // The fifteen "Lat" ints each get two rows, which gives 30 rows, in the same int order
            // as the other tables.
            nlsIDs[count++].setNLSobjectData (261, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (261, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (269, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (269, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (248, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (248, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (229, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (229, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (274, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (274, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (234, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (234, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (302, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (302, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (228, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (228, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (275, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (275, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (213, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (213, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (237, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (237, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (226, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (226, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (301, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (301, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (279, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (279, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (220, "Lat", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (220, "Lat", "ISO885915");
            nlsIDs[count++].setNLSobjectData (270, "NL", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (270, "NL", "ISO885915");
            nlsIDs[count++].setNLSobjectData (272, "NZ", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (272, "NZ", "ISO885915");
            nlsIDs[count++].setNLSobjectData (271, "NO", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (271, "NO", "ISO885915");
            nlsIDs[count++].setNLSobjectData (278, "PT", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (278, "PT", "ISO885915");
            nlsIDs[count++].setNLSobjectData (304, "ZA", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (304, "ZA", "ISO885915");
            nlsIDs[count++].setNLSobjectData (241, "ES", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (241, "ES", "ISO885915");
            nlsIDs[count++].setNLSobjectData (284, "SE", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (284, "SE", "ISO885915");
            nlsIDs[count++].setNLSobjectData (225, "CH", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (225, "CH", "ISO885915");
            // Two "TW" rows, "big5" and "cns11643", appear here. This table has no "TH" row.
            nlsIDs[count++].setNLSobjectData (296, "TW", "big5");
            nlsIDs[count++].setNLSobjectData (296, "TW", "cns11643");
            nlsIDs[count++].setNLSobjectData (245, "GB", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (245, "GB", "ISO885915");
            nlsIDs[count++].setNLSobjectData (300, "US", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (300, "US", "ISO885915");
            nlsIDs[count++].setNLSobjectData (256, "US", "ISO8859-1");
            nlsIDs[count++].setNLSobjectData (256, "US", "ISO885915");
            nlsIDs[count++].setNLSobjectData (224, "US", "ISO8859-1");
            // This is the last row of the table, written to slot 87, so count ends at 88.
            nlsIDs[count++].setNLSobjectData (224, "US", "ISO885915");
            break;

        // Any platform value without a case label lands here, including negative numbers and zero,
        // and no exception is raised. The result 0 is the only way a caller can tell that no table
        // matched. Slot 0 has still been overwritten by the fixed row written before the switch.
        default :
            // Unknown platform: only the default entry is set
            count = 0;
            break;
        }

        // The result is the index just past the last row written, so valid rows occupy slots 0 to
        // count-1 when count is positive. For example, platform 1 returns 129, covering slots 0 to
        // 128, platform 4 returns 185, and platform 99 returns 0. Slots at or beyond the returned
        // index keep whatever the caller put there before the call.
        return count;
    }

}
