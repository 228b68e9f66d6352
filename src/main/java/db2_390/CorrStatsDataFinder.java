/*
 * Reads and edits the Vector structure that holds correlation-statistics settings, and turns it
 * into display strings. The outer Vector has a Boolean flag at index 0 and a Vector of rows at
 * index 1. Each row holds a Vector of parts at 0, a Boolean at 1 that selects EXCEPT when true and
 * ONLY when false, and at 2 a Vector of two-String column pairs. Every method is static and relies
 * on this layout; a wrong element type throws ClassCastException.
 */
package db2_390;

import common.CMUtil;

import java.util.Vector;

public class CorrStatsDataFinder
{
   CorrStatsDataFinder()
   {
   }

   public static boolean getIsAllPartsSel(Vector v)
   {
     // Casts index 0 to Boolean; an empty Vector throws ArrayIndexOutOfBoundsException.
     return ((Boolean)v.elementAt(0)).booleanValue();
   }

   public static void setIsAllPartsSel(Vector v, boolean is)
   {
     v.setElementAt(new Boolean(is), 0);
   }

   public static int getNumOfCorrStatsRows(Vector v)
   {
     return ((Vector)v.elementAt(1)).size();
   }

   public static Vector getCorrStatsRow(Vector v, int i)
   {
     return (Vector)((Vector)v.elementAt(1)).elementAt(i);
   }

   public static void addCorrStatsRow(Vector v, Vector w)
   {
       ((Vector)v.elementAt(1)).addElement(w);
   }

   public static void remCorrStatsRow(Vector v, int i)
   {
        Vector w = (Vector)v.elementAt(1);
        // An index at or beyond the row count is ignored silently; a negative index still throws.
        if (w.size() > i)
            w.removeElementAt(i);
   }

   public static void chgCorrStatsRow(Vector v, Vector w, int i)
   {
        Vector v2 = (Vector)v.elementAt(1);
        if (v2.size() > i)
            v2.setElementAt(w, i);
   }

   protected static Vector guiVersionOfCorrStatsRow(Vector v)
   {
      String partField = "";
      String exceptField = "";
      String statsField = "";

      // With no parts, the part field shows the pool string 675 instead of an empty list.
      Vector partVector = (Vector)v.elementAt(0);
      if (partVector.size() > 0)
         partField = CMUtil.makeStringOfVector(partVector, ",");
      else
         partField = D390StringPool.get(675);

      boolean partExcept = ((Boolean)v.elementAt(1)).booleanValue();
      if (partExcept)
         exceptField = D390StringPool.get(628);
      else
         exceptField = D390StringPool.get(629);
         
      Vector colsVector = (Vector)v.elementAt(2);
      int colsCount = colsVector.size();
      Vector colPairVector;
      String colPrevString, colLastString;
      for (int i = 0; i < colsCount; i++)
      {
        colPairVector = (Vector)colsVector.elementAt(i);
        colPrevString = (String)colPairVector.elementAt(0);
        colLastString = (String)colPairVector.elementAt(1);
        // Pairs (A,B) and (C,D) first build "(A,B),(C,D)," and the trim below drops the last comma
        // to give "(A,B),(C,D)"; no pairs leave an empty string.
        statsField += "("+colPrevString+","+colLastString+")"+",";
      }
           
      if (statsField.length() > 0)
        statsField = statsField.substring(0, statsField.length() - 1);
          
      Vector guiV = new Vector();
      guiV.addElement(partField);
      guiV.addElement(exceptField);
      guiV.addElement(statsField);

      return guiV;
   }

   /**
    * Flag true plus one row with no parts, ONLY selected and no column pairs.
    */
   public static Vector getDefaultVectorForAll()
   {
      Vector v = new Vector();
      v.addElement(new Boolean(true));

      Vector corrVector = new Vector();
      
      Vector rowVector = new Vector();
      rowVector.addElement(new Vector());
      rowVector.addElement(new Boolean(false));     //false for 'ONLY', true for 'EXCEPT'
      rowVector.addElement(new Vector());
      corrVector.addElement(rowVector);
      
      v.addElement(corrVector);
      return v;
   }


   /**
    * Flag false and an empty row list, so getNumOfCorrStatsRows returns 0.
    */
   public static Vector getDefaultVectorForIndiv()
   {
      Vector v = new Vector();
      v.addElement(new Boolean(false));
      v.addElement(new Vector());

      return v;
   }


   public static Vector getGUICorrStatsVectors(Vector v)
   {
      Vector guiCorrStatsVectors = new Vector();
      int cols = getNumOfCorrStatsRows(v);
      for (int k=0; k < cols; k++)
         guiCorrStatsVectors.addElement(guiVersionOfCorrStatsRow(getCorrStatsRow(v, k)));
      return guiCorrStatsVectors;
   }
}
