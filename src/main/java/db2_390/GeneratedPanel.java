package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/**
 * <p>Title: GeneratedPanel.java </p>
 * <p>Description: The Panel contains Radio Buttons to indicate whether the value is generated ALWAYS or BY DEFAULT</p>
 */
public class GeneratedPanel extends JPanel
{
  /**
   * Array indexes into radioButGenerated; BUILT_IN maps to "ALWAYS" and DISTINCT to "BY DEFAULT".
   */
  public static final int BUILT_IN=0;
  public static final int DISTINCT=1;
  private ButtonGroup buttonGroupGenerated;
  protected JRadioButton radioButGenerated[];
  protected JLabel    lblGenerated;
  private JComponent[] tmpJCompArray;
  /**
   * Part of each button's UAKey, so panels built with different flags get distinct keys.
   */
  private int flag;

  /**
   * Tags both buttons with a UAKey; a missing button raises an exception that is printed only in
   * UAManager debug mode and otherwise ignored.
   */
  private void setUAKeys()
  {
    try
    {
      boolean throwError=false;
      for( int i=0;i<2;i++ )
      {
        if( radioButGenerated[i] != null)
          radioButGenerated[i].putClientProperty( "UAKey", "GeneratedPanel_radioButGenerated_" +flag+"_"+ i );
        else
          throwError=true;
      }
      if( throwError )
        throw new NullPointerException();
    }
    catch( Exception ex )
    {
      if( UAManager.getDebug() )
        ex.printStackTrace();
    }
  }

  /**
   * this constructor
   */
  GeneratedPanel(int f)
  {
    super();
    flag=f;
    setLayout(new BorderLayout());
    lblGenerated = new JLabel( D391StringPool.get(553) );
    lblGenerated.setBorder( new EmptyBorder(0,0,0,15));
    buttonGroupGenerated =new ButtonGroup();
    radioButGenerated = new JRadioButton[2];
    // first button selected as default
    radioButGenerated[BUILT_IN] = new JRadioButton(D391StringPool.get(554), true);
    radioButGenerated[BUILT_IN].setMnemonic( D391StringPool.getMnemonic(554));
    radioButGenerated[BUILT_IN].setBorder(new EmptyBorder(0, 5, 0, 5));
    radioButGenerated[DISTINCT] = new JRadioButton(D391StringPool.get(555), false);
    radioButGenerated[DISTINCT].setMnemonic(D391StringPool.getMnemonic(555));
    radioButGenerated[DISTINCT].setBorder(new EmptyBorder(0, 5, 0, 5));

    buttonGroupGenerated.add(radioButGenerated[BUILT_IN]);
    buttonGroupGenerated.add(radioButGenerated[DISTINCT]);

    tmpJCompArray = new JComponent[3];
    tmpJCompArray[0] = lblGenerated;
    tmpJCompArray[1] = radioButGenerated[BUILT_IN];
    tmpJCompArray[2] = radioButGenerated[DISTINCT];
    CMDef.pinBorderPaneArray(this,tmpJCompArray,BorderLayout.WEST);
    setUAKeys();
  }

  /**
    * this Method can set the label and the two radiobuttons of the GeneratedPanel   -->enabled or disabled
    */
  public void setEnableGenerated(boolean bEnabled)
  {
    // The label's enabled state stands for the whole panel, so the buttons are changed only when
    // it differs.
    if (bEnabled != lblGenerated.isEnabled())
    {
      lblGenerated.setEnabled(bEnabled);
      radioButGenerated[BUILT_IN].setEnabled(bEnabled);
      radioButGenerated[DISTINCT].setEnabled(bEnabled);
    }
  }
  /**
   * Returns the current value of the Generated Panel
   * @return the current value of the Generated Panel : "ALWAYS", "BY DEFAULT" or "" when disabled
   */
  public String getGenerated()
  {
    String rval = "";
    // A disabled panel yields an empty string whatever button is selected.
    if (lblGenerated.isEnabled())
    {
      rval = (radioButGenerated[BUILT_IN].isSelected()? "ALWAYS":"BY DEFAULT");
    }
    return rval;
  }
  /**
    * Set the current value of the Generated Panel
    * @param generated
    * the current value of the Generated Panel : "ALWAYS" or "BY DEFAULT"
    */
  public void setGenerated(String generated)
  {
    // Any value other than the two keywords disables the panel, so getGenerated then returns an
    // empty string; a null argument throws.
    if((!generated.equals("ALWAYS")) && (!generated.equals("BY DEFAULT")))
      setEnableGenerated(false);
    else {
      setEnableGenerated(true);
      int x = generated.equals("ALWAYS") ? BUILT_IN : DISTINCT;
      radioButGenerated[x].setSelected(true);
    }
  }
}
