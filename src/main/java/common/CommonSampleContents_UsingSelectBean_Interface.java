package common;

import com.ibm.db2.tools.conn.CommonContext;

import javax.swing.JFrame;

import navigator.NavFilterCriteria;

/**
 * A table-like object whose sample contents are read with a select of its columns: it fills a
 * TableContents with its columns and a result set of its rows.
 */
public interface CommonSampleContents_UsingSelectBean_Interface
{
   /**
    * Fills contents with the columns and a result set of the rows.
    */
   CommonContext getTableContents(TableContents contents);

   NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parent, boolean checkRowCount);

   String getFullName();
}
