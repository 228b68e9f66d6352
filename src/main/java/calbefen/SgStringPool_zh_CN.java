/*
 * Supplies Simplified Chinese interface texts by integer index, building each entry only on its
 * first request. Each entry is a three-element String array: element 0 is the text to show,
 * element 1 is either null or a one-letter mnemonic, and element 2 follows. getContents handles
 * indices 0 through 499 in its own switch and passes any other index to the private getContents1,
 * which handles 500 through 988. Both methods store the new array in the inherited contents array
 * before returning it, so each case runs once per slot and later calls get the same object back.
 * An index with no case in either switch leaves its slot null and yields null.
 */
package calbefen;

/**
 * Locale subclass that reads and writes the contents array inherited from SgStringPool. That array
 * must exist and be long enough before getContents is called. If it is null, the first null test
 * throws NullPointerException. If the index is negative or at or past its length, contents[i]
 * throws ArrayIndexOutOfBoundsException before any case is reached. Every entry here is looked up
 * by position alone, so an index number is the only link between a caller and its text.
 */
public class SgStringPool_zh_CN extends SgStringPool
{
  private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private static final int baseOffset=0;

  /**
   * Returns the cached entry for index i, building it on the first request. The annotation makes
   * the compiler check that SgStringPool declares a matching getContents(int), so a signature
   * change there fails the build instead of leaving a separate overload. Example: the first
   * getContents(1) finds contents[1] null, takes case 1, stores a new array whose element 1 is N,
   * breaks and reaches the final return. A second getContents(1) skips the switch and returns that
   * same array object. The array is handed out directly, not copied, so a caller that writes into
   * it changes what every later caller receives.
   */
  @Override
  public Object[] getContents(int i)
  {
    // A null slot means the entry has not been built yet. No code here writes null back, so a slot
    // that has a case is filled once and then reused. There is no synchronization. Two threads
    // asking for the same new index at once may each build an array, and the later write wins.
    // Both arrays hold equal values, but the two callers may end up holding different instances.
    if(null == contents[i])
    {
      // The arms cover 0 through 499, and the default arm forwards everything else. Each arm
      // assigns a new String[] and breaks. The assignment compiles because a String[] is an
      // Object[], but the stored object is still a String[] at run time. A caller that puts a
      // non-String into the returned array therefore gets ArrayStoreException rather than a silent
      // change of type.
      switch(i)
      {
      // Layout used by every arm: element 0 is the visible text, element 1 is a mnemonic letter or
      // null, and element 2 is null in this entry. Index 0 shows the no-mnemonic form. Code that
      // reads an entry has to test element 1 for null rather than assume a letter is present.
      case 0:
        contents[i]=
          new String[]{"\u53d6\u6d88",null,null};
        // The break ends the arm. Without it, control would fall into case 1, which would
        // overwrite contents[0] with the array meant for index 1. The text for index 0 would then
        // never be returned, and index 1 would still be built again on its own first request.
        break;
      case 1:
        // Element 1 repeats the letter shown in parentheses at the end of the text, (N) and N. The
        // two are stored separately, so an edit must change both together; otherwise the letter
        // drawn in the label and the letter a caller acts on would no longer match.
        contents[i]=
          new String[]{"\u4e0b\u4e00\u6b65(N)","N",null};
        break;
      case 2:
        // Same pairing as index 1, with B in the text and in element 1. Indices 1, 2 and 4 each
        // carry such a letter, while 0, 3, 5 and 6 leave element 1 null. Distinct letters within a
        // group matter only if those entries appear together, so a new letter should be checked
        // against its neighbours.
        contents[i]=
          new String[]{"\u4e0a\u4e00\u6b65(B)","B",null};
        break;
      case 3:
        contents[i]=
          new String[]{"\u5e2e\u52a9",null,null};
        break;
      case 4:
        contents[i]=
          new String[]{"\u5b8c\u6210(F)","F",null};
        break;
      case 5:
        contents[i]=
          new String[]{"\u7b2c\u4e00\u6b65",null,null};
        break;
      case 6:
        contents[i]=
          new String[]{"\u6700\u540e\u4e00\u6b65",null,null};
        break;
      case 7:
        contents[i]=
          new String[]{"\u6b65\u9aa4",null,null};
        break;
      // Index 8 holds nothing but a colon and has no mnemonic. It is an entry of its own, so a
      // caller fetches it by number like any other text, and changing its character affects every
      // place that asks for index 8.
      case 8:
        contents[i]=
          new String[]{":",null,null};
        break;
      // Index 9 carries only the %C slot, while index 10 below carries both slots. Nothing in this
      // class replaces them; they are plain characters in the stored string. Whatever displays the
      // entry has to substitute the values, and the slot markers must survive any edit of the
      // surrounding words.
      case 9:
        contents[i]=
          new String[]{"\u6b65\u9aa4 %C",null,null};
        break;
      // The slots sit in the word order this language needs, so %C and %T may move within the
      // sentence during editing but must both stay present. If one were dropped, the value meant
      // for it would have nowhere to appear in the shown text.
      case 10:
        //%C=current step, %T=total number of steps
        contents[i]=
          new String[]{"\u6b65\u9aa4 %C\uff0c\u603b\u5171 %T \u4e2a\u6b65\u9aa4",null,null};
        break;
      // From here the entries carry settings and link keys whose ASCII parts begin with sg_spm or
      // SPM. Each entry is independent of the others. Indices 12 and 21 store the same escape
      // sequence, yet changing one leaves the other untouched, because each index has its own arm
      // and its own cached array.
      case 11:
        contents[i]=
          new String[]{"\u914d\u7f6e\u591a\u7ad9\u70b9\u66f4\u65b0\u5411\u5bfc",null,null};
        break;            
	  case 12:
        contents[i]=
          new String[]{"TP \u76d1\u89c6\u5668",null,null};
        break;
	  case 13:
        contents[i]=
          new String[]{"\u6307\u5b9a\u4e8b\u52a1\u5904\u7406\uff08TP\uff09\u76d1\u89c6\u5668\u3002",null,null};
       break;
	   // The anchor markup, an A tag whose HREF is sg_spm_multisite plus its closing tag, is part
	   // of the stored string and is not interpreted here. The HREF value is unquoted. Under HTML
	   // rules an unquoted attribute value ends at the first whitespace, so the key has to stay
	   // one unbroken word.
	   case 14:
	    contents[i]=
          new String[]{"\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u914d\u7f6e\u7cfb\u7edf\u4ee5\u4fbf\u8fdb\u884c<A HREF=sg_spm_multisite>\u591a\u7ad9\u70b9\u66f4\u65b0</A>\uff0c\u4e5f\u79f0\u4e3a\u5206\u5e03\u5f0f\u4e8b\u52a1\u3002",null,null};
        break;
	   case 15:
	    contents[i]=
          new String[]{"\u5f53\u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528\u591a\u4e2a\u6570\u636e\u5e93\u65f6\u4f7f\u7528\u6b64\u5411\u5bfc\uff0c\u6b64\u65f6\uff0c\u5206\u5e03\u5f0f\u6570\u636e\u4fdd\u6301\u4e00\u81f4\u662f\u5f88\u5173\u952e\u7684\uff0c\u800c\u786e\u4fdd\u6570\u636e\u4e00\u81f4\u6027\u7684\u6700\u597d\u65b9\u6cd5\u662f\u540c\u65f6\u66f4\u65b0\u6570\u636e\u3002",null,null};
        break;
	   case 16:
	    contents[i]=
          new String[]{"\u63d0\u793a\uff1a\u5728\u4f7f\u7528\u6b64\u5411\u5bfc\u65f6\uff0c\u53ef\u4ee5\u4f7f\u7528\u201c\u6d4b\u8bd5\u591a\u7ad9\u70b9\u66f4\u65b0\u201d\u7a97\u53e3\u6765\u6821\u9a8c\u662f\u5426\u6b63\u786e\u914d\u7f6e\u4e86\u591a\u7ad9\u70b9\u66f4\u65b0\u73af\u5883\u3002",null,null};
        break;		
    	 // This anchor, keyed sg_spm_tpmon, wraps only part of the sentence, so the tags mark
    	 // exactly which words form the link. An edit must keep both the opening and the closing
    	 // tag. If the closing tag were lost, the rest of the sentence would be pulled into the
    	 // link wherever the markup is rendered.
    	 case 17:
         contents[i]=
           new String[]{"\u6307\u5b9a\u6d89\u53ca\u5230\u591a\u7ad9\u70b9\u66f4\u65b0\u7684\u5e94\u7528\u7a0b\u5e8f\u662f\u5426\u652f\u6301\u4e8b\u52a1\u5904\u7406<A HREF=sg_spm_tpmon>\uff08TP\uff09\u76d1\u89c6\u5668</A> \u4ea7\u54c1\u3002",null,null};
    	 break;
    	 
       case 18:
         contents[i]=
          new String[]{"\u5982\u679c\u60a8\u4e0d\u80fd\u786e\u5b9a\uff0c\u8bf7\u54a8\u8be2\u7cfb\u7edf\u7ba1\u7406\u5458\u3002",null,null};
       break;   
      // Indices 19 and 20 each end with a parenthesized letter matching element 1, D and U. Index
      // 20 is written on one line, unlike the split layout nearby. The difference is only source
      // formatting, and the stored array has the same three elements.
      case 19:
	    contents[i] = new String[]{"\u4e0d\u4f7f\u7528 TP \u76d1\u89c6\u5668(D)","D",null};
	    break;
      case 20:
	    contents[i] = new String[]{"\u4f7f\u7528\u5728\u4e0b\u9762\u547d\u540d\u7684 TP \u76d1\u89c6\u5668(U)","U",null};
	    break;	  

	  // Index 21 repeats the escape sequence of index 12 exactly. It has its own arm, so it is
	  // built and cached separately. The two indices can therefore be given different wording
	  // later without touching each other's callers.
	  case 21:
	    contents[i]=
          new String[]{"TP \u76d1\u89c6\u5668",null,null};
       break;
	  // From index 22 the array literals are spread over several source lines. The breaks are
	  // layout only. The text is still one string literal, so the result is the same single-line
	  // text a one-line literal would give.
	  case 22:
        contents[i] =
            new String[]{"\u534f\u8bae",
                         null, null};
       break;
    case 23:
      contents[i] =
          new String[]{"\u6307\u5b9a\u7528\u6765\u8fde\u63a5\u4e3b\u673a\u6216 AS/400 \u6570\u636e\u5e93\u7684\u534f\u8bae\u3002",
                          null, null};
       break;
    case 24:
      contents[i] =
          new String[]{"\u6307\u5b9a\u60a8\u6253\u7b97\u7528\u6765\u8fde\u63a5\u6d89\u53ca\u5230\u591a\u7ad9\u70b9\u66f4\u65b0\u7684\u4e3b\u673a\u6216 AS/400 \u7cfb\u7edf\u7684\u534f\u8bae\u3002",
                          null, null};
       break;
    case 25:
      contents[i] =
          new String[]{"\u5982\u679c\u60a8\u4e0d\u80fd\u786e\u5b9a\u7cfb\u7edf\u4e0a\u6240\u4f7f\u7528\u7684\u534f\u8bae\uff0c\u8bf7\u54a8\u8be2\u7cfb\u7edf\u7ba1\u7406\u5458\u3002",
                          null, null};
       break;
     // protocol selection
    case 26:
      // TCP/IP and SNA stay as ASCII protocol names. Each still gets a mnemonic letter in element
      // 1, T and S, even though no parenthesized letter appears in the text. A caller relying on
      // element 1 gets the letter either way.
      contents[i] =
          new String[]{"TCP/IP", "T",
                          null};
       break;
    case 27:
      contents[i] =
          new String[]{"SNA", "S",
                          null};
       break;
    case 28:
      contents[i] =
          new String[]{"\u540c\u6b65\u70b9\u7ba1\u7406\u5668",
                          null, null};
       break;
    case 29:
      contents[i] =
          new String[]{"\u6307\u5b9a\u540c\u6b65\u70b9\u7ba1\u7406\u5668\uff08SPM\uff09\u7684\u8bbe\u7f6e\u3002",
                          null, null};
       break;
    case 30:
      contents[i] =
          new String[]{"\u60a8\u7684\u8bbe\u7f6e\u6307\u793a\u60a8\u9700\u8981\u540c\u6b65\u70b9\u7ba1\u7406\u5668\u6765\u7ba1\u7406 DB2 \u670d\u52a1\u5668\u4e4b\u95f4\u7684\u591a\u7ad9\u70b9\u66f4\u65b0\u548c\u540c\u6b65\u3002",
                          null, null};
       break;
    // more on SPM
    case 31:
      // Index 31 is a long explanatory sentence stored as one string with no line breaks inside
      // it. Any wrapping happens where the text is displayed, so edits should not add newline
      // characters to fit a layout here.
      contents[i] =
          new String[]{"SPM \u901a\u8fc7\u8bb0\u5f55\u6709\u5173\u8fde\u63a5\u548c\u5206\u5e03\u5f0f\u5de5\u4f5c\u5355\u5143\uff08DUOW\uff09\u72b6\u6001\u7684\u4fe1\u606f\u6765\u534f\u8c03\u4e24\u9636\u6bb5\u843d\u5b9e\u548c\u518d\u540c\u6b65\u6d3b\u52a8\u3002",
                          null, null};
       break;
    case 32:
      contents[i] =
          new String[]{"\u5728\u5927\u591a\u6570\u60c5\u51b5\u4e0b\uff0c\u60a8\u53ef\u4ee5\u63a5\u53d7\u6b64\u9875\u4e0a\u7684\u7f3a\u7701\u503c\u3002",
                          null, null};
       break;
    // these are SPM fields
    case 33:
      // Indices 33 to 35 carry the setting names SPM_NAME, SPM_LOG_PATH and SPM_LOG_FILE_SZ in
      // ASCII inside their parentheses. Index 37 holds only SPM_MAX_RESYNC, apart from the label
      // at index 36. The names are left untranslated so they match the setting identifiers
      // literally, and a caller wanting the pair 36 and 37 together must fetch both.
      contents[i] =
          new String[]{"\u540c\u6b65\u70b9\u7ba1\u7406\u5668\u540d\uff08SPM_NAME\uff09",
                          null, null};
       break;
    case 34:
      contents[i] =
          new String[]{"\u65e5\u5fd7\u8def\u5f84\uff08SPM_LOG_PATH\uff09",
                          null, null};
       break;
    case 35:
      contents[i] =
          new String[]{"\u65e5\u5fd7\u6587\u4ef6\u5927\u5c0f\uff08SPM_LOG_FILE_SZ\uff09",
                          null, null};
       break;
    case 36:
      contents[i] =
          new String[]{"\u6700\u5927\u518d\u540c\u6b65\u4ee3\u7406\u7a0b\u5e8f\u6570",
                          null, null};
       break;
    case 37:
      contents[i] =
          new String[]{"\uff08SPM_MAX_RESYNC\uff09",
                          null, null};
       break;

    case 38:
      contents[i] =
          new String[]{"\u9ad8\u7ea7\u9009\u9879",
                          null, null};
       break;
    // Index 39 ends with the letter R in parentheses followed by an ellipsis, with R alone in
    // element 1. The ellipsis is part of the visible text. It does not change how the mnemonic is
    // stored, which is still the single letter.
    case 39:
      contents[i] =
          new String[]{"\u6d4f\u89c8(R)...","R",
                          null};
       break;

     case 40:
      contents[i] =
          new String[]{"SPM \u65e5\u5fd7\u8def\u5f84",
                          null, null};
       break;

     // Index 41 embeds a link keyed sg_spm_test_multisite in the middle of a long sentence. As
     // with the other anchors, the tag, its unquoted key and the closing tag are plain characters
     // of the string and must all be kept intact when the sentence is reworded.
     case 41:
      contents[i] =
          new String[]{"\u63d0\u793a\uff1a\u5728\u4f7f\u7528\u201c\u914d\u7f6e\u591a\u7ad9\u70b9\u66f4\u65b0\u201d\u5411\u5bfc\uff0c\u5e76\u4e14\u505c\u6b62\u548c\u91cd\u65b0\u542f\u52a8\u5b9e\u4f8b\u4e4b\u540e\uff0c\u5c31\u53ef\u4ee5\u4f7f\u7528<A HREF=sg_spm_test_multisite>\u6d4b\u8bd5\u591a\u7ad9\u70b9\u66f4\u65b0</A>\u7a97\u53e3\u6765\u6821\u9a8c\u662f\u5426\u5df2\u7ecf\u6b63\u786e\u914d\u7f6e\u4e86\u591a\u7ad9\u70b9\u66f4\u65b0\u73af\u5883\u3002",
                          null, null};
       break;

    case 42:
      contents[i] =
          new String[]{"TM \u6570\u636e\u5e93",
                          null, null};
       break;

    case 43:
      contents[i] =
          new String[]{"\u6307\u5b9a\u4e8b\u52a1\u7ba1\u7406\u5668\uff08TM\uff09\u6570\u636e\u5e93\u3002",
                          null, null};
       break;

    // The ASCII tag TM and the link keyed sg_spm_tm sit inside the text at index 44. The
    // abbreviation and the key are separate pieces of text, so renaming one does not rename the
    // other.
    case 44:
      contents[i] =
          new String[]{"DB2 \u4e8b\u52a1\u7ba1\u7406\u5668\u5c06\u4e8b\u52a1\u4fe1\u606f\u5b58\u50a8\u5728\u6307\u5b9a\u7684 <A HREF=sg_spm_tm>TM \u6570\u636e\u5e93</A>\u4e2d\u3002",
                          null, null};
       break;

    case 45:
      contents[i] =
          new String[]{"TM \u8fd8\u8981\u76d1\u89c6\u4e8b\u52a1\u8fdb\u5ea6\uff0c\u5e76\u7ba1\u7406\u4e8b\u52a1\u5b8c\u6210\u548c\u6545\u969c\u60c5\u51b5\u3002",
                          null, null};
       break;

    // The ASCII token 1ST_CONN inside index 46 is a literal setting value shown to the user. It is
    // not a slot, and nothing here replaces it at run time.
    case 46:
      contents[i] =
          new String[]{"\u9009\u62e9\u7b2c\u4e00\u4e2a\u9009\u9879\uff0c\u4ee5\u4fbf\u4f7f TM \u6570\u636e\u5e93\u6210\u4e3a\u60a8\u7684\u5e94\u7528\u7a0b\u5e8f\u8fde\u63a5\u7684\u7b2c\u4e00\u4e2a\u6570\u636e\u5e93\uff081ST_CONN\uff09\u3002",
                          null, null};
       break;

    case 47:
      contents[i] =
          new String[]{"\u9009\u62e9\u7b2c\u4e8c\u4e2a\u9009\u9879\uff0c\u4ee5\u4fbf\u4f7f\u7528\u7279\u5b9a\u7684\u7f16\u76ee\u6570\u636e\u5e93\u3002",
                          null, null};
       break;
    // Indices 48 and 49 pair parenthesized letters U and C with matching element 1 values. Index
    // 20 also uses U, so if both ever share one dialog their letters would collide. The entries
    // themselves do not enforce uniqueness.
    case 48:
      contents[i] =
        new String[]{"\u4f7f\u7528\u5e94\u7528\u7a0b\u5e8f\u8fde\u63a5\u7684\u7b2c\u4e00\u4e2a\u6570\u636e\u5e93(U)","U",null};
      break;
    case 49:
      contents[i] =
        new String[]{"\u4f7f\u7528\u5df2\u7f16\u76ee\u7684\u6570\u636e\u5e93(C)","C",null};
      break;

    // From index 50 the arms use a one-line layout again. The array shape does not change: the
    // text, then null or a letter, then null.
    case 50:
	    contents[i] = new String[]{"\u6570\u636e\u5e93",null,null};
	    break;
    case 51:
	    contents[i] = new String[]{"\u670d\u52a1\u5668\u73af\u5883",null,null};
	    break;
    case 52:
	    contents[i] = new String[]{"\u6307\u5b9a\u591a\u7ad9\u70b9\u66f4\u65b0\u4e2d\u6d89\u53ca\u7684\u6570\u636e\u5e93\u670d\u52a1\u5668\u548c\u534f\u8bae\u7684\u7c7b\u578b\u3002",null,null};
	    break;	
    case 53:
	    contents[i] = new String[]{"\u60a8\u5728\u6b64\u9875\u4e0a\u6240\u4f5c\u7684\u9009\u62e9\u5c06\u51b3\u5b9a\u540c\u6b65\u70b9\u7ba1\u7406\u5668\u662f\u5426\u7528\u4e8e\u591a\u7ad9\u70b9\u66f4\u65b0\u3002",null,null};
	    break;
    case 54:
	    contents[i] = new String[]{"\u6307\u5b9a\u591a\u7ad9\u70b9\u66f4\u65b0\u4e2d\u6d89\u53ca\u7684\u6570\u636e\u5e93\u670d\u52a1\u5668\u7684\u7c7b\u578b\u3002",null,null};
	    break;
    case 55:
	    contents[i] = new String[]{"\u5982\u679c\u60a8\u4e0d\u80fd\u786e\u5b9a\u9009\u62e9\u54ea\u4e00\u9879\uff0c\u8bf7\u54a8\u8be2\u7cfb\u7edf\u7ba1\u7406\u5458\uff0c\u6216\u8005\u9009\u62e9\u201c\u5176\u4ed6\u201d\u3002",null,null};
	    break;
    // Indices 56 and 57 store letters D and S in element 1 although their texts show no
    // parenthesized letter, while index 58 shows (T) and stores T. A caller that takes element 1
    // gets the letter in both styles.
    case 56:
	    contents[i] = new String[]{"DB2 OS/2 \u7248\u3001Windows \u7248\u6216 UNIX \u7248","D",null};
	    break;
    case 57:
	    contents[i] = new String[]{"DB2 OS/390 \u7248\u7684\u7248\u672c 5.0 \u6216\u66f4\u65b0\u7248\u672c","S",null};
	    break;
    case 58:
	    contents[i] = new String[]{"\u5176\u4ed6(T)","T",null};
	    break;
    case 59:
	    contents[i] = new String[]{"\u5728\u6d89\u53ca\u591a\u7ad9\u70b9\u66f4\u65b0\u7684\u670d\u52a1\u5668\u4e4b\u95f4\uff0cTCP/IP \u662f\u5426\u662f\u552f\u4e00\u4f7f\u7528\u7684\u534f\u8bae\uff1f",null,null};
	    break;
    case 60:
	    contents[i] = new String[]{"\u5982\u679c\u60a8\u4e0d\u80fd\u786e\u5b9a\uff0c\u5219\u9009\u62e9\u201c\u5426\u201d\u3002",null,null};
	    break;
    // Indices 61 and 62 hold a Y and an O answer pair. Indices 432 and 433 store identical strings
    // and letters. They are kept as separate slots, so each can be reworded for its own screen
    // without affecting the other.
    case 61:
	    contents[i] = new String[]{"\u662f(Y)", "Y", null};
	    break;
    case 62:
	    contents[i] = new String[]{"\u5426(O)", "O", null};
	    break;
    case 63:
	    contents[i] = new String[]{"\u6d4b\u8bd5\u591a\u7ad9\u70b9\u66f4\u65b0\u66f4\u65b0",null,null};
	    break;		    
    case 64:
	    contents[i] = new String[]{"\u9009\u62e9\u591a\u7ad9\u70b9\u66f4\u65b0\u6d89\u53ca\u7684 DB2 \u6570\u636e\u5e93\uff0c\u7136\u540e\u5355\u51fb\u201c\u786e\u5b9a\u201d\u3002\u53ef\u4ee5\u901a\u8fc7\u7f16\u8f91\u201c\u9009\u62e9\u7684\u201d\u8868\u4e2d\u7684\u6761\u76ee\u6765\u66f4\u6539\u7528\u4e8e\u6b64\u6d4b\u8bd5\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002",null,null};
	    break;
    case 65:
	    contents[i] = new String[]{"\u53ef\u7528\u7684",null,null};
	    break;
    case 66:
	    contents[i] = new String[]{"\u6240\u9009\u9879",null,null};
	    break;	
    // Index 67 stores the same escape sequence as index 79, and index 0 the same as index 80.
    // Duplicated texts are never shared between slots, because each arm builds its own array on
    // first request.
    case 67:
 	    contents[i] = new String[]{"\u786e\u5b9a",null,null};
	    break;
    case 68:
 	    contents[i] = new String[]{"\u7528\u6237\u6807\u8bc6",null,null};
	    break;
    case 69:
 	    contents[i] = new String[]{"\u5bc6\u7801",null,null};
	    break;
    case 70:
 	    contents[i] = new String[]{"\u6570\u636e\u5e93",null,null};
	    break;
    case 71:
 	    contents[i] = new String[]{"\u591a\u7ad9\u70b9\u66f4\u65b0\u6d4b\u8bd5\u7ed3\u679c",null,null};
	    break;
    case 72:
 	    contents[i] = new String[]{"\u6570\u636e\u5e93",null,null};
	    break;
    case 73:
 	    contents[i] = new String[]{"\u72b6\u6001",null,null};
	    break;
    case 74:
 	    contents[i] = new String[]{"\u6d88\u606f",null,null};
	    break;
    // Indices 75 to 77 are single status and result texts without mnemonics, stored like the
    // others as text, null, null.
    case 75:
 	    contents[i] = new String[]{"\u65e0\u6cd5\u4e3a\u591a\u7ad9\u70b9\u66f4\u65b0\u8fdb\u884c\u8fde\u63a5\u3002",null,null};
	    break;	    	
    case 76:
 	    contents[i] = new String[]{"\u6210\u529f",null,null};
	    break;
    case 77:
 	    contents[i] = new String[]{"\u5931\u8d25",null,null};
	    break;

    // From index 78 the long-literal layout returns. Each of these arms still stores exactly three
    // elements, and only element 0 holds text.
    case 78:
      contents[i] =
          new String[]{"\u5bfc\u51fa\u670d\u52a1\u5668\u6982\u8981\u6587\u4ef6",
                          null, null};
       break;
    // Index 79 repeats index 67 and index 80 repeats index 0, escape for escape. The repetition is
    // deliberate in the sense that each index is a separate key: a caller asking for 79 never
    // reads the array cached under 67.
    case 79:
      contents[i] =
          new String[]{"\u786e\u5b9a",
                          null, null};
       break;
    case 80:
      contents[i] =
          new String[]{"\u53d6\u6d88",
                          null, null};
       break;
    case 81:
      contents[i] =
          new String[]{"\u5bfc\u5165\u670d\u52a1\u5668\u6982\u8981\u6587\u4ef6",
                          null, null};
       break;
    case 82:
      contents[i] =
          new String[]{"\u53ef\u7528\u7684\u6570\u636e\u5e93",
                          null, null};
       break;
    case 83:
      contents[i] =
          new String[]{"\u9009\u62e9\u7684\u6570\u636e\u5e93",
                          null, null};
       break;
    case 84:
      contents[i] =
          new String[]{"\u901a\u8fc7\u7f51\u5173\u8fde\u63a5\u5230\u670d\u52a1\u5668",
                          null, null};
       break;
    case 85:
      contents[i] =
          new String[]{"\u76f4\u63a5\u8fde\u63a5\u5230\u670d\u52a1\u5668",
                          null, null};
       break;
    case 86:
      contents[i] =
          new String[]{"\u9009\u62e9\u8981\u5bfc\u5165\u7684\u6570\u636e\u5e93\u3002\u5982\u679c\u6b63\u5728\u8fdc\u7a0b\u7cfb\u7edf\u4e0a\u5bfc\u5165\u8fd9\u4e9b\u6570\u636e\u5e93\uff0c\u5219\u5b83\u4eec\u5c06\u4e0d\u51fa\u73b0\u5728\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u4e2d\u3002",
                          null, null};
       break;
    case 87:
      contents[i] =
          new String[]{"\u5bfc\u5165\u64cd\u4f5c\u5df2\u6210\u529f\u3002",
                          null, null};
       break;
    case 88:
      contents[i] =
          new String[]{"\u5bfc\u5165\u64cd\u4f5c\u5df2\u5931\u8d25\u3002",
                          null, null};
       break;

    // From index 89 the texts belong to screens whose link keys start with sg_db. Their entries
    // follow the same lazy build and cache path as everything above.
    case 89:
      contents[i] =
        new String[]{"\u521b\u5efa\u6570\u636e\u5e93\u5411\u5bfc", null,
        null};
      break;
    case 90:
      contents[i] =
        new String[]{"\u540d\u79f0", null,
        null};
      break;
    case 91:
      contents[i] =
        new String[]{"\u6307\u5b9a\u65b0\u6570\u636e\u5e93\u7684\u540d\u79f0", null,
        null};
      break;
    case 92:
      contents[i] =
        new String[]{"\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u521b\u5efa\u548c\u8c03\u6574\u65b0\u7684\u6570\u636e\u5e93\u3002", null,
        null};
      break;
    case 93:
      contents[i] =
        new String[]{"\u8981\u521b\u5efa\u57fa\u672c\u6570\u636e\u5e93\uff0c\u8f93\u5165\u65b0\u540d\u79f0\uff0c\u9009\u62e9\u9a71\u52a8\u5668\uff0c\u7136\u540e\u5355\u51fb\u201c\u5b8c\u6210\u201d\u3002", null,
        null};
      break;
    case 94:
      contents[i] =
        new String[]{"\u5982\u679c\u60f3\u8c03\u6574\u6570\u636e\u5e93\u4ee5\u6ee1\u8db3\u60a8\u7684\u9700\u6c42\uff0c\u5219\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u4ee5\u7ee7\u7eed\u3002", null,
        null};
      break;
    case 95:
      contents[i] =
        new String[]{"\u6570\u636e\u5e93\u540d\u79f0", null,
        null};
      break;
    case 96:
      contents[i] =
        new String[]{"\u7f3a\u7701\u8def\u5f84", null,
        null};
      break;
    case 97:
      contents[i] =
        new String[]{"\u7f3a\u7701\u76ee\u5f55", null,
        null};
      break;
    case 98:
      contents[i] =
        new String[]{"\u522b\u540d", null,
        null};
      break;
    case 99:
      contents[i] =
        new String[]{"\u6ce8\u91ca", null,
        null};
      break;
    case 100:
      contents[i] =
        new String[]{"\u76ee\u5f55\u6570\u636e\u5e93\u5206\u533a", null,
        null};
      break;
    case 101:
      contents[i] =
        new String[]{"\u8ba9 DB2 \u7ba1\u7406\u5b58\u50a8\u5668\uff08\u81ea\u52a8\u5b58\u50a8\u5668\uff09(L)","L", null};
      break;
    case 102:
      contents[i] =
        new String[]{"\u6211\u60f3\u624b\u5de5\u7ba1\u7406\u5b58\u50a8\u5668(I)","I", null};
      break;
    case 103:
      contents[i] =
        new String[]{"\u5b58\u50a8\u5668", null,
        null};
      break;
    case 104:
      contents[i] =
        new String[]{"\u6307\u5b9a\u7528\u6765\u5b58\u50a8\u6570\u636e\u7684\u4f4d\u7f6e", null,
        null};
      break;
    // Index 105 links the key sg_db_autostorage around part of its sentence. The key contains
    // underscores and no spaces, which keeps it intact as an unquoted HTML attribute value.
    case 105:
      contents[i] =
        new String[]{"\u5728<A HREF=sg_db_autostorage>\u81ea\u52a8\u5b58\u50a8\u5668\u6570\u636e\u5e93</A>\u4e2d\uff0c\u6570\u636e\u5b58\u50a8\u5728\u4e00\u4e2a\u6216\u591a\u4e2a\u5b58\u50a8\u8def\u5f84\u4e2d\u3002", null,
        null};
      break;
    case 106:
      contents[i] =
        new String[]{"\u5982\u679c\u4e0d\u6307\u5b9a\u5176\u4ed6\u5b58\u50a8\u8def\u5f84\uff0c\u5219\u4f1a\u5c06\u5728\u201c\u540d\u79f0\u201d\u9875\u9762\u4e0a\u6307\u5b9a\u7684\u6570\u636e\u5e93\u8def\u5f84\u7528\u4f5c\u5355\u4e2a\u5b58\u50a8\u8def\u5f84\u3002", null,
        null};
      break;
    case 107:
      contents[i] =
        new String[]{"\u5982\u679c\u6e05\u9664\u8be5\u590d\u9009\u6846\uff0c\u5219\u6570\u636e\u5e93\u8def\u5f84\u5c06\u4e0d\u4f1a\u7528\u4f5c\u5b58\u50a8\u8def\u5f84\u3002", null,
        null};
      break;
    case 108:
      contents[i] =
        new String[]{"\u5728\u6b64\u60c5\u51b5\u4e0b\uff0c\u5fc5\u987b\u5728\u5b58\u50a8\u8def\u5f84\u5217\u8868\u4e2d\u6307\u5b9a\u4e00\u4e2a\u6216\u591a\u4e2a\u5b58\u50a8\u8def\u5f84\u3002", null,
        null};
      break;
    case 109:
      contents[i] =
        new String[]{"\u5982\u679c\u60a8\u4e0d\u60f3\u521b\u5efa\u81ea\u52a8\u5b58\u50a8\u5668\u6570\u636e\u5e93\uff0c\u5219\u8fd4\u56de\u5230\u201c\u540d\u79f0\u201d\u9875\u9762\u5e76\u5355\u51fb\u201c\u6211\u60f3\u624b\u5de5\u7ba1\u7406\u5b58\u50a8\u5668\u201d\u8fd9\u4e00\u5355\u9009\u6309\u94ae\u3002", null,
        null};
      break;
    case 110:
      contents[i] =
        new String[]{"\u4f7f\u7528\u6570\u636e\u5e93\u8def\u5f84\u4f5c\u4e3a\u5b58\u50a8\u8def\u5f84\uff1a", null,
        null};
      break;
    case 111:
      contents[i] =
        new String[]{"\u5b58\u50a8\u8def\u5f84", null,
        null};
      break;
    case 112:
      contents[i] =
        new String[]{"\u53ef\u7528\u7a7a\u95f4\uff08MB\uff09", null,
        null};
      break;
    case 113:
      contents[i] =
        new String[]{"\u5bb9\u91cf\uff08MB\uff09", null,
        null};
      break;
    case 114:
      contents[i] =
        new String[]{"\u5df2\u4f7f\u7528\u7684\u767e\u5206\u6bd4", null,
        null};
      break;
    case 115:
      contents[i] =
        new String[]{"\u6dfb\u52a0(A)...", "A",
        null};
      break;
    case 116:
      contents[i] =
        new String[]{"\u66f4\u6539(C)...", "C",
        null};
      break;
    case 117:
      contents[i] =
        new String[]{"\u9664\u53bb(R)", "R",
        null};
      break;
    case 118:
      contents[i] =
        new String[]{"\u6dfb\u52a0\u5b58\u50a8\u8def\u5f84", null,
        null};
      break;
    case 119:
      contents[i] =
        new String[]{"\u5b89\u5168\u6027", null,
        null};
      break;
    case 120:
      contents[i] =
        new String[]{"\u9650\u5236\u5bf9\u7cfb\u7edf\u76ee\u5f55\u7684\u8bbf\u95ee(R)", "R",
        null};
      break;
    case 121:
      contents[i] =
        new String[]{"\u5b58\u50a8\u5668", null,
        null};
      break;
    case 122:
      contents[i] =
        new String[]{"\u7f3a\u7701\u7f13\u51b2\u6c60\u548c\u8868\u7a7a\u95f4\u9875\u5927\u5c0f(D)", "D",
        null};
      break;
    // Indices 123 to 126 are the page-size labels 4 K, 8 K, 16 K and 32 K, each double the one
    // before. They are display text only. A caller that needs the numeric size must hold its own
    // value rather than parse these strings, since the space and the letter K are part of each
    // label.
    case 123:
      contents[i] =
        new String[]{"4 K", null,
        null};
      break;
    case 124:
      contents[i] =
        new String[]{"8 K", null,
        null};
      break;
    case 125:
      contents[i] =
        new String[]{"16 K", null,
        null};
      break;
    case 126:
      contents[i] =
        new String[]{"32 K", null,
        null};
      break;
    case 127:
      contents[i] =
        new String[]{"\u7a7a\u95f4\u7ba1\u7406", null,
        null};
      break;
    // Index 128 is nothing but a link, keyed sg_db_space_mgmt, wrapped around its words. Where
    // tags are removed before display, the words inside remain; where they are rendered, the whole
    // entry becomes the link.
    case 128:
      contents[i] =
        new String[]{"<A HREF=sg_db_space_mgmt>\u7a7a\u95f4\u7ba1\u7406</A>", null,
        null};
      break;
    // Indices 129 and 130 end in (L) and (H) and store L and H. Each text also contains an escaped
    // separator and parenthetical, which count toward the visible string like any other
    // characters.
    case 129:
      contents[i] =
        new String[]{"\u4f4e\u7ef4\u62a4 \uff0d \u81ea\u52a8\u589e\u52a0\uff08\u7cfb\u7edf\u7ba1\u7406\u7a7a\u95f4\uff09(L)", "L",
        null};
      break;
    case 130:
      contents[i] =
        new String[]{"\u9ad8\u6027\u80fd \uff0d \u624b\u5de5\u589e\u52a0\uff08\u6570\u636e\u5e93\u7ba1\u7406\u7a7a\u95f4\uff09(H)", "H",
        null};
      break;
    case 131:
      contents[i] =
        new String[]{"\u5355\u51fb\u201c\u6dfb\u52a0\u201d\u4ee5\u6307\u5b9a\u4e00\u4e2a\u6216\u591a\u4e2a\u65b0\u5bb9\u5668\u3002", null,
        null};
      break;
    case 132:
      contents[i] =
        new String[]{"\u5982\u679c\u60a8\u4e0d\u6dfb\u52a0\u5bb9\u5668\uff0c\u5219\u8be5\u5411\u5bfc\u5c06\u4e3a\u60a8\u521b\u5efa\u4e00\u4e2a\u7f3a\u7701\u5bb9\u5668\u3002", null,
        null};
      break;
    case 133:
      contents[i] =
        new String[]{"\u7528\u6237\u8868", null,
        null};
      break;
    case 134:
      contents[i] =
        new String[]{"\u6307\u5b9a\u5982\u4f55\u5b58\u50a8\u7528\u6237\u8868\uff0c\u4ee5\u53ca\u5b58\u50a8\u5728\u4f55\u5904\u3002", null,
        null};
      break;
    // Index 135 links sg_db_user_ts and index 136 links sg_db_container. Each key names a separate
    // target, so two links in neighbouring entries do not interfere with one another.
    case 135:
      contents[i] =
        new String[]{"\u6307\u5b9a\u5982\u4f55\u7ba1\u7406<A HREF=sg_db_user_ts>\u7528\u6237\u8868</A>\u7684\u5b58\u50a8\u5668\uff1a\u6216\u8005\u7531\u64cd\u4f5c\u7cfb\u7edf\u6765\u7ba1\u7406\uff08\u4f4e\u7ef4\u62a4\uff09\uff0c\u6216\u8005\u7531\u6570\u636e\u5e93\u6765\u7ba1\u7406\uff08\u9ad8\u6027\u80fd\uff09\u3002", null,
        null};
      break;
    case 136:
      contents[i] =
        new String[]{"\u4e0d\u7ba1\u60a8\u9009\u62e9\u54ea\u79cd\u65b9\u5f0f\uff0c\u5c06<A HREF=sg_db_container>\u5bb9\u5668</A>\u5206\u914d\u5230\u51e0\u4e2a\u7269\u7406\u9a71\u52a8\u5668\u4e0a\u901a\u5e38\u90fd\u4f1a\u63d0\u9ad8\u6027\u80fd\u3002", null,
        null};
      break;
    case 137:
      contents[i] =
        new String[]{"\u76ee\u5f55\u8868", null,
        null};
      break;
    case 138:
      contents[i] =
        new String[]{"\u6307\u5b9a\u7cfb\u7edf\u76ee\u5f55\u8868\u7684\u5b58\u50a8\u65b9\u5f0f\u548c\u5b58\u50a8\u4f4d\u7f6e\u3002", null,
        null};
      break;
    case 139:
      contents[i] =
        new String[]{"\u6307\u5b9a\u5982\u4f55\u7ba1\u7406<A HREF=sg_db_cat_ts>\u7cfb\u7edf\u76ee\u5f55\u8868</A>\u7684\u5b58\u50a8\u5668\u3002", null,
        null};
      break;
    case 140:
      contents[i] =
        new String[]{"\u7cfb\u7edf\u76ee\u5f55\u8868\u5305\u542b\u8bf8\u5982\u7d22\u5f15\u3001\u8868\u3001\u89c6\u56fe\u4ee5\u53ca\u7a0b\u5e8f\u5305\u7684\u63cf\u8ff0\u4e4b\u7c7b\u7684\u4fe1\u606f\u3002", null,
        null};
      break;
    case 141:
      contents[i] =
        new String[]{"\u7531\u4e8e\u7cfb\u7edf\u76ee\u5f55\u5c06\u7ecf\u5e38\u4f7f\u7528\uff0c\u6240\u4ee5\u5e94\u5728\u6700\u5feb\u7684\u9a71\u52a8\u5668\u4e0a\u6307\u5b9a\u5bb9\u5668\u3002", null,
        null};
      break;
    case 142:
      contents[i] =
        new String[]{"\u4e34\u65f6\u8868", null,
        null};
      break;
    case 143:
      contents[i] =
        new String[]{"\u6307\u5b9a\u5982\u4f55\u5b58\u50a8\u7cfb\u7edf\u4e34\u65f6\u8868\u4ee5\u53ca\u5b58\u50a8\u5728\u4f55\u5904\u3002", null,
        null};
      break;
    case 144:
      contents[i] =
        new String[]{"\u6307\u5b9a\u5982\u4f55\u7ba1\u7406<A HREF=sg_db_temp_ts>\u7cfb\u7edf\u4e34\u65f6\u8868</A>\u7684\u5b58\u50a8\u5668\u3002", null,
        null};
      break;
    case 145:
      contents[i] =
        new String[]{"\u4e34\u65f6\u5b58\u50a8\u5668\u7528\u4e8e\u5982\u4e0b\u6240\u793a\u7684\u4e00\u4e9b\u6d3b\u52a8\uff1a\u5bf9\u8868\u8fdb\u884c\u6392\u5e8f\u548c\u91cd\u7ec4\u3001\u521b\u5efa\u7d22\u5f15\u4ee5\u53ca\u8fde\u63a5\u8868\u3002", null,
        null};
      break;
    case 146:
      contents[i] =
        new String[]{"\u5206\u914d\u7ed9\u4e34\u65f6\u5b58\u50a8\u5668\u7684\u7a7a\u95f4\u8d8a\u591a\uff0c\u8fd9\u4e9b\u4efb\u52a1\u5c06\u8fd0\u884c\u5f97\u8d8a\u5feb\u3002", null,
        null};
      break;
    case 147:
      contents[i] =
        new String[]{"\u5982\u679c\u4ee5\u540e\u9700\u8981\u66f4\u591a\u7a7a\u95f4\uff0c\u53ef\u4ee5\u5728\u9700\u8981\u65f6\u6dfb\u52a0\u5bb9\u5668\u3002", null,
        null};
      break;
    case 148:
      contents[i] =
        new String[]{"\u6027\u80fd", null,
        null};
      break;
    case 149:
      contents[i] =
        new String[]{"\u8c03\u6574\u6b64\u6570\u636e\u5e93\u7684\u6027\u80fd\u3002", null,
        null};
      break;
    case 150:
      contents[i] =
        new String[]{"\u8981\u66f4\u6539\u6570\u636e\u5e93\u8bfb\u53d6\u548c\u5199\u5165\u6570\u636e\u7684\u65b9\u5f0f\uff0c\u53ef\u5355\u51fb\u201c\u8bfb/\u5199\u201d\u89c4\u8303\u7ec4\u4e2d\u7684\u201c\u66f4\u6539\u201d\u3002", null,
        null};
      break;
    case 151:
      contents[i] =
        new String[]{"\u8981\u4f18\u5316\u6570\u636e\u5e93\u5bf9\u5176\u53ef\u7528\u786c\u76d8\u9a71\u52a8\u5668\u7684\u4f7f\u7528\u65b9\u5f0f\uff0c\u53ef\u5355\u51fb\u201c\u9a71\u52a8\u5668\u89c4\u683c\u201d\u7ec4\u4e2d\u7684\u201c\u66f4\u6539\u201d\u3002", null,
        null};
      break;
    case 152:
      contents[i] =
        new String[]{"\u5fc5\u8981\u65f6\u53ef\u5728\u4ee5\u540e\u66f4\u6539\u8fd9\u4e9b\u53c2\u6570\u4e2d\u9664\u4e86\u6269\u5c55\u6570\u636e\u5757\u5927\u5c0f\u4e4b\u5916\u7684\u4efb\u4f55\u53c2\u6570\u3002", null,
        null};
      break;
    case 153:
      contents[i] =
        new String[]{"\u5141\u8bb8 DB2 \u81ea\u52a8\u66f4\u65b0\u8868\u7a7a\u95f4\u9884\u53d6\u5927\u5c0f(A)\u3002", "A",
        null};
      break;
    case 154:
      contents[i] =
        new String[]{"\u6307\u5b9a\u6b64\u8868\u7a7a\u95f4\u7684\u9884\u53d6\u5927\u5c0f\u503c(S)\u3002", "S",
        null};
      break;
    case 155:
      contents[i] =
        new String[]{"\u533a\u57df", null,
        null};
      break;
    case 156:
      contents[i] =
        new String[]{"\u6307\u5b9a\u6b64\u6570\u636e\u5e93\u7684\u8bed\u8a00\u73af\u5883\u3002", null,
        null};
      break;
    case 157:
      contents[i] =
        new String[]{"\u8bed\u8a00\u73af\u5883\uff08\u5730\u57df\u548c\u4ee3\u7801\u96c6\uff09\u786e\u5b9a\u6570\u636e\u5e93\u6240\u4f7f\u7528\u7684\u5b57\u7b26\u96c6\u3002", null,
        null};
      break;
    case 158:
      contents[i] =
        new String[]{"\u5b83\u4e5f\u786e\u5b9a\u5982\u4f55\u6bd4\u8f83\u4e0d\u540c\u7684\u5b57\u7b26\u4e32\u3002", null,
        null};
      break;
    case 159:
      contents[i] =
        new String[]{"\u6570\u636e\u5e93\u8bed\u8a00\u73af\u5883", null,
        null};
      break;
    case 160:
      contents[i] =
        new String[]{"\u56fd\u5bb6/\u5730\u533a", null,
        null};
      break;
    case 161:
      contents[i] =
        new String[]{"\u5730\u57df", null,
        null};
      break;
    case 162:
      contents[i] =
        new String[]{"\u4ee3\u7801\u96c6", null,
        null};
      break;
    case 163:
      contents[i] =
        new String[]{"\u6574\u7406\u987a\u5e8f", null,
        null};
      break;
    // Index 164 stores Y, and the entries at 166, 168 and 172 store I, C and G. Each lettered
    // label is followed by an unlettered description at the next odd index, so the label and its
    // explanation are fetched as two separate entries.
    case 164:
      contents[i] =
        new String[]{"\u7cfb\u7edf(Y)", "Y",
        null};
      break;
    case 165:
      contents[i] =
        new String[]{"\u5b57\u7b26\u4e32\u662f\u6839\u636e\u60a8\u4e0a\u9762\u6307\u5b9a\u7684\u4ee3\u7801\u96c6\u6765\u6392\u5e8f\u7684\u3002", null,
        null};
      break;
    case 166:
      contents[i] =
        new String[]{"\u6807\u8bc6(I)", "I",
        null};
      break;
    case 167:
      contents[i] =
        new String[]{"\u5b57\u7b26\u4e32\u662f\u6839\u636e\u5b83\u4eec\u7684\u5341\u516d\u8fdb\u5236\u503c\u6765\u6392\u5e8f\u7684\u3002", null,
        null};
      break;
    case 168:
      contents[i] =
        new String[]{"\u517c\u5bb9\u6027(C)", "C",
        null};
      break;
    case 169:
      contents[i] =
        new String[]{"\u5b57\u7b26\u4e32\u662f\u4f7f\u7528 DB2 \u7248\u672c 2 \u6574\u7406\u987a\u5e8f\u6765\u6392\u5e8f\u7684\u3002", null,
        null};
      break;
    // The collation names NLSChar, Identity_16bit, UCA400_NO and UCA400_LTH, at 170, 176, 178 and
    // 180, are stored as plain ASCII identifiers. None contains a parenthesized letter, so their
    // mnemonics L, D, U and T live only in element 1.
    case 170:
      contents[i] =
        new String[]{"NLSChar", "L",
        null};
      break;
    case 171:
      contents[i] =
        new String[]{"\u5b57\u7b26\u4e32\u662f\u901a\u8fc7\u5c06\u201c\u7cfb\u7edf\u201d\u4e0e\u7279\u5b9a\u4ee3\u7801\u96c6/\u5730\u57df\u7684\u9644\u52a0\u89c4\u5219\u914d\u5408\u4f7f\u7528\u6765\u6392\u5e8f\u7684\u3002", null,
        null};
      break;
    case 172:
      contents[i] =
        new String[]{"\u56fe\u5f62(G)", "G",
        null};
      break;
    // In Java source a double backslash yields one backslash, so the path in index 173 is
    // displayed with single backslashes between sqllib, cfg and the file name. A single backslash
    // would instead begin an escape, which for most letters fails to compile.
    case 173:
      contents[i] =
        new String[]{"\u56fe\u5f62\u7c7b\u578b\u662f\u6839\u636e\u670d\u52a1\u5668\u4e0a sqllib\\cfg\\db2dbcs.srt \u4e2d\u7684\u6392\u5e8f\u987a\u5e8f\u6765\u6392\u5e8f\u7684\u3002", null,
        null};
      break;
    case 174:
      contents[i] =
        new String[]{"\u4e0d\u533a\u5206\u5927\u5c0f\u5199(S)", "S",
        null};
      break;
    case 175:
      contents[i] =
        new String[]{"\u5b57\u7b26\u4e32\u662f\u6309\u201c\u5b57\u5178\u201d\u987a\u5e8f\u6765\u6392\u5e8f\u7684\uff0c\u4e0d\u533a\u5206\u5927\u5c0f\u5199\u3002", null,
        null};
      break;
    case 176:
      contents[i] =
        new String[]{"Identity_16bit", "D",
        null};
      break;
    case 177:
      contents[i] =
        new String[]{"\u4f7f\u7528\u201cUTF-16 \u7684\u517c\u5bb9\u6027\u7f16\u7801\u65b9\u6848\uff1a8 \u4f4d\u201d\uff08CESU-8\uff09\u89c4\u8303\u6392\u5e8f\u7684\u5b57\u7b26\u4e32", null,
        null};
      break;
    case 178:
      contents[i] =
        new String[]{"UCA400_NO", "U",
        null};
      break;
    // Index 179 contains the version 4.0.0 as literal digits. It is shown as written and is not
    // computed from anything, so a different algorithm version would need this string edited by
    // hand.
    case 179:
      contents[i] =
        new String[]{"\u5b57\u7b26\u4e32\u662f\u4f7f\u7528 Unicode \u6574\u7406\u7b97\u6cd5 4.0.0 \u6765\u6392\u5e8f\u7684\uff0c\u5e76\u542f\u7528\u4e86\u89c4\u8303\u5316\u3002", null,
        null};
      break;
    case 180:
      contents[i] =
        new String[]{"UCA400_LTH", "T",
        null};
      break;
    case 181:
      contents[i] =
        new String[]{"\u5b57\u7b26\u4e32\u662f\u6309\u6bcf\u4e2a UCA400_NO \u6765\u6392\u5e8f\u7684\uff0c\u4f46\u662f\u5bf9\u6cf0\u56fd\u8bed\u5b57\u7b26\u4f7f\u7528\u7687\u5bb6\u6cf0\u56fd\u8bed\u5b57\u5178\u89c4\u5219\u3002", null,
        null};
      break;
    case 182:
      contents[i] =
        new String[]{"\u603b\u7ed3", null,
        null};
      break;

    case 183:
      contents[i] =
        new String[]{"\u590d\u67e5\u5728\u5355\u51fb\u201c\u5b8c\u6210\u201d\u4e4b\u540e\u5c06\u6267\u884c\u7684\u64cd\u4f5c\u3002", null,
        null};
      break;
    case 184:
      contents[i] =
        new String[]{"\u5f53\u60a8\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\uff0c\u5411\u5bfc\u5c06\u521b\u5efa\u6570\u636e\u5e93\u4ee5\u53ca\u5fc5\u9700\u7684\u8868\u7a7a\u95f4\u3002", null,
        null};
      break;
    case 185:
      contents[i] =
        new String[]{"\u8981\u66f4\u6539\u4efb\u4f55\u53c2\u6570\uff0c\u8fd4\u56de\u5230\u6b64\u5411\u5bfc\u4e2d\u7684\u9002\u5f53\u9875\u3002", null,
        null};
      break;
    case 186:
      contents[i] =
        new String[]{"\u8981\u67e5\u770b\u7b49\u6548\u7684\u547d\u4ee4\uff0c\u5355\u51fb\u201c\u663e\u793a\u547d\u4ee4\u201d\u3002", null,
        null};
      break;
    // The {0} in index 187 is a positional slot, as in java.text.MessageFormat patterns. Nothing
    // in this class substitutes it. The braces and the digit must survive any rewording so the
    // caller's argument still has a place to go.
    case 187:
      contents[i] =
        new String[]{"\u521b\u5efa\u6570\u636e\u5e93 {0}", null,
        null};
      break;
      // system managed table space, default user table space
    case 188:
      // Indices 188 to 196 keep the ASCII abbreviations SMS and DMS untranslated. They repeat in
      // three triples, SMS, SMS, DMS, at 188 to 190, 191 to 193 and 194 to 196.
      contents[i] =
        new String[]{"\u7f3a\u7701 SMS \u7528\u6237\u8868\u7a7a\u95f4", null,
        null};
      break;
    case 189:
      contents[i] =
        new String[]{"SMS \u7528\u6237\u8868\u7a7a\u95f4", null,
        null};
      break;
    case 190:
      contents[i] =
        new String[]{"DMS \u7528\u6237\u8868\u7a7a\u95f4", null,
        null};
      break;
    case 191:
      contents[i] =
        new String[]{"\u7f3a\u7701 SMS \u7cfb\u7edf\u76ee\u5f55\u8868\u7a7a\u95f4", null,
        null};
      break;
    case 192:
      contents[i] =
        new String[]{"SMS \u7cfb\u7edf\u76ee\u5f55\u8868\u7a7a\u95f4", null,
        null};
      break;
    case 193:
      contents[i] =
        new String[]{"DMS \u7cfb\u7edf\u76ee\u5f55\u8868\u7a7a\u95f4", null,
        null};
      break;
    case 194:
      contents[i] =
        new String[]{"\u7f3a\u7701 SMS \u7cfb\u7edf\u4e34\u65f6\u8868\u7a7a\u95f4", null,
        null};
      break;
    case 195:
      contents[i] =
        new String[]{"SMS \u7cfb\u7edf\u4e34\u65f6\u8868\u7a7a\u95f4", null,
        null};
      break;
    case 196:
      contents[i] =
        new String[]{"DMS \u7cfb\u7edf\u4e34\u65f6\u8868\u7a7a\u95f4", null,
        null};
      break;
    case 197:
      contents[i] =
        new String[]{"\u81ea\u52a8\u5b58\u50a8\u5668\u6570\u636e\u5e93\uff1a\u662f", null,
        null};
      break;
    case 198:
      contents[i] =
        new String[]{"\u81ea\u52a8\u5b58\u50a8\u5668\u6570\u636e\u5e93\uff1a\u5426", null,
        null};
      break;
    case 199:
      contents[i] =
        new String[]{"\u8868\u7a7a\u95f4\u9884\u53d6\u5927\u5c0f\uff1a\u81ea\u52a8", null,
        null};
      break;
    case 200:
      contents[i] =
        new String[]{"\u7f3a\u7701\u81ea\u52a8\u5b58\u50a8\u5668\u7528\u6237\u8868\u7a7a\u95f4", null,
        null};
      break;
    case 201:
      contents[i] =
        new String[]{"\u7f3a\u7701\u81ea\u52a8\u5b58\u50a8\u5668\u76ee\u5f55\u8868\u7a7a\u95f4", null,
        null};
      break;
    case 202:
      contents[i] =
        new String[]{"\u7f3a\u7701\u81ea\u52a8\u5b58\u50a8\u5668\u4e34\u65f6\u8868\u7a7a\u95f4", null,
        null};
      break;
    case 203:
      contents[i] =
        new String[]{"\u5b58\u50a8\u8def\u5f84\uff1a", null,
        null};
      break;
    // Indices 204, 205 and 206 each end with the {0} slot. Only one argument is expected per
    // entry, so a caller passing more would see the extras ignored wherever positional slots are
    // filled.
    case 204:
      contents[i] =
        new String[]{"\u5730\u57df\uff1a{0}", null,
        null};
      break;
    case 205:
      contents[i] =
        new String[]{"\u4ee3\u7801\u96c6\uff1a{0}", null,
        null};
      break;
    case 206:
      contents[i] =
        new String[]{"\u6574\u7406\u7c7b\u578b\uff1a{0}", null,
        null};
      break;
    // Index 207 is a multi-sentence message ending in a question, held as one string. Sentence
    // punctuation inside it is part of the text, so it is returned in one piece.
    case 207:
      contents[i] =
        new String[]{"\u60a8\u5df2\u6210\u529f\u521b\u5efa\u4e86\u6b64\u6570\u636e\u5e93\u3002\u5efa\u8bae\u60a8\u73b0\u5728\u8fd0\u884c\u201c\u914d\u7f6e\u987e\u95ee\u7a0b\u5e8f\u201d\u6765\u8c03\u6574\u6570\u636e\u5e93\u3002\u73b0\u5728\u60f3\u8981\u542f\u52a8\u5411\u5bfc\u5417\uff1f", null,
        null};
      break;
    case 208:
      contents[i] =
        new String[]{"\u9650\u5236\u7cfb\u7edf\u76ee\u5f55\u8bbf\u95ee\uff1a", null,
        null};
      break;
    case 209:
      contents[i] =
        new String[]{"\u7f3a\u7701\u6570\u636e\u5e93\u9875\u5927\u5c0f\uff1a", null,
        null};
      break;
    // From index 210 to 304 each entry is a single escaped text with no mnemonic, and element 1 is
    // null throughout this run. Several texts recur at different indices; for example 235 and 270
    // hold the same escape sequence.
    case 210:
      contents[i] =
        new String[]{"\u963f\u62c9\u4f2f\u56fd\u5bb6\u6216\u5730\u533a", null,
        null};
      break;
    case 211:
      contents[i] =
        new String[]{"\u963f\u8054\u914b", null,
        null};
      break;
    case 212:
      contents[i] =
        new String[]{"\u963f\u5c14\u5df4\u5c3c\u4e9a", null,
        null};
      break;
    case 213:
      contents[i] =
        new String[]{"\u963f\u6839\u5ef7", null,
        null};
      break;
    case 214:
      contents[i] =
        new String[]{"\u963f\u62c9\u4f2f\u8bed", null,
        null};
      break;
    case 215:
      contents[i] =
        new String[]{"\u5965\u5730\u5229", null,
        null};
      break;
    case 216:
      contents[i] =
        new String[]{"\u6fb3\u5927\u5229\u4e9a", null,
        null};
      break;
    case 217:
      contents[i] =
        new String[]{"\u6bd4\u5229\u65f6", null,
        null};
      break;
    case 218:
      contents[i] =
        new String[]{"\u4fdd\u52a0\u5229\u4e9a", null,
        null};
      break;
    case 219:
      contents[i] =
        new String[]{"\u5df4\u6797", null,
        null};
      break;
    case 220:
      contents[i] =
        new String[]{"\u73bb\u5229\u7ef4\u4e9a", null,
        null};
      break;
    case 221:
      contents[i] =
        new String[]{"\u5df4\u897f", null,
        null};
      break;
    case 222:
      contents[i] =
        new String[]{"\u767d\u4fc4\u7f57\u65af", null,
        null};
      break;
    case 223:
      contents[i] =
        new String[]{"\u52a0\u62ff\u5927", null,
        null};
      break;
    case 224:
      contents[i] =
        new String[]{"\u52a0\u52d2\u6bd4", null,
        null};
      break;
    case 225:
      contents[i] =
        new String[]{"\u745e\u58eb", null,
        null};
      break;
    case 226:
      contents[i] =
        new String[]{"\u667a\u5229", null,
        null};
      break;
    case 227:
      contents[i] =
        new String[]{"\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd", null,
        null};
      break;
    case 228:
      contents[i] =
        new String[]{"\u54e5\u4f26\u6bd4\u4e9a", null,
        null};
      break;
    case 229:
      contents[i] =
        new String[]{"\u54e5\u65af\u8fbe\u9ece\u52a0", null,
        null};
      break;
    // Index 230 is stored as the plain ASCII word Cyrillic instead of an escape sequence. It is
    // returned exactly as written, with no translation step applied in between.
    case 230:
      contents[i] =
        new String[]{"Cyrillic", null,
        null};
      break;
    case 231:
      contents[i] =
        new String[]{"\u6377\u514b\u5171\u548c\u56fd", null,
        null};
      break;
    case 232:
      contents[i] =
        new String[]{"\u5fb7\u56fd", null,
        null};
      break;
    case 233:
      contents[i] =
        new String[]{"\u4e39\u9ea6", null,
        null};
      break;
    case 234:
      contents[i] =
        new String[]{"\u591a\u7c73\u5c3c\u52a0\u5171\u548c\u56fd", null,
        null};
      break;
    // Index 235 matches index 270 escape for escape. Because lookup is by number, callers that
    // want one form or the other depend only on which index they pass, never on the text.
    case 235:
      contents[i] =
        new String[]{"\u8377\u5170", null,
        null};
      break;
    case 236:
      contents[i] =
        new String[]{"\u963f\u5c14\u53ca\u5229\u4e9a", null,
        null};
      break;
    case 237:
      contents[i] =
        new String[]{"\u5384\u74dc\u591a\u5c14", null,
        null};
      break;
    case 238:
      contents[i] =
        new String[]{"\u7231\u6c99\u5c3c\u4e9a", null,
        null};
      break;
    case 239:
      contents[i] =
        new String[]{"\u57c3\u53ca", null,
        null};
      break;
    case 240:
      contents[i] =
        new String[]{"\u82f1\u8bed", null,
        null};
      break;
    case 241:
      contents[i] =
        new String[]{"\u897f\u73ed\u7259", null,
        null};
      break;
    case 242:
      contents[i] =
        new String[]{"\u82ac\u5170", null,
        null};
      break;
    case 243:
      contents[i] =
        new String[]{"\u6cd5\u56fd", null,
        null};
      break;
    case 244:
      contents[i] =
        new String[]{"\u6cd5\u8bed", null,
        null};
      break;
    case 245:
      contents[i] =
        new String[]{"\u82f1\u56fd", null,
        null};
      break;
    case 246:
      contents[i] =
        new String[]{"\u5fb7\u8bed", null,
        null};
      break;
    case 247:
      contents[i] =
        new String[]{"\u5e0c\u814a", null,
        null};
      break;
    case 248:
      contents[i] =
        new String[]{"\u5371\u5730\u9a6c\u62c9", null,
        null};
      break;
    case 249:
      contents[i] =
        new String[]{"\u514b\u7f57\u5730\u4e9a", null,
        null};
      break;
    case 250:
      contents[i] =
        new String[]{"\u5308\u7259\u5229", null,
        null};
      break;
    case 251:
      contents[i] =
        new String[]{"\u7231\u5c14\u5170", null,
        null};
      break;
    case 252:
      contents[i] =
        new String[]{"\u4ee5\u8272\u5217", null,
        null};
      break;
    case 253:
      contents[i] =
        new String[]{"\u4f0a\u62c9\u514b", null,
        null};
      break;
    case 254:
      contents[i] =
        new String[]{"\u51b0\u5c9b", null,
        null};
      break;
    case 255:
      contents[i] =
        new String[]{"\u610f\u5927\u5229", null,
        null};
      break;
    case 256:
      contents[i] =
        new String[]{"\u7259\u4e70\u52a0", null,
        null};
      break;
    case 257:
      contents[i] =
        new String[]{"\u7ea6\u65e6", null,
        null};
      break;
    case 258:
      contents[i] =
        new String[]{"\u65e5\u672c", null,
        null};
      break;
    case 259:
      contents[i] =
        new String[]{"\u97e9\u56fd", null,
        null};
      break;
    case 260:
      contents[i] =
        new String[]{"\u79d1\u5a01\u7279", null,
        null};
      break;
    case 261:
      contents[i] =
        new String[]{"\u62c9\u4e01\u7f8e\u6d32", null,
        null};
      break;
    case 262:
      contents[i] =
        new String[]{"\u62c9\u4e01\u8bed", null,
        null};
      break;
    case 263:
      contents[i] =
        new String[]{"\u9ece\u5df4\u5ae9", null,
        null};
      break;
    case 264:
      contents[i] =
        new String[]{"\u7acb\u9676\u5b9b", null,
        null};
      break;
    case 265:
      contents[i] =
        new String[]{"\u62c9\u6258\u7ef4\u4e9a", null,
        null};
      break;
    case 266:
      contents[i] =
        new String[]{"\u5229\u6bd4\u4e9a", null,
        null};
      break;
    case 267:
      contents[i] =
        new String[]{"\u6469\u6d1b\u54e5", null,
        null};
      break;
    case 268:
      contents[i] =
        new String[]{"\u9a6c\u5176\u987f", null,
        null};
      break;
    case 269:
      contents[i] =
        new String[]{"\u58a8\u897f\u54e5", null,
        null};
      break;
    case 270:
      contents[i] =
        new String[]{"\u8377\u5170", null,
        null};
      break;
    case 271:
      contents[i] =
        new String[]{"\u632a\u5a01", null,
        null};
      break;
    case 272:
      contents[i] =
        new String[]{"\u65b0\u897f\u5170", null,
        null};
      break;
    case 273:
      contents[i] =
        new String[]{"\u963f\u66fc", null,
        null};
      break;
    case 274:
      contents[i] =
        new String[]{"\u5df4\u62ff\u9a6c", null,
        null};
      break;
    case 275:
      contents[i] =
        new String[]{"\u79d8\u9c81", null,
        null};
      break;
    case 276:
      contents[i] =
        new String[]{"\u6ce2\u5170", null,
        null};
      break;
    case 277:
      contents[i] =
        new String[]{"\u8461\u8404\u7259\u8bed", null,
        null};
      break;
    case 278:
      contents[i] =
        new String[]{"\u8461\u8404\u7259", null,
        null};
      break;
    case 279:
      contents[i] =
        new String[]{"\u5df4\u62c9\u572d", null,
        null};
      break;
    case 280:
      contents[i] =
        new String[]{"\u5361\u5854\u5c14", null,
        null};
      break;
    case 281:
      contents[i] =
        new String[]{"\u7f57\u9a6c\u5c3c\u4e9a", null,
        null};
      break;
    case 282:
      contents[i] =
        new String[]{"\u4fc4\u7f57\u65af", null,
        null};
      break;
    case 283:
      contents[i] =
        new String[]{"\u6c99\u7279\u963f\u62c9\u4f2f", null,
        null};
      break;
    case 284:
      contents[i] =
        new String[]{"\u745e\u5178", null,
        null};
      break;
    case 285:
      contents[i] =
        new String[]{"\u65af\u6d1b\u6587\u5c3c\u4e9a", null,
        null};
      break;
    case 286:
      contents[i] =
        new String[]{"\u65af\u6d1b\u4f10\u514b", null,
        null};
      break;
    case 287:
      contents[i] =
        new String[]{"\u585e\u5c14\u7ef4\u4e9a/\u8499\u7684\u5185\u54e5\u7f57\uff08\u9ed1\u5c71\uff09", null,
        null};
      break;
    case 288:
      contents[i] =
        new String[]{"\u585e\u5c14\u7ef4\u4e9a", null,
        null};
      break;
    case 289:
      contents[i] =
        new String[]{"\u8499\u7684\u5185\u54e5\u7f57\uff08\u9ed1\u5c71\uff09", null,
        null};
      break;
    case 290:
      contents[i] =
        new String[]{"\u897f\u73ed\u7259\u8bed", null,
        null};
      break;
    case 291:
      contents[i] =
        new String[]{"\u53d9\u5229\u4e9a", null,
        null};
      break;
    case 292:
      contents[i] =
        new String[]{"\u7b80\u4f53\u4e2d\u6587", null,
        null};
      break;
    case 293:
      contents[i] =
        new String[]{"\u6cf0\u56fd", null,
        null};
      break;
    case 294:
      contents[i] =
        new String[]{"\u7a81\u5c3c\u65af", null,
        null};
      break;
    case 295:
      contents[i] =
        new String[]{"\u571f\u8033\u5176", null,
        null};
      break;
    case 296:
      contents[i] =
        new String[]{"\u53f0\u6e7e", null,
        null};
      break;
    case 297:
      contents[i] =
        new String[]{"\u7e41\u4f53\u4e2d\u6587", null,
        null};
      break;
    case 298:
      contents[i] =
        new String[]{"\u4e4c\u514b\u5170", null,
        null};
      break;
    case 299:
      contents[i] =
        new String[]{"\u8d8a\u5357", null,
        null};
      break;
    case 300:
      contents[i] =
        new String[]{"\u7f8e\u56fd", null,
        null};
      break;
    case 301:
      contents[i] =
        new String[]{"\u4e4c\u62c9\u572d", null,
        null};
      break;
    case 302:
      contents[i] =
        new String[]{"\u59d4\u5185\u745e\u62c9", null,
        null};
      break;
    case 303:
      contents[i] =
        new String[]{"\u4e5f\u95e8", null,
        null};
      break;
    case 304:
      contents[i] =
        new String[]{"\u5357\u975e", null,
        null};
      break;
    // Indices 305 and 306 open a run of single labels for sizing and drive settings. These values
    // are not reused by any other arm, even where an identical string appears elsewhere, such as
    // 306 and 332.
    case 305:
      contents[i] =
        new String[]{"\uff08\u5efa\u8bae\uff09", null,
        null};
      break;
    case 306:
      contents[i] =
        new String[]{"\u6269\u5c55\u6570\u636e\u5757\u5927\u5c0f", null,
        null};
      break;
    case 307:
      contents[i] =
        new String[]{"\u9884\u53d6\u5927\u5c0f", null,
        null};
      break;
    case 308:
      contents[i] =
        new String[]{"\u5f00\u9500", null,
        null};
      break;
    case 309:
      contents[i] =
        new String[]{"\u4f20\u9001", null,
        null};
      break;
    // Indices 310, 311, 319 and 334 hold identical strings, each starting with 4KB. Index 335 is
    // the variable form, with {0} where the fixed 4 stands. A caller showing another page size has
    // to use 335 and supply the number itself.
    case 310:
      contents[i] =
        new String[]{"4KB \u9875", null,
        null};
      break;
    case 311:
      contents[i] =
        new String[]{"4KB \u9875", null,
        null};
      break;
    case 312:
      contents[i] =
        new String[]{"\u7f3a\u7701\u503c", null,
        null};
      break;
    // Indices 313 and 314 are identical strings in separate slots. Indices 315 and 316 differ only
    // in their letters, C and H, which suggests the same verb labels a second control without
    // repeating the first's mnemonic.
    case 313:
      contents[i] =
        new String[]{"\u8bfb/\u5199\u89c4\u8303", null,
        null};
      break;
    case 314:
      contents[i] =
        new String[]{"\u8bfb/\u5199\u89c4\u8303", null,
        null};
      break;
    case 315:
      contents[i] =
        new String[]{"\u66f4\u6539(C)", "C",
        null};
      break;
    case 316:
      contents[i] =
        new String[]{"\u66f4\u6539(H)", "H",
        null};
      break;
    case 317:
      contents[i] =
        new String[]{"\u9a71\u52a8\u5668", null,
        null};
      break;
    case 318:
      contents[i] =
        new String[]{"\u9a71\u52a8\u5668\u89c4\u683c", null,
        null};
      break;
    case 319:
      contents[i] =
        new String[]{"4KB \u9875", null,
        null};
      break;
    case 320:
      contents[i] =
        new String[]{"\u5bb9\u5668", null,
        null};
      break;
    // The slot for index 321 sits after the words, and index 322 uses the same layout. Moving {0}
    // elsewhere in the sentence during rewording is allowed, since a positional slot is found by
    // its number, not its place.
    case 321:
      contents[i] =
        //{0}=input value
        new String[]{"\u5c0f\u4e8e {0}", null,
        null};
      break;
    case 322:
      contents[i] =
        //{0}=input value
        new String[]{"\u5927\u4e8e {0}", null,
        null};
      break;
    // Index 323 has two slots, {0} and {1}. The digit in each brace binds it to an argument by
    // position. The words around them can be reordered, but swapping the digits would swap the two
    // bounds in the shown text.
    case 323:
      contents[i] =
        //{0}=lower bound, {1}=upper bound
        new String[]{"\u4ecb\u4e8e {0} \u4e0e {1} \u4e4b\u95f4", null,
        null};
      break;
    case 324:
      contents[i] =
        new String[]{"GB", null,
        null};
      break;
    case 325:
      contents[i] =
        new String[]{"\u786e\u5b9a\u5efa\u8bae\u7684\u8bbe\u7f6e", null,
        null};
      break;
    case 326:
      contents[i] =
        new String[]{"\u6b64\u8868\u7a7a\u95f4\u4e2d\u8868\u7684\u5e73\u5747\u5927\u5c0f\u662f\u591a\u5c11\uff1f", null,
        null};
      break;
    // The thresholds 400 KB and 2 MB are written into indices 327 and 328 as literal text. Nothing
    // here computes with them, so changing a limit elsewhere would leave these labels unchanged.
    // Indices 327 and 328 pair (L) and (W) with L and W.
    case 327:
      contents[i] =
        new String[]{"\u5c0f\u4e8e 400 KB(L)", "L",
        null};
      break;
    case 328:
      contents[i] =
        new String[]{"\u4ecb\u4e8e 400 KB \u548c 2 MB \u4e4b\u95f4(W)", "W",
        null};
      break;
    case 329:
      contents[i] =
        new String[]{"\u5927\u4e8e 2 MB", "M",
        null};
      break;
    case 330:
      contents[i] =
        new String[]{"\u6b64\u8868\u7a7a\u95f4\u4e2d\u6709\u591a\u5c11\u4e2a\u5bb9\u5668\u662f\u5728\u5355\u72ec\u7684\u7269\u7406\u9a71\u52a8\u5668\uff08\u800c\u4e0d\u662f\u540c\u4e00\u9a71\u52a8\u5668\u7684\u903b\u8f91\u5206\u533a\uff09\u4e0a\uff1f", null,
        null};
      break;
    case 331:
      contents[i] =
        new String[]{"\u5efa\u8bae\u7684\u8bbe\u7f6e", null,
        null};
      break;
    case 332:
      contents[i] =
        new String[]{"\u6269\u5c55\u6570\u636e\u5757\u5927\u5c0f", null,
        null};
      break;
    case 333:
      contents[i] =
        new String[]{"\u9884\u53d6\u5927\u5c0f", null,
        null};
      break;
    case 334:
      contents[i] =
        new String[]{"4KB \u9875", null,
        null};
      break;
    // Index 335 pairs a {0} slot with the literal unit KB, so only the number is supplied by the
    // caller and the unit stays fixed in the text.
    case 335:
      contents[i] =
        new String[]{"{0} KB \u9875", null,
        null};
      break;
    case 336:
      contents[i] =
        new String[]{"\u9a71\u52a8\u5668\u89c4\u683c", null,
        null};
      break;
    case 337:
      contents[i] =
        new String[]{"\u786e\u5b9a\u60a8\u7684\u89c4\u683c\u548c\u8ba1\u7b97\u7684\u8bbe\u7f6e", null,
        null};
      break;
    case 338:
      contents[i] =
        new String[]{"\u9009\u62e9\u4e0e\u60a8\u7684\u89c4\u683c\u548c\u8ba1\u7b97\u7684\u8bbe\u7f6e\u7c7b\u4f3c\u7684\u7cfb\u7edf\u3002", null,
        null};
      break;
    case 339:
      contents[i] =
        new String[]{"\u5982\u679c\u60a8\u6b63\u5728\u4f7f\u7528 RAID\u3001\u201c\u5b58\u50a8\u533a\u57df\u7f51\u7edc\u201d\u6216\u4e0d\u540c\u7c7b\u578b\u7684\u9a71\u52a8\u5668\uff0c\u5219\u9009\u62e9\u201c\u5176\u4ed6\u201d\uff0c\u5e76<A HREF=sg_ts_calculate>\u8ba1\u7b97</A>\u9a71\u52a8\u5668\u7684\u8bbe\u7f6e\u3002", null,
        null};
      break;
    // Indices 340 to 344 carry ASCII terms IDE and SCSI in parentheses, next to letters L, D, S, H
    // and O. The texts of 341 and 342 show no separate parenthesized letter, and only element 1
    // supplies it.
    case 340:
      contents[i] =
        new String[]{"\u819d\u4e0a\u578b\u8ba1\u7b97\u673a\uff08IDE\uff09(L)", "L",
        null};
      break;
    case 341:
      contents[i] =
        new String[]{"\u53f0\u5f0f\u673a\uff08IDE\uff09", "D",
        null};
      break;
    case 342:
      contents[i] =
        new String[]{"\u670d\u52a1\u5668\uff08SCSI\uff09", "S",
        null};
      break;
    case 343:
      contents[i] =
        new String[]{"\u9ad8\u6027\u80fd\u670d\u52a1\u5668\uff08\u5149\u7ea4\uff09(H)", "H",
        null};
      break;
    case 344:
      contents[i] =
        new String[]{"\u5176\u4ed6(O)", "O",
        null};
      break;
    case 345:
      contents[i] =
        //specifications
        new String[]{"\u89c4\u683c", null,
        null};
      break;
    case 346:
      contents[i] =
        //seek time
        new String[]{"\u5e73\u5747\u5bfb\u9053\u65f6\u95f4", null,
        null};
      break;
    case 347:
      contents[i] =
        //rotation
        new String[]{"\u65cb\u8f6c\u901f\u5ea6", null,
        null};
      break;
    case 348:
      contents[i] =
        //transfer
        new String[]{"\u4f20\u9001\u901f\u7387", null,
        null};
      break;
    case 349:
      contents[i] =
        //calculation
        new String[]{"\u8ba1\u7b97\u7684\u8bbe\u7f6e", null,
        null};
      break;
    case 350:
      contents[i] =
        //overhead
        new String[]{"\u5f00\u9500", null,
        null};
      break;
    case 351:
      contents[i] =
        //transfer
        new String[]{"\u4f20\u9001", null,
        null};
      break;
    case 352:
      contents[i] =
        //translates to 'revolutions per minute'
        new String[]{"\u8f6c/\u5206\u949f", null,
        null};
      break;
    case 353:
      contents[i] =
        new String[]{"\u6beb\u79d2", null,
        null};
      break;
    case 354:
      contents[i] =
        new String[]{"MB/\u79d2", null,
        null};
      break;
    // Indices 355 and 356 repeat the strings and letters of 342 and 343. As separate slots they
    // are built and cached independently, and a caller picks whichever index its screen was
    // written against.
    case 355:
      contents[i] =
        new String[]{"\u670d\u52a1\u5668\uff08SCSI\uff09", "S",
        null};
      break;
    case 356:
      contents[i] =
        new String[]{"\u9ad8\u6027\u80fd\u670d\u52a1\u5668\uff08\u5149\u7ea4\uff09(H)", "H",
        null};
      break;
    // Index 357 is the ASCII term RAID with mnemonic R. The letter coincides with the term's first
    // character, so no parentheses are added to the text.
    case 357:
      contents[i] =
        new String[]{"RAID", "R",
        null};
      break;
    case 358:
      contents[i] =
        new String[]{"\u5b58\u50a8\u533a\u57df\u7f51\u7edc(T)", "t",
        null};
      break;
    // Indices 359 to 366 explain container kinds, with the ASCII abbreviations DMS and SMS kept
    // inside the escaped sentences. Each is one self-contained sentence with no slots.
    case 359:
      contents[i] =
        new String[]{"\u901a\u8fc7\u5148\u9009\u62e9\u6587\u4ef6\u6216\u539f\u59cb\u8bbe\u5907\uff0c\u6307\u5b9a\u65b0\u7684\u201c\u6570\u636e\u5e93\u7ba1\u7406\u7a7a\u95f4\u201d\uff08DMS\uff09\u5bb9\u5668\u3002", null,
        null};
      break;
    case 360:
      contents[i] =
        new String[]{"\u6587\u4ef6\u6bd4\u539f\u59cb\u8bbe\u5907\u5bb9\u6613\u4f7f\u7528\uff0c\u4f46\u6027\u80fd\u4e0d\u5982\u539f\u59cb\u8bbe\u5907\u3002", null,
        null};
      break;
    case 361:
      contents[i] =
        new String[]{"\u8981\u8bbf\u95ee\u6587\u4ef6\uff0c\u6570\u636e\u5e93\u7ba1\u7406\u5668\u901a\u8fc7\u64cd\u4f5c\u7cfb\u7edf\u7684\u6587\u4ef6\u7cfb\u7edf\u8fdb\u884c\u5de5\u4f5c\u3002", null,
        null};
      break;
    case 362:
      contents[i] =
        new String[]{"\u539f\u59cb\u8bbe\u5907\u662f\u4e00\u4e2a\u5927\u7684\u8fde\u7eed\u78c1\u76d8\u7a7a\u95f4\u5757\uff0c\u662f\u672a\u683c\u5f0f\u5316\u7684\u5206\u533a\u6216\u672a\u5206\u533a\u7684\u78c1\u76d8\u3002", null,
        null};
      break;
    case 363:
      contents[i] =
        new String[]{"\u5b83\u7684\u6027\u80fd\u6bd4\u6587\u4ef6\u597d\uff0c\u56e0\u4e3a\u6570\u636e\u5e93\u7ba1\u7406\u5668\u76f4\u63a5\u8bbf\u95ee\u78c1\u76d8\u3002", null,
        null};
      break;
    case 364:
      contents[i] =
        new String[]{"\u901a\u8fc7\u6307\u5b9a\u60f3\u8981\u5b58\u50a8\u6570\u636e\u7684\u65b0\u8def\u5f84\uff0c\u6765\u6307\u5b9a\u65b0\u7684\u201c\u7cfb\u7edf\u7ba1\u7406\u7a7a\u95f4\u201d\uff08SMS\uff09\u5bb9\u5668\u3002", null,
        null};
      break;
    case 365:
      contents[i] =
        new String[]{"\u6570\u636e\u5e93\u7ba1\u7406\u5668\u5c06\u7ba1\u7406\u6b64\u5b58\u50a8\u5668\uff0c\u5fc5\u8981\u65f6\u589e\u52a0\u5b83\u7684\u5927\u5c0f\u3002", null,
        null};
      break;
    case 366:
      contents[i] =
        new String[]{"\u786e\u4fdd\u5c1a\u672a\u4f7f\u7528\u8be5\u76ee\u5f55\u3002", null,
        null};
      break;
    // From index 367 the entries belong to screens whose only link keys are sg_conf_db2_all and
    // sg_perf_mon. Like every arm above, they are reached through the same null test and cached on
    // first use.
    case 367:
      contents[i] =
        new String[]{"\u914d\u7f6e\u987e\u95ee\u7a0b\u5e8f", null,
        null};
      break;
    case 368:
      contents[i] =
        new String[]{"\u7b80\u4ecb", null,
        null};
      break;
    case 369:
      contents[i] =
        new String[]{"\u786e\u8ba4\u6b64\u5b9e\u4f8b\u7684\u751f\u4ea7\u6570\u636e\u5e93\u7684\u540d\u79f0\u3002", null,
        null};
      break;
    case 370:
      contents[i] =
        new String[]{"\u53ef\u901a\u8fc7\u6b64\u987e\u95ee\u7a0b\u5e8f\u66f4\u65b0\u914d\u7f6e\u53c2\u6570\uff0c\u4ece\u800c\u63d0\u9ad8\u4e0b\u9762\u6307\u51fa\u7684\u6570\u636e\u5e93\u7684\u6027\u80fd\u3002", null,
        null};
      break;
    case 371:
      contents[i] =
        new String[]{"\u6570\u636e\u5e93\u7ba1\u7406\u5668\u7684\u6bcf\u4e2a\u5b9e\u4f8b\u90fd\u5e94\u8be5\u53ea\u6709\u4e00\u4e2a\u751f\u4ea7\u6570\u636e\u5e93\u3002", null,
        null};
      break;
    case 372:
      contents[i] =
        new String[]{"\u5982\u679c\u60a8\u6b63\u5728\u540c\u65f6\u8fd0\u884c\u591a\u4e2a\u751f\u4ea7\u6570\u636e\u5e93\uff0c\u5e94\u5728\u4f7f\u7528\u6b64\u987e\u95ee\u7a0b\u5e8f\u4e4b\u524d\uff0c\u5c06\u5176\u4e2d\u4e00\u4e2a\u6570\u636e\u5e93\u79fb\u5230\u65b0\u5b9e\u4f8b\u4e2d\u3002", null,
        null};
      break;
    case 373:
      contents[i] =
        new String[]{"\u8981\u66f4\u65b0\u6240\u6709\u6570\u636e\u5e93\u5206\u533a\u7684\u914d\u7f6e\u53c2\u6570\uff0c\u60a8\u5fc5\u987b\u5728\u6bcf\u4e2a\u6570\u636e\u5e93\u5206\u533a\u4e0a\u8c03\u7528\u6b64\u987e\u95ee\u7a0b\u5e8f\u3002", null,
        null};
      break;
    // Index 374 links the key sg_conf_db2_all around the literal command name db2_all. The command
    // name is shown as written and must match the real command if edited.
    case 374:
      contents[i] =
        new String[]{"\u5982\u679c\u6709\u8bb8\u591a\u6570\u636e\u5e93\u5206\u533a\uff0c\u5219\u4f7f\u7528\u6b64\u987e\u95ee\u7a0b\u5e8f\u6765\u521b\u5efa\u811a\u672c\uff0c\u7136\u540e\u4f7f\u7528 <A HREF=sg_conf_db2_all>db2_all</A> \u5728\u6240\u6709\u6570\u636e\u5e93\u5206\u533a\u4e0a\u8fd0\u884c\u5b83\u3002", null,
        null};
      break;
    case 375:
      contents[i] =
        new String[]{"\u60a8\u4fee\u6539\u7684\u6700\u540e\u4e00\u4e2a\u6570\u636e\u5e93\u5206\u533a\u5c06\u4e3a\u5f53\u524d\u5b9e\u4f8b\uff08\u6570\u636e\u5e93\u7ba1\u7406\u5668\uff09\u8bbe\u7f6e\u914d\u7f6e\u53c2\u6570\u3002", null,
        null};
      break;
    case 376:
      contents[i] =
        new String[]{"\u5982\u679c\u4ee5\u4e0b\u51fa\u73b0\u7684\u662f\u60a8\u60f3\u914d\u7f6e\u7684\u751f\u4ea7\u6570\u636e\u5e93\u7684\u540d\u79f0\uff0c\u53ef\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u4ee5\u7ee7\u7eed\u3002", null,
        null};
      break;
    case 377:
      contents[i] =
        new String[]{"\u6570\u636e\u5e93", null,
        null};
      break;
    case 378:
      contents[i] =
        new String[]{"\u6570\u636e\u5e93\u5206\u533a", null,
        null};
      break;
    case 379:
      contents[i] =
        new String[]{"\u4fdd\u5b58\u4e86\u5148\u524d\u7684\u914d\u7f6e\u53c2\u6570\u3002\u53ef\u4ee5\u590d\u539f\u8fd9\u4e9b\u503c\u6216\u8ba1\u7b97\u65b0\u503c\u3002", null,
        null};
      break;
    case 380:
      contents[i] =
        new String[]{"\u8ba1\u7b97\u65b0\u503c(C)", "C",
        null};
      break;
    // Index 381 carries two slots and the letter R. The two slot numbers and the parenthesized
    // letter must all remain after any rewording, or either an argument or the mnemonic is lost
    // from the display.
    case 381:
      contents[i] =
        new String[]{"\u590d\u539f\u5728 {0} \u7684 {1} \u4fdd\u5b58\u7684\u503c(R)", "R",
        null};
      break;
    case 382:
      contents[i] =
        new String[]{"\u670d\u52a1\u5668", null,
        null};
      break;
    case 383:
      contents[i] =
        new String[]{"\u6307\u5b9a\u60a8\u60f3\u8981\u6570\u636e\u5e93\u7ba1\u7406\u5668\u4f7f\u7528\u6b64\u670d\u52a1\u5668\u7684\u591a\u5c11\u5185\u5b58\u3002", null,
        null};
      break;
    case 384:
      contents[i] =
        new String[]{"\u53ef\u4f7f\u7528\u6ed1\u5757\u6761\u6765\u8bbe\u7f6e\u670d\u52a1\u5668\u5185\u5b58\uff08RAM\uff09\u7684\u76ee\u6807\u503c\u3002", null,
        null};
      break;
    case 385:
      contents[i] =
        new String[]{"\u5982\u679c\u6709\u5176\u4ed6\u5e94\u7528\u7a0b\u5e8f\uff08\u800c\u4e0d\u662f\u64cd\u4f5c\u7cfb\u7edf\uff09\u6b63\u5728\u6b64\u670d\u52a1\u5668\u4e0a\u8fd0\u884c\uff0c\u5e94\u5c06\u6ed1\u5757\u6761\u8bbe\u7f6e\u4e3a\u5c0f\u4e8e 100%\u3002", null,
        null};
      break;
    case 386:
      contents[i] =
        new String[]{"\u6b63\u5728\u8fd0\u884c\u7684\u6240\u6709\u5e94\u7528\u7a0b\u5e8f\uff08\u5305\u62ec DB2\uff09\u90fd\u4f1a\u5f71\u54cd\u5f53\u524d\u53ef\u7528\u7684\u5185\u5b58\u3002", null,
        null};
      break;
    case 387:
      contents[i] =
        new String[]{"\u76ee\u6807\u5185\u5b58\uff08\u4f5c\u4e3a\u7269\u7406\u5185\u5b58\u7684\u767e\u5206\u6bd4\uff09", null,
        null};
      break;
    // Indices 388 and 389 are the literal labels 0% and 100%, with MB at 392 and a lone % at 394.
    // They are language-neutral and stored verbatim. The same 0% and 100% reappear at 496 and 497
    // as separate slots.
    case 388:
      contents[i] =
        new String[]{"0%", null,
        null};
      break;
    case 389:
      contents[i] =
        new String[]{"100%", null,
        null};
      break;
    case 390:
      contents[i] =
        new String[]{"\u7269\u7406\u5185\u5b58", null,
        null};
      break;
    case 391:
      contents[i] =
        new String[]{"\u5f53\u524d\u53ef\u7528\u7684\u5185\u5b58", null,
        null};
      break;
    case 392:
      contents[i] =
        new String[]{"MB", null,
        null};
      break;
    case 393:
      contents[i] =
        new String[]{"\u76ee\u6807\u5185\u5b58", null,
        null};
      break;
    case 394:
      contents[i] =
        new String[]{"%", null,
        null};
      break;
    case 395:
      contents[i] =
        new String[]{"\u5904\u7406\u5668\u6570", null,
        null};
      break;
    case 396:
      contents[i] =
        new String[]{"\u8ba1\u7b97\u671f\u95f4\u6240\u4f7f\u7528\u7684\u670d\u52a1\u5668\u4fe1\u606f\uff1a", null,
        null};
      break;
    case 397:
      contents[i] =
        new String[]{"\u7269\u7406\u9a71\u52a8\u5668\u6570\u76ee", null,
        null};
      break;
    case 398:
      contents[i] =
        new String[]{"\u64cd\u4f5c\u7cfb\u7edf", null,
        null};
      break;
    case 399:
      contents[i] =
        new String[]{"\u5de5\u4f5c\u8d1f\u8f7d", null,
        null};
      break;
    case 400:
      contents[i] =
        new String[]{"\u9009\u62e9\u80fd\u6700\u597d\u5730\u53cd\u6620\u6570\u636e\u5e93\u7684\u5de5\u4f5c\u8d1f\u8f7d\u7c7b\u578b\u3002", null,
        null};
      break;
    case 401:
      contents[i] =
        new String[]{"\u53ef\u4ee5\u4e3a\u7279\u5b9a\u7c7b\u578b\u7684\u5de5\u4f5c\u8d1f\u8f7d\u4f18\u5316\u60a8\u7684\u6570\u636e\u5e93\u3002", null,
        null};
      break;
    case 402:
      contents[i] =
        new String[]{"\u5982\u679c\u60a8\u7684\u6570\u636e\u5e93\u5927\u591a\u6570\u60c5\u51b5\u90fd\u662f\u7528\u4e8e\u67e5\u8be2\uff0c\u5219\u9009\u62e9\u201c\u67e5\u8be2\u201d\u3002", null,
        null};
      break;
    case 403:
      contents[i] =
        new String[]{"\u5982\u679c\u5b83\u5927\u591a\u6570\u60c5\u51b5\u90fd\u7528\u4e8e\u4e8b\u52a1\u5904\u7406\uff0c\u5219\u9009\u62e9\u201c\u4e8b\u52a1\u201d\u3002", null,
        null};
      break;
    case 404:
      contents[i] =
        new String[]{"\u5982\u679c\u60a8\u4e0d\u80fd\u786e\u5b9a\uff0c\u6216\u8005\u4e24\u79cd\u60c5\u51b5\u90fd\u6709\uff0c\u5219\u9009\u62e9\u201c\u6df7\u5408\u201d\u3002", null,
        null};
      break;
    case 405:
      contents[i] =
        new String[]{"\u4f18\u5316\u5de5\u4f5c\u8d1f\u8f7d\u7c7b\u578b", null,
        null};
      break;
    // Indices 406 to 408 end with (Q), (M) and (T) and store the matching letters. Index 407 uses
    // M, as index 415 does, which matters only if both are shown together.
    case 406:
      contents[i] =
        new String[]{"\u67e5\u8be2\uff08\u6570\u636e\u4ed3\u50a8\uff09(Q)", "Q",
        null};
      break;
    case 407:
      contents[i] =
        new String[]{"\u6df7\u5408(M)", "M",
        null};
      break;
    case 408:
      contents[i] =
        new String[]{"\u4e8b\u52a1\uff08\u5bf9\u4e8b\u52a1\u6761\u76ee\u6392\u5e8f\uff09(T)", "T",
        null};
      break;
    case 409:
      contents[i] =
        new String[]{"\u4e8b\u52a1", null,
        null};
      break;
    case 410:
      contents[i] =
        new String[]{"\u6307\u5b9a\u5178\u578b\u7684\u6570\u636e\u5e93\u4e8b\u52a1\u3002", null,
        null};
      break;
    case 411:
      contents[i] =
        new String[]{"\u9009\u62e9\uff08\u4e24\u6b21\u843d\u5b9e\u4e4b\u95f4\u7684\uff09\u5355\u4e2a\u5de5\u4f5c\u5355\u5143\u4e2d\u5e73\u5747\u7684 SQL \u8bed\u53e5\u6570\uff0c\u8be5\u6570\u5b57\u5e94\u80fd\u6700\u597d\u5730\u53cd\u6620\u60a8\u7684\u6570\u636e\u5e93\u3002", null,
        null};
      break;
    case 412:
      contents[i] =
        new String[]{"\u5982\u679c\u4e0d\u80fd\u786e\u5b9a\uff0c\u53ef\u9009\u62e9\u201c\u5927\u4e8e 10 \u4e2a\u201d\u3002", null,
        null};
      break;
    case 413:
      contents[i] =
        new String[]{"\u6bcf\u4e2a\u5de5\u4f5c\u5355\u5143\u7684\u5e73\u5747 SQL \u8bed\u53e5\u6570", null,
        null};
      break;
    // Indices 414 and 415 embed the number 10 as literal ASCII digits in the escaped text, with
    // letters E and M. The boundary is display text only, so nothing here enforces it.
    case 414:
      contents[i] =
        new String[]{"\u5c0f\u4e8e 10 \u4e2a\uff08\u77ed\u4e8b\u52a1\uff09(E)", "E",
        null};
      break;
    case 415:
      contents[i] =
        new String[]{"\u5927\u4e8e 10 \u4e2a\uff08\u957f\u4e8b\u52a1\uff09(M)", "M",
        null};
      break;
    case 416:
      contents[i] =
        new String[]{"\u4f30\u8ba1\u6bcf\u5206\u949f\u5728\u60a8\u7684\u6570\u636e\u5e93\u4e2d\u8fd0\u884c\u7684\u4e8b\u52a1\u6570", null,
        null};
      break;
    case 417:
      contents[i] =
        new String[]{"\u6bcf\u5206\u949f\u4e8b\u52a1\u6570\uff08\u4f30\u8ba1\uff09", null,
        null};
      break;
    // Index 418 contains a link keyed sg_perf_mon, and index 440 mentions the same subject without
    // a link. Only the entry with the anchor carries the markup, so the two render differently.
    case 418:
      contents[i] =
        new String[]{"\u63d0\u793a\uff1a<A HREF=sg_perf_mon>\u6027\u80fd\u76d1\u89c6\u5668</A>\u53ef\u4ee5\u5e2e\u52a9\u60a8\u66f4\u7cbe\u786e\u5730\u5ea6\u91cf\u6bcf\u5206\u949f\u7684\u4e8b\u52a1\u6570\u3002", null,
        null};
      break;
    case 419:
      contents[i] =
        new String[]{"\u4f18\u5148\u7ea7", null,
        null};
      break;
    case 420:
      contents[i] =
        new String[]{"\u6307\u5b9a\u6570\u636e\u5e93\u7ba1\u7406\u4f18\u5148\u7ea7\u3002", null,
        null};
      break;
    case 421:
      contents[i] =
        new String[]{"\u6307\u5b9a\u662f\u60f3\u4f18\u5316\u4e8b\u52a1\u6027\u80fd\uff08\u6bcf\u5206\u949f\u80fd\u5904\u7406\u66f4\u591a\u4e8b\u52a1\uff09\u8fd8\u662f\u7f29\u77ed\u6570\u636e\u5e93\u6062\u590d\u65f6\u95f4\u3002", null,
        null};
      break;
    case 422:
      contents[i] =
        new String[]{"\u5982\u679c\u4e0d\u80fd\u786e\u5b9a\u6216\u8005\u8fd9\u4e24\u79cd\u60c5\u51b5\u5bf9\u60a8\u540c\u6837\u91cd\u8981\uff0c\u53ef\u9009\u62e9\u201c\u4e24\u8005\u201d\u3002", null,
        null};
      break;
    case 423:
      contents[i] =
        new String[]{"\u4f18\u5316\uff1a", null,
        null};
      break;
    case 424:
      contents[i] =
        new String[]{"\u4e8b\u52a1\u6027\u80fd\u66f4\u5feb\uff08\u6062\u590d\u8f83\u6162\uff09(T)", "T",
        null};
      break;
    case 425:
      contents[i] =
        new String[]{"\u4e24\u8005(O)", "O",
        null};
      break;
    case 426:
      contents[i] =
        new String[]{"\u6570\u636e\u5e93\u6062\u590d\u66f4\u5feb\uff08\u4e8b\u52a1\u8f83\u6162\uff09(A)", "A",
        null};
      break;
    case 427:
      contents[i] =
        new String[]{"\u586b\u5145", null,
        null};
      break;
    case 428:
      contents[i] =
        new String[]{"\u6307\u5b9a\u6570\u636e\u5e93\u4e2d\u662f\u5426\u586b\u5145\u4e86\u6570\u636e\u3002", null,
        null};
      break;
    case 429:
      contents[i] =
        new String[]{"\u6570\u636e\u5e93\u4e2d\u7684\u6570\u636e\u91cf\u4f1a\u5f71\u54cd\u5efa\u8bae\u503c\u3002", null,
        null};
      break;
    case 430:
      contents[i] =
        new String[]{"\u56e0\u6b64\u6bcf\u5f53\u6570\u636e\u5e93\u5927\u5c0f\u660e\u663e\u5730\u589e\u5927\u6216\u51cf\u5c0f\u65f6\uff0c\u90fd\u5e94\u518d\u6b21\u8fd0\u884c\u6b64\u987e\u95ee\u7a0b\u5e8f\u3002", null,
        null};
      break;
    case 431:
      contents[i] =
        new String[]{"\u6570\u636e\u5e93\u4e2d\u586b\u5145\u4e86\u6570\u636e\u5417\uff1f", null,
        null};
      break;
    // Indices 432 and 433 are identical to 61 and 62, text and letter. Either pair works for a
    // yes-or-no choice, but each screen keeps asking for its own indices, so rewording one pair
    // leaves the other unchanged.
    case 432:
      contents[i] =
        new String[]{"\u662f(Y)", "Y",
        null};
      break;
    case 433:
      contents[i] =
        new String[]{"\u5426(O)", "O",
        null};
      break;
    case 434:
      contents[i] =
        new String[]{"\u8fde\u63a5", null,
        null};
      break;
    case 435:
      contents[i] =
        new String[]{"\u4f30\u8ba1\u4e0e\u6b64\u6570\u636e\u5e93\u8fde\u63a5\u7684\u5e94\u7528\u7a0b\u5e8f\u6570\u3002", null,
        null};
      break;
    case 436:
      contents[i] =
        new String[]{"\u5206\u914d\u8db3\u591f\u7684\u8fde\u63a5\u4ee5\u786e\u4fdd\u7528\u6237\u4e0d\u518d\u9700\u8981\u7b49\u5f85\u5f53\u524d\u8fde\u63a5\u7684\u7528\u6237\u65ad\u5f00\u8fde\u63a5\u3002", null,
        null};
      break;
    case 437:
      contents[i] =
        new String[]{"\u4f46\u7531\u4e8e\u5206\u914d\u7684\u6bcf\u4e2a\u8fde\u63a5\u90fd\u9700\u8981\u66f4\u591a\u7684\u7cfb\u7edf\u5185\u5b58\uff0c\u6240\u4ee5\u5982\u679c\u5206\u914d\u592a\u591a\u8fde\u63a5\u5c31\u53ef\u80fd\u4f1a\u4ea7\u751f\u8d44\u6e90\u6d6a\u8d39\u3002", null,
        null};
      break;
    case 438:
      contents[i] =
        new String[]{"\u8fde\u63a5\u7684\u5e94\u7528\u7a0b\u5e8f\u5e73\u5747\u6570\u7b49\u4e8e\u7528\u6237\u6570\u4e58\u4ee5\u6bcf\u4e2a\u7528\u6237\u7684\u5e73\u5747\u8fde\u63a5\u6570\u3002", null,
        null};
      break;
    case 439:
      contents[i] =
        new String[]{"\u5982\u679c\u4e0d\u786e\u5b9a\u5e94\u4f7f\u7528\u4ec0\u4e48\u503c\uff0c\u53ef\u63a5\u53d7\u7f3a\u7701\u503c\u3002", null,
        null};
      break;
    case 440:
      contents[i] =
        new String[]{"\u5728\u4f7f\u7528\u6027\u80fd\u76d1\u89c6\u5668\u4e4b\u540e\uff0c\u7a0d\u540e\u60a8\u53ef\u4ee5\u91cd\u65b0\u8fd0\u884c\u6b64\u987e\u95ee\u7a0b\u5e8f\u6765\u66f4\u7cbe\u786e\u5730\u8ba1\u7b97\u6240\u8fde\u63a5\u7684\u5e94\u7528\u7a0b\u5e8f\u6570\u3002", null,
        null};
      break;
    case 441:
      contents[i] =
        new String[]{"\u6240\u8fde\u63a5\u8fdc\u7a0b\u5e94\u7528\u7a0b\u5e8f\u7684\u5e73\u5747\u6570", null,
        null};
      break;
    case 442:
      contents[i] =
        new String[]{"\u6240\u8fde\u63a5\u672c\u5730\u5e94\u7528\u7a0b\u5e8f\u7684\u5e73\u5747\u6570", null,
        null};
      break;
    case 443:
      contents[i] =
        new String[]{"\u9694\u79bb", null,
        null};
      break;
    case 444:
      contents[i] =
        new String[]{"\u9009\u62e9\u6700\u80fd\u53cd\u6620\u5e94\u7528\u7a0b\u5e8f\u7684\u9694\u79bb\u7ea7\u522b\u3002", null,
        null};
      break;
    case 445:
      contents[i] =
        new String[]{"\u5728\u6570\u636e\u5e93\u4e0a\u8fd0\u884c\u7684\u6bcf\u4e2a\u5e94\u7528\u7a0b\u5e8f\u53ef\u4ee5\u6709\u4e0d\u540c\u7684\u9694\u79bb\u7ea7\u522b\u3002", null,
        null};
      break;
    case 446:
      contents[i] =
        new String[]{"\u8be5\u7ea7\u522b\u786e\u5b9a\u7528\u6237\u8bfb\u53d6\u6216\u66f4\u6539\u6570\u636e\u65f6\u7684\u9501\u5b9a\u884c\u6570\u548c\u9501\u5b9a\u6301\u7eed\u65f6\u95f4\u3002", null,
        null};
      break;
    case 447:
      contents[i] =
        new String[]{"\u4e0d\u8981\u9009\u62e9\u521b\u5efa\u7684\u9501\u5b9a\u6570\u591a\u4e8e\u9700\u8981\u6570\u7684\u9694\u79bb\u7ea7\u522b\uff0c\u56e0\u4e3a\u6bcf\u4e2a\u9644\u52a0\u9501\u5b9a\u90fd\u9700\u8981\u66f4\u591a\u5185\u5b58\u3002", null,
        null};
      break;
    case 448:
      contents[i] =
        new String[]{"\u9694\u79bb\u7ea7\u522b\uff08\u884c\u9501\u5b9a\uff09", null,
        null};
      break;
    // Indices 449 to 452 carry letters R, S, C and U, each matching the parenthesized letter at
    // the end of the text. Any reordering of these choices in the table is by index only, since
    // the text holds no sort key.
    case 449:
      contents[i] =
        new String[]{"\u53ef\u91cd\u590d\u8bfb\uff08\u66f4\u591a\u957f\u671f\u9501\u5b9a\uff09(R)", "R",
        null};
      break;
    case 450:
      contents[i] =
        new String[]{"\u8bfb\u7a33\u5b9a\u6027\uff08\u5f88\u5c11\u957f\u671f\u9501\u5b9a\uff09(S)", "S",
        null};
      break;
    case 451:
      contents[i] =
        new String[]{"\u6e38\u6807\u7a33\u5b9a\u6027\uff08\u5f88\u591a\u77ed\u671f\u9501\u5b9a\uff09(C)", "C",
        null};
      break;
    case 452:
      contents[i] =
        new String[]{"\u672a\u843d\u5b9e\u7684\u8bfb\uff08\u65e0\u9501\u5b9a\uff09(U)", "U",
        null};
      break;
    case 453:
      contents[i] =
        new String[]{"\u7ed3\u679c", null,
        null};
      break;
    case 454:
      contents[i] =
        new String[]{"\u590d\u67e5\u6027\u80fd\u914d\u7f6e\u5efa\u8bae\u3002", null,
        null};
      break;
    case 455:
      contents[i] =
        new String[]{"\u6839\u636e\u60a8\u5728\u6b64\u987e\u95ee\u7a0b\u5e8f\u4e2d\u6240\u4f5c\u7684\u9009\u62e9\u3001\u6570\u636e\u5e93\u4e2d\u7684\u6570\u636e\u91cf\u4ee5\u53ca\u7cfb\u7edf\u4fe1\u606f\uff0c\u6b64\u987e\u95ee\u7a0b\u5e8f\u5efa\u8bae\u4e0b\u5217\u503c\u3002", null,
        null};
      break;
    case 456:
      contents[i] =
        new String[]{"\u5728\u5217\u8868\u4e0b\u9762\uff0c\u6307\u5b9a\u60a8\u662f\u5426\u60f3\u5c06\u65b0\u503c\u4fdd\u5b58\u81f3\u811a\u672c\u4e2d\uff0c\u6216\u8005\u5c06\u5b83\u4eec\u7acb\u5373\u5e94\u7528\u4e8e\u6570\u636e\u5e93\u3002", null,
        null};
      break;
    // Indices 457 and 458 carry A and S. Index 462 also uses S and ends in an ellipsis, so if it
    // shares a window with 458 their letters collide; nothing in the table prevents that.
    case 457:
      contents[i] =
        new String[]{"\u7acb\u5373\u5e94\u7528\u8fd9\u4e9b\u5efa\u8bae\u503c(A)", "A",
        null};
      break;
    case 458:
      contents[i] =
        new String[]{"\u5c06\u8fd9\u4e9b\u5efa\u8bae\u503c\u4fdd\u5b58\u81f3\u201c\u811a\u672c\u4e2d\u5fc3\u201d(S)", "S",
        null};
      break;
    case 459:
      contents[i] =
        new String[]{"\u5f53\u524d\u503c", null,
        null};
      break;
    case 460:
      contents[i] =
        new String[]{"\u5efa\u8bae\u503c", null,
        null};
      break;
    case 461:
      contents[i] =
        new String[]{"\u914d\u7f6e\u987e\u95ee\u7a0b\u5e8f\u5efa\u8bae", null,
        null};
      break;
    // Index 462 keeps the ellipsis after the parenthesized S inside element 0, while element 1
    // stays the bare letter. Callers needing only the letter never have to strip punctuation.
    case 462:
      contents[i] =
        new String[]{"\u4fdd\u5b58(S)...", "S",
        null};
      break;
    case 463:
      contents[i] =
        new String[]{"\u9009\u62e9\u201c\u4fdd\u5b58\u201d\u4ee5\u4fbf\u5c06\u811a\u672c\u4fdd\u5b58\u5230\u6587\u4ef6\u4e2d\u3002", null,
        null};
      break;
    case 464:
      contents[i] =
        new String[]{"\u5907\u4efd\u6570\u636e\u5e93\u5411\u5bfc", null,
        null};
      break;
    // Indices 465 and 466 hold the same escape sequence, and 368 does as well. Three separate
    // slots cache three separate arrays with equal content.
    case 465:
      contents[i] =
        new String[]{"\u7b80\u4ecb", null,
        null};
      break;
    case 466:
      contents[i] =
        //means introduction
        new String[]{"\u7b80\u4ecb", null,
        null};
      break;
    case 467:
      contents[i] =
        new String[]{"\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u4e3a\u4e0b\u9762\u6240\u547d\u540d\u7684\u6570\u636e\u5e93\u521b\u5efa\u5b9a\u5236\u7684\u5907\u4efd\u65b9\u6848\u3002", null,
        null};
      break;
    case 468:
      contents[i] =
        new String[]{"\u8be5\u65b9\u6848\u5305\u62ec\u65f6\u95f4\u8868\u548c\u5907\u4efd\u6620\u50cf\u7684\u4f4d\u7f6e\u3002", null,
        null};
      break;
    case 469:
      contents[i] =
        new String[]{"\u8be5\u5411\u5bfc\u521b\u5efa\u5efa\u8bae\u7684\u65f6\u95f4\u8868\uff0c\u4f46\u662f\u5141\u8bb8\u60a8\u7528\u9996\u9009\u65e5\u671f\u548c\u65f6\u95f4\u6765\u8986\u76d6\u5176\u5efa\u8bae\u503c\u3002", null,
        null};
      break;
    case 470:
      contents[i] =
        new String[]{"\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u4ee5\u7ee7\u7eed\u3002", null,
        null};
      break;
    case 471:
      contents[i] =
        new String[]{"\u53ef\u7528\u6027", null,
        null};
      break;
    case 472:
      contents[i] =
        new String[]{"\u6307\u5b9a\u7528\u6237\u4f55\u65f6\u53ef\u4f7f\u7528\u60a8\u7684\u6570\u636e\u5e93\u3002", null,
        null};
      break;
    case 473:
      contents[i] =
        new String[]{"\u9009\u62e9\u6700\u80fd\u8868\u793a\u6570\u636e\u5e93\u4f55\u65f6\u9700\u8981\u542f\u52a8\u5e76\u8fd0\u884c\u7684\u9009\u9879\u3002", null,
        null};
      break;
    case 474:
      contents[i] =
        new String[]{"\u60a8\u7684\u56de\u7b54\u5f71\u54cd\u6570\u636e\u5e93\u5e94\u8be5\u5907\u4efd\u7684\u9891\u7387\u548c\u5907\u4efd\u5e94\u8be5\u4f7f\u7528\u7684\u7c7b\u578b\u3002", null,
        null};
      break;
    // Indices 475, 477 and 479 embed their figures as ASCII digits inside the escaped text, 5 and
    // 8, 5 and 24, 7 and 24, each ending with a mnemonic: D, A and W. They alternate with 476, 478
    // and 480, which carry no letter.
    case 475:
      contents[i] =
        new String[]{"\u6bcf\u5468 5 \u5929\uff0c\u6bcf\u5929 8 \u5c0f\u65f6(D)", "D",
        null};
      break;
    case 476:
      contents[i] =
        new String[]{"\u591c\u95f4\u548c\u5468\u672b\u505c\u6b62", null,
        null};
      break;
    case 477:
      contents[i] =
        new String[]{"\u6bcf\u5468 5 \u5929\uff0c\u6bcf\u5929 24 \u5c0f\u65f6(A)", "A",
        null};
      break;
    case 478:
      contents[i] =
        new String[]{"\u5468\u672b\u505c\u6b62", null,
        null};
      break;
    case 479:
      contents[i] =
        new String[]{"\u6bcf\u5468 7 \u5929\uff0c\u6bcf\u5929 24 \u5c0f\u65f6(W)", "W",
        null};
      break;
    case 480:
      contents[i] =
        new String[]{"\u4ece\u4e0d\u505c\u6b62", null,
        null};
      break;
    case 481:
      contents[i] =
        new String[]{"\u4fdd\u62a4", null,
        null};
      break;
    case 482:
      contents[i] =
        new String[]{"\u9009\u62e9\u60a8\u9700\u8981 DB2 \u63d0\u4f9b\u7684\u4fdd\u62a4\u7ea7\u522b\u3002", null,
        null};
      break;
    // Index 483 links sg_back_level_of_protection. Indices 486 and 489 are texts holding only a
    // link each, sg_back_circular and sg_back_archive, so callers get the markup with almost no
    // other words around it.
    case 483:
      contents[i] =
        new String[]{"\u9009\u62e9\u9002\u5f53\u7684<A HREF=sg_back_level_of_protection>\u6570\u636e\u4fdd\u62a4\u7ea7\u522b</A>\u3002", null,
        null};
      break;
    case 484:
      contents[i] =
        new String[]{"\u5728\u6bcf\u79cd\u9009\u62e9\u4e2d\u90fd\u8981\u8fdb\u884c\u6743\u8861\u3002", null,
        null};
      break;
    // Indices 485 and 488 carry A and C. Their explanations follow as unlettered entries at 487
    // and at 490 to 491, so each choice and its description are fetched separately by number.
    case 485:
      contents[i] =
        new String[]{"\u5feb\u901f\u6062\u590d(A)", "A",
        null};
      break;
    case 486:
      contents[i] =
        new String[]{"\uff08<A HREF=sg_back_circular>\u5faa\u73af\u65e5\u5fd7\u8bb0\u5f55</A>\uff09", null,
        null};
      break;

    case 487:
      contents[i] =
        new String[]{"\u6570\u636e\u5e93\u6027\u80fd\u8d8a\u597d\uff0c\u9700\u8981\u7684\u7ef4\u62a4\u8d8a\u5c11\uff0c\u4f46\u662f\u4e0d\u80fd\u6062\u590d\u81ea\u4e0a\u6b21\u5907\u4efd\u4ee5\u6765\u8bb0\u5f55\u7684\u4e8b\u52a1\u3002", null,
        null};
      break;
    case 488:
      contents[i] =
        new String[]{"\u5b8c\u6210\u6062\u590d(C)", "C",
        null};
      break;
    case 489:
      contents[i] =
        new String[]{"\uff08<A HREF=sg_back_archive>\u5f52\u6863\u65e5\u5fd7\u8bb0\u5f55</A>\uff09", null,
        null};
      break;
    case 490:
      contents[i] =
        new String[]{"\u53ef\u4ee5\u91cd\u65b0\u5e94\u7528\u76f4\u5230\u6700\u540e\u5b8c\u6210\u7684\u4e8b\u52a1\uff08\u5305\u62ec\u6700\u540e\u5b8c\u6210\u7684\u4e8b\u52a1\uff09\u7684\u6240\u6709\u65e5\u5fd7\u3002", null,
        null};
      break;
    case 491:
      contents[i] =
        new String[]{"\u8fd9\u8981\u6c42\u66f4\u591a\u7ef4\u62a4\uff0c\u5e76\u4e14\u5bf9\u6027\u80fd\u6709\u4e00\u4e9b\u5f71\u54cd\u3002", null,
        null};
      break;

    case 492:
      contents[i] =
        new String[]{"\u66f4\u6539\u7387", null,
        null};
      break;
    case 493:
      contents[i] =
        new String[]{"\u6307\u5b9a\u6bcf\u5929\u7684\u65b0\u6570\u636e\u6216\u66f4\u6539\u6570\u636e\u7684\u767e\u5206\u6bd4\u3002", null,
        null};
      break;
    case 494:
      contents[i] =
        new String[]{"\u4f7f\u7528\u6ed1\u5757\u6761\u6765\u6307\u5b9a\u6570\u636e\u5e93\u4e2d\u6bcf\u5929\u7684\u65b0\u6570\u636e\u6216\u66f4\u6539\u6570\u636e\u7684\u8fd1\u4f3c\u767e\u5206\u6bd4\u3002", null,
        null};
      break;
    case 495:
      contents[i] =
        new String[]{"\u901a\u5e38\uff0c\u6bcf\u5929\u66f4\u6539\u7684\u6570\u636e\u7684\u767e\u5206\u6bd4\u8d8a\u9ad8\uff0c\u5219\u5907\u4efd\u7684\u9891\u7387\u4e5f\u5e94\u8be5\u8d8a\u9ad8\u3002", null,
        null};
      break;
    case 496:
      contents[i] =
        new String[]{"0%", null,
        null};
      break;
    case 497:
      contents[i] =
        new String[]{"100%", null,
        null};
      break;
    case 498:
      contents[i] =
        new String[]{"\u5efa\u8bae\u7684\u5907\u4efd\u9891\u7387", null,
        null};
      break;
    case 499:
      contents[i] =
        new String[]{"\u5efa\u8bae", null,
        null};
      break;
      // The default arm returns at once, so the final return below is reached only for indices 0
      // to 499. Example: getContents(600) finds contents[600] null, matches no case and returns
      // getContents1(600), which builds and caches the entry itself. For an index without a case
      // anywhere, such as 989, the result is null and the slot stays empty, so every later call
      // runs both switches again.
      default:
        // entries beyond this range are filled in by getContents1
        return getContents1(i);
      }
    }
    // Reached in two ways: the slot was already filled, or an arm above has just filled it. In
    // both cases the returned value is the cached array itself, never a copy.
    return contents[i];
  }



  // Builds the entry for index i on first access and caches it in contents.
  private Object[] getContents1(int i) {
      // Second half of the lookup, reached from the default arm of getContents after its own null
      // test has already found the slot empty. The test repeats here before the switch. This
      // switch has no default arm. An index outside 500 to 988 matches nothing, contents[i] is
      // left as it was, and the method returns it, null for an index never filled.
      if (null == contents[i]) {
        // Texts from 500 on are written as literal Chinese characters rather than backslash-u
        // escapes. The compiler must read the source in the encoding the file is saved in;
        // otherwise these texts come out garbled, while the escaped ones above, made only of ASCII
        // characters, are unaffected. Java turns backslash-u sequences into characters before
        // parsing, even inside comments, so such a sequence must never appear in a comment here.
        switch (i) {
          // Each arm here keeps the assignment and its break on two source lines. The array shape
          // matches getContents, with the text, null or a letter, and null.
          case 500:
            contents[i] = new String[] {
              "确认您想使用的恢复计划的类型。", null, null}; break;
          case 501:
            contents[i] = new String[] {
              "下列选项概括了迄今为止的数据库恢复计划。", null, null}; break;
          // Index 502 names page numbers 2 and 4 as literal digits in its text. They are not
          // slots, so they stay as written whatever the caller does.
          case 502:
            contents[i] = new String[] {
              "每个建议值都来自您在第 2 页至第 4 页上所作的选择。", null, null}; break;
          case 503:
            contents[i] = new String[] {
              "此时，您可以接受建议值，覆盖它们，或者在前面的页上更改您的选择。", null, null}; break;
          case 504:
            contents[i] = new String[] {
              "要覆盖建议的备份时间表，单击“时间表”组框中的“更改”。", null, null}; break;
          case 505:
            contents[i] = new String[] {
              "记录的类型", null, null}; break;
          // Indices 506 and 507 end with (C) and (A) and store C and A. The escaped dash-like
          // separator used earlier appears here as a literal character, which is part of the
          // visible label.
          case 506:
            contents[i] = new String[] {
              "循环日志记录 － 覆盖日志文件(C)", "C", null}; break;
          case 507:
            contents[i] = new String[] {
              "归档日志记录 － 保存日志文件(A)", "A", null}; break;
          case 508:
            contents[i] = new String[] {
              "备份类型", null, null}; break;
          // Indices 509 and 510 carry O and L. Like every lettered entry, the letter sits both in
          // the text's parentheses and alone in element 1, and the two are edited together.
          case 509:
            contents[i] = new String[] {
              "联机 － 其他用户可访问该数据库(O)", "O", null}; break;
          case 510:
            contents[i] = new String[] {
              "脱机 － 其他用户不能访问该数据库(L)", "L", null}; break;
          case 511:
            contents[i] = new String[] {
              "时间表", null, null}; break;
          // Index 512 ends with (H) followed by an ellipsis and stores H, the same form as 731.
          // They are separate slots that happen to hold equal strings.
          case 512:
            contents[i] = new String[] {
              "更改(H)...", "H", null}; break;
          case 513:
            contents[i] = new String[] {
              "（建议）", null, null}; break;
          // Indices 514 through 517 are four backup-schedule labels, hourly, daily, weekly and
          // monthly, in order of increasing interval. None has a mnemonic, so element 1 is null
          // for each.
          case 514:
            contents[i] = new String[] {
              "每小时备份一次", null, null}; break;
          case 515:
            contents[i] = new String[] {
              "每天备份一次", null, null}; break;
          case 516:
            contents[i] = new String[] {
              "每周备份一次", null, null}; break;
          case 517:
            contents[i] = new String[] {
              "每月备份一次", null, null}; break;
          case 518:
            contents[i] = new String[] {
              "备份数据库", null, null}; break;
          case 519:
            contents[i] = new String[] {
              "数据库映像", null, null}; break;
          case 520:
            contents[i] = new String[] {
              "指定在何处存储数据库备份文件。", null, null}; break;
          case 521:
            contents[i] = new String[] {
              "将数据库映像的目标位置添加到列表中。", null, null}; break;
          case 522:
            contents[i] = new String[] {
              "如果将多个文件夹添加到下面的列表中，则数据库映像将延伸至所有路径中。", null, null}; break;
          // Index 523 links sg_bac_added_safety inside a longer sentence. Unlike most keys in this
          // range, it starts with sg_bac rather than sg_back, and it is kept exactly as written.
          case 523:
            contents[i] = new String[] {
              "为了<A HREF=sg_bac_added_safety>安全添加</A>，您可以生成此数据库映像中所涉及的所有文件的副本，并将它们存储在别的任何地方。", null, null}; break;
          case 524:
            contents[i] = new String[] {
              "备份目录", null, null}; break;
          case 525:
            contents[i] = new String[] {
              "浏览...", null, null}; break;
          case 526:
            contents[i] = new String[] {
              "总结", null, null}; break;
          case 527:
            contents[i] = new String[] {
              "复查在单击“完成”后将执行的操作。", null, null}; break;
          case 528:
            contents[i] = new String[] {
              "当您单击“完成”后，向导将创建作业，以便定期备份您的数据库。", null, null}; break;
          case 529:
            contents[i] = new String[] {
              "要更改任何参数，返回到此向导中的适当页。", null, null}; break;
          case 530:
            contents[i] = new String[] {
              "要查看等效的命令，单击“显示命令”。", null, null}; break;
          // Indices 531 to 535 name the LOGARCHIVE parameter and its values RECOVERY and NO in
          // ASCII. 531 and 534 describe a change to RECOVERY, 532 and 533 a value staying as it
          // is, and 535 a change to NO. A caller picks among them by the before and after values.
          case 531:
            contents[i] = new String[] {
              "因为 LOGARCHIVE 数据库配置参数将更改为 RECOVERY，所以数据库将处于备份暂挂状态，并且您必须执行<A HREF=sg_back_online>联机备份</A>。", null, null}; break;
          case 532:
            contents[i] = new String[] {
              "LOGARCHIVE 数据库配置参数仍然设置为 RECOVERY。", null, null}; break;
          case 533:
            contents[i] = new String[] {
              "LOGARCHIVE 数据库配置参数仍然设置为“NO”。", null, null}; break;
          case 534:
            contents[i] = new String[] {
              "LOGARCHIVE 数据库配置参数将更改为 RECOVERY。", null, null}; break;
          case 535:
            contents[i] = new String[] {
              "LOGARCHIVE 数据库配置参数将更改为“NO”。", null, null}; break;
          case 536:
            contents[i] = new String[] {
              "数据库将处于备份暂挂状态，并需要立即备份。", null, null}; break;
          case 537:
            contents[i] = new String[] {
              "保留日志文件以用于前滚恢复。", null, null}; break;
          // Indices 538 and 539 end with a {0} slot, filled by the caller. 539 puts the slot
          // directly after a full-width colon that is part of the text.
          case 538:
            contents[i] = new String[] {
              "备份数据库 {0}", null, null}; break;
          case 539:
            contents[i] = new String[] {
              "备份路径：{0}", null, null}; break;
          // From index 540 the texts belong to the restore wizard, with link keys beginning
          // sg_rest. They follow the same build-once-then-cache path.
          case 540:
            contents[i] = new String[] {
              "复原数据库向导", null, null}; break;
          case 541:
            contents[i] = new String[] {
              "数据库状态", null, null}; break;
          case 542:
            contents[i] = new String[] {
              "确认数据库的状态。", null, null}; break;
          case 543:
            contents[i] = new String[] {
              "此向导帮助您复原下面所命名的数据库。", null, null}; break;
          case 544:
            contents[i] = new String[] {
              "它将把数据库复原到您上次进行备份或上次完成事务时所处的状态。", null, null}; break;
          // Index 545 embeds a link keyed sg_rest_level around two words. The rest of the sentence
          // is plain text and is shown unlinked.
          case 545:
            contents[i] = new String[] {
              "可能的<A HREF=sg_rest_level>恢复级别</A>取决于您创建的备份方案。", null, null}; break;
          case 546:
            contents[i] = new String[] {
              "如果下面出现您想复原的数据库，则单击“下一步”以继续。", null, null}; break;
          case 547:
            contents[i] = new String[] {
              "数据库", null, null}; break;
          case 548:
            contents[i] = new String[] {
              "数据库状态", null, null}; break;
          // Indices 549 to 563 are short status words and phrases. Several recur later in other
          // slots; for example the yes and no words at 553 and 554 appear again at 657, 658, 975
          // and 976.
          case 549:
            contents[i] = new String[] {
              "可以复原到上次备份的状态", null, null}; break;
          case 550:
            contents[i] = new String[] {
              "可以复原到上次事务的状态", null, null}; break;
          case 551:
            contents[i] = new String[] {
              "可能", null, null}; break;
          case 552:
            contents[i] = new String[] {
              "完成", null, null}; break;
          // Indices 553 and 554 store their answers without mnemonics, unlike the lettered answers
          // at 61 and 62. They are separate entries, so callers that need a letter must ask for
          // the lettered indices.
          case 553:
            contents[i] = new String[] {
              "是", null, null}; break;
          case 554:
            contents[i] = new String[] {
              "否", null, null}; break;
          case 555:
            contents[i] = new String[] {
              "无", null, null}; break;
          case 556:
            contents[i] = new String[] {
              "备份暂挂", null, null}; break;
          case 557:
            contents[i] = new String[] {
              "数据库前滚暂挂", null, null}; break;
          case 558:
            contents[i] = new String[] {
              "表空间前滚暂挂", null, null}; break;
          case 559:
            contents[i] = new String[] {
              "重新启动暂挂", null, null}; break;
          case 560:
            contents[i] = new String[] {
              "未知", null, null}; break;
          case 561:
            contents[i] = new String[] {
              "可用的", null, null}; break;
          case 562:
            contents[i] = new String[] {
              "复原暂挂", null, null}; break;
          case 563:
            contents[i] = new String[] {
              "不一致", null, null}; break;
          case 564:
            contents[i] = new String[] {
              "可用的映像", null, null}; break;
          case 565:
            contents[i] = new String[] {
              "选择要从中复原的数据库备份映像。", null, null}; break;
          case 566:
            contents[i] = new String[] {
              "选择包含想要复原的数据库<A HREF=sg_rest_image>备份映像</A>的行。", null, null}; break;
          case 567:
            contents[i] = new String[] {
              "确保系统上有足够的空间用于复原的数据库。", null, null}; break;
          case 568:
            contents[i] = new String[] {
              "可以使用列表右边的工具栏来帮助查找要复原的数据库备份映像。", null, null}; break;
          case 569:
            contents[i] = new String[] {
              "前滚", null, null}; break;
          case 570:
            contents[i] = new String[] {
              "指定如何前滚在日志文件中记录的信息", null, null}; break;
          case 571:
            contents[i] = new String[] {
              "<A HREF=sg_rest_roll_forward>前滚</A>应用比您正在复原的数据库映像更新的日志文件。", null, null}; break;
          case 572:
            contents[i] = new String[] {
              "可以前滚至日志末尾，或前滚至特定时间点。", null, null}; break;
          case 573:
            contents[i] = new String[] {
              "可以任何需要的次数返回到此向导以重新应用日志文件，直到数据库可用。", null, null}; break;
          case 574:
            contents[i] = new String[] {
              "如果根本不想前滚，则仅选择“复原”，并单击“完成”。", null, null}; break;
          // Index 575 pairs (R) with R. The neighbouring entries up to 585 carry either a letter
          // or null in element 1, so a reader has to check each entry rather than assume the
          // layout of its neighbour.
          case 575:
            contents[i] = new String[] {
              "仅复原(R)", "R", null}; break;
          case 576:
            contents[i] = new String[] {
              "按如下所示复原数据库并前滚(S)：", null, "S"}; break;
          case 577:
            contents[i] = new String[] {
              "备份映像", null, null}; break;
          case 578:
            contents[i] = new String[] {
              "要重新应用的下一个事务", null, null}; break;
          case 579:
            contents[i] = new String[] {
              "前滚至事务", null, null}; break;
          case 580:
            contents[i] = new String[] {
              "要重新应用的最后一个事务", null, null}; break;
          case 581:
            contents[i] = new String[] {
              "复原后数据库的状态", null, null}; break;
          case 582:
            contents[i] = new String[] {
              "复原和前滚后数据库的状态", null, null}; break;
          // Indices 583 and 584 carry L and A, matching their parenthesized letters. Index 594
          // repeats the words of 583 without the letter, for places where no mnemonic is wanted.
          case 583:
            contents[i] = new String[] {
              "保持前滚暂挂状态(L)", "L", null}; break;
          case 584:
            contents[i] = new String[] {
              "使用户可用(A)", "A", null}; break;
          case 585:
            contents[i] = new String[] {
              "（除非您确定完成了所有恢复操作，否则不要选择此单选按钮。）", null, null}; break;
          case 586:
            contents[i] = new String[] {
              "总结", null, null}; break;
          case 587:
            contents[i] = new String[] {
              "复查在单击“完成”后将执行的操作。", null, null}; break;
          case 588:
            contents[i] = new String[] {
              "当您单击“完成”后，向导将复原数据库。", null, null}; break;
          case 589:
            contents[i] = new String[] {
              "要更改任何参数，返回到此向导中的适当页。", null, null}; break;
          case 590:
            contents[i] = new String[] {
              "要查看等效的命令，单击“显示命令”。", null, null}; break;
          // Indices 591 and 592 each hold one {0} slot. Index 593 is the fixed counterpart of 592
          // with no slot, so it is used without an argument.
          case 591:
            contents[i] = new String[] {
              "复原数据库 {0}", null, null}; break;
          case 592:
            contents[i] = new String[] {
              "前滚直到 {0}", null, null}; break;
          case 593:
            contents[i] = new String[] {
              "前滚至日志末尾", null, null}; break;
          case 594:
            contents[i] = new String[] {
              "保持前滚暂挂状态", null, null}; break;
          // From index 595 the texts belong to the table wizards, including the remote-table
          // wizard at 596. Link keys here start with sg_tb, apart from the two uppercase keys at
          // 626.
          case 595:
            contents[i] = new String[] {
              "创建表向导", null, null}; break;
          case 596:
            contents[i] = new String[] {
              "创建远程表向导", null, null}; break;
          case 597:
            contents[i] = new String[] {
              "名称", null, null}; break;
          case 598:
            contents[i] = new String[] {
              "标识新表的模式和名称", null, null}; break;
          case 599:
            contents[i] = new String[] {
              "此向导帮助您创建用于存储数据的新表。", null, null}; break;
          case 600:
            contents[i] = new String[] {
              "在下面输入名称以描述想要在此表中存储的数据。", null, null}; break;
          case 601:
            contents[i] = new String[] {
              "单击“下一步”以继续。", null, null}; break;
          case 602:
            contents[i] = new String[] {
              "提示：如果想要添加外键或检查约束，使用“创建表”窗口，或在使用此向导之后，从新表选择“改变”菜单项。", null, null}; break;
          // Indices 603 and 604 wrap one word of each label in a link, keyed sg_tb_schema and
          // sg_tb_ordinary_delimited. Indices 606 and 607 hold the same labels with no markup at
          // all.
          case 603:
            contents[i] = new String[] {
              "表<A HREF=sg_tb_schema>模式</A>", null, null}; break;
          case 604:
            contents[i] = new String[] {
              "表<A HREF=sg_tb_ordinary_delimited>名</A>", null, null}; break;
          case 605:
            contents[i] = new String[] {
              "注释", null, null}; break;
          case 606:
            contents[i] = new String[] {
              "表模式", null, null}; break;
          case 607:
            contents[i] = new String[] {
              "表名", null, null}; break;
          case 608:
            contents[i] = new String[] {
              "<A HREF=sg_tb_taskoverview>任务概述。</A>", null, null}; break;
          case 609:
            contents[i] = new String[] {
              "此向导可以帮助您对远程数据源创建新表。", null, null}; break;
          case 610:
            contents[i] = new String[] {
              "在下面输入名称以描述想要存储在此表中的数据。", null, null}; break;
          // Index 611 is two sentences in one string. Both are returned together, so a caller
          // cannot fetch just one of them.
          case 611:
            contents[i] = new String[] {
              "“表”名是一个本地昵称，联合服务器将用它来引用远程表。缺省情况下，该昵称将与远程表名相同。", null, null}; break;
          case 612:
            contents[i] = new String[] {
              "可以选择更改此表的昵称。要更改昵称，输入新名称来覆盖缺省昵称。字段是区分大小写的。单击“下一步”以继续。", null, null}; break;
          case 613:
            contents[i] = new String[] {
              "本地昵称模式", null, null}; break;
          case 614:
            contents[i] = new String[] {
              "本地昵称", null, null}; break;
          case 615:
            contents[i] = new String[] {
              "集合", null, null}; break;
          case 616:
            contents[i] = new String[] {
              "远程模式", null, null}; break;
          case 617:
            contents[i] = new String[] {
              "远程表", null, null}; break;
          case 618:
            contents[i] = new String[] {
              "远程服务器", null, null}; break;
          case 619:
            contents[i] = new String[] {
              "列", null, null}; break;
          case 620:
            contents[i] = new String[] {
              "为表选择列。", null, null}; break;
          case 621:
            contents[i] = new String[] {
              "选择列类别以查看其预定义列。", null, null}; break;
          case 622:
            contents[i] = new String[] {
              "单击“更改”以更改预定义列或将您自己的列添加至类别。", null, null}; break;
          case 623:
            contents[i] = new String[] {
              "在下一步中，可添加您自己的列或更改所选择的列的详细信息。", null, null}; break;
          case 624:
            contents[i] = new String[] {
              "数据分区", null, null}; break;
          case 625:
            contents[i] = new String[] {
              "定义数据分区。", null, null}; break;
          // Unlike the lowercase sg_ keys elsewhere, both HREF keys here are uppercase and start
          // with HELP_DB_SG_. They are stored exactly as written, so the case of every letter in a
          // key is part of its value.
          case 626:
            contents[i] = new String[] {
              "通过<A HREF=HELP_DB_SG_TABLEPARTITIONING>表分区</A>能够将属于一个表的数据放入一个或多个<A HREF=HELP_DB_SG_DATAPARTITION>数据分区</A>中，而每个数据分区可以存储在不同的表空间中。", null, null}; break;
          case 627:
            contents[i] = new String[] {
              "这样做的好处是：提高了性能，并且更容易添加和除去表数据。", null, null}; break;
          case 628:
            contents[i] = new String[] {
              "要对一个表进行分区，首先需要指定一些列，将把这些列的值用来对表数据进行分区。", null, null}; break;
          case 629:
            contents[i] = new String[] {
              "接着需要定义一个或多个数据分区。", null, null}; break;
          case 630:
            contents[i] = new String[] {
              "然后您就可以添加、连接或拆离数据分区。", null, null}; break;
          case 631:
            contents[i] = new String[] {
              "分区列", null, null}; break;
          case 632:
            contents[i] = new String[] {
              "可用的列", null, null}; break;
          case 633:
            contents[i] = new String[] {
              "选择的列", null, null}; break;
          case 634:
            contents[i] = new String[] {
              "数据分区", null, null}; break;
          case 635:
            contents[i] = new String[] {
              "无", null, null}; break;
          case 636:
            contents[i] = new String[] {
              "添加", null, null}; break;
          case 637:
            contents[i] = new String[] {
              "连接", null, null}; break;
          case 638:
            contents[i] = new String[] {
              "拆离", null, null}; break;
          // Indices 639 to 645 carry letters U, D, A, C, R, H and T. 641 to 642 and 644 to 645 end
          // in an ellipsis after the letter, while 639, 640 and 643 do not. Element 1 is the bare
          // letter throughout.
          case 639:
            contents[i] = new String[] {
              "上移(U)", "U", null}; break;
          case 640:
            contents[i] = new String[] {
              "下移(D)", "D", null}; break;
          case 641:
            contents[i] = new String[] {
              "添加(A)...", "A", null}; break;
          case 642:
            contents[i] = new String[] {
              "更改(C)...", "C", null}; break;
          case 643:
            contents[i] = new String[] {
              "除去(R)", "R", null}; break;
          case 644:
            contents[i] = new String[] {
              "连接(H)...", "H", null}; break;
          case 645:
            contents[i] = new String[] {
              "拆离(T)...", "T", null}; break;
          case 646:
            contents[i] = new String[] {
              "暂挂更改", null, null}; break;
          case 647:
            contents[i] = new String[] {
              "分区名称", null, null}; break;
          case 648:
            contents[i] = new String[] {
              "起始值", null, null}; break;
          case 649:
            contents[i] = new String[] {
              "包含起始值", null, null}; break;
          case 650:
            contents[i] = new String[] {
              "结束值", null, null}; break;
          case 651:
            contents[i] = new String[] {
              "包含结束值", null, null}; break;
          case 652:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 653:
            contents[i] = new String[] {
              "大型表空间", null, null}; break;
          case 654:
            contents[i] = new String[] {
              "增量值", null, null}; break;
          case 655:
            contents[i] = new String[] {
              "访问方式", null, null}; break;
          case 656:
            contents[i] = new String[] {
              "状态", null, null}; break;
          case 657:
            contents[i] = new String[] {
              "是", null, null}; break;
          case 658:
            contents[i] = new String[] {
              "否", null, null}; break;
          case 659:
            contents[i] = new String[] {
              "不访问", null, null}; break;
          case 660:
            contents[i] = new String[] {
              "只读访问", null, null}; break;
          case 661:
            contents[i] = new String[] {
              "不移动数据", null, null}; break;
          case 662:
            contents[i] = new String[] {
              "完全访问", null, null}; break;
          case 663:
            contents[i] = new String[] {
              "新连接", null, null}; break;
          // Index 664 keeps the ASCII abbreviation MQT inside the Chinese text. It is a term, not
          // a slot.
          case 664:
            contents[i] = new String[] {
              "需要新的拆离和 MQT 维护", null, null}; break;
          case 665:
            contents[i] = new String[] {
              "需要拆离和清除索引", null, null}; break;
          case 666:
            contents[i] = new String[] {
              "列名", null, null}; break;
          case 667:
            contents[i] = new String[] {
              "数据类型", null, null}; break;
          case 668:
            contents[i] = new String[] {
              "空", null, null}; break;
          case 669:
            contents[i] = new String[] {
              "第一个", null, null}; break;
          case 670:
            contents[i] = new String[] {
              "最后一个", null, null}; break;
          case 671:
            contents[i] = new String[] {
              "添加数据分区", null, null}; break;
          case 672:
            contents[i] = new String[] {
              "更改数据分区", null, null}; break;
          case 673:
            contents[i] = new String[] {
              "连接数据分区", null, null}; break;
          case 674:
            contents[i] = new String[] {
              "拆离数据分区", null, null}; break;
          case 675:
            contents[i] = new String[] {
              "数据分区的名称", null, null}; break;
          case 676:
            contents[i] = new String[] {
              "名称", null, null}; break;
          case 677:
            contents[i] = new String[] {
              "包含起始值", null, null}; break;
          case 678:
            contents[i] = new String[] {
              "包含结束值", null, null}; break;
          case 679:
            contents[i] = new String[] {
              "边界规范", null, null}; break;
          case 680:
            contents[i] = new String[] {
              "通过平均划分指定的范围来创建多个数据分区", null, null}; break;
          // Indices 681 through 687 are time units from year down to microsecond, each finer than
          // the one before. Index 688 holds their group label.
          case 681:
            contents[i] = new String[] {
              "年", null, null}; break;
          case 682:
            contents[i] = new String[] {
              "月", null, null}; break;
          case 683:
            contents[i] = new String[] {
              "日", null, null}; break;
          case 684:
            contents[i] = new String[] {
              "小时", null, null}; break;
          case 685:
            contents[i] = new String[] {
              "分钟", null, null}; break;
          case 686:
            contents[i] = new String[] {
              "秒", null, null}; break;
          case 687:
            contents[i] = new String[] {
              "微秒", null, null}; break;
          case 688:
            contents[i] = new String[] {
              "时间单位", null, null}; break;
          case 689:
            contents[i] = new String[] {
              "每个数据分区的宽度", null, null}; break;
          case 690:
            contents[i] = new String[] {
              "多个数据分区", null, null}; break;
          case 691:
            contents[i] = new String[] {
              "数据放置", null, null}; break;
          case 692:
            contents[i] = new String[] {
              "源表", null, null}; break;
          case 693:
            contents[i] = new String[] {
              "目标表", null, null}; break;
          case 694:
            contents[i] = new String[] {
              "表模式", null, null}; break;
          case 695:
            contents[i] = new String[] {
              "表名", null, null}; break;
          case 696:
            contents[i] = new String[] {
              "最小值", null, null}; break;
          case 697:
            contents[i] = new String[] {
              "最大值", null, null}; break;
          case 698:
            contents[i] = new String[] {
              "值", null, null}; break;
          case 699:
            contents[i] = new String[] {
              "列名", null, null}; break;
          case 700:
            contents[i] = new String[] {
              "数据类型", null, null}; break;
          case 701:
            contents[i] = new String[] {
              "起始类型", null, null}; break;
          case 702:
            contents[i] = new String[] {
              "起始值", null, null}; break;
          case 703:
            contents[i] = new String[] {
              "结束类型", null, null}; break;
          case 704:
            contents[i] = new String[] {
              "结束值", null, null}; break;
          case 705:
            contents[i] = new String[] {
              "类型", null, null}; break;
          case 706:
            contents[i] = new String[] {
              "选择", null, null}; break;
          case 707:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 708:
            contents[i] = new String[] {
              "数据库分区组", null, null}; break;
          case 709:
            contents[i] = new String[] {
              "管理者", null, null}; break;
          case 710:
            contents[i] = new String[] {
              "页大小（KB）", null, null}; break;
          case 711:
            contents[i] = new String[] {
              "扩展数据块大小", null, null}; break;
          case 712:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 713:
            contents[i] = new String[] {
              "大数据的表空间", null, null}; break;
          case 714:
            contents[i] = new String[] {
              "系统", null, null}; break;
          case 715:
            contents[i] = new String[] {
              "数据库", null, null}; break;
          case 716:
            contents[i] = new String[] {
              "选择列", null, null}; break;
          case 717:
            contents[i] = new String[] {
              "列类别", null, null}; break;
          case 718:
            contents[i] = new String[] {
              "预定义列", null, null}; break;
          case 719:
            contents[i] = new String[] {
              "要创建的列", null, null}; break;
          case 720:
            contents[i] = new String[] {
              "更改(C)...", "C", null}; break;
          // Index 721 links the key sg_selcol_name around a single word of the column label, in
          // the same style as 603 and 604.
          case 721:
            contents[i] = new String[] {
              "列<A HREF=sg_selcol_name>名</A>", null, null}; break;
          case 722:
            contents[i] = new String[] {
              "更改列类别", null, null}; break;
          case 723:
            contents[i] = new String[] {
              "类别名", null, null}; break;
          case 724:
            contents[i] = new String[] {
              "使用此窗口来更改现有类别中的列、将列添加至现有类别或创建新类别。", null, null}; break;
          case 725:
            contents[i] = new String[] {
              "一旦单击“确定”，在此窗口中所作的更改将是永久的。", null, null}; break;
          // Indices 726 to 728 carry D, H and E, while 729 to 732 carry A, C, H and R for related
          // verbs. Both sets use H, so the two groups appearing in one window would duplicate that
          // letter.
          case 726:
            contents[i] = new String[] {
              "添加(D)", "D", null}; break;
          case 727:
            contents[i] = new String[] {
              "更改(H)", "H", null}; break;
          case 728:
            contents[i] = new String[] {
              "除去(E)", "E", null}; break;
          case 729:
            contents[i] = new String[] {
              "添加(A)...", "A", null}; break;
          case 730:
            contents[i] = new String[] {
              "更改(C)...", "C", null}; break;
          case 731:
            contents[i] = new String[] {
              "更改(H)...", "H", null}; break;
          case 732:
            contents[i] = new String[] {
              "除去(R)", "R", null}; break;
          case 733:
            contents[i] = new String[] {
              "选择...", null, null}; break;
          case 734:
            contents[i] = new String[] {
              "向上", null, null}; break;
          case 735:
            contents[i] = new String[] {
              "向下", null, null}; break;
          case 736:
            contents[i] = new String[] {
              "更改列", null, null}; break;
          case 737:
            contents[i] = new String[] {
              "更改新表的列定义。", null, null}; break;
          case 738:
            contents[i] = new String[] {
              "可添加、更改、除去或重新安排各列。", null, null}; break;
          case 739:
            contents[i] = new String[] {
              "要更改某列，应先选择该列，然后单击“更改”。", null, null}; break;
          case 740:
            contents[i] = new String[] {
              "要重新安排各列，单击“上移”或“下移”。", null, null}; break;
          case 741:
            contents[i] = new String[] {
              "键", null, null}; break;
          case 742:
            contents[i] = new String[] {
              "在新表上定义键", null, null}; break;
          case 743:
            contents[i] = new String[] {
              "您可以定义主键和唯一键以确保唯一的列值或列值组合。", null, null}; break;
          case 744:
            contents[i] = new String[] {
              "表可能只有一个主键。", null, null}; break;
          case 745:
            contents[i] = new String[] {
              "外键确保在称为“父表”的另一个表中存在一个列值或多个列值的组合。", null, null}; break;
          case 746:
            contents[i] = new String[] {
              "分布键确定一些列，可根据这些列的值来将数据行映射到特定的数据库分区。", null, null}; break;
          case 747:
            contents[i] = new String[] {
              "", null, null}; break;
          case 748:
            contents[i] = new String[] {
              "", null, null}; break;
          case 749:
            contents[i] = new String[] {
              "", null, null}; break;
          case 750:
            contents[i] = new String[] {
              "主键", null, null}; break;
          case 751:
            contents[i] = new String[] {
              "定义新表的主键。", null, null}; break;
          case 752:
            contents[i] = new String[] {
              "如果您可以唯一地标识各行，则表的工作性能最佳。", null, null}; break;
          case 753:
            contents[i] = new String[] {
              "当选择一列作为<A HREF=sg_tb_primary_key>主键</A>时，数据库检查每一个新行以保证该列中的值唯一，拒绝任何重复的值。", null, null}; break;
          case 754:
            contents[i] = new String[] {
              "还可选择多列作为主键，或选择没有任何主键。", null, null}; break;
          case 755:
            contents[i] = new String[] {
              "可用的列", null, null}; break;
          case 756:
            contents[i] = new String[] {
              "主键列", null, null}; break;
          case 757:
            contents[i] = new String[] {
              "维", null, null}; break;
          case 758:
            contents[i] = new String[] {
              "设置数据集群", null, null}; break;
          case 759:
            contents[i] = new String[] {
              "对表定义一个或多个维即启用了多维集群。", null, null}; break;
          case 760:
            contents[i] = new String[] {
              "每个维（它可包含一个或多个表列）表示一个轴，将沿着该轴为表数据建立集群。", null, null}; break;
          // Index 761 uses the ASCII column names YEAR and MONTH as examples inside the Chinese
          // text, and 762 repeats them. Renaming them in one entry leaves the other as it was.
          case 761:
            contents[i] = new String[] {
              "例如，对 YEAR 列定义一个维并对 MONTH 列定义另一个维将会导致来自同一年份和月份的所有数据行组合存在于磁盘上。", null, null}; break;
          case 762:
            contents[i] = new String[] {
              "这会使包含涉及 YEAR 和/或 MONTH 的谓词的查询性能有所提高。", null, null}; break;
          case 763:
            contents[i] = new String[] {
              "", null, null}; break;
          case 764:
            contents[i] = new String[] {
              "", null, null}; break;
          case 765:
            contents[i] = new String[] {
              "", null, null}; break;
          case 766:
            contents[i] = new String[] {
              "", null, null}; break;
          case 767:
            contents[i] = new String[] {
              "在创建表之后，不可改变维。", null, null}; break;
          case 768:
            contents[i] = new String[] {
              "约束", null, null}; break;
          case 769:
            contents[i] = new String[] {
              "定义检查约束", null, null}; break;
          case 770:
            contents[i] = new String[] {
              "表检查约束是对表中的每一行指定允许值的规则。", null, null}; break;
          case 771:
            contents[i] = new String[] {
              "每当插入数据或更新数据时，就检查它们。", null, null}; break;
          case 772:
            contents[i] = new String[] {
              "", null, null}; break;
          case 773:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 774:
            contents[i] = new String[] {
              "指定用于存储表数据的空间。", null, null}; break;
          // The angle brackets in 775 and 782 are literal characters of the label, unlike the
          // anchor tags in other entries. Whatever renders anchors sees them as part of the text.
          // Index 923 uses the same bracket style.
          case 775:
            contents[i] = new String[] {
              "要使用缺省表空间，选择 <缺省值> 并单击“完成”。", null, null}; break;
          case 776:
            contents[i] = new String[] {
              "如果预期的表比较大，可对它指定独立的索引空间或独立的大空间，或两者都指定。", null, null}; break;
          case 777:
            contents[i] = new String[] {
              "要使用单独的索引空间或大空间，必须首先选择或创建“数据库管理空间”（DMS）表空间。", null, null}; break;
          case 778:
            contents[i] = new String[] {
              "为在此向导的“数据分区”页上没有指定表空间和/或大型表空间的数据分区指定表空间和大型表空间。", null, null}; break;
          case 779:
            contents[i] = new String[] {
              "还可以指定缺省表空间来存储此表的所有索引，当您创建索引时可以覆盖这些索引。", null, null}; break;
          case 780:
            contents[i] = new String[] {
              "如果没有为数据、大数据或索引指定表空间，则使用缺省表空间。", null, null}; break;
          case 781:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 782:
            contents[i] = new String[] {
              "要使用缺省表空间，选择 <缺省值>。", null, null}; break;
          case 783:
            contents[i] = new String[] {
              "但如果这将是一个较大的表，则可从列表中选择一个表或通过单击“创建”来创建一个。", null, null}; break;
          case 784:
            contents[i] = new String[] {
              "使用单独的索引空间(I)", "I", null}; break;
          case 785:
            contents[i] = new String[] {
              "提示：使用单独的索引空间可提高访问此表的速度。", null, null}; break;
          case 786:
            contents[i] = new String[] {
              "如果想要对其创建索引空间的硬盘速度较快，可从列表中选择一个或通过单击“创建”来创建一个。", null, null}; break;
          case 787:
            contents[i] = new String[] {
              "在指定主 DMS 表空间之前，此选项不可用。", null, null}; break;
          case 788:
            contents[i] = new String[] {
              "使用独立的大空间(L)", "L", null}; break;
          case 789:
            contents[i] = new String[] {
              "提示：使用独立的大数据空间，将使得表空间的最大大小更大，并允许独立地备份大数据。", null, null}; break;
          case 790:
            contents[i] = new String[] {
              "从列表中选择一个或单击“创建”以创建一个。", null, null}; break;
          case 791:
            contents[i] = new String[] {
              "循环表空间", null, null}; break;
          case 792:
            contents[i] = new String[] {
              "如果没有显式表空间的数据分区数超过了选择的表空间数目，则使用循环法将选择的表空间指定给数据分区。", null, null}; break;
          case 793:
            contents[i] = new String[] {
              "如果没有显式大型表空间的数据分区数超过了选择的大型表空间数目，则使用循环法将选择的大型表空间指定给数据分区。", null, null}; break;
          // Indices 794 to 796 share one verb with three different letters, C, R and E. Each entry
          // is a different instance of the same button label.
          case 794:
            contents[i] = new String[] {
              "创建(C)...", "C", null}; break;
          case 795:
            contents[i] = new String[] {
              "创建(R)...", "R", null}; break;
          case 796:
            contents[i] = new String[] {
              "创建(E)...", "E", null}; break;
          // Indices 797 and 798 hold the ASCII abbreviations SMS and DMS in full-width
          // parentheses. The parentheses are part of the stored text, not code markup.
          case 797:
            contents[i] = new String[] {
              "（SMS）", null, null}; break;
          case 798:
            contents[i] = new String[] {
              "（DMS）", null, null}; break;
          case 799:
            contents[i] = new String[] {
              "类型", null, null}; break;
          case 800:
            contents[i] = new String[] {
              "选择", null, null}; break;
          case 801:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 802:
            contents[i] = new String[] {
              "数据库分区组", null, null}; break;
          case 803:
            contents[i] = new String[] {
              "管理者", null, null}; break;
          case 804:
            contents[i] = new String[] {
              "页大小（KB）", null, null}; break;
          case 805:
            contents[i] = new String[] {
              "扩展数据块大小", null, null}; break;
          case 806:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 807:
            contents[i] = new String[] {
              "索引的表空间", null, null}; break;
          case 808:
            contents[i] = new String[] {
              "大数据的表空间", null, null}; break;
          case 809:
            contents[i] = new String[] {
              "系统", null, null}; break;
          case 810:
            contents[i] = new String[] {
              "数据库", null, null}; break;
          case 811:
            contents[i] = new String[] {
              "总结", null, null}; break;
          case 812:
            contents[i] = new String[] {
              "复查在单击“完成”后将执行的操作。", null, null}; break;
          case 813:
            contents[i] = new String[] {
              "当您单击“完成”后，向导将创建表。", null, null}; break;
          case 814:
            contents[i] = new String[] {
              "要更改任何参数，返回到此向导中的适当页。", null, null}; break;
          case 815:
            contents[i] = new String[] {
              "要查看等效的 SQL 命令，单击“显示 SQL”。", null, null}; break;
          // Indices 816 to 827 each carry one {0} slot, apart from 820, which has none. Each entry
          // is formatted separately by whatever displays it.
          case 816:
            contents[i] = new String[] {
              "创建表 {0}", null, null}; break;
          case 817:
            contents[i] = new String[] {
              "列数：{0}。", null, null}; break;
          case 818:
            contents[i] = new String[] {
              "用来定义表的索引的列：{0}。", null, null}; break;
          // Index 819 is an exact copy of 818. Indices 821 and 822, and 825 and 826, differ in a
          // single character each, so each index returns its own wording.
          case 819:
            contents[i] = new String[] {
              "用来定义表的索引的列：{0}。", null, null}; break;
          case 820:
            contents[i] = new String[] {
              "表数据将存储在缺省表空间中。", null, null}; break;
          case 821:
            contents[i] = new String[] {
              "表数据将存储在以下表空间中：{0}。", null, null}; break;
          case 822:
            contents[i] = new String[] {
              "表数据将存储在下列表空间中：{0}。", null, null}; break;
          case 823:
            contents[i] = new String[] {
              "索引将存储在以下表空间中：{0}。", null, null}; break;
          case 824:
            contents[i] = new String[] {
              "缺省情况下，索引将存储在以下表空间中：{0}。", null, null}; break;
          case 825:
            contents[i] = new String[] {
              "大数据将存储在以下表空间中：{0}。", null, null}; break;
          case 826:
            contents[i] = new String[] {
              "大数据将存储在下列表空间中：{0}。", null, null}; break;
          case 827:
            contents[i] = new String[] {
              "用来对表数据进行分区的列：{0}。", null, null}; break;
          case 828:
            contents[i] = new String[] {
              "缺省表空间", null, null}; break;
          // From index 829 the texts belong to the index wizard, with link keys starting sg_index.
          // Indices 830 and 831 are identical strings in separate slots.
          case 829:
            contents[i] = new String[] {
              "创建索引向导", null, null}; break;
          case 830:
            contents[i] = new String[] {
              "简介", null, null}; break;
          case 831:
            contents[i] = new String[] {
              "简介", null, null}; break;
          case 832:
            contents[i] = new String[] {
              "使用此向导来帮助您决定要为给定的 SQL 语句集创建的索引。", null, null}; break;
          // Index 833 links sg_index_workload. The same key reappears at 924, so two entries point
          // to one target while staying separate strings.
          case 833:
            contents[i] = new String[] {
              "这些建议基于您指定的<A HREF=sg_index_workload>工作负载</A>。", null, null}; break;
          case 834:
            contents[i] = new String[] {
              "如果该工作负载并不实际地反映对数据库执行的实际语句，则这些建议将不能改进数据库的性能。", null, null}; break;
          case 835:
            contents[i] = new String[] {
              "因为向导建议适当的索引可能要花一点时间，所以您可安排它在特定的时间运行，稍后再复查建议值。", null, null}; break;
          case 836:
            contents[i] = new String[] {
              "如果下面出现您想对其创建索引的数据库的名称，则单击“下一步”。", null, null}; break;
          case 837:
            contents[i] = new String[] {
              "数据库", null, null}; break;
          case 838:
            contents[i] = new String[] {
              "工作负载", null, null}; break;
          case 839:
            contents[i] = new String[] {
              "选择工作负载。", null, null}; break;
          case 840:
            contents[i] = new String[] {
              "建议的索引将仅对下面列示的 SQL 语句是最佳的。", null, null}; break;
          case 841:
            contents[i] = new String[] {
              "要优化的工作负载", null, null}; break;
          case 842:
            contents[i] = new String[] {
              "工作负载中的 SQL 语句", null, null}; break;
          case 843:
            contents[i] = new String[] {
              "更改工作负载(C)...", "C", null}; break;
          case 844:
            contents[i] = new String[] {
              "创建工作负载(R)...", "R", null}; break;
          case 845:
            contents[i] = new String[] {
              "定义新的工作负载。", null, null}; break;
          case 846:
            contents[i] = new String[] {
              "使用“导入”和“添加”按钮将 SQL 语句添加至新的工作负载。", null, null}; break;
          case 847:
            contents[i] = new String[] {
              "工作负载是一组相关的 SQL 语句及其相关的<A HREF=sg_index_frequency>频率</A>。", null, null}; break;
          case 848:
            contents[i] = new String[] {
              "向导将仅使用此工作负载中的语句以确定要创建的索引。", null, null}; break;
          case 849:
            contents[i] = new String[] {
              "限制", null, null}; break;
          case 850:
            contents[i] = new String[] {
              "设置空间限制（如果有）。", null, null}; break;
          case 851:
            contents[i] = new String[] {
              "如果供索引使用的磁盘空间量有限，则设置所有索引的最大逻辑大小。", null, null}; break;
          case 852:
            contents[i] = new String[] {
              "如果想要在不考虑空间限制的情况下查找工作负载的最佳索引，则在此处不设置任何限制。", null, null}; break;
          case 853:
            contents[i] = new String[] {
              "设置所有索引的最大逻辑大小(S)", "S", null}; break;
          case 854:
            contents[i] = new String[] {
              "设置每个数据库分区的所有索引的最大逻辑大小", null, null}; break;
          case 855:
            contents[i] = new String[] {
              "当前索引的大概大小。", null, null}; break;
          case 856:
            contents[i] = new String[] {
              "每个数据库分区上的当前索引的平均大小。", null, null}; break;
          case 857:
            contents[i] = new String[] {
              "计算", null, null}; break;
          case 858:
            contents[i] = new String[] {
              "当想要计算建议索引时选择。", null, null}; break;
          case 859:
            contents[i] = new String[] {
              "可让向导现在就计算索引，或可安排在另一时间开始进行计算。", null, null}; break;
          case 860:
            contents[i] = new String[] {
              "还可限制向导在搜索索引上所花的时间。", null, null}; break;
          case 861:
            contents[i] = new String[] {
              "计算应在何时开始？", null, null}; break;
          case 862:
            contents[i] = new String[] {
              "现在(O)", "O", null}; break;
          case 863:
            contents[i] = new String[] {
              "如果希望计算快速进行或想要等待它完成，可选择“现在”。", null, null}; break;
          case 864:
            contents[i] = new String[] {
              "只要单击“下一步”，服务器就开始计算，且向导将一直处于打开状态，直到计算完成为止。", null, null}; break;
          case 865:
            contents[i] = new String[] {
              "稍后(L)", "L", null}; break;
          case 866:
            contents[i] = new String[] {
              "如果不希望计算快速进行或不想要它现在就运行，则选择“稍后”。", null, null}; break;
          case 867:
            contents[i] = new String[] {
              "当单击“完成”后，“时间表”窗口打开，以便指定何时让服务器开始计算。", null, null}; break;
          case 868:
            contents[i] = new String[] {
              "当计算完成时，可以从<A HREF=sg_index_journal>“日志”笔记本</A>的“作业历史记录”视图中获得结果。", null, null}; break;
          case 869:
            contents[i] = new String[] {
              "当选择“显示结果”时，此向导重新打开，以便完成其余步骤。", null, null}; break;
          case 870:
            contents[i] = new String[] {
              "设置搜索最佳索引的最大时间(S)", "S", null}; break;
          case 871:
            contents[i] = new String[] {
              "提示：如果不设置<A HREF=sg_index_time_limit>时间限制</A>，获得的建议会更好，因为向导将经历计算建议的索引所需的相同时间。", null, null}; break;
          case 872:
            contents[i] = new String[] {
              "分钟", null, null}; break;
          case 873:
            contents[i] = new String[] {
              "小时", null, null}; break;
          case 874:
            contents[i] = new String[] {
              "建议", null, null}; break;
          case 875:
            contents[i] = new String[] {
              "验证想要创建的新索引。", null, null}; break;
          case 876:
            contents[i] = new String[] {
              "这些是为了优化工作负载所建议的索引。", null, null}; break;
          case 877:
            contents[i] = new String[] {
              "取消选择您不想创建的任何索引。", null, null}; break;
          case 878:
            contents[i] = new String[] {
              "要对任何索引指定一个有意义的名称，单击“名称”列中的该单元。", null, null}; break;
          case 879:
            contents[i] = new String[] {
              "“工作负载”性能区显示使用建议的索引将大约可以改进多少工作负载。", null, null}; break;
          case 880:
            contents[i] = new String[] {
              "正在确定最优索引，请等待。", null, null}; break;
          case 881:
            contents[i] = new String[] {
              "工作负载性能", null, null}; break;
          case 882:
            contents[i] = new String[] {
              "您的工作负载将运行多长时间", null, null}; break;
          case 883:
            contents[i] = new String[] {
              "以现有的索引", null, null}; break;
          case 884:
            contents[i] = new String[] {
              "以所有建议的索引", null, null}; break;
          // Index 885 is the bare word timerons, and 886 the same word wrapped in a link keyed
          // sg_index_timerons. Callers choose with or without markup by index.
          case 885:
            contents[i] = new String[] {
              "timerons", null, null}; break;
          case 886:
            contents[i] = new String[] {
              "<A HREF=sg_index_timerons>timerons</A>", null, null}; break;
          case 887:
            contents[i] = new String[] {
              "显示工作负载详细信息(S)...", "S", null}; break;
          case 888:
            contents[i] = new String[] {
              "建议索引", null, null}; break;
          case 889:
            contents[i] = new String[] {
              "创建", null, null}; break;
          case 890:
            contents[i] = new String[] {
              "名称", null, null}; break;
          case 891:
            contents[i] = new String[] {
              "大小 [MB]", null, null}; break;
          case 892:
            contents[i] = new String[] {
              "存在", null, null}; break;
          case 893:
            contents[i] = new String[] {
              "表", null, null}; break;
          case 894:
            contents[i] = new String[] {
              "列", null, null}; break;
          case 895:
            contents[i] = new String[] {
              "主键", null, null}; break;
          case 896:
            contents[i] = new String[] {
              "唯一索引", null, null}; break;
          case 897:
            contents[i] = new String[] {
              "未使用的", null, null}; break;
          case 898:
            contents[i] = new String[] {
              "选择要删除的未使用的索引。", null, null}; break;
          case 899:
            contents[i] = new String[] {
              "下面列示的索引已经存在，但不是为此工作负载而建议的那些索引。", null, null}; break;
          case 900:
            contents[i] = new String[] {
              "如果不属于工作负载的一部分的活动或事务需要这些索引，您必须保存它们。", null, null}; break;
          case 901:
            contents[i] = new String[] {
              "但是如果您确定它们不因其他原因而正在被使用，则您可删除它们以节省磁盘空间，达到所建议的性能改进。", null, null}; break;
          case 902:
            contents[i] = new String[] {
              "选择您所知道的可安全删除的任何索引。", null, null}; break;
          case 903:
            contents[i] = new String[] {
              "显示相关的(S)", "S", null}; break;
          case 904:
            contents[i] = new String[] {
              "全部选中(C)", "C", null}; break;
          case 905:
            contents[i] = new String[] {
              "全部不选(U)", "U", null}; break;
          case 906:
            contents[i] = new String[] {
              "总结", null, null}; break;
          case 907:
            contents[i] = new String[] {
              "复查索引并指定何时生成并运行脚本。", null, null}; break;
          case 908:
            contents[i] = new String[] {
              "当单击“完成”后，向导生成一个脚本以创建和删除下面列表中所指定的索引。", null, null}; break;
          case 909:
            contents[i] = new String[] {
              "此脚本将保存在“脚本中心”中。", null, null}; break;
          case 910:
            contents[i] = new String[] {
              "（要立即预览脚本，单击“显示 SQL”）。", null, null}; break;
          case 911:
            contents[i] = new String[] {
              "如果想要更改这些列表中的某些内容，返回到“建议值”或“未使用的”页。", null, null}; break;
          case 912:
            contents[i] = new String[] {
              "创建这些索引", null, null}; break;
          case 913:
            contents[i] = new String[] {
              "删除这些索引", null, null}; break;
          case 914:
            contents[i] = new String[] {
              "保存这些索引", null, null}; break;
          case 915:
            contents[i] = new String[] {
              "指定想要何时保存和运行脚本。", null, null}; break;
          case 916:
            contents[i] = new String[] {
              "创建索引和更新表统计信息可能会花较长时间。", null, null}; break;
          case 917:
            contents[i] = new String[] {
              "保存脚本。稍后将安排或运行它(S)。", "S", null}; break;
          case 918:
            contents[i] = new String[] {
              "保存脚本并立即运行它(A)。", "A", null}; break;
          case 919:
            contents[i] = new String[] {
              "保存脚本并安排它在稍后运行(V)。", "V", null}; break;
          case 920:
            contents[i] = new String[] {
              "更改工作负载", null, null}; break;
          case 921:
            contents[i] = new String[] {
              "创建工作负载", null, null}; break;
          case 922:
            contents[i] = new String[] {
              "工作负载名", null, null}; break;
          // Index 923 is a label in angle brackets that is not markup. It is stored and returned
          // as plain characters like the brackets at 775 and 782.
          case 923:
            contents[i] = new String[] {
              "<新建>", null, null}; break;
          case 924:
            contents[i] = new String[] {
              "要将 SQL 语句添加至<A HREF=sg_index_workload>工作负载</A>，单击“导入”或“添加”。", null, null}; break;
          case 925:
            contents[i] = new String[] {
              "“设计顾问程序”将语句的频率用作计算期间的相对权重。", null, null}; break;
          case 926:
            contents[i] = new String[] {
              "要在表中直接更改语句的频率和名称，可单击适当的单元格并输入新值。", null, null}; break;
          case 927:
            contents[i] = new String[] {
              "工作负载语句", null, null}; break;
          case 928:
            contents[i] = new String[] {
              "导入(I)...", "I", null}; break;
          case 929:
            contents[i] = new String[] {
              "SQL 语句", null, null}; break;
          case 930:
            contents[i] = new String[] {
              "名称", null, null}; break;
          case 931:
            contents[i] = new String[] {
              "频率", null, null}; break;
          case 932:
            contents[i] = new String[] {
              "要点", null, null}; break;
          case 933:
            contents[i] = new String[] {
              "相对权重", null, null}; break;
          case 934:
            contents[i] = new String[] {
              "SQL 错误", null, null}; break;
          case 935:
            contents[i] = new String[] {
              "“设计顾问程序”在指定的工作负载中发现 SQL 错误，在解决这些错误之前不能继续进行。", null, null}; break;
          case 936:
            contents[i] = new String[] {
              "对于每个 SQL 语句，单击“更改”来修正错误，或单击“除去”来从工作负载中除去该语句，或者可以单击“取消”以返回到顾问程序的“计算”页。", null, null}; break;
          case 937:
            contents[i] = new String[] {
              "带有错误的 SQL 语句", null, null}; break;
          case 938:
            contents[i] = new String[] {
              "添加 SQL 语句", null, null}; break;
          case 939:
            contents[i] = new String[] {
              "更改 SQL 语句", null, null}; break;
          case 940:
            contents[i] = new String[] {
              "错误", null, null}; break;
          case 941:
            contents[i] = new String[] {
              "SQL 错误", null, null}; break;
          case 942:
            contents[i] = new String[] {
              "关于错误的帮助", null, null}; break;
          case 943:
            contents[i] = new String[] {
              "导入 SQL 语句", null, null}; break;
          // Indices 944 to 946 number their steps 1, 2 and 3 inside the text itself. The numbering
          // is fixed, so adding a step means editing the neighbouring entries by hand.
          case 944:
            contents[i] = new String[] {
              "1. 选择 SQL 语句的源。", null, null}; break;
          case 945:
            contents[i] = new String[] {
              "2. 单击想要导入的语句旁边的复选框。", null, null}; break;
          case 946:
            contents[i] = new String[] {
              "3. 单击“确定”。", null, null}; break;
          case 947:
            contents[i] = new String[] {
              "SQL 语句源", null, null}; break;
          case 948:
            contents[i] = new String[] {
              "最新的 SQL 语句", null, null}; break;
          case 949:
            contents[i] = new String[] {
              "DB2 Query Patroller", null, null}; break;
          case 950:
            contents[i] = new String[] {
              "程序包", null, null}; break;
          case 951:
            contents[i] = new String[] {
              "说明 SQL 语句", null, null}; break;
          case 952:
            contents[i] = new String[] {
              "工作负载详细信息", null, null}; break;
          case 953:
            contents[i] = new String[] {
              "此表显示 <A HREF=sg_index_timerons>timerons</A> 中每条语句的执行成本。", null, null}; break;
          case 954:
            contents[i] = new String[] {
              "“当前成本”列显示使用当前索引的每条语句的执行成本。", null, null}; break;
          case 955:
            contents[i] = new String[] {
              "“建议成本”列显示使用建议索引的每条语句的执行成本。", null, null}; break;
          case 956:
            contents[i] = new String[] {
              "查看语句(V)...", "V", null}; break;
          case 957:
            contents[i] = new String[] {
              "说明语句(E)...", "E", null}; break;
          case 958:
            contents[i] = new String[] {
              "当前成本 [timerons]", null, null}; break;
          case 959:
            contents[i] = new String[] {
              "建议成本 [timerons]", null, null}; break;
          // Indices 960 and 961 each start with a link, keyed sg_ts_extent and sg_ts_prefetch.
          // Index 962 states the same subject in plain text with no link.
          case 960:
            contents[i] = new String[] {
              "<A HREF=sg_ts_extent>扩展数据块</A>大小影响存储数据的效率。", null, null}; break;
          case 961:
            contents[i] = new String[] {
              "<A HREF=sg_ts_prefetch>预取</A>大小影响可从表空间中读取数据的速度。", null, null}; break;
          case 962:
            contents[i] = new String[] {
              "稍后可更改预取大小，但不能更改扩展数据块大小。", null, null}; break;
          case 963:
            contents[i] = new String[] {
              "这些规格帮助 SQL 优化器选择查询的最佳访问路径，让其可更快地进行访问。", null, null}; break;
          case 964:
            contents[i] = new String[] {
              "下面的问题给出了大概的规格，但如果您知道具体的规范，则使用那些具体的规格。", null, null}; break;
          case 965:
            contents[i] = new String[] {
              "对于您已在其上为此表空间定义了容器的每个驱动器，下面的列表都给出了一个条目。", null, null}; break;
          case 966:
            contents[i] = new String[] {
              "从列表中选择驱动器，并单击“更改”以给出每个驱动器的适当规范。", null, null}; break;
          // Index 967 is an exact copy of 963. The repetition lets each screen keep its own index
          // while showing the same sentence.
          case 967:
            contents[i] = new String[] {
              "这些规格帮助 SQL 优化器选择查询的最佳访问路径，让其可更快地进行访问。", null, null}; break;
          // Index 968 pairs the mnemonic X with a text naming the code set UTF-8 in ASCII. Index
          // 971 restates that UTF-8 requirement in plain text, with no letter.
          case 968:
            contents[i] = new String[] {
              "对数据库启用 XML（将代码集设置为 UTF-8）", "X", null}; break;
          case 969:
            contents[i] = new String[] {
              "对数据库启用 XML", null, null}; break;
          case 970:
            contents[i] = new String[] {
              "注意：", null, null}; break;
          case 971:
            contents[i] = new String[] {
              "启用了 XML 的数据库必须使用代码集 UTF-8。使用其他值将禁用 XML 功能。", null, null}; break;
          case 972:
            contents[i] = new String[] {
              "（已启用 XML）", null, null}; break;
          case 973:
            contents[i] = new String[] {
              "（未启用 XML）", null, null}; break;
          case 974:
            contents[i] = new String[] {
              "已启用 XML：", null, null}; break;
          case 975:
            contents[i] = new String[] {
              "是", null, null}; break;
          case 976:
            contents[i] = new String[] {
              "否", null, null}; break;
          case 977:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 978:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 979:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 980:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 981:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 982:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 983:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 984:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 985:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 986:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          // Indices 987 and 988 are the last entries with a case. Any index above 988 leaves its
          // slot null and returns null.
          case 987:
            contents[i] = new String[] {
              "添加数据库分区操作失败", null, null}; break;
          case 988:
            contents[i] = new String[] {
              "成功创建了数据库", null, null}; break;

        }
      }
      // Returns whatever the slot holds after the switch. That is the newly built array on the
      // first request for 500 to 988, the cached array on later requests, and null for an index
      // with no case.
      return contents[i];
  }
}
