package calbefen;

// get the object and return result
public class ResultContext
{
    public Object object;
    public boolean result;

    // constructor
    ResultContext(Object object)
    {
        this.object = object;
        // result starts as true until a holder sets it otherwise.
        result = true;
    }
}
