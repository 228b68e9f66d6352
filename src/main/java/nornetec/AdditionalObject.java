/*
 * Row object for a table of additional database objects: each instance holds a name and schema
 * inside its own AssistField editors, plus an object type, a nickname and a select statement,
 * shown as four view columns of which only name and schema are editable. A shared instance, bound
 * to the owning page through sharedInstance(parent), supplies column names and settings. Editing
 * the name or schema fires validity events, and these make the page re-check whether enough
 * information is present. create() builds the SQL with buildCreateSQL, logs it in the action
 * window, executes it through CacheUtils and records success or failure there.
 */
package nornetec;

import com.ibm.db2.tools.actionoutput.ActionWindow;
import com.ibm.db2.tools.actionoutput.ActionWindowEntry;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;

import calbefen.DB2UDBObject;
import calbefen.Database;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;

public class AdditionalObject extends DB2UDBObject implements ViewObjectInterface, AssistListener, AssistValidityProvider
{
  /**
   * Serves as the column descriptor for the view; it carries no row data of its own.
   */
  protected static final AdditionalObject sharedInstance = new AdditionalObject();

  /**
   * Static, so each call to sharedInstance overwrites it for all instances, and every resetOK
   * reports to the most recently bound page; resetOK requires it to be set.
   */
  protected static AdditionalObjectPage parent;

  private String objectType;
  private String nickname;
  private Database database;
  private String selectStatement;

  /**
   * Name and schema live only as the text of these fields, which also act as the cell editors;
   * getName and getSchema read them back trimmed.
   */
  private AssistField     objnameTF = new AssistField();
  private AssistField     schemaTF = new AssistField();

  private AssistRenderer assistRenderer1;

  private DefaultCellEditor cellEditorType;

  public static final String copyright = "Licensed Materials - Property of IBM\n"
                                        + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
                                        + "US Government Users Restricted Rights - Use, duplication or\n"
                                        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public AdditionalObject()
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("nornetec",
                                       "AdditionalObject", this, "AdditionalObject()");
    CommonTrace.exit(traceHandle);
  }

  public AdditionalObject(String objname, String schema, String objectType,
               String nickname, String selectStatement, Database database)
  {
    setName(objname);
    setSchema(schema);
    this.objectType = objectType;
    this.nickname = nickname;
    this.selectStatement = selectStatement;
    this.database = database;
  }

  public static AdditionalObject sharedInstance(AdditionalObjectPage parent)
  {
    AdditionalObject.parent = parent;
    return AdditionalObject.sharedInstance;
  }

  /**
   * Column 0 is the name, 1 the schema, 2 the object type, and any other index returns the
   * nickname.
   */
  public Object getData(int column, Object sharedData)
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace()) {
      traceHandle = CommonTrace.create("com.ibm.db2.tools.icm",
                             "ObjectProperty", this,
                             "getData(int columnIndex, Object scope)",
                             new Object[] { new Integer(column), sharedData });
    }
    if ( column == 0 ){
      return CommonTrace.exit(traceHandle, getName());
    }
    if (column == 1)
      return CommonTrace.exit(traceHandle, getSchema());
    if (column == 2)
      return CommonTrace.exit(traceHandle, objectType);
      return CommonTrace.exit(traceHandle, nickname);
  }

  /**
   * Only the name and schema columns are written; other columns are ignored, matching isEditable.
   */
  public void setData(Object data, int column, Object sharedData)
  {
    if (column == 0)
      setName((String)data);
    else if (column == 1)
      setSchema((String)data);
    return;
  }

  public boolean isEditable(int column, Object sharedData)
  {
    if (column == 0 ) // name
      return true;
    else if (column == 1 ) // schema
      return true;
    else
      return false;
  }

  public String[] getColumnNames(Object sharedData)
  {
    return new String[] { new String(DJStringPool.get(593)),
                          new String(DJStringPool.get(594)),
                          new String(DJStringPool.get(595)),
                          new String(DJStringPool.get(596))
    };
  }

  /**
   * The first two columns render through an AssistRenderer that asks this object (isValueRequired)
   * whether a value is missing, and they edit through the name and schema fields so that edits
   * land directly in this object.
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object sharedData)
  {
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[4];

    settings[0] = new ViewObjectColumnSettings();
    settings[0].setInitialWidth(20);
    settings[0].setColumnClass(String.class);
    assistRenderer1 = new AssistRenderer();
    assistRenderer1.setValidityProvider(this);
    settings[0].setCellRenderer((assistRenderer1));
    cellEditorType = new DefaultCellEditor(objnameTF);
    settings[0].setCellEditor(cellEditorType);
    objnameTF.setRequired(true);
    objnameTF.addAssistListener(this);

    settings[1] = new ViewObjectColumnSettings();
    settings[1].setInitialWidth(20);
    settings[1].setColumnClass(String.class);
    assistRenderer1 = new AssistRenderer();
    assistRenderer1.setValidityProvider(this);
    settings[1].setCellRenderer((assistRenderer1));
    cellEditorType = new DefaultCellEditor(schemaTF);
    settings[1].setCellEditor(cellEditorType);
    schemaTF.setRequired(true);
    schemaTF.addAssistListener(this);

    settings[2] = new ViewObjectColumnSettings();
    settings[2].setInitialWidth(16);
    settings[2].setColumnClass(String.class);

    settings[3] = new ViewObjectColumnSettings();
    settings[3].setInitialWidth(20);
    settings[3].setColumnClass(String.class);

    return settings;
  }

  public ViewObjectAction[] getActions(Object sharedData)
  {
    return null;
  }

  /**
   * When buildCreateSQL yields null or an empty string, nothing is executed or logged and the
   * returned context is null. Otherwise the entry starts as running and becomes failed, with the
   * SQL error code as return text, or successful. The caller tells the outcome from the returned
   * context's exception.
   */
  public Context create()
  {
    CommonTrace traceHandle = null;

    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("nornetec",
                                       "AdditionalObject", this, "create()",
                                       new Object[]{});

    //create sql
    String sql = buildCreateSQL();
    Context dbContext = null;
    Database db = getDatabase();
    String windowTitle  = DJStringPool.get(589);
    if ((sql != null) && (sql.length() > 0))
    {
      ActionWindow actionWindow = ActionWindow.getSingleInstance();
      ActionWindowEntry actionEntry = new ActionWindowEntry(windowTitle,
                                               ActionWindowEntry.State.RUNNING, sql);
      actionWindow.addActionWindowEntry(actionEntry);

      // Execute the SQL statement
      dbContext = CacheUtils.execute(db, sql, null);
      if (dbContext != null && dbContext.getException() != null)
      {
        CommonTrace.write(traceHandle, dbContext.getException());
        actionEntry.setState(ActionWindowEntry.State.FAILED);
        actionEntry.setReturnCodeText(String.valueOf(dbContext.getSQLException().getErrorCode()));
        CacheUtils.close(db, dbContext);

        return (Context) CommonTrace.exit(traceHandle, dbContext);
      }
      else
      {
        actionEntry.setState(ActionWindowEntry.State.SUCCESS);
      }
    }

    CacheUtils.close(db, dbContext);

    return (Context) CommonTrace.exit(traceHandle, dbContext);
  }

  /**
   * For type "View", a select text that starts with "(" is taken as a column list and appended
   * directly, so "(A,B) AS SELECT ..." gives "CREATE VIEW S.N(A,B) AS SELECT ..."; any other text
   * gets " AS " inserted before it. For every other type the select statement is the whole SQL,
   * unchanged. A view with a null statement yields an empty string, which create skips.
   */
  public String buildCreateSQL()
  {
    String sql = new String();

    if(getObjectType().equals("View"))
    {
      String selectStmt = getSelectStmt();
      if (selectStmt != null)
      {
        selectStmt = selectStmt.trim();
        if (selectStmt.startsWith("("))
          sql = "CREATE VIEW " + getSchema() + "." + getName() + selectStmt;
        else
          sql = "CREATE VIEW " + getSchema() + "." + getName() + " AS " + getSelectStmt();
      }
    }
    else
      sql = getSelectStmt();

    return sql;
  }

  public String getSchema()
  {
    return trim(schemaTF.getText());
  }

  public void setSchema( String schema)
  {
    schemaTF.setText( trim(schema));
  }

  public String getName()
  {
    return trim(objnameTF.getText());
  }

  public void setName( String name)
  {
    objnameTF.setText( trim(name));
  }

  public void setDatabase(Database database)
  {
    this.database = database;
  }

  public Database getDatabase()
  {
    return database;
  }

  private String getSelectStmt()
  {
    return selectStatement;
  }

  private String getObjectType()
  {
    return objectType;
  }

  /**
   * Closes the result set and frees the connection in separate try blocks, so a failure in the
   * first still lets the second run; exceptions are only traced.
   */
  private void close(Context dbContext)
  {
    CommonTrace traceHandle = null;
    if( CommonTrace.isTrace())
      traceHandle = CommonTrace.create("nornetec",
                                       "View", this, "close(Context context)",
                                       new Object[]{dbContext} );

    try
    {
      dbContext.getResultSet().close();
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(traceHandle);
    }

    try
    {
      freeConnection(dbContext.getConnectionInfo().getConnection());
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(traceHandle);
    }

    CommonTrace.exit(traceHandle);
  }

  /**
   * Marks details as obtained without querying anything.
   */
  public void obtainDetails()
  {
    CommonTrace traceHandle = null;
    if( CommonTrace.isTrace())
     traceHandle = CommonTrace.create("nornetec",
                                      "View", this, "obtainDetails()" );
    gotDetails = true;

    CommonTrace.exit(traceHandle);
  }

  /**
   * isLeaf
   */
  public boolean isLeaf()
  {
    return false;
  }

  /**
   * Tells the AssistRenderer that a cell is missing its required value when the text is null or
   * empty.
   */
  public boolean isValueRequired(JTable table, Object textValue, int selectedRow, int column)
  {
    if ( (textValue == null) || ( ((String)textValue).equals("")))
          return true;
    return false;
  }

  public void validityChanged(final AssistEvent event)
  {
    resetOK();
  }

  public void resetOK()
  {
    parent.resetOK(hasEnoughInfo());
  }

  /**
   * True only when both the trimmed name and the trimmed schema are non-empty.
   */
  public boolean hasEnoughInfo()
  {
    boolean enough = true;

    enough = (getName() != null && getName().length() > 0); //Name
    enough &= (getSchema() != null && getSchema().length() > 0); //Schema

    return enough;
  }

  /**
   * Null passes through unchanged, so callers still need their own null checks.
   */
  private String trim(String str)
  {
    String strTrimed = str;
    if (str != null)
      strTrimed = str.trim();
    return strTrimed;
  }
}
