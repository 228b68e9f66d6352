package common;

import com.ibm.db2.tools.conn.CommonContext;

import javax.swing.JFrame;

import navigator.NavFilterCriteria;

/**
 * A table-like object whose sample contents can be read through a filter.
 */
public interface CommonFilteredSampleContentsInterface
{
   /**
    * The filter decides which rows are read into contents.
    */
   CommonContext getTableContents(TableContents contents, NavFilterCriteria filter);

   NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parent, boolean checkRowCount);

   String getFullName();
}
