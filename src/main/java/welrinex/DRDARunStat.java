/*
 * Lets the user choose between two forms of the UPDATE STATISTICS statement for a tablespace's
 * DBSPACE, run it on a pooled connection, or only preview its text. The radio buttons rewrite
 * stmtText, and the OK and Show SQL buttons read it. OK takes a connection from the tablespace's
 * database, runs the statement, reports the outcome in a message dialog, frees the connection and
 * closes the dialog. Every close goes through shutDown, which sends a WINDOW_CLOSING event, so
 * windowClosing runs the common teardown.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.HotKeyFrame;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Observable;
import java.util.Observer;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.DRDANavStringPool;

/**
 * Dialog that runs UPDATE STATISTICS for the DBSPACE of a tablespace.
 */
public class DRDARunStat extends CommonDialog implements Observer, DRDANavStringPoolValues {
    // Components 
    JRadioButton UpdateAll;
    JRadioButton UpdateOne;
    JButton ok;
    JButton showSQL;
    JButton cancel;
    JButton help;
    Insets insets = new Insets(5, 5, 5, 5);
    /**
     * Parent frame that owns the error and result message dialogs.
     */
    private JFrame frame;
    /**
     * Statement run by OK and shown by Show SQL. The constructor sets it, and each radio-button
     * event rewrites it.
     */
    private String stmtText;
    private DRDADbase database;
    /**
     * Tablespace whose owner and DBSPACE name build the statement, and whose database supplies and
     * takes back the connection.
     */
    DRDATabspc t;
    
    public DRDADbase getDRDADbase() {
        return database;
    }

  
    // Constructor
    public DRDARunStat(DRDATabspc table, JFrame jframe) {
       super(jframe, DRDANavStringPool.get(38) + " - " +  table.getName(), false,
                "eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/taudsvm.htm", "", null,  0L);

       CommonTrace ct = null;
       if(CommonTrace.isTrace()) ct = CommonTrace.create("welrinex", "DRDARunStat", this,
                "DRDARunStat(DRDATabspc t, JFrame parent)", 
                new Object[]{table, jframe});
       t = table;
       frame = jframe;
	   // Set layout manager, and create and add controls to dialog
       JPanel p = getPanel();
       p.setLayout(new GridLayout(1, 1, 5, 5));
       p.add(makeMainPanel(getPanel()));

       // Set Listeners
       ok.addActionListener(this);
       showSQL.addActionListener(this);
       cancel.addActionListener(this);
       help.addActionListener(this);
       // Both radio buttons report to itemStateChanged, which keeps stmtText in step with the
       // selection.
       UpdateAll.addItemListener(this);
       UpdateOne.addItemListener(this);
       // Without this registration, the WINDOW_CLOSING event sent by shutDown would not reach
       // windowClosing, and the teardown there would not run.
       addWindowListener(this);

       
       ok.requestFocus();
       // show dialog
       setClient(p);
       pack();  
       setVisible(true);
       ok.setEnabled(true);
       showSQL.setEnabled(true);
       // Starts with the plain form, which matches UpdateOne, the button selected by default. For
       // owner OWNER1 and dbspace SPACE1 the text is "UPDATE STATISTICS FOR DBSPACE
       // OWNER1.SPACE1".
       stmtText = "UPDATE STATISTICS FOR DBSPACE "
               + table.getOwner() + "." + 
               table.getDBSPACENAME();
       CommonTrace.exit(ct);
    }   
   
    // Make main panel  
    private JPanel makeMainPanel(JPanel p) {
        
        p.setLayout(new BorderLayout(5, 5));
        p.setBorder(new EmptyBorder(5, 5, 5, 5));
        
        p.add("North", new JLabel (t.getFullName()));
        p.add("Center", makeGroupBox1(getPanel()));
        p.add("South", makeSouthPanel(getPanel()));
        
        return p;
    }
    
    
    // Make southPanel
    private JPanel makeSouthPanel(JPanel p) {
        
        p.setLayout(new BorderLayout(5, 5));
        p.add("East", makeButtonPanel(getPanel()));
        
        return p;       
    }
    
    // Make  buttonPanel  
    private JPanel makeButtonPanel(JPanel p) {
        
        p.setLayout(new GridLayout(1, 4, 8, 5));
        ok = new JButton(DRDANavStringPool.get(71));
        p.add(ok);
        cancel = new JButton(DRDANavStringPool.get(72));        
        p.add(cancel);
        showSQL = new JButton(DRDANavStringPool.get(73));
        p.add(showSQL);
        help = new JButton(DRDANavStringPool.get(74));
    
        p.add(help);
        return p;
    }  
    
        
    // Build group box
    private JPanel makeGroupBox1(JPanel p) {
        // The grid is sized for three rows, but only the two radio buttons are added.
        p.setLayout(new GridLayout(3, 1, 5, 5));

        ButtonGroup group = new ButtonGroup();

        UpdateAll = new JRadioButton(
            DRDANavStringPool.get(43),
             false);

        UpdateOne = new JRadioButton(
            DRDANavStringPool.get(44),
             true);          // default for this button

        // Grouping lets only one of the two buttons be selected at a time.
        group.add(UpdateAll);
        group.add(UpdateOne);

        p.add(UpdateAll);
        p.add(UpdateOne);
        return p;
    }
  
    // WindowClosing Event
    public void windowClosing(WindowEvent e) {
        CommonTrace ct = null;
        if(CommonTrace.isTrace()) ct = CommonTrace.create("welrinex", "DRDARunStat", this, "windowClosing(WindowEvent e)",
            new Object[] {e});
        // The superclass handles the event first. The dialog then detaches from the tablespace's
        // observer list and is disposed.
        super.windowClosing(e);
        t.deleteObserver(this);
        dispose();          // close dialog window
       CommonTrace.exit(ct);
    }
    
    
    // Handle button events from different buttons
    public void actionPerformed(ActionEvent e) {
        CommonTrace ct = null;
       if(CommonTrace.isTrace())
           ct = CommonTrace.create("welrinex", "DRDARunStat", this, "actionPerformed(ActionEvent e)",
                new Object[]{e});
       
       // Trace output records the exact statement before anything runs.
       if (e.getSource() == ok) {
           CommonTrace.write(ct, stmtText);
	   // Create a new Execution context using this sql text
           // Get a connection from the database pool
           Context oneTimeCtx = new Context(null);
           // Each run uses its own context and pooled connection; if getting the connection fails,
           // the error is shown and the method returns early with the dialog still open.
           Connection hCon = t.getDRDADbase().getConnection(oneTimeCtx);
           if (oneTimeCtx.hasError()) {
              new MessageDialog(frame, oneTimeCtx.getSQLException() == null ? DRDANavStringPool.get(42)
                 : oneTimeCtx.getSQLException().getMessage(), null);
              oneTimeCtx.getException().printStackTrace();
              CommonTrace.exit(ct);
              return;
           }      

           // The SQL is set only after the connection check passes, because a failed connection
           // returns before this point.
           oneTimeCtx.setSQL(stmtText);
           // The dialog is disabled so no further input arrives during the run. It is not enabled
           // again, because every path after this point ends in shutDown.
           setEnabled(false);
           // The progress indicator is shown only when the parent is a HotKeyFrame.
           if (getParentFrame() instanceof HotKeyFrame) {
              ((HotKeyFrame)getParentFrame()).showProgressIndicator(
                  DRDANavStringPool.get(38)+
                  "  - " + t.getDBSPACENAME(),
                  true);
           }
           SQLExecute se = new SQLExecute(oneTimeCtx);
           // run() is called directly, so the statement executes on the calling thread, and this
           // handler waits for it to finish.
           se.run();                   // update statistic

           // Check for exception  from SQLExecute routine
           ResultSet rs = oneTimeCtx.getResultSet();
           // The error branch also frees hCon before it returns, so the connection goes back to the
           // pool when the statement fails.
           if (oneTimeCtx.hasError()) {
              ((HotKeyFrame)getParentFrame()).showProgressIndicator(false);
              String msg;
              if (oneTimeCtx.getSQLException() == null) {
                 msg = DRDANavStringPool.get(42);
              } else {
                 msg = oneTimeCtx.getSQLException().getMessage();
              }
              
              new MessageDialog(frame, msg, null);
              oneTimeCtx.getException().printStackTrace();
              t.getDRDADbase().freeConnection(hCon);
              shutDown();
              CommonTrace.exit(ct);
              return;
           } else if (rs != null) {
              ((HotKeyFrame)getParentFrame()).showProgressIndicator(false);
              new MessageDialog(
                                         frame,
                 DRDANavStringPool.get(41),
                                 null);
           } else {
              new MessageDialog( 
                                        frame,
                 DRDANavStringPool.get(42),
                                            null);
           }
           // Free connection handle from tablespace to database pool
           t.getDRDADbase().freeConnection(hCon);
           shutDown();
       }  else if(e.getSource() == showSQL) {
            showSQLButton();
	
       }  else if (e.getSource()== cancel) {
	shutDown();
       
       } else if (e.getSource() == help) {
	 showHelp();
	 
       }
      // The superclass also receives every button event, except when a failure above has already
      // returned early.
      super.actionPerformed(e);
      CommonTrace.exit(ct);
    }
    
  
    /**
     * Opens a preview of the current stmtText for the database's system, without executing it, and
     * always reports true.
     */
    private boolean showSQLButton() {
        ShowSQLDialog ssqld = new ShowSQLDialog(this, false, t.getDRDADbase().getSystem());
        ssqld.setSQL(stmtText);
        return true;
    }
    

    public void itemStateChanged(ItemEvent e) {
        CommonTrace ct = null;
        if(CommonTrace.isTrace()) ct = CommonTrace.create("welrinex", "DRDARunStat", this, "itemStateChanged(ItemEvent e)",
            new Object[]{e});

        // The state change is not checked, so selection and deselection events both rewrite
        // stmtText according to their source. The value that remains comes from the last event
        // delivered.
        ItemSelectable is = e.getItemSelectable();
        e.getItem();
        // Enable OK once the user has chosen a button
        ok.setEnabled(true);
        showSQL.setEnabled(true);
        if (is == UpdateAll) {
	  
            stmtText = "UPDATE ALL STATISTICS FOR DBSPACE "+
                t.getOwner() + "." +
                t.getDBSPACENAME();
        } else if (is == UpdateOne) {
            stmtText = "UPDATE STATISTICS FOR DBSPACE "
                + t.getOwner() + "." +
                t.getDBSPACENAME();
        }

        super.itemStateChanged(e);
        CommonTrace.exit(ct);
    }
    
    
    /**
     * Only traces entry and exit. The dialog has nothing to reload.
     */
    public void refresh() {
        CommonTrace ct = null;
        if(CommonTrace.isTrace()) ct = CommonTrace.create("welrinex", "DRDARunStat", this,"refresh()");
        
        CommonTrace.exit(ct);        
    }
    
    
    /**
     * Sends a closing event instead of disposing directly, so cancel, OK and errors all share
     * windowClosing's teardown.
     */
    public boolean shutDown() {
        CommonTrace ct = null;
        if(CommonTrace.isTrace()) ct = CommonTrace.create("welrinex", "DRDARunStat", this,"shutDown()");

        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	
        return CommonTrace.exit(ct, true);
    }
    
    
    /**
     * Observer notifications are traced only and change nothing in the dialog.
     */
    public void update(Observable observed, Object arg) {
        CommonTrace ct = null;
        if(CommonTrace.isTrace()) ct = CommonTrace.create("welrinex", "DRDARunStat", this,
            "update(Observable observed, Object arg)",
            new Object[] {observed, arg});
        
        CommonTrace.exit(ct);
    }
 }
