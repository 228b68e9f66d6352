/*
 * Serves a fixed table of display strings by integer position, 0 through 91, through a single
 * override of the base pool's getContents. Each call checks the inherited contents array at that
 * position and builds a three-element String array for it in the switch only when the slot is
 * still null. Every entry is therefore created at most once per pool instance, and later calls
 * hand back that same stored array. The first element carries the text, the second is a single
 * letter for eleven entries, and the third is null in every case. Callers must pass an index that
 * the inherited array can hold, because the switch itself only knows positions up to 91.
 */
package calbefen.ui.backup;

/**
 * Overrides only the lookup: the storage array, its length and any sharing between instances come
 * from BackupStringPool. An index the switch covers still throws if that array has fewer than 92
 * slots.
 */
public class BackupStringPool_ko extends BackupStringPool {
	/**
	 * The trailing NON-NLS marker tells Eclipse string externalization tooling to leave this
	 * literal out of translation checks.
	 */
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
	/**
	 * A zero offset; getContents indexes contents directly with the caller's index and does not
	 * add this value to it.
	 */
	private static final int baseOffset = 0;

	/**
	 * Lazily fills and returns the entry for index. Example: the first call with 16 finds
	 * contents[16] null, stores a new array whose first element ends in (D) and whose second
	 * element is "D", and returns it. A second call with 16 skips the switch and returns that
	 * stored array. An index from 92 up to the array's end leaves the slot null, so null is
	 * returned and the switch runs again on every later call. A negative index, or one past the
	 * array's end, throws ArrayIndexOutOfBoundsException at the null check.
	 */
	@Override
	public Object[] getContents(int index) {
		// The null test is the cache, and nothing here clears a slot once it is set. Changing a
		// case's text therefore only affects slots that have not yet been filled in a given pool
		// instance.
		if (null == contents[index]) {
			// There is no default branch, so an unmatched index falls through with the slot
			// untouched. Each case ends in break, so exactly one slot is assigned per call.
			switch (index) {
			case 0:
				// Each entry is a new String array of length three even when only the first
				// element is used. This keeps every slot the same shape for code that reads
				// positions one and two.
				contents[index] = new String[] { "\ubc31\uc5c5 \ub9c8\ubc95\uc0ac", null, null }; //$NON-NLS-1$
				break;
			case 1:
				contents[index] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5", null, null }; //$NON-NLS-1$
				break;
			case 2:
				contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ubc31\uc5c5 \ubcf4\ub958 \uc0c1\ud0dc\uc774\uae30 \ub54c\ubb38\uc5d0 \uc804\uccb4 \uc624\ud504\ub77c\uc778 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5\uc744 \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4. \uc774\uac83\uc740 \uc0ac\uc6a9\uc790\ub97c \uc704\ud574 \uc0ac\uc804 \uc120\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 3:
				contents[index] = new String[] { "\uc18c\uac1c", null, null }; //$NON-NLS-1$
				break;
			case 4:
				contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc138\ubd80\uc0ac\ud56d \ud655\uc778", null, null }; //$NON-NLS-1$
				break;
			case 5:
				// Like entries 5, 7, 9 and 39, this text embeds an <A HREF=...> tag whose target
				// is a bare identifier beginning sg_bkup_ rather than a URL. The tag is stored as
				// written, markup included, so whatever displays the string receives it unchanged.
				contents[index] = new String[] { "\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc544\ub798 \uc9c0\uc815\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c <A HREF=sg_bkup_about_backup>\ubc31\uc5c5</A> \ud0dc\uc2a4\ud06c\ub97c \uc791\uc131\ud558\ub294 \uac83\uc744 \ub3c4\uc640\uc90d\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 6:
				contents[index] = new String[] { "\uc544\ub798 \ub098\uc5f4\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ubc31\uc5c5\ud558\ub824\ub294 \uac83\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uadf8\ub807\uc9c0 \uc54a\uc740 \uacbd\uc6b0, \ucde8\uc18c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null }; //$NON-NLS-1$
				break;
			case 7:
				contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 <A HREF=sg_bkup_about_logs>\ub85c\uadf8</A> \uc720\ud615\uc740 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubc31\uc5c5 \uc635\uc158\uc5d0 \uc601\ud5a5\uc744 \ubbf8\uce69\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 8:
				contents[index] = new String[] { "\uc21c\ud658 \ub85c\uadf8\ub97c \uc0ac\uc6a9\ud558\ub294 \uacbd\uc6b0, \uc804\uccb4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uc624\ud504\ub77c\uc778 \ubc31\uc5c5\ub9cc \uc218\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 9:
				// This entry repeats entry 55 character for character and then appends an anchor
				// to sg_bkup_overview. Editing the shared sentence therefore means editing both
				// cases.
				contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub85c\uadf8 \ub9c8\ubc95\uc0ac \uad6c\uc131\uc744 \ud1b5\ud574 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ub85c\uadf8 \uc720\ud615\uc744 \uc218\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. <A HREF=sg_bkup_overview>\ud0dc\uc2a4\ud06c \uac1c\uc694</A>.", null, null }; //$NON-NLS-1$
				break;
			case 10:
				contents[index] = new String[] { "\uacc4\uc18d\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null }; //$NON-NLS-1$
				break;
			case 11:
				contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4:", null, null }; //$NON-NLS-1$
				break;
			case 12:
				contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0c1\ud0dc:", null, null }; //$NON-NLS-1$
				break;
			case 13:
				contents[index] = new String[] { "\ub85c\uadf8 \uc720\ud615:", null, null }; //$NON-NLS-1$
				break;
			case 14:
				contents[index] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc628\ub77c\uc778 \ubc31\uc5c5:", null, null }; //$NON-NLS-1$
				break;
			case 15:
				contents[index] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubc31\uc5c5:", null, null }; //$NON-NLS-1$
				break;
			case 16:
				// In entries with a non-null second element (16, 17, 35, 36, 44, 50, 51, 52, 56,
				// 57 and 58), that element is one uppercase letter equal to the letter in
				// parentheses at the end of the first element, here D. Changing either one without
				// the other breaks that match.
				contents[index] = new String[] { "\uc804\uccb4 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5(D)", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 17:
				contents[index] = new String[] { "\uc120\ud0dd\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubc31\uc5c5(T)", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 18:
				contents[index] = new String[] { "\uc608", null, null }; //$NON-NLS-1$
				break;
			case 19:
				contents[index] = new String[] { "\uc544\ub2c8\uc624", null, null }; //$NON-NLS-1$
				break;
			case 20:
				contents[index] = new String[] { "\ub9c8\uc9c0\ub9c9 \ubc31\uc5c5 \uc2dc\uac04 :", null, null }; //$NON-NLS-1$
				break;
			case 21:
				contents[index] = new String[] { "\uc790\ub3d9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5 :", null, null }; //$NON-NLS-1$
				break;
			case 22:
				// Same text as entry 1, yet built as a separate array, so either index can be
				// changed without affecting the other.
				contents[index] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5", null, null }; //$NON-NLS-1$
				break;
			case 23:
				contents[index] = new String[] { "\uc0ac\uc6a9 \ubd88\uac00\ub2a5", null, null }; //$NON-NLS-1$
				break;
			case 24:
				contents[index] = new String[] { "\uc790\ub3d9 \uc720\uc9c0\ubcf4\uc218\uac00 \uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud574 \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 25:
				contents[index] = new String[] { "\uc790\ub3d9 \uc720\uc9c0\ubcf4\uc218 \uad6c\uc131 \ub9c8\ubc95\uc0ac\ub97c \ud1b5\ud574 \uc790\ub3d9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5 \uc124\uc815\uac12\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 26:
				contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 27:
				contents[index] = new String[] { "\ubc31\uc5c5\ud560 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc120\ud0dd", null, null }; //$NON-NLS-1$
				break;
			case 28:
				contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub97c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubaa9\ub85d\uc73c\ub85c \uc774\ub3d9\ud558\uc5ec \ubc31\uc5c5\ud558\ub824\ub294 <A HREF=sg_bkup_about_tablespaces>\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4</A>\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null }; //$NON-NLS-1$
				break;
			case 29:
				contents[index] = new String[] { "\uc774\ubbf8\uc9c0", null, null }; //$NON-NLS-1$
				break;
			case 30:
				contents[index] = new String[] { "\ubc31\uc5c5 \uc774\ubbf8\uc9c0\ub97c \uc800\uc7a5\ud560 \uc704\uce58 \uc9c0\uc815", null, null }; //$NON-NLS-1$
				break;
			case 31:
				contents[index] = new String[] { "\ubc31\uc5c5 \uc774\ubbf8\uc9c0\ub97c \uc800\uc7a5\ud560 \ubbf8\ub514\uc5b4 \uc720\ud615\uacfc \uc5f0\uad00\ub41c \uc635\uc158\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null }; //$NON-NLS-1$
				break;
			case 32:
				contents[index] = new String[] { "\ub610\ud55c \ubc31\uc5c5 \ud504\ub86c\ud504\ud2b8 \uba54\uc2dc\uc9c0\ub97c \ub04c\uc9c0 \uc5ec\ubd80\ub97c \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624.", null, null }; //$NON-NLS-1$
				break;
			case 33:
				contents[index] = new String[] { "\ud504\ub86c\ud504\ud2b8\ub97c \uc2e4\ud589\ud558\ub294 \uacbd\uc6b0 \ubc31\uc5c5\uc744 \uc989\uc2dc \uc2e4\ud589\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 34:
				contents[index] = new String[] { "\ud30c\ud2f0\uc158\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud658\uacbd\uc5d0\uc11c \ubc31\uc5c5 \uc774\ubbf8\uc9c0 \uc704\uce58\ub294 \ubc31\uc5c5 \uc911\uc778 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0 \uc874\uc7ac\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 35:
				contents[index] = new String[] { "\ud504\ub86c\ud504\ud2b8 \uc5c6\uc774 \ubc31\uc5c5 \uba85\ub839 \uc2e4\ud589(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 36:
				contents[index] = new String[] { "\ubc31\uc5c5 \uc774\ubbf8\uc9c0 \uc555\ucd95(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 37:
				contents[index] = new String[] { "\ud30c\ud2f0\uc158", null, null }; //$NON-NLS-1$
				break;
			case 38:
				contents[index] = new String[] { "\ubc31\uc5c5\ud558\ub824\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc120\ud0dd", null, null }; //$NON-NLS-1$
				break;
			case 39:
				contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc744 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud30c\ud2f0\uc158 \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ub41c \ud30c\ud2f0\uc158 \ubaa9\ub85d\uc73c\ub85c \uc774\ub3d9\uc2dc\ucf1c \ubc31\uc5c5\ud560 <A HREF=sg_bkup_about_partdb>\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158</A>\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null }; //$NON-NLS-1$
				break;
			case 40:
				contents[index] = new String[] { "\uadf8\ub7f0 \ub2e4\uc74c \uc704\ub85c \uc774\ub3d9 \ubc0f \uc544\ub798\ub85c \uc774\ub3d9 \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud30c\ud2f0\uc158\uc744 \ubc31\uc5c5\ud560 \uc21c\uc11c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null }; //$NON-NLS-1$
				break;
			case 41:
				contents[index] = new String[] { "\uadf8\ub8f9\ud654 \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubcd1\ub82c\ub85c \ubc31\uc5c5\ud560 \uc218 \uc788\ub3c4\ub85d \ud30c\ud2f0\uc158\uc744 \ud568\uaed8 \uadf8\ub8f9\ud654\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 42:
				contents[index] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud30c\ud2f0\uc158", null, null }; //$NON-NLS-1$
				break;
			case 43:
				contents[index] = new String[] { "\uc120\ud0dd\ub41c \ud30c\ud2f0\uc158", null, null }; //$NON-NLS-1$
				break;
			case 44:
				// Uses T, the same letter as entry 17, so the single-letter second elements are
				// not unique across the table.
				contents[index] = new String[] { "\uc5ec\ub7ec \ud30c\ud2f0\uc158\uc774 \ud14c\uc774\ud504 \ub4dc\ub77c\uc774\ube0c \uacf5\uc720(T)", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 45:
				contents[index] = new String[] { "\uc635\uc158", null, null }; //$NON-NLS-1$
				break;
			case 46:
				contents[index] = new String[] { "\ubc31\uc5c5 \uc635\uc158 \uc120\ud0dd", null, null }; //$NON-NLS-1$
				break;
			case 47:
				contents[index] = new String[] { "\ubc31\uc5c5 \uc720\ud615 \ubc0f \ubc31\uc5c5\uc744 \uc628\ub77c\uc778 \ub610\ub294 \uc624\ud504\ub77c\uc778\uc73c\ub85c \uc218\ud589\ud560\uc9c0 \uc5ec\ubd80\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null }; //$NON-NLS-1$
				break;
			case 48:
				contents[index] = new String[] { "\uc624\ud504\ub77c\uc778\uc73c\ub85c \ubc31\uc5c5\ud560 \uac83\uc744 \uc120\ud0dd\ud558\uba74 \ubc31\uc5c5 \uc804\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c Quiesce\ud558\ub3c4\ub85d \uc120\ud0dd\ud558\uc5ec \uc2dc\uc2a4\ud15c\uc5d0\uc11c\ub3c4 \uc0ac\uc6a9\uc790\ub97c \uc81c\uac70\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 49:
				contents[index] = new String[] { "\ubc31\uc5c5 \uc720\ud615", null, null }; //$NON-NLS-1$
				break;
			case 50:
				contents[index] = new String[] { "\uc804\uccb4 \ubc31\uc5c5 - \ubaa8\ub4e0 \ub370\uc774\ud130 \ubc31\uc5c5(L)", "L", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 51:
				contents[index] = new String[] { "\uc99d\ubd84 - \ub9c8\uc9c0\ub9c9 \uc804\uccb4 \ubc31\uc5c5 \uc774\ud6c4 \ubcc0\uacbd\ub41c \ub370\uc774\ud130 \ubc31\uc5c5(I)", "I", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 52:
				contents[index] = new String[] { "\ub378\ud0c0 - \uac00\uc7a5 \ucd5c\uadfc \ubc31\uc5c5 \uc774\ud6c4 \ubcc0\uacbd\ub41c \ub370\uc774\ud130 \ubc31\uc5c5(A)", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 53:
				contents[index] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\uc131", null, null }; //$NON-NLS-1$
				break;
			case 54:
				contents[index] = new String[] { "\ub85c\uadf8 \uc720\ud615\uc774 CIRCULAR(\uc21c\ud658)\ub85c \uc124\uc815\ub418\uc5c8\uae30 \ub54c\ubb38\uc5d0 \uc624\ud504\ub77c\uc778 \ubc31\uc5c5\ub9cc \uac00\ub2a5\ud569\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 55:
				contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub85c\uadf8 \ub9c8\ubc95\uc0ac \uad6c\uc131\uc744 \ud1b5\ud574 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ub85c\uadf8 \uc720\ud615\uc744 \uc218\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 56:
				// Entries 56 and 57 are a pair built the same way as 50 to 52, with letters O and
				// E.
				contents[index] = new String[] { "\uc628\ub77c\uc778 - \uc0ac\uc6a9\uc790\uac00 \ubc31\uc5c5 \uc911\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc74c(O)", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 57:
				contents[index] = new String[] { "\uc624\ud504\ub77c\uc778 - \uc0ac\uc6a9\uc790\uac00 \ubc31\uc5c5 \uc911\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc74c(E)", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 58:
				contents[index] = new String[] { "\ubc31\uc5c5 \uc774\ubbf8\uc9c0\uc5d0 \ub85c\uadf8 \ud30c\uc77c \ud3ec\ud568(N)", "N", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 59:
				contents[index] = new String[] { "\uc131\ub2a5", null, null }; //$NON-NLS-1$
				break;
			case 60:
				contents[index] = new String[] { "\ubc31\uc5c5\uc5d0 \ub300\ud55c \uc131\ub2a5 \uc635\uc158 \uc9c0\uc815", null, null }; //$NON-NLS-1$
				break;
			case 61:
				contents[index] = new String[] { "\ubc31\uc5c5\uc5d0 \ubcd1\ub82c \ucc98\ub9ac(\ubc84\ud37c \uc870\uc815\uc790 \uc218), \ubc84\ud37c \uc218, \uac01 \ubc84\ud37c\uc758 \ud06c\uae30\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null }; //$NON-NLS-1$
				break;
			case 62:
				contents[index] = new String[] { "\uc774\ub7ec\ud55c \ubaa8\ub4e0 \uc635\uc158\uc740 \ubc31\uc5c5 \uc870\uc791 \uc131\ub2a5\uc5d0 \uc601\ud5a5\uc744 \ubbf8\uce69\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 63:
				contents[index] = new String[] { "\ud45c\uc2dc\ub41c \uac12\uc740 \ub9c8\ubc95\uc0ac\uc5d0 \uc774\ubbf8 \uc785\ub825\ud55c \uac12\uc5d0 \uae30\ucd08\ud558\uc5ec \uad8c\uc7a5\ub429\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 64:
				contents[index] = new String[] { "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c \uac12\uc744 \ubcc0\uacbd\ud55c \uacbd\uc6b0, \uad8c\uc7a5\uc744 \ub20c\ub7ec \ub9c8\ubc95\uc0ac\uac00 \uac12\uc744 \uc7ac\uacc4\uc0b0\ud558\ub3c4\ub85d \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 65:
				// Stored as a plain ASCII literal rather than escape sequences. Entry 83 also
				// begins with this word, so the two are kept in step only by hand.
				contents[index] = new String[] { "Throttle", null, null }; //$NON-NLS-1$
				break;
			case 66:
				contents[index] = new String[] { "\uc694\uc57d", null, null }; //$NON-NLS-1$
				break;
			case 67:
				contents[index] = new String[] { "\uc644\ub8cc\ub97c \ub204\ub97c \ub54c \ubc1c\uc0dd\ud558\ub294 \uc870\uce58 \uac80\ud1a0", null, null }; //$NON-NLS-1$
				break;
			case 68:
				contents[index] = new String[] { "\uc644\ub8cc\ub97c \ub204\ub974\uba74 \ub9c8\ubc95\uc0ac\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ubc31\uc5c5\ud560 \uc791\uc5c5\uc744 \uc791\uc131\ud569\ub2c8\ub2e4.", null, null }; //$NON-NLS-1$
				break;
			case 69:
				contents[index] = new String[] { "\ub9e4\uac1c\ubcc0\uc218\ub97c \ubcc0\uacbd\ud558\ub824\uba74 \uc774 \ub9c8\ubc95\uc0ac\uc758 \ud574\ub2f9 \ud398\uc774\uc9c0\ub85c \ub3cc\uc544\uac00\uc2ed\uc2dc\uc624.", null, null }; //$NON-NLS-1$
				break;
			case 70:
				contents[index] = new String[] { "\ub3d9\uc77c\ud55c \ubc31\uc5c5 \uba85\ub839\uc744 \ubcf4\ub824\uba74 \uba85\ub839 \ud45c\uc2dc \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null }; //$NON-NLS-1$
				break;
			case 71:
				// Entries 71 through 83 all end in a colon, as do 11 to 15, 20, 21, 89 and 90,
				// while 20 and 21 put a space before theirs. Several repeat an earlier heading
				// with the colon added, for example 78 against 49 and 79 against 53.
				contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5:", null, null }; //$NON-NLS-1$
				break;
			case 72:
				contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubc31\uc5c5:", null, null }; //$NON-NLS-1$
				break;
			case 73:
				contents[index] = new String[] { "\ud30c\ud2f0\uc158 \ubc31\uc5c5:", null, null }; //$NON-NLS-1$
				break;
			case 74:
				contents[index] = new String[] { "\uc774\ubbf8\uc9c0 \ubbf8\ub514\uc5b4:", null, null }; //$NON-NLS-1$
				break;
			case 75:
				contents[index] = new String[] { "\ubc31\uc5c5 \uc704\uce58:", null, null }; //$NON-NLS-1$
				break;
			case 76:
				contents[index] = new String[] { "\ubca4\ub354 DLL:", null, null }; //$NON-NLS-1$
				break;
			case 77:
				contents[index] = new String[] { "\uc138\uc158 \uc218:", null, null }; //$NON-NLS-1$
				break;
			case 78:
				contents[index] = new String[] { "\ubc31\uc5c5 \uc720\ud615:", null, null }; //$NON-NLS-1$
				break;
			case 79:
				contents[index] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\uc131:", null, null }; //$NON-NLS-1$
				break;
			case 80:
				contents[index] = new String[] { "\ubcd1\ub82c \ucc98\ub9ac:", null, null }; //$NON-NLS-1$
				break;
			case 81:
				contents[index] = new String[] { "\ubc84\ud37c \uc218:", null, null }; //$NON-NLS-1$
				break;
			case 82:
				contents[index] = new String[] { "\ubc84\ud37c \ud06c\uae30:", null, null }; //$NON-NLS-1$
				break;
			case 83:
				contents[index] = new String[] { "Throttle \uc6b0\uc120\uc21c\uc704 \ub808\ubca8:", null, null }; //$NON-NLS-1$
				break;
			case 84:
				// Entries 84 to 88 are each the opening word of a longer option (52, 51, 50, 56
				// and 57 respectively), without the explanation or the letter in parentheses.
				contents[index] = new String[] { "\ub378\ud0c0", null, null }; //$NON-NLS-1$
				break;
			case 85:
				contents[index] = new String[] { "\uc99d\ubd84", null, null }; //$NON-NLS-1$
				break;
			case 86:
				contents[index] = new String[] { "\uc804\uccb4", null, null }; //$NON-NLS-1$
				break;
			case 87:
				contents[index] = new String[] { "\uc628\ub77c\uc778", null, null }; //$NON-NLS-1$
				break;
			case 88:
				contents[index] = new String[] { "\uc624\ud504\ub77c\uc778", null, null }; //$NON-NLS-1$
				break;
			case 89:
				contents[index] = new String[] { "\ub85c\uadf8 \ud30c\uc77c \ud3ec\ud568:", null, null }; //$NON-NLS-1$
				break;
			case 90:
				contents[index] = new String[] { "\uc555\ucd95:", null, null }; //$NON-NLS-1$
				break;
			case 91:
				// The highest case; any index of 92 or more matches nothing, so its slot stays
				// null.
				contents[index] = new String[] { "\ubc31\uc5c5", null, null }; //$NON-NLS-1$
				break;
			}
		}
		// Returns the stored array itself, not a copy. A caller that writes into the returned
		// array changes what every later call for the same index returns.
		return contents[index];
	}
}
