/*
 * Notebook page base that passes its headings and help reference to SgNotebookGenericPage and
 * switches icon mode off.
 */
package sg;

public abstract class SgNotebookFullPage extends SgNotebookGenericPage {

   public SgNotebookFullPage(SgSmartGuide parent,
                             String helpfile,
                             String iid,
                             String pageHeading,
                             String pageInstructions,
                             String tabHeading) {
      super(parent, helpfile, iid, pageHeading, pageInstructions, tabHeading);
      // Icon mode off, where SgNotebookPage turns it on.
      setIconMode(false);
   }
}
