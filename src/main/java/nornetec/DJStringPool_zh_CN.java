/*
 * Maps integer indexes to three-slot string arrays of Chinese interface text and caches each array
 * in the inherited contents array the first time it is asked for. getContents tests the slot for
 * the requested index. On a miss it builds the array itself for indexes 0 to 499, and passes any
 * other index to getContents1, which covers 500 to 899 and caches in the same slots. Slot 0 of
 * every array is the display text. Slot 1 is a single Latin letter or null, and slot 2 is null
 * except at entries 892 and 894. Once a slot is filled, later calls return that same array
 * straight from getContents without entering either switch.
 */
package nornetec;

/**
 * Only the index lookup is overridden here; the storage array and any other behaviour come from
 * DJStringPool. Entries are keyed by position alone, so a caller gets a given text only while it
 * and this table agree on the number. Changing a case label moves that text to another index for
 * every caller.
 */
public class DJStringPool_zh_CN extends DJStringPool {

    /**
     * Joins four fixed lines, each ended by a newline character except the last, into one
     * compile-time constant string.
     */
    private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
	"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final int baseOffset=0;

    /**
     * Returns the cached array at index, building it first when the slot is null. Trace for index
     * 3: the slot is null, so case 3 stores an array holding the text, "C" and null. Its break
     * leaves the switch, and the final return hands back that array. A second call for 3 finds the
     * slot filled, skips the switch and returns the identical object, not a copy. A caller that
     * writes into it therefore changes what every later caller receives. An index outside the
     * bounds of contents, negative ones included, throws ArrayIndexOutOfBoundsException at the
     * null test.
     */
    @Override
    public Object[] getContents(int index) {  
	// The null test is what makes the table lazy: only requested entries are allocated, and a
	// filled slot is never rebuilt. The test and the store are not synchronized in this method.
	// Two threads reaching the same empty slot can each build an array, and the later store
	// replaces the earlier one; both arrays hold the same literals.
	if (null == contents[index]) {
            // The case labels cover 0 through 499, and each one stores its array and then breaks
            // to the shared return. All other values go to default. Reordering the cases changes
            // nothing, because the label is the key. Changing a label changes which index answers
            // with that text.
            switch(index) {
            // Entry 0 leaves slot 1 null, as does every entry whose text has no Latin letter in
            // parentheses.
            case 0:
                // Federated database objects
                contents[index]=new String[] {"\u8054\u5408\u6570\u636e\u5e93\u5bf9\u8c61",null, null};
                break;
            // Entries 1 and 2 are both plain labels; slots 1 and 2 stay null in each.
            case 1:
                // Details
                contents[index]=new String[] {"\u8be6\u7ec6\u4fe1\u606f...",null, null};
                break;
            case 2:
                // Message details
                contents[index]=new String[] {"\u6d88\u606f\u8be6\u7ec6\u4fe1\u606f",null, null};
                break;
            // Entry 3 pairs the marker (C) inside its text with "C" in slot 1. Entry 4 holds the
            // same text with the trailing dots but with neither the marker nor the letter. The two
            // indexes thus give a lettered and an unlettered form of one label.
            case 3:
                // Create...
                contents[index]=new String[] {"\u521b\u5efa(C)...","C", null};
                // Without this break, control would fall into case 4 and overwrite the slot with
                // the unlettered array, so a request for 3 would come back without its letter.
                break;
            // Entry 4 is the unlettered twin of entry 3; slot 1 is null because the text carries
            // no parenthesised letter.
            case 4:
                // Create...
                contents[index]=new String[] {"\u521b\u5efa...",null, null};
                break;
            // Entries 5 and 6 repeat the pattern of 3 and 4. Entry 5 carries (L) in its text and
            // "L" in slot 1, while 6 has the bare text followed by dots and null in slot 1. Slot 1
            // mirrors the letter shown in parentheses, not the first letter of the English gloss.
            case 5:
                // Alter...
                contents[index]=new String[] {"\u6539\u53d8(L)...","L", null};
                break;
            case 6:
                // Alter...
                contents[index]=new String[] {"\u6539\u53d8...",null, null};
                break;
            // Entries 7 and 8 are another lettered and unlettered pair; only entry 7 has O, both
            // in the text marker and in slot 1.
            case 7:
                // Open...
                contents[index]=new String[] {"\u6253\u5f00(O)...","O", null};
                break;
            case 8:
                // Open...
                contents[index]=new String[] {"\u6253\u5f00...",null, null};
                break;
            // Entry 9 carries the letter N. Its unlettered form, the same text with dots but no
            // marker, sits at entry 149 rather than next to it.
            case 9:
                // New
                contents[index]=new String[] {"\u65b0\u5efa(N)...","N", null};
                break;
            // Entry 10 and entry 66 hold the same text in separate arrays. Editing one leaves the
            // other unchanged, because callers reach each only by its own index.
            case 10:
                // Defaults
                contents[index]=new String[] {"\u7f3a\u7701\u503c",null, null};
                break;
            // Entry 11 marks (A) and stores "A"; entry 148 has the same text with dots and no
            // marker.
            case 11:
                // Add...
                contents[index]=new String[] {"\u6dfb\u52a0(A)...","A", null};
                break;
            // Entries 12 and 13 are the bare words without trailing dots. Compared with entries 4
            // and 6, they differ only by the three full stops, so each suffix form needs its own
            // index.
            case 12:
                // Create
                contents[index]=new String[] {"\u521b\u5efa",null, null};
                break;
            case 13:
                // Alter
                contents[index]=new String[] {"\u6539\u53d8",null, null};
                break;
            // Entry 14 reappears unchanged at entries 256 and 486.
            case 14:
                // Mode
                contents[index]=new String[] {"\u6a21\u5f0f",null, null};
                break;
            // Entries 15 to 17 are one-word labels; all three leave slots 1 and 2 null.
            case 15:
                // Error
                contents[index]=new String[] {"\u9519\u8bef",null, null};
                break;
            case 16:
                // Warning
                contents[index]=new String[] {"\u8b66\u544a",null, null};
                break;
            case 17:
                // Message
                contents[index]=new String[] {"\u6d88\u606f",null, null};
                break;
            // Entries 18 to 44 make up a run of labels, prompts and messages about identity
            // mappings. Each wording has its own index even where the texts overlap.
            case 18:
                // Authorization ID
                contents[index]=new String[] {"\u6388\u6743\u6807\u8bc6",null, null};
                break;
            case 19:
                // Server name
                contents[index]=new String[] {"\u670d\u52a1\u5668\u540d",null, null};
                break;
            case 20:
                // Remote Authorization ID
                contents[index]=new String[] {"\u8fdc\u7a0b\u6388\u6743\u6807\u8bc6",null, null};
                break;
            case 21:
                // Remote Password
                contents[index]=new String[] {"\u8fdc\u7a0b\u5bc6\u7801",null, null};
                break;
            // Entry 22 is a two-sentence instruction. Entry 287 holds exactly its first sentence,
            // so keeping the two worded alike means editing both.
            case 22:
                // Select one or more local authorization IDs to map to remote authorization IDs. Right-click an authorization ID in the Defined local authorization IDs list to remove or add an authorization ID.
                contents[index]=new String[] {"\u9009\u62e9\u4e00\u4e2a\u6216\u591a\u4e2a\u672c\u5730\u7528\u6237\u6807\u8bc6\u4ee5\u6620\u5c04\u81f3\u8fdc\u7a0b\u7528\u6237\u6807\u8bc6\u3002\u53f3\u952e\u5355\u51fb\u201c\u9009\u62e9\u7684\u7528\u6237\u6807\u8bc6\u201d\u5217\u8868\u4e2d\u7684\u7528\u6237\u6807\u8bc6\u4ee5\u9664\u53bb\u6216\u6dfb\u52a0\u7528\u6237\u6807\u8bc6\u3002",null, null};
                break;
            case 23:
                // Create user mapping
                contents[index]=new String[] {"\u521b\u5efa\u7528\u6237\u6620\u5c04",null, null};
                break;
            case 24:
                // Available local authorization IDs
                contents[index]=new String[] {"\u53ef\u7528\u7684\u672c\u5730\u7528\u6237\u6807\u8bc6",null, null};
                break;
            // Entry 25 is a list heading; the same text appears quoted inside entries 22 and 32
            // rather than being looked up there.
            case 25:
                // Defined local authorization IDs
                contents[index]=new String[] {"\u9009\u62e9\u7684\u7528\u6237\u6807\u8bc6",null, null};
                break;
            case 26:
                // Confirm Password
                contents[index]=new String[] {"\u786e\u8ba4\u5bc6\u7801",null, null};
                break;
            // Entry 27 mixes an untranslated Latin token with the translated words, separated by a
            // space; the token is stored exactly as typed.
            case 27:
                // DRDA accounting string
                contents[index]=new String[] {"DRDA \u8bb0\u5e10\u5b57\u7b26\u4e32",null, null};
                break;
            // Entry 28 is a full sentence ending in a full stop, like entries 37, 39, 84 and 85,
            // unlike the short labels around it.
            case 28:
                // Running create user mapping command.
                contents[index]=new String[] {"\u6b63\u5728\u8fd0\u884c\u521b\u5efa\u7528\u6237\u6620\u5c04\u547d\u4ee4\u3002",null, null};
                break;
            case 29:
                // Local authorization ID
                contents[index]=new String[] {"\u672c\u5730\u7528\u6237\u6807\u8bc6",null, null};
                break;
            case 30:
                // Remote user ID
                contents[index]=new String[] {"\u8fdc\u7a0b\u7528\u6237\u6807\u8bc6",null, null};
                break;
            case 31:
                // Add User ID
                contents[index]=new String[] {"\u6dfb\u52a0\u7528\u6237\u6807\u8bc6",null, null};
                break;
            // Entry 32 is a prompt sentence that quotes the list heading of entry 25 inside its
            // own text.
            case 32:
                // Enter the user ID to add to the Defined local authorization IDs list.
                contents[index]=new String[] {"\u8f93\u5165\u8981\u6dfb\u52a0\u81f3\u201c\u9009\u62e9\u7684\u7528\u6237\u6807\u8bc6\u201d\u5217\u8868\u7684\u7528\u6237\u6807\u8bc6\u3002",null, null};
                break;
            // Entry 33 repeats entry 6 exactly. Each index keeps its own array, so the two drift
            // apart if only one is edited.
            case 33:
                // Alter...
                contents[index]=new String[] {"\u6539\u53d8...",null, null};
                break;
            // Entries 34 and 35 hold identical text, and entry 290 holds it a third time.
            case 34:
                // Alter user mapping
                contents[index]=new String[] {"\u6539\u53d8\u7528\u6237\u6620\u5c04",null, null};
                break;
            case 35:
                // Alter user mapping
                contents[index]=new String[] {"\u6539\u53d8\u7528\u6237\u6620\u5c04",null, null};
                break;
            // Entry 36 is a failure sentence; the other "one or more ... failed" messages sit at
            // 219, 229, 236, 253, 255, 292 and 294.
            case 36:
                // One or more alter user mapping failed.
                contents[index]=new String[] {"\u4e00\u4e2a\u6216\u591a\u4e2a\u6539\u53d8\u7528\u6237\u6620\u5c04\u5931\u8d25\u3002",null, null};
                break;
            case 37:
                // Running alter user mapping command.
                contents[index]=new String[] {"\u6b63\u5728\u8fd0\u884c\u6539\u53d8\u7528\u6237\u6620\u5c04\u547d\u4ee4\u3002",null, null};
                break;
            case 38:
                // Dropping user mapping progress
                contents[index]=new String[] {"\u5220\u9664\u7528\u6237\u6620\u5c04\u8fdb\u5ea6",null, null};
                break;
            case 39:
                // Running drop user mapping command.
                contents[index]=new String[] {"\u6b63\u5728\u8fd0\u884c\u5220\u9664\u7528\u6237\u6620\u5c04\u547d\u4ee4\u3002",null, null};
                break;
            // Entries 40 and 41 are identical in text as well as gloss, yet each is built and
            // cached separately.
            case 40:
                // User mappings
                contents[index]=new String[] {"\u7528\u6237\u6620\u5c04",null, null};
                break;
            case 41:
                // User mappings
                contents[index]=new String[] {"\u7528\u6237\u6620\u5c04",null, null};
                break;
            case 42:
                // Add/Remove User IDs
                contents[index]=new String[] {"\u6dfb\u52a0/\u9664\u53bb\u7528\u6237\u6807\u8bc6",null, null};
                break;
            case 43:
                // Remove
                contents[index]=new String[] {"\u9664\u53bb",null, null};
                break;
            case 44:
                // Show User Mapping Properties
                contents[index]=new String[] {"\u663e\u793a\u7528\u6237\u6620\u5c04\u5c5e\u6027",null, null};
                break;
            // Entries 45 and 46 store the same text although their glosses are singular and
            // plural. The translation does not vary, so both indexes, and entry 487 as well,
            // resolve to equal strings.
            case 45:
                // Nickname
                contents[index]=new String[] {"\u6635\u79f0",null, null};
                break;
            case 46:
                // Nicknames
                contents[index]=new String[] {"\u6635\u79f0",null, null};
                break;
            // Entry 47 has the same text as entry 356, whose gloss is the fuller remote table
            // name.
            case 47:
                // Remote table
                contents[index]=new String[] {"\u8fdc\u7a0b\u8868\u540d",null, null};
                break;
            // Entries 48, 61 and 355 all hold the same text.
            case 48:
                // Remote schema
                contents[index]=new String[] {"\u8fdc\u7a0b\u6a21\u5f0f",null, null};
                break;
            case 49:
                // Create nicknames
                contents[index]=new String[] {"\u521b\u5efa\u6635\u79f0",null, null};
                break;
            // Entry 50 is a paragraph of several sentences stored as one string, so the whole
            // paragraph comes back in slot 0 from a single lookup.
            case 50:
                // Select the items you want to create. To change the schema or nickname, click the cell, and either type directly on the text or select a new value from the drop down menu, then press enter. Click Options to change the schema and nickname in A GLOBAL SETTING.
                contents[index]=new String[] {"\u9009\u62e9\u60f3\u8981\u521b\u5efa\u7684\u9879\u3002\u8981\u66f4\u6539\u201c\u6a21\u5f0f\u201d\u6216\u201c\u6635\u79f0\u201d\u5217\uff0c\u5355\u51fb\u8be5\u5355\u5143\u683c\u5e76\u76f4\u63a5\u5728\u6587\u672c\u4e0a\u8fdb\u884c\u8986\u76d6\u8f93\u5165\u6216\u4ece\u4e0b\u62c9\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u65b0\u503c\uff0c\u7136\u540e\u6309 Enter \u952e\u3002\u5355\u51fb\u201c\u9009\u9879\u201d\u4ee5\u5168\u5c40\u66f4\u6539\u6a21\u5f0f\u548c\u6635\u79f0\u3002",null, null};
                break;
            case 51:
                // Naming schemes
                contents[index]=new String[] {"\u547d\u540d\u65b9\u6848",null, null};
                break;
            // Entry 52 stores a plain plus sign, the same character as its gloss.
            case 52:
                // +
                contents[index]=new String[] {"+",null, null};
                break;
            // Entries 53, 55, 59 and 60 all hold one text. Any of the four indexes yields an equal
            // string, but only its own array.
            case 53:
                // Procedure nickname
                contents[index]=new String[] {"\u5b58\u50a8\u8fc7\u7a0b\u6635\u79f0",null, null};
                break;
            case 54:
                // Create procedure nickname
                contents[index]=new String[] {"\u521b\u5efa\u5b58\u50a8\u8fc7\u7a0b\u6635\u79f0",null, null};
                break;
            case 55:
                // Procedure nickname
                contents[index]=new String[] {"\u5b58\u50a8\u8fc7\u7a0b\u6635\u79f0",null, null};
                break;
            case 56:
                // Parameters
                contents[index]=new String[] {"\u53c2\u6570",null, null};
                break;
            // Entry 57 packs three instruction sentences into one string, with no letter and no
            // third slot value.
            case 57:
                // Select a local schema. Then type the procedure nickname that will be recognized locally. Select the procedure schema and name on the remote source.
                contents[index]=new String[] {"\u9009\u62e9\u4e00\u4e2a\u672c\u5730\u6a21\u5f0f\u3002\u7136\u540e\u8f93\u5165\u5c06\u5728\u672c\u5730\u8bc6\u522b\u7684\u5b58\u50a8\u8fc7\u7a0b\u6635\u79f0\u3002\u5728\u8fdc\u7a0b\u6e90\u4e0a\u9009\u62e9\u8fc7\u7a0b\u7684\u6a21\u5f0f\u548c\u540d\u79f0\u3002",null, null};
                break;
            // Entry 58 matches entry 257.
            case 58:
                // Nickname schema
                contents[index]=new String[] {"\u6635\u79f0\u6a21\u5f0f",null, null};
                break;
            case 59:
                // Procedure nickname
                contents[index]=new String[] {"\u5b58\u50a8\u8fc7\u7a0b\u6635\u79f0",null, null};
                break;
            case 60:
                // Procedure nickname
                contents[index]=new String[] {"\u5b58\u50a8\u8fc7\u7a0b\u6635\u79f0",null, null};
                break;
            case 61:
                // Remote schema
                contents[index]=new String[] {"\u8fdc\u7a0b\u6a21\u5f0f",null, null};
                break;
            case 62:
                // Remote procedure name
                contents[index]=new String[] {"\u8fdc\u7a0b\u5b58\u50a8\u8fc7\u7a0b\u540d\u79f0",null, null};
                break;
            // Entries 63 and 139 carry the same text with trailing dots; entries 140, 144 and 207
            // hold the word without dots.
            case 63:
                // Options...
                contents[index]=new String[] {"\u9009\u9879...",null, null};
                break;
            case 64:
                // Procedure nickname options
                contents[index]=new String[] {"\u5b58\u50a8\u8fc7\u7a0b\u6635\u79f0\u9009\u9879",null, null};
                break;
            // Entry 65 and entry 143 are identical long instructions. Entry 162 differs from them
            // only in two characters near the start.
            case 65:
                // Select the check box next to each option that you want to add. To change the setting for an option, click in the Setting column and select another value.
                contents[index]=new String[] {"\u9009\u62e9\u60f3\u8981\u6dfb\u52a0\u7684\u6bcf\u4e2a\u9009\u9879\u65c1\u8fb9\u7684\u590d\u9009\u6846\u3002\u8981\u66f4\u6539\u9009\u9879\u7684\u8bbe\u7f6e\uff0c\u5355\u51fb\u8bbe\u7f6e\u5217\u5e76\u4ece\u4e2d\u9009\u62e9\u53e6\u4e00\u503c\u3002",null, null};
                break;
            case 66:
                // Default
                contents[index]=new String[] {"\u7f3a\u7701\u503c",null, null};
                break;
            case 67:
                // New procedure nickname option
                contents[index]=new String[] {"\u65b0\u7684\u5b58\u50a8\u8fc7\u7a0b\u6635\u79f0\u9009\u9879",null, null};
                break;
            // Entries 68 to 76 are column labels for a parameter table; none carries a letter.
            case 68:
                // Parameter name
                contents[index]=new String[] {"\u53c2\u6570\u540d",null, null};
                break;
            // Entry 69 reappears at 272 and 273. Entries 70, 71, 72 and 74 likewise reappear at
            // 275, 277, 278 and 276.
            case 69:
                // Data type
                contents[index]=new String[] {"\u6570\u636e\u7c7b\u578b",null, null};
                break;
            case 70:
                // Length
                contents[index]=new String[] {"\u957f\u5ea6",null, null};
                break;
            case 71:
                // Precision
                contents[index]=new String[] {"\u7cbe\u5ea6",null, null};
                break;
            case 72:
                // Scale
                contents[index]=new String[] {"\u5c0f\u6570\u4f4d",null, null};
                break;
            case 73:
                // DB2 Data Type
                contents[index]=new String[] {"DB2 \u6570\u636e\u7c7b\u578b",null, null};
                break;
            case 74:
                // Bit data
                contents[index]=new String[] {"\u4f4d\u6570\u636e",null, null};
                break;
            case 75:
                // Nullable
                contents[index]=new String[] {"\u53ef\u7a7a",null, null};
                break;
            case 76:
                // Direction
                contents[index]=new String[] {"\u65b9\u5f0f",null, null};
                break;
            // Entries 77 and 78 state their bounds, 1 to 254 and 1 to 127, only as characters in
            // the string. No code in this class reads or compares those numbers.
            case 77:
                // If this item is specified, then Length must be between 1 and 254.
                contents[index]=new String[] {"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u5219\u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 254 \u4e4b\u95f4\u3002",null, null};
                break;
            case 78:
                // If this item is specified, then Length must be between 1 and 127.
                contents[index]=new String[] {"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u5219\u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 127 \u4e4b\u95f4\u3002",null, null};
                break;
            case 79:
                // Numeric format error.
                contents[index]=new String[] {"\u6570\u5b57\u683c\u5f0f\u5f02\u5e38\u3002",null, null};
                break;
            // The bounds 1 and 31 in entry 80 are likewise literal text and take no part in any
            // check here.
            case 80:
                // If this item is specified, then Precision must be between 1 and 31.
                contents[index]=new String[] {"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u7cbe\u5ea6\u5fc5\u987b\u5728 1 \u548c 31 \u4e4b\u95f4\u3002",null, null};
                break;
            // Entry 81 gives 0 as its lower bound and names its upper bound only in words, by
            // reference to the precision value.
            case 81:
                // If this item is specified, then Scale must be between 0 and the value you specify for precision.
                contents[index]=new String[] {"\u5982\u679c\u6307\u5b9a\u6b64\u9879\uff0c\u5c0f\u6570\u4f4d\u5fc5\u987b\u5728 0 \u4e0e\u5bf9\u7cbe\u5ea6\u6307\u5b9a\u7684\u503c\u4e4b\u95f4\u3002",null, null};
                break;
            // Entries 82 and 83 spell out 32765 and 16383 in the string, together with the Latin
            // type names, which stay untranslated.
            case 82:
                // VARCHAR length must be between 1 and 32765.
                contents[index]=new String[] {"VARCHAR \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 32765 \u4e4b\u95f4\u3002",null, null};
                break;
            case 83:
                // VARGRAPHIC length must be between 1 and 16383.
                contents[index]=new String[] {"VARGRAPHIC \u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 16383 \u4e4b\u95f4\u3002",null, null};
                break;
            case 84:
                // Running create nickname command.
                contents[index]=new String[] {"\u6b63\u5728\u8fd0\u884c\u521b\u5efa\u6635\u79f0\u547d\u4ee4\u3002",null, null};
                break;
            case 85:
                // Running drop nickname command.
                contents[index]=new String[] {"\u6b63\u5728\u8fd0\u884c\u5220\u9664\u6635\u79f0\u547d\u4ee4\u3002",null, null};
                break;
            // Entries 86 and 87 are the two warnings for dropping nicknames; only 87 ends with a
            // full stop character.
            case 86:
                // Dropping these nicknames results in invalidation of all directly and indirectly referencing objects.
                contents[index]=new String[] {"\u5220\u9664\u6635\u79f0\u5c06\u4f7f\u6240\u6709\u7684\u5f15\u7528\u5bf9\u8c61\u65e0\u6548",null, null};
                break;
            case 87:
                // Dropping a nickname will affect any application using the nickname.
                contents[index]=new String[] {"\u5220\u9664\u6635\u79f0\u5c06\u5f71\u54cd\u4f7f\u7528\u8be5\u6635\u79f0\u7684\u4efb\u4f55\u5e94\u7528\u7a0b\u5e8f\u3002",null, null};
                break;
            // Entries 88 to 90 are the three choices of one setting and entry 91 is its label. The
            // code has no link between them, so the grouping exists only in the numbering.
            case 88:
                // Lower case
                contents[index]=new String[] {"\u5c0f\u5199",null, null};
                break;
            case 89:
                // Upper case
                contents[index]=new String[] {"\u5927\u5199",null, null};
                break;
            case 90:
                // None
                contents[index]=new String[] {"\u65e0",null, null};
                break;
            case 91:
                // Case conversion
                contents[index]=new String[] {"\u8f6c\u6362\u5927\u5c0f\u5199",null, null};
                break;
            case 92:
                // Customization
                contents[index]=new String[] {"\u5b9a\u5236",null, null};
                break;
            case 93:
                // Change nickname
                contents[index]=new String[] {"\u66f4\u6539\u6635\u79f0",null, null};
                break;
            case 94:
                // Select the naming scheme for the selected nickname.
                contents[index]=new String[] {"\u4e3a\u9009\u62e9\u7684\u6635\u79f0\u9009\u62e9\u547d\u540d\u65b9\u6848\u3002",null, null};
                break;
            case 95:
                // Change all nicknames
                contents[index]=new String[] {"\u66f4\u6539\u6240\u6709\u6635\u79f0",null, null};
                break;
            case 96:
                // Select the global default naming scheme and case conversion option.
                contents[index]=new String[] {"\u9009\u62e9\u5168\u5c40\u7f3a\u7701\u547d\u540d\u65b9\u6848\u548c\u8f6c\u6362\u5927\u5c0f\u5199\u9009\u9879\u3002",null, null};
                break;
            // Entries 97 and 98 are the same instruction in two forms: 98 wraps the two button
            // names in <b> and </b> tags, while 97 has no tags. Whichever form a caller fetches is
            // returned verbatim, tags included, since this class does no markup processing.
            case 97:
                // Select the check box next to the item that you want to map to a nickname. Click Modify or Modify All to specify a different naming scheme.
                contents[index]=new String[] {"\u9009\u62e9\u60f3\u8981\u6620\u5c04\u81f3\u6635\u79f0\u7684\u9879\u65c1\u8fb9\u7684\u590d\u9009\u6846\u3002\u5355\u51fb\u201c\u66f4\u6539\u201d\u6216\u201c\u66f4\u6539\u5168\u90e8\u201d\u6765\u6307\u5b9a\u53e6\u4e00\u547d\u540d\u65b9\u6848\u3002",null, null};
                break;
            case 98:
                // Select the check box next to the item that you want to map to a nickname. Click <b>Modify</b> or <b>Modify All</b> to specify a different naming scheme.
                contents[index]=new String[] {"\u9009\u62e9\u60f3\u8981\u6620\u5c04\u81f3\u6635\u79f0\u7684\u9879\u65c1\u8fb9\u7684\u590d\u9009\u6846\u3002\u5355\u51fb<b>\u66f4\u6539</b>\u6216<b>\u5168\u90e8\u66f4\u6539</b>\u6765\u6307\u5b9a\u53e6\u4e00\u547d\u540d\u65b9\u6848\u3002",null, null};
                break;
            // Entries 99 and 100 are dotted labels without letters; the bare word of 100 also
            // heads the texts of entries 93 and 95.
            case 99:
                // Modify All...
                contents[index]=new String[] {"\u66f4\u6539\u5168\u90e8...",null, null};
                break;
            case 100:
                // Modify...
                contents[index]=new String[] {"\u66f4\u6539...",null, null};
                break;
            case 101:
                // Filter
                contents[index]=new String[] {"\u8fc7\u6ee4",null, null};
                break;
            // Entry 102 is an instruction; entries 104 to 106 are the three column labels it
            // refers to.
            case 102:
                // Select the check box next to the item that you want to include in the filter. Then, select an operator and type a value.
                contents[index]=new String[] {"\u9009\u62e9\u60f3\u8981\u5305\u62ec\u5728\u8fc7\u6ee4\u5668\u4e2d\u7684\u9879\u65c1\u8fb9\u7684\u590d\u9009\u6846\u3002\u7136\u540e\u9009\u62e9\u4e00\u4e2a\u8fd0\u7b97\u7b26\u5e76\u8f93\u5165\u4e00\u4e2a\u503c\u3002",null, null};
                break;
            case 103:
                // Count
                contents[index]=new String[] {"\u8ba1\u6570",null, null};
                break;
            case 104:
                // Filter criterion
                contents[index]=new String[] {"\u8fc7\u6ee4\u4f9d\u636e",null, null};
                break;
            case 105:
                // Operator
                contents[index]=new String[] {"\u8fd0\u7b97\u7b26",null, null};
                break;
            case 106:
                // Value
                contents[index]=new String[] {"\u503c",null, null};
                break;
            case 107:
                // Running
                contents[index]=new String[] {"\u6b63\u5728\u8fd0\u884c...",null, null};
                break;
            case 108:
                // The filter condition is not valid.
                contents[index]=new String[] {"\u8fc7\u6ee4\u6761\u4ef6\u65e0\u6548\u3002",null, null};
                break;
            // Entry 109 keeps the placeholder {0} inside its text and is returned with it
            // unfilled. Entry 299 holds the same words without the trailing punctuation and the
            // placeholder.
            case 109:
                // Number of objects that match this filter condition: {0}.
                contents[index]=new String[] {"\u7b26\u5408\u6b64\u8fc7\u6ee4\u6761\u4ef6\u7684\u5bf9\u8c61\u6570\uff1a{0}\u3002",null, null};
                break;
            // Entry 110's gloss mentions nicknames, and the stored text is a short phrase with no
            // placeholder or letter.
            case 110:
                // Filtering for the nicknames
                contents[index]=new String[] {"\u7528\u4e8e\u6635\u79f0\u7684\u8fc7\u6ee4\u8868",null, null};
                break;
            case 111:
                // Relation type
                contents[index]=new String[] {"\u5173\u7cfb\u578b",null, null};
                break;
            case 112:
                // Wrapper type
                contents[index]=new String[] {"\u5305\u88c5\u5668\u7c7b\u578b",null, null};
                break;
            case 113:
                // Library
                contents[index]=new String[] {"\u5e93",null, null};
                break;
            // Entries 114 to 116 give one action three ways: with the (C) marker and letter, with
            // dots only, and bare. Letter C is also used by entry 3, so letters are not unique
            // across the table.
            case 114:
                // Create Wrapper(C)...
                contents[index]=new String[] {"\u521b\u5efa\u5305\u88c5\u5668(C)...","C", null};
                break;
            case 115:
                // Create Wrapper...
                contents[index]=new String[] {"\u521b\u5efa\u5305\u88c5\u5668...",null, null};
                break;
            case 116:
                // Create Wrapper
                contents[index]=new String[] {"\u521b\u5efa\u5305\u88c5\u5668",null, null};
                break;
            // Entry 117 is a two-sentence prompt stored as one string.
            case 117:
                // Enter or select a wrapper name.  Then, enter or search for a library name that contains the wrapper module.
                contents[index]=new String[] {"\u8f93\u5165\u6216\u9009\u62e9\u5305\u88c5\u5668\u540d\u3002\u7136\u540e\u8f93\u5165\u6216\u641c\u7d22\u5305\u542b\u5305\u88c5\u5668\u6a21\u5757\u7684\u5e93\u540d\u3002",null, null};
                break;
            case 118:
                // Wrapper Name
                contents[index]=new String[] {"\u5305\u88c5\u5668\u540d",null, null};
                break;
            case 119:
                // Library Name
                contents[index]=new String[] {"\u5e93\u540d",null, null};
                break;
            case 120:
                // Create wrapper failed.
                contents[index]=new String[] {"\u521b\u5efa\u5305\u88c5\u5668\u5931\u8d25\u3002",null, null};
                break;
            case 121:
                // Wrappers
                contents[index]=new String[] {"\u5305\u88c5\u5668",null, null};
                break;
            case 122:
                // Dropping wrapper progress
                contents[index]=new String[] {"\u5220\u9664\u5305\u88c5\u5668\u8fdb\u5ea6",null, null};
                break;
            case 123:
                // Running drop wrapper command.
                contents[index]=new String[] {"\u6b63\u5728\u8fd0\u884c\u5220\u9664\u5305\u88c5\u5668\u547d\u4ee4\u3002",null, null};
                break;
            // Entries 124 and 125 are a short and a long warning for the same drop action; entries
            // 159 and 160 follow the same pattern for server definitions.
            case 124:
                // Dropping wrapper results in dropping all dependent objects.
                contents[index]=new String[] {"\u5220\u9664\u5305\u88c5\u5668\u5c06\u5bfc\u81f4\u5220\u9664\u6240\u6709\u5173\u8054\u5bf9\u8c61\u3002",null, null};
                break;
            case 125:
                // Dropping a wrapper will result in dropping all server definitions, user mappings, and nicknames associated with the wrapper.
                contents[index]=new String[] {"\u5220\u9664\u5305\u88c5\u5668\u5c06\u5bfc\u81f4\u5220\u9664\u6240\u6709\u670d\u52a1\u5668\u5b9a\u4e49\u3001\u7528\u6237\u6620\u5c04\u4ee5\u53ca\u4e0e\u8be5\u5305\u88c5\u5668\u76f8\u5173\u8054\u7684\u6635\u79f0\u3002",null, null};
                break;
            // Entries 126 and 142 are identical.
            case 126:
                // Servers
                contents[index]=new String[] {"\u670d\u52a1\u5668",null, null};
                break;
            case 127:
                // Server Definition Options
                contents[index]=new String[] {"\u670d\u52a1\u5668\u5b9a\u4e49\u9009\u9879",null, null};
                break;
            // Entry 128 reappears unchanged at 354, and entry 129 at 473.
            case 128:
                // Server definition
                contents[index]=new String[] {"\u670d\u52a1\u5668\u5b9a\u4e49",null, null};
                break;
            case 129:
                // Create server definition
                contents[index]=new String[] {"\u521b\u5efa\u670d\u52a1\u5668\u5b9a\u4e49",null, null};
                break;
            // Entry 130 is a single-sentence prompt listing several fields inside one string.
            case 130:
                // Enter or select a data source name, server type, version, the node on which it's located, and server database.
                contents[index]=new String[] {"\u8f93\u5165\u6216\u9009\u62e9\u6570\u636e\u6e90\u540d\u3001\u670d\u52a1\u5668\u7c7b\u578b\u3001\u7248\u672c\u3001\u5b83\u6240\u5728\u7684\u8282\u70b9\u4ee5\u53ca\u670d\u52a1\u5668\u6570\u636e\u5e93\u3002",null, null};
                break;
            case 131:
                // Name of the new data source
                contents[index]=new String[] {"\u65b0\u6570\u636e\u6e90\u7684\u540d\u79f0",null, null};
                break;
            case 132:
                // Name of the remote data source
                contents[index]=new String[] {"\u8fdc\u7a0b\u6570\u636e\u6e90\u7684\u540d\u79f0",null, null};
                break;
            case 133:
                // Server type
                contents[index]=new String[] {"\u670d\u52a1\u5668\u7c7b\u578b",null, null};
                break;
            case 134:
                // Server version
                contents[index]=new String[] {"\u7248\u672c",null, null};
                break;
            case 135:
                // Node name
                contents[index]=new String[] {"\u8282\u70b9\u540d",null, null};
                break;
            case 136:
                // Server database name
                contents[index]=new String[] {"\u6570\u636e\u5e93\u540d\u79f0",null, null};
                break;
            case 137:
                // User ID
                contents[index]=new String[] {"\u7528\u6237\u6807\u8bc6",null, null};
                break;
            case 138:
                // Password
                contents[index]=new String[] {"\u5bc6\u7801",null, null};
                break;
            case 139:
                // Options...
                contents[index]=new String[] {"\u9009\u9879...",null, null};
                break;
            case 140:
                // OPTIONS
                contents[index]=new String[] {"\u9009\u9879",null, null};
                break;
            case 141:
                // Create server failed.
                contents[index]=new String[] {"\u521b\u5efa\u670d\u52a1\u5668\u5931\u8d25\u3002",null, null};
                break;
            case 142:
                // Server
                contents[index]=new String[] {"\u670d\u52a1\u5668",null, null};
                break;
            // Entry 143 duplicates entry 65 character for character.
            case 143:
                // Select the check box next to each option that you want to add. To change the setting for an option, click in the Setting column and select another value.
                contents[index]=new String[] {"\u9009\u62e9\u60f3\u8981\u6dfb\u52a0\u7684\u6bcf\u4e2a\u9009\u9879\u65c1\u8fb9\u7684\u590d\u9009\u6846\u3002\u8981\u66f4\u6539\u9009\u9879\u7684\u8bbe\u7f6e\uff0c\u5355\u51fb\u8bbe\u7f6e\u5217\u5e76\u4ece\u4e2d\u9009\u62e9\u53e6\u4e00\u503c\u3002",null, null};
                break;
            // Entries 140, 144 and 207 hold the same text, and so do entries 145 and 183.
            case 144:
                // OPTION
                contents[index]=new String[] {"\u9009\u9879",null, null};
                break;
            case 145:
                // SETTING
                contents[index]=new String[] {"\u8bbe\u7f6e",null, null};
                break;
            case 146:
                // New server definition options
                contents[index]=new String[] {"\u65b0\u7684\u670d\u52a1\u5668\u5b9a\u4e49\u9009\u9879",null, null};
                break;
            case 147:
                // Add server definition options
                contents[index]=new String[] {"\u6dfb\u52a0\u670d\u52a1\u5668\u5b9a\u4e49\u9009\u9879",null, null};
                break;
            // Entries 148 and 149 are the unlettered dotted forms of entries 11 and 9.
            case 148:
                // Add...
                contents[index]=new String[] {"\u6dfb\u52a0...",null, null};
                break;
            case 149:
                // New...
                contents[index]=new String[] {"\u65b0\u5efa...",null, null};
                break;
            case 150:
                // Server definition properties
                contents[index]=new String[] {"\u663e\u793a\u670d\u52a1\u5668\u5b9a\u4e49\u5c5e\u6027",null, null};
                break;
            case 151:
                // Option name
                contents[index]=new String[] {"\u9009\u9879\u540d",null, null};
                break;
            // Entry 152 duplicates entry 106.
            case 152:
                // Value
                contents[index]=new String[] {"\u503c",null, null};
                break;
            case 153:
                // The new server option has been successfully added to the server option list.
                contents[index]=new String[] {"\u6210\u529f\u5730\u5c06\u65b0\u670d\u52a1\u5668\u9009\u9879\u6dfb\u52a0\u81f3\u670d\u52a1\u5668\u9009\u9879\u5217\u8868\u3002",null, null};
                break;
            // Entries 154 to 157 hold four forms of one word: marker with dots (154), marker
            // without dots (155), bare (156) and dots only (157). Only 154 and 155 carry the
            // letter D in slot 1.
            case 154:
                // Drop...
                contents[index]=new String[] {"\u5220\u9664(D)...","D", null};
                // The break matters because case 155 comes next. Falling through would replace the
                // dotted array with the undotted one, though both carry D.
                break;
            case 155:
                // Drop
                contents[index]=new String[] {"\u5220\u9664(D)","D", null};
                break;
            case 156:
                // Drop
                contents[index]=new String[] {"\u5220\u9664",null, null};
                break;
            case 157:
                // Drop...
                contents[index]=new String[] {"\u5220\u9664...",null, null};
                break;
            case 158:
                // Running drop server definition command.
                contents[index]=new String[] {"\u6b63\u5728\u8fd0\u884c\u5220\u9664\u670d\u52a1\u5668\u5b9a\u4e49\u547d\u4ee4\u3002",null, null};
                break;
            case 159:
                // Dropping server definition results in drop of all dependent objects.
                contents[index]=new String[] {"\u5220\u9664\u670d\u52a1\u5668\u5b9a\u4e49\u5c06\u5bfc\u81f4\u5220\u9664\u6240\u6709\u76f8\u5173\u8054\u7684\u5bf9\u8c61\u3002",null, null};
                break;
            case 160:
                // Dropping a server definition will result in dropping all user mappings and nicknames associated with the server definition.
                contents[index]=new String[] {"\u5220\u9664\u670d\u52a1\u5668\u5b9a\u4e49\u5c06\u5bfc\u81f4\u5220\u9664\u4e0e\u8be5\u670d\u52a1\u5668\u5b9a\u4e49\u76f8\u5173\u8054\u7684\u6240\u6709\u7528\u6237\u6620\u5c04\u548c\u6635\u79f0\u3002",null, null};
                break;
            case 161:
                // Alter server definition options
                contents[index]=new String[] {"\u6539\u53d8\u670d\u52a1\u5668\u5b9a\u4e49\u9009\u9879",null, null};
                break;
            case 162:
                // Select the check box next to each option that you want to alter. To change the setting for an option, click in the Setting column and select another value.
                contents[index]=new String[] {"\u9009\u62e9\u60f3\u8981\u6539\u53d8\u7684\u6bcf\u4e2a\u9009\u9879\u65c1\u8fb9\u7684\u590d\u9009\u6846\u3002\u8981\u66f4\u6539\u9009\u9879\u7684\u8bbe\u7f6e\uff0c\u5355\u51fb\u8bbe\u7f6e\u5217\u5e76\u4ece\u4e2d\u9009\u62e9\u53e6\u4e00\u503c\u3002",null, null};
                break;
            // Entries 163 and 164 share the (S) marker and the letter S; 164 adds trailing dots.
            case 163:
                // Display Properties(S)
                contents[index]=new String[] {"\u663e\u793a\u5c5e\u6027(S)","S", null};
                break;
            case 164:
                // Properties...
                contents[index]=new String[] {"\u663e\u793a\u5c5e\u6027(S)...","S", null};
                break;
            case 165:
                // Drop server definition options
                contents[index]=new String[] {"\u5220\u9664\u670d\u52a1\u5668\u5b9a\u4e49\u9009\u9879",null, null};
                break;
            case 166:
                // Select the check box next to each option that you want to drop.
                contents[index]=new String[] {"\u9009\u62e9\u60f3\u8981\u5220\u9664\u7684\u9009\u9879\u65c1\u7684\u590d\u9009\u6846\u3002",null, null};
                break;
            // Entries 167 and 245 are identical.
            case 167:
                // Remote tables
                contents[index]=new String[] {"\u8fdc\u7a0b\u8868",null, null};
                break;
            // Entries 168 and 169 each carry a marker and matching letter, S and M; entry 170 is
            // the unmarked form of 169.
            case 168:
                // Show All Tables(S)
                contents[index]=new String[] {"\u663e\u793a\u6240\u6709\u8868(S)","S", null};
                break;
            case 169:
                // Sample Contents(M)
                contents[index]=new String[] {"\u6837\u672c\u5185\u5bb9(M)","M", null};
                break;
            case 170:
                // Sample Contents
                contents[index]=new String[] {"\u6837\u672c\u5185\u5bb9",null, null};
                break;
            case 171:
                // Local mode
                contents[index]=new String[] {"\u672c\u5730\u6a21\u5f0f",null, null};
                break;
            // Cases 172 through 181 each build an array with the same text and a null letter, so
            // every index in that range returns a non-null entry.
            case 172:
                // UNUSED
                contents[index]=new String[] {"\u672a\u4f7f\u7528",null, null};
                break;
            case 173:
                // UNUSED
                contents[index]=new String[] {"\u672a\u4f7f\u7528",null, null};
                break;
            case 174:
                // UNUSED
                contents[index]=new String[] {"\u672a\u4f7f\u7528",null, null};
                break;
            case 175:
                // UNUSED
                contents[index]=new String[] {"\u672a\u4f7f\u7528",null, null};
                break;
            case 176:
                // UNUSED
                contents[index]=new String[] {"\u672a\u4f7f\u7528",null, null};
                break;
            case 177:
                // UNUSED
                contents[index]=new String[] {"\u672a\u4f7f\u7528",null, null};
                break;
            case 178:
                // UNUSED
                contents[index]=new String[] {"\u672a\u4f7f\u7528",null, null};
                break;
            case 179:
                // UNUSED
                contents[index]=new String[] {"\u672a\u4f7f\u7528",null, null};
                break;
            case 180:
                // UNUSED
                contents[index]=new String[] {"\u672a\u4f7f\u7528",null, null};
                break;
            case 181:
                // UNUSED
                contents[index]=new String[] {"\u672a\u4f7f\u7528",null, null};
                break;
            // Entries 182 to 187 are plain labels; entry 183 repeats entry 145.
            case 182:
                // Description
                contents[index]=new String[] {"\u63cf\u8ff0",null, null};
                break;
            case 183:
                // Setting
                contents[index]=new String[] {"\u8bbe\u7f6e",null, null};
                break;
            case 184:
                // Add
                contents[index]=new String[] {"\u6dfb\u52a0",null, null};
                break;
            case 185:
                // Hint
                contents[index]=new String[] {"\u63d0\u793a",null, null};
                break;
            case 186:
                // Local name
                contents[index]=new String[] {"\u5c40\u90e8\u540d",null, null};
                break;
            case 187:
                // Type
                contents[index]=new String[] {"\u7c7b\u578b",null, null};
                break;
            // Entries 188 and 189 both use letter C, and 189 adds dots. Entry 190 is 189 without
            // the marker. Entries 475 and 476 repeat 189 and 190 exactly.
            case 188:
                // Discover(C)
                contents[index]=new String[] {"\u53d1\u73b0(C)","C", null};
                break;
            case 189:
                // Discover(C)...
                contents[index]=new String[] {"\u53d1\u73b0(C)...","C", null};
                break;
            case 190:
                // Discover...
                contents[index]=new String[] {"\u53d1\u73b0...",null, null};
                break;
            case 191:
                // Object
                contents[index]=new String[] {"\u5bf9\u8c61",null, null};
                break;
            case 192:
                // Properties...
                contents[index]=new String[] {"\u5c5e\u6027...","P", null};
                break;
            case 193:
                // Properties(P)
                contents[index]=new String[] {"\u5c5e\u6027(P)",null, null};
                break;
            case 194:
                // Properties...
                contents[index]=new String[] {"\u5c5e\u6027...",null, null};
                break;
            // Entry 195 carries (S) and "S", and 196 is its unmarked form. Entry 202 uses the same
            // letter with a shorter text.
            case 195:
                // Modes(S)...
                contents[index]=new String[] {"\u66f4\u6539\u6a21\u5f0f(S)...","S", null};
                break;
            case 196:
                // Modes
                contents[index]=new String[] {"\u66f4\u6539\u6a21\u5f0f",null, null};
                break;
            // Entries 197 to 200 each end in a marker whose letter, H, U, A and R, is also stored
            // in slot 1; none of them has an unmarked twin.
            case 197:
                // Select All
                contents[index]=new String[] {"\u5168\u90e8\u9009\u4e2d(H)","H", null};
                break;
            case 198:
                // Deselect All
                contents[index]=new String[] {"\u5168\u90e8\u4e0d\u9009(U)","U", null};
                break;
            case 199:
                // Apply
                contents[index]=new String[] {"\u5e94\u7528(A)","A", null};
                break;
            case 200:
                // Reset
                contents[index]=new String[] {"\u590d\u4f4d(R)","R", null};
                break;
            case 201:
                // Select one or more values
                contents[index]=new String[] {"\u9009\u62e9\u4e00\u4e2a\u6216\u591a\u4e2a\u503c",null, null};
                break;
            case 202:
                // Modes(S)...
                contents[index]=new String[] {"\u6a21\u5f0f(S)...","S", null};
                break;
            // Entries 203 to 206 follow the same rule with C, V, U and M in both the text and slot
            // 1.
            case 203:
                // Alter(C)...
                contents[index]=new String[] {"\u66f4\u6539(C)...","C", null};
                break;
            case 204:
                // Remove(V)
                contents[index]=new String[] {"\u9664\u53bb(V)","V", null};
                break;
            case 205:
                // Up(U)
                contents[index]=new String[] {"\u4e0a\u79fb(U)","U", null};
                break;
            case 206:
                // Down(M)
                contents[index]=new String[] {"\u4e0b\u79fb(M)","M", null};
                break;
            // Entry 207 matches entries 140 and 144.
            case 207:
                // OPTIONS
                contents[index]=new String[] {"\u9009\u9879",null, null};
                break;
            case 208:
                // NAME
                contents[index]=new String[] {"\u540d\u79f0",null, null};
                break;

            // Entry 209 begins a run of wrapper prompts and progress messages that runs to entry
            // 220.
            case 209:
                // Specify the data source and unique name of the wrapper.
                contents[index]=new String[] {"\u6307\u5b9a\u5305\u88c5\u5668\u7684\u6570\u636e\u6e90\u548c\u552f\u4e00\u7684\u5305\u88c5\u5668\u540d\u3002",null, null};
                break;
            case 210:
                // DATA SOURCE
                contents[index]=new String[] {"\u6570\u636e\u6e90",null, null};
                break;
            case 211:
                // Specify options for the wrapper.
                contents[index]=new String[] {"\u6307\u5b9a\u5305\u88c5\u5668\u7684\u8bbe\u7f6e\u3002",null, null};
                break;
            // Entry 212 and entry 220 differ only in their first two characters.
            case 212:
                // Select the wrapper options that you want to change.
                contents[index]=new String[] {"\u9009\u62e9\u8981\u66f4\u6539\u7684\u5305\u88c5\u5668\u8bbe\u7f6e\u3002",null, null};
                break;
            case 213:
                // Alter wrapper
                contents[index]=new String[] {"\u6539\u53d8\u5305\u88c5\u5668",null, null};
                break;
            // Entries 214 and 215 are the progress title and running sentence of one operation;
            // entries 216 to 218 are the same trio for the alter case, ending in its failure
            // sentence.
            case 214:
                // Creating wrapper progress
                contents[index]=new String[] {"\u521b\u5efa\u5305\u88c5\u5668\u8fdb\u5ea6",null, null};
                break;
            case 215:
                // Running create wrapper command.
                contents[index]=new String[] {"\u6b63\u5728\u8fd0\u884c\u521b\u5efa\u5305\u88c5\u5668\u547d\u4ee4\u3002",null, null};
                break;
            case 216:
                // Altering wrapper progress
                contents[index]=new String[] {"\u6539\u53d8\u5305\u88c5\u5668\u8fdb\u5ea6",null, null};
                break;
            case 217:
                // Running alter wrapper command.
                contents[index]=new String[] {"\u6b63\u5728\u8fd0\u884c\u6539\u53d8\u5305\u88c5\u5668\u547d\u4ee4\u3002",null, null};
                break;
            case 218:
                // Alter wrapper failed.
                contents[index]=new String[] {"\u6539\u53d8\u5305\u88c5\u5668\u5931\u8d25\u3002",null, null};
                break;
            case 219:
                // One or more drop wrapper commands failed.
                contents[index]=new String[] {"\u4e00\u4e2a\u6216\u591a\u4e2a\u5220\u9664\u5305\u88c5\u5668\u547d\u4ee4\u5931\u8d25\u3002",null, null};
                break;
            case 220:
                // Specify the wrapper options that you want to change.
                contents[index]=new String[] {"\u6307\u5b9a\u8981\u66f4\u6539\u7684\u5305\u88c5\u5668\u8bbe\u7f6e\u3002",null, null};
                break;
            case 221:
                // Specify the server definition's information.
                contents[index]=new String[] {"\u6307\u5b9a\u670d\u52a1\u5668\u5b9a\u4e49\u7684\u4fe1\u606f\u3002",null, null};
                break;
            case 222:
                // Specify the options for the server definition.
                contents[index]=new String[] {"\u6307\u5b9a\u670d\u52a1\u5668\u5b9a\u4e49\u7684\u8bbe\u7f6e\u3002",null, null};
                break;
            case 223:
                // Alter server
                contents[index]=new String[] {"\u6539\u53d8\u670d\u52a1\u5668",null, null};
                break;
            // Entry 224 holds two sentences, the second one in full-width parentheses, as one
            // string.
            case 224:
                // Specify the new version of the database server. (For some data sources, this version does not apply and is not displayed.)
                contents[index]=new String[] {"\u6307\u5b9a\u65b0\u7684\u670d\u52a1\u5668\u7248\u672c\u3002\uff08\u5bf9\u4e8e\u67d0\u4e9b\u6570\u636e\u6e90\uff0c\u6b64\u7248\u672c\u4e0d\u9002\u7528\uff0c\u5e76\u4e14\u4e0d\u663e\u793a\u3002\uff09",null, null};
                break;
            case 225:
                // Specify the server options that you want to change.
                contents[index]=new String[] {"\u6307\u5b9a\u8981\u66f4\u6539\u7684\u670d\u52a1\u5668\u8bbe\u7f6e\u3002",null, null};
                break;
            case 226:
                // Select the check box next to the item for which you want to create an object.
                contents[index]=new String[] {"\u9009\u62e9\u8981\u4e3a\u5176\u521b\u5efa\u5bf9\u8c61\u7684\u9879\u65c1\u8fb9\u7684\u590d\u9009\u6846\u3002",null, null};
                break;
            // Entries 227 to 229 follow the title, running sentence and failure sentence order
            // used by the other operations.
            case 227:
                // Creating Objects Progress
                contents[index]=new String[] {"\u521b\u5efa\u5bf9\u8c61\u8fdb\u5ea6",null, null};
                break;
            case 228:
                // Running create objects command.
                contents[index]=new String[] {"\u6b63\u5728\u6267\u884c\u521b\u5efa\u547d\u4ee4\u3002",null, null};
                break;
            case 229:
                // One or more create objects commands failed.
                contents[index]=new String[] {"\u4e00\u4e2a\u6216\u591a\u4e2a\u521b\u5efa\u547d\u4ee4\u5931\u8d25\u3002",null, null};
                break;
            // Entries 230 and 231 are the title and running sentence of a create operation, and
            // 232 to 234 the same trio for alter.
            case 230:
                // Creating server definition progress
                contents[index]=new String[] {"\u521b\u5efa\u670d\u52a1\u5668\u5b9a\u4e49\u8fdb\u5ea6",null, null};
                break;
            case 231:
                // Running create server command.
                contents[index]=new String[] {"\u6b63\u5728\u8fd0\u884c\u521b\u5efa\u670d\u52a1\u5668\u547d\u4ee4\u3002",null, null};
                break;
            case 232:
                // Altering server definition progress
                contents[index]=new String[] {"\u6539\u53d8\u670d\u52a1\u5668\u8fdb\u5ea6",null, null};
                break;
            case 233:
                // Running alter server command.
                contents[index]=new String[] {"\u6b63\u5728\u8fd0\u884c\u6539\u53d8\u670d\u52a1\u5668\u547d\u4ee4\u3002",null, null};
                break;
            case 234:
                // Alter server failed.
                contents[index]=new String[] {"\u6539\u53d8\u670d\u52a1\u5668\u5931\u8d25\u3002",null, null};
                break;
            case 235:
                // Dropping server definition progress
                contents[index]=new String[] {"\u5220\u9664\u670d\u52a1\u5668\u8fdb\u5ea6",null, null};
                break;
            case 236:
                // One or more drop server definition commands failed.
                contents[index]=new String[] {"\u4e00\u4e2a\u6216\u591a\u4e2a\u5220\u9664\u670d\u52a1\u5668\u547d\u4ee4\u5931\u8d25\u3002",null, null};
                break;
            case 237:
                // Select the objects for which you want to create nicknames.
                contents[index]=new String[] {"\u9009\u62e9\u8981\u4e3a\u5176\u521b\u5efa\u6635\u79f0\u7684\u5bf9\u8c61\u3002",null, null};
                break;
            // Entries 238 and 239 are one paragraph in two forms: 238 carries <b> tags around the
            // two button names and 239 does not.
            case 238:
                // Create nicknames for the data source objects that you want to access. Click <b>Discover</b> for assistance in identifying the data source objects that you might want to create nicknames for. If you know the information that you need about the data source object that you want to create a nickname for, click<b>Add</b>.
                contents[index]=new String[] {"\u4e3a\u60f3\u8981\u8bbf\u95ee\u7684\u6570\u636e\u6e90\u5bf9\u8c61\u521b\u5efa\u6635\u79f0\u3002\u5355\u51fb<b>\u53d1\u73b0</b>\u4ee5\u83b7\u53d6\u6709\u5173\u6807\u8bc6\u60a8\u53ef\u80fd\u60f3\u4e3a\u5176\u521b\u5efa\u6635\u79f0\u7684\u6570\u636e\u6e90\u5bf9\u8c61\u7684\u5e2e\u52a9\u3002\u5982\u679c\u77e5\u9053\u6709\u5173\u60f3\u8981\u4e3a\u5176\u521b\u5efa\u6635\u79f0\u7684\u6570\u636e\u6e90\u5bf9\u8c61\u7684\u4fe1\u606f\uff0c\u5219\u5355\u51fb<b>\u6dfb\u52a0</b>\u3002",null, null};
                break;
            case 239:
                // Create nicknames for the data source objects that you want to access. Click Discover for assistance in identifying the data source objects that you might want to create nicknames for. If you know the information that you need about the data source object that you want to create a nickname for, click Add.
                contents[index]=new String[] {"\u4e3a\u60f3\u8981\u8bbf\u95ee\u7684\u6570\u636e\u6e90\u5bf9\u8c61\u521b\u5efa\u6635\u79f0\u3002\u5355\u51fb\u201c\u53d1\u73b0\u201d\u4ee5\u83b7\u53d6\u6709\u5173\u6807\u8bc6\u60a8\u53ef\u80fd\u60f3\u4e3a\u5176\u521b\u5efa\u6635\u79f0\u7684\u6570\u636e\u6e90\u5bf9\u8c61\u7684\u5e2e\u52a9\u3002\u5982\u679c\u77e5\u9053\u6709\u5173\u60f3\u8981\u4e3a\u5176\u521b\u5efa\u6635\u79f0\u7684\u6570\u636e\u6e90\u5bf9\u8c61\u7684\u4fe1\u606f\uff0c\u5219\u5355\u51fb\u201c\u6dfb\u52a0\u201d\u3002",null, null};
                break;
            // Of entries 240 and 241, only 240 has the <b> tags around its button name, although
            // both glosses read the same.
            case 240:
                // Clicking OK will create the nicknames that you have selected.
                contents[index]=new String[] {"\u5355\u51fb<b>\u786e\u5b9a</b>\u65f6\u5c06\u521b\u5efa\u60a8\u9009\u62e9\u7684\u6635\u79f0",null, null};
                break;
            case 241:
                // Clicking OK will create the nicknames that you have selected.
                contents[index]=new String[] {"\u5355\u51fb\u201c\u786e\u5b9a\u201d\u65f6\u5c06\u521b\u5efa\u60a8\u9009\u62e9\u7684\u6635\u79f0",null, null};
                break;
            case 242:
                // Add nickname
                contents[index]=new String[] {"\u6dfb\u52a0\u6635\u79f0",null, null};
                break;
            case 243:
                // Specify information about the nickname that you are adding.
                contents[index]=new String[] {"\u6307\u5b9a\u6b63\u5728\u6dfb\u52a0\u7684\u6635\u79f0\u7684\u4fe1\u606f\u3002",null, null};
                break;
            case 244:
                // Specify the options for the nickname.
                contents[index]=new String[] {"\u6307\u5b9a\u6635\u79f0\u7684\u8bbe\u7f6e\u3002",null, null};
                break;
            // Entry 245 duplicates entry 167.
            case 245:
                // Remote tables
                contents[index]=new String[] {"\u8fdc\u7a0b\u8868",null, null};
                break;
            case 246:
                // User-defined Columns
                contents[index]=new String[] {"\u7528\u6237\u5b9a\u4e49\u7684\u5217",null, null};
                break;
            case 247:
                // Specify the default schema for highlighting the nicknames that display.
                contents[index]=new String[] {"\u6307\u5b9a\u7a81\u51fa\u663e\u793a\u7684\u6635\u79f0\u7684\u7f3a\u7701\u6a21\u5f0f\u3002",null, null};
                break;
            case 248:
                // Alter nicknames
                contents[index]=new String[] {"\u6539\u53d8\u6635\u79f0",null, null};
                break;
            // Entries 249 to 251 are the title, running sentence and failure sentence of one alter
            // operation.
            case 249:
                // Altering nicknames progress
                contents[index]=new String[] {"\u6539\u53d8\u6635\u79f0\u8fdb\u5ea6",null, null};
                break;
            case 250:
                // Running alter nicknames command.
                contents[index]=new String[] {"\u6b63\u5728\u8fd0\u884c\u6539\u53d8\u6635\u79f0\u547d\u4ee4\u3002",null, null};
                break;
            case 251:
                // Alter nicknames failed.
                contents[index]=new String[] {"\u6539\u53d8\u6635\u79f0\u5931\u8d25\u3002",null, null};
                break;
            case 252:
                // Creating nicknames progress
                contents[index]=new String[] {"\u521b\u5efa\u6635\u79f0\u8fdb\u5ea6",null, null};
                break;
            case 253:
                // One or more create nickname commands failed.
                contents[index]=new String[] {"\u4e00\u4e2a\u6216\u591a\u4e2a\u521b\u5efa\u6635\u79f0\u547d\u4ee4\u5931\u8d25\u3002",null, null};
                break;
            case 254:
                // Dropping nickname progress
                contents[index]=new String[] {"\u5220\u9664\u6635\u79f0\u8fdb\u5ea6",null, null};
                break;
            case 255:
                // One or more drop nickname commands failed.
                contents[index]=new String[] {"\u4e00\u4e2a\u6216\u591a\u4e2a\u5220\u9664\u6635\u79f0\u547d\u4ee4\u5931\u8d25\u3002",null, null};
                break;
            // Entry 256 matches entries 14 and 486.
            case 256:
                // Schema
                contents[index]=new String[] {"\u6a21\u5f0f",null, null};
                break;
            case 257:
                // Nickname schema
                contents[index]=new String[] {"\u6635\u79f0\u6a21\u5f0f",null, null};
                break;
            case 258:
                // A nickname with a similar definition is already added.
                contents[index]=new String[] {"\u5df2\u7ecf\u6dfb\u52a0\u5177\u6709\u7c7b\u4f3c\u5b9a\u4e49\u7684\u6635\u79f0\u3002",null, null};
                break;
            // Entries 259 and 260 are identical despite plural and singular glosses; entries 263
            // and 279 are likewise identical to each other.
            case 259:
                // Column names
                contents[index]=new String[] {"\u5217\u540d",null, null};
                break;
            case 260:
                // Column name
                contents[index]=new String[] {"\u5217\u540d",null, null};
                break;
            case 261:
                // Select the columns that you want to change and then click Alter.
                contents[index]=new String[] {"\u9009\u62e9\u8981\u66f4\u6539\u7684\u5217\u5e76\u5355\u51fb\u201c\u66f4\u6539\u201d\u3002",null, null};
                break;
            case 262:
                // Add Columns
                contents[index]=new String[] {"\u6dfb\u52a0\u5217",null, null};
                break;
            case 263:
                // Column
                contents[index]=new String[] {"\u5217",null, null};
                break;
            case 264:
                // Specify information about the column that you are adding.
                contents[index]=new String[] {"\u6307\u5b9a\u6b63\u5728\u6dfb\u52a0\u7684\u5217\u7684\u4fe1\u606f\u3002",null, null};
                break;
            case 265:
                // Data type attributes
                contents[index]=new String[] {"\u6570\u636e\u7c7b\u578b\u7279\u5f81",null, null};
                break;
            // Entry 266 marks (N) and has "N" in slot 1; entry 267 is the unmarked form.
            case 266:
                // Allow nulls(N)
                contents[index]=new String[] {"\u5141\u8bb8\u7a7a\u503c(N)","N", null};
                break;
            case 267:
                // Allow nulls
                contents[index]=new String[] {"\u5141\u8bb8\u7a7a\u503c",null, null};
                break;
            case 268:
                // Specify the options for the column.
                contents[index]=new String[] {"\u6307\u5b9a\u5217\u7684\u8bbe\u7f6e\u3002",null, null};
                break;
            case 269:
                // Specify information about the column that you are changing.
                contents[index]=new String[] {"\u6307\u5b9a\u6b63\u5728\u66f4\u6539\u7684\u5217\u7684\u4fe1\u606f\u3002",null, null};
                break;
            // Entries 270 and 271 have different texts although their glosses differ only by
            // number.
            case 270:
                // Alter columns
                contents[index]=new String[] {"\u6539\u53d8\u5217",null, null};
                break;
            case 271:
                // Alter column
                contents[index]=new String[] {"\u66f4\u6539\u5217",null, null};
                break;
            // Entries 272 and 273 both repeat entry 69, and entries 274 to 278 repeat earlier type
            // attribute labels under new indexes.
            case 272:
                // Data type
                contents[index]=new String[] {"\u6570\u636e\u7c7b\u578b",null, null};
                break;
            case 273:
                // Data type
                contents[index]=new String[] {"\u6570\u636e\u7c7b\u578b",null, null};
                break;
            case 274:
                // LOB Unit
                contents[index]=new String[] {"LOB \u5355\u4f4d",null, null};
                break;
            case 275:
                // Length
                contents[index]=new String[] {"\u957f\u5ea6",null, null};
                break;
            case 276:
                // Bit data
                contents[index]=new String[] {"\u4f4d\u6570\u636e",null, null};
                break;
            case 277:
                // Precision
                contents[index]=new String[] {"\u7cbe\u5ea6",null, null};
                break;
            case 278:
                // Scale
                contents[index]=new String[] {"\u5c0f\u6570\u4f4d",null, null};
                break;
            case 279:
                // COLUMN
                contents[index]=new String[] {"\u5217",null, null};
                break;
            case 280:
                // A column with a similar definition is already added.
                contents[index]=new String[] {"\u5df2\u7ecf\u6dfb\u52a0\u5177\u6709\u7c7b\u4f3c\u5b9a\u4e49\u7684\u5217\u3002",null, null};
                break;
            // Entries 281 and 282 are identical.
            case 281:
                // View
                contents[index]=new String[] {"\u89c6\u56fe",null, null};
                break;
            case 282:
                // Views
                contents[index]=new String[] {"\u89c6\u56fe",null, null};
                break;
            case 283:
                // View schema
                contents[index]=new String[] {"\u89c6\u56fe\u6a21\u5f0f",null, null};
                break;
            case 284:
                // View name
                contents[index]=new String[] {"\u89c6\u56fe\u540d",null, null};
                break;
            case 285:
                // Select a new view schema and type the new view name.
                contents[index]=new String[] {"\u9009\u62e9\u65b0\u7684\u89c6\u56fe\u6a21\u5f0f\u5e76\u8f93\u5165\u65b0\u89c6\u56fe\u540d\u3002",null, null};
                break;
            // Entry 286 keeps a Latin token untranslated in front of the translated word.
            case 286:
                // SQL Statement
                contents[index]=new String[] {"SQL \u8bed\u53e5",null, null};
                break;
            case 287:
                // Select one or more local authorization IDs to map to remote authorization IDs.
                contents[index]=new String[] {"\u9009\u62e9\u4e00\u4e2a\u6216\u591a\u4e2a\u672c\u5730\u7528\u6237\u6807\u8bc6\u4ee5\u6620\u5c04\u81f3\u8fdc\u7a0b\u7528\u6237\u6807\u8bc6\u3002",null, null};
                break;
            case 288:
                // Specify user mapping options.
                contents[index]=new String[] {"\u6307\u5b9a\u7528\u6237\u6620\u5c04\u8bbe\u7f6e\u3002",null, null};
                break;
            case 289:
                // Select the options that you want to change. You can change the option settings, or you can drop the optional settings.
                contents[index]=new String[] {"\u9009\u62e9\u60f3\u8981\u6539\u53d8\u7684\u8bbe\u7f6e\u3002\u60a8\u53ef\u4ee5\u66f4\u6539\u8bbe\u7f6e\u503c\u6216\u5220\u9664\u53ef\u9009\u8bbe\u7f6e\u3002",null, null};
                break;
            // Entry 290 is the third copy of the text at entries 34 and 35.
            case 290:
                // Alter user mappings
                contents[index]=new String[] {"\u6539\u53d8\u7528\u6237\u6620\u5c04",null, null};
                break;
            case 291:
                // Creating user mappings progress
                contents[index]=new String[] {"\u521b\u5efa\u7528\u6237\u6620\u5c04\u8fdb\u5ea6",null, null};
                break;
            case 292:
                // One or more create user mapping commands failed.
                contents[index]=new String[] {"\u4e00\u4e2a\u6216\u591a\u4e2a\u521b\u5efa\u7528\u6237\u6620\u5c04\u547d\u4ee4\u5931\u8d25\u3002",null, null};
                break;
            case 293:
                // Altering user mappings progress
                contents[index]=new String[] {"\u6539\u53d8\u7528\u6237\u6620\u5c04\u8fdb\u5ea6",null, null};
                break;
            case 294:
                // One or more drop user mapping commands failed.
                contents[index]=new String[] {"\u4e00\u4e2a\u6216\u591a\u4e2a\u5220\u9664\u7528\u6237\u6620\u5c04\u547d\u4ee4\u5931\u8d25\u3002",null, null};
                break;

            // From entry 295 onward most entries carry no English gloss. Their layout stays the
            // same: text first, then a letter only where a parenthesised marker appears.
            case 295:
                contents[index]=new String[] {"\u65e0\u6cd5\u8bfb\u53d6 XML \u5305\u88c5\u5668\u914d\u7f6e\u6587\u4ef6\u3002",null, null};
                break;
            case 296:
                contents[index]=new String[] {"\u5728\u521b\u5efa\u6635\u79f0\u4e4b\u524d\uff0c\u9700\u8981\u7528\u6237\u6620\u5c04\u3002",null, null};
                break;
            case 297:
                contents[index]=new String[] {"\u9a8c\u8bc1\u5217\u8868\u4e2d\u7684\u5404\u4e2a\u9879\u3002",null, null};
                break;
            case 298:
                contents[index]=new String[] {"\u6307\u5b9a\u60a8\u60f3\u8981\u5982\u4f55\u8fc7\u6ee4\u5bf9\u8c61\u3002",null, null};
                break;
            // Entry 299 is entry 109 without its trailing punctuation and placeholder, so it can
            // stand as a label beside a separately shown number.
            case 299:
               contents[index]=new String[] {"\u7b26\u5408\u6b64\u8fc7\u6ee4\u6761\u4ef6\u7684\u5bf9\u8c61\u6570",null, null};
                break;
            case 300:
                contents[index]=new String[] {"\u627e\u4e0d\u5230\u5305\u542b\u6240\u6307\u5b9a\u7684\u6761\u4ef6\u7684\u5bf9\u8c61\u3002",null, null};
                break;
            case 301:
                contents[index]=new String[] {"\u6b63\u5728\u8fdb\u884c\u521d\u59cb\u5316",null, null};
                break;
            case 302:
                contents[index]=new String[] {"\u5df2\u7ecf\u4e3a\u6240\u6709\u672c\u5730\u7528\u6237\u6807\u8bc6\u521b\u5efa\u4e86\u7528\u6237\u6620\u5c04\u3002",null, null};
                break;
            case 303:
                contents[index]=new String[] {"\u5bf9\u8fd9\u4e2a\u5b50\u6635\u79f0\u4e0d\u652f\u6301\u201c\u6837\u672c\u5185\u5bb9\u201d\u3002\u8bf7\u9009\u62e9\u7236\u6635\u79f0\uff0c\u6216\u521b\u5efa\u5c06\u7236\u6635\u79f0\u4e0e\u5b50\u6635\u79f0\u76f8\u8fde\u63a5\u7684\u89c6\u56fe\u3002",null, null};
                break;
            // Entry 304 keeps untranslated Latin names and version tokens inside the text.
            case 304:
                contents[index]=new String[] {"DB2 V8.1 FP2 \u548c IBM Information Integrator V8.1 \u4e0d\u652f\u6301\u5177\u6709\u5148\u524d\u670d\u52a1\u7ea7\u522b\u7684\u8054\u5408\u670d\u52a1\u5668\u3002",null, null};
                break;
            case 305:
                contents[index]=new String[] {"\u53d1\u73b0\u5bf9\u4e8e\u8be5\u670d\u52a1\u5668\u7ea7\u522b\u7684\u6b64\u5305\u88c5\u5668\u4e0d\u53d7\u652f\u6301\u3002",null, null};
                break;
            case 306:
                contents[index]=new String[] {"\u7528\u6237\u6620\u5c04\u5bf9\u4e8e\u8be5\u5305\u88c5\u5668\u4e0d\u53d7\u652f\u6301\u3002",null, null};
                break;
            case 307:
                contents[index]=new String[] {"\u8fdc\u7a0b\u8868\u5bf9\u4e8e\u8be5\u5305\u88c5\u5668\u4e0d\u53d7\u652f\u6301\u3002",null, null};
                break;
            case 308:
                contents[index]=new String[] {"\u64cd\u4f5c\u5931\u8d25",null, null};
                break;
            case 309:
                contents[index]=new String[] {"\u64cd\u4f5c\u6210\u529f\u5b8c\u6210",null, null};
                break;
            case 310:
                contents[index]=new String[] {"\u6b63\u5728\u5237\u65b0",null, null};
                break;
            case 311:
                // The federated database has not been updated to the current version.
                contents[index]=new String[] {"\u5c1a\u672a\u5c06\u8054\u5408\u6570\u636e\u5e93\u66f4\u65b0\u4e3a\u5f53\u524d\u7248\u672c\u3002",null, null};
                break;
            case 312:
                contents[index]=new String[] {"\u4f7f\u7528 db2updv8 \u5b9e\u7528\u7a0b\u5e8f\u6765\u66f4\u65b0\u6b64\u6570\u636e\u5e93\u3002",null, null};
                break;
            // Entry 313 carries one placeholder, {0}, and is returned with it unfilled.
            case 313:
                contents[index]=new String[] {"\u53d1\u751f XML \u89e3\u6790\u5668\u5f02\u5e38\u3002\u5f02\u5e38\u6587\u672c\uff1a{0}\u3002",null, null};
                break;
            // In entry 314 the placeholder {1} comes before {0}, so the order in the sentence does
            // not follow the numbering. A substitution that goes by number still puts each
            // argument in its place.
            case 314:
                contents[index]=new String[] {"\u5e73\u53f0 {1} \u7684 {0} XML \u6587\u4ef6\u4e2d\u7f3a\u5c11\u5e93\u540d\u3002",null, null};
                break;
            // Entry 315 uses three placeholders, {0} to {2}, and entry 316 two, {0} and {1}. The
            // label before {1} in 316 is the same as the label before {2} in 315, so the same
            // value sits at position 2 in one and at position 1 in the other.
            case 315:
                contents[index]=new String[] {"GET_WRAP_CFG_C \u5b58\u50a8\u8fc7\u7a0b\u8fd4\u56de\u9519\u8bef\u3002\u8fd4\u56de\u7801\uff1a{0}\uff0c\u5305\u88c5\u5668\u6807\u8bc6\uff1a{1}\uff0c\u8bed\u8a00\u73af\u5883\uff1a{2}",null, null};
                break;
            case 316:
                contents[index]=new String[] {"GET_WRAP_CFG_C \u5b58\u50a8\u8fc7\u7a0b\u8fd4\u56de\u9519\u8bef\u3002\u8fd4\u56de\u7801\uff1a{0}\uff0c\u8bed\u8a00\u73af\u5883\uff1a{1}",null, null};
                break;
            case 317:
                contents[index]=new String[] {"DB2 \u5b89\u88c5\u8def\u5f84\u65e0\u6548\u3002",null, null};
                break;
            case 318:
                contents[index]=new String[] {"\u5305\u88c5\u5668 XML \u6587\u4ef6\u8def\u5f84\u65e0\u6548\u3002",null, null};
                break;
            case 319:
                contents[index]=new String[] {"\u627e\u4e0d\u5230\u7f3a\u7701\u82f1\u8bed\u8bed\u8a00\u73af\u5883\u76ee\u5f55\u3002",null, null};
                break;
            case 320:
                contents[index]=new String[] {"\u5305\u88c5\u5668 XML \u6587\u4ef6\u4e0d\u5b58\u5728\u6216\u65e0\u6cd5\u8bfb\u53d6\u3002\u786e\u4fdd\u6587\u4ef6\u5177\u6709\u516c\u7528\u8bfb\u8bb8\u53ef\u6743\u3002",null, null};
                break;
            // Entries 321 and 324 both name a file with a Latin extension inside the text.
            case 321:
                contents[index]=new String[] {"\u65e0\u6cd5\u6253\u5f00\u6216\u8bfb\u53d6 wrapper.dtd \u6587\u4ef6\u3002",null, null};
                break;
            case 322:
                contents[index]=new String[] {"\u65e0\u6cd5\u8bfb\u53d6\u5305\u88c5\u5668\u5c5e\u6027\u6587\u4ef6\u3002\u786e\u4fdd\u6587\u4ef6\u5177\u6709\u516c\u7528\u8bfb\u8bb8\u53ef\u6743\u3002",null, null};
                break;
            case 323:
                contents[index]=new String[] {"\u5728\u76ee\u5f55\u4e2d\u627e\u4e0d\u5230\u4efb\u4f55 XML \u6587\u4ef6\u3002",null, null};
                break;
            case 324:
                contents[index]=new String[] {"\u627e\u4e0d\u5230 wrapper.dtd \u6587\u4ef6\u3002",null, null};
                break;
            case 325:
                contents[index]=new String[] {"\u5728\u76ee\u5f55\u4e2d\u627e\u4e0d\u5230\u4efb\u4f55\u5c5e\u6027\u6587\u4ef6\u3002",null, null};
                break;
            case 326:
                contents[index]=new String[] {"\u6267\u884c\u5b58\u50a8\u8fc7\u7a0b GET_WRAP_CFG_C \u65f6\u53d1\u751f\u5185\u5b58\u9519\u8bef\u3002",null, null};
                break;
            case 327:
                contents[index]=new String[] {"\u9ad8\u901f\u7f13\u5b58\u5bf9\u8c61",null, null};
                break;
            case 328:
                contents[index]=new String[] {"\u9ad8\u901f\u7f13\u5b58\u8868",null, null};
                break;
            case 329:
                contents[index]=new String[] {"\u5177\u4f53\u5316\u67e5\u8be2\u8868",null, null};
                break;
            // Entries 329 and 330 are identical.
            case 330:
                contents[index]=new String[] {"\u5177\u4f53\u5316\u67e5\u8be2\u8868",null, null};
                break;
            // Entries 331 and 332 have the same text and differ only in slot 1, which is "Q" for
            // 331 and null for 332.
            case 331:
                contents[index]=new String[] {"\u6dfb\u52a0 MQT...","Q", null};
                break;
            case 332:
                contents[index]=new String[] {"\u6dfb\u52a0 MQT...",null, null};
                break;
            // Entries 333 and 334, and 338 and 339, are further marked and unmarked pairs, with
            // the letters C and E.
            case 333:
                contents[index]=new String[] {"\u9ad8\u901f\u7f13\u5b58(C)...","C", null};
                break;
            case 334:
                contents[index]=new String[] {"\u9ad8\u901f\u7f13\u5b58...",null, null};
                break;
            case 335:
                // Cache
                contents[index]=new String[] {"\u9ad8\u901f\u7f13\u5b58",null, null};
                break;
            case 336:
                // Yes
                contents[index]=new String[] {"\u662f",null, null};
                break;
            case 337:
                // No
                contents[index]=new String[] {"\u5426",null, null};
                break;
            case 338:
                contents[index]=new String[] {"\u542f\u7528\u9ad8\u901f\u7f13\u5b58(E)...","E", null};
                break;
            case 339:
                contents[index]=new String[] {"\u542f\u7528\u9ad8\u901f\u7f13\u5b58...",null, null};
                break;
            // Entries 340 to 346 all carry markers, S, A, D, E, E, R and R, each mirrored in slot
            // 1. Entries 343 and 344 differ only by the trailing dots, and so do 345 and 346.
            case 340:
                contents[index]=new String[] {"\u5f53\u524d MQT \u5927\u5c0f(S)", "S", null};
                break;
            case 341:
                contents[index]=new String[] {"SQL \u52a9\u624b(A)...", "A", null};
                break;
            case 342:
                contents[index]=new String[] {"\u8be6\u7ec6\u4fe1\u606f(D)...", "D", null};
                break;
            case 343:
                contents[index]=new String[] {"\u542f\u7528(E)...", "E", null};
                break;
            case 344:
                contents[index]=new String[] {"\u542f\u7528(E)", "E", null};
                break;
            case 345:
                contents[index]=new String[] {"\u9664\u53bb(R)...", "R", null};
                break;
            case 346:
                contents[index]=new String[] {"\u9664\u53bb(R)", "R", null};
                break;
            case 347:
                contents[index]=new String[] {"\u5ef6\u8fdf\u5bf9\u5177\u4f53\u5316\u67e5\u8be2\u8868\u6307\u5b9a\u590d\u5236\u8bbe\u7f6e", null, null};
                break;
            case 348:
                contents[index]=new String[] {"\u5df2\u5ef6\u8fdf", null, null};
                break;
            case 349:
                contents[index]=new String[] {"\u5df2\u8c03\u5ea6", null, null};
                break;
            case 350:
                contents[index]=new String[] {"\u9ad8\u901f\u7f13\u5b58\u8868\u5411\u5bfc", null, null};
                break;
            case 351:
                contents[index]=new String[] {"\u7b80\u4ecb", null, null};
                break;
            case 352:
                contents[index]=new String[] {"\u73b0\u6709\u6635\u79f0", null, null};
                break;
            // Entry 353 matches entry 171, and entry 354 matches entry 128.
            case 353:
                contents[index]=new String[] {"\u672c\u5730\u6a21\u5f0f", null, null};
                break;
            case 354:
                contents[index]=new String[] {"\u670d\u52a1\u5668\u5b9a\u4e49", null, null};
                break;
            case 355:
                contents[index]=new String[] {"\u8fdc\u7a0b\u6a21\u5f0f", null, null};
                break;
            case 356:
                // Remote table name
                contents[index]=new String[] {"\u8fdc\u7a0b\u8868\u540d", null, null};
                break;
            case 357:
                // Name of the cache table
                contents[index]=new String[] {"\u9ad8\u901f\u7f13\u5b58\u8868\u7684\u540d\u79f0", null, null};
                break;
            case 358:
                contents[index]=new String[] {"MQT \u6a21\u5f0f", null, null};
                break;
            case 359:
                contents[index]=new String[] {"MQT \u540d\u79f0", null, null};
                break;
            case 360:
                contents[index]=new String[] {"WHERE \u5b50\u53e5", null, null};
                break;
            case 361:
                contents[index]=new String[] {"\u6784\u5efa WHERE \u5b50\u53e5", null, null};
                break;
            case 362:
                contents[index]=new String[] {"SELECT \u8bed\u53e5", null, null};
                break;
            case 363:
                contents[index]=new String[] {"\u5177\u4f53\u5316\u67e5\u8be2\u8868\u7684\u8868\u7a7a\u95f4", null, null};
                break;
            // Entries 364 and 365 are a pair of marked choices, U and C, each with its letter in
            // slot 1.
            case 364:
                contents[index]=new String[] {"\u4f7f\u7528\u73b0\u6709\u8868\u7a7a\u95f4(U)","U", null};
                break;
            case 365:
                contents[index]=new String[] {"\u521b\u5efa\u8868\u7a7a\u95f4(C)","C", null};
                break;
            case 366:
                contents[index]=new String[] {"\u5bb9\u5668\u540d", null, null};
                break;
            case 367:
                contents[index]=new String[] {"\u5927\u5c0f", null, null};
                break;
            // Entry 368's array literal spans two source lines; the value is still one three-slot
            // array.
            case 368:
                // Unit
                contents[index]=new String[] {"\u5355\u4f4d", null,
                null};
                break;
            case 369:
                // Replicate
                contents[index]=new String[] {"\u590d\u5236", null, null};
                break;
            case 370:
                // Source Characteristics
                contents[index]=new String[] {"\u6e90\u7279\u5f81", null, null};
                break;
            case 371:
                // Target Characteristics
                contents[index]=new String[] {"\u76ee\u6807\u7279\u5f81", null, null};
                break;
            case 372:
                // Replication Frequency
                contents[index]=new String[] {"\u590d\u5236\u9891\u7387", null, null};
                break;
            case 373:
                // Replication Timetable
                contents[index]=new String[] {"\u590d\u5236\u65f6\u95f4\u8868", null, null};
                break;
            case 374:
                // Enable refresh deferred
                contents[index]=new String[] {"\u542f\u7528\u5177\u4f53\u5316\u67e5\u8be2\u8868", null, null};
                break;
            case 375:
                // Database
                contents[index]=new String[] {"\u6570\u636e\u5e93", null, null};
                break;
            case 376:
                // Table
                contents[index]=new String[] {"\u8868", null, null};
                break;
            case 377:
                // MQT
                contents[index]=new String[] {"MQT", null, null};
                break;
            case 378:
                // Start date
                contents[index]=new String[] {"\u5f00\u59cb\u65e5\u671f", null, null};
                break;
            case 379:
                // Start time
                contents[index]=new String[] {"\u5f00\u59cb\u65f6\u95f4", null, null};
                break;
            // Entries 380, 381, 386 and 387 carry the markers T, R, C and E with matching letters;
            // the entries between them are unmarked labels.
            case 380:
                // Based on time schedule
                contents[index]=new String[] {"\u57fa\u4e8e\u65f6\u95f4\u7684(T)","T", null};
                break;
            case 381:
                // Use relative timing
                contents[index]=new String[] {"\u4f7f\u7528\u76f8\u5bf9\u8ba1\u65f6(R)", "R", null};
                break;
            // Entries 382 to 385 differ only in their unit word. Entries 424 to 427 repeat the
            // same four units with a longer subject and trailing punctuation.
            case 382:
                // Minutes between refreshes
                contents[index]=new String[] {"\u6bcf\u6b21\u5237\u65b0\u4e4b\u95f4\u76f8\u9694\u7684\u5206\u949f\u6570", null, null};
                break;
            case 383:
                // Hours between refreshes
                contents[index]=new String[] {"\u6bcf\u6b21\u5237\u65b0\u4e4b\u95f4\u76f8\u9694\u7684\u5c0f\u65f6\u6570", null, null};
                break;
            case 384:
                // Days between refreshes
                contents[index]=new String[] {"\u6bcf\u6b21\u5237\u65b0\u4e4b\u95f4\u76f8\u9694\u7684\u5929\u6570", null, null};
                break;
            case 385:
                // Weeks between refreshes
                contents[index]=new String[] {"\u6bcf\u6b21\u5237\u65b0\u4e4b\u95f4\u76f8\u9694\u7684\u5468\u6570", null, null};
                break;
            case 386:
                // Continuously
                contents[index]=new String[] {"\u8fde\u7eed\u5730(C)", "C", null};
                break;
            case 387:
                // Based on event(E)
                contents[index]=new String[] {"\u57fa\u4e8e\u4e8b\u4ef6\u7684(E)", "E", null};
                break;
            case 388:
                // Event name
                contents[index]=new String[] {"\u4e8b\u4ef6\u540d", null, null};
                break;
            case 389:
                // Summary
                contents[index]=new String[] {"\u603b\u7ed3", null, null};
                break;
            case 390:
                // Cache Table Properties
                contents[index]=new String[] {"\u9ad8\u901f\u7f13\u5b58\u8868\u5c5e\u6027", null, null};
                break;
            case 391:
                // Available Refresh Deferred
                contents[index]=new String[] {"\u73b0\u6709\u5177\u4f53\u5316\u67e5\u8be2\u8868", null, null};
                break;
            case 392:
                // Table space
                contents[index]=new String[] {"\u8868\u7a7a\u95f4", null, null};
                break;
            case 393:
                // Refresh Last
                contents[index]=new String[] {"\u6700\u65b0\u5237\u65b0", null, null};
                break;
            case 394:
                // Replication details
                contents[index]=new String[] {"\u590d\u5236\u8be6\u7ec6\u4fe1\u606f", null, null};
                break;
            case 395:
                // Enable Caching
                contents[index]=new String[] {"\u542f\u7528\u9ad8\u901f\u7f13\u5b58", null, null};
                break;
            case 396:
                // Caching
                contents[index]=new String[] {"\u9ad8\u901f\u7f13\u5b58", null, null};
                break;
            case 397:
                // Privilege
                contents[index]=new String[] {"\u6743\u9650", null, null};
                break;
            case 398:
                // Source Privilege
                contents[index]=new String[] {"\u6e90\u6743\u9650", null, null};
                break;
            case 399:
                // Target Privilege 
                contents[index]=new String[] {"\u76ee\u6807\u6743\u9650", null, null};
                break;
            case 400:
                // Remove Refresh Deferred
                contents[index]=new String[] {"\u9664\u53bb\u5177\u4f53\u5316\u67e5\u8be2\u8868", null, null};
                break;
            case 401:
                contents[index]=new String[] {"\u4efb\u52a1\u6982\u8ff0", null, null};
                break;
            // Entry 402 is the longest text in the first switch, several sentences in one string.
            case 402:
                contents[index]=new String[] {"\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u521b\u5efa\u9ad8\u901f\u7f13\u5b58\u8868\u3002\u9ad8\u901f\u7f13\u5b58\u8868\u662f\u7528\u6765\u5bf9\u6570\u636e\u6e90\u8868\u4e2d\u7684\u6570\u636e\u8fdb\u884c\u9ad8\u901f\u7f13\u5b58\u7684\u903b\u8f91\u8868\u5bf9\u8c61\u3002\u5728\u8054\u5408\u6570\u636e\u5e93\u4e2d\uff0c\u6570\u636e\u662f\u672c\u5730\u9ad8\u901f\u7f13\u7684\u3002\u9ad8\u901f\u7f13\u5b58\u8868\u53ef\u4ee5\u662f\u8fdc\u7a0b\u6570\u636e\u6e90\u8868\u4e2d\u6570\u636e\u7684\u5b8c\u6574\u526f\u672c\u6216\u8005\u90e8\u5206\u5b50\u96c6\u3002\u5bf9\u9ad8\u901f\u7f13\u5b58\u8868\u8bbe\u7f6e\u4e86\u590d\u5236\uff0c\u4ee5\u786e\u4fdd\u9ad8\u901f\u7f13\u5b58\u8868\u4e2d\u7684\u6570\u636e\u662f\u6700\u65b0\u7684\u3002\u9ad8\u901f\u7f13\u5b58\u9891\u7e41\u8bbf\u95ee\u7684\u6570\u636e\u53ef\u4ee5\u63d0\u9ad8\u67e5\u8be2\u6027\u80fd\u3002", null, null};
                break;
            case 403:
                contents[index]=new String[] {"\u9ad8\u901f\u7f13\u5b58\u8868\u5177\u6709\u4e0b\u5217\u7ec4\u4ef6\uff1a", null, null};
                break;
            case 404:
                contents[index]=new String[] {"\u6807\u8bc6\u8fdc\u7a0b\u6570\u636e\u6e90\u8868\u7684\u6635\u79f0", null, null};
                break;
            case 405:
                contents[index]=new String[] {"\u4e00\u4e2a\u6216\u591a\u4e2a\u5177\u4f53\u5316\u67e5\u8be2\u8868", null, null};
                break;
            case 406:
                contents[index]=new String[] {"\u4f7f\u5177\u4f53\u5316\u67e5\u8be2\u8868\u4e2d\u7684\u6570\u636e\u4e0e\u8fdc\u7a0b\u6570\u636e\u6e90\u6570\u636e\u4fdd\u6301\u540c\u6b65\u7684\u590d\u5236\u65f6\u95f4\u8868", null, null};
                break;
            case 407:
                contents[index]=new String[] {"\u5148\u51b3\u6761\u4ef6\uff1a", null, null};
                break;
            case 408:
                contents[index]=new String[] {"\u6307\u5b9a\u6570\u636e\u6e90\u548c\u6635\u79f0", null, null};
                break;
            case 409:
                contents[index]=new String[] {"\u6307\u5b9a\u6570\u636e\u6e90\u7c7b\u578b\u3002\u9009\u62e9\u5305\u542b\u8981\u9ad8\u901f\u7f13\u5b58\u7684\u6570\u636e\u7684\u6570\u636e\u6e90\u8868\u7684\u6635\u79f0\u3002\u53ea\u80fd\u4f7f\u7528\u5173\u7cfb\u6570\u636e\u5e93\u8868\u7684\u6635\u79f0\u6765\u521b\u5efa\u9ad8\u901f\u7f13\u5b58\u8868\u3002\u5982\u679c\u6570\u636e\u6e90\u8868\u4e0d\u5b58\u5728\u6635\u79f0\uff0c\u5219\u5355\u51fb\u201c\u521b\u5efa\u201d\u4ee5\u521b\u5efa\u6635\u79f0\u3002", null, null};
                break;
            // Entries 409 and 410 differ only in how the button name is marked: 410 uses <b> tags
            // and 409 does not.
            case 410:
                contents[index]=new String[] {"\u6307\u5b9a\u6570\u636e\u6e90\u7c7b\u578b\u3002\u9009\u62e9\u5305\u542b\u8981\u9ad8\u901f\u7f13\u5b58\u7684\u6570\u636e\u7684\u6570\u636e\u6e90\u8868\u7684\u6635\u79f0\u3002\u53ea\u80fd\u4f7f\u7528\u5173\u7cfb\u6570\u636e\u5e93\u8868\u7684\u6635\u79f0\u6765\u521b\u5efa\u9ad8\u901f\u7f13\u5b58\u8868\u3002\u5982\u679c\u6570\u636e\u6e90\u8868\u4e0d\u5b58\u5728\u6635\u79f0\uff0c\u5219\u5355\u51fb<b>\u521b\u5efa</b>\u4ee5\u521b\u5efa\u6635\u79f0\u3002", null, null};
                break;
            case 411:
                contents[index]=new String[] {"\u6307\u5b9a\u5177\u4f53\u5316\u67e5\u8be2\u8868\u7684\u4fe1\u606f", null, null};
                break;
            case 412:
                contents[index]=new String[] {"\u9ad8\u901f\u7f13\u5b58\u8868\u7684\u540d\u79f0\u57fa\u4e8e\u9009\u62e9\u7684\u6635\u79f0\u3002", null, null};
                break;
            case 413:
                contents[index]=new String[] {"\u5177\u4f53\u5316\u67e5\u8be2\u8868\u53ef\u4ee5\u662f\u8fdc\u7a0b\u6570\u636e\u6e90\u8868\u7684\u5b8c\u6574\u526f\u672c\u6216\u5b50\u96c6\u3002\u8981\u5bf9\u5217\u7684\u5b50\u96c6\u8fdb\u884c\u9ad8\u901f\u7f13\u5b58\uff0c\u8bf7\u9009\u62e9\u5217\u548c\u7d22\u5f15\u3002\u8981\u5bf9\u884c\u7684\u5b50\u96c6\u8fdb\u884c\u9ad8\u901f\u7f13\u5b58\uff0c\u8bf7\u6307\u5b9a WHERE \u5b50\u53e5\u3002\u8981\u5bf9\u884c\u7684\u5b8c\u6574\u526f\u672c\u8fdb\u884c\u9ad8\u901f\u7f13\u5b58\uff0c\u5e94\u7701\u7565 WHERE \u5b50\u53e5\u3002", null, null};
                break;
            case 414:
                contents[index]=new String[] {"\u5355\u51fb\u201c\u9ad8\u7ea7 MQT \u8bbe\u7f6e\u201d\u4ee5\u6307\u5b9a\u5217\u3001\u7d22\u5f15\u3001\u8868\u7a7a\u95f4\u4fe1\u606f\u4ee5\u53ca\u5206\u533a\u952e\u4fe1\u606f\u3002", null, null};
                break;
            case 415:
                contents[index]=new String[] {"\u8bbe\u7f6e\u5177\u4f53\u5316\u67e5\u8be2\u8868\u4e0e\u6635\u79f0\u4e4b\u95f4\u7684\u590d\u5236", null, null};
                break;
            case 416:
                contents[index]=new String[] {"\u60a8\u53ef\u4ee5\u4f7f\u7528\u7f3a\u7701\u590d\u5236\u8bbe\u7f6e\uff0c\u6216\u8005\u5355\u51fb\u201c\u9ad8\u7ea7\u8bbe\u7f6e\u201d\u4ee5\u6307\u5b9a Capture\u3001Apply \u548c\u8c03\u5ea6\u8bbe\u7f6e\u3002", null, null};
                break;
            case 417:
                contents[index]=new String[] {"\u6307\u5b9a\u60f3\u8981\u542f\u7528\u5177\u4f53\u5316\u67e5\u8be2\u8868\u7684\u65e5\u671f\u3002\u9009\u62e9\u60f3\u8981\u5c06\u6570\u636e\u4ece\u6570\u636e\u6e90\u590d\u5236\u5230\u5177\u4f53\u5316\u67e5\u8be2\u8868\u7684\u9891\u7387\u3002\u53ef\u5ef6\u8fdf\u6307\u5b9a\u590d\u5236\u8bbe\u7f6e\u3002", null, null};
                break;
            case 418:
                contents[index]=new String[] {"\u5bf9\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\u5c06\u6267\u884c\u7684\u64cd\u4f5c\u7684\u603b\u7ed3", null, null};
                break;
            // Entries 418 and 419, 420 and 421, 428 and 429, and 435 and 436 are all pairs of this
            // kind, with the second of each carrying <b> tags.
            case 419:
                contents[index]=new String[] {"\u5bf9\u5355\u51fb<b>\u5b8c\u6210</b>\u65f6\u5c06\u6267\u884c\u7684\u64cd\u4f5c\u7684\u603b\u7ed3", null, null};
                break;
            case 420:
                contents[index]=new String[] {"\u6b64\u9875\u663e\u793a\u60a8\u6307\u5b9a\u7684\u8bbe\u7f6e\u3002\u5982\u679c\u60f3\u66f4\u6539\u4efb\u4f55\u8bbe\u7f6e\uff0c\u5355\u51fb\u201c\u4e0a\u4e00\u6b65\u201d\u3002", null, null};
                break;
            case 421:
                contents[index]=new String[] {"\u6b64\u9875\u663e\u793a\u60a8\u6307\u5b9a\u7684\u8bbe\u7f6e\u3002\u5982\u679c\u60f3\u66f4\u6539\u4efb\u4f55\u8bbe\u7f6e\uff0c\u5355\u51fb<b>\u4e0a\u4e00\u6b65</b>\u3002", null, null};
                break;
            case 422:
                contents[index]=new String[] {"\u9ad8\u901f\u7f13\u5b58\u8868\u7684\u540d\u79f0\uff1a", null, null};
                break;
            case 423:
                contents[index]=new String[] {"\u5177\u4f53\u5316\u67e5\u8be2\u8868\u7684\u540d\u79f0\uff1a", null, null};
                break;
            case 424:
                contents[index]=new String[] {"\u6bcf\u6b21\u5237\u65b0\u5177\u4f53\u5316\u67e5\u8be2\u8868\u76f8\u9694\u7684\u5206\u949f\u6570\uff1a", null, null};
                break;
            case 425:
                contents[index]=new String[] {"\u6bcf\u6b21\u5237\u65b0\u5177\u4f53\u5316\u67e5\u8be2\u8868\u76f8\u9694\u7684\u5c0f\u65f6\u6570\uff1a", null, null};
                break;
            case 426:
                contents[index]=new String[] {"\u6bcf\u6b21\u5237\u65b0\u5177\u4f53\u5316\u67e5\u8be2\u8868\u76f8\u9694\u7684\u5929\u6570\uff1a", null, null};
                break;
            case 427:
                contents[index]=new String[] {"\u6bcf\u6b21\u5237\u65b0\u5177\u4f53\u5316\u67e5\u8be2\u8868\u76f8\u9694\u7684\u5468\u6570\uff1a", null, null};
                break;
            case 428:
                contents[index]=new String[] {"\u5728\u5b8c\u6210\u6b64\u5411\u5bfc\u4e4b\u540e\uff0c\u8981\u4e3a\u6b64\u9ad8\u901f\u7f13\u5b58\u8868\u521b\u5efa\u9644\u52a0\u5177\u4f53\u5316\u67e5\u8be2\u8868\uff0c\u5355\u51fb\u201c\u9ad8\u901f\u7f13\u5b58\u8868\u5c5e\u6027\u201d\u7a97\u53e3\u4e2d\u7684\u201c\u6dfb\u52a0\u201d\u3002", null, null};
                break;
            case 429:
                contents[index]=new String[] {"\u5728\u5b8c\u6210\u6b64\u5411\u5bfc\u4e4b\u540e\uff0c\u8981\u4e3a\u6b64\u9ad8\u901f\u7f13\u5b58\u8868\u521b\u5efa\u9644\u52a0\u5177\u4f53\u5316\u67e5\u8be2\u8868\uff0c\u5355\u51fb\u201c\u9ad8\u901f\u7f13\u5b58\u8868\u5c5e\u6027\u201d\u7a97\u53e3\u4e2d\u7684<b>\u6dfb\u52a0</b>\u3002", null, null};
                break;
            case 430:
                contents[index]=new String[] {"\u5df2\u4e3a DB2 Linux \u7248\u3001UNIX \u7248\u6216 Windows \u7248\u8868\u521b\u5efa\u4e86\u9ad8\u901f\u7f13\u5b58\u3002", null, null};
                break;
            case 431:
                contents[index]=new String[] {"\u5982\u679c\u672a\u5907\u4efd\u6b64\u8868\u7684\u6570\u636e\u5e93\uff0c\u5219\u5fc5\u987b\u5907\u4efd\u8be5\u6570\u636e\u5e93\u5e76\u542f\u7528\u5177\u4f53\u5316\u67e5\u8be2\u8868\uff1a", null, null};
                break;
            case 432:
                contents[index]=new String[] {"\u901a\u8fc7\u4f7f\u7528\u201c\u914d\u7f6e\u6570\u636e\u5e93\u65e5\u5fd7\u8bb0\u5f55\u201d\u5411\u5bfc\u4e2d\u7684\u201c\u5f52\u6863\u65e5\u5fd7\u8bb0\u5f55\u201d\u9009\u9879\u6765\u5907\u4efd\u6570\u636e\u5e93\u3002", null, null};
                break;
            case 433:
                contents[index]=new String[] {"\u901a\u8fc7\u4f7f\u7528\u201c\u9ad8\u901f\u7f13\u5b58\u8868\u5c5e\u6027\u201d\u7a97\u53e3\u6765\u542f\u7528\u5177\u4f53\u5316\u67e5\u8be2\u8868\u3002", null, null};
                break;
            case 434:
                contents[index]=new String[] {"\u5177\u4f53\u5316\u67e5\u8be2\u8868\u7684\u590d\u5236\u8bbe\u7f6e\u5305\u62ec\uff1a", null, null};
                break;
            case 435:
                contents[index]=new String[] {"\u8981\u521b\u5efa\u5177\u4f53\u5316\u67e5\u8be2\u8868\uff0c\u5355\u51fb\u201c\u6dfb\u52a0\u201d\u3002\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u73b0\u6709\u7684\u5177\u4f53\u5316\u67e5\u8be2\u8868\u6765\u67e5\u770b\u5c5e\u6027\u8be6\u7ec6\u4fe1\u606f\u3001\u68c0\u67e5\u590d\u5236\u548c\u8def\u7531\u72b6\u6001\u6216\u9664\u53bb\u8be5\u5177\u4f53\u5316\u67e5\u8be2\u8868\u3002", null, null};
                break;
            case 436:
                contents[index]=new String[] {"\u8981\u521b\u5efa\u5177\u4f53\u5316\u67e5\u8be2\u8868\uff0c\u5355\u51fb<b>\u6dfb\u52a0</b>\u3002\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u73b0\u6709\u7684\u5177\u4f53\u5316\u67e5\u8be2\u8868\u6765\u67e5\u770b\u5c5e\u6027\u8be6\u7ec6\u4fe1\u606f\u3001\u68c0\u67e5\u590d\u5236\u548c\u8def\u7531\u72b6\u6001\u6216\u9664\u53bb\u8be5\u5177\u4f53\u5316\u67e5\u8be2\u8868\u3002", null, null};
                break;
            case 437:
                contents[index]=new String[] {"\u4e0d\u80fd\u66f4\u6539\u5177\u4f53\u5316\u67e5\u8be2\u8868\u7684\u89c4\u8303\u548c\u590d\u5236\u8bbe\u7f6e\u3002\u5fc5\u987b\u5148\u5e9f\u5f03\u5177\u4f53\u5316\u67e5\u8be2\u8868\uff0c\u7136\u540e\u91cd\u65b0\u521b\u5efa\u5b83\u624d\u80fd\u5efa\u7acb\u65b0\u8bbe\u7f6e\u3002", null, null};
                break;
            case 438:
                contents[index]=new String[] {"\u9009\u62e9\u8981\u542f\u7528\u7684\u5177\u4f53\u5316\u67e5\u8be2\u8868\u5e76\u5355\u51fb\u201c\u786e\u5b9a\u201d\u3002\u542f\u7528\u5177\u4f53\u5316\u67e5\u8be2\u8868\u5c06\u542f\u52a8\u590d\u5236 Capture \u548c Apply \u7a0b\u5e8f\u3002", null, null};
                break;
            case 439:
                contents[index]=new String[] {"\u5fc5\u987b\u63d0\u4f9b\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002", null, null};
                break;
            case 440:
                contents[index]=new String[] {"\u8fd9\u5c31\u4ece\u9ad8\u901f\u7f13\u5b58\u8868\u4e2d\u6210\u529f\u9664\u53bb\u4e86\u5177\u4f53\u5316\u67e5\u8be2\u8868\u3002", null, null};
                break;
            case 441:
                contents[index]=new String[] {"\u5df2\u6210\u529f\u9664\u53bb\u9ad8\u901f\u7f13\u5b58\u8868\u3002", null, null};
                break;
            case 442:
                contents[index]=new String[] {"\u6210\u529f\u542f\u52a8\u4e86\u590d\u5236 Capture \u548c Apply \u7a0b\u5e8f\u3002", null, null};
                break;
            case 443:
                contents[index]=new String[] {"\u6210\u529f\u542f\u52a8\u4e86\u590d\u5236 Apply \u7a0b\u5e8f\u3002", null, null};
                break;
            // In entries 444 and 451 the placeholder {1} again appears before {0} in the sentence,
            // as in entry 314.
            case 444:
                contents[index]=new String[] {"\u5bf9\u7cfb\u7edf {1} \u6210\u529f\u63d0\u4ea4\u4e86\u547d\u4ee4 {0}\u3002", null, null};
                break;
            case 445:
                contents[index]=new String[] {"\u5df2\u4e3a DB2 Linux \u7248\u3001UNIX \u7248\u548c Windows \u7248\u6570\u636e\u6e90\u9009\u62e9\u4e86\u6635\u79f0\u3002\u5fc5\u987b\u5907\u4efd\u6b64\u6570\u636e\u6e90\u7684\u6570\u636e\u5e93\u4e4b\u540e\u624d\u80fd\u542f\u7528\u9ad8\u901f\u7f13\u5b58\u8868\u3002\u73b0\u5728\u53ef\u4ee5\u53d6\u6d88\u6b64\u9ad8\u901f\u7f13\u5b58\u8868\u5411\u5bfc\u5e76\u5907\u4efd\u6570\u636e\u5e93\uff0c\u4e5f\u53ef\u4ee5\u7a0d\u540e\u7ee7\u7eed\u521b\u5efa\u9ad8\u901f\u7f13\u5b58\u8868\u5e76\u5907\u4efd\u6570\u636e\u5e93\u3002", null, null};
                break;
            case 446:
                contents[index]=new String[] {"\u4e0d\u80fd\u542f\u7528\u5177\u4f53\u5316\u67e5\u8be2\u8868\u3002\u6ca1\u6709\u4e3a\u5f52\u6863\u65e5\u5fd7\u8bb0\u5f55\u914d\u7f6e\u6e90\u6570\u636e\u5e93\u3002\u5fc5\u987b\u5728\u5b8c\u6210\u201c\u6570\u636e\u5e93\u65e5\u5fd7\u8bb0\u5f55\u201d\u5411\u5bfc\u4ee5\u914d\u7f6e\u6e90\u6570\u636e\u5e93\u4e4b\u540e\u624d\u80fd\u542f\u7528\u5177\u4f53\u5316\u67e5\u8be2\u8868\u3002\u5728\u4e3a\u5f52\u6863\u65e5\u5fd7\u8bb0\u5f55\u914d\u7f6e\u6570\u636e\u5e93\u4e4b\u540e\uff0c\u5c31\u53ef\u4ee5\u542f\u7528\u5177\u4f53\u5316\u67e5\u8be2\u8868\u3002", null, null};
                break;
            case 447:
                contents[index]=new String[] {"\u73b0\u5728\u60f3\u542f\u52a8\u201c\u6570\u636e\u5e93\u65e5\u5fd7\u8bb0\u5f55\u5411\u5bfc\u201d\u5417\uff1f", null, null};
                break;
            case 448:
                contents[index]=new String[] {"\u6b63\u5728\u521b\u5efa\u9ad8\u901f\u7f13\u5b58", null, null};
                break;
            case 449:
                contents[index]=new String[] {"\u6b63\u5728\u5220\u9664\u9ad8\u901f\u7f13\u5b58", null, null};
                break;
            case 450:
                contents[index]=new String[] {"\u6b63\u5728\u542f\u7528\u9ad8\u901f\u7f13\u5b58", null, null};
                break;
            case 451:
                contents[index]=new String[] {"\u5bf9\u7cfb\u7edf {1} \u63d0\u4ea4\u547d\u4ee4 {0} \u65f6\u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002", null, null};
                break;
            case 452:
                contents[index]=new String[] {"\u9ad8\u901f\u7f13\u5b58\u8868\u5143\u6570\u636e\u88ab\u6bc1\u574f\u6216\u8005\u4e22\u5931\u3002\u9700\u8981\u91cd\u65b0\u521b\u5efa\u5143\u6570\u636e\u624d\u80fd\u590d\u539f\u901a\u8fc7\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u8bbe\u7f6e\u9ad8\u901f\u7f13\u5b58\u7684\u80fd\u529b\u3002\u91cd\u65b0\u521b\u5efa\u5143\u6570\u636e\u5c06\u9664\u53bb\u4e0e\u73b0\u6709\u9ad8\u901f\u7f13\u5b58\u8868\u76f8\u5173\u7684\u6240\u6709\u4fe1\u606f\uff0c\u4f46\u662f\u4e0d\u4f1a\u9664\u53bb\u9ad8\u901f\u7f13\u5b58\u8868\u3002", null, null};
                break;
            case 453:
                contents[index]=new String[] {"\u8bbe\u7f6e\u9ad8\u901f\u7f13\u5b58\u8868\u65f6\u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002", null, null};
                break;
            case 454:
                contents[index]=new String[] {"\u5e9f\u5f03\u9ad8\u901f\u7f13\u5b58\u8868\u65f6\u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002", null, null};
                break;
            case 455:
                contents[index]=new String[] {"\u542f\u7528\u9ad8\u901f\u7f13\u5b58\u8868\u65f6\u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002", null, null};
                break;
            case 456:
                contents[index]=new String[] {"\u5fc5\u987b\u914d\u7f6e\u4e0b\u5217\u6570\u636e\u5e93\u53c2\u6570\u624d\u80fd\u5c06\u67e5\u8be2\u8def\u7531\u81f3\u9ad8\u901f\u7f13\u5b58\uff1a", null, null};
                break;
            // The digits 5 and 2 in entry 457, and the 2 in entries 459 and 460, are text only; no
            // code here reads them.
            case 457:
                contents[index]=new String[] {"\u9700\u8981\u5c06\u7f3a\u7701\u67e5\u8be2\u4f18\u5316\u7c7b\uff08DFT_QUERYOPT\uff09\u8bbe\u7f6e\u4e3a 5 \u6216\u66f4\u5927\uff0c\u6216\u8005\u8bbe\u7f6e\u4e3a 2\u3002", null, null};
                break;
            case 458:
                contents[index]=new String[] {"\u5f53\u524d\u4e3a\u67e5\u8be2\u4f18\u5316\u7ef4\u62a4\u7684\u8868\u7c7b\u578b\uff08DFT_MTTB_TYPES\uff09\u9700\u8981\u5305\u62ec FEDERATED_TOOL\u3002", null, null};
                break;
            case 459:
                contents[index]=new String[] {"\u8981\u5c06 DFT_QUERYOPT \u53c2\u6570\u8bbe\u7f6e\u4e3a\u503c 2 \u5e76\u5c06 FEDERATED_TOOL \u6dfb\u52a0\u81f3 DFT_MTTB_TYPES \u5217\u8868\uff0c\u6309\u201c\u786e\u5b9a\u201d\u3002", null, null};
                break;
            case 460:
                contents[index]=new String[] {"\u8981\u5c06 DFT_QUERYOPT \u53c2\u6570\u8bbe\u7f6e\u4e3a\u503c 2\uff0c\u6309\u201c\u786e\u5b9a\u201d\u3002", null, null};
                break;
            case 461:
                contents[index]=new String[] {"\u8981\u5c06 FEDERATE_TOOL \u6dfb\u52a0\u81f3 DFT_MTTB_TYPES \u5217\u8868\uff0c\u6309\u201c\u786e\u5b9a\u201d\u3002", null, null};
                break;
            case 462:
                contents[index]=new String[] {"\u8981\u7ee7\u7eed\u800c\u4e0d\u6267\u884c\u8fd9\u4e9b\u66f4\u6539\uff0c\u6309\u201c\u53d6\u6d88\u201d\u3002", null, null};
                break;
            case 463:
                contents[index]=new String[] {"\u5e9f\u5f03\u9ad8\u901f\u7f13\u5b58\u8868\u5c06\u5bfc\u81f4\u5220\u9664\u4e0e\u8be5\u9ad8\u901f\u7f13\u5b58\u8868\u76f8\u5173\u8054\u7684\u6240\u6709\u5177\u4f53\u5316\u67e5\u8be2\u8868\u53ca\u590d\u5236\u8bbe\u7f6e\u3002\u5728\u521b\u5efa\u9ad8\u901f\u7f13\u5b58\u8868\u65f6\u521b\u5efa\u7684\u6240\u6709\u6635\u79f0\u4e5f\u5c06\u88ab\u5220\u9664\u3002", null, null};
                break;
            case 464:
                contents[index]=new String[] {"\u60f3\u8981\u5220\u9664\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u6635\u79f0\u7684\u9ad8\u901f\u7f13\u5b58\u8868\u4e0e\u8be5\u6635\u79f0\u76f8\u5173\u3002\u4e0d\u80fd\u5220\u9664\u8be5\u6635\u79f0\u3002\u5fc5\u987b\u5148\u5e9f\u5f03\u9ad8\u901f\u7f13\u5b58\u8868\uff0c\u624d\u80fd\u5220\u9664\u6635\u79f0\u3002", null, null};
                break;
            case 465:
                contents[index]=new String[] {"\u65e0\u6cd5\u8bbe\u7f6e\u9ad8\u901f\u7f13\u5b58\u8868\uff1a", null, null};
                break;
            case 466:
                contents[index]=new String[] {"\u8054\u5408\u76ee\u6807\u6570\u636e\u5e93\u7684\u6570\u636e\u5e93\u522b\u540d\u548c\u6570\u636e\u5e93\u540d\u79f0\u4e0d\u76f8\u540c\u3002\u522b\u540d\u548c\u6570\u636e\u5e93\u7684\u540d\u79f0\u5fc5\u987b\u76f8\u540c\u3002", null, null};
                break;
            case 467:
                contents[index]=new String[] {"\u6e90\u6570\u636e\u5e93\u7684\u6570\u636e\u5e93\u522b\u540d\u548c\u6570\u636e\u5e93\u540d\u79f0\u4e0d\u76f8\u540c\u3002\u522b\u540d\u548c\u6570\u636e\u5e93\u7684\u540d\u79f0\u5fc5\u987b\u76f8\u540c\u3002", null, null};
                break;
            case 468:
                contents[index]=new String[] {"\u8fd8\u6ca1\u6709\u4e3a\u8054\u5408\u914d\u7f6e\u6570\u636e\u5e93\u5b9e\u4f8b\u3002\u5c06 FEDERATED \u53c2\u6570\u8bbe\u7f6e\u4e3a YES \u5e76\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u5b9e\u4f8b\u3002\u7136\u540e\u518d\u6b21\u6267\u884c\u6b64\u64cd\u4f5c\u3002", null, null};
                break;
            case 469:
                contents[index]=new String[] {"\u5fc5\u987b\u4e3a\u8981\u521b\u5efa\u7684\u670d\u52a1\u5668\u5b9a\u4e49\u6307\u5b9a\u5fc5\u9700\u7684\u5b57\u6bb5\u3002\u9009\u62e9\u670d\u52a1\u5668\u5b9a\u4e49\u5e76\u5355\u51fb\u201c\u5c5e\u6027\u201d\u4ee5\u5b8c\u6210\u5fc5\u9700\u586b\u5145\u7684\u5b57\u6bb5\u3002", null, null};
                break;
            case 470:
                contents[index]=new String[] {"\u5fc5\u987b\u4e3a\u8981\u521b\u5efa\u7684\u6635\u79f0\u6307\u5b9a\u5fc5\u9700\u7684\u5b57\u6bb5\u3002\u9009\u62e9\u6635\u79f0\u5e76\u5355\u51fb\u201c\u5c5e\u6027\u201d\u4ee5\u5b8c\u6210\u5fc5\u9700\u7684\u5b57\u6bb5\u3002", null, null};
                break;
            // Entries 471 and 472 are a marked and unmarked pair with the letter W.
            case 471:
                contents[index]=new String[] {"\u4f7f\u7528\u5411\u5bfc\u521b\u5efa\u6635\u79f0(W)...", "W", null};
                break;
            case 472:
                contents[index]=new String[] {"\u4f7f\u7528\u5411\u5bfc\u521b\u5efa\u6635\u79f0...", null, null};
                break;
            // Entry 473 duplicates entry 129.
            case 473:
                contents[index]=new String[] {"\u521b\u5efa\u670d\u52a1\u5668\u5b9a\u4e49", null, null};
                break;
            case 474:
                contents[index]=new String[] {"\u9009\u62e9\u8981\u4e3a\u5176\u521b\u5efa\u670d\u52a1\u5668\u5b9a\u4e49\u7684\u5bf9\u8c61\u3002", null, null};
                break;
            // Entries 475 and 476 duplicate entries 189 and 190, letter included.
            case 475:
                contents[index]=new String[] {"\u53d1\u73b0(C)...","C", null};
                break;
            case 476:
                contents[index]=new String[] {"\u53d1\u73b0...",null, null};
                break;
            case 477:
                contents[index]=new String[] {"\u6ce8\u91ca", null, null};
                break;
            // Entries 478 to 483 form three marked and unmarked pairs, with the letters S, U and
            // V.
            case 478:
                // Statistics(S)
                contents[index]=new String[] {"\u7edf\u8ba1\u4fe1\u606f(S)", "S", null};
                break;
            case 479:
                // Statistics
                contents[index]=new String[] {"\u7edf\u8ba1\u4fe1\u606f", null, null};
                break;
            case 480:
                // Update(U)...
                contents[index]=new String[] {"\u66f4\u65b0(U)...", "U", null};
                break;
            case 481:
                // Update...
                contents[index]=new String[] {"\u66f4\u65b0...", null, null};
                break;
            case 482:
                // View Results(V)
                contents[index]=new String[] {"\u67e5\u770b\u7ed3\u679c(V)", "V", null};
                break;
            case 483:
                // View Results
                contents[index]=new String[] {"\u67e5\u770b\u7ed3\u679c", null, null};
                break;
            case 484:
                // Update Statistics
                contents[index]=new String[] {"\u66f4\u65b0\u7edf\u8ba1\u4fe1\u606f", null, null};
                break;
            case 485:
                // Updates statistics for all nicknames associated with this server unless a specific schema is chosen for this server. A log for the statistic update can be found by specifying the log file path.
                contents[index]=new String[] {"\u9664\u975e\u5728\u6b64\u670d\u52a1\u5668\u4e0a\u9009\u62e9\u4e86\u7279\u5b9a\u6a21\u5f0f\uff0c\u5426\u5219\u5c06\u66f4\u65b0\u4e0e\u6b64\u670d\u52a1\u5668\u76f8\u5173\u8054\u7684\u6240\u6709\u6635\u79f0\u7684\u7edf\u8ba1\u4fe1\u606f\u3002\u53ef\u4ee5\u901a\u8fc7\u6307\u5b9a\u65e5\u5fd7\u6587\u4ef6\u8def\u5f84\u6765\u67e5\u770b\u7edf\u8ba1\u4fe1\u606f\u66f4\u65b0\u7684\u65e5\u5fd7\u3002", null, null};
                break;
            case 486:
                // Schema
                contents[index]=new String[] {"\u6a21\u5f0f", null, null};
                break;
            case 487:
                // Nickname
                contents[index]=new String[] {"\u6635\u79f0", null, null};
                break;
            case 488:
                contents[index]=new String[] {"\u65e5\u5fd7\u6587\u4ef6\u8def\u5f84", null, null};
                break;
            case 489:
                // Schedule
                contents[index]=new String[] {"\u65f6\u95f4\u8868", null, null};
                break;
            // Entries 490 and 491 carry the letters E and W. Entry 490 has the word of entry 200
            // with a different marker, E instead of R.
            case 490:
                contents[index]=new String[] {"\u590d\u4f4d(E)", "E", null};
                break;
            case 491:
                contents[index]=new String[] {"\u663e\u793a\u547d\u4ee4(W)", "W", null};
                break;
            case 492:
                contents[index]=new String[] {"\u627e\u4e0d\u5230\u6570\u636e\u5e93\u3002", null, null};
                break;
            case 493:
                contents[index]=new String[] {"\u7edf\u8ba1\u4fe1\u606f\u66f4\u65b0\u7ed3\u679c", null, null};
                break;
            case 494:
                contents[index]=new String[] {"\u9009\u62e9\u7279\u5b9a\u66f4\u65b0\u7ed3\u679c\u4ee5\u5728\u201c\u8be6\u7ec6\u4fe1\u606f\u201d\u7a97\u53e3\u4e2d\u663e\u793a\u6709\u5173\u7ed3\u679c\u7684\u4fe1\u606f\u3002", null, null};
                break;
            case 495:
                contents[index]=new String[] {"\u65f6\u95f4", null, null};
                break;
            case 496:
                contents[index]=new String[] {"\u72b6\u6001", null, null};
                break;
            case 497:
                contents[index]=new String[] {"\u65e5\u5fd7\u6587\u4ef6\u8def\u5f84", null, null};
                break;
            // Entry 498 wraps its word in angle brackets, which stay in the string as literal
            // characters.
            case 498:
                contents[index]=new String[] {"<\u5168\u90e8>", null, null};
                break;
            // Entry 499 is the highest index this switch answers; 500 falls to default and so to
            // getContents1.
            case 499:
                contents[index]=new String[] {"\u6210\u529f", null, null};
                // Without this break, control would fall into default and call getContents1 with
                // 499. That call would find the slot already filled and return the same array, so
                // the result would not change.
                break;
                
            // Returning here skips the final return below, so for 500 and up the caching is done
            // by getContents1 alone. Trace for 600: the slot is null, no case matches, and
            // getContents1 stores and returns the new array. The next call for 600 finds the slot
            // filled at the null test and returns it without entering either switch. An index with
            // no case in either switch returns null and stores nothing, so every later call
            // repeats both switches.
            default:
				// indexes beyond this part are served by the continuation table
				return getContents1(index);
			}
	}
	// Reached after any case from 0 to 499 breaks, or directly when the slot was already filled;
	// either way the cached array itself is returned.
	return contents[index];
    }



    //******************************************************************************
    //    Get Contents
    //******************************************************************************
    private Object[] getContents1(int number) {
        // 条目按需创建，尚未创建时为 null，所以判断一下
        if (null == contents[number]) {
            // Fills slots 500 to 899 in the same three-slot layout and returns whatever the slot
            // holds afterwards. Its only caller is the default branch of getContents, which has
            // already found the slot null. Its texts are written as literal characters rather than
            // Unicode escapes, so the source must be compiled with the encoding it was saved in
            // for them to come out intact.
            switch (number) {

                // Entries 500 and 501 are short status words with null letters, in the same layout
                // as the first table.
                case 500:
                    contents[number] = new String[]{"成功，但是发出了警告", null, null};
                    // Without this break, case 501 would run next and overwrite slot 500 before
                    // the return.
                    break;
                case 501:
                    contents[number] = new String[]{"失败", null, null};
                    break;
                // Entries 502 to 504 carry markers V, P and N, each mirrored in slot 1.
                case 502:
                    contents[number] = new String[]{"除去(V)", "V", null};
                    break;
                case 503:
                    contents[number] = new String[]{"上一步(P)", "P", null};
                    break;
                case 504:
                    contents[number] = new String[]{"下一步(N)", "N", null};
                    break;
                case 505:
                    contents[number] = new String[]{"行", null, null};
                    break;
                case 506:
                    contents[number] = new String[]{"详细信息", null, null};
                    break;

                case 507:
                    contents[number] = new String[]{"创建新的包装器", null, null};
                    break;
                case 508:
                    contents[number] = new String[]{"包装器属性", null, null};
                    break;
                case 509:
                    contents[number] = new String[]{"改变包装器", null, null};
                    break;
                case 510:
                    contents[number] = new String[]{"包装器", null, null};
                    break;
                // Entries 511 and 518 hold the same text.
                case 511:
                    contents[number] = new String[]{"类型", null, null};
                    break;
                case 512:
                    contents[number] = new String[]{"库", null, null};
                    break;
                case 513:
                    contents[number] = new String[]{"关系型", null, null};
                    break;
                case 514:
                    contents[number] = new String[]{"非关系型", null, null};
                    break;
                case 515:
                    contents[number] = new String[]{"创建新的服务器定义", null, null};
                    break;
                case 516:
                    contents[number] = new String[]{"改变服务器定义", null, null};
                    break;
                case 517:
                    contents[number] = new String[]{"服务器定义", null, null};
                    break;
                case 518:
                    contents[number] = new String[]{"类型", null, null};
                    break;
                case 519:
                    contents[number] = new String[]{"版本", null, null};
                    break;
                case 520:
                    contents[number] = new String[]{"选项", null, null};
                    break;
                case 521:
                    contents[number] = new String[]{"创建新的用户映射", null, null};
                    break;
                case 522:
                    contents[number] = new String[]{"改变用户映射", null, null};
                    break;
                case 523:
                    contents[number] = new String[]{"用户映射", null, null};
                    break;
                case 524:
                    contents[number] = new String[]{"远程用户标识", null, null};
                    break;
                case 525:
                    contents[number] = new String[]{"创建新的昵称", null, null};
                    break;
                case 526:
                    contents[number] = new String[]{"改变昵称", null, null};
                    break;
                case 527:
                    contents[number] = new String[]{"样本昵称内容", null, null};
                    break;
                case 528:
                    contents[number] = new String[]{"更新昵称统计信息", null, null};
                    break;
                // Entries 529 and 551 are identical. So are 531, 541, 548 and 552, and also 532,
                // 542, 549 and 553. Each index still gets its own array.
                case 529:
                    contents[number] = new String[]{"打开", null, null};
                    break;
                case 530:
                    contents[number] = new String[]{"昵称", null, null};
                    break;
                case 531:
                    contents[number] = new String[]{"创建者", null, null};
                    break;
                case 532:
                    contents[number] = new String[]{"列", null, null};
                    break;
                case 533:
                    contents[number] = new String[]{"昵称列", null, null};
                    break;
                case 534:
                    contents[number] = new String[]{"昵称操作", null, null};
                    break;
                case 535:
                    contents[number] = new String[]{"昵称选项", null, null};
                    break;
                case 536:
                    contents[number] = new String[]{"修改时间", null, null};
                    break;
                case 537:
                    contents[number] = new String[]{"上次更新的统计信息", null, null};
                    break;
                case 538:
                    contents[number] = new String[]{"创建新的远程表", null, null};
                    break;
                case 539:
                    contents[number] = new String[]{"改变远程表", null, null};
                    break;
                case 540:
                    contents[number] = new String[]{"样本远程表内容", null, null};
                    break;
                case 541:
                    contents[number] = new String[]{"创建者", null, null};
                    break;
                case 542:
                    contents[number] = new String[]{"列", null, null};
                    break;
                case 543:
                    contents[number] = new String[]{"远程模式", null, null};
                    break;
                case 544:
                    contents[number] = new String[]{"远程表", null, null};
                    break;
                case 545:
                    contents[number] = new String[]{"创建新的高速缓存表", null, null};
                    break;
                case 546:
                    contents[number] = new String[]{"高速缓存表属性", null, null};
                    break;
                case 547:
                    contents[number] = new String[]{"样本高速缓存表内容", null, null};
                    break;
                case 548:
                    contents[number] = new String[]{"创建者", null, null};
                    break;
                case 549:
                    contents[number] = new String[]{"列", null, null};
                    break;
                case 550:
                    contents[number] = new String[]{"高速缓存表", null, null};
                    break;
                case 551:
                    contents[number] = new String[]{"打开", null, null};
                    break;
                case 552:
                    contents[number] = new String[]{"创建者", null, null};
                    break;
                case 553:
                    contents[number] = new String[]{"列", null, null};
                    break;

                // Entries 554 and 555 are a marked and unmarked pair with the letter O; entry 556
                // is marked with C.
                case 554:
                    contents[number] = new String[]{"创建联合对象(O)...", "O", null};
                    break;
                case 555:
                    contents[number] = new String[]{"创建联合对象...", null, null};
                    break;
                case 556:
                    contents[number] = new String[]{"创建(C)...", "C", null};
                    break;
                case 557:
                    contents[number] = new String[]{"简介", null, null};
                    break;
                // Entry 558 is a full sentence; entries 560 to 568 alternate object labels with
                // one-sentence descriptions.
                case 558:
                    contents[number] = new String[]{"此向导帮助创建进行数据联合所必需的昵称和其他对象。", null, null};
                    break;
                case 559:
                    contents[number] = new String[]{"任务概述", null, null};
                    break;
                case 560:
                    contents[number] = new String[]{"联合对象包括：", null, null};
                    break;
                // Entries 561 and 569, 563 and 573, 565 and 577, and 567 and 584 are identical
                // pairs.
                case 561:
                    contents[number] = new String[]{"包装器", null, null};
                    break;
                case 562:
                    contents[number] = new String[]{"联合服务器用来连接至数据源和从数据源中检索数据的机制。", null, null};
                    break;
                case 563:
                    contents[number] = new String[]{"服务器定义", null, null};
                    break;
                case 564:
                    contents[number] = new String[]{"将有关数据源服务器的信息提供给联合数据库。", null, null};
                    break;
                case 565:
                    contents[number] = new String[]{"用户映射", null, null};
                    break;
                case 566:
                    contents[number] = new String[]{"在用来访问联合服务器的用户标识和密码与用来访问数据源服务器的用户标识及密码间建立映射关系。并不是所有数据源都需要用户映射。", null, null};
                    break;
                case 567:
                    contents[number] = new String[]{"昵称", null, null};
                    break;
                case 568:
                    contents[number] = new String[]{"在联合数据库中为想要访问的数据源中的每个对象创建的局部名。", null, null};
                    break;
                case 569:
                    contents[number] = new String[]{"包装器", null, null};
                    break;
                case 570:
                    contents[number] = new String[]{"指定数据源和包装器", null, null};
                    break;
                case 571:
                    contents[number] = new String[]{"选择想要访问的数据源类型，指定现有包装器或者创建包装器。", null, null};
                    break;
                case 572:
                    contents[number] = new String[]{"数据源类型", null, null};
                    break;
                case 573:
                    contents[number] = new String[]{"服务器定义", null, null};
                    break;
                case 574:
                    contents[number] = new String[]{"指定数据源的服务器定义。", null, null};
                    break;
                // Entry 575 is a two-sentence prompt; unlike most sentences in this range, it has
                // no final full stop.
                case 575:
                    contents[number] = new String[]{"选择现有服务器定义或者创建服务器定义。为其创建昵称的所有数据源对象必须与特定服务器定义相关联", null, null};
                    break;
                case 576:
                    contents[number] = new String[]{"现有服务器定义", null, null};
                    break;
                case 577:
                    contents[number] = new String[]{"用户映射", null, null};
                    break;
                case 578:
                    contents[number] = new String[]{"指定要连接至远程数据源服务器的用户映射", null, null};
                    break;
                case 579:
                    contents[number] = new String[]{"必须具有当前用来登录的用户标识的映射。可以在其他用户标识间创建更多映射。", null, null};
                    break;
                case 580:
                    contents[number] = new String[]{"现有用户映射", null, null};
                    break;
                case 581:
                    contents[number] = new String[]{"用户标识", null, null};
                    break;
                case 582:
                    contents[number] = new String[]{"远程授权标识", null, null};
                    break;
                case 583:
                    contents[number] = new String[]{"授权标识", null, null};
                    break;
                case 584:
                    contents[number] = new String[]{"昵称", null, null};
                    break;
                case 585:
                    contents[number] = new String[]{"定义昵称", null, null};
                    break;
                case 586:
                    contents[number] = new String[]{"为想要访问的数据源对象创建昵称。", null, null};
                    break;
                // Entries 587 and 588 are one instruction in two forms; 588 has <b> tags around
                // the button names and 587 has none.
                case 587:
                    contents[number] = new String[]{"单击“发现”以获取有关标识您可能想为其创建昵称的数据源对象的帮助。如果知道有关想要为其创建昵称的数据源对象的信息，则单击“添加”。", null, null};
                    break;
                case 588:
                    contents[number] = new String[]{"单击<b>发现</b>以获取有关标识您可能想为其创建昵称的数据源对象的帮助。如果知道有关想要为其创建昵称的数据源对象的信息，则单击<b>添加</b>。", null, null};
                    break;
                // Entries 589, 590 and 592 are identical, and entries 597 and 598 are another
                // identical pair.
                case 589:
                    contents[number] = new String[]{"附加对象", null, null};
                    break;
                case 590:
                    contents[number] = new String[]{"附加对象", null, null};
                    break;
                case 591:
                    contents[number] = new String[]{"列示了要访问数据源必须创建的其他对象。可以更改对象名和模式。", null, null};
                    break;
                case 592:
                    contents[number] = new String[]{"附加对象", null, null};
                    break;
                case 593:
                    contents[number] = new String[]{"对象名", null, null};
                    break;
                case 594:
                    contents[number] = new String[]{"模式", null, null};
                    break;
                case 595:
                    contents[number] = new String[]{"对象类型", null, null};
                    break;
                case 596:
                    contents[number] = new String[]{"相关昵称", null, null};
                    break;
                case 597:
                    contents[number] = new String[]{"总结", null, null};
                    break;
                case 598:
                    contents[number] = new String[]{"总结", null, null};
                    break;
                // Entries 599 and 600 are a plain and a tagged form. In 600 the second tagged
                // button name contains a Latin token and a space.
                case 599:
                    contents[number] = new String[]{"单击“完成”后将创建下列对象。单击“显示 SQL”以显示用来创建这些对象的 DDL 语句。", null, null};
                    break;
                case 600:
                    contents[number] = new String[]{"单击<b>完成</b>时将创建下列对象。单击<b>显示 SQL</b> 以显示用来创建这些对象的 DDL 语句。", null, null};
                    break;
                case 601:
                    contents[number] = new String[]{"包装器：", null, null};
                    break;
                case 602:
                    contents[number] = new String[]{"服务器定义：", null, null};
                    break;
                case 603:
                    contents[number] = new String[]{"昵称：", null, null};
                    break;
                case 604:
                    contents[number] = new String[]{"附加对象：", null, null};
                    break;
                // Entries 605 and 606 are a marked and unmarked pair with the letter S.
                case 605:
                    contents[number] = new String[]{"显示操作(S)...", "S", null};
                    break;
                case 606:
                    contents[number] = new String[]{"显示操作...", null, null};
                    break;


                case 607:
                    contents[number] = new String[]{"启用高速缓存", null, null};
                    break;
                // Entries 608 and 609 are the tagged and untagged forms of one instruction, in
                // that order, the reverse of most pairs above.
                case 608:
                    contents[number] = new String[]{"选择想要启用的 MQT 并单击<b>确定</b>。启用 MQT 就将启动复制 Capture 和 Apply 程序。", null, null};
                    break;
                case 609:
                    contents[number] = new String[]{"选择想要启用的 MQT 并单击“确定”。启用 MQT 就将启动复制 Capture 和 Apply 程序。", null, null};
                    break;
                case 610:
                    contents[number] = new String[]{"高速缓存", null, null};
                    break;
                case 611:
                    contents[number] = new String[]{"启用", null, null};
                    break;
                case 612:
                    contents[number] = new String[]{"名称", null, null};
                    break;
                case 613:
                    contents[number] = new String[]{"模式", null, null};
                    break;
                case 614:
                    contents[number] = new String[]{"表空间", null, null};
                    break;
                case 615:
                    contents[number] = new String[]{"上次刷新", null, null};
                    break;
                // Entries 616 to 618 cover the source, the target and both credentials. The third
                // combines the wording of the first two rather than referring to them.
                case 616:
                    contents[number] = new String[]{"必须具有源用户标识和密码才能启用此 MQT", null, null};
                    break;
                case 617:
                    contents[number] = new String[]{"必须具有目标用户标识和密码才能启用此 MQT", null, null};
                    break;
                case 618:
                    contents[number] = new String[]{"必须具有源用户标识和密码以及目标用户标识和密码才能启用此 MQT", null, null};
                    break;
                case 619:
                    contents[number] = new String[]{"源用户标识", null, null};
                    break;
                case 620:
                    contents[number] = new String[]{"源密码", null, null};
                    break;
                case 621:
                    contents[number] = new String[]{"目标用户标识", null, null};
                    break;
                case 622:
                    contents[number] = new String[]{"目标密码", null, null};
                    break;
                // Entry 623 is a marked choice with the letter V.
                case 623:
                    contents[number] = new String[]{"设置变量(V)...", "V", null};
                    break;
                case 624:
                    contents[number] = new String[]{"设置环境变量", null, null};
                    break;
                case 625:
                    contents[number] = new String[]{"指定环境变量的值", null, null};
                    break;
                case 626:
                    contents[number] = new String[]{"环境变量", null, null};
                    break;
                case 627:
                    contents[number] = new String[]{"设置变量时发生了系统错误", null, null};
                    break;
                case 628:
                    contents[number] = new String[]{"变量", null, null};
                    break;

                // Entries 629 and 630 are sentences of the same shape that differ in the
                // constraint kind named near the start.
                case 629:
                    contents[number] = new String[]{"指定昵称的引用完整性约束。系统未强制或检查这些约束。但是，可以使用它们来优化查询。", null, null};
                    break;
                case 630:
                    contents[number] = new String[]{"指定昵称的检查或功能依赖性约束。系统未强制或检查这些约束。但是，可以使用它们来优化查询。", null, null};
                    break;
                case 631:
                    contents[number] = new String[]{"高速缓存表对象", null, null};
                    break;
                case 632:
                    contents[number] = new String[]{"具体化查询表对象", null, null};
                    break;
                case 633:
                    contents[number] = new String[]{"包装器对象", null, null};
                    break;
                case 634:
                    contents[number] = new String[]{"服务器定义对象", null, null};
                    break;
                case 635:
                    contents[number] = new String[]{"用户映射对象", null, null};
                    break;
                case 636:
                    contents[number] = new String[]{"远程表对象", null, null};
                    break;
                case 637:
                    contents[number] = new String[]{"视图对象", null, null};
                    break;
                case 638:
                    contents[number] = new String[]{"昵称对象", null, null};
                    break;
                case 639:
                    contents[number] = new String[]{"联合存储过程对象", null, null};
                    break;
                case 640:
                    contents[number] = new String[]{"服务器定义属性", null, null};
                    break;
                case 641:
                    contents[number] = new String[]{"现有包装器", null, null};
                    break;
                case 642:
                    contents[number] = new String[]{"服务器定义", null, null};
                    break;
                case 643:
                    contents[number] = new String[]{"现有用户映射", null, null};
                    break;
                case 644:
                    contents[number] = new String[]{"正在发现", null, null};
                    break;
                case 645:
                    contents[number] = new String[]{"警告", null, null};
                    break;
                case 646:
                    contents[number] = new String[]{"信息", null, null};
                    break;
                case 647:
                    contents[number] = new String[]{"错误", null, null};
                    break;
                // Entries 648 and 649 are empty-result messages for a single nickname and for a
                // server object, each two sentences long.
                case 648:
                    contents[number] = new String[]{"此昵称没有结果可显示。运行“更新”操作，然后就可以查看结果了。", null, null};
                    break;
                case 649:
                    contents[number] = new String[]{"对于为此服务器对象定义的昵称没有结果可显示。运行“更新”操作，然后就可以查看结果了。", null, null};
                    break;
                case 650:
                    contents[number] = new String[]{"统计信息更新", null, null};
                    break;
                case 651:
                    contents[number] = new String[]{"统计信息查看结果", null, null};
                    break;
                case 652:
                    contents[number] = new String[]{"结果", null, null};
                    break;
                case 653:
                    contents[number] = new String[]{"必须将服务器的 FEDERATED 参数设置为 YES 才能启用对数据源的访问权。", null, null};
                    break;
                case 654:
                    contents[number] = new String[]{"要访问 Informix 数据源，必须在联合服务器上安装和配置 Informix Client SDK 软件。", null, null};
                    break;

                case 655:
                    contents[number] = new String[]{"启用", null, null};
                    break;
                case 656:
                    contents[number] = new String[]{"每次刷新具体化查询表相隔的时间：", null, null};
                    break;
                case 657:
                    contents[number] = new String[]{"连续地", null, null};
                    break;
                case 658:
                    contents[number] = new String[]{"创建联合对象", null, null};
                    break;
                case 659:
                    contents[number] = new String[]{"添加索引", null, null};
                    break;
                case 660:
                    contents[number] = new String[]{"指定想要创建的索引的信息。必须从指定用于具体化查询表的那些列中选择索引列。", null, null};
                    break;
                case 661:
                    contents[number] = new String[]{"索引的模式", null, null};
                    break;
                case 662:
                    contents[number] = new String[]{"索引的名称", null, null};
                    break;
                case 663:
                    contents[number] = new String[]{"用于 MQT 的列", null, null};
                    break;
                // Entries 665 to 667 carry the markers U, C and R, each mirrored in slot 1.
                case 664:
                    contents[number] = new String[]{"用于索引的列", null, null};
                    break;
                case 665:
                    contents[number] = new String[]{"唯一(U)", "U", null};
                    break;
                case 666:
                    contents[number] = new String[]{"集群(C)", "C", null};
                    break;
                case 667:
                    contents[number] = new String[]{"允许逆向扫描(R)", "R", null};
                    break;
                case 668:
                    contents[number] = new String[]{"排序顺序", null, null};
                    break;
                case 669:
                    contents[number] = new String[]{"用于将数据路由至高速缓存表的具体化查询表的设置", null, null};
                    break;
                case 670:
                    contents[number] = new String[]{"指定当您完成该向导时是应该立即将数据源中的数据路由至具体化查询表，还是推迟到您激活路由时才进行路由。可以在“高速缓存表属性”窗口中更改路由。", null, null};
                    break;
                // Entries 671 and 672 are a pair of marked choices with the letters E and P.
                case 671:
                    contents[number] = new String[]{"启用路由至具体化查询表(E)", "E", null};
                    break;
                case 672:
                    contents[number] = new String[]{"推迟路由至具体化查询表(P)", "P", null};
                    break;
                case 673:
                    contents[number] = new String[]{"为了优化而保持的表类型（DFT_MTTB_TYPES）", null, null};
                    break;
                case 674:
                    contents[number] = new String[]{"查询优化类（DFT_QUERYOPT）", null, null};
                    break;
                case 675:
                    contents[number] = new String[]{"路由状态", null, null};
                    break;
                case 676:
                    contents[number] = new String[]{"高级 MQT 设置...", "M", null};
                    break;
                case 677:
                    contents[number] = new String[]{"MQT 列", null, null};
                    break;
                case 678:
                    contents[number] = new String[]{"表空间", null, null};
                    break;
                case 679:
                    contents[number] = new String[]{"需要信息或更正", null, null};
                    break;
                case 680:
                    contents[number] = new String[]{"有效信息", null, null};
                    break;
                case 681:
                    contents[number] = new String[]{"高级 MQT 设置", null, null};
                    break;
                case 682:
                    contents[number] = new String[]{"具体化查询表的设置。", null, null};
                    break;
                case 683:
                    contents[number] = new String[]{"索引", null, null};
                    break;
                case 684:
                    contents[number] = new String[]{"分区键", null, null};
                    break;
                case 685:
                    // Entries 686 and 687 are the two list headings of a column picker; entry 687
                    // repeats entry 663.
                    contents[number] = new String[]{"指定想包含在具体化查询表中的列。数据源表中未用于具体化查询表的那些列将出现在“源”列而不会出现在 MQT 列表中。", null, null};
                    break;
                case 686:
                    contents[number] = new String[]{"不在 MQT 中的源列", null, null};
                    break;
                case 687:
                    contents[number] = new String[]{"用于 MQT 的列", null, null};
                    break;
                case 688:
                    contents[number] = new String[]{"显示源索引(S)...", "S", null};
                    break;
                case 689:
                    contents[number] = new String[]{"指定具体化查询表的索引。来自数据源的索引列示在表中。使用这些索引或者单击“添加”来创建索引。在将数据复制到具体化查询表中时，必须指定使用哪个索引。", null, null};
                    break;
                case 690:
                    contents[number] = new String[]{"具体化查询表的索引", null, null};
                    break;
                case 691:
                    contents[number] = new String[]{"用于复制的唯一索引", null, null};
                    break;
                case 692:
                    contents[number] = new String[]{"唯一规则", null, null};
                    break;
                case 693:
                    contents[number] = new String[]{"指定高速缓存表的表空间是否已分区。", null, null};
                    break;
                // Entries 694 to 696 are three marked choices with N, P and R.
                case 694:
                    contents[number] = new String[]{"数据未分区(N)", "N", null};
                    break;
                case 695:
                    contents[number] = new String[]{"已使用分区键将数据分区(P)", "P", null};
                    break;
                case 696:
                    contents[number] = new String[]{"在每个数据库分区上都复制了数据(R)", "R", null};
                    break;
                case 697:
                    contents[number] = new String[]{"分区键列", null, null};
                    break;
                case 698:
                    contents[number] = new String[]{"计算具体化查询表的大小，以确定表空间上需要的空间量。为具体化查询表指定新的表空间或现有表空间以及有关表空间的信息。", null, null};
                    break;
                case 699:
                    contents[number] = new String[]{"计算 MQT 大小", "M", null};
                    break;
                case 700:
                    contents[number] = new String[]{"缓冲池", null, null};
                    break;
                case 701:
                    contents[number] = new String[]{"页大小", null, null};
                    break;
                case 702:
                    contents[number] = new String[]{"扩展数据块大小", null, null};
                    break;
                case 703:
                    contents[number] = new String[]{"预取大小", null, null};
                    break;
                case 704:
                    contents[number] = new String[]{"显示索引", null, null};
                    break;
                case 705:
                    contents[number] = new String[]{"索引列表基于您在为数据源表创建昵称时所收集的信息。", null, null};
                    break;
                case 706:
                    contents[number] = new String[]{"数据源索引", null, null};
                    break;
                case 707:
                    contents[number] = new String[]{"具体化查询表状态", null, null};
                    break;
                case 708:
                    contents[number] = new String[]{"正在检索高速缓存状态", null, null};
                    break;
                case 709:
                    contents[number] = new String[]{"指定具体化查询表的查询路由和复制高速缓存设置。", null, null};
                    break;
                case 710:
                    contents[number] = new String[]{"路由", null, null};
                    break;
                // Entries 711 to 715 carry the markers M, N, R, E and D in both the text and slot
                // 1.
                case 711:
                    contents[number] = new String[]{"路由至具体化查询表(M)", "M", null};
                    break;
                case 712:
                    contents[number] = new String[]{"路由至昵称(N)", "N", null};
                    break;
                case 713:
                    contents[number] = new String[]{"除去所有已高速缓存的动态 SQL 语句(R)", "R", null};
                    break;
                case 714:
                    contents[number] = new String[]{"启用高速缓存(E)", "E", null};
                    break;
                case 715:
                    contents[number] = new String[]{"禁用高速缓存(D)", "D", null};
                    break;
                case 716:
                    contents[number] = new String[]{"正在更新高速缓存状态", null, null};
                    break;
                case 717:
                    contents[number] = new String[]{"显示语句(S)", "S", null};
                    break;
                case 718:
                    contents[number] = new String[]{"复制设置", null, null};
                    break;
                case 719:
                    contents[number] = new String[]{"指定用于将数据从源复制到具体化查询表的 Capture、Apply 和调度信息。", null, null};
                    break;
                case 720:
                    contents[number] = new String[]{"Capture 信息", null, null};
                    break;
                case 721:
                    contents[number] = new String[]{"Apply 信息", null, null};
                    break;
                case 722:
                    contents[number] = new String[]{"时间表", null, null};
                    break;
                case 723:
                    contents[number] = new String[]{"指定想要启用具体化查询表的日期。选择想要将数据从数据源复制到具体化查询表的频率。", null, null};
                    break;
                case 724:
                    contents[number] = new String[]{"指定复制 Apply 程序的 Apply 限定符、预订集和 Apply 路径。", null, null};
                    break;
                // Entries 725 and 726, and 728 and 729, are marked choice pairs with the letters C
                // and U, and S and E; entry 732 is marked with S.
                case 725:
                    contents[number] = new String[]{"创建 Apply 限定符(C)", "C", null};
                    break;
                case 726:
                    contents[number] = new String[]{"使用现有 Apply 限定符(U)", "U", null};
                    break;
                case 727:
                    contents[number] = new String[]{"预订集", null, null};
                    break;
                case 728:
                    contents[number] = new String[]{"创建预订集(S)", "S", null};
                    break;
                case 729:
                    contents[number] = new String[]{"使用现有预订集(E)", "E", null};
                    break;
                case 730:
                    contents[number] = new String[]{"Apply 路径", null, null};
                    break;
                case 731:
                    contents[number] = new String[]{"指定复制 Capture 程序的模式、表空间和 Capture 路径。", null, null};
                    break;
                case 732:
                    contents[number] = new String[]{"创建 Capture 模式(S)", "S", null};
                    break;
                case 733:
                    contents[number] = new String[]{"使用现有 Capture 模式", "E", null};
                    break;
                case 734:
                    contents[number] = new String[]{"用于更改数据表的表空间", null, null};
                    break;
                case 735:
                    contents[number] = new String[]{"Capture 路径", null, null};
                    break;

                // Entry 736 duplicates entry 718.
                case 736:
                    contents[number] = new String[]{"复制设置", null, null};
                    break;
                case 737:
                    contents[number] = new String[]{"远程模式", null, null};
                    break;
                case 738:
                    contents[number] = new String[]{"Capture 模式", null, null};
                    break;
                case 739:
                    contents[number] = new String[]{"预订集名", null, null};
                    break;
                case 740:
                    contents[number] = new String[]{"Apply 限定符", null, null};
                    break;
                case 741:
                    contents[number] = new String[]{"开始日期与时间", null, null};
                    break;
                case 742:
                    contents[number] = new String[]{"频率", null, null};
                    break;
                case 743:
                    contents[number] = new String[]{"连续的", null, null};
                    break;
                case 744:
                    contents[number] = new String[]{"分钟", null, null};
                    break;
                case 745:
                    contents[number] = new String[]{"或", null, null};
                    break;
                case 746:
                    contents[number] = new String[]{"事件", null, null};
                    break;

                // Entries 747 and 748 both use the letter S and both end in dots.
                case 747:
                    contents[number] = new String[]{"高级设置(S)...", "S", null};
                    break;
                case 748:
                    contents[number] = new String[]{"检查状态(S)...", "S", null};
                    break;
                case 749:
                    contents[number] = new String[]{"具体化查询表详细信息", null, null};
                    break;
                case 750:
                    contents[number] = new String[]{"具体化查询表的规范。", null, null};
                    break;
                case 751:
                    contents[number] = new String[]{"具体化查询表的复制设置。", null, null};
                    break;
                case 752:
                    contents[number] = new String[]{"复制认证", null, null};
                    break;
                case 753:
                    contents[number] = new String[]{"指定认证信息", null, null};
                    break;
                case 754:
                    contents[number] = new String[]{"必须提供认证信息才能为具体化查询表设置复制。指定数据源数据库（源）和联合数据库（目标）的认证信息。", null, null};
                    break;
                case 755:
                    contents[number] = new String[]{"更新高速缓存表的状态时发生了内部错误。", null, null};
                    break;
                case 756:
                    contents[number] = new String[]{"检索高速缓存表的状态时发生了内部错误。", null, null};
                    break;
                case 757:
                    contents[number] = new String[]{"具体化查询表的数据库参数的当前设置有效。", null, null};
                    break;
                case 758:
                    contents[number] = new String[]{"具体化查询表的数据库参数的当前设置无效。必须同时更改这两个数据库参数。", null, null};
                    break;
                // Entry 759 carries the placeholder {0} in the middle of its first sentence.
                case 759:
                    contents[number] = new String[]{"具体化查询表的 {0} 数据库参数的当前设置无效。必须更改该数据库参数。", null, null};
                    break;
                case 760:
                    contents[number] = new String[]{"昵称", null, null};
                    break;
                case 761:
                    contents[number] = new String[]{"根据需要修改所选择的昵称。（可选）在“详细信息”窗口中指定其他选项。", null, null};
                    break;
                case 762:
                    contents[number] = new String[]{"选择的昵称", null, null};
                    break;
                case 763:
                    contents[number] = new String[]{"更新", null, null};
                    break;
                case 764:
                    contents[number] = new String[]{"选择的列", null, null};
                    break;
                case 765:
                    contents[number] = new String[]{"选择的索引", null, null};
                    break;
                case 766:
                    contents[number] = new String[]{"日志文件路径", null, null};
                    break;
                case 767:
                    contents[number] = new String[]{"所有列", null, null};
                    break;
                case 768:
                    contents[number] = new String[]{"所有索引", null, null};
                    break;
                // Entries 769 and 770 are a marked and unmarked pair with the letter D.
                case 769:
                    contents[number] = new String[]{"详细信息(D)...", "D", null};
                    break;
                case 770:
                    contents[number] = new String[]{"详细信息", null, null};
                    break;
                case 771:
                    contents[number] = new String[]{"选择了对所有列和索引统计信息进行更新。可以选择单个列或索引并指定日志文件路径。", null, null};
                    break;
                case 772:
                    contents[number] = new String[]{"列统计信息", null, null};
                    break;
                case 773:
                    contents[number] = new String[]{"所有列(C)", "C", null};
                    break;
                case 774:
                    contents[number] = new String[]{"选择列(S)", "S", null};
                    break;
                case 775:
                    contents[number] = new String[]{"可用的列", null, null};
                    break;
                case 776:
                    contents[number] = new String[]{"选择的列", null, null};
                    break;
                case 777:
                    contents[number] = new String[]{"索引统计信息", null, null};
                    break;
                case 778:
                    contents[number] = new String[]{"所有索引(I)", "I", null};
                    break;
                case 779:
                    contents[number] = new String[]{"选择索引(T)", "T", null};
                    break;
                case 780:
                    contents[number] = new String[]{"可用的索引", null, null};
                    break;
                case 781:
                    contents[number] = new String[]{"选择的索引", null, null};
                    break;
                case 782:
                    contents[number] = new String[]{"找不到数据库。", null, null};
                    break;
                case 783:
                    contents[number] = new String[]{"方法", null, null};
                    break;
                case 784:
                    contents[number] = new String[]{"选择从数据源中收集统计信息的方法。", null, null};
                    break;
                // Entries 785, 787 and 789 are marked with C, Q and B, and each is followed by a
                // one- or two-sentence description at the next index.
                case 785:
                    contents[number] = new String[]{"基于目录的统计信息收集(C)", "C", null};
                    break;
                case 786:
                    contents[number] = new String[]{"通过将信息从远程目录映射至 DB2 统计信息来收集新的统计信息值。此方法仅对相关昵称有效。如果尝试处理非相关昵称，则会将错误消息记录在日志文件中，并将继续处理。", null, null};
                    break;
                case 787:
                    contents[number] = new String[]{"基于查询的统计信息收集(Q)", "Q", null};
                    break;
                case 788:
                    contents[number] = new String[]{"查询远程表中的数据以计算本地统计信息的值。此方法对于相关昵称和非相关昵称都有效。", null, null};
                    break;
                case 789:
                    contents[number] = new String[]{"两者(B)", "B", null};
                    break;
                case 790:
                    contents[number] = new String[]{"先使用基于目录的方法来收集统计信息，如果失败，再使用基于查询的方法。", null, null};
                    break;
                // Entry 791 has <b> tags around its button name and no untagged twin.
                case 791:
                    contents[number] = new String[]{"选择想要改变的列并单击<b>更改</b>。指定是否允许将数据源中的数据高速缓存到联合服务器上的具体化查询表中。", null, null};
                    break;
                case 792:
                    contents[number] = new String[]{"高速缓存数据", null, null};
                    break;
                // Entries 793 and 794 are marked choices with the letters A and D.
                case 793:
                    contents[number] = new String[]{"允许(A)", "A", null};
                    break;
                case 794:
                    contents[number] = new String[]{"不允许(D)", "D", null};
                    break;
                case 795:
                    contents[number] = new String[]{"存在以此昵称创建的具体化查询表或高速缓存表。要改变昵称以防止高速缓存，必须首先废弃这些表。", null, null};
                    break;
                case 796:
                    contents[number] = new String[]{"MQT", null, null};
                    break;
                case 797:
                    contents[number] = new String[]{"模式", null, null};
                    break;
                case 798:
                    contents[number] = new String[]{"高速缓存表", null, null};
                    break;
                case 799:
                    contents[number] = new String[]{"关闭", null, null};
                    break;

                case 800:
                    contents[number] = new String[]{"指定包装器的名称。如果存在缺省包装器名称，则可以使用缺省名称，也可以输入另一个名称。可能需要在“设置”页面上指定其他包装器信息之后才能创建包装器。", null, null};
                    break;
                case 801:
                    contents[number] = new String[]{"指定想要对此包装器启用的选项。某些选项是必需的，不能取消对它们的选择。", null, null};
                    break;
                case 802:
                    contents[number] = new String[]{"选项名", null, null};
                    break;
                case 803:
                    contents[number] = new String[]{"LOB 单位", null, null};
                    break;
                case 804:
                    contents[number] = new String[]{"字节数", null, null};
                    break;
                // Entry 805 is the unmarked form of 806, which carries the letter B.
                case 805:
                    contents[number] = new String[]{"位数据", null, null};
                    break;
                case 806:
                    contents[number] = new String[]{"位数据(B)", "B", null};
                    break;
                case 807:
                    contents[number] = new String[]{"发现进度", null, null};
                    break;
                case 808:
                    contents[number] = new String[]{"正在发现。", null, null};
                    break;
                // Entries 809 to 812 and entry 825 all hold the same text.
                case 809:
                    contents[number] = new String[]{"联合存储过程", null, null};
                    break;
                case 810:
                    contents[number] = new String[]{"联合存储过程", null, null};
                    break;
                case 811:
                    contents[number] = new String[]{"联合存储过程", null, null};
                    break;
                case 812:
                    contents[number] = new String[]{"联合存储过程", null, null};
                    break;
                case 813:
                    contents[number] = new String[]{"创建联合存储过程进度", null, null};
                    break;
                case 814:
                    contents[number] = new String[]{"正在发出语句以创建联合存储过程。", null, null};
                    break;
                case 815:
                    contents[number] = new String[]{"用来创建联合存储过程的一个或多个语句失败。", null, null};
                    break;
                case 816:
                    contents[number] = new String[]{"删除联合存储过程进度", null, null};
                    break;
                case 817:
                    contents[number] = new String[]{"正在发出语句以删除联合存储过程。", null, null};
                    break;
                case 818:
                    contents[number] = new String[]{"如果删除联合存储过程，就会从联合服务器上的全局目录中删除过程。联合存储过程引用的数据源中的过程或函数不会受影响。当删除联合存储过程时，依赖于该联合存储过程的任何应用程序都会失效。", null, null};
                    break;
                case 819:
                    contents[number] = new String[]{"用来删除联合存储过程的一个或多个语句失败。", null, null};
                    break;
                case 820:
                    contents[number] = new String[]{"单击“发现”以生成潜在存储过程的列表。单击“添加”以指定创建存储过程所需的信息。当存储过程出现在下表中时，选择您想要创建的存储过程。", null, null};
                    break;
                case 821:
                    contents[number] = new String[]{"创建联合存储过程", null, null};
                    break;
                // Entries 822 and 831, 823 and 856, and 830 and 854 are identical pairs.
                case 822:
                    contents[number] = new String[]{"远程程序包", null, null};
                    break;
                case 823:
                    contents[number] = new String[]{"远程名称", null, null};
                    break;
                case 824:
                    contents[number] = new String[]{"远程对象类型", null, null};
                    break;
                case 825:
                    contents[number] = new String[]{"联合存储过程", null, null};
                    break;
                case 826:
                    contents[number] = new String[]{"联合存储过程属性", null, null};
                    break;
                case 827:
                    contents[number] = new String[]{"联合过程属性", null, null};
                    break;
                case 828:
                    contents[number] = new String[]{"数据源属性", null, null};
                    break;
                case 829:
                    contents[number] = new String[]{"过程名称", null, null};
                    break;
                case 830:
                    contents[number] = new String[]{"特定名称", null, null};
                    break;
                case 831:
                    contents[number] = new String[]{"远程程序包", null, null};
                    break;
                case 832:
                    contents[number] = new String[]{"唯一标识", null, null};
                    break;
                case 833:
                    contents[number] = new String[]{"对象类型", null, null};
                    break;
                case 834:
                    contents[number] = new String[]{"函数", null, null};
                    break;
                case 835:
                    contents[number] = new String[]{"过程", null, null};
                    break;
                case 836:
                    contents[number] = new String[]{"未知", null, null};
                    break;
                case 837:
                    contents[number] = new String[]{"两者", null, null};
                    break;
                case 838:
                    contents[number] = new String[]{"联合存储过程以及数据源中的存储过程或函数的属性。某些属性是由发现功能部件预先确定的，不应更改它们。", null, null};
                    break;
                case 839:
                    contents[number] = new String[]{"联合存储过程的设置。某些设置是由发现功能部件预先确定的，不应更改它们。", null, null};
                    break;
                case 840:
                    contents[number] = new String[]{"参数的数目", null, null};
                    break;
                case 841:
                    contents[number] = new String[]{"访问级别", null, null};
                    break;
                case 842:
                    contents[number] = new String[]{"结果集", null, null};
                    break;
                // Entries 843 to 847 are five marked choices with the letters A, C, S, D and E.
                case 843:
                    contents[number] = new String[]{"将所有集合返回给调用者(A)", "A", null};
                    break;
                case 844:
                    contents[number] = new String[]{"将所有集合返回给客户机(C)", "C", null};
                    break;
                case 845:
                    contents[number] = new String[]{"指定要返回给客户机的集合(S)", "S", null};
                    break;
                case 846:
                    contents[number] = new String[]{"确定性的(D)", "D", null};
                    break;
                case 847:
                    contents[number] = new String[]{"外部操作(E)", "E", null};
                    break;
                case 848:
                    contents[number] = new String[]{"添加联合存储过程", null, null};
                    break;
                case 849:
                    contents[number] = new String[]{"指定联合存储过程以及数据源中的存储过程或函数的属性。", null, null};
                    break;
                case 850:
                    contents[number] = new String[]{"指定联合存储过程的设置。", null, null};
                    break;
                case 851:
                    contents[number] = new String[]{"存储过程", null, null};
                    break;
                case 852:
                    contents[number] = new String[]{"创建新的存储过程", null, null};
                    break;
                case 853:
                    contents[number] = new String[]{"过程特权", null, null};
                    break;
                case 854:
                    contents[number] = new String[]{"特定名称", null, null};
                    break;
                case 855:
                    contents[number] = new String[]{"输入参数", null, null};
                    break;
                case 856:
                    contents[number] = new String[]{"远程名称", null, null};
                    break;
                case 857:
                    contents[number] = new String[]{"方式", null, null};
                    break;
                // Entries 858 and 859 are an unmarked and a marked form of one dotted label, the
                // latter with the letter P.
                case 858:
                    contents[number] = new String[]{"特权...", null, null};
                    break;
                case 859:
                    contents[number] = new String[]{"特权(P)...", "P", null};
                    break;
                case 860:
                    contents[number] = new String[]{"特权", null, null};
                    break;

                case 861:
                    contents[number] = new String[]{"删除用户映射时就会从联合服务器上的全局目录中删除指定服务器的用户映射。联合服务器上和数据源中的用户的权限不会受影响。当您删除用户映射时，用户就不再具有使用昵称或其他联合对象来访问数据源服务器的权限。", null, null};
                    break;
                case 862:
                    contents[number] = new String[]{"显示语句", null, null};
                    break;
                // Entries 863 to 866 carry placeholders: 863, 865 and 866 use {0} only, and 864
                // uses {0} and {1}.
                case 863:
                    contents[number] = new String[]{"{0} 分钟", null, null};
                    break;
                case 864:
                    contents[number] = new String[]{"{0} 分钟或事件 － {1}", null, null};
                    break;
                case 865:
                    contents[number] = new String[]{"连续或事件 － {0}", null, null};
                    break;
                case 866:
                    contents[number] = new String[]{"事件 － {0}", null, null};
                    break;
                case 867:
                    contents[number] = new String[]{"用户", null, null};
                    break;

                // Entries 868 and 894 share the same text and the letter W; 894 differs only in
                // its third slot.
                case 868:
                    contents[number] = new String[]{"显示 SQL(W)", "W", null};
                    break;
                case 869:
                    contents[number] = new String[]{"创建表", null, null};
                    break;
                case 870:
                    contents[number] = new String[]{"正在运行", null, null};
                    break;
                case 871:
                    contents[number] = new String[]{"正在应用...", null, null};
                    break;
                case 872:
                    contents[number] = new String[]{"创建昵称详细信息", null, null};
                    break;
                case 873:
                    contents[number] = new String[]{"创建高速缓存表详细信息", null, null};
                    break;
                case 874:
                    contents[number] = new String[]{"键", null, null};
                    break;
                case 875:
                    contents[number] = new String[]{"检查约束", null, null};
                    break;
                case 876:
                    contents[number] = new String[]{"显示相关对象", null, null};
                    break;
                case 877:
                    contents[number] = new String[]{"字节", null, null};
                    break;
                // Entries 878 and 879, 880 and 881, and 882 and 883 are identical pairs of Latin
                // unit abbreviations.
                case 878:
                    contents[number] = new String[]{"KB", null, null};
                    break;
                case 879:
                    contents[number] = new String[]{"KB", null, null};
                    break;
                case 880:
                    contents[number] = new String[]{"MB", null, null};
                    break;
                case 881:
                    contents[number] = new String[]{"MB", null, null};
                    break;
                case 882:
                    contents[number] = new String[]{"GB", null, null};
                    break;
                case 883:
                    contents[number] = new String[]{"GB", null, null};
                    break;
                case 884:
                    contents[number] = new String[]{"表空间", null, null};
                    break;
                case 885:
                    contents[number] = new String[]{"键", null, null};
                    break;

                case 886:
                    contents[number] = new String[]{"样本视图内容", null, null};
                    break;
                case 887:
                    contents[number] = new String[]{"正在确定是否需要过滤器", null, null};
                    break;
                case 888:
                    contents[number] = new String[]{"正在发出 Select 语句", null, null};
                    break;
                case 889:
                    contents[number] = new String[]{"正在构建视图", null, null};
                    break;
                // Entry 890 holds {0} at the start of its text.
                case 890:
                    contents[number] = new String[]{"已检索 {0} 行", null, null};
                    break;
                case 891:
                    contents[number] = new String[]{"<选择>", null, null};
                    break;
                // Entry 892 is one of the two entries whose third slot is not null; it holds
                // "VK_O", with null in slot 1.
                case 892:
                    contents[number] = new String[]{"确定", null, "VK_O"};
                    break;
                case 893:
                    contents[number] = new String[]{"取消", null, null};
                    break;
                // Entry 894 is the other one, with "VK_Q" in slot 2 and "W" in slot 1.
                case 894:
                    contents[number] = new String[]{"显示 SQL(W)", "W", "VK_Q"};
                    break;
                case 895:
                    contents[number] = new String[]{"帮助", null, null};
                    break;
                case 896:
                    contents[number] = new String[]{"引用整个 XML 文档(R)", "R", null};
                    break;
                case 897:
                    contents[number] = new String[]{"必须指定必需的列选项“BINARY_ENCODING”。选中 BINARY_ENCODING 选项旁边的复选框并从“值”列中选择一个值。", null, null};
                    break;
                // Entry 898 contains a newline escape, so its text spans two lines.
                case 898:
                    contents[number] = new String[]{"如果没有指定 XPATH 选项，则昵称只能有一个 XML 列；如果指定了 XPATH 选项，则它可以有一个或多个 XML 列。\n指定另一种数据类型，或者更正 XPATH 选项。", null, null};
                    break;
                case 899:
                    contents[number] = new String[]{"必须对类型为 BLOB 的列指定 XPATH 列选项。", null, null};
                    break;

                // Any number not matched here leaves the slot as it was. If the slot is still
                // null, the method returns null and caches nothing.
                default:
                    break;
            }
        }
        // Returns the array stored above, or the already filled slot, or null when no case
        // matched.
        return contents[number];
    }
}
