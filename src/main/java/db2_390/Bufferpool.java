/*
 * Models one DB2 for z/OS buffer pool, or the folder holding them, as a navigator node of a
 * Subsystem, and builds and runs the -DISPLAY BUFFERPOOL and -ALTER BUFFERPOOL commands for it.
 * Attribute values arrive through the long constructor and are gated by the subsystem's DB2
 * version, which also picks the detail column set, the order in which getData fills a row, and the
 * toString layout. Listing methods fill or reuse the subsystem's shared bufferpool table, then
 * split its entries by whether VPSIZE is zero. Command methods either hand the text to a Show SQL
 * dialog or JCL builder, or execute it, refresh the table and return a Context carrying any error.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;
import common.ImageRepository;
import common.SQLInterface;
import common.ShowSQLDialogButtonAdapterNone;

import java.sql.Connection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;

public class Bufferpool extends DB2MVSObject 
                        implements ShowRelatedInterface390, LocateInterface390, PluginInfoInterface 
{
  /**
   * Column set used when the subsystem is version 5; its twelve entries line up by index with the
   * twelve slots getData fills for that version.
   */
  private static NavCatalogColumn[] detailColumns_v5 = 
    {
       new NavCatalogColumn(D391StringPool.get(22), NavObject.class),
       new NavCatalogColumn(D391StringPool.get(23), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(24), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(25), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(26), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(27), String.class, false),
       new NavCatalogColumn(D391StringPool.get(28), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(29), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(30), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(31), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(32), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(33), java.lang.Integer.class, false),
    };

  /**
   * Column set for versions 6 and 7; its fifteen entries match getData's slots 0 to 14, which add
   * the VPTYPE value at slot 4 and the pooled label at slot 11.
   */
  private static NavCatalogColumn[] detailColumns_v6 = 
    {
       new NavCatalogColumn(D391StringPool.get(22), NavObject.class),
       new NavCatalogColumn(D391StringPool.get(23), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(24), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(25), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(69), String.class, false),
       new NavCatalogColumn(D391StringPool.get(26), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(27), String.class, false),
       new NavCatalogColumn(D391StringPool.get(28), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(29), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(30), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(31), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(41), String.class, false),
       new NavCatalogColumn(D391StringPool.get(32), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(33), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(74), String.class, false),
    };

  /**
   * Column set for version 8 and later; its twelve entries match getData's slots 0 to 11, where
   * the hiperpool and castout values are dropped and PGSTEAL and PGFIX close the row.
   */
  private static NavCatalogColumn[] detailColumns_v8 = 
    {
       new NavCatalogColumn(D391StringPool.get(22), NavObject.class),
       new NavCatalogColumn(D391StringPool.get(23), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(24), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(51), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(28), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(30), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(31), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(41), String.class, false),
       new NavCatalogColumn(D391StringPool.get(32), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(33), java.lang.Integer.class, false),
       new NavCatalogColumn(D391StringPool.get(74), String.class, false),
       new NavCatalogColumn(D391StringPool.get(77), String.class, false),
    };
  
    
  private static final String strVPTYPE = D391StringPool.get(41);
  private static final String strVDWTUNIT = D391StringPool.get(42);
  private static final String strBUFFERS = D391StringPool.get(43);
  private static final String strPERCENT = D391StringPool.get(44);
  private static final String strPERCENTAGE = D391StringPool.get(45);

  public final static String TXT_4_KB = D391StringPool.get(37);
  public final static String TXT_8_KB = D391StringPool.get(38);
  public final static String TXT_16_KB = D391StringPool.get(39);
  public final static String TXT_32_KB = D391StringPool.get(40);
  
  /**
   * Owning subsystem; it supplies the version, connections, command execution and the shared
   * bufferpool table.
   */
  Subsystem subsystem;

  // keys of the display parameters
  public final static Integer DISPLAYALL = new Integer(0);
  public final static Integer DETAIL     = new Integer(1);
  public final static Integer LIST       = new Integer(2);
  public final static Integer LSTATS     = new Integer(3);
  
  // keys of the alter parameters
  public final static Integer KEY_VPSIZE    = new Integer(4);
  public final static Integer KEY_HPSIZE    = new Integer(5);
  public final static Integer KEY_DWQT      = new Integer(6);
  public final static Integer KEY_VDWQT     = new Integer(7);
  public final static Integer KEY_VPSEQT    = new Integer(8);
  public final static Integer KEY_HPSEQT    = new Integer(9);
  public final static Integer KEY_VPPSEQT   = new Integer(10);
  public final static Integer KEY_VPXPSEQT   = new Integer(11);
  public final static Integer KEY_CASTOUT   = new Integer(12);
  public final static Integer KEY_BPNAME    = new Integer(13);
  public final static Integer KEY_VPTYPE    = new Integer(14);
  public final static Integer KEY_VDWQTTYPE = new Integer(15);
  public final static Integer KEY_PGSTEAL   = new Integer(16);
  public final static Integer KEY_PGFIX     = new Integer(17);  


  public static final String strLSTATS    = "LSTATS";
  public static final String DETAIL_BEGIN = "*";
  public static final String INTERVAL     = "INTERVAL";
  public static final String ACTIVE       = "ACTIVE";
  public static final String LIST_ALL     = "*";

  public static final int BP_PAGESIZE_4    =  4;  
  public static final int BP_PAGESIZE_8    =  8;   
  public static final int BP_PAGESIZE_16   = 16;   
  public static final int BP_PAGESIZE_32   = 32;   
 

  // DataSpaceUsage
  public static final String strPRIMARY   = "PRIMARY";
  public static final String strDATASPACE = "DATASPACE";
  
  public static final String strVDWQT_PER = "VDWQT_PER";
  public static final String strVDWQT_ABS = "VDWQT_ABS";

  public static final String strLRU       = "LRU";
  public static final String strFIFO      = "FIFO";



  /**
   * Holds either "YES" or "NO" once setCastout has run; the default applies when the short
   * constructor is used.
   */
  String bpname;
  String castout = "YES";
  /**
   * BP page size
   */
  int bpPageSize;

  int vPSize;
  int hPSize;
  int vPSeqt;
  int vPPSeqt, vPXPSeqt;
  int hPSeqt;
  int DWQT;
  int vDWQT;
  /**
   * Either strVDWQT_PER, strVDWQT_ABS or empty; getData and toString map PER to the strPERCENT
   * text and any other non-empty value to the strBUFFERS text.
   */
  String vDWQTType = strVDWQT_PER;
  /** 
   * VPTYPE
   */

  String vpType = strPRIMARY;  
  String pageStealAlg = strLRU;   
 
  int    bpID;
  int    useCount;
  /**
   * Captured once from the subsystem at construction; every version branch below reads this copy
   * rather than asking the subsystem again.
   */
  int    version;
  
  String pgfix = "YES";
  
  /**
   * Lightweight constructor that sets only the name and version; the attribute fields keep their
   * defaults and bpPageSize stays 0.
   */
  public Bufferpool(Subsystem subsys, String bpname)
  {
    super(bpname);
    this.subsystem = subsys;
    this.isContainer = false;
    this.version = subsystem.getDB2Version();
  }

  /**
   * Copies catalog values into the pool, but only those the connected version supports, so
   * unsupported fields keep their defaults and never appear in getData's row.
   */
  public Bufferpool(Subsystem subsys, String bpname, String castout,
      int vPSize, int hPSize, int vPSeqt, int vPPSeqt, int vPXPSeqt, int hPSeqt,
      int DWQT, int vDWQT, String strVDWQT, String vpType, String pageSteal, int bpID, int useCount, String strPGfix)
  {
    super(bpname);
    this.subsystem = subsys;
    version = subsystem.getDB2Version();
    this.vPSize = vPSize;
    this.vPSeqt = vPSeqt;
    this.vPPSeqt = vPPSeqt;
    this.vPXPSeqt = vPXPSeqt;
    this.DWQT = DWQT;
    this.vDWQT = vDWQT;

    // PER/ABS type and page-steal algorithm exist only after version 5; for version 5 the defaults
    // strVDWQT_PER and strLRU remain.
    if ( version > Subsystem.DB2VERSION_5 ) 
    {
      vDWQTType = strVDWQT;
      pageStealAlg = pageSteal;      
    }

    // Castout and the hiperpool size and threshold are stored only below version 8, matching the
    // columns that drop them for version 8 and later.
    if ( version < Subsystem.DB2VERSION_8 ) 
    {
      setCastout(castout);      
      this.hPSize = hPSize;
      this.hPSeqt = hPSeqt;
    }

    // VPTYPE is kept only for versions 6 and 7, the only ones whose row shows it.
    if (version == Subsystem.DB2VERSION_6 || version == Subsystem.DB2VERSION_7)
      this.vpType = vpType;
    
    if ( version >= Subsystem.DB2VERSION_8 )
    	setPgFix(strPGfix);  

    this.bpID = bpID;
    this.useCount = useCount;
    isContainer = false;
    // For a name such as "BP32K1" this yields 32, for "BP8K0" 8, and for "BP0" 4.
    bpPageSize = getPageSize(bpname);      
  }

  /**
   * Get the N page value from the BP name
   */
  public final static int getPageSize(String bpName) {

    int pSize;
    if( bpName.indexOf("32K") != -1 ) {
        pSize = BP_PAGESIZE_32;
    } else if (bpName.indexOf("16K") != -1) {
        pSize = BP_PAGESIZE_16;
    } else if (bpName.indexOf("8K") != -1) {
        pSize = BP_PAGESIZE_8;
    } else {
      	pSize = BP_PAGESIZE_4;
    }
    return pSize; 
  }

  /**
   * Fills one display row in the slot order of the column set getColumns returns for the same
   * version, so the two methods must be changed together; the array must be at least 12 slots
   * long, or 15 for versions 6 and 7.
   */
  public void getData(Object[] data, Object source) 
  {    
    if (version == Subsystem.DB2VERSION_5) 
    {
      data[0] = this;
      data[1] = new Integer(bpID);
      data[2] = new Integer(useCount);
      data[3] = new Integer(vPSize);
      data[4] = new Integer(hPSize);
      data[5] = castout;
      data[6] = new Integer(vPSeqt);
      data[7] = new Integer(hPSeqt);
      data[8] = new Integer(DWQT);
      data[9] = new Integer(vDWQT);

      data[10] = new Integer(vPPSeqt);
      data[11] = new Integer(vPXPSeqt); 
    }
    else if ( version >= Subsystem.DB2VERSION_8 ) 
    {
      data[0] = this;
      data[1] = new Integer(bpID);
      data[2] = new Integer(useCount);
      data[3] = new Integer(vPSize);
      data[4] = new Integer(vPSeqt);
      data[5] = new Integer(DWQT);
      data[6] = new Integer(vDWQT);
      
      // An empty type is passed through as an empty cell instead of being mapped to a label.
      if(vDWQTType.equals(""))
      {
        data[7] = vDWQTType;
      }
      else
      {
        if (vDWQTType.equals(strVDWQT_PER)) 
        {
          data[7] = D391StringPool.get(44);        // strPERCENT;
        }
        else 
        {
          data[7] = D391StringPool.get(43);                   // strBUFFERS;
        }
      }
         
      data[8] = new Integer(vPPSeqt);
      data[9] = new Integer(vPXPSeqt); 
      
      // Slots 10 and 11 hold the raw strings; pgfix is always "YES" or "NO" here because setPgFix
      // normalized it.
      data[10] = pageStealAlg;  
      
      data[11] = pgfix;
    }
    else
    {
      // Versions 6 and 7 fall here and use all fifteen slots; the DWQT type label moves to slot 11
      // because VPTYPE, hiperpool and castout values come first.
      data[0] = this;
      data[1] = new Integer(bpID);
      data[2] = new Integer(useCount);
      data[3] = new Integer(vPSize);
      data[4] = vpType;
      data[5] = new Integer(hPSize);
      data[6] = castout;
      data[7] = new Integer(vPSeqt);
      data[8] = new Integer(hPSeqt);
      data[9] = new Integer(DWQT);
      data[10] = new Integer(vDWQT);
      
      if(vDWQTType.equals(""))
      {
        data[11] = vDWQTType;
      }
      else
      {
        if (vDWQTType.equals(strVDWQT_PER)) 
        {
          data[11] = D391StringPool.get(44);        // strPERCENT;
        }
        else 
        {
          data[11] = D391StringPool.get(43);                   // strBUFFERS;
        }
      }
         
      data[12] = new Integer(vPPSeqt);
      data[13] = new Integer(vPXPSeqt); 
      
      data[14] = pageStealAlg;  
      
    }   
  }

  /**
   * Chooses the column set by the same version split as getData; any change to one branch needs
   * the matching change in the other.
   */
  public ContainerColumn[] getColumns(Object source1) 
  {    
    // for DB2V5
    if (version == Subsystem.DB2VERSION_5) 
      return detailColumns_v5;
    // for DB2V8
    else if ( version >= Subsystem.DB2VERSION_8) 
      return detailColumns_v8; 
    // for DB2V6 and V7
    else  
      return detailColumns_v6;
  }

  public Subsystem getSubsystem()
  { return subsystem; }

  public AttachHandlerInterface getAttachHandlerInterface()
  { return this.getSubsystem().getSystem(); }
  
  public String getBPname()
  { return getName().trim(); }

  /**
   * Shows only the subsystem name for a folder or a blank pool name, otherwise "subsystem - pool",
   * for example "DSN1 - BP0".
   */
  public String getNameForInfoArea()
  { 
    if(isContainer())
      return getSubsystem().getName();
    else
    {
      if(getName().length() == 0)
        return getSubsystem().getName();
      else
        return getSubsystem().getName() + " - " + getName();
    }
  }

  public String getShowRelatedTypeForInfoArea()
  { return D390StringPool.get(59); }

  /**
   * Normalizes whatever is stored: any value whose trimmed, upper-cased form starts with "N" reads
   * as "NO", everything else, including an empty string, as "YES".
   */
  public String getCastout()
  { 
    if (castout.trim().toUpperCase().startsWith("N"))
      return "NO";
    else
      return "YES";
  }

  /**
   * Stores only "YES" or "NO", so " no" becomes "NO" and "" becomes "YES"; a null argument throws
   * NullPointerException.
   */
  public void setCastout(String castout)
  {      
    if (castout.trim().toUpperCase().startsWith("N"))
      this.castout = "NO";
    else
      this.castout = "YES";
  }
  
  public String getPgFix()
  { 
    if (pgfix.trim().toUpperCase().startsWith("N"))
      return "NO";
    else
      return "YES";
  }

  /**
   * Same normalization as setCastout, applied to the page-fix setting; the long constructor calls
   * it only for version 8 and later.
   */
  public void setPgFix(String pgfix)
  {      
    if (pgfix.trim().toUpperCase().startsWith("N"))
      this.pgfix = "NO";
    else
      this.pgfix = "YES";
  }

  /**
   * Boolean form of the castout test: false only when the trimmed, upper-cased value starts with
   * "N".
   */
  public boolean IsCastoutYes()
  { 
    boolean isYes = true;
    if (castout.trim().toUpperCase().startsWith("N"))
      isYes = false;
    return isYes; 
  }
  
  public boolean isPgFixYes()
  { 
    boolean isYes = true;
    if (pgfix.trim().toUpperCase().startsWith("N"))
      isYes = false;
    return isYes; 
  }

  public int getBPPageSize()
  { return bpPageSize; }
  
  public int getVPSize()
  { return vPSize; }

  public void setVPSize(int ivPSize)
  { vPSize  = ivPSize; }
  
  public String getVPSizeType()
  { return vpType.trim(); }

  public void setVPSizeType(String ivpType)
  { vpType  = ivpType; }

  public int getHPSize()
  { return hPSize; }
  
  public void setHPSize(int ihPSize)
  { hPSize  = ihPSize; }

  public int getVPSeqt()
  { return vPSeqt; }
  
  public void setVPSeqt(int ivPSeqt)
  { vPSeqt  = ivPSeqt; }

  public int getVPPSeqt()
  { return vPPSeqt; }
  
  public void setVPPSeqt(int ivPPSeqt)
  { vPPSeqt  = ivPPSeqt; }

  public int getVPXPSeqt()
  { return vPXPSeqt; }
  
  public void setVPXPSeqt(int ivPXPSeqt)
  { vPXPSeqt  = ivPXPSeqt; }

  public int getHPSeqt()
  { return hPSeqt; }
  
  public void setHPSeqt(int ihPSeqt)
  { hPSeqt  = ihPSeqt; }

  public int getDWQT()
  { return DWQT; }

  public void setDWQT(int iDWQT)
  { DWQT  = iDWQT; }
  
  public String getDWQTType()
  { return vDWQTType.trim(); }

  public void setDWQTType(String ivDWQTType)
  { vDWQTType  = ivDWQTType; }    
  
  public int getVDWQT()
  { return vDWQT; }

  public void setVDWQT(int ivDWQT)
  { vDWQT  = ivDWQT; } 
  
  public String getPageStealAlg()
  { return pageStealAlg.trim(); }
  
  public void setPageStealAlg(String ipageStealAlg)
  { pageStealAlg  = ipageStealAlg; }

  public int getBPID()
  { return bpID; }
  
  public int getUseCount()
  { return useCount; }

  public boolean isLeaf()
  { return true; }

  /**
   * Folders reuse the inherited icon; a pool node always shows the fixed bufferpool icon from the
   * image repository.
   */
  public Icon getIcon(int openState)
  {
    if (isContainer)
      return super.getIcon(openState);    
 
      return loadIcon(ImageRepository.BUFFERPOOL_UNMONITORED);
  }
  
  /**
   * Populates the specified Vector with the defined Bufferpools of the
   * current Subsystem.
   * 
   * @param populateVector A Vector to be populated.
   * @see #getDefinedBP(Vector populateVector, Retryable r)
   * @see com.ibm.db2.tools.conn.Retryable
   */
  public Context getDefinedBP(Vector populateVector)
  {
    return getDefinedBP(populateVector, null);
  }

  /**
   * Populates the specified Vector with the defined Bufferpools of the
   * current Subsystem, and allows for a retry of the 
   * connection attempt if the connection fails.
   * 
   * @param populateVector A Vector to be populated.
   * @param r A Retryable implementation.
   * @see com.ibm.db2.tools.conn.Retryable
   */
  public Context getDefinedBP(Vector populateVector, Retryable r)
  {
    // The Context records any connection or command failure; callers inspect getException()
    // instead of catching.
    Context stat = new Context(r);

    Connection con = subsystem.getConnection(stat);
    // The display command runs only when a connection was obtained, and the table is populated
    // only when that command also succeeded, so a failed step leaves the shared table as it was.
    if (stat.getException() == null)
    {
      // dispatch display buffer pools command
      stat.setSQL("-DISPLAY BUFFERPOOL (*)");
      CommandExecute cmd = new CommandExecute(stat, "BP");
      cmd.run();
    }

    // pull out bufferpool(s) information
    if (stat.getException() == null)
    {
      getSubsystem().getBufferpoolTable().populate(stat, subsystem, populateVector);
    }

    // free the connection
    subsystem.freeConnection(con);

    return stat;
  }

  /**
   * Fills populateVector with cached pools whose VPSIZE is 0; if the shared table is empty it
   * first loads it with getDefinedBP, whose Context is returned, so a failed load leaves
   * populateVector unchanged and the error in the result.
   */
  public Context getUndefinedBP(Vector populateVector, Retryable r)
  {
    Context stat;

    if (subsystem.getBufferpoolTable().size() == 0)
      stat = getDefinedBP(null, r);
    else
      stat = new Context(r);

    Vector undefBP = getSubsystem().getBufferpoolTable().getBPList();

    int numBP = undefBP.size();
    for (int i=0; i<numBP; i++)
    {
      Bufferpool pool;
      pool = (Bufferpool)undefBP.elementAt(i);

      // VPSIZE 0 is the test for an undefined pool; getCachedDefinedBP uses the opposite test, so
      // the two methods split the same table without overlap.
      if (pool.getVPSize()==0)
        populateVector.addElement(pool);
    }

    return stat;
  }

  /**
   * Returns a boolean value indicating that there are bufferpools cached in the table 
   * for this subsystem connection.
   */
  public boolean isBPCached()
  {
    if (subsystem.getBufferpoolTable().size() == 0)
      return(false);
    return(true);
  }

  /**
   * Populates the specified Vector with the cached defined Bufferpools of the
   * current Subsystem.
   * 
   * @param populateVector A Vector to be populated.
   * @see #getDefinedBP(Vector populateVector, Retryable r)
   * @see com.ibm.db2.tools.conn.Retryable
   */
  public Context getCachedDefinedBP(Vector populateVector, Retryable r)
  {
    Context stat;

    if (subsystem.getBufferpoolTable().size() == 0)
    {
      stat = getDefinedBP(null, r);
    }
    else
    {
      stat = new Context(r);
    }

    Vector undefBP = getSubsystem().getBufferpoolTable().getBPList();

    int numBP = undefBP.size();
    for (int i=0; i<numBP; i++)
    {
      Bufferpool pool;
      pool = (Bufferpool)undefBP.elementAt(i);

      if (pool.getVPSize()!=0)
        populateVector.addElement(pool);
    }

    return stat;
  }

  /**
   * @return stat of DISPLAY BUFFERPOOL command.
   */
  public Context display(Vector listOfBPs, Hashtable params, Retryable r, 
    SQLInterface showSQL, BuildJCLInterface jclInterface)
  {
    Context stat = new Context(r);
    String dispCmd = buildDisplayCmd(listOfBPs, params);

    if (showSQL != null) // add cmd to the show sql
    {
      showSQL.addSQL(dispCmd, false);
    }
    else if (jclInterface != null)
    {
      jclInterface.setCommandStatement(dispCmd);
      jclInterface.build();
    }
    else
    {
      stat.setSQL(dispCmd);
      getSubsystem().executeDB2Command(stat, "NO");
    }
    return stat;
  } // display

  /**
   * Return the display string 
   * Method is built like : DISPLAY BUFFERPOOL ( BP1 , BP2.... )
   */
  private String buildDisplayCmd(Vector listOfBPs, Hashtable params)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "Bufferpool", this, 
        "buildDisplayCmd(Vector ListOfBPs, Hashtable params)", 
        new Object[] {listOfBPs, params});
      
    String disp = "-DISPLAY BUFFERPOOL ( ";
    if ((String)params.get(DISPLAYALL) != null)
    {
      disp = disp + " * ";
    }
    else
    {
      Enumeration bpList = listOfBPs.elements();

      // The first name is written without a leading separator and each later one is preceded by "
      // , ", so names are joined without a trailing comma.
      if (bpList.hasMoreElements())
      {
        String bpname = (String)bpList.nextElement();
        disp = disp +  bpname ;
      }

      while (bpList.hasMoreElements())
      {
        String bpname = (String)bpList.nextElement();
        disp = disp + " , " + bpname;
      }
    }

    disp = disp + " ) ";
    
    String detail = (String)params.get(DETAIL);
    if (detail != null)
    {
       disp = disp + " DETAIL( " + detail + " ) ";
    }

    String list = (String)params.get(LIST);
    if (list != null)
    {
       disp = disp + " LIST( " + list + " ) ";
    }              

    // Version 5 appends the LSTATS value as a bare keyword, while later versions wrap it as LSTATS
    // ( value ); versions below 5 ignore the key.
    if (version == Subsystem.DB2VERSION_5)
    {
      String strLstats = (String)params.get(LSTATS);
      if (strLstats != null) 
      {
        disp = disp + " " + strLstats;
      }
    }
    else if (version > Subsystem.DB2VERSION_5)
    {
      String strLstats = (String)params.get(LSTATS);
      if (strLstats != null) 
      {
        disp = disp + "  LSTATS ( " + strLstats + " ) ";
      }
    }
    
    CommonTrace.write(ct, disp);
    return (String) CommonTrace.exit(ct, disp);
    
  }


  public Context getChildren(Vector children, 
    NavFilterCriteria filterCriteria)
  {
    return getChildren(children, filterCriteria, null);
  }

  /**
   * Returns the child items for this object into children.
   */
  public Context getChildren(Vector children, 
    NavFilterCriteria filterCriteria, Retryable r)
  {
    CommonTrace ct = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
    {
      ct = CommonTrace.create("db2_390", "Bufferpool", this, 
          "getChildren(Vector members, NavFilterCriteria criteria, Retryable retry)",
          new Object[] {children, filterCriteria, r});
      }
    if (filterCriteria != null) 
    {
      CommonTrace.write(ct, filterCriteria.getSQLPart());
    }      
    
    return (Context) CommonTrace.exit(ct, getDefinedBP(children,r));
  }

  /**
   * Finds and returns any defined Bufferpools in children for this
   * Subsystem and its container, matching the NavFilterCriteria 
   * filterCriteria and Retryable r.
   * 
   * @param children A Vector of children.
   * @param filterCriteria A NavFilterCriteria object.
   * @param r A Retryable implementation.
   */
  public Context findChildren(Vector children,
    Object childType, NavFilterCriteria filterCriteria, Retryable r)
  {
    CommonTrace ct = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
    {
      ct = CommonTrace.create("db2_390", "Bufferpool", this, 
          "findChildren(Vector children, Object relatedTo, "+ 
          "NavFilterCriteria criteria, Retryable retryable)",
          new Object[] {children, childType, filterCriteria, r});
      }
      
    Context stat = new Context(r);

    // get a DB connection
    Connection con = subsystem.getConnection(stat);
    if (stat.getException()!=null)
    {
      com.ibm.db2.tools.common.CommonTrace.write(ct, stat.getException());
      return (Context) CommonTrace.exit(ct, stat);
    }

    // get the childrens' stats
    stat = getChildren(children, filterCriteria, r);
    // free the connection
    subsystem.freeConnection(con);

    return (Context) CommonTrace.exit(ct, stat);
  }

  /**
   * Finds and returns any defined Bufferpools in children for this
   * Subsystem and its container, matching the NavFilterCriteria 
   * filterCriteria and Retryable r.
   * 
   * @param children A Vector of children.
   * @param filterCriteria A NavFilterCriteria object.
   * @param r A Retryable implementation.
   */
  public Context findChildren(Vector children, NavFilterCriteria filterCriteria, Retryable r)
  {
    return findChildren(children, null, filterCriteria, r);
  }

  public boolean isPrefilterCandidate()
  { return false; }
  
  /**
   * Delegates to CMDef390 with this pool's subsystem, so the character follows the subsystem's
   * settings.
   */
  public char getDelimiter()
  { 
      return CMDef390.getDelimiter(getSubsystem());
  }

  /**
   * Returns the escape character for this subsystem.
   */
  public char getEscCh()
  { return CMDef390.getEscCh(getSubsystem()); }


  /**
   * @return context of the ALTER BUFFERPOOL command.
   */
  public Context alterBufferpool(Hashtable alterBPHash, Retryable r, 
    SQLInterface showSQL, BuildJCLInterface jclInterface)
  {
     CommonTrace ct = null;
     if (CommonTrace.isTrace())
        ct = CommonTrace.create("db2_390", "Bufferpool",  this, 
          "alterBufferpool(Hashtable alterBPHash, Retryable retry, " +
          "SQLInterface showSQL, BuildJCLInterface buildJCL)",
             new Object[] {alterBPHash, r, showSQL, jclInterface});



     Context  context = new Context(r);  


    // An empty hash returns a fresh Context without connecting, so no ALTER command is ever built
    // from no changes.
    if(alterBPHash.isEmpty())
    {
       CommonTrace.write(ct, "hash table is empty");
       return (Context) CommonTrace.exit(ct, context);
    }
    
    CommonTrace.write(ct, "hash table is:" + alterBPHash);

    Connection con = subsystem.getConnection(context);
    if (context.getException()!=null)
    {
      com.ibm.db2.tools.common.CommonTrace.write(ct, context.getException());
      return (Context) CommonTrace.exit(ct, context);
    }

    CommonTrace.write(ct, "hash table is:" + alterBPHash);


    // The ALTER is paired with a -DISPLAY of this pool by its trimmed name, so executing both
    // returns current values that refresh the shared table; the display uses this object's name
    // even when KEY_BPNAME names a different pool.
    String[] cmd = new String [2];
    cmd[0] = buildAlterCmd(alterBPHash);
    cmd[1] = "-DISPLAY BUFFERPOOL (" + getBPname() + ")";

    // As in display, showSQL takes priority over jclInterface, and only the execute path updates
    // the table.
    if (showSQL != null) // add cmd to the show sql
    {
      showSQL.addSQL(cmd, false);
    }
    else if (jclInterface != null)
    {
      jclInterface.setCommandStatement(cmd);
      jclInterface.build();
    }
    else  // run -ALTER & -DISPLAY...  update table for this bp...
    {
      context.setSQL(cmd);
      CommandExecute cmdEx = new CommandExecute(context, "BP");
      cmdEx.run();

      // Messages are rearranged before populate runs, so the table is filled from the same Context
      // after its text has been rearranged; on a command failure the table is left as it was.
      if (context.getException() == null)
      {
        context.setMessageText(
          CommandExecute.rearrangeMessages(context.getMessageText()));
               
        getSubsystem().getBufferpoolTable().populate(context, subsystem, null);
      }
    }
    // free the connection
    subsystem.freeConnection(con);

    return (Context) CommonTrace.exit(ct, context);
  } // alterBufferpool

   /**
    * Return the alter command string
    * <P>
    * The string is built like : 
    * -ALTER BUFFERPOOL (BP0) VPSIZE (1500) CASTOUT (YES) 
    * <P>
    * 
    * @return The alter command string
    */
  private String buildAlterCmd(Hashtable alterBPHash)
  {
     CommonTrace ct = null;
     if (CommonTrace.isTrace())
        ct = CommonTrace.create("db2_390", "Bufferpool", this, 
          "buildAlterCmd(Hashtable alterBPHash)",
          new Object[] {alterBPHash});
        
    String alter = "-ALTER BUFFERPOOL (";
    String bp;
    
    String bpName = (String)alterBPHash.get(KEY_BPNAME);

    // KEY_BPNAME overrides the target pool name; without it the object's own name is used
    // untrimmed.
    if (bpName != null)
      bp = alter + bpName ;
    else
      bp = alter + getName();

    alter = bp + ")";


    String value = (String)alterBPHash.get(KEY_VPSIZE);
    if (value != null)
      alter = alter + " VPSIZE (" + value + ")";

    value = (String)alterBPHash.get(KEY_HPSIZE);
    if (value != null)
      alter = alter + " HPSIZE (" + value + ")";

    value = (String)alterBPHash.get(KEY_VPSEQT);
    if (value != null)
      alter = alter + " VPSEQT (" + value + ")";

    value = (String)alterBPHash.get(KEY_VPPSEQT);
    if (value != null)
      alter = alter + " VPPSEQT (" + value + ")";

    value = (String)alterBPHash.get(KEY_VPXPSEQT);
    if (value != null)
      alter = alter + " VPXPSEQT (" + value + ")";

    value = (String)alterBPHash.get(KEY_HPSEQT);
    if (value != null)
      alter = alter + " HPSEQT (" + value + ")";

    value = (String)alterBPHash.get(KEY_DWQT); 
     if (value != null)
    alter = alter + " DWQT (" + value + ")";
     
    // The VDWQT type is consulted only when a VDWQT value is present: no type gives "VDWQT (10)",
    // strVDWQT_PER gives "VDWQT (10, 0)", and any other type puts the value second as "VDWQT (0,
    // 10)".
    value = (String)alterBPHash.get(KEY_VDWQT); 
    if (value != null)
    {
      String ivdw = (String)alterBPHash.get(KEY_VDWQTTYPE);
       if (ivdw == null)
         alter = alter + " VDWQT (" + value + ")"; 
       else
       {
         if (ivdw.equals(strVDWQT_PER)) 
             alter = alter + " VDWQT (" + value + ", 0)"; 
         else
           alter = alter + " VDWQT (0, " + value + ")"; 
       }
    }

    value = (String)alterBPHash.get(KEY_CASTOUT);
    if (value != null)
      alter = alter + " CASTOUT (" + value + ")";

    value = (String)alterBPHash.get(KEY_VPTYPE);
    if (value != null)
      alter = alter + " VPTYPE (" + value + ")";

    value = (String)alterBPHash.get(KEY_PGSTEAL);
    if (value != null)
      alter = alter + " PGSTEAL (" + value + ")";
  
    value = (String)alterBPHash.get(KEY_PGFIX);
    if (value != null)
    	alter = alter + " PGFIX (" + value + ")";  
   
    CommonTrace.write(ct, alter);
    return (String) CommonTrace.exit(ct, alter);

  }

  // implements ShowRelatedInterface390
  public String[] getRelatedObjectTypes()
  {
    String[] relObjTypes = new String[3];
    relObjTypes[0] = "db2_390.Database";
    relObjTypes[1] = "db2_390.Index";
    relObjTypes[2] = "db2_390.Tablespace";
    return relObjTypes;
  }

  public String[] getRelatedObjectKeys()
  {
    String[] relObjStyles = new String[3];
    relObjStyles[0] = D390StringPool.get(66);
    relObjStyles[1] = D390StringPool.get(77);
    relObjStyles[2] = D390StringPool.get(98);
    return relObjStyles;
  }

  /**
   * Delegates the lookup to CMDef390 with this pool and its subsystem; relObjStyle is expected to
   * be one of the keys from getRelatedObjectKeys.
   */
  public Context getRelatedObjects(String relObjStyle, String relObjType, Vector foundObjects, Retryable r)
  {
    return CMDef390.getRelatedObjects(relObjStyle,
      relObjType, foundObjects, subsystem, this, r);
  }
  
  public String getFullName() 
  {
      return subsystem.getFullName() + " - " + getName();
  }
  
  /**
   * Returns one code for the folder node and another for a single pool, so plugins can tell the
   * two apart.
   */
  public int getPluginObjectType() 
  {
      if (isContainer()) {
          return 48;
      }
      return 49;      
  }
  
  public String getPluginObjectName() 
  {
      return getFullName();
  }

  /**
   * The only parent reported is the owning subsystem; when it is null the vector is empty.
   */
  public java.util.Vector getParentsForObject() {
      Vector results = new Vector();
      if (subsystem != null) {
          results.addElement(subsystem);
      }
      return results;
  }
  
  protected void setChanged() {
    super.setChanged();
  }
  
   /**
    * A pool returns its class name unchanged; a folder appends "Folder" and a version suffix, for
    * example "db2_390.BufferpoolFolder_1" for version 6 or 7, "_3" for version 8 and later, and
    * "_2" otherwise.
    */
   public String getProfileKey()
   {
     String profileKey = getClass().getName();

   	if (isContainer) { 
   		profileKey = profileKey + "Folder"; 
   		
     if ( version >= Subsystem.DB2VERSION_8)
      profileKey = profileKey + "_3";
	   else if ( version > Subsystem.DB2VERSION_5) 
      profileKey = profileKey + "_1";
   	  else 
      profileKey = profileKey + "_2";
	   }
		
    return profileKey;
   }  

   /*** Pop-up menu */
   public synchronized NavAction[] getPopupActions()
   {
      Vector varActions = new Vector();
      NavAction action;

     action = new NavAction();
     
     varActions.addElement(new AlterBufferpool(D390StringPool.get(129)));  
     ((NavAction) varActions.lastElement()).setMnemonic(D390StringPool.getMnemonic(129));
     
     varActions.addElement(new NavAction());  //separator

     varActions.addElement(new DisplayPrivileges(D390StringPool.get(181)));
     ((NavAction) varActions.lastElement()).setMnemonic(D390StringPool.getMnemonic(181));     

     varActions.addElement(new NavAction());  //separator
    
     varActions.addElement(new DisplayBufferpool(D390StringPool.get(149)));         
     ((NavAction) varActions.lastElement()).setMnemonic(D390StringPool.getMnemonic(149)); 
     
     varActions.addElement(new NavAction());  //separator 
     
     // ShowRelated is given the no-op Show SQL adapter so that action offers no Show SQL button.
     varActions.addElement(new ShowRelated(D390StringPool.get(223)));  
     ((NavAction) varActions.lastElement()).setMnemonic(D390StringPool.getMnemonic(223));
     ((ShowRelated) varActions.lastElement()).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());        
          
     int i, numActions = varActions.size();
     NavAction[] listOfActions = new NavAction[numActions];
     for (i = 0; i < numActions; i++)
     {
        listOfActions[i] = (NavAction) varActions.elementAt(i);
     }

     listOfActions[0].setDefault(true);
    
    return PluginRepository.updateActions(listOfActions, this);
    
  }

  /**
   * Renders the DWQT type with the same PER-to-strPERCENT, otherwise-strBUFFERS mapping as
   * getData, then picks a layout by version.
   */
  public String toString()
  {
    String str = new String();
    Integer int_bpID = new Integer(bpID);
    Integer int_useCount = new Integer(useCount);
    Integer int_vPSize = new Integer(vPSize);
    Integer int_hPSize = new Integer(hPSize);
    Integer int_vPSeqt = new Integer(vPSeqt);
    Integer int_hPSeqt = new Integer(hPSeqt);
    Integer int_DWQT = new Integer(DWQT);
    Integer int_vDWQT = new Integer(vDWQT);
    Integer int_vPPSeqt = new Integer(vPPSeqt);
    Integer int_vPXPSeqt = new Integer(vPXPSeqt);     

    str = new String();
    String strDWQTType = null;
    if (vDWQTType.equals(""))
      strDWQTType = vDWQTType;
    else
    {
      if (vDWQTType.equals(strVDWQT_PER)) 
         strDWQTType = D391StringPool.get(44) ;
      else 
        strDWQTType = D391StringPool.get(43);        
    }   

    // Versions up to 7 include vpType, hPSize, castout and hPSeqt; later versions omit them and
    // add pageFix instead.
    if(version <= Subsystem.DB2VERSION_7)
    
    str = "BUFFERPOOL object: name=" + getName() + ", bpID=" +
     	    int_bpID.toString() + ", useCount=" + int_useCount.toString() + ", vPSize=" + int_vPSize.toString()+ 
     	    ", vpType=" + vpType + ", hPSize=" + int_hPSize.toString() + ", castout=" + castout + ", vPSeqt=" + int_vPSeqt.toString()+ 
     	    ", hPSeqt=" + int_hPSeqt.toString()+ ", DWQT=" + int_DWQT.toString() + ", vDWQT=" + int_vDWQT.toString() + ", DWQTType=" + strDWQTType + ", vPPSeqt=" + int_vPPSeqt.toString()+
     	    ", vPXPSeqt=" + int_vPXPSeqt.toString() + ", pageStealAlg=" + pageStealAlg;  
    else
      str = "BUFFERPOOL object: name=" + getName() + ", bpID=" +
      	    int_bpID.toString() + ", useCount=" + int_useCount.toString() + ", vPSize=" + int_vPSize.toString() + ", vPSeqt=" + int_vPSeqt.toString()+ 
      	    ", DWQT=" + int_DWQT.toString() + ", vDWQT=" + int_vDWQT.toString() + ", DWQTType=" + strDWQTType + ", vPPSeqt=" + int_vPPSeqt.toString()+
      	    ", vPXPSeqt=" + int_vPXPSeqt.toString() + ", pageStealAlg=" + pageStealAlg + ", pageFix=" + pgfix;  
    return str;
  }
}
