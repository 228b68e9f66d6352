/*
 * Name panel holding a single storage group field. Each constructor for a JFrame or CommonDialog
 * owner fills in a default of 1 column at position 0 and hands off to ObjectNamePanel390.
 * createLocateListTextField supplies the StogroupNameLTF for the field.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateListTextField;

public class StogroupNamePanel extends ObjectNamePanel390
{
  public StogroupNamePanel(Subsystem subsystem,
			   Component parentFrame,
			   JFrame nav)
  {
    this(subsystem, parentFrame, nav, 1, 0);
  }

  public StogroupNamePanel(Subsystem subsystem,
			   Component parentFrame,
			   JFrame nav,
			   int cols)
  {
    this(subsystem, parentFrame, nav, cols, 0);
  }

  public StogroupNamePanel(Subsystem subsystem,
			   Component parentFrame,
			   JFrame nav,
			   int cols,
			   int colPos)
  {
    super(subsystem, parentFrame, nav, cols, colPos);
  }

  public StogroupNamePanel(Subsystem subsystem,
			   Component parentFrame,
			   CommonDialog cd)
  {
    this(subsystem, parentFrame, cd, 1, 0);
  }

  public StogroupNamePanel(Subsystem subsystem,
			   Component parentFrame,
			   CommonDialog cd,
			   int cols)
  {
    this(subsystem, parentFrame, cd, cols, 0);
  }

  public StogroupNamePanel(Subsystem subsystem,
			   Component parentFrame,
			   CommonDialog cd,
			   int cols,
			   int colPos)
  {
    super(subsystem, parentFrame, cd, cols, colPos);
  }

  protected int getFieldCount()
  {
    // Because there is one field, createLocateListTextField ignores idx.
    return 1;
  }

  protected int getMyObjectType()
  {
    return 64;
  }

  protected LocateListTextField createLocateListTextField(int idx)
  {
    // The cast on null picks the JFrame constructor, so the field's length limit comes from
    // isLongNameSupported, not from the version test.
    return new StogroupNameLTF(subsystem, (JFrame)null);
  }

}
