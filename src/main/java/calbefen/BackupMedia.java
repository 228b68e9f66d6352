/*
 * Describes a backup target: a media type from the SQLU constants, a session count, a list of
 * location strings and, optionally, vendor options. It can be built from explicit values or from a
 * RecoveryHistory entry, whose device code is mapped to a media type. addParamToMessage writes the
 * type, the sessions and, for some types, the locations into a DB2Message.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

import java.util.Enumeration;
import java.util.Vector;

   public class BackupMedia {

   private int      mediaType;
   /**
    * addPath increments this along with the path list.
    */
   private int      sessions;
   private Vector media;
   /**
    * Set only by the vendor-options constructor; it is not written by addParamToMessage and not
    * compared by equals.
    */
   private String vendorOptions = null;

   public static final int SQLU_LOCAL_MEDIA = 0;
   public static final int SQLU_ADSM_MEDIA  = 1;
   public static final int SQLU_OTHER_MEDIA = 2;
   public static final int SQLU_USER_EXIT = 3;
   public static final int SQLU_XBSA_MEDIA = 4;

   public BackupMedia(int mediaType, int sessions) {
      this.mediaType = mediaType;
      this.sessions = sessions;
      media = new Vector();
   }

   public BackupMedia(int mediaType, String vendorOptions, int sessions) {
      this.mediaType = mediaType;
      this.sessions = sessions;
      media = new Vector();
      this.vendorOptions = vendorOptions;
   }

   public BackupMedia(int mediaType, int sessions, String oneLocation) {
      this.mediaType = mediaType;
      this.sessions = sessions;
      media = new Vector();
      // Trims the location; a null location throws NullPointerException.
      media.addElement(oneLocation.trim());
   }

   public BackupMedia(String oneLocation) {
      this.mediaType = SQLU_LOCAL_MEDIA;
      this.sessions = 1;
      media = new Vector();
      media.addElement(oneLocation.trim());
   }

   public BackupMedia(RecoveryHistory history) {
      String type = history.getDeviceType();
      Vector locations = history.getLocations();
      // Null history locations are treated as an empty list, and the locations are copied without
      // trimming.
      if (locations == null)
          locations = new Vector();
      sessions = 1;
      media = new Vector();

      // map the history device type to a media type
      if (type.equals("D") ||
          type.equals("K") ||
          type.equals("F") ||
          type.equals("T") ||
          type.equals("P"))
         mediaType = SQLU_LOCAL_MEDIA;
      else if (type.equals("A"))
         mediaType = SQLU_ADSM_MEDIA;
      else if (type.equals("U"))
         mediaType = SQLU_USER_EXIT;
      else if (type.equals("O"))
         mediaType = SQLU_OTHER_MEDIA;

      for (int i = 0; i < locations.size(); i++)
         media.addElement(locations.elementAt(i));
   }

   public void addParamToMessage(DB2Message db2msg) {
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "BackupMedia", this, "addParamToMessage(DB2Message db2msg)", new Object[] {db2msg} );

      CommonTrace.write(trc, "mediaType   = " + mediaType);
      CommonTrace.write(trc, "sessions    = " + sessions);
      // Parameters are added in order: type, sessions, then locations only for other and local
      // media.
      db2msg.addParam(mediaType);
      db2msg.addParam(sessions);
      if (mediaType == SQLU_OTHER_MEDIA) {
         // Other media sends only the first location, and an empty list throws
         // NoSuchElementException.
         String op = (String) media.firstElement();
         db2msg.addParam(op);
         CommonTrace.write(trc, "media info  = " + op );
      } else if (mediaType == SQLU_LOCAL_MEDIA) {
         Enumeration mediaEnum = media.elements();
         String s;
         while (mediaEnum.hasMoreElements()) {
            s = (String) mediaEnum.nextElement();
            db2msg.addParam(s);
            CommonTrace.write(trc, "media info  = " + s);
         }
      }
      CommonTrace.exit(trc);
   }

   public void addPath(String newPath) {
       // For example, BackupMedia("/a") starts with 1 session, and addPath("/b") gives 2 sessions
       // and two paths.
       sessions += 1;
       media.addElement(newPath.trim());
   }

   public int getMediaType() {
       return mediaType;
   }

   public int getNumberOfSessions() {
       return sessions;
   }

   public String getPath() {
       return (String) media.firstElement();
   }

   /**
    * Takes a BackupMedia, so it overloads rather than overrides Object.equals, and code that calls
    * equals(Object) does not use it.
    */
   public boolean equals(BackupMedia source) {

      CommonTrace trc = null;
      if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "BackupMedia", this, "equals(BackupMedia bm)", new Object[] {source} );

       boolean sameMedia = true;

       if (source == null)
            sameMedia = false;

       else if (mediaType != source.mediaType)
            sameMedia = false;

       else if (sessions != source.sessions)
            sameMedia = false;

       else if (mediaType == SQLU_LOCAL_MEDIA || mediaType == SQLU_OTHER_MEDIA) {
          if (media.size() == source.media.size()) {
             for (int i = 0; i < media.size(); i++)
                if (!((String) media.elementAt(i)).equalsIgnoreCase((String)source.media.elementAt(i)))
                   return CommonTrace.exit(trc, false);
          } else {
             return CommonTrace.exit(trc, false);
          }
       }
       return CommonTrace.exit(trc, sameMedia);
   }

   public Vector getAllPaths() {
      // Returns the internal Vector itself, so changes made by the caller change this object.
      return media;
   }

   public String getVendorOptions() {
       return vendorOptions;
   }
}
