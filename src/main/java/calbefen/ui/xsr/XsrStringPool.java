package calbefen.ui.xsr;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
* Resource bundle for all localizable data in xsr UI dialog classes
*/
public class XsrStringPool extends ArrayResourceBundle
{
    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
     
    // Resource Keys
    public static final int XSR_FOLDER = 0;
    public static final int XSR_REGISTER = 1;
    public static final int XSR_REGISTER_DOTS = 2;
    public static final int XSR_REGISTER_DOTS_NOMNEM = 3;
    public static final int XSR_REGISTER_DESCRIPTION = 4;
    public static final int XSR_REGISTER_XML_SCHEMA = 5;
    public static final int XSR_REGISTER_XML_SCHEMA_DOCUMENTS = 6;
    public static final int XSR_REGISTER_XML_SCHEMA_COMPLETE = 7;
    public static final int XSR_REGISTER_DTD = 8;
    public static final int XSR_REGISTER_EXTERNAL_ENTITY = 9;
    public static final int XSR_REGISTER_ENABLE_DECOMPOSITION = 10;
    public static final int XSR_REGISTER_DISABLE_DECOMPOSITION = 11;
    public static final int XSR_REGISTER_ADD_SCHEMA_DOCUMENT = 12;
    public static final int XSR_REGISTER_COMPLETE = 13;
    
    public static final int XSR_REGISTER_LAUNCH_DIALOG = 14;    
    public static final int XSR_DTD_DESC = 15;
    public static final int XSR_WXS_DESC = 16;
    public static final int XSR_XSL_DESC = 17;
    public static final int XSR_RNG_DESC = 18;
    public static final int XSR_DTD_TABTITLE = 19;
    public static final int XSR_WXS_TABTITLE = 20;
    public static final int XSR_FILENAME_LABEL = 21;
    public static final int XSR_FILENAME_SELECT = 22;
    public static final int XSR_DATABASE = 23;
    public static final int XSR_DATABASE_SELECT = 24;
    public static final int XSR_ADD_BUTTON = 25; 
    public static final int XSR_REMOVE_BUTTON = 26; 
    public static final int XSR_SHOW_COMPONENT_BUTTON = 27;
    
    public static final int XSR_SCHEMANAME_COLHEADER = 28;
    public static final int XSR_NAME_COLHEADER = 29;
    public static final int XSR_LOCATION_COLHEADER = 30;
    public static final int XSR_DECOMPOSITION_COLHEADER = 31;
    public static final int XSR_COMMENT_COLHEADER = 32;
    public static final int XSR_TARGETNAMESPACE_COLHEADER = 33;
    public static final int XSR_TYPE_COLHEADER = 34;
    
    public static final int XSR_COMPONENT_TITLE = 35;
    public static final int XSR_COMPONENT_TABTITLE = 36;
    public static final int XSR_COMPONENT_SCHEMALOCATION_COLHEADER = 37;
    public static final int XSR_COMPONENT_TARGETNAMESPACE_COLHEADER = 38;
    
    public static final int XSR_DEREGISTER = 39;
    public static final int XSR_DEREGISTER_NOMNEM = 40;
    
    public static final int XSR_VIEW_DOCUMENT = 41;
    public static final int XSR_VIEW_DOCUMENT_NOMNEM = 42;
    
    public static final int XSR_PRIVILEGES = 43;
    public static final int XSR_PRIVILEGES_NOMNEM = 44;
    
    public static final int XSR_SHOW_RELATED = 45;
    public static final int XSR_SHOW_RELATED_NOMNEM = 46;

    public static final int XSR_OBJECT_NAME = 47;
    public static final int XSR_OBJECT_INCOMPLETE = 48;
    public static final int XSR_OBJECT_COMPLETE = 49;
    public static final int XSR_OBJECT_TEMPORARY = 50;
    public static final int XSR_OBJECT_REPLACE = 51;
    public static final int XSR_OBJECT_UNKNOWN = 52;
    public static final int XSR_OBJECT_DECOMPOSITION_ENABLED = 53;
    public static final int XSR_OBJECT_DECOMPOSITION_DISABLED = 54;
    public static final int XSR_OBJECT_DECOMPOSITION_INOPERATIVE = 55;
    public static final int XSR_OBJECT_DECOMPOSITION_UNKNOWN = 56;
    
    public static final int XSR_OBJECT_TYPE_DTD = 57;
    public static final int XSR_OBJECT_TYPE_XSD = 58;
    public static final int XSR_OBJECT_TYPE_ENT = 59;
    public static final int XSR_OBJECT_TYPE_UKN = 60;
    public static final int XSR_ENABLE_DECOMPOSITION = 61;
    public static final int XSR_ENABLE_DECOMPOSITION_NOMNEM = 62;
    public static final int XSR_DISABLE_DECOMPOSITION = 63;
    
    public static final int XSR_DISABLE_DECOMPOSITION_NOMNEM = 64;
    public static final int XSR_ADD_SCHEMA_DOCUMENT = 65;
    public static final int XSR_ADD_SCHEMA_DOCUMENT_NOMNEM = 66;
    public static final int XSR_COMPLETE = 67;
    public static final int XSR_COMPLETE_NOMNEM = 68;
    // must be last
    public static final int            COUNT                        = 69;                        

    /**
    * Populate the resource bundle
    */
    public static ArrayResourceBundle bundle = null;

    protected static String[][] contents = null;
    private static Locale locale = null;
    
    
    /** init contents **/
	protected static void init()
	{
		if ( contents == null ) // set the language
		{
			setLanguage( AssistManager.getPreferredLanguage() );
		}
	}

	
	/**
	* Setup the strings for the preferred language (String version)
	* 
	* @param language bundle name
	*/
	public static void setLanguage( String language )
	{
	    AssistManager.setLanguagePolicy( language );
		setLanguage( AssistManager.getPreferredLanguage() );
	}

	
	/**
	 * Obtain the strings for the given Locale
	 */
	public static void setLanguage( Locale locale )
	{
		if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage() ||
				!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally())
		{
			locale = new Locale("en", "US");
		}
		if (XsrStringPool.locale == null || !XsrStringPool.locale.equals(locale))
		{  
			Locale defLocale = Locale.getDefault();		
			Locale.setDefault(new Locale("en", "US"));			// always connect to English bundle
			bundle = (ArrayResourceBundle)ResourceBundle.getBundle( XsrStringPool.class.getName(), locale);
			Locale.setDefault(defLocale);						// restore locale
			contents = new String[COUNT][];
			XsrStringPool.locale = locale;
		}
	}

    public Object[] getContents( int index ) 
    {
         if ( null == contents[index] )
         {
            switch ( index ) 
            {
                case XSR_FOLDER: 
                    contents[index] = new String[] { "XML Schema Repository (XSR)", null, null }; 
                    break;
                    
                case XSR_REGISTER: 
                    contents[index] = new String[] { "Register with XSR", null, null };
                    break;
                case XSR_REGISTER_DOTS: 
                    contents[index] = new String[] { "Register with XSR...", "X", null };
                    break;
                case XSR_REGISTER_DOTS_NOMNEM: 
                    contents[index] = new String[] { "Register with XSR...", null, null };
                    break;
                case XSR_REGISTER_DESCRIPTION: 
                    contents[index] = new String[] { 
                    		"Use this notebook to register XML schemas, Document Type Definitions(DTDs), and external entities. \n In order to perform a validity check when inserting an XML instance document, the XML schema or DTD must be registered with the XML schema repository (XSR).", null, null };
                    break;
                    
                case XSR_REGISTER_XML_SCHEMA: 
                    contents[index] = new String[] { "Registering XML Schemas", null, null };
                    break;
                case XSR_REGISTER_XML_SCHEMA_DOCUMENTS: 
                    contents[index] = new String[] { "Adding XML Schemas Documents", null, null };
                    break;
                case XSR_REGISTER_XML_SCHEMA_COMPLETE: 
                    contents[index] = new String[] { "Completing XML Schemas", null, null };
                    break;
                    
                case XSR_REGISTER_DTD: 
                    contents[index] = new String[] { "Registering Document Type Definitions (DTD)", null, null };
                    break;
                case XSR_REGISTER_EXTERNAL_ENTITY: 
                    contents[index] = new String[] { "Registering External Entities", null, null };
                    break;
                    
                case XSR_REGISTER_ENABLE_DECOMPOSITION: 
                    contents[index] = new String[] { "Enabling Decomposition", null, null };
                    break;
                case XSR_REGISTER_DISABLE_DECOMPOSITION: 
                    contents[index] = new String[] { "Disabling Decomposition", null, null };
                    break;
                    
                case XSR_REGISTER_ADD_SCHEMA_DOCUMENT: 
                    contents[index] = new String[] { "Adding XML Schema documents", null, null };
                    break;
                case XSR_REGISTER_COMPLETE: 
                    contents[index] = new String[] { "Completing XML Schema", null, null };
                    break;
                    
                case XSR_REGISTER_LAUNCH_DIALOG: 
                    contents[index] = new String[] { "Launching XML Schema Repository (XSR) Dialog", null, null };
                    break;
                case XSR_DTD_DESC: 
                    contents[index] = new String[] { "Document Type Definition (DTD) Files", null, null };
                    break;
                case XSR_WXS_DESC: 
                	contents[index] = new String[] { "XML Schema (XSD) Files", null, null };
                	break;
                case XSR_XSL_DESC: 
                	contents[index] = new String[] { "XML Stylesheet (XSL) Files", null, null };
                	break;
                case XSR_RNG_DESC: 
                	contents[index] = new String[] { "RelaxNG (RNG) Files", null, null };
                	break;
                case XSR_DTD_TABTITLE: 
                    contents[index] = new String[] { "DTD", null, null };
                    break;
                case XSR_WXS_TABTITLE: 
                	contents[index] = new String[] { "XML Schema", null, null };
                	break;
                case XSR_FILENAME_LABEL: 
                    contents[index] = new String[] { "File name", null, null };
                    break;
                case XSR_FILENAME_SELECT: 
                	contents[index] = new String[] { "Select a File name", null, null };
                	break;
                case XSR_DATABASE: 
                    contents[index] = new String[] { "Database", null, null };
                    break;
                case XSR_DATABASE_SELECT: 
                	contents[index] = new String[] { "Select a Database", null, null };
                	break;
                case XSR_ADD_BUTTON: 
                    contents[index] = new String[] { "Add", "A", null };
                    break;
                case XSR_REMOVE_BUTTON: 
                	contents[index] = new String[] { "Remove", "R", null };
                	break;
                case XSR_SHOW_COMPONENT_BUTTON: 
                	contents[index] = new String[] { "Show Component", "S", null };
                	break;
                
                case XSR_SCHEMANAME_COLHEADER: 
                	contents[index] = new String[] { "Schema Name", null, null };
                	break;
                case XSR_NAME_COLHEADER: 
                	contents[index] = new String[] { "XML Artifact Name", null, null };
                	break;
                case XSR_LOCATION_COLHEADER: 
                  contents[index] = new String[] { "Location", null, null };
                  break;
                case XSR_DECOMPOSITION_COLHEADER: 
                  contents[index] = new String[] { "Decomposition", null, null };
                  break;
                case XSR_COMMENT_COLHEADER: 
                  contents[index] = new String[] { "Comment", null, null };
                  break;
                case XSR_TARGETNAMESPACE_COLHEADER: 
                	contents[index] = new String[] { "Target Namespace", null, null };
                	break;
                case XSR_TYPE_COLHEADER: 
                	contents[index] = new String[] { "Type", null, null };
                	break;
                case XSR_COMPONENT_TITLE: 
                	contents[index] = new String[] { "XML Repository Component", null, null };
                	break;
                case XSR_COMPONENT_TABTITLE: 
                	contents[index] = new String[] { "Components", null, null };
                	break;
                case XSR_COMPONENT_SCHEMALOCATION_COLHEADER: 
                	contents[index] = new String[] { "Schema Location", null, null };
                	break;
                case XSR_COMPONENT_TARGETNAMESPACE_COLHEADER: 
                	contents[index] = new String[] { "Target Namespace", null, null };
                	break;
                case XSR_DEREGISTER: 
                	contents[index] = new String[] { "Deregister from XSR...", "D", null };
                	break;
                case XSR_DEREGISTER_NOMNEM:
                	contents[index] = new String[] { "Deregister from XSR...", null, null };
                	break;
                case XSR_VIEW_DOCUMENT:
                	contents[index] = new String[] { "View Document...", "V", null };
                	break;
                case XSR_VIEW_DOCUMENT_NOMNEM:
                	contents[index] = new String[] { "View Document...", null, null };
                	break;
                case XSR_PRIVILEGES: 
                	contents[index] = new String[] { "Privileges...", "P", null };
                	break;
                case XSR_PRIVILEGES_NOMNEM:
                	contents[index] = new String[] { "Privileges...", null, null };
                	break;
                case XSR_SHOW_RELATED: 
                	contents[index] = new String[] { "Show Related...", "S", null };
                	break; 
                case XSR_SHOW_RELATED_NOMNEM:
                	contents[index] = new String[] { "Show Related...", null, null };
                    break;  
                case XSR_OBJECT_NAME: 
                	contents[index] = new String[] { "XML Schema Repository objects", null, null };
                	break;
                case XSR_OBJECT_INCOMPLETE: 
                	contents[index] = new String[] { "Incomplete", null, null };
                	break;
                case XSR_OBJECT_COMPLETE: 
                	contents[index] = new String[] { "Complete", null, null };
                	break;
                case XSR_OBJECT_TEMPORARY: 
                	contents[index] = new String[] { "Temporary", null, null };
                	break;
                case XSR_OBJECT_REPLACE: 
                	contents[index] = new String[] { "Complete", null, null };
                	break;
                case XSR_OBJECT_UNKNOWN: 
                	contents[index] = new String[] { "Unknown", null, null };
                	break;
                case XSR_OBJECT_DECOMPOSITION_ENABLED: 
                	contents[index] = new String[] { "Enabled", null, null };
                	break;
                case XSR_OBJECT_DECOMPOSITION_DISABLED: 
                	contents[index] = new String[] { "Disabled", null, null };
                	break;
                case XSR_OBJECT_DECOMPOSITION_INOPERATIVE: 
                	contents[index] = new String[] { "Inoperative", null, null };
                	break;
                case XSR_OBJECT_DECOMPOSITION_UNKNOWN: 
                	contents[index] = new String[] { "Unknown", null, null };
                	break;
                case XSR_OBJECT_TYPE_DTD:
                	contents[index] = new String[] { "DTD", null, null };
                	break;
                case XSR_OBJECT_TYPE_XSD:
                	contents[index] = new String[] { "XML Schema", null, null };
                	break;
                case XSR_OBJECT_TYPE_ENT:
                	contents[index] = new String[] { "Entity", null, null };
                	break;
                case XSR_OBJECT_TYPE_UKN:
                	contents[index] = new String[] { "Unknown", null, null };
                	break;
                case XSR_ENABLE_DECOMPOSITION:
                	contents[index] = new String[] { "Enable Decomposition", "E", null };
                	break;
                case XSR_ENABLE_DECOMPOSITION_NOMNEM:
                	contents[index] = new String[] { "Enable Decomposition", null, null };
                	break;
                case XSR_DISABLE_DECOMPOSITION:
                	contents[index] = new String[] { "Disable Decomposition", "I", null };
                	break;
                case XSR_DISABLE_DECOMPOSITION_NOMNEM:
                	contents[index] = new String[] { "Disable Decomposition", null, null };
                	break;
                case XSR_ADD_SCHEMA_DOCUMENT:
                	contents[index] = new String[] { "Add XML Schema Document", "A", null };
                	break;
                case XSR_ADD_SCHEMA_DOCUMENT_NOMNEM:
                	contents[index] = new String[] { "Add XML Schema Document", null, null };
                	break; 
                case XSR_COMPLETE:
                	contents[index] = new String[] { "Complete XML Schema", "C", null };
                	break;
                case XSR_COMPLETE_NOMNEM:
                	contents[index] = new String[] { "Complete XML Schema", null, null };
                	break;
                default:
                    break;
            }
            
        }
        return contents[index];
    }

    /**
    * Override method from ResourceBundle; use strings found in table at top of this class.
    * @param key the key to look for in the resource bundle
    * @return the string
    */
    public Object handleGetObject(String key) 
    {
        init(); 
        return getContents(Integer.parseInt(key))[0]; 
    }

    /**
    * Get the string associated with the for-Locale bundle.
    *
    * @param   key  resource bundle key
    * @return  the formatted string
    */
    public static String getString(int key) 
    { 
        init(); 
        return (String) bundle.getContents(key)[0]; 
    }

     
    /**
     * Get the string associated with the for-Locale bundle, using
     * one optional value
     *
     * @param key the key for the string
     * @param arg0 an optional value for the string
     * @return the formatted string 
     */    
    public static String getString(int key, Object arg0) 
    { 
        return get(key,arg0); 
    }
    /**
     * Get the string associated with the for-Locale bundle, using
     * an array of optional values
     *
     * @param key the key for the string
     * @param args an array of optional values for the string
     * @return the formatted string 
     */    
    public static String getString(int key, Object args[])  
    { 
        return get(key,args); 
    }
               
    /**
     * Get the string associated with the for-Locale bundle.
     *
     * @param key the key for the string
     * @return the string
     */
    public static String get(int key) 
    { 
        init();
        return (String) bundle.getContents(key)[0]; 
    }


    /**
     * Get the string associated with the for-Locale bundle, using
     * one optional value
     *
     * @param key the key for the string
     * @param arg the optional value
     * @return the formatted string
     */
    public static String get(int key, Object arg) 
    { 
        Object args[] = new Object[] { arg };
        return get(key, args);
    }

    /**
     * Get the string associated with the for-Locale bundle, using
     * an array of optional values
     *
     * @param key the key for the string
     * @param args array of optional values
     * @return the formatted string
     */
    public static String get(int key, Object args[]) 
    { 
        init();
        return MessageFormat.format((String) bundle.getContents(key)[0], args); 
    }

     /**
     * Get the mnemonic associated with the for-Locale bundle.
     *
     * @param key the key for the mnemonic
     * @return the mnemonic
     */
    public static char getMnemonic(int key) 
    {
        final char NO_MNEMONIC = '\u0001';
        init();
        String mn = (String)bundle.getContents(key)[1];
        if ( mn != null && mn.length() > 0 )
        {
            return toUpperCase(mn.charAt(0)); 
        }
        else
        {
            return NO_MNEMONIC;
        }  
    }
    

    /**
     * Get the mnemonic code associated with the for-Locale bundle.
     *
     * @param key the key for the mnemonic
     * @return the mnemonic code
     */
    public static int getMnemonicCode(int key) 
    { 
        init();
        String mn = (String)bundle.getContents(key)[1];
        if ( mn != null && mn.length() > 0 )
        {
            return toUpperCase(mn.charAt(0)); 
        }
        else
        {
            return 0;
        }
    }


    /**
     * Retrieve the accelerator code associated with the for-Locale bundle.
     * 
     * @param key for the accelerator
     * @return the virtual-key code
     */
    public static int getAcceleratorCode(int key) 
    { 
        init();
    	String ac = (String)bundle.getContents(key)[2];
    	if ( ac != null && ac.length() > 0 )
    	{
            return AssistManager.getVirtualKeyCode( ac );
    	}
    	
    	return 0;
    }


    /**
     * Retrieve the accelerator modifier mask associated with the for-Locale bundle.
     * 
     * @param key for the accelerator
     * @return the visual modifier mask
     */
    public static int getAcceleratorModifierMask(int key) 
    { 
        init();
	    String ac = (String)bundle.getContents(key)[2];
	    if ( ac != null && ac.length() > 0 )
	    {
            return AssistManager.getAcceleratorModifierMask( ac );
	    }
	    
	    return 0;
    }
    
    
    /**
     * Retrieve the accelerator modifier code associated with the for-Locale bundle.
     * 
     * @param key for the accelerator
     * @return the visual modifier mask
     */
    public static int getAcceleratorModifierCode(int key) 
    { 
    	return getAcceleratorModifierMask(key); 
    }

}
