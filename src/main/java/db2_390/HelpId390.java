/*
 * Maps a dialog index from 1 to 200 to a help ID; any other index gives 0. With no version the
 * index is returned unchanged. Otherwise 32767 (version 5) or 65534 is added and the first two
 * digits are dropped.
 */
package db2_390;

public class HelpId390 {
	private static final String VER5 = "05.01";
	private static final String VER6 = "06.01";
	private static short v5Int = 1;
	private static short v6Int = 2;

	public static int genId(short urcmIndex) {
		return genId(urcmIndex, (String) null);
	}

	public static int genId(short urcmIndex, int version) {
		int rval = 0;
		if (version == Subsystem.DB2VERSION_5)
			rval = genId(urcmIndex, VER5);
		else
			rval = genId(urcmIndex, VER6);
		return rval;
	}

	private static int genId(short urcmIndex, String version) {
		int rval = 0;
		if (urcmIndex >= 1 && urcmIndex <= 200) {
			rval = urcmIndex;
			if (version != null) {
				int v = 0;
				// For example, index 7 at version 6 gives 65541, and cutting the first two digits
				// leaves 541.
				if (version.equals(VER5))
					v = rval + v5Int * 32767;
				else
					v = rval + v6Int * 32767;
				// drop the first two digits of the combined id
				rval = Integer.parseInt(String.valueOf(v).substring(2));
			}
		}
		return rval;
	}
}
