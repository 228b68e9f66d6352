package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

/**
 * A collection of related components that work together to prompt for a
 * schema name and a trigger name and provide locate support.
 * 
 */
public class TriggerNamePanel extends ObjectNamePanel390 {

    static final String strCatalogCol   = D390StringPool.get(765);


/**
 * Constructor for a collection of related components that work together to
 * prompt for a trigger reference and provide locate support.
 * 
 * @param topLevel the top-level parent of this component.
 * @param parent The parent of this component.
 */
public TriggerNamePanel(Subsystem      subsystem, 
					    Component      topLevel,
                        javax.swing.JFrame    parent) {
    this(subsystem, topLevel, parent, 1);
}
/**
 * Constructor for a collection of related components that work together to
 * prompt for a trigger reference and provide locate support.
 * 
 * @param topLevel the top-level parent of this component.
 * @param parent The parent of this component.
 * @param size the size of this component.
 */
public TriggerNamePanel(Subsystem      subsystem, 
					    Component      topLevel,
                        javax.swing.JFrame    parent, 
					    int            size) {
    this(subsystem, topLevel, parent, size, 0);
}
/**
 * Constructor for a collection of related components that work together to
 * prompt for a trigger reference and provide locate support.
 * 
 * @param topLevel the top-level parent of this component.
 * @param parent The parent of this component.
 * @param size the size of this component.
 * @param mnemonicBase	the starting mnemonic for this panel.
 */
public TriggerNamePanel(Subsystem	    subsystem, 
					    Component	    topLevel,
                        javax.swing.JFrame    parent, 
					    int      	    size,
						int		 	    mnemonicBase) {
	super(subsystem, topLevel, parent, size, mnemonicBase);
}
    /**
     * Constructor for a collection of related components that work together to
     * prompt for a trigger reference and provide locate support.
     * 
     * @param topLevel the top-level parent of this component.
     * @param parent The parent of this component.
     */
    public TriggerNamePanel(Subsystem      subsystem, 
                            Component      topLevel,
                            CommonDialog    parent) {
        this(subsystem, topLevel, parent, 1);
    }
    /**
     * Constructor for a collection of related components that work together to
     * prompt for a trigger reference and provide locate support.
     * 
     * @param topLevel the top-level parent of this component.
     * @param parent The parent of this component.
     * @param size the size of this component.
     */
    public TriggerNamePanel(Subsystem      subsystem, 
                            Component      topLevel,
                            CommonDialog    parent, 
                          int            size) {
        this(subsystem, topLevel, parent, size, 0);
    }
    /**
     * Constructor for a collection of related components that work together to
     * prompt for a trigger reference and provide locate support.
     * 
     * @param topLevel the top-level parent of this component.
     * @param parent The parent of this component.
     * @param size the size of this component.
     * @param mnemonicBase	the starting mnemonic for this panel.
     */
    public TriggerNamePanel(Subsystem	    subsystem, 
                            Component	    topLevel,
                            CommonDialog    parent, 
                            int      	    size,
                            int		 	    mnemonicBase) {
        super(subsystem, topLevel, parent, size, mnemonicBase);
    }

    /**
     * Field 0 is the schema and field 1 the trigger name.
     */
    protected int getFieldCount() { return 2; }

	protected int getMyObjectType() {
        return 4;
	}

    /**
     * Only the schema field gets a catalog column; any other field number returns null.
     */
    protected NavCatalogColumn getCatalogColumnFor(int fieldNumber) {
		NavCatalogColumn column = null;
		switch(fieldNumber) {
        case 0:
            column = new NavCatalogColumn(strCatalogCol, String.class, "SCHEMA", true);
            break;
		}
		return column;
	}

	/**
	 * Any field number other than 0 gets a trigger name field, so field 1 and beyond all become
	 * TriggerNameLTF.
	 */
	protected LocateListTextField createLocateListTextField(int fieldNumber) {
		LocateListTextField ltf = null;
		switch (fieldNumber) {
        case 0:      // schema
            // The fields are built with a null frame and no owner dialog.
            ltf = new SchemaNameLTF(subsystem,(javax.swing.JFrame)null);
            break;
        default:      // trigger
            ltf = new TriggerNameLTF(subsystem,(javax.swing.JFrame)null);
            break;
		}
		// ltf is never null here because the default case always assigns it.
		if (ltf != null) {
            if (fieldNumber == 0) {
                ltf.putClientProperty("UAKey", "TriggerNamePanel_SchemaNameLTF");
            } else {
                ltf.putClientProperty("UAKey", "TriggerNamePanel_TriggerNameLTF");
            }
		}
		return ltf;
	}

    /**
     * When a trigger is picked through locate in field 1, its schema is copied into field 0 so
     * both fields name the same trigger; picks in other fields change nothing.
     */
    protected void objectReturned(int fieldNumber, LocateInterface li) {
		Trigger theTrigger = null;
		switch (fieldNumber) {
        case 1: // Trigger
            theTrigger = (Trigger)li;
            ltfs[0].setText(theTrigger.getSchema());
			break;
		}
	}

}
