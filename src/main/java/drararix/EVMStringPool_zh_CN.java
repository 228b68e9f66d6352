/*
 * Returns a three-element String array for an integer index, building each entry the first time it
 * is asked for and keeping it in the inherited contents array. getContents reads the slot first
 * and only enters its switch when the slot is still null, so every later call for a filled index
 * returns the stored array without building a new one. The first element is the display text. The
 * second is the single letter also written in parentheses inside that text, or null when the text
 * has none. The third element is null in every entry built here. Indexes 0 through 158 have
 * entries; any other index that fits the array leaves the slot null and yields null.
 */
package drararix;

/**
 * Extends EVMStringPool and reads and writes its contents field; the length of that array, set in
 * the parent, decides which indexes can be asked for at all.
 */
public class EVMStringPool_zh_CN extends EVMStringPool
{
  private static final String copyright =
  "Licensed Materials - Property of Example Vendor\n" +
  "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  // Base number in offset index to translated strings
  private final static int baseOffset = 0;

  // This method supplies an item corresponding to the specified tag
  public @Override
  Object[] getContents( int idx)
   {
     // The slot is read before anything else, so a negative index, or one at or past the end of
     // the inherited array, throws ArrayIndexOutOfBoundsException here. A slot that is already
     // filled skips the switch. The caller then gets the same array object as before, and anything
     // it writes into that array is seen by every later caller. The static type is Object[], but
     // the stored object is a String[]. Storing a non-String element into it through the returned
     // reference throws ArrayStoreException.
     if (null == contents[idx])
      {
        // Only the labels 0 through 158 assign a value. Every case builds a new array and stores
        // it in the slot before breaking, and nothing else in the method writes to contents.
        switch (idx)
         {
           // Index 0 shows the common layout: text, then a null second element because this text
           // has no parenthesized letter, then the null third element.
           case baseOffset: // eevWzBtnOK,
                    // Storing the new array in the slot, rather than only returning it, is what
                    // makes the null check above skip the switch on later calls for this index.
                    contents[idx] =
                       new String[]{ "\u786E\u5B9A" , null , null };
                    break;

           case 1: // eevWzBtnCancel,
                    contents[idx] =
                       new String[]{ "\u53D6\u6D88" , null , null };
                    break;

           // Index 2 holds text with "(C)" and the letter C as its second element. Index 3 holds
           // the same text without the parentheses and with a null letter. The same pairing of a
           // lettered entry followed by a plain one recurs at 18/19, 20/21, 22/23, 24/25, 26/27,
           // 58/59, 98/99, 107/108, 138/139, 141/142 and 143/144. An edit to one member of a pair
           // is not carried to the other, because each case builds its own literal.
           case 2: // eevWzBtnCreateM,
                    contents[idx] =
                       new String[]{ "\u521B\u5EFA(C)..." , "C" , null };
                    // Each case ends in break, so no case falls through. If this break were
                    // removed, a call for index 2 would go on into case 3 and overwrite the slot.
                    // Index 2 would then return index 3's text with a null letter.
                    break;

           case 3: // eevWzBtnCreate,
                    contents[idx] =
                       new String[]{ "\u521B\u5EFA..." , null , null };
                    break;

           case 4: // eevWzBtnActive,
                    contents[idx] =
                       new String[]{ "\u5DF2\u542F\u52A8" , null , null };
                    break;

           case 5: // eevWzBtnInactive,
                    contents[idx] =
                       new String[]{ "\u5DF2\u505C\u6B62" , null , null };
                    break;

           case 6: // eevWzBtnYes,
                    contents[idx] =
                       new String[]{ "\u662F" , null , null };
                    break;

           case 7: // eevWzBtnNo,
                    contents[idx] =
                       new String[]{ "\u5426" , null , null };
                    break;

           case 8: // eevWzGrpBufBlocked,
                    contents[idx] =
                       new String[]{ "\u5206\u5757" , null , null };
                    break;

           case 9: // eevWzGrpBufUnblocked,
                    contents[idx] =
                       new String[]{ "\u672A\u5206\u5757" , null , null };
                    break;

           case 10: // eevWzBtnNoMax,
                    contents[idx] =
                       new String[]{ "\u65E0\u6700\u5927\u503C" , null , null };
                    break;

           case 11: // eevWzBtnReplace,
                    contents[idx] =
                       new String[]{ "\u66FF\u6362" , null , null };
                    break;

           case 12: // eevWzBtnAppend,
                    contents[idx] =
                       new String[]{ "\u8FFD\u52A0" , null , null };
                    break;

           case 13: // eevWzBtnStatus,
                    contents[idx] =
                       new String[]{ "\u72B6\u6001" , null , null };
                    break;

           case 14: // eevWzBtnRestart,
                    contents[idx] =
                       new String[]{ "\u81EA\u52A8\u91CD\u65B0\u542F\u52A8" , null , null };
                    break;

           case 15: // eevWzBtnFileIO,
                    contents[idx] =
                       new String[]{ "\u6587\u4EF6 I/O" , null , null };
                    break;

           case 16: // eevWzBtnFileSize,
                    contents[idx] =
                       new String[]{ "\u6700\u5927\u6587\u4EF6\u5927\u5C0F" , null , null };
                    break;

           case 17: // eevWzBtnBuffer,
                    contents[idx] =
                       new String[]{ "\u7F13\u51B2\u533A\u5927\u5C0F" , null , null };
                    break;

           case 18: // eevWzBtnViewM,
                    // Whenever the text holds a parenthesized letter, the second element repeats
                    // that same letter. Here it is V, and the text still carries trailing dots
                    // after the parentheses.
                    contents[idx] =
                       new String[]{ "\u67E5\u770B\u5B9A\u4E49(V)..." , "V" , null };
                    break;

           case 19: // eevWzBtnView,
                    contents[idx] =
                       new String[]{ "\u67E5\u770B\u5B9A\u4E49..." , null , null };
                    break;

           case 20: // eevWzBtnStartMonM,
                    // The letter sits at the end of this text, with no trailing dots, unlike
                    // indexes 2 and 18, where dots follow the parentheses.
                    contents[idx] =
                       new String[]{ "\u542F\u52A8\u4E8B\u4EF6\u76D1\u89C6(S)" , "S" , null };
                    break;

           case 21: // eevWzBtnStartMon,
                    contents[idx] =
                       new String[]{ "\u542F\u52A8\u4E8B\u4EF6\u76D1\u89C6" , null , null };
                    break;

           case 22: // eevWzBtnStopMonM,
                    contents[idx] =
                       new String[]{ "\u505C\u6B62\u4E8B\u4EF6\u76D1\u89C6(P)" , "P" , null };
                    break;

           case 23: // eevWzBtnStopMon,
                    contents[idx] =
                       new String[]{ "\u505C\u6B62\u4E8B\u4EF6\u76D1\u89C6" , null , null };
                    break;

           case 24: // eevWzBtnAnalyzeM,
                    // This entry and index 145 share no letter. Only index 24 carries A, and its
                    // text runs on with dots after "(A)".
                    contents[idx] =
                       new String[]{ "\u5206\u6790\u4E8B\u4EF6\u76D1\u89C6\u5668\u8BB0\u5F55(A)..." , "A" , null };
                    break;

           case 25: // eevWzBtnAnalyze,
                    contents[idx] =
                       new String[]{ "\u5206\u6790\u4E8B\u4EF6\u76D1\u89C6\u5668\u8BB0\u5F55..." , null , null };
                    break;

           case 26: // eevWzBtnDropM,
                    // The second element here is the string "R", the same letter that closes the
                    // text. Code that reads element 1 can rely on it matching the parenthesized
                    // letter in element 0 for every entry in this table.
                    contents[idx] =
                       new String[]{ "\u9664\u53BB(R)" , "R" , null };
                    break;

           case 27: // eevWzBtnDrop,
                    contents[idx] =
                       new String[]{ "\u9664\u53BB" , null , null };
                    break;

           case 28: // eevWzBtnDetailDeadlock,
                    contents[idx] =
                       new String[]{ "\u8BE6\u7EC6\u4FE1\u606F\u6B7B\u9501" , null , null };
                    break;

           case 29: // eevWzTitleNew, 
                    contents[idx] =
                       new String[]{ "\u521B\u5EFA\u4E8B\u4EF6\u76D1\u89C6\u5668" , null , null };
                    break;

           case 30: // eevWzColName,
                    contents[idx] =
                       new String[]{ "\u540D\u79F0" , null , null };
                    break;

           case 31: // eevWzColType,
                    contents[idx] =
                       new String[]{ "\u4E8B\u4EF6\u7C7B\u578B" , null , null };
                    break;

           case 32: // eevWzGrpDatabase,
                    contents[idx] =
                       new String[]{ "\u6570\u636E\u5E93" , null , null };
                    break;

           // From 32 to 47 the order within each pair is reversed. The even index holds the plain
           // text, and the following odd index holds the same text with a parenthesized letter.
           // For example, 34 and 35 differ only by "(B)" and the letter B.
           case 33: // eevWzEvDatabaseM,
                    contents[idx] =
                       new String[]{ "\u6570\u636E\u5E93(D)" , "D" , null };
                    break;

           case 34: // eevWzEvBufPool,
                    contents[idx] =
                       new String[]{ "\u7F13\u51B2\u6C60" , null , null };
                    break;

           case 35: // eevWzEvBufPoolM,
                    contents[idx] =
                       new String[]{ "\u7F13\u51B2\u6C60(B)" , "B" , null };
                    break;

           case 36: // eevWzEvTableSpace,
                    contents[idx] =
                       new String[]{ "\u8868\u7A7A\u95F4" , null , null };
                    break;

           case 37: // eevWzEvTableSpaceM,
                    contents[idx] =
                       new String[]{ "\u8868\u7A7A\u95F4(A)" , "A" , null };
                    break;

           case 38: // eevWzEvTable,
                    contents[idx] =
                       new String[]{ "\u8868" , null , null };
                    break;

           case 39: // eevWzEvTableM,
                    contents[idx] =
                       new String[]{ "\u8868(T)" , "T" , null };
                    break;

           case 40: // eevWzEvDeadlock,
                    contents[idx] =
                       new String[]{ "\u6B7B\u9501" , null , null };
                    break;

           // Index 41 uses the letter K, which is not the first character of any word in the text.
           // The letter is whatever the entry writes inside the parentheses, not something derived
           // from the text.
           case 41: // eevWzEvDeadlockM,
                    contents[idx] =
                       new String[]{ "\u6B7B\u9501(K)" , "K" , null };
                    break;

           case 42: // eevWzEvConn,
                    contents[idx] =
                       new String[]{ "\u8FDE\u63A5" , null , null };
                    break;

           case 43: // eevWzEvConnM,
                    contents[idx] =
                       new String[]{ "\u8FDE\u63A5(C)" , "C" , null };
                    break;

           case 44: // eevWzEvTransaction,
                    contents[idx] =
                       new String[]{ "\u4E8B\u52A1" , null , null };
                    break;

           case 45: // eevWzEvTransactionM,
                    contents[idx] =
                       new String[]{ "\u4E8B\u52A1(N)" , "N" , null };
                    break;

           case 46: // eevWzEvStatement,
                    contents[idx] =
                       new String[]{ "\u8BED\u53E5" , null , null };
                    break;

           case 47: // eevWzEvStatementM,
                    contents[idx] =
                       new String[]{ "\u8BED\u53E5(S)" , "S" , null };
                    break;

           case 48: // eevWzBtnConnFilter,
                    contents[idx] =
                       new String[]{ "\u8FC7\u6EE4(F)..." , "F" , null };
                    break;

           case 49: // eevWzBtnTransanctionFilter,
                    contents[idx] =
                       new String[]{ "\u8FC7\u6EE4(I)..." , "I" , null };
                    break;

           case 50: // eevWzBtnStatementFilter,
                    contents[idx] =
                       new String[]{ "\u8FC7\u6EE4(R)..." , "R" , null };
                    break;

           case 51: // eevWzEvAutoStart,
                    contents[idx] =
                       new String[]{ "\u6FC0\u6D3B" , null , null };
                    break;

           case 52: // eevWzBtnDetail,
                    contents[idx] =
                       new String[]{ "\u5E26\u6709\u8BE6\u7EC6\u4FE1\u606F(H)" , "H" , null };
                    break;

           case 53: // eevWzBtnAutoStart,
                    contents[idx] =
                       new String[]{ "\u7ACB\u5373\u542F\u52A8(O)" , "O" , null };
                    break;

           // Index 54 has no parenthesized letter, so its second element is null, as with every
           // entry whose text lacks one.
           case 54: // eevWzBtnAutoStartTip,
                    contents[idx] =
                       new String[]{ "\u5F53\u505C\u6B62\u6570\u636E\u5E93\u65F6\uFF0C\u5C06\u7EC8\u6B62\u6240\u6709\u4E8B\u4EF6\u76D1\u89C6\u5668" , null , null };
                    break;

           // The letter E here is the same as the one at index 91. Each entry carries its own
           // letter, and nothing in this method checks for duplicate letters across entries.
           case 55: // eevWzBtnAutoStop,
                    contents[idx] =
                       new String[]{ "\u81EA\u52A8\u91CD\u65B0\u542F\u52A8(E)" , "E" , null };
                    break;

           case 56: // eevWzBtnAutoDefaults,
                    contents[idx] =
                       new String[]{ "\u7F3A\u7701\u503C(D)" , "D" , null };
                    break;

           case 57: // eevWzBtnAutoSQL,
                    contents[idx] =
                       new String[]{ "\u751F\u6210(G)" , "G" , null };
                    break;

           case 58: // eevWzBtnOutputM,
                    contents[idx] =
                       new String[]{ "\u8F93\u51FA\u9009\u9879(P)" , "P" , null };
                    break;

           case 59: // eevWzBtnOutput,
                    contents[idx] =
                       new String[]{ "\u8F93\u51FA\u9009\u9879" , null , null };
                    break;

           case 60: // eevCreateFailedMsg,
                    contents[idx] =
                       new String[]{ "\u521B\u5EFA\u4E8B\u4EF6\u76D1\u89C6\u5668\u65F6\u51FA\u9519" , null , null };
                    break;

           // Index 61 is the only entry whose text contains "\n\n". Where the displaying code
           // honours newlines, this text is split into two blocks.
           case 61: // eevUpdateTableMsg,
                    contents[idx] =
                       new String[]{ "\u81EA\u4ECE\u4E0A\u6B21\u751F\u6210\u201C\u5199\u81F3\u8868\u201D\u9009\u9879\u540E\u4E8B\u4EF6\u76D1\u89C6\u5668\u7684\u540D\u79F0\u6216\u4E8B\u4EF6\u7C7B\u578B\u5DF2\u66F4\u6539\u3002\u5982\u679C\u60A8\u60F3\u66F4\u65B0\u8981\u4F7F\u7528\u7684\u4E8B\u4EF6\u8868\u5E94\u5F53\u91CD\u65B0\u751F\u6210\u201C\u5199\u81F3\u8868\u201D\u9009\u9879\u3002\n\n\u60F3\u8981\u66F4\u65B0\u201C\u5199\u81F3\u8868\u201D\u9009\u9879\u5417\uFF1F" , null , null };
                    break;

           case 62: // eevWzFilter,
                    contents[idx] =
                       new String[]{ "\u8FC7\u6EE4\u5668" , null , null };
                    break;

           // Indexes 63, 64, 71, 72 and 73 are plain ASCII literals with no escapes. They are
           // returned exactly as written, in the same three-element layout.
           case 63: // eevWzLike,
                    contents[idx] =
                       new String[]{ "Like" , null , null };
                    break;

           case 64: // eevWzNotLike,
                    contents[idx] =
                       new String[]{ "Not like" , null , null };
                    break;

           case 65: // eevWzAuthid,
                    contents[idx] =
                       new String[]{ "\u7528\u4E8E\u6388\u6743\u6807\u8BC6" , null , null };
                    break;

           case 66: // eevWzAppid,
                    contents[idx] =
                       new String[]{ "\u7528\u4E8E\u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6" , null , null };
                    break;

           case 67: // eevWzAppname,
                    contents[idx] =
                       new String[]{ "\u7528\u4E8E\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0" , null , null };
                    break;

           case 68: // eevWzTitleQualConn,
                    contents[idx] =
                       new String[]{ "\u8FDE\u63A5\u8FC7\u6EE4\u5668" , null , null };
                    break;

           case 69: // eevWzTitleQualTrans,
                    contents[idx] =
                       new String[]{ "\u4E8B\u52A1\u8FC7\u6EE4\u5668" , null , null };
                    break;

           case 70: // eevWzTitleQualStmt,
                    contents[idx] =
                       new String[]{ "\u8BED\u53E5\u8FC7\u6EE4\u5668" , null , null };
                    break;

           case 71: // eevWzAnd,
                    contents[idx] =
                       new String[]{ "And" , null , null };
                    break;

           case 72: // eevWzOr,
                    contents[idx] =
                       new String[]{ "Or" , null , null };
                    break;

           case 73: // eevWzNot,
                    contents[idx] =
                       new String[]{ "Not" , null , null };
                    break;

           case 74: // eevWzCondition,
                    contents[idx] =
                       new String[]{ "\u4E8B\u4EF6\u6761\u4EF6" , null , null };
                    break;

           // Index 75 builds the same text as index 74 as a separate array. Changing one literal
           // leaves the other as it was.
           case 75: // eevWzTitleQualStmtCond,
                    contents[idx] =
                       new String[]{ "\u4E8B\u4EF6\u6761\u4EF6" , null , null };
                    break;

           case 76: // eevWzTitleQualStmtCondItem,
                    contents[idx] =
                       new String[]{ "\u4E8B\u4EF6\u6761\u4EF6\u5217\u8868" , null , null };
                    break;

           case 77: // eevWzQualOperator,
                    contents[idx] =
                       new String[]{ "\u6BD4\u8F83" , null , null };
                    break;

           case 78: // eevWzQualOperand,
                    contents[idx] =
                       new String[]{ "\u503C" , null , null };
                    break;

           case 79: // eevWzBtnAdd,
                    contents[idx] =
                       new String[]{ "\u64CD\u4F5C\u6570" , null , null };
                    break;

           case 80: // eevWzBtnAddM,
                    contents[idx] =
                       new String[]{ "\u6DFB\u52A0(A)" , "A" , null };
                    break;

           case 81: // eevWzBtnChange,
                    contents[idx] =
                       new String[]{ "\u66F4\u6539(C)" , "C" , null };
                    break;

           case 82: // eevWzBtnUpdate,
                    contents[idx] =
                       new String[]{ "\u66F4\u65B0(U)" , "U" , null };
                    break;

           // Index 83 repeats the text and the letter R of index 26. The two remain separate array
           // objects in separate slots.
           case 83: // eevWzBtnRemove,
                    contents[idx] =
                       new String[]{ "\u9664\u53BB(R)" , "R" , null };
                    break;

           // Indexes 84 through 88 hold ASCII identifier-style words rather than escaped text.
           // They are returned unchanged, with null second and third elements.
           case 84: // eevWzCreateTabEvmName,
                    contents[idx] =
                       new String[]{ "evmGroup" , null , null };
                    break;

           case 85: // eevWzCreateTabTableName,
                    contents[idx] =
                       new String[]{ "tableName" , null , null };
                    break;

           case 86: // eevWzCreateTabTbspaceName,
                    contents[idx] =
                       new String[]{ "tablespaceName" , null , null };
                    break;

           case 87: // eevWzQualColElem1,
                    contents[idx] =
                       new String[]{ "elem1" , null , null };
                    break;

           case 88: // eevWzQualColElem2,
                    contents[idx] =
                       new String[]{ "elem2" , null , null };
                    break;

           case 89: // eevWzTitleCreateTable,
                    contents[idx] =
                       new String[]{ "\u5199\u5165\u8868\u9009\u9879" , null , null };
                    break;

           case 90: // eevWzDetailBtnRecon,
                    contents[idx] =
                       new String[]{ "\u590D\u4F4D(R)" , "R" , null };
                    break;

           case 91: // eevWzDetailBtnErase,
                    contents[idx] =
                       new String[]{ "\u6E05\u9664(E)" , "E" , null };
                    break;

           case 92: // eevWzDetailPageTitle,
                    contents[idx] =
                       new String[]{ "\u6570\u636E\u5B8C\u6574\u6027" , null , null };
                    break;

           // Indexes 93 and 94 both place their letter at the very end of the text. Index 94's
           // text is longer, yet its second element is still just N.
           case 93: // eevWzEvBufBlocked,
                    contents[idx] =
                       new String[]{ "\u5206\u5757\u7684\u6587\u4EF6 I/O(B)" , "B" , null };
                    break;

           case 94: // eevWzEvBufUnblocked,
                    contents[idx] =
                       new String[]{ "\u672A\u5206\u5757\u7684\u6587\u4EF6 I/O\uFF08\u5982\u679C\u7F13\u51B2\u533A\u5DF2\u6EE1\uFF0C\u5219\u5E9F\u5F03\u4E8B\u4EF6\u6570\u636E\uFF09(N)" , "N" , null };
                    break;

           case 95: // eevEvmBufSize,
                    contents[idx] =
                       new String[]{ "\u4E8B\u4EF6\u76D1\u89C6\u5668\u7F13\u51B2\u533A\u5927\u5C0F" , null , null };
                    break;

           // The ASCII "4k" is embedded among the escaped characters. Index 120 writes the same
           // unit with an upper-case "4K", so the two texts are not interchangeable character for
           // character.
           case 96: // eevEvmBufInPage,
                    contents[idx] =
                       new String[]{ "\u7F13\u51B2\u533A\u5927\u5C0F\uFF08\u4EE5 4k \u9875\u8BA1\uFF09" , null , null };
                    break;

           case 97: // eevEvmBufProp,
                    contents[idx] =
                       new String[]{ "\u4E8B\u4EF6\u76D1\u89C6\u5668" , null , null };
                    break;

           case 98: // eevWzBtnHelpM,
                    contents[idx] =
                       new String[]{ "\u5E2E\u52A9(H)" , "H" , null };
                    break;

           case 99: // eevWzBtnHelp,
                    contents[idx] =
                       new String[]{ "\u5E2E\u52A9" , null , null };
                    break;

           case 100: // eevWzBtnIndex,
                    contents[idx] =
                       new String[]{ "\u5E2E\u52A9\u7D22\u5F15(I)" , "I" , null };
                    break;

           case 101: // eevWzBtnContents,
                    contents[idx] =
                       new String[]{ "\u4E00\u822C\u5E2E\u52A9(G)" , "G" , null };
                    break;

           case 102: // eevWzBtnSearch,
                    contents[idx] =
                       new String[]{ "\u4F7F\u7528\u5E2E\u52A9(U)" , "U" , null };
                    break;

           case 103: // eevWzBtnTutorial,
                    contents[idx] =
                       new String[]{ "\u4E0B\u5BFB\u81F3(D)" , "D" , null };
                    break;

           // From index 104 the case comments switch prefix, first to tmpWz and then to Wz, but
           // the numeric labels keep running without a gap to 158.
           case 104: // tmpWzBtnBrowse,
                    contents[idx] =
                       new String[]{ "\u6D4F\u89C8" , null , null };
                    break;

           case 105: // WzPrevLevelButtonStr,
                    contents[idx] =
                       new String[]{ "\u8FD4\u56DE\u4E0A\u4E00\u7EA7" , null , null };
                    break;

           // Index 106 carries a parenthesized letter but has no plain-text partner next to it.
           // Index 107 starts a new pair with 108 instead.
           case 106: // WzEvmNodes,
                    contents[idx] =
                       new String[]{ "\u6240\u9009(S)" , "S" , null };
                    break;

           case 107: // WzEvmNodesM,
                    contents[idx] =
                       new String[]{ "\u5173\u95ED(C)" , "C" , null };
                    break;

           case 108: // WzEvmNodesMouse,
                    contents[idx] =
                       new String[]{ "\u5173\u95ED" , null , null };
                    break;

           case 109: // WzEvmCategoryName,
                    contents[idx] =
                       new String[]{ "\u4E8B\u4EF6\u76D1\u89C6\u5668\u540D" , null , null };
                    break;

           case 110: // WzEvmCategoryDesc,
                    contents[idx] =
                       new String[]{ "\u4E8B\u4EF6\u63CF\u8FF0" , null , null };
                    break;

           case 111: // WzEvmSessionLabel,
                    contents[idx] =
                       new String[]{ "\u8FDE\u63A5\u65F6\u95F4" , null , null };
                    break;

           case 112: // WzEvmLastSessionLabel,
                    contents[idx] =
                       new String[]{ "\u5F00\u59CB\u65F6\u95F4" , null , null };
                    break;

           case 113: // WzEvmNextSessionLabel,
                    contents[idx] =
                       new String[]{ "\u4E0B\u4E00\u8FDE\u63A5\u65F6\u95F4" , null , null };
                    break;

           case 114: // WzEvmLostLabel,
                    contents[idx] =
                       new String[]{ "\u4E8B\u4EF6\u8BB0\u5F55\u4E22\u5931" , null , null };
                    break;

           case 115: // WzEvmOverflow,
                    contents[idx] =
                       new String[]{ "\u6EA2\u51FA\u65F6\u95F4" , null , null };
                    break;

           case 116: // WzAnchorDef,
                    contents[idx] =
                       new String[]{ "\u5B9A\u4E49" , null , null };
                    break;

           case 117: // WzAnchorOpt,
                    contents[idx] =
                       new String[]{ "\u9009\u9879" , null , null };
                    break;

           case 118: // WzfilterLab,
                    contents[idx] =
                       new String[]{ "\u5F53\u6570\u636E\u5E93\u91CD\u65B0\u542F\u52A8\u65F6\uFF0C\u91CD\u65B0\u542F\u52A8\u76D1\u89C6\u5668\uFF1A" , null , null };
                    break;

           case 119: // WzEvmPathREmpty,
                    contents[idx] =
                       new String[]{ "\u76EE\u5F55" , null , null };
                    break;

           case 120: // WzEvmMaxAnchor,
                    contents[idx] =
                       new String[]{ "\u6700\u5927\u6587\u4EF6\u5927\u5C0F\uFF08\u4EE5 4K \u9875\u8BA1\uFF09" , null , null };
                    break;

           case 121: // WzEvmFileLabel,
                    contents[idx] =
                       new String[]{ "\u6700\u5927\u6587\u4EF6\u6570\u76EE" , null , null };
                    break;

           case 122: // WzEvmWriteMode,
                    contents[idx] =
                       new String[]{ "\u5199\u65B9\u5F0F" , null , null };
                    break;

           case 123: // WzDialogOpenAnalyzer,
                    contents[idx] =
                       new String[]{ "\u6253\u5F00\u4E8B\u4EF6\u5206\u6790\u5668" , null , null };
                    break;

           case 124: // WzEdText,
                    contents[idx] =
                       new String[]{ "\u8BF7\u6307\u5B9A\u6570\u636E\u5E93\u548C\u4E8B\u4EF6\u76D1\u89C6\u5668\u540D\uFF1A" , null , null };
                    break;

           case 125: // WzEvmDef,
                    contents[idx] =
                       new String[]{ "\u6570\u636E\u5E93\u540D\u79F0" , null , null };
                    break;

           case 126: // WzEvmNames,
                    contents[idx] =
                       new String[]{ "\u540D\u79F0" , null , null };
                    break;

           case 127: // WzEvmParseTitle,
                    contents[idx] =
                       new String[]{ "\u4E8B\u4EF6\u5206\u6790\u5668\uFF0C\u9488\u5BF9" , null , null };
                    break;

           case 128: // WzEvmParse,
                    contents[idx] =
                       new String[]{ "\u4E8B\u4EF6\u5206\u6790\u5668" , null , null };
                    break;

           case 129: // WzEvmRecNum,
                    contents[idx] =
                       new String[]{ "\u5185\u5B58\u4E2D\u7684\u884C\u6570(R)" , "R" , null };
                    break;

           case 130: // WzFlushInterval,
                    contents[idx] =
                       new String[]{ "\u76D1\u89C6\u7684\u5468\u671F" , null , null };
                    break;

           // Indexes 131 through 137 and index 140 repeat the texts and letters of 43, 33, 45, 47,
           // 39, 37, 41 and 35 respectively. They are stored in their own slots, so each index can
           // be edited on its own.
           case 131: // WzEvmConnM,
                    contents[idx] =
                       new String[]{ "\u8FDE\u63A5(C)" , "C" , null };
                    break;

           case 132: // WzEvmDatabaseM,
                    contents[idx] =
                       new String[]{ "\u6570\u636E\u5E93(D)" , "D" , null };
                    break;

           case 133: // WzEvmTransactionM,
                    contents[idx] =
                       new String[]{ "\u4E8B\u52A1(N)" , "N" , null };
                    break;

           case 134: // WzEvmStatementM,
                    contents[idx] =
                       new String[]{ "\u8BED\u53E5(S)" , "S" , null };
                    break;

           case 135: // WzEvmTableM,
                    contents[idx] =
                       new String[]{ "\u8868(T)" , "T" , null };
                    break;

           case 136: // WzEvmTablespaceM,
                    contents[idx] =
                       new String[]{ "\u8868\u7A7A\u95F4(A)" , "A" , null };
                    break;

           case 137: // WzEvmDeadlockM,
                    contents[idx] =
                       new String[]{ "\u6B7B\u9501(K)" , "K" , null };
                    break;

           case 138: // WzEvmDeadRaw,
                    contents[idx] =
                       new String[]{ "\u6B7B\u9501\u7684\u8FDE\u63A5(E)" , "E" , null };
                    break;

           case 139: // WzEvmDeadDetail,
                    contents[idx] =
                       new String[]{ "\u6B7B\u9501\u7684\u8FDE\u63A5" , null , null };
                    break;

           case 140: // WzEvmBufPoolM,
                    contents[idx] =
                       new String[]{ "\u7F13\u51B2\u6C60(B)" , "B" , null };
                    break;

           case 141: // WzEvmOverflowM,
                    contents[idx] =
                       new String[]{ "\u6EA2\u51FA(V)" , "V" , null };
                    break;

           case 142: // WzEvmOverflow,
                    contents[idx] =
                       new String[]{ "\u6EA2\u51FA" , null , null };
                    break;

           case 143: // WzEvmUOWM,
                    contents[idx] =
                       new String[]{ "\u5C0F\u8282(B)" , "B" , null };
                    break;

           case 144: // WzEvmUOW,
                    contents[idx] =
                       new String[]{ "\u5C0F\u8282" , null , null };
                    break;

           case 145: // WzEvmElemM,
                    contents[idx] =
                       new String[]{ "\u6570\u636E\u5143\u7D20(M)" , "M" , null };
                    break;

           // Indexes 146 and 147 build identical text with null letters. The two slots hold
           // distinct arrays, so comparing them by reference gives false, while equals on their
           // first elements gives true.
           case 146: // WzEvmElem1,
                    contents[idx] =
                       new String[]{ "\u6570\u636E\u5143\u7D20" , null , null };
                    break;

           case 147: // WzEvmElem2,
                    contents[idx] =
                       new String[]{ "\u6570\u636E\u5143\u7D20" , null , null };
                    break;

           case 148: // WzEvmValue,
                    contents[idx] =
                       new String[]{ "\u503C" , null , null };
                    break;

           // Indexes 149 through 158 all build the same text with a null letter and a null third
           // element. Each index still receives its own array, and each of those slots is filled
           // only once.
           case 149: // WzSelClause,
                    contents[idx] =
                       new String[]{ "\u672A\u4F7F\u7528" , null , null };
                    break;

           case 150: // WzFromClause,
                    contents[idx] =
                       new String[]{ "\u672A\u4F7F\u7528" , null , null };
                    break;

           case 151: // WzNotEnoughDisk,
                    contents[idx] =
                       new String[]{ "\u672A\u4F7F\u7528" , null , null };
                    break;

           case 152: // WzVoid,
                    contents[idx] =
                       new String[]{ "\u672A\u4F7F\u7528" , null , null };
                    break;

           case 153: // WzVoid,
                    contents[idx] =
                       new String[]{ "\u672A\u4F7F\u7528" , null , null };
                    break;

           case 154: // WzVoid,
                    contents[idx] =
                       new String[]{ "\u672A\u4F7F\u7528" , null , null };
                    break;

           case 155: // WzVoid,
                    contents[idx] =
                       new String[]{ "\u672A\u4F7F\u7528" , null , null };
                    break;

           case 156: // WzVoid,
                    contents[idx] =
                       new String[]{ "\u672A\u4F7F\u7528" , null , null };
                    break;

           case 157: // WzVoid,
                    contents[idx] =
                       new String[]{ "\u672A\u4F7F\u7528" , null , null };
                    break;

           case 158: // WzVoid,
                    contents[idx] =
                       new String[]{ "\u672A\u4F7F\u7528" , null , null };
                    break;

           // Any other index leaves the slot null, and the method returns null. Because the slot
           // stays null, every later call for that index passes the null check again, runs the
           // switch again and again returns null. Callers must be ready for a null result for any
           // index outside 0 through 158.
           default:
                    break;

         }
      }    return contents[idx];
   }
}
