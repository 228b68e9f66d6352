/*
 * Builds and drives a table-privilege editor. It shows eight combo boxes, for SELECT, INSERT,
 * UPDATE, DELETE, CONTROL, ALTER, INDEX and REFERENCES, and maps each box's position to the
 * one-letter codes Y, N and G held on TableAuthorityI objects. The constructor lays out the boxes
 * and registers this panel as their item listener. The overridden base-class hooks then load the
 * selected authorities into the boxes, write edits back through setNewAuth, issue create, replace
 * and remove calls, and reconcile the authority list and ht after a commit. The shared choices and
 * isBlank arrays are indexed by the *_INDEX constants, so those constants, NUM_AUTHS and the combo
 * creation order must stay in step.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class PrivTablePanel extends PrivPanel
{
   /**
    * Source of the empty JPanels used to build the layout; it must be set before init runs,
    * because makeSouthPanel asks it for panels.
    */
   private PrivTableDialog   parent;
   /**
    * The table whose grants are edited; its database, schema and name seed every new user or group
    * authority created here.
    */
   private Table             table;
   /**
    * These eight boxes are also stored in the inherited choices array, at the slot given by the
    * matching *_INDEX constant.
    */
   private JComboBox         selectPrivilege;
   private JComboBox         insertPrivilege;
   private JComboBox         updatePrivilege;
   private JComboBox         deletePrivilege;
   private JComboBox         controlPrivilege;
   private JComboBox         alterPrivilege;
   private JComboBox         indexPrivilege;
   private JComboBox         referencesPrivilege;
   /**
    * Slot numbers into choices, isBlank and the fillChoices value array. They follow the setter
    * order in setNewAuth, not the on-screen order, in which INSERT is second and CONTROL fifth.
    */
   private final static int  SELECT_INDEX     = 0;
   private final static int  UPDATE_INDEX     = 1;
   private final static int  DELETE_INDEX     = 2;
   private final static int  INSERT_INDEX     = 3;
   private final static int  ALTER_INDEX      = 4;
   private final static int  INDEX_INDEX      = 5;
   private final static int  CONTROL_INDEX    = 6;
   private final static int  REFERENCES_INDEX = 7;
   /**
    * Count of the slots 0 through 7; loops over choices and isBlank use it as their bound.
    */
   private final static int  NUM_AUTHS        = 8;


   /**
    * The incoming object must be a Table, or the cast below throws ClassCastException.
    */
   public PrivTablePanel(DB2UDBObject o, PrivTableDialog target, boolean isUser, String helpName, String helpIndex)
   {
      super(o, target, isUser, helpName, helpIndex);
      CommonTrace _tTrace = null;
      if(CommonTrace.isTrace())
      {
         _tTrace = CommonTrace.create("calbefen","PrivTablePanel",this,"PrivTablePanel(DB2UDBObject o, PrivTableDialog target, boolean isUser, String helpName, String helpIndex)"
                                       ,new Object[]{o, target, new Boolean(isUser), helpName, helpIndex});
      }

      // Both fields are assigned before init, since init and makeSouthPanel dereference parent at
      // once.
      table = (Table)o;
      parent = target;

      init();

      // Runs only after init, because the combo boxes it tags are created inside makeSouthPanel.
      setUAKeys();

      CommonTrace.exit(_tTrace);
   }


   private void init()
   {
      CommonTrace _tTrace = null;
      if(CommonTrace.isTrace())
      {
         _tTrace = CommonTrace.create("calbefen","PrivTablePanel",this,"init()");
      }

      // The south panel is added before it is filled; makeSouthPanel creates the combo boxes, and
      // the listener calls below depend on them.
      JPanel south = (JPanel)parent.getPanel();
      add("South", south);
      makeSouthPanel(south);

      Context c = new Context();

      addContainer(c);

      // Removing first and then adding leaves this panel registered exactly once per box, even if
      // it was already a listener. Swing keeps duplicate listeners, so without the removal it
      // would be notified twice.
      selectPrivilege.removeItemListener(this);
      insertPrivilege.removeItemListener(this);
      updatePrivilege.removeItemListener(this);
      deletePrivilege.removeItemListener(this);
      controlPrivilege.removeItemListener(this);
      alterPrivilege.removeItemListener(this);
      indexPrivilege.removeItemListener(this);
      referencesPrivilege.removeItemListener(this);

      selectPrivilege.addItemListener(this);
      insertPrivilege.addItemListener(this);
      updatePrivilege.addItemListener(this);
      deletePrivilege.addItemListener(this);
      controlPrivilege.addItemListener(this);
      alterPrivilege.addItemListener(this);
      indexPrivilege.addItemListener(this);
      referencesPrivilege.addItemListener(this);

      CommonTrace.exit(_tTrace);
   }


   /**
    * Builds a west-docked block with a left column holding a heading and a center grid of headers
    * and combo boxes. The grid is filled row by row, so the add order below decides where each
    * widget lands.
    */
   private void makeSouthPanel(JPanel p)
   {
      CommonTrace _tTrace = null;
      if(CommonTrace.isTrace())
      {
         _tTrace = CommonTrace.create("calbefen","PrivTablePanel",this,"makeSouthPanel(JPanel p)",new Object[]{p});
      }

      JPanel pLeft = (JPanel)parent.getPanel();
      JPanel pCenter = (JPanel)parent.getPanel();
      JPanel pW = (JPanel)parent.getPanel();

      p.setLayout(new BorderLayout(5, 5));
      p.add("West", pW);
      pW.setLayout(new BorderLayout(5, 5));
      pW.add("West", pLeft);
      pW.add("Center", pCenter);

      // GridLayout with a nonzero row count ignores the column count. With 2 components the column
      // count becomes (2+4-1)/4 = 1, so the heading and the blank sit in the top two of four rows.
      pLeft.setLayout(new GridLayout(4, 5, 8, 3));
      pLeft.add(new JLabel(UDBStringPool.get(1225)));
      pLeft.add(new JLabel());

      // Holds 19 components, so the column count becomes (19+4-1)/4 = 5. Row 1 holds four headers
      // and a blank, row 2 four boxes and a blank, row 3 four headers and a blank, and row 4 four
      // boxes, leaving one cell empty.
      pCenter.setLayout(new GridLayout(4, 5, 8, 3));
      pCenter.add(new JLabel("SELECT"));
      pCenter.add(new JLabel("INSERT"));
      pCenter.add(new JLabel("UPDATE"));
      pCenter.add(new JLabel("DELETE"));

      // Filler for the fifth column, so the combo boxes start on the next row.
      pCenter.add(new JLabel());

      selectPrivilege = new IndexedChoice(SELECT_INDEX);
      choices[SELECT_INDEX] = selectPrivilege;
      // Item order yes, no, grant gives positions 0, 1 and 2, the same positions that setTheChoice
      // and getIndexedChoiceValue map to Y, N and G.
      selectPrivilege.addItem(yesString);
      selectPrivilege.addItem(noString);
      selectPrivilege.addItem(grantString);
      pCenter.add(selectPrivilege);

      insertPrivilege = new IndexedChoice(INSERT_INDEX);
      choices[INSERT_INDEX] = insertPrivilege;
      insertPrivilege.addItem(yesString);
      insertPrivilege.addItem(noString);
      insertPrivilege.addItem(grantString);
      pCenter.add(insertPrivilege);

      updatePrivilege = new IndexedChoice(UPDATE_INDEX);
      choices[UPDATE_INDEX] = updatePrivilege;
      updatePrivilege.addItem(yesString);
      updatePrivilege.addItem(noString);
      updatePrivilege.addItem(grantString);
      pCenter.add(updatePrivilege);

      deletePrivilege = new IndexedChoice(DELETE_INDEX);
      choices[DELETE_INDEX] = deletePrivilege;
      deletePrivilege.addItem(yesString);
      deletePrivilege.addItem(noString);
      deletePrivilege.addItem(grantString);
      pCenter.add(deletePrivilege);

      pCenter.add(new JLabel());

      pCenter.add(new JLabel("CONTROL"));
      pCenter.add(new JLabel("ALTER"));
      pCenter.add(new JLabel("INDEX"));
      pCenter.add(new JLabel("REFERENCES"));

      pCenter.add(new JLabel());

      // This box gets only yes and no, so position 2 does not exist in it.
      controlPrivilege = new IndexedChoice(CONTROL_INDEX);
      choices[CONTROL_INDEX] = controlPrivilege;
      controlPrivilege.addItem(yesString);
      controlPrivilege.addItem(noString);
      pCenter.add(controlPrivilege);

      alterPrivilege = new IndexedChoice(ALTER_INDEX);
      choices[ALTER_INDEX] = alterPrivilege;
      alterPrivilege.addItem(yesString);
      alterPrivilege.addItem(noString);
      alterPrivilege.addItem(grantString);
      pCenter.add(alterPrivilege);

      indexPrivilege = new IndexedChoice(INDEX_INDEX);
      choices[INDEX_INDEX] = indexPrivilege;
      indexPrivilege.addItem(yesString);
      indexPrivilege.addItem(noString);
      indexPrivilege.addItem(grantString);
      pCenter.add(indexPrivilege);

      referencesPrivilege = new IndexedChoice(REFERENCES_INDEX);
      choices[REFERENCES_INDEX] = referencesPrivilege;
      referencesPrivilege.addItem(yesString);
      referencesPrivilege.addItem(noString);
      referencesPrivilege.addItem(grantString);
      pCenter.add(referencesPrivilege);

      CommonTrace.exit(_tTrace);
   }


   /**
    * Fixed key for user grantees; the group variant below differs only in its middle word.
    */
   @Override
   protected String getUserAuthStr()
   {
      return "PrivUserTableAuthorities";
   }


   @Override
   protected String getGroupAuthStr()
   {
      return "PrivGroupTableAuthorities";
   }

   /**
    * Tells the base class how many privilege slots this panel manages; it equals the number of
    * combo boxes created in makeSouthPanel.
    */
   @Override
   protected int getNumAuths()
   {
      return NUM_AUTHS;
   }


   /**
    * Narrows a list element to the table authority type; an element of any other type makes the
    * cast throw ClassCastException.
    */
   @Override
   protected AuthorityI getSelectedObjectI(ObjectDataInterface odi)
   {
      return (TableAuthorityI)odi;
   }


   /**
    * Converts a combo position to its stored code: 0 gives Y, 1 gives N and 2 gives G. Any other
    * position, such as a blank entry appended by updateChoices, falls through and returns an empty
    * string.
    */
   @Override
   protected String getIndexedChoiceValue(int selectIndex)
   {
      CommonTrace _tTrace = null;
      if(CommonTrace.isTrace())
      {
         _tTrace = CommonTrace.create("calbefen","PrivTablePanel",this,"getIndexedChoiceValue(int selectIndex)",new Object[]{new Integer(selectIndex)});
      }

      String retVal = "";

      switch (selectIndex)
      {
         case 0:
            retVal = "Y";
            break;
         case 1:
            retVal = "N";
            break;
         case 2:
            retVal = "G";
            break;
      }

      return (String)CommonTrace.exit(_tTrace,retVal);
   }


   /**
    * Writes the code s into the one field selected by choiceIndex. An index outside 0 through 7
    * matches no case and changes nothing.
    */
   @Override
   protected void setNewAuth(int choiceIndex, DB2UDBObject selected, String s)
   {
      CommonTrace _tTrace = null;
      if(CommonTrace.isTrace())
      {
         _tTrace = CommonTrace.create("calbefen","PrivTablePanel",this,"setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",new Object[]{new Integer(choiceIndex),selected,s});
      }

      TableAuthorityI thisTableAuth = (TableAuthorityI)selected;

      switch (choiceIndex)
      {
         case SELECT_INDEX:
            thisTableAuth.setSelectAuth(s);
            break;
         case UPDATE_INDEX:
            thisTableAuth.setUpdateAuth(s);
            break;
         case DELETE_INDEX:
            thisTableAuth.setDeleteAuth(s);
            break;
         case INSERT_INDEX:
            thisTableAuth.setInsertAuth(s);
            break;
         case ALTER_INDEX:
            thisTableAuth.setAlterAuth(s);
            break;
         case INDEX_INDEX:
            thisTableAuth.setIndexAuth(s);
            break;
         case CONTROL_INDEX:
            thisTableAuth.setControlAuth(s);
            break;
         case REFERENCES_INDEX:
            thisTableAuth.setRefAuth(s);
            break;
      }
      CommonTrace.exit(_tTrace);
   }


   /**
    * Reads only the first element of auths; any further elements are ignored.
    */
   @Override
   protected void fillChoices(GenericObjectVector auths)
   {
      fillChoices((TableAuthorityI)auths.elementAt(0));
   }


   /**
    * Sets the choices on the panel based on the given table
    * authorities.
    *
    */
   private void fillChoices(TableAuthorityI tableAuth)
   {
      CommonTrace _tTrace = null;
      if(CommonTrace.isTrace())
      {
         _tTrace = CommonTrace.create("calbefen","PrivTablePanel",this,"fillChoices(TableAuthorityI tableAuth)",new Object[]{tableAuth});
      }

      // Slots are filled by index constant, not in getter order. INDEX is read last but still
      // lands in slot 5, so the loop feeds each box its own value.
      String[] stringValues = new String[8];

      stringValues[0] = tableAuth.getSelectAuth();
      stringValues[1] = tableAuth.getUpdateAuth();
      stringValues[2] = tableAuth.getDeleteAuth();
      stringValues[3] = tableAuth.getInsertAuth();
      stringValues[4] = tableAuth.getAlterAuth();
      stringValues[6] = tableAuth.getControlAuth();
      stringValues[7] = tableAuth.getRefAuth();
      stringValues[5] = tableAuth.getIndexAuth();

      for(int i = 0; i < 8; i++)
      {
         setTheChoice(i, stringValues[i]);
      }

      CommonTrace.exit(_tTrace);
   }


   /**
    * value must not be null, since equals is called on it. A code other than Y, N or G keeps the
    * default 0, so the yes entry is selected.
    */
   private void setTheChoice(int choice, String value)
   {
      int choiceValue = 0;
      if(value.equals("Y"))
      {
         choiceValue = 0;
      }
      else if(value.equals("N"))
      {
         choiceValue = 1;
      }
      else if(value.equals("G"))
      {
         choiceValue = 2;
      }
      setChoices(choice, choiceValue);
   }


   /**
    * With several objects selected and isModify false, each box shows the shared value, or an
    * appended blank entry where the objects disagree. Otherwise the first object's values are
    * loaded and every blank is removed. selectedObjs must be non-null and non-empty, because both
    * branches read element 0.
    */
   @Override
   protected void updateChoices(boolean isModify)
   {
      // With isModify true, even a multi-selection takes the else branch, so only the first
      // object's values are shown.
      if((selectedObjs.length != 1) && (isModify != true))
      {
         // take the values of the first selected object, then look
         // through the rest of the array for anything different

         String firstSelect = ((TableAuthorityI)selectedObjs[0]).getSelectAuth();
         String firstInsert = ((TableAuthorityI)selectedObjs[0]).getInsertAuth();
         String firstUpdate = ((TableAuthorityI)selectedObjs[0]).getUpdateAuth();
         String firstDelete = ((TableAuthorityI)selectedObjs[0]).getDeleteAuth();
         String firstContl = ((TableAuthorityI)selectedObjs[0]).getControlAuth();
         String firstAlter = ((TableAuthorityI)selectedObjs[0]).getAlterAuth();
         String firstIndex = ((TableAuthorityI)selectedObjs[0]).getIndexAuth();
         String firstRef = ((TableAuthorityI)selectedObjs[0]).getRefAuth();

         // Despite its name, this flag stays true while every object matches the first and turns
         // false at the first mismatch. For example, with SELECT codes Y, Y and N, the loop stops
         // at i = 2 and the box goes blank; with Y, Y and Y it shows yes.
         boolean diff = true;

         // compare to top element, if diff, flag it, and set to blank
         for(int i = 1; i < selectedObjs.length; i++)
         {
            if(!firstSelect.equals(((TableAuthorityI)selectedObjs[i]).getSelectAuth()))
            {
               diff = false;       // flag it if diff
               break;              // don't have to keep checking this now
            }
         }

         if(diff)                   // if its the same, pick what the first has
         {
            setTheChoice(SELECT_INDEX, firstSelect);
            if(isBlank[SELECT_INDEX])                                           // see if there is a blank in there
            {
               choices[SELECT_INDEX].removeItemListener(this);                    // remove listener
               choices[SELECT_INDEX].removeItem("");                              // remove blank choice
               isBlank[SELECT_INDEX] = false;                                     // set flag
               choices[SELECT_INDEX].addItemListener(this);                       // re-add listener
            }
         }
         else  // no longer the same
         {
            // The isBlank guard keeps the blank from being appended twice when updateChoices runs
            // again on a selection that still disagrees.
            if(!isBlank[SELECT_INDEX])
            {
               // The listener is detached around addItem and setSelectedItem, so this panel is not
               // notified of these programmatic changes as if they were edits.
               choices[SELECT_INDEX].removeItemListener(this);
               choices[SELECT_INDEX].addItem("");
               choices[SELECT_INDEX].setSelectedItem("");
               isBlank[SELECT_INDEX] = true;
               choices[SELECT_INDEX].addItemListener(this);
            }
         }

         // The flag must be reset before each privilege's loop, or an earlier mismatch would blank
         // every following box.
         diff = true;                      // reset flag

         for(int i = 1; i < selectedObjs.length; i++)
         {
            if(!firstUpdate.equals(((TableAuthorityI)selectedObjs[i]).getUpdateAuth()))
            {
               diff = false;
               break;
            }
         }

         if(diff)
         {
            setTheChoice(UPDATE_INDEX, firstUpdate);
            if(isBlank[UPDATE_INDEX])
            {
               choices[UPDATE_INDEX].removeItemListener(this);
               choices[UPDATE_INDEX].removeItem("");
               isBlank[UPDATE_INDEX] = false;
               choices[UPDATE_INDEX].addItemListener(this);
            }
         }
         else
         {
            if(!isBlank[UPDATE_INDEX])
            {
               choices[UPDATE_INDEX].removeItemListener(this);
               choices[UPDATE_INDEX].addItem("");
               choices[UPDATE_INDEX].setSelectedItem("");
               isBlank[UPDATE_INDEX] = true;
               choices[UPDATE_INDEX].addItemListener(this);
            }
         }

         diff = true;                      // reset flag

         for(int i = 1; i < selectedObjs.length; i++)
         {
            if(!firstDelete.equals(((TableAuthorityI)selectedObjs[i]).getDeleteAuth()))
            {
               diff = false;
               break;
            }
         }

         if(diff)
         {
            setTheChoice(DELETE_INDEX, firstDelete);
            if(isBlank[DELETE_INDEX])
            {
               choices[DELETE_INDEX].removeItemListener(this);
               choices[DELETE_INDEX].removeItem("");
               isBlank[DELETE_INDEX] = false;
               choices[DELETE_INDEX].addItemListener(this);
            }
         }
         else
         {
            if(!isBlank[DELETE_INDEX])
            {
               choices[DELETE_INDEX].removeItemListener(this);
               choices[DELETE_INDEX].addItem("");
               choices[DELETE_INDEX].setSelectedItem("");
               isBlank[DELETE_INDEX] = true;
               choices[DELETE_INDEX].addItemListener(this);
            }
         }

         diff = true;

         for(int i = 1; i < selectedObjs.length; i++)
         {
            if(!firstInsert.equals(((TableAuthorityI)selectedObjs[i]).getInsertAuth()))
            {
               diff = false;
               break;
            }
         }

         if(diff)
         {
            setTheChoice(INSERT_INDEX, firstInsert);
            if(isBlank[INSERT_INDEX])
            {
               choices[INSERT_INDEX].removeItemListener(this);
               choices[INSERT_INDEX].removeItem("");
               isBlank[INSERT_INDEX] = false;
               choices[INSERT_INDEX].addItemListener(this);
            }
         }
         else
         {
            if(!isBlank[INSERT_INDEX])
            {
               choices[INSERT_INDEX].removeItemListener(this);
               choices[INSERT_INDEX].addItem("");
               choices[INSERT_INDEX].setSelectedItem("");
               isBlank[INSERT_INDEX] = true;
               choices[INSERT_INDEX].addItemListener(this);
            }
         }
         // Same per-privilege pattern as above; the only thing that varies is the getter and the
         // slot.
         diff = true;

         for(int i = 1; i < selectedObjs.length; i++)
         {
            if(!firstAlter.equals(((TableAuthorityI)selectedObjs[i]).getAlterAuth()))
            {
               diff = false;

               break;
            }
         }

         if(diff)
         {
            setTheChoice(ALTER_INDEX, firstAlter);
            if(isBlank[ALTER_INDEX])
            {
               choices[ALTER_INDEX].removeItemListener(this);
               choices[ALTER_INDEX].removeItem("");
               isBlank[ALTER_INDEX] = false;
               choices[ALTER_INDEX].addItemListener(this);
            }
         }
         else
         {
            if(!isBlank[ALTER_INDEX])
            {
               choices[ALTER_INDEX].removeItemListener(this);
               choices[ALTER_INDEX].addItem("");
               choices[ALTER_INDEX].setSelectedItem("");
               isBlank[ALTER_INDEX] = true;
               choices[ALTER_INDEX].addItemListener(this);
            }
         }

         diff = true;

         for(int i = 1; i < selectedObjs.length; i++)
         {
            if(!firstIndex.equals(((TableAuthorityI)selectedObjs[i]).getIndexAuth()))
            {
               diff = false;

               break;
            }
         }

         if(diff)
         {
            setTheChoice(INDEX_INDEX, firstIndex);
            if(isBlank[INDEX_INDEX])
            {
               choices[INDEX_INDEX].removeItemListener(this);
               choices[INDEX_INDEX].removeItem("");
               isBlank[INDEX_INDEX] = false;
               choices[INDEX_INDEX].addItemListener(this);
            }
         }
         else
         {
            if(!isBlank[INDEX_INDEX])
            {
               choices[INDEX_INDEX].removeItemListener(this);
               choices[INDEX_INDEX].addItem("");
               choices[INDEX_INDEX].setSelectedItem("");
               isBlank[INDEX_INDEX] = true;
               choices[INDEX_INDEX].addItemListener(this);
            }
         }

         diff = true;

         for(int i = 1; i < selectedObjs.length; i++)
         {
            if(!firstContl.equals(((TableAuthorityI)selectedObjs[i]).getControlAuth()))
            {
               diff = false;

               break;
            }
         }

         if(diff)
         {
            setTheChoice(CONTROL_INDEX, firstContl);
            if(isBlank[CONTROL_INDEX])
            {
               choices[CONTROL_INDEX].removeItemListener(this);
               choices[CONTROL_INDEX].removeItem("");
               isBlank[CONTROL_INDEX] = false;
               choices[CONTROL_INDEX].addItemListener(this);
            }
         }
         else
         {
            if(!isBlank[CONTROL_INDEX])
            {
               choices[CONTROL_INDEX].removeItemListener(this);
               choices[CONTROL_INDEX].addItem("");
               choices[CONTROL_INDEX].setSelectedItem("");
               isBlank[CONTROL_INDEX] = true;
               choices[CONTROL_INDEX].addItemListener(this);
            }
         }

         diff = true;

         for(int i = 1; i < selectedObjs.length; i++)
         {
            if(!firstRef.equals(((TableAuthorityI)selectedObjs[i]).getRefAuth()))
            {
               diff = false;

               break;
            }
         }

         if(diff)
         {
            setTheChoice(REFERENCES_INDEX, firstRef);
            if(isBlank[REFERENCES_INDEX])
            {
               choices[REFERENCES_INDEX].removeItemListener(this);
               choices[REFERENCES_INDEX].removeItem("");
               isBlank[REFERENCES_INDEX] = false;
               choices[REFERENCES_INDEX].addItemListener(this);
            }
         }
         else
         {
            if(!isBlank[REFERENCES_INDEX])
            {
               choices[REFERENCES_INDEX].removeItemListener(this);
               choices[REFERENCES_INDEX].addItem("");
               choices[REFERENCES_INDEX].setSelectedItem("");
               isBlank[REFERENCES_INDEX] = true;
               choices[REFERENCES_INDEX].addItemListener(this);
            }
         }
      }
      else // selected length is only one,
                  // or this method was called as a reset method
      {
         // Reached for a single selection or a reset; the loop then drops any blank left over from
         // an earlier multi-selection, with the listener detached as above.
         fillChoices((TableAuthorityI)selectedObjs[0]);

         for(int i = 0; i < NUM_AUTHS; i++)
         {
            if(isBlank[i])
            {
               choices[i].removeItemListener(this);
               choices[i].removeItem("");
               isBlank[i] = false;
               choices[i].addItemListener(this);
            }
         }
      }
   }


   /**
    * Returns true only when all eight codes are N; any Y or G makes it false. Each getter must
    * return non-null, since equals is called on it.
    */
   @Override
   protected boolean authAllRevoked(AuthorityI i)
   {
      CommonTrace _tTrace = null;
      if(CommonTrace.isTrace())
      {
         _tTrace = CommonTrace.create("calbefen","PrivTablePanel",this,"authAllRevoked(AuthorityI i)",new Object[]{i});
      }
      TableAuthorityI thisTableAuth = (TableAuthorityI)i;

      if( thisTableAuth.getSelectAuth().equals("N") &&
          thisTableAuth.getUpdateAuth().equals("N") &&
          thisTableAuth.getDeleteAuth().equals("N") &&
          thisTableAuth.getInsertAuth().equals("N") &&
          thisTableAuth.getAlterAuth().equals("N")  &&
          thisTableAuth.getControlAuth().equals("N") &&
          thisTableAuth.getRefAuth().equals("N") &&
          thisTableAuth.getIndexAuth().equals("N") )
      {
         return CommonTrace.exit(_tTrace,true);
      }
      else
      {
         return CommonTrace.exit(_tTrace,false);
      }
   }


   /**
    * Builds an authority object for a grantee that has no grant on this table yet.
    * setDefined(false) sends it down the not-defined branch of updateAfterCommit, which then
    * either creates it or drops it.
    */
   @Override
   protected DB2UDBObject setUserAuthority(String key)
   {
      CommonTrace _tTrace = null;
      if(CommonTrace.isTrace())
      {
         _tTrace = CommonTrace.create("calbefen","PrivTablePanel",this,"setUserAuthority(String name)",new Object[]{key});
      }

      // The table's database, schema and name tie the new authority to this table.
      PrivUserTableAuthority pua = new PrivUserTableAuthority(key, table.getDatabase(),
                        table.getSchemaName(), table.getName());
      pua.setTable(table);
      pua.setDefined(false);

      return (DB2UDBObject)CommonTrace.exit(_tTrace,pua);
   }


   /**
    * Group counterpart of setUserAuthority, with the same not-defined marking.
    */
   @Override
   protected DB2UDBObject setGroupAuthority(String key)
   {
      CommonTrace _tTrace = null;
      if(CommonTrace.isTrace())
      {
         _tTrace = CommonTrace.create("calbefen","PrivTablePanel",this,"setGroupAuthority(String name)",new Object[]{key});
      }

      PrivGroupTableAuthority pga = new PrivGroupTableAuthority(key, table.getDatabase(),
                        table.getSchemaName(), table.getName());
      pga.setTable(table);
      pga.setDefined(false);

      return (DB2UDBObject)CommonTrace.exit(_tTrace,pga);
   }


   /**
    * Delegates to the authority's own create, passing the SQL interface and context through and
    * returning its boolean result unchanged; replaceAuth and removeAuth below follow the same
    * pattern.
    */
   @Override
   protected boolean createAuth(AuthorityI tableAuth, Context context, SQLInterface sqlInt)
   {
      CommonTrace _tTrace = null;
      if(CommonTrace.isTrace())
      {
         _tTrace = CommonTrace.create("calbefen","PrivTablePanel",this,"createAuth(AuthorityI tableAuth, Context context, SQLInterface sqlInt)",new Object[]{tableAuth,context,sqlInt});
      }

      return CommonTrace.exit(_tTrace,((TableAuthorityI)tableAuth).create(context, sqlInt));
   }


   @Override
   protected boolean replaceAuth(AuthorityI tableAuth, Context context, SQLInterface sqlInt)
   {
      CommonTrace _tTrace = null;
      if(CommonTrace.isTrace())
      {
         _tTrace = CommonTrace.create("calbefen","PrivTablePanel",this,"replaceAuth(AuthorityI tableAuth, Context context, SQLInterface sqlInt)",new Object[]{tableAuth,context,sqlInt});
      }

      return CommonTrace.exit(_tTrace,((TableAuthorityI)tableAuth).replace(context, sqlInt));
   }


   @Override
   protected boolean removeAuth(AuthorityI tableAuth, Context context, SQLInterface sqlInt)
   {
      CommonTrace _tTrace = null;
      if(CommonTrace.isTrace())
      {
         _tTrace = CommonTrace.create("calbefen","PrivTablePanel",this,"removeAuth(AuthorityI tableAuth, Context context, SQLInterface sqlInt)",new Object[]{tableAuth,context,sqlInt});
      }

      return CommonTrace.exit(_tTrace,((TableAuthorityI)tableAuth).remove(context, sqlInt));
   }

   /**
    * Applies the committed removes, creates and updates to all objects
    * and refreshes the display.
    *
    */
   @Override
   protected void updateAfterCommit()
   {
      CommonTrace _tTrace = null;
      if(CommonTrace.isTrace())
      {
         _tTrace = CommonTrace.create("calbefen","PrivTablePanel",this,"updateAfterCommit()");
      }

      // Refresh all objects and update display

      AuthorityI thisTableAuth = null;
      // Each object falls into one of four cases. If defined and flagged for removal, it is
      // dropped from ht and auths after its removeUpdate. If defined and flagged for replacement,
      // it runs replaceUpdate. If not defined and flagged for creation, it runs createUpdate. If
      // not defined and unflagged, it is simply dropped. Walking from the last index down visits
      // every object once.
      Vector objects = container.getAllObjects();
      for(int i = objects.size()-1; i >= 0 ; i--)    // look through all objects
      {
         thisTableAuth = getSelectedObjectI((ObjectDataInterface)objects.elementAt(i));
         if(thisTableAuth.isDefined())             // this one is defined
         {
            if(thisTableAuth.getNeedRemoveUpdate())     // need to be removed
            {
               // ht is keyed by grantee, so an entry must leave ht as well as auths, or a later
               // lookup would still find it.
               ht.remove(thisTableAuth.getGrantee());   // remove from table
               thisTableAuth.removeUpdate();            // let it do it's own updates
               auths.removeElement((ObjectDataInterface)thisTableAuth);
            }
            else if(thisTableAuth.getNeedReplaceUpdate())
         {
            thisTableAuth.replaceUpdate();
            }
         }
         else                                    // this one isn't defined
         {
            if(thisTableAuth.getNeedCreateUpdate())    // needs to be created
         {
            // Runs before createUpdate, so the created state already includes every privilege.
            if(((TableAuthorityI)thisTableAuth).getControlAuth().equals("Y"))
            {
               thisTableAuth.grantAll();              // CONTROL implies all privileges
            }
            thisTableAuth.createUpdate();
            needSort = true;
         }
            else                                 // nothing to create, drop it
         {
            ht.remove(thisTableAuth.getGrantee());  // remove from table
            auths.removeElement((ObjectDataInterface)thisTableAuth);              // remove from list
         }
         }
      }

      if (needSort)
      {
         needSort = false;
      }

      // The container is refilled from auths after the loop, so the rows it shows match the
      // objects kept above.
      container.replaceObjectList(auths);

      if(auths.size() > 0)
      {
         // A one-element selection makes updateChoices(false) take its single-object branch. That
         // branch loads the first authority's values and removes any blank entries.
         selectedObjs = new DB2UDBObject[1];
         selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
         container.setSelectionInterval(0, 0);
         updateChoices(false);
      }
      else
      {
         // With no authorities left, selectedObjs becomes null. updateChoices must not be called
         // until something is selected again, because it reads element 0.
         selectedObjs = null;
      }

      CommonTrace.exit(_tTrace);
   }


   /**
    * Tags each combo box with a UAKey client property. If any box is null, the others are still
    * tagged, and the NullPointerException thrown at the end is caught here. Its stack trace is
    * printed only when UAManager debug is on, so the constructor never sees it.
    */
   private void setUAKeys()
   {
      boolean isNull = false;

      try
      {
         if(selectPrivilege!=null) {
            selectPrivilege.putClientProperty("UAKey", "PrivTablePanel_selectPrivilege");
         }
         else {
            isNull = true;
         }

         if(insertPrivilege!=null) {
            insertPrivilege.putClientProperty("UAKey", "PrivTablePanel_insertPrivilege");
         }
         else {
            isNull = true;
         }

         if(updatePrivilege!=null) {
            updatePrivilege.putClientProperty("UAKey", "PrivTablePanel_updatePrivilege");
         }
         else {
            isNull = true;
         }

         if(deletePrivilege!=null) {
            deletePrivilege.putClientProperty("UAKey", "PrivTablePanel_deletePrivilege");
         }
         else {
            isNull = true;
         }

         if(controlPrivilege!=null) {
            controlPrivilege.putClientProperty("UAKey", "PrivTablePanel_controlPrivilege");
         }
         else {
            isNull = true;
         }

         if(alterPrivilege!=null) {
            alterPrivilege.putClientProperty("UAKey", "PrivTablePanel_alterPrivilege");
         }
         else {
            isNull = true;
         }

         if(indexPrivilege!=null) {
            indexPrivilege.putClientProperty("UAKey", "PrivTablePanel_indexPrivilege");
         }
         else {
            isNull = true;
         }

         if(referencesPrivilege!=null) {
            referencesPrivilege.putClientProperty("UAKey", "PrivTablePanel_referencesPrivilege");
         }
         else {
            isNull = true;
         }

         if(isNull) {
           throw new NullPointerException();
         }
      }
      catch(Exception e)
      {
         if(UAManager.getDebug()) {
             e.printStackTrace();
         }
      }
   }

}
