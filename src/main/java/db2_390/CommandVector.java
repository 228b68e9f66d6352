package db2_390;

import common.DB2id;

import java.util.Vector;

/***********************************************************************
 * Class CommandVector 
 *     a two level vector of String objects of commands for DB2  
 *     Guarantees commands total no more than 32K per segment and that 
 *     no command in the segment is longer than 4K bytes
 *     If an element is longer than 4K, use addCommands
 *     Methods: addCommand to add to the vector
 *              addCommands to add segment without exceeding 4K, 
 *                  particularly for DSNTEP2 input commands for which must
 *                  use "imbedded-blank delimited" w/ no ";" terminator
 *              toStrings used to turn this into a String array, a single level
 *                  vector
 */
public class CommandVector extends Vector
{
  /**
   * The current (last) segment; a new command is always appended here.
   */
  private Vector inner;	
  /**
   * Characters still free in the current segment.
   */
  private int avail_in_vector = 0;
  /**
   * Limit per command string, including prefix, parentheses and postfix.
   */
  static int COMMAND_MAX = 4092;
  /**
   * Limit on the total characters in one segment. A single command longer than this still gets a
   * segment of its own, and the count goes negative.
   */
  static int VECTOR_MAX  = 32000;	

  /**
   * initializes by creating one vector and adding it to CommandVector
   */

  public CommandVector()
  {
	// The first segment exists from the start, so toStrings and addCommand never see an empty
	// outer vector.
	inner = new Vector();
	addElement(inner);
	avail_in_vector = VECTOR_MAX;
  }

  /**
   * addCommand is to add a stand alone, complete string to vector
   * We will make sure each string added is no more than 32k, so if we get push
   * over 32k, we'll just add another elementAt the next avail index
   * <p>
   * @param   command  command String to be added
   */

  public void addCommand(String command)
  {
	// start new innervector if no more room left
	addtoTotal(command.length());
	inner.addElement(command);
  }

  /**
   * addCommands is to add some number of specific object commands, each
   * group of which is preceded/followed by a given string.  To make this
   * efficient, we will keep the prefix and postfix and put as many names,
   * separated by commas, into one command as stay under COMMAND_MAX.
   * <p>
   * @param	prefix	will NOT be delimited
   * @param	names	actual names of elements
   * @param postfix	could be just a ';', for one example
   * @param delimiter	delimiter passed to DB2id.undelimited
   */
	
  public void addCommands(String prefix, Vector names, String postfix, 
	  String delimiter)
  {
	// Example: prefix "-STA DB", names [A, B], postfix "" gives "-STA DB(A,B)". If a name would
	// pass COMMAND_MAX, the current command is closed and a new one is started.
	int num_in_element = 0;
	String command  = prefix + "(";
	String element  = "";
	// Room left for names and commas after the prefix, the postfix and the "(". The ")" takes the
	// place of the last comma.
	int staying_under_4K = COMMAND_MAX - 
		((prefix.length() + postfix.length()) + 1);
	int length_of_element;

	for (int i=0; i< names.size(); i++)
	{

	  // Elements of any other type reuse the previous element string, or "" for the first one.
	  if (names.elementAt(i) instanceof String)
		element = (String)names.elementAt(i);
	  else if (names.elementAt(i) instanceof Database)
		element = ((Database)names.elementAt(i)).getName().trim();
   	  else if (names.elementAt(i) instanceof Index)
		element = ((Index)names.elementAt(i)).getIndexSpace();
	  else if (names.elementAt(i) instanceof Tablespace)
		element = ((Tablespace)names.elementAt(i)).getName().trim();
			
	  // Plus 1 for the comma that follows each name.
	  length_of_element = DB2id.undelimited(element,delimiter).length() + 1;

	  if (staying_under_4K < length_of_element)
	  {
		// too long to add another name and comma
		command = command.substring(0, command.length()-1) + ")" + postfix;
		//create new string and reset variables
		addtoTotal(command.length());
		inner.addElement(command);
		// The name that did not fit starts the next command, so its length is taken off the new
		// budget.
		command = prefix + "(" + DB2id.undelimited(element,delimiter) + ",";
		staying_under_4K = COMMAND_MAX - ((prefix.length()+ postfix.length())+1)
							- length_of_element;
	  }
	  else
	  {
		// add this element and comma after it
		command += DB2id.undelimited(element,delimiter) + ","; 
		staying_under_4K -= length_of_element;
	  }
	}

	// add last element to vector
	if (command.length()>prefix.length() + 1)	// then there was more than prefix
	{
	  // With no names, command is just prefix + "(", so nothing is added.
	  command = command.substring(0, command.length()-1) + ")" + postfix;
	  addtoTotal(command.length());
	  inner.addElement(command);
	}
  }

  /**
   * addtoTotal keeps track of totals in each inner vector to keep them
   * less than 32K	
   */ 
  
  private void addtoTotal(int length)
  {
	// if there isn't room enough, make a new vector
	if (avail_in_vector < length)
	{
	  inner = new Vector();
	  addElement(inner);
	  // The new segment starts out holding this command.
	  avail_in_vector = VECTOR_MAX - length;
	}
	else
  	  avail_in_vector -= length;
  }

  /**
   * toStrings
   * go through each inner vector, adding each of its strings to the
   * newly created array of strings
   */
  public String[] toStrings()    
  {
	// make room for a string array based on the size
	int size = 0;
	int pos = 0;
	Vector temp;
	
	// get size of string vector first, by looking at all inner vectors
	for (int i=0; i< this.size(); i++)
	  size += ((Vector)(elementAt(i))).size();
	
	// toStrings flattens all segments in order, so segment boundaries are lost in the array.
	String[] string_array = new String[size]; 
	for (int i=0; i< this.size(); i++) 
	{
	  temp = ((Vector)(elementAt(i)));
	  for (int j=0; j< temp.size(); j++)
		string_array[pos++] = (String)temp.elementAt(j);
	}
	
	return string_array;
  }
}
