package db2_390;

/*
 * 
 * A runnable to call to update on the AWT thread.
 * 
 */
public class CreateDatabaseSuccRun implements Runnable
{
    CreateDatabaseDialog theDlg;
 
    CreateDatabaseSuccRun(CreateDatabaseDialog dlg)
    {
        theDlg = dlg;
    }
  public void run()
    {
       // Refreshes the dialog data on the thread that runs this.
       theDlg.updateBPStoData();        
    }
}
