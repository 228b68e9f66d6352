/*
 * Stand-in for the shared UI library's FileChooser (outside code that can't be had): a file
 * chooser whose name field reports its text (document listeners) and whether it names a file
 * (assist listeners), and that gives the chosen files as names.
 */
package com.ibm.db2.tools.common.filesystem;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;

import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.plaf.FileChooserUI;

public class FileChooser extends JFileChooser
{
   private final Vector<AssistListener> assistListeners = new Vector<AssistListener>();
   private final DocumentListener nameWatcher = new DocumentListener()
   {
      public void insertUpdate(DocumentEvent e)
      {
         fireValidity();
      }

      public void removeUpdate(DocumentEvent e)
      {
         fireValidity();
      }

      public void changedUpdate(DocumentEvent e)
      {
         fireValidity();
      }
   };

   public void updateUI()
   {
      setUI(new FileChooserUI(this));
   }

   /** The name field of the chooser; null if its look has none. */
   private JTextField getFileNameField()
   {
      return findField(this);
   }

   private static JTextField findField(Container c)
   {
      Component[] children = c.getComponents();
      for (int i = 0; i < children.length; i++)
      {
         if (children[i] instanceof JTextField)
         {
            return (JTextField) children[i];
         }
         if (children[i] instanceof Container)
         {
            JTextField f = findField((Container) children[i]);
            if (f != null)
            {
               return f;
            }
         }
      }
      return null;
   }

   public void addFileNameDocumentListener(DocumentListener l)
   {
      JTextField f = getFileNameField();
      if (f != null)
      {
         f.getDocument().addDocumentListener(l);
      }
   }

   public void removeFileNameDocumentListener(DocumentListener l)
   {
      JTextField f = getFileNameField();
      if (f != null)
      {
         f.getDocument().removeDocumentListener(l);
      }
   }

   /** l learns whether the name field names a file (is not blank) whenever that changes. */
   public void addFileNameAssistListener(AssistListener l)
   {
      if (assistListeners.isEmpty())
      {
         addFileNameDocumentListener(nameWatcher);
      }
      assistListeners.add(l);
   }

   public void removeFileNameAssistListener(AssistListener l)
   {
      assistListeners.remove(l);
      if (assistListeners.isEmpty())
      {
         removeFileNameDocumentListener(nameWatcher);
      }
   }

   private void fireValidity()
   {
      JTextField f = getFileNameField();
      AssistEvent e = new AssistEvent(this, f != null && f.getText().trim().length() > 0, null);
      Object[] ls = assistListeners.toArray();
      for (int i = 0; i < ls.length; i++)
      {
         ((AssistListener) ls[i]).validityChanged(e);
      }
   }

   /** The path of the chosen file; null if none. */
   public String getSelectedFileName()
   {
      File f = getSelectedFile();
      return f == null ? null : f.getPath();
   }

   /** The paths of the chosen files (of the chosen file when only one may be chosen). */
   public String[] getSelectedFileNames()
   {
      File[] files = isMultiSelectionEnabled() ? getSelectedFiles() : null;
      if (files == null || files.length == 0)
      {
         files = getSelectedFile() == null ? new File[0] : new File[] {getSelectedFile()};
      }
      String[] names = new String[files.length];
      for (int i = 0; i < files.length; i++)
      {
         names[i] = files[i].getPath();
      }
      return names;
   }

   /** Takes away every file filter, the one accepting all files too. */
   public void removeBasicFileFilters()
   {
      FileFilter[] filters = getChoosableFileFilters();
      for (int i = 0; i < filters.length; i++)
      {
         removeChoosableFileFilter(filters[i]);
      }
      setAcceptAllFileFilterUsed(false);
   }

   /** Shows the chooser as a dialog with the approve button of its dialog type. */
   public int showDialog(Component parent)
   {
      return showDialog(parent, null);
   }

   /** Acts as if the approve button was pressed: the file named in the name field is chosen. */
   public void simulateApproveButtonClicked(ActionEvent e)
   {
      ((FileChooserUI) getUI()).getApproveSelectionAction().actionPerformed(
         e != null ? e : new ActionEvent(this, ActionEvent.ACTION_PERFORMED, APPROVE_SELECTION));
   }
}
