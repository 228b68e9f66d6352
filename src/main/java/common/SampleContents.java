/*
 * Runs the Sample Contents action on the focused navigator object. It checks three interfaces in a
 * fixed order, and the first one the object implements fills a new TableContents and returns a
 * context. The filtered path first asks the object for pre-filter criteria and passes them along.
 * If the returned context reports an error, its messages are shown. Otherwise the contents are
 * shown only when they hold a result set, titled with the object's full name.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;

/**
 * The Sample Contents action of tables and views: asks the object for its columns and rows
 * (through a filter when the table is large) and shows them.
 */
public class SampleContents extends NavAction
{
   private String helpId;

   public SampleContents(String name, String helpId)
   {
      super(name);
      this.helpId = helpId;
   }

   public void actionPerformed(ActionEvent e, NavObject focused, NavObject[] selected, JFrame frame)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "SampleContents", this,
                                    "actionPerformed(ActionEvent, NavObject, NavObject[], JFrame)",
                                    new Object[] {e, focused, selected, frame});
      setFrame(frame);
      TableContents contents = new TableContents();
      CommonContext context = null;
      String name = null;
      // The branches are tried in order, so an object that implements more than one of these
      // interfaces always takes the filtered path.
      if (focused instanceof CommonFilteredSampleContentsInterface)
      {
         CommonFilteredSampleContentsInterface t = (CommonFilteredSampleContentsInterface) focused;
         // The criteria the object supplies here go, with the same contents, into getTableContents
         // on the next line.
         NavFilterCriteria filter = t.getSampleContentsPreFilterCriteria(frame, true);
         context = t.getTableContents(contents, filter);
         name = t.getFullName();
      }
      else if (focused instanceof CommonSampleContents_UsingSelectBean_Interface)
      {
         CommonSampleContents_UsingSelectBean_Interface t = (CommonSampleContents_UsingSelectBean_Interface) focused;
         context = t.getTableContents(contents);
         name = t.getFullName();
      }
      else if (focused instanceof CommonSampleContentsInterface)
      {
         CommonSampleContentsInterface t = (CommonSampleContentsInterface) focused;
         context = t.getTableContents(contents);
         name = t.getFullName();
      }
      // Errors win: when the context reports one, the contents are not shown even if a result set
      // was filled. When no interface matched, context stays null and only the result-set check
      // decides.
      if (context != null && context.hasError())
         ErrorHandler.handleAllMsgs(frame, context);
      else if (contents.getResultSet() != null)
         contents.show(frame, NavSQLStringPool.get(NavSQLStringPool.SAMPLE_CONTENTS_TITLE, new Object[] {name}),
                       false);
      // This runs on every path; trace is null when tracing is off.
      CommonTrace.exit(trace);
   }

   public String getHelpId()
   {
      return helpId;
   }
}
