/*
 * Holds one alert notification contact (name, email address, email-or-pager code and description)
 * and supplies it as a four-column row to a ViewObjectInterface table. setNotificationType keeps
 * the display text for the type column in step with the code. A status field marks the contact as
 * new, existing or changed. As an Observable, the contact tells its observers to delete or update
 * its row. A static method sends a test notification through the DSNACCHN stored procedure on the
 * subsystem's connection and records any failure in the given Context.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;

import common.ImageRepository;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;

public class OBAlertContact extends Observable implements ViewObjectInterface {

	/**
	 * Column indexes shared by getData, getColumnNames and getColumnSettings; all three build
	 * exactly four columns.
	 */
	public static final int COL_NAME = 0;
	public static final int COL_EMAIL = 1;
	public static final int COL_NTFYTYPE = 2;
	public static final int COL_DESCRIPTION = 3;
	/**
	 * One-letter codes stored in notifyType; the dialog passes the same letters to
	 * testEmailAddress.
	 */
	public static final String EMAIL_NOTIFICATION = "E";
	public static final String PAGER_NOTIFICATION = "P";
	/**
	 * Values for contactStatus. The dialog sets STATUS_NEW on add and STATUS_CHANGED on edit.
	 */
	public static final int STATUS_NEW = 1;
	public static final int STATUS_EXISTING = 2;
	public static final int STATUS_CHANGED = 3;
	private String contactName = "";
	private String oldContactName = "";
	private String emailAddress = "";
	/**
	 * Defaults to email, but pagerYesNo starts empty, so the no-argument constructor leaves the
	 * type cell blank until setNotificationType is called.
	 */
	private String notifyType = OBAlertContact.EMAIL_NOTIFICATION;
	private String description = "";
	/**
	 * Display text for the COL_NTFYTYPE column, derived from notifyType by setNotificationType.
	 */
	private String pagerYesNo = "";
	private Subsystem db2subsystem = null;
	private int contactStatus = STATUS_NEW;
	/**
	 * Single instance created when the class loads and returned by sharedInstance().
	 */
	protected static final OBAlertContact sharedInstance = new OBAlertContact();

	/**
	 * Constructor.
	 */
	public OBAlertContact() {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("db2_390", "OBAlertContact", this, "OBAlertContact()");
		}
		CommonTrace.exit(ctrace);
	}

	/**
	 * Constructor.
	 */
	public OBAlertContact(Subsystem db2ss, String name, String emailAddr, String ntfyType, String desc) {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("db2_390", "OBAlertContact", this,
					"OBAlertContact(Subsystem db2ss, String name, String email, int ntfyType,  String description)",
					new Object[] { db2ss, name, emailAddr, ntfyType, desc });
		}
		// The type goes through setNotificationType so that the display text is filled in as well.
		db2subsystem = db2ss;

		setContactName(name);
		setEmailAddress(emailAddr);
		setNotificationType(ntfyType);
		setDescription(desc);

		CommonTrace.exit(ctrace);
	}

	public static OBAlertContact sharedInstance() {

		return sharedInstance;
	}

	/**
	 * Method Summary - Returns the contents of the cell based upon the column
	 * (int) and row (Object).
	 */
	public Object getData(int col, Object obj) {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("db2_390", "OBAlertContact", this, "getData(int columnIndex, Object scope)",
					new Object[] { new Integer(col), obj });
		}

		// Column indexes outside 0 to 3 return null.
		String s = null;
		switch (col) {
		case COL_NAME:
			s = contactName;
			break;
		case COL_EMAIL:
			s = emailAddress;
			break;
		case COL_NTFYTYPE:
			// The type column shows the derived display text, not the raw code.
			s = pagerYesNo;
			break;
		case COL_DESCRIPTION:
			s = description;
			break;
		default:
			break;
		}

		return CommonTrace.exit(ctrace, s);
	}

	/**
	 * Method Summary - Indicates whether the cell is editable..
	 */
	public boolean isEditable(int col, Object obj) {

		return false;
	}

	/**
	 * Method Summary - Identifies the column names.
	 */
	public String[] getColumnNames(Object obj) {

		String[] colNames = new String[4];
		// Headers are placed by the column constants so they line up with getData.
		colNames[COL_NAME] = D391StringPool.get(2190);
		colNames[COL_EMAIL] = D391StringPool.get(2191);
		colNames[COL_NTFYTYPE] = D391StringPool.get(2192);
		colNames[COL_DESCRIPTION] = D391StringPool.get(2193);
		return colNames;
	}

	/**
	 * Method Summary - Returns the spacing of the columns in the table.
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object obj) {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("db2_390", "OBAlertContact", this, "getColumnSettings(Object scope)",
					new Object[] { obj });
		}

		// Initial widths are 20, 20, 10 and 30, indexed the same way as getData's columns.
		ViewObjectColumnSettings[] setting = new ViewObjectColumnSettings[4];

		setting[COL_NAME] = new ViewObjectColumnSettings();
		setting[COL_NAME].setInitialWidth(20);

		setting[COL_EMAIL] = new ViewObjectColumnSettings();
		setting[COL_EMAIL].setInitialWidth(20);

		setting[COL_NTFYTYPE] = new ViewObjectColumnSettings();
		setting[COL_NTFYTYPE].setInitialWidth(10);

		setting[COL_DESCRIPTION] = new ViewObjectColumnSettings();
		setting[COL_DESCRIPTION].setInitialWidth(30);

		return (ViewObjectColumnSettings[]) CommonTrace.exit(ctrace, setting);
	}

	protected void deleteThis() {

		// setChanged must come first; without it, Observable.notifyObservers does not notify
		// anyone.
		setChanged();
		notifyObservers("DELETE");
	}

	protected void updateThis() {

		setChanged();
		notifyObservers("UPDATE");
	}

	/**
	 * Cells are not editable, so nothing is set.
	 */
	public void setData(Object obj, int i, Object obj1) {

	}

	/**
	 * Returns an empty array of ViewObjectAction.
	 */
	public ViewObjectAction[] getActions(Object obj) {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("db2_390", "OBPolicyTableObject", this, "getActions(Object scope)",
					new Object[] { obj });
		}

		return (ViewObjectAction[]) CommonTrace.exit(ctrace, new ViewObjectAction[0]);
	}

	/**
	 * Returns an icon of the object type.
	 */
	public Icon getIcon() {

		return ImageRepository.getScaledIcon(ImageRepository.WC_TB_USERDEFINED);
	}

	/**
	 * A contact has no parent objects.
	 */
	public Vector getParentsForObject() {

		return null;
	}

	/**
	 * No lock is needed; always succeeds.
	 */
	public boolean attemptToLockObject() {

		return true;
	}

	public String getContactName() {

		return contactName;
	}

	public String getEmailAddress() {

		return emailAddress;
	}

	public String getNotificationType() {

		return notifyType;
	}

	public String getNotificationPager() {

		return pagerYesNo;
	}

	public String getDescription() {

		return description;
	}

	public void setContactName(String name) {

		contactName = name;
	}

	public void setEmailAddress(String emailAddr) {

		emailAddress = emailAddr;
	}

	public void setNotificationType(String ntfyType) {

		notifyType = ntfyType;
		// A code other than P or E is stored, but the previous display text is kept.
		if (PAGER_NOTIFICATION.equals(ntfyType)) {
			pagerYesNo = D391StringPool.get(2201);
		}
		if (EMAIL_NOTIFICATION.equals(ntfyType)) {
			pagerYesNo = D391StringPool.get(2202);
		}
	}

	public void setDescription(String desc) {

		description = desc;
	}

	// Test an email address .
	public static void testEmailAddress(Subsystem db2ss, Context context, String smtpServerName, String emailAddress,
			String emailOrPager, String writeLogEmail) {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace
					.create("db2_390",
							"OBAlertContact",
							"testEmailAddress(Subsystem db2ss, Context context, String smtpServer, String emailAddress, String emailOrPager, String logEmail) ",
							new Object[] { db2ss, context, smtpServerName, emailAddress, emailOrPager, writeLogEmail });
		}

		// The sender address is the trimmed SSID at the host's domain, meaning the host name after
		// its first dot: a host of a.b.c gives domain b.c. A host name with no dot is used whole,
		// because indexOf returns -1 and substring(0) keeps everything.
		String ssid = db2ss.getConnectionSSID(context);
		String hostName = db2ss.getFullyQualifiedHostname(context);
		String domainName = hostName.substring(hostName.indexOf(".") + 1);
		String sendAddress = ssid.trim() + "@" + domainName;
		String rc = null;
		String errorText = null;

		// Clears any earlier error so the caller can judge the outcome from the context alone.
		context.setException(null);
		Connection con = null;
		CallableStatement callableStmt = null;

		try {

			con = db2ss.getConnection(context);
			// A connection failure is not thrown; the method returns with that exception left in
			// the context.
			if (context.getException() != null) {
				CommonTrace.write(ctrace, context.getException());
				CommonTrace.exit(ctrace);
				return;
			}

			con.clearWarnings();
			// Parameters 1 to 7 are inputs: type code, SMTP server, sender, recipient, accounting
			// string, client string and log flag. Parameters 8 to 10 are outputs; 9 is read as the
			// SQL code and 10 as the error text.
			callableStmt = con.prepareCall("CALL SYSPROC.DSNACCHN(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			Object args4[] = new Object[1];
			args4[0] = ssid;
			String accounting = D391StringPool.get(2269, args4[0]);
			String cli = D391StringPool.get(2270);
			callableStmt.setString(1, emailOrPager);
			callableStmt.setString(2, smtpServerName);
			callableStmt.setString(3, sendAddress);
			callableStmt.setString(4, emailAddress);
			callableStmt.setString(5, accounting);
			callableStmt.setString(6, cli);
			callableStmt.setString(7, writeLogEmail);
			callableStmt.registerOutParameter(8, Types.VARCHAR);
			callableStmt.registerOutParameter(9, Types.INTEGER);
			callableStmt.registerOutParameter(10, Types.VARCHAR);
			context.setStatement(callableStmt);
			callableStmt.execute();
			// A nonzero code in parameter 9 becomes the context's exception, with parameter 10's
			// text as its message and the code as the RC. A code of zero leaves the context clear.
			int sqlcode = callableStmt.getInt(9);
			if (sqlcode != 0) {
				context.setException(new Exception(callableStmt.getString(10)));
				context.setRC(sqlcode);
			}
			// On success the statement and connection are released here; on failure the catch
			// releases them. Each release has its own try, so a failure closing one still lets the
			// other be released.
			callableStmt.close();
			db2ss.freeConnection(con);
			context.setStatement(null);
			context.setResultSet(null);
		} catch (Exception e) {
			e.printStackTrace();
			context.setException(e);
			try {
				if (callableStmt != null) {
					callableStmt.close();
				}
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			try {
				if (con != null) {
					db2ss.freeConnection(con);
				}
			} catch (Exception e3) {
				e3.printStackTrace();
			}
		}

		CommonTrace.exit(ctrace);
	}

	/**
	 * Stores the value as given, with no check that it is one of the STATUS constants.
	 */
	public void setContactStatus(int nStatus) {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("db2_390", "OBAlertContact", this, "setContactStatus (int nStatus)",
					new Object[] { new Integer(nStatus) });
		}
		contactStatus = nStatus;
		CommonTrace.exit(ctrace);
	}

	public int getContactStatus() {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("db2_390", "OBAlertContact", this, "getContactStatus ()");
		}
		return CommonTrace.exit(ctrace, contactStatus);
	}

	/**
	 * Kept apart from contactName; setContactName never changes this value.
	 */
	public void setOldContactName(String oName) {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("db2_390", "OBAlertContact", this, "setOldContactName(String oName)",
					new Object[] { oName });
		}
		oldContactName = oName;
		CommonTrace.exit(ctrace);
	}

	public String getOldContactName() {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("db2_390", "OBAlertContact", this, "getOldContactName()");
		}
		return (String) CommonTrace.exit(ctrace, oldContactName);
	}
}
