/*
 * Runs a wizard page where the user picks a JCL library and sees the list of its members. The page
 * is built in the constructor when the wizard type is 0, and in delayedInit otherwise. Every
 * change to the library-name field reaches insertUpdate. During wizard initialization it reads the
 * members on the calling thread; otherwise it queues this Runnable, whose run() starts a worker
 * thread that calls retrieveMembers. The readInProgress and initSession flags are shared across
 * these paths: readInProgress stops overlapping reads, and initSession hides the progress
 * indicator after a prefill from a policy object.
 */
package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

public class OBJCLstoragePage extends SgNotebookGenericPage
                               implements DocumentListener, Runnable {
   private OBPolicyWizard objMaintWizard;
   private AssistEllipsis libraryNameTF;
   private JList  libraryMembersList;
   /**
    * Member names last read, shown in libraryMembersList; retrieveMembers replaces the whole
    * vector rather than filling it.
    */
   private Vector libraryMembers = new Vector(10);
   /**
    * True while memberList is running; run() then starts no new read and insertUpdate shows no
    * progress indicator.
    */
   private boolean readInProgress = false;
   /**
    * Set by setJCLStoragePageInfo just before it writes the field, so the insertUpdate that
    * follows skips the progress indicator; insertUpdate clears it again.
    */
   private boolean initSession = false;
   /**
    * Reset to true at the start of every read and set to false only when a read made during form
    * initialization fails.
    */
   private boolean datasetValid = true;


   public OBJCLstoragePage(OBPolicyWizard objMaintWizard )
   {
      // Title, short title and description are passed empty here and set just below from the
      // string pool.
      super(objMaintWizard, "", "", "", "", "");

      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create("db2_390", "OBJCLstoragePage", this, "OBJCLstoragePage(OBPolicyWizard objMaintWizard)",
                                     new Object[] {objMaintWizard});

      this.objMaintWizard = objMaintWizard;

      setTitle(D391StringPool.get(1858));
      setShortTitle(D391StringPool.get(1857));
      setDescription(D391StringPool.get(1861) + " " +
                     D391StringPool.get(1862) + " " +
                     D391StringPool.get(1863));


      // wizard type 0 builds the panel right away; other types defer it to delayedInit()
      if ((objMaintWizard.getWizardType() == 0))
      {
         JPanel mainPanel = new JPanel();
         makeMainPanel(mainPanel);
         setClient(mainPanel);
         setUAKeys();
      }

      // The page starts incomplete; setLibraryName, setJCLStoragePageInfo or a successful member
      // read marks it complete.
      setCustomMandatoryHandling(true);
      setPageComplete(false);

      CommonTrace.exit(tracer);
   }




   /**
    * Builds the page contents for wizard types whose creation was deferred.
    */
   protected void delayedInit()
   {
      // Counterpart of the constructor: wizard types other than 0 get their panel here, so each
      // wizard type builds it exactly once.
      if ((objMaintWizard.getWizardType() != 0))
      {
         JPanel mainPanel = new JPanel();
         makeMainPanel(mainPanel);
         setClient(mainPanel);
         setUAKeys();
      }
   }



   private void makeMainPanel(JPanel mainPanel)
   {
      GridBagLayout layout = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      mainPanel.setLayout(layout);


      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbc.insets = new Insets(5, 4, 0, 10);
      gbc.gridwidth = 1;
      JLabel libraryNameLabel = new JLabel(D391StringPool.get(1859));
      layout.setConstraints(libraryNameLabel, gbc);
      mainPanel.add(libraryNameLabel);

      gbc.insets = new Insets(5, 0, 0, 5);
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      // The field is wired to the wizard's dataset selection dialog and made read-only, so the
      // name only arrives through that dialog or through setText calls in this class.
      libraryNameTF = new AssistEllipsis(true, new AssistField(true, "", 25 ), objMaintWizard.getSelectDatasetDialog(), true);
      libraryNameTF.setPreferredSize(new Dimension(230, (int) libraryNameTF.getPreferredSize().getHeight()));
      libraryNameTF.setEditable(false);
      libraryNameLabel.setLabelFor(libraryNameTF);
      layout.setConstraints(libraryNameTF, gbc);
      mainPanel.add(libraryNameTF);
      // From here on, each text change reaches insertUpdate or removeUpdate, including the prefill
      // made at the end of this method.
      libraryNameTF.getTextField().getDocument().addDocumentListener(this);

      gbc.insets = new Insets(10, 0 , 10, 5);
      gbc.fill = GridBagConstraints.HORIZONTAL;
      StringBuffer hint = new StringBuffer("\n" + D391StringPool.get(1864) + " "
                                                + D391StringPool.get(1865));
      MultiLineLabel mll = new MultiLineLabel(hint.toString(), true);
      layout.setConstraints(mll, gbc);
      mainPanel.add(mll);

      //Members listing
      gbc.insets = new Insets(5, 4, 0, 10);
      gbc.gridwidth = 1;
      gbc.fill = GridBagConstraints.NONE;
      JLabel listLabel = new JLabel(D391StringPool.get(1860));
      layout.setConstraints(listLabel, gbc);
      mainPanel.add(listLabel);

      gbc.insets = new Insets(5, 0, 0, 5);
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      // Non-zero weights let the members list take up all the extra space when the page grows.
      gbc.weightx = 1.0;
      gbc.weighty = 1.0;

      libraryMembersList = new JList();
      listLabel.setLabelFor(libraryMembersList);
      JScrollPane membersListJSP = new JScrollPane(libraryMembersList,
                                                   JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                                                   JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
      membersListJSP.setBorder(new BevelBorder(BevelBorder.LOWERED));
      membersListJSP.setPreferredSize(new Dimension(200, 150));
      layout.setConstraints(membersListJSP, gbc);
      mainPanel.add(membersListJSP);


      // Type 2 fills the field from the wizard's policy object; the document listener is already
      // attached, so this also triggers insertUpdate.
      if (objMaintWizard.getWizardType() == 2)
            setJCLStoragePageInfo(objMaintWizard.getPolicyObject());
   }



   /**
    * May run on a worker thread (from run()) or on the calling thread (insertUpdate during wizard
    * initialization), so every Swing update goes through runOnEventThread.
    */
   private void retrieveMembers( boolean formInitialization)
   {
     CommonTrace t = null;
     if (CommonTrace.isTrace())
     {
       t = CommonTrace.create("db2_390","OBJCLstoragePage",this,"retrieveMembers(boolean)",
                              new Object[] {new Boolean(formInitialization)}) ;
     }

     datasetValid = true;

     DasDSManagement dsm = objMaintWizard.getDasDSManagement();
     // Keeps the current vector so the queued clear empties the list that is on screen, even after
     // libraryMembers has been reassigned.
     final Vector oldMembers = libraryMembers;
     runOnEventThread(new Runnable() {
       public void run()
       {
         oldMembers.removeAllElements();
       }
     });

     readInProgress = true;
     try
     {
       // This call may block; the list stays empty until it returns.
       final Vector members = dsm.memberList(libraryNameTF.getText(), -1);
       runOnEventThread(new Runnable() {
         public void run()
         {
           // On success the page is marked complete even if the library has no members.
           libraryMembers=members;
           libraryMembersList.setListData(libraryMembers);
           setPageComplete(true);
         }
       });
     }
     catch(DasException  e)
     {
       CommonTrace.catchBlock(t);
       CommonTrace.write(t,e);
       runOnEventThread(new Runnable() {
         public void run()
         {
           setPageComplete(false);
         }
       });
       // During initialization the failure is recorded on the wizard and in datasetValid with no
       // dialog; after initialization it is shown to the user as an error message.
       if (formInitialization)
       {
         objMaintWizard.setInitializationSuccess(false);
         datasetValid = false;
         setPageComplete(false);
       }
       else
         objMaintWizard.displayErrorMessage(e);
     }
     // Runs after both the success path and the DasException path, so the indicator shown by
     // insertUpdate is closed either way.
     objMaintWizard.shutdownProgressIndicator();
     readInProgress = false;

     CommonTrace.exit(t);
   }

   /**
    * Runs the task at once on the event thread; from any other thread it queues it. Queued tasks
    * run in order, so the clear above always runs before the new list is set.
    */
   private void runOnEventThread(Runnable r)
   {
     if (SwingUtilities.isEventDispatchThread())
       r.run();
     else
       SwingUtilities.invokeLater(r);
   }

   public boolean isDatasetValid()
   {
     CommonTrace t = null;
     if (CommonTrace.isTrace())
       t = CommonTrace.create("db2_390","OBJCLstoragePage", this, "isDatasetValid()");

     // False only after a member read made during form initialization has failed.
     return CommonTrace.exit(t, datasetValid);
   }


   public void setLibraryName( String libName )
   {
     CommonTrace tracer = null;
     if (CommonTrace.isTrace())
       tracer = CommonTrace.create("db2_390", "OBJCLstoragePage",
                                   this, "setLibraryName(String libName)",
                                   new Object[] {libName});


     // Setting the text fires the document listener, so a non-empty name also starts a member read
     // through insertUpdate.
     libraryNameTF.getTextField().setText(libName);

     if (libName == null || libName.length() == 0)
       setPageComplete(false);
     else
       setPageComplete(true);


     CommonTrace.exit(tracer);
   }



/*****************************************************************************
 *                                        *
 * Set the UA keys for objects potentially in native screen shots.         *
 *                                        *
 ****************************************************************************/

  private void setUAKeys()
  {
    // Tags the two components with UAKey client properties; if either one has not been built yet,
    // a NullPointerException is raised and caught, and its trace is printed only in UA debug mode.
    try
    {
      boolean foundNull = false;

      if (libraryMembersList != null) {libraryMembersList.putClientProperty("UAKey", "OBJCLstoragePage_libraryMembersList");}
      else
        foundNull = true;

      if (libraryNameTF != null) {libraryNameTF.putClientProperty("UAKey", "OBJCLstoragePage_libraryNameTF");}
      else
        foundNull = true;


      if (foundNull)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }


   /**
    * Reached through SwingUtilities.invokeLater from insertUpdate; the read moves to a new thread
    * so the member listing never blocks the event thread.
    */
   public void run()
   {
     CommonTrace t = null;
     if (CommonTrace.isTrace())
       t = CommonTrace.create("db2_390","OBJCLstoragePage",this,"run()");

     Thread worker = new Thread(new Runnable() {
       public void run()
       {
         // readInProgress is checked inside the worker, so a read already under way makes this one
         // a no-op.
         if (readInProgress != true)
           retrieveMembers(false);
       }
     });
     worker.start();

     CommonTrace.exit(t);
   }

   public String getLibraryName()
   {
     return libraryNameTF.getText().trim();
   }


   /**
    * Example: the user picks a library in the dialog, the text is set, readInProgress and
    * initSession are false, so the progress indicator shows; if isInitInProgress is false, run()
    * is queued and its worker calls retrieveMembers(false).
    */
   public void insertUpdate(DocumentEvent e)
   {
     // Any change to the library name marks the wizard's job list as needing regeneration.
     objMaintWizard.setJobListRegenerationRequired(true);
     if (libraryNameTF.getTextField().getText().trim().length() > 0)
     {
       if (readInProgress != true && initSession != true)
         objMaintWizard.showProgressIndicator(D391StringPool.get(1866), 0);
       // Cleared whether or not the indicator was suppressed, so only the first insert after a
       // prefill is silent.
       initSession = false;

       // During wizard initialization the read runs right away on this thread with
       // formInitialization true, so a failure marks initialization as failed instead of showing a
       // dialog.
       if (objMaintWizard.isInitInProgress() == true)
         retrieveMembers(true);
       else
          SwingUtilities.invokeLater(this);
     }
   }

   /**
    * Only flags the job list; the member list and the page-complete state are left as they are.
    */
   public void removeUpdate(DocumentEvent e)
   {
     // If they backspace in the library name, the cached job list is invalid and needs to be cleared out.
     objMaintWizard.setJobListRegenerationRequired(true);
   }

   public void changedUpdate(DocumentEvent e){ }


   /**
    * Lets the wizard decide whether the given page may be turned to.
    */
   public boolean canTurnTo(SmartGuidePage next)
    {
      // The wizard decides, based on the trimmed short title of the target page.
      return  objMaintWizard.canTurnToSummaryPage(next.getShortTitle().trim());
    }



    /**
     * Fills in wizard panel details based on information in the invoked policy object.
     *
     */
   public void setJCLStoragePageInfo(OBPolicyObject policyObj)
   {
     CommonTrace  t = null;
     if (CommonTrace.isTrace())
     {
       t = CommonTrace.create("db2_390", "OBJCLstoragePage" ,this, "setJCLStoragePageInfo(OBPolicyObject policyObj)",
                              new Object[] {objMaintWizard});
     }

     if (policyObj != null)
     {
       // Must be set before setText so the insertUpdate it causes does not show the progress
       // indicator.
       initSession = true;
       // The field exists only after makeMainPanel; for type 2 this method is called from inside
       // makeMainPanel, after the field is created.
       if( libraryNameTF != null)
       {
         libraryNameTF.getTextField().setText(policyObj.getJCLLibraryName());
         // A name made only of blanks trims to empty and leaves the page incomplete.
         if (getLibraryName().trim().length() == 0)
           setPageComplete(false);
         else
           setPageComplete(true);
       }
     }
     CommonTrace.exit(t);
   }


   public void getJCLStoragePageInfo( OBPolicyObject policyObj)
   {
     // Counterpart of setJCLStoragePageInfo: copies the trimmed library name back into the policy
     // object.
     policyObj.setJCLLibraryName(getLibraryName());
   }


}
