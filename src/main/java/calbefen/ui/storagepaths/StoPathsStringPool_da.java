/*
 * Supplies Danish rows for the add-storage-path strings. ResourceBundle.getBundle selects this
 * subclass by its _da suffix when the locale's language is Danish, and the base class's static
 * accessors call this getContents through the loaded bundle. Each row is stored in the shared
 * contents cache declared in StoPathsStringPool and lives until a locale change resets it.
 */
package calbefen.ui.storagepaths;

public class StoPathsStringPool_da extends StoPathsStringPool {

  private static final String copyright = 
   "Licensed Materials - Property of Sample Vendor\n"
    + "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; 

  /**
   *  Offset of content in the table below. Indicates how many elements 
   *  correspond to the super (base) class.
   */
  private static final int baseOffset = 0;


  /**
   * A row already cached for index i is returned as is; only empty slots are built from the table
   * below.
   */
  public Object[] getContents(int i) {
    if (null == contents[i]) {
    
      // baseOffset is 0, so i is used unchanged, and each label subtracts the same offset to stay
      // aligned with the base constants; index 11, for example, still selects the Remove row.
      switch (i-baseOffset) {
      
			case ADDSTOR_MPP_WARNING  -baseOffset  :
				 contents[i] = new String [] {
				   "Advarsel: Den samme sti skal findes i hvert databaseafsnit.",
				    null,
				    null,
				 }; break;             

		  	case ADDSTOR_ADD_STORAGE  -baseOffset  :
				 contents[i] = new String [] {
				   "Tilf\u00f8j lager",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_ADD_NEW_PATHS  -baseOffset  :
				  contents[i] = new String [] {
				    "Tilf\u00f8j nye lagerstier til din database.",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_STORAGE_PATH  -baseOffset  :
				 contents[i] = new String [] {
				    "Lagersti",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_FREE_SPACE  -baseOffset  :
				  contents[i] = new String [] {
				    "Ledig plads (MB)",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_CAPACITY -baseOffset  :
				 contents[i] = new String [] {
				    "Kapacitet (MB)",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_PERCENT_USED   -baseOffset :
				  contents[i] = new String [] {
				    "% benyttet",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_EXISTING  -baseOffset  :
				 contents[i] = new String [] {
				    "Eksisterende",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_NEW   -baseOffset  :
				  contents[i] = new String [] {
				    "Ny",
				    null,
				    null,
				 }; break;    

		  	case ADDSTOR_BTTN_ADD_DOTS  -baseOffset  :
				 contents[i] = new String [] {
				    "Tilf\u00f8j...",
				    "R",
				    null, //used for accelator key
				 }; break; 

			case ADDSTOR_BTTN_CHANGE_DOTS -baseOffset  :
				contents[i] = new String [] {
				   "Revid\u00e9r...",
				   "R",
				   null, //used for accelator key
				}; break;

		// getMnemonic takes the first letter "F" of element 1 as the Remove button's mnemonic.
		case ADDSTOR_BTTN_REMOVE  -baseOffset  :
				 contents[i] = new String [] {
				    "Fjern",
				    "F",
				    null, //used for accelator key
				 }; break; 

		case ADDSTOR_BTTN_OK -baseOffset  :
				 contents[i] = new String [] {
				   "OK",
				   "O",
				   null, //used for accelator key
				}; break;    
              
		// Cancel has no mnemonic, so getMnemonic falls back to char 1 and getMnemonicCode to 0.
		case ADDSTOR_BTTN_CANCEL -baseOffset  :
				 contents[i] = new String [] {
				    "Annull\u00e9r",
				    null, //used for mnemonic
				    null,
				 }; break; 
              
		case ADDSTOR_BTTN_SHOW_CMD -baseOffset  :
				 contents[i] = new String [] {
                                  "Vis kommando",
 				  "V",  //used for mnemonic
				  null, //used for accelator key 
				 }; break;  
                 
		case ADDSTOR_BTTN_HELP -baseOffset  :
				 contents[i] = new String [] {
                                  "Hj\u00e6lp",
 				  "H",  //used for mnemonic
				  null, //used for accelator key 
				 }; break;

			case ADDSTOR_ADD_PATH  -baseOffset  :
				  contents[i] = new String [] {
				    "Tilf\u00f8j lagersti",
				    null,
				    null,
				 }; break; 
             
      }
    }

    // Every index from 0 to 16 has a case, so each in-range call returns a filled row; larger or
    // negative indexes throw ArrayIndexOutOfBoundsException before the switch.
    return contents[i];
  }

}
