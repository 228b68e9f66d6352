/*
 * Reformats a date string from one pattern to another, where both patterns use a letter set mapped
 * position by position onto SimpleDateFormat letters. The static entry point builds a fresh
 * instance per call, so rc and pass belong to that one conversion. FormatDate1 checks and
 * right-trims its arguments, then tries formatDate on them as given. If that yields null, it
 * normalizes the date and input pattern with simonize and tries once more. formatDate translates
 * both patterns, parses strictly and formats, returning null when parsing or formatting fails.
 */
package com.ibm.data.xf;

import java.text.MessageFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

///////////////////////////////////////////////////////////////////////////////
public class FormatDateXfUDF {

   private static final String sccsid =
      "%Z% %W%  %E% %U%";

   private static final String copyright_notice =
      "Licensed Materials - Property of IBM " +
      "(c) Copyright IBM Corp. 1998 All Rights Reserved. " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

   ///////////////////////////////////////////////////////////////////////////

   // Data members
   private int rc = 0;
   private int pass = 0;
   /**
    * formatDate cuts any result longer than this many characters down to this length.
    */
   private int outDateMaxLen = 254;

   /**
    * Each letter maps to the Java letter at the same index in javaPatternChars, e.g. Y to y, D to
    * d and d to E, so "YYYY-MM-DD" becomes "yyyy-MM-dd".
    */
   private String ibmPatternChars =  "EYMDKHmstdNFWwahkz";
   private String javaPatternChars =  "GyMdkHmsSEDFwWahKz";

   ///////////////////////////////////////////////////////////////////////////
   public static String FormatDate(String inText, String InputFormat,
                                   String OutputFormat)
                               throws Exception {

    // A new instance per call keeps rc and pass from carrying over between calls.
    FormatDateXfUDF fdUDF = new FormatDateXfUDF();

    return( fdUDF.FormatDate1(inText, InputFormat, OutputFormat) );

   }


   ///////////////////////////////////////////////////////////////////////////
   public String FormatDate1(String inText, String InputFormat,
                             String OutputFormat)
                          throws Exception {

    String retVal = null;
    Date   date   = null;

    // A blank date yields null rather than an error, while blank patterns throw below.
    if(inText == null || inText.trim().length() == 0)
      return(null);

    if(InputFormat == null || InputFormat.trim().length() == 0) {
      Object[] errParms = new Object[1];
      errParms[0] = XfRes.Bundle.getString("inputDateFormat");
      throw(new Exception(
                          MessageFormat.format(
                                               XfRes.Bundle.getString("missingReqParm"),
                                               errParms)));
    }

    if(OutputFormat == null || OutputFormat.trim().length() == 0) {
      Object[] errParms = new Object[1];
      errParms[0] = XfRes.Bundle.getString("outputDateFormat");
      throw(new Exception(
                          MessageFormat.format(
                                               XfRes.Bundle.getString("missingReqParm"),
                                               errParms)));
    }

    String myDate = new String(inText);
    String myInputFormat = new String(InputFormat);
    String myOutputFormat = new String(OutputFormat);

    // trim the parameters
    myDate = trimEnd(myDate);
    // Each argument passed a trim() check above, so it holds a character above space and trimEnd
    // cannot run past index 0.
    myInputFormat = trimEnd(myInputFormat);
    myOutputFormat = trimEnd(myOutputFormat);

    if(myDate.length() == 0) {
      return( retVal );
    }

    // try first using the input parms
    //try PASS1, but retun PASS2 results if required
    pass = 1;
    retVal = formatDate(myDate, myInputFormat, myOutputFormat);
    if(retVal != null)
      return( retVal );

    // Didn't work, try again but simonize. 
    myDate = simonize(myDate);
    myInputFormat = simonize(myInputFormat);

    //try Pass2
    pass = 2;
    retVal = formatDate(myDate, myInputFormat, myOutputFormat);
    if(retVal != null)
      return( retVal );

    // give up
    return( retVal );
  }

  ///////////////////////////////////////////////////////////////////////////
  private String formatDate(String inDate, String inputFormat, 
                            String outputFormat) 
                     throws Exception {

    String retVal = null;
    Date   date   = new Date();
    ParsePosition pp = null;

    rc = 0;

    // translate the parameters if necessary
    inputFormat = translatePattern(inputFormat, ibmPatternChars, 
                                   javaPatternChars);

    // Translation sits outside the try blocks, so an unknown letter or unclosed quote in either
    // pattern throws IllegalArgumentException out of FormatDate1 instead of returning null.
    outputFormat = translatePattern(outputFormat, ibmPatternChars, 
                                    javaPatternChars);
     
    SimpleDateFormat sdf = new SimpleDateFormat(inputFormat);
    sdf.setLenient(false);   // do not allow DB2-style date values 
                             // (including rolled over values) to pass
     
    pp = new ParsePosition(0);
    try { 
      // parse with a ParsePosition returns null on failure instead of throwing; it starts at index
      // 0 and need not consume the whole string, so text after a complete date is not checked.
      date = sdf.parse(inDate, pp);
      if(date == null) {
        rc = 1;
        return( retVal );
      }
    }
    catch(Exception e) {
       rc = 1;
       return( retVal );
    }

    SimpleDateFormat sdfOut = new SimpleDateFormat(outputFormat);
    sdfOut.setLenient(false);   // do not allow DB2-style date values  

    try {
      retVal = sdfOut.format(date);    
    }
    catch(Exception e) {
      rc = 2;
      return( retVal );
    }

    if(retVal != null  && retVal.length() > outDateMaxLen) {
      retVal = retVal.substring(0, outDateMaxLen);
    }

    rc = 0;
    return( retVal );

  }

  ///////////////////////////////////////////////////////////////////////////
  private String simonize(String inText) {

    String returnText = new String(inText);

    // Commas become spaces, then runs of - / . : and space collapse into single spaces, e.g. "Dec
    // 31, 1999" becomes "Dec 31 1999"; text made only of separators gives null.
    returnText = returnText.replace(',', ' ');
    StringTokenizer st = new StringTokenizer(returnText, "-/.: ");
    int tokenCount = st.countTokens();
     if(tokenCount == 0) return(null);
    StringBuffer returnBuffer = new StringBuffer(100);

    for (int i = 0;i < tokenCount; i++) {
      returnBuffer.append(new String(st.nextToken()).trim());
      if(i != tokenCount-1)
         returnBuffer.append(" ");
    }

    return(returnBuffer.toString());
  }
  ///////////////////////////////////////////////////////////////////////////
  private String trimEnd(String myStr) {

    int    istUsedIndex = myStr.length() ;

    // Steps back over spaces and control characters; it needs at least one character above space,
    // otherwise the index reaches -1 and charAt throws.
    while (myStr.charAt(istUsedIndex-1)  <= ' ') {
      istUsedIndex -= 1 ;
    }

    return(myStr.substring(0, istUsedIndex) ) ;
  }

  ///////////////////////////////////////////////////////////////////////////
  private String translatePattern(String inputFormat, String ibmChars,
                                  String javaChars) {

    boolean inQuote = false;
    StringBuffer returnString = new StringBuffer(50);

    for(int i = 0; i < inputFormat.length(); i++) {
      char ch = inputFormat.charAt(i);
      // Quoted text is copied untouched, quotes included, so SimpleDateFormat still reads it as
      // literal; a doubled quote toggles in and out and stays as two quotes.
      if(inQuote == true) {
        if(ch == '\'') {
          inQuote = false;
        }
      }
      else {
        if(ch == '\'') {
          inQuote = true;
        }
        else if((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z')) {
          // Only ASCII letters outside quotes are mapped, e.g. 't' becomes 'S'; a letter absent
          // from ibmChars, such as 'y', is rejected, and other characters pass through.
          int pos = ibmChars.indexOf(ch);
          if(pos == -1) {
            throw new IllegalArgumentException("Illegal " + ch + 
                                               " in " + inputFormat);
          }
          ch = javaChars.charAt(pos);
        }
      }
      returnString.append(ch);
    }

    // A quote opened but never closed leaves inQuote set and fails the whole pattern.
    if(inQuote == true) {  
      throw new IllegalArgumentException("Unfinished quote in pattern");
    }

    return returnString.toString();
  }

  ///////////////////////////////////////////////////////////////////////////
} // FormatDateXfUDF
