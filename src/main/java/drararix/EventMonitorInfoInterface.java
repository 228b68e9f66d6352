/*
 * Holds shared constants for event monitor views: display labels and alternate "_N" labels read
 * from EVMStringPool, short href strings, the column each record type is matched on, and a submenu
 * list for each record type. Each label submenu array has a parallel int array of mnemonic codes,
 * built from the same pool index as the label in the same slot. Each "_N" submenu array repeats
 * its label array's order with the "_N" labels. The pool lookups run once, when the interface is
 * first initialized.
 */
package drararix;

/**
 * Implementers and callers reach these as plain static constants; no methods are declared, so the
 * interface carries data only.
 */
public interface EventMonitorInfoInterface {

  // MonPeriod Local Table Labels
  public static final String MONPERIOD =
    EVMStringPool.get(130);
  public static final String CONN =
    EVMStringPool.get(131);
  public static final String DB =
    EVMStringPool.get(132);
  public static final String XACT =
    EVMStringPool.get(133);
  public static final String STMT =
    EVMStringPool.get(134);
  public static final String TABLE =
    EVMStringPool.get(135);
  public static final String TABLESPACE =
    EVMStringPool.get(136);
  public static final String DLLOCK =
    EVMStringPool.get(137);
  public static final String DLCONN =
    EVMStringPool.get(138);
  public static final String BUFFERPOOL =
    EVMStringPool.get(140);
  public static final String OVERFLOWS =
    EVMStringPool.get(141);
  public static final String SUBSECTION =
    EVMStringPool.get(143);
  public static final String DATA_ELEM =
    EVMStringPool.get(145);

  /**
   * Each "_N" label uses a different pool index from its plain counterpart, for example CONN reads
   * entry 131 while CONN_N reads entry 42, so the two sets are looked up separately.
   */
  public static final String CONN_N =
    EVMStringPool.get(42);
  public static final String DB_N =
    EVMStringPool.get(32);
  public static final String XACT_N =
    EVMStringPool.get(44);
  public static final String STMT_N =
    EVMStringPool.get(46);
  public static final String TABLE_N =
    EVMStringPool.get(38);
  public static final String TABLESPACE_N =
    EVMStringPool.get(36);
  public static final String DLLOCK_N =
    EVMStringPool.get(40);
  public static final String DLCONN_N =
    EVMStringPool.get(139);
  public static final String BUFFERPOOL_N =
    EVMStringPool.get(34);
  public static final String OVERFLOWS_N =
    EVMStringPool.get(142);
  public static final String SUBSECTION_N =
    EVMStringPool.get(144);
  public static final String DATA_ELEM_N =
    EVMStringPool.get(146);

  /**
   * These literals are compile-time constants, so Java copies them into the class files that use
   * them, and changing one means recompiling those classes too.
   */
  public static final String MONPERIOD_HREF = "monperiod";
  public static final String CONN_HREF = "conn";
  public static final String DB_HREF = "db";
  public static final String XACT_HREF = "xact";
  public static final String STMT_HREF = "stmt";
  public static final String TABLE_HREF = "table";
  public static final String TABLESPACE_HREF = "tablespace";
  public static final String DLLOCK_HREF = "dlock";
  public static final String DLCONN_HREF = "dlconn";
  public static final String BUFFERPOOL_HREF = "bufferpool";
  public static final String OVERFLOWS_HREF = "overflows";
  public static final String SUBSECTION_HREF = "subsection";
  public static final String DATA_ELEM_HREF = "dataElem";

  /**
   * Only the monitor period field comes from the string pool; the rest are literal column names,
   * and DATA_ELEM has no match field here.
   */
  public static final String MONPERIOD_TB_MATCH_FIELD =
    EVMStringPool.get(112);
  public static final String CONN_TB_MATCH_FIELD = "disconn_time";
  public static final String DB_TB_MATCH_FIELD = "disconn_time";
  public static final String XACT_TB_MATCH_FIELD = "stop_time";
  public static final String STMT_TB_MATCH_FIELD = "start_time";
  public static final String TABLE_TB_MATCH_FIELD = "event_time";
  public static final String TABLESPACE_TB_MATCH_FIELD = "event_time";
  public static final String DLLOCK_TB_MATCH_FIELD = "start_time";
  public static final String DLCONN_TB_MATCH_FIELD = "start_time";
  public static final String BUFFERPOOL_TB_MATCH_FIELD = "event_time";
  public static final String OVERFLOW_TB_MATCH_FIELD = "message_time";
  public static final String SUBSECTION_TB_MATCH_FIELD = "ss_exec_time";

  /**
   * Order here is the menu order, and it must stay aligned with MONPERIOD_SUBMENU_MNEMONIC and
   * MONPERIOD_SUBMENU_N, since entries are paired by position.
   */
  public static final String[] MONPERIOD_SUBMENU = {
    CONN,
    DB,
    DLLOCK,
    DLCONN,
    OVERFLOWS,
    XACT,
    STMT,
    TABLE,
    TABLESPACE,
    BUFFERPOOL
  };

  /**
   * Each slot uses the pool index of the label in the same slot: slot 2 holds DLLOCK, read from
   * entry 137, so its mnemonic is getMnemonicCode(137); inserting or reordering a label without
   * doing the same here gives the wrong mnemonics.
   */
  public static final int[] MONPERIOD_SUBMENU_MNEMONIC = {
    EVMStringPool.getMnemonicCode( 131 ),
    EVMStringPool.getMnemonicCode( 132 ),
    EVMStringPool.getMnemonicCode( 137 ),
    EVMStringPool.getMnemonicCode( 138 ),
    EVMStringPool.getMnemonicCode( 141 ),
    EVMStringPool.getMnemonicCode( 133 ),
    EVMStringPool.getMnemonicCode( 134 ),
    EVMStringPool.getMnemonicCode( 135 ),
    EVMStringPool.getMnemonicCode( 136 ),
    EVMStringPool.getMnemonicCode( 140 )
  };

  /**
   * DATA_ELEM comes last in every non-empty submenu except the monitor period and DLLOCK lists.
   */
  public static final String[] CONN_SUBMENU = {
    XACT,
    STMT,
    OVERFLOWS,
    DATA_ELEM
  };

  public static final int[] CONN_SUBMENU_MNEMONIC = {
    EVMStringPool.getMnemonicCode( 133 ),
    EVMStringPool.getMnemonicCode( 134 ),
    EVMStringPool.getMnemonicCode( 141 ),
    EVMStringPool.getMnemonicCode( 145 )
  };

  /**
   * Eight labels with eight mnemonics in the next array; adding a label here needs a matching code
   * there, or the two lengths differ.
   */
  public static final String[] DB_SUBMENU = {
    XACT,
    STMT,
    DLLOCK,
    DLCONN,
    TABLE,
    TABLESPACE,
    OVERFLOWS,
    DATA_ELEM
  };

  public static final int[] DB_SUBMENU_MNEMONIC = {
    EVMStringPool.getMnemonicCode( 133 ),
    EVMStringPool.getMnemonicCode( 134 ),
    EVMStringPool.getMnemonicCode( 137 ),
    EVMStringPool.getMnemonicCode( 138 ),
    EVMStringPool.getMnemonicCode( 135 ),
    EVMStringPool.getMnemonicCode( 136 ),
    EVMStringPool.getMnemonicCode( 141 ),
    EVMStringPool.getMnemonicCode( 145 )
  };

  public static final String[] BUFFERPOOL_SUBMENU = {
    OVERFLOWS,
    DATA_ELEM
  };

  public static final int[] BUFFERPOOL_SUBMENU_MNEMONIC = {
    EVMStringPool.getMnemonicCode( 141 ),
    EVMStringPool.getMnemonicCode( 145 )
  };

  public static final String[] TABLE_SUBMENU = {
    XACT,
    STMT,
    OVERFLOWS,
    DATA_ELEM
  };

  public static final int[] TABLE_SUBMENU_MNEMONIC = {
    EVMStringPool.getMnemonicCode( 133 ),
    EVMStringPool.getMnemonicCode( 134 ),
    EVMStringPool.getMnemonicCode( 141 ),
    EVMStringPool.getMnemonicCode( 145 )
  };

  public static final String[] TABLESPACE_SUBMENU = {
    XACT,
    STMT,
    OVERFLOWS,
    DATA_ELEM
  };

  public static final int[] TABLESPACE_SUBMENU_MNEMONIC = {
    EVMStringPool.getMnemonicCode( 133 ),
    EVMStringPool.getMnemonicCode( 134 ),
    EVMStringPool.getMnemonicCode( 141 ),
    EVMStringPool.getMnemonicCode( 145 )
  };

  /**
   * The only child under DLLOCK is DLCONN, and its mnemonic comes from pool entry 138, the same
   * entry as DLCONN's label.
   */
  public static final String[] DLLOCK_SUBMENU = {
    DLCONN
  };

  public static final int[] DLLOCK_SUBMENU_MNEMONIC = {
    EVMStringPool.getMnemonicCode( 138 )
  };

  public static final String[] DLCONN_SUBMENU = {
    XACT,
    STMT,
    DATA_ELEM
  };

  public static final int[] DLCONN_SUBMENU_MNEMONIC = {
    EVMStringPool.getMnemonicCode( 133 ),
    EVMStringPool.getMnemonicCode( 134 ),
    EVMStringPool.getMnemonicCode( 145 )
  };

  public static final String[] XACT_SUBMENU = {
    STMT,
    OVERFLOWS,
    DATA_ELEM
  };

  public static final int[] XACT_SUBMENU_MNEMONIC = {
    EVMStringPool.getMnemonicCode( 134 ),
    EVMStringPool.getMnemonicCode( 141 ),
    EVMStringPool.getMnemonicCode( 145 )
  };

  public static final String[] STMT_SUBMENU = {
    SUBSECTION,
    DATA_ELEM
  };

  public static final int[] STMT_SUBMENU_MNEMONIC = {
    EVMStringPool.getMnemonicCode( 143 ),
    EVMStringPool.getMnemonicCode( 145 )
  };

  /**
   * Overflow records have no submenu, so this array and its mnemonic array both have length zero
   * and any loop over them runs no times.
   */
  public static final String[] OVERFLOWS_SUBMENU = {};

  public static final int[] OVERFLOWS_SUBMENU_MNEMONIC = {};

  /**
   * Subsection records are leaves too; STMT is the only submenu that lists SUBSECTION.
   */
  public static final String[] SUBSECTION_SUBMENU = {};

  public static final int[] SUBSECTION_SUBMENU_MNEMONIC = {};

  /**
   * Same slots as MONPERIOD_SUBMENU with the "_N" labels; no separate mnemonic arrays exist for
   * these lists.
   */
  public static final String[] MONPERIOD_SUBMENU_N = {
    CONN_N,
    DB_N,
    DLLOCK_N,
    DLCONN_N,
    OVERFLOWS_N,
    XACT_N,
    STMT_N,
    TABLE_N,
    TABLESPACE_N,
    BUFFERPOOL_N
  };

  public static final String[] CONN_SUBMENU_N = {
    XACT_N,
    STMT_N,
    OVERFLOWS_N,
    DATA_ELEM_N
  };

  /**
   * Keep this in DB_SUBMENU's order so that slot i here and slot i there name the same record
   * type.
   */
  public static final String[] DB_SUBMENU_N = {
    XACT_N,
    STMT_N,
    DLLOCK_N,
    DLCONN_N,
    TABLE_N,
    TABLESPACE_N,
    OVERFLOWS_N,
    DATA_ELEM_N
  };

  public static final String[] BUFFERPOOL_SUBMENU_N = {
    OVERFLOWS_N,
    DATA_ELEM_N
  };

  public static final String[] TABLE_SUBMENU_N = {
    XACT_N,
    STMT_N,
    OVERFLOWS_N,
    DATA_ELEM_N
  };

  public static final String[] TABLESPACE_SUBMENU_N = {
    XACT_N,
    STMT_N,
    OVERFLOWS_N,
    DATA_ELEM_N
  };

  public static final String[] DLLOCK_SUBMENU_N = {
    DLCONN_N
  };

  public static final String[] DLCONN_SUBMENU_N = {
    XACT_N,
    STMT_N,
    DATA_ELEM_N
  };

  public static final String[] XACT_SUBMENU_N = {
    STMT_N,
    OVERFLOWS_N,
    DATA_ELEM_N
  };

  public static final String[] STMT_SUBMENU_N = {
    SUBSECTION_N,
    DATA_ELEM_N
  };

  /**
   * Empty, matching OVERFLOWS_SUBMENU; the subsection list below is empty for the same reason.
   */
  public static final String[] OVERFLOWS_SUBMENU_N = {};

  public static final String[] SUBSECTION_SUBMENU_N = {};

}
