/*
 * Shows a confirmation dialog that lists the full names of the nodes to stop, with every row
 * preselected, and on OK passes the rows still selected to NodesView.doNodeStop. The constructor
 * stores the calling view, instance name, node array and result processor, then calls makeLayout,
 * which builds the panels, wires the three buttons and makes the dialog visible. setUAKeys runs
 * after makeLayout. OK, Cancel and closing the window all hide and dispose the dialog and then
 * call nodesView.clearConfirmDlg.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

public class ConfirmNodeStopDialog 
  extends CommonDialog
{

  /**
   * Target of the doNodeStop and clearConfirmDlg callbacks, so it must be non-null before any
   * button is pressed or the window is closed.
   */
  private NodesView nodesView;        // The calling dialog                                   
  private String    instName = null;  // The name of the instance                             
  /**
   * Row i of mCont shows element i of this array, and pressOK maps selected row indices straight
   * back into it, so the two orders must stay in step.
   */
  private NodeContainerObject[] nodesList;               // Stores a list of the nodes                           
  private ResultProcessor rp;

  private JPanel commonPanel;
  private JPanel centerPanel;
  private JPanel labelPanel;
  private JPanel contPanel;
  private JList   mCont;
  private JPanel buttonPanel;
  private JPanel flowPanel;
  private JButton ok;
  private JButton cancel;
  private JButton help;

  public ConfirmNodeStopDialog( NodesView nv, String inst, 
                                      NodeContainerObject[] nodes, 
                                      ResultProcessor rp ) 
  {
    super( nv, UDBStringPool.get(1416), 
           true, "tinst01", "", rp, 0L);

    CommonTrace trace = null; 
    if (CommonTrace.isTrace())                                                
      trace = CommonTrace.create("calbefen", "ConfirmNodeStopDialog", this,
        "ConfirmNodeStopDialog(NodesView nodesView, String instanceName, NodeContainerObject[] nodesList, ResultProcessor rp)",
        new Object[] {nv, inst, nodes, rp});

    nodesView = nv;
    instName  = inst;
    nodesList = nodes;
    this.rp   = rp;
    // makeLayout must run before setUAKeys, because setUAKeys tags the components that makeLayout
    // creates; in the other order every field would be null and the failure would show only as a
    // debug stack trace.
    makeLayout();

    setUAKeys();

    CommonTrace.exit(trace);
  }

  private void makeLayout()
  {
    CommonTrace trace = null;                                                  
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "ConfirmNodeStopDialog", this,
           "makeLayout()");
    
    // Panels used in the dialog
    
    JPanel mainPanel = getPanel();
    mainPanel.setLayout ( new BorderLayout ( 5, 5 ) );
    
    // Makes the dialog displayable before its panels are built, packed and sized below.
    this.addNotify();
 
    centerPanel = getPanel();
    centerPanel.setLayout(new BorderLayout(5,5));
    
    centerPanel.add(BorderLayout.NORTH, new JLabel(
                      UDBStringPool.get( 1545 ) ) );
    
    labelPanel = getPanel();
    labelPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
    labelPanel.add(new JLabel(
                     UDBStringPool.get( 1683 )));
    
    contPanel = getPanel();
    contPanel.setLayout( new BorderLayout ( 5, 5 ) );
    contPanel.add(BorderLayout.WEST, labelPanel );
    mCont = new JList();
    mCont.setSelectionMode( ListSelectionModel.MULTIPLE_INTERVAL_SELECTION );
    
    mCont.setBorder( new EtchedBorder() );
    // With a null node array the list stays empty, and OK then passes a zero-length array to
    // doNodeStop.
    if (nodesList != null) {
      String[] strList = new String[nodesList.length];
      for (int i = 0; i < nodesList.length; i++) {
        strList[i] = nodesList[i].getFullName();
      }
      mCont.setListData(strList);
      // Preselects every row: with 3 nodes the interval is 0..2, so pressing OK without touching
      // the list stops all three.
      mCont.setSelectionInterval(0, strList.length - 1);
      // The visible row count equals the node count because the list is not placed in a scroll
      // pane, so each row must fit on screen.
      mCont.setVisibleRowCount(strList.length);
    }
    contPanel.add(BorderLayout.CENTER, mCont);
    
    buttonPanel = getPanel();
    // One row of three equal-width cells with 10-pixel gaps; flowPanel below keeps this group at
    // its preferred size and pushes it to the right edge.
    buttonPanel.setLayout( new GridLayout( 1, 3, 10, 5 ) );
    buttonPanel.add ( ok = new JButton ( UDBStringPool.get ( 1650 ) ) );
    buttonPanel.add ( cancel = new JButton ( UDBStringPool.get ( 1250 ) ) );
    buttonPanel.add ( help = new JButton ( UDBStringPool.get ( 1242 ) ) );
    
    flowPanel = getPanel();
    flowPanel.setLayout ( new FlowLayout ( FlowLayout.RIGHT, 10, 10 ) );
    flowPanel.add ( buttonPanel );

    commonPanel = getPanel();
    commonPanel.setLayout(new BorderLayout(5,5));

    centerPanel.add(BorderLayout.CENTER, contPanel);
    commonPanel.add(BorderLayout.CENTER, centerPanel);
    commonPanel.add(BorderLayout.SOUTH, flowPanel);
    commonPanel.setBorder( new EmptyBorder ( 5, 5, 5, 5 ) );
    mainPanel.add(BorderLayout.CENTER, commonPanel );
    setClient ( mainPanel );
    validate();
    pack();
    setSize( getPreferredSize() );
  
    // All three buttons report to this dialog's actionPerformed, which decides what to do by
    // comparing the event source with these fields.
    ok.addActionListener( this );
    cancel.addActionListener( this );
    help.addActionListener( this );
    setSize( getPreferredSize() );
    setVisible( true );
    requestFocus( ok );

    CommonTrace.exit(trace);
    
  }

  public void windowClosing( WindowEvent e )
  {
    CommonTrace trace = null;                                                  
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "ConfirmNodeStopDialog", this,
        "windowClosing(WindowEvent e)", new Object[] {e});

    // The superclass handles the close first, and then pressCancel makes closing the window behave
    // the same as Cancel.
    super.windowClosing ( e );
    pressCancel();

    CommonTrace.exit(trace);
  }

  public void actionPerformed ( ActionEvent e )
  {
    CommonTrace trace = null;                                                  
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "ConfirmNodeStopDialog", this,
        "actionPerformed(ActionEvent e)", new Object[] {e});

    // Help matches neither field, so its event goes to CommonDialog.actionPerformed.
    if ( e.getSource() == ok ) 
 	  pressOK();
    else if ( e.getSource() == cancel )
 	  pressCancel();
    else
	    super.actionPerformed ( e );

    CommonTrace.exit(trace);
  }

  private void pressCancel() 
  {
    CommonTrace trace = null;                                                  
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "ConfirmNodeStopDialog", this,
        "pressCancel()");

    setVisible( false );
    dispose();
    // Called last, after dispose, so the view drops its reference only once the dialog is gone.
    nodesView.clearConfirmDlg();

    CommonTrace.exit(trace);
  }

  private void pressOK()
  {
    CommonTrace trace = null;                                                  
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "ConfirmNodeStopDialog", this,
        "pressOK()");

    if (mCont.getSelectedIndices() != null) {
      // Selected rows map to nodes by index: with three nodes and rows {0, 2} selected,
      // selectedCont holds nodesList[0] and nodesList[2].
      int [] indices = mCont.getSelectedIndices();
      NodeContainerObject[] selectedCont = new NodeContainerObject[indices.length];
      for (int i = 0; i < indices.length; i++) {
        selectedCont[i] = nodesList[indices[i]];
      }

      // The progress window is titled with the instance name and stays up while doNodeStop runs;
      // it is stopped once that call returns.
      ProgressWindow pw = new ProgressWindow( getParentFrame(),
                    UDBStringPool.get( 1656 ) + " - " + instName );
      nodesView.doNodeStop( selectedCont );
      if (pw != null) {
        pw.stop();
        pw = null;
      }
      setVisible(false);
      dispose();
      nodesView.clearConfirmDlg();
    }
    else {
      pressCancel();
    }

    CommonTrace.exit(trace);
  }

  /**
   * Tags each component with a "UAKey" client property. A null component sets foundError, and the
   * resulting NullPointerException is caught and printed only when UAManager debug is on, so it
   * never aborts construction.
   */
  private void setUAKeys() {
    try {
      boolean foundError = false;
      if (mCont != null)
        mCont.putClientProperty("UAKey", "ConfirmNodeStopDialog_mCont");
      else
        foundError = true;
      
      if (ok != null)
        ok.putClientProperty("UAKey", "ConfirmNodeStopDialog_ok");
      else
        foundError = true;
      
      if (cancel != null)
        cancel.putClientProperty("UAKey", "ConfirmNodeStopDialog_cancel");
      else
        foundError = true;
      
      if (help != null)
        help.putClientProperty("UAKey", "ConfirmNodeStopDialog_help");
      else
        foundError = true;
      
      if (foundError)
        throw new NullPointerException();
    } catch (Exception e) {
      if (UAManager.getDebug()) e.printStackTrace();
    }
  }
}
