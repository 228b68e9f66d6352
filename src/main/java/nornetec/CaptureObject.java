package nornetec;

/**
 * This class holds information for each of the sql changes captures
 * available  
 */
public class CaptureObject
{
	//the schema in which the capture program is installed
    private String schema;
    //the server against which the capture program is created
    private String serverName;
    //boolean variable to check if the capture program exists or is a new one
    private boolean isNewCapture;
    
    /**
     * Constructor
     * @param schema The schema in which the capture program is installed
     * @param serverName The server against which the capture program is created
     * @param isNewCapture Is this capture object a new one
     */
    public CaptureObject(String schema,String serverName, boolean isNewCapture)
    {
        this.schema = schema;
        this.serverName = serverName;
        this.isNewCapture = isNewCapture; 
    }

    /**
     * Method to obtain the schema 
     * @return The schema
     */
    public String getSchema()
    {
        return schema;
    }

    /**
     * Method to obtain the serverName
     * @return The serverName 
     */
    public String getServerName()
    {
        return serverName;
    }

    /**
     * Method to obtain if our capture object is on a new object
     * @return The isNewCapture boolean
     */
    public boolean isNewCapture()
    {
        return isNewCapture;
    }
    
}
