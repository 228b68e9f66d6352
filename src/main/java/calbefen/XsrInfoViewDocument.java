package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.xmlviewer.core.XVCallerI;
import com.ibm.db2.tools.shared.xmlviewer.ui.XMLDocumentViewer;

import java.awt.event.ActionEvent;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Menu action that loads one XML schema component from the catalog and shows it in the XML viewer,
 * serving as the viewer's data source.
 */
public class XsrInfoViewDocument extends NavAction implements XVCallerI
{
  /* XsrObject */
  private XsrObject _xsrObject;
  /* XML Document as a string value */
  private String    xmlDocAsString;
  private String    xmlDocName;

  /**
   * Constructor
   * 
   * @param label Label for the menu option
   */
  public XsrInfoViewDocument(String label)
  {
    super(label);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("calbefen", "XsrInfoViewDocument", this, "XsrInfoViewDocument(String label)", new Object[] { 
            label });
      }
    CommonTrace.exit(trace);
  }

  /**
   * Shows the XML schema document of the selected object in the XML viewer
   * 
   * @param evt ActionEvent
   * @param obj calbefen selected object
   * @param selections selected objects
   * @param parent Java.swing.frame parent
   */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selections, JFrame parent)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("calbefen", "XsrInfoViewDocument", this, "actionPerformed(ActionEvent evt, NavObject obj, JFrame parent)", 
                                   new Object[] { evt, obj, selections, parent });
      }

    // The cast assumes this action is only attached to XSR objects; any other NavObject raises
    // ClassCastException.
    _xsrObject = (XsrObject) obj;

    // Retrieve the XML schema content to be passed to the viewer
    retrieveXsrContent();
    // Open the viewer; 23 is the bitmask of viewer options to disable
    new XMLDocumentViewer(parent, 23).setCaller(this);
    CommonTrace.exit(trace);
  }

  /*
   * Return a XML document name to be passed to viewer.
   */
  public String getDocumentName()
  {
    return xmlDocName;

  }

  /*
   * Return XML Schema content as string to be passed to viewer
   */
  public String getDocumentContent()
  {
    return xmlDocAsString;
  }

  /*
   * Stylesheet reference
   * 
   * @param name StyleSheet Name
   */
  public String getImportFile(String name)
  {
    // No stylesheet is supplied for any name.
    return null;
  }

  /**
   * Selects content of the XML schema as a BLOB.
   */
  private void retrieveXsrContent()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("calbefen", "XsrObject", this, "getXsrObjectComponentsInfo()");
      }
    // The two name predicates come from getAsPredicate, while the schema location is quoted here
    // with each single quote doubled, so a location such as a'b becomes 'a''b' in the statement.
    String sqlQuery = "SELECT A.SCHEMALOCATION, A.COMPONENT FROM SYSCAT.XSROBJECTCOMPONENTS AS A WHERE A.OBJECTSCHEMA = "
                      + _xsrObject.getXsrObjectSchemaName().getAsPredicate() + " AND A.OBJECTNAME = "
                      + _xsrObject.getXsrObjectName().getAsPredicate() + " AND A.SCHEMALOCATION = '"
                      + String.valueOf(_xsrObject.getSchemaLocation()).replace("'", "''") + "'";
    CommonTrace.write(trace, sqlQuery);

    // Every early return after this point goes through freeConnection except the one for a failed
    // connect, where there is nothing to release.
    Context context = new Context(null);
    Connection con = _xsrObject.getDatabase().getConnection(context);
    if (context.getException() != null)
      {
        CommonTrace.write(trace, context.getException());
        CommonTrace.exit(trace);
        return;
      }
    context.setSQL(sqlQuery);
    SQLExecute execute = new SQLExecute(context);
    execute.run();
    if (context.getException() != null)
      {
        CommonTrace.write(trace, context.getException());
        _xsrObject.freeConnection(con);
        CommonTrace.exit(trace);
        return;
      }
    ResultSet rs = context.getResultSet();

    try
      {

        // Only the last row read is kept; with no matching row both fields stay as they were,
        // which is null on first use or the previous document.
        while (rs.next())
          {

            String schemaLocation = rs.getString("SCHEMALOCATION");

            // XML BLOB
            Blob xmlBlob = rs.getBlob("COMPONENT");
            @SuppressWarnings("unused")
            long blobLength = xmlBlob.length();
            // The cast to int limits a component to Integer.MAX_VALUE bytes; getBytes counts
            // positions from 1, not 0.
            byte[] xsdDetails = xmlBlob.getBytes(1, (int) xmlBlob.length());
            xmlDocName = schemaLocation;
            // Bytes are decoded with the platform default charset, not with any encoding the
            // document declares.
            xmlDocAsString = new String(xsdDetails);

          }
        rs.close();
        context.getStatement().close();
      }
    catch (SQLException e)
      {
        // On a read failure the result set and statement are not closed here, but the connection
        // is still freed before returning.
        CommonTrace.catchBlock(trace);
        _xsrObject.freeConnection(con);
        CommonTrace.exit(trace);
        return;
      }
    _xsrObject.freeConnection(con);
    CommonTrace.exit(trace);
    return;
  }
}
