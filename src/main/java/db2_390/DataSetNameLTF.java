/*
 * Builds a Swing panel around one data set name field (a ListTextField with a DB2390KeyListener),
 * shown with or without a leading label. Clicking the field's own button opens a
 * CategoryVariablePasteDialog. getCategories, getCategoryKeys, getVarHTable and getDescHTable
 * supply that dialog's data: display names, the keys that index the variable table, and a
 * description for each variable. The two-argument constructor builds the components through
 * createPanel before setUAKeys tags them. The no-argument constructor creates no components.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.text.Document;

class DataSetNameLTF extends JPanel
                     implements ActionListener
{
   /**
    * Owner window for the paste dialog opened in actionPerformed; it stays null when the
    * no-argument constructor is used.
    */
   protected CommonDialog parentWindow;
   /**
    * createPanel reads this to choose the layout, so the constructor must assign it before calling
    * createPanel.
    */
   protected boolean includeLabel = true;
   protected JLabel datasetNameLB;
   protected ListTextField dsnameLTF; 
   protected JButton ltfButton;
   protected DB2390KeyListener db2KeyListener;

   public DataSetNameLTF (CommonDialog parentWindow, boolean includeLabel)
   {
	  CommonTrace trace = CommonTrace.isTrace() 
	      ? CommonTrace.create("db2_390", "DataSetNameLTF", this, 
	          "DataSetNameLTF(CommonDialog parentWindow, boolean includeLabel)",
			  new Object[] {parentWindow, new Boolean(includeLabel)}) : null;
      this.parentWindow = parentWindow;
      this.includeLabel = includeLabel;
      // createPanel must run first, because setUAKeys and the setLabelFor call below both use the
      // components it creates.
      createPanel ();
      setUAKeys();
      if(dsnameLTF != null)
         datasetNameLB.setLabelFor(dsnameLTF);
      CommonTrace.exit(trace);
   }

   public DataSetNameLTF ()
   {
	  CommonTrace trace = CommonTrace.isTrace() 
	      ? CommonTrace.create("db2_390", "DataSetNameLTF", this, "DataSetNameLTF()") : null;
      // No components exist on this path, so setUAKeys throws and swallows its own
      // NullPointerException, and the label link below is skipped.
      setUAKeys();
      if(dsnameLTF != null)
         datasetNameLB.setLabelFor(dsnameLTF);
      CommonTrace.exit(trace);
   }

   protected void createPanel()
   {
	  CommonTrace trace = CommonTrace.isTrace() 
	      ? CommonTrace.create("db2_390", "DataSetNameLTF", this, "createPanel()") : null;
      datasetNameLB = new JLabel(D391StringPool.get(1104));

      dsnameLTF = new ListTextField();
      // Also need to save off the DB2390KeyListener for the pop-up
      dsnameLTF.setColumns(40);
      db2KeyListener = new DB2390KeyListener(true,false,254);
      dsnameLTF.addKeyListener(db2KeyListener);
      // The button belongs to the ListTextField. Registering this panel routes its clicks to
      // actionPerformed, which compares the event source with ltfButton.
      ltfButton = dsnameLTF.getButton();
      ltfButton.addActionListener(this); 
      
      JPanel tmpPanel = new JPanel();
      tmpPanel.setAlignmentX(LEFT_ALIGNMENT);
      // Left inset of 5 pixels, so the field lines up after the label.
      tmpPanel.setBorder(new EmptyBorder(0,5,0,0));
      tmpPanel.add(dsnameLTF);
      JPanel jobIcPanes;
      // Without the label, the bare field is placed directly, so tmpPanel and its left inset go
      // unused.
      if(includeLabel) 
         jobIcPanes = CMDef.addBorderPanes (null, datasetNameLB, tmpPanel, null, null);
      else
         jobIcPanes = CMDef.addBorderPanes (null, null, dsnameLTF, null, null);

      // Placing the row at NORTH keeps it at its preferred height, at the top, however tall the
      // panel grows.
      setLayout(new BorderLayout());
      add(jobIcPanes, BorderLayout.NORTH);
	  CommonTrace.exit(trace);
   }

   public void setText(String value)
   {
	  CommonTrace trace = CommonTrace.isTrace() 
	      ? CommonTrace.create("db2_390", "DataSetNameLTF", this, "setText(String value)",
			  new Object[] {value}) : null;
      dsnameLTF.setText(value);
	  CommonTrace.exit(trace);
   }

   public String getText()
   {
	  CommonTrace trace = CommonTrace.isTrace() 
	      ? CommonTrace.create("db2_390", "DataSetNameLTF", this, "getText()") : null;
	  return (String) CommonTrace.exit(trace, dsnameLTF.getText());
   }

   public Document getDocument()
   {
	  CommonTrace trace = CommonTrace.isTrace() 
	      ? CommonTrace.create("db2_390", "DataSetNameLTF", this, "getDocument()") : null;
	  return (Document) CommonTrace.exit(trace, dsnameLTF.getDocument());
   }

   public void setEnabled(boolean state)
   {
	  CommonTrace trace = CommonTrace.isTrace() 
	      ? CommonTrace.create("db2_390", "DataSetNameLTF", this, "setEnabled(boolean state)",
			  new Object[] {new Boolean(state)}) : null;
      // The label is enabled or disabled along with the field even when includeLabel kept it out
      // of the layout.
      datasetNameLB.setEnabled(state);
      dsnameLTF.setEnabled(state);
	  CommonTrace.exit(trace);
   }

   public void setRequired(boolean isRequired)
   {
	  CommonTrace trace = CommonTrace.isTrace() 
	      ? CommonTrace.create("db2_390", "DataSetNameLTF", this, "setRequired(boolean isRequired)",
			  new Object[] {new Boolean(isRequired)}) : null;
      dsnameLTF.setRequired(isRequired);
	  CommonTrace.exit(trace);
   }

   // interface ActionListener
   public void actionPerformed(ActionEvent evt)
   {
	  CommonTrace trace = CommonTrace.isTrace() 
	      ? CommonTrace.create("db2_390", "DataSetNameLTF", this, "actionPerformed(ActionEvent evt)",
			  new Object[] {evt}) : null;
      // Only the field's button opens the dialog; any other event source passes through untouched.
      if(evt.getSource() == ltfButton)
      {
            // The dialog receives the field itself and the same key listener that filters typing
            // into it. This method keeps no reference to the dialog.
            new CategoryVariablePasteDialog(parentWindow,
               D391StringPool.get(1165),
               D391StringPool.get(1104),
               dsnameLTF,
               getCategories(), 
               getCategoryKeys(),
               getVarHTable(),
               getDescHTable(),
               CategoryVariablePasteDialog.DATASET_HELPID,
               db2KeyListener,
	           true);
      }
	  CommonTrace.exit(trace);
   }

   public String[] getCategories()
   {
	  CommonTrace trace = CommonTrace.isTrace() 
	      ? CommonTrace.create("db2_390", "DataSetNameLTF", this, "getCategories()") : null;
      // The order must match getCategoryKeys, because index i in both arrays describes the same
      // category.
      String[] categories = new String[5];
      categories[0] = D391StringPool.get(1169);
      categories[1] = D391StringPool.get(1170);
      categories[2] = D391StringPool.get(1171);
      categories[3] = D391StringPool.get(1172);
      categories[4] = D391StringPool.get(1173);
	  return (String[]) CommonTrace.exit(trace, categories);
   }

   public String[] getCategoryKeys()
   {
	  CommonTrace trace = CommonTrace.isTrace() 
	      ? CommonTrace.create("db2_390", "DataSetNameLTF", this, "getCategoryKeys()") : null;
      // first key is the category key for all variables and second (thru total)
      // category keys, are specific for each category
      String[] categoryKeys = new String[5];
      // These strings are the keys of the table built in getVarHTable. Index 0 selects the union
      // of all variables.
      categoryKeys[0] = "All";
      categoryKeys[1] = "Job";
      categoryKeys[2] = "Util";
      categoryKeys[3] = "Obj";
      categoryKeys[4] = "Dtime";	  
	  return (String[]) CommonTrace.exit(trace, categoryKeys);
   }

   public Hashtable getVarHTable()
   {
	  CommonTrace trace = CommonTrace.isTrace() 
	      ? CommonTrace.create("db2_390", "DataSetNameLTF", this, "getVarHTable()") : null;
      String[] jobEntries = {"&JOBNAME.", "&STEPNAME.", 
         "&USERID.", "&UTILID.", "&SSID."};
      String[] utilEntries = {"&ICTYPE.", "&UTILNAME.", "&SEQ.", 
         "&LOCREM.", "&PRIBAC."};
      String[] objEntries = {"&LIST.", "&DB.", "&TS.", "&IS.", "&SN.", "&PART."};
      String[] dTimeEntries = {"&TIME.", "&JDATE.", "&YEAR.", "&MONTH.", 
         "&DAY.", "&JDAY.", "&HOUR.", "&MINUTE.", "&SECOND."};
      // The length 25 is 5 + 5 + 6 + 9. The copy offsets 0, 5, 10 and 16 below are running sums of
      // the group sizes, so resizing any group means updating this length and every later offset.
      String[] allEntries = new String[25];
      System.arraycopy(jobEntries, 0, allEntries, 0, 5);
      System.arraycopy(utilEntries, 0, allEntries, 5, 5);
      System.arraycopy(objEntries, 0, allEntries, 10, 6);
      System.arraycopy(dTimeEntries, 0, allEntries, 16, 9);
      
      // map each category key to its variables, so the right variables
      // can be displayed for the selected category
      Hashtable varHTable = new Hashtable();
      // Taking the keys from getCategoryKeys keeps this table in step with the keys handed to the
      // dialog.
      String[] catKeys = getCategoryKeys();
      // note that the first key in the catKeys is the "All" key
      // and all values for this key will be the union of all entries, key[1-4]
      // of the catKeys[]
      varHTable.put(catKeys[0], allEntries);
      varHTable.put(catKeys[1], jobEntries);
      varHTable.put(catKeys[2], utilEntries);
      varHTable.put(catKeys[3], objEntries);
      varHTable.put(catKeys[4], dTimeEntries);
      
	  return (Hashtable) CommonTrace.exit(trace, varHTable);
   }

   public Hashtable getDescHTable()
   {
	  CommonTrace trace = CommonTrace.isTrace() 
	      ? CommonTrace.create("db2_390", "DataSetNameLTF", this, "getDescHTable()") : null;
      // Each of the 25 variables listed in getVarHTable has exactly one description here. A
      // variable added there needs a matching entry here, keyed by the same string.
      Hashtable descHTable = new Hashtable();
      descHTable.put("&JOBNAME.", D391StringPool.get(1175));
      descHTable.put("&STEPNAME.", D391StringPool.get(1176));
      descHTable.put("&USERID.", D391StringPool.get(1177));
      descHTable.put("&UTILID.", D391StringPool.get(1179));
      descHTable.put("&SSID.", D391StringPool.get(1180));
      descHTable.put("&ICTYPE.", D391StringPool.get(1182));
      descHTable.put("&UTILNAME.", D391StringPool.get(1183));
      descHTable.put("&SEQ.", D391StringPool.get(1184));
      descHTable.put("&LOCREM.", D391StringPool.get(1185));
      descHTable.put("&PRIBAC.", D391StringPool.get(1186));
      descHTable.put("&LIST.", D391StringPool.get(1187));
      descHTable.put("&DB.", D391StringPool.get(1188));
      descHTable.put("&TS.", D391StringPool.get(1189));
      descHTable.put("&IS.", D391StringPool.get(1190));
      descHTable.put("&SN.", D391StringPool.get(1191));
      descHTable.put("&PART.", D391StringPool.get(1194));
      descHTable.put("&TIME.", D391StringPool.get(1195));
      descHTable.put("&JDATE.", D391StringPool.get(1196));
      descHTable.put("&YEAR.", D391StringPool.get(1197));
      descHTable.put("&MONTH.", D391StringPool.get(1198));
      descHTable.put("&DAY.", D391StringPool.get(1199));
      descHTable.put("&JDAY.", D391StringPool.get(1200));
      descHTable.put("&HOUR.", D391StringPool.get(1201));
      descHTable.put("&MINUTE.", D391StringPool.get(1202));
      descHTable.put("&SECOND.", D391StringPool.get(1203));
      
	  return (Hashtable) CommonTrace.exit(trace, descHTable);
   }

   // add UAKey values to components of this panel
   private void setUAKeys()
   {
	   try
	   {
		  // Records a missing component instead of failing at once, so a component that does exist
		  // is still tagged before the exception below.
		  boolean nullPointer = false;
		  if(dsnameLTF != null) dsnameLTF.putClientProperty("UAKey", "DataSetNameLTF_dsnameLTF");
		  else nullPointer = true;
		  if(ltfButton != null) ltfButton.putClientProperty("UAKey", "DataSetNameLTF_ltfButton");
		  else nullPointer = true;
		  
		  // Raised only to reach the catch below, which prints the stack trace when UAManager
		  // debugging is on. Callers never see it.
		  if(nullPointer) throw new NullPointerException();
	   }
	   catch(Exception e)
	   {
		   if(UAManager.getDebug())
			   e.printStackTrace();
	   }
	} 
}
