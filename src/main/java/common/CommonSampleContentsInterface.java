package common;

import com.ibm.db2.tools.conn.CommonContext;

import javax.swing.JFrame;

import navigator.NavFilterCriteria;

/**
 * A table-like object whose contents the SampleContents action shows: it fills a TableContents
 * with its columns and a result set of its rows.
 */
public interface CommonSampleContentsInterface
{
   /**
    * Fills contents with the columns and a result set of the rows.
    */
   CommonContext getTableContents(TableContents contents);

   /** The filter for the rows, asked of the user when the table is large; null for all rows. */
   NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parent, boolean checkRowCount);

   String getFullName();
}
