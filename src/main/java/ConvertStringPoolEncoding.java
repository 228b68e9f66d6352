import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.GZIPOutputStream;

/**
 * Output is gzip: a 4-byte size of the encoded pool, followed by the pool bytes (record count,
 * then length-prefixed strings).
 */
public class ConvertStringPoolEncoding {

  /**
   * This application converts a string pool file in a given encoding to a
   * compressed string pool in another encoding.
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
      if (i == args.length - 1) {
        // an option without a value
        usage();
      }

      if (args[i].equals("-from")) {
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

    try {
      // Do that conversion already!
      ConvertStringPoolEncoding.convert(inFile, outFile, fromEncoding, toEncoding);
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
      System.err.println("Usage: java ConvertStringPoolEncoding <options>\n" +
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

    // 200000 is the size of the deflater buffer in bytes.
    GZIPOutputStream gzos = new GZIPOutputStream(outStream, 200000);


    if (fromEncoding == null) {
      // If a from encoding isn't supplied, use the default encoding
      fromEncoding = System.getProperty("file.encoding");
    }

    if (toEncoding == null) {
      // If a to encoding isn't supplied, use the default encoding
      toEncoding = System.getProperty("file.encoding");
    }


    java.io.BufferedReader inReader = new java.io.BufferedReader(
                                new java.io.InputStreamReader(inStream,
                                                              fromEncoding));
    String oldPool[][] = null;
    oldPool = loadStringPool(inReader);
    inReader.close();   // close input file

    ByteArrayOutputStream pool=null;
    pool = poolToFormatedByteArray(oldPool,toEncoding);
    // Only f3 is reduced mod 256; the (byte) casts keep the low 8 bits, so 70000 (0x011170) writes
    // 0x00, 0x01, 0x11, 0x70.
    int f0 = pool.size() / (int)Math.pow(256,3);
    int f1 = pool.size() / (int)Math.pow(256,2);
    int f2 = pool.size() / 256;
    int f3 = pool.size() % 256;
    byte data[] = new byte[4];
    data[0] = (byte)f0;
    data[1] = (byte)f1;
    data[2] = (byte)f2;
    data[3] = (byte)f3;
    // The length is big-endian and covers the pool bytes only, not this 4-byte header.
    gzos.write(data,0,data.length);//wrote first record - length of the pool
    // Reports go to stderr, so they stay apart from the gzip data even when no -out file is given.
    System.err.println("Overall length="+pool.size());
    System.err.println("Number of records="+oldPool.length);
    data = pool.toByteArray();
    gzos.write(data,0,data.length);//wrote the pool of strings
    gzos.close();
  }


    /**
     * Each non-blank line not starting with "//" becomes one record of three strings, split on
     * double quotes.
     */
    private static String[][] loadStringPool(BufferedReader in)
    {
        String pool[][] = null;

        try {
            Vector v = new Vector(1024);
            String line = in.readLine();
            while (line != null) {
                line = line.trim();
                // Skip empty lines
                if (line.length() > 0) {
                    // Skip comment lines which start with //...
                    if (!line.startsWith("//")) v.addElement(line);
                } // if (line.length)
                try {
                    line = in.readLine();
                }
                catch (java.io.IOException ioe) {
                   System.err.println("Exception occurred trying to read string #" +
                                      (v.size() + 1));
                   System.exit(2);
                } // catch

            } // while lines to read

            // Three slots per record; any missing slot is later set to "" so the encoder never
            // sees null.
            pool = new String[v.size()][3];

            for (int i=0; i < v.size(); i++) {
                StringTokenizer  st = new StringTokenizer((String)v.elementAt(i), "\"");
                String           tmpS = null;
                int             tCnt = 0;
                while ( st.hasMoreTokens() ) {
                    tCnt++;
                    // The third token is read with space, quote and tab delimiters, so an unquoted
                    // trailing field ends at the first space.
                    if (tCnt == 3) {
                      // Read the third token up to the next space, quote or tab
                      try {
                        tmpS = st.nextToken(" \"\t");
                      }
                      catch (java.util.NoSuchElementException nse) {
                        tmpS = "";
                      }
                    }
                    else {
                      tmpS = st.nextToken();
                    }
                    try {
                      if (tCnt == 2) {
                        tmpS = ConvertStringPoolEncoding.replaceLineFeeds(tmpS);
                        pool[i][0] = tmpS;
                      }
                      else if (tCnt == 3) {
                        tmpS = ConvertStringPoolEncoding.replaceLineFeeds(tmpS);
                        // A single-character third field is stored in slot 2 instead and ends the
                        // record; slot 1 stays "".
                        if (tmpS.length() != 1 ) {
                          pool[i][1] = tmpS;
                        }
                        else {
                          pool[i][2] = tmpS;
                          break; // a single character indicates the beginning of a third token.
                        } // else
                      } // else if
                      else if (tCnt == 4) {
                        tmpS = ConvertStringPoolEncoding.replaceLineFeeds(tmpS);
                        pool[i][2] = tmpS;
                        break;
                      } // else if
                    }
                    catch (Exception e) {
                      System.err.println("Exception occured trying to replace line feeds in string #" +
                                        i + " (\"" + tmpS + "\")");
                      System.exit(2);
                    }
                } // while more tokens
                // Take care of the blank entries ( in case there were not enough tokens )
                if (pool[i][0] == null) pool[i][0] = "";
                if (pool[i][1] == null) pool[i][1] = "";
                if (pool[i][2] == null) pool[i][2] = "";
            } // for v.size()
        } // try
        catch(IOException ioe) {
            ioe.printStackTrace();
            System.exit(-1);
        } // catch IOex

        return pool;
    } // loadStringPool

    /**
     * Replaces each two-character sequence backslash-n with a real LF; for example a\nb becomes a,
     * LF, b. Strings without it are returned unchanged.
     */
    private static String replaceLineFeeds(String line) {

      int index1  = 0;
      int index2  = 0;

      if ((index2 = line.indexOf("\\n")) != -1) {
        index1 = 0;

        int tmpIndex = index2;
        StringBuffer sb = new StringBuffer();

        do {
          // index1 is 0 only on the first pass, so the first match found above is reused there.
          if (index1 != 0) index2 = line.indexOf("\\n", index1);
          else index2 = tmpIndex;
          if (index2 != -1) {
            // The string contains some \\n characters.
            sb.append(line.substring(index1, index2) + ((char)0x0a));
            // Skips past both characters of the escape so that scanning resumes after it.
            index1 = index2 + "\\n".length();
          } // if
          else
            // no more line feeds so other the rest
            sb.append(line.substring(index1));
        } while (index2 != -1);

        line = sb.toString();
      }

      return line;

    } // replaceLineFeeds


    /***************************************************************************
   * Returns a byte stream holding the number of records as four bytes,
   * followed by each of the three strings of every record, each string
   * preceded by its two-byte length.
   *
   * @param pool     the 2D array of Strings to process into the byte array
   * @param encoding the encoding used for the string bytes
   * @return the byte stream
   */
    private static ByteArrayOutputStream poolToFormatedByteArray(String[][] pool,String encoding){
    try{
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      // The count is written big-endian in 4 bytes, the same way as the outer length header.
      int f0 = pool.length / (int)Math.pow(256,3);
      int f1 = pool.length / (int)Math.pow(256,2);
      int f2 = pool.length / 256;
      int f3 = pool.length % 256;
      baos.write(f0);
      baos.write(f1);
      baos.write(f2);
      baos.write(f3);
      for (int i = 0; i < pool.length; i++)  { // for each String,String,String record
        for (int j = 0; j < 3; j++) { // each of the three strings of the record
          byte tmpB[] = pool[i][j].getBytes(encoding);
          // Two-byte big-endian length; a string of 65536 bytes or more gives a rowSize above 255,
          // and write() keeps only its low 8 bits.
          int rowSize = tmpB.length / 256;
          int colSize = tmpB.length % 256;
          baos.write(rowSize);
          baos.write(colSize);
          baos.write(tmpB, 0, tmpB.length);
        } // for j
      } // for i
      return baos;
    } catch(Throwable t) {
      t.printStackTrace();
      // exit does not return; the return statement only satisfies the compiler.
      System.exit(-1);
      return null;
    }
  } // poolToFormatedByteArray

}
