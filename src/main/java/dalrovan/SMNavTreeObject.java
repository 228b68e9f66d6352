package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2UDBObjectUI;

/**
 * All objects items in the tree extend this class.
 */
public class SMNavTreeObject extends DB2UDBObjectUI 
{
	SMNavTreeObject( String paramName ) 
	{
		super( paramName );
		
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("dalrovan",
					"SMNavTreeObject", this, "SMNavTreeObject(String name)", 
					new Object []{paramName} );
					
		CommonTrace.exit( trace );
	}
	
	/**
	 * Always true, so subclasses that have children must override this method.
	 */
	public boolean isLeaf()
	{
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("dalrovan",
					"SMNavTreeObject", this, "isLeaf()" );
					
		return( CommonTrace.exit( trace, true ) );
	}
	
	/**
	 * This is used by navigator; same as name.
	 * 
	 * @returns Name to be displayed in the statusline.
	 */
	public String getFullName() 
	{
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("dalrovan",
					"SMNavTreeObject", this, "getFullName()" );
		
		return( (String)CommonTrace.exit( trace, getName() ) ); 
	}
	
}
