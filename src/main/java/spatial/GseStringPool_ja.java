/*
 * Builds text entries on demand for a table of 160 integer indexes, storing each in the inherited
 * contents array the first time it is asked for. getContents checks the slot for the given index,
 * runs the switch only while that slot is null, and returns whatever the slot then holds. Each
 * built entry is a three-element String array: the text, then either a single letter or null, then
 * either a name made of "VK_" plus that letter or null. Indexes 0 to 159 each have a case. Any
 * other index inside the array gets no entry and yields null. The only state is the inherited
 * array, which is written and read here without locking.
 */
package spatial;

/**
 * Overrides getContents and nothing else. The contents array it fills is not declared in this
 * class, so it comes from GseStringPool. All 160 entries can be reached only if that array has at
 * least 160 slots, and no code here allocates or resizes it.
 */
public class GseStringPool_ja extends
		GseStringPool {

	/**
	 * A compile-time constant built by joining literals with +, so the compiler folds it into one
	 * String in the class's constant pool. Each line's marker covers that line's only literal, so
	 * externalization tooling skips all four pieces.
	 */
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
			"(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * This value is added to the index before the switch, so the case labels are read relative to
	 * it while the store still goes to the unshifted slot. With 0, index 7 selects case 7 and
	 * fills slot 7. With 10, index 7 would select case 17 but still fill slot 7.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index and builds it first if the slot is empty. Once built, the same
	 * array object is returned on every later call while the slot is not reassigned, so a caller
	 * that writes into it changes what later callers see. The declared type is Object[] but the
	 * stored arrays are String[], so storing a non-String into a returned array throws
	 * ArrayStoreException. A negative index, or one at or past contents.length, throws
	 * ArrayIndexOutOfBoundsException at the null check, before any case runs.
	 */
	@Override
	public Object[] getContents(int index) {
		// A null slot means the entry has not been built yet. Every case stores a non-null array,
		// so after one call for an index 0 to 159, later calls skip the switch and return the
		// cached array. For an index with no case the slot stays null, so the switch runs again on
		// each call.
		if (null == contents[index]) {
			// Only the selected case runs. Each case creates a fresh array and assigns it to
			// contents[index], replacing the null that let control get here.
			switch (index + baseOffset) {

				case 0:
					// \u002e\u002e\u002e
					contents[index] = new String[] { "...", null, null }; //$NON-NLS-1$
					// Every case ends in break. Without it, control would fall into the next case
					// and overwrite the slot. For example, index 0 would end up holding the entry
					// written by case 1, and so on down to the next break.
					break;
				case 1:
					// \u003e
					contents[index] = new String[] { ">", null, null }; //$NON-NLS-1$
					break;
				case 2:
					// \u003e\u003e
					contents[index] = new String[] { "\u003e\u003e", null, null }; //$NON-NLS-1$
					break;
				case 3:
					// \u003c
					contents[index] = new String[] { "\u003c", null, null }; //$NON-NLS-1$
					break;
				case 4:
					// \u003c\u003c
					contents[index] = new String[] { "\u003c\u003c", null, null }; //$NON-NLS-1$
					break;
				// This is the only entry whose second element is set while its third is null. Its
				// letter is lower case, whereas the letter in parentheses in the text is upper
				// case. The two markers after the literals cover the first and second string
				// literal on that line, in that order.
				case 5:
					// Spatial Extender(X)
					contents[index] = new String[] {
							"Spatial Extender(X)", "x", null }; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				// Entries without a letter put null in both trailing positions instead of using a
				// shorter array. So every built entry has length 3, and index 1 or 2 can be read
				// from any entry without a bounds check.
				case 6:
					// Spatial Extender
					contents[index] = new String[] { "Spatial Extender", null, null }; //$NON-NLS-1$
					break;
				// The ASCII phrase seen in cases 5 and 6 is repeated inside the text of cases 7,
				// 8, 9, 12, 13, 16, 18, 22 and 28. Each copy is a separate literal, so changing
				// that phrase means editing each of those entries and the comment above it.
				case 7:
					// \u7a7a\u9593\u53c2\u7167\u3092\u524a\u9664\u3059\u308b\u3068\u3001Spatial Extender \u30ab\u30bf\u30ed\u30b0\u304b\u3089\u7a7a\u9593\u53c2\u7167\u304c\u9664\u53bb\u3055\u308c\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u7a7a\u9593\u53c2\u7167\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u9664\u53bb\u3055\u308c\u307e\u3059\u3002  \u7a7a\u9593\u53c2\u7167\u3092\u524a\u9664\u3059\u308b\u306b\u306f\u3001\u307e\u305a\u3001\u305d\u306e\u7a7a\u9593\u53c2\u7167\u306b\u5f93\u5c5e\u3059\u308b\u3059\u3079\u3066\u306e\u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u3092\u524a\u9664\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002
					contents[index] = new String[] {
							"\u7a7a\u9593\u53c2\u7167\u3092\u524a\u9664\u3059\u308b\u3068\u3001Spatial Extender \u30ab\u30bf\u30ed\u30b0\u304b\u3089\u7a7a\u9593\u53c2\u7167\u304c\u9664\u53bb\u3055\u308c\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u7a7a\u9593\u53c2\u7167\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u9664\u53bb\u3055\u308c\u307e\u3059\u3002  \u7a7a\u9593\u53c2\u7167\u3092\u524a\u9664\u3059\u308b\u306b\u306f\u3001\u307e\u305a\u3001\u305d\u306e\u7a7a\u9593\u53c2\u7167\u306b\u5f93\u5c5e\u3059\u308b\u3059\u3079\u3066\u306e\u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u3092\u524a\u9664\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$ //$NON-NLS-2$
							null, null };
					break;
				// Inside cases 7, 8, 9 and 13, sentences are joined by two spaces. In case 148
				// they are joined by one. The spacing is part of the stored value, so code that
				// splits, wraps or measures these strings sees it as given.
				case 8:
					// \u7a7a\u9593\u53c2\u7167\u7cfb\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u3068\u3001\u7a7a\u9593\u53c2\u7167\u7cfb\u304c Spatial Extender \u30ab\u30bf\u30ed\u30b0\u304b\u3089\u9664\u53bb\u3055\u308c\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u7a7a\u9593\u53c2\u7167\u7cfb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u9664\u53bb\u3055\u308c\u307e\u3059\u3002  \u7a7a\u9593\u53c2\u7167\u7cfb\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u306b\u306f\u3001\u307e\u305a\u3001\u305d\u306e\u7a7a\u9593\u53c2\u7167\u7cfb\u306b\u5f93\u5c5e\u3059\u308b\u3059\u3079\u3066\u306e\u7a7a\u9593\u5217\u3092\u767b\u9332\u62b9\u6d88\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002
					contents[index] = new String[] {
							"\u7a7a\u9593\u53c2\u7167\u7cfb\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u3068\u3001\u7a7a\u9593\u53c2\u7167\u7cfb\u304c Spatial Extender \u30ab\u30bf\u30ed\u30b0\u304b\u3089\u9664\u53bb\u3055\u308c\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u7a7a\u9593\u53c2\u7167\u7cfb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u9664\u53bb\u3055\u308c\u307e\u3059\u3002  \u7a7a\u9593\u53c2\u7167\u7cfb\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u306b\u306f\u3001\u307e\u305a\u3001\u305d\u306e\u7a7a\u9593\u53c2\u7167\u7cfb\u306b\u5f93\u5c5e\u3059\u308b\u3059\u3079\u3066\u306e\u7a7a\u9593\u5217\u3092\u767b\u9332\u62b9\u6d88\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$ //$NON-NLS-2$
							null, null };
					break;
				case 9:
					// \u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u3068\u3001\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u304c Spatial Extender \u30ab\u30bf\u30ed\u30b0\u304b\u3089\u9664\u53bb\u3055\u308c\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u9664\u53bb\u3055\u308c\u307e\u3059\u3002  \u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u306b\u306f\u3001\u307e\u305a\u3001\u305d\u306e\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306b\u5f93\u5c5e\u3059\u308b\u3059\u3079\u3066\u306e\u7a7a\u9593\u53c2\u7167\u7cfb\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002
					contents[index] = new String[] {
							"\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u3068\u3001\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u304c Spatial Extender \u30ab\u30bf\u30ed\u30b0\u304b\u3089\u9664\u53bb\u3055\u308c\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u9664\u53bb\u3055\u308c\u307e\u3059\u3002  \u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u306b\u306f\u3001\u307e\u305a\u3001\u305d\u306e\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306b\u5f93\u5c5e\u3059\u308b\u3059\u3079\u3066\u306e\u7a7a\u9593\u53c2\u7167\u7cfb\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$ //$NON-NLS-2$
							null, null };
					break;
				case 10:
					// \u30ea\u30b9\u30c8\u306b\u3042\u308b\u9805\u76ee\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5bfe\u8c61\u5916\u306e\u9805\u76ee\u304c\u3042\u308b\u5834\u5408\u306f\u3001\u9078\u629e\u3092\u89e3\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002
					contents[index] = new String[] {
							"\u30ea\u30b9\u30c8\u306b\u3042\u308b\u9805\u76ee\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5bfe\u8c61\u5916\u306e\u9805\u76ee\u304c\u3042\u308b\u5834\u5408\u306f\u3001\u9078\u629e\u3092\u89e3\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
							null, null };
					break;
				// First entry with all three positions filled. The text contains "(G)", the second
				// element is "G", and the third is "VK_" followed by the same letter, giving
				// "VK_G". Later filled entries follow this layout.
				case 11:
					// \u81ea\u52d5\u30b8\u30aa\u30b3\u30fc\u30c0\u30fc\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(G)
					contents[index] = new String[] {
							"\u81ea\u52d5\u30b8\u30aa\u30b3\u30fc\u30c0\u30fc\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(G)", "G", "VK_G" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 12:
					// \u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u3092\u524a\u9664\u3059\u308b\u3068\u3001Spatial Extender \u30ab\u30bf\u30ed\u30b0\u304b\u3089\u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u304c\u9664\u53bb\u3055\u308c\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u9664\u53bb\u3055\u308c\u307e\u3059\u3002
					contents[index] = new String[] {
							"\u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u3092\u524a\u9664\u3059\u308b\u3068\u3001Spatial Extender \u30ab\u30bf\u30ed\u30b0\u304b\u3089\u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u304c\u9664\u53bb\u3055\u308c\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u9664\u53bb\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
							null, null };
					break;
				// The literal here begins with the whole of case 12's literal, followed by two
				// spaces and a further sentence. The two strings are stored separately, so editing
				// the shared part in one does not change the other.
				case 13:
					// \u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u3092\u524a\u9664\u3059\u308b\u3068\u3001Spatial Extender \u30ab\u30bf\u30ed\u30b0\u304b\u3089\u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u304c\u9664\u53bb\u3055\u308c\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u9664\u53bb\u3055\u308c\u307e\u3059\u3002  \u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u3092\u30d3\u30e5\u30fc\u304b\u3089\u524a\u9664\u3059\u308b\u306b\u306f\u3001\u307e\u305a\u3001\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u304c\u5f93\u5c5e\u3059\u308b\u3059\u3079\u3066\u306e\u30ec\u30a4\u30e4\u30fc\u3092\u524a\u9664\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002
					contents[index] = new String[] {
							"\u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u3092\u524a\u9664\u3059\u308b\u3068\u3001Spatial Extender \u30ab\u30bf\u30ed\u30b0\u304b\u3089\u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u304c\u9664\u53bb\u3055\u308c\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u9664\u53bb\u3055\u308c\u307e\u3059\u3002  \u7a7a\u9593\u30ec\u30a4\u30e4\u30fc\u3092\u30d3\u30e5\u30fc\u304b\u3089\u524a\u9664\u3059\u308b\u306b\u306f\u3001\u307e\u305a\u3001\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u304c\u5f93\u5c5e\u3059\u308b\u3059\u3079\u3066\u306e\u30ec\u30a4\u30e4\u30fc\u3092\u524a\u9664\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
							null, null };
					break;
				case 14:
					// \u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u51e6\u7406\u4e2d\u3001\u4e00\u6642\u7684\u306b\u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3059\u308b(I)
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u51e6\u7406\u4e2d\u3001\u4e00\u6642\u7684\u306b\u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3059\u308b(I)", "I", "VK_I" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 15:
					// \u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u51e6\u7406\u4e2d\u3001\u4e00\u6642\u7684\u306b\u7a7a\u9593\u30c8\u30ea\u30ac\u30fc\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3059\u308b(T)
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u51e6\u7406\u4e2d\u3001\u4e00\u6642\u7684\u306b\u7a7a\u9593\u30c8\u30ea\u30ac\u30fc\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3059\u308b(T)", "T", "VK_T" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 16:
					// \u9078\u629e\u3055\u308c\u305f\u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u304c\u3001Spatial Extender \u30e1\u30bf\u8868\u3068\u30b7\u30b9\u30c6\u30e0\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u306e\u4e21\u65b9\u304b\u3089\u9664\u53bb\u3055\u308c\u307e\u3059\u3002
					contents[index] = new String[] {
							"\u9078\u629e\u3055\u308c\u305f\u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u304c\u3001Spatial Extender \u30e1\u30bf\u8868\u3068\u30b7\u30b9\u30c6\u30e0\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u306e\u4e21\u65b9\u304b\u3089\u9664\u53bb\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
							null, null };
					break;
				case 17:
					// \u4f7f\u7528\u53ef\u80fd(E)
					contents[index] = new String[] {
							"\u4f7f\u7528\u53ef\u80fd(E)", "E", "VK_E" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 18:
					// Spatial Extender \u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b
					contents[index] = new String[] {
							"Spatial Extender \u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b", null, null }; //$NON-NLS-1$
					break;
				case 19:
					// \u8868\u30b9\u30da\u30fc\u30b9
					contents[index] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; //$NON-NLS-1$
					break;
				case 20:
					// \u7d22\u5f15\u8868\u30b9\u30da\u30fc\u30b9
					contents[index] = new String[] { "\u7d22\u5f15\u8868\u30b9\u30da\u30fc\u30b9", null, null }; //$NON-NLS-1$
					break;
				case 21:
					// LARGE \u30c7\u30fc\u30bf\u8868\u30b9\u30da\u30fc\u30b9
					contents[index] = new String[] {
							"LARGE \u30c7\u30fc\u30bf\u8868\u30b9\u30da\u30fc\u30b9", null, null }; //$NON-NLS-1$
					break;
				// Same text as case 18. Asking for index 18 and index 22 gives two distinct
				// arrays: equals on their first elements is true, but == on the arrays, or on
				// those first elements, makes no promise either way. Compare the text by value if
				// two indexes must be treated as the same.
				case 22:
					// Spatial Extender \u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b
					contents[index] = new String[] {
							"Spatial Extender \u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b", null, null }; //$NON-NLS-1$
					break;
				// Cases 23 and 24 form a pair. Case 23 has the parenthesized letter plus its
				// letter and VK_ name, and case 24 holds the same text with "(D)" removed and
				// nulls in both trailing positions. Cases 25/26, 79/80 and 101/102 follow the same
				// pattern.
				case 23:
					// \u4f7f\u7528\u4e0d\u53ef(D)
					contents[index] = new String[] {
							"\u4f7f\u7528\u4e0d\u53ef(D)", "D", "VK_D" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 24:
					// \u4f7f\u7528\u4e0d\u53ef
					contents[index] = new String[] { "\u4f7f\u7528\u4e0d\u53ef", null, null }; //$NON-NLS-1$
					break;
				// The letter F appears only in this entry. Case 26 repeats the text without "(F)".
				case 25:
					// \u5f37\u5236\u7684\u306b\u4f7f\u7528\u4e0d\u53ef\u306b\u3059\u308b(F)
					contents[index] = new String[] {
							"\u5f37\u5236\u7684\u306b\u4f7f\u7528\u4e0d\u53ef\u306b\u3059\u308b(F)", "F", "VK_F" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 26:
					// \u5f37\u5236\u7684\u306b\u4f7f\u7528\u4e0d\u53ef\u306b\u3059\u308b
					contents[index] = new String[] {
							"\u5f37\u5236\u7684\u306b\u4f7f\u7528\u4e0d\u53ef\u306b\u3059\u308b", null, null }; //$NON-NLS-1$
					break;
				// This literal is exactly the first sentence of case 148's literal. Case 148
				// continues after a single space.
				case 27:
					// \u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3001\u73fe\u5728\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u7a7a\u9593\u5217\u304c\u3042\u308a\u307e\u3059\u3002
					contents[index] = new String[] {
							"\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3001\u73fe\u5728\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u7a7a\u9593\u5217\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
							null, null };
					break;
				// The whole text sits in one literal, which holds the ASCII phrase twice. One
				// marker covers it because it is the only literal on its line.
				case 28:
					// Spatial Extender \u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3059\u308b\u306b\u306f\u300c\u306f\u3044\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002Spatial Extender \u3092\u4f7f\u7528\u53ef\u80fd\u72b6\u614b\u306b\u4fdd\u3064\u306b\u306f\u300c\u3044\u3044\u3048\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002
					contents[index] = new String[] {
							"Spatial Extender \u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3059\u308b\u306b\u306f\u300c\u306f\u3044\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002Spatial Extender \u3092\u4f7f\u7528\u53ef\u80fd\u72b6\u614b\u306b\u4fdd\u3064\u306b\u306f\u300c\u3044\u3044\u3048\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; //$NON-NLS-1$
					break;
				// The same text is stored again at indexes 89 and 144. Each index builds its own
				// array.
				case 29:
					// \u7a7a\u9593\u5217
					contents[index] = new String[] { "\u7a7a\u9593\u5217", null, null }; //$NON-NLS-1$
					break;
				// Same text as case 29 with "..." appended. Cases 47/43, 70/62, 106/107 and
				// 115/116 relate the same way: the entry ending in "..." is the other one's text
				// plus three periods.
				case 30:
					// \u7a7a\u9593\u5217...
					contents[index] = new String[] { "\u7a7a\u9593\u5217...", null, null }; //$NON-NLS-1$
					break;
				case 31:
					// \u767b\u9332\u6e08\u307f
					contents[index] = new String[] { "\u767b\u9332\u6e08\u307f", null, null }; //$NON-NLS-1$
					break;
				case 32:
					// \u30b9\u30ad\u30fc\u30de
					contents[index] = new String[] { "\u30b9\u30ad\u30fc\u30de", null, null }; //$NON-NLS-1$
					break;
				case 33:
					// \u8868
					contents[index] = new String[] { "\u8868", null, null }; //$NON-NLS-1$
					break;
				case 34:
					// \u5217
					contents[index] = new String[] { "\u5217", null, null }; //$NON-NLS-1$
					break;
				case 35:
					// \u7a7a\u9593\u53c2\u7167\u7cfb\u540d
					contents[index] = new String[] { "\u7a7a\u9593\u53c2\u7167\u7cfb\u540d", null, null }; //$NON-NLS-1$
					break;
				case 36:
					// \u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u540d
					contents[index] = new String[] {
							"\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u540d", null, null }; //$NON-NLS-1$
					break;
				// In entries ending with "...", the parenthesized letter comes just before the
				// periods, not at the very end. Here that is "(R)" then "...", with "R" and "VK_R"
				// as the trailing elements.
				case 37:
					// \u767b\u9332(R)...
					contents[index] = new String[] {
							"\u767b\u9332(R)...", "R", "VK_R" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 38:
					// \u767b\u9332\u62b9\u6d88(U)
					contents[index] = new String[] {
							"\u767b\u9332\u62b9\u6d88(U)", "U", "VK_U" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				// In cases 39, 118 and 119 the letter after "VK_" is lower case while the second
				// element is upper case. In those entries the two positions match only when
				// compared without regard to case.
				case 39:
					// \u4f5c\u6210(A)...
					contents[index] = new String[] {
							"\u4f5c\u6210(A)...", "A", "VK_a" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 40:
					// \u7a7a\u9593\u5217\u306e\u4f5c\u6210
					contents[index] = new String[] {
							"\u7a7a\u9593\u5217\u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
					break;
				case 41:
					// \u5217\u540d
					contents[index] = new String[] { "\u5217\u540d", null, null }; //$NON-NLS-1$
					break;
				case 42:
					// \u7a7a\u9593\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7
					contents[index] = new String[] {
							"\u7a7a\u9593\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null }; //$NON-NLS-1$
					break;
				case 43:
					// \u7a7a\u9593\u53c2\u7167\u7cfb
					contents[index] = new String[] { "\u7a7a\u9593\u53c2\u7167\u7cfb", null, null }; //$NON-NLS-1$
					break;
				case 44:
					// \u8a73\u7d30\u8868\u793a(S)
					contents[index] = new String[] {
							"\u8a73\u7d30\u8868\u793a(S)", "S", "VK_S" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 45:
					// \u5909\u66f4(L)...
					contents[index] = new String[] {
							"\u5909\u66f4(L)...", "L", "VK_L" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 46:
					// \u30c9\u30ed\u30c3\u30d7(D)
					contents[index] = new String[] {
							"\u30c9\u30ed\u30c3\u30d7(D)", "D", "VK_D" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				// This is case 43's text plus "...", a different literal from the plain text
				// stored at index 49.
				case 47:
					// \u7a7a\u9593\u53c2\u7167\u7cfb...
					contents[index] = new String[] { "\u7a7a\u9593\u53c2\u7167\u7cfb...", null, null }; //$NON-NLS-1$
					break;
				case 48:
					// \u691c\u7d22...
					contents[index] = new String[] { "\u691c\u7d22...", null, null }; //$NON-NLS-1$
					break;
				// Same text as case 43. Putting the literal on its own line inside the array
				// initializer does not change the value.
				case 49:
					// \u7a7a\u9593\u53c2\u7167\u7cfb
					contents[index] = new String[] {
							"\u7a7a\u9593\u53c2\u7167\u7cfb", null, null }; //$NON-NLS-1$
					break;
				case 50:
					// \u540d\u524d
					contents[index] = new String[] { "\u540d\u524d", null, null }; //$NON-NLS-1$
					break;
				// A plain ASCII literal with no escapes. It is still stored as a three-element
				// entry with null trailing positions.
				case 51:
					// ID
					contents[index] = new String[] { "ID", null, null }; //$NON-NLS-1$
					break;
				case 52:
					// \u8a18\u8ff0
					contents[index] = new String[] { "\u8a18\u8ff0", null, null }; //$NON-NLS-1$
					break;
				// The literal and the two nulls are on separate lines. Line breaks inside an array
				// initializer do not affect its elements, so the entry has the same shape as
				// single-line ones.
				case 53:
					// \u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306e\u8a18\u8ff0
					contents[index] = new String[] {
							"\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306e\u8a18\u8ff0",
							null, null }; //$NON-NLS-1$
					break;
				case 54:
					// \u7a7a\u9593\u53c2\u7167\u7cfb\u306e\u4f5c\u6210
					contents[index] = new String[] {
							"\u7a7a\u9593\u53c2\u7167\u7cfb\u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
					break;
				case 55:
					// \u7a7a\u9593\u53c2\u7167\u7cfb\u306e\u5909\u66f4
					contents[index] = new String[] {
							"\u7a7a\u9593\u53c2\u7167\u7cfb\u306e\u5909\u66f4", null, null }; //$NON-NLS-1$
					break;
				case 56:
					// \u7a7a\u9593\u53c2\u7167\u7cfb\u306e\u8a73\u7d30
					contents[index] = new String[] {
							"\u7a7a\u9593\u53c2\u7167\u7cfb\u306e\u8a73\u7d30", null, null }; //$NON-NLS-1$
					break;
				case 57:
					// \u7a7a\u9593\u53c2\u7167\u7cfb\u306e\u9078\u629e
					contents[index] = new String[] {
							"\u7a7a\u9593\u53c2\u7167\u7cfb\u306e\u9078\u629e", null, null }; //$NON-NLS-1$
					break;
				case 58:
					// \u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306e\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30e1\u30fc\u30b7\u30e7\u30f3
					contents[index] = new String[] {
							"\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306e\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30e1\u30fc\u30b7\u30e7\u30f3", null, null }; //$NON-NLS-1$
					break;
				case 59:
					// \u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30e1\u30fc\u30b7\u30e7\u30f3\u306e\u6c7a\u5b9a
					contents[index] = new String[] {
							"\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30e1\u30fc\u30b7\u30e7\u30f3\u306e\u6c7a\u5b9a", null, null }; //$NON-NLS-1$
					break;
				case 60:
					// \u30b9\u30b1\u30fc\u30eb
					contents[index] = new String[] {
							"\u30b9\u30b1\u30fc\u30eb", null, null }; //$NON-NLS-1$
					break;
				case 61:
					// \u30aa\u30d5\u30bb\u30c3\u30c8
					contents[index] = new String[] {
							"\u30aa\u30d5\u30bb\u30c3\u30c8", null, null }; //$NON-NLS-1$
					break;
				// The same text is stored again at index 71, and case 70 is this text plus "...".
				case 62:
					// \u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0
					contents[index] = new String[] {
							"\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0", null, null }; //$NON-NLS-1$
					break;
				case 63:
					// \u30b7\u30a7\u30a4\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb
					contents[index] = new String[] {
							"\u30b7\u30a7\u30a4\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb",
							null, null }; //$NON-NLS-1$
					break;
				case 64:
					// \u5c55\u958b\u30d5\u30a1\u30a4\u30eb
					contents[index] = new String[] {
							"\u5c55\u958b\u30d5\u30a1\u30a4\u30eb", null, null }; //$NON-NLS-1$
					break;
				case 65:
					// \u30a8\u30af\u30b9\u30c6\u30f3\u30c8
					contents[index] = new String[] {
							"\u30a8\u30af\u30b9\u30c6\u30f3\u30c8", null, null }; //$NON-NLS-1$
					break;
				case 66:
					// \u6700\u5c0f
					contents[index] = new String[] { "\u6700\u5c0f", null, null }; //$NON-NLS-1$
					break;
				case 67:
					// \u6700\u5927
					contents[index] = new String[] { "\u6700\u5927", null, null }; //$NON-NLS-1$
					break;
				case 68:
					// \u78ba\u8a8d
					contents[index] = new String[] { "\u78ba\u8a8d", null, null }; //$NON-NLS-1$
					break;
				case 69:
					// \u30c9\u30ed\u30c3\u30d7
					contents[index] = new String[] { "\u30c9\u30ed\u30c3\u30d7", null, null }; //$NON-NLS-1$
					break;
				case 70:
					// \u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0...
					contents[index] = new String[] {
							"\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0...", null, null }; //$NON-NLS-1$
					break;
				case 71:
					// \u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0
					contents[index] = new String[] {
							"\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0", null, null }; //$NON-NLS-1$
					break;
				case 72:
					// \u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306e\u4f5c\u6210
					contents[index] = new String[] {
							"\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
					break;
				case 73:
					// \u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306e\u5909\u66f4
					contents[index] = new String[] {
							"\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306e\u5909\u66f4", null, null }; //$NON-NLS-1$
					break;
				case 74:
					// \u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306e\u8a73\u7d30
					contents[index] = new String[] {
							"\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306e\u8a73\u7d30", null, null }; //$NON-NLS-1$
					break;
				case 75:
					// \u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306e\u9078\u629e
					contents[index] = new String[] {
							"\u5ea7\u6a19\u30b7\u30b9\u30c6\u30e0\u306e\u9078\u629e", null, null }; //$NON-NLS-1$
					break;
				case 76:
					// \u5b9a\u7fa9
					contents[index] = new String[] { "\u5b9a\u7fa9", null, null }; //$NON-NLS-1$
					break;
				case 77:
					// \u7d44\u7e54
					contents[index] = new String[] { "\u7d44\u7e54", null, null }; //$NON-NLS-1$
					break;
				case 78:
					// \u7d44\u7e54 ID
					contents[index] = new String[] {
							"\u7d44\u7e54 ID", null, null }; //$NON-NLS-1$
					break;
				// Cases 79 and 80 form a letter/no-letter pair. Case 80 holds the same text
				// without "(M)" and with nulls in both trailing positions.
				case 79:
					// \u7a7a\u9593\u30c7\u30fc\u30bf\u306e\u30a4\u30f3\u30dd\u30fc\u30c8(M)
					contents[index] = new String[] {
							"\u7a7a\u9593\u30c7\u30fc\u30bf\u306e\u30a4\u30f3\u30dd\u30fc\u30c8(M)", "M", "VK_M" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 80:
					// \u7a7a\u9593\u30c7\u30fc\u30bf\u306e\u30a4\u30f3\u30dd\u30fc\u30c8
					contents[index] = new String[] {
							"\u7a7a\u9593\u30c7\u30fc\u30bf\u306e\u30a4\u30f3\u30dd\u30fc\u30c8", null, null }; //$NON-NLS-1$
					break;
				case 81:
					// \u57fa\u672c
					contents[index] = new String[] { "\u57fa\u672c", null, null }; //$NON-NLS-1$
					break;
				case 82:
					// \u8a73\u7d30
					contents[index] = new String[] { "\u8a73\u7d30", null, null }; //$NON-NLS-1$
					break;
				case 83:
					// \u30bd\u30fc\u30b9
					contents[index] = new String[] { "\u30bd\u30fc\u30b9", null, null }; //$NON-NLS-1$
					break;
				case 84:
					// \u30bf\u30fc\u30b2\u30c3\u30c8
					contents[index] = new String[] {
							"\u30bf\u30fc\u30b2\u30c3\u30c8", null, null }; //$NON-NLS-1$
					break;
				case 85:
					// \u30d5\u30a1\u30a4\u30eb\u5f62\u5f0f
					contents[index] = new String[] {
							"\u30d5\u30a1\u30a4\u30eb\u5f62\u5f0f", null, null }; //$NON-NLS-1$
					break;
				case 86:
					// \u30d5\u30a1\u30a4\u30eb\u540d
					contents[index] = new String[] {
							"\u30d5\u30a1\u30a4\u30eb\u540d", null, null }; //$NON-NLS-1$
					break;
				case 87:
					// \u8868\u30b9\u30ad\u30fc\u30de
					contents[index] = new String[] {
							"\u8868\u30b9\u30ad\u30fc\u30de", null, null }; //$NON-NLS-1$
					break;
				case 88:
					// \u8868\u540d
					contents[index] = new String[] { "\u8868\u540d", null, null }; //$NON-NLS-1$
					break;
				case 89:
					// \u7a7a\u9593\u5217
					contents[index] = new String[] { "\u7a7a\u9593\u5217", null, null }; //$NON-NLS-1$
					break;
				case 90:
					// \u4f8b\u5916\u30d5\u30a1\u30a4\u30eb
					contents[index] = new String[] {
							"\u4f8b\u5916\u30d5\u30a1\u30a4\u30eb", null, null }; //$NON-NLS-1$
					break;
				case 91:
					// \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb
					contents[index] = new String[] {
							"\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb",
							null, null }; //$NON-NLS-1$
					break;
				case 92:
					// \u30bf\u30a4\u30d7\u30fb\u30b9\u30ad\u30fc\u30de
					contents[index] = new String[] {
							"\u30bf\u30a4\u30d7\u30fb\u30b9\u30ad\u30fc\u30de", null, null }; //$NON-NLS-1$
					break;
				case 93:
					// \u30bf\u30a4\u30d7\u540d
					contents[index] = new String[] {
							"\u30bf\u30a4\u30d7\u540d", null, null }; //$NON-NLS-1$
					break;
				case 94:
					// \u518d\u59cb\u52d5\u30ab\u30a6\u30f3\u30c8
					contents[index] = new String[] {
							"\u518d\u59cb\u52d5\u30ab\u30a6\u30f3\u30c8", null, null }; //$NON-NLS-1$
					break;
				case 95:
					// ID \u5217
					contents[index] = new String[] { "ID \u5217", null, null }; //$NON-NLS-1$
					break;
				case 96:
					// \u30b3\u30df\u30c3\u30c8\u6709\u52b9\u7bc4\u56f2
					contents[index] = new String[] {
							"\u30b3\u30df\u30c3\u30c8\u6709\u52b9\u7bc4\u56f2", null, null }; //$NON-NLS-1$
					break;
				case 97:
					// \u30a4\u30f3\u30e9\u30a4\u30f3\u9577
					contents[index] = new String[] {
							"\u30a4\u30f3\u30e9\u30a4\u30f3\u9577", null, null }; //$NON-NLS-1$
					break;
				// Mixes ASCII words with escapes in one literal. Both compile into a single
				// String, so the ASCII words count as ordinary characters for length and indexing.
				case 98:
					// ID \u5217\u306b IDENTITY \u3092\u4f7f\u7528
					contents[index] = new String[] {
							"ID \u5217\u306b IDENTITY \u3092\u4f7f\u7528", null, null }; //$NON-NLS-1$
					break;
				case 99:
					// \u8868\u306e\u4f5c\u6210
					contents[index] = new String[] {
							"\u8868\u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
					break;
				case 100:
					// \u7a7a\u9593\u5217\u306e\u767b\u9332
					contents[index] = new String[] {
							"\u7a7a\u9593\u5217\u306e\u767b\u9332", null, null }; //$NON-NLS-1$
					break;
				// Letter X with "VK_X". Case 102 repeats the text without "(X)".
				case 101:
					// \u7a7a\u9593\u30c7\u30fc\u30bf\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8(X)
					contents[index] = new String[] {
							"\u7a7a\u9593\u30c7\u30fc\u30bf\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8(X)", "X", "VK_X" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 102:
					// \u7a7a\u9593\u30c7\u30fc\u30bf\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8
					contents[index] = new String[] {
							"\u7a7a\u9593\u30c7\u30fc\u30bf\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8", null, null }; //$NON-NLS-1$
					break;
				// The ASCII keyword and the escaped text after a space form one literal, and the
				// space is kept in the stored value.
				case 103:
					// WHERE \u6587\u7bc0
					contents[index] = new String[] {
							"WHERE \u6587\u7bc0", null, null }; //$NON-NLS-1$
					break;
				case 104:
					// \u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb
					contents[index] = new String[] {
							"\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb",
							null, null }; //$NON-NLS-1$
					break;
				case 105:
					// \u4ed8\u52a0
					contents[index] = new String[] { "\u4ed8\u52a0", null, null }; //$NON-NLS-1$
					break;
				// Case 107 stores the same text without "...", and case 125 stores that shorter
				// text again as a separate array.
				case 106:
					// \u30b8\u30aa\u30b3\u30fc\u30c0\u30fc...
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c0\u30fc...", null, null }; //$NON-NLS-1$
					break;
				case 107:
					// \u30b8\u30aa\u30b3\u30fc\u30c0\u30fc
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c0\u30fc", null, null }; //$NON-NLS-1$
					break;
				case 108:
					// \u30b8\u30aa\u30b3\u30fc\u30c0\u30fc\u306e\u767b\u9332
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c0\u30fc\u306e\u767b\u9332", null, null }; //$NON-NLS-1$
					break;
				case 109:
					// \u30b8\u30aa\u30b3\u30fc\u30c0\u30fc\u306e\u9078\u629e
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c0\u30fc\u306e\u9078\u629e", null, null }; //$NON-NLS-1$
					break;
				case 110:
					// \u30d9\u30f3\u30c0\u30fc
					contents[index] = new String[] {
							"\u30d9\u30f3\u30c0\u30fc", null, null }; //$NON-NLS-1$
					break;
				case 111:
					// \u95a2\u6570\u540d
					contents[index] = new String[] { "\u95a2\u6570\u540d", null, null }; //$NON-NLS-1$
					break;
				case 112:
					// \u7279\u5b9a\u540d
					contents[index] = new String[] { "\u7279\u5b9a\u540d", null, null }; //$NON-NLS-1$
					break;
				case 113:
					// \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u3068\u8a18\u8ff0
					contents[index] = new String[] {
							"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u3068\u8a18\u8ff0", null, null }; //$NON-NLS-1$
					break;
				case 114:
					// \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc
					contents[index] = new String[] {
							"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null }; //$NON-NLS-1$
					break;
				// Case 116 is this text without "...". Case 117 holds exactly the same text as
				// 116, so indexes 115, 116 and 117 give three separate arrays built from two
				// distinct strings.
				case 115:
					// \u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0...
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0...", null, null }; //$NON-NLS-1$
					break;
				case 116:
					// \u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0", null, null }; //$NON-NLS-1$
					break;
				case 117:
					// \u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0", null, null }; //$NON-NLS-1$
					break;
				case 118:
					// \u30bb\u30c3\u30c8\u30a2\u30c3\u30d7(E)...
					contents[index] = new String[] {
							"\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7(E)...", "E", "VK_e" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				// The letter M here also appears in case 79. This entry's third element uses a
				// lower-case letter after "VK_", as noted above.
				case 119:
					// \u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u306e\u9664\u53bb(M)
					contents[index] = new String[] {
							"\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u306e\u9664\u53bb(M)", "M", "VK_m" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 120:
					// \u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7",
							null, null }; //$NON-NLS-1$
					break;
				case 121:
					// \u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u306e\u8a73\u7d30
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u306e\u8a73\u7d30", null, null }; //$NON-NLS-1$
					break;
				case 122:
					// \u30b8\u30aa\u30b3\u30fc\u30c0\u30fc\u306e\u8a73\u7d30
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c0\u30fc\u306e\u8a73\u7d30", null, null }; //$NON-NLS-1$
					break;
				case 123:
					// \u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u306e\u5b9f\u884c
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u306e\u5b9f\u884c", null, null }; //$NON-NLS-1$
					break;
				// The letter R is also used in case 37, with the same "VK_R" name.
				case 124:
					// \u5b9f\u884c(R)...
					contents[index] = new String[] {
							"\u5b9f\u884c(R)...", "R", "VK_R" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 125:
					// \u30b8\u30aa\u30b3\u30fc\u30c0\u30fc
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c0\u30fc", null, null }; //$NON-NLS-1$
					break;
				case 126:
					// \u30b8\u30aa\u30b3\u30fc\u30c0\u30fc\u306e\u8a18\u8ff0
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c0\u30fc\u306e\u8a18\u8ff0", null, null }; //$NON-NLS-1$
					break;
				case 127:
					// \u81ea\u52d5\u30b8\u30aa\u30b3\u30fc\u30c9
					contents[index] = new String[] {
							"\u81ea\u52d5\u30b8\u30aa\u30b3\u30fc\u30c9", null, null }; //$NON-NLS-1$
					break;
				case 128:
					// \u30b8\u30aa\u30b3\u30fc\u30c0\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc
					contents[index] = new String[] {
							"\u30b8\u30aa\u30b3\u30fc\u30c0\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null }; //$NON-NLS-1$
					break;
				case 129:
					// \u7d50\u679c\u30bf\u30a4\u30d7
					contents[index] = new String[] {
							"\u7d50\u679c\u30bf\u30a4\u30d7", null, null }; //$NON-NLS-1$
					break;
				case 130:
					// \u7d50\u679c\u5217
					contents[index] = new String[] {
							"\u7d50\u679c\u5217", null, null }; //$NON-NLS-1$
					break;
				case 131:
					// \u30bf\u30a4\u30d7
					contents[index] = new String[] {
							"\u30bf\u30a4\u30d7", null, null }; //$NON-NLS-1$
					break;
				case 132:
					// \u5024
					contents[index] = new String[] {
							"\u5024", null, null }; //$NON-NLS-1$
					break;
				// Letter I, also used in case 14. Cases 134 and 135 each hold this text without
				// "(I)..." and are identical to each other.
				case 133:
					// \u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9(I)...
					contents[index] = new String[] {
							"\u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9(I)...", "I", "VK_I" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 134:
					// \u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9
					contents[index] = new String[] {
							"\u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9", null, null }; //$NON-NLS-1$
					break;
				case 135:
					// \u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9
					contents[index] = new String[] {
							"\u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9", null, null }; //$NON-NLS-1$
					break;
				case 136:
					// \u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306e\u4f5c\u6210
					contents[index] = new String[] {
							"\u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
					break;
				case 137:
					// \u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306e\u8a73\u7d30
					contents[index] = new String[] {
							"\u7a7a\u9593\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306e\u8a73\u7d30", null, null }; //$NON-NLS-1$
					break;
				// Cases 138, 139 and 140 hold three texts that cases 141, 142 and 143 repeat in
				// the same order. So index n and index n + 3 carry equal text for n from 138 to
				// 140.
				case 138:
					// \u6700\u3082\u7d30\u304b\u3044\u30b0\u30ea\u30c3\u30c9
					contents[index] = new String[] {
							"\u6700\u3082\u7d30\u304b\u3044\u30b0\u30ea\u30c3\u30c9",
							null, null }; //$NON-NLS-1$
					break;
				case 139:
					// \u4e2d\u7a0b\u5ea6\u306e\u30b0\u30ea\u30c3\u30c9
					contents[index] = new String[] {
							"\u4e2d\u7a0b\u5ea6\u306e\u30b0\u30ea\u30c3\u30c9", null, null }; //$NON-NLS-1$
					break;
				case 140:
					// \u6700\u3082\u7c97\u3044\u30b0\u30ea\u30c3\u30c9
					contents[index] = new String[] {
							"\u6700\u3082\u7c97\u3044\u30b0\u30ea\u30c3\u30c9", null, null }; //$NON-NLS-1$
					break;
				case 141:
					// \u6700\u3082\u7d30\u304b\u3044\u30b0\u30ea\u30c3\u30c9
					contents[index] = new String[] {
							"\u6700\u3082\u7d30\u304b\u3044\u30b0\u30ea\u30c3\u30c9",
							null, null }; //$NON-NLS-1$
					break;
				case 142:
					// \u4e2d\u7a0b\u5ea6\u306e\u30b0\u30ea\u30c3\u30c9
					contents[index] = new String[] {
							"\u4e2d\u7a0b\u5ea6\u306e\u30b0\u30ea\u30c3\u30c9", null, null }; //$NON-NLS-1$
					break;
				case 143:
					// \u6700\u3082\u7c97\u3044\u30b0\u30ea\u30c3\u30c9
					contents[index] = new String[] {
							"\u6700\u3082\u7c97\u3044\u30b0\u30ea\u30c3\u30c9", null, null }; //$NON-NLS-1$
					break;
				case 144:
					// \u7a7a\u9593\u5217
					contents[index] = new String[] { "\u7a7a\u9593\u5217", null, null }; //$NON-NLS-1$
					break;
				case 145:
					// \u30b0\u30ea\u30c3\u30c9\u30fb\u30b5\u30a4\u30ba
					contents[index] = new String[] {
							"\u30b0\u30ea\u30c3\u30c9\u30fb\u30b5\u30a4\u30ba", null, null }; //$NON-NLS-1$
					break;
				case 146:
					// \u30c7\u30d5\u30a9\u30eb\u30c8
					contents[index] = new String[] {
							"\u30c7\u30d5\u30a9\u30eb\u30c8", null, null }; //$NON-NLS-1$
					break;
				case 147:
					// \u30ab\u30b9\u30bf\u30e0
					contents[index] = new String[] {
							"\u30ab\u30b9\u30bf\u30e0", null, null }; //$NON-NLS-1$
					break;
				// A single literal whose first sentence equals case 27's text. The sentences that
				// follow are joined by single spaces, and it ends with an ASCII question mark.
				case 148:
					// \u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3001\u73fe\u5728\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u7a7a\u9593\u5217\u304c\u3042\u308a\u307e\u3059\u3002 \u3053\u308c\u3089\u306e\u5217\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u6b8b\u308a\u307e\u3059\u3002 \u7a7a\u9593\u30b7\u30b9\u30c6\u30e0\u306b\u3088\u308b\u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u307e\u305f\u306f\u767b\u9332\u306f\u306a\u304f\u306a\u308a\u307e\u3059\u3002 \u4e86\u627f\u3057\u307e\u3059\u304b?
					contents[index] = new String[] {
							"\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3001\u73fe\u5728\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u7a7a\u9593\u5217\u304c\u3042\u308a\u307e\u3059\u3002 \u3053\u308c\u3089\u306e\u5217\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u6b8b\u308a\u307e\u3059\u3002 \u7a7a\u9593\u30b7\u30b9\u30c6\u30e0\u306b\u3088\u308b\u30b8\u30aa\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u307e\u305f\u306f\u767b\u9332\u306f\u306a\u304f\u306a\u308a\u307e\u3059\u3002 \u4e86\u627f\u3057\u307e\u3059\u304b?", null, null }; //$NON-NLS-1$
					break;
				case 149:
					// \u7a7a\u9593\u30ab\u30bf\u30ed\u30b0\u8868\u30b9\u30da\u30fc\u30b9
					contents[index] = new String[] {
							"\u7a7a\u9593\u30ab\u30bf\u30ed\u30b0\u8868\u30b9\u30da\u30fc\u30b9",
							null, null }; //$NON-NLS-1$
					break;
				// Cases 150 through 159 all build the same text with nulls in both trailing
				// positions, giving ten separate arrays with equal contents.
				case 150:
					// \u672a\u4f7f\u7528
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; //$NON-NLS-1$
					break;
				case 151:
					// \u672a\u4f7f\u7528
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; //$NON-NLS-1$
					break;
				case 152:
					// \u672a\u4f7f\u7528
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; //$NON-NLS-1$
					break;
				case 153:
					// \u672a\u4f7f\u7528
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; //$NON-NLS-1$
					break;
				case 154:
					// \u672a\u4f7f\u7528
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; //$NON-NLS-1$
					break;
				case 155:
					// \u672a\u4f7f\u7528
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; //$NON-NLS-1$
					break;
				case 156:
					// \u672a\u4f7f\u7528
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; //$NON-NLS-1$
					break;
				case 157:
					// \u672a\u4f7f\u7528
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; //$NON-NLS-1$
					break;
				case 158:
					// \u672a\u4f7f\u7528
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; //$NON-NLS-1$
					break;
				// Highest index with a case. With baseOffset 0, any index from 160 up to
				// contents.length minus 1 falls to default.
				case 159:
					// \u672a\u4f7f\u7528
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; //$NON-NLS-1$
					break;
				// No entry is stored, so the slot stays null. This call returns null, and the next
				// call for the same index runs the switch again.
				default:
					break;
			}
		}
		// Returns the slot as it stands after the switch: a freshly built array, a cached one from
		// an earlier call, or null for an index with no case.
		return contents[index];
	}
}
