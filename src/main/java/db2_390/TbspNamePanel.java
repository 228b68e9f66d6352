/*
 * Two-field name panel whose field 0 locates a database name and field 1 a tablespace name. Only
 * field 0 is tied to the DBNAME catalog column. When a tablespace is picked through field 1,
 * objectReturned copies that tablespace's database name into field 0, keeping the pair consistent.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

public class TbspNamePanel extends ObjectNamePanel390 {
  
  final static String strCatalogCol = D390StringPool.get(768);

  /**
   * The constructor chain fills in defaults: visibility 1, editable 0, and null previous values.
   */
  public TbspNamePanel(Subsystem subsystem, Component parentComponent, JFrame parentFrame)
  {
    this(subsystem, parentComponent, parentFrame, 1);
  }
  
  public TbspNamePanel(Subsystem subsystem, Component parentComponent, JFrame parentFrame, int visibility)
  {
    this(subsystem, parentComponent, parentFrame, visibility, 0);
  }
  
  public TbspNamePanel(Subsystem subsystem, Component parentComponent, JFrame parentFrame, int visibility, int editable)
  {
    this(subsystem, parentComponent, parentFrame, visibility, editable, null);
  }
  
  public TbspNamePanel(Subsystem subsystem, Component parentComponent, JFrame parentFrame, int visibility, int editable, Object previousValues)
  {
    super(subsystem, parentComponent, parentFrame, visibility, editable, previousValues);
  }
  
  public TbspNamePanel(Subsystem subsystem, Component parentComponent, CommonDialog parentDialog)
  {
    this(subsystem, parentComponent, parentDialog, 1);
  }

  public TbspNamePanel(Subsystem subsystem, Component parentComponent, CommonDialog parentDialog, int visibility)
  {
    this(subsystem, parentComponent, parentDialog, visibility, 0);
  }

  public TbspNamePanel(Subsystem subsystem, Component parentComponent, CommonDialog parentDialog, int visibility, int editable)
  {
    this(subsystem, parentComponent, parentDialog, visibility, editable, null);
  }

  public TbspNamePanel(Subsystem subsystem, Component parentComponent, CommonDialog parentDialog, int visibility, int editable, Object previousValues)
  {
    super(subsystem, parentComponent, parentDialog, visibility, editable, previousValues);
  }
  
  protected int getFieldCount()
  {
    return 2;
  }

  protected int getMyObjectType()
  {
    return 8;
  }
  
  /**
   * Only column 0 gets a catalog column (DBNAME); any other index returns null.
   */
  protected NavCatalogColumn getCatalogColumnFor(int col)
  {
    NavCatalogColumn returnValue = null;
    if(col==0)
    {
      returnValue = new NavCatalogColumn(strCatalogCol, String.class, "DBNAME", true);
    }
    return returnValue;
  }

  /**
   * size is the field index: 0 creates a database-name field and any other value a tablespace-name
   * field. The (JFrame)null cast selects the JFrame constructor overload.
   */
  protected LocateListTextField createLocateListTextField(int size)
  {
    LocateListTextField returnValue = null;
    if (size == 0) {
      returnValue = new DatabaseNameLTF(subsystem, (JFrame)null);
      returnValue.addKeyListener(new DB2390KeyListener(true, 8));
    } else {
      returnValue = new TbspNameLTF(subsystem, (JFrame)null);
      returnValue.addKeyListener(new DB2390KeyListener(true, 8));
    }
    if (returnValue != null) {
      // Each field gets its own UAKey so the two can be told apart.
      if (size == 0) {
        returnValue.putClientProperty("UAKey", "TbspNamePanel_DatabaseNameLTF");
      } else {
        returnValue.putClientProperty("UAKey", "TbspNamePanel_TbspNameLTF");
      }
    }
    return returnValue;
  }

  protected void objectReturned(int col, LocateInterface obj)
  {
    // Only picks made in the tablespace field (column 1) update another field.
    if(col==1)
    {
      Tablespace theTablespace = (Tablespace)obj;
      ltfs[0].setText(theTablespace.getDbname());
    }
  }
}
