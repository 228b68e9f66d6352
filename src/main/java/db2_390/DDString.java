/*
 * Holds the fixed strings for writing JCL DD statements: punctuation and the statement prefix,
 * option keywords, field values, and parameter names, with subparameter names indented under their
 * group. Nearly all are literal compile-time constants, which Java copies into each class that
 * reads them, so changing one needs those classes recompiled. Only YES, NO and NONE are looked up
 * in D390StringPool when the class is initialized, so they follow that pool's text, while YES_CAP
 * and NO_CAP stay fixed literals.
 */
package db2_390;

public class DDString
{
  /*
  ** Character strings
  */
  public static final String COMMA = ",";
  /**
   * Together with COMMA, these separate parameters, join a keyword to its value and enclose a list
   * of subvalues.
   */
  public static final String EQUAL = "=";
  public static final String OPEN_PAREN = "(";
  public static final String CLOSE_PAREN = ")";

  public static final String DD  = "DD";
  public static final String SPACE = " ";
  public static final String DDSPACES = "            ";  // 12 spaces
  /**
   * The two-slash prefix that begins each JCL statement line.
   */
  public static final String DDSLASH= "//";
  /**
   * The apostrophe JCL uses to enclose a value that holds special characters.
   */
  public static final String SQUOTE = "'";
  public static final String NO_SELECTION = "NO SELECTION";
  /**
   * Read from the pool once, when DDString is first initialized, so the pool must be usable by
   * then; as it is not a compile-time constant, readers get it at run time, and its text need not
   * match YES_CAP.
   */
  public static final String YES  = D390StringPool.get(2164);
  /**
   * Fixed uppercase literal, independent of the pool entry behind YES; NO_CAP below plays the same
   * role for NO.
   */
  public static final String YES_CAP  = "YES";
  public static final String NO  = D390StringPool.get(2165);
  public static final String NO_CAP  = "NO";
  /**
   * Also taken from the pool at class initialization, and unlike YES and NO it has no fixed
   * uppercase counterpart here.
   */
  public static final String NONE  = D390StringPool.get(40);
  /**
   * KEEP and DELETE are disposition keywords that serve both DISP and PATHDISP.
   */
  public static final String KEEP  = "KEEP";
  public static final String DELETE  = "DELETE";
  public static final String IN  = "IN";
  public static final String OUT  = "OUT";
  public static final String PASSWORD  = "PASSWORD";
  public static final String NOPWREAD  = "NOPWREAD";
  public static final String UNALLOC  = "UNALLOC";
  public static final String A  = "A";
  public static final String M  = "M";
  /**
   * Values for the FILEDATA parameter.
   */
  public static final String BINARY  = "BINARY";
  public static final String TEXT  = "TEXT";
  public static final String END  = "END";
  public static final String CLOSE  = "CLOSE";
  public static final String EOV  = "EOV";
  /**
   * File-status flags for PATHOPTS, which can appear in one parenthesized list together with the
   * access modes further down.
   */
  public static final String OAPPEND  = "OAPPEND";
  public static final String OCREAT  = "OCREAT";
  public static final String OEXCL  = "OEXCL";
  public static final String ONOCTTY  = "ONOCTTY";
  public static final String ONONBLOCK  = "ONONBLOCK";
  public static final String OSYNC  = "OSYNC";
  public static final String OTRUNC  = "OTRUNC";
  public static final String U  = "U";
  public static final String K  = "K";
  

  /*
  ** Field values
  */
  public static final String PS  = "PS";
  /**
   * Together with PS above, values for the DSORG subparameter of DCB; each base value is followed
   * by the same text with U appended.
   */
  public static final String PSU  = "PSU";
  public static final String DA  = "DA";
  public static final String DAU  = "DAU";
  public static final String IS  = "IS";
  public static final String ISU  = "ISU";
  public static final String PO  = "PO";
  public static final String POU  = "POU";
  public static final String UT  = "UT";

  /**
   * RECFM values, each built from a base letter F or V with B, S or T letters appended, up to all
   * three in VBST.
   */
  public static final String F  = "F";
  public static final String FB  = "FB";
  public static final String FS  = "FS";
  public static final String FT  = "FT";
  public static final String FBS  = "FBS";
  public static final String FBT  = "FBT";
  public static final String V  = "V";
  public static final String VB  = "VB";
  public static final String VBS  ="VBS";
  public static final String VBT  = "VBT";
  public static final String VBST  = "VBST";

  /**
   * Values for the DSNTYPE parameter.
   */
  public static final String LIBRARY = "LIBRARY";
  public static final String HFS  = "HFS";
  public static final String PDS  = "PDS";
  public static final String PIPE  = "PIPE";
  /**
   * Status values that can open a DISP group.
   */
  public static final String NEW =  "NEW";
  public static final String MOD  = "MOD";
  public static final String OLD  = "OLD";
  public static final String SHR  = "SHR";
  /**
   * Further DISP disposition values, used alongside KEEP and DELETE above.
   */
  public static final String CATLG  = "CATLG";
  public static final String PASS =  "PASS";
  public static final String UNCATLG  = "UNCATLG";
  /**
   * Label types for the LABEL group.
   */
  public static final String SL =  "SL";
  public static final String SUL  = "SUL";
  public static final String AL  = "AL";
  public static final String AUL  = "AUL";
  public static final String NSL =  "NSL";
  public static final String NL  = "NL";
  public static final String BLP  = "BLP";
  public static final String LTM  = "LTM";
  /**
   * Access modes for PATHOPTS, listed with the file-status flags above.
   */
  public static final String ORDONLY  =  "ORDONLY";
  public static final String OWRONLY  = "OWRONLY";
  public static final String ORDWR =  "ORDWR";

  /**
   * Allocation forms and options for the SPACE group; RLSE and ROUND are listed under
   * DD_SPACE_GRP.
   */
  public static final String TRK  = "TRK";
  public static final String CYL  = "CYL";
  public static final String ABSTR  = "ABSTR";
  public static final String CONTIG  = "CONTIG";
  public static final String MXIG  = "MXIG";
  public static final String ALX  = "ALX";

/*
 *********************************************************************
 ** DD Parameter Names
 *********************************************************************
 */
  public static final String       DD_ACCODE            = "ACCODE";
  /**
   * Each DD_ constant's value is the keyword as written in the statement; a name ending in _GRP
   * marks a parameter taking a parenthesized group, and the constants indented beneath it, where
   * there are any, name that group's subparameters.
   */
  public static final String       DD_AVGREC            = "AVGREC";
  public static final String       DD_CCSID             = "CCSID";
  public static final String       DD_CHKPT             = "CHKPT";
  public static final String       DD_DATACLAS          = "DATACLAS";
  public static final String       DD_DCB_GRP           = "DCB";
    public static final String    DD_DCB_BLKSIZE       = "BLKSIZE";
    public static final String    DD_DCB_BLKSZLIM      = "BLKSZLIM";
    public static final String    DD_DCB_DSORG         = "DSORG";
    public static final String    DD_DCB_LRECL         = "LRECL";
    public static final String    DD_DCB_RECFM         = "RECFM";
    
  public static final String       DD_DEST              = "DEST";

  public static final String       DD_DISP_GRP          = "DISP";

  /**
   * The value is the full keyword DSNAME, even though the constant's name is shorter.
   */
  public static final String       DD_DSN               = "DSNAME";
  public static final String       DD_DSNTYPE           = "DSNTYPE";
  public static final String       DD_DUMMY             = "DUMMY";
  public static final String       DD_EXPDT             = "EXPDT";
  public static final String       DD_FILEDATA          = "FILEDATA";
  public static final String       DD_FREE              = "FREE";
  public static final String       DD_HOLD              = "HOLD";
  public static final String       DD_LABEL_GRP         = "LABEL";
  public static final String       DD_LIKE              = "LIKE";
  public static final String       DD_MGMTCLAS          = "MGMTCLAS";
  public static final String       DD_OUTLIM            = "OUTLIM";
  public static final String       DD_PATH              = "PATH";

  public static final String       DD_PATHDISP_GRP      = "PATHDISP";

  /**
   * Subparameter names for PATHMODE; one PATHMODE group may list several of them together.
   */
  public static final String       DD_PATHMODE_GRP      = "PATHMODE";
      public static final String    DD_PATHMODE_SIRUSR   = "SIRUSR";
      public static final String    DD_PATHMODE_SIWUSR   = "SIWUSR";
      public static final String    DD_PATHMODE_SIXUSR   = "SIXUSR"; 
      public static final String    DD_PATHMODE_SIRWXU   = "SIRWXU";
      public static final String    DD_PATHMODE_SIRGRP   = "SIRGRP";
      public static final String    DD_PATHMODE_SIWGRP   = "SIWGRP";
      public static final String    DD_PATHMODE_SIXGRP   = "SIXGRP";
      public static final String    DD_PATHMODE_SIRWXG   = "SIRWXG";
      public static final String    DD_PATHMODE_SIROTH   = "SIROTH";
      public static final String    DD_PATHMODE_SIWOTH   = "SIWOTH";
      public static final String    DD_PATHMODE_SIXOTH   = "SIXOTH";
      public static final String    DD_PATHMODE_SIRWXO   = "SIRWXO";
      public static final String    DD_PATHMODE_SISUID   = "SISUID"; 
      public static final String    DD_PATHMODE_SISGID   = "SISGID";

  public static final String       DD_PATHOPTS_GRP      = "PATHOPTS";

  public static final String       DD_PROTECT           = "PROTECT";
  public static final String       DD_REFDD             = "REFDD";
  public static final String       DD_RETPD             = "RETPD";
  public static final String       DD_SECMODEL_GRP      = "SECMODEL";
      public static final String    DD_SECMODEL_GENERIC  = "GENERIC";

  public static final String       DD_SEGMENT           = "SEGMENT";
  public static final String       DD_SPACE_GRP         = "SPACE";
    public static final String    DD_SPACE_RLSE        = "RLSE"; 
    public static final String    DD_SPACE_ROUND       = "ROUND";
  public static final String       DD_SPIN              = "SPIN";
  public static final String       DD_STORCLAS          = "STORCLAS";
  public static final String       DD_SYSOUT            = "SYSOUT";
  public static final String       DD_UNIT_GRP          = "UNIT";
    public static final String    DD_UNIT_DEFER        = "DEFER";
    public static final String    DD_UNIT_AFF          = "AFF";

  public static final String       DD_VOLUME_GRP        = "VOLUME";
    public static final String    DD_VOLUME_PRIVATE    = "PRIVATE";
    public static final String    DD_VOLUME_RETAIN     = "RETAIN";
    public static final String    DD_VOLUME_SER        = "SER"; 
    public static final String    DD_VOLUME_REF        = "REF";

  
}
