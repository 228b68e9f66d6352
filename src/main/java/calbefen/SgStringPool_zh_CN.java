package calbefen;

/**
 * Chinese (PRC) string pool for the wizards. Every entry is built on first request and kept in the
 * inherited contents array, so later lookups of the same index return the cached array.
 */
public class SgStringPool_zh_CN extends SgStringPool
{
  /**
   * Text held as a constant. No lookup reads it.
   */
  private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private static final int baseOffset=0;

  @Override
  public Object[] getContents(int i)
  {
    // Each entry is built only while its slot is still null. Nothing here locks, so two threads
    // can both build the same entry; each builds an equal array and the last write stays.
    if(null == contents[i])
    {
      // The case numbers are the keys that callers look up. Renumbering or reordering cases
      // changes which text every caller gets, so new entries belong in free indices.
      switch(i)
      {
      // Entries with no access key leave slot 1 as null, so callers must allow for a missing
      // mnemonic.
      case 0:
        contents[i]=
          new String[]{"\u53d6\u6d88",null,null};
        break;
      // Slot 1 is the keyboard mnemonic. It matches the letter shown in parentheses at the end of
      // the label, here "N". When a label is edited, keep the two in step.
      case 1:
        contents[i]=
          new String[]{"\u4e0b\u4e00\u6b65(N)","N",null};
        break;
      case 2:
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
      case 8:
        contents[i]=
          new String[]{":",null,null};
        break;
      // "%C" is a placeholder that the caller fills in with the current step before display. It
      // must stay in the text unchanged.
      case 9:
        contents[i]=
          new String[]{"\u6b65\u9aa4 %C",null,null};
        break;
      // Both "%C" and "%T" have to survive translation edits, because the caller substitutes them
      // by name. The order they appear in may differ from the English.
      case 10:
        //%C=current step, %T=total number of steps
        contents[i]=
          new String[]{"\u6b65\u9aa4 %C\uff0c\u603b\u5171 %T \u4e2a\u6b65\u9aa4",null,null};
        break;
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
	   // Text inside A HREF anchors names help topics by key, such as sg_spm_multisite. Only the
	   // visible words between the tags may be reworded; the key must stay as it is, or the link
	   // stops resolving.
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
    	 case 17:
         contents[i]=
           new String[]{"\u6307\u5b9a\u6d89\u53ca\u5230\u591a\u7ad9\u70b9\u66f4\u65b0\u7684\u5e94\u7528\u7a0b\u5e8f\u662f\u5426\u652f\u6301\u4e8b\u52a1\u5904\u7406<A HREF=sg_spm_tpmon>\uff08TP\uff09\u76d1\u89c6\u5668</A> \u4ea7\u54c1\u3002",null,null};
    	 break;
    	 
       case 18:
         contents[i]=
          new String[]{"\u5982\u679c\u60a8\u4e0d\u80fd\u786e\u5b9a\uff0c\u8bf7\u54a8\u8be2\u7cfb\u7edf\u7ba1\u7406\u5458\u3002",null,null};
       break;   
      case 19:
	    contents[i] = new String[]{"\u4e0d\u4f7f\u7528 TP \u76d1\u89c6\u5668(D)","D",null};
	    break;
      case 20:
	    contents[i] = new String[]{"\u4f7f\u7528\u5728\u4e0b\u9762\u547d\u540d\u7684 TP \u76d1\u89c6\u5668(U)","U",null};
	    break;	  

	  case 21:
	    contents[i]=
          new String[]{"TP \u76d1\u89c6\u5668",null,null};
       break;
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
    // This entry has only the bracketed field name. It is kept apart from entry 36, so the caller
    // places the two texts separately.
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
    case 48:
      contents[i] =
        new String[]{"\u4f7f\u7528\u5e94\u7528\u7a0b\u5e8f\u8fde\u63a5\u7684\u7b2c\u4e00\u4e2a\u6570\u636e\u5e93(U)","U",null};
      break;
    case 49:
      contents[i] =
        new String[]{"\u4f7f\u7528\u5df2\u7f16\u76ee\u7684\u6570\u636e\u5e93(C)","C",null};
      break;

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
    case 56:
	    // Entries 56 to 58 are one group of choices, with the mnemonics D, S and T. Mnemonics only
	    // need to be unique within the dialog that shows them, which is why letters repeat across
	    // the pool.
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
    case 61:
	    // Yes/No pairs such as 61/62 and 432/433 use Y and O as mnemonics. O follows the letter in
	    // the label's parentheses.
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
    case 67:
 	    // This entry and several later ones start with an extra space in the indentation. Only the
 	    // code layout differs; the stored text is not affected.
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
    case 75:
 	    contents[i] = new String[]{"\u65e0\u6cd5\u4e3a\u591a\u7ad9\u70b9\u66f4\u65b0\u8fdb\u884c\u8fde\u63a5\u3002",null,null};
	    break;	    	
    case 76:
 	    contents[i] = new String[]{"\u6210\u529f",null,null};
	    break;
    case 77:
 	    contents[i] = new String[]{"\u5931\u8d25",null,null};
	    break;

    case 78:
      contents[i] =
          new String[]{"\u5bfc\u51fa\u670d\u52a1\u5668\u6982\u8981\u6587\u4ef6",
                          null, null};
       break;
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
    // Entries 123 to 126 are page-size labels shown as given, with no mnemonic.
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
    case 128:
      // An anchor-wrapped label like this one is shown as a link. The same words without markup
      // live in entry 127 for places that cannot render the tag.
      contents[i] =
        new String[]{"<A HREF=sg_db_space_mgmt>\u7a7a\u95f4\u7ba1\u7406</A>", null,
        null};
      break;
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
    case 173:
      // The doubled backslash in the source yields a single backslash in the displayed path.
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
    // "{0}" is a positional argument in java.text.MessageFormat style. The caller passes the
    // database name as argument 0.
    case 187:
      contents[i] =
        new String[]{"\u521b\u5efa\u6570\u636e\u5e93 {0}", null,
        null};
      break;
      // system managed table space, default user table space
    case 188:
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
    case 204:
      // Entries 204 to 206 each expect one argument, {0}, which is the chosen value appended to
      // the label.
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
    case 210:
      // Entries 210 to 304 are the region and language names offered in the locale list. Each
      // index pairs with a fixed caller-side value, so the order must stay as it is, even where a
      // name repeats, as in 235 and 270.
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
    case 230:
      // This entry is shown without translation.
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
    case 321:
      // {0} is the input value. The result reads as a bound of the form "less than {0}".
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
    case 323:
      // Both arguments are required. The caller passes the lower bound as {0} and the upper as
      // {1}. If the template is reordered, the placeholders keep their meaning by number, not by
      // position.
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
    case 327:
      // Entries 327 to 329 are the average-table-size choices. Their mnemonics are L, W and M.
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
    case 335:
      // {0} is the page size in KB. For example, an argument of 8 gives the text "8 KB" followed
      // by the page label.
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
    case 381:
      // This entry takes two arguments, {0} and {1}, which fill in when the values were saved. The
      // mnemonic is "R".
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
    case 388:
      // Entries 388 and 389 are the fixed end labels of the memory slider. Entries 496 and 497
      // repeat them for the change-rate slider.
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
    case 449:
      // Entries 449 to 452 are the isolation-level choices, with the mnemonics R, S, C and U in
      // that order.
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
    case 475:
      // Entries 475 to 480 alternate between an option with a mnemonic and its plain sub-caption.
      // Callers depend on that pairing by index.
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
      // Indices outside 0 to 499 are not cached by this method. The result comes straight from
      // getContents1, so whether such entries are kept depends on that method.
      default:
        // entries beyond this range are filled in by getContents1
        return getContents1(i);
      }
    }
    // Reached only for indices handled by the switch. By this point the slot is either freshly
    // filled or already cached.
    return contents[i];
  }

}
