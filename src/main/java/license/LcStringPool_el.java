/*
 * Maps an integer string id to a three-element entry holding display text, a mnemonic letter and a
 * key code name. An entry is built the first time its id is requested and is stored in the
 * inherited contents array, so later calls for that id return the same array object. All behavior
 * sits in getContents, whose switch has one case for every id from 0 through 333. Any id without a
 * case leaves its slot null. Callers reach every string through this one method, so the id numbers
 * are the contract between this pool and its users.
 */
package license;

/**
 * Greek strings for the license tools, one entry per string id.
 */
public class LcStringPool_el extends LcStringPool {
private static final String copyright = "Licensed Materials - Property of Exemplar\n" +
"(c) Copyright Exemplar Ltd. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Exemplar Ltd.";

private static final int baseOffset = 0;

  /**
   * Builds the entry for the given id on first use: the text, the mnemonic and the key code name.
   */
  @Override
  public Object[] getContents (int stringId)
  {
    // An entry is created at most once per id that has a case: once contents[stringId] is non-null
    // the switch is skipped and the cached array is returned. The array is indexed here before
    // anything else, so a negative id, or one not less than the length of contents, throws
    // ArrayIndexOutOfBoundsException at this line rather than reaching default. An id whose slot
    // stays null because no case exists for it passes this test on every call and runs the switch
    // again each time.
    if (null == contents[stringId])
    {
      // Every case builds a new String array of length three: index 0 is the text, index 1 the
      // mnemonic and index 2 the key code name. Across all cases, index 1 and index 2 are either
      // both null or both set. When they are set, index 2 is VK_ followed by the same capital
      // letter as index 1; for example, id 36 yields S and VK_S. A new or edited entry should keep
      // that pairing so the two columns stay in step.
      switch (stringId)  // Fill One String At A Time
      {
        case 0:
          contents[stringId] = new String [] {"DB2 Enterprise Server Edition", null, null};
          break;
        case 1:
          contents[stringId] = new String [] {"DB2 Workgroup Server Edition", null, null};
          break;
        case 2:
          contents[stringId] = new String [] {"DB2 Connect Enterprise Edition", null, null};
          break;
        case 3:
          contents[stringId] = new String [] {"DB2 Personal Edition", null, null};
          break;
        case 4:
          contents[stringId] = new String [] {"DB2 Connect Personal Edition", null, null};
          break;
        case 5:  // DB2 LINKS MANAGER PRODUCT
          // The capitalised comments on this and later cases are notes only. What a caller
          // receives is the quoted literal, so the words in the array, not the comment beside the
          // case, decide what is shown for the id.
          contents[stringId] = new String [] {"DB2 Data Links Manager", null, null};
          break;
        case 6:  // SDK PRODUCT
          contents[stringId] = new String [] {"DB2 Software Developer's Kit", null, null};
          break;
        case 7:
          contents[stringId] = new String [] {"DB2 Administration Client", null, null};
          break;
        case 8:
          contents[stringId] = new String [] {"DB2 Run-Time Client", null, null};
          break;
        case 9:  // DB2 QUERY PATROLLER PRODUCT
          contents[stringId] = new String [] {"DB2 Query Patroller", null, null};
          break;
        case 10:  // RELCON PRODUCT
          contents[stringId] = new String [] {"DB2 Relational Connect", null, null};
          break;
        case 11:  // DB2WM PRODUCT
          contents[stringId] = new String [] {"DB2 Warehouse Manager", null, null};
          break;
        case 12:  // DB2SE PRODUCT
          contents[stringId] = new String [] {"DB2 Spatial Extender", null, null};
          break;
        case 13:  // DB2WM PRODUCT
          // Ids 11 and 13 carry the same trailing note, but their literals differ: 13 is the text
          // of 11 with one more word appended. The two ids therefore return different arrays with
          // different texts, and editing one leaves the other unchanged.
          contents[stringId] = new String [] {"DB2 Warehouse Manager Connectors", null, null};
          break;
        case 14:
          contents[stringId] = new String [] {"DB2 Life Sciences Data Connect", null, null};
          break;
        case 15:
          contents[stringId] = new String [] {"DB2 Net Search Extender", null, null};
          break;
        case 16:
          contents[stringId] = new String [] {"DB2 Workgroup Server Unlimited Edition", null, null};
          break;
        case 17:
          contents[stringId] = new String [] {"DB2 Connect Unlimited Edition", null, null};
          break;
        case 18:  // DB2 CONNECT STARTER KIT
          contents[stringId] = new String [] {"DB2 Connect Web Starter Kit", null, null};
          break;
        case 19:  // DB2 CONNECT APPSERVER
          contents[stringId] = new String [] {"DB2 Connect Application Server Edition", null, null};
          break;
        case 20:  // DB2II Advanced
          contents[stringId] = new String [] {"DB2 Information Integrator Advanced Edition", null, null};
          break;
        case 21:  // DB2II Standard
          contents[stringId] = new String [] {"DB2 Information Integrator Standard Edition", null, null};
          break;
        case 22:  // DB2II Replication
          contents[stringId] = new String [] {"DB2 Information Integrator Replication Edition", null, null};
          break;
        case 23:
          contents[stringId] = new String [] {"Exemplar DB2 Cube Views", null, null};
          break;
        case 24:  // DB2II Relational Wrappers
          contents[stringId] = new String [] {"DB2 Information Integrator Relational Wrappers", null, null};
          break;
        case 25:  // DB2II Nonrelational Wrappers
          contents[stringId] = new String [] {"DB2 Information Integrator Nonrelational Wrappers", null, null};
          break;
        case 26:  // Express Edition
          contents[stringId] = new String [] {"Exemplar DB2 Express Edition", null, null};
          break;
        case 27:  // Unknown product
          contents[stringId] = new String [] {"\u00b6\u03bd\u03b3\u03c9\u03c3\u03c4\u03bf \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd", null, null};
          break;
        case 28:  // Geodetic Extender
          // Id 53 holds the ASCII text of id 28 with the first word dropped. The ids are separate
          // cases producing separate arrays, so a change to one name has to be repeated in the
          // other by hand if both should match.
          contents[stringId] = new String [] {"DB2 Geodetic Extender", null, null};
          break;
        case 29:  // HADR
          contents[stringId] = new String [] {"DB2 High Availability Disaster Recovery Option", null, null};
          break;
        case 30:  // ASO
          contents[stringId] = new String [] {"DB2 Advanced Security Option", null, null};
          break;
        case 31:  // Enterprise Edition
          contents[stringId] = new String [] {"DB2 Enterprise Edition", null, null};
          break;
        case 32:  // Satellite Edition
          contents[stringId] = new String [] {"DB2 Satellite Edition", null, null};
          break;
        case 33:  // Express-C
          contents[stringId] = new String [] {"DB2 Express-C", null, null};
          break;
        case 34:  // Personal Developer Edition
          contents[stringId] = new String [] {"DB2 Personal Developer Edition", null, null};
          break;
        case 35:
          contents[stringId] = new String [] {"\u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c7\u03bf\u03c1\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03b1\u03b4\u03b5\u03b9\u03ce\u03bd \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd", null, null};
          break;
        case 36:
          contents[stringId] = new String [] {"\u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c7\u03bf\u03c1\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03b1\u03b4\u03b5\u03b9\u03ce\u03bd \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd", "S", "VK_S"};
          break;
        case 37:
          // Ids 37 through 43 are single-text entries without a mnemonic. Their array therefore
          // has two trailing nulls, and reading index 1 or index 2 of any of them yields null
          // rather than an empty string.
          contents[stringId] = new String [] {"\u039c\u03b5 \u03c0\u03bb\u03ae\u03c1\u03b7 \u03b4\u03b9\u03ba\u03b1\u03b9\u03ce\u03bc\u03b1\u03c4\u03b1", null, null};
          break;
        case 38:
          contents[stringId] = new String [] {"\u039c\u03b5 \u03b4\u03b9\u03ba\u03b1\u03af\u03c9\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 39:
          contents[stringId] = new String [] {"\u03a7\u03c9\u03c1\u03af\u03c2 \u03b4\u03b9\u03ba\u03b1\u03af\u03c9\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 40:
          contents[stringId] = new String [] {"\u03a0\u03b1\u03c1\u03b1\u03b2\u03af\u03b1\u03c3\u03b7", null, null};
          break;
        case 41:
          contents[stringId] = new String [] {"\u0394\u03bf\u03ba\u03b9\u03bc\u03ae", null, null};
          break;
        case 42:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd", null, null};
          break;
        case 43:
          contents[stringId] = new String [] {"\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ad\u03c2", null, null};
          break;
        case 44:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd \u03bc\u03b5 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 45:
          // Id 45 repeats the text of id 44 and adds the mnemonic P with VK_P. A request for 44
          // gets the unmarked form and a request for 45 the marked one, so the two ids must not be
          // swapped even though their text is identical.
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd \u03bc\u03b5 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", "P", "VK_P"};
          break;
        case 46:
          // Id 46 has the mnemonic E with VK_E. No other id holds this exact text, so it has no
          // unmarked twin to keep in sync.
          contents[stringId] = new String [] {"\u0394\u03b9\u03ba\u03b1\u03b9\u03ce\u03bc\u03b1\u03c4\u03b1 \u03b5\u03c0\u03af \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd", "E", "VK_E"};
          break;
        case 47:
          contents[stringId] = new String [] {"\u03a7\u03c9\u03c1\u03af\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c1\u03b9\u03c3\u03bc\u03cc", null, null};
          break;
        case 48:
          contents[stringId] = new String [] {"\u0391\u03c0\u03b5\u03c1\u03b9\u03cc\u03c1\u03b9\u03c3\u03c4\u03bf\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd", null, null};
          break;
        case 49:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd Internet \u03bc\u03b5 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 50:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd Internet", null, null};
          break;
        case 51:
          contents[stringId] = new String [] {"\u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c7\u03bf\u03c1\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03b1\u03b4\u03b5\u03b9\u03ce\u03bd \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd Internet", null, null};
          break;
        case 52:
          contents[stringId] = new String [] {"\u0393\u03b5\u03c9\u03b4\u03b1\u03b9\u03c4\u03b9\u03ba\u03ae \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1", null, null};
          break;
        case 53:
          // Id 53 is plain ASCII even though the ids around it use escapes. The choice between
          // escaped and literal characters has no effect on the stored value; only the resulting
          // characters matter.
          contents[stringId] = new String [] {"Geodetic Extender", null, null};
          break;
        case 54:
          contents[stringId] = new String [] {"\u03a4\u03c1\u03ad\u03c7\u03c9\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ce\u03bd \u03b8\u03c5\u03c1\u03ce\u03bd \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", null, null};
          break;
        case 55:
          contents[stringId] = new String [] {"\u039b\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03b9\u03b1\u03bc\u03b5\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03b2\u03ac\u03c3\u03b7\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd", null, null};
          break;
        case 56:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b4\u03b9\u03b1\u03bc\u03b5\u03c1\u03b9\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b2\u03ac\u03c3\u03b7\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b5 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 57:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b4\u03b9\u03b1\u03bc\u03b5\u03c1\u03b9\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b2\u03ac\u03c3\u03b7\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd", null, null};
          break;
        case 58:
          contents[stringId] = new String [] {"\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03b2\u03ac\u03c3\u03b5\u03b9 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd", null, null};
          break;
        case 59:
          // Id 59 repeats the text of id 58 with the mnemonic P and VK_P, the same letter used by
          // ids 45 and 118. The mnemonic is therefore not unique across the pool; it is bound to
          // the id, not chosen per text.
          contents[stringId] = new String [] {"\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03b2\u03ac\u03c3\u03b5\u03b9 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd", "P", "VK_P"};
          break;
        case 60:
          contents[stringId] = new String [] {"\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03b2\u03ac\u03c3\u03b5\u03b9 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd Internet", null, null};
          break;
        case 61:
          // Ids 61 and 62 are identical in all three slots, text E and VK_E included. They remain
          // two separate arrays, so a caller comparing the arrays by reference sees them as
          // different objects even though every element is equal.
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd \u03c4\u03b7\u03c2 DB2 Connect", "E", "VK_E"};
          break;
        case 62:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd \u03c4\u03b7\u03c2 DB2 Connect", "E", "VK_E"};
          break;
        case 63:
          // Ids 63 through 69 include the ASCII fragment -DB2 joined to escaped words inside one
          // literal. The hyphen is an ordinary character here and does not split the text.
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03b7\u03b3\u03ce\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b7-DB2", null, null};
          break;
        case 64:
          contents[stringId] = new String [] {"\u03a4\u03c1\u03ad\u03c7\u03c9\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ce\u03bd \u03c0\u03b7\u03b3\u03ce\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b7-DB2", null, null};
          break;
        case 65:
          contents[stringId] = new String [] {"\u03a4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b5\u03c2 \u03c0\u03b7\u03b3\u03ad\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b7-DB2", null, null};
          break;
        case 66:
          // Ids 66 and 67 hold the same text with no mnemonic, so there is no difference between
          // their entries apart from the id. Changing the text of one does not change the other.
          contents[stringId] = new String [] {"\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c0\u03b7\u03b3\u03ad\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b7-DB2", null, null};
          break;
        case 67:
          contents[stringId] = new String [] {"\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c0\u03b7\u03b3\u03ad\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b7-DB2", null, null};
          break;
        case 68:
          contents[stringId] = new String [] {"\u03a4\u03b1\u03c5\u03c4\u03cc\u03c7\u03c1\u03bf\u03bd\u03b5\u03c2 \u03c0\u03b7\u03b3\u03ad\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b7-DB2", null, null};
          break;
        case 69:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c0\u03b7\u03b3\u03ce\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b7-DB2", null, null};
          break;
        case 70:
          contents[stringId] = new String [] {"\u03a0\u03b7\u03b3\u03ad\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd", null, null};
          break;
        case 71:
          contents[stringId] = new String [] {"\u038c\u03bd\u03bf\u03bc\u03b1 \u03c0\u03b7\u03b3\u03ae\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd", null, null};
          break;
        case 72:
          contents[stringId] = new String [] {"\u03a0\u03b7\u03b3\u03ae \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd", null, null};
          break;
        case 73:
          // The digits 1 and 18 are fixed inside this message text. Any change to those numbers
          // must be made in the literal itself, because nothing in this method computes or inserts
          // them.
          contents[stringId] = new String [] {"\u03a4\u03bf \u03bc\u03ae\u03ba\u03bf\u03c2 \u03c4\u03c9\u03bd \u03bf\u03bd\u03bf\u03bc\u03ac\u03c4\u03c9\u03bd \u03c4\u03c9\u03bd \u03c0\u03b7\u03b3\u03ce\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b5\u03c4\u03b1\u03be\u03cd 1 \u03ba\u03b1\u03b9 18 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03ae\u03c1\u03c9\u03bd.", null, null};
          break;
        case 74:
          contents[stringId] = new String [] {"\u0397 \u03c0\u03b7\u03b3\u03ae \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03c1\u03bf\u03c3\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03af\u03b1", null, null};
          break;
        case 75:
          // Id 75 is the counterpart of id 74 in form: both are complete messages with no
          // mnemonic. They are stored as separate single-text entries under consecutive ids.
          contents[stringId] = new String [] {"\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c4\u03b7\u03c2 \u03c0\u03b7\u03b3\u03ad\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd", null, null};
          break;
        case 76:
          contents[stringId] = new String [] {"\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c0\u03b7\u03b3\u03ad\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd", null, null};
          break;
        case 77:
          contents[stringId] = new String [] {"\u03a4\u03b1\u03c5\u03c4\u03cc\u03c7\u03c1\u03bf\u03bd\u03b5\u03c2 \u03b8\u03cd\u03c1\u03b5\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", null, null};
          break;
        case 78:
          // Id 78 carries the mnemonic N with VK_N, and id 189 holds exactly the same text with
          // nulls. The pair is not adjacent, so finding both requires searching for the text
          // rather than looking at the neighbouring case.
          contents[stringId] = new String [] {"\u0398\u03cd\u03c1\u03b5\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", "N", "VK_N"};
          break;
        case 79:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03c9\u03bd \u03b8\u03c5\u03c1\u03ce\u03bd \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", null, null};
          break;
        case 80:
          // Ids 80 and 81 are identical entries with no mnemonic, another pair whose only
          // difference is the id asked for.
          contents[stringId] = new String [] {"\u0395\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03b5\u03c2 \u03b8\u03cd\u03c1\u03b5\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", null, null};
          break;
        case 81:
          contents[stringId] = new String [] {"\u0395\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03b5\u03c2 \u03b8\u03cd\u03c1\u03b5\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", null, null};
          break;
        case 82:
          contents[stringId] = new String [] {"\u039c\u03b5 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 83:
          contents[stringId] = new String [] {"\u03a7\u03c9\u03c1\u03af\u03c2 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 84:
          contents[stringId] = new String [] {"\u039a\u03b1\u03c4\u03b1\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7...", "E", "VK_E"};
          break;
        case 85:
          contents[stringId] = new String [] {"\u0391\u03c1\u03c7\u03b5\u03af\u03b1 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 DB2", null, null};
          break;
        case 86:
          // Ids 85 and 86 are identical, and so are 87 and 88. 87 and 88 extend the text of 85
          // with the ASCII pattern (*.lic). The pattern is plain text in the string; this class
          // performs no file matching with it.
          contents[stringId] = new String [] {"\u0391\u03c1\u03c7\u03b5\u03af\u03b1 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 DB2", null, null};
          break;
        case 87:
          contents[stringId] = new String [] {"\u0391\u03c1\u03c7\u03b5\u03af\u03b1 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 DB2 (*.lic)", null, null};
          break;
        case 88:
          contents[stringId] = new String [] {"\u0391\u03c1\u03c7\u03b5\u03af\u03b1 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 DB2 (*.lic)", null, null};
          break;
        case 89:
          // Ids 89 and 90 are identical and end with the ASCII pattern (*.*). Ids 91 and 92 are
          // also identical and hold the same words without the pattern, so each wording exists
          // twice.
          contents[stringId] = new String [] {"\u038c\u03bb\u03b1 \u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 (*.*)", null, null};
          break;
        case 90:
          contents[stringId] = new String [] {"\u038c\u03bb\u03b1 \u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 (*.*)", null, null};
          break;
        case 91:
          contents[stringId] = new String [] {"\u038c\u03bb\u03b1 \u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1", null, null};
          break;
        case 92:
          contents[stringId] = new String [] {"\u038c\u03bb\u03b1 \u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1", null, null};
          break;
        case 93:
          // Ids 93 and 94 differ only by a trailing colon, and both carry N with VK_N. Ids 95 and
          // 96 follow the same scheme with I. Ids 97 and 98 reverse the order: 97 has no colon and
          // 98 has it, both with T.
          contents[stringId] = new String [] {"\u038c\u03bd\u03bf\u03bc\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5:", "N", "VK_N"};
          break;
        case 94:
          contents[stringId] = new String [] {"\u038c\u03bd\u03bf\u03bc\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5", "N", "VK_N"};
          break;
        case 95:
          contents[stringId] = new String [] {"\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03c3\u03c4\u03bf:", "I", "VK_I"};
          break;
        case 96:
          contents[stringId] = new String [] {"\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03c3\u03c4\u03bf", "I", "VK_I"};
          break;
        case 97:
          contents[stringId] = new String [] {"\u0395\u03af\u03b4\u03bf\u03c2 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5", "T", "VK_T"};
          break;
        case 98:
          contents[stringId] = new String [] {"\u0395\u03af\u03b4\u03bf\u03c2 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5:", "T", "VK_T"};
          break;
        case 99:
          // Ids 99 and 100 are the first of a run of labels that each have their own mnemonic, M
          // and F, with matching VK_M and VK_F names.
          contents[stringId] = new String [] {"\u0391\u03c0\u03cc \u03c4\u03bf \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7", "M", "VK_M"};
          break;
        case 100:
          contents[stringId] = new String [] {"\u0391\u03c0\u03cc \u03b1\u03c1\u03c7\u03b5\u03af\u03bf", "F", "VK_F"};
          break;
        case 101:
          // Ids 101 and 102 end with a colon but carry no mnemonic, unlike the colon-ending ids
          // 93, 95 and 98, so index 1 is null for them.
          contents[stringId] = new String [] {"\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03b9:", null, null};
          break;
        case 102:
          contents[stringId] = new String [] {"\u0391\u03c1\u03c7\u03b5\u03af\u03b1:", null, null};
          break;
        case 103:
          contents[stringId] = new String [] {"\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03b7 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b1\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2.", null, null};
          break;
        case 104:
          contents[stringId] = new String [] {"\u039a\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b1\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 105:
          // Id 105 holds the same text as id 130. Only 130 carries a mnemonic (A with VK_A), so
          // the two ids serve the same wording with and without a key.
          contents[stringId] = new String [] {"\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 106:
          contents[stringId] = new String [] {"\u0391\u03c5\u03c4\u03cc \u03c4\u03bf \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03b9\u03b7\u03c4\u03b9\u03ba\u03cc \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf.", null, null};
          break;
        case 107:
          contents[stringId] = new String [] {"\u0391\u03c5\u03c4\u03cc \u03c4\u03bf \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03b9\u03b7\u03c4\u03b9\u03ba\u03cc \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c4\u03b5\u03b8\u03b5\u03af \u03ae\u03b4\u03b7.", null, null};
          break;
        case 108:
          contents[stringId] = new String [] {"\u03a4\u03bf \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03b9\u03b7\u03c4\u03b9\u03ba\u03cc \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03af\u03b1.", null, null};
          break;
        case 109:
          // The text ends with the token {0}, which is stored literally. getContents performs no
          // substitution, so the returned String still contains the braces and the digit. The
          // literal also mixes escaped letters with several ASCII words in upper and mixed case.
          contents[stringId] = new String [] {"\u03a7\u03bf\u03c1\u03b7\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2 \u03c3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03ad\u03b3\u03b3\u03c1\u03b1\u03c6\u03b1 License Acceptance \u03ba\u03b1\u03b9 License Information \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03bf \u03bd\u03cc\u03bc\u03b9\u03bc\u03bf \u03b1\u03bd\u03c4\u03af\u03b3\u03c1\u03b1\u03c6\u03bf \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2. \u0397 \u03a7\u03a1\u0397\u03a3\u0397 \u03a4\u039f\u03a5 \u03a0\u03a1\u039f\u0393\u03a1\u0391\u039c\u039c\u0391\u03a4\u039f\u03a3 \u03a3\u03a5\u039d\u0399\u03a3\u03a4\u0391 \u0391\u03a0\u039f\u0394\u039f\u03a7\u0397 \u03a4\u03a9\u039d \u039f\u03a1\u03a9\u039d \u03a0\u039f\u03a5 \u0391\u039d\u0391\u03a6\u0395\u03a1\u039f\u039d\u03a4\u0391\u0399 \u03a3\u03a4\u0391 \u0395\u0393\u0393\u03a1\u0391\u03a6\u0391 LICENSE ACCEPTANCE \u039a\u0391\u0399 LICENSE INFORMATION \u03a4\u0397\u03a3 Exemplar, \u03a4\u0391 \u039f\u03a0\u039f\u0399\u0391 \u0392\u03a1\u0399\u03a3\u039a\u039f\u039d\u03a4\u0391\u0399 \u03a3\u03a4\u039f\u039d \u0391\u039a\u039f\u039b\u039f\u03a5\u0398\u039f \u03a6\u0391\u039a\u0395\u039b\u039f: {0}", null, null};
          break;
        case 110:
          // Id 110 follows the same layout as id 109, ending in {0}, but inserts a parenthesised
          // ASCII phrase wrapped in \" escapes. Each \" places one double-quote character in the
          // String, so the stored text contains two quote marks around that phrase.
          contents[stringId] = new String [] {"\u03a7\u03bf\u03c1\u03b7\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2 \u03c3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03ad\u03b3\u03b3\u03c1\u03b1\u03c6\u03b1 License Acceptance \u03ba\u03b1\u03b9 License Information \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03bf \u03b1\u03bd\u03c4\u03af\u03b3\u03c1\u03b1\u03c6\u03bf \u03b1\u03be\u03b9\u03bf\u03bb\u03cc\u03b3\u03b7\u03c3\u03b7\u03c2 (\"Try and Buy\") \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2. \u0397 \u03a7\u03a1\u0397\u03a3\u0397 \u03a4\u039f\u03a5 \u03a0\u03a1\u039f\u0393\u03a1\u0391\u039c\u039c\u0391\u03a4\u039f\u03a3 \u03a3\u03a5\u039d\u0399\u03a3\u03a4\u0391 \u0391\u03a0\u039f\u0394\u039f\u03a7\u0397 \u03a4\u03a9\u039d \u039f\u03a1\u03a9\u039d \u03a0\u039f\u03a5 \u0391\u039d\u0391\u03a6\u0395\u03a1\u039f\u039d\u03a4\u0391\u0399 \u03a3\u03a4\u0391 \u0395\u0393\u0393\u03a1\u0391\u03a6\u0391 LICENSE ACCEPTANCE \u039a\u0391\u0399 LICENSE INFORMATION \u03a4\u0397\u03a3 Exemplar, \u03a4\u0391 \u039f\u03a0\u039f\u0399\u0391 \u0392\u03a1\u0399\u03a3\u039a\u039f\u039d\u03a4\u0391\u0399 \u03a3\u03a4\u039f\u039d \u0391\u039a\u039f\u039b\u039f\u03a5\u0398\u039f \u03a6\u0391\u039a\u0395\u039b\u039f: {0}", null, null};
          break;
        case 111:
          contents[stringId] = new String [] {"\u039a\u03b1\u03c4\u03b1\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 112:
          contents[stringId] = new String [] {"\u0388\u03bd\u03b1 \u03ae \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03c5\u03c0\u03bf\u03c7\u03c1\u03b5\u03c9\u03c4\u03b9\u03ba\u03ac \u03c0\u03b5\u03b4\u03af\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b5\u03bd\u03ac", null, null};
          break;
        case 113:
          // Ids 113 through 116 are short single-word or two-word labels without a mnemonic. Id
          // 114 holds the same text as id 292, so that word is reachable under two ids.
          contents[stringId] = new String [] {"\u038c\u03bd\u03bf\u03bc\u03b1", null, null};
          break;
        case 114:
          contents[stringId] = new String [] {"\u0388\u03ba\u03b4\u03bf\u03c3\u03b7", null, null};
          break;
        case 115:
          contents[stringId] = new String [] {"\u03a0\u03c1\u03bf\u03ca\u03cc\u03bd", null, null};
          break;
        case 116:
          contents[stringId] = new String [] {"\u0391\u03bd\u03b1\u03b3\u03bd\u03ce\u03c1\u03b9\u03c3\u03b7 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2", null, null};
          break;
        case 117:
          contents[stringId] = new String [] {"\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2", null, null};
          break;
        case 118:
          // Id 118 repeats the text of id 117 and adds P with VK_P. Id 136 also uses P with a
          // different text, another case where one letter is used by several entries.
          contents[stringId] = new String [] {"\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2", "P", "VK_P"};
          break;
        case 119:
          contents[stringId] = new String [] {"\u03a5\u03c0\u03cc\u03bc\u03bd\u03b7\u03bc\u03b1", null, null};
          break;
        case 120:
          // Ids 119, 120 and 287 hold the same text. Only 120 has a mnemonic, A with VK_A, so a
          // request for 119 or 287 returns nulls in index 1 and index 2.
          contents[stringId] = new String [] {"\u03a5\u03c0\u03cc\u03bc\u03bd\u03b7\u03bc\u03b1", "A", "VK_A"};
          break;
        case 121:
          contents[stringId] = new String [] {"\u03a3\u03c7\u03cc\u03bb\u03b9\u03bf", null, null};
          break;
        case 122:
          // Id 122 repeats the text of id 121 with C and VK_C, following the unmarked-then-marked
          // order used by most pairs in this range.
          contents[stringId] = new String [] {"\u03a3\u03c7\u03cc\u03bb\u03b9\u03bf", "C", "VK_C"};
          break;
        case 123:
          contents[stringId] = new String [] {"\u03a0\u03c1\u03bf\u03bc\u03b7\u03b8\u03b5\u03c5\u03c4\u03ae\u03c2", null, null};
          break;
        case 124:
          contents[stringId] = new String [] {"\u038c\u03bd\u03bf\u03bc\u03b1 \u03c0\u03c1\u03bf\u03bc\u03b7\u03b8\u03b5\u03c5\u03c4\u03ae", null, null};
          break;
        case 125:
          contents[stringId] = new String [] {"\u038c\u03bd\u03bf\u03bc\u03b1 \u03c0\u03c1\u03bf\u03bc\u03b7\u03b8\u03b5\u03c5\u03c4\u03ae", "V", "VK_V"};
          break;
        case 126:
          contents[stringId] = new String [] {"\u03a4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03c1\u03bf\u03bc\u03b7\u03b8\u03b5\u03c5\u03c4\u03ae", "I", "VK_I"};
          break;
        case 127:
          contents[stringId] = new String [] {"\u03a4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03c1\u03bf\u03bc\u03b7\u03b8\u03b5\u03c5\u03c4\u03ae", null, null};
          break;
        case 128:
          contents[stringId] = new String [] {"\u03a4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03c1\u03bf\u03bc\u03b7\u03b8\u03b5\u03c5\u03c4\u03ae", "I", "VK_I"};
          break;
        case 129:
          // Id 129 has D with VK_D and no unmarked twin with the same text, so it stands on its
          // own.
          contents[stringId] = new String [] {"\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c0\u03c1\u03bf\u03bc\u03b7\u03b8\u03b5\u03c5\u03c4\u03ae", "D", "VK_D"};
          break;
        case 130:
          contents[stringId] = new String [] {"\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", "A", "VK_A"};
          break;
        case 131:
          contents[stringId] = new String [] {"\u038c\u03bd\u03bf\u03bc\u03b1 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2", null, null};
          break;
        case 132:
          contents[stringId] = new String [] {"\u038c\u03bd\u03bf\u03bc\u03b1 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2", "N", "VK_N"};
          break;
        case 133:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2", null, null};
          break;
        case 134:
          contents[stringId] = new String [] {"\u0388\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2", null, null};
          break;
        case 135:
          contents[stringId] = new String [] {"\u0388\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2", "E", "VK_E"};
          break;
        case 136:
          // Id 136 and id 150 hold the same text: 136 with P and VK_P, and 150 with nulls. Like 78
          // and 189, the twins are far apart in the switch.
          contents[stringId] = new String [] {"\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2", "P", "VK_P"};
          break;
        case 137:
          contents[stringId] = new String [] {"\u03a0\u03b1\u03c1\u03b1\u03b2\u03af\u03b1\u03c3\u03b7 \u03c3\u03cd\u03bc\u03b2\u03b1\u03c3\u03b7\u03c2 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd", null, null};
          break;
        case 138:
          // Id 138 is a multi-line message: each \n is a newline character, \n\n leaves an empty
          // line between the two paragraphs, and two spaces follow the first full stop. Ids 138
          // and 142 hold exactly the same text, while id 140 has the same layout with different
          // words.
          contents[stringId] = new String [] {"\u039e\u03b5\u03c0\u03b5\u03c1\u03ac\u03c3\u03b1\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03c3\u03cd\u03bc\u03b2\u03b1\u03c3\u03b7 \n\u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c3\u03b1\u03c2.  \u03a4\u03bf \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd \u03b8\u03b1 \u03b5\u03be\u03b1\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03b5\u03af \u03bd\u03b1 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af. \n\n\u0398\u03b1 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b5 \u03ad\u03bd\u03b1\u03bd \u03b5\u03ba\u03c0\u03c1\u03cc\u03c3\u03c9\u03c0\u03bf \u03c4\u03b7\u03c2 Exemplar \u03ae \u03bc\u03b5 \u03ad\u03bd\u03b1\u03bd \n\u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03bf \u03bc\u03b5\u03c4\u03b1\u03c0\u03c9\u03bb\u03b7\u03c4\u03ae \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03c9\u03bd \u03c4\u03b7\u03c2 Exemplar \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03b3\u03bf\u03c1\u03ac\u03c3\u03b5\u03c4\u03b5 \n\u03b5\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd \u03b4\u03b9\u03ba\u03b1\u03b9\u03ce\u03bc\u03b1\u03c4\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd.", null, null};
          break;
        case 139:
          contents[stringId] = new String [] {"\u03a0\u03b1\u03c1\u03b1\u03b2\u03af\u03b1\u03c3\u03b7 \u03c3\u03cd\u03bc\u03b2\u03b1\u03c3\u03b7\u03c2 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b4\u03b9\u03b1\u03bc\u03b5\u03c1\u03b9\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b2\u03ac\u03c3\u03b7\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd", null, null};
          break;
        case 140:
          // Id 140 keeps the newline layout of 138 and 142 with its own wording. The line breaks
          // are part of the stored text, so where lines split on display depends on these \n
          // characters as well as on whatever renders them.
          contents[stringId] = new String [] {"\u039e\u03b5\u03c0\u03b5\u03c1\u03ac\u03c3\u03b1\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03b4\u03b9\u03b1\u03bc\u03b5\u03c1\u03b9\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b2\u03ac\u03c3\u03b7\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03b7 \n\u03c3\u03cd\u03bc\u03b2\u03b1\u03c3\u03b7 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c3\u03b1\u03c2.  \u03a4\u03bf \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd \u03b8\u03b1 \u03b5\u03be\u03b1\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03b5\u03af \u03bd\u03b1 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af. \n\n\u0398\u03b1 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b5 \u03ad\u03bd\u03b1\u03bd \u03b5\u03ba\u03c0\u03c1\u03cc\u03c3\u03c9\u03c0\u03bf \u03c4\u03b7\u03c2 Exemplar \u03ae \u03bc\u03b5 \u03ad\u03bd\u03b1\u03bd \n\u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03bf \u03bc\u03b5\u03c4\u03b1\u03c0\u03c9\u03bb\u03b7\u03c4\u03ae \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03c9\u03bd \u03c4\u03b7\u03c2 Exemplar \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03b3\u03bf\u03c1\u03ac\u03c3\u03b5\u03c4\u03b5 \n\u03b5\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd \u03b4\u03b9\u03ba\u03b1\u03b9\u03ce\u03bc\u03b1\u03c4\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b4\u03b9\u03b1\u03bc\u03b5\u03c1\u03b9\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b2\u03ac\u03c3\u03b7\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd.", null, null};
          break;
        case 141:
          contents[stringId] = new String [] {"\u03a0\u03b1\u03c1\u03b1\u03b2\u03af\u03b1\u03c3\u03b7 \u03c3\u03cd\u03bc\u03b2\u03b1\u03c3\u03b7\u03c2 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd Internet", null, null};
          break;
        case 142:
          contents[stringId] = new String [] {"\u039e\u03b5\u03c0\u03b5\u03c1\u03ac\u03c3\u03b1\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03c3\u03cd\u03bc\u03b2\u03b1\u03c3\u03b7 \n\u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c3\u03b1\u03c2.  \u03a4\u03bf \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd \u03b8\u03b1 \u03b5\u03be\u03b1\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03b5\u03af \u03bd\u03b1 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af. \n\n\u0398\u03b1 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b5 \u03ad\u03bd\u03b1\u03bd \u03b5\u03ba\u03c0\u03c1\u03cc\u03c3\u03c9\u03c0\u03bf \u03c4\u03b7\u03c2 Exemplar \u03ae \u03bc\u03b5 \u03ad\u03bd\u03b1\u03bd \n\u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03bf \u03bc\u03b5\u03c4\u03b1\u03c0\u03c9\u03bb\u03b7\u03c4\u03ae \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03c9\u03bd \u03c4\u03b7\u03c2 Exemplar \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03b3\u03bf\u03c1\u03ac\u03c3\u03b5\u03c4\u03b5 \n\u03b5\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd \u03b4\u03b9\u03ba\u03b1\u03b9\u03ce\u03bc\u03b1\u03c4\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03ce\u03bd.", null, null};
          break;
        case 143:
          // Id 143 carries U with VK_U, id 144 holds the same text with nulls, and id 145 is a
          // longer text that also uses U. Three neighbouring ids therefore share the letter U.
          contents[stringId] = new String [] {"\u0392\u03ac\u03c3\u03b5\u03b9 \u03b1\u03c1\u03b9\u03b8\u03bc\u03bf\u03cd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd", "U", "VK_U"};
          break;
        case 144:
          contents[stringId] = new String [] {"\u0392\u03ac\u03c3\u03b5\u03b9 \u03b1\u03c1\u03b9\u03b8\u03bc\u03bf\u03cd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd", null, null};
          break;
        case 145:
          contents[stringId] = new String [] {"\u03a7\u03bf\u03c1\u03ae\u03b3\u03b7\u03c3\u03b7 \u03b1\u03b4\u03b5\u03b9\u03ce\u03bd \u03c7\u03c1\u03ae\u03c3\u03b7 \u03b2\u03ac\u03c3\u03b5\u03b9 \u03b1\u03c1\u03b9\u03b8\u03bc\u03bf\u03cd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd", "U", "VK_U"};
          break;
        case 146:
          // Ids 146 and 147 follow the reverse order of most pairs: the marked entry, M with VK_M,
          // comes first, and the unmarked twin follows. Id 148, a longer text, reuses M.
          contents[stringId] = new String [] {"\u039a\u03b1\u03c4\u03b1\u03bc\u03b5\u03c4\u03c1\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c7\u03c1\u03ae\u03c3\u03b7", "M", "VK_M"};
          break;
        case 147:
          contents[stringId] = new String [] {"\u039a\u03b1\u03c4\u03b1\u03bc\u03b5\u03c4\u03c1\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c7\u03c1\u03ae\u03c3\u03b7", null, null};
          break;
        case 148:
          contents[stringId] = new String [] {"\u03a7\u03bf\u03c1\u03ae\u03b3\u03b7\u03c3\u03b7 \u03b1\u03b4\u03b5\u03b9\u03ce\u03bd \u03c7\u03c1\u03ae\u03c3\u03b7 \u03b2\u03ac\u03c3\u03b5\u03b9 \u03ba\u03b1\u03c4\u03b1\u03bc\u03b5\u03c4\u03c1\u03b7\u03bc\u03ad\u03bd\u03b7\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", "M", "VK_M"};
          break;
        case 149:
          contents[stringId] = new String [] {"\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7", null, null};
          break;
        case 150:
          contents[stringId] = new String [] {"\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2", null, null};
          break;
        case 151:
          contents[stringId] = new String [] {"\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c7\u03c1\u03ae\u03c3\u03b7 (instance) \u03c0\u03bf\u03c5 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7 \u03c4\u03b7\u03c2 DB2. \u0391\u03c0\u03b1\u03b9\u03c4\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9 \u03c0\u03c1\u03bf\u03bd\u03cc\u03bc\u03b9\u03b1 SYSADM \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03ae \u03c4\u03b7\u03bd \u03b1\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03b4\u03b5\u03b9\u03ce\u03bd \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2.", null, null};
          break;
        case 152:
          contents[stringId] = new String [] {"\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 153:
          // The token {0} stands in the middle of this text rather than at the end, next to an
          // ASCII uppercase word. The braces are stored as written, so the returned text contains
          // {0} verbatim.
          contents[stringId] = new String [] {"\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03cc\u03c0\u03bf\u03c5 \u03bf \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 {0} \u03b4\u03b9\u03b1\u03b8\u03ad\u03c4\u03b5\u03b9 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03cc\u03c4\u03b7\u03c3\u03b7 SYSADM", null, null};
          break;
        case 154:
          // Ids 154 and 156 hold the same words and both carry D with VK_D. 154 ends with three
          // ASCII dots and 156 does not, so they are two texts that differ by that suffix alone.
          contents[stringId] = new String [] {"\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2...", "D", "VK_D"};
          break;
        case 155:
          // Id 155 and id 286 hold the same text: 155 with R and VK_R, and 286 with nulls.
          contents[stringId] = new String [] {"\u0391\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7", "R", "VK_R"};
          break;
        case 156:
          contents[stringId] = new String [] {"\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2", "D", "VK_D"};
          break;
        case 157:
          contents[stringId] = new String [] {"\u03a0\u03b5\u03c1\u03af\u03bb\u03b7\u03c8\u03b7", "U", "VK_U"};
          break;
        case 158:
          contents[stringId] = new String [] {"\u0393\u03c1\u03ac\u03c6\u03b7\u03bc\u03b1", "G", "VK_G"};
          break;
        case 159:
          contents[stringId] = new String [] {"\u0393\u03c1\u03ac\u03c6\u03b7\u03bc\u03b1", null, null};
          break;
        case 160:
          contents[stringId] = new String [] {"\u0391\u03c0\u03cc", "F", "VK_F"};
          break;
        case 161:
          contents[stringId] = new String [] {"\u0388\u03c9\u03c2", "O", "VK_O"};
          break;
        case 162:
          // Id 162 contains two tokens, {0} first and {1} later. Id 163 has the same two-token
          // layout after a different first word. Both are stored as literals with no values filled
          // in.
          contents[stringId] = new String [] {"\u03a0\u03b5\u03c1\u03af\u03bb\u03b7\u03c8\u03b7 \u03b1\u03c0\u03cc {0} \u03ad\u03c9\u03c2 {1}", null, null};
          break;
        case 163:
          contents[stringId] = new String [] {"\u0393\u03c1\u03ac\u03c6\u03b7\u03bc\u03b1 \u03b1\u03c0\u03cc {0} \u03ad\u03c9\u03c2 {1}", null, null};
          break;
        case 164:
          // Ids 164 and 165 hold the same text: 164 with D and VK_D, and 165 with nulls. Ids 154,
          // 156 and 164 all share D.
          contents[stringId] = new String [] {"\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1", "D", "VK_D"};
          break;
        case 165:
          contents[stringId] = new String [] {"\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1", null, null};
          break;
        case 166:
          contents[stringId] = new String [] {"\u03a3\u03c4\u03b1\u03c4\u03b9\u03c3\u03c4\u03b9\u03ba\u03ac \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1", null, null};
          break;
        case 167:
          contents[stringId] = new String [] {"\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd", null, null};
          break;
        case 168:
          contents[stringId] = new String [] {"\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c0\u03b7\u03b3\u03ce\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b7-DB2", null, null};
          break;
        case 169:
          contents[stringId] = new String [] {"\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd \u03c4\u03b7\u03c2 DB2 Connect", null, null};
          break;
        case 170:
          contents[stringId] = new String [] {"\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b8\u03c5\u03c1\u03ce\u03bd \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", null, null};
          break;
        case 171:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b8\u03c5\u03c1\u03ce\u03bd \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", null, null};
          break;
        case 172:
          // Ids 172 through 179 form four adjacent pairs of identical text in which the unmarked
          // entry comes first. The marked entries use R for 173 and 175, and N for 177 and 179.
          contents[stringId] = new String [] {"\u0395\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2", null, null};
          break;
        case 173:
          contents[stringId] = new String [] {"\u0395\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2", "R", "VK_R"};
          break;
        case 174:
          contents[stringId] = new String [] {"\u0395\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03c4\u03b7\u03c2 DB2 Connect", null, null};
          break;
        case 175:
          contents[stringId] = new String [] {"\u0395\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03c4\u03b7\u03c2 DB2 Connect", "R", "VK_R"};
          break;
        case 176:
          contents[stringId] = new String [] {"\u03a4\u03b1\u03c5\u03c4\u03cc\u03c7\u03c1\u03bf\u03bd\u03b1 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2", null, null};
          break;
        case 177:
          contents[stringId] = new String [] {"\u03a4\u03b1\u03c5\u03c4\u03cc\u03c7\u03c1\u03bf\u03bd\u03b1 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2", "N", "VK_N"};
          break;
        case 178:
          contents[stringId] = new String [] {"\u03a4\u03b1\u03c5\u03c4\u03cc\u03c7\u03c1\u03bf\u03bd\u03b1 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03c4\u03b7\u03c2 DB2 Connect", null, null};
          break;
        case 179:
          contents[stringId] = new String [] {"\u03a4\u03b1\u03c5\u03c4\u03cc\u03c7\u03c1\u03bf\u03bd\u03b1 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03c4\u03b7\u03c2 DB2 Connect", "N", "VK_N"};
          break;
        case 180:
          // Ids 180 and 181 hold the same text, and only 181 carries U with VK_U.
          contents[stringId] = new String [] {"\u03a4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7", null, null};
          break;
        case 181:
          contents[stringId] = new String [] {"\u03a4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7", "U", "VK_U"};
          break;
        case 182:
          contents[stringId] = new String [] {"\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2", "O", "VK_O"};
          break;
        case 183:
          contents[stringId] = new String [] {"\u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7", "S", "VK_S"};
          break;
        case 184:
          contents[stringId] = new String [] {"\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7...", "A", "VK_A"};
          break;
        case 185:
          // Ids 185, 268 and 269 hold the same text. 185 carries E with VK_E, 268 carries R with
          // VK_R, and 269 has nulls. The same word thus has two different mnemonics depending on
          // the id asked for.
          contents[stringId] = new String [] {"\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7", "E", "VK_E"};
          break;
        case 186:
          contents[stringId] = new String [] {"\u038c\u03bd\u03bf\u03bc\u03b1 \u03c3\u03c5\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2", "S", "VK_S"};
          break;
        case 187:
          contents[stringId] = new String [] {"\u0395\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae", "A", "VK_A"};
          break;
        case 188:
          contents[stringId] = new String [] {"\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7", null, null};
          break;
        case 189:
          contents[stringId] = new String [] {"\u0398\u03cd\u03c1\u03b5\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", null, null};
          break;
        case 190:
          contents[stringId] = new String [] {"\u03a4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b5\u03c2 \u03b8\u03cd\u03c1\u03b5\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", null, null};
          break;
        case 191:
          contents[stringId] = new String [] {"\u03a4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b5\u03c2 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ad\u03c2 \u03b8\u03cd\u03c1\u03b5\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", null, null};
          break;
        case 192:
          contents[stringId] = new String [] {"\u039a\u03b1\u03c4\u03ac\u03c1\u03b3\u03b7\u03c3\u03b7", null, null};
          break;
        case 193:
          // Ids 193 and 194 keep the same ASCII text in the middle of escaped entries; 193 has L
          // with VK_L and 194 has nulls. Ids 196 and 197 repeat the same scheme with L on 197.
          contents[stringId] = new String [] {"License Center", "L", "VK_L"};
          break;
        case 194:
          contents[stringId] = new String [] {"License Center", null, null};
          break;
        case 195:
          contents[stringId] = new String [] {"\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b1\u03b4\u03b5\u03b9\u03ce\u03bd \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 196:
          contents[stringId] = new String [] {"\u00b6\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 197:
          contents[stringId] = new String [] {"\u00b6\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", "L", "VK_L"};
          break;
        case 198:
          contents[stringId] = new String [] {"\u0395\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03b1", "T", "VK_T"};
          break;
        case 199:
          contents[stringId] = new String [] {"\u0395\u03b3\u03ba\u03b1\u03c4\u03b5\u03c3\u03c4\u03b7\u03bc\u03ad\u03bd\u03b1 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03b1", null, null};
          break;
        case 200:
          contents[stringId] = new String [] {"\u0395\u03b3\u03ba\u03b1\u03c4\u03b5\u03c3\u03c4\u03b7\u03bc\u03ad\u03bd\u03b1 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03b1", "I", "VK_I"};
          break;
        case 201:
          contents[stringId] = new String [] {"\u0395\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03bf\u03b9", null, null};
          break;
        case 202:
          contents[stringId] = new String [] {"\u03a4\u03b1\u03c5\u03c4\u03cc\u03c7\u03c1\u03bf\u03bd\u03bf\u03b9", null, null};
          break;
        case 203:
          contents[stringId] = new String [] {"\u03a4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03b5\u03c2 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2", null, null};
          break;
        case 204:
          contents[stringId] = new String [] {"\u03a4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03b5\u03c2 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2 \u03c4\u03b7\u03c2 DB2 Connect", null, null};
          break;
        case 205:
          contents[stringId] = new String [] {"\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03bb\u03ae\u03be\u03b7\u03c2", null, null};
          break;
        case 206:
          contents[stringId] = new String [] {"\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7\u03c2", null, null};
          break;
        case 207:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd", null, null};
          break;
        case 208:
          // Ids 207 and 208 hold the same text, with T on 208. Ids 209 and 210 hold a longer text,
          // with T on 209 and nulls on 210, so the marked entry comes second in the first pair and
          // first in the second.
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd", "T", "VK_T"};
          break;
        case 209:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd \u03c4\u03b7\u03c2 DB2 Connect", "T", "VK_T"};
          break;
        case 210:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd \u03c4\u03b7\u03c2 DB2 Connect", null, null};
          break;
        case 211:
          contents[stringId] = new String [] {"\u03a4\u03c1\u03ad\u03c7\u03c9\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd", null, null};
          break;
        case 212:
          contents[stringId] = new String [] {"\u03a4\u03c1\u03ad\u03c7\u03c9\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd \u03c4\u03b7\u03c2 DB2 Connect", null, null};
          break;
        case 213:
          contents[stringId] = new String [] {"\u03a0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03b9\u03ba\u03ac", null, null};
          break;
        case 214:
          contents[stringId] = new String [] {"\u039c\u03cc\u03bd\u03b9\u03bc\u03b1", null, null};
          break;
        case 215:
          // Id 215 is parenthesised and joins two words with an ampersand. Id 216 uses the same
          // two words without parentheses, joined by a word instead. They are distinct texts under
          // consecutive ids.
          contents[stringId] = new String [] {"(\u0394\u03bf\u03ba\u03b9\u03bc\u03ae & \u0391\u03b3\u03bf\u03c1\u03ac)", null, null};
          break;
        case 216:
          contents[stringId] = new String [] {"\u0394\u03bf\u03ba\u03b9\u03bc\u03ae \u03ba\u03b1\u03b9 \u0391\u03b3\u03bf\u03c1\u03ac", null, null};
          break;
        case 217:
          contents[stringId] = new String [] {"\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7", null, null};
          break;
        case 218:
          contents[stringId] = new String [] {"\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1", null, null};
          break;
        case 219:
          // The digits 1 and 30 are fixed inside this message, as 1 and 18 are in id 73. Any
          // change to the numbers has to be made in this literal.
          contents[stringId] = new String [] {"\u03a4\u03bf \u03bc\u03ae\u03ba\u03bf\u03c2 \u03c4\u03c9\u03bd \u03c4\u03b1\u03c5\u03c4\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b5\u03c4\u03b1\u03be\u03cd 1 \u03ba\u03b1\u03b9 30 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03ae\u03c1\u03c9\u03bd.", null, null};
          break;
        case 220:
          contents[stringId] = new String [] {"\u0388\u03c4\u03bf\u03c2", null, null};
          break;
        case 221:
          contents[stringId] = new String [] {"\u0397\u03bc\u03ad\u03c1\u03b1", null, null};
          break;
        case 222:
          contents[stringId] = new String [] {"\u039c\u03ae\u03bd\u03b1\u03c2", null, null};
          break;
        case 223:
          contents[stringId] = new String [] {"\u03a0\u03b1\u03c1\u03b1\u03b2\u03b9\u03ac\u03c3\u03b5\u03b9\u03c2 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 224:
          contents[stringId] = new String [] {"\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03b5\u03c0\u03b9\u03b2\u03bf\u03bb\u03ae\u03c2", null, null};
          break;
        case 225:
          contents[stringId] = new String [] {"\u0395\u03af\u03b4\u03bf\u03c2 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 226:
          contents[stringId] = new String [] {"\u00b6\u03bc\u03b5\u03c3\u03bf\u03c2 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2", null, null};
          break;
        case 227:
          // Ids 226 and 227 hold the same text, with A on 227. Ids 228 and 229 repeat the scheme
          // with S on 229.
          contents[stringId] = new String [] {"\u00b6\u03bc\u03b5\u03c3\u03bf\u03c2 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2", "A", "VK_A"};
          break;
        case 228:
          contents[stringId] = new String [] {"\u039f\u03bc\u03b1\u03bb\u03cc\u03c2 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2", null, null};
          break;
        case 229:
          contents[stringId] = new String [] {"\u039f\u03bc\u03b1\u03bb\u03cc\u03c2 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2", "S", "VK_S"};
          break;
        case 230:
          contents[stringId] = new String [] {"\u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b5 \u03c3\u03c4\u03b9\u03c2", null, null};
          break;
        case 231:
          contents[stringId] = new String [] {"\u039a\u03b1\u03b9 \u03c4\u03b1 \u03b4\u03cd\u03bf", null, null};
          break;
        case 232:
          // Id 232 ends with the token {0} followed by one final character. Id 233 is a related
          // prompt that contains no token, so only 232 returns text with braces in it.
          contents[stringId] = new String [] {"\u0395\u03af\u03c3\u03c4\u03b5 \u03b2\u03ad\u03b2\u03b1\u03b9\u03bf\u03b9 \u03cc\u03c4\u03b9 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03c6\u03b1\u03b9\u03c1\u03ad\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 {0};", null, null};
          break;
        case 233:
          contents[stringId] = new String [] {"\u0395\u03af\u03c3\u03c4\u03b5 \u03b2\u03ad\u03b2\u03b1\u03b9\u03bf\u03b9 \u03cc\u03c4\u03b9 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03c6\u03b1\u03b9\u03c1\u03ad\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf\u03c5\u03c2 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2;", null, null};
          break;
        case 234:
          contents[stringId] = new String [] {"\u0394\u03b5\u03bd \u03b5\u03c0\u03b9\u03bb\u03ad\u03c7\u03b8\u03b7\u03ba\u03b5 \u03ba\u03b1\u03bd\u03ad\u03bd\u03b1 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd", null, null};
          break;
        case 235:
          contents[stringId] = new String [] {"\u03a4\u03c1\u03cc\u03c0\u03bf\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c3\u03b7\u03c2", null, null};
          break;
        case 236:
          contents[stringId] = new String [] {"\u03a7\u03c1\u03bf\u03bd\u03b9\u03ba\u03ae \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2", null, null};
          break;
        case 237:
          contents[stringId] = new String [] {"\u03a3\u03cd\u03bd\u03c4\u03bf\u03bc\u03b1", "B", "VK_B"};
          break;
        case 238:
          contents[stringId] = new String [] {"\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7", "U", "VK_U"};
          break;
        case 239:
          contents[stringId] = new String [] {"\u03a7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2 \u03c7\u03c9\u03c1\u03af\u03c2 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 240:
          contents[stringId] = new String [] {"\u03a7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2 \u03c4\u03b7\u03c2 DB2 Connect \u03c7\u03c9\u03c1\u03af\u03c2 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 241:
          contents[stringId] = new String [] {"\u03a7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2 \u03bc\u03b5 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 242:
          contents[stringId] = new String [] {"\u03a7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2 \u03c4\u03b7\u03c2 DB2 Connect \u03bc\u03b5 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 243:
          contents[stringId] = new String [] {"\u03a7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2", null, null};
          break;
        case 244:
          contents[stringId] = new String [] {"\u03a7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2 \u03c4\u03b7\u03c2 DB2 Connect", null, null};
          break;
        case 245:
          contents[stringId] = new String [] {"\u0391\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b5", null, null};
          break;
        case 246:
          contents[stringId] = new String [] {"\u03a0\u03b1\u03c1\u03b1\u03b2\u03b9\u03ac\u03c3\u03b5\u03b9\u03c2", "I", "VK_I"};
          break;
        case 247:
          contents[stringId] = new String [] {"\u0391\u03c0\u03bf\u03c1\u03c1\u03af\u03c8\u03b5\u03b9\u03c2", null, null};
          break;
        case 248:
          contents[stringId] = new String [] {"\u038c\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b5\u03c2", null, null};
          break;
        case 249:
          contents[stringId] = new String [] {"\u039d\u03c9\u03c1\u03af\u03c4\u03b5\u03c1\u03b7 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03b3\u03b9\u03b1 \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c3\u03b7", null, null};
          break;
        case 250:
          contents[stringId] = new String [] {"\u0388\u03bb\u03b7\u03be\u03b5", null, null};
          break;
        case 251:
          contents[stringId] = new String [] {"\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1", null, null};
          break;
        case 252:
          contents[stringId] = new String [] {"\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2 \u03b1\u03bd\u03ac \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7", null, null};
          break;
        case 253:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd", null, null};
          break;
        case 254:
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd \u03c4\u03b7\u03c2 DB2 Connect", null, null};
          break;
        case 255:
          // Ids 254 and 255 are identical with no mnemonic, and so are 257 and 258. Each id still
          // gets its own array.
          contents[stringId] = new String [] {"\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd \u03c4\u03b7\u03c2 DB2 Connect", null, null};
          break;
        case 256:
          contents[stringId] = new String [] {"\u03a3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2", null, null};
          break;
        case 257:
          contents[stringId] = new String [] {"\u03a3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2 \u03c4\u03b7\u03c2 DB2 Connect", null, null};
          break;
        case 258:
          contents[stringId] = new String [] {"\u03a3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2 \u03c4\u03b7\u03c2 DB2 Connect", null, null};
          break;
        case 259:
          contents[stringId] = new String [] {"\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd", null, null};
          break;
        case 260:
          contents[stringId] = new String [] {"\u0394\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9", null, null};
          break;
        case 261:
          contents[stringId] = new String [] {"\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03af\u03b1", null, null};
          break;
        case 262:
          contents[stringId] = new String [] {"\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c4\u03bf\u03c5 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7", null, null};
          break;
        case 263:
          contents[stringId] = new String [] {"\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7", null, null};
          break;
        case 264:
          contents[stringId] = new String [] {"\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03b1\u03c6\u03b1\u03b9\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03af\u03b1", null, null};
          break;
        case 265:
          // Id 265 holds a text followed by a hyphen and the token {0}. Ids 266 and 267 are
          // identical and hold the same words without the hyphen and token.
          contents[stringId] = new String [] {"\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 - {0}", null, null};
          break;
        case 266:
          contents[stringId] = new String [] {"\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 267:
          contents[stringId] = new String [] {"\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 268:
          contents[stringId] = new String [] {"\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7", "R", "VK_R"};
          break;
        case 269:
          contents[stringId] = new String [] {"\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7", null, null};
          break;
        case 270:
          contents[stringId] = new String [] {"\u0391\u03bb\u03bb\u03b1\u03b3\u03ae...", "C", "VK_C"};
          break;
        case 271:
          contents[stringId] = new String [] {"\u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03c9\u03bd", "P", "VK_P"};
          break;
        case 272:
          contents[stringId] = new String [] {"\u0391\u03c0\u03bf\u03c1\u03c1\u03af\u03c8\u03b5\u03b9\u03c2 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 273:
          contents[stringId] = new String [] {"\u0391\u03c0\u03bf\u03c1\u03c1\u03af\u03c8\u03b5\u03b9\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", null, null};
          break;
        case 274:
          contents[stringId] = new String [] {"\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03b5\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd", null, null};
          break;
        case 275:
          contents[stringId] = new String [] {"\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03b5\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd", "R", "VK_R"};
          break;
        case 276:
          contents[stringId] = new String [] {"\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03c4\u03b1\u03c5\u03c4\u03cc\u03c7\u03c1\u03bf\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd", null, null};
          break;
        case 277:
          contents[stringId] = new String [] {"\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03c4\u03b1\u03c5\u03c4\u03cc\u03c7\u03c1\u03bf\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd", "N", "VK_N"};
          break;
        case 278:
          contents[stringId] = new String [] {"\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03b5\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd \u03c4\u03b7\u03c2 DB2 Connect", "R", "VK_R"};
          break;
        case 279:
          contents[stringId] = new String [] {"\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03c4\u03b1\u03c5\u03c4\u03cc\u03c7\u03c1\u03bf\u03bd\u03c9\u03bd \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd \u03c4\u03b7\u03c2 DB2 Connect", "N", "VK_N"};
          break;
        case 280:
          // Ids 280 and 281 hold the same words, with 281 wrapped in parentheses. Ids 282 and 283
          // follow the same pattern. A wording change therefore has to be made in both members of
          // each pair.
          contents[stringId] = new String [] {"\u0391\u03b9\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c0\u03bf\u03c5 \u03b4\u03b5\u03bd \u03ba\u03b1\u03bb\u03cd\u03c0\u03c4\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b8\u03b1 \u03b1\u03c0\u03bf\u03c1\u03c1\u03af\u03c0\u03c4\u03bf\u03bd\u03c4\u03b1\u03b9", null, null};
          break;
        case 281:
          contents[stringId] = new String [] {"(\u0391\u03b9\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c0\u03bf\u03c5 \u03b4\u03b5\u03bd \u03ba\u03b1\u03bb\u03cd\u03c0\u03c4\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b8\u03b1 \u03b1\u03c0\u03bf\u03c1\u03c1\u03af\u03c0\u03c4\u03bf\u03bd\u03c4\u03b1\u03b9)", null, null};
          break;
        case 282:
          contents[stringId] = new String [] {"\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03c4\u03b1\u03b9 \u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03ad\u03c3\u03c9 \u03b1\u03b9\u03c4\u03ae\u03c3\u03b5\u03c9\u03bd \u03c7\u03c9\u03c1\u03af\u03c2 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 283:
          contents[stringId] = new String [] {"(\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03c4\u03b1\u03b9 \u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03ad\u03c3\u03c9 \u03b1\u03b9\u03c4\u03ae\u03c3\u03b5\u03c9\u03bd \u03c7\u03c9\u03c1\u03af\u03c2 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2)", null, null};
          break;
        case 284:
          // Id 284 is a long message whose escaped words enclose ASCII words in parentheses and an
          // ASCII product token. The whole message is one literal, so it is returned as a single
          // String with no line breaks.
          contents[stringId] = new String [] {"\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bc\u03b9\u03b1 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03c7\u03c1\u03ae\u03c3\u03b7 (instance) \u03c4\u03b7\u03c2 DB2 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1. \u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03ae\u03c3\u03b5\u03b9 \u03c3\u03c4\u03bf\u03bd \u03ba\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf (catalog) \u03c4\u03bf\u03c5\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf\u03bd \u03bc\u03af\u03b1 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03c7\u03c1\u03ae\u03c3\u03b7 (instance) \u03c4\u03b7\u03c2 DB2 \u03b1\u03c0\u03cc \u03c4\u03bf \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 DB2.", null, null};
          break;
        case 285:
          contents[stringId] = new String [] {"\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd \u03c7\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2 (instances) \u03c4\u03b7\u03c2 DB2 \u03c3\u03c4\u03bf \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1. \u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c4\u03b7\u03c2 DB2 \u03c3\u03c4\u03bf \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.", null, null};
          break;
        case 286:
          contents[stringId] = new String [] {"\u0391\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7", null, null};
          break;
        case 287:
          contents[stringId] = new String [] {"\u03a5\u03c0\u03cc\u03bc\u03bd\u03b7\u03bc\u03b1", null, null};
          break;
        case 288:
          contents[stringId] = new String [] {"\u03a4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03b5\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03c9\u03bd DB2", null, null};
          break;
        case 289:
          contents[stringId] = new String [] {"\u039d\u03b1\u03b9", null, null};
          break;
        case 290:
          contents[stringId] = new String [] {"\u038c\u03c7\u03b9", null, null};
          break;
        case 291:
          // Id 291 contains a parenthesised ASCII word after escaped text. The brackets are
          // ordinary characters in the stored String.
          contents[stringId] = new String [] {"\u03a7\u03c1\u03ae\u03c3\u03b7 (instance)", null, null};
          break;
        case 292:
          contents[stringId] = new String [] {"\u0388\u03ba\u03b4\u03bf\u03c3\u03b7", null, null};
          break;
        case 293:
          contents[stringId] = new String [] {"\u0394\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03b5\u03b3\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2", null, null};
          break;
        case 294:
          contents[stringId] = new String [] {"\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03b5\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7\u03c2 DB2 \u03c3\u03c4\u03bf \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1. \u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c4\u03b7\u03c2 DB2 \u03c3\u03c4\u03bf \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.", null, null};
          break;
        case 295:
          contents[stringId] = new String [] {"\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03b4\u03b5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c4\u03b5\u03b9 \u03c4\u03b7\u03bd \u03b1\u03c0\u03b1\u03c1\u03b1\u03af\u03c4\u03b7\u03c4\u03b7 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03cc\u03c4\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b6\u03b7\u03c4\u03bf\u03cd\u03bc\u03b5\u03bd\u03b7\u03c2 \u03b5\u03bd\u03c4\u03bf\u03bb\u03ae\u03c2. \u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03cc\u03c4\u03b7\u03c3\u03b7 SYSADM \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03ae \u03c4\u03b7\u03bd \u03b1\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03b4\u03b5\u03b9\u03ce\u03bd \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2.", null, null};
          break;
        case 296:
          contents[stringId] = new String [] {"\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2...", "L", "VK_L"};
          break;
        case 297:
          contents[stringId] = new String [] {"\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03bc\u03b5 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03cc\u03c4\u03b7\u03c3\u03b7 SYSADM \u03ba\u03b1\u03b9 \u03c4\u03bf\u03bd \u03b1\u03bd\u03c4\u03af\u03c3\u03c4\u03bf\u03b9\u03c7\u03bf \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2.", null, null};
          break;
        case 298:
          contents[stringId] = new String [] {"\u0391\u03c0\u03b1\u03b9\u03c4\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9 \u03c0\u03c1\u03bf\u03bd\u03cc\u03bc\u03b9\u03b1 SYSADM \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03ae \u03c4\u03b7\u03bd \u03b1\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03b4\u03b5\u03b9\u03ce\u03bd \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2.", null, null};
          break;
        case 299:
          contents[stringId] = new String [] {"\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03c7\u03c1\u03ae\u03c3\u03b7 DB2", null, null};
          break;
        case 300:
          contents[stringId] = new String [] {"\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c3\u03c5\u03bc\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2", "G", "VK_G"};
          break;
        case 301:
          // Ids 300, 301 and 303 through 307 carry mnemonics G, R, S, R and B. Ids 301 and 304
          // both use R, so mnemonic letters repeat even among neighbouring entries.
          contents[stringId] = new String [] {"\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac \u03b1\u03c1\u03c7\u03b9\u03ba\u03ce\u03bd \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ce\u03bd \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c3\u03c5\u03bc\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2", "R", "VK_R"};
          break;
        case 302:
          contents[stringId] = new String [] {"\u0391\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac \u03c3\u03c5\u03bc\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03bc\u03b5 \u03c3\u03cd\u03bc\u03b2\u03b1\u03c3\u03b7 \u03ac\u03b4\u03b5\u03b9\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2", null, null};
          break;
        case 303:
          contents[stringId] = new String [] {"\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7...", "S", "VK_S"};
          break;
        case 304:
          contents[stringId] = new String [] {"\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac", "R", "VK_R"};
          break;
        case 305:
          contents[stringId] = new String [] {"\u039c\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b1\u03c5\u03c4\u03ae \u03b8\u03b1 \u03b1\u03c6\u03b1\u03b9\u03c1\u03b5\u03b8\u03bf\u03cd\u03bd \u03cc\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c3\u03c5\u03bc\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03cc\u03bb\u03b1 \u03c4\u03b1 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03c4\u03b9\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03b5\u03b3\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2. \u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03c3\u03b5\u03c4\u03b5;", null, null};
          break;
        case 306:
          contents[stringId] = new String [] {"\u0391\u03c6\u03b1\u03b9\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd \u03cc\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03b1\u03b4\u03b5\u03b9\u03ce\u03bd.", null, null};
          break;
        case 307:
          contents[stringId] = new String [] {"\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7...", "B", "VK_B"};
          break;
        case 308:
          contents[stringId] = new String [] {"\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03ba\u03b1\u03b9 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03bf\u03c5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5 \u03c3\u03c4\u03bf \u03bf\u03c0\u03bf\u03af\u03bf \u03b8\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03b5\u03af \u03b7 \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac.", null, null};
          break;
        case 309:
          // Ids 309 and 311 each embed {0} inside a sentence. Like the other tokens in this pool,
          // it is kept exactly as written, with no substitution done by this method.
          contents[stringId] = new String [] {"\u03a4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf {0} \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ae\u03b4\u03b7 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1.", null, null};
          break;
        case 310:
          contents[stringId] = new String [] {"\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b1\u03c4\u03b1\u03c3\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5;", null, null};
          break;
        case 311:
          contents[stringId] = new String [] {"\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03bf\u03c5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5 {0}.", null, null};
          break;
        case 312:
          // Id 312 carries C with VK_C, the last entry in the pool that has a mnemonic. Every
          // entry from 313 on has nulls in index 1 and index 2.
          contents[stringId] = new String [] {"\u03a3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1", "C", "VK_C"};
          break;
        case 313:
          contents[stringId] = new String [] {"\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03bf\u03b7\u03bc\u03ad\u03bd\u03b7", null, null};
          break;
        case 314:
          // Ids 314 through 323 hold ten ASCII marker strings numbered 02 through 11. The suffix
          // equals the id minus 312; for example, 314 - 312 gives 02, and 323 - 312 gives 11. They
          // are returned exactly as written.
          contents[stringId] = new String [] {"BLANK1_02", null, null};
          break;
        case 315:
          contents[stringId] = new String [] {"BLANK1_03", null, null};
          break;
        case 316:
          contents[stringId] = new String [] {"BLANK1_04", null, null};
          break;
        case 317:
          contents[stringId] = new String [] {"BLANK1_05", null, null};
          break;
        case 318:
          contents[stringId] = new String [] {"BLANK1_06", null, null};
          break;
        case 319:
          contents[stringId] = new String [] {"BLANK1_07", null, null};
          break;
        case 320:
          contents[stringId] = new String [] {"BLANK1_08", null, null};
          break;
        case 321:
          contents[stringId] = new String [] {"BLANK1_09", null, null};
          break;
        case 322:
          contents[stringId] = new String [] {"BLANK1_10", null, null};
          break;
        case 323:
          contents[stringId] = new String [] {"BLANK1_11", null, null};
          break;
        case 324:
          // Ids 324 through 333 all hold the same escaped uppercase text with no mnemonic. They
          // are ten separate arrays with equal content, so changing one case leaves the other nine
          // unchanged.
          contents[stringId] = new String [] {"\u0394\u0395\u039d \u03a7\u03a1\u0397\u03a3\u0399\u039c\u039f\u03a0\u039f\u0399\u0395\u0399\u03a4\u0391\u0399", null, null};
          break;
        case 325:
          contents[stringId] = new String [] {"\u0394\u0395\u039d \u03a7\u03a1\u0397\u03a3\u0399\u039c\u039f\u03a0\u039f\u0399\u0395\u0399\u03a4\u0391\u0399", null, null};
          break;
        case 326:
          contents[stringId] = new String [] {"\u0394\u0395\u039d \u03a7\u03a1\u0397\u03a3\u0399\u039c\u039f\u03a0\u039f\u0399\u0395\u0399\u03a4\u0391\u0399", null, null};
          break;
        case 327:
          contents[stringId] = new String [] {"\u0394\u0395\u039d \u03a7\u03a1\u0397\u03a3\u0399\u039c\u039f\u03a0\u039f\u0399\u0395\u0399\u03a4\u0391\u0399", null, null};
          break;
        case 328:
          contents[stringId] = new String [] {"\u0394\u0395\u039d \u03a7\u03a1\u0397\u03a3\u0399\u039c\u039f\u03a0\u039f\u0399\u0395\u0399\u03a4\u0391\u0399", null, null};
          break;
        case 329:
          contents[stringId] = new String [] {"\u0394\u0395\u039d \u03a7\u03a1\u0397\u03a3\u0399\u039c\u039f\u03a0\u039f\u0399\u0395\u0399\u03a4\u0391\u0399", null, null};
          break;
        case 330:
          contents[stringId] = new String [] {"\u0394\u0395\u039d \u03a7\u03a1\u0397\u03a3\u0399\u039c\u039f\u03a0\u039f\u0399\u0395\u0399\u03a4\u0391\u0399", null, null};
          break;
        case 331:
          contents[stringId] = new String [] {"\u0394\u0395\u039d \u03a7\u03a1\u0397\u03a3\u0399\u039c\u039f\u03a0\u039f\u0399\u0395\u0399\u03a4\u0391\u0399", null, null};
          break;
        case 332:
          contents[stringId] = new String [] {"\u0394\u0395\u039d \u03a7\u03a1\u0397\u03a3\u0399\u039c\u039f\u03a0\u039f\u0399\u0395\u0399\u03a4\u0391\u0399", null, null};
          break;
        case 333:
          contents[stringId] = new String [] {"\u0394\u0395\u039d \u03a7\u03a1\u0397\u03a3\u0399\u039c\u039f\u03a0\u039f\u0399\u0395\u0399\u03a4\u0391\u0399", null, null};
          break;
        // An id with no case leaves its slot null, so the method returns null and, because the
        // slot stays null, the check above sends the next call for that id through the switch
        // again.
        default:
          break;
      }
    }
    // The cached array itself is returned, not a copy. A caller that writes into it changes what
    // every later call for that id receives. Two threads that both find the slot null can each
    // build and store an array, so the arrays they get back may be different objects holding equal
    // strings.
    return contents[stringId];
  }
}
