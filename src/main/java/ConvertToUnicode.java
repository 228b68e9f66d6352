import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 *
 * Convert a set of files to "Unicode".
 *
 *
 */

public class ConvertToUnicode
{
  //---------------------------------------------------------------------------
  // This application uses the java.io.Reader and java.io.Writer classes to
  // to convert input files in a given encoding to an output file of
  // Unicode encoding.
  //
  // Encoding must be supplied.
  //---------------------------------------------------------------------------

  public static void main(String [] args)
  {
    // args[0] is the encoding, so a lone argument converts nothing and exits normally.
    if (args.length > 0)
    {
      // Files convert in order; the first failure exits with status 2 and leaves the rest
      // unconverted.
      for (int j = 1; j < args.length; j++)
      {
        try
        {
            // Do that conversion already!
            convert(args[0], args[j]);
        }
        catch (Exception e)
        {
          System.err.println("ConvertToUnicode: Exception during conversion");
          System.exit(2);
        }
      }
    }
    else
    {
      commandSyntax();
    }
  }


  /*************************** commandSyntax *********************************/
  /**
   * Display command line usage and exit
   */
  /***************************************************************************/
  public static void commandSyntax()
  {
    System.err.println("ConvertToUnicode:\n" +
                       "\n" +
                       "           Usage: ConvertToUnicode encoding file [file ...]\n" +
                       "\n" +
                       "                  encoding: Source file encoding format\n" +
                       "                  file:     File to convert\n");

    System.exit(1);
  }


  /******************************* convert ***********************************/
  /**
   * This method does the actual conversion of an input file to another encoding.
   *
   * @param encoding     -- the input encoding
   * @param fileName     -- the file to convert
   */
  /***************************************************************************/
  public static void convert(String encoding, String fileName)
       throws java.io.IOException, java.io.UnsupportedEncodingException
  {
    // Output goes to a __ctu.unicode directory beside each input, keeping the file name, so the
    // source is never overwritten.
    String  tempDirName = new String("__ctu.unicode");  // Output directory
    String  dirPath;                                    // Output directory path
    String  outPath;                                    // Output file path

    // Only '/' is treated as a separator; a backslash path falls through to the relative branch.
    if (fileName.lastIndexOf(47) >= 0) // 47 is '/'
    {
      dirPath = new String(fileName.substring(0, fileName.lastIndexOf(47)) +
                           "/" + tempDirName);

      outPath = new String(dirPath + "/" + fileName.substring(fileName.lastIndexOf(47) + 1,
                           fileName.length()));
    }
    else
    {
      dirPath = new String(tempDirName);
      outPath = new String(dirPath + "/" + fileName);
    }

    System.out.println("ConvertToUnicode: Converting '" + encoding + "' '" + fileName + "' to 'Unicode' '" + outPath + "'");

    // Create output directory if it doesn't exist.

    File file = new File(dirPath);

    // mkdirs also creates any missing parents; its result is not checked, so a failure only shows
    // up when the output is opened.
    if (!file.exists()) file.mkdirs();

    // Do the conversion (writing the result to the output directory)

    char[] buffer = new char[4096];   // buffer of characters to convert

    java.io.InputStream   inStream  = new FileInputStream(fileName);
    java.io.OutputStream  outStream = new FileOutputStream(outPath);

    java.io.Reader    inReader = new BufferedReader(
                                     new InputStreamReader(inStream, encoding));

    // The Java "Unicode" charset writes UTF-16 with a byte-order mark.
    java.io.Writer   outWriter = new BufferedWriter(
                                     new OutputStreamWriter(outStream,
                                                            "Unicode"));

    for (int length = inReader.read(buffer);
           length != -1;
             length = inReader.read(buffer))
    {
      // Write out converted characters
      outWriter.write(buffer, 0, length);
    }

    // The streams are closed only on success; an exception leaves them open.
    inReader.close();   // close input file
    outWriter.flush();  // Dump remaining characters in output stream
    outWriter.close();  // close output file
  }


  /**************************** deleteTempFile *******************************/
  /**
   * Delete the given file, optionally reporting a failure.
   */
  /***************************************************************************/
  public static void deleteTempFile(String fileName, boolean printWarnings)
  {
    // Remove temporary file if it's been left hanging around...

    File file = new File(fileName);

    // delete() reports failure by returning false, not by throwing, so the warning below is
    // printed only when an exception such as a security error occurs.
    file.delete();

    try
    {
      file.delete();
    }
    catch (Exception e)
    {
      if (printWarnings) System.out.println("ConvertToUnicode: Error deleting temp file '" + fileName + "'.");
    }
  }
}
