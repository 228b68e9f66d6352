/*
 * Text field with a browse button for choosing a data set of one subsystem. Pressing the button
 * opens a DatasetListDialog owned by the nearest enclosing JFrame or CommonDialog and registers
 * this field as its listener. When the dialog reports a choice, objectFound keeps the Dataset and
 * shows its name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ListTextField;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class DatasetLTF
       extends ListTextField
       implements ActionListener
                  ,
                  DatasetListListener

{

    protected Subsystem subsystem;

    protected Dataset foundObject;

    public DatasetLTF(Subsystem subsystem)
    {
        this.subsystem=subsystem;
        // The field is 22 columns wide on screen but accepts up to 44 characters.
        setColumns(22);
        setMaxLength(44);
        getButton().addActionListener(this);

    }//constructor


    public void actionPerformed(ActionEvent event)
    {

        if (event.getSource()==getButton())
        {

            // First, find an acceptable parent for the list dialog
            Component parent;
            // Walks up the container chain and stops at the first JFrame or CommonDialog, or at
            // null when there is no such ancestor, in which case no dialog opens.
            for( parent=this.getParent();
                 !((( parent instanceof JFrame ) ||
                   ( parent instanceof CommonDialog )) ||
                 ( parent == null ));
                 parent=parent.getParent());

            // If we have a parent, create the list window ...
            if (parent != null)
            {
                 DatasetListDialog listDialog;

                 // ... but, poke the correct one
                 if (parent instanceof CommonDialog)
                 {
                     listDialog=new DatasetListDialog(
                        (CommonDialog)parent,
                        subsystem);

                   listDialog.addDatasetListListener(this);
                   listDialog.setVisible(true);
                 }
                 else if (parent instanceof JFrame)
                 {
                     listDialog=new DatasetListDialog(
                          (JFrame)parent,
                          subsystem);
                   listDialog.addDatasetListListener(this);
                   listDialog.setVisible(true);
                 }
            }//if we have a parent to launch the window

        }//if launch list window


    }//actionPerformed()

    /**
     * o must not be null, since its name is read at once.
     */
    public void objectFound(Dataset o)
    {
      foundObject=o;
      setText(o.getName());
      validate();
    }//objectFound()

    /**
     * Text typed by hand does not change foundObject, so this returns the last dataset picked in
     * the dialog, or null if none has been picked.
     */
    public Dataset getObject()
    {
        return foundObject;
    }

}
