/*
 * A modal dialog where the user picks columns into a shared GenericObjectVector and then hands
 * them to the table's command interface. The constructor builds the SelectColumns panel and the
 * buttons in init, tags the buttons for accessibility, sizes the dialog, observes the vector and
 * shows itself only if sanityCheck passes. While observing, update keeps OK and Apply enabled only
 * when the vector holds at least one column. OK and Apply send every collected column through
 * addColumnsToTable, and Reset clears both the vector and the list. OK and Cancel close by
 * dispatching WINDOW_CLOSING, which windowClosing handles by hiding the dialog, detaching the
 * observer and disposing.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.Column;
import calbefen.Database;
import calbefen.UDBStringPool;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class TableSelectColumns extends CommonDialog implements Observer
{
  Database db;
  private SelectColumns selectColumns;
  /**
   * Vector shared with the SelectColumns panel, which fills it; this dialog observes it to enable
   * buttons and reads it to add columns.
   */
  private GenericObjectVector addColumns;
  JButton bOk, bCancel, bApply, bReset, bHelp;// Standard Buttons

  TablePageUIInterface uiInt;

  /**
   * Help panel IDs chosen in init by uiInt.isAlter(); the federated offset below is added on top.
   */
  private final static int CREATE_HELPID = 1;
  private final static int ALTER_HELPID = 2;
  /**
   * Added to the help ID for federated tables, so a federated alter uses 2 + 49 = 51 and a
   * federated create uses 1 + 49 = 50.
   */
  private final static int DATAJOINER_OFFSET = 49;


  //==========================================================================
  // Create Select Columns Window
  //
  
  public TableSelectColumns (SmartGuide parentFrame, TablePageUIInterface uiInt)
  {
    super (parentFrame,UDBStringPool.get(2439),true, 0L);

    CommonTrace ctf = null;
    
    if(CommonTrace.isTrace())
    {
        ctf = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", this,
                "TableSelectColumns(SmartGuide parentFrame, TablePageUIInterface uiInt)",
                  new Object[] {parentFrame, uiInt}
                );


    }
    
    
    
    // Must exist before init, because init passes this same vector to SelectColumns.
    addColumns = new GenericObjectVector("Column", 10);
    db = uiInt.getDatabase();
    this.uiInt = uiInt;

    // init creates the buttons and selectColumns, so setUAKeys, update and sanityCheck all depend
    // on it having run first.
    init ();
    setUAKeys();
    pack ();

    setSize (getPreferredSize ());

    // Registered only after init so that update never runs before bOk and bApply exist.
    addColumns.addObserver (this);
    // If the column data is not OK, an error message is shown and this dialog is never made
    // visible.
    boolean isDataOK = sanityCheck ();

    if (isDataOK)
      setVisible (true);
      // Not inside the if, so the trace exit runs whether or not the dialog was shown.
      CommonTrace.exit(ctf);
  }
  
  //==========================================================================
  // Create Select Columns Window
  //
  
  public TableSelectColumns (CommonDialog parentFrame, TablePageUIInterface uiInt)
  {
    // Same build sequence as the SmartGuide constructor, for a dialog owner.
    super (parentFrame,UDBStringPool.get(2439),true, 0L);
    
    CommonTrace ctf = null;
    if(CommonTrace.isTrace())
    {
        ctf = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", this,
                "TableSelectColumns(CommonDialog parentFrame, TablePageUIInterface uiInt)",
                  new Object[] {parentFrame, uiInt}
                );


    }    
    
    addColumns = new GenericObjectVector("Column", 10);
    db = uiInt.getDatabase();
    this.uiInt = uiInt;

    init ();
    setUAKeys();
    pack ();

    setSize (getPreferredSize ());

    addColumns.addObserver (this);
    boolean isDataOK = sanityCheck ();

    if (isDataOK)
      setVisible (true);

    CommonTrace.exit(ctf);
  }

  //==========================================================================
  // Check that the column data could be loaded, report an error otherwise
  //
  
  private boolean sanityCheck ()
  {
    // isDataOK is asked once to decide on the message and again for the return value.
    if (!selectColumns.isDataOK ())
    {
      String[] msgData = new String[1];
      msgData[0] = "db2coluc.lst";

      // The message object is not kept; DBA0202 is shown with the name in msgData as its insert.
      new MessageDialog (null, "DBA0202", msgData, 0L, null, null, true);
    }

    return selectColumns.isDataOK ();
  }

  //==========================================================================
  // Build the Selected Columns Panel
  //
  
  private void init ()
  {
    CommonTrace ctf = null;
    
    if(CommonTrace.isTrace())
    {
        ctf = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", this,"init()");
    }
    
    
    
    //
    // Set the window panels
    //
    
    JPanel panel = getPanel ();
    // The client panel is installed while still empty; its layout and children are added at the
    // end of this method.
    setClient (panel);

    //
    // Calculate Help Panel ID
    //
    
    int helpID =  uiInt.isAlter() ? ALTER_HELPID : CREATE_HELPID;
    
    // Federated tables shift the help ID by DATAJOINER_OFFSET; for example, create (1) becomes 50.
    if (uiInt.isFederated())
    {
      helpID += DATAJOINER_OFFSET;
    }
       
     setHelpPanelID(helpID);

    //
    // Set the select columns panel
    //
    
    selectColumns = new SelectColumns (getParentFrame (), uiInt, addColumns);

    //
    // Initialize the buttons, setting the button labels and installing
    // event listeners
    //
    
    bOk = new JButton (UDBStringPool.get(1650));
    bOk.addActionListener (this);
    // Starts disabled and is turned on by update once the vector holds a column.
    bOk.setEnabled (false);

    bCancel = new JButton (UDBStringPool.get(1250));
    bCancel.addActionListener (this);

    bApply = new JButton (UDBStringPool.get(1643));
    bApply.setMnemonic(UDBStringPool.getMnemonicCode(1643));
    bApply.addActionListener (this);
    // Like OK, Apply stays off until update sees a non-empty vector.
    bApply.setEnabled (false);

    bReset = new JButton (UDBStringPool.get(1645));
    bReset.setMnemonic(UDBStringPool.getMnemonicCode(1645));
    bReset.addActionListener(this);


    bHelp = new JButton (UDBStringPool.get(1242));
    // Help matches none of the four button checks in actionPerformed, so its event falls through
    // to super.actionPerformed.
    bHelp.setActionCommand ("Help");
    bHelp.addActionListener (this);

    //
    // Layout the buttons panel with a GridLayout
    //
    
    JPanel p = getPanel ();
    // One row of five equal-width cells with 10 pixels of horizontal gap between buttons.
    p.setLayout (new GridLayout (1, 5, 10, 0));
    p.add (bOk);
    p.add (bCancel);
    p.add (bApply);
    p.add (bReset);
    p.add (bHelp);

    //
    //  Add p to a panel enforecing the arrangement of 
    // buttons with the help button to the east side of the window
    //
    
    JPanel panel2 = getPanel ();
    panel2.setLayout (new BorderLayout ());
    // Placing the grid in the East region keeps the button row at its preferred width against the
    // right edge.
    panel2.add ("East", p);

    //
    // Put the window components together
    //
    
    panel.setLayout (new BorderLayout (10, 10));
    panel.add ("North", new JLabel ());
    panel.add ("Center", selectColumns);
    panel.add ("South", panel2);
    
    CommonTrace.exit(ctf);

  }

//==========================================================================
// Implementation point for observable interface
//

  public void update (Observable o, Object arg)
  {
    CommonTrace ctf = null;
    
    if(CommonTrace.isTrace())
    {
        ctf = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", this,
                "update(Observable o, Object arg)",
                  new Object[] {o, arg}
                );
    }    
    
    
    
   

    // The cast holds because addColumns is the only Observable this dialog registers with; when it
    // is notified with size 0, OK and Apply are disabled.
    if (((GenericObjectVector) o).size() > 0)
    {
      bOk.setEnabled (true);
      bApply.setEnabled (true);
    }
    else
    {
      bOk.setEnabled (false);
      bApply.setEnabled (false);
    }

    CommonTrace.exit(ctf);

    
  }

//==========================================================================
// Destroy the Select Column Window 
//

  public boolean shutDown ()
  {

    CommonTrace ctf = null;
    
    if(CommonTrace.isTrace())
    {
        ctf = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", this,"shutDown()");
    }

   
    
    // Send the command to the "destroy window."
    //
    WindowEvent windowEvent = new WindowEvent (this, WindowEvent.WINDOW_CLOSING);

    // Closing goes through a WINDOW_CLOSING event so that the cleanup done in windowClosing is
    // shared with closing from the window frame.
    this.dispatchEvent (windowEvent);

    return(CommonTrace.exit(ctf, true));

  }

//==========================================================================
// Update the Columns Associated with the Table 


  private void addColumnsToTable ()
  {
    // Columns are passed in vector order, one addColumn call each; the vector is not cleared here,
    // so every press of OK or Apply passes its current contents again.
    TablePageCommandInterface cmd = uiInt.getCommandInterface ();

    for (int i = 0; i < addColumns.size (); i++)
      cmd.addColumn ((Column) addColumns.elementAt (i));

  }




  public void actionPerformed (ActionEvent e)
  {
    CommonTrace ctf = null;
    
    if(CommonTrace.isTrace())
    {
        ctf = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", this,
                "actionPerformed(ActionEvent e)",
                  new Object[] {e}
                );
    }    
  

    Object source = e.getSource ();

    // Sources are compared by identity against the button fields created in init.
    if (source == bOk)
    {
      addColumnsToTable ();
      // Columns are added before the close, so OK equals Apply followed by Cancel.
      shutDown ();
    }
    else if (source == bCancel)
    {
      shutDown ();
    }
    else if (source == bApply)
    {
      addColumnsToTable ();
    }
    else if (source == bReset)
    {
      // Clearing the shared vector comes before resetting the list panel.
      addColumns.removeAllElements ();
      selectColumns.resetList ();
    }
    else
    {
      // The Help button and any other source go to CommonDialog's handling.
      super.actionPerformed (e);
    }
     
     CommonTrace.exit(ctf);

  }

//==========================================================================
// Add Spacing Around Window
//

  public Insets getInsets ()
  {
    Insets ins = super.getInsets ();

    // Pads every side by 5 pixels beyond the inherited insets; for example, a top inset of 30
    // becomes 35.
    return new Insets (ins.top + 5, ins.left + 5, ins.bottom + 5, ins.right + 5);
  }
//==========================================================================
// Implementation for WindowListener Interface
//

  public void windowOpened (WindowEvent e)
  {
  }

//==========================================================================
// Close the Window
//

  public void windowClosing (WindowEvent e)
  {
    CommonTrace ctf = null;
    
    if(CommonTrace.isTrace())
    {
        ctf = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", this,
                "windowClosing(WindowEvent e)",
                  new Object[] {e}
                );


    }    
        
    
    // After the inherited closing work, the dialog is hidden and detached from the shared vector
    // so later changes no longer call update, then disposed.
    super.windowClosing (e);

    setVisible (false);
    addColumns.deleteObserver (this);
    dispose ();

    CommonTrace.exit(ctf);

  }
//==========================================================================
// Acessibility Settings
//

   private void setUAKeys()
        {
         // Tags each button with a UAKey client property; run after init, since before it the
         // fields are null and the resulting exception would only be printed in UAManager debug
         // mode.
         try {
            bOk.putClientProperty("UAKey","TableSelectColumns_bOk");
            bCancel.putClientProperty("UAKey","TableSelectColumns_bCancel");
            bApply.putClientProperty("UAKey", "TableSelectColumns_bApply");
            bReset.putClientProperty("UAKey", "TableSelectColumns_bReset");
            bHelp.putClientProperty("UAKey" , "TableSelectColumns_bHelp");
            
        } catch (Exception e){if(UAManager.getDebug())System.out.println(e);}
        }

}

//== End of TableSelectColumns.java ==
