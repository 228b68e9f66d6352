package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * LocateListTextField for an Index name.
 *
 *@see Index
 */
public class IndexNameLTF extends LocateListTextField390{
  
  static final String strDefaultTitle = D390StringPool.get(776);

	/**
	 * Creates a new instance of IndexNameLTF
	 * @param subsys Subsystem that holds the Index
	 * @param frame the parent frame
	 */
	public IndexNameLTF(Subsystem subsys, JFrame frame){
		super(subsys, frame, strDefaultTitle);
		setColumns(18);
		// Input length allows 128 characters with long-name support, or 18 without, while the
		// visible width stays 18 columns.
		if (subsys.isLongNameSupported()){ setMaxLength(128); } 
		else{ setMaxLength(18); }
		setDelimitedIdAllowed(true); //Delimited Id support has been added to the LocateTextField

	}


   public IndexNameLTF(Subsystem subsys, CommonDialog dialog) {
      super(subsys, dialog, strDefaultTitle);
	  
      setColumns(18);
      if (subsys.isLongNameSupported()){ setMaxLength(128); } 
      else{ setMaxLength(18); }
      setDelimitedIdAllowed(true); //Delimited Id support has been added to the LocateTextField
   }

  /**
   * This method is required by LocateListTextField.  Returns an Index.
   */
  protected LocateInterface390 getLocateObject(){
    // A blank-named Index serves as the object that performs the lookup.
    return new Index(subsystem, "");
  }
  
  /**
   * This method is required by LocateListTextField.  Returns the Index's name.
   */
  protected String convertObjectReturnedToString(LocateInterface loc){
    // Only the name is returned. IndexNamePanel fills the creator field separately.
    return ((Index)loc).getName();
  }

}
