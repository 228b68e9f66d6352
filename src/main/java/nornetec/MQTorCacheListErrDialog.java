/*
 * Shows a list of entries in a read-only three-column table inside a CommonDialog. The constructor
 * stores the caller's Vector of String arrays, and init then turns each array into a
 * MQTorCacheListErrUIModel row, builds the table, lays out the panels and finally makes the dialog
 * visible. Constructing the dialog is therefore enough to display it. Closing the window hides and
 * disposes it, and setUAKeys tags the table and the close button with UA keys.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class MQTorCacheListErrDialog extends CommonDialog implements ActionListener
{
  /**
   * Each element is a String array whose first three entries become one table row. The constructor
   * replaces this empty default with its argument.
   */
  Vector allCacheOrMQT = new Vector();
  String mqtName;
  String schema;
  String cacheName;
  Database database;
  JButton previousButton, nextButton, removeButton;
  JLabel rowsLB;
  CommonView resultsCommonView;
  Connection con;
  Context context;
  Statement stmt;
  JTextArea detailsText;
  private JButton closeButton;
  
  ViewVector data;
  
  public MQTorCacheListErrDialog(CommonDialog parent
                          , Vector allCacheOrMQT  )
  {
    super(parent, "", false, 16L);
    CommonTrace T = null; 
    if (CommonTrace.isTrace())
      T = CommonTrace.create("nornetec"
                            ,"MQTorCacheListErrDialog"
                            ,this
                            ,"MQTorCacheListErrDialog(CommonDialog parent, String mqtName, String schema, String cacheName)"
                            ,new Object[]{parent, mqtName, schema, cacheName});
    // This must be assigned before init runs, because init reads it. A null argument would fail at
    // size() in the row loop.
    this.allCacheOrMQT = allCacheOrMQT;
    init();
    CommonTrace.exit(T);
  }
  
  private void init()
  {
    CommonTrace T = null; 
    if (CommonTrace.isTrace()) 
      T = CommonTrace.create("nornetec"
                    ,"MQTorCacheListErrDialog"
                    ,this
                    ,"init()");
    String title = "";
    setTitle(DJStringPool.get(17));
    JPanel client = new JPanel();
    client.setLayout(new BorderLayout(5,5));
    addButtonsActionListener(this);
    JLabel tablePropertiesLB = new JLabel("");
    JPanel tableProperties = getPanel();
    tableProperties.setLayout(new BorderLayout());
    tableProperties.setBorder(new EmptyBorder(0,8,0,8));
    int i;
    MQTorCacheListErrUIModel viewObject;
    ViewVector ultimateProjectOwners = new ViewVector();
    // Each element is cast to String[], so a non-array element throws ClassCastException and an
    // array shorter than three throws ArrayIndexOutOfBoundsException. For example,
    // {"M1","S1","C1"} becomes one row showing M1, S1 and C1 in columns 0, 1 and 2.
    for (i = 0;i<allCacheOrMQT.size();i++)
    {
      String str[] = (String[])allCacheOrMQT.elementAt(i);
      viewObject = new MQTorCacheListErrUIModel(str[0], str[1], str[2]);
      ultimateProjectOwners.add(viewObject);
    }
    resultsCommonView = new CommonView(this);
    resultsCommonView.setPreferredSize(new Dimension(350, 100));
    
    // The row objects carry the data. The shared model instance, whose getColumnNames and
    // getColumnSettings describe three String columns, is passed alongside them.
    ViewTableModel tableModel =
       new ViewTableModel( ultimateProjectOwners, MQTorCacheListErrUIModel.sharedInstance(), null);
    resultsCommonView.getTable().setModel(tableModel);
    // The table is informational, so it needs neither a selection nor a value.
    resultsCommonView.getTable().setSelectionRequired(false);
    resultsCommonView.getTable().setRequired(false);
    resultsCommonView.getTable().setModel(tableModel);
    JPanel resultTablePanel = new JPanel();
    resultTablePanel.setLayout(new BorderLayout());
    MultiLineLabel resultsComment = new MultiLineLabel(DJStringPool.get(795));
    tableProperties.add(resultsComment, BorderLayout.NORTH);
    resultTablePanel.add(resultsCommonView, BorderLayout.CENTER);
    // A Swing component has only one parent, so adding the view here places the table in
    // tableProperties, which is the panel added to the client.
    tableProperties.add(resultsCommonView, BorderLayout.CENTER);
    resultsComment.setLabelFor(resultsCommonView.getTable());
    closeButton = getButton("Close");
    closeButton.addActionListener(this);
    client.add(BorderLayout.NORTH, tablePropertiesLB);
    client.add(BorderLayout.CENTER,tableProperties);
    addWindowListener(this);
    setClient(client);
    // pack runs after setSize, so the final size comes from the laid-out preferred sizes.
    setSize(getPreferredSize());
    pack();
    // This must follow the creation of resultsCommonView and closeButton. Otherwise setUAKeys
    // finds a null component and flags an error.
    setUAKeys();
    setVisible(true);
    CommonTrace.exit(T);
  }
  
  public void actionPerformed(ActionEvent evt)
  {
    // Button events go to the CommonDialog handling. This class adds no behaviour of its own.
    super.actionPerformed(evt);
  }

  public void windowClosing(WindowEvent e)
  {

    CommonTrace T = null; 
    if (CommonTrace.isTrace()) 
      T = CommonTrace.create("nornetec"
                    ,"MQTorCacheListErrDialog"
                    ,this
                    ,"windowClosing(WindowEvent e)"
                    ,new Object[]{e});
    // Hiding and then disposing releases the window's native resources once the superclass has
    // handled the close.
    super.windowClosing(e);
    setVisible(false);
    dispose();     
    CommonTrace.exit(T);
  }

  private void setUAKeys()
  {
    try {
      boolean err = false;
      if (resultsCommonView != null)
        resultsCommonView.getTable().putClientProperty("UAKey", "ERROR_MULTIPLECACHE_TABLE");
      else
        err = true;
      
      if (closeButton != null)
        closeButton.putClientProperty("UAKey", "MQTORACHELISTERRDIALOGIP_CLOSEBUTTON");
      else
        err = true;
      // A missing component is reported by throwing and then catching NullPointerException. The
      // stack trace is printed only when UAManager debug is on, so the error never reaches the
      // caller.
      if (err)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }

}
