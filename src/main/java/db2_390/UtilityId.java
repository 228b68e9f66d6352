package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.util.Hashtable;
import java.util.Vector;

import navigator.ControlCenterAction;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;
import navigator.ToolsSettingsObject;

/**
 * The step between a utility dialog and the run of its utility: when the tool settings ask for
 * it (setting 34, "edit utility ID"), the user names the utility ID and the processing options in
 * a UtilityIdDialog, which puts them into the dialog's hashtable; then the dialog runs the utility
 * (UtilIdOKInterface.ProcessOKRequest) or builds its JCL (UtilIdJCLInterface.ProcessJCLRequest).
 * Without the setting the dialog goes on at once, with the options of the tool settings.
 */
public class UtilityId
{
	private CommonDialog parent;
	private Subsystem subsystem;
	private String utilityName;
	private Object object;
	private Hashtable ht;

	/**
	 * @param parent the utility dialog, a UtilIdOKInterface to run and a UtilIdJCLInterface to
	 *        build JCL
	 * @param subsystem the subsystem the utility runs on
	 * @param utilityName the utility, e.g. "COPY"; it starts the suggested utility ID
	 * @param object the object or list the utility works on
	 * @param ht the dialog's options; the utility ID and processing options go into it
	 */
	public UtilityId(CommonDialog parent, Subsystem subsystem, String utilityName, Object object, Hashtable ht)
	{
		this.parent = parent;
		this.subsystem = subsystem;
		// A null utility name becomes "", so the suggested ID is then the stem alone.
		this.utilityName = utilityName == null ? "" : utilityName;
		this.object = object;
		this.ht = ht;
	}

	/** Runs the utility (true) or builds its JCL (false). */
	public void processUtilityId(boolean execute)
	{
		// The grouping optimization is offered by default.
		processUtilityId(execute, true);
	}

	/** As processUtilityId(execute), with the grouping optimization offered or not. */
	public void processUtilityId(boolean execute, boolean optimizeEnabled)
	{
		process(execute, optimizeEnabled);
	}

	/**
	 * The form of the object list dialogs: the utility runs unless JCL is to be generated; the
	 * grouping optimization is offered for a run when its parameters are saved, and for JCL when
	 * the JCL parameters are.
	 *
	 * @param saveExecuteParams the run options are asked for
	 * @param saveJclParams the JCL options are asked for
	 * @param loadLibDefaults the options start from the tool settings rather than earlier values
	 * @param doJclGen JCL is built instead of running the utility
	 */
	public void processUtilityId(boolean saveExecuteParams, boolean saveJclParams,
								 boolean loadLibDefaults, boolean doJclGen)
	{
		if (loadLibDefaults)
		{
			// Removing the saved options makes flag and limit fall back to the tool settings.
			ht.remove("continueonerror");
			ht.remove("optimizegrouping");
			ht.remove("maxparallelonline");
			ht.remove("maxparallelbatch");
			ht.remove("maxperjob");
		}
		// For example, doJclGen true with saveJclParams true builds JCL with grouping offered;
		// saveExecuteParams is then not used.
		process(!doJclGen, doJclGen ? saveJclParams : saveExecuteParams);
	}

	private void process(boolean execute, boolean optimizeEnabled)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilityId", this, "process(boolean execute, boolean optimizeEnabled)",
					new Object[] {new Boolean(execute), new Boolean(optimizeEnabled)});

		String edit = ToolsSettingsObject.getToolSetting(34);
		// The setting must be exactly "1" after trimming; null or any other value skips the
		// dialog.
		if (edit != null && edit.trim().equals("1"))
		{
			// Options already saved in ht come first; the tool settings fill in only the options
			// that are missing.
			ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance()
					.getTool(ControlCenterAction.getSharedInstance()));
			// The dialog calls the parent back when OK is pressed.
			new UtilityIdDialog(parent, suggestedId(),
					flag("continueonerror", settings.isContinueOnError()),
					optimizeEnabled && flag("optimizegrouping", settings.isOptimizeGrouping()),
					limit("maxparallelonline", settings.getMaxParallelOnline()),
					limit("maxparallelbatch", settings.getMaxParallelBatch()),
					limit("maxperjob", settings.getMaxPerJob()),
					new Vector(), ht, subsystem, execute, optimizeEnabled);
		}
		else if (execute)
			((UtilIdOKInterface) parent).ProcessOKRequest();
		else
			((UtilIdJCLInterface) parent).ProcessJCLRequest();

		CommonTrace.exit(trace);
	}

	/** The utility ID offered: one given before, or the utility name with the time of day. */
	private String suggestedId()
	{
		// An earlier ID is reused only when it is stored as a String.
		if (ht.get("utilityid") instanceof String)
			return (String) ht.get("utilityid");
		// The first two characters of the default ID are dropped and the utility name is put in
		// front. The result is cut to 16 characters, e.g. a 20-character result keeps its first
		// 16.
		String stem = DSNUTILSOptions.getDefaultUtilityId().substring(2);
		String id = utilityName.toUpperCase() + stem;
		return id.length() > 16 ? id.substring(0, 16) : id;
	}

	private boolean flag(String key, boolean dflt)
	{
		Object o = ht.get(key);
		// A saved value of another type is not used, and the default applies.
		return o instanceof Boolean ? ((Boolean) o).booleanValue() : dflt;
	}

	private short limit(String key, short dflt)
	{
		Object o = ht.get(key);
		// Only a Short counts; an Integer stored under the key falls back to the default.
		return o instanceof Short ? ((Short) o).shortValue() : dflt;
	}

	/**
	 * True when a utility with this ID is known to the subsystem, as DISPLAY UTILITY shows it.
	 */
	public static boolean isUtilityIdDuplicate(Subsystem subsystem, String utilityId)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilityId", "isUtilityIdDuplicate(Subsystem subsystem, String utilityId)",
					new Object[] {subsystem, utilityId});
		Vector utilities = new Vector();
		new DisplayUtilityParse(subsystem).getChildren(new Context(), utilities, utilityId, null);
		boolean duplicate = false;
		// Each returned entry is compared with the ID, ignoring case, and the loop stops at the
		// first match.
		for (int i = 0; i < utilities.size() && !duplicate; i++)
			duplicate = utilityId.equalsIgnoreCase(((DisplayUtilityParse) utilities.elementAt(i)).getId());
		return CommonTrace.exit(trace, duplicate);
	}
}
