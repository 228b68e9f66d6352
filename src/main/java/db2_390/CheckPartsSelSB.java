/*
 * Builds a two-list chooser (SloshBucket390) for partition numbers 1..N. The constructor reads a
 * stored string that is the all-parts marker, the none-parts marker, or a delimiter-separated
 * list. From it, the constructor decides which numbers start in the selected list and puts the
 * rest in the available list, each number wrapped in an ObjSelItem. After the user moves items,
 * getNewSelectionStr turns the selected list back into one stored string per table row, cut to
 * that row's partition count. setEnabled and getSloshBucket pass through to the chooser.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.CMUtil;
import common.ObjSelItem;

import java.util.Vector;

class CheckPartsSelSB
{
    /**
     * Texts passed to SloshBucket390 along with the available and selected lists, read from the
     * string pool.
     */
    final String AvailPartsTxt = D390StringPool.get(42);
    final String SelPartsTxt   = D390StringPool.get(43);

    private SloshBucket390 sbObjectSel;
    private String newSelectionStr;
    private String theDelimiter;
    /**
     * vecOfAllParts holds the strings "1".."theTotalParts". vecOldSelParts and vecNonSelParts
     * become the selected and available lists handed to the chooser, both holding ObjSelItem
     * entries by the end of the constructor.
     */
    private Vector vecOldSelParts, vecOfAllParts, vecNonSelParts;
    private int theTotalParts;

    //
    // Construct the SloshBucket object to select a subset of the list.
    //
    CheckPartsSelSB( int theTotalParts, String delimitedStr, String delimiter )
    {
        CommonTrace __t = null;
        if (CommonTrace.isTrace())
            __t = CommonTrace.create("db2_390", "CheckPartsSelSB", this, "CheckPartsSelSB(int totalParts, String delimitedStr, String delimiter)", new Object [] { new Integer(theTotalParts), delimitedStr, delimiter });

        this.theTotalParts     = theTotalParts;
        theDelimiter = delimiter;
        vecOfAllParts = getVecOfAllParts(this.theTotalParts);

        CommonTrace.write(__t, "delimitedStr: " + delimitedStr);

        // The stored string is matched against the two marker values first, and any other value is
        // taken as a delimited list. With the all marker every number starts selected and none is
        // available.
        if ( delimitedStr.equals(CheckBoxSelectionTableModel.strAllParts) )
        {
            CommonTrace.write(__t, ">>531>>delimitedStr == CheckBoxSelectionTableModel.strAllParts");
            CommonTrace.write(__t, "theTotalParts: " + this.theTotalParts);
            vecOldSelParts     = getVecOfAllParts(this.theTotalParts);
            vecNonSelParts     = new Vector();
        }
        else if ( delimitedStr.equals(CheckBoxSelectionTableModel.strNoneParts) )
        {
            CommonTrace.write(__t, ">>536>>delimitedStr == CheckBoxSelectionTableModel.strNoneParts");
            // Nothing is selected, so getVecNonSelParts puts every number into the available list.
            vecOldSelParts = new Vector();
            vecNonSelParts = getVecNonSelParts(vecOldSelParts, vecOfAllParts);
        }
        else
        {
            CommonTrace.write(__t, ">>540>>this must be delimited string of partitions");
            // Tokens are compared as strings with "1".."N", so a token leaves the available list
            // only when its text matches exactly, e.g. "3" for partition 3. Tokens above N still
            // end up in the selected list.
            vecOldSelParts = CMUtil.getVectorFromStr(delimitedStr, theDelimiter);
            vecNonSelParts = getVecNonSelParts(vecOldSelParts, vecOfAllParts);
        }

        // Done only after the available list is built, because that step compares plain strings;
        // the chooser then gets ObjSelItem entries on both sides.
        vecOldSelParts = convertOldSelPartsToIntObj(vecOldSelParts);
        sbObjectSel            = new SloshBucket390( vecNonSelParts, vecOldSelParts,
                                                  AvailPartsTxt, SelPartsTxt, false, false );
        String uaKey = "CheckPartsSelSB_sbObjectSel";
        sbObjectSel.putClientProperty( "UAKey", uaKey );

        CommonTrace.exit(__t);
    }


    //------------------------------------------------------------
    // Get a vector of all partition numbers.
    //------------------------------------------------------------
    private Vector getVecOfAllParts( int totalParts )
    {
        CommonTrace __t = null;
        if (CommonTrace.isTrace())
            __t = CommonTrace.create("db2_390", "CheckPartsSelSB", this, "getVecOfAllParts(int totalParts)", new Object [] { new Integer(totalParts) });

        Vector allParts = new Vector();
        // Starts at 1 because partition numbers are 1-based; totalParts of 0 or less gives an
        // empty vector.
        for (int i=1; i<=totalParts; i++)
        {
            allParts.addElement(Integer.toString(i).trim() );
            CommonTrace.write(__t, ">>552>> " + Integer.toString(i).trim());
        }
        CommonTrace.write(__t, ">>552>>============================");
        return (Vector)CommonTrace.exit(__t, allParts);
    }

    //------------------------------------------------------------
    // Get the partitions which are not in the old selection.
    //------------------------------------------------------------
    private Vector getVecNonSelParts( Vector oldSel, Vector allParts )
    {
        CommonTrace __t = null;
        if (CommonTrace.isTrace())
            __t = CommonTrace.create("db2_390", "CheckPartsSelSB", this, "getVecNonSelParts(Vector oldSel, Vector allParts)", new Object [] { oldSel, allParts });

        Vector nonSel = new Vector();
        for (int i=0; i<allParts.size(); i++)
        {
            String tmpStr = ((String)allParts.elementAt(i)).trim();
            CommonTrace.write(__t, ">>562>>tmpStr: " + tmpStr);
            // contains uses equals, so oldSel must hold Strings to match. Each unmatched number is
            // wrapped as an ObjSelItem for the available list.
            if (!oldSel.contains(tmpStr))
            {
                nonSel.addElement((Object) new ObjSelItem(tmpStr));
                CommonTrace.write(__t, ">>562>> !oldSel.contains(tmpStr)");
            }
            CommonTrace.write(__t, ">>562>>------------------------");
        }
        return (Vector)CommonTrace.exit(__t, nonSel);
    }

    //------------------------------------------------------------
    // Convert all old selected partitions into the vector of
    // ObjSelItem
    //------------------------------------------------------------
    private Vector convertOldSelPartsToIntObj( Vector oldSelParts )
    {
        Vector retVec = new Vector();

        for (int i=0; i<oldSelParts.size(); i++)
            retVec.addElement(new ObjSelItem(((String)oldSelParts.elementAt(i)).trim()));

        return retVec;
    }


    //
    // Get the SloshBucket object.
    //
    public SloshBucket390 getSloshBucket()
    {
        return sbObjectSel;
    }
    //
    // Enable or disable the SloshBucket object.
    //
    public void setEnabled( boolean trueORfalse )
    {
        sbObjectSel.setEnabled(trueORfalse);
    }

    //
    // Get the new selected string
    //
    public String[] getNewSelectionStr( int[] theTotalParts )
    {
        // Each result item is read through its toString text as an integer, so each must be
        // numeric or Integer.valueOf throws NumberFormatException.
        Vector selVec = sbObjectSel.getResultVector();
        int vecSize = selVec.size();
        int tablePartsSize = theTotalParts.length;
        String[] retStr = new String[tablePartsSize];

        for ( int i=0; i<tablePartsSize; i++)
        {
            retStr[i] = "";

            int partsSize = vecSize;
            Vector tmpVec = new Vector();

            // Keeps only the selected numbers that exist in this row, in the result vector's
            // order. Example: with selection 1,2,5 and row totals {3,5}, row 0 keeps 1,2 and gets
            // "1"+delimiter+"2", while row 1 keeps all three.
            for (int j=0; j<partsSize; j++)
                if ( Integer.valueOf(selVec.elementAt(j).toString().trim()).intValue() <= theTotalParts[i] )
                    tmpVec.addElement(selVec.elementAt(j));

            partsSize = tmpVec.size();

            // A count equal to the row's total stores the all marker instead of a list; e.g.
            // selection 1,2 with total 2 gives the all marker. No match stores the none marker.
            if ( partsSize == theTotalParts[i] )
                retStr[i] = CheckBoxSelectionTableModel.strAllParts;
            else if ( partsSize > 0  )
            {
                // A delimiter follows each item except the last, so the list has no trailing
                // delimiter.
                for (int j=0; j<partsSize-1; j++)
                {
                    retStr[i] += tmpVec.elementAt(j).toString().trim();
                    retStr[i] += theDelimiter;
                }
                retStr[i] += tmpVec.elementAt(partsSize-1).toString().trim();
            }
            else
                retStr[i] = CheckBoxSelectionTableModel.strNoneParts;
        }
        return retStr;
    }
}
