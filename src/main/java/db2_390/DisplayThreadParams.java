/*
 * Carries one display-thread request: state ORs the WANT_ flags, which DisplayThreadOutput reads
 * bit by bit.
 */
package db2_390;

public class DisplayThreadParams
{

	static final int WANT_ACTIVE = 1;
	static final int WANT_INDOUBT = 2;
	static final int WANT_INACTIVE = 4;
	static final int WANT_POSTPONED = 8;
	public int state;
	public boolean bAllNames;
	public String name;

	DisplayThreadParams()
	{
	}
	
}
