package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GroupBox;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

public class Db2advisSgRecommendPage extends SgNotebookFullPage implements ActionListener
{
	private RecommendedObjectsPanel recommendedObjectsPanel;
	private WorkloadTableModel workloadTableModel = null;
	private boolean recommendationDone = false;

	private JTextField performance;
	private JTextField cost;
	private JButton jButtonShowWorkload;
	private CardLayout card = null;
	private static final String PROGRESSPANEL = "Progress Panel";
	private static final String RECOMMENDATIONPANEL = "Recommendation Panel";
	private RecommendedIndexesProgressPanel progressPanel;
	private JPanel clientPanel;
	private Db2advisSg db2advisSg;

	/**
	 * Constructor
	 * @param parentSg the parent smart guide
	 */
	public Db2advisSgRecommendPage(SgSmartGuide parentSg)
	{
		super(parentSg,
				"", // headerText
				"", // description
				Db2advisSgStringPool.get(380), // S subTitle
				Db2advisSgStringPool.get(381) + " " +
				Db2advisSgStringPool.get(382) + " " +
				Db2advisSgStringPool.get(383) + " " +
				Db2advisSgStringPool.get(384), // message
				Db2advisSgStringPool.get(379)); // S title

		CommonTrace Trace = null;
		//-tracing function 'public Db2advisSgRecommendPage'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"Db2advisSgRecommendPage(SgSmartGuide parentSg)",
					new Object[]{parentSg});
		}
		// The parent guide must be a Db2advisSg; any other SgSmartGuide fails here with a
		// ClassCastException.
		db2advisSg = (Db2advisSg) parentSg;

		// Completion is managed by this page itself: it starts incomplete and refreshTable sets it
		// from the workload row count.
		setCustomMandatoryHandling(true);
		setPageComplete(false);
		//-tracing function 'public Db2advisSgRecommendPage'
		CommonTrace.exit(Trace);
	}

	/**
	* Must insure that the UI elements are not created unless user visits this page.
	*/
	protected void delayedInit()
	{
		CommonTrace Trace = null;
		//-tracing function 'protected void delayedInit'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"delayedInit()");
		}
		initialize();
		//-tracing function 'protected void delayedInit'
		CommonTrace.exit(Trace);
	}

	/**
	 * Initialize the Page
	 */
	public void initialize()
	{
		CommonTrace Trace = null;
		//-tracing function 'public void initialize'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"initialize()");
		}
		clientPanel = new JPanel();
		card = new CardLayout();
		clientPanel.setLayout(card);
		progressPanel = new RecommendedIndexesProgressPanel();
		JPanel rightClientPanel = new JPanel();
		rightClientPanel.setLayout(new BoxLayout(rightClientPanel, BoxLayout.Y_AXIS));
		recommendedObjectsPanel = new RecommendedObjectsPanel(db2advisSg);

		//Upper right box
		JLabel performanceLabel = new JLabel(Db2advisSgStringPool.get(426));
		JLabel costLabel = new JLabel(Db2advisSgStringPool.get(427));
		JPanel namesPanel = new JPanel();
		namesPanel.setLayout(new GridLayout(2, 1, 5, 5));
		namesPanel.add(performanceLabel);
		namesPanel.add(costLabel);

		performance = new JTextField(4);
		cost = new JTextField(4);
		performanceLabel.setLabelFor(performance);
		costLabel.setLabelFor(cost);

		JPanel valuePanel = new JPanel();
		// The read-only fields take the panel background so they look like labels while staying
		// selectable text fields.
		Color valuePanelColor = valuePanel.getBackground();
		performance.setBackground(valuePanelColor);
		cost.setBackground(valuePanelColor);
		performance.setEditable(false);
		cost.setEditable(false);
		valuePanel.setLayout(new GridLayout(2, 1, 5, 5));
		valuePanel.add(performance);
		valuePanel.add(cost);

		//the labels for the TextBoxes
		JLabel percentImprovement = new JLabel(Db2advisSgStringPool.get(429));
		JLabel megabytesUsedOnDisk = new JLabel(Db2advisSgStringPool.get(428));

		JPanel labelsPanel = new JPanel();
		labelsPanel.setLayout(new GridLayout(2, 1, 5, 5));
		labelsPanel.add(percentImprovement);
		labelsPanel.add(megabytesUsedOnDisk);

		JPanel fnamevPanel = new JPanel();
		fnamevPanel.setLayout(new GridLayout(1, 3, 5, 0));
		fnamevPanel.add(namesPanel);
		fnamevPanel.add(valuePanel);
		fnamevPanel.add(labelsPanel);

		jButtonShowWorkload = new JButton(Db2advisSgStringPool.get(422));
		jButtonShowWorkload.setMnemonic(Db2advisSgStringPool.getMnemonicCode(422));
		jButtonShowWorkload.addActionListener(this);

		JPanel btnPanel = new JPanel(new BorderLayout());
		btnPanel.add(jButtonShowWorkload, BorderLayout.SOUTH);

		JPanel thePanel = new JPanel();
		thePanel.setLayout(new BorderLayout());
		thePanel.add(fnamevPanel, BorderLayout.WEST);
		thePanel.add(btnPanel, BorderLayout.EAST);

		JPanel fileSetupPanel = new JPanel();
		fileSetupPanel.setLayout(new BorderLayout());
		fileSetupPanel.add(thePanel, BorderLayout.NORTH);
		fileSetupPanel.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));

		GroupBox workloadRecommendationPanel = new GroupBox(Db2advisSgStringPool.get(430));
		workloadRecommendationPanel.setLayout(new BorderLayout());
		workloadRecommendationPanel.add(fileSetupPanel, BorderLayout.CENTER);

		rightClientPanel.add(workloadRecommendationPanel);
		rightClientPanel.add(recommendedObjectsPanel);
		// Must run after performance, cost and jButtonShowWorkload are built; called earlier, each
		// is still null and no key is set.
		setUAKeys();
		// The progress card is added and shown first, so the page shows progress until
		// refreshTable switches to the recommendation card.
		clientPanel.add(progressPanel, PROGRESSPANEL);
		clientPanel.add(rightClientPanel, RECOMMENDATIONPANEL);
		card.show(clientPanel, PROGRESSPANEL);
		setClient(clientPanel);

		//-tracing function 'public void initialize'
		CommonTrace.exit(Trace);
	}

	public void pageSelected()
	{
		CommonTrace Trace = null;
		//-tracing function 'public void pageSelected'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"pageSelected()");
		}

		// The advisor is rerun only when the workload changed since the last run; otherwise
		// revisiting the page keeps the results already shown. The flag is set when the run
		// starts, not when results arrive.
		if (db2advisSg.getWorkloadChanged())
		{
			// The run is started on another thread first and the progress card is shown
			// afterwards; results reach the page later through refreshTable.
			db2advisSg.runDB2advisNowThreaded();
			card.show(clientPanel, PROGRESSPANEL);
			startSpinningGear();
			recommendationDone = true;
		}

		//-tracing function 'public void pageSelected'
		CommonTrace.exit(Trace);

	}

	/**
	 * turn on the spinning gear
	 */
	public void startSpinningGear()
	{
		CommonTrace Trace = null;
		//-tracing function 'public void startSpinningGear'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"startSpinningGear()");
		}
		progressPanel.startProgressBar(this);
		//-tracing function 'public void startSpinningGear'
		CommonTrace.exit(Trace);
	}

	/**
	 * turn off the spinning gear
	 */
	public void stopSpinningGear()
	{
		CommonTrace Trace = null;
		//-tracing function 'public void stopSpinningGear'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"stopSpinningGear()");
		}
		progressPanel.stopProgressBar();
		//-tracing function 'public void stopSpinningGear'
		CommonTrace.exit(Trace);
	}

	/**
	 * True once a run has been started from pageSelected, even if results have not arrived yet.
	 */
	public boolean getRecommendationDone()
	{
		CommonTrace Trace = null;
		//-tracing function 'public boolean getRecommendationDone'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"getRecommendationDone()");
		}
		//-tracing function 'public boolean getRecommendationDone'
		return CommonTrace.exit(Trace, recommendationDone);
	}

	/**
	 * Delegates to the recommended objects panel; valid only after delayedInit has built it.
	 */
	public Double getTotalDiskCost()
	{
		CommonTrace Trace = null;
		//-tracing function 'public Double getTotalDiskCost'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"getTotalDiskCost()");
		}
		//-tracing function 'public Double getTotalDiskCost'
		return (Double) CommonTrace.exit(Trace, recommendedObjectsPanel.getTotalDiskCost());
	}

	public ViewTableModel getModel()
	{
		CommonTrace Trace = null;
		//-tracing function 'public ViewTableModel getModel'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"getModel()");
		}
		//-tracing function 'public ViewTableModel getModel'
		return (ViewTableModel) CommonTrace.exit(Trace, recommendedObjectsPanel.getModel());
	}

	public boolean hasMDCOrRepartitioning()
	{
		CommonTrace Trace = null;
		//-tracing function 'public boolean hasMDCOrRepartitioning'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"hasMDCOrRepartitioning()");
		}
		//-tracing function 'public boolean hasMDCOrRepartitioning'
		return CommonTrace.exit(Trace, recommendedObjectsPanel.hasMDCOrRepartitioning());
	}

	public boolean hasDeferredMQT()
	{
		CommonTrace Trace = null;
		//-tracing function 'public boolean hasDeferredMQT'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"hasDeferredMQT()");
		}
		//-tracing function 'public boolean hasDeferredMQT'
		return CommonTrace.exit(Trace, recommendedObjectsPanel.hasDeferredMQT());
	}

	public void refreshTable()
	{
		CommonTrace Trace = null;
		//-tracing function 'public void refreshTable'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"refreshTable()");
		}
		SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					CommonTrace Trace = null;
					//-tracing function 'public void run'
					if (CommonTrace.isTrace())
					{
						Trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgRecommendPage", "run()");
					}
					// Runs on the Swing event thread through invokeLater, so callers on the
					// advisor worker thread can trigger it; every widget touched below must only
					// be changed on that thread.
					recommendedObjectsPanel.refreshRecommendedObjects(db2advisSg.getDatabase());
					workloadTableModel = new WorkloadTableModel();
					// The query reports failure through the context instead of throwing, so the
					// exception is checked right after the call and shown without aborting; the
					// fields below are still filled from whatever the model holds.
					Context context = new Context(null);
					workloadTableModel.executeQuery(db2advisSg.getDatabase(), db2advisSg.getWorkloadName(), context);
					if (context.getException() != null)
					{
						db2advisSg.handleError(context, true, false);
					}
					// get the performance improvement
					performance.setText(String.valueOf(workloadTableModel.getImprovePercentage().floatValue()));
					// get size used on disk
					cost.setText(String.valueOf(getTotalDiskCost().floatValue()));
					// The gear stops and the card flips only after both fields are set, so the
					// user never sees the recommendation card with stale or empty numbers.
					stopSpinningGear();
					card.show(clientPanel, RECOMMENDATIONPANEL);
					// The SQL error dialog is raised after the results card is shown, so the
					// results stay visible behind it.
					if (workloadTableModel.checkWorkloadForErrors())
					{
						displaySQLErrorMessage();
					}
					// The page can be finished only when the workload query returned at least one
					// row; an empty result keeps it incomplete even after an earlier run had
					// completed it.
					if (workloadTableModel.getRowCount() > 0)
					{
						setPageComplete(true);
					}
					else
					{
						setPageComplete(false);
					}
					CommonTrace.exit(Trace);
				}
			});
		//-tracing function 'public void refreshTable'
		CommonTrace.exit(Trace);
	}

	/**
	 * Modal message DBA1354 with no extra text or code, shown over the guide's parent frame.
	 */
	public void displaySQLErrorMessage()
	{
		new MessageDialog((JFrame) db2advisSg.getParentFrame(),
				"DBA1354",
				null,
				0L,
				null,
				true);
	}

	public String getPerfImprovement()
	{
		CommonTrace Trace = null;
		//-tracing function 'public String getPerfImprovement'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"getPerfImprovement()");
		}
		//-tracing function 'public String getPerfImprovement'
		return (String) CommonTrace.exit(Trace, performance.getText());
	}

	public String getCost()
	{
		CommonTrace Trace = null;
		//-tracing function 'public String getCost'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"getCost()");
		}
		//-tracing function 'public String getCost'
		return (String) CommonTrace.exit(Trace, cost.getText());
	}

	public void stopTableCellEditing()
	{
		CommonTrace Trace = null;
		//-tracing function 'public void stopTableCellEditing'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"stopTableCellEditing()");
		}
		// Commits any cell edit still open in the recommended objects table, so leaving the page
		// keeps the value being typed.
		recommendedObjectsPanel.stopCellEditing();
		//-tracing function 'public void stopTableCellEditing'
		CommonTrace.exit(Trace);
	}

	/**
	 * Notification that the receiver's parent notebook is now
	 * showing a different page.
	 * i.e. this page is no longer showing.
	 */
	public void pageExited()
	{
		CommonTrace Trace = null;
		//-tracing function 'public void pageExited'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"pageExited()");
		}
		// Called on every page change so an unfinished table edit is not lost when the user moves
		// on.
		stopTableCellEditing();
		//-tracing function 'public void pageExited'
		CommonTrace.exit(Trace);
	}

	/**
	 * Callback from the progress panel when its bar ends; the page needs no work there.
	 */
	public void progressDone()
	{
		CommonTrace Trace = null;
		//-tracing function 'public void progressDone'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"progressDone()");
		}

		//-tracing function 'public void progressDone'
		CommonTrace.exit(Trace);
	}

	public Vector getCreateStatements()
	{
		CommonTrace Trace = null;
		//-tracing function 'public Vector getCreateStatements'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"getCreateStatements()");
		}
		//-tracing function 'public Vector getCreateStatements'
		return (Vector) CommonTrace.exit(Trace, recommendedObjectsPanel.getSelectedObjectsCreateStatement());
	}

	public Vector getRunstatsStatements()
	{
		CommonTrace Trace = null;
		//-tracing function 'public Vector getRunstatsStatements'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"getRunstatsStatements()");
		}
		//-tracing function 'public Vector getRunstatsStatements'
		return (Vector) CommonTrace.exit(Trace, recommendedObjectsPanel.getSelectedObjectsRunstatsStatement());
	}

	public Vector getVectorOfRecObjectNames()
	{
		CommonTrace Trace = null;
		//-tracing function 'public Vector getVectorOfRecObjectNames'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"getVectorOfRecObjectNames()");
		}
		//-tracing function 'public Vector getVectorOfRecObjectNames'
		return (Vector) CommonTrace.exit(Trace, recommendedObjectsPanel.getVectorOfRecObjectNames());
	}

	/** Invoked when an action occurs. */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace Trace = null;
		//-tracing function 'public void actionPerformed (java.awt.event.ActionEvent)'
		if (CommonTrace.isTrace())
		{
			Trace = CommonTrace.create("calbefen.ui.db2advis",
					"Db2advisSgRecommendPage",
					this,
					"actionPerformed(ActionEvent e)",
					new Object[]{e});
		}
		if (e.getSource() == jButtonShowWorkload)
		{
			try
			{
				// The dialog uses the model built by the latest refreshTable; before the first
				// refresh the model is null. Any failure is only traced, so the button press just
				// does nothing.
				new WorkloadPerformanceDetailsDialog(db2advisSg, workloadTableModel);
			}
			catch (Throwable exc)
			{
				CommonTrace.catchBlock(Trace);
			}
		}
		//-tracing function 'public void actionPerformed (java.awt.event.ActionEvent)'
		CommonTrace.exit(Trace);
	}

	public RecommendedObjectsPanel getRecommendedObjectsPanel()
	{
		return recommendedObjectsPanel;
	}

	/**
	 * Gives each key widget a fixed "UAKey" client property. A missing widget is reported as a
	 * NullPointerException that is printed only in UAManager debug mode and otherwise ignored,
	 * after the other keys have still been set.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean uaKeysError = false;
			if (performance != null)
			{
				performance.putClientProperty("UAKey", "Db2advisSgRecommendPage_performance");
			}
			else
				uaKeysError = true;
			if (cost != null)
			{
				cost.putClientProperty("UAKey", "Db2advisSgRecommendPage_cost");
			}
			else
				uaKeysError = true;
			if (jButtonShowWorkload != null)
			{
				jButtonShowWorkload.putClientProperty("UAKey", "Db2advisSgRecommendPage_jButtonShowWorkload");
			}
			else
				uaKeysError = true;
			// Thrown only after all three checks, so one null widget does not stop the keys of the
			// others.
			if (uaKeysError)
			{
				throw new NullPointerException();
			}
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}

	}
}
