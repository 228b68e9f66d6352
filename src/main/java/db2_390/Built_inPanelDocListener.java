/*
 * Each document change and each objectSetEnabled call is passed to the dialog's isButton_1Valid
 * check, so button_1 is re-evaluated whenever the watched text or object changes.
 */
package db2_390;

import javax.swing.event.DocumentEvent;

class Built_inPanelDocListener
implements ObjectEnabledListener
{
/**
 * Set once in the constructor; every callback goes through it.
 */
private ColumnOptionsTDDialog theDialog;
Built_inPanelDocListener(ColumnOptionsTDDialog inDialog)
  {
   theDialog = inDialog;
  }

 // enable or disable button_1
 public void objectSetEnabled(Object theDoc)
  {
    theDialog.isButton_1Valid();
  }

 public void changedUpdate(DocumentEvent e)
  {
    theDialog.isButton_1Valid();
  }

 public void insertUpdate(DocumentEvent e)
  {
    theDialog.isButton_1Valid();
  }

 public void removeUpdate(DocumentEvent e)
  {
    theDialog.isButton_1Valid();
  }
}
