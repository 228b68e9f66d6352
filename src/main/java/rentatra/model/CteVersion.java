/*
 * Records a server's release, level and type, and derives two type flags from the type. It also
 * splits a static release string to get the client release and level, which are shared by every
 * instance.
 */
package rentatra.model;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.StringTokenizer;

public class CteVersion
{

    private String ivServerRelease = null;
    private String ivServerLevel = null;
    private int ivServerType = 0;

    private static String cvReleaseInfo = "%W%";
    private static String cvClientRelease = null;
    private static String cvClientLevel = null;

    /**
     * Both flags are set once in the constructor by comparing the server type with cvServerType81
     * and cvServerType812, so at most one of them can be true.
     */
    private boolean ivIsServerType81 = false;
    private boolean ivIsServerType812 = false;

    private static int cvServerType81 = 810;
    private static int cvServerType812 = 812;
    public static int cvClientType812 = 812;

    public CteVersion(String pServerRelease, String pServerLevel, int pServerType)
    {
        final String  METHODNAME = "CteVersion(String pServerRelease, String pServerLevel)";
        CommonTrace   itsTrace =   CommonTrace.isTrace() ? CommonTrace.create("rentatra.model", "CteVersion", this, METHODNAME, new Object [ ] { pServerRelease, pServerLevel, new Integer(pServerType) } ) : null;

        ivServerRelease = pServerRelease;
        ivServerLevel = pServerLevel;
        ivServerType = pServerType;

       ivIsServerType81 = (ivServerType == cvServerType81);
       ivIsServerType812 = (ivServerType == cvServerType812);

       // Splits the static release text on commas; field 3 becomes the client release and field 4
       // the client level, both trimmed. These fields are static, so every construction rewrites
       // them for all instances. With fewer than three fields they keep their previous value,
       // which is initially null.
       StringTokenizer st = new StringTokenizer(cvReleaseInfo, ",");

       int valueNum = 0;
       while(st.hasMoreTokens())
       {
           valueNum++;
           String value = st.nextToken();
           if (valueNum == 3)
               cvClientRelease = value.trim();
           else if (valueNum == 4)
               cvClientLevel = value.trim();
       }

       CommonTrace.exit( itsTrace );
    }

    public boolean isServerType81()
    {
        return ivIsServerType81;
    }

    public boolean isServerType812()
    {
        return ivIsServerType812;
    }

    public String getServerRelease()
    {
        return ivServerRelease;
    }

    public String getServerLevel()
    {
        return ivServerLevel;
    }

    public String getClientRelease()
    {
        // Returns the shared static value, which stays null until a CteVersion has been built from
        // release text with at least three fields.
        return cvClientRelease;
    }
}
