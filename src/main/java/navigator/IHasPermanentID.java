package navigator;

/**
 * A tree object that carries a PermanentID: the identity that links and saved custom trees keep
 * to it while the object itself is dropped and read again.
 */
public interface IHasPermanentID
{
   /**
    * The same ID must be returned after the object is read again, or links and saved custom trees
    * lose it.
    */
   public PermanentID getPermanentID();

   public void setPermanentID(PermanentID id);

   /** A name that tells this object apart from the others kept in the map with the given ID. */
   public String getNameUniqueEnoughForPermanentIDMap(UniqueNameToPermanentIDMap.ID mapID);
}
