package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

/**
 * This class holds the description of a DB2 container
 */
public class ContainerData
{
	//    Container data
	private String name;
	private int type;
	private int  pages;
	private int state;
	private int pageSize;
	private boolean bNew;

    public final static int DEFAULT_PAGESIZE = 4096;

	/////////////////////////////////////////////////////
	// Creates container data by taking the actual number
	// of pages as a parameter.
	////////////////////////////////////////////
	public ContainerData( String n, int ty, int pa, int st, boolean isnew )
	{
	   name = n;
       	   type = ty;
       	   pages = pa;
       	   state = st;
                bNew = isnew;
                pageSize = DEFAULT_PAGESIZE;
	}

	/////////////////////////////////////////////////////
	// Creates container data by taking the container's size (in MB)
	// as a parameter. Initializes the page size to DEFAULT_PAGESIZE.
	////////////////////////////////////////////
	public ContainerData( String n, int ty, double containerSize, int st, boolean isnew )
	{
	   name = n;
       	   type = ty;
       	   state = st;
                bNew = isnew;
                pageSize = DEFAULT_PAGESIZE;
                // The page size must already be set here, because the size is converted to pages
                // using it.
                setContainerSize( containerSize );
	}


	/**
	 * Add the container data as parameters to the message
	 * @param msg DB2Message
	 */
	public void addParamToMessage(DB2Message msg) {
		// The parameter order is name, type, pages; state and page size are not sent.
		msg.addParam(name);
		msg.addParam(type);
		msg.addParam(pages);
	}


	///////////////////////////
	// Returns the container' name
	//
	public String getContainerName()
	{
	   return( name );
	}

	///////////////////////////
	// Returns the container type.
	//
	public int getContainerType ()
	{
	   return( type );
	}

	///////////////////////////
	// Returns the page capacity of the container.
	//
	//
	public int getContainerPages ()
	{
	   return( pages );
	}

	//////////////////////////////
	//   Returns the state; for new containers the state is mapped
	//   (0 becomes 2, 1 becomes 0). returnDirectState gives the unmapped value.
	//////////////////////
	public int getContainerState ()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainerData", this,
				"getContainerState()");

                int retState = state;
                // Only new containers are remapped (0 to 2, 1 to 0); any other state, and every
                // state of an existing container, is returned unchanged.
                if(bNew){
                    if(state == 0)
                        retState = 2;
                    else if(state == 1)
                        retState = 0;
                }

		return (int)CommonTrace.exit(trace, retState  );

	}

        ////////////////////////////////
        // return the state without converting it
        //
        public int returnDirectState()
           {return state; }

	//////////////////////////
	// Sets the container's name.
	//
	//
	public void setContainerName( String str )
	{
	   name = str;
	}

	//////////////////////////
	// Sets the container's type.
	public void setContainerType( int i )
	{
	   type = i;
	}

	//////////////////////////
	// Sets the container's capacity in pages.
	public void setContainerPages( int i )
	{
	   pages = i;
	}

	public int getContainerPageSize()
	{
		return( pageSize );
	}

	//////////////////////////
	// Sets the container's page size.
        // setContainerSize should be called after this call!
	//
        // @exception IllegalArgumentException is thrown if argument is not in whole multiples of 1024.
	public void setContainerPageSize( int i )
	{
		// Rejects sizes that are not multiples of 1024, for example 3000; zero passes this check
		// and would later divide by zero in setContainerSize.
		if( (i % 1024) != 0 )
		   throw new IllegalArgumentException( "Illegal pagesize: " + i );
	   else
		   pageSize = i;

	}

	//////////////////////////
	// Sets the container's size (in MB), stored as pages.
	//
        public void setContainerSize( double d )
        {
	   // Integer division gives pages per MB, for example 1048576/4096 = 256, so 2.5 MB becomes
	   // 640 pages; the intValue call then drops any fraction.
	   double mbPages = d * (1024*1024/pageSize);
	   pages = new Double( mbPages ).intValue();
        }

	//////////////////////////
	// Sets the container's state.
	//
	public void setContainerState( int i )
	{
	   state = i;
	}

}
