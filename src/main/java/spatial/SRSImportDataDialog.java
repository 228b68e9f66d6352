/*
 * Modal "Determine Transformations" dialog that collects a shape file path, a projection file
 * path, and minimum and maximum X, Y, Z and M extents. The constructor records the parent add
 * dialog, builds the layout, packs and shows the dialog. Each "..." button opens one
 * DasFileChooser, created on first use from the CommonSystem of the database. That database is
 * found by going from the add dialog to its SpatialReferenceSystemListDialog and then to that
 * dialog's database object. The chosen file name is written into whichever text field
 * selectedEntryField points to, and any other action command goes to CommonDialog.
 */
package spatial;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.FixedTextField;
import common.IntegerTextField;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class SRSImportDataDialog extends CommonDialog
{
   /**
    * Start of the chain used to find the database and the display name, so it must be set before
    * getDbObject or getFullName is called.
    */
   private SpatialReferenceSystemAddDialog spatialDialog = null;
   private FixedTextField shapeFileField = null;
   private FixedTextField projFileField = null;
   private IntegerTextField xMinField = null;
   private IntegerTextField yMinField = null;
   private IntegerTextField zMinField = null;
   private IntegerTextField mMinField = null;
   private IntegerTextField mMaxField = null;
   private IntegerTextField xMaxField = null;
   private IntegerTextField yMaxField = null;
   private IntegerTextField zMaxField = null;
   private JLabel projFileLabel = null;
   private JLabel shapeFileLabel = null;
   public final static String selectShapeFileCommand = "Select shape file";
   public final static String selectProjFileCommand = "Select proj file";
   private JButton selectProjFileButton = null;
   private JButton selectShapeFileButton = null;
   /**
    * Points at the text field that should receive the chooser's result. It is set just before the
    * chooser opens and is null until a "..." button is first pressed.
    */
   private FixedTextField selectedEntryField = null;
   /**
    * Null until the first "..." press. It stays null if the system has no CommonSystem, and in
    * that case both buttons do nothing.
    */
   private DasFileChooser fileChooser = null;
  
   public SRSImportDataDialog(SpatialReferenceSystemAddDialog parent)
   {
      super(parent, "Determine Transformations", true, 14L);

      CommonTrace cm = null;
      if (CommonTrace.isTrace())  cm = CommonTrace.create("spatial", "SRSImportDataDialog", this, "SRSImportDataDialog(SpatialReferenceSystemAddDialog dialog)", new Object[] {parent});

      // Must come before makeLayout, because makeLayout calls getFullName, which goes through
      // getSpatialDialog().
      setParentDialog(parent);
      setSpatialDialog(parent);
      makeLayout();

      // pack runs before setVisible, so the dialog is sized to its layout before it appears.
      pack();
      setVisible(true);
      CommonTrace.exit(cm);
   }

   public void actionPerformed(ActionEvent event) 
   {   
      CommonTrace cm = null;
      if (CommonTrace.isTrace())  cm = CommonTrace.create("spatial", "SRSImportDataDialog", this, "actionPerformed(ActionEvent event)", new Object[] {event});       // trace

         String command = event.getActionCommand();

         // The identity comparison matches because each "..." button has its action command set to
         // these same constant String objects.
         if (command == selectProjFileCommand) 
         {
            // The chooser is created lazily. The second check is needed because setUpFileChooser
            // leaves it null when no CommonSystem is available.
            if (null == fileChooser)
               setUpFileChooser();

            if (null != fileChooser)
            {
               // set the text field that will get the output from the file chooser
               setSelectedEntryField(getProjFileField());

               // have the file chooser prompt for file and put the
               // filename in the selected text field
               if ((fileChooser.showDialog(getParentFrame())) == 0)
               {
                  // Only a result of 0 from showDialog fills the field; any other result leaves
                  // its text unchanged.
                  if (getSelectedEntryField() != null)
                  {
                     getSelectedEntryField().setText( fileChooser.getSelectedFileName());
                  }
               }
            }
         }

         else if (command == selectShapeFileCommand) 
         {
            // Same steps as the projection branch, except that the chosen name goes into the shape
            // file field.
            if (null == fileChooser)
               setUpFileChooser();

            if (null != fileChooser)
            {
               // set the text field that will get the output from the file chooser
               setSelectedEntryField(getShapeFileField());

               // have the file chooser prompt for file and put the
               // filename in the selected text field
               if ((fileChooser.showDialog(getParentFrame())) == 0)
               {
                  if (getSelectedEntryField() != null)
                  {
                     getSelectedEntryField().setText( fileChooser.getSelectedFileName());
                  }
               }
            }
         }

         else 
         {
            // Commands not handled here, such as those of the dialog's own buttons, are handled by
            // CommonDialog.
            super.actionPerformed(event);
         }

      CommonTrace.exit(cm);   
   }

	/**
	 * Assumes the add dialog's own parent is a SpatialReferenceSystemListDialog whose object is a
	 * Database; either cast throws ClassCastException otherwise.
	 */
	public Database getDbObject() {
           SpatialReferenceSystemListDialog parent;

		parent = (SpatialReferenceSystemListDialog) getSpatialDialog().getSpatialDialog();
		return (Database) parent.getDbObject();
	}

	/**
	 * Follows the same parent chain as getDbObject, so it has the same cast precondition.
	 */
	public String getFullName() {
           SpatialReferenceSystemListDialog parent;

		parent = (SpatialReferenceSystemListDialog) getSpatialDialog().getSpatialDialog();
		return parent.getFullName();
	}


   /**
    * Each extent field is created on first request and then reused, so the layout and any code
    * that reads values share one instance.
    */
   public IntegerTextField getMMaxField() {
      if (mMaxField == null) {
         mMaxField = new IntegerTextField(false, 15, -1);
      }
      return mMaxField;
   }

   public IntegerTextField getMMinField() {
      if (mMinField == null) {
         mMinField = new IntegerTextField(false, 15, -1);
      }
      return mMinField;
   }

   public FixedTextField getProjFileField() {
      if (projFileField == null) {
         projFileField = new FixedTextField(false,128);
      }
      return projFileField;
   }

   public JLabel getProjFileLabel() {
      if (projFileLabel == null) {
         projFileLabel = new JLabel("Projection file");
      }
      return projFileLabel;
   }

   /**
    * Null until a "..." button is pressed; afterwards it keeps the last field chosen.
    */
   public FixedTextField getSelectedEntryField() {
      return selectedEntryField;
   }

   public JButton getSelectProjFileButton() {
      if (selectProjFileButton == null) {
         // Both "..." buttons register this dialog as their listener, so their presses reach
         // actionPerformed.
         selectProjFileButton = new JButton("...");
         selectProjFileButton.setActionCommand(selectProjFileCommand);
         selectProjFileButton.addActionListener(this);
         selectProjFileButton.setEnabled(true);
      }
      return selectProjFileButton;
   }

   public JButton getSelectShapeFileButton() {
      if (selectShapeFileButton == null) {
         selectShapeFileButton = new JButton("...");
         selectShapeFileButton.setActionCommand(selectShapeFileCommand);
         selectShapeFileButton.addActionListener(this);
         selectShapeFileButton.setEnabled(true);
      }
      return selectShapeFileButton;
   }

   public FixedTextField getShapeFileField() {
      if (shapeFileField == null) {
         shapeFileField = new FixedTextField(false,128);
      }
      return shapeFileField;
   }

   public JLabel getShapeFileLabel() {
      if (shapeFileLabel == null) {
         shapeFileLabel = new JLabel("Shape file");
      }
      return shapeFileLabel;
   }

   public SpatialReferenceSystemAddDialog getSpatialDialog() {
         return spatialDialog;
   }

   public IntegerTextField getXMaxField() {
      if (xMaxField == null) {
         xMaxField = new IntegerTextField(true, 15, -1);
      }
      return xMaxField;
   }

   public IntegerTextField getXMinField() {
      if (xMinField == null) {
         xMinField = new IntegerTextField(true, 15, -1);
      }
      return xMinField;
   }

   public IntegerTextField getYMaxField() {
      if (yMaxField == null) {
         yMaxField = new IntegerTextField(true, 15, -1);
      }
      return yMaxField;
   }

   public IntegerTextField getYMinField() {
      if (yMinField == null) {
         yMinField = new IntegerTextField(true, 15, -1);
      }
      return yMinField;
   }

   public IntegerTextField getZMaxField() {
      if (zMaxField == null) {
         zMaxField = new IntegerTextField(false, 15, -1);
      }
      return zMaxField;
   }

   public IntegerTextField getZMinField() {
      if (zMinField == null) {
         zMinField = new IntegerTextField(false, 15, -1);
      }
      return zMinField;
   }

   private void makeLayout() {
      CommonTrace cm = null;
      if (CommonTrace.isTrace())  cm = CommonTrace.create("spatial", "SRSImportDataDialog", this, "makeLayout()" );       // trace

      // The info line shows the list dialog's full name, reached through the parent chain.
      setInfoLineText(getFullName());
      
      // set up the client
      JPanel pnl_client = getPanel();
      pnl_client.setLayout(new BorderLayout(5, 5));
      pnl_client.setBorder(new EmptyBorder(new Insets(5,5,5,5)));
      
        // Add file selection panel
      JPanel pnl_top = getPanel();
      // Two rows of three cells, filled in the order they are added: label, field and button for
      // the shape file, then the same three for the projection file.
      VariableGridLayout gl = new VariableGridLayout(2, 3, 5, 5);
      pnl_top.setLayout(gl);
      pnl_top.setBorder(new EmptyBorder(8, 8, 8, 8));
      gl.setColumnExpandable(1);
      gl.setRowExpandable(2);

      pnl_client.add("North", pnl_top);
   
      pnl_top.add(getShapeFileLabel());
      pnl_top.add(getShapeFileField());
      pnl_top.add(getSelectShapeFileButton());
      pnl_top.add(getProjFileLabel());
      pnl_top.add(getProjFileField());
      pnl_top.add(getSelectProjFileButton());

      JPanel pnl_middle = getPanel();
      pnl_middle.setLayout( new BorderLayout( 5, 5));
      pnl_middle.setBorder( new TitledBorder( "Extents"));
      pnl_client.add( "Center", pnl_middle);

      // set up the left panel
      JPanel pnl_left = getPanel();
      // Five rows of two cells: a header row with a blank label and "Minimum", then one label and
      // field pair for each of X, Y, Z and M.
      gl = new VariableGridLayout(5, 2, 5, 5);
      pnl_left.setLayout(gl);
      pnl_left.setBorder(new EmptyBorder(8,8,8,8));
      gl.setColumnExpandable(1);
      gl.setRowExpandable(5);

      pnl_left.add( new JLabel(""));
      pnl_left.add( new JLabel( "Minimum"));
      pnl_left.add( new JLabel( "X"));
      pnl_left.add( getXMinField());
      pnl_left.add( new JLabel( "Y"));
      pnl_left.add( getYMinField());
      pnl_left.add( new JLabel( "Z"));
      pnl_left.add( getZMinField());
      pnl_left.add( new JLabel( "M"));
      pnl_left.add( getMMinField());

      // set up the right panel
      JPanel pnl_right = getPanel();
      // Same five-row grid as the left panel, with the maximum fields instead.
      gl = new VariableGridLayout(5, 2, 5, 5);
      pnl_right.setLayout(gl);
      pnl_right.setBorder(new EmptyBorder(8, 8, 8, 8));
      gl.setColumnExpandable(1);
      gl.setRowExpandable(5);

      pnl_right.add( new JLabel(""));
      pnl_right.add( new JLabel( "Maximum"));
      pnl_right.add( new JLabel( "X"));
      pnl_right.add( getXMaxField());
      pnl_right.add( new JLabel( "Y"));
      pnl_right.add( getYMaxField());
      pnl_right.add( new JLabel( "Z"));
      pnl_right.add( getZMaxField());
      pnl_right.add( new JLabel( "M"));
      pnl_right.add( getMMaxField());

      // Minimums are placed on the west side and maximums on the east, so they sit next to each
      // other in one row of pairs.
      pnl_middle.add( "East", pnl_right);
      pnl_middle.add( "West", pnl_left);
      
      // OK starts enabled so that the entered data can be confirmed.
      getButton("OK").setEnabled(true);

      // Sends the dialog's own buttons to actionPerformed, where they fall through to
      // CommonDialog.
      addButtonsActionListener(this);      
      setClient(pnl_client);
      CommonTrace.exit(cm);
   }

   public void setSelectedEntryField(FixedTextField value)
   {
      selectedEntryField = value;
   }

   public void setSelectProjFileButton(JButton newSelectProjFileButton) {
      selectProjFileButton = newSelectProjFileButton;
   }

   public void setSelectShapeFileButton(JButton newSelectShapeFileButton) {
      selectShapeFileButton = newSelectShapeFileButton;
   }

   public void setSpatialDialog(SpatialReferenceSystemAddDialog value) {
      spatialDialog = value;
   }

   private void setUpFileChooser()
   {
      // A wait cursor is shown while the chooser is built, since this involves reaching the remote
      // system.
      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      Database db = getDbObject();
      // Follows getDbObject, so the same parent-chain precondition applies here.
      CommonSystem commonSystem = db.getSystem().getCommonSystem();

      // set up the file chooser
      if(null != commonSystem)  
      {
           fileChooser = new DasFileChooser(commonSystem);
           fileChooser.setFileSelectionMode(0);
           fileChooser.setDialogTitle(CmStringPool.get(381));
      }

      // The normal cursor comes back whether or not a chooser was created.
      setCursor(Cursor.getDefaultCursor());
   }
}
