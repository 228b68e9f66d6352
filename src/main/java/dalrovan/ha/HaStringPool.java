package dalrovan.ha;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Resource Bundle for Historical Analysis plug-in strings that are used
 * in tab pages, dialogs, etc.
 */
public class HaStringPool extends ArrayResourceBundle
{
    private static final String
        copyright = "Licensed Materials - Property of Examplecorp\n" +
                    "(c) Copyright Examplecorp 1995, 2004. All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with Examplecorp.";


    /*
     * Key IDs into StringPool
     */

    public static final int  HA_DIALOG_TITLE               = 0;
    public static final int  HA_DELETE                     = 1;
    public static final int  HA_INIT_PROGRESS_TITLE        = 2;
    public static final int  HA_DELETE_PROGRESS_TITLE      = 3;
    public static final int  HA_MSG_NO_SNAPSHOTS           = 4;
    public static final int  HA_MSG_ERROR_DELETING_SNAPSHOTS = 5;

    public static final int  COUNT                         = 6;


    /* member data */

    public static  ArrayResourceBundle bundle         = null;

    protected static String[][] contents               = null;
    private   static Locale     locale                 = null;

    /**
     * Do initialize if not already done
     */
    protected static void init()
    {
        if ( null == contents )
        {
            setLanguage( AssistManager.getPreferredLanguage() );
        }
    }

    /**
     * Set the language to be used.
     *
     * @param cntry         language policy
     */
    public static void setLanguage( String cntry )
    {
      AssistManager.setLanguagePolicy(cntry);;
      Locale language = AssistManager.getPreferredLanguage();
      setLanguage( language );
    }

    /**
     * Set the language to be used.
     *
     * @param loc        Locale
     */
    public static void setLanguage( Locale loc )
    {
      if ((AssistManager.getSupportsServerLangsOnly() &&
           !AssistManager.isServerLanguage())
          || (!AssistManager.isSkipsCurrentLangInstalledCheck() &&
              !AssistManager.isCurrentLangInstalledLocally()))
      {
	loc = new Locale("en", "US");
      }
      if ( ( locale == null ) ||
           ( !locale.equals( loc ) ) )
        {
            Locale orig = Locale.getDefault();
            Locale.setDefault(new Locale("en","US"));
            bundle = (ArrayResourceBundle)ResourceBundle.getBundle( HaStringPool.class.getName(), loc );
            Locale.setDefault(orig);
            contents = new String[COUNT][];
            locale = loc;
        }
    }


    public Object[] getContents( int i )
    {
        if ( null == contents[ i ] )
        {
            switch( i )
            {
                case HA_DIALOG_TITLE:
                    contents[ i ] = new String[] {
                        "Historical Analysis",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE:
                    contents[ i ] = new String[] {
                        "Delete",
                        "D",
                        null,
                    };
                    break;

                case HA_INIT_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Loading Historical Data",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Deleting Historical Data",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_NO_SNAPSHOTS:
                    contents[ i ] = new String[] {
                        "There is no historical data available for this object.  Select the \"Capture Snapshot...\" button on the Storage Management View toolbar to capture a new storage snapshot.",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_ERROR_DELETING_SNAPSHOTS:
                    contents[ i ] = new String[] {
                        "One or more historical data snapshots could not be deleted.",
                        null,
                        null,
                    };
                    break;

            }
        }
        return( contents[ i ] );
    }


    public Object handleGetObject( String key )
    {
        init();
        int index = Integer.parseInt( key );
        return( getContents( index )[ 0 ] );
    }


    public static String getString( int key )
    {
        init();

        return( (String)bundle.getContents( key )[ 0 ] );
    }


    public static String getString( int key, Object arg )
    {
        return get( key, arg );
    }


    public static String getString( int key, Object[] args )
    {
        return get( key, args );
    }


    public static String get( int key )
    {
        init();

        return( (String)bundle.getContents( key )[ 0 ] );
    }


    public static String get( int key, Object arg )
    {
        Object[] args = new Object[ 1 ];
        args[ 0 ] = arg;

        return get( key, args );
    }


    public static String get( int key, Object[] args )
    {
        init();

        String pattern = (String)bundle.getContents( key )[ 0 ];
        return MessageFormat.format( pattern, args );
    }


    public static char getMnemonic(int key)
    {
        init();

        String mnemonic = (String)bundle.getContents( key )[ 1 ];

        if ( mnemonic != null && mnemonic.length() > 0 )
        {
            // Get the first char
            return toUpperCase( mnemonic.charAt( 0 ) );
        }
        else
        {
            return '\u0001';
        }
    }

    /**
     * Get the virtual key code for the mnemonic.  To be used when associating
     * a mnemonic with a menu.
     */
    public static int getMnemonicCode( int key )
    {
      init();

      String mnemonic = (String)bundle.getContents( key )[ 1 ];

      if ( mnemonic != null && mnemonic.length() > 0 )
      {
        // Get the first char
        return toUpperCase( mnemonic.charAt( 0 ) );
      }
      else
      {
        return 0;
      }
    }

    public static int getAcceleratorCode( int key )
    {
      init();

      String accelerator = (String)bundle.getContents( key )[ 2 ];

      if ( (accelerator != null) && (accelerator.length() > 0) )
      {
        // Get the accelerator
        return AssistManager.getVirtualKeyCode(accelerator);
      }
      else
      {
        return 0;
      }
    }

    public static int getAcceleratorModifierMask( int key )
    {
      init();

      String accelerator = (String)bundle.getContents( key )[ 2 ];

      if ( (accelerator != null) && (accelerator.length() > 0) )
      {
        // Get the accelerator
        return AssistManager.getAcceleratorModifierMask(accelerator);
      }
      else
      {
        return 0;
      }
    }

    /**
     * Get the modifier code for the accelerator related with this string.
     */
    public static int getAcceleratorModifierCode( int key )
    {
	return getAcceleratorModifierMask(key);
    }

}
