package navigator;

/**
 * Helpers of the locate dialogs.
 */
public class LocateAux
{
   /**
    * The class name paired with the display name in a table of { display name, class name }, or
    * null if the name is not in it.
    */
   public static String getObjTypeFromName(String[][] types, String name)
   {
      // A null table or name gives null. Null rows and rows with fewer than two entries are
      // skipped. The first match wins.
      for (int i = 0; types != null && name != null && i < types.length; i++)
         if (types[i] != null && types[i].length > 1 && name.equals(types[i][0]))
            return types[i][1];
      return null;
   }

   /** The display name paired with the class name, or null. */
   public static String getNameFromObjType(String[][] types, String className)
   {
      // Same rules as getObjTypeFromName, matching on the class name instead.
      for (int i = 0; types != null && className != null && i < types.length; i++)
         if (types[i] != null && types[i].length > 1 && className.equals(types[i][1]))
            return types[i][0];
      return null;
   }
}
