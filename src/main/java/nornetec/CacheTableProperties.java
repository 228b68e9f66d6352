/*
 * A navigator action that opens CachePropertiesDialog for the object it was invoked on. Only the
 * clicked object is used, never the selection array.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

// This action is used to show the properties dialog for the cache table.
public class CacheTableProperties extends NavAction {

  public CacheTableProperties(String s) {
    super(s);
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "CacheTableProperties", this, "CacheTableProperties(String label)",
                                               new Object[]{s} );

    CommonTrace.exit(ct);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] selectedObjs, JFrame parent) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "CacheTableProperties", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                                               new Object[]{e, obj, selectedObjs, parent} );

    // The clicked object must be a CacheTable or a subclass such as CacheTableFolder, or the cast
    // fails. The dialog takes care of itself once constructed.
    new CachePropertiesDialog((CacheTable)obj, parent);

    CommonTrace.exit(ct);
  }
}
