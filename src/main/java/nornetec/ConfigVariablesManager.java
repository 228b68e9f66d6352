/*
 * Collects a wrapper's configuration variables, reads their current values from the DB2 registry
 * and the db2dj.ini file, and shows an editing dialog prefilled with them, writing any confirmed
 * changes back. The constructor drives the sequence: getVariables sorts the variables into the two
 * stores, areVariablesSet reads and caches the current values, and setVariables writes the
 * dialog's answers. The cached old values do double duty: they prefill the dialog and are sent as
 * the old values on write. If setVariables runs before areVariablesSet has read a store, each old
 * value for that store is sent as an empty string.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;
import com.ibm.db2.tools.wrapperTools.extensions.ConfigMessage;
import com.ibm.db2.tools.wrapperTools.extensions.ConfigVariable;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.MessageDialog;

import java.io.File;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;

public class ConfigVariablesManager
{
	protected WrapperConfigFile configFile;
	protected JDialog parent;
	/**
	 * Holds every variable whose location is not exactly "db2dj.ini", so its location may be
	 * instance_registry, global_registry or something else.
	 */
	protected Vector registryVariables = new Vector(5, 2);
	protected Vector configVariables = new Vector(5, 2);
	/**
	 * Stays null until areVariablesSet reads the registry, and stays null if there are no registry
	 * variables.
	 */
	protected Hashtable oldRegVarValues;
	protected Hashtable oldConfigVarValues;

	public ConfigVariablesManager(JDialog parent, WrapperConfigFile configFile, Connection connection, boolean showOnlyIfNotSet)
	{
		this.configFile = configFile;
		this.parent = parent;
		getVariables();
		// areVariablesSet is the first operand, so it runs every time and fills the old-value
		// caches even when showOnlyIfNotSet is false.
		if (!areVariablesSet(connection) || !showOnlyIfNotSet)
		{
			Vector extensions = getGUIOptions();
			for (int i = 0; i < extensions.size(); i++)
			{
                GUIOption option = (GUIOption)extensions.elementAt(i);
                String name = option.getName();
               	String def = "";
               	boolean found = false;
	       		// A registry value takes precedence over a db2dj.ini value with the same name,
	       		// even when the registry value is empty; a name found in neither store gets "".
	       		if (oldRegVarValues != null && oldRegVarValues.size() > 0)
	       			if (oldRegVarValues.containsKey(name))
	       			{
	       				def = (String)oldRegVarValues.get(name);
	       				found = true;
	       			}
	       		if (oldConfigVarValues != null && oldConfigVarValues.size() > 0)
	       			if (!found)
	       				if (oldConfigVarValues.containsKey(name))
	       					def = (String)oldConfigVarValues.get(name);
	           	option.setDefaultValue(def);
			}
			// The dialog opens only when the configuration defines at least one option.
			if (extensions != null && !extensions.isEmpty())
			{
				ConfigVarManagerDialog dialog = new ConfigVarManagerDialog(this.parent, extensions, DJStringPool.get(625));
				dialog.setVisible(true);
				// A failed write is reported by setVariables itself through its message dialog.
				if (dialog.getOkWasPressed())
					if (setVariables(connection, dialog.getOptionValues(), null))
						;
			}
		}
	}
	
	/**
	 * Returns true only when every required variable has a non-empty value in its store; optional
	 * variables are not checked, and with no variables at all the result is true.
	 */
	public boolean areVariablesSet(Connection connection)
	{
		boolean regsOK = true;
		boolean configFileOK = true;
		if (!registryVariables.isEmpty())
		{
			Vector vars = new Vector(5, 2);
			Vector mandatoryVars = new Vector();
			for (int i = 0; i < registryVariables.size(); ++i)
			{
				GUIOption option = ((ConfigVariable) registryVariables.elementAt(i)).getGUIOption();
				vars.add(option.getName());
				if (option.isRequired())
					mandatoryVars.add(option.getName());
			}
			oldRegVarValues = AccessRegistryVars.getValues(vars, null);
			for (int i = 0; i < mandatoryVars.size(); ++i)
			{
				// A missing key and an empty string both count as unset.
				if ("".equals((String) oldRegVarValues.get((String) mandatoryVars.elementAt(i))))
					regsOK = false;
				if ((String) oldRegVarValues.get((String) mandatoryVars.elementAt(i)) == null)
					regsOK = false;
			}
		}
		
		if (!configVariables.isEmpty())
		{
			Vector vars = new Vector();
			Vector mandatoryVars = new Vector();
			for (int i = 0; i < configVariables.size(); ++i)
			{
				GUIOption option = ((ConfigVariable) configVariables.elementAt(i)).getGUIOption();
				vars.add(option.getName());
				if (option.isRequired())
					mandatoryVars.add(option.getName());
			}
			// The db2dj.ini path is resolved again on each call from the DB2_DJ_INI registry
			// variable.
			oldConfigVarValues = AccessConfigFileVars.getValues(connection, get_db2dj_ini_file(), vars, null);
			for (int i = 0; i < mandatoryVars.size(); ++i)
			{
				if ("".equals((String) oldConfigVarValues.get((String) mandatoryVars.elementAt(i))))
					configFileOK = false;
				if ((String) oldConfigVarValues.get((String) mandatoryVars.elementAt(i)) == null)
					configFileOK = false;
			}
		}
		
		return regsOK && configFileOK;
	}
	
	/**
	 * Appends to the existing vectors, so a second call adds each variable again. Any exception,
	 * such as a null location, ends the loop and leaves only the variables added so far.
	 */
	public void getVariables()
	{
		try
		{
			Vector     variables     = configFile.getCommonOptions().getConfigVariables();
			ConfigVariable variable;
			
			for (int nbVars = 0; nbVars < variables.size(); nbVars++)
			{
				variable = (ConfigVariable) variables.elementAt(nbVars);
				if (variable.getLocation().equals("db2dj.ini"))
					configVariables.add(variable);
				else
					registryVariables.add(variable);
			}
		}
		catch (Exception e)
		{
		}
	}
	
	/**
	 * Returns the options of both stores in configuration-file order, or an empty vector if
	 * reading the configuration throws.
	 */
	public Vector getGUIOptions()
	{
		Vector vect = new Vector(5, 2);
		try
		{
			Vector     variables     = configFile.getCommonOptions().getConfigVariables();
			
			for (int nbVars = 0; nbVars < variables.size(); nbVars++)
				vect.add(((ConfigVariable) variables.elementAt(nbVars)).getGUIOption());
		}
		catch (Exception e)
		{
		}
		return vect;
	}
	
	/**
	 * Collects the text of each configuration message and returns an empty vector if reading
	 * fails.
	 */
	public Vector getMessages()
	{
		Vector vect = new Vector(5, 2);
		try
		{
			Vector messages = configFile.getCommonOptions().getConfigMessages();
			
			for (int i = 0; i < messages.size(); i++)
				vect.add(((ConfigMessage) messages.elementAt(i)).getMsgText());
		}
		catch (Exception e)
		{
		}
		return vect;
	}
	
	/**
	 * A variable with no entry in the variables map is left out, and a registry variable whose
	 * location is neither instance_registry nor global_registry is not written.
	 */
	public boolean setVariables(Connection connection, Hashtable variables, Vector messages)
	{
		Hashtable       instanceOldValues = new Hashtable();
		Hashtable       globalOldValues = new Hashtable();
		Hashtable       instanceValues = new Hashtable();
		Hashtable       globalValues = new Hashtable();
		
		int regRetCode = 0;
		boolean configRetCode = true;
		
		for (int i = 0; i < registryVariables.size(); ++i)
		{
			ConfigVariable variable = (ConfigVariable) registryVariables.elementAt(i);
			String name = variable.getGUIOption().getName();
			String value = (String) variables.get(name);
			if ("instance_registry".equals(variable.getLocation()) && value != null)
			{
				// The old value falls back to "" when no cached value exists.
				instanceOldValues .put(name, oldRegVarValues != null && oldRegVarValues.get(name) != null
						? oldRegVarValues.get(name) : "");
				instanceValues.put(name, value);
			}
			else if ("global_registry".equals(variable.getLocation()) && value != null)
			{
				globalOldValues .put(name, oldRegVarValues != null && oldRegVarValues.get(name) != null
						? oldRegVarValues.get(name) : "");
				globalValues.put(name, value);
			}
		}
		// 1 = instance registry, 2 = global registry
		if (!instanceValues.isEmpty())
		{
			regRetCode = AccessRegistryVars.setValues(instanceOldValues, instanceValues, 1, null);
		}
		if (!globalValues.isEmpty())
		{
			// regRetCode keeps the code of the last registry write made, and 0 if there was none.
			regRetCode = AccessRegistryVars.setValues(globalOldValues, globalValues, 2, null);
		}

		// Skipped when the wrapper has no db2dj.ini variables, so in that case no config-file
		// change is written. Only the names of the old values are sent, so each variable goes
		// with its old value, empty when db2dj.ini has none.
		if (!configVariables.isEmpty())
		{
			Hashtable configOldValues = new Hashtable();
			for (int i = 0; i < configVariables.size(); ++i)
			{
				String name = ((ConfigVariable) configVariables.elementAt(i)).getGUIOption().getName();
				Object old = oldConfigVarValues != null ? oldConfigVarValues.get(name) : null;
				configOldValues.put(name, old != null ? old : "");
			}
			configRetCode = AccessConfigFileVars.setValues(connection, get_db2dj_ini_file(), configOldValues, variables, null);
		}
		
		if (regRetCode != 0 || !configRetCode)
		{
			// regRetCode is 0 here when only the db2dj.ini write failed.
			new MessageDialog(new JFrame(), 0L, "", DJStringPool.get(627),
					null, true, false, regRetCode);
			return false;
		}
		else
			return true;
	}
	
	/**
	 * Falls back to the default path when DB2_DJ_INI is missing or empty; for example, a DB2 path
	 * of /opt/db2 on Unix gives /opt/db2/cfg/db2dj.ini.
	 */
	private String get_db2dj_ini_file()
	{
		Vector vectVarName = new Vector(5, 2);
		String retVal = null;
		vectVarName.add("DB2_DJ_INI");

		Hashtable vars = AccessRegistryVars.getValues(vectVarName, null);
		if (vars != null)
		{
			retVal = (String) vars.get((String) vectVarName.elementAt(0));
		}
		if ( (retVal == null) || (retVal.length() == 0) )
		{
			// sets to default
			retVal = DefaultClientInstance.getDB2Path() + File.separator + "cfg" + File.separator + "db2dj.ini";
		}

		return retVal;
	}

}
