package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Creates, locates and deletes unique users or the abstract folder for an interface.
 */
public class DBUserAbstractActions implements NavActionFactory
{

    public static final String strCreate=D390StringPool.get(116);
    public static final char mnemCreate=D390StringPool.getMnemonic(116);

    /**
     * Construct the set of actions needed for a general DBUser abstract folder
     */
    public DBUserAbstractActions()
    {
    }

    /**
     * This method allows the various types of use defined by context to
     * obtain the necessary actions for a DBUser abstract folder.
     *
     * <p>If bit 1 of the context is set, the delete and properties actions are added.
     *
     * @param context  The context for the actions being created.
     * @return an array of NavAction objects.
     */
    public NavAction[] makeActions(int context)
    {
        NavAction[] actionList;
        // Bit 0, the value 1, of context adds Delete and Properties. Properties is built with
        // Locate, using the properties label and mnemonic. Both layouts put an empty action at
        // index 1.
        if ((context & 1) != 0)
        {
            actionList=new NavAction[5];
            NavAction act=new CreateUserPrivileges(strCreate);
            act.setMnemonic(mnemCreate);
            actionList[0]=act;

            actionList[1]=new NavAction();
            act=new Locate(D390PopUpMenuStrings.MENU_LOCATE);
            act.setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
            actionList[2]=act;

            act=new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
            actionList[3]=act;

            act=new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
            act.setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
            actionList[4]=act;

        }
        else
        {
            actionList=new NavAction[3];
            NavAction act=new CreateUserPrivileges(strCreate);

            act.setMnemonic(mnemCreate);
            actionList[0]=act;

            actionList[1]=new NavAction();
            act=new Locate(D390PopUpMenuStrings.MENU_LOCATE);
            act.setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
            actionList[2]=act;
        }

        // Create is always the default action, whichever layout is used.
        actionList[0].setDefault(true);
        return actionList;
    }

}
