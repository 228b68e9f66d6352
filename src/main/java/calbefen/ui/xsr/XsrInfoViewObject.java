/*
 * Holds one XML schema repository entry (schema name, name, location, decomposition flag, comment
 * and the related XdrObject) and serves it as one row of a table through ViewObjectInterface. The
 * scope passed to setData, getData, getColumnNames and getColumnSettings is compared by reference
 * with XdrType.WXS, giving five columns, or XdrType.DTD, giving four; any other scope yields null
 * or no change. The column constants are the shared contract, so column names, settings, reads and
 * writes line up by index. Each method opens a CommonTrace entry only when tracing is on and hands
 * its result through CommonTrace.exit.
 */
package calbefen.ui.xsr;

import com.ibm.db2.common.xmlutils.xdr.XdrObject;
import com.ibm.db2.common.xmlutils.xdr.XdrType;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;

class XsrInfoViewObject implements ViewObjectInterface, AssistValidityProvider {

  private boolean DEBUG = false;

  private Object[] dataArray = new Object[0];
  private Object[] xsrObjectArray;

  private String _name;
  private String _schemaName;

  private String _location;

  private String _comment;

  private Boolean _decomposition;


  // reference to corresponding xdrObject
  private XdrObject _xdrObject;
  /**
   * Stays null until setXmlArtifact is called; no constructor sets it.
   */
  private XmlArtifact xmlArtifact;

  private static CommonDialog _parent;

  /**
   * Built with the four-argument constructor and all-null values, so its name, location, schema
   * name and decomposition flag are null and its comment is empty.
   */
  protected static final XsrInfoViewObject sharedInstance 
    = new XsrInfoViewObject(null,null,null,null);
  public static XsrInfoViewObject sharedInstance() {
   CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", "sharedInstance()");
    }
    return (XsrInfoViewObject)CommonTrace.exit ( _t, sharedInstance);
  }

  public static final int XSR_SCHEMANAME_COL = 0;

  public static final int XSR_NAME_COL = 1;

  public static final int XSR_LOCATION_COL = 2;

  /**
   * Index 3 is shared: it is the decomposition column in WXS scope and the comment column in DTD
   * scope, so every lookup must check the scope before the index.
   */
  public static final int XSR_DECOMPOSITION_COL = 3;

  public static final int XSR_COMMENT_DTD_COL = 3;

  public static final int XSR_COMMENT_XSD_COL = 4;

  public static final String XSR_SCHEMANAME_COLHEADER = XsrStringPool.get(28);
  public static final String XSR_NAME_COLHEADER = XsrStringPool.get(29);
  public static final String XSR_LOCATION_COLHEADER = XsrStringPool.get(30);

  public static final String XSR_DECOMPOSITION_COLHEADER = XsrStringPool.get(31);
  public static final String XSR_COMMENT_COLHEADER = XsrStringPool.get(32);

  /**
   * Wraps the primitive flag in a Boolean so getData can return it as a table cell object; the
   * comment starts empty rather than null.
   */
  public XsrInfoViewObject(String schemaName, String name, String location, boolean decomposition, XdrObject xdrObject) {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", "XsrInfoViewObject(String schemaName, String name, String location, boolean decomposition, XdrObject xdrObject)",new Object[] {schemaName,name,location, new Boolean( decomposition),xdrObject});
    }
    _schemaName = schemaName;
    _name = name;
    _location = location;
    _decomposition = new  Boolean(decomposition);
    _xdrObject = xdrObject;

    _comment = "";
    CommonTrace.exit ( _t);

  }

  /**
   * Leaves _decomposition null, so isDecomposition on such an object needs a prior WXS setData on
   * column 3 before it can unbox the flag.
   */
  public XsrInfoViewObject(String schemaName, String name, String location, XdrObject xdrObject) {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", "XsrInfoViewObject(String schemaName, String name, String location, XdrObject xdrObject)",new Object[] {schemaName,name,location,xdrObject});
    }
    _schemaName = schemaName;
    _name = name;
    _location = location;
    _xdrObject = xdrObject;

    _comment = "";
    CommonTrace.exit ( _t);

  }

  // setData interface
  // scope is the xdrType
  public void setData (Object value, int columnIndex, Object scope) {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this, "setData(Object data, int columnIndex, Object scope)",new Object[] { value, new Integer(columnIndex),scope});
    }

    // DTD scope has no decomposition column, so index 3 here writes the comment; an index outside
    // 0 to 3 changes nothing.
    if (scope == XdrType.DTD) {
      if (columnIndex == XSR_SCHEMANAME_COL) {
        // Uses toString instead of a cast so the value from the combo box column can be any
        // object; a null value throws here, while the cast columns store null.
        _schemaName = value.toString();
      }
      else if (columnIndex == XSR_NAME_COL) {
        _name = (String)value;
      }
      else if (columnIndex == XSR_LOCATION_COL) {
        _location = (String)value;

      }
      else if (columnIndex == XSR_COMMENT_DTD_COL) {
        _comment = (String)value;
      }
    } 

    // A separate if, not else-if; the two scopes never match the same object, so at most one
    // branch runs.
    if (scope == XdrType.WXS) {
      if (columnIndex == XSR_SCHEMANAME_COL) {
        _schemaName = value.toString();
      }
      else if (columnIndex == XSR_NAME_COL) {
        _name = (String)value;
      }
      else if (columnIndex == XSR_LOCATION_COL) {
        _location = (String)value;
              
      }
      else if (columnIndex == XSR_DECOMPOSITION_COL) {
        // The WXS column 3 holds a checkbox, so the value must be a Boolean or the cast throws
        // ClassCastException.
        _decomposition = (Boolean)value;
      }
      else if (columnIndex == XSR_COMMENT_XSD_COL) {
        _comment = (String)value;
      }
    }
    CommonTrace.exit ( _t);

  }

  // get ViewObject Interface settings

  @Override
  public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this, "getColumnSettings(Object scope)",new Object[] {scope});
    }
    ViewObjectColumnSettings[] viewSettings  = null;
    // Sort and visible ordinals are one-based, so column index 0 gets ordinal 1, up to ordinal 5
    // for the comment column.
    if (scope == XdrType.WXS) {
      viewSettings  = new ViewObjectColumnSettings [5];
      // One renderer serves the name and location columns and asks this object, through
      // isValueRequired, whether the cell is still empty.
      AssistRenderer DBArtRenderer = new AssistRenderer();
      DBArtRenderer.setValidityProvider((AssistValidityProvider)this);

      viewSettings[0] = new ViewObjectColumnSettings();
      viewSettings[0].setSortOrdinal(1);
      viewSettings[0].setVisibleOrdinal(1);
      // Column 0 is the schema name, edited through a combo box.
      viewSettings[0].setColumnClass(JComboBox.class);

      viewSettings[1] = new ViewObjectColumnSettings();
      viewSettings[1].setSortOrdinal(2);
      viewSettings[1].setVisibleOrdinal(2);
      viewSettings[1].setCellRenderer(DBArtRenderer);

      viewSettings[2] = new ViewObjectColumnSettings();
      viewSettings[2].setSortOrdinal(3);
      viewSettings[2].setVisibleOrdinal(3);
      viewSettings[2].setCellRenderer(DBArtRenderer);


      viewSettings[3] = new ViewObjectColumnSettings();
      viewSettings[3].setSortOrdinal(4);
      viewSettings[3].setVisibleOrdinal(4);
      // The decomposition flag shows as a checkbox; the comment column at index 4 keeps the
      // default class and renderer.
      viewSettings[3].setColumnClass(JCheckBox.class);


      viewSettings[4] = new ViewObjectColumnSettings();
      viewSettings[4].setSortOrdinal(5);
      viewSettings[4].setVisibleOrdinal(5);

    }

    // Same layout as WXS minus the checkbox, so the comment moves to index 3 with ordinal 4.
    if (scope == XdrType.DTD) {
      viewSettings  = new ViewObjectColumnSettings [4];
      AssistRenderer DBArtRenderer = new AssistRenderer();
      DBArtRenderer.setValidityProvider((AssistValidityProvider)this);
      viewSettings[0] = new ViewObjectColumnSettings();
      viewSettings[0].setSortOrdinal(1);
      viewSettings[0].setVisibleOrdinal(1);
      viewSettings[0].setColumnClass(JComboBox.class);

      viewSettings[1] = new ViewObjectColumnSettings();
      viewSettings[1].setSortOrdinal(2);
      viewSettings[1].setVisibleOrdinal(2);
      viewSettings[1].setCellRenderer(DBArtRenderer);

      viewSettings[2] = new ViewObjectColumnSettings();
      viewSettings[2].setSortOrdinal(3);
      viewSettings[2].setVisibleOrdinal(3);
      viewSettings[2].setCellRenderer(DBArtRenderer);


      viewSettings[3] = new ViewObjectColumnSettings();
      viewSettings[3].setSortOrdinal(4);
      viewSettings[3].setVisibleOrdinal(4);

    }

    return( (ViewObjectColumnSettings[]) CommonTrace.exit ( _t, viewSettings));
  }


  @Override
  public ViewObjectAction[] getActions(Object param) {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this, "getActions(Object arg0)",new Object[] {param});
    }

    // No actions are offered for these rows; callers receive null, not an empty array.
    ViewObjectAction [] 
      actionsArray = 
      null;

    return (ViewObjectAction [])CommonTrace.exit ( _t, actionsArray);
  }

  @Override
  public Object getData (int columnIndex, Object scope) {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this,"getData(int columnIndex, Object scope)",new Object[] {new Integer(columnIndex), scope   });
    }

    Object retValue = null;

    // Reads mirror setData column for column, so a value written for an index in one scope is read
    // back from the same index in that scope; unknown indexes or scopes return null.
    if (scope == XdrType.WXS) {
      if (columnIndex == XSR_SCHEMANAME_COL) {
        retValue = _schemaName;
      }
      else if (columnIndex == XSR_NAME_COL) {
        retValue = _name;
      }
      else if (columnIndex == XSR_LOCATION_COL) {
        retValue = _location;

      }
      else if (columnIndex == XSR_DECOMPOSITION_COL) {
        retValue = _decomposition;
      }
      else if (columnIndex == XSR_COMMENT_XSD_COL) {
        retValue = _comment;
      }

    }

    if (scope == XdrType.DTD) {
      if (columnIndex == XSR_SCHEMANAME_COL) {
        retValue = _schemaName;

      }
      else if (columnIndex == XSR_NAME_COL) {
        retValue = _name;
      }
      else if (columnIndex == XSR_LOCATION_COL) {
        retValue = _location;

      }
      else if (columnIndex == XSR_COMMENT_DTD_COL) {
        retValue = _comment;
      }
    }
    return CommonTrace.exit ( _t, retValue);
  }

  public boolean isEditable (int columnIndex, Object scope) {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this,"isEditable(int columnIndex, Object scope)",new Object[] { new Integer(columnIndex),scope});
    }
    // Every cell is editable in both scopes, whatever the index.
    return CommonTrace.exit ( _t, true);
  }


  @Override
  public String[] getColumnNames(Object scope) {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this,"getColumnNames(Object scope)", new Object[] {scope});
    }
    String[] viewColNames = null;
    // Uses the column constants as array indexes so headers land on the same positions getData
    // reads from.
    if (scope == XdrType.WXS) {
      viewColNames = new String[5];

      viewColNames[XSR_SCHEMANAME_COL] = XSR_SCHEMANAME_COLHEADER;
      viewColNames[XSR_NAME_COL] = XSR_NAME_COLHEADER;
      viewColNames[XSR_LOCATION_COL] = XSR_LOCATION_COLHEADER;
      viewColNames[XSR_DECOMPOSITION_COL] = XSR_DECOMPOSITION_COLHEADER;
      viewColNames[XSR_COMMENT_XSD_COL] = XSR_COMMENT_COLHEADER;
    }
    else if (scope == XdrType.DTD) {
      viewColNames = new String[4];
      viewColNames[XSR_SCHEMANAME_COL] = XSR_SCHEMANAME_COLHEADER;
      viewColNames[XSR_NAME_COL] = XSR_NAME_COLHEADER;
      viewColNames[XSR_LOCATION_COL] = XSR_LOCATION_COLHEADER;
      viewColNames[XSR_COMMENT_DTD_COL] = XSR_COMMENT_COLHEADER;
    }

    return( (String[]) CommonTrace.exit ( _t,viewColNames));
  }

  public boolean isValueRequired (JTable table,   Object value,   int row,   int column)
  {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this,"isValueRequired(JTable table, Object value, int row, int column)",new Object[] {table, value,new Integer(row),new Integer(column)});
    }

    boolean required = false;
      // Checks the stored fields, not the passed value, so the flag reflects the last setData
      // call; a blank string such as "  " trims to length 0 and counts as required. Other columns
      // return false.
      if (column == XSR_NAME_COL) {
        required = (_name == null || _name.trim().length() == 0);
      }
      else if (column == XSR_LOCATION_COL) {
        required = (_location == null || _location.trim().length() == 0);
      }
    return CommonTrace.exit ( _t, required);
  }

  // get location of xsr object (with slashes instead of backslashes)
  public String getLocation()
  {
   CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this,"getLocation()");
    }
    // Needs a non-null location; for example a location C:\schemas\a.xsd is returned as
    // C:/schemas/a.xsd, while the stored value keeps its backslashes.
    return (String)CommonTrace.exit ( _t, _location.replace('\\','/'));
  }

  // get name enclosed in double quotes, adding them if missing
  public String getNameAF()
  {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this,"getNameAF()");
    }
    // Stores the quoted form back into _name, so later getData calls also see the quotes; for
    // example abc becomes "abc", and an already quoted name is left as it is, so repeated calls
    // add nothing.
    if (!_name.startsWith("\""))
      _name = "\"" + _name;
    if (!_name.endsWith("\""))
      _name += "\"";

    return (String)CommonTrace.exit ( _t, _name);
  }

  public String getSchemaName() {
   CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this,"getSchemaName()");
    }
    return (String)CommonTrace.exit ( _t, _schemaName);
  }

  public XdrObject getXdrObject() {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this,"getXdrObject()");
    }
    return (XdrObject)CommonTrace.exit ( _t, _xdrObject);
  }

  public XmlArtifact getXmlArtifact() {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this,"getXmlArtifact()");
    }
    return (XmlArtifact)CommonTrace.exit ( _t, xmlArtifact);
  }

  public void setXmlArtifact(XmlArtifact xmlArtifact) {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this,"setXmlArtifact(XmlArtifact xmlArtifact)",new Object[] {xmlArtifact});
    }
    this.xmlArtifact = xmlArtifact;
    CommonTrace.exit ( _t);
  }


  public boolean isDecomposition () {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this,"isDecomposition()");
    }
    // Unboxes the stored Boolean, so the flag must have been set by the five-argument constructor
    // or by setData.
    return CommonTrace.exit ( _t, _decomposition.booleanValue());
  }

  public String getComment() {
    CommonTrace _t = null;
    if ( CommonTrace.isTrace()) {
      _t = CommonTrace.create ( "calbefen.ui.xsr","XsrInfoViewObject", this,"getComment()");
    }
    return (String)CommonTrace.exit ( _t, _comment);
  }

 
}
