/*
 * Builds the popup menu for one user group folder in a fixed order: a default modify action, one
 * verb action per clickable resource, a remove action, and finally an embedded editor action. The
 * all-member flag drops modify and remove and lets verb actions appear without an IMS member.
 */
package norvorio;

import com.ibm.db2.tools.shared.ims.IMSUserGroupMember;

import common.Remove;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

public class IMSUserGroupFolderActions implements NavActionFactory
{
	IMSUserGroupFolder currentGroupFolder;
	private boolean allMbrGroup = false;
	/**
	 * Set during makeActions when any member has type "IMS" and never reset, so a second call on
	 * the same instance keeps the earlier value.
	 */
	private boolean imsMbrPresant = false;
	private String route;

	public IMSUserGroupFolderActions(IMSUserGroupFolder currentGroupFolder,
			boolean isAllMemeberGroup)
	{
		this.currentGroupFolder = currentGroupFolder;
		this.allMbrGroup = isAllMemeberGroup;
	}

	public NavAction[] makeActions(int type)
	{
		Vector actions = new Vector();

		// Index of the action that next receives a mnemonic; it must advance with each addElement
		// so that elementAt reaches the action just added.
		int actionPosition = 0;

		if (allMbrGroup == false)
		{
			Vector mbr = currentGroupFolder.getMbrVector();
			for (int m = 0; m < mbr.size(); m++)
			{
				if (((IMSUserGroupMember) mbr.elementAt(m)).getMbrType()
						.equals("IMS"))
				{
					imsMbrPresant = true;
				}
			}
		}

		if (allMbrGroup == false)
		{
			actions.addElement(new IMSModifyUserGroupFolder(IMSPlexStringPool
					.get(63)
					+ "...", currentGroupFolder,
					true));
			((NavAction) actions.elementAt(actionPosition))
					.setMnemonic(IMSPlexStringPool
							.getMnemonicCode(63));
			((NavAction) actions.elementAt(actionPosition)).setDefault(true);
			actionPosition++;
		}

		if (currentGroupFolder.getUserGroupResources().size() > 0)
		{
			Vector ugr = currentGroupFolder.getUserGroupResources();
			for (int g = 0; g < ugr.size(); g++)
			{
				// Verb actions need an IMS member unless this is the all-member group; when
				// neither holds, the loop adds nothing.
				if (imsMbrPresant || allMbrGroup)
				{
					actions
							.addElement(new IMSVerbActions(
									currentGroupFolder.getIMSSystem(),
									(IMSClickableResource) ugr.elementAt(g),
									currentGroupFolder.getIMSList()));
					((NavAction) actions.elementAt(actionPosition))
							.setMnemonic(IMSPlexStringPool
									.getMnemonicCode(74));
					actionPosition++;
				}
			}
		}

		if (allMbrGroup == false)
		{
			// Remove is the last action given a mnemonic, so the position is not advanced
			// afterwards.
			actions.addElement(new Remove(IMSPlexStringPool
					.get(65)));
			((NavAction) actions.elementAt(actionPosition))
					.setMnemonic(IMSPlexStringPool
							.getMnemonicCode(65));

		}

		// also add the default editor's actions
		actions.addElement(new NewEmbeddedEditorNavImsAction());

		// convert to array
		int numActions = actions.size();
		NavAction[] navactions = new NavAction[numActions];
		int i = 0;
		for (i = 0; i < numActions; ++i)
		{
			navactions[i] = (NavAction) actions.elementAt(i);
		}
		return navactions;
	}
}
