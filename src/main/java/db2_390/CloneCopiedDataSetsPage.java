/*
 * A wizard page listing one row for each source VCAT whose copy flag is set on page 4. Each row
 * gets a target VCAT from an editable combo, filled from page 5 rows whose delete flag is set, and
 * storage and management class text fields. The page counts as complete only when every row has a
 * target VCAT; document listeners and the row insert and remove methods keep that state current.
 * On exit the editors commit their text to the row objects, updateModels copies the rows into the
 * command model, and loadFromCommandModel rebuilds rows from it. canTurnTo blocks leaving while
 * any target VCAT is also a name in page 4's VCAT list. In view-only mode no editors or listeners
 * are created.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import sg.SgNotebookGenericPage;

class CloneCopiedDataSetsPage extends SgNotebookGenericPage
                              implements DocumentListener
{

  private CloneSessionWizard cloneSessionWizard;
  private CommonView vcatTable;

  private CloneCellEditor targetVcatColCellEditor = null;
  private CloneCellEditor storageClassColCellEditor = null;
  private CloneCellEditor managementClassColCellEditor = null;

  private JLabel attentionLabel = null;

  /**
   * Row objects are CloneCopiedVcatTableObject, shared by the table model and exposed through
   * getVcatVector.
   */
  private ViewVector vcatVector = new ViewVector(10);

  private JComboBox targetVcatCB = null;
  private FixedTextField storageClassTF = null;
  private FixedTextField mgmtClassTF = null;



  public CloneCopiedDataSetsPage( CloneSessionWizard cloneSessionWizard ) {
      super( cloneSessionWizard, "", "", "", "", "" );

      // Completeness is driven by this page's own setPageComplete calls below.
      setCustomMandatoryHandling(true);
      this.cloneSessionWizard = cloneSessionWizard;

      setTitle(D391StringPool.get(1570));
      setShortTitle(D391StringPool.get(1569));
      setDescription(D391StringPool.get(1574)+" "
                   + D391StringPool.get(1575)+" "
                   + D391StringPool.get(1576)+" "+
                   "\n\n"+D391StringPool.get(1577)+" "
                   + D391StringPool.get(1578)+" "
                   + D391StringPool.get(1579));
  }

  /**
  * Builds the page contents.
  */
  protected void delayedInit()
  {
      // The trace handle stays null when tracing is off; CommonTrace.exit is called with it either
      // way.
      CommonTrace cttl = null;
      if (CommonTrace.isTrace())
      {
         cttl = CommonTrace.create("db2_390", "CloneCopiedDataSetsPage", this,
                                 "delayedInit()");
      }

      JPanel pnlPage = new JPanel();
      pnlPage.setLayout( new BorderLayout() );


      JPanel pnlText = new JPanel();
      makeTextPanel(pnlText);
      pnlPage.add("North", pnlText);


      JPanel pnlTable = new JPanel();
      makeVcatTablePanel(pnlTable);
      pnlPage.add("Center", pnlTable);

      // Set the client panel
      setClient( pnlPage );
      // Runs after makeVcatTablePanel because it tags the components made there; in view-only mode
      // some of them are null.
      setUAKeys();
      CommonTrace.exit(cttl);
  }



  public void makeTextPanel(JPanel pnl)
  {
        GridBagLayout gbl = new GridBagLayout();
        pnl.setLayout(gbl);

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = 1;
        gbc.insets = new Insets( 0, 2, 5, 2);

        // This label is made bold later in pageSelected, so delayedInit must run before the page
        // is selected.
        attentionLabel =  new JLabel(D391StringPool.get(1507));
        gbl.setConstraints( attentionLabel, gbc );
        pnl.add( attentionLabel );


        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(0, 3, 5, 0);
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        SizingMultiLineLabel textLabel =  new SizingMultiLineLabel(
        D391StringPool.get(1580)+" "
        + D391StringPool.get(1581)+" "
        + D391StringPool.get(1582));
        gbl.setConstraints( textLabel, gbc );
        pnl.add( textLabel );
  }



  public void pageSelected()
  {
      // Takes the current font from AppearanceManager each time and keeps its name and size,
      // changing only the style to bold.
      Font tempFont = com.ibm.db2.tools.common.AppearanceManager.getFont(attentionLabel);
      attentionLabel.setFont( new Font(tempFont.getFontName(), Font.BOLD, tempFont.getSize()) );
  }


  private void makeVcatTablePanel(JPanel panel)
  {
      ViewTableModel vcatModel = new ViewTableModel(vcatVector,
        CloneCopiedVcatTableObject.sharedInstance(), null);
      vcatTable = new CommonView((JFrame)cloneSessionWizard.getParentFrame());
      vcatTable.getTable().setModel(vcatModel);
      vcatTable.getTable().putClientProperty("UAKey","CloneCopiedDataSetsPage_vcatTable");
      vcatTable.getScrollPane().setPreferredSize( new Dimension(100,100) );

      vcatTable.setToolBarLocation(3);
      ((ViewToolBar)vcatTable.getToolBarPanel()).setButtonsFlag(4096);

      vcatTable.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

      // In view-only mode the combo, the text fields and all three editors stay null, and the
      // cells remain display-only. pageExited and canTurnTo check the mode before touching them.
      if ( !cloneSessionWizard.isInViewOnlyMode() )
      {
          //Create a combo and assign it as a cell editor for the target VCAT column
          targetVcatCB = new JComboBox();
          targetVcatCB.setEditable(true);
          ( (JTextComponent)targetVcatCB.getEditor().getEditorComponent() ).getDocument().addDocumentListener(this);
          targetVcatColCellEditor = new CloneCellEditor(targetVcatCB, CloneCellEditor.JCOMBOBOX);
          ViewObjectColumnSettings tempColumnSettings = new ViewObjectColumnSettings();
          tempColumnSettings.setCellEditor(targetVcatColCellEditor);
          ((ViewTableColumn)vcatTable.getTable().getColumnModel().getColumn(1))
             .setColumnSettings(tempColumnSettings);

          // The row height is set to the combo's preferred height so the combo editor fits inside
          // a row.
          int comboHeight = (int)targetVcatCB.getPreferredSize().getHeight();

          vcatTable.getTable().setRowHeight(comboHeight);

          storageClassTF = new FixedTextField(false, 8);
          storageClassTF.getDocument().addDocumentListener(this);
          storageClassColCellEditor  = new CloneCellEditor(storageClassTF, CloneCellEditor.TEXTFIELD);
          ViewObjectColumnSettings tempColumnSettings1 = new ViewObjectColumnSettings();
          tempColumnSettings1.setCellEditor(storageClassColCellEditor);
          ((ViewTableColumn)vcatTable.getTable().getColumnModel().getColumn(2))
             .setColumnSettings(tempColumnSettings1);

          ViewObjectColumnSettings tempColumnSettings2 = new ViewObjectColumnSettings();
          mgmtClassTF = new FixedTextField(false, 8);
          mgmtClassTF.getDocument().addDocumentListener(this);
          managementClassColCellEditor  = new CloneCellEditor(mgmtClassTF, CloneCellEditor.TEXTFIELD);
          tempColumnSettings2.setCellEditor(managementClassColCellEditor);
          ((ViewTableColumn)vcatTable.getTable().getColumnModel().getColumn(3))
             .setColumnSettings(tempColumnSettings2);
      }

      panel.setLayout( new BorderLayout(5,5) );
      panel.add("Center", vcatTable);

  }


//-----------------------------------------------------
//- DOCUMENT LISTENER METHODS
//-----------------------------------------------------


  public void changedUpdate(DocumentEvent de) {
  }

  /**
   * Every text change in any of the three editors marks the job list for regeneration. The page
   * becomes complete only if the combo text is not blank and every other row already has a target.
   * The edited row is skipped because its new value is still only in the combo. Example: three
   * rows, editing row 1, rows 0 and 2 filled, so the page becomes complete.
   */
  public void insertUpdate(DocumentEvent de) {
       cloneSessionWizard.setJobListRegenerationRequired(true);

       if ( !isPageComplete() && ((String)targetVcatCB.getEditor().getItem()).trim().length()>0 )
       {
          if ( allRequiredDataFilled( targetVcatColCellEditor.getSelectedRow() ) )
          {
             setPageComplete(true);
          }
       }
  }

  /**
   * Only a blank combo text on a row that has been edited makes the page incomplete; removals in
   * the class fields just mark the job list.
   */
  public void removeUpdate(DocumentEvent de) {
       cloneSessionWizard.setJobListRegenerationRequired(true);

       if ( targetVcatColCellEditor.getSelectedRow() != -1 && isPageComplete() )
       {
          if ( ((String)targetVcatCB.getEditor().getItem()).trim().length()==0 )
          {
              setPageComplete(false);
          }
       }

  }

  /**
   * Returns false at the first row, other than the skipped one, whose target VCAT is blank.
   * Passing -1 checks every row, and an empty table gives true.
   */
  private boolean allRequiredDataFilled(int selectedRow)
  {
      boolean allRequiredDataFilled = true;
      for (int i=0; i<vcatVector.size(); i++)
      {
        if ( i!= selectedRow &&
             ((CloneCopiedVcatTableObject)vcatVector.elementAt(i)).getTargetVcat().trim().length()==0 )
        {
            allRequiredDataFilled = false;
            break;
        }
      }
     return allRequiredDataFilled;
  }

  /**
   * Replaces the command model's list with one getInfo entry for each row, in table order.
   */
  public void updateModels(){
    java.util.Vector copiedVcatList = new java.util.Vector();
    Object tempTableObject = null;

    for (int i=0; i<vcatVector.size(); i++)
    {
       tempTableObject = vcatVector.elementAt(i);
       copiedVcatList.addElement( ((CloneCopiedVcatTableObject)tempTableObject).getInfo() );
    }

    cloneSessionWizard.getUIModel().getCommandModel().setCopiedVcatList(copiedVcatList);

  }


  /**
   * Commits any pending edit so typed values reach the row objects before the page is left.
   */
  public void pageExited()
  {
      if (!cloneSessionWizard.isInViewOnlyMode()) {
  	// cause all text field changes to be updated
  	targetVcatColCellEditor.signalEditingStopped();
  	storageClassColCellEditor.signalEditingStopped();
  	managementClassColCellEditor.signalEditingStopped();
      }
  }

  /**
   * For the row last edited, the combo's text, trimmed and upper-cased, is checked, because it may
   * not be stored yet; other rows use their stored target. At the first name found in page 4's
   * VCAT list, that row is selected, an error naming the VCAT is shown, and turning is refused.
   */
  public boolean canTurnTo( SmartGuidePage thisPage )
  {
      boolean bCanTurnTo = true;
      if (!this.cloneSessionWizard.isInViewOnlyMode()) {
      	int vcatCount = this.vcatVector.size();
      	String vcat = "";
      	for (int i = 0; i < vcatCount; ++i)
      	{
      	if (i == this.targetVcatColCellEditor.getSelectedRow())
          vcat = ((String)this.targetVcatCB.getEditor().getItem()).trim().toUpperCase();
          else
          vcat = ((CloneCopiedVcatTableObject)this.vcatVector.elementAt(i)).getTargetVcat().trim();
          // Assumes the page at index 4 is a CloneSourceDataSetsPage; any other page there makes
          // the cast throw.
          if (((CloneSourceDataSetsPage)this.cloneSessionWizard.getPageAt(4)).isNameInVcatList(vcat)) {
              bCanTurnTo = false;
              this.vcatTable.getTable().setRowSelectionInterval(i, i);
              this.cloneSessionWizard.displayMessageWithToken(D391StringPool.get(1785),
                                           vcat, CommonImageRepository.MESSAGE_ERROR);
              break;
             }
          }
      	}
      return bCanTurnTo;
    }

   public void loadFromCommandModel()
   {
      // Rows are appended to any existing ones, and a null list leaves the table unchanged.
      java.util.Vector copiedVcatList = this.cloneSessionWizard.getUIModel().getCommandModel().getCopiedVcatList();
      if ( copiedVcatList != null )
      {
        for (int i=0; i<copiedVcatList.size(); i++)
        {
            CloneCopiedVcatTableObject tempTableObject =
               new CloneCopiedVcatTableObject((java.util.Vector)copiedVcatList.elementAt(i),
               this.cloneSessionWizard.isInViewOnlyMode());
            vcatVector.addElement(tempTableObject);
        }
      }
   }

  /**
   * Removes only the first row whose source matches exactly, case included. Because that row may
   * have been the last blank one, completeness is checked again over all rows.
   */
  public void removeSourceVcatFromTable(String sourceVcat)
  {
      for (int i=0; i<vcatVector.size(); i++)
      {
        if ( ((CloneCopiedVcatTableObject)vcatVector.elementAt(i)).getSourceVcat().equals(sourceVcat) )
        {
            vcatVector.removeElementAt(i);
            vcatTable.getTable().repaint();
            break;
        }
      }

      if ( !isPageComplete() )
      {
          if ( allRequiredDataFilled(-1) )
          {
             this.setPageComplete(true);
          }
      }
  }

  /**
   * The new row has a blank target, so the page cannot stay complete.
   */
  public void insertSourceVcatIntoTable(String sourceVcat)
  {
      vcatVector.addElement(new CloneCopiedVcatTableObject(sourceVcat,""));
      vcatTable.getTable().repaint();

      if ( isPageComplete() )
      {
            this.setPageComplete(false);
      }
  }

  public void insertTargetVcatIntoCB(String sourceVcat)
  {
      targetVcatCB.addItem(sourceVcat);
  }

  /**
   * Drops the choice from the combo, then clears the target, storage class and management class of
   * every row whose target matches, ignoring case, and marks the page incomplete.
   */
  public void resetAndRemoveTargetVcatFromCB(String targetVcat)
  {
      targetVcatCB.removeItem(targetVcat);
      CloneCopiedVcatTableObject tempTableObject = null;

      for (int i=0; i<vcatVector.size(); i++)
      {
        tempTableObject = (CloneCopiedVcatTableObject)vcatVector.elementAt(i);
        if ( tempTableObject.getTargetVcat().equalsIgnoreCase(targetVcat) )
        {
          tempTableObject.setTargetVcat("");
          tempTableObject.setStorageClass("");
          tempTableObject.setMgmtClass("");
          setPageComplete(false);
        }
      }
  }

  /**
   * Rebuilds the rows from scratch from page 4's rows whose copy flag is set, each with a blank
   * target. The page is marked incomplete even when no row results.
   */
  public void fillVcatTable()
  {
      if ( vcatVector.size()>0 )
      {
        vcatVector.removeAllElements();
      }

      ViewVector tempVector = ((CloneSourceDataSetsPage)cloneSessionWizard.getPageAt(4)).getVcatVector();

      CloneSourceVcatTableObject tempTableObject = null;
      for (int i=0; i<tempVector.size(); i++)
      {
         tempTableObject = (CloneSourceVcatTableObject)tempVector.elementAt(i);
         if (tempTableObject.getCopyFlag())
         {
             vcatVector.addElement(new CloneCopiedVcatTableObject(tempTableObject.getVcatName(),""));
         }

      }

      setPageComplete(false);
  }

  /**
   * The listener is detached while the items are rebuilt, so changes to the editor text made by
   * removeAllItems and addItem do not mark the job list or change completeness. It is attached
   * again at the end.
   */
  public void fillTargetVcatCB()
  {
      ((JTextComponent)targetVcatCB.getEditor().getEditorComponent()).getDocument().removeDocumentListener(this);

      if ( targetVcatCB.getItemCount() != 0)
      {
          targetVcatCB.removeAllItems();
      }


      CloneTargetVcatTableObject tempTableObject = null;
      // Assumes the page at index 5 is a CloneTargetDataSetsPage.
      Vector targetVector = ((CloneTargetDataSetsPage)cloneSessionWizard.getPageAt(5)).getVcatVector();

      for (int i=0; i<targetVector.size(); i++)
      {
        tempTableObject = (CloneTargetVcatTableObject)targetVector.elementAt(i);
        if ( tempTableObject.getDeleteFlag() )
        {
            targetVcatCB.addItem(tempTableObject.getVcatName());
        }
      }

      ( (JTextComponent)targetVcatCB.getEditor().getEditorComponent() ).getDocument().addDocumentListener(this);

  }

  public ViewVector getVcatVector()
  {
      return vcatVector;
  }


 /**
  * Returns the trimmed storage class of the first row whose source matches exactly, so " SC1 "
  * gives "SC1". It returns a single space when no row matches or the value is blank.
  */
 public String getTargetStorageClass(String sourceVcat)
 {
     String storageClass = " ";

      for (int i=0; i<vcatVector.size(); i++)
      {
        if ( ((CloneCopiedVcatTableObject)vcatVector.elementAt(i)).getSourceVcat().equals(sourceVcat) )
        {
            if ( ((CloneCopiedVcatTableObject)vcatVector.elementAt(i)).getStorageClass().trim().length() != 0 )
            {
               storageClass = ((CloneCopiedVcatTableObject)vcatVector.elementAt(i)).getStorageClass().trim();
            }

            break;
        }
      }

      return storageClass;

 }


 /**
  * Same lookup as getTargetStorageClass, for the management class.
  */
 public String getTargetMgmtClass(String sourceVcat)
 {
     String mgmtClass = " ";

      for (int i=0; i<vcatVector.size(); i++)
      {
        if ( ((CloneCopiedVcatTableObject)vcatVector.elementAt(i)).getSourceVcat().equals(sourceVcat) )
        {
            if ( ((CloneCopiedVcatTableObject)vcatVector.elementAt(i)).getMgmtClass().trim().length() != 0 )
            {
               mgmtClass = ((CloneCopiedVcatTableObject)vcatVector.elementAt(i)).getMgmtClass().trim();
            }
            break;
        }
      }

      return mgmtClass;
 }

 /**
  * Tags each component that exists with a UAKey. If any is null, as in view-only mode, the thrown
  * exception is caught, and its stack trace is printed only when UAManager debugging is on; the
  * components already tagged keep their keys.
  */
 private void setUAKeys() {
   try {
       boolean nullComp = false;

       if( vcatTable != null )
           vcatTable.putClientProperty("UAKey","CloneCopiedDataSetsPage_vcatTable");
       else
           nullComp = true;

       if( targetVcatCB != null )
           targetVcatCB.putClientProperty("UAKey","CloneCopiedDataSetsPage_targetVcatCB");
       else
           nullComp = true;

       if( storageClassTF != null )
           storageClassTF.putClientProperty("UAKey","CloneCopiedDataSetsPage_storageClassTF");
       else
           nullComp = true;

       if( mgmtClassTF != null )
           mgmtClassTF.putClientProperty("UAKey","CloneCopiedDataSetsPage_mgmtClassTF");
       else
           nullComp = true;

       if( nullComp == true )
           throw new NullPointerException();

   }
   catch (Exception e) {
           if (UAManager.getDebug())
           {
              e.printStackTrace();
           }
   }
 }

}
