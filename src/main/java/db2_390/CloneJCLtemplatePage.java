package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

/**
 * Prompt for information required to form the JCL
 *
 * This is the JCL Template page.  The user must first
 * specify a JCL template library and then optionally
 * have the job cards read in from the host.
 */
class CloneJCLtemplatePage
extends SgNotebookGenericPage
implements ActionListener, DocumentListener, ItemListener, Runnable
{
	// pointer to wizard 
	private CloneSessionWizard cloneSessionWizard = null;

	// pointer to command model
	private CloneSessionCommandModel cloneSessionCommandModel = null;
		
	// DasDSManagement object for accessing host data sets
	private DasDSManagement dasDSManagement = null;
   
	// table of jobs
	private CommonView jobsTable; 
	private ViewVector jobsVector = new ViewVector(10);

	private Thread readJobCardsThread = null;

	// number of job cards that have been altered from the template
	private int numJobCardsChanged = 0;

	private JPanel mainPanel = new JPanel();

	// first line of mainpanel
	private JPanel jobsTablePanel = new JPanel(); 
	private AssistEllipsis libraryNameTF = null; 
	private JCheckBox loadJobCardsCheckBox = null; 
	private CloneJobCardCellEditor jobEditor = null;
	
	// maximum number of vcats change sessions supports
	private static final int MAX_VCAT_NUMBER = 99;


	//---------------------------------------------------------------------------------
	// Constructor
	//---------------------------------------------------------------------------------
	public CloneJCLtemplatePage(CloneSessionWizard cloneSessionWizard)
	{
		super(cloneSessionWizard,"","","","","");

		// Let the super know that we want some custom validation
		setCustomMandatoryHandling(true);

		// cache the containing wizard
		this.cloneSessionWizard = cloneSessionWizard;

		// get a pointer to the command model
		cloneSessionCommandModel = this.cloneSessionWizard.getUIModel().getCommandModel();
		
		// Title for the wizard
		setTitle(D391StringPool.get(1624));

		// Short title for the left side of the wizard
		setShortTitle(D391StringPool.get(1812));
	
		setDescription(D391StringPool.get(1661)+
					   " "+
					   D391StringPool.get(1662)+
					   " "+
					   "\n\n"+
					   D391StringPool.get(1663)+
					   " "+
					   D391StringPool.get(1664));
	}


	//---------------------------------------------------------------------------------
	// Perform any initialization that can be delayed until first initialization
	//---------------------------------------------------------------------------------
	protected void delayedInit()
	{
		// trace param
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
		   trace = CommonTrace.create("db2_390",
									  "CloneJCLtemplatePage",
									  this,
									  "delayedInit()");
		}
		// Make the jobs panel and finish the layout
		makeJobsTablePanel();
		mainPanel.setLayout(new BorderLayout(5,5));
		mainPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
		mainPanel.add("Center", jobsTablePanel);
		setClient( mainPanel );
	
		setUAKeys();

		// trace exit
		CommonTrace.exit(trace);
	}	

	//---------------------------------------------------------------------------------
	// Make the panel for the jobs table
	//---------------------------------------------------------------------------------
	private void makeJobsTablePanel()
	{
		// Make the top panel 
		JPanel topPanel = new JPanel();
		GridBagLayout topPanelGrid = new GridBagLayout();
		topPanel.setLayout(topPanelGrid);

		// Layout parameter
		GridBagConstraints topPanelPanelConstraints = new GridBagConstraints();

		// Init the constraints defaults
		topPanelPanelConstraints.anchor = GridBagConstraints.NORTHWEST;
		topPanelPanelConstraints.fill = GridBagConstraints.HORIZONTAL;
		topPanelPanelConstraints.gridwidth = 1;
		topPanelPanelConstraints.weightx = 0.0;
		topPanelPanelConstraints.weighty = 0.0;
		topPanelPanelConstraints.insets = new Insets(5,10,5,7);

		// add a label for the library field
		topPanelPanelConstraints.fill = GridBagConstraints.NONE;
		JLabel libraryNameLabel = new JLabel(D391StringPool.get(1671));
		topPanelGrid.setConstraints(libraryNameLabel, topPanelPanelConstraints);
		topPanel.add(libraryNameLabel);

		// add the field 
		topPanelPanelConstraints.insets = new Insets(5,0,5,0); 
		topPanelPanelConstraints.gridwidth = GridBagConstraints.REMAINDER;
		libraryNameTF = new AssistEllipsis(
									  true,
									  new AssistField(true,"",25),
									  cloneSessionWizard.getSourceSelectDatasetDialog(),
									  true);
		// The library can only be set through the ellipsis chooser, so the document listener fires
		// only on chosen values.
		libraryNameTF.setEditable(false); // choose must be used
		if (! cloneSessionWizard.isInViewOnlyMode() )
			libraryNameTF.getTextField().getDocument().addDocumentListener(this);
		else
			libraryNameTF.setEnabled(false);
		topPanelGrid.setConstraints(libraryNameTF, topPanelPanelConstraints);
		topPanel.add(libraryNameTF);

		// add the check box
		topPanelPanelConstraints.insets = new Insets(0,10,5,0); 
		loadJobCardsCheckBox = new JCheckBox(D391StringPool.get(1623),false);
		loadJobCardsCheckBox.setMnemonic(D391StringPool.getMnemonic(1623));
		if (! cloneSessionWizard.isInViewOnlyMode() )
			loadJobCardsCheckBox.addItemListener(this);
		else
			loadJobCardsCheckBox.setEnabled(false);
		topPanelGrid.setConstraints(loadJobCardsCheckBox, topPanelPanelConstraints);
		topPanel.add(loadJobCardsCheckBox);

		topPanelPanelConstraints.fill = GridBagConstraints.HORIZONTAL;
		topPanelPanelConstraints.weightx = 1.0;
		topPanelPanelConstraints.insets = new Insets(0,0,0,0);

		// add a multi-line label after the field
		String librarySelectText = D391StringPool.get(1666)+" ";
		librarySelectText += D391StringPool.get(1667)+" ";
		librarySelectText += "\n\n";
		librarySelectText += D391StringPool.get(1668);
		SizingMultiLineLabel librarySelectInfo = new SizingMultiLineLabel(librarySelectText);
		topPanelGrid.setConstraints(librarySelectInfo, topPanelPanelConstraints);
		topPanel.add(librarySelectInfo);

		// make the jobs table
		topPanelPanelConstraints.weighty = 1.0;
		topPanelPanelConstraints.insets = new Insets(0,0,0,0);
		ViewTableModel tableModel = new ViewTableModel(jobsVector, CloneJobMemberTableObject.sharedInstance(), null) ;
		jobsTable = new CommonView((JFrame)cloneSessionWizard.getParentFrame());
		jobsTable.getTable().setModel(tableModel);

		int masterTableWidth = (int)jobsTable.getTable().getPreferredSize().getWidth();

		ViewTableColumnModel tableColumnModel = (ViewTableColumnModel)jobsTable.getTable().getColumnModel() ;
		int columnWidth = 0;

		// Adjust columns' widths
		for (int i=0; i<tableColumnModel.getColumnCount(); i++)
		{
			switch (i)
			{
				// Column 0 is the rollup column. It keeps a width of 0, because columnWidth is
				// still 0 on the first pass.
				case 0:
					// rollup column
					break;

				case 1:    // job name
					columnWidth = (int)(masterTableWidth *.14);
					break;

				case 2:
				    columnWidth = (int)(masterTableWidth *.27);
					break;

				case 3:
					columnWidth = (int)(masterTableWidth *.27);
					break;

				case 4:
					columnWidth = (int)(masterTableWidth *.27);
					break;
			}
			((ViewTableColumn)tableColumnModel.getColumn(i)).setPreferredWidth(columnWidth);
		}
		// A small fixed preferred size lets the BorderLayout centre area stretch the table instead
		// of using its natural size.
		jobsTable.setPreferredSize(new Dimension( 100, 150 ));

		// Rollup on the first column
		jobsTable.getTable().setRollupModel(jobsTable.getTable().createDefaultRollupModel());
		ViewObjectColumnSettings columnSettings = new ViewObjectColumnSettings();
		columnSettings.setVisibleOrdinal(1);
		columnSettings.setSortOrdinal(1);
		columnSettings.setSortDirection(16);
		columnSettings.setRollup(true);
		((ViewTableColumn)tableColumnModel.getColumn(0)).setColumnSettings(columnSettings);

		// Set selection mode
		jobsTable.getTable().getSelectionModel().setSelectionMode(		
				javax.swing.ListSelectionModel.SINGLE_SELECTION);

		// Create job card cell editor
		jobEditor = new CloneJobCardCellEditor(cloneSessionWizard);
		
		// Pressing the ellipsis stops the cell edit and keeps the row selected before the dialog
		// sets a statement.
		jobEditor.getEllipsisButton().addActionListener ( this );			
		
		// Setup cell editor for the fourth column
		columnSettings = new ViewObjectColumnSettings();

		columnSettings.setCellEditor(jobEditor);
		((ViewTableColumn)tableColumnModel.getColumn(3)).setColumnSettings(columnSettings);

		columnSettings = new ViewObjectColumnSettings();

		// Setup cell editor for the fifth column
		columnSettings.setCellEditor(jobEditor);
		((ViewTableColumn)tableColumnModel.getColumn(4)).setColumnSettings(columnSettings);		

		// Make the jobsTablePanel
		jobsTablePanel.setLayout(new BorderLayout(5,5));
		jobsTablePanel.add("North", topPanel);
		jobsTablePanel.add("Center", jobsTable);
	}

	
	public void setJobCardStatementForJob(int index, String statement)
	{
		unlockJobCellEditor();
		
		((CloneJobMemberTableObject)jobsVector.elementAt(index)).setJobCardStatement(statement);	    				
		
		jobsTable.getTable().repaint();
		
		setJobCardChangedFromTemplate(index);
	}	
	
	public void setJobLibraryStatementForJob(int index, String statement)
	{
		unlockJobCellEditor();
	
		((CloneJobMemberTableObject)jobsVector.elementAt(index)).setJobLibraryStatement(statement);	   				
		
		jobsTable.getTable().repaint();		
	}			
	
	private void setJobCardChangedFromTemplate(int row)
	{
		CloneJobMemberTableObject obj = (CloneJobMemberTableObject)jobsVector.elementAt(row);

		// If this job has not been altered yet, then mark it as having been changed
		if (obj.isJobCardStatementValid() == false)
		{					
			numJobCardsChanged++;
			obj.setJobCardStatementValidity(true);
		}
		cloneSessionWizard.setJobStatementAltered(true);

		updatePageCompleteStatus();		
	}
	
	public void setJobCardForAllJobs(String statement)
	{
		String tempStatement="";
        String tempPrefix = "";
		
		// Loop through all of the jobs, setting the EXEC line from true job card to the current job card
		for (int i = 0; i < jobsVector.size(); i++)
		{
			CloneJobMemberTableObject job = (CloneJobMemberTableObject)jobsVector.elementAt(i);
	
			tempStatement = job.getJobCardStatement();

			// If the job template has at least 11 char
			if (tempStatement.length() >= 11 && statement.length() >= 12)
			{
				// Then set the EXEC line into it
				tempStatement = tempStatement.substring(0,11) + statement.substring(11);

			}
			// Else, just set the job card from the current set one
			else
				tempStatement = statement;
					
			// Set the job card for this job				
			job.setJobCardStatement(tempStatement);
			job.setJobCardStatementValidity(true);			
		}
    						
		jobsTable.getTable().repaint();
		
		// Set the number of job cards that were changed equal to the number of jobs since we have changed them all.
		numJobCardsChanged = jobsVector.size();
		cloneSessionWizard.setJobStatementAltered(true);
		
		updatePageCompleteStatus();	
	}		
	
	public void itemStateChanged(java.awt.event.ItemEvent event)
	{
		if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED)
		{
			// read the job cards
			readJobCards();
		}	
	}
	
	// Handler for the ellipsis buttons in the jobs table
	public void actionPerformed(ActionEvent event)
	{						
		unlockJobCellEditor();
	}

	private void unlockJobCellEditor()
	{
		int editedRow = jobsTable.getTable().getSelectedRow();
				
		// Signal that the editing has stopped
		jobEditor.signalEditingStopped();			
			
		// Reset the table's cell selection
		jobsTable.getTable().setRowSelectionInterval(editedRow, editedRow);				
	}
	
	// Update the page complete to reflect changes on the page
	private void updatePageCompleteStatus()
	{
		// If the status hasn't already been set to complete
		if(!isPageComplete())
        {
			// The page is complete only when a library is chosen and every job card has been
			// changed, which means numJobCardsChanged equals the number of jobs. Once complete, it
			// is never set back to false here.
			if ( libraryNameTF.getText().trim().length() > 0 )
				if (numJobCardsChanged == jobsVector.size())
					setPageComplete(true);
        }
	}

	// Reads the job cards in the background
	public void run()
	{	
		// trace param
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390",
					"CloneJCLtemplatePage",
					this,
					"run()");
		}		

		String libraryName = getJobCardLibrary();
		
		dasDSManagement = cloneSessionWizard.getDasDSManagement();

		int loop = 0;
		CloneJobMemberTableObject job = null;
		String errorMessage = "";

		for ( loop=0; loop< jobsVector.size(); loop++ )
		{					
			boolean bReadCard = true;

			try
			{
				job= (CloneJobMemberTableObject)jobsVector.elementAt(loop);
				
				bReadCard = job.readJobCard(dasDSManagement, libraryName);

				if (bReadCard == true)
				{
					CommonTrace.write(trace, "Job card read - " + job.getName());
						
					// Check the job card changed from the template
					setJobCardChangedFromTemplate(loop);
				}
				else
				{
					CommonTrace.write(trace, "Job card template used - " + job.getName());
				}									
			}
			catch(DasException das)
			{
				CommonTrace.catchBlock(trace);
				if (das != null)
				{
					Sqlca sqlca = das.getSqlca();
					if (sqlca != null)
					{
						// Both recognised codes are logged and the loop moves on to the next
						// member. Nothing stops on a failure, so one bad member never blocks the
						// rest.
						if (sqlca.getSqlCode() == -22204)
						{
							// non-severe error - continue with next member
							String logDebug = "Load job card DAS_RC_NON_SEVERE_ERR. " + "Job = " + job.getName() + "RC=" + -22204;

							CommonTrace.write(trace, logDebug);
						}
						else if (sqlca.getSqlCode() == -22231)
						{
							// data set type not supported - continue with next member
							String logDebug = "Load job card DAS_RC_DS_NOT_SUPPORTED. " + "Job = " + job.getName() + "RC=" + -22231;
							CommonTrace.write(trace, logDebug);
							
							// Add the message to the error message
							if (errorMessage.length() == 0)
								errorMessage += cloneSessionWizard.getErrorMessage(das) +  "\n";
						}
						else
						{
							// other error
							String logDebug = "Load job card other error. " + "Job = " + job.getName() + "RC=" + sqlca.getSqlCode();
							CommonTrace.write(trace, logDebug);
						
							String dspMsg = cloneSessionWizard.getErrorMessage(das);
							
							// Add each distinct message only once
							if (errorMessage.indexOf(dspMsg) == -1)
								errorMessage += dspMsg + "\n";
						}
					}
				}
			}
		}
		
		//Shut down the progress indicator
		cloneSessionWizard.shutdownProgressIndicator();			
		
		// This compares references, not contents. It still works because errorMessage keeps its
		// initial literal unless a message is appended, which always builds a new string.
		if (errorMessage != "")
			cloneSessionWizard.displayMessage(errorMessage, 16L, CommonImageRepository.MESSAGE_ERROR);

		// Redraw the table so that the job card statements are visible
		try
		{
			// invokeAndWait runs the table refresh and re-enabling on the event thread and blocks
			// this background thread until it finishes, so trace exit comes after the page is
			// usable again. Any exception here, including an interrupt, is swallowed.
			SwingUtilities.invokeAndWait(new Runnable() 
					{
						public void run()
						{
							jobsTable.getTable().repaint();

							loadJobCardsCheckBox.setEnabled(true);
							cloneSessionWizard.setButtonsEnabled(true);							
							// The summary page is reset to incomplete before this page recomputes
							// its own status, so it cannot stay complete with job cards from an
							// earlier read.
							cloneSessionWizard.getPageAt(11).setPageComplete(false);							
							updatePageCompleteStatus();
							
							libraryNameTF.getButton().setEnabled(true);
							getClient().setEnabled(true);

							jobsTable.getTable().requestFocus();
						}
					});
		}
		catch(Exception e)
		{}
		
		// trace exit
		CommonTrace.exit(trace);		
	}
	
	private void readJobCards()
	{
		// check if anything to do
		if ( getJobCardLibrary().length() > 0 )
		{
			// Input is disabled until run() turns it back on through invokeAndWait. This stops a
			// second read from being started while one is still going.
			loadJobCardsCheckBox.setEnabled(false);

			// Disable the wizard buttons			
			cloneSessionWizard.setButtonsEnabled(false);			
			libraryNameTF.getButton().setEnabled(false);
			getClient().setEnabled(false);
		
			// Start the progress indicator
			cloneSessionWizard.showProgressIndicator(D391StringPool.get(1779),0);
	
			// read the job cards
			readJobCardsThread = new Thread( this );
			readJobCardsThread.start();
		}
	}

	//---------------------------------------------------------------------------------
	// Method called when the page is selected
	//---------------------------------------------------------------------------------
	public void pageSelected()
	{
		// Regenerate the job list if required
		if (cloneSessionWizard.isJobListRegenerationRequired() == true)
		{
			// Clear out the complete flag
			setPageComplete(false);			
			
			// Build the job list
			buildJobListOnSelection();

			// Refreshs the job member list on the final job summary page
			((CloneSummaryPage)cloneSessionWizard.getPageAt(11)).refreshJobList(jobsVector);
			
			// reset for the next iteration
			cloneSessionWizard.setJobListRegenerationRequired(false);

			// reset the status flags for all of the jobs
			cloneSessionWizard.setJobStatementAltered(true);
			// Flags are cleared after the list is rebuilt, so the count restarts at zero for the
			// new set of jobs.
			initializeJobCardChangedFlags(false);
						
			// If we want to load the job cards automatically, then do it
			if (loadJobCardsCheckBox.isSelected())
				readJobCards();
		}		
	}	
		
	public void buildJobListOnSelection()
	{
		// Remove all of the Jobs (if any)
		if (!jobsVector.isEmpty())
		{
			// The list is always rebuilt in a fixed order: prepare-clone, prepare, copy, restore,
			// then alter jobs.
			jobsVector.removeAllElements();
		}

		// Build the sub-lists and generate the list for this list, if anything is to be done
		buildPrepareCloneList();
		buildPrepareList();
		buildCopyList();
		buildRestoreList();
		buildAlterList();
	}

	private void buildPrepareCloneList()
	{
		jobsVector.addElement(buildJobObject("PADELET1"));
		jobsVector.addElement(buildJobObject("PADELET2"));
	}

	private CloneJobMemberTableObject buildJobObject(String jobName, String vcatName)
	{
		return new CloneJobMemberTableObject(cloneSessionWizard, 0, jobName, vcatName);
	}

	private CloneJobMemberTableObject buildJobObject(String jobName,
	                                                 String vcatName,
	                                                 String primarySpace,
	                                                 String secondarySpace,
	                                                 String unitName,
	                                                 String storageClass,
	                                                 String mgmtClass)
	{
		return new CloneJobMemberTableObject(cloneSessionWizard, 0, jobName, vcatName, primarySpace, secondarySpace, unitName, storageClass, mgmtClass);
	}

	private CloneJobMemberTableObject buildJobObject(String jobName, String vcatName, int vcatNumber, int numberOfJobs)
	{
		return new CloneJobMemberTableObject(cloneSessionWizard, 0, jobName, vcatName, vcatNumber, numberOfJobs);
	}

	private CloneJobMemberTableObject buildJobObject(String jobName,
	                                                 String vcatName,
	                                                 int vcatNumber,
	                                                 int numberOfJobs,
	                                                 String primarySpace,
	                                                 String secondarySpace,
	                                                 String unitName,
	                                                 String storageClass,
	                                                 String mgmtClass)
	{
		return new CloneJobMemberTableObject(cloneSessionWizard, 0, jobName, vcatName, vcatNumber, numberOfJobs, primarySpace, secondarySpace, unitName, storageClass, mgmtClass);
	}

	private CloneJobMemberTableObject buildJobObject(String jobName)
	{
		return new CloneJobMemberTableObject(cloneSessionWizard, 0, jobName);
	}

	private void buildPrepareList()
	{
		// trace param
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390",
					"CloneJCLtemplatePage",
					this,
					"buildPrepareList()");
		}		

		// Generate the list from the target object
		int vcatSeqNum = 0;

		// Get the target data sets
		CloneTargetDataSetsPage targetPage = (CloneTargetDataSetsPage) cloneSessionWizard.getPageAt(5);
		ViewVector targetVcats = targetPage.getVcatVector();

		// Trace
		String tempDebug = "JCL Template page :: buildPrepareList targetVcats.size() " + targetVcats.size();
		CommonTrace.write(trace,tempDebug);

		// loop through the target vcats
		for (int i = 0; i < targetVcats.size(); i++)
		{
			CloneTargetVcatTableObject vcat = (CloneTargetVcatTableObject) targetVcats.elementAt(i);

			// If the vcat is selected for deletion when the vcat are re-defined
			if (vcat.getDeleteFlag() == true)
			{
				vcatSeqNum++;

				// Vcat sequence numbers are limited to 99 so they fit the two-digit field in job
				// names. Vcats past that limit are only traced and get no jobs.
				if ( vcatSeqNum <= MAX_VCAT_NUMBER )
				{
					// Get the jobs per hlq
					int numJobs = Integer.parseInt(vcat.getNumberOfJobs());

					// Add the PBBLDJ for the HLQ
					jobsVector.addElement(buildJobObject(formulateJobName("PBBLDJ", vcatSeqNum), vcat.getVcatName(), vcatSeqNum, numJobs));

					for (int jobNum = 0; jobNum < numJobs; jobNum++)
					{
						jobsVector.addElement(buildJobObject(formulateJobName("PDVT", vcatSeqNum, jobNum + 1), vcat.getVcatName()));
					}
				}
				else   // MAX_VCATS_NUMBER exceeded
				{
					// trace
					String msg = "Total number of selected jobs (to delete) exceeds limit 99. ";
					msg+=" Current count is " + vcatSeqNum;
					CommonTrace.write(trace,msg);
				}
			}
		}

		// PFLSTCAT is always added, even when no vcat is flagged for deletion.
		jobsVector.addElement(buildJobObject("PFLSTCAT"));

		// trace exit
		CommonTrace.exit(trace);			
	}

	private void buildCopyList()
	{
		// trace param
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390",
					"CloneJCLtemplatePage",
					this,
					"buildCopyList()");
		}		

		// add the static jobs
		jobsVector.addElement(buildJobObject("SAADSPLY"));
		jobsVector.addElement(buildJobObject("SAALTIDX"));
		jobsVector.addElement(buildJobObject("SAALTQRY"));
		jobsVector.addElement(buildJobObject("SAALTUSR"));
		jobsVector.addElement(buildJobObject("SDPRTLOG"));
		// Get the source data sets
		CloneSourceDataSetsPage sourcePage = (CloneSourceDataSetsPage) cloneSessionWizard.getPageAt(4);
		ViewVector sourceVcats = (ViewVector) sourcePage.getVcatVector();

		// Trace
		String tempDebug = "JCL Template page :: buildCopyList sourceVcats.size() " + sourceVcats.size();
		CommonTrace.write(trace,tempDebug);
		
		// loop through the source vcats
		int vcatSeqNum = 0;
		for (int i = 0; i < sourceVcats.size(); i++)
		{
			CloneSourceVcatTableObject vcat = (CloneSourceVcatTableObject) sourceVcats.elementAt(i);

			if (vcat.getCopyFlag() == true)
			{
				vcatSeqNum++;

				if ( vcatSeqNum <= MAX_VCAT_NUMBER )
				{
					// Get the jobs per hlq
					int numJobs = Integer.parseInt(vcat.getNumberOfJobs());
					// Add the SFBLDJ for the HLQ
					jobsVector.addElement(buildJobObject(formulateJobName("SFBLDJ", vcatSeqNum),
							vcat.getVcatName(),
							vcatSeqNum,
							numJobs,
							vcat.getPrimarySpace(),
							vcat.getSecondarySpace(),
							vcat.getUnitCount(),
							vcat.getStorageClass(),
							vcat.getMgmtClass()));

					for (int jobNum = 0; jobNum < numJobs; jobNum++)
					{					
						String jobName        = formulateJobName("SHVT", vcatSeqNum, jobNum + 1);
					    jobsVector.addElement(buildJobObject(jobName,
								vcat.getVcatName(),
								vcat.getPrimarySpace(),
								vcat.getSecondarySpace(),
								vcat.getUnitCount(),
								vcat.getStorageClass(),
								vcat.getMgmtClass()));						
					}

				}
				else   // MAX_VCATS_NUMBER exceeded
				{
					// trace
					String msg = "Total number of selected jobs (to copy) exceeds limit 99. ";
					msg+=" Current count is " + vcatSeqNum;
					CommonTrace.write(trace,msg);
				}
			}
		}

		// trace exit
		CommonTrace.exit(trace);			
	}

	private void buildRestoreList()
	{
		jobsVector.addElement(buildJobObject("TBSYSLIB"));
		jobsVector.addElement(buildJobObject("TLCHGLOG"));

		// Get the source data sets
		CloneSourceDataSetsPage sourcePage = (CloneSourceDataSetsPage)
		cloneSessionWizard.getPageAt(4);
		ViewVector sourceVcats = (ViewVector)sourcePage.getVcatVector();

		// loop through the source vcats
		int vcatSeqNum = 0;
		for (int i = 0; i < sourceVcats.size(); i++)
		{
			CloneSourceVcatTableObject vcat = (CloneSourceVcatTableObject) sourceVcats.elementAt(i);

			if (vcat.getCopyFlag() == true)
			{
				vcatSeqNum++;
				if ( vcatSeqNum <= MAX_VCAT_NUMBER )
				{
					// Get the jobs per hlq
					int numJobs = Integer.parseInt(vcat.getNumberOfJobs());

					// These numbers must match buildCopyList, because both count only copy-flagged
					// vcats in the same order.
					for (int jobNum = 0; jobNum < numJobs; jobNum++)
					{
						jobsVector.addElement(buildJobObject(
								formulateJobName("TEVT", vcatSeqNum, jobNum + 1),
								vcat.getVcatName()));
					}
				}
			}
		}
	}

	private void buildAlterList()
	{
		jobsVector.addElement(buildJobObject("WBALTSGP"));
		jobsVector.addElement(buildJobObject("WCALTUIX"));
		jobsVector.addElement(buildJobObject("WEWORKFL"));
		jobsVector.addElement(buildJobObject("WGALTDB2"));
		jobsVector.addElement(buildJobObject("WIALTDB2"));
		jobsVector.addElement(buildJobObject("WKALTDB2"));
		jobsVector.addElement(buildJobObject("WLALTUSR"));
		jobsVector.addElement(buildJobObject("WNALTWLM"));
		jobsVector.addElement(buildJobObject("WSCLNUPT"));
		jobsVector.addElement(buildJobObject("WTVRFALT"));
	}

	/**
	 * @param jobName  root name of the job
	 * @param number   number appended as two digits
	 * @returns job name in the form: XXXnn
	 */
	private String formulateJobName(String jobName,
	                                int number)
	{
		String name=jobName; 
		
		// Numbers below 10 get a leading zero, so ("PBBLDJ", 3) gives "PBBLDJ03". Numbers of 100
		// or more give three digits, which the 99 limit prevents.
		if(number<10) { 
			name=name+"0"+number; 
			} 
		else { 
			name=name+number; 
			}
		
		return name;
	}

	/**
	 * @param jobName   root name of the job
	 * @param hlqNumber number appended first as two digits
	 * @param vtNumber  number appended last as two digits
	 * @returns job name in the form: XXXnnNN
	 */
	private String formulateJobName(String jobName,
	                                int hlqNumber,
	                                int vtNumber)
	{
		 String name=jobName; 
		
		if(hlqNumber<10) { 
			name=name+"0"+hlqNumber; 
			} 
		else { 
			name=name+hlqNumber; 
			}
	   
		// Both numbers are padded on their own, so ("PDVT", 2, 11) gives "PDVT0211".
		if(vtNumber<10) { 
			name=name+"0"+vtNumber; 
			} 
		else { 
			name=name+vtNumber; 
			}
			   
		return name;
	}

	public String getJobCardLibrary()
	{
		return (libraryNameTF.getText().trim());
	}

	public void updateModels()
	{
		// Get the jobs' info from the vector
		Vector temp = new Vector();

		for (int i = 0; i < jobsVector.size(); i++)
		{
			temp.addElement(((CloneJobMemberTableObject) jobsVector.elementAt(i)).getInfo());
		}
		
		cloneSessionCommandModel.setJobList(temp);
		
		// Get the library name
		cloneSessionCommandModel.setJCLGenerationLibrary(libraryNameTF.getText().trim());
	}

	public void changedUpdate(DocumentEvent e)
	{
	}

	public void insertUpdate(DocumentEvent e)
	{
		// Each edit of the library text starts a new read thread while the box is checked. The
		// earlier thread is not stopped.
		if (loadJobCardsCheckBox.isSelected())
			readJobCards();
			
		cloneSessionWizard.setJobStatementAltered(true);
	}

	public void removeUpdate(DocumentEvent e)
	{
		// Removing text is handled the same way as inserting it.
		insertUpdate(e);
	}

	public void loadFromCommandModel()
	{
		loadFromCommandModel(true);
	}

	public void loadFromCommandModel(boolean loadJobs)
	{
		// The listener is detached while the field is filled from the model. Otherwise setValue
		// would fire insertUpdate, which marks the statement altered and may start a job-card
		// read.
		libraryNameTF.getTextField().getDocument().removeDocumentListener(this);

		// Get the command model
		CloneSessionCommandModel model = 
		cloneSessionWizard.getUIModel().getCommandModel();
		
		// Set the library name, if any
		if (model.getJCLGenerationLibrary() != null)
			libraryNameTF.setValue(model.getJCLGenerationLibrary());
		
		// Set the jobs info, if any
		if (loadJobs)
		{
			Vector temp = model.getJobList();

			if (temp != null)
			{
				for (int i = 0; i < temp.size(); i++)
				{
					CloneJobMemberTableObject job = new CloneJobMemberTableObject(cloneSessionWizard, (Vector)temp.elementAt(i));
					// Jobs are appended without clearing jobsVector first, so calling this on a
					// filled list gives duplicate rows.
					jobsVector.addElement(job);
				}

				// Refreshs the job member list on the final job summary page
				((CloneSummaryPage)cloneSessionWizard.getPageAt(11)).refreshJobList(jobsVector);				
				
				// Initialize the job card status changed flags.  We set
				// them true because we have just loaded the data from
				// the command model
				initializeJobCardChangedFlags(true);
			}
		}
				
		libraryNameTF.getTextField().getDocument().addDocumentListener(this);
	}	

    public boolean canTurnTo(SmartGuidePage page)
	{		
		boolean rc = true;
		
		// If the page we are turning to is not the JCL storage page
		if ((page != cloneSessionWizard.getPageAt(1)) && getJobCardLibrary().length() > 0)
		{
			// If the job lib is the same as the Storage page
			if (getJobCardLibrary().equalsIgnoreCase(((CloneJCLstoragePage)cloneSessionWizard.getPageAt(1)).getLibraryName()))
			{
				rc = false;
				
				libraryNameTF.requestFocus();

				String message = D391StringPool.get(1767);

				cloneSessionWizard.displayMessage(message,
					16L,
					CommonImageRepository.MESSAGE_ERROR);
			}
		}
		
		return rc;
	}	

	private void initializeJobCardChangedFlags(boolean changed)
	{
		// Set the job card status changed flags for all of the jobs
		for (int i = 0; i < jobsVector.size(); i++)
			((CloneJobMemberTableObject)jobsVector.elementAt(i))
				.setJobCardStatementValidity(changed);
		
		// If the flags are just being cleared
		if (changed == false)
			numJobCardsChanged = 0;
		
		else
			numJobCardsChanged = jobsVector.size();
			
	}	
	
	public Vector getJobsVector()
	{
		return jobsVector;
	}
	
	// Set the keys used by the UA
	private void setUAKeys()
	{
		try
		{
			boolean missing = false;
			if (jobsTable != null) jobsTable.putClientProperty("UAKey","CloneJCLtemplatePage_jobsTable");
			else missing = true;

			if (libraryNameTF != null) libraryNameTF.putClientProperty("UAKey","CloneJCLtemplatePage_libraryNameTF");
			else missing = true;

			if (loadJobCardsCheckBox != null) loadJobCardsCheckBox.putClientProperty("UAKey","CloneJCLtemplatePage_loadJobCardsCheckBox");
			else missing = true;

			// Any of the three components still null means setUAKeys ran before
			// makeJobsTablePanel; the throw only reaches the catch below, which prints the trace
			// when UA debugging is on and otherwise stays silent.
			if (missing) throw new NullPointerException();
		}
		catch(Exception e)
		{
			if(UAManager.getDebug()) e.printStackTrace();
		}
	}
}
