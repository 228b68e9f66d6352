package db2_390;

import com.ibm.db2.common.xmlutils.xmlserializer.XMLSerializerDriver;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.das.metadata.MDCloningHistory;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ConfirmationCallbackInterface;
import common.DropRemoveDialog;
import common.ErrorHandler;
import common.MessageDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class CloneListSessionsDialog extends CommonDialog390
	implements	ActionListener,
				ListSelectionListener,
				ConfirmationCallbackInterface,
				Runnable  {
	private JButton closeButton;
	private JButton refreshButton;
	private JButton createButton;
	private JButton changeButton;
	private JButton removeButton;
	private CommonView sessionsTable;
	private ViewVector sessionsVector = new ViewVector(10);
	private Subsystem subsystem;
	private String hostname = "";	
	private CommonDialog thisDialog;
	private int currentSessionIndex = -1;
	private ProgressWindow progressWindow = null;
	private boolean dasError = false;
	private boolean isItRefresh = false;
	
	public	CloneListSessionsDialog(JFrame frame, Subsystem aSubsystem) {
		super(frame, "", false, 88L);
		setVisible(false);
		setTitle(D391StringPool.get(1492) + " " + D390StringPool.get(14) + " " + aSubsystem.getSystemName() + " " + D390StringPool.get(14) + " " + aSubsystem.getName());

		JPanel panel = getPanel();
		
		thisDialog = this;
		
		this.subsystem = aSubsystem;
		this.hostname = aSubsystem.getMVSSystem(new Context()).getCommonSystem().getHostname();
		
		closeButton = getButton(16L);
		refreshButton = getButton(64L);// "Refresh"
		
		panel.setBorder(new EmptyBorder(5, 5, 5, 5));
		panel.setLayout(new BorderLayout(5, 5));
		
		panel.add("North", new JLabel( D391StringPool.get(1493) ) );
		
		JPanel tablePanel = new JPanel();
		makeTablePanel(tablePanel);
		
		panel.add("Center", tablePanel);
		
		JPanel buttonsPanel = new JPanel();
		makeButtonsPanel(buttonsPanel);
		
		panel.add("East", buttonsPanel);
		
		setClient(panel);
		
		addButtonsActionListener(this);

		pack();
	
		closeButton.requestFocus();
		setDefaultButton(closeButton);
		showProgressIndicator(D391StringPool.get(1775), 0);
		isItRefresh = false;
		handleRefreshTable();
		setUAKeys();		
	}
	
	private void makeTablePanel(JPanel aPanel) {
		ViewTableModel model = new ViewTableModel(sessionsVector, CloneSessionTableObject.sharedInstance(), null);
		sessionsTable = new CommonView(getParentFrame());
		sessionsTable.getTable().putClientProperty("UAKey", "CloneListSessionsDialog_sessionsTable");  // UA
		sessionsTable.getTable().setModel(model);
		sessionsTable.getScrollPane().setPreferredSize(new Dimension(550, 300));
		sessionsTable.setToolBarLocation(3);
		sessionsTable.getTable().getSettingsCache().setSettingsKey("CloneListSessionsTable");
		
		sessionsTable.getTable().getSelectionModel().addListSelectionListener(this);
		
		aPanel.setLayout(new BorderLayout(5, 5));
		
		aPanel.add("Center", sessionsTable);
		
	}
	
	private void makeButtonsPanel(JPanel aPanel) {
		aPanel.setLayout(new VariableGridLayout(5, 1, 5, 5));
		aPanel.add(new JLabel(" "));
		aPanel.add(createButton = new JButton(D391StringPool.get(1494)));
		aPanel.add(changeButton = new JButton(D391StringPool.get(1495)));
		aPanel.add(removeButton = new JButton(D391StringPool.get(1496)));
		
		createButton.setMnemonic(D391StringPool.getMnemonic(1494));
		changeButton.setMnemonic(D391StringPool.getMnemonic(1495));
		removeButton.setMnemonic(D391StringPool.getMnemonic(1496));
		
		createButton.addActionListener(this);
		changeButton.addActionListener(this);
		removeButton.addActionListener(this);
		
		changeButton.setEnabled(false);
		removeButton.setEnabled(false);		
	}
	
	public CloneSessionTableObject getSessionWithMetadataID(String metadataId) {
		CloneSessionTableObject sessionObject = null;
		
		boolean found = false;
		for (int i = 0; i < sessionsVector.size(); i++) {
			sessionObject = (CloneSessionTableObject)sessionsVector.elementAt(i);
			if (sessionObject.getMetadataId().equals(metadataId)) {
				found = true;
				break;
			}
		}
			
		if (found)
			return sessionObject;
		else
			return null;
	}  // end public CloneSessionTableObject getSessionWithMetadataID(String metadataId)

	private void handleRefreshTable() {
		Thread thread = new Thread(this);
		thread.start();
	}
	
	private void loadCloneSession(CloneSessionTableObject sessionObject, String metadataId, String metadataEntry) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "CloneListSessionsDialog", this, "loadCloneSession(CloneSessionTableObject sessionObject, String metadataId, String metadataEntry)", new Object[]{sessionObject, metadataId, metadataEntry});
		}

		sessionObject.setMetadataId(metadataId);
		
		String tokens[] = CloneSessionTableObject.parseMetadataRecord(metadataEntry);
		
		sessionObject.setCreatorUserid(tokens[0]);
		sessionObject.setCreateTime(Long.valueOf(tokens[1]));
		sessionObject.setJCLStorageLibrary(tokens[2]);
		sessionObject.setJCLStatus( Integer.valueOf(tokens[3]) );
		sessionObject.setLastUpdated(Long.valueOf(tokens[4]));

	    ByteArrayInputStream inputStream = new ByteArrayInputStream((tokens[5].getBytes()));
	    try {
		  XMLSerializerDriver serializerDriver = new XMLSerializerDriver();
	      sessionObject.setUIModel( (CloneSessionUIModel)serializerDriver.XMLRead(inputStream) );
	      inputStream.close();
	    } catch (IOException ioe) {
	    	CommonTrace.catchBlock(ct);
	    	CommonTrace.write(ct, "IOException from serializerDriver.XMLRead or inputStream.close");
	    	CommonTrace.write(ct, ioe);
	    	ioe.printStackTrace();
	    } catch (Exception e) {
	    	CommonTrace.catchBlock(ct);
	    	CommonTrace.write(ct, "Exception from serializerDriver.XMLRead");
	    	CommonTrace.write(ct, e);
	    	e.printStackTrace();
	    }  // end catch to parse XML

		CommonTrace.exit(ct);
		return;
	}  // end private void loadCloneSession(CloneSessionTableObject sessionObject, String metadataId, String metadataEntry)
	
	public CloneSessionTableObject getCurrentSession() {
		return (CloneSessionTableObject) sessionsVector.elementAt(currentSessionIndex);
	}  // end public CloneSessionTableObject getCurrentSession()
	
	public void insertSession(CloneSessionTableObject newSession) {
		sessionsVector.addElement(newSession);
		repaintTable();
	}
	
	public void repaintTable() {
        try {
			Runnable runnable = new Runnable () {
				public void run() {
					sessionsTable.getTable().repaint();
				}   	// end run
			};
			SwingUtilities.invokeAndWait(runnable);
        }
        catch (Exception e) {
        	// Don't need to do anything.
        }
        return ;
	}
	
	public void refreshTable() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("db2_390", "CloneListSessionsDialog", this, "refreshTable()");
		}
		sessionsVector.removeAllElements();
		MDCloningHistory mdCloningHistory = new MDCloningHistory(hostname, subsystem.getUserid(), subsystem.getPassword());
		String keys;
		String data;
		int rc = 0;
		dasError = false;
		
		Context context = new Context();
		String ssid = subsystem.getConnectionSSID(context);
		if (context.hasError())
		{
			shutdownProgressIndicator();
			@SuppressWarnings("unused")
			MessageDialog msgDlg = new MessageDialog(getParentFrame(), context, 
					16L, this, true, null);
			dasError = true;	
		} else
		{
			try {
				rc = mdCloningHistory.retrieveList(ssid);
				if (rc == 0) {
					CommonTrace.write(ct, "CloneListSessionsDialog::refreshTable() successful!");
					keys = mdCloningHistory.getKeys();
					data = mdCloningHistory.getData();
					// Keys and data are lists separated by the \u000e character
					StringTokenizer strTokenizerKeys = new StringTokenizer(keys, "\u000e");
					StringTokenizer strTokenizerData = new StringTokenizer(data, "\u000e");
					String metadataId = "";
					String metadataEntry = "";
					while (strTokenizerKeys.hasMoreTokens() && strTokenizerData.hasMoreTokens()) {
						metadataId = strTokenizerKeys.nextToken();
						metadataEntry = strTokenizerData.nextToken();
			
						CloneSessionTableObject newSession = new CloneSessionTableObject();
						loadCloneSession(newSession, metadataId, metadataEntry);
						sessionsVector.addElement(newSession);			
					}  // end while there are more tokens
	
					repaintTable();		
				}  // end if rc == 0
				else {
					CommonTrace.write(ct, "Error from mdCloningHistory.retrieveList RC="+rc);
				}
			} catch (DasException dasException) {
				CommonTrace.catchBlock(ct);
				CommonTrace.write(ct, "DasException from mdCloningHistory.retrieveList");
				CommonTrace.write(ct, dasException);
				if (noRecordsReturned(dasException))
				    // This is ok. It means the list is empty.
					rc = 0;
				else {
					displayErrorMessage(dasException);	
					dasError = true;
					// Some other type of error occured. 
				}
			}
		}
	    CommonTrace.exit(ct);
	}	
	
	// Override the run method of the Runnable Interface for the refresh operation 
	// to run in a separate thread.
	//
	public void run() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("db2_390", "CloneListSessionsDialog", this, "run()");
		}
		refreshTable();
		shutdownProgressIndicator();
		
		if ((!dasError) || (isItRefresh)) {
		    if (!isVisible())
		       setVisible(true);	
		}
			else
				dispose();
		CommonTrace.exit(ct);		
	}  // end public void run()
	
   public void showProgressIndicator(String progressMessage,
                                       int    maxLimit)
   {
   	   progressWindow = new ProgressWindow(getParentFrame(), progressMessage, false, maxLimit);
       return ;
   }	
   
   public void shutdownProgressIndicator()
    {
        if (progressWindow != null) {
            progressWindow.shutdown();
            progressWindow.dispose();
            progressWindow = null;
        }
        return ;
    }
   
	public void actionPerformed(ActionEvent actionEvent) {
		Object object = actionEvent.getSource();
		if (object == createButton) {
			@SuppressWarnings("unused")
			CloneSessionWizard cloneSessionWizard = new CloneSessionWizard(getParentFrame(), this, subsystem, 0);
		} else if (object == changeButton) {
			handleChangeSessionAction();	
		} else if (object == removeButton) {
			handleRemoveSessionAction();
		} else	
		if (actionEvent.getActionCommand().equals("Refresh")) {
		    removeButton.setEnabled(false);
		    changeButton.setEnabled(false);	
	        showProgressIndicator(D391StringPool.get(1774), 0);
	        isItRefresh = true;
	        handleRefreshTable();
	        refreshButton.requestFocus();	
		} 
		else
			super.actionPerformed(actionEvent);
	}
	
	public void handleChangeSessionAction() {
		int modelIndex = sessionsTable.getTable().convertRowIndexToModel(sessionsTable.getTable().getSelectedRow());
		currentSessionIndex = modelIndex;

		int session_mode = 1;
		if (!subsystem.getUserid().equalsIgnoreCase(getCurrentSession().getCreatorUserid())) {
			session_mode = 3;
			displayMessage(D391StringPool.get(1734), 16L, CommonImageRepository.MESSAGE_INFO);
		} else 
		{
			String doAction = new ErrorHandler().doQuestion(getParentFrame(), this, 25165824L, D391StringPool.get(1736));
			if (doAction.equals("OK_RETRY"))	 {
			   // Modify the session
			} else {
				displayMessage(D391StringPool.get(1738), 16L, CommonImageRepository.MESSAGE_INFO);
				session_mode = 2;
			}
		}  // end else the current session was created by this user
		
		@SuppressWarnings("unused")
		CloneSessionWizard cloneSessionWizard = new CloneSessionWizard(getParentFrame(), this, subsystem, session_mode);
	}  // public void handleChangeSessionAction()
	
	private void displayMessage(String messageString, long buttonStyle, int messageIconType) {
		shutdownProgressIndicator();
		@SuppressWarnings("unused")
		MessageDialog msgDlg = new MessageDialog(getParentFrame(), buttonStyle, "", messageString, null, true, this, messageIconType);
	}  // end private void displayMessage(String messageString, long buttonStyle, int messageIconType)
	
	public void handleRemoveSessionAction() {
		boolean userIdMismatch = false;
		
		int[] indexArray = sessionsTable.getTable().getSelectedRows();
		for (int i=0; i< indexArray.length; i++) {
			int modelIndex = sessionsTable.getTable().convertRowIndexToModel(indexArray[i]);
			indexArray[i] = modelIndex;
		}
		Vector removeThese = new Vector(indexArray.length);
		CloneSessionTableObject sessionObject;
		for (int i = 0; i < indexArray.length; i++) {
			sessionObject = (CloneSessionTableObject)sessionsVector.elementAt(indexArray[i]);
			
			if (!subsystem.getUserid().equalsIgnoreCase(sessionObject.getCreatorUserid()))
			{
				userIdMismatch = true;
				continue;
			} else
				removeThese.addElement(sessionObject);
		}  // end for all sessions selected
		if (userIdMismatch)
			displayMessage(D391StringPool.get(1735), 16L, CommonImageRepository.MESSAGE_INFO);
		else {
			DropRemoveDialog removeDialog = new DropRemoveDialog(this, D391StringPool.get(1496), removeThese, this);	
			removeDialog.setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		}
	}  // end public void handleRemoveSessionAction()

    public void commandThreadSuccess(Object object) {        
    } 	
	public void valueChanged(ListSelectionEvent listSelectionEvent) {
		int[] indexArray = sessionsTable.getTable().getSelectedRows();
	    if (indexArray.length > 0) {
			if (!listSelectionEvent.getValueIsAdjusting()) {
				if (indexArray.length == 1)
					changeButton.setEnabled(true);
				else
					changeButton.setEnabled(false);
				removeButton.setEnabled(true);
			} 
		} else {
			changeButton.setEnabled(false);		    	
			removeButton.setEnabled(false);
		}
	}

    public void cancelAction() {
    }

    public void doAction(Vector  cloneSessionObj) {
    	CommonTrace ct = null;
	    if (CommonTrace.isTrace())
	    {
		    Object[] args = {cloneSessionObj};
	        ct = CommonTrace.create("db2_390", "CloneListSessionsDialog", this, "doAction(Vector v)", args);
        }

    	int rc = 0;
    	MDCloningHistory mdCloningHistory = new MDCloningHistory(hostname, subsystem.getUserid(), subsystem.getPassword());
        CloneSessionTableObject obj = null;    	
    	for (int i = 0; i < cloneSessionObj.size(); i++)  {
    		obj = (CloneSessionTableObject) cloneSessionObj.elementAt(i);	    		
    		try  {
    			rc = mdCloningHistory.remove(subsystem.getConnectionSSID(new Context()), obj.getMetadataId());
    	        if (rc == 0) {
    		       sessionsVector.remove(obj);
    	        }
    	        else {    	
    		        CommonTrace.write(ct, "Error from mdCloningHistory.remove. RC="+rc);
    		        displayMessageWithRC(D391StringPool.get(1773), rc, CommonImageRepository.MESSAGE_ERROR);
    	        }
    		} catch (DasException dasException) {
    			CommonTrace.catchBlock(ct);
    			CommonTrace.write(ct, "DasException from mdCloningHistory.remove");
    			CommonTrace.write(ct, dasException);
    			displayMessageWithRC(D391StringPool.get(1773), 1, CommonImageRepository.MESSAGE_ERROR);
    			displayErrorMessage(dasException);
    		}   			
    	}  // end for all sessions in the vector
    	changeButton.setEnabled(false);		    			
		removeButton.setEnabled(false);
		sessionsTable.getTable().repaint();
	    CommonTrace.exit(ct);
        return ;
    }	 // end public void doAction(Vector v)
    
	private void displayMessageWithRC(String messageString, int rc, int messageIconType) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "CloneListSessionsDialog", this, "displayMessageWithRC(String messageString, int rc, int messageIconType)", new Object[]{messageString, new Integer(rc), new Integer(messageIconType)});
		StringBuffer sb = new StringBuffer(messageString);
		String rcAsString = "";
	
		int index = messageString.indexOf("{0}");
		if (index != -1) {
		   sb.replace(index, index+3, String.valueOf(rc));
		   rcAsString = sb.toString();
		}
		else
			rcAsString = messageString;
		
		displayMessage(rcAsString, 16L, messageIconType);

		CommonTrace.exit(ct);
        return ;		
	}  // end private void displayMessageWithRC(String messageString, int rc, int messageIconType)
    
	 private void displayErrorMessage(DasException exception){
	     shutdownProgressIndicator();
	     @SuppressWarnings("unused")
	     MessageDialog msgDialog  = new MessageDialog(  getParentFrame(),
	                                    getErrorID(exception),
	                                    getErrorTokens(exception),
	                                    16L,
	                                    null,
	                                    this,
	                                    true);
	 }
	

	 private String getErrorID(DasException exception)
	    {
	        String errorID = "";
	        if (exception != null)
	        {
	            Sqlca sqlca = exception.getSqlca();
	            if (sqlca != null)
	                errorID = "SQL" + (String.valueOf(Math.abs(sqlca.getSqlCode())));
	        }    
	        return (errorID);
	    }
		
		private String[] getErrorTokens(DasException exception)
	    {
			String[] errorTokens = null;
	        if (exception != null)
	        {
	            Sqlca sqlca = exception.getSqlca();
	            if (sqlca != null) {
	            	errorTokens = sqlca.getSqlErrmcTokens();
	            }		    
	        }
	        return (errorTokens);
	    }
		
		private boolean noRecordsReturned(DasException dasException) {
			boolean result = false;
			CommonTrace ct = null;
			
			if (CommonTrace.isTrace())
				ct = CommonTrace.create("db2_390", "CloneListSessionsDialog",
				    this, "noRecordsReturned(DasException dasException)",
				    new Object[] { dasException });
			if (dasException != null) {
				Sqlca sqlca = dasException.getSqlca();
				if (sqlca != null) {
					CommonTrace.write(ct, "sqlca.getSqlCode() = " + sqlca.getSqlCode());
					if ( (sqlca.getSqlCode() == -22204) || // No rows were returned.
						 (sqlca.getSqlCode() == -22273) )  // Results set had no rows to return.
						result = true;
				}
			}
			return CommonTrace.exit(ct, result);
		} 	
		
		private void setUAKeys() {
			try {
				boolean uaError = false;
				if (closeButton != null)
					closeButton.putClientProperty("UAKey", "CloneListSessionsDialog_closeButton");
				else
					uaError = true;
				if (sessionsTable != null)
					sessionsTable.putClientProperty("UAKey", "CloneListSessionsDialog_sessionsTable");
				else
					uaError = true;
				if (refreshButton != null)
					refreshButton.putClientProperty("UAKey", "CloneListSessionsDialog_refreshButton");
				else
					uaError = true;
				if (createButton != null)
					createButton.putClientProperty("UAKey", "CloneListSessionsDialog_createButton");
				else
					uaError = true;
				if (changeButton != null)
					changeButton.putClientProperty("UAKey", "CloneListSessionsDialog_changeButton");
				else
					uaError = true;
				if (removeButton != null)
					removeButton.putClientProperty("UAKey", "CloneListSessionsDialog_removeButton");
				else
					uaError = true;
				if (uaError)
					throw new NullPointerException();
			} catch (Exception e) {
					if ( UAManager.getDebug() )
						e.printStackTrace();
			}
		}  // end private void setUAKeys()


}  // end public class CloneListSessionsDialog extends CommonDialog390
