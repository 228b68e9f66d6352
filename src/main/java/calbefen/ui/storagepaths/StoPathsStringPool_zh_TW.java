/*
 * Returns the zh_TW texts of the storage-paths string pool from getContents, creating each id's
 * String array on first use and storing it in the inherited contents table for reuse. Each array
 * holds a label, a mnemonic or null, and a third value that is null in all seventeen entries.
 * Labels with a mnemonic repeat its letter in ASCII parentheses, and the MB units are written with
 * ASCII parentheses after a space.
 */
package calbefen.ui.storagepaths;

/**
 * Only getContents is overridden; the contents table comes from StoPathsStringPool.
 */
public class StoPathsStringPool_zh_TW extends StoPathsStringPool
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
        // The null test makes the switch a one-time initializer per slot: once a case has stored
        // its array, later calls return it without rebuilding.
        if ( null == contents[id] )
        {
            // Ids 0 to 16 each have a case; other in-range ids pass through and the method returns
            // whatever the slot holds, which is null at this point.
            switch ( id ) {
                // With baseOffset at 0, case labels and ids coincide, so a lookup for id 0 builds
                // the warningStr array here.
                case (baseOffset + 0):
                    // warningStr
                    contents[id] = new String[] {
                            "\u8B66\u544A\uFF1A\u6BCF\u500B\u8CC7\u6599\u5EAB" +
                            "\u5206\u5272\u5340\u5FC5\u9808\u5B58\u5728\u76F8" +
                            "\u540C\u7684\u8DEF\u5F91\u3002", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                // Without this break id 0 would continue into case 1 and end up holding that
                // case's array.
                break ;

                case (baseOffset + 1):
                    // addStoTitle
                    contents[id] = new String[] {
                            "\u65B0\u589E\u5132\u5B58\u9AD4", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 2):
                    // addStorage
                    contents[id] = new String[] {
                            "\u65B0\u589E\u5132\u5B58\u9AD4\u8DEF\u5F91\u81F3" +
                            "\u8CC7\u6599\u5EAB\u3002", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 3):
                    // path
                    contents[id] = new String[] {
                            "\u5132\u5B58\u9AD4\u8DEF\u5F91", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Ids 4 and 5 write their unit as an ASCII space followed by (MB) inside the
                // literal.
                case (baseOffset + 4):
                    // freeSpace
                    contents[id] = new String[] {
                            "\u53EF\u7528\u7A7A\u9593 (MB)", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 5):
                    // capacity
                    contents[id] = new String[] {
                            "\u5BB9\u91CF (MB)", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Id 6 ends its label with a space and a literal percent sign.
                case (baseOffset + 6):
                    // percUsed
                    contents[id] = new String[] {
                            "\u5DF2\u4F7F\u7528\u7684 %", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 7):
                    // typeExisting
                    contents[id] = new String[] {
                            "\u73FE\u5B58\u7684", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 8):
                    // typeNew
                    contents[id] = new String[] {
                            "\u65B0\u5EFA", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Slot 1 holds the same letter that appears in parentheses in the label, A for id
                // 9; ids 10 to 12 and 14 to 15 pair C, R, O, S and H the same way.
                case (baseOffset + 9):
                    // addButton
                    contents[id] = new String[] {
                            "\u65B0\u589E(A)...", 
                            "A", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 10):
                    // changeButton
                    contents[id] = new String[] {
                            "\u8B8A\u66F4(C)...", 
                            "C", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 11):
                    // removeButton
                    contents[id] = new String[] {
                            "\u79FB\u9664(R)", 
                            "R", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 12):
                    // okButton
                    contents[id] = new String[] {
                            "\u78BA\u5B9A(O)", 
                            "O", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Id 13 is the one entry among 9 to 15 whose label has no parenthesized letter and
                // whose mnemonic is null.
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
                            "\u986F\u793A\u6307\u4EE4(S)", 
                            "S", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                case (baseOffset + 15):
                    // helpButton
                    contents[id] = new String[] {
                            "\u8AAA\u660E(H)", 
                            "H", // mnemonic 
                            (String) null // no dash
                    } ;
                break ;

                // Id 16 is the last case; a new entry needs another case and a table slot to hold
                // it.
                case (baseOffset + 16):
                    // addPathHeader
                    contents[id] = new String[] {
                            "\u65B0\u589E\u5132\u5B58\u9AD4\u8DEF\u5F91", 
                            (String) null, // no mnemonic 
                            (String) null // no dash
                    } ;
                break ;
            }
        }
        // The same array instance stays in the table, so edits made by a caller show up in every
        // later result for that id; unhandled ids with an empty slot return null.
        return contents[id] ;
    }

}
