package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Observable;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * A tree object that stands for another one, such as a database placed in a custom folder. It
 * keeps the name the object is found again by and its PermanentID; the object itself is found
 * only when first needed (justInTimeReconstituteLinkedObject). The link is broken when the object
 * can't be found or was dropped; otherwise the link shows and acts as the object.
 */
public abstract class NavTreeObjectLink extends Observable implements NavTreeObject, PermanentID.Listener
{
   /**
    * Set only through setLinkedObject or the constructor. It is cleared when a PermanentID event
    * breaks the link.
    */
   private NavTreeObject linkedObject;
   private String reconstitutionIDName;
   private PermanentID permanentID;
   private NavTreeObject parentTreeObject;
   /**
    * True once the object was given or a lookup was tried. It keeps a failed lookup from being
    * repeated on every call.
    */
   private boolean reconstituteTried;

   /** A link to an object at hand. */
   public NavTreeObjectLink(NavTreeObject linked)
   {
      linkedObject = linked;
      // The object is at hand, so it is never looked up by name unless an OBJECT_CORRECTED event
      // without an object resets this.
      reconstituteTried = true;
      // The linked object must not be null here. Its reconstitution ID name is preferred to its
      // plain name.
      if (linked instanceof ReconstitutionIDProvider)
         reconstitutionIDName = ((ReconstitutionIDProvider) linked).getReconstitutionIDName();
      else
         reconstitutionIDName = linked.getName();
      if (linked instanceof IHasPermanentID)
         setPermanentID(((IHasPermanentID) linked).getPermanentID());
   }

   /** A link to the object found again by name, whose identity is permanentID. */
   public NavTreeObjectLink(String reconstitutionIDName, PermanentID permanentID)
   {
      this.reconstitutionIDName = reconstitutionIDName;
      setPermanentID(permanentID);
   }

   private void setPermanentID(PermanentID id)
   {
      permanentID = id;
      // A null ID registers no listener, so the link then hears of no drop, correction or rename.
      if (id != null)
         id.addPermanentIDListener(this);
   }

   /** Finds the linked object again by its reconstitution ID name; null if it can't be found. */
   protected abstract NavTreeObject justInTimeReconstituteLinkedObject();

   /** The node of a saved custom tree that stands for this link. */
   public abstract SerializableCustomTreeNode generateSerializableCustomTreeNode();

   /** The linked object, found on first use; null when the link is broken. */
   public NavTreeObject getLinkedObject()
   {
      // The lookup runs at most once. A failed one leaves the link broken until a corrected event
      // resets reconstituteTried.
      if (linkedObject == null && !reconstituteTried)
      {
         reconstituteTried = true;
         NavTreeObject o = justInTimeReconstituteLinkedObject();
         if (o != null)
            setLinkedObject(o);
      }
      return linkedObject;
   }

   protected void setLinkedObject(NavTreeObject newTreeObject)
   {
      linkedObject = newTreeObject;
      // The listener moves only when the new object has an ID that differs from the one held. The
      // same ID keeps its single registration. An object without an ID keeps the old ID.
      if (newTreeObject instanceof IHasPermanentID && ((IHasPermanentID) newTreeObject).getPermanentID() != null
          && ((IHasPermanentID) newTreeObject).getPermanentID() != permanentID)
      {
         if (permanentID != null)
            permanentID.removePermanentIDListener(this);
         setPermanentID(((IHasPermanentID) newTreeObject).getPermanentID());
      }
      // Observers are told even when the same object is set again.
      setChanged();
      notifyObservers(new ObjectCollectionEvent(this, ObjectCollectionEvent.OBJECT_STATE_CHANGED, newTreeObject));
   }

   public PermanentID getLinkedObjectPermanentID()
   {
      return permanentID;
   }

   public String getReconstitutionIDName()
   {
      return reconstitutionIDName;
   }

   public boolean isBrokenLink()
   {
      // This may run the first lookup.
      return getLinkedObject() == null;
   }

   /** A dropped object breaks the link; a corrected one is found again; a rename is followed. */
   public void permanentIDEventOccurred(PermanentID id, PermanentIDEvent event)
   {
      PermanentIDEvent.Type t = event.getType();
      // A rename keeps the linked object and only changes the name that later lookups use.
      if (t == PermanentIDEvent.Type.OBJECT_RECONSTITUTION_ID_NAME_CHANGED)
      {
         if (event.getNewReconstitutionID() != null)
            reconstitutionIDName = event.getNewReconstitutionID();
         return;
      }
      if (t == PermanentIDEvent.Type.OBJECT_CORRECTED && event.getNewObject() instanceof NavTreeObject)
      {
         setLinkedObject((NavTreeObject) event.getNewObject());
         return;
      }
      // dropped or uncataloged: broken; corrected without the new object: found again on next use
      reconstituteTried = t != PermanentIDEvent.Type.OBJECT_CORRECTED;
      linkedObject = null;
      setChanged();
      notifyObservers(new ObjectCollectionEvent(this, ObjectCollectionEvent.OBJECT_STATE_CHANGED, null));
   }

   // ------------------------------------------------------------------ acting as the linked object

   public String getName()
   {
      NavTreeObject o = getLinkedObject();
      // A broken link still shows the name it is looked up by.
      return o != null ? o.getName() : reconstitutionIDName;
   }

   public void setName(String name)
   {
   }

   public String getFullName()
   {
      NavTreeObject o = getLinkedObject();
      return o != null ? o.getFullName() : reconstitutionIDName;
   }

   public String toString()
   {
      return getName();
   }

   public int getCustom()
   {
      NavTreeObject o = getLinkedObject();
      return o != null ? o.getCustom() : 0;
   }

   public Icon getIcon()
   {
      NavTreeObject o = getLinkedObject();
      return o != null ? o.getIcon() : null;
   }

   public Icon getIcon(int state)
   {
      NavTreeObject o = getLinkedObject();
      return o != null ? o.getIcon(state) : null;
   }

   public NavAction[] getPopupActions()
   {
      NavTreeObject o = getLinkedObject();
      // A broken link returns an empty array rather than null, so menu code can loop over the
      // result.
      return o != null ? o.getPopupActions() : new NavAction[0];
   }

   public NavFilterCriteria getPrefilterCriteria()
   {
      NavTreeObject o = getLinkedObject();
      return o != null ? o.getPrefilterCriteria() : null;
   }

   public void setPrefilterCriteria(NavFilterCriteria criteria)
   {
      NavTreeObject o = getLinkedObject();
      if (o != null)
         o.setPrefilterCriteria(criteria);
   }

   public JDialog showFilterDialog(JFrame parent, NavFilterCriteria criteria)
   {
      NavTreeObject o = getLinkedObject();
      return o != null ? o.showFilterDialog(parent, criteria) : null;
   }

   public Object getScope()
   {
      NavTreeObject o = getLinkedObject();
      return o != null ? o.getScope() : null;
   }

   /** The children of the linked object; none when the link is broken. */
   public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry)
   {
      return getChildren(filter, retry, false);
   }

   public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry, boolean refresh)
   {
      NavTreeObject o = getLinkedObject();
      // A broken link gives null children. The navigator then shows an empty table.
      return o != null ? o.getChildren(filter, retry, refresh) : null;
   }

   /** The parent in the tree is the custom folder holding the link. */
   public NavTreeObject getParentTreeObject()
   {
      return parentTreeObject;
   }

   public void setParentTreeObject(NavTreeObject parent)
   {
      parentTreeObject = parent;
   }

   public boolean isPrefilterCandidate()
   {
      NavTreeObject o = getLinkedObject();
      return o != null && o.isPrefilterCandidate();
   }

   public void nodeUnselected()
   {
      // This reads the field and not getLinkedObject, so unselecting a node never starts a lookup.
      NavTreeObject o = linkedObject;
      if (o != null)
         o.nodeUnselected();
   }

   public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface status)
   {
      NavTreeObject o = getLinkedObject();
      if (o != null)
         o.setSpinningGearsStatusInterface(status);
   }

   public String getCurrentSpinningStatus()
   {
      // As in nodeUnselected, no lookup is started. An unresolved link reports an empty status.
      NavTreeObject o = linkedObject;
      return o != null ? o.getCurrentSpinningStatus() : "";
   }
}
