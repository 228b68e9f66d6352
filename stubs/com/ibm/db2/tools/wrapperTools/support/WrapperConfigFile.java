/*
 * Stand-in for the wrapper tools' WrapperConfigFile (outside code that can't be had): the
 * configuration of one wrapper, read from the wrapper configuration shipped with the stand-in
 * (wrappers.xml beside this class): its description and ID, how user mappings and server user
 * IDs are needed, the options of its wrapper, servers, user mappings, nicknames and columns (as
 * GUIOption by name, wrapper wide and per server type), its server types and their versions,
 * data types and federated procedure support, functions, configuration variables and the class
 * that discovers its data sources' objects.
 */
package com.ibm.db2.tools.wrapperTools.support;

import com.ibm.db2.tools.wrapperTools.extensions.ConfigMessage;
import com.ibm.db2.tools.wrapperTools.extensions.ConfigVariable;
import com.ibm.db2.tools.wrapperTools.extensions.FederatedStoredProcedureAttrObject;
import com.ibm.db2.tools.wrapperTools.extensions.Function;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class WrapperConfigFile
{
  /** The variables and messages of setting the wrapper up. */
  public static class CommonOptions
  {
    private final Vector configVariables = new Vector();
    private final Vector configMessages = new Vector();

    /** The variables (ConfigVariable) the wrapper needs set. */
    public Vector getConfigVariables()
    {
      return configVariables;
    }

    /** The messages (ConfigMessage) about setting them. */
    public Vector getConfigMessages()
    {
      return configMessages;
    }
  }

  private static final String RESOURCE = "wrappers.xml";

  private final ParseXMLFile parser;
  private final String wrapperID;
  private final String description;
  private final String usersMappingType;
  private final boolean serverUseridRequired;
  private final boolean packageSupported;
  private final boolean sampleContentsAvailable;
  private final boolean fspFenced;
  private final String nicknameDDLSyntax;
  private final String discoverClassName;
  private final Hashtable wrapperOptions = new Hashtable();
  private final Hashtable serverOptions = new Hashtable();
  private final Hashtable userOptions = new Hashtable();
  private final Hashtable nicknameOptions = new Hashtable();
  private final Hashtable columnOptions = new Hashtable();
  private final Vector datatypes = new Vector();
  private final Vector serverTypes = new Vector();
  private final Hashtable serverOptionsByType = new Hashtable();
  private final Hashtable userOptionsByType = new Hashtable();
  private final Hashtable versionsByType = new Hashtable();
  private final Hashtable datatypesByType = new Hashtable();
  private final Hashtable discoverableByType = new Hashtable();
  private final Hashtable remoteObjectByType = new Hashtable();
  private final Hashtable spAttributesByType = new Hashtable();
  private final Hashtable fspByType = new Hashtable();
  private final Vector genericFunctions = new Vector();
  private final CommonOptions commonOptions = new CommonOptions();

  /** The configuration of the wrapper of ID or library WRAPPER (e.g. DRDA, libdb2drda.so). */
  public WrapperConfigFile(String wrapper) throws Exception
  {
    InputStream in = WrapperConfigFile.class.getResourceAsStream(RESOURCE);
    if (in == null)
      throw new Exception("The wrapper configuration " + RESOURCE + " is missing.");
    try
    {
      parser = new ParseXMLFile(null, new InputSource(in), "wrappers");
    }
    finally
    {
      in.close();
    }
    Element w = find(wrapper);
    if (w == null)
      throw new Exception("There is no configuration for the wrapper " + wrapper + ".");
    wrapperID = attribute(w, "id", "");
    description = attribute(w, "description", wrapperID);
    usersMappingType = attribute(w, "usermapping", "optional");
    serverUseridRequired = flag(w, "serveruserid", false);
    packageSupported = flag(w, "packages", false);
    sampleContentsAvailable = flag(w, "samplecontents", false);
    fspFenced = flag(w, "fspfenced", false);
    nicknameDDLSyntax = attribute(w, "nicknameddl", "with_columns");
    discoverClassName = attribute(w, "discoverclass", null);
    for (Node n = w.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element)
        read((Element) n);
  }

  /** The wrapper element named by ID or library. */
  private Element find(String wrapper)
  {
    String lib = wrapper.trim().toLowerCase().replaceAll(".*[/\\\\]", "")
                        .replaceAll("\\.[a-z0-9]+$", "").replaceFirst("^lib", "");
    for (Node n = parser.getRootNode().getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && (attribute((Element) n, "id", "").equalsIgnoreCase(wrapper.trim())
                                   || attribute((Element) n, "library", "").equals(lib)))
        return (Element) n;
    return null;
  }

  private void read(Element e)
  {
    switch (e.getNodeName())
    {
      case "option":
        add(e, null);
        break;
      case "datatypes":
        datatypes.addAll(list(text(e)));
        break;
      case "servertype":
        readServerType(e);
        break;
      case "function":
        genericFunctions.add(new Function(attribute(e, "schema", ""), attribute(e, "name", ""),
                                          attribute(e, "type", ""), text(e)));
        break;
      case "configvariable":
        commonOptions.configVariables.add(new ConfigVariable(option(e, null),
                                                             attribute(e, "location", "")));
        break;
      case "message":
        commonOptions.configMessages.add(new ConfigMessage(text(e)));
        break;
      default:
        break;
    }
  }

  private void readServerType(Element e)
  {
    String type = attribute(e, "name", "");
    serverTypes.add(type);
    versionsByType.put(type, list(attribute(e, "versions", "")));
    discoverableByType.put(type, attribute(e, "discoverable", "N"));
    remoteObjectByType.put(type, attribute(e, "remoteobject", "both"));
    Hashtable fsp = new Hashtable();
    fsp.put(type, attribute(e, "fsp", "N"));
    fspByType.put(type, fsp);
    serverOptionsByType.put(type, new Hashtable());
    userOptionsByType.put(type, new Hashtable());
    Vector attributes = new Vector();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && n.getNodeName().equals("option"))
        add((Element) n, type);
      else if (n instanceof Element && n.getNodeName().equals("datatypes"))
        datatypesByType.put(type, list(text((Element) n)));
      else if (n instanceof Element && n.getNodeName().equals("spattribute"))
        attributes.add(new FederatedStoredProcedureAttrObject(attribute((Element) n, "name", ""),
                                                              flag((Element) n, "required", false),
                                                              attribute((Element) n, "default", ""),
                                                              list(attribute((Element) n,
                                                                             "settings", ""))));
    spAttributesByType.put(type, attributes);
  }

  /** Adds the option of element E to the options of its object (of server type TYPE). */
  private void add(Element e, String type)
  {
    GUIOption o = option(e, type);
    String object = attribute(e, "for", "");
    Hashtable byType = type == null ? null
                       : (Hashtable) (object.equals("user") ? userOptionsByType
                                                            : serverOptionsByType).get(type);
    Hashtable table = object.equals("wrapper") ? wrapperOptions
                      : object.equals("nickname") ? nicknameOptions
                      : object.equals("column") ? columnOptions
                      : byType != null ? byType
                      : object.equals("user") ? userOptions : serverOptions;
    table.put(o.getName(), o);
  }

  private GUIOption option(Element e, String type)
  {
    return new GUIOption(attribute(e, "name", ""), list(attribute(e, "values", "")),
                         attribute(e, "default", ""), flag(e, "editable", true),
                         flag(e, "required", false), flag(e, "multivalue", false),
                         flag(e, "masked", false), type, null, attribute(e, "hint", ""),
                         attribute(e, "description", ""));
  }

  private String attribute(Element e, String name, String defaultValue)
  {
    return parser.findAttribute(e, name, defaultValue);
  }

  private boolean flag(Element e, String name, boolean defaultValue)
  {
    return "Y".equalsIgnoreCase(attribute(e, name, defaultValue ? "Y" : "N"));
  }

  private static String text(Element e)
  {
    return e.getTextContent() == null ? "" : e.getTextContent().trim();
  }

  private static Vector list(String s)
  {
    Vector v = new Vector();
    if (s.trim().length() > 0)
      v.addAll(Arrays.asList(s.trim().split("\\s*,\\s*")));
    return v;
  }

  public String getWrapperID()
  {
    return wrapperID;
  }

  public String getWrapperDescription()
  {
    return description;
  }

  /** "required", "optional" or "none". */
  public String getUsersMappingType()
  {
    return usersMappingType;
  }

  public boolean isServerUseridRequired()
  {
    return serverUseridRequired;
  }

  /** Whether the federated procedures of the wrapper's servers name a remote package. */
  public boolean isPackageSupported()
  {
    return packageSupported;
  }

  public boolean isSampleContentsAvailable()
  {
    return sampleContentsAvailable;
  }

  /** Whether federated procedures may be made when the wrapper runs fenced. */
  public boolean isFSPSupportedForFencedWrappers()
  {
    return fspFenced;
  }

  /** "with_columns" when nicknames name their columns, "without_columns" otherwise. */
  public String getNicknameDDLSyntax()
  {
    return nicknameDDLSyntax;
  }

  /** The class that discovers objects at the wrapper's data sources, or null. */
  public String getDiscoverClassName()
  {
    return discoverClassName;
  }

  public Hashtable getWrapperOptions()
  {
    return wrapperOptions;
  }

  public Hashtable getServerOptions()
  {
    return serverOptions;
  }

  /** The server options of server type TYPE only (empty for a type not configured). */
  public Hashtable getServerOptionsByType(String type)
  {
    Hashtable h = type == null ? null : (Hashtable) serverOptionsByType.get(type);
    return h != null ? h : new Hashtable();
  }

  public Hashtable getUserOptions()
  {
    return userOptions;
  }

  public Hashtable getUserOptionsByType(String type)
  {
    Hashtable h = type == null ? null : (Hashtable) userOptionsByType.get(type);
    return h != null ? h : new Hashtable();
  }

  public Hashtable getNicknameOptions()
  {
    return nicknameOptions;
  }

  public Hashtable getColumnOptions()
  {
    return columnOptions;
  }

  public Enumeration getServerTypes()
  {
    return serverTypes.elements();
  }

  /** The versions of server type TYPE, or null for a type not configured. */
  public Vector getServerVersionsByType(String type)
  {
    return type == null ? null : (Vector) versionsByType.get(type);
  }

  /** The data types columns of nicknames at servers of TYPE (and VERSION) may have. */
  public Vector getAllDatatypes(String type, String version)
  {
    Vector v = type == null ? null : (Vector) datatypesByType.get(type);
    return new Vector(v != null ? v : datatypes);
  }

  /** Server type to "Y" when objects of its servers can be discovered, else "N". */
  public Hashtable getServerTypeToHasDiscoverableMetadataValue()
  {
    return discoverableByType;
  }

  /** Server type to what federated procedures are made for: procedure, function or both. */
  public Hashtable getServerTypeToRemoteObjectType()
  {
    return remoteObjectByType;
  }

  /** Server type to its federated procedure attributes (FederatedStoredProcedureAttrObject). */
  public Hashtable getServerTypeToSPAttributes()
  {
    return spAttributesByType;
  }

  /** Server type to a table of the type (or a version) to "Y" when it has federated procedures. */
  public Hashtable getServerTypeToVersionToFederatedSPSupportedValue()
  {
    return fspByType;
  }

  /** The functions (Function) to offer with the wrapper's nicknames. */
  public Vector getGenericFunctions()
  {
    return genericFunctions;
  }

  public CommonOptions getCommonOptions()
  {
    return commonOptions;
  }
}
