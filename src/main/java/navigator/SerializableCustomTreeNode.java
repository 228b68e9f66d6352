package navigator;

import java.io.Serializable;
import java.util.Vector;

import javax.swing.Icon;

/**
 * The saved form of a node of the custom folders of the tree: the class of its model object and
 * the name that model is found again by, and for a custom folder its saved children. A folder is
 * made again as it was; an object (a system, a database) is found again by a subclass.
 */
public class SerializableCustomTreeNode implements Serializable
{
   /**
    * Fixed so that saved trees can still be read after the class is recompiled, as long as the
    * fields stay compatible.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Kept as a name, not a Class. A class that can no longer be loaded makes the node count as not
    * a folder.
    */
   private String modelClassName;
   private String modelReconstitutionID;
   private Vector children = new Vector();

   public SerializableCustomTreeNode()
   {
   }

   public SerializableCustomTreeNode(Class modelClass, String modelReconstitutionID)
   {
      this.modelClassName = modelClass.getName();
      this.modelReconstitutionID = modelReconstitutionID;
   }

   public String getModelClassName()
   {
      return modelClassName;
   }

   /** The name the model is found again by (a folder's name, a system's or database's name). */
   public String getModelReconstitutionID()
   {
      return modelReconstitutionID;
   }

   /** The saved children of a custom folder. */
   public Vector getChildren()
   {
      return children;
   }

   public void addChild(SerializableCustomTreeNode child)
   {
      children.addElement(child);
   }

   private boolean isFolder()
   {
      try
      {
         // NavigatorTreeCustomFolder and its subclasses count as folders.
         return NavigatorTreeCustomFolder.class.isAssignableFrom(Class.forName(modelClassName));
      }
      catch (ClassNotFoundException e)
      {
         return false;
      }
   }

   /** The model of the node, found again when the node is first shown; null if it is gone. */
   public NavTreeObject justInTimeCreateModel(NavigatorTreeModel treeModel)
   {
      // This class finds only folders again; for any other object it gives null.
      return isFolder() ? createCorrespondingModel() : null;
   }

   /**
    * The model that stands for the saved object while it is not found: a folder is made again with
    * its children.
    */
   public NavTreeObject createCorrespondingModel()
   {
      if (!isFolder())
         return null;
      // Rebuilt recursively, keeping the order of the children. Children that give null are
      // dropped, which here means every child that is not a folder.
      NavigatorTreeCustomFolder folder = new NavigatorTreeCustomFolder(modelReconstitutionID);
      for (int i = 0; i < children.size(); i++)
      {
         NavTreeObject child = ((SerializableCustomTreeNode) children.elementAt(i)).createCorrespondingModel();
         if (child != null)
            folder.addChild(child);
      }
      return folder;
   }

   /** The icon of the node when its object can't be found. */
   public Icon getBrokenLinkIcon()
   {
      // Null here, meaning no broken-link icon.
      return null;
   }
}
