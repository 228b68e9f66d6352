/*
 * Lists the contents of a dataset in a sortable table: the generations of a GDG or the members of
 * any other dataset type. The constructor sets isGDG from the dataset type, and buildObjectPane
 * picks matching columns and calls getObjects. getObjects runs DsnaccdlExecute with DsnaccdlParms
 * and hands the result set to addObjects, which turns rows into DatasetGds or DatasetMember
 * objects in vObjects. That shared vector backs the model, and hasError records a failed
 * connection or call so the caller can discard the dialog. A Refresh action repeats the fetch into
 * the same vector.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ContainerColumn;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerPopupAdapter;
import common.ObjectDataSortableContainerModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

public class ShowDatasetDialog extends CommonDialog390 implements ActionListener {
  protected boolean isGDG;
  /**
   * Set by getObjects when the connection or the procedure call fails; getErrorState exposes it.
   */
  protected boolean hasError = false;

  protected Dataset dataset;
  protected DsnaccdlParms parms;

  protected ObjectDataSortableContainerModel model;
  protected ShowDatasetDialog thisDialog;

  protected String[][] stringTable;

  protected Subsystem subsystem;
  /**
   * Holds the rows shown in the table; buildObjectPane hands it to the model, and Refresh empties
   * and refills the same instance.
   */
  protected Vector vObjects;
  
  public ShowDatasetDialog(JFrame frame, Dataset dataset, String dialogTitle) {   
  	super(frame, dialogTitle, false, 88L);
  	
  	CommonTrace ctrace = null;
    if (CommonTrace.isTrace()) {
      ctrace = CommonTrace.create("db2_390","ShowDatasetDialog",this,
                                  "ShowDatasetDialog(JFrame frame, Dataset dataset, String title)",
                                  new Object[] {frame, dataset, dialogTitle });
    }
    
    thisDialog = this;
    this.dataset = dataset;
    subsystem = dataset.getSubsystem();
    vObjects = new Vector();

    JPanel centerPanel = new JPanel();
    JPanel topPanel = null;

    isGDG = dataset.getDatasetType().equals("GDG");
    stringTable = new String[][] {
      { D390StringPool.get(2193), "db2_390.Dataset" }
    };

    // GDG dialogs use their own help panel id and carry no string table.
    if (isGDG) {
	    setHelpPanelID(HelpId390.genId((short) 2));
	    stringTable = null;
	  }      
	
	  centerPanel = buildObjectPane();
	  
    topPanel = new JPanel();
    topPanel.setLayout(new BorderLayout());
    topPanel.add("North", new JLabel(dataset.getNameForInfoArea()));
    topPanel.add("Center", centerPanel);
	  topPanel.setBorder(new EmptyBorder(5,5,5,5));
	  setClient(topPanel);
	  
    setDefaultButton(getButton("Close"));
    addButtonsActionListener(this);
    // The dialog is packed but not shown here; the caller decides whether to display it after
    // checking getErrorState.
    pack();   
    getButton("Close").requestFocus();
    CommonTrace.exit(ctrace);
  }
  
	// This method will build my list pane
	protected JPanel buildObjectPane() {
		CommonTrace ctrace = null;
	  if (CommonTrace.isTrace()) {
	    ctrace = CommonTrace.create("db2_390","ShowDatasetDialog", this,
	                                  "buildObjectPane()");
	  }
			
		JPanel cpanel = new JPanel();
		cpanel.setLayout(new BorderLayout());
   	ObjectDataContainer container = new ObjectDataContainer();
    container.setRequired(false);
	  if (isGDG)
	    container.setProfileKey("d390ShowDatasetDialog1");
	  else
	    container.setProfileKey("d390ShowDatasetDialog2");

		JScrollPane scrollPane = new JScrollPane(container);
		// Keeps the scroll pane's natural width but fixes its preferred height at 400 pixels.
		int pw = scrollPane.getPreferredSize().width;
		scrollPane.setPreferredSize(new Dimension(pw, 400));
		
  	// background .. border ...
		JPanel tablePanel = CMDef.giveTableWhiteBackground(scrollPane, container);
		tablePanel.setBorder(new EmptyBorder(5, 0, 0, 0));
		cpanel.add(tablePanel, "Center");
		container.addMouseListener(new ObjectDataContainerPopupAdapter(this));
		
		// Column definitions come from a throwaway object of the row type, named temp, which is
		// never added to the list.
		ContainerColumn[] columns;
		if (isGDG) {
		  DatasetGds	gds = new DatasetGds(subsystem, "temp");
	    columns = gds.getColumns(null);
    } else {
      DatasetMember member = new DatasetMember(subsystem, "temp");
      columns = member.getColumns(null);      
    }

		// Objects are loaded before the model is built, so a failed fetch yields an empty table
		// with hasError set.
		getObjects(vObjects);		
		model = new ObjectDataSortableContainerModel(vObjects, columns);
		container.setModel(model);

		invalidate();

		return (JPanel) CommonTrace.exit(ctrace, cpanel);
	}

// This method fills the given vector with the dataset's objects
protected void getObjects(Vector vObjects) {
	CommonTrace ctrace = null;
  if (CommonTrace.isTrace()) {
    ctrace = CommonTrace.create("db2_390","ShowDatasetDialog", this,
                                  "getObjects(Vector vObjects)",
                                  new Object[] { vObjects });
	}
  
  // The request starts from object 0 with an empty filter.
  int startObjectNum = 0;
  String filter = "";
  
  Context context = new Context();
  Connection con = subsystem.getConnection(context);
  // Without a connection the call is not attempted; hasError is set and the vector stays as it
  // was.
  if((context.getException()) != null) {
    CommonTrace.write(ctrace, context.getException());
    hasError = true;
 	  CommonTrace.exit(ctrace);
	  return;
  }
  
  // GDG and non-GDG requests differ only in the two flags after the dataset name, which are
  // swapped between the two cases.
  if (isGDG)
    parms = new DsnaccdlParms(subsystem, 1,
        dataset.getName(), "N", "Y", 0, startObjectNum, filter, "N");
  else
    parms = new DsnaccdlParms(subsystem, 1,
        dataset.getName(), "Y", "N", 0, startObjectNum, filter, "N");
    	
  DsnaccdlExecute dsnaccdlExecute = new DsnaccdlExecute(context, parms);
  dsnaccdlExecute.run();

  // On failure the error is reported to the user through ErrorHandler as well as traced.
  if ((context.getException()) == null) {
    addObjects(context, vObjects);
  } else {
    hasError = true;
    ErrorHandler.handleError(this,context);
    CommonTrace.write(ctrace, context.getException());
  }

  
  subsystem.freeConnection(con);

	CommonTrace.exit(ctrace);
}

	/**
	 * Reads the result set stored in the context and appends one object per row, then closes the
	 * result set and statement and clears both from the context. A missing result set returns the
	 * context untouched. Any exception is stored in the context, and the statement and result set
	 * are closed and cleared as far as possible, so the caller sees the failure through the
	 * returned context.
	 */
	public Context addObjects(Context cntxt, Vector vObjects) {
	  CommonTrace ctrace = null;
	  if (CommonTrace.isTrace())
		  ctrace = CommonTrace.create("db2_390", "ShowDatasetDialog",
				                                this, "addObjects(Context context, Vector vObjects)", 
			                                   new Object[] { cntxt, vObjects });
		
		ResultSet rs = cntxt.getResultSet();
		if (rs==null) {
	  	return (Context) CommonTrace.exit(ctrace, cntxt);			
		}
		
		try {
			while (rs.next()) {
				// GDG rows supply name, creation year and day of year, volume, primary and
				// secondary extents, units and the value passed to setUExtent, from columns 1 to 3
				// and 5 to 9.
				if (isGDG) {
					DatasetGds gds = new DatasetGds(subsystem, rs.getString(1).trim());
					gds.setDataset(dataset);
 					int year = rs.getInt(2);
 					int day = rs.getInt(3);
 					// A year of zero means no date, shown as an empty string.
 					if (year == 0) {
 						gds.setDate("");
 					} else {
 						// Converts year and day of year to a zero-padded year-month-day string:
 						// day 32 of any year becomes month 2, day 1, giving YYYY-02-01. MONTH is
 						// zero-based, hence the added 1.
 						GregorianCalendar gc = new GregorianCalendar();
 						gc.set(gc.YEAR, year);
 						gc.set(gc.DAY_OF_YEAR, day);
 						String tempStr = Integer.toString(gc.get(gc.YEAR)) + "-";
 						int month = gc.get(gc.MONTH) + 1; // adjust 0 based system.
 						if (month < 10) 
 							tempStr += "0" + Integer.toString(month) + "-";
 						else
 							tempStr += Integer.toString(month) + "-";			    
			    
 						int daym = gc.get(gc.DAY_OF_MONTH);
			    
 						if (daym < 10)
 							tempStr += "0" + Integer.toString(daym);
 						else
 							tempStr += Integer.toString(daym);
			    
 						gds.setDate(tempStr);
 					}
 					gds.setVolname(rs.getString(5).trim());
 					gds.setPExtent(rs.getInt(6));
 					gds.setSExtent(rs.getInt(7));
 					gds.setUnits(rs.getString(8));
					gds.setUExtent(rs.getInt(9));

					vObjects.addElement(gds);
				} else {
					// Members carry no date and keep a reference to this dialog as their parent.
					DatasetMember	member = new DatasetMember(subsystem, rs.getString(1).trim());
					member.setDataset(dataset);
					member.setDate("");
					member.setParentDialog(thisDialog);
					vObjects.addElement(member);					
				}

			}

			rs.close();
			cntxt.getStatement().close();
			cntxt.setStatement(null);
			cntxt.setResultSet(null);
		} catch (Exception e) {
			CommonTrace.catchBlock(ctrace);
			CommonTrace.write(ctrace, cntxt.getException());
	  	e.printStackTrace();
  		cntxt.setException(e);	  	
	  	try { 
				if(cntxt.getStatement() != null) {
						if(rs != null)
								rs.close();
						cntxt.getStatement().close();
				}               
				cntxt.setStatement(null);
				cntxt.setResultSet(null);
			} catch(SQLException sqe) {
				CommonTrace.catchBlock(ctrace);
				CommonTrace.write(ctrace, "SQLException="+sqe.getErrorCode());
				sqe.printStackTrace(); 
			}
		}
		return (Context) CommonTrace.exit(ctrace, cntxt);
	}  
	
  /**
   * Redraws the table from the model's current data without fetching again.
   */
  public void refreshTableData() {
    model.fireTableDataChanged();
  }

  public boolean getErrorState()
  {
    return hasError;
  }

  /**
   * Refresh reuses the vector so the model and the dialog keep sharing one list; every other
   * command goes to the superclass.
   */
  public void actionPerformed(ActionEvent evt)
  {
    if (evt.getActionCommand().equals("Refresh"))
    {
      vObjects.removeAllElements();
      getObjects(vObjects);
			model.replaceData(vObjects);
    }
    else
      super.actionPerformed(evt);
  }
}
