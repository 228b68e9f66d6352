/*
 * Stand-in for the XML document viewer (outside code that can't be had): a window showing the
 * document its caller hands it as a tree. OPTIONS is the bit mask of viewer functions to leave
 * out; the stand-in offers only the tree.
 */
package com.ibm.db2.tools.shared.xmlviewer.ui;

import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.shared.xmlviewer.core.XVCallerI;
import com.ibm.db2.tools.shared.xmlviewer.ui.tree.XVTree;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

public class XMLDocumentViewer extends CommonFrame implements XVTreeProgressI
{
  private final XVTree tree = new XVTree(this);

  public XMLDocumentViewer(JFrame parent, int options)
  {
    super("XML Document Viewer", parent, false);
    JScrollPane pane = new JScrollPane(tree);
    pane.setPreferredSize(new Dimension(500, 400));
    setClient(pane);
    pack();
    setLocationRelativeTo(parent);
  }

  /** Shows the document of CALLER. */
  public void setCaller(XVCallerI caller)
  {
    setTitle("XML Document Viewer - " + caller.getDocumentName());
    tree.setInitialLevelOfExpansion(3);
    setVisible(true);
    tree.setContent(caller.getDocumentName(), caller.getDocumentContent());
  }

  public void beginBuildingTreePane(String targetDescription)
  {
  }

  public void endBuildingTreePane(int rc, Exception ex)
  {
    if (rc != 0)
      JOptionPane.showMessageDialog(this, ex == null ? "The document is too large to be shown." : ex.getMessage(),
                                    getTitle(), JOptionPane.ERROR_MESSAGE);
  }

  public void reportTreeProgress(String uniqueID, int numWindowItems, int currentIndex)
  {
  }
}
