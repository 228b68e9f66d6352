/*
 * Serves a fixed set of localized text entries by integer index, building each entry the first
 * time it is asked for and keeping it in the static contents array inherited from LcStringPool, so
 * later requests for the same index return the stored array without rebuilding it. Each entry is a
 * three-element String array: the display text, then an optional one-letter mnemonic and a VK_
 * name made from the same letter, both null for plain text. getContents is the single entry point.
 * It overrides a base-class method and needs no set order of calls, only an index that the shared
 * array can hold.
 */
package license;

/**
 * Holds no instance state of its own. Every read and write goes to LcStringPool.contents, which is
 * reached through the class name, so it is static and shared with every other subclass of
 * LcStringPool. Because that store is shared, an index already filled by another subclass is
 * returned as it stands, and this class never builds its own text for that index. Changing an
 * entry here therefore has an effect only when this class is the first to touch that slot in the
 * running program.
 */
public class LcStringPool_zh_TW extends LcStringPool {
   private static final String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   private static final int baseOffset = 0;

   /**
    * Returns the entry for index i, filling the slot first when it is null. The result is the same
    * array held in the slot, not a copy, so a caller that assigns into it changes what every later
    * call for that index returns. The declared type is Object[] while each stored value is a
    * String[]; array covariance allows this, and a caller that wants text must cast the elements
    * to String. For example, index 300 yields an array whose second element is "G" and whose third
    * is "VK_G", and index 0 yields one whose second and third elements are null.
    */
   @Override
   public Object[] getContents(int i) {
      // The null test is the cache check: a filled slot skips the switch entirely. An index below
      // zero, or not less than the shared array's length, throws ArrayIndexOutOfBoundsException
      // right here, before any case is tried. No lock guards this test together with the store
      // that follows. Two threads asking for the same empty slot at once may therefore each build
      // an array, and the slot keeps whichever store lands last. Both arrays carry the same
      // strings, but they are different objects.
      if (null == LcStringPool.contents[i]) {
         // Every label from 0 through 333 is present, listed from the highest value down. Java
         // picks a case by value, not by its position, so this order has no effect on which case
         // runs. Each case stores a newly created array, so two indices with identical text, such
         // as 266 and 267, still get separate array objects, and editing one literal leaves the
         // other as it is.
         switch(i) {
         // Indices 324 through 333 all store the same escaped text with no mnemonic. Each index
         // still gets its own literal and its own array, so changing one of these ten entries
         // leaves the other nine unchanged.
         case 333:
            LcStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
         case 332:
            LcStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
         case 331:
            LcStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
         case 330:
            LcStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
         case 329:
            LcStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
         case 328:
            LcStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
         case 327:
            LcStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
         case 326:
            LcStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
         case 325:
            LcStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
         case 324:
            LcStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
            break;
         // The default label sits in the middle of the list, which Java allows; it runs only when
         // no case value equals i, wherever it appears. It stores nothing. So an index above 333
         // that still fits the shared array stays null: the method returns null, and the next call
         // for that index goes through the switch again instead of finding a cached value. Callers
         // reading such an index must handle a null result.
         default:
            break;
         // Indices 314 through 323 hold plain ASCII labels whose two-digit suffix is the index
         // minus 312. For example, 323 gives BLANK1_11, 318 gives 318 minus 312, which is 6, so
         // BLANK1_06, and 314 gives BLANK1_02. None of them needs escapes or carries a mnemonic,
         // so their second and third elements are null.
         case 323:
            LcStringPool.contents[i] = new String[]{"BLANK1_11", null, null};
            break;
         case 322:
            LcStringPool.contents[i] = new String[]{"BLANK1_10", null, null};
            break;
         case 321:
            LcStringPool.contents[i] = new String[]{"BLANK1_09", null, null};
            break;
         case 320:
            LcStringPool.contents[i] = new String[]{"BLANK1_08", null, null};
            break;
         case 319:
            LcStringPool.contents[i] = new String[]{"BLANK1_07", null, null};
            break;
         case 318:
            LcStringPool.contents[i] = new String[]{"BLANK1_06", null, null};
            break;
         case 317:
            LcStringPool.contents[i] = new String[]{"BLANK1_05", null, null};
            break;
         case 316:
            LcStringPool.contents[i] = new String[]{"BLANK1_04", null, null};
            break;
         case 315:
            LcStringPool.contents[i] = new String[]{"BLANK1_03", null, null};
            break;
         case 314:
            LcStringPool.contents[i] = new String[]{"BLANK1_02", null, null};
            break;
         case 313:
            LcStringPool.contents[i] = new String[]{"\u5df2\u555f\u7528", null, null};
            break;
         // First entry with a mnemonic, and its three slots agree: the text ends in (C), the
         // second element is the single letter C, and the third is VK_C, the same letter prefixed
         // with VK_. Code that turns the second or third element into a key binding relies on this
         // agreement. Changing the letter in one place therefore means changing it in all three,
         // or the marker shown in the text and the key that works will differ.
         case 312:
            LcStringPool.contents[i] = new String[]{"\u7e7c\u7e8c(C)", "C", "VK_C"};
            break;
         // The {0} in this text is a placeholder that this method leaves as it is; whoever
         // displays the entry must supply argument 0 and substitute it. Removing the placeholder
         // from the text, or adding another such as {1}, changes which arguments appear in the
         // shown message.
         case 311:
            LcStringPool.contents[i] = new String[]{"\u7121\u6cd5\u5efa\u7acb\u6a94\u6848 {0}\u3002", null, null};
            break;
         case 310:
            LcStringPool.contents[i] = new String[]{"\u60a8\u8981\u6539\u5beb\u55ce\uff1f", null, null};
            break;
         case 309:
            LcStringPool.contents[i] = new String[]{"\u6a94\u6848 {0} \u5b58\u5728\u65bc\u6b64\u7cfb\u7d71\u4e0a\u3002", null, null};
            break;
         case 308:
            LcStringPool.contents[i] = new String[]{"\u8f38\u5165\u8981\u5132\u5b58\u5831\u544a\u7684\u8def\u5f91\u53ca\u6a94\u540d\u3002", null, null};
            break;
         // The text can continue past the mnemonic marker: here (B) is followed by three dots. The
         // marker is therefore not always the last characters of the string, while the second and
         // third elements still read B and VK_B. The same layout appears at 184 with A and at 154
         // with D.
         case 307:
            LcStringPool.contents[i] = new String[]{"\u700f\u89bd(B)...", "B", "VK_B"};
            break;
         case 306:
            LcStringPool.contents[i] = new String[]{"\u5df2\u91cd\u8a2d\u6388\u6b0a\u4f7f\u7528\u8cc7\u8a0a\u3002", null, null};
            break;
         // This long message is one literal with no line breaks and no placeholders. Indices 138,
         // 140 and 142, by contrast, embed \n. Any wrapping of this text is left to whatever
         // displays it; nothing in this method splits or reflows it.
         case 305:
            LcStringPool.contents[i] = new String[]{"\u9019\u5c07\u6703\u91cd\u8a2d\u6b64\u5b89\u88dd\u8def\u5f91\u4e2d\u6240\u6709\u7522\u54c1\u8207\u5be6\u4f8b\u7684\u6388\u6b0a\u4f9d\u5faa\u8cc7\u8a0a\u3002\u5c07\u6703\u79fb\u9664\u6240\u6709\u7684\u6388\u6b0a\u4f7f\u7528\u8cc7\u8a0a\u3002\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f", null, null};
            break;
         // Both 304 and 301 carry R with VK_R, and so do 278, 275, 268, 175, 173 and 155. The pool
         // stores each entry independently and does not check that mnemonic letters differ, so any
         // uniqueness among controls shown together depends only on which indices a screen uses.
         case 304:
            LcStringPool.contents[i] = new String[]{"\u91cd\u8a2d(R)", "R", "VK_R"};
            break;
         case 303:
            LcStringPool.contents[i] = new String[]{"\u5132\u5b58(S)...", "S", "VK_S"};
            break;
         case 302:
            LcStringPool.contents[i] = new String[]{"\u6388\u6b0a\u4f9d\u5faa\u5831\u544a", null, null};
            break;
         case 301:
            LcStringPool.contents[i] = new String[]{"\u91cd\u8a2d\u4f9d\u5faa\u5831\u544a(R)", "R", "VK_R"};
            break;
         case 300:
            LcStringPool.contents[i] = new String[]{"\u7522\u751f\u4f9d\u5faa\u5831\u544a(G)", "G", "VK_G"};
            break;
         case 299:
            LcStringPool.contents[i] = new String[]{"DB2 \u5be6\u4f8b\u767b\u5165", null, null};
            break;
         case 298:
            LcStringPool.contents[i] = new String[]{"\u60a8\u5fc5\u9808\u64c1\u6709 SYSADM \u5c08\u7528\u6b0a\uff0c\u624d\u80fd\u4fee\u6539\u6216\u79fb\u9664\u6388\u6b0a\u3002", null, null};
            break;
         case 297:
            LcStringPool.contents[i] = new String[]{"\u8f38\u5165 SYSADM \u4f7f\u7528\u8005 ID \u53ca\u5bc6\u78bc\u3002", null, null};
            break;
         case 296:
            LcStringPool.contents[i] = new String[]{"\u9078\u53d6\u5be6\u4f8b(L)...", "L", "VK_L"};
            break;
         case 295:
            LcStringPool.contents[i] = new String[]{"\u6b64\u4f7f\u7528\u8005\u6c92\u6709\u6b0a\u9650\u53ef\u57f7\u884c\u6240\u8981\u6c42\u7684\u6307\u4ee4\u3002\u60a8\u5fc5\u9808\u64c1\u6709 SYSADM \u6b0a\u9650\uff0c\u624d\u80fd\u4fee\u6539\u6216\u79fb\u9664\u6388\u6b0a\u3002", null, null};
            break;
         case 294:
            LcStringPool.contents[i] = new String[]{"\u5728\u9078\u53d6\u7684\u7cfb\u7d71\u4e0a\u627e\u4e0d\u5230\u4efb\u4f55\u53d7\u652f\u63f4\u7684 DB2 \u5be6\u4f8b\u3002\u8acb\u5728\u9078\u53d6\u7684\u7cfb\u7d71\u4e0a\u5efa\u7acb\u4e00\u500b\u6709\u6548 DB2 \u5be6\u4f8b\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002", null, null};
            break;
         case 293:
            LcStringPool.contents[i] = new String[]{"\u5b89\u88dd\u8def\u5f91", null, null};
            break;
         case 292:
            LcStringPool.contents[i] = new String[]{"\u7248\u672c", null, null};
            break;
         case 291:
            LcStringPool.contents[i] = new String[]{"\u5be6\u4f8b", null, null};
            break;
         case 290:
            LcStringPool.contents[i] = new String[]{"\u5426", null, null};
            break;
         case 289:
            LcStringPool.contents[i] = new String[]{"\u662f", null, null};
            break;
         case 288:
            LcStringPool.contents[i] = new String[]{"\u95dc\u9589 DB2 \u5de5\u5177", null, null};
            break;
         case 287:
            LcStringPool.contents[i] = new String[]{"\u5716\u8a3b", null, null};
            break;
         case 286:
            LcStringPool.contents[i] = new String[]{"\u64f7\u53d6\u4e2d", null, null};
            break;
         case 285:
            LcStringPool.contents[i] = new String[]{"\u5728\u9078\u53d6\u7684\u7cfb\u7d71\u4e0a\u627e\u4e0d\u5230\u4efb\u4f55 DB2 \u5be6\u4f8b\u3002\u8acb\u5728\u9078\u53d6\u7684\u7cfb\u7d71\u4e0a\u5efa\u7acb DB2 \u5be6\u4f8b\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002", null, null};
            break;
         case 284:
            LcStringPool.contents[i] = new String[]{"\u627e\u4e0d\u5230\u9069\u7528\u65bc\u9078\u53d6\u7684\u7cfb\u7d71\u4e4b\u6709\u6548 DB2 \u5be6\u4f8b\u3002\u8acb\u78ba\u5b9a\u60a8\u5df2\u5728\u9078\u53d6\u7684 DB2 \u7cfb\u7d71\u4e0a\u6b63\u78ba\u7de8\u76ee\u4e86\u81f3\u5c11\u4e00\u500b\u6709\u6548\u7684 DB2 \u5be6\u4f8b\u3002", null, null};
            break;
         // Index 283 is the text of 282 wrapped in ASCII parentheses. The same pairing appears at
         // 281 and 280, and at 215 and 216. The bracketed and unbracketed forms are kept as
         // separate indices, so editing the wording of one form does not update the other.
         case 283:
            LcStringPool.contents[i] = new String[]{"(\u672a\u6388\u6b0a\u7684\u8981\u6c42\u5c07\u88ab\u5bb9\u8a31\u4f86\u9023\u63a5)", null, null};
            break;
         case 282:
            LcStringPool.contents[i] = new String[]{"\u672a\u6388\u6b0a\u7684\u8981\u6c42\u5c07\u88ab\u5bb9\u8a31\u4f86\u9023\u63a5", null, null};
            break;
         case 281:
            LcStringPool.contents[i] = new String[]{"(\u672a\u6388\u6b0a\u7684\u8981\u6c42\u5c07\u6703\u88ab\u62d2\u7d55)", null, null};
            break;
         case 280:
            LcStringPool.contents[i] = new String[]{"\u672a\u6388\u6b0a\u7684\u8981\u6c42\u5c07\u6703\u88ab\u62d2\u7d55", null, null};
            break;
         case 279:
            LcStringPool.contents[i] = new String[]{"\u4e26\u884c DB2 Connect \u4f7f\u7528\u8005\u539f\u5247(N)", "N", "VK_N"};
            break;
         case 278:
            LcStringPool.contents[i] = new String[]{"\u5df2\u8a3b\u518a DB2 Connect \u4f7f\u7528\u8005\u539f\u5247(R)", "R", "VK_R"};
            break;
         case 277:
            LcStringPool.contents[i] = new String[]{"\u4e26\u884c\u4f7f\u7528\u8005\u539f\u5247(N)", "N", "VK_N"};
            break;
         case 276:
            LcStringPool.contents[i] = new String[]{"\u4e26\u884c\u4f7f\u7528\u8005\u539f\u5247", null, null};
            break;
         case 275:
            LcStringPool.contents[i] = new String[]{"\u5df2\u8a3b\u518a\u4f7f\u7528\u8005\u539f\u5247(R)", "R", "VK_R"};
            break;
         case 274:
            LcStringPool.contents[i] = new String[]{"\u5df2\u8a3b\u518a\u4f7f\u7528\u8005\u539f\u5247", null, null};
            break;
         case 273:
            LcStringPool.contents[i] = new String[]{"\u9023\u63a5\u62d2\u7d55", null, null};
            break;
         case 272:
            LcStringPool.contents[i] = new String[]{"\u6388\u6b0a\u62d2\u7d55", null, null};
            break;
         case 271:
            LcStringPool.contents[i] = new String[]{"\u91cd\u65b0\u6574\u7406\u6240\u6709\u7522\u54c1(P)", "P", "VK_P"};
            break;
         case 270:
            LcStringPool.contents[i] = new String[]{"\u8b8a\u66f4(C)...", "C", "VK_C"};
            break;
         case 269:
            LcStringPool.contents[i] = new String[]{"\u79fb\u9664", null, null};
            break;
         case 268:
            LcStringPool.contents[i] = new String[]{"\u79fb\u9664(R)", "R", "VK_R"};
            break;
         // Indices 266 and 267 store identical text, both without a mnemonic. Index 265 holds the
         // same escaped words followed by " - {0}", so it needs an argument at display time. Each
         // of the three is a separate literal, so a wording change has to be made in each one.
         case 267:
            LcStringPool.contents[i] = new String[]{"\u8b8a\u66f4\u6388\u6b0a", null, null};
            break;
         case 266:
            LcStringPool.contents[i] = new String[]{"\u8b8a\u66f4\u6388\u6b0a", null, null};
            break;
         case 265:
            LcStringPool.contents[i] = new String[]{"\u8b8a\u66f4\u6388\u6b0a - {0}", null, null};
            break;
         case 264:
            LcStringPool.contents[i] = new String[]{"\u5df2\u9806\u5229\u79fb\u9664\u4f7f\u7528\u8005", null, null};
            break;
         case 263:
            LcStringPool.contents[i] = new String[]{"\u7121\u6cd5\u79fb\u9664\u4f7f\u7528\u8005", null, null};
            break;
         case 262:
            LcStringPool.contents[i] = new String[]{"\u7121\u6cd5\u65b0\u589e\u4f7f\u7528\u8005", null, null};
            break;
         case 261:
            LcStringPool.contents[i] = new String[]{"\u9806\u5229\u65b0\u589e\u4f7f\u7528\u8005", null, null};
            break;
         case 260:
            LcStringPool.contents[i] = new String[]{"\u4e0d\u652f\u63f4", null, null};
            break;
         case 259:
            LcStringPool.contents[i] = new String[]{"\u7121\u6548\u7684\u7522\u54c1", null, null};
            break;
         case 258:
            LcStringPool.contents[i] = new String[]{"\u5df2\u9023\u63a5\u7684 DB2 Connect \u4f7f\u7528\u8005", null, null};
            break;
         case 257:
            LcStringPool.contents[i] = new String[]{"DB2 Connect \u5df2\u9023\u63a5\u7684\u4f7f\u7528\u8005", null, null};
            break;
         case 256:
            LcStringPool.contents[i] = new String[]{"\u5df2\u9023\u63a5\u7684\u4f7f\u7528\u8005", null, null};
            break;
         case 255:
            LcStringPool.contents[i] = new String[]{"\u5df2\u9023\u63a5\u7684 DB2 Connect \u4f7f\u7528\u8005\u6578\u76ee", null, null};
            break;
         case 254:
            LcStringPool.contents[i] = new String[]{"DB2 Connect \u5df2\u9023\u63a5\u7684\u4f7f\u7528\u8005\u6578\u76ee", null, null};
            break;
         case 253:
            LcStringPool.contents[i] = new String[]{"\u5df2\u9023\u63a5\u7684\u4f7f\u7528\u8005\u7684\u6578\u76ee", null, null};
            break;
         case 252:
            LcStringPool.contents[i] = new String[]{"\u6309\u4f7f\u7528\u8005 ID \u7684\u660e\u7d30", null, null};
            break;
         case 251:
            LcStringPool.contents[i] = new String[]{"\u6c92\u6709\u53ef\u7528\u7684\u8cc7\u6599", null, null};
            break;
         case 250:
            LcStringPool.contents[i] = new String[]{"\u904e\u671f", null, null};
            break;
         case 249:
            LcStringPool.contents[i] = new String[]{"\u8981\u5448\u73fe\u7684\u6700\u65e9\u53ef\u80fd\u65e5\u671f", null, null};
            break;
         case 248:
            LcStringPool.contents[i] = new String[]{"\u5168\u90e8\u53ef\u7528\u65e5\u671f", null, null};
            break;
         case 247:
            LcStringPool.contents[i] = new String[]{"\u62d2\u7d55", null, null};
            break;
         case 246:
            LcStringPool.contents[i] = new String[]{"\u9055\u898f(I)", "I", "VK_I"};
            break;
         case 245:
            LcStringPool.contents[i] = new String[]{"\u505c\u7528", null, null};
            break;
         case 244:
            LcStringPool.contents[i] = new String[]{"DB2 Connect \u4f7f\u7528\u8005", null, null};
            break;
         case 243:
            LcStringPool.contents[i] = new String[]{"\u4f7f\u7528\u8005", null, null};
            break;
         case 242:
            LcStringPool.contents[i] = new String[]{"\u5df2\u6388\u6b0a\u7684 DB2 Connect \u4f7f\u7528\u8005", null, null};
            break;
         case 241:
            LcStringPool.contents[i] = new String[]{"\u5df2\u6388\u6b0a\u7684\u4f7f\u7528\u8005", null, null};
            break;
         case 240:
            LcStringPool.contents[i] = new String[]{"\u672a\u6388\u6b0a\u7684 DB2 Connect \u4f7f\u7528\u8005", null, null};
            break;
         case 239:
            LcStringPool.contents[i] = new String[]{"\u672a\u6388\u6b0a\u7684\u4f7f\u7528\u8005", null, null};
            break;
         case 238:
            LcStringPool.contents[i] = new String[]{"\u66f4\u65b0(U)", "U", "VK_U"};
            break;
         case 237:
            LcStringPool.contents[i] = new String[]{"\u7c21\u77ed(B)", "B", "VK_B"};
            break;
         case 236:
            LcStringPool.contents[i] = new String[]{"\u6642\u9593\u9031\u671f", null, null};
            break;
         case 235:
            LcStringPool.contents[i] = new String[]{"\u986f\u793a\u7684\u985e\u578b", null, null};
            break;
         case 234:
            LcStringPool.contents[i] = new String[]{"\u672a\u9078\u53d6\u4efb\u4f55\u7522\u54c1", null, null};
            break;
         case 233:
            LcStringPool.contents[i] = new String[]{"\u78ba\u5b9a\u8981\u79fb\u9664\u9078\u53d6\u7684\u4f7f\u7528\u8005\u55ce\uff1f", null, null};
            break;
         case 232:
            LcStringPool.contents[i] = new String[]{"\u78ba\u5b9a\u8981\u79fb\u9664 {0} \u7684\u6388\u6b0a\u55ce\uff1f", null, null};
            break;
         case 231:
            LcStringPool.contents[i] = new String[]{"\u4e8c\u8005", null, null};
            break;
         case 230:
            LcStringPool.contents[i] = new String[]{"\u5df2\u5230\u9054", null, null};
            break;
         // Index 229 is 228 plus the (S) marker with S and VK_S, and 227 is 226 plus (A) with A
         // and VK_A. The plain form and the keyed form of the same words live at neighbouring
         // indices, and they stay in step only if both literals are edited together.
         case 229:
            LcStringPool.contents[i] = new String[]{"\u6b63\u5e38\u505c\u6b62(S)", "S", "VK_S"};
            break;
         case 228:
            LcStringPool.contents[i] = new String[]{"\u6b63\u5e38\u505c\u6b62", null, null};
            break;
         case 227:
            LcStringPool.contents[i] = new String[]{"\u5f37\u8feb\u505c\u6b62(A)", "A", "VK_A"};
            break;
         case 226:
            LcStringPool.contents[i] = new String[]{"\u5f37\u8feb\u505c\u6b62", null, null};
            break;
         case 225:
            LcStringPool.contents[i] = new String[]{"\u6388\u6b0a\u985e\u578b", null, null};
            break;
         case 224:
            LcStringPool.contents[i] = new String[]{"\u5f37\u5236\u539f\u5247", null, null};
            break;
         case 223:
            LcStringPool.contents[i] = new String[]{"\u9055\u53cd\u6388\u6b0a", null, null};
            break;
         case 222:
            LcStringPool.contents[i] = new String[]{"\u6708", null, null};
            break;
         case 221:
            LcStringPool.contents[i] = new String[]{"\u65e5", null, null};
            break;
         case 220:
            LcStringPool.contents[i] = new String[]{"\u5e74", null, null};
            break;
         // The digits 1 and 30 in this text are literal characters, not {n} placeholders, so
         // nothing fills them in at run time. The same holds for the 1 and 18 stored at index 73.
         case 219:
            LcStringPool.contents[i] = new String[]{"\u4f7f\u7528\u8005 ID \u7684\u9577\u5ea6\u5fc5\u9808\u5728 1 \u81f3 30 \u500b\u5b57\u5143\u4e4b\u9593\u3002", null, null};
            break;
         case 218:
            LcStringPool.contents[i] = new String[]{"\u932f\u8aa4", null, null};
            break;
         case 217:
            LcStringPool.contents[i] = new String[]{"\u79fb\u9664\u4f7f\u7528\u8005", null, null};
            break;
         case 216:
            LcStringPool.contents[i] = new String[]{"\u8a66\u7528\u4e26\u8cfc\u8cb7", null, null};
            break;
         case 215:
            LcStringPool.contents[i] = new String[]{"(\u8a66\u7528\u4e26\u8cfc\u8cb7)", null, null};
            break;
         case 214:
            LcStringPool.contents[i] = new String[]{"\u6c38\u4e45", null, null};
            break;
         case 213:
            LcStringPool.contents[i] = new String[]{"\u751f\u7522", null, null};
            break;
         case 212:
            LcStringPool.contents[i] = new String[]{"\u73fe\u884c DB2 Connect \u4f7f\u7528\u8005\u6578\u76ee", null, null};
            break;
         case 211:
            LcStringPool.contents[i] = new String[]{"\u4f7f\u7528\u8005\u7684\u73fe\u884c\u6578\u76ee", null, null};
            break;
         case 210:
            LcStringPool.contents[i] = new String[]{"\u5df2\u6388\u6b0a DB2 Connect \u4f7f\u7528\u8005\u7684\u6578\u76ee", null, null};
            break;
         // Index 209 is the text of 210 plus (T) with T and VK_T, and 208 is 207 plus (T) in the
         // same way. Keyed and plain variants are again separate entries, each with its own array.
         case 209:
            LcStringPool.contents[i] = new String[]{"\u5df2\u6388\u6b0a DB2 Connect \u4f7f\u7528\u8005\u7684\u6578\u76ee(T)", "T", "VK_T"};
            break;
         case 208:
            LcStringPool.contents[i] = new String[]{"\u5df2\u6388\u6b0a\u4f7f\u7528\u8005\u7684\u6578\u76ee(T)", "T", "VK_T"};
            break;
         case 207:
            LcStringPool.contents[i] = new String[]{"\u5df2\u6388\u6b0a\u4f7f\u7528\u8005\u7684\u6578\u76ee", null, null};
            break;
         case 206:
            LcStringPool.contents[i] = new String[]{"\u7248\u672c\u8cc7\u8a0a", null, null};
            break;
         case 205:
            LcStringPool.contents[i] = new String[]{"\u5230\u671f\u65e5\u671f", null, null};
            break;
         case 204:
            LcStringPool.contents[i] = new String[]{"\u73fe\u884c DB2 Connect \u4f7f\u7528\u8005", null, null};
            break;
         case 203:
            LcStringPool.contents[i] = new String[]{"\u73fe\u884c\u4f7f\u7528\u8005", null, null};
            break;
         case 202:
            LcStringPool.contents[i] = new String[]{"\u4e26\u884c", null, null};
            break;
         case 201:
            LcStringPool.contents[i] = new String[]{"\u5df2\u8a3b\u518a", null, null};
            break;
         // The same keyed-and-plain pattern repeats through this range. 200 is 199 plus (I); 197
         // is 196 plus (L); 193 is 194 plus (L); 181 is 180 plus (U). 179 and 178, 177 and 176,
         // 175 and 174, and 173 and 172 pair keyed and plain forms with N, N, R and R. In each
         // pair, only the keyed member sets the second and third elements.
         case 200:
            LcStringPool.contents[i] = new String[]{"\u5df2\u5b89\u88dd\u7684\u7522\u54c1(I)", "I", "VK_I"};
            break;
         case 199:
            LcStringPool.contents[i] = new String[]{"\u5df2\u5b89\u88dd\u7684\u7522\u54c1", null, null};
            break;
         case 198:
            LcStringPool.contents[i] = new String[]{"\u5de5\u5177(T)", "T", "VK_T"};
            break;
         case 197:
            LcStringPool.contents[i] = new String[]{"\u6388\u6b0a(L)", "L", "VK_L"};
            break;
         case 196:
            LcStringPool.contents[i] = new String[]{"\u6388\u6b0a", null, null};
            break;
         case 195:
            LcStringPool.contents[i] = new String[]{"\u6388\u6b0a\u8cc7\u8a0a", null, null};
            break;
         case 194:
            LcStringPool.contents[i] = new String[]{"\u6388\u6b0a\u4e2d\u5fc3", null, null};
            break;
         case 193:
            LcStringPool.contents[i] = new String[]{"\u6388\u6b0a\u4e2d\u5fc3(L)", "L", "VK_L"};
            break;
         case 192:
            LcStringPool.contents[i] = new String[]{"\u6368\u68c4", null, null};
            break;
         case 191:
            LcStringPool.contents[i] = new String[]{"\u73fe\u884c\u7684\u4f5c\u7528\u4e2d\u9023\u63a5\u5668", null, null};
            break;
         case 190:
            LcStringPool.contents[i] = new String[]{"\u73fe\u884c\u9023\u63a5\u5668", null, null};
            break;
         case 189:
            LcStringPool.contents[i] = new String[]{"\u9023\u63a5\u5668", null, null};
            break;
         case 188:
            LcStringPool.contents[i] = new String[]{"\u65b0\u589e\u4f7f\u7528\u8005", null, null};
            break;
         case 187:
            LcStringPool.contents[i] = new String[]{"\u5957\u7528(A)", "A", "VK_A"};
            break;
         case 186:
            LcStringPool.contents[i] = new String[]{"\u7cfb\u7d71\u540d\u7a31(S)", "S", "VK_S"};
            break;
         case 185:
            LcStringPool.contents[i] = new String[]{"\u79fb\u9664(E)", "E", "VK_E"};
            break;
         case 184:
            LcStringPool.contents[i] = new String[]{"\u65b0\u589e(A)...", "A", "VK_A"};
            break;
         case 183:
            LcStringPool.contents[i] = new String[]{"\u91cd\u65b0\u6574\u7406(S)", "S", "VK_S"};
            break;
         case 182:
            LcStringPool.contents[i] = new String[]{"\u9023\u7dda(O)", "O", "VK_O"};
            break;
         case 181:
            LcStringPool.contents[i] = new String[]{"\u4f7f\u7528\u8005 ID(U)", "U", "VK_U"};
            break;
         case 180:
            LcStringPool.contents[i] = new String[]{"\u4f7f\u7528\u8005 ID", null, null};
            break;
         case 179:
            LcStringPool.contents[i] = new String[]{"\u4e26\u884c DB2 Connect \u4f7f\u7528\u8005(N)", "N", "VK_N"};
            break;
         case 178:
            LcStringPool.contents[i] = new String[]{"\u4e26\u884c DB2 Connect \u4f7f\u7528\u8005", null, null};
            break;
         case 177:
            LcStringPool.contents[i] = new String[]{"\u4e26\u884c\u4f7f\u7528\u8005(N)", "N", "VK_N"};
            break;
         case 176:
            LcStringPool.contents[i] = new String[]{"\u4e26\u884c\u4f7f\u7528\u8005", null, null};
            break;
         case 175:
            LcStringPool.contents[i] = new String[]{"\u5df2\u8a3b\u518a DB2 Connect \u4f7f\u7528\u8005(R)", "R", "VK_R"};
            break;
         case 174:
            LcStringPool.contents[i] = new String[]{"\u5df2\u8a3b\u518a DB2 Connect \u4f7f\u7528\u8005", null, null};
            break;
         case 173:
            LcStringPool.contents[i] = new String[]{"\u5df2\u8a3b\u518a\u4f7f\u7528\u8005(R)", "R", "VK_R"};
            break;
         case 172:
            LcStringPool.contents[i] = new String[]{"\u5df2\u8a3b\u518a\u4f7f\u7528\u8005", null, null};
            break;
         case 171:
            LcStringPool.contents[i] = new String[]{"\u9023\u63a5\u5668\u6578\u76ee", null, null};
            break;
         case 170:
            LcStringPool.contents[i] = new String[]{"\u9023\u63a5\u5668\u5c16\u5cf0\u6578\u76ee", null, null};
            break;
         case 169:
            LcStringPool.contents[i] = new String[]{"DB2 Connect \u4f7f\u7528\u8005\u7684\u5c16\u5cf0\u6578\u76ee", null, null};
            break;
         case 168:
            LcStringPool.contents[i] = new String[]{"\u975e DB2 \u8cc7\u6599\u4f86\u6e90\u7684\u5c16\u5cf0\u6578\u76ee", null, null};
            break;
         case 167:
            LcStringPool.contents[i] = new String[]{"\u4f7f\u7528\u8005\u7684\u5c16\u5cf0\u6578\u76ee", null, null};
            break;
         case 166:
            LcStringPool.contents[i] = new String[]{"\u7d71\u8a08\u503c", null, null};
            break;
         case 165:
            LcStringPool.contents[i] = new String[]{"\u65e5\u671f", null, null};
            break;
         case 164:
            LcStringPool.contents[i] = new String[]{"\u65e5\u671f(D)", "D", "VK_D"};
            break;
         // Both 163 and 162 contain {0} and then {1}, and the position of each placeholder decides
         // where each argument appears. With arguments A and B, A replaces {0} and B replaces {1},
         // wherever those markers sit in the text. This method returns the pattern without
         // substituting anything.
         case 163:
            LcStringPool.contents[i] = new String[]{"\u5f9e {0} \u5230 {1} \u7684\u5716\u5f62", null, null};
            break;
         case 162:
            LcStringPool.contents[i] = new String[]{"\u5f9e {0} \u5230 {1} \u7684\u6458\u8981", null, null};
            break;
         case 161:
            LcStringPool.contents[i] = new String[]{"\u5230(O)", "O", "VK_O"};
            break;
         case 160:
            LcStringPool.contents[i] = new String[]{"\u5f9e(F)", "F", "VK_F"};
            break;
         case 159:
            LcStringPool.contents[i] = new String[]{"\u5716\u5f62", null, null};
            break;
         case 158:
            LcStringPool.contents[i] = new String[]{"\u5716\u5f62(G)", "G", "VK_G"};
            break;
         case 157:
            LcStringPool.contents[i] = new String[]{"\u6458\u8981(U)", "U", "VK_U"};
            break;
         // Index 154 is 156 followed by three dots after the (D) marker, and both use D with VK_D.
         // Index 164 uses D as well, so three entries in this region share the same mnemonic
         // letter.
         case 156:
            LcStringPool.contents[i] = new String[]{"\u660e\u7d30(D)", "D", "VK_D"};
            break;
         case 155:
            LcStringPool.contents[i] = new String[]{"\u64f7\u53d6(R)", "R", "VK_R"};
            break;
         case 154:
            LcStringPool.contents[i] = new String[]{"\u660e\u7d30(D)...", "D", "VK_D"};
            break;
         // Here {0} sits inside the sentence rather than at its end, so the full message cannot be
         // produced by appending an argument. It has to be substituted into the placeholder's
         // position.
         case 153:
            LcStringPool.contents[i] = new String[]{"\u9078\u53d6\u4e00\u500b {0} \u5177\u6709\u5176 SYSADM \u6b0a\u9650\u7684\u5be6\u4f8b", null, null};
            break;
         case 152:
            LcStringPool.contents[i] = new String[]{"\u9078\u53d6\u5be6\u4f8b", null, null};
            break;
         case 151:
            LcStringPool.contents[i] = new String[]{"\u9078\u53d6\u7528\u4ee5\u7ba1\u7406 DB2 \u7684\u5be6\u4f8b\u3002\u60a8\u5fc5\u9808\u64c1\u6709 SYSADM \u5c08\u7528\u6b0a\uff0c\u624d\u80fd\u4fee\u6539\u6216\u79fb\u9664\u6388\u6b0a\u3002", null, null};
            break;
         case 150:
            LcStringPool.contents[i] = new String[]{"\u5bc6\u78bc", null, null};
            break;
         case 149:
            LcStringPool.contents[i] = new String[]{"\u4f7f\u7528\u8005\u540d\u7a31", null, null};
            break;
         // Index 147 is the plain form, while 146 and 148 each add an (M) marker with M and VK_M.
         // 148 also has extra escaped words before the marker. The same layout appears at 144,
         // with 143 and 145 using U.
         case 148:
            LcStringPool.contents[i] = new String[]{"\u6e2c\u5f97\u4f7f\u7528\u60c5\u6cc1\u578b\u6388\u6b0a(M)", "M", "VK_M"};
            break;
         case 147:
            LcStringPool.contents[i] = new String[]{"\u6e2c\u5f97\u4f7f\u7528\u60c5\u6cc1", null, null};
            break;
         case 146:
            LcStringPool.contents[i] = new String[]{"\u6e2c\u5f97\u4f7f\u7528\u60c5\u6cc1(M)", "M", "VK_M"};
            break;
         case 145:
            LcStringPool.contents[i] = new String[]{"\u4f7f\u7528\u8005\u578b\u6388\u6b0a(U)", "U", "VK_U"};
            break;
         case 144:
            LcStringPool.contents[i] = new String[]{"\u4f7f\u7528\u8005\u578b", null, null};
            break;
         case 143:
            LcStringPool.contents[i] = new String[]{"\u4f7f\u7528\u8005\u578b(U)", "U", "VK_U"};
            break;
         // This message and those at 140 and 138 embed \n line breaks, with two in a row leaving
         // an empty line. 142 and 138 also place two spaces after the first break. The breaks and
         // spaces are part of the stored string, and nothing in this method changes them.
         case 142:
            LcStringPool.contents[i] = new String[]{"\u60a8\u8d85\u51fa\u6388\u6b0a\u5408\u7d04\u6240\u5bb9\u8a31\u7684\u8655\u7406\u5668\u6578\u76ee\u3002\n  \u7522\u54c1\u5c07\u7e7c\u7e8c\u57f7\u884c\u3002\n\n\u60a8\u5fc5\u9808\u806f\u7d61 IBM \u696d\u52d9\u4ee3\u8868\u6216\u6388\u6b0a\u7d93\u92b7\u5546\uff0c\n\u8cfc\u8cb7\u8655\u7406\u5668\u578b\u984d\u5916\u6388\u6b0a\u3002", null, null};
            break;
         case 141:
            LcStringPool.contents[i] = new String[]{"\u7db2\u969b\u7db2\u8def\u8655\u7406\u5668\u6388\u6b0a\u9055\u898f", null, null};
            break;
         case 140:
            LcStringPool.contents[i] = new String[]{"\u60a8\u8d85\u51fa\u6388\u6b0a\u5408\u7d04\u6240\u5bb9\u8a31\u7684\u8cc7\u6599\u5eab\u5206\u5272\u5340\n\u6578\u76ee\u3002\u7522\u54c1\u5c07\u7e7c\u7e8c\u57f7\u884c\u3002\n\n\u60a8\u5fc5\u9808\u806f\u7d61 IBM \u696d\u52d9\u4ee3\u8868\u6216\u6388\u6b0a\u7d93\u92b7\u5546\uff0c\n\u8cfc\u8cb7\u984d\u5916\u7684\u8cc7\u6599\u5eab\u5206\u5272\u5340\u6388\u6b0a\u3002", null, null};
            break;
         case 139:
            LcStringPool.contents[i] = new String[]{"\u8cc7\u6599\u5eab\u5206\u5272\u6388\u6b0a\u9055\u898f", null, null};
            break;
         case 138:
            LcStringPool.contents[i] = new String[]{"\u60a8\u8d85\u51fa\u6388\u6b0a\u5408\u7d04\u6240\u5bb9\u8a31\u7684\u8655\u7406\u5668\u6578\u76ee\u3002\n  \u7522\u54c1\u5c07\u7e7c\u7e8c\u57f7\u884c\u3002\n\n\u60a8\u5fc5\u9808\u806f\u7d61 IBM \u696d\u52d9\u4ee3\u8868\u6216\u6388\u6b0a\u7d93\u92b7\u5546\uff0c\n\u8cfc\u8cb7\u984d\u5916\u7684\u8655\u7406\u5668\u6388\u6b0a\u3002", null, null};
            break;
         case 137:
            LcStringPool.contents[i] = new String[]{"\u8655\u7406\u5668\u6388\u6b0a\u9055\u898f", null, null};
            break;
         // From 117 up to 136 the keyed and plain forms sit side by side again: 118 and 117 with
         // P, 120 and 119 with A, 122 and 121 with C, 125 and 124 with V, 132 and 131 with N, and
         // 135 and 134 with E. In each case the keyed entry is its plain neighbour's text plus the
         // letter marker.
         case 136:
            LcStringPool.contents[i] = new String[]{"\u5bc6\u78bc(P)", "P", "VK_P"};
            break;
         case 135:
            LcStringPool.contents[i] = new String[]{"\u7522\u54c1\u7248\u672c(E)", "E", "VK_E"};
            break;
         case 134:
            LcStringPool.contents[i] = new String[]{"\u7522\u54c1\u7248\u672c", null, null};
            break;
         case 133:
            LcStringPool.contents[i] = new String[]{"\u7522\u54c1\u865f\u78bc", null, null};
            break;
         case 132:
            LcStringPool.contents[i] = new String[]{"\u7522\u54c1\u540d\u7a31(N)", "N", "VK_N"};
            break;
         case 131:
            LcStringPool.contents[i] = new String[]{"\u7522\u54c1\u540d\u7a31", null, null};
            break;
         case 130:
            LcStringPool.contents[i] = new String[]{"\u65b0\u589e\u6388\u6b0a(A)", "A", "VK_A"};
            break;
         case 129:
            LcStringPool.contents[i] = new String[]{"\u4f9b\u61c9\u5546\u5bc6\u78bc(D)", "D", "VK_D"};
            break;
         case 128:
            LcStringPool.contents[i] = new String[]{"\u4f9b\u61c9\u5546 ID(I)", "I", "VK_I"};
            break;
         case 127:
            LcStringPool.contents[i] = new String[]{"\u4f9b\u61c9\u5546 ID", null, null};
            break;
         case 126:
            LcStringPool.contents[i] = new String[]{"\u4f9b\u61c9\u5546 ID(I)", "I", "VK_I"};
            break;
         case 125:
            LcStringPool.contents[i] = new String[]{"\u4f9b\u61c9\u5546\u540d\u7a31(V)", "V", "VK_V"};
            break;
         case 124:
            LcStringPool.contents[i] = new String[]{"\u4f9b\u61c9\u5546\u540d\u7a31", null, null};
            break;
         case 123:
            LcStringPool.contents[i] = new String[]{"\u4f9b\u61c9\u5546", null, null};
            break;
         case 122:
            LcStringPool.contents[i] = new String[]{"\u8a3b\u89e3(C)", "C", "VK_C"};
            break;
         case 121:
            LcStringPool.contents[i] = new String[]{"\u8a3b\u89e3", null, null};
            break;
         case 120:
            LcStringPool.contents[i] = new String[]{"\u9644\u8a3b(A)", "A", "VK_A"};
            break;
         case 119:
            LcStringPool.contents[i] = new String[]{"\u9644\u8a3b", null, null};
            break;
         case 118:
            LcStringPool.contents[i] = new String[]{"\u7522\u54c1\u5bc6\u78bc(P)", "P", "VK_P"};
            break;
         case 117:
            LcStringPool.contents[i] = new String[]{"\u7522\u54c1\u5bc6\u78bc", null, null};
            break;
         case 116:
            LcStringPool.contents[i] = new String[]{"\u7522\u54c1\u8b58\u5225", null, null};
            break;
         case 115:
            LcStringPool.contents[i] = new String[]{"\u7522\u54c1", null, null};
            break;
         case 114:
            LcStringPool.contents[i] = new String[]{"\u7248\u672c", null, null};
            break;
         case 113:
            LcStringPool.contents[i] = new String[]{"\u540d\u7a31", null, null};
            break;
         case 112:
            LcStringPool.contents[i] = new String[]{"\u6709\u4e00\u6216\u591a\u500b\u5fc5\u8981\u8f38\u5165\u6b04\u4f4d\u662f\u7a7a\u767d\u7684", null, null};
            break;
         case 111:
            LcStringPool.contents[i] = new String[]{"\u8f38\u5165\u6388\u6b0a\u8cc7\u6599", null, null};
            break;
         // Both 110 and 109 end with a {0} placeholder and differ only in the parenthesised phrase
         // in their middle. Both mix escaped text with plain ASCII words. The ASCII part is stored
         // exactly as written, and the method returns it without change.
         case 110:
            LcStringPool.contents[i] = new String[]{"\u73fe\u5728\u5df2\u6309\u7167 License Acceptance and License Information \u6587\u4ef6 (\u95dc\u65bc\u672c\u7522\u54c1\u7684\u8a55\u4f30 (\u8a66\u7528) \u7248\u672c) \u4e2d\u6240\u6307\u5b9a\u7684\u65b9\u5f0f\uff0c\u6388\u8207\u672c\u7522\u54c1\u7684\u4f7f\u7528\u6b0a\u3002 \u4e00\u65e6\u60a8\u4f7f\u7528\u672c\u7522\u54c1\uff0c\u8868\u793a\u60a8\u9858\u610f\u63a5\u53d7 IBM LICENSE ACCEPTANCE AND LICENSE INFORMATION \u6587\u4ef6 (\u4f4d\u65bc\u4e0b\u5217\u76ee\u9304) \u7684\u689d\u6b3e\uff1a{0}", null, null};
            break;
         case 109:
            LcStringPool.contents[i] = new String[]{"\u73fe\u5728\u5df2\u6309\u7167 License Acceptance and License Information \u6587\u4ef6 (\u95dc\u65bc\u672c\u7522\u54c1\u7684\u6388\u6b0a\u526f\u672c) \u4e2d\u6240\u6307\u5b9a\u7684\u65b9\u5f0f\uff0c\u6388\u8207\u672c\u7522\u54c1\u7684\u4f7f\u7528\u6b0a\u3002 \u4e00\u65e6\u60a8\u4f7f\u7528\u672c\u7522\u54c1\uff0c\u8868\u793a\u60a8\u9858\u610f\u63a5\u53d7 IBM LICENSE ACCEPTANCE AND LICENSE INFORMATION \u6587\u4ef6 (\u4f4d\u65bc\u4e0b\u5217\u76ee\u9304) \u7684\u689d\u6b3e\uff1a{0}", null, null};
            break;
         case 108:
            LcStringPool.contents[i] = new String[]{"\u5df2\u9806\u5229\u65b0\u589e\u6388\u6b0a\u8a8d\u8b49\u3002", null, null};
            break;
         case 107:
            LcStringPool.contents[i] = new String[]{"\u5df2\u65b0\u589e\u9019\u500b\u6388\u6b0a\u8a8d\u8b49\u3002", null, null};
            break;
         case 106:
            LcStringPool.contents[i] = new String[]{"\u9019\u500b\u6388\u6b0a\u8a8d\u8b49\u7121\u6548\u3002", null, null};
            break;
         case 105:
            LcStringPool.contents[i] = new String[]{"\u65b0\u589e\u6388\u6b0a", null, null};
            break;
         // Index 103 is 104 with one extra escaped character at the end. Neither has a mnemonic.
         case 104:
            LcStringPool.contents[i] = new String[]{"\u6307\u5b9a\u8f38\u5165\u6388\u6b0a\u8cc7\u6599\u7684\u65b9\u6cd5", null, null};
            break;
         case 103:
            LcStringPool.contents[i] = new String[]{"\u6307\u5b9a\u8f38\u5165\u6388\u6b0a\u8cc7\u6599\u7684\u65b9\u6cd5\u3002", null, null};
            break;
         case 102:
            LcStringPool.contents[i] = new String[]{"\u6a94\u6848\uff1a", null, null};
            break;
         case 101:
            LcStringPool.contents[i] = new String[]{"\u76ee\u9304\uff1a", null, null};
            break;
         case 100:
            LcStringPool.contents[i] = new String[]{"\u4f86\u81ea\u6a94\u6848(F)", "F", "VK_F"};
            break;
         case 99:
            LcStringPool.contents[i] = new String[]{"\u624b\u52d5(M)", "M", "VK_M"};
            break;
         // Index 98 is 97 with one extra escaped character after the (T) marker, and both use T
         // with VK_T. The same relation holds between 95 and 96 with I, and between 93 and the
         // (N)-less text at 94.
         case 98:
            LcStringPool.contents[i] = new String[]{"\u6a94\u6848\u985e\u578b(T)\uff1a", "T", "VK_T"};
            break;
         case 97:
            LcStringPool.contents[i] = new String[]{"\u6a94\u6848\u985e\u578b(T)", "T", "VK_T"};
            break;
         case 96:
            LcStringPool.contents[i] = new String[]{"\u5c0b\u627e(I)", "I", "VK_I"};
            break;
         case 95:
            LcStringPool.contents[i] = new String[]{"\u5c0b\u627e(I)\uff1a", "I", "VK_I"};
            break;
         // Unlike its neighbours, 94 has a mnemonic, N with VK_N, but no (N) marker in its text.
         // Code that looks for a marker in the text finds none here, even though the second and
         // third elements are set.
         case 94:
            LcStringPool.contents[i] = new String[]{"\u6a94\u540d", "N", "VK_N"};
            break;
         case 93:
            LcStringPool.contents[i] = new String[]{"\u6a94\u540d(N)\uff1a", "N", "VK_N"};
            break;
         // These labels come in identical pairs: 91 and 92, 89 and 90, 87 and 88, and 85 and 86.
         // Each pair shares its text and has no mnemonic. Entries 87 through 90 end in a file-name
         // pattern in parentheses, *.lic or *.*. That pattern is part of the display text and is
         // not held in a separate element.
         case 92:
            LcStringPool.contents[i] = new String[]{"\u5168\u90e8\u6a94\u6848", null, null};
            break;
         case 91:
            LcStringPool.contents[i] = new String[]{"\u5168\u90e8\u6a94\u6848", null, null};
            break;
         case 90:
            LcStringPool.contents[i] = new String[]{"\u5168\u90e8\u6a94\u6848 (*.*)", null, null};
            break;
         case 89:
            LcStringPool.contents[i] = new String[]{"\u5168\u90e8\u6a94\u6848 (*.*)", null, null};
            break;
         case 88:
            LcStringPool.contents[i] = new String[]{"DB2 \u8edf\u9ad4\u4f7f\u7528\u6b0a\u6a94\u6848 (*.lic)", null, null};
            break;
         case 87:
            LcStringPool.contents[i] = new String[]{"DB2 \u8edf\u9ad4\u4f7f\u7528\u6b0a\u6a94\u6848 (*.lic)", null, null};
            break;
         case 86:
            LcStringPool.contents[i] = new String[]{"DB2 \u8edf\u9ad4\u4f7f\u7528\u6b0a\u6a94\u6848", null, null};
            break;
         case 85:
            LcStringPool.contents[i] = new String[]{"DB2 \u8edf\u9ad4\u4f7f\u7528\u6b0a\u6a94\u6848", null, null};
            break;
         case 84:
            LcStringPool.contents[i] = new String[]{"\u4ee5\u624b\u52d5\u65b9\u5f0f\u8f38\u5165(E)...", "E", "VK_E"};
            break;
         case 83:
            LcStringPool.contents[i] = new String[]{"\u672a\u6388\u6b0a", null, null};
            break;
         case 82:
            LcStringPool.contents[i] = new String[]{"\u5df2\u6388\u6b0a", null, null};
            break;
         // Index 80 and index 81 share identical text, and so do 66 and 67, 70 and 72, 38 and 82,
         // 39 and 83, and 114 and 292. Each index still builds its own array from its own literal.
         case 81:
            LcStringPool.contents[i] = new String[]{"\u5df2\u767b\u9304\u7684\u9023\u63a5\u5668", null, null};
            break;
         case 80:
            LcStringPool.contents[i] = new String[]{"\u5df2\u767b\u9304\u7684\u9023\u63a5\u5668", null, null};
            break;
         case 79:
            LcStringPool.contents[i] = new String[]{"\u5df2\u6388\u6b0a\u7684\u9023\u63a5\u5668\u6578\u76ee", null, null};
            break;
         case 78:
            LcStringPool.contents[i] = new String[]{"\u9023\u63a5\u5668(N)", "N", "VK_N"};
            break;
         case 77:
            LcStringPool.contents[i] = new String[]{"\u4e26\u884c\u9023\u63a5\u5668", null, null};
            break;
         case 76:
            LcStringPool.contents[i] = new String[]{"\u65b0\u589e\u8cc7\u6599\u4f86\u6e90", null, null};
            break;
         case 75:
            LcStringPool.contents[i] = new String[]{"\u7121\u6cd5\u65b0\u589e\u8cc7\u6599\u4f86\u6e90", null, null};
            break;
         case 74:
            LcStringPool.contents[i] = new String[]{"\u9806\u5229\u65b0\u589e\u8cc7\u6599\u4f86\u6e90", null, null};
            break;
         case 73:
            LcStringPool.contents[i] = new String[]{"\u8cc7\u6599\u4f86\u6e90\u540d\u7a31\u7684\u9577\u5ea6\u5fc5\u9808\u5728 1 \u81f3 18 \u500b\u5b57\u5143\u4e4b\u9593\u3002", null, null};
            break;
         case 72:
            LcStringPool.contents[i] = new String[]{"\u8cc7\u6599\u4f86\u6e90", null, null};
            break;
         case 71:
            LcStringPool.contents[i] = new String[]{"\u8cc7\u6599\u4f86\u6e90\u540d\u7a31", null, null};
            break;
         case 70:
            LcStringPool.contents[i] = new String[]{"\u8cc7\u6599\u4f86\u6e90", null, null};
            break;
         case 69:
            LcStringPool.contents[i] = new String[]{"\u975e DB2 \u8cc7\u6599\u4f86\u6e90\u7684\u6578\u76ee", null, null};
            break;
         case 68:
            LcStringPool.contents[i] = new String[]{"\u4e26\u884c\u975e DB2 \u8cc7\u6599\u4f86\u6e90", null, null};
            break;
         case 67:
            LcStringPool.contents[i] = new String[]{"\u5df2\u8a3b\u518a\u975e DB2 \u8cc7\u6599\u4f86\u6e90", null, null};
            break;
         case 66:
            LcStringPool.contents[i] = new String[]{"\u5df2\u8a3b\u518a\u975e DB2 \u8cc7\u6599\u4f86\u6e90", null, null};
            break;
         case 65:
            LcStringPool.contents[i] = new String[]{"\u73fe\u884c\u975e DB2 \u8cc7\u6599\u4f86\u6e90", null, null};
            break;
         case 64:
            LcStringPool.contents[i] = new String[]{"\u4f5c\u7528\u4e2d\u975e DB2 \u8cc7\u6599\u4f86\u6e90\u7684\u73fe\u884c\u6578\u76ee", null, null};
            break;
         case 63:
            LcStringPool.contents[i] = new String[]{"\u5df2\u6388\u6b0a\u975e DB2 \u8cc7\u6599\u4f86\u6e90\u7684\u6578\u76ee", null, null};
            break;
         case 62:
            LcStringPool.contents[i] = new String[]{"\u5df2\u6388\u6b0a DB2 Connect \u4f7f\u7528\u8005\u7684\u6578\u76ee(E)", "E", "VK_E"};
            break;
         case 61:
            LcStringPool.contents[i] = new String[]{"DB2 Connect \u5df2\u6388\u6b0a\u4f7f\u7528\u8005\u7684\u6578\u76ee(E)", "E", "VK_E"};
            break;
         case 60:
            LcStringPool.contents[i] = new String[]{"\u7db2\u969b\u7db2\u8def\u8655\u7406\u5668\u578b\u539f\u5247", null, null};
            break;
         // Index 59 is 58 plus (P) with P and VK_P. Index 60 holds different escaped words with no
         // mnemonic.
         case 59:
            LcStringPool.contents[i] = new String[]{"\u8655\u7406\u5668\u578b\u539f\u5247(P)", "P", "VK_P"};
            break;
         case 58:
            LcStringPool.contents[i] = new String[]{"\u8655\u7406\u5668\u578b\u539f\u5247", null, null};
            break;
         case 57:
            LcStringPool.contents[i] = new String[]{"\u8cc7\u6599\u5eab\u5206\u5272\u5340\u6578\u76ee", null, null};
            break;
         case 56:
            LcStringPool.contents[i] = new String[]{"\u5df2\u6388\u6b0a\u7684\u8cc7\u6599\u5eab\u5206\u5272\u5340\u6578\u76ee", null, null};
            break;
         case 55:
            LcStringPool.contents[i] = new String[]{"\u8cc7\u6599\u5eab\u5206\u5272\u529f\u80fd", null, null};
            break;
         case 54:
            LcStringPool.contents[i] = new String[]{"\u4f5c\u7528\u4e2d\u9023\u63a5\u5668\u7684\u73fe\u884c\u6578\u76ee", null, null};
            break;
         // Index 53 is plain ASCII while 52 next to it is escaped text. Nothing in an entry
         // records which script or language a string uses; the three elements are text, letter and
         // VK_ name only.
         case 53:
            LcStringPool.contents[i] = new String[]{"Geodetic Extender", null, null};
            break;
         case 52:
            LcStringPool.contents[i] = new String[]{"\u5927\u5730\u6e2c\u91cf\u529f\u80fd", null, null};
            break;
         case 51:
            LcStringPool.contents[i] = new String[]{"\u7db2\u969b\u7db2\u8def\u8655\u7406\u5668\u7684\u6388\u6b0a\u72c0\u614b", null, null};
            break;
         case 50:
            LcStringPool.contents[i] = new String[]{"\u7db2\u969b\u7db2\u8def\u8655\u7406\u5668\u7684\u6578\u76ee", null, null};
            break;
         case 49:
            LcStringPool.contents[i] = new String[]{"\u5df2\u6388\u6b0a\u7684\u7db2\u969b\u7db2\u8def\u8655\u7406\u5668\u6578\u76ee", null, null};
            break;
         case 48:
            LcStringPool.contents[i] = new String[]{"\u672a\u9650\u5236\u4f7f\u7528\u8005", null, null};
            break;
         case 47:
            LcStringPool.contents[i] = new String[]{"\u672a\u9650\u5236", null, null};
            break;
         case 46:
            LcStringPool.contents[i] = new String[]{"\u8655\u7406\u5668\u6388\u6b0a(E)", "E", "VK_E"};
            break;
         case 45:
            LcStringPool.contents[i] = new String[]{"\u6388\u6b0a\u8655\u7406\u5668\u6578\u76ee(P)", "P", "VK_P"};
            break;
         case 44:
            LcStringPool.contents[i] = new String[]{"\u6388\u6b0a\u8655\u7406\u5668\u6578\u76ee", null, null};
            break;
         case 43:
            LcStringPool.contents[i] = new String[]{"\u8655\u7406\u5668", null, null};
            break;
         case 42:
            LcStringPool.contents[i] = new String[]{"\u8655\u7406\u5668\u6578\u76ee", null, null};
            break;
         case 41:
            LcStringPool.contents[i] = new String[]{"\u8a66\u7528", null, null};
            break;
         case 40:
            LcStringPool.contents[i] = new String[]{"\u9055\u898f", null, null};
            break;
         case 39:
            LcStringPool.contents[i] = new String[]{"\u672a\u6388\u6b0a", null, null};
            break;
         case 38:
            LcStringPool.contents[i] = new String[]{"\u5df2\u6388\u6b0a", null, null};
            break;
         case 37:
            LcStringPool.contents[i] = new String[]{"\u5b8c\u6574\u6388\u6b0a", null, null};
            break;
         // Index 36 is 35 plus (S), and 45 is 44 plus (P), matching the keyed-and-plain layout
         // used at higher indices. Index 46 carries E with VK_E.
         case 36:
            LcStringPool.contents[i] = new String[]{"\u8655\u7406\u5668\u6388\u6b0a\u72c0\u614b(S)", "S", "VK_S"};
            break;
         case 35:
            LcStringPool.contents[i] = new String[]{"\u8655\u7406\u5668\u6388\u6b0a\u72c0\u614b", null, null};
            break;
         // Indices 0 through 26, index 28 and indices 31 through 34 hold plain ASCII names that
         // need no escapes, while 27, 29 and 30 are escaped. All of them leave the mnemonic and
         // VK_ elements null.
         case 34:
            LcStringPool.contents[i] = new String[]{"DB2 Personal Developer Edition", null, null};
            break;
         case 33:
            LcStringPool.contents[i] = new String[]{"DB2 Express-C", null, null};
            break;
         case 32:
            LcStringPool.contents[i] = new String[]{"DB2 Satellite Edition", null, null};
            break;
         case 31:
            LcStringPool.contents[i] = new String[]{"DB2 Enterprise Edition", null, null};
            break;
         case 30:
            LcStringPool.contents[i] = new String[]{"DB2 \u9032\u968e\u5b89\u5168\u9078\u9805", null, null};
            break;
         case 29:
            LcStringPool.contents[i] = new String[]{"DB2 \u9ad8\u53ef\u7528\u6027\u707d\u96e3\u56de\u5fa9\u9078\u9805", null, null};
            break;
         case 28:
            LcStringPool.contents[i] = new String[]{"DB2 Geodetic Extender", null, null};
            break;
         case 27:
            LcStringPool.contents[i] = new String[]{"\u672a\u77e5\u7522\u54c1", null, null};
            break;
         case 26:
            LcStringPool.contents[i] = new String[]{"IBM DB2 Express Edition", null, null};
            break;
         case 25:
            LcStringPool.contents[i] = new String[]{"DB2 Information Integrator Nonrelational Wrappers", null, null};
            break;
         case 24:
            LcStringPool.contents[i] = new String[]{"DB2 Information Integrator Relational Wrappers", null, null};
            break;
         case 23:
            LcStringPool.contents[i] = new String[]{"IBM DB2 Cube Views", null, null};
            break;
         case 22:
            LcStringPool.contents[i] = new String[]{"DB2 Information Integrator Replication Edition", null, null};
            break;
         case 21:
            LcStringPool.contents[i] = new String[]{"DB2 Information Integrator Standard Edition", null, null};
            break;
         case 20:
            LcStringPool.contents[i] = new String[]{"DB2 Information Integrator Advanced Edition", null, null};
            break;
         case 19:
            LcStringPool.contents[i] = new String[]{"DB2 Connect Application Server Edition", null, null};
            break;
         case 18:
            LcStringPool.contents[i] = new String[]{"DB2 Connect Web Starter Kit", null, null};
            break;
         case 17:
            LcStringPool.contents[i] = new String[]{"DB2 Connect Unlimited Edition", null, null};
            break;
         case 16:
            LcStringPool.contents[i] = new String[]{"DB2 Workgroup Server Unlimited Edition", null, null};
            break;
         case 15:
            LcStringPool.contents[i] = new String[]{"DB2 Net Search Extender", null, null};
            break;
         case 14:
            LcStringPool.contents[i] = new String[]{"DB2 Life Sciences Data Connect", null, null};
            break;
         case 13:
            LcStringPool.contents[i] = new String[]{"DB2 Warehouse Manager Connectors", null, null};
            break;
         case 12:
            LcStringPool.contents[i] = new String[]{"DB2 Spatial Extender", null, null};
            break;
         case 11:
            LcStringPool.contents[i] = new String[]{"DB2 Warehouse Manager", null, null};
            break;
         case 10:
            LcStringPool.contents[i] = new String[]{"DB2 Relational Connect", null, null};
            break;
         case 9:
            LcStringPool.contents[i] = new String[]{"DB2 Query Patroller", null, null};
            break;
         case 8:
            LcStringPool.contents[i] = new String[]{"DB2 Run-Time Client", null, null};
            break;
         case 7:
            LcStringPool.contents[i] = new String[]{"DB2 Administration Client", null, null};
            break;
         case 6:
            LcStringPool.contents[i] = new String[]{"DB2 Software Developer's Kit", null, null};
            break;
         case 5:
            LcStringPool.contents[i] = new String[]{"DB2 Data Links Manager", null, null};
            break;
         case 4:
            LcStringPool.contents[i] = new String[]{"DB2 Connect Personal Edition", null, null};
            break;
         case 3:
            LcStringPool.contents[i] = new String[]{"DB2 Personal Edition", null, null};
            break;
         case 2:
            LcStringPool.contents[i] = new String[]{"DB2 Connect Enterprise Edition", null, null};
            break;
         case 1:
            LcStringPool.contents[i] = new String[]{"DB2 Workgroup Server Edition", null, null};
            break;
         // Case 0 is the last label, so it needs no break: the switch ends right after it. Adding
         // a label below it would require a break here, or index 0 would fall through and run the
         // new case's store as well.
         case 0:
            LcStringPool.contents[i] = new String[]{"DB2 Enterprise Server Edition", null, null};
         }
      }

      // Reached on every path that does not throw: after a case has filled the slot, after the
      // default has left it null, and when the slot was already filled on entry. The value
      // returned is whatever the shared slot holds when it is read here, so a store by another
      // thread or another subclass between the switch and this read is what the caller receives.
      return LcStringPool.contents[i];
   }
}
