/*
 * Shows the results of a test run across databases in a modal dialog. The constructor stores the
 * thread context and instance, and makeLayout turns the context's database list and its paired
 * message list into a three-column table above Close and Help buttons. setUAKeys then tags the
 * widgets. Close and the window's close box both go through shutDown, which hides and disposes the
 * dialog. Other button actions, Help included, pass to the CommonDialog base.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

public class SpmTestStatusDlg extends CommonDialog implements ActionListener
{
	JTable table;
	ResultTableModel resultTableModel;
   JButton closePB, helpPB;

   Instance           instance;
   InstanceThreadContext    context;

   /**
    * context must be assigned before makeLayout runs because the table rows are read from it.
    * setUAKeys comes after layout because it tags components created there.
    */
   public SpmTestStatusDlg(SpmTestDlg target, Instance inst, InstanceThreadContext con)
   {
		super(target.getParentFrame(), SgStringPool.get( 71 ),
			 true, "taspmtst", "", null, 0L);

      CommonTrace tr = null;

      if (CommonTrace.isTrace() ){
         tr = CommonTrace.create("calbefen", "SpmTestStatusDlg", this,
				  "SpmTestStatusDlg(SpmTestDlg target, Instance inst, InstanceThreadContext con)",
				  new Object[] {target, inst, con});

      }

		context = con;
      instance  = inst;
      makeLayout();

		// pack works out the layout first, so that setSize can fix the dialog at that preferred
		// size.
		pack();
		setSize(getPreferredSize());
      setUAKeys();
      CommonTrace.exit(tr);

   }

   public void makeLayout()
   {
      CommonTrace tr = null;
      if (CommonTrace.isTrace() ){
         tr = CommonTrace.create("calbefen", "SpmTestStatusDlg", this, "makeLayout()");
      }

		// one row per database: name, passed/failed, message
		Object[][] rowData = new Object[context.dbEntries.size()][3];
		// spmTestMsgs holds two entries per database: a status code at 2*i and its text at 2*i+1.
		// With three databases it must hold at least six entries, and the second database reads
		// entries 2 and 3.
		for ( int i=0; i< context.dbEntries.size(); i++ )
		{
			rowData[i][0] = context.dbEntries.elementAt(i).toString();
			// A code of exactly "0" picks the first status string; any other code, including "00"
			// or " 0", picks the second.
			if ( context.spmTestMsgs.elementAt(2*i).toString().compareTo("0") == 0)
			  rowData[i][1] = UDBStringPool.get(1569);
			else
			  rowData[i][1] = UDBStringPool.get(1570);
			rowData[i][2] = context.spmTestMsgs.elementAt(2*i+1).toString();
		}
		resultTableModel = new ResultTableModel(rowData);
		table = new JTable(resultTableModel);
		// With auto-resize off, the 800-pixel message column keeps its width and the scroll pane
		// scrolls sideways instead of squeezing the text into the 500-pixel-wide viewport.
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		TableCellRenderer renderer = null;
		table.getColumnModel().getColumn(2).setPreferredWidth(800);

		table.setPreferredScrollableViewportSize(new Dimension(500,70));

		JScrollPane sp = new JScrollPane(table);
		table.setBackground(sp.getBackground());

		JPanel c = getPanel();
		c.setLayout(new BorderLayout());
		c.setBorder(new EmptyBorder( 10,10,10,10) );
		c.add(sp, BorderLayout.CENTER);
		JPanel pbPanel = new JPanel();
		makeButtonPanel(pbPanel);
		c.add(pbPanel, BorderLayout.SOUTH);
      setClient(c);

	CommonTrace.exit(tr);
   }

   private void makeButtonPanel(JPanel p)
   {
		 CommonTrace tr = null;

		 if (CommonTrace.isTrace() ){
				tr = CommonTrace.create("calbefen", "SpmTestStatusDlg", this, "makeButtonPanel(JPanel p)",new Object[] {p});

		 }

		p.setLayout(new UIButtonbarLayout());

		closePB	= new JButton(UDBStringPool.get(1146));
		helpPB		= new JButton(UDBStringPool.get(1242));

		// Close is recognised by its source object, while Help carries the "Help" command that the
		// base class's actionPerformed receives.
		helpPB.setActionCommand("Help");

		p.add(closePB);
		p.add(helpPB);

		closePB.addActionListener(this);
		helpPB.addActionListener (this);
		CommonTrace.exit(tr);
   }


   private void shutDown()
   {
		 CommonTrace tr = null;
   if (CommonTrace.isTrace() ){
      tr = CommonTrace.create("calbefen", "SpmTestStatusDlg", this, "shutDown()");

   }
		setVisible(false);
		dispose();
		CommonTrace.exit(tr);
   }


   public void windowClosing(WindowEvent e)
   {
   	 CommonTrace tr = null;
   if (CommonTrace.isTrace() ){
      tr = CommonTrace.create("calbefen", "SpmTestStatusDlg", this, "windowClosing(WindowEvent event)", new Object[] {e});

   }
		// The base handler runs first, then the dialog is hidden and disposed the same way as on
		// Close.
		super.windowClosing(e);
		shutDown();
		CommonTrace.exit(tr);
   }


   public void actionPerformed(ActionEvent e)
   {
	   CommonTrace tr = null;
   if (CommonTrace.isTrace() ){
      tr = CommonTrace.create("calbefen", "SpmTestStatusDlg", this, "actionPerformed(ActionEvent e)", new Object[] {e});

   }
		// Only Close is handled here; every other event, Help included, falls through to
		// CommonDialog.
		if (e.getSource() == closePB)
	   {
		shutDown();
		}
		else
		{
		  super.actionPerformed(e);
		}
		CommonTrace.exit(tr);
   }
   private void setUAKeys()
   {
      // Each widget that exists gets its UAKey; if any is null the others are still tagged. The
      // thrown exception is caught, so a stack trace prints only when UAManager debugging is on.
      try {
         boolean nullPointer = false;
         if(table != null) {
             table.putClientProperty("UAKey","SpmTestStatusDlg_table");
         }
         else {
             nullPointer = true;
         }
         if(closePB != null) {
             closePB.putClientProperty("UAKey","SpmTestStatusDlg_closePB");
         }
         else {
             nullPointer = true;
         }
         if(helpPB != null) {
             helpPB.putClientProperty("UAKey","SpmTestStatusDlg_helpPB");
         }
         else {
             nullPointer = true;
         }
         if(nullPointer) {
             throw new NullPointerException();
         }
      }
      catch (Exception uae) {
          if (UAManager.getDebug() ) {
              uae.printStackTrace();
          }
      }
   }
}
