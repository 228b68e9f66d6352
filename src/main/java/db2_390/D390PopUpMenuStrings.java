/*
 * Menu labels and their mnemonic characters, each pair resolved once from the string pool by the
 * same id when the class loads. The private constructor keeps it from being instantiated.
 */
package db2_390;

// This static class contains the strings used in several places
// in the application on menus.
public final class D390PopUpMenuStrings
{
	
	public static final String MENU_LOCATE = D390StringPool.get(2169);
	public static final char   MENU_LOCATE_MNEM = D390StringPool.getMnemonic(2169);
	
	public static final String MENU_DROP = D390StringPool.get(2171);
	public static final char   MENU_DROP_MNEM = D390StringPool.getMnemonic(2171);
	
	public static final String MENU_DELETE = D390StringPool.get(146);
	public static final char   MENU_DELETE_MNEM = D390StringPool.getMnemonic(146);
	
	public static final String MENU_PROPERTIES = D390StringPool.get(2170);
	public static final char   MENU_PROPERTIES_MNEM = D390StringPool.getMnemonic(2170);
	
	/**
	 * The new-folder label has no matching mnemonic constant.
	 */
	public static final String MENU_NEW_FOLDER = D390StringPool.get(2172);
	
	private D390PopUpMenuStrings(){}
}
