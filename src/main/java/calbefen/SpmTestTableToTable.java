/*
 * Builds a two-list selection panel around SloshBucketPanel: an untitled SpmTestLTable on the left
 * filled from the given data, and one SpmTestRTable on the right whose titles follow showTitles.
 * The getters cast the panel's sides back to those types, setEnabled passes straight through, and
 * setUAKeys tags the panel once it exists.
 */
package calbefen;

import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.util.Vector;

public class SpmTestTableToTable
{
   protected SloshBucketPanel  sloshBucket;

   public SpmTestTableToTable(String lt, String rt, boolean showTitles,
				     Vector leftTableData)
   {
      sloshBucket = new SloshBucketPanel (new SpmTestLTable(lt, false, leftTableData),
	                              new SpmTestRTable(rt, showTitles));
      setUAKeys();
   }

   public SpmTestLTable getLeftPanel()
   {
		return (SpmTestLTable) sloshBucket.getLeftPanel();
   }

   public SpmTestRTable getRightPanel()
   {
		// Index 0 is the only right-hand table this class adds.
		return (SpmTestRTable) sloshBucket.getRightPanel(0);
   }

   public void setEnabled(boolean e)
   {
		sloshBucket.setEnabled(e);
   }

   public SloshBucketPanel getPanel()
   {
		return sloshBucket;
   }
   private void setUAKeys()
   {
      try {
         boolean nullPointer = false;
         if(sloshBucket != null) {
             sloshBucket.putClientProperty("UAKey","SpmTestTableToTable_sloshBucket");
         }
         else {
             nullPointer = true;
         }
         if(nullPointer) {
             throw new NullPointerException();
         }
      }
      catch (Exception uae) {
          if (UAManager.getDebug() ) {
              uae.printStackTrace();
          }
      }
   }

}
