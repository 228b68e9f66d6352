/*
 * Lets the user choose the library that receives the generated JCL and shows that library's
 * members. delayedInit builds a label and ellipsis field for the name, an explanatory text and a
 * scrollable member list; unless the wizard is view-only, the page listens to the field's
 * document, so each insertion marks the job list for regeneration and reloads the members through
 * the wizard's DasDSManagement. updateModels copies the trimmed name into the command model and
 * loadFromCommandModel copies it back, while canTurnTo rejects a name that matches the job card
 * library of the template page at index 10.
 */
package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SizingMultiLineLabel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.BevelBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

/**
 * This is the JCL Storage specification page for the 
 * Clone Session 
 * SmartGuide.
 * The user enters the library into which
 * the generated JCL gets stored.
 *
 */
class CloneJCLstoragePage extends SgNotebookGenericPage
implements DocumentListener
{
	private CloneSessionWizard    cloneSessionWizard;
	/**
	 * Library name field; typing into it is switched off, and it is built around the wizard's
	 * source select dataset dialog.
	 */
	private AssistEllipsis     		 libraryNameTF;
	private JList       				 libraryMembersList;

   /**
    * Backs the member list; insertUpdate empties it and then replaces it with the result of each
    * lookup.
    */
   private Vector             	 libraryMembers = new Vector();
 
  /**
   * Constructor.
   * @param cloneSessionWizard  SmartGuide window
   */
  public CloneJCLstoragePage( 
	CloneSessionWizard cloneSessionWizard)
	{
    super( cloneSessionWizard, "", "", "", "", "" );
    this.cloneSessionWizard    = cloneSessionWizard;

    this.setTitle( D391StringPool.get( 1670 ) );
    this.setShortTitle( D391StringPool.get( 1669 ) );
    this.setDescription( 
		D391StringPool.get( 1675 ) + " " +
		D391StringPool.get( 1676 ) + " " +
		D391StringPool.get( 1677 ) );
  }

  protected void delayedInit()
  {
      // begin tracing
     CommonTrace ds = null;
     if(CommonTrace.isTrace()) ds = CommonTrace.create("db2_390", "CloneTargetDataSetsPage", this, "delayedInit()");

    JPanel jclStoragePanel = new JPanel();
    makeMainPanel( jclStoragePanel );

    this.setClient( jclStoragePanel );
    // Completion is managed by this page itself: for wizard type 0 it starts incomplete and
    // becomes complete only after a member lookup succeeds; any other type starts complete.
    this.setCustomMandatoryHandling( true );
    this.setPageComplete(cloneSessionWizard.getWizardType() == 0 ? false : true);

    // end of tracing
    CommonTrace.exit(ds);
  }


  /**
   * Creates the main panel for this page.
   * @param jclStoragePanel   Main panel
   */
  private void makeMainPanel( JPanel jclStoragePanel )
  {
	  GridBagLayout gbl = new GridBagLayout();
    	  GridBagConstraints gbc = new GridBagConstraints();
    	  jclStoragePanel.setLayout( gbl );

	      gbc.anchor    = gbc.NORTHWEST;
	      gbc.insets    = new Insets( 5,0,0,10 );
	      gbc.gridwidth = 1;

	      JLabel tempLabel = new JLabel( D391StringPool.get( 1671 ) );
	      gbl.setConstraints( tempLabel, gbc );
	      jclStoragePanel.add( tempLabel );

	      gbc.insets    = new Insets( 5,0,0,5 );
	      gbc.gridwidth = gbc.REMAINDER;
		      /**				 
			* The 'libraryNameTF' field.
			*/
		      libraryNameTF = new AssistEllipsis( true, new AssistField(true, "", 25), 
					   cloneSessionWizard.getSourceSelectDatasetDialog(), true  );		  
	    	      // Widens the field to 230 pixels while keeping the height it would choose
	    	      // anyway.
	    	      libraryNameTF.setPreferredSize( new Dimension(230, (int)libraryNameTF.getPreferredSize().getHeight()) );
	    	      libraryNameTF.setEditable( false );
		      tempLabel.setLabelFor( libraryNameTF );
		      
		      // Don't put listeners onto the field if we're in view-only mode
		      if(!cloneSessionWizard.isInViewOnlyMode()) {
		     		libraryNameTF.getTextField().getDocument().addDocumentListener( this );
		      } else {
		      	// In view-only mode the ellipsis button is disabled, so the field cannot be
		      	// changed through it.
		      	libraryNameTF.getButton().setEnabled(false);
		      }
		      
	      gbl.setConstraints( libraryNameTF, gbc );
	      jclStoragePanel.add( libraryNameTF );

	      gbc.insets    = new Insets( 5,0,0,0 );
		// The explanatory text fills the whole row width; its leading newline leaves a blank line
		// above it.
		gbc.fill = gbc.HORIZONTAL;
		String labelText = '\n' + 
		    D391StringPool.get( 1679 ) + " " +
		    D391StringPool.get( 1680 ) + " " +
		    D391StringPool.get( 1681 );
		
		SizingMultiLineLabel multiLabel = new SizingMultiLineLabel(labelText);
		gbl.setConstraints (multiLabel, gbc );
		jclStoragePanel.add( multiLabel );

	      // Fill is reset so the next label keeps its natural size.
	      gbc.fill = gbc.NONE;
	      gbc.insets    = new Insets( 5,0,0,10 );
	      gbc.gridwidth = 1;
	      tempLabel = new JLabel( D391StringPool.get( 1673 ) );
	      gbl.setConstraints( tempLabel, gbc );
	      jclStoragePanel.add( tempLabel );

	      gbc.insets    = new Insets( 5,0,0,5 );
	      gbc.gridwidth = gbc.REMAINDER;
		      gbc.weightx = 1.0;
		      // Both weights go to the scroll pane, so it takes all space the page gains when
		      // resized.
		      gbc.weighty = 1.0;
		      libraryMembersList = new JList();
		      tempLabel.setLabelFor( libraryMembersList );
		      JScrollPane qc = new JScrollPane( libraryMembersList, 
							ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, 
							ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED );
		      qc.setBorder( new BevelBorder(BevelBorder.LOWERED) );
		      qc.setPreferredSize( new Dimension(200,200) );		   
		gbl.setConstraints( qc, gbc );
	      jclStoragePanel.add( qc );

	  setUAKeys();
  }
  
  /**
   * Returns the library name entered by the user
   * @return the trimmed library name
   */
  public String getLibraryName()
  {
    // Only valid after delayedInit has built the field; surrounding blanks are dropped.
    return libraryNameTF.getText().trim();
  }

  public void updateModels()
  {  	
  	// Stores the same trimmed text that getLibraryName returns.
  	cloneSessionWizard.getUIModel().getCommandModel().setJCLStorage(libraryNameTF.getText().trim());
  }

  public boolean canTurnTo( SmartGuidePage nextPage )
  {
    boolean canTurn = true;
    
      // The check is skipped when moving to the page at index 10, which is cast below to
      // CloneJCLtemplatePage.
      if (nextPage != cloneSessionWizard.getPageAt(10))
      {
    	// An empty name passes; otherwise the names are compared ignoring case, so USER.JCL
    	// against user.jcl blocks the turn, shows an error and returns focus to the field.
    	if ( (getLibraryName().length()>0) && 
	     (getLibraryName().equalsIgnoreCase(((CloneJCLtemplatePage)cloneSessionWizard.getPageAt(10)).getJobCardLibrary())) ) {
		canTurn = false;
		cloneSessionWizard.displayMessage( 
					      D391StringPool.get( 1767 ),
					      16L, 
					      CommonImageRepository.MESSAGE_ERROR );
		libraryNameTF.requestFocus();
    	}
      }

    return canTurn;
  }

  /**
   * update data for libraryNames field when text is inserted
   */
  public void insertUpdate( DocumentEvent e )
  {
    // begin tracing
    CommonTrace ds = null;
    if(CommonTrace.isTrace()) ds = CommonTrace.create("db2_390", "CloneJCLstoragePage", this, "insertUpdate(DocumentEvent e)",  new Object[] { e });
    
    // set regeneration required to force JCL be regenerated
    cloneSessionWizard.setJobListRegenerationRequired( true );

    DasDSManagement dasDsm = cloneSessionWizard.getDasDSManagement();
    	
    libraryMembers.removeAllElements();    	
    
    try {
      // The page is marked incomplete while the lookup runs; if memberList throws, the error is
      // shown and the page is left incomplete.
      this.setPageComplete( false );
      // The full field text, untrimmed, is passed to memberList, whose result replaces the vector
      // shown in the list.
      libraryMembers = dasDsm.memberList( libraryNameTF.getText(), -1 );      
      libraryMembersList.setListData( libraryMembers );
      this.setPageComplete( true );
    } catch ( DasException ex ) {
      CommonTrace.catchBlock(ds);
      CommonTrace.write(ds, ex);
      cloneSessionWizard.displayErrorMessage( ex );
    }
    // end of tracing
    CommonTrace.exit(ds);
  }

  /**
   * update data for libraryNames field when text is removed
   */
  public void removeUpdate( DocumentEvent e )
  {
    // set regeneration required to force JCL be regenerated
    cloneSessionWizard.setJobListRegenerationRequired( true );
  }

  public void changedUpdate( DocumentEvent e )
  {
  }

  /**
   * Load the Library name from the command model if one exists
   */
  public void loadFromCommandModel() {
	  String jclLibrary = cloneSessionWizard.getUIModel().getCommandModel().getJCLStorage();
	  // A null value leaves the field as it is.
	  if(jclLibrary != null) libraryNameTF.setValue(jclLibrary);
  }
  
  /**
   * Set some UA keys so that the Universal Agent can find 
   * the fields and get information on it.
   */
  private void setUAKeys () 
  {
  	try {  	
    	boolean hasError = false;
        if (libraryMembersList != null){
        	libraryMembersList.putClientProperty( "UAKey", "CloneJCLstoragePage_libraryMembersList" );
        }else{
        	hasError = true;
        }
        if (libraryNameTF != null){
        	libraryNameTF.putClientProperty( "UAKey", "CloneJCLstoragePage_libraryNameTF" );
        }else{
        	hasError = true;
        }
        // Any missing field becomes an exception so the catch reports it; the trace is printed
        // only when UA debugging is on.
        if(hasError) throw new NullPointerException(); 
  	} catch (Exception e) {
  		if(UAManager.getDebug()) e.printStackTrace();    	  
  	}
  }
}
