/*
 * Shows the statements of one ALTOBJ alter run, read from SYSTOOLS.ALTOBJ_INFO_V, and lets the
 * user edit a statement, undo the alter or rerun it. Construction adds Rerun and Undo buttons,
 * runs the master query and shows the dialog; the query builds rows in a local vector and then, on
 * the event thread, swaps them into cmdListingVector. An edit goes through setCmdExecContextAt,
 * which resets the row's result columns and writes the new text back with an UPDATE;
 * getCmdExecContextAt reads a row back, and a sqlcode of Integer.MAX_VALUE there means the row has
 * no result. Undo and rerun run on worker threads, post progress changes to the event thread, and
 * update alterUndone and msgStr, which close hands to the ResultProcessor.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import calbefen.UDBStringPool;

import java.awt.event.ActionEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

public class AltobjDebugScriptDialog extends AltobjListAndTestDialog {
	/**
	 * Bit flag for the Undo button; getButton tests it with a bitwise AND, so it must not share a
	 * bit with the parent's button flags.
	 */
	public static final long UNDO_BUTTON = 1L << 21;
	/**
	 * Label of the Undo action, also used as its action command; actionPerformed compares the
	 * event command against this exact string.
	 */
	public static final String UndoCommand=UDBStringPool.get(3079);
	public static final int undoButtonMnemonic=UDBStringPool.getMnemonic(3079);
	/**
	 * Bit flag for the Rerun button, tested the same way as UNDO_BUTTON.
	 */
	public static final long RERUN_BUTTON = 1L << 22;
	public static final String RerunCommand=UDBStringPool.get(3080);
	public static final int rerunButtonMnemonic=UDBStringPool.getMnemonic(3080);
    
    //  progress indicator messages
    private final String ALTOBJ_UNDO_TEXT=UDBStringPool.get(3081); 
    private final String ALTOBJ_RERUN_TEXT=UDBStringPool.get(3082); 
    private final String ALTOBJ_RETRIEVE_STMTS=UDBStringPool.get(3083); 

    // = true if UNDO was called
    private boolean alterUndone=false;
    
    /**
     * Assigned only when the constructor's connection check passes; close calls it only when it is
     * non-null.
     */
    private ResultProcessor rp=null;
    /**
     * Result passed to rp on close: stays "CANCEL" unless a rerun ends in "IGNORE" (apply failed)
     * or "OK_RETRY" (apply succeeded); a successful undo sets it back to "CANCEL".
     */
    private String msgStr="CANCEL";
    
    /**
     * AltobjDebugScriptDialog constructor.
     * @param guiParent com.ibm.db2.tools.common.CommonDialog
     * @param modal boolean
     * @param altobjInterface calbefen.ui.table.AltobjInterface
     * @param resultProcessor receives the result string when the dialog closes
     */
    public AltobjDebugScriptDialog(CommonDialog guiParent, boolean modal, AltobjInterface altobjInterface, ResultProcessor resultProcessor) {
        super(guiParent, UDBStringPool.get(3075), 
            modal, 25L, altobjInterface);

        CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
            "calbefen.ui.table", "AltobjDebugScriptDialog", this, 
            "AltobjDebugScriptDialog(CommonDialog guiParent, boolean modal, AltobjInterface altobjInterface, ResultProcessor rp)",
            new Object[] {guiParent, new Boolean(modal), altobjInterface, resultProcessor}) : null;
            
        // dbConnection and altobjCallCommandModel are inherited; if either is null, no buttons are
        // added, no query runs, the dialog is never made visible and rp stays null, so close
        // reports nothing.
        if(dbConnection != null && altobjCallCommandModel != null) {
            rp=resultProcessor;

            addMyButtons();
            addButtonsActionListener(this);
            pack();

            // The query runs on the constructing thread before setVisible; only the table refill
            // is posted to the event queue, so the rows appear once that queued task runs.
            runMasterQuery();
            setVisible(true);
        }
        CommonTrace.exit(myTrace);
    }
    
    /**
     * get dialog description string
     */
    protected String getDialogDescStr() {
        CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
            "calbefen.ui.table", "AltobjDebugScriptDialog", this, 
            "getDialogDescStr()") : null;
        return (String)CommonTrace.exit(myTrace, UDBStringPool.get(3076));
    }	

    protected String getCmdListingStr() {
        CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
            "calbefen.ui.table", "AltobjDebugScriptDialog", this, 
            "getCmdListingStr()") : null;
        return (String)CommonTrace.exit(myTrace, UDBStringPool.get(3077));
    }

    protected String getCmdTestingStr() {
        CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
            "calbefen.ui.table", "AltobjDebugScriptDialog", this, 
            "getCmdTestingStr()") : null;
        return (String)CommonTrace.exit(myTrace, UDBStringPool.get(3078));
    }
    
    protected void addMyButtons() {
        CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
            "calbefen.ui.table", "AltobjDebugScriptDialog", this, 
            "addMyButtons()") : null;
        // Rerun is inserted before Undo, because the Undo insert below refers to RERUN_BUTTON.
        CommonAction aAction = new CommonAction(RerunCommand);
        aAction.setMnemonic(rerunButtonMnemonic);
        aAction.setUAKey("ScriptDebuggingDialog_rerunButton");
        insertButton(aAction, 16L, false);
        
        aAction = new CommonAction(UndoCommand);
        aAction.setMnemonic(undoButtonMnemonic);
        aAction.setUAKey("ScriptDebuggingDialog_undoButton");
        insertButton(aAction, RERUN_BUTTON, false);
        
        CommonTrace.exit(myTrace);   
    }
    
    public JButton getButton(long buttonId) {    
        CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
            "calbefen.ui.table", "AltobjDebugScriptDialog", this, 
            "getButton(long buttonFlags)", new Object[] {new Long(buttonId)}) : null;

        JButton button=null;
        // Undo is checked first, so an id with both bits set, such as (1L << 21) | (1L << 22),
        // returns the Undo button; ids with neither bit go to the parent.
        if((buttonId & UNDO_BUTTON) != 0) {
            button=getButton(UndoCommand);
        } else if((buttonId & RERUN_BUTTON) != 0) {
            button=getButton(RerunCommand);
        } else {
            button=super.getButton(buttonId);
        }

        return (JButton)CommonTrace.exit(myTrace, button);
    }

protected ViewObjectInterface getViewObjectInstance() {
	CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
		"calbefen.ui.table", "AltobjDebugScriptDialog", this, 
		"getViewObjectInstance()") : null;
	
	// Every dialog gets the same shared row-object instance, not a new one.
	ViewObjectInterface voi = AltobjDebuggingRowObject.getSharedInstance();
	
	return (ViewObjectInterface)CommonTrace.exit(myTrace, voi);
}

protected void setCmdExecContextAt(AltobjCmdExecContext cmdExecContext, int cmdExecContextIndex) {
	CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
		"calbefen.ui.table", "AltobjDebugScriptDialog", this, 
		"setCmdExecContextAt(AltobjCmdExecContext cmdExecContext, int index)",
		new Object[] {cmdExecContext, new Integer(cmdExecContextIndex)}) : null;

	// An index outside the listing is ignored: the cmdExecContext field is left unchanged and
	// nothing is written to the database.
	if (cmdExecContextIndex >= 0 && cmdExecContextIndex < cmdListingVector.size()) {
		this.cmdExecContext = cmdExecContext;
		
		AltobjDebuggingRowObject rowObj = (AltobjDebuggingRowObject)cmdListingVector.elementAt(cmdExecContextIndex);

		// columns: 1 = SQL statement, 4 = sqlcode, 5 = sqlstate, 6 = sqlerrmc
		rowObj.setData(cmdExecContext.getCommand(), 1, null);		
		// Integer.MAX_VALUE in the sqlcode column marks the edited row as having no result yet, so
		// getCmdExecContextAt returns null for it until the listing is reloaded; sqlstate and
		// sqlerrmc are blanked to match.
		rowObj.setData(new Integer(Integer.MAX_VALUE), 4, null);
		rowObj.setData(new String(""), 5, null);
		rowObj.setData(new String(""), 6, null);

		cmdListingVector.setElementAt(rowObj, cmdExecContextIndex);
		
		// Writes the edited statement back to the view row keyed by this alter id and the row's
		// exec mode and sequence.
		updateBackendCommand(rowObj);
	}
	CommonTrace.exit(myTrace);
}

protected AltobjCmdExecContext getCmdExecContextAt(int cmdExecContextIndex) {
	CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
		"calbefen.ui.table", "AltobjDebugScriptDialog", this, 
		"getCmdExecContextAt(int index)",
		new Object[] {new Integer(cmdExecContextIndex)}) : null;

	// Out-of-range indexes return null without touching the cmdExecContext field.
	if (cmdExecContextIndex < 0 || cmdExecContextIndex >= cmdListingVector.size()) {
		// invalid input
		return (AltobjCmdExecContext)CommonTrace.exit(myTrace, null);
	}
	else {
		AltobjDebuggingRowObject rowObj = (AltobjDebuggingRowObject)cmdListingVector.elementAt(cmdExecContextIndex);
		// Column 4 is always stored as an Integer by runMasterQuery, setCmdExecContextAt and
		// markStmtsUndone, so the cast holds for rows built here.
		int sqlCode = ((Integer)rowObj.getData(4, null)).intValue();
		if (sqlCode == Integer.MAX_VALUE) {
			// A row with the sentinel sqlcode has no result, so the field itself is cleared and
			// null is returned.
			cmdExecContext = null;
		}
		else {
			// The existing context object is reused and refilled, so a caller still holding it
			// sees the new row's values.
			if (cmdExecContext == null) {
				cmdExecContext = new AltobjCmdExecContext();
			}

			String command = (String)rowObj.getData(1, null);
			cmdExecContext.setCommand(command);
			cmdExecContext.setSqlCode(sqlCode);
			cmdExecContext.setSqlState((String)rowObj.getData(5, null));
			cmdExecContext.setSqlErrmc((String)rowObj.getData(6, null));

			String objType=(String)rowObj.getData(10, null);
			String objSchemaName=(String)rowObj.getData(8, null);
			String objName=(String)rowObj.getData(9, null);
			// The full name is built as schema.name, or just the name when the schema is NULL.
			// For example, schema S1 and name T1 give "S1.T1", which is passed twice to message 3084.
			String objFullName=(objSchemaName == null) ? objName : objSchemaName.concat(".").concat(objName);

			// set comment
			String cmdExecComment=null;
			// A comment is set only for a statement that starts with "CREATE" (case-sensitive) and
			// has a negative sqlcode: "CREATE TABLE ..." with sqlcode -601 gets message 3084,
			// while the same statement with sqlcode 0 gets null, which also clears any earlier
			// comment.
			if(command.startsWith("CREATE") && cmdExecContext.getSqlCode() < 0) {
				cmdExecComment=UDBStringPool.get(3084, new Object[] { objType, objFullName, objFullName});
			}
			
			cmdExecContext.setCmdExecComment(cmdExecComment);
		}
	}
	
	return (AltobjCmdExecContext)CommonTrace.exit(myTrace, cmdExecContext);
}
    /**
     * The progress indicator is posted first; the worker then runs the query, whose table refill
     * is posted before the shutdown, so the event queue fills the table before the indicator
     * stops.
     */
    public void findRelatedObjects() {
        CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
            "calbefen.ui.table", "AltobjDebugScriptDialog", this, 
            "findRelatedObjects()") : null;
            
        Runnable uirun1=new Runnable() {
            public void run() {
                showProgressIndicator(ALTOBJ_RETRIEVE_STMTS, 1);
            }
        };
        SwingUtilities.invokeLater(uirun1);
            
        Thread t1=new Thread() {
            public void run() {
                runMasterQuery();
                
                Runnable uirun2=new Runnable() {
                    public void run() {
                        shutdownProgressIndicator();
                    }
                };
                SwingUtilities.invokeLater(uirun2);
            }
        };
        t1.start();

        CommonTrace.exit(myTrace);
    }
    
    /**
     * run the query to retrieve statements from database
     */
    private void runMasterQuery() {
        CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
            "calbefen.ui.table", "AltobjDebugScriptDialog", this, 
            "runMasterQuery()") : null;
        
        // set master query
        StringBuilder queryStrBuf=new StringBuilder();
        // Selects this alter's statements in EXEC_SEQ order. In LIKE, each '_' matches exactly one
        // character, so '_1______' matches eight-character exec modes whose second character is
        // '1', for example "01000000". The alter id is appended into the SQL text.
        queryStrBuf.append("SELECT SQL_STMT, EXEC_MODE, EXEC_SEQ,  SQL_CODE, SQL_STATE, SQL_ERRMC,  OBJ_TYPE, OBJ_SCHEMA, OBJ_NAME FROM SYSTOOLS.ALTOBJ_INFO_V WHERE ALTER_ID=").
                    append(getAlterId().toString()).
                    append(" AND EXEC_MODE LIKE '").append("_1______").append("'").
                    append(" ORDER BY EXEC_SEQ ").
                    append("FOR READ ONLY");

        masterQuery=queryStrBuf.toString();
        CommonTrace.write(myTrace, "masterQuery: "+masterQuery);
        
        Statement stmt=null;
        ResultSet rs=null;
        Context context = new Context();
        
        // Rows are gathered into a separate vector; on the event thread the same ViewVector is
        // cleared and refilled, so any holders of the reference see the refreshed rows.
        if(cmdListingVector==null) {
            // Created on first use so the posted refill task below always has a vector to clear
            // and refill.
            cmdListingVector = new ViewVector();
        }
        final ViewVector rows = new ViewVector();
        
        try {
            stmt=dbConnection.createStatement();
            rs=stmt.executeQuery(masterQuery);

            AltobjDebuggingRowObject rowObj=null;
            String sqlStmt=null, sqlState=null, sqlErrmc=null, objType=null;
            String objSchema=null, objName=null, execMode=null;

            // Each string column is trimmed when not null. getInt returns 0 for an SQL NULL, so a
            // missing SQL_CODE is stored as 0, not as the Integer.MAX_VALUE sentinel.
            while(rs.next()) {
                rowObj=new AltobjDebuggingRowObject();
                // 7 = override column
                rowObj.setData(new Boolean(false), 7, null);
                
                // 1. SQL statement
                sqlStmt=rs.getString(1);
                if(sqlStmt != null) {
                    sqlStmt=sqlStmt.trim();
                }
                rowObj.setData(sqlStmt, 1, null);
                
                // 2. exec mode
                execMode=rs.getString(2);
                if(execMode != null) {
                    execMode=execMode.trim();
                }
                rowObj.setData(execMode, 2, null);

                // 3 exec sequence
                rowObj.setData(new Integer(rs.getInt(3)), 3, null);
                
                // 4. sqlcode
                rowObj.setData(new Integer(rs.getInt(4)), 4, null);

                // 5 sqlstate
                sqlState=rs.getString(5);
                if(sqlState != null) {
                    sqlState=sqlState.trim();
                }
                rowObj.setData(sqlState, 5, null);

                // 6 sqlerrmc
                sqlErrmc=rs.getString(6);
                if(sqlErrmc != null) {
                    sqlErrmc=sqlErrmc.trim();
                }
                rowObj.setData(sqlErrmc, 6, null);

                // 7. object type
                objType=rs.getString(7);
                if(objType != null) {
                    objType=objType.trim();
                }
                // Result columns and row columns differ: OBJ_TYPE (result column 7) goes to row
                // column 10, because row column 7 holds the override flag set above.
                rowObj.setData(objType, 10, null);
                
                // 8. object schema
                objSchema=rs.getString(8);
                if(objSchema != null) {
                    objSchema=objSchema.trim();
                }
                rowObj.setData(objSchema, 8, null);
                
                // 9. object name
                objName=rs.getString(9);
                if(objName != null) {
                    objName=objName.trim();
                }
                rowObj.setData(objName, 9, null);
                
                // Rows go only into the local vector here; cmdListingVector is not touched off the
                // event thread in this loop.
                rows.addElement(rowObj);
            }
        
            // Swapping the contents and refilling the table both run on the event thread, so the
            // table model changes together with the display.
            Runnable uirun1=new Runnable() {
                public void run() {
                    cmdListingVector.removeAllElements();
                    cmdListingVector.addAll(rows);
                    fillCmdListingTable();
                }
            };
            // On success this method does not stop the progress indicator; findRelatedObjects and
            // rerunAlter post the shutdown after calling it.
            SwingUtilities.invokeLater(uirun1);
            
        } catch(SQLException sqle) {
            // On a query failure the progress bar is stopped and the error is shown. The listing
            // keeps the rows it showed before.
            CommonTrace.catchBlock(myTrace);

            // stop the progress bar when error occurs
            Runnable uirun2=new Runnable() {
                public void run() {
                    shutdownProgressIndicator();
                }
            };
            SwingUtilities.invokeLater(uirun2);
            
            // process error
            context.setException(sqle);
            displayErrorMessage(context);
            
        } finally {
            // A failure while closing the result set or statement also stops the progress
            // indicator and shows an error, even when the query itself succeeded.
            try {
                if(rs != null) {
                    rs.close();
                }
                if(stmt != null) {
                    stmt.close();
                }
            } catch(SQLException sqle) {
                CommonTrace.catchBlock(myTrace);

                // stop the progress bar when error occurs
                Runnable uirun2=new Runnable() {
                    public void run() {
                        shutdownProgressIndicator();
                    }
                };
                SwingUtilities.invokeLater(uirun2);
                
                // process close error
                context.setException(sqle);
                displayErrorMessage(context);
            }
        }
        CommonTrace.exit(myTrace);
    }    

    /**
     * actionPerformed method
     * @param e java.awt.event.ActionEvent
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
            "calbefen.ui.table", "AltobjDebugScriptDialog", this, 
            "actionPerformed(ActionEvent e)", new Object[] {e}) : null;
            

        // lastActionCommand is an inherited field, stored before dispatch so the parent's handling
        // also sees the command.
        lastActionCommand=e.getActionCommand();
        
        if((lastActionCommand != null) && (lastActionCommand.equals(UndoCommand))) {
            
            undoAlter();
            
        } else if((lastActionCommand != null) && (lastActionCommand.equals(RerunCommand))) {
            
            rerunAlter();
            
        } else {
            // Commands other than Undo and Rerun are handled by the parent dialog.
            super.actionPerformed(e);
        }
        
        CommonTrace.exit(myTrace);   
    }
	
	private void undoAlter() {
        CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
            "calbefen.ui.table", "AltobjDebugScriptDialog", this, 
            "undoAlter()") : null;
            
		// While a successful undo stands, further Undo clicks do nothing; the flag is reset only
		// by a successful rerun.
		if(!alterUndone) {

            Runnable uirun1=new Runnable() {
                public void run() {
                    showProgressIndicator(ALTOBJ_UNDO_TEXT, 1);
                }
            };
            SwingUtilities.invokeLater(uirun1);
                

			CommonTrace.write(myTrace, "undo alter: "+altobjCallCommandModel.getAlterId());
			
            Thread t1=new Thread() {
				public void run() {
					Context context = new Context();
					// clear createTbDDL
					altobjCallCommandModel.setCreateTbDDL(null);
					
					// runAltobjSpInMode reports failure through the context's exception, checked
					// below.
					runAltobjSpInMode("UNDO", context);
					
					// On failure alterUndone and msgStr stay as they were, so close still reports
					// the earlier result.
					if (context.getException() != null) {
                        Runnable uirun4=new Runnable() {
                            public void run() {
                                shutdownProgressIndicator();
                            }
                        };
						SwingUtilities.invokeLater(uirun4);
						
						displayErrorMessage(context);

					} else {
						alterUndone = true;

						// update command listing
						markStmtsUndone();
						
						// set the message string to be processed by upper layer.
						msgStr="CANCEL";
					}
					
					// Posted on both outcomes; it also clears the command editor's exec context so
					// no stale result stays on screen.
					Runnable uirun5=new Runnable() {
						public void run() {
                            shutdownProgressIndicator();
                            // clear the SqlExecContext if selected
                            commandEditor.setCmdExecContext(null);
						}
					};
					SwingUtilities.invokeLater(uirun5);
					
				}
			};
			t1.start();
		}
        CommonTrace.exit(myTrace);        
	}
	
	/**
	 * Runs on the undo worker thread: it sets every row's sqlcode to the sentinel, so
	 * getCmdExecContextAt returns null for all rows, then posts a table refill to the event
	 * thread.
	 */
	private void markStmtsUndone() {
        CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
            "calbefen.ui.table", "AltobjDebugScriptDialog", this, 
            "markStmtsUndone()") : null;
            
		int len=cmdListingVector.size();

		AltobjDebuggingRowObject rowObj=null;
		for(int i=0; i<len; i++) {
			rowObj=(AltobjDebuggingRowObject)cmdListingVector.elementAt(i);
			// reset sqlcode column
			rowObj.setData(new Integer(Integer.MAX_VALUE), 4, null);
			
			cmdListingVector.setElementAt(rowObj, i);
		}
        Runnable uirun1=new Runnable() {
            public void run() {
                fillCmdListingTable();
            }
        };
        SwingUtilities.invokeLater(uirun1);
        CommonTrace.exit(myTrace); 
	}
	
	/**
	 * Undo and apply run in sequence on one worker thread, sharing one Context, so a failed UNDO
	 * stops the rerun before APPLY_CONTINUE_ON_ERROR is attempted.
	 */
	private void rerunAlter() {
        CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
            "calbefen.ui.table", "AltobjDebugScriptDialog", this, 
            "rerunAlter()") : null;
            
        CommonTrace.write(myTrace, "rerun alter: "+altobjCallCommandModel.getAlterId());

        Runnable uirun1=new Runnable() {
            public void run() {
                showProgressIndicator(ALTOBJ_RERUN_TEXT, 1);
            }
        };
        SwingUtilities.invokeLater(uirun1);
            
		Thread t1=new Thread() {
			public void run() {
				// The stored table DDL is cleared before either stored-procedure call, as in
				// undoAlter.
				altobjCallCommandModel.setCreateTbDDL(null);

				Context context = new Context();
				// if not in "undo alter" status, do the UNDO
				if(!alterUndone) {
					runAltobjSpInMode("UNDO", context);
				}
				
				if (context.getException() != null) {
					Runnable uirun3=new Runnable() {
						public void run() {
							shutdownProgressIndicator();
						}
					};
					SwingUtilities.invokeLater(uirun3);
					
					displayErrorMessage(context);
				} else {
					// The same context is reused here; it can hold no exception at this point,
					// because the UNDO branch above only gets here without one.
					runAltobjSpInMode(
						"APPLY_CONTINUE_ON_ERROR", 
						context);
					
					if (context.getException() != null) {
						// A failed apply makes close report "IGNORE"; alterUndone is not changed
						// on this path.
						msgStr="IGNORE";
						
						Runnable uirun4=new Runnable() {
							public void run() {
								shutdownProgressIndicator();
							}
						};
						SwingUtilities.invokeLater(uirun4);
						
						displayErrorMessage(context);
					} else {
						alterUndone=false;
						msgStr="OK_RETRY";

						// After a clean apply, the listing is reloaded from the view so each
						// statement shows its new sqlcode; the shutdown below is posted after the
						// query's refill task.
						runMasterQuery();

						Runnable uirun5=new Runnable() {
							public void run() {
								shutdownProgressIndicator();
							}
						};
						SwingUtilities.invokeLater(uirun5);
					}
				}
			}
		};
		t1.start();
        CommonTrace.exit(myTrace);         
	}
    
    // override close()
    public void close() {
        // Reports msgStr to the result processor when one was set, then lets the parent close;
        // with no undo or rerun the value is "CANCEL".
        if(rp != null) {
            rp.processResult(AltobjDebugScriptDialog.this, msgStr);
        }
        super.close();
    }

private void updateBackendCommand(AltobjDebuggingRowObject rowObj) {
	CommonTrace myTrace = CommonTrace.isTrace() ? CommonTrace.create(
		"calbefen.ui.table", "AltobjDebugScriptDialog", this, 
		"updateBackendCommand(AltobjDebuggingRowObject rowObj)",
		new Object[] {rowObj}) : null;

	// ex: UPDATE SYSTOOLS.ALTOBJ_INFO_V SET SQL_STMT=? WHERE ALTER_ID=50 AND EXEC_MODE='1______' AND EXEC_SEQ=2
	StringBuilder backendSqlBuffer = new StringBuilder();
    // The alter id, exec mode (row column 2) and sequence (row column 3) are appended into the
    // WHERE clause, while the statement text is passed separately for the single ? marker.
    backendSqlBuffer.append("UPDATE SYSTOOLS.ALTOBJ_INFO_V SET SQL_STMT=? WHERE ALTER_ID=")
            .append(getAlterId().toString())
            .append(" AND EXEC_MODE='")
            .append((String)rowObj.getData(2, null)).append("'")
            .append(" AND EXEC_SEQ=")
            .append(((Integer)rowObj.getData(3, null)).intValue());
			
	// Hands the SQL and the row's statement text (column 1) to the parent's updateBackendCommand.
	super.updateBackendCommand(backendSqlBuffer.toString(), 
				(String)rowObj.getData(1, null));
	
	CommonTrace.exit(myTrace);         
}
}
