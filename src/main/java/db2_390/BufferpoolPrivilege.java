/*
 * Represents one USE grant on buffer pools and builds the SQL to list, grant and revoke such
 * grants. An instance made with a user lists every buffer pool that user may use. One made with a
 * bufferpool lists every grantee of that pool, including grants on ALL. getPrivListSQL builds the
 * catalog query, and buildPrivHash picks the name and grantee out of each returned row Vector.
 * createAddPrivilege then wraps that row in a new instance through the four-argument constructor.
 * Which of bufferpool and user is non-null decides the branch taken in each of these steps.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class BufferpoolPrivilege
extends Privilege
{
	/**
	 * Index of the only entry in bufferpoolPrivNames, so getPrivMaxCount returns 1 and getPrivName
	 * accepts only 0.
	 */
	static final int USE_PRIVILEGE = 0;
	static final String SQL_BUFFERPOOL = "BUFFERPOOL";
	static final String SQLALL = "ALL";
	/**
	 * NAME_COL_INDEX 3 is the fourth selected column, a.name, in both list queries, so
	 * forAllObjects finds the pool name at the same place whichever view produced the row.
	 */
	static final int NAME_COL_INDEX = 3; /*position of name for ALL */	static String [] bufferpoolPrivNames =
		{"USE"};

	protected Bufferpool bufferpool = null;
	protected DBUser user = null;

	/**
	 * Template for a user's view: the name is left empty, and getPrivListSQL and buildPrivHash
	 * take their else branches because bufferpool stays null.
	 */
	public BufferpoolPrivilege(Subsystem subsystem, DBUser user)
	{
		super(subsystem,"", user.getName());
		this.user = user;
		bIsInDatabase = false;
	}

	/**
	 * Template for a pool's view: the grantee is left empty, and the non-null bufferpool sends
	 * getPrivListSQL and buildPrivHash down their first branches.
	 */
	public BufferpoolPrivilege(Subsystem subsystem, Bufferpool bufferpool)
	{
		super(subsystem,bufferpool.getName(),"");
		this.bufferpool = bufferpool;
		bIsInDatabase = false;
	}

	/**
	 * Called by createAddPrivilege for each fetched row; column is the raw row Vector handed to
	 * the base class, and neither bufferpool nor user is set here.
	 */
	public BufferpoolPrivilege
	(
	Subsystem subsystem,
	String name,
	String grantee,
	Vector column
	)
	{
		super(subsystem, name, grantee, column);
	}

	public String getSQLName()
	{
		return SQL_BUFFERPOOL;
	}

	public boolean isGrantForAllObjectsSupported(int version)
	{
		return true;
	}

	public String getSQLAllValue()
	{
		return SQLALL;
	}

	public String getPrivListSQL(String quote)
	{
		String sql;
		// Pool view: grantee comes first, and rows named ALL also match, so grants on all buffer
		// pools are listed beside the pool's own grantees.
		if (bufferpool != null)
		{
			sql =
			"select a.grantee, a.grantor, a.useauth, a.name"
			+" from sysibm.sysresauth a"
			+" where a.granteetype="+quote+quote
			+" and a.obtype="+quote+"B"+quote
			+" and (a.name="+quote+ bufferpool.getName() +quote
			+" or a.name="+quote+SQLALL+quote+")"
			+" order by a.grantee, a.grantor for fetch only with ur";
		}
		else
		{
			// User view: the pool name fills both the first and the fourth column, so
			// buildPrivHash reads index 0 as the name and forAllObjects still reads index 3.
			sql =
			"select a.name, a.grantor, a.useauth, a.name"
			+" from sysibm.sysresauth a"
			+" where a.granteetype="+quote+quote
			+" and a.obtype="+quote+"B"+quote
			+" and a.grantee="+quote+DB2id.undelimited(user.getName(),quote) +quote
			+" order by a.name, a.grantor for fetch only with ur";
		}
		return sql;
	}

	public int getPrivMaxCount()
	{
		return bufferpoolPrivNames.length;
	}

	public String getPrivName(int i)
	{
		return bufferpoolPrivNames[i];
	}

	public String getRevokeSQL(
							String objectType,
							String objectOwner,
							String bufferpoolName,
							String grantee,
							boolean allBufferpools
							)
	{
		String sql;
		// For example, bufferpoolName BP1, grantee U1 and allBufferpools false give REVOKE USE OF
		// BUFFERPOOL BP1 FROM U1.
		if (allBufferpools)
			sql = "REVOKE USE OF ALL BUFFERPOOLS "
				+ " FROM "+grantee;
		else
			sql = "REVOKE USE OF BUFFERPOOL "+bufferpoolName
				+" FROM "+grantee;
		return sql;
	}

	public String getGrantSQL(String objectType, String objectOwner, String bufferpoolName, String grantee)
	{
		String sql;
		// The ALL form is chosen by an exact, case-sensitive match with the ALL literal;
		// bufferpoolName must be non-null because equals is called on it.
		if (bufferpoolName.equals(SQLALL))
			sql = "GRANT USE OF ALL BUFFERPOOLS "
				+ " TO "+grantee;
		else
			sql = "GRANT USE OF BUFFERPOOL "+bufferpoolName
				+" TO "+grantee;
		return sql;
	}

	public boolean forAllObjects(Vector privInfo)
	{
		Object bufferpoolName = privInfo.elementAt(NAME_COL_INDEX);
		return bufferpoolName.equals(SQLALL);
	}

	public Hashtable buildPrivHash(Vector privInfo, String quote)
	{
		Hashtable privHash = new Hashtable();
		// Index 0 holds the grantee in the pool view but the pool name in the user view, following
		// the column order that getPrivListSQL selects.
		if (bufferpool != null)
		{
			privHash.put("grantee", DB2id.DB2String((String)privInfo.elementAt(0), quote));
			privHash.put("name", bufferpool.getName());
		}
		else
		{
			privHash.put("name", privInfo.elementAt(0));
			privHash.put("grantee", user.getName());
		}
		return privHash;
	}

	public void createAddPrivilege (
								  Subsystem subsystem,
								  Vector privInfo,
								  Vector privList,
								  Hashtable privHash)
	{
		// The keys must match those that buildPrivHash writes, and this value is a buffer pool
		// name.
		String tableName = (String) privHash.get("name");
		String grantee= (String) privHash.get("grantee");
		privList.addElement(new BufferpoolPrivilege(subsystem,tableName,grantee,privInfo));
	}
}
