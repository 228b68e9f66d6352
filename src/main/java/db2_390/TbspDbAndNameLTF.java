package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * Text field whose locate result is written as database name, dot, table space name.
 */
public class TbspDbAndNameLTF extends LocateListTextField390
{
  final static String strDefaultTitle = D390StringPool.get(766);

  public TbspDbAndNameLTF(Subsystem subsystem, JFrame parentFrame)
  {
    super(subsystem, parentFrame, strDefaultTitle);
    // Database and table space names are at most 8 characters each.
    setColumns(17);
    // 17 is 8 for the database, 1 for the dot and 8 for the table space.
    setMaxLength(17);
  }

  public TbspDbAndNameLTF(Subsystem subsystem, CommonDialog parentDialog)
  {
    super(subsystem, parentDialog, strDefaultTitle);
    // Same size limits as the other constructor.
    setColumns(17);
    setMaxLength(17);
  }

  protected LocateInterface390 getLocateObject()
  {
    // An empty-named Tablespace serves only as the locate object, to list the candidates.
    return new Tablespace(subsystem, "");
  }

  protected String convertObjectReturnedToString(LocateInterface locObj)
  {
    Tablespace tbsp = (Tablespace) locObj;
    // Written as DBNAME.TSNAME, which fits the 17-character limit.
    return tbsp.getDbname() + "." + tbsp.getName();
  }
}
