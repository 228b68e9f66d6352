package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Collection of ZParm object
 *
 * @see ZParm
 *
 */
public class ZParms extends Hashtable
{
	/**
	 * Parameters keyed by parameter name and, when it is non-empty, also by install panel field
	 * name, so one ZParm may sit under two keys.
	 */
	public final static String SITETYP = "SITETYP";
	public final static String LOCAL_SITE = "LOCALSITE";
	public final static String RECOVERY_SITE = "RECOVERYSITE";
	public final static String IDXBPOOL = "IDXBPOOL";
	public final static String TBSBPOOL = "TBSBPOOL";

	//Subsystem of these zparms
	Subsystem iSubsystem;
	//Vector of Order by panel corresponding to install_name
	private Vector OrderbyIPname;
	//Vector of Order by macro corresponding to macro_name
	private Vector OrderbyMacroname;

	ZParms(Subsystem iSubsystem)
	{
		this.iSubsystem = iSubsystem;
		OrderbyIPname = new Vector();
		OrderbyMacroname = new Vector();
	}

	public String getSQLDELI()
	{
		String value = getValue("SQLDELI");
		String sql_delimiter = "'";
		// Any value other than QUOTE, including the "No data returned" text for a missing
		// parameter, gives an apostrophe.
		if (value.equals("DEFAULT") || value.equals("APOST"))
			sql_delimiter = "'";
		else if (value.equals("QUOTE"))
			sql_delimiter = "\"";
		return sql_delimiter;
	}

	/**
	 * Returns the opposite quote character to getSQLDELI.
	 */
	public String getSQLEscape()
	{
		String value = getValue("SQLDELI");
		String sql_delimiter = "\"";
		if (value.equals("DEFAULT") || value.equals("APOST"))
			sql_delimiter = "\"";
		else if (value.equals("QUOTE"))
			sql_delimiter = "'";
		return sql_delimiter;
	}

	//Get ZParm value corresponding to parm name
	public String getValue(String parmname)
	{
		// A missing parameter gives a fixed text instead of null, so callers can compare without a
		// null check.
		ZParm tmp = (ZParm)get(parmname);
		if (tmp != null)
			return tmp.getValue();
		else
			return "No data returned";
	}

	//Get ZParm corresponding to parm name
	public ZParm getZParm(String parmname)
	{
		return (ZParm)get(parmname);
	}

	//Get Order by panel corresponding to Install panel name
	public Vector getOrderbyIPname()
	{
		return OrderbyIPname;
	}

	//Get Order by panel corresponding to macro name
	public Vector getOrderbyMacroname()
	{
		return OrderbyMacroname;
	}

	/**
	 * Populate values of ZParms(hashtable) of ZPrams object which are associate with a sub system.
	 */
	public void populate(Context context)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			final String methodName = "populate(Context context)";
			trace = CommonTrace.create("db2_390", "ZParms", this,
			                           methodName, new Object[]{context});
		}

		Connection conn = null;
		// With no connection on the context this method gets one itself and must free it and clear
		// the context afterwards.
		boolean noOwnership = false;

		if (context.getConnectionInfo() == null)
			noOwnership = true;

		if (noOwnership)
		{
			conn = iSubsystem.getConnection(context);
		}

		//execute the command
		if (context.getException() == null)
		{
			new ZParmsExecute(context).run();
		}
		//parse the results
		if (context.getException() == null)
		{
			CallableStatement cstmt = (CallableStatement)context.getStatement();
			try
			{
				// The stored procedure returns all parameters as one text block in its single
				// output parameter.
				String sTest = cstmt.getString(1);
				parse(sTest);
			}
			catch (Exception e)
			{
				CommonTrace.catchBlock(trace);
				context.setException(e);

				//fall back to the default SQL delimiter so callers keep working
				put("SQLDELI", new ZParm("DECPSDL", "DSNHDECP", "SQLDELI", "DSNTIPF", "5", "SQL STRING DELIMITER", "DEFAULT"));
			}
		}
		if (noOwnership)
		{
			iSubsystem.freeConnection(conn);
			context.setConnectionInfo(null);
		}

		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Warning: this function is data-space sensitive!
	 */
	private void parse(String sOutStr)
	{

		// Each line holds up to seven slash-separated fields; a line with fewer slashes fills
		// fewer fields and leaves the rest null.
		int len = sOutStr.length(), i, j;
		char c;
		i = 0;
		//format is
		//INTERNAL FIELD NAME/  MACRO NAME/  NAME /            INSTALLPANEL NAME /     NUMBER /          NAME /     VALUE
		//--------------------------------------------------------------------------------------------+
		//DSN6SPRM_AUDIT_TRBL            /DSN6SPRM /AUDIT TRACE /     DSNTIP7   /         5 /      AUDIT FACILITY /   C
		//-------------------------------------------
		//first line is the header
		while (i < len)
		{
			//skip newline characters
			while (i < len && ((c = sOutStr.charAt(i)) == '\n' || c == ' '))
				i++;
			if (i >= len)
				break;
			j = i;
			//look for newline character
			while (j < len && (c = sOutStr.charAt(j)) != '\n')
				j++;
			String[] iRecord = new String[7];
			int k, position = i;
			// After a line's last slash, indexOf searches on into the next line, so a value must
			// follow on the same line before its newline.
			for (k = 0; k < 6; k++)
			{
				int delimiter = sOutStr.indexOf("/", position);
				if (delimiter == -1)
					break;
				iRecord[k] = sOutStr.substring(position, delimiter).trim();
				position = delimiter + 1;
			}
			// j - 1 drops the last character before the newline, for example a trailing carriage
			// return or space.
			iRecord[k] = sOutStr.substring(position, j - 1).trim();
			//continue with the next line
			i = j;
			/*The layout of ZParmshashtable is made by matching between zparm data & record information:
			  Parameter_name     	        is Key for Hashtable
			  The same order of ZParm	    is Key for OrderbyMacroname 		    [i.e. Macro Name, Parm Name]
			  The same order of ZParm       is Key for OrderbyIPname			        [i.e. Install panel name, Install panel field name]
			  Install_panel_field_name  	is Key for Hashtable		            [i.e. Install panel field name]

			  Insert data into hash(assume sorted)*/
			ZParm tmp;
			// A later line with the same parameter name replaces the earlier entry in the table,
			// but both stay in the ordered vectors.
			put(iRecord[2], tmp = new ZParm(iRecord[0], iRecord[1], iRecord[2], iRecord[3], iRecord[4], iRecord[5], iRecord[6]));
			//make sure there is a value for install_panel_field_name
			if (!tmp.getInstall_panel_field_name().equals(""))
				put(tmp.getInstall_panel_field_name(), tmp);
			//make sure there is a value for install_panel_field_name
			if (!tmp.getInstall_panel_field_name().equals(""))
			{
				Enumeration Orderbyenum = OrderbyIPname.elements();
				ZParm otmp = tmp;
				/*Finding correct index for inserting into Vector*/
				int index = 0;
				// Insertion sort by install panel name, then by field name within the same panel,
				// giving a vector sorted on both keys.
				while (Orderbyenum.hasMoreElements() && (otmp =
				                                                 (ZParm)Orderbyenum.nextElement()).getInstall_panel_name().compareTo(tmp.getInstall_panel_name()) < 0)
				{
					index++;
				}

				/*check again if found different install_panel_name*/
				if (otmp.getInstall_panel_name().equals(tmp.getInstall_panel_name()))
				{
					/*finding correct index in same Install_panel_name.*/
					if (otmp.getInstall_panel_field_name().compareTo(tmp.getInstall_panel_field_name()) < 0)
					{
						index++;
						while (Orderbyenum.hasMoreElements() && (otmp =
						                                                 (ZParm)Orderbyenum.nextElement()).getInstall_panel_name().equals(tmp.getInstall_panel_name()) && otmp.getInstall_panel_field_name().compareTo(tmp.getInstall_panel_field_name()) < 0)
						{
							index++;
						}
					}
				}
				OrderbyIPname.insertElementAt(tmp, index);
			}
			//make sure there is a value for iMacro_name
			if (!tmp.getMacro_name().equals(""))
			{
				Enumeration Orderbyenum = OrderbyMacroname.elements();
				ZParm otmp = tmp;
				/*Finding correct index for inserting into Vector*/
				int index = 0;
				// Same insertion sort by macro name, then by parameter name.
				while (Orderbyenum.hasMoreElements() && (otmp =
				                                                 (ZParm)Orderbyenum.nextElement()).getMacro_name().compareTo(tmp.getMacro_name()) < 0)
				{
					index++;
				}

				/*check again if found different Macro_name*/
				if (otmp.getMacro_name().equals(tmp.getMacro_name()))
				{
					/*finding correct index in same Macro_name.*/
					if (otmp.getParameter_name().compareTo(tmp.getParameter_name()) < 0)
					{
						index++;
						while (Orderbyenum.hasMoreElements() && (otmp =
						                                                 (ZParm)Orderbyenum.nextElement()).getMacro_name().equals(tmp.getMacro_name()) && otmp.getParameter_name().compareTo(tmp.getParameter_name()) < 0)
						{
							index++;
						}
					}
				}
				OrderbyMacroname.insertElementAt(tmp, index);
			}
		}
	}
}
