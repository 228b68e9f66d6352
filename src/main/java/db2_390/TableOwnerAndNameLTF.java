package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

// This is the LocateListTextField for a table owner and name,
// entered as owner.name in one text box.

public class TableOwnerAndNameLTF extends LocateListTextField390{

    static final String strDefaultTitle = D390StringPool.get(769);

       /**
     * This is the constructor
     *
     * @param s the subsystem the table belongs to.
     * @param parent the frame that owns this LocateListTextField.
     */
    public TableOwnerAndNameLTF(Subsystem s, JFrame parent)
    {
	super(s, parent, strDefaultTitle);
	setColumns(31);
    // 261 when long names are supported, otherwise 31: owner and name joined by a dot.
    if (s.isLongNameSupported())
      setMaxLength(261);
    else
      setMaxLength(31);
    setDelimitedIdAllowed(true);
    }

    public TableOwnerAndNameLTF(Subsystem s, CommonDialog parent)
    {
	super(s, parent, strDefaultTitle);
	setColumns(31);
    if (s.isLongNameSupported())
      setMaxLength(261);
    else
      setMaxLength(31);
    setDelimitedIdAllowed(true);
    }

    /**
     * Returns the locate object used by this LocateListTextField.
     *
     * @return LocateInterface390
     */
    protected LocateInterface390 getLocateObject()
    {
	return new Table(subsystem, "");
    }

    /**
     * Converts the data passed into it into a String,
     * and returns the String.
     *
     * This LocateListTextField will take an object of the
     * type Table, and returns the owner and table name.
     *
     * @param obj
     *
     * @return String
     */
    protected String convertObjectReturnedToString(LocateInterface obj)
    {
	Table table = (Table) obj;
	// The owner.name form matches what the user types into the single field.
	return table.getAuthid() + "." + table.getName();
    }

}
