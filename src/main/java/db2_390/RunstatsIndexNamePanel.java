/*
 * Lets the user pick an index in the RUNSTATS index options dialog and keeps that dialog's
 * partition controls in step with the chosen index. Once the dialog is fully drawn, a change to an
 * owner and name pair not yet looked up starts a CommandThread. It looks up the index, then checks
 * that the index's table lies in the dialog's table space. The thread yields the index's partition
 * count, or -1 when either check fails. The result returns through commandThreadSuccess, which
 * stores it and queues work on the Swing event thread. applyNewTotalPartitions then sets the spin
 * button, the partition panel and the dialog's validity flag. The panel and dialog share the last
 * looked-up names, the partition count and that flag.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.DB2id;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import navigator.NavFilterCriteria;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * Index name panel of the RUNSTATS index options dialog. When the index name
 * changes, it looks up the number of partitions of the index and updates the
 * partition controls of the dialog.
 */
@SuppressWarnings("serial")
class RunstatsIndexNamePanel extends JPanel implements ObjectNameListener,
    CommandThreadListener {

	/**
	 * Copied from the dialog when the panel is built; it limits the name panel's scope and
	 * supplies the TSNAME filter in the lookup.
	 */
	private Tablespace theTblSpace;
	
    protected IndexNamePanel indexNamePanel;
    protected SpinButton thePartsSpinButton;
    
    /**
     * Written on the command thread and read by applyNewTotalPartitions. Holds -1 when the lookup
     * found nothing usable, and otherwise whatever getPartitions returned.
     */
    protected int totalNoOfParts;
    /**
     * Only the most recent lookup thread is kept, so a result from a lookup replaced by a newer
     * one is dropped in commandThreadSuccess.
     */
    protected CommandThread setNewNoOfPartsThread;
    protected boolean bShowErrorMsg = false;
    
    protected Subsystem theSubsystem; 
    
    private RunstatsIndexOptionsDialog theIndexOptionsDlg;
    
    private boolean canDoApplyValid = true;

    /** 
    * Constructor.
    * @param theSubsystem - the subsystem the index belongs to
    * @param theIndexOptionsDlg - the dialog this panel is member of
    */
    RunstatsIndexNamePanel(Subsystem theSubsystem, RunstatsIndexOptionsDialog theIndexOptionsDlg) {
	    
	    this.theSubsystem = theSubsystem;
	    
        setLayout(new BorderLayout());
        
        this.theIndexOptionsDlg = theIndexOptionsDlg;
        // Read before IndexNamePanel is built, because setScope below uses it.
        theTblSpace = this.theIndexOptionsDlg.theTableSpace;
        
        indexNamePanel = new IndexNamePanel(this.theSubsystem, this.theIndexOptionsDlg,
        	this.theIndexOptionsDlg, 2);
        
        indexNamePanel.setObjectNameRequired(true);
        indexNamePanel.setScope(theTblSpace);

        // When editing rather than adding, the owner and name fields start with the dialog's
        // current index.
        if (!this.theIndexOptionsDlg.isItAddIndexes) {
            indexNamePanel.setOwnerName(this.theIndexOptionsDlg.theCreatorName);
            indexNamePanel.setObjectName(this.theIndexOptionsDlg.theIndexName);
        }
        
        // The dialog listens to both text fields directly, while this panel registers separately
        // for name-change events below.
        indexNamePanel.getOwnerNameLTF().getDocument().addDocumentListener(this.theIndexOptionsDlg);
        indexNamePanel.getObjectNameLTF().getDocument().addDocumentListener(this.theIndexOptionsDlg);
        
        indexNamePanel.addObjectNameListener(this);
        add(indexNamePanel);
        
        setUAKeys();
    }

    /**
     * Must be called before any lookup finishes, since applyNewTotalPartitions sets this button's
     * range and value with no null check.
     */
    protected void setSpinButton(SpinButton aSpinButton) {
        thePartsSpinButton = aSpinButton;
    }

    /**
     * Encloses a value in the SQL string delimiter, doubling any delimiter
     * characters inside the value.
     */
    private static String quoted(String aValue, String aDeli) {
        // A null or empty delimiter returns the value unquoted. Otherwise, with delimiter ', the
        // value O'NEIL becomes 'O''NEIL'.
        if (aDeli == null || aDeli.length() == 0) {
            return aValue;
        }
        return aDeli + aValue.replace(aDeli, aDeli + aDeli) + aDeli;
    }

    public void nameChanged(ObjectNamePanel panel) {
    	
    	String iCurrOwnerName = indexNamePanel.getOwnerName();
    	String sCurrIndexName = indexNamePanel.getObjectName();
    	String partSpinBtnCreatorName = theIndexOptionsDlg.partSpinBtnCreatorName;
    	String partSpinBtnIndexName = theIndexOptionsDlg.partSpinBtnIndexName;
    	
        // Retyping the same owner and name as the last lookup starts nothing, and no lookup starts
        // before isPanelCompletelyDrawn is set.
        if (theIndexOptionsDlg.isPanelCompletelyDrawn &&
        	(   !iCurrOwnerName.equals(partSpinBtnCreatorName) ||
        		!sCurrIndexName.equals(partSpinBtnIndexName) )) {
                
                this.getNoOfParts(this.theIndexOptionsDlg, iCurrOwnerName, sCurrIndexName);
        }
    }
	
    private void setUAKeys() {
        try {
            boolean failure = false;

            // If the spin button is still unset, the thrown exception is caught and printed only
            // in UAManager debug mode.
            if (thePartsSpinButton != null) {
                thePartsSpinButton.putClientProperty("UAKey", "RunstatsIndexNamePanel_thePartsSpinButton");
            } else {
                failure = true;
            }

            if (failure) {
                throw new NullPointerException();
            }
        } catch (Exception ex)   {
            if (UAManager.getDebug()) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Finds the number of partitions from an index
     */
    protected void getNoOfParts(Component aParent, String anIndexOwnerName, String anIndexName) {

	// Final copies let the anonymous CommandThread below capture the two names.
	final String iCurrOwnerName = anIndexOwnerName;
	final String sCurrIndexName = anIndexName;

	// Both names must be non-empty; otherwise no thread starts and the spin button keeps its
	// earlier range.
	if (iCurrOwnerName.length() > 0 && sCurrIndexName.length() > 0) {
		
        // The pair is recorded before the thread runs, so nameChanged skips further events for the
        // same pair while this lookup is in progress.
        theIndexOptionsDlg.partSpinBtnCreatorName = iCurrOwnerName;
        theIndexOptionsDlg.partSpinBtnIndexName = sCurrIndexName;
        
        bShowErrorMsg = (aParent != null);
        
        setNewNoOfPartsThread = new CommandThread(this, aParent) {
        	
            protected void command() {
                RunstatsIndexNamePanel listener = (RunstatsIndexNamePanel) this.listener;

                // Stays -1 unless both the index and its table in this table space are found.
                Integer theNoOfParts = new Integer(-1);

                String theSQLDELI = "";

                Context aContext = new Context(RunstatsIndexNamePanel.this.theIndexOptionsDlg);
                ZParms zparms = RunstatsIndexNamePanel.this.theSubsystem.getZParms(aContext);
                zparms.getSQLEscape();
                // The subsystem's SQL delimiter is used both to unwrap delimited input and to
                // quote every value in the filter strings below.
                theSQLDELI = zparms.getSQLDELI();

                String deli = theSQLDELI;

                String theOwnerName;
                String theName;

                theName = new String(sCurrIndexName);

                // Names that DB2id treats as ordinary are upper-cased, so myidx is searched as
                // MYIDX. Other names pass through DB2id.undelimited with the same delimiter.
                if (DB2id.isInputOrdinary(theName)) {
                    theName = theName.toUpperCase();
                } else {
                    theName = DB2id.undelimited(theName, deli);
                }

                theOwnerName = new String(iCurrOwnerName);

                if (DB2id.isInputOrdinary(theOwnerName)) {
                    theOwnerName = theOwnerName.toUpperCase();
                } else {
                    theOwnerName = DB2id.undelimited(theOwnerName, deli);
                }
                
				// An Index with an empty name serves only as the root for findChildren. For owner
				// SYSADM, name IX1 and delimiter ', the filter reads CREATOR = 'SYSADM' AND NAME =
				// 'IX1'.
				Index ANIndex = new Index(RunstatsIndexNamePanel.this.theSubsystem, RunstatsIndexNamePanel.this.theIndexOptionsDlg.theDatabase, "");
				Vector<Index> theVectorOfIndexes = new Vector<Index>();

				String cre = "CREATOR = " + quoted(theOwnerName, deli);
				String tempCriteria = cre + " AND NAME = " + quoted(theName, deli);

				ANIndex.findChildren(theVectorOfIndexes, new NavFilterCriteria(tempCriteria), RunstatsIndexNamePanel.this.theIndexOptionsDlg);
                
                if (theVectorOfIndexes.size() > 0) {
                	
                	// Only the first match is used; its table's creator and name drive the second
                	// search.
                	String sIndexTableName = (theVectorOfIndexes.elementAt(0).getTBName());
                	String sIndexTableCreator = (theVectorOfIndexes.elementAt(0).getTBCreator());
                	// The table space name is trimmed before the same upper-case or undelimited
                	// handling as the other names.
                	String sIndexTableTSName = RunstatsIndexNamePanel.this.theTblSpace.getName().trim();

                	if (DB2id.isInputOrdinary(sIndexTableName)) {
                		sIndexTableName = sIndexTableName.toUpperCase();
                	} else {
                		sIndexTableName = DB2id.undelimited(sIndexTableName, deli);
                	}
                	
                	if (DB2id.isInputOrdinary(sIndexTableCreator)) {
                		sIndexTableCreator = sIndexTableCreator.toUpperCase();
                	} else {
                		sIndexTableCreator = DB2id.undelimited(sIndexTableCreator, deli);
                	}
                	
                	if (DB2id.isInputOrdinary(sIndexTableTSName)) {
                		sIndexTableTSName = sIndexTableTSName.toUpperCase();
                	} else {
                		sIndexTableTSName = DB2id.undelimited(sIndexTableTSName, deli);
                	}
                	
                	Table aTable = new Table(RunstatsIndexNamePanel.this.theSubsystem, RunstatsIndexNamePanel.this.theIndexOptionsDlg.theDatabase, "");
                	Vector<Table> theVectorOfTables = new Vector<Table>();

                	String creator = "CREATOR = " + quoted(sIndexTableCreator, deli);
                	String tbl = creator + " AND NAME = " + quoted(sIndexTableName, deli);
                	String ts = tbl + " AND TSNAME = " + quoted(sIndexTableTSName, deli);

                	// Creator, name and TSNAME are matched together, so any match means the
                	// index's table is in this dialog's table space.
                	aTable.findChildren(theVectorOfTables, new NavFilterCriteria(ts), RunstatsIndexNamePanel.this.theIndexOptionsDlg);

                	boolean findResult = (theVectorOfTables.size() > 0);
                	
                	// the partition count is used only if the index's table is in this table space
                	if (findResult) {
                		theNoOfParts = new Integer(theVectorOfIndexes.elementAt(0).getPartitions());
                	}
                }
                // Every path through command reaches this call, carrying either -1 or the
                // partition count.
                commandSuccessful(theNoOfParts);
            }
        };
        
        // The terminate button and progress text are set before start so they apply to this run.
        setNewNoOfPartsThread.showTerminateButton(true);
        setNewNoOfPartsThread.setProgressMsg(
            D390StringPool.get(599),
            D390StringPool.get(600)
        );
        setNewNoOfPartsThread.start();
    }
}

    /**
     * Maps the count onto the controls. Above 0 gives range 1..n with value 1 and the first three
     * components enabled; 0 enables two; -1 enables none; the fourth is never enabled. For
     * example, 4 gives range 1..4, value 1, and a valid index.
     */
    protected void applyNewTotalPartitions() {
        // Trace as a method.
        CommonTrace aTraceEvent = null;
        if (CommonTrace.isTrace()) {
            aTraceEvent = CommonTrace.create("db2_390", "RunstatsIndexNamePanel", this, "applyNewTotalPartitions()");
        }
        // set the in-dialog-box variable with the apropriate value
        theIndexOptionsDlg.theIndexNoOfParts = totalNoOfParts;
        
        if (totalNoOfParts > 0) {
            thePartsSpinButton.setRange(1, totalNoOfParts);
            thePartsSpinButton.setValue(1);
        } else {
            thePartsSpinButton.setRange(0, 0);
            thePartsSpinButton.setValue(0);
        }
        
        // All partitions are reselected on every result, which clears any earlier individual
        // choice.
        theIndexOptionsDlg.theSelectPartPanel.setAllSelected(true);

        // Trace the fresh result
        CommonTrace.write(aTraceEvent, "The freshly obtained total number of partitions is " + totalNoOfParts);

    	// Set the state of the referred-to componenets in accord
    	if( totalNoOfParts < 0 ) {
    		theIndexOptionsDlg.theSelectPartPanel.setEnableComponents( false, false, false, false );
    	} else if( totalNoOfParts == 0 ) {
    		theIndexOptionsDlg.theSelectPartPanel.setEnableComponents( true, true, false, false );
    	} else {
    		theIndexOptionsDlg.theSelectPartPanel.setEnableComponents( true, true, true, false );
    	}
        
        // Any count of 0 or more marks the name valid, and validateApply runs after the flag is
        // set, so Apply and OK reflect it.
        theIndexOptionsDlg.isTheIndexNameValid = totalNoOfParts >= 0;
        
        // introduce the logic get the Apply and Ok buttons in accord
        theIndexOptionsDlg.validateApply();
        
        // Exit the method.
        CommonTrace.exit(aTraceEvent);
    }

    /**
     * Implementation of CommandThreadListener interface.
     */
    public void commandThreadSuccess(Object param) {
        // Runs on the lookup thread, so comparing it with the latest thread drops results from
        // superseded lookups.
        if (Thread.currentThread() == setNewNoOfPartsThread) {
        	
        	totalNoOfParts = ((Integer) param).intValue();
        	
            // Swing components are updated only on the event thread, so the work is queued with
            // invokeLater instead of done here.
            SwingUtilities.invokeLater(new TbspRunsIndxOptionsRun(this));
        }
    }

    /**
     * Implementation of CommandThreadListener interface.
     */
    public void commandThreadWarning(Object param) {
        // Warnings take the success path, so their param is handled as the partition count.
        commandThreadSuccess(param);
    }

    /**
     * Implementation of CommandThreadListener interface.
     */
    public void commandThreadFailure(Object param) {
        // Failures also take the success path, with the same handling of their param.
        commandThreadSuccess(param);
    }
}
