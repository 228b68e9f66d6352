/*
 * Holds a fixed table of 291 entries, numbered 0 through 290, and builds each one on demand into
 * the inherited contents array. A caller passes an index to getContents. The switch finds the case
 * for that index and, the first time only, stores a new three-element String array in that slot,
 * then returns the slot. Later calls for the same index skip construction and return the array
 * already stored, so all callers share one array per index. In every entry, element 0 is text,
 * element 1 is a single letter or null, and element 2 is null.
 */
package rentatra.view;

/**
 * Overrides getContents and writes into the inherited contents array. Besides the one method it
 * declares only two private static constants, so all per-index state lives in that inherited
 * array. Its capacity and any other code that reads or clears slots are defined outside this
 * class.
 */
public class CteStringPool_zh_TW extends CteStringPool {
    /**
     * A compile-time constant: the four adjacent literals joined by plus are folded into one
     * String when the class is compiled. The trailing markers after each piece are ordinary line
     * comments, so they do not change the value. No statement inside this class reads the field.
     */
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
                                      "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" + //$NON-NLS-1$
                                      "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
                                      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    /**
     * Set to zero, so each case label baseOffset + k is the plain integer k, and the slot written,
     * baseOffset + index, equals index. For example, getContents(12) matches case baseOffset + 12
     * and fills contents[12], the same slot the final return reads. The field must stay static
     * final with a constant initializer, because Java accepts only compile-time constants as case
     * labels. A non-constant value here would stop the switch from compiling.
     */
    private static final int baseOffset = 0;

    // Builds the entry at the given index on first access and returns it.
    @Override
    public Object[] getContents(int index) {
        // Each case tests and writes the slot named by index, not by its own label. If one case
        // fell through into the next, the next null test would see the slot it had just filled and
        // skip its assignment. The break statements therefore save only those extra tests and do
        // not affect which text ends up stored. The tests still run in order, so the first
        // assignment for an index is the one that stays.
        switch(index) {
        // The null test means construction happens once per slot. The first getContents(0) stores
        // a new array, and a second call finds the slot non-null and returns that same instance.
        // Two threads making the first call at the same moment are not coordinated: each may
        // allocate and store its own array, and the later store stays. Both arrays hold the same
        // literals. If other code resets a slot to null, the next call rebuilds it here.
        case baseOffset + 0: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6587\u5b57\u7d22\u5f15", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 1, 2 and 3 share an identical ASCII first element and differ only in element 1:
        // "x", "h" and null. Callers therefore have to choose among them by index, not by text.
        // Identical string literals in one class refer to the same interned String. As a result,
        // contents[1][0] == contents[2][0] holds once both slots are built.
        case baseOffset + 1: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "Net Search Extender", //$NON-NLS-1$
            "x", //$NON-NLS-1$
            null}; break;
        case baseOffset + 2: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "Net Search Extender", //$NON-NLS-1$
            "h", //$NON-NLS-1$
            null}; break;
        // Entry 3 carries the shared text from entries 1 and 2 with no letter in element 1. Code
        // that reads element 1 has to handle null for this index and for every other entry without
        // a letter.
        case baseOffset + 3: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "Net Search Extender", //$NON-NLS-1$
            null,
            null}; break;
        // From here on, wherever element 0 contains a parenthesized capital letter, element 1
        // repeats that letter. Entry 4 ends in (A) and stores "A". The text and the letter are
        // separate literals, so editing one does not update the other; keep them matched by hand.
        // Entries 1, 2, 176 and 177 are the only ones that store a letter without such a
        // parenthesized capital.
        case baseOffset + 4: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8b8a\u66f4(A)", //$NON-NLS-1$
            "A", //$NON-NLS-1$
            null}; break;
        // Entry 5 reuses entry 32's two escapes and adds (U), storing "U" as its letter. The same
        // two-escape text also appears unadorned in entries 103 and 137.
        case baseOffset + 5: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0(U)", //$NON-NLS-1$
            "U", //$NON-NLS-1$
            null}; break;
        // Entries 4 through 10 form a run in which every element 0 ends with a parenthesized
        // capital and every element 1 is that capital. The letters are A, U, S, C, T, D and E, so
        // no letter repeats within this run.
        case baseOffset + 6: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u986f\u793a\u7d22\u5f15\u4e8b\u4ef6(S)", //$NON-NLS-1$
            "S", //$NON-NLS-1$
            null}; break;
        // Entry 7 ends with a parenthesized capital followed by three dots. The letter rule still
        // applies: element 1 is "C", the capital inside the parentheses, not a character from the
        // dots.
        case baseOffset + 7: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5efa\u7acb(C)...", //$NON-NLS-1$
            "C", //$NON-NLS-1$
            null}; break;
        // Entry 8 is entry 37's exact escapes plus (T). Entry 9 is entry 40's escapes plus (D).
        // Each of these pairs keeps one lettered form and one plain form at separate indices, so
        // changing the wording means editing both literals.
        case baseOffset + 8: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u555f\u52d5\u5feb\u53d6(T)", //$NON-NLS-1$
            "T", //$NON-NLS-1$
            null}; break;
        case baseOffset + 9: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u505c\u7528\u5feb\u53d6(D)", //$NON-NLS-1$
            "D", //$NON-NLS-1$
            null}; break;
        // Entry 10 is entry 11's escapes plus (E). Entries 13 and 19 reuse entry 11's six escapes
        // behind one different leading escape each, so all three share a common tail.
        case baseOffset + 10: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab(E)", //$NON-NLS-1$
            "E", //$NON-NLS-1$
            null}; break;
        case baseOffset + 11: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 12 mixes plain ASCII words with escaped characters in one literal. Like most
        // entries, it has no letter and stores null in both trailing elements.
        case baseOffset + 12: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "Net Search Extender \u73fe\u5728\u6703\u5efa\u7acb\u7ba1\u7406\u8868\u683c\u548c UDF\u3002", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 13: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u672a\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 14 is entry 181's escapes and the ASCII UDF word plus (C). The lettered form sits
        // at 14 and the plain form at 181, far apart, so a search by index range will not find
        // both.
        case baseOffset + 14: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8b8a\u66f4\u8cc7\u6599\u93c8\u7d50 UDF \u7d50\u679c\u5927\u5c0f(C)", //$NON-NLS-1$
            "C", //$NON-NLS-1$
            null}; break;
        // Entries 15 and 16 repeat the lettered-and-plain pattern: 15 adds (D) to the exact
        // escapes of 16. Entry 15's element 1 is "D", and entry 16's is null.
        case baseOffset + 15: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u505c\u7528\u6587\u5b57\u8cc7\u6599\u5eab(D)", //$NON-NLS-1$
            "D", //$NON-NLS-1$
            null}; break;
        case baseOffset + 16: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u505c\u7528\u6587\u5b57\u8cc7\u6599\u5eab", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 17: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "Net Search Extender \u578b\u9304\u8868\u683c\u548c\u6982\u7565\u8868\u6703\u906d\u5230\u6368\u68c4\u3002", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 18: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5f37\u5236\u7d42\u6b62\u6587\u5b57\u7d22\u5f15\u7684\u6368\u68c4", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 19 begins with the same leading escape as entries 52 and 53. Entry 53's final two
        // escapes also match two escapes inside entry 19, so these three share characters but are
        // stored as independent literals.
        case baseOffset + 19: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5df2\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 20: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6c92\u6709\u8cc7\u6599\u93c8\u7d50 UDF\u3002", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 21 through 27 all start with the same two escapes and end with three ASCII dots.
        // Entries 21 to 25 end their escaped part with entry 0's four escapes. Entries 26 and 27
        // end with the four escapes that close entry 11.
        case baseOffset + 21: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6b63\u5728\u5efa\u7acb\u6587\u5b57\u7d22\u5f15...", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 22: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6b63\u5728\u555f\u52d5\u6587\u5b57\u7d22\u5f15...", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 23: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6b63\u5728\u8b8a\u66f4\u6587\u5b57\u7d22\u5f15...", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 24: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6b63\u5728\u66f4\u65b0\u6587\u5b57\u7d22\u5f15...", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 25: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6b63\u5728\u505c\u7528\u6587\u5b57\u7d22\u5f15...", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 26: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6b63\u5728\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab...", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 27: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6b63\u5728\u505c\u7528\u6587\u5b57\u8cc7\u6599\u5eab...", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 28: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8b8a\u66f4\u7d22\u5f15", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 29 starts a group of seven identical two-escape texts, at indices 29, 65, 81, 133,
        // 165, 205 and 209. Because the literals are equal, all seven element-0 values are the
        // same interned String. Their arrays are still seven separate instances in seven slots.
        case baseOffset + 29: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 30 matches entry 75 exactly. Entry 31 matches entry 215. Entry 33 matches entry
        // 121. Each pair stores equal text at two indices, so a change meant for one place has to
        // be made at both indices if both should stay alike.
        case baseOffset + 30: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u76ee\u6a19", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 31: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6587\u5b57", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 32: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 33: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5feb\u53d6\u8868\u683c", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 34: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4f7f\u7528\u8005\u6587\u4ef6\u6a21\u578b", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 35's nine escapes recur unchanged at 200 and 201, and with (I) added at 132. That
        // gives four slots built from one text.
        case baseOffset + 35: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8d77\u59cb\u641c\u5c0b\u7d50\u679c\u6b21\u5e8f", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 36's four escapes recur at 110 with (A) appended. Entry 110's element 1 is "A".
        case baseOffset + 36: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0\u6392\u7a0b", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 37: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u555f\u52d5\u5feb\u53d6", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 38: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u555f\u52d5\u5feb\u53d6\u4ee5\u4f7f\u7528\u5132\u5b58\u7a0b\u5e8f\u4f86\u555f\u7528\u641c\u5c0b\u4f5c\u696d\u3002", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 39: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u91cd\u5efa\u6301\u7e8c\u5feb\u53d6", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 40: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u505c\u7528\u5feb\u53d6", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 41: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u91cb\u653e\u5feb\u53d6\u3002\u7121\u6cd5\u518d\u4f7f\u7528\u5132\u5b58\u7a0b\u5e8f\u4f86\u9032\u884c\u641c\u5c0b\u4f5c\u696d\u3002", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 42: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5efa\u7acb\u6587\u5b57\u7d22\u5f15\u7cbe\u9748", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 43: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7c21\u4ecb", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 44: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4f7f\u7528\u6b64\u300c\u7cbe\u9748\u300d\u4f86\u5efa\u7acb\u5168\u6587\u641c\u5c0b\u7684\u65b0\u7d22\u5f15\u3002", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 45: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6458\u8981", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 46: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\uff0c\u5373\u53ef\u5efa\u7acb\u5177\u6709\u4e0b\u5217\u5167\u5bb9\u7684\u65b0\u6587\u5b57\u7d22\u5f15\u3002", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 47: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u9078\u53d6\u7684\u7d22\u5f15\u914d\u7f6e\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 48: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7d22\u5f15\u540d\u7a31\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 49: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u76ee\u6a19\u8868\u683c\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 50: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8f49\u63db", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 51: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6578\u5b57\u5c6c\u6027\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 52: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5df2\u505c\u7528", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 53: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5df2\u555f\u7528", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 54: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u76ee\u6a19\u76f4\u6b04\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 55: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6587\u5b57\u5167\u5bb9\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 56: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0\u6392\u7a0b\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 57: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6f38\u9032\u5f0f\u66f4\u65b0\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 58: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5feb\u53d6\u7684\u8868\u683c\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 59 through 63 hold the plain ASCII literals "1." through "5.". The digit equals
        // index minus 58: for instance, index 63 gives 63 − 58 = 5 and stores "5.". Inserting an
        // entry before 59 without renumbering would break that offset.
        case baseOffset + 59: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "1.", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 60: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "2.", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 61: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "3.", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 62: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "4.", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 63: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "5.", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 64 is a two-escape prefix followed by entry 0's four escapes. Entry 214 is entry
        // 64's exact text plus (T) and three dots. Entry 7 begins with the same two-escape prefix.
        case baseOffset + 64: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5efa\u7acb\u6587\u5b57\u7d22\u5f15", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 65: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 66: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u505a\u6587\u5b57\u7d22\u5f15\u7684\u547d\u540d\u53ca\u5132\u5b58\u9ad4\u9700\u6c42\u3002\u6307\u5b9a\u6587\u5b57\u7d22\u5f15\u7684\u7db1\u76ee\u53ca\u540d\u7a31\u3002", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 67 and 68 match entries 139 and 140 exactly, and they share their first two
        // escapes with each other.
        case baseOffset + 67: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7d22\u5f15\u7db1\u76ee", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 68: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7d22\u5f15\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 69 and 70 are repeated verbatim at 72 and 73, in the same order. The two pairs
        // are three indices apart.
        case baseOffset + 69: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7d22\u5f15\u76ee\u9304", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 70: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5de5\u4f5c\u76ee\u9304", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 71: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7ba1\u7406\u8868\u683c\u7a7a\u9593", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 72: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7d22\u5f15\u76ee\u9304", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 73: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5de5\u4f5c\u76ee\u9304", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 74: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4f7f\u7528\u9810\u8a2d\u7684\u8868\u683c\u7a7a\u9593", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 75: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u76ee\u6a19", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 76: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u6307\u5b9a\u76ee\u6a19\u8868\u683c\u53ca\u8981\u88fd\u4f5c\u7d22\u5f15\u7684\u76f4\u6b04\u3002\u9078\u53d6\u8f49\u63db\u51fd\u6578\u4f86\u4fee\u6539\u6587\u5b57\u76f4\u6b04\u7684\u5167\u5bb9\u3002\u82e5\u60a8\u8981\u5c07\u6587\u5b57\u76f4\u6b04\u4ee5\u5916\u7684\u76f4\u6b04\u8868\u793a\u5f0f\u5167\u5bb9\u7de8\u5165\u7d22\u5f15\uff0c\u8acb\u6307\u5b9a\u6578\u5b57\u5c6c\u6027\u3002", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 77: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8868\u683c\u7db1\u76ee", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 78: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8868\u683c\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 79 ends with (T) and stores "T". The letter T is also stored at entries 8, 90, 124
        // and 214, so letters are not unique across the table.
        case baseOffset + 79: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8f49\u63db\u51fd\u6578(T)", //$NON-NLS-1$
            "T", //$NON-NLS-1$
            null}; break;
        case baseOffset + 80: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7db1\u76ee", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 81: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 82: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6587\u5b57\u76f4\u6b04", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 83 has a parenthesized capital followed by three dots, the same shape as entry 7.
        // Its letter is "A".
        case baseOffset + 83: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5176\u5b83\u7684\u6578\u5b57\u5c6c\u6027(A)...", //$NON-NLS-1$
            "A", //$NON-NLS-1$
            null}; break;
        case baseOffset + 84: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8868\u683c\u3001\u6982\u7565\u8868\u3001\u66b1\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 85: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6587\u5b57\u5167\u5bb9", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 86: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u6307\u5b9a\u60a8\u8981\u88fd\u4f5c\u7d22\u5f15\u7684\u6587\u4ef6\u4e4b\u5167\u5bb9\u3002\u5982\u679c\u60a8\u7684\u6587\u4ef6\u70ba\u7279\u5b9a\u7684\u7d50\u69cb\u683c\u5f0f\uff0c\u60a8\u53ef\u6307\u5b9a\u6587\u4ef6\u6a21\u578b\u3002", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 87 and 88 recur at 92 and 93, again as two adjacent pairs with identical text.
        case baseOffset + 87: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8a9e\u8a00", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 88: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u683c\u5f0f", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 89: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7d22\u5f15\u5ffd\u7565\u6587\u5b57(I)", //$NON-NLS-1$
            "I", //$NON-NLS-1$
            null}; break;
        case baseOffset + 90: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5c07\u6578\u5b57\u7576\u4f5c\u6587\u5b57(T)", //$NON-NLS-1$
            "T", //$NON-NLS-1$
            null}; break;
        // Entry 91 is a plain ASCII literal with no escapes. Entry 98 reuses the same ASCII word
        // after two escapes and a space.
        case baseOffset + 91: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "CCSID", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 92: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8a9e\u8a00", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 93: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u683c\u5f0f", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 94 is entry 34's exact escapes plus (U). Entry 95 ends in (D) and stores "D".
        case baseOffset + 94: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4f7f\u7528\u8005\u6587\u4ef6\u6a21\u578b(U)", //$NON-NLS-1$
            "U", //$NON-NLS-1$
            null}; break;
        case baseOffset + 95: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u9810\u8a2d\u7684\u6587\u4ef6\u6a21\u578b(D)", //$NON-NLS-1$
            "D", //$NON-NLS-1$
            null}; break;
        case baseOffset + 96: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6a21\u578b\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 97: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6a21\u578b\u6a94\u6848", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 98: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6a21\u578b CCSID", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 99 has no letter. Entry 100 ends in (I) and stores "I", and that letter is also
        // used at 89 and 132.
        case baseOffset + 99: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0\u6027\u8cea", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 100: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6f38\u9032\u5f0f\u66f4\u65b0(I)", //$NON-NLS-1$
            "I", //$NON-NLS-1$
            null}; break;
        case baseOffset + 101: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u66f4\u65b0\u7d22\u5f15\u3001\u6307\u5b9a\u8d77\u59cb\u7684\u88fd\u4f5c\u7d22\u5f15\u7a0b\u5e8f\uff0c\u4ee5\u53ca\u5f8c\u7e8c\u7684\u66f4\u65b0\u6392\u7a0b\u65b9\u6cd5\u3002", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 102: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0\u7684\u6700\u5c0f\u8b8a\u66f4\u6578", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 103: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 104 is entry 144's escapes plus (C). Entry 159 repeats entry 144 exactly, so this
        // text appears in three slots.
        case baseOffset + 104: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u78ba\u5b9a\u8a08\u6578(C)", //$NON-NLS-1$
            "C", //$NON-NLS-1$
            null}; break;
        case baseOffset + 105: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u64f7\u53d6\u8868\u683c\u6027\u8cea(P)", //$NON-NLS-1$
            "P", //$NON-NLS-1$
            null}; break;
        case baseOffset + 106: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6284\u5beb\u64f7\u53d6\u8868\u683c\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 107: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6284\u5beb\u64f7\u53d6\u7db1\u76ee\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 108: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u63a7\u5236\u8868\u683c\u7db1\u76ee\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 109's two escapes reappear at 141 with (R) appended. Entry 141's element 1 is "R".
        case baseOffset + 109: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u91cd\u7d44", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 110: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0\u6392\u7a0b(A)", //$NON-NLS-1$
            "A", //$NON-NLS-1$
            null}; break;
        case baseOffset + 111: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u81ea\u52d5(U)", //$NON-NLS-1$
            "U", //$NON-NLS-1$
            null}; break;
        case baseOffset + 112: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u624b\u52d5\u5f0f(M)", //$NON-NLS-1$
            "M", //$NON-NLS-1$
            null}; break;
        // Entries 113, 114 and 115 share the same two escapes and differ only in the parenthesized
        // capital and stored letter: S, E and L. Element 0 differs only by that capital, so an
        // index is the only way to tell these three rows apart.
        case baseOffset + 113: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5168\u9078(S)", //$NON-NLS-1$
            "S", //$NON-NLS-1$
            null}; break;
        case baseOffset + 114: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5168\u9078(E)", //$NON-NLS-1$
            "E", //$NON-NLS-1$
            null}; break;
        case baseOffset + 115: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5168\u9078(L)", //$NON-NLS-1$
            "L", //$NON-NLS-1$
            null}; break;
        case baseOffset + 116: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8a2d\u5b9a\u503c(S)...", //$NON-NLS-1$
            "S", //$NON-NLS-1$
            null}; break;
        // Entries 117 through 120 end with the same final escape. In entries 118 to 120, the
        // escape just before it equals the single escape stored alone at entries 189, 190 and 191,
        // in the same order.
        case baseOffset + 117: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u73fe\u884c\u66f4\u65b0\u8a2d\u5b9a\u503c\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 118: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0\u65e5\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 119: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0\u6642\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 120: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0\u5206\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 121: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5feb\u53d6\u8868\u683c", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 122: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u7528\u5132\u5b58\u7a0b\u5e8f\u505a\u641c\u5c0b\u3002\u6703\u5feb\u53d6\u6307\u5b9a\u7684\u76f4\u6b04\u8868\u793a\u5f0f\uff0c\u4ee5\u50b3\u56de\u7d50\u679c\u96c6\u3002\u6709\u4e0d\u540c\u7684\u5feb\u53d6\u53c3\u6578\u53ef\u4f9b\u4f7f\u7528\u3002", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 123: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4f7f\u7528\u6301\u7e8c\u5feb\u53d6(P)", //$NON-NLS-1$
            "P", //$NON-NLS-1$
            null}; break;
        case baseOffset + 124: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66ab\u6642(T)", //$NON-NLS-1$
            "T", //$NON-NLS-1$
            null}; break;
        // Entries 125, 126 and 127 also end with the shared final escape seen in 117 to 120. Entry
        // 128 ends in (C) and stores "C".
        case baseOffset + 125: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8a08\u7b97\u5feb\u53d6\u503c\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 126: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6587\u4ef6\u6700\u5927\u6578\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 127: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5e73\u5747\u5feb\u53d6\u6a6b\u5217\u9577\u5ea6\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 128: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8a08\u7b97(C)", //$NON-NLS-1$
            "C", //$NON-NLS-1$
            null}; break;
        case baseOffset + 129: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5feb\u53d6\u5927\u5c0f\u7684\u6700\u5927\u503c", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 130 holds a plain two-letter ASCII literal. Entry 183 holds another two-letter
        // ASCII literal of the same shape. Neither has escapes or a letter.
        case baseOffset + 130: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "MB", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 131: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u555f\u7528\u8868\u683c\u5feb\u53d6(E)", //$NON-NLS-1$
            "E", //$NON-NLS-1$
            null}; break;
        case baseOffset + 132: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8d77\u59cb\u641c\u5c0b\u7d50\u679c\u6b21\u5e8f(I)", //$NON-NLS-1$
            "I", //$NON-NLS-1$
            null}; break;
        case baseOffset + 133: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 134: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u76f4\u6b04\u8868\u793a\u5f0f", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 135: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8d77\u59cb\u5feb\u53d6\u4f7f\u7528\u7387\u7684\u767e\u5206\u6bd4", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 136 ends in (D) and stores "D". Entry 141, a few indices on, applies the same
        // pattern with "R".
        case baseOffset + 136: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6368\u68c4(D)", //$NON-NLS-1$
            "D", //$NON-NLS-1$
            null}; break;
        case baseOffset + 137: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 138: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0\u7d22\u5f15", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 139: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7d22\u5f15\u7db1\u76ee", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 140: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7d22\u5f15\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 141: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u91cd\u7d44(R)", //$NON-NLS-1$
            "R", //$NON-NLS-1$
            null}; break;
        case baseOffset + 142: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5efa\u8b70\u91cd\u7d44", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 143: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4e0d\u9808\u91cd\u7d44", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 144: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u78ba\u5b9a\u8a08\u6578", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 145: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6700\u5c0f\u8b8a\u66f4\u6578", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 146 through 155 have no letters. Entry 147 ends with the same final escape used
        // in 117 to 120.
        case baseOffset + 146: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7d22\u5f15\u4e8b\u4ef6", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 147: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7d22\u5f15\u7684\u4e8b\u4ef6\uff1a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 148: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u9375\u503c", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 149: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u64cd\u4f5c", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 150: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6642\u9593", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 151: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u539f\u56e0\u78bc", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 152: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8a0a\u606f", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 153: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u53c3\u8003", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 154: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8b66\u544a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 155: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u932f\u8aa4", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 156 and 157 are identical texts at consecutive indices. Each still gets its own
        // array in its own slot when first requested.
        case baseOffset + 156: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6e05\u9664\u7d22\u5f15\u4e8b\u4ef6", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 157: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6e05\u9664\u7d22\u5f15\u4e8b\u4ef6", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 158: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u9019\u5c07\u6703\u522a\u9664\u6b64\u7d22\u5f15\u4e0a\u7684\u6240\u6709\u4e8b\u4ef6\uff01", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 159: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u78ba\u5b9a\u8a08\u6578", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 160: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "(\u5728\u4e00\u500b\u4ea4\u6613\u4e2d\u522a\u9664\u7684\u4e8b\u4ef6\u6578)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 161: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7d22\u5f15\u72c0\u614b", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 162 and 163 hold plain upper-case ASCII words rather than escapes. Entry 164
        // ends in (O) and stores "O", the only O in the table.
        case baseOffset + 162: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "UNKNOWN", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 163: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "IDLE", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 164: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u986f\u793a\u72c0\u614b(O)", //$NON-NLS-1$
            "O", //$NON-NLS-1$
            null}; break;
        // Entries 165 to 168 repeat earlier texts: 165 matches 29, 166 matches 80, 167 matches 78,
        // and 168 matches 77.
        case baseOffset + 165: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 166: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7db1\u76ee", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 167: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8868\u683c\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 168: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8868\u683c\u7db1\u76ee", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 169: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6587\u5b57\u76f4\u6b04\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 170: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6587\u4ef6\u6578", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 171: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5efa\u8b70\u7684\u91cd\u7d44", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 172: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u53ef\u5feb\u53d6\u7684", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 173: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u627e\u4e0d\u5230 Net Search Extender \u7684\u6388\u6b0a", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 174: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u78ba\u8a8d\u505c\u6b62", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 175 ends in (S) and stores "S". Entries 176 and 177 store "t" and "S" but contain
        // no parenthesized capital in element 0. Entry 176's letter is the only lower-case letter
        // after index 2.
        case baseOffset + 175: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u505c\u6b62\u5be6\u4f8b\u670d\u52d9\u53ca\u6240\u6709\u7d22\u5f15\u7a0b\u5e8f(S)", //$NON-NLS-1$
            "S", //$NON-NLS-1$
            null}; break;
        case baseOffset + 176: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u505c\u6b62 Net Search Extender \u5be6\u4f8b\u670d\u52d9", //$NON-NLS-1$
            "t", //$NON-NLS-1$
            null}; break;
        case baseOffset + 177: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u555f\u52d5 Net Search Extender \u5be6\u4f8b\u670d\u52d9", //$NON-NLS-1$
            "S", //$NON-NLS-1$
            null}; break;
        // Entries 178 and 180 are identical texts. Entry 179 between them ends in (A) and stores
        // "A".
        case baseOffset + 178: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5be6\u4f8b\u72c0\u614b", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 179: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u72c0\u614b\u5be6\u4f8b(A)", //$NON-NLS-1$
            "A", //$NON-NLS-1$
            null}; break;
        case baseOffset + 180: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5be6\u4f8b\u72c0\u614b", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 181 is the plain form of entry 14, and entry 182 differs from it in its escaped
        // part. Both keep the ASCII UDF word with spaces around it.
        case baseOffset + 181: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8b8a\u66f4\u8cc7\u6599\u93c8\u7d50 UDF \u7d50\u679c\u5927\u5c0f", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 182: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8cc7\u6599\u93c8\u7d50 UDF \u7684\u7d50\u679c\u5927\u5c0f", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 183: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "KB", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 184: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u65b0\u589e\u6578\u5b57\u5c6c\u6027", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 185: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8b8a\u66f4\u6578\u5b57\u5c6c\u6027", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 186: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u81ea\u52d5\u66f4\u65b0\u8a2d\u5b9a\u503c", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 187 and 189 to 191 each hold a single escaped character. Entry 188 is a longer
        // literal, and none of these carries a letter.
        case baseOffset + 187: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7684", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 188: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u66f4\u65b0\u6703\u767c\u751f\u5728\u6240\u6709\u9078\u53d6\u7684\u65e5\u3001\u6642\u53ca\u5206", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 189: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u65e5", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 190: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6642", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 191: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5206", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 192 holds a single ASCII asterisk and nothing else.
        case baseOffset + 192: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "*", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 193 through 199 are seven consecutive texts that share the same two-escape
        // prefix and differ only in their last escape. Their order by index is fixed here, so
        // index minus 193 gives a position from 0 to 6.
        case baseOffset + 193: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u661f\u671f\u4e00", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 194: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u661f\u671f\u4e8c", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 195: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u661f\u671f\u4e09", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 196: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u661f\u671f\u56db", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 197: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u661f\u671f\u4e94", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 198: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u661f\u671f\u516d", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 199: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u661f\u671f\u65e5", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 200 and 201 both repeat entry 35 exactly. Together with 132, that text fills
        // four slots.
        case baseOffset + 200: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8d77\u59cb\u641c\u5c0b\u7d50\u679c\u6b21\u5e8f", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 201: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8d77\u59cb\u641c\u5c0b\u7d50\u679c\u6b21\u5e8f", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 202 ends in (F) followed by three dots and stores "F". Entry 203 is identical to
        // entry 290.
        case baseOffset + 202: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5b9a\u7fa9(F)...", //$NON-NLS-1$
            "F", //$NON-NLS-1$
            null}; break;
        case baseOffset + 203: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6578\u5b57\u5c6c\u6027", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 204 is identical to entry 210: the ASCII word SQL, a space, then the same escapes.
        // Entries 206 and 207 add two leading escapes before the same tail.
        case baseOffset + 204: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "SQL \u76f4\u6b04\u8868\u793a\u5f0f", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 205: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 206: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u65b0\u589e SQL \u76f4\u6b04\u8868\u793a\u5f0f", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 207: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8b8a\u66f4 SQL \u76f4\u6b04\u8868\u793a\u5f0f", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 208: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u65b0\u589e\u76f4\u6b04\u8868\u793a\u5f0f", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 209: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u540d\u7a31", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 210: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "SQL \u76f4\u6b04\u8868\u793a\u5f0f", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 211: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8b8a\u66f4\u76f4\u6b04\u8868\u793a\u5f0f", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 212: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u72c0\u614b", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 213: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7bc0\u9ede", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 214 is entry 64 plus (T) and three dots, storing "T". Entry 215 is identical to
        // entry 31.
        case baseOffset + 214: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5efa\u7acb\u6587\u5b57\u7d22\u5f15(T)...", //$NON-NLS-1$
            "T", //$NON-NLS-1$
            null}; break;
        case baseOffset + 215: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6587\u5b57", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 216 through 221 are a run in which each text ends with a parenthesized capital,
        // and 217 and 218 also add three dots. Their letters are W, A, C, R, U and D.
        case baseOffset + 216: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u986f\u793a\u547d\u4ee4(W)", //$NON-NLS-1$
            "W", //$NON-NLS-1$
            null}; break;
        case baseOffset + 217: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u65b0\u589e(A)...", //$NON-NLS-1$
            "A", //$NON-NLS-1$
            null}; break;
        case baseOffset + 218: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8b8a\u66f4(C)...", //$NON-NLS-1$
            "C", //$NON-NLS-1$
            null}; break;
        case baseOffset + 219: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u9664\u53bb(R)", //$NON-NLS-1$
            "R", //$NON-NLS-1$
            null}; break;
        case baseOffset + 220: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4e0a\u79fb(U)", //$NON-NLS-1$
            "U", //$NON-NLS-1$
            null}; break;
        case baseOffset + 221: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4e0b\u79fb(D)", //$NON-NLS-1$
            "D", //$NON-NLS-1$
            null}; break;
        // Entries 222 through 284 form a block of 63 texts, counting 284 − 222 + 1 = 63. Each ends
        // with a space and a parenthesized ASCII tag of two letters, an underscore and two more
        // letters, from (AR_AA) here to (ZH_TW) at 284. None of these entries carries a letter in
        // element 1.
        case baseOffset + 222: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u963f\u62c9\u4f2f\u6587 / \u963f\u62c9\u4f2f\u570b\u5bb6 (AR_AA)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 223: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u767d\u4fc4\u7f85\u65af\u6587 / \u767d\u4fc4\u7f85\u65af (BE_BY)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 224: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4fdd\u52a0\u5229\u4e9e\u6587 / \u4fdd\u52a0\u5229\u4e9e (BG_BG)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 225: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u52a0\u6cf0\u9686\u5c3c\u4e9e\u6587 / \u897f\u73ed\u7259 (CA_ES)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 226: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6377\u514b\u6587 / \u6377\u514b\u5171\u548c\u570b (CS_CZ)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 227: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4e39\u9ea5\u6587 / \u4e39\u9ea5 (DA_DK)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 228: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5fb7\u6587 / \u745e\u58eb (DE_CH)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 229: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5fb7\u6587 / \u5fb7\u570b (DE_DE)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 230: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5e0c\u81d8\u6587 / \u5e0c\u81d8 (EL_GR)", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 231 to 235 all begin with the same escaped text before the slash. Their tags run
        // EN_AU, EN_BE, EN_GB, EN_US and EN_ZA.
        case baseOffset + 231: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u82f1\u6587 / \u6fb3\u6d32 (EN_AU)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 232: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u82f1\u6587 / \u6bd4\u5229\u6642 (EN_BE)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 233: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u82f1\u6587 / \u82f1\u570b (EN_GB)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 234: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u82f1\u6587 / \u7f8e\u570b (EN_US)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 235: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u82f1\u6587 / \u5357\u975e (EN_ZA)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 236: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u897f\u73ed\u7259\u6587 / \u897f\u73ed\u7259 (ES_ES)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 237: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u611b\u6c99\u5c3c\u4e9e\u6587 / \u611b\u6c99\u5c3c\u4e9e (ET_EE)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 238: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u82ac\u862d\u6587 / \u82ac\u862d (FI_FI)", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 239 to 242 share the text before the slash, with tags FR_BE, FR_CA, FR_CH and
        // FR_FR. Entries 228, 241 and 249 share the text after the slash, with tags ending in _CH.
        case baseOffset + 239: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6cd5\u6587 / \u6bd4\u5229\u6642 (FR_BE)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 240: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6cd5\u6587 / \u52a0\u62ff\u5927 (FR_CA)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 241: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6cd5\u6587 / \u745e\u58eb (FR_CH)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 242: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6cd5\u6587 / \u6cd5\u570b (FR_FR)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 243: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u53e4\u5409\u62c9\u7279\u6587 / \u5370\u5ea6 (GU_IN)", //$NON-NLS-1$
            null,
            null}; break;
        // Entry 244 (HE_IL) and entry 252 (IW_IL) have identical escaped text and differ only in
        // the ASCII tag. Code that matches on element 0 can tell them apart only by that tag.
        case baseOffset + 244: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5e0c\u4f2f\u4f86\u6587 / \u4ee5\u8272\u5217 (HE_IL)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 245: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5317\u5370\u5ea6\u6587 / \u5370\u5ea6 (HI_IN)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 246: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u514b\u7f85\u57c3\u897f\u4e9e\u6587 / \u514b\u7f85\u57c3\u897f\u4e9e (HR_HR)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 247: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5308\u7259\u5229\u6587 / \u5308\u7259\u5229 (HU_HU)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 248: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5370\u5c3c\u6587 / \u5370\u5c3c (ID_ID)", //$NON-NLS-1$
            null,
            null}; break;
        // In this block, entry 249 (IT_CH) comes before entry 250 (IS_IS), and entry 259 (MS_MY)
        // before 260 (MR_IN). The indices do not follow the alphabetical order of the tags.
        case baseOffset + 249: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7fa9\u5927\u5229\u6587 / \u745e\u58eb (IT_CH)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 250: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u51b0\u5cf6\u6587 / \u51b0\u5cf6 (IS_IS)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 251: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7fa9\u5927\u5229\u6587 / \u7fa9\u5927\u5229 (IT_IT)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 252: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5e0c\u4f2f\u4f86\u6587 / \u4ee5\u8272\u5217 (IW_IL)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 253: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u65e5\u6587 / \u65e5\u672c (JA_JP)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 254: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u54c8\u85a9\u514b\u6587 / \u54c8\u85a9\u514b (KK_KZ)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 255: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u97d3\u6587 / \u97d3\u570b (KO_KR)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 256: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7acb\u9676\u5b9b\u6587 / \u7acb\u9676\u5b9b (LT_LT)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 257: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u62c9\u812b\u7dad\u4e9e\u6587 / \u62c9\u812b\u7dad\u4e9e (LV_LV)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 258: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u99ac\u5176\u9813\u6587 / FYR \u99ac\u5176\u9813 (MK_MK)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 259: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u99ac\u4f86\u6587 / \u99ac\u4f86\u897f\u4e9e (MS_MY)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 260: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u99ac\u62c9\u5730\u6587 / \u5370\u5ea6 (MR_IN)", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 261, 264 and 265 end with the same escaped text after the slash. Their tags are
        // NB_NO, NN_NO and NO_NO.
        case baseOffset + 261: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u632a\u5a01\u535a\u514b\u99ac\u723e\u6587 / \u632a\u5a01 (NB_NO)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 262: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8377\u862d\u6587 / \u6bd4\u5229\u6642 (NL_BE)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 263: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8377\u862d\u6587 / \u8377\u862d (NL_NL)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 264: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u65b0\u632a\u5a01\u6587 / \u632a\u5a01 (NN_NO)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 265: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u632a\u5a01\u6587 / \u632a\u5a01 (NO_NO)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 266: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6ce2\u862d\u6587 / \u6ce2\u862d (PL_PL)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 267: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8461\u8404\u7259\u6587 / \u5df4\u897f (PT_BR)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 268: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8461\u8404\u7259\u6587 / \u8461\u8404\u7259 (PT_PT)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 269: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7f85\u99ac\u5c3c\u4e9e\u6587 / \u7f85\u99ac\u5c3c\u4e9e (RO_RO)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 270: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4fc4\u7f85\u65af\u6587 / \u4fc4\u7f85\u65af (RU_RU)", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 271 and 275 contain an extra parenthesized escaped part before the final tag. A
        // parser that takes the first parenthesis as the tag would get that inner text instead of
        // SH_SP or SR_SP.
        case baseOffset + 271: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u585e\u723e\u7dad\u4e9e\u6587 (\u62c9\u4e01\u8a9e\u7cfb) / \u585e\u723e\u7dad\u4e9e (SH_SP)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 272: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u65af\u6d1b\u4f10\u514b\u6587 / \u65af\u6d1b\u4f10\u514b (SK_SK)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 273: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u65af\u6d1b\u7dad\u5c3c\u4e9e\u6587 / \u65af\u6d1b\u7dad\u5c3c\u4e9e (SL_SI)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 274: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u963f\u723e\u5df4\u5c3c\u4e9e\u6587 / \u963f\u723e\u5df4\u5c3c\u4e9e (SQ_AL)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 275: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u585e\u723e\u7dad\u4e9e\u6587 (\u65af\u62c9\u592b\u8a9e\u7cfb) / \u585e\u723e\u7dad\u4e9e (SR_SP)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 276: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u745e\u5178\u6587 / \u745e\u5178 (SV_SE)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 277: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5766\u7c73\u723e\u6587 / \u5370\u5ea6 (TA_IN)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 278: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7279\u62c9\u53e4\u6587 / \u5370\u5ea6 (TE_IN)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 279: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6cf0\u6587 / \u6cf0\u570b (TH_TH)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 280: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u571f\u8033\u5176\u6587 / \u571f\u8033\u5176 (TR_TR)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 281: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u70cf\u514b\u862d\u6587 / \u70cf\u514b\u862d (UK_UA)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 282: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u8d8a\u5357\u6587 / \u8d8a\u5357 (VI_VN)", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 283 and 284 share the text before the slash, and their tags are ZH_CN and ZH_TW.
        // Entry 284 closes the 63-entry tagged block.
        case baseOffset + 283: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4e2d\u6587 / \u4e2d\u83ef\u4eba\u6c11\u5171\u548c\u570b (ZH_CN)", //$NON-NLS-1$
            null,
            null}; break;
        case baseOffset + 284: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u4e2d\u6587 / \u53f0\u7063 (ZH_TW)", //$NON-NLS-1$
            null,
            null}; break;
        // Entries 285 and 286 each hold a single escaped character, and 287 to 289 hold short
        // escaped texts. All five follow the same three-element shape with two trailing nulls.
        case baseOffset + 285: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u662f", //$NON-NLS-1$
            null,
            null }; break;
        case baseOffset + 286: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5426", //$NON-NLS-1$
            null,
            null }; break;
        case baseOffset + 287: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u5167\u5bb9", //$NON-NLS-1$
            null,
            null }; break;
        case baseOffset + 288: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u503c", //$NON-NLS-1$
            null,
            null }; break;
        case baseOffset + 289: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u7d22\u5f15\u5167\u5bb9", //$NON-NLS-1$
            null,
            null }; break;
        // Entry 290, the highest index with a case, is identical to entry 203. Any index above 290
        // goes to the default branch.
        case baseOffset + 290: if ( null == contents[baseOffset+ index]) contents[ baseOffset + index] = new String[] {
            "\u6578\u5b57\u5c6c\u6027", //$NON-NLS-1$
            null,
            null}; break;
        // An index with no matching case builds nothing. This covers negative values and any value
        // above 290.
        default:
            break;
        } // end switch(index)
        // Returns whatever the slot holds. For indices 0 to 290 that is the array built above or
        // stored earlier. For any other index within the array, it is the slot's current content,
        // which is null unless other code filled it. An index outside the array's bounds makes
        // this access throw ArrayIndexOutOfBoundsException.
        return contents[index];
    } // end getContents
}
