package common;

/**
 * The plainest slosh bucket object: a name and nothing else.
 */
public class DefaultSloshBucketItemInt implements SloshBucketItemInt
{
    private String name;

    public DefaultSloshBucketItemInt(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public String toString()
    {
        // The item shows by its name wherever it is listed.
        return name;
    }
}
