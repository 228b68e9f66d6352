package license;

import java.io.File;
import java.util.Vector;

import javax.swing.filechooser.FileFilter;

/**
 * Accepts directories and the files whose extension (the text after the last dot, compared
 * without regard to case) is one of those added.
 */
public class ExtensionFileFilter extends FileFilter
{
    private Vector extensions = new Vector();
    private String description = null;

    public ExtensionFileFilter()
    {
    }

    /**
     * Adds an extension without its dot, e.g. "lic".
     */
    public void addExtension(String extension)
    {
        // Stored in lower case so accept matches any case; an extension given with its dot would
        // never match.
        extensions.addElement(extension.toLowerCase());
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public boolean accept(File f)
    {
        if (f == null)
            return false;
        if (f.isDirectory())
            return true;
        String name = f.getName();
        int i = name.lastIndexOf('.');
        // Rejects names with no dot, names starting with their only dot such as ".lic", and names
        // ending in a dot.
        if (i <= 0 || i == name.length() - 1)
            return false;
        return extensions.contains(name.substring(i + 1).toLowerCase());
    }

    /**
     * The description followed by the extensions, e.g. "License files (*.lic)".
     */
    public String getDescription()
    {
        StringBuffer sb = new StringBuffer();
        // With no description the result is only the list, e.g. "*.lic, *.txt".
        if (description != null)
            sb.append(description).append(" (");
        for (int i = 0; i < extensions.size(); i++)
        {
            if (i > 0)
                sb.append(", ");
            sb.append("*.").append(extensions.elementAt(i));
        }
        if (description != null)
            sb.append(")");
        return sb.toString();
    }
}
