/*
 * Holds the options for an UPDATE INDEX ... FOR TEXT command and turns them into the command
 * string in getCommandStatement, adding each optional clause only when its option is set.
 */
package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * This class implements an UPDATE INDEX CommandModel
 */
public class CteUpdateIndexCommandModel extends CommandModel
{
    private String databaseName =       "";
    private String indexSchema =        "";
    private String indexName =          "";
    private boolean reorganize =        false;
    private int commitCount =           0;
    /**
     * Defaults to 1. getCommandStatement never writes this value; only useMinChanges decides
     * whether the minimum clause appears.
     */
    private int minChanges =            1;
    private boolean useMinChanges =     false;

    /**
     * Instantiates an UpdateIndexCommandModel
     *
     * @param pSchema   The Text Index Schema
     * @param pName     The Text Index Name
     */
    public CteUpdateIndexCommandModel(String pSchema, String pName, String pDatabaseName)
    {
        indexSchema = pSchema;
        indexName = pName;
        databaseName = pDatabaseName;
    }

    /**
     * Leaves databaseName empty, so no CONNECT TO clause is produced unless setDatabaseName is
     * called.
     */
    public CteUpdateIndexCommandModel(String pSchema, String pName)
    {
        indexSchema = pSchema;
        indexName = pName;
     }


    public void setDatabaseName(String pVal)
    {
        databaseName = pVal;
    }

    public String getIndexSchema()
    {
        return indexSchema;
    }

    public String getIndexName()
    {
        return indexName;
    }

    public int getCommitCount()
    {
        return commitCount;
    }

    public int getMinChanges()
    {
        return minChanges;
    }

    public boolean getUseMinChanges()
    {
        return useMinChanges;
    }

    public void setIndexSchema(String pVal)
    {
        indexSchema = pVal;
    }

    public void setIndexName(String pVal)
    {
        indexName = pVal;
    }

    public void setReorganize(boolean pVal)
    {
        reorganize = pVal;
    }

    public void setCommitCount(int pCount)
    {
        commitCount = pCount;
    }

    public void setMinChanges(int pVal)
    {
        minChanges = pVal;
    }

    public void setUseMinChanges(boolean pVal)
    {
        useMinChanges = pVal;
    }

    /**
     * Returns the Command Statement
     *
     * @return String Command Statement
     */
    public String getCommandStatement()
    {
        // Wraps the schema and the name each in double quotes, and leaves out the schema prefix
        // when the schema is empty. Example: schema S, name IX, reorganize on, commit count 100,
        // minimum changes on and database DB give UPDATE INDEX "S"."IX" FOR TEXT REORGANIZE
        // COMMITCOUNT 100 USING UPDATE MINIMUM CONNECT TO DB. A commit count of 0 leaves out
        // COMMITCOUNT.
        StringBuffer commandBuffer = new StringBuffer();
        commandBuffer.append("UPDATE INDEX ");

        if (!"".equals(indexSchema))
        {
            commandBuffer.append("\"" + indexSchema + "\"" + ".");
        }

        commandBuffer.append("\"" + indexName + "\"" + " FOR TEXT");

        if (reorganize)
        {
            commandBuffer.append(" REORGANIZE");
        }

        if (commitCount != 0)
        {
            commandBuffer.append(" COMMITCOUNT " + commitCount);
        }

        if (useMinChanges)
        {
            commandBuffer.append(" USING UPDATE MINIMUM");
        }

        if (!databaseName.equals(""))
        {
            commandBuffer.append(" CONNECT TO " + databaseName);

        }
        return commandBuffer.toString();
    }
}
