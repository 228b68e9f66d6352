/*
 * Reads a SQL script file into import rows, one row per statement. getDataFromFile scans the file
 * line by line and skips lines whose trimmed text starts with "--". The exception is a line
 * beginning "--#SET FREQUENCY n", which sets the frequency given to later statements. With the
 * default ";" delimiter, text is gathered across lines until a delimiter ends each statement; with
 * an empty delimiter, each non-comment line is a statement. Backslashes are removed from each
 * statement, and a table-changed event fires once the whole file has been read.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class WorkloadImportFromFileTableModel extends WorkloadImportTableModel {
   private String sqlstatement = "";
   /**
    * Frequency given to each new row. Only a valid frequency comment changes it, and it is kept
    * across calls, so a second file starts with the last value from the first.
    */
   private int frequency = 1;
   private String resultsColumnName = null;
   private String filename = null;
   /**
    * Statement terminator, ";" by default. An empty string switches getDataFromFile to one
    * statement per line, and a value of several characters is matched as a whole.
    */
   private String delimiter = null;

   /**
    * Prefix that marks a line as a comment once leading blanks are trimmed.
    */
   private static final String comment = "--";
   /**
    * Must appear at the very start of the untrimmed line. "  --#SET FREQUENCY 5" is treated as a
    * plain comment and leaves the frequency as it was.
    */
   private static final String frequencycomment = "--#SET FREQUENCY";
   /**
    * Characters allowed in a frequency value; a sign or a decimal point makes the value be
    * ignored.
    */
   private static final String numericalCharacters = "0123456789";


   /**
    * Starts with an empty row list and the ";" delimiter; no file is read until setFileName and
    * getDataFromFile are called.
    */
   public WorkloadImportFromFileTableModel() {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromFileTableModel", this,
                                    "WorkloadImportFromFileTableModel()");
      }
      /*******************************************************************/

      name = WorkloadImportDialog.IMPORT_FROM_FILE;

      delimiter = ";";

      rows = new Vector();

      CommonTrace.exit(trace);
   }

   public String toString() {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromFileTableModel", this,
                                    "toString()");
      }
      /*******************************************************************/

      return (String)  CommonTrace.exit(trace, name);
   }

   /**
    * Only stores the path; getDataFromFile opens the file.
    */
   public void setFileName(String file) {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = file;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromFileTableModel", this,
                                    "setFileName(String file)",
                                    arguments);
      }
      /*******************************************************************/

      filename = file;

      CommonTrace.exit(trace);
   }

   /**
    * Takes effect on the next getDataFromFile call; rows already read are not split again.
    */
   public void setDelimiter(String delimiterValue) {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = delimiterValue;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromFileTableModel", this,
                                    "setDelimiter(String file)",
                                    arguments);
      }
      /*******************************************************************/

      delimiter = delimiterValue;

      CommonTrace.exit(trace);
   }


   public String getFileName() {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromFileTableModel", this,
                                    "getFileName()");
      }
      /*******************************************************************/

      return (String)  CommonTrace.exit(trace, filename);
   }

   public String getDelimiter() {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromFileTableModel", this,
                                    "getDelimiter()");
      }
      /*******************************************************************/

      return (String)  CommonTrace.exit(trace, delimiter);
   }

   /**
    * Clears the rows and rebuilds them from filename. A missing file leaves the earlier rows
    * untouched, because the reader is opened before they are cleared. A read error after that
    * point leaves the rows gathered so far and fires no change event.
    */
   public void getDataFromFile() {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromFileTableModel", this,
                                    "getDataFromFile()");
      }
      /*******************************************************************/

      if (filename == null || delimiter == null) {
         System.out.println("filename or delimiter is null");
      }

      try {
         StringBuffer sqlStatementBuffer = new StringBuffer();
         // Opened before the rows are cleared, so a FileNotFoundException here keeps the previous
         // rows.
         BufferedReader bufferedReader = new BufferedReader(new FileReader(filename));

         String currentLine = null;

         rows.removeAllElements();

         while ((currentLine = bufferedReader.readLine()) != null) {
            // If line has a comment
            if (currentLine.trim().startsWith(comment)) {
               // Check if line is a frequency line
               if (currentLine.startsWith(frequencycomment)) {
                  // The line starts with the prefix, so this index is the prefix length, 16, and
                  // the value is the rest of the line: "--#SET FREQUENCY 25" gives freqStr "25".
                  int frequencycommentstart = currentLine.indexOf(frequencycomment) + frequencycomment.length();
                  if (frequencycommentstart != -1) {
                     String freqStr = currentLine.substring(frequencycommentstart).trim();
                     boolean isNum = true;
                     char[] chars = freqStr.toCharArray();
                     // Each character must be a digit. "2x" or "-3" fails the test, and the
                     // frequency keeps its previous value.
                     for (int i=0; i<chars.length; i++) {
                        if (numericalCharacters.indexOf(chars[i]) < 0) {
                           isNum = false;
                        }
                     }
                     if (isNum) {
                        // Applies to each statement that ends after this line, until another
                        // frequency comment appears.
                        frequency = new Integer(freqStr).intValue();
                     }
                  }
               }

            // Else line has no comment
            } else {
               // If no delimiter
               if (delimiter.equals("")) {
                  // Empty delimiter: each non-comment line, blank lines included, becomes its own
                  // row with the current frequency.
                  Vector item = makeItem(false, stripBackSlash(currentLine), frequency);
                  rows.addElement(item);
               // If has a delimiter
               } else {
                  // Only the first occurrence is found here; the loop below handles any further
                  // ones on the same line.
                  int sqlstatementend = currentLine.indexOf(delimiter);
                  // If there is no delimiter in the line
                  if (sqlstatementend == -1) {
                     // No terminator yet, so the line joins the pending statement with a space.
                     // For example, "SELECT *" then "FROM T;" gives the row "SELECT * FROM T ".
                     sqlStatementBuffer.append(currentLine + " ");

                  // If there is a delimeter in the line
                  } else {
                     // Each delimiter in a line ends one statement; in "a;b;" both "a" and "b" are
                     // added as rows.
                     while (sqlstatementend != -1) {
                        sqlStatementBuffer.append(currentLine.substring(0, sqlstatementend) + " ");
                        Vector item = makeItem(false, stripBackSlash(sqlStatementBuffer.toString()), frequency);
                        rows.addElement(item);

                        // A fresh buffer starts the next statement, and the line is cut after the
                        // delimiter and searched again.
                        sqlStatementBuffer = new StringBuffer();
                        currentLine = currentLine.substring(sqlstatementend + delimiter.length());
                        sqlstatementend = currentLine.indexOf(delimiter);
                     }
                     // The remainder after the last delimiter, even if empty, is carried over with
                     // a trailing space.
                     sqlStatementBuffer.append(currentLine + " ");
                  }
               }
            }
         }

         // Text still in the buffer at this point, after the last delimiter, is dropped rather
         // than added as a row.
         bufferedReader.close();

         // One change event covers the whole file.
         this.fireTableChanged(new TableModelEvent(this));
      } catch (FileNotFoundException fnf) {
         // Rows are left untouched and no event is fired; the failure shows only in the trace.
         CommonTrace.catchBlock(trace);
         CommonTrace.exit(trace);
         return;
      } catch (IOException ioe) {
         CommonTrace.catchBlock(trace);
         CommonTrace.exit(trace);
         return;
      }

      CommonTrace.exit(trace);
   }

   /**
    * Removes every backslash character, so "a\b" becomes "ab"; null is returned unchanged.
    */
   private String stripBackSlash(String text) {
      if (text != null) {
         StringBuffer buffer = new StringBuffer();
         for (int i=0; i<text.length(); i++) {
            if (text.charAt(i) != '\\') {
               buffer.append(text.charAt(i));
            }
         }
         return buffer.toString();
      } else
         return text;
   }

   /**
    * Does nothing; this model is filled only from a file, by getDataFromFile.
    */
   public void getDataFromTable(Database database) {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = database;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromFileTableModel", this,
                                    "getDataFromTable(Database database)",
                                    arguments);
      }
      /*******************************************************************/

      // NOOP
      CommonTrace.exit(trace);
   }
}
