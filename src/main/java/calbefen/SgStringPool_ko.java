/*
 * Returns Korean wizard text by integer index. Each entry is built on first request and cached in
 * the contents array inherited from SgStringPool. getContents covers indexes 0 to 499 in one
 * switch and passes any other index to getContents1, which covers 500 to 988. Both store the new
 * array in the slot before returning it, so a repeat call for the same index skips the switch and
 * gets the same object. Every entry is a three-element String array holding the display text, an
 * optional one-letter mnemonic, and a third slot that is null in most entries. An index above 988
 * that still fits the array yields null, and no placeholder such as {0} or %C is filled in
 * anywhere in this class.
 */
package calbefen;

/**
 * Only getContents is overridden here; the contents array it reads and writes belongs to
 * SgStringPool, so that array's length sets the usable index range. Case 988 stores into
 * contents[988], which needs a length of at least 989. Any index at or past the length, and any
 * negative index, throws ArrayIndexOutOfBoundsException at the first null test instead of
 * returning null, so callers must stay inside the array.
 */
public class SgStringPool_ko extends SgStringPool  {

  private final static String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  private final static int baseOffset =    0;

    /** This is the getContents method that delivers localized content. **/
    @Override
    public Object[] getContents(int idx) {

      // This is the cache test. A slot filled by an earlier call skips the switch and goes
      // straight to the final return, so each entry is built at most once per contents array and
      // later lookups cost one array read. There is no locking: two threads that both see null may
      // each build an equal array, and the later store stays. A negative idx fails here with
      // ArrayIndexOutOfBoundsException before any case is tried.
      if (null == contents[idx])           {

        // Cases 0 to 499 write their Korean text as Unicode escape sequences, so the characters
        // decode the same whatever encoding the source file is read with; ASCII parts such as
        // TCP/IP or SNA are written directly. Each case assigns contents[idx] and breaks to the
        // shared return. For example, idx 4 stores the finish label with "F" in the second slot,
        // and that array is what the caller receives.
        switch (idx) {
            // these are translated
          case 0: contents[idx] = new String[] {
           "\ucde8\uc18c", null, null 
            }; break; // cancel text (BF 1)
          // The second slot holds the letter shown in parentheses at the end of the label, here N.
          // Labels without such a letter, like case 0 above, leave it null. Case 2 follows the
          // same rule with B, so getContents(2) returns an array whose text ends in (B), then "B",
          // then null.
          case 1: contents[idx] = new String[] {
           "\ub2e4\uc74c(N)", "N", null 
            }; break; // NEXT (BF 1)
          // The third slot is null here as in nearly every entry. A caller that reads slot 2 must
          // handle null, because only a few arrays fill it.
          case 2: contents[idx] = new String[] {
           "\ub4a4\ub85c(B)", "B", null 
            }; break; // BACK (BF 1)
          case 3: contents[idx] = new String[] {
           "\ub3c4\uc6c0\ub9d0", null, null 
            }; break; // help caption (BF 1)
          // Mnemonic F matches the parenthesized F in the text. Cases 1, 2 and 4 use three
          // different letters, N, B and F. Nothing in this class checks that letters on one screen
          // differ, so anyone adding an entry has to choose its letter by hand and also put it in
          // the second slot.
          case 4: contents[idx] = new String[] {
           "\uc644\ub8cc(F)", "F", null 
            }; break; // finish text (BF 1)
          // Cases 5, 6 and 7 hold three separate page titles. This class does not choose among
          // them; it returns whichever index the caller names, and each of the three keeps its own
          // cached array in its own slot.
          case 5: contents[idx] = new String[] {
           "\uccab \ub2e8\uacc4", null, null 
            }; break; // First Page Title (BF 1)
          case 6: contents[idx] = new String[] {
           "\ub9c8\uc9c0\ub9c9 \ub2e8\uacc4", null, null 
            }; break; // Last Page Title (BF 1)
          case 7: contents[idx] = new String[] {
           "\ub2e8\uacc4", null, null 
            }; break; // Generic Page Title (BF 1)
          // An entry may hold punctuation alone: getContents(8) returns {":", null, null}. That
          // slot is cached exactly like a full sentence and, being ASCII, needs no escape
          // sequences.
          case 8: contents[idx] = new String[] {
           ":", null, null 
            }; break; // Label Postfix (BF 1)
          // %C stays in the returned text because nothing in this class replaces it.
          // getContents(9) yields the raw pattern with %C at the front, so any substitution has to
          // be done on the returned String by whoever displays it.
          case 9: contents[idx] = new String[] {
           "%C\ub2e8\uacc4", null, null 
            }; break; // Generic Completed Page Title (BF 1)
          // Carries two tokens, %C then %T, separated by a slash, and both pass through untouched
          // as in case 9. A caller that replaced only %C would leave a literal %T in the title, so
          // both tokens need replacing before display.
          case 10: contents[idx] = new String[] {
           "%C/%T\ub2e8\uacc4", null, null 
            }; break; // Generic Completed/Total Page Title (BF 1)
          // Starts the run tagged (SGMS) in the trailing comments, cases 11 to 20. The tag exists
          // only in comments and the code treats every index alike, so a page's strings are found
          // only by their index numbers, not by any stored group field.
          case 11: contents[idx] = new String[] {
           "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ub9c8\ubc95\uc0ac \uad6c\uc131", null, null 
            }; break; // WIDE_TITLE (SGMS)
          // Same text as case 21 further down. The two are separate indexes with separate cached
          // arrays, so editing one literal leaves the other unchanged.
          case 12: contents[idx] = new String[] {
           "TP \ubaa8\ub2c8\ud130", null, null 
            }; break; // PAGE_TITLE (SGMS)
          case 13: contents[idx] = new String[] {
           "\ud2b8\ub79c\uc7ad\uc158 \ud504\ub85c\uc138\uc2f1(TP) \ubaa8\ub2c8\ud130 \uc9c0\uc815", null, null 
            }; break; // PAGE_DESC (SGMS)
          // The text embeds an anchor tag whose HREF is a bare key, not a URL. The markup is part
          // of the returned String and is neither parsed nor stripped here, so a caller that shows
          // plain text would show the tag characters as well.
          case 14: contents[idx] = new String[] {
           "\uc774 \ub9c8\ubc95\uc0ac\ub294 \ubd84\uc0b0 \ud2b8\ub79c\uc7ad\uc158\uc774\ub77c\uace0\ub3c4 \ud558\ub294 <A HREF=sg_spm_multisite>\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0</A>\uc744 \uc704\ud574 \uc2dc\uc2a4\ud15c\uc744 \uad6c\uc131\ud558\ub294 \uac83\uc744 \ub3c4\uc640\uc90d\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE1 (SGMS)
          // Long sentence held in one literal. The String carries no line breaks, so wrapping for
          // display is left to whatever lays the text out.
          case 15: contents[idx] = new String[] {
           "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc5ec\ub7ec \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0ac\uc6a9\ud558\uba70 \ubd84\uc0b0 \ub370\uc774\ud130\uc758 \uc77c\uad00\uc131\uc774 \ub9e4\uc6b0 \uc911\uc694\ud558\uace0 \ub370\uc774\ud130\uc758 \uc77c\uad00\uc131\uc744 \uc720\uc9c0\ud558\ub294 \ucd5c\uc0c1\uc758 \ubc29\ubc95\uc774 \ub370\uc774\ud130\ub97c \ub3d9\uc2dc\uc5d0 \uac31\uc2e0\ud558\ub294 \uac83\uc77c \uacbd\uc6b0\uc5d0 \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE2 (SGMS)
          case 16: contents[idx] = new String[] {
           "\ud78c\ud2b8: \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud558\uae30 \uc804\uc5d0, \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ud14c\uc2a4\ud2b8 \ucc3d\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ud658\uacbd\uc774 \uc801\uc808\ud788 \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \uc810\uac80\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE3 (SGMS)
          // The anchor here wraps only the tail of the phrase, so the visible wording is split
          // around the tag. Any edit to the wording must keep the opening and closing tags paired
          // inside this one literal, because nothing checks the markup.
          case 17: contents[idx] = new String[] {
           "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \uad00\ub828 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \ud2b8\ub79c\uc7ad\uc158 \ud504\ub85c\uc138\uc2f1<A HREF=sg_spm_tpmon>(TP) \ubaa8\ub2c8\ud130</A> \uc81c\ud488\uc744 \uc9c0\uc6d0\ud558\ub294\uc9c0 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null 
            }; break; // SEL_INFO_LINE1 (SGMS)
          case 18: contents[idx] = new String[] {
           "\ud655\uc2e4\ud788 \uc54c\uc9c0 \ubabb\ud558\uba74 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624.", null, null 
            }; break; // SEL_INFO_LINE2 (SGMS)
          // Mnemonic D is the parenthesized letter. Case 20 next uses U, so the two choices that
          // belong together carry distinct letters in their second slots.
          case 19: contents[idx] = new String[] {
           "TP \ubaa8\ub2c8\ud130 \uc0ac\uc6a9 \uc548\ud568(D)", "D", null 
            }; break; // SPE_DIS (SGMS)
          case 20: contents[idx] = new String[] {
           "\uc544\ub798 \uc774\ub984 \uc9c0\uc815\ub41c TP \ubaa8\ub2c8\ud130 \uc0ac\uc6a9(U)", "U", null 
            }; break; // SPE_USE (SGMS)
          // Same escaped text as case 12 but stored under its own index. getContents(12) and
          // getContents(21) therefore return two different array objects with equal text.
          case 21: contents[idx] = new String[] {
           "TP \ubaa8\ub2c8\ud130", null, null 
            }; break; // WIDE_TITLE (SGIS)
          case 22: contents[idx] = new String[] {
           "\ud504\ub85c\ud1a0\ucf5c", null, null 
            }; break; // PAGE_TITLE (SGIS)
          case 23: contents[idx] = new String[] {
           "\ud638\uc2a4\ud2b8 \ub610\ub294 AS/400 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \ud504\ub85c\ud1a0\ucf5c \uc9c0\uc815", null, null 
            }; break; // PAGE_DESC (SGIS)
          case 24: contents[idx] = new String[] {
           "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc5d0 \uad00\ub828\ub418\ub294 \ud638\uc2a4\ud2b8 \ub610\ub294 AS/400 \uc2dc\uc2a4\ud15c\uc5d0 \uc5f0\uacb0\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \ud504\ub85c\ud1a0\ucf5c\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null 
            }; break; // INFO_LINE1 (SGIS)
          case 25: contents[idx] = new String[] {
           "\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 \ud504\ub85c\ud1a0\ucf5c\uc5d0 \uad00\ud574 \ud655\uc2e4\ud788 \uc54c\uc9c0 \ubabb\ud558\ub294 \uacbd\uc6b0 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624.", null, null 
            }; break; // INFO_LINE2 (SGIS)
          // TCP/IP has no parenthesized letter, yet its second slot is "T". The mnemonic therefore
          // cannot always be derived from the text and must be kept in the array itself. Case 27
          // does the same, pairing SNA with "S".
          case 26: contents[idx] = new String[] {
           "TCP/IP", "T", null 
            }; break; // TCP (SGIS)
          case 27: contents[idx] = new String[] {
           "SNA", "S", null 
            }; break; // SNA (SGIS)
          // Opens the (SGSPMS) run, cases 28 to 41. As with every group, no field records
          // membership; the run is simply the consecutive indexes that the trailing comments tag.
          case 28: contents[idx] = new String[] {
           "\ub3d9\uae30\uc810 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8", null, null 
            }; break; // WIDE_TITLE (SGSPMS)
          case 29: contents[idx] = new String[] {
           "\ub3d9\uae30\uc810 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8(SPM) \uc124\uc815 \uc9c0\uc815", null, null 
            }; break; // PAGE_TITLE (SGSPMS)
          case 30: contents[idx] = new String[] {
           "\uc124\uc815\uc740 DB2 \uc11c\ubc84\uac04\uc5d0 \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ubc0f \ub3d9\uae30\ud654\ub97c \uad00\ub9ac\ud558\uae30 \uc704\ud574 \ub3d9\uae30\uc810 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \ud544\uc694\ud55c\uc9c0\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE1 (SGSPMS)
          case 31: contents[idx] = new String[] {
           "SPM\uc740 \uc5f0\uacb0 \ubc0f \ubd84\uc0b0 \uc791\uc5c5 \ub2e8\uc704(DUOW) \uc0c1\ud0dc\uc5d0 \uad00\ud55c \uc815\ubcf4\ub97c \uae30\ub85d\ud558\uc5ec 2\ub2e8\uacc4 \ucee4\ubbf8\ud2b8 \ubc0f \uc7ac\ub3d9\uae30\ud654 \ud65c\ub3d9\uc744 \uc870\uc815\ud569\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE2 (SGSPMS)
          case 32: contents[idx] = new String[] {
           "\ub300\ubd80\ubd84\uc758 \uacbd\uc6b0 \uc774 \ud398\uc774\uc9c0\uc5d0\uc11c \ub514\ud3f4\ud2b8\uac12\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE3 (SGSPMS)
          // The bracketed parameter name sits inside the same literal as the label, so the whole
          // thing comes back as one string. Cases 36 and 37 instead split label and name into two
          // entries.
          case 33: contents[idx] = new String[] {
           "\ub3d9\uae30\uc810 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8 \uc774\ub984(SPM_NAME)", null, null 
            }; break; // replace spm name (SGSPMS)
          case 34: contents[idx] = new String[] {
           "\ub85c\uadf8 \uacbd\ub85c(SPM_LOG_PATH)", null, null 
            }; break; // replace spm log_path (SGSPMS)
          case 35: contents[idx] = new String[] {
           "\ub85c\uadf8 \ud30c\uc77c \ud06c\uae30(SPM_LOG_FILE_SZ)", null, null 
            }; break; // replace spm log_file_sz (SGSPMS)
          // The label here has no bracketed name; that part lives in case 37. A screen that shows
          // both must request indexes 36 and 37 separately and join the texts itself.
          case 36: contents[idx] = new String[] {
           "\ucd5c\ub300 \uc7ac\ub3d9\uae30 \uc5d0\uc774\uc804\ud2b8 \uc218", null, null 
            }; break; // replace spm resync_agent_limit (SGSPMS)
          // ASCII only and wrapped in parentheses, yet the second slot is null. Parentheses in the
          // text do not by themselves mean a mnemonic; only the array's second slot does.
          case 37: contents[idx] = new String[] {
           "(SPM_MAX_RESYNC)", null, null 
            }; break; // replace spm resync_agent_limit varname (SGSPMS)
          case 38: contents[idx] = new String[] {
           "\uace0\uae09 \uc635\uc158", null, null 
            }; break; // Text: show advanced options (SGSPMS)
          // Text ends with the parenthesized R followed by an ellipsis, and the mnemonic is just
          // "R". The three dots belong to the label text and are returned with it.
          case 39: contents[idx] = new String[] {
           "\ucc3e\uc544\ubcf4\uae30(R)...", "R", null 
            }; break; // Text: Browse (SGSPMS)
          case 40: contents[idx] = new String[] {
           "SPM \ub85c\uadf8 \uacbd\ub85c", null, null 
            }; break; // Label: SPM log path (SGSPMS)
          // One of the longer entries, with an anchor in the middle. Like case 60, its markup is
          // returned raw and must stay balanced whenever the text is changed.
          case 41: contents[idx] = new String[] {
           "\ud78c\ud2b8: \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \uad6c\uc131 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud558\uace0 \uc778\uc2a4\ud134\uc2a4\ub97c \uc911\uc9c0\ud558\uc5ec \uc7ac\uc2dc\uc791\ud55c \ud6c4, <A HREF=sg_spm_test_multisite>\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ud14c\uc2a4\ud2b8</A> \ucc3d\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ud658\uacbd\uc774 \uc801\uc808\ud788 \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \uc810\uac80\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null 
            }; break; // explain multisite config done (SGSPMS)
          // Starts the (SGTMS) run, cases 42 to 49. Entries 48 and 49 at its end are the two
          // choice labels, carrying mnemonics U and C.
          case 42: contents[idx] = new String[] {
           "TM \ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null 
            }; break; // WIDE_TITLE (SGTMS)
          case 43: contents[idx] = new String[] {
           "\ud2b8\ub79c\uc7ad\uc158 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8(TM) \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc9c0\uc815", null, null 
            }; break; // PAGE_TITLE (SGTMS)
          case 44: contents[idx] = new String[] {
           "DB2 \ud2b8\ub79c\uc7ad\uc158 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc740 \uc9c0\uc815\ub41c <A HREF=sg_spm_tm>TM \ub370\uc774\ud130\ubca0\uc774\uc2a4</A>\uc5d0 \ud2b8\ub79c\uc7ad\uc158 \uc815\ubcf4\ub97c \uc800\uc7a5\ud569\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE1 (SGTMS)
          case 45: contents[idx] = new String[] {
           "\ub610\ud55c, TM\uc740 \ud2b8\ub79c\uc7ad\uc158 \uc9c4\ud589 \uc0c1\ud669\uc744 \ubaa8\ub2c8\ud130\ud558\uace0 \ud2b8\ub79c\uc7ad\uc158 \uc644\ub8cc \ubc0f \uc2e4\ud328\ub97c \uad00\ub9ac\ud569\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE2 (SGTMS)
          case 46: contents[idx] = new String[] {
           "TM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc5f0\uacb0\ud560 \uccab \ubc88\uc9f8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ub418\ub3c4\ub85d \ud558\ub824\uba74 \uccab \ubc88\uc9f8 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624(1ST_CONN).", null, null 
            }; break; // INFO_LINE3 (SGTMS)
          case 47: contents[idx] = new String[] {
           "\ud2b9\uc815 \uce74\ud0c8\ub85c\uadf8\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 \ub450 \ubc88\uc9f8 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null 
            }; break; // INFO_LINE4 (SGTMS)
          // Mnemonic U here; case 20 also uses U on another page. This class never compares
          // letters across entries, so reuse between groups is accepted by the code as written.
          case 48: contents[idx] = new String[] {
           "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc5f0\uacb0\ub418\ub294 \uccab \ubc88\uc9f8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9(U)", "U", null 
            }; break; // FIRST_CONN (SGTMS)
          case 49: contents[idx] = new String[] {
           "\uce74\ud0c8\ub85c\uadf8\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9(C)", "C", null 
            }; break; // CAT_PAIR (SGTMS)
          // Same text as cases 70 and 72, each with its own cached array. A wording change for one
          // heading does not carry over to the other two.
          case 50: contents[idx] = new String[] {
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null 
            }; break; // PAGE_TITLE (SGDBCS)
          case 51: contents[idx] = new String[] {
           "\uc11c\ubc84 \ud658\uacbd", null, null 
            }; break; // Label Descriptor (SGDBCS;SGCSCCS)
          case 52: contents[idx] = new String[] {
           "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc5d0 \ud3ec\ud568\ub418\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc640 \ud504\ub85c\ud1a0\ucf5c\uc758 \uc720\ud615 \uc9c0\uc815", null, null 
            }; break; // INFO_LINE1 (SGDBCS)
          case 53: contents[idx] = new String[] {
           "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\uc758 \uc120\ud0dd\uc0ac\ud56d\uc5d0 \ub530\ub77c \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc5d0 \ub3d9\uae30\uc810 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc758 \uc0ac\uc6a9 \uc5ec\ubd80\uac00 \ud310\ubcc4\ub429\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE2 (SGDBCS)
          case 54: contents[idx] = new String[] {
           "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc5d0 \ud3ec\ud568\ub418\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc758 \uc720\ud615\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null 
            }; break; // SEL_INFO_LINE1 (SGDBCS)
          case 55: contents[idx] = new String[] {
           "\uc120\ud0dd\uc0ac\ud56d\uc744 \ud655\uc2e4\ud788 \uc54c\uc9c0 \ubabb\ud558\uba74 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uac70\ub098 \uae30\ud0c0\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null 
            }; break; // SEL_INFO_LINE2 (SGDBCS)
          // Mnemonic D with no parenthesized letter in the text. Case 57 likewise pairs S with
          // text lacking one, and case 58 is back to the parenthesized form with T.
          case 56: contents[idx] = new String[] {
           "OS/2, Windows \ub610\ub294 UNIX\uc6a9 DB2", "D", null 
            }; break; // DB2DTS (SGDBCS)
          case 57: contents[idx] = new String[] {
           "OS/390\uc6a9 DB2 \ubc84\uc804 5.0 \uc774\uc0c1", "S", null 
            }; break; // DB2MVS (SGDBCS)
          case 58: contents[idx] = new String[] {
           "\uae30\ud0c0(T)", "T", null 
            }; break; // Label other option (SGDBCS)
          // A question with no mnemonic. Cases 61 and 62 that follow hold the answer labels with Y
          // and O, matching the letters in their own parentheses.
          case 59: contents[idx] = new String[] {
           "TCP/IP\uac00 \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc5d0 \ud3ec\ud568\ub418\ub294 \uc11c\ubc84\uac04\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uc720\uc77c\ud55c \ud504\ub85c\ud1a0\ucf5c\uc785\ub2c8\uae4c?", null, null 
            }; break; // PRT_QUES (SGDBCS)
          case 60: contents[idx] = new String[] {
           "\uc815\ud655\ud788 \uc54c\uace0 \uc788\uc9c0 \uc54a\uc73c\uba74 \uc544\ub2c8\uc624\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null 
            }; break; // PRT_RESP (SGDBCS)
          // Mnemonic Y. Same text and letter as case 432, but stored separately, so the two
          // indexes give independent arrays.
          case 61: contents[idx] = new String[] {
           "\uc608(Y)", "Y", null 
            }; break; // PRT_YES (SGDBCS)
          case 62: contents[idx] = new String[] {
           "\uc544\ub2c8\uc624(O)", "O", null 
            }; break; // PRT_NO (SGDBCS)
          // Tagged (SGDBCS) like cases 50 to 70, although the text titles a different screen. The
          // tags follow the trailing comments only and do not affect which array is returned.
          case 63: contents[idx] = new String[] {
           "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ud14c\uc2a4\ud2b8", null, null 
            }; break; // PAGE_TITLE (SGDBCS)
          // Two sentences in one literal; the space between them is part of the returned text.
          case 64: contents[idx] = new String[] {
           "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc5d0 \ud3ec\ud568\ub418\ub294 DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc120\ud0dd\ud558\uace0 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. \uc120\ud0dd\ub41c \ud14c\uc774\ube14\uc758 \ud56d\ubaa9\uc744 \ud3b8\uc9d1\ud558\uc5ec \uc774 \ud14c\uc2a4\ud2b8\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uc0ac\uc6a9\uc790 ID\uc640 \uc554\ud638\ub97c \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE1 (SGDBCS)
          case 65: contents[idx] = new String[] {
           "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubb38\uc758\ucc98", null, null 
            }; break; // HEAD1 (SGDBCS)
          case 66: contents[idx] = new String[] {
           "\uc120\ud0dd \ud56d\ubaa9", null, null 
            }; break; // HEAD1D (SGDBCS)
          // Same escaped text as case 79, which sits in a different group, so each index has its
          // own copy.
          case 67: contents[idx] = new String[] {
           "\ud655\uc778", null, null 
            }; break; // HEAD2 (SGDBCS)
          case 68: contents[idx] = new String[] {
           "\uc0ac\uc6a9\uc790 ID", null, null 
            }; break; // HEAD3 (SGDBCS)
          case 69: contents[idx] = new String[] {
           "\uc554\ud638", null, null 
            }; break; // HEAD4 (SGDBCS)
          case 70: contents[idx] = new String[] {
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null 
            }; break; // HEAD5 (SGDBCS)
          case 71: contents[idx] = new String[] {
           "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ud14c\uc2a4\ud2b8 \uacb0\uacfc", null, null 
            }; break; // PAGE_TITLE (SGMST)
          case 72: contents[idx] = new String[] {
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null 
            }; break; // HEAD1 (SGMST)
          case 73: contents[idx] = new String[] {
           "\uc0c1\ud0dc", null, null 
            }; break; // HEAD2 (SGMST)
          case 74: contents[idx] = new String[] {
           "\uba54\uc2dc\uc9c0", null, null 
            }; break; // HEAD3 (SGMST)
          case 75: contents[idx] = new String[] {
           "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc6a9\uc73c\ub85c \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null 
            }; break; // CONNECTION_FAILED_MSG (SGMST)
          case 76: contents[idx] = new String[] {
           "\uc131\uacf5", null, null 
            }; break; // SUCCESS (SGMST)
          case 77: contents[idx] = new String[] {
           "\uc2e4\ud328", null, null 
            }; break; // FAILURE (SGMST)
          case 78: contents[idx] = new String[] {
           "\uc11c\ubc84 \ud504\ub85c\ud30c\uc77c \uc775\uc2a4\ud3ec\ud2b8", null, null 
            }; break; // WIDE_TITLE (SGEMS)
          case 79: contents[idx] = new String[] {
           "\ud655\uc778", null, null 
            }; break; // Text okay (SGEMS)
          // Identical escaped text to case 0, yet a separate index. getContents(0) and
          // getContents(80) return two distinct array objects, and changing one literal changes
          // only its own entry.
          case 80: contents[idx] = new String[] {
           "\ucde8\uc18c", null, null 
            }; break; // Text cancel (SGEMS)
          case 81: contents[idx] = new String[] {
           "\uc11c\ubc84 \ud504\ub85c\ud30c\uc77c \uc784\ud3ec\ud2b8", null, null 
            }; break; // PAGE_TITLE (SGIMS)
          case 82: contents[idx] = new String[] {
           "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null 
            }; break; // LISTNAME_L (SGIMS)
          case 83: contents[idx] = new String[] {
           "\uc120\ud0dd\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null 
            }; break; // LISTNAME_R (SGIMS)
          case 84: contents[idx] = new String[] {
           "\uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \ud1b5\ud574 \uc11c\ubc84\uc5d0 \uc5f0\uacb0", null, null 
            }; break; // button_1 (SGIMS)
          case 85: contents[idx] = new String[] {
           "\uc11c\ubc84\uc5d0 \uc9c1\uc811 \uc5f0\uacb0", null, null 
            }; break; // button_2 (SGIMS)
          case 86: contents[idx] = new String[] {
           "\uc784\ud3ec\ud2b8\ud560 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ub9ac\ubaa8\ud2b8 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc784\ud3ec\ud2b8\ud558\ub294 \uac83\uc77c \uacbd\uc6b0 \uc81c\uc5b4 \uc13c\ud130\uc5d0 \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE1 (SGIMS)
          case 87: contents[idx] = new String[] {
           "\uc784\ud3ec\ud2b8 \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null 
            }; break; // SUCCESS (SGIMS)
          case 88: contents[idx] = new String[] {
           "\uc784\ud3ec\ud2b8 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null 
            }; break; // FAILURE (SGIMS)
          case 89: contents[idx] = new String[] {
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc131 \ub9c8\ubc95\uc0ac", null, null 
            }; break; // PAGE_TITLE (SGDCS)
          case 90: contents[idx] = new String[] {
           "\uc774\ub984", null, null 
            }; break; // Label DB Name (SGDCS)
          case 91: contents[idx] = new String[] {
           "\uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc774\ub984 \uc9c0\uc815", null, null 
            }; break; // INFO_LINE1 (SGDCS)
          case 92: contents[idx] = new String[] {
           "\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc0ac\uc6a9\uc790\uac00 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud558\uace0 \uc870\uc815\ud558\ub294 \ub370 \ub3c4\uc6c0\uc744 \uc90d\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE2 (SGDCS)
          case 93: contents[idx] = new String[] {
           "\uae30\ubcf8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud558\ub824\uba74 \uc0c8 \uc774\ub984\uc744 \uc785\ub825\ud558\uace0 \ub4dc\ub77c\uc774\ube0c\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c \uc644\ub8cc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null 
            }; break; // INFO_LINE3 (SGDCS)
          case 94: contents[idx] = new String[] {
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0ac\uc6a9\uc790\uc758 \uc694\uad6c\uc0ac\ud56d\uc5d0 \ub9de\uac8c \uc870\uc815\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ub20c\ub7ec \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624.", null, null 
            }; break; // INFO_LINE4 (SGDCS)
          case 95: contents[idx] = new String[] {
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984", null, null 
            }; break; // HEAD1 (SGDCS)
          case 96: contents[idx] = new String[] {
           "\ub514\ud3f4\ud2b8 \uacbd\ub85c", null, null 
            }; break; // HEAD2 (SGDCS)
          case 97: contents[idx] = new String[] {
           "\ub514\ud3f4\ud2b8 \ub514\ub809\ud1a0\ub9ac", null, null 
            }; break; // HEAD3 (SGDCS)
          case 98: contents[idx] = new String[] {
           "\ubcc4\uba85", null, null 
            }; break; // HEAD4 (SGDCS)
          case 99: contents[idx] = new String[] {
           "\uc8fc\uc11d", null, null 
            }; break; // HEAD5 (SGDCS)
          // Opens the (SGCTS) run, cases 100 to 103. Case 103 shares its text with case 121 in the
          // next group.
          case 100: contents[idx] = new String[] {
           "\uce74\ud0c8\ub85c\uadf8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null 
            }; break; // WIDE_TITLE (SGCTS)
          // Parentheses appear twice. The mnemonic is L, the single letter inside the final pair,
          // while the first pair is descriptive text.
          case 101: contents[idx] = new String[] {
           "DB2\uac00 \ub0b4 \uc2a4\ud1a0\ub9ac\uc9c0\ub97c \uad00\ub9ac\ud558\uac8c \ud568(\uc790\ub3d9 \uc2a4\ud1a0\ub9ac\uc9c0)(L)", "L", null 
            }; break; // Label AS (SGCTS)
          case 102: contents[idx] = new String[] {
           "\ub0b4 \uc2a4\ud1a0\ub9ac\uc9c0\ub97c \uc218\ub3d9\uc73c\ub85c \uad00\ub9ac\ud568(I)", "I", null 
            }; break; // Label IS (SGCTS)
          case 103: contents[idx] = new String[] {
           "\uc2a4\ud1a0\ub9ac\uc9c0", null, null 
            }; break; // Label storage (SGCTS)
          case 104: contents[idx] = new String[] {
           "\ub370\uc774\ud130\ub97c \uc800\uc7a5\ud560 \uc704\uce58 \uc9c0\uc815", null, null 
            }; break; // PAGE_TITLE (SGCIS)
          // The anchor opens the text, so the returned string begins with a tag rather than a
          // word, and its closing tag falls in the middle of the sentence.
          case 105: contents[idx] = new String[] {
           "<A HREF=sg_db_autostorage>\uc790\ub3d9 \uc2a4\ud1a0\ub9ac\uc9c0 \ub370\uc774\ud130\ubca0\uc774\uc2a4</A>\uc5d0\uc11c \ub370\uc774\ud130\ub294 \ud558\ub098 \uc774\uc0c1\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \uacbd\ub85c\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE1 (SGCIS)
          case 106: contents[idx] = new String[] {
           "\ucd94\uac00 \uc2a4\ud1a0\ub9ac\uc9c0 \uacbd\ub85c\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc73c\uba74, \uc774\ub984 \ud398\uc774\uc9c0\uc5d0 \uc9c0\uc815\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uacbd\ub85c\ub294 \ub2e8\uc77c \uc2a4\ud1a0\ub9ac\uc9c0 \uacbd\ub85c\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE2 (SGCIS)
          case 107: contents[idx] = new String[] {
           "\uc120\ud0dd\ub780\uc744 \uc9c0\uc6b0\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uacbd\ub85c\ub294 \uc2a4\ud1a0\ub9ac\uc9c0 \uacbd\ub85c\ub85c \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE3 (SGCIS)
          case 108: contents[idx] = new String[] {
           "\uc774 \uacbd\uc6b0 \uc2a4\ud1a0\ub9ac\uc9c0 \uacbd\ub85c \ubaa9\ub85d\uc5d0 \ud558\ub098 \uc774\uc0c1\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \uacbd\ub85c\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE4 (SGCIS)
          // Contains ASCII single quotes around a quoted label inside the escaped text. As a plain
          // Java literal they need no escaping and are returned as written. If the text were
          // passed through java.text.MessageFormat, those quotes would act as quoting characters
          // and disappear from the output.
          case 109: contents[idx] = new String[] {
           "\uc790\ub3d9 \uc2a4\ud1a0\ub9ac\uc9c0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud558\uc9c0 \uc54a\uc73c\ub824\uba74 \uc774\ub984 \ud398\uc774\uc9c0\ub85c \ub9ac\ud134\ud55c \ud6c4 '\ub0b4 \uc2a4\ud1a0\ub9ac\uc9c0\ub97c \uc218\ub3d9\uc73c\ub85c \uad00\ub9ac\ud568' \ub2e8\uc77c \uc120\ud0dd \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null 
            }; break; // INFO_LINE5 (SGCIS)
          case 110: contents[idx] = new String[] {
           "\ub2e4\uc74c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uacbd\ub85c\ub97c \uc2a4\ud1a0\ub9ac\uc9c0 \uacbd\ub85c\ub85c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.", null, null 
            }; break; // Text path (SGCIS)
          case 111: contents[idx] = new String[] {
           "\uc2a4\ud1a0\ub9ac\uc9c0 \uacbd\ub85c", null, null 
            }; break; // Head short path (SGCIS)
          case 112: contents[idx] = new String[] {
           "\uc5ec\uc720 \uacf5\uac04(MB)", null, null 
            }; break; // Head space available (SGCIS)
          case 113: contents[idx] = new String[] {
           "\uc6a9\ub7c9(MB)", null, null 
            }; break; // Head space total (SGCIS)
          // Begins with a percent sign followed by a space. If the text were passed to
          // String.format as a format string, the percent sign would be read as the start of a
          // format specifier rather than shown.
          case 114: contents[idx] = new String[] {
           "% \uc0ac\uc6a9\ub428", null, null 
            }; break; // Head percentage (SGCIS)
          // Cases 115 to 117 carry A, C and R. The first two keep a trailing ellipsis after the
          // parenthesized letter and the third does not; the mnemonic slot is the bare letter in
          // all three.
          case 115: contents[idx] = new String[] {
           "\ucd94\uac00(A)...", "A", null 
            }; break; // Text Add (SGCIS)
          case 116: contents[idx] = new String[] {
           "\ubcc0\uacbd(C)...", "C", null 
            }; break; // Text Change (SGCIS)
          case 117: contents[idx] = new String[] {
           "\uc81c\uac70(R)", "R", null 
            }; break; // Text Remove (SGCIS)
          case 118: contents[idx] = new String[] {
           "\uc2a4\ud1a0\ub9ac\uc9c0 \uacbd\ub85c \ucd94\uac00", null, null 
            }; break; // Text Add title (SGCIS)
          // WIDE_TITLE for (SGCSCCS) is at 119, while case 51 earlier is tagged with SGCSCCS as
          // well. The group tags therefore do not mark strict contiguous runs, and only the index
          // decides what a lookup returns.
          case 119: contents[idx] = new String[] {
           "\ubcf4\uc548", null, null 
            }; break; // WIDE_TITLE (SGCSCCS)
          case 120: contents[idx] = new String[] {
           "\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4 \uc81c\ud55c(R)", "R", null 
            }; break; // Text check box (SGCSCCS)
          case 121: contents[idx] = new String[] {
           "\uc2a4\ud1a0\ub9ac\uc9c0", null, null 
            }; break; // Label storage (SGCSCCS)
          case 122: contents[idx] = new String[] {
           "\ub514\ud3f4\ud2b8 \ubc84\ud37c \ud480 \ubc0f \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud398\uc774\uc9c0 \ud06c\uae30(D)", "D", null 
            }; break; // Header largest page (SGCSCCS)
          // Cases 123 to 126 hold the four page-size labels in ascending order, 4K at 123 up to
          // 32K at 126. The offset from 123 is the power of two applied to 4K: 125 is offset 2,
          // and 4K times 2 squared is 16K.
          case 123: contents[idx] = new String[] {
           "4K", null, null 
            }; break; // Text page size, 4K (SGCSCCS)
          case 124: contents[idx] = new String[] {
           "8K", null, null 
            }; break; // Text page size, 8K (SGCSCCS)
          case 125: contents[idx] = new String[] {
           "16K", null, null 
            }; break; // Text page size, 16K (SGCSCCS)
          case 126: contents[idx] = new String[] {
           "32K", null, null 
            }; break; // Text page size, 32K (SGCSCCS)
          case 127: contents[idx] = new String[] {
           "\uc2a4\ud398\uc774\uc2a4 \uad00\ub9ac", null, null 
            }; break; // WIDE_TITLE (SGCSMS)
          // The whole title is one anchor, so unlike most titles this entry is markup from start
          // to end.
          case 128: contents[idx] = new String[] {
           "<A HREF=sg_db_space_mgmt>\uc2a4\ud398\uc774\uc2a4 \uad00\ub9ac</A>", null, null 
            }; break; // PAGE_TITLE (SGCSMS)
          // Mnemonic L comes from the final parentheses; the earlier parentheses hold descriptive
          // text, the same layout as case 101. Case 130 repeats the pattern with H.
          case 129: contents[idx] = new String[] {
           "\ub0ae\uc740 \uc720\uc9c0\ubcf4\uc218 - \uc790\ub3d9\uc73c\ub85c \uc99d\uac00(\uc2dc\uc2a4\ud15c \uad00\ub9ac \uc2a4\ud398\uc774\uc2a4)(L)", "L", null 
            }; break; // Label system managed space (SGCSMS)
          case 130: contents[idx] = new String[] {
           "\ub192\uc740 \uc131\ub2a5 - \uc218\ub3d9\uc73c\ub85c \uc99d\uac00(\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \uc2a4\ud398\uc774\uc2a4)(H)", "H", null 
            }; break; // Label database managed space (SGCSMS)
          case 131: contents[idx] = new String[] {
           "\uc0c8 \ucee8\ud14c\uc774\ub108\ub97c \ud558\ub098 \uc774\uc0c1 \uc9c0\uc815\ud558\ub824\uba74 \ucd94\uac00\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null 
            }; break; // Info line1 (SGCSMS)
          case 132: contents[idx] = new String[] {
           "\ucee8\ud14c\uc774\ub108\ub97c \ud558\ub098\ub3c4 \ucd94\uac00\ud558\uc9c0 \uc54a\uc73c\uba74 \ub9c8\ubc95\uc0ac\uac00 \ub514\ud3f4\ud2b8 \ucee8\ud14c\uc774\ub108\ub97c \uc791\uc131\ud569\ub2c8\ub2e4.", null, null 
            }; break; // Info line2 (SGCSMS)
          case 133: contents[idx] = new String[] {
           "\uc0ac\uc6a9\uc790 \ud14c\uc774\ube14", null, null 
            }; break; // WIDE_TITLE (SGUS)
          case 134: contents[idx] = new String[] {
           "\uc0ac\uc6a9\uc790 \ud14c\uc774\ube14\uc744 \uc800\uc7a5\ud558\ub294 \ubc29\ubc95\uacfc \uc704\uce58 \uc9c0\uc815", null, null 
            }; break; // PAGE_TITLE (SGUS)
          case 135: contents[idx] = new String[] {
           "<A HREF=sg_db_user_ts>\uc0ac\uc6a9\uc790 \ud14c\uc774\ube14</A> \uc2a4\ud1a0\ub9ac\uc9c0\uc758 \uad00\ub9ac \ubc29\ubc95\uc744 \uc6b4\uc601 \uccb4\uc81c(\ub0ae\uc740 \uc720\uc9c0\ubcf4\uc218) \ub610\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4(\ub192\uc740 \uc131\ub2a5)\ub85c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null 
            }; break; // INFO_LINE1 (SGUS)
          case 136: contents[idx] = new String[] {
           "\uc120\ud0dd\uc0ac\ud56d\uc5d0 \uad00\uacc4\uc5c6\uc774 \uc5ec\ub7ec \ubb3c\ub9ac\uc801 \ub4dc\ub77c\uc774\ube0c\uc5d0 <A HREF=sg_db_container>\ucee8\ud14c\uc774\ub108</A>\ub97c \ud560\ub2f9\ud558\uba74 \ubcf4\ud1b5 \uc131\ub2a5\uc774 \ud5a5\uc0c1\ub429\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE2 (SGUS)
          case 137: contents[idx] = new String[] {
           "\uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14", null, null 
            }; break; // WIDE_TITLE (SGCS)
          case 138: contents[idx] = new String[] {
           "\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14\uc744 \uc800\uc7a5\ud558\ub294 \ubc29\ubc95\uacfc \uc704\uce58 \uc9c0\uc815", null, null 
            }; break; // PAGE_TITLE (SGCS)
          case 139: contents[idx] = new String[] {
           "<A HREF=sg_db_cat_ts>\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14</A>\uc758 \uc2a4\ud1a0\ub9ac\uc9c0\ub97c \uad00\ub9ac\ud558\ub294 \ubc29\ubc95\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null 
            }; break; // INFO_LINE1 (SGCS)
          case 140: contents[idx] = new String[] {
           "\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14\uc5d0\ub294 \uc778\ub371\uc2a4, \ud14c\uc774\ube14, \ubdf0 \ubc0f \ud328\ud0a4\uc9c0\uc758 \uc124\uba85\uacfc \uac19\uc740 \uc815\ubcf4\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE2 (SGCS)
          case 141: contents[idx] = new String[] {
           "\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8\ub294 \uc790\uc8fc \uc0ac\uc6a9\ub418\ubbc0\ub85c, \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uac00\uc7a5 \ube60\ub978 \ub4dc\ub77c\uc774\ube0c\uc5d0 \ucee8\ud14c\uc774\ub108\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null 
            }; break; // INFO_LINE3 (SGCS)
          case 142: contents[idx] = new String[] {
           "\uc784\uc2dc \ud14c\uc774\ube14", null, null 
            }; break; // WIDE_TITLE (SGTS)
          case 143: contents[idx] = new String[] {
           "\uc2dc\uc2a4\ud15c \uc784\uc2dc \ud14c\uc774\ube14\uc744 \uc800\uc7a5\ud558\ub294 \ubc29\ubc95\uacfc \uc704\uce58 \uc9c0\uc815", null, null 
            }; break; // PAGE_TITLE (SGTS)
          case 144: contents[idx] = new String[] {
           "<A HREF=sg_db_temp_ts>\uc2dc\uc2a4\ud15c \uc784\uc2dc \ud14c\uc774\ube14</A>\uc758 \uc2a4\ud1a0\ub9ac\uc9c0\ub97c \uad00\ub9ac\ud558\ub294 \ubc29\ubc95\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null 
            }; break; // INFO_LINE1 (SGTS)
          case 145: contents[idx] = new String[] {
           "\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0\ub294 \ud14c\uc774\ube14 \uc815\ub82c \ubc0f \uc7ac\uad6c\uc131, \uc778\ub371\uc2a4 \uc791\uc131 \ubc0f \ud14c\uc774\ube14 \uc870\uc778\uacfc \uac19\uc740 \uc791\uc5c5\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE2 (SGTS)
          case 146: contents[idx] = new String[] {
           "\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0\uc5d0 \uc2a4\ud398\uc774\uc2a4\ub97c \ub9ce\uc774 \ud560\ub2f9\ud560\uc218\ub85d \uc774\ub7ec\ud55c \ud0dc\uc2a4\ud06c\uac00 \ub354 \ube68\ub9ac \uc2e4\ud589\ub429\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE3 (SGTS)
          case 147: contents[idx] = new String[] {
           "\ub098\uc911\uc5d0 \ub354 \ub9ce\uc740 \uc2a4\ud398\uc774\uc2a4\uac00 \ud544\uc694\ud558\uac8c \ub418\uba74, \ud544\uc694\uc5d0 \ub530\ub77c \ucee8\ud14c\uc774\ub108\ub97c \ucd94\uac00\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE4 (SGTS)
          // Opens the (SGPS) run, cases 148 to 154. Its last two entries, 153 and 154, are the
          // choice labels with A and S.
          case 148: contents[idx] = new String[] {
           "\uc131\ub2a5", null, null 
            }; break; // WIDE_TITLE (SGPS)
          case 149: contents[idx] = new String[] {
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc131\ub2a5 \uc870\uc815", null, null 
            }; break; // PAGE_TITLE (SGPS)
          case 150: contents[idx] = new String[] {
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ub370\uc774\ud130\ub97c \uc77d\uace0 \uc4f0\ub294 \ubc29\ubc95\uc744 \ubcc0\uacbd\ud558\ub824\uba74 \uc77d\uae30/\uc4f0\uae30 \uc2a4\ud399 \uadf8\ub8f9\uc5d0\uc11c \ubcc0\uacbd\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null 
            }; break; // INFO_LINE1 (SGPS)
          case 151: contents[idx] = new String[] {
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud558\ub4dc \ub4dc\ub77c\uc774\ube0c\ub97c \uc0ac\uc6a9\ud558\ub294 \ubc29\ubc95\uc744 \ucd5c\uc801\ud654\ud558\ub824\uba74 \ub4dc\ub77c\uc774\ube0c \uc2a4\ud399 \uadf8\ub8f9\uc5d0\uc11c \ubcc0\uacbd\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null 
            }; break; // INFO_LINE2 (SGPS)
          case 152: contents[idx] = new String[] {
           "\ud544\uc694\ud560 \uacbd\uc6b0, \uc774\ub7ec\ud55c \ub9e4\uac1c\ubcc0\uc218 \uc911 Extent \ud06c\uae30\ub97c \uc81c\uc678\ud55c \ub098\uba38\uc9c0\ub97c \ub098\uc911\uc5d0 \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE3 (SGPS)
          // The parenthesized A sits just before the closing period, so the mnemonic letter is not
          // the last character of the text. The second slot still holds only "A".
          case 153: contents[idx] = new String[] {
           "DB2\uc5d0\uc11c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud504\ub9ac\ud398\uce58 \ud06c\uae30\ub97c \uc790\ub3d9\uc73c\ub85c \uac31\uc2e0\ud560 \uc218 \uc788\ub3c4\ub85d \ud569\ub2c8\ub2e4(A).", "A", null 
            }; break; // Text for autocalc (SGPS)
          case 154: contents[idx] = new String[] {
           "\uc774 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \ud504\ub9ac\ud398\uce58 \ud06c\uae30 \uac12\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4(S).", "S", null 
            }; break; // Text for manual prefetch size (SGPS)
          // Same text as case 161. Both are in the (SGLS) group but keep separate cached arrays.
          case 155: contents[idx] = new String[] {
           "\uc9c0\uc5ed", null, null 
            }; break; // WIDE_TITLE (SGLS)
          case 156: contents[idx] = new String[] {
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ub85c\ucf00\uc77c \uc9c0\uc815", null, null 
            }; break; // PAGE_TITLE (SGLS)
          case 157: contents[idx] = new String[] {
           "\ub85c\ucf00\uc77c(\uc9c0\uc5ed \ubc0f \ucf54\ub4dc \uc138\ud2b8)\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc0ac\uc6a9\ud560 \ubb38\uc790 \uc138\ud2b8\ub97c \ud310\ubcc4\ud569\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE1 (SGLS)
          case 158: contents[idx] = new String[] {
           "\ub610\ud55c \uc5ec\ub7ec\uac00\uc9c0 \ubb38\uc790\uc5f4\uc774 \ube44\uad50\ub418\ub294 \ubc29\ubc95\ub3c4 \ud310\ubcc4\ud569\ub2c8\ub2e4.", null, null 
            }; break; // INFO_LINE2 (SGLS)
          case 159: contents[idx] = new String[] {
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub85c\ucf00\uc77c", null, null 
            }; break; // Database Locale (SGLS)
          case 160: contents[idx] = new String[] {
           "\uad6d\uac00/\uc9c0\uc5ed", null, null 
            }; break; // Country/region (SGLS)
          case 161: contents[idx] = new String[] {
           "\uc9c0\uc5ed", null, null 
            }; break; // Territory (SGLS)
          case 162: contents[idx] = new String[] {
           "\ucf54\ub4dc \uc138\ud2b8", null, null 
            }; break; // Code set (SGLS)
          case 163: contents[idx] = new String[] {
           "\uc870\ud569 \uc2dc\ud000\uc2a4", null, null 
            }; break; // Collation Sequence (SGLS)
          case 164: contents[idx] = new String[] {
           "\uc2dc\uc2a4\ud15c(Y)", "Y", null 
            }; break; // System (SGLS)
          case 165: contents[idx] = new String[] {
           "\ubb38\uc790\uc5f4\uc740 \uc704\uc5d0\uc11c \uc9c0\uc815\ud55c \ucf54\ub4dc \uc138\ud2b8\uc5d0 \ub530\ub77c \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null 
            }; break; // Text for Sys option (SGLS)
          case 166: contents[idx] = new String[] {
           "\uc2dd\ubcc4(I)", "I", null 
            }; break; // ID (SGLS)
          case 167: contents[idx] = new String[] {
           "\ubb38\uc790\uc5f4\uc740 16\uc9c4\uc218 \uac12\uc5d0 \ub530\ub77c \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null 
            }; break; // Text for ID option (SGLS)
          case 168: contents[idx] = new String[] {
           "\ud638\ud658\uc131(C)", "C", null 
            }; break; // Label complementary (SGLS)
          case 169: contents[idx] = new String[] {
           "\ubb38\uc790\uc5f4\uc740 DB2 \ubc84\uc804 2 \uc870\ud569 \uc2dc\ud000\uc2a4\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null 
            }; break; // Text for complementary option (SGLS)
          // NLSChar has no parentheses, and its mnemonic L is one of the word's own letters, so
          // the text alone gives no marker for where the key is shown.
          case 170: contents[idx] = new String[] {
           "NLSChar", "L", null 
            }; break; // Label nlschar (SGLS)
          case 171: contents[idx] = new String[] {
           "\ubb38\uc790\uc5f4\uc740 \ud2b9\uc815 \ucf54\ub4dc \uc138\ud2b8/\uc9c0\uc5ed\uc758 \ucd94\uac00 \uaddc\uce59\uc774 \uc788\ub294 \uc2dc\uc2a4\ud15c\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null 
            }; break; // Text for nlschar option (SGLS)
          case 172: contents[idx] = new String[] {
           "\uadf8\ub798\ud53d(G)", "G", null 
            }; break; // Label graphic (SGLS)
          // Each doubled backslash in this literal becomes one backslash in the returned text, so
          // the path reads with single separators.
          case 173: contents[idx] = new String[] {
           "\uadf8\ub798\ud53d \uc720\ud615\uc740 \uc11c\ubc84\uc758 sqllib\\cfg\\db2dbcs.srt\uc5d0 \uc788\ub294 \uc815\ub82c \uc21c\uc11c\uc5d0 \ub530\ub77c \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null 
            }; break; // Text for graphic option (SGLS)
          case 174: contents[idx] = new String[] {
           "\ub300\uc18c\ubb38\uc790 \uad6c\ubd84 \uc548\ud568(S)", "S", null 
            }; break; // Label seq (SGLS)
          case 175: contents[idx] = new String[] {
           "\ubb38\uc790\uc5f4\uc740 \ub300\uc18c\ubb38\uc790\ub97c \uad6c\ubd84\ud558\uc9c0 \uc54a\uace0 \uc0ac\uc804 \uc21c\uc11c\ub300\ub85c \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null 
            }; break; // Text for seq option (SGLS)
          case 176: contents[idx] = new String[] {
           "\uc2dd\ubcc4_16\ube44\ud2b8(D)", "D", null 
            }; break; // Label id16 (SGLS)
          case 177: contents[idx] = new String[] {
           "\ubb38\uc790\uc5f4\uc740 CESU-8(Compatibility Encoding Scheme for UTF-16: 8\ube44\ud2b8 \uc2a4\ud399)\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null 
            }; break; // Text for id16 option (SGLS)
          // An ASCII identifier with mnemonic U and no parentheses; case 180 does the same with T.
          // Their descriptions follow at 179 and 181.
          case 178: contents[idx] = new String[] {
           "UCA400_NO", "U", null 
            }; break; // Label UCA400_NO (SGLS)
          case 179: contents[idx] = new String[] {
           "\ubb38\uc790\uc5f4\uc740 \uc815\uaddc\ud654\uac00 \uc124\uc815\ub41c \uc0c1\ud0dc\ub85c Unicode Collation Algorithm 4.0.0\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null 
            }; break; // Text for UCA400_NO option (SGLS)
          case 180: contents[idx] = new String[] {
           "UCA400_LTH", "T", null 
            }; break; // Label UCA400_LTH (SGLS)
          case 181: contents[idx] = new String[] {
           "\ubb38\uc790\uc5f4\uc740 UCA400_NO\ub2f9\uc73c\ub85c \uc815\ub82c\ub418\uc9c0\ub9cc, \ud0dc\uad6d \ubb38\uc790\uc5d0\ub294 \ud0dc\uad6d\uc5b4 \uc0ac\uc804\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4.", null, null 
            }; break; // Text for UCA400_LTH option (SGLS)
          // Starts the summary run (SGSPMSS), cases 182 to 186, four of which are plain sentences
          // with no mnemonics.
          case 182: contents[idx] = new String[] {
           "\uc694\uc57d", null, null 
            }; break; // Title of spm summarize page (SGSPMSS)
          case 183: contents[idx] = new String[] {
           "\uc644\ub8cc\ub97c \ub204\ub97c \ub54c \ubc1c\uc0dd\ud558\ub294 \uc870\uce58 \uac80\ud1a0", null, null 
            }; break; // explanation 1 of spm summarize page (SGSPMSS)
          case 184: contents[idx] = new String[] {
           "\uc644\ub8cc\ub97c \ub204\ub974\uba74 \ub9c8\ubc95\uc0ac\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc640 \ud544\uc694\ud55c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub97c \uc791\uc131\ud569\ub2c8\ub2e4.", null, null 
            }; break; // explanation 2 of spm summarize page (SGSPMSS)
          case 185: contents[idx] = new String[] {
           "\ub9e4\uac1c\ubcc0\uc218\ub97c \ubcc0\uacbd\ud558\ub824\uba74 \uc774 \ub9c8\ubc95\uc0ac\uc758 \ud574\ub2f9 \ud398\uc774\uc9c0\ub85c \ub3cc\uc544\uac00\uc2ed\uc2dc\uc624.", null, null 
            }; break; // explanation 3 of spm summarize page (SGSPMSS)
          case 186: contents[idx] = new String[] {
           "\ud574\ub2f9 \uba85\ub839\uc744 \ubcf4\ub824\uba74 \uba85\ub839 \ud45c\uc2dc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null 
            }; break; // explanation 4 of spm summarize page (SGSPMSS)
          // {0} is a java.text.MessageFormat-style placeholder returned unfilled. Formatting the
          // text with one argument would replace {0}; calling getContents alone leaves it
          // literally in the title.
          case 187: contents[idx] = new String[] {
           "{0} \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc131", null, null 
            }; break; // WIDE_TITLE (SGDDS)
          // Cases 188 to 196 are nine table-space titles in three sets of three, each set showing
          // SMS, SMS and DMS in its ASCII part. The trailing tags repeat SGSTSS for 194 to 196, so
          // only the index tells those three apart.
          case 188: contents[idx] = new String[] {
           "\ub514\ud3f4\ud2b8 SMS \uc0ac\uc6a9\uc790 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null 
            }; break; // PAGE_TITLE (SGDUTS)
          case 189: contents[idx] = new String[] {
           "SMS \uc0ac\uc6a9\uc790 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null 
            }; break; // PAGE_TITLE (SGUTSS)
          case 190: contents[idx] = new String[] {
           "DMS \uc0ac\uc6a9\uc790 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null 
            }; break; // PAGE_TITLE (SGUTSD)
          case 191: contents[idx] = new String[] {
           "\ub514\ud3f4\ud2b8 SMS \uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null 
            }; break; // PAGE_TITLE (SGDCTS)
          case 192: contents[idx] = new String[] {
           "SMS \uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null 
            }; break; // PAGE_TITLE (SGCTSS)
          case 193: contents[idx] = new String[] {
           "DMS \uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null 
            }; break; // PAGE_TITLE (SGCTSD)
          case 194: contents[idx] = new String[] {
           "\ub514\ud3f4\ud2b8 SMS \uc2dc\uc2a4\ud15c \uc784\uc2dc \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null 
            }; break; // PAGE_TITLE (SGSTSS)
          case 195: contents[idx] = new String[] {
           "SMS \uc2dc\uc2a4\ud15c \uc784\uc2dc \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null 
            }; break; // PAGE_TITLE (SGSTSS)
          case 196: contents[idx] = new String[] {
           "DMS \uc2dc\uc2a4\ud15c \uc784\uc2dc \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null 
            }; break; // PAGE_TITLE (SGSTSS)
          // Cases 197 and 198 are the two alternative values for one summary line. This class
          // returns either on request and makes no choice between them.
          case 197: contents[idx] = new String[] {
           "\uc790\ub3d9 \uc2a4\ud1a0\ub9ac\uc9c0 \ub370\uc774\ud130\ubca0\uc774\uc2a4: \uc608", null, null 
            }; break; // Text AS Yes (SGCISS)
          case 198: contents[idx] = new String[] {
           "\uc790\ub3d9 \uc2a4\ud1a0\ub9ac\uc9c0 \ub370\uc774\ud130\ubca0\uc774\uc2a4: \uc544\ub2c8\uc624", null, null 
            }; break; // Text AS No (SGCISS)
          case 199: contents[idx] = new String[] {
           "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud504\ub9ac\ud398\uce58 \ud06c\uae30: \uc790\ub3d9", null, null 
            }; break; // Text page size (SGCISS)
          case 200: contents[idx] = new String[] {
           "\ub514\ud3f4\ud2b8 \uc790\ub3d9 \uc2a4\ud1a0\ub9ac\uc9c0 \uc0ac\uc6a9\uc790 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null 
            }; break; // PAGE_TITLE (SGDUTSS)
          case 201: contents[idx] = new String[] {
           "\ub514\ud3f4\ud2b8 \uc790\ub3d9 \uc2a4\ud1a0\ub9ac\uc9c0 \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null 
            }; break; // PAGE_TITLE (SGDCTSS)
          case 202: contents[idx] = new String[] {
           "\ub514\ud3f4\ud2b8 \uc790\ub3d9 \uc2a4\ud1a0\ub9ac\uc9c0 \uc784\uc2dc \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null 
            }; break; // PAGE_TITLE (SGDTTSS)
          // Ends with a colon inside the text itself, unlike labels that would need case 8
          // appended; cases 208 and 209 do the same.
          case 203: contents[idx] = new String[] {
           "\uc2a4\ud1a0\ub9ac\uc9c0 \uacbd\ub85c:", null, null 
            }; break; // path Heading (SGDDS)
          // Cases 204 to 206 each carry one {0} after a colon and a space. They are returned
          // unformatted, so the colon and space stay in front of whatever a caller later puts in
          // place of {0}.
          case 204: contents[idx] = new String[] {
           "\uc9c0\uc5ed: {0}", null, null 
            }; break; // Locale Territory (SGDLS)
          case 205: contents[idx] = new String[] {
           "\ucf54\ub4dc \uc138\ud2b8: {0}", null, null 
            }; break; // Locale Code set (SGDLS)
          case 206: contents[idx] = new String[] {
           "\uc870\ud569 \uc720\ud615: {0}", null, null 
            }; break; // Locale Collation (SGDLS)
          // Three sentences, the last one a question, stored as a single String with spaces
          // between them.
          case 207: contents[idx] = new String[] {
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc870\uc815\ud558\ub824\uba74 \uc9c0\uae08 \uad6c\uc131 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \uc2e4\ud589\ud558\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4. \uc9c0\uae08 \uad6c\uc131 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \uc2e4\ud589\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null 
            }; break; // Message: create db complete (SGDDS)
          case 208: contents[idx] = new String[] {
           "\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \uc561\uc138\uc2a4 \uc81c\ud55c:", null, null 
            }; break; // CATCACHE msg label (SGDDS)
          case 209: contents[idx] = new String[] {
           "\ub514\ud3f4\ud2b8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud398\uc774\uc9c0 \ud06c\uae30:", null, null 
            }; break; // DFLTPAGESIZE msg label (SGDDS)
          // Cases 210 to 304 are a run of country, region and language names, one per index. Cases
          // 232 and 246 hold exactly the same escaped text, yet each remains a separate entry with
          // its own slot.
          case 210: contents[idx] = new String[] {
           "\uc544\ub78d \uad6d\uac00", null, null 
            }; break; // Arab state (SGDDS)
          case 211: contents[idx] = new String[] {
           "\uc544\ub78d \uc5d0\ubbf8\ub9ac\ud2b8 \uc5f0\ud569", null, null 
            }; break; // Arab Emirates (SGDDS)
          case 212: contents[idx] = new String[] {
           "\uc54c\ubc14\ub2c8\uc544", null, null 
            }; break; // Albania (SGDDS)
          case 213: contents[idx] = new String[] {
           "\uc544\ub974\ud5e8\ud2f0\ub098", null, null 
            }; break; // Argentina (SGDDS)
          case 214: contents[idx] = new String[] {
           "\uc544\ub78d\uc5b4", null, null 
            }; break; // Arabic (SGDDS)
          case 215: contents[idx] = new String[] {
           "\uc624\uc2a4\ud2b8\ub9ac\uc544", null, null 
            }; break; // Austria (SGDDS)
          case 216: contents[idx] = new String[] {
           "\ud638\uc8fc", null, null 
            }; break; // Australian (SGDDS)
          case 217: contents[idx] = new String[] {
           "\ubca8\uae30\uc5d0", null, null 
            }; break; // Belgium (SGDDS)
          case 218: contents[idx] = new String[] {
           "\ubd88\uac00\ub9ac\uc544", null, null 
            }; break; // Bulgaria (SGDDS)
          case 219: contents[idx] = new String[] {
           "\ubc14\ub808\uc778", null, null 
            }; break; // Bahrain (SGDDS)
          case 220: contents[idx] = new String[] {
           "\ubcfc\ub9ac\ube44\uc544", null, null 
            }; break; // Bolivia (SGDDS)
          case 221: contents[idx] = new String[] {
           "\ube0c\ub77c\uc9c8", null, null 
            }; break; // Brazilian (SGDDS)
          case 222: contents[idx] = new String[] {
           "\ubca8\ub77c\ub8e8\uc2a4", null, null 
            }; break; // Belarus (SGDDS)
          case 223: contents[idx] = new String[] {
           "\uce90\ub098\ub2e4", null, null 
            }; break; // Canada (SGDDS)
          case 224: contents[idx] = new String[] {
           "\uce74\ub9ac\ube0c\ud574", null, null 
            }; break; // Caribbean Region (SGDDS)
          case 225: contents[idx] = new String[] {
           "\uc2a4\uc704\uc2a4", null, null 
            }; break; // Switzerland (SGDDS)
          case 226: contents[idx] = new String[] {
           "\uce60\ub808", null, null 
            }; break; // Chile (SGDDS)
          case 227: contents[idx] = new String[] {
           "\uc911\uad6d", null, null 
            }; break; // China (SGDDS)
          case 228: contents[idx] = new String[] {
           "\ucf5c\ub86c\ube44\uc544", null, null 
            }; break; // Colombia (SGDDS)
          case 229: contents[idx] = new String[] {
           "\ucf54\uc2a4\ud0c0\ub9ac\uce74", null, null 
            }; break; // Costa Rica (SGDDS)
          case 230: contents[idx] = new String[] {
           "\uc2dc\ub9b4\uc5b4", null, null 
            }; break; // Cyrillic (SGDDS)
          case 231: contents[idx] = new String[] {
           "\uccb4\ucf54\uc2ac\ub85c\ubc14\ud0a4\uc544", null, null 
            }; break; // Czechoslovakia (SGDDS)
          // Same escape sequence as case 246. Lookups by 232 and 246 return equal text in two
          // separate arrays.
          case 232: contents[idx] = new String[] {
           "\ub3c5\uc77c", null, null 
            }; break; // German (SGDDS)
          case 233: contents[idx] = new String[] {
           "\ub374\ub9c8\ud06c", null, null 
            }; break; // Denmark (SGDDS)
          case 234: contents[idx] = new String[] {
           "\ub3c4\ubbf8\ub2c8\uce74 \uacf5\ud654\uad6d", null, null 
            }; break; // Dominic Rep (SGDDS)
          case 235: contents[idx] = new String[] {
           "\ub124\ub35c\ub780\ub4dc\uc5b4", null, null 
            }; break; // Netherland (SGDDS)
          case 236: contents[idx] = new String[] {
           "\uc54c\uc81c\ub9ac\uc544", null, null 
            }; break; // Algeria (SGDDS)
          case 237: contents[idx] = new String[] {
           "\uc5d0\ucfe0\uc544\ub3c4\ub974", null, null 
            }; break; // Ecuador (SGDDS)
          case 238: contents[idx] = new String[] {
           "\uc5d0\uc2a4\ud1a0\ub2c8\uc544", null, null 
            }; break; // Estonia (SGDDS)
          case 239: contents[idx] = new String[] {
           "\uc774\uc9d1\ud2b8", null, null 
            }; break; // Egypt (SGDDS)
          case 240: contents[idx] = new String[] {
           "\uc601\uc5b4", null, null 
            }; break; // English (SGDDS)
          case 241: contents[idx] = new String[] {
           "\uc2a4\ud398\uc778", null, null 
            }; break; // Spain (SGDDS)
          case 242: contents[idx] = new String[] {
           "\ud540\ub780\ub4dc", null, null 
            }; break; // Finland (SGDDS)
          case 243: contents[idx] = new String[] {
           "\ud504\ub791\uc2a4", null, null 
            }; break; // France (SGDDS)
          case 244: contents[idx] = new String[] {
           "\ud504\ub791\uc2a4\uc5b4", null, null 
            }; break; // French (SGDDS)
          case 245: contents[idx] = new String[] {
           "\uc601\uad6d", null, null 
            }; break; // UK (SGDDS)
          case 246: contents[idx] = new String[] {
           "\ub3c5\uc77c", null, null 
            }; break; // Germany (SGDDS)
          case 247: contents[idx] = new String[] {
           "\uadf8\ub9ac\uc2a4", null, null 
            }; break; // Greece (SGDDS)
          case 248: contents[idx] = new String[] {
           "\uacfc\ud14c\ub9d0\ub77c", null, null 
            }; break; // Guatemala (SGDDS)
          case 249: contents[idx] = new String[] {
           "\ud06c\ub85c\uc544\ud2f0\uc544", null, null 
            }; break; // Croatia (SGDDS)
          case 250: contents[idx] = new String[] {
           "\ud5dd\uac00\ub9ac", null, null 
            }; break; // Hungary (SGDDS)
          case 251: contents[idx] = new String[] {
           "\uc544\uc77c\ub79c\ub4dc", null, null 
            }; break; // Ireland (SGDDS)
          case 252: contents[idx] = new String[] {
           "\uc774\uc2a4\ub77c\uc5d8", null, null 
            }; break; // Israel (SGDDS)
          case 253: contents[idx] = new String[] {
           "\uc774\ub77c\ud06c", null, null 
            }; break; // Iraq (SGDDS)
          case 254: contents[idx] = new String[] {
           "\uc544\uc774\uc2ac\ub79c\ub4dc", null, null 
            }; break; // Iceland (SGDDS)
          case 255: contents[idx] = new String[] {
           "\uc774\ud0c8\ub9ac\uc544", null, null 
            }; break; // Italy (SGDDS)
          case 256: contents[idx] = new String[] {
           "\uc790\ub9c8\uc774\uce74", null, null 
            }; break; // Jamaica (SGDDS)
          case 257: contents[idx] = new String[] {
           "\uc694\ub974\ub2e8", null, null 
            }; break; // Jordan (SGDDS)
          case 258: contents[idx] = new String[] {
           "\uc77c\ubcf8", null, null 
            }; break; // Japan (SGDDS)
          case 259: contents[idx] = new String[] {
           "\ud55c\uad6d", null, null 
            }; break; // Korea (SGDDS)
          case 260: contents[idx] = new String[] {
           "\ucfe0\uc6e8\uc774\ud2b8", null, null 
            }; break; // Kuwait (SGDDS)
          case 261: contents[idx] = new String[] {
           "\ub77c\ud2f4 \uc544\uba54\ub9ac\uce74", null, null 
            }; break; // Latin Am (SGDDS)
          case 262: contents[idx] = new String[] {
           "\ub77c\ud2f4\uc5b4", null, null 
            }; break; // Latin (SGDDS)
          case 263: contents[idx] = new String[] {
           "\ub808\ubc14\ub17c", null, null 
            }; break; // Lebanon (SGDDS)
          case 264: contents[idx] = new String[] {
           "\ub9ac\ud22c\uc544\ub2c8\uc544", null, null 
            }; break; // Lithuania (SGDDS)
          case 265: contents[idx] = new String[] {
           "\ub77c\ud2b8\ube44\uc544", null, null 
            }; break; // Latvia (SGDDS)
          case 266: contents[idx] = new String[] {
           "\ub9ac\ube44\uc544", null, null 
            }; break; // Libya (SGDDS)
          case 267: contents[idx] = new String[] {
           "\ubaa8\ub85c\ucf54", null, null 
            }; break; // Moroco (SGDDS)
          case 268: contents[idx] = new String[] {
           "\ub9c8\ucf00\ub3c4\ub2c8\uc544", null, null 
            }; break; // Macedonia (SGDDS)
          case 269: contents[idx] = new String[] {
           "\uba55\uc2dc\ucf54", null, null 
            }; break; // Mexico (SGDDS)
          case 270: contents[idx] = new String[] {
           "\ub124\ub35c\ub780\ub4dc", null, null 
            }; break; // Netherlands (SGDDS)
          case 271: contents[idx] = new String[] {
           "\ub178\ub974\uc6e8\uc774", null, null 
            }; break; // Norway (SGDDS)
          case 272: contents[idx] = new String[] {
           "\ub274\uc9c8\ub79c\ub4dc", null, null 
            }; break; // New zealander (SGDDS)
          case 273: contents[idx] = new String[] {
           "\uc624\ub9cc", null, null 
            }; break; // Oman (SGDDS)
          case 274: contents[idx] = new String[] {
           "\ud30c\ub098\ub9c8", null, null 
            }; break; // Panama (SGDDS)
          case 275: contents[idx] = new String[] {
           "\ud398\ub8e8", null, null 
            }; break; // Peru (SGDDS)
          case 276: contents[idx] = new String[] {
           "\ud3f4\ub780\ub4dc", null, null 
            }; break; // Poland (SGDDS)
          case 277: contents[idx] = new String[] {
           "\ud3ec\ub974\ud22c\uac08\uc5b4", null, null 
            }; break; // Port (SGDDS)
          case 278: contents[idx] = new String[] {
           "\ud3ec\ub974\ud22c\uac08", null, null 
            }; break; // Portugal (SGDDS)
          case 279: contents[idx] = new String[] {
           "\ud30c\ub77c\uacfc\uc774", null, null 
            }; break; // Paraguay (SGDDS)
          case 280: contents[idx] = new String[] {
           "\uce74\ud0c0\ub974", null, null 
            }; break; // Qatar (SGDDS)
          case 281: contents[idx] = new String[] {
           "\ub8e8\ub9c8\ub2c8\uc544", null, null 
            }; break; // Romania (SGDDS)
          case 282: contents[idx] = new String[] {
           "\ub7ec\uc2dc\uc544", null, null 
            }; break; // Russia (SGDDS)
          case 283: contents[idx] = new String[] {
           "\uc0ac\uc6b0\ub514 \uc544\ub77c\ube44\uc544", null, null 
            }; break; // Saudi Arabia (SGDDS)
          case 284: contents[idx] = new String[] {
           "\uc2a4\uc6e8\ub374", null, null 
            }; break; // Sweden (SGDDS)
          case 285: contents[idx] = new String[] {
           "\uc2ac\ub85c\ubca0\ub2c8\uc544", null, null 
            }; break; // Slovenia (SGDDS)
          case 286: contents[idx] = new String[] {
           "\uc2ac\ub85c\ubc14\ud0a4\uc544", null, null 
            }; break; // Slovakia (SGDDS)
          // Holds two names joined by a slash, while cases 288 and 289 hold each part alone: three
          // indexes and three cached arrays.
          case 287: contents[idx] = new String[] {
           "\uc138\ub974\ube44\uc544/\ubaac\ud14c\ub2c8\uadf8\ub85c", null, null 
            }; break; // serbia montenegro (SGDDS)
          case 288: contents[idx] = new String[] {
           "\uc138\ub974\ube44\uc544", null, null 
            }; break; // serbia only (SGDDS)
          case 289: contents[idx] = new String[] {
           "\ubaac\ud14c\ub2c8\uadf8\ub85c", null, null 
            }; break; // montenegro only (SGDDS)
          case 290: contents[idx] = new String[] {
           "\uc2a4\ud398\uc778\uc5b4", null, null 
            }; break; // Spanish (SGDDS)
          case 291: contents[idx] = new String[] {
           "\uc2dc\ub9ac\uc544", null, null 
            }; break; // Syria (SGDDS)
          case 292: contents[idx] = new String[] {
           "\uc911\uad6d\uc5b4", null, null 
            }; break; // Chinese (SGDDS)
          case 293: contents[idx] = new String[] {
           "\ud0dc\uad6d", null, null 
            }; break; // Thailand (SGDDS)
          case 294: contents[idx] = new String[] {
           "\ud280\ub2c8\uc9c0", null, null 
            }; break; // Tunisia (SGDDS)
          case 295: contents[idx] = new String[] {
           "\ud130\ud0a4", null, null 
            }; break; // Turkey (SGDDS)
          case 296: contents[idx] = new String[] {
           "\ub300\ub9cc", null, null 
            }; break; // Taiwan (SGDDS)
          case 297: contents[idx] = new String[] {
           "\ub300\ub9cc\uc5b4", null, null 
            }; break; // Taiwanese (SGDDS)
          case 298: contents[idx] = new String[] {
           "\uc6b0\ud06c\ub77c\uc774\ub098", null, null 
            }; break; // Ukraine (SGDDS)
          case 299: contents[idx] = new String[] {
           "\ubca0\ud2b8\ub0a8", null, null 
            }; break; // Vietnam (SGDDS)
          case 300: contents[idx] = new String[] {
           "\ubbf8\uad6d", null, null 
            }; break; // US (SGDDS)
          case 301: contents[idx] = new String[] {
           "\uc6b0\ub8e8\uacfc\uc774", null, null 
            }; break; // Uruguay (SGDDS)
          case 302: contents[idx] = new String[] {
           "\ubca0\ub124\uc218\uc5d8\ub77c", null, null 
            }; break; // Venezuela (SGDDS)
          case 303: contents[idx] = new String[] {
           "\uc608\uba58", null, null 
            }; break; // Yemen (SGDDS)
          // Last entry of the names run that began at case 210. None of the entries in the run
          // carries a mnemonic.
          case 304: contents[idx] = new String[] {
           "\ub0a8\uc544\ud504\ub9ac\uce74", null, null 
            }; break; // South Africa (SGDDS)
          // The parentheses are text, not a mnemonic marker, so the second slot is null.
          case 305: contents[idx] = new String[] {
           "(\uad8c\uc7a5)", null, null 
            }; break; // Suggested item (SGCS)
          // From here on the trailing comments drop the group tags, but every case keeps the same
          // three-slot layout.
          case 306: contents[idx] = new String[] {
            "Extent \ud06c\uae30", null, null
             }; break; // Extent Size
          case 307: contents[idx] = new String[] {
            "\ud504\ub9ac\ud398\uce58 \ud06c\uae30", null, null
             }; break; // Prefetch Size
          case 308: contents[idx] = new String[] {
            "\uc624\ubc84\ud5e4\ub4dc", null, null
             }; break; // Overhead
          case 309: contents[idx] = new String[] {
            "\uc804\uc1a1", null, null
             }; break; // Transfer
          // Same text as cases 311, 319 and 334: four indexes, four separate arrays, one literal
          // each to keep in step by hand.
          case 310: contents[idx] = new String[] {
            "4KB \ud398\uc774\uc9c0", null, null
             }; break; // 4KB header
          case 311: contents[idx] = new String[] {
            "4KB \ud398\uc774\uc9c0", null, null
             }; break; // 4KB header.
          case 312: contents[idx] = new String[] {
            "\ub514\ud3f4\ud2b8\uac12", null, null
             }; break; // Default
          // Same text as case 314.
          case 313: contents[idx] = new String[] {
            "\uc77d\uae30/\uc4f0\uae30 \uc2a4\ud399", null, null
             }; break; // R/W Spindles
          case 314: contents[idx] = new String[] {
            "\uc77d\uae30/\uc4f0\uae30 \uc2a4\ud399", null, null
             }; break; // R/W Spindles.
          // Cases 315 and 316 share one word with different mnemonics, C and H, so the same label
          // can appear twice on a screen with distinct keys.
          case 315: contents[idx] = new String[] {
            "\ubcc0\uacbd(C)", "C", null
             }; break; // Label: ChangeC
          case 316: contents[idx] = new String[] {
            "\ubcc0\uacbd(H)", "H", null
             }; break; // Label: ChangeH
          case 317: contents[idx] = new String[] {
            "\ub4dc\ub77c\uc774\ube0c", null, null
             }; break; // Drive
          case 318: contents[idx] = new String[] {
            "\ub4dc\ub77c\uc774\ube0c \uc2a4\ud399", null, null
             }; break; // Drive Specs
          case 319: contents[idx] = new String[] {
            "4KB \ud398\uc774\uc9c0", null, null
             }; break; // Placeholder: Header Container
          case 320: contents[idx] = new String[] {
            "\ucee8\ud14c\uc774\ub108", null, null
             }; break; // Placeholder: Container
          // Cases 321 and 322 each carry one {0}, placed before the trailing words; the text is
          // returned with the placeholder intact.
          case 321: contents[idx] = new String[] {
            "{0}\ubcf4\ub2e4 \uc791\uc74c", null, null
             }; break; // Placeholder: Less than string
          case 322: contents[idx] = new String[] {
            "{0}\ubcf4\ub2e4 \ud07c", null, null
             }; break; // Placeholder: More than
          // Two placeholders, {0} then {1}. A formatter filling this text needs both arguments in
          // that order; with only one, {1} would stay as literal text.
          case 323: contents[idx] = new String[] {
            "{0} \ubc0f {1} \uc0ac\uc774", null, null
             }; break; // Placeholder: String1 and String2
          case 324: contents[idx] = new String[] {
            "GB", null, null
             }; break; // GB
          case 325: contents[idx] = new String[] {
            "\uad8c\uc7a5 \uc124\uc815\uac12 \ud310\ubcc4", null, null
             }; break; // DetermineAppAndDefaultValue
          case 326: contents[idx] = new String[] {
            "\uc774 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub0b4 \ud14c\uc774\ube14\uc758 \ud3c9\uade0 \ud06c\uae30\ub294?", null, null
             }; break; // AppType
          // Cases 327 to 329 are three size ranges. 327 and 328 carry parenthesized letters L and
          // W, while 329 pairs M with text that has none.
          case 327: contents[idx] = new String[] {
            "400KB \ubbf8\ub9cc(L)", "L", null
             }; break; // Label: L
          case 328: contents[idx] = new String[] {
            "400KB\uc640 2MB \uc0ac\uc774(W)", "W", null
             }; break; // Label: W
          case 329: contents[idx] = new String[] {
            "2MB \ucd08\uacfc", "M", null
             }; break; // Label: M
          case 330: contents[idx] = new String[] {
            "\uc774 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ub0b4\uc5d0 \uba87 \uac1c\uc758 \ucee8\ud14c\uc774\ub108\uac00 \ubcc4\ub3c4\uc758 \ubb3c\ub9ac\uc801 \ub4dc\ub77c\uc774\ube0c(\ub3d9\uc77c\ud55c \ub4dc\ub77c\uc774\ube0c\uc758 \ub17c\ub9ac\uc801 \ud30c\ud2f0\uc158\uc774 \uc544\ub2cc)\uc0c1\uc5d0 \uc788\uc2b5\ub2c8\uae4c?", null, null
             }; break; // Multiple Containers info
          case 331: contents[idx] = new String[] {
            "\uad8c\uc7a5 \uc124\uc815\uac12", null, null
             }; break; // Page title of SGDPS
          case 332: contents[idx] = new String[] {
            "Extent \ud06c\uae30", null, null
             }; break; // Label for heading of column in table (Extent size)
          case 333: contents[idx] = new String[] {
            "\ud504\ub9ac\ud398\uce58 \ud06c\uae30", null, null
             }; break; // Label for heading of column in table (Prefetch size)
          case 334: contents[idx] = new String[] {
            "4KB \ud398\uc774\uc9c0", null, null
             }; break; // Label for heading of column in table (Page size)
          // {0} comes right before KB. Formatting it with 8 would produce text starting 8KB, so
          // the argument must be a bare number without its own unit.
          case 335: contents[idx] = new String[] {
            "{0}KB \ud398\uc774\uc9c0", null, null
             }; break; // label with placeholder (Page size)
          case 336: contents[idx] = new String[] {
            "\uc2a4\ud399 - \ub4dc\ub77c\uc774\ube0c", null, null
             }; break; // Title for drive specs page
          case 337: contents[idx] = new String[] {
            "\uc2a4\ud399 \ubc0f \uacc4\uc0b0\ub41c \uc124\uc815\uac12 \ud310\ubcc4", null, null
             }; break; // calculated settings
          case 338: contents[idx] = new String[] {
            "\uc0ac\uc6a9\uc790 \uc2dc\uc2a4\ud15c\uacfc \uc720\uc0ac\ud55c \uc2dc\uc2a4\ud15c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // Similar workstations
          // Mixes ASCII acronyms with an anchor; the whole sentence, markup included, comes back
          // as one String.
          case 339: contents[idx] = new String[] {
            "RAID, SAN(Storage Area Network) \ub610\ub294 \ub2e4\ub978 \uc720\ud615\uc758 \ub4dc\ub77c\uc774\ube0c\ub97c \uc0ac\uc6a9\ud558\uace0 \uc788\uc744 \uacbd\uc6b0, \uae30\ud0c0 \ubc0f \ub4dc\ub77c\uc774\ube0c\uc5d0 \ub9de\ub294 \uc124\uc815\uac12 <A HREF=sg_ts_calculate>\uacc4\uc0b0</A>\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // Hybrid workstations
          case 340: contents[idx] = new String[] {
            "\ub7a9\ud0d1(IDE)(L)", "L", null
             }; break; // Laptop
          case 341: contents[idx] = new String[] {
            "\ub370\uc2a4\ud06c\ud0d1(IDE)", "D", null
             }; break; // desktop
          case 342: contents[idx] = new String[] {
            "\uc11c\ubc84(SCSI)", "S", null
             }; break; // Server
          // Two parenthesized parts. The mnemonic is H, taken from the last pair, while the
          // earlier pair is plain text; case 340 follows the same form with L.
          case 343: contents[idx] = new String[] {
            "\uace0\uc131\ub2a5 \uc11c\ubc84(fiber)(H)", "H", null
             }; break; // HikariFiber
          case 344: contents[idx] = new String[] {
            "\uae30\ud0c0(O)", "O", null
             }; break; // Other
          case 345: contents[idx] = new String[] {
            "\uad8c\uc7a5 \uc2a4\ud399", null, null
             }; break; // DrivespecLabel
          case 346: contents[idx] = new String[] {
            "\ud3c9\uade0 \ud0d0\uc0c9 \uc2dc\uac04", null, null
             }; break; // DriveSeekLabel
          case 347: contents[idx] = new String[] {
            "\ud68c\uc804 \uc18d\ub3c4", null, null
             }; break; // SpindleRPMLabel
          case 348: contents[idx] = new String[] {
            "\uc804\uc1a1\ub960", null, null
             }; break; // DriveTransRateLabel
          case 349: contents[idx] = new String[] {
            "\uacc4\uc0b0\ub41c \uc124\uc815\uac12", null, null
             }; break; // NLCalc Options
          case 350: contents[idx] = new String[] {
            "\uc624\ubc84\ud5e4\ub4dc", null, null
             }; break; // SEEKLabel
          case 351: contents[idx] = new String[] {
            "\uc804\uc1a1", null, null
             }; break; // TxferLabel
          // Cases 352 to 354 are ASCII unit labels with no mnemonic; case 392 adds MB in another
          // group.
          case 352: contents[idx] = new String[] {
            "rpm", null, null
             }; break; // RPMUnitsLabel
          case 353: contents[idx] = new String[] {
            "ms", null, null
             }; break; // MSUnitsLabel
          case 354: contents[idx] = new String[] {
            "MB/sec", null, null
             }; break; // SpeedUnitsLabel
          // Same text and letter as case 342; case 356 repeats case 343 in the same way.
          case 355: contents[idx] = new String[] {
            "\uc11c\ubc84(SCSI)", "S", null
             }; break; // ServerLabel
          case 356: contents[idx] = new String[] {
            "\uace0\uc131\ub2a5 \uc11c\ubc84(fiber)(H)", "H", null
             }; break; // HikariFiberLabel
          // RAID carries R without parentheses, while case 358 next to it uses the parenthesized
          // form with T.
          case 357: contents[idx] = new String[] {
            "RAID", "R", null
             }; break; // RaidLabel
          case 358: contents[idx] = new String[] {
            "SAN(T)", "T", null
             }; break; // Hybrid
          case 359: contents[idx] = new String[] {
            "\uba3c\uc800 \ud30c\uc77c\uacfc \uc6d0\uc2dc \ub514\ubc14\uc774\uc2a4 \uc911 \ud558\ub098\ub97c \uc120\ud0dd\ud558\uc5ec \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \uc2a4\ud398\uc774\uc2a4(DMS) \ucee8\ud14c\uc774\ub108\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // Info line1 (SGDMSC)
          case 360: contents[idx] = new String[] {
            "\uc6d0\uc2dc \ub514\ubc14\uc774\uc2a4\ubcf4\ub2e4 \ud30c\uc77c\uc774 \uc0ac\uc6a9\ud558\uae30\ub294 \uc26c\uc6b0\ub098 \uc131\ub2a5\uc740 \ub5a8\uc5b4\uc9d1\ub2c8\ub2e4.", null, null
             }; break; // Info line1a (SGDMSC)
          case 361: contents[idx] = new String[] {
            "\ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4\ud558\uae30 \uc704\ud574 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc740 \uc6b4\uc601 \uccb4\uc81c\uc758 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \ud1b5\ud574 \uc791\uc5c5\ud569\ub2c8\ub2e4.", null, null
             }; break; // Info line1b (SGDMSC)
          case 362: contents[idx] = new String[] {
            "\uc6d0\uc2dc \ub514\ubc14\uc774\uc2a4\ub294 \ub514\uc2a4\ud06c \uc2a4\ud398\uc774\uc2a4\uc758 \ub300\ud615 \uc5f0\uc18d \uccad\ud06c\uc758 \ud558\ub098\ub85c, \ud3ec\ub9f7\ub418\uc9c0 \uc54a\uc740 \ud30c\ud2f0\uc158 \ub610\ub294 \ud30c\ud2f0\uc158\ub418\uc9c0 \uc54a\uc740 \ub514\uc2a4\ud06c\uc785\ub2c8\ub2e4.", null, null
             }; break; // Info line2 (SGDMSC)
          case 363: contents[idx] = new String[] {
            "\uc774\ub294 \ud30c\uc77c\ubcf4\ub2e4 \uc131\ub2a5\uc774 \uc88b\uc740\ub370, \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \ub514\uc2a4\ud06c\ub97c \uc9c1\uc811 \uc561\uc138\uc2a4\ud558\uae30 \ub54c\ubb38\uc785\ub2c8\ub2e4.", null, null
             }; break; // Info line2a (SGDMSC)
          case 364: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\ub824\ub294 \uc0c8 \uacbd\ub85c\ub97c \uc9c0\uc815\ud558\uc5ec \uc0c8 \uc2dc\uc2a4\ud15c \uad00\ub9ac \uc2a4\ud398\uc774\uc2a4(SMS) \ucee8\ud14c\uc774\ub108\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // Info line3 (SGDMSC)
          case 365: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \uc774 \uc2a4\ud1a0\ub9ac\uc9c0\ub97c \uad00\ub9ac\ud558\uba70, \ud544\uc694\ud560 \uacbd\uc6b0 \uadf8 \ud06c\uae30\ub97c \uc99d\uac00\uc2dc\ud0b5\ub2c8\ub2e4.", null, null
             }; break; // Info line4 (SGDMSC)
          case 366: contents[idx] = new String[] {
            "\ub514\ub809\ud1a0\ub9ac\uac00 \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc774 \uc544\ub2cc\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // Info line5 (SGDMSC)
          case 367: contents[idx] = new String[] {
            "\uad6c\uc131 \uc5b4\ub4dc\ubc14\uc774\uc800", null, null
             }; break; // WIDE_TITLE (SGIDS)
          case 368: contents[idx] = new String[] {
            "\uc18c\uac1c", null, null
             }; break; // PAGE_TITLE (SGIDS)
          case 369: contents[idx] = new String[] {
            "\uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c \ud504\ub85c\ub355\uc158 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc774\ub984 \ud655\uc778", null, null
             }; break; // INFO_LINE1 (SGIDS)
          case 370: contents[idx] = new String[] {
            "\uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub294 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uac31\uc2e0\ud558\uc5ec \uc544\ub798\uc5d0 \uc9c0\uc815\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0b5\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE2 (SGIDS)
          case 371: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc758 \uac01 \uc778\uc2a4\ud134\uc2a4\ub294 \ud558\ub098\uc758 \ud504\ub85c\ub355\uc158 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub9cc \uac00\uc9c0\uace0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE3 (SGIDS)
          case 372: contents[idx] = new String[] {
            "\ub3d9\uc2dc\uc5d0 \ub458 \uc774\uc0c1\uc758 \ud504\ub85c\ub355\uc158 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc2e4\ud589\ud558\ub294 \uacbd\uc6b0, \uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \uc0ac\uc6a9\ud558\uae30 \uc804\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc911 \ud558\ub098\ub97c \uc0c8 \uc778\uc2a4\ud134\uc2a4\ub85c \uc774\ub3d9\uc2dc\ud0a4\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE4 (SGIDS)
          case 373: contents[idx] = new String[] {
            "\ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0 \ub300\ud55c \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uac31\uc2e0\ud558\ub824\uba74 \uac01 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0\uc11c \uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \ud638\ucd9c\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE5 (SGIDS)
          case 374: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc774 \ub9ce\uc744 \uacbd\uc6b0, \uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc791\uc131\ud55c \ub2e4\uc74c <A HREF=sg_conf_db2_all>db2_all</A>\uc744 \uc0ac\uc6a9\ud558\uc5ec \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0\uc11c \uc774 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE6 (SGIDS)
          case 375: contents[idx] = new String[] {
            "\uc218\uc815\ud55c \ub9c8\uc9c0\ub9c9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc774 \ud604\uc7ac \uc778\uc2a4\ud134\uc2a4(\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8)\uc5d0 \ub300\ud55c \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc124\uc815\ud569\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE7 (SGIDS)
          case 376: contents[idx] = new String[] {
            "\uad6c\uc131\ud558\ub824\ub294 \ud504\ub85c\ub355\uc158 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc774\ub984\uc774 \uc544\ub798\uc5d0 \ub098\ud0c0\ub098\uba74 \ub2e4\uc74c\uc744 \ub20c\ub7ec \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE8 (SGIDS)
          case 377: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null
             }; break; // DBNAMES (SGIDS)
          case 378: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null
             }; break; // PARTIONLIST (SGIDS)
          case 379: contents[idx] = new String[] {
            "\uc774\uc804 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uac12\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud558\uac70\ub098 \uc0c8 \uac12\uc744 \uacc4\uc0b0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE_IDS1 (SGIDS)
          case 380: contents[idx] = new String[] {
            "\uc0c8 \uac12 \uacc4\uc0b0(C)", "C", null
             }; break; // Text for Calcualte New Values (SGIDS)
          // The parenthesized R comes before two placeholders, {0} and {1}. Formatting fills the
          // placeholders and leaves the (R) marker where it is.
          case 381: contents[idx] = new String[] {
            "\ub2e4\uc74c\uc5d0 \uc800\uc7a5\ub41c \uac12 \ub9ac\uc2a4\ud1a0\uc5b4(R): {0} {1}", "R", null
             }; break; // Text for restore saved settings (SGIDS)
          case 382: contents[idx] = new String[] {
            "\uc11c\ubc84", null, null
             }; break; // SERVER (SGIDS)
          case 383: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc11c\ubc84\uc758 \uba54\ubaa8\ub9ac \ud06c\uae30 \uc9c0\uc815", null, null
             }; break; // PAGE_TITLE (SGDPTRS)
          case 384: contents[idx] = new String[] {
            "\uc774 \uc2ac\ub77c\uc774\ub354 \ub9c9\ub300\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc11c\ubc84 \uba54\ubaa8\ub9ac(RAM)\uc758 \ubaa9\ud45c \uac12\uc744 \uc124\uc815\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // PAGE_DESC (SGDPTRS)
          case 385: contents[idx] = new String[] {
            "\ub2e4\ub978 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8(\uc6b4\uc601 \uccb4\uc81c\uac00 \uc544\ub2cc)\uc774 \uc774 \uc11c\ubc84\uc5d0\uc11c \uc2e4\ud589 \uc911\uc774\ub77c\uba74, \uc2ac\ub77c\uc774\ub354 \ub9c9\ub300\ub97c 100% \ubbf8\ub9cc\uc73c\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE1 (SGDPTRS)
          case 386: contents[idx] = new String[] {
            "\ud604\uc7ac \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac\ub294 DB2\ub97c \ube44\ub86f\ud558\uc5ec \ud604\uc7ac \uc2e4\ud589 \uc911\uc778 \ubaa8\ub4e0 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc601\ud5a5\uc744 \ubc1b\uc2b5\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE2 (SGDPTRS)
          case 387: contents[idx] = new String[] {
            "\ubaa9\ud45c \uba54\ubaa8\ub9ac(\uc2e4\uc81c \uba54\ubaa8\ub9ac\uc758 \ubc31\ubd84\uc728)", null, null
             }; break; // Text percent of actual (SGDPTRS)
          // Cases 388 and 389 hold the two end labels of a range. The same texts come back at 496
          // and 497 under separate indexes.
          case 388: contents[idx] = new String[] {
            "0%", null, null
             }; break; // Text 0 percent (SGDPTRS)
          case 389: contents[idx] = new String[] {
            "100%", null, null
             }; break; // Text 100 percent (SGDPTRS)
          case 390: contents[idx] = new String[] {
            "\uc2e4\uc81c \uba54\ubaa8\ub9ac", null, null
             }; break; // Label Actual Memory (SGDPTRS)
          case 391: contents[idx] = new String[] {
            "\ud604\uc7ac \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac", null, null
             }; break; // Text Label Current Actual (SGDPTRS)
          case 392: contents[idx] = new String[] {
            "MB", null, null
             }; break; // Text MB (SGDPTRS)
          case 393: contents[idx] = new String[] {
            "\ubaa9\ud45c \uba54\ubaa8\ub9ac", null, null
             }; break; // Text Target Memory (SGDPTRS)
          // A lone percent sign. Like case 114, it would be read as a format specifier if passed
          // to String.format as the format string.
          case 394: contents[idx] = new String[] {
            "%", null, null
             }; break; // Text Percent (SGDPTRS)
          case 395: contents[idx] = new String[] {
            "\ud504\ub85c\uc138\uc11c\uc758 \uc218", null, null
             }; break; // Text: Number of processors (SGSI)
          case 396: contents[idx] = new String[] {
            "\uacc4\uc0b0 \ub3c4\uc911 \uc0ac\uc6a9\ub418\ub294 \uc11c\ubc84 \uc815\ubcf4:", null, null
             }; break; // Text: Computing heading (SGSI)
          case 397: contents[idx] = new String[] {
            "\ubb3c\ub9ac\uc801 \ub4dc\ub77c\uc774\ube0c\uc758 \uc218", null, null
             }; break; // Text: physical drives (SGSI)
          case 398: contents[idx] = new String[] {
            "\uc6b4\uc601 \uccb4\uc81c", null, null
             }; break; // Text: operating system (SGSI)
          case 399: contents[idx] = new String[] {
            "\uc6cc\ud06c\ub85c\ub4dc", null, null
             }; break; // Text: workload (SGSI)
          case 400: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uac00\uc7a5 \uc798 \ubc18\uc601\ud558\ub294 \uc6cc\ud06c\ub85c\ub4dc\uc758 \uc720\ud615 \uc120\ud0dd", null, null
             }; break; // PAGE_DESC (SGSI)
          case 401: contents[idx] = new String[] {
            "\ud2b9\uc815 \uc720\ud615\uc758 \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \ub300\ud574 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ucd5c\uc801\ud654\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE1a (SGSI)
          case 402: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ucffc\ub9ac\uc5d0 \ub300\ubd80\ubd84 \uc0ac\uc6a9\ub41c\ub2e4\uba74 \ucffc\ub9ac\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE2a (SGSI)
          case 403: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ud2b8\ub79c\uc7ad\uc158\uc5d0 \ub300\ubd80\ubd84 \uc0ac\uc6a9\ub41c\ub2e4\uba74 \ud2b8\ub79c\uc7ad\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE3a (SGSI)
          case 404: contents[idx] = new String[] {
            "\ud655\uc2e4\ud788 \uc54c\uc9c0 \ubabb\ud558\uac70\ub098 \ud63c\ud569\ub418\uc5c8\ub2e4\uba74 \ud63c\ud569\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE4a (SGSI)
          case 405: contents[idx] = new String[] {
            "\uc6cc\ud06c\ub85c\ub4dc \uc720\ud615\ubcc4 \ucd5c\uc801\ud654", null, null
             }; break; // LABEL_WORKLOAD (SGSI)
          case 406: contents[idx] = new String[] {
            "\ucffc\ub9ac(\ub370\uc774\ud130 \uc6e8\uc5b4\ud558\uc6b0\uc9d5)(Q)", "Q", null
             }; break; // LABEL_QUERY (SGSI)
          case 407: contents[idx] = new String[] {
            "\ud63c\ud569(M)", "M", null
             }; break; // LABEL_MIX (SGSI)
          case 408: contents[idx] = new String[] {
            "\ud2b8\ub79c\uc7ad\uc158(\uc21c\uc11c \ud56d\ubaa9)(T)", "T", null
             }; break; // LABEL_TRANS (SGSI)
          case 409: contents[idx] = new String[] {
            "\ud2b8\ub79c\uc7ad\uc158", null, null
             }; break; // TITLE_TRANS (SGFS)
          case 410: contents[idx] = new String[] {
            "\uc77c\ubc18\uc801\uc778 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud2b8\ub79c\uc7ad\uc158 \uc9c0\uc815", null, null
             }; break; // PAGE_DESC (SGFS)
          case 411: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uac00\uc7a5 \uc798 \ubc18\uc601\ud558\ub294 \ub2e8\uc77c \uc791\uc5c5 \ub2e8\uc704\uc5d0\uc11c(\ucee4\ubbf8\ud2b8\uac04) SQL\ubb38\uc758 \ud3c9\uade0 \uc218\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE1 (SGFS)
          case 412: contents[idx] = new String[] {
            "\uc815\ud655\ud788 \ubaa8\ub974\ub294 \uacbd\uc6b0 10\uac1c \uc774\uc0c1\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE2 (SGFS)
          case 413: contents[idx] = new String[] {
            "\uc791\uc5c5 \ub2e8\uc704\ub2f9 SQL\ubb38\uc758 \ud3c9\uade0 \uc218", null, null
             }; break; // LABEL_AVG (SGFS)
          // Mnemonics E and M for the two choices 414 and 415, each matching the letter at the end
          // of its own text.
          case 414: contents[idx] = new String[] {
            "10\uac1c \ubbf8\ub9cc(\uc9e7\uc740 \ud2b8\ub79c\uc7ad\uc158)(E)", "E", null
             }; break; // LABEL_FEW
          case 415: contents[idx] = new String[] {
            "10\uac1c \uc774\uc0c1(\uae34 \ud2b8\ub79c\uc7ad\uc158)(M)", "M", null
             }; break; // LABEL_MANY
          case 416: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc2e4\ud589\ud558\ub294 \ubd84\ub2f9 \ud2b8\ub79c\uc7ad\uc158 \uc218 \ucd94\uc815", null, null
             }; break; // TITLE_TRANRATE (SGFS)
          case 417: contents[idx] = new String[] {
            "\ubd84\ub2f9 \ud2b8\ub79c\uc7ad\uc158 \uc218(\ucd94\uc815\uce58)", null, null
             }; break; // LABEL_APP (SGFS1)
          // An anchor in the middle of a hint sentence, returned raw like every other markup in
          // these entries.
          case 418: contents[idx] = new String[] {
            "\ud78c\ud2b8: <A HREF=sg_perf_mon>\uc131\ub2a5 \ubaa8\ub2c8\ud130</A>\ub97c \uc0ac\uc6a9\ud558\uba74 \ubd84\ub2f9 \ud2b8\ub79c\uc7ad\uc158 \uc218\uc758 \ubcf4\ub2e4 \uc815\ud655\ud55c \uc218\uce58\ub97c \uc54c \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null
             }; break; // HINT_APP
          case 419: contents[idx] = new String[] {
            "\uc6b0\uc120\uc21c\uc704", null, null
             }; break; // TITLE (SGTRS)
          case 420: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \uc6b0\uc120\uc21c\uc704 \uc9c0\uc815", null, null
             }; break; // PAGE_DESC
          case 421: contents[idx] = new String[] {
            "\ud2b8\ub79c\uc7ad\uc158 \uc131\ub2a5(\ubd84\ub2f9 \ub354 \ub9ce\uc740 \ud2b8\ub79c\uc7ad\uc158) \uae30\uc900\uc73c\ub85c \ucd5c\uc801\ud654\ud560\uc9c0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf5\uad6c \uc2dc\uac04 \uae30\uc900\uc73c\ub85c \ucd5c\uc801\ud654\ud560\uc9c0\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE1 (SGTRS)
          case 422: contents[idx] = new String[] {
            "\uc815\ud655\ud788 \uc54c\uc9c0 \ubabb\ud558\uac70\ub098 \ub458 \ub2e4 \uc911\uc694\ud558\ub2e4\uba74 \ubaa8\ub450\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE2 (SGTRS)
          case 423: contents[idx] = new String[] {
            "\ucd5c\uc801\ud654:", null, null
             }; break; // LABEL_OPT (SGTRS)
          case 424: contents[idx] = new String[] {
            "\ube60\ub978 \ud2b8\ub79c\uc7ad\uc158 \uc131\ub2a5(\ub290\ub9b0 \ubcf5\uad6c)(T)", "T", null
             }; break; // LABEL_TRANS (SGTRS)
          // Mnemonic O here, while neighbours 424 and 426 use T and A. The three choices carry
          // three different letters.
          case 425: contents[idx] = new String[] {
            "\ubaa8\ub450(O)", "O", null
             }; break; // LABEL_BOTH
          case 426: contents[idx] = new String[] {
            "\ube60\ub978 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf5\uad6c(\ub290\ub9b0 \ud2b8\ub79c\uc7ad\uc158)(A)", "A", null
             }; break; // LABEL_APP (SGTRS)
          case 427: contents[idx] = new String[] {
            "\ub370\uc774\ud130 \ucc44\uc6b0\uae30", null, null
             }; break; // Title of data filling page (SGPRS)
          case 428: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub370\uc774\ud130 \ucc44\uc6b0\uae30 \uc5ec\ubd80 \uc9c0\uc815", null, null
             }; break; // Page Description (SGPRS)
          case 429: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub370\uc774\ud130 \ubcfc\ub968\uc740 \uad8c\uc7a5 \uac12\uc5d0 \uc601\ud5a5\uc744 \ubbf8\uce60 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE1a (SGPRS)
          case 430: contents[idx] = new String[] {
            "\uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ud06c\uae30\uac00 \uc0c1\ub2f9\ud788 \uc99d\uac00\ud558\uac70\ub098 \uac10\uc18c\ud560 \ub54c\ub9c8\ub2e4 \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE1b (SGPRS)
          case 431: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub370\uc774\ud130 \ucc44\uc6b0\uae30\uac00 \ub418\uc5b4 \uc788\uc2b5\ub2c8\uae4c?", null, null
             }; break; // LABEL_ASK (SGPRS)
          // Same text and letter as case 61; case 433 repeats case 62 in the same way.
          case 432: contents[idx] = new String[] {
            "\uc608(Y)", "Y", null
             }; break; // LABEL_YES
          case 433: contents[idx] = new String[] {
            "\uc544\ub2c8\uc624(O)", "O", null
             }; break; // LABEL_NO
          case 434: contents[idx] = new String[] {
            "\uc5f0\uacb0", null, null
             }; break; // TITLE (SGCS)
          case 435: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ub418\ub294 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc218 \ucd94\uc815", null, null
             }; break; // PAGE_DESC (SGCS)
          case 436: contents[idx] = new String[] {
            "\ucda9\ubd84\ud55c \uc5f0\uacb0\uc744 \ud560\ub2f9\ud558\uba74, \uc0ac\uc6a9\uc790\ub294 \ud604\uc7ac \uc5f0\uacb0\ub41c \uc0ac\uc6a9\uc790\uc758 \uc5f0\uacb0\uc774 \ub04a\uc5b4\uc9c8 \ub54c\uae4c\uc9c0 \uae30\ub2e4\ub9b4 \ud544\uc694\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE1a (SGCS)
          case 437: contents[idx] = new String[] {
            "\uadf8\ub7ec\ub098 \ud560\ub2f9\ub41c \uac01 \uc5f0\uacb0\uc774 \ubcf4\ub2e4 \ub9ce\uc740 \uc2dc\uc2a4\ud15c \uba54\ubaa8\ub9ac\ub97c \ud544\uc694\ub85c \ud558\ubbc0\ub85c \ub108\ubb34 \ub9ce\uc740 \uc5f0\uacb0\uc744 \ud560\ub2f9\ud558\uba74 \uc790\uc6d0\uc744 \ub0ad\ube44\ud558\uac8c \ub429\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE1b (SGCS)
          case 438: contents[idx] = new String[] {
            "\uc5f0\uacb0\ub41c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \ud3c9\uade0 \uc218\ub294 \uc0ac\uc6a9\uc790\ub2f9 \uc5f0\uacb0\uc758 \uc218\uc5d0 \uc0ac\uc6a9\uc790 \uc218\ub97c \uacf1\ud55c \uac83\uacfc \uac19\uc2b5\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE2 (SGCS)
          case 439: contents[idx] = new String[] {
            "\uc0ac\uc6a9\ud560 \uac12\uc744 \ud655\uc2e4\ud788 \uc54c\uc9c0 \ubabb\ud558\ub294 \uacbd\uc6b0, \ub514\ud3f4\ud2b8\uac12\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE3 (SGCS)
          case 440: contents[idx] = new String[] {
            "\uc131\ub2a5 \ubaa8\ub2c8\ud130\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc5f0\uacb0\ub41c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc218\uc5d0 \ub300\ud55c \ubcf4\ub2e4 \uc815\ud655\ud55c \uce21\uc815\uce58\ub97c \ud655\ubcf4\ud55c \ud6c4 \ub098\uc911\uc5d0 \uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \ub2e4\uc2dc \uc2e4\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE4 (SGCS)
          case 441: contents[idx] = new String[] {
            "\uc5f0\uacb0\ub41c \ub9ac\ubaa8\ud2b8 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \ud3c9\uade0 \uc218", null, null
             }; break; // LABEL_REMOTE (SGCS)
          case 442: contents[idx] = new String[] {
            "\uc5f0\uacb0\ub41c \ub85c\uceec \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \ud3c9\uade0 \uc218", null, null
             }; break; // LABEL_LOCAL (SGCS)
          case 443: contents[idx] = new String[] {
            "\ubd84\ub9ac", null, null
             }; break; // TITLE (SGCSI)
          case 444: contents[idx] = new String[] {
            "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc744 \uac00\uc7a5 \uc798 \ubc18\uc601\ud558\ub294 \ubd84\ub9ac \ub808\ubca8 \uc120\ud0dd", null, null
             }; break; // PAGE_DESC (SGCSI)
          case 445: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \uac01 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc740 \uc11c\ub85c \ub2e4\ub978 \ubd84\ub9ac \ub808\ubca8\uc744 \uac00\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE1 (SGCSI)
          case 446: contents[idx] = new String[] {
            "\ub808\ubca8\uc740 \uc0ac\uc6a9\uc790\uac00 \ub370\uc774\ud130\ub97c \uc77d\uac70\ub098 \ubcc0\uacbd\ud560 \ub54c \uc7a0\uae30\ub294 \ud589\uc758 \uc218\uc640 \uc7a0\uae08 \uae30\uac04\uc744 \ud310\ubcc4\ud569\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE2 (SGCSI)
          case 447: contents[idx] = new String[] {
            "\uac01 \ucd94\uac00 \uc7a0\uae08\uc5d0 \ub354 \ub9ce\uc740 \uba54\ubaa8\ub9ac\uac00 \ud544\uc694\ud558\ubbc0\ub85c, \ud544\uc694 \uc774\uc0c1\uc73c\ub85c \ub9ce\uc740 \uc7a0\uae08\uc744 \uc791\uc131\ud558\ub294 \ubd84\ub9ac \ub808\ubca8\uc744 \uc120\ud0dd\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE3 (SGCSI)
          case 448: contents[idx] = new String[] {
            "\ubd84\ub9ac \ub808\ubca8(\ud589 \uc7a0\uae08)", null, null
             }; break; // AppLabel (SGCSI)
          case 449: contents[idx] = new String[] {
            "\ubc18\ubcf5 \uc77d\uae30(\uae34 \uae30\uac04\uc758 \ub9ce\uc740 \uc7a0\uae08)(R)", "R", null
             }; break; // LabelR (SGCSI)
          case 450: contents[idx] = new String[] {
            "\uc77d\uae30 \uc548\uc815\uc131(\uae34 \uae30\uac04\uc758 \uc801\uc740 \uc7a0\uae08)(S)", "S", null
             }; break; // LabelS (SGCSI)
          case 451: contents[idx] = new String[] {
            "\ucee4\uc11c \uc548\uc815\uc131(\uc9e7\uc740 \uae30\uac04\uc758 \ub9ce\uc740 \uc7a0\uae08)(C)", "C", null
             }; break; // LabelC (SGCSI)
          case 452: contents[idx] = new String[] {
            "\uc5b8\ucee4\ubbf8\ud2b8 \uc77d\uae30(\uc7a0\uae08 \uc5c6\uc74c)(U)", "U", null
             }; break; // LabelU (SGCSI)
          case 453: contents[idx] = new String[] {
            "\uacb0\uacfc", null, null
             }; break; // TITLE (SGSCS)
          case 454: contents[idx] = new String[] {
            "\uc131\ub2a5 \uad6c\uc131 \uad8c\uc7a5\uc0ac\ud56d \uac80\ud1a0", null, null
             }; break; // PAGE_DESC
          case 455: contents[idx] = new String[] {
            "\uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\uc5d0\uc11c \uc0ac\uc6a9\uc790\uc758 \uc120\ud0dd\uc0ac\ud56d, \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub370\uc774\ud130 \ubcfc\ub968 \ubc0f \uc2dc\uc2a4\ud15c \uc815\ubcf4\uc5d0 \ub530\ub77c \uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \ub2e4\uc74c \uac12\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE1
          case 456: contents[idx] = new String[] {
            "\ubaa9\ub85d \uc544\ub798\uc5d0\uc11c \uc0c8 \uac12\uc744 \uc2a4\ud06c\ub9bd\ud2b8\uc5d0 \uc800\uc7a5\ud560 \uac83\uc778\uc9c0 \ub610\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc989\uc2dc \uc801\uc6a9\ud560 \uac83\uc778\uc9c0 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE2
          // Cases 457 and 458 are the two save choices, carrying A and S.
          case 457: contents[idx] = new String[] {
            "\uc774 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc989\uc2dc \uc801\uc6a9(A)", "A", null
             }; break; // LABEL_COMMIT
          case 458: contents[idx] = new String[] {
            "\uc2a4\ud06c\ub9bd\ud2b8 \uc13c\ud130\ub85c \uad8c\uc7a5\uc0ac\ud56d \uc800\uc7a5(S)", "S", null
             }; break; // LABEL_DEFER
          case 459: contents[idx] = new String[] {
            "\ud604\uc7ac \uac12", null, null
             }; break; // LABEL_CURRENT
          case 460: contents[idx] = new String[] {
            "\uc81c\uc548\ub41c \uac12", null, null
             }; break; // LABEL_RECOMM
          case 461: contents[idx] = new String[] {
            "\uad6c\uc131 \uc5b4\ub4dc\ubc14\uc774\uc800 \uad8c\uc7a5\uc0ac\ud56d", null, null
             }; break; // TITLE_WIZARD (SGSCS)
          // Mnemonic S, with the ellipsis after it kept as part of the text.
          case 462: contents[idx] = new String[] {
            "\uc800\uc7a5(S)...", "S", null
             }; break; // BUTTON_SAVE
          case 463: contents[idx] = new String[] {
            "\uc2a4\ud06c\ub9bd\ud2b8\ub97c \ud30c\uc77c\uc5d0 \uc800\uc7a5\ud558\ub824\uba74 \uc800\uc7a5\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_FILE_LINE1
          case 464: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5 \ub9c8\ubc95\uc0ac", null, null
             }; break; // PAGE_TITLE (SGBS)
          // Cases 368, 465 and 466 share the same text, each with its own independent cached
          // array.
          case 465: contents[idx] = new String[] {
            "\uc18c\uac1c", null, null
             }; break; // INFO_LINE_TEXT (SGBS)
          case 466: contents[idx] = new String[] {
            "\uc18c\uac1c", null, null
             }; break; // PAGE_TITLE (SGBISS)
          case 467: contents[idx] = new String[] {
            "\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc544\ub798\uc5d0 \uc9c0\uc815\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc815\uc758 \ubc31\uc5c5 \uacc4\ud68d\uc744 \uc791\uc131\ud558\ub294 \uac83\uc744 \ub3c4\uc640\uc90d\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE1
          case 468: contents[idx] = new String[] {
            "\uc774 \uacc4\ud68d\uc5d0\ub294 \uc2a4\ucf00\uc904\uacfc \ubc31\uc5c5 \uc774\ubbf8\uc9c0\uc758 \uc704\uce58\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE2
          case 469: contents[idx] = new String[] {
            "\ub9c8\ubc95\uc0ac\ub294 \uc81c\uc548\ub41c \uc2a4\ucf00\uc904\uc744 \uc791\uc131\ud558\uc9c0\ub9cc \uc6d0\ud558\ub294 \ub0a0\uc9dc\uc640 \uc2dc\uac04\uc73c\ub85c \uad8c\uc7a5\uc0ac\ud56d\uc744 \ub300\uccb4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE3
          case 470: contents[idx] = new String[] {
            "\ub2e4\uc74c\uc744 \ub20c\ub7ec \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE4
          case 471: contents[idx] = new String[] {
            "\uc0ac\uc6a9 \uac00\ub2a5\uc131", null, null
             }; break; // TITLE_OPER (SGBISO)
          case 472: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2dc\uae30 \uc9c0\uc815", null, null
             }; break; // PAGE_DESC (SGBISO)
          case 473: contents[idx] = new String[] {
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc2e4\ud589\ub418\uc5b4\uc57c \ud558\ub294 \uc2dc\uae30\ub97c \uac00\uc7a5 \uc798 \ub098\ud0c0\ub0b4\ub294 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE1
          case 474: contents[idx] = new String[] {
            "\uc120\ud0dd\uc0ac\ud56d\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5 \ube48\ub3c4\uc640 \uc0ac\uc6a9\ub418\uc5b4\uc57c \ud558\ub294 \ubc31\uc5c5 \uc720\ud615\uc5d0 \uc601\ud5a5\uc744 \uc90d\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE2
          // Cases 475 to 480 alternate a choice label with a mnemonic and a detail line without
          // one: D, A and W sit at 475, 477 and 479.
          case 475: contents[idx] = new String[] {
            "\ud55c \uc8fc\uc5d0 5\uc77c, \ud558\ub8e8 8\uc2dc\uac04(D)", "D", null
             }; break; // LABEL_D
          case 476: contents[idx] = new String[] {
            "\uc57c\uac04 \ubc0f \uc8fc\ub9d0\uc5d0 \uc2dc\uc2a4\ud15c\uc744 \ub054", null, null
             }; break; // LABEL_DETAIL_D
          case 477: contents[idx] = new String[] {
            "\ud55c \uc8fc\uc5d0 5\uc77c, \ud558\ub8e8 24\uc2dc\uac04(A)", "A", null
             }; break; // LABEL_A
          case 478: contents[idx] = new String[] {
            "\uc8fc\ub9d0\uc5d0 \uc2dc\uc2a4\ud15c\uc744 \ub054", null, null
             }; break; // LABEL_DETAIL_A
          case 479: contents[idx] = new String[] {
            "\ud55c \uc8fc\uc5d0 7\uc77c, \ud558\ub8e8 24\uc2dc\uac04(W)", "W", null
             }; break; // LABEL_W
          case 480: contents[idx] = new String[] {
            "\uc2dc\uc2a4\ud15c\uc744 \ub044\uc9c0 \uc54a\uc74c", null, null
             }; break; // LABEL_DETAIL_W
          case 481: contents[idx] = new String[] {
            "\ubcf4\ud638", null, null
             }; break; // TITLE_PROT (SGBISP)
          case 482: contents[idx] = new String[] {
            "DB2\uac00 \uc81c\uacf5\ud574\uc57c \ud558\ub294 \ubcf4\ud638 \ub808\ubca8 \uc120\ud0dd", null, null
             }; break; // PAGE_DESC (SGBISP)
          case 483: contents[idx] = new String[] {
            "\uc801\uc808\ud55c <A HREF=sg_back_level_of_protection>\uc0ac\uc6a9\uc790 \ub370\uc774\ud130\uc758 \ubcf4\ud638 \ub808\ubca8</A>\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE1
          case 484: contents[idx] = new String[] {
            "\uac01 \uc120\ud0dd\uc5d0\ub294 \ud2b8\ub808\uc774\ub4dc\uc624\ud504\uac00 \uc788\uc2b5\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE2
          case 485: contents[idx] = new String[] {
            "\ube60\ub978 \ubcf5\uad6c(A)", "A", null
             }; break; // LABEL_A2
          // An anchor wrapped in parentheses, with no mnemonic; case 489 has the same shape.
          case 486: contents[idx] = new String[] {
            "(<A HREF=sg_back_circular>\uc21c\ud658 \ub85c\uadf8</A>)", null, null
             }; break; // ANCOR
          case 487: contents[idx] = new String[] {
            "\ub354 \ub098\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc131\ub2a5\uc5d0 \uc801\uc740 \uc720\uc9c0\ubcf4\uc218\ub97c \ud544\uc694\ub85c \ud558\uc9c0\ub9cc, \ucd5c\uc885 \ubc31\uc5c5 \uc774\ud6c4 \ub85c\uadf8\ub41c \ud2b8\ub79c\uc7ad\uc158\uc744 \ubcf5\uad6c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null
             }; break; // LABEL_DETAIL_A2
          case 488: contents[idx] = new String[] {
            "\uc804\uccb4 \ubcf5\uad6c(C)", "C", null
             }; break; // LABEL_C
          case 489: contents[idx] = new String[] {
            "(<A HREF=sg_back_archive>\uc544\uce74\uc774\ube0c \ub85c\uadf8</A>)", null, null
             }; break; // ANCOR2
          case 490: contents[idx] = new String[] {
            "\uc644\uc804\ud55c \ub9c8\uc9c0\ub9c9 \ud2b8\ub79c\uc7ad\uc158\uc744 \ud3ec\ud568\ud558\uc5ec \ubaa8\ub4e0 \ub85c\uadf8\ub97c \uc7ac\uc801\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null
             }; break; // LABEL_DETAIL_C
          case 491: contents[idx] = new String[] {
            "\uc5ec\uae30\uc5d0\ub294 \ub354 \ub9ce\uc740 \uc720\uc9c0\ubcf4\uc218\uac00 \ud544\uc694\ud558\uba70, \uc131\ub2a5\uc5d0 \uc77c\ubd80 \uc601\ud5a5\uc744 \uc90d\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE3
          case 492: contents[idx] = new String[] {
            "\ubcc0\uacbd\ub960", null, null
             }; break; // TITLE_CHANGE
          case 493: contents[idx] = new String[] {
            "\ub9e4\uc77c \uc0c8\ub85c \uc791\uc131\ub418\uac70\ub098 \ubcc0\uacbd\ub41c \ub370\uc774\ud130\uc758 \ubc31\ubd84\uc728 \uc9c0\uc815", null, null
             }; break; // PAGE_DESC
          case 494: contents[idx] = new String[] {
            "\uc2ac\ub77c\uc774\ub354 \ub9c9\ub300\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub9e4\uc77c \uc0c8\ub85c \uc791\uc131\ub418\uac70\ub098 \ubcc0\uacbd\ub418\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub370\uc774\ud130\uc5d0 \ub300\ud55c \ub300\ub7b5\uc801\uc778 \ubc31\ubd84\uc728\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null
             }; break; // INFO_LINE1
          case 495: contents[idx] = new String[] {
            "\uc77c\ubc18\uc801\uc73c\ub85c \ub9e4\uc77c \ubcc0\uacbd\ub960\uc774 \ud074\uc218\ub85d \ubc31\uc5c5\uc744 \ub354 \uc790\uc8fc \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null
             }; break; // INFO_LINE2
          // Repeats case 388; 497 repeats 389.
          case 496: contents[idx] = new String[] {
            "0%", null, null
             }; break; // TEXT_0
          case 497: contents[idx] = new String[] {
            "100%", null, null
             }; break; // TEXT_100
          case 498: contents[idx] = new String[] {
            "\uad8c\uc7a5\ub418\ub294 \ubc31\uc5c5 \ube48\ub3c4", null, null
             }; break; // TEXT_SUGGEST
          // Last case of the first switch. Indexes 500 and above reach the default below.
          case 499: contents[idx] = new String[] {
            "\uad8c\uc7a5\uc0ac\ud56d", null, null
             }; break; // TEXT_RECOMM
          // Any index this switch does not list goes to getContents1. From here that can only be
          // 500 or more, because a negative index already threw at the null test. Its result is
          // returned directly, so the return below is skipped for those indexes.
          default: return getContents1(idx);
      }                                    }

        // Reached both when the slot was already filled and right after a case stored it. A second
        // call with idx 3 therefore returns the very array object created by the first call.
        return contents[idx];   }

	/**
	 * Builds entries for indexes 500 to 988 the same way getContents does for lower ones: it
	 * returns a cached slot if present, otherwise it constructs a three-element array, stores it
	 * and returns the slot. Its literals are plain Hangul rather than escape sequences, so the
	 * source file must be read with an encoding that covers those characters for the text to come
	 * out intact. Indexes past 988 hit the default and come back as null.
	 */
	private Object [] getContents1(int index)
	{
		// From getContents this runs only after that method found the slot empty, so here the test
		// normally fails. A slot that is already filled is still returned untouched rather than
		// rebuilt.
		if(null != contents[index])
			return contents[index];
		// Every case from 500 to 988 is one assignment followed by break, and all of them end at
		// the single return at the bottom.
		switch ( index )
		{
  		// First index of this switch. Cases 500 to 504 are consecutive sentences for one screen,
  		// one entry each.
  		case 500:
  			contents[index] = new String[] {"사용하려는 복구 계획의 유형 확인", null, null};
  			break;
  		case 501:
  			contents[index] = new String[] {"다음 옵션은 지금까지의 데이터베이스 복구 계획을 요약합니다.", null, null};
  			break;
  		case 502:
  			contents[index] = new String[] {"각 권장사항은 사용자가 2 - 4페이지에서 작성한 선택사항으로부터 만들어진 것입니다.", null, null};
  			break;
  		case 503:
  			contents[index] = new String[] {"지금 권장사항을 사용하거나 대체하거나 또는 이전 페이지에서 선택사항을 변경할 수 있습니다.", null, null};
  			break;
		case 504:
  			contents[index] = new String[] {"권장되는 백업 스케줄을 겹쳐쓰려면 스케줄 그룹 상자에서 변경을 누르십시오.", null, null};
  			break;
		case 505:
  			contents[index] = new String[] {"로그 유형", null, null};
  			break;
		// Mnemonic C; case 507 pairs it with A, and both letters match the parenthesized letter in
		// their own text.
		case 506:
  			contents[index] = new String[] {"순환 로그 - 로그 파일을 겹쳐씀(C)", "C", null};
  			break;
		case 507:
  			contents[index] = new String[] {"아카이브 로그 - 로그 파일을 저장함(A)", "A", null};
  			break;
		case 508:
  			contents[index] = new String[] {"백업 유형", null, null};
  			break;
		case 509:
  			contents[index] = new String[] {"온라인 - 다른 사용자가 데이터베이스에 액세스할 수 있음(O)", "O", null};
  			break;
		case 510:
  			contents[index] = new String[] {"오프라인 - 다른 사용자가 데이터베이스에 액세스할 수 없음(L)", "L", null};
  			break;
		case 511:
  			contents[index] = new String[] {"스케줄", null, null};
  			break;
		// Same text and letter as case 731, kept under a separate index.
		case 512:
  			contents[index] = new String[] {"변경(H)...", "H", null};
  			break;
		// Parenthesized text with no mnemonic. The parentheses belong to the label, so the second
		// slot is null.
		case 513:
  			contents[index] = new String[] {"(권장)", null, null};
  			break;
		case 514:
  			contents[index] = new String[] {"시간별 백업", null, null};
  			break;
		case 515:
  			contents[index] = new String[] {"일별 백업", null, null};
  			break;
		case 516:
  			contents[index] = new String[] {"주별 백업", null, null};
  			break;
		case 517:
  			contents[index] = new String[] {"월별 백업", null, null};
  			break;
		case 518:
  			contents[index] = new String[] {"데이터베이스 백업", null, null};
  			break;
		case 519:
  			contents[index] = new String[] {"데이터베이스 이미지", null, null};
  			break;
		case 520:
  			contents[index] = new String[] {"데이터베이스 백업 파일을 저장할 위치 지정", null, null};
  			break;
		case 521:
  			contents[index] = new String[] {"데이터베이스 이미지에 대한 대상 위치를 목록에 추가하십시오.", null, null};
  			break;
		case 522:
  			contents[index] = new String[] {"아래 목록에 둘 이상의 폴더를 추가하는 경우, 데이터베이스 이미지가 모든 경로에 걸쳐 있게 됩니다.", null, null};
  			break;
		case 523:
  			contents[index] = new String[] {"<A HREF=sg_bac_added_safety>추가 보안</A>을 위해 이 데이터베이스 이미지와 관련된 모든 파일의 사본을 만들어 다른 곳에 저장할 수 있습니다.", null, null};
  			break;
		case 524:
  			contents[index] = new String[] {"백업 디렉토리", null, null};
  			break;
		// Has an ellipsis but no parenthesized letter, so there is no mnemonic. Compare case 39,
		// which carries R for a similar label.
		case 525:
  			contents[index] = new String[] {"찾아보기...", null, null};
  			break;
		case 526:
  			contents[index] = new String[] {"요약", null, null};
  			break;
		case 527:
  			contents[index] = new String[] {"완료를 누를 때 발생하는 조치 검토", null, null};
  			break;
		case 528:
  			contents[index] = new String[] {"완료를 누르면 마법사가 데이터베이스를 정기적으로 백업하는 작업을 작성합니다.", null, null};
  			break;
		case 529:
  			contents[index] = new String[] {"매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.", null, null};
  			break;
		case 530:
  			contents[index] = new String[] {"해당 명령을 보려면 명령 표시를 누르십시오.", null, null};
  			break;
		// Contains an anchor and the upper-case names LOGARCHIVE and RECOVERY in ASCII inside the
		// Korean text. Cases 532 to 535 use the LOGARCHIVE name as well.
		case 531:
  			contents[index] = new String[] {"LOGARCHIVE 데이터베이스 구성 매개변수가 RECOVERY로 변경되기 때문에 데이터베이스는 백업 보류 상태에 있게 되고 사용자가 <A HREF=sg_back_online>온라인 백업</A>을 수행해야 합니다.", null, null};
  			break;
		case 532:
  			contents[index] = new String[] {"LOGARCHIVE 데이터베이스 구성 매개변수가 여전히 RECOVERY로 설정되어 있습니다.", null, null};
  			break;
		case 533:
  			contents[index] = new String[] {"LOGARCHIVE 데이터베이스 구성 매개변수가 여전히 No로 설정되어 있습니다.", null, null};
  			break;
		case 534:
  			contents[index] = new String[] {"LOGARCHIVE 데이터베이스 구성 매개변수가 RECOVERY로 변경됩니다.", null, null};
  			break;
		case 535:
  			contents[index] = new String[] {"LOGARCHIVE 데이터베이스 구성 매개변수가 No로 변경됩니다.", null, null};
  			break;
		case 536:
  			contents[index] = new String[] {"데이터베이스가 백업 보류 상태에 있게 되므로 즉시 백업해야 합니다.", null, null};
  			break;
		case 537:
  			contents[index] = new String[] {"롤 포워드 복구를 위해 로그 파일 유지", null, null};
  			break;
		// {0} is returned unformatted; case 539 carries one after a colon.
		case 538:
  			contents[index] = new String[] {"{0} 데이터베이스 백업", null, null};
  			break;
		case 539:
  			contents[index] = new String[] {"백업 경로: {0}", null, null};
  			break;
		case 540:
  			contents[index] = new String[] {"데이터베이스 리스토어 마법사", null, null};
  			break;
		case 541:
  			contents[index] = new String[] {"데이터베이스 상태", null, null};
  			break;
		case 542:
  			contents[index] = new String[] {"데이터베이스의 상태 확인", null, null};
  			break;
		case 543:
  			contents[index] = new String[] {"이 마법사는 아래에 지정된 데이터베이스를 리스토어하는 데 도움을 줍니다.", null, null};
  			break;
		case 544:
  			contents[index] = new String[] {"마법사는 마지막 백업시 또는 완전한 마지막 트랜잭션의 상태로 데이터베이스를 리스토어하게 됩니다.", null, null};
  			break;
		case 545:
  			contents[index] = new String[] {"가능한 <A HREF=sg_rest_level>복구 레벨</A>은 작성한 백업 계획에 따라 다릅니다.", null, null};
  			break;
		case 546:
  			contents[index] = new String[] {"리스토어하려는 데이터베이스가 아래에 나타나면 다음을 눌러 계속하십시오.", null, null};
  			break;
		case 547:
  			contents[index] = new String[] {"데이터베이스", null, null};
  			break;
		case 548:
  			contents[index] = new String[] {"데이터베이스 상태", null, null};
  			break;
		case 549:
  			contents[index] = new String[] {"마지막 백업으로 리스토어할 수 있음", null, null};
  			break;
		case 550:
  			contents[index] = new String[] {"마지막 트랜잭션으로 리스토어할 수 있음", null, null};
  			break;
		case 551:
  			contents[index] = new String[] {"가능", null, null};
  			break;
		case 552:
  			contents[index] = new String[] {"전체", null, null};
  			break;
		// Same text as 657 and 975, and 554 matches 658 and 976. These carry no mnemonic, unlike
		// 432 and 433.
		case 553:
  			contents[index] = new String[] {"예", null, null};
  			break;
		case 554:
  			contents[index] = new String[] {"아니오", null, null};
  			break;
		case 555:
  			contents[index] = new String[] {"없음", null, null};
  			break;
		case 556:
  			contents[index] = new String[] {"백업 보류", null, null};
  			break;
		case 557:
  			contents[index] = new String[] {"데이터베이스 롤 포워드 보류", null, null};
  			break;
		case 558:
  			contents[index] = new String[] {"테이블 스페이스 롤 포워드 보류", null, null};
  			break;
		case 559:
  			contents[index] = new String[] {"재시작 보류", null, null};
  			break;
		case 560:
  			contents[index] = new String[] {"알 수 없음", null, null};
  			break;
		case 561:
  			contents[index] = new String[] {"사용 가능한 문의처", null, null};
  			break;
		case 562:
  			contents[index] = new String[] {"리스토어 보류", null, null};
  			break;
		case 563:
  			contents[index] = new String[] {"불일치", null, null};
  			break;
		case 564:
  			contents[index] = new String[] {"사용 가능한 이미지", null, null};
  			break;
		case 565:
  			contents[index] = new String[] {"리스토어할 데이터베이스 백업 이미지 선택", null, null};
  			break;
		case 566:
  			contents[index] = new String[] {"리스토어하려는 데이터베이스 <A HREF=sg_rest_image>백업 이미지</A>를 포함하는 행을 선택하십시오.", null, null};
  			break;
		case 567:
  			contents[index] = new String[] {"리스토어될 데이터베이스의 크기를 포함하기에 충분한 스페이스가 시스템에 있는지 확인하십시오.", null, null};
  			break;
		case 568:
  			contents[index] = new String[] {"목록 오른쪽에 있는 도구 모음을 사용하여 리스토어하려는 데이터베이스 백업 이미지를 찾을 수 있습니다.", null, null};
  			break;
		case 569:
  			contents[index] = new String[] {"롤 포워드", null, null};
  			break;
		case 570:
  			contents[index] = new String[] {"로그 파일에 기록된 정보를 롤 포워드하는 방법 지정", null, null};
  			break;
		case 571:
  			contents[index] = new String[] {"<A HREF=sg_rest_roll_forward>롤 포워드</A>는 리스토어할 데이터베이스 이미지보다 더 최신 상태의 로그 파일을 적용합니다.", null, null};
  			break;
		case 572:
  			contents[index] = new String[] {"로그의 끝 또는 특정 시점으로 롤 포워드할 수 있습니다.", null, null};
  			break;
		case 573:
  			contents[index] = new String[] {"데이터베이스가 사용 가능할 때까지 로그 파일을 재적용하는 데 필요한 만큼 마법사로 돌아갈 수 있습니다.", null, null};
  			break;
		case 574:
  			contents[index] = new String[] {"롤 포워드를 수행하지 않으려면 리스토어만을 선택하고 완료를 누르십시오.", null, null};
  			break;
		// Mnemonic R matches the parenthesized letter in the text.
		case 575:
  			contents[index] = new String[] {"리스토어만(R)", "R", null};
  			break;
		case 576:
  			contents[index] = new String[] {"데이터베이스 리스토어 및 다음과 같이 롤 포워드(S)", null, "S"};
  			break;
		case 577:
  			contents[index] = new String[] {"백업 이미지", null, null};
  			break;
		case 578:
  			contents[index] = new String[] {"재적용할 다음 트랜잭션", null, null};
  			break;
		case 579:
  			contents[index] = new String[] {"다음 트랜잭션으로 롤 포워드", null, null};
  			break;
		case 580:
  			contents[index] = new String[] {"재적용할 최종 트랜잭션", null, null};
  			break;
		case 581:
  			contents[index] = new String[] {"리스토어 후 데이터베이스 상태", null, null};
  			break;
		case 582:
  			contents[index] = new String[] {"리스토어 및 롤 포워드 후 데이터베이스 상태", null, null};
  			break;
		case 583:
  			contents[index] = new String[] {"롤 포워드 보류 상태로 유지(L)", "L", null};
  			break;
		case 584:
  			contents[index] = new String[] {"사용자에게 사용 가능하게 설정(A)", "A", null};
  			break;
		case 585:
  			contents[index] = new String[] {"(모든 복구 조치가 완료되었는지 확실하지 않으면 이 단일 선택 단추를 선택하지 마십시오.)", null, null};
  			break;
		// Cases 586, 587, 589 and 590 repeat the wording of 526, 527, 529 and 530. Case 588
		// differs from 528, so the two runs are not interchangeable.
		case 586:
  			contents[index] = new String[] {"요약", null, null};
  			break;
		case 587:
  			contents[index] = new String[] {"완료를 누를 때 발생하는 조치 검토", null, null};
  			break;
		case 588:
  			contents[index] = new String[] {"완료를 누르면 마법사가 데이터베이스를 리스토어합니다.", null, null};
  			break;
		case 589:
  			contents[index] = new String[] {"매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.", null, null};
  			break;
		case 590:
  			contents[index] = new String[] {"해당 명령을 보려면 명령 표시를 누르십시오.", null, null};
  			break;
		// {0} placeholder; case 592 carries one as well, while 593 and 594 have none.
		case 591:
  			contents[index] = new String[] {"{0} 데이터베이스 리스토어", null, null};
  			break;
		case 592:
  			contents[index] = new String[] {"{0}까지 롤 포워드", null, null};
  			break;
		case 593:
  			contents[index] = new String[] {"로그 끝까지 롤 포워드", null, null};
  			break;
		case 594:
  			contents[index] = new String[] {"롤 포워드 보류 상태로 유지", null, null};
  			break;
		case 595:
  			contents[index] = new String[] {"테이블 작성 마법사", null, null};
  			break;
		case 596:
  			contents[index] = new String[] {"리모트 테이블 작성 마법사", null, null};
  			break;
		// Same text as cases 676, 890 and 930.
		case 597:
  			contents[index] = new String[] {"이름", null, null};
  			break;
		case 598:
  			contents[index] = new String[] {"새 테이블에 대한 스키마와 이름 식별", null, null};
  			break;
		case 599:
  			contents[index] = new String[] {"이 마법사는 데이터를 저장하기 위해 새 테이블을 작성하는 데 도움을 줍니다.", null, null};
  			break;
		case 600:
  			contents[index] = new String[] {"이 테이블에 저장하려는 데이터를 설명하기 위해 아래에 이름을 입력하십시오.", null, null};
  			break;
		case 601:
  			contents[index] = new String[] {"다음을 눌러 계속하십시오.", null, null};
  			break;
		case 602:
  			contents[index] = new String[] {"힌트: 외부 키 또는 점검 제한조건을 추가하려면 테이블 작성 창을 사용하거나 마법사 사용 후에 새 테이블에서 변경 메뉴 항목을 선택하십시오.", null, null};
  			break;
		// The anchor covers only the second word, and case 604 has the same layout, so the visible
		// label is split across the markup.
		case 603:
  			contents[index] = new String[] {"테이블 <A HREF=sg_tb_schema>스키마</A>", null, null};
  			break;
		case 604:
  			contents[index] = new String[] {"테이블 <A HREF=sg_tb_ordinary_delimited>이름</A>", null, null};
  			break;
		case 605:
  			contents[index] = new String[] {"주석", null, null};
  			break;
		case 606:
  			contents[index] = new String[] {"테이블 스키마", null, null};
  			break;
		case 607:
  			contents[index] = new String[] {"테이블 이름", null, null};
  			break;
		// The whole text is one anchor.
		case 608:
  			contents[index] = new String[] {"<A HREF=sg_tb_taskoverview>태스크 개요</A>", null, null};
  			break;
		case 609:
  			contents[index] = new String[] {"이 마법사는 리모트 데이터 소스에서 새 테이블을 작성하는 것을 도와줍니다.", null, null};
  			break;
		case 610:
  			contents[index] = new String[] {"이 테이블에 저장하려는 데이터를 설명하기 위해 아래에 이름을 입력하십시오.", null, null};
  			break;
		case 611:
  			contents[index] = new String[] {"테이블 이름은 페더레이티드 서버가 리모트 테이블을 참조하는 로컬 별칭입니다. 디폴트로 별칭은 리모트 테이블 이름과 동일합니다.", null, null};
  			break;
		case 612:
  			contents[index] = new String[] {"선택적으로, 이 테이블의 별칭을 변경할 수 있습니다. 별칭을 변경하려면 디폴트 별칭 위에 입력하십시오. 필드는 대소문자가 구분됩니다. 다음을 눌러 계속하십시오.", null, null};
  			break;
		case 613:
  			contents[index] = new String[] {"로컬 별칭 스키마", null, null};
  			break;
		case 614:
  			contents[index] = new String[] {"로컬 별칭", null, null};
  			break;
		case 615:
  			contents[index] = new String[] {"콜렉션", null, null};
  			break;
		case 616:
  			contents[index] = new String[] {"리모트 스키마", null, null};
  			break;
		case 617:
  			contents[index] = new String[] {"리모트 테이블", null, null};
  			break;
		case 618:
  			contents[index] = new String[] {"리모트 서버", null, null};
  			break;
		case 619:
  			contents[index] = new String[] {"컬럼", null, null};
  			break;
		case 620:
  			contents[index] = new String[] {"테이블에 대한 컬럼 선택", null, null};
  			break;
		case 621:
  			contents[index] = new String[] {"사전 정의된 컬럼을 보려면 컬럼 범주를 선택하십시오.", null, null};
  			break;
		case 622:
  			contents[index] = new String[] {"사전 정의된 컬럼을 변경하거나 범주에 사용자의 컬럼을 추가하려면 변경을 누르십시오.", null, null};
  			break;
		case 623:
  			contents[index] = new String[] {"다음 단계에서 사용자의 컬럼을 추가하거나 선택한 컬럼의 세부사항을 변경할 수 있습니다.", null, null};
  			break;
		case 624:
  			contents[index] = new String[] {"데이터 파티션", null, null};
  			break;
		case 625:
  			contents[index] = new String[] {"데이터 파티션을 정의하십시오.", null, null};
  			break;
		// Two anchors whose HREF keys are upper case, unlike the lower-case keys elsewhere. The
		// markup is returned exactly as written.
		case 626:
  			contents[index] = new String[] {"<A HREF=HELP_DB_SG_TABLEPARTITIONING>테이블 파티션</A>은 각각 서로 다른 테이블 스페이스에 저장될 수 있는 하나 이상의 <A HREF=HELP_DB_SG_DATAPARTITION>데이터 파티션</A>으로 테이블에 속하는 데이터를 배치할 수 있는 기능을 제공합니다.", null, null};
  			break;
		case 627:
  			contents[index] = new String[] {"향상된 성능, 더 용이한 테이블 데이터 추가 및 제어를 포함하여 여러 가지 이점을 제공할 수 있습니다.", null, null};
  			break;
		case 628:
  			contents[index] = new String[] {"테이블을 파티션하려면, 먼저 테이블 데이터를 파티션하는 데 사용할 값이 들어 있는 컬럼을 지정해야 합니다.", null, null};
  			break;
		case 629:
  			contents[index] = new String[] {"그 다음에는 하나 이상의 데이터 파티션을 정의해야 합니다.", null, null};
  			break;
		case 630:
  			contents[index] = new String[] {"나중에 데이터 파티션을 추가, 접속 또는 접속 해제할 수 있습니다.", null, null};
  			break;
		case 631:
  			contents[index] = new String[] {"컬럼 파티션", null, null};
  			break;
		case 632:
  			contents[index] = new String[] {"사용 가능한 컬럼", null, null};
  			break;
		case 633:
  			contents[index] = new String[] {"선택한 컬럼", null, null};
  			break;
		case 634:
  			contents[index] = new String[] {"데이터 파티션", null, null};
  			break;
		case 635:
  			contents[index] = new String[] {"없음", null, null};
  			break;
		case 636:
  			contents[index] = new String[] {"추가", null, null};
  			break;
		case 637:
  			contents[index] = new String[] {"접속", null, null};
  			break;
		case 638:
  			contents[index] = new String[] {"접속 해제", null, null};
  			break;
		// Mnemonics U and D for 639 and 640.
		case 639:
  			contents[index] = new String[] {"위로 이동(U)", "U", null};
  			break;
		case 640:
  			contents[index] = new String[] {"아래로 이동(D)", "D", null};
  			break;
		// Cases 641 to 643 match 729, 730 and 732 in both text and letter.
		case 641:
  			contents[index] = new String[] {"추가(A)...", "A", null};
  			break;
		case 642:
  			contents[index] = new String[] {"변경(C)...", "C", null};
  			break;
		case 643:
  			contents[index] = new String[] {"제거(R)", "R", null};
  			break;
		case 644:
  			contents[index] = new String[] {"접속(H)...", "H", null};
  			break;
		case 645:
  			contents[index] = new String[] {"접속 해제(T)...", "T", null};
  			break;
		case 646:
  			contents[index] = new String[] {"변경 보류 중", null, null};
  			break;
		case 647:
  			contents[index] = new String[] {"파티션 이름", null, null};
  			break;
		case 648:
  			contents[index] = new String[] {"시작값", null, null};
  			break;
		case 649:
  			contents[index] = new String[] {"시작값 포함", null, null};
  			break;
		case 650:
  			contents[index] = new String[] {"종료값", null, null};
  			break;
		case 651:
  			contents[index] = new String[] {"종료값 포함", null, null};
  			break;
		case 652:
  			contents[index] = new String[] {"테이블 스페이스", null, null};
  			break;
		case 653:
  			contents[index] = new String[] {"Large 데이터 테이블 스페이스", null, null};
  			break;
		case 654:
  			contents[index] = new String[] {"증분값", null, null};
  			break;
		case 655:
  			contents[index] = new String[] {"액세스 모드", null, null};
  			break;
		case 656:
  			contents[index] = new String[] {"상태", null, null};
  			break;
		// 657 and 658 repeat 553 and 554.
		case 657:
  			contents[index] = new String[] {"예", null, null};
  			break;
		case 658:
  			contents[index] = new String[] {"아니오", null, null};
  			break;
		case 659:
  			contents[index] = new String[] {"권한 없음", null, null};
  			break;
		case 660:
  			contents[index] = new String[] {"읽기 전용 액세스", null, null};
  			break;
		case 661:
  			contents[index] = new String[] {"데이터 이동 없음", null, null};
  			break;
		case 662:
  			contents[index] = new String[] {"읽기/쓰기", null, null};
  			break;
		case 663:
  			contents[index] = new String[] {"새로 접속", null, null};
  			break;
		case 664:
  			contents[index] = new String[] {"새로 접속 해제되고 MQT 유지보수 필수", null, null};
  			break;
		case 665:
  			contents[index] = new String[] {"접속 해제되고 인덱스 정리 필수", null, null};
  			break;
		case 666:
  			contents[index] = new String[] {"컬럼 이름", null, null};
  			break;
		case 667:
  			contents[index] = new String[] {"데이터 유형", null, null};
  			break;
		// The ASCII word in parentheses is part of the label, so the second slot is null.
		case 668:
  			contents[index] = new String[] {"널(NULL)", null, null};
  			break;
		case 669:
  			contents[index] = new String[] {"최소", null, null};
  			break;
		case 670:
  			contents[index] = new String[] {"최대", null, null};
  			break;
		case 671:
  			contents[index] = new String[] {"데이터 파티션 추가", null, null};
  			break;
		case 672:
  			contents[index] = new String[] {"데이터 파티션 변경", null, null};
  			break;
		case 673:
  			contents[index] = new String[] {"데이터 파티션 접속", null, null};
  			break;
		case 674:
  			contents[index] = new String[] {"데이터 파티션 접속 해제", null, null};
  			break;
		case 675:
  			contents[index] = new String[] {"데이터 파티션 이름", null, null};
  			break;
		case 676:
  			contents[index] = new String[] {"이름", null, null};
  			break;
		case 677:
  			contents[index] = new String[] {"시작값 포함", null, null};
  			break;
		case 678:
  			contents[index] = new String[] {"종료값 포함", null, null};
  			break;
		case 679:
  			contents[index] = new String[] {"바운더리 스펙", null, null};
  			break;
		case 680:
  			contents[index] = new String[] {"지정된 범위를 동일하게 나누어 여러 데이터 파티션 작성", null, null};
  			break;
		case 681:
  			contents[index] = new String[] {"년", null, null};
  			break;
		case 682:
  			contents[index] = new String[] {"월", null, null};
  			break;
		case 683:
  			contents[index] = new String[] {"일", null, null};
  			break;
		case 684:
  			contents[index] = new String[] {"시", null, null};
  			break;
		case 685:
  			contents[index] = new String[] {"분", null, null};
  			break;
		case 686:
  			contents[index] = new String[] {"초", null, null};
  			break;
		// An ASCII word amid the Korean unit names of cases 681 to 686.
		case 687:
  			contents[index] = new String[] {"MICROSECOND", null, null};
  			break;
		case 688:
  			contents[index] = new String[] {"시간 단위", null, null};
  			break;
		case 689:
  			contents[index] = new String[] {"각 데이터 파티션 너비", null, null};
  			break;
		case 690:
  			contents[index] = new String[] {"여러 데이터 파티션", null, null};
  			break;
		case 691:
  			contents[index] = new String[] {"데이터 배치", null, null};
  			break;
		case 692:
  			contents[index] = new String[] {"소스 테이블", null, null};
  			break;
		case 693:
  			contents[index] = new String[] {"목표 테이블", null, null};
  			break;
		// 694 and 695 repeat 606 and 607.
		case 694:
  			contents[index] = new String[] {"테이블 스키마", null, null};
  			break;
		case 695:
  			contents[index] = new String[] {"테이블 이름", null, null};
  			break;
		case 696:
  			contents[index] = new String[] {"최소", null, null};
  			break;
		case 697:
  			contents[index] = new String[] {"최대", null, null};
  			break;
		case 698:
  			contents[index] = new String[] {"값", null, null};
  			break;
		case 699:
  			contents[index] = new String[] {"컬럼 이름", null, null};
  			break;
		case 700:
  			contents[index] = new String[] {"데이터 유형", null, null};
  			break;
		case 701:
  			contents[index] = new String[] {"시작 유형", null, null};
  			break;
		case 702:
  			contents[index] = new String[] {"시작값", null, null};
  			break;
		case 703:
  			contents[index] = new String[] {"종료 유형", null, null};
  			break;
		case 704:
  			contents[index] = new String[] {"종료값", null, null};
  			break;
		case 705:
  			contents[index] = new String[] {"유형", null, null};
  			break;
		case 706:
  			contents[index] = new String[] {"선택", null, null};
  			break;
		case 707:
  			contents[index] = new String[] {"테이블 스페이스", null, null};
  			break;
		case 708:
  			contents[index] = new String[] {"데이터베이스 파티션 그룹", null, null};
  			break;
		// Cases 705 to 715 form one run of column headings, and 799 to 810 repeat them with an
		// extra heading at 807. So 705 maps to 799 (plus 94) up to 712, and from 713 the match is
		// 808 (plus 95).
		case 709:
  			contents[index] = new String[] {"관리자", null, null};
  			break;
		case 710:
  			contents[index] = new String[] {"페이지 크기(KB)", null, null};
  			break;
		case 711:
  			contents[index] = new String[] {"Extent 크기", null, null};
  			break;
		case 712:
  			contents[index] = new String[] {"테이블 스페이스", null, null};
  			break;
		case 713:
  			contents[index] = new String[] {"Large 데이터의 테이블 스페이스", null, null};
  			break;
		case 714:
  			contents[index] = new String[] {"시스템", null, null};
  			break;
		case 715:
  			contents[index] = new String[] {"데이터베이스", null, null};
  			break;
		case 716:
  			contents[index] = new String[] {"컬럼 선택", null, null};
  			break;
		case 717:
  			contents[index] = new String[] {"컬럼 범주", null, null};
  			break;
		case 718:
  			contents[index] = new String[] {"사전 정의된 컬럼", null, null};
  			break;
		case 719:
  			contents[index] = new String[] {"작성할 컬럼", null, null};
  			break;
		// Same text and letter as 642 and 730.
		case 720:
  			contents[index] = new String[] {"변경(C)...", "C", null};
  			break;
		case 721:
  			contents[index] = new String[] {"컬럼 <A HREF=sg_selcol_name>이름</A>", null, null};
  			break;
		case 722:
  			contents[index] = new String[] {"컬럼 범주 변경", null, null};
  			break;
		case 723:
  			contents[index] = new String[] {"범주 이름", null, null};
  			break;
		case 724:
  			contents[index] = new String[] {"기존 범주에 있는 컬럼을 변경하거나 기존 범주에 컬럼을 추가하거나 새 범주를 작성하려면 이 창을 사용하십시오.", null, null};
  			break;
		case 725:
  			contents[index] = new String[] {"확인을 누르면 이 창에서의 변경사항이 영구적으로 사용됩니다.", null, null};
  			break;
		// Cases 726 to 728 use D, H and E, while 729 to 732 use A, C, H and R for matching words.
		// The same word can carry different letters depending on the index.
		case 726:
  			contents[index] = new String[] {"추가(D)", "D", null};
  			break;
		case 727:
  			contents[index] = new String[] {"변경(H)", "H", null};
  			break;
		case 728:
  			contents[index] = new String[] {"제거(E)", "E", null};
  			break;
		case 729:
  			contents[index] = new String[] {"추가(A)...", "A", null};
  			break;
		case 730:
  			contents[index] = new String[] {"변경(C)...", "C", null};
  			break;
		case 731:
  			contents[index] = new String[] {"변경(H)...", "H", null};
  			break;
		case 732:
  			contents[index] = new String[] {"제거(R)", "R", null};
  			break;
		case 733:
  			contents[index] = new String[] {"선택...", null, null};
  			break;
		case 734:
  			contents[index] = new String[] {"활성", null, null};
  			break;
		case 735:
  			contents[index] = new String[] {"비활성", null, null};
  			break;
		case 736:
  			contents[index] = new String[] {"컬럼 변경", null, null};
  			break;
		case 737:
  			contents[index] = new String[] {"새 테이블에 대한 컬럼 정의 변경", null, null};
  			break;
		case 738:
  			contents[index] = new String[] {"컬럼을 추가, 변경, 제거 또는 재배열할 수 있습니다.", null, null};
  			break;
		case 739:
  			contents[index] = new String[] {"컬럼을 변경하려면 해당 컬럼을 선택한 다음 변경을 누르십시오.", null, null};
  			break;
		case 740:
  			contents[index] = new String[] {"컬럼을 재배열하려면 위로 이동 또는 아래로 이동을 누르십시오.", null, null};
  			break;
		case 741:
  			contents[index] = new String[] {"키", null, null};
  			break;
		case 742:
  			contents[index] = new String[] {"새 테이블에 대한 키 정의", null, null};
  			break;
		case 743:
  			contents[index] = new String[] {"기본 및 고유 키를 정의하여 고유 컬럼 값 또는 컬럼 값 조합을 지정할 수 있습니다.", null, null};
  			break;
		case 744:
  			contents[index] = new String[] {"테이블은 오직 하나의 기본 키만 가질 수 있습니다.", null, null};
  			break;
		case 745:
  			contents[index] = new String[] {"외부 키는 하나 이상의 컬럼 값 조합이 상위 테이블이라는 또 다른 테이블에 존재하게 합니다.", null, null};
  			break;
		case 746:
  			contents[index] = new String[] {"분산 키는 데이터 행을 특정 데이터베이스 파티션에 맵핑하는 데 사용되는 값의 컬럼을 판별합니다.", null, null};
  			break;
		case 747:
  			contents[index] = new String[] {"", null, null};
  			break;
		case 748:
  			contents[index] = new String[] {"", null, null};
  			break;
		case 749:
  			contents[index] = new String[] {"", null, null};
  			break;
		case 750:
  			contents[index] = new String[] {"기본 키", null, null};
  			break;
		case 751:
  			contents[index] = new String[] {"새 테이블에 대한 기본 키 정의", null, null};
  			break;
		case 752:
  			contents[index] = new String[] {"각 행을 고유하게 식별할 수 있을 때 테이블이 가장 잘 작동합니다.", null, null};
  			break;
		case 753:
  			contents[index] = new String[] {"컬럼을 <A HREF=sg_tb_primary_key>기본 키</A>로 선택하면 데이터베이스가 해당 컬럼에서 각 새 행에 대해 고유 값을 확인하여 중복되지 않도록 합니다.", null, null};
  			break;
		case 754:
  			contents[index] = new String[] {"또한 여러 개의 컬럼을 기본 키로 선택하거나 기본 키를 갖지 않도록 선택할 수 있습니다.", null, null};
  			break;
		case 755:
  			contents[index] = new String[] {"사용 가능한 컬럼", null, null};
  			break;
		case 756:
  			contents[index] = new String[] {"기본 키 컬럼", null, null};
  			break;
		case 757:
  			contents[index] = new String[] {"차원", null, null};
  			break;
		case 758:
  			contents[index] = new String[] {"데이터 클러스터링 설정", null, null};
  			break;
		case 759:
  			contents[index] = new String[] {"테이블에 하나 이상의 차원을 정의하면 다차원 클러스터링이 가능합니다.", null, null};
  			break;
		case 760:
  			contents[index] = new String[] {"하나 이상의 테이블 컬럼을 포함할 수 있는 각 차원은 테이블 데이터가 클러스터될 축을 나타냅니다.", null, null};
  			break;
		case 761:
  			contents[index] = new String[] {"예를 들어, YEAR 컬럼에 한 차원을 정의하고 MONTH 컬럼에 다른 차원을 정의하면 동일한 연도와 월의 모든 데이터 행이 디스크에 공존하게 됩니다.", null, null};
  			break;
		case 762:
  			contents[index] = new String[] {"그러면 YEAR, MONTH 또는 둘다를 포함하는 술어가 있는 쿼리에 대한 성능이 향상됩니다.", null, null};
  			break;
		case 763:
  			contents[index] = new String[] {"", null, null};
  			break;
		case 764:
  			contents[index] = new String[] {"", null, null};
  			break;
		case 765:
  			contents[index] = new String[] {"", null, null};
  			break;
		case 766:
  			contents[index] = new String[] {"", null, null};
  			break;
		case 767:
  			contents[index] = new String[] {"테이블이 작성된 후에는 차원을 변경할 수 없습니다.", null, null};
  			break;
		case 768:
  			contents[index] = new String[] {"제한조건", null, null};
  			break;
		case 769:
  			contents[index] = new String[] {"점검 제한조건 정의", null, null};
  			break;
		case 770:
  			contents[index] = new String[] {"테이블 점검 제한조건은 테이블의 모든 행에 허용된 값을 지정하는 규칙입니다.", null, null};
  			break;
		case 771:
  			contents[index] = new String[] {"이것은 데이터가 삽입 또는 갱신될 때마다 점검됩니다.", null, null};
  			break;
		case 772:
  			contents[index] = new String[] {"", null, null};
  			break;
		case 773:
  			contents[index] = new String[] {"테이블 스페이스", null, null};
  			break;
		case 774:
  			contents[index] = new String[] {"테이블 데이터를 저장할 스페이스 지정", null, null};
  			break;
		// The angle brackets here are literal characters, not an anchor tag; case 782 has the
		// same. If the text were rendered as HTML, they would need escaping to show.
		case 775:
  			contents[index] = new String[] {"디폴트 테이블 스페이스를 사용하려면 <디폴트>를 선택하고 완료를 누르십시오.", null, null};
  			break;
		case 776:
  			contents[index] = new String[] {"테이블이 더 커질 것이라고 생각되면, 별도의 인덱스 스페이스 또는 Large 스페이스를 할당하거나 둘 다 할당할 수 있습니다.", null, null};
  			break;
		case 777:
  			contents[index] = new String[] {"별도의 인덱스나 Large 스페이스를 사용하려면 먼저 데이터베이스 관리 스페이스(DMS) 테이블 스페이스를 선택하거나 작성하십시오.", null, null};
  			break;
		case 778:
  			contents[index] = new String[] {"테이블 스페이스, Large 테이블 스페이스 또는 이 마법사의 데이터 파티션 페이지에서 둘 모두를 지정하지 않은 데이터 파티션에 대해 테이블 스페이스 및 Large 테이블 스페이스를 지정하십시오.", null, null};
  			break;
		case 779:
  			contents[index] = new String[] {"인덱스를 작성할 때 겹쳐쓸 수 있는 이 테이블의 모든 인덱스를 저장할 디폴트 테이블 스페이스를 지정할 수도 있습니다.", null, null};
  			break;
		case 780:
  			contents[index] = new String[] {"데이터, Large 데이터 또는 인덱스에 대해 테이블 스페이스를 지정하지 않으면, 디폴트 데이터 테이블 스페이스가 사용됩니다.", null, null};
  			break;
		case 781:
  			contents[index] = new String[] {"테이블 스페이스", null, null};
  			break;
		case 782:
  			contents[index] = new String[] {"디폴트 테이블 스페이스를 사용하려면 <디폴트>를 선택하십시오.", null, null};
  			break;
		case 783:
  			contents[index] = new String[] {"그러나 디폴트가 큰 테이블일 경우, 목록에서 하나를 선택하거나 작성을 눌러 테이블 스페이스를 작성하십시오.", null, null};
  			break;
		// Mnemonic I; case 788 uses L.
		case 784:
  			contents[index] = new String[] {"별도의 인덱스 스페이스 사용(I)", "I", null};
  			break;
		case 785:
  			contents[index] = new String[] {"힌트: 인덱스용으로 별도의 스페이스를 사용하면 이 테이블에 대한 액세스 속도를 높일 수 있습니다.", null, null};
  			break;
		case 786:
  			contents[index] = new String[] {"인덱스 스페이스를 작성하려는 빠른 하드 디스크가 있는 경우, 목록에서 하나를 선택하거나 작성을 눌러 작성하십시오.", null, null};
  			break;
		case 787:
  			contents[index] = new String[] {"이 옵션은 1차 DMS 테이블 스페이스를 할당할 때까지 사용할 수 없습니다.", null, null};
  			break;
		case 788:
  			contents[index] = new String[] {"별도의 Large 스페이스 사용(L)", "L", null};
  			break;
		case 789:
  			contents[index] = new String[] {"힌트: Large 데이터용으로 별도의 스페이스를 사용하면 테이블 스페이스에 더 큰 최대 크기를 제공할 수 있고 Large 데이터를 개별적으로 백업할 수 있습니다.", null, null};
  			break;
		case 790:
  			contents[index] = new String[] {"목록에서 하나를 선택하거나 작성을 눌러 작성하십시오.", null, null};
  			break;
		case 791:
  			contents[index] = new String[] {"테이블 스페이스 순환", null, null};
  			break;
		case 792:
  			contents[index] = new String[] {"명시적 테이블 스페이스가 없는 데이터 파티션 수가 선택한 테이블 스페이스 수를 초과하면, 라운드 로빈 순환을 사용하여 데이터 파티션에 선택한 테이블 스페이스를 지정하십시오.", null, null};
  			break;
		case 793:
  			contents[index] = new String[] {"명시적 Large 테이블 스페이스가 없는 데이터 파티션 수가 선택한 Large 테이블 스페이스 수를 초과하면, 라운드 로빈 순환을 사용하여 데이터 파티션에 선택한 Large 테이블 스페이스를 지정하십시오.", null, null};
  			break;
		// Cases 794 to 796 share one word with mnemonics C, R and E.
		case 794:
  			contents[index] = new String[] {"작성(C)...", "C", null};
  			break;
		case 795:
  			contents[index] = new String[] {"작성(R)...", "R", null};
  			break;
		case 796:
  			contents[index] = new String[] {"작성(E)...", "E", null};
  			break;
		// Parenthesized ASCII tags with no mnemonic; 798 is the same.
		case 797:
  			contents[index] = new String[] {"(SMS)", null, null};
  			break;
		case 798:
  			contents[index] = new String[] {"(DMS)", null, null};
  			break;
		case 799:
  			contents[index] = new String[] {"유형", null, null};
  			break;
		case 800:
  			contents[index] = new String[] {"선택", null, null};
  			break;
		case 801:
  			contents[index] = new String[] {"테이블 스페이스", null, null};
  			break;
		case 802:
  			contents[index] = new String[] {"데이터베이스 파티션 그룹", null, null};
  			break;
		case 803:
  			contents[index] = new String[] {"관리자", null, null};
  			break;
		case 804:
  			contents[index] = new String[] {"페이지 크기(KB)", null, null};
  			break;
		case 805:
  			contents[index] = new String[] {"Extent 크기", null, null};
  			break;
		case 806:
  			contents[index] = new String[] {"테이블 스페이스", null, null};
  			break;
		case 807:
  			contents[index] = new String[] {"인덱스의 테이블 스페이스", null, null};
  			break;
		case 808:
  			contents[index] = new String[] {"Large 데이터의 테이블 스페이스", null, null};
  			break;
		case 809:
  			contents[index] = new String[] {"시스템", null, null};
  			break;
		case 810:
  			contents[index] = new String[] {"데이터베이스", null, null};
  			break;
		// Cases 811, 812 and 814 repeat 526, 527 and 529, while 813 and 815 differ from 528 and
		// 530.
		case 811:
  			contents[index] = new String[] {"요약", null, null};
  			break;
		case 812:
  			contents[index] = new String[] {"완료를 누를 때 발생하는 조치 검토", null, null};
  			break;
		case 813:
  			contents[index] = new String[] {"완료를 누르면 마법사가 테이블을 작성합니다.", null, null};
  			break;
		case 814:
  			contents[index] = new String[] {"매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.", null, null};
  			break;
		case 815:
  			contents[index] = new String[] {"해당 SQL 명령을 보려면 SQL 표시를 누르십시오.", null, null};
  			break;
		// {0} placeholder; case 817 places one after a colon.
		case 816:
  			contents[index] = new String[] {"{0} 테이블 작성", null, null};
  			break;
		case 817:
  			contents[index] = new String[] {"컬럼 수: {0}", null, null};
  			break;
		case 818:
  			contents[index] = new String[] {"테이블 인덱스를 정의하는 데 사용되는 컬럼: {0}.", null, null};
  			break;
		// 818 and 819 hold the same text, as do 825 and 826.
		case 819:
  			contents[index] = new String[] {"테이블 인덱스를 정의하는 데 사용되는 컬럼: {0}.", null, null};
  			break;
		case 820:
  			contents[index] = new String[] {"테이블 데이터는 디폴트 테이블 스페이스에 저장됩니다.", null, null};
  			break;
		case 821:
  			contents[index] = new String[] {"테이블 데이터는 다음 테이블 스페이스에 저장됩니다. {0}.", null, null};
  			break;
		case 822:
  			contents[index] = new String[] {"테이블 데이터는 다음 테이블 스페이스에 저장됩니다.{0}.", null, null};
  			break;
		case 823:
  			contents[index] = new String[] {"인덱스는 다음 테이블 스페이스에 저장됩니다. {0}.", null, null};
  			break;
		case 824:
  			contents[index] = new String[] {"디폴트로 인덱스는 다음 테이블 스페이스에 저장됩니다. {0}.", null, null};
  			break;
		case 825:
  			contents[index] = new String[] {"Large 데이터는 다음 테이블 스페이스에 저장됩니다. {0}.", null, null};
  			break;
		case 826:
  			contents[index] = new String[] {"Large 데이터는 다음 테이블 스페이스에 저장됩니다. {0}.", null, null};
  			break;
		case 827:
  			contents[index] = new String[] {"테이블 데이터를 파티션하는 데 사용되는 컬럼: {0}.", null, null};
  			break;
		case 828:
  			contents[index] = new String[] {"디폴트 테이블 스페이스", null, null};
  			break;
		case 829:
  			contents[index] = new String[] {"인덱스 작성 마법사", null, null};
  			break;
		case 830:
  			contents[index] = new String[] {"소개", null, null};
  			break;
		case 831:
  			contents[index] = new String[] {"소개", null, null};
  			break;
		case 832:
  			contents[index] = new String[] {"이 마법사는 주어진 SQL문 세트에 대해 작성할 인덱스를 결정하는 데 도움을 줍니다.", null, null};
  			break;
		case 833:
  			contents[index] = new String[] {"권장사항은 사용자가 지정한 <A HREF=sg_index_workload>워크로드</A>를 기초로 합니다.", null, null};
  			break;
		case 834:
  			contents[index] = new String[] {"워크로드가 데이터베이스에 대해 실행된 실제 명령문을 정확하게 반영하지 않을 경우, 권장사항이 데이터베이스의 성능을 향상시키지 않습니다.", null, null};
  			break;
		case 835:
  			contents[index] = new String[] {"마법사가 적절한 인덱스를 제시하기까지 잠시 동안 기다려야 하는 경우도 있기 때문에, 특정 시간에 수행하도록 스케줄을 잡은 다음 나중에 권장사항을 검토할 수 있습니다.", null, null};
  			break;
		case 836:
  			contents[index] = new String[] {"인덱스를 작성하려는 데이터베이스의 이름이 아래에 나타나면 다음을 누르십시오.", null, null};
  			break;
		case 837:
  			contents[index] = new String[] {"데이터베이스", null, null};
  			break;
		case 838:
  			contents[index] = new String[] {"워크로드", null, null};
  			break;
		case 839:
  			contents[index] = new String[] {"워크로드를 선택하십시오.", null, null};
  			break;
		case 840:
  			contents[index] = new String[] {"권장 인덱스는 사용자가 아래에 나열한 SQL문에 대해서만 최적입니다.", null, null};
  			break;
		case 841:
  			contents[index] = new String[] {"최적화할 워크로드", null, null};
  			break;
		case 842:
  			contents[index] = new String[] {"워크로드의 SQL문", null, null};
  			break;
		case 843:
  			contents[index] = new String[] {"워크로드 변경(C)...", "C", null};
  			break;
		case 844:
  			contents[index] = new String[] {"워크로드 작성(R)...", "R", null};
  			break;
		case 845:
  			contents[index] = new String[] {"새 워크로드를 정의하십시오.", null, null};
  			break;
		case 846:
  			contents[index] = new String[] {"임포트 및 추가 누름 단추를 사용하여 SQL문을 새 워크로드에 추가하십시오.", null, null};
  			break;
		case 847:
  			contents[index] = new String[] {"워크로드는 관련된 SQL문 세트 및 상대적인 <A HREF=sg_index_frequency>빈도</A> 세트입니다.", null, null};
  			break;
		case 848:
  			contents[index] = new String[] {"마법사는 이 워크로드의 명령문을 사용해서만 작성할 인덱스를 판별합니다.", null, null};
  			break;
		case 849:
  			contents[index] = new String[] {"한계", null, null};
  			break;
		case 850:
  			contents[index] = new String[] {"이미 있는 경우 스페이스 한계를 설정하십시오.", null, null};
  			break;
		case 851:
  			contents[index] = new String[] {"인덱스용 디스크 스페이스의 양이 제한되어 있는 경우, 모든 인덱스의 최대 논리적 크기를 설정하십시오.", null, null};
  			break;
		case 852:
  			contents[index] = new String[] {"스페이스 한계에 상관없이 워크로드의 최적 인덱스를 찾으려면, 여기서 한계를 설정하지 마십시오.", null, null};
  			break;
		case 853:
  			contents[index] = new String[] {"모든 인덱스의 최대 논리적 크기 설정(S)", "S", null};
  			break;
		case 854:
  			contents[index] = new String[] {"데이터베이스 파티션당 모든 인덱스의 최대 논리적 크기 설정", null, null};
  			break;
		case 855:
  			contents[index] = new String[] {"현재 인덱스의 대략적 크기", null, null};
  			break;
		case 856:
  			contents[index] = new String[] {"각 데이터베이스 파티션에서 현재 인덱스의 평균 크기.", null, null};
  			break;
		case 857:
  			contents[index] = new String[] {"계산", null, null};
  			break;
		case 858:
  			contents[index] = new String[] {"권장 인덱스를 계산하려는 시간을 선택하십시오.", null, null};
  			break;
		case 859:
  			contents[index] = new String[] {"마법사가 인덱스를 지금 계산하거나, 다른 시간에 계산을 시작하도록 스케줄할 수 있습니다.", null, null};
  			break;
		case 860:
  			contents[index] = new String[] {"마법사가 인덱스 검색에 소요하는 시간을 제한할 수도 있습니다.", null, null};
  			break;
		case 861:
  			contents[index] = new String[] {"계산을 시작하는 시기", null, null};
  			break;
		// Cases 862 and 865 are the two timing choices, carrying O and L.
		case 862:
  			contents[index] = new String[] {"지금(O)", "O", null};
  			break;
		case 863:
  			contents[index] = new String[] {"계산을 빨리 하길 원하거나 완료될 때까지 기다리려면 지금을 선택하십시오.", null, null};
  			break;
		case 864:
  			contents[index] = new String[] {"서버는 다음을 누르면 바로 계산을 시작하고 계산이 완료될 때까지 마법사는 열려 있습니다.", null, null};
  			break;
		case 865:
  			contents[index] = new String[] {"나중에(L)", "L", null};
  			break;
		case 866:
  			contents[index] = new String[] {"계산을 빨리 하기를 원하지 않거나 지금 실행하기를 원하지 않으면 나중에를 선택하십시오.", null, null};
  			break;
		case 867:
  			contents[index] = new String[] {"완료를 누르면 서버가 계산을 시작하는 시간을 지정할 수 있는 스케줄 창이 열립니다.", null, null};
  			break;
		case 868:
  			contents[index] = new String[] {"계산이 완료되면 <A HREF=sg_index_journal>저널 노트북</A>의 작업 실행기록 보기에서 결과를 볼 수 있습니다.", null, null};
  			break;
		case 869:
  			contents[index] = new String[] {"결과 표시를 선택하면 나머지 단계를 완료할 수 있도록 마법사가 다시 열립니다.", null, null};
  			break;
		case 870:
  			contents[index] = new String[] {"최적의 인덱스를 검색하기 위한 최대 시간 설정(S)", "S", null};
  			break;
		case 871:
  			contents[index] = new String[] {"힌트: <A HREF=sg_index_time_limit>시간 제한</A>을 설정하지 않을 경우, 마법사가 권장 인덱스를 계산하는 데 필요한 만큼 시간을 소요하기 때문에 더 나은 권장사항을 얻을 수 있습니다.", null, null};
  			break;
		// 872 and 873 repeat 685 and 684, in the opposite order.
		case 872:
  			contents[index] = new String[] {"분", null, null};
  			break;
		case 873:
  			contents[index] = new String[] {"시", null, null};
  			break;
		case 874:
  			contents[index] = new String[] {"권장사항", null, null};
  			break;
		case 875:
  			contents[index] = new String[] {"작성하려는 새 인덱스를 확인하십시오.", null, null};
  			break;
		case 876:
  			contents[index] = new String[] {"이것은 워크로드를 최적화하는 데 권장되는 인덱스입니다.", null, null};
  			break;
		case 877:
  			contents[index] = new String[] {"작성하지 않으려는 인덱스는 선택 취소하십시오.", null, null};
  			break;
		case 878:
  			contents[index] = new String[] {"인덱스에 의미있는 이름을 지정하려면 이름 컬럼에서 해당 셀을 누르십시오.", null, null};
  			break;
		case 879:
  			contents[index] = new String[] {"워크로드 성능 영역은 권장 인덱스를 사용하여 개선되는 워크로드의 양을 대략적으로 표시합니다.", null, null};
  			break;
		case 880:
  			contents[index] = new String[] {"최적의 인덱스 판별 중 - 잠시만 기다리십시오.", null, null};
  			break;
		case 881:
  			contents[index] = new String[] {"워크로드 성능", null, null};
  			break;
		case 882:
  			contents[index] = new String[] {"워크로드 실행에 걸리는 시간", null, null};
  			break;
		case 883:
  			contents[index] = new String[] {"기존 인덱스", null, null};
  			break;
		case 884:
  			contents[index] = new String[] {"모든 권장 인덱스", null, null};
  			break;
		// Case 885 is the plain word and case 886 the same word inside an anchor.
		case 885:
  			contents[index] = new String[] {"timeron", null, null};
  			break;
		case 886:
  			contents[index] = new String[] {"<A HREF=sg_index_timerons>timeron</A>", null, null};
  			break;
		case 887:
  			contents[index] = new String[] {"워크로드 세부사항 표시(S)...", "S", null};
  			break;
		case 888:
  			contents[index] = new String[] {"권장 인덱스", null, null};
  			break;
		case 889:
  			contents[index] = new String[] {"작성", null, null};
  			break;
		case 890:
  			contents[index] = new String[] {"이름", null, null};
  			break;
		case 891:
  			contents[index] = new String[] {"크기 [MB]", null, null};
  			break;
		case 892:
  			contents[index] = new String[] {"존재함", null, null};
  			break;
		case 893:
  			contents[index] = new String[] {"테이블", null, null};
  			break;
		case 894:
  			contents[index] = new String[] {"컬럼", null, null};
  			break;
		case 895:
  			contents[index] = new String[] {"기본 키", null, null};
  			break;
		case 896:
  			contents[index] = new String[] {"고유 인덱스", null, null};
  			break;
		case 897:
  			contents[index] = new String[] {"미사용", null, null};
  			break;
		case 898:
  			contents[index] = new String[] {"삭제할 미사용 인덱스를 선택하십시오.", null, null};
  			break;
		case 899:
  			contents[index] = new String[] {"아래에 나열된 인덱스는 이미 존재하지만 이 워크로드에 권장되지는 않습니다.", null, null};
  			break;
		case 900:
  			contents[index] = new String[] {"이러한 인덱스가 워크로드의 일부가 아닌 작업이나 트랜잭션에 필요할 경우, 인덱스를 보존해야 합니다.", null, null};
  			break;
		case 901:
  			contents[index] = new String[] {"그러나 확실히 다른 이유로 사용되지 않는다면 디스크 스페이스를 절약하고 권장 성능 향상을 위해 삭제할 수 있습니다.", null, null};
  			break;
		case 902:
  			contents[index] = new String[] {"삭제해도 되는 인덱스를 선택하십시오.", null, null};
  			break;
		case 903:
  			contents[index] = new String[] {"관련 항목 표시(S)", "S", null};
  			break;
		case 904:
  			contents[index] = new String[] {"모두 선택(C)", "C", null};
  			break;
		case 905:
  			contents[index] = new String[] {"모두 선택 취소(U)", "U", null};
  			break;
		case 906:
  			contents[index] = new String[] {"요약", null, null};
  			break;
		case 907:
  			contents[index] = new String[] {"인덱스를 검토하고 스크립트의 생성 및 실행 시간을 지정하십시오.", null, null};
  			break;
		case 908:
  			contents[index] = new String[] {"완료를 누르면, 마법사가 아래 목록에서 지정된 대로 인덱스를 작성하고 삭제하기 위해 스크립트를 생성합니다.", null, null};
  			break;
		case 909:
  			contents[index] = new String[] {"이 스크립트는 스크립트 센터에 저장됩니다.", null, null};
  			break;
		case 910:
  			contents[index] = new String[] {"(지금 스크립트를 미리보려면 SQL 표시를 누르십시오.)", null, null};
  			break;
		case 911:
  			contents[index] = new String[] {"이 목록에서 일부를 변경하려면 권장사항 또는 미사용 페이지로 돌아가십시오.", null, null};
  			break;
		case 912:
  			contents[index] = new String[] {"인덱스 작성", null, null};
  			break;
		case 913:
  			contents[index] = new String[] {"인덱스 삭제", null, null};
  			break;
		case 914:
  			contents[index] = new String[] {"인덱스 보존", null, null};
  			break;
		case 915:
  			contents[index] = new String[] {"스크립트를 저장하고 실행할 시간을 지정하십시오.", null, null};
  			break;
		case 916:
  			contents[index] = new String[] {"인덱스를 작성하고 테이블 통계를 갱신하는 데 시간이 오래 걸릴 수 있습니다.", null, null};
  			break;
		case 917:
  			contents[index] = new String[] {"스크립트를 저장하고 스케줄하거나 나중에 실행합니다(S).", "S", null};
  			break;
		case 918:
  			contents[index] = new String[] {"스크립트를 저장하고 지금 실행합니다(A).", "A", null};
  			break;
		case 919:
  			contents[index] = new String[] {"스크립트를 저장하고 나중에 실행하도록 스케줄합니다(V).", "V", null};
  			break;
		case 920:
  			contents[index] = new String[] {"워크로드 변경", null, null};
  			break;
		case 921:
  			contents[index] = new String[] {"워크로드 작성", null, null};
  			break;
		case 922:
  			contents[index] = new String[] {"워크로드 이름", null, null};
  			break;
		// The angle brackets are literal text here as well, not markup.
		case 923:
  			contents[index] = new String[] {"<새로 작성>", null, null};
  			break;
		case 924:
  			contents[index] = new String[] {"<A HREF=sg_index_workload>워크로드</A>에 SQL문을 추가하려면 임포트 또는 추가를 누르십시오.", null, null};
  			break;
		case 925:
  			contents[index] = new String[] {"디자인 어드바이저는 명령문의 빈도를 계산 중에 상대 가중치로 사용합니다.", null, null};
  			break;
		case 926:
  			contents[index] = new String[] {"테이블에 있는 명령문의 빈도와 이름을 직접 변경하려면 해당 셀을 누르고 새 값을 입력하십시오.", null, null};
  			break;
		case 927:
  			contents[index] = new String[] {"워크로드 명령문", null, null};
  			break;
		case 928:
  			contents[index] = new String[] {"임포트(I)...", "I", null};
  			break;
		case 929:
  			contents[index] = new String[] {"SQL문", null, null};
  			break;
		case 930:
  			contents[index] = new String[] {"이름", null, null};
  			break;
		case 931:
  			contents[index] = new String[] {"빈도", null, null};
  			break;
		case 932:
  			contents[index] = new String[] {"중요", null, null};
  			break;
		case 933:
  			contents[index] = new String[] {"상대 가중치", null, null};
  			break;
		case 934:
  			contents[index] = new String[] {"SQL 오류", null, null};
  			break;
		case 935:
  			contents[index] = new String[] {"디자인 어드바이저가 지정된 워크로드에서 SQL 오류를 발견하면 오류를 해결할 때까지 계속할 수 없습니다.", null, null};
  			break;
		case 936:
  			contents[index] = new String[] {"각 SQL문에 대해 변경을 눌러 오류를 수정하거나 제거를 눌러 워크로드에서 명령문을 제거하거나 또는 취소를 눌러 어드바이저의 계산 페이지로 돌아갈 수 있습니다.", null, null};
  			break;
		case 937:
  			contents[index] = new String[] {"오류가 있는 SQL문", null, null};
  			break;
		case 938:
  			contents[index] = new String[] {"SQL문 추가", null, null};
  			break;
		case 939:
  			contents[index] = new String[] {"SQL문 변경", null, null};
  			break;
		case 940:
  			contents[index] = new String[] {"오류", null, null};
  			break;
		case 941:
  			contents[index] = new String[] {"SQL 오류", null, null};
  			break;
		case 942:
  			contents[index] = new String[] {"오류에 대한 도움말", null, null};
  			break;
		case 943:
  			contents[index] = new String[] {"SQL문 임포트", null, null};
  			break;
		// Steps 944 to 946 carry their numbers inside the text, and each step is a separate index.
		case 944:
  			contents[index] = new String[] {"1. SQL문의 소스를 선택하십시오.", null, null};
  			break;
		case 945:
  			contents[index] = new String[] {"2. 임포트할 명령문 옆에 있는 선택란을 누르십시오.", null, null};
  			break;
		case 946:
  			contents[index] = new String[] {"3. 확인을 누르십시오.", null, null};
  			break;
		case 947:
  			contents[index] = new String[] {"SQL문의 소스", null, null};
  			break;
		case 948:
  			contents[index] = new String[] {"최신의 SQL문", null, null};
  			break;
		// ASCII-only entry with no mnemonic.
		case 949:
  			contents[index] = new String[] {"DB2 Query Patroller", null, null};
  			break;
		case 950:
  			contents[index] = new String[] {"패키지", null, null};
  			break;
		case 951:
  			contents[index] = new String[] {"Explain된 SQL문", null, null};
  			break;
		case 952:
  			contents[index] = new String[] {"워크로드 세부사항", null, null};
  			break;
		case 953:
  			contents[index] = new String[] {"이 테이블은 <A HREF=sg_index_timerons>timeron</A>의 각 명령문에 대한 실행 비용을 표시합니다.", null, null};
  			break;
		case 954:
  			contents[index] = new String[] {"현재 비용 컬럼은 현재 인덱스를 사용한 각 명령문에 대한 실행 비용을 표시합니다.", null, null};
  			break;
		case 955:
  			contents[index] = new String[] {"권장 비용 컬럼은 권장 인덱스를 사용한 각 명령문에 대한 실행 비용을 표시합니다.", null, null};
  			break;
		case 956:
  			contents[index] = new String[] {"명령문 보기(V)...", "V", null};
  			break;
		// Mnemonic E with no parenthesized letter; the text ends in an ellipsis.
		case 957:
  			contents[index] = new String[] {"Explain문...", "E", null};
  			break;
		// Square brackets around the ASCII unit are literal text; 959 is the same.
		case 958:
  			contents[index] = new String[] {"현재 비용[timerons]", null, null};
  			break;
		case 959:
  			contents[index] = new String[] {"권장 비용[timerons]", null, null};
  			break;
		case 960:
  			contents[index] = new String[] {"<A HREF=sg_ts_extent>Extent</A> 크기는 데이터가 얼마나 효율적으로 저장되는지에 영향을 미칩니다.", null, null};
  			break;
		case 961:
  			contents[index] = new String[] {"<A HREF=sg_ts_prefetch>프리페치</A> 크기는 테이블 스페이스에서 데이터를 얼마나 신속하게 읽을 수 있는지에 영향을 미칩니다.", null, null};
  			break;
		case 962:
  			contents[index] = new String[] {"나중에 프리페치의 크기를 변경할 수 있지만 Extent의 크기는 변경할 수 없습니다.", null, null};
  			break;
		case 963:
  			contents[index] = new String[] {"권장 스펙은 SQL 옵티마이저가 쿼리를 위한 더 빠른 최상의 액세스 경로를 선택하는 데 도움을 줍니다.", null, null};
  			break;
		case 964:
  			contents[index] = new String[] {"아래 질문은 대략적인 권장 스펙을 제공하지만, 정확한 권장 스펙을 알고 있다면 해당 권장 스펙을 사용하십시오.", null, null};
  			break;
		case 965:
  			contents[index] = new String[] {"아래 목록에는 사용자가 이 테이블 스페이스에 대해 컨테이너를 정의한 각 드라이브의 항목이 있습니다.", null, null};
  			break;
		case 966:
  			contents[index] = new String[] {"목록에서 드라이브를 선택하고 변경을 눌러 각 드라이브에 대해 적절한 권장 스펙을 제공하십시오.", null, null};
  			break;
		case 967:
  			contents[index] = new String[] {"권장 스펙은 SQL 옵티마이저가 쿼리를 위한 더 빠른 최상의 액세스 경로를 선택하는 데 도움을 줍니다.", null, null};
  			break;
		// Mnemonic X with no parenthesized letter, while the text holds other parenthesized words.
		case 968:
  			contents[index] = new String[] {"XML에 데이터베이스 사용(코드 세트가 UTF-8로 설정됨)", "X", null};
  			break;
		case 969:
  			contents[index] = new String[] {"XML용으로 데이터베이스 사용", null, null};
  			break;
		case 970:
  			contents[index] = new String[] {"참고:", null, null};
  			break;
		case 971:
  			contents[index] = new String[] {"XML에 사용 가능한 데이터베이스는 코드 세트 UTF-8을 사용해야 합니다. 다른 값은 XML 함수를 사용하지 않습니다.", null, null};
  			break;
		case 972:
  			contents[index] = new String[] {"(XML 사용 가능)", null, null};
  			break;
		case 973:
  			contents[index] = new String[] {"(XML 사용 가능 안 함)", null, null};
  			break;
		case 974:
  			contents[index] = new String[] {"XML 사용 가능:", null, null};
  			break;
		case 975:
  			contents[index] = new String[] {"예", null, null};
  			break;
		case 976:
  			contents[index] = new String[] {"아니오", null, null};
  			break;
		case 977:
  			contents[index] = new String[] {"사용되지 않음", null, null};
  			break;
		case 978:
  			contents[index] = new String[] {"사용되지 않음", null, null};
  			break;
		case 979:
  			contents[index] = new String[] {"사용되지 않음", null, null};
  			break;
		case 980:
  			contents[index] = new String[] {"사용되지 않음", null, null};
  			break;
		case 981:
  			contents[index] = new String[] {"사용되지 않음", null, null};
  			break;
		case 982:
  			contents[index] = new String[] {"사용되지 않음", null, null};
  			break;
		case 983:
  			contents[index] = new String[] {"사용되지 않음", null, null};
  			break;
		case 984:
  			contents[index] = new String[] {"사용되지 않음", null, null};
  			break;
		case 985:
  			contents[index] = new String[] {"사용되지 않음", null, null};
  			break;
		case 986:
  			contents[index] = new String[] {"사용되지 않음", null, null};
  			break;
		// Next to last entry. Case 988 after it is the highest index any case fills.
		case 987:
  			contents[index] = new String[] {"데이터베이스 파티션 추가 작업이 실패했습니다.", null, null};
  			break;
		case 988:
  			contents[index] = new String[] {"데이터베이스가 성공적으로 작성되었습니다.", null, null};
  			break;
 		// Indexes above 988 do nothing here, so the slot stays null and nothing is cached. Each
 		// later call for such an index runs both switches again and gets null.
 		default:
  			break;
		}
		// Returns the array a case just stored, or null from the default. For filled slots, every
		// later call gets back this same reference.
		return contents[index];
	}
}
