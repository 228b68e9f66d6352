/*
 * Shows a modal dialog that runs a utility procedure in the background and prints the output it
 * returns. Building the dialog first builds a read-only text area, then collects a utility ID into
 * a shared table. When the OK path runs, the chosen ID is stored on the procedure, and a
 * CommandThread calls its run method with the dialog as the Retryable. If the run has no error,
 * its message lines go into the text area. If the run fails, any messages are shown and the parent
 * window is disposed.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class RunUtilProcDialog extends CommonDialog390
   implements ActionListener, UtilIdOKInterface, UtilIdCancelInterface {
   /**
    * Holds a reference to this dialog so the anonymous listener and thread classes below can reach
    * it, since inside them "this" means the inner object.
    */
   protected CommonDialog thisDialog;
   UtilityProcedure obj;
   /**
    * Filled through UtilityId in getUtilityId; ProcessOKRequest later reads only its "utilityid"
    * entry.
    */
   protected Hashtable utilIdHT;
   private JPanel mainPanel;
   private JTextArea messageTextArea;
   private JScrollPane scroller;

   RunUtilProcDialog(JFrame aParent, UtilityProcedure utilityProcedure, String aTitle){
      super(aParent, aTitle, true, 24L);

      // Debug options
      CommonTrace anEvent = null;
      if (CommonTrace.isTrace()) {
         anEvent = CommonTrace.create("db2_390", "RunUtilProcDialog", this, "RunUtilProcDialog(JFrame parent, UtilityProcedure obj, String title)", new Object[] {aParent, utilityProcedure, aTitle});
      }

      thisDialog = this;
      obj = utilityProcedure;
	
      // The order matters: initialize creates messageTextArea, which setUAKeys then tags, and the
      // ID prompt starts only after the layout is packed.
      initialize();
      getUtilityId();
      setUAKeys();
      CommonTrace.exit(anEvent);
   }

   private void initialize() {
      mainPanel = new JPanel();
      makeLayout(mainPanel);
      mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
      setClient(mainPanel);

      pack(); 	      
   }

   private void makeLayout(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));

      messageTextArea = new JTextArea();
      messageTextArea.setEditable(false);
      scroller = new JScrollPane(messageTextArea);
      scroller.setPreferredSize(new Dimension(400, 150));
      scroller.setBackground(Color.white);
      scroller.setAlignmentX(Component.LEFT_ALIGNMENT);
      scroller.setAlignmentY(Component.TOP_ALIGNMENT);
      scroller.validate();
      p.add("Center", scroller);
      
      addButtonsActionListener(this);
   }

   public void actionPerformed(ActionEvent event) {
      // Only the button the base class returns for 16L closes the dialog here; every other button
      // goes to the base handler.
      if (event.getSource() == getButton(16L)) {
         shutdown();        	
      } else {
         super.actionPerformed(event);
      }
   }
	
   public void getUtilityId() {
      utilIdHT = new Hashtable();
      new UtilityId(thisDialog,
          obj.getSubsystem(), "RUN", obj, utilIdHT).processUtilityId(true);
   }

   /**
    * With no "utilityid" entry in the table, the default ID from DSNUTILSOptions is used instead;
    * either way the procedure is then run.
    */
   public void ProcessOKRequest() {
      if (utilIdHT.containsKey("utilityid")) {
         obj.setUtilityId((String) utilIdHT.get("utilityid"));
      } else {
         obj.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
      }
      runProc();
   }
	
   /**
    * Cancel is passed straight to the base handler and never reaches runProc.
    */
   public void processCancelRequest(ActionEvent event) {
      super.actionPerformed(event);
   }

   protected void runProc() {
      DefaultCTListener ctl =
         new DefaultCTListener(this, false, false, true) {
         
            // Messages are shown only when the context holds some, but the parent window is
            // disposed on every failure.
            public void commandThreadFailure(Object aContext) {
               if (((Context) aContext).hasAnyMessage()) {
                  ErrorHandler.handleAllMsgs(RunUtilProcDialog.this.thisDialog,
                      (Context) aContext);
               }
               parentWindow.dispose();
            }
         };
      CommandThread cmdt = new CommandThread(ctl, this) {
            
            protected void command() {
               // The message text is displayed only when the run had no error; handleReturn gets
               // the context on every path, so the listener sees the result either way.
               Context aContext = RunUtilProcDialog.this.obj.run((Retryable) RunUtilProcDialog.this.thisDialog);
               if (!aContext.hasError()) {
                  RunUtilProcDialog.this.display(aContext.getMessageText());
               }
               handleReturn(aContext);
            }
         };

      cmdt.showTerminateButton(true);
      cmdt.setProgressMsg(
          D391StringPool.get(1086),
          D390StringPool.get(1655));
      cmdt.start();
   }

   /**
    * Switches to a monospaced font of the current style and size, then appends the lines with a
    * newline only between them. For example, ["A", "B"] appends "A\nB", with no trailing newline.
    */
   public void display(Vector aTextLines) {
      Font fn = AppearanceManager.getFont(messageTextArea);
      Font myFont = new Font("Monospaced", fn.getStyle(), fn.getSize());
      messageTextArea.setFont(myFont);
      for (int i = 0; i < aTextLines.size(); i++) {
         if (i > 0) {
            messageTextArea.append("\n");
         }
         messageTextArea.append((String)aTextLines.elementAt(i));
      }
   }

   public void windowClosing(WindowEvent e) {
      CommonTrace anEvent = null;
      if (CommonTrace.isTrace()) {
         anEvent = CommonTrace.create("db2_390", "RunUtilProcDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});
      }
      super.windowClosing(e);
      setVisible(false);
      dispose();
      CommonTrace.exit(anEvent);
   }

   private void shutdown() {
      // Dispatches a WINDOW_CLOSING event to this dialog, so the close button takes the same path
      // as closing the window from its frame.
      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
   }


   private void setUAKeys() {
      try {
         boolean failure = false;

         // Tags the text area for UAManager; if the area were null, the thrown exception is caught
         // and printed only in UAManager debug mode.
         if (messageTextArea != null) {
            messageTextArea.putClientProperty("UAKey", "RunUtilProcDialog_messageTextArea");
         } else {
            failure = true;
         }

         if (failure) {
            throw new NullPointerException();
         }
      } catch (Exception ex)   {
         if (UAManager.getDebug()) {
            ex.printStackTrace();
         }
      }
   }
}
