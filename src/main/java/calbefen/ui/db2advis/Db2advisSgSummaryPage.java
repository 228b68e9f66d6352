/*
 * Builds the last page of the db2advis wizard, which shows a table of objects to create and drop
 * above two warning messages. It also gives the task center one task whose script depends on the
 * wizard's run-now flag. The UI is built lazily: delayedInit calls initialize, which creates the
 * table, its ViewTableModel over a SummaryObjectsVector, and the warning panel, then attaches them
 * as the page client. pageSelected and getSummaryView refill that vector from the parent wizard's
 * recommended and dropped object vectors and tell the model its rows changed. Both read
 * summaryObjectsVector and viewModel, so initialize must have run before either is called.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.Task;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;

import sg.SgCommonSummaryPage;
import sg.SgSmartGuide;

/**
 * The confirmation page.
 */
public class Db2advisSgSummaryPage extends SgCommonSummaryPage
{

	/**
	 * Parent wizard, cast once in the constructor; it supplies the object vectors, scripts,
	 * run-now flag and parent frame used by every method below.
	 */
	private Db2advisSg        db2advisSg;
	/**
	 * Table view built in initialize and handed out by getSummaryView; setUAKeys also tags it.
	 */
	private CommonView        createObjectsTable;
	/**
	 * Model and backing data are created together in initialize and stay null until then.
	 */
	private ViewTableModel    viewModel               = null;
	private SummaryObjectsVector summaryObjectsVector = null;
	
    /**
     * Root client panel: the object table fills the center and the warnings sit south.
     */
    private JPanel            clientPanel;
	private JPanel            createObjectsPanel;
	private JPanel            dropObjectsPanel;
    private JPanel            db2advisTaskPanel;
    
  private final boolean advisNow = true;


	/**
	 * Constructor.
	 * @param parentSg  The parent smartguide.
	 */
	public Db2advisSgSummaryPage(SgSmartGuide parentSg)
	{

		super(
            parentSg,
            "",
            "",
            Db2advisSgStringPool.get(472),
            Db2advisSgStringPool.get(473) + " "
                        + Db2advisSgStringPool.get(474),
            Db2advisSgStringPool.get(471)
        );

		// thisTrace stays null unless tracing is on, and the same value is passed to
		// CommonTrace.exit at the end; every method here uses this pattern.
		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace())
		{
			thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgSummaryPage",
                                this,
                                "Db2advisSgSummaryPage(SgSmartGuide parentSg)",
                                new Object[]
                                    { parentSg }
                );
		}

		// The page only works inside a Db2advisSg; any other SgSmartGuide fails this cast with a
		// ClassCastException after tracing has started.
		db2advisSg = ( Db2advisSg ) parentSg;

		CommonTrace.exit(thisTrace);
	}
    
	/**
	 * Called when a node is first created.
     * initialize is required here
	 */
	protected void delayedInit()
	{

		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace())
		{
			thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgSummaryPage",
                                this,
                                "delayedInit()"
                            );
		}
		// Building the UI here rather than in the constructor defers the table and labels until
		// the page node is first created.
		initialize();

		CommonTrace.exit(thisTrace);
	}

	/**
	 * Initialize the node. 
	 */
	public void initialize()
	{
		CommonTrace 								thisTrace 					= null;

		if (CommonTrace.isTrace())
		{
			thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgSummaryPage",
                                this,
                                "initialize()"
                         );
		}
    
		clientPanel = new JPanel();
    clientPanel.setLayout( new BorderLayout());
    // Asks for 600x300 pixels for the whole table-plus-warnings area.
    clientPanel.setPreferredSize(new Dimension(600,300));

    createObjectsPanel = new JPanel();
    createObjectsPanel.setLayout( new BorderLayout());
    
    summaryObjectsVector = new SummaryObjectsVector();
    // The model reads its rows from summaryObjectsVector, so later setData calls only need
    // fireTableDataChanged to refresh the view.
    viewModel = new ViewTableModel(summaryObjectsVector, Db2advisSharedObject.sharedInstance(), "Summary objs");
    
    // The parent frame must be a JFrame, or this cast throws.
    createObjectsTable = new CommonView( (JFrame) db2advisSg.getParentFrame() );

    createObjectsTable.getTable().setModel(viewModel);
    
    // Table and viewport take the panel's background so the table area does not stand out from the
    // page.
    createObjectsTable.getTable().setBackground(createObjectsPanel.getBackground());
    createObjectsTable.getScrollPane().getViewport().setBackground(createObjectsPanel.getBackground());
    
    createObjectsTable.getTable().setRollupModel(createObjectsTable.getTable().createDefaultRollupModel());
    // The 450-pixel viewport width matches the forced width of the warning labels below, so table
    // and text line up.
    createObjectsTable.getTable().setPreferredScrollableViewportSize(new Dimension(450,300));
    // With auto-resize off, columns keep their own widths and a horizontal scrollbar appears when
    // they exceed the viewport.
    createObjectsTable.getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    
    // add the summary objects table to the main panel
    createObjectsPanel.add(createObjectsTable, BorderLayout.CENTER);
    
    JPanel warningPanel = new JPanel();
    // Two rows, one column, 5-pixel vertical gap: one row per warning, each an icon beside its
    // label.
    warningPanel.setLayout(new GridLayout(2, 1,0,5));
    JPanel panel1 = new JPanel(new BorderLayout(5,0));
    JPanel panel2 = new JPanel(new BorderLayout(5,0));
    MultiLineLabel label1 = new MultiLineLabel(Db2advisSgStringPool.get(313));
    // Only the first warning label reports to the wizard as a MultiLineListener; the second has no
    // listener.
    label1.addMultiLineListener(db2advisSg);
    label1.setForcedWidth(450);
    label1.setAlignmentX(Component.LEFT_ALIGNMENT);    
    MultiLineLabel label2 = new MultiLineLabel(Db2advisSgStringPool.get(312));
    label2.setForcedWidth(450);
    label2.setAlignmentX(Component.LEFT_ALIGNMENT);
    
		JLabel warnIcon1 = new JLabel( Db2advisImageRepository.getIcon(
                     Db2advisImageRepository.WZ_DA_WARNING));
		JLabel warnIcon2 = new JLabel( Db2advisImageRepository.getIcon(
                     Db2advisImageRepository.WZ_DA_WARNING));
    // Each icon sits NORTH in its own panel so it stays level with the first text line instead of
    // being centered beside a multi-line label.
    JPanel warnIconPanel1 = new JPanel(new BorderLayout());
		warnIconPanel1.add(warnIcon1, BorderLayout.NORTH);
    JPanel warnIconPanel2 = new JPanel(new BorderLayout());
		warnIconPanel2.add(warnIcon2, BorderLayout.NORTH);
		panel1.add(warnIconPanel1,BorderLayout.WEST );
    panel1.add(label1,BorderLayout.CENTER );
    panel2.add(warnIconPanel2,BorderLayout.WEST );
    panel2.add(label2,BorderLayout.CENTER );
    // A 20-pixel empty top border separates the warnings from the table.
    warningPanel.setBorder(BorderFactory.createEmptyBorder(20, 0, 0, 0));
    warningPanel.add(panel1);
    warningPanel.add(panel2);
    
    clientPanel.add(createObjectsPanel, BorderLayout.CENTER);
    clientPanel.add(warningPanel, BorderLayout.SOUTH);
    
		setClient(clientPanel);
    
		// Must follow table creation: setUAKeys skips the tag when createObjectsTable is still
		// null.
		setUAKeys();
    
		CommonTrace.exit(thisTrace);
	}
    
	/**
	 * Called when the page is selected.
	 */
	public void pageSelected()
	{

		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace())
		{
			thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgSummaryPage",
                                this,
                                "pageSelected()"
                            );
		}

    // Rows are refreshed only in run-now mode; otherwise the table keeps whatever it last held,
    // which is empty on a first visit.
    if (db2advisSg.getRunDb2adviseNow()) {
    
      summaryObjectsVector.setData(db2advisSg.getRecommendedObjectsVector(),db2advisSg.getDroppedObjectsVector());	
      viewModel.fireTableDataChanged();    
    }
		super.pageSelected();

		CommonTrace.exit(thisTrace);
	}
    
	/**
	 * Called when the panels are changed.
	 */
	public void changePanels()
	{

		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace())
		{
			thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgSummaryPage",
                                this,
                                "changePanels()"
                            );
		}
    // The first pooled string is 477 in run-now mode and 478 otherwise, and 479 is always appended
    // after a space; the text is set before the superclass call.
    if (db2advisSg.getRunDb2adviseNow()) {
      setOptionalSummaryText(Db2advisSgStringPool.get(477) + " "
          + Db2advisSgStringPool.get(479));
    } else {
      setOptionalSummaryText(Db2advisSgStringPool.get(478) + " "
          + Db2advisSgStringPool.get(479));
    }
			 

		super.changePanels();

		CommonTrace.exit(thisTrace);
	}

    
	/**
     * Return the tasks associated with this page. Sets the script
     * content of the task depending on whether db2advis is run now.
	 * @return  An array holding the task.
	 */
  public Task[] getTasks()
  {

    CommonTrace thisTrace = null;

    if (CommonTrace.isTrace())
    {
      thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgSummaryPage",
                                this,
                                "getTasks()" 
                            );
		}
		
    // Always exactly one task; its script is the create-and-drop objects script in run-now mode,
    // otherwise the db2advis script itself.
    Task[] tasks = new Task[1];

    tasks[0] = db2advisSg.constructTaskInstance();
    if (db2advisSg.getRunDb2adviseNow()) {
      tasks[0].setScriptContent(db2advisSg.getCreateAndDropObjectsScript());
    } else {
      tasks[0].setScriptContent(db2advisSg.getDb2advisScript());
    }

    ICMException exception = new ICMException();

    return ( Task[] ) CommonTrace.exit(thisTrace, tasks);
  }

	

	/**
	 * Return the table that has been created.
	 */
	public CommonView getSummaryView()
	{
		
		CommonTrace thisTrace = null;
		
		if (CommonTrace.isTrace())
		{
			thisTrace = CommonTrace.create(
										"calbefen.ui.db2advis",
										"Db2advisSgSummaryPage",
										this,
										"getSummaryView()"
							);
		}
    
    // Unlike pageSelected, this refresh ignores the run-now flag, so callers always get the table
    // filled from the current vectors.
    summaryObjectsVector.setData(db2advisSg.getRecommendedObjectsVector(),db2advisSg.getDroppedObjectsVector());
    viewModel.fireTableDataChanged();      

		return ( CommonView ) CommonTrace.exit(thisTrace, createObjectsTable);
	}
    
	/**
	 * Set UA keys for the client properties.
	 */
	private void setUAKeys() 
	{
		
		try 
		{
			// A missing table is routed through the catch block, so the page still works without
			// the UA key.
			boolean throwException = (	createObjectsTable==null);
			if (throwException) throw new NullPointerException();

			createObjectsTable.putClientProperty("UAKey", 
										"Db2advisSgSummaryPage_createObjectsTable");
		} 
		catch (Exception e) 
		{
			// Failures are silent unless UA debugging is on, when the stack trace is printed.
			if (UAManager.getDebug()) e.printStackTrace();
		}

	}

}
