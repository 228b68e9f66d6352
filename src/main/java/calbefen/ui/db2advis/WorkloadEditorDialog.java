/*
 * Lets the user create a new workload or edit an existing one in a dialog that wraps a
 * WorkloadEditorPanel. The three-argument constructor picks edit mode when it gets a non-empty
 * workload name. initialize then sets the title, help panel and hint text and builds the panel,
 * passing it this dialog. Layout, listener wiring and showing the dialog wait for finishInit,
 * which actionPerformed runs when the "popDone" command arrives. After that, each name edit and
 * each workload table change rechecks whether OK is enabled, and OK sends the edited workload's
 * name and schema back to the WorkloadSelectorPanel before the dialog is disposed.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;

import calbefen.Database;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import sg.NoSpaceTextField;

public class WorkloadEditorDialog extends CommonDialog implements DocumentListener, TableModelListener {

   /**
    * Created in initialize, with this dialog passed in. finishInit, the OK handler and the
    * listener callbacks all read from it.
    */
   private WorkloadEditorPanel workloadEditorPanel = null;
   /**
    * Hint shown above the editor panel. Its text depends on workloadMode, and finishInit registers
    * the smart guide as its multi-line listener.
    */
   private MultiLineLabel hintText = null;
   /**
    * Name of the workload being edited; null or empty means a new workload. After OK it holds the
    * name read back from the editor panel, and getWorkloadName returns that.
    */
   private String workloadName = null;

   /**
    * Mode codes compared by the switches in initialize. The mode only decides the title, the help
    * panel and the hint text.
    */
   final private static int EDIT_MODE = 10;
   final private static int NEW_MODE = 20;
   final private static int ERROR_MODE = 40;
   /**
    * Defaults to new mode. The three-argument constructor overwrites it before initialize reads
    * it.
    */
   private int workloadMode = NEW_MODE;

   private Database database = null;
   /**
    * Parent smart guide: it supplies the database, is passed to the editor panel and receives
    * hint-text events.
    */
   private Db2advisSg db2advisSg = null;

   /**
    * Panel that opened the dialog. It supplies the starting workload schema and, on OK, receives
    * the updated workload name and schema.
    */
   private WorkloadSelectorPanel workloadSelectorPanel = null;
   /**
    * Name field taken from the editor panel in finishInit. insertUpdate and tableChanged
    * dereference it, so no name or table event may reach this dialog before finishInit assigns it.
    */
   private NoSpaceTextField noSpaceTextField = null;

   /**
    * Help panel ids: the create help serves new mode, and the edit help serves edit and error
    * modes.
    */
   private final int CREATE_HELP_ID = 1;
   private final int EDIT_HELP_ID = 2;

   /**
    * Opens the dialog for a new workload. It delegates with a null name, so the three-argument
    * constructor selects NEW_MODE and runs initialize.
    */
   public WorkloadEditorDialog(WorkloadSelectorPanel workloadSelectorPanel, Db2advisSg parentSmartGuide) {
      this(workloadSelectorPanel, parentSmartGuide, null);

      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[2];

         arguments[0] = workloadSelectorPanel;
         arguments[1] = parentSmartGuide;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadEditorDialog", this,
                                    "WorkloadEditorDialog(WorkloadSelectorPanel workloadSelectorPanel, Db2advisSg parentSmartGuide)",
                                    arguments);
      }
      /*******************************************************************/

      CommonTrace.exit(trace);
   }

   /**
    * Builds only the base dialog. Unlike the other constructors, it sets no selector panel,
    * database or editor panel and does not call initialize.
    */
   public WorkloadEditorDialog(Db2advisSg parentSmartGuide) {
      super(parentSmartGuide, SgStringPool.get(920), true, "tinsgew", "", 14L);

      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = parentSmartGuide;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadEditorDialog", this,
                                    "WorkloadEditorDialog(Db2advisSg parentSmartGuide)",
                                    arguments);
      }
      /*******************************************************************/

      CommonTrace.exit(trace);
   }

   /**
    * Main constructor. The fields must be assigned before initialize runs, because it reads
    * workloadMode, workloadName and db2advisSg to build the title and the editor panel.
    */
   public WorkloadEditorDialog(WorkloadSelectorPanel workloadSelectorPanel, Db2advisSg db2advisSg, String workloadNameArgument) {
      super(db2advisSg, SgStringPool.get(920), true, "tinsgew", "", 14L);

      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[3];

         arguments[0] = workloadSelectorPanel;
         arguments[1] = db2advisSg;
         arguments[2] = workloadNameArgument;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadEditorDialog", this,
                                    "WorkloadEditorDialog(WorkloadSelectorPanel workloadSelectorPanel, Db2advisSg parentSmartGuide, String workloadNameArgument)",
                                    arguments);
      }
      /*******************************************************************/

      this.workloadSelectorPanel = workloadSelectorPanel;

      this.db2advisSg = db2advisSg;

      // db2advisSg is dereferenced here, so a null smart guide makes the constructor fail with a
      // NullPointerException.
      database = db2advisSg.getDatabase();

      workloadName = workloadNameArgument;

      // If a workload name is passed in we must be editing!
      if ((workloadName != null) && (workloadName.length() >= 1)) {
         // A one-character name such as "W" is enough for edit mode; both null and "" fall through
         // to new mode.
         workloadMode = WorkloadEditorDialog.EDIT_MODE;
      } else {
         workloadMode = WorkloadEditorDialog.NEW_MODE;
      }

      // initialize only builds the hint and the editor panel. finishInit lays out and shows the
      // dialog later.
      initialize();

      CommonTrace.exit(trace);
   }

   /**
    * Sizes the dialog, sets its title and help panel from workloadMode, and creates the hint label
    * and the editor panel.
    */
   private void initialize() {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadEditorDialog", this,
                                    "initialize()");
      }
      /*******************************************************************/

      setSize(new java.awt.Dimension(650, 500));
      // Closing through the window frame disposes the dialog without taking the OK path, so
      // nothing is sent back to the selector panel.
      setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

      // Set the title
      switch (workloadMode) {
         // A mode outside the three cases keeps the title passed to the super constructor and sets
         // no help panel.
         case WorkloadEditorDialog.NEW_MODE:
            setTitle(SgStringPool.get(921));
            setHelpPanelID(CREATE_HELP_ID);
            break;
         case WorkloadEditorDialog.EDIT_MODE:
            setTitle(SgStringPool.get(920));
            setHelpPanelID(EDIT_HELP_ID);
            break;
         // Error mode shares the edit help panel but has its own title string.
         case WorkloadEditorDialog.ERROR_MODE:
            setTitle(SgStringPool.get(934));
            setHelpPanelID(EDIT_HELP_ID);
            break;
      }

      try {
         // Created before the switch so that finishInit can add it to the layout in every mode. A
         // mode outside the cases leaves it with no text.
         hintText = new MultiLineLabel();

         switch (workloadMode) {
            case WorkloadEditorDialog.NEW_MODE :
            case WorkloadEditorDialog.EDIT_MODE :
               // New and edit modes show the same three hint strings, joined by single spaces.
               hintText.setText(SgStringPool.get(924) + " " + SgStringPool.get(925) + " " + SgStringPool.get(926));
               break;
            case WorkloadEditorDialog.ERROR_MODE :
               hintText.setText(SgStringPool.get(935) + " " + SgStringPool.get(936));
               break;
         }

         CommonTrace.write(trace, "Creating WorkloadEditorPanel");

         // Passing this gives the panel a reference back to the dialog, along with the name of the
         // workload to work on.
         workloadEditorPanel = new WorkloadEditorPanel(db2advisSg, workloadName, this);

      } catch (Throwable exception) {
         CommonTrace.catchBlock(trace);
         // If construction throws, workloadEditorPanel stays null and the exception goes to
         // handleException, which only records it in the trace.
         handleException(exception);
      }

      CommonTrace.exit(trace);
   }

   /**
    * Completes setup once the editor panel exists. It registers this dialog as table and
    * name-field listener, copies the selector panel's schema into the editor and lays out the hint
    * and the panel. It then sets the first OK state, packs, hides the active frame's progress
    * indicator, sets the UA keys and shows the dialog.
    */
   public void finishInit() {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadEditorDialog", this,
                                    "finishInit()");
      }
      /*******************************************************************/

      try {
         /*****************************************************************/
         /* Warning - callback received                                   */
         /*****************************************************************/

         CommonTrace.write(trace, "WorkloadEditorPanel callback received");

         // tableChanged reads noSpaceTextField, which is assigned just below, so the editor must
         // not fire table events during these few steps.
         workloadEditorPanel.addWorkloadTableModelListener(this);

         // The editor starts from the schema the selector panel holds now; OK copies the editor's
         // schema back the other way.
         workloadEditorPanel.setWorkloadSchema(workloadSelectorPanel.getRealWorkloadSchema());

         noSpaceTextField = workloadEditorPanel.getWorkloadNameField();

         // From here on, each insert or removal in the name field reruns the OK check through
         // insertUpdate.
         noSpaceTextField.getDocument().addDocumentListener(this);

         // p3 stacks the hint above the editor panel with 10-pixel gaps, and it then fills the
         // centre of the dialog's own panel.
         JPanel p3 = new JPanel();
         p3.setLayout( new BorderLayout(10,10));

         p3.add(hintText, BorderLayout.NORTH);

         p3.add(workloadEditorPanel, BorderLayout.CENTER);

         JPanel buttonsPanel = getPanel();

         buttonsPanel.setLayout(new BorderLayout());

         buttonsPanel.add(p3, BorderLayout.CENTER);

         // Button clicks, including OK and Cancel, arrive at actionPerformed.
         this.addButtonsActionListener(this);

         this.setClient(buttonsPanel);

         hintText.addMultiLineListener(this.db2advisSg);

         // We can't leave the dialog with a no name set or a zero size workload
         if ((noSpaceTextField.getText().trim().length() > 0) && (workloadEditorPanel.getNumberOfStatements() > 0)) {
            // The first OK state follows the same rule as the listeners. For example, name "  W1 "
            // with 3 statements enables OK, while name "   " or 0 statements disables it.
            enableButton("OK", true);
         } else {
            enableButton("OK", false);
         }

      } catch (Throwable exception) {
         CommonTrace.catchBlock(trace);
         handleException(exception);
      }

      // pack and the steps after it also run when the try block failed, so the dialog still
      // appears, perhaps without its content.
      this.pack();

      // Turns off the progress indicator on the active frame, if that frame is a HotKeyFrame,
      // before the dialog appears.
      if (HotKeyFrame.getCurrentActiveFrame() instanceof HotKeyFrame) {
         ((HotKeyFrame) HotKeyFrame.getCurrentActiveFrame()).showProgressIndicator(false);
      }

      // UA keys are set only now, because noSpaceTextField is assigned in the try block above.
      setUAKeys();

      // Shown last, once layout, listeners and the OK state are all in place.
      this.setVisible(true);

      CommonTrace.exit(trace);
   }

   /**
    * Before OK this is the name passed in (null for a new workload unless setWorkloadName changed
    * it); after OK it is the editor panel's name.
    */
   public String getWorkloadName() {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadEditorDialog", this,
                                    "getWorkloadName()");
      }
      /*******************************************************************/

      return (String)  CommonTrace.exit(trace, workloadName);
   }

   /**
    * Replaces only the stored name; neither the editor panel nor the mode changes.
    */
   public void setWorkloadName(String newValue) {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = newValue;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                         "WorkloadEditorDialog", this,
                         "setWorkloadName(String newValue)", arguments);
      }
      /*******************************************************************/

      workloadName = newValue;

      CommonTrace.exit(trace);
   }

   /**
    * Handles the dialog's button and callback commands. popDone runs finishInit and stops there.
    * OK writes the edited workload back and closes the dialog, and Cancel just closes it. Each
    * command other than popDone then also reaches the superclass handler.
    */
   public void actionPerformed(ActionEvent event) {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = event;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadEditorDialog", this,
                                    "actionPerformed(ActionEvent event)",
                                    arguments);
      }
      /*******************************************************************/

      if (event.getActionCommand() == "popDone") {
         // Only this call starts finishInit, so the dialog does not appear until this command
         // arrives.
         finishInit();

         // Leave here without passing the event on to super
         CommonTrace.exit(trace);
         // Returning early keeps the superclass handler from seeing popDone.
         return;
      }

      if (event.getActionCommand() == "OK") {
         // Order matters: the editor commits its changes first, so the name read next is the saved
         // one, and the selector panel then updates its list and schema from it.
         workloadEditorPanel.updateWorkload();

         workloadName = workloadEditorPanel.getWorkloadName();

         // The selector panel gets the final name, which may differ from the name the dialog
         // opened with if the user changed it in the name field.
         workloadSelectorPanel.updateWorkloadVector(workloadName);

         workloadSelectorPanel.setWorkloadSchema(workloadEditorPanel.getRealWorkloadSchema());

         // Hiding and disposing come before super.actionPerformed, and the superclass still
         // receives the OK event afterwards.
         setVisible(false);
         dispose();
      } else if (event.getActionCommand() == "Cancel") {
         // Cancel drops the edits; nothing is written to the selector panel.
         setVisible(false);
         dispose();
      }

      // OK, Cancel and any other command reach the superclass handler here.
      super.actionPerformed(event);

      CommonTrace.exit(trace);
   }

   /**
    * Records the exception only as a trace argument. Nothing is shown to the user, and the caller
    * carries on.
    */
   private void handleException(Throwable exception) {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = exception;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadEditorDialog", this,
                                    "handleException(Throwable exception)",
                                    arguments);
      }
      /*******************************************************************/

      CommonTrace.exit(trace);
   }

   /**
    * Unlike insertUpdate and removeUpdate, this does not recheck the OK button; it only prints a
    * stack trace.
    */
   public void changedUpdate(DocumentEvent e) {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = e;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadEditorDialog", this,
                                    "changedUpdate(DocumentEvent e)",
                                    arguments);
      }
      /*******************************************************************/

      new Exception ("this method should never be called").printStackTrace();

      CommonTrace.exit(trace);
   }

   /**
    * Enables OK only when the trimmed name is non-empty and the editor holds at least one
    * statement. Typing "A" into an empty name while 2 statements are present enables it.
    */
   public void insertUpdate(DocumentEvent e) {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = e;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadEditorDialog", this,
                                    "insertUpdate(DocumentEvent e)",
                                    arguments);
      }
      /*******************************************************************/

      // We can't leave the dialog with a no name set or a zero size workload
      if ((noSpaceTextField.getText().trim().length() > 0) && (workloadEditorPanel.getNumberOfStatements() > 0)) {
         enableButton("OK", true);
      } else {
         enableButton("OK", false);
      }

      CommonTrace.exit(trace);
   }


   /**
    * Removals use the same check as insertions, so clearing the name to "" disables OK.
    */
   public void removeUpdate(DocumentEvent e) {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = e;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadEditorDialog", this,
                                    "removeUpdate(DocumentEvent e)",
                                    arguments);
      }
      /*******************************************************************/

      insertUpdate(e);

      CommonTrace.exit(trace);
   }

   /**
    * A change in the statement table reruns the same check. Deleting the last statement leaves 0
    * statements and disables OK even when a name is set.
    */
   public void tableChanged(TableModelEvent e) {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = e;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadEditorDialog", this,
                                    "tableChanged(TableModelEvent e)",
                                    arguments);
      }
      /*******************************************************************/

      // We can't leave the dialog with a no name set or a zero size workload
      if ((noSpaceTextField.getText().trim().length() > 0) && (workloadEditorPanel.getNumberOfStatements() > 0))
         enableButton("OK", true);
      else
         enableButton("OK", false);

      CommonTrace.exit(trace);
   }

   /**
    * Tags the hint and the name field with UAKey client properties. Each non-null component is
    * still tagged when the other is null. The thrown NullPointerException only signals that one
    * was missing, and it is printed only when UAManager debugging is on.
    */
   private void setUAKeys() {
      try {
         //SETTING UAKeys
         boolean isNullUAKey_half = false;

         if (hintText != null)
            hintText.putClientProperty("UAKey", "WorkloadEditorDialog_hintText");
         else
            isNullUAKey_half = true;

         if (noSpaceTextField != null)
            noSpaceTextField.putClientProperty("UAKey", "WorkloadEditorDialog_noSpaceTextField");
         else
            isNullUAKey_half = true;

         if (isNullUAKey_half)
            throw new NullPointerException();
         /* end of setting UAKeys */
      } catch (Exception e) {
         if (UAManager.getDebug()) e.printStackTrace();
      }
   }
}
