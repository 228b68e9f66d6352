/*
 * Holds the texts of the sv variant of the storage-paths string pool and hands them out through
 * getContents. Each id from 0 to 16 maps to a three-element String array of label, mnemonic or
 * null, and a third value left null throughout. The array is created on the first request for its
 * id, kept in the inherited contents table, and returned from there on every later request. Ids
 * outside that range whose slot is empty come back as null.
 */
package calbefen.ui.storagepaths;

/**
 * Extends StoPathsStringPool and overrides only getContents; the contents table it fills belongs
 * to the superclass.
 */
public class StoPathsStringPool_sv extends StoPathsStringPool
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
        // The switch below runs only while contents[id] is still null, so once a slot is filled
        // this method returns it rather than building it again; an id past the table's end throws
        // ArrayIndexOutOfBoundsException here.
        if ( null == contents[id] )
        {
            switch ( id ) {
                // Non-ASCII letters in these literals are written as Unicode escapes, which the
                // compiler turns into characters before parsing, so the source itself stays ASCII.
                case (baseOffset + 0):
                    // warningStr
                    contents[id] = new String[] {
                            "Varning! Samma s\u00f6kv\u00e4g m\u00e5ste finnas p\u00e5 varje" +
                            " databaspartition.", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                // Leaving out this break would let id 0 fall into case 1 and store that array in
                // slot 0 instead.
                break ;

                case (baseOffset + 1):
                    // addStoTitle
                    contents[id] = new String[] {
                            "L\u00e4gg till lagring", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // The two pieces are joined with no separator, so the split falling inside a word
                // leaves no gap in the resulting constant string.
                case (baseOffset + 2):
                    // addStorage
                    contents[id] = new String[] {
                            "L\u00e4gg till nya lagringss\u00f6kv\u00e4gar f\u00f6r databas" +
                            "en.", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 3):
                    // path
                    contents[id] = new String[] {
                            "Lagringss\u00f6kv\u00e4g", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Ids 4 and 5 hold their unit in the label text itself.
                case (baseOffset + 4):
                    // freeSpace
                    contents[id] = new String[] {
                            "Ledigt utrymme (MB)", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 5):
                    // capacity
                    contents[id] = new String[] {
                            "Kapacitet (MB)", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 6):
                    // percUsed
                    contents[id] = new String[] {
                            "% anv\u00e4nt", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 7):
                    // typeExisting
                    contents[id] = new String[] {
                            "Befintlig", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 8):
                    // typeNew
                    contents[id] = new String[] {
                            "Ny", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Ids 9 to 12 and 14 to 15 carry an upper-case ASCII letter as mnemonic in slot 1;
                // id 13 leaves it null.
                case (baseOffset + 9):
                    // addButton
                    contents[id] = new String[] {
                            "L\u00e4gg till...", 
                            "L", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Id 10's mnemonic is N rather than the label's first letter.
                case (baseOffset + 10):
                    // changeButton
                    contents[id] = new String[] {
                            "\u00c4ndra...", 
                            "N", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 11):
                    // removeButton
                    contents[id] = new String[] {
                            "Ta bort", 
                            "T", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 12):
                    // okButton
                    contents[id] = new String[] {
                            "OK", 
                            "O", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Id 13 is the one entry among 9 to 15 with no mnemonic.
                case (baseOffset + 13):
                    // cancelButton
                    contents[id] = new String[] {
                            "Avbryt", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 14):
                    // showCommandButton
                    contents[id] = new String[] {
                            "Visa kommando", 
                            "S", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 15):
                    // helpButton
                    contents[id] = new String[] {
                            "Hj\u00e4lp", 
                            "H", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Id 16 is the last id this switch knows; ids past it need a new case here.
                case (baseOffset + 16):
                    // addPathHeader
                    contents[id] = new String[] {
                            "L\u00e4gg till lagringss\u00f6kv\u00e4g", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;
            }
        }
        // Returns the stored array itself, or null for an id the switch did not handle while its
        // slot was empty.
        return contents[id] ;
    }

}
