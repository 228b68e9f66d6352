/*
 * Holds eight integer counts about the host and the database objects: disks, memory, configured
 * and online CPUs, object size, tables, indexes and containers. saveSysInfo writes them as
 * newline-terminated text in a fixed order. readSavedSysInfo parses that same order back into the
 * fields and returns whatever text follows, so the two methods must list the fields identically.
 * The Database reference is set separately through setDatabase and plays no part in that text
 * form.
 */
package sg;

import calbefen.Database;

//------------------------------------------------------------------------
/*
 *  Class DatabaseCfgPerfSysInfo
 *  Holds the system information used by the performance configuration
 */
 //-----------------------------------------------------------------------
class DatabaseCfgPerfSysInfo
{
	private Database	database;


	private int		nDisks;
	private int		memSize;

	private int		configCPU;
	private int		onlineCPU;

	private int		objectSize;
	private int		numTables;
	private int		numIndexes;
	private int		numContainers;

	public DatabaseCfgPerfSysInfo()
	{
	}

	public DatabaseCfgPerfSysInfo(int nDisks, int memSize, int configCPU, int onlineCPU, int objectSize, int numTables,
			int numIndexes, int numContainers)
	{
		this.nDisks=nDisks;
		this.memSize=memSize;
		this.configCPU=configCPU;
		this.onlineCPU=onlineCPU;
		this.objectSize=objectSize;
		this.numTables=numTables;
		this.numIndexes=numIndexes;
		this.numContainers=numContainers;
	}

	public int getNoDisks()
	{
		return nDisks;
	}

	public int getMemSize()
	{
		return memSize;
	}
	public int getconfigCPU()
	{
		return configCPU;
	}

	public int getOnlineCPU()
	{
		return onlineCPU;
	}

	public int getObjectSize()
	{
		return objectSize;
	}
	public int getNumTables()
	{
		return numTables;
	}

	public int getNumIndexes()
	{
		return numIndexes;
	}

	public int getNumContainers()
	{
		return numContainers;
	}

	public void setDatabase(Database db)
	{
		database=db;
	}



	//--------------------------------------------------------
	/*
	 *  saveSysInfo function
	 *  Save all the system information to a String
	 */
	//--------------------------------------------------------
	public String saveSysInfo()
	{
		// The first value is converted to a String so that every later + is string concatenation.
		// Written as nDisks + '\n', it would add the char code as a number. With 2 disks and 512
		// memory, the text begins "2\n512\n" and has eight lines in all.
		return  new Integer(nDisks).toString()                   + '\n' +

			memSize                               + '\n' +
			configCPU                             + '\n' +
			onlineCPU                             + '\n' +

			objectSize                            + '\n' +
			numTables                             + '\n' +
			numIndexes                            + '\n' +
			numContainers                         + '\n';
	}



	//--------------------------------------------------------
	/*
	 *  readSavedSysInfo function
	 *  Read the saved system information from the given String
	 *  and return the rest of it
	 */
	//--------------------------------------------------------
	public String readSavedSysInfo(String infoString)
	{
		// Each Integer is unboxed into the int field. Every value must be followed by '\n': with
		// no newline, indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
		// Non-numeric text throws NumberFormatException.
		nDisks    =   new Integer(infoString.substring(0, infoString.indexOf('\n')));
		// The +1 skips past the newline so that the next value starts at index 0.
		infoString= infoString.substring((infoString.indexOf('\n')+1));

		memSize   =   new Integer(infoString.substring(0, infoString.indexOf('\n')));
		infoString= infoString.substring((infoString.indexOf('\n')+1));

		configCPU =new Integer(infoString.substring(0, infoString.indexOf('\n')));
		infoString= infoString.substring((infoString.indexOf('\n')+1));

		onlineCPU =new Integer(infoString.substring(0, infoString.indexOf('\n')));
		infoString= infoString.substring((infoString.indexOf('\n')+1));

		objectSize =new Integer(infoString.substring(0, infoString.indexOf('\n')));
		infoString=	infoString.substring((infoString.indexOf('\n')+1));

		numTables=new Integer(infoString.substring(0, infoString.indexOf('\n')));
		infoString=	infoString.substring((infoString.indexOf('\n')+1));

		numIndexes=new Integer(infoString.substring(0, infoString.indexOf('\n')));
		infoString=	infoString.substring((infoString.indexOf('\n')+1));

		numContainers=new Integer(infoString.substring(0, infoString.indexOf('\n')));
		infoString= infoString.substring((infoString.indexOf('\n')+1));

		// Returns the text after the eighth newline, so the caller can go on parsing further data
		// from the same string. For example, "2\n...\n8\nrest" yields "rest".
		return infoString;
	}

}
