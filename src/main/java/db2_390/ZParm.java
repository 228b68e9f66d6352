/*
 * Holds one parsed subsystem parameter record as seven strings. They are set once in the
 * constructor and read through getters, so a record never changes after ZParms.parse builds it and
 * files it by parameter name and by install panel field name.
 */
package db2_390;

public class 	ZParm
{
	/**
	 * The fields follow the order of the seven slash-separated columns of one output line, and the
	 * panel field number is kept as text.
	 */
	String iInternal_field_name, iMacro_name, iParameter_name, iInstall_panel_name, iInstall_panel_field_number,
	iInstall_panel_field_name, iValue;

	public ZParm(String iInternal_field_name,
	             String iMacro_name,
	             String iParameter_name,
	             String iInstall_panel_name,
	             String iInstall_panel_field_number,
	             String iInstall_panel_field_name,
	             String iValue)
	{
		this.iInternal_field_name = iInternal_field_name;
		this.iMacro_name = iMacro_name;
		this.iParameter_name = iParameter_name;
		this.iInstall_panel_name = iInstall_panel_name;
		this.iInstall_panel_field_number = iInstall_panel_field_number;
		this.iInstall_panel_field_name = iInstall_panel_field_name;
		this.iValue = iValue;
	}

	public String getInternal_field_name()
	{
		return iInternal_field_name;
	}

	public String getMacro_name()
	{
		return iMacro_name;
	}

	public String getParameter_name()
	{
		return iParameter_name;
	}

	public String getInstall_panel_name()
	{
		return iInstall_panel_name;
	}

	public String getInstall_panel_field_number()
	{
		return iInstall_panel_field_number;
	}

	public String getInstall_panel_field_name()
	{
		return iInstall_panel_field_name;
	}

	public String getValue()
	{
		return iValue;
	}
}
