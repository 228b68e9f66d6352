package db2_390;

/**
 * This class allows the storage of all the constants used for in reorg dialogs
 * 
 */
public class ReorgParmsConst
   {
   // These choices are for the LIST parameter.
   public final static int INDEX = 1;
   /**
    * The LIST values are powers of two, 1, 2, 4, 8 and 16, so they can be combined into one int
    * mask with bitwise OR.
    */
   public final static int TABLESPACE = 2;
   public final static int NONE = 4;
   public final static int REFERENCE = 8;
   public final static int CHANGE = 16;

   // These choices are for the UNLOAD parameter.
   public final static int CONTINUE_UNLOAD = 1;
   public final static int PAUSE_UNLOAD = 2;
   public final static int END_UNLOAD = 3;

   // These are for LOG, NOSYSREC, SORTDATA, GROUPED, MAPPINGTABLE parameters.
   public final static int YES = 1;
   /**
    * NO is 0, so an int field that has never been assigned already reads as NO.
    */
   public final static int NO = 0;

   // Unit to use with timeout in Online Reorg
   public final static int SECONDS = 1;
   public final static int DEFER = 2;

   // Method to terminate jobs in Online Reorg
   public final static int CONTINUE_JOB = 1;
   public final static int TERMINATE_JOB = 2;
   public final static int FORCE_JOB = 3;

   // These are text representations for the following parameters,
   // UNLOAD, WHEN, MAXRO, LONGLOG

   public final static String CONTUNLOADTEXT = "CONTINUE";
   public final static String PAUSEUNLOADTEXT = "PAUSE";
   public final static String ONLYUNLOADTEXT = "ONLY";
   public final static String EXTERNALUNLOADTEXT = "EXTERNAL";

   // Text for LOG, NOSYSREC, SORTDATA, GROUPED, MAPPINGTABLE parameter values
   public final static String YESTEXT = "YES";
   public final static String NOTEXT = "NO";

   // DEFER, SECONDS into string values
   public final static String SECSTEXT = "SECONDS";
   public final static String DEFERTEXT = "DEFER";

   /**
    * Unlike CONTUNLOADTEXT and CONTJOBTEXT, two names that share one text, FORCEJOBTEXT maps to
    * "DRAIN" rather than "FORCE".
    */
   public final static String CONTJOBTEXT = "CONTINUE";
   public final static String TERMJOBTEXT = "TERM";
   public final static String FORCEJOBTEXT = "DRAIN";
   public final static String DRAINWRITERSTEXT = "WRITERS";
   public final static String DRAINALLTEXT = "ALL";
   public final static String TIMEOUTABENDTEXT = "ABEND";
   public final static String TIMEOUTTERMTEXT = "TERM";
   public final static String FASTSWITCHYESTEXT = "YES";
   public final static String FASTSWITCHNOTEXT = "NO";
   /**
    * These codes follow the order of NONETEXT, REFTEXT and CHGTEXT, from 0 to 2, and differ from
    * the LIST bit values NONE, REFERENCE and CHANGE above.
    */
   public final static int SHRLEVEL_NONE = 0;
   public final static int SHRLEVEL_REF = 1;
   public final static int SHRLEVEL_CHG = 2;
   public final static String NONETEXT = "NONE";
   public final static String REFTEXT = "REFERENCE";
   public final static String CHGTEXT = "CHANGE"; 
   
   public final static int DEADLINE_NONE = 1;
   public final static int DEADLINE_DATE = 2;
   public final static int DEADLINE_ELAPSED = 3;
   public final static String DATETEXT = "timestamp";
   public final static String DURATIONTEXT = "duration";

   /**
    * The constructor is package-private, so the class serves only as a holder of constants.
    */
   ReorgParmsConst()
      {
      }

   }
