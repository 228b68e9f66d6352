package navigator;

/**
 * A tree object that can be found again from a name saved with a custom tree.
 */
public interface ReconstitutionIDProvider
{
   /**
    * Must stay the same across runs for the object to be found again.
    */
   public String getReconstitutionIDName();
}
