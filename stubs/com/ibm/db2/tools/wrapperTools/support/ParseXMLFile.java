/*
 * Stand-in for the wrapper tools' ParseXMLFile (outside code that can't be had): parses an XML
 * document whose document type definition is given apart from it, checks the name of its root
 * element and hands out its elements (white space between elements left out).
 */
package com.ibm.db2.tools.wrapperTools.support;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ParseXMLFile
{
  private final Element root;

  /** Parses XML; DTD (may be null) is its document type definition; ROOT names its root. */
  public ParseXMLFile(final InputSource dtd, InputSource xml, String root) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setIgnoringComments(true);
    factory.setExpandEntityReferences(false);
    DocumentBuilder builder = factory.newDocumentBuilder();
    builder.setEntityResolver((publicId, systemId) ->
      dtd != null ? dtd : new InputSource(new StringReader("")));
    this.root = builder.parse(xml).getDocumentElement();
    if (root != null && !root.equals(this.root.getNodeName()))
      throw new Exception("The document has the root element " + this.root.getNodeName()
                          + ", not " + root + ".");
    strip(this.root);
  }

  /** Leaves out the text between elements that is only white space. */
  private static void strip(Node node)
  {
    for (Node child = node.getFirstChild(); child != null; )
    {
      Node next = child.getNextSibling();
      if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() == 0
          && child.getParentNode().getChildNodes().getLength() > 1)
        node.removeChild(child);
      else
        strip(child);
      child = next;
    }
  }

  public Node getRootNode()
  {
    return root;
  }

  /** The value of attribute NAME of element NODE, or DEFAULTVALUE when it has none. */
  public String findAttribute(Node node, String name, String defaultValue)
  {
    NamedNodeMap attributes = node.getAttributes();
    Node a = attributes == null ? null : attributes.getNamedItem(name);
    return a != null ? a.getNodeValue() : defaultValue;
  }
}
