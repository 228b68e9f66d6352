package calbefen.ui.xsr;

import com.ibm.db2.common.objmodels.cmdmodel.udb.XsrAddSchemaDocumentSPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.XsrCompleteSPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.XsrExtEntitySPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.XsrRegisterDTDSPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.XsrRegisterXMLSchemaSPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.XsrSPCommandModels;
import com.ibm.db2.common.xmlutils.xdr.XdrObject;
import com.ibm.db2.common.xmlutils.xdr.XdrType;
import com.ibm.db2.tools.common.CommonTrace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Model of the XML schema repository dialog. From the rows of its two tables
 * (XsrInfoViewObject) it builds, in table order, one XsrSPCommandModels per XML artifact to
 * register: first the XML schemas, each with the XSR_REGISTER call, an XSR_ADDSCHEMADOC call for
 * each further document of the schema and the XSR_COMPLETE call, then the DTDs (XSR_DTD) and
 * external entities (XSR_EXTENTITY). It also writes the COMMENT statement of an artifact and the
 * equivalent CLP script shown by the dialog's Show SQL.
 */
public class XsrUIModel
{
  /** The command models built last (XsrSPCommandModels). */
  private ArrayList xsrCommandModels = new ArrayList();

  public XsrUIModel()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen.ui.xsr", "XsrUIModel", this, "XsrUIModel()");
    CommonTrace.exit(ct);
  }

  /**
   * Builds the command models from the rows of the DTD and XML schema tables, replacing the
   * models built before.
   * @param dtdData rows of the DTD table (DTDs and external entities)
   * @param xsdData rows of the XML schema table
   */
  public void createXMLArtifactModels(Vector dtdData, Vector xsdData)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen.ui.xsr", "XsrUIModel", this,
          "createXMLArtifactModels(Vector dtdData, Vector xsdData)", new Object[] { dtdData, xsdData });

    // This is a new list rather than a cleared one, so a list returned earlier by
    // getXsrCommandModels keeps the models of that earlier build.
    xsrCommandModels = new ArrayList();

    // Schemas come first, then the DTD table. getCLPScript keeps the same order, so the script
    // matches the calls.
    for (int i = 0, n = (xsdData == null ? 0 : xsdData.size()); i < n; i++)
    {
      XsrInfoViewObject row = (XsrInfoViewObject) xsdData.elementAt(i);
      XdrObject xdrObject = row.getXdrObject();
      String schema = row.getSchemaName().trim();
      String name = row.getNameAF().trim();

      // The content is read now. getContent gives null for a document that can not be read, and
      // the model is still built.
      XsrRegisterXMLSchemaSPCommandModel register = new XsrRegisterXMLSchemaSPCommandModel(
          schema, name, getSchemaLocation(row), getContent(xdrObject));
      XsrCompleteSPCommandModel complete = new XsrCompleteSPCommandModel(
          schema, name, isDecomposition(row));
      XsrSPCommandModels models = new XsrSPCommandModels(register, complete, row.getComment());

      // Each further document is added to the schema's document list under the same schema and
      // name, in the order getSchemaDocuments returns them.
      Iterator documents = getSchemaDocuments(row).iterator();
      while (documents.hasNext())
      {
        XdrObject document = (XdrObject) documents.next();
        models.getSchemaDocList().add(new XsrAddSchemaDocumentSPCommandModel(
            schema, name, document.getSchemaLocation(), getContent(document)));
      }
      xsrCommandModels.add(models);
    }

    for (int i = 0, n = (dtdData == null ? 0 : dtdData.size()); i < n; i++)
    {
      XsrInfoViewObject row = (XsrInfoViewObject) dtdData.elementAt(i);
      XdrObject xdrObject = row.getXdrObject();
      String schema = row.getSchemaName().trim();
      String name = row.getNameAF().trim();
      // The row's location is the system identifier of a DTD or entity. Unlike schemas, there is
      // no fallback to the document's own location.
      String systemId = row.getLocation().trim();
      String publicId = getPublicId(xdrObject);

      // Only ENT rows become external entities; every other row of the DTD table is registered as
      // a DTD.
      if (xdrObject.getXdrType() == XdrType.ENT)
      {
        xsrCommandModels.add(new XsrSPCommandModels(new XsrExtEntitySPCommandModel(
            schema, name, systemId, publicId, getContent(xdrObject)), row.getComment()));
      }
      else
      {
        xsrCommandModels.add(new XsrSPCommandModels(new XsrRegisterDTDSPCommandModel(
            schema, name, systemId, publicId, getContent(xdrObject)), row.getComment()));
      }
    }

    CommonTrace.exit(ct);
  }

  /**
   * Returns the command models built by createXMLArtifactModels (XsrSPCommandModels), in the
   * order they are run.
   */
  public ArrayList getXsrCommandModels()
  {
    return xsrCommandModels;
  }

  /**
   * Returns the statement that sets the comment of the artifact of the models:<BR>
   * COMMENT ON XSROBJECT "SCHEMA"."name" IS 'comment'
   */
  public String generateCommentStatement(XsrSPCommandModels models)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen.ui.xsr", "XsrUIModel", this,
          "generateCommentStatement(XsrSPCommandModels models)", new Object[] { models });

    String schema = null;
    String name = null;
    // Each kind keeps its schema and name in a different model. Any type other than WXS and DTD is
    // read as an external entity.
    if (models.getXdrType() == XdrType.WXS)
    {
      schema = models.getRegisterSchemaModel().getRelationalSchema();
      name = models.getRegisterSchemaModel().getName();
    }
    else if (models.getXdrType() == XdrType.DTD)
    {
      schema = models.getRegisterDtdModel().getRelationalSchema();
      name = models.getRegisterDtdModel().getName();
    }
    else
    {
      schema = models.getExtEntityModel().getRelationalSchema();
      name = models.getExtEntityModel().getName();
    }
    // Unlike the script, a statement is always returned here; a null comment gives IS ''.
    String comment = (models.getComment() == null) ? "" : models.getComment();
    String statement = "COMMENT ON XSROBJECT " + qualifiedName(schema, name)
                       + " IS " + quote(comment);
    return (String) CommonTrace.exit(ct, statement);
  }

  /**
   * Returns the CLP commands that register the artifacts of the two tables, one per line:<BR>
   * REGISTER XMLSCHEMA 'location' FROM 'file' AS "SCHEMA"."name" ADD 'location' FROM 'file' ...
   * COMPLETE [ENABLE DECOMPOSITION];<BR>
   * REGISTER XSROBJECT 'system id' [PUBLIC 'public id'] FROM 'file' AS "SCHEMA"."name" DTD |
   * EXTERNAL ENTITY;<BR>
   * each followed by its COMMENT statement when the row has a comment.
   */
  public String getCLPScript(Vector dtdData, Vector xsdData)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen.ui.xsr", "XsrUIModel", this,
          "getCLPScript(Vector dtdData, Vector xsdData)", new Object[] { dtdData, xsdData });

    // This is the platform's line separator, so on Windows each command ends with CR LF.
    String lineSeparator = System.getProperty("line.separator");
    StringBuffer script = new StringBuffer();

    for (int i = 0, n = (xsdData == null ? 0 : xsdData.size()); i < n; i++)
    {
      XsrInfoViewObject row = (XsrInfoViewObject) xsdData.elementAt(i);
      String qualifiedName = qualifiedName(row.getSchemaName().trim(), row.getNameAF().trim());
      script.append("REGISTER XMLSCHEMA ").append(quote(getSchemaLocation(row)));
      // The CLP reads the file itself, so FROM takes a URI rather than the bytes read for the
      // stored procedures.
      script.append(" FROM ").append(quote(getContentURI(row.getXdrObject())));
      script.append(" AS ").append(qualifiedName);
      Iterator documents = getSchemaDocuments(row).iterator();
      while (documents.hasNext())
      {
        XdrObject document = (XdrObject) documents.next();
        script.append(" ADD ").append(quote(document.getSchemaLocation()));
        script.append(" FROM ").append(quote(getContentURI(document)));
      }
      script.append(" COMPLETE");
      if (isDecomposition(row))
        script.append(" ENABLE DECOMPOSITION");
      script.append(";").append(lineSeparator);
      // A blank comment writes no COMMENT statement. A comment that is kept goes out untrimmed.
      appendComment(script, qualifiedName, row.getComment(), lineSeparator);
    }

    for (int i = 0, n = (dtdData == null ? 0 : dtdData.size()); i < n; i++)
    {
      XsrInfoViewObject row = (XsrInfoViewObject) dtdData.elementAt(i);
      XdrObject xdrObject = row.getXdrObject();
      String qualifiedName = qualifiedName(row.getSchemaName().trim(), row.getNameAF().trim());
      String publicId = getPublicId(xdrObject);
      script.append("REGISTER XSROBJECT ").append(quote(row.getLocation().trim()));
      if (publicId != null)
        script.append(" PUBLIC ").append(quote(publicId));
      script.append(" FROM ").append(quote(getContentURI(xdrObject)));
      script.append(" AS ").append(qualifiedName);
      script.append(xdrObject.getXdrType() == XdrType.ENT ? " EXTERNAL ENTITY" : " DTD");
      script.append(";").append(lineSeparator);
      appendComment(script, qualifiedName, row.getComment(), lineSeparator);
    }

    return (String) CommonTrace.exit(ct, script.toString());
  }

  private void appendComment(StringBuffer script, String qualifiedName, String comment, String lineSeparator)
  {
    if (comment != null && comment.trim().length() > 0)
    {
      script.append("COMMENT ON XSROBJECT ").append(qualifiedName);
      script.append(" IS ").append(quote(comment)).append(";").append(lineSeparator);
    }
  }

  /**
   * The documents of an XML schema other than its primary one: the dependents of its artifact.
   */
  private ArrayList getSchemaDocuments(XsrInfoViewObject row)
  {
    ArrayList documents = new ArrayList();
    XmlArtifact artifact = row.getXmlArtifact();
    // With no artifact or no dependents the list is empty, so the schema is registered from its
    // primary document alone.
    HashMap dependents = (artifact == null) ? null : artifact.getXmlArtifactDependents();
    if (dependents == null)
      return documents;
    XdrObject primary = row.getXdrObject();
    String primaryPath = (primary.getFullPathName() == null) ? "" : primary.getFullPathName().trim();
    // HashMap values come in no set order, so the order of the further documents, in the script
    // and in the calls, follows the map.
    Iterator it = dependents.values().iterator();
    while (it.hasNext())
    {
      Object o = it.next();
      // The primary document is skipped by identity, by its own flag and by an equal trimmed path.
      // A dependent that is another object for the same file is therefore not added twice.
      if (!(o instanceof XdrObject) || o == primary)
        continue;
      XdrObject document = (XdrObject) o;
      if (document.isPrimarySchema()
          || (document.getFullPathName() != null && document.getFullPathName().trim().equals(primaryPath)))
        continue;
      documents.add(document);
    }
    return documents;
  }

  /** The schema location given in the row, else the primary document's own location. */
  private String getSchemaLocation(XsrInfoViewObject row)
  {
    String location = row.getLocation();
    // A blank location falls back to the document's own schema location, and to "" when neither
    // has one.
    if (location == null || location.trim().length() == 0)
      location = row.getXdrObject().getSchemaLocation();
    return (location == null) ? "" : location.trim();
  }

  /** The decomposition flag of an XML schema row; false when the row has none. */
  private boolean isDecomposition(XsrInfoViewObject row)
  {
    Object flag = row.getData(XsrInfoViewObject.XSR_DECOMPOSITION_COL, XdrType.WXS);
    // Only Boolean.TRUE enables decomposition; null or any other value leaves it off.
    return Boolean.TRUE.equals(flag);
  }

  /** The public identifier of a DTD or entity, or null when it has none. */
  private String getPublicId(XdrObject xdrObject)
  {
    String publicId = xdrObject.getPublicId();
    // A blank public identifier becomes null, which leaves out the PUBLIC clause.
    return (publicId == null || publicId.trim().length() == 0) ? null : publicId.trim();
  }

  /**
   * Reads the content of a document: from its file, else from its URI; null if it can not be
   * read, which the stored procedure reports.
   */
  private byte[] getContent(XdrObject xdrObject)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen.ui.xsr", "XsrUIModel", this,
          "getContent(XdrObject xdrObject)", new Object[] { xdrObject });
    byte[] content = null;
    try
    {
      // A readable local file takes precedence over the system identifier.
      if (xdrObject.getFullPathName() != null && new File(xdrObject.getFullPathName()).isFile())
      {
        content = Files.readAllBytes(new File(xdrObject.getFullPathName()).toPath());
      }
      else if (xdrObject.getSystemId() != null)
      {
        // A malformed system identifier throws MalformedURLException, which is an IOException, so
        // it also ends in the catch below.
        InputStream in = new URL(xdrObject.getSystemId()).openStream();
        try
        {
          content = in.readAllBytes();
        }
        finally
        {
          in.close();
        }
      }
    }
    catch (IOException e)
    {
      // Read errors are only traced, and the content stays null.
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, e);
    }
    return (byte[]) CommonTrace.exit(ct, content);
  }

  /** The URI the CLP reads the content of a document from. */
  private String getContentURI(XdrObject xdrObject)
  {
    // A local path becomes an absolute file URI, for example /tmp/a.xsd gives file:/tmp/a.xsd. A
    // relative path is resolved against the working directory.
    if (xdrObject.getFullPathName() != null && xdrObject.getFullPathName().length() > 0)
      return new File(xdrObject.getFullPathName()).toURI().toString();
    return (xdrObject.getSystemId() == null) ? "" : xdrObject.getSystemId();
  }

  /** "SCHEMA"."name", quoting each part that is not quoted yet. */
  private static String qualifiedName(String schema, String name)
  {
    return delimit(schema) + "." + delimit(name);
  }

  private static String delimit(String identifier)
  {
    if (identifier == null)
      return "\"\"";
    String s = identifier.trim();
    // An identifier already in double quotes is taken as delimited and kept as it is. Otherwise
    // inner quotes are doubled, so my"s becomes "my""s". Delimiting keeps the case as typed.
    if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\""))
      return s;
    return "\"" + s.replace("\"", "\"\"") + "\"";
  }

  /** A string constant: the text between single quotes, quotes doubled. */
  private static String quote(String text)
  {
    // Single quotes are doubled: O'Brien becomes 'O''Brien'. A null text gives ''.
    return "'" + (text == null ? "" : text.replace("'", "''")) + "'";
  }
}
