/*
 * Builds the options panel of a tablespace unload dialog and turns its settings into entries of a
 * TbspUnloadParms object. The constructor lays out checkboxes, radio groups, spinners and integer
 * fields, most of them disabled at first. It registers the panel as action listener on the toggles
 * and as document listener on the numeric fields. actionPerformed then enables or disables the
 * dependent controls, and field edits refresh the required-field borders and the parent dialog's
 * buttons. setInitialValues fills the spinner ranges from the dialog's tablespace, getValues sets
 * or removes one parameter key per option, and the range spinners call compare when they lose
 * focus.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.IntegerTextField;
import common.SpinButton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TbspUnloadOptionsPanel extends JPanel implements ActionListener, DocumentListener 
{	
	/**
	 * Display strings for the output-format combo box; getValues compares the selected item
	 * against these same constants to pick the OUTPUTFORMAT code, so the combo entries and the
	 * comparisons must stay in step.
	 */
	protected static final String unloadText = "UNLOAD";
	protected static final String sqldsText = "SQL/DS";
	/**
	 * Unlike the other entries, this one is looked up from the string pool rather than fixed, but
	 * getValues matches it by the same equals test.
	 */
	protected static final String defaultText = D390StringPool.get(2143);
	protected static final String asciiText = "ASCII";
	protected static final String ebcdicText = "EBCDIC";
	protected static final String unicodeText = "UNICODE";
	protected static final String sbcsText = "SBCS";
	protected static final String dbcsText = "DBCS";
	protected static final String sortkeysText = "SORTKEYS";
			
	/**
	 * Owning dialog, used for usage, tablespace, sub-panels, button refresh, the datasets panel
	 * and range errors.
	 */
	protected TbspUnloadDialog	 		parentDialog;
	/**
	 * The partition controls below (checkbox, the two radios, the three spinners and their labels)
	 * are created only when the dialog's usage is 1 and stay null otherwise.
	 */
	protected JCheckBox					partitionCHK;
	protected JCheckBox					dataFormatCHK;  
	protected JCheckBox					ccsidsCHK;    
	protected JCheckBox 				dontSubsCharsCHK;
	protected JCheckBox 				dontPadVarLenCHK;
	protected JCheckBox					maxRecordErrorCHK;
	protected JRadioButton				singlePartitionRB;
	protected JRadioButton				partitionRangeRB;		
	protected JRadioButton				hexRB;
	protected JRadioButton				binaryRB;
	protected JRadioButton              referenceRB;
	protected JRadioButton				changeRB;
	protected JRadioButton				cursorStabilityRB;
	protected JRadioButton				uncommitReadRB;
	protected JComboBox					dataFormatCBX;
	/**
	 * CCSID and max-error inputs; all four send document events to this panel so borders and
	 * dialog buttons follow their text.
	 */
	protected IntegerTextField	        sbcsTF;	
	protected IntegerTextField	        dbcsMixedTF;
	protected IntegerTextField	        dbcsTF;
	protected IntegerTextField	        maxRecordErrorTF;    
	protected SpinButton     			singlePartitionSB;
	/**
	 * Range spinners use the inner subclass so that leaving either one triggers compare; the
	 * single-partition spinner is a plain SpinButton and does not.
	 */
	SpinButton1            	            partitionRangeUpSB, partitionRangeLowSB;
	protected JLabel					numberLB;
	protected JLabel				    fromLB;		
	protected JLabel					toLB;
	protected JLabel					sbcsLB;
	protected JLabel					dbcsMixedLB;
	protected JLabel					dbcsLB;	

	protected JLabel					isoLevelLB;
  		
	protected String					ndxOwnerCached = "";
	protected String					ndxNameCached  = "";
	protected boolean					partIndexCached = false;
	
	private boolean isItSinglePartition = false;
	
	
	/**
	 * Takes the owning dialog and must read its usage before building, because that decides
	 * whether the partition block exists. With usage 1 the panel receives 13 direct children,
	 * otherwise 11; each nested row comes from parentDialog.getPanel() and is given its own layout
	 * and left inset.
	 */
	TbspUnloadOptionsPanel(TbspUnloadDialog d)
	{
		CommonTrace tt = null;
		if (CommonTrace.isTrace())
		{
			tt = CommonTrace.create("db2_390", "TbspUnloadOptionsPanel", this, "TbspUnloadOptionsPanel(TbspUnloadDialog dialog)", new Object[] { d });
		}

		parentDialog = d;
		// The 13 here matches the child count when the partition block is present.
		setLayout(new VariableGridLayout(13, 1, 5, 5));		
		setBorder(new EmptyBorder(8,8,8,8));
		
		// partition options are only offered for usage 1
		if (parentDialog.getUsage() == 1)
		{
			// Partition block: the checkbox, then a row panel holding the single-partition radio
			// with its spinner and the range radio with its from/to spinners, padded with empty
			// labels.
			add(partitionCHK = new JCheckBox(D391StringPool.get(1364), false));																								                                 
			JPanel temp = parentDialog.getPanel();
			temp.setLayout(new VariableGridLayout(2, 6, 5, 5));								
			temp.setBorder(new EmptyBorder(0,20,0,0));
			temp.add(singlePartitionRB = new JRadioButton(D391StringPool.get(1365), true)); 
			temp.add(new JLabel());
			temp.add(numberLB = new JLabel(D391StringPool.get(1367)));
			temp.add(singlePartitionSB = new SpinButton(1));	
			temp.add(new JLabel());
			temp.add(new JLabel());
			temp.add(partitionRangeRB = new JRadioButton(D391StringPool.get(1366), false)); 
			temp.add(new JLabel());			
			temp.add(fromLB = new JLabel(D391StringPool.get(1368)));
			temp.add(partitionRangeLowSB = new SpinButton1(1));			
			temp.add(toLB = new JLabel(D391StringPool.get(1369)));
			temp.add(partitionRangeUpSB = new SpinButton1(1));							
			add(temp);	
			// Grouping makes the single and range radios mutually exclusive; single starts
			// selected.
			ButtonGroup group = new ButtonGroup();
			group.add(singlePartitionRB);
			group.add(partitionRangeRB);
	
			singlePartitionSB.setColumns(5);		
			partitionRangeUpSB.setColumns(5);
			partitionRangeLowSB.setColumns(5);
									
			partitionCHK.setMnemonic(D391StringPool.getMnemonic(1364));
			singlePartitionRB.setMnemonic(D391StringPool.getMnemonic(1365));
			partitionRangeRB.setMnemonic(D391StringPool.getMnemonic(1366));					
				
			partitionCHK.addActionListener(this);
			singlePartitionRB.addActionListener(this);
			partitionRangeRB.addActionListener(this);			
					
			// Everything under the partition checkbox starts disabled because the checkbox starts
			// unchecked; actionPerformed enables it later.
			singlePartitionRB.setEnabled(false);
			partitionRangeRB.setEnabled(false);
			singlePartitionSB.setEnabled(false);
			partitionRangeUpSB.setEnabled(false);
			partitionRangeLowSB.setEnabled(false);	
			numberLB.setEnabled(false);
			fromLB.setEnabled(false);
			toLB.setEnabled(false);											
		}	
			
		// Output-format row: checkbox beside the combo box, which stays disabled until the
		// checkbox is ticked.
		JPanel temp2 = parentDialog.getPanel();
		temp2.setLayout(new VariableGridLayout(1, 2, 5, 5));
		temp2.add(dataFormatCHK = new JCheckBox(D391StringPool.get(1370), false));
		temp2.add(dataFormatCBX = new JComboBox());
		add(temp2);
		
		// Entry order fixes the combo's default selection to defaultText, which getValues maps to
		// OUTPUTFORMAT 4.
		dataFormatCBX.addItem(defaultText);
		dataFormatCBX.addItem(ebcdicText);
		dataFormatCBX.addItem(asciiText);	
		dataFormatCBX.addItem(unicodeText);	

		dataFormatCHK.setMnemonic(D391StringPool.getMnemonic(1370));
		dataFormatCHK.addActionListener(this);
		dataFormatCBX.setEnabled(false);

		// CCSID block: a checkbox followed by an indented row of three labelled integer fields,
		// all disabled until the checkbox is ticked.
		add(ccsidsCHK = new JCheckBox(D391StringPool.get(1374), false));				
		temp2 = parentDialog.getPanel();
		temp2.setLayout(new VariableGridLayout(1, 6, 5, 5));	
		temp2.setBorder(new EmptyBorder(0,20,0,0));
		temp2.add(sbcsLB = new JLabel(D391StringPool.get(1375)));
		temp2.add(sbcsTF = new IntegerTextField(true, "", 8));
		temp2.add(dbcsMixedLB = new JLabel(D391StringPool.get(1376)));
		temp2.add(dbcsMixedTF = new IntegerTextField(true, "", 8));
		temp2.add(dbcsLB = new JLabel(D391StringPool.get(1377)));
		temp2.add(dbcsTF = new IntegerTextField(true, "", 8));	
		add(temp2);
		
		ccsidsCHK.setMnemonic(D391StringPool.getMnemonic(1374));
		ccsidsCHK.addActionListener(this);
		sbcsLB.setEnabled(false);
		sbcsTF.setEnabled(false);
		dbcsMixedLB.setEnabled(false);
		dbcsMixedTF.setEnabled(false);
		dbcsLB.setEnabled(false);
		dbcsTF.setEnabled(false);
		// Typing in any CCSID field fires insertUpdate/removeUpdate, which recompute the required
		// borders and refresh the dialog buttons.
		sbcsTF.getDocument().addDocumentListener(this);
		dbcsMixedTF.getDocument().addDocumentListener(this);
		dbcsTF.getDocument().addDocumentListener(this);
		
		add(dontSubsCharsCHK = new JCheckBox(D391StringPool.get(1378), false));
		dontSubsCharsCHK.setMnemonic(D391StringPool.getMnemonic(1378));		
		add(dontPadVarLenCHK = new JCheckBox(D391StringPool.get(1379), false));
		dontPadVarLenCHK.setMnemonic(D391StringPool.getMnemonic(1379));
		
		JPanel temp3 = parentDialog.getPanel();
		temp3.setLayout(new VariableGridLayout(1, 2, 5, 5));
		// The max-error checkbox starts checked, so its field is left enabled here, unlike the
		// other optional inputs.
		temp3.add(maxRecordErrorCHK = new JCheckBox(D391StringPool.get(1380), true));
		temp3.add(maxRecordErrorTF =  new IntegerTextField(true, "", 8));	                                                                                   
		add(temp3);
				
		maxRecordErrorCHK.setMnemonic(D391StringPool.getMnemonic(1380));
		maxRecordErrorCHK.addActionListener(this);
		maxRecordErrorTF.getDocument().addDocumentListener(this);

		// Float output format: a caption label and an indented hex/binary pair; these radios have
		// no listeners and are read only in getValues.
		add(new JLabel(D391StringPool.get(1381)));			
		JPanel temp4 = parentDialog.getPanel();
		temp4.setLayout(new VariableGridLayout(2, 1, 0, 0));	
		temp4.setBorder(new EmptyBorder(0,20,0,0));
		temp4.add(hexRB = new JRadioButton(D391StringPool.get(1382), true));
		temp4.add(binaryRB = new JRadioButton(D391StringPool.get(1383), false));
		add(temp4);
		// Hex starts selected, giving OUTPUTFLOAT 1 unless the user switches to binary.
		ButtonGroup b = new ButtonGroup();
		b.add(hexRB);
		b.add(binaryRB);		
		hexRB.setMnemonic(D391StringPool.getMnemonic(1382));
		binaryRB.setMnemonic(D391StringPool.getMnemonic(1383));
		
		add(new JLabel(D391StringPool.get(1384)));			
		JPanel temp5 = parentDialog.getPanel();
		temp5.setLayout(new VariableGridLayout(2, 1, 0, 0));	
		temp5.setBorder(new EmptyBorder(0,20,0,0));
		
		temp5.add(referenceRB = new JRadioButton(D391StringPool.get(1385), true));
		temp5.add(changeRB = new JRadioButton(D391StringPool.get(1386), false));
		
		add(temp5);
		// Access-type pair; reference starts selected, which is why the isolation row below starts
		// disabled.
		ButtonGroup c = new ButtonGroup();
		c.add(referenceRB);
		c.add(changeRB);
						
		JPanel temp6 = parentDialog.getPanel();
		temp6.setLayout(new VariableGridLayout(1, 3, 10, 10));	
		temp6.setBorder(new EmptyBorder(0,40,0,0));
		temp6.add(isoLevelLB = new JLabel(D391StringPool.get(1387)));
		temp6.add(cursorStabilityRB = new JRadioButton(D391StringPool.get(1388), true));
		temp6.add(uncommitReadRB = new JRadioButton(D391StringPool.get(1389), false));
		add(temp6);
		ButtonGroup isoGroup = new ButtonGroup();
		isoGroup.add(cursorStabilityRB);
		isoGroup.add(uncommitReadRB);
				
		referenceRB.setMnemonic(D391StringPool.getMnemonic(1385));
		changeRB.setMnemonic(D391StringPool.getMnemonic(1386));
		cursorStabilityRB.setMnemonic(D391StringPool.getMnemonic(1388));
		uncommitReadRB.setMnemonic(D391StringPool.getMnemonic(1389));
		
		// Only the access-type radios are listened to, because they alone drive the enabled state
		// of the isolation row.
		referenceRB.addActionListener(this);
		changeRB.addActionListener(this);
		// The isolation radios form their own group, so their choice is kept while the row is
		// disabled and reused if change access is picked again.
		isoLevelLB.setEnabled(false); 
		cursorStabilityRB.setEnabled(false);	
		uncommitReadRB.setEnabled(false);

		// Must run after every control is created so each one present gets its client property.
		setUAKeys();
		
		// The spinners exist only when the partition block was built, so their labels are linked
		// only when they are non-null.
		if (singlePartitionSB != null)
			numberLB.setLabelFor(singlePartitionSB);					
		
		if (partitionRangeLowSB != null)
			fromLB.setLabelFor(partitionRangeLowSB);					
			
		if (partitionRangeUpSB != null)
			toLB.setLabelFor(partitionRangeUpSB);					
					
		if (sbcsTF != null)
			sbcsLB.setLabelFor(sbcsTF);
			
		if (dbcsMixedTF != null)
			dbcsMixedLB.setLabelFor(dbcsMixedTF);
			
		if (dbcsTF != null)
			dbcsLB.setLabelFor(dbcsTF);
		
				
		CommonTrace.exit(tt);
	}
		
	public void setFields()
	{
	}
			
	public void setInitialFocus()
	{
	}
	
	/**
	 * Precondition: with usage 1 the dialog must supply a tablespace. The max-error field is reset
	 * to 1.
	 */
	public void setInitialValues()
	{	
		maxRecordErrorTF.setText("1");
		
		if (parentDialog.getUsage() == 1)
		{
			Tablespace t = parentDialog.getTablespace();	
			// With partitions, all spinners are bounded to 1..n and the range defaults to the
			// whole tablespace; e.g. n = 4 gives from 1 to 4 and single partition 1.
			if ((t.getPartitions()) > 0)
			{
				singlePartitionSB.setRange(1, t.getPartitions());
				partitionRangeUpSB.setRange(1, t.getPartitions());
				partitionRangeLowSB.setRange(1, t.getPartitions());
				partitionRangeUpSB.setValue(t.getPartitions());
				partitionRangeLowSB.setValue(1);
				singlePartitionSB.setValue(1);
			}
			else
			{	
				// With no partitions the partition checkbox is disabled, so the block can never be
				// enabled, and the spinners just hold 1.
				partitionCHK.setEnabled(false);
				partitionRangeUpSB.setValue(1);
				partitionRangeLowSB.setValue(1);
				singlePartitionSB.setValue(1);
			}
		}
	}
		
	/**
	 * Dispatches on the event source and only toggles enabled states; values are not read here.
	 * The partition and CCSID branches assume the controls exist, which is true for any source
	 * that can fire.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		Object event = e.getSource();
		// Ticking the checkbox enables both radios, then enables the spinner side that matches the
		// current radio; unticking disables the whole block.
		if (event == partitionCHK)
		{
			if (partitionCHK.isSelected())
			{
				singlePartitionRB.setEnabled(true);
				partitionRangeRB.setEnabled(true);					
				if (singlePartitionRB.isSelected())
				{					
					numberLB.setEnabled(true);
					singlePartitionSB.setEnabled(true);
					fromLB.setEnabled(false);
					toLB.setEnabled(false);
					partitionRangeUpSB.setEnabled(false);
					partitionRangeLowSB.setEnabled(false);	
					
					// Each partition branch notifies the datasets panel through
					// datasetsUseExecutionModeSetEnabled, so that panel is refreshed on every
					// partition change.
					datasetsUseExecutionModeSetEnabled(false);
				}	
				else
				{
					numberLB.setEnabled(false);
					singlePartitionSB.setEnabled(false);
					fromLB.setEnabled(true);
					toLB.setEnabled(true);
					partitionRangeUpSB.setEnabled(true);
					partitionRangeLowSB.setEnabled(true);
					
					datasetsUseExecutionModeSetEnabled(true);
				}
			}
			else
			{
				singlePartitionRB.setEnabled(false);
				partitionRangeRB.setEnabled(false);
				singlePartitionSB.setEnabled(false);
				partitionRangeUpSB.setEnabled(false);
				partitionRangeLowSB.setEnabled(false);
				numberLB.setEnabled(false);
				fromLB.setEnabled(false);
				toLB.setEnabled(false);
				
				datasetsUseExecutionModeSetEnabled(false);
			}
		}		
		else if (event == singlePartitionRB)
		{
			if (singlePartitionRB.isSelected())
			{
				numberLB.setEnabled(true);
				singlePartitionSB.setEnabled(true);
				fromLB.setEnabled(false);					
				toLB.setEnabled(false);					
				partitionRangeUpSB.setEnabled(false);					
				partitionRangeLowSB.setEnabled(false);	
				
				datasetsUseExecutionModeSetEnabled(false);
			}	
			else
			{
				numberLB.setEnabled(false);
				singlePartitionSB.setEnabled(false);
				fromLB.setEnabled(true);					
				toLB.setEnabled(true);					
				partitionRangeUpSB.setEnabled(true);					
				partitionRangeLowSB.setEnabled(true);
				
				datasetsUseExecutionModeSetEnabled(true);
			}
		}
		else if (event == partitionRangeRB)
		{
			if (partitionRangeRB.isSelected())
			{
				numberLB.setEnabled(false);
				singlePartitionSB.setEnabled(false);
				fromLB.setEnabled(true);					
				toLB.setEnabled(true);					
				partitionRangeUpSB.setEnabled(true);					
				partitionRangeLowSB.setEnabled(true);
				
				datasetsUseExecutionModeSetEnabled(true);
			}	
			else
			{
				numberLB.setEnabled(true);
				singlePartitionSB.setEnabled(true);
				fromLB.setEnabled(false);					
				toLB.setEnabled(false);					
				partitionRangeUpSB.setEnabled(false);					
				partitionRangeLowSB.setEnabled(false);	
				
				datasetsUseExecutionModeSetEnabled(false);
			}		
		}							
		else if (event == dataFormatCHK)
		{
			if (dataFormatCHK.isSelected())
			{
				dataFormatCBX.setEnabled(true);
			}
			else
			{
				dataFormatCBX.setEnabled(false);
			}																
		}
		else if (event == ccsidsCHK)
		{
			if (ccsidsCHK.isSelected())
			{
				sbcsLB.setEnabled(true);
				sbcsTF.setEnabled(true);
				dbcsMixedLB.setEnabled(true);
				dbcsMixedTF.setEnabled(true);
				dbcsLB.setEnabled(true);
				dbcsTF.setEnabled(true);
			}
			else
			{	
				sbcsLB.setEnabled(false);
				sbcsTF.setEnabled(false);
				dbcsMixedLB.setEnabled(false);
				dbcsMixedTF.setEnabled(false);
				dbcsLB.setEnabled(false);
				dbcsTF.setEnabled(false);
			}
			// Refresh after the enable changes so the dialog sees the new checkbox state.
			parentDialog.setDialogButtons();
		}			
		else if (event == maxRecordErrorCHK)
		{
			if (maxRecordErrorCHK.isSelected())
			{
				maxRecordErrorTF.setEnabled(true);
			}
			else
			{
				maxRecordErrorTF.setEnabled(false);
			}
			parentDialog.setDialogButtons();
		}
		else if (event == referenceRB)
		{
			if (referenceRB.isSelected())
			{
				isoLevelLB.setEnabled(false);
				cursorStabilityRB.setEnabled(false);
				uncommitReadRB.setEnabled(false);	
			}
			else
			{
				isoLevelLB.setEnabled(true);
				cursorStabilityRB.setEnabled(true);
				uncommitReadRB.setEnabled(true);
			}			
		}
		else if (event == changeRB)
		{
			if (changeRB.isSelected())
			{
				isoLevelLB.setEnabled(true);
				cursorStabilityRB.setEnabled(true);	
				uncommitReadRB.setEnabled(true);
			}
			else
			{
				isoLevelLB.setEnabled(false);
				cursorStabilityRB.setEnabled(false);
				uncommitReadRB.setEnabled(false);
			}			
		}
	}	
	
	/**
	 * Attribute-only changes cannot alter the text lengths checked here, so nothing is done.
	 */
	public void changedUpdate(DocumentEvent e)
	{
	}
	
	/**
	 * Any insertion into a watched field can turn an empty required group non-empty, so borders
	 * and dialog buttons are recomputed.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		setAssistBorder();
		parentDialog.setDialogButtons();
	}
	
	public void	removeUpdate(DocumentEvent e)
	{
		setAssistBorder();
		parentDialog.setDialogButtons();
	}
	
	/**
	 * Reports true when a checked option still lacks input; unchecked options are never checked.
	 */
	public boolean missingInfo()
	{
		if (ccsidsCHK.isSelected())	
		{
			// At least one of the three CCSIDs must be non-blank; text of only spaces trims to
			// empty and counts as blank.
			if (sbcsTF.getText().trim().length() == 0 &&
			    dbcsMixedTF.getText().trim().length() == 0 &&
			    dbcsTF.getText().trim().length() == 0)
			{
				return true;
			}
		}		
			
		// Reached even when the CCSID group is complete, so a checked but blank max-error field
		// still yields true.
		if (maxRecordErrorCHK.isSelected())
		{
			if (maxRecordErrorTF.getText().trim().length() == 0)
			{
				return true;
			}
		}					
		return false;
	}

	/**
	 * Writes each option into p with setItem, or clears it with removeItem, so values left from an
	 * earlier call never remain after an option is turned off.
	 */
	public void getValues(TbspUnloadParms p)
	{
		CommonTrace tt = null;
		if (CommonTrace.isTrace())
		{
			tt = CommonTrace.create("db2_390", "TbspUnloadOptionsPanel", this, "getValues(TbspUnloadParms p)", new Object[] {p});
		}		
		
		// Without the partition block, the three partition keys are always removed.
		if (parentDialog.getUsage() == 1)
		{	
		
			if (partitionCHK.isSelected())
			{	
				// PARTTYPE: 1 = single partition, 2 = partition range
				if (singlePartitionRB.isSelected())
				{
					p.setItem("PARTTYPE", new Integer(1));
					p.setItem("PARTLOWER", singlePartitionSB.getText().trim());									
					p.removeItem("PARTUPPER");
				}
				else
				{
					p.setItem("PARTTYPE", new Integer(2));
					p.setItem("PARTLOWER", partitionRangeLowSB.getText().trim());
					p.setItem("PARTUPPER", partitionRangeUpSB.getText().trim());			
				}		
			}
			else
			{
				// When the partition box is unchecked, all three keys are cleared together.
				p.removeItem("PARTTYPE");
				p.removeItem("PARTLOWER");
				p.removeItem("PARTUPPER");
			}
					
		}	
		else
		{
			p.removeItem("PARTTYPE");
			p.removeItem("PARTLOWER");
			p.removeItem("PARTUPPER");
		}			

	
		// Mapping: default 4, EBCDIC 2, ASCII 1, UNICODE 3; any other text removes the key.
		if (dataFormatCHK.isSelected())
		{
 			// The cast holds because the combo is filled only with String constants.
 			String temp = (String)dataFormatCBX.getSelectedItem();
			if (temp.equals(defaultText))
			{
				p.setItem("OUTPUTFORMAT", new Integer(4));				
			}
			else if (temp.equals(ebcdicText))
			{		
				p.setItem("OUTPUTFORMAT", new Integer(2));
			}
			else if (temp.equals(asciiText))
			{		
				p.setItem("OUTPUTFORMAT", new Integer(1));
			}
			else if (temp.equals(unicodeText))
			{		
				p.setItem("OUTPUTFORMAT", new Integer(3));
			}
			else
			{
				p.removeItem("OUTPUTFORMAT");
			}
		}				
		else
		{
			p.removeItem("OUTPUTFORMAT");
		}
	
		// Each CCSID is stored as its trimmed text only when non-blank. For example, with only the
		// mixed field filled, CCSIDMIXED is set and the SBCS and DBCS keys are removed.
		if (ccsidsCHK.isSelected()) 
		{
			if (sbcsTF.getText().trim().length() > 0)
				p.setItem("CCSIDSBCS", sbcsTF.getText().trim());
			else
				p.removeItem("CCSIDSBCS");
				
			if (dbcsMixedTF.getText().trim().length() > 0)
				p.setItem("CCSIDMIXED", dbcsMixedTF.getText().trim());
			else
				p.removeItem("CCSIDMIXED");				
			
			if (dbcsTF.getText().trim().length() > 0)
				p.setItem("CCSIDDBCS", dbcsTF.getText().trim());		
			else
				p.removeItem("CCSIDDBCS");							
		}	
		else
		{
			p.removeItem("CCSIDSBCS");				
			p.removeItem("CCSIDMIXED");							
			p.removeItem("CCSIDDBCS");												
		}
		
		// Both no-substitution and no-padding are stored as the value 0 when checked and removed
		// otherwise.
		if (dontSubsCharsCHK.isSelected())
		{
			p.setItem("SUBCHAR", new Integer(0));
		}
		else
		{
			p.removeItem("SUBCHAR");
		}
			
		if (dontPadVarLenCHK.isSelected())
		{
			p.setItem("PADVAR", new Integer(0));				
		}
		else
		{
			p.removeItem("PADVAR");	
		}
			
		// Stored as trimmed text, not parsed.
		if (maxRecordErrorCHK.isSelected())
		{
			p.setItem("MAXERROR", maxRecordErrorTF.getText().trim());				
		}
		else
		{
			p.removeItem("MAXERROR");
		}

		// OUTPUTFLOAT is always set, 1 for hex and 2 for binary, since one radio is always
		// selected.
		if (hexRB.isSelected())
			p.setItem("OUTPUTFLOAT", new Integer(1));
		else
			p.setItem("OUTPUTFLOAT", new Integer(2));
			
		// TYPEACCESS is always set: 0 for reference; under change access, 2 for cursor stability
		// and 3 for uncommitted read. The isolation choice is read only when change access is
		// selected.
		if (this.referenceRB.isSelected())
			p.setItem("TYPEACCESS", new Integer(0));
		else
		{
			if (this.cursorStabilityRB.isSelected())
				p.setItem("TYPEACCESS", new Integer(2));
			else
				p.setItem("TYPEACCESS", new Integer(3));
		}
			
		
		CommonTrace.exit(tt);		
	}
	
	/**
	 * Marks fields as required only while their group is empty. If the CCSID box is checked, only
	 * the CCSID fields are updated and the max-error field is not touched.
	 */
	public void setAssistBorder()
	{	
		if (ccsidsCHK.isSelected())
		{
			// b is true only when all three CCSID fields are blank; filling any one clears the
			// required mark on all three.
			boolean b = true;
			if (sbcsTF.getText().trim().length() != 0 || 
			    dbcsMixedTF.getText().trim().length() != 0 ||
			    dbcsTF.getText().trim().length() != 0)
			{
				b = false;		    
			}
									
			// setRequired is called only when the flag actually changes.
			if (sbcsTF.getRequired() != b) 
			{
				sbcsTF.setRequired(b);			
			}
			if (dbcsMixedTF.getRequired() != b) 
			{
			 	dbcsMixedTF.setRequired(b);
			}
			if (dbcsTF.getRequired() != b) 
			{
			 	dbcsTF.setRequired(b);
			} 	
		}
		else if (maxRecordErrorCHK.isSelected())
		{			
			boolean b = true;
			if (maxRecordErrorTF.getText().trim().length() != 0)
			{
				b = false;	
			}
						
			if (maxRecordErrorTF.getRequired() != b) 
			{
				maxRecordErrorTF.setRequired(b);
			}
		}	
	}

	/**
	 * True only when the partition box is checked and the range radio is selected. Precondition:
	 * the partition block exists (usage 1).
	 */
	public boolean partRangeSelected()
	{
		if (partitionCHK.isSelected() && partitionRangeRB.isSelected())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * The flag argument is not used; the datasets panel recomputes its own mode through
	 * setComponentMode.
	 */
	public void datasetsUseExecutionModeSetEnabled(boolean b)
	{
		parentDialog.getDatasetsPanel().setComponentMode();
	}
	
	/**
	 * Tags each control with a "UAKey" client property. Every check runs even after a null, so all
	 * existing controls are tagged before any exception is raised.
	 */
	private void setUAKeys()
	{
		try 
		{	
			// bad records whether any control was null, as happens for the partition controls when
			// usage is not 1.
			boolean bad = false;
			if (partitionCHK != null) partitionCHK.putClientProperty("UAKey", "TbspUnloadOptionsPanel_partitionCHK");
			else bad = true;

			if (dataFormatCHK != null) dataFormatCHK.putClientProperty("UAKey", "TbspUnloadOptionsPanel_dataFormatCHK");
			else bad = true;

			if (ccsidsCHK != null) ccsidsCHK.putClientProperty("UAKey", "TbspUnloadOptionsPanel_ccsidsCHK");
			else bad = true;

			if (dontSubsCharsCHK != null) dontSubsCharsCHK.putClientProperty("UAKey", "TbspUnloadOptionsPanel_dontSubsCharsCHK");
			else bad = true;

			if (dontPadVarLenCHK != null) dontPadVarLenCHK.putClientProperty("UAKey", "TbspUnloadOptionsPanel_dontPadVarLenCHK");
			else bad = true;

			if (maxRecordErrorCHK != null) maxRecordErrorCHK.putClientProperty("UAKey", "TbspUnloadOptionsPanel_maxRecordErrorCHK");
			else bad = true;

			if (singlePartitionRB != null) singlePartitionRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_singlePartitionRB");
			else bad = true;

			if (partitionRangeRB != null) partitionRangeRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_partitionRangeRB");
			else bad = true;

			if (hexRB != null) hexRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_hexRB");
			else bad = true;

			if (binaryRB != null) binaryRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_binaryRB");
			else bad = true;

			if (referenceRB != null) referenceRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_referenceRB");
			else bad = true;

			if (changeRB != null) changeRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_changeRB");
			else bad = true;

			if (cursorStabilityRB != null) cursorStabilityRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_cursorStabilityRB");
			else bad = true;

			if (uncommitReadRB != null) uncommitReadRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_uncommitReadRB");
			else bad = true;

			if (dataFormatCBX != null) dataFormatCBX.putClientProperty("UAKey", "TbspUnloadOptionsPanel_dataFormatCBX");
			else bad = true;

			if (sbcsTF != null) sbcsTF.putClientProperty("UAKey", "TbspUnloadOptionsPanel_sbcsTF");
			else bad = true;

			if (dbcsMixedTF != null) dbcsMixedTF.putClientProperty("UAKey", "TbspUnloadOptionsPanel_dbcsMixedTF");
			else bad = true;

			if (dbcsTF != null) dbcsTF.putClientProperty("UAKey", "TbspUnloadOptionsPanel_dbcsTF");
			else bad = true;

			if (maxRecordErrorTF != null) maxRecordErrorTF.putClientProperty("UAKey", "TbspUnloadOptionsPanel_maxRecordErrorTF");
			else bad = true;

			if (singlePartitionSB != null) singlePartitionSB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_singlePartitionSB");
			else bad = true;

			if (partitionRangeUpSB != null) partitionRangeUpSB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_partitionRangeUpSB");
			else bad = true;

			if (partitionRangeLowSB != null) partitionRangeLowSB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_partitionRangeLowSB");
			else bad = true;

			// The exception is caught just below and printed only when UAManager debugging is on,
			// so construction continues either way.
			if (bad) throw new NullPointerException();			
		}	
		catch (Exception ex) 
		{
			if (UAManager.getDebug())
				ex.printStackTrace(); 
		}
	}
	
	/**
	 * Keeps from at or below to; equal bounds are accepted.
	 */
	public void compare() 
	{
		// For example, with 8 partitions, from 5 and to 3 resets the range to 1..8 and reports the
		// error through the dialog.
		if (partitionRangeUpSB.getValue() < partitionRangeLowSB.getValue())
		{
			partitionRangeUpSB.requestFocus();
			// Resets to the full span rather than swapping the bounds, and focus is returned to
			// the upper spinner first.
			partitionRangeUpSB.setValue(parentDialog.getTablespace().getPartitions());
			partitionRangeLowSB.setValue(1);
			parentDialog.invalidPRange();
		}					
	}	

	/**
	 * Inner, non-static subclass, so it can reach the enclosing panel's compare.
	 */
	class SpinButton1 extends SpinButton
	{		
		SpinButton1 ()
		{
		}
			
		SpinButton1 (int numColumns)
		{
			super(numColumns);
		}

		// validates the partition range whenever a range spinner loses focus
		public void focusLost(FocusEvent e) 
		{
			// Runs on either range spinner's focus loss, so an inverted range is corrected as soon
			// as the user leaves the field.
			TbspUnloadOptionsPanel.this.compare();
		}		
	}
}
