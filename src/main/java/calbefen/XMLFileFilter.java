package calbefen;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter that shows folders and XML documents (*.xml).
 */
public class XMLFileFilter extends FileFilter {

  public boolean accept(File f) {
    // Folders are always accepted so the user can move through them. The lower-casing makes .XML
    // match too.
    return f.isDirectory() || f.getName().toLowerCase().endsWith(".xml");
  }

  public String getDescription() {
    return "XML (*.xml)";
  }

}
