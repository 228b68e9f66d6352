/*
 * Builds the guide page that edits the SPM name, log path, log file size and maximum resync value,
 * starting from the passed configuration. The constructor only records the owning guide and the
 * configuration; every widget is created in delayedInit, so the getters rely on delayedInit having
 * run. A document listener on the name field keeps the page complete exactly when the name is
 * non-empty. SpmSg.done reads the four values through the getters when noRB is not selected.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GroupBox;
import common.ImageRepository;

import calbefen.CfgSpmConfiguration;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class SpmSgCfgPage extends SgNotebookPage
	implements DocumentListener
{

	CfgSpmConfiguration spmCfg;
	SpmSg spmSg;

	private JLabel spmNameLabel,
		       spmLogFileSzLabel,
                       spmLogPathLabel;

	private MultiLineLabel spmMaxResyncLabel;

	private FixedTextField spmNameTFld,
			       spmLogFileSzTFld,
			       spmMaxResyncTFld;

	private JTextField spmLogPathTFld;

	private GroupBox spmAdvGB;
	private MultiLineLabel spmHintText;

	public SpmSgCfgPage(SgSmartGuide parentSG, CfgSpmConfiguration spmConfig)
	{
		super(parentSG,
			"tainst", "",
			SgStringPool.get(29),
                        SgStringPool.get(30)+
                         " "+SgStringPool.get(31)+
                         " "+SgStringPool.get(32),
			SgStringPool.get(28),
			ImageRepository.SPM_CFG);

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSgCfgPage", this, 
						"SpmSgCfgPage(SgSmartGuide parentSG, CfgSpmConfiguration spmConfig)",
						new Object[] { parentSG, spmConfig } );

		// The cast requires the parent to be an SpmSg: the page reads its isSpmUsed flag and
		// registers it as the hint text's link listener.
		spmSg = (SpmSg) parentSG;

		spmCfg = spmConfig;

		CommonTrace.exit(ct);
	}

	@Override
	protected void delayedInit()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSgCfgPage", this, "delayedInit()");

		spmAdvGB = new GroupBox(SgStringPool.get(38));

		spmNameLabel = new JLabel(SgStringPool.get(33));
		spmLogFileSzLabel = new JLabel(SgStringPool.get(35));
		spmLogPathLabel = new JLabel(SgStringPool.get(34));
                spmMaxResyncLabel = new MultiLineLabel();
		spmMaxResyncLabel.setText(SgStringPool.get(36)+
                                          " "+SgStringPool.get(37));

		spmNameTFld = new FixedTextField(10,8);
		// The listener is attached before the field is filled, so a non-empty setText below
		// already fires insertUpdate; the explicit setPageComplete calls also cover an empty name,
		// where no event fires.
		spmNameTFld.getDocument().addDocumentListener(this);
		spmLogFileSzTFld = new FixedTextField(10,4);
		spmLogPathTFld = new JTextField(10);
		spmMaxResyncTFld = new FixedTextField(10,3);

		// An empty stored name leaves the field blank and the page incomplete until a name is
		// typed.
		if (spmCfg.getSPMName().compareTo("") != 0) // not default
		{
			spmNameTFld.setText(spmCfg.getSPMName());

			setPageComplete(true);
		}
		else
		{
			setPageComplete(false);
		}

		spmLogPathTFld.setText(spmCfg.getSPMLogPath());

		Integer tmp = new Integer(0);

		// Numeric settings are shown as decimal text, and getSPMLogFileSize and getSPMMaxResync
		// parse the same text back, so a stored 3 shows as "3" and returns 3 if left untouched.
		spmLogFileSzTFld.setText(Integer.toString(spmCfg.getSPMLogFileSize()));
                spmMaxResyncTFld.setText(Integer.toString(spmCfg.getSPMMaxResync()));

		spmHintText = new MultiLineLabel(SgStringPool.get(41));
		// Links clicked in the hint text reach SpmSg.linkStateChanged, which opens the matching
		// help topic.
		spmHintText.addMultiLineListener(spmSg);

		// String labels and fields
		JPanel p3 = new JPanel();
		// Three label and field rows, for log file size, log path and maximum resync, in columns 0
		// and 1; the finished grid goes into the group box.
		p3.setLayout(new GridBagLayout());
                GridBagConstraints c3 = new GridBagConstraints();
                c3.fill = GridBagConstraints.HORIZONTAL;
	        c3.insets = new Insets(5,5,5,5); // put space around labels
                c3.gridx = 0;
                c3.gridy = 0;
                c3.gridwidth = 1;
                c3.gridheight = 1;
                p3.add(spmLogFileSzLabel, c3);
                c3.gridx = 1;
                c3.gridy = 0;
                c3.gridwidth = 1;
                c3.gridheight = 1;
                p3.add(spmLogFileSzTFld, c3);
                c3.gridx = 0;
                c3.gridy = 1;
                c3.gridwidth = 1;
                c3.gridheight = 1;
                p3.add(spmLogPathLabel, c3);
                c3.gridx = 1;
                c3.gridy = 1;
                c3.gridwidth = 1;
                c3.gridheight = 1;
                p3.add(spmLogPathTFld, c3);
		c3.gridx = 0;
                c3.gridy = 2;
                c3.gridwidth = 1;
                c3.gridheight = 1;
                p3.add(spmMaxResyncLabel, c3);
                c3.gridx = 1;
                c3.gridy = 2;
                c3.gridwidth = 1;
                c3.gridheight = 1;
                p3.add(spmMaxResyncTFld, c3);
                spmAdvGB.add(p3);

		// SPM name above the group box holding the other settings
		JPanel p2 = new JPanel();
		p2.setLayout(new GridBagLayout());
                GridBagConstraints c2 = new GridBagConstraints();
                c2.fill = GridBagConstraints.HORIZONTAL;
	        c2.insets = new Insets(5,5,5,5); // put space around labels
                c2.gridx = 0;
                c2.gridy = 0;
                c2.gridwidth = 1;
                c2.gridheight = 1;
                p2.add(spmNameLabel, c2);
                c2.gridx = 1;
                c2.gridy = 0;
                c2.gridwidth = 1;
                c2.gridheight = 1;
                p2.add(spmNameTFld, c2);
                c2.gridx = 0;
                c2.gridy = 1;
                // The group box sits in the row below the name and spans three columns and four
                // rows of this grid.
                c2.gridwidth = 3;
                c2.gridheight = 4;
                p2.add(spmAdvGB, c2);

		// Panel above with hint text below it
		JPanel p1 = new JPanel();
		// Name row and group box go at the top, and the hint text sits below them with a 5 pixel
		// gap.
		p1.setLayout(new BorderLayout(5,5));
		p1.add(p2, BorderLayout.NORTH);

		p1.add(spmHintText, BorderLayout.SOUTH);


		// keep the settings at the left of the page
		JPanel p0 = new JPanel();
		p0.setLayout(new BorderLayout(5,5));
		p0.add(p1, BorderLayout.WEST);

		// Keys are set only after every component exists; setUAKeys tags only the components that
		// are non-null.
		setUAKeys();

		setClient(p0);

		spmSg.repaint();

		CommonTrace.exit(ct);
	}

	public int getSPMMaxResync()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSgCfgPage", this, "getSPMMaxResync()");

		// new Integer parses the text as a decimal int; empty or non-numeric text throws
		// NumberFormatException, which propagates to the caller because nothing here catches it.
		Integer i = new Integer(spmMaxResyncTFld.getText());
		CommonTrace.write(ct, "spmMaxresync = " + spmMaxResyncTFld.getText());

		return CommonTrace.exit(ct, i.intValue());
	}

	public int getSPMLogFileSize()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSgCfgPage", this, "getSPMLogFileSize()");

		// Parses the same way as getSPMMaxResync, so "512" returns 512 and empty or non-numeric
		// text throws NumberFormatException.
		Integer i = new Integer(spmLogFileSzTFld.getText());
		CommonTrace.write(ct, "spmLogFileSize = " + spmLogFileSzTFld.getText());

		return CommonTrace.exit(ct, i.intValue());
	}

	public String getSPMName()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSgCfgPage", this, "getSPMName()");

		String tmpStr;

		// When the owning guide's isSpmUsed flag is false the typed name is ignored and an empty
		// name is returned.
		if (spmSg.isSpmUsed == false)
			tmpStr = new String("");
		else
			tmpStr = new String(spmNameTFld.getText());
		CommonTrace.write(ct, "spmName = " + tmpStr);

		return (String) CommonTrace.exit(ct, tmpStr);
	}

	public String getSPMLogPath()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSgCfgPage", this, "getSPMLogPath()");

		String tmpStr = new String(spmLogPathTFld.getText());
		CommonTrace.write(ct, "spmLogPath = " + tmpStr);

		return (String) CommonTrace.exit(ct, tmpStr);
	}

	@Override
	public void changedUpdate(DocumentEvent e)
	{
		(new Exception ("this method should never be called")).printStackTrace ();
	}

        @Override
        public void insertUpdate(DocumentEvent e)
        {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSgCfgPage", this, "insertUpdate(DocumentEvent e)",
						new Object[] { e } );

		// Insert and remove both recheck the whole text instead of the change, so the page is
		// complete exactly when the field is non-empty; deleting the last character, for example,
		// makes it incomplete.
		if  (spmNameTFld.getText().compareTo("") != 0)
		{
			setPageComplete(true);

			CommonTrace.exit(ct);

			return;
		}

		setPageComplete(false);

		CommonTrace.exit(ct);
	 }

	 @Override
	 public void removeUpdate(DocumentEvent e)
	 {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSgCfgPage", this, "removeUpdate(DocumentEvent e)",
						new Object[] { e } );
		 if (spmNameTFld.getText().compareTo("") != 0)
		 {
			 setPageComplete(true);

			 CommonTrace.exit(ct);

			 return;
		 }
		 
		 setPageComplete(false);

		 CommonTrace.exit(ct);
	 }

	 /**
	  * Tags each component with its UA key. A null component is skipped and flagged, and the
	  * NullPointerException thrown afterwards is caught below, so the other components keep their
	  * keys and a trace prints only in UA debug mode.
	  */
	 private void setUAKeys()
		 {
			 try
				 {
					 boolean uaKeysAreNull = false;

					 if(spmMaxResyncLabel != null)
						 {
							 spmMaxResyncLabel.putClientProperty("UAKey","SpmSgCfgPage_spmMaxResyncLabel");
						 }
					 else
						 {
							 uaKeysAreNull = true;
						 }

					 if(spmNameTFld != null)
						 {
							 spmNameTFld.putClientProperty("UAKey","SpmSgCfgPage_spmNameComboBox");
						 }
					 else
						 {
							 uaKeysAreNull = true;
						 }

					 if(spmLogFileSzTFld != null)
						 {
							 spmLogFileSzTFld.putClientProperty("UAKey","SpmSgCfgPage_spmLogFileSzTFld");
						 }
					 else
						 {
							 uaKeysAreNull = true;
						 }

					 if(spmLogPathTFld != null)
						 {
							 spmLogPathTFld.putClientProperty("UAKey","SpmSgCfgPage_spmLogPathTFld");
						 }
					 else
						 {
							 uaKeysAreNull = true;
						 }

					 if(spmMaxResyncTFld != null)
						 {
							 spmMaxResyncTFld.putClientProperty("UAKey","SpmSgCfgPage_spmMaxResyncTFld");
						 }
					 else
						 {
							 uaKeysAreNull = true;
						 }

					 if(spmHintText != null)
						 {
							 spmHintText.putClientProperty("UAKey","SpmSgCfgPage_spmHintText");
						 }
					 else
						 {
							 uaKeysAreNull = true;
						 }

					 if(uaKeysAreNull)
						 {
							 throw new NullPointerException();
						 }
				 }
			 catch(Exception e)
				 {
					 if (UAManager.getDebug())
						 {
							 e.printStackTrace();
						 }
				 }
		 }
}
