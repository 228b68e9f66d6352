package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JPanel;

/**
 * This base page handles tab text.
 *
 */
public abstract class SgNotebookGenericPage extends SmartGuidePage {

   protected String taskDefinition;
   protected String taskDescription;
   protected String tabText;
   private String helpName;
   private String helpIndex;
   protected SgSmartGuide parentSG;
   private Component defaultFocusComponent = null;
   /**
    * Per-page flag for delayed initialization, set by callers through setInitialized.
    */
   private boolean initialized = false;

   public SgNotebookGenericPage(SgSmartGuide parent,
                                String helpfile,
                                String iid,
                                String pageHeading,
                                String pageInstructions,
                                String tabHeading) {
      super(parent);

      this.setShortTitle(tabHeading);
      this.setTitle(pageHeading);
      this.setDescription(pageInstructions);

      this.parentSG       = parent;
      this.helpName        = helpfile;
      this.helpIndex       = iid;
      this.taskDefinition = pageHeading;
      this.taskDescription= pageInstructions;
      this.tabText        = tabHeading;

      // Each page starts with an empty panel as its client area.
      this.setClient(new JPanel());

   }

   /**
    * Method give the page a chance to do a delayed initialize before it
    * is displayed for the first time.  This gives the sg a chance to get
    * updated while it cycles through the pages.
    */
   protected void delayedInit() throws DelayedInitException {}

   public void setInitialized(boolean initialized) {
      this.initialized = initialized;
   }
   public boolean getInitialized() {
      return initialized;
   }

   public void updateModels() {}

   /**
    * Set the instruction text for the heading.
    */
   public void setInstructionText(String txt) {

      // Kept in taskDescription as well so the stored text matches the shown description.
      taskDescription = txt;
      this.setDescription(taskDescription);
   }

   /**
    * Display Help.
    */
   public void displayHelp() {
      this.showHelp();
   }

   /**
    * Show this page's help.
    */
   public void showHelp() {
      HelpManager.showHelp(helpName, helpIndex);
   }

   public void setHelp(String helpfile,String iid) {
      helpName = helpfile;
      helpIndex=iid;
   }

   public void setDefaultFocusComponent(Component cp) {
      defaultFocusComponent = cp;
   }

   public Component getDefaultFocusComponent() {
      return defaultFocusComponent;
   }

   /**
    * Builds the assist field vector only when delayed init is off or the
    * guide has been initialized.
    */
   protected void buildAssistFieldVector(Container container) {
      // When delayed init is on, the assist fields are built only after the guide reports it has
      // been initialized, so pages cycled through early are skipped.
      if (!parentSG.useDelayedInit || parentSG.getSgInitialized()) {
         super.buildAssistFieldVector(container);
      }
   }
}
