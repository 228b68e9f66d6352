package db2_390;

/**
 * Global variables used in the START/STOP functionality
 */
 public class ObjectStartStopVariables
 {
	ObjectStartStopVariables ()
	{
	}

	// Keys of the START/STOP parameters
	public final static Integer KEY_ACCESS 			= new Integer (0);
	/**
	 * The keys are distinct Integer objects numbered 0 to 8, so each START/STOP parameter gets its
	 * own slot in a table keyed by them.
	 */
	public final static Integer KEY_COMMIT 			= new Integer (1);
	public final static Integer KEY_START_STOP 		= new Integer (2);

	// information pertaining to the ID's above
	public final static Integer KEY_OBJ_TYPE 		= new Integer (3);
	public final static Integer KEY_ACTION_ON_WHICH_DBS = new Integer (4);
	public final static Integer KEY_SPACE_OPT 		= new Integer (5);
	public final static Integer KEY_DB_NAMES 		= new Integer (6);
	public final static Integer KEY_OBJ_NAMES 		= new Integer (7);
	public final static Integer KEY_PARTS_SEL 		= new Integer (8);

	// ordinal positions for the choice box of the START/STOP dialog
	public final static int OBJECT_START 			= 0;
	public final static int OBJECT_STOP 			= 1;

	// ordinal positions for the spaces choice box of the START/STOP dialog
	public final static int OBJECT_ALL_SPACES 		= 0;
	public final static int OBJECT_TBSP 			= 1;
	public final static int OBJECT_IXSP 			= 2;

	/**
	 * These share the values 0 to 2 with the OBJECT_ space constants above, so either set gives
	 * the same index.
	 */
	public final static int ALL_SPACES 			= 0;
	public final static int ALL_TBSP 			= 1;
	public final static int ALL_IXSP 			= 2;

	// ordinal positions pertaining to dialog response
	public final static int DB_FOLDER 			= 0;
	public final static int DB_SINGLE 			= 1;
	public final static int DB_MULTIPLE 			= 2;
	/**
	 * Several groups below reuse 0, 1 and so on; a value only has meaning together with the key or
	 * field it belongs to.
	 */
	public final static int DATABASE_START 			= 0;
	public final static int DATABASE_STOP 			= 1;
	public final static int SPACE_NOT_SELECTED 		= 0;
	public final static int SPACE_SELECTED 			= 1;
	public final static int ACCESS_RW 			= 0;
	public final static int ACCESS_RO 			= 1;
	public final static int ACCESS_UT 			= 2;
	public final static int ACCESS_FORCE 			= 3;

	// values used in both stop and start.
	protected static final int NO_WAIT_COMMIT = 0;
	protected static final int WAIT_COMMIT = 1;

	public final static int SELECTED_PARTS 			= 0;
	public final static int ALL_PARTS 			= 1;

 }
