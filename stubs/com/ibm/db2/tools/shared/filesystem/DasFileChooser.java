/*
 * Stand-in for the administration server's file chooser (outside code that can't be had): a file
 * chooser over the files of a system's server. The server runs on this machine, so the chooser
 * browses this machine's files, once the system's server has answered; if it does not, the
 * chooser shows the error and returns ERROR_OPTION.
 */
package com.ibm.db2.tools.shared.filesystem;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.filesystem.FileChooser;

import java.awt.Component;
import java.awt.HeadlessException;
import java.io.File;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.UIManager;

public class DasFileChooser extends FileChooser
{
  private final CommonSystem system;

  /** A chooser over the files of SYSTEM's server (null: this machine, unchecked). */
  public DasFileChooser(CommonSystem system)
  {
    this.system = system;
  }

  /** A chooser over this machine's files, opened in the folder DIRECTORY. */
  public DasFileChooser(String directory)
  {
    this((CommonSystem) null);
    setCurrentDirectory(directory);
  }

  /** A chooser over the files of the first of SYSTEMS (CommonSystem objects). */
  public DasFileChooser(Vector systems)
  {
    this(systems, null);
  }

  /** A chooser over the files of the system of SYSTEMS named HOSTNAME, else the first. */
  public DasFileChooser(Vector systems, String hostname)
  {
    this(pick(systems, hostname));
  }

  private static CommonSystem pick(Vector systems, String name)
  {
    if (systems == null || systems.isEmpty())
      return null;
    for (Object o : systems)
      if (name != null && o instanceof CommonSystem
          && (name.equalsIgnoreCase(((CommonSystem) o).getName())
              || name.equalsIgnoreCase(((CommonSystem) o).getHostname())))
        return (CommonSystem) o;
    return (CommonSystem) systems.firstElement();
  }

  public void setCurrentDirectory(String directory)
  {
    if (directory != null)
      setCurrentDirectory(new File(directory));
  }

  public void setSelectedFile(String path)
  {
    setSelectedFile(path == null || path.length() == 0 ? null : new File(path));
  }

  /** Whether the user may make new folders in the chooser. */
  public void setFolderCreationAllowed(boolean allowed)
  {
    Object old = UIManager.get("FileChooser.readOnly");
    UIManager.put("FileChooser.readOnly", Boolean.valueOf(!allowed));
    updateUI();
    UIManager.put("FileChooser.readOnly", old);
  }

  public int showDialog(Component parent, String approveButtonText) throws HeadlessException
  {
    if (system != null)
    {
      try
      {
        new FileManagement(system).reach();
      }
      catch (DasException e)
      {
        JOptionPane.showMessageDialog(parent, e.getMessage(), getDialogTitle(), JOptionPane.ERROR_MESSAGE);
        return ERROR_OPTION;
      }
    }
    return super.showDialog(parent, approveButtonText);
  }
}
