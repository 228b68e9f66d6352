/*
 * Shows a message dialog owned by the event analyzer dialog, and makes closing the message window
 * shut the whole analyzer down.
 */
package drararix;

import java.awt.event.WindowEvent;

class EVAMessage extends com.ibm.db2.tools.common.CommonMessage {

  private EventAnalyzerDialog evaDialog = null;

  public EVAMessage(
  String title, String message, int messageType, String defaultLabel,
  String hintString,int optionType,com.ibm.db2.tools.common.ResultProcessor rp,
  boolean helpButton,EventAnalyzerDialog evaDialog) {

    super(evaDialog,title,message,messageType,defaultLabel,hintString,
          optionType,rp,helpButton);
    setDefaultCloseOperation( javax.swing.WindowConstants.DISPOSE_ON_CLOSE );
    this.evaDialog = evaDialog;
  }// end EVAMessage

  /**
   * Closing this window calls shutDown on the owning analyzer, not just disposing this message.
   */
  public void windowClosing(WindowEvent e) {
    evaDialog.shutDown();
  }// end windowClosing

}// end EVAMessage
