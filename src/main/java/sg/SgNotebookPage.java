/*
 * Notebook page base that shows an icon: one constructor looks the icon up in ImageRepository by
 * graphic ID, the other takes it directly, and both pass headings and help to
 * SgNotebookGenericPage and turn icon mode on.
 */
package sg;

import common.ImageRepository;

import javax.swing.Icon;

public abstract class SgNotebookPage extends SgNotebookGenericPage {
   private int graphicID;

   public SgNotebookPage(SgSmartGuide parent,
                         String helpfile,
                         String iid,
                         String pageHeading,
                         String pageInstructions,
                         String tabHeading,
                         int graphicid) {
      // The graphic ID is turned into an Icon here so both constructors share one path.
      this(parent, helpfile, iid, pageHeading, pageInstructions,
              tabHeading, ImageRepository.getIcon(graphicid));
   }

   public SgNotebookPage(SgSmartGuide parent,
                         String helpfile,
                         String iid,
                         String pageHeading,
                         String pageInstructions,
                         String tabHeading,
                         Icon icon) {
      super(parent, helpfile, iid, pageHeading, pageInstructions, tabHeading);
      setIconMode(true);
      this.setIcon(icon);
   }

   /**
    * Lets a subclass replace the shown icon later with another image from the repository.
    */
   protected void sgChangeImage(int graphicID)
   {
      this.setIcon(ImageRepository.getIcon(graphicID));
   }

}
