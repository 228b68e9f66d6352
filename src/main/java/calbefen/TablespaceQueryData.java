/*
 * Holds the attributes of one tablespace, read in one pass from a DB2Message, along with bit masks
 * for reading its flags and state. The constructor reads fields in the order the message lays them
 * out. Every other member is a plain getter.
 */
package calbefen;

import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

public class TablespaceQueryData {

	/**
	 * Flag masks are meant to be tested against getFlags() with a bitwise AND; FLAG_ANY is 0, so
	 * it matches no bit.
	 */
	public static final int FLAG_ANY = 0;
	public static final int FLAG_SMS = 1;
	public static final int FLAG_DMS = 2;
	public static final int FLAG_LONG = 0x20;
	public static final int FLAG_TMP = 0x10;
	public static final int FLAG_TMP_RECOVERY = 0x20000;

	/**
	 * State values are bit masks for getState(), and several can be set at once. For example, a
	 * state of 0x28 has 0x8 (load pending) and 0x20 (backup pending) set. STATE_NORMAL is 0,
	 * meaning no bit is set.
	 */
	public static final int STATE_NORMAL = 0;
	public static final int STATE_QUIESCED_SHARE = 0x1;
	public static final int STATE_QUIESCED_UPDATE = 0x2;
	public static final int STATE_QUIESCED_EXCLUSIVE = 0x4;
	public static final int STATE_LOAD_PENDING = 0x8;
	public static final int STATE_DELETE_PENDING = 0x10;
	public static final int STATE_BACKUP_PENDING = 0x20;
	public static final int STATE_ROLLFORWARD_IN_PROGRESS = 0x40;
	public static final int STATE_ROLLFORWARD_PENDING = 0x80;
	public static final int STATE_RESTORE_PENDING = 0x100;
	public static final int STATE_RECOVERY_PENDING = 0x100;
	public static final int STATE_DISABLE_PENDING = 0x200;
	public static final int STATE_REORG_IN_PROGRESS = 0x400;
	public static final int STATE_BACKUP_IN_PROGRESS = 0x800;
	public static final int STATE_STORDEF_PENDING = 0x1000;
	public static final int STATE_RESTORE_IN_PROGRESS = 0x2000;
	public static final int STATE_OFFLINE = 0x4000;
	public static final int STATE_DROP_PENDING = 0x8000;
	public static final int STATE_STORDEF_ALLOWED = 0x02000000;
	public static final int STATE_STORDEF_FINAL_VERSION = 0x04000000;
	public static final int STATE_STORDEF_CHANGED = 0x08000000;
	public static final int STATE_REBAL_IN_PROGRESS = 0x10000000;
	public static final int STATE_PSTAT_DELETION = 0x20000000;
	public static final int STATE_PSTAT_CREATION = 0x40000000;

	public static final int STATE_STATE_SET = 0x08;

	private int id;
	private int totalPages;
	private int useablePages;
	private int flags;
	private int pageSize;
	private int extentSize;
	private int prefetchSize;
	private int numContainers;
	private int state;
	private String name;
	private String timestamp;

	/**
	 * Each next call consumes the following field in the message, so the order of these lines must
	 * match the message layout exactly. Reordering them, or dropping the skipped read, would put
	 * each later value into the wrong field.
	 */
	public TablespaceQueryData(DB2Message msg){
		id = msg.nextInt();
		// The second integer is read only to stay aligned and is then discarded.
		msg.nextInt(); // skip the next field
		name = msg.nextAsciiStr();
		totalPages = msg.nextInt();
		useablePages = msg.nextInt();
		flags = msg.nextInt();
		pageSize = msg.nextInt();
		extentSize = msg.nextInt();
		prefetchSize = msg.nextInt();
		numContainers = msg.nextInt();
		state = msg.nextInt();
		// The timestamp is kept as the string that was read and is never parsed.
		timestamp = msg.nextAsciiStr();
	}

	public int getId(){
		return id;
	}

	public String getName(){
		return name;
	}

	public int getTotalPages(){
		return totalPages;
	}

	public int getUseablePages(){
		return useablePages;
	}

	public int getFlags(){
		return flags;
	}

	public int getPageSize(){
		return pageSize;
	}

	public int getExtentSize(){
		return extentSize;
	}

	public int getPrefetchSize(){
		return prefetchSize;
	}

	public int getNumContainers(){
		return numContainers;
	}

	public int getState(){
		return state;
	}

	public String getTimestamp(){
		return timestamp;
	}

}
