package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * User interface functions associated with Refinement page of the Advise Smart
 * Guide.
 */
public class Db2advisSgRefinementPage extends SgNotebookFullPage implements ActionListener, ResultProcessor // ResultProcessor
																																						// for
																																						// MessageDialog
{

	/**
	 * Each AST button is compared by reference in actionPerformed, so these fields must hold the
	 * exact instances added to the panel and registered with this listener.
	 */
	private JButton addASTButton, changeASTButton, removeASTButton;

	/**
	 * Each index button is likewise matched by reference in actionPerformed; replacing one without
	 * registering the new instance leaves its clicks unhandled.
	 */
	private JButton addIndexButton, changeIndexButton, removeIndexButton;

	/**
	 * These panels are built once in initialize and re-added by updateGUI, so they must stay the
	 * same instances for the layout switch to work.
	 */
	private JPanel astPanel, indexPanel;

	private JPanel layoutPanel;

	private CommonView astView, indexView;

	private RefineASTTableModel refineASTTableModel;

	private RefineIndexTableModel refineIndexTableModel;

	private Db2advisSg db2advisSg;

	/**
	 * Set only from outside through setCandidatePhaseCompleted; this page never changes it itself.
	 */
	private boolean candidatePhaseCompleted = false;

	/**
	 * Constructor that sets up a new Refinement page with the passed parent
	 * Smart Guide object.
	 * 
	 * @param parentSg
	 *          the smart guide that will contain this page.
	 */
	public Db2advisSgRefinementPage(SgSmartGuide parentSg)
	{
		// title,helpDocName,name,description,longDescription,helpLink
		super(parentSg, "", "", Db2advisSgStringPool.get(150), Db2advisSgStringPool.get(151) + " "
		    + Db2advisSgStringPool.get(152), Db2advisSgStringPool.get(149));

		final String RNAME = "Db2advisSgRefinementPage";
		final String RLABEL = "Db2advisSgRefinementPage(SgSmartGuide parentSg)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL, new Object[] { parentSg });
		}
		// The cast requires the parent guide to be a Db2advisSg; any other SgSmartGuide fails here
		// with a ClassCastException before the page is built.
		db2advisSg = (Db2advisSg) parentSg;
		// initialize reads db2advisSg for the parent frame, so the field must be assigned before
		// this call.
		initialize();
		CommonTrace.exit(trace);
	}

	/**
	 * Builds the components of the Refinement page.
	 */
	public void initialize()
	{
		final String RNAME = "Db2advisSgRefinementPage";
		final String RLABEL = "initialize()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}

		JPanel refinementPanel = new JPanel();
		refinementPanel.setLayout(new BorderLayout());

		JPanel buttonPanel = new JPanel();
		// Six rows for three buttons keeps each button at one sixth of the panel height instead of
		// stretching three buttons over it.
		buttonPanel.setLayout(new GridLayout(6, 1, 5, 5));

		addASTButton = new JButton(Db2advisSgStringPool.get(155));
		addASTButton.addActionListener(this);
		changeASTButton = new JButton(Db2advisSgStringPool.get(157));
		changeASTButton.addActionListener(this);
		removeASTButton = new JButton(Db2advisSgStringPool.get(159));
		removeASTButton.addActionListener(this);
		buttonPanel.add(addASTButton);
		buttonPanel.add(changeASTButton);
		buttonPanel.add(removeASTButton);

		// The first part of the Refinement page is placed in a JPanel.
		astPanel = new JPanel();
		JLabel astLabel = new JLabel(Db2advisSgStringPool.get(153));
		astPanel.setLayout(new BorderLayout(10, 5));

		refineASTTableModel = new RefineASTTableModel();
		// The parent frame is cast to JFrame, so the guide's frame must be a JFrame or page
		// construction fails.
		astView = new CommonView((JFrame) db2advisSg.getParentFrame(), refineASTTableModel);

		astPanel.add(astLabel, BorderLayout.NORTH);
		astPanel.add(astView, BorderLayout.CENTER);
		astPanel.add(buttonPanel, BorderLayout.EAST);

		// The buttonPanel with buttons to select actions for index
		// recommendations is placed in JPanel.
		buttonPanel = new JPanel();
		buttonPanel.setLayout(new GridLayout(6, 1, 5, 5));

		addIndexButton = new JButton(Db2advisSgStringPool.get(177));
		addIndexButton.addActionListener(this);
		changeIndexButton = new JButton(Db2advisSgStringPool.get(179));
		changeIndexButton.addActionListener(this);
		removeIndexButton = new JButton(Db2advisSgStringPool.get(181));
		removeIndexButton.addActionListener(this);
		buttonPanel.add(addIndexButton);
		buttonPanel.add(changeIndexButton);
		buttonPanel.add(removeIndexButton);

		// The second part of the Refinement page is placed added to a JPanel
		indexPanel = new JPanel();
		JLabel indexLabel = new JLabel(Db2advisSgStringPool.get(175));
		indexPanel.setLayout(new BorderLayout(10, 5));

		refineIndexTableModel = new RefineIndexTableModel();
		indexView = new CommonView((JFrame) db2advisSg.getParentFrame(), refineIndexTableModel);

		indexPanel.add(indexLabel, BorderLayout.NORTH);
		indexPanel.add(indexView, BorderLayout.CENTER);
		indexPanel.add(buttonPanel, BorderLayout.EAST);

		// Both the AST and index panels are placed in a panel that will
		// be added at the west end.
		layoutPanel = new JPanel();
		// Two rows of the same height, one for ASTs and one for indexes; updateGUI may later leave
		// only one of them here.
		layoutPanel.setLayout(new GridLayout(2, 1, 10, 10));
		layoutPanel.setPreferredSize(new Dimension(600, 300));
		layoutPanel.add(astPanel);
		layoutPanel.add(indexPanel);

		refinementPanel.add(layoutPanel, BorderLayout.WEST);
		// Keys are set after every button and view exists; called earlier, each missing component
		// would be skipped and reported as null.
		setUAKeys();
		setClient(refinementPanel);
		CommonTrace.exit(trace);
	}

	/**
	 * Updates the Refinement page based on what selection has been made for the
	 * objects to be added to the Refinement table model. Hence, the client
	 * should have the same layout as the selection for objects to be added,
	 * i.e. either ASTs have been selected, indexes have been selected,
	 * or both.
	 * 
	 * @param choice
	 *          mode for layout shall be changed to (0 both, 1 ASTs, 2 indexes)
	 */
	public void updateGUI(int choice)
	{
		final String RNAME = "Db2advisSgRefinementPage";
		final String RLABEL = "updateGUI(int mode)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL, new Object[] { new Integer(choice) });
		}

		// Clearing first keeps a panel from the previous choice from staying visible.
		layoutPanel.removeAll();
		switch (choice)
		{
			case 0:
				layoutPanel.add(astPanel);
				layoutPanel.add(indexPanel);
				break;
			case 1:
				layoutPanel.add(astPanel);
				break;
			// Any choice other than 0, 1 or 2 leaves the layout panel empty, since no case adds a
			// panel.
			case 2:
				layoutPanel.add(indexPanel);
				break;
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Method for adding a new AST.
	 */
	private void addAST()
	{
		final String RNAME = "Db2advisSgRefinementPage";
		final String RLABEL = "addAST()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}
		// All six button actions end here and only show a notice; the table models are not
		// changed.
		temp();
		CommonTrace.exit(trace);
	}

	/**
	 * Method for changing an existing AST.
	 */
	private void changeAST()
	{
		final String RNAME = "Db2advisSgRefinementPage";
		final String RLABEL = "changeAST()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}
		temp();
		CommonTrace.exit(trace);
	}

	/**
	 * Method for removing an existing AST.
	 */
	private void removeAST()
	{
		final String RNAME = "Db2advisSgRefinementPage";
		final String RLABEL = "removeAST()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}
		temp();
		CommonTrace.exit(trace);
	}

	/**
	 * Method for adding a new index.
	 */
	private void addIndex()
	{
		final String RNAME = "Db2advisSgRefinementPage";
		final String RLABEL = "addIndex()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}
		temp();
		CommonTrace.exit(trace);
	}

	/**
	 * Method for changing an existing index.
	 */
	private void changeIndex()
	{
		final String RNAME = "Db2advisSgRefinementPage";
		final String RLABEL = "changeIndex()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}
		temp();
		CommonTrace.exit(trace);
	}

	/**
	 * Method for removing an existing index.
	 */
	private void removeIndex()
	{
		final String RNAME = "Db2advisSgRefinementPage";
		final String RLABEL = "removeIndex()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}
		temp();
		CommonTrace.exit(trace);
	}

	/**
	 * Temporary method for indication that a function has not been implemented.
	 */
	private void temp()
	{
		final String RNAME = "Db2advisSgRefinementPage";
		final String RLABEL = "temp()";

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}

		// The page is passed as the ResultProcessor, so the dialog's outcome comes back through
		// processResult.
		new MessageDialog((JFrame) db2advisSg.getParentFrame(), "This function is currently not implemented.\n" + "Click CLOSE to continue.", this);

		CommonTrace.exit(trace);
	}

	/**
	 * Implementation needed for the MessageDialog shown by temp().
	 */
	public void processResult(Object object, Object result)
	{
	  final String RNAME = "Db2advisSgRefinementPage";
    final String RLABEL = "processResult(Object handler, Object returnvalue)";
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL, new Object[] { object,
          result });
    }
    
    CommonTrace.exit(trace);
	}

	/**
	 * This method catches the user's choice and determines the action to be taken
	 * (perform an addition, modification, or removal of an object.
	 * 
	 * @param event
	 *          ActionEvent passed after the user clicked a button
	 */
	public void actionPerformed(ActionEvent event)
	{
		final String RNAME = "Db2advisSgRefinementPage";
		final String RLABEL = "actionPerformed(ActionEvent e)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL, new Object[] { event });
		}

		// Events from any source other than the six buttons fall through and only trace.
		if (event.getSource() == addASTButton)
		{
			addAST();
		}
		else if (event.getSource() == changeASTButton)
		{
			changeAST();
		}
		else if (event.getSource() == removeASTButton)
		{
			removeAST();
		}
		else if (event.getSource() == addIndexButton)
		{
			addIndex();
		}
		else if (event.getSource() == changeIndexButton)
		{
			changeIndex();
		}
		else if (event.getSource() == removeIndexButton)
		{
			removeIndex();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Returns whether personalizing the Candidate selection phase
	 * is completed.
	 * 
	 * @return the Candidate selection phase completion status
	 */
	public boolean isCandidatePhaseCompleted()
	{
		final String RNAME = "Db2advisSgRefinementPage";
		final String RLABEL = "isCandidatePhaseCompleted()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}
		return CommonTrace.exit(trace, candidatePhaseCompleted);
	}

	/**
	 * Lets external instances set whether the Candidate selection phase has been
	 * personalized completely or not.
	 * 
	 * @param b
	 *          indicates whether the Candidate selection phase has been
	 *          completed
	 */
	public void setCandidatePhaseCompleted(boolean b)
	{
		final String RNAME = "Db2advisSgRefinementPage";
		final String RLABEL = "setCandidatePhaseCompleted(boolean b)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL, new Object[] { new Boolean(b) });
		}
		candidatePhaseCompleted = b;
		CommonTrace.exit(trace);
	}

	/**
	 * Sets the universal assistance keys (UAKey) associated with this page.
	 */
	private void setUAKeys()
	{
		try
		{
			final String PREFIX = "Db2advisSgRefinementPage";
			boolean nulls = false;

			if (addASTButton != null)
			{
				addASTButton.putClientProperty("UAKey", PREFIX + "_" + "addASTButton");
			}
			else
			{
				nulls = true;
			}
			if (changeASTButton != null)
			{
				changeASTButton.putClientProperty("UAKey", PREFIX + "_" + "changeASTButton");
			}
			else
			{
				nulls = true;
			}
			if (removeASTButton != null)
			{
				removeASTButton.putClientProperty("UAKey", PREFIX + "_" + "removeASTButton");
			}
			else
			{
				nulls = true;
			}
			if (addIndexButton != null)
			{
				addIndexButton.putClientProperty("UAKey", PREFIX + "_" + "addIndexButton");
			}
			else
			{
				nulls = true;
			}
			if (changeIndexButton != null)
			{
				changeIndexButton.putClientProperty("UAKey", PREFIX + "_" + "changeIndexButton");
			}
			else
			{
				nulls = true;
			}
			if (removeIndexButton != null)
			{
				removeIndexButton.putClientProperty("UAKey", PREFIX + "_" + "removeIndexButton");
			}
			else
			{
				nulls = true;
			}
			if (astView != null)
			{
				astView.putClientProperty("UAKey", PREFIX + "_" + "astView");
			}
			else
			{
				nulls = true;
			}
			if (indexView != null)
			{
				indexView.putClientProperty("UAKey", PREFIX + "_" + "indexView");
			}
			else
			{
				nulls = true;
			}

			// The exception is thrown only so the catch below can print one stack trace in UA
			// debug mode when any component was missing; the keys already set stay in place.
			if (nulls)
				throw new NullPointerException();
		}
		catch (Exception exc)
		{
			if (UAManager.getDebug())
			{
				exc.printStackTrace();
			}
		}
	}
}
