package calbefen.ui.xsr;

import com.ibm.db2.common.xmlutils.xdr.XdrType;
import com.ibm.db2.tools.common.CommonTrace;

import java.io.File;

import javax.swing.filechooser.FileView;

/**
 * File view of the file chooser of the XML schema repository dialog: it names the type of the
 * files the dialog registers (XML schemas, DTDs and external entities) and leaves every other
 * file to the chooser's own view.
 */
public class XsrInfoDialogView extends FileView
{
  public XsrInfoDialogView()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen.ui.xsr", "XsrInfoDialogView", this, "XsrInfoDialogView()");
    CommonTrace.exit(ct);
  }

  /**
   * Returns "XML Schema" for .xsd files and "DTD" for .dtd, .ent and .mod files, else null.
   */
  public String getTypeDescription(File f)
  {
    // Directories and unknown types get null, which lets the chooser's own view describe them.
    if (f == null || f.isDirectory())
      return null;
    // The extension comes back in lower case, so "A.XSD" is described as a schema as well.
    String extension = XsrInfoViewerFilter.getExtension(f);
    if (XdrType.WXS_EXT.equals(extension))
      return XsrStringPool.get(20);
    if (XdrType.DTD_EXT.equals(extension) || XdrType.ENT_EXT.equals(extension)
        || XdrType.MOD_EXT.equals(extension))
      return XsrStringPool.get(19);
    return null;
  }

  /** Folders are traversed, files are not. */
  public Boolean isTraversable(File f)
  {
    // A null answer defers to the chooser's default view.
    return (f == null) ? null : Boolean.valueOf(f.isDirectory());
  }
}
