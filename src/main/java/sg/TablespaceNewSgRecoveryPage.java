/*
 * Shows a single checkbox that controls dropped table recovery for the new table space; it starts
 * selected. The checkbox exists only after delayedInit, so getIsDroppedTableRecoveryEnabled needs
 * that to have run first.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import java.awt.Container;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class TablespaceNewSgRecoveryPage extends SgNotebookPage
{
    private static final String TOC_TEXT = TablespaceNewSgStringPool.get( 71 );
    private static final String TITLE_TEXT = TablespaceNewSgStringPool.get( 72 );
    private static final String DESC_TEXT = TablespaceNewSgStringPool.get( 73 );

    private final String RECOVERY_CHECKBOX_LABEL = TablespaceNewSgStringPool.get( 74 );
    private final char   RECOVERY_CHECKBOX_MNEMONIC = TablespaceNewSgStringPool.getMnemonic( 74 );



	private JCheckBox recoveryCheckBox;

	protected TablespaceNewSg parentSg;

	public TablespaceNewSgRecoveryPage( SgSmartGuide parentSg )
	{
		super( parentSg, "ptssg03", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT,ImageRepository.WZ_CTS_DROPPEDTBLEREC );
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) {
			trace = CommonTrace.create( "sg", "TablespaceNewSgRecoveryPage", this, "TablespaceNewSgRecoveryPage( SgSmartGuide parentSg )", new Object[] { parentSg } );
		}
		// The cast throws ClassCastException if the wizard is not a TablespaceNewSg; its result is
		// held only in this local variable.
		TablespaceNewSg tablespaceSg = (TablespaceNewSg)parentSg;
		CommonTrace.exit( trace );
	}

	protected void delayedInit()
		throws DelayedInitException {
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) {
			trace = CommonTrace.create( "sg", "TablespaceNewSgRecoveryPage", this, "delayedInit()" );
		}
		this.initialize();
		CommonTrace.exit( trace );
	}

	private void initialize() {
		this.setClient( this.makeMainPanel() );
	}

	private Container makeMainPanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout( new VariableGridLayout( 1, 1, 5, 5 ) );

		this.recoveryCheckBox = new JCheckBox(RECOVERY_CHECKBOX_LABEL);
		// Selected by default, so recovery stays on unless the user clears it.
		this.recoveryCheckBox.setSelected(true);
		this.recoveryCheckBox.setMnemonic(RECOVERY_CHECKBOX_MNEMONIC);

		mainPanel.add(this.recoveryCheckBox);

		setUAKeys();

		return mainPanel;
	}

	/**
	 * Reads the live checkbox state each time it is called, so it reflects the user's latest
	 * choice.
	 */
	protected boolean getIsDroppedTableRecoveryEnabled()
	{
		return this.recoveryCheckBox.isSelected();
	}

    /**
     * Set the UA keys for the components owned by this page.
     */
    private void setUAKeys() {

        // A null checkbox sets err, and the resulting NullPointerException is caught here, so it
        // never leaves this method and prints a trace only when UAManager debugging is on.
        try {
            boolean err = false;

            if (recoveryCheckBox != null)
                recoveryCheckBox.putClientProperty("UAKey", "TablespaceNewSgRecoveryPage_recoveryCheckBox");
            else
                err = true;

            if(err) {
                throw new NullPointerException();
            }
        }
        catch (Exception ex) {
            if (UAManager.getDebug() == true) {
                ex.printStackTrace();
            }
        }
    }
}
