package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Window;
import java.util.Observable;

/**
 * The node of the object tree for one tree object. A node is made for an object the tree has
 * read, or again from the saved form of a custom folder's content: its object is then found again
 * (or stood for by a placeholder) when the node is first shown.
 */
public class ObjectTreeNode extends NavigatorTreeNode
{
   /** A function that gives a string, so a value can be read from the saved form or the object. */
   public interface IPointerToFunctionThatReturnsAString
   {
      /**
       * Null means the value is not known. From the saved form, a runtime exception means the
       * same.
       */
      public String pfrs();
   }

   /**
    * Null for a node made from a saved form until getModel first finds its object.
    */
   private NavTreeObject model;
   private SerializableCustomTreeNode serializedNode;
   private PermanentID modelPermanentID;

   /** The node of an object the tree has read. */
   public ObjectTreeNode(ObjectTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel, Window parentWindow)
   {
      // A tree model or window that is passed in wins. Otherwise it is taken from the parent, and
      // with neither it is null.
      super(treeModel != null ? treeModel : (parent == null ? null : parent.getTreeModel()),
            parentWindow != null ? parentWindow : (parent == null ? null : parent.getParentWindow()));
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "ObjectTreeNode", this,
               "ObjectTreeNode(ObjectTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel, Window parentWindow)",
               new Object[] {parent, model, treeModel, parentWindow});
      // Goes through setModel so the node observes its object.
      setModel(model);
      CommonTrace.exit(trace);
   }

   /** The node of a custom folder's content made again from its saved form. */
   public ObjectTreeNode(ObjectTreeNode parent, SerializableCustomTreeNode serializedNode)
   {
      super(parent == null ? null : parent.getTreeModel(), parent == null ? null : parent.getParentWindow());
      // The model is left null here; it is looked up only when getModel is first called.
      this.serializedNode = serializedNode;
   }

   /** The object of the node; a node made from a saved form finds it (or a placeholder) now. */
   public NavTreeObject getModel()
   {
      if (model == null && serializedNode != null)
      {
         // Finding the object again comes first, then a placeholder. If both give null, the model
         // stays null and the next call tries again.
         NavTreeObject found = serializedNode.justInTimeCreateModel(getTreeModel());
         if (found == null)
            found = serializedNode.createCorrespondingModel();
         if (found != null)
            setModel(found);
      }
      return model;
   }

   protected NavTreeObject peekModel()
   {
      // Unlike getModel, this never triggers the lookup, so it can give null.
      return model;
   }

   /** Puts another object in the node (such as the object found for a broken link). */
   public void setModel(NavTreeObject newModel)
   {
      NavTreeObject oldModel = model;
      // The observer moves from the old object to the new one, so the node hears only its current
      // object.
      if (oldModel instanceof Observable)
         ((Observable) oldModel).deleteObserver(this);
      model = newModel;
      setUserObject(newModel);
      if (newModel instanceof Observable)
         ((Observable) newModel).addObserver(this);
      // an adapter that showed the old object shows the new one
      DefaultModelToNavigatorTreeNodeViewAdapter provider = getViewInfoProvider();
      // An adapter showing some other object is left alone.
      if (provider != null && oldModel != null && provider.getModel() == oldModel)
         provider.setModel(newModel);
   }

   /** The saved form the node was made from, or null. */
   public SerializableCustomTreeNode getCachedSerializedCustomTreeNode()
   {
      return serializedNode;
   }

   /** The permanent ID the object of the node is known by. */
   public void setModelPermanentID(PermanentID id)
   {
      modelPermanentID = id;
   }

   public PermanentID getModelPermanentID()
   {
      return modelPermanentID;
   }

   /**
    * A value read first from the saved form the node was made from, and from its object when the
    * saved form does not give it.
    */
   protected String getSomeStringValue_byCacheFirst(IPointerToFunctionThatReturnsAString fromCache,
                                                    IPointerToFunctionThatReturnsAString fromModel)
   {
      String value = null;
      // The saved form is consulted only for a node made from one. Exceptions from fromModel are
      // not caught.
      if (serializedNode != null)
      {
         try
         {
            value = fromCache.pfrs();
         }
         catch (RuntimeException e)
         {
            value = null;
         }
      }
      return value != null ? value : fromModel.pfrs();
   }

   protected String getDebugNodeInfo()
   {
      return super.getDebugNodeInfo() + ", [Model PermanentID = " + modelPermanentID + "]";
   }
}
