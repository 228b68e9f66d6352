/*
 * Shows, for one subsystem, a table of utility default-template rows, lets the user reassign the
 * template for each row, and saves the changed rows. The constructor builds and shows the panels,
 * then loads the rows through UtilityTmplDflt, then tags components for accessibility. Editing
 * happens only in the template name column: key handling limits the editor to clearing or keeping
 * its text, and each document event while editing copies the name and data set name of the
 * editor's found template into the row and flags it in rowChangedBitSet. OK and Apply walk that
 * bit set and call alter on each flagged row, and Reset reloads everything.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ContainerColumn;
import common.ListTextField;
import common.MessageDialog;
import common.ObjectDataContainer;
import common.ObjectDataSortableContainerModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.MessageFormat;
import java.util.BitSet;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;

import navigator.NavObject;

/**
 * Serves as its own listener for the table's row selection and column model, for the cell editor's
 * document and for key events, so the state below is read and changed from these callbacks.
 */
public class UtilTemplateSetDefaultsDialog extends CommonDialog390 
	implements ListSelectionListener,       // table selection listener
			   TableColumnModelListener,    // listen for table column movement
			   DocumentListener,            // table cell editing listener
			   KeyListener
{

    //**********************************************************************************/
    //** Member variables
    //**********************************************************************************/
	private String Sp_Dash_SpTxt = D390StringPool.get(14);
	private static boolean selected = true;
	private static boolean unselected = false;
	private final boolean not_enabled = Boolean.FALSE;
	private final boolean enabled = Boolean.TRUE;

	//Utility Template
	private UtilityTemplate theTmpl;
	private ListTextField defaultTemplateLTF;
    protected String theSubsysname; // name of the Subsys

	// buttons
	private JButton okBtn;
	private JButton cancelBtn;
	private JButton resetBtn;
	private JButton applyBtn;

	// panels
	private JPanel panelAllControls;
	private JPanel panelToplbl;
	private JPanel panelMiddlePanel;
	private JPanel panelToBeRepainted;

    protected Subsystem    theSubsystem;
    
    /**
     * Set only when the dialog is opened from a collection; otherwise theTmpl is set instead and
     * this stays null.
     */
    private ObjectCollection_390  folder;
    private CommonDialog thisDialog;
    private int usage;

    /**
     * Becomes true only after the constructor has filled the table; reported by isPanelDrawn().
     */
    private boolean isPanelDrawn = false;

	// template defaults table
    private ObjectDataContainer           table;
    private ObjectDataSortableContainerModel model;

    private JFrame parentFrame;
    private String insertedText;
    /**
     * One bit per table row, set when the row's template cell has been edited and cleared once
     * processOkRequest has saved it; initializeTable rebuilds it with all bits false whenever rows
     * are loaded.
     */
    private BitSet rowChangedBitSet;

    // --------------------------------------------------------------------
    //  constructor
    // --------------------------------------------------------------------
    UtilTemplateSetDefaultsDialog( JFrame parent, NavObject nob, String sTitle ) 
    { 
    	//call super constructor
        super( parent, sTitle, false, 398L );

        parentFrame = parent;
		thisDialog = this;

		// get the subsystem from the collection or the template
        if(nob instanceof ObjectCollection_390)
		{
			// A collection and a template both lead to the same subsystem; which one was passed
			// decides whether folder or theTmpl is filled.
			theSubsystem = ((ObjectCollection_390)nob).getSubsystem();
			folder = (ObjectCollection_390)nob;
		}
        else
        {
			// get object,subsystem
			theTmpl = (UtilityTemplate)nob;
			theSubsystem = theTmpl.getSubsystem();
		}
		
		//make components and components panes
		makeComponents();
		// Runs after makeComponents, which has already packed and shown the dialog, so rows go
		// into a visible but empty table; it needs the model, table and panelToBeRepainted created
		// by makePanels.
		initializeTable();

		isPanelDrawn = true;
		// Tags components only after all of them have been created.
		setUAKeys();   	
	
    } // end UtilTemplateSetDefaults Constructor


    // --------------------------------------------------------------------
    /**
	 * Method to create components and panels
     */
    // --------------------------------------------------------------------
    private void makeComponents()
    {
		//subsystem name
		theSubsysname = theSubsystem.getName();

		//set the context
		new Context(this);

		// Set Help Panel ID for the GUI
		setHelpPanelID( HelpId390.genId((short) 1));

		//set buttons
		okBtn    = getButton("OK");
		cancelBtn = getButton("Cancel");
		resetBtn        = getButton("Reset");
		// Buttons are looked up by their action command; the following enableOK(false) acts only
		// if OK is currently enabled, and then disables OK, Reset and Apply together.
		applyBtn = getButton("Apply");

		//disable ok
		enableOK(false);

		//set cancel button as default button
	    setDefaultButton(cancelBtn);

		// Create panels
		panelAllControls = new JPanel();
		panelAllControls.setLayout(new BorderLayout());
		panelToplbl  = new JPanel();
		panelMiddlePanel = new JPanel();

		// Needs panelToplbl and panelMiddlePanel to exist, and creates the table and model that
		// initializeTable later fills.
		makePanels();//call makepanels func.
		
		((BorderLayout)panelAllControls.getLayout()).setVgap(5);
		
		//add panels
		panelAllControls.add("North", panelToplbl);
		panelAllControls.add("Center", panelMiddlePanel);
	
		// Set panel AllControls as client	
		setClient(panelAllControls);	
	
		// Add Action Listeners to Buttons
		addButtonsActionListener(this);
       
		//pack the dialog and make it visible
		pack();
		// The dialog becomes visible here, before the constructor loads any rows.
		setVisible(true);

    }//end makeComponents method


    // --------------------------------------------------------------------
    /**
	 * Method to make panels in dialog.
     */
    // --------------------------------------------------------------------
    private void makePanels()
    {

		//construct the labels and put them in the upper panel
		panelToplbl.setBorder(new EmptyBorder( 10,5,10,0 ));
		panelToplbl.setLayout(new BorderLayout());
		// upper panel contains subsystem name and note
		String dbObj = theSubsystem.getFullName();
		// format note
		String objLabel = D391StringPool.get(1312);
    	// The note is a pooled pattern whose three placeholders are filled with three more pooled
    	// strings.
    	Object[] objs = new Object[3];
    	objs[0] = D391StringPool.get(1210);
    	objs[1] = D391StringPool.get(1307);
    	objs[2] = D391StringPool.get(1102);
    	String note = MessageFormat.format(objLabel, objs);

		// The layout and border set here replace those set at the start of this method, so the
		// 5,5,0,0 border is the one that takes effect.
		panelToplbl.setLayout(new BorderLayout());
        panelToplbl.setBorder( new EmptyBorder(5,5,0,0));
		((BorderLayout)panelToplbl.getLayout()).setVgap(5);
    	panelToplbl.add(new JLabel(dbObj), BorderLayout.NORTH);
    	panelToplbl.add(new MultiLineLabel(note), BorderLayout.CENTER);

    	// middle panel contains the table of utility templates
		JLabel default_tmpl_label = new JLabel(D390StringPool.get(934));
		
		//Create single row selection table 
 		table = new ObjectDataContainer();
 		table.setProfileKey("d390UtilTemplateSetDefaultsDialog");
		// Single-row selection with column selection on lets valueChanged and
		// columnSelectionChanged pin the template name column as the selected cell.
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		table.setRowSelectionAllowed(true);
		table.setColumnSelectionAllowed(true);       
		JScrollPane scrollPane = new JScrollPane(table);
		scrollPane.setPreferredSize(new Dimension(700,350));
		// The returned panel wraps the scroll pane and is what initializeTable repaints after
		// replacing the data.
		panelToBeRepainted = CMDef.giveTableWhiteBackground(scrollPane, table);

		// create data model
		Vector data = new Vector();
		// This instance only supplies the column definitions; the model starts with an empty data
		// vector and gets its rows in initializeTable.
		UtilityTmplDflt tmplDflt =  new UtilityTmplDflt(this, theSubsystem);
		ContainerColumn columns[] = tmplDflt.getColumns(null);
		model = new ObjectDataSortableContainerModel(data, columns);
		
 		table.setModel(model);
		// The dialog itself receives row and column selection changes.
		table.getSelectionModel().addListSelectionListener(this);
		table.getColumnModel().addColumnModelListener(this);

		//format the label panel label
    	panelMiddlePanel.setLayout(new BorderLayout());
    	panelMiddlePanel.setBorder( new EmptyBorder(5,5,5,5));
		((BorderLayout)panelMiddlePanel.getLayout()).setVgap(5);

		//add label and table to the table panel
		JLabel default_tmpl_tableLabel = new JLabel(D391StringPool.get(1310));

		panelMiddlePanel.add(BorderLayout.NORTH, default_tmpl_tableLabel);
		if(table!=null)	default_tmpl_tableLabel.setLabelFor(table);
		panelMiddlePanel.add(BorderLayout.CENTER, panelToBeRepainted);
		
		// set selection colors
        table.setSelectionForeground(Color.white);                                   
        table.setSelectionBackground(Color.blue.darker().darker());
		
    }//end makePanels method


	protected void initializeTable() {

		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create( "db2_390", "UtilTemplateSetDefaultsDialog", this, "initializeTable()" );
	
		Vector ltfs = new Vector();
		// A second UtilityTmplDflt, built without the dialog, fetches the current rows;
		// getChildren fills ltfs and gets the dialog as its second argument.
		UtilityTmplDflt tmplDflt =  new UtilityTmplDflt(theSubsystem);
   		tmplDflt.getChildren(ltfs, this);
		
		// Get the table rows count
		int rcnt = ltfs.size();
	
		// Replacing the model data discards any unsaved edits in the cells.
		model.replaceData(ltfs);
		panelToBeRepainted.repaint();

		if(rcnt > 0)
		{
			// Clears every change flag so only cells edited after this load are saved; selecting
			// row 0 also fires valueChanged, which selects the name column.
			makeRowChangedBitSet(model.getRowCount()); // all false
			table.setRowSelectionInterval(0, 0);
		}
		else
		{	
			// With no rows, a message naming the subsystem is shown and rowChangedBitSet is left
			// as it was.
			Object[] objs = new Object[1];
			objs[0] = theSubsystem.getName();
			String msg = MessageFormat.format(D391StringPool.get(1311), objs);
			new MessageDialog(parentFrame, "", msg, null, true );	
		}
	
		CommonTrace.exit( trace );

	}//end initializeTable()


	/**
	 * Builds a bit set sized for the given rows with every bit cleared; for 4 rows, bits 0 to 3
	 * are all false.
	 */
	protected void makeRowChangedBitSet(int rows)
	{
		rowChangedBitSet = new BitSet(rows);	
		int i = 0;
		while (i < rows)
			rowChangedBitSet.clear(i++);
	}

	public boolean isPanelDrawn()
	{
    	return isPanelDrawn;
	}
	
    // --------------------------------------------------------------------
    /**
     * Implementation of the selection listener interface, called when the
     * selection of the table row changes.
	 * The method keeps a row selected and makes sure the template name
	 * column is always selected.
     * 
	 * @param event the table selection event
	 * 
     */
    // --------------------------------------------------------------------
    public void valueChanged ( ListSelectionEvent event )
    {
		// An empty selection is turned back into row 0, so removeUpdate and keyPressed, which read
		// getSelectedRow, find a selected row.
		ListSelectionModel theModel = (ListSelectionModel) event.getSource();

		if(theModel.isSelectionEmpty()) 
			theModel.setSelectionInterval(0,0);
			
		//be sure the name column is still selected
      	int col = table.convertColumnIndexToView(UtilityTmplDflt.TMPLNAMECOL);
      	
      	
       	// The template name column is converted to its view index because columns can be
       	// reordered; reselecting it keeps the editable cell in the selection.
       	if(!table.isColumnSelected(col))
       		table.setColumnSelectionInterval(col, col);
     } 

     //---------------------------------------------------------------------------------     
    // TableColumnModelListener interface
    // --------------------------------------------------------------------
    public void columnAdded(TableColumnModelEvent e) {};
    /**
     * Column add, margin, move and remove events need no handling; only selection changes matter
     * here.
     */
    public void columnMarginChanged(ChangeEvent e){};
    public void columnMoved(TableColumnModelEvent e) {};
    public void columnRemoved(TableColumnModelEvent e) {}; 

    // --------------------------------------------------------------------
    /**
     * Keeps the template name column selected when the column
     * selection changes.
     *
     * @param e the list selection event
     * 
    */
    // --------------------------------------------------------------------
    public void columnSelectionChanged ( ListSelectionEvent e )   
    {
      	//be sure the name column is still selected
      	int col = table.convertColumnIndexToView(UtilityTmplDflt.TMPLNAMECOL);
      	
       	// Same rule as valueChanged: whenever the column selection no longer includes the template
       	// name column, it is forced back to that single column.
       	if(!table.isColumnSelected(col))
			table.setColumnSelectionInterval(col, col);
    
    } //end ColumnSelectionChanged()   
    
    public void enableOK(boolean enable)
    {
		// Returns early when OK already has the requested state, so Reset and Apply are only
		// toggled along with an actual change of OK.
		if(enable == okBtn.isEnabled())
			return;
	
	    okBtn.setEnabled(enable);
        resetBtn.setEnabled(enable);
        applyBtn.setEnabled(enable);
   
		// The default button follows the state: OK when there is something to save, Cancel
		// otherwise.
		if(enable == true)
	   		setDefaultButton(okBtn);
		else	
			setDefaultButton(cancelBtn);

    }

    // --------------------------------------------------------------------
    //  actionPerformed method
    // --------------------------------------------------------------------
    public void actionPerformed (ActionEvent ae ) 
    {
		Object source = ae.getSource();
		String command = ae.getActionCommand();

		// OK saves the flagged rows and then reaches super.actionPerformed below, which receives
		// every command.
		if(command == "OK"){
	    	processOkRequest();
		}
		else if (command == "Apply") {
	    	// Apply saves the flagged rows and then disables OK, Reset and Apply until the next
	    	// edit.
	    	processOkRequest();
	    	enableOK(false);
		}
		else if (command == "Reset") {

			// An open editor is stopped first so its pending text is committed before the rows are
			// replaced.
			if(table.isEditing())
			table.getCellEditor().stopCellEditing();
			
			// Reloading clears the change flags and selects row 0, so the editor is reopened on
			// the template name cell of that row before the buttons are disabled.
			initializeTable();
			int col = table.convertColumnIndexToView(UtilityTmplDflt.TMPLNAMECOL);
			table.editCellAt(table.getSelectedRow(), col);
			
	    	enableOK(false);
		}
	    // The base dialog gets every command, including the ones handled above.
	    super.actionPerformed( ae );

    } // end actionPerformed method

	protected void processOkRequest( ) 
	{
		// Only flagged rows are written; with 3 rows and only bit 1 set, just row 1 has its name
		// read from the model, set on its UtilityTmplDflt and altered.
		int rows = model.getRowCount();
		for(int i = 0; i < rows; i++)
			if(rowChangedBitSet.get(i) == true)
			{
				UtilityTmplDflt tmplDflt = (UtilityTmplDflt)model.getObjectAt(i);
	
				// set new template name to default utility
				String newname = (String)model.getValueAt(i, UtilityTmplDflt.TMPLNAMECOL);
				tmplDflt.setTmplName(newname);
				tmplDflt.alter(this);
				// Clearing the bit after alter keeps a later Apply or OK from saving the same row
				// again.
				rowChangedBitSet.clear(i);
			}
    } // end processOkRequest method

	//---------------------------------------------------------------------------------
    // DocumentListener
    // --------------------------------------------------------------------
    public void changedUpdate(DocumentEvent event) { }

    /**
     * Inserts are handled exactly like removals, so any text change re-syncs the selected row.
     */
    public void insertUpdate(final DocumentEvent event)
    {
    	removeUpdate(event);	
    } 

    public void removeUpdate(final DocumentEvent event)
    {
    
    	// Acts only while a cell editor is open; the editor component is expected to be a
    	// TemplateNameLTF.
    	if(table.isEditing()){

    		TemplateNameLTF theEditorLTF = (TemplateNameLTF) table.getEditorComponent();
    		UtilityTemplate foundItem = (UtilityTemplate) theEditorLTF.getFoundObject();
			int rowselected = table.getSelectedRow();
			// The row is flagged as changed before the text is checked, even when neither branch
			// below updates a cell.
			rowChangedBitSet.set(rowselected);

			// table.setValueAt takes view column indices, so both model columns are converted
			// first.
			int tmplNamCol = table.convertColumnIndexToView(UtilityTmplDflt.TMPLNAMECOL);
			int tmplDSNCol = table.convertColumnIndexToView(UtilityTmplDflt.TMPLDSNCOL);
		
			int dSNLength = theEditorLTF.getText().length();
			// Empty text or a single space clears both the name and data set name cells; otherwise
			// a found template supplies both values, and text with no found template leaves the
			// cells unchanged.
			if((dSNLength==0)||(theEditorLTF.getText().compareTo(" ") == 0))
				{
					table.setValueAt("", rowselected, tmplNamCol);
					table.setValueAt("", rowselected, tmplDSNCol);
				}
			else if(foundItem!=null)
				{
					table.setValueAt(foundItem.getName(), rowselected, tmplNamCol);
					table.setValueAt(foundItem.getDSN(), rowselected, tmplDSNCol);
				}	
	
			// Any change enables OK, Reset and Apply and makes OK the default button.
			enableOK(true);
			table.repaint();
    	}

    } 

    public void keyPressed(KeyEvent ke){
    

    	int keyCode = ke.getKeyCode();
    	
    	// A key press on a table that is not editing opens the editor on the template name cell of
    	// the selected row, so the cast below finds a TemplateNameLTF.
    	if(table.isEditing()==false){

       		int col = table.convertColumnIndexToView(UtilityTmplDflt.TMPLNAMECOL);
    		table.editCellAt(table.getSelectedRow(), col);
    	}
    	
    	TemplateNameLTF theEditorLTF = (TemplateNameLTF) table.getEditorComponent();

    	//don't allow insert chars, numbers, etc...
    	switch(keyCode){
 
			//allow delete
			case KeyEvent.VK_BACK_SPACE:
			case KeyEvent.VK_DELETE:

			//allow arrow keys
			case KeyEvent.VK_UP:
			case KeyEvent.VK_DOWN:
			case KeyEvent.VK_ESCAPE:
			
			//allow space
			case KeyEvent.VK_SPACE:
		
				break;

			default:
				// Every other key, letters and digits included, is consumed; in the check below,
				// with text ABC and only B selected, delete is consumed and the text stays ABC,
				// and with no selection getSelectedText returns null, so the key is consumed too.
				ke.consume();
    	}
    	
    	//delete or space only clears the whole text when it is all selected
		if(keyCode != KeyEvent.VK_UP
		  &&keyCode != KeyEvent.VK_DOWN
		  &&theEditorLTF.getText() != null
		  )

		if(theEditorLTF.getText().equals(theEditorLTF.getSelectedText())==false
		  	&&(keyCode == KeyEvent.VK_BACK_SPACE||keyCode==KeyEvent.VK_DELETE||keyCode == KeyEvent.VK_SPACE))
		  	{
				//this is just user typing midstring
				ke.consume();
		 	}
		else if (theEditorLTF.getText().equals(theEditorLTF.getSelectedText())
				  	&&(keyCode == KeyEvent.VK_BACK_SPACE||keyCode==KeyEvent.VK_DELETE||keyCode == KeyEvent.VK_SPACE))
		  			theEditorLTF.setText("");
	
		return;
    }

    public void keyReleased(KeyEvent ke)
    {
      	// Key releases are consumed without any other handling.
      	ke.consume();
		return;

    }

    public void keyTyped(KeyEvent ke){
		
      	// Every typed character event is consumed as well.
      	ke.consume();
		return;

    }	

    private void setUAKeys()
    {
    	try
    	{
    		// Records whether any component was null while still tagging the others; a null then
    		// raises a NullPointerException that is caught below and printed only in UA debug
    		// mode.
    		boolean nullComponentInUA = false;

    		//ltfs
          	if (defaultTemplateLTF != null)
            	defaultTemplateLTF.putClientProperty("UAKey", "UtilTemplateSetDefaultsDialog_defaultTemplateLTF");
          	else nullComponentInUA = true;
          
          	if (okBtn != null)
            	okBtn.putClientProperty("UAKey", "UtilTemplateSetDefaultsDialog_okBtn");
          	else nullComponentInUA = true;
          	if (cancelBtn != null)
            	cancelBtn.putClientProperty("UAKey", "UtilTemplateSetDefaultsDialog_cancelBtn");
          	else nullComponentInUA = true;
          	if (resetBtn != null)
            	resetBtn.putClientProperty("UAKey", "UtilTemplateSetDefaultsDialog_resetBtn");
          	else nullComponentInUA = true;
          	if (applyBtn != null)
            	applyBtn.putClientProperty("UAKey", "UtilTemplateSetDefaultsDialog_applyBtn");
          	else nullComponentInUA = true;
          
          	if (table != null)
            	table.putClientProperty("UAKey", "UtilTemplateSetDefaultsDialog_table");
          	else nullComponentInUA = true;
          	
          	if (nullComponentInUA)
          		throw new NullPointerException();
          
    	}
      	catch (Exception e)
    	{ 
			if(UAManager.getDebug())
				e.printStackTrace(); 
		}
    }


}//end UtilTemplateSetDefaultsDialog
