package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import sg.SgSchedulePage;
import sg.SgSmartGuide;

/**
 * This is the schedule page specialized to advise, which implies that an
 * inner panel is added to generate report directly from the page.
 */
public class Db2advisSgSchedulePage extends SgSchedulePage implements ActionListener
{
	private JButton genreport = null;
	private Db2advisSg db2advisSg = null;
	private FileChooser fileChooser = null;
	private Database database = null;
	private JPanel schedPanel = null;
	private JPanel buttonPanel = null;
	private JLabel genreportLabel = null;

	/**
	 * Constructor for page allows passing the parent Smart Guide, a database and a task prefix.
	 * 
	 * @param parentSg
	 *          the Smart Guide that contains this notebook page
	 * @param database
	 *          the database to be scheduled against
	 * @param taskNamePrefix
	 *          prefix appropriate to the toolet
	 */
	public Db2advisSgSchedulePage(SgSmartGuide parentSg, Database database, String taskNamePrefix)
	{
		// Calls getInstance on database before anything else runs, so a null database fails at
		// once.
		super(parentSg, database.getInstance(), taskNamePrefix);

		final String RNAME = "Db2advisSgSchedulePage";
		final String RLABEL = "Db2advisSgSchedulePage(SgSmartGuide parentSg, Database db, String taskNamePrefix)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL, new Object[] { parentSg, database, taskNamePrefix });
		}
		db2advisSg = (Db2advisSg) parentSg;
		this.database = database;
		CommonTrace.exit(trace);
	}

	/**
	 * Performs delayed initialization for this page by adding the schedule panel next to a button panel.
	 */
	protected void delayedInit()
	{
		final String RNAME = "Db2advisSgSchedulePage";
		final String RLABEL = "delayedInit()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}

		super.delayedInit();

    // Without running db2advis now, the page keeps the plain schedule client and genreport,
    // buttonPanel and genreportLabel stay null.
    if (db2advisSg.getRunDb2adviseNow())
    {
      schedPanel = (JPanel) super.getClient();

      schedPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(), BorderFactory
          .createEmptyBorder(5, 5, 5, 5)));

      // The buttonPanel with the generate report button and its explanatory label
      // are added to a new JPanel together with the previous Smart Guide client panel.
      buttonPanel = new JPanel();
      buttonPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(), BorderFactory
          .createEmptyBorder(5, 5, 5, 5)));
      genreport = new JButton(Db2advisSgStringPool.get(459));
      genreport.setMnemonic(Db2advisSgStringPool.getMnemonicCode(459));
      genreportLabel = new JLabel(Db2advisSgStringPool.get(460));
      buttonPanel.setLayout(new BorderLayout());
      buttonPanel.add(genreport, BorderLayout.EAST);
      buttonPanel.add(genreportLabel, BorderLayout.WEST);
      genreport.addActionListener(this);

      JPanel comboPanel = new JPanel();

      // With LBAC tables the schedule panel is left out, so only report generation is offered.
      if (!db2advisSg.hasLBACTables())
      {
        comboPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
        comboPanel.add(buttonPanel);
        comboPanel.add(schedPanel);
      }
      else
      // With LBAC tables ONLY the report generating buttonPanel is shown in the page.
      {
        comboPanel.setLayout(new BorderLayout());
        comboPanel.add(buttonPanel, BorderLayout.NORTH);
      }
      setClient(comboPanel);

      // Runs after setClient so that the new combined client is in place.
      buildAssistFieldVector();
      setUAKeys();
    }

		CommonTrace.exit(trace);
	}

	/**
	 * Enables or disables the report controls on activation of the page.
	 */
	public void pageSelected()
	{
		final String RNAME = "Db2advisSgSchedulePage";
		final String RLABEL = "pageSelected()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL);
		}

		// Enable/disable the buttonPanel and its contents depending on if db2advis
    // was selected to run on the workload. If it wasn't selected, all of these
    // should be disabled.
    if(db2advisSg.getRunDb2adviseNow() && buttonPanel != null)
    {
      buttonPanel.setEnabled(true);
      genreport.setEnabled(true);
      genreportLabel.setEnabled(true);
    }
    else if (buttonPanel != null)
    {
      buttonPanel.setEnabled(false);
      genreport.setEnabled(false);
      genreportLabel.setEnabled(false);
    }
		
		super.pageSelected();
		CommonTrace.exit(trace);
	}

	/**
	 * Handles the generate report button by asking for a file and writing the report to it.
	 * 
	 * @param evt
	 *          the action event that contains the pressed button
	 */
	public void actionPerformed(ActionEvent evt)
	{
		final String RNAME = "Db2advisSgSchedulePage";
		final String RLABEL = "actionPerformed(ActionEvent evt)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL, new Object[] { evt });
		}

		if (evt.getSource() == genreport)
		{
			// The chooser is built once and reused, so later dialogs remember the last folder; the
			// wait cursor covers the cost of building it.
			if (null == fileChooser)
			{
				db2advisSg.setCursor(new Cursor(Cursor.WAIT_CURSOR));
				fileChooser = new FileChooser();
				// Mode 0 is the Swing FILES_ONLY value, so only files can be chosen.
				fileChooser.setFileSelectionMode(0);
				fileChooser.setDialogTitle(CmStringPool.get(381));
				db2advisSg.setCursor(Cursor.getDefaultCursor());
			}

			// 0 is the approve result, so cancelling the dialog writes nothing.
			if (null != fileChooser && 0 == fileChooser.showDialog((JFrame) db2advisSg.getParentFrame()))
			{
				generateReport(fileChooser.getSelectedFileName());
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Generates the report to the given file.
	 * 
	 * @param name
	 *          name of the file
	 */
	public synchronized void generateReport(String name)
	{
		final String RNAME = "Db2advisSgSchedulePage";
		final String RLABEL = "generateReport(String name)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", RNAME, this, RLABEL, new Object[] { name });
		}

		StringBuffer buf;
		String fname = name;
		String fmode = "rw";

		// An existing file is written over only if the user answers yes; otherwise nothing is
		// written.
		if (new File(fname).exists())
		{
			if (!new DAMessageDialog(((JFrame) db2advisSg.getParentFrame()), // root
					// frame
					CmStringPool.get(218), // title
					1, // answer
					"", "", // no title
					16) // default answer
					.isYes())
			{
				CommonTrace.write(trace, "Do not override existing file!");
				CommonTrace.exit(trace);
				return;
			}
		}

		try
		{
			String newline = "\n";
			String tab = "\t ";

			buf = new StringBuffer();
			buf.append(db2advisSg.getReportPrefix());
			// Every row of the summary table must be a Db2advisSharedObject with at least twelve
			// columns, 0 to 11, or the casts and reads fail.
			Vector dataToAdd = ((ViewTableModel) db2advisSg.getSummaryView().getTable().getModel()).getDataVector();
			for (int i = 0; i < dataToAdd.size(); i++)
			{
				// Each summary row starts with "-- " so that the lines read as SQL comments ahead
				// of the script.
				buf.append("-- ");
				buf.append(((Db2advisSharedObject) dataToAdd.elementAt(i)).getData(0, "Summary objs") + tab);
				buf.append(((Db2advisSharedObject) dataToAdd.elementAt(i)).getData(1, "Summary objs") + tab);
				buf.append(((Db2advisSharedObject) dataToAdd.elementAt(i)).getData(2, "Summary objs") + tab);
				buf.append(((Db2advisSharedObject) dataToAdd.elementAt(i)).getData(3, "Summary objs") + tab);
				buf.append(((Db2advisSharedObject) dataToAdd.elementAt(i)).getData(4, "Summary objs") + tab);
				buf.append(((Db2advisSharedObject) dataToAdd.elementAt(i)).getData(5, "Summary objs") + tab);
				buf.append(((Db2advisSharedObject) dataToAdd.elementAt(i)).getData(6, "Summary objs") + tab);
				buf.append(((Db2advisSharedObject) dataToAdd.elementAt(i)).getData(7, "Summary objs") + tab);
				buf.append(((Db2advisSharedObject) dataToAdd.elementAt(i)).getData(8, "Summary objs") + tab);
				buf.append(((Db2advisSharedObject) dataToAdd.elementAt(i)).getData(9, "Summary objs") + tab);
				buf.append(((Db2advisSharedObject) dataToAdd.elementAt(i)).getData(10, "Summary objs") + tab);
				buf.append(((Db2advisSharedObject) dataToAdd.elementAt(i)).getData(11, "Summary objs") + tab);
				buf.append(newline);
			}

			buf.append(db2advisSg.getCreateAndDropObjectsScript());

			// Mode "rw" creates the file if it is missing; setLength(0) then drops any longer old
			// content.
			RandomAccessFile randomAccessFile = new RandomAccessFile(fname, fmode);
			// Drop old content of an overwritten file.
			randomAccessFile.setLength(0);
			randomAccessFile.writeBytes("-- ");
			// The text is written as plain UTF-8 bytes, with no length prefix.
			randomAccessFile.write(buf.toString().getBytes("UTF-8"));
			// If a write fails, close is skipped and the user is shown the error.
			randomAccessFile.close();
		}
		catch (IOException ioe)
		{
			CommonTrace.catchBlock(trace);
			JOptionPane.showMessageDialog((JFrame) db2advisSg.getParentFrame(), ioe.toString(), null, JOptionPane.ERROR_MESSAGE);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Sets the UI Assistance keys for this page.
	 */
	private void setUAKeys()
	{
		try
		{
			final String PREFIX = "Db2advisSgSchedulePage";
			boolean nulls = false;

			if (genreport != null)
			{
				genreport.putClientProperty("UAKey", PREFIX + "_" + "genreport");
			}
			else
			{
				nulls = true;
			}
			
			// The throw only serves the debug stack trace below; with no report button there is
			// nothing to mark.
			if (nulls)
				throw new NullPointerException();
		}
		catch (Exception exc)
		{
			if (UAManager.getDebug())
				exc.printStackTrace();
		}
	}

}
