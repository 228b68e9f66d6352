package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.MessageDialog;

import calbefen.Database;
import calbefen.NodeGroup;
import calbefen.Tablespace;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens storage management for a Database, NodeGroup or Tablespace. It shows
 * the newest snapshot if one exists, otherwise the launchpad.
 */
public class OpenStorageManagement extends NavAction
{


  private SMAdmin smAdmin = null;

  private JFrame parentFrame = null;

  private Database database = null;




  public OpenStorageManagement(String label) {
    super(label);

    CommonTrace aTrace = null;
    if (CommonTrace.isTrace())  aTrace = CommonTrace.create("dalrovan", "OpenStorageManagement",
                                                            this, "OpenStorageManagement(String label)",
                                                            new Object[] {label});
    CommonTrace.exit(aTrace);
  }





  /**
   *  This constructor opens up the storage management view
   *  if the given NavObject (obj) is one of
   *  tablespace, nodegroup, or database. Everything else causes
   *  an invalid argument exception to be thrown.
   *
   *  @exception  IllegalArgumentException
   *                  if obj is not one of (tablespace ,
   *                  nodegroup, or database) cause an
   *                  IllegalArgumentException to be thrown.
   *  @exception  NullPointerException if obj is null
   *  @param parentFrame the frame to be used as the owner of open dialogs
   *  @param obj the object on which storage management is to be done
   */
  public OpenStorageManagement(JFrame parentFrame, NavObject obj)
    throws IllegalArgumentException, NullPointerException {

    CommonTrace aTrace = null;
    if(CommonTrace.isTrace())  aTrace = CommonTrace.create("dalrovan", "OpenStorageManagement",
                                                            this,
                                                            "OpenStorageManagement(JFrame parentFrame, NavObject obj)",
                                                            new Object[] {parentFrame, obj});

    if (obj == null) {
                throw CommonTrace.throwException(aTrace, new NullPointerException("The obj was null."));
            }

    // The frame and database are stored before validation, because openViewOrLaunchpad and
    // instanceIsStarted read these fields.
    this.parentFrame = parentFrame;

    // For any other type this yields null. The type check below then throws before the null is
    // ever used.
    this.database = navObjectToDatabase(obj);

    if (!(obj instanceof Database) &&
        !(obj instanceof Tablespace) &&
        !(obj instanceof NodeGroup)) {
      throw CommonTrace.throwException(aTrace,
                                       new IllegalArgumentException("The obj must be a Database, NodeGroup or Tablespace."));
    }


    // The whole view is opened from within the constructor, so constructing this object has a
    // visible effect.
    openViewOrLaunchpad(parentFrame, obj);

    CommonTrace.exit(aTrace);

  }




  /**
   *  This method is called when the Storage Management
   *  menu button for a ControlCenter database object in
   *  the navigation view is selected.
   *
   *  @param evt  the actionEvent object passed when the
   *                  menu button is pressed
   *  @param obj  the NavObject that was selected in the
   *                  navigation view (can be db, nodegroup,
   *                  or tablespace).
   *  @param selectedObjs NavObject[] of objects that
   *                  are selected.
   *  @param parentFrame the frame to be used as the owner of open dialogs
   */
  public void actionPerformed(ActionEvent evt, NavObject obj,
                                               NavObject[] selectedObjs,
                                               JFrame parentFrame)
                                  throws IllegalArgumentException
  {

    CommonTrace aTrace = null;
    if(CommonTrace.isTrace())  aTrace = CommonTrace.create("dalrovan",
                                                            "OpenStorageManagement",
                                                            this,
                                                            "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame)",
                                                            new Object[] { evt, obj, selectedObjs, parentFrame});

    this.parentFrame = parentFrame;

    // Get the database the selected object belongs to

    this.database = navObjectToDatabase(obj);

    // For non-database selections the first selected object is used, not obj. An empty or null
    // selectedObjs array makes the next check throw.
    if (obj instanceof Database) {

      openViewOrLaunchpad(parentFrame, obj);
    }
    else {

      if ((selectedObjs[0] instanceof Tablespace) ||
            (selectedObjs[0] instanceof NodeGroup))
        // the selected object is a Tablespace or NodeGroup
      {
        openViewOrLaunchpad(parentFrame, selectedObjs[0]);
      }
      else {
        throw (IllegalArgumentException) CommonTrace.throwException(aTrace,
                                                                    new IllegalArgumentException("Attempting to call the Storage Management view from an invalid Object."));
      }

    }

    CommonTrace.exit( aTrace);

  }



  /**
   * This method opens up the appropriate view or launchpad
   *  panel depending on if a snapshot has been taken for
   *  this particular database object. If a snapshot exists
   *  the newest one is shown in the navigator frame,
   *  otherwise the launchpad is shown.
   *
   *  @param parentFrame the frame to be used as the owner of open dialogs
   *  @param obj the object on which this action is to be performed
   */
  private void openViewOrLaunchpad(JFrame parentFrame, NavObject obj) {


    CommonTrace aTrace = null;
    if(CommonTrace.isTrace())  aTrace = CommonTrace.create("dalrovan",
                                                           "OpenStorageManagement",
                                                           this,
                                                           "openViewOrLaunchpad(JFrame parentFrame, NavObject obj)",
                                                           new Object[] {parentFrame, obj});
    if (obj == null) {
                throw new NullPointerException("The NavObject cannot be null.");
            }

    // This dereferences database, so a null database throws here. If the attach fails, the errors
    // are already shown and nothing opens.
    if (!instanceIsStarted(database)) {       // the instance is not started, don't bother going any further

      return;

    }


    try {

      // A fresh SMAdmin is created per open. The helper methods below read it through the field,
      // so it must be set before they run.
      smAdmin = new SMAdmin(database);

      Context aContext = new Context();
      // The Context collects errors from the existence check. A false result with messages means
      // the check failed, not that no snapshot exists.
      if (snapshotExists(obj, aContext)) {     // check to see if snapshot exists

        // This returns null if the timestamps could not be read or were empty. In that case the
        // launchpad opens instead.
        SMDBObject newObj = navObjectToHistoricalSMDBObject(obj, aContext);

        // Only create the SM Navigation Frame if it was possible to find the selected
        //  object in the history table.
        if (newObj != null) {
          new SMNavigatorFrame(newObj);
        }
        else    // historical object could not be found
        {
          openStorageManagementLaunchpad(parentFrame, obj);
        }
      }
      else
        // snapshot does not exist
      {

        if (aContext.hasAnyMessage()) {
          ErrorHandler.handleAllMsgs(parentFrame, aContext);
        }
        else {

          openStorageManagementLaunchpad(parentFrame, obj);
        }

      }
    }
    catch (Exception e) {

      CommonTrace.catchBlock(aTrace);
      CommonTrace.write(aTrace, e);

      // Any failure while checking or opening is reported in a dialog rather than propagated.
      showExceptionMessage(e, null);
    }


    CommonTrace.exit( aTrace);


  }




  /**
   *  This method checks to see if a snapshot exists for
   *  the particular instance and database obj. and returns
   *  whether or not a snapshot exists.
   *
   *  @param obj the object on which this action is to be performed
   */
  private boolean snapshotExists(NavObject obj, Context aContext)
    throws Exception
  {
    CommonTrace aTrace = null;
    if(CommonTrace.isTrace())  aTrace = CommonTrace.create("dalrovan", "OpenStorageManagement", this,
			     "snapshotExists(NavObject obj)", new Object[] { obj});

    // This stays false for types other than the three root types.
    boolean snapExists = false;

    if (obj instanceof Database) {
      // The database is looked up by its effective name, while nodegroups and tablespaces use
      // getName().
      snapExists = smAdmin.smSnapshotExists(SMAdminConstants.STMG_DATABASE, ((Database)obj).getEffectiveName(),
                                            aContext);
    }
    else if (obj instanceof NodeGroup) {
      snapExists = smAdmin.smSnapshotExists(SMAdminConstants.STMG_DBPGROUPS, ((NodeGroup)obj).getName(),
                                            aContext);
    }
    else if (obj instanceof Tablespace) {
      snapExists = smAdmin.smSnapshotExists(SMAdminConstants.STMG_TABLESPACES, ((Tablespace)obj).getName(),
                                            aContext);
    }

    return CommonTrace.exit(aTrace, snapExists);

  }




  /**
   *  This method opens up the storage management LaunchPad
   *  panel.
   *
   *  @param obj the object on which this action is to be performed
   */
  private void openStorageManagementLaunchpad(JFrame parentFrame,
                                              NavObject obj) {
    CommonTrace aTrace = null;
    if(CommonTrace.isTrace())  aTrace = CommonTrace.create("dalrovan", "OpenStorageManagement", this,
			     "openStorageManagementLaunchpad(JFrame parentFrame, NavObject obj)", new Object[] { parentFrame, obj});


    // This throws IllegalArgumentException for types other than the three root types. The cast
    // assumes every SM root object implements SnapshotRootObjectInterface.
    new StorageManagementLaunchpad(parentFrame,
                                   (SnapshotRootObjectInterface) navObjectToSMObject(obj));

    CommonTrace.exit( aTrace);

  }




  /**
  *  This method takes the NavObject (database, nodegroup
  *  or tablespace) and converts it to a
  *  ControlCenters's database object.
  *
  *  @param obj the object to be converted
  */
  private Database navObjectToDatabase(NavObject obj) {

    CommonTrace aTrace = null;
    if(CommonTrace.isTrace())  aTrace = CommonTrace.create("dalrovan", "OpenStorageManagement", this,
			     "navObjectToDatabase(NavObject obj)", new Object[] { obj});

    if (obj instanceof Database) {
      return (Database) CommonTrace.exit(aTrace, (Database) obj);
    }
    else if (obj instanceof Tablespace) {
      return (Database) CommonTrace.exit(aTrace, ((Tablespace) obj).getDatabase());
    }
    else if (obj instanceof NodeGroup) {
      return (Database) CommonTrace.exit(aTrace, ((NodeGroup) obj).getDatabase());
    }

    // Any other type returns null.
    return (Database) CommonTrace.exit(aTrace, null);


  }


    /**
     *  This method takes the NavObject (database, nodegroup
     *  or tablespace) and converts it to a Storage
     *  Management object.
     *
     *  @param obj the object to be converted
     */
    private SMDBObject navObjectToSMObject(NavObject obj)
    {

    CommonTrace aTrace = null;
    if(CommonTrace.isTrace())  aTrace = CommonTrace.create("dalrovan", "OpenStorageManagement", this,
			     "navObjectToSMObject(NavObject obj)", new Object[] { obj});


    	if (obj instanceof Database)
    	{
    		return (SMDBObject) CommonTrace.exit(aTrace, new SMDatabase((Database)obj, smAdmin));
    	}
    	else if (obj instanceof Tablespace)
    	{
    	  return (SMDBObject) CommonTrace.exit(aTrace, new SMTablespace((Tablespace)obj, smAdmin));
    	}
    	else if (obj instanceof NodeGroup)
    	{
    		return (SMDBObject) CommonTrace.exit(aTrace, new SMNodeGroup((NodeGroup)obj, smAdmin));
    	}
   	    else
   	    {
   	      throw new IllegalArgumentException("The obj was not a valid storage management root object.");
   	    }

    }




    /**
     *  This method takes the NavObject (database, nodegroup
     *  or tablespace) and converts it to a Storage
     *  Management object for its newest snapshot.
     *
     *  @param obj the object to be converted
     */
    private SMDBObject navObjectToHistoricalSMDBObject(NavObject obj,
                                                       Context aContext)
    {

      CommonTrace aTrace = null;
      if(CommonTrace.isTrace())  aTrace = CommonTrace.create("dalrovan", "OpenStorageManagement",
                          this,
                          "navObjectToHistoricalSMDBObject(NavObject obj, Context context)",
                          new Object[] { obj, aContext});

      SMDBObject smObject = null;

      try
      {
          if (obj instanceof Database)
          {
            Vector timestamps = smAdmin.getTimestamps(SMAdminConstants.STMG_DATABASE,
                                                      ((Database)obj).getEffectiveName(),
                                                      aContext);

            SnapshotTimestamp sTS = getNewestTimestamp(timestamps);

            // A null timestamp from an empty list causes a NullPointerException here. The catch
            // below turns it into a null result.
            smObject = (SMDBObject) CommonTrace.exit(aTrace, new SMDatabase(sTS.getTimestamp(), obj.getName(), sTS.getRootID(), smAdmin));
          }
          else if (obj instanceof Tablespace)
          {
            Vector timestamps = smAdmin.getTimestamps(SMAdminConstants.STMG_TABLESPACES,
                                                      obj.getName(), aContext);

            SnapshotTimestamp sTS = getNewestTimestamp(timestamps);

            smObject = (SMDBObject) CommonTrace.exit(aTrace, new SMTablespace( sTS.getTimestamp(), obj.getName(), sTS.getRootID(), smAdmin));
          }
          else if (obj instanceof NodeGroup)
          {
            Vector timestamps = smAdmin.getTimestamps(SMAdminConstants.STMG_DBPGROUPS,
                                                      obj.getName(), aContext);

            SnapshotTimestamp sTS = getNewestTimestamp(timestamps);

            smObject = (SMDBObject) CommonTrace.exit(aTrace, new SMNodeGroup( sTS.getTimestamp(), obj.getName(), sTS.getRootID(), smAdmin));
          }
          else
            throw (IllegalArgumentException)
            CommonTrace.throwException(aTrace, new IllegalArgumentException("The obj was not a valid storage management root object."));

      }
      catch (Exception e)
      {

        // Errors are only traced and printed, and the method returns null. The caller then falls
        // back to the launchpad.
        CommonTrace.catchBlock(aTrace);
        CommonTrace.write(aTrace, e);
        System.err.print("Exception: ");
        System.err.println(e.getMessage());

      }

      return (SMDBObject) CommonTrace.exit(aTrace, smObject);

    }







  /**
   *  This method takes a vector of timestamps and returns
   *  the most recent one.
   *
   *  @param timestamps the vector of timestamps
   */
  private SnapshotTimestamp getNewestTimestamp(Vector timestamps)
  {

    CommonTrace aTrace = null;
    if(CommonTrace.isTrace())  aTrace = CommonTrace.create("dalrovan", "OpenStorageManagement", this,
			     "getNewestTimestamp(Vector timestamps)", new Object[] { timestamps});

    // A null or empty list returns null, meaning no snapshot is usable.
    if ((timestamps == null)|| timestamps.isEmpty())
    {
    return (SnapshotTimestamp) CommonTrace.exit(aTrace, null);
    }

    // The first element is treated as the newest, so getTimestamps must return its list newest
    // first.
    return (SnapshotTimestamp) CommonTrace.exit(aTrace, (SnapshotTimestamp) timestamps.firstElement());

  }








    /**
     *  This is the general exception handler routine; it shows
     *  the exception and the optional message in a message dialog.
     **/
    protected void showExceptionMessage(final Exception exception, final String message)
    {
         CommonTrace aTrace = null;
         if(CommonTrace.isTrace())  aTrace = CommonTrace.create("dalrovan", "OpenStorageManagement",
                    this,
                    "showExceptionMessage(final Exception exception, final String message)",
                    new Object[] { exception, message});

               		    Context  	aContext = new  Context();
                            aContext.setException(exception);

                            if (message != null)
                            {
                              Vector aMessageVector = new Vector(1);
                              aMessageVector.add(message);
                              aContext.setMessageText(aMessageVector);

                            }
                // The dialog has no owner frame. The value 16L is passed through unchanged as the
                // dialog option flags.
                new MessageDialog((javax.swing.JFrame) null,
                                           aContext, 16L, null, true,
                                           null);
               CommonTrace.exit( aTrace);

    }


  private boolean instanceIsStarted(calbefen.Database database) {

    CommonTrace aTrace = null;
    if(CommonTrace.isTrace())  aTrace = CommonTrace.create("dalrovan", "OpenStorageManagement", this,
			     "instanceIsStarted(calbefen.Database database)", new Object[] { database});

    boolean retValue;


    // This attaches to the instance only to learn whether it responds. The attachment is always
    // freed afterwards, even when the attach reported messages.
    Context aContext =  new Context(null);
    Connection con = database.getInstance().getAttach(aContext);
    if (aContext.hasAnyMessage()) {
      CommonTrace.write(aTrace, "aContext.hasAnyMessage == true");
      ErrorHandler.handleAllMsgs(parentFrame, aContext);
      retValue = false;
    }
    else
    {
      retValue = true;
    }

    database.getInstance().freeAttach(con);

    return CommonTrace.exit(aTrace, retValue);

  }



}
