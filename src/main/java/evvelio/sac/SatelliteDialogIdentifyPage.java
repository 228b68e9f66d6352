/*
 * Builds and runs the identification page of the satellite dialog: a labelled column of text
 * fields for ID, first name, last name and subgroup, plus app and DB2 version fields that exist
 * only in edit mode. The constructor stores the owning dialog before init() builds the panel,
 * because both the layout and the initial values depend on its edit mode and satellite. Document
 * listeners on the four editable fields drive the dialog's status text and its OK, Apply and Reset
 * buttons as the user types. setSatelliteFields copies the typed values back into a Satellite, and
 * resetFields and fillInDialogFields rewrite the fields.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class  SatelliteDialogIdentifyPage
    extends CommonPanel
    implements DocumentListener
{    
 
    //////////////////////////////////////////////////////////////////////////////
    //	Public/Protected/Private Fields
    //////////////////////////////////////////////////////////////////////////////
    //text field data entry
    protected  JTextField  idTF;
    protected  JTextField  firstNameTF;
    protected  JTextField  lastNameTF;
    protected  JTextField  subGroupTF;
    /**
     * appVersionTF and db2VersionTF are created in makeNorthPanel only in edit mode, so they stay
     * null in create mode, and code that touches them must check for null.
     */
    protected  JTextField  appVersionTF;
    protected  JTextField  db2VersionTF;
    
    //////////////////////////////////////////////////////////////////////////////
    //	Private Fields
    //////////////////////////////////////////////////////////////////////////////
    private  SatelliteDialog	satelliteDialog;	//parent of this class
        
    //////////////////////////////////////////////////////////////////////////////
    //	Constructor
    //////////////////////////////////////////////////////////////////////////////    
    public SatelliteDialogIdentifyPage( SatelliteDialog  satelliteDialog )
    {
        super( "", "" );

	CommonTrace t = null;
	if (CommonTrace.isTrace())	t = CommonTrace.create ("evvelio.sac", "SatelliteDialogIdentifyPage", this, "SatelliteDialogIdentifyPage(SatelliteDialog satelliteDialog)", new Object[] {satelliteDialog} );

        // This must be stored before init() runs, because init() and makeNorthPanel read
        // isEditMode and satellite through it.
        this.satelliteDialog = satelliteDialog;     
	// Edit mode and create mode point the page at different help topics.
	if (satelliteDialog.isEditMode)
           setHelp( "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsaed.htm", "" );
        else
           setHelp( "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/suscsacr.htm", "" );
        
	init();
	CommonTrace.exit(t);
    }
    
    //////////////////////////////////////////////////////////////////////////////
    //	Initalization Methods
    //////////////////////////////////////////////////////////////////////////////
    private void  init()
    {
	CommonTrace t = null;
	if (CommonTrace.isTrace())	t = CommonTrace.create ("evvelio.sac", "SatelliteDialogIdentifyPage", this, "init()" );

        setLayout( new BorderLayout() );        
        setBorder( new EmptyBorder(8, 5, 5, 5) );
        
        //add north panel of singular field panels, labels, and text fields
        add( "North", makeNorthPanel( getPanel() ) );
        
	// The listeners were attached in makeNorthPanel, so these setText calls already fire
	// insertUpdate; a non-blank ID therefore calls enableButtons(true) while the page is being
	// built.
	if (satelliteDialog.isEditMode)
        {
	  idTF.setText(satelliteDialog.satellite.getID());
	  firstNameTF.setText(satelliteDialog.satellite.getFirstName());
	  lastNameTF.setText(satelliteDialog.satellite.getLastName());
	  subGroupTF.setText(satelliteDialog.satellite.getSubGroup());
	  appVersionTF.setText(satelliteDialog.satellite.getAppVersion());
	  // The DB2 version is held as a long and is shown as its decimal string.
	  db2VersionTF.setText(Long.toString(satelliteDialog.satellite.getDb2Version()));
	  
	  // In edit mode the ID and version values are shown read-only, and only the names and
	  // subgroup can be edited.
	  idTF.setEnabled(false);
	  appVersionTF.setEnabled(false);
	  db2VersionTF.setEnabled(false);
        }

	CommonTrace.exit(t);	
    }
    
    /**
     * Labels go in the West of parentPanel and the fields go in the West of eastPanel, which fills
     * the Center, so the fields keep their preferred width instead of stretching.
     */
    private JPanel  makeNorthPanel( JPanel  parentPanel )
    {
        parentPanel.setLayout( new BorderLayout( 7, 0 ) );
        //panels
        JPanel  labelPanel  = getPanel();
        JPanel  eastPanel   = getPanel();
        JPanel  fieldPanel  = getPanel();
        
        eastPanel.setLayout(new BorderLayout());
        
        // The grid row count must match the number of label and field pairs added below: six with
        // the two version rows in edit mode, four otherwise.
        if (satelliteDialog.isEditMode)
        {
	  labelPanel.setLayout( new GridLayout( 6, 1, 0, 7 ) );
	  fieldPanel.setLayout( new GridLayout( 6, 1, 0, 7 ) );
        }
        else
        {
	  labelPanel.setLayout( new GridLayout( 4, 1, 0, 7 ) );
	  fieldPanel.setLayout( new GridLayout( 4, 1, 0, 7 ) );
        }

        //	'add' to singular label panel
        JLabel  idL         = new JLabel( SatStringPool.get(105) );
        JLabel  firstNameL  = new JLabel( SatStringPool.get(84) );
        JLabel  lastNameL   = new JLabel( SatStringPool.get(85) );
        JLabel  subGroupL   = new JLabel( SatStringPool.get(86) );
        
        // Each field is sized for 23 columns of text.
        idTF        = new JTextField( 23 );
        firstNameTF = new JTextField( 23 );
        lastNameTF  = new JTextField( 23 );
        subGroupTF  = new JTextField( 23 );

        //	set label identification for swing accessibility
        //	set document listener to enable OK and Apply buttons whenever anything in the text areas change
        idL.setLabelFor( idTF );
        // Only these four fields get the listener; the version fields never change button state.
        idTF.getDocument().addDocumentListener(this);
        
        firstNameL.setLabelFor( firstNameTF );
        firstNameTF.getDocument().addDocumentListener(this);
                        
        lastNameL.setLabelFor( lastNameTF );
        lastNameTF.getDocument().addDocumentListener(this);

        subGroupL.setLabelFor( subGroupTF );
        subGroupTF.getDocument().addDocumentListener(this);

        //	'add' to the west hand panel of labels and textfields
        labelPanel.add( idL );
        labelPanel.add( firstNameL );
        labelPanel.add( lastNameL );
        labelPanel.add( subGroupL );

        fieldPanel.add( idTF );
        fieldPanel.add( firstNameTF );
        fieldPanel.add( lastNameTF );
        fieldPanel.add( subGroupTF );

	if (satelliteDialog.isEditMode)
        {
	  JLabel appVersionL  = new JLabel( SatStringPool.get(106) );
	  JLabel db2VersionL = new JLabel( SatStringPool.get(107) );
	  	  
	  appVersionTF = new JTextField( 23 );	  
	  db2VersionTF = new JTextField( 23 );
	  
   	  appVersionL.setLabelFor( appVersionTF );
	  
   	  db2VersionL.setLabelFor( db2VersionTF );

	  labelPanel.add( appVersionL );
	  labelPanel.add( db2VersionL );

	  fieldPanel.add( appVersionTF );
	  fieldPanel.add( db2VersionTF );
        }
	
        eastPanel.add( "West", fieldPanel );

        //	'add' to north panel identification panel
        parentPanel.add( "West", labelPanel );
        parentPanel.add( "Center", eastPanel );
        
        return parentPanel;                    
    }
    
    
    
    /**
     * Each trimmed field is compared with the satellite's value, but the untrimmed text is stored,
     * and all four values are written together when any one differs. For example, if the first
     * name is "Ann" and the field holds "Ann ", it alone counts as unchanged; if the last name
     * also differs, the first name is saved as "Ann " with its trailing space.
     */
    public boolean setSatelliteFields(Satellite satellite)
    {
      boolean isChanged = !satellite.getFirstName().equals(firstNameTF.getText().trim()) ||
                          !satellite.getLastName().equals(lastNameTF.getText().trim()) ||
                          !satellite.getID().equals(idTF.getText().trim()) ||
                          !satellite.getSubGroup().equals(subGroupTF.getText().trim()) ;

      if (isChanged)
      {
	satellite.setFirstName( firstNameTF.getText() );
	satellite.setLastName( lastNameTF.getText() );
	satellite.setID( idTF.getText() );
	satellite.setSubGroup( subGroupTF.getText() );
      }
      return isChanged;
    }
    
    //////////////////////////////////////////////////////////////////////////////
    //	Document Listener Methods
    //////////////////////////////////////////////////////////////////////////////
    public void  insertUpdate( DocumentEvent e )
    {
        //clear the info text
        satelliteDialog.clearStatusInfo();

        Document  src = e.getDocument();

        // OK and Apply are enabled only by text typed into the ID field, and only once it holds a
        // non-blank character.
        if ((src == idTF.getDocument()) && (idTF.getText().trim().length() > 0))
               satelliteDialog.enableButtons(true);
             
        //enable reset button if there is any text in the corresponding text area
	if (!satelliteDialog.isEditMode)
	 {
           // In create mode, non-blank input in the first name, last name or subgroup field
           // enables Reset; an ID entry does not reach this test.
           if ((src == firstNameTF.getDocument()  && firstNameTF.getText().trim().length() > 0)  ||
            (src == lastNameTF.getDocument()   && lastNameTF.getText().trim().length() > 0)   ||
            (src == subGroupTF.getDocument()   && subGroupTF.getText().trim().length() > 0))
              satelliteDialog.enableResetPB(true);
	  }
    }   

    /**
     * Clearing the ID field disables OK and Apply. In create mode, Reset is disabled only when all
     * four fields are blank and the batch execution box is not selected.
     */
    public void  removeUpdate( DocumentEvent e )
    {        
        //clear the info text
        satelliteDialog.clearStatusInfo();
        
        //disable OK and Apply buttons if user removed text from the ID field    	
        if ((e.getDocument() == idTF.getDocument()) && idTF.getText().trim().equals(""))
               satelliteDialog.enableOkApplyPB(false);
         
	//disable Reset button if all fields are empty and Enable Batch Execution isn't selected
	if (!satelliteDialog.isEditMode)
	 {
           if ( idTF.getText().trim().equals("") && firstNameTF.getText().trim().equals("") && lastNameTF.getText().trim().equals("") && subGroupTF.getText().trim().equals("")  && !satelliteDialog.isEnableBatchExecCBSelected())
              satelliteDialog.enableResetPB(false);
	  }
    }
    
    public void  changedUpdate( DocumentEvent e )
    {
        // Changes to text attributes only print a stack trace, and button state is left alone.
        new Exception( "this method should never be called" ).printStackTrace();
    }
    
    //////////////////////////////////////////////////////////////////////////////
    //	Public Access Methods
    //////////////////////////////////////////////////////////////////////////////    
    public void  resetFields()
    {        
        // Each non-empty field fires removeUpdate as it is cleared. Because the ID is cleared
        // first, OK and Apply are turned off at once, but Reset can be turned off only after the
        // last non-empty field is cleared. The version fields are not cleared.
        idTF.setText( "" );
        firstNameTF.setText( "" );
        lastNameTF.setText( "" );
        subGroupTF.setText( "" );
    }     

    /**  
     *  Fills in the fields of the Identify Panel with the info of the given satellite
     */
    public void  fillInDialogFields( Satellite  satellite )
    {
        // Each setText replaces the text, so the listeners see a removal and then an insertion for
        // each field that changes.
        idTF.setText(satellite.getID());
        firstNameTF.setText( satellite.getFirstName() );
        lastNameTF.setText( satellite.getLastName() );
        subGroupTF.setText( satellite.getSubGroup() );
        // The version fields exist only in edit mode; outside it they are null and are skipped.
        if (appVersionTF != null && db2VersionTF != null)
        {
          appVersionTF.setText(satellite.getAppVersion());
	  db2VersionTF.setText(Long.toString(satellite.getDb2Version()));
        }
    }
    
    //////////////////////////////////////////////////////////////////////////////
    //	Protected Access Methods
    //////////////////////////////////////////////////////////////////////////////    
    protected  void  setInitialFocus()
    {
        // Focus starts in the ID field, even in edit mode, where that field is disabled.
        idTF.requestFocus();
    }
    
    /**
     * Whitespace-only text counts as empty, and the version fields are not checked.
     */
    protected  boolean  isAllTFieldsEmpty()
    {
        return ( idTF.getText().trim().equals("") &&
            firstNameTF.getText().trim().equals("") &&
            lastNameTF.getText().trim().equals("") &&
            subGroupTF.getText().trim().equals("") );
    }

}
