/*
 * Package-private interface that only holds two distinct int constants, valued 1 and 2.
 */
package welrinex;

interface DRDAUTILInterface {

	public static final int REORG_INDEX = 1;

	public static final int REBIND_PACKAGE = 2;

}
