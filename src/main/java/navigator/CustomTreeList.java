package navigator;

import java.io.Serializable;
import java.util.Vector;

/**
 * The list of the customized trees kept in a profile (under "db2ccCustomizedTreeList").
 */
public class CustomTreeList implements Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * Held directly and returned by getItems, so callers that change that Vector change this list.
    */
   private Vector items = new Vector();

   /** The entries (CustomTreeEntry). */
   public Vector getItems()
   {
      return items;
   }

   /** Adds the entry unless one with its full name is there. */
   public void addItem(CustomTreeEntry entry)
   {
      // Duplicates are judged by CustomTreeEntry.equals; adding an equal entry a second time
      // leaves the list unchanged.
      if (!items.contains(entry))
         items.addElement(entry);
   }

   public void deleteItem(CustomTreeEntry entry)
   {
      // Removes the first equal entry only; if none is equal, nothing changes.
      items.removeElement(entry);
   }

   /** The entries of trees made on the host. */
   public Vector itemsWithHostName(String hostName)
   {
      // Builds a new Vector on each call, in list order; an unknown host gives an empty one.
      Vector v = new Vector();
      for (int i = 0; i < items.size(); i++)
         if (((CustomTreeEntry) items.elementAt(i)).getHostName().equals(hostName))
            v.addElement(items.elementAt(i));
      return v;
   }

   /** The entries of trees made on the DB2 system of the host. */
   public Vector itemsWithDb2SystemName(String hostName, String db2SystemName)
   {
      // Both names must match; a match on the host alone is not enough.
      Vector v = new Vector();
      for (int i = 0; i < items.size(); i++)
      {
         CustomTreeEntry e = (CustomTreeEntry) items.elementAt(i);
         if (e.getHostName().equals(hostName) && e.getDb2SystemName().equals(db2SystemName))
            v.addElement(e);
      }
      return v;
   }
}
