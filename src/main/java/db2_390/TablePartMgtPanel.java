/*
 * Builds a Swing panel that shows one row per partition with its limit-key values, plus buttons
 * that open TableAddChgPartMgtDialog to add, change or rotate partitions, and in alter mode to
 * reset them. When isItCreate is false, the constructor reads the partitioning key columns and
 * each partition's LIMITKEY from the DB2 catalog. It splits each limit key into per-column values
 * and keeps a second set of row objects in originalTable for Reset. The dialogs call back into
 * addRow, addNewPartRow, rotateOnce and keysChanged; the row-changing callbacks rerun
 * setMainDialogButtons, which lets the owning CreateTableDialog enable OK from missingInfo.
 * getPartKeyClause and getAlteredPartitions read the table back to build a partition clause or to
 * collect changed rows.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * 分区管理面板: 显示分区键值表格, 并提供添加/修改/轮换/重置分区的按钮
 */
public class TablePartMgtPanel extends JPanel 
                               implements ActionListener, ListSelectionListener //实现事件监听器接口
{
	/**
	 * Mode codes passed as the last argument of TableAddChgPartMgtDialog; the change branch of
	 * actionPerformed uses the literals 4, 5 and 7, which equal altTableAddPartChgKeyValue,
	 * altTableChgPart and rotateChgPartKeyValue.
	 */
	protected static final int crtTableAddKeyValue = 1;
	protected static final int crtTableChgKeyValue = 2;	
	protected static final int altTableAddPartAddKeyValue = 3;	
	protected static final int altTableAddPartChgKeyValue = 4;
	protected static final int altTableChgPart = 5;	
	protected static final int rotateAddPartKeyValue = 6;
	protected static final int rotateChgPartKeyValue = 7;
	
	/**
	 * Initial capacity for every Vector built here; Vectors grow past it, so this is not a limit
	 * on rows or columns.
	 */
	private final int VECTOR_SIZE = 32;
	/**
	 * Initial capacity for the StringBuffers that build catalog queries and the partition clause;
	 * they grow as needed.
	 */
	private final int StringBufferSize = 512;

	private static final String strAdd = D391StringPool.get( 1821 );
	private static final String strRotate = D391StringPool.get( 1852 );
	private static final String strChange = D391StringPool.get( 1822 );
	private static final String strChgPartKeyTitle = D391StringPool.get( 1831 );
	private static final String strAltTblChgPartKeyTitle = D391StringPool.get( 1850 );
	private static final String strAddPartKeyTitle = D391StringPool.get( 1832 );
	private static final String strAltTblAddNewChgTitle = D391StringPool.get( 1847 );
	private static final String strAltTblAddNewAddTitle = D391StringPool.get( 1846 );
	private static final String strAltTblRotateChgTitle = D391StringPool.get( 1849 );
	private static final String strAltTblRotateAddTitle = D391StringPool.get( 1848 );
	private static final String strReset = D391StringPool.get( 1853 );

	/**
	 * actionPerformed dispatches on these strings. In create mode the buttons carry PartKeyCrtChg
	 * and PartKeyAddKey; in alter mode they carry PartKeyChg, PartAddNewAddCmd, RotateAdd and
	 * resetCMD.
	 */
	private static final String strPartKeyChgCmd = "PartKeyChg";
	private static final String strPartKeyCrtChgCmd =  "PartKeyCrtChg";
	private static final String strCrtAddKeyCmd = "PartKeyAddKey";
	private static final String strPartRotateAddCmd = "RotateAdd";
	private static final String strPartAddNewAddCmd = "PartAddNewAddCmd";
	private static final String strResetCmd = "resetCMD";
	
	//界面
	private CreateTableDialog parentDlg = null;
	/**
	 * Set once in the constructor; it decides whether the catalog is read and which buttons and
	 * commands are created.
	 */
	private boolean isItCreate;

	//按钮
	private JButton partKeyAddBtn;
	private JButton partKeyChgBtn;
	private JButton resetBtn;
	/**
	 * In create mode both rotateBtn and resetBtn stay null, which sends setUAKeys down its error
	 * path.
	 */
	private JButton rotateBtn;  //创建模式时不创建

	private Subsystem the_subsystem;
	
	//数据
	private Vector keyVector;
	/**
	 * Rows shown in partTable; the same Vector is handed to the PartitionTablePage constructor.
	 */
	private Vector objList;
	/**
	 * Column set used as the blueprint for new rows and as the column list in getPartKeyClause;
	 * keysChanged replaces it.
	 */
	private PartitionViewObject keyTemplate; //Key模板
	private  int totalParts;   
	/**
	 * Set by getIndexPartitionedKeys but incremented once per row by getKeyColumns, so
	 * createPanels resets it to 0 before either runs.
	 */
	private  int totalLimitKeys;   //分区键列的个数
	
	private PartitionTablePage partTable; //中间分区table
	private String delimiter;  
	/**
	 * Created only in alter mode, before the catalog read fills it.
	 */
	private Vector originalTable; //JTable建好后的数据备份, 用于reset
	/**
	 * Kept so that Reset can reapply the editor mode to the rows it restores.
	 */
	private boolean isLOBColumnExisting = false;

	
	TablePartMgtPanel( CreateTableDialog parentDlg, boolean isItCreate )
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) 
		{
			trace = CommonTrace.create(
					"db2_390",
					"TablePartMgtPanel",
					this,
					"TablePartMgtPanel(CreateTableDialog parentDlg, boolean isItCreate)",
					new Object[] { parentDlg });
		}
		
		this.parentDlg = parentDlg;
		this.isItCreate= isItCreate; //create
		// totalParts is read from the parent only when altering an existing table.
		if( !isItCreate ) //false时
		{
			this.totalParts = parentDlg.getPartitionNumber();
		}
		// The delimiter must be set before createPanels, because keyTemplate and breakKeyValues
		// use it.
		this.delimiter = parentDlg.getSubsystemDelimiter();
		
		// Panels come first because setMainDialogButtons reads partTable and setUAKeys tags the
		// buttons that createPanels creates.
		createPanels();
		setMainDialogButtons();
		
		setUAKeys();
		
		CommonTrace.exit(trace);
		
	}

	//	创建分区管理面板
	private void createPanels()
	{
		// objList must exist before createChgPartitionPane, which passes it to the table.
		objList = new Vector( VECTOR_SIZE );
		
		setLayout( new BorderLayout( 0,15 ) );
		// Empty template with partition number 0; in alter mode it gets the key columns later, and
		// in create mode it stays empty until keysChanged.
		keyTemplate = new PartitionViewObject( 0,"",this.delimiter ); //创建key是0的
		totalLimitKeys = 0;
		
	    //修改模式时先从目录表读出现有分区
		if ( !isItCreate )
		{
		    // originalTable must exist before the read, since getTableControlledPartValues appends
		    // a backup row for each partition.
		    this.originalTable = new Vector(VECTOR_SIZE);
		    getPartitioningKeyObject( objList );
		    // The catalog read finishes before the pane is built, so the replaceData call inside
		    // it receives the loaded rows.
		    add( createChgPartitionPane(),BorderLayout.CENTER ); 
		    setBorder( new EmptyBorder( 8,8,8,8 ) );
		}
		else //是createTable时
		{
		    add( createChgPartitionPane(),BorderLayout.CENTER ); 
		    setBorder( new EmptyBorder( 8,8,8,8 ) );
		}
	}

	
	//修改模式时读取分区键和分区值
	private void getPartitioningKeyObject( Vector vec )
	{
	    // With no table partitioning key columns (count 0), the key columns come from the
	    // partitioned index; otherwise they come from SYSCOLUMNS. In both cases keyVector is
	    // filled before the partition values are read, because breakKeyValues indexes into it.
	    int colNumber = parentDlg.getPartitioningKeyColumnNumber();//没有=0
	    this.keyVector = new Vector( VECTOR_SIZE );       //分区键列
	    if ( colNumber == 0 ) 
	    {
	        getIndexPartitionedKeys( keyVector ); //获取索引分区键
	        getTableControlledPartValues();
	    }
	    else 
	    {
	        getKeyColumns();  //读取表控制的分区键列
	        getTableControlledPartValues();
	    }
	    
	    keyTemplate.addNewKeySet( this.keyVector);    
	    // Each row was built with totalLimitKeys already set, but this pass stamps the final count
	    // onto the first k rows of vec again. It indexes rows by the key count and stops at the
	    // last row of vec when there are fewer partition rows than key columns.
	    int k = totalLimitKeys; 
	    PartitionViewObject obj;
	    for ( int i=0; i < k && i < vec.size(); i++ )
	    {
	        obj = (PartitionViewObject)vec.elementAt(i);
	        obj.setTotalKeyNum( k );
	    }
	}
	
	//active partitioned index keys
	//索引键值
	private void getIndexPartitionedKeys( Vector vec )
	{
	    // Wraps the partitioned index in an IndexKey and asks getChildren for its key columns.
	    // Each column becomes a PartitioningKeyViewObject appended to vec, which is the caller's
	    // field keyVector.
	    Index index = parentDlg.getPartitionedIndex();
	    IndexKey key = new IndexKey( index );
	    
	    int cnt = 0;
	    // This local keyVector shadows the field and only holds the raw IndexKey children; results
	    // reach the field only through vec.
	    Vector keyVector = new Vector( VECTOR_SIZE );
	    key.getChildren(keyVector, null, parentDlg);
	    int totalKey = keyVector.size();
	    if ( totalKey > 0 )
	    {
	        IndexKey shellObj;
	        
	        int sequenceNum;
	        String name; //字段名
	        String type; //字段类型
	        int stringLen;  //字段长度
	        String order; //升 降
	        for ( int i =0; i < totalKey; i++ )
	        {
	            shellObj = (IndexKey)keyVector.elementAt(i);
	            name = shellObj.getColName();
	            type = shellObj.getType();
	            stringLen = shellObj.getLength();
	            sequenceNum = shellObj.getColSeq();
	            order = shellObj.getOrdering();
	            cnt ++;
	            vec.addElement( new PartitioningKeyViewObject( name,type,stringLen,sequenceNum,order ) );
	        }
	    }
	    // This assigns rather than adds, so three index key columns give totalLimitKeys = 3, and
	    // no columns give 0.
	    totalLimitKeys = cnt;
	}

	//active partitioned values
	private void getTableControlledPartValues()
	{
	    CommonTrace trace = null;
	    if ( CommonTrace.isTrace() ) 
	    {
	        trace = CommonTrace.create(
	                "db2_390",
	                "TablePartMgtPanel",
	                this,
	                "getTableControlledPartValues()");
	    }
	    
	    // Reads SYSTABLEPART, under the subsystem's catalog schema, for this tablespace and
	    // database, ordered by LOGICAL_PART. Names are quoted with the SQL delimiter and escaped
	    // by escapeLiteral.
	    String  tsname = parentDlg.getTablespacename(); 
	    String  dbname = parentDlg.the_dbname;
	    Context context = new Context(parentDlg);
	    the_subsystem = parentDlg.getSubsystem();
	    Subsystem subsystem = the_subsystem;
	    
	    String sqldeli = subsystem.getZParms(context).getSQLDELI();
	    String tablename = subsystem.getSysSchema()+"."+"SYSTABLEPART A";
	    
	    StringBuffer sb = new StringBuffer(StringBufferSize); //512
	    sb.append(" (A.TSNAME= "+ sqldeli+escapeLiteral(tsname, sqldeli)+sqldeli + " AND A.DBNAME = ");
	    sb.append(sqldeli+escapeLiteral(dbname, sqldeli)+sqldeli +") ");
	    sb.append(" ORDER BY A.LOGICAL_PART ASC ");
	    
	    String sql ="SELECT A.PARTITION, A.TSNAME, A.DBNAME,  A.LIMITKEY, A.LOGICAL_PART  " + 
	    	"FROM "+tablename+" WHERE "+ sb.toString()+" FOR FETCH ONLY WITH UR";
	    
	    Connection connection = subsystem.getConnection(context);
	    // A connection failure is only traced, so objList and originalTable stay empty and the
	    // table shows no rows.
	    if (context.getException() != null) 
	    { // check for error
	        CommonTrace.write(trace, context.getException());
	    }
	    else
	    {
	        context.setSQL( sql );
	        SQLExecute execute = new SQLExecute( context );
	        execute.run();
	        if (context.getException() != null) 
	        { // check for error
	            subsystem.freeConnection(connection);
	            CommonTrace.write(trace,context.getException());
	        }
	        else // no errors
	        {
	            ResultSet rs = context.getResultSet();
	            
	            try 
	            {
	                int  partNumber ;
	                String limitKey;
	                PartitionViewObject pvotemp;
	                while ( rs.next()) 
	                {
	                    // The row's partition number comes from the PARTITION column, while the
	                    // rows arrive in LOGICAL_PART order.
	                    partNumber = rs.getInt(1);
	                    limitKey =  rs.getString(4);
	                    pvotemp = new PartitionViewObject( partNumber, limitKey, sqldeli );
	                    pvotemp.setTotalKeyNum( totalLimitKeys );
	                    pvotemp.setStatus(0);
	                    // Writes this row's values into the shared keyVector columns, so it must
	                    // run before addNewKeySet attaches that column set to the displayed row
	                    // and to its backup.
	                    breakKeyValues(rs.getString(4));          //载入分区信息
	                    pvotemp.addNewKeySet( this.keyVector );
	                    objList.addElement( pvotemp );

	                    //备份 for Reset按钮的
	                    pvotemp = new PartitionViewObject( partNumber, limitKey, sqldeli );
	                    pvotemp.setStatus(0);
	                    pvotemp.addNewKeySet(this.keyVector);
	                    originalTable.addElement(pvotemp);
	                }
	                
	                context.getStatement().close();
	            }
	            catch (SQLException se) { // catch SQL error
	                CommonTrace.catchBlock(trace);
	                context.setException(se);
	                CommonTrace.write(trace, context.getException());
	            }
	            
	        }
	        
	        subsystem.freeConnection( connection );
	    }
	    
	    CommonTrace.exit(trace);
	}

	//字符串常量中的分隔符加倍转义
	private static String escapeLiteral( String value, String sqldeli )
	{
	    // Input is returned unchanged when the value is null or there is no delimiter. Otherwise
	    // each delimiter is doubled, e.g. delimiter ' and value AB'C give AB''C.
	    if ( value == null || sqldeli == null || sqldeli.length() == 0 )
	        return value;
	    return value.replace( sqldeli, sqldeli + sqldeli );
	}

	//设置分区表格 每行key的值, limit key values
	private void breakKeyValues( String value )
	{
	    
	    // Splits LIMITKEY on commas, one token per key column in order, so token i goes to
	    // keyVector element i. Each token is split again on the delimiter characters, and only its
	    // first piece is kept; e.g. delimiter ' and 'A',100 give A for column 0 and 100 for column
	    // 1.
	    PartitioningKeyViewObject obj = null;
	    StringTokenizer s = new StringTokenizer( value,"," );
	    StringTokenizer v = null;
	    int i = 0; //下标
	    String keyValue="";
	    while( s.hasMoreTokens() )	//limit key value可能有多个
	    {
	        obj = (PartitioningKeyViewObject)keyVector.elementAt(i); //相应的分区键列
	        
	        v = new StringTokenizer( s.nextToken(),this.delimiter );
	        if ( v.hasMoreTokens() )
	            keyValue = v.nextToken();
	        else 
	            keyValue = "";
	        i++; 
	        
	        obj.setValue( keyValue );
	        obj.setOriginalValue( keyValue );
	    }
	    int k = keyVector.size();
	    // Columns beyond the last token are blanked, so values from the previous catalog row do
	    // not carry over; two columns and LIMITKEY 100 leave column 1 as "".
	    for (; i < k; i++ )
	    {
	        obj = (PartitioningKeyViewObject)keyVector.elementAt(i);
	        obj.setValue("");
	        obj.setOriginalValue("");
	    }
	}
	
	public int getTotalLimitKeys()
	{
	    return totalLimitKeys;
	}
	
	public Vector getKeyListVector()
	{
	    return objList;
	}
	
	//active partitioned columns, not index
	public void getKeyColumns()
	{	    
	    CommonTrace  trace = null;
	    
	    if(CommonTrace.isTrace())
	    {
	        trace = CommonTrace.create("db2_390", "TablePartMgtPanel", this,
	                "getKeyColumns()");
	    }
	    
	    // Queries SYSCOLUMNS for this table's columns with PARTKEY_COLSEQ > 0, in key sequence
	    // order. Each row appends a key column to keyVector and adds one to totalLimitKeys.
	    String  tbCreator = parentDlg.getTableCreatorName();
	    String  tablename = parentDlg.getTableName();
	    Context context = new Context(parentDlg);
	    the_subsystem = parentDlg.getSubsystem();
	    Subsystem subsystem = the_subsystem;
	    String sqldeli = subsystem.getZParms(context).getSQLDELI();
	    String subsystemname = subsystem.getSysSchema();
	    String tableColumn = subsystemname+"."+"SYSCOLUMNS A";
	    
	    StringBuffer sb = new StringBuffer(StringBufferSize);
	    sb.append(" (A.TBNAME= "+ sqldeli+escapeLiteral(tablename, sqldeli)+sqldeli + " AND A.TBCREATOR = ");
	    sb.append(sqldeli+escapeLiteral(tbCreator, sqldeli)+sqldeli +" AND A.PARTKEY_COLSEQ > 0 ) ");
	    sb.append(" ORDER BY A.PARTKEY_COLSEQ ASC ");
	    
	    String sql ="SELECT A.NAME, A.COLTYPE, A.LENGTH,  A.SCALE, A.PARTKEY_COLSEQ, A.PARTKEY_ORDERING "
	    	      + "FROM "+tableColumn+" WHERE "+ sb.toString()+" FOR FETCH ONLY WITH UR";
	    
	    // get connection
	    Connection connection = subsystem.getConnection(context);
	    
	    // On a connection failure keyVector stays empty and totalLimitKeys keeps its value.
	    if (context.getException() != null) 
	    { // check for error
	        // unable to connect
	        CommonTrace.write(trace, context.getException());
	    }
	    else
	    {
	        context.setSQL(sql);
	        SQLExecute sqlExec = new SQLExecute(context);
	        sqlExec.run();
	        if (context.getException() != null) 
	        { // check for error
	            // unable to excute sql
	            subsystem.freeConnection(connection);
	            CommonTrace.write(trace,context.getException());
	        }
	        else // no errors
	        {
	            ResultSet rs = context.getResultSet();
	            try 
	            {
	                String name; //字段名
	                String type; //字段类型
	                int stringLen;  //字段长度
	                int sequenceNum; //序号
	                String order; //升降
	                PartitioningKeyViewObject obj;  //分区列

	                while (rs.next())
	                {
	                    name = rs.getString(1);
	                    type = rs.getString(2);
	                    stringLen = rs.getInt(3);
	                    sequenceNum = rs.getInt(5);
	                    order = rs.getString(6);
	                    
	                    this.totalLimitKeys ++;
	                    obj = new PartitioningKeyViewObject( name,type,stringLen,sequenceNum,order );
	                    keyVector.addElement( obj ); //放的是分区列
	                }
	                
	                context.getStatement().close();
	            }
	            catch (SQLException se) { // catch SQL error
	                CommonTrace.catchBlock(trace);
	                context.setException(se);
	                CommonTrace.write(trace, context.getException());
	            }
	        }
	        
	        subsystem.freeConnection( connection );  //释放连接
	    }
	    CommonTrace.exit(trace);
	}
	
	// partition management table (partTable)
	private JPanel createChgPartitionPane()
	{
		JPanel panel;
		if ( CommonTrace.isTrace() ) 
		{
			CommonTrace.create(
					"db2_390",
					"TablePartMgtPanel",
					this,
					"createChgPartitionPane()");
		}
		
		// The table is given objList at construction; in alter mode replaceData then loads the
		// catalog rows into it.
		partTable = new PartitionTablePage( parentDlg.parentFrame,parentDlg,objList,this );
		//objList是整个分区管理数据 , originalTable是初始分区管理页面数据备份, 用于提供reset功能
		if ( !isItCreate )
		{
		    partTable.replaceData( objList );	 
		}
		
		// Row selection drives the Change button, which starts disabled until valueChanged sees a
		// selected row.
		partTable.addListListener( this ); //中间表格增加表格事件监听 实现valueChanged
		
		JPanel buttonPane = new JPanel();  //右边按钮
		buttonPane.setLayout( new UIButtonbarLayout(false) );

		this.partKeyChgBtn = new JButton( strChange );
		this.partKeyChgBtn.setMnemonic( D391StringPool.getMnemonic(1822)); 
		partKeyChgBtn.setEnabled(false);    //先不可用
		partKeyChgBtn.addActionListener( this );

		this.partKeyAddBtn = new JButton( strAdd );
		this.partKeyAddBtn.setMnemonic( D391StringPool.getMnemonic(1821)); 
		partKeyAddBtn.addActionListener( this );	 

		JPanel southPane = new JPanel();
		southPane.setLayout( new BorderLayout() );
		
		// Alter mode gets Add, Change, Rotate and Reset after two blank labels. Create mode gets
		// only Add and Change after one label, with different action commands.
		if ( !isItCreate )
		{ 
		    this.resetBtn = new JButton( strReset );
		    this.resetBtn.setMnemonic( D391StringPool.getMnemonic(1853)); 
		    this.resetBtn.setActionCommand(strResetCmd);
		    this.resetBtn.setEnabled( true );
		    this.resetBtn.addActionListener( this );
		    this.partKeyChgBtn.setActionCommand( strPartKeyChgCmd );
		    this.rotateBtn = new JButton( strRotate );
		    this.rotateBtn.setMnemonic( D391StringPool.getMnemonic(1852)); 
		    rotateBtn.addActionListener( this );	 
		    rotateBtn.setActionCommand( strPartRotateAddCmd );
		    this.partKeyAddBtn.setActionCommand( strPartAddNewAddCmd );
		    buttonPane.add( new JLabel("") );
		    buttonPane.add( new JLabel("") );
		    buttonPane.add( this.partKeyAddBtn );
		    buttonPane.add( this.partKeyChgBtn );
		    buttonPane.add( this.rotateBtn );
		    buttonPane.add( this.resetBtn );
		}
		else 
		{
			this.partKeyChgBtn.setActionCommand( strPartKeyCrtChgCmd );
			 buttonPane.add( new JLabel("") );
			 this.partKeyAddBtn.setActionCommand( strCrtAddKeyCmd);
			 buttonPane.add( this.partKeyAddBtn );
			 buttonPane.add( this.partKeyChgBtn );
		}
		
		southPane.add( partTable,BorderLayout.CENTER );
		southPane.add( buttonPane,BorderLayout.EAST );
		panel = southPane;
		return (panel);
	}
	
    //是否是LOB 字段
	public void setCellEditorMode( boolean isLOBColumnExisting )
	{
	    // Stored as well as forwarded, because Reset builds new rows that need the same editor
	    // mode.
	    this.isLOBColumnExisting = isLOBColumnExisting;
		partTable.setCellEditorMode( this.isLOBColumnExisting  );
	}

	//表格事件监听 实现valueChanged
	public void valueChanged(ListSelectionEvent evt)
	{
	    // Intermediate selection events are ignored. Change is enabled only when the selected row
	    // reports no LOB column, and with no selection the button state is left as it is.
	    if (evt.getValueIsAdjusting())
	    	return;
	    
	    int row = partTable.getSelectedRow();
	    if ( row > -1 )
	    {
	        PartitionViewObject obj = partTable.getThisRow(row);
            if (obj.getIsLOBExisting())
                partKeyChgBtn.setEnabled(false);
            else
                partKeyChgBtn.setEnabled(true);

	    }
	}
	
	
	public JFrame getParentFrame()
	{
	    return this.parentDlg.parentFrame; //parentDlg is CreateTableDialog
	}
	
	// partitions key are changed
	public void keysChanged(PartitionViewObject keyTemplate)
	{
	    CommonTrace trace = (CommonTrace)null;
	    if (CommonTrace.isTrace())
	    {
	        trace = CommonTrace.create("db2_390", "TablePartMgtPanel", this,"keysChanged()");
	    }

	    // Any cell edit is ended before the rows are updated with the new key template.
	    partTable.stopEditing();  //确保单元格编辑器的终止
		this.keyTemplate = keyTemplate;	
		partTable.updateWithNewKeySets(this.keyTemplate);	
		
		CommonTrace.exit(trace);
	}	
	
	public void clearTheKeyTable()
	{
	    partTable.cleanTheTable();		 
		// Re-enables Add, which the create-mode Add branch disables once the row count reaches the
		// partition number.
		partKeyAddBtn.setEnabled( true );
	}
	
	
	//get partition numbers user specified
	public int  getPartitionNumber()
	{
		return parentDlg.getPartitionNumber();
	}	
	
	
	//每个按钮分支
	public void actionPerformed( ActionEvent evt )
	{
	    CommonTrace  trace = null;
	    if(CommonTrace.isTrace())
	    {
	        trace = CommonTrace.create( 
	            "db2_390", 
	            "TablePartMgtPanel", 
	            this,
	            "actionPerformed(ActionEvent evt)",
	            new Object[] {evt});
	    }
	    
	    int selectedRow = 0 ;
	    int mode = 0;
	    String title = null;	  
	    String cmd = evt.getActionCommand();
	    
	    //当前选中的行, 没有选中时是-1
	    selectedRow = this.partTable.getSelectedRow();
	    // Editing is ended first, so the dialogs and Reset see the latest cell values.
	    partTable.stopEditing();
	    
	    if ( cmd.equals(strPartKeyChgCmd) )
	    {
	        PartitionViewObject pvo = this.partTable.getThisRow(selectedRow);
	        String str = "";
	        // Row status picks the dialog title and mode: status 1 gives mode 4, status 2 gives
	        // mode 7, and anything else gives mode 5, including 0, which catalog rows get.
	        int status = pvo.getStatus();
	        mode = 5;
	        if ( status == 1 )
	        {
	            title = strAltTblAddNewChgTitle;
	            mode = 4;
	        }
	        else if ( status == 2 )
	        {
	            title = strAltTblRotateChgTitle;
	            mode = 7;
	        }
	        else 
	        {
	            title = strAltTblChgPartKeyTitle;
	            mode = 5;
	        }
	        new TableAddChgPartMgtDialog( this.parentDlg.parentFrame,this, title,pvo,this.isItCreate,mode);
	    }
	    
		if ( cmd.equals(strPartRotateAddCmd))
		{
			// Rotation always starts from the table's first row.
			PartitionViewObject pvo = partTable.getFirstRow();
			new TableAddChgPartMgtDialog( this.parentDlg.parentFrame,this,strAltTblRotateAddTitle,pvo,false,rotateAddPartKeyValue);
		}
		
		if (cmd.equals( strPartAddNewAddCmd ))
		{
			// The new partition number is the row count plus one, e.g. 4 rows give partition 5.
			// Clearing the template first makes the new row start with the key columns but no
			// values.
			int row = partTable.getRowCount();
			PartitionViewObject pvo = new PartitionViewObject();
			this.keyTemplate.removeAllValues();    //清空模板中的键值
			pvo.copyThisObject( keyTemplate );
			pvo.setPartNum(row + 1);
			new TableAddChgPartMgtDialog( this.parentDlg.parentFrame,this, strAltTblAddNewAddTitle,pvo,false,altTableAddPartAddKeyValue );
		}
		
		if (cmd.equals( strResetCmd ))
		{
		    // Reset builds fresh copies of each originalTable row, so the backup objects are not
		    // handed to the table and Reset can be pressed again. It reapplies the LOB editor mode
		    // to each copy.
		    Vector vec = new Vector( VECTOR_SIZE );
		    
		    PartitionViewObject pvo = null;
		    
		    int rowCnt = originalTable.size();
		    for ( int i =0; i < rowCnt; i++ )
		    {
		        pvo = new PartitionViewObject(); 
		        pvo.copyThisObject((PartitionViewObject)originalTable.elementAt(i));
		        pvo.setCellEditorMode( this.isLOBColumnExisting );
		        vec.addElement( pvo );
		    }		    
			partTable.replaceData(vec);
		}
		
		// The branches are separate ifs, but the commands are distinct strings, so at most one of
		// them runs per event.
		if ( cmd.equals(strPartKeyCrtChgCmd) )
		{
		    mode = crtTableChgKeyValue;
		    PartitionViewObject pvo = this.partTable.getThisRow(selectedRow);
		    title = strChgPartKeyTitle;
		    new TableAddChgPartMgtDialog(parentDlg.parentFrame,this, title, pvo, false, mode );
		}
		
		if ( cmd.equals( strCrtAddKeyCmd ) )
		{
			int pSize = partTable.getRowCount();
			// In create mode a row is added only while there are fewer rows than the partition
			// number from the parent, e.g. 3 partitions and 2 rows open the dialog for partition
			// 3. At 3 rows the Add button is disabled instead.
			if ( pSize < getPartitionNumber())
			{
				PartitionViewObject pvo = new PartitionViewObject();
				this.keyTemplate.removeAllValues();
				pvo.copyThisObject( keyTemplate );
				pvo.setPartNum(pSize+1);
				new TableAddChgPartMgtDialog( this.parentDlg.parentFrame,this, strAddPartKeyTitle,pvo,true,crtTableAddKeyValue );
			}
			else
				partKeyAddBtn.setEnabled( false ); 

		}

		CommonTrace.exit(trace);
	}

	public Subsystem getSubsystem()
	{
		return null;
	}

	public String getDelimiter()
	{
		return this.delimiter;
	}
		
	public CreateTableDialog getParentDialog()
	{
	    return this.parentDlg;
	}
	
	public void rotateOnce()  {
		// After the table rotates, the OK state is checked again.
		partTable.rotateOnce();
		setMainDialogButtons();
	}

	public void addNewPartRow( PartitionViewObject pvoObject)  {
		// Unlike addRow, there is no range check on the partition number here.
		partTable.addRow(pvoObject);
	    setMainDialogButtons();
	    }

	public void addRow( PartitionViewObject pvoObject)  {
		int row = 0;
		row = pvoObject.getPartNum(); 
	    // Only partition numbers from 1 to parentDlg.numPartitions are added; others are dropped
	    // without rechecking the OK state.
	    if ( (row >=1) && (row <= parentDlg.numPartitions))  {
	    	partTable.addRow(pvoObject);	
	    	setMainDialogButtons();
	    }
	}

	
	//decide whether the main dialog's "OK" button is enabled
	public void setMainDialogButtons()  {
		// Pushes the missingInfo result to the parent, then has the parent re-evaluate its OK
		// button.
		this.parentDlg.setFlagPartMgtPanelOKValid( !missingInfo() );
		parentDlg.isOKValid();
	}
	
	//this method (passed "missingInfo()" test or not) is used to disable/enable "OK" button
	public boolean missingInfo()  {
		boolean rc = false;
		// Fewer rows than the requested partition number always counts as missing. Otherwise every
		// row is asked partitionNeedMoreValues, and the first row that needs more ends the scan
		// with true.
		if (partTable.getRowCount() < getPartitionNumber()) rc = true;
		else  {
			Vector data = partTable.getDataVector();
			// The row being edited is checked against its uncommitted cell text and the editing
			// column number minus one. For example, if editing column 3 of row 2, row 2 is checked
			// with column 2 and the typed text, while other rows pass -1 and null.
			int col = partTable.getEditingColNumber() - 1;
			int row =partTable.getEditingRowNumber();
			PartitionViewObject pvo;
			int ll = data.size();
			for (int i=0; i < ll; i++)  {
				pvo = (PartitionViewObject)data.elementAt(i);
				if (i == row)  { //editing row
					String str = partTable.getEditingCellValue();
					if (pvo.partitionNeedMoreValues(col, str)) {
						return true;
					}
				}
				else  {
					if (pvo.partitionNeedMoreValues(-1,null))
						return true;
				}
			}
		}
		return rc;
	}
	
	//retrive all partitions altered
	public boolean getAlteredPartitions( Vector alteredPartState)  {
		boolean rc = false;
		// Editing ends first so the statuses reflect the last edit. Rows with status 1, 2 or 3 are
		// appended to the caller's vector, which is not cleared, and status 0 rows are skipped.
		// The method returns true when at least one row was appended.
		partTable.stopEditing();
		Vector data = partTable.getDataVector();
		PartitionViewObject pvoObject;
		int ll = data.size();
		int state;
		for (int i=0; i < ll; i++)  {
			pvoObject = (PartitionViewObject)data.elementAt(i);
			state = pvoObject.getStatus();
			if (state == 1) {
				alteredPartState.addElement(pvoObject);
				rc = true;
			}
			else if (state  == 2 ) {
				alteredPartState.addElement(pvoObject);
				rc = true;
			}
			else if (state  == 3 ) {
				alteredPartState.addElement(pvoObject);
				rc = true;
			}
		}
		return rc;
	}
	
    
	// refresh table
	public void refreshTable()  {
		partTable.refresh();
	}
	
	public void stopCellEditingMode()  {
		partTable.stopEditing();
	}

	public String getPartKeyClause()  {
		StringBuffer sb = new StringBuffer (StringBufferSize);
		sb.append("( ");
		int ll;
		PartitioningKeyViewObject keyobj;
		// The first group lists the template's key columns with their ordering. For columns C1 and
		// C2 and two rows, the result is ( C1 o1,C2 o2) ( PARTITION 1 ENDING AT ( v1) INCLUSIVE ,
		// PARTITION 2 ENDING AT ( v2) INCLUSIVE), where o is getOrdering and v is getValues.
		Vector keyData = this.keyTemplate.getKeyVector();
		ll = keyData.size();
		for ( int i = 0; i < ll; i++ )
		{
			keyobj = (PartitioningKeyViewObject)keyData.elementAt(i);
			if ( i==0 )
				sb.append( keyobj.getName() + " " + keyobj.getOrdering() );
			else
				sb.append( "," + keyobj.getName()+ " " +keyobj.getOrdering() );
		}
		sb.append( ")" );

		// Editing is ended so that the data vector includes the cell still being typed.
		partTable.stopEditing();
		Vector data =  partTable.getDataVector();
		PartitionViewObject pvo;
		int rowCount = data.size();
		for ( int i =0; i < rowCount; i++ )
		{
			pvo = (PartitionViewObject)data.elementAt(i);
			if ( i == 0 )
			    sb.append( " ( PARTITION " );
			else
				sb.append( " , PARTITION " );
			sb.append(pvo.getPartNumberInteger().toString() + " ENDING AT ( " + pvo.getValues() + ") INCLUSIVE" );
		}
		sb.append(")");
		return sb.toString();
	}	
	
	
	/**
	 * Tags each button with a UAKey client property. If any button is null, as Reset and Rotate
	 * are in create mode, the others are still tagged, and the thrown NullPointerException is
	 * caught and printed only when UAManager debug is on.
	 */
	private void setUAKeys(){
		try{
			boolean error = false;
			
			if(partKeyAddBtn!=null) partKeyAddBtn.putClientProperty("UAKey","TablePartMgtPanel_partKeyAddBtn");
			else error = true;
			if(partKeyChgBtn!=null) partKeyChgBtn.putClientProperty("UAKey","TablePartMgtPanel_partKeyChgBtn");
			else error = true;
			if(resetBtn!=null) resetBtn.putClientProperty("UAKey","TablePartMgtPanel_resetBtn");
			else error = true;
			if(rotateBtn!=null) rotateBtn.putClientProperty("UAKey","TablePartMgtPanel_rotateBtn");
			else error = true;
			if(error){
				throw new NullPointerException();
			}
		}catch(Exception e){
			if(UAManager.getDebug()){
				e.printStackTrace();
			}
		}
	}
	
}
