package calbefen.ui.xsr;

import com.ibm.db2.common.xmlutils.xdr.XdrObject;
import com.ibm.db2.tools.common.CommonTrace;

import java.util.HashMap;

/**
 * Holds one XML artifact for registration: its XdrObject, whether it carries a decomposition
 * annotation, and the map of its dependents.
 */
public class XmlArtifact
{
  /*
   * xdrObject
   *    Entire XdrObject describing the XML artifact
   * decomposition
   *    True if the XML artifact contains a decomposition annotation, false
   *    otherwise
   * xmlArtifactDependents
   *    A HashMap containing a list of dependents of the current XmlArtifact.
   *    Each member of the HashMap will be  a List of the dependents.  Each
   *    dependent will be an XdrObject.  The key for the HashMap entry will be
   *    a qualified name, of the form:
   *    "ObjectName.ObjectVersion".
   */
  private boolean _decomposition = false;
  private XdrObject _xdrObject;
  /**
   * The map passed to the constructor is stored as given, so changes made by the caller or through
   * the getter show up here too.
   */
  private HashMap xmlArtifactDependents;

  /*
   * XmlArtifact
   *    Constructor for XmlArtifact
   * Parameters:
   *    xdrObject    - an XdrObject containing all the information for the
   *                   XmlArtifact
   *    decomposition - boolean describing whether or not this XmlArtifact
   *                   contains a decomposition annotation
   *    dependencyMap - HashMap containing the list of dependents for this XML
   *                   artifact
   */
  public XmlArtifact(
      XdrObject xdrObject, boolean decomposition, HashMap dependencyMap)
  {
    // The trace handle stays null when tracing is off; CommonTrace.exit is still called with it so
    // every method has one exit path.
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XmlArtifact", this,
          "XmlArtifact(XdrObject xdrObject, boolean decomposition, " +
          "HashMap dependencyMap)",
          new Object[] { xdrObject, new Boolean(decomposition),
          dependencyMap });

    _decomposition = decomposition;
    _xdrObject = xdrObject;
    // A null map is accepted and later handed back unchanged by getXmlArtifactDependents.
    xmlArtifactDependents = dependencyMap;

    CommonTrace.exit(ct);
  }

  public XdrObject getXdrObject()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XmlArtifact", this, "getXdrObject()");

    return (XdrObject)CommonTrace.exit(ct, _xdrObject);
  }

  public void setXdrObject(XdrObject xdrObject)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XmlArtifact", this,
          "setXdrObject(XdrObject object)", new Object[] { xdrObject });

    _xdrObject = xdrObject;

    CommonTrace.exit(ct);
  }

  public boolean isDecomposition()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XmlArtifact", this, "isDecomposition()");

    // The exit call returns the value it is given, so the traced and untraced paths return the
    // same result.
    return CommonTrace.exit(ct, _decomposition);
  }

  public void setDecomposition(boolean decomposition)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XmlArtifact", this,
          "setDecomposition(boolean decomposition)",
          new Object[] { new Boolean(decomposition) });

    _decomposition = decomposition;

    CommonTrace.exit(ct);
  }

  public HashMap getXmlArtifactDependents()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create(
          "calbefen.ui.xsr", "XmlArtifact", this, "getXmlArtifactDependents()");

    return (HashMap)CommonTrace.exit(ct, xmlArtifactDependents);
  }
}
