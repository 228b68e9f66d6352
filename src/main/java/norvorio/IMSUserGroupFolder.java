/*
 * Represents one user group of an IMS plex as a navigator tree folder, holding its name, comment,
 * IMS route list and member vector. loadChildren reads the owning IMSPlexFolder's member resources
 * and keeps those whose version does not exceed the highest IMS or RM member version. It wraps
 * each kept resource in a keyword-specific resource folder, and these folders become this node's
 * children. refreshChange and refreshRoute push a new name, members and route into the node and
 * into its existing child folders. remove deletes the group from the system's XML entry and from
 * the shared IMSPlexVector groups list, while popup actions are built on each call by
 * IMSUserGroupFolderActions.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.ims.IMSPlexVector;
import com.ibm.db2.tools.shared.ims.IMSUserGroup;
import com.ibm.db2.tools.shared.ims.IMSUserGroupMember;

import common.ContainerColumn;
import common.RemoveInterface;

import calbefen.DB2UDBObjectUI;

import java.util.Hashtable;
import java.util.Vector;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginRepository;
import navigator.Refreshable;

public class IMSUserGroupFolder extends IMSSystemGroupFolder implements
		RemoveInterface, Refreshable
{
	private String groupName;
	private String comment;
	private String imsList;
	private String groupFolderName;
	/**
	 * Resources offered to the popup verb actions, taken from the plex folder's member-folder
	 * resources by the constructor when that list is non-empty, and replaced on each loadChildren.
	 */
	private Vector userGroupResources = new Vector();
	/**
	 * Highest member version as decided by compareVersions, or "0" when no member of that type
	 * exists; getUserGroupResources passes the IMS one into each clickable resource.
	 */
	private String highestIMSMbrVersion;
	private String highestRMMbrVersion;
	private IMSPlexFolder system;
	/**
	 * Child folders built by the latest loadChildren, kept so that refreshRoute can hand them a
	 * new route.
	 */
	private Vector resFolderVector = new Vector();
	/**
	 * IMSUserGroupMember objects; each member's type decides which of the two highest versions it
	 * can raise.
	 */
	private Vector membersAdded = new Vector();
	/**
	 * True for the group that holds all members: it drops the modify and remove actions and shows
	 * verb actions without needing an IMS member.
	 */
	private boolean isAllMemberFolder = false;

	public IMSUserGroupFolder()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			// create trace object
			trace = CommonTrace.create("norvorio", "IMSUserGroupFolder",
					this, "IMSUserGroupFolder()");
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Runs after the field initializers, so membersAdded is still the empty initial vector here
	 * and both member versions come out as "0"; members can be set later through setMbrVector or
	 * refreshChange.
	 */
	public IMSUserGroupFolder(IMSPlexFolder system, String groupName,
			boolean isAllMbrFolder)
	{
		this.system = system;
		this.groupName = groupName;
		this.isAllMemberFolder = isAllMbrFolder;
		setRMMemberVersion();
		setIMSMemberVersion();

		// Keeps the initial empty vector when the plex folder has no member-folder resources.
		if (!this.system.getMbrFolderResources().isEmpty())
		{
			userGroupResources = this.system.getMbrFolderResources();
		}
	}

	public void setComment(String newComment)
	{
		comment = newComment;
	}

	public String getComment()
	{
		return comment;
	}

	/**
	 * Answers from the plex folder's plex-wide resources, not from this group's members, so a
	 * group can show as expandable and still load no children.
	 */
	public boolean isLeaf()
	{
		if (!system.getPlexFolderResources().isEmpty())
		{
			// there exists aleast one resource
			return false;
		}
		return true;
	}

	/**
	 * Fills one row to match getDetailColumns: the node itself, its IMS route list and its
	 * comment. Any exception, such as an array shorter than three slots, is swallowed and leaves
	 * the earlier slots filled.
	 */
	public void getDisplayData(Object[] nodeData)
	{
		try
		{
			nodeData[0] = this;

			String groupRoute = getIMSList();
			String groupComment = getComment();

			nodeData[1] = (Object) groupRoute;
			nodeData[2] = (Object) groupComment;
		}
		catch (Exception e)
		{ /* ignore this */
		}
	}

	/**
	 * Three columns labelled from string pool entries 4, 73 and 6; their order must match the
	 * slots that getDisplayData writes.
	 */
	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {
				new ContainerColumn(IMSPlexStringPool
						.get(4),
						navigator.NavObject.class),
				new ContainerColumn(IMSPlexStringPool
						.get(73),
						String.class),
				new ContainerColumn(IMSPlexStringPool
						.get(6),
						String.class) };
	}

	/**
	 * Delegates to the private overload, so every call rebuilds the child list from the plex
	 * folder's current resources.
	 */
	public Context loadChildren(NavFilterCriteria filter, Retryable retryable,
			boolean forceLoad)
	{
		return loadChildren(filter, retryable, forceLoad, false);

	}

	private Context loadChildren(NavFilterCriteria filter, Retryable retryable,
			boolean forceLoad, boolean checkHighest)
	{
		Context rc = new Context();
		// Refreshed on every load so that getUserGroupResources and the popup actions see the plex
		// folder's current list.
		userGroupResources = system.getMbrFolderResources();

		Vector sysResources = system.getMbrResources();
		Vector newIMSResources = new Vector();
		Vector newRMResources = new Vector();
		Vector highestIMSMbrResources = new Vector();
		Vector highestRMMbrResources = new Vector();

		// These locals shadow the fields of the same names, so a load never changes what
		// getIMSMemberVersion and getRMMemberVersion return.
		String highestIMSMbrVersion = "0";
		String highestRMMbrVersion = "0";
		Vector nestedResourceFolders = new Vector();

		IMSUserGroupMember mbr;
		String mbrType;
		Vector imsMbr = new Vector();
		Vector rmMbr = new Vector();

		// With no members every step below is skipped, nestedResourceFolders stays empty and the
		// child collection is emptied.
		if (!membersAdded.isEmpty())
		{
			for (int z = 0; z < membersAdded.size(); z++)
			{
				mbr = (IMSUserGroupMember) membersAdded.elementAt(z);
				mbrType = mbr.getMbrType();
				// Any member type other than "IMS" counts as RM here, whereas setRMMemberVersion
				// accepts only "RM" exactly.
				if (mbrType.equals("IMS"))
				{
					imsMbr.addElement(mbr);
				}
				else
				{
					rmMbr.addElement(mbr);
				}
			}

			if (!imsMbr.isEmpty())
			{
				for (int a = 0; a < imsMbr.size(); a++)
				{
					IMSUserGroupMember compareImsMbr = (IMSUserGroupMember) imsMbr
							.elementAt(a);
					String imsVersionKey = compareImsMbr.getMbrVersion();

					// Versions are compared part by part as numbers, so "10.1" is above "9.1". A
					// member version of null throws here.
					if (compareVersions(imsVersionKey, highestIMSMbrVersion) > 0)
					{
						highestIMSMbrVersion = imsVersionKey;
					}
				}
			}

			if (!rmMbr.isEmpty())
			{
				for (int b = 0; b < rmMbr.size(); b++)
				{
					IMSUserGroupMember compareRmMbr = (IMSUserGroupMember) rmMbr
							.elementAt(b);
					String rmVersionKey = compareRmMbr.getMbrVersion();

					if (compareVersions(rmVersionKey, highestRMMbrVersion) > 0)
					{
						highestRMMbrVersion = rmVersionKey;
					}
				}
			}
			// Resources are split the same way, "IMS" against everything else; with no system
			// resources no folder is built.
			if (!sysResources.isEmpty())
			{
				for (int q = 0; q < sysResources.size(); q++)
				{
					IMSResource findTypeRes = (IMSResource) sysResources
							.elementAt(q);
					String type = findTypeRes.getResourceType();
					if (type.equals("IMS"))
					{
						newIMSResources.addElement(findTypeRes);
					}
					else
					{
						newRMResources.addElement(findTypeRes);
					}
				}

				if (!newIMSResources.isEmpty())
				{
					for (int w = 0; w < newIMSResources.size(); w++)
					{
						IMSResource currRes = (IMSResource) newIMSResources
								.elementAt(w);
						String verVersionKey2 = currRes.getVersion();
						String verKey2 = currRes.getResourceKeyword();

						// Only resources no newer than the highest IMS member version qualify.
						// With members at 9.1 and 10.1 the bound is 10.1, so an 11.1 resource is
						// dropped and a 10.1 resource is kept; with no IMS member the bound stays
						// "0".
						if (compareVersions(verVersionKey2, highestIMSMbrVersion) <= 0)
						{
							if (!highestIMSMbrResources.isEmpty())
							{
								boolean doIntrestEqualsSelf = false;
								for (int qq = 0; qq < highestIMSMbrResources
										.size(); qq++)

								{
									IMSResource oldCurrRes = (IMSResource) highestIMSMbrResources
											.elementAt(qq);
									String oldVerVersionKey = oldCurrRes
											.getVersion();

									// At most one entry per keyword is kept. A keyword match sets
									// the flag so nothing is appended, and the new resource
									// replaces the kept one only when the kept version is higher:
									// TRAN 9.1 followed by TRAN 8.1 leaves 8.1.
									if (verKey2.equals(oldCurrRes
											.getResourceKeyword()))
									{
										int doIntrest = compareVersions(oldVerVersionKey,
												verVersionKey2);
										doIntrestEqualsSelf = true;
										if (doIntrest > 0)
										{
											highestIMSMbrResources
													.addElement(currRes);
											highestIMSMbrResources
													.removeElement(oldCurrRes);
											// The break ends the scan right after the list is
											// changed, so index qq is never read against the
											// shifted list.
											break;
										}
									}
								}
								if (!doIntrestEqualsSelf)
								{
									highestIMSMbrResources.addElement(currRes);
								}
							}
							else
							{
								highestIMSMbrResources.addElement(currRes);
							}
						}
					}
				}

				if (!newRMResources.isEmpty())
				{
					for (int r = 0; r < newRMResources.size(); r++)
					{
						IMSResource currRes = (IMSResource) newRMResources
								.elementAt(r);
						String verVersionKey2 = currRes.getVersion();
						String verKey2 = currRes.getResourceKeyword();
						// Same selection for RM resources, bounded by the highest RM member
						// version.
						if (compareVersions(verVersionKey2, highestRMMbrVersion) <= 0)
						{
							if (!highestRMMbrResources.isEmpty())
							{
								boolean doIntrestEqualsSelf = false;
								for (int wq = 0; wq < highestRMMbrResources
										.size(); wq++)

								{
									IMSResource oldCurrRes = (IMSResource) highestRMMbrResources
											.elementAt(wq);
									String oldVerVersionKey = oldCurrRes
											.getVersion();

									if (verKey2.equals(oldCurrRes
											.getResourceKeyword()))
									{
										int qusd = compareVersions(oldVerVersionKey,
												verVersionKey2);
										doIntrestEqualsSelf = true;
										if (qusd > 0)
										{
											highestRMMbrResources
													.addElement(currRes);
											highestRMMbrResources
													.removeElement(oldCurrRes);
											break;
										}
									}
								}
								if (!doIntrestEqualsSelf)
								{
									highestRMMbrResources.addElement(currRes);
								}
							}
							else
							{
								highestRMMbrResources.addElement(currRes);
							}
						}
					}
				}

				String currResType2;

				// Each kept IMS resource becomes a folder chosen by its keyword, and a keyword
				// outside these seven yields no folder. Each folder receives the plex folder, the
				// resource, the current route list and the highest IMS member version.
				for (int qwe = 0; qwe < highestIMSMbrResources.size(); qwe++)
				{
					IMSResource selHigh = (IMSResource) highestIMSMbrResources
							.elementAt(qwe);
					currResType2 = selHigh.getResourceKeyword();
					if (currResType2.equals("OLC"))
					{
						IMSResourceFolder temp = new IMSOLCResourceFolder(
								system, selHigh, getIMSList(),
								highestIMSMbrVersion);
						nestedResourceFolders.addElement(temp);
					}
					else if (currResType2.equals("TRAN"))
					{
						IMSResourceFolder temp = new IMSTranResourceFolder(
								system, selHigh, getIMSList(),
								highestIMSMbrVersion);
						nestedResourceFolders.addElement(temp);

					}
					else if (currResType2.equals("LE"))
					{
						IMSResourceFolder temp = new IMSLEResourceFolder(
								system, selHigh, getIMSList(),
								highestIMSMbrVersion);
						nestedResourceFolders.addElement(temp);
					}
					else if (currResType2.equals("DB"))
					{
						IMSResourceFolder temp = new IMSDBResourceFolder(
								system, selHigh, getIMSList(),
								highestIMSMbrVersion);
						nestedResourceFolders.addElement(temp);
					}
					else if (currResType2.equals("OLREORG"))
					{
						IMSResourceFolder temp = new IMSOLRResourceFolder(
								system, selHigh, getIMSList(),
								highestIMSMbrVersion);
						nestedResourceFolders.addElement(temp);
					}
					else if (currResType2.equals("AREA"))
					{
						IMSResourceFolder temp = new IMSAreaResourceFolder(
								system, selHigh, getIMSList(),
								highestIMSMbrVersion);
						nestedResourceFolders.addElement(temp);
					}
					else if (currResType2.equals("DATAGRP"))
					{
						IMSResourceFolder temp = new IMSDataGroupResourceFolder(
								system, selHigh, getIMSList(),
								highestIMSMbrVersion);
						nestedResourceFolders.addElement(temp);
					}
				}

				// Only STRUCTURE RM resources get a folder, built with the highest RM member
				// version.
				for (int qqw = 0; qqw < highestRMMbrResources.size(); qqw++)
				{
					IMSResource selHigh = (IMSResource) highestRMMbrResources
							.elementAt(qqw);
					currResType2 = selHigh.getResourceKeyword();
					if (currResType2.equals("STRUCTURE"))
					{
						IMSResourceFolder temp = new IMSResStrResourceFolder(
								system, selHigh, getIMSList(),
								highestRMMbrVersion);
						nestedResourceFolders.addElement(temp);
					}
				}

			}

		}// end top if.

		if (!nestedResourceFolders.isEmpty())
		{
			for (int y = 0; y < nestedResourceFolders.size(); y++)
			{
				// Only folders that are DB2UDBObjectUI instances get this node as their tree
				// parent here.
				if (nestedResourceFolders.elementAt(y) instanceof DB2UDBObjectUI)
				{
					((IMSResourceFolder) nestedResourceFolders.elementAt(y))
							.setParentTreeObject(this);
				}

			}
		}

		// Reuses the existing collection by swapping only its contents; the first load creates the
		// collection with this node as owner.
		if (this.objCollection != null)
		{
			this.objCollection.setVectorContents(nestedResourceFolders);
		}
		else
		{
			this.objCollection = new GenericObjectCollection(
					nestedResourceFolders, rc, this);
			this.objCollection.setClassname(IMSResourceFolder.class.getName());
		}

		// Recorded so that refreshRoute can push a later route change to these folders.
		setResourceFolderVector(nestedResourceFolders);

		return rc;
	}

	/**
	 * Scans membersAdded for type "IMS" and stores the highest version, or "0" when there is none;
	 * within this class only the constructor calls it.
	 */
	private void setIMSMemberVersion()
	{
		String highestIMSMbrVersion = "0";
		Vector imsMbr = new Vector();
		IMSUserGroupMember mbr;
		String mbrType;

		if (!membersAdded.isEmpty())
		{
			for (int k = 0; k < membersAdded.size(); k++)
			{
				mbr = (IMSUserGroupMember) membersAdded.elementAt(k);
				mbrType = mbr.getMbrType();
				if (mbrType.equals("IMS"))
				{
					imsMbr.addElement(mbr);
				}
			}

			if (!imsMbr.isEmpty())
			{
				for (int c = 0; c < imsMbr.size(); c++)
				{
					IMSUserGroupMember compareImsMbr = (IMSUserGroupMember) imsMbr
							.elementAt(c);
					String imsVersionKey = compareImsMbr.getMbrVersion();

					if (compareVersions(imsVersionKey, highestIMSMbrVersion) > 0)
					{
						highestIMSMbrVersion = imsVersionKey;
					}
				}
			}
		}

		this.highestIMSMbrVersion = highestIMSMbrVersion;
	}

	public String getIMSMemberVersion()
	{
		return highestIMSMbrVersion;
	}

	/**
	 * Same scan as the IMS version but for members whose type is exactly "RM".
	 */
	private void setRMMemberVersion()
	{
		IMSUserGroupMember mbr;
		String mbrType;
		Vector rmMbr = new Vector();
		String highestRMMbrVersion = "0";

		if (!membersAdded.isEmpty())
		{
			for (int z = 0; z < membersAdded.size(); z++)
			{
				mbr = (IMSUserGroupMember) membersAdded.elementAt(z);
				mbrType = mbr.getMbrType();
				if (mbrType.equals("RM"))
				{
					rmMbr.addElement(mbr);
				}
			}

			if (!rmMbr.isEmpty())
			{
				for (int b = 0; b < rmMbr.size(); b++)
				{
					IMSUserGroupMember compareRmMbr = (IMSUserGroupMember) rmMbr
							.elementAt(b);
					String rmVersionKey = compareRmMbr.getMbrVersion();

					if (compareVersions(rmVersionKey, highestRMMbrVersion) > 0)
					{
						highestRMMbrVersion = rmVersionKey;
					}
				}
			}

		}

		this.highestRMMbrVersion = highestRMMbrVersion;
	}

	public String getRMMemberVersion()
	{
		return highestRMMbrVersion;
	}

	/**
	 * Returns the highest version among members of the given type, or "0" when none match. Calling
	 * type.equals means a null member type is simply skipped. Example: IMS members at 9.1 and 10.1
	 * plus an RM member at 2.0 give "10.1" for "IMS".
	 */
	private static String highestVersionOf(Vector members, String type)
	{
		String highest = "0";
		for (int i = 0; i < members.size(); i++)
		{
			IMSUserGroupMember m = (IMSUserGroupMember) members.elementAt(i);
			if (type.equals(m.getMbrType())
					&& compareVersions(m.getMbrVersion(), highest) > 0)
			{
				highest = m.getMbrVersion();
			}
		}
		return highest;
	}

	/** Compares dotted versions part by part, numbers as numbers: "9.2" is below "10.1". */
	static int compareVersions(String a, String b)
	{
		// Both arguments must be non-null, and each is split on a literal dot. Parts are compared
		// pairwise up to the shorter length: all-digit pairs compare as longs, and digit runs too
		// long for a long throw NumberFormatException; other pairs use String.compareTo.
		String[] x = a.split("\\."), y = b.split("\\.");
		for (int i = 0; i < Math.min(x.length, y.length); i++)
		{
			int c = x[i].matches("\\d+") && y[i].matches("\\d+")
					? Long.compare(Long.parseLong(x[i]), Long.parseLong(y[i])) : x[i].compareTo(y[i]);
			if (c != 0)
			{
				return c;
			}
		}
		// When the common parts are equal, the part count decides, so "1.2.0" ranks above "1.2";
		// callers test only the sign of the result.
		return x.length - y.length;
	}

	public void setResourceFolderVector(Vector v)
	{
		resFolderVector = v;
	}

	/**
	 * Hands the current imsList to every child folder from the last load; before any load the
	 * vector is the empty initial one.
	 */
	public void refreshRoute()
	{
		if (resFolderVector != null)
		{
			for (int a = 0; a < resFolderVector.size(); a++)
			{
				IMSResourceFolder resFolder = (IMSResourceFolder) resFolderVector
						.elementAt(a);
				resFolder.setRoute(imsList);
			}
		}
	}

	public IMSPlexFolder getIMSSystem()
	{
		return system;
	}

	/**
	 * A new factory is built on each call, so its member scan reflects the current member vector;
	 * the array then passes through PluginRepository.updateActions.
	 */
	public navigator.NavAction[] getPopupActions()
	{
		NavAction[] actions;

		if (isAllMemberFolder)
		{
			actions = new IMSUserGroupFolderActions(this, true)
					.makeActions(0);
		}
		else
		{
			actions = new IMSUserGroupFolderActions(this, false)
					.makeActions(0);
		}
		actions = navigator.PluginRepository.updateActions(actions, this);
		return actions;
	}

	/**
	 * Removes the group from the system's XML entry first, then marks this node deleted and sends
	 * "DELETE" to observers before detaching them, so they still hear the event. Finally it drops
	 * the matching entry from the shared plex groups list and returns the XML call's context.
	 */
	public CommonContext remove()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			// create trace object
			trace = CommonTrace.create("norvorio", "IMSUserGroupFolder",
					this, "remove()");
		}
		Context rc = system.getXMLEntry().removeGroup(system.getName(),
				groupName);
		setDeleted();
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();
		refreshHashEntry(this.groupName, null, null, false);
		CommonTrace.exit(trace);
		return rc;
	}

	/**
	 * Reads back its own name and comment, so the only effect is setting gotDetails.
	 */
	public void obtainDetails()
	{
		groupName = getName();
		comment = getComment();
		gotDetails = true;
	}

	public String getSystemName()
	{
		return system.getName();
	}

	/**
	 * Joins the system name, string pool entry 77 and the group name with " - ".
	 */
	public String getFullName()
	{
		return system.getName() + " - " //
				+ IMSPlexStringPool.get(77)
				+ " - " + getName();
	}

	public String getName()
	{
		return groupName;
	}

	public String getGroupName()
	{
		return groupName;
	}

	public String getIMSList()
	{
		return imsList;
	}

	public void setIMSList(String imsRoute)
	{
		imsList = imsRoute;
	}

	public void setName(String changedGroup)
	{
		groupName = changedGroup;

	}

	/**
	 * The members are replaced before observers are told to clear their cache, and refreshRoute
	 * runs after the new list is set so the child folders receive it. removeAllElements empties
	 * the currently held vector in place, and the stored highest member versions are not
	 * recalculated.
	 */
	public void refreshChange(String changedGroupName, Vector newMembers,
			String NewImsList, String NewComment)
	{
		setName(changedGroupName);
		membersAdded.removeAllElements();
		setMbrVector(newMembers);
		setIMSList(NewImsList);
		setComment(NewComment);
		setChanged();
		notifyObservers("CLEARCACHE_REMOVE_CHILDREN"); // update its own node

		getPopupActions();

		refreshRoute();

	}

	/**
	 * Finds the first group in the shared IMSPlexVector groups list for this system whose name
	 * equals groupNameToChange. With wasChanged set, it replaces that entry by a new IMSUserGroup
	 * named recentlyChangedGroupName; otherwise it removes the entry. Nothing changes when no name
	 * matches.
	 */
	public void refreshHashEntry(String groupNameToChange,
			String recentlyChangedGroupName, Vector newMembers,
			boolean wasChanged)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			// create trace object
			trace = CommonTrace.create("norvorio", "IMSUserGroupFolder",
					this, "refreshHashEntry(String name, boolean isChanging)",
					new Object[] { name });
		}

		// A missing plex entry for this system, or a missing GROUPS vector, throws a
		// NullPointerException.
		IMSPlexVector plexVector = IMSPlexVector.getSingleInstance();
		Hashtable systemEntry = (Hashtable) plexVector.getPlexEntry(system
				.getName());
		Vector groupsEntry = (Vector) systemEntry
				.get(IMSPlexVector.GROUPS);
		IMSUserGroup userGroup;
		int length = groupsEntry.size();

		for (int a = 0; a < length; a++)
		{
			userGroup = (IMSUserGroup) groupsEntry.elementAt(a);

			if (groupNameToChange.equals(userGroup.getName()))
			{
				if (wasChanged)
				{
					IMSUserGroup iug = new IMSUserGroup(
							recentlyChangedGroupName);
					Vector newMbrAttached = new Vector();

					// newMembers must be non-null whenever wasChanged is true.
					if (!newMembers.isEmpty())
					{
						iug.setMbrVector(newMembers);
						// Uses the highest versions found among the new members.
						String newIMSVers = highestVersionOf(newMembers, "IMS");
						String newRMRes = highestVersionOf(newMembers, "RM");
						iug.setIMSVersion(newIMSVers);
						iug.setRMVersion(newRMRes);

						// Appending first leaves index a still pointing at the old entry, which is
						// then removed, so the replacement moves to the end of the list.
						groupsEntry.addElement(iug);
						groupsEntry.removeElementAt(a);
						systemEntry
								.put(IMSPlexVector.GROUPS, groupsEntry);

					}
					else
					{
						groupsEntry.addElement(iug);
						groupsEntry.removeElementAt(a);
						systemEntry
								.put(IMSPlexVector.GROUPS, groupsEntry);
					}
				}
				else
				{
					groupsEntry.removeElementAt(a);
				}
				// Needed because length was read before the list changed and only one entry is
				// meant to change.
				break;
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Builds a fresh vector with one clickable resource per resource and verb pair, each carrying
	 * the stored highest IMS member version; two resources with three and two verbs give five
	 * entries.
	 */
	public Vector getUserGroupResources()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			// create trace object
			trace = CommonTrace.create("norvorio", "IMSUserGroupFolder",
					this, "getUserGroupResources()");
		}
		Vector userGroupResources = new Vector();

		for (int i = 0; i < this.userGroupResources.size(); i++)
		{

			// get verbs of resource + replace with IMSClickableResources
			Vector verbVector = ((IMSResource) this.userGroupResources
					.elementAt(i)).getVerbVector();
			for (int w = 0; w < verbVector.size(); w++)
			{
				userGroupResources.addElement(new IMSClickableResource(
						(IMSResource) this.userGroupResources.elementAt(i),
						(IMSVerb) verbVector.elementAt(w),
						highestIMSMbrVersion));
			}
		}

		CommonTrace.exit(trace);

		return userGroupResources;
	}

	/**
	 * Stores the given vector itself, not a copy, so later changes to it, including
	 * refreshChange's removeAllElements, are seen by the caller as well.
	 */
	public void setMbrVector(Vector membersAdded)
	{
		this.membersAdded = membersAdded;
	}

	public Vector getMbrVector()
	{
		return membersAdded;
	}

	/**
	 * @see Refreshable#canRefresh
	 */
	public boolean canRefresh()
	{
		return false;
	}

	/**
	 * The heading is string pool entry 5 joined to the group name, and the only attribute is the
	 * IMS route list under the same label as the second detail column.
	 */
	public DetailsPanelModel getDetailsPanelModel()
	{
		String context = IMSPlexStringPool.get(5)
				+ " - " + getName();
		DetailsPanelModel model = new DetailsPanelModel(this, getIcon(),
				context, null);
		model.addAttribute(IMSPlexStringPool
				.get(73), getIMSList());
		return model;
	}
}
