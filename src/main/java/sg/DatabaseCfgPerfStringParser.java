package sg;

 //------------------------------------------------------------------------
 /*
 * Class DatabaseCfgPerfStringParser
 *   It is a class whose functions will be used to parse
 *   newline separated data
 *
 */
 //-----------------------------------------------------------------------
class DatabaseCfgPerfStringParser
{
 	//--------------------------------------------------------
	/*
	 *  getVariableFromString function
	 *  Takes a string and makes an int out of it
	 *  @param variable
	 *  @param varString
	 */
	//--------------------------------------------------------
	public static void getVariableFromString(int variable, String varString)
	{
		{
		  // The string must contain a newline; with none, indexOf gives -1 and substring throws
		  // StringIndexOutOfBoundsException.
		  int newLineIndex = varString.indexOf('\n');
		  // The text before the newline must be a decimal int, or NumberFormatException is thrown.
		  variable = new Integer(varString.substring(0, newLineIndex)).intValue();
		  // The remainder starts at the newline itself, not after it.
		  varString = varString.substring(newLineIndex);
		}
	}

	//--------------------------------------------------------
	/*
	 *  getVariableFromString function
	 *  Takes a string and makes an boolean out of it
	 *  @param variable
	 *  @param varString
	 */
	//--------------------------------------------------------
	public static void getVariableFromString(boolean variable, String varString)
	{
		{
		  int newLineIndex = varString.indexOf('\n');
		  // Any text other than "true", ignoring case, parses as false rather than failing.
		  variable = new Boolean(varString.substring(0, newLineIndex)).booleanValue();
		  varString = varString.substring(newLineIndex);
		}
	}

	//--------------------------------------------------------
	/*
	 *  getVariableFromString function
	 *  Takes a string and makes a string out of it
	 *  @param variable
	 *  @param varString
	 */
	//--------------------------------------------------------
	public static void getVariableFromString(String variable, String varString)
	{
		{
		  int newLineIndex = varString.indexOf('\n');
		  // The text before the first newline is taken as it is, with no trimming.
		  variable = varString.substring(0, newLineIndex);
		  varString = varString.substring(newLineIndex);
		}
	}
}
