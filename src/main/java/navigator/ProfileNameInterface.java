package navigator;

/**
 * A navigator object that names the key its view settings (columns, sort order, filter) are kept
 * under in the profile.
 */
public interface ProfileNameInterface
{
   /**
    * Objects that give the same key share their view settings.
    */
   public String getProfileKey();
}
