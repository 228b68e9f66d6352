package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**Panel for including auxiliary indexes.
*
*/
public class PanelIncludeAuxIndex extends JPanel
{
  // Variables
  public JCheckBox theIncludeAuxIndxChkBox = new JCheckBox(db2_390.D390StringPool.get(620), false);

  // Constructors
  
  /**Creates a new PanelIncludeAuxIndex object.
  *  
  */
  public PanelIncludeAuxIndex()
  {
    theIncludeAuxIndxChkBox.setMnemonic(db2_390.D390StringPool.getMnemonic(620));
    // A 10-pixel right border keeps the box apart from whatever sits east of the panel.
    EmptyBorder emptyBorder = new EmptyBorder(0, 0, 0, 10);
    theIncludeAuxIndxChkBox.setBorder(emptyBorder);
   
    setLayout(new BorderLayout());
    // Anchoring the box to the west keeps it at its preferred width instead of stretching it.
    add("West", theIncludeAuxIndxChkBox);
    
    setUAKeys();
  }
  
  // Methods

  /**Retrieves the check box variable object for including auxiliary indexes.
  * 
  * @return a boolean variable letting script create auxiliary indexes.
  */
  public boolean isIncludeAuxIndexSelected()
  {
    return theIncludeAuxIndxChkBox.isSelected();
  }
  
  /** A method for setting include auxiliary indexe check box.
  *
  */
  public void setIncludeAuxIndexSelected(boolean val)
  {
    theIncludeAuxIndxChkBox.setSelected(val);
  }
  

  /** A method for setting the UA keys.
  *
  */
  private void setUAKeys()
  {
	  // The client property gives the check box a stable UAKey name. A failure here is printed
	  // only in UAManager debug mode and never stops the panel from being built.
	  try {
		  boolean needThrow = false;
		  if (null != theIncludeAuxIndxChkBox)
		  {
			  theIncludeAuxIndxChkBox.putClientProperty("UAKey", "PanelIncludeAuxIndex_theIncludeAuxIndxChkBox");
		  }
		  else needThrow = true;
		  
		  if (needThrow)
		  {
			  throw new NullPointerException();
		  }
	  }
	  catch (Exception e)
	  {
		  if (UAManager.getDebug())
		  {
			  e.printStackTrace();
		  }
	  }
  }
}
