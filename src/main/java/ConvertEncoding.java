/**
 * Streams text from one charset to another; with no options it copies stdin to stdout in the
 * platform default encoding.
 */
public class ConvertEncoding {

  /**
   * This application uses the java.io.Reader and java.io.Writer classes to
   * to convert input files in a given encoding to an output file of
   * another encoding.
   *
   * If no encodings are given the default system encoding is used.
   * If no input or output file is given, standard input and output is used.
   */
  public static void main(String [] args) {

    String  fromEncoding = null;
    String  toEncoding = null;
    String  inFile = null;
    String  outFile = null;

    for (int i = 0; i < args.length; i++) {
      // Every option takes a value, so one at the last index is rejected; usage() exits and the
      // loop does not continue.
      if (i == args.length - 1) {
        // an option without a value
        usage();
      }

      if (args[i].equals("-from")) {
        // The pre-increment consumes the value, so the loop moves on to the next option name.
        fromEncoding = args[++i];
      }
      else if (args[i].equals("-to")) {
        toEncoding = args[++i];
      }
      else if (args[i].equals("-in")) {
        inFile = args[++i];
      }
      else if (args[i].equals("-out")) {
        outFile = args[++i];
      }
      else {
        // unknown option
        usage();
      }
    }

    // Any failure, including an unknown encoding name, exits with status 2, which is distinct from
    // usage errors at status 1.
    try {
      // Do that conversion already!
      ConvertEncoding.convert(inFile, outFile, fromEncoding, toEncoding);
    }
    catch (Exception e) {
      System.err.println("Exception during convert");
      e.printStackTrace(System.err);
      System.exit(2);
    }

  }


  /**
   * If the command line arguments are wrong, display the correct usage and exit
   */
  public static void usage() {
      System.err.println("Usage: java ConvertEncoding <options>\n" +
                         "       Options:\n" +
                         "       -from <encoding>\n" +
                         "       -to   <encoding>\n" +
                         "       -in   < file>\n" +
                         "       -out  < file>");
      System.exit(1);
  }


  /**
   * This method does the actual conversion of an input file to another encoding.
   *
   * @param inFile -- the file to convert (if null then standard input is used)
   * @param outFile -- the new file to create (if null then standard output is used)
   * @param fromEncoding -- the input encoding
   * @param toEncoding -- the output encoding
   */
  public static void convert(String inFile, String outFile, String fromEncoding,
                             String toEncoding)
       throws java.io.IOException, java.io.UnsupportedEncodingException {

    java.io.InputStream   inStream;
    java.io.OutputStream  outStream;


    if (inFile != null) {
      // An input file was given
      inStream = new java.io.FileInputStream(inFile);
    }
    else {
      // If an input file isn't given, use standard input
      inStream = System.in;
    }

    if (outFile != null) {
      // An output file was given so create a output file stream
      outStream = new java.io.FileOutputStream(outFile);
    }
    else {
      // If an output file isn't given, use standard output
      outStream = System.out;
    }

    if (fromEncoding == null) {
      // If a from encoding isn't supplied, use the default encoding
      fromEncoding = System.getProperty("file.encoding");
    }

    if (toEncoding == null) {
      // If a to encoding isn't supplied, use the default encoding
      toEncoding = System.getProperty("file.encoding");
    }


    // Both readers and writers are buffered; the characters are decoded once and then re-encoded
    // with toEncoding.
    java.io.Reader inReader = new java.io.BufferedReader(
                                new java.io.InputStreamReader(inStream,
                                                              fromEncoding));
    java.io.Writer outWriter = new java.io.BufferedWriter(
                                  new java.io.OutputStreamWriter(outStream,
                                                                 toEncoding));

    char[] buffer = new char[4096];   // buffer of characters to convert

    try {
      int length;   // number of character read (could be less than buffer size)

      while ((length = inReader.read(buffer)) != -1) {
        // Write out converted characters
        outWriter.write(buffer, 0, length);
      }
    }
    catch (java.io.IOException ioe) {
      // buffer.toString() is the array's identity string, not its contents.
      System.err.println("IOException occurred trying to access this line: " +
                         buffer.toString().trim());
      System.exit(2);
    }

    // The flush and close happen only when the copy succeeds; the IOException branch exits
    // instead.
    inReader.close();   // close input file
    outWriter.flush();  // Dump remaining characters in output stream
    outWriter.close();  // close output file
  }
}
