/*
 * Text field for typing a storage group name, with a locate list that searches for a new Stogroup
 * of the subsystem and returns the picked object's name. Both constructors show 8 columns and cap
 * input at 128 or 8 characters.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class StogroupNameLTF extends LocateListTextField390
{
  static final String strDefaultTitle = D390StringPool.get(747);

  public StogroupNameLTF(Subsystem subsystem, JFrame parentFrame)
  {
    super(subsystem, parentFrame, strDefaultTitle);
    
    setColumns(8);
   
    // This constructor asks the subsystem whether long names are supported.
    if (subsystem.isLongNameSupported()) 
    {
       setMaxLength(128);
    }
    else 
    {
       setMaxLength(8);
    }
  }

   public StogroupNameLTF(Subsystem subsystem,CommonDialog parentFrame)
  {
     super(subsystem, parentFrame, strDefaultTitle);
    
    setColumns(8);
    
    // This constructor decides by comparing the version with DB2VERSION_7: later versions allow
    // 128 characters, others 8.
    if (subsystem.getDB2Version() > db2_390.Subsystem.DB2VERSION_7) 
    {
       setMaxLength(128);
    }
    else 
    {
       setMaxLength(8);
    }
  }

  protected LocateInterface390 getLocateObject()
  {
    return new Stogroup(subsystem, "");
  }

  protected String convertObjectReturnedToString(LocateInterface obj)
  {
    return ((Stogroup)obj).getName();
  }

}
