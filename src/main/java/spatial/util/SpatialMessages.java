/*
 * Message identifier constants used when showing dialogs; DATABASE_NOT_ENABLED and
 * GSE_DATABASE_NOT_ENABLED hold the same identifier.
 */
package spatial.util;

public interface SpatialMessages
{
    public static final String TOO_MANY_INPUT_COLUMNS = "DBA7200E"; 

    public static final String DATABASE_NOT_ENABLED = "GSE1012N"; 

    public static final String GSE_DATABASE_ENABLED = "GSE1013N"; 

    // database is not enabled
    public static final String GSE_DATABASE_NOT_ENABLED = "GSE1012N"; 

    // GSE is not licensed
    public static final String GSE_NOT_LICENSED = "SQL8008N";

}
