/*
 * Holds CHECK INDEX options in a Hashtable keyed by the HT_* names. getHashtable hands out the
 * table itself, so whatever the dialog stores through setItem is what the check and utility calls
 * receive. The static helpers read such a table to tell whether template output is chosen and
 * which template names it uses.
 */
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

public class CheckIndexParms {
   protected Hashtable ht;

   /**
    * Initial capacity of the option table; more entries can still be added.
    */
   public static final int HT_SIZE = 8;
   public static final String HT_OBJECT_LIST = "objectList";
   public static final String HT_SORTDEVT = "sortdevt";
   public static final String HT_SORTNUM = "sortnum";
   public static final String HT_SORTKEYS = "sortkeys";
   public static final String HT_REUSE = "reuse";
   public static final String HT_LISTNAME = "listname";
   public static final String HT_STATSDETAILS = "statsDetails";    
   public static final String YESTEXT =  "yes";

   protected int db2Version;

   CheckIndexParms() {
      ht = new Hashtable(HT_SIZE);
   }

   CheckIndexParms(int ver) {
      db2Version = ver;
      ht = new Hashtable(HT_SIZE);
   }

   /**
    * The parameter named String is an ordinary Object key, and a missing key returns null.
    */
   public Object getItem(Object String) {
      return ht.get(String);
   }

   public void setItem(String item, Object value) {
      ht.put(item,value);
   }

   public void removeItem(String item) {
      ht.remove(item);
   }

   public Vector getObjectList()
   {
      return (Vector) getItem( HT_OBJECT_LIST);
   }

   public void setObjectList(Vector objlist) {
      setItem( HT_OBJECT_LIST, objlist);
   }

   /**
    * Returns the live table, not a copy, so changes made through it change this object.
    */
   public Hashtable getHashtable() {
      return ht;
   }

        public static boolean hasTemplates(Hashtable ht)
   {
      // True only when "output type" is present and equals 1; a value that is not an Integer would
      // throw ClassCastException.
      if (ht.containsKey("output type") && ((Integer)ht.get("output type")).intValue() == 1)
         return true;
      else
         return false;
   }

   /**
     * This method return the vector with names of the templates that will be allocated.
     */
   public static Vector getTemplateNames(Hashtable ht)
   {
      // Names are collected in the order worktpl1, worktpl2, errortpl, skipping absent keys; when
      // output type is not 1 the vector is empty.
      Vector templates = new Vector();
      if (ht.containsKey("output type") && ((Integer)ht.get("output type")).intValue() == 1)
      {
         if (ht.containsKey("worktpl1"))
            templates.addElement((String)ht.get("worktpl1"));
         if (ht.containsKey("worktpl2"))
            templates.addElement((String)ht.get("worktpl2"));
         if (ht.containsKey("errortpl"))
            templates.addElement((String)ht.get("errortpl"));
      }
      return templates;
   }
}
