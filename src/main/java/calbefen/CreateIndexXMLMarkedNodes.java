/*
 * Holds a marked XML tree node together with a row name in public fields, which callers read
 * directly after the constructor sets them.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.xmlviewer.ui.tree.XVTreeNode;

public class CreateIndexXMLMarkedNodes {

	private XVTreeNode selectedNode;
	public String rowName;
	public XVTreeNode markedNode;

	public CreateIndexXMLMarkedNodes(XVTreeNode markedNode, String rowName) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "CreateIndexXMLMarkedNodes", this, "CreateIndexXMLMarkedNodes(XVTreeNode selectedNode, String rowName)", new Object[] { markedNode });

		this.markedNode = markedNode;
		this.rowName = rowName;

		CommonTrace.exit(ct);
	}

}
