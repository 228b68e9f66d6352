/*
 * Shows one job's job card and, when that job needs one, its job library statement for a clone
 * session wizard, and writes the edited text back to the wizard's JCL template page. The caller
 * loads a job through setCloneJobMemberTableObject, which fills both text areas and resets the
 * buttons. Document listeners then send every edit to handleDocumentUpdate, which decides whether
 * OK and Apply may be enabled. OK or Apply stores the job card, either for every job or only for
 * the current index, plus the library statement when the job requires one. In view-only mode no
 * listeners are attached and the inputs are disabled or read-only, so nothing ever enables OK or
 * Apply.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.support.EllipsisDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SizingMultiLineLabel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;

/**
 * This popup dialog allows users to enter/update the job card and job library
 * statement for the jobs involved in the cloning session. In view only mode
 * items are greyed out and no input is allowed. Note that only 1 job card is
 * required for all jobs. In srps several jobs can be freeformed so each will
 * require a jobcard as well as there is no library statement.
 */
public class CloneSelectJobCardDialog extends CommonDialog implements EllipsisDialog,
                                      ItemListener
{
  private JButton okButton;
  private JButton cancelButton;
  private JButton applyButton; // apply to one job
  private SizingMultiLineLabel jobLibDescLabel;
  private JCLFixedColumnTextArea jobCardStatementTA = null;  // GUI job card
  private JCLFixedColumnTextArea jobLibraryStatementTA = null; //GUI for library statement
  private DatasetEditorPane  jobCardStmtTAPane = null; //provide control over font of jobCardStatementTA
  private DatasetEditorPane  jobLibraryStmtTAPane = null; //provide control over font of jobLibraryStatementTA
  private JLabel jobCardName = null;                 //job member name
  private JPanel jobLibraryPanel = null;             //panel for library statement and disabling for singlejob
  private JCheckBox useJobCardForAllJobsCheckBox = null;
  private CloneSessionWizard cloneSessionWizard = null;   //for referencing this and storing into wizard results
  /**
   * Null until setCloneJobMemberTableObject runs, and actionPerformed and handleDocumentUpdate
   * read it without a null check, so a job must be loaded before the user edits text or presses OK
   * or Apply.
   */
  private CloneJobMemberTableObject cloneJobMemberTableObject = null; //source object for data display
  private Subsystem subsystem;
  private CommonDialog thisDialog;
  /**
   * Passed unchanged to the template page as the target job index; it stays -1 until a job is
   * loaded.
   */
  private int curJobIndex = -1;   //current job being processed job1=0 , job2=1
  /**
   * Set once the job card document itself has been edited, which lets OK enable even when the
   * loaded job reports an invalid statement; cleared on every load and after OK or Apply.
   */
  private boolean jobCardChanged = false;

  public CloneSelectJobCardDialog(CloneSessionWizard cloneSessionWizard) {
    super(cloneSessionWizard, "", false, 142L);

    this.cloneSessionWizard = cloneSessionWizard;
    setTitle(D391StringPool.get(1719)+" "+( D390StringPool.get(14))+" ");
    this.thisDialog = this;
    this.subsystem = subsystem;

    // OK and Apply start disabled; only a qualifying edit or checking the all-jobs box turns them
    // on.
    okButton = this.getButton(2L);
    okButton.setEnabled(false);
    cancelButton = this.getButton(4L);
    applyButton = this.getButton(128L);
    applyButton.setEnabled(false);

    //---------------------------------------------------------
    // Constructs the panel that will be inserted into this
    // dialog.
    //---------------------------------------------------------
    JPanel mainPnl = new JPanel();
    mainPnl.setBorder(new EmptyBorder(5, 5, 5, 5));
    // Two equal rows with 5 pixels between them: the job card panel above the library panel.
    mainPnl.setLayout(new GridLayout(2,1,0,5));
    JPanel jobCardPanel = new JPanel();
    makeJobCardPanel(jobCardPanel);
    jobLibraryPanel = new JPanel();
    makeJobLibraryPanel(jobLibraryPanel);
    mainPnl.add(jobCardPanel);
    mainPnl.add(jobLibraryPanel);

    setClient(mainPnl);
    // The dialog handles all three buttons itself, in actionPerformed.
    this.addButtonsActionListener(this);

    pack();
    cancelButton.requestFocus();
    // Cancel starts as the default button; handleDocumentUpdate switches the default to Apply once
    // the edits qualify and back to Cancel when they stop qualifying.
    setDefaultButton(cancelButton);
    setUAKeys();
  }

  /**
   * One GridBagConstraints object is reused for every component, so each change made to gbcs
   * carries over to all components added after it.
   */
  private void makeJobCardPanel(JPanel jobCardPanel) {
    jobCardPanel.setBorder(new TitledBorder(D391StringPool.get(1720)));
    GridBagLayout gridbag = new GridBagLayout();
    jobCardPanel.setLayout(gridbag);
    GridBagConstraints gbcs = new GridBagConstraints();
    gbcs.gridwidth = 1;
    gbcs.insets = new Insets(5, 5, 5, 5);
    gbcs.anchor = GridBagConstraints.NORTHWEST;

    //Single Job
    JLabel nameLabel = new JLabel(D391StringPool.get(1721));
    gridbag.setConstraints(nameLabel, gbcs);
    jobCardPanel.add(nameLabel);

    // From here on every component ends its row, so the job name, description label, check box and
    // text area each take a line of their own.
    gbcs.gridwidth = GridBagConstraints.REMAINDER;
    gbcs.weightx = .1;
    jobCardName = new JLabel();
    gridbag.setConstraints(jobCardName, gbcs);
    jobCardPanel.add(jobCardName);
    nameLabel.setLabelFor(jobCardName);

    SizingMultiLineLabel jobCardCBoxLbl =
        new SizingMultiLineLabel(D391StringPool.get(1726));
    gridbag.setConstraints(jobCardCBoxLbl, gbcs);
    jobCardPanel.add(jobCardCBoxLbl);

    gbcs.weightx = 1;
    useJobCardForAllJobsCheckBox = new JCheckBox(D391StringPool.get(1727), false);
    useJobCardForAllJobsCheckBox.setMnemonic(D391StringPool.getMnemonic(1727));
    // Only in edit mode does the check box report to itemStateChanged; in view-only mode it is
    // shown but cannot be changed.
    if (!cloneSessionWizard.isInViewOnlyMode()) {
      useJobCardForAllJobsCheckBox.addItemListener(this);
    }
    else {
      useJobCardForAllJobsCheckBox.setEnabled(false);
    }
    gridbag.setConstraints(useJobCardForAllJobsCheckBox,gbcs);
    jobCardPanel.add(useJobCardForAllJobsCheckBox);

    // Set last, so only the text area stretches vertically and fills its cell in both directions.
    gbcs.weighty = 1;
    gbcs.fill = GridBagConstraints.BOTH;
    jobCardStatementTA = new JCLFixedColumnTextArea(true, "", 5, 75, 72, true);
    if (!cloneSessionWizard.isInViewOnlyMode()) {
      // Inserts and removals in the job card reach handleDocumentUpdate through insertUpdate and
      // removeUpdate; in view-only mode the area is read-only and unwatched.
      jobCardStatementTA.getDocument().addDocumentListener(this);
    }
    else {
      jobCardStatementTA.setEditable(false);
    }
    jobCardStmtTAPane = new DatasetEditorPane(jobCardStatementTA);
    jobCardStmtTAPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    jobCardStmtTAPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
    jobCardStmtTAPane.setPreferredSize(new Dimension(600, 130));

    gridbag.setConstraints(jobCardStmtTAPane, gbcs);
    jobCardPanel.add(jobCardStmtTAPane);
  }

   /**
    * Builds the library panel the same way as the job card panel: a description spanning the width
    * above a text area that takes the remaining space.
    */
   private void makeJobLibraryPanel(JPanel jobLibraryPanel) {
    jobLibraryPanel.setBorder(new TitledBorder(D391StringPool.get(1722)));
    GridBagLayout gridbag = new GridBagLayout();
    jobLibraryPanel.setLayout(gridbag);
    GridBagConstraints gbcs = new GridBagConstraints();
    gbcs.gridwidth = GridBagConstraints.REMAINDER;
    gbcs.insets = new Insets(5, 5, 5, 5);
    gbcs.anchor = GridBagConstraints.NORTHWEST;
    gbcs.fill = GridBagConstraints.HORIZONTAL;
    gbcs.weightx = .1;

    String description = D391StringPool.get(1723) + " " +
        D391StringPool.get(1724) + " " +
        D391StringPool.get(1725);
    jobLibDescLabel = new SizingMultiLineLabel(description);
    gridbag.setConstraints(jobLibDescLabel, gbcs);
    jobLibraryPanel.add(jobLibDescLabel);

    // The top inset drops to 0 so the text area sits directly under its description.
    gbcs.insets = new Insets(0, 5, 5, 5);
    gbcs.fill = GridBagConstraints.BOTH;
    gbcs.anchor = GridBagConstraints.NORTH;
    gbcs.weighty = 1;
    jobLibraryStatementTA = new JCLFixedColumnTextArea(true, "", 5, 75, 72, true);
    if (!cloneSessionWizard.isInViewOnlyMode()) {
      jobLibraryStatementTA.getDocument().addDocumentListener(this);
    }
    else {
      jobLibraryStatementTA.setEditable(false);
    }
    jobLibraryStmtTAPane = new DatasetEditorPane(jobLibraryStatementTA);
    jobLibraryStmtTAPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    jobLibraryStmtTAPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
    jobLibraryStmtTAPane.setPreferredSize(new Dimension(600, 130));
    gridbag.setConstraints(jobLibraryStmtTAPane, gbcs);
    jobLibraryPanel.add(jobLibraryStmtTAPane);
  }

  //---------------------------------------------------------
  // ItemListener interface implementation
  //---------------------------------------------------------
  public void itemStateChanged(ItemEvent event) {
    // Only checking the box enables OK and Apply; unchecking leaves them as they are, including
    // when actionPerformed clears the box after a save.
    if (event.getStateChange() == ItemEvent.SELECTED) {
      applyButton.setEnabled(true);
      okButton.setEnabled(true);
    }
  }

  public void actionPerformed(ActionEvent e)
  {
    Object src = e.getSource();

      // Page 10 of the wizard must be a CloneJCLtemplatePage, or this cast throws
      // ClassCastException; it is fetched for every button, Cancel included.
      CloneJCLtemplatePage cloneJCLTemplatePage = (CloneJCLtemplatePage)cloneSessionWizard.getPageAt(10);

      if (src == okButton || src == applyButton)
      {
        // With the box checked, the trimmed card goes to every job through setJobCardForAllJobs;
        // otherwise only the job at curJobIndex receives it.
        String data = jobCardStatementTA.getText().trim();
        if(useJobCardForAllJobsCheckBox.isSelected()) {
          cloneJCLTemplatePage.setJobCardForAllJobs(data);
        } else {
          cloneJCLTemplatePage.setJobCardStatementForJob(curJobIndex,data);
        }
        // Library text is written only for jobs that require it, so the emptied, disabled library
        // area never overwrites a stored statement.
        if(cloneJobMemberTableObject.isJobLibraryStatementRequired()) {
          data = jobLibraryStatementTA.getText().trim();
          cloneJCLTemplatePage.setJobLibraryStatementForJob(curJobIndex, data);
        }
        if (src == okButton)
          setVisible(false);

        // Clearing the check box fires a DESELECTED event, which itemStateChanged ignores, so both
        // buttons stay disabled until the next qualifying edit.
        okButton.setEnabled(false);
        applyButton.setEnabled(false);
        jobCardChanged = false;
        useJobCardForAllJobsCheckBox.setSelected(false);  //reset
      }
      else if (src == cancelButton)
      {
        // Cancel writes nothing back; unsaved edits stay in the text areas until
        // setCloneJobMemberTableObject reloads them.
        cloneJCLTemplatePage.getClient().repaint();
        setVisible(false);
      }
    // Runs after this dialog's own handling for every button, so the base dialog still sees each
    // event.
    super.actionPerformed(e);
  }


  /**
   * Gives notification that there was a change to a document.
   * @param e
   */
  public void changeUpdate(DocumentEvent e) {}

  /**
   * Gives notification that there was an insert into the document.
   * @param e DocumentEvent denoting the event
   */
  public void insertUpdate(DocumentEvent e) {
    handleDocumentUpdate(e);
  }

  /**
   * common code to deal with events that change the document in either order
   * @param e
   */
  private void handleDocumentUpdate(DocumentEvent e) {
    // Only job card edits set the flag, so typing in the library area alone never makes an invalid
    // job card acceptable.
    if (e.getDocument() == jobCardStatementTA.getDocument()) {
      jobCardChanged = true;
    }
    // The content test: the job card is non-blank, and the library text is non-blank when its area
    // is enabled, while a disabled area counts as satisfied. For example, a job card "X" passes
    // with the library disabled but fails when the library area is enabled and blank.
    if (jobCardStatementTA.getText().trim().length() > 0 && ((jobLibraryStatementTA.isEnabled() &&
            jobLibraryStatementTA.getText().trim().length() > 0) || !jobLibraryStatementTA.isEnabled())) {
      // Acts only on a change of state; further valid edits while OK is already on do nothing.
      if (!okButton.isEnabled()) {
        // Even with text present, OK stays off until the loaded job reports a valid statement or
        // the job card has been edited.
        if (cloneJobMemberTableObject.isJobCardStatementValid() || jobCardChanged ) { //test for job statement being present in some form
          okButton.setEnabled(true);
          applyButton.setEnabled(true);
          // 128L is the same id the constructor used to fetch applyButton, so Apply becomes the
          // default.
          setDefaultButton(128L);
        }
      }
    }
    else { //no job card or provided (library if reqd) is invalid
      if (okButton.isEnabled()) {
        okButton.setEnabled(false);
        applyButton.setEnabled(false); //same as ok
        // 4L is the id used for cancelButton, so Cancel becomes the default again.
        setDefaultButton(4L);
      }
    }
  }

  /**
   * Gives notification that there was a remove from the document.
   * @param e DocumentEvent denoting the event
   */
  public void removeUpdate(DocumentEvent e) {
    handleDocumentUpdate(e);
  }

  /**
   * setText fires document events that run handleDocumentUpdate, which can set jobCardChanged and
   * enable the buttons. That is why the flag and both buttons are reset at the end: a freshly
   * loaded job shows no pending change.
   */
  public void setCloneJobMemberTableObject(int jobIndex, CloneJobMemberTableObject cloneJobMemberTableObject) {
    this.cloneJobMemberTableObject = cloneJobMemberTableObject;
    curJobIndex = jobIndex;
    jobCardName.setText(cloneJobMemberTableObject.getName());
    jobCardStatementTA.setText(cloneJobMemberTableObject.getJobCardStatement());
    jobCardStatementTA.setCaretPosition(0);
    // updateRequired is called only when the loaded job card statement is reported invalid.
    if (!cloneJobMemberTableObject.isJobCardStatementValid())
      jobCardStatementTA.updateRequired();
    if (!cloneJobMemberTableObject.isJobLibraryStatementRequired()) {  //disable library area when no library statement is required
      // Greying happens only on the switch from enabled, so loading several jobs in a row without
      // a library statement does not repeat it; the text is cleared while the area is still
      // enabled.
      if (jobLibraryStatementTA.isEnabled()) {
        jobLibDescLabel.setEnabled(false);
        jobLibraryStatementTA.setText("");
        jobLibraryStatementTA.setEnabled(false);
        // The disabled look comes from the panel background and a lowered bevel border, and the
        // else branch undoes both.
        jobLibraryStatementTA.setBackground(jobLibraryPanel.getBackground());
        jobLibraryStatementTA.setBorder(new BevelBorder(BevelBorder.LOWERED));
      }
    } else {  //enable and display job statement if not already done for a job library
      if (!jobLibraryStatementTA.isEnabled()) {
        jobLibDescLabel.setEnabled(true);
        jobLibraryStatementTA.setBackground(SystemColor.text);
        jobLibraryStatementTA.setEnabled(true);
        jobLibraryStatementTA.setBorder(null); //removes old bevel border
      }
      // The library text is reloaded for every job that requires one, even when the area was
      // already enabled.
      jobLibraryStatementTA.setText(cloneJobMemberTableObject.getJobLibraryStatement());
      jobLibraryStatementTA.setCaretPosition(0);
    }
    jobCardChanged = false;
    applyButton.setEnabled(false);
    okButton.setEnabled(false);
  }

  //---------------------------------------------------------
  // EllipsisDialog interface implementation
  //---------------------------------------------------------

  public void commandThreadSuccess(Object o)
  {
  }

  public String format(Object o)
  {
    return "";
  }

  /**
   * Return the result of this dialog as an object.
   */
  public Object getValue()
  {
    // The same trimmed job card text that OK and Apply store.
    return jobCardStatementTA.getText().trim();
  }

  public Object parse(String string)
  {
    return null;
  }

  /**
   * Empty override, so positioning requests through this overload have no effect; the same holds
   * for setLocationRelativeTo below.
   */
  public void setLocation(Point point)
  {
  }

  public void setLocationRelativeTo(Component component)
  {
  }

  public void setTitle(String title)
  {
    super.setTitle(title);
  }

  /**
   * Sets the value for this dialog.  This is not used by this
   * dialog.
   *
   * @param obj value to set
   */
  public void setValue(Object obj)
  {
  }

  /**
   * Both arguments are ignored. The method shows the dialog, lets each pane set its monospaced
   * font, and makes the job name bold using the font AppearanceManager gives it.
   */
  public void setVisible(Point point, AssistField model)
  {
    super.setVisible(true);
    jobCardStmtTAPane.setMonospacedFont();
    jobLibraryStmtTAPane.setMonospacedFont();
    Font f = AppearanceManager.getFont(jobCardName);
    Font newFont = new Font(f.getFontName(), Font.BOLD, f.getSize());
    jobCardName.setFont(newFont);
    this.toFront();
  }

  /**
   * After every show or hide, both text areas are set to the Monospaced family, keeping the style
   * and size that AppearanceManager reports.
   */
  public void setVisible(boolean b) {
    super.setVisible(b);
    Font f = AppearanceManager.getFont(jobCardStatementTA);
    jobCardStatementTA.setFont(new Font("Monospaced", f.getStyle(), f.getSize()));
    f = AppearanceManager.getFont(jobLibraryStatementTA);
    jobLibraryStatementTA.setFont(new Font("Monospaced", f.getStyle(), f.getSize()));
    this.toFront();
  }

  //<UA>
  //UA mapping
  private void setUAKeys() {
      // Tags each widget with a "UAKey" client property. Any null widget is skipped and raises the
      // flag, and the NullPointerException thrown for it is caught right here. Its stack trace is
      // printed only when UAManager debug is on, so the exception never escapes the constructor.
      try {
          boolean errorOccurred = false;
          if (null != okButton) {
              okButton.putClientProperty("UAKey", "CloneSelectJobCardDialog_okButton");
          } else {
              errorOccurred = true;
          }
          if (null != cancelButton) {
              cancelButton.putClientProperty("UAKey",
                                             "CloneSelectJobCardDialog_cancelButton");
          } else {
              errorOccurred = true;
          }
          if (null != applyButton) {
              applyButton.putClientProperty("UAKey",
                                            "CloneSelectJobCardDialog_applyButton");
          } else {
              errorOccurred = true;
          }
          if (null != jobLibDescLabel) {
              jobLibDescLabel.putClientProperty("UAKey",
                                                "CloneSelectJobCardDialog_jobLibDescLabel");
          } else {
              errorOccurred = true;
          }
          if (null != jobCardStatementTA) {
              jobCardStatementTA.putClientProperty("UAKey",
                                                   "CloneSelectJobCardDialog_jobCardStatementTA");
          } else {
              errorOccurred = true;
          }
          if (null != jobLibraryStatementTA) {
              jobLibraryStatementTA.putClientProperty("UAKey",
                                                      "CloneSelectJobCardDialog_jobLibraryStatementTA");
          } else {
              errorOccurred = true;
          }
          if (null != jobCardName) {
              jobCardName.putClientProperty("UAKey",
                                            "CloneSelectJobCardDialog_jobCardName");
          } else {
              errorOccurred = true;
          }
          if (null != useJobCardForAllJobsCheckBox) {
              useJobCardForAllJobsCheckBox.putClientProperty("UAKey",
                                                             "CloneSelectJobCardDialog_useJobCardForAllJobsCheckBox");
          } else {
              errorOccurred = true;
          }
          if (errorOccurred) {
              throw new NullPointerException();
          }
      } catch (Exception pokemon) {
          if (UAManager.getDebug()) {
              pokemon.printStackTrace();
          }
      }
  }
  //</UA>
}
