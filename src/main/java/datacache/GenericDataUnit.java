package datacache;

/**
 Encapsulates a namable Object which persists in the data cache. Consider an
 object which represents a data that is set by the UI (e.g., a
 "user interface" checkbox). Provide in the constructor and update as the
 checkbox changes.
*/
public class GenericDataUnit extends AbstractDataUnit {

   protected Object obj;
   
   public GenericDataUnit(String key) {
      super(key);
      obj = null;
   }
   
   public GenericDataUnit(String key, byte value) {
      super(key);
      // Primitives are boxed per type, so doRefresh only accepts the same wrapper class. For
      // example, an int unit rejects a Long.
      obj = new Byte(value);
   }

   public GenericDataUnit(String key, short value) {
      super(key);
      obj = new Short(value);
   }
      
   public GenericDataUnit(String key, int value) {
      super(key);
      obj = new Integer(value);
   }

   public GenericDataUnit(String key, long value) {
      super(key);
      obj = new Long(value);
   }

   public GenericDataUnit(String key, char value) {
      super(key);
      obj = new Character(value);
   }

   public GenericDataUnit(String key, boolean value) {
      super(key);
      obj = new Boolean(value);
   }

   public GenericDataUnit(String key, float value) {
      super(key);
      obj = new Float(value);
   }

   public GenericDataUnit(String key, double value) {
      super(key);
      obj = new Double(value);
   }

   public GenericDataUnit(String key, Object object) {
      super(key);
      obj = object;
   }

   // if params is an instance of the class type(obj) then 
   // overrides the current refresh
   protected int doRefresh(Object params) {
      int state = UNKNOWN;
      // params must be an instance of the current value's class, subclasses included. A unit
      // holding null can never be refreshed. A mismatch returns UNKNOWN, which keeps the state.
      if (obj != null && obj.getClass().isInstance(params)) {
         obj = params;
         state = REFRESHED;
      }
      return state;
   }
   
   // ignores caches params to return data (can yield ClassCastExceptions)
   public Object getData(IDataCache cache) {
      // Returns the stored reference itself. Callers cast it to the type they expect.
      return obj;
   }

   // ignores params; same as getData(IDataCache)
   public Object getData(IDataCache cache, Object params) {
      return getData(cache);
   }
}
