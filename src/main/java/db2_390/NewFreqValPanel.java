/*
 * Builds a Swing panel with a key-cardinality checkbox above an editable two-column table of
 * load-value and frequency-value pairs, with an add/remove button panel beside the table. The
 * constructor wires a shared numeric cell editor and renderer into both columns, fills the table
 * from the given vector, and only then marks the panel as drawn and tags components with UA keys.
 * Static and instance helpers convert between the table, a vector of two-string vectors, and a
 * "(a,b),(c,d)" string. Validity events from the editor field are turned into an allCellsFilled
 * check and passed to FreqValueValidListener.enableOKApply.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerDocument;
import common.NumericTextRenderer;
import common.ValueRequiredListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Acts as the table's value-required callback and the editor field's assist listener, and offers a
 * tableChanged handler that reacts only once the panel is drawn.
 */
public class NewFreqValPanel extends JPanel implements TableModelListener, AssistListener, ValueRequiredListener
{	
	protected NewFreqValModel theFreqValTableModel;
	protected NewFreqValTable the_FreqValTable;
	protected FreqValIntTextField theEditorJTF;
	protected NewARButtonsPanel panelFVTableActions;
	protected ActionListener theActionListener;
	protected FreqValDefaultCellEditor theDefaultCellEditor;
	
	protected JCheckBox jcbKeyCardIndexes;

	private javax.swing.JLabel lblFreqValOptions;
	protected javax.swing.JScrollPane jpaneFreqVal;
	protected FreqValueValidListener theFreqValueValidListener;
	/**
	 * Stays false for the whole constructor because panelFVTableActions is still null while rows
	 * are inserted, so tableChanged and NewFreqValTable.valueChanged must not touch the buttons
	 * until this is set.
	 */
	protected boolean isPanelCompletelyDrawn = false;
	protected IntegerDocument intDoc;
	/**
	 * Only read by the constructor to fill the table; later edits are not written back here, and
	 * getFreqValVector builds a fresh vector instead.
	 */
	protected Vector vecOfFreqValues;  //vector of vectors, 2 elements (load value & frequency value)
	protected JPanel freqTablePanel = new JPanel();
    
    
    NewFreqValPanel(ActionListener theActionListener, 
					boolean keyCardIndexes_bool,          
					Vector vecOfFreqValues,
					FreqValueValidListener theFreqValueValidListener)
    {
		this.theActionListener = theActionListener;
		this.vecOfFreqValues = vecOfFreqValues;
		this.theFreqValueValidListener = theFreqValueValidListener;
        
        //********** key cardinality stuff
        jcbKeyCardIndexes = new javax.swing.JCheckBox(D390StringPool.get(595),keyCardIndexes_bool);
        jcbKeyCardIndexes.setMnemonic(D390StringPool.getMnemonic(595));
        // The action command lets the shared theActionListener tell checkbox events apart from
        // button events.
        jcbKeyCardIndexes.setActionCommand("Collect key cardinalities");
        jcbKeyCardIndexes.addActionListener(theActionListener);
        //********** end key cardinality stuff

		setLayout(new BorderLayout());
        JPanel panelWestNorth = new JPanel();
        panelWestNorth.setLayout(new BorderLayout());
        panelWestNorth.setBorder(new EmptyBorder(0,0,4,0));
        panelWestNorth.add("West", jcbKeyCardIndexes);
        this.add("North", panelWestNorth);
        this.add("Center", freqTablePanel);        
        
        theEditorJTF = new FreqValIntTextField(true); 
        theDefaultCellEditor = new FreqValDefaultCellEditor(theEditorJTF);
        // One click on a cell starts editing it instead of the default double click.
        theDefaultCellEditor.setClickCountToStart(1);
        
        freqTablePanel.setLayout(new BorderLayout());
        theFreqValTableModel = new NewFreqValModel();
        the_FreqValTable = new NewFreqValTable(theFreqValTableModel, this);
        the_FreqValTable.setModel(theFreqValTableModel);
        the_FreqValTable.setRowHeight(20);
        the_FreqValTable.setRowSelectionAllowed(true);
        the_FreqValTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
        NumericTextRenderer numericTextRenderer = new NumericTextRenderer();
        // Registers this panel as the renderer's ValueRequiredListener, so isValueRequired below
        // decides which cells count as needing a value.
        numericTextRenderer.setValueRequiredListener(this);
        
        javax.swing.table.TableColumn column0 = the_FreqValTable.getColumnModel().getColumn(0);
        // Both columns share one editor instance, so the editor's myRow and myCol, used by
        // allCellsFilled, always point at whichever cell was edited last.
        column0.setCellEditor(theDefaultCellEditor);
        column0.setCellRenderer(numericTextRenderer);
        javax.swing.table.TableColumn column1 = the_FreqValTable.getColumnModel().getColumn(1);
        column1.setCellEditor(theDefaultCellEditor);
        column1.setCellRenderer(numericTextRenderer);
        
        // Created only for its side effects; no reference to it is kept.
        new NewCellEditorDocListener(this,
                                     the_FreqValTable,
                                     theFreqValTableModel,                                                                             
                                     theDefaultCellEditor);
        
        ((AssistField)(theDefaultCellEditor.getComponent())).addAssistListener(this);
		theFreqValTableModel.addMouseListenerToTable(the_FreqValTable);
        
        jpaneFreqVal = new javax.swing.JScrollPane(the_FreqValTable);
        JPanel innerTablePanel = CMDef.giveTableWhiteBackground(jpaneFreqVal, the_FreqValTable);
        jpaneFreqVal.setEnabled(true);
        
        
        
        //***** Fill the table from the Vector passed in.
        int vecSize = vecOfFreqValues.size();
        // Row i takes element i, so the table keeps the vector's order; each element must itself
        // be a Vector of the two column values.
        for(int i=0; i<vecSize; i++)
        {
            Vector vecOfVals = (Vector)vecOfFreqValues.elementAt(i);            
            theFreqValTableModel.insertRow(i, vecOfVals);
        }
        
        // The IntegerDocument is attached to the shared editor field after the fill loop, so it
        // governs typing in both columns.
        intDoc = new IntegerDocument(theEditorJTF);
        theEditorJTF.setDocument(intDoc);
        int jtpHgt = the_FreqValTable.getPreferredSize().height;
        // Caps the table part at 100 pixels: with row height 20, three rows give 60, while ten
        // rows give 200, which is cut to 100.
        int tableHeight = Math.min(jtpHgt, 100);        
        boolean rbGroup[] = {true,false};
        panelFVTableActions = new NewARButtonsPanel(theActionListener, rbGroup);
                
        
        final int NO_OPTIONS_PANE_HEIGHT = 100;
        final int NO_OPTIONS_PANE_WIDTH = 500;
        JPanel East = new JPanel();
        East.setLayout(new BorderLayout());
        East.setBorder(new EmptyBorder(0,10,0,0)); //top, left, bottom, right
        East.add("Center", panelFVTableActions);
        
        lblFreqValOptions = new javax.swing.JLabel(D390StringPool.get(589));
        lblFreqValOptions.setLabelFor(the_FreqValTable);
        freqTablePanel.add("North", lblFreqValOptions);
        JPanel Center = new JPanel();
        Center.setLayout(new BorderLayout());
        Center.add("Center", innerTablePanel);
        freqTablePanel.add("Center", Center);
        freqTablePanel.add("East", East);

		// Preferred height is the capped table height plus 100, for example 60 + 100 = 160 for
		// three rows, at a fixed width of 500.
		freqTablePanel.setPreferredSize(new Dimension(NO_OPTIONS_PANE_WIDTH, tableHeight + NO_OPTIONS_PANE_HEIGHT));
        // Set only after panelFVTableActions exists, so the button-enabling handlers can safely
        // run from here on.
        this.isPanelCompletelyDrawn = true;
        this.setUAKeys();
    }//end of constructor
    
    
    /**
     * Reads a nested Hashtable under "statsDetails"; missing keys leave the panel as it is, and a
     * wrongly typed value throws ClassCastException.
     */
    protected void initializeDialog(Hashtable hash)
    {
		if(hash.containsKey("statsDetails"))  //should be a Hashtable
		{
			Hashtable ht = (Hashtable)hash.get("statsDetails");
			// Can only turn the checkbox on; a value other than COLLECT_YES leaves its current
			// state.
			if(ht.containsKey(RunstatsConstants.KEY_COLLECT_INDEX_STATS))
				if( ((Integer)ht.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS)).equals(RunstatsConstants.COLLECT_YES) )
					this.setKeyCard(true);
			
			if(ht.containsKey(RunstatsConstants.KEY_IND_INDEX_VECTORS))
			{
				Vector vec = (Vector)ht.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
				// An empty vector is ignored, so existing rows are kept rather than cleared.
				if(vec.size() > 0)
					this.setFreqValVec(vec);
			}
		}
	}

    //Returns a vector of vectors, each holding 2 string elements.
    //It doesn't check for empty values or anything.
    protected Vector getFreqValVector()
    {
        Vector vecOfFVvectors = new Vector();
        int numRows = theFreqValTableModel.getRowCount();
        
        for(int i=0; i<numRows; i++)
        {
            Vector vecOfValues = new Vector();
            // Reads through the table using the model's row count, and trims each cell, so every
            // cell must hold a non-null String.
            String loadVal = ((String)the_FreqValTable.getValueAt(i, 0)).trim();
            String freqVal = ((String)the_FreqValTable.getValueAt(i, 1)).trim();
            vecOfValues.addElement(loadVal);
            vecOfValues.addElement(freqVal);
            vecOfFVvectors.addElement(vecOfValues);
        }
        return vecOfFVvectors;
    }
    
    //Returns the table's values as a string in the form (#,#),(#,#)
    protected String getFreqValStr() 
    {
        String loadValStr = "";
        int numRows = theFreqValTableModel.getRowCount();
        
        for(int i=0; i<numRows; i++)
        {
            String loadVal = ((String)the_FreqValTable.getValueAt(i, 0)).trim();
            String freqVal = ((String)the_FreqValTable.getValueAt(i, 1)).trim();            
            // Each row gives "(load,freq)", with a comma only between rows: rows 5/10 and 7/2 give
            // "(5,10),(7,2)", and an empty table gives "".
            loadValStr += "(" + loadVal + "," + freqVal + ")";
            if(i < numRows-1)
                loadValStr += ",";
        }
        return loadValStr;
    }
    
    //Can pass in a Vector of Vectors, and it will get the strings from each one, and return a formatted string
    protected static String getFreqValStringFromVector(Vector vecOfVec)
    {
        String loadValStr = "";
        int numVects = vecOfVec.size();
        for(int i=0; i<numVects; i++)
        {
            Vector vec = (Vector)vecOfVec.elementAt(i);
            String loadVal = ((String)vec.elementAt(0)).trim();
            String freqVal = ((String)vec.elementAt(1)).trim();
            loadValStr += "(" + loadVal + "," + freqVal + ")";
            if(i < numVects-1)
                loadValStr += ",";
        }
        return loadValStr;
    }
    
    /**
     * Trace for "(5,10),(7,2)": the first pass gives "5" and "10" and leaves ",(7,2)", and the
     * leading comma is then dropped. The second pass gives "7" and "2", and the third pass finds
     * no "(" and stops, so two pairs come back. A blank string returns an empty vector.
     */
    protected static Vector getFreqValVectorFromString(String vecAsString)
    {
        //  The String looks like this: (#,#),(#,#),(#,#)
        //  so if they have any parentheses or commas or anything in the actual values themselves, this function
        //  will not parse the values correctly!
        Vector vecOfVec = new Vector();
        boolean isFinished = false;
        vecAsString = vecAsString.trim();
        if(vecAsString.length() > 0)
        {
            int currStart = 0;  //find the first paren
            int endIndex = 0;
            while(!isFinished)
            {
                Vector vec = new Vector();                
                // Each pass starts by cutting everything up to and including the next "(".
                currStart = vecAsString.indexOf("(");
                if(currStart >= 0)
                    vecAsString = vecAsString.substring(currStart+1).trim();
                else
                {
                    isFinished = true;
                }
                endIndex = vecAsString.indexOf(",");  //END OF THE FIRST VALUE
                // Needs a position above zero, so an empty first value such as "(,3)" ends parsing
                // and that pair is lost.
                if(endIndex > 0)
                {
                    vec.addElement(vecAsString.substring(0, endIndex).trim());
                    vecAsString = vecAsString.substring(endIndex + 1).trim();
                }
                else
                {
                    isFinished = true;
                }
                
                endIndex = vecAsString.indexOf(")");  //END OF THE SECOND VALUE
                if(endIndex > 0)
                {
                    vec.addElement(vecAsString.substring(0, endIndex).trim());
                    vecAsString = vecAsString.substring(endIndex + 1).trim();
                }
                else
                {
                    isFinished = true;
                }
                
                // A pair is kept only if all three searches succeeded in this pass, so an
                // incomplete trailing pair is dropped.
                if(!isFinished)
                    vecOfVec.addElement(vec);
                
                // Removes the separator between pairs so the next pass starts right at "(".
                if(vecAsString.indexOf(",") == 0)
                    vecAsString = vecAsString.substring(1).trim();
            }//end while
        }
        return vecOfVec;
    }//end of getFreqValVectorFromString
    
    public void setIsPanelCompletelyDrawn(boolean arg)
    {
        isPanelCompletelyDrawn = arg;
    }
    
	/**
	 * Only disables the Remove button (index 1) when the table becomes empty; enabling it is left
	 * to NewFreqValTable.valueChanged on row selection.
	 */
	public void tableChanged(TableModelEvent e)
	{		
		if(isPanelCompletelyDrawn)  //Subsequent times it changes, just need to enable/disable the remove button
		{
			if(theFreqValTableModel.getRowCount() == 0)  //Basically disables the Remove button if nothing is in the table 
				panelFVTableActions.enableButton(1, false);
		}
	}

    public void setKeyCard(boolean setOrNot)
    {
        if(setOrNot != this.jcbKeyCardIndexes.isSelected())
            jcbKeyCardIndexes.setSelected(setOrNot);
    }

    public boolean isKeyCardSelected()
    {
        return jcbKeyCardIndexes.isSelected();
    }

    public void setFreqValVec(Vector arg) //Sets the values of the freq. value table
    {		
        theFreqValTableModel.replaceAllRows(arg);	
    }
	
	/**
	 * Null or blank cells are required; any non-null value is cast to String.
	 */
	public boolean isValueRequired(JTable table, Object value, int row, int col)
	{
		if(value == null || ((String)value).trim().length() == 0)
			return true;
		else
			return false;
	}
    
    /**
     * An empty table counts as complete, so nothing is missing; otherwise the result is the
     * inverse of allCellsFilled.
     */
    public boolean missingInfo()
    {
        if(theFreqValTableModel.getRowCount() == 0)
            return false;
        if(allCellsFilled())
            return false;
        return true;
    }
	
	/**
	 * The editor's text may not yet be stored in the model, so the edited cell is judged from the
	 * editor itself. The model is then asked, with that cell's row and column, to judge all the
	 * other cells. With no validity listener the method falls through and returns true.
	 */
	public boolean allCellsFilled()
	{		
        String cellEditorValue;
        if(theFreqValTableModel.getRowCount() > 0)
        {
            // The cast assumes the editor returns a String.
            cellEditorValue = (String)theDefaultCellEditor.getCellEditorValue();
            int myRow = theDefaultCellEditor.myRow;
            int myCol = theDefaultCellEditor.myCol;            
            if(theFreqValueValidListener != null)
            {
                if(cellEditorValue.trim().length() > 0)                
                    return theFreqValTableModel.freqValValidExceptOneCell(myRow, myCol);                
                else
                    return false;
            }            
        }
        //an empty table or no validity listener counts as filled
        return true;
	}
    
    //Implementation of AssistListener
    public void validityChanged(AssistEvent e)
    {        
        // Recomputed on every validity change of the editor field, so OK/Apply follows each
        // keystroke that changes validity.
        if(theFreqValueValidListener != null)
            theFreqValueValidListener.enableOKApply(allCellsFilled());        
    }
    
    
    /**
     * Tags each component with a "UAKey" client property. A null component is counted, and a
     * NullPointerException is thrown and caught here, so the error never leaves this method. It is
     * printed only when UAManager debugging is on, and the keys on non-null components are still
     * set.
     */
    private void setUAKeys()
    {
        int sum = 0;		
        try
        {        
            if(jcbKeyCardIndexes != null)
                jcbKeyCardIndexes.putClientProperty("UAKey", "NewFreqValPanel_jcbKeyCardIndexes");
            else
                sum++; 
            
            if(the_FreqValTable != null)
                the_FreqValTable.putClientProperty("UAKey", "NewFreqValPanel_the_FreqValTable");
            else
                sum++; 
            
            if(theEditorJTF != null)
                theEditorJTF.putClientProperty("UAKey", "NewFreqValPanel_theEditorJTF");
            else
                sum++;
            
            if(sum > 0) {throw new NullPointerException();}                       
        }catch(Exception ex) { if(UAManager.getDebug()) ex.printStackTrace();}	
    }//********** End of setUAKeys()
    
}//end of NewFreqValPanel
// end of file
