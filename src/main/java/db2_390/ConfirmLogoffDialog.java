package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.UserInfo;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.GenericObjectCollection;
import navigator.NavObject;

/**
 * This is a confirmation dialog that ask the user if a logoff is really wanted
 * and disconnects him from all subsystems 
 */
public class ConfirmLogoffDialog extends CommonDialog390 implements ActionListener
{
   private MVSSystem mvsSystem;                                

/**
 * This is a confirmation dialog that ask the user if a logoff is really wanted
 * and disconnects him from all subsystems.
 * @param frame The parent frame.
 * @param object The NavObject embedded in the MVSSystem from which we
 *               will disconnect.
 * @param title The title.
 */
   public ConfirmLogoffDialog(JFrame frame, NavObject object, String title)
   {
      // Not modal, so the caller is not blocked while the dialog shows.
      super(frame, title, false, 14L);

      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("db2_390", "ConfirmLogoffDialog", this, "ConfirmLogoffDialog(JFrame frame, NavObject obj, String title)", new Object[] {frame, object, title} );
      }
      // The NavObject must really be an MVSSystem, or this cast throws ClassCastException.
      mvsSystem = (MVSSystem)object;

      init();

      // Packing after init sizes the window to the filled panel.
      pack();
      CommonTrace.exit(tracer);
   }

/**
 * Initializes the dialog
 */
   private void init() 
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("db2_390", "ConfirmLogoffDialog", this, "init()");
      }
      JPanel panel = getPanel();
      makeMainPanel(panel);
      addButtonsActionListener(this);
      setClient(panel);

      CommonTrace.exit(tracer);
   }

/**
 * Creates the GUI
 * @param p The panel to fill.
 * @return The result panel.
 */
   private JPanel makeMainPanel (JPanel p)
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("db2_390", "ConfirmLogoffDialog", this, "makeMainPanel(JPanel p)", new Object[] { p } );
      }
      p.setLayout(new BorderLayout());

      JPanel labelPanel = getPanel();
      labelPanel.setLayout(new GridLayout(0, 1));
      
      // These labels are static and shared by every dialog instance, so each new dialog moves them
      // into its own panel.
      labelPanel.add(firstLine); 
      labelPanel.add(secondLine);
      p.setBorder(new EmptyBorder(20,20,20,20));
      p.add("North", labelPanel);
      return (JPanel)CommonTrace.exit(tracer, p);
   }
   
//Constants
   private static final JLabel firstLine  = new JLabel(D390StringPool.get(898));
   private static final JLabel secondLine = new JLabel(D390StringPool.get(899));


/**
 * This is the main action. A click on the OK button disconnects all
 * subsystems and closes the dialog; Cancel only closes it.
 * @param e The ActionEvent.  
 */
   public void actionPerformed(ActionEvent e)
   {   
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("db2_390", "ConfirmLogoffDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e} );
      }
      String cmd = e.getActionCommand(); 
      // Compared by reference, so only interned strings equal to these literals match; other
      // commands go to the superclass.
      if (cmd == "OK")
      {
         // Disconnect runs before the dialog is disposed, so a failure there leaves the dialog
         // open.
         disconnectAllSubsystems(mvsSystem);
         shutdown();
      }
      else if (cmd == "Cancel")
      {
         shutdown();
      }
      else
      {
         super.actionPerformed(e);
      }
      CommonTrace.exit(tracer);
   }

   private void shutdown()
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("db2_390", "ConfirmLogoffDialog", this, "shutdown()");
      }
      setVisible(false);
      dispose();
      CommonTrace.exit(tracer);
   }

/**
 * Closes the dialog when its window is being closed.
 * @param e The WindowEvent.  
 */
   public void windowClosing(WindowEvent e)
   { 
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("db2_390", "ConfirmLogoffDialog", this, "windowClosing(WindowEvent e)", new Object[] {e} );
      }
      // The superclass handling runs first, then the dialog is hidden and disposed as on Cancel.
      super.windowClosing(e);
      shutdown();
      CommonTrace.exit(tracer);
   }

/**
 * Disconnects all subsystems of a MVSSystem
 * @param sys The MVSSystem
 */
   private void disconnectAllSubsystems(MVSSystem sys)
   {
      GenericObjectCollection goc = sys.getObjCollection();
      if (goc != null)
      {
         Vector v = goc.getObjects();
         ObjectCollection_390 oc = null;
         int i;

         // Stops at the first collection whose subsystem name matches pool entry 92; with no match
         // oc keeps the last element examined.
         for (i = 0; i < v.size(); i++)
         {
            oc = (ObjectCollection_390)v.elementAt(i);
            if (oc != null)
            {
               if (D390StringPool.get(92).equals(oc.getSubsystem().getName()))
               {
                  break;
               }
            }
         }
         // When the vector is empty oc stays null and nothing is disconnected.
         if (oc != null)
         {
            // Every element of the chosen collection must be a Subsystem, or the cast throws.
            Vector v2 = oc.getObjects();
            for(i = 0; i < v2.size(); i++)
            {
               ((Subsystem)v2.elementAt(i)).disconnect();
            }
            if (sys != null)
            {
               // Replaces the stored credentials with an empty UserInfo once the subsystems are
               // disconnected.
               sys.getCommonSystem().setUserInfo(new UserInfo());
            }
         }
      }  
   }
}
