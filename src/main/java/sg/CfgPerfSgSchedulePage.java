/*
 * Extends the guide's schedule page with a button that writes the generated configuration commands
 * to a file. delayedInit lets the superclass build its schedule panel, then places a new button
 * panel before it in a replacement client panel. Clicking the button opens a file chooser that is
 * created on the first click and reused afterwards. When a file is approved, generateScript asks
 * for confirmation before replacing an existing file. It then writes "-- " followed by two
 * generated scripts joined by a newline, encoded as UTF-8.
 */
package sg;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.ui.db2advis.DAMessageDialog;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Schedule page of the Configuration Performance smart guide; it also lets the
 * user write the generated configuration commands to a script file.
 */
public class CfgPerfSgSchedulePage extends SgSchedulePage implements ActionListener {

	private JButton	genreport = null;
	
	/**
	 * Typed copy of the guide, set by a cast in the constructor, so a guide of any other class
	 * fails there with ClassCastException.
	 */
	private DatabaseCfgPerfSg parentSG;
	
	private FileChooser fileChooser = null;
	
	private Database database = null;
	
	private JPanel schedPanel = null;
	private JPanel	buttonPanel	= null;
	private JLabel	genreportLabel = null;


	public CfgPerfSgSchedulePage(SgSmartGuide parentSG, Database database, String taskNamePrefix) {
		// database must be non-null, since its instance is read before anything else runs.
		super(parentSG, database.getInstance(), taskNamePrefix);
		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "CfgPrfSgSchedulePage", this,
						"CfgPrfSgSchedulePage(SgSmartGuide parentSg, Database db, String taskNamePrefix)",
						new Object [] {parentSG, database, taskNamePrefix});

		this.parentSG = (DatabaseCfgPerfSg)parentSG;
		this.database = database;
		
		CommonTrace.exit( ct );
	}
	
	
	protected void delayedInit() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgSchedulePage",
						this, "delayedInit()");
		
		super.delayedInit();

		// Relies on the superclass having set a JPanel as the client; the border is added to that
		// existing schedule panel.
		schedPanel = (JPanel)super.getClient();
		schedPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),BorderFactory.createEmptyBorder(5,5,5,5)));
		buttonPanel = new JPanel();
		buttonPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),BorderFactory.createEmptyBorder(5,5,5,5)));

		genreport = new JButton(SgStringPool.get(462));
		genreport.setMnemonic(SgStringPool.getMnemonic(462));
		genreportLabel = new JLabel(SgStringPool.get(462));
		buttonPanel.setLayout(new BorderLayout());
		buttonPanel.add(genreport, BorderLayout.EAST);
		buttonPanel.add(genreportLabel, BorderLayout.WEST);

		genreport.addActionListener(this);

		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
		mainPanel.add(buttonPanel);
		mainPanel.add(schedPanel);

		// Replaces the client installed by the superclass; the schedule panel now lives inside
		// mainPanel.
		super.setClient(mainPanel);

		buildAssistFieldVector();
		
		// Runs after genreport is created, so its key is set.
		setUAKeys();

		CommonTrace.exit(ct);
	}
	
	
	/**
	 * The button controls are enabled again on every visit, before the superclass handles the
	 * selection.
	 */
	public void pageSelected() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "CfgPerfSgSchedulePage", this,
						"pageSelected()");
		
		//		enable button panel
		buttonPanel.setEnabled(true);
		genreport.setEnabled(true);
		genreportLabel.setEnabled(true);
		
		super.pageSelected();
		
		CommonTrace.exit(ct);
	}
	
	public void actionPerformed(ActionEvent evt) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "CfgPerfSgSchedulePage", this,
						"actionPerformed(ActionEvent evt)", new Object[] {evt});

		if (evt.getSource() == genreport) { //generate script button
			// The chooser is built only on the first click, under a wait cursor, and the same
			// instance is reused for later clicks.
			if (null == fileChooser) {
				parentSG.setCursor(new Cursor( Cursor.WAIT_CURSOR));
				fileChooser= new FileChooser();
				fileChooser.setFileSelectionMode(0);
				fileChooser.setDialogTitle(CmStringPool.get(381));
				parentSG.setCursor(Cursor.getDefaultCursor()) ;
			}
			if (null != fileChooser) {
				if (0 == fileChooser.showDialog(((JFrame) parentSG.getParentFrame()))) {
					// Only an approved dialog result writes the file; the chosen name is passed on
					// as a full path.
					generateScript(fileChooser.getSelectedFileName());
				}
			}
		}
		
		CommonTrace.exit(ct);
	}
	
	
	private void checkValidDoneParameters() {
		setPageComplete(true);
	}

	/**
	 * Synchronized, so concurrent calls write one at a time.
	 */
	public synchronized void generateScript(String name) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "CfgPerfSgSchedulePage",this,
						"generateReport(String name)",
						new Object [] {name});

		String filePath = name;
		String mode = "rw";

		// An existing file is replaced only when the user answers yes; any other answer returns
		// without writing.
		if ((new File(filePath).exists()) &&
			(!new DAMessageDialog(((JFrame)
				parentSG.getParentFrame()),
				CmStringPool.get(218),
				1, "", "", 16).isYes())) {
			CommonTrace.write( ct, "Do not override existing file!");
			CommonTrace.exit(ct);
			return;
		}
		try {
			StringBuffer strbuf = new StringBuffer();
			// The script generated with true comes first, then a newline, then the one generated
			// with false.
			strbuf.append(parentSG.getPerfData().getGeneratedScript(true));
			strbuf.append("\n");
			strbuf.append(parentSG.getPerfData().getGeneratedScript(false));
			// Mode "rw" creates the file when it does not exist yet.
			RandomAccessFile randomAccessFile = new RandomAccessFile(filePath, mode);
			// drop the old content of a replaced file
			randomAccessFile.setLength(0);
			// The "-- " prefix is written once, directly in front of the first line of the
			// content.
			randomAccessFile.writeBytes("-- ");
			// The content is encoded as UTF-8, while the prefix is written with writeBytes, which
			// keeps only the low byte of each character.
			randomAccessFile.write(strbuf.toString().getBytes("UTF-8"));
			randomAccessFile.close();
		}
		catch (IOException ioe) {
			CommonTrace.catchBlock(ct);
			// Any IOException from building or writing the file is shown to the user in an error
			// dialog that contains the exception text.
			JOptionPane.showMessageDialog((JFrame) parentSG.getParentFrame(), ioe.toString(), null, JOptionPane.ERROR_MESSAGE);
		}
		
		CommonTrace.exit(ct);
	}


	/**
	 * Sets the UA keys of the page's controls.
	 */
	private void setUAKeys() {
		// Only the report button gets a key; if delayedInit has not run it is null, and the
		// NullPointerException is printed only when UA debugging is on.
		try {
			boolean r = false;
			if (null != genreport) {
				genreport.putClientProperty("UAKey", "Db2advisSgSchedulePage_genreport");
			} else {
				r = true;
			}

			if (r) {
				throw new NullPointerException();
			}
		} catch (Exception e1) {
			if (UAManager.getDebug()) {
				e1.printStackTrace();
			}
		}
	}


}
