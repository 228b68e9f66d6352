package calbefen;

/**
 * This interface defines methods that must be supported if a class can
 * find its corresponding help.  Although it ultimately just passes the
 * help names on to the HelpHandler, this interface simplifies access
 * to web-based help via a common interface
 *
 */

public interface HelpInterface
{
   // methods

   public void setHelp(String helpName, String webHelpIndex);
   /**
    * Returns the help name previously passed to setHelp.
    */
   public String getHelpName();
   /**
    * Returns the web help index passed to setHelp.
    */
   public String getHelpIndex();
}
