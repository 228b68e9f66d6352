/*
 * Builds a panel that shows a table's schema, name and table spaces read-only, and lets the user
 * edit its comment, lock size, index-build logging, percent free, data capture, append mode,
 * volatile and value-compression settings. The constructor reads the browse-only flag and command
 * interface, builds every widget into the component fields, and then fills them from the command
 * interface through updateGUI. updateModel later copies the widget state back into the command
 * interface as short letter codes and numbers. In browse-only mode the editable widgets are
 * disabled and the data-capture listener is not attached.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.SpinButton;

import calbefen.UDBStringPool;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

class TablePageMiscData extends CommonPanel {
  private FixedTextField    chTableSchema;
  private FixedTextField    chTableSpace;
  private FixedTextField    chIndexTableSpace;
  private FixedTextField    chLongDataTableSpace;
  private FixedTextField    tableName;
  private FixedTextField    comment;
  private JCheckBox         dataCapture, includeLongVar;
  private JCheckBox         volatileCB;
  private JComboBox         chLockSize;
  private JComboBox         chLogBuild;
  private SpinButton        sbPctFree;
  private JCheckBox         appendMode, valueCompression;
  /**
   * Read once in the constructor from uiInt before any widget is built; the builder methods and
   * init check it to decide whether to disable widgets and attach the listener.
   */
  private boolean           fBrowseOnly = false; //indicates whether this 
                //panel exists for browsing an existing 
                //object or whether it is part of the creation wizard
  private TablePageUIInterface uiInt;
  private TablePageCommandInterface cmdInt;
  private CommonDialog      parent;
  TablePageMiscData(CommonDialog parent, TablePageUIInterface uiInt)  {
    super("" , "");
    CommonTrace debugger = null;
    if (CommonTrace.isTrace()) {
      debugger = CommonTrace.create("calbefen.ui.table", "TablePageMiscData", this, "TablePageMiscData(TablePageUIInterface uiInt)", new Object[]{uiInt});
    }
  
    this.uiInt = uiInt;
    this.parent = parent;
    // cmdInt must be set before init runs, because makeChoicePanel calls cmdInt.getTable() to
    // decide which lock-size items to offer, and updateGUI reads every initial value from it.
    this.cmdInt = uiInt.getCommandInterface();    
    setHelp("ttaal01", "");
        
    // Must be assigned before init, since the panel builders read it while creating components.
    fBrowseOnly = uiInt.isBrowseOnly();
    init(this);
    
    // Runs after init because it tags the component fields, which are still null until the
    // builders create them.
    setUAKeys();
     CommonTrace.exit(debugger);
  }

  private void init(CommonPanel p) {
    CommonTrace debugger = null;
    if (CommonTrace.isTrace()) {
      debugger = CommonTrace.create("calbefen.ui.table", "TablePageMiscData", this, "init(CommonPanel p)", new Object[]{p});
    }
  
    JPanel box = getPanel();
    box.setLayout(new BorderLayout(5,5));
    box.setBorder(new EmptyBorder(8,8,8,8));

    p.setLayout(new BorderLayout(5,5));

    p.add("North", box);
     
    JPanel upper = getPanel();
    box.add("North",upper);

    JPanel southPanel = getPanel();
    box.add("South",southPanel);
    // The south panel is built first, but both builders only create widgets. What matters is that
    // all of them exist before the listener is attached and before updateGUI and enableComps run
    // below.
    makeAlterOnlyPanel(southPanel);
    makeMainPanel(upper);
    if (fBrowseOnly == false) {
      // The listener is attached only when editing is allowed. In browse-only mode, toggling data
      // capture never reaches itemStateChanged.
      dataCapture.addItemListener(this); 
    }
    
    // Turns edit mode on or off for the editable widgets; the identity fields stay disabled in
    // both modes.
    setEditableComponents(fBrowseOnly ? false : true);

    updateGUI();
    // Called after updateGUI so that includeLongVar's enabled state matches the data-capture value
    // just loaded.
    enableComps();
     CommonTrace.exit(debugger);
    
  }

  private void setEditableComponents(boolean flag) {
        
    // Schema, table name and the three table-space fields are disabled whatever flag is passed, so
    // they are display-only even when the panel is editable.
    chTableSchema.setEnabled(false);
    tableName.setEnabled(false);
    chTableSpace.setEnabled(false);
        chIndexTableSpace.setEnabled(false);
        chLongDataTableSpace.setEnabled(false);
    comment.setEnabled(flag);
    dataCapture.setEnabled(flag);        
    chLockSize.setEnabled(flag); 
    chLogBuild.setEnabled(flag);
    sbPctFree.setEnabled(flag); 
    appendMode.setEnabled(flag);
    volatileCB.setEnabled(flag);
    valueCompression.setEnabled(flag);
  }
    
  // fill the components from the command interface
  private void updateGUI() {
    chTableSchema.setText(uiInt.getSchemaName());
    tableName.setText(uiInt.getTableName());
    // For a data-partitioned table, the data and long-data table-space fields both show the same
    // pool string (2642) instead of the command interface's values. The index table space is
    // always taken from the command interface.
    if (cmdInt.getTable().isDataPartitioned())
    {
      chTableSpace.setText(UDBStringPool.get(2642));
      chLongDataTableSpace.setText(UDBStringPool.get(2642));
    }
    else
    {
      chTableSpace.setText(cmdInt.getTablespace());
      chLongDataTableSpace.setText(cmdInt.getLongTablespace());
    }
    chIndexTableSpace.setText(cmdInt.getIndexTablespace());
    
    comment.setText(cmdInt.getComment());
    
    // "N" clears data capture. Any other code sets it, and only "L" also ticks includeLongVar. A
    // code of "Y" leaves includeLongVar as it was; a newly built checkbox starts unticked.
    if (cmdInt.getDataCapture().trim().equalsIgnoreCase("N")) {
      dataCapture.setSelected(false);
    }
    else {
      dataCapture.setSelected(true);
      if (cmdInt.getDataCapture().trim().equalsIgnoreCase("L")) {
        includeLongVar.setSelected(true);
             }
    }
    

    // Maps lock-size codes to combo items: "R" to 1621, "T" to 1623, "I" to 1622. Any other code
    // leaves the combo on its current item, which right after building is the first one (1621).
    // chLogBuild is not set here, so it stays on its first item.
    if(cmdInt.getLockSize().equals("R"))
      chLockSize.setSelectedItem(UDBStringPool.get(1621));
    else if(cmdInt.getLockSize().equals("T"))
      chLockSize.setSelectedItem(UDBStringPool.get(1623));
    else if(cmdInt.getLockSize().equals("I"))
      chLockSize.setSelectedItem(UDBStringPool.get(1622));
            
    sbPctFree.setValue(cmdInt.getPctFree());
    appendMode.setSelected(cmdInt.isAppendMode());    
    // Only the code "C" ticks the volatile box; any other value, including an empty string, leaves
    // it unticked.
    volatileCB.setSelected(cmdInt.getVolatile().equals("C"));
    valueCompression.setSelected(cmdInt.getValueCompression());
    
  }

  /**
   * Reverses updateGUI and writes the widget state into cmdInt. For example, ticking data capture
   * with includeLongVar stores "L", ticking it alone stores "Y", and leaving it unticked stores
   * "N" whatever includeLongVar shows.
   */
  public void updateModel() {
    if (dataCapture.isSelected()) {
      if (includeLongVar.isSelected()) {
	cmdInt.setDataCapture("L");
      }
      else {
	cmdInt.setDataCapture("Y");
      }
    }
    else {
      cmdInt.setDataCapture("N");  
    }
        String lockSize = (String)chLockSize.getSelectedItem();
        // The selected label is matched against the same pool strings used to fill the combo.
        // Anything other than 1621 or 1623 falls through to "I", so the last branch also catches
        // the third item.
        if(lockSize.equals(UDBStringPool.get(1621)))
            cmdInt.setLockSize("R");
        else if(lockSize.equals(UDBStringPool.get(1623)))
            cmdInt.setLockSize("T");
        else
            cmdInt.setLockSize("I");

        // The raw combo index is passed on, so the indices 0 to 3 follow the order in which
        // makeChoicePanel adds the four items. Reordering those items changes the stored value.
        cmdInt.setLogIndexBuild(chLogBuild.getSelectedIndex());
        cmdInt.setPctFree(sbPctFree.getValue());
        cmdInt.setAppendMode(appendMode.isSelected());
    if (volatileCB.isSelected()) {
      cmdInt.setVolatile("C");  
    }
    else {
      // An unticked volatile box is written as an empty string, not as a letter code.
      cmdInt.setVolatile("");  
    }
    cmdInt.setValueCompression(valueCompression.isSelected());
        
    // The comment is trimmed before storing, so "  abc " is saved as "abc".
    cmdInt.setComment((comment.getText()).trim());
    }
    
    
    private void makeMainPanel(JPanel p)  {
        CommonTrace debugger = null;
        if (CommonTrace.isTrace()) {
            debugger = CommonTrace.create("calbefen.ui.table", "TablePageMiscData", this,
                    "makeMainPanel(JPanel p)", new Object[]{p});
        }
        // The main area has a label column on the west, the input column in the center and a blank
        // spacer column on the east.
        p.setLayout(new BorderLayout(5,5));        
        JPanel lPanel = getPanel();
        JPanel cPanel = getPanel();
    JPanel rPanel = getPanel();
    p.add("West", lPanel);
    p.add("Center", cPanel);
    p.add("East", rPanel);
    
        makeLabelPanel(lPanel); 
        makeChoicePanel(cPanel); 
        makeSpacePanel(rPanel);
        
        CommonTrace.exit(debugger);
    }
  
    
  private void makeLabelPanel(Container c)  {
    CommonTrace debugger = null;
    if (CommonTrace.isTrace()) {
      debugger = CommonTrace.create("calbefen.ui.table", "TablePageMiscData", this, "makeLabelPanel(Container c)", new Object[]{c});
    }
    // Eight rows, one label for each of the eight inputs that makeChoicePanel adds in the same
    // order, so each label lines up with its field by position.
    c.setLayout(new GridLayout(8,1,5,5));
    c.add(new JLabel(UDBStringPool.get(1460)));
    c.add(new JLabel(UDBStringPool.get(1459)));
    c.add(new JLabel(UDBStringPool.get(1305)));
        c.add(new JLabel(UDBStringPool.get(1580)));
        c.add(new JLabel(UDBStringPool.get(1624)));
    c.add(new JLabel(UDBStringPool.get(1327)));
        c.add(new JLabel(UDBStringPool.get(2423)));
    c.add(new JLabel(UDBStringPool.get(2428)));
    CommonTrace.exit(debugger);
  }
    
  private void makeChoicePanel(Container c)  {
    CommonTrace debugger = null;
    if (CommonTrace.isTrace()) {
      debugger = CommonTrace.create("calbefen.ui.table", "TablePageMiscData",
          this,
          "makeChoicePanel(Container c)", new Object[]{c});
    }
    // The row order here must match makeLabelPanel: schema, table name, table space, index table
    // space, long-data table space, comment, lock size, index-build logging.
    c.setLayout(new GridLayout(8,1,5,5));     
    
    c.add(chTableSchema = new FixedTextField(true, 258));

    c.add(tableName = new FixedTextField(true, 258));
    
    c.add(chTableSpace = new FixedTextField(true, 258));

        c.add(chIndexTableSpace = new FixedTextField(true, 258));      

        c.add(chLongDataTableSpace = new FixedTextField(true, 258));

    c.add(comment = new FixedTextField(20, 254));
        
    c.add(chLockSize = new JComboBox());
    chLockSize.addItem(UDBStringPool.get(1621));
    chLockSize.addItem(UDBStringPool.get(1623));
        
        // The third lock-size item (1622) is offered only when the table reports isMDC.
        // updateModel maps that item to "I".
        if(cmdInt.getTable().isMDC())
        {
          chLockSize.addItem(UDBStringPool.get(1622));
        }

        c.add(chLogBuild = new JComboBox());
        chLogBuild.addItem(UDBStringPool.get(2429));
        chLogBuild.addItem(UDBStringPool.get(2431));
        chLogBuild.addItem(UDBStringPool.get(2858));
        chLogBuild.addItem(UDBStringPool.get(2430));

        
    // These fields are disabled again later by setEditableComponents, so in browse-only mode the
    // comment is disabled by both calls.
    if (fBrowseOnly) {
      chTableSchema.setEnabled(false);
      tableName.setEnabled(false);
      chTableSpace.setEnabled(false);
      chIndexTableSpace.setEnabled(false);
      chLongDataTableSpace.setEnabled(false);
      comment.setEnabled(false);    
    }
    CommonTrace.exit(debugger);
  }
  
  private void makeSpacePanel(Container c)  {
    CommonTrace debugger = null;
    if (CommonTrace.isTrace()) {
      debugger = CommonTrace.create("calbefen.ui.table", "TablePageMiscData",
          this,
          "makeSpacePanel(Container c)",
          new Object[]{c});
    }
    // Seven rows of blank labels give a fixed-width spacer to the right of the inputs.
    c.setLayout(new GridLayout(7,1,5,5));    
    
    c.add(new JLabel("               "));  
    c.add(new JLabel("               "));  
    c.add(new JLabel("               "));  
    c.add(new JLabel("               "));  
    c.add(new JLabel("               "));  
    c.add(new JLabel("               "));  
    c.add(new JLabel("               "));  
    
    CommonTrace.exit(debugger);
    
  }
  

  private void makeAlterOnlyPanel(JPanel p)  {
    CommonTrace debugger = null;
    if (CommonTrace.isTrace()) {
      debugger = CommonTrace.create("calbefen.ui.table", "TablePageMiscData",
          this,
          "makeAlterOnlyPanel(JPanel p)",
          new Object[]{p});
    }
    // PCTFREE goes on top, with the checkbox group below it in the center.
    p.setLayout(new BorderLayout(5,5));    
    
    JPanel upper = getPanel();
    JPanel bottom = getPanel();
    p.add("North", upper);
    p.add("Center", bottom);
    
    makePCTFREEPanel(upper);
    makeCheckBoxPanel(bottom);
 
    CommonTrace.exit(debugger);
  }
  
  private void makePCTFREEPanel(JPanel p)  {
    CommonTrace debugger = null;
    if (CommonTrace.isTrace()) {
      debugger = CommonTrace.create("calbefen.ui.table", "TablePageMiscData",
          this,
          "makePCTFREEPanel(JPanel p)",
                                    new Object[]{p});

    }
    p.setLayout(new BorderLayout(5,5));  
    JPanel l = getPanel();
    // Placed in the west slot so the label and spinner keep their preferred width and do not
    // stretch across the panel.
    p.add("West", makePCTFREEPanel2(l));
    
    CommonTrace.exit(debugger);
  }
  
  private JPanel makePCTFREEPanel2(JPanel p)  {
    CommonTrace debugger = null;
    if (CommonTrace.isTrace()) {
      debugger = CommonTrace.create("calbefen.ui.table", "TablePageMiscData",
          this,
          "makePCTFREEPanel2(JPanel p)",
                                    new Object[]{p});
    }
    JLabel sbl = new JLabel(UDBStringPool.get(2424));
    p.setLayout(new BorderLayout(10,5));
    p.add("West", sbl);
    p.add("Center", sbPctFree = new SpinButton());
  
    // Percent free is limited to 0 through 99.
    sbPctFree.setRange(0,99);
    if(fBrowseOnly) {
      sbl.setEnabled(false);  
      sbPctFree.setEnabled(false);
      
    }
    // The filled panel is handed back through the trace exit call so that makePCTFREEPanel can add
    // it.
    return (JPanel)CommonTrace.exit(debugger,p);
  }
     
  private void makeCheckBoxPanel(JPanel p) {
    CommonTrace debugger = null;
    if (CommonTrace.isTrace()) {
      debugger = CommonTrace.create("calbefen.ui.table", "TablePageMiscData",
          this,
                                    "makeCheckBoxPanel(JPanel p)",
                                    new Object[]{p});

    }
    // Five rows, one for each checkbox in the order they are added.
    p.setLayout(new GridLayout(5,1,5,5));
    
    p.add(dataCapture = new JCheckBox(UDBStringPool.get(2425)));
    dataCapture.setMnemonic(UDBStringPool.getMnemonicCode(2425));
    p.add(includeLongVar  = new JCheckBox(UDBStringPool.get(2426)));
    includeLongVar.setMnemonic(UDBStringPool.getMnemonicCode(2426));
    
    p.add(appendMode = new JCheckBox(UDBStringPool.get(2422)));
    appendMode.setMnemonic(UDBStringPool.getMnemonicCode(2422));
    // Created before it is added, unlike the other checkboxes, with the same mnemonic setup.
    volatileCB = new JCheckBox(UDBStringPool.get(2427));
    volatileCB.setMnemonic(UDBStringPool.getMnemonicCode(2427));
    p.add( volatileCB); 
    
    p.add(valueCompression = new JCheckBox( UDBStringPool.get(99)));
    valueCompression.setMnemonic(UDBStringPool.getMnemonicCode(99));
    
    if (fBrowseOnly) {
      dataCapture.setEnabled(false);
      includeLongVar.setEnabled(false);
      appendMode.setEnabled(false);
      volatileCB.setEnabled(false);
      valueCompression.setEnabled(false);
    }
    CommonTrace.exit(debugger);
  }

	@Override
	public void itemStateChanged(ItemEvent e) {
        CommonTrace debugger = null;
        if (CommonTrace.isTrace()) {
            debugger = CommonTrace.create("calbefen.ui.table", "TablePageMiscData", this,
                        "itemStateChanged(ItemEvent e)", new Object[] {e});
        }
        // Only events from the data-capture box are handled here; every other source is passed on
        // to the superclass handler.
        Object src = e.getItemSelectable();
        if (src == dataCapture) {
            enableComps();        
        } else {
            super.itemStateChanged(e);
        }
        CommonTrace.exit(debugger);
    }
  	
	/**
	 * includeLongVar can be used only while data capture is ticked. Unticking data capture also
	 * clears it, so if data capture is ticked again, includeLongVar starts unticked.
	 */
	public void enableComps() {
    includeLongVar.setEnabled(dataCapture.isSelected());
    if (includeLongVar.isSelected()&&(dataCapture.isSelected() == false)) {
      includeLongVar.setSelected(false);  
    }
  }

    // Set client property keys for the UAManager accessibility support
   private void setUAKeys()
   {
      try
      {
         // Each widget gets a fixed "UAKey" client property made of the class name and field name,
         // which the UAManager accessibility support uses to find it.
         chTableSchema.putClientProperty("UAKey", "TablePageMiscData_chTableSchema");
         chTableSpace.putClientProperty("UAKey", "TablePageMiscData_chTableSpace");
         chIndexTableSpace.putClientProperty("UAKey","TablePageMiscData_chIndexTableSpace");
         chLongDataTableSpace.putClientProperty("UAKey","TablePageMiscData_chLongDataTableSpace");
         tableName.putClientProperty("UAKey", "TablePageMiscData_tableName");
         comment.putClientProperty("UAKey", "TablePageMiscData_comment");
         dataCapture.putClientProperty("UAKey", "TablePageMiscData_dataCapture");
         includeLongVar.putClientProperty("UAKey", "TablePageMiscData_includeLongVar");
         volatileCB.putClientProperty("UAKey", "TablePageMiscData_volatileCB");
         chLockSize.putClientProperty("UAKey", "TablePageMiscData_chLockSize");
         chLogBuild.putClientProperty("UAKey", "TablePageMiscData_logIndexBuild");
         sbPctFree.putClientProperty("UAKey", "TablePageMiscData_sbPctFree");
         appendMode.putClientProperty("UAKey", "TablePageMiscData_appendMode");
         valueCompression.putClientProperty("UAKey","TablePageMiscData_valueCompression");
      }
      catch(Exception e)
      {
         // A failure while tagging is swallowed, and it is printed only when UAManager debugging
         // is on.
         if(UAManager.getDebug())
            System.out.println(e);
      }
   }
    
}
