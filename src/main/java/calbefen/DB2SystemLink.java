package calbefen;

import common.ImageRepository;

import javax.swing.Icon;

import navigator.NavTreeObject;
import navigator.NavTreeObjectLink;
import navigator.SerializableCustomTreeNode;

/**
 * A tree link to a DB2System that can be rebuilt from its reconstitution ID name when the linked
 * object is not loaded.
 */
public class DB2SystemLink extends NavTreeObjectLink
{
	public DB2SystemLink(DB2System db2System)
	{
		super(db2System);
	}

	/**
	 * In this case, a reconstitution ID name is that portion of the reconstitution ID that is not the prefix. (arbitrary)
	 */
	public DB2SystemLink(String argReconstitutionIDName)
	{
		// Looks up or creates the permanent ID for the name, so links rebuilt from a saved tree
		// share one ID per system.
		super(argReconstitutionIDName, DB2System.getOrCreatePermanentIDByReconstitutionIDName(argReconstitutionIDName));
	}

	/**
	 * Creates the serializable tree node that persists the linked system by its reconstitution ID name.
	 */
    public SerializableCustomTreeNode generateSerializableCustomTreeNode()
	{
		return new SerializableCustomSystemTreeNode( getReconstitutionIDName() ); 
	}
	
	/**
	 * Typed access to the linked object.
	 */
	public DB2System getDB2System()
	{
		return (DB2System)getLinkedObject();
	}

	/**
	 * Reconstitutes the linked system from the host by its reconstitution ID name.
	 */
	protected NavTreeObject justInTimeReconstituteLinkedObject()
	{
		// Depends on the folder singleton already having been built; before buildSingleInstance is
		// called, getSingleInstance returns null.
		return DB2SystemFolder.getSingleInstance().getHost().getSystem( getReconstitutionIDName() );
	}
	
	private void setDB2System(DB2System argDB2System)
	{
		super.setLinkedObject(argDB2System);	
	}

	/*
	 * (non-Javadoc)
	 * @see navigator.NavTreeObjectLink#getIcon()
	 */
	public Icon getIcon()
	{
		// A broken link shows its own icon in place of the linked system's icon.
		if( this.isBrokenLink() )
		{
			return ImageRepository.getScaledIcon(ImageRepository.SYSTEM_BROKEN_LINK);
		} else
		{
			return super.getIcon();
		}
	}

	public Icon getIcon(int argState)
	{
		if( this.isBrokenLink() )
		{
			return ImageRepository.getScaledIcon(ImageRepository.SYSTEM_BROKEN_LINK);
		} else
		{
			return super.getIcon( argState );
		}
	}
}
