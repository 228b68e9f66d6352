package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.toolets.utility.runstats.RunstatsTablePanel;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JFrame;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * User interface functions associated with the Runstats page of the Advise
 * Smart Guide.
 */
public class Db2advisSgRunstatsPage extends SgNotebookFullPage
{
	/**
	 * Advise Smart Guide.
	 */
	private Db2advisSg db2advisSg;

	/**
	 * Null until delayedInit runs, so the accessors below must not be called before the page has
	 * been built.
	 */
	private RunstatsTablePanel runstatsTablePanel;

	/**
	 * Constructor that sets up a new Runstats page with the passed parent Smart
	 * Guide object.
	 * 
	 * @param parentSg
	 *          the smart guide that will contain this page.
	 */
	public Db2advisSgRunstatsPage(SgSmartGuide parentSg)
	{
		// title,helpDocName,name,description,longDescription,helpLink
		super(parentSg, "", "", Db2advisSgStringPool.get(349), Db2advisSgStringPool.get(350) + " "
		    + Db2advisSgStringPool.get(351) + " " + Db2advisSgStringPool.get(352), Db2advisSgStringPool.get(348));

		final String RNAME = "Db2advisSgRunstatsPage";
		final String RLABEL = "Db2advisSgRunstatsPage(SgSmartGuide parentSg)";

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL, new Object[] { parentSg });
		}
		// The cast requires a Db2advisSg parent; building the table panel is left to delayedInit.
		db2advisSg = (Db2advisSg) parentSg;
		CommonTrace.exit(trace);
	}

	/**
	 * Performs delayed initialization by building the page contents.
	 */
	protected void delayedInit()
	{
		final String RNAME = "Db2advisSgRunstatsPage";
		final String RLABEL = "delayedInit()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}
		initialize();
		CommonTrace.exit(trace);
	}

	/**
	 * Sets up the interface with a runstats table panel for the database.
	 */
	public void initialize()
	{
		final String RNAME = "Db2advisSgRunstatsPage";
		final String RLABEL = "initialize()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}

		// The database is read from the guide when the page is built, not when it is constructed,
		// so it must be set on the guide by then.
		runstatsTablePanel = new RunstatsTablePanel(db2advisSg.getDatabase(), (JFrame) db2advisSg.getParentFrame(), true);
		runstatsTablePanel.setPreferredSize(new Dimension(600, 400));

		setClient(runstatsTablePanel);
		
		CommonTrace.exit(trace);
	}

	/**
	 * Returns a list of names of tables that should have runstats executed on them.
	 * 
	 * @return list of table names to have runstats run on them
	 */
	public Vector getSelectedTableNames()
	{
		final String RNAME = "Db2advisSgRunstatsPage";
		final String RLABEL = "getSelectedTableNames()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}
		// Throws a NullPointerException if the page has not yet been initialized.
		return (Vector) CommonTrace.exit(trace, runstatsTablePanel.getSelectedTableNames());
	}
	
	/**
	 * Returns true if one or more tables has been selected for running runstats on, and
	 * false otherwise.
	 * 
	 * @return true if tables were selected, false otherwise
	 */
	public boolean tablesSelectedForRunstats()
	{
	  final String RNAME = "Db2advisSgRunstatsPage";
	  final String RLABEL = "tablesSelectedForRunstats()";
	  CommonTrace trace = null;
	  if(CommonTrace.isTrace())
	  {
	    trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
	  }
	  // An empty selection returns false; a null list from the panel would throw here.
	  if(runstatsTablePanel.getSelectedTableNames().size() > 0)
	  {
	    return CommonTrace.exit(trace, true);
	  }
	  else
	  {
	    return CommonTrace.exit(trace, false);
	  }
	}
	
}
