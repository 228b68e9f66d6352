/*
 * Serves a fixed table of display text, written as Unicode-escaped literals, through one lookup
 * keyed by an integer index and filled lazily. getContents reads the inherited contents array at
 * the requested index. It builds a three-slot String array for indices 0 through 211 only when
 * that slot is still null, stores it there, and returns whatever the slot then holds. That
 * inherited array is the only shared state: this class writes into it, and later calls read back
 * what was stored. No call order is required, but the array must already exist and be long enough
 * for the index asked for.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Subclass that supplies only the text; the caching and the storage are in the inherited contents
 * array, which is not declared in this class. Entries are reached purely by their case number.
 * Renumbering or removing a case changes which text every caller of that index receives, so new
 * text belongs under an unused number rather than in place of an existing one.
 */
public class AdpStringPool_zh_CN extends AdpStringPool {
   private static final String copyright = 
   "Licensed Materials - Property of Example Corp."+
   "\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved."+
   "\nUS Government Users Restricted Rights - Use, duplication or"+
   "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   private static final int baseOffset = 0;

   /**
    * Returns the cached entry for index i, creating it first when the slot is still null. Creation
    * is a switch over i whose cases each assign a fresh String array to contents[i]. After the
    * switch the slot is read back, so the result is the very array that was stored, not a copy. A
    * caller that writes into it changes what later calls for that index see. Example: the first
    * call with 12 stores and returns an array whose slot 1 is "A"; a second call with 12 skips the
    * switch and returns that same array.
    */
   @Override
   public Object[] getContents(int i) {
	 // Null marks a slot that has not been built yet. While a slot stays set its case runs no more
	 // than once, and later calls cost a single array read. The index is used here before any case
	 // is tested, so a negative i, or one at or beyond contents.length, throws
	 // ArrayIndexOutOfBoundsException instead of returning null. Nothing in this method
	 // coordinates threads. Two first calls for the same i can each build an array; the later
	 // write wins, and both arrays hold the same literals.
	 if (null == contents[i]) {
	    // Dispatch depends on the raw index alone, with no locale, flag or caller state involved,
	    // so a given i always yields the same literals from this class.
	    switch (i) {
		      // Every entry has the same three-slot layout. Slot 0 is the display text written as
		      // Unicode escapes, slot 1 is either null or a single letter, and slot 2 is null in
		      // every entry built here.
		      case 0: contents[i] = new String[] {"\u73b0\u6709\u7684", null, null} ; break; 
		      // Cases 1 and 2 hold identical escape sequences, but they are separate slots.
		      // Editing one leaves the other unchanged, so both need the same edit if they are to
		      // stay equal.
		      case 1: contents[i] = new String[] {"\u4e3b\u673a\u540d", null, null} ; break; 
		      case 2: contents[i] = new String[] {"\u4e3b\u673a\u540d", null, null} ; break; 
		      case 3: contents[i] = new String[] {"\u6570\u636e\u5e93\u5206\u533a\u53f7", null, null} ; break; 
		      case 4: contents[i] = new String[] {"\u8f6c\u6362\u540d", null, null} ; break; 
		      // Case 5 carries the same escape sequence as case 126, another pair of separate
		      // slots with equal text.
		      case 5: contents[i] = new String[] {"\u903b\u8f91\u7aef\u53e3", null, null} ; break; 
		      // Case 6 and case 152 also hold identical text in separate slots.
		      case 6: contents[i] = new String[] {"\u65b0\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      // Where slot 0 contains an ASCII letter in parentheses, slot 1 repeats that letter;
		      // here "(R)" pairs with "R". Entries without such a letter, like case 9 just below,
		      // leave slot 1 null. When the letter in the text changes, slot 1 has to change with
		      // it, or the two no longer agree.
		      case 7: contents[i] = new String[] {"\u5237\u65b0(R)", "R", null} ; break; 
		      case 8: contents[i] = new String[] {"\u9664\u53bb(R)", "R", null} ; break; 
		      case 9: contents[i] = new String[] {"\u9664\u53bb", null, null} ; break; 
		      // Slot 1 does not have to match the case of the letter in the text: "(E)" here pairs
		      // with a lowercase "e", while case 12 pairs "(A)" with an uppercase "A". The letter
		      // is returned exactly as stored, and this method does no case normalising.
		      case 10: contents[i] = new String[] {"\u663e\u793a\u73b0\u6709\u6570\u636e\u5e93\u5206\u533a(E)", "e", null} ; break; 
		      case 11: contents[i] = new String[] {"\u65b0\u5efa", null, null} ; break; 
		      case 12: contents[i] = new String[] {"\u6dfb\u52a0(A)", "A", null} ; break; 
		      case 13: contents[i] = new String[] {"\u7528\u6237\u540d\uff1a", null, null} ; break; 
		      case 14: contents[i] = new String[] {"\u5bc6\u7801\uff1a", null, null} ; break; 
		      case 15: contents[i] = new String[] {"\u57df\uff1a", null, null} ; break; 
		      case 16: contents[i] = new String[] {"\u8f93\u5165\u5b9e\u4f8b\u62e5\u6709\u7684\u7528\u6237\u7684\u57df\u5e10\u6237\u4fe1\u606f", null, null} ; break; 
		      // Long entries such as this one are single Java literals on one line. There is no
		      // concatenation, formatting or lookup of parts, so the whole text is fixed at
		      // compile time.
		      case 17: contents[i] = new String[] {"\u8f93\u5165\u5b9e\u4f8b\u5206\u533a\u5c06\u7528\u6765\u767b\u5f55\u81f3\u7cfb\u7edf\u7684\u7528\u6237\u540d\u548c\u5bc6\u7801", null, null} ; break; 
		      case 18: contents[i] = new String[] {"\u518d\u5206\u53d1\u6570\u636e(R)", "R", null} ; break; 
		      // Case 19 has the exact same escape sequence as case 114. A wording change made to
		      // one has to be repeated in the other to keep them alike.
		      case 19: contents[i] = new String[] {"\u5c06\u9f20\u6807\u79fb\u52a8\u5230\u5de6\u8fb9\u7684\u4efb\u4f55\u4efb\u52a1\u4e0a\u4ee5\u67e5\u770b\u6709\u5173\u8fd9\u4e9b\u4efb\u52a1\u7684\u4fe1\u606f\u3002\u5355\u51fb\u4efb\u52a1\u4ee5\u6253\u5f00\u7b14\u8bb0\u672c\u3001\u5411\u5bfc\u6216\u7a97\u53e3\uff0c\u5b83\u4eec\u5c06\u5e2e\u52a9\u60a8\u5b8c\u6210\u8be5\u4efb\u52a1\u3002", null, null} ; break; 
		      case 20: contents[i] = new String[] {"\u4f7f\u7528\u542f\u52a8\u677f\u6765\u6307\u5bfc\u60a8\u5b8c\u6210\u5c06\u6570\u636e\u5e93\u5206\u533a\u6dfb\u52a0\u5230\u5b9e\u4f8b\u4e2d\u4ee5\u53ca\u5c06\u65b0\u6570\u636e\u5e93\u5206\u533a\u6dfb\u52a0\u5230\u8be5\u5b9e\u4f8b\u7684\u6570\u636e\u5e93\u5185\u7684\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u9700\u8981\u6267\u884c\u7684\u4efb\u52a1\u3002", null, null} ; break; 
		      case 21: contents[i] = new String[] {"\u6b64\u9009\u9879\u5c06\u5e2e\u52a9\u60a8\u5c06\u6570\u636e\u5e93\u5206\u533a\u6dfb\u52a0\u5230\u6240\u9009\u62e9\u7684\u5b9e\u4f8b\u4e2d\uff0c\u5e76\u5c06\u65b0\u6570\u636e\u5e93\u5206\u533a\u6dfb\u52a0\u5230\u8be5\u5b9e\u4f8b\u7684\u6570\u636e\u5e93\u5185\u7684\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u3002", null, null} ; break; 
		      case 22: contents[i] = new String[] {"\u5355\u51fb\u6b64\u6309\u94ae\u4ee5\u6253\u5f00\u201c\u6dfb\u52a0\u6570\u636e\u5e93\u5206\u533a\u201d\u5411\u5bfc\u6765\u5e2e\u52a9\u60a8\u5b8c\u6210\u8be5\u4efb\u52a1\u3002", null, null} ; break; 
		      case 23: contents[i] = new String[] {"\u6dfb\u52a0\u6570\u636e\u5e93\u5206\u533a(A)", "A", null} ; break; 
		      case 24: contents[i] = new String[] {"\u5728\u5c06\u65b0\u7684\u6570\u636e\u5e93\u5206\u533a\u6dfb\u52a0\u81f3\u5b9e\u4f8b\u5e76\u5c06\u5b83\u4eec\u6307\u5b9a\u7ed9\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e4b\u540e\uff0c\u6b64\u9009\u9879\u53ef\u4ee5\u5e2e\u52a9\u60a8\u518d\u5206\u53d1\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u7684\u6570\u636e\u3002\u518d\u5206\u53d1\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u7684\u6570\u636e\u4e4b\u524d\u548c\u4e4b\u540e\u5e94\u8be5\u6267\u884c\u5b8c\u6574\u6570\u636e\u5e93\u5907\u4efd\u3002", null, null} ; break; 
		      // Case 25 has exactly the same escape sequence as case 119.
		      case 25: contents[i] = new String[] {"\u5355\u51fb\u6b64\u6309\u94ae\u4ee5\u6253\u5f00\u201c\u518d\u5206\u53d1\u6570\u636e\u5e93\u5206\u533a\u7ec4\u6570\u636e\u201d\u5bf9\u8bdd\u6846\u6765\u5e2e\u52a9\u60a8\u5b8c\u6210\u8be5\u4efb\u52a1\u3002", null, null} ; break; 
		      case 26: contents[i] = new String[] {"\u201c\u5220\u9664\u6570\u636e\u5e93\u5206\u533a\u201d\u542f\u52a8\u677f", null, null} ; break; 
		      case 27: contents[i] = new String[] {"\u201c\u6dfb\u52a0\u6570\u636e\u5e93\u5206\u533a\u201d\u542f\u52a8\u677f", null, null} ; break; 
		      // The trailing "..." after the parenthesised letter is part of slot 0 and does not
		      // affect slot 1. Case 29, just below, repeats case 28's text without the
		      // parenthesised letter, so its slot 1 is null.
		      case 28: contents[i] = new String[] {"\u6dfb\u52a0\u6570\u636e\u5e93\u5206\u533a(D)...", "d", null} ; break; 
		      case 29: contents[i] = new String[] {"\u6dfb\u52a0\u6570\u636e\u5e93\u5206\u533a...", null, null} ; break; 
		      case 30: contents[i] = new String[] {"\u201c\u6dfb\u52a0\u6570\u636e\u5e93\u5206\u533a\u201d\u5411\u5bfc", null, null} ; break; 
		      case 31: contents[i] = new String[] {"\u5c06\u6570\u636e\u5e93\u5206\u533a\u6dfb\u52a0\u5230\u5b9e\u4f8b\u4e2d", null, null} ; break; 
		      case 32: contents[i] = new String[] {"\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u5c06\u65b0\u6570\u636e\u5e93\u5206\u533a\u6dfb\u52a0\u5230\u6240\u9009\u62e9\u7684\u5b9e\u4f8b\u4e2d\uff0c\u5e76\u5c06\u65b0\u6dfb\u52a0\u7684\u6570\u636e\u5e93\u5206\u533a\u5206\u914d\u7ed9\u4e3a\u8be5\u5b9e\u4f8b\u5b9a\u4e49\u7684\u6570\u636e\u5e93\u5206\u533a\u7ec4\u3002\u8981\u6dfb\u52a0\u65b0\u7684\u6570\u636e\u5e93\u5206\u533a\uff0c\u5355\u51fb\u201c\u6dfb\u52a0\u201d\u3002\u5982\u679c\u6dfb\u52a0\u4e86\u65b0\u7684\u6570\u636e\u5e93\u5206\u533a\uff0c\u5219\u5fc5\u987b\u5728\u201c\u4e3b\u673a\u540d\u201d\u5217\u4e2d\u6307\u5b9a\u4e3b\u673a\u540d\u624d\u80fd\u7ee7\u7eed\u8fdb\u884c\u64cd\u4f5c\u3002", null, null} ; break; 
		      // Case 33 has the same text as case 63.
		      case 33: contents[i] = new String[] {"\u6dfb\u52a0\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 34: contents[i] = new String[] {"\u5c06\u65b0\u6dfb\u52a0\u7684\u6570\u636e\u5e93\u5206\u533a\u5206\u914d\u7ed9\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null} ; break; 
		      // Plain ASCII group names are embedded among the escapes here. They are literal
		      // characters of the text and must be kept character for character when the
		      // surrounding wording is edited.
		      case 35: contents[i] = new String[] {"\u9009\u62e9\u4e0b\u9762\u7684\u590d\u9009\u6846\u6765\u6307\u5b9a\u60f3\u8981\u6dfb\u52a0\u5230\u6bcf\u4e2a\u6570\u636e\u5e93\u5206\u533a\u7ec4\u7684\u65b0\u6570\u636e\u5e93\u5206\u533a\u3002\u5bf9\u4e8e\u4e0d\u60f3\u6dfb\u52a0\u5230\u76f8\u5e94\u7684\u6570\u636e\u5e93\u5206\u533a\u7ec4\u7684\u65b0\u6570\u636e\u5e93\u5206\u533a\uff0c\u5219\u6e05\u9664\u8fd9\u4e9b\u590d\u9009\u6846\u3002\u8fd8\u53ef\u4ee5\u7a81\u51fa\u663e\u793a\u591a\u4e2a\u5355\u5143\uff0c\u5e76\u5355\u51fb\u201c\u9009\u62e9\u6240\u9009\u5185\u5bb9\u201d\u6216\u201c\u6e05\u9664\u6240\u9009\u5185\u5bb9\u201d\u3002\u6ce8\u610f\uff1a\u73b0\u6709\u6570\u636e\u5e93\u5206\u533a\u7684\u590d\u9009\u6846\u662f\u53ea\u8bfb\u7684\u3002\u5bf9\u4e8e\u65b0\u5206\u533a\u548c\u73b0\u6709\u6570\u636e\u5e93\u5206\u533a\uff0cIBMCATGROUP \u548c IBMTEMPGROUP \u4e2d\u7684\u590d\u9009\u6846\u4e5f\u662f\u53ea\u8bfb\u7684\u3002", null, null} ; break; 
		      case 36: contents[i] = new String[] {"\u5206\u914d\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 37: contents[i] = new String[] {"\u5c06\u73b0\u6709\u6570\u636e\u5e93\u5206\u533a\u4e2d\u7684\u8bbe\u7f6e\u590d\u5236\u5230\u65b0\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      // This entry contains ASCII "..." between escape sequences. That "..." is not a
		      // parenthesised letter, so slot 1 stays null.
		      case 38: contents[i] = new String[] {"\u53ef\u4ee5\u5c06\u73b0\u6709\u6570\u636e\u5e93\u5206\u533a\u7684\u8868\u7a7a\u95f4\u5bb9\u5668\u8bbe\u7f6e\u590d\u5236\u5230\u6b63\u5728\u6dfb\u52a0\u7684\u65b0\u6570\u636e\u5e93\u5206\u533a\u4e2d\u3002\u5728\u201c\u590d\u5236\u81ea\u201d\u5217\u4e2d\uff0c\u5355\u51fb\u6d4f\u89c8\u6309\u94ae\uff08...\uff09\u6765\u590d\u5236\u73b0\u6709\u6570\u636e\u5e93\u5206\u533a\u4e2d\u7684\u5bb9\u5668\u540d\u3002\u5982\u679c\u60f3\u8981\u4fee\u6539\u5df2\u590d\u5236\u7684\u8bbe\u7f6e\u6216\u521b\u5efa\u5b9a\u5236\u8bbe\u7f6e\uff0c\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u4ee5\u7ee7\u7eed\u3002", null, null} ; break; 
		      case 39: contents[i] = new String[] {"\u590d\u5236\u8bbe\u7f6e", null, null} ; break; 
		      case 40: contents[i] = new String[] {"\u8bbe\u7f6e\u65b0\u6570\u636e\u5e93\u5206\u533a\u4e0a\u7684\u8868\u7a7a\u95f4\u5bb9\u5668", null, null} ; break; 
		      case 41: contents[i] = new String[] {"\u6307\u5b9a\u6570\u636e\u5728\u6bcf\u4e2a\u65b0\u6570\u636e\u5e93\u5206\u533a\u4e0a\u7684\u4f4d\u7f6e\u3002\u9700\u8981\u6307\u5b9a\u4f4d\u4e8e\u6bcf\u4e2a\u65b0\u6570\u636e\u5e93\u5206\u533a\u4e0a\u7684\u6bcf\u4e2a\u8868\u7a7a\u95f4\u7684\u5bb9\u5668\u540d\u3002\u5355\u51fb\u201c\u9700\u8981\u7684\u64cd\u4f5c\u201d\u5217\u4e2d\u7684\u6d4f\u89c8\u6309\u94ae\uff08...\uff09\u6765\u6253\u5f00\u201c\u8bbe\u7f6e\u5bb9\u5668\u201d\u7a97\u53e3\uff0c\u53ef\u4ee5\u5728\u8be5\u7a97\u53e3\u4e2d\u5b9a\u4e49\u6216\u66f4\u6539\u8be5\u6570\u636e\u5e93\u5206\u533a\u7684\u5bb9\u5668\u540d\u3002", null, null} ; break; 
		      case 42: contents[i] = new String[] {"\u8bbe\u7f6e\u5bb9\u5668", null, null} ; break; 
		      case 43: contents[i] = new String[] {"\u590d\u67e5\u5728\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\u5c06\u6267\u884c\u7684\u64cd\u4f5c\u3002", null, null} ; break; 
		      case 44: contents[i] = new String[] {"\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\uff0c\u5411\u5bfc\u5c31\u4f1a\u5c06\u65b0\u6570\u636e\u5e93\u5206\u533a\u6dfb\u52a0\u5230\u5b9e\u4f8b\u4e2d\u3001\u505c\u6b62\u5b9e\u4f8b\u3001\u91cd\u65b0\u542f\u52a8\u5b9e\u4f8b\u3001\u5c06\u65b0\u6dfb\u52a0\u7684\u6570\u636e\u5e93\u5206\u533a\u5206\u914d\u7ed9\u9009\u62e9\u7684\u6570\u636e\u5e93\u5206\u533a\u7ec4\u5e76\u8bbe\u7f6e\u5206\u914d\u7ed9\u5404\u4e2a\u6570\u636e\u5e93\u5206\u533a\u7ec4\u7684\u65b0\u6570\u636e\u5e93\u5206\u533a\u5bb9\u5668\u5b9a\u4e49\u3002\u8981\u66f4\u6539\u4efb\u4f55\u53c2\u6570\uff0c\u8fd4\u56de\u5230\u6b64\u5411\u5bfc\u4e2d\u7684\u9002\u5f53\u9875\u3002", null, null} ; break; 
		      case 45: contents[i] = new String[] {"\u603b\u7ed3", null, null} ; break; 
		      // Case 46 pairs "(C)" with "C", the same letter that case 50 pairs with "(C)...".
		      case 46: contents[i] = new String[] {"\u6ce8\u91ca(C)", "C", null} ; break; 
		      case 47: contents[i] = new String[] {"\u6dfb\u52a0(A)...", "A", null} ; break; 
		      case 48: contents[i] = new String[] {"\u6dfb\u52a0...", null, null} ; break; 
		      case 49: contents[i] = new String[] {"\u6dfb\u52a0(D)...", "d", null} ; break; 
		      case 50: contents[i] = new String[] {"\u66f4\u6539(C)...", "C", null} ; break; 
		      case 51: contents[i] = new String[] {"\u66f4\u6539...", null, null} ; break; 
		      // Cases 52 and 53 start with the same escapes but carry different letters, "(R)"
		      // with "R" and "(M)" with lowercase "m". The letter follows the text of its own
		      // entry only.
		      case 52: contents[i] = new String[] {"\u9664\u53bb(R)...", "R", null} ; break; 
		      case 53: contents[i] = new String[] {"\u9664\u53bb(M)...", "m", null} ; break; 
		      case 54: contents[i] = new String[] {"\u5bb9\u5668\u8def\u5f84", null, null} ; break; 
		      // The escape sequence in case 55 recurs in cases 70, 71, 77, 84, 110 and 111. Each
		      // is its own slot, so a change to one does not reach the others.
		      case 55: contents[i] = new String[] {"\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 56: contents[i] = new String[] {"\u590d\u5236\u5bb9\u5668\u81ea(P)...", "p", null} ; break; 
		      case 57: contents[i] = new String[] {"\u4f7f\u7528\u7f3a\u7701\u503c(F)", "f", null} ; break; 
		      case 58: contents[i] = new String[] {"\u590d\u5236\u5bb9\u5668\u5b9a\u4e49", null, null} ; break; 
		      case 59: contents[i] = new String[] {"\u66f4\u6539\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 60: contents[i] = new String[] {"\u590d\u5236\u5bb9\u5668", null, null} ; break; 
		      case 61: contents[i] = new String[] {"\u5c06\u6570\u636e\u5e93\u5206\u533a\u6dfb\u52a0\u5230\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d", null, null} ; break; 
		      case 62: contents[i] = new String[] {"\u53ef\u7528\u7684\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 63: contents[i] = new String[] {"\u6dfb\u52a0\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      // Case 64 mixes escape sequences with a plain ASCII word and the spaces around it.
		      // All of these are part of the one literal.
		      case 64: contents[i] = new String[] {"\u9009\u62e9 DB2 \u7cfb\u7edf", null, null} ; break; 
		      case 65: contents[i] = new String[] {"\u6dfb\u52a0\u65b0\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 66: contents[i] = new String[] {"\u505c\u6b62\u73b0\u6709\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 67: contents[i] = new String[] {"\u91cd\u65b0\u542f\u52a8\u6240\u6709\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      // Case 68 holds the same text as case 78.
		      case 68: contents[i] = new String[] {"\u6539\u53d8\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null} ; break; 
		      case 69: contents[i] = new String[] {"\u6539\u53d8\u8868\u7a7a\u95f4", null, null} ; break; 
		      case 70: contents[i] = new String[] {"\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 71: contents[i] = new String[] {"\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      // Case 72's text also appears in cases 73, 93 and 107.
		      case 72: contents[i] = new String[] {"\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null} ; break; 
		      case 73: contents[i] = new String[] {"\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null} ; break; 
		      // Case 74's text also appears in cases 75 and 94.
		      case 74: contents[i] = new String[] {"\u8868\u7a7a\u95f4", null, null} ; break; 
		      case 75: contents[i] = new String[] {"\u8868\u7a7a\u95f4", null, null} ; break; 
		      // Case 76 pairs "(W)..." with a lowercase "w".
		      case 76: contents[i] = new String[] {"\u663e\u793a\u547d\u4ee4(W)...", "w", null} ; break; 
		      case 77: contents[i] = new String[] {"\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 78: contents[i] = new String[] {"\u6539\u53d8\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null} ; break; 
		      case 79: contents[i] = new String[] {"\u66f4\u6539\u6570\u636e\u5e93\u5206\u533a\u8bbe\u7f6e", null, null} ; break; 
		      case 80: contents[i] = new String[] {"\u9009\u62e9\u6570\u636e\u5e93", null, null} ; break; 
		      // Cases 81 and 82 form a pair whose letters are "C" and lowercase "l", one of each
		      // letter case.
		      case 81: contents[i] = new String[] {"\u9009\u62e9\u6240\u9009\u5185\u5bb9(C)", "C", null} ; break; 
		      case 82: contents[i] = new String[] {"\u6e05\u9664\u6240\u9009\u5185\u5bb9(L)", "l", null} ; break; 
		      case 83: contents[i] = new String[] {"\u72b6\u6001", null, null} ; break; 
		      case 84: contents[i] = new String[] {"\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      // Case 85 holds the same text as case 92.
		      case 85: contents[i] = new String[] {"\u6570\u636e\u5e93", null, null} ; break; 
		      case 86: contents[i] = new String[] {"\u76ee\u5f55", null, null} ; break; 
		      case 87: contents[i] = new String[] {"\u7cfb\u7edf", null, null} ; break; 
		      case 88: contents[i] = new String[] {"\u539f\u59cb\u8bbe\u5907", null, null} ; break; 
		      case 89: contents[i] = new String[] {"\u6587\u4ef6", null, null} ; break; 
		      case 90: contents[i] = new String[] {"\u9009\u62e9\u60f3\u8981\u4ece\u4e2d\u590d\u5236\u5bb9\u5668\u5b9a\u4e49\u7684\u6570\u636e\u5e93\u5206\u533a\u3002", null, null} ; break; 
		      // Case 91 has the same escape sequence as case 102.
		      case 91: contents[i] = new String[] {"\u9a8c\u8bc1\u8fd9\u4e9b\u8868\u7a7a\u95f4\u5bb9\u5668\u8bbe\u7f6e\u662f\u5426\u662f\u60a8\u60f3\u8981\u590d\u5236\u5230\u65b0\u6570\u636e\u5e93\u5206\u533a\u7684\u90a3\u4e9b\u8868\u7a7a\u95f4\u5bb9\u5668\u8bbe\u7f6e\u3002\u5728\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u518d\u5206\u53d1\u6570\u636e\u4e4b\u540e\uff0c\u5c31\u521b\u5efa\u4e86\u8868\u5b9a\u4e49\u3002", null, null} ; break; 
		      case 92: contents[i] = new String[] {"\u6570\u636e\u5e93", null, null} ; break; 
		      case 93: contents[i] = new String[] {"\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null} ; break; 
		      case 94: contents[i] = new String[] {"\u8868\u7a7a\u95f4", null, null} ; break; 
		      case 95: contents[i] = new String[] {"\u7c7b\u578b", null, null} ; break; 
		      // Case 96 puts ASCII "MB" between two escape sequences rather than inside ASCII
		      // parentheses, and its slot 1 is null.
		      case 96: contents[i] = new String[] {"\u5927\u5c0f\uff08MB\uff09", null, null} ; break; 
		      case 97: contents[i] = new String[] {"\u7ba1\u7406\u8005", null, null} ; break; 
		      case 98: contents[i] = new String[] {"\u590d\u5236\u6570\u636e\u5e93\u5206\u533a\u8bbe\u7f6e", null, null} ; break; 
		      case 99: contents[i] = new String[] {"\u5bb9\u5668", null, null} ; break; 
		      case 100: contents[i] = new String[] {"\u8868", null, null} ; break; 
		      case 101: contents[i] = new String[] {"\u9009\u62e9\u60f3\u8981\u4ece\u4e2d\u5c06\u8bbe\u7f6e\u590d\u5236\u5230\u65b0\u6570\u636e\u5e93\u5206\u533a\u4e2d\u7684\u6570\u636e\u5e93\u5206\u533a\u3002", null, null} ; break; 
		      case 102: contents[i] = new String[] {"\u9a8c\u8bc1\u8fd9\u4e9b\u8868\u7a7a\u95f4\u5bb9\u5668\u8bbe\u7f6e\u662f\u5426\u662f\u60a8\u60f3\u8981\u590d\u5236\u5230\u65b0\u6570\u636e\u5e93\u5206\u533a\u7684\u90a3\u4e9b\u8868\u7a7a\u95f4\u5bb9\u5668\u8bbe\u7f6e\u3002\u5728\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u518d\u5206\u53d1\u6570\u636e\u4e4b\u540e\uff0c\u5c31\u521b\u5efa\u4e86\u8868\u5b9a\u4e49\u3002", null, null} ; break; 
		      case 103: contents[i] = new String[] {"\u540d\u79f0", null, null} ; break; 
		      case 104: contents[i] = new String[] {"\u6a21\u5f0f", null, null} ; break; 
		      case 105: contents[i] = new String[] {"\u7d22\u5f15\u8868\u7a7a\u95f4", null, null} ; break; 
		      case 106: contents[i] = new String[] {"\u5927\u6570\u636e\u8868\u7a7a\u95f4", null, null} ; break; 
		      case 107: contents[i] = new String[] {"\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null} ; break; 
		      // Cases 108 and 109 hold identical text.
		      case 108: contents[i] = new String[] {"\u4ece\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u5220\u9664\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 109: contents[i] = new String[] {"\u4ece\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u5220\u9664\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 110: contents[i] = new String[] {"\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 111: contents[i] = new String[] {"\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 112: contents[i] = new String[] {"\u5c06\u4ece\u4e0b\u5217\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u5220\u9664", null, null} ; break; 
		      case 113: contents[i] = new String[] {"\u4f7f\u7528\u542f\u52a8\u677f\u6765\u6307\u5bfc\u60a8\u5b8c\u6210\u4ece\u6570\u636e\u5e93\u5206\u533a\u7ec4\u5220\u9664\u6570\u636e\u5e93\u5206\u533a\u3001\u518d\u5206\u53d1\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u7684\u6570\u636e\u548c\u4ece\u5404\u4e2a\u5b9e\u4f8b\u5220\u9664\u6570\u636e\u5e93\u5206\u533a\u9700\u8981\u5b8c\u6210\u7684\u4efb\u52a1\u3002", null, null} ; break; 
		      case 114: contents[i] = new String[] {"\u5c06\u9f20\u6807\u79fb\u52a8\u5230\u5de6\u8fb9\u7684\u4efb\u4f55\u4efb\u52a1\u4e0a\u4ee5\u67e5\u770b\u6709\u5173\u8fd9\u4e9b\u4efb\u52a1\u7684\u4fe1\u606f\u3002\u5355\u51fb\u4efb\u52a1\u4ee5\u6253\u5f00\u7b14\u8bb0\u672c\u3001\u5411\u5bfc\u6216\u7a97\u53e3\uff0c\u5b83\u4eec\u5c06\u5e2e\u52a9\u60a8\u5b8c\u6210\u8be5\u4efb\u52a1\u3002", null, null} ; break; 
		      // Case 115 embeds an uppercase dotted ASCII identifier and an uppercase ASCII phrase
		      // inside the escaped text. They are returned verbatim along with the rest of the
		      // literal.
		      case 115: contents[i] = new String[] {"\u6b64\u9009\u9879\u5c06\u5e2e\u52a9\u60a8\u786e\u8ba4\u60f3\u8981\u5c06\u6570\u636e\u5e93\u5206\u533a\u4ece\u5305\u542b\u5b83\u7684\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u5220\u9664\u3002\u60f3\u8981\u4ece\u6570\u636e\u5e93\u5206\u533a\u7ec4\u5220\u9664\u7684\u6570\u636e\u5e93\u5206\u533a\u5728 SYSCAT.DBPARTITIONGROUPDEF \u76ee\u5f55\u8868\u4e2d\u5c06\u6807\u8bb0\u4e3a\u8981\u4ece\u8fd9\u4e9b\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u5220\u9664\u3002REDISTRIBUTE DATA \u5b9e\u7528\u7a0b\u5e8f\u6210\u529f\u5b8c\u6210\u4e4b\u540e\uff0c\u5c06\u5b9e\u9645\u5220\u9664\u6570\u636e\u5e93\u5206\u533a\u3002", null, null} ; break; 
		      case 116: contents[i] = new String[] {"\u5355\u51fb\u6b64\u6309\u94ae\u4ee5\u786e\u8ba4\u60f3\u8981\u5c06\u6570\u636e\u5e93\u5206\u533a\u4ece\u5305\u542b\u5b83\u7684\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u5220\u9664\u3002", null, null} ; break; 
		      // Case 117 pairs "(P)" with "P", whereas case 56 pairs "(P)..." with a lowercase
		      // "p".
		      case 117: contents[i] = new String[] {"\u4ece\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u5220\u9664\u6570\u636e\u5e93\u5206\u533a(P)", "P", null} ; break; 
		      case 118: contents[i] = new String[] {"\u6b64\u9009\u9879\u5c06\u5e2e\u52a9\u60a8\u5c06\u6570\u636e\u4ece\u5df2\u5220\u9664\u7684\u6570\u636e\u5e93\u5206\u533a\u79fb\u52a8\u5230\u540c\u4e00\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u7684\u53e6\u4e00\u6570\u636e\u5e93\u5206\u533a\u4e2d\u3002", null, null} ; break; 
		      case 119: contents[i] = new String[] {"\u5355\u51fb\u6b64\u6309\u94ae\u4ee5\u6253\u5f00\u201c\u518d\u5206\u53d1\u6570\u636e\u5e93\u5206\u533a\u7ec4\u6570\u636e\u201d\u5bf9\u8bdd\u6846\u6765\u5e2e\u52a9\u60a8\u5b8c\u6210\u8be5\u4efb\u52a1\u3002", null, null} ; break; 
		      case 120: contents[i] = new String[] {"\u6b64\u9009\u9879\u5c06\u5e2e\u52a9\u60a8\u7ec8\u6b62\u6240\u6709\u5e94\u7528\u7a0b\u5e8f\u3001\u505c\u6b62\u6240\u6709\u6570\u636e\u5e93\u5206\u533a\u3001\u4ece\u5b9e\u4f8b\u4e2d\u5220\u9664\u6240\u9009\u62e9\u7684\u6570\u636e\u5e93\u5206\u533a\u5e76\u91cd\u65b0\u542f\u52a8\u5176\u4f59\u6240\u6709\u6570\u636e\u5e93\u5206\u533a\u3002\u53ef\u4ee5\u7acb\u5373\u8fd0\u884c\u6b64\u4efb\u52a1\uff0c\u6216\u8005\u53ef\u4ee5\u5728\u201c\u4efb\u52a1\u4e2d\u5fc3\u201d\u4e2d\u8c03\u5ea6\u6216\u4fdd\u5b58\u6b64\u4efb\u52a1\u3002", null, null} ; break; 
		      case 121: contents[i] = new String[] {"\u5355\u51fb\u6b64\u6309\u94ae\u4ee5\u4ece\u5b9e\u4f8b\u4e2d\u5220\u9664\u6570\u636e\u5e93\u5206\u533a\u3002", null, null} ; break; 
		      case 122: contents[i] = new String[] {"\u4ece\u5b9e\u4f8b\u4e2d\u5220\u9664\u6570\u636e\u5e93\u5206\u533a(I)", "I", null} ; break; 
		      case 123: contents[i] = new String[] {"\u5220\u9664", null, null} ; break; 
		      // Case 124 pairs "(D)..." with an uppercase "D", while cases 28 and 49 pair the same
		      // "(D)..." with a lowercase "d".
		      case 124: contents[i] = new String[] {"\u5220\u9664(D)...", "D", null} ; break; 
		      case 125: contents[i] = new String[] {"\u8c03\u5ea6\u4ece\u5b9e\u4f8b\u4e2d\u5220\u9664\u6570\u636e\u5e93\u5206\u533a\u7684\u4efb\u52a1", null, null} ; break; 
		      // Case 126 matches case 5 exactly.
		      case 126: contents[i] = new String[] {"\u903b\u8f91\u7aef\u53e3", null, null} ; break; 
		      // Cases 127 and 128 hold identical text, and so do cases 129 and 130 just below.
		      case 127: contents[i] = new String[] {"\u7528\u6765\u786e\u8ba4\u662f\u5426\u4ece\u5b9e\u4f8b\u4e2d\u5220\u9664\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 128: contents[i] = new String[] {"\u7528\u6765\u786e\u8ba4\u662f\u5426\u4ece\u5b9e\u4f8b\u4e2d\u5220\u9664\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 129: contents[i] = new String[] {"\u5220\u9664\u6570\u636e\u5e93\u5206\u533a\u7684\u8fdb\u5ea6", null, null} ; break; 
		      case 130: contents[i] = new String[] {"\u5220\u9664\u6570\u636e\u5e93\u5206\u533a\u7684\u8fdb\u5ea6", null, null} ; break; 
		      case 131: contents[i] = new String[] {"\u5220\u9664\u4e8b\u4ef6\u76d1\u89c6\u5668", null, null} ; break; 
		      // Cases 132 through 136 contain uppercase ASCII tokens between escape sequences. The
		      // spaces around those tokens belong to the literal, so they are returned as written.
		      case 132: contents[i] = new String[] {"\u66f4\u65b0 DB2NODE \u7684 DB2 \u6ce8\u518c\u8868", null, null} ; break; 
		      case 133: contents[i] = new String[] {"\u53d1\u51fa DROP PARTITION VERIFY", null, null} ; break; 
		      case 134: contents[i] = new String[] {"\u7ec8\u6b62\u6240\u6709\u5e94\u7528\u7a0b\u5e8f", null, null} ; break; 
		      case 135: contents[i] = new String[] {"\u53d1\u51fa DB2STOP \u548c DROP DB2NODE", null, null} ; break; 
		      case 136: contents[i] = new String[] {"\u53d1\u51fa DB2START", null, null} ; break; 
		      // Case 137 wraps a single escape in ASCII angle brackets and is identical to case
		      // 151. The brackets here are plain characters, not the anchor tags used in case 141.
		      case 137: contents[i] = new String[] {"<\u65e0>", null, null} ; break; 
		      // Case 138 holds the same text as case 153.
		      case 138: contents[i] = new String[] {"\u590d\u5236\u81ea", null, null} ; break; 
		      case 139: contents[i] = new String[] {"\u7f3a\u7701\u503c", null, null} ; break; 
		      case 140: contents[i] = new String[] {"\u7b80\u4ecb", null, null} ; break; 
		      // Case 141 embeds four HTML anchor tags with unquoted HREF values inside the escaped
		      // text. This method returns them unchanged, so whatever displays the string receives
		      // the markup exactly as written. Each anchor opens and closes within this one
		      // literal, and removing or mistyping a tag changes that markup.
		      case 141: contents[i] = new String[] {"\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u5c06\u65b0\u6570\u636e\u5e93\u5206\u533a\u6dfb\u52a0\u5230\u6b64<A HREF=about_instances>\u5b9e\u4f8b</A>\u3002\u5b83\u5c06\u751f\u6210\u4e00\u4e2a\u811a\u672c\uff0c\u4ee5\u4fee\u6539 db2nodes.cfg \u6587\u4ef6\u3001\u6539\u53d8\u53d7\u5f71\u54cd\u7684<A HREF=about_partgroups>\u6570\u636e\u5e93\u5206\u533a\u7ec4</A>\u5e76\u6539\u53d8\u9002\u5f53\u7684<A HREF=about_tablespaces>\u8868\u7a7a\u95f4</A>\u3002\u53ef\u4ee5\u5b89\u6392\u8be5\u811a\u672c\u5728\u7279\u5b9a\u65f6\u95f4\u8fd0\u884c\u3002\u4e00\u65e6\u5b8c\u6210\u4e86\u6b64\u5411\u5bfc\uff0c\u5c31\u53ef\u4f7f\u7528\u201c\u6dfb\u52a0\u6570\u636e\u5e93\u5206\u533a\u201d\u542f\u52a8\u677f\u4e0a\u7684\u518d\u5206\u53d1\u6309\u94ae\u6765\u518d\u5206\u53d1\u6240\u6709\u53d7\u5f71\u54cd\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u7684\u6570\u636e\u3002\u518d\u5206\u53d1\u8fdb\u7a0b\u5c06\u628a\u4efb\u4f55\u73b0\u6709\u6570\u636e\u79fb\u52a8\u5230\u65b0\u6570\u636e\u5e93\u5206\u533a\u4e0a\u3002<A HREF=sg_addp_intro>\u4efb\u52a1\u6982\u8ff0</A>", null, null} ; break; 
		      case 142: contents[i] = new String[] {"\u53d7\u5f71\u54cd\u7684\u5b9e\u4f8b\uff1a", null, null} ; break; 
		      // Case 143 holds the same text as case 144.
		      case 143: contents[i] = new String[] {"\u53d7\u5f71\u54cd\u7684\u6570\u636e\u5e93\uff1a", null, null} ; break; 
		      case 144: contents[i] = new String[] {"\u53d7\u5f71\u54cd\u7684\u6570\u636e\u5e93\uff1a", null, null} ; break; 
		      case 145: contents[i] = new String[] {"\u9700\u8981\u7684\u64cd\u4f5c", null, null} ; break; 
		      case 146: contents[i] = new String[] {"\u5bb9\u5668\u72b6\u6001", null, null} ; break; 
		      case 147: contents[i] = new String[] {"\u66f4\u6539", null, null} ; break; 
		      case 148: contents[i] = new String[] {"\u5b9a\u4e49", null, null} ; break; 
		      case 149: contents[i] = new String[] {"\u590d\u67e5", null, null} ; break; 
		      case 150: contents[i] = new String[] {"\u5b9a\u5236", null, null} ; break; 
		      case 151: contents[i] = new String[] {"<\u65e0>", null, null} ; break; 
		      case 152: contents[i] = new String[] {"\u65b0\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 153: contents[i] = new String[] {"\u590d\u5236\u81ea", null, null} ; break; 
		      case 154: contents[i] = new String[] {"\u5fc5\u9700\u5b9a\u4e49", null, null} ; break; 
		      case 155: contents[i] = new String[] {"\u672a\u5b9a\u4e49", null, null} ; break; 
		      case 156: contents[i] = new String[] {"\u5bb9\u5668\u540d", null, null} ; break; 
		      // Case 157 has the same text as case 42.
		      case 157: contents[i] = new String[] {"\u8bbe\u7f6e\u5bb9\u5668", null, null} ; break; 
		      case 158: contents[i] = new String[] {"\u66f4\u6539\u6240\u6709\u5bb9\u5668\u540d\uff0c\u4ee5\u4f7f\u5b83\u4eec\u5728\u6b64\u6570\u636e\u5e93\u5206\u533a\u4e2d\u662f\u552f\u4e00\u7684\u3002\u540c\u4e00\u4e3b\u673a\u4e0a\u7684\u4e0d\u540c\u6570\u636e\u5e93\u5206\u533a\u4e2d\u7684\u5bb9\u5668\u4e0d\u80fd\u540c\u540d\u3002\uff08\u5728\u5bb9\u5668\u540d\u4e2d\u5d4c\u5165\u6570\u636e\u5e93\u5206\u533a\u53f7\u662f\u4f7f\u5b83\u4eec\u4e0d\u540c\u540d\u7684\u4e00\u79cd\u5e38\u89c1\u65b9\u6cd5\u3002\uff09", null, null} ; break; 
		      case 159: contents[i] = new String[] {"\u590d\u67e5\u5bb9\u5668\u540d\u3002\u5efa\u8bae\u6bcf\u4e2a\u6570\u636e\u5e93\u5206\u533a\u90fd\u4f7f\u7528\u552f\u4e00\u7684\u5bb9\u5668\u540d\u3002\uff08\u5728\u5bb9\u5668\u540d\u4e2d\u5d4c\u5165\u6570\u636e\u5e93\u5206\u533a\u53f7\u662f\u4f7f\u5b83\u4eec\u4e0d\u540c\u540d\u7684\u4e00\u79cd\u5e38\u89c1\u65b9\u6cd5\u3002\uff09", null, null} ; break; 
		      case 160: contents[i] = new String[] {"\u5b9a\u4e49\u6bcf\u4e2a\u8868\u7a7a\u95f4\u7684\u5bb9\u5668\u540d\u3002\u540c\u4e00\u4e3b\u673a\u4e0a\u7684\u4e0d\u540c\u6570\u636e\u5e93\u5206\u533a\u4e2d\u7684\u5bb9\u5668\u4e0d\u80fd\u540c\u540d\u3002\u8981\u8282\u7701\u65f6\u95f4\uff0c\u5355\u51fb\u201c\u590d\u5236\u81ea\u201d\u4ee5\u590d\u5236\u73b0\u6709\u6570\u636e\u5e93\u5206\u533a\u4e2d\u7684\u5bb9\u5668\u540d\uff0c\u7136\u540e\u66f4\u6539\u8fd9\u4e9b\u540d\u79f0\uff0c\u4ee5\u4f7f\u5b83\u4eec\u5728\u6b64\u6570\u636e\u5e93\u5206\u533a\u4e2d\u662f\u552f\u4e00\u7684\u3002\uff08\u5728\u5bb9\u5668\u540d\u4e2d\u5d4c\u5165\u6570\u636e\u5e93\u5206\u533a\u53f7\u662f\u4f7f\u5b83\u4eec\u4e0d\u540c\u540d\u7684\u4e00\u79cd\u5e38\u89c1\u65b9\u6cd5\u3002\uff09", null, null} ; break; 
		      case 161: contents[i] = new String[] {"\u8981\u5feb\u901f\u66f4\u6539\u5927\u91cf\u5bb9\u5668\u540d\uff0c\u53ef\u4f7f\u7528\u4e0b\u9762\u7684\u201c\u67e5\u627e\u201d\u5b57\u6bb5\u548c\u201c\u5168\u90e8\u66ff\u6362\u201d\u6309\u94ae\u3002\u4f7f\u7528\u4e0b\u8868\u4e2d\u7684\u8fc7\u6ee4\u5668\u63a7\u4ef6\u6765\u9650\u5236\u4f7f\u7528\u201c\u5168\u90e8\u66ff\u6362\u201d\u7684\u4f5c\u7528\u57df\u3002", null, null} ; break; 
		      case 162: contents[i] = new String[] {"\u4f7f\u7528\u201c\u590d\u5236\u81ea\u201d\u4ece\u53e6\u4e00\u6570\u636e\u5e93\u5206\u533a\u4e2d\u590d\u5236\u5bb9\u5668\u540d\u3002", null, null} ; break; 
		      case 163: contents[i] = new String[] {"\u67e5\u627e\uff1a", null, null} ; break; 
		      case 164: contents[i] = new String[] {"\u66ff\u6362\u4e3a\uff1a", null, null} ; break; 
		      // Cases 165 through 169 mix letter cases in slot 1: "(M)" with "M", "(N)" with "n",
		      // "(P)" with "p", "(A)" with "a" and "(M)..." with "m".
		      case 165: contents[i] = new String[] {"\u5339\u914d\u5927\u5c0f\u5199(M)", "M", null} ; break; 
		      case 166: contents[i] = new String[] {"\u67e5\u627e\u4e0b\u4e00\u4e2a(N)", "n", null} ; break; 
		      case 167: contents[i] = new String[] {"\u66ff\u6362(P)", "p", null} ; break; 
		      case 168: contents[i] = new String[] {"\u5168\u90e8\u66ff\u6362(A)", "a", null} ; break; 
		      case 169: contents[i] = new String[] {"\u590d\u5236\u81ea(M)...", "m", null} ; break; 
		      case 170: contents[i] = new String[] {"\u6240\u66ff\u6362\u7684\u9879\uff1a", null, null} ; break; 
		      case 171: contents[i] = new String[] {"\u6539\u53d8\u6570\u636e\u5e93\u5206\u533a\u7ec4\u5411\u5bfc", null, null} ; break; 
		      case 172: contents[i] = new String[] {"\u53ef\u7528\u7684", null, null} ; break; 
		      // Case 173 embeds three HTML anchor tags, unquoted like those in case 141, and they
		      // are returned unchanged in the same way.
		      case 173: contents[i] = new String[] {"\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u5c06\u65b0\u6570\u636e\u5e93\u5206\u533a\u6dfb\u52a0\u5230\u6b64<A HREF=about_partgroups>\u6570\u636e\u5e93\u5206\u533a\u7ec4</A>\u4e2d\uff0c\u6216\u8005\u4ece\u6b64\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u9664\u53bb\u73b0\u6709\u7684\u6570\u636e\u5e93\u5206\u533a\u3002\u5b83\u6539\u53d8\u53d7\u5f71\u54cd\u7684\u6570\u636e\u5e93\u5206\u533a\u7ec4\u548c\u76f8\u5e94\u7684<A HREF=about_tablespaces>\u8868\u7a7a\u95f4</A>\u3002\u53ef\u4ee5\u5b89\u6392\u8be5\u811a\u672c\u5728\u7279\u5b9a\u65f6\u95f4\u8fd0\u884c\u3002<A HREF=sg_adpg_intro>\u4efb\u52a1\u6982\u8ff0</A>", null, null} ; break; 
		      case 174: contents[i] = new String[] {"\u4e0d\u80fd\u6539\u53d8 IBMCATGROUP \u548c IBMTEMPGROUP\u3002", null, null} ; break; 
		      case 175: contents[i] = new String[] {"\u5c06\u53ef\u7528\u7684\u6570\u636e\u5e93\u5206\u533a\u5206\u914d\u7ed9\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null} ; break; 
		      case 176: contents[i] = new String[] {"\u9009\u62e9\u4e0b\u9762\u7684\u590d\u9009\u6846\u6765\u6307\u5b9a\u8981\u6dfb\u52a0\u5230\u6b64\u6570\u636e\u5e93\u5206\u533a\u7ec4\u7684\u65b0\u6570\u636e\u5e93\u5206\u533a\u3002\u5bf9\u4e8e\u4e0d\u60f3\u6dfb\u52a0\u5230\u6b64\u6570\u636e\u5e93\u5206\u533a\u7ec4\u7684\u53ef\u7528\u6570\u636e\u5e93\u5206\u533a\uff0c\u53ef\u6e05\u9664\u8fd9\u4e9b\u590d\u9009\u6846\u3002\u8fd8\u53ef\u4ee5\u7a81\u51fa\u663e\u793a\u591a\u4e2a\u5355\u5143\uff0c\u5e76\u5355\u51fb\u201c\u9009\u62e9\u6240\u9009\u5185\u5bb9\u201d\u6216\u201c\u6e05\u9664\u6240\u9009\u5185\u5bb9\u201d\u3002\u6ce8\u610f\uff1a\u73b0\u6709\u6570\u636e\u5e93\u5206\u533a\u7684\u590d\u9009\u6846\u662f\u53ea\u8bfb\u7684\u3002", null, null} ; break; 
		      case 177: contents[i] = new String[] {"\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\uff0c\u8be5\u5411\u5bfc\u5c06\u628a\u65b0\u6570\u636e\u5e93\u5206\u533a\u5206\u914d\u7ed9\u6570\u636e\u5e93\u5206\u533a\u7ec4\uff0c\u5e76\u8bbe\u7f6e\u65b0\u6570\u636e\u5e93\u5206\u533a\u4e0a\u7684\u5bb9\u5668\u5b9a\u4e49\u3002\u8981\u66f4\u6539\u4efb\u4f55\u53c2\u6570\uff0c\u8fd4\u56de\u5230\u6b64\u5411\u5bfc\u4e2d\u7684\u9002\u5f53\u9875\u3002", null, null} ; break; 
		      case 178: contents[i] = new String[] {"\u5c06\u53ef\u7528\u6570\u636e\u5e93\u5206\u533a\u5206\u914d\u7ed9\u6b64\u6570\u636e\u5e93\u5206\u533a\u7ec4(A)", "A", null} ; break; 
		      case 179: contents[i] = new String[] {"\u4ece\u6b64\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u9664\u53bb\u73b0\u6709\u6570\u636e\u5e93\u5206\u533a(R)", "R", null} ; break; 
		      case 180: contents[i] = new String[] {"\u4ece\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u9664\u53bb\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 181: contents[i] = new String[] {"\u9009\u62e9\u4e0b\u9762\u7684\u590d\u9009\u6846\u6765\u6307\u5b9a\u8981\u4ece\u6b64\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u9664\u53bb\u7684\u6570\u636e\u5e93\u5206\u533a\u3002\u8fd8\u53ef\u4ee5\u7a81\u51fa\u663e\u793a\u591a\u4e2a\u5355\u5143\uff0c\u5e76\u5355\u51fb\u201c\u9009\u62e9\u6240\u9009\u5185\u5bb9\u201d\u6216\u201c\u6e05\u9664\u6240\u9009\u5185\u5bb9\u201d\u3002", null, null} ; break; 
		      case 182: contents[i] = new String[] {"\u9664\u53bb\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 183: contents[i] = new String[] {"\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\uff0c\u8be5\u5411\u5bfc\u5c31\u4f1a\u4ece\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u9664\u53bb\u9009\u62e9\u7684\u6570\u636e\u5e93\u5206\u533a\u3002\u8bf7\u590d\u67e5\u5df2\u5728\u524d\u4e00\u9875\u4e0a\u9009\u62e9\u4e86\u7684\u8981\u5220\u9664\u7684\u6570\u636e\u5e93\u5206\u533a\u3002", null, null} ; break; 
		      case 184: contents[i] = new String[] {"\u9664\u53bb\u73b0\u6709\u6570\u636e\u5e93\u5206\u533a", null, null} ; break; 
		      case 185: contents[i] = new String[] {"\u518d\u5206\u53d1\u6570\u636e\u5e93\u5206\u533a\u7ec4\u6570\u636e", null, null} ; break; 
		      case 186: contents[i] = new String[] {"\u6570\u636e\u5e93\u5b9e\u4f8b\u540d\uff1a", null, null} ; break; 
		      case 187: contents[i] = new String[] {"\u9009\u62e9\u6570\u636e\u5e93\u5206\u533a\u7ec4\uff0c\u7136\u540e\u5355\u51fb\u201c\u518d\u5206\u53d1\u201d\uff0c\u4ee5\u4fbf\u5728\u8be5\u6570\u636e\u5e93\u5206\u533a\u7ec4\u7684\u6570\u636e\u5e93\u5206\u533a\u4e4b\u95f4\u518d\u5206\u53d1\u6570\u636e\u3002\u53ef\u4ee5\u901a\u8fc7\u5728\u6bcf\u4e2a\u518d\u5206\u53d1\u5411\u5bfc\u4e2d\u6307\u5b9a\u91cd\u53e0\u8c03\u5ea6\uff0c\u4ee5\u5e76\u884c\u65b9\u5f0f\u8fd0\u884c\u518d\u5206\u53d1\u3002", null, null} ; break; 
		      case 188: contents[i] = new String[] {"\u518d\u5206\u53d1", null, null} ; break; 
		      case 189: contents[i] = new String[] {"\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u8fd4\u56de\u5230\u201c\u8c03\u5ea6\u201d\u5bf9\u8bdd\u6846\u3002", null, null} ; break; 
		      case 190: contents[i] = new String[] {"\u53ef\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4ee5\u8fd4\u56de\u5230\u201c\u5220\u9664\u6570\u636e\u5e93\u5206\u533a\u201d\u542f\u52a8\u677f\uff0c\u4f46\u5c06\u4e0d\u4f1a\u521b\u5efa\u4efb\u4f55\u4efb\u52a1\u4ee5\u5220\u9664\u6570\u636e\u5e93\u5206\u533a\u3002", null, null} ; break; 
		      case 191: contents[i] = new String[] {"\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u8fd0\u884c\u6b64\u4efb\u52a1\uff0c\u5b83\u5728\u9884\u5b9a\u65f6\u95f4\u91cd\u65b0\u542f\u52a8\u5b9e\u4f8b\u3002", null, null} ; break; 
		      case 192: contents[i] = new String[] {"\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7acb\u5373\u8fd0\u884c\u6b64\u4efb\u52a1\u5e76\u91cd\u65b0\u542f\u52a8\u5b9e\u4f8b\u3002", null, null} ; break; 
		      case 193: contents[i] = new String[] {"\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4ee5\u8fd4\u56de\u5230\u5411\u5bfc\u3002\u53ef\u4f7f\u7528\u201c\u8c03\u5ea6\u201d\u9875\u6765\u66f4\u6539\u6b64\u4efb\u52a1\u5c06\u8fd0\u884c\u7684\u65f6\u95f4\u6216\u5c06\u4efb\u52a1\u4fdd\u5b58\u5230\u201c\u4efb\u52a1\u4e2d\u5fc3\u201d\u5e76\u5728\u4ee5\u540e\u8fd0\u884c\u5b83\u3002", null, null} ; break; 
		      case 194: contents[i] = new String[] {"\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4ee5\u8fd4\u56de\u5230\u201c\u8c03\u5ea6\u201d\u5bf9\u8bdd\u6846\uff0c\u5728\u8be5\u5bf9\u8bdd\u6846\u4e2d\u53ef\u4ee5\u66f4\u6539\u6b64\u4efb\u52a1\u5c06\u8fd0\u884c\u7684\u65f6\u95f4\u6216\u5c06\u8be5\u4efb\u52a1\u4fdd\u5b58\u5230\u201c\u4efb\u52a1\u4e2d\u5fc3\u201d\u5e76\u4e14\u4ee5\u540e\u518d\u8fd0\u884c\u5b83\u3002", null, null} ; break; 
		      // Case 195 holds {1} and {0} placeholders. No substitution happens here; the braces
		      // come back as plain text. {1} appears before {0} in the text, so under
		      // MessageFormat-style substitution it is the number inside each marker, not its
		      // position, that picks the argument. With arguments ("7", "X"), the first marker
		      // shown receives "X" and the second receives "7".
		      case 195: contents[i] = new String[] {"\u590d\u5236\u8fd9\u4e9b\u5bb9\u5668\u8bbe\u7f6e\u5c06\u8986\u76d6\u60a8\u5bf9 {1} \u6570\u636e\u5e93\u4e0a\u7684\u6570\u636e\u5e93\u5206\u533a\u53f7 {0} \u7684\u5bb9\u5668\u540d\u6240\u4f5c\u7684\u6240\u6709\u66f4\u6539\u3002\u4e0d\u80fd\u64a4\u9500\u6b64\u64cd\u4f5c\u3002\u786e\u5b9e\u60f3\u8981\u66ff\u6362\u73b0\u6709\u5bb9\u5668\u540d\u5417\uff1f", null, null} ; break; 
		      // Case 196 uses only the {0} marker, so it takes a single argument where case 195
		      // takes two.
		      case 196: contents[i] = new String[] {"\u590d\u5236\u8fd9\u4e9b\u5bb9\u5668\u8bbe\u7f6e\u5c06\u8986\u76d6\u60a8\u5bf9\u6240\u6709\u6570\u636e\u5e93\u4e0a\u7684\u6570\u636e\u5e93\u5206\u533a\u53f7 {0} \u7684\u5bb9\u5668\u540d\u6240\u4f5c\u7684\u6240\u6709\u66f4\u6539\u3002\u4e0d\u80fd\u64a4\u9500\u6b64\u64cd\u4f5c\u3002\u786e\u5b9e\u60f3\u8981\u66ff\u6362\u73b0\u6709\u5bb9\u5668\u540d\u5417\uff1f", null, null} ; break; 
		      case 197: contents[i] = new String[] {"\u5355\u51fb\u201c\u662f\u201d\u4ee5\u8986\u76d6\u4efb\u4f55\u73b0\u6709\u5bb9\u5668\u540d\u3002", null, null} ; break; 
		      case 198: contents[i] = new String[] {"\u5355\u51fb\u201c\u5426\u201d\u4ee5\u4fdd\u7559\u73b0\u6709\u5bb9\u5668\u540d\u5e76\u5173\u95ed\u5bf9\u8bdd\u6846\u3002", null, null} ; break; 
		      case 199: contents[i] = new String[] {"\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4ee5\u8fd4\u56de\u5230\u5bf9\u8bdd\u6846\u3002", null, null} ; break; 
		      case 200: contents[i] = new String[] {"\u4e0d\u80fd\u5bf9\u4e00\u4e2a\u6216\u591a\u4e2a\u6570\u636e\u5e93\u5206\u533a\u68c0\u7d22\u5bb9\u5668\u3002", null, null} ; break; 
		      case 201: contents[i] = new String[] {"\u4fe1\u606f", null, null} ; break; 
		      case 202: contents[i] = new String[] {"\u8b66\u544a", null, null} ; break; 
		      case 203: contents[i] = new String[] {"\u9519\u8bef", null, null} ; break; 
		      case 204: contents[i] = new String[] {"\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u542f\u52a8\u201c\u5b9a\u4e49\u5bb9\u5668\u201d\u5bf9\u8bdd\u6846\uff0c\u5b83\u5728\u5b8c\u6210\u65f6\u5c06\u66ff\u6362\u65e0\u6548\u5bb9\u5668\uff08\u6b64\u64cd\u4f5c\u4e0d\u80fd\u64a4\u9500\uff09\u3002", null, null} ; break; 
		      case 205: contents[i] = new String[] {"\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4ee5\u8fd4\u56de\u5230\u201c\u8bbe\u7f6e\u5bb9\u5668\u201d\u5bf9\u8bdd\u6846\uff0c\u5728\u8be5\u5bf9\u8bdd\u6846\u4e2d\u53ef\u4ee5\u9664\u53bb\u6216\u4fee\u6539\u65e0\u6548\u5bb9\u5668\u540d\u6216\u8005\u6dfb\u52a0\u65b0\u7684\u5bb9\u5668\u3002", null, null} ; break; 
		      // Case 206 uses only {0}, while case 207 below places {1} before {0}, like case 195.
		      case 206: contents[i] = new String[] {"\u5bf9\u4e8e\u4efb\u4f55\u6570\u636e\u5e93\u4e0a\u7684\u6570\u636e\u5e93\u5206\u533a {0}\uff0c\u672a\u80fd\u68c0\u7d22\u5230\u8868\u7a7a\u95f4\u548c\u5bb9\u5668\u4fe1\u606f\uff0c\u539f\u56e0\u662f\u6216\u8005\u6b64\u5206\u533a\u6ca1\u6709\u4efb\u4f55\u73b0\u6709\u5bb9\u5668\uff0c\u6216\u8005\u53d1\u751f\u4e86\u901a\u4fe1\u9519\u8bef\u3002", null, null} ; break; 
		      case 207: contents[i] = new String[] {"\u5bf9\u4e8e {1} \u6570\u636e\u5e93\u4e0a\u7684\u6570\u636e\u5e93\u5206\u533a {0}\uff0c\u672a\u80fd\u68c0\u7d22\u5230\u8868\u7a7a\u95f4\u548c\u5bb9\u5668\u4fe1\u606f\uff0c\u539f\u56e0\u662f\u6216\u8005\u6b64\u6570\u636e\u5e93\u5206\u533a\u6ca1\u6709\u4efb\u4f55\u73b0\u6709\u5bb9\u5668\uff0c\u6216\u8005\u53d1\u751f\u4e86\u901a\u4fe1\u9519\u8bef\u3002", null, null} ; break; 
		      // Case 208 holds a single {0} marker, left as plain text by this method.
		      case 208: contents[i] = new String[] {"\u5982\u679c\u9009\u62e9\u4e86\u6570\u636e\u5e93\u5206\u533a {0}\uff0c\u5219\u4e0d\u4f1a\u5c06\u4efb\u4f55\u5bb9\u5668\u4fe1\u606f\u590d\u5236\u5230\u6b64\u6570\u636e\u5e93\u5206\u533a\u4e0a\uff01", null, null} ; break; 
		      case 209: contents[i] = new String[] {"\u6b63\u5728\u4f7f\u7528", null, null} ; break; 
		      case 210: contents[i] = new String[] {"\u5df2\u5c06\u9009\u62e9\u7684\u6570\u636e\u5e93\u5206\u533a\u6807\u8bb0\u4e3a\u4ece\u6b64\u6570\u636e\u5e93\u5206\u533a\u7ec4\u4e2d\u9664\u53bb\u3002\u518d\u5206\u53d1\u6b64\u6570\u636e\u5e93\u5206\u533a\u7ec4\u65f6\u5c06\u9664\u53bb\u8be5\u6570\u636e\u5e93\u5206\u533a\u3002", null, null} ; break; 
		      // Case 211 is the highest case, and the cases run without gaps from 0, so contents
		      // needs at least 212 slots for every case to be reachable. Any slot above 211 falls
		      // to the default branch.
		      case 211: contents[i] = new String[] {"\u7f16\u8f91(E)...", "E", null} ; break; 
		  	 // An index with no case lands here and leaves its slot null. The method then returns
		  	 // null, and because the slot stays null the switch runs again on every later call for
		  	 // that index.
		  	 default:
		 }
	  }
	  // Returns whatever the slot holds after the switch: the array just built on a first call,
	  // the array stored earlier on later calls, or null for an index no case covers.
	  return contents[i];
   }
}
