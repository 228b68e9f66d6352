package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * This class is used for searching a List of Tablespaces and allowing a tablespace
 *  name to be chosen.
 */
public class TbspNameLTF extends LocateListTextField390  
{
  final static String strDefaultTitle = D390StringPool.get(766);

  /**
   * Constructs a TbspNameLTF object.
   * @param subsystem    subsystem
   * @param parentFrame  JFrame
   */
  public TbspNameLTF(Subsystem subsystem, JFrame parentFrame)
  {
    super(subsystem, parentFrame, strDefaultTitle);
    // Tablespace names are at most 8 characters, both in display width and in accepted length.
    setColumns(8);
    setMaxLength(8);
  }

  /**
   * Constructs a TbspNameLTF object.
   * @param subsystem      subsystem
   * @param parentDialog   CommonDialog
   */
  public TbspNameLTF(Subsystem subsystem, CommonDialog parentDialog)
  {
    super(subsystem, parentDialog, strDefaultTitle);
    setColumns(8);
    setMaxLength(8);
  }

  protected LocateInterface390 getLocateObject()
  {
    // An empty-named Tablespace serves only as the locate object, to list the candidates.
    return new Tablespace(subsystem, "");
  }

  protected String convertObjectReturnedToString(LocateInterface locObj)
  {
    // Only the tablespace name is returned; the database part is filled in by TbspNamePanel.
    return ((Tablespace)locObj).getName();
  }

}
