/*
 * Serves the zh_CN texts of the storage-paths string pool through getContents, building each entry
 * on first request and caching it in the inherited contents table. Every entry is a String array
 * of label, mnemonic or null, and a third value that stays null. Button entries also spell their
 * mnemonic letter inside the label in ASCII parentheses, while the rest of each label is written
 * in non-ASCII characters.
 */
package calbefen.ui.storagepaths;

/**
 * Extends StoPathsStringPool and overrides only getContents.
 */
public class StoPathsStringPool_zh_CN extends StoPathsStringPool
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
        // Only an empty slot is built; a later call for the same id returns the cached array
        // straight away, and an id beyond the table's length throws ArrayIndexOutOfBoundsException
        // here.
        if ( null == contents[id] )
        {
            // Switching on the int id with constant case labels lets each id select its one entry;
            // unmatched ids build nothing.
            switch ( id ) {
                // baseOffset + 0 evaluates to 0 at compile time, so id 0 selects this case; a
                // different baseOffset would shift every id the switch answers.
                case (baseOffset + 0):
                    // warningStr
                    contents[id] = new String[] {
                            "\u8B66\u544A\uFF1A\u5728\u6BCF\u4E2A\u6570\u636E" +
                            "\u5E93\u5206\u533A\u4E0A\u5FC5\u987B\u5B58\u5728" +
                            "\u76F8\u540C\u7684\u8DEF\u5F84\u3002", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                // The break ends id 0's work; without it the case 1 array would replace this one
                // in slot 0.
                break ;

                case (baseOffset + 1):
                    // addStoTitle
                    contents[id] = new String[] {
                            "\u6DFB\u52A0\u5B58\u50A8\u5668", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // The label is split into two literal pieces that the compiler concatenates into
                // one constant, with nothing inserted between them.
                case (baseOffset + 2):
                    // addStorage
                    contents[id] = new String[] {
                            "\u5C06\u65B0\u7684\u5B58\u50A8\u8DEF\u5F84\u6DFB" +
                            "\u52A0\u81F3\u6570\u636E\u5E93\u3002", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 3):
                    // path
                    contents[id] = new String[] {
                            "\u5B58\u50A8\u8DEF\u5F84", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Ids 4 and 5 keep the ASCII unit MB inside the literal itself; no code here
                // appends it.
                case (baseOffset + 4):
                    // freeSpace
                    contents[id] = new String[] {
                            "\u53EF\u7528\u7A7A\u95F4\uFF08MB\uFF09", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 5):
                    // capacity
                    contents[id] = new String[] {
                            "\u5BB9\u91CF\uFF08MB\uFF09", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 6):
                    // percUsed
                    contents[id] = new String[] {
                            "\u5DF2\u4F7F\u7528\u7684\u767E\u5206\u6BD4", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Ids 0 to 8 leave slot 1 null; mnemonics start with id 9.
                case (baseOffset + 7):
                    // typeExisting
                    contents[id] = new String[] {
                            "\u73B0\u6709\u7684", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 8):
                    // typeNew
                    contents[id] = new String[] {
                            "\u65B0\u7684", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // The mnemonic A in slot 1 matches the (A) written in the label; ids 10 to 12, 14
                // and 15 follow the same pairing with C, R, O, S and H.
                case (baseOffset + 9):
                    // addButton
                    contents[id] = new String[] {
                            "\u6DFB\u52A0(A)...", 
                            "A", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 10):
                    // changeButton
                    contents[id] = new String[] {
                            "\u66F4\u6539(C)...", 
                            "C", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 11):
                    // removeButton
                    contents[id] = new String[] {
                            "\u9664\u53BB(R)", 
                            "R", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 12):
                    // okButton
                    contents[id] = new String[] {
                            "\u786E\u5B9A(O)", 
                            "O", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Id 13 has no parenthesized letter in its label and a null mnemonic, so label and
                // slot 1 agree.
                case (baseOffset + 13):
                    // cancelButton
                    contents[id] = new String[] {
                            "\u53D6\u6D88", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 14):
                    // showCommandButton
                    contents[id] = new String[] {
                            "\u663E\u793A\u547D\u4EE4(S)", 
                            "S", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 15):
                    // helpButton
                    contents[id] = new String[] {
                            "\u5E2E\u52A9(H)", 
                            "H", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Id 16 is the highest id handled here; any further id needs its own case.
                case (baseOffset + 16):
                    // addPathHeader
                    contents[id] = new String[] {
                            "\u6DFB\u52A0\u5B58\u50A8\u8DEF\u5F84", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;
            }
        }
        // The caller receives the table's own array, so changes made through it persist for later
        // calls; an unhandled id with an empty slot yields null.
        return contents[id] ;
    }

}
