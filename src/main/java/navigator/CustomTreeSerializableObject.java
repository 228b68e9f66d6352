package navigator;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The saved form of a folder of a customized tree: its name, the class of the objects it holds,
 * its filter, object state filter and custom value, and the saved folders under it (for a folder
 * of databases, the databases that have folders of their own). A dynamic folder, one the user did
 * not make, is not built again.
 */
public class CustomTreeSerializableObject implements Serializable
{
   private static final long serialVersionUID = 1L;

   private String folderName;
   private String className;
   /**
    * Null for a placeholder that stands for an object rather than a folder.
    */
   private NavFilterCriteria criteria;
   /**
    * Null for a placeholder, like criteria.
    */
   private Hashtable objectStateFilter;
   private int custom;
   /**
    * CustomTreeNode sets this exactly when custom is 0.
    */
   private boolean dynamic;
   /**
    * Kept in the order added and never null, so getChildCount is 0 when there are no children.
    */
   private Vector children = new Vector();

   public CustomTreeSerializableObject(String folderName, String className, NavFilterCriteria criteria,
                                       Hashtable objectStateFilter, int custom, boolean dynamic)
   {
      this.folderName = folderName;
      this.className = className;
      this.criteria = criteria;
      this.objectStateFilter = objectStateFilter;
      this.custom = custom;
      this.dynamic = dynamic;
   }

   public String getFolderName()
   {
      return folderName;
   }

   public String getClassName()
   {
      return className;
   }

   public NavFilterCriteria getCriteria()
   {
      return criteria;
   }

   public Hashtable getObjectStateFilter()
   {
      return objectStateFilter;
   }

   public int getCustom()
   {
      return custom;
   }

   public boolean getDynamic()
   {
      return dynamic;
   }

   public void addChild(CustomTreeSerializableObject child)
   {
      children.addElement(child);
   }

   public int getChildCount()
   {
      return children.size();
   }

   public CustomTreeSerializableObject childAt(int index)
   {
      // An index outside 0 to getChildCount()-1 throws ArrayIndexOutOfBoundsException.
      return (CustomTreeSerializableObject) children.elementAt(index);
   }
}
