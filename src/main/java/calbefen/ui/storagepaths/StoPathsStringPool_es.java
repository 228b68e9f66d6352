/*
 * Supplies Spanish rows for the add-storage-path strings. ResourceBundle.getBundle picks this
 * subclass by its _es suffix when the locale's language is Spanish, and the base class's static
 * accessors call this getContents on the loaded bundle. Rows are cached in the contents array
 * shared with StoPathsStringPool, so they persist until setLanguage replaces that array on a
 * locale change.
 */
package calbefen.ui.storagepaths;

public class StoPathsStringPool_es extends StoPathsStringPool {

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
   * Builds row i only when its slot in the shared cache is still null; each row holds the Spanish
   * text, a mnemonic letter or null, and an accelerator that is null throughout.
   */
  public Object[] getContents(int i) {
    if (null == contents[i]) {
    
      // baseOffset is 0, so the switch works on i directly, and each label subtracts the same
      // offset to stay equal to the base constants; index 12 selects the OK row.
      switch (i-baseOffset) {
			case ADDSTOR_MPP_WARNING  -baseOffset  :
				 contents[i] = new String [] {
				   "Aviso: debe existir la misma v\u00eda de acceso en cada partici\u00f3n de base de datos.",
				    null,
				    null,
				 }; break;             

		  	case ADDSTOR_ADD_STORAGE  -baseOffset  :
				 contents[i] = new String [] {
				   "A\u00f1adir almacenamiento",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_ADD_NEW_PATHS  -baseOffset  :
				  contents[i] = new String [] {
				    "A\u00f1adir nuevas v\u00edas de acceso de almacenamiento a la base de datos.",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_STORAGE_PATH  -baseOffset  :
				 contents[i] = new String [] {
				    "V\u00eda de acceso de almacenamiento",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_FREE_SPACE  -baseOffset  :
				  contents[i] = new String [] {
				    "Espacio libre (MB)",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_CAPACITY -baseOffset  :
				 contents[i] = new String [] {
				    "Capacidad (MB)",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_PERCENT_USED   -baseOffset :
				  contents[i] = new String [] {
				    "% utilizado",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_EXISTING  -baseOffset  :
				 contents[i] = new String [] {
				    "Existente",
				    null,
				    null,
				 }; break; 
             
			case ADDSTOR_NEW   -baseOffset  :
				  contents[i] = new String [] {
				    "Nuevo",
				    null,
				    null,
				 }; break;    

		  	case ADDSTOR_BTTN_ADD_DOTS  -baseOffset  :
				 contents[i] = new String [] {
				    "A\u00f1adir...",
				    "A",
				    null, //used for accelator key
				 }; break; 

			case ADDSTOR_BTTN_CHANGE_DOTS -baseOffset  :
				contents[i] = new String [] {
				   "Cambiar...",
				   "C",
				   null, //used for accelator key
				}; break;

		// The lower-case "r" is passed through toUpperCase by getMnemonic and getMnemonicCode
		// before it is returned.
		case ADDSTOR_BTTN_REMOVE  -baseOffset  :
				 contents[i] = new String [] {
				    "Eliminar",
				    "r",
				    null, //used for accelator key
				 }; break; 

		case ADDSTOR_BTTN_OK -baseOffset  :
				 contents[i] = new String [] {
				   "Bien",
				   "B",
				   null, //used for accelator key
				}; break;    
              
		// Cancel has no mnemonic, so getMnemonic yields char 1 and getMnemonicCode yields 0.
		case ADDSTOR_BTTN_CANCEL -baseOffset  :
				 contents[i] = new String [] {
				    "Cancelar",
				    null, //used for mnemonic
				    null,
				 }; break; 
              
		case ADDSTOR_BTTN_SHOW_CMD -baseOffset  :
				 contents[i] = new String [] {
                                  "Mostrar mandato",
 				  "M",  //used for mnemonic
				  null, //used for accelator key 
				 }; break;  
                 
		// The mnemonic letter need not be the label's first letter; getMnemonic uses only the
		// first character of element 1, here "y".
		case ADDSTOR_BTTN_HELP -baseOffset  :
				 contents[i] = new String [] {
                                  "Ayuda",
 				  "y",  //used for mnemonic
				  null, //used for accelator key 
				 }; break;

			case ADDSTOR_ADD_PATH  -baseOffset  :
				  contents[i] = new String [] {
				    "A\u00f1adir v\u00eda de acceso de almacenamiento",
				    null,
				    null,
				 }; break; 
             
      }
    }
    // Each index from 0 to 16 has a case, so in-range calls return a filled row; an out-of-range
    // index throws ArrayIndexOutOfBoundsException at the cache check.
    return contents[i];
  }

}
