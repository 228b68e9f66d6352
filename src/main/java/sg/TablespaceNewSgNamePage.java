/*
 * Builds the wizard page where the user enters a table space name and an optional comment and,
 * when the database uses automatic storage, picks automatic or manual storage. The panel is built
 * in delayedInit, which asks the parent wizard for the database's automatic storage setting
 * through a new Context and only then attaches listeners. If that query reports an error, the
 * messages are shown later on the event thread and a DelayedInitException is thrown. After that,
 * edits to the name field switch page completion, and the storage buttons add or remove the
 * containers and management pages in the parent wizard.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.FixedTextField;
import common.ImageRepository;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class TablespaceNewSgNamePage extends SgNotebookPage
                              implements DocumentListener,
                                         ActionListener {

	private static final String TOC_TEXT      = TablespaceNewSgStringPool.get(3);
	private static final String TITLE_TEXT    = TablespaceNewSgStringPool.get(4);
	private static final String DESC_TEXT     = TablespaceNewSgStringPool.get(5)+ " " + TablespaceNewSgStringPool.get(2);

	private final String NAME_LABEL    = TablespaceNewSgStringPool.get(6);
	private final String COMMENT_LABEL = TablespaceNewSgStringPool.get(7);


	/**
	 * Passed to the comment field as its maximum length.
	 */
	private final int MAX_COMMENT_LENGTH = 254;

	private MultiLineLabel            nameLabel;
	private FixedTextField            nameField;
	private MultiLineLabel            commentLabel;
	private FixedTextField            commentField;
	private AutoStoragePanel          autoStoragePanel;


	protected  TablespaceNewSg         parentSg;

	public TablespaceNewSgNamePage(  SgSmartGuide parentSg )
	{
		super( parentSg, "ptssg02", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT,ImageRepository.SG_DB2TSNME );
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) {
			trace = CommonTrace.create( "sg", "TablespaceNewSgNamePage", this, "TablespaceNewSgNamePage( SgSmartGuide parentSg )", new Object[] { parentSg } );
		}
		// The argument must be a TablespaceNewSg, or this cast throws ClassCastException; the
		// navigation in actionPerformed depends on this subtype.
		this.parentSg = (TablespaceNewSg)parentSg;
		CommonTrace.exit( trace );
	}

	protected void delayedInit()
	  throws DelayedInitException {
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) {
			trace = CommonTrace.create( "sg", "TablespaceNewSgNamePage", this, "delayedInit()" );
		}
		this.initialize();
		CommonTrace.exit( trace );
	}


	private void initialize()
	  throws DelayedInitException {
		// The page stays incomplete until insertUpdate sees a non-blank name.
		this.setPageComplete( false );
		this.setClient( this.makeMainPanel() );
		// Listeners are attached after makeMainPanel because they use the fields created there; if
		// makeMainPanel throws, no listeners are attached.
		this.setupListeners();
	}

	private Container makeMainPanel()
	  throws DelayedInitException {

		JPanel containerPanel = new JPanel();
		containerPanel.setLayout(new VariableGridLayout(2,1,5,5));

		JPanel namePanel = new JPanel();
		namePanel.setLayout( new VariableGridLayout( 4, 2, 5, 5 ) );

		this.nameLabel = new MultiLineLabel( NAME_LABEL );
		this.nameField = new FixedTextField( true, 18, -1 );
		this.commentLabel = new MultiLineLabel( COMMENT_LABEL );
		this.commentField = new FixedTextField( false,                             //enabled
		 										MAX_COMMENT_LENGTH );              //maxLength
		this.nameLabel.setLabelFor( this.nameField );
		this.commentLabel.setLabelFor( this.commentField );
		namePanel.add( this.nameLabel );
		namePanel.add( this.nameField );
		// The grid is 4 rows by 2 columns, so these two empty panels fill row 2 as a spacer
		// between the name and comment rows; row 4 is filled the same way.
		namePanel.add( new JPanel() );
		namePanel.add( new JPanel() );
		namePanel.add( this.commentLabel );
		namePanel.add( this.commentField );
		namePanel.add( new JPanel() );
		namePanel.add( new JPanel() );

		containerPanel.add( namePanel );

		// Created even when it is not shown, so that setupListeners, removeListeners and
		// isAutoStorageSelected always find the buttons.
		this.autoStoragePanel = new AutoStoragePanel();

		//get DB CfgParam
		final Context myContext = new Context();
		Object myException = null;

		// The call records any failure in myContext rather than throwing, so the checks below are
		// needed before autoSetting can be trusted.
		boolean autoSetting = parentSg.isDBAutoStorage(myContext);

		// Success requires both no error flag and no stored exception.
		if((!(myContext.hasError()) ) && (myContext.getException() == null)){
			if(autoSetting)
			{
				// The storage choice is displayed only when the database uses automatic storage;
				// otherwise the panel stays off screen with manual preselected.
				containerPanel.add( this.autoStoragePanel );
				this.autoStoragePanel.getAutoStorageButton().setSelected(true);
				this.autoStoragePanel.getManualStorageButton().setSelected(false);
			}
			else
			{
				this.autoStoragePanel.getAutoStorageButton().setSelected(false);
				this.autoStoragePanel.getManualStorageButton().setSelected(true);
			}

			setUAKeys();

			return containerPanel;
		}
		else{
			// The message display is queued on the event thread so it runs after this method
			// returns, while the exception stops the page from being built.
			SwingUtilities.invokeLater(new Runnable(){
				public void run() {
					ErrorHandler.handleAllMsgs(TablespaceNewSgNamePage.this.parentSG,myContext);
				}
			});
			throw new DelayedInitException(true);
		}
	}

	private void setupListeners() {
		this.nameLabel.addMultiLineListener( this.parentSg );
		this.nameField.getDocument().addDocumentListener( this );
		this.autoStoragePanel.getAutoStorageButton().addActionListener(this);
		this.autoStoragePanel.getManualStorageButton().addActionListener(this);
	}

	private void removeListeners() {
		this.nameLabel.removeMultiLineListener( this.parentSg );
		this.nameField.getDocument().removeDocumentListener( this );
		this.autoStoragePanel.getAutoStorageButton().removeActionListener(this);
		this.autoStoragePanel.getManualStorageButton().removeActionListener(this);
	}


	public String getTablespaceName() {
		return this.nameField.getText().trim();
	}

	public String getTablespaceComment() {
		return this.commentField.getText().trim();
	}

	/**
	 * Before delayedInit has created the panel, this returns true.
	 */
	public boolean isAutoStorageSelected(){
		boolean isAutoStorage = true;

		if(this.autoStoragePanel != null){
			isAutoStorage = this.autoStoragePanel.isAutoStorageSelected();
		}
		return isAutoStorage;
	}

	public void actionPerformed( ActionEvent ae )
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) {
			trace = CommonTrace.create( "sg", "TablespaceNewSgNamePage", this, "actionPerformed( ActionEvent ae )", new Object[] { ae } );
		}

		// Choosing automatic storage removes the containers and management pages, each only if it
		// is currently in the wizard.
		if(ae.getSource() == this.autoStoragePanel.getAutoStorageButton()){

			if ( this.parentSg.isPageInSmartGuide( this.parentSg.getContainersPage()) ) {
				      this.parentSg.removePage( this.parentSg.getContainersPage() );
			}
			if ( this.parentSg.isPageInSmartGuide( this.parentSg.getManagementPage())) {
					  this.parentSg.removePage( this.parentSg.getManagementPage() );
			}
		}

		// The management page is inserted first because the containers page is anchored after it;
		// reversing the two steps would try to place containers after a page that is not yet in
		// the wizard.
		if(ae.getSource() == this.autoStoragePanel.getManualStorageButton()){
			if(!this.parentSg.isPageInSmartGuide( this.parentSg.getManagementPage() )){
			  this.parentSg.insertPageAfter( this.parentSg.getManagementPage(), this.parentSg.getBufferPoolPage() );
			}
			if(!this.parentSg.isPageInSmartGuide( this.parentSg.getContainersPage() )){
			  this.parentSg.insertPageAfter( this.parentSg.getContainersPage(),     this.parentSg.getManagementPage() );
			}
			this.parentSg.setForceDms(false);
		}
	}

	/**
	 * changedUpdate and removeUpdate both delegate to insertUpdate, so every kind of edit rechecks
	 * completion the same way.
	 */
	public void changedUpdate( DocumentEvent de ) {
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) {
			trace = CommonTrace.create( "sg", "TablespaceNewSgNamePage", this, "changedUpdate( DocumentEvent de )", new Object[] { de } );
		}
		this.insertUpdate( de );
		CommonTrace.exit( trace );
	}

	public void insertUpdate( DocumentEvent de ) {
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) {
			trace = CommonTrace.create( "sg", "TablespaceNewSgNamePage", this, "insertUpdate( DocumentEvent de )", new Object[] { de } );
		}
		// Trimming makes a name of only spaces count as empty, for example "   " becomes "" and
		// the page stays incomplete.
		String name = this.nameField.getText().trim();
		if ( name.equals("") ) {
			this.setPageComplete( false );
		} else{
			this.setPageComplete( true );
		}
		CommonTrace.exit( trace );
	}

	public void removeUpdate( DocumentEvent de ) {
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) {
			trace = CommonTrace.create( "sg", "TablespaceNewSgNamePage", this, "removeUpdate( DocumentEvent de )", new Object[] { de } );
		}
		this.insertUpdate( de );
		CommonTrace.exit( trace );
	}

    /**
     * Set the UA keys for the components owned by this page.
     */
    private void setUAKeys() {

        // Each non-null component gets a "UAKey" client property; a null one sets err, and the
        // resulting NullPointerException is caught here, so it never leaves this method and prints
        // a trace only when UAManager debugging is on.
        try {
            boolean err = false;

            if (nameLabel != null)
                nameLabel.putClientProperty("UAKey", "TablespaceNewSgNamePage_nameLabel");
            else
                err = true;

            if (nameField != null) {
                nameField.putClientProperty("UAKey", "TablespaceNewSgNamePage_nameField");
            }
            else
                err = true;

            if (commentLabel != null) {
                commentLabel.putClientProperty("UAKey", "TablespaceNewSgNamePage_commentLabel");
            }
            else
                err = true;

            if (commentField != null) {
                commentField.putClientProperty("UAKey", "TablespaceNewSgNamePage_commentField");
            }
            else
                err = true;

            if(err) {
                throw new NullPointerException();
            }
        }
        catch (Exception ex) {
            if (UAManager.getDebug() == true) {
                ex.printStackTrace();
            }
        }
    }

}
