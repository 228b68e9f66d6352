package sg;

//
//  NLSobject
//
// holds the country id, territory and code set of a database
//
public class NLSobject
{
   // default constructor
   NLSobject ( )
   {
   }

   // sets all values at once
   boolean setNLSobjectData (int c , String t , String s )
   {
      // Stores the country id, territory and code set together. This always returns true.
      NLScountryId = c;
      NLSterritory = t;
      NLScodeSet   = s;

      return true;
   }

   void setTerritory (String territory )
   {
      NLSterritory = territory;
   }

   void setCodeSet (String codeset )
   {
      NLScodeSet = codeset;
   }

   int getCountry ( )
   {
      return NLScountryId;
   }

   String getTerritory ( )
   {
      return NLSterritory;
   }
   String getCodeSet ( )
   {
      return NLScodeSet;
   }

   // instance variables
   private int NLScountryId;
   private String NLSterritory;
   private String NLScodeSet;

}
