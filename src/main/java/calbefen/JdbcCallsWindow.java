package calbefen;

import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.MatteBorder;


/**
 * Singleton frame that logs JDBC extension calls and caches each call's serialized DB2Message per
 * driver object, so selected log lines can later be dumped to files.
 */
public class JdbcCallsWindow extends JFrame implements ActionListener {

/**
 * Action commands starting with these prefixes are cached; the dump parser later expects the third
 * colon field to read exactly "SEND" or "RECV".
 */
public static final String SEND_TOKEN	= "SEND: ";
public static final String RECV_TOKEN	= "RECV: ";

/**
 * Message names are taken from the text after the first of these markers found; the two spellings
 * are checked in this order, then the repository marker.
 */
public static final String strCC_EXT	= "CONTROL_CENTER_EXTENSION";
public static final String strCC_EXT2	= "CONTROL_CENTRE_EXTENSION";
public static final String strMSG_REP	= "MESSAGE_REPOSITORY";
	
public static final String SENDFILES	= "senddump.txt";
public static final String RECVFILES	= "recvdump.txt";

// where all messages sent to the DB are kept (until dumped to disk and then cleared)
private Hashtable messages			= new Hashtable();

// where all replies from DB are kept (until dumped to disk and then cleared)
private Hashtable data				= new Hashtable();

private JTextArea text;

// member data for singleton object 
private static JdbcCallsWindow theSingleInstance = null;


/**
 * The anonymous button listeners reach the text area through this accessor.
 */
public JTextArea getTextArea() {
	return text;
}

/**
 * Not synchronized; a second thread calling this while the field is still null could build a
 * second window.
 */
public static JdbcCallsWindow getSingleInstance() {
	if (theSingleInstance == null) {
		theSingleInstance = new JdbcCallsWindow();
	}
	return theSingleInstance;
}

public static boolean exists() {
	return theSingleInstance !=null;
}

/**
 * Builds and shows the frame at once, so the first getSingleInstance() call makes the window
 * visible.
 */
private JdbcCallsWindow() {
	super ( "JDBC extension calls");

	Container content = getContentPane();
	content.setLayout(new BorderLayout(1,1));

	getRootPane().setBorder(new MatteBorder(5,5,1,5,getBackground()));

   text = new JTextArea("");
   text.setEditable(false);
   content.add(new JScrollPane(text), BorderLayout.CENTER);

   JPanel panel = new JPanel (new FlowLayout(FlowLayout.RIGHT));
   JButton buttonDump = new JButton ("Dump");
   panel.add(buttonDump);

   JButton buttonSelAll = new JButton ("Select All");
   panel.add(buttonSelAll);

   JButton buttonAll = new JButton ("Clear All");
   panel.add(buttonAll);

	JButton buttonDone = new JButton ("DONE");
	panel.add(buttonDone);

	buttonDump.addActionListener(new JDBC_CC_DumpAction());
	buttonSelAll.addActionListener (new ActionListener () {
		public void actionPerformed (ActionEvent  e) {
			getTextArea().setSelectionStart(0);
			getTextArea().setSelectionEnd  (getTextArea().getText().length());
		}
	});
	buttonAll.addActionListener (new ActionListener () {
		public void actionPerformed (ActionEvent  e) {
			// Tables are cleared and then replaced with fresh ones, so logging can go on after
			// Clear All; clearTables() alone leaves them null.
			getTextArea().setText("");
			clearTables();

			// Clear the data! (still a viable option if dump not desired)
			messages= new Hashtable();
			data	= new Hashtable();
		}
	});
    buttonDone.addActionListener (new ActionListener () {
		public void actionPerformed (ActionEvent  e) {
			// dispose() also drops the cached data and the singleton reference.
			JdbcCallsWindow.this.setVisible(false);
			JdbcCallsWindow.this.dispose();
		}
	});
    // now add the UA keys to the objects
    setUAKeys();

    content.add(panel,BorderLayout.SOUTH);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    pack();
    setSize(600, 600);
    setVisible(true);
}

/**
 * Leaves both tables null; any later send or receive event on this instance would fail with a
 * NullPointerException until new tables are set.
 */
private void clearTables() {
	// clear the data so we don't keep using more & more mem
	messages.clear();
	data.clear();
	messages = null;
	data     = null;
}

/**
 * Also reached through DISPOSE_ON_CLOSE, so closing the window discards all cached calls.
 */
public void dispose () {
	super.dispose();
	clearTables();
	// the singleton is now officially NULL, so getSingleInstance() will recreate it
	theSingleInstance = null;
}

/**
 * This implements the java.awt.event.ActionListener interface; it takes due diligence for the
 *	messages and data received (when a single action occurs)
 * 
 * Send and received data is saved separately, under the same lock
 * (synchronized modifier)
 * 
 */
public synchronized void actionPerformed(ActionEvent e) {
	if (e.getSource() instanceof JDBC_CC_ExtensionsDriver) {
		JDBC_CC_ExtensionsDriver conn       = (JDBC_CC_ExtensionsDriver) e.getSource();
		// Cache key is the driver object's hash code, so every call from one driver object lands
		// in the same Vector in call order.
		Integer 				 key        = new Integer(conn.hashCode());
		int						 connHash   = conn.getSocketHash();
		Vector 					 ventry     = null;
		Hashtable				 hentry     = null;
		String 					 infoLabel  = null;
		DB2Message				 db2Msg     = null;
		byte []					 serialData = null;

		// create a serializer for the DB2Message object
		ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
		ObjectOutputStream    objsOut  = null;

		final String message = e.getActionCommand();
		String addToTextArea = "";

		// Commands starting with "new" are only markers; they cache nothing and append an empty
		// string.
		if(message.startsWith("new")) {
		   // this is a special marker so that we can keep the data unique (based on 
		   //  original object's hash code)
		} 
		else if (message.startsWith(SEND_TOKEN) || message.startsWith(RECV_TOKEN) ) {

			if(message.startsWith(SEND_TOKEN)) {
				hentry = messages;
			}
			else if (message.startsWith(RECV_TOKEN)) {
				hentry = data;		// received data
			}

			/*
			 * hentry now represents either SEND or RECV related table, appropriately
			 * create an entry in it
			 */

			try {
				// serially make the db2Msg object to a byte array
				bytesOut.reset();
				// A new stream per call, because each ObjectOutputStream writes its own header and
				// the bytes must stand alone to be read back.
				objsOut = new ObjectOutputStream(bytesOut);
				db2Msg  = conn.getTestDb2msg();
				objsOut.writeObject(db2Msg);

				// get actual byte array to cache
				byte[] tmpBytes = bytesOut.toByteArray();
				// If serialization failed, serialData stays null and a null entry is still stored;
				// dumpToFile skips null entries.
				serialData = new byte[tmpBytes.length]; // make 2nd one this size
				System.arraycopy(tmpBytes, 0, serialData, 0, tmpBytes.length);
			} catch (Exception ex) {
				System.err.println("DEBUG:  Problem saving JDBC call data!");
				System.err.println("DEBUG:  Possible cause: need updated DB2Message class.");
				ex.printStackTrace();
			}
			
			/*
			 *
			 * See if this object is in the list yet or not
			 * NOTE: we will use the byte[] Vector cache to save up our state
			 *
			 */

			if(hentry.containsKey(key) == false) {
				// Vector index j+1 becomes the sequence number in the dump file name.
				ventry = new Vector(1); // start w/one slot
				ventry.addElement(serialData);

				// Put vector in table under the connection's key
				hentry.put(key, ventry);
			}
			else {
				ventry = (Vector)hentry.get(key);
				ventry.addElement(serialData);
			} //if

			// create the info to display in text area
			addToTextArea = addToTextArea + connHash + ": " 
			              + key.toString()   + ": " + message + "\n";
		}

		final String textToAppend = addToTextArea;

		try {
			// The text area is updated on the event dispatch thread, since this method can be
			// called from driver threads.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					getTextArea().append(textToAppend);
				}
			});
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	} //instance of JDBC_CC...
}

/**
 *  Set all the UA key values of the components
 */
private void setUAKeys() {
  try {
	 boolean throwNullPointerExc = false;

	 if (text != null)
		{ text.putClientProperty("UAKey", "JdbcCallsWindow_text");}
	 else {throwNullPointerExc = true;}

	 // The exception is thrown only to reach the shared debug print in the catch.
	 if (throwNullPointerExc) {throw new NullPointerException();}
  } catch (Exception e) {
	 if (UAManager.getDebug()) { e.printStackTrace();}
  }
}

/**
 * Dumps the cached calls named by the selected log lines into a chosen directory.
 */
private class JDBC_CC_DumpAction extends AbstractAction {
	private String dumpDirName = "";
	/**
	 * Kept for the life of this action, so each socket hash gets the same short code, numbered 1,
	 * 2, 3 in first-seen order, across dumps.
	 */
	private Hashtable socketCodes = new Hashtable();

	public void actionPerformed(ActionEvent e) {
		String selectedTxt = getTextArea().getSelectedText();
		boolean failed = false, something = false, format = true;

		if ( selectedTxt == null || selectedTxt.equals("")) {
			failed = true;
		}
		else {
			// Get directory to dump into
			FileChooser fc = new FileChooser();
			fc.setFileSelectionMode(FileChooser.DIRECTORIES_ONLY);
			fc.setDialogTitle("Choose directory for dump");
			int returnVal = fc.showOpenDialog(JdbcCallsWindow.this);
			File aFile = fc.getSelectedFile();

			if (aFile != null)
				{ dumpDirName = aFile.getAbsolutePath() + File.separator;}
			else
				{dumpDirName = "";}

			if (returnVal == FileChooser.APPROVE_OPTION) {
				StringTokenizer lt = new StringTokenizer(selectedTxt, "\n" );

				while ( lt.hasMoreTokens() ) {
					String oneLine = lt.nextToken().trim();

					try {
						// A line starting with "new" or "final" turns off parsing of the next line
						// only; format is set back to true after that skipped line.
						if ( oneLine.startsWith ("new") || oneLine.startsWith("final")) {
							format = false;
						}

						if (format) {
							StringTokenizer st = new StringTokenizer(oneLine, ":");

							String connStr = null;
							String connCode = null;

							// With "123: 456: SEND: x CONTROL_CENTER_EXTENSION Foo" the fields are
							// 123, 456, SEND and "x CONTROL_CENTER_EXTENSION Foo", giving msgName
							// "Foo".
							connStr  = st.nextToken().trim(); // socket hash, mapped to a short code
							connCode = (String)socketCodes.get(connStr);
							if ( connCode== null ) {
								connCode = String.valueOf(socketCodes.size() + 1);
								socketCodes.put(connStr, connCode);
							}

							// try to dump to file 
							connStr = st.nextToken().trim();  // id of JDBC call
							// A non-numeric id or a line with too few fields ends the whole loop
							// through the catch blocks below.
							if ( dumpToFile(connCode, new Integer(connStr),
											st.nextToken().trim(),  // SEND/RECV
											extractMsgName(st.nextToken().trim())) == false ) // msg name
								{failed = true; break;}
							else
								{ something = true; }
						}
						else
							{format = true;}
					} catch ( NumberFormatException nfe) {
						failed = true;
						break; 
					} catch ( NoSuchElementException cnfe) {
						failed = true;
						break; 
					}
				} //while
			} // dialog approved
		}
		if ( failed) {
			JOptionPane.showMessageDialog(JdbcCallsWindow.this, "You must hilite whole lines"
						+" only", "Error", JOptionPane.ERROR_MESSAGE);
		}
		if ( something) {
			JOptionPane.showMessageDialog(JdbcCallsWindow.this, "Saved some data to file(s)",
											"Message", JOptionPane.INFORMATION_MESSAGE);
		}
	}

	/**
	* Extract the message name that follows the extension or repository marker
	*/
	private String extractMsgName(String shortMsgName) {
		// Returns "" if no marker is present, so the file name then ends just after the sequence
		// number.
		String start = "";

		if ( shortMsgName != null && !(shortMsgName.equals("")) ) {
			int endPos      = shortMsgName.indexOf(JdbcCallsWindow.strCC_EXT);
			int endPos2	    = shortMsgName.indexOf(JdbcCallsWindow.strCC_EXT2);
			int endPos3		= shortMsgName.indexOf(JdbcCallsWindow.strMSG_REP);

			if ( endPos != -1 ) {
				start = shortMsgName.substring(endPos + JdbcCallsWindow.strCC_EXT.length() ).trim();
			} else if ( endPos2 != -1 ) {
				start = shortMsgName.substring(endPos2 + JdbcCallsWindow.strCC_EXT2.length() ).trim();
			} else if ( endPos3 != -1 ) {
				start = shortMsgName.substring(endPos3 + JdbcCallsWindow.strMSG_REP.length() ).trim();
			}
		}
		return start;
	}

	/**
	* Dump either send or receive info to file.  For received data the message is first
	*  asked to read its received data.
	*  
	*  Each dump file starts with:
	*	<pre>
	*	#<code of the socket connection>
	*	# NOTE: above line MUST be the FIRST line in the file!
 	*	</pre>
	*/
	private boolean dumpToFile(String connHash, Integer msgID, String oper, String msgName) {
	boolean				wentOK      = false;
	boolean				imOK1       = false;
	boolean				recvOrSend  = false;
	Vector				v			= null;
	ObjectInputStream 	objIn		= null;
	ByteArrayInputStream bytes		= null;
	DB2Message 			msg			= null;
	int 				j			= 0;
	String				append		= ".out";
	PrintWriter			out			= null, out2=null;
	String				shortFileName   = null, fileName = "";

	// Any other operation, or an id with no cached Vector, writes nothing and shows the selection
	// error.
	if (oper.equals("SEND") || oper.equals("RECV")) {
		imOK1 = true;
		// oper == "SEND" => add 'in' to end of file
		// oper == "RECV" => add 'out' to end of file
		if (oper.equals("SEND")) {
			v      = (Vector) messages.get(msgID);
			append = ".in";
			recvOrSend = false;
			shortFileName = SENDFILES;
		} else {
			v   = (Vector) data.get(msgID);
			recvOrSend = true;
			shortFileName = RECVFILES;
		}
	}
	if (v == null) { imOK1 = false;}  

	// got real data to write?
	if (imOK1) {
		try {
			/*
			 * Here we need to write to the MASTER dump file a "list" of all files in dump
			 *    - we'll use this list to parse each & every file it contains.
			 */

			// open for appending (keep data from previous dumps)
			out2 = new PrintWriter(new FileOutputStream(dumpDirName + shortFileName, true), true);
			String sComplete = "";

			// save the first not yet dumped serialized message to file
			for (j=0; j < v.size(); j++) {
				// Sequence number is 1-based, e.g. the third send of call 456 for "Foo" writes
				// SEND_456_3Foo.in.
				sComplete = String.valueOf(j+1);
				
				byte[] temp = (byte[])v.elementAt(j);
				if ( temp == null ) { continue; } //skip
				v.setElementAt(null, j);
				
				// deserialize the DB2Message object
				bytes = new ByteArrayInputStream(temp);
				objIn = new ObjectInputStream(bytes);
				msg   = (DB2Message)objIn.readObject();
				if ( recvOrSend ) {
					// Received messages must read their data before use; sent ones are taken as
					// stored.
					msg.recv( null );	// reads & caches data received from 'DB'
				}

				// name of the dump file for this message
				fileName = oper + "_" + msgID.toString() + "_" + sComplete+msgName;

				// now write the connection code header
				File file = new File(dumpDirName+fileName+append);
				boolean dumpNameExists = file.exists();
				// An existing file is overwritten, while its name is added to the master list only
				// if it did not exist, so the list has no repeats.
				out = new PrintWriter(new FileOutputStream(file), true);
				out.println("#" + connHash);
				out.println("# NOTE: above line MUST be the FIRST line in the file!");
				// then the message itself
				out.println(msg);
				out.close();

				String shortName = msgID.toString() + "_" + msgName;
				
				String tempStr = dumpDirName + shortName;

				if ( dumpNameExists == false ) {
					// add the new file to the MASTER list file
					out2.println(fileName);
				}
				break;
			}
			wentOK = true;
			out2.close();

		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(JdbcCallsWindow.this, "Problem saving data to file",
											"Error", JOptionPane.ERROR_MESSAGE);
			try {			
				// out can still be null here if the failure came before any file was opened; the
				// empty catch absorbs that.
				out.close();
			} catch (Exception exc) {}
		}
	} else {
		JOptionPane.showMessageDialog(JdbcCallsWindow.this, "You must hilite whole lines"
						+" only", "Error", JOptionPane.ERROR_MESSAGE);
	}
	return wentOK;
}

};	//JDBC_CC_DumpAction

};	// JdbcCallsWindow
