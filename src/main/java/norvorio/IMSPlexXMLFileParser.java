package norvorio;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.shared.ims.IMSPath;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.swing.JFrame;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
   Takes connection entries stored in an xml file (IMSPlexes.xml) 
   and translates them into IMSPlexEntry objects.
   Upon request (via getSysVector()) will return the list 
   of plex systems read. 
*/


public class IMSPlexXMLFileParser {

  private Vector imsSystems;


  /**
   * Parsing runs in the constructor, so a failure shows its dialog while the parser is being
   * created.
   */
  public IMSPlexXMLFileParser() {
    imsSystems = new Vector();
    
    parseFile();
  }
  
  
  public void parseFile() {
  	DOMParser parser = null;
  	
  	String inputFile = null;
  	// A missing file is not an error. The exists check skips parsing, and the list stays empty.
  	inputFile = IMSPath.PLEX_DATA_PATH + File.separator + "IMSPlexes.xml";
  
  	parser = new DOMParser();
  
  	try {
  		if(new File(inputFile).exists()){
    			// External entities are turned off so the saved file cannot pull other files or
    			// URLs into the parse.
    			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
    			parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    			parser.parse(inputFile);
    			Document document = parser.getDocument();
    			Element rootElement = document.getDocumentElement();
   
    			NodeList systemNodeList = rootElement.getChildNodes();
    			// Only children that have children of their own count as entries. Whitespace text
    			// nodes between elements have none and are skipped.
    			for (int i = 0; i < systemNodeList.getLength(); i++) {
      			Node systemNode = systemNodeList.item(i);
      			if (systemNode.hasChildNodes()) {

			
        			// Fields are read by position, not by tag name, in this order: name, host,
        			// description, user. Whitespace text between the fields is skipped. A missing
        			// or empty name, host or description makes getFirstChild return null and throws
        			// NullPointerException.
        			Node sysNode = nextElement(systemNode.getFirstChild());
        			String imsplexName = sysNode.getFirstChild().getNodeValue();
        			     		
        			Node hostNode =  nextElement(sysNode.getNextSibling());  
        			String hostName = hostNode.getFirstChild().getNodeValue();
        
        			Node descNode = nextElement(hostNode.getNextSibling());
        			String desc = descNode.getFirstChild().getNodeValue();

				Node userNode = nextElement(descNode.getNextSibling());
				String aUser = null; 

        			// An empty user element is allowed and stored as a null user.
        			if (userNode.getFirstChild() == null) {
					aUser = null;
        			} else {
					aUser = userNode.getFirstChild().getNodeValue();
				}
        
        			IMSPlexEntry entry = new  IMSPlexEntry (imsplexName, hostName, desc, aUser);
        			imsSystems.addElement(entry);
      				}
    			}

     		}
	
	}
    
    
	catch (IOException ioexp){}
	catch (SAXException saxexp) {
		// If the file format is messed up, just rename it and live without it.
		File origFile = new File (inputFile);
		// A malformed file is renamed so the next start begins with an empty list instead of
		// failing again. Any earlier ErrorFile.xml may block the rename, and the result of
		// renameTo is not checked.
		String newFileName = IMSPath.PLEX_DATA_PATH + File.separator + "ErrorFile.xml";
		File newFile = new File(newFileName);
		origFile.renameTo(newFile);

		JFrame mainFrame = new JFrame();
		String temp = IMSPlexStringPool.get(24);
		// Entry 24 is the message prefix and ends with a colon, and entry 25 supplies the code
		// text. Entry 93 is the identifier shown with the message.
		String msg = temp+IMSPlexStringPool.get(25);
		String title = IMSPlexStringPool.get(0);
		String eyecatcher = IMSPlexStringPool.get(93);
		String diaglog = IMSPlexStringPool.get(2);
		mainFrame.setIconImage(CommonImageRepository.getCommonIcon(
			CommonImageRepository.CONTROL_IMAGE_SMALL).getImage());
		new CommonMessage(mainFrame, title, msg, 0, eyecatcher, diaglog, 0, null, true);	
      }
 
  }
  
  private static Node nextElement(Node node) {
    while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
      node = node.getNextSibling();
    }
    return node;
  }

  /**
   * Returns the live list rather than a copy, so changes made by a caller are seen by this parser.
   */
  public Vector getSysVector() {
    return this.imsSystems;
  }
  
}
