/*
 * Keeps a set of IMSPlex entries in one XML file, each with a name, IP address, port and comment,
 * and for some also resource, member and user-group data that is read by position. Each method
 * that touches the file parses it again with a fresh DOMParser and strips whitespace-only text
 * through dropWhitespace, so that children can be walked with getFirstChild and getNextSibling. It
 * then reads or edits the tree, and writes the whole document back through printToXMLFile when it
 * makes a change. The four plex fields are filled by the setters or the change methods, and
 * generateEntry writes them. plexName also picks the plex that createGroupTag and changeGroupParms
 * edit, so it must be set before those calls.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.ims.IMSPath;
import com.ibm.db2.tools.shared.ims.IMSUserGroupMember;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.swing.JFrame;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

/**
 * Entries are found by position. Under the root, each IMSPlex child starts with Name, IPAddress,
 * Port and Comment. The readers below look for Resources, IMSSystems and IMSGroups after Comment,
 * in that relative order. A Group holds Name, then a MembersList of Member elements (each with
 * Name, Version and Type), then Comment. Lookups compare the text of each entry's first child, so
 * that child must carry a text node, or getNodeValue is called on null.
 */
public class IMSXMLEntry {

	private String plexName;
	private String IPAddress;
	private String portNumber;
	private String commentString;
	/**
	 * This path is read from IMSPlexFolder when the object is built, and every parse and write in
	 * this class uses it.
	 */
	protected String xmlFileName = IMSPlexFolder.systemsXMLFile;
	/**
	 * Only the constructor, generateEntry, updateXMLFile and removePlex set or read this shared
	 * tree. The other methods parse into a local Document that shadows it, so the field keeps
	 * whatever tree was last loaded by one of these four.
	 */
	protected Document doc = null;
	protected Element root;
	/**
	 * Only the constructor uses this parser; every later method builds its own, so each call sees
	 * the file as it is on disk at that moment.
	 */
	protected DOMParser parser;
	/**
	 * printToXMLFile builds a new format on every write, so this field only holds the settings of
	 * the most recent write.
	 */
	protected OutputFormat outputFormat;
	private File sysFile = new File(xmlFileName);
	private Vector imsVector = new java.util.Vector();
	private Vector resourceVector = new java.util.Vector();
	/**
	 * Holds the result of the last write made by createXMLFile. generateEntry returns it when it
	 * had to start a new file.
	 */
	private boolean isFileCreated = false;

	/**
	 * Loads the file into doc and root when it can be parsed. If the file is missing or cannot be
	 * parsed, the constructor prepares the data folders instead, and doc and root stay null.
	 */
	public IMSXMLEntry() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSXMLEntry", this, "IMSXMLEntry()");
		}

		parser = new DOMParser();
		try {
			parser.parse(xmlFileName);
			doc = parser.getDocument();
			// Whitespace must be stripped before root is taken, so that positional walks over root
			// land on elements and not on indentation text.
			dropWhitespace(doc);
			root = doc.getDocumentElement();				
		} catch (org.xml.sax.SAXException exSax) {
			File dir = new File(IMSPath.PLEX_DATA_PATH);
			File wiz = new File(IMSPath.WIZ_DATA_PATH);
			File sched = new File(IMSPath.SCHED_DATA_PATH);
			// The wizard and scheduler folders are created only when the plex folder itself is
			// missing. If the plex folder exists, the other two are assumed present.
			if (!dir.isDirectory()) {
				dir.mkdirs();
				wiz.mkdirs();
				sched.mkdirs();				
			}
		} catch (IOException exIO) {
			File dir = new File(IMSPath.PLEX_DATA_PATH);
			File wiz = new File(IMSPath.WIZ_DATA_PATH);
			File sched = new File(IMSPath.SCHED_DATA_PATH);
			if (!dir.isDirectory()) {
				dir.mkdirs();			
				wiz.mkdirs();
				sched.mkdirs();
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * This value does double duty: it is the Name written by generateEntry, and it is the key that
	 * createGroupTag and changeGroupParms use to find their plex.
	 */
	public void setSystemName(String plex) {
		plexName = plex;
	}

	public void setIPAddress(String addr) {
		IPAddress = addr;
	}

	public void setPortNumber(String port) {
		portNumber = port;
	}

	public void setComment(String comment) {
		commentString = comment;
	}

	public String getSystemName() {
		return plexName;
	}

	public String getIPAddress() {
		return IPAddress;
	}

	public String getPortNumber() {
		return portNumber;
	}

	public String getComment() {
		return commentString;
	}

	/**
	 * Adds the current fields as a new IMSPlex entry. It returns false if an entry with the same
	 * name exists or the write fails, and true otherwise. When the file cannot be parsed, a new
	 * file is written that holds only this entry.
	 */
	public boolean generateEntry(JFrame c) {

		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSXMLEntry", this, "generateEntry(JFrame c)", new Object[] {c});
		}

		boolean isSaved = true;
		// The file is parsed again here rather than reusing the constructor's tree, so the
		// duplicate check sees entries written since construction.
		DOMParser par = new DOMParser();
		try {
			par.parse(xmlFileName);
			doc = par.getDocument();
			dropWhitespace(doc);
			root = doc.getDocumentElement();
			// This call reuses doc and root, which were just set, so they must be assigned before
			// updateXMLFile runs.
			isSaved = updateXMLFile(c);
		} catch (SAXException exSax) {
			// A missing or broken file is replaced outright, which drops whatever the old file
			// held. The result is whether that new file was written.
			doc = createXMLFile();
			isSaved = isFileCreated;
		} catch (IOException ex) {
			doc = createXMLFile();
			isSaved = isFileCreated;
		}
		CommonTrace.exit(trace);
		return isSaved;
	}

	/**
	 * Appends the current fields as an IMSPlex under root and writes the file. If an entry with
	 * the same name is found, it reports the clash on frame c and returns false without writing.
	 */
	private boolean updateXMLFile(JFrame c) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSXMLEntry", this, "updateXMLFile(JFrame frame)", new Object[] {c});
		}

		String entryName;
		// Each child of root is one IMSPlex. Because whitespace was dropped, children here are
		// elements only.
		NodeList children = root.getChildNodes();
		int isNew = 1;
		boolean isSaved = false;
		int i;
		for (i = 0; i < children.getLength(); i++) {
			Node child= children.item(i);
			// Entries with no children are skipped, because they have no Name to compare. isNew
			// stops further matching once a clash is found, together with the break.
			if ((child.hasChildNodes()) && (isNew == 1)) {
				Node subChild = child.getFirstChild();
				entryName = subChild.getNodeName();
				Node txt = subChild.getFirstChild();
				String data = txt.getNodeValue();
				// The first child's first child is taken as the Name text. For example, an entry
				// <IMSPlex><Name>P1</Name>... gives data "P1", which is compared exactly and
				// case-sensitively with plexName.
				if (data.equals(plexName)) {
					isNew = 0;
					String strMessage2 =IMSPlexStringPool.get(80);
					String strTitle = IMSPlexStringPool.get(0);
					String strHelpId = IMSPlexStringPool.get(90);
					String strPropId = IMSPlexStringPool.get(2);
					// Sets the frame icon to the small control image before the message is built
					// on frame c.
					c.setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE_SMALL).getImage());
					// The message uses pooled title, text and help strings. It is kept in a local
					// only; its construction is what reports the clash.
					CommonMessage msg = new CommonMessage(c, strTitle, strMessage2,
							0, strHelpId, strPropId, 0, null, true);
					break;
				}
			}
		}
		// The child order written here is Name, IPAddress, Port, Comment. Every positional reader
		// in this class relies on it, so it must not be reordered.
		if (isNew == 1) {
			Element systemEntry = doc.createElement("IMSPlex");
			root.appendChild(systemEntry);

			Element elem = doc.createElement("Name");
			Text txt = doc.createTextNode(plexName);
			elem.appendChild(txt);
			systemEntry.appendChild(elem);

			elem = doc.createElement("IPAddress");
			txt = doc.createTextNode(IPAddress);
			elem.appendChild(txt);
			systemEntry.appendChild(elem);

			elem = doc.createElement("Port");
			txt = doc.createTextNode(portNumber);
			elem.appendChild(txt);
			systemEntry.appendChild(elem);

			elem = doc.createElement("Comment");
			txt = doc.createTextNode(commentString);
			elem.appendChild(txt);
			systemEntry.appendChild(elem);

			// The result depends only on this write, so a clash leaves the result false.
			isSaved = printToXMLFile(doc, xmlFileName);
		}
		CommonTrace.exit(trace);
		return isSaved;
	}

	/**
	 * Builds a new document with a comment node ahead of a systems root and one IMSPlex made from
	 * the current fields. It writes the document at once, records the outcome in isFileCreated and
	 * returns the tree.
	 */
	private Document createXMLFile() {

		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSXMLEntry", this, "createXMLFile()");
		}

		// A Xerces DocumentImpl is created directly, because there is no parsed document to extend
		// here.
		Document doc = new DocumentImpl();
		// The comment node sits before the root element. It does not appear in
		// root.getChildNodes(), so the entry scans are not affected.
		Comment comment = doc.createComment("****");
		doc.appendChild(comment);
		Element systemsEntry = doc.createElement("systems");
		doc.appendChild(systemsEntry);

		// The new file's single entry uses the same four-child layout as updateXMLFile, so both
		// paths produce files the readers can walk.
		Element systemEntry = doc.createElement("IMSPlex");
		systemsEntry.appendChild(systemEntry);

		Element elem = doc.createElement("Name");
		Text txt = doc.createTextNode(plexName);
		elem.appendChild(txt);
		systemEntry.appendChild(elem);

		elem = doc.createElement("IPAddress");
		txt = doc.createTextNode(IPAddress);
		elem.appendChild(txt);
		systemEntry.appendChild(elem);

		elem = doc.createElement("Port");
		txt = doc.createTextNode(portNumber);
		elem.appendChild(txt);
		systemEntry.appendChild(elem);

		elem = doc.createElement("Comment");
		txt = doc.createTextNode(commentString);
		elem.appendChild(txt);
		systemEntry.appendChild(elem);

		// This overwrites any file at xmlFileName. Callers read the outcome from isFileCreated,
		// not from the return value.
		isFileCreated = printToXMLFile(doc, xmlFileName);

		CommonTrace.exit(trace);
		return doc;
	}


	/**
	 * Writes doc to fileName as UTF-8 XML 1.0. It returns false if the file cannot be opened or
	 * the write or close throws, and true once the stream has been closed.
	 */
	private boolean printToXMLFile(Document doc, String fileName) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSXMLEntry", this, "printToXMLFile(Document doc,String fileName)", new Object[] {doc, fileName});
		}

		FileOutputStream out;
		try {
			// Opening the stream empties an existing file at once, so a later failure in serialize
			// can leave the file shorter than before.
			out = new FileOutputStream(fileName);
		} catch (java.io.IOException exIO) {
			CommonTrace.exit(trace);
			return false;
		}

		// The format gives no indenting options, so the output has no added whitespace. That
		// matches what dropWhitespace leaves after parsing.
		outputFormat = new OutputFormat();
		outputFormat.setEncoding("UTF-8");
		outputFormat.setVersion("1.0");
		outputFormat.setMethod("xml");
		outputFormat.setMediaType(OutputFormat.whichMediaType("xml"));
		XMLSerializer serializer = new XMLSerializer(out, outputFormat);

		try {
			// The stream is closed only after serialize returns normally.
			serializer.serialize(doc);
			out.close();
		} catch (IOException exIO) {
			CommonTrace.exit(trace);
			return false;
		}
		CommonTrace.exit(trace);
		return true;
	}

	/**
	 * Removes the first IMSPlex whose Name text equals systemName, and writes the file only when
	 * one was removed. If the file cannot be parsed, a new file holding the current fields as its
	 * only entry is written instead.
	 */
	public void removePlex(String systemName) {

		Object value[] = new Object[1];
		value[0] = systemName;
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSXMLEntry", this, "remove(String plex)", value);
		}

		DOMParser par = new DOMParser();
		try {
			par.parse(xmlFileName);
			doc = par.getDocument();
			dropWhitespace(doc);
			root = doc.getDocumentElement();
			NodeList children = root.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) 	{
				Node child= children.item(i);
				// Assumes every child of the root is an element whose first child is Name with
				// text; whitespace between the elements was dropped after parsing.
				Node subChild = child.getFirstChild();
				Node txt = subChild.getFirstChild();
				String data = txt.getNodeValue();
				// Only the first match is removed. The break also stops the loop from reading the
				// live NodeList after it has shrunk.
				if (data.equals(systemName)) {
					root.removeChild(child);
					printToXMLFile(doc, xmlFileName);
					break;
				}
			}
		} catch (SAXException exSax) {
			doc = createXMLFile();
		} catch (IOException exIO) {
			doc = createXMLFile();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Rewrites the entry whose Name equals plex, so this path keeps the name and updates the
	 * address, port and comment. The fields are updated only when a match is found. Parse and IO
	 * errors are ignored, and nothing is written.
	 */
	public void changeOrgPlexParms(JFrame c,String plex,String addr,String port,String comment) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSXMLEntry", this, "changeOrgPlexParms(JFrame parentFrame, String plex, String addr, String port, String comment)", new Object[] {c, plex, addr, port, comment});
		}
		DOMParser par = new DOMParser();

		try {
			par.parse(xmlFileName);
			// doc and root here are locals that shadow the fields, so the shared tree stays as it
			// was.
			Document doc = par.getDocument();
			dropWhitespace(doc);
			Element root = doc.getDocumentElement();

			NodeList children = root.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) 	{
				Node child= children.item(i);
				Node subChild = child.getFirstChild();
				Node txt = subChild.getFirstChild();
				String data = txt.getNodeValue();
				if (data.equals(plex)) {

					String oldPlex = plexName;
					// oldComment is the field value from before this call, not the text found in
					// the file. It decides below whether the Comment text is replaced or appended.
					String oldComment = commentString;

					plexName = plex;
					IPAddress = addr;
					portNumber = port;
					commentString = comment;

					Text newPlex = doc.createTextNode(plexName);
					Text newAddr = doc.createTextNode(IPAddress);
					Text newPort = doc.createTextNode(portNumber);
					Text newComment = doc.createTextNode(commentString);

					// The next three steps move from Name to IPAddress to Port with
					// getNextSibling, and replace each element's first child. Each of these
					// elements must already hold a text node.
					subChild.replaceChild(newPlex,subChild.getFirstChild());
					subChild = subChild.getNextSibling();
					subChild.replaceChild(newAddr,subChild.getFirstChild());
					subChild = subChild.getNextSibling();
					subChild.replaceChild(newPort,subChild.getFirstChild());
					subChild = subChild.getNextSibling();
					// For example, with oldComment "a" and comment "b", the text child is
					// replaced. With oldComment null or "" and comment "b", a text node is
					// appended. With both null, the Comment element is left untouched.
					if (oldComment != null || commentString != null) {
						if (oldComment != null && oldComment.length() > 0) {
							subChild.replaceChild(newComment,subChild.getFirstChild());
						}
						else {
							subChild.appendChild(newComment);
						}
					}

					// The write happens only on a match. Its result is not checked.
					printToXMLFile(doc, xmlFileName);
					break;
				}
			}
		} catch (SAXException exSax) {
		} catch (IOException exIO) {
		}
	CommonTrace.exit(trace);
	}

	/**
	 * Renames the entry whose Name equals the current plexName to plex, and updates its address,
	 * port and comment. If plex already names an entry, it reports the clash on frame c instead.
	 * The result is false on every path.
	 */
	public boolean changePlexParms(JFrame c,String plex,String addr,String port,String comment) {

		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSXMLEntry", this, "changePlexParms(JFrame parentFrame, String plex, String addr, String port, String comment)", new Object[] {c, plex, addr, port, comment});
		}

		DOMParser par = new DOMParser();
		boolean isNew = true;

		try {
			par.parse(xmlFileName);
			Document doc = par.getDocument();
			dropWhitespace(doc);
			Element root = doc.getDocumentElement();

			// The first pass only looks for a clash with the new name. The search for the old
			// entry is a separate pass below.
			NodeList children = root.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) 	{
				Node child= children.item(i);
				Node subChild = child.getFirstChild();
				Node txt = subChild.getFirstChild();
				String data = txt.getNodeValue();
				// A call that keeps the current name finds its own entry here and is reported as a
				// clash, so an edit that keeps the name has to go through changeOrgPlexParms.
				if (data.equals(plex)) {
					isNew = false;
					break;
				}
			}
			if (isNew == false) {
				String strMessage2 = IMSPlexStringPool.get(81);
				String strTitle = IMSPlexStringPool.get(0);
				String strHelpId = IMSPlexStringPool.get(94);
				String strPropId = IMSPlexStringPool.get(2);
				c.setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE_SMALL).getImage());
				CommonMessage msg = new CommonMessage(c, strTitle, strMessage2,
						0, strHelpId, strPropId, 0, null, true);
			} else {
				// The old name must be saved before plexName is overwritten, because the second
				// pass finds the entry to edit by that old name.
				String oldPlex = plexName;
				String oldComment = commentString;

				plexName = plex;
				IPAddress = addr;
				portNumber = port;
				commentString = comment;

				// The text nodes are built from the updated fields before the search. They are
				// created even if no entry matches and nothing is written.
				Text newPlex = doc.createTextNode(plexName);
				Text newAddr = doc.createTextNode(IPAddress);
				Text newPort = doc.createTextNode(portNumber);
				Text newComment = doc.createTextNode(commentString);

				for (int i = 0; i < children.getLength(); i++) 	{
					Node child= children.item(i);
					Node subChild = child.getFirstChild();
					Node txt = subChild.getFirstChild();
					String data = txt.getNodeValue();
					// oldPlex is the receiver here, so a plexName that was never set fails at this
					// call.
					if (oldPlex.equals(data)) {
						subChild.replaceChild(newPlex,subChild.getFirstChild());
						subChild = subChild.getNextSibling();
						subChild.replaceChild(newAddr,subChild.getFirstChild());
						subChild = subChild.getNextSibling();
						subChild.replaceChild(newPort,subChild.getFirstChild());
						subChild = subChild.getNextSibling();
						// The comment rule is the same as in changeOrgPlexParms. A non-empty
						// previous comment is replaced, and otherwise the new text is appended.
						if (oldComment != null || commentString != null) {
							if ((oldComment != null) && (oldComment.length() > 0)) {
								subChild.replaceChild(newComment,subChild.getFirstChild());
							}
							else {
								subChild.appendChild(newComment);
							}
						}
						printToXMLFile(doc, xmlFileName);
						break;
					}
				}
			}
		} catch (SAXException exSax) {

		} catch (IOException exIO) {
		}
		CommonTrace.exit(trace);
		return(false);
	}

	/**
	 * Adds a Group (with Name, MembersList and Comment) under the plex named by the plexName
	 * field. It returns false only when that plex already has a group called name. Otherwise it
	 * returns true, including when the plex is not found or the file cannot be parsed, in which
	 * case nothing is written.
	 */
	public boolean createGroupTag(String name,Vector grpVector,String commentString,JFrame c) {

		DOMParser par = new DOMParser();
		String nodeName = null;
		boolean isExists;
		// done makes sure only the first IMSPlex whose name matches is edited.
		int done = 0;
		boolean isCreated = true;

		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSXMLEntry", this, "createGroupTag(String groupName,String list, String commentString, JFrame frame)", new Object[] {name, grpVector, commentString, c});
		}

		try {
			par.parse(xmlFileName);
			Document doc = par.getDocument();
			dropWhitespace(doc);
			Element root = doc.getDocumentElement();
			NodeList children = root.getChildNodes();
			for (int i=0;i<children.getLength();i++) {
				Node child = children.item(i);
				Node subChild = child.getFirstChild();
				// check here for Plex Tag
				Node txt = subChild.getFirstChild();
				String data = txt.getNodeValue();
				if (done == 0) {
					if (data.equals(plexName)) {
						done = 1;
						// The third sibling after Name is the plex's Comment element, so this
						// relies on Name, IPAddress, Port and Comment always coming first.
						Node groups = subChild.getNextSibling().getNextSibling().getNextSibling();
						// now we have the Comment tag of the plex
						// if a tag follows it, work on it, else create a new IMSGroups tag

						if (groups.getNextSibling() == null) {
							// create the IMSGroups tag and proceed
							Element groupTag = doc.createElement("IMSGroups");
							// Comment was the last child, so the new IMSGroups container becomes
							// the plex's fifth child.
							child.appendChild(groupTag);

							Element grpTag = doc.createElement("Group");
							groupTag.appendChild(grpTag);

							Element elem = doc.createElement("Name");
							Text txt1 = doc.createTextNode(name);
							elem.appendChild(txt1);
							grpTag.appendChild(elem);

							// Members go inside MembersList, each written as Name, Version, Type,
							// which is the order getUserGroupsVector reads them in. An empty
							// grpVector leaves MembersList empty.
							elem = doc.createElement("MembersList");
							grpTag.appendChild(elem);

							if (!grpVector.isEmpty()) {
								for (int j=0;j<grpVector.size();j++) {
									// Every element of grpVector must be an IMSUserGroupMember, or
									// the cast throws.
									IMSUserGroupMember ims2 = (IMSUserGroupMember) grpVector.elementAt(j);
									String name1 = ims2.getMbrName();
									String version1 = ims2.getMbrVersion();
									String type1 = ims2.getMbrType();

									Element mbr = doc.createElement("Member");
									elem.appendChild(mbr);

									Element temp = doc.createElement("Name");
									Text temp1 = doc.createTextNode(name1);
									temp.appendChild(temp1);
									mbr.appendChild(temp);

									temp = doc.createElement("Version");
									temp1 = doc.createTextNode(version1);
									temp.appendChild(temp1);
									mbr.appendChild(temp);

									temp = doc.createElement("Type");
									temp1 = doc.createTextNode(type1);
									temp.appendChild(temp1);
									mbr.appendChild(temp);
								}
							}
							// The group Comment is always written, even when commentString is
							// null. Readers treat a Comment element without a child as a null
							// comment.
							elem = doc.createElement("Comment");
							txt1 = doc.createTextNode(commentString);
							elem.appendChild(txt1);
							grpTag.appendChild(elem);

							printToXMLFile(doc, xmlFileName);

						} else {
							// currNode is the tag following the Comment tag
							Node currNode = groups.getNextSibling();
							// The node right after Comment decides the layout: anything other than
							// Resources is taken as the groups container itself.
							nodeName = currNode.getNodeName();
							// no Resources tag, so this is the groups tag
							if (!nodeName.equals("Resources")) {
								isExists = false;
								Node temp = groups.getNextSibling();
								NodeList sysNL = temp.getChildNodes();
								for (int k = 0;k<sysNL.getLength();k++) {
									Node resNode = sysNL.item(k);
									// Groups without children are skipped in the duplicate check.
									// A group's name is the text of its first child.
									if (resNode.hasChildNodes()) {
										Node childNode = resNode.getFirstChild();
										Node txt2 = childNode.getFirstChild();
										String txtVal = txt2.getNodeValue();
										// The name match is exact, so "G1" and "g1" count as
										// different groups.
										if (txtVal.equals(name) && (isExists == false)) {
											isExists = true;
											String strMessage2 = IMSPlexStringPool.get(82);
											String strTitle = IMSPlexStringPool.get(0);
											String strHelpId = IMSPlexStringPool.get(91);
											String strPropId = IMSPlexStringPool.get(2);
											c.setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE_SMALL).getImage());
											CommonMessage msg = new CommonMessage(c, strTitle, strMessage2,
													0, strHelpId, strPropId, 0, null, true);
											// A clash writes nothing, and the method returns false
											// after the loop ends.
											isCreated = false;
											break;
										}
									}
								}
								// With no clash, the new group is appended after the existing ones
								// in the same container.
								if (isExists == false) {
									Element groupTag = doc.createElement("Group");
									temp.appendChild(groupTag);

									Element elem = doc.createElement("Name");
									Text txt1 = doc.createTextNode(name);
									elem.appendChild(txt1);
									groupTag.appendChild(elem);

									elem = doc.createElement("MembersList");
									groupTag.appendChild(elem);

									if (!grpVector.isEmpty()) {
										for (int j=0;j<grpVector.size();j++) {
											IMSUserGroupMember ims2 = (IMSUserGroupMember) grpVector.elementAt(j);
											String name1 = ims2.getMbrName();
											String version1 = ims2.getMbrVersion();
											String type1 = ims2.getMbrType();

											Element mbr = doc.createElement("Member");
											elem.appendChild(mbr);

											Element temp1 = doc.createElement("Name");
											Text temp2 = doc.createTextNode(name1);
											temp1.appendChild(temp2);
											mbr.appendChild(temp1);

											temp1 = doc.createElement("Version");
											temp2 = doc.createTextNode(version1);
											temp1.appendChild(temp2);
											mbr.appendChild(temp1);

											temp1 = doc.createElement("Type");
											temp2 = doc.createTextNode(type1);
											temp1.appendChild(temp2);
											mbr.appendChild(temp1);
										}
									}
									elem = doc.createElement("Comment");
									txt1 = doc.createTextNode(commentString);
									elem.appendChild(txt1);
									groupTag.appendChild(elem);
									// groups (grp_name) and (grp_comment) are created, now save changes to xml file
									printToXMLFile(doc, xmlFileName);

								}
							} else {
								// resource tag exists, now check for a groups tag after the tag following it
								Node test = groups.getNextSibling().getNextSibling();
								// test is the node after Resources (the IMSSystems slot). A node
								// following it is taken as the groups container, so Resources must
								// have a sibling after it.
								if (test.getNextSibling() != null) {
									isExists = false;
									Node temp = test.getNextSibling();
									NodeList sysNL = temp.getChildNodes();
									for (int k = 0;k<sysNL.getLength();k++) {
										Node resNode = sysNL.item(k);
										if (resNode.hasChildNodes()) {
											Node childNode = resNode.getFirstChild();
											Node txt2 = childNode.getFirstChild();
											String txtVal = txt2.getNodeValue();
											if (txtVal.equals(name) && (isExists == false)) {
												isExists = true;
												String strMessage2 = IMSPlexStringPool.get(82);
												String strTitle = IMSPlexStringPool.get(0);
												String strHelpId = IMSPlexStringPool.get(91);
												String strPropId = IMSPlexStringPool.get(2);
												c.setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE_SMALL).getImage());
												CommonMessage msg = new CommonMessage(c, strTitle, strMessage2,
														0, strHelpId, strPropId, 0, null, true);
												isCreated = false;
												break;
											}
										}
									}
									// The append and write mirror the branch above, but work on
									// the container that follows Resources and IMSSystems.
									if (isExists == false) {
										Element groupTag = doc.createElement("Group");
										temp.appendChild(groupTag);

										Element elem = doc.createElement("Name");
										Text txt1 = doc.createTextNode(name);
										elem.appendChild(txt1);
										groupTag.appendChild(elem);

										elem = doc.createElement("MembersList");
										groupTag.appendChild(elem);

										if (!grpVector.isEmpty()) {
											for (int j=0;j<grpVector.size();j++) {
												IMSUserGroupMember ims2 = (IMSUserGroupMember) grpVector.elementAt(j);
												String name1 = ims2.getMbrName();
												String version1 = ims2.getMbrVersion();
												String type1 = ims2.getMbrType();

												Element mbr = doc.createElement("Member");
												elem.appendChild(mbr);

												Element temp1 = doc.createElement("Name");
												Text temp2 = doc.createTextNode(name1);
												temp1.appendChild(temp2);
												mbr.appendChild(temp1);

												temp1 = doc.createElement("Version");
												temp2 = doc.createTextNode(version1);
												temp1.appendChild(temp2);
												mbr.appendChild(temp1);

												temp1 = doc.createElement("Type");
												temp2 = doc.createTextNode(type1);
												temp1.appendChild(temp2);
												mbr.appendChild(temp1);
											}
										}
										elem = doc.createElement("Comment");
										txt1 = doc.createTextNode(commentString);
										elem.appendChild(txt1);
										groupTag.appendChild(elem);
										// groups (grp_name) and (grp_comment) are created, now save changes to xml file
										printToXMLFile(doc, xmlFileName);

									}
								} else {
									// no groups tag yet, create the IMSGroups tag
									Element groupTag = doc.createElement("IMSGroups");
									// With only Resources and IMSSystems present, IMSGroups is
									// appended as the last child, after them, which keeps the
									// order the readers expect.
									child.appendChild(groupTag);

									Element grpTag = doc.createElement("Group");
									groupTag.appendChild(grpTag);

									Element elem = doc.createElement("Name");
									Text txt1 = doc.createTextNode(name);
									elem.appendChild(txt1);
									grpTag.appendChild(elem);

									elem = doc.createElement("MembersList");
									grpTag.appendChild(elem);

									if (!grpVector.isEmpty()) {
										for (int j=0;j<grpVector.size();j++) {
											IMSUserGroupMember ims2 = (IMSUserGroupMember) grpVector.elementAt(j);
											String name1 = ims2.getMbrName();
											String version1 = ims2.getMbrVersion();
											String type1 = ims2.getMbrType();

											Element mbr = doc.createElement("Member");
											elem.appendChild(mbr);

											Element temp = doc.createElement("Name");
											Text temp1 = doc.createTextNode(name1);
											temp.appendChild(temp1);
											mbr.appendChild(temp);

											temp = doc.createElement("Version");
											temp1 = doc.createTextNode(version1);
											temp.appendChild(temp1);
											mbr.appendChild(temp);

											temp = doc.createElement("Type");
											temp1 = doc.createTextNode(type1);
											temp.appendChild(temp1);
											mbr.appendChild(temp);
										}
									}
									elem = doc.createElement("Comment");
									txt1 = doc.createTextNode(commentString);
									elem.appendChild(txt1);
									grpTag.appendChild(elem);

									printToXMLFile(doc, xmlFileName);
								}
							}
						}
					}
				}
			}
		} catch (SAXException exSax) {
		} catch (IOException exIO) {
		}
		CommonTrace.exit(trace);
		// Both the success and the silent-failure paths leave isCreated true.
		return(isCreated);
	}

	/**
	 * Edits a group of the plex named by plexName. When the names match, only the members and
	 * comment change; otherwise the group is renamed, unless name already exists in that plex. It
	 * returns false when there is a clash, or when both comments are null and the name is
	 * unchanged. The file is written in every parsed case, changed or not.
	 */
	public boolean changeGroupParms(String oldName,String name,Vector newMemberVector,Vector oldMemberVector, String oldComment, String comment,JFrame c) {
		DOMParser par = new DOMParser();
		String nodeName = null;
		boolean isCreated = true;
		boolean isFound = true;
		int done = 0;

		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSXMLEntry", this, "changeGroupParms(String oldName,String newName,String newList,String oldList,String oldComment,String newComment, JFrame parentFrame)", new Object[] {oldName, name, newMemberVector, oldMemberVector, oldComment, comment, c});
		}

		try {
			par.parse(xmlFileName);
			Document doc = par.getDocument();
			dropWhitespace(doc);
			Element root = doc.getDocumentElement();
			NodeList children = root.getChildNodes();
			int i;
			// possibilities are
			// change the contents of the "<memberslist></memberslist>
			// change the comment
			// change name

			if (oldName.equals(name)) {
				// With an unchanged name and no comment on either side, the call is treated as a
				// no-op. It is reported with the same message as a name clash, and the result is
				// false.
				boolean isChanged = true;
				if (oldComment == null && comment == null) {
					// both are empty
					String strMessage2 = IMSPlexStringPool.get(82);
					String strTitle = IMSPlexStringPool.get(0);
					String strHelpId = IMSPlexStringPool.get(91);
					String strPropId = IMSPlexStringPool.get(2);
					c.setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE_SMALL).getImage());
					CommonMessage msg = new CommonMessage(c, strTitle, strMessage2,
							0, strHelpId, strPropId, 0, null, true);
					isChanged = false;
					isCreated = false;
				}
				if (isChanged) {
					for (i=0;i<children.getLength();i++) {
						Node child = children.item(i);
						Node subChild = child.getFirstChild();
						Node txt = subChild.getFirstChild();
						String data = txt.getNodeValue();
						if (done == 0) {
							if (data.equals(plexName)) {
								done = 1;
								// This is again the plex's Comment element, reached by position
								// from Name.
								Node groups = subChild.getNextSibling().getNextSibling().getNextSibling();
								if (groups.getNextSibling() != null) {
									// find the groups tag, it may follow Resources and IMSSystems
									nodeName = groups.getNextSibling().getNodeName();
									Node temp = null;
									// The container is found by what follows Comment. For Comment,
									// Resources, IMSSystems, IMSGroups it is the fourth; for
									// Comment, Resources, IMSGroups the third; for Comment,
									// IMSSystems, IMSGroups the third; and otherwise the node
									// right after Comment.
									if (nodeName.equals("Resources")) {
										Node resources = groups.getNextSibling();
										if (resources.getNextSibling().getNodeName().equals("IMSSystems")) {
											temp = resources.getNextSibling().getNextSibling();
										} else {
											temp = resources.getNextSibling();
										}
									} else if (nodeName.equals("IMSSystems")) {
										temp = groups.getNextSibling().getNextSibling();
									} else {
										temp = groups.getNextSibling();
									}
									// Unlike createGroupTag, this loop does not skip childless
									// groups, so each Group here must hold a Name with text.
									NodeList sysNL = temp.getChildNodes();
									for (int k = 0;k<sysNL.getLength();k++) {
										Node resNode = sysNL.item(k);
										Node childNode = resNode.getFirstChild();
										Node txt1 = childNode.getFirstChild();
										String txtVal = txt1.getNodeValue();
										// isFound starts true and becomes false at the first
										// match, so only one group with the name oldName is
										// changed.
										if ((isFound == true) && oldName.equals(txtVal)) {
											isFound = false;
											// now current node is at the <Name> tag of the required group
											temp = childNode.getNextSibling();
											// With both vectors null, the members are left as they
											// are. When newMemberVector is null, the members of
											// oldMemberVector are appended after the existing
											// ones. When oldMemberVector is null, MembersList is
											// emptied. Otherwise it is emptied and refilled from
											// oldMemberVector.
											if (newMemberVector != null || oldMemberVector != null) {
												if (newMemberVector == null) {
													for (int j=0;j<oldMemberVector.size();j++) {
														IMSUserGroupMember ims2 = (IMSUserGroupMember) oldMemberVector.elementAt(j);
														String name1 = ims2.getMbrName();
														String version1 = ims2.getMbrVersion();
														String type1 = ims2.getMbrType();

														Element mbr = doc.createElement("Member");
														temp.appendChild(mbr);

														Element temp2 = doc.createElement("Name");
														Text temp1=doc.createTextNode(name1);
														temp2.appendChild(temp1);
														mbr.appendChild(temp2);

														temp2 = doc.createElement("Version");
														temp1 = doc.createTextNode(version1);
														temp2.appendChild(temp1);
														mbr.appendChild(temp2);

														temp2 = doc.createElement("Type");
														temp1 = doc.createTextNode(type1);
														temp2.appendChild(temp1);
														mbr.appendChild(temp2);
													}
												} else if (oldMemberVector == null) {
													// remove all the members
													while (temp.hasChildNodes()) {
														temp.removeChild(temp.getFirstChild());
													}
												} else {
													// remove all the members and add the given list
													while (temp.hasChildNodes()) {
														temp.removeChild(temp.getFirstChild());
													}
													for (int j=0;j<oldMemberVector.size();j++) {
														IMSUserGroupMember ims2 = (IMSUserGroupMember) oldMemberVector.elementAt(j);
														String name1 = ims2.getMbrName();
														String version1 = ims2.getMbrVersion();
														String type1 = ims2.getMbrType();

														Element mbr = doc.createElement("Member");
														temp.appendChild(mbr);

														Element temp2 = doc.createElement("Name");
														Text temp1=doc.createTextNode(name1);
														temp2.appendChild(temp1);
														mbr.appendChild(temp2);

														temp2 = doc.createElement("Version");
														temp1 = doc.createTextNode(version1);
														temp2.appendChild(temp1);
														mbr.appendChild(temp2);

														temp2 = doc.createElement("Type");
														temp1 = doc.createTextNode(type1);
														temp2.appendChild(temp1);
														mbr.appendChild(temp2);
													}
												}
											}
											// now the Comment tag of the group
											Node commentNode = temp.getNextSibling();
											// If oldComment is null, comment is appended as text.
											// If comment is null, the first child is removed, so
											// the element must hold one. If both are set, the text
											// is replaced, or appended when the element is empty.
											if (oldComment != null || comment != null) {
												if (oldComment == null) {
													commentNode.appendChild(doc.createTextNode(comment));
												} else if (comment == null) {
													commentNode.removeChild(commentNode.getFirstChild());
												} else {
													//both are not null
													Text txt2 = doc.createTextNode(comment);
													Node elem = commentNode.getFirstChild();
													if (commentNode.getFirstChild() != null) {
														commentNode.replaceChild(txt2,elem);
													} else {
														commentNode.appendChild(txt2);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The write runs even when nothing was found or the no-op case was reported, so
				// the file is always rewritten from the parsed tree.
				printToXMLFile(doc, xmlFileName);
			} else {
				// flag records whether the new name clashes with an existing group. When it does,
				// the rename is skipped entirely.
				boolean flag = false;
				for (i=0;i<children.getLength();i++) {
					Node child = children.item(i);
					Node subChild = child.getFirstChild();
					Node txt = subChild.getFirstChild();
					String data = txt.getNodeValue();
					if (done == 0) {
						if (data.equals(plexName)) {
							done = 1;
							Node groups = subChild.getNextSibling().getNextSibling().getNextSibling();
							if (groups.getNextSibling() != null) {
								// find the groups tag, it may follow Resources and IMSSystems
								nodeName = groups.getNextSibling().getNodeName();
								Node temp = null;
								if (nodeName.equals("Resources")) {
									Node resources = groups.getNextSibling();
									if (resources.getNextSibling().getNodeName().equals("IMSSystems")) {
										temp = resources.getNextSibling().getNextSibling();
									} else {
										temp = resources.getNextSibling();
									}
								} else if (nodeName.equals("IMSSystems")) {
									temp = groups.getNextSibling().getNextSibling();
								} else {
									temp = groups.getNextSibling();
								}
								// in this case we have to find whether name already exists in current list
								NodeList sysNL = temp.getChildNodes();
								// All group names are collected first, so the clash check covers
								// the whole container before any node is touched.
								Vector nameList = new Vector();
								for (int k = 0;k<sysNL.getLength();k++) {
									Node resNode = sysNL.item(k);
									Node childNode = resNode.getFirstChild();
									Node txt1 = childNode.getFirstChild();
									String txtVal = txt1.getNodeValue();
									nameList.addElement(txtVal);
								}
								// first find whether name already exists or not
								for (int k = 0;k<nameList.size();k++) {
									String strName1 = (String) nameList.elementAt(k);
									if (name.equals(strName1)) {
										flag = true;
										String strMessage2 =IMSPlexStringPool.get(82);
										String strTitle = IMSPlexStringPool.get(0);
										String strHelpId = IMSPlexStringPool.get(91);
										String strPropId = IMSPlexStringPool.get(2);
										c.setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE_SMALL).getImage());
										CommonMessage msg =
												new CommonMessage (c, strTitle, strMessage2,
														0, strHelpId, strPropId, 0, null, true);
										isCreated = false;
										break;
									}
								}
								if (flag == false) {
									// The second pass over the same NodeList is safe, because no
									// nodes were added or removed since sysNL was taken.
									for (int k = 0;k<sysNL.getLength();k++) {
										Node resNode = sysNL.item(k);
										Node childNode = resNode.getFirstChild();
										Node txt1 = childNode.getFirstChild();
										String txtVal = txt1.getNodeValue();
										if ((isFound == true) && oldName.equals(txtVal)) {
											isFound = false;
											// now current node is at the <Name> tag of the required group
											// now change the name to new name
											Text nameChild = doc.createTextNode(name);
											// Only the Name text is swapped. The Group element
											// stays where it is, so the group's position in the
											// container does not change.
											childNode.replaceChild(nameChild,txt1);
											temp = childNode.getNextSibling();
											if (newMemberVector != null || oldMemberVector != null) {
												if (newMemberVector == null) {
													for (int j=0;j<oldMemberVector.size();j++) {
														IMSUserGroupMember ims2 = (IMSUserGroupMember) oldMemberVector.elementAt(j);
														String name1 = ims2.getMbrName();
														String version1 = ims2.getMbrVersion();
														String type1 = ims2.getMbrType();

														Element mbr = doc.createElement("Member");
														temp.appendChild(mbr);

														Element temp2 = doc.createElement("Name");
														Text temp1=doc.createTextNode(name1);
														temp2.appendChild(temp1);
														mbr.appendChild(temp2);

														temp2 = doc.createElement("Version");
														temp1 = doc.createTextNode(version1);
														temp2.appendChild(temp1);
														mbr.appendChild(temp2);

														temp2 = doc.createElement("Type");
														temp1 = doc.createTextNode(type1);
														temp2.appendChild(temp1);
														mbr.appendChild(temp2);
													}
												} else if (oldMemberVector == null) {
													// remove all the members
													while (temp.hasChildNodes()) {
														temp.removeChild(temp.getFirstChild());
													}
												} else {
													// remove all the members and add the given list
													while (temp.hasChildNodes()) {
														temp.removeChild(temp.getFirstChild());
													}
													for (int j=0;j<oldMemberVector.size();j++) {
														IMSUserGroupMember ims2 = (IMSUserGroupMember) oldMemberVector.elementAt(j);
														String name1 = ims2.getMbrName();
														String version1 = ims2.getMbrVersion();
														String type1 = ims2.getMbrType();

														Element mbr = doc.createElement("Member");
														temp.appendChild(mbr);

														Element temp2 = doc.createElement("Name");
														Text temp1=doc.createTextNode(name1);
														temp2.appendChild(temp1);
														mbr.appendChild(temp2);

														temp2 = doc.createElement("Version");
														temp1 = doc.createTextNode(version1);
														temp2.appendChild(temp1);
														mbr.appendChild(temp2);

														temp2 = doc.createElement("Type");
														temp1 = doc.createTextNode(type1);
														temp2.appendChild(temp1);
														mbr.appendChild(temp2);
													}
												}
											}
											// now the Comment tag of the group
											Node commentNode = temp.getNextSibling();
											if (oldComment != null || comment != null) {
												if (oldComment == null) {
													commentNode.appendChild(doc.createTextNode(comment));
												} else if (comment == null) {
													commentNode.removeChild(commentNode.getFirstChild());
												} else {
													//both are not null
													Text txt2 = doc.createTextNode(comment);
													Node elem = commentNode.getFirstChild();
													if (commentNode.getFirstChild() != null) {
														commentNode.replaceChild(txt2,elem);
													} else {
														commentNode.appendChild(txt2);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// As in the same-name branch, the file is written whether or not the rename
				// happened.
				printToXMLFile(doc, xmlFileName);
			}
		} catch (SAXException exSax) {
		} catch (IOException exIO) {
		}
		CommonTrace.exit(trace);
		return(isCreated);
	}

	/**
	 * Removes the first Group named grpName from the plex named by the plexName argument, not the
	 * field, and then writes the file. The result is null on every path.
	 */
	public Context removeGroup(String plexName, String grpName) {

		String strPlex = plexName;
		String strDeleteSystem = grpName;
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSUserGroupFolder", this, "removeGroup()");
		}

		Context ctxt = null;
		DOMParser par = new DOMParser();
		boolean done = false;
		boolean done2 = false;
		try {
			par.parse(xmlFileName);
			Document doc = par.getDocument();
			dropWhitespace(doc);
			Element root = doc.getDocumentElement();
			NodeList children = root.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				Node child = children.item(i);
				Node subChild = child.getFirstChild();
				Node txt = subChild.getFirstChild();
				String data = txt.getNodeValue();
				if (done == false) {
					if (data.equals(strPlex)) {
						done = true;
						Node groups = subChild.getNextSibling().getNextSibling().getNextSibling();
						Node temp = null;
						// This container lookup handles only two layouts. With Resources after
						// Comment, it skips two nodes (Resources and the one after it). Otherwise
						// it takes the node right after Comment, which must exist.
						if (groups.getNextSibling().getNodeName().equals("Resources")) {
							temp = groups.getNextSibling().getNextSibling().getNextSibling();
						} else {
							temp = groups.getNextSibling();
						}

						NodeList sysNL = temp.getChildNodes();
						for (int j = 0;j<sysNL.getLength();j++) {
							Node sysNode = sysNL.item(j);
							Node childNode = sysNode.getFirstChild();
							Node txt2 = childNode.getFirstChild();
							String data2 = txt2.getNodeValue();
							// done2 and the break together limit the removal to one group. The
							// break also avoids reading the live list after it shrinks.
							if ((done2 == false) && data2.equals(strDeleteSystem)) {
								done2 = true;
								temp.removeChild(sysNode);
								break;
							}
						}
					}

				}
			}
			// The file is written even when no plex or group matched.
			printToXMLFile(doc, xmlFileName);
		} catch (SAXException exSax) {
		} catch (IOException exIO) {
		}
		CommonTrace.exit(trace);
		return ctxt;
	}

	/**
	 * Returns the group folders for the plex ims. The first element is always a folder built from
	 * every system in ims. It is followed by one IMSUserGroupFolder per Group found in the file,
	 * in file order. Parse and IO errors leave just that first folder.
	 */
	public Vector getUserGroupsVector(IMSPlexFolder ims) {

		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSSystemGroupFolder", this, "IMSSystemGroupFolder(IMSPlexFolder sys)", new Object[] {ims});
		}

		String plexName = null;
		String strName = null;
		String strCom = null;
		String nodeName = null;
		DOMParser par = new DOMParser();

		boolean done = false;
		Vector grpVector = new java.util.Vector();
		// The lookup key comes from ims, so the plexName field plays no part in this method.
		plexName = ims.getName();
		// The folder that spans all systems takes its name and IMS list from pooled string 3, and
		// its comment is null.
		IMSUserGroupFolder allFolder = new IMSUserGroupFolder(ims,IMSPlexStringPool.get(3),true);
		allFolder.setIMSList(IMSPlexStringPool.get(3));
		allFolder.setComment(null);
		Vector mbrVector = new java.util.Vector();
		// Each system in the plex's vector is copied into a new IMSUserGroupMember with its name,
		// version and type. The vector must hold IMSSingleSystem objects.
		Vector allImsVect = ims.getIMSVector();
		if (!allImsVect.isEmpty()) {
			for (int cnt = 0; cnt < allImsVect.size(); cnt++) {
				IMSSingleSystem ims1 = (IMSSingleSystem) allImsVect.elementAt(cnt);
				String mbrName = ims1.getName();
				String mbrVer = ims1.getMbrVersion();
				String mbrType = ims1.getMbrType();
				IMSUserGroupMember ims2 = new IMSUserGroupMember(mbrName);
				ims2.setMbrVersion(mbrVer);
				ims2.setMbrType(mbrType);

				mbrVector.addElement(ims2);
			}
		}
		allFolder.setMbrVector(mbrVector);
		grpVector.addElement(allFolder);
		try {
			par.parse(xmlFileName);
			Document doc = par.getDocument();
			dropWhitespace(doc);
			Element root = doc.getDocumentElement();
			NodeList children = root.getChildNodes();
			for (int i=0;i<children.getLength();i++) {
				Node child = children.item(i);
				Node subChild = child.getFirstChild();
				Node txt = subChild.getFirstChild();
				String data = txt.getNodeValue();
				if (done == false) {
					if (data.equals(plexName)) {
						done = true;
						Node temp;
						// The Comment element is again reached by position. Group data is read
						// only if something follows it.
						Node groups = subChild.getNextSibling().getNextSibling().getNextSibling();
						if (groups.getNextSibling() != null) {

							nodeName = groups.getNextSibling().getNodeName();
							// Three layouts yield groups: IMSGroups right after Comment;
							// Resources, IMSSystems, IMSGroups; and Resources, IMSGroups. Any
							// other layout adds nothing beyond the folder for all systems.
							if (nodeName.equals("IMSGroups")) {
								//curnode here is <IMSGROUPS>
								temp = groups.getNextSibling();
								// only continue if it contains Group tags
								if (temp.hasChildNodes()) {
									NodeList sysNL = temp.getChildNodes();
									for (int k = 0;k<sysNL.getLength();k++) {
										Vector grpMemVector = new java.util.Vector();
										String members = new String();
										Node resNode = sysNL.item(k);
										Node childNode = resNode.getFirstChild();
										Node txt2 = childNode.getFirstChild();
										strName = txt2.getNodeValue();
										// temp is reused for MembersList and then for Comment. The
										// outer loop still works because sysNL was taken before
										// temp changed.
										temp = childNode.getNextSibling();
										NodeList memNL = temp.getChildNodes();
										for (int l = 0;l<memNL.getLength();l++) {
											Node memNode = memNL.item(l);
											Node memNode1 = memNode.getFirstChild();
											Node txt4 = memNode1.getFirstChild();
											String mbrName = txt4.getNodeValue();
											memNode1 = memNode1.getNextSibling();
											Node txt5 = memNode1.getFirstChild();
											String mbrVersion = txt5.getNodeValue();
											memNode1 = memNode1.getNextSibling();
											Node txt6 = memNode1.getFirstChild();
											String mbrType = txt6.getNodeValue();
											IMSUserGroupMember imsMem = new IMSUserGroupMember(mbrName);
											imsMem.setMbrVersion(mbrVersion);
											imsMem.setMbrType(mbrType);

											// members builds a comma-separated list of member
											// names with no trailing comma. For example, three
											// members A, B and C give "A,B,C", and an empty
											// MembersList gives "".
											members = members + mbrName;
											if (l < (memNL.getLength()-1)) {
												members = members + ",";
											}
											grpMemVector.addElement(imsMem);

										}
										// An empty Comment element gives a null comment, which
										// matches what the writers leave when the comment is null.
										temp = temp.getNextSibling();
										if (temp.getFirstChild() != null) {
											Node txt3 = temp.getFirstChild();
											strCom = txt3.getNodeValue();
										} else {
											strCom = null;
										}
										IMSUserGroupFolder imsGroup = new IMSUserGroupFolder(ims,strName,false);
										imsGroup.setIMSList(members);
										imsGroup.setComment(strCom);
										imsGroup.setMbrVector(grpMemVector);
										grpVector.addElement(imsGroup);
									}
								}

							} else if (nodeName.equals("Resources")) {
								//curnode here is <Resources>
								temp = groups.getNextSibling();
								new String();
								String nodeName1;
								// Groups are read only when something follows Resources. The next
								// node's name decides whether one more node has to be skipped.
								if (temp.getNextSibling() != null) {
									nodeName1 = temp.getNextSibling().getNodeName();
									// the tag after <Resources> may be <IMSSystems>
									if (nodeName1.equals("IMSSystems")) {
										temp = temp.getNextSibling();
										// The container after IMSSystems is read only if it
										// exists. Resources followed only by IMSSystems yields no
										// groups.
										if (temp.getNextSibling() != null) {
											// temp is now the groups tag following <IMSSystems>
											temp = temp.getNextSibling();
											if (temp.hasChildNodes()) {
												NodeList sysNL = temp.getChildNodes();
												for (int k = 0;k<sysNL.getLength();k++) {
													String members = new String();
													Vector grpMemVector = new java.util.Vector();
													Node resNode = sysNL.item(k);
													// obtain the node of the group name
													Node childNode = resNode.getFirstChild();
													Node txt2 = childNode.getFirstChild();
													strName = txt2.getNodeValue();
													// obtain the memberslist node
													temp = childNode.getNextSibling();
													// obtain the mems
													NodeList memNL = temp.getChildNodes();
													for (int l = 0;l<memNL.getLength();l++) {
														Node memNode = memNL.item(l);
														Node memNode1 = memNode.getFirstChild();
														Node txt4 =  memNode1.getFirstChild();
														String mbrName = txt4.getNodeValue();
														memNode1 = memNode1.getNextSibling();
														txt4 =  memNode1.getFirstChild();
														String mbrVersion = txt4.getNodeValue();
														memNode1 = memNode1.getNextSibling();
														txt4 =  memNode1.getFirstChild();
														String mbrType = txt4.getNodeValue();

														IMSUserGroupMember imsMem = new IMSUserGroupMember(mbrName);
														imsMem.setMbrVersion(mbrVersion);
														imsMem.setMbrType(mbrType);

														members = members + mbrName;
														if (l < (memNL.getLength()-1)) {
															members = members + ",";
														}
														grpMemVector.addElement(imsMem);
													}
													temp = temp.getNextSibling();
													if (temp.getFirstChild() != null) {
														Node txt3 = temp.getFirstChild();
														strCom = txt3.getNodeValue();
													} else {
														strCom = null;
													}

													IMSUserGroupFolder imsGroup = new IMSUserGroupFolder(ims,strName,false);
													imsGroup.setIMSList(members);
													imsGroup.setComment(strCom);
													imsGroup.setMbrVector(grpMemVector);
													grpVector.addElement(imsGroup);
												}
											}
										}
									} else if (nodeName1.equals("IMSGroups")) {
										// temp is now the <IMSGroups> tag
										temp = temp.getNextSibling();
										if (temp.hasChildNodes()) {
											NodeList sysNL = temp.getChildNodes();
											for (int k = 0;k<sysNL.getLength();k++) {
												String members = new String();
												Vector grpMemVector = new java.util.Vector();
												Node resNode = sysNL.item(k);
												Node childNode = resNode.getFirstChild();
												Node txt2 = childNode.getFirstChild();
												strName = txt2.getNodeValue();
												temp = childNode.getNextSibling();
												NodeList memNL = temp.getChildNodes();
												for (int l=0 ;l<memNL.getLength();l++) {
													Node memNode = memNL.item(l);
													Node memNode1 = memNode.getFirstChild();
													Node txt5 = memNode1.getFirstChild();
													String mbrName = txt5.getNodeValue();
													memNode1 = memNode1.getNextSibling();
													txt5 = memNode1.getFirstChild();
													String mbrVersion = txt5.getNodeValue();
													memNode1 = memNode1.getNextSibling();
													txt5 = memNode1.getFirstChild();
													String mbrType = txt5.getNodeValue();

													IMSUserGroupMember imsMem = new IMSUserGroupMember(mbrName);
													imsMem.setMbrVersion(mbrVersion);
													imsMem.setMbrType(mbrType);

													members = members + mbrName;
													if (l < (memNL.getLength()-1)) {
														members = members + ",";
													}
													grpMemVector.addElement(imsMem);
												}
												temp = temp.getNextSibling();
												if (temp.getFirstChild() != null) {
													Node txt3 = temp.getFirstChild();
													strCom = txt3.getNodeValue();
												} else {
													strCom = null;
												}
												IMSUserGroupFolder imsGroup = new IMSUserGroupFolder(ims,strName,false);
												imsGroup.setIMSList(members);
												imsGroup.setComment(strCom);
												imsGroup.setMbrVector(grpMemVector);
												grpVector.addElement(imsGroup);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (SAXException exSax) {
		} catch (IOException exIO) {
		}
		CommonTrace.exit(trace);
		return grpVector;
	}

	/**
	 * Builds an IMSSingleSystem for each member entry of the plex ims. Each system gets the
	 * resource folders and member resources that match its type and version. It also stores the
	 * plex-level resource lists on ims. The result is empty if the file cannot be parsed, the plex
	 * is absent, or no Resources element follows the Comment.
	 */
	public Vector getMembersVector(IMSPlexFolder ims) {

		String plexName = null;
		String strVersion = null;
		String strKeyword = null;
		String strType = null;
		String strName = null;
		String strJob = null;
		Vector mbrVector = new java.util.Vector();
		String nodeName = null;
		DOMParser par = new DOMParser();
		boolean done = false;
		// As in getUserGroupsVector, the plex is chosen by ims.getName() and not by the plexName
		// field.
		plexName = ims.getName();
		try {
			par.parse(xmlFileName);
			Document doc = par.getDocument();
			dropWhitespace(doc);
			Element root = doc.getDocumentElement();
			NodeList children = root.getChildNodes();
			for (int i=0;i<children.getLength();i++) {
				// The resource lists are rebuilt for every plex entry, but only the one matching
				// plex fills them.
				Vector resVector = new java.util.Vector();
				Vector plexResVector = new java.util.Vector();
				Vector mbrResVector = new java.util.Vector();
				Vector sysResVector = new java.util.Vector();
				Node child = children.item(i);
				Node subChild = child.getFirstChild();
				Node txt = subChild.getFirstChild();
				String data = txt.getNodeValue();
				if (done == false) {
					if (data.equals(plexName)) {
						done = true;
						Node temp;
						Node groups = subChild.getNextSibling().getNextSibling().getNextSibling();
						if (groups.getNextSibling() != null) {

							nodeName = groups.getNextSibling().getNodeName();
							// Resources is read only when it comes directly after Comment. Member
							// data is then taken from the node that follows Resources.
							if (nodeName.equals("Resources")) {
								temp = groups.getNextSibling();

								NodeList sysNL = temp.getChildNodes();
								for (int k = 0;k<sysNL.getLength();k++) {
									// current resource entry
									Node resNode = sysNL.item(k);
									// Each resource is read in the order Name, Keyword, Type,
									// Version, followed by a verb list. Every one of these
									// elements must hold text.
									Node childNode = resNode.getFirstChild();
									Node txt2 = childNode.getFirstChild();
									String resName = txt2.getNodeValue();
									childNode = childNode.getNextSibling();
									txt2 = childNode.getFirstChild();
									String resKeyword = txt2.getNodeValue();
									childNode = childNode.getNextSibling();
									txt2 = childNode.getFirstChild();
									String resType = txt2.getNodeValue();
									childNode = childNode.getNextSibling();
									txt2 = childNode.getFirstChild();
									String resVersion = txt2.getNodeValue();
									IMSResource mbr = new IMSResource(resName, resKeyword);
									mbr.setResourceType(resType);
									mbr.setVersion(resVersion);

									// the next tag holds the verbs
									childNode = childNode.getNextSibling();

									// Each verb is read as Name, Group, Version. The verbs are
									// kept in file order on the resource.
									Vector verbVector = new java.util.Vector();
									NodeList verbNL = childNode.getChildNodes();
									for (int l = 0;l<verbNL.getLength();l++) {
										// current verb of this resource
										Node verbNode = verbNL.item(l);
										Node verbNode1 = verbNode.getFirstChild();
										txt2 = verbNode1.getFirstChild();
										String verbName = txt2.getNodeValue();
										verbNode1 = verbNode1.getNextSibling();
										txt2 = verbNode1.getFirstChild();
										String verbGroup = txt2.getNodeValue();
										verbNode1 = verbNode1.getNextSibling();
										txt2 = verbNode1.getFirstChild();
										String verbVersion = txt2.getNodeValue();

										IMSVerb verb = new IMSVerb(verbName, verbGroup);
										verb.setVersion(verbVersion);
										// The verb named exactly "Query" is marked as the default,
										// and every other verb is not.
										if (verbName.equals("Query"))
											verb.setDefault(true);
										else
											verb.setDefault(false);
										verbVector.addElement(verb);
									}
									mbr.setVerbVector(verbVector);
									resVector.addElement(mbr);
								}
								// Resources are split by keyword: IMSPLEX goes to the plex list,
								// MEMBER goes to the member list, and every other keyword goes to
								// the system list that is matched against each member below.
								for (int p = 0; p < resVector.size();p++) {
									IMSResource res = (IMSResource) resVector.elementAt(p);
									String resKey = res.getResourceKeyword();
									if (resKey.equals("IMSPLEX")) {
										plexResVector.addElement(res);
									} else if (resKey.equals("MEMBER")) {
										mbrResVector.addElement(res);
									} else {
										sysResVector.addElement(res);
									}
								}

								// now we will obtain imssubsystems vector
								if (temp.getNextSibling() != null) {
									// The node after Resources holds the member entries. Each is
									// read as Name, Type, Keyword, Version, Job.
									temp = temp.getNextSibling();
									NodeList memNL = temp.getChildNodes();
									for (int m = 0;m<memNL.getLength();m++) {
										Vector memVector = new java.util.Vector();
										Node memNode= memNL.item(m);
										Node memNode1 = memNode.getFirstChild();
										Node txt2 = memNode1.getFirstChild();
										// Name and Type are trimmed, because Type is compared with
										// trimmed resource types below. Keyword, Version and Job
										// are kept as read.
										strName = txt2.getNodeValue().trim();
										memNode1 = memNode1.getNextSibling();
										txt2 = memNode1.getFirstChild();
										strType = txt2.getNodeValue().trim();
										memNode1 = memNode1.getNextSibling();
										txt2 = memNode1.getFirstChild();
										strKeyword = txt2.getNodeValue();
										memNode1 = memNode1.getNextSibling();
										txt2 = memNode1.getFirstChild();
										strVersion = txt2.getNodeValue();
										memNode1 = memNode1.getNextSibling();
										txt2 = memNode1.getFirstChild();
										strJob = txt2.getNodeValue();
										IMSSingleSystem mbr = new IMSSingleSystem(ims,strName);
										mbr.setMbrType(strType);
										mbr.setMbrSubType(strKeyword);
										mbr.setMbrVersion(strVersion);
										mbr.setMbrJob(strJob);
										// system collects the resources that apply to this member:
										// at most one per keyword, namely the highest-ranked
										// version that is still at or below the member's version.
										Vector system = new java.util.Vector();
										// compare system generated type and resouce type
										for (int o = 0; o < sysResVector.size();o++) {
											IMSResource res = (IMSResource) sysResVector.elementAt(o);
											String resType = res.getResourceType().trim();
											String resKey = res.getResourceKeyword();
											String resVer = res.getVersion();
											// if matching is successfull then should compare versions also
											if (strType.equals(resType)) {
												// Versions are compared part by part as numbers.
												// A resource applies to a member only if its version
												// is at or below the member's version.
												if (IMSUserGroupFolder.compareVersions(resVer, strVersion) <= 0) {
													// For example, resources TRAN at version 9 and TRAN
													// at version 10 for a member at version 10 both pass
													// the version check. The first is kept, the second
													// ranks higher, so it replaces the first. A
													// lower-ranked resource with the same keyword is
													// dropped.
													if (!system.isEmpty()) {
														boolean flag = false;
														for (int count = 0; count < system.size(); count++) {
															IMSResource resTemp = (IMSResource) system.elementAt(count);
															String verTemp = resTemp.getVersion();
															String keyTemp = resTemp.getResourceKeyword();
															if (resKey.equals(keyTemp)) {
																flag = true;
																int verCompare = IMSUserGroupFolder.compareVersions(resVer, verTemp);

																// Adding the new resource and removing the old one
																// keeps the rule of one entry per keyword. The break
																// stops the scan over a vector that has just
																// changed.
																if (verCompare > 0) {
																	system.addElement(res);
																	system.removeElement(resTemp);
																	break;
																}
															}
														}
														// A keyword not yet in system is simply added.
														if (flag == false) {
															system.addElement(res);
														}
													} else {
														system.addElement(res);
													}
												}
											}
										}
										// Each kept resource becomes a folder chosen by its
										// keyword. Keywords outside the eight listed here produce
										// no folder for this member.
										for (int count = 0; count < system.size();count++) {
											IMSResource res = (IMSResource) system.elementAt(count);
											strKeyword = res.getResourceKeyword();
											if (strKeyword.equals("OLC")) {
												IMSOLCResourceFolder olcfld = new IMSOLCResourceFolder(ims,res,strName,strVersion);
												memVector.addElement(olcfld);
											} else if (strKeyword.equals("TRAN")) {
												IMSTranResourceFolder tranfld = new IMSTranResourceFolder(ims,res,strName,strVersion);
												memVector.addElement(tranfld);
											} else if (strKeyword.equals("LE")) {
												IMSLEResourceFolder lefld = new IMSLEResourceFolder(ims,res,strName,strVersion);
												memVector.addElement(lefld);
											} else if (strKeyword.equals("DB")) {
												IMSDBResourceFolder dbfld = new IMSDBResourceFolder(ims,res,strName,strVersion);
												memVector.addElement(dbfld);
											} else if (strKeyword.equals("OLREORG")) {
												IMSOLRResourceFolder olrfld = new IMSOLRResourceFolder(ims,res,strName,strVersion);
												memVector.addElement(olrfld);
											} else if (strKeyword.equals("AREA")) {
												IMSAreaResourceFolder areafld = new IMSAreaResourceFolder(ims,res,strName,strVersion);
												memVector.addElement(areafld);
											} else if (strKeyword.equals("DATAGRP")) {
												IMSDataGroupResourceFolder dataGrpFld = new IMSDataGroupResourceFolder(ims,res,strName,strVersion);
												memVector.addElement(dataGrpFld);
											} else if (strKeyword.equals("STRUCTURE")) {
												IMSResStrResourceFolder resStrFld = new IMSResStrResourceFolder(ims,res,strName,strVersion);
												memVector.addElement(resStrFld);
											}
										}

										mbr.setResFoldersVector(memVector);

										//Now check member resource logic
										Vector memRes = new java.util.Vector();
										// Member-level resources are matched by type only. Unlike
										// the system resources above, their version is not
										// checked.
										for (int count=0; count<mbrResVector.size();count++) {
											IMSResource res1 = (IMSResource) mbrResVector.elementAt(count);
											if (strType.equals(res1.getResourceType())) {
												memRes.addElement(res1);
											}
										}
										mbr.setMbrFolderResources(memRes);

										mbrVector.addElement(mbr);
									}
									// The plex-level lists are stored on ims only when a member
									// element follows Resources, so a plex without one leaves ims
									// unchanged.
									ims.setPlexFolderResources(plexResVector);
									ims.setMbrFolderResources(mbrResVector);
									ims.setMbrResources(sysResVector);
								}
							}
						}
					}
				}
			}
		} catch (SAXException exSax) {
		} catch (IOException exIO) {
		}
		// Members are returned in file order. Each one already carries its resource folders.
		return mbrVector;
	}

	/**
	 * Drops the whitespace text between the elements of an indented file, so that its entries
	 * read by position as in a file this class writes.
	 */
	private static void dropWhitespace(Node node) {
		// The walk goes depth first. For each element it first cleans that element's own children,
		// then continues with the element's next sibling.
		Node child = node.getFirstChild();
		while (child != null) {
			// next is read before any removal, because removeChild clears the removed node's
			// sibling links and the loop would otherwise stop early.
			Node next = child.getNextSibling();
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				dropWhitespace(child);
			} else if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() == 0
					&& (child.getPreviousSibling() != null || next != null)) {
				// For example, in "<IMSPlex>\n  <Name>P1</Name>\n</IMSPlex>" both newline runs
				// have a sibling and are removed, so Name becomes the first child. A lone blank
				// text, as in "<Comment> </Comment>", has no sibling and is kept.
				node.removeChild(child);
			}
			child = next;
		}
	}
}
