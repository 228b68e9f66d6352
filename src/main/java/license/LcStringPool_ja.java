/*
 * Serves a fixed table of display strings, one per integer index from 0 to 333, through
 * getContents. The table is cached in the contents array inherited from LcStringPool: a slot stays
 * null until its index is first asked for, and then the matching switch case builds and stores a
 * three-element String array there. Later calls for the same index skip the switch and return that
 * same stored array. Indices 0 to 34 hold plain ASCII labels, and from 35 on most text is written
 * as Java Unicode escapes. Text with {0} or {1} placeholders is returned unformatted, so any
 * substitution happens in the caller.
 */
package license;

/**
 * The cache lives in the contents array inherited from LcStringPool, not in this class. That array
 * must have at least 334 slots for case 333 to be reachable. A shorter array makes the null test
 * below throw ArrayIndexOutOfBoundsException for the missing indices before any case runs.
 */
public class LcStringPool_ja extends LcStringPool
{
    private static final String copyright =
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;

    // Entries are built on first request: label text, mnemonic character, virtual key name.
    public Object[] getContents(int index)
    {
     // The null test makes each slot get built once per contents array. For example, on the first
     // call with index 5 the slot is null, case 5 builds and stores a new array, and that array is
     // returned. On a second call with 5 the slot is non-null, so the switch is skipped and the
     // identical array object comes back. A negative index, or one at or past the array's length,
     // fails here with ArrayIndexOutOfBoundsException.
     if (null == this.contents[index])
     {
      // The switch has no default branch. An index inside the array's bounds but above 333 matches
      // no case, so the slot stays null and the method returns null. Every call for such an index
      // reaches the switch again, because the slot never becomes non-null.
      switch (index)
      {
        // Writing contents[0] here is the same as contents[index], because this case only runs
        // when index is 0. If a literal slot number in any case ever differs from its case label,
        // the entry would be cached under the wrong index and the requested slot would stay null.
        case 0:	contents[0] = new String [] { "DB2 Enterprise Server Edition", null, null };
		break;

        // Like case 0, this case names its slot by literal number; 1 matches the case label, so
        // the result is the same as contents[index].
        case 1:	contents[1] = new String [] { "DB2 Workgroup Server Edition", null, null };
		break;

	// From here on, cases store into contents[index], so a case label alone decides which slot is
	// filled. This keeps slot and label from drifting apart when entries are renumbered or copied.
	case 2:	contents[index] = new String [] { "DB2 Connect Enterprise Edition", null, null };
		// Each break matters. Without it, control falls into the next case, whose assignment to
		// contents[index] overwrites the slot. For example, if case 2 lost its break, index 2
		// would end up holding case 3's label.
		break;

	case 3: contents[index] = new String [] { "DB2 Personal Edition", null, null };
		break;

	// Every product-name entry from 0 through 34 has null in both the mnemonic and the key-name
	// field, because these labels carry no mnemonic marker.
	case 4:	contents[index] = new String [] { "DB2 Connect Personal Edition", null, null };
		break;

	case 5:	contents[index] = new String [] { "DB2 Data Links Manager", null, null };
		break;

	case 6:	contents[index] = new String [] { "DB2 Software Developer's Kit", null, null };
		break;

        case 7:	contents[index] = new String [] { "DB2 Administration Client", null, null };
		break;

        case 8:	contents[index] = new String [] { "DB2 Run-Time Client", null, null };
		break;

        case 9: contents[index] = new String [] { "DB2 Query Patroller", null, null };
		break;

	case 10: contents[index] = new String [] { "DB2 Relational Connect", null, null };
		break;

	case 11: contents[index] = new String [] { "DB2 Warehouse Manager", null, null };
		break;

	case 12: contents[index] = new String [] { "DB2 Spatial Extender", null, null };
		break;

	case 13: contents[index] = new String [] { "DB2 Warehouse Manager Connectors", null, null };
		break;

	case 14: contents[index] = new String [] { "DB2 Life Sciences Data Connect", null, null };
		break;

	case 15: contents[index] = new String [] { "DB2 Net Search Extender", null, null };
		break;

	case 16: contents[index] = new String [] { "DB2 Workgroup Server Unlimited Edition", null, null };
		break;

	case 17: contents[index] = new String [] { "DB2 Connect Unlimited Edition", null, null };
		break;

	case 18: contents[index] = new String [] { "DB2 Connect Web Starter Kit", null, null };
		break;

	case 19: contents[index] = new String [] { "DB2 Connect Application Server Edition", null, null };
		break;

        case 20: contents[index] = new String [] { "DB2 Information Integrator Advanced Edition", null, null };
                break;

        case 21: contents[index] = new String [] { "DB2 Information Integrator Standard Edition", null, null };
                break;

        case 22: contents[index] = new String [] { "DB2 Information Integrator Replication Edition", null, null };
                break;

        // The spacing and indentation of the cases around here vary, but this has no effect on
        // behaviour, since Java ignores whitespace between tokens.
        case 23: contents[index] = new String [] { "IBM DB2 Cube Views", null, null };
                break;
	    case 24: contents[index] = new String [] { "DB2 Information Integrator Relational Wrappers", null, null };
            break;
	    case 25: contents[index] = new String [] { "DB2 Information Integrator Nonrelational Wrappers", null, null };
				break;
		case 26: contents[index] = new String [] { "IBM DB2 Express Edition", null, null };
				break;
        // Index 27 sits within the run of ASCII product labels but is written with Unicode
        // escapes. It is still a plain label with null mnemonic and key-name fields.
        case 27: contents[index] = new String [] { "\u4E0D\u660E\u306A\u88FD\u54C1", null, null};
				break;
        case 28:      contents[index] = new String [] { "DB2 Geodetic Extender", null, null};
            break;

    case 29:      contents[index] = new String [] { "DB2 High Availability Disaster Recovery Option", null, null};
        break;

    case 30:      contents[index] = new String [] { "DB2 Advanced Security Option", null, null};
        break;

    case 31:      contents[index] = new String [] { "DB2 Enterprise Edition", null, null};
        break;

    case 32:      contents[index] = new String [] { "DB2 Satellite Edition", null, null};
        break;

    case 33:      contents[index] = new String [] { "DB2 Express-C", null, null};
        break;

    case 34:      contents[index] = new String [] { "DB2 Personal Developer Edition", null, null};
        break;

	case 35:	contents[index] = new String [] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u72B6\u6CC1", null, null };
			break;

	// This is the first entry with a mnemonic. In each shown entry that has one, the label
	// contains that same single Latin letter in parentheses, the second field is that letter, and
	// the third is "VK_" followed by it. Here that is S and VK_S. Keep all three in step when
	// changing a letter.
	case 36:	contents[index] = new String [] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u72B6\u6CC1(S)", "S", "VK_S" };
			break;

	case 37:	contents[index] = new String [] { "\u5B8C\u5168\u8A31\u53EF", null, null };
			break;

	case 38:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u3042\u308A", null, null };
			break;

	case 39:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u306A\u3057", null, null };
			break;

	case 40:	contents[index] = new String [] { "\u9055\u53CD", null, null };
			break;

	case 41:	contents[index] = new String [] { "\u8A66\u884C", null, null };
			break;

	case 42:	contents[index] = new String [] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570", null, null };
			break;

	case 43:	contents[index] = new String [] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC", null, null };
			break;

	case 44:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u3092\u53D7\u3051\u305F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570", null, null };
			break;

	// This entry follows the mnemonic rule with P and VK_P. The text before the parenthesized
	// letter is the same as in entry 44, which carries no mnemonic.
	case 45:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u3092\u53D7\u3051\u305F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570(P)", "P", "VK_P" };
			break;

        // This entry follows the mnemonic rule with E and VK_E.
        case 46:        contents[index] = new String [] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u6570(E)", "E", "VK_E" };
			break;

	case 47:	contents[index] = new String [] { "\u5236\u9650\u306A\u3057", null, null };
			break;

	case 48:	contents[index] = new String [] { "\u30E6\u30FC\u30B6\u30FC\u5236\u9650\u306A\u3057", null, null };
			break;

	case 49:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u3092\u53D7\u3051\u305F\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570", null, null };
			break;

	case 50:	contents[index] = new String [] { "\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570", null, null };
			break;

	case 51:	contents[index] = new String [] { "\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u72B6\u6CC1", null, null };
			break;

	case 52:	contents[index] = new String [] { "\u6E2C\u5730 \u30D5\u30A3\u30FC\u30C1\u30E3\u30FC", null, null };
			break;
			
	// Index 53 holds plain ASCII text among the escaped entries. It is a label with no mnemonic.
	case 53:	contents[index] = new String [] { "Geodetic Extender", null, null};
			break;

	case 54:	contents[index] = new String [] { "\u73FE\u5728\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30B3\u30CD\u30AF\u30BF\u30FC\u306E\u6570", null, null };
			break;

        case 55:	contents[index] = new String [] { "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30D5\u30A3\u30FC\u30C1\u30E3\u30FC", null, null };
			break;

	case 56:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u3092\u53D7\u3051\u305F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u6570", null, null };
			break;

	case 57:	contents[index] = new String [] { "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u6570", null, null };
			break;

	case 58:        contents[index] = new String [] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30D9\u30FC\u30B9\u306E\u30DD\u30EA\u30B7\u30FC", null, null };
			break;

        // This entry pairs with entry 58: the same text plus a parenthesized P, with mnemonic P
        // and key name VK_P.
        case 59:        contents[index] = new String [] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30D9\u30FC\u30B9\u306E\u30DD\u30EA\u30B7\u30FC(P)", "P", "VK_P" };
			break;

	case 60:	contents[index] = new String [] { "\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30D9\u30FC\u30B9\u306E\u30DD\u30EA\u30B7\u30FC", null, null };
			break;

	// Plain ASCII words can appear inside an escaped string next to the escapes. The mnemonic rule
	// still holds here, using the trailing (E).
	case 61:	contents[index] = new String [] { "DB2 Connect \u306E\u8A31\u53EF\u30E6\u30FC\u30B6\u30FC\u6570(E)", "E", "VK_E" };
			break;

        // This entry also uses E and VK_E. A mnemonic letter can repeat across different entries,
        // since each index is a separate record.
        case 62:        contents[index] = new String [] { "\u8A31\u53EF\u3055\u308C\u305F DB2 Connect \u306E\u30E6\u30FC\u30B6\u30FC\u6570(E)", "E", "VK_E" };
			break;

        case 63:        contents[index] = new String [] { "\u8A31\u53EF\u3055\u308C\u305F\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u6570", null, null };
			break;

	case 64:	contents[index] = new String [] { "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u73FE\u884C\u6570", null, null };
			break;

	case 65:	contents[index] = new String [] { "\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u73FE\u884C\u6570", null, null };
			break;

        // Entries 66 and 67 have identical text, yet each case builds its own array. Editing one
        // index leaves the other unchanged, and the two slots never share an array object.
        case 66:        contents[index] = new String [] { "\u767B\u9332\u6E08\u307F\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9", null, null };
			break;

        case 67:        contents[index] = new String [] { "\u767B\u9332\u6E08\u307F\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9", null, null };
			break;

        case 68:        contents[index] = new String [] { "\u4E26\u884C\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9", null, null };
			break;

	case 69:	contents[index] = new String [] { "\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u6570", null, null };
			break;

	case 70:        contents[index] = new String [] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9", null, null };
			break;

	case 71:        contents[index] = new String [] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u540D", null, null };
			break;

        // Entry 72 repeats the text of entry 70 in a separate array, so the two indices can be
        // changed independently.
        case 72:        contents[index] = new String [] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9", null, null };
			break;

        // This message ends in punctuation and has no placeholders, so it is returned ready to
        // display as stored.
        case 73:        contents[index] = new String [] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u540D\u306F 18 \u6587\u5B57\u4EE5\u5185\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null };
			break;

        case 74:        contents[index] = new String [] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F", null, null };
			break;

        case 75:        contents[index] = new String [] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u8FFD\u52A0\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F", null, null };
			break;

	case 76:	contents[index] = new String [] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u8FFD\u52A0", null, null };
			break;

	case 77:        contents[index] = new String [] { "\u4E26\u884C\u30B3\u30CD\u30AF\u30BF\u30FC", null, null };
			break;

        // This entry follows the mnemonic rule with N and VK_N.
        case 78:        contents[index] = new String [] { "\u30B3\u30CD\u30AF\u30BF\u30FC(N)", "N", "VK_N" };
			break;

        case 79:        contents[index] = new String [] { "\u8A31\u53EF\u3055\u308C\u3066\u3044\u308B\u30B3\u30CD\u30AF\u30BF\u30FC\u306E\u6570", null, null };
			break;

	// Entries 80 and 81 carry the same text in two distinct slots. Callers pick one by index, and
	// the choice does not change the string they get.
	case 80:	contents[index] = new String [] { "\u767B\u9332\u6E08\u307F\u30B3\u30CD\u30AF\u30BF\u30FC", null, null };
			break;

	case 81:	contents[index] = new String [] { "\u767B\u9332\u6E08\u307F\u30B3\u30CD\u30AF\u30BF\u30FC", null, null };
			break;

        case 82:        contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9", null, null };
			break;

	case 83:	contents[index] = new String [] { "\u975E\u30E9\u30A4\u30BB\u30F3\u30B9", null, null };
			break;

	// The label continues with "..." after its parenthesized letter. The mnemonic fields still
	// hold E and VK_E, because the marker rule looks only at the single letter inside the
	// parentheses.
	case 84:	contents[index] = new String [] { "\u624B\u52D5\u5165\u529B(E)...", "E", "VK_E" };
			break;

	case 85:	contents[index] = new String [] { "DB2 \u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB", null, null };
			break;

	case 86:        contents[index] = new String [] { "DB2 \u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB", null, null };
			break;

	// The parentheses here enclose a wildcard pattern rather than a single letter, so this is not
	// a mnemonic marker and both extra fields are null. Entry 88 repeats this text in its own
	// slot.
	case 87:        contents[index] = new String [] { "DB2 \u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB (*.lic)", null, null};
                        break;

        case 88:        contents[index] = new String [] { "DB2 \u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB (*.lic)", null, null};
                        break;

	// "(*.*)" is a file-pattern suffix, not a mnemonic, so the mnemonic and key-name fields stay
	// null. Entry 90 duplicates this entry's text.
	case 89:	contents[index] = new String [] { "\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB (*.*)", null, null };
			break;

	case 90:	contents[index] = new String [] { "\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB (*.*)", null, null };
			break;

	case 91:	contents[index] = new String [] { "\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB", null, null };
			break;

        case 92:        contents[index] = new String [] { "\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB", null, null };
			break;
        // Entries 93 and 94 share the mnemonic N and the same text, differing only in the trailing
        // " :". That leaves one form with a colon and one without.
        case 93:        contents[index] = new String [] { "\u30D5\u30A1\u30A4\u30EB\u540D(N) :", "N", "VK_N" };
			break;

	case 94:        contents[index] = new String [] { "\u30D5\u30A1\u30A4\u30EB\u540D(N)", "N", "VK_N" };
			break;

        case 95:        contents[index] = new String [] { "\u53C2\u7167(I):", "I", "VK_I" };
			break;

	case 96:        contents[index] = new String [] { "\u53C2\u7167(I)", "I", "VK_I" };
			break;

        // Entries 97 and 98 pair the same way, but the colon-less form comes first here. Both
        // carry T and VK_T.
        case 97:        contents[index] = new String [] { "\u30D5\u30A1\u30A4\u30EB\u30FB\u30BF\u30A4\u30D7(T)", "T", "VK_T" };
			break;

        case 98:        contents[index] = new String [] { "\u30D5\u30A1\u30A4\u30EB\u30FB\u30BF\u30A4\u30D7(T):", "T", "VK_T" };
			break;

        case 99:        contents[index] = new String [] { "\u624B\u52D5(M)", "M", "VK_M" };
			break;

        // Entries 100 and 99 show that different letters can be chosen for adjacent labels; each
        // is taken from its own parenthesized marker.
        case 100:	contents[index] = new String [] { "\u30D5\u30A1\u30A4\u30EB\u304B\u3089(F)", "F", "VK_F" };
			break;

	case 101:	contents[index] = new String [] { "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC:", null, null };
			break;

	case 102:	contents[index] = new String [] { "\u30D5\u30A1\u30A4\u30EB:", null, null };
			break;

        case 103:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30C7\u30FC\u30BF\u3092\u5165\u529B\u3059\u308B\u65B9\u5F0F\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null };
			break;

	case 104:       contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30C7\u30FC\u30BF\u3092\u5165\u529B\u3059\u308B\u65B9\u5F0F\u306E\u6307\u5B9A", null, null };
			break;

	case 105:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u8FFD\u52A0", null, null };
			break;

        case 106:	contents[index] = new String [] { "\u3053\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u8A3C\u66F8\u306F\u7121\u52B9\u3067\u3059\u3002", null, null };
			break;

        case 107:	contents[index] = new String [] { "\u3053\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u8A3C\u66F8\u306F\u3059\u3067\u306B\u8FFD\u52A0\u3055\u308C\u3066\u3044\u307E\u3059\u3002", null, null };
			break;

        case 108:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u8A3C\u66F8\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002", null, null };
			break;

        // This long message contains a {0} placeholder in java.text.MessageFormat style. This
        // method stores and returns it verbatim, so the braces reach the caller untouched and
        // nothing substitutes a value here.
        case 109:	contents[index] = new String [] { "\u3053\u306E\u88FD\u54C1\u306F\u3001\u73FE\u5728\u3001\u3053\u306E\u88FD\u54C1\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u30B3\u30D4\u30FC\u306B\u95A2\u9023\u3059\u308B\u30E9\u30A4\u30BB\u30F3\u30B9\u53D7\u8AFE\u6587\u66F8\u304A\u3088\u3073\u30E9\u30A4\u30BB\u30F3\u30B9\u60C5\u5831\u6587\u66F8\u306B\u660E\u8A18\u3055\u308C\u305F\u4F7F\u7528\u306B\u5BFE\u3057\u3066\u3001\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u4EA4\u4ED8\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u88FD\u54C1\u3092\u4F7F\u7528\u3059\u308B\u3068\u3001{0} \u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u3042\u308B\u3001IBM \u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u53D7\u8AFE\u6587\u66F8\u304A\u3088\u3073\u30E9\u30A4\u30BB\u30F3\u30B9\u60C5\u5831\u6587\u66F8\u306E\u6761\u4EF6\u3092\u53D7\u3051\u5165\u308C\u305F\u3053\u3068\u306B\u306A\u308A\u307E\u3059\u3002", null, null};
            break;

        // Entry 110 has the same structure as 109, including a single {0} placeholder. Only part
        // of the text in the middle differs, so edits to shared wording must be made in both
        // cases.
        case 110:	contents[index] = new String [] { "\u3053\u306E\u88FD\u54C1\u306F\u3001\u73FE\u5728\u3001\u3053\u306E\u88FD\u54C1\u306E\u8A55\u4FA1 (\u304A\u8A66\u3057) \u7248\u306B\u95A2\u9023\u3059\u308B\u30E9\u30A4\u30BB\u30F3\u30B9\u53D7\u8AFE\u6587\u66F8\u304A\u3088\u3073\u30E9\u30A4\u30BB\u30F3\u30B9\u60C5\u5831\u6587\u66F8\u306B\u660E\u8A18\u3055\u308C\u305F\u4F7F\u7528\u306B\u5BFE\u3057\u3066\u3001\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u4EA4\u4ED8\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u88FD\u54C1\u3092\u4F7F\u7528\u3059\u308B\u3068\u3001{0} \u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u3042\u308B\u3001IBM \u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u53D7\u8AFE\u6587\u66F8\u304A\u3088\u3073\u30E9\u30A4\u30BB\u30F3\u30B9\u60C5\u5831\u6587\u66F8\u306E\u6761\u4EF6\u3092\u53D7\u3051\u5165\u308C\u305F\u3053\u3068\u306B\u306A\u308A\u307E\u3059\u3002", null, null};
            break;

        case 111:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30C7\u30FC\u30BF\u306E\u5165\u529B", null, null };
			break;

	case 112:	contents[index] = new String [] { "1 \u3064\u4EE5\u4E0A\u306E\u5FC5\u9808\u30D5\u30A3\u30FC\u30EB\u30C9\u304C\u7A7A\u306B\u306A\u3063\u3066\u3044\u307E\u3059", null, null };
			break;

	case 113:	contents[index] = new String [] { "\u540D\u524D", null, null };
			break;

	case 114:	contents[index] = new String [] { "\u30D0\u30FC\u30B8\u30E7\u30F3", null, null };
			break;

	case 115:	contents[index] = new String [] { "\u88FD\u54C1", null, null };
			break;

	case 116:	contents[index] = new String [] { "\u88FD\u54C1\u8B58\u5225\u756A\u53F7", null, null };
			break;

	case 117:	contents[index] = new String [] { "\u88FD\u54C1\u306E\u30D1\u30B9\u30EF\u30FC\u30C9", null, null };
			break;

	case 118:	contents[index] = new String [] { "\u88FD\u54C1\u306E\u30D1\u30B9\u30EF\u30FC\u30C9(P)", "P", "VK_P" };
			break;

	case 119:	contents[index] = new String [] { "\u6CE8\u91C8", null, null };
			break;

	case 120:	contents[index] = new String [] { "\u6CE8\u91C8(A)", "A", "VK_A" };
			break;

	case 121:	contents[index] = new String [] { "\u30B3\u30E1\u30F3\u30C8", null, null };
			break;

	case 122:	contents[index] = new String [] { "\u30B3\u30E1\u30F3\u30C8(C)", "C", "VK_C" };
			break;

	case 123:	contents[index] = new String [] { "\u30D9\u30F3\u30C0\u30FC", null, null };
			break;

	case 124:	contents[index] = new String [] { "\u30D9\u30F3\u30C0\u30FC\u540D", null, null };
			break;

	case 125:	contents[index] = new String [] { "\u30D9\u30F3\u30C0\u30FC\u540D(V)", "V", "VK_V" };
			break;

	// Entries 126 and 128 hold identical text and mnemonic, while entry 127 between them has the
	// same text without the marker.
	case 126:	contents[index] = new String [] { "\u30D9\u30F3\u30C0\u30FC ID(I)", "I", "VK_I" };
			break;

	case 127:	contents[index] = new String [] { "\u30D9\u30F3\u30C0\u30FC ID", null, null };
			break;

	case 128:       contents[index] = new String [] { "\u30D9\u30F3\u30C0\u30FC ID(I)", "I", "VK_I" };
			break;

	case 129:	contents[index] = new String [] { "\u30D9\u30F3\u30C0\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9(D)", "D", "VK_D" };
			break;

	case 130:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u8FFD\u52A0(A)", "A", "VK_A" };
			break;

	case 131:	contents[index] = new String [] { "\u88FD\u54C1\u540D", null, null };
			break;

	case 132:	contents[index] = new String [] { "\u88FD\u54C1\u540D(N)", "N", "VK_N" };
			break;

	case 133:	contents[index] = new String [] { "\u88FD\u54C1\u756A\u53F7", null, null };
			break;

	case 134:	contents[index] = new String [] { "\u88FD\u54C1\u30D0\u30FC\u30B8\u30E7\u30F3", null, null };
			break;

	case 135:	contents[index] = new String [] { "\u88FD\u54C1\u30D0\u30FC\u30B8\u30E7\u30F3(E)", "E", "VK_E" };
			break;

	case 136:	contents[index] = new String [] { "\u30D1\u30B9\u30EF\u30FC\u30C9(P)", "P", "VK_P" };
			break;

	case 137:	contents[index] = new String [] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u9055\u53CD", null, null };
			break;

        // This message contains \n line breaks, including a doubled \n\n that leaves an empty line
        // between paragraphs when shown by a component that honours newlines. The escapes are part
        // of the stored string and are returned unchanged.
        case 138:       contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u5951\u7D04\u3067\u8A31\u3055\u308C\u305F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002\n  \u88FD\u54C1\u306F\u6A5F\u80FD\u3057\u7D9A\u3051\u307E\u3059\u3002\n\nIBM \u62C5\u5F53\u8005\u307E\u305F\u306F\u8A31\u53EF\u3092\u53D7\u3051\u305F\u8CA9\u58F2\u696D\u8005\u306B\u9023\u7D61\u3057\u3066\u3001\n\u8FFD\u52A0\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u8CFC\u5165\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null };
			break;

	case 139:	contents[index] = new String [] { "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u9055\u53CD", null, null };
			break;

        // Entry 140 has the same layout of \n and \n\n breaks as entry 138, with different wording
        // inside the lines.
        case 140:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u5951\u7D04\u3067\u8A31\u3055\u308C\u305F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u6570\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002\n  \u88FD\u54C1\u306F\u6A5F\u80FD\u3057\u7D9A\u3051\u307E\u3059\u3002\n\nIBM \u62C5\u5F53\u8005\u307E\u305F\u306F\u8A31\u53EF\u3092\u53D7\u3051\u305F\u8CA9\u58F2\u696D\u8005\u306B\u9023\u7D61\u3057\u3066\u3001\n\u8FFD\u52A0\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u8CFC\u5165\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null };
			break;

	case 141:	contents[index] = new String [] { "\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u9055\u53CD", null, null };
			break;

        // Entry 142 nearly repeats entry 138, differing in its final phrase. It is a separate
        // slot, so neither entry's text follows edits to the other.
        case 142:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u5951\u7D04\u3067\u8A31\u3055\u308C\u305F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002\n  \u88FD\u54C1\u306F\u6A5F\u80FD\u3057\u7D9A\u3051\u307E\u3059\u3002\n\nIBM \u62C5\u5F53\u8005\u307E\u305F\u306F\u8A31\u53EF\u3092\u53D7\u3051\u305F\u8CA9\u58F2\u696D\u8005\u306B\u9023\u7D61\u3057\u3066\u3001\n\u8FFD\u52A0\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u7D50\u3093\u3067\u304F\u3060\u3055\u3044\u3002", null, null };
			break;

	case 143:	contents[index] = new String [] { "\u30E6\u30FC\u30B6\u30FC\u5358\u4F4D(U)", "U", "VK_U" };
			break;

	case 144:	contents[index] = new String [] { "\u30E6\u30FC\u30B6\u30FC\u5358\u4F4D", null, null };
			break;

        case 145:	contents[index] = new String [] { "\u30E6\u30FC\u30B6\u30FC\u5358\u4F4D\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8(U)", "U", "VK_U" };
			break;

        case 146:	contents[index] = new String [] { "\u5F93\u91CF\u8AB2\u91D1(M)", "M", "VK_M" };
			break;

        case 147:	contents[index] = new String [] { "\u5F93\u91CF\u8AB2\u91D1", null, null };
			break;

	case 148:   	contents[index] = new String [] { "\u5F93\u91CF\u8AB2\u91D1\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8(M)", "M", "VK_M" };
			break;

	case 149:	contents[index] = new String [] { "\u30E6\u30FC\u30B6\u30FC\u540D", null, null };
			break;

	case 150:	contents[index] = new String [] { "\u30D1\u30B9\u30EF\u30FC\u30C9", null, null };
			break;

	case 151:	contents[index] = new String [] { "DB2 \u306E\u7BA1\u7406\u306B\u4F7F\u7528\u3059\u308B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u5909\u66F4\u307E\u305F\u306F\u9664\u53BB\u306B\u306F SYSADM \u7279\u6A29\u304C\u5FC5\u8981\u3067\u3059\u3002", null, null };
			break;

	case 152:	contents[index] = new String [] { "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u9078\u629E", null, null };
			break;

        // A {0} placeholder sits at the start of this text. It is returned unformatted, like every
        // other entry.
        case 153:	contents[index] = new String [] { "{0} \u304C SYSADM \u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u308B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044", null, null };
			break;

	case 154:	contents[index] = new String [] { "\u8A73\u7D30(D)...", "D", "VK_D" };
			break;

	case 155:       contents[index] = new String [] { "\u691C\u7D22(R)", "R", "VK_R" };
			break;

	case 156:       contents[index] = new String [] { "\u8A73\u7D30(D)", "D", "VK_D" };
			break;

        case 157:       contents[index] = new String [] { "\u30B5\u30DE\u30EA\u30FC(U)", "U", "VK_U" };
			break;

        case 158:	contents[index] = new String [] { "\u30B0\u30E9\u30D5(G)", "G", "VK_G" };
			break;

        case 159:	contents[index] = new String [] { "\u30B0\u30E9\u30D5", null, null };
			break;

	case 160:	contents[index] = new String [] { "\u958B\u59CB\u65E5\u6642(F)", "F", "VK_F" };
			break;

	case 161:	contents[index] = new String [] { "\u7D42\u4E86\u65E5\u6642(O)", "O", "VK_O" };
			break;

        // This entry holds two placeholders, {0} then {1}. Under MessageFormat rules the first
        // argument fills {0} and the second fills {1}, whatever order they appear in the text.
        case 162:	contents[index] = new String [] { "{0} \u304B\u3089 {1} \u307E\u3067\u306E\u30B5\u30DE\u30EA\u30FC", null, null };
			break;

        // Entry 163 uses the same {0} and {1} pair as entry 162, so it takes arguments in the same
        // order.
        case 163:       contents[index] = new String [] { "{0} \u304B\u3089 {1} \u307E\u3067\u306E\u30B0\u30E9\u30D5", null, null };
			break;

        case 164:	contents[index] = new String [] { "\u65E5\u4ED8(D)", "D", "VK_D" };
			break;

	case 165:	contents[index] = new String [] { "\u65E5\u4ED8", null, null };
			break;

	case 166:	contents[index] = new String [] { "\u7D71\u8A08", null, null };
			break;

	case 167:	contents[index] = new String [] { "\u30D4\u30FC\u30AF\u6642\u306E\u30E6\u30FC\u30B6\u30FC\u6570", null, null };
			break;

        case 168:	contents[index] = new String [] { "\u30D4\u30FC\u30AF\u6642\u306E\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u6570", null, null };
			break;

        case 169:	contents[index] = new String [] { "\u30D4\u30FC\u30AF\u6642\u306E DB2 Connect \u30E6\u30FC\u30B6\u30FC\u6570", null, null };
			break;

	case 170:	contents[index] = new String [] { "\u30B3\u30CD\u30AF\u30BF\u30FC\u306E\u6570\u306E\u30D4\u30FC\u30AF", null, null };
			break;

        case 171:	contents[index] = new String [] { "\u30B3\u30CD\u30AF\u30BF\u30FC\u306E\u6570", null, null };
			break;

	case 172:	contents[index] = new String [] { "\u767B\u9332\u6E08\u307F\u30E6\u30FC\u30B6\u30FC", null, null };
			break;

        case 173:       contents[index] = new String [] { "\u767B\u9332\u6E08\u307F\u30E6\u30FC\u30B6\u30FC(R)", "R", "VK_R" };
			break;

        case 174:	contents[index] = new String [] { "\u767B\u9332\u6E08\u307F DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null };
			break;

        case 175:	contents[index] = new String [] { "\u767B\u9332\u6E08\u307F DB2 Connect \u30E6\u30FC\u30B6\u30FC(R)", "R", "VK_R" };
			break;

        case 176:	contents[index] = new String [] { "\u4E26\u884C\u30E6\u30FC\u30B6\u30FC", null, null };
			break;

        case 177:	contents[index] = new String [] { "\u4E26\u884C\u30E6\u30FC\u30B6\u30FC(N)", "N", "VK_N" };
			break;

        case 178:	contents[index] = new String [] { "\u4E26\u884C DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null };
			break;

        case 179:	contents[index] = new String [] { "\u4E26\u884C DB2 Connect \u30E6\u30FC\u30B6\u30FC(N)", "N", "VK_N" };
			break;

        case 180:	contents[index] = new String [] { "\u30E6\u30FC\u30B6\u30FC ID", null, null };
			break;

        case 181:	contents[index] = new String [] { "\u30E6\u30FC\u30B6\u30FC ID(U)", "U", "VK_U" };
			break;

        case 182:	contents[index] = new String [] { "\u63A5\u7D9A(O)", "O", "VK_O" };
			break;

        case 183:	contents[index] = new String [] { "\u30EA\u30D5\u30EC\u30C3\u30b7\u30e5(S)", "S", "VK_S" };
			break;

        case 184:	contents[index] = new String [] { "\u8FFD\u52A0(A)", "A", "VK_A" };
			break;

        case 185:	contents[index] = new String [] { "\u9664\u53BB(E)", "E", "VK_E" };
			break;

        // This entry also mixes lowercase hex escapes, with the same effect as uppercase ones. The
        // mnemonic rule holds with S and VK_S.
        case 186:	contents[index] = new String [] { "\u30b7\u30b9\u30c6\u30e0\u540d(S)", "S", "VK_S" };
			break;

        case 187:   contents[index] = new String [] { "\u9069\u7528(A)", "A", "VK_A" };
            break;

	case 188:	contents[index] = new String [] { "\u30E6\u30FC\u30B6\u30FC\u306E\u8FFD\u52A0", null, null };
			break;

        case 189:	contents[index] = new String [] { "\u30B3\u30CD\u30AF\u30BF\u30FC", null, null };
			break;

        case 190:	contents[index] = new String [] { "\u73FE\u5728\u306E\u30B3\u30CD\u30AF\u30BF\u30FC", null, null };
			break;

        case 191:	contents[index] = new String [] { "\u73FE\u5728\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30B3\u30CD\u30AF\u30BF\u30FC", null, null };
			break;

        case 192:	contents[index] = new String [] { "\u30C9\u30ED\u30C3\u30D7", null, null };
			break;

	case 193:       contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC(L)", "L", "VK_L" };
			break;

        case 194:       contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC", null, null };
			break;

	case 195:       contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u60C5\u5831", null, null };
			break;

        case 196:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9", null, null };
			break;

	case 197:       contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9(L)", "L", "VK_L" };
			break;

        case 198:       contents[index] = new String [] { "\u30C4\u30FC\u30EB(T)", "T", "VK_T" };
			break;

	case 199:       contents[index] = new String [] { "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u307F\u88FD\u54C1", null, null };
			break;

        case 200:       contents[index] = new String [] { "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u307F\u88FD\u54C1(I)", "I", "VK_I" };
			break;

	case 201:	contents[index] = new String [] { "\u767B\u9332\u6E08\u307F", null, null };
			break;

	case 202:	contents[index] = new String [] { "\u4E26\u884C", null, null };
			break;

	case 203:	contents[index] = new String [] { "\u73FE\u884C\u30E6\u30FC\u30B6\u30FC", null, null };
			break;

	case 204:	contents[index] = new String [] { "\u73FE\u884C DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null };
			break;

	case 205:	contents[index] = new String [] { "\u6709\u52B9\u671F\u9650\u65E5\u4ED8", null, null };
			break;

	case 206:	contents[index] = new String [] { "\u30D0\u30FC\u30B8\u30E7\u30F3\u60C5\u5831", null, null };
			break;

        case 207:	contents[index] = new String [] { "\u8A31\u53EF\u30E6\u30FC\u30B6\u30FC\u6570", null, null };
			break;

	case 208:	contents[index] = new String [] { "\u8A31\u53EF\u30E6\u30FC\u30B6\u30FC\u6570(T)", "T", "VK_T" };
			break;

        case 209:	contents[index] = new String [] { "\u8A31\u53EF\u3055\u308C\u305F DB2 Connect \u306E\u30E6\u30FC\u30B6\u30FC\u6570(T)", "T", "VK_T" };
			break;

        case 210:	contents[index] = new String [] { "\u8A31\u53EF\u3055\u308C\u305F DB2 Connect \u306E\u30E6\u30FC\u30B6\u30FC\u6570", null, null };
			break;

	case 211:       contents[index] = new String [] { "\u73FE\u5728\u306E\u30E6\u30FC\u30B6\u30FC\u6570", null, null };
			break;

        case 212:       contents[index] = new String [] { "\u73FE\u5728\u306E DB2 Connect \u30E6\u30FC\u30B6\u30FC\u6570", null, null };
			break;

	case 213:	contents[index] = new String [] { "\u5B9F\u52D5", null, null };
			break;

	case 214:	contents[index] = new String [] { "\u6C38\u7D9A", null, null };
			break;

	// The parentheses here enclose escaped text rather than a single Latin letter, so they are not
	// a mnemonic marker and both extra fields are null. Entry 216 holds the same inner text
	// without the parentheses.
	case 215:	contents[index] = new String [] { "(\u8A66\u7528\u7248)", null, null };
			break;

        case 216:	contents[index] = new String [] { "\u8A66\u7528\u7248", null, null };
			break;

        case 217:	contents[index] = new String [] { "\u30E6\u30FC\u30B6\u30FC\u306E\u9664\u53BB", null, null };
			break;

        case 218:	contents[index] = new String [] { "\u30A8\u30E9\u30FC", null, null };
			break;

        case 219:	contents[index] = new String [] { "\u30E6\u30FC\u30B6\u30FC ID \u306F 30 \u6587\u5B57\u4EE5\u5185\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null };
			break;

        case 220:	contents[index] = new String [] { "\u5E74", null, null };
			break;

        case 221:	contents[index] = new String [] { "\u65E5", null, null };
			break;

        case 222:	contents[index] = new String [] { "\u6708", null, null };
			break;

        case 223:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u9055\u53CD", null, null };
			break;

        case 224:	contents[index] = new String [] { "\u5236\u7D04\u30DD\u30EA\u30B7\u30FC", null, null };
			break;

        case 225:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30BF\u30A4\u30D7", null, null };
			break;

	case 226:	contents[index] = new String [] { "\u30CF\u30FC\u30C9\u30FB\u30B9\u30C8\u30C3\u30D7", null, null };
			break;

	case 227:	contents[index] = new String [] { "\u30CF\u30FC\u30C9\u30FB\u30B9\u30C8\u30C3\u30D7(A)", "A", "VK_A" };
			break;

	case 228:	contents[index] = new String [] { "\u30BD\u30D5\u30C8\u30FB\u30B9\u30C8\u30C3\u30D7", null, null };
			break;

	case 229:	contents[index] = new String [] { "\u30BD\u30D5\u30C8\u30FB\u30B9\u30C8\u30C3\u30D7(S)", "S", "VK_S" };
			break;

	case 230:	contents[index] = new String [] { "\u5230\u9054\u65E5\u4ED8", null, null };
			break;

	case 231:	contents[index] = new String [] { "\u4E21\u65B9", null, null };
			break;

	// The {0} placeholder appears mid-sentence. The stored text keeps it literally until a caller
	// formats it.
	case 232: 	contents[index] = new String [] { "{0} \u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u672C\u5F53\u306B\u9664\u53BB\u3057\u307E\u3059\u304B ?", null, null };
			break;

	case 233:	contents[index] = new String [] { "\u9078\u629E\u3057\u305F\u30E6\u30FC\u30B6\u30FC\u3092\u672C\u5F53\u306B\u9664\u53BB\u3057\u307E\u3059\u304B ?", null, null };
			break;

	case 234:	contents[index] = new String [] { "\u88FD\u54C1\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093", null, null };
			break;

        case 235:       contents[index] = new String [] { "\u8868\u793A\u30BF\u30A4\u30D7", null, null };
			break;

	case 236:	contents[index] = new String [] { "\u671F\u9593", null, null };
			break;

        case 237:	contents[index] = new String [] { "\u7C21\u7565\u8868\u793A(B)", "B", "VK_B" };
			break;

	case 238:	contents[index] = new String [] { "\u66F4\u65B0(U)", "U", "VK_U" };
			break;

	case 239:	contents[index] = new String [] { "\u975E\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC", null, null };
			break;

        case 240:	contents[index] = new String [] { "\u975E\u30E9\u30A4\u30BB\u30F3\u30B9 DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null };
			break;

        case 241:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC", null, null };
			break;

        case 242:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9 DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null };
			break;

        case 243:	contents[index] = new String [] { "\u30E6\u30FC\u30B6\u30FC", null, null };
			break;

        case 244:	contents[index] = new String [] { "DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null };
			break;

        case 245:	contents[index] = new String [] { "\u4F7F\u7528\u4E0D\u53EF", null, null };
			break;

        case 246:	contents[index] = new String [] { "\u9055\u53CD(I)", "I", "VK_I" };
			break;

	case 247:	contents[index] = new String [] { "\u62D2\u5426", null, null };
			break;

	case 248:	contents[index] = new String [] { "\u3059\u3079\u3066\u306E\u4F7F\u7528\u53EF\u80FD\u65E5\u4ED8", null, null };
			break;

        case 249:	contents[index] = new String [] { "\u6700\u65B0\u8868\u793A\u53EF\u80FD\u65E5\u4ED8", null, null };
			break;

	case 250:	contents[index] = new String [] { "\u6709\u52B9\u671F\u9650\u5207\u308C", null, null };
			break;

	case 251:	contents[index] = new String [] { "\u4F7F\u7528\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u306F\u3042\u308A\u307E\u305B\u3093", null, null };
			break;

	case 252:       contents[index] = new String [] { "\u30E6\u30FC\u30B6\u30FC ID \u306E\u8A73\u7D30", null, null };
			break;

        case 253:	contents[index] = new String [] { "\u63A5\u7D9A\u30E6\u30FC\u30B6\u30FC\u6570", null, null };
			break;

	case 254:	contents[index] = new String [] { "DB2 Connect \u306E\u63A5\u7D9A\u30E6\u30FC\u30B6\u30FC\u6570", null, null };
			break;

        case 255:	contents[index] = new String [] { "\u63A5\u7D9A\u6E08\u307F DB2 Connect \u30E6\u30FC\u30B6\u30FC\u6570", null, null };
			break;

	case 256:	contents[index] = new String [] { "\u63A5\u7D9A\u30E6\u30FC\u30B6\u30FC", null, null };
			break;

	case 257:	contents[index] = new String [] { "DB2 Connect \u63A5\u7D9A\u30E6\u30FC\u30B6\u30FC", null, null };
			break;

	case 258:	contents[index] = new String [] { "\u63A5\u7D9A\u6E08\u307F DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null };
			break;

	case 259:	contents[index] = new String [] { "\u7121\u52B9\u88FD\u54C1", null, null };
			break;

	case 260:	contents[index] = new String [] { "\u672A\u30B5\u30DD\u30FC\u30C8", null, null };
			break;

	// new String[] is written here without a space before the brackets. It builds the same
	// three-element array as the other cases.
	case 261:	contents[index] = new String[]   { "\u30E6\u30FC\u30B6\u30FC\u304C\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F", null, null };
                        break;

	case 262:	contents[index] = new String[]  { "\u30E6\u30FC\u30B6\u30FC\u306E\u8FFD\u52A0\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F", null, null };
                        break;

	case 263:	contents[index] = new String[]  { "\u30E6\u30FC\u30B6\u30FC\u306E\u9664\u53BB\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F", null, null };
                        break;

	case 264:	contents[index] = new String[]   { "\u30E6\u30FC\u30B6\u30FC\u306F\u6B63\u5E38\u306B\u9664\u53BB\u3055\u308C\u307E\u3057\u305F", null, null };
                        break;

	// The {0} here follows a fixed prefix. Entries 266 and 267 hold that prefix alone, each in its
	// own slot.
	case 265:	contents[index] = new String[]   { "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u5909\u66F4 - {0}", null, null };
			break;

	case 266:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u5909\u66F4", null, null };
			break;

	case 267:	contents[index] = new String[]   { "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u5909\u66F4", null, null };
			break;

	// Entry 268 pairs with entry 269: the same text with and without the (R) marker, so only the
	// first carries R and VK_R.
	case 268:	contents[index] = new String[]   { "\u9664\u53BB(R)", "R", "VK_R" };
			break;

	case 269:	contents[index] = new String[]   { "\u9664\u53BB", null, null };
			break;

	case 270:	contents[index] = new String[]   { "\u5909\u66F4(C)...", "C", "VK_C" };
			break;

	case 271:	contents[index] = new String[]   { "\u5168\u88FD\u54C1\u306E\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(P)", "P", "VK_P" };
			break;

	case 272:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u62D2\u5426", null, null };
			break;

	case 273:    	contents[index] = new String [] { "\u63A5\u7D9A\u62D2\u5426", null, null };
			break;

	case 274:	contents[index] = new String [] { "\u767B\u9332\u6E08\u307F\u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC", null, null };
			break;

        case 275:	contents[index] = new String [] { "\u767B\u9332\u6E08\u307F\u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC(R)", "R", "VK_R" };
			break;

        case 276:	contents[index] = new String [] { "\u4E26\u884C\u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC", null, null };
			break;

        case 277:	contents[index] = new String [] { "\u4E26\u884C\u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC(N)", "N", "VK_N" };
			break;

        case 278:	contents[index] = new String [] { "\u767B\u9332\u6E08\u307F DB2 Connect \u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC(R)", "R", "VK_R" };
			break;

        case 279:	contents[index] = new String [] { "\u4E26\u884C DB2 Connect \u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC(N)", "N", "VK_N" };
			break;

        case 280:	contents[index] = new String [] { "\u975E\u30E9\u30A4\u30BB\u30F3\u30B9\u8981\u6C42\u306F\u62D2\u5426\u3055\u308C\u307E\u3059", null, null };
			break;

        // This entry wraps the whole text of entry 280 in parentheses. Since the parentheses hold
        // no single Latin letter, the mnemonic and key-name fields are null.
        case 281:	contents[index] = new String [] { "(\u975E\u30E9\u30A4\u30BB\u30F3\u30B9\u8981\u6C42\u306F\u62D2\u5426\u3055\u308C\u307E\u3059)", null, null };
			break;

        case 282:	contents[index] = new String [] { "\u975E\u30E9\u30A4\u30BB\u30F3\u30B9\u8981\u6C42\u3092\u63A5\u7D9A\u3059\u308B\u3053\u3068\u304C\u53EF\u80FD\u3067\u3059", null, null };
			break;

        // Entry 283 is entry 282's text in parentheses, again with no mnemonic.
        case 283:	contents[index] = new String [] { "(\u975E\u30E9\u30A4\u30BB\u30F3\u30B9\u8981\u6C42\u3092\u63A5\u7D9A\u3059\u308B\u3053\u3068\u304C\u53EF\u80FD\u3067\u3059)", null, null };
			break;

        // This array literal is spread over several source lines, but it is still one string
        // followed by two nulls, matching the three-field shape of every other entry.
        case 284:	contents[index] = new String [] {
            "\u9078\u629E\u3057\u305F\u30B7\u30B9\u30C6\u30E0\u306B\u5BFE\u3059\u308B\u6709\u52B9\u306A DB2 \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002 \u9078\u629E\u3057\u305F DB2 \u30B7\u30B9\u30C6\u30E0\u306B\u3042\u308B\u3001\u6709\u52B9\u306A DB2 \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u5C11\u306A\u304F\u3068\u3082 1 \u3064\u3001\u9069\u5207\u306B\u30AB\u30BF\u30ED\u30B0\u3057\u3066\u3044\u308B\u304B\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
            null,
            null };
			break;

        case 285:	contents[index] = new String [] {
            "\u9078\u629E\u3057\u305F\u30B7\u30B9\u30C6\u30E0\u306B DB2 \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002 \u9078\u629E\u3057\u305F\u30B7\u30B9\u30C6\u30E0\u306B DB2 \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u4F5C\u6210\u3057\u3066\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
            null,
            null };
			break;

        case 286:	contents[index] = new String [] {
            "\u691C\u7D22\u4E2D",
            null,
            null };
			break;

        // The multi-line layout used for entries 284 through 290 changes only the formatting; each
        // still builds a fresh three-element array on first request.
        case 287:	contents[index] = new String [] {
            "\u51E1\u4F8B",
            null,
            null };
			break;

       case 288:	contents[index] = new String [] {
            "DB2 \u30C4\u30FC\u30EB\u306E\u30B7\u30E3\u30C3\u30C8\u30C0\u30A6\u30F3",
            null,
            null };
			break;

	// Entries 289 and 290 are short labels placed next to each other, each with null mnemonic and
	// key-name fields.
	case 289:	contents[index] = new String [] {
            "\u306F\u3044",
            null,
            null };
			break;

	case 290:	contents[index] = new String [] {
            "\u3044\u3044\u3048",
            null,
            null };
			break;

	case 291:	contents[index] = new String [] { "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null };
			break;

	case 292:	contents[index] = new String [] { "\u30D0\u30FC\u30B8\u30E7\u30F3", null, null };
			break;

	case 293:	contents[index] = new String [] { "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D1\u30B9", null, null };
			break;

	case 294:	contents[index] = new String [] { "\u9078\u629E\u3057\u305F\u30B7\u30B9\u30C6\u30E0\u306B\u3001\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u308B DB2 \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002 \u9078\u629E\u3057\u305F\u30B7\u30B9\u30C6\u30E0\u306B\u6709\u52B9\u306A DB2 \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u4F5C\u6210\u3057\u3066\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null };
			break;

	case 295:	contents[index] = new String [] { "\u3053\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u306F\u8981\u6C42\u3055\u308C\u305F\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002 \u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u5909\u66F4\u307E\u305F\u306F\u9664\u53BB\u306B\u306F SYSADM \u6A29\u9650\u304C\u5FC5\u8981\u3067\u3059\u3002", null, null };
			break;

	case 296:	contents[index] = new String [] { "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u9078\u629E(L)...", "L", "VK_L" };
			break;

	case 297:	contents[index] = new String [] { "SYSADM \u30E6\u30FC\u30B6\u30FC ID \u304A\u3088\u3073\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null };
			break;

	case 298:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u5909\u66F4\u307E\u305F\u306F\u9664\u53BB\u306B\u306F SYSADM \u7279\u6A29\u304C\u5FC5\u8981\u3067\u3059\u3002", null, null };
			break;

	case 299:	contents[index] = new String [] { "DB2 \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30ED\u30B0\u30AA\u30F3", null, null };
			break;

	case 300:	contents[index] = new String [] { "\u6E96\u62E0\u30EC\u30DD\u30FC\u30C8\u306E\u751F\u6210(G)", "G", "VK_G" };
			break;

	case 301:	contents[index] = new String [] { "\u6E96\u62E0\u30EC\u30DD\u30FC\u30C8\u306E\u30EA\u30BB\u30C3\u30C8(R)", "R", "VK_R" };
			break;

	case 302:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u6E96\u62E0\u30EC\u30DD\u30FC\u30C8", null, null };
			break;

	case 303:	contents[index] = new String [] { "\u4FDD\u7BA1(S)...", "S", "VK_S" };
			break;

	case 304:	contents[index] = new String [] { "\u30EA\u30BB\u30C3\u30C8(R)", "R", "VK_R" };
			break;

        case 305:	contents[index] = new String [] { "\u3053\u308C\u306B\u3088\u308A\u3001\u3053\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D1\u30B9\u306B\u3042\u308B\u3059\u3079\u3066\u306E\u88FD\u54C1\u304A\u3088\u3073\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u6E96\u62E0\u60C5\u5831\u304C\u30EA\u30BB\u30C3\u30C8\u3055\u308C\u307E\u3059\u3002 \u3059\u3079\u3066\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u4F7F\u7528\u60C5\u5831\u304C\u9664\u53BB\u3055\u308C\u307E\u3059\u3002 \u7D9A\u884C\u3057\u307E\u3059\u304B?", null, null };
			break;

	case 306:	contents[index] = new String [] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u4F7F\u7528\u60C5\u5831\u304C\u30EA\u30BB\u30C3\u30C8\u3055\u308C\u307E\u3057\u305F\u3002", null, null };
			break;

	case 307:	contents[index] = new String [] { "\u30D6\u30E9\u30A6\u30BA(B)...", "B", "VK_B" };
			break;

	case 308:	contents[index] = new String [] { "\u30EC\u30DD\u30FC\u30C8\u306E\u4FDD\u5B58\u5148\u306E\u30D1\u30B9\u3068\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null };
			break;

	// The {0} placeholder is embedded in the text and returned unformatted.
	case 309:	contents[index] = new String [] { "\u30D5\u30A1\u30A4\u30EB {0} \u306F\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u5B58\u5728\u3057\u307E\u3059\u3002", null, null };
			break;

	case 310:	contents[index] = new String [] { "\u4E0A\u66F8\u304D\u3057\u307E\u3059\u304B?", null, null };
			break;

	// Entry 311 also carries a single {0} placeholder, which the caller fills in.
	case 311:	contents[index] = new String [] { "\u30D5\u30A1\u30A4\u30EB {0} \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null };
			break;

        case 312:	contents[index] = new String [] { "\u7D9A\u884C(C)", "C", "VK_C" };
			break;

	// From this case on, the assignment follows the case label on the same line, but the effect is
	// the same as in the cases above.
	case 313: contents[index] = new String [] { "\u4F7F\u7528\u53EF\u80FD", null, null };
			break;

	// Entries 314 through 323 hold plain ASCII text and null extra fields. Because the slots are
	// filled, lookups there return a non-null array rather than the null that an index with no
	// case gets.
	case 314: contents[index] = new String [] { "BLANK1_02", null, null };
			break;

	case 315: contents[index] = new String [] { "BLANK1_03", null, null };
			break;

	case 316: contents[index] = new String [] { "BLANK1_04", null, null };
			break;

	case 317: contents[index] = new String [] { "BLANK1_05", null, null };
			break;

	case 318: contents[index] = new String [] { "BLANK1_06", null, null };
			break;

	case 319: contents[index] = new String [] { "BLANK1_07", null, null };
			break;

	case 320: contents[index] = new String [] { "BLANK1_08", null, null };
			break;

	case 321: contents[index] = new String [] { "BLANK1_09", null, null };
			break;

	case 322: contents[index] = new String [] { "BLANK1_10", null, null };
			break;

	case 323: contents[index] = new String [] { "BLANK1_11", null, null };
			break;

        // Entries 324 through 333 all share the same escaped text. Each index still gets its own
        // new array, so a caller that modifies one returned array does not affect the others.
        case 324: contents[index] = new String [] {"\u672A\u4F7F\u7528", null, null };
                  break;

	case 325: contents[index] = new String [] {"\u672A\u4F7F\u7528", null, null };
                  break;

	case 326: contents[index] = new String [] {"\u672A\u4F7F\u7528", null, null };
                  break;

	case 327: contents[index] = new String [] {"\u672A\u4F7F\u7528", null, null };
                  break;

	case 328: contents[index] = new String [] {"\u672A\u4F7F\u7528", null, null };
                  break;

	case 329: contents[index] = new String [] {"\u672A\u4F7F\u7528", null, null };
                  break;

	case 330: contents[index] = new String [] {"\u672A\u4F7F\u7528", null, null };
                  break;

	case 331: contents[index] = new String [] {"\u672A\u4F7F\u7528", null, null };
                  break;

	case 332: contents[index] = new String [] {"\u672A\u4F7F\u7528", null, null };
                  break;

	case 333: contents[index] = new String [] {"\u672A\u4F7F\u7528", null, null };
                  break;
       }
     }
     // The returned array is the cached one itself, not a copy. A change a caller makes to its
     // elements is seen by every later call for the same index on this contents array.
     return contents[index];
   }
}
