package datacache;

import java.io.File;

/**
 The IDataUnit's refresh data will only cause it to be refreshed if the last
 modified tag does not match an original cached value. The underlying data
 file should originally be used to construct this object. Returns null always
 (for data or derived data).
 */
public class TimestampDataUnit extends AbstractDataUnit {

   protected long lastModified;

   public TimestampDataUnit(String key, File file) {      
      super(key);
      // File.lastModified() returns 0 for a missing file.
      lastModified = file.lastModified();
   }      
                   
   /**
    If params is a File object, and the state of the param File's last
    modified stamp matches an original File's time stamp, then the file is
    pronounced "UNCHANGED" and this returns UNCHANGED. Otherwise returns
    REFRESHED. Returns UNKNOWN if params is not a File.
    */
   protected int doRefresh(Object params) {
      int state = UNKNOWN;
      
      if (params instanceof File) {
         boolean isSame = false;
         long tag = ((File) params).lastModified();
         // A zero stamp on either side counts as different. So a missing file always gives
         // REFRESHED, even when both are 0.
         if (tag > 0 && lastModified > 0)  {
            isSame = (lastModified == tag);
         }
         if (!isSame)
            lastModified = tag;
         state = isSame ? UNCHANGED : REFRESHED;
      }
  
      return state;            
   }
   
   // returns null for this class
   public Object getData(IDataCache caller) {
      // Only the refresh state matters for this unit.
      return null;
   }

   
   // delegates to getData(IDataCache)
   public Object getData(IDataCache caller, Object params) {
      return getData(caller);
   }
}
