/*
 * Stand-in for the shared UI library's FileChooserUI (outside code that can't be had): the look of
 * a FileChooser, giving access to the file name typed in its name field.
 */
package com.ibm.db2.tools.common.plaf;

import javax.swing.JFileChooser;
import javax.swing.plaf.metal.MetalFileChooserUI;

public class FileChooserUI extends MetalFileChooserUI
{
   public FileChooserUI(JFileChooser chooser)
   {
      super(chooser);
   }
}
