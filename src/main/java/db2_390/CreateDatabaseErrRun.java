package db2_390;

/*
 * 
 * A runnable to send a cancel to the dialog when an error is encountered.
 * 
 */
public class CreateDatabaseErrRun implements Runnable
{
    CreateDatabaseDialog theDlg;
 
    CreateDatabaseErrRun(CreateDatabaseDialog dlg)
    {
        theDlg = dlg;
    }
    
    public void run()
    {
        // Closes the dialog after an error.
        theDlg.close();    
    }
}
