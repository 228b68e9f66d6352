package welrinex;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 *  Creates DRDARunStat to update table statistics.
 *
 */
public class DRDAUpdtStat extends NavAction {

  /**
   *  The constructor.
   *
   *@param  name  menu label
   */
  public DRDAUpdtStat(String name) {
    super(name);
  }


  /**
   *  Interface declaration to handle menu selection.
   *
   *@param  ae      ActionEvent
   *@param  no      NavObject
   *@param  none    NavObject
   *@param  jframe  JFrame
   */
  public void actionPerformed(ActionEvent ae, NavObject no, NavObject[] none,
      JFrame jframe) {
    // The selected navigator object must be a DRDATabspc; any other type fails with a
    // ClassCastException.
    new DRDARunStat((DRDATabspc) no, jframe);
  }
}
