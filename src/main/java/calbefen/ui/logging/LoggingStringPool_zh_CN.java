/*
 * Serves display entries by integer index, each a three-string array of display text, mnemonic
 * letter and accessible name. getContents fills the contents array inherited from
 * LoggingStringPool one slot at a time: it builds a slot's array the first time that index is
 * asked for, and hands back the stored array on every later call. Indexes 0 through 121 each have
 * a case. The text is written as Unicode escapes, and a few entries carry anchor markup inside the
 * text. No call order is required, so any index may be asked for first.
 */
package calbefen.ui.logging;

/**
 * Its only behaviour is the getContents override, and it declares no constructor. The inherited
 * contents array must therefore already exist when getContents runs: a null array throws
 * NullPointerException on the first access, and an array shorter than 122 slots throws for the
 * highest indexes.
 */
public class LoggingStringPool_zh_CN extends LoggingStringPool
{
  private static final String copyright=
    "Licensed Materials - Property of Acme Software\n" +
    "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" + 
    "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

  /**
   * Added to every case label, so all keys shift together. With 0 the keys run from 0 to 121; with
   * 200 they would run from 200 to 321, and getContents(0) would match no case. It must stay a
   * compile-time constant, static final with a constant initializer, because case labels must be
   * constant expressions.
   */
  private static final int baseOffset = 0;

  /**
   * Looks up entry i and builds it on first use. The null check reads contents[i] before the
   * switch, so an i below zero or past the end of the array throws ArrayIndexOutOfBoundsException
   * instead of returning null. For an in-range i that matches no case, nothing is stored and null
   * comes back. The slot stays null, so each later call for that i runs the switch again with the
   * same result.
   */
  @Override
  public Object[] getContents(int i)
  {
    // The switch runs only while the slot is null. For example, the first getContents(9) finds
    // slot 9 empty, matches case 9, stores the text with "C" and null, and returns that array. A
    // second getContents(9) finds the slot set and returns the same array without entering the
    // switch. A slot set back to null elsewhere is rebuilt here with the same values on its next
    // request.
    if(null == contents[i])
    {
      // Each case stores a new String array in slot i and leaves with break. There is no default,
      // so an index outside 0 to 121 leaves the slot as it was.
      switch(i)
      {
      // Key 0 under the current offset. Each later label adds one more to baseOffset, so the entry
      // written as case n is reached by getContents(baseOffset + n).
      case (baseOffset+0):
        // Each entry is a String array of length 3: index 0 holds the text, index 1 the mnemonic
        // and index 2 the accessible name. The comma after the last null is allowed by Java and
        // adds no element. Unicode escapes are turned into characters before the source is parsed,
        // so the stored text does not depend on the encoding the source file is read with. Every
        // entry in this switch has null as its accessible name.
        contents[i]=new String[] {
                                  "\u914d\u7f6e\u6570\u636e\u5e93\u65e5\u5fd7\u8bb0\u5f55\u5411\u5bfc",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        // Without this break, control would fall into case 1 and overwrite the slot, so
        // getContents(0) would store and return entry 1's array. Every case ends with break for
        // the same reason.
        break;
      // Keys are fixed numbers that callers ask for directly. Renumbering cases to insert an entry
      // in the middle would shift every later key, so a caller asking for an old number would get
      // different text. Appending after 121 leaves the existing keys untouched.
      case (baseOffset+1):
        contents[i]=new String[] {
			          "\u65e5\u5fd7\u8bb0\u5f55\u7c7b\u578b",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+2):
        contents[i]=new String[] {
			          "\u9009\u62e9\u65e5\u5fd7\u8bb0\u5f55\u7c7b\u578b\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+3):
        // The text carries an anchor tag, <A HREF=...>...</A>, whose unquoted HREF value is a bare
        // name. The tag is part of the stored string, and getContents returns it unchanged inside
        // the text. An edit must keep each opening tag paired with its </A>.
        contents[i]=new String[] {
            "\u6b64\u5411\u5bfc\u5c06\u5e2e\u52a9\u60a8\u4e3a\u4ee5\u4e0b\u5217\u793a\u7684\u6570\u636e\u5e93\u914d\u7f6e\u6570\u636e\u5e93<A HREF=sg_logs_about_logs>\u8bb0\u5f55</A>\u3002",
            null, // Mnemonic
            null, // Accessible name
        };
        break;
      case (baseOffset+4):
        // This one string holds three anchor tags, each with its own HREF name. Removing an </A>
        // while editing the wording would hand an unbalanced tag to whoever reads the entry.
        contents[i]=new String[] {
            "\u5982\u4e0b\u6240\u793a\uff0c\u6570\u636e\u5e93\u7684\u65e5\u5fd7\u8bb0\u5f55\u7c7b\u578b\u5c06\u5f71\u54cd\u5230\u5bf9\u60a8\u53ef\u7528\u7684<A HREF=sg_logs_about_backup>\u5907\u4efd</A>\u548c<A HREF=sg_logs_about_recovery>\u6062\u590d</A>\u9009\u9879\u3002<A HREF=sg_logs_overview>\u4efb\u52a1\u6982\u8ff0\u3002</A>",
            null, // Mnemonic
            null, // Accessible name
        };
        break;
      case (baseOffset+5):
        contents[i]=new String[] {
			          "\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u4ee5\u7ee7\u7eed\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+6):
        contents[i]=new String[] {
			          "\u6570\u636e\u5e93\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+7):
        contents[i]=new String[] {
			          "\u6570\u636e\u5e93\u72b6\u6001\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+8):
        contents[i]=new String[] {
			          "\u5f53\u524d\u65e5\u5fd7\u8bb0\u5f55\u7c7b\u578b\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      // This is the first entry with a mnemonic. Slot 1 holds "C", the same letter that appears in
      // parentheses at the end of the text in slot 0, so the letter is changed in both places
      // together. Entries 9, 10, 22, 23, 28, 45, 48, 59, 70 and 76 have a mnemonic, and every
      // other entry holds null in slot 1.
      case (baseOffset+9):
        contents[i]=new String[] {
			          "\u5faa\u73af\u65e5\u5fd7\u8bb0\u5f55(C)",
                                  "C", // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+10):
        contents[i]=new String[] {
			          "\u5f52\u6863\u65e5\u5fd7\u8bb0\u5f55(A)",
                                  "A", // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+11):
        contents[i]=new String[] {
			          "\u53ef\u8fdb\u884c\u8054\u673a\u5907\u4efd\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+12):
        contents[i]=new String[] {
			          "\u53ef\u8fdb\u884c\u8868\u7a7a\u95f4\u5907\u4efd\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+13):
        contents[i]=new String[] {
			          "\u53ef\u6062\u590d\u5230\u4efb\u4f55\u65f6\u95f4\u70b9\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+14):
        contents[i]=new String[] {
			          "\u81ea\u52a8\u7ba1\u7406\u65e5\u5fd7\u6587\u4ef6\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+15):
        contents[i]=new String[] {
			          "\u5f52\u6863",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+16):
        contents[i]=new String[] {
			          "\u5faa\u73af",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+17):
        contents[i]=new String[] {
			          "\u53ef\u7528\u7684",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+18):
        contents[i]=new String[] {
			          "\u65e5\u5fd7\u5f52\u6863",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+19):
        contents[i]=new String[] {
			          "\u9009\u62e9\u60a8\u5e0c\u671b\u5982\u4f55\u5904\u7406\u5f52\u6863\u65e5\u5fd7\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+20):
        contents[i]=new String[] {
			          "\u6307\u5b9a\u5e0c\u671b\u5c06\u5f52\u6863\u65e5\u5fd7\u4fdd\u7559\u5728\u539f\u5730\u8fd8\u662f\u4f7f\u7528\u7528\u6237\u63d0\u4f9b\u7684\u51fa\u53e3\u4f8b\u7a0b\u6765\u5f52\u6863\u65e5\u5fd7\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+21):
        contents[i]=new String[] {
			          "\u5982\u679c\u9009\u62e9\u4f7f\u7528\u7528\u6237\u51fa\u53e3\u6765\u5904\u7406\u65e5\u5fd7\u6587\u4ef6\uff0c\u5219\u5fc5\u987b\u914d\u7f6e\u7cfb\u7edf\u624d\u80fd\u5b9e\u73b0\u5f52\u6863\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+22):
        // Mnemonic M. Index 59 uses the same letter, and indexes 28 and 45 both use D, so a
        // mnemonic letter alone does not identify a single entry.
        contents[i]=new String[] {
			          "\u624b\u5de5\u8fdb\u884c\u5f52\u6863\u65e5\u5fd7\u6587\u4ef6\u5904\u7406(M)",
                                  "M", // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+23):
        contents[i]=new String[] {
			          "\u4f7f\u7528\u7528\u6237\u51fa\u53e3\u4f8b\u7a0b\u6765\u5f52\u6863\u65e5\u5fd7\u6587\u4ef6(E)",
                                  "E", // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+24):
        contents[i]=new String[] {
			          "\u6307\u5b9a\u5e0c\u671b\u5c06\u5f52\u6863\u65e5\u5fd7\u4fdd\u7559\u5728\u539f\u5730\u3001\u4f7f\u7528\u7528\u6237\u63d0\u4f9b\u7684\u51fa\u53e3\u4f8b\u7a0b\u6765\u5f52\u6863\u65e5\u5fd7\u8fd8\u662f\u8ba9 DB2 \u5f52\u6863\u65e5\u5fd7\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+25):
        contents[i]=new String[] {
			          "\u5982\u679c\u9009\u62e9\u4f7f\u7528\u7528\u6237\u63d0\u4f9b\u7684\u51fa\u53e3\u4f8b\u7a0b\u6765\u5904\u7406\u65e5\u5fd7\u6587\u4ef6\uff0c\u5219\u5fc5\u987b\u914d\u7f6e\u7cfb\u7edf\u624d\u80fd\u5b9e\u73b0\u5f52\u6863\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+26):
        contents[i]=new String[] {
			          "\u5982\u679c\u9009\u62e9\u5141\u8bb8 DB2 \u6765\u5f52\u6863\u65e5\u5fd7\u6587\u4ef6\uff0c\u5219\u5fc5\u987b\u63d0\u4f9b\u5c06\u7528\u6765\u5b58\u50a8\u5df2\u5f52\u6863\u7684\u65e5\u5fd7\u6587\u4ef6\u7684\u4e3b\u4f4d\u7f6e\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+27):
        contents[i]=new String[] {
			          "\u8fd8\u8981\u63d0\u4f9b\u4e00\u4e2a\u6545\u969c\u4f4d\u7f6e\uff0c\u5982\u679c DB2 \u672a\u80fd\u8bbf\u95ee\u4e3b\u4f4d\u7f6e\uff0c\u5219\u5c06\u4f7f\u7528\u6545\u969c\u4f4d\u7f6e\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+28):
        contents[i]=new String[] {
			          "\u4f7f\u7528 DB2 \u6765\u81ea\u52a8\u5f52\u6863\u65e5\u5fd7\u6587\u4ef6\u3002",
                                  "D", // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+29):
        contents[i]=new String[] {
			          "\u4e3b\u5f52\u6863\u65e5\u5fd7\u4f4d\u7f6e",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+30):
        contents[i]=new String[] {
			          "\u4ecb\u8d28\u7c7b\u578b",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+31):
        contents[i]=new String[] {
			          "\u4e3b\u5f52\u6863\u65e5\u5fd7\u8def\u5f84",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+32):
        contents[i]=new String[] {
			          "\u6545\u969c\u5f52\u6863\u65e5\u5fd7\u4f4d\u7f6e",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+33):
        contents[i]=new String[] {
			          "\u6587\u4ef6\u7cfb\u7edf",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+34):
        contents[i]=new String[] {
			          "\u6545\u969c\u5f52\u6863\u65e5\u5fd7\u8def\u5f84",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+35):
        contents[i]=new String[] {
			          "\u4f9b\u5e94\u5546\u9009\u9879",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+36):
        contents[i]=new String[] {
			          "\u8bb0\u5f55\u5927\u5c0f",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+37):
        contents[i]=new String[] {
			          "\u9009\u62e9\u65e5\u5fd7\u6587\u4ef6\u7684\u6570\u76ee\u548c\u5927\u5c0f\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+38):
        contents[i]=new String[] {
			          "\u6307\u5b9a\u8981\u5206\u914d\u7684\u6570\u636e\u5e93\u65e5\u5fd7\u6587\u4ef6\u7684\u6570\u76ee\u53ca\u5176\u5927\u5c0f\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+39):
        contents[i]=new String[] {
			          "\u5e94\u8bb0\u4f4f\uff0c\u4e3b\u65e5\u5fd7\u6587\u4ef6\u662f\u9884\u5206\u914d\u7684\uff0c\u800c\u8f85\u52a9\u65e5\u5fd7\u6587\u4ef6\u5219\u5728\u9700\u8981\u65f6\u624d\u5206\u914d\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+40):
        contents[i]=new String[] {
			          "\u589e\u52a0\u8fd9\u4e9b\u503c\u5c06\u589e\u5927\u65e5\u5fd7\u5bf9\u78c1\u76d8\u7684\u9700\u6c42\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+41):
        contents[i]=new String[] {
			          "\u5982\u679c\u53d1\u73b0\u9891\u7e41\u521b\u5efa\u4e86\u8f85\u52a9\u65e5\u5fd7\u6587\u4ef6\uff0c\u53ef\u589e\u52a0\u65e5\u5fd7\u6587\u4ef6\u7684\u5927\u5c0f\u6216\u4e3b\u65e5\u5fd7\u6587\u4ef6\u6570\u4ee5\u6539\u8fdb\u7cfb\u7edf\u6027\u80fd\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+42):
        contents[i]=new String[] {
			          "\u4e3b\u65e5\u5fd7\u6587\u4ef6\u6570",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+43):
        contents[i]=new String[] {
			          "\u8f85\u52a9\u65e5\u5fd7\u6587\u4ef6\u6570",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+44):
        contents[i]=new String[] {
			          "\u6bcf\u4e2a\u65e5\u5fd7\u6587\u4ef6\u7684\u5927\u5c0f\uff084K \u9875\uff09",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      // Mnemonic D, the same letter as index 28. As at index 9, it matches the parenthesised
      // letter closing the text.
      case (baseOffset+45):
        contents[i]=new String[] {
			          "\u7f3a\u7701\u503c(D)",
                                  "D", // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+46):
        contents[i]=new String[] {
			          "\u65e5\u5fd7\u76ee\u5f55\u6240\u9700\u7684\u603b\u78c1\u76d8\u7a7a\u95f4\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+47):
        // Index 47 carries an anchor tag and no mnemonic, while index 48 just below has no markup
        // and the mnemonic S. Markup and mnemonics sit in separate entries here.
        contents[i]=new String[] {
			          "\u4f7f\u7528<A HREF=sg_logs_about_infinitelogs>\u65e0\u9650\u8bb0\u5f55</A>",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+48):
        contents[i]=new String[] {
			          "\u4f7f\u7528\u65e0\u9650\u8bb0\u5f55(S)",
                                  "S", // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+49):
        // Plain ASCII with no escapes, so the literal is stored exactly as written.
        contents[i]=new String[] {
			          "KB",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+50):
        contents[i]=new String[] {
			          "\u8bb0\u5f55\u4f4d\u7f6e",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+51):
        contents[i]=new String[] {
			          "\u6307\u5b9a\u65e5\u5fd7\u6587\u4ef6\u7684\u4f4d\u7f6e\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+52):
        contents[i]=new String[] {
			          "\u6307\u5b9a\u8981\u5b58\u50a8\u65e5\u5fd7\u6587\u4ef6\u7684\u8def\u5f84\u3002\u663e\u793a\u7684\u662f\u60a8\u5f53\u524d\u7684\u4f4d\u7f6e\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+53):
        // The anchor tag wraps only part of the first sentence. The text after </A> has no markup.
        // This array line is indented differently from its neighbours, which does not change the
        // stored values.
        contents[i]=new String[] {
            "\u4e5f\u53ef\u4ee5\u9009\u62e9\u5bf9\u65e5\u5fd7\u751f\u6210<A HREF=sg_logs_about_mirrorlogs>\u955c\u50cf</A>\u3002\u4f1a\u5c06\u65e5\u5fd7\u6587\u4ef6\u7684\u5907\u4efd\u526f\u672c\u4fdd\u5b58\u5728\u53e6\u4e00\u4f4d\u7f6e\u4e2d\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+54):
        contents[i]=new String[] {
			          "\u751f\u6210\u955c\u50cf\u5728\u9ad8\u53ef\u7528\u6027\u73af\u5883\u5f88\u6709\u5e2e\u52a9\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+55):
        contents[i]=new String[] {
			          "\u8981\u63d0\u9ad8\u6548\u7387\uff0c\u53ef\u5c06\u65e5\u5fd7\u6587\u4ef6\u653e\u5728\u4e0d\u5177\u6709\u9ad8 I/O \u7684\u7269\u7406\u78c1\u76d8\u4e0a\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+56):
        contents[i]=new String[] {
			          "\u8fd8\u53ef\u5c06\u955c\u50cf\u7684\u65e5\u5fd7\u6587\u4ef6\u653e\u5728\u4e0e\u4e3b\u6570\u636e\u5e93\u65e5\u5fd7\u6587\u4ef6\u4e0d\u540c\u7684\u78c1\u76d8\u4e0a\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+57):
        contents[i]=new String[] {
			          "\u5728\u5206\u533a\u6570\u636e\u5e93\u73af\u5883\u4e2d\uff0c\u6570\u636e\u5e93\u5206\u533a\u53f7\u662f\u81ea\u52a8\u8ffd\u52a0\u5230\u8def\u5f84\u4e2d\u7684\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+58):
        contents[i]=new String[] {
			          "\u6d3b\u52a8\u65e5\u5fd7\u8def\u5f84",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+59):
        // Mnemonic M, shared with index 22. The parenthesised letter closing the text matches slot
        // 1.
        contents[i]=new String[] {
			          "\u955c\u50cf\u65e5\u5fd7 \uff0d \u5c06\u6570\u636e\u5e93\u65e5\u5fd7\u6587\u4ef6\u7684\u5907\u4efd\u526f\u672c\u653e\u5728\u53e6\u4e00\u4f4d\u7f6e\u4e2d(M)",
                                  "M", // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+60):
        contents[i]=new String[] {
			          "\u955c\u50cf\u65e5\u5fd7\u8def\u5f84",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+61):
        contents[i]=new String[] {
			          "\u955c\u50cf\u65e5\u5fd7\u6587\u4ef6",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+62):
        contents[i]=new String[] {
			          "\u6ea2\u51fa\u65e5\u5fd7\u8def\u5f84",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+63):
        contents[i]=new String[] {
			          "\u5907\u4efd\u6620\u50cf",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+64):
        contents[i]=new String[] {
			          "\u6307\u5b9a\u5b58\u50a8\u5907\u4efd\u6620\u50cf\u7684\u4f4d\u7f6e\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+65):
        contents[i]=new String[] {
			          "\u56e0\u4e3a\u60a8\u6b63\u5728\u5c06\u65e5\u5fd7\u8bb0\u5f55\u7c7b\u578b\u4ece\u5faa\u73af\u65e5\u5fd7\u8bb0\u5f55\u66f4\u6539\u4e3a\u5f52\u6863\u65e5\u5fd7\u8bb0\u5f55\uff0c\u6240\u4ee5\u9700\u8981\u6267\u884c\u6570\u636e\u5e93\u5907\u4efd\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+66):
        contents[i]=new String[] {
			          "\u6307\u5b9a\u8981\u5b58\u50a8\u5907\u4efd\u6620\u50cf\u7684\u4ecb\u8d28\u7684\u7c7b\u578b\u53ca\u5176\u5173\u8054\u9009\u9879\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+67):
        contents[i]=new String[] {
			          "\u540c\u65f6\u4e5f\u6307\u793a\u662f\u5426\u60f3\u8981\u5173\u95ed\u5907\u4efd\u63d0\u793a\u6d88\u606f\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+68):
        contents[i]=new String[] {
			          "\u5982\u679c\u8fd0\u884c\u65f6\u6709\u63d0\u793a\uff0c\u5219\u5fc5\u987b\u7acb\u5373\u8fd0\u884c\u6240\u6709\u547d\u4ee4\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+69):
        contents[i]=new String[] {
			          "\u5728\u5206\u533a\u6570\u636e\u5e93\u73af\u5883\u4e2d\uff0c\u5907\u4efd\u6620\u50cf\u7684\u4f4d\u7f6e\u5fc5\u987b\u5b58\u5728\u4e8e\u6b63\u5728\u5907\u4efd\u7684\u6240\u6709\u6570\u636e\u5e93\u5206\u533a\u4e0a\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+70):
        // Mnemonic R, paired with the parenthesised letter at the end of the text, as in the other
        // mnemonic entries.
        contents[i]=new String[] {
			          "\u8fd0\u884c\u5907\u4efd\u547d\u4ee4\u800c\u4e0d\u63d0\u793a(R)",
                                  "R", // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+71):
        contents[i]=new String[] {
			          "\u5907\u4efd\u6570\u636e\u5e93\u5206\u533a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+72):
        contents[i]=new String[] {
			          "\u5bf9\u6570\u636e\u5e93\u5206\u533a\u8fdb\u884c\u6392\u5e8f\u548c\u5206\u7ec4",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+73):
        // The anchor tag sits mid-sentence, with plain text on both sides. An edit to either side
        // must leave the tag intact.
        contents[i]=new String[] {
			          "\u6307\u5b9a<A HREF=sg_logs_about_partdb>\u6570\u636e\u5e93\u5206\u533a</A>\u914d\u7f6e\u5176\u6570\u636e\u5e93\u65e5\u5fd7\u8bb0\u5f55\u7684\u987a\u5e8f\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+74):
        contents[i]=new String[] {
			          "\u8981\u5c06\u6570\u636e\u5e93\u5206\u533a\u5206\u7ec4\u5230\u4e00\u8d77\u4ee5\u4fbf\u53ef\u5e76\u884c\u914d\u7f6e\u5b83\u4eec\uff0c\u5e94\u9009\u62e9\u8981\u5206\u7ec4\u7684\u6570\u636e\u5e93\u5206\u533a\u7136\u540e\u5355\u51fb\u201c\u5206\u7ec4\u201d\u6309\u94ae\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+75):
        contents[i]=new String[] {
			          "\u6570\u636e\u5e93\u5206\u533a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+76):
        // Last entry with a mnemonic, T. Every later index, up to 121, has null in slot 1.
        contents[i]=new String[] {
			          "\u7531\u591a\u4e2a\u6570\u636e\u5e93\u5206\u533a\u5171\u4eab\u7684\u78c1\u5e26\u673a(T)",
                                  "T", // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+77):
        contents[i]=new String[] {
			          "\u5907\u4efd\u9009\u9879",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+78):
        contents[i]=new String[] {
			          "\u6307\u5b9a\u8981\u7528\u4e8e\u5907\u4efd\u7684\u9009\u9879\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+79):
        contents[i]=new String[] {
			          "\u6307\u5b9a\u5907\u4efd\u7684\u5e76\u884c\u6027\uff08\u7f13\u51b2\u533a\u64cd\u7eb5\u7a0b\u5e8f\u7684\u6570\u76ee\uff09\u3001\u7f13\u51b2\u533a\u6570\u4ee5\u53ca\u6bcf\u4e2a\u7f13\u51b2\u533a\u7684\u5927\u5c0f\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+80):
        contents[i]=new String[] {
			          "\u6240\u6709\u8fd9\u4e9b\u9009\u9879\u90fd\u4f1a\u5f71\u54cd\u5907\u4efd\u64cd\u4f5c\u7684\u6027\u80fd\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+81):
        contents[i]=new String[] {
			          "\u663e\u793a\u7684\u503c\u662f\u6839\u636e\u60a8\u5df2\u5728\u5411\u5bfc\u4e2d\u8f93\u5165\u7684\u503c\u63a8\u8350\u7684\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+82):
        contents[i]=new String[] {
			          "\u5982\u679c\u66f4\u6539\u4e86\u6b64\u9875\u4e0a\u7684\u4efb\u4f55\u503c\uff0c\u53ef\u4ee5\u518d\u6b21\u5355\u51fb\u201c\u5efa\u8bae\u201d\uff0c\u8ba9\u5411\u5bfc\u91cd\u65b0\u8ba1\u7b97\u503c\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+83):
        contents[i]=new String[] {
			          "\u53ef\u9009\u62e9\u5728\u5907\u4efd\u524d\u505c\u987f\u6570\u636e\u5e93\uff0c\u4ee5\u5c06\u7528\u6237\u4ece\u7cfb\u7edf\u4e2d\u9664\u53bb\u5e76\u786e\u4fdd\u8131\u673a\u5907\u4efd\u5c06\u7ee7\u7eed\u8fdb\u884c\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+84):
        contents[i]=new String[] {
			          "\u8c03\u901f",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+85):
        contents[i]=new String[] {
			          "\u603b\u7ed3",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+86):
        contents[i]=new String[] {
			          "\u590d\u67e5\u5728\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\u5c06\u6267\u884c\u7684\u64cd\u4f5c\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+87):
        contents[i]=new String[] {
			          "\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\uff0c\u5411\u5bfc\u4f1a\u521b\u5efa\u9700\u8981\u7684\u4f5c\u4e1a\u4ee5\u66f4\u6539\u60a8\u7684\u6570\u636e\u5e93\u65e5\u5fd7\u8bb0\u5f55\u914d\u7f6e\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+88):
        contents[i]=new String[] {
			          "\u8981\u66f4\u6539\u4efb\u4f55\u53c2\u6570\uff0c\u8fd4\u56de\u5230\u6b64\u5411\u5bfc\u4e2d\u7684\u9002\u5f53\u9875\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+89):
        contents[i]=new String[] {
			          "\u8981\u67e5\u770b\u7b49\u6548\u547d\u4ee4\uff0c\u5355\u51fb\u201c\u663e\u793a\u547d\u4ee4\u201d\u6309\u94ae\u3002",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+90):
        // Same escaped text as index 6, but a separate key with its own array. Changing the
        // wording of one leaves the other as it was, so both are edited if they are to stay equal.
        contents[i]=new String[] {
			          "\u6570\u636e\u5e93\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+91):
        contents[i]=new String[] {
			          "\u6570\u636e\u5e93\u5206\u533a\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+92):
        // Same escaped text as index 8. As with 6 and 90, the two keys are independent entries.
        contents[i]=new String[] {
			          "\u5f53\u524d\u65e5\u5fd7\u8bb0\u5f55\u7c7b\u578b\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+93):
        contents[i]=new String[] {
			          "\u65b0\u5efa\u65e5\u5fd7\u8bb0\u5f55\u7c7b\u578b\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+94):
        contents[i]=new String[] {
			          "\u5f52\u6863\u65e5\u5fd7\u7684\u7528\u6237\u51fa\u53e3\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+95):
        contents[i]=new String[] {
			          "\u5f52\u6863\u65e5\u5fd7\u6587\u4ef6\u5904\u7406\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+96):
        contents[i]=new String[] {
			          "\u5173\u95ed",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+97):
        contents[i]=new String[] {
			          "\u7528\u6237\u51fa\u53e3",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+98):
        contents[i]=new String[] {
			          "\u624b\u5de5",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+99):
        contents[i]=new String[] {
			          "\u81ea\u52a8",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+100):
        // Same escapes as index 42 plus one trailing character. In the same way, 101 and 102
        // extend 43 and 44, and 104, 106, 107, 120 and 121 extend 58, 60, 62, 31 and 34. A wording
        // change in one of these pairs is not carried over to the other.
        contents[i]=new String[] {
			          "\u4e3b\u65e5\u5fd7\u6587\u4ef6\u6570\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+101):
        contents[i]=new String[] {
			          "\u8f85\u52a9\u65e5\u5fd7\u6587\u4ef6\u6570\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+102):
        contents[i]=new String[] {
			          "\u6bcf\u4e2a\u65e5\u5fd7\u6587\u4ef6\u7684\u5927\u5c0f\uff084K \u9875\uff09\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+103):
        contents[i]=new String[] {
			          "\u65e0\u9650\u8bb0\u5f55\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+104):
        contents[i]=new String[] {
			          "\u6d3b\u52a8\u65e5\u5fd7\u8def\u5f84\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+105):
        contents[i]=new String[] {
			          "\u955c\u50cf\u65e5\u5fd7\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+106):
        contents[i]=new String[] {
			          "\u955c\u50cf\u65e5\u5fd7\u8def\u5f84\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+107):
        contents[i]=new String[] {
			          "\u6ea2\u51fa\u65e5\u5fd7\u8def\u5f84\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+108):
        contents[i]=new String[] {
			          "\u5907\u4efd\u6570\u636e\u5e93\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+109):
        contents[i]=new String[] {
			          "\u6620\u50cf\u4ecb\u8d28\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+110):
        contents[i]=new String[] {
			          "\u5907\u4efd\u4f4d\u7f6e\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+111):
        contents[i]=new String[] {
			          "\u4f9b\u5e94\u5546 DLL\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+112):
        contents[i]=new String[] {
			          "\u4f1a\u8bdd\u6570\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+113):
        contents[i]=new String[] {
			          "\u5e76\u884c\u6027\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+114):
        contents[i]=new String[] {
			          "\u7f13\u51b2\u533a\u6570\u76ee\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+115):
        contents[i]=new String[] {
			          "\u7f13\u51b2\u533a\u5927\u5c0f\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+116):
        contents[i]=new String[] {
			          "\u8c03\u901f\u4f18\u5148\u7ea7\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+117):
        contents[i]=new String[] {
			          "\u662f",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+118):
        contents[i]=new String[] {
			          "\u5426",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+119):
        contents[i]=new String[] {
			          "\u4e3b\u5f52\u6863\u65e5\u5fd7\u4ecb\u8d28\u7c7b\u578b\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+120):
        contents[i]=new String[] {
			          "\u4e3b\u5f52\u6863\u65e5\u5fd7\u8def\u5f84\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        break;
      case (baseOffset+121):
        // Highest key in the switch. Any in-range i above 121 matches no case, so this method
        // stores nothing for it.
        contents[i]=new String[] {
			          "\u6545\u969c\u5f52\u6863\u65e5\u5fd7\u8def\u5f84\uff1a",
                                  null, // Mnemonic
                                  null, // Accessible name
        };
        // No case follows, so this break is not needed to end the switch. Without it, a case
        // appended after this one would be reached from 121 and overwrite that slot.
        break;
      }
    }

    // Returns the stored array itself, so a caller that changes an element changes it for every
    // later request for the same index. The declared type is Object[], but each array built here
    // is a String[]. Casting the result to String[] succeeds, and storing a non-String element
    // into it throws ArrayStoreException. If no case matched and the slot was null, the result is
    // null.
    return contents[i];
  }
}
