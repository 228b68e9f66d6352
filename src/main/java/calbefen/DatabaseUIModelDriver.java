/*
 * After a DAS request finishes, reads the SQL code from the returned Sqlca to decide between
 * success and failure and reports the result to the wizard worker in use. The logging wizard is
 * updated only on success, while the backup wizard is told about either outcome.
 */
package calbefen;

import com.ibm.db2.das.core.Sqlca;

import calbefen.ui.backup.BackupSg;
import calbefen.ui.backup.BackupUIModel;
import calbefen.ui.logging.DatabaseLoggingSg;
import calbefen.ui.logging.DatabaseLoggingSgUIModel;

public class DatabaseUIModelDriver extends UDBUIModelDriver 
{

	public DatabaseUIModelDriver() 
	{
	}

	public DatabaseUIModelDriver(String title) 
	{
		super(title);	
	}
	
	@Override
	protected void postInvocation(Object arg1, Object arg2)
	{
		// sqlcode becomes -1 only when the SQL code is negative, so a zero or positive code such
		// as 100 counts as success. arg2 has to be an Sqlca, otherwise the cast throws
		// ClassCastException.
		int sqlcode = 1;
		Sqlca sqlca=(Sqlca)arg2;
		int ret_code = sqlca.getSqlCode();		
		if(ret_code < 0)
		{
			sqlcode = -1;
		}
	  //Begin D-Logging.
	  if (_uiModel instanceof DatabaseLoggingSgUIModel) 
	  {
		    
		  if (_worker instanceof DatabaseLoggingSg)
	      {
	          if(sqlcode >0)
	          {
	          	((DatabaseLoggingSg)_worker).updateWizardFromSuccessDasRun();
	          }
	      }
	  }//End D-logging
	  else if(_uiModel instanceof BackupUIModel)
	  {
	    //Backup.Begin
	    if (_worker instanceof BackupSg)
	    {
	    	if(sqlcode >0)
	    		((BackupSg)_worker).updateWizardFromSuccessDasRun();
	    	else
	    		((BackupSg)_worker).updateWizardFromFailedDasRun();
	    }
	    //Backup.End
	  }
	}

}
