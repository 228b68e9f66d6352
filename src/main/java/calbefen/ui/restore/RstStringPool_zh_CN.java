/*
 * Supplies entries of locale text by integer index. getContents builds a three-element String
 * array for an index and stores it in the inherited contents array, so later calls for that index
 * return the stored array instead of building a new one. Element 0 holds the display text, written
 * mostly as Java Unicode escapes. Element 1 holds an optional single-letter mnemonic, and element
 * 2 is null in every entry here. Indices 0 to 221 each produce an entry; any other index inside
 * the bounds of contents produces null, and an index outside those bounds throws.
 */
package calbefen.ui.restore;

/**
 * Extends RstStringPool, which owns the contents array that this class fills and reads.
 * getContents is the only method declared here, so any other lookup behaviour comes from the
 * superclass.
 */
public class RstStringPool_zh_CN extends RstStringPool {

    /**
     * License notice kept as a constant string. The compiler folds the chain of literals into a
     * single value, and the leading empty literal adds nothing to that value.
     */
    private static final String copyright = "" //$NON-NLS-1$
            + "Licensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
            + "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
            + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

    /* Base Index ***********************************************************************/

    private static final int baseOffset = 0;

    /* Get Method ***********************************************************************/

    // Builds the entry for the given index on first use and caches it in contents.
    @Override
    public Object[] getContents(int i) {
        // A filled slot is returned at once, so each index is built at most once while its slot
        // stays set. Every built entry is non-null, which is what makes this check work as a cache
        // for cases 0 to 221. An unmatched index leaves its slot null, so each call runs the
        // switch again and still gets null. A negative index or one beyond the length of contents
        // throws ArrayIndexOutOfBoundsException here, before the switch. Nothing here
        // synchronises, so two threads asking for the same new index may each build an array; the
        // later store wins, and both arrays hold the same values.
        if (null != contents[i])
            return contents[i];

        // Each case label is the index a caller passes, and it is the only key to the entry.
        // Inserting, removing or renumbering a case shifts which text a caller receives for that
        // index. The labels run without gaps from 0 to 221.
        switch (i) {
        case 0:
            contents[i] = new String[] { "\u590d\u539f\u6570\u636e\u5411\u5bfc", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            // Every case ends in break. Without it, control would fall into the next case and
            // overwrite contents[i] with that case's array, so this index would return the
            // following entry's text.
            break;
        case 1:
            // The text ends in a plain ASCII ellipsis after the escaped characters. Case 215 ends
            // the same way, after its mnemonic marker.
            contents[i] = new String[] { "\u590d\u539f...", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 2:
            contents[i] = new String[] { "\u201c\u590d\u539f\u5411\u5bfc\u201d\u521d\u59cb\u5316", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 3:
            // Same escaped text as case 175, apart from one extra escaped character at the end.
            contents[i] = new String[] { "\u786e\u8ba4\u6570\u636e\u5e93\u7684\u8be6\u7ec6\u4fe1\u606f\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 4:
            // Holds exactly the same text as case 176. The two indices are separate entries, so
            // editing one does not change the other.
            contents[i] = new String[] { "\u7b80\u4ecb", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 5:
            contents[i] = new String[] { "\u6b64\u5411\u5bfc\u5c06\u5e2e\u52a9\u60a8\u590d\u539f\u6570\u636e\u5e93\u4e2d\u7684\u5bf9\u8c61\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 6:
            // The text contains inline markup: an <A HREF=SG_REST_ABT_RECOVERY> ... </A> pair
            // wraps part of the escaped characters. The target token is unquoted ASCII and is
            // matched exactly as written. When the text is edited, the opening and closing tags
            // have to stay paired around the linked words.
            contents[i] = new String[] { "\u6839\u636e\u53ef\u7528\u7684<A HREF=SG_REST_ABT_RECOVERY>\u6062\u590d\u7ea7\u522b</A>\uff0c\u60a8\u5c06\u80fd\u591f\u590d\u539f\u5230\u7279\u5b9a\u7684\u65f6\u95f4\u70b9\u3001\u590d\u539f\u5230\u4e0a\u4e00\u6b21\u5907\u4efd\u7684\u65f6\u95f4\u6216\u8005\u590d\u539f\u5230\u4e0a\u4e00\u6b21\u5b8c\u6210\u4e8b\u52a1\u7684\u65f6\u95f4\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 7:
            // Here the anchor wraps the whole text rather than part of it, so the entire entry is
            // the linked span.
            contents[i] = new String[] { "<A HREF=SG_REST_OVERVIEW>\u4efb\u52a1\u6982\u8ff0\u3002</A>", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 8:
            contents[i] = new String[] { "\u9a8c\u8bc1\u4e0b\u9762\u662f\u5426\u5217\u793a\u4e86\u60f3\u8981\u590d\u539f\u7684\u6570\u636e\u5e93\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 9:
            contents[i] = new String[] { "\u7136\u540e\u9009\u62e9\u671f\u671b\u7684\u590d\u539f\u7c7b\u578b\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 10:
            contents[i] = new String[] { "\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u4ee5\u7ee7\u7eed\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 11:
            contents[i] = new String[] { "\u6570\u636e\u5e93", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 12:
            contents[i] = new String[] { "\u6570\u636e\u5e93\u72b6\u6001", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 13:
            contents[i] = new String[] { "\u53ef\u4ee5\u590d\u539f\u5230\u4e0a\u6b21\u5907\u4efd\u7684\u72b6\u6001", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 14:
            contents[i] = new String[] { "\u53ef\u4ee5\u590d\u539f\u5230\u4e0a\u6b21\u4e8b\u52a1\u7684\u72b6\u6001", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 15:
            contents[i] = new String[] { "\u590d\u539f\u5907\u7528\u9879", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 16:
            // First entry with a mnemonic. Slot 1 holds "X" and the text ends in "(X)". In most
            // entries that have a mnemonic, the same letter appears in parentheses in the text.
            // Changing either the letter or the parenthesised marker alone leaves the two out of
            // step.
            contents[i] = new String[] { "\u590d\u539f\u5230\u73b0\u6709\u6570\u636e\u5e93(X)", "X", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 17:
            contents[i] = new String[] { "\u590d\u539f\u5230\u65b0\u6570\u636e\u5e93(W)", "W", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 18:
            contents[i] = new String[] { "\u590d\u539f\u6570\u636e\u5e93\u7684\u5386\u53f2\u8bb0\u5f55\u6587\u4ef6(H)", "H", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 19:
            contents[i] = new String[] { "\u53ef\u7528\u7684", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 20:
            contents[i] = new String[] { "\u60f3\u8981\u590d\u539f\u4ec0\u4e48\u5185\u5bb9\uff1f", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 21:
            contents[i] = new String[] { "\u590d\u539f\u5bf9\u8c61", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 22:
            // Another inline anchor, with the link in the middle of the text. The SG_REST_ABT_TBSP
            // token sits in ASCII between escaped runs.
            contents[i] = new String[] { "\u53ef\u4ee5\u590d\u539f\u6570\u636e\u5e93\u4e2d\u7684\u6240\u6709<A HREF=SG_REST_ABT_TBSP>\u8868\u7a7a\u95f4</A>\uff0c\u4e5f\u53ef\u4ee5\u901a\u8fc7\u5728\u4e0b\u9762\u6307\u5b9a\u8868\u7a7a\u95f4\u7684\u5b50\u96c6\u6765\u590d\u539f\u8868\u7a7a\u95f4\u7684\u5b50\u96c6\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 23:
            contents[i] = new String[] { "\u590d\u539f\u6574\u4e2a\u6570\u636e\u5e93(E)", "E", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 24:
            // Uses "T" as its mnemonic, and so do cases 65 and 95. Nothing in this class checks
            // that mnemonic letters differ between entries.
            contents[i] = new String[] { "\u590d\u539f\u9009\u62e9\u7684\u8868\u7a7a\u95f4(T)", "T", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 25:
            contents[i] = new String[] { "\u53ef\u7528\u7684\u8868\u7a7a\u95f4", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 26:
            contents[i] = new String[] { "\u9009\u62e9\u7684\u8868\u7a7a\u95f4", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 27:
            contents[i] = new String[] { "\u6b64\u6570\u636e\u5e93\u5f53\u524d\u4e0d\u5904\u4e8e\u5141\u8bb8\u8868\u7a7a\u95f4\u590d\u539f\u7684\u72b6\u6001", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 28:
            contents[i] = new String[] { "\u65e0\u8bba\u5176\u4ed6\u8868\u7a7a\u95f4\u7c7b\u578b\u5982\u4f55\uff0c\u90fd\u5fc5\u987b\u524d\u6eda\u7cfb\u7edf\u76ee\u5f55\u8868\u7a7a\u95f4\u3002\u5982\u679c\u6253\u7b97\u524d\u6eda\uff0c\u5219\u547d\u4ee4\u5c06\u7531\u4e8e\u6df7\u5408\u8868\u7a7a\u95f4\u7c7b\u578b\u800c\u5931\u8d25\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 29:
            contents[i] = new String[] { "\u5b9a\u4e49\u65b0\u6570\u636e\u5e93\u7684\u4f4d\u7f6e\u4fe1\u606f\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 30:
            contents[i] = new String[] { "\u590d\u539f\u5230\u65b0\u5bf9\u8c61", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 31:
            contents[i] = new String[] { "\u9009\u62e9\u8981\u653e\u7f6e\u65b0\u6570\u636e\u5e93\u7684\u9a71\u52a8\u5668\u6216\u8def\u5f84\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 32:
            // Inline anchor inside the sentence; the target token is SG_REST_ABT_CAT_PARTN.
            contents[i] = new String[] { "\u5bf9\u4e8e\u5206\u533a\u6570\u636e\u5e93\u73af\u5883\uff0c\u8fd8\u8981\u4e3a\u6570\u636e\u5e93\u9009\u62e9<A HREF=SG_REST_ABT_CAT_PARTN>\u76ee\u5f55\u6570\u636e\u5e93\u5206\u533a</A>\u7684\u4f4d\u7f6e\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 33:
            contents[i] = new String[] { "\u8981\u590d\u539f\u7684\u6570\u636e\u5e93", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 34:
            contents[i] = new String[] { "\u65b0\u6570\u636e\u5e93\u7684\u540d\u79f0", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 35:
            contents[i] = new String[] { "\u590d\u539f\u4e4b\u540e\u6570\u636e\u5e93\u6240\u5728\u7684\u4f4d\u7f6e", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 36:
            // Holds exactly the same text as case 194.
            contents[i] = new String[] { "\u590d\u539f\u4e4b\u540e\u65e5\u5fd7\u6240\u5728\u7684\u4f4d\u7f6e", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 37:
            contents[i] = new String[] { "\u76ee\u5f55\u6570\u636e\u5e93\u5206\u533a\u4f4d\u7f6e", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 38:
            contents[i] = new String[] { "\u9009\u62e9\u8981\u4f7f\u7528\u7684\u6570\u636e\u5e93\u5907\u4efd\u6620\u50cf\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 39:
            // Holds exactly the same text as case 39. Case 75 and case 97 quote this text between
            // escaped quotation characters, so a change here would leave those quotations out of
            // step.
            contents[i] = new String[] { "\u53ef\u7528\u7684\u6620\u50cf", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 40:
            contents[i] = new String[] { "\u5728\u4e0b\u9762\u7684\u5217\u8868\u4e2d\u663e\u793a\u4e86\u5728\u6062\u590d\u5386\u53f2\u8bb0\u5f55\u6587\u4ef6\u4e2d\u8bb0\u5f55\u7684\u5907\u4efd\u6620\u50cf\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 41:
            contents[i] = new String[] { "\u590d\u539f\u4e2d\u5c06\u5305\u62ec\u9009\u62e9\u7684\u6620\u50cf\u6846\u4e2d\u7684\u6620\u50cf\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 42:
            contents[i] = new String[] { "\u5982\u679c\u9009\u62e9\u4e86\u65e5\u671f\uff0c\u5e76\u5c06\u5b83\u79fb\u52a8\u5230\u9009\u62e9\u7684\u6620\u50cf\u6846\u4e2d\uff0c\u5219\u4ece\u90a3\u5929\u8d77\u7684\u6240\u6709\u6620\u50cf\u90fd\u5c06\u79fb\u52a8\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 43:
            // Inline anchor around a phrase in the middle of the sentence; the target token is
            // SG_REST_ABT_DBP.
            contents[i] = new String[] { "\u5bf9\u4e8e\u5206\u533a\u6570\u636e\u5e93\u590d\u539f\uff0c\u5e94\u8be5\u4e3a\u6bcf\u4e2a<A HREF=SG_REST_ABT_DBP>\u6570\u636e\u5e93\u5206\u533a</A>\u9009\u62e9\u4e00\u4e2a\u6620\u50cf\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 44:
            // The "(I)" marker is followed by one more escaped character, so in this entry the
            // mnemonic marker does not end the text. Cases 123, 124, 182, 184, 188, 189 and 218
            // follow the same pattern.
            contents[i] = new String[] { "\u7528\u4e8e\u589e\u91cf\u5907\u4efd\u6620\u50cf\u3002\u4ec5\u590d\u539f\u9009\u62e9\u7684\u5907\u4efd\u6620\u50cf(I)\u3002", "I", null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 45:
            contents[i] = new String[] { "\u5fc5\u8981\u65f6\u66f4\u6539\u4ecb\u8d28\u4fe1\u606f", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 46:
            contents[i] = new String[] { "\u6587\u4ef6", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 47:
            // Holds exactly the same text as case 202.
            contents[i] = new String[] { "\u4f1a\u8bdd\u6570", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 48:
            contents[i] = new String[] { "\u624b\u5de5\u8f93\u5165\u5907\u4efd\u6620\u50cf\u4fe1\u606f(M)", "M", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 49:
            contents[i] = new String[] { "\u4ece\u63d0\u4f9b\u7684\u5217\u8868\u4e2d\u9009\u62e9\u5907\u4efd\u6620\u50cf(S)", "S", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 50:
            // Holds exactly the same text as case 87.
            contents[i] = new String[] { "\u65e5\u671f", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 51:
            // Holds exactly the same text as case 88.
            contents[i] = new String[] { "\u65f6\u95f4", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 52:
            contents[i] = new String[] { "\u8981\u590d\u539f\u7684\u6570\u636e\u5e93\u5206\u533a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 53:
            contents[i] = new String[] { "\u6ca1\u6709\u5907\u4efd\u6620\u50cf\u53ef\u7528\u3002\u5c06\u9700\u8981\u624b\u5de5\u8f93\u5165\u4fe1\u606f\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 54:
            contents[i] = new String[] { "\u5df2\u7ecf\u4e3a\u540c\u4e00\u4e2a\u6570\u636e\u5e93\u5206\u533a\u9009\u62e9\u4e86\u591a\u4e2a\u6620\u50cf\u3002\u5728\u5927\u591a\u6570\u60c5\u51b5\u4e0b\uff0c\u60a8\u5e76\u4e0d\u60f3\u8fd9\u6837\u505a\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 55:
            contents[i] = new String[] { "\u590d\u539f\u65e5\u5fd7\u6587\u4ef6", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 56:
            contents[i] = new String[] { "\u590d\u539f\u65e5\u5fd7\u6587\u4ef6(R)", "R", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 57:
            contents[i] = new String[] { "\u65e5\u5fd7\u6587\u4ef6\u76ee\u5f55", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 58:
            contents[i] = new String[] { "\u53ef\u7528\u7684\u5907\u4efd\u6620\u50cf", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 59:
            contents[i] = new String[] { "\u9009\u62e9\u7684\u5907\u4efd\u6620\u50cf", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 60:
            contents[i] = new String[] { "\u5bf9\u6570\u636e\u5e93\u5206\u533a\u8fdb\u884c\u6392\u5e8f\u548c\u5206\u7ec4", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 61:
            contents[i] = new String[] { "\u6570\u636e\u5e93\u5206\u533a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 62:
            // Inline anchor with the target token SG_RESG_ABT_DBPN. The token is used exactly as
            // written here.
            contents[i] = new String[] { "\u5c06\u590d\u539f\u7684<A HREF=SG_RESG_ABT_DBPN>\u6570\u636e\u5e93\u5206\u533a</A>\u662f\u57fa\u4e8e\u60a8\u5728\u524d\u4e00\u9875\u4e0a\u9009\u62e9\u7684\u6620\u50cf\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 63:
            contents[i] = new String[] { "\u9009\u62e9\u590d\u539f\u6570\u636e\u5e93\u5206\u533a\u65f6\u5c06\u91c7\u7528\u7684\u987a\u5e8f\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 64:
            contents[i] = new String[] { "\u8981\u5c06\u6570\u636e\u5e93\u5206\u533a\u5206\u7ec4\u5728\u4e00\u8d77\u4ee5\u4fbf\u5e76\u884c\u590d\u539f\u8fd9\u4e9b\u6570\u636e\u5e93\u5206\u533a\uff0c\u53ef\u9009\u62e9\u60f3\u8981\u5206\u7ec4\u7684\u6570\u636e\u5e93\u5206\u533a\uff0c\u7136\u540e\u5355\u51fb\u201c\u5206\u7ec4\u201d\u6309\u94ae\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 65:
            contents[i] = new String[] { "\u7531\u591a\u4e2a\u6570\u636e\u5e93\u5206\u533a\u5171\u4eab\u7684\u78c1\u5e26\u673a(T)", "T", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 66:
            contents[i] = new String[] { "\u9009\u62e9\u7684\u6570\u636e\u5e93\u5206\u533a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 67:
            contents[i] = new String[] { "\u8bbe\u7f6e\u975e\u81ea\u52a8\u5b58\u50a8\u5668\u5bb9\u5668\u4ee5\u8fdb\u884c\u91cd\u5b9a\u5411\u590d\u539f", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 68:
            contents[i] = new String[] { "\u5bb9\u5668", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 69:
            contents[i] = new String[] { "\u91cd\u5b9a\u5411\u590d\u539f\u5141\u8bb8\u60a8\u5728\u590d\u539f\u671f\u95f4\u66f4\u6539\u6570\u636e\u5e93\u7684\u8868\u7a7a\u95f4\u5bb9\u5668\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 70:
            contents[i] = new String[] { "\u5f53\u5bb9\u5668\u662f\u4e0d\u53ef\u8bbf\u95ee\u7684\u6216\u8005\u5f53\u60a8\u6b63\u5728\u5c06\u6570\u636e\u5e93\u590d\u539f\u5230\u53ef\u80fd\u4e0d\u5305\u542b\u76f8\u540c\u5bb9\u5668\u8def\u5f84\u7684\u673a\u5668\u65f6\uff0c\u91cd\u5b9a\u5411\u590d\u539f\u53ef\u80fd\u5f88\u6709\u7528\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 71:
            contents[i] = new String[] { "\u5728\u590d\u539f\u64cd\u4f5c\u671f\u95f4\u542f\u7528\u8981\u91cd\u5b9a\u5411\u7684\u8868\u7a7a\u95f4\u5bb9\u5668(E)", "E", null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 72:
            contents[i] = new String[] { "\u5177\u6709\u8981\u91cd\u5b9a\u5411\u7684\u8868\u7a7a\u95f4\u5bb9\u5668\u7684\u6620\u50cf", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 73:
            // The text of this entry is quoted, between escaped quotation characters, inside case
            // 74. Editing it without editing case 74 leaves that reference out of step.
            contents[i] = new String[] { "\u5177\u6709\u8981\u91cd\u5b9a\u5411\u5bb9\u5668\u7684\u8868\u7a7a\u95f4", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 74:
            contents[i] = new String[] { "\u4f7f\u7528\u81ea\u52a8\u5b58\u50a8\u5668\u7684\u8868\u7a7a\u95f4\u5728\u5148\u524d\u7684\u201c\u5177\u6709\u8981\u91cd\u5b9a\u5411\u5bb9\u5668\u7684\u8868\u7a7a\u95f4\u201d\u5b57\u6bb5\u4e2d\u4e0d\u53ef\u7528\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 75:
            contents[i] = new String[] { "\u6b64\u529f\u80fd\u53ea\u80fd\u5728\u6bcf\u4e2a\u6570\u636e\u5e93\u5206\u533a\u7684\u4e00\u4e2a\u6620\u50cf\u4e0a\u6267\u884c\u3002\u8bf7\u8fd4\u56de\u5230\u201c\u53ef\u7528\u7684\u6620\u50cf\u201d\u9875\uff0c\u5e76\u4e3a\u6bcf\u4e2a\u6570\u636e\u5e93\u5206\u533a\u9009\u62e9\u4e00\u4e2a\u6620\u50cf\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 76:
            contents[i] = new String[] { "\u5df2\u9009\u62e9\u5728\u542f\u52a8\u91cd\u5b9a\u5411\u590d\u539f\u4e4b\u540e\u4ece\u6b64\u5411\u5bfc\u53d6\u6d88\u3002\u6570\u636e\u5e93\u5c06\u7f6e\u4e8e\u590d\u539f\u6682\u6302\u65b9\u5f0f\u3002\u786e\u5b9e\u60f3\u8981\u8fd9\u6837\u505a\u5417\uff1f", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 77:
            // Contains the ASCII word "restore" among the escaped text, plus two phrases in
            // escaped quotation characters.
            contents[i] = new String[] { "\u8981\u68c0\u7d22\u5bb9\u5668\u4fe1\u606f\uff0crestore \u5b9e\u7528\u7a0b\u5e8f\u5c06\u7acb\u5373\u4f7f\u76ee\u6807\u6570\u636e\u5e93\u5904\u4e8e\u201c\u590d\u539f\u6682\u6302\u201d\u72b6\u6001\u3002\u5373\u4f7f\u968f\u540e\u5728\u5411\u5bfc\u4e2d\u5355\u51fb\u201c\u53d6\u6d88\u201d\uff0c\u6570\u636e\u5e93\u5c06\u4ecd\u7136\u4fdd\u6301\u201c\u590d\u539f\u6682\u6302\u201d\u72b6\u6001\u3002\u786e\u5b9e\u60f3\u8981\u7ee7\u7eed\u5417\uff1f", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 78:
            contents[i] = new String[] { "\u590d\u539f\u4e4b\u540e\u524d\u6eda\u3002", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 79:
            contents[i] = new String[] { "\u524d\u6eda", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 80:
            // Inline anchor near the end of the sentence; the target token is SG_REST_ABT_LOGS.
            contents[i] = new String[] { "\u524d\u6eda\u5c06\u5e94\u7528\u6bd4\u6b63\u5728\u590d\u539f\u7684\u6570\u636e\u5e93\u6620\u50cf\u66f4\u65b0\u7684<A HREF=SG_REST_ABT_LOGS>\u65e5\u5fd7\u6587\u4ef6</A>\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 81:
            contents[i] = new String[] { "\u53ef\u4ee5\u524d\u6eda\u5230\u65e5\u5fd7\u672b\u5c3e\u6216\u8005\u7279\u5b9a\u7684\u65f6\u95f4\u70b9\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 82:
            contents[i] = new String[] { "\u4ec5\u590d\u539f(O)", "O", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 83:
            contents[i] = new String[] { "\u6309\u5982\u4e0b\u6240\u793a\u590d\u539f\u6570\u636e\u5e93\u5e76\u524d\u6eda(S)", "S", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 84:
            contents[i] = new String[] { "\u524d\u6eda\u81f3\u65e5\u5fd7\u672b\u5c3e(E)", "E", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 85:
            contents[i] = new String[] { "\u524d\u6eda\u81f3\u67d0\u4e2a\u65f6\u95f4\u70b9 \uff0d \u672c\u5730\u65f6\u95f4(L)", "L", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 86:
            // After the shared prefix, the text ends in the ASCII word GMT and has no
            // parenthesised letter, while slot 1 holds "G".
            contents[i] = new String[] { "\u524d\u6eda\u81f3\u67d0\u4e2a\u65f6\u95f4\u70b9 \uff0d GMT", "G", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 87:
            contents[i] = new String[] { "\u65e5\u671f", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 88:
            contents[i] = new String[] { "\u65f6\u95f4", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 89:
            contents[i] = new String[] { "\u672c\u5730", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 90:
            // The only entry whose text is plain ASCII with no escapes. The same word ends case
            // 86.
            contents[i] = new String[] { "GMT", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 91:
            contents[i] = new String[] { "\u7b2c\u4e00\u4e2a\u5907\u4efd\u6620\u50cf", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 92:
            contents[i] = new String[] { "\u524d\u6eda\u81f3\u4e8b\u52a1", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 93:
            contents[i] = new String[] { "\u68c0\u7d22\u7528\u4e8e\u524d\u6eda\u64cd\u4f5c\u7684\u5f52\u6863\u65e5\u5fd7", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 94:
            contents[i] = new String[] { "\u4ec5\u4f7f\u7528\u7f3a\u7701\u65e5\u5fd7\u4f4d\u7f6e(D)", "D", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 95:
            contents[i] = new String[] { "\u5f52\u6863\u65e5\u5fd7\u7684\u5907\u7528\u4f4d\u7f6e(T)", "T", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 96:
            contents[i] = new String[] { "\u5728\u524d\u6eda\u671f\u95f4\u7981\u7528\u5f52\u6863\u65e5\u5fd7\u7684\u68c0\u7d22(I)", "I", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 97:
            // Its second sentence matches case 75's second sentence exactly, and the first
            // sentences of the two entries differ.
            contents[i] = new String[] { "\u6b64\u529f\u80fd\u9700\u8981\u6bcf\u4e2a\u6570\u636e\u5e93\u5206\u533a\u7684\u4e00\u4e2a\u6620\u50cf\u3002\u8bf7\u8fd4\u56de\u5230\u201c\u53ef\u7528\u7684\u6620\u50cf\u201d\u9875\uff0c\u5e76\u4e3a\u6bcf\u4e2a\u6570\u636e\u5e93\u5206\u533a\u9009\u62e9\u4e00\u4e2a\u6620\u50cf\u3002" , null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 98:
            contents[i] = new String[] { "\u524d\u6eda\u5411\u5bfc", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 99:
            contents[i] = new String[] { "\u524d\u6eda\u3002", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 100:
            contents[i] = new String[] { "\u6570\u636e\u5e93\u7684\u6700\u7ec8\u72b6\u6001\u3002", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 101:
            contents[i] = new String[] { "\u6700\u7ec8\u72b6\u6001", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 102:
            contents[i] = new String[] { "\u9009\u62e9\u671f\u671b\u6570\u636e\u5e93\u5728\u590d\u539f\u548c\u524d\u6eda\u4e4b\u540e\u6240\u5904\u7684\u72b6\u6001\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 103:
            // The same escaped text as case 152, plus the "(L)" marker and the mnemonic "L".
            contents[i] = new String[] { "\u4fdd\u6301\u524d\u6eda\u6682\u6302\u72b6\u6001(L)", "L", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 104:
            contents[i] = new String[] { "\u5b8c\u6210\u590d\u539f\u5e76\u8fd4\u56de\u5230\u6d3b\u52a8\u72b6\u6001(O)", "O", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 105:
            // Equal to case 102's text with three escaped characters removed after the fourth
            // character.
            contents[i] = new String[] { "\u9009\u62e9\u671f\u671b\u6570\u636e\u5e93\u5728\u524d\u6eda\u4e4b\u540e\u6240\u5904\u7684\u72b6\u6001\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 106:
            contents[i] = new String[] { "\u5b8c\u6210\u524d\u6eda\uff0c\u5e76\u8fd4\u56de\u5230\u6d3b\u52a8\u72b6\u6001", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 107:
            contents[i] = new String[] { "\u9009\u62e9\u590d\u539f\u9009\u9879\u3002", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 108:
            contents[i] = new String[] { "\u9009\u9879", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 109:
            contents[i] = new String[] { "\u63d0\u793a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 110:
            contents[i] = new String[] { "\u53ef\u4ee5\u9009\u62e9\u201c\u8fd0\u884c\u590d\u539f\u64cd\u4f5c\u800c\u4e0d\u63d0\u793a\u201d\u590d\u9009\u6846\uff0c\u800c\u901a\u5e38\u9700\u8981\u7528\u6237\u4ecb\u5165\u7684\u4efb\u4f55\u64cd\u4f5c\u90fd\u5c06\u8fd4\u56de\u9519\u8bef\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 111:
            contents[i] = new String[] { "\u5982\u679c\u9009\u62e9\u6b64\u9009\u9879\uff0c\u5c06\u4e0d\u4f1a\u901a\u77e5\u60a8\u4ee5\u4e0b\u4e8b\u4ef6\uff0c\u4f8b\u5982\uff1a\u66f4\u6362\u53ef\u79fb\u52a8\u4ecb\u8d28\u6216\u8005\u5c06\u6570\u636e\u5e93\u590d\u539f\u5230\u73b0\u6709\u6570\u636e\u5e93\u4e0a\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 112:
            // Case 110 quotes this text without the "(R)" marker. A change to the wording here
            // would leave that quotation out of step.
            contents[i] = new String[] { "\u8fd0\u884c\u590d\u539f\u64cd\u4f5c\u800c\u4e0d\u63d0\u793a(R)", "R", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 113:
            contents[i] = new String[] { "\u6570\u636e\u94fe\u8def", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 114:
            // The uppercase ASCII keyword DATALINK sits between escaped runs. Cases 115, 116, 117
            // and 160 contain it as well.
            contents[i] = new String[] { "\u6570\u636e\u5e93\u8868\u5305\u542b DATALINK \u5217(B)", "B", null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 115:
            contents[i] = new String[] { "\u5bf9 DATALINK \u5217\u4e0d\u6267\u884c\u534f\u8c03(P)", "P", null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 116:
            // Its text is identical to case 117's. This entry carries "I" in slot 1, while case
            // 117 carries null, and the text has no parenthesised letter.
            contents[i] = new String[] { "\u7528\u4e8e\u62a5\u544a DATALINK \u53d6\u6d88\u94fe\u63a5\u9519\u8bef\u7684\u6587\u4ef6\u540d", "I", null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 117:
            contents[i] = new String[] { "\u7528\u4e8e\u62a5\u544a DATALINK \u53d6\u6d88\u94fe\u63a5\u9519\u8bef\u7684\u6587\u4ef6\u540d", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 118:
            contents[i] = new String[] { "\u5386\u53f2\u8bb0\u5f55\u6587\u4ef6", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 119:
            contents[i] = new String[] { "\u66ff\u6362\u5386\u53f2\u8bb0\u5f55\u6587\u4ef6(H)", "h", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 120:
            contents[i] = new String[] { "\u53ef\u7528\u6027", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 121:
            contents[i] = new String[] { "\u6b64\u9009\u9879\u5c06\u5f71\u54cd\u5728\u6267\u884c\u547d\u4ee4\u65f6\u5176\u4ed6\u54ea\u4e9b\u4ee3\u7406\u7a0b\u5e8f\u53ef\u4ee5\u5229\u7528\u5bf9\u8c61\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 122:
            contents[i] = new String[] { "\u4ec5\u5f53\u6570\u636e\u5e93\u5904\u4e8e\u5f52\u6863\u65e5\u5fd7\u65b9\u5f0f\u65f6\uff0c\u8054\u673a\u9009\u9879\u624d\u53ef\u7528\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 123:
            // The text begins with case 156's two escaped characters, followed by a separator and
            // a parenthesised "(O)".
            contents[i] = new String[] { "\u8054\u673a \uff0d \u5176\u4ed6\u4ee3\u7406\u7a0b\u5e8f\u53ef\u4ee5\u4e0e\u6b64\u5bf9\u8c61\u8fde\u63a5(O)\u3002", "O", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 124:
            // The text begins with case 157's two escaped characters, followed by a separator and
            // a parenthesised "(L)".
            contents[i] = new String[] { "\u8131\u673a \uff0d \u5176\u4ed6\u4ee3\u7406\u7a0b\u5e8f\u4e0d\u80fd\u4e0e\u6b64\u5bf9\u8c61\u8fde\u63a5(L)\u3002", "L", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 125:
            contents[i] = new String[] { "\u9009\u62e9\u590d\u539f\u5386\u53f2\u8bb0\u5f55\u9009\u9879\u3002", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 126:
            contents[i] = new String[] { "\u5386\u53f2\u8bb0\u5f55\u9009\u9879", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 127:
            contents[i] = new String[] { "\u9009\u62e9\u524d\u6eda\u9009\u9879\u3002", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 128:
            contents[i] = new String[] { "\u524d\u6eda\u9009\u9879", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 129:
            contents[i] = new String[] { "\u9009\u62e9\u590d\u539f\u64cd\u4f5c\u7684\u6027\u80fd\u9009\u9879\u3002", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 130:
            contents[i] = new String[] { "\u6027\u80fd", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 131:
            contents[i] = new String[] { "\u6307\u5b9a\u590d\u539f\u7684\u5e76\u884c\u6027\uff08\u7f13\u51b2\u533a\u64cd\u7eb5\u7a0b\u5e8f\u7684\u6570\u76ee\uff09\u3001\u7f13\u51b2\u533a\u6570\u4ee5\u53ca\u6bcf\u4e2a\u7f13\u51b2\u533a\u7684\u5927\u5c0f\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 132:
            contents[i] = new String[] { "\u6240\u6709\u8fd9\u4e9b\u9009\u9879\u90fd\u4f1a\u5f71\u54cd\u590d\u539f\u64cd\u4f5c\u7684\u6027\u80fd\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 133:
            contents[i] = new String[] { "\u663e\u793a\u7684\u503c\u662f\u6839\u636e\u60a8\u5df2\u5728\u5411\u5bfc\u4e2d\u8f93\u5165\u7684\u503c\u63a8\u8350\u7684\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 134:
            contents[i] = new String[] { "\u5982\u679c\u66f4\u6539\u4e86\u6b64\u9875\u4e0a\u7684\u4efb\u4f55\u503c\uff0c\u53ef\u4ee5\u518d\u6b21\u5355\u51fb\u201c\u5efa\u8bae\u201d\uff0c\u8ba9\u5411\u5bfc\u91cd\u65b0\u8ba1\u7b97\u503c\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 135:
            contents[i] = new String[] { "\u590d\u67e5\u5728\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\u5c06\u6267\u884c\u7684\u64cd\u4f5c\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 136:
            contents[i] = new String[] { "\u603b\u7ed3", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 137:
            contents[i] = new String[] { "\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\uff0c\u5411\u5bfc\u5c06\u590d\u539f\u6570\u636e\u5e93\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 138:
            contents[i] = new String[] { "\u8981\u66f4\u6539\u4e0b\u9762\u7684\u4efb\u4f55\u53c2\u6570\uff0c\u8fd4\u56de\u5230\u8be5\u5411\u5bfc\u4e2d\u7684\u9002\u5f53\u9875\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 139:
            contents[i] = new String[] { "\u8981\u67e5\u770b\u5c06\u8fd0\u884c\u7684\u547d\u4ee4\uff0c\u5355\u51fb\u201c\u663e\u793a\u547d\u4ee4\u201d\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 140:
            contents[i] = new String[] { "\u6570\u636e\u5e93\u540d\u79f0\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 141:
            contents[i] = new String[] { "\u8868\u7a7a\u95f4\u540d\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 142:
            contents[i] = new String[] { "\u590d\u539f\u7c7b\u578b\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 143:
            contents[i] = new String[] { "\u73b0\u6709\u7684", null, null };  //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 144:
            contents[i] = new String[] { "\u65b0\u5efa", null, null };   //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 145:
            contents[i] = new String[] { "\u5386\u53f2\u8bb0\u5f55", null, null };  //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 146:
            contents[i] = new String[] { "\u65b0\u7684\u6570\u636e\u5e93\u522b\u540d\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 147:
            contents[i] = new String[] { "\u65b0\u6570\u636e\u5e93\u4f4d\u7f6e\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 148:
            contents[i] = new String[] { "\u751f\u6210\u6620\u50cf\u7684\u4f4d\u7f6e\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 149:
            contents[i] = new String[] { "\u91cd\u5b9a\u5411\u590d\u539f\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 150:
            contents[i] = new String[] { "\u590d\u539f\u4e4b\u540e\u524d\u6eda\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 151:
            contents[i] = new String[] { "\u6570\u636e\u5e93\u7684\u6700\u7ec8\u72b6\u6001\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 152:
            // Equal to case 103's text without the "(L)" marker. The mnemonic slot is null here.
            contents[i] = new String[] { "\u4fdd\u6301\u524d\u6eda\u6682\u6302\u72b6\u6001", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 153:
            contents[i] = new String[] { "\u8fd4\u56de\u5230\u6d3b\u52a8\u72b6\u6001", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 154:
            contents[i] = new String[] { "\u663e\u793a\u63d0\u793a\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 155:
            contents[i] = new String[] { "\u53ef\u7528\u6027\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 156:
            contents[i] = new String[] { "\u8054\u673a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 157:
            contents[i] = new String[] { "\u8131\u673a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 158:
            contents[i] = new String[] { "\u505c\u987f\u6570\u636e\u5e93\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 159:
            contents[i] = new String[] { "\u505c\u987f\u65b9\u5f0f\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 160:
            contents[i] = new String[] { "\u6267\u884c DATALINK \u9009\u9879\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 161:
            contents[i] = new String[] { "\u5e76\u884c\u6027\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 162:
            contents[i] = new String[] { "\u7f13\u51b2\u533a\u6570\u76ee\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 163:
            contents[i] = new String[] { "\u7f13\u51b2\u533a\u5927\u5c0f\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 164:
            // Differs from case 137 only in the two escaped characters after the quoted phrase.
            contents[i] = new String[] { "\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\uff0c\u5411\u5bfc\u5c06\u524d\u6eda\u6570\u636e\u5e93\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 165:
            contents[i] = new String[] { "\u66ff\u6362\u5386\u53f2\u8bb0\u5f55\u6587\u4ef6\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 166:
            contents[i] = new String[] { "\u4f9b\u5e94\u5546\u9009\u9879\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 167:
            contents[i] = new String[] { "\u590d\u539f\u65e5\u5fd7\u6587\u4ef6\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 168:
            contents[i] = new String[] { "\u76ee\u6807\u65e5\u5fd7\u6587\u4ef6\u76ee\u5f55\uff1a", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 169:
            contents[i] = new String[] { "\u590d\u539f", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 170:
            contents[i] = new String[] { "\u505c\u987f DB", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 171:
            // Equal to case 170's text with two escaped characters in front. Both entries end in
            // the ASCII letters DB.
            contents[i] = new String[] { "\u53d6\u6d88\u505c\u987f DB", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 172:
            contents[i] = new String[] { "\u590d\u539f\u6620\u50cf", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 173:
            contents[i] = new String[] { "\u524d\u6eda\u6620\u50cf", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 174:
            contents[i] = new String[] { "\u590d\u539f\u7ec4", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 175:
            // Case 3's text without its final escaped character.
            contents[i] = new String[] { "\u786e\u8ba4\u6570\u636e\u5e93\u7684\u8be6\u7ec6\u4fe1\u606f", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 176:
            // Same text as case 4.
            contents[i] = new String[] { "\u7b80\u4ecb", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 177:
            // Contains the ASCII abbreviation HDR between escaped runs.
            contents[i] = new String[] { "\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u5c06\u4e3b\u6570\u636e\u5e93\u4e2d\u7684\u5bf9\u8c61\u590d\u539f\u5230\u5907\u7528\u6570\u636e\u5e93\u4e2d\uff0c\u5e76\u5c06\u6b64\u8fc7\u7a0b\u4f5c\u4e3a HDR \u521d\u59cb\u5316\u6b65\u9aa4\u7684\u4e00\u90e8\u5206\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 178:
            contents[i] = new String[] { "\u8981\u7ee7\u7eed\uff0c\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 179:
            contents[i] = new String[] { "\u4e3b\u6570\u636e\u5e93", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 180:
            contents[i] = new String[] { "\u5907\u7528\u6570\u636e\u5e93", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 181:
            contents[i] = new String[] { "\u5907\u7528\u6570\u636e\u5e93\u8def\u5f84", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 182:
            contents[i] = new String[] { "\u4f7f\u7528\u5728\u5907\u7528\u5b9e\u4f8b\u914d\u7f6e\u4e2d\u6307\u5b9a\u7684\u7f3a\u7701\u6570\u636e\u5e93\u8def\u5f84(U)\u3002", "U", null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 183:
            contents[i] = new String[] { "\u7f3a\u7701\u8def\u5f84", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 184:
            contents[i] = new String[] { "\u6307\u5b9a\u53e6\u4e00\u6570\u636e\u5e93\u8def\u5f84(S)\u3002", "S", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 185:
            // Inline anchor whose target token sg_hdr_rst_existing is lowercase. Tokens are used
            // exactly as written, and the later anchors in cases 205 and 207 are lowercase too.
            contents[i] = new String[] { "\u5982\u679c\u5b9e\u7528\u7a0b\u5e8f\u6b63\u5728<A HREF=sg_hdr_rst_existing>\u590d\u539f\u5230\u73b0\u6709\u6570\u636e\u5e93</A>\uff0c\u5219\u4f1a\u5ffd\u7565\u6b64\u53c2\u6570\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 186:
            contents[i] = new String[] { "\u6570\u636e\u5e93\u8def\u5f84", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 187:
            contents[i] = new String[] { "\u65e5\u5fd7\u6587\u4ef6\u7684\u5b58\u50a8\u4f4d\u7f6e", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 188:
            contents[i] = new String[] { "\u4f7f\u7528\u5907\u4efd\u6620\u50cf\u4e2d\u7684\u65e5\u5fd7\u8def\u5f84(L)\u3002", "L", null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 189:
            contents[i] = new String[] { "\u66f4\u6539\u6570\u636e\u5e93\u65e5\u5fd7\u8def\u5f84(C)\u3002", "C", null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 190:
            contents[i] = new String[] { "\u6307\u5b9a\u5728\u6267\u884c\u590d\u539f\u64cd\u4f5c\u4e4b\u540e\u5c06\u7528\u4e8e\u6d3b\u52a8\u65e5\u5fd7\u6587\u4ef6\u7684\u76ee\u5f55\u7684\u7edd\u5bf9\u8def\u5f84\u540d\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 191:
            // Contains the uppercase ASCII configuration name NEWLOGPATH between escaped runs.
            contents[i] = new String[] { "\u6b64\u53c2\u6570\u4e0e NEWLOGPATH \u6570\u636e\u5e93\u914d\u7f6e\u53c2\u6570\u5177\u6709\u76f8\u540c\u7684\u529f\u80fd\uff0c\u4f46\u662f\uff0c\u5176\u4f5c\u7528\u4ec5\u9650\u4e8e\u6307\u5b9a\u4e86\u8be5\u53c2\u6570\u7684\u590d\u539f\u64cd\u4f5c\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 192:
            contents[i] = new String[] { "\u5f53\u5907\u4efd\u6620\u50cf\u7684\u65e5\u5fd7\u8def\u5f84\u4e0d\u9002\u5408\u5728\u6267\u884c\u590d\u539f\u64cd\u4f5c\u4e4b\u540e\u4f7f\u7528\u65f6\uff0c\u5c31\u53ef\u4ee5\u4f7f\u7528\u6b64\u53c2\u6570\uff1b", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 193:
            contents[i] = new String[] { "\u4f8b\u5982\uff0c\u5f53\u8def\u5f84\u4e0d\u518d\u6709\u6548\u6216\u8005\u6b63\u5728\u88ab\u53e6\u4e00\u4e2a\u6570\u636e\u5e93\u4f7f\u7528\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 194:
            // Same text as case 36.
            contents[i] = new String[] { "\u590d\u539f\u4e4b\u540e\u65e5\u5fd7\u6240\u5728\u7684\u4f4d\u7f6e", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 195:
            contents[i] = new String[] { "\u786e\u8ba4\u5907\u4efd\u6620\u50cf\u4fe1\u606f", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 196:
            contents[i] = new String[] { "\u6620\u50cf\u4fe1\u606f", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 197:
            contents[i] = new String[] { "\u4e0b\u5217\u503c\u663e\u793a\u5907\u4efd\u6620\u50cf\u4fe1\u606f\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 198:
            contents[i] = new String[] { "\u65f6\u95f4\u6233\u8bb0", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 199:
            contents[i] = new String[] { "\u4ecb\u8d28\u7c7b\u578b", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 200:
            contents[i] = new String[] { "\u4f4d\u7f6e", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 201:
            // Same text as case 200. The two indices hold separate arrays.
            contents[i] = new String[] { "\u4f4d\u7f6e", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 202:
            // Same text as case 47.
            contents[i] = new String[] { "\u4f1a\u8bdd\u6570", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 203:
            contents[i] = new String[] { "\u5171\u4eab\u5e93", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 204:
            contents[i] = new String[] { "TSM \u6587\u4ef6\u8bbf\u95ee", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 205:
            contents[i] = new String[] { "\u5f53\u4ecb\u8d28\u7c7b\u578b\u662f <A HREF=sg_hdr_backup_tsm>Tivoli Storage Manager</A>\uff08TSM\uff09\u65f6\uff0c\u786e\u4fdd\u6388\u4e88\u4e86\u5bf9\u4ecb\u8d28\u7684\u5fc5\u9700\u8bbf\u95ee\u6743\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 206:
            contents[i] = new String[] { "\u5982\u679c\u6ca1\u6709\u8bbf\u95ee\u6743\uff0c\u590d\u539f\u64cd\u4f5c\u5c31\u53ef\u80fd\u4f1a\u5931\u8d25\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 207:
            // Inline anchor whose target token and link text are the same lowercase ASCII word.
            contents[i] = new String[] { "\u6709\u5173\u4f7f\u7528 TSM \u5f52\u6863\u6620\u50cf\u7684\u66f4\u591a\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605 <A HREF=sg_hdr_db2adutl>db2adutl</A>\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 208:
            contents[i] = new String[] { "\u5fc5\u8981\u65f6\uff0c\u4e3a\u6b64\u8282\u70b9\u6307\u5b9a TSM \u5ba2\u6237\u673a\u5bc6\u7801\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 209:
            // Contains a lowercase ASCII configuration name and an uppercase ASCII abbreviation
            // among the escaped text.
            contents[i] = new String[] { "\u5982\u679c\u672a\u63d0\u4f9b\u5bc6\u7801\uff0c\u5219\u4e3a tsm_password \u6570\u636e\u5e93\u914d\u7f6e\u53c2\u6570\u6307\u5b9a\u7684\u503c\u5c06\u4f20\u9012\u7ed9 TSM\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 210:
            contents[i] = new String[] { "\u5426\u5219\uff0c\u4e0d\u9700\u8981\u5bc6\u7801\u3002", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 211:
            contents[i] = new String[] { "\u8981\u68c0\u7d22\u5f53\u524d\u7684\u8bbf\u95ee\u6743\u5217\u8868\uff0c\u9009\u62e9\u201c\u67e5\u8be2\u8bbf\u95ee\u6743\u201d\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 212:
            contents[i] = new String[] { "\u5c06\u663e\u793a\u7528\u6237\u548c TSM \u8282\u70b9\u7684\u5217\u8868\u3002", null, null}; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 213:
            contents[i] = new String[] { "\u67e5\u8be2\u8bbf\u95ee\u6743\u7ed3\u679c", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 214:
            contents[i] = new String[] { "\u5bc6\u7801", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 215:
            // Ends in "(Q)..." with the mnemonic "Q", so the ellipsis follows the parenthesised
            // marker.
            contents[i] = new String[] { "\u67e5\u8be2\u8bbf\u95ee\u6743(Q)...", "Q", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 216:
            contents[i] = new String[] { "\u7528\u6237\u540d", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 217:
            contents[i] = new String[] { "TSM \u8282\u70b9\u540d", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 218:
            // The "(G)" marker is followed by one more escaped character, the same pattern as case
            // 44.
            contents[i] = new String[] { "\u6388\u4e88\u5bf9\u5f53\u524d TSM \u8282\u70b9\u4e0a\u7684 TSM \u6587\u4ef6\u7684\u8bbf\u95ee\u6743(G)\u3002", "G", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 219:
            contents[i] = new String[] { "\u5728\u590d\u539f\u64cd\u4f5c\u4e4b\u540e\u64a4\u9500\u8bbf\u95ee\u6743(R)", "R", null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 220:
            contents[i] = new String[] { "\u4e3a\u6240\u6709\u7528\u6237\u6388\u4e88\u8bbf\u95ee\u6743", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        case 221:
            // Last index with an entry. Adding a new entry means adding a case 222 and the array
            // it builds.
            contents[i] = new String[] { "\u4e3a\u6307\u5b9a\u7528\u6237\u6388\u6743", null, null }; //$NON-NLS-1$//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-4$//$NON-NLS-5$
            break;
        // Reached by any index inside the bounds of contents that is not 0 to 221. The slot stays
        // null, so the method returns null and the caller has to handle a missing entry. Negative
        // indices never reach this point because they already throw at the cache check.
        default:
            break;
        }

        // Returns the stored array itself, not a copy. Any change a caller makes to its elements
        // is seen by every later call for the same index. The array was created as String[], so
        // storing a non-String value into it through the Object[] return type throws
        // ArrayStoreException.
        return contents[i];
    }
}
