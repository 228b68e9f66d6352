/*
 * Navigator action that opens nickname creation for the selected folder. It first checks the
 * connection, then whether the instance reports isDataJoiner(); if it does not, message SQL20076
 * is shown instead. Wrapper folders and top-level nickname folders open the full wizard. Other
 * nickname folders load their wrapper config by library name and, depending on discovery support,
 * open either the folder-scoped wizard or NicknamesCreateDialog.
 */
package nornetec;

import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateNicknameSgAction extends NavAction {

    /**
     * Constructor for CreateNicknameSgAction.
     *
     * @param name
     *            java.lang.String
     */
    public CreateNicknameSgAction(String name) {
        super(name);
    }

    /**
     * Any source that is not a WrapperFolder is cast to NicknameFolder.
     */
    public void actionPerformed(ActionEvent event, NavObject source, NavObject[] objects, JFrame parent) {
        // The wizard's constructor shows it (modal) until it closes, so it is not shown again here.
        // A wrapper folder always opens the full top-level wizard.
        if (source instanceof WrapperFolder) {
            if (!FedUtil.testConnection(((WrapperFolder) source).getDatabase(), parent))
                return;
            if (((WrapperFolder) source).getDatabase().getInstance().isDataJoiner())
                new CreateNicknameSg(parent, DJStringPool.get(658), ((WrapperFolder) source).getDatabase());
            else
                new MessageDialog(parent, "SQL20076", new String[] { "1" }, 0L, null);
        } else {
            NicknameFolder folder = (NicknameFolder) source;
            if (!FedUtil.testConnection(folder.getDatabase(), parent))
                return;
            if (folder.getDatabase().getInstance().isDataJoiner()) {
                if (folder.isTopLevel()) {
                    CreateNicknameSg sg = new CreateNicknameSg(parent, DJStringPool.get(49), ((NicknameFolder) source).getDatabase());
                    // Replaces the database's default folder, so created nicknames join the chosen
                    // folder.
                    sg.setParentFolder(folder);
                } else {
                    try {
                        WrapperConfigFile wcf = WrapperConfigManager.getInstance(folder.getDatabase()).getWrapperConfigFile(folder.getServer().getWrapper().getLibName());
                        Discovery nnd = new Discovery(wcf);
                        // Discovery support for either kind 4 or kind 2 opens the folder-scoped
                        // wizard. Otherwise the older dialog is used.
                        if (nnd.isDiscoverySupportedFor(4) || nnd.isDiscoverySupportedFor(2)) {
                            CreateNicknameSg sg = new CreateNicknameSg(parent, DJStringPool.get(49), ((NicknameFolder) source).getDatabase(),
                                    (NicknameFolder) source);
                            sg.setParentFolder(folder);
                        } else // for type 1 wrappers
                            new NicknamesCreateDialog((Nickname) source, parent);
                    } catch (Exception ex) {
                        // Any failure while loading the config or building the dialog is shown
                        // using its exception message.
                        new MessageDialog(parent, new String[] { ex.getMessage() }, 16L, null, true);
                    }
                }
            } else
                new MessageDialog(parent, "SQL20076", new String[] { "1" }, 0L, null);
        }
    }
}
