/*
 * Converts .properties message files into Java source classes that extend ListResourceBundle. main
 * reads options and gathers input files, either as named or by a recursive directory walk, and
 * calls generateBundle for each. generateBundle reads the file, joins continued lines, decodes
 * escapes and passes every key=value pair to processKeyValue. That method fills three
 * index-aligned vectors of keys, values and constant names, plus a list of used message numbers.
 * generateBundle then removes the PackageName and MessageRange entries, checks the numbers against
 * the range, writes the class through generateCode and prints the next free message number.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Vector;

public class MessageMaker
{

	/**
	 * Key whose value becomes the package statement of the generated class; getPackageName removes
	 * that entry so it never becomes a message.
	 */
	private static String PACKAGE_NAME_KEY  = "PackageName";
	/**
	 * Key whose value, written as floor-ceiling, bounds the allowed message numbers; it is removed
	 * from the vectors just like the package key.
	 */
	private static String MESSAGE_RANGE_KEY = "MessageRange";

	/**
	 * Not instantiable; all work is done through the static methods.
	 */
	private MessageMaker()
	{
		super();
	}

	//========================================================================
	//	MessageMaker main
	//========================================================================
	public static void main(String[] parms)
	{
		boolean useJTable = false;
		boolean nonSQLMsgWarnings = true;
		boolean unknownTypeWarnings = true;

		Vector files = new Vector();
		boolean recurse = false;
		String srcPath = null;
		String destPath = null;
		boolean displayUsage = false;
		// Arguments are read in order. A name ending in .properties is always a file, even after
		// -r. After -r, the first two other arguments become the source and destination paths, and
		// anything else sets the usage flag. Example: "-r in out" gives src "in" and dest "out",
		// while "out -r in" flags "out" as unrecognized and then lacks a destination.
		for (int i = 0; i < parms.length; i++)
		{
			if (parms[i].equals("-nowarnmsg"))
			{
				System.out.println("Warnings for messages without substitutions will not be reported.");
				nonSQLMsgWarnings = false;
			}
			else if (parms[i].equals("-nowarntype"))
			{
				System.out.println("Warnings for messages with unknown types will not be reported.");
				unknownTypeWarnings = false;
			}
			else if (parms[i].equals("-r"))
				recurse = true;
			else if (parms[i].endsWith(".properties"))
				files.addElement(parms[i]);
			else if (recurse && srcPath == null)
				srcPath = parms[i];
			else if (recurse && destPath == null)
				destPath = parms[i];
			else
				displayUsage = true;
		}

		// Usage is shown for no arguments, for -r without both paths, or for no input file outside
		// -r mode; in each of these cases nothing is generated.
		if (parms.length == 0)
			displayUsage = true;
		if (recurse && (srcPath == null || destPath == null))
			displayUsage = true;
		if (!recurse && files.size() == 0)
			displayUsage = true;

		if (displayUsage)
		{
			System.out.println("MessageMaker version 2.2");
			System.out.println("Syntax: java MessageMaker [options] [filename].properties");
			System.out.println("Syntax: java MessageMaker [options] -r [srcPath] [destPath]");
			System.out.println("Options:");
			System.out.println("  -nowarnmsg      disable warnings on messages without substitution");
			System.out.println("  -nowarntype     disable warnings for unknown message types");
			System.out.println("  -r [src] [dest] recurses src path for files and writes output to dest path");
		}
		else if (recurse)
		{
			// In -r mode, .properties names given on the command line are not processed; only
			// files found under srcPath are, and every output goes to destPath.
			Vector filenames = new Vector();
			findPropertiesFiles(filenames, new File(srcPath));
			for (int i = 0; i < filenames.size(); i++)
				generateBundle((String)filenames.elementAt(i),
					useJTable, destPath,
					nonSQLMsgWarnings, unknownTypeWarnings);
		}
		else
		{
			// destPath stays null here, so generateBundle puts each class beside its properties
			// file.
			for (int i = 0; i < files.size(); i++)
				generateBundle((String)files.elementAt(i),
					useJTable, destPath,
					nonSQLMsgWarnings, unknownTypeWarnings);
		}
	}

	//========================================================================
	//	findPropertiesFiles
	//========================================================================
	private static void findPropertiesFiles(Vector files, File file)
	{
		// Walks depth-first, adding every file ending in .properties. A path that does not exist
		// adds nothing, and a directory whose list() returns null is skipped. Child paths are
		// built from the parent's path, so results stay relative when srcPath is relative.
		if (file.exists())
		{
			if (file.isDirectory())
			{
				String[] children = file.list();
				if (children != null)
				{
					for (int i = 0; i < children.length; i++)
						findPropertiesFiles(files, new File(file.getPath() + File.separator + children[i]));
				}
			}
			else if (file.getName().endsWith(".properties"))
				files.addElement(file.getPath());
		}
	}

	//========================================================================
	//	generateBundle
	//========================================================================
	private static void generateBundle(String filename, boolean useJTable, String destPath,
		boolean nonSQLMsgWarnings, boolean unknownTypeWarnings)
	{
		boolean success = true;
		Vector keys = new Vector();
		Vector values = new Vector();
		Vector constants = new Vector();
		System.out.println("reading: " + filename);

		// Determine the output filename.
		String properties_extension = ".properties";
		// Callers pass only names ending in .properties, so removing that many characters leaves
		// the bundle name. Example: "msgs/app_X.properties" gives bundle name "msgs/app_X", class
		// name "app_X" and output "app_X.java".
		String bundleName = filename.substring(0, filename.length() - properties_extension.length());
		int filenamePos = bundleName.lastIndexOf(File.separatorChar);
		String bundleFilename = bundleName.substring(filenamePos + 1);
		String filename_extension = ".java";
		String outputFilename = bundleFilename + filename_extension;
		// With no destination path the output goes into the input's directory, e.g.
		// "msgs/app_X.java"; a name without a directory part writes to the working directory.
		if (destPath == null && filenamePos >= 0)
			destPath = filename.substring(0, filenamePos);
		if (destPath != null)
			outputFilename = destPath + File.separator + outputFilename;

		// Determine the package prefix -- if any.
		String packagePrefix = null;
		// Text before the first underscore of the class name becomes the prefix, e.g. "app" for
		// "app_X"; generateCode then skips the constant fields and qualifies keys with it.
		int usPos = bundleFilename.indexOf('_');
		if (usPos > 0) // > not >= since first character can't be the underscore
			packagePrefix = bundleFilename.substring(0, usPos);

		// Read the properties file.
		Vector msgNums = new Vector();
		// A one-element array so processKeyValue can increment a count the caller sees; it counts
		// entries stored under their own key rather than under a message number.
		int[] prefixNum = {0};
		try
		{
			FileInputStream fis = new FileInputStream(filename);
			BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
			String rawLine;
			int lineNum = 0;
			String combinedLine = "";
			boolean inContinuation = false;

			// The boolean result of each processed entry is not checked, so an entry whose message
			// number is already used is reported and left out while reading continues.
			while ((rawLine = reader.readLine()) != null)
			{
				lineNum++;
				// The trimmed line is used only for the comment and continuation tests; content
				// comes from rawLine, so indentation on continued lines is kept.
				String line = rawLine.trim();
				// Skip comments.
				if (line.startsWith("#"))
					continue;

				// Combine line continuations into one line.
				if (line.endsWith("\\") && !line.endsWith("\\\\"))
				{
					combinedLine += rawLine.substring(0, rawLine.lastIndexOf('\\'));
					inContinuation = true;
					continue;
				}

				if (inContinuation)
				{
					// Unescaping runs after joining, so escapes are decoded once over the whole
					// entry; the line number used in warnings is that of the entry's last physical
					// line.
					processLine(reverseNative2ascii(combinedLine + rawLine), lineNum, keys, values, constants, msgNums, prefixNum,
						nonSQLMsgWarnings, unknownTypeWarnings);
					combinedLine = "";
					inContinuation = false;
				}
				else
					processLine(reverseNative2ascii(rawLine), lineNum, keys, values, constants, msgNums, prefixNum,
						nonSQLMsgWarnings, unknownTypeWarnings);
			}
			reader.close();
		}
		catch (Exception e)
		{
			// Any read error abandons this file only; main goes on with the next one.
			e.printStackTrace();
			success = false;
		}

		if (!success)
			return;

		// The PackageName and MessageRange entries are taken out before the range check and
		// generation, so they are neither emitted nor treated as messages.
		String packageName = getPackageName(keys, values, constants);

		int[] msgNumRange = getMessageRange(keys, values, constants);
		// A null range means the MessageRange value could not be used; an error was already
		// printed and no file is written.
		if (msgNumRange == null)
			return;

		int msgNumFloor = msgNumRange[0];
		int msgNumCeiling = msgNumRange[1];

		// Every collected number must lie in the range, and the first one outside stops this file
		// before any output is written. Without a MessageRange key the range is 0 to
		// Integer.MAX_VALUE, so any positive number passes.
		for (int i = 0; i < msgNums.size(); i++)
		{
			int msgNum = ((Integer)msgNums.elementAt(i)).intValue();
			if (msgNum < msgNumFloor || msgNum > msgNumCeiling)
			{
				System.out.println("  ERROR: message " + msgNum + " is out of range " + msgNumFloor + " - " + msgNumCeiling);
				return;
			}
		}

		// Write out the Java resource bundle.
		System.out.println("writing: " + outputFilename);
		try
		{
			// FileOutputStream replaces any existing file of that name.
			PrintWriter writer = new PrintWriter(new FileOutputStream(outputFilename));
			generateCode(writer, keys, values, constants, packageName, bundleFilename, packagePrefix);
			writer.flush();
			writer.close();
		}
		catch (IOException e)
		{
			e.printStackTrace();
			return;
		}

		// Report the next available number.
		boolean foundOpenNumber = false;
		// The suggestion is one above the largest used number if that still fits; otherwise it is
		// the lowest unused number in the range. Example: range 100-105 with 100, 101 and 105 used
		// gives 106, which is too high, so the scan returns 102. With nothing used, the floor is
		// reported.
		int nextNum = 0;
		if (msgNums.size() > 0)
		{
			// Find the largest used number.
			for (int i = 0; i < msgNums.size(); i++)
			{
				int msgNum = ((Integer)msgNums.elementAt(i)).intValue();
				if (msgNum > nextNum)
					nextNum = msgNum;
			}
			nextNum++;

			// If available, use the number following the highest used number.
			if (nextNum <= msgNumCeiling)
				foundOpenNumber = true;

			// Otherwise, find a number that is not used.
			if (!foundOpenNumber)
			{
				for (int i = msgNumFloor; i <= msgNumCeiling; i++)
				{
					if (!msgNums.contains(new Integer(i)))
					{
						foundOpenNumber = true;
						nextNum = i;
						break;
					}
				}
			}
		}
		else
		{
			nextNum = msgNumFloor;
			foundOpenNumber = true;
		}
		if (foundOpenNumber)
			System.out.println("The next available message number for range [" + msgNumFloor + "-" + msgNumCeiling + "] is: " + nextNum);
		else
		{
			System.out.println("All message numbers within the range " + msgNumFloor + "-" + msgNumCeiling + " have been used.");
			System.out.println("You will need to increase the range when you want to add more messages.");
		}
	}

	//========================================================================
	//	processLine
	//========================================================================
	private static boolean processLine(String line, int lineNum, Vector keys, Vector values, Vector constants, Vector nums, int[] prefixNum,
		boolean nonSQLMsgWarnings, boolean unknownTypeWarnings)
	{
		// Splits at the first '=', so any later '=' stays in the value. Lines with no '=' or
		// starting with one, including blank lines, are ignored and count as success. ':' is not a
		// separator here.
		int equalsPos = line.indexOf('=');
		if (equalsPos > 0) // > not >= since first character can't be the equal sign
		{
			String key = line.substring(0, equalsPos).trim();
			String value = line.substring(equalsPos + 1);
			// Only blanks and tabs are trimmed, unlike String.trim(), so a newline or carriage
			// return decoded from \n or \r at either end of the value survives.
			value = trimTabsAndBlanks(value);
			return processKeyValue(key, value, lineNum, keys, values, constants, nums, prefixNum,
				nonSQLMsgWarnings, unknownTypeWarnings);
		}
		return true;
	}

	//========================================================================
	//	processKeyValue
	//========================================================================
	private static boolean processKeyValue(String key, String value, int lineNum, Vector keys, Vector values, Vector constants, Vector nums, int[] prefixNum,
		boolean nonSQLMsgWarnings, boolean unknownTypeWarnings)
	{
		// A key is a numbered message when its last underscore is followed by a type letter I, W
		// or E and at least one more character. Example: "ERR_E123" gives type 'E', number 123 and
		// constant "E123". "LABEL_OK" has type 'O' and only draws a warning, and "A_B" is too
		// short to be checked.
		String constantKey = null;
		int msgNum = 0;
		// 's' marks an entry without a message number. It is replaced by the type letter only once
		// a positive number is parsed, and the quote check reads it.
		char id = 's';
		char keyMsgType = id;
		boolean valid = false;
		int startUnderscorePos = key.lastIndexOf('_');
		if (startUnderscorePos > 0 && (key.length() - startUnderscorePos) > 2)
		{
			keyMsgType = key.charAt(startUnderscorePos + 1);
			if (keyMsgType == 'I' || keyMsgType == 'W' || keyMsgType == 'E')
				valid = true;
			else if (unknownTypeWarnings)
				System.out.println("  warning: line " + lineNum + " uses an unknown message type: " + new Character(keyMsgType).toString());
		}

		if (valid)
		{
			try
			{
				String msgNumStr = key.substring(startUnderscorePos + 2);
				// A non-numeric tail such as "X_Eabc" leaves msgNum at 0, and zero or negative
				// values also fail the test below, so such a key is stored as a plain entry under
				// its own name.
				msgNum = Integer.parseInt(msgNumStr);
			}
			catch (NumberFormatException e)
			{
				// ignored
			}
			if (msgNum > 0)
			{
				id = keyMsgType;
				// Returning before the three adds keeps the duplicate out of every vector, so they
				// stay index-aligned.
				if (nums.contains(new Integer(msgNum)))
				{
					System.out.println("  ERROR: line " + lineNum + " contains message number " + msgNum + " which is already used.");
					return false;
				}
				nums.addElement(new Integer(msgNum));
				constantKey = new Character(id).toString() + msgNum;
			}
		}
		if (constantKey == null)
		{
			constantKey = key;
			prefixNum[0] += 1;
		}

		// keys, values and constants are extended together, so index i in each describes the same
		// entry.
		keys.addElement(key);
		values.addElement(value);
		constants.addElement(constantKey);

		if (containsSingleQuoteAndSubstitution(value, id, nonSQLMsgWarnings))
			System.out.println("  warning: line " + lineNum + " contains a single quote which may need to be doubled.");

		return true;
	}

	//========================================================================
	//	containsSingleQuoteAndSubstitution
	//========================================================================
	private static boolean containsSingleQuoteAndSubstitution(String value, char id, boolean warnNonSQLMsgs)
	{
		// Looks for single quotes that a MessageFormat pattern would read as quoting rather than
		// text, where a literal quote must be doubled.
		final char quoteChar = '\'';
		final String substitution0 = "{0}";
		final String substitution0comma = "{0,";

		// The value is marked for a leading quote not followed by another quote, a trailing quote
		// not preceded by one, or an interior quote with no quote beside it.
		boolean invalidQuoting = false;

		// Values shorter than two characters are never flagged.
		if (value == null || value.length() < 2)
			return false;

		// The check runs when the entry has a message type and those warnings are on, or when the
		// value holds a {0} or {0, substitution.
		if ((id != 's' && warnNonSQLMsgs) ||
			value.indexOf(substitution0) > -1 || value.indexOf(substitution0comma) > -1)
		{
			// Start quote.
			if (value.charAt(0) == quoteChar &&
				value.charAt(1) != quoteChar)
				invalidQuoting = true;
			else if (value.charAt(value.length() - 1) == quoteChar &&
				value.charAt(value.length() - 2) != quoteChar)
				invalidQuoting = true;
			else
			{
				// Must quote single quotes if there are substitutions.
				for (int i = 1; i < value.length() - 1; i++)
				{
					// Example: "can't {0}" is flagged at the quote between 'n' and 't', while
					// "can''t {0}" passes because each quote has a quote neighbour.
					if ((value.charAt(i) == quoteChar &&
						value.charAt(i - 1) != quoteChar &&
						value.charAt(i + 1) != quoteChar))
					{
						invalidQuoting = true;
						break;
					}
				}
			}
		}
		return invalidQuoting;
	}

	//========================================================================
	//	getPackageName
	//========================================================================
	private static String getPackageName(Vector keys, Vector values, Vector constants)
	{
		String packageName = null;

		// Lookup the package name. If found, remove it from the vector -- so that
		// it will not end up in the Java file as an actual message key.
		int keyIndex = keys.indexOf(PACKAGE_NAME_KEY);
		// Only the first PackageName entry is read; removing it from all three vectors at the same
		// index keeps them aligned. Without the key the result is null and no package line is
		// written.
		if (keyIndex > -1)
		{
			packageName = (String)values.elementAt(keyIndex);
			keys.removeElementAt(keyIndex);
			values.removeElementAt(keyIndex);
			constants.removeElementAt(keyIndex);
		}
		return packageName;
	}

	//========================================================================
	//	getMessageRange
	//========================================================================
	private static int[] getMessageRange(Vector keys, Vector values, Vector constants)
	{
		// Default when there is no MessageRange key: any number from 0 to Integer.MAX_VALUE is
		// allowed.
		int[] range = {0, Integer.MAX_VALUE};

		int keyIndex = keys.indexOf(MESSAGE_RANGE_KEY);
		if (keyIndex > -1)
		{
			String value = (String)values.elementAt(keyIndex);

			// Remove the range from the vectors.
			keys.removeElementAt(keyIndex);
			values.removeElementAt(keyIndex);
			constants.removeElementAt(keyIndex);

			// The value should be a range representing the floor and ceiling.
			int dashPos = value.indexOf('-');
			try
			{
				// Both halves are parsed around the first dash; with no dash, substring throws and
				// the catch turns that into null. Example: "100-199" gives [100, 199], "5-3" is
				// rejected as reversed, and "-5-10" fails because the text before the first dash
				// is empty.
				int floor   = Integer.parseInt(value.substring(0, dashPos).trim());
				int ceiling = Integer.parseInt(value.substring(dashPos + 1).trim());
				if (floor <= ceiling)
				{
					range[0] = floor;
					range[1] = ceiling;
				}
				else
				{
					System.out.println("  ERROR: The MessageRange lower limit is above the upper limit.");
					System.out.println("         Check the MessageRange key in the properties file.");
					range = null;
				}
			}
			catch (Exception e)
			{
				System.out.println("  " + e + " while computing MessageRange values.");
				System.out.println("  Check the MessageRange key in the properties file.");
				range = null;
			}
		}
		return range;
	}

	//========================================================================
	//	generateCode
	//========================================================================
	private static void generateCode(java.io.PrintWriter writer, Vector keys, Vector values, Vector constants, String packageName, String className, String packagePrefix)
	{
		// Keys become Java names and constants become the runtime bundle keys. Without a package
		// prefix, each key is declared as a public static String field holding its constant, e.g.
		// ERR_E123 = "E123", so keys must be valid Java identifiers. With a prefix those fields
		// are left out, and the contents refer to them as prefix.key instead.
		int numStrings = keys.size();

		if (packageName != null)
			writer.println("package " + packageName + ";");

		// Output the import and class definition.
		writer.println("import com.ibm.db2.tools.common.support.AssistManager;");
		writer.println("import java.util.Locale;");
		writer.println("import java.util.ResourceBundle;");
		writer.println("import java.util.ListResourceBundle;");
		writer.println("import com.ibm.sqlassist.support.SQLAssistConstants;");
		writer.println("/**");
		writer.println("*\tGenerated by MessageMaker");
		writer.println("*\tTranslate the corresponding properties file, not this class file.");
		writer.println("*/");
		writer.println("public class " + className + " extends ListResourceBundle");
		writer.println("{");

		writer.println("\tprivate static final String copyright = SQLAssistConstants.copyright;");

		// If a package prefix is used, then the message constants are skipped. Otherwise, 
		// the class static declarations are added as well as the getText method (which
		// uses bundle).
		if (packagePrefix == null)
		{
			// Output the constant declarations and placeholder keys.
			for (int i = 0; i < numStrings; i++)
				writer.println("\tpublic static String " + keys.elementAt(i) + " = \"" + constants.elementAt(i) + "\";");

			// Output the getText method and its static local variable.
			writer.println();
			// The generated getText loads the bundle once, for the locale from
			// AssistManager.getPreferredLanguage(), and keeps it in this static field. A load
			// failure prints the error and returns null, and a missing key prints the key and
			// returns null.
			writer.println("\tstatic public ResourceBundle bundle = null;");
			writer.println("\tstatic public String getText(String key)");
			writer.println("\t{");
			writer.println("\t\tString s = null;");
			writer.println("\t\tif (bundle == null)");
			writer.println("\t\t{");
			writer.println("\t\t\ttry");
			writer.println("\t\t\t{");
			writer.println("\t\t\t\tLocale locale = AssistManager.getPreferredLanguage();");
			writer.println("\t\t\t\tbundle = ResourceBundle.getBundle(" + className + ".class.getName(), locale);");
			writer.println("\t\t\t}");
			writer.println("\t\t\tcatch (Exception e)");
			writer.println("\t\t\t{");
			writer.println("\t\t\t\tSystem.out.println(e);");
			writer.println("\t\t\t\tSystem.out.println(" + className + ".class.getName());");
			writer.println("\t\t\t\treturn null;");
			writer.println("\t\t\t}");
			writer.println("\t\t}");
			writer.println();
			writer.println("\t\ttry");
			writer.println("\t\t{");
			writer.println("\t\t\ts = bundle.getString(key);");
			writer.println("\t\t}");
			writer.println("\t\tcatch (Exception e)");
			writer.println("\t\t{");
			writer.println("\t\t\tSystem.out.println(e);");
			writer.println("\t\t\tSystem.out.println(key);");
			writer.println("\t\t}");
			writer.println();
			writer.println("\t\treturn s;");
			writer.println("\t}");
		}
		writer.println();

		// Output the static contents definitions.
		writer.println("\tstatic Object[][] contents = null;");
		writer.println("\tpublic Object[][] getContents()");
		writer.println("\t{");
		writer.println("\t\tif (contents == null)");
		writer.println("\t\t{");
		writer.println("\t\t\tcontents = new Object[][] {");

		// An empty contents array is avoided by writing one placeholder pair and printing a
		// warning.
		if (keys.size() == 0)
		{
			writer.println("\t\t\t\t{\"_$$_\",\"_$$_\"}");
			System.out.println("  warning: " + className + " does not have any strings in it!");
			System.out.println("  A placeholder string was added.");
		}
		else
		{
			for (int i = 0; i < numStrings; i++)
			{
				// Write each key header.
				writer.print("\t\t\t\t{");
				if (packagePrefix != null)
					writer.print(packagePrefix + ".");

				writer.print(native2ascii(addEscapeSequences((String)keys.elementAt(i))) + ",\"" +
					native2ascii(addEscapeSequences((String)values.elementAt(i))) + "\"}");

				// Add a comma to separate the elements (but not after the last one).
				if (i + 1 < numStrings)
					writer.print(",");
				writer.println();
			}
		}
		writer.println("\t\t\t};");
		writer.println("\t\t}");
		writer.println();
		writer.println("\t\treturn contents;");
		writer.println("\t}");

		writer.println("}");
	}

	public static String addEscapeSequences(String s)
	{
		// Makes text fit inside a Java string literal. Newline, carriage return and tab become
		// two-character escapes, and backslash and double quote get a backslash in front. A single
		// quote needs no escape inside double quotes, so it is copied. Example: a"b becomes a\"b.
		StringBuffer newString = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
			case '\n':
				newString.append("\\n");
				break;
			case '\r':
				newString.append("\\r");
				break;
			case '\t':
				newString.append("\\t");
				break;
			case '\\':
			case '\"':
				newString.append("\\").append(c);
				break;
			case '\'':
			default:
				newString.append(c);
			}
		}
		return newString.toString();
	}

	//========================================================================
	//	native2ascii
	//========================================================================
	public static String native2ascii(String string)
	{
		StringBuffer newString = new StringBuffer(string.length() * 2);

		for (int i = 0; i < string.length(); i++)
		{
			char ch = string.charAt(i);
			if (ch > 127)
			{
				newString.append("\\u");
				String unicode = Integer.toHexString(ch);
				// Unicode characters are 4 digits, padded with 0s.
				StringBuffer unicodeSeq = new StringBuffer(unicode);
				unicodeSeq.reverse();
				int numZero = 4 - unicodeSeq.length();
				for (int j = 0; j < numZero; j++)
					unicodeSeq.append('0');
				// Store in the reverse.
				for (int j = 0; j < 4; j++)
					newString.append(unicodeSeq.charAt(3 - j));
			}
			else
				newString.append(ch);
		}
		return newString.toString();
	}

	//========================================================================
	//	reverseNative2ascii
	//========================================================================
	public static String reverseNative2ascii(String string)
	{

		if (string == null)
			return string;

		if (string.indexOf("\\") < 0)
			return string;

		final int stringLen = string.length();
		final int NumUnicodeChars = 4;
		StringBuffer newString = new StringBuffer(stringLen * 2);

		for (int i = 0; i < stringLen; i++)
		{
			char c = string.charAt(i);

			if (c != '\\')
			{
				newString.append(c);
				continue;
			}

			if (++i >= stringLen)
			{
				newString.append(c);
				continue;
			}

			char c2 = string.charAt(i);
			switch (c2)
			{
			case 't':
				newString.append('\t');
				break;
			case 'n':
				newString.append('\n');
				break;
			case 'r':
				newString.append('\r');
				break;
			case '\\':
				newString.append('\\');
				break;
			case 'u':
				i++;
				// Bump past 'u'

				int unicodeVal = 0;
				int j = 0;
				boolean error = false;

				// We are at the unicode mark
				StringBuffer unicodeSeq = new StringBuffer();
				unicodeSeq.append("\\u");
				// Reads at most four hex digits, stopping at the end of the string or at the first
				// non-hex character.
				while (j < NumUnicodeChars && i + j < stringLen)
				{
					char unicodeCh = string.charAt(i + j);

					unicodeSeq.append(unicodeCh);

					switch (unicodeCh)
					{
					case '0':
					case '1':
					case '2':
					case '3':
					case '4':
					case '5':
					case '6':
					case '7':
					case '8':
					case '9':
						unicodeVal = (unicodeVal << 4) + unicodeCh - '0';
						break;
					case 'a':
					case 'b':
					case 'c':
					case 'd':
					case 'e':
					case 'f':
						unicodeVal = (unicodeVal << 4) + 10 + unicodeCh - 'a';
						break;
					case 'A':
					case 'B':
					case 'C':
					case 'D':
					case 'E':
					case 'F':
						unicodeVal = (unicodeVal << 4) + 10 + unicodeCh - 'A';
						break;
					default:
						error = true;
					}
					if (error)
					{
						break;
					}
					j++;
				}
				if (!error && j == NumUnicodeChars)
				{
					newString.append((char)unicodeVal);
				}
				else
				{
					// Could be an valid native string so copy as is
					newString.append(unicodeSeq);
				}
				// After four digits, i sits on the first digit, so adding three leaves it on the
				// last one and the loop's increment moves past it.
				i += j - 1; // Bump pos by how many 01234 chars we read -1
				// Since we bumped pos at top of loop.
				break;
			default:
				newString.append(c);
				newString.append(c2);
				break;
			}
		}
		return newString.toString();
	}

	//========================================================================
	//	trimTabsAndBlanks
	//
	//	Description Similar to the java trim() method, except this
	//				only strips tabs and blanks.
	//========================================================================
	public static String trimTabsAndBlanks(String str)
	{

		// Removes leading and trailing blanks and tabs but keeps other whitespace. Example: "
		// \tabc \n" gives "abc \n" because the newline stops the end scan. An all-blank string
		// gives "", and the same instance is returned when nothing is stripped.
		final char blank = ' ';
		final char tab = '\t';
		int strLength = str.length();
		int start = 0;
		int end = strLength;

		// Start of string
		while (start < strLength && (str.charAt(start) == blank || str.charAt(start) == tab))
		{
			start++;
		}

		// End of string
		while (start < end && (str.charAt(end - 1) == blank || str.charAt(end - 1) == tab))
		{
			end--;
		}

		if ((start <= 0 && end >= str.length()))
		{
			return str;
		}

		return str.substring(start, end);
	}
}
