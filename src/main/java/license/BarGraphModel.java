package license;

/**
 * This interface allows and is required by clients supplying data models
 * for BarGraph objects.
 * 
 */
public interface BarGraphModel  {

    public int getNumberOfBars ();
    public Bar getBarAt( int index);
    public void setBarAt( Bar b, int index);
    public void addBar( Bar b); 
    public void removeBarAt( int index);
    public void removeAllBars();
    public int getMaximumBarHeight();
}
