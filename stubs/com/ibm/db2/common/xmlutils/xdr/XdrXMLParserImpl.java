/*
 * Stand-in for the shared XML utilities' XdrXMLParserImpl (outside code that can't be had): reads
 * an XML schema document (following its include, import and redefine locations) or a DTD or
 * entity file (following its external entity declarations), and gives the documents found, by
 * URI, the first one among them.
 */
package com.ibm.db2.common.xmlutils.xdr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XdrXMLParserImpl
{
  private static final String XSD = "http://www.w3.org/2001/XMLSchema";
  /** An external entity declaration: name, then SYSTEM "uri" or PUBLIC "id" "uri". */
  private static final Pattern ENTITY = Pattern.compile(
    "<!ENTITY\\s+(?:%\\s+)?\\S+\\s+(?:SYSTEM|PUBLIC\\s+(\"[^\"]*\"|'[^']*'))\\s*(\"[^\"]*\"|'[^']*')");

  private final LinkedHashMap<String, XdrObject> artifacts = new LinkedHashMap<String, XdrObject>();
  private XdrObject xdrObject;
  private int returnCode;
  private Exception lastException;

  /** Reads the document at URL as a document of kind TYPE. */
  public XdrXMLParserImpl(URL url, XdrType type)
  {
    try
    {
      xdrObject = read(url, url.toString(), "", type, true);
      if (xdrObject == null)
        throw new IOException("The document \"" + url + "\" cannot be read.");
    }
    catch (Exception e)
    {
      returnCode = 1;
      lastException = e;
    }
  }

  /** 0 when the document was read, else 1. */
  public int getReturnCode()
  {
    return returnCode;
  }

  public Exception getAndClearLastException()
  {
    Exception e = lastException;
    lastException = null;
    return e;
  }

  /** The document read first. */
  public XdrObject getXdrObject()
  {
    return xdrObject;
  }

  /** All the documents read, by URI (XdrObject values), the first one among them. */
  public HashMap getXMLArtifactMap()
  {
    return artifacts;
  }

  /** Reads the document at URL and those it refers to; null when it cannot be read. */
  private XdrObject read(URL url, String location, String publicId, XdrType type, boolean primary)
    throws Exception
  {
    XdrObject known = artifacts.get(url.toString());
    if (known != null)
      return known;
    byte[] content;
    try (InputStream in = url.openStream())
    {
      content = in.readAllBytes();
    }
    catch (IOException e)
    {
      if (primary)
        throw e;
      return null;
    }
    XdrObject o = new XdrObject(type, url.toString(), path(url), location, publicId, primary);
    artifacts.put(url.toString(), o);
    if (type == XdrType.WXS)
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      Element root = f.newDocumentBuilder()
                      .parse(new java.io.ByteArrayInputStream(content), url.toString())
                      .getDocumentElement();
      if (root.hasAttribute("targetNamespace"))
        o.setTargetNamespace(root.getAttribute("targetNamespace"));
      for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element && XSD.equals(n.getNamespaceURI())
            && n.getLocalName().matches("include|import|redefine")
            && ((Element) n).hasAttribute("schemaLocation"))
          follow(o, url, ((Element) n).getAttribute("schemaLocation"), "", XdrType.WXS);
    }
    else
    {
      Matcher m = ENTITY.matcher(new String(content, StandardCharsets.UTF_8));
      while (m.find())
        follow(o, url, unquote(m.group(2)), m.group(1) == null ? "" : unquote(m.group(1)),
               XdrType.ENT);
    }
    return o;
  }

  /** Reads the document LOCATION (relative to BASE) that O refers to, or notes it unresolved. */
  private void follow(XdrObject o, URL base, String location, String publicId, XdrType type)
    throws Exception
  {
    XdrObject d = read(new URL(base, location), location, publicId, type, false);
    if (d == null)
      o.getUnresolvedArtifactList().add(location);
    else if (d != o)
      for (Object u : d.getUnresolvedArtifactList())
        if (!o.getUnresolvedArtifactList().contains(u))
          o.getUnresolvedArtifactList().add(u);
  }

  private static String unquote(String s)
  {
    return s.substring(1, s.length() - 1);
  }

  private static String path(URL url)
  {
    try
    {
      return "file".equals(url.getProtocol()) ? new File(url.toURI()).getPath() : url.toString();
    }
    catch (URISyntaxException | IllegalArgumentException e)
    {
      return url.getPath();
    }
  }
}
