package datacache;

/**
 Supports the methods that IDataUnit defines and implements. Subclasses must
 supply doRefresh(Object params) and getData(IDataCache cache).
 */
public abstract class AbstractDataUnit implements IDataUnit {
   // three possible states
   protected static final int UNKNOWN = 0;
   protected static final int UNCHANGED = 1;
   protected static final int CHANGED = 2;

   // used only as a return value
   protected static final int REFRESHED = 3;

   private String key = UNINITIALIZED;  
   
   /**
    * Transient, so a deserialized unit skips this initializer and reads 0 (UNKNOWN). Until a
    * refresh returns another state, isChanged() and isRefreshed() both return false.
    */
   private transient int state = CHANGED;

   public AbstractDataUnit(String key) 
   {
      this.key = key;
      this.state = UNCHANGED;
   }

   public String getKey()
   {
      return key;
   }

   public boolean isChanged()
   {
      // REFRESHED counts as changed here and as refreshed in isRefreshed().
      return (state == CHANGED) || (state == REFRESHED);
   }

   public boolean isRefreshed()
   {
      return (state == UNCHANGED) || (state == REFRESHED);
   }

   /**
    Sets the state after a call to doRefresh() (changes the state only if
    doRefresh() returns a valid state, otherwise unchanged).

    @see #doRefresh()
    */
   public final void refresh()
   {
      int updateState = doRefresh();
      // UNKNOWN keeps the previous state, so a subclass that does not override doRefresh() leaves
      // the state untouched.
      if (updateState != UNKNOWN)
         state = updateState;
   }

   /**
    Sets the state after a call to doRefresh(Object) (changes the state only if
    doRefresh(Object) returns a valid state, otherwise unchanged).

    @see #doRefresh(Object params)
    */
   public final void refresh(Object params)
   {
      int updateState = doRefresh(params);
      if (updateState != UNKNOWN)
         state = updateState;
   }

   /**
    Refreshes this data unit; returns the {@link #UNKNOWN unknown} state

    @return the {@link #UNKNOWN unknown} state
    @see #refresh()
    */
   protected int doRefresh()
   {
      return UNKNOWN;
   }

   /**
    Refresh this data unit; returns the {@link #UNKNOWN unknown} state

    @return the {@link #UNKNOWN unknown} state
    @see #refresh(Object params)
    */
   protected int doRefresh(Object params) 
   {
      return UNKNOWN;
   }
}
