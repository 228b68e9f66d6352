package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.filesystem.FileChooser;

import common.CMDef;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Builds a panel that has a column of
 * labels displayed next to the user-enabled
 * entry fields.
 */

class FileSpecPanel extends JPanel implements ActionListener
{
   protected int    numberOfRows;
   protected int    i;
   protected JPanel  columnPane;
   protected JPanel  columnPane1;
   protected JPanel  borderPane;
   protected Vector labels;
   protected JLabel fileLabel;
   protected JLabel[]   fileLabels;
   protected CommonDialog parentWindow;

   protected ListTextField[] fileLTFs;
   protected JButton[]   ltfButtons;

   /**
    * Constructor: Builds the file specification panel.
    *
    * @param labels The labels for the fields.
    * @param reqd Boolean values indicating whether the field is required
    * or not.
    */

   public FileSpecPanel(CommonDialog parentWindow,Vector labels,Vector reqd)
   {
      this.parentWindow = parentWindow;

      // Count the rows in the panel:

      numberOfRows = labels.size();
      // The empty Vector made here is dropped on the next line; the panel keeps and reads the
      // caller's own Vector, so later changes to it affect label lookups.
      this.labels = new Vector();
      this.labels = labels;

      // Build the panel:

      createPanel(reqd);
   }

   /**
    * Constructor (leaves the "required" state of the fields unset).
    *
    * @param labels The labels for the fields.
    */

   public FileSpecPanel(CommonDialog parentWindow, Vector labels)
   {
      this(parentWindow,labels,null);
   }

   /**
    * Builds the panel.
    *
    * @param reqd Boolean values identifying whether the field is required.
    */

   protected void createPanel(Vector reqd)
   {
      this.setLayout(new BorderLayout());
      // Determine the label spacing from the text box height:

      JTextField tempField = new JTextField();
      JLabel tempLabel = new JLabel(" ");

      // Row gap equals how much taller a text field is than a one-space label, so each label lines
      // up with its field; for example a field of 20 pixels and a label of 16 pixels give a gap of
      // 4.
      int                textBoxHeight = tempField.getPreferredSize().height -
         tempLabel.getPreferredSize().height;
      // A label taller than a text field would give a negative gap, which GridLayout cannot use,
      // so it is clamped to zero.
      if (textBoxHeight < 0)
         textBoxHeight = 0;

      // Build the left hand column and add labels.

      columnPane = new JPanel();

      columnPane.setAlignmentX(Component.LEFT_ALIGNMENT);
      // One row per label; the vertical gap computed above keeps this column level with the field
      // column.
      columnPane.setLayout(new GridLayout(numberOfRows,1,0,textBoxHeight));

      fileLabels = new JLabel[numberOfRows];

      // Uses the field i rather than a local, so i holds numberOfRows after construction.
      for (i = 0; i < numberOfRows; i++)
      {
         String label = (String) labels.elementAt(i);

         fileLabels[i] = new JLabel(label);
         columnPane.add(fileLabels[i]);
      }

      // Set empty border for column pane:

      columnPane.setBorder(new EmptyBorder(0,5,0,0));

      JPanel borderPane2 = columnPane;

      // Build center column and create file LTFs:

      columnPane1 = new JPanel();

      columnPane1.setAlignmentX(Component.LEFT_ALIGNMENT);
      columnPane1.setLayout(new GridLayout(numberOfRows,1,3,3));

      fileLTFs = new ListTextField[numberOfRows];
      ltfButtons = new JButton[numberOfRows];
      for (i = 0; i < numberOfRows; i++)
      {
         fileLTFs[i] = new ListTextField();
         fileLTFs[i].setColumns(25);
         // With a null reqd every field keeps its default required state; when reqd is given it
         // must hold a Boolean for each label, or elementAt or the cast throws.
         if (reqd != null)
            fileLTFs[i].setRequired(((Boolean) reqd.elementAt(i)).booleanValue());
         // Each row's button is kept in the same index as its field so actionPerformed can map a
         // pressed button back to its row.
         ltfButtons[i] = fileLTFs[i].getButton();
         ltfButtons[i].addActionListener(this);
         columnPane1.add(fileLTFs[i]);
      }

      // Set empty border for column pane:

      columnPane1.setBorder(new EmptyBorder(0,5,0,3));

      // Pin upper left hand corner of panel:

      borderPane = CMDef.pinBorderPaneNW(columnPane1);

      JPanel borderPane1 = borderPane;

      // Add columns to pane:

      borderPane = CMDef.addBorderPanes(null,borderPane2,borderPane1,null,null);
      this.add(borderPane,BorderLayout.NORTH);
   }

   /**
    * Returns a file list LTF given its corresponding label.
    *
    * @param label The label of the requested field.
    * @return A reference to the file list LTF, or null if the label is not found. 
    */

   public ListTextField getFileLTF(String label)
   {
      // Lookups go by label text; with duplicate labels this returns the first match.
      for (int i = 0; i < numberOfRows; i++)
         if (((String) labels.elementAt(i)).equals(label))
            return fileLTFs[i];
      return null;
   }

   /**
    * Returns a file name for the specified label.
    *
    * @param label The label of the requested entry.
    * @return The requested file name, or null if the label is not found. 
    */

   public String getFileName(String label)
   {
      String fileName = null;
      // Unlike the other lookups this loop does not stop at a match, so with duplicate labels the
      // last matching row's trimmed text is returned.
      for (int i = 0; i < numberOfRows; i++)
         if (((String) labels.elementAt(i)).equals(label))
            fileName = fileLTFs[i].getText().trim();
      return fileName;
   }

   /**
    * Sets the file name of the specified file field.
    *
    * @param label The name of the field whose value it being set.
    * @param fileName The file name
    */

   public void setFileName(String label, String fileName)
   {
      // Only the first row whose label matches is updated; an unknown label changes nothing.
      for (int i = 0; i < numberOfRows; i++)
         if (((String) labels.elementAt(i)).equals(label))
         {
            fileLTFs[i].setText(fileName);
            return;
         }
      return;
   }

   /*
    * Sets the specified field enabled or disabled
    *
    * @param label The name of the field attach to this field.
    * @param enabled The indicator of whether that field is currently enabled. 
    */

   public void setEnabled(String label, boolean enabled)
   {
      // Only the first matching row is enabled or disabled; an unknown label is ignored.
      for (int i = 0; i < numberOfRows; i++)
         if (((String) labels.elementAt(i)).equals(label))
         {
            fileLTFs[i].setEnabled(enabled);
            return;
         }
      return;
   }

   /**
    * Invoked when a button in the panel is pushed. Manages the opening of 
    * a file chooser dialog, and post load of LTF when complete.
    *
    * @param event The ActionEvent object.
    */

   public void actionPerformed(ActionEvent event)
   {
      Object  source = event.getSource();

      // Check through all the buttons for the event.

      for (int i = 0; i < numberOfRows; i++)
         if (source == ltfButtons[i])
         {
            FileChooser fileChooser = new FileChooser();
            // A save dialog is used so the user can name a file that does not exist yet.
            fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
            if (fileChooser.showSaveDialog(parentWindow.getParentFrame()) != JFileChooser.APPROVE_OPTION)
               return;
            File file = fileChooser.getSelectedFile();

            String fileString;
            // Cancelling keeps the field's previous text; an approved dialog with no selected file
            // clears the field.
            if (file == null)
               fileString = "";
            else
               fileString = file.toString();

            fileLTFs[i].setText(fileString);
         }
   }
}

/* end of source file */
