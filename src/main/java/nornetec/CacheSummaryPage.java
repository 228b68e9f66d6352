package nornetec;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTextArea;

import sg.SgNotebookPage;

/**
 * Summary page for the create table wizard.
 */
class CacheSummaryPage extends SgNotebookPage {

	private JTextArea textArea;

	private CacheTableWizard parent;

	private JPanel panel1;

	/**
	 * Constructor.
	 * 
	 * @param cacheTableWizard
	 *            the create table wizard
	 */
	public CacheSummaryPage(CacheTableWizard cacheTableWizard) {

		super(cacheTableWizard, "", "", DJStringPool.get(418), DJStringPool
				.get(420), DJStringPool.get(389),
				ImageRepository.SG_DB2CDS1);

		// Init members
		parent = cacheTableWizard;

		// An empty placeholder client is set until delayedInit builds the real content.
		setClient(new JPanel());
	}

	/**
	 * Inits the dialog. Called the first time this page is the current page.
	 */
	protected void delayedInit() {

		init();
	}

	/**
	 * Initializes the dialog.
	 */
	private void init() {
		textArea = new JTextArea();
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		textArea.setEditable(false);
		textArea.getAccessibleContext().setAccessibleName(DJStringPool.get(873));
		JPanel masterPanel = new JPanel();
		masterPanel.setLayout(new BorderLayout(5, 5));
		// The text area takes the panel background so the read-only text looks like part of the
		// page.
		textArea.setBackground(masterPanel.getBackground());
		masterPanel.add(textArea, BorderLayout.CENTER);

		// Set the UA keys
		setUAKeys();

		// Set the client
		setClient(masterPanel);

		// The summary asks for no input, so the page is always complete.
		setPageComplete(true);

	}

	/**
	 * Called when this page is selected.
	 */
	public void pageSelected() {

		// The text is rebuilt on every selection so it reflects the current wizard values.
		populateTextArea();

	}

	/**
	 * Sets the UA manager keys.
	 */
	private void setUAKeys() {

		// Set the UA keys
		try {

			textArea.putClientProperty("UAKey", "CreateTableUISummaryPage_textArea");

		} catch (Exception e) {

			// Failures to set UA keys are printed only when UA debugging is on.
			if (UAManager.getDebug())
				System.out.println(e);
		}

	}

	/**
	 * Populates the text area.
	 */
	public void populateTextArea() {

		String s = new String();

		parent.getReplPage();
		Nickname nname = (parent.getNicknameModel().getNickname());

		s = DJStringPool.get(422);

		s = s + "  " + nname.getTabschemaTabname() + " \n";

		s += DJStringPool.get(423);

		s += "  " + parent.getMQTSchema() + '.' + parent.getMQTName() + "\n";
		// A line of spaces is used as a blank separator line.
		String strPanel = "                                                             ";
		s += strPanel + "\n";
		// The extra section is shown only for DB2/UDB nicknames.
		if ((parent.getNickname().getServerType()).equals("DB2/UDB")) {
			s += strPanel + "\n";
			s += DJStringPool.get(430) + "  ";
			s += DJStringPool.get(431) + "  " + parent.getMQTSchema() + '.'
					+ parent.getMQTName() + "\n";
			s += strPanel + "\n";
			s += DJStringPool.get(432) + "  ";
			s += DJStringPool.get(433) + "\n";
		}

		s += strPanel + "\n";
		s += DJStringPool.get(428) + "\n";
		// sets the summary text
		textArea.setText(s);
	}

}
