/*
 * Supplies the privilege grid for collection privileges, viewed either from one collection (rows
 * are users) or from one user (rows are collections). The constructor chosen sets which field is
 * non-null, which column set is shown and what kind of blank row createNewPrivilege adds.
 */
package db2_390;

import common.ContainerColumn;

/**
 * The model used for viewing or changing privileges on collections.
 */
public class CollectionPrivilegeModel extends PrivilegeModel
{
	/**
	 * Columns used when the model is built for a user, so the first column holds collection names.
	 */
	final static ContainerColumn[] collectionColNames =
	{
		new ContainerColumn( D390StringPool.get(1481), String.class, 20 ),
		new ContainerColumn( D390StringPool.get(1482), String.class, 3 ),
		new ContainerColumn( D390StringPool.get(1483), String.class, 3 ),
	};
	/**
	 * Columns used when the model is built for a collection, so the first column holds user names.
	 */
	final static ContainerColumn[] userColNames =
	{
		new ContainerColumn( D390StringPool.get(1423), String.class, 15 ),
		new ContainerColumn( D390StringPool.get(1482), String.class, 3 ),
		new ContainerColumn( D390StringPool.get(1483), String.class, 3 ),
	};

	Collection collection = null;
	DBUser user = null;

CollectionPrivilegeModel( Collection collection )
{
	super( true, collection.getSubsystem(), userColNames );
	this.collection = collection;
}
CollectionPrivilegeModel( DBUser user )
{
	super( false, user.getSubsystem(), collectionColNames );
	this.user = user;
}
/**
 * Maps a grid column to a privilege index: column 1 gives CREATE (0) and column 2 gives PACKADM
 * (1). Any other column, including the name column 0, falls through to 0.
 */
public int getPrivilegeIdFromCol(int index)
{
	int privIdx = 0;
		switch (index) {
		case 1:
			privIdx = CollectionPrivilege.CREATE_PRIVILEGE;
			break;
		case 2:
			privIdx = CollectionPrivilege.PACKADM_PRIVILEGE;
			break;
	}
	return privIdx;
}
public Privilege createNewPrivilege()
{
	Privilege p = null;
	if( collection != null )
		p = new CollectionPrivilege( subsystem, collection );
	else
		p = new CollectionPrivilege( subsystem, user );
	return p;
}
}
