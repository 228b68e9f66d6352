/*
 * Builds the Swing panel of an unload dialog where the user picks the input (the tablespace itself
 * or an image copy dataset, with optional volume settings) and the punch and unload output
 * datasets, given either by names or by templates. The input section is built only when the parent
 * dialog's object is a Tablespace; the output section is a DatasetCardPanel whose names and
 * templates cards are switched by two radio buttons. Buttons, checkboxes and text documents all
 * report to this panel, which recomputes enable states in setComponentMode and then asks the
 * parent dialog to refresh its buttons. missingInfo tells whether required input is blank, and
 * getValues writes the choices into a TbspUnloadParms, clearing old keys first.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

// START OF CLASS

	public class TbspUnloadDatasetsPanel
			extends JPanel implements ActionListener, DocumentListener
	{
		// Misc
	protected static final String SPECIFIC_DATASET = D391StringPool.get( 1400);
	protected static final String TEMPLATE_DATASET = D391StringPool.get( 1401);
	protected static final String punchDataText = D391StringPool.get( 1391);
	protected static final String unloadText  = D391StringPool.get( 1392);
	protected static final String defaultText = D391StringPool.get( 1483);
	protected static final String catalogText = D391StringPool.get( 1484);
	protected static final String nonCatalogText = D391StringPool.get( 1485);
	/**
	 * Action commands set on the input-section buttons and checkboxes; actionPerformed compares
	 * against these strings to decide whether enable states must be recomputed.
	 */
	protected static final String tbspCmd = "TABLESPACE";
	protected static final String DSNCmd = "IMAGECOPYDATASET";
	protected static final String executeModeCmd = "EXECUTEMODE";
	protected static final String catalogCmd = "CATALOG";
	protected static final String nonCatalogCmd = "NONCATALOG";
	protected static final String defaultCmd = "DEFAULT";

		// GUI components

	protected JRadioButton unloadTbspRB;
	protected JRadioButton unloadFromImageRB;
	protected JRadioButton datasetsRB;
	protected JRadioButton templatesRB;
	protected JLabel datasetNameLB;
	protected JLabel firstVolumeSerialLB;
	/**
	 * Wraps datasetNameFTF with an ellipsis button; missingInfo and getValues read the image copy
	 * dataset name through this component.
	 */
	protected AssistEllipsis datasetNameAE;
	protected FixedTextField datasetNameFTF;
	protected AssistField firstVolumeSerialTF;
	protected JCheckBox useExecuteModeCHK;
	protected JTextField punchDatasetTF;
	protected JTextField punchDeviceTF;
	protected JTextField punchSpaceTF;
	protected JTextField unloadDatasetTF;
	protected JTextField unloadDeviceTF;
	protected JTextField unloadSpaceTF;
	protected JTextField punchTemplateTF;
	protected JTextField unloadTemplateTF;
	/**
	 * The names card of the output panel; getValues casts it to DataSetSpecPanel to read name,
	 * device and space for each section.
	 */
	protected JPanel ddnamePane;
    /**
     * Holds a DatasetCardPanel once the constructor finishes; every later use casts it to that
     * type.
     */
    protected JPanel outputTypePanel;
	protected Subsystem subsystem;
	protected JCheckBox defaultVolume;
	protected JRadioButton catalogRB, nonCatalogRB;
	protected TbspUnloadDialog parentDialog;
	protected SelectDatasetDialog datasetDlg;

	/**
	 * Builds the whole layout at once. When the parent's object is not a Tablespace, the
	 * input-section fields stay null, which is why the label linking and setUAKeys check for null.
	 * populateTemplates must run after outputTypePanel holds the DatasetCardPanel because it casts
	 * that field.
	 */
	TbspUnloadDatasetsPanel( TbspUnloadDialog parentDialog, Subsystem subsystem)
	{
		// trace is created only when tracing is on, and the same value is passed to
		// CommonTrace.exit at the end.
		CommonTrace trace = null;
		if ( CommonTrace.isTrace())
		{
			trace = CommonTrace.create( "db2_390", "TbspUnloadDatasetsPanel"
							, this, "TbspUnloadDatasetsPanel(TbspUnloadDialog pdialog, Subsystem subsystem)"
							, new Object [] { parentDialog, subsystem});
		}


		this.parentDialog = parentDialog;
		this.subsystem = subsystem;


				// Left empty space.

		this.setBorder( new EmptyBorder( 8, 8, 8, 8));

	//////////////////////
	// Build sub-panels #1
	//////////////////////


		// Container for the input and output sections

		JPanel botPanel = new JPanel();
		botPanel.setLayout( new BorderLayout());

		// Only a tablespace gets the input section: the choice between unloading the tablespace
		// and unloading from an image copy.
		if ( parentDialog.getObject() instanceof Tablespace)
		{
				// tablespaces - Unload options
				JPanel optionsPanel = parentDialog.getPanel();
				// Two rows, one radio button each; unloadTbspRB starts selected, so all image-copy
				// controls start disabled.
				optionsPanel.setLayout( new VariableGridLayout( 2, 1, 5, 5));
				optionsPanel.setBorder( new EmptyBorder( 5, 20, 0, 0));
				optionsPanel. add( unloadTbspRB = new JRadioButton( D391StringPool.get( 1395), true));
				optionsPanel. add( unloadFromImageRB = new JRadioButton( D391StringPool.get( 1396), false));

				// Dataset Name
				JPanel dsnPanel = parentDialog.getPanel();
				dsnPanel.setLayout( new BorderLayout( 20, 0));
				dsnPanel.setBorder( new EmptyBorder( 0, 40, 0, 0));
				dsnPanel. add( datasetNameLB = new JLabel( D391StringPool.get( 1397)), BorderLayout.WEST);

				// dialog listing datasets, opened from the ellipsis button

				datasetDlg = new SelectDatasetDialog( subsystem, parentDialog, null, 2);
				// shows the dataset name in upper case
				datasetNameFTF = new FixedTextField( 25, 44 )
				{
					// Upper-cases the text while painting. If any lowercase letter is found, the
					// whole string is upper-cased once and the loop stops. The caret is restored:
					// with no selection, from equals to equals the caret, so index is the caret;
					// with "abc" selected from 1 to 3 and the caret at 3, index becomes 3 - 2 = 1.
					public void paint( Graphics g)
					{
						String s = getText();
						for (char c:
							s.toCharArray())
						{
							if ( 'a' <= c && c <= 'z')
							{
								int from = getSelectionStart(), to = getSelectionEnd(), carat = getCaretPosition(), index;
								if (carat == from)
								index = from;
								else
								index = carat - (to - from);
								// setText fires remove and insert events on the document, so the
								// document listener added below also calls setDialogButtons.
								setText(s.toUpperCase()); setCaretPosition(index);
								break;
							}
						}
						super.paint(g);
					}
				};
				datasetNameAE = new AssistEllipsis( datasetNameFTF, datasetDlg, true);
				dsnPanel. add( datasetNameAE, BorderLayout.CENTER);

				// Checking this box lets the user choose between catalog and noncatalog; see
				// setComponentMode.
				dsnPanel. add( defaultVolume = new JCheckBox( defaultText), BorderLayout.SOUTH);
				defaultVolume.setMnemonic( D391StringPool.getMnemonic( 1483));


        			JPanel volPanel = parentDialog.getPanel();
				volPanel.setLayout( new VariableGridLayout( 2, 1, 3, 3));
				volPanel.setBorder( new EmptyBorder( 0, 60, 0, 0));
				// Catalog is the default choice; only noncatalog needs a first volume serial.
				volPanel. add( catalogRB = new JRadioButton( catalogText, true));
				volPanel. add( nonCatalogRB = new JRadioButton( nonCatalogText, false));
				ButtonGroup volGroup = new ButtonGroup();
				volGroup.add( catalogRB);
				volGroup.add( nonCatalogRB);
				catalogRB.addActionListener( this);
				nonCatalogRB.addActionListener( this);
				catalogRB.setActionCommand( catalogCmd);
				nonCatalogRB.setActionCommand( nonCatalogCmd);
				defaultVolume.addActionListener( this);
				defaultVolume.setActionCommand( defaultCmd);

				catalogRB.setMnemonic( D391StringPool.getMnemonic( 1484));
				nonCatalogRB.setMnemonic( D391StringPool.getMnemonic( 1485));
				// Disabled until unloadFromImageRB and defaultVolume are selected.
				catalogRB.setEnabled( false);
				nonCatalogRB.setEnabled( false);
				defaultVolume.setEnabled( false);
				
				JPanel volumeSerialPanel = parentDialog.getPanel();
				volumeSerialPanel.setLayout( new VariableGridLayout( 1, 2, 5, 5));
				volumeSerialPanel.setBorder( new EmptyBorder( 0, 80, 0, 0));
				volumeSerialPanel. add( firstVolumeSerialLB = new JLabel( D391StringPool.get( 1398)));
				volumeSerialPanel. add( firstVolumeSerialTF = new AssistField( true));
				firstVolumeSerialTF.setPreferredSize( new Dimension( 120, 20));


				ButtonGroup estimateRadioButtonGroup = new ButtonGroup();
				estimateRadioButtonGroup.add( unloadTbspRB);
				estimateRadioButtonGroup.add( unloadFromImageRB);

				unloadTbspRB.setMnemonic( D391StringPool.getMnemonic( 1395));
				unloadFromImageRB.setMnemonic( D391StringPool.getMnemonic( 1396));

				unloadTbspRB.addActionListener( this);
				unloadFromImageRB.addActionListener( this);
				unloadTbspRB.setActionCommand( tbspCmd);
				unloadFromImageRB.setActionCommand( DSNCmd);
				datasetNameLB.setEnabled( false);
				datasetNameAE.setEnabled( false);
				// Typing in the name or volume fields refreshes the dialog buttons through
				// insertUpdate and removeUpdate, since missingInfo depends on these texts.
				datasetNameFTF.getDocument().addDocumentListener( this);
				firstVolumeSerialTF.getDocument().addDocumentListener( this);
				firstVolumeSerialLB.setEnabled( false);
				firstVolumeSerialTF.setEnabled( false);

					// Execute Mode
				useExecuteModeCHK = new JCheckBox(D391StringPool.get( 1390));
				useExecuteModeCHK.setMnemonic( D391StringPool.getMnemonic( 1390));
				useExecuteModeCHK.addActionListener( this);
				useExecuteModeCHK.setActionCommand( executeModeCmd);
				useExecuteModeCHK.setEnabled( false);

				// Nested BorderLayouts stack each section in NORTH below the previous one:
				// options, dataset name, catalog choice, volume serial, then the execute-mode
				// checkbox at the bottom.
				JPanel inputDataSetPanel = new JPanel();
				inputDataSetPanel.setLayout( new BorderLayout());
				inputDataSetPanel.add( new JLabel( D391StringPool.get( 1394)), BorderLayout.NORTH);
				JPanel input1DataSetPanel = new JPanel();
				input1DataSetPanel.setLayout( new BorderLayout());
				inputDataSetPanel.add( input1DataSetPanel, BorderLayout.CENTER);
				input1DataSetPanel.add( optionsPanel, BorderLayout.NORTH);
				JPanel input2DataSetPanel = new JPanel();
				input2DataSetPanel.setLayout( new BorderLayout());
				input1DataSetPanel.add( input2DataSetPanel, BorderLayout.CENTER);
				input2DataSetPanel.add( dsnPanel, BorderLayout.NORTH);
				JPanel input3DataSetPanel = new JPanel();
				input3DataSetPanel.setLayout( new BorderLayout());
				input2DataSetPanel.add( input3DataSetPanel, BorderLayout.CENTER);
				input3DataSetPanel.add( volPanel, BorderLayout.NORTH);
				JPanel input4DataSetPanel = new JPanel();
				input4DataSetPanel.setLayout( new BorderLayout());
				input3DataSetPanel.add( input4DataSetPanel, BorderLayout.CENTER);
				input4DataSetPanel.add( volumeSerialPanel, BorderLayout.NORTH);
				inputDataSetPanel.add( useExecuteModeCHK, BorderLayout.SOUTH);
				botPanel.add( inputDataSetPanel, BorderLayout.NORTH);
  		}

				// datasets
		JPanel datasetsPanel = new JPanel();
		datasetsPanel.setLayout( new BorderLayout());
		outputTypePanel = CMDef.createHorizontalPanel();
		outputTypePanel.setAlignmentX( 0.0F);
		// Two output sections, punch data and unload data, both enabled. These same label strings
		// are the keys later passed to getDsnTF, getTplTF, getDsn, getDev, getSpace and getTpl.
		Vector tabNames = new Vector();
		tabNames.addElement( punchDataText);
		tabNames.addElement( unloadText);
		Vector tabEnabled = new Vector();
		tabEnabled.addElement( new Boolean( true));
		tabEnabled.addElement( new Boolean( true));
		outputTypePanel = new DatasetCardPanel( true, tabNames, tabEnabled, subsystem, parentDialog, true, false);

		outputTypePanel.setBorder( new EmptyBorder( 10, 15, 0, 0));

		ddnamePane = ((DatasetCardPanel)outputTypePanel).getDataSetSpecPanel();
		// This panel listens to both buttons; actionPerformed treats the commands NAMES and
		// TEMPLATES as card names of the card panel.
		datasetsRB = ((DatasetCardPanel)outputTypePanel).getNamesBtn(); 
		datasetsRB.addActionListener(this);
		templatesRB = ((DatasetCardPanel)outputTypePanel).getTemplatesBtn(); 
		templatesRB.addActionListener(this);

		ddnamePane = ((DatasetCardPanel)outputTypePanel).getDataSetSpecPanel();
		// Fills the template fields with the defaults, if any, before listeners are added, so
		// setting them does not trigger setDialogButtons here.
		this.populateTemplates();
		// Edits to any dataset or template field refresh the dialog buttons, because missingInfo
		// checks these fields.
		punchDatasetTF = ((DatasetCardPanel)outputTypePanel).getDsnTF(punchDataText);
		punchDatasetTF.getDocument().addDocumentListener(this);
		unloadDatasetTF = ((DatasetCardPanel)outputTypePanel).getDsnTF(unloadText);
		unloadDatasetTF.getDocument().addDocumentListener(this);
		punchTemplateTF = ((DatasetCardPanel)outputTypePanel).getTplTF(punchDataText);
		punchTemplateTF.getDocument().addDocumentListener(this);
		unloadTemplateTF = ((DatasetCardPanel)outputTypePanel).getTplTF(unloadText);
		unloadTemplateTF.getDocument().addDocumentListener(this);

		datasetsPanel.add( new JLabel( D391StringPool.get( 1399)), BorderLayout.NORTH);
		datasetsPanel.add( outputTypePanel, BorderLayout.CENTER);

		datasetsPanel.setBorder( new EmptyBorder( 5, 0, 0, 0));

		// For a tablespace, NORTH already holds the input section, so the output section goes in
		// CENTER; otherwise it takes NORTH.
		if ( parentDialog.getObject() instanceof Tablespace)
			botPanel.add( datasetsPanel, BorderLayout.CENTER);
		else
			botPanel.add( datasetsPanel, BorderLayout.NORTH);

		//////////////////////
		// Build sub-panels #2 assemble the result panel
		//////////////////////
		this.setLayout( new BorderLayout());
		// Placing botPanel in NORTH keeps it at its preferred height at the top of this panel.
		this.add( botPanel, BorderLayout.NORTH);

		// Assign a UA key to components on this panel.
		setUAKeys();

	//====================================================
	// Some miscellaneous set-up work
	//====================================================

				// Link labels to their fields.
		if (( datasetNameLB != null) && ( datasetNameFTF != null))
				datasetNameLB.setLabelFor( datasetNameFTF);
		if (( firstVolumeSerialLB != null) && ( firstVolumeSerialTF != null))
				firstVolumeSerialLB.setLabelFor( firstVolumeSerialTF);
	

		CommonTrace.exit( trace);
	}

	/**
	 * Looks up default templates for the UNLOAD utility into a Hashtable. If the lookup reports an
	 * exception or returns nothing, the template fields are left as they are. A PUNCHDDN entry
	 * fills the punch section and an UNLDDN entry fills the unload section; either may be absent.
	 */
	protected void populateTemplates()
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace())
		{
			trace = CommonTrace.create( "db2_390", "TbspUnloadDatasetsPanel"
							, this, "populateTemplates()");
		}

		UtilityTmplDflt utd = new UtilityTmplDflt( parentDialog.subsystem);
		Hashtable hash = new Hashtable();
		Context context = utd.getChildrenByUtilityName( "UNLOAD", hash, parentDialog);
		CommonTrace.write( trace, "hashtable returned from utd.getChildrenByUtilityName for unload = " + hash);
		if (( context.getException() != null) || hash.isEmpty())
		{
		CommonTrace.write( trace, "no default templates, returning");
			CommonTrace.exit( trace);
			return;
		}
		if ( hash.containsKey( "PUNCHDDN"))
		{
			((DatasetCardPanel)outputTypePanel).setTemplate( punchDataText, (String)hash.get("PUNCHDDN"));
		}
		if ( hash.containsKey( "UNLDDN"))
		{
			((DatasetCardPanel)outputTypePanel).setTemplate( unloadText, (String)hash.get("UNLDDN"));
		}

		CommonTrace.exit( trace);
	}

	/**
	 * Replaces datasetDlg with a new dialog built with the same arguments as in the constructor.
	 */
	private void getDatasetName()
	{

  			// dialog listing datasets, opened from the ellipsis button

		datasetDlg = new SelectDatasetDialog( subsystem, parentDialog, null, 2);

	}

	/**
	 * Assumes the input section exists, since unloadTbspRB is built only for a tablespace.
	 */
	public void setInitialFocus()
	{
		unloadTbspRB.requestFocus();
	}

		// Implementing ActionListener.
	public void actionPerformed( ActionEvent e)
	{
		e.getSource();
		String cmd = e.getActionCommand();

		if (cmd.equals( "TEMPLATES") || cmd.equals( "NAMES"))
		{
			JPanel aCard = ((DatasetCardPanel)outputTypePanel).getCards();
			CardLayout cl = (CardLayout)(aCard.getLayout());
			cl.show( aCard, cmd);
		}
		else if (cmd.equals( tbspCmd) || cmd.equals( DSNCmd) || cmd.equals(executeModeCmd) || cmd.equals(defaultCmd)
			|| cmd.equals(catalogCmd) || cmd.equals(nonCatalogCmd))
			{
			setComponentMode();
			}

		parentDialog.setDialogButtons();
	}
 
	
 /**
  * Unloading the tablespace disables every image-copy control, and the execute-mode checkbox
  * depends on the part range. Unloading from an image enables the name and the default-volume box.
  * For example, with default-volume checked and noncatalog selected, the catalog radios and the
  * volume serial field are enabled and execute mode is disabled.
  */
 public void setComponentMode(){
 if ( unloadTbspRB.isSelected())
			{
				datasetNameLB.setEnabled( false);
				datasetNameAE.setEnabled( false);
				firstVolumeSerialLB.setEnabled( false);
				firstVolumeSerialTF.setEnabled( false);
				defaultVolume.setEnabled(false);
				catalogRB.setEnabled(false);
				nonCatalogRB.setEnabled(false);

				if ( optionsPartRangeSelected())
				{
					useExecuteModeCHK.setEnabled(true);

					// Execute mode allows only template output: names is deselected and disabled,
					// and the templates card is forced.
					if ( useExecuteModeCHK.isSelected())
					{
						datasetsRB.setSelected(false);
						datasetsRB.setEnabled(false);
						templatesRB.setSelected(true);
						JPanel aCard = ((DatasetCardPanel)outputTypePanel).getCards();
						CardLayout cl = (CardLayout)(aCard.getLayout());
                        cl.show( aCard, "TEMPLATES");
					}
				        else{
						datasetsRB.setEnabled(true);
					    }
				}
				else
				{
					useExecuteModeCHK.setEnabled(false);
					datasetsRB.setEnabled(true);
				}
			}
			

			else{
				datasetNameLB.setEnabled( true);
				datasetNameAE.setEnabled( true);

				defaultVolume.setEnabled(true);
				// Catalog and noncatalog are enabled only with default-volume checked, and the
				// volume serial field only when noncatalog is also selected.
				if(defaultVolume.isSelected() ){
				catalogRB.setEnabled(true);
				nonCatalogRB.setEnabled(true);
					if(nonCatalogRB.isSelected()){
				firstVolumeSerialLB.setEnabled( true);
				firstVolumeSerialTF.setEnabled( true);
					}
					else
					{
				firstVolumeSerialLB.setEnabled( false);
				firstVolumeSerialTF.setEnabled( false);
					}
				}
				else{
				firstVolumeSerialLB.setEnabled( false);
				firstVolumeSerialTF.setEnabled( false);
				catalogRB.setEnabled(false);
				nonCatalogRB.setEnabled(false);
				}

				// Execute mode applies only to unloading the tablespace itself.
				useExecuteModeCHK.setEnabled(false);
				datasetsRB.setEnabled(true);
          
			}
	
       }


		// Implementing DocumentListener
	public void changedUpdate( DocumentEvent e){}
	public void insertUpdate(  DocumentEvent e){ parentDialog.setDialogButtons();}
	public void removeUpdate(  DocumentEvent e){ parentDialog.setDialogButtons();}

	/**
	 * Returns true when a required field is blank after trimming. For example, with names
	 * selected, a filled punch name and a blank unload name, the result is true. Device and space
	 * are never required.
	 */
	public boolean missingInfo()
	{
		// The input checks apply only for usage 1 with an image copy selected; the output checks
		// below run for every usage.
		if ( parentDialog.getUsage() == 1)
			if ( unloadFromImageRB.isSelected())
			{
				if ( datasetNameAE.getText().trim().length() == 0)
					return true;
			    // A volume serial is required only for default-volume with noncatalog.
			    if(defaultVolume.isSelected() && nonCatalogRB.isSelected())
					if ( firstVolumeSerialTF.getText().trim().length() == 0)
					return true;
			}
		if ( datasetsRB.isSelected())
		{
			if (( punchDatasetTF.getText().trim().length() == 0)
				|| ( unloadDatasetTF.getText().trim().length() == 0))
				return true;
		}
		else
		{
			if ( (punchTemplateTF.getText().trim().length() == 0) || (unloadTemplateTF.getText().trim().length() == 0 ))
				return true;
		}


	
				// No errors, so return false;
		return false;
	}

	/**
	 * Writes input and output choices into parms. HT_INPUT_DATA is 1 for the tablespace and 0 for
	 * an image copy. VOLUMETYPE is 0 for catalog and 1 for noncatalog, the latter with VOLID. Keys
	 * that no longer apply are removed, so a reused parms keeps no stale values.
	 */
	public void getValues( TbspUnloadParms parms)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace())
		{
			trace = CommonTrace.create( "db2_390", "TbspUnloadDatasetsPanel"
						, this, "getValues(TbspUnloadParms p)", new Object [] { parms});
		}

				// Tablespace parameters

		if ( parentDialog.getUsage() == 1)
		{
			if ( unloadTbspRB.isSelected())
			{
				parms.setItem( "HT_INPUT_DATA", new Integer(1));
				parms.removeItem("DATASETNAME");
				parms.removeItem("VOLUMETYPE");
				parms.removeItem("VOLID");

			}
			else
			{
				parms.setItem( "HT_INPUT_DATA", new Integer(0));
				parms.setItem( "DATASETNAME", datasetNameAE.getText().trim());
				if(defaultVolume.isSelected())
				{
					if(catalogRB.isSelected())
					{
						parms.setItem( "VOLUMETYPE", new Integer(0));
						parms.removeItem( "VOLID");

					}
					else
					{
						parms.setItem( "VOLUMETYPE", new Integer(1));
						parms.setItem( "VOLID", firstVolumeSerialTF.getText().trim());

					}
				}
				else
				{
					
				parms.removeItem( "VOLUMETYPE");
				parms.removeItem( "VOLID");    
				}

			}

		}
		else
		{
			// For usages other than 1, no input keys are sent.
			parms.removeItem( "HT_INPUT_DATA");
			parms.removeItem( "DATASETNAME");				
			parms.removeItem( "VOLUMETYPE");
			parms.removeItem( "VOLID");

		}
		// output datasets
				parms.removeItem( "punchtpl");
				parms.removeItem( "recordtpl");
				parms.removeItem( "punchdsn");
				parms.removeItem( "punchdev");
				parms.removeItem( "punchspace");
				parms.removeItem( "recorddsn");
				parms.removeItem( "recorddev");
				parms.removeItem( "recordspace");
		if ( datasetsRB.isSelected())
		{
				parms.setItem( "output type", new Integer(0));

			// Values are read per section, keyed by the section label.
			String punchDatasetName = ((DataSetSpecPanel)ddnamePane).getDsn(punchDataText);
			if ( punchDatasetName.length() > 0)
				parms.setItem( "punchdsn", punchDatasetName);
			
			String punchDataDevice = ((DataSetSpecPanel)ddnamePane).getDev(punchDataText);
			if ( punchDataDevice.length() > 0)
				parms.setItem( "punchdev", punchDataDevice);

			String punchDataSpace = ((DataSetSpecPanel)ddnamePane).getSpace(punchDataText);
			if ( punchDataSpace.length() > 0)
				parms.setItem( "punchspace", punchDataSpace);

			String unloadDatasetName = ((DataSetSpecPanel)ddnamePane).getDsn(unloadText);
			if ( unloadDatasetName.length() > 0)
				parms.setItem( "recorddsn", unloadDatasetName);
			
			String unloadDataDevice = ((DataSetSpecPanel)ddnamePane).getDev(unloadText);
			if ( unloadDataDevice.length() > 0)
				parms.setItem( "recorddev", unloadDataDevice);

			String unloadDataSpace = ((DataSetSpecPanel)ddnamePane).getSpace(unloadText);
			if ( unloadDataSpace.length() > 0)
				parms.setItem( "recordspace", unloadDataSpace);

		}
		else
		{
				parms.setItem( "output type", new Integer(1));

			// The second read uses unloadText and is stored under recordtpl.
			String punchdsntemplate = ((DatasetCardPanel)outputTypePanel).getTpl(punchDataText);
			if ( punchdsntemplate.length() > 0)
				parms.setItem( "punchtpl", punchdsntemplate);
			
			String punchtemplate = ((DatasetCardPanel)outputTypePanel).getTpl(unloadText);
			if ( punchtemplate.length() > 0)
				parms.setItem( "recordtpl", punchtemplate);
			
		}


		CommonTrace.exit( trace);
	}

	public void setValues( TbspLoadParms parms)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace())
		{
			trace = CommonTrace.create( "db2_390", "TbspUnloadDatasetsPanel"
							, this, "setValues(TbspLoadParms p)", new Object [] { parms});
		}

		CommonTrace.exit( trace);
	}

	/**
	 * Delegates to the parent dialog's options panel.
	 */
	private boolean optionsPartRangeSelected()
	{
		return parentDialog.getOptionsPanel().partRangeSelected();
	}

	/**
	 * Enabling acts only when unloadTbspRB is selected: it enables the checkbox and, if it is
	 * already checked, forces template output as setComponentMode does. Disabling turns off the
	 * checkbox and re-enables names, but keeps the checkbox's selection.
	 */
	public void useExecutionModeSetEnabled(boolean enable)
	{
			if ( enable)
		{
			if ( unloadTbspRB.isSelected())
			{
                useExecuteModeCHK.setEnabled(enable);
                if ( useExecuteModeCHK.isSelected())
                {
					datasetsRB.setSelected(false);
					datasetsRB.setEnabled(false);
					templatesRB.setSelected(true);
					((CardLayout)((DatasetCardPanel)outputTypePanel).getCards().getLayout()).show( ((DatasetCardPanel)outputTypePanel).getCards(), "TEMPLATES");
                }
			}
		}
		else
		{
			useExecuteModeCHK.setEnabled(enable);
			datasetsRB.setEnabled(true);
		}
	}
	
	/**
	 * Tags each component with a "UAKey" client property. Null components only set errorOcurred,
	 * so every non-null component is tagged before the single exception is thrown.
	 */
	private void setUAKeys() {
		try {
  			boolean errorOcurred = false;
  			//Some of the components may be null (for example when the
  			//panel is not for a tablespace); any missing one is reported
  			//below through a NullPointerException.
  			if(unloadTbspRB != null)
  				unloadTbspRB.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_unloadTbspRB");
  			else errorOcurred = true;
  			if(unloadFromImageRB != null)
  				unloadFromImageRB.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_unloadFromImageRB");
  			else errorOcurred = true;
  			if(datasetsRB != null)
  				datasetsRB.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_datasetsRB");
  			else errorOcurred = true;
  			if(templatesRB != null)
  				templatesRB.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_templatesRB");
  			else errorOcurred = true;
  			if(datasetNameFTF != null)
  				datasetNameFTF.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_datasetNameFTF");
  			else errorOcurred = true;
  			if(datasetNameAE != null)
  				datasetNameAE.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_datasetNameAE");
  			else errorOcurred = true;
  			if(firstVolumeSerialTF != null)
  				firstVolumeSerialTF.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_firstVolumeSerialTF");
  			else errorOcurred = true;
  			if(useExecuteModeCHK != null)
  				useExecuteModeCHK.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_useExecuteModeCHK");
  			else errorOcurred = true;
  			if(punchDatasetTF != null)
  				punchDatasetTF.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_punchDatasetTF");
  			else errorOcurred = true;
  			if(punchDeviceTF != null)
  				punchDeviceTF.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_punchDeviceTF");
  			else errorOcurred = true;
  			if(punchSpaceTF != null)
  				punchSpaceTF.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_punchSpaceTF");
  			else errorOcurred = true;
  			if(unloadDatasetTF != null)
  				unloadDatasetTF.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_unloadDatasetTF");
  			else errorOcurred = true;
  			if(unloadDeviceTF != null)
  				unloadDeviceTF.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_unloadDeviceTF");
  			else errorOcurred = true;
  			if(unloadSpaceTF != null)
  				unloadSpaceTF.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_unloadSpaceTF");
  			else errorOcurred = true;
  			if(punchTemplateTF != null)
  				punchTemplateTF.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_punchTemplateTF");
  			else errorOcurred = true;
  			if(unloadTemplateTF != null)
  				unloadTemplateTF.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_unloadTemplateTF");
  			else errorOcurred = true;
  			if(defaultVolume != null)
  				defaultVolume.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_defaultVolume");
  			else errorOcurred = true;
  			if(catalogRB != null)
  				catalogRB.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_catalogRB");
  			else errorOcurred = true;
  			if(nonCatalogRB != null)
  				nonCatalogRB.putClientProperty("UAKey", 
  				"TbspUnloadDatasetsPanel_nonCatalogRB");
  			else errorOcurred = true;
  			// report missing components through a NPE
  			if (errorOcurred)
  				throw new NullPointerException();
		}
		catch (Exception e) {
			// The exception is caught here and printed only in debug mode, so construction
			// continues in either case.
			if (UAManager.getDebug())
			// print the exception only in debug mode
			e.printStackTrace();
		}
	}

	}

// END OF CLASS
