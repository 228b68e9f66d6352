/*
 * Supplies the entries of a string pool by integer offset, overriding getContents from
 * AdpStringPool. On the first request for an offset it builds a three-element String array for
 * that slot and stores it in the inherited contents array, so later requests for the same offset
 * return the stored array without entering the switch again. Offsets 0 through 211 each have a
 * case, 212 entries in all; any other offset that still fits the array leaves its slot null and
 * yields null. Each entry holds display text, then either a single capital letter or null, then
 * null. The text is written with Unicode escapes, and some entries also carry ASCII words, brace
 * placeholders or anchor tags verbatim.
 */
package calbefen.ui.add_drop_partitions;

/**
  * String pool for Korean
  */
 
public class AdpStringPool_ko extends AdpStringPool
{
   /**
    * A private static final String built only from literals joined by +, so the compiler folds it
    * into one constant with embedded newline characters between its four lines; no code shown here
    * reads or changes it.
    */
   private final static String copyright =
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
 
   /* Offset of first string */
 
   private final static int baseOffset = 0;
 
   /* Get contents */
 
   @Override
   public Object[] getContents(int offset)
   {
      /* Defer creation of string list 
       * until contents requested
       */
 
      if (null == contents[offset])
      {
         // The switch runs only when the slot is still null, so each offset is built at most once
         // per pool object in single-threaded use. The null check above reads contents[offset]
         // before any case is chosen, so a negative offset or one at or past the array length
         // throws ArrayIndexOutOfBoundsException there and never reaches this switch. The check
         // and the store are not synchronized in this method, so two threads asking for the same
         // empty slot at once may each build an array; both arrays hold the same strings, and
         // whichever store happens last stays in the slot.
         switch(offset)
         {
         // Offset 0 is the first entry, and offsets are used as direct indexes into contents with
         // nothing added. Every case from here to 211 stores a new String array of exactly three
         // elements: slot 0 is the text, slot 1 is a capital letter or null, and slot 2 is null in
         // every case.
         case 0:
            // The compiler turns each backslash-u escape into a single char, so the runtime string
            // holds the characters and not the escape text; this literal has two escapes and
            // therefore a length of 2. Because the stored array's runtime type is String[], a
            // caller that puts a non-String into the returned Object[] gets ArrayStoreException.
            contents[offset] = new String[] { "\uae30\uc874", null, null };
         // Each case ends with break so that only one assignment runs. Without this break, offset
         // 0 would fall through into case 1, overwrite the slot with case 1's array, and return
         // that array for offset 0.
         break;
         case 1:
            // Offsets 1 and 2 carry identical text, but they are separate cases that build
            // separate arrays in separate slots; editing one literal leaves the other unchanged,
            // so a change meant for both must be made twice.
            contents[offset] = new String[] { "\ud638\uc2a4\ud2b8 \uc774\ub984", null, null };
         break;
         case 2:
            contents[offset] = new String[] { "\ud638\uc2a4\ud2b8 \uc774\ub984", null, null };
         break;
         case 3:
            // A multi-word entry: spaces between escape groups are plain ASCII spaces kept in the
            // literal, so word breaks in the displayed text come only from these spaces.
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ubc88\ud638", null, null };
         break;
         case 4:
            contents[offset] = new String[] { "\uc774\ub984 \uc804\ud658", null, null };
         break;
         case 5:
            contents[offset] = new String[] { "\ub17c\ub9ac \ud3ec\ud2b8", null, null };
         break;
         case 6:
            contents[offset] = new String[] { "\uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null };
         break;
         case 7:
            // Offset 7 is the first entry with a non-null slot 1. The letter R appears twice:
            // inside the parentheses at the end of the text and as the whole of slot 1. Nothing
            // here ties the two together, so changing one without the other makes them disagree.
            contents[offset] = new String[] { "\uc0c8\ub85c \uace0\uce68(R)", "R", null };
         break;
         case 8:
            // Offsets 8, 9 and 52 share the same leading escapes: 8 adds "(R)" with R in slot 1, 9
            // has neither the marker nor a letter, and 52 adds "(R)..." with R again. A caller
            // picks between these forms by offset, not by looking at the text.
            contents[offset] = new String[] { "\uc81c\uac70(R)", "R", null };
         break;
         case 9:
            contents[offset] = new String[] { "\uc81c\uac70", null, null };
         break;
         case 10:
            // The letter E in slot 1 matches the "(E)" that closes this longer text, showing that
            // the parenthesized letter sits at the end of the text regardless of how many words
            // come before it.
            contents[offset] = new String[] { "\uae30\uc874\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ud45c\uc2dc(E)", "E", null };
         break;
         case 11:
            contents[offset] = new String[] { "\uc0c8\ub85c \uc791\uc131", null, null };
         break;
         case 12:
            // A with marker "(A)"; the same letter also heads slot 1 for offsets 23, 47, 168 and
            // 178, so a letter is not unique across entries, and this method does nothing to keep
            // letters distinct.
            contents[offset] = new String[] { "\ucd94\uac00(A)", "A", null };
         break;
         case 13:
            contents[offset] = new String[] { "\uc0ac\uc6a9\uc790 \uc774\ub984:", null, null };
         break;
         case 14:
            contents[offset] = new String[] { "\uc554\ud638:", null, null };
         break;
         case 15:
            contents[offset] = new String[] { "\ub3c4\uba54\uc778:", null, null };
         break;
         case 16:
            // A full sentence ending with a period and no parenthesized letter, so slot 1 stays
            // null. Long entries like this are still one literal and one array element; no line
            // breaks are stored inside them.
            contents[offset] = new String[] { "\uc778\uc2a4\ud134\uc2a4 \uc18c\uc720 \uc0ac\uc6a9\uc790\uc758 \ub3c4\uba54\uc778 \uc5b4\uce74\uc6b4\ud2b8 \uc815\ubcf4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 17:
            contents[offset] = new String[] { "\uc778\uc2a4\ud134\uc2a4 \ud30c\ud2f0\uc158\uc774 \uc2dc\uc2a4\ud15c\uc5d0 \ub85c\uadf8\uc628\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f \uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624", null, null };
         break;
         case 18:
            contents[offset] = new String[] { "\ub370\uc774\ud130 \uc7ac\ubd84\ubc30(R)", "R", null };
         break;
         case 19:
            // The text of offset 19 is repeated exactly at offset 114. Both are built
            // independently and cached in their own slots, so the two returned arrays are distinct
            // objects with equal contents.
            contents[offset] = new String[] { "\ud0dc\uc2a4\ud06c\uc5d0 \uad00\ud55c \uc815\ubcf4\ub97c \ubcf4\ub824\uba74 \uc67c\ucabd\uc5d0 \uc788\ub294 \ud0dc\uc2a4\ud06c \uc704\ub85c \ub9c8\uc6b0\uc2a4\ub97c \uc774\ub3d9\ud558\uc2ed\uc2dc\uc624. \ud0dc\uc2a4\ud06c\ub97c \uc644\ub8cc\ud558\ub294 \ub370 \ub3c4\uc6c0\uc774 \ub418\ub294 \ub178\ud2b8\ubd81, \ub9c8\ubc95\uc0ac \ub610\ub294 \ucc3d\uc744 \uc5f4\ub824\uba74 \ud0dc\uc2a4\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 20:
            contents[offset] = new String[] { "\ub7f0\uce58\ud328\ub4dc\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ucd94\uac00\ud558\uace0 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \ud574\ub2f9 \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc788\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub0b4\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \ucd94\uac00\ud558\ub294 \ub370 \ud544\uc694\ud55c \ud0dc\uc2a4\ud06c\ub97c \uc548\ub0b4\ud569\ub2c8\ub2e4.", null, null };
         break;
         case 21:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc120\ud0dd\ub41c \uc778\uc2a4\ud134\uc2a4\uc5d0 \ucd94\uac00\ud558\uace0 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \ud574\ub2f9 \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc788\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub0b4\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \ucd94\uac00\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
         break;
         case 22:
            // Offsets 22, 25 and 119 are sentence-length entries with null in slot 1; offsets 25
            // and 119 hold identical text, following the same pattern of duplicated entries under
            // different offsets.
            contents[offset] = new String[] { "\ud0dc\uc2a4\ud06c\ub97c \uc644\ub8cc\ud558\ub294 \ub370 \ub3c4\uc6c0\uc774 \ub418\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ucd94\uac00 \ub9c8\ubc95\uc0ac\ub97c \uc5f4\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 23:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ucd94\uac00(A)", "A", null };
         break;
         case 24:
            // This entry joins two sentences in one literal with an ASCII space between them; the
            // array still has one text element, so a caller receives both sentences together and
            // cannot get them separately from this method.
            contents[offset] = new String[] { "\uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ucd94\uac00\ud558\uace0 \uc774\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \uc9c0\uc815\ud55c \ud6c4 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc758 \ub370\uc774\ud130\ub97c \uc7ac\ubd84\ubc30\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc758 \ub370\uc774\ud130\ub97c \uc7ac\ubd84\ubc30\ud558\uae30 \uc804\uacfc \ud6c4\uc5d0 \uc804\uccb4 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5\uc744 \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
         break;
         case 25:
            contents[offset] = new String[] { "\ud0dc\uc2a4\ud06c\ub97c \uc644\ub8cc\ud558\ub294 \ub370 \ub3c4\uc6c0\uc774 \ub418\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9 \ub370\uc774\ud130 \uc7ac\ubd84\ubc30 \ub300\ud654 \uc0c1\uc790\ub97c \uc5f4\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 26:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc0ad\uc81c \ub7f0\uce58\ud328\ub4dc", null, null };
         break;
         case 27:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ucd94\uac00 \ub7f0\uce58\ud328\ub4dc", null, null };
         break;
         case 28:
            // Offset 28 ends in "(D)..." with D in slot 1, while offset 29 holds the same leading
            // escapes ending in "..." with null in slot 1. The trailing three dots are ordinary
            // ASCII periods in the literal, not a single ellipsis character.
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ucd94\uac00(D)...", "D", null };
         break;
         case 29:
            // The form of offset 28 without its parenthesized letter; because slot 1 is null here,
            // a caller that reads slot 1 must handle null for this offset.
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ucd94\uac00...", null, null };
         break;
         case 30:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ucd94\uac00 \ub9c8\ubc95\uc0ac", null, null };
         break;
         case 31:
            contents[offset] = new String[] { "\uc778\uc2a4\ud134\uc2a4\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ucd94\uac00", null, null };
         break;
         case 32:
            // A three-sentence entry; the ASCII periods and spaces between sentences are part of
            // the literal and come back unchanged in slot 0.
            contents[offset] = new String[] { "\uc774 \ub9c8\ubc95\uc0ac\ub85c \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc120\ud0dd\ub41c \uc778\uc2a4\ud134\uc2a4\uc5d0 \ucd94\uac00\ud560 \uc218 \uc788\uc73c\uba70 \uc0c8\ub85c \ucd94\uac00\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \ud574\ub2f9 \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc815\uc758\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \ucd94\uac00\ud558\ub824\uba74 \ucd94\uac00\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \ucd94\uac00\ud558\ub824\uba74 \ud638\uc2a4\ud2b8 \uc774\ub984 \uceec\ub7fc\uc5d0 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
         break;
         case 33:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ucd94\uac00", null, null };
         break;
         case 34:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \uc0c8\ub85c \ucd94\uac00\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc9c0\uc815", null, null };
         break;
         case 35:
            // Besides the escaped text, this entry carries upper-case ASCII identifiers verbatim
            // inside the same literal; they are stored and returned as ordinary characters.
            contents[offset] = new String[] { "\uac01 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \ucd94\uac00\ud560 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc9c0\uc815\ud558\ub824\uba74 \uc544\ub798\uc758 \uc120\ud0dd\ub780\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \ud574\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \ucd94\uac00\ud558\uc9c0 \uc54a\uc73c\ub824\ub294 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc758 \uc120\ud0dd\ub780\uc740 \uc9c0\uc6b0\uc2ed\uc2dc\uc624. \ub610\ub294 \uc5ec\ub7ec \uc140\uc744 \uac15\uc870\ud45c\uc2dc\ud558\uace0 \uc120\ud0dd \ud56d\ubaa9 \uc120\ud0dd \ub610\ub294 \uc120\ud0dd \ud56d\ubaa9 \uc9c0\uc6b0\uae30\ub97c \ub204\ub97c \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc758 \uc120\ud0dd\ub780\uc740 \uc77d\uae30 \uc804\uc6a9\uc785\ub2c8\ub2e4. IBMCATGROUP \ubc0f IBMTEMPGROUP\uc758 \uc120\ud0dd\ub780\ub3c4 \uae30\uc874 \ubc0f \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0 \ub300\ud574 \ubaa8\ub450 \uc77d\uae30 \uc804\uc6a9\uc785\ub2c8\ub2e4.", null, null };
         break;
         case 36:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc9c0\uc815", null, null };
         break;
         case 37:
            contents[offset] = new String[] { "\uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0\uc11c \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc73c\ub85c \uc124\uc815\uac12 \ubcf5\uc0ac", null, null };
         break;
         case 38:
            // The "(...)" inside this text is a literal parenthesis pair around three periods, not
            // a single capital letter, and slot 1 stays null; the same "(...)" appears in offset
            // 41.
            contents[offset] = new String[] { "\uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc758 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ucee8\ud14c\uc774\ub108 \uc124\uc815\uac12\uc744 \ucd94\uac00 \uc911\uc778 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc73c\ub85c \ubcf5\uc0ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ubcf5\uc0ac \uc6d0\ubcf8 \uceec\ub7fc\uc5d0\uc11c \ucc3e\uc544\ubcf4\uae30 \ub2e8\ucd94(...)\ub97c \ub20c\ub7ec \uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc758 \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \ubcf5\uc0ac\ud558\uc2ed\uc2dc\uc624. \ubcf5\uc0ac\ub41c \uc124\uc815\uac12\uc744 \uc218\uc815\ud558\uac70\ub098 \uc0ac\uc6a9\uc790 \uc815\uc758\ub41c \uc124\uc815\uac12\uc744 \uc791\uc131\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ub20c\ub7ec \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 39:
            contents[offset] = new String[] { "\uc124\uc815\uac12 \ubcf5\uc0ac", null, null };
         break;
         case 40:
            contents[offset] = new String[] { "\uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ucee8\ud14c\uc774\ub108 \uc124\uc815", null, null };
         break;
         case 41:
            contents[offset] = new String[] { "\uac01 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc800\uc7a5\ud560 \uc704\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uac01 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0 \uc788\ub294 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc758 \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \ud544\uc694\ud55c \uc870\uce58 \uceec\ub7fc\uc5d0\uc11c \ucc3e\uc544\ubcf4\uae30 \ub2e8\ucd94(...)\ub97c \ub20c\ub7ec \ud574\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc758 \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \uc815\uc758\ud558\uac70\ub098 \ubcc0\uacbd\ud560 \uc218 \uc788\ub294 \ucee8\ud14c\uc774\ub108 \uc124\uc815 \ucc3d\uc744 \uc5ec\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 42:
            contents[offset] = new String[] { "\ucee8\ud14c\uc774\ub108 \uc124\uc815", null, null };
         break;
         case 43:
            contents[offset] = new String[] { "\uc644\ub8cc\ub97c \ub204\ub97c \ub54c \ubc1c\uc0dd\ud558\ub294 \uc870\uce58 \uac80\ud1a0", null, null };
         break;
         case 44:
            contents[offset] = new String[] { "\uc644\ub8cc\ub97c \ub204\ub974\uba74 \ub9c8\ubc95\uc0ac\uac00 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ucd94\uac00, \uc778\uc2a4\ud134\uc2a4 \uc911\uc9c0, \uc778\uc2a4\ud134\uc2a4 \uc7ac\uc2dc\uc791, \uc0c8\ub85c \ucd94\uac00\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc120\ud0dd\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \uc9c0\uc815 \ubc0f \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \uc9c0\uc815\ub41c \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc758 \ucee8\ud14c\uc774\ub108 \uc815\uc758\ub97c \uc124\uc815\ud569\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub97c \ubcc0\uacbd\ud558\ub824\uba74 \uc774 \ub9c8\ubc95\uc0ac\uc758 \ud574\ub2f9 \ud398\uc774\uc9c0\ub85c \ub3cc\uc544\uac00\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 45:
            contents[offset] = new String[] { "\uc694\uc57d", null, null };
         break;
         case 46:
            // Offset 46 places C in slot 1; offsets 50 and 81 also use C, another case where one
            // letter appears under several offsets.
            contents[offset] = new String[] { "\uc8fc\uc11d(C)", "C", null };
         break;
         case 47:
            // Offsets 47 and 48 share the same two leading escapes: 47 adds "(A)..." with A in
            // slot 1, and 48 has only "..." with null, the same with and without pattern as
            // offsets 28 and 29.
            contents[offset] = new String[] { "\ucd94\uac00(A)...", "A", null };
         break;
         case 48:
            contents[offset] = new String[] { "\ucd94\uac00...", null, null };
         break;
         case 49:
            contents[offset] = new String[] { "\ucd94\uac00(D)...", "D", null };
         break;
         case 50:
            // Offsets 50 and 51 follow the same pattern: identical leading escapes, with "(C)..."
            // and C in slot 1 at 50, and "..." with null at 51.
            contents[offset] = new String[] { "\ubcc0\uacbd(C)...", "C", null };
         break;
         case 51:
            contents[offset] = new String[] { "\ubcc0\uacbd...", null, null };
         break;
         case 52:
            contents[offset] = new String[] { "\uc81c\uac70(R)...", "R", null };
         break;
         case 53:
            // Offset 53 uses the same leading escapes as offset 52 but with the letter M instead
            // of R, so identical leading text can carry different letters in slot 1; which letter
            // a caller gets depends only on the offset it asks for.
            contents[offset] = new String[] { "\uc81c\uac70(M)...", "M", null };
         break;
         case 54:
            contents[offset] = new String[] { "\ucee8\ud14c\uc774\ub108 \uacbd\ub85c", null, null };
         break;
         case 55:
            // The text of offset 55 is repeated exactly at offsets 70, 71, 77, 84, 110 and 111,
            // which makes seven separate entries, each cached in its own slot the first time that
            // offset is requested.
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null };
         break;
         case 56:
            contents[offset] = new String[] { "\ucee8\ud14c\uc774\ub108 \ubcf5\uc0ac \uc6d0\ubcf8(P)...", "P", null };
         break;
         case 57:
            contents[offset] = new String[] { "\ub514\ud3f4\ud2b8\uac12 \uc0ac\uc6a9(F)", "F", null };
         break;
         case 58:
            contents[offset] = new String[] { "\ucee8\ud14c\uc774\ub108 \uc815\uc758 \ubcf5\uc0ac", null, null };
         break;
         case 59:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ubcc0\uacbd", null, null };
         break;
         case 60:
            contents[offset] = new String[] { "\ucee8\ud14c\uc774\ub108 \ubcf5\uc0ac", null, null };
         break;
         case 61:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ucd94\uac00", null, null };
         break;
         case 62:
            contents[offset] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null };
         break;
         case 63:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ucd94\uac00", null, null };
         break;
         case 64:
            // The text starts with an ASCII token followed by a space and escaped characters, so
            // one literal can mix plain ASCII and escapes, and the compiler produces one
            // continuous string.
            contents[offset] = new String[] { "DB2 \uc2dc\uc2a4\ud15c \uc120\ud0dd", null, null };
         break;
         case 65:
            contents[offset] = new String[] { "\uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ucd94\uac00", null, null };
         break;
         case 66:
            contents[offset] = new String[] { "\uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc911\uc9c0", null, null };
         break;
         case 67:
            contents[offset] = new String[] { "\ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc7ac\uc2dc\uc791", null, null };
         break;
         case 68:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9 \ubcc0\uacbd", null, null };
         break;
         case 69:
            contents[offset] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubcc0\uacbd", null, null };
         break;
         case 70:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null };
         break;
         case 71:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null };
         break;
         case 72:
            // Offsets 72, 73, 93 and 107 hold identical text; likewise offsets 74, 75 and 94 share
            // one text and offsets 85 and 92 share another. Each is still its own case and its own
            // array.
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9", null, null };
         break;
         case 73:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9", null, null };
         break;
         case 74:
            contents[offset] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
         break;
         case 75:
            contents[offset] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
         break;
         case 76:
            // W in slot 1 matches the "(W)" before the trailing "..." in the text, the same
            // marker-then-dots layout as offsets 28, 47 and 49.
            contents[offset] = new String[] { "\uba85\ub839 \ud45c\uc2dc(W)...", "W", null };
         break;
         case 77:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null };
         break;
         case 78:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9 \ubcc0\uacbd", null, null };
         break;
         case 79:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc124\uc815\uac12 \ubcc0\uacbd", null, null };
         break;
         case 80:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc120\ud0dd", null, null };
         break;
         case 81:
            // Offsets 81 and 82 are adjacent entries with C and L in slot 1, each matching the
            // parenthesized letter at the end of its own text.
            contents[offset] = new String[] { "\uc120\ud0dd \ud56d\ubaa9 \uc120\ud0dd(C)", "C", null };
         break;
         case 82:
            contents[offset] = new String[] { "\uc120\ud0dd \ud56d\ubaa9 \uc9c0\uc6b0\uae30(L)", "L", null };
         break;
         case 83:
            contents[offset] = new String[] { "\uc0c1\ud0dc", null, null };
         break;
         case 84:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null };
         break;
         case 85:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null };
         break;
         case 86:
            contents[offset] = new String[] { "\ub514\ub809\ud1a0\ub9ac", null, null };
         break;
         case 87:
            contents[offset] = new String[] { "\uc2dc\uc2a4\ud15c", null, null };
         break;
         case 88:
            // Short single-phrase entries such as offsets 83 to 89 have no letter and no
            // punctuation, so slot 0 is the whole value and slot 1 is null.
            contents[offset] = new String[] { "\uc6d0\uc2dc \ub514\ubc14\uc774\uc2a4", null, null };
         break;
         case 89:
            contents[offset] = new String[] { "\ud30c\uc77c", null, null };
         break;
         case 90:
            contents[offset] = new String[] { "\ucee8\ud14c\uc774\ub108 \uc815\uc758\ub97c \ubcf5\uc0ac\ud560 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 91:
            // Offsets 91 and 102 contain exactly the same two-sentence text and are built
            // separately; editing one literal leaves the other as it was.
            contents[offset] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ucee8\ud14c\uc774\ub108 \uc124\uc815\uac12\uc774 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0 \ubcf5\uc0ac\ud560 \uac12\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc7ac\ubd84\ubc30\ud55c \ud6c4 \ud14c\uc774\ube14 \uc815\uc758\uac00 \uc791\uc131\ub429\ub2c8\ub2e4.", null, null };
         break;
         case 92:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null };
         break;
         case 93:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9", null, null };
         break;
         case 94:
            contents[offset] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
         break;
         case 95:
            contents[offset] = new String[] { "\uc720\ud615", null, null };
         break;
         case 96:
            // This text contains "(MB)", yet slot 1 is null. The letter in slot 1 is written by
            // hand for each case and is not derived from any parentheses in the text, so
            // parentheses alone do not mean a caller will find a letter.
            contents[offset] = new String[] { "\ud06c\uae30(MB)", null, null };
         break;
         case 97:
            contents[offset] = new String[] { "\uad00\ub9ac\uc790", null, null };
         break;
         case 98:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc124\uc815\uac12 \ubcf5\uc0ac", null, null };
         break;
         case 99:
            contents[offset] = new String[] { "\ucee8\ud14c\uc774\ub108", null, null };
         break;
         case 100:
            contents[offset] = new String[] { "\ud14c\uc774\ube14", null, null };
         break;
         case 101:
            contents[offset] = new String[] { "\uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc73c\ub85c \uc124\uc815\uac12\uc744 \ubcf5\uc0ac\ud560 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 102:
            contents[offset] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ucee8\ud14c\uc774\ub108 \uc124\uc815\uac12\uc774 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0 \ubcf5\uc0ac\ud560 \uac12\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc7ac\ubd84\ubc30\ud55c \ud6c4 \ud14c\uc774\ube14 \uc815\uc758\uac00 \uc791\uc131\ub429\ub2c8\ub2e4.", null, null };
         break;
         case 103:
            contents[offset] = new String[] { "\uc774\ub984", null, null };
         break;
         case 104:
            contents[offset] = new String[] { "\uc2a4\ud0a4\ub9c8", null, null };
         break;
         case 105:
            contents[offset] = new String[] { "\uc778\ub371\uc2a4 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
         break;
         case 106:
            // This entry begins with an ASCII word followed by escaped text, showing again that
            // ASCII and escapes mix freely within one literal.
            contents[offset] = new String[] { "Large \ub370\uc774\ud130 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
         break;
         case 107:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9", null, null };
         break;
         case 108:
            // Offsets 108 and 109 hold identical text, as do 127 and 128, and 129 and 130; each
            // pair gives two separate slots and two separate arrays.
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc0ad\uc81c", null, null };
         break;
         case 109:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc0ad\uc81c", null, null };
         break;
         case 110:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null };
         break;
         case 111:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null };
         break;
         case 112:
            contents[offset] = new String[] { "- \ub2e4\uc74c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \uc0ad\uc81c", null, null };
         break;
         case 113:
            contents[offset] = new String[] { "\ub7f0\uce58\ud328\ub4dc\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc0ad\uc81c\ud558\uace0 \ub370\uc774\ud130\ub97c \uc7ac\ubd84\ubc30\ud558\uba70 \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc0ad\uc81c\ud558\ub294 \ub370 \ud544\uc694\ud55c \ud0dc\uc2a4\ud06c\ub97c \uc548\ub0b4\ud569\ub2c8\ub2e4.", null, null };
         break;
         case 114:
            contents[offset] = new String[] { "\ud0dc\uc2a4\ud06c\uc5d0 \uad00\ud55c \uc815\ubcf4\ub97c \ubcf4\ub824\uba74 \uc67c\ucabd\uc5d0 \uc788\ub294 \ud0dc\uc2a4\ud06c \uc704\ub85c \ub9c8\uc6b0\uc2a4\ub97c \uc774\ub3d9\ud558\uc2ed\uc2dc\uc624. \ud0dc\uc2a4\ud06c\ub97c \uc644\ub8cc\ud558\ub294 \ub370 \ub3c4\uc6c0\uc774 \ub418\ub294 \ub178\ud2b8\ubd81, \ub9c8\ubc95\uc0ac \ub610\ub294 \ucc3d\uc744 \uc5f4\ub824\uba74 \ud0dc\uc2a4\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 115:
            // The text contains ASCII identifiers, one with a dot between two parts and one of two
            // words, written verbatim in the literal; the method returns them as part of slot 0
            // without treating them specially.
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \ud3ec\ud568\ud558\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc0ad\uc81c\ud560 \uac83\uc778\uc9c0\ub97c \ud655\uc778\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \uc0ad\uc81c\ud560 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc740 SYSCAT.DBPARTITIONGROUPDEF \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14\uc5d0 \uc788\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \uc0ad\uc81c\ub418\ub294 \uac83\uc73c\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc740 REDISTRIBUTE DATA \uc720\ud2f8\ub9ac\ud2f0\uac00 \uc644\ub8cc\ub418\uba74 \uc0ad\uc81c\ub429\ub2c8\ub2e4.", null, null };
         break;
         case 116:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc774 \ub4e4\uc5b4 \uc788\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc0ad\uc81c\ud560 \uac83\uc778\uc9c0\ub97c \ud655\uc778\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 117:
            // P in slot 1 matches the "(P)" at the end of this long text; the letter P is also
            // used at offsets 56 and 167.
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc0ad\uc81c(P)", "P", null };
         break;
         case 118:
            contents[offset] = new String[] { "\uc0ad\uc81c\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc758 \ub370\uc774\ud130\ub97c \ub3d9\uc77c\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \uc788\ub294 \ub2e4\ub978 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc73c\ub85c \uc774\ub3d9\uc2dc\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
         break;
         case 119:
            contents[offset] = new String[] { "\ud0dc\uc2a4\ud06c\ub97c \uc644\ub8cc\ud558\ub294 \ub370 \ub3c4\uc6c0\uc774 \ub418\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9 \ub370\uc774\ud130 \uc7ac\ubd84\ubc30 \ub300\ud654 \uc0c1\uc790\ub97c \uc5f4\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 120:
            // One literal holding two sentences with several comma-separated clauses; commas and
            // periods are ASCII characters stored as written.
            contents[offset] = new String[] { "\ubaa8\ub4e0 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc885\ub8cc, \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc911\uc9c0, \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \uc120\ud0dd\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc0ad\uc81c \ubc0f \ub098\uba38\uc9c0 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc7ac\uc2dc\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ud0dc\uc2a4\ud06c\ub97c \uc989\uc2dc \uc2e4\ud589\ud558\uac70\ub098 \uc2a4\ucf00\uc904\ud558\uac70\ub098 \ud0dc\uc2a4\ud06c \uc13c\ud130\uc5d0 \uc800\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
         break;
         case 121:
            contents[offset] = new String[] { "\uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc0ad\uc81c\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 122:
            contents[offset] = new String[] { "\uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc0ad\uc81c(I)", "I", null };
         break;
         case 123:
            contents[offset] = new String[] { "\uc0ad\uc81c", null, null };
         break;
         case 124:
            // Offset 124 is offset 123's escapes followed by "(D)..." with D in slot 1, while 123
            // has no marker and null in slot 1.
            contents[offset] = new String[] { "\uc0ad\uc81c(D)...", "D", null };
         break;
         case 125:
            contents[offset] = new String[] { "\uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc0ad\uc81c \ud0dc\uc2a4\ud06c \uc2a4\ucf00\uc904", null, null };
         break;
         case 126:
            // Offset 126 repeats the text of offset 5 exactly, even though the two offsets are far
            // apart in the table.
            contents[offset] = new String[] { "\ub17c\ub9ac \ud3ec\ud2b8", null, null };
         break;
         case 127:
            contents[offset] = new String[] { "\uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc0ad\uc81c\ub97c \ud655\uc778\ud558\ub294 \ub370 \uc0ac\uc6a9", null, null };
         break;
         case 128:
            contents[offset] = new String[] { "\uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc0ad\uc81c\ub97c \ud655\uc778\ud558\ub294 \ub370 \uc0ac\uc6a9", null, null };
         break;
         case 129:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc0ad\uc81c \uc9c4\ud589 \uc911", null, null };
         break;
         case 130:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc0ad\uc81c \uc9c4\ud589 \uc911", null, null };
         break;
         case 131:
            contents[offset] = new String[] { "\uc774\ubca4\ud2b8 \ubaa8\ub2c8\ud130 \uc0ad\uc81c", null, null };
         break;
         case 132:
            contents[offset] = new String[] { "DB2NODE\uc758 DB2 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \uac31\uc2e0", null, null };
         break;
         case 133:
            // This entry is mostly ASCII words followed by escaped text; the ASCII portion is
            // returned exactly as written, including its spaces and capital letters.
            contents[offset] = new String[] { "DROP PARTITION VERIFY \ubc1c\ud589", null, null };
         break;
         case 134:
            contents[offset] = new String[] { "\ubaa8\ub4e0 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc885\ub8cc", null, null };
         break;
         case 135:
            contents[offset] = new String[] { "DROP DB2NODE\uc640 \ud568\uaed8 DB2STOP \ubc1c\ud589", null, null };
         break;
         case 136:
            contents[offset] = new String[] { "DB2START \ubc1c\ud589", null, null };
         break;
         case 137:
            // The text is wrapped in literal "<" and ">" characters with escapes between them;
            // offset 151 holds exactly the same text. Unlike the anchor tags in offsets 141 and
            // 173, nothing inside the brackets is ASCII.
            contents[offset] = new String[] { "<\uc5c6\uc74c>", null, null };
         break;
         case 138:
            contents[offset] = new String[] { "\ubcf5\uc0ac \uc6d0\ubcf8", null, null };
         break;
         case 139:
            contents[offset] = new String[] { "\ub514\ud3f4\ud2b8\uac12", null, null };
         break;
         case 140:
            contents[offset] = new String[] { "\uc18c\uac1c", null, null };
         break;
         case 141:
            // This single literal embeds anchor tags of the form <A HREF=name>...</A> with
            // unquoted attribute values, and two \" escapes that become double-quote characters in
            // the string. The method returns all of it raw in slot 0; whatever renders the text
            // must interpret the tags, since nothing here parses or removes them.
            contents[offset] = new String[] { "\uc774 \ub9c8\ubc95\uc0ac\ub85c \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc774 <A HREF=about_instances>\uc778\uc2a4\ud134\uc2a4</A>\uc5d0 \ucd94\uac00\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774\uac83\uc740 db2nodes.cfg \ud30c\uc77c\uc744 \uc218\uc815\ud558\ub294 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc0dd\uc131\ud558\uace0, \ud574\ub2f9 <A HREF=about_partgroups>\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9</A>\uacfc <A HREF=about_tablespaces>\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4</A>\ub97c \ubcc0\uacbd\ud569\ub2c8\ub2e4. \ud2b9\uc815 \uc2dc\uac04\uc5d0 \uc2e4\ud589\ub418\ub3c4\ub85d \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2a4\ucf00\uc904\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc77c\ub2e8 \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc644\ub8cc\ud558\uba74, \"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ucd94\uac00\" \ub7f0\uce58\ud328\ub4dc\uc758 \uc7ac\ubd84\ubc30 \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubaa8\ub4e0 \ud574\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc758 \ub370\uc774\ud130\ub97c \uc7ac\ubd84\ubc30\ud558\uc2ed\uc2dc\uc624. \uc7ac\ubd84\ubc30 \ud504\ub85c\uc138\uc2a4\ub294 \uae30\uc874\uc758 \ubaa8\ub4e0 \ub370\uc774\ud130\ub97c \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc73c\ub85c \uc774\ub3d9\uc2dc\ud0b5\ub2c8\ub2e4. <A HREF=sg_addp_intro>\ud0dc\uc2a4\ud06c \uac1c\uc694.</A>", null, null };
         break;
         case 142:
            contents[offset] = new String[] { "\ud574\ub2f9 \uc778\uc2a4\ud134\uc2a4:", null, null };
         break;
         case 143:
            // Offsets 143 and 144 hold identical text ending in an ASCII colon; offsets 13, 14,
            // 15, 142, 163, 164, 170 and 186 also end with a colon.
            contents[offset] = new String[] { "\ud574\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4:", null, null };
         break;
         case 144:
            contents[offset] = new String[] { "\ud574\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4:", null, null };
         break;
         case 145:
            contents[offset] = new String[] { "\ud544\uc694\ud55c \uc870\uce58", null, null };
         break;
         case 146:
            contents[offset] = new String[] { "\ucee8\ud14c\uc774\ub108 \uc0c1\ud0dc", null, null };
         break;
         case 147:
            contents[offset] = new String[] { "\ubcc0\uacbd", null, null };
         break;
         case 148:
            contents[offset] = new String[] { "\uc815\uc758", null, null };
         break;
         case 149:
            contents[offset] = new String[] { "\uac80\ud1a0", null, null };
         break;
         case 150:
            contents[offset] = new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758\ub428", null, null };
         break;
         case 151:
            contents[offset] = new String[] { "<\uc5c6\uc74c>", null, null };
         break;
         case 152:
            contents[offset] = new String[] { "\uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null };
         break;
         case 153:
            // Offset 153 repeats the text of offset 138 exactly, and offset 151 repeats offset
            // 137, two more pairs of separate entries with the same text.
            contents[offset] = new String[] { "\ubcf5\uc0ac \uc6d0\ubcf8", null, null };
         break;
         case 154:
            contents[offset] = new String[] { "\uc815\uc758 \ud544\uc694", null, null };
         break;
         case 155:
            contents[offset] = new String[] { "\uc815\uc758\ub418\uc9c0 \uc54a\uc74c", null, null };
         break;
         case 156:
            contents[offset] = new String[] { "\ucee8\ud14c\uc774\ub108 \uc774\ub984", null, null };
         break;
         case 157:
            contents[offset] = new String[] { "\ucee8\ud14c\uc774\ub108 \uc124\uc815", null, null };
         break;
         case 158:
            // This entry ends with a whole sentence in ASCII parentheses; slot 1 is still null,
            // another case where parentheses in the text do not produce a letter in slot 1.
            contents[offset] = new String[] { "\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0\uc11c \uace0\uc720\ud558\ub3c4\ub85d \ubaa8\ub4e0 \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624. \ub3d9\uc77c\ud55c \ud638\uc2a4\ud2b8\uc5d0 \uc788\ub294 \uc11c\ub85c \ub2e4\ub978 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc758 \ucee8\ud14c\uc774\ub108\ub294 \ub3d9\uc77c\ud55c \uc774\ub984\uc744 \uac00\uc9c8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (\ucee8\ud14c\uc774\ub108 \uc774\ub984\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ubc88\ud638\ub97c \ud3ec\ud568\uc2dc\ud0a4\ub294 \uac83\uc774 \uac00\uc7a5 \uc77c\ubc18\uc801\uc778 \ubc29\ubc95\uc785\ub2c8\ub2e4.)", null, null };
         break;
         case 159:
            contents[offset] = new String[] { "\ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624. \uac01 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0 \uace0\uc720\ud55c \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \uc0ac\uc6a9\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4. (\ucee8\ud14c\uc774\ub108 \uc774\ub984\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ubc88\ud638\ub97c \ud3ec\ud568\uc2dc\ud0a4\ub294 \uac83\uc774 \uac00\uc7a5 \uc77c\ubc18\uc801\uc778 \ubc29\ubc95\uc785\ub2c8\ub2e4.)", null, null };
         break;
         case 160:
            contents[offset] = new String[] { "\uac01 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud574 \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \uc815\uc758\ud558\uc2ed\uc2dc\uc624. \ub3d9\uc77c\ud55c \ud638\uc2a4\ud2b8\uc5d0 \uc788\ub294 \uc11c\ub85c \ub2e4\ub978 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc758 \ucee8\ud14c\uc774\ub108\ub294 \ub3d9\uc77c\ud55c \uc774\ub984\uc744 \uac00\uc9c8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc2dc\uac04\uc744 \uc808\uc57d\ud558\ub824\uba74 \ubcf5\uc0ac \uc6d0\ubcf8\uc744 \ub20c\ub7ec \uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0\uc11c \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \ubcf5\uc0ac\ud55c \ud6c4 \uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0 \uace0\uc720\ud558\ub3c4\ub85d \uc774\ub984\uc744 \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624. (\ucee8\ud14c\uc774\ub108 \uc774\ub984\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ubc88\ud638\ub97c \ud3ec\ud568\uc2dc\ud0a4\ub294 \uac83\uc774 \uac00\uc7a5 \uc77c\ubc18\uc801\uc778 \ubc29\ubc95\uc785\ub2c8\ub2e4.)", null, null };
         break;
         case 161:
            contents[offset] = new String[] { "\uc5ec\ub7ec \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \uc2e0\uc18d\ud558\uac8c \ubcc0\uacbd\ud558\ub824\uba74 \uc544\ub798\uc758 \ucc3e\uae30 \ud544\ub4dc\uc640 \ubaa8\ub450 \ubc14\uafb8\uae30 \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uc544\ub798 \ud14c\uc774\ube14\uc758 \ud544\ud130 \uc81c\uc5b4\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubaa8\ub450 \ubc14\uafb8\uae30\uc758 \uc0ac\uc6a9 \ubc94\uc704\ub97c \uc81c\ud55c\ud558\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 162:
            contents[offset] = new String[] { "\ubcf5\uc0ac \uc6d0\ubcf8\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub2e4\ub978 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0\uc11c \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \ubcf5\uc0ac\ud558\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 163:
            // Offsets 163 and 164 are short labels ending in ":", with null in slot 1.
            contents[offset] = new String[] { "\ucc3e\uae30:", null, null };
         break;
         case 164:
            contents[offset] = new String[] { "\ubc14\uafc0 \ubb38\uc790\uc5f4:", null, null };
         break;
         case 165:
            // Offsets 165 to 168 carry M, N, P and A in slot 1, and offset 169 repeats M; offset
            // 53 also uses M, so three entries share that letter.
            contents[offset] = new String[] { "\ub300\uc18c\ubb38\uc790 \uc77c\uce58(M)", "M", null };
         break;
         case 166:
            contents[offset] = new String[] { "\ub2e4\uc74c \ucc3e\uae30(N)", "N", null };
         break;
         case 167:
            contents[offset] = new String[] { "\ubc14\uafb8\uae30(P)", "P", null };
         break;
         case 168:
            contents[offset] = new String[] { "\ubaa8\ub450 \ubc14\uafb8\uae30(A)", "A", null };
         break;
         case 169:
            contents[offset] = new String[] { "\ubcf5\uc0ac \uc6d0\ubcf8(M)...", "M", null };
         break;
         case 170:
            contents[offset] = new String[] { "\ub300\uccb4\ub41c \ud56d\ubaa9:", null, null };
         break;
         case 171:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9 \ubcc0\uacbd \ub9c8\ubc95\uc0ac", null, null };
         break;
         case 172:
            contents[offset] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5", null, null };
         break;
         case 173:
            // Like offset 141, this text embeds three unquoted anchor tags and is returned
            // unchanged; a change to an HREF value must keep the <A HREF=...> and </A> pairs
            // intact, because this method does not check them.
            contents[offset] = new String[] { "\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc774 <A HREF=about_partgroups>\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9</A>\uc5d0 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \ucd94\uac00\ud558\uac70\ub098, \uadf8\ub8f9\uc5d0\uc11c \uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc81c\uac70\ud558\ub294 \uac83\uc744 \ub3c4\uc640\uc90d\ub2c8\ub2e4. \uc774\uac83\uc740 \ud574\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uacfc <A HREF=about_tablespaces>\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4</A>\ub97c \ubcc0\uacbd\ud569\ub2c8\ub2e4. \ud2b9\uc815 \uc2dc\uac04\uc5d0 \uc2e4\ud589\ub418\ub3c4\ub85d \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2a4\ucf00\uc904\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. <A HREF=sg_adpg_intro>\ud0dc\uc2a4\ud06c \uac1c\uc694.</A>", null, null };
         break;
         case 174:
            contents[offset] = new String[] { "IBMCATGROUP \ubc0f IBMTEMPGROUP\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
         break;
         case 175:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc9c0\uc815", null, null };
         break;
         case 176:
            contents[offset] = new String[] { "\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \ucd94\uac00\ud560 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc9c0\uc815\ud558\ub824\uba74 \uc544\ub798 \uc120\ud0dd\ub780\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \ucd94\uac00\ud558\uc9c0 \uc54a\uc73c\ub824\ub294 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc758 \uc120\ud0dd\ub780\uc744 \uc9c0\uc6b0\uc2ed\uc2dc\uc624. \ub610\ub294 \uc5ec\ub7ec \uc140\uc744 \uac15\uc870\ud45c\uc2dc\ud558\uace0 \uc120\ud0dd \ud56d\ubaa9 \uc120\ud0dd \ub610\ub294 \uc120\ud0dd \ud56d\ubaa9 \uc9c0\uc6b0\uae30\ub97c \ub204\ub97c \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc758 \uc120\ud0dd\ub780\uc740 \uc77d\uae30 \uc804\uc6a9\uc785\ub2c8\ub2e4.", null, null };
         break;
         case 177:
            contents[offset] = new String[] { "\uc644\ub8cc\ub97c \ub204\ub974\uba74 \ub9c8\ubc95\uc0ac\uac00 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \uc9c0\uc815\ud558\uace0 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0\uc11c \ucee8\ud14c\uc774\ub108 \uc815\uc758\ub97c \uc124\uc815\ud569\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub97c \ubcc0\uacbd\ud558\ub824\uba74 \uc774 \ub9c8\ubc95\uc0ac\uc758 \ud574\ub2f9 \ud398\uc774\uc9c0\ub85c \ub3cc\uc544\uac00\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 178:
            // Offset 178 (A) and offset 179 (R) are long entries whose parenthesized letter still
            // sits at the very end, matching slot 1.
            contents[offset] = new String[] { "\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc9c0\uc815(A)", "A", null };
         break;
         case 179:
            contents[offset] = new String[] { "\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc81c\uac70(R)", "R", null };
         break;
         case 180:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc81c\uac70", null, null };
         break;
         case 181:
            contents[offset] = new String[] { "\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \uc81c\uac70\ud560 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc9c0\uc815\ud558\ub824\uba74 \uc544\ub798 \uc120\ud0dd\ub780\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \ub610\ub294 \uc5ec\ub7ec \uc140\uc744 \uac15\uc870\ud45c\uc2dc\ud558\uace0 \uc120\ud0dd \ud56d\ubaa9 \uc120\ud0dd \ub610\ub294 \uc120\ud0dd \ud56d\ubaa9 \uc9c0\uc6b0\uae30\ub97c \ub204\ub97c \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
         break;
         case 182:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc81c\uac70", null, null };
         break;
         case 183:
            contents[offset] = new String[] { "\uc644\ub8cc\ub97c \ub204\ub974\uba74 \ub9c8\ubc95\uc0ac\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \uc120\ud0dd\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc81c\uac70\ud569\ub2c8\ub2e4. \uc774\uc804 \ud398\uc774\uc9c0\uc5d0\uc11c \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 184:
            contents[offset] = new String[] { "\uae30\uc874\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc81c\uac70", null, null };
         break;
         case 185:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9 \ub370\uc774\ud130 \uc7ac\ubd84\ubc30", null, null };
         break;
         case 186:
            // A label ending in an ASCII colon with null in slot 1, in the same form as offsets 13
            // to 15.
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc778\uc2a4\ud134\uc2a4 \uc774\ub984:", null, null };
         break;
         case 187:
            contents[offset] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc911 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc7ac\ubd84\ubc30\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc744 \uc120\ud0dd\ud55c \ud6c4 \uc7ac\ubd84\ubc30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \uac01 \uc7ac\ubd84\ubc30 \ub9c8\ubc95\uc0ac\uc5d0\uc11c \uc911\ubcf5\ub418\ub294 \uc2a4\ucf00\uc904\uc744 \uc9c0\uc815\ud558\uc5ec \uc7ac\ubd84\ubc30\ub97c \ub3d9\uc2dc\uc5d0 \uc2e4\ud589\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
         break;
         case 188:
            contents[offset] = new String[] { "\uc7ac\ubd84\ubc30", null, null };
         break;
         case 189:
            contents[offset] = new String[] { "\uc2a4\ucf00\uc904 \ub300\ud654 \uc0c1\uc790\ub85c \ub3cc\uc544\uac00\ub824\uba74 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 190:
            contents[offset] = new String[] { "\ucde8\uc18c\ub97c \ub20c\ub7ec \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc0ad\uc81c \ub7f0\uce58\ud328\ub4dc\ub85c \ub3cc\uc544\uac08 \uc218 \uc788\uc9c0\ub9cc, \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc0ad\uc81c\ud560 \ud0dc\uc2a4\ud06c\ub294 \uc791\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
         break;
         case 191:
            contents[offset] = new String[] { "\uc2a4\ucf00\uc904\ub41c \uc2dc\uac04\uc5d0 \uc778\uc2a4\ud134\uc2a4\ub97c \uc7ac\uc2dc\uc791\ud558\ub294 \uc774 \ud0dc\uc2a4\ud06c\ub97c \uc2e4\ud589\ud558\ub824\uba74 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 192:
            contents[offset] = new String[] { "\uc774 \ud0dc\uc2a4\ud06c\ub97c \uc2e4\ud589\ud558\uace0 \uc778\uc2a4\ud134\uc2a4\ub97c \uc7ac\uc2dc\uc791\ud558\ub824\uba74 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 193:
            contents[offset] = new String[] { "\ub9c8\ubc95\uc0ac\ub85c \ub3cc\uc544\uac00\ub824\uba74 \ucde8\uc18c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \uc2a4\ucf00\uc904 \ud398\uc774\uc9c0\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc774 \ud0dc\uc2a4\ud06c\ub97c \uc2e4\ud589\ud560 \uc2dc\uac04\uc744 \ubcc0\uacbd\ud558\uac70\ub098 \ud0dc\uc2a4\ud06c \uc13c\ud130\uc5d0 \ud0dc\uc2a4\ud06c\ub97c \uc800\uc7a5\ud558\uc5ec \ub098\uc911\uc5d0 \uc2e4\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
         break;
         case 194:
            contents[offset] = new String[] { "\ucde8\uc18c\ub97c \ub20c\ub7ec \uc2a4\ucf00\uc904 \ub300\ud654 \uc0c1\uc790\ub85c \ub3cc\uc544\uac00\uc11c \uc774 \ud0dc\uc2a4\ud06c\ub97c \uc2e4\ud589\ud560 \uc2dc\uac04\uc744 \ubcc0\uacbd\ud558\uac70\ub098 \ud0dc\uc2a4\ud06c \uc13c\ud130\uc5d0 \ud0dc\uc2a4\ud06c\ub97c \uc800\uc7a5\ud558\uc5ec \ub098\uc911\uc5d0 \uc2e4\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
         break;
         case 195:
            // The text holds the literal markers {1} and {0}, with {1} appearing before {0}. The
            // method stores and returns them unfilled, so any substitution happens in the caller,
            // and the index inside the braces, not the order in which the markers appear,
            // identifies each one.
            contents[offset] = new String[] { "\uc774\ub7ec\ud55c \ucee8\ud14c\uc774\ub108 \uc124\uc815\uac12 \ubcf5\uc0ac\ub294 {1} \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ubc88\ud638 {0}\uc758 \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc5d0 \ub300\ud55c \ubaa8\ub4e0 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uacb9\uccd0\uc501\ub2c8\ub2e4. \uc774 \uc870\uc791\uc740 \uc2e4\ud589 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\uc874\uc758 \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \ubc14\uafb8\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
         break;
         case 196:
            // Holds only the {0} marker, returned unfilled. Offsets 206 and 208 also hold only
            // {0}, while offset 207, like 195, holds both {1} and {0}.
            contents[offset] = new String[] { "\uc774\ub7ec\ud55c \ucee8\ud14c\uc774\ub108 \uc124\uc815\uac12 \ubcf5\uc0ac\ub294 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ubc88\ud638 {0}\uc758 \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc5d0 \ub300\ud55c \ubaa8\ub4e0 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uacb9\uccd0\uc501\ub2c8\ub2e4. \uc774 \uc870\uc791\uc740 \uc2e4\ud589 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\uc874\uc758 \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \ubc14\uafb8\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
         break;
         case 197:
            contents[offset] = new String[] { "\uae30\uc874\uc758 \ubaa8\ub4e0 \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \uacb9\uccd0\uc4f0\ub824\uba74 \uc608\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 198:
            contents[offset] = new String[] { "\uae30\uc874 \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \ubcf4\uc874\ud558\uace0 \ub300\ud654 \uc0c1\uc790\ub97c \ub2eb\uc73c\ub824\uba74 \uc544\ub2c8\uc624\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 199:
            contents[offset] = new String[] { "\ub300\ud654 \uc0c1\uc790\ub85c \ub3cc\uc544\uac00\ub824\uba74 \ucde8\uc18c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 200:
            contents[offset] = new String[] { "\ud558\ub098 \uc774\uc0c1\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0 \ub300\ud574 \ucee8\ud14c\uc774\ub108\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
         break;
         case 201:
            contents[offset] = new String[] { "\uc815\ubcf4", null, null };
         break;
         case 202:
            contents[offset] = new String[] { "\uacbd\uace0", null, null };
         break;
         case 203:
            contents[offset] = new String[] { "\uc624\ub958", null, null };
         break;
         case 204:
            contents[offset] = new String[] { "\ucee8\ud14c\uc774\ub108 \uc815\uc758 \ub300\ud654 \uc0c1\uc790\ub97c \uc2e4\ud589\ud558\ub824\uba74 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. \uc644\ub8cc\uc2dc \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ucee8\ud14c\uc774\ub108\uac00 \ub300\uccb4\ub429\ub2c8\ub2e4(\uc774\uac83\uc740 \ubbf8\uc644\ub8cc\ub420 \uc218 \uc5c6\uc74c).", null, null };
         break;
         case 205:
            contents[offset] = new String[] { "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ucee8\ud14c\uc774\ub108 \uc774\ub984\uc744 \uc81c\uac70\ud558\uac70\ub098 \uc218\uc815\ud558\uace0 \uc0c8 \ucee8\ud14c\uc774\ub108\ub97c \ucd94\uac00\ud560 \uc218 \uc788\ub294 \ucee8\ud14c\uc774\ub108 \uc124\uc815 \ub300\ud654 \uc0c1\uc790\ub85c \ub3cc\uc544\uac00\ub824\uba74 \ucde8\uc18c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
         break;
         case 206:
            contents[offset] = new String[] { "\ud574\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0 \ub300\ud574 \uc874\uc7ac\ud558\ub294 \ucee8\ud14c\uc774\ub108\uac00 \uc5c6\uac70\ub098 \ud1b5\uc2e0 \uc624\ub958\uac00 \uc788\uae30 \ub54c\ubb38\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 {0}\uc5d0 \ub300\ud55c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubc0f \ucee8\ud14c\uc774\ub108 \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
         break;
         case 207:
            // {1} appears before {0} in this text as well; this method returns the markers as
            // written, so nothing here substitutes them in any order.
            contents[offset] = new String[] { "\ud574\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ud574\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0 \ub300\ud574 \uc874\uc7ac\ud558\ub294 \ucee8\ud14c\uc774\ub108\uac00 \uc5c6\uac70\ub098 \ud1b5\uc2e0 \uc624\ub958\uac00 \uc788\uae30 \ub54c\ubb38\uc5d0 {1} \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 {0}\uc5d0 \ub300\ud55c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubc0f \ucee8\ud14c\uc774\ub108 \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
         break;
         case 208:
            contents[offset] = new String[] { "\ud574\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc774 \uc120\ud0dd\ub420 \uacbd\uc6b0, \ucee8\ud14c\uc774\ub108 \uc815\ubcf4\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 {0}\uc5d0 \ubcf5\uc0ac\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
         break;
         case 209:
            contents[offset] = new String[] { "\uc0ac\uc6a9 \uc911", null, null };
         break;
         case 210:
            contents[offset] = new String[] { "\uc120\ud0dd\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc740 \uc774\ubbf8 \uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc5d0\uc11c \uc81c\uac70\uc6a9\uc73c\ub85c \ud45c\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc740 \uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc744 \uc7ac\ubd84\ubc30\ud560 \ub54c \uc81c\uac70\ub420 \uac83\uc785\ub2c8\ub2e4.", null, null };
         break;
         case 211:
            // Offset 211 is the highest offset with a case; E in slot 1 matches the "(E)" before
            // the trailing dots. A slot past 211 that still fits in contents goes to the default
            // branch below.
            contents[offset] = new String[] { "\ud3b8\uc9d1(E)...", "E", null };
         break;
         // Offsets with no case leave the slot null, so the method returns null. Because the slot
         // stays null, every later call for that offset runs the check and the switch again and
         // returns null again; for example, offset 212 always yields null when the array is long
         // enough to hold it.
         default:
            break;
         }
      }
 
      // Returns the array object held in the slot, not a copy, so a caller that writes into it
      // changes what every later call for that offset sees. For example, after the first call for
      // offset 7 builds and stores the array, a second call for offset 7 skips the switch and
      // returns that same array instance.
      return contents[offset];
   }
}
