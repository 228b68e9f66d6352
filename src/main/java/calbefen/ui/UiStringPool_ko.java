/*
 * Supplies the Korean text for dialog labels and buttons as three-element String arrays keyed by
 * an index from 0 to 34, filled lazily into the inherited contents array. getContents checks
 * contents[i], builds the entry in its switch only when that slot is null, and returns the slot,
 * so the first call for an index creates the array and later calls get the same one. The Korean
 * text is written entirely as Unicode escapes, so the file compiles the same under any source
 * encoding.
 */
package calbefen.ui;

/**
 * UiStringPool_ko contains the Korean language-specific translations of Strings. Each entry is a
 * String array of three elements, which relate to an item of information needed for a dialog in the user interface.
 * 
 * <pre><UL>
 * <LI>Element 0 (Label or Button Text): The message to write in the user interface dialog, on e.g. a label or button.
 * <LI>Element 1 (Mnemonic): The mnemonic character for the message in element 0. A null String means there is no mnemonic.
 * <LI>Element 2: Always null here.
 * </UL></pre>
 * 
 * Entries are created lazily on first request.
 *  
 *  @see UiStringPool
 * 
 **/
public class UiStringPool_ko extends UiStringPool
{
     private static final String copyright="Licensed Materials - Property of Examplesoft\n" + "(c) Copyright Examplesoft Corp. 1995, 2004. All Rights Reserved.\n"
                                              + "US Government Users Restricted Rights - Use, duplication or\n"
                                              + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

     private static final int baseOffset = 0;
       
  /**
   * Element 0 is the shown text, element 1 a one-letter mnemonic or null, and element 2 null
   * throughout. A negative index or one beyond contents throws ArrayIndexOutOfBoundsException at
   * the null test; an index with no case returns whatever the slot holds.
   */
  @Override
  public Object[] getContents(int i)
  {
    // The switch runs only while the slot is empty, so an entry replaced in contents by other code
    // is returned as replaced and not restored.
    if (null == contents[i])
    switch (i)
    {
      case 0:
      {
        // Each escape is one UTF-16 code unit, so editing this text means editing escapes; a
        // literal Korean string would also compile but would then depend on the source encoding.
        contents[i] = new String[] { "\ud30c\uc77c \uc2dc\uc2a4\ud15c", null, null };
        break;
      }
      case 1:
      {
        contents[i] = new String[] { "\ud14c\uc774\ud504", null, null };
        // Each break ends its case; a missing one would let index 1 fall into case 2 and overwrite
        // the slot with that entry.
        break;
      }
      case 2:
      {
        contents[i] = new String[] { "TSM", null, null };
        break;
      }
      case 3:
      {
        contents[i] = new String[] { "XBSA", null, null };
        break;
      }
      case 4:
      {
        contents[i] = new String[] { "\ubca4\ub354 DLL", null, null };
        break;
      }
      case 5:
      {
        // Indices 5 and 6 keep English text in this table, as in the Italian one.
        contents[i] = new String[] { "Named Pipe", null, null };
        break;
      }
      case 6:
      {
        contents[i] = new String[] { "User Exit", null, null };
        break;
      }
      case 7:
      {
        contents[i] = new String[] { "\uc138\uc158 \uc218", null, null };
        break;
      }
      case 8:
      {
        contents[i] = new String[] { "\ud30c\uc77c", null, null };
        break;
      }
      case 9:
      {
        contents[i] = new String[] { "\ubbf8\ub514\uc5b4 \uc720\ud615", null, null };
        break;
      }
      case 10:
      {
        contents[i] = new String[] { "\ubca4\ub354 \uc635\uc158", null, null };
        break;
      }
      case 11:
      {
        contents[i] = new String[] { "\uc774\ubbf8\uc9c0 \uacbd\ub85c", null, null };
        break;
      }
      case 12:
      {
        contents[i] = new String[] { "\ubca4\ub354 \uc635\uc158:", null, null };
        break;
      }
      case 13:
      {
        contents[i] = new String[] { "\ubc84\ud37c", null, null };
        break;
      }
      case 14:
      {
        contents[i] = new String[] { "\ucd1d \ubc31\uc5c5 \ubaa9\uc801\uc9c0 \uc218:", null, null };
        break;
      }
      case 15:
      {
        contents[i] = new String[] { "\ubc31\uc5c5\ud560 \ucd1d \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc218:", null, null };
        break;
      }
      case 16:
      {
        contents[i] = new String[] { "\ucd1d \ub9ac\uc2a4\ud1a0\uc5b4 \uc704\uce58 \uc218:", null, null };
        break;
      }
      case 17:
      {
        contents[i] = new String[] { "\ub9ac\uc2a4\ud1a0\uc5b4\ud560 \ucd1d \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc218:", null, null };
        break;
      }
      case 18:
      {
        contents[i] = new String[] { "\ubcd1\ub82c \ucc98\ub9ac", null, null };
        break;
      }
      case 19:
      {
        contents[i] = new String[] { "\ubc84\ud37c \uc218", null, null };
        break;
      }
      case 20:
      {
        contents[i] = new String[] { "\uac01 \ubc84\ud37c \ud06c\uae30(4K \ud398\uc774\uc9c0 \ub2e8\uc704)", null, null };
        break;
      }
      case 21:
      {
        // Labels with a mnemonic end in the letter in parentheses, '(R)' here, matching element 1,
        // so both must change together.
        contents[i] = new String[] { "\uad8c\uc7a5(R)", "R", null };
        break;
      }
      case 22:
      {
        contents[i] = new String[] { "(\uad8c\uc7a5)", null, null };
        break;
      }
      case 23:
      {
        contents[i] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
        break;
      }
      case 24:
      {
        contents[i] = new String[] { "\uc120\ud0dd\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
        break;
      }
      case 25:
      {
        contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 Quiesce", null, null };
        break;
      }
      case 26:
      {
        // Index 26 has 'Q' as its mnemonic but no '(Q)' suffix; its label ends with the word
        // Quiesce, whose first letter is that mnemonic.
        contents[i] = new String[] { "\uc624\ud504\ub77c\uc778 \uc870\uc791\uc744 \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 Quiesce", "Q", null };
        break;
      }
      case 27:
      {
        contents[i] = new String[] { "\uc9c0\uc5f0 - \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \ud604\uc7ac \uc791\uc5c5 \ub2e8\uc704(UOW)\ub97c \ucee4\ubbf8\ud2b8\ud560 \ub54c\uae4c\uc9c0 \ub300\uae30(D)", "D", null };
        break;
      }
      case 28:
      {
        contents[i] = new String[] { "\uc989\uc2dc - \ubaa8\ub4e0 \ud2b8\ub79c\uc7ad\uc158 \uc989\uc2dc \ub864\ubc31(M)", "M", null };
        break;
      }
      case 29:
      {
        contents[i] = new String[] { "\uadf8\ub8f9\ud654(G)", "G", null };
        break;
      }
      case 30:
      {
        contents[i] = new String[] { "\uadf8\ub8f9\ud654 \ud574\uc81c(R)", "R", null };
        break;

      }
      case 31:
      {
        // Indices 31 to 34 are plain English, identical across the four tables shown.
        contents[i] = new String[] { "Available", null, null};
        break;
      }
      case 32:
      {
        contents[i] = new String[] { "Selected", null, null};
        break;
      }
      case 33:
      {
        contents[i] = new String[] { "Name", null, null};
        break;
      }
      case 34:
      {
        contents[i] = new String[] { "Schema", null, null};
        break;
      }      
    }
    // Returns the stored array, not a copy, so writes by a caller show up in later lookups of the
    // same index.
    return contents[i];
  }
}
