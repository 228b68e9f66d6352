/*
 * Builds a wizard page that collects an index's schema, name, table space and comment, and copies
 * them into an Index object through getIndexNameInfo. In create mode the wizard fills the schema
 * and table-space combos through setIndexSchemaList and setTableSpaceList. Each edit of the name
 * or comment field then rechecks whether the page is complete and tells the wizard that the name
 * changed. In alter mode the page loads the existing index's values and locks every field except
 * the comment, and edits only ask the wizard to update its finish button. isCommentChanged
 * compares the comment field with the remarks captured when the page was built.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.sg.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAMII;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CreateIndexNamePage extends SmartGuidePage
	implements DocumentListener {

	private static final String strTitle = UDBStringPool.get(3134);
	private static final String strShortTitle = UDBStringPool.get(3135);
	private static final String strDescription = UDBStringPool.get(3222);
	private AssistCombo chIndexSchema = new AssistCombo( true );
	private AssistCombo chIndexTableSpace = new AssistCombo( false );
	private JLabel indexNameLabel;
	private JLabel chIndexSchemaLabel;
	private JLabel chIndexTableSpaceLabel;
	private FixedTextField indexName;
	private CreateIndexWizard parentWizard;
	private Index index;

	private boolean isItCreate;
	private JLabel commentLabel;
	private FixedTextField comments;
	/**
	 * Baseline for isCommentChanged; it is kept non-null so equals can be called on it directly,
	 * and in create mode it stays empty, so any typed comment counts as a change.
	 */
	private String oldComment = "";

	public CreateIndexNamePage (CreateIndexWizard aParent, Index indx, boolean isItCreate){
		super(aParent);
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"CreateIndexNamePage (CreateIndexWizard parentWizard, Index index, boolean isItCreate)",
			new Object[]{
			aParent, indx, new Boolean(isItCreate)
			});
		parentWizard = aParent;
		index = indx;
		this.isItCreate = isItCreate;
		setTitle( strTitle );
		setShortTitle( strShortTitle );
		setDescription( strDescription );
		// init reads isItCreate and index, so the assignments above must happen before this call.
		delayedInit();
		CommonTrace.exit(traceObj);
								
	}
	
	
	protected void delayedInit() {
		init();
	}
	
	private void init(){
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"init()");
		
		JPanel client = new JPanel();
		client.setLayout( new BorderLayout(5,5) );
		client.add("North",makeNorthCenterPanel() );
		setClient( client );
		
		// Values are filled in before the document listeners are attached below, so setting the
		// field text here does not trigger handleDocumentEvent.
		if (!isItCreate){
			fillValues();
			disableComponentsForAlter();		
		}
						
		setIcon(  UDBImageRepository.getIcon( UDBImageRepository.UDB_CREATE_INDEX_WIZARD_INDEX_NAME ) );
		
		indexName.getDocument().addDocumentListener( this );
		comments.getDocument().addDocumentListener(this);
		// Sets the initial state: in create mode the name is empty, so the page starts incomplete,
		// while in alter mode the loaded name makes it complete.
		setPageStatus();
		
		CommonTrace.exit(traceObj);							

	}
	
	
	private void fillValues(){
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"fillValues()");
						
		index.details();
		// Each combo is cleared and given only the index's current value, so the locked combo
		// shows just that schema or table space.
		chIndexSchema.removeAllItems();
		chIndexSchema.addItem(index.getIndSchemaName());
		chIndexSchema.setSelectedItem(index.getIndSchemaName());
		chIndexTableSpace.removeAllItems();
		chIndexTableSpace.addItem(index.getTabSpaceName());
		chIndexTableSpace.setSelectedItem(index.getTabSpaceName());
		indexName.setText(index.getName());
		comments.setText(index.getRemarks());
		// Null remarks become an empty baseline, matching the empty text that isCommentChanged
		// compares against.
		if (index.getRemarks() != null){
			oldComment=index.getRemarks();
		}
		else{
			oldComment="";
		}
		CommonTrace.exit(traceObj);				
	}
	
	
	private JPanel makeNorthCenterPanel(){
		
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"makeNorthCenterPanel()");
						
		JPanel northCenterPanel = new JPanel();
		northCenterPanel.setLayout( new BorderLayout( 5 , 5 ) );
		// The label panel must be built first, because makeNorthEntryPanel calls setLabelFor on
		// the labels it creates.
		northCenterPanel.add("West", makeNorthLabelPanel() );
		northCenterPanel.add("Center", makeNorthEntryPanel() );
		
		return (JPanel) CommonTrace.exit(traceObj , northCenterPanel );			
	}
	
	
	private JPanel makeNorthLabelPanel(){
		
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"makeNorthLabelPanel()");
		
		JPanel northLabelPanel = new JPanel();
		// The label grid and the entry grid share the same four-row layout and gaps, so each label
		// lines up with its field; the add order (schema, name, table space, comment) must match
		// in both panels.
		northLabelPanel.setLayout( new GridLayout( 4 , 1 , 5, 5) );
		northLabelPanel.add(chIndexSchemaLabel = new JLabel( UDBStringPool.get( 1461 ) ) );
		northLabelPanel.add(indexNameLabel = new JLabel( UDBStringPool.get( 2208 ) ) );
		northLabelPanel.add(chIndexTableSpaceLabel = new JLabel( UDBStringPool.get( 1305 ) ));
		northLabelPanel.add(commentLabel = new JLabel( UDBStringPool.get( 1327 ) ));
		
			
		
		return (JPanel) CommonTrace.exit(traceObj , northLabelPanel );
			
	}
	
	
	private JPanel makeNorthEntryPanel(){
			
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"makeNorthEntryPanel()");
		
		JPanel northEntryPanel = new JPanel();
		northEntryPanel.setLayout( new GridLayout( 4 , 1 , 5 , 5 ) );
		northEntryPanel.add(chIndexSchema);
		northEntryPanel.add(indexName = new FixedTextField(true, 258));
		northEntryPanel.add(chIndexTableSpace);
		northEntryPanel.add(comments = new FixedTextField(20,254));
		UAMII.registerInfopop( comments, UDBInfopopStringPool.getIPInfo( 2 ));
		commentLabel.setLabelFor(comments);
		
		UAMII.registerInfopop( chIndexSchema , UDBInfopopStringPool.getIPInfo( 3 ));
		UAMII.registerInfopop( indexName , UDBInfopopStringPool.getIPInfo( 4 ));
		UAMII.registerInfopop( chIndexTableSpace , UDBInfopopStringPool.getIPInfo( 5 ));
		chIndexSchemaLabel.setLabelFor( chIndexSchema );
		indexNameLabel.setLabelFor( indexName );
		
			
		return (JPanel) CommonTrace.exit(traceObj , northEntryPanel );						
	}
	
	
	/**
	 * The comment field and its label are left enabled, so the comment is the only value a user
	 * can edit in alter mode.
	 */
	private void disableComponentsForAlter(){
			
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"disableComponentsForAlter()");
		
		chIndexSchemaLabel.setEnabled(false);
	 	indexNameLabel.setEnabled(false);	 	
	 	chIndexSchema.setEnabled(false);
		chIndexTableSpaceLabel.setEnabled(false);
	 	chIndexTableSpace.setEnabled(false);
	 	indexName.setEnabled(false);
			
		CommonTrace.exit(traceObj);							
									
	}

	
	public void setIndexSchemaList( Vector sList, String userID ){
			
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"setIndexSchemaList (Vector sList, String userID)",
			new Object[]{
			sList, userID
			});
		
		// Items are appended to whatever the combo already holds; unlike setTableSpaceList, this
		// method does not clear the combo first.
		for ( int i = 0, n = sList.size(); i < n; i++ ){
		    chIndexSchema.addItem( ( String )sList.elementAt( i ) );    
		}
		
		chIndexSchema.setSelectedItem( userID );
		
		CommonTrace.exit(traceObj);							
		
	}
	
	
	public void setTableSpaceList( Vector tbspList, boolean changeable ){

		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"setTableSpaceList (Vector tbspList, boolean changeable)",
			new Object[]{
			tbspList, new Boolean(changeable)
			});
		
		// Replaces the whole list, then preselects the entry for pool string 28, which
		// getIndexNameInfo later turns into a null table-space name.
		chIndexTableSpace.removeAllItems();
    int n = tbspList.size();
    for ( int i = 0; i < n; i++ ) {
      chIndexTableSpace.addItem( ( String )tbspList.elementAt( i ) );          
    }
    
		chIndexTableSpace.setSelectedItem( UDBStringPool.get( 28 ) );  
    chIndexTableSpace.setEnabled( changeable );
	
	CommonTrace.exit(traceObj);							
		
	}
	
	
	private boolean missingInfo(){
		
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"missingInfo()");
		
		boolean isIncompleta = false;
		
		// Only the name is required; a name made only of spaces still counts as present.
		if (indexName.getText().length() == 0)
			isIncompleta = true;
		
		return CommonTrace.exit(traceObj , isIncompleta  );												
	}
	
	
	public void setPageStatus(){
		
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"setPageStatus()");
		
		setPageComplete( !missingInfo() );
		
		CommonTrace.exit(traceObj);							
		
	}
	
	
	public String getIndexSchema(){
		
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"getIndexSchema()");
		
		return (String) CommonTrace.exit(traceObj , (String)chIndexSchema.getSelectedItem());
	}
	
	
	public String getIndexName(){
		
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"getIndexName()");
		
		// Returns the getString() result of a DSDataString built from the typed text, not the raw
		// field text.
		DSDataString newString = new DSDataString( indexName.getText() );
		return (String)CommonTrace.exit(traceObj , newString.getString() );		
		
	}
	
	
	public void getIndexNameInfo( Index indx ){
			
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"getIndexNameInfo(Index indx)",
			new Object[]{
			indx
			});
		
		// Copies the page's values into the given Index, so the caller decides which object
		// receives them.
		indx.setName( getIndexName() );
		indx.setSchemaName(getIndexSchema());
		String s ;
		s = (String) chIndexTableSpace.getSelectedItem();
		// Selecting the pool-28 entry stores a null table space; any other selection is stored by
		// name.
		if(s.equals(UDBStringPool.get(28)) )
			indx.setTabSpaceName(null);
		else
			indx.setTabSpaceName(s);
		// The comment is always copied as the new remarks, whether or not it changed.
		indx.setNewRemarks(getComments());
			
		CommonTrace.exit(traceObj);							
		
	}
	
	
	private void nameChanged(){
		
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"nameChanged()");
				
		parentWizard.updateIndexName();
		
		CommonTrace.exit(traceObj);							
	}
	
	
	/**
	 * All three DocumentListener callbacks route to handleDocumentEvent, so inserts, removals and
	 * attribute changes in either field are handled in the same way.
	 */
	public void changedUpdate(DocumentEvent e){
		
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"changedUpdate(DocumentEvent e)",
			new Object[]{
			e
			});
		handleDocumentEvent();
		
		CommonTrace.exit(traceObj);							
		
	}
	
	
	public void insertUpdate(DocumentEvent e){
		
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"insertUpdate(DocumentEvent e)",
			new Object[]{
			e
			});
		handleDocumentEvent();
		
		CommonTrace.exit(traceObj);							
		
	}
	
	
	public void removeUpdate(DocumentEvent e){
	
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"removeUpdate(DocumentEvent e)",
			new Object[]{
			e
			});
		handleDocumentEvent();
		
		CommonTrace.exit(traceObj);							
		
	}
	
	
	/**
	 * In create mode completeness is recomputed before the wizard is told that the name changed;
	 * in alter mode only the finish button state is refreshed.
	 */
	private void handleDocumentEvent(){
		// should be used for both create and alter within one class
		if (isItCreate) {
			setPageStatus();
			nameChanged();
			}else{
			parentWizard.setAlterSessionFinishButton();
			}
		}

		
	/**
	 * Example: loaded remarks of null give an oldComment of "", so an empty field returns false
	 * and typing "x" returns true.
	 */
	public boolean isCommentChanged()
	{
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen", "CreateIndexNamePage", this, "isCommentChanged()");
		String currentComment;	
		currentComment = comments.getText();
		if (currentComment == null)
		{
		  currentComment = ""; 
		}
		if (oldComment.equals (currentComment))
			return CommonTrace.exit(traceObj, false);
		else 
		    return CommonTrace.exit(traceObj, true);


	}
	
	
	/**
	 * Returns the raw field text, which may be empty.
	 */
	public String getComments()
	{
		CommonTrace traceObj = null;
		if(CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen","CreateIndexNamePage",	"getComments()");
		
		return (String)CommonTrace.exit(traceObj , comments.getText());				
	}
}
