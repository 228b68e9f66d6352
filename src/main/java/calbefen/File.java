package calbefen;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.filesystem.FileManagement;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsRI;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import java.awt.Component;
import java.awt.Event;
import java.sql.SQLException;

/**
 * File object model.
 **/
public class File extends AbstractFile implements JDBC_CC_ExtensionsI, JDBC_CC_ExtensionsRI
{

	
	/**
	 * Action Identifier Constants.
	 *
	 **/
	public static final int FILE_SAVE = 1;
	public static final int FILE_REPLACE = 2;
	
	/**
	 * Miscellaneous reason codes.
	 *
	 **/
	public static final int REASON_UNKNOWN = 0;
	public static final int FILE_DOESNT_EXIST = 2;
	public static final int FILE_EXISTS = 3;

	
	/**
	 * Text retrieved from file.
	 *
	 **/
	private String text;
	
	
	/**
	 * File name.
	 *
	 **/
	private String fileName;
	
	
	/**
	 * File processing mode.
	 *
	 **/
	private int mode;


	/**
	 * Set only by a remote load reply (request 121) whose truncation flag is greater than 0. It is
	 * never reset in this class.
	 */
	private boolean truncationWarning = false;
	
	
	/**
	 * File constructor.
	 * <P>
	 * @param parent The AWT event receiver.
	 * @param system The server system which owns the file.
	 **/
	public File(Component parent, DB2System system)
	{
		super(system);
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "File", this, "File(Component eventReceiver, DB2System system)", new Object[] { parent, system });
		
		// When set, results are delivered as AWT events: 1002 after a load and 1003 after a save
		// or replace. When unset, observers are notified instead.
		eventReceiver = parent;
		
		CommonTrace.exit(trace);
	}


	/**
	 * File constructor.
	 * <P>
	 * @param system The server system which owns the file.
	 **/
	public File(DB2System system)
	{
		this(null, system);
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "File", this, "File(DB2System system)", new Object[] { system });
		
		// No AWT event receiver: results are reported to the observers instead.
		eventReceiver = null;
		
		CommonTrace.exit(trace);
	}
	
	
	/**
	 * Get function for text.
	 *
	 * @return The contents of the file queried.
	 **/
	public String getText()
	{ return text; }


	/**
	 * Get function for fileName.
	 *
	 * @return The target name of the file queried.
	 **/
	public String getFileName()
	{ return fileName; }


	/**
	 * Get function for action.
	 *
	 * @return The processing mode performed on the file queried.
	 **/
	public int getMode()
	{ return mode; }
	

	/**
	 * Get function for truncation.
	 *
	 * @return true if result text was truncated, false otherwise.
	 **/
	public boolean truncated()
	{ return truncationWarning; }
	
	
	/**
	 * Load the object.
	 *
	 * @param name The name of the file to load.
	 **/
	public int load(String name)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "File", this, "load(String fileName)", new Object[] { name });

		// Clears the previous outcome before this call sets actionRc and actionRs.
		resetServiceState();
		
		fileName = name;
		
		// Mode 0 is neither FILE_SAVE nor FILE_REPLACE, so a later reply to request 120 will not
		// flush the file cache.
		mode = 0;
		
		// A null or empty name fails immediately with rc 8. No request is made and no listener is
		// notified.
		if ((fileName != null) && (!fileName.equals("")))
		{
			String debugMessage = "File.load.new()_thread";
			action = 121;

			// A DAS at version 7 or lower is served through the threaded remote request. Its
			// result arrives later in unloadReplyMessage, which also notifies listeners. Newer DAS
			// versions are read synchronously here.
			if (getServiceSystem().getDASVersion().isAtMost(7))
				actionRc = driveRemoteThreadedRequest(action, debugMessage);
			else
			{
				getServiceSystem().getDASAttach(new Context());

				FileManagement fileManagement = new FileManagement(getServiceSystem().getCommonSystem());
				
				try
				{
					// Arguments of -1 request the whole file. On failure, text keeps its previous
					// value.
					text = fileManagement.readText(fileName, -1L, -1);
				}
				catch (DasException e)
				{
					// Trace errors
					CommonTrace.catchBlock(trace);

					// Set information up to pass off
					actionRc = 8;

					String errmc = e.getSqlca().getSqlErrmc();

					try
					{
						// The first SQLCA token is used as the reason code when it is numeric. For
						// example, "3" gives 3, while "abc" or null gives REASON_UNKNOWN.
						actionRs = (errmc == null) ? REASON_UNKNOWN : Integer.parseInt(errmc);
					}
					catch (NumberFormatException nfe)
					{
						CommonTrace.catchBlock(trace);
						actionRs = REASON_UNKNOWN;
					}

					// The message id is built from the absolute error code. For example, -1234
					// becomes "SQL1234".
					messages.addElement(DB2MessageFactory.getMsg("SQL" + Math.abs(e.getErrorCode()), e.getSqlca().getSqlErrmcTokens()));
					lastException = e;
				}
								
				// Listeners are notified on success and on failure alike, so they must check
				// actionRc.
				if (eventReceiver != null)
					eventReceiver.deliverEvent(new Event(this, 1002, fileName));
				else
				{
					setChanged();
					notifyObservers();
					clearChanged();
				}
			}
		}
		else
			actionRc = 8;
		
		return CommonTrace.exit(trace, actionRc);
	}


	/**
	 * Save the object.
	 *
	 * @param textString The text to save to the file.
	 * @param name The name of the file to save.
	 **/
	public int save(String textString, String name)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "File", this, "save(String text, String fileName)", new Object[] { textString, name });

		resetServiceState();
		
		text = textString;
		fileName = name;
		mode = FILE_SAVE;
		
		// An empty string is accepted here, unlike in load. Only null text or a null name fails
		// with rc 8.
		if ((text != null) && (fileName != null))
		{
			String debugMessage = "File.save.new()_thread";
			action = 120;

			if (getServiceSystem().getDASVersion().isAtMost(7))
				actionRc = driveRemoteThreadedRequest(action, debugMessage);
			else
			{
				getServiceSystem().getDASAttach(new Context());
				
				FileManagement fileManagement = new FileManagement(getServiceSystem().getCommonSystem());
				
				try
				{
					fileManagement.writeText(fileName, (byte) 1, text.length(), text);
					
					// delete the file from local file system cache
					getServiceSystem().getSharedFileSystem().flushFileCache(getFileName());
				}
				catch (DasException e)
				{
					CommonTrace.catchBlock(trace);
					
					// Preserve information
					actionRc = 8;
					
					String errmc = e.getSqlca().getSqlErrmc();

					try
					{
						actionRs = (errmc == null) ? REASON_UNKNOWN : Integer.parseInt(errmc);
					}
					catch (NumberFormatException nfe)
					{
						CommonTrace.catchBlock(trace);
						actionRs = REASON_UNKNOWN;
					}

					messages.addElement(DB2MessageFactory.getMsg("SQL" + Math.abs(e.getErrorCode()), e.getSqlca().getSqlErrmcTokens()));
					lastException = e;
				}
				
				// Provide feedback to the object(s) watching
					
				if (eventReceiver != null)
					eventReceiver.deliverEvent(new Event(this, 1003, fileName));
				else
				{
					setChanged();
					notifyObservers();
					clearChanged();
				}
			}
		}
		else
			actionRc = 8;
		
		return CommonTrace.exit(trace, actionRc);
	}
	
	
	/**
	 * Replace the object.
	 *
	 * @param textString The text to replace in the file.
	 * @param name The name of the file to replace.
	 **/
	public int replace(String textString, String name)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "File", this, "replace(String text, String fileName)", new Object[] { textString, name });
			
		resetServiceState();

		text = textString;
		fileName = name;
		mode = FILE_REPLACE;
		
		if ((text != null) && (fileName != null))
		{
			String debugMessage = "File.save.replace()_thread";
			// Older DAS versions use the same remote action 120 for both save and replace. getMode
			// tells them apart in the request.
			if (getServiceSystem().getDASVersion().isAtMost(7))
			{
				action = 120;
				actionRc = driveRemoteThreadedRequest(action, debugMessage);
			}
			else
			{
				getServiceSystem().getDASAttach(new Context());
				
				FileManagement fileManagement = new FileManagement(getServiceSystem().getCommonSystem());
				
				try
				{
					fileManagement.writeText(fileName, (byte) 2, text.length(), text);
				}
				catch (DasException e)
				{
					CommonTrace.catchBlock(trace);
					// Preserve error information
					actionRc = 8;
					
					String errmc = e.getSqlca().getSqlErrmc();
					try
					{
						actionRs = (errmc == null) ? REASON_UNKNOWN : Integer.parseInt(errmc);
					}
					catch (NumberFormatException nfe)
					{
						CommonTrace.catchBlock(trace);
						actionRs = REASON_UNKNOWN;
					}

					messages.addElement(DB2MessageFactory.getMsg("SQL" + Math.abs(e.getErrorCode()), e.getSqlca().getSqlErrmcTokens()));
					lastException = e;
				}

				// Provide feedback to the object(s) watching
					
				if (eventReceiver != null)
					eventReceiver.deliverEvent(new Event(this, 1003, fileName));
				else
				{
					setChanged();
					notifyObservers();
					clearChanged();
				}
			}
		}
		else
			actionRc = 8;
		
		return CommonTrace.exit(trace, actionRc);
	}


	/**
	 * Build a remote request for the object.
	 *
	 * @param id The action id.
	 * @param db2msg A DB2Message used for transport.
	 * @param ctx The thread context used to store retry state information.
	 * @return A text DB2Message suitable for remote execution.
	 **/		
	public DB2Message buildRequestMessage(int id, DB2Message db2msg, ThreadContext ctx)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "File", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] { new Integer(id), db2msg, ctx });

		switch (id)
		{
			// The parameter order is mode, name, text. It must match what the remote handler
			// reads.
			case 120:
				db2msg.addParam(getMode());
				db2msg.addParam(getFileName());
				db2msg.addParam(getText());
				break;
			
			case 121:
				db2msg.addParam(getFileName());
				break;

			default:
				break;
		}

		return (DB2Message) CommonTrace.exit(trace, db2msg);

	}
	
	
	/**
	 * Deposit the result from a remote request.
	 *
	 * @param id The action id.
	 * @param db2msg A DB2Message used for transport.
	 * @param ctx The thread context used to store retry state information.
	 **/		
	public void unloadReplyMessage(int id, DB2Message db2msg, ThreadContext ctx)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "File", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] { new Integer(id), db2msg, ctx });

		// Overwrites the rc set before the request, so the outcome depends only on the reply's
		// reason code. Any non-zero reason becomes rc 8.
		actionRc = 0;
		// The reply always begins with the reason code. For request 121 on success it is followed
		// by the text and a truncation count.
		actionRs = db2msg.nextInt();

		switch (id)
		{
			case 120:
				if (actionRs == 0)
				{
					if (mode == FILE_SAVE) {
						// delete the file from local file system cache 
						getServiceSystem().getSharedFileSystem().flushFileCache(getFileName()); 
					}
				}
				else
					actionRc = 8;
				
				// Provide feedback to the object(s) watching
					
				if (eventReceiver != null)
					eventReceiver.deliverEvent(new Event(this, 1003, fileName));
				else
				{
					setChanged();
					notifyObservers();
					clearChanged();
				}
				
				break;
			
			case 121:
				if (actionRs == 0)
				{
					text = db2msg.nextUnicodeStr();
					truncationWarning = ((db2msg.nextInt() > 0) ? true : false);
				}
				else
					actionRc = 8;
				
				if (eventReceiver != null)
					eventReceiver.deliverEvent(new Event(this, 1002, fileName));
				else
				{
					setChanged();
					notifyObservers();
					clearChanged();
				}
				
				break;

			default:
				break;
		}

		// Releases the service connection after every reply, including replies for unknown ids.
		freeServiceConnection();
		CommonTrace.exit(trace);
	}
	
	
	/**
	 * Check if an action should be retried.
	 *
	 * @param id The remote request identifier.
	 * @param e The SQLException encountered during processing.
	 * @param db2msg A DB2Message used for transport.
	 * @param ctx The thread context used to store retry state information.
	 * @return true if the action should be retried, false otherwise.
	 **/
	public boolean retryHandler(int id, SQLException e, DB2Message db2msg, ThreadContext ctx)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "File", this, "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)", new Object[] { new Integer(id), e, db2msg, ctx });

		int timeout = 0;
		
		// When the base handler gives up, the failure is recorded as rc 12 and observers are
		// notified. The AWT event receiver is not used on this path.
		boolean retry = super.retryHandler(id, e, db2msg, ctx);
		
		if (!retry)
		{
			lastException = e;
			actionRc = 12;
			freeServiceConnection();

			setChanged();
			notifyObservers();
			clearChanged();
		}
		
		return CommonTrace.exit(trace, retry);
	}
}
