package calbefen.ui.xsr;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.File;
import java.util.Locale;
import java.util.Vector;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter of the XML schema repository dialog. It shows folders and the files with
 * one of its extensions (compared without case, given without the dot), and describes itself as
 * its description followed by the extensions, for example "XML Schema (XSD) Files (*.xsd)".
 */
public class XsrInfoViewerFilter extends FileFilter
{
  /**
   * Extensions are held in lower case, without the dot, each once, in the order added.
   * getDescription lists them in this order.
   */
  private Vector extensions = new Vector();
  private String description = null;

  /**
   * @param extension an extension, without the dot, for example "xsd"
   * @param description the description of the files
   */
  public XsrInfoViewerFilter(String extension, String description)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen.ui.xsr", "XsrInfoViewerFilter", this,
          "XsrInfoViewerFilter(String extension, String description)",
          new Object[] { extension, description });

    this.description = description;
    addExtension(extension);

    CommonTrace.exit(ct);
  }

  /**
   * Adds an extension, without the dot, that the filter accepts.
   */
  public void addExtension(String extension)
  {
    if (extension != null && extension.length() > 0)
    {
      // A leading dot is dropped and the case is folded with Locale.US, so ".XSD" and "xsd" are
      // both stored once as "xsd". A null or empty extension adds nothing.
      String e = extension.startsWith(".") ? extension.substring(1) : extension;
      e = e.toLowerCase(Locale.US);
      if (!extensions.contains(e))
        extensions.addElement(e);
    }
  }

  /**
   * Returns the extension of the file, in lower case, or null if it has none.
   */
  public static String getExtension(File f)
  {
    String name = f.getName();
    int i = name.lastIndexOf('.');
    // i > 0 means a name that starts with a dot, such as ".profile", has no extension. The second
    // test does the same for a trailing dot. "a.tar.gz" gives "gz".
    if (i > 0 && i < name.length() - 1)
      return name.substring(i + 1).toLowerCase(Locale.US);
    return null;
  }

  public boolean accept(File f)
  {
    if (f == null)
      return false;
    // Folders always pass so the user can move through them.
    if (f.isDirectory())
      return true;
    String extension = getExtension(f);
    return extension != null && extensions.contains(extension);
  }

  public String getDescription()
  {
    // With no description the text starts with the space, for example " (*.xsd)".
    StringBuffer b = new StringBuffer(description == null ? "" : description);
    b.append(" (");
    for (int i = 0; i < extensions.size(); i++)
    {
      if (i > 0)
        b.append(", ");
      b.append("*.").append(extensions.elementAt(i));
    }
    b.append(")");
    return b.toString();
  }
}
