/*
 * Builds a panel with an optional label and a read-only list text field whose button opens a
 * CategoryVariablePasteDialog listing substitution variables such as &USERID., grouped into five
 * categories. The constructor chosen decides whether that dialog is owned by a CommonDialog or a
 * JFrame, and it also sets the field width. getCategories, getCategoryKeys, getVarHTable and
 * getDescHTable supply the dialog's parallel data: display names by index, keys that select
 * variable arrays, and a description for each variable. Accessibility keys set on the panel are
 * passed down to the field and its button with fixed suffixes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.CMDef;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.Document;

public class UtilityIDLTF extends JPanel implements ActionListener, PropertyChangeListener
{

  protected CommonDialog parentWindow;
  protected JFrame       parentFrame;
  protected boolean      includeLabel = true;
  
  protected JLabel       utilIdLB;
  protected ListTextField       utilIdLTF;
  protected JButton      ltfButton;
  protected boolean      calledFromDialog;
  protected int          fieldSize;
  protected DB2390KeyListener db2KeyListener;

  /**
   * Dialog-owned variant: keeps the dialog as owner of the paste dialog and uses a 40-column
   * field.
   */
  public UtilityIDLTF(CommonDialog thisWindow, boolean addLabel)
  {
    calledFromDialog = true;
    parentWindow     = thisWindow;
    includeLabel     = addLabel;
    fieldSize        = 40;
    createPanel();
  }

  /**
   * Frame-owned variant: parentWindow stays null, so actionPerformed must use parentFrame; the
   * field is 38 columns.
   */
  public UtilityIDLTF(JFrame thisFrame, boolean addLabel)
  {
    calledFromDialog = false;   
    parentFrame      = thisFrame;
    includeLabel     = addLabel;
    fieldSize        = 38;
    createPanel();
  }

  protected void createPanel()
  {
    utilIdLB = new JLabel(D391StringPool.get(1308));
    utilIdLTF  = new ListTextField();
	utilIdLB.setLabelFor(utilIdLTF);
	utilIdLB.setDisplayedMnemonic(D391StringPool.getMnemonicCode(1308));
    utilIdLTF.setColumns(fieldSize);
    // The same key listener, built with true and the characters .&, is attached to the field and
    // also handed to the paste dialog.
    db2KeyListener = new DB2390KeyListener(true,".&");
    utilIdLTF.addKeyListener(db2KeyListener);
    // The field cannot be typed into and is shown grey; its value comes from setText or from the
    // paste dialog, which receives the field.
    utilIdLTF.setEditable(false);
    utilIdLTF.setBackground( Color.lightGray );
    ltfButton = utilIdLTF.getButton();
    ltfButton.addActionListener(this);

	JPanel thePanel;
	// With a label, label and field are combined with a 5-pixel horizontal gap and wrapped once
	// more; without one, only the field is wrapped.
	if (includeLabel)
	{
		thePanel = CMDef.addBorderPanes(null, utilIdLB, utilIdLTF, null, null);
    	((BorderLayout)thePanel.getLayout()).setHgap(5);
    	thePanel = CMDef.addBorderPanes(thePanel, null, null, null, null);
	}
	else thePanel = CMDef.addBorderPanes(utilIdLTF, null, null, null, null);
    // Listens to its own UAKey property so the children's keys follow the panel's key; see
    // propertyChange.
    addPropertyChangeListener("UAKey", this); // Gets  UAKey from Components
      // and sets ID for Accessibilty
    setLayout(new BorderLayout());
    add(thePanel, BorderLayout.NORTH);

  }

  public void setText(String sText)
  { utilIdLTF.setText(sText); }

  public String getText()
  { return(utilIdLTF.getText()); }

  public Document getDocument()
  { return(utilIdLTF.getDocument()); }

  /**
   * Enables or disables only the label and field; the panel's own enabled state is not changed
   * because JPanel's setEnabled is not called.
   */
  public void setEnabled(boolean enable)
  {
    utilIdLB.setEnabled(enable);
    utilIdLTF.setEnabled(enable);
  }

  public void setRequired( boolean required)
  { utilIdLTF.setRequired(required);}

  /**
   * Implements ActionListener for fields
   * @param ae The ActionEvent
   */
  public void actionPerformed(ActionEvent ae)
  {
    // Each click creates a new paste dialog with freshly built category and variable tables; both
    // branches pass the same arguments and differ only in the owner.
    if (ae.getSource() == ltfButton)
    {
      if (calledFromDialog)
        new CategoryVariablePasteDialog(parentWindow,
                                           D391StringPool.get(1275),
                                           D391StringPool.get(1276),
                                           utilIdLTF,
                                           getCategories(), 
                                           getCategoryKeys(),
                                           getVarHTable(),
                                           getDescHTable(),
                                           CategoryVariablePasteDialog.UTILID_HELPID, 
                                           db2KeyListener,
										   false);
      else
        new CategoryVariablePasteDialog(parentFrame,
                                           D391StringPool.get(1275),
                                           D391StringPool.get(1276),
                                           utilIdLTF,
                                           getCategories(), 
                                           getCategoryKeys(),
                                           getVarHTable(),
                                           getDescHTable(),
                                           CategoryVariablePasteDialog.UTILID_HELPID, 
										   db2KeyListener,
										   false);
    }
  }


   public String[] getCategories() {

       // Display names are indexed to match getCategoryKeys: entry i here labels key i there.
       String[] oCategories = new String[5];
       
       // Fill variables category names array.                 
       oCategories [0] = D391StringPool.get( 1169 );   
       oCategories [1] = D391StringPool.get( 1174 );   
       oCategories [2] = D391StringPool.get( 1171 );
       oCategories [3] = D391StringPool.get( 1172 );   
       oCategories [4] = D391StringPool.get( 1173 );
                     
       return(oCategories);           
   } 

   public String[] getCategoryKeys() {
       String[] oCategoryKeys = new String[5];
       // These keys index the tables from getVarHTable; All must stay first because getVarHTable
       // maps key 0 to the combined list.
       oCategoryKeys [0] = "All";   
       oCategoryKeys [1] = "Env";   
       oCategoryKeys [2] = "Util";
       oCategoryKeys [3] = "Obj";   
       oCategoryKeys [4] = "Dtime";
       
       return(oCategoryKeys);           
   }

   public Hashtable getVarHTable()
   {   
       /* Fill variable arrays which will be shown on the variable choices
        * panel of the dialog. Same values are also combined into the
        * All categories variables hashtable entry.
        */

       // USER ID and Subsystem Name Variables 
       String[] systemVars = new String[2];
       systemVars[0] = "&USERID.";   
       systemVars[1] = "&SSID.";   

       // Utility Specific Variables 
       String[] utilVars = new String[1];
       utilVars[0] = "&UTILNAME.";   

       // Object Specific Variables 
       String[] objectVars = new String[3];
       objectVars[0] = "&DB.";   
       objectVars[1] = "&NAME.";   
       objectVars[2] = "&TYPE.";   

       // Date and Time Variables 
       String[] timeVars = new String[9];
       timeVars[0] = "&TIME.";
       timeVars[1] = "&JDATE.";
       timeVars[2] = "&YEAR.";
       timeVars[3] = "&MONTH.";
       timeVars[4] = "&DAY.";
       timeVars[5] = "&JDAY.";
       timeVars[6] = "&HOUR.";
       timeVars[7] = "&MINUTE.";
       timeVars[8] = "&SECOND.";

       // all variables
       String[] allVars = new String[15];
       // allVars holds all 15 variables in category order: 2 system at offsets 0-1, 1 utility at
       // 2, 3 object at 3-5, and 9 date and time at 6-14; the copy lengths and offsets must add up
       // to the array length.
       System.arraycopy( systemVars, 0, allVars, 0, 2 );
       System.arraycopy( utilVars, 0, allVars, 2, 1 ); 
       System.arraycopy( objectVars, 0, allVars, 3, 3 );
       System.arraycopy( timeVars, 0, allVars, 6, 9 );  
        
       // Corresponding category keys to used to reach the variable choices
       // names after the user selects a category.
       String[] categoryKeys = this.getCategoryKeys();

       // Tie category keys to the variable arrays which will
       // be displayed when that category is selected.
       Hashtable hTable = new Hashtable();
       // The per-category arrays are stored as they are, while the All entry holds the copies
       // gathered in allVars.
       hTable.put(categoryKeys[0],allVars);
       hTable.put(categoryKeys[1],systemVars);      
       hTable.put(categoryKeys[2],utilVars);
       hTable.put(categoryKeys[3],objectVars);        
       hTable.put(categoryKeys[4],timeVars);    
        
       return( hTable );   
   }

   public Hashtable getDescHTable()
   {
        // Each variable from getVarHTable has a description keyed by its exact text, including the
        // leading & and the trailing period.
        Hashtable hTable = new Hashtable();         
        hTable.put( "&USERID.", D391StringPool.get(1178));
        hTable.put( "&SSID.", D391StringPool.get(1181));
        hTable.put( "&UTILNAME.", D391StringPool.get(1183));
        hTable.put( "&DB.", D391StringPool.get(1188));
        hTable.put( "&NAME.", D391StringPool.get(1192));
        hTable.put( "&TYPE.", D391StringPool.get(1193));
        hTable.put( "&TIME.", D391StringPool.get(1195));
        hTable.put( "&JDATE.", D391StringPool.get(1196));
        hTable.put( "&YEAR.", D391StringPool.get(1197));
        hTable.put( "&MONTH.", D391StringPool.get(1198));
        hTable.put( "&DAY.", D391StringPool.get(1199));
        hTable.put( "&JDAY.", D391StringPool.get(1200));
        hTable.put( "&HOUR.", D391StringPool.get(1201));
        hTable.put( "&MINUTE.", D391StringPool.get(1202));
        hTable.put( "&SECOND.", D391StringPool.get(1203));

        return( hTable );
    }


	/**
	* Implements PropertyChangeListener
	* for the Object for Accessibility UAKey
	* @param pce The PropertyChangeEvent
	*/
	public void propertyChange(PropertyChangeEvent pce)
	{
		String sBase = "";
		// On any UAKey change, the children get the panel's key plus a fixed suffix; a panel key
		// of Dlg gives Dlg_utilIdLTF and Dlg_ltfButton, and with no key the base stays empty.
		if (pce.getPropertyName().equals("UAKey"))
		{
			if ((Object) null != this.getClientProperty("UAKey"))
			{
				sBase =	(String)this.getClientProperty("UAKey");
			}
			if (null != utilIdLTF )
			{
				utilIdLTF.putClientProperty("UAKey", sBase +
				"_utilIdLTF");
			}
			if (null != ltfButton )
			{
				 ltfButton.putClientProperty("UAKey", sBase +
				"_ltfButton");
			}
		}
	}

}
