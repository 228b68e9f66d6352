package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.ims.IMSCmdString;

import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Menu action that runs one IMS verb on one kind of resource (for example QUERY TRAN) through
 * the Operations Manager of an IMSplex. The command goes to the route of the resource folder, or
 * the route given, or the whole plex; it names the resources given, if any. The reply comes back
 * through the IMS results manager to the resource folders that listen to it.
 */
public class IMSVerbActions extends NavAction
{
	private IMSPlexFolder system;
	private IMSResourceFolder resourceFolder;
	private IMSResource resource;
	private IMSVerb verb;
	private String route;
	private Vector resourceNames;

	/**
	 * A verb on a resource of the whole plex, named after both (e.g. "Query Transactions").
	 */
	public IMSVerbActions(IMSPlexFolder plex, IMSClickableResource clickable)
	{
		this(plex, clickable, null);
	}

	/**
	 * A verb on a resource, sent to the given route (a system or a list of systems).
	 */
	public IMSVerbActions(IMSPlexFolder plex, IMSClickableResource clickable, String route)
	{
		super(clickable.getVerb().getName() + " " + clickable.getResource().getName());
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("norvorio", "IMSVerbActions", this,
					"IMSVerbActions(IMSPlexFolder plex, IMSClickableResource clickable, String route)",
					new Object[] { plex, clickable, route });
		system = plex;
		resource = clickable.getResource();
		verb = clickable.getVerb();
		this.route = route;
		CommonTrace.exit(trace);
	}

	/**
	 * A verb on the resources of a resource folder, sent to the folder's route.
	 */
	public IMSVerbActions(IMSPlexFolder plex, IMSResourceFolder folder, IMSVerb verb)
	{
		this(plex, folder, verb, null);
	}

	/**
	 * A verb on the named resources (e.g. transaction codes) of a resource folder.
	 */
	public IMSVerbActions(IMSPlexFolder plex, IMSResourceFolder folder, IMSVerb verb, Vector names)
	{
		super(verb.getName());
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("norvorio", "IMSVerbActions", this,
					"IMSVerbActions(IMSPlexFolder plex, IMSResourceFolder folder, IMSVerb verb, Vector names)",
					new Object[] { plex, folder, verb, names });
		system = plex;
		resourceFolder = folder;
		resource = folder.getResource();
		this.verb = verb;
		resourceNames = names;
		CommonTrace.exit(trace);
	}

	/**
	 * The command text: verb keyword, resource keyword and, when resources are named, NAME(...).
	 */
	public String getCommand()
	{
		StringBuffer cmd = new StringBuffer();
		cmd.append(verb.getVerbKeyword().trim()).append(' ').append(resource.getResourceKeyword().trim());
		if (resourceNames != null && resourceNames.size() > 0)
		{
			cmd.append(" NAME(");
			for (int i = 0; i < resourceNames.size(); i++)
			{
				if (i > 0)
					cmd.append(',');
				cmd.append(String.valueOf(resourceNames.elementAt(i)).trim());
			}
			cmd.append(')');
		}
		return cmd.toString();
	}

	public void actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected, JFrame frame)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("norvorio", "IMSVerbActions", this,
					"actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected, JFrame frame)",
					new Object[] { event, focused, selected, frame });

		// The user must be signed on to the plex; createConnection asks for user and password.
		if (isEmpty(system.getUserId()) || isEmpty(system.getPassword()))
			system.createConnection(new Context());
		if (isEmpty(system.getUserId()) || isEmpty(system.getPassword()))
		{
			CommonTrace.exit(trace);
			return;
		}

		String target = resourceFolder != null ? resourceFolder.getRoute() : route;
		Hashtable topLevelInfo = new Hashtable();
		Hashtable argumentList = new Hashtable();
		argumentList.put("IMSC", getCommand());
		argumentList.put("RUID", system.getUserId());
		argumentList.put("RPASS", system.getPassword());
		if (target != null && target.length() > 0)
			argumentList.put("ROUTE", target);
		argumentList.put("DID", system.getName());
		argumentList.put("displayOption", new Integer(3));
		topLevelInfo.put("PNUMBER", system.getServiceName());
		topLevelInfo.put("HNAME", system.getHostName());

		CommonTrace.write(trace, "IMS command: " + argumentList.get("IMSC"));
		new IMSCmdString(topLevelInfo, argumentList).runCommand();
		CommonTrace.exit(trace);
	}

	private static boolean isEmpty(String s)
	{
		return s == null || s.length() == 0;
	}
}
