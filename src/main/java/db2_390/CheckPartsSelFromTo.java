/*
 * Builds a panel for choosing a from/to partition range: a checkbox and two spin buttons limited
 * to 1 through the total part count, all reporting changes to the parent CheckSelectPartsDialog.
 * The constructor presets the range from an existing "from:to" string, and getNewSelectionStr
 * returns the current range in that same form. dsnumSetEnabled turns the range controls on or off,
 * and the constructor uses it to match them to the checkbox.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.SpinButton;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

   class CheckPartsSelFromTo {
     private int theTotalParts;
     protected JCheckBox dsnumCHK;
     protected SpinButton dsnumfromSB;
     protected SpinButton dsnumtoSB;
     protected JLabel fromLB;
     protected JLabel toLB;
     final String dsnumText = D391StringPool.get(969);
     final String fromText = D391StringPool.get(980);
     final String toText = D391StringPool.get(981);
     protected JPanel borderPane1;
     protected JPanel dsnumPane;
     protected CheckSelectPartsDialog theParentDialog;




     CheckPartsSelFromTo(int aTotalParts,
                         String aDelimitedStr,
                         CheckSelectPartsDialog parentDialog)
     {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create
                     ("db2_390",
                         "CheckPartsSelFromTo",this,
                         "CheckPartsSelFromTo(int totalParts, String delimitedStr, CheckSelectPartsDialog parentDialog)",
                         new Object[] {new Integer(aTotalParts),aDelimitedStr,parentDialog});
       }


       theParentDialog = parentDialog;
       theTotalParts = aTotalParts;

       dsnumCHK = new JCheckBox(dsnumText);
       dsnumCHK.setMnemonic(D391StringPool.getMnemonic(969));
       // The parent dialog is the item listener, so it sees every change to the checkbox.
       dsnumCHK.addItemListener(theParentDialog);
       dsnumCHK.setEnabled(true);


       fromLB = new JLabel(fromText);
       dsnumfromSB = new SpinButton(1);
       // The spin values are limited to 1 through theTotalParts, and each starts at 1 until a
       // preset string changes it.
       dsnumfromSB.setRange(1, theTotalParts);
       dsnumfromSB.addDocumentListener(theParentDialog);
       borderPane1 = CMDef.createHorizontalPanel();
       borderPane1.setBorder(new EmptyBorder(0,5,0,10));
       borderPane1.add(dsnumfromSB);
       // The from group is kept in tmpPane so borderPane1 can be reused for the to group.
       JPanel tmpPane = CMDef.addBorderPanes(null,fromLB, borderPane1,
                                                  null, null);



       toLB = new JLabel(toText);
       dsnumtoSB = new SpinButton(1);
       dsnumtoSB.setRange(1, theTotalParts);
       dsnumtoSB.addDocumentListener(theParentDialog);
       borderPane1 = CMDef.createHorizontalPanel();
       borderPane1.setBorder(new EmptyBorder(0,5,0,10));
       borderPane1.add(dsnumtoSB);


       // Places the from group and the to group side by side inside borderPane1.
       borderPane1 =
         CMDef.addBorderPanes(null,tmpPane,
                              CMDef.addBorderPanes(null,toLB, borderPane1,
                              null, null)
                                , null,null);


       borderPane1 = CMDef.pinBorderPaneNW(borderPane1);
       borderPane1.setBorder(new EmptyBorder(0, 20, 0, 0));


       dsnumPane = CMDef.addBorderPanes(null,dsnumCHK,borderPane1,null,null);
       dsnumPane.setBorder(new EmptyBorder(5,5,5,10));


       // Example: "3:7" finds the colon at index 1, sets from 3 and to 7, and checks the box. A
       // string with no colon, or one starting with a colon, leaves both at 1 and unchecked.
       // Non-numeric parts make new Integer throw NumberFormatException.
       int dashNdx = aDelimitedStr.indexOf(":");
       if (dashNdx > 0)
       {
          String firstStr= aDelimitedStr.substring(0,dashNdx);
          Integer firstInt =new Integer(firstStr);
          String secondStr =aDelimitedStr.substring(dashNdx + 1);
          Integer secondInt =new Integer(secondStr);

          dsnumfromSB.setValue(firstInt.intValue());
          dsnumtoSB.setValue(secondInt.intValue());
          dsnumCHK.setSelected(true);
       }
       // Runs after parsing so the range controls are enabled exactly when the preset checked the
       // box.
       dsnumSetEnabled(dsnumCHK.isSelected());
       setUAKeys();
       fromLB.setLabelFor(dsnumfromSB);
       toLB.setLabelFor(dsnumtoSB);
       CommonTrace.exit(trace);
    }


    public JPanel getDsnumPane()
    {
      return dsnumPane;
    }


    public String[] getNewSelectionStr()
    {

      String[] result = new String[1];

      // Built from the spin button texts whether or not the checkbox is selected, for example
      // "2:5", as a one-element array.
      result[0] = dsnumfromSB.getText() + ":" + dsnumtoSB.getText();

      return result;

    }




    public void dsnumSetEnabled(boolean ena)
    {

       fromLB.setEnabled(ena);
       dsnumfromSB.setEnabled(ena);
       toLB.setEnabled(ena);
       dsnumtoSB.setEnabled(ena);

       // Repaints so the change in enabled state is shown at once.
       dsnumPane.repaint();
    }


    private void setUAKeys()
    {
         // Attaches UA keys. If any control is null a NullPointerException is thrown and caught
         // here, and its stack trace is printed only when UAManager debug is on.
         try
         {
            boolean npex = false;

            if (dsnumCHK != null)
                dsnumCHK.putClientProperty ("UAKey", "CheckPartsSelFromTo_dsnumCHK");
            else
                npex = true;
            if (dsnumfromSB != null)
                dsnumfromSB.putClientProperty ("UAKey", "CheckPartsSelFromTo_dsnumfromSB");
            else
                npex = true;
            if (dsnumtoSB != null)
                dsnumtoSB.putClientProperty ("UAKey", "CheckPartsSelFromTo_dsnumtoSB");
            else
                npex = true;

            if (npex == true)
                throw new NullPointerException();

         }
         catch (Exception e)
         {
            if (UAManager.getDebug())
            {
               e.printStackTrace();
            }
         }
      }

}
