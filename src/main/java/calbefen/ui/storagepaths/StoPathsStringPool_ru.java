/*
 * Supplies one locale's texts for the storage-paths string pool by overriding getContents, which
 * fills the inherited contents table lazily, one slot per id. The first request for an id from 0
 * to 16 runs the switch. The switch builds a three-element String array (label, a one-character
 * mnemonic or null, and a third value that is null in every entry here), stores it in contents[id]
 * and returns it. Later requests find the slot filled and return the stored array without building
 * it again. The numbering is fixed by the case labels, so moving an entry to another case changes
 * which text an id yields.
 */
package calbefen.ui.storagepaths;

/**
 * Overrides just getContents; contents is not declared here, so it is the table inherited from
 * StoPathsStringPool, and every array built below is stored into it.
 */
public class StoPathsStringPool_ru extends StoPathsStringPool
{
    /**
     * Id string
     */
    private final static String copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Base offset into the superclass's contents table.
     */
    private final static int baseOffset = 0 ;

    /**
     * Retrieve the contents of a resource identified by the given id.
     *
     * @param id String to be retrieved
     * @return The string or default value from the superclass
     */
    public Object[] getContents ( int id )
    {
        // A filled slot was built by an earlier call or already held a value, so it is returned
        // unchanged and the switch is skipped; an id outside the table's bounds throws
        // ArrayIndexOutOfBoundsException at this check, before any case is tried.
        if ( null == contents[id] )
        {
            // An id with no case here, for example 17, leaves the switch without storing anything,
            // so the method returns the slot as it is, which is null after the check above.
            switch ( id ) {
                // baseOffset is a static final int with a constant initializer, so each label is a
                // compile-time constant; at 0 each label equals its id, and id 0 lands here.
                case (baseOffset + 0):
                    // warningStr
                    contents[id] = new String[] {
                            "\u041f\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0435" +
                            "\u043D\u0438\u0435:" +
                            " \u043E\u0434\u0438\u043D \u0438 \u0442\u043E\u0442 " +
                            "\u0436\u0435 \u043F\u0443\u0442\u044C \u0434\u043E\u043B" +
                            "\u0436\u0435\u043D \u0441\u0443\u0449\u0435\u0441\u0442" +
                            "\u0432\u043E\u0432\u0430\u0442\u044C \u0432\u043E \u0432" +
                            "\u0441\u0435\u0445 \u0440\u0430\u0437\u0434\u0435\u043B" +
                            "\u0430\u0445 \u0431\u0430\u0437\u044B \u0434\u0430\u043D" +
                            "\u043D\u044B\u0445.", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                // Each break stops the fall-through into the next case; without this one, id 0
                // would go on to overwrite its slot with the case 1 array and return that instead.
                break ;

                // Id 1 fills only the label slot; the two trailing values stay null.
                case (baseOffset + 1):
                    // addStoTitle
                    contents[id] = new String[] {
                            "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C " +
                            "\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u0435", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Id 2's label is split over several concatenated literals; being a constant
                // expression, they are joined by the compiler into one string, so the split costs
                // nothing at run time.
                case (baseOffset + 2):
                    // addStorage
                    contents[id] = new String[] {
                            "\u0414\u043E\u0431\u0430\u0432\u044C\u0442\u0435 \u043D\u043E" +
                            "\u0432\u044B\u0435 \u043F\u0443\u0442\u0438 \u0445\u0440\u0430" +
                            "\u043D\u0435\u043D\u0438\u044F \u043A \u0432\u0430\u0448\u0435" +
                            "\u0439 \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B" +
                            "\u0445.", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 3):
                    // path
                    contents[id] = new String[] {
                            "\u041F\u0443\u0442\u044C \u0445\u0440\u0430\u043D\u0435\u043D" +
                            "\u0438\u044F", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // For ids 4 and 5 the unit in parentheses is part of the literal itself; no code
                // here adds it.
                case (baseOffset + 4):
                    // freeSpace
                    contents[id] = new String[] {
                            "\u0421\u0432\u043E\u0431\u043E\u0434\u043D\u043E\u0435 " +
                            "\u043C\u0435\u0441\u0442\u043E (\u041C\u0431\u0430" +
                            "\u0439\u0442)", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 5):
                    // capacity
                    contents[id] = new String[] {
                            "\u041E\u0431\u044A\u0435\u043C (\u041C\u0431\u0430" +
                            "\u0439\u0442)", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Id 6 joins three literal pieces into one label with no mnemonic.
                case (baseOffset + 6):
                    // percUsed
                    contents[id] = new String[] {
                            "\u041F\u0440\u043E\u0446\u0435\u043D\u0442 " +
                            "\u0438\u0441\u043F\u043E\u043B\u044C\u0437" +
                            "\u043E\u0432\u0430\u043D\u0438\u044F", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Ids 7 and 8 are short labels that, like ids 0 to 6, carry no mnemonic.
                case (baseOffset + 7):
                    // typeExisting
                    contents[id] = new String[] {
                            "\u0421\u0443\u0449\u0435\u0441\u0442\u0432\u0443" +
                            "\u044E\u0449\u0435\u0435", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 8):
                    // typeNew
                    contents[id] = new String[] {
                            "\u0421\u043E\u0437\u0434\u0430\u0442\u044C", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Ids 9 to 15 are the entries with a mnemonic in slot 1, except id 13, which
                // leaves it null; a reader of slot 1 must accept both a one-character string and
                // null.
                case (baseOffset + 9):
                    // addButton
                    contents[id] = new String[] {
                            "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C" +
                            "...", 
                            "\u0412", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 10):
                    // changeButton
                    contents[id] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C" +
                            "...", 
                            "\u041A", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 11):
                    // removeButton
                    contents[id] = new String[] {
                            "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", 
                            "\u0414", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Id 12's label is plain ASCII while its mnemonic is a non-ASCII character, so the
                // mnemonic does not occur in the label text itself.
                case (baseOffset + 12):
                    // okButton
                    contents[id] = new String[] {
                            "OK", 
                            "\u041E", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 13):
                    // cancelButton
                    contents[id] = new String[] {
                            "\u041E\u0442\u043C\u0435\u043D\u0430", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 14):
                    // showCommandButton
                    contents[id] = new String[] {
                            "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C " +
                            "\u043A\u043E\u043C\u0430\u043D\u0434\u0443", 
                            "\u041E", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 15):
                    // helpButton
                    contents[id] = new String[] {
                            "\u0421\u043F\u0440\u0430\u0432\u043A\u0430", 
                            "\u0427", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Id 16 is the highest id handled; a new entry needs another case, for instance
                // baseOffset + 17, and a contents table long enough to index it.
                case (baseOffset + 16):
                    // addPathHeader
                    contents[id] = new String[] {
                            "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C " +
                            "\u043F\u0443\u0442\u044C \u0445\u0440\u0430\u043D\u0435" +
                            "\u043D\u0438\u044F", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                // This last break changes no control flow, since the switch ends right after it,
                // but without it a case added below would be fallen into.
                break ;
            }
        }
        // The array returned is the very object held in the table, so a caller that writes into it
        // alters what every later call for that id returns.
        return contents[id] ;
    }

}
