package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.DottedTextField;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Observer;
import java.util.StringTokenizer;

import javax.swing.JDialog;

/**
 * Dotted text field whose button opens a FileChooser on the given FileSystem.
 *
 * @see FileChooser
 */
public class FileSystemDottedTextField
    extends DottedTextField
    implements ActionListener {

    private FileSystem _fileSystem;
    /**
     * The default is plain file browsing; this uses the same constants as FileSystemDialog.
     */
    private int _browserMode = FileSystemDialog.FILE_BROWSER;
    private JDialog _parent = null;
    private boolean _bAppendMode;
    /**
     * The chooser is cached and rebuilt only when the FileSystem instance changes.
     */
    private FileChooser fileChooser = null;
    private FileSystem fileChooserFileSystem = null;

    /**
     *
     * @param system The FileSystem object is required to fetch the appropriate
     * file system data from the server.
     */
    public FileSystemDottedTextField(FileSystem system,
                                     boolean prohibitBlanks,
                                     int length) {
        super(prohibitBlanks, length);
        _fileSystem = system;
        addButtonActionListener(this);
    }

    /**
     *
     * @param dialog A dialog to serve as a parent of the temporary
     * FileChooser Dialog.
     */
    public FileSystemDottedTextField(JDialog dialog,
                                     FileSystem system,
                                     boolean prohibitBlanks,
                                     int length) {
        super(prohibitBlanks, length);
        _fileSystem = system;
        _parent = dialog;
        addButtonActionListener(this);
    }

    /**
     * Set the FileChooser mode to be the same as FileSystemDialog modes.
     */
    public void setBrowserMode(int browserMode) {
        _browserMode = browserMode;
    }

    /**
     * If append mode is set, the field will contain multiple file names, separated by commas.
     */
    public void setAppendMode(boolean appendMode) {
        _bAppendMode = appendMode;
    }

    /**
     * Returns an ArrayList that contains the names of the contained file names.
     */
    public ArrayList getListOfNames() {
        ArrayList strList = new ArrayList();
        String s = getText();
        if (s != null && s.length() > 0) {
            // Tokens are split on commas and trimmed, and StringTokenizer skips empty tokens; for
            // example "a, ,b" gives [a, "", b], and "a,,b" gives [a, b].
            StringTokenizer st = new StringTokenizer(s, ",");
            while (st.hasMoreElements()) {
                strList.add(st.nextToken().trim());
            }
        }
        return strList;
    }

    /**
     * Handles events which occur on the embedded button, by
     * showing the FileChooser.
     */
    public void actionPerformed(ActionEvent event) {
        // This is called every time so that the chooser follows a changed FileSystem.
        createFileChooser();
        String title = CmStringPool.get(363);

        // Zero is the chooser's approve result; any other result leaves the text and the
        // FileSystem untouched.
        if (0 == fileChooser.showDialog(_parent, title)) {
            if (_bAppendMode) {
                // Include data from the FileChooser
                // with whatever data if already present, which
                // implies appending.
                String s = getText();
                // Null text and text that is blank after trimming are handled alike: the field is
                // replaced by the selections, joined with ", ".
                if ( s == null) {
                    // There is no text, so take the whole
                    // result set of the  dialog and set it
                    String result = "";
                    String[] selectedNames = fileChooser.getSelectedFileNames();
                    if (selectedNames.length > 0) {
                        StringBuffer tempBuff = new StringBuffer(selectedNames[0]);
                        for (int i = 1; i < selectedNames.length; i++) {
                            tempBuff.append(", " + selectedNames[i]);
                        }
                        result = tempBuff.toString();
                    }
                    setText(result);
                }
                else {
                    // Existing text is trimmed before the append; for example " a " plus
                    // selections b and c gives "a, b, c".
                    String trimmed = s.trim();
                    if (trimmed.length() == 0) {
                        // There is no text, so take the whole
                        // result set of the  dialog and set it
                        String result = "";
                        String[] selectedNames = fileChooser.getSelectedFileNames();
                        if (selectedNames.length > 0) {
                            StringBuffer tempBuff = new StringBuffer(selectedNames[0]);
                            for (int i = 1; i < selectedNames.length; i++) {
                                tempBuff.append(", " + selectedNames[i]);
                            }
                            result = tempBuff.toString();
                        }
                        setText(result);
                    }
                    else {
                        // Append the selected names to the original contents
                        String result = trimmed;
                        String[] selectedNames = fileChooser.getSelectedFileNames();
                        if (selectedNames.length > 0) {
                            StringBuffer tempBuff = new StringBuffer();
                            for (int i = 0; i < selectedNames.length; i++) {
                                tempBuff.append(", " + selectedNames[i]);
                            }
                            result = result + tempBuff.toString();
                        }
                        setText(result);
                    }
                }
            }
            else {
                // Not in append mode, so just set to one selected item
                setText(fileChooser.getSelectedFileName());
            }
            // Listeners are notified only after the text has changed through the chooser.
            _fileSystem.dataChanged();
        }
    }

    public FileSystem getFileSystem() {
        return _fileSystem;
    }

    /**
     * The observer is added to the FileSystem object to be notified if
     * the user has applied a value using the OK button.
     */
    public void addFileSystemDialogOkButtonObserver(Observer observer) {
        if (_fileSystem != null) {
            _fileSystem.addObserver(observer);
        }
    }

    /**
     * The observer is deleted from the FileSystem object and will not be
     * notified if the user has applied a value using the OK button any more.
     */
    public void deleteFileSystemDialogOkButtonObserver(Observer observer) {
        if (_fileSystem != null) {
            _fileSystem.deleteObserver(observer);
        }
    }

    /**
     * This method adds an AssistListener to the embedded text field so that
     * the Assist Button on it can also be activated.
     */
    public void addAssistListener(com.ibm.db2.tools.common.event.AssistListener listener)
    {
        this.getTextField().addAssistListener(listener);
    }

    /**
     * This method removes an AssistListener from the embedded text field.
     */
    public void removeAssistListener(com.ibm.db2.tools.common.event.AssistListener listener)
    {
        this.getTextField().removeAssistListener(listener);
    }

    /**
     * @return Boolean indicated if the content of the text field is valid
     */
    public boolean isValueValid()
    {
        return getTextField().isValueValid();
    }

    /**
     * Create a FileChooser object if there is none or the existing one
     * was made for another file system.
     */
    private void createFileChooser() {
        // This compares by reference: an equal but different FileSystem object still causes a
        // rebuild.
        if (null == fileChooserFileSystem ||
            fileChooserFileSystem != getFileSystem()) {
            // the connected filesystem has been changed,
            //  so the file chooser needs to be recreated
            fileChooserFileSystem = getFileSystem();
            // make sure the FileChooser is created BEFORE
            // showing up because it may take a long time.
            setCursor(new Cursor(Cursor.WAIT_CURSOR));
            // A local FileSystem uses a plain FileChooser; any other FileSystem reaches the server
            // through its service system.
            if (getFileSystem() instanceof LocalFileSystem) {
                fileChooser = new FileChooser();
            }
            else {
                fileChooser = new DasFileChooser(getFileSystem().getServiceSystem().
                                                 getCommonSystem());
            }
            setCursor(Cursor.getDefaultCursor());
            String title = UDBStringPool.get(2162);
            // This default applies to modes with no matching case; FILE_BROWSER and the ESP/IMP
            // modes set 0, and the other modes set 1.
            int fileSelectionMode = 2;
            switch(_browserMode)
            {
            case FileSystemDialog.FILE_BROWSER:
                title = UDBStringPool.get(2162);
                fileSelectionMode = 0;
                break;
            case FileSystemDialog.DIRECTORY_BROWSER:
                title = UDBStringPool.get(2161);
                fileSelectionMode = 1;
                break;
            case FileSystemDialog.DIRECTORY_BROWSER_MPP:
                title = UDBStringPool.get(2161);
                fileSelectionMode = 1;
                break;
            case FileSystemDialog.FILE_BROWSER_DMS:
                title = UDBStringPool.get(2161);
                fileSelectionMode = 1;
                break;
            case FileSystemDialog.FILE_BROWSER_DMS_MPP:
                title = UDBStringPool.get(2161);
                fileSelectionMode = 1;
                break;
            case FileSystemDialog.FILE_BROWSER_DMS_CHANGE:
                title = UDBStringPool.get(2160);
                fileSelectionMode = 1;
                break;
            case FileSystemDialog.DIRECTORY_BROWSER_CHANGE:
                title = UDBStringPool.get(2160);
                fileSelectionMode = 1;
                break;
            case FileSystemDialog.FILE_BROWSER_ESP:
                // ESP and IMP are turned into FILE_BROWSER here, but the title and selection mode
                // are still taken from the original mode.
                _browserMode = FileSystemDialog.FILE_BROWSER;
                title = UDBStringPool.get(1747);
                int index = title.indexOf("...");
                // The "..." suffix is cut off only when it follows other text, the same as in
                // FileSystemDialog.
                if(index > 0)title = title.substring(0, index);
                fileSelectionMode = 0;
                break;
            case FileSystemDialog.FILE_BROWSER_IMP:
                _browserMode = FileSystemDialog.FILE_BROWSER;
                title = SgStringPool.get(81);
                fileSelectionMode = 0;
                break;
            case FileSystemDialog.PATH_BROWSER:
                title = UDBStringPool.get(2163);
                fileSelectionMode = 1;
                break;
            default:
                break;
            }

            // set the appropriate title and file choosing mode
            fileChooser.setDialogTitle(title);
            fileChooser.setFileSelectionMode(fileSelectionMode);
            // Multiple selection is allowed only in append mode; this is read when the chooser is
            // rebuilt, so changing append mode later has no effect until then.
            fileChooser.setMultiSelectionEnabled(_bAppendMode);
        }
    }
}
