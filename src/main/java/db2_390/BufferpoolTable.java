/*
 * Caches buffer pool descriptions read from a catalog result set. They are keyed by pool name in
 * the Hashtable itself and also kept in BPList in first-seen order. populate walks the result set
 * held by a Context, reads each row into the instance fields and derives the VDWQT value and type.
 * It then either creates a Bufferpool or has updateBufferpool copy the changed values onto the
 * cached one. The i-prefixed fields are scratch state for the current row shared by these two
 * methods, so updateBufferpool only makes sense right after populate has filled them.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

public class BufferpoolTable extends Hashtable
{
	/**
	 * Holds each pool once, in the order it was first added; the map gives lookup by name and this
	 * list keeps the order.
	 */
	private Vector BPList;
	String iBPname;
	int iBPID;
	int iUseCount;
	String iCastout;
	int iVPSize;
	int iHPSize;
	int iVPSeqt;
	int iVPPSeqt;
	int iVPXPSeqt;
	int iHPSeqt;
	int iDWQT;
	int iPctVDWQT;
	int iAbsVDWQT;
	int iVDWQT;
	String iVDWQTType;
	String iVPType;
	String iPgSteal;
	String iPgFix = "";

  BufferpoolTable()
  {
	  super();
	  BPList = new Vector();
  }

  public void populate (Context context, Subsystem subsystem, Vector bufferpoolList)
  {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
			trace = CommonTrace.create(
									    "db2_390"
									   ,"BufferpoolTable"
									   ,this
									   ,"populate(Context context, Subsystem subsystem, Vector members)"
									   ,new Object[] {context, subsystem, bufferpoolList});

    ResultSet rs = context.getResultSet();
    try
    {
	  while (rs.next())
	  {
		// Below version 8 a row carries 15 values in columns 2 through 16. From version 8 on it
		// carries 12 values in columns 2 through 13, and castout and VP type are blanked. Column 1
		// is never read. HP size and HP seqt are not read on the version 8 path, so they keep
		// whatever value they last held.
		if (subsystem.getDB2Version() < Subsystem.DB2VERSION_8)
		{
			iBPname = rs.getString(2).trim();
			iCastout = rs.getString(3);
			iVPSize = rs.getInt(4);
			iHPSize = rs.getInt(5);
			iVPSeqt = rs.getInt(6);
			iVPPSeqt = rs.getInt(7);
			iVPXPSeqt = rs.getInt(8);
			iHPSeqt = rs.getInt(9);
			iDWQT = rs.getInt(10);
			iPctVDWQT = rs.getInt(11);
			iAbsVDWQT = rs.getInt(12);
			iVPType = rs.getString(13).trim();
			iPgSteal = rs.getString(14).trim();
			iBPID = rs.getInt(15);
			iUseCount = rs.getInt(16);
		}
		else  /* V8 */
		{
		    iBPname = rs.getString(2).trim();
			iVPSize = rs.getInt(3);
			iVPSeqt = rs.getInt(4);
			iVPPSeqt = rs.getInt(5);
			iVPXPSeqt = rs.getInt(6);
			iDWQT = rs.getInt(7);
			iPctVDWQT = rs.getInt(8);
			iAbsVDWQT = rs.getInt(9);
			iPgSteal = rs.getString(10).trim();
			iBPID = rs.getInt(11);
			iUseCount = rs.getInt(12);
			iPgFix = rs.getString(13);
			iCastout = "";
			iVPType = "";
		}
    	Bufferpool bp = (Bufferpool) this.get(iBPname);
    	// A positive percentage wins over an absolute value. For example, percentage 0 and
    	// absolute 64 give VDWQT 64 of type VDWQT_ABS, while both zero give 0 of type VDWQT_PER.
    	if(iPctVDWQT > 0)
    	{
    		iVDWQT = iPctVDWQT;
    		iVDWQTType = "VDWQT_PER";
    	}
    	else
		if(iAbsVDWQT > 0)
		{
			iVDWQT = iAbsVDWQT;
			iVDWQTType = "VDWQT_ABS";
        }
		else	/* if both V DWQT's are zero assume % */
		{
			iVDWQT = 0;
			iVDWQTType = "VDWQT_PER";
		}
	    // A name already in the table is refreshed in place, so the same Bufferpool object stays
	    // both in BPList and in the map.
	    if (bp == null)
		{
		  this.put (iBPname, bp = new Bufferpool (subsystem,
		  											iBPname,
													iCastout,
													iVPSize,
													iHPSize,
													iVPSeqt,
													iVPPSeqt,
													iVPXPSeqt,
													iHPSeqt,
													iDWQT,
													iVDWQT,
													iVDWQTType,
													iVPType,
													iPgSteal,
													iBPID,
													iUseCount,
													iPgFix));

		  BPList.addElement(bp);
		}
	    else
		{
		  updateBufferpool (bp);
	    }
	    // Only pools whose VP size is nonzero after any update go to the caller's list; a null
	    // list just skips this step.
	    if (bufferpoolList != null && bp.getVPSize() != 0)
	    {
	    	bufferpoolList.addElement(bp);
	    }
	  }
	  // Closing and clearing the statement and result set leaves the Context ready for its next
	  // query.
	  rs.close();
	  context.getStatement().close();
	  context.setStatement(null);
	  context.setResultSet(null);
    }

    catch (Exception e)
    {
    	CommonTrace.catchBlock(trace);
        // Nothing is thrown to the caller, who has to check the Context for the stored exception.
        context.setException(e);
        try
        {
            if(context.getStatement() != null)
            {
                if(rs != null)
                {
                    rs.close();
                }
			    context.getStatement().close();
            }
            context.setStatement(null);
			context.setResultSet(null);
        }
        catch (SQLException e1)
        {
         	CommonTrace.catchBlock(trace);
    		CommonTrace.write(trace,"SQLException="+e1.getErrorCode());
        }
    }
	CommonTrace.exit(trace);
  }

  /**
   * Works from the fields just read for the current row and sets each value only when it differs
   * from the cached one. Each String getter on bp must return non-null for the equals calls.
   */
  private void updateBufferpool (Bufferpool bp)
  {
    //Check for differences
    //VPSIZE
    int vpsize = bp.getVPSize();
    if (vpsize != this.iVPSize)
      bp.setVPSize (this.iVPSize);
    //HPSIZE
    int hpsize = bp.getHPSize();
    if (hpsize != this.iHPSize)
      bp.setHPSize (this.iHPSize);
    //VPSEQT
    int vpseqt = bp.getVPSeqt();
    if (vpseqt != this.iVPSeqt)
      bp.setVPSeqt (this.iVPSeqt);
    //VPPSEQT
    int vppseqt = bp.getVPPSeqt();
    if (vppseqt != this.iVPPSeqt)
      bp.setVPPSeqt (this.iVPPSeqt);
    //VPXPSEQT
    int vpxpseqt = bp.getVPXPSeqt();
    if (vpxpseqt != this.iVPXPSeqt)
      bp.setVPXPSeqt (this.iVPXPSeqt);
    //HPSEQT
    int hpseqt = bp.getHPSeqt();
    if (hpseqt != this.iHPSeqt)
      bp.setHPSeqt (this.iHPSeqt);
    //DWQT
    int dwqt = bp.getDWQT();
    if (dwqt != this.iDWQT)
      bp.setDWQT (this.iDWQT);
    //VDWQT
    int vdwqt = bp.getVDWQT();
    if (vdwqt != this.iVDWQT)
      bp.setVDWQT (this.iVDWQT);
    //VDWQTType
    String vdwqttype = bp.getDWQTType();
    if (!vdwqttype.equals (this.iVDWQTType))
      bp.setDWQTType (this.iVDWQTType);
    //VPType
    String vptype = bp.getVPSizeType();
    if (!vptype.equals (this.iVPType))
      bp.setVPSizeType (this.iVPType);
    //PgSteal
    String pagesteal = bp.getPageStealAlg();
    if (!pagesteal.equals (this.iPgSteal))
      bp.setPageStealAlg (this.iPgSteal);
    //Castout
    String castout = bp.getCastout();
    if (!castout.equals (this.iCastout))
      bp.setCastout (this.iCastout);
    //New for V8
    String pgfix = bp.getPgFix();
    if (!pgfix.equals (this.iPgFix))
      bp.setPgFix (this.iPgFix);

  }

  public Vector getBPList ()
  {
    return BPList;
  }


}
