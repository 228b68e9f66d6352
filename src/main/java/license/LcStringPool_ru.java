/*
 * Serves display strings one integer key at a time, building each entry only when it is first
 * requested. getContents checks the inherited contents slot for the key. If the slot is empty, it
 * picks a three-element String array from a fixed switch, stores it in that slot and returns it.
 * Later calls for the same key return the stored array and skip the switch. The inherited contents
 * array is the only state, and it must already exist and be long enough for any key passed in.
 * Keys 0 through 333 each have a case; any other index that fits the array returns null.
 */
package license;

/**
 * Declares only getContents. The storage it fills, the contents array, and any other lookup
 * machinery come from the superclass, so this class adds data and no new state of its own.
 */
public class LcStringPool_ru extends LcStringPool {
    /**
     * A four-line notice whose lines are joined with newline characters. All parts are string
     * literals, so the concatenation is a constant expression that the compiler folds into a
     * single String; getContents never reads it.
     */
    private static final String
    copyright = "Licensed Materials - Property of IBM\n" +
        "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Added to every case label below. Because it is static final with a constant initializer, it
     * is a compile-time constant, and switch labels require one. With the value 0, key n selects
     * case n. If it were raised to 5, the first entry would move to key 5, keys 0 to 4 would reach
     * the default branch and return null, and contents would need five more slots at the top.
     */
    private static final int
    baseOffset = 0;

    // Each entry is built on first use as {text, mnemonic character, key code name}.
    @Override
    public Object[] getContents(int nKey) {
        // Acts as the cache check, so each slot is built at most once while it stays non-null; a
        // repeated call returns the very same array object, not a new one. A negative key or one
        // at or beyond contents.length throws ArrayIndexOutOfBoundsException here, before the
        // switch is reached. If contents itself is null, this access throws NullPointerException.
        if (null == contents[nKey]) {
            // Every case ends in break, so exactly one assignment runs per call. If a break were
            // removed, control would fall into the next case and overwrite the slot: without the
            // break under key 36, for example, key 36 would end up holding key 37's entry.
            switch (nKey) {
              // Keys 0 through 6 are plain ASCII product and edition names with no mnemonic data.
              // With baseOffset at 0, this label is simply 0, so the lowest valid key lands here.
              case 0 + baseOffset:
                // The slot takes a new String[]; since contents[nKey] accepts it and the method
                // returns Object[], the runtime type of each non-null result is String[], and a
                // caller may cast it back.
                contents[nKey] = new String[] {"DB2 Enterprise Server Edition", null, null};
                break;

              case 1 + baseOffset:
                contents[nKey] = new String[] {"DB2 Workgroup Server Edition", null, null};
                break;

              case 2 + baseOffset:
                contents[nKey] = new String[] {"DB2 Connect Enterprise Edition", null, null};
                break;

              case 3 + baseOffset:
                contents[nKey] = new String[] {"DB2 Personal Edition", null, null};
                break;

              case 4 + baseOffset:
                contents[nKey] = new String[] {"DB2 Connect Personal Edition", null, null};
                break;

              case 5 + baseOffset:
                contents[nKey] = new String[] {"DB2 Data Links Manager", null, null};
                break;

              // Unlike its neighbours, key 6 contains an apostrophe; the literal is stored and
              // returned exactly as written, and nothing here escapes it for a later formatting
              // step.
              case 6 + baseOffset:
                contents[nKey] = new String[] {"DB2 Software Developer's Kit", null, null};
                break;

              // Keys 7 and 8 use Java Unicode escapes. The compiler resolves these before parsing,
              // so the stored strings hold the actual characters, not backslash sequences, and
              // they compare equal to the same text written unescaped.
              case 7 + baseOffset:
                contents[nKey] = new String[] {"\u041a\u043b\u0438\u0435\u043d\u0442 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430 DB2", null, null};
                break;

              case 8 + baseOffset:
                contents[nKey] = new String[] {"\u041a\u043b\u0438\u0435\u043d\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f DB2", null, null};
                break;

              // Keys 9 through 12 go back to plain ASCII names; escaped and unescaped entries mix
              // freely, because each slot is just whatever literal its own case assigns.
              case 9 + baseOffset:
                contents[nKey] = new String[] {"DB2 Query Patroller", null, null};
                break;

              case 10 + baseOffset:
                contents[nKey] = new String[] {"DB2 Relational Connect", null, null};
                break;

              case 11 + baseOffset:
                contents[nKey] = new String[] {"DB2 Warehouse Manager", null, null};
                break;

              case 12 + baseOffset:
                contents[nKey] = new String[] {"DB2 Spatial Extender", null, null};
                break;

              // Key 13 combines escaped text with a trailing ASCII token, the same shape as keys
              // 15, 25 and 28; the escapes and the ASCII part form one literal, not a
              // concatenation.
              case 13 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u0435\u043b\u0438 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u0430 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449 DB2", null, null};
                break;

              case 14 + baseOffset:
                contents[nKey] = new String[] {"DB2 Life Sciences Data Connect", null, null};
                break;

              case 15 + baseOffset:
                contents[nKey] = new String[] {"\u0420\u0430\u0441\u0448\u0438\u0440\u0438\u0442\u0435\u043b\u044c DB2 Net Search", null, null};
                break;

              // Keys 16 through 24 are ASCII names again, all with null mnemonic fields, like
              // every entry below key 36.
              case 16 + baseOffset:
                contents[nKey] = new String[] {"DB2 Workgroup Server Unlimited Edition", null, null};
                break;

              case 17 + baseOffset:
                contents[nKey] = new String[] {"DB2 Connect Unlimited Edition", null, null};
                break;

              case 18 + baseOffset:
                contents[nKey] = new String[] {"DB2 Connect Web Starter Kit", null, null};
                break;

              case 19 + baseOffset:
                contents[nKey] = new String[] {"DB2 Connect Application Server Edition", null, null};
                break;

              case 20 + baseOffset:
                contents[nKey] = new String[] {"DB2 Information Integrator Advanced Edition", null, null};
                break;

              case 21 + baseOffset:
                contents[nKey] = new String[] {"DB2 Information Integrator Standard Edition", null, null};
                break;

              case 22 + baseOffset:
                contents[nKey] = new String[] {"DB2 Information Integrator Replication Edition", null, null};
                break;

              case 23 + baseOffset:
                contents[nKey] = new String[] {"IBM DB2 Cube Views", null, null};
                break;

              case 24 + baseOffset:
                contents[nKey] = new String[] {"DB2 Information Integrator Relational Wrappers", null, null};
                break;

              // Key 25 starts with escaped characters and ends with an ASCII phrase. It is still a
              // single literal, so its length and content are fixed at compile time.
              case 25 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435\u0440\u0435\u043b\u044f\u0446\u0438\u043e\u043d\u043d\u044b\u0435 \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438 DB2 Information Integrator", null, null};
                break;

              case 26 + baseOffset:
                contents[nKey] = new String[] {"IBM DB2 Express Edition", null, null};
                break;

              // Key 27 is fully escaped and sits among the product names with no ASCII part. Like
              // the rest, it holds no placeholder marker, so it is returned ready for display.
              case 27 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439 \u043f\u0440\u043e\u0434\u0443\u043a\u0442", null, null};
                break;

              // Key 28 shares its escaped first word with key 53; the two differ only in that key
              // 53 leaves out one ASCII word before the shared tail.
              case 28 + baseOffset:
                contents[nKey] = new String[] {"\u041c\u043e\u0434\u0443\u043b\u044c DB2 Geodetic Extender", null, null};
                break;

              // Keys 29 through 34 close the run of names; from key 35 onward, the table moves to
              // labels and messages that are mostly escaped text.
              case 29 + baseOffset:
                contents[nKey] = new String[] {"DB2 High Availability Disaster Recovery Option", null, null};
                break;

              case 30 + baseOffset:
                contents[nKey] = new String[] {"DB2 Advanced Security Option", null, null};
                break;

              case 31 + baseOffset:
                contents[nKey] = new String[] {"DB2 Enterprise Edition", null, null};
                break;

              case 32 + baseOffset:
                contents[nKey] = new String[] {"DB2 Satellite Edition", null, null};
                break;

              case 33 + baseOffset:
                contents[nKey] = new String[] {"DB2 Express-C", null, null};
                break;

              case 34 + baseOffset:
                contents[nKey] = new String[] {"DB2 Personal Developer Edition", null, null};
                break;

              // Keys 35 and 36 carry identical text. Key 35 has no mnemonic data and key 36 has
              // it, so a caller picks the variant by key alone. The two calls return distinct
              // arrays, but equal string literals in a class are interned, so their first elements
              // are the same String object.
              case 35 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438 \u043d\u0430 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u044b", null, null};
                break;

              // Here the mnemonic is the ASCII letter S, matching the letter in the key code name
              // VK_S. In every entry of this table, the second and third elements are either both
              // null or both set.
              case 36 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438 \u043d\u0430 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u044b", "S", "VK_S"};
                break;

              // Keys 37 through 44 carry text only. Key 44 then reappears with mnemonic data as
              // key 45, following the same pairing pattern as keys 35 and 36.
              case 37 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043e", null, null};
                break;

              case 38 + baseOffset:
                contents[nKey] = new String[] {"\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043e", null, null};
                break;

              case 39 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043e", null, null};
                break;

              case 40 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u0435", null, null};
                break;

              case 41 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u043e\u0431\u043d\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f", null, null};
                break;

              case 42 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432", null, null};
                break;

              case 43 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u044b", null, null};
                break;

              case 44 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432", null, null};
                break;

              // Key 45 pairs an escaped mnemonic character with the key code name VK_P. The method
              // stores the two fields as given and never derives one from the other, so a change
              // to either must be made by hand.
              case 45 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432", "\u0423", "VK_P"};
                break;

              // Key 46 uses the same mnemonic character and key code name VK_E as keys 61, 62, 84,
              // 135 and 185, which shows that one mnemonic pair can be reused across unrelated
              // labels.
              case 46 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u0430\u0432\u0430 \u043d\u0430 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432", "\u042b", "VK_E"};
                break;

              // Key 47 is a single escaped word, and key 48 begins with that same word followed by
              // more text; they are separate literals, not one built from the other.
              case 47 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435\u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u043d\u043e", null, null};
                break;

              case 48 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435\u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439", null, null};
                break;

              // Keys 49 through 51 are longer escaped labels with no mnemonic fields; none holds a
              // placeholder marker.
              case 49 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432 \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430", null, null};
                break;

              case 50 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432 \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430", null, null};
                break;

              case 51 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432 \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430", null, null};
                break;

              // Keys 52 and 53 are plain labels; key 53's overlap with key 28 is noted at key 28.
              case 52 + baseOffset:
                contents[nKey] = new String[] {"\u0413\u0435\u043e\u0434\u0435\u0437\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u0438", null, null};
                break;

              case 53 + baseOffset:
                contents[nKey] = new String[] {"\u041c\u043e\u0434\u0443\u043b\u044c Geodetic Extender", null, null};
                break;

              // Keys 54 through 57 are escaped labels without mnemonic data; each slot is filled
              // independently, so looking up one never fills another.
              case 54 + baseOffset:
                contents[nKey] = new String[] {"\u0422\u0435\u043a\u0443\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u0435\u043b\u0435\u0439", null, null};
                break;

              case 55 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c \u043c\u043d\u043e\u0433\u043e\u0440\u0430\u0437\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u0431\u0430\u0437 \u0434\u0430\u043d\u043d\u044b\u0445", null, null};
                break;

              case 56 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432 \u0431\u0430\u0437 \u0434\u0430\u043d\u043d\u044b\u0445", null, null};
                break;

              case 57 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432 \u0431\u0430\u0437 \u0434\u0430\u043d\u043d\u044b\u0445", null, null};
                break;

              // Keys 58 and 59 form another text-only and mnemonic pair. Key 59 uses the same
              // escaped mnemonic character as keys 99, 129 and 154, yet those carry VK_M, VK_D and
              // VK_D. The mnemonic field alone therefore does not determine the key code name.
              case 58 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432", null, null};
                break;

              case 59 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432", "\u0423", "VK_P"};
                break;

              case 60 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0434\u043b\u044f \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432 \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430", null, null};
                break;

              // Keys 61 and 62 differ only by a trailing ASCII phrase and carry identical mnemonic
              // data, so two controls built from them could end up with the same key binding.
              case 61 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 DB2", "\u042b", "VK_E"};
                break;

              case 62 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 DB2 Connect", "\u042b", "VK_E"};
                break;

              // Keys 63 through 69 each contain a parenthesised ASCII token inside escaped text;
              // the parentheses are literal characters, not formatting syntax.
              case 63 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u0432\u043d\u0435\u0448\u043d\u0438\u0445 (\u043d\u0435 DB2) \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u043e \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438", null, null};
                break;

              case 64 + baseOffset:
                contents[nKey] = new String[] {"\u0422\u0435\u043a\u0443\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043f\u043e\u0432 (\u043d\u0435 DB2)", null, null};
                break;

              case 65 + baseOffset:
                contents[nKey] = new String[] {"\u0422\u0435\u043a\u0443\u0449\u0438\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043f\u043e\u0432 (\u043d\u0435 DB2)", null, null};
                break;

              case 66 + baseOffset:
                contents[nKey] = new String[] {"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043f\u043e\u0432 (\u043d\u0435 DB2)", null, null};
                break;

              // Key 67 repeats key 66 exactly, including the null mnemonic fields, so only the key
              // number tells them apart; each still gets its own array on first use.
              case 67 + baseOffset:
                contents[nKey] = new String[] {"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043f\u043e\u0432 (\u043d\u0435 DB2)", null, null};
                break;

              case 68 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u044b\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043f\u043e\u0432 (\u043d\u0435 DB2)", null, null};
                break;

              case 69 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043f\u043e\u0432 (\u043d\u0435 DB2)", null, null};
                break;

              // Keys 70 through 72 are short escaped labels; key 71 and key 72 have no colon or
              // trailing punctuation, unlike some field labels further down.
              case 70 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445", null, null};
                break;

              case 71 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043c\u044f \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null, null};
                break;

              case 72 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0434\u0430\u043d\u043d\u044b\u0445", null, null};
                break;

              // The digits 1 and 18 in key 73 are fixed text, not {n} placeholders, so they do not
              // change with any value computed at run time.
              case 73 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043c\u0435\u043d\u0430 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u043e\u043b\u0436\u043d\u044b \u0438\u043c\u0435\u0442\u044c \u0434\u043b\u0438\u043d\u0443 \u043e\u0442 1 \u0434\u043e 18 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.", null, null};
                break;

              // Keys 74 and 75 are whole-sentence results with no mnemonic; like all entries, they
              // are returned unformatted.
              case 74 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0434\u0430\u043d\u043d\u044b\u0445 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d", null, null};
                break;

              case 75 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0434\u0430\u043d\u043d\u044b\u0445", null, null};
                break;

              // Key 76 is a text-only label; whether a mnemonic variant exists for it is decided
              // purely by which keys exist in this switch.
              case 76 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0434\u0430\u043d\u043d\u044b\u0445", null, null};
                break;

              // Key 77 has the same text as key 190, and key 78 has the same text as key 189; each
              // of these four keys gets its own array.
              case 77 + baseOffset:
                contents[nKey] = new String[] {"\u0422\u0435\u043a\u0443\u0449\u0438\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u0435\u043b\u0438", null, null};
                break;

              // Key 78 uses the ASCII mnemonic N with VK_N, as do keys 93, 94, 132, 177, 179, 277
              // and 279.
              case 78 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u0435\u043b\u0438", "N", "VK_N"};
                break;

              // Key 79 is text only; keys 80 and 81 that follow are exact duplicates of each
              // other.
              case 79 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043d\u044b\u0445 \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u0435\u043b\u0435\u0439", null, null};
                break;

              // Keys 80 and 81 hold identical text and identical null mnemonic fields, so only the
              // key distinguishes them.
              case 80 + baseOffset:
                contents[nKey] = new String[] {"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u0435\u043b\u0438", null, null};
                break;

              case 81 + baseOffset:
                contents[nKey] = new String[] {"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u0435\u043b\u0438", null, null};
                break;

              // Keys 82 and 83 are single escaped words with no mnemonic data; they are looked up
              // by key like every other entry.
              case 82 + baseOffset:
                contents[nKey] = new String[] {"\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439", null, null};
                break;

              case 83 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435\u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439", null, null};
                break;

              // Key 84 ends in an ASCII ellipsis of three dots, not a single ellipsis character,
              // and carries the VK_E mnemonic pair shared with key 46.
              case 84 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0432\u0435\u0441\u0442\u0438 \u0432\u0440\u0443\u0447\u043d\u0443\u044e...", "\u042b", "VK_E"};
                break;

              // Keys 85 and 86 are exact duplicates, and so are the pairs 87/88, 89/90 and 91/92;
              // in each pair, both keys lead to equal, separately allocated arrays.
              case 85 + baseOffset:
                contents[nKey] = new String[] {"\u0424\u0430\u0439\u043b\u044b \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438 DB2", null, null};
                break;

              case 86 + baseOffset:
                contents[nKey] = new String[] {"\u0424\u0430\u0439\u043b\u044b \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438 DB2", null, null};
                break;

              // The file pattern in keys 87 and 88 is only display text here; this method does no
              // file filtering and does not interpret the wildcard.
              case 87 + baseOffset:
                contents[nKey] = new String[] {"\u0424\u0430\u0439\u043b\u044b \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438 DB2 (*.lic)", null, null};
                break;

              case 88 + baseOffset:
                contents[nKey] = new String[] {"\u0424\u0430\u0439\u043b\u044b \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438 DB2 (*.lic)", null, null};
                break;

              // Keys 89 and 90 embed the ASCII pattern (*.*) in escaped text; like 87 and 88, the
              // pattern is returned verbatim.
              case 89 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0441\u0435 \u0444\u0430\u0439\u043b\u044b (*.*)", null, null};
                break;

              case 90 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0441\u0435 \u0444\u0430\u0439\u043b\u044b (*.*)", null, null};
                break;

              // Keys 91 and 92 repeat the first part of keys 89 and 90 without the parenthesised
              // pattern; all four are separate literals.
              case 91 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0441\u0435 \u0444\u0430\u0439\u043b\u044b", null, null};
                break;

              case 92 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0441\u0435 \u0444\u0430\u0439\u043b\u044b", null, null};
                break;

              // Keys 93 and 94 differ only by a trailing colon on key 93, and they share the
              // N/VK_N pair. Keys 95/96 and 97/98 follow the same pattern, but the colon is on 95
              // and on 98, so the colon is not always on the same member of a pair.
              case 93 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043c\u044f \u0444\u0430\u0439\u043b\u0430:", "N", "VK_N"};
                break;

              case 94 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043c\u044f \u0444\u0430\u0439\u043b\u0430", "N", "VK_N"};
                break;

              // Keys 95 and 96 pair an escaped mnemonic character with VK_I, the same pair used by
              // keys 126, 128, 200 and 246.
              case 95 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u0441\u043a\u0430\u0442\u044c \u0432:", "\u041d", "VK_I"};
                break;

              case 96 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u0441\u043a\u0430\u0442\u044c \u0432", "\u041d", "VK_I"};
                break;

              // Keys 97 and 98 share an escaped mnemonic with VK_T, which keys 198, 208 and 209
              // also use.
              case 97 + baseOffset:
                contents[nKey] = new String[] {"\u0422\u0438\u043f \u0444\u0430\u0439\u043b\u043e\u0432", "\u0422", "VK_T"};
                break;

              case 98 + baseOffset:
                contents[nKey] = new String[] {"\u0422\u0438\u043f \u0444\u0430\u0439\u043b\u043e\u0432:", "\u0422", "VK_T"};
                break;

              // Keys 99 and 100 each carry their own mnemonic pair, VK_M and VK_F respectively;
              // they are stored and returned with no check that the two choices differ.
              case 99 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0440\u0443\u0447\u043d\u0443\u044e", "\u0423", "VK_M"};
                break;

              case 100 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u0437 \u0444\u0430\u0439\u043b\u0430", "\u0424", "VK_F"};
                break;

              // Keys 101 and 102 end in a colon but carry no mnemonic data, unlike keys 93 and 98,
              // which have both.
              case 101 + baseOffset:
                contents[nKey] = new String[] {"\u041a\u0430\u0442\u0430\u043b\u043e\u0433\u0438:", null, null};
                break;

              case 102 + baseOffset:
                contents[nKey] = new String[] {"\u0424\u0430\u0439\u043b\u044b:", null, null};
                break;

              // Key 103 ends with a period and key 104 has the same text without it; both come
              // without mnemonic data.
              case 103 + baseOffset:
                contents[nKey] = new String[] {"\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043c\u0435\u0442\u043e\u0434 \u0432\u0432\u043e\u0434\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438.", null, null};
                break;

              case 104 + baseOffset:
                contents[nKey] = new String[] {"\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043c\u0435\u0442\u043e\u0434 \u0432\u0432\u043e\u0434\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438", null, null};
                break;

              // Key 105 has the same text as key 130, which adds the mnemonic pair with VK_A; a
              // caller chooses between them by key.
              case 105 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044e", null, null};
                break;

              // Keys 106 through 108 are full sentences ending in a period. They have no
              // placeholders, so they can be shown as returned.
              case 106 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438.", null, null};
                break;

              case 107 + baseOffset:
                contents[nKey] = new String[] {"\u042d\u0442\u043e\u0442 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438 \u0443\u0436\u0435 \u0431\u044b\u043b \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d.", null, null};
                break;

              case 108 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d.", null, null};
                break;

              // Key 109 is a long sentence ending in a {0} marker, in java.text.MessageFormat
              // placeholder form. This method returns it with the marker intact, so any
              // substitution happens outside getContents.
              case 109 + baseOffset:
                contents[nKey] = new String[] {"\u042d\u0442\u043e\u0442 \u043f\u0440\u043e\u0434\u0443\u043a\u0442 \u0442\u0435\u043f\u0435\u0440\u044c \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d \u0434\u043b\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f, \u043a\u0430\u043a \u043e\u043f\u0438\u0441\u0430\u043d\u043e \u0432 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0445 \u041b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u043e\u0435 \u0421\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435 \u0438 \u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438, \u043e\u0442\u043d\u043e\u0441\u044f\u0449\u0438\u0445\u0441\u044f \u043a \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438 \u0434\u0430\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430. \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u041e\u0412\u0410\u041d\u0418\u0415 \u041f\u0420\u041e\u0414\u0423\u041a\u0422\u0410 \u041f\u0420\u0415\u0414\u041f\u041e\u041b\u0410\u0413\u0410\u0415\u0422 \u041f\u0420\u0418\u041d\u042f\u0422\u0418\u0415 \u0423\u0421\u041b\u041e\u0412\u0418\u0419, \u0423\u041a\u0410\u0417\u0410\u041d\u041d\u042b\u0425 \u0412 \u041b\u0418\u0426\u0415\u041d\u0417\u0418\u041e\u041d\u041d\u041e\u041c \u0421\u041e\u0413\u041b\u0410\u0428\u0415\u041d\u0418\u0418 \u0418 \u0418\u041d\u0424\u041e\u0420\u041c\u0410\u0426\u0418\u0418 \u041e \u041b\u0418\u0426\u0415\u041d\u0417\u0418\u0418 IBM, \u041d\u0410\u0425\u041e\u0414\u042f\u0429\u0418\u0425\u0421\u042f \u0412 \u041a\u0410\u0422\u0410\u041b\u041e\u0413\u0415: {0}", null, null};
                break;

              // In key 110, the sequence backslash-quote is a Java escape that places literal
              // double-quote characters in the string. The text otherwise follows key 109,
              // differing in a middle phrase, and it keeps the same trailing {0} marker.
              case 110 + baseOffset:
                contents[nKey] = new String[] {"\u042d\u0442\u043e\u0442 \u043f\u0440\u043e\u0434\u0443\u043a\u0442 \u0442\u0435\u043f\u0435\u0440\u044c \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d \u0434\u043b\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f, \u043a\u0430\u043a \u043e\u043f\u0438\u0441\u0430\u043d\u043e \u0432 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0445 \u041b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u043e\u0435 \u0421\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435 \u0438 \u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438, \u043e\u0442\u043d\u043e\u0441\u044f\u0449\u0438\u0445\u0441\u044f \u043a \u043e\u0446\u0435\u043d\u043e\u0447\u043d\u043e\u0439 (\"Try and Buy\") \u043a\u043e\u043f\u0438\u0438 \u0434\u0430\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430. \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u041e\u0412\u0410\u041d\u0418\u0415 \u041f\u0420\u041e\u0414\u0423\u041a\u0422\u0410 \u041f\u0420\u0415\u0414\u041f\u041e\u041b\u0410\u0413\u0410\u0415\u0422 \u041f\u0420\u0418\u041d\u042f\u0422\u0418\u0415 \u0423\u0421\u041b\u041e\u0412\u0418\u0419, \u0423\u041a\u0410\u0417\u0410\u041d\u041d\u042b\u0425 \u0412 \u041b\u0418\u0426\u0415\u041d\u0417\u0418\u041e\u041d\u041d\u041e\u041c \u0421\u041e\u0413\u041b\u0410\u0428\u0415\u041d\u0418\u0418 \u0418 \u0418\u041d\u0424\u041e\u0420\u041c\u0410\u0426\u0418\u0418 \u041e \u041b\u0418\u0426\u0415\u041d\u0417\u0418\u0418 IBM, \u041d\u0410\u0425\u041e\u0414\u042f\u0429\u0418\u0425\u0421\u042f \u0412 \u041a\u0410\u0422\u0410\u041b\u041e\u0413\u0415: {0}", null, null};
                break;

              // Keys 111 and 112 are text-only prompts; neither takes an argument.
              case 111 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438", null, null};
                break;

              case 112 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435 \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d\u044b \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u043e\u043b\u044f", null, null};
                break;

              // Keys 113 through 117 are short field labels with no mnemonic fields. Key 114's
              // text recurs unchanged as key 292.
              case 113 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043c\u044f", null, null};
                break;

              case 114 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0435\u0440\u0441\u0438\u044f", null, null};
                break;

              case 115 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u043e\u0434\u0443\u043a\u0442", null, null};
                break;

              case 116 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u044f \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430", null, null};
                break;

              case 117 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0430\u0440\u043e\u043b\u044c \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430", null, null};
                break;

              // Key 118 repeats key 117's text and adds the VK_P mnemonic pair, the same pair as
              // keys 45, 59, 136 and 271.
              case 118 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0430\u0440\u043e\u043b\u044c \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430", "\u0423", "VK_P"};
                break;

              // Keys 119/120 and 121/122 are text-only and mnemonic pairs; 120 uses VK_A, and 122
              // uses VK_C, as do keys 270 and 312.
              case 119 + baseOffset:
                contents[nKey] = new String[] {"\u0410\u043d\u043d\u043e\u0442\u0430\u0446\u0438\u044f", null, null};
                break;

              case 120 + baseOffset:
                contents[nKey] = new String[] {"\u0410\u043d\u043d\u043e\u0442\u0430\u0446\u0438\u044f", "\u0410", "VK_A"};
                break;

              case 121 + baseOffset:
                contents[nKey] = new String[] {"\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439", null, null};
                break;

              case 122 + baseOffset:
                contents[nKey] = new String[] {"\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439", "\u041a", "VK_C"};
                break;

              // Key 123 stands alone. Keys 124 and 125 share text, with 125 adding an escaped
              // mnemonic that pairs with VK_V, a key code name no other entry uses.
              case 123 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a", null, null};
                break;

              case 124 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043c\u044f \u043f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a\u0430", null, null};
                break;

              case 125 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043c\u044f \u043f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a\u0430", "\u0429", "VK_V"};
                break;

              // Keys 126 and 128 are equal in all three fields, while key 127 has the same text
              // with null mnemonic fields. Requests for 126 and 128 still return two distinct
              // arrays with equal contents.
              case 126 + baseOffset:
                contents[nKey] = new String[] {"ID \u043f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a\u0430", "\u041d", "VK_I"};
                break;

              case 127 + baseOffset:
                contents[nKey] = new String[] {"ID \u043f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a\u0430", null, null};
                break;

              case 128 + baseOffset:
                contents[nKey] = new String[] {"ID \u043f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a\u0430", "\u041d", "VK_I"};
                break;

              // Key 129 reuses the escaped mnemonic character of key 59 but pairs it with VK_D
              // instead of VK_P.
              case 129 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0430\u0440\u043e\u043b\u044c \u043f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a\u0430", "\u0423", "VK_D"};
                break;

              // Key 130 is the mnemonic variant of key 105's text; see the note there.
              case 130 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044e", "\u0410", "VK_A"};
                break;

              // Keys 131 and 132 form another pair; 132 adds the ASCII mnemonic N with VK_N.
              case 131 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043c\u044f \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430", null, null};
                break;

              case 132 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043c\u044f \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430", "N", "VK_N"};
                break;

              // Key 133 is text only. Keys 134 and 135 share text, with 135 taking the VK_E pair
              // seen at key 46.
              case 133 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u043e\u043c\u0435\u0440 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430", null, null};
                break;

              case 134 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0435\u0440\u0441\u0438\u044f \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430", null, null};
                break;

              case 135 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0435\u0440\u0441\u0438\u044f \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430", "\u042b", "VK_E"};
                break;

              // Key 136 has the same text as key 150 but adds the VK_P pair; key 150 leaves both
              // mnemonic fields null.
              case 136 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0430\u0440\u043e\u043b\u044c", "\u0423", "VK_P"};
                break;

              // Key 137 is a short title-like label, and key 138 below is the multi-line body text
              // of the same kind; the switch keeps them as independent slots.
              case 137 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u0435 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438 \u043d\u0430 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u044b", null, null};
                break;

              // The four string pieces are joined with + at compile time into one constant. The
              // embedded \n and \n\n sequences give line breaks and a blank line, and the spaces
              // written before each newline stay in the resulting text.
              case 138 + baseOffset:
                contents[nKey] = new String[] {
                    "\u0412\u044b \u043f\u0440\u0435\u0432\u044b\u0441\u0438\u043b\u0438 \u0447\u0438\u0441\u043b\u043e \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432, \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043d\u043e\u0435 \n" +
                    "\u0432 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u043e\u043c \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0438.  \u041f\u0440\u043e\u0434\u0443\u043a\u0442 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c. \n\n" +
                    "\u0412\u0430\u043c \u043d\u0430\u0434\u043e \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u044c\u0441\u044f \u043a \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043b\u044e IBM \u0438\u043b\u0438 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u043d\u043e\u043c\u0443 \u0434\u0438\u043b\u0435\u0440\u0443 \n" +
                    "\u0438 \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0441\u0442\u0438 \u043f\u0440\u0430\u0432\u0430 \u043d\u0430 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0445 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432.", null, null};
                break;

              // Keys 139 and 140 follow the same short-label and multi-line-body pattern as 137
              // and 138.
              case 139 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u0435 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u044b\u0445 \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0439 \u043e \u0440\u0430\u0437\u0434\u0435\u043b\u0430\u0445 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445", null, null};
                break;

              // Key 140 reuses the line structure of key 138, with newline positions in the same
              // places, but its first and last segments differ in wording.
              case 140 + baseOffset:
                contents[nKey] = new String[] {
                    "\u0412\u044b \u043f\u0440\u0435\u0432\u044b\u0441\u0438\u043b\u0438 \u0447\u0438\u0441\u043b\u043e \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445, \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043d\u043e\u0435 \n" +
                    "\u0432 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u043e\u043c \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0438.  \u041f\u0440\u043e\u0434\u0443\u043a\u0442 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c. \n\n" +
                    "\u0412\u0430\u043c \u043d\u0430\u0434\u043e \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u044c\u0441\u044f \u043a \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043b\u044e IBM \u0438\u043b\u0438 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u043d\u043e\u043c\u0443 \u0434\u0438\u043b\u0435\u0440\u0443 \n" +
                    "\u0438 \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0441\u0442\u0438 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u0440\u0430\u0432\u0430 \u043d\u0430 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432 \u0431\u0430\u0437 \u0434\u0430\u043d\u043d\u044b\u0445.", null, null};
                break;

              // Key 141 is another short label for the body in key 142.
              case 141 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u0435 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u044b\u0445 \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432 \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430", null, null};
                break;

              // Key 142's first three segments match key 138's exactly and only the final segment
              // differs. A wording change to the shared lines therefore has to be made in both
              // entries.
              case 142 + baseOffset:
                contents[nKey] = new String[] {
                    "\u0412\u044b \u043f\u0440\u0435\u0432\u044b\u0441\u0438\u043b\u0438 \u0447\u0438\u0441\u043b\u043e \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432, \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043d\u043e\u0435 \n" +
                    "\u0432 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u043e\u043c \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0438.  \u041f\u0440\u043e\u0434\u0443\u043a\u0442 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c. \n\n" +
                    "\u0412\u0430\u043c \u043d\u0430\u0434\u043e \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u044c\u0441\u044f \u043a \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043b\u044e IBM \u0438\u043b\u0438 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u043d\u043e\u043c\u0443 \u0434\u0438\u043b\u0435\u0440\u0443 \n" +
                    "\u0438 \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0441\u0442\u0438 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u0440\u0430\u0432\u0430 \u043d\u0430 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043e\u0432.", null, null};
                break;

              // Keys 143 through 145 share an escaped mnemonic character with VK_U on 143 and 145,
              // while 144 carries the same text as 143 with no mnemonic data.
              case 143 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e \u0447\u0438\u0441\u043b\u0443 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439", "\u041e", "VK_U"};
                break;

              case 144 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e \u0447\u0438\u0441\u043b\u0443 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439", null, null};
                break;

              case 145 + baseOffset:
                contents[nKey] = new String[] {"\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f \u043f\u043e \u0447\u0438\u0441\u043b\u0443 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439", "\u041e", "VK_U"};
                break;

              // Keys 146 through 148 repeat the same layout as 143 through 145, but with the VK_M
              // pair on 146 and 148.
              case 146 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044e", "\u0423", "VK_M"};
                break;

              case 147 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044e", null, null};
                break;

              case 148 + baseOffset:
                contents[nKey] = new String[] {"\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f \u043f\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044e", "\u0423", "VK_M"};
                break;

              // Keys 149 and 150 are plain field labels; key 150's text matches key 136.
              case 149 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null, null};
                break;

              case 150 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0430\u0440\u043e\u043b\u044c", null, null};
                break;

              // Key 151 is a long two-sentence message containing the ASCII token SYSADM verbatim,
              // as do keys 295 and 298.
              case 151 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0431\u0443\u0434\u0435\u0442 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0434\u043b\u044f \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f DB2. \u0414\u043b\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0438\u043b\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0439 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b \u043f\u043e\u043b\u043d\u043e\u043c\u043e\u0447\u0438\u044f SYSADM.", null, null};
                break;

              // Key 152 is a short title; key 153 below is a message with a {0} marker.
              case 152 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u044b\u0431\u043e\u0440 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u0430", null, null};
                break;

              // Key 153 holds one {0} marker in the middle of the sentence. It is returned
              // unformatted like every other entry with a placeholder.
              case 153 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440, \u0434\u043b\u044f \u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u0443 {0} \u0435\u0441\u0442\u044c \u043f\u043e\u043b\u043d\u043e\u043c\u043e\u0447\u0438\u044f SYSADM", null, null};
                break;

              // Key 154 ends in an ASCII ellipsis, and key 156 has the same word without it; both
              // carry the VK_D pair also used by key 164.
              case 154 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438...", "\u0423", "VK_D"};
                break;

              // Key 155 uses an escaped mnemonic character with VK_R; keys 173, 175, 268, 275,
              // 278, 301 and 304 carry VK_R too.
              case 155 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c", "\u0417", "VK_R"};
                break;

              case 156 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438", "\u0423", "VK_D"};
                break;

              // Key 157 uses the VK_U pair. Keys 158 and 159 share text, with 158 adding a VK_G
              // pair that key 300 also uses.
              case 157 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u0432\u043e\u0434\u043a\u0430", "\u041e", "VK_U"};
                break;

              case 158 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430", "\u0413", "VK_G"};
                break;

              case 159 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430", null, null};
                break;

              // Keys 160 and 161 are one-word labels with mnemonic pairs VK_F and VK_O; key 100
              // also uses VK_F and key 182 also uses VK_O.
              case 160 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0442", "\u0424", "VK_F"};
                break;

              case 161 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u043e", "\u0414", "VK_O"};
                break;

              // Keys 162 and 163 each carry two markers, {0} then {1}. If formatted with
              // java.text.MessageFormat, the first argument fills {0} and the second fills {1};
              // this method leaves both markers in place.
              case 162 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u0432\u043e\u0434\u043a\u0430 \u0441 {0} \u043f\u043e {1}", null, null};
                break;

              case 163 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430 \u0441 {0} \u043f\u043e {1}", null, null};
                break;

              // Keys 164 and 165 form a pair; 164 adds the VK_D mnemonic and 165 has none.
              case 164 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u0430\u0442\u0430", "\u0423", "VK_D"};
                break;

              case 165 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u0430\u0442\u0430", null, null};
                break;

              // Keys 166 through 171 are text-only labels; keys 169 and 170 follow key 167 with
              // the same first word, while key 168 also opens with that word but adds a
              // parenthesised ASCII token.
              case 166 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", null, null};
                break;

              case 167 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0430\u0438\u0431\u043e\u043b\u044c\u0448\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439", null, null};
                break;

              case 168 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0430\u0438\u0431\u043e\u043b\u044c\u0448\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0438\u043f\u043e\u0432 (\u043d\u0435 DB2)", null, null};
                break;

              case 169 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0430\u0438\u0431\u043e\u043b\u044c\u0448\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 DB2 Connect", null, null};
                break;

              case 170 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0430\u0438\u0431\u043e\u043b\u044c\u0448\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u0435\u043b\u0435\u0439", null, null};
                break;

              case 171 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u0435\u043b\u0435\u0439", null, null};
                break;

              // Keys 172/173 and 174/175 are two text-only and mnemonic pairs; the longer texts
              // 174 and 175 append an ASCII phrase to the shorter 172 and 173, and both mnemonic
              // members use VK_R.
              case 172 + baseOffset:
                contents[nKey] = new String[] {"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", null, null};
                break;

              case 173 + baseOffset:
                contents[nKey] = new String[] {"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", "\u0417", "VK_R"};
                break;

              case 174 + baseOffset:
                contents[nKey] = new String[] {"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 DB2 Connect", null, null};
                break;

              case 175 + baseOffset:
                contents[nKey] = new String[] {"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 DB2 Connect", "\u0417", "VK_R"};
                break;

              // Keys 176 through 179 repeat that layout with the N/VK_N pair on 177 and 179, the
              // odd-numbered members.
              case 176 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", null, null};
                break;

              case 177 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", "N", "VK_N"};
                break;

              case 178 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 DB2 Connect", null, null};
                break;

              case 179 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 DB2 Connect", "N", "VK_N"};
                break;

              // Keys 180 and 181 begin with the ASCII token ID; 181 adds the VK_U pair.
              case 180 + baseOffset:
                contents[nKey] = new String[] {"ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null, null};
                break;

              case 181 + baseOffset:
                contents[nKey] = new String[] {"ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", "\u041e", "VK_U"};
                break;

              // Keys 182 through 187 all carry mnemonic data; key 185's text reappears at 268 and
              // 269 with different mnemonic data.
              case 182 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f", "\u0414", "VK_O"};
                break;

              case 183 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", "S", "VK_S"};
                break;

              case 184 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c...", "\u0410", "VK_A"};
                break;

              case 185 + baseOffset:
                contents[nKey] = new String[] {"\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "\u042b", "VK_E"};
                break;

              case 186 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043c\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u044b", "S", "VK_S"};
                break;

              case 187 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c", "\u0410", "VK_A"};
                break;

              // Key 188 is text only; keys 189 and 190 below duplicate the texts of keys 78 and 77
              // respectively.
              case 188 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null, null};
                break;

              // Key 189 is the text-only twin of key 78, which has the N/VK_N pair.
              case 189 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u0435\u043b\u0438", null, null};
                break;

              case 190 + baseOffset:
                contents[nKey] = new String[] {"\u0422\u0435\u043a\u0443\u0449\u0438\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u0435\u043b\u0438", null, null};
                break;

              // Keys 191 and 192 are plain labels; key 191 extends key 190's text with one more
              // word in the middle.
              case 191 + baseOffset:
                contents[nKey] = new String[] {"\u0422\u0435\u043a\u0443\u0449\u0438\u0435 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u0435\u043b\u0438", null, null};
                break;

              case 192 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0442\u0431\u0440\u043e\u0441\u0438\u0442\u044c", null, null};
                break;

              // Keys 193/194 and 196/197 are two pairs that use the ASCII mnemonic L with VK_L,
              // which key 296 shares; in the first pair the mnemonic member comes first, in the
              // second it comes last.
              case 193 + baseOffset:
                contents[nKey] = new String[] {"\u0426\u0435\u043d\u0442\u0440 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0439", "L", "VK_L"};
                break;

              case 194 + baseOffset:
                contents[nKey] = new String[] {"\u0426\u0435\u043d\u0442\u0440 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0439", null, null};
                break;

              // Key 195 is a standalone label between the two L pairs.
              case 195 + baseOffset:
                contents[nKey] = new String[] {"\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f", null, null};
                break;

              case 196 + baseOffset:
                contents[nKey] = new String[] {"\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f", null, null};
                break;

              case 197 + baseOffset:
                contents[nKey] = new String[] {"\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f", "L", "VK_L"};
                break;

              // Key 198 uses the VK_T pair. Keys 199 and 200 share text, with 200 adding the VK_I
              // pair.
              case 198 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u044b", "\u0422", "VK_T"};
                break;

              case 199 + baseOffset:
                contents[nKey] = new String[] {"\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u044b", null, null};
                break;

              case 200 + baseOffset:
                contents[nKey] = new String[] {"\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u044b", "\u041d", "VK_I"};
                break;

              // Keys 201 through 207 are text-only labels; key 203's text matches keys 176 and
              // 177.
              case 201 + baseOffset:
                contents[nKey] = new String[] {"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043e", null, null};
                break;

              case 202 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e", null, null};
                break;

              case 203 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", null, null};
                break;

              case 204 + baseOffset:
                contents[nKey] = new String[] {"\u0422\u0435\u043a\u0443\u0449\u0438\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 DB2 Connect", null, null};
                break;

              case 205 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u0430\u0442\u0430 \u0438\u0441\u0442\u0435\u0447\u0435\u043d\u0438\u044f \u0441\u0440\u043e\u043a\u0430", null, null};
                break;

              case 206 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u0432\u0435\u0440\u0441\u0438\u0438", null, null};
                break;

              case 207 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439", null, null};
                break;

              // Keys 208 and 209 carry the VK_T pair, while keys 207 and 210 hold their respective
              // texts without mnemonic data.
              case 208 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439", "\u0422", "VK_T"};
                break;

              case 209 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 DB2 Connect", "\u0422", "VK_T"};
                break;

              case 210 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 DB2 Connect", null, null};
                break;

              // Keys 211 and 212 differ only by a trailing ASCII phrase, the same difference as
              // between keys 208 and 209.
              case 211 + baseOffset:
                contents[nKey] = new String[] {"\u0422\u0435\u043a\u0443\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439", null, null};
                break;

              case 212 + baseOffset:
                contents[nKey] = new String[] {"\u0422\u0435\u043a\u0443\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 DB2 Connect", null, null};
                break;

              // Keys 213 and 214 are single escaped words. Keys 215 and 216 below are plain ASCII.
              case 213 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u043e", null, null};
                break;

              case 214 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u043e", null, null};
                break;

              // Key 215 is key 216's text wrapped in parentheses; both spell the last word in
              // lowercase, whereas key 110 capitalises it inside its quoted phrase.
              case 215 + baseOffset:
                contents[nKey] = new String[] {"(Try and buy)", null, null};
                break;

              case 216 + baseOffset:
                contents[nKey] = new String[] {"Try and buy", null, null};
                break;

              // Keys 217 and 218 are text only; neither has a mnemonic or a placeholder.
              case 217 + baseOffset:
                contents[nKey] = new String[] {"\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null, null};
                break;

              case 218 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0448\u0438\u0431\u043a\u0430", null, null};
                break;

              // In key 219, the digits 1 and 30 are fixed text, not placeholders, and this method
              // applies no length rule itself.
              case 219 + baseOffset:
                contents[nKey] = new String[] {"ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0434\u043e\u043b\u0436\u043d\u044b \u0438\u043c\u0435\u0442\u044c \u0434\u043b\u0438\u043d\u0443 \u043e\u0442 1 \u0434\u043e 30 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.", null, null};
                break;

              // Keys 220 through 222 are single words; they are returned in key order here, not in
              // any calendar order.
              case 220 + baseOffset:
                contents[nKey] = new String[] {"\u0413\u043e\u0434", null, null};
                break;

              case 221 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u0435\u043d\u044c", null, null};
                break;

              case 222 + baseOffset:
                contents[nKey] = new String[] {"\u041c\u0435\u0441\u044f\u0446", null, null};
                break;

              // Keys 223 through 225 are text-only labels.
              case 223 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u044f \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438", null, null};
                break;

              case 224 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u0430", null, null};
                break;

              case 225 + baseOffset:
                contents[nKey] = new String[] {"\u0422\u0438\u043f \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438", null, null};
                break;

              // Keys 226/227 and 228/229 are two pairs, with mnemonic pairs VK_A and VK_S on the
              // odd-numbered members.
              case 226 + baseOffset:
                contents[nKey] = new String[] {"\u0416\u0435\u0441\u0442\u043a\u0430\u044f \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430", null, null};
                break;

              case 227 + baseOffset:
                contents[nKey] = new String[] {"\u0416\u0435\u0441\u0442\u043a\u0430\u044f \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430", "\u0410", "VK_A"};
                break;

              case 228 + baseOffset:
                contents[nKey] = new String[] {"\u041c\u044f\u0433\u043a\u0430\u044f \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430", null, null};
                break;

              case 229 + baseOffset:
                contents[nKey] = new String[] {"\u041c\u044f\u0433\u043a\u0430\u044f \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430", "S", "VK_S"};
                break;

              // Keys 230 and 231 are short fragments; key 231 contains a comma but no marker, so
              // nothing is substituted into it.
              case 230 + baseOffset:
                contents[nKey] = new String[] {"\u0434\u043e\u0441\u0442\u0438\u0433\u043d\u0443\u0442\u043e \u043d\u0430", null, null};
                break;

              case 231 + baseOffset:
                contents[nKey] = new String[] {"\u0418 \u0442\u043e, \u0438 \u0434\u0440\u0443\u0433\u043e\u0435", null, null};
                break;

              // Key 232 places {0} before an ASCII space and question mark; a substituted value
              // lands between the preceding escaped words and that space.
              case 232 + baseOffset:
                contents[nKey] = new String[] {"\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044e \u0434\u043b\u044f {0} ?", null, null};
                break;

              // Keys 233 through 236 are text only; key 233 ends in a question mark with no
              // marker.
              case 233 + baseOffset:
                contents[nKey] = new String[] {"\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439?", null, null};
                break;

              case 234 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d \u043f\u0440\u043e\u0434\u0443\u043a\u0442", null, null};
                break;

              case 235 + baseOffset:
                contents[nKey] = new String[] {"\u0422\u0438\u043f \u0432\u044b\u0432\u043e\u0434\u0430", null, null};
                break;

              case 236 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0435\u0440\u0438\u043e\u0434 \u0432\u0440\u0435\u043c\u0435\u043d\u0438", null, null};
                break;

              // Keys 237 and 238 use the VK_B and VK_U pairs; VK_B also appears at key 307 with
              // the same escaped mnemonic character.
              case 237 + baseOffset:
                contents[nKey] = new String[] {"\u041a\u0440\u0430\u0442\u043a\u0438\u0439", "\u041a", "VK_B"};
                break;

              case 238 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435", "\u041e", "VK_U"};
                break;

              // Keys 239 through 244 come in base and extended forms, with each odd key's text
              // followed by an ASCII phrase in the next even key.
              case 239 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435\u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", null, null};
                break;

              case 240 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435\u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 DB2 Connect", null, null};
                break;

              case 241 + baseOffset:
                contents[nKey] = new String[] {"\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", null, null};
                break;

              case 242 + baseOffset:
                contents[nKey] = new String[] {"\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 DB2 Connect", null, null};
                break;

              case 243 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", null, null};
                break;

              case 244 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 DB2 Connect", null, null};
                break;

              // Keys 245 through 247 are single words; only 246 has mnemonic data, the VK_I pair.
              case 245 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u044b", null, null};
                break;

              case 246 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u044f", "\u041d", "VK_I"};
                break;

              case 247 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0442\u043a\u0430\u0437\u044b", null, null};
                break;

              // Keys 248 and 249 are text-only labels.
              case 248 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0441\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0434\u0430\u0442\u044b", null, null};
                break;

              case 249 + baseOffset:
                contents[nKey] = new String[] {"\u0421 \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u0440\u0430\u043d\u043d\u0435\u0439 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0439 \u0434\u0430\u0442\u044b \u043f\u043e \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f", null, null};
                break;

              // Keys 250 through 252 are text only; key 252 ends with the ASCII token ID followed
              // by more escaped text.
              case 250 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u0440\u043e\u043a \u0438\u0441\u0442\u0435\u043a", null, null};
                break;

              case 251 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u0430\u043d\u043d\u044b\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b", null, null};
                break;

              case 252 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438 \u0434\u043b\u044f ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null, null};
                break;

              // Keys 253 through 258 hold two exact duplicate pairs, 254/255 and 257/258, each
              // returning separate but equal arrays.
              case 253 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u043e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439", null, null};
                break;

              case 254 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 DB2 Connect", null, null};
                break;

              case 255 + baseOffset:
                contents[nKey] = new String[] {"\u0427\u0438\u0441\u043b\u043e \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 DB2 Connect", null, null};
                break;

              case 256 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", null, null};
                break;

              case 257 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 DB2 Connect", null, null};
                break;

              case 258 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 DB2 Connect", null, null};
                break;

              // Keys 259 and 260 are short text-only results.
              case 259 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u0434\u0443\u043a\u0442", null, null};
                break;

              case 260 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f", null, null};
                break;

              // Keys 261 through 264 are four result messages with no placeholders.
              case 261 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d", null, null};
                break;

              case 262 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0448\u0438\u0431\u043a\u0430 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null, null};
                break;

              case 263 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0448\u0438\u0431\u043a\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null, null};
                break;

              case 264 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0443\u0434\u0430\u043b\u0435\u043d", null, null};
                break;

              // Key 265 is key 266's text followed by an ASCII space, hyphen, space and a {0}
              // marker; keys 266 and 267 are exact duplicates of each other.
              case 265 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044e - {0}", null, null};
                break;

              case 266 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044e", null, null};
                break;

              case 267 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044e", null, null};
                break;

              // Key 268 has the same text as key 185 but pairs it with VK_R instead of VK_E. The
              // same label can therefore carry different mnemonic data depending on its key.
              case 268 + baseOffset:
                contents[nKey] = new String[] {"\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "\u0417", "VK_R"};
                break;

              case 269 + baseOffset:
                contents[nKey] = new String[] {"\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, null};
                break;

              // Key 270 ends in an ASCII ellipsis and uses VK_C; key 271 uses the VK_P pair.
              case 270 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...", "\u041a", "VK_C"};
                break;

              case 271 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0432\u0441\u0435 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u044b", "\u0423", "VK_P"};
                break;

              // Keys 272 and 273 share their first word and differ in the rest of the text.
              case 272 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0442\u043a\u0430\u0437\u044b \u0432 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438", null, null};
                break;

              case 273 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0442\u043a\u0430\u0437\u044b \u0432 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0438", null, null};
                break;

              // Keys 274 through 279 form three text-only and mnemonic pairs, with VK_R on 275,
              // N/VK_N on 277, and then 278 and 279 as mnemonic-only variants that extend those
              // texts with an ASCII phrase.
              case 274 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0434\u043b\u044f \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439", null, null};
                break;

              case 275 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0434\u043b\u044f \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439", "\u0417", "VK_R"};
                break;

              case 276 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0434\u043b\u044f \u043e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439", null, null};
                break;

              case 277 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0434\u043b\u044f \u043e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439", "N", "VK_N"};
                break;

              case 278 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0434\u043b\u044f \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 DB2 Connect", "\u0417", "VK_R"};
                break;

              case 279 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0434\u043b\u044f \u043e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 DB2 Connect", "N", "VK_N"};
                break;

              // Key 281 is key 280's text wrapped in ASCII parentheses, and key 283 wraps key 282
              // the same way; each wrapped form is a separate literal, not built at run time.
              case 280 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435\u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0437\u0430\u043f\u0440\u043e\u0441\u044b \u0431\u0443\u0434\u0443\u0442 \u043e\u0442\u0432\u0435\u0440\u0433\u043d\u0443\u0442\u044b", null, null};
                break;

              case 281 + baseOffset:
                contents[nKey] = new String[] {"(\u041d\u0435\u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0437\u0430\u043f\u0440\u043e\u0441\u044b \u0431\u0443\u0434\u0443\u0442 \u043e\u0442\u0432\u0435\u0440\u0433\u043d\u0443\u0442\u044b)", null, null};
                break;

              case 282 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435\u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u043c \u0437\u0430\u043f\u0440\u043e\u0441\u0430\u043c \u0431\u0443\u0434\u0435\u0442 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043e \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435", null, null};
                break;

              case 283 + baseOffset:
                contents[nKey] = new String[] {"(\u041d\u0435\u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u043c \u0437\u0430\u043f\u0440\u043e\u0441\u0430\u043c \u0431\u0443\u0434\u0435\u0442 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043e \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435)", null, null};
                break;

              // Keys 284 and 285 are long multi-sentence messages with no placeholders or embedded
              // newlines, unlike the bodies at 138, 140 and 142.
              case 284 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440 DB2 \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u044b \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d. \u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432\u044b \u0432\u043d\u0435\u0441\u043b\u0438 \u0432 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0445\u043e\u0442\u044f \u0431\u044b \u043e\u0434\u0438\u043d \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440 DB2, \u043d\u0430\u0445\u043e\u0434\u044f\u0449\u0438\u0439\u0441\u044f \u0432 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u0435 DB2.", null, null};
                break;

              case 285 + baseOffset:
                contents[nKey] = new String[] {"\u0412 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u0435 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u043e\u0432 DB2. \u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440 DB2 \u0432 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u0435 \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443.", null, null};
                break;

              // Keys 286 through 288 are text-only titles.
              case 286 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435", null, null};
                break;

              case 287 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435", null, null};
                break;

              case 288 + baseOffset:
                contents[nKey] = new String[] {"\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0440\u0430\u0431\u043e\u0442\u0443 \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u043e\u0432 DB2", null, null};
                break;

              // Keys 289 and 290 are single short words with no mnemonic data.
              case 289 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u0430", null, null};
                break;

              case 290 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435\u0442", null, null};
                break;

              // Keys 291 through 293 are field labels; key 292 repeats key 114's text exactly.
              case 291 + baseOffset:
                contents[nKey] = new String[] {"\u042d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440", null, null};
                break;

              case 292 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0435\u0440\u0441\u0438\u044f", null, null};
                break;

              case 293 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0443\u0442\u044c \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438", null, null};
                break;

              // Key 294 is another multi-sentence message, with no placeholder and no embedded
              // newline.
              case 294 + baseOffset:
                contents[nKey] = new String[] {"\u0412 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u0435 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0445 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u043e\u0432 DB2. \u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440 DB2 \u0432 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u0435 \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443.", null, null};
                break;

              // Key 295 repeats the SYSADM token seen at key 151, and key 298 repeats it again;
              // the three are separate literals.
              case 295 + baseOffset:
                contents[nKey] = new String[] {"\u0423 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u043d\u0435\u0442 \u043f\u043e\u043b\u043d\u043e\u043c\u043e\u0447\u0438\u0439 \u0434\u043b\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0437\u0430\u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u043d\u043e\u0439 \u043a\u043e\u043c\u0430\u043d\u0434\u044b. \u0414\u043b\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0438\u043b\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0439 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b \u043f\u0440\u0430\u0432\u0430 SYSADM.", null, null};
                break;

              // Key 296 ends in an ASCII ellipsis and uses the L/VK_L pair.
              case 296 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440...", "L", "VK_L"};
                break;

              // Keys 297 through 299 are text-only prompts and titles.
              case 297 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0432\u0435\u0434\u0438\u0442\u0435 ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0438 \u043f\u0430\u0440\u043e\u043b\u044c \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u044b.", null, null};
                break;

              case 298 + baseOffset:
                contents[nKey] = new String[] {"\u0414\u043b\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0438\u043b\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0439 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b \u043f\u043e\u043b\u043d\u043e\u043c\u043e\u0447\u0438\u044f SYSADM.", null, null};
                break;

              case 299 + baseOffset:
                contents[nKey] = new String[] {"\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u043d\u0430 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u0435 DB2", null, null};
                break;

              // Keys 300 and 301 carry the VK_G and VK_R pairs, and key 302 is text only.
              case 300 + baseOffset:
                contents[nKey] = new String[] {"\u0413\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043e\u0442\u0447\u0435\u0442 \u043e \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0438", "\u0413", "VK_G"};
                break;

              case 301 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u0431\u0440\u043e\u0441 \u043e\u0442\u0447\u0435\u0442\u0430 \u043e \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0438", "\u0417", "VK_R"};
                break;

              case 302 + baseOffset:
                contents[nKey] = new String[] {"\u041e\u0442\u0447\u0435\u0442 \u043e \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0438 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044f\u043c", null, null};
                break;

              // Keys 303 and 304 use VK_S and VK_R; key 304 shares its mnemonic character and key
              // code name with key 301.
              case 303 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c...", "S", "VK_S"};
                break;

              case 304 + baseOffset:
                contents[nKey] = new String[] {"\u0421\u0431\u0440\u043e\u0441", "\u0417", "VK_R"};
                break;

              // Key 305 is a multi-sentence message ending in a question mark. Key 306 is a
              // one-sentence text that repeats part of it with a different verb form.
              case 305 + baseOffset:
                contents[nKey] = new String[] {"\u042d\u0442\u043e \u0441\u043e\u0442\u0440\u0435\u0442 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u043e \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0438 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044f\u043c \u0434\u043b\u044f \u0432\u0441\u0435\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432 \u0438 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u043e\u0432 \u043f\u043e \u043f\u0443\u0442\u0438 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438. \u0412\u0441\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e\u0431 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0438 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0439 \u0431\u0443\u0434\u0435\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u0430. \u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c?", null, null};
                break;

              case 306 + baseOffset:
                contents[nKey] = new String[] {"\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e\u0431 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0438 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0439 \u0431\u0443\u0434\u0435\u0442 \u0441\u0442\u0435\u0440\u0442\u0430.", null, null};
                break;

              // Key 307 ends in an ASCII ellipsis and shares the VK_B pair with key 237.
              case 307 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440...", "\u041a", "VK_B"};
                break;

              // Key 308 is a text-only prompt with no placeholder.
              case 308 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0443\u0442\u044c \u0438 \u0438\u043c\u044f \u0444\u0430\u0439\u043b\u0430 \u0434\u043b\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f \u043e\u0442\u0447\u0435\u0442\u0430.", null, null};
                break;

              // Keys 309 and 311 each hold one {0} marker. Key 310, between them, is a standalone
              // question with none.
              case 309 + baseOffset:
                contents[nKey] = new String[] {"\u0424\u0430\u0439\u043b {0} \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u0432\u0430\u0448\u0435\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u0435.", null, null};
                break;

              case 310 + baseOffset:
                contents[nKey] = new String[] {"\u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0435\u0433\u043e?", null, null};
                break;

              case 311 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0444\u0430\u0439\u043b {0}.", null, null};
                break;

              // Key 312 uses the VK_C pair also found on keys 122 and 270.
              case 312 + baseOffset:
                contents[nKey] = new String[] {"\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", "\u041a", "VK_C"};
                break;

              // Key 313 is the last entry with escaped wording before the ASCII labels that
              // follow.
              case 313 + baseOffset:
                contents[nKey] = new String[] {"\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u043e", null, null};
                break;

              // Keys 314 through 323 hold ASCII labels BLANK1_02 through BLANK1_11. The suffix
              // equals the key minus 312, so key 314 gives 02 and key 323 gives 11.
              case 314 + baseOffset:
                contents[nKey] = new String[] {"BLANK1_02", null, null};
                break;

              case 315 + baseOffset:
                contents[nKey] = new String[] {"BLANK1_03", null, null};
                break;

              case 316 + baseOffset:
                contents[nKey] = new String[] {"BLANK1_04", null, null};
                break;

              case 317 + baseOffset:
                contents[nKey] = new String[] {"BLANK1_05", null, null};
                break;

              case 318 + baseOffset:
                contents[nKey] = new String[] {"BLANK1_06", null, null};
                break;

              case 319 + baseOffset:
                contents[nKey] = new String[] {"BLANK1_07", null, null};
                break;

              case 320 + baseOffset:
                contents[nKey] = new String[] {"BLANK1_08", null, null};
                break;

              case 321 + baseOffset:
                contents[nKey] = new String[] {"BLANK1_09", null, null};
                break;

              case 322 + baseOffset:
                contents[nKey] = new String[] {"BLANK1_10", null, null};
                break;

              // Key 323 is the last of the ten sequential ASCII labels; the suffix numbering stops
              // here at 11.
              case 323 + baseOffset:
                contents[nKey] = new String[] {"BLANK1_11", null, null};
                break;

              // Keys 324 through 333 all hold the same escaped text with null mnemonic fields.
              // Because equal literals are interned, their first elements are one shared String,
              // while each key still gets its own array.
              case 324 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f", null, null};
                break;

              case 325 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f", null, null};
                break;

              case 326 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f", null, null};
                break;

              case 327 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f", null, null};
                break;

              case 328 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f", null, null};
                break;

              case 329 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f", null, null};
                break;

              case 330 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f", null, null};
                break;

              case 331 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f", null, null};
                break;

              case 332 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f", null, null};
                break;

              // Key 333 is the highest key with a case; with baseOffset at 0, keys 0 through 333
              // are covered with no gaps.
              case 333 + baseOffset:
                contents[nKey] = new String[] {"\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f", null, null};
                break;

              // Any key that fits contents but has no case leaves its slot null. The method then
              // returns null, and every later call for that key runs the switch again, because the
              // null check still passes.
              default:
                  break;
             }
          }
        // Returns the cached array itself, not a copy, so a caller that changes an element changes
        // what every later call for that key returns. Storing a non-String through this Object[]
        // reference would throw ArrayStoreException, since the array's runtime type is String[].
        return (contents[nKey]);
    }
}
