/*
 * Shows two grouped radio buttons, automatic and manual storage management, stacked in a two-row
 * grid with automatic selected at construction. Callers read the choice through
 * isAutoStorageSelected or reach either button through its getter.
 */
package sg;

import com.ibm.db2.tools.common.CommonPanel;

import calbefen.SgStringPool;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class AutoStoragePanel extends CommonPanel 
{
	private ButtonGroup	manageStorageGroup	= new ButtonGroup();
	private JRadioButton	autoManageButton;
	private JRadioButton	manualManageButton;

	public AutoStoragePanel()
	{
		manageStorageGroup.add( autoManageButton = new JRadioButton(
				SgStringPool.get( 101 ), true ) );
		manageStorageGroup.add( manualManageButton = new JRadioButton(
				SgStringPool.get( 102 ), false ) );
		autoManageButton.setMnemonic( SgStringPool.getMnemonicCode( 101 ) );
		manualManageButton.setMnemonic( SgStringPool.getMnemonicCode( 102 ) );
		this.setLayout( new GridLayout( 2, 1, 5, 5 ) );
		this.add( autoManageButton );
		this.add( manualManageButton );
		autoManageButton.setSelected( true );
		
	}

	public boolean isAutoStorageSelected()
	{
		// Reads only the automatic button, so false means manual as long as one of the pair is
		// selected.
		return getAutoStorageButton().isSelected();
	}
	public JRadioButton getAutoStorageButton()
	{
		return autoManageButton;
	}
	public JRadioButton getManualStorageButton()
	{
		return manualManageButton;
	}
}
