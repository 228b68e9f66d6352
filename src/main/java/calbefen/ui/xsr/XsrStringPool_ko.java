/*
 * Supplies Korean display text for the XML schema repository screens, one row at a time, as a
 * three-slot string array: the label, an optional one-letter mnemonic, and a third slot that is
 * null in every row here. getContents fills the inherited contents array lazily, so a row's array
 * is built the first time it is asked for and handed back from the cache after that. Callers reach
 * text only by row number, which runs from 0 to 68 here as in the Norwegian pool. Several rows
 * hold identical text but must keep their own indices.
 */
package calbefen.ui.xsr;

/**
 * The contents array read and written below belongs to XsrStringPool; this subclass only decides
 * what goes into each slot.
 */
public class XsrStringPool_ko extends XsrStringPool
{
  private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
    "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
  
  private static final int baseOffset = 0;

  // Entries are built lazily on first access: { text, mnemonic or null, null }
  @Override
  public Object[] getContents(int row)
  {
    // Once a slot is filled the switch is skipped, so each row's array is built at most once and
    // the same array object comes back on every later call; a caller that writes into it changes
    // what later callers see. An index outside the array's bounds throws
    // ArrayIndexOutOfBoundsException before any case is tried.
    if (null == contents[row])
      switch (row)
      {
        case 0:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8 \uc800\uc7a5\uc18c(XSR)",null,null };
          break;
        case 1:
          contents[row] = new String[] { "XSR\ub85c \ub4f1\ub85d", null, null };
          break;
        case 2:
          // Rows 2 and 3 share the same text and differ only in the mnemonic, X here and none in
          // row 3, so a caller picks one row or the other depending on whether the control takes a
          // keyboard shortcut.
          contents[row] = new String[] { "XSR\ub85c \ub4f1\ub85d...","X", null };
          break;
        case 3:
          contents[row] = new String[] { "XSR\ub85c \ub4f1\ub85d...",null, null };
          break;
        case 4:
          // The embedded \n splits this help text into two lines, so whatever displays row 4 must
          // honour line breaks or the two sentences run together.
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8, DTD(Document Type Definition) \ubc0f \uc678\ubd80 \uc5d4\ud2f0\ud2f0\ub97c \ub4f1\ub85d\ud558\ub824\uba74 \uc774 \ub178\ud2b8\ubd81\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.\nXML \uc778\uc2a4\ud134\uc2a4 \ubb38\uc11c\ub97c \uc0bd\uc785\ud560 \ub54c \uc720\ud6a8\uc131 \uc810\uac80\uc744 \uc218\ud589\ud558\ub824\uba74 XML \uc2a4\ud0a4\ub9c8\ub098 DTD\ub97c XML \uc2a4\ud0a4\ub9c8 \uc800\uc7a5\uc18c(XSR)\uc5d0 \ub4f1\ub85d\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
          break;
        case 5:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8 \ub4f1\ub85d \uc911", null, null };
          break;
        case 6:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8 \ubb38\uc11c \ucd94\uac00 \uc911", null, null };
          break;
        case 7:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8 \uc644\ub8cc \uc911", null, null };
          break;
        case 8:
          contents[row] = new String[] { "\ubb38\uc11c \uc720\ud615 \uc815\uc758(DTD) \ub4f1\ub85d \uc911", null, null };
          break;
        case 9:
          contents[row] = new String[] { "\uc678\ubd80 \uc5d4\ud2f0\ud2f0 \ub4f1\ub85d \uc911", null, null };
          break;
        case 10:
          contents[row] = new String[] { "\ubd84\ud574 \uc0ac\uc6a9", null, null };
          break;
        case 11:
          contents[row] = new String[] { "\ubd84\ud574 \uc0ac\uc6a9 \uc548 \ud568", null, null };
          break;
        case 12:
          // Row 12 repeats row 6's text and row 13 repeats row 7's; both rows stay because callers
          // address them by number, and merging them would shift or orphan an index.
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8 \ubb38\uc11c \ucd94\uac00 \uc911", null, null };
          break;
        case 13:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8 \uc644\ub8cc \uc911", null, null };
          break;
        case 14:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8 \uc800\uc7a5\uc18c(XSR) \uc2dc\uc791 \ub300\ud654 \uc0c1\uc790", null, null };
          break;
        case 15:
          contents[row] = new String[] { "\ubb38\uc11c \uc720\ud615 \uc815\uc758(DTD) \ud30c\uc77c", null, null };
          break;
        case 16:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8(XSD) \ud30c\uc77c", null, null };
          break;
        case 17:
          contents[row] = new String[] { "XML \uc2a4\ud0c0\uc77c\uc2dc\ud2b8(XSL) \ud30c\uc77c", null, null };
          break;
        case 18:
          contents[row] = new String[] { "RelaxNG(RNG) \ud30c\uc77c", null, null };
          break;
        case 19:
          contents[row] = new String[] { "DTD", null, null };
          break;
        case 20:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8", null, null };
          break;
        case 21:
          contents[row] = new String[] { "\ud30c\uc77c \uc774\ub984", null, null };
          break;
        case 22:
          contents[row] = new String[] { "\ud30c\uc77c \uc774\ub984 \uc120\ud0dd", null, null };
          break;
        case 23:
          contents[row] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null };
          break;
        case 24:
          contents[row] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc120\ud0dd", null, null };
          break;
        case 25:
          // Most Korean labels with a mnemonic show the letter in parentheses at the end of the
          // text, (A) here, and also put it in the second slot; change both together or the shown
          // letter and the active shortcut disagree.
          contents[row] = new String[] { "\ucd94\uac00(A)","A",null };
          break;
        case 26:
          contents[row] = new String[] { "\uc81c\uac70(R)","R",null };
          break;
        case 27:
          contents[row] = new String[] { "\uad6c\uc131\uc694\uc18c \ud45c\uc2dc(S)","S", null };
          break;
        case 28:
          contents[row] = new String[] { "\uc2a4\ud0a4\ub9c8 \uc774\ub984",null,null };
          break;
        case 29:
          contents[row] = new String[] { "XML \uc544\ud2f0\ud329\ud2b8 \uc774\ub984",null,null };
          break;
        case 30:
          contents[row] = new String[] { "\uc704\uce58",null,null };
          break;
        case 31:
          contents[row] = new String[] { "\ubd84\ud574",null,null };
          break;
        case 32:
          contents[row] = new String[] { "\uc8fc\uc11d",null,null };
          break;
        case 33:
          contents[row] = new String[] { "\ubaa9\ud45c \uc774\ub984 \uc2a4\ud398\uc774\uc2a4",null,null };
          break;
        case 34:
          contents[row] = new String[] { "\uc720\ud615",null,null };
          break;
        case 35:
          contents[row] = new String[] { "XML \uc800\uc7a5\uc18c \uad6c\uc131\uc694\uc18c",null,null };
          break;
        case 36:
          contents[row] = new String[] { "\uad6c\uc131\uc694\uc18c",null,null };
          break;
        case 37:
          contents[row] = new String[] { "\uc2a4\ud0a4\ub9c8 \uc704\uce58",null,null };
          break;
        case 38:
          contents[row] = new String[] { "\ubaa9\ud45c \uc774\ub984 \uc2a4\ud398\uc774\uc2a4",null,null };
          break;
        case 39:
          // From row 39 to row 46 each odd row is the mnemonic form, with the letter in
          // parentheses, and the next even row is the same label without it, for places where no
          // shortcut applies.
          contents[row] = new String[] { "XSR\uc5d0\uc11c \ub4f1\ub85d \ud574\uc81c(D)...","D",null };
          break;
        case 40:
          contents[row] = new String[] { "XSR\uc5d0\uc11c \ub4f1\ub85d \ud574\uc81c...",null,null };
          break;
        case 41:
          contents[row] = new String[] { "\ubb38\uc11c \ubcf4\uae30(V)...","V",null };
          break;
        case 42:
          contents[row] = new String[] { "\ubb38\uc11c \ubcf4\uae30...",null,null };
          break;
        case 43:
          contents[row] = new String[] { "\ud2b9\uad8c(P)...","P",null };
          break;
        case 44:
          contents[row] = new String[] { "\ud2b9\uad8c...",null,null };
          break;
        case 45:
          contents[row] = new String[] { "\uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc(S)...","S",null };
          break;
        case 46:
          contents[row] = new String[] { "\uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc...",null,null };
          break;
        case 47:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8 \uc800\uc7a5\uc18c \uc624\ube0c\uc81d\ud2b8",null,null };
          break;
        case 48:
          contents[row] = new String[] { "\ubbf8\uc644\ub8cc",null,null };
          break;
        case 49:
          // Row 51 repeats row 49's text, and rows 52, 56 and 60 share one text, each row serving
          // a different caller that looks it up by its own number.
          contents[row] = new String[] { "\uc804\uccb4",null,null };
          break;
        case 50:
          contents[row] = new String[] { "\uc784\uc2dc",null,null };
          break;
        case 51:
          contents[row] = new String[] { "\uc804\uccb4",null,null };
          break;
        case 52:
          contents[row] = new String[] { "\uc54c \uc218 \uc5c6\uc74c",null,null };
          break;
        case 53:
          contents[row] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5",null,null };
          break;
        case 54:
          contents[row] = new String[] { "\uc0ac\uc6a9 \uc548\ud568",null,null };
          break;
        case 55:
          contents[row] = new String[] { "\uc791\ub3d9 \ubd88\ub2a5",null,null };
          break;
        case 56:
          contents[row] = new String[] { "\uc54c \uc218 \uc5c6\uc74c",null,null };
          break;
        case 57:
          // Rows 57 and 58 repeat rows 19 and 20; they are kept apart so each group of indices can
          // change on its own.
          contents[row] = new String[] { "DTD",null,null };
          break;
        case 58:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8",null,null };
          break;
        case 59:
          contents[row] = new String[] { "\uc5d4\ud2f0\ud2f0",null,null };
          break;
        case 60:
          contents[row] = new String[] { "\uc54c \uc218 \uc5c6\uc74c",null,null };
          break;
        case 61:
          // Rows 61 to 68 follow the same pairing as rows 39 to 46: an odd row with letter and
          // parentheses, then the plain even row.
          contents[row] = new String[] { "\ubd84\ud574 \uc0ac\uc6a9(E)","E",null };
          break;
        case 62:
          contents[row] = new String[] { "\ubd84\ud574 \uc0ac\uc6a9",null,null };
          break;
        case 63:
          contents[row] = new String[] { "\ubd84\ud574 \uc0ac\uc6a9 \uc548 \ud568(I)","I",null };
          break;
        case 64:
          contents[row] = new String[] { "\ubd84\ud574 \uc0ac\uc6a9 \uc548 \ud568",null,null };
          break;
        case 65:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8 \ubb38\uc11c \ucd94\uac00(A)","A",null };
          break;
        case 66:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8 \ubb38\uc11c \ucd94\uac00",null,null };
          break;
        case 67:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8 \uc644\ub8cc(C)","C",null };
          break;
        case 68:
          contents[row] = new String[] { "XML \uc2a4\ud0a4\ub9c8 \uc644\ub8cc",null,null };
          break;
      }
    // Returned as Object[] though every slot holds a String, so callers cast each element they
    // read.
    return contents[row];
  }

}
