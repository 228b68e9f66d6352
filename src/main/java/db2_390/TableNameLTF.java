package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

// This is the LocateListTextField for a Table name.

public class TableNameLTF extends LocateListTextField390{




    static final String strDefaultTitle = D390StringPool.get(770);



    /**
     *
     * This is the constructor
     *
     *
     * @param s the subsystem the table belongs to.
     * @param parent the frame that owns this LocateListTextField.
     */
    public TableNameLTF(Subsystem s, JFrame parent)
    {

	super(s, parent, strDefaultTitle);
	setColumns(18);
    // Names can be 128 characters when the subsystem supports long names; otherwise the limit is
    // 18. The visible width stays 18 columns either way.
    if (s.isLongNameSupported())
      setMaxLength(128);
    else
      setMaxLength(18);
    setDelimitedIdAllowed(true);
    }



    public TableNameLTF(Subsystem s, CommonDialog parent)
    {
	super(s, parent, strDefaultTitle);
	setColumns(18);
    if (s.isLongNameSupported())
      setMaxLength(128);
    else
      setMaxLength(18);
    setDelimitedIdAllowed(true);
    }

    /**
     * Returns the locate object used by this LocateListTextField.
     *
     * @return LocateInterface390
     */
    protected LocateInterface390 getLocateObject()
    {
	// Empty name: the object only sets the type and subsystem to search.
	return new Table(subsystem, "");
    }

    /**
     *
     * Converts the data passed into it into a String,
     * and returns the String.
     *
     * This LocateListTextField will take an object of the
     * type Table, and returns the table name.
     *
     * @param obj
     *
     * @return String
     */
    protected String convertObjectReturnedToString(LocateInterface obj)
    {
	Table table = (Table) obj;
	// Returns the name alone without its owner; the owner goes in a separate field.
	return table.getName();
    }

}
