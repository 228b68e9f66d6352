/*
 * Supplies Czech rows for the add-storage-path strings. ResourceBundle.getBundle picks this
 * subclass by its _cs suffix when the chosen locale's language is Czech, and StoPathsStringPool's
 * accessors then reach this getContents through the loaded bundle. The rows go into the contents
 * cache inherited from the base class, so they stay until setLanguage replaces that array.
 */
package calbefen.ui.storagepaths;

public class StoPathsStringPool_cs extends StoPathsStringPool {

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
   * Uses the same row layout as the base class: translated text, mnemonic letter or null, and an
   * accelerator, which is null in every row here.
   */
  public Object[] getContents(int i) {
    if (null == contents[i]) {
    
      // With baseOffset 0 the switch value equals i, and subtracting the same offset from each
      // label keeps the labels equal to the base constants, so index 9 still selects the Add
      // button row.
      switch (i-baseOffset) {
      
			case ADDSTOR_MPP_WARNING  -baseOffset  :
				 contents[i] = new String [] {
				   "Varov\u00e1n\u00ed: Stejn\u00e1 cesta mus\u00ed existovat v ka\u017ed\u00e9 datab\u00e1zov\u00e9 oblasti.",
				    null,
				    null,
				 }; break;             

		  	case ADDSTOR_ADD_STORAGE  -baseOffset  :
				 contents[i] = new String [] {
				   "P\u0159idat \u00falo\u017ei\u0161t\u011b",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_ADD_NEW_PATHS  -baseOffset  :
				  contents[i] = new String [] {
				    "P\u0159idejte do datab\u00e1ze nov\u00e9 cesty \u00falo\u017ei\u0161t\u011b.",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_STORAGE_PATH  -baseOffset  :
				 contents[i] = new String [] {
				    "Cesta \u00falo\u017ei\u0161t\u011b",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_FREE_SPACE  -baseOffset  :
				  contents[i] = new String [] {
				    "Voln\u00e9 m\u00edsto (MB)",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_CAPACITY -baseOffset  :
				 contents[i] = new String [] {
				    "Kapacita (MB)",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_PERCENT_USED   -baseOffset :
				  contents[i] = new String [] {
				    "% - pou\u017eito",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_EXISTING  -baseOffset  :
				 contents[i] = new String [] {
				    "Existuj\u00edc\u00ed",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_NEW   -baseOffset  :
				  contents[i] = new String [] {
				    "Nov\u00e1",
				    null,
				    null,
				 }; break;    

		  	// getMnemonic returns the first letter of element 1, here "P", as the Add button's
		  	// mnemonic.
		  	case ADDSTOR_BTTN_ADD_DOTS  -baseOffset  :
				 contents[i] = new String [] {
				    "P\u0159idat...",
				    "P",
				    null, //used for accelator key
				 }; break; 

			case ADDSTOR_BTTN_CHANGE_DOTS -baseOffset  :
				contents[i] = new String [] {
				   "Zm\u011bnit...",
				   "M",
				   null, //used for accelator key
				}; break;

		case ADDSTOR_BTTN_REMOVE  -baseOffset  :
				 contents[i] = new String [] {
				    "Odebrat",
				    "R",
				    null, //used for accelator key
				 }; break; 

		case ADDSTOR_BTTN_OK -baseOffset  :
				 contents[i] = new String [] {
				   "OK",
				   "O",
				   null, //used for accelator key
				}; break;    
              
		// With no mnemonic, getMnemonic returns char 1 and getMnemonicCode returns 0 for Cancel.
		case ADDSTOR_BTTN_CANCEL -baseOffset  :
				 contents[i] = new String [] {
				    "Storno",
				    null, //used for mnemonic
				    null,
				 }; break; 
              
		case ADDSTOR_BTTN_SHOW_CMD -baseOffset  :
				 contents[i] = new String [] {
                                  "Zobrazit p\u0159\u00edkaz",
 				  "Z",  //used for mnemonic
				  null, //used for accelator key 
				 }; break;  
                 
		case ADDSTOR_BTTN_HELP -baseOffset  :
				 contents[i] = new String [] {
                                  "N\u00e1pov\u011bda",
 				  "N",  //used for mnemonic
				  null, //used for accelator key 
				 }; break;

			case ADDSTOR_ADD_PATH  -baseOffset  :
				  contents[i] = new String [] {
				    "P\u0159idat cestu \u00falo\u017ei\u0161t\u011b",
				    null,
				    null,
				 }; break; 
             
      }
    }

    // Indexes 0 through 16 each have a case, so any index in range returns a filled row; an index
    // outside that range throws ArrayIndexOutOfBoundsException at the cache check.
    return contents[i];
  }

}
