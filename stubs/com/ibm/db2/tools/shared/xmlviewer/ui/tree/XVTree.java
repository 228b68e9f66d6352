/*
 * Stand-in for the XML viewer's tree (outside code that can't be had): shows an XML document (a
 * file or a text) as a tree of XVTreeNode, with the kinds of node the preferences ask for,
 * expanded to a given level; only the node types allowed can be selected, and marked nodes are
 * shown in bold. The progress listener hears when building starts and ends (rc 0, 911 when memory
 * ran out, 1 for a document that can't be read).
 */
package com.ibm.db2.tools.shared.xmlviewer.ui.tree;

import com.ibm.db2.tools.shared.xmlviewer.core.XVAttribute;
import com.ibm.db2.tools.shared.xmlviewer.core.XVElement;
import com.ibm.db2.tools.shared.xmlviewer.core.XVTreePreferences;
import com.ibm.db2.tools.shared.xmlviewer.ui.XVTreeProgressI;

import java.awt.Component;
import java.awt.Font;
import java.io.File;
import java.io.StringReader;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XVTree extends JTree
{
  private static final int LABEL_LENGTH = 40;

  private final XVTreeProgressI progress;
  private final XVTreePreferences preferences = new XVTreePreferences();
  private Document document;
  private String documentName = "";
  private int expansionLevel = 1;
  private int selectableTypes = -1;
  private volatile boolean stopped;

  public XVTree(XVTreeProgressI progress)
  {
    super(new DefaultTreeModel(null));
    this.progress = progress;
    setSelectionModel(new DefaultTreeSelectionModel()
    {
      public void setSelectionPaths(TreePath[] paths)
      {
        super.setSelectionPaths(allowed(paths));
      }

      public void addSelectionPaths(TreePath[] paths)
      {
        super.addSelectionPaths(allowed(paths));
      }
    });
    setCellRenderer(new DefaultTreeCellRenderer()
    {
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
                                                    boolean leaf, int row, boolean focus)
      {
        super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focus);
        boolean bold = value instanceof XVTreeNode && ((XVTreeNode) value).isMarked();
        setFont(tree.getFont().deriveFont(bold ? Font.BOLD : Font.PLAIN));
        return this;
      }
    });
  }

  private TreePath[] allowed(TreePath[] paths)
  {
    if (paths == null)
      return null;
    java.util.List<TreePath> ok = new java.util.ArrayList<TreePath>();
    for (TreePath p : paths)
      if (p != null && p.getLastPathComponent() instanceof XVTreeNode
          && (((XVTreeNode) p.getLastPathComponent()).getNodeType() & selectableTypes) != 0)
        ok.add(p);
    return ok.toArray(new TreePath[ok.size()]);
  }

  public XVTreePreferences getPreferences()
  {
    return preferences;
  }

  /** The levels below the document shown open when a document is shown. */
  public void setInitialLevelOfExpansion(int level)
  {
    expansionLevel = level;
  }

  /** Only nodes whose type is in the bit mask TYPES can be selected. */
  public void allowSpecificNodeSelectionOnly(int types)
  {
    selectableTypes = types;
  }

  /** Stops opening the levels of the tree. */
  public void stopExpansion()
  {
    stopped = true;
  }

  /**
   * Shows the document: the text CONTENT, or (CONTENT null) the file NAME. A document that can't
   * be read leaves the tree empty; the progress listener is told either way.
   */
  public void setContent(String name, String content)
  {
    progress.beginBuildingTreePane(name);
    int rc = 0;
    Exception failure = null;
    try
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setExpandEntityReferences(true);
      try
      {
        f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      }
      catch (Exception e)
      {
        // the parser reads no external DTD anyway
      }
      DocumentBuilder b = f.newDocumentBuilder();
      document = content != null ? b.parse(new InputSource(new StringReader(content))) : b.parse(new File(name));
      documentName = name == null ? "" : new File(name).getName();
      rebuild();
    }
    catch (OutOfMemoryError e)
    {
      rc = 911;
    }
    catch (Exception e)
    {
      rc = 1;
      failure = e;
    }
    if (rc != 0)
      removeContent();
    progress.endBuildingTreePane(rc, failure);
  }

  /** Shows no document. */
  public void removeContent()
  {
    document = null;
    onEventThread(new Runnable()
    {
      public void run()
      {
        ((DefaultTreeModel) getModel()).setRoot(null);
      }
    });
  }

  /** Builds the tree of the document again, with the preferences as they are now. */
  public void rebuild()
  {
    if (document == null)
      return;
    final XVTreeNode root = new XVTreeNode(XVTreeNode.object(documentName, XVTreeNode.DOCUMENT), documentName,
                                           documentName);
    add(root, document, null);
    onEventThread(new Runnable()
    {
      public void run()
      {
        ((DefaultTreeModel) getModel()).setRoot(root);
        stopped = false;
        for (int row = 0; row < getRowCount() && !stopped; row++)
          if (getPathForRow(row).getPathCount() <= expansionLevel)
            expandRow(row);
        progress.reportTreeProgress(documentName, getRowCount(), getRowCount());
      }
    });
  }

  /** The selected node; null when none is. */
  public XVTreeNode getSelectedNode()
  {
    TreePath p = getSelectionPath();
    return p == null ? null : (XVTreeNode) p.getLastPathComponent();
  }

  /** Adds the children of the DOM node N below PARENT; ELEMENT names the element they are in. */
  private void add(XVTreeNode parent, Node n, String element)
  {
    for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
    {
      switch (c.getNodeType())
      {
        case Node.ELEMENT_NODE:
          XVElement e = new XVElement(c.getNodeName());
          XVTreeNode en = new XVTreeNode(e, c.getNodeName(), c.getNodeName());
          NamedNodeMap attrs = c.getAttributes();
          for (int i = 0; i < attrs.getLength(); i++)
          {
            Attr a = (Attr) attrs.item(i);
            XVAttribute xa = new XVAttribute(a.getName(), a.getValue());
            e.getAttributes().add(xa);
            if (preferences.isShowAttribute() && (!xa.isNamespace() || preferences.isShowNameSpaceAttribute()))
            {
              String name = preferences.isShowAttributeValue() ? a.getName() + "(" + a.getValue() + ")" : a.getName();
              en.add(new XVTreeNode(xa, name, "@" + name));
            }
          }
          parent.add(en);
          add(en, c, c.getNodeName());
          break;
        case Node.TEXT_NODE:
        case Node.CDATA_SECTION_NODE:
          String text = c.getNodeValue().trim();
          if (preferences.isShowText() && (text.length() > 0 || preferences.isShowWhiteSpaceText()))
            parent.add(new XVTreeNode(XVTreeNode.object(text, XVTreeNode.TEXT), element, shorten(text)));
          break;
        case Node.COMMENT_NODE:
          if (preferences.isShowComment())
            parent.add(new XVTreeNode(XVTreeNode.object(c.getNodeValue(), XVTreeNode.COMMENT),
                                      element == null ? documentName : element,
                                      "<!--" + shorten(c.getNodeValue().trim()) + "-->"));
          break;
        case Node.PROCESSING_INSTRUCTION_NODE:
          if (preferences.isShowProcessingInstruction())
            parent.add(new XVTreeNode(XVTreeNode.object(c.getNodeName(), XVTreeNode.PROCESSING_INSTRUCTION),
                                      c.getNodeName(), "<?" + c.getNodeName() + "?>"));
          break;
        default:
          break;
      }
    }
  }

  private static String shorten(String s)
  {
    return s.length() <= LABEL_LENGTH ? s : s.substring(0, LABEL_LENGTH) + "...";
  }

  private static void onEventThread(Runnable r)
  {
    if (SwingUtilities.isEventDispatchThread())
      r.run();
    else
      SwingUtilities.invokeLater(r);
  }
}
