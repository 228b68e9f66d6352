package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.PanelChangeListener;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.LocateInterface;
import navigator.NavFilterCriteria;

public class TableWhenDialog
  extends CommonDialog390
  implements ActionListener, PanelChangeListener
{
  protected TableWhenDialog thisDialog;
  protected String title;
  protected TableWhenPanel tableWhenPanel;
  protected LocateInterface obj;
  protected NavFilterCriteria prevFilterCriteria, thisCriteria;
  protected boolean hasApplyBtn = true;
  protected int usedby;

  protected TbspReorgWhenObject newObj;
  protected TbspReorgDialog frame;

  protected int custom;
  protected TbspReorgWhenObject whenObj;

  private boolean emulatedModality = false;

  //This pupulates the window with the input information provided by obj and by whenObj
  public TableWhenDialog(String title, LocateInterface obj, int numberOfRows,
  TbspReorgDialog frame, int usedby, int custom, TbspReorgWhenObject whenObj, long navigatorBtnFlag)
  {
    // Dialogs are modal only on these systems. Elsewhere modality is emulated by disabling the
    // parent frame, which the OK and Cancel handlers re-enable.
    super(frame, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
                                 System.getProperty("os.name").toUpperCase().equals("LINUX") ||
                                 System.getProperty("os.name").toUpperCase().equals("OS/2"), navigatorBtnFlag);

    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390","TableWhenDialog", this,"TableWhenDialog(String title, LocateInterface obj, int numberOfRows, TbspReorgDialog parentFrame, int usage, int custom, TbspReorgWhenObject whenObj, long buttonFlags)",
      new Object[] {title,obj,new Integer(numberOfRows),frame,new Integer(usedby),new Integer(custom),whenObj,new Long(navigatorBtnFlag)});


    //Check whether OS is Windows, Linux or OS/2 and change emulatedModality value accordingly
    String osName = System.getProperty("os.name").toUpperCase();
    emulatedModality = !(osName.equals("WINDOWS NT") || osName.equals("LINUX") || osName.equals("OS/2"));

    thisDialog=this;

    this.title = title;
    this.obj = obj;
    this.whenObj = whenObj;
    this.usedby = usedby;
    this.frame = frame;

    if (emulatedModality)
    {
       setParentEnabled(false);
    }

    setDefaultButton(getButton("OK"));
    addButtonsActionListener(this);

    setHelpPanelID(HelpId390.genId((short)1));

    //Without an Apply button the associated help panel id is 2
    if ((this.usedby & 2) != 0x00)
    {
      setHelpPanelID(HelpId390.genId((short)2));
      hasApplyBtn=false;
    }

    String[][] sqlObjectTypes = obj.getSQLObjectTypes();

    //Pass all parameters to TableWhenPanel
    tableWhenPanel = new TableWhenPanel(obj, numberOfRows, sqlObjectTypes, frame, usedby, custom, whenObj, this);

    JPanel clientPanel = new JPanel();

    //Add the filter panel with the name of the object in label
    clientPanel.setLayout(new BorderLayout());
    clientPanel.add("North", new JLabel(obj.getNameForInfoArea()));
    clientPanel.add("Center", tableWhenPanel);
    setClient(clientPanel);
    tableWhenPanel.addPanelChangeListener(this);

    //Verifing if the filter panel has all important information
    // to enable or not the buttons Apply and OK
    boolean bFilterIncomplete = missingInfo();

    // Both branches currently do the same thing. OK and Apply stay disabled while the panel lacks
    // required input.
    if (((this.usedby & 2) != 0x00))
      setEnabledOkApplyBtn(!bFilterIncomplete);
    else
      setEnabledOkApplyBtn(!bFilterIncomplete);

    //This fix the size of the window and waits until someone input is received
    pack();
    setVisible(true);
    tableWhenPanel.setInitialFocus();

    CommonTrace.exit(trace);
  }

  //This pupulates the window with the input information provided by obj and by whenObj
  public TableWhenDialog(String title, LocateInterface obj,
  int numberOfRows, TbspReorgDialog frame, int usedby, int custom, long navigatorBtnFlag,
    TbspReorgWhenObject whenObj)
  {
    this(title, obj , numberOfRows,frame,usedby,custom,whenObj,navigatorBtnFlag);

    //Keep the table's prefilter criteria; if there is none, create a new one
    NavFilterCriteria nfc = whenObj.getTableCol().getPrefilterCriteria();
    if (nfc!=null)
      thisCriteria = nfc;
    else
      thisCriteria = new NavFilterCriteria();
  }

  public boolean missingInfo()
  {
    return tableWhenPanel.missingInfo();
  }

  public void setEnabledBtn(String name_btn, boolean flag)
  {
    getButton(name_btn).setEnabled(flag);
  }

  public void setEnabledOkApplyBtn (boolean flag)
  {
    setEnabledBtn("OK",flag);
      if (hasApplyBtn) setEnabledBtn("Apply",flag);
  }

  public void requestFocus(String name_btn)
  {
    getButton(name_btn).requestFocus();
  }

  //Get filter criteria from tableWhenPanel
  public NavFilterCriteria getFilterCriteria()
  {
    NavFilterCriteria nfc;

    // The stored prefilter criteria is reused only when the panel asks for a prefilter. Otherwise
    // filtering starts from a fresh criteria.
    if (tableWhenPanel.prefilter()) nfc = thisCriteria;
    else nfc= new NavFilterCriteria();

    return tableWhenPanel.getFilterCriteria(nfc);
  }

  //Verifying the status of the panel
  public void panelChanged()
  {
    boolean bFilterIncomplete = (missingInfo());

      setEnabledOkApplyBtn(!bFilterIncomplete);
  }

  //If a button is pressed
  public void actionPerformed(ActionEvent e)
  {
    String Action = e.getActionCommand();

    if (Action.equals("Apply"))
    {
      //Adds a row to Table of Specification
      newObj = new TbspReorgWhenObject(Subsystem.DB2VERSION_6);
    
          //If it was customize in the previous window
      if (!(tableWhenPanel.getCannedPanel()).missingInfo())
      //Make the populate call to set the when SQL
        tableWhenPanel.forceFreeFormFocus();

      tableWhenPanel.setFilterCriteria();

      // Apply always adds a row built from a temporary table column and leaves the dialog open.
      tableWhenPanel.getValues(newObj,frame.createTmpTblCol());

      //Generate a new Row to add with the updated values
      frame.addRow(newObj,usedby);
    }
    else if (Action.equals("OK"))
    {
      //Adds or changes a row to Table of Specification
      newObj = new TbspReorgWhenObject(Subsystem.DB2VERSION_6);
      
          //If it was customize in the previous window
      if (!(tableWhenPanel.getCannedPanel()).missingInfo())
      //Make the populate call to set the when SQL
        tableWhenPanel.forceFreeFormFocus();

      tableWhenPanel.setFilterCriteria();

      tableWhenPanel.getValues(newObj);

      //generate a new row in the table
      if ((usedby & 1) != 0x00)
        frame.addRow(newObj,usedby);
      else
        frame.chgRow(newObj,usedby);

      // The dialog is closed before the frame is re-enabled and given focus, which undoes the
      // emulated modality.
      close();
      frame.setEnabled(true);
      frame.requestFocus();
    }
    else if (Action.equals("Cancel"))
    {
      //Close the dialog without new object
      close();
      frame.setEnabled(true);
      frame.requestFocus();
    }
    else super.actionPerformed(e); //MAIN DIALOG HANDLES OTHER CASES  with help button.
  }
}
