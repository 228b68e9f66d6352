/*
 * Dialog that asks the user to confirm enabling one satellite or a selection of them, and on OK
 * marks each as enabled in its database. Each constructor first checks, under a progress window,
 * that the satellites still exist. It shows a SAT3004 message for each missing one, and builds and
 * shows the dialog only when all of them exist. When the dialog is shown, only one of the two
 * satellite fields is set, depending on the constructor used, and the OK handler picks its path by
 * which one is non-null.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;
import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * <p>
 * The UI dialog to enable one or more satellites.
 * 
 */
public class EnableSatelliteDialog extends CommonDialog {

   /**
    * Set only by the single-satellite constructor, and only when that satellite exists; stays null
    * when the dialog was opened for a selection.
    */
   private Satellite satellite;
   /**
    * Set only by the selection constructor once every entry exists; buttonOK_Action takes the
    * multi-satellite path exactly when this is non-null. Entries are cast to Satellite, so every
    * element must be one.
    */
   private ObjectDataInterface satellites[] = null;

   /**
    * Display the enable satellite dialog.
    * 
    * @param satellite satellite to be enabled.
    */
   public EnableSatelliteDialog(Satellite satellite) {

      super(SatelliteAdminCenter.getInstance(), NavStringPool.get(379),
             true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/cscsaenb.htm",
             "",null, 14L);

      CommonTrace trace = null;
      if (CommonTrace.isTrace())  {
         trace = CommonTrace
                    .create(
                       "evvelio.sac",              // full class name with package
                       "EnableSatelliteDialog",  // unqualified class name w/o package
                       this,
                       "EnableSatelliteDialog(Satellite satellite)",
                       new Object[]{satellite});
      }
      ProgressWindow win = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);
      // The progress window covers the existence check, which queries the satellite's database.
      if (!Satellite.satelliteExist(satellite.getDatabase(), satellite.getID())) {
         // Stopped before the message so the progress window does not stay up behind it; the
         // dialog itself is never built or shown on this path.
         win.stop();
         // Satellite does not exist SAT3004
         String args[] = {satellite.getFullName()};
         new MessageDialog(getParentFrame(), 
                           "SAT3004",
                           args,
                           0L, 
                           null, 
                           null,
                           true);
      } else {
         this.satellite = satellite;
         // init runs before the progress window stops, so building the panels is also covered;
         // pack then sizes the dialog to those panels before it becomes visible.
         init();
         win.stop();
         pack();
         setVisible(true);
      }
      CommonTrace.exit(trace);
   } // EnableSatelliteDialog

   public EnableSatelliteDialog(ObjectDataInterface satellites[]) {
    super(SatelliteAdminCenter.getInstance(), NavStringPool.get(379),
           true, "",
           "",null, 14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())  {
       trace = CommonTrace
                  .create(
                     "evvelio.sac",              // full class name with package
                     "EnableSatelliteDialog",  // unqualified class name w/o package
                     this,
                     "EnableSatelliteDialog(ObjectDataInterface satellites[])",
                     new Object[]{satellites});
    }
    ProgressWindow win = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);
    Satellite satellite;
    boolean satExists = true;
    // Every entry is checked, not just up to the first missing one, so the user gets one SAT3004
    // message per missing satellite; e.g. with three selected and the second and third gone, two
    // messages appear and the dialog is not shown.
    for (int i = 0; i < satellites.length; i++) {
       satellite = (Satellite)satellites[i];
       if (!Satellite.satelliteExist(satellite.getDatabase(), satellite.getID())) {
          satExists = false;
          // Satellite does not exist SAT3004
          String args[] = {satellite.getFullName()};
          new MessageDialog(getParentFrame(), 
                            "SAT3004",
                            args,
                            0L, 
                            null, 
                            null,
                            true);
       }
    }
    // The dialog opens only when all selected satellites exist; otherwise the field stays unset
    // and the progress window is simply stopped.
    if (satExists) {
       this.satellites = satellites;
       init();
       win.stop();
       pack();
       setVisible(true);
    } else {
       win.stop();
    }

    CommonTrace.exit(trace);
   } // EnableSatelliteDialog

   private void init(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace())  {
         trace = CommonTrace
                     .create(
                        "evvelio.sac",              // full class name with package
                        "EnableSatelliteDialog",  // unqualified class name w/o package
                        this,
                        "init()");
      }

      // The panel must be filled by makeMainPanel before setClient installs it as the dialog's
      // content.
      JPanel mainPanel = getPanel();
      makeMainPanel(mainPanel);
      // Routes the dialog's buttons to this class's actionPerformed.
      addButtonsActionListener(this);
      // CommonDialog Method: set the client as the main panel
      setClient(mainPanel);

      CommonTrace.exit(trace);
   } // init

     /**
    * Construct the main panel.
    */
   private JPanel makeMainPanel(JPanel p) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("evvelio.sac", // full class name with package
                                                 "EnableSatelliteDialog",  this,
                                                 "makeMainPanel(JPanel p)", new Object[] {p});
      }
      // The main panel holds a single region, the north panel of instruction text, inside an
      // 8-pixel margin.
      p.setLayout(new BorderLayout());
      p.setBorder(new EmptyBorder(8, 8, 8, 8));
      p.add("North", makeNorthPanel(getPanel()));
      return (JPanel) CommonTrace.exit(trace, p);
   }

   private JPanel makeNorthPanel(JPanel p) {
      // Two wrapped text labels from the string pool, each sized to 300 pixels wide, stacked with
      // an 8-pixel gap and a 12-pixel space below.
      p.setLayout(new BorderLayout(0, 8));
      p.setBorder(new EmptyBorder(0, 0, 12, 0));
      SizingMultiLineLabel label1 =  new SizingMultiLineLabel(SatStringPool.get(178), 300);
      SizingMultiLineLabel label2 =  new SizingMultiLineLabel(SatStringPool.get(179), 300);
      p.add("North", label1);
      p.add("South", label2);
      return p;
   }

   /**
   * Respond to the dialog buttons.
   */
   @Override
   public void actionPerformed(ActionEvent e) {
      String actionCommand;

      CommonTrace trace = null;
      if (CommonTrace.isTrace())  {
         trace = CommonTrace
                     .create(
                        "evvelio.sac",              // full class name with package
                        "EnableSatelliteDialog",          // unqualified class name w/o package
                        this,
                        "actionPerformed(ActionEvent e)",
                        new Object[]{e});
      }

      // OK runs the enable, Cancel closes and Help shows the help topic; any other command falls
      // through to CommonDialog's handling.
      actionCommand = e.getActionCommand();


      if (actionCommand == "OK") { // Constants are interned
         buttonOK_Action();
      } else if (actionCommand == "Cancel") { // Constants are interned
         shutdown();
      } else if (actionCommand == "Help") { // Constants are interned
         showHelp();
      } else {
         super.actionPerformed(e);
      }

      CommonTrace.exit(trace);
   }


   /**
   * This is called from the user hitting the OK button. The user wants
   * to enable the selected satellite or satellites.
   */
   private void buttonOK_Action() {

      CommonTrace trace = null;
      if (CommonTrace.isTrace())  {
         trace = CommonTrace
                     .create(
                        "evvelio.sac",              // full class name with package
                        "EnableSatelliteDialog",          // unqualified class name w/o package
                        this, "buttonOK_Action()");
      }

      // The progress window spans all database updates and is stopped before any result message
      // appears.
      ProgressWindow win = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

      Context context = null;
      // the satellite whose context is reported below
      Satellite current = satellite;

      if (satellites != null) {
         // Each satellite gets its enabled flag set to "Y" and the change applied, in array order;
         // the loop stops at the first context with an error, so later ones are not touched. For
         // A, B, C with B failing, C is left as it was and the message uses B's database. Only the
         // last context is checked below.
         for (int i = 0; i < satellites.length; i++) {
            current = (Satellite)satellites[i];
            ((Satellite)satellites[i]).setEnabled("Y");
            context = ((Satellite)satellites[i]).setToEnabled(true);
            if (context.hasError())
               break;
         }
      } else {
         satellite.setEnabled("Y");
         context = satellite.setToEnabled(true);
      }

      win.stop();

      // On an API error the dialog stays open with a message shown over it; only a clean result
      // closes it.
      if (context.apiError())
      {
         SQLException sqlException = context.getSQLException();

         if (sqlException != null)
         {
            int SQLCode = sqlException.getErrorCode();



            // These three SQL codes show message SAT4000 with the current satellite's database
            // name; any other SQL error, or an error without an SQLException, shows the first
            // entry of the context's error message list.
            if (SQLCode == -204 || SQLCode == -206 || SQLCode == -205)
            {
               String args[] = {current.getDatabase()
                                         .getFullName()};
               new MessageDialog(getParentFrame(),
                                  "SAT4000", args, 0L,
                                  null, this, true);
            }
            else
            {
               String errorMsg[] = new String[1];
               errorMsg[0] = (String) context.getErrorMsg()
                                             .elementAt(0);
               new MessageDialog(getParentFrame(),
                                  errorMsg, 0L, null,
                                  this, true);
            } // else
         } // if
         else
         {
            String errorMsg[] = new String[1];
            errorMsg[0] = (String) context.getErrorMsg().elementAt(0);
            new MessageDialog(getParentFrame(),
                               errorMsg, 0L, null, this,
                               true);
         } // else
      } // if
      else
      {
         shutdown();
      }
      CommonTrace.exit(trace);
   } // buttonOK_Action

   /**
    * Close shop.
    */
   private void shutdown() {
      // Hides and then disposes the dialog, releasing its window; used by Cancel, a successful OK
      // and window closing.
      setVisible(false);
      dispose();
   } // shutdown

   /**
    * Respond to the window closing.
    *
    * @param e The window event.
    */
   @Override
   public void windowClosing(WindowEvent e) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())  {
         trace = CommonTrace
                     .create("evvelio.sac", // full class name with package
                     "EnableSatelliteDialog",                 // unqualified class name w/o package
                     this, "windowClosing(WindowEvent e)",
                     new Object[]{e});
      }

      // The superclass handles the close first, then the dialog is hidden and disposed the same
      // way as on Cancel.
      super.windowClosing(e);
      shutdown();

      CommonTrace.exit(trace);
   }

} // EnableSatelliteDialog
