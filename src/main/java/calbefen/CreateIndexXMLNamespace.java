package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.shared.xmlviewer.core.XVAttribute;
import com.ibm.db2.tools.shared.xmlviewer.core.XVElement;
import com.ibm.db2.tools.shared.xmlviewer.ui.tree.XVTreeNode;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class is used to manage the namespaces required by <code>XPATH</code>
 * 
 *  
 */
public class CreateIndexXMLNamespace
{
	/**
	 * The node selected in the tree.
	 */
	private XVTreeNode selectedNode;
	/**
	 * Indicates to replace the prefix in the path.
	 */
	private boolean isReplacePrefix = false;
	/**
	 * The prefix to be replaced with a generated prefix.
	 */
	private String prefixToBeReplaced = "";
	/**
	 * The generated prefix.
	 */
	private String newPrefixToBeUsed = "";
	/**
	 * Contains the <code>XPATH</code> nodes. Each item in this array is an
	 * <code>XVTreeNode</code>.
	 */
	private Object[] allNodes = null;
	/**
	 * Contains all the prefixes and the url values in the xml document.
	 * <br> (key=Prefix,
	 * Value=url);
	 */
	private Hashtable availableNS = new Hashtable(10);
	/**
	 * Contains all the prefixes that are used in the <code>XPATH</code> In
	 * some cases this prefix list may contain some namespace, but they will not
	 * be used in the <code>XPATH</code> elements specified. So this
	 * namespace list will not be used by the <code>
	 * CREATEIDNEX</code> statement. <br>(key=namespace, Value=namespace);
	 */
	private Hashtable selectedPrefixes = new Hashtable(10);
	/**
	 * Mapps a auto generated prefix with the prefix read from the document. In
	 * the <code>XPATH</code> the prefixes and elements are mapped 1 to 1.
	 * <br>(key=oldprefix,
	 * value= new Prefix);
	 */
	private Hashtable oldPrefixToNewPrefix = new Hashtable(10);
	// Namespace types
	/**
	 * Represents an unknown namespace type.
	 */
	private static final int NAMESPACE_TYPE_UNKOWN = 0;
	/**
	 * Represents a default namespace type.
	 */
	private static final int NAMESPACE_TYPE_DEFAULT = 1;
	/**
	 * Represents a regular namespace type. A namespace type which is not a
	 * default namespace.
	 */
	private static final int NAMESPACE_TYPE_REGULAR = 2;
	/**
	 * Represents a no namespace set for a element.
	 *  
	 */
	private static final int NAMESPACE_TYPE_NO_NAME = 3;
	/**
	 * Constructor.
	 * 
	 * @param selNode
	 *            The node selected in the xml document.
	 * @param nodes
	 *            The all the nodes in the selected <code>XPATH</code>.
	 */
    public CreateIndexXMLNamespace(XVTreeNode selNode, Object[] nodes)
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlnmtr=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlnmtr = CommonTrace.create("calbefen",
		      "CreateIndexXMLNamespace",this,"CreateIndexXMLNamespace(XVTreeNode selectedNode, " +
		      "Object[] allNodes)",new Object[]{selNode,nodes}  );
	   }
        this.selectedNode = selNode;
        this.allNodes = nodes;
        CommonTrace.exit(xmlnmtr);
    }
	/**
	 * Finds and gets the prefix of the element passed as the parameter.
	 * 
	 * @param elName
	 *            The element name to find the prefix.
	 * @return The prefix.
	 */
    private String getElementNamePrefix(String elName)
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlnmtr=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlnmtr = CommonTrace.create("calbefen",
		      "CreateIndexXMLNamespace",this,"getElementNamePrefix(String elName)",new Object[]{elName}  );
	   }
        String elPrefix = "";
        // A colon at index 0 is not taken as a prefix, so ":x" gives "".
        int prefixPos = elName.indexOf(":");
        if (prefixPos > 0)
        {
            elPrefix = elName.substring(0, prefixPos);
        }
        return (String) CommonTrace.exit(xmlnmtr,elPrefix);
    }
	/**
	 * Finds and gets the node name without the prefix definition.
	 * 
	 * @param elName
	 *            The element name.
	 * @return The element name without the prefix, or an empty
	 *         <code>String</code> if the name has no prefix.
	 */
    private String getElementName(String elName)
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlnmtr=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlnmtr = CommonTrace.create("calbefen",
		      "CreateIndexXMLNamespace",this,"getElementNamePrefix(String elName)",new Object[]{elName}  );
	   }
        String elNameOnly = "";
        // A name without a colon gives "", not the whole name. This is why callers only use this
        // method when a prefix was found.
        int prefixPos = elName.indexOf(":");
        int elSize = elName.length();
        if (prefixPos > 0)
        {
            elNameOnly = elName.substring(prefixPos + 1, elSize);
        }
        return (String) CommonTrace.exit(xmlnmtr,elNameOnly);
    }
	/**
	 * Calls the helper method to generate the <code>XPATH</code> and also
	 * retrives the namespaces to be used for the <code>XPATH</code>, then
	 * returns the <code>XPATH</code> with the namespace.
	 * 
	 * @return The <code>Xpath</code> preceded by the namespace declarations
	 *         used in it.
	 */
    public String getFullPathWithNamespaces()
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlnmtr=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlnmtr = CommonTrace.create("calbefen",
		      "CreateIndexXMLNamespace",this,"getFullPathWithNamespaces()"  );
	   }
        String elPrefix = "";
        String fullPath;
        // The path must be built first, because selectedPrefixes and availableNS are filled as a
        // side effect of building it.
        elPrefix = getPathWithPrefix();
        fullPath = getSelectedNamespaces(false) + elPrefix;
        return (String) CommonTrace.exit(xmlnmtr,fullPath);
    }
	/**
	 * Calls the helper method, to generate the namespaces to be used for the
	 * <code>XPATH</code>
	 * 
	 * @return The namespaces.
	 */
    public String getValidNamespacesForThePath()
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlnmtr=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlnmtr = CommonTrace.create("calbefen",
		      "CreateIndexXMLNamespace",this,"getValidNamespacesForThePath()"  );
	   }
        String elPrefix = "";
        String fullPath;
        // The returned path is not used here; the call is made only so that selectedPrefixes and
        // availableNS get filled before the declarations are built.
        elPrefix = getPathWithPrefix();
        fullPath = getSelectedNamespaces(true);
        return (String) CommonTrace.exit(xmlnmtr,fullPath);
    }
	/**
	 * Helper method used to generate auto generated prefixes and prefixes to be
	 * used in the <code>XPATH</code>. Also generates the <code>XPATH</code>
	 * specified in this object.
	 * 
	 * @return The path with the prefix.
	 */
    private String getPathWithPrefix()
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlnmtr=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlnmtr = CommonTrace.create("calbefen",
		      "CreateIndexXMLNamespace",this,"getPathWithPrefix()"  );
	   }
        XVTreeNode endNode;
        String tNodeName = "", name = "";
        StringBuffer sb = new StringBuffer(20);
        String pathDiv = "/";
        String prefix;
        String defPrefix = "";
        String selPrefix = "";
        int elNameSize = 0;
        int prefixSize;
        int namespaceType;
        int paraCount;
        XVElement xpElement;
        XVTreeNode lNode;
        boolean hasDefaultNS = false;
        // All three tables are rebuilt on every call, so calling this twice gives the same result
        // and earlier prefixes never leak into a new path.
        selectedPrefixes.clear();
        availableNS.clear();
        oldPrefixToNewPrefix.clear();
        // The nodes are scanned from the top of the path down to the selected
        // node. If a prefix is defined again in a later element, that later
        // definition is mapped to a generated prefix and used for the
        // elements carrying that prefix.
        elNameSize = allNodes.length;
        // The last node is treated as an element only if its data object is an XVElement;
        // otherwise it is dropped from the scan. For example, with four nodes ending in a
        // non-element node, only the nodes at indexes 1 and 2 are processed.
        endNode = (XVTreeNode) allNodes[elNameSize - 1];
        if (!(endNode.getDataObject() instanceof XVElement))
        {
            elNameSize--;
        }
        // Index 0 is skipped, as in isPathContainingNamespace, so the first node never contributes
        // a step or a namespace. Every node scanned here is cast to XVElement, so each one from
        // index 1 up to the adjusted end must carry an XVElement.
        for (int i = 1; i < elNameSize; i++)
        {
            lNode = (XVTreeNode) allNodes[i];
            tNodeName = (String) lNode.getName();
            xpElement = ((XVElement) lNode.getDataObject());
            ViewVector attr = xpElement.getAttributes();
            if (attr != null)
            {
                paraCount = attr.size();
                XVAttribute atr;
                for (int atcount = 0; atcount < paraCount; atcount++)
                {
                    atr = (XVAttribute) attr.elementAt(atcount);
                    if (atr.isNamespace())
                    {
                        namespaceType = getNamespaceType(atr);
                        prefix = addNamespaceToHashtable(atr, namespaceType);
                        // A default namespace always comes back with a generated prefix, so from
                        // here on, unprefixed element names in this node and the nodes below it
                        // are written with that prefix.
                        if ((namespaceType == this.NAMESPACE_TYPE_DEFAULT) &&
                        		(prefix.length() > 0 ))
                        {
                            hasDefaultNS = true;
                            defPrefix = prefix;
                            // here there is no need to worry about the default
                            // namespace. if the default namespace for the
                            // selected node appeared before the selected node
                            // the processing logic will never even come near
                            // the selected node. So here treat the default
                            // namespace like any other namespace. This is same
                            // as the namespace defined in each node.
                        }
                        
                        //If the element has the xmlns with no value, it indicates
                        // it is a NO NMAMESPACE definition. So the default namespace
                        // was not extracted. It's ok.
                        // That types elements should not get treated as default namespace.
                        // we don't expect a default namespace for those elements
                        else if (namespaceType == this.NAMESPACE_TYPE_NO_NAME)
                        {
                        	// An empty xmlns turns off the default prefix for this node and those
                        	// after it, so their unprefixed names are written without a prefix.
                        	hasDefaultNS = false;
                        	defPrefix = "";
                        }
                    }
                }
            }
            // The namespace attributes are handled before the element name, so a prefix declared
            // on this same element is already in availableNS or remapped when the name is
            // resolved.
            prefix = getElementNamePrefix(tNodeName);
            prefixSize = prefix.length();
            // Example: after xmlns="u" generates ns1, an element named item is written as
            // /ns1:item, and ns1 is recorded as used.
            if ((prefixSize == 0) && (hasDefaultNS == true))
            {
                sb.append(pathDiv + defPrefix + ":" + tNodeName);
                selectedPrefixes.put(defPrefix, defPrefix);
            }
            else if (prefixSize == 0)
            {
                sb.append(pathDiv + tNodeName);
            }
            else
            {
                // check if the prefix is already existing.If it is existing
                // then map up the existing prefix with the newly found prefix
                name = getElementName(tNodeName);
                selPrefix = prefix;
                // A prefix that is declared again lower in the path was given a generated name.
                // Example: a second xmlns:a becomes ns1, so a:b is written as /ns1:b.
                if (oldPrefixToNewPrefix.containsKey(prefix))
                {
                    String newPrefix = "";
                    newPrefix = (String) oldPrefixToNewPrefix.get(prefix);
                    sb.append(pathDiv + newPrefix + ":" + name);
                    selPrefix = newPrefix;
                }
                else
                {
                    // no need to add new prefix, as prefix in the XPATH is same
                    // as the namespace prefix
                    sb.append(pathDiv + tNodeName);
                }
                // Only prefixes that are actually written into the path are recorded, so
                // namespaces that are declared but never used do not appear in the output.
                if ((selPrefix != null) && (selPrefix.length() > 0))
                {
                    // selected prifixes contains auto generated and the prefix
                    // in the XPATH
                    selectedPrefixes.put(selPrefix, selPrefix);
                }
            }
        }
        return (String) CommonTrace.exit(xmlnmtr,sb.toString());
    }
	/**
	 * Adds the namespace to the selected list of namespaces returns the auto
	 * generated namespace if it is of type <code>DEFAULT</code>.
	 * 
	 * 
	 * @param atr
	 *            The attribute that holds the namespace data.
	 * @param nsType
	 *            The namespace type.
	 * @return The auto generated prefix if the namespace type is
	 *         <code>DEFAULT</code>. Otherwise returns an empty
	 *         <code>String</code>.
	 */
    private String addNamespaceToHashtable(XVAttribute atr, int nsType)
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlnmtr=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlnmtr = CommonTrace.create("calbefen",
		      "CreateIndexXMLNamespace",this,"addNamespaceToHashtable(XVAttribute atr, " +
		      "int nsType)",new Object[]{atr,new Integer(nsType)}  );
	   }
        String attrName = atr.getLocalName();
        String prefix;
        String value = atr.getValue();
        String autoGeneratedPrefix = "";
        // The generated prefix always goes into availableNS, so a later getNextGeneratedPrefix
        // call cannot hand out the same name again.
        if (nsType == this.NAMESPACE_TYPE_DEFAULT)
        {
            // if the default namespace needs to be added, just make up a
            // dummy auto generated prefix and map it to the actual namespace
            // this is required later in the code we need to specify atleast
            // one prefix in the CREATE INDEX statement.
            autoGeneratedPrefix = getNextGeneratedPrefix();
            availableNS.put(autoGeneratedPrefix, value);
        }
        else if (nsType == this.NAMESPACE_TYPE_REGULAR)
        {
            // This removes the six characters of "xmlns:"; for example, "xmlns:a" gives "a". It
            // relies on getNamespaceType having already checked that prefix.
            prefix = attrName.substring(6, attrName.length());
            // The first declaration of a prefix keeps its own name. A later one with the same name
            // is stored under a generated prefix, so the earlier URI is not overwritten.
            if (availableNS.containsKey(prefix))
            {
                // this prefix is already defined in the hashtable
                String newPrefix = getNextGeneratedPrefix();
                availableNS.put(newPrefix, value);
                oldPrefixToNewPrefix.put(prefix, newPrefix);
            }
            else
            {
                availableNS.put(prefix, value);
            }
        }
        return (String) CommonTrace.exit(xmlnmtr,autoGeneratedPrefix);
    }
	/**
	 * Generates a new prefix that is not existing in the hashtable.
	 * 
	 * @return a new unique an auto generated prefix
	 */
    private String getNextGeneratedPrefix()
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlnmtr=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlnmtr = CommonTrace.create("calbefen",
		      "CreateIndexXMLNamespace",this,"getNextGeneratedPrefix()"  );
	   }
        // This tries ns1, ns2 and so on in turn and returns the first name that is not a key in
        // availableNS. Example: if ns1 and ns2 are taken, it returns ns3.
        String newPrefix = "ns1";
        boolean isContains = true;
        int count = 1;
        while (isContains)
        {
            if (availableNS.containsKey(newPrefix))
            {
                count++;
                newPrefix = "ns" + Integer.toString(count);
            }
            else
            {
                isContains = false;
            }
        }
        return (String) CommonTrace.exit(xmlnmtr,newPrefix);
    }
	/**
	 * Gets the namespace type.
	 * 
	 * @param atr
	 *            The attribute that holds the namespace information.
	 * @return The namespace type.
	 */
    private int getNamespaceType(XVAttribute atr)
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlnmtr=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlnmtr = CommonTrace.create("calbefen",
		      "CreateIndexXMLNamespace",this,"getNamespaceType(XVAttribute atr)",new Object[]{atr}  );
	   }
        // A name equal to "xmlns" is tested before the "xmlns:" prefix. A bare xmlns with a null
        // or empty value means no namespace, and any other value means a default namespace.
        int nsType = this.NAMESPACE_TYPE_DEFAULT;
        String attrName = atr.getLocalName();
        String value = atr.getValue();
        if (attrName.equals("xmlns"))
        {
        	//we check for no name scenario first
        	// with the assumption that if it is no name scenario the value will not exist.
        	// atleast we have no way to prove a xmlns with value is not a default namespace
        	// this is the best we can go.
        	if (value == null || value.length() <= 0)
        	{
        		nsType = this.NAMESPACE_TYPE_NO_NAME;
        	}
        	else
        	{
                nsType = this.NAMESPACE_TYPE_DEFAULT;
        	}
        }
        else if (attrName.startsWith("xmlns:"))
        {
            nsType = this.NAMESPACE_TYPE_REGULAR;
        }
        else
        {
        	nsType = this.NAMESPACE_TYPE_UNKOWN;
        }
        return CommonTrace.exit(xmlnmtr,nsType);
    }
	/**
	 * Returns true if the element contains an single <code>XMLNS</code> or
	 * has an <code>XPATH</code> element with a prefix inside.
	 * 
	 * @param lObj
	 *            The element to check.
	 * @return <code>true</code> if <code>XMLNS</code> exists or
	 *         <code>XPATH</code> prefix exists; <code>false</code>
	 *         otherwise.
	 */
    private boolean isNodeContainNamespace(XVTreeNode lObj)
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlnmtr=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlnmtr = CommonTrace.create("calbefen",
		      "CreateIndexXMLNamespace",this,"isNodeContainNamespace(XVTreeNode lObj)",new Object[]{lObj}  );
	   }
        boolean status = false;
        String name = (String) lObj.getName();
        // first check whether the namespace is present as a element prefix
        if (name.indexOf(":") > 0)
        {
            status = true;
        }
        // check for atributes whether it is a namespace
        if (!status && ((lObj).getDataObject() instanceof XVElement))
        {
            XVElement xpElement = ((XVElement) lObj.getDataObject());
            ViewVector attr = xpElement.getAttributes();
            if (attr != null)
            {
                int paraCount = attr.size();
                XVAttribute atr;
                for (int atcount = 0; atcount < paraCount; atcount++)
                {
                    atr = (XVAttribute) attr.elementAt(atcount);
                    if (atr.isNamespace())
                    {
                        int type = this.getNamespaceType(atr);
                        // Only default declarations are counted here; an element that only
                        // declares prefixed namespaces, with no prefix of its own, does not count.
                        if (type == this.NAMESPACE_TYPE_DEFAULT)
                        {
                            status = true;
                            break;
                        }
                    }
                }
            }
        }
        return CommonTrace.exit(xmlnmtr,status);
    }
	/**
	 * This method returns true if the namespaces are used in the specified
	 * path, otherwise returns false. The nodes of the path are checked in
	 * order, skipping the document node, until the first node with a
	 * namespace is found.
	 * 
	 * @return <code>true</code> if namespaces are used in the path;
	 *         <code>false</code> if there is no namespace in the path.
	 */
    private boolean isPathContainingNamespace()
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlnmtr=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlnmtr = CommonTrace.create("calbefen",
		      "CreateIndexXMLNamespace",this,"isPathContainingNamespace()"  );
	   }
        boolean isContains = false;
        int length = allNodes.length;
        // skipping the doc node
        for (int i = 1; i < length; i++)
        {
            XVTreeNode lObj = (XVTreeNode) allNodes[i];
            isContains = isNodeContainNamespace(lObj);
            if (isContains)
            {
                break;
            }
        }
        return CommonTrace.exit(xmlnmtr,isContains);
    }
	/**
	 * Returns true if the path has namespace.
	 * 
	 * @return <code>true</code> if the path has namespace; <code>false</code>
	 *         otherwise.
	 */
    public boolean hasNamespace()
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlnmtr=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlnmtr = CommonTrace.create("calbefen",
		      "CreateIndexXMLNamespace",this,"hasNamespace()"  );
	   }
        return CommonTrace.exit(xmlnmtr,isPathContainingNamespace());
    }
	/**
	 * This method returns the list of namespaces that are used in the
	 * <code>XPATH</code> specified.
	 * 
	 * @param forShowNamespace
	 *            <code>true</code> to return one
	 *            <code>xmlns:prefix="uri"</code> entry per line;
	 *            <code>false</code> to return one
	 *            <code>declare namespace prefix="uri";</code> entry per line,
	 *            as used in the <code>CREATE INDEX</code> statement.
	 * @return The namespace declarations.
	 */
    private String getSelectedNamespaces(boolean forShowNamespace)
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlnmtr=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlnmtr = CommonTrace.create("calbefen",
		      "CreateIndexXMLNamespace",this,"getSelectedNamespaces(boolean isItForShowNamespace)",new Object[]{new Boolean(forShowNamespace)}  );
	   }
        StringBuffer sb = new StringBuffer(10);
        String key = "";
        // The order of the declarations follows the Hashtable's key order, not the order in which
        // the prefixes appear in the path.
        Enumeration keys = selectedPrefixes.keys();
        while (keys.hasMoreElements())
        {
            key = (String) keys.nextElement();
            if ((key != null) && (key.length() > 0))
            {
                if (forShowNamespace)
                {
                    sb.append("xmlns:");
                    sb.append(key);
                    sb.append("=");
                    sb.append("\"");
                    // The URI is taken from availableNS, which also holds generated prefixes. This
                    // means both ns-style prefixes and prefixes from the document are given a URI
                    // here.
                    sb.append(availableNS.get(key));
                    sb.append("\"");
                    sb.append("\n");
                }
                else
                {
                    sb.append("declare namespace ");
                    sb.append(key);
                    sb.append("=");
                    sb.append("\"");
                    sb.append(availableNS.get(key));
                    sb.append("\"");
                    sb.append(";");
                    sb.append("\n");
                }
            }
        }
        return (String) CommonTrace.exit(xmlnmtr,sb.toString());
    }
}
