/*
 * Provides a fixed table of 69 text entries, numbered 0 through 68, by filling the contents array
 * inherited from XsrStringPool one slot at a time. A caller passes an index to getContents, which
 * builds that slot's three-element String array the first time it is asked for and then returns
 * whatever the slot holds. The contents array comes from the superclass, so it must already exist
 * and be long enough for the requested index before the first call.
 */
package calbefen.ui.xsr;

/**
 * Adds no state of its own that getContents reads; every entry lives in the inherited contents
 * array, so a shared pool instance hands out the same array objects on repeated calls.
 */
public class XsrStringPool_zh_TW extends XsrStringPool{
private static final String copyright = "Licensed Materials - Property of Sample Vendor\n(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
   private static final int baseOffset = 0;
   /**
    * Returns the cached entry for index, creating it first if needed. An index the array cannot
    * hold throws ArrayIndexOutOfBoundsException at the null check. An index within the array but
    * outside 0 to 68 matches no case, stays null and is returned as null; a later call re-runs the
    * switch but still finds no match.
    */
   public Object [] getContents(int index)
   {
      // entries are created on first request and cached in contents
      if(null==contents[index])
      {
         // Has no default branch, so a new entry needs both a case here and a contents array big
         // enough for its index. Every case stores a new array and breaks, so no case falls
         // through into the next.
         switch(index)
         {
            // Each entry has the same layout: the display text first, then either one capital
            // letter or null, and null in the third slot in every case.
            case 0:
               contents[index] = new String [] {"XML \u7db1\u76ee\u5132\u5b58\u5eab (XSR)", null, null };
               break;

			case 1:
				contents[index] = new String [] {"\u767b\u9304\u81f3 XSR", null, null };
				break;		
			case 2:
				// Where the second slot holds a letter, the text contains that same letter in
				// parentheses. Here "(X)" appears in the text and "X" in the second slot. Changing
				// one of the two without the other makes them disagree.
				contents[index] = new String [] {"\u767b\u9304\u81f3 XSR(X)...", "X", null };
				break;

			case 3:
				// The text here matches entry 2 with the "(X)" part and its letter removed. The
				// same pattern holds for the pairs 39/40, 41/42, 43/44, 45/46, 61/62, 63/64, 65/66
				// and 67/68, where the lower index carries the letter.
				contents[index] = new String [] {"\u767b\u9304\u81f3 XSR...", null, null };
				break;
				
			case 4:
				// This text contains an embedded \n, so whatever displays it gets two lines rather
				// than one.
				contents[index] = new String [] {"\u4f7f\u7528\u6b64\u7b46\u8a18\u672c\u53ef\u4ee5\u767b\u9304 XML \u7db1\u76ee\u3001\u6587\u4ef6\u985e\u578b\u5b9a\u7fa9 (DTD) \u4ee5\u53ca\u5916\u90e8\u5be6\u9ad4\u3002\n\u82e5\u8981\u5728\u63d2\u5165 XML \u5be6\u4f8b\u6587\u4ef6\u6642\uff0c\u57f7\u884c\u9a57\u8b49\u6aa2\u67e5\uff0c\u5fc5\u9808\u5c07 XML \u7db1\u76ee\u6216 DTD \u767b\u9304\u81f3 XML \u7db1\u76ee\u5132\u5b58\u5eab (XSR)\u3002", null, null };
				break;
				
			case 5:
				contents[index] = new String [] {"\u6b63\u5728\u767b\u9304 XML \u7db1\u76ee", null, null };
				break;	
				
		    case 6:
				contents[index] = new String [] {"\u6b63\u5728\u65b0\u589e XML \u7db1\u76ee\u6587\u4ef6", null, null };
				break;		
				
		    case 7:
				contents[index] = new String [] {"\u6b63\u5728\u5b8c\u6210 XML \u7db1\u76ee", null, null };
				break;
		    case 8:
				contents[index] = new String [] {"\u6b63\u5728\u767b\u9304\u6587\u4ef6\u985e\u578b\u5b9a\u7fa9 (DTD)", null, null };
				break;
		    case 9:
				contents[index] = new String [] {"\u6b63\u5728\u767b\u9304\u5916\u90e8\u5be6\u9ad4", null, null };
				break;
		    case 10:
				contents[index] = new String [] {"\u555f\u7528\u5206\u89e3", null, null };
				break;
		    case 11:
				contents[index] = new String [] {"\u505c\u7528\u5206\u89e3", null, null };
				break;
		    case 12:
				// Some indices hold the same text as others: 19 and 57, 20 and 58, 33 and 38, 49
				// and 51, 52, 56 and 60, 6 and 12, 7 and 13, 10 and 62, and 11 and 64. Each index
				// still builds its own array, so editing one case leaves its twin unchanged.
				contents[index] = new String [] {"\u6b63\u5728\u65b0\u589e XML \u7db1\u76ee\u6587\u4ef6", null, null };
				break;
		    case 13:
				contents[index] = new String [] {"\u6b63\u5728\u5b8c\u6210 XML \u7db1\u76ee", null, null };
				break;
		    case 14:
				contents[index] = new String [] {"\u6b63\u5728\u555f\u52d5 XML \u7db1\u76ee\u5132\u5b58\u5eab (XSR) \u5c0d\u8a71\u6846", null, null };
				break;
		    case 15:
				contents[index] = new String [] {"\u6587\u4ef6\u985e\u578b\u5b9a\u7fa9 (DTD) \u6a94\u6848", null, null };
				break;
		    case 16:
				contents[index] = new String [] {"XML \u7db1\u76ee (XSD) \u6a94\u6848", null, null };
				break;
		    case 17:
				contents[index] = new String [] {"XML \u6a23\u5f0f\u8868 (XSL) \u6a94\u6848", null, null };
				break;
		    case 18:
				contents[index] = new String [] {"RelaxNG (RNG) \u6a94\u6848", null, null };
				break;
		    case 19:
				contents[index] = new String [] {"DTD", null, null };
				break;
		    case 20:
				contents[index] = new String [] {"XML \u7db1\u76ee", null, null };
				break;
		    case 21:
				contents[index] = new String [] {"\u6a94\u540d", null, null };
				break;
		    case 22:
				contents[index] = new String [] {"\u9078\u53d6\u4e00\u500b\u6a94\u540d", null, null };
				break;
		    case 23:
				contents[index] = new String [] {"\u8cc7\u6599\u5eab", null, null };
				break;
		    case 24:
				contents[index] = new String [] {"\u9078\u53d6\u8cc7\u6599\u5eab", null, null };
				break;
		    case 25:
				contents[index] = new String [] {"\u65b0\u589e(A)", "A", null };
				break;
		    case 26:
				contents[index] = new String [] {"\u79fb\u9664(R)", "R", null };
				break;
		    case 27:
				contents[index] = new String [] {"\u986f\u793a\u5143\u4ef6(S)", "S", null };
				break;
		    case 28:
				contents[index] = new String [] {"\u7db1\u76ee\u540d\u7a31", null, null };
				break;
		    case 29:
				contents[index] = new String [] {"XML \u69cb\u4ef6\u540d\u7a31", null, null };
				break;
		    case 30:
				contents[index] = new String [] {"\u4f4d\u7f6e", null, null };
				break;
		    case 31:
				contents[index] = new String [] {"\u5206\u89e3", null, null };
				break;
		    case 32:
				contents[index] = new String [] {"\u8a3b\u89e3", null, null };
				break;
		    case 33:
				contents[index] = new String [] {"\u76ee\u6a19\u540d\u7a31\u7a7a\u9593", null, null };
				break;
		    case 34:
				contents[index] = new String [] {"\u985e\u578b", null, null };
				break;
		    case 35:
				contents[index] = new String [] {"XML \u5132\u5b58\u5eab\u5143\u4ef6", null, null };
				break;
		    case 36:
				contents[index] = new String [] {"\u5143\u4ef6", null, null };
				break;
		    case 37:
				contents[index] = new String [] {"\u7db1\u76ee\u4f4d\u7f6e", null, null };
				break;
		    case 38:
				contents[index] = new String [] {"\u76ee\u6a19\u540d\u7a31\u7a7a\u9593", null, null };
				break;
		    case 39:
				contents[index] = new String [] {"\u5f9e XSR \u53d6\u6d88\u767b\u9304(D)...", "D", null };
				break;
		    case 40:
				contents[index] = new String [] {"\u5f9e XSR \u53d6\u6d88\u767b\u9304...", null, null };
				break;
		    case 41:
				contents[index] = new String [] {"\u6aa2\u8996\u6587\u4ef6(V)...", "V", null };
				break;	
		    case 42:
				contents[index] = new String [] {"\u6aa2\u8996\u6587\u4ef6...", null, null };
				break;	
		    case 43:
				contents[index] = new String [] {"\u5c08\u7528\u6b0a(P)...", "P", null };
				break;	
		    case 44:
				contents[index] = new String [] {"\u5c08\u7528\u6b0a...", null, null };
				break;			
		    case 45:
				contents[index] = new String [] {"\u986f\u793a\u76f8\u95dc\u7684\u9805\u76ee(S)...", "S", null };
				break;				
		    case 46:
				contents[index] = new String [] {"\u986f\u793a\u76f8\u95dc\u7684\u9805\u76ee...", null, null };
				break;
		    case 47:
				contents[index] = new String [] {"XML \u7db1\u76ee\u5132\u5b58\u5eab\u7269\u4ef6", null, null };
				break;
		    case 48:
				contents[index] = new String [] {"\u4e0d\u5b8c\u6574", null, null };
				break;
		    case 49:
				contents[index] = new String [] {"\u5b8c\u6574", null, null };
				break;
	   	    case 50:
				contents[index] = new String [] {"\u66ab\u6642", null, null };
				break;	
				
		    case 51:
				contents[index] = new String [] {"\u5b8c\u6574", null, null };
				break;	
				
		    case 52:
				contents[index] = new String [] {"\u672a\u77e5", null, null };
				break;	
		    case 53:
				contents[index] = new String [] {"\u5df2\u555f\u7528", null, null };
				break;
		    case 54:
				contents[index] = new String [] {"\u505c\u7528", null, null };
				break;
		    case 55:
				contents[index] = new String [] {"\u7121\u6548\u7684", null, null };
				break;
		    case 56:
				contents[index] = new String [] {"\u672a\u77e5", null, null };
				break;
		    case 57:
				contents[index] = new String [] {"DTD", null, null };
				break;
		    case 58:
				contents[index] = new String [] {"XML \u7db1\u76ee", null, null };
				break;
		    case 59:
				contents[index] = new String [] {"\u5be6\u9ad4", null, null };
				break;
		    case 60:
				contents[index] = new String [] {"\u672a\u77e5", null, null };
				break;																						
		    case 61:
				contents[index] = new String [] {"\u555f\u7528\u5206\u89e3(E)", "E", null };
				break;		
		    case 62:
				contents[index] = new String [] {"\u555f\u7528\u5206\u89e3", null, null };
				break;				
		    case 63:
				contents[index] = new String [] {"\u505c\u7528\u5206\u89e3(I)", "I", null };
				break;		
		    case 64:
				contents[index] = new String [] {"\u505c\u7528\u5206\u89e3", null, null };
				break;
		    case 65:
				contents[index] = new String [] {"\u65b0\u589e XML \u7db1\u76ee\u6587\u4ef6(A)", "A", null };
				break;
		    case 66:
				contents[index] = new String [] {"\u65b0\u589e XML \u7db1\u76ee\u6587\u4ef6", null, null };
				break;	
		    case 67:
				contents[index] = new String [] {"\u5b8c\u6210 XML \u7db1\u76ee(C)", "C", null };
				break;
		    case 68:
				contents[index] = new String [] {"\u5b8c\u6210 XML \u7db1\u76ee", null, null };
				break;																																												
         }
      }
      // Returns the array stored in the slot itself, so a caller that writes into it changes what
      // every later call for the same index sees.
      return contents[index];
   }
}
