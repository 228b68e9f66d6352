/*
 * Serves Romanian display text for a licensing tool as small arrays looked up by integer position.
 * The one method, getContents, fills a single slot of the contents array the first time that index
 * is asked for, by switching on the index, and then returns whatever the slot holds. Later calls
 * for the same index find the slot non-null, skip the switch and return the same array object.
 * Each entry is a three-element String array: the text, then either two nulls or a single letter
 * together with a name spelled like a java.awt.event.KeyEvent VK_ constant. Indexes 0 through 333
 * each have a case; any other index that is inside the array's bounds leaves its slot null.
 */
package license;

/**
 * Reads and writes the contents array, which this class neither declares nor creates, so its
 * length decides which indexes can be asked for at all. The index is the only key to an entry, so
 * every entry must keep its number once callers use it. Inserting a new case in the middle and
 * renumbering the later ones would silently give each caller its neighbour's text. New entries
 * belong after the last case, and the array must be long enough to hold them.
 */
public class LcStringPool_ro extends LcStringPool
{
        /**
         * Joins four lines of notice text with "\n" separators into one string constant. Because
         * the field is private, static and final, it is fixed once for the class and can only be
         * read from inside it.
         */
        private static final String copyright = 
                "Licensed Materials - Property of IBM" + "\n" +
                "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved." + "\n" +
                "US Government Users Restricted Rights - Use, duplication or" + "\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
        /**
         * Every case label and every slot index below is written as baseOffset + n, so the
         * constant moves the labels and the slots together. Being a static final int with a
         * constant initializer makes it a compile-time constant, which Java requires in a case
         * label. At 0, the label and the slot both equal n; for example, index 42 selects case 0 +
         * 42 and fills slot 42. With a value of 400, the same entry would answer only to index
         * 442, and contents would need at least 734 slots to reach the last case.
         */
        private static final int baseOffset = 0;

        /**
         * Builds the entry for index at most once while its slot stays non-null, then reads the
         * slot back rather than returning a local value. The caller therefore gets the exact
         * object stored in contents, so changing an element of the returned array also changes
         * what every later call for that index returns. An index that no case covers gives null,
         * and a later call for it goes through the switch again with the same result.
         */
        public Object[] getContents( int index )
        {
                // Indexing happens before any case is chosen, so a negative index, or one at or
                // above contents.length, throws ArrayIndexOutOfBoundsException here. A slot that
                // is already non-null is returned as it is, even if something other than this
                // switch stored a different value in it. Every case below stores a new non-null
                // array, so after one call for index 0 through 333 the switch is skipped for that
                // index from then on.
                if ( null == contents[index])
                {
                        // There is no default branch: an index with no matching label falls out of
                        // the switch and leaves its slot null. Each case writes only the slot
                        // equal to its own label and then breaks. Without the break, a request for
                        // 5 would fall through and fill slots 6 through 333 in the same call, and
                        // their own requests would later skip the switch.
                        switch( index )
                        {
                                // Indexes 0 to 34 hold product and edition names, all without a
                                // key pair, so the second and third elements are null. Callers
                                // that read elements 1 or 2 must handle null for these entries.
                                case baseOffset + 0: contents[baseOffset + 0] = new String[] {"DB2 Enterprise Server Edition", null, null}; break;
                                case baseOffset + 1: contents[baseOffset + 1] = new String[] {"DB2 Workgroup Server Edition", null, null}; break;
                                case baseOffset + 2: contents[baseOffset + 2] = new String[] {"DB2 Connect Enterprise Edition", null, null}; break;
                                case baseOffset + 3: contents[baseOffset + 3] = new String[] {"DB2 Personal Edition", null, null}; break;
                                case baseOffset + 4: contents[baseOffset + 4] = new String[] {"DB2 Connect Personal Edition", null, null}; break;
                                case baseOffset + 5: contents[baseOffset + 5] = new String[] {"DB2 Data Links Manager", null, null}; break;
                                case baseOffset + 6: contents[baseOffset + 6] = new String[] {"DB2 Software Developer's Kit", null, null}; break;
                                case baseOffset + 7: contents[baseOffset + 7] = new String[] {"DB2 Administration Client", null, null}; break;
                                case baseOffset + 8: contents[baseOffset + 8] = new String[] {"DB2 Run-Time Client", null, null}; break;
                                case baseOffset + 9: contents[baseOffset + 9] = new String[] {"DB2 Query Patroller", null, null}; break;
                                case baseOffset + 10: contents[baseOffset + 10] = new String[] {"DB2 Relational Connect", null, null}; break;
                                case baseOffset + 11: contents[baseOffset + 11] = new String[] {"DB2 Warehouse Manager", null, null}; break;
                                case baseOffset + 12: contents[baseOffset + 12] = new String[] {"DB2 Spatial Extender", null, null}; break;
                                case baseOffset + 13: contents[baseOffset + 13] = new String[] {"DB2 Warehouse Manager Connectors", null, null}; break;
                                case baseOffset + 14: contents[baseOffset + 14] = new String[] {"DB2 Life Sciences Data Connect", null, null}; break;
                                case baseOffset + 15: contents[baseOffset + 15] = new String[] {"DB2 Net Search Extender", null, null}; break;
                                case baseOffset + 16: contents[baseOffset + 16] = new String[] {"DB2 Workgroup Server Unlimited Edition", null, null}; break;
                                case baseOffset + 17: contents[baseOffset + 17] = new String[] {"DB2 Connect Unlimited Edition", null, null}; break;
                                case baseOffset + 18: contents[baseOffset + 18] = new String[] {"DB2 Connect Web Starter Kit", null, null}; break;
                                case baseOffset + 19: contents[baseOffset + 19] = new String[] {"DB2 Connect Application Server Edition", null, null}; break;
                                case baseOffset + 20: contents[baseOffset + 20] = new String[] {"DB2 Information Integrator Advanced Edition", null, null}; break;
                                case baseOffset + 21: contents[baseOffset + 21] = new String[] {"DB2 Information Integrator Standard Edition", null, null}; break;
                                case baseOffset + 22: contents[baseOffset + 22] = new String[] {"DB2 Information Integrator Replication Edition", null, null}; break;
                                case baseOffset + 23: contents[baseOffset + 23] = new String[] {"IBM DB2 Cube Views", null, null}; break;
                                case baseOffset + 24: contents[baseOffset + 24] = new String[] {"DB2 Information Integrator Relational Wrappers", null, null}; break;
                                case baseOffset + 25: contents[baseOffset + 25] = new String[] {"DB2 Information Integrator Nonrelational Wrappers", null, null}; break;
                                case baseOffset + 26: contents[baseOffset + 26] = new String[] {"IBM DB2 Express Edition", null, null}; break;
                                // This slot sits among the product names but holds a generic label
                                // meaning an unknown product, not a name. Keep it at 27 so that
                                // lookups made by number still land on it.
                                case baseOffset + 27: contents[baseOffset + 27] = new String[] {"Produs necunoscut", null, null}; break;
                                case baseOffset + 28: contents[baseOffset + 28] = new String[] {"DB2 Geodetic Extender", null, null}; break;
                                case baseOffset + 29: contents[baseOffset + 29] = new String[] {"DB2 High Availability Disaster Recovery Option", null, null}; break;
                                case baseOffset + 30: contents[baseOffset + 30] = new String[] {"DB2 Advanced Security Option", null, null}; break;
                                case baseOffset + 31: contents[baseOffset + 31] = new String[] {"DB2 Enterprise Edition", null, null}; break;
                                case baseOffset + 32: contents[baseOffset + 32] = new String[] {"DB2 Satellite Edition", null, null}; break;
                                case baseOffset + 33: contents[baseOffset + 33] = new String[] {"DB2 Express-C", null, null}; break;
                                case baseOffset + 34: contents[baseOffset + 34] = new String[] {"DB2 Personal Developer Edition", null, null}; break;
                                // Indexes 35 and 36 return equal text as two separate arrays. Only
                                // 36 carries the letter "S" and its key name, so the index a
                                // caller chooses decides whether a key pair comes with the text.
                                // This pattern of plain and keyed twins repeats throughout the
                                // table.
                                case baseOffset + 35: contents[baseOffset + 35] = new String[] {"Stare licen\u0163iere procesor", null, null}; break;
                                case baseOffset + 36: contents[baseOffset + 36] = new String[] {"Stare licen\u0163iere procesor", "S", "VK_S"}; break;
                                // Indexes 37 to 41 are single status words about entitlement:
                                // fully entitled, entitled, not entitled, violation and trial.
                                // Nothing in this class ties them to any status value; the link
                                // lives only in the index a caller uses.
                                case baseOffset + 37: contents[baseOffset + 37] = new String[] {"\u00cendrept\u0103\u0163it pe deplin", null, null}; break;
                                case baseOffset + 38: contents[baseOffset + 38] = new String[] {"\u00cendrept\u0103\u0163it", null, null}; break;
                                case baseOffset + 39: contents[baseOffset + 39] = new String[] {"Ne\u00eendrept\u0103\u0163it", null, null}; break;
                                case baseOffset + 40: contents[baseOffset + 40] = new String[] {"Violare", null, null}; break;
                                case baseOffset + 41: contents[baseOffset + 41] = new String[] {"\u00cencercare", null, null}; break;
                                // Indexes 42 to 50 label processor counts and related values.
                                // Slots 44 and 45 share their text, and only 45 adds the "P" pair.
                                // Slot 47 holds a single word meaning unlimited, separate from the
                                // longer unlimited-users label at 48.
                                case baseOffset + 42: contents[baseOffset + 42] = new String[] {"Num\u0103r de procesoare", null, null}; break;
                                case baseOffset + 43: contents[baseOffset + 43] = new String[] {"Procesoare", null, null}; break;
                                case baseOffset + 44: contents[baseOffset + 44] = new String[] {"Num\u0103r de procesoare licen\u0163iate", null, null}; break;
                                case baseOffset + 45: contents[baseOffset + 45] = new String[] {"Num\u0103r de procesoare licen\u0163iate", "P", "VK_P"}; break;
                                case baseOffset + 46: contents[baseOffset + 46] = new String[] {"Drepturi de utilizare procesor", "E", "VK_E"}; break;
                                case baseOffset + 47: contents[baseOffset + 47] = new String[] {"Nelimitat", null, null}; break;
                                case baseOffset + 48: contents[baseOffset + 48] = new String[] {"Utilizatori nelimita\u0163i", null, null}; break;
                                case baseOffset + 49: contents[baseOffset + 49] = new String[] {"Num\u0103r de procesoare internet licen\u0163iate", null, null}; break;
                                case baseOffset + 50: contents[baseOffset + 50] = new String[] {"Num\u0103r de procesoare internet", null, null}; break;
                                case baseOffset + 51: contents[baseOffset + 51] = new String[] {"Stare licen\u0163iere procesor internet", null, null}; break;
                                // Indexes 52 and 53 word the same feature two ways, each as its
                                // own plain entry without a key pair.
                                case baseOffset + 52: contents[baseOffset + 52] = new String[] {"Caracteristic\u0103 Geodetic", null, null}; break;
                                case baseOffset + 53: contents[baseOffset + 53] = new String[] {"Extender Geodetic", null, null}; break;
                                case baseOffset + 54: contents[baseOffset + 54] = new String[] {"Num\u0103r curent de conectori activi", null, null}; break;
                                case baseOffset + 55: contents[baseOffset + 55] = new String[] {"Caracteristica parti\u0163ionare baza de date", null, null}; break;
                                case baseOffset + 56: contents[baseOffset + 56] = new String[] {"Num\u0103r de parti\u0163ii licen\u0163iate baz\u0103 de date", null, null}; break;
                                case baseOffset + 57: contents[baseOffset + 57] = new String[] {"Num\u0103r de parti\u0163ii baz\u0103 de date", null, null}; break;
                                case baseOffset + 58: contents[baseOffset + 58] = new String[] {"Politic\u0103 bazat\u0103 pe procesor", null, null}; break;
                                case baseOffset + 59: contents[baseOffset + 59] = new String[] {"Politic\u0103 bazat\u0103 pe procesor", "P", "VK_P"}; break;
                                case baseOffset + 60: contents[baseOffset + 60] = new String[] {"Politic\u0103 bazat\u0103 pe procesor internet", null, null}; break;
                                // Indexes 61 and 62 are equal in every element, key pair included,
                                // yet each call builds its own array. An identity comparison
                                // between the two results is therefore false even though their
                                // contents match.
                                case baseOffset + 61: contents[baseOffset + 61] = new String[] {"Num\u0103r de utilizatori \u00eendrept\u0103\u0163i\u0163i DB2 Connect", "E", "VK_E"}; break;
                                case baseOffset + 62: contents[baseOffset + 62] = new String[] {"Num\u0103r de utilizatori \u00eendrept\u0103\u0163i\u0163i DB2 Connect", "E", "VK_E"}; break;
                                // Indexes 63 to 72 label counts, lists and names of data sources
                                // that are not of the main database type. Slots 66 and 67 are
                                // identical plain entries.
                                case baseOffset + 63: contents[baseOffset + 63] = new String[] {"Num\u0103r de surse de date non-DB2 \u00eendrept\u0103\u0163ite", null, null}; break;
                                case baseOffset + 64: contents[baseOffset + 64] = new String[] {"Num\u0103r curent de surse de date active non-DB2", null, null}; break;
                                case baseOffset + 65: contents[baseOffset + 65] = new String[] {"Surse de date curente non-DB2", null, null}; break;
                                case baseOffset + 66: contents[baseOffset + 66] = new String[] {"Surse de date \u00eenregistrate non-DB2", null, null}; break;
                                case baseOffset + 67: contents[baseOffset + 67] = new String[] {"Surse de date \u00eenregistrate non-DB2", null, null}; break;
                                case baseOffset + 68: contents[baseOffset + 68] = new String[] {"Surse de date concurente non-DB2", null, null}; break;
                                case baseOffset + 69: contents[baseOffset + 69] = new String[] {"Num\u0103r de surse de date non-DB2", null, null}; break;
                                case baseOffset + 70: contents[baseOffset + 70] = new String[] {"Surse de date", null, null}; break;
                                case baseOffset + 71: contents[baseOffset + 71] = new String[] {"Nume surs\u0103 de date", null, null}; break;
                                case baseOffset + 72: contents[baseOffset + 72] = new String[] {"Surs\u0103 de date", null, null}; break;
                                // The text states a length range of 1 to 18 characters for a data
                                // source name. Nothing here checks any length; the range exists
                                // only as words shown to the user.
                                case baseOffset + 73: contents[baseOffset + 73] = new String[] {"Numele de surse de date trebuie s\u0103 aib\u0103 \u00eentre 1 \u015fi 18 caractere.", null, null}; break;
                                // Indexes 74 and 75 are the success and failure messages after
                                // adding a data source, and 76 is the matching title. None of them
                                // has a placeholder, so the message never names the source.
                                case baseOffset + 74: contents[baseOffset + 74] = new String[] {"Surs\u0103 de date ad\u0103ugat\u0103 cu succes", null, null}; break;
                                case baseOffset + 75: contents[baseOffset + 75] = new String[] {"Sursa de date nu a putut fi ad\u0103ugat\u0103", null, null}; break;
                                case baseOffset + 76: contents[baseOffset + 76] = new String[] {"Ad\u0103ugare surs\u0103 de date", null, null}; break;
                                case baseOffset + 77: contents[baseOffset + 77] = new String[] {"Conectori concuren\u0163i", null, null}; break;
                                // Slot 78 carries the "N" pair. Slot 189 later holds the same word
                                // with no pair, so code that wants the unkeyed form reads 189.
                                case baseOffset + 78: contents[baseOffset + 78] = new String[] {"Conectori", "N", "VK_N"}; break;
                                case baseOffset + 79: contents[baseOffset + 79] = new String[] {"Num\u0103r de conectori \u00eendrept\u0103\u0163i\u0163i", null, null}; break;
                                case baseOffset + 80: contents[baseOffset + 80] = new String[] {"Conectori \u00eenregistra\u0163i", null, null}; break;
                                case baseOffset + 81: contents[baseOffset + 81] = new String[] {"Conectori \u00eenregistra\u0163i", null, null}; break;
                                case baseOffset + 82: contents[baseOffset + 82] = new String[] {"Licen\u0163iat", null, null}; break;
                                case baseOffset + 83: contents[baseOffset + 83] = new String[] {"Nelicen\u0163iat", null, null}; break;
                                case baseOffset + 84: contents[baseOffset + 84] = new String[] {"Introducere manual...", "E", "VK_E"}; break;
                                // Indexes 85 to 92 come in equal pairs of file-type descriptions
                                // for a file chooser. The patterns "(*.lic)" and "(*.*)" are only
                                // part of the display text; this class builds no filter from them.
                                case baseOffset + 85: contents[baseOffset + 85] = new String[] {"Fi\u015fiere licen\u0163\u0103 DB2", null, null}; break;
                                case baseOffset + 86: contents[baseOffset + 86] = new String[] {"Fi\u015fiere licen\u0163\u0103 DB2", null, null}; break;
                                case baseOffset + 87: contents[baseOffset + 87] = new String[] {"Fi\u015fiere licen\u0163\u0103 DB2 (*.lic)", null, null}; break;
                                case baseOffset + 88: contents[baseOffset + 88] = new String[] {"Fi\u015fiere licen\u0163\u0103 DB2 (*.lic)", null, null}; break;
                                case baseOffset + 89: contents[baseOffset + 89] = new String[] {"Toate fi\u015fierele (*.*)", null, null}; break;
                                case baseOffset + 90: contents[baseOffset + 90] = new String[] {"Toate fi\u015fierele (*.*)", null, null}; break;
                                case baseOffset + 91: contents[baseOffset + 91] = new String[] {"Toate fi\u015fierele", null, null}; break;
                                case baseOffset + 92: contents[baseOffset + 92] = new String[] {"Toate fi\u015fierele", null, null}; break;
                                // Indexes 93 to 98 differ within each pair only by a trailing
                                // colon, and each pair keeps the same key letter. A caller
                                // therefore picks the colon form for a label and the other form
                                // elsewhere without changing the mnemonic.
                                case baseOffset + 93: contents[baseOffset + 93] = new String[] {"Nume fi\u015fier:", "N", "VK_N"}; break;
                                case baseOffset + 94: contents[baseOffset + 94] = new String[] {"Nume fi\u015fier", "N", "VK_N"}; break;
                                case baseOffset + 95: contents[baseOffset + 95] = new String[] {"C\u0103utare \u00een:", "I", "VK_I"}; break;
                                case baseOffset + 96: contents[baseOffset + 96] = new String[] {"C\u0103utare \u00een", "I", "VK_I"}; break;
                                case baseOffset + 97: contents[baseOffset + 97] = new String[] {"Fi\u015fiere de tipul", "T", "VK_T"}; break;
                                case baseOffset + 98: contents[baseOffset + 98] = new String[] {"Fi\u015fiere de tipul:", "T", "VK_T"}; break;
                                // Slots 99 and 100 name the two ways of entering license data,
                                // manual entry and from a file. Their letters "M" and "F" differ,
                                // so the two choices do not share a key.
                                case baseOffset + 99: contents[baseOffset + 99] = new String[] {"Manual", "M", "VK_M"}; break;
                                case baseOffset + 100: contents[baseOffset + 100] = new String[] {"Dintr-un fi\u015fier", "F", "VK_F"}; break;
                                case baseOffset + 101: contents[baseOffset + 101] = new String[] {"Directoare:", null, null}; break;
                                case baseOffset + 102: contents[baseOffset + 102] = new String[] {"Fi\u015fiere:", null, null}; break;
                                // Indexes 103 and 104 hold the same instruction, with and without
                                // a final period.
                                case baseOffset + 103: contents[baseOffset + 103] = new String[] {"Specificare metod\u0103 de introducere date licen\u0163\u0103.", null, null}; break;
                                case baseOffset + 104: contents[baseOffset + 104] = new String[] {"Specificare metod\u0103 de introducere date licen\u0163\u0103", null, null}; break;
                                case baseOffset + 105: contents[baseOffset + 105] = new String[] {"Ad\u0103ugare licen\u0163\u0103", null, null}; break;
                                // Indexes 106 to 108 are the three outcomes of adding a license
                                // certificate, in this order: invalid, already added, and added
                                // successfully.
                                case baseOffset + 106: contents[baseOffset + 106] = new String[] {"Certificatul de licen\u0163\u0103 nu este valid.", null, null}; break;
                                case baseOffset + 107: contents[baseOffset + 107] = new String[] {"Certificatul de licen\u0163\u0103 a fost deja ad\u0103ugat.", null, null}; break;
                                case baseOffset + 108: contents[baseOffset + 108] = new String[] {"Certificatul de licen\u0163\u0103 a fost ad\u0103ugat cu succes.", null, null}; break;
                                // The text ends with a {0} placeholder that this class returns
                                // unfilled. Formatted with java.text.MessageFormat and a single
                                // argument such as a directory path, that path replaces {0} and
                                // the rest of the sentence is kept. The upper-case part of the
                                // sentence is stored that way in the literal itself; no case
                                // conversion happens here.
                                case baseOffset + 109: contents[baseOffset + 109] = new String[] {"Acest produs este acum licen\u0163iat pentru folosire dup\u0103 cum este specificat \u00een documentele Acceptare licen\u0163\u0103 \u015fi Informa\u0163ii licen\u0163\u0103 cu privire la copia licen\u0163iat\u0103 a acestui produs. FOLOSIREA PRODUSULUI CONSTITUIE ACCEPTAREA TERMENILOR LICEN\u0162EI DE ACCEPTARE IBM \u015eI A DOCUMENTELOR DE INFORMA\u0162II LICEN\u0162\u0102, LOCALIZATE \u00ceN URM\u0102TORUL DIRECTOR : {0}", null, null}; break;
                                // This message has the same structure as 109 but refers to a trial
                                // copy. The \" escapes put literal double quotes into the string,
                                // and MessageFormat does not treat double quotes as special, so
                                // they survive formatting.
                                case baseOffset + 110: contents[baseOffset + 110] = new String[] {"Acest produs este acum licen\u0163iat pentru folosire dup\u0103 cum este specificat \u00een documentele Acceptare licen\u0163\u0103 \u015fi Informa\u0163ii licen\u0163\u0103 cu privire la copia de evaluare (\"\u00cencercare \u015fi cump\u0103rare\") a acestui produs. FOLOSIREA PRODUSULUI CONSTITUIE ACCEPTAREA TERMENILOR LICEN\u0162EI DE ACCEPTARE IBM \u015eI A DOCUMENTELOR DE INFORMA\u0162II LICEN\u0162\u0102, LOCALIZATE \u00ceN URM\u0102TORUL DIRECTOR : {0}", null, null}; break;
                                case baseOffset + 111: contents[baseOffset + 111] = new String[] {"Introducere date licen\u0163\u0103", null, null}; break;
                                // Indexes 112 to 136 cover the license entry form: an empty-field
                                // message, then field names such as name, version, product,
                                // password, annotation, comment and vendor. Most fields come as a
                                // plain and a keyed twin.
                                case baseOffset + 112: contents[baseOffset + 112] = new String[] {"Unul sau mai multe c\u00e2mpuri obligatorii este gol", null, null}; break;
                                case baseOffset + 113: contents[baseOffset + 113] = new String[] {"Nume", null, null}; break;
                                case baseOffset + 114: contents[baseOffset + 114] = new String[] {"Versiune", null, null}; break;
                                case baseOffset + 115: contents[baseOffset + 115] = new String[] {"Produs", null, null}; break;
                                case baseOffset + 116: contents[baseOffset + 116] = new String[] {"Indentificare produs", null ,null}; break;
                                case baseOffset + 117: contents[baseOffset + 117] = new String[] {"Parol\u0103 produs", null ,null}; break;
                                case baseOffset + 118: contents[baseOffset + 118] = new String[] {"Parol\u0103 produs", "P", "VK_P"}; break;
                                case baseOffset + 119: contents[baseOffset + 119] = new String[] {"Adnotare", null, null}; break;
                                case baseOffset + 120: contents[baseOffset + 120] = new String[] {"Adnotare", "A", "VK_A"}; break;
                                case baseOffset + 121: contents[baseOffset + 121] = new String[] {"Comentariu", null, null}; break;
                                case baseOffset + 122: contents[baseOffset + 122] = new String[] {"Comentariu", "C", "VK_C"}; break;
                                case baseOffset + 123: contents[baseOffset + 123] = new String[] {"V\u00e2nz\u0103tor", null, null}; break;
                                case baseOffset + 124: contents[baseOffset + 124] = new String[] {"Nume v\u00e2nz\u0103tor", null, null}; break;
                                case baseOffset + 125: contents[baseOffset + 125] = new String[] {"Nume v\u00e2nz\u0103tor", "V", "VK_V"}; break;
                                case baseOffset + 126: contents[baseOffset + 126] = new String[] {"Id v\u00e2nz\u0103tor", "I", "VK_I"}; break;
                                case baseOffset + 127: contents[baseOffset + 127] = new String[] {"ID v\u00e2nz\u0103tor", null, null}; break;
                                case baseOffset + 128: contents[baseOffset + 128] = new String[] {"ID v\u00e2nz\u0103tor", "I", "VK_I"}; break;
                                case baseOffset + 129: contents[baseOffset + 129] = new String[] {"Parol\u0103 v\u00e2nz\u0103tor", "D", "VK_D"}; break;
                                // Slot 130 repeats the text of 105 but adds the "A" pair, giving
                                // the same action a keyed form for a control.
                                case baseOffset + 130: contents[baseOffset + 130] = new String[] {"Ad\u0103ugare licen\u0163\u0103", "A", "VK_A"}; break;
                                case baseOffset + 131: contents[baseOffset + 131] = new String[] {"Nume produs", null, null}; break;
                                case baseOffset + 132: contents[baseOffset + 132] = new String[] {"Nume produs", "N", "VK_N"}; break;
                                case baseOffset + 133: contents[baseOffset + 133] = new String[] {"Num\u0103r produs", null, null}; break;
                                case baseOffset + 134: contents[baseOffset + 134] = new String[] {"Versiune produs", null, null}; break;
                                case baseOffset + 135: contents[baseOffset + 135] = new String[] {"Versiune produs", "E", "VK_E"}; break;
                                case baseOffset + 136: contents[baseOffset + 136] = new String[] {"Parola", "P", "VK_P"}; break;
                                // Indexes 137 to 142 form three title and message pairs for
                                // license violations. Each title sits at an odd index, and its
                                // message at the next even one.
                                case baseOffset + 137: contents[baseOffset + 137] = new String[] {"Violare licen\u0163iere procesor", null, null}; break;
                                // The message embeds \n characters, so it is already broken into
                                // lines. It holds four of them, including a "\n\n" pair, which
                                // splits the text into five lines with an empty fourth... rather,
                                // an empty third line between the two paragraphs. Some lines also
                                // end with two spaces before the break, because the literal
                                // contains them.
                                case baseOffset + 138: contents[baseOffset + 138] = new String[] {"Dep\u0103\u015fi\u0163i num\u0103rul de procesoare permis prin acordul de \nlicen\u0163\u0103.  Produsul va continua s\u0103 func\u0163ioneze.  \n\nTrebuie s\u0103 contacta\u0163i un reprezentant sau dealer autorizat IBM pentru a \ncump\u0103ra drepturi de utilizare suplimentare procesor.", null, null}; break;
                                case baseOffset + 139: contents[baseOffset + 139] = new String[] {"Violare licen\u0163iere parti\u0163ionare baz\u0103 de date", null, null}; break;
                                case baseOffset + 140: contents[baseOffset + 140] = new String[] {"Dep\u0103\u015fi\u0163i num\u0103rul de procesoare permis de parti\u0163ii baz\u0103 de date prin acordul de \nlicen\u0163\u0103.  Produsul va continua s\u0103 func\u0163ioneze.  \n\nTrebuie s\u0103 contacta\u0163i un reprezentant sau dealer autorizat IBM pentru a \ncump\u0103ra drepturi de utilizare suplimentare parti\u0163ii baz\u0103 de date.", null, null}; break;
                                case baseOffset + 141: contents[baseOffset + 141] = new String[] {"Violare licen\u0163iere procesor internet", null, null}; break;
                                // The text of slot 142 is identical to that of 138. Only the title
                                // at 141 tells the processor case apart from the internet
                                // processor case.
                                case baseOffset + 142: contents[baseOffset + 142] = new String[] {"Dep\u0103\u015fi\u0163i num\u0103rul de procesoare permis prin acordul de \nlicen\u0163\u0103.  Produsul va continua s\u0103 func\u0163ioneze.  \n\nTrebuie s\u0103 contacta\u0163i un reprezentant sau dealer autorizat IBM pentru a \ncump\u0103ra drepturi de utilizare suplimentare procesor.", null, null}; break;
                                // Indexes 143 to 148 name the two licensing modes, per user and
                                // metered use. Slots 143 and 145 both use "U", and 146 and 148
                                // both use "M", so the short and long wording of each mode share a
                                // key letter.
                                case baseOffset + 143: contents[baseOffset + 143] = new String[] {"Pe baz\u0103 de utilizator", "U", "VK_U"}; break;
                                case baseOffset + 144: contents[baseOffset + 144] = new String[] {"Pe baz\u0103 de utilizator", null, null }; break;
                                case baseOffset + 145: contents[baseOffset + 145] = new String[] {"Licen\u0163iere pe baz\u0103 de utilizator", "U", "VK_U"}; break;
                                case baseOffset + 146: contents[baseOffset + 146] = new String[] {"Utilizare m\u0103surat\u0103", "M", "VK_M"}; break;
                                case baseOffset + 147: contents[baseOffset + 147] = new String[] {"Utilizare m\u0103surat\u0103", null, null}; break;
                                case baseOffset + 148: contents[baseOffset + 148] = new String[] {"Licen\u0163iere pe baz\u0103 de folosire m\u0103surat\u0103", "M", "VK_M" }; break;
                                case baseOffset + 149: contents[baseOffset + 149] = new String[] {"Nume utilizator", null, null}; break;
                                case baseOffset + 150: contents[baseOffset + 150] = new String[] {"Parola", null, null}; break;
                                // The message states that an administrative authority is needed to
                                // change or remove licenses. The same requirement is repeated in
                                // the texts at 295 and 298.
                                case baseOffset + 151: contents[baseOffset + 151] = new String[] {"Selecta\u0163i o instan\u0163\u0103 care s\u0103 fie folosit\u0103 pentru a administra DB2. Privilegii SYSADM sunt necesare pentru a modifica sau \u00eenl\u0103tura licen\u0163e.", null, null}; break;
                                case baseOffset + 152: contents[baseOffset + 152] = new String[] {"Selectare instan\u0163\u0103", null, null}; break;
                                // {0} is left for the caller to fill, for example with a user
                                // name, through MessageFormat or a similar formatter. If it is
                                // shown unformatted, the braces appear literally.
                                case baseOffset + 153: contents[baseOffset + 153] = new String[] {"Selecta\u0163i o instan\u0163\u0103 unde {0} are autorizare SYSADM", null, null}; break;
                                // Indexes 154 to 161 are the controls of a usage view: details, a
                                // second action, summary, graph, and the "from" and "to" date
                                // fields with their letters.
                                case baseOffset + 154: contents[baseOffset + 154] = new String[] {"Detalii...", "D", "VK_D"}; break;
                                case baseOffset + 155: contents[baseOffset + 155] = new String[] {"Extragere", "B", "VK_R"}; break;
                                case baseOffset + 156: contents[baseOffset + 156] = new String[] {"Detalii", "D", "VK_D"}; break;
                                case baseOffset + 157: contents[baseOffset + 157] = new String[] {"Sumar", "U", "VK_U"}; break;
                                case baseOffset + 158: contents[baseOffset + 158] = new String[] {"Grafic", "G", "VK_G"}; break;
                                case baseOffset + 159: contents[baseOffset + 159] = new String[] {"Grafic", null, null}; break;
                                case baseOffset + 160: contents[baseOffset + 160] = new String[] {"De la", "F", "VK_F"}; break;
                                case baseOffset + 161: contents[baseOffset + 161] = new String[] {"La", "O", "VK_O"}; break;
                                // Indexes 162 and 163 take two placeholders in order.
                                // MessageFormat.format with "a" and "b" yields the summary text
                                // "from a to b", so the start date must be passed first.
                                case baseOffset + 162: contents[baseOffset + 162] = new String[] {"Sumar de la {0} la {1}", null, null}; break;
                                case baseOffset + 163: contents[baseOffset + 163] = new String[] {"Grafic de la {0} la {1}", null, null}; break;
                                case baseOffset + 164: contents[baseOffset + 164] = new String[] {"Dat\u0103", "D", "VK_D"}; break;
                                case baseOffset + 165: contents[baseOffset + 165] = new String[] {"Dat\u0103", null, null}; break;
                                // Indexes 166 to 171 label peak and current counts for users, data
                                // sources and connectors.
                                case baseOffset + 166: contents[baseOffset + 166] = new String[] {"Statistici", null, null}; break;
                                case baseOffset + 167: contents[baseOffset + 167] = new String[] {"Num\u0103r de v\u00e2rf de utilizatori", null, null}; break;
                                case baseOffset + 168: contents[baseOffset + 168] = new String[] {"Num\u0103r de v\u00e2rf de surse de date non-DB2", null, null}; break;
                                case baseOffset + 169: contents[baseOffset + 169] = new String[] {"Num\u0103r de v\u00e2rf de utilizatori DB2 Connect", null, null }; break;
                                case baseOffset + 170: contents[baseOffset + 170] = new String[] {"Num\u0103r de v\u00e2rf de conectori", null, null}; break;
                                case baseOffset + 171: contents[baseOffset + 171] = new String[] {"Num\u0103r de conectori", null, null}; break;
                                // Indexes 172 to 179 pair each registered or concurrent label,
                                // plain or with a product name, with a keyed twin. In each pair,
                                // the plain entry is at the even index and the keyed one at the
                                // next odd index.
                                case baseOffset + 172: contents[baseOffset + 172] = new String[] {"Utilizatori \u00eenregistra\u0163i", null, null}; break;
                                case baseOffset + 173: contents[baseOffset + 173] = new String[] {"Utilizatori \u00eenregistra\u0163i", "B", "VK_R"}; break;
                                case baseOffset + 174: contents[baseOffset + 174] = new String[] {"Utilizatori \u00eenregistra\u0163i DB2 Connect", null, null}; break;
                                case baseOffset + 175: contents[baseOffset + 175] = new String[] {"Utilizatori \u00eenregistra\u0163i DB2 Connect", "B", "VK_R"}; break;
                                case baseOffset + 176: contents[baseOffset + 176] = new String[] {"Utilizatori concuren\u0163i", null, null}; break;
                                case baseOffset + 177: contents[baseOffset + 177] = new String[] {"Utilizatori concuren\u0163i", "N", "VK_N"}; break;
                                case baseOffset + 178: contents[baseOffset + 178] = new String[] {"Utilizatori concuren\u0163i DB2 Connect", null, null}; break;
                                case baseOffset + 179: contents[baseOffset + 179] = new String[] {"Utilizatori concuren\u0163i DB2 Connect", "N", "VK_N"}; break;
                                // Indexes 180 to 192 are user management labels and actions: user
                                // ID, connections, refresh, add, remove, system name, apply, and
                                // cancel at 192.
                                case baseOffset + 180: contents[baseOffset + 180] = new String[] {"ID utilizator", null, null}; break;
                                case baseOffset + 181: contents[baseOffset + 181] = new String[] {"ID utilizator", "U", "VK_U"}; break;
                                case baseOffset + 182: contents[baseOffset + 182] = new String[] {"Conexiuni", "O", "VK_O"}; break;
                                case baseOffset + 183: contents[baseOffset + 183] = new String[] {"Re\u00eemprosp\u0103tare", "S", "VK_S"}; break;
                                case baseOffset + 184: contents[baseOffset + 184] = new String[] {"Ad\u0103ugare...", "A", "VK_A"}; break;
                                case baseOffset + 185: contents[baseOffset + 185] = new String[] {"\u00cenl\u0103turare", "E", "VK_E"}; break;
                                case baseOffset + 186: contents[baseOffset + 186] = new String[] {"Nume sistem", "S", "VK_S"}; break;
                                case baseOffset + 187: contents[baseOffset + 187] = new String[] {"Aplicare", "A", "VK_A"}; break;
                                case baseOffset + 188: contents[baseOffset + 188] = new String[] {"Ad\u0103ugare utilizator", null, null}; break;
                                case baseOffset + 189: contents[baseOffset + 189] = new String[] {"Conectori", null, null}; break;
                                case baseOffset + 190: contents[baseOffset + 190] = new String[] {"Conectori curen\u0163i", null, null }; break;
                                case baseOffset + 191: contents[baseOffset + 191] = new String[] {"Conectori curen\u0163i activi", null, null}; break;
                                case baseOffset + 192: contents[baseOffset + 192] = new String[] {"Abandonare", null, null}; break;
                                // Indexes 193 to 200 name the license center window and its menus.
                                // Slots 193, 197, 198 and 200 are the keyed forms.
                                case baseOffset + 193: contents[baseOffset + 193] = new String[] {"Centru licen\u0163iere", "L", "VK_L"}; break;
                                case baseOffset + 194: contents[baseOffset + 194] = new String[] {"Centru licen\u0163iere", null, null}; break;
                                case baseOffset + 195: contents[baseOffset + 195] = new String[] {"Informa\u0163ii licen\u0163\u0103", null, null}; break;
                                case baseOffset + 196: contents[baseOffset + 196] = new String[] {"Licen\u0163\u0103", null, null}; break;
                                case baseOffset + 197: contents[baseOffset + 197] = new String[] {"Licen\u0163\u0103", "L", "VK_L"}; break;
                                case baseOffset + 198: contents[baseOffset + 198] = new String[] {"Unelte", "T", "VK_T"}; break;
                                case baseOffset + 199: contents[baseOffset + 199] = new String[] {"Produse instalate", null, null}; break;
                                case baseOffset + 200: contents[baseOffset + 200] = new String[] {"Produse instalate", "I", "VK_I"}; break;
                                // Indexes 201 to 216 label license states and details. Slot 215 is
                                // the parenthesized form of 216, so a caller can append it after
                                // another label without adding brackets.
                                case baseOffset + 201: contents[baseOffset + 201] = new String[] {"\u00cenregistrat", null, null}; break;
                                case baseOffset + 202: contents[baseOffset + 202] = new String[] {"Concurent", null, null}; break;
                                case baseOffset + 203: contents[baseOffset + 203] = new String[] {"Utilizatori curen\u0163i", null, null}; break;
                                case baseOffset + 204: contents[baseOffset + 204] = new String[] {"Utilizatori curen\u0163i DB2 Connect", null, null}; break;
                                case baseOffset + 205: contents[baseOffset + 205] = new String[] {"Dat\u0103 expirare", null, null}; break;
                                case baseOffset + 206: contents[baseOffset + 206] = new String[] {"Informa\u0163ii versiune", null, null}; break;
                                case baseOffset + 207: contents[baseOffset + 207] = new String[] {"Num\u0103r de utilizatori \u00eendrept\u0103\u0163i\u0163i", null, null}; break;
                                case baseOffset + 208: contents[baseOffset + 208] = new String[] {"Num\u0103r de utilizatori \u00eendrept\u0103\u0163i\u0163i", "T","VK_T"}; break;
                                case baseOffset + 209: contents[baseOffset + 209] = new String[] {"Num\u0103r de utilizatori \u00eendrept\u0103\u0163i\u0163i DB2 Connect", "T","VK_T" }; break;
                                case baseOffset + 210: contents[baseOffset + 210] = new String[] {"Num\u0103r de utilizatori \u00eendrept\u0103\u0163i\u0163i DB2 Connect", null, null }; break;
                                case baseOffset + 211: contents[baseOffset + 211] = new String[] {"Num\u0103r curent de utilizatori", null, null }; break;
                                case baseOffset + 212: contents[baseOffset + 212] = new String[] {"Num\u0103r curent de utilizatori DB2 Connect", null, null}; break;
                                case baseOffset + 213: contents[baseOffset + 213] = new String[] {"Produc\u0163ie", null, null}; break;
                                case baseOffset + 214: contents[baseOffset + 214] = new String[] {"Permanent", null, null}; break;
                                case baseOffset + 215: contents[baseOffset + 215] = new String[] {"(\u00cencercare \u015fi cump\u0103rare)", null, null}; break;
                                case baseOffset + 216: contents[baseOffset + 216] = new String[] {"\u00cencercare \u015fi cump\u0103rare", null, null}; break;
                                case baseOffset + 217: contents[baseOffset + 217] = new String[] {"\u00cenl\u0103turare utilizator", null, null}; break;
                                // Slot 218 is a generic error title. Slot 219 states a range of 1
                                // to 30 characters for user IDs, which is wider than the 1 to 18
                                // stated for data source names at 73; neither range is enforced
                                // here.
                                case baseOffset + 218: contents[baseOffset + 218] = new String[] {"Eroare", null, null}; break;
                                case baseOffset + 219: contents[baseOffset + 219] = new String[] {"ID-urile utilizator trebuie s\u0103 aib\u0103 \u00eentre 1 \u015fi 30 caractere.", null,null}; break;
                                // Indexes 220 to 222 are date unit words in the order year, day,
                                // month. The order follows the index alone, not the size of the
                                // unit.
                                case baseOffset + 220: contents[baseOffset + 220] = new String[] {"An", null, null}; break;
                                case baseOffset + 221: contents[baseOffset + 221] = new String[] {"Zi", null, null}; break;
                                case baseOffset + 222: contents[baseOffset + 222] = new String[] {"Lun\u0103", null, null}; break;
                                // Indexes 223 to 231 cover enforcement policy and its two stop
                                // kinds. The hard stop is at 226 and 227 with "A", and the soft
                                // stop at 228 and 229 with "S".
                                case baseOffset + 223: contents[baseOffset + 223] = new String[] {"Infrac\u0163iuni licen\u0163\u0103", null, null}; break;
                                case baseOffset + 224: contents[baseOffset + 224] = new String[] {"Politic\u0103 de for\u0163are", null, null}; break;
                                case baseOffset + 225: contents[baseOffset + 225] = new String[] {"Tip licen\u0163\u0103", null, null}; break;
                                case baseOffset + 226: contents[baseOffset + 226] = new String[] {"Oprire dur\u0103", null, null}; break;
                                case baseOffset + 227: contents[baseOffset + 227] = new String[] {"Oprire dur\u0103", "A", "VK_A"}; break;
                                case baseOffset + 228: contents[baseOffset + 228] = new String[] {"Oprire u\u015foar\u0103", null, null}; break;
                                case baseOffset + 229: contents[baseOffset + 229] = new String[] {"Oprire u\u015foar\u0103", "S", "VK_S"}; break;
                                case baseOffset + 230: contents[baseOffset + 230] = new String[] {"atins\u0103 pe", null, null}; break;
                                case baseOffset + 231: contents[baseOffset + 231] = new String[] {"Ambele", null, null}; break;
                                // {0} is left unfilled in this confirmation question. With
                                // MessageFormat and a product name, that name appears just before
                                // the question mark, after the space that the literal keeps.
                                case baseOffset + 232: contents[baseOffset + 232] = new String[] {"Sunte\u0163i sigur c\u0103 vre\u0163i s\u0103 \u00eenl\u0103tura\u0163i licen\u0163a pentru {0} ?", null, null}; break;
                                case baseOffset + 233: contents[baseOffset + 233] = new String[] {"Sunte\u0163i sigur c\u0103 vre\u0163i s\u0103 \u00eenl\u0103tura\u0163i utilizatorii selecta\u0163i ?", null, null}; break;
                                case baseOffset + 234: contents[baseOffset + 234] = new String[] {"Nu este selectat niciun produs", null, null}; break;
                                // Indexes 235 to 238 are view settings: display type, time period,
                                // a brief option with "B", and update with "U".
                                case baseOffset + 235: contents[baseOffset + 235] = new String[] {"Tip de ecran", null, null}; break;
                                case baseOffset + 236: contents[baseOffset + 236] = new String[] {"Perioad\u0103 de timp", null, null}; break;
                                case baseOffset + 237: contents[baseOffset + 237] = new String[] {"Pe scurt", "B", "VK_B"}; break;
                                case baseOffset + 238: contents[baseOffset + 238] = new String[] {"Actualizare", "U", "VK_U"}; break;
                                // Indexes 239 to 244 label licensed and unlicensed users, each in
                                // a plain form and in a form that adds a product name.
                                case baseOffset + 239: contents[baseOffset + 239] = new String[] {"Utilizatori nelicen\u0163ia\u0163i", null, null}; break;
                                case baseOffset + 240: contents[baseOffset + 240] = new String[] {"Utiliatori DB2 Connect nelicen\u0163ia\u0163i", null, null}; break;
                                case baseOffset + 241: contents[baseOffset + 241] = new String[] {"Utilizatori licen\u0163ia\u0163i", null, null}; break;
                                case baseOffset + 242: contents[baseOffset + 242] = new String[] {"Utilizatori licen\u0163ia\u0163i DB2 Connect", null, null}; break;
                                case baseOffset + 243: contents[baseOffset + 243] = new String[] {"Users", null, null}; break;
                                case baseOffset + 244: contents[baseOffset + 244] = new String[] {"Utilizatori DB2 Connect", null, null}; break;
                                // Indexes 245 to 251 are short state and result words such as
                                // disabled, violations, rejections, expired and no data. Only 246
                                // carries a key pair.
                                case baseOffset + 245: contents[baseOffset + 245] = new String[] {"Dezactivat", null, null}; break;
                                case baseOffset + 246: contents[baseOffset + 246] = new String[] {"Infrac\u0163iuni", "I", "VK_I"}; break;
                                case baseOffset + 247: contents[baseOffset + 247] = new String[] {"Reject\u0103ri", null, null}; break;
                                case baseOffset + 248: contents[baseOffset + 248] = new String[] {"Toate datele disponibile", null, null}; break;
                                case baseOffset + 249: contents[baseOffset + 249] = new String[] {"Data cea mai recent\u0103 posibil\u0103 de prezentare", null, null}; break;
                                case baseOffset + 250: contents[baseOffset + 250] = new String[] {"Expirat", null, null}; break;
                                case baseOffset + 251: contents[baseOffset + 251] = new String[] {"Nu sunt disponibile date", null, null}; break;
                                // Among 252 to 258, slots 254 and 255 are identical, and so are
                                // 257 and 258. Each still returns its own array.
                                case baseOffset + 252: contents[baseOffset + 252] = new String[] {"Detalii dup\u0103 Id utilizator", null, null}; break;
                                case baseOffset + 253: contents[baseOffset + 253] = new String[] {"Num\u0103r de utilizatori conecta\u0163i", null, null}; break;
                                case baseOffset + 254: contents[baseOffset + 254] = new String[] {"Num\u0103r de utilizatori DB2 Connect conecta\u0163i", null, null}; break;
                                case baseOffset + 255: contents[baseOffset + 255] = new String[] {"Num\u0103r de utilizatori DB2 Connect conecta\u0163i", null, null}; break;
                                case baseOffset + 256: contents[baseOffset + 256] = new String[] {"Utilizatori conecta\u0163i", null, null}; break;
                                case baseOffset + 257: contents[baseOffset + 257] = new String[] {"Utilizatori DB2 Connect conecta\u0163i", null, null}; break;
                                case baseOffset + 258: contents[baseOffset + 258] = new String[] {"Utilizatori DB2 Connect conecta\u0163i", null, null}; break;
                                // Indexes 259 to 264 give the product-state words, then the
                                // success and failure results of adding and removing a user.
                                case baseOffset + 259: contents[baseOffset + 259] = new String[] {"Produs nevalid", null, null}; break;
                                case baseOffset + 260: contents[baseOffset + 260] = new String[] {"Nesuportat", null, null}; break;
                                case baseOffset + 261: contents[baseOffset + 261] = new String[] {"Utilizatorul a fost ad\u0103ugat cu succes", null, null}; break;
                                case baseOffset + 262: contents[baseOffset + 262] = new String[] {"Utilizatorul nu a putut fi ad\u0103ugat", null, null}; break;
                                case baseOffset + 263: contents[baseOffset + 263] = new String[] {"Utilizatorul nu a putut fi \u00eenl\u0103turat", null, null}; break;
                                case baseOffset + 264: contents[baseOffset + 264] = new String[] {"Utilizatorul a fost \u00eenl\u0103turat cu succes", null, null}; break;
                                // Slot 265 is the titled form with {0} for a product; 266 and 267
                                // hold the same title with no placeholder.
                                case baseOffset + 265: contents[baseOffset + 265] = new String[] {"Modificare licen\u0163\u0103 - {0}", null, null}; break;
                                case baseOffset + 266: contents[baseOffset + 266] = new String[] {"Modificare licen\u0163\u0103", null, null}; break;
                                case baseOffset + 267: contents[baseOffset + 267] = new String[] {"Modificare licen\u0163\u0103", null, null}; break;
                                // Indexes 268 to 271 are the remove, change and refresh-all
                                // actions. Slot 269 is the unkeyed remove label.
                                case baseOffset + 268: contents[baseOffset + 268] = new String[] {"\u00cenl\u0103turare", "B", "VK_R"}; break;
                                case baseOffset + 269: contents[baseOffset + 269] = new String[] {"\u00cenl\u0103turare", null, null}; break;
                                case baseOffset + 270: contents[baseOffset + 270] = new String[] {"Modificare...", "C", "VK_C"}; break;
                                case baseOffset + 271: contents[baseOffset + 271] = new String[] {"Re\u00eemprosp\u0103tate toate produsele", "P", "VK_P"}; break;
                                // Indexes 272 to 283 cover rejection counts and user policies.
                                // Slots 280 to 283 give each policy outcome in a bare form and in
                                // a parenthesized form.
                                case baseOffset + 272: contents[baseOffset + 272] = new String[] {"Reject\u0103ri licen\u0163\u0103", null, null}; break;
                                case baseOffset + 273: contents[baseOffset + 273] = new String[] {"Reject\u0103ri conexiune", null, null}; break;
                                case baseOffset + 274: contents[baseOffset + 274] = new String[] {"Politic\u0103 utilizator \u00eenregistrat", null, null}; break;
                                case baseOffset + 275: contents[baseOffset + 275] = new String[] {"Politic\u0103 utilizator \u00eenregistrat", "B", "VK_R"}; break;
                                case baseOffset + 276: contents[baseOffset + 276] = new String[] {"Politic\u0103 utilizator concurent\u0103", null, null}; break;
                                case baseOffset + 277: contents[baseOffset + 277] = new String[] {"Politic\u0103 utilizator concurent\u0103", "N", "VK_N"}; break;
                                case baseOffset + 278: contents[baseOffset + 278] = new String[] {"Politic\u0103 utilizator \u00eenregistrat\u0103 DB2 Connect", "B", "VK_R"}; break;
                                case baseOffset + 279: contents[baseOffset + 279] = new String[] {"Politic\u0103 utilizator concurent\u0103 DB2 Connect", "N", "VK_N"}; break;
                                case baseOffset + 280: contents[baseOffset + 280] = new String[] {"Cererile nelicen\u0163iate vor fi rejectate", null, null}; break;
                                case baseOffset + 281: contents[baseOffset + 281] = new String[] {"(Cererile nelicen\u0163iate vor fi rejectate)", null, null}; break;
                                case baseOffset + 282: contents[baseOffset + 282] = new String[] {"Cererilor nelicen\u0163iate li se va permite conectarea", null, null}; break;
                                case baseOffset + 283: contents[baseOffset + 283] = new String[] {"(Cererilor nelicen\u0163iate li se va permite conectarea)", null, null}; break;
                                // Indexes 284, 285 and 294 are messages about instances found or
                                // missing on the selected system. Each tells the user what to
                                // create or catalog before trying again.
                                case baseOffset + 284: contents[baseOffset + 284] = new String[] {"O instan\u0163\u0103 valid\u0103 db2 pentru sistemul selectat a fost g\u0103sit\u0103. Asigura\u0163i-v\u0103 c\u0103 a\u0163i catalogat corect cel pu\u0163in o instan\u0163\u0103 valid\u0103 db2 care se afl\u0103 pe sistemul DB2 selectat.", null, null}; break;
                                case baseOffset + 285: contents[baseOffset + 285] = new String[] {"Nu au fost g\u0103site instan\u0163e DB2 pe sistemul selectat. Crea\u0163i o instan\u0163\u0103 DB2 pe sistemul selectat \u015fi \u00eencerca\u0163i din nou.",null, null }; break;
                                case baseOffset + 286: contents[baseOffset + 286] = new String[] {"Extragere", null, null}; break;
                                case baseOffset + 287: contents[baseOffset + 287] = new String[] {"Legend\u0103", null, null}; break;
                                // Indexes 286 to 299 are miscellaneous labels: legend, a close
                                // title, yes and no, instance, version, install path, the
                                // authority messages, and instance selection with its "L" key.
                                case baseOffset + 288: contents[baseOffset + 288] = new String[] {"\u00cenchidere unelte DB2", null, null}; break;
                                case baseOffset + 289: contents[baseOffset + 289] = new String[] {"Da", null, null}; break;
                                case baseOffset + 290: contents[baseOffset + 290] = new String[] {"Nu", null, null}; break;
                                case baseOffset + 291: contents[baseOffset + 291] = new String[] {"Instan\u0163\u0103", null, null}; break;
                                case baseOffset + 292: contents[baseOffset + 292] = new String[] {"Versiune", null, null}; break;
                                case baseOffset + 293: contents[baseOffset + 293] = new String[] {"Cale instalare", null, null}; break;
                                case baseOffset + 294: contents[baseOffset + 294] = new String[] {"Nu au fost g\u0103site instan\u0163e suportate DB2 pe sistemul selectat. Crea\u0163i o instan\u0163\u0103 DB2 valid\u0103 pe sistemul selectat \u015fi \u00eencerca\u0163i din nou.",null, null }; break;
                                case baseOffset + 295: contents[baseOffset + 295] = new String[] {"Acest utilizator nu are autorizarea de a realiza comanda cerut\u0103. Autorizare SYSADM este necesar\u0103 pentru a modifica sau \u00eenl\u0103tura licen\u0163e." ,null ,null }; break;
                                case baseOffset + 296: contents[baseOffset + 296] = new String[] {"Selectare instan\u0163\u0103...", "L", "VK_L"}; break;
                                case baseOffset + 297: contents[baseOffset + 297] = new String[] {"Introduce\u0163i ID-ul \u015fi parola SYSADM.", null, null}; break;
                                case baseOffset + 298: contents[baseOffset + 298] = new String[] {"Privilegii SYSADM sunt necesare pentru a modifica sau \u00eenl\u0103tura licen\u0163e.", null, null}; break;
                                case baseOffset + 299: contents[baseOffset + 299] = new String[] {"Instan\u0163\u0103 logare DB2", null, null}; break;
                                // Indexes 300 to 313 belong to the compliance report: generate,
                                // reset, title, save, the reset confirmation and result, browse,
                                // file prompts, and continue.
                                case baseOffset + 300: contents[baseOffset + 300] = new String[] {"Generare raport conformitate", "G", "VK_G"}; break;
                                case baseOffset + 301: contents[baseOffset + 301] = new String[] {"Resetare raport conformitate", "B", "VK_R"}; break;
                                case baseOffset + 302: contents[baseOffset + 302] = new String[] {"Raport conformitate licen\u0163\u0103", null, null}; break;
                                case baseOffset + 303: contents[baseOffset + 303] = new String[] {"Salvare...", "S", "VK_S"}; break;
                                case baseOffset + 304: contents[baseOffset + 304] = new String[] {"Resetare", "B", "VK_R"}; break;
                                // The string literal continues on the next line, which Java allows
                                // between tokens. It is still one entry with two nulls after the
                                // text.
                                case baseOffset + 305: contents[baseOffset + 305] = new String[] {
                                        "Aceasta va reseta informa\u0163iile de conformitate licen\u0163\u0103 pentru toate produsele \u015fi instan\u0163ele din aceast\u0103 cale de instalare. Toate informa\u0163iile de folosire licen\u0163\u0103 vor fi \u00eenl\u0103turate. Dori\u0163i s\u0103 continua\u0163i?" ,null,null }; break;
                                case baseOffset + 306: contents[baseOffset + 306] = new String[] {"Informa\u0163iile de folosire licen\u0163\u0103 au fost resetate.", null, null}; break;
                                case baseOffset + 307: contents[baseOffset + 307] = new String[] {"R\u0103sfoire...", "B", "VK_B"}; break;
                                case baseOffset + 308: contents[baseOffset + 308] = new String[] {"Introduce\u0163i carea \u015fi numele de fi\u015fer unde va fi salvat raportul.", null, null}; break;
                                // {0} is meant to take a file name. Slot 311 uses the same
                                // placeholder for the failure-to-create message, and 310 is the
                                // overwrite question shown alongside.
                                case baseOffset + 309: contents[baseOffset + 309] = new String[] {"Fi\u015fierul {0} exist\u0103 pe acest sistem.", null, null}; break;
                                case baseOffset + 310: contents[baseOffset + 310] = new String[] {"Vre\u0163i s\u0103 suprascrie\u0163i?", null, null}; break;
                                case baseOffset + 311: contents[baseOffset + 311] = new String[] {"Fi\u015fierul {0} nu a putut fi creat.", null, null}; break;
                                case baseOffset + 312: contents[baseOffset + 312] = new String[] {"Continuare", "C", "VK_C"}; break;
                                case baseOffset + 313: contents[baseOffset + 313] = new String[] {"Activat", null, null}; break;
                                // Slots 314 to 323 hold the literal tokens shown, each in the same
                                // three-element shape with no key pair. A caller receives those
                                // tokens as text exactly like any other entry.
                                case baseOffset + 314: contents[baseOffset + 314] = new String[] {"BLANK1_02", null, null}; break;
                                case baseOffset + 315: contents[baseOffset + 315] = new String[] {"BLANK1_03", null, null}; break;
                                case baseOffset + 316: contents[baseOffset + 316] = new String[] {"BLANK1_04", null, null}; break;
                                case baseOffset + 317: contents[baseOffset + 317] = new String[] {"BLANK1_05", null, null}; break;
                                case baseOffset + 318: contents[baseOffset + 318] = new String[] {"BLANK1_06", null, null}; break;
                                case baseOffset + 319: contents[baseOffset + 319] = new String[] {"BLANK1_07", null, null}; break;
                                case baseOffset + 320: contents[baseOffset + 320] = new String[] {"BLANK1_08", null, null}; break;
                                case baseOffset + 321: contents[baseOffset + 321] = new String[] {"BLANK1_09", null, null}; break;
                                case baseOffset + 322: contents[baseOffset + 322] = new String[] {"BLANK1_10", null, null}; break;
                                case baseOffset + 323: contents[baseOffset + 323] = new String[] {"BLANK1_11", null, null}; break;
                                // Slots 324 to 333 all repeat one word. Each slot still gets its
                                // own array on its first request, and none carries a key pair.
                                case baseOffset + 324: contents[baseOffset + 324] = new String[] {"NEFOLOSIT", null, null}; break;
                                case baseOffset + 325: contents[baseOffset + 325] = new String[] {"NEFOLOSIT", null, null}; break;
                                case baseOffset + 326: contents[baseOffset + 326] = new String[] {"NEFOLOSIT", null, null}; break;
                                case baseOffset + 327: contents[baseOffset + 327] = new String[] {"NEFOLOSIT", null, null}; break;
                                case baseOffset + 328: contents[baseOffset + 328] = new String[] {"NEFOLOSIT", null, null}; break;
                                case baseOffset + 329: contents[baseOffset + 329] = new String[] {"NEFOLOSIT", null, null}; break;
                                case baseOffset + 330: contents[baseOffset + 330] = new String[] {"NEFOLOSIT", null, null}; break;
                                case baseOffset + 331: contents[baseOffset + 331] = new String[] {"NEFOLOSIT", null, null}; break;
                                case baseOffset + 332: contents[baseOffset + 332] = new String[] {"NEFOLOSIT", null, null}; break;
                                // This is the highest label, so the cases cover 334 consecutive
                                // indexes, 0 through 333. A new entry must continue from 334 and
                                // needs contents to have at least that many slots plus one.
                                case baseOffset + 333: contents[baseOffset + 333] = new String[] {"NEFOLOSIT", null, null}; break;
                        }
                }
            // Reads the slot again instead of returning a value from the switch, so one return
            // serves three cases: a freshly built entry, an entry cached earlier, and null for an
            // index with no case.
            return contents[index];
        }
}
