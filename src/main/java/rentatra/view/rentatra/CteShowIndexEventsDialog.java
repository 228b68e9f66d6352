/*
 * Shows the outstanding update events of one text index in a sortable table and lets the user
 * clear them. The constructor borrows a connection from the Database through a Context, reads the
 * events with CteDatabase.getIndexEvents and frees the connection before building any widgets. If
 * the connection or the query fails, it shows a message and returns before the dialog is laid out
 * or made visible. The rows feed a CteIndexEventModel, which a BasicContainerSorter and a
 * BasicContainer wrap for display. The model is kept in a field so that a later "Reset" can clear
 * the events and load the remaining rows into the same table.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.MessageDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.model.CteIndexEvent;
import rentatra.model.CteIndexEventModel;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The CteShowIndexEventsDialog displays a list of all outstanding
 * updates on an index
 */
public class CteShowIndexEventsDialog extends CommonDialog
       implements ActionListener {

  private JFrame               parent;
  private Database             db;
  private CteIndexInfo         info;
  /**
   * Created once in the constructor and reused by Reset, which replaces its rows instead of
   * building a new table.
   */
  private CteIndexEventModel   model;
  private String               infoLine="";
  private final String         CLASSNAME="CteShowIndexEventsDialog";

  public CteShowIndexEventsDialog(JFrame parent, Database db, CteIndexInfo info){
    super(parent, CteStringPool.get(146)+" - "+info.indexSchema+"."+info.indexName, true, 280L);

    CommonTrace ct=null;
    if(CommonTrace.isTrace()) ct = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "CteShowIndexEventsDialog(JFrame parent, Database db, CteIndexInfo info)", new Object[]{parent, db, info});

    this.parent = parent;
    this.db     = db;
    this.info   = info;

    // get the object (CteIndexEvent) from the database
    CteIndexEvent[] rows = null;
    // The Context collects any failure from getConnection, so the result is checked through
    // context.getException() rather than a thrown exception.
    Context context = new Context();
    Connection connection = db.getConnection(context);
    if(context.getException()!=null){
      CommonTrace.write(ct, context.getException());
      if(context.getException().getMessage()!=null)
         new MessageDialog(parent, new String[]{context.getException().getMessage()}, 16L, null, true);
      CommonTrace.exit(ct);
      // Returning here skips all layout and setVisible, so the caller receives a dialog object
      // that is never shown.
      return;
    }
    try {
      CteDatabase cteDatabase = CteDatabase.getCteDatabase(connection,db);
      rows = cteDatabase.getIndexEvents(info.indexSchema, info.indexName);
    } catch (SQLException e){
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, e);
      if(e.getMessage()!=null)
        new MessageDialog(parent, new String[]{e.getMessage()}, 16L, null, true);
      CommonTrace.exit(ct);
      return;
    }
    // Frees the connection as soon as the rows are read, so the connection is not held while the
    // dialog is open.
    db.freeConnection(connection);

    // prepare info line
    infoLine = db.getFullName() + " - " + info.indexSchema + "." + info.indexName;
    // The info line also includes the database's full name, which the title does not.
    setInfoLineText(infoLine);

    // display list
    JPanel p = getPanel();
    p.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
    p.setLayout(new BorderLayout());
    model = new CteIndexEventModel(rows);
    BasicContainerSorter sorter = new BasicContainerSorter(model);
    BasicContainer container = new BasicContainer(sorter);
    container.setRequired(false);
    // Keeps rows at least 20 pixels tall: a 14-pixel font gives 20, and a 24-pixel font gives 24.
    container.setRowHeight(Math.max(AppearanceManager.getTextFontHeight(),20));
    container.getTableHeader().setReorderingAllowed(false);
    JScrollPane scrollPane = new JScrollPane(container);
    // Makes the viewport about twelve rows tall, for example 12 × 20 = 240 pixels, and as wide as
    // the table wants. Longer lists scroll.
    scrollPane.setPreferredSize(new Dimension(container.getPreferredSize().width, 12*container.getRowHeight()));

    // insert all components into the panel...
    p.add(scrollPane, BorderLayout.CENTER);
    this.setClient(p);

    // set centralized button listener
    addButtonsActionListener(this);
    setDefaultButton(16L);
    setDefaultFocusComponent(container);

    // pack and display
    setSize(getPreferredSize());
    setAutoposition(true);
    pack();
    moveRelative(this, parent);
    setVisible(true);
    CommonTrace.exit(ct);
  }

  public void actionPerformed(ActionEvent e) {
     CommonTrace ct = null;
     if(CommonTrace.isTrace())ct = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "actionPerformed(ActionEvent event)", new Object[]{e});

     // Close hides the dialog before close() releases it.
     if(e.getActionCommand() == "Close") {
      this.setVisible(false);
      close();
     } else if (e.getActionCommand() == "Reset") {
       Context context = new Context();
       Connection connection = db.getConnection(context);
       if(context.getException()!=null){
         CommonTrace.write(ct, context.getException());
         if(context.getException().getMessage()!=null)
            new MessageDialog(parent, new String[]{context.getException().getMessage()}, 16L, null, true);
         CommonTrace.exit(ct);
         return;
       }

       CteDatabase cteDatabase = CteDatabase.getCteDatabase(connection, db);
       try {
         cteDatabase.clearIndexEvents(info);
         // Reloads the rows after clearing, so the table shows only the events that remain rather
         // than a stale list.
         model.setRows(cteDatabase.getIndexEvents(info.indexSchema, info.indexName));
       } catch (SQLException exc){
         CommonTrace.catchBlock(ct);
         CommonTrace.write(ct, exc);
         if(exc.getMessage()!=null)
           new MessageDialog(parent, new String[]{exc.toString()}, 16L, null, true);
       } catch (Exception exc){
         CommonTrace.catchBlock(ct);
         CommonTrace.write(ct, exc);
         if(exc.getMessage()!=null)
            new MessageDialog(parent, new String[]{exc.toString()}, 16L, null, true);
       } finally {
         // The finally block frees the connection whether the clear and reload succeed or throw.
         db.freeConnection(connection);
       }
     } else super.actionPerformed(e);
     CommonTrace.exit(ct);
  }
}
