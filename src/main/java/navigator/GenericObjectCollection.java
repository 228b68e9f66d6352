package navigator;

import com.ibm.db2.tools.conn.CommonContext;

import common.GenericObjectVector;

import java.util.Vector;

/**
 * The children a tree object has read, kept by that object and handed to the tree: the
 * collection every folder of the object tree fills from its catalog query.
 */
public class GenericObjectCollection extends ObjectCollection
{
   public GenericObjectCollection(Vector objects, CommonContext context)
   {
      this(objects, context, null);
   }

   /** The objects read for parent (a tree object) in the given context. */
   public GenericObjectCollection(Vector objects, CommonContext context, NavObject parent)
   {
      // Any parent that is not a NavTreeObject, null included, leaves the collection without a
      // parent.
      super(objects, context, parent instanceof NavTreeObject ? (NavTreeObject) parent : null);
   }

   /** As above, for a collection that stands in the tree under its own name. */
   public GenericObjectCollection(Vector objects, CommonContext context, NavObject parent, String name)
   {
      this(objects, context, parent);
      setName(name);
   }

   /** Shows these objects instead; refreshed tells the observers the folder was read again. */
   public void setVectorContents(Vector objects, boolean refreshed)
   {
      // Without refreshed the plain setter is used and no COLLECTION_REFRESHED is sent.
      if (!refreshed)
      {
         setVectorContents(objects);
         return;
      }
      // Copied before the clear below, so passing this collection's own vector refills it rather
      // than emptying it. A null list shows an empty folder.
      Vector copy = objects == null ? new Vector() : new Vector(objects);
      getVectorContents().removeAllElements();
      getVectorContents().addAll(copy);
      markNotNull();
      notify(ObjectCollectionEvent.COLLECTION_REFRESHED, null);
   }

   /** Shows the objects of another list instead. */
   public void setVectorContents(GenericObjectVector objects)
   {
      setVectorContents(objects == null ? null : objects.getVectorContents());
   }
}
