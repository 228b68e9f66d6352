/*
 * Stand-in for the administration server's file chooser ellipsis dialog (outside code that can't
 * be had): the ellipsis dialog of an AssistEllipsis that picks a file or folder of a system's
 * server with a DasFileChooser and puts its path in the field.
 */
package com.ibm.db2.tools.shared.filesystem;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.filesystem.FileChooserEllipsisDialog;

import java.awt.Component;

public class DasFileChooserEllipsisDialog extends FileChooserEllipsisDialog
{
  private final DasFileChooser chooser;

  /** Over this machine's files. */
  public DasFileChooserEllipsisDialog(Component parent)
  {
    this(parent, new DasFileChooser((CommonSystem) null));
  }

  /** Over the files of SYSTEM's server. */
  public DasFileChooserEllipsisDialog(Component parent, CommonSystem system)
  {
    this(parent, new DasFileChooser(system));
  }

  private DasFileChooserEllipsisDialog(Component parent, DasFileChooser chooser)
  {
    super(parent, chooser);
    this.chooser = chooser;
  }

  /** FILES_ONLY, DIRECTORIES_ONLY or FILES_AND_DIRECTORIES, as for a JFileChooser. */
  public void setFileMode(int mode)
  {
    chooser.setFileSelectionMode(mode);
  }
}
