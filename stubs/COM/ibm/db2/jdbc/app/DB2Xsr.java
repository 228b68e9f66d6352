/*
 * Part of the stand-in for the database server's JDBC driver (outside code that can't be had):
 * the XML schema repository and XQuery. The routines SYSPROC.XSR_REGISTER, XSR_ADDSCHEMADOC and
 * XSR_COMPLETE register an XML schema a document at a time, XSR_DTD and XSR_EXTENTITY a DTD or an
 * external entity, in the catalog's XSR tables (objects, their documents as components, the
 * documents in the hierarchies). HOST_DDL hands on ALTER XSROBJECT (decomposition), DROP XSROBJECT
 * and COMMENT ON XSROBJECT. An XQUERY statement is evaluated by the JDK's XPath, without a
 * context document.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.h2.tools.SimpleResultSet;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class DB2Xsr
{
  private static final String XSD = "http://www.w3.org/2001/XMLSchema";

  private DB2Xsr()
  {
  }

  // ------------------------------------------------------------------ the SYSPROC.XSR_ routines

  /** XSR_REGISTER: the first document of XML schema SCHEMA.NAME, which stays incomplete. */
  public static void register(Connection c, String schema, String name, String location, byte[] content,
                              byte[] properties) throws SQLException
  {
    Element root = schemaDocument(location, content);
    long id = object(c, schema, name, location, root.getAttribute("targetNamespace"), "S", "I");
    component(c, id, location, root.getAttribute("targetNamespace"), content, true);
  }

  /** XSR_ADDSCHEMADOC: a further document of the incomplete XML schema SCHEMA.NAME. */
  public static void addSchemaDoc(Connection c, String schema, String name, String location, byte[] content,
                                  byte[] properties) throws SQLException
  {
    long id = incomplete(c, schema, name);
    component(c, id, location, schemaDocument(location, content).getAttribute("targetNamespace"), content, false);
  }

  /**
   * XSR_COMPLETE: the XML schema is complete when each document it includes, imports or redefines
   * is one of its documents (by the location written, or resolved against the referring one).
   */
  public static void complete(Connection c, String schema, String name, byte[] properties, Integer decomposition)
    throws SQLException
  {
    long id = incomplete(c, schema, name);
    List<String> locations = new ArrayList<String>();
    List<Object[]> documents = DB2Catalog.rows(c, "SELECT SCHEMALOCATION, COMPONENT FROM SYSIBM.SYSXSROBJECTCOMPONENTS"
                                               + " WHERE OBJECTID = ?", id);
    for (Object[] d : documents)
      locations.add((String) d[0]);
    for (Object[] d : documents)
    {
      Element root = schemaDocument((String) d[0], bytes(d[1]));
      for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element && XSD.equals(n.getNamespaceURI())
            && n.getLocalName().matches("include|import|redefine") && ((Element) n).hasAttribute("schemaLocation"))
        {
          String ref = ((Element) n).getAttribute("schemaLocation");
          if (!locations.contains(ref) && !locations.contains(resolve((String) d[0], ref)))
            throw new DB2Exception("The XML schema \"" + schema + "." + name + "\" is not complete: the document \""
                                   + ref + "\" it refers to is not registered.", "22532", -16257);
        }
    }
    DB2Catalog.update(c, "UPDATE SYSIBM.SYSXSROBJECTS SET STATUS = 'C', DECOMPOSITION = ?, ALTER_TIME = LOCALTIMESTAMP"
                      + " WHERE OBJECTID = ?", decomposition != null && decomposition == 1 ? "Y" : "N", id);
  }

  /** XSR_DTD: DTD SCHEMA.NAME, known by its system id. */
  public static void dtd(Connection c, String schema, String name, String systemId, String publicId, byte[] content)
    throws SQLException
  {
    component(c, object(c, schema, name, systemId, null, "D", "C"), systemId, null, read(systemId, content), true);
  }

  /** XSR_EXTENTITY: external entity SCHEMA.NAME, known by its system id. */
  public static void extEntity(Connection c, String schema, String name, String systemId, String publicId,
                               byte[] content) throws SQLException
  {
    component(c, object(c, schema, name, systemId, null, "E", "C"), systemId, null, read(systemId, content), true);
  }

  /** A new object SCHEMA.NAME (the current schema when none) of TYPE in STATUS; its id. */
  private static long object(Connection c, String schema, String name, String location, String namespace,
                             String type, String status) throws SQLException
  {
    if (schema == null)
      schema = DB2Catalog.value(c, "VALUES CURRENT_SCHEMA");
    if (DB2Catalog.row(c, "SELECT OBJECTID FROM SYSIBM.SYSXSROBJECTS WHERE OBJECTSCHEMA = ? AND OBJECTNAME = ?",
                       schema, name) != null)
      throw new DB2Exception("The name of the object to be created is identical to the existing name \"" + schema
                             + "." + name + "\" of type \"XSROBJECT\".", "42710", -601);
    long id = DB2Catalog.count(c, "SELECT COALESCE(MAX(OBJECTID), 0) + 1 FROM SYSIBM.SYSXSROBJECTS");
    DB2Catalog.update(c, "INSERT INTO SYSIBM.SYSXSROBJECTS (OBJECTSCHEMA, OBJECTNAME, OBJECTID, OWNER, TARGETNAMESPACE,"
                      + " SCHEMALOCATION, OBJECTTYPE, CREATE_TIME, ALTER_TIME, STATUS) VALUES (?, ?, ?, CURRENT_USER, ?, ?,"
                      + " ?, LOCALTIMESTAMP, LOCALTIMESTAMP, ?)", schema, name, id,
                      namespace == null || namespace.length() == 0 ? null : namespace, location, type, status);
    return id;
  }

  /** Adds the document CONTENT at LOCATION to object ID (its primary document when PRIMARY). */
  private static void component(Connection c, long id, String location, String namespace, byte[] content,
                                boolean primary) throws SQLException
  {
    long component = DB2Catalog.count(c, "SELECT COALESCE(MAX(COMPONENTID), 0) + 1 FROM SYSIBM.SYSXSROBJECTCOMPONENTS");
    if (namespace != null && namespace.length() == 0)
      namespace = null;
    DB2Catalog.update(c, "INSERT INTO SYSIBM.SYSXSROBJECTCOMPONENTS (OBJECTID, OBJECTSCHEMA, OBJECTNAME, COMPONENTID,"
                      + " TARGETNAMESPACE, SCHEMALOCATION, COMPONENT, CREATE_TIME) SELECT OBJECTID, OBJECTSCHEMA,"
                      + " OBJECTNAME, ?, ?, ?, ?, LOCALTIMESTAMP FROM SYSIBM.SYSXSROBJECTS WHERE OBJECTID = ?",
                      component, namespace, location, content, id);
    for (String htype : primary ? new String[] {"D", "P"} : new String[] {"D"})
      DB2Catalog.update(c, "INSERT INTO SYSIBM.SYSXSROBJECTHIERARCHIES VALUES (?, ?, ?, ?, ?)", id, component, htype,
                        namespace, location);
  }

  /** The id of XML schema SCHEMA.NAME, which must be incomplete. */
  private static long incomplete(Connection c, String schema, String name) throws SQLException
  {
    Object[] o = DB2Catalog.row(c, "SELECT OBJECTID, STATUS FROM SYSIBM.SYSXSROBJECTS WHERE OBJECTSCHEMA = ?"
                                + " AND OBJECTNAME = ? AND OBJECTTYPE = 'S'", schema, name);
    if (o == null)
      throw DB2Catalog.undefined(schema + "." + name);
    if (!"I".equals(o[1]))
      throw new DB2Exception("The XML schema \"" + schema + "." + name + "\" is already complete.", "55062", -20329);
    return ((Number) o[0]).longValue();
  }

  /** The root element of the XML schema document CONTENT; SQL16xxx when it is none. */
  private static Element schemaDocument(String location, byte[] content) throws SQLException
  {
    Element root;
    try
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      root = f.newDocumentBuilder().parse(new ByteArrayInputStream(read(location, content))).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new DB2Exception("XML document \"" + location + "\" is not well-formed: " + e.getMessage(), "2200M", -16129,
                             e);
    }
    if (!XSD.equals(root.getNamespaceURI()) || !root.getLocalName().equals("schema"))
      throw new DB2Exception("The document \"" + location + "\" is not an XML schema document.", "2200M", -16248);
    return root;
  }

  private static byte[] read(String location, byte[] content) throws SQLException
  {
    if (content == null)
      throw new DB2Exception("The content of the document \"" + location + "\" is missing.", "22532", -16167);
    return content;
  }

  private static String resolve(String base, String ref)
  {
    try
    {
      return new URI(base).resolve(ref).toString();
    }
    catch (Exception e)
    {
      return ref;
    }
  }

  private static byte[] bytes(Object blob) throws SQLException
  {
    return blob instanceof java.sql.Blob ? ((java.sql.Blob) blob).getBytes(1, (int) ((java.sql.Blob) blob).length())
         : (byte[]) blob;
  }

  // ------------------------------------------------------------------ HOST_DDL

  /** ALTER XSROBJECT ... ENABLE|DISABLE DECOMPOSITION, DROP XSROBJECT, COMMENT ON XSROBJECT ... IS. */
  static void hostDdl(DB2Catalog.Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^(ALTER|DROP|COMMENT ON) XSROBJECT " + DB2Catalog.QID
                                + "(?: (ENABLE|DISABLE) DECOMPOSITION| IS (\uE000\\d+\uE001))?$").matcher(s.u);
    if (!m.matches() || m.group(1).equals("ALTER") != (m.group(3) != null)
        || m.group(1).equals("COMMENT ON") != (m.group(4) != null))
      throw DB2Catalog.syntax(s.text);
    String[] n = s.qualified(m.group(2));
    Object[] o = DB2Catalog.row(s.c, "SELECT OBJECTID, OBJECTTYPE, STATUS FROM SYSIBM.SYSXSROBJECTS"
                                + " WHERE OBJECTSCHEMA = ? AND OBJECTNAME = ?", n[0], n[1]);
    if (o == null)
      throw DB2Catalog.undefined(n[0] + "." + n[1]);
    if (m.group(1).equals("COMMENT ON"))
      DB2Catalog.update(s.c, "UPDATE SYSIBM.SYSXSROBJECTS SET REMARKS = ? WHERE OBJECTID = ?", s.literal(m.group(4)), o[0]);
    else if (m.group(1).equals("ALTER"))
    {
      if (!"S".equals(o[1]) || !"C".equals(o[2]))
        throw new DB2Exception("Decomposition can't be changed for \"" + n[0] + "." + n[1]
                               + "\": it is not a complete XML schema.", "225DE", -16168);
      DB2Catalog.update(s.c, "UPDATE SYSIBM.SYSXSROBJECTS SET DECOMPOSITION = ?, ALTER_TIME = LOCALTIMESTAMP"
                        + " WHERE OBJECTID = ?", m.group(3).equals("ENABLE") ? "Y" : "N", o[0]);
    }
    else
      for (String table : new String[] {"SYSXSROBJECTHIERARCHIES", "SYSXSROBJECTCOMPONENTS", "SYSXSROBJECTAUTH",
                                        "SYSXSROBJECTS"})
        DB2Catalog.update(s.c, "DELETE FROM SYSIBM." + table + " WHERE OBJECTID = ?", o[0]);
  }

  // ------------------------------------------------------------------ XQuery

  /** SYSIBM.HOST_XQUERY(expression): the value of an XQUERY statement, one row in column 1. */
  public static ResultSet xquery(Connection c, String expression) throws SQLException
  {
    SimpleResultSet rs = DB2Catalog.result("1", Types.VARCHAR);
    if (DB2Catalog.columnList(c))
      return rs;
    try
    {
      // XQUERY is evaluated here as a JDK XPath 1.0 expression against an empty document, unlike
      // DB2, which evaluates XQuery. FLWOR expressions and functions such as db2-fn:xmlcolumn fail
      // with SQL16002, and a path into data gives an empty string.
      Object context = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      rs.addRow(XPathFactory.newInstance().newXPath().evaluate(expression, context));
    }
    catch (Exception e)
    {
      throw new DB2Exception("The XQuery expression \"" + expression + "\" can't be evaluated: " + e.getMessage(),
                             "10505", -16002, e);
    }
    return rs;
  }
}
