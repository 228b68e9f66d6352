/*
 * Builds a catalogue of database configuration parameters for the DB2Version passed to the
 * constructor and groups them into six category vectors keyed by pooled label strings. The
 * constructor stores the version and calls init, which runs the six create methods in a fixed
 * order. Each create method builds ConfigurationParameter objects and appends them to its own
 * GenericObjectVector. It also records each one in the shared cfgParms table under its command
 * name and adds the vector size to configCount; four of them also store a PredefinedFilter array
 * in cfgFilters. Version checks and a static flag decide which parameters exist, and most integer
 * ranges come from the DBConfigParameterValues singleton. The getters hand out the resulting
 * tables directly, not copies.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;

import common.FilterInfo;
import common.GenericObjectVector;

import java.util.Hashtable;

/**
 * <p>Holds the list of Database Configuration parameters.</p>
 *
 *
 */
public class DBConfigParms
   {
    /** Database configuration collection total parameters */
    private int configCount;
    /** Database configuration total parameter count */
    private int configTotalParm ;
    /** Database configuration category collection */
    private Hashtable cfgCategories;
    /** Database configuration filter collection */
    private Hashtable cfgFilters;
    /** Database configuration parameters collection */
    private Hashtable cfgParms;
    /** DAtabase configuration parameters */
    private Object configCollectionParm;

    /** DB2 version object */
    private DB2Version version;

    /** Flag for version 9.5 databases */
    public static boolean isVer95 = false;

    /**
     * Gets the DB2 product version. Gets the product version of this objects.
     *
     * @return the version
     */
    public DB2Version getProductVersion(){
        // Assigned only by the constructor, before init runs. Every create method reads it through
        // this getter to choose version-dependent parameters, so a null version makes the first
        // getVersion call throw NullPointerException during construction.
        return version;
    }


    /**
     * Gets the configuration count. Gets the configuration count of this objects.
     *
     * @return the count
     */
    public int getConfigCount(){
        // Holds the sum of the sizes of the six category vectors. Each create method adds v.size()
        // just before returning, so the value is final once the constructor returns.
        return configCount;
    }

    /**
     * Gets the categories. Gets the categories of this objects.
     *
     * @return the categories
     */
    public Hashtable getCfgCategories() {
         // Returns the live table, so a caller that changes it changes this object. Keys are the
         // six pooled category labels and values are the GenericObjectVector built for each. If
         // two labels were equal, the later put would replace the earlier vector while configCount
         // still counted both.
         return cfgCategories;
    }

    /**
     * Gets the filters collection. Gets the filters collection of this objects.
     *
     * @return the collection
     */
    public Hashtable getCfgFilters() {
         // Only the performance, applications, logs and status categories store an entry here,
         // each a PredefinedFilter array keyed by the same label as its category. A lookup with
         // the environment or recovery label returns null.
         return cfgFilters;
    }


    /**
     * Gets the parms list. Gets the parms list of this objects.
     *
     * @return the list
     */
    public Hashtable getCfgParms() {
         // Keys are command strings such as "dbheap". Each value is the same
         // ConfigurationParameter object held in its category vector, so a change made through
         // either path is visible through the other.
         return cfgParms;
    }


    /**
     * Gets the config collection parameter. Gets the config collection parameter of this objects.
     *
     * @return the parameter
     */
    public Object getConfigCollectionParm() {
         // After init this is the very Hashtable returned by getCfgParms, exposed as an Object.
         return configCollectionParm;
    }


    /**
     * Sets the total parms. Sets the total parms of this objects.
     *
     * @param count to set.
     */
    private void setConfigTotalParm(int count) {
         // Called only from init, after all six create methods have added their counts.
         configTotalParm = count;
    }

        /**
         * Sets the collection parameter. Sets the collection parameter of this objects.
         *
         * @param obj to set.
         */
        private void setConfigCollectionParm(Object obj) {
             // Called only from init, with the cfgParms table.
             configCollectionParm = obj;
        }

    /**
     * <p>Configuration Parm constructor.</p>
     */
    public DBConfigParms (DB2Version ver)  {
         // Must be assigned before init, because every create method calls getProductVersion and
         // would otherwise dereference null.
         version = ver;
         init();
     }


    /**
     * <p>Initialize
     */
    private void init() {

    	// Reset to zero because the create methods only ever add to this count.
    	configCount = 0;

         // All three tables must exist before the create calls below, which write into cfgParms
         // and cfgFilters as a side effect of building their vectors.
         cfgCategories = new Hashtable();
         cfgFilters = new Hashtable();
         cfgParms = new Hashtable() ;


        // Each call returns its category vector and also fills cfgParms and possibly cfgFilters.
        // No command name repeats across the six methods, so cfgParms ends with exactly
        // configCount entries whatever the call order. Hashtable.put throws NullPointerException
        // on a null key, so each pooled label must resolve to a non-null string.
        cfgCategories.put(UDBStringPool.get(1175),createEnvParms());
        cfgCategories.put(UDBStringPool.get(1378),createPerfParms());
        cfgCategories.put(UDBStringPool.get(1176),createApplParms());
        cfgCategories.put(UDBStringPool.get(1177),createLogsParms());
        cfgCategories.put(UDBStringPool.get(1170),createRecovParms());
        cfgCategories.put(UDBStringPool.get(1403),createStatusParms());

        // configCount now holds the grand total, which is copied into configTotalParm.
        setConfigTotalParm(configCount);

        // Exposes the whole command-name table as the collection parameter, so the two getters
        // return the same table.
        setConfigCollectionParm(cfgParms);
    }

//    ----------------------------------------------------------------
//    create the databse environment configuration parameter collection
//    ----------------------------------------------------------------

    private GenericObjectVector createEnvParms()  {
        // Builds the environment category. Six read-only identity entries come first, then six
        // editable entries that every version gets. The last group of entries depends on the
        // version checks further down.
        String cmd;
        GenericObjectVector v  = new GenericObjectVector("ConfigurationParameter");
        String[] list;

        // get the dbcfg parameter ranges collection.
        DBConfigParameterValues parmValues = DBConfigParameterValues.getSingleInstance();
        // This integer form of the version is used only as the second key for the getMinAndMax
        // range lookups. The presence checks below call isAtLeast and isExactly on the DB2Version
        // object instead.
        int dbVersion = getProductVersion().getVersion();

        // Every block follows the same steps: set cmd, construct the parameter, optionally disable
        // it, append it to v and record it in cfgParms under cmd. Dropping either of the last two
        // steps would leave the parameter in one view but not the other, and would also skew
        // configCount against cfgParms.
        cmd = new String("database_level");
        // This entry and release, codepage and country below use a fixed 0 to 65535 range instead
        // of a range lookup.
        ConfigurationParameter p = new IntegerConfigurationParameter(UDBStringPool.get(2091),124,33554434,cmd,
             UDBStringPool.get(2057),null,null,false,true,0,65535);
        // Marked disabled immediately after construction, as are the five entries that follow it.
        p.setDisabled(true);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("release");
        p = new IntegerConfigurationParameter(UDBStringPool.get(1935),102,33554434,cmd,
             UDBStringPool.get(1982),null,null,false,true,0,65535);
        p.setDisabled(true);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("territory");
        // String parameters take no min and max. Their type comes from getTypeWithLength with a
        // per-parameter second argument, here 50, then 34 for codeset and 256 for dir_obj_name.
        p = new StringConfigurationParameter(UDBStringPool.get(2004),121,
              ConfigurationParameter.getTypeWithLength(100663296,50),
              cmd,UDBStringPool.get(1957),null,null);
        p.setDisabled(true);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("codepage");
        p = new IntegerConfigurationParameter(UDBStringPool.get(2031),101,33554434,cmd,
              UDBStringPool.get(1932),null,null,false,false,0,65535);
        p.setDisabled(true);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("codeset");
        p = new StringConfigurationParameter(UDBStringPool.get(1943),120,
              ConfigurationParameter.getTypeWithLength(100663296,34),
              cmd,UDBStringPool.get(2068),null,null);
        p.setDisabled(true);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("country");
        p = new IntegerConfigurationParameter(UDBStringPool.get(1942),100,33554434,cmd,
              UDBStringPool.get(2016),null,null,false,false,0,65535);
        p.setDisabled(true);
        v.addElement(p);
        cfgParms.put(cmd,p);

        cmd = new String("copyprotect");
        // This two-choice array stays in list and is passed again to dft_sqlmathwarn, dl_upper and
        // dyn_query_mgmt, so those four parameters share one array instance.
        list = new String[] {UDBStringPool.get(1647),UDBStringPool.get(1646)};
        p = new ChoiceConfigurationParameter(UDBStringPool.get(1955),22,33554434,cmd,
              UDBStringPool.get(2061),list,null);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("dir_obj_name");
        p = new StringConfigurationParameter(UDBStringPool.get(1933),46,
              ConfigurationParameter.getTypeWithLength(100663296,256),
              cmd,UDBStringPool.get(2078), null,null);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("discover_db");
        // discover_db gets its own two-choice array and does not touch list.
        String[] discoverList = new String[] {UDBStringPool.get(1565),UDBStringPool.get(1567)};
        p = new ChoiceConfigurationParameter(UDBStringPool.get(2054),308,33554434,cmd,
              UDBStringPool.get(2019),discoverList, null);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("dft_degree");
        // getMinAndMax returns an Object that is cast to int[]. Index 0 becomes the lower bound
        // and index 1 the upper bound in the last two constructor arguments. A result that is not
        // an int[] throws ClassCastException, and one with fewer than two elements throws
        // ArrayIndexOutOfBoundsException.
        int[] llim_ulim =(int[]) parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1182),301,50331652,cmd,
              UDBStringPool.get(1984),null,UDBStringPool.get(2071),true,false,llim_ulim[0],llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("dft_queryopt");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1950),57,50331652,cmd,
              UDBStringPool.get(1995),null,null,true,false,llim_ulim[0],llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("dft_sqlmathwarn");
        // The first argument after cmd differs from copyprotect's, yet both use the same choice
        // list.
        p = new ChoiceConfigurationParameter(UDBStringPool.get(2064),309,16777218,cmd,
              UDBStringPool.get(2030),list,null);
        v.addElement(p);
        cfgParms.put(cmd,p);

        // dl_expint is added from isAtLeast(5,2) on, together with dl_num_copies and dl_time_drop
        // in the block after next.
        if (getProductVersion().isAtLeast(5,2))   {
              cmd = new String("dl_expint");
              llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
              p = new IntegerConfigurationParameter(UDBStringPool.get(1963),350,50331652,cmd,
              UDBStringPool.get(2074),UDBStringPool.get(2017),UDBStringPool.get(1945),true,false,llim_ulim[0], llim_ulim[1]);
              v.addElement(p);
              cfgParms.put(cmd,p);
        }
        // dl_num_backups is the only entry in this file tied to isExactly(5,2), so versions after
        // that one never get it.
        if (getProductVersion().isExactly(5,2))  {
             cmd = new String("dl_num_backups");
             llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
             p = new IntegerConfigurationParameter(UDBStringPool.get(2008),352,33554434,cmd,
                  UDBStringPool.get(2085), null,null,false,false,llim_ulim[0], llim_ulim[1]);
             v.addElement(p);
             cfgParms.put(cmd,p);
        }
        if (getProductVersion().isAtLeast(5,2))  {
             cmd = new String("dl_num_copies");
             llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
             p = new IntegerConfigurationParameter(UDBStringPool.get(2040),351,33554434,cmd,
                  UDBStringPool.get(2002), null,null,false,false,llim_ulim[0], llim_ulim[1]);
             v.addElement(p);
             cfgParms.put(cmd,p);
             cmd = new String("dl_time_drop");
             llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
             p = new IntegerConfigurationParameter(UDBStringPool.get(1986),353,33554434,cmd,
                  UDBStringPool.get(2081),UDBStringPool.get(2087),null,false,false,llim_ulim[0], llim_ulim[1]);
             v.addElement(p);
             cfgParms.put(cmd,p);
        }
        // dl_token uses a string type built with 11 as its second argument, and dl_upper reuses
        // the copyprotect choice list.
        if (getProductVersion().isAtLeast(6))  {
             cmd = new String("dl_token");
             p = new StringConfigurationParameter(UDBStringPool.get(2033),602,
                  ConfigurationParameter.getTypeWithLength(100663296,11),
                  cmd, UDBStringPool.get(2003),null,null);
             v.addElement(p);
             cfgParms.put(cmd,p);
             cmd = new String("dl_upper");
             p = new ChoiceConfigurationParameter(UDBStringPool.get(1938),603,16777218, cmd,
                  UDBStringPool.get(1973),list, null);
             v.addElement(p);
             cfgParms.put(cmd,p);
        }
        // Two separate isAtLeast(7) blocks follow each other. Merging them would keep the same
        // entries in the same order.
        if (getProductVersion().isAtLeast(7))  {
             cmd = new String("dyn_query_mgmt");
             p = new ChoiceConfigurationParameter(UDBStringPool.get(1948),604,33554434,cmd,
                  UDBStringPool.get(2012), list, null);
             v.addElement(p);
             cfgParms.put(cmd,p);
        }
        if (getProductVersion().isAtLeast(7))  {
             cmd = new String("dft_refresh_age");
             p = new StringConfigurationParameter(UDBStringPool.get(1992),702,
                  ConfigurationParameter.getTypeWithLength(100663296,22),
                  cmd, UDBStringPool.get(2029), null,null);
             v.addElement(p);
             cfgParms.put(cmd,p);
        }

        // Worked count: when isAtLeast(5,2), isAtLeast(6) and isAtLeast(7) all hold and
        // isExactly(5,2) does not, v holds 12 + 1 + 2 + 2 + 1 + 1 = 19 entries. When
        // isAtLeast(5,2) and isExactly(5,2) hold but isAtLeast(6) does not, it holds 12 + 1 + 1 +
        // 2 = 16.
        configCount += v.size();
        return v;

    }

//    ----------------------------------------------------------------
//    create the databse performance configuration parameter collection
//    ----------------------------------------------------------------

    private GenericObjectVector createPerfParms()  {
        // Builds the performance category and its five filters. Presence is decided by
        // isAtLeast(8) checks and by the static flag Database.isVer95. That flag is a different
        // field from the isVer95 declared in this class, so setting this class's field does not
        // change these branches.
        String cmd;
        GenericObjectVector v  = new GenericObjectVector("ConfigurationParameter");

        // get the dbcfg parameter ranges collection.
        DBConfigParameterValues parmValues = DBConfigParameterValues.getSingleInstance();
        int dbVersion = getProductVersion().getVersion();

        cmd = new String("dbheap");
        // The dbheap range is fetched here and its upper limit is also formatted into the
        // description text. database_memory and appl_memory below have their own ranges.
        int[] llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        // UDBStringPool.get with an argument array builds the description from arguments, and the
        // first argument is the upper bound as text. For example, a lookup returning {32, 60000}
        // passes "60000" and "42".
        ConfigurationParameter p = new IntegerConfigurationParameter(UDBStringPool.get(1183),58,
            83886088,cmd,
            UDBStringPool.get(1996,new String[] {Integer.toString(llim_ulim[1]),"42"}),UDBStringPool.get(2052),null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);

        if (getProductVersion().isAtLeast(8))  {
             cmd = new String("database_memory");
             // Uses a fixed range of 0 to Integer.MAX_VALUE with no lookup, so its limits ignore
             // dbVersion.
             p = new IntegerConfigurationParameter(UDBStringPool.get(2096),803,50331652,cmd,
                  UDBStringPool.get(2097),null,null,false,false,0, Integer.MAX_VALUE);
             v.addElement(p);
             cfgParms.put(cmd,p);
        }

        if (Database.isVer95)  {
             cmd = new String("appl_memory");
             // The range key here is the DBConfigParameterValues.DB_APPL_MEMORY constant rather
             // than cmd, unlike every other lookup in this file.
             llim_ulim =(int[])parmValues.getMinAndMax(DBConfigParameterValues.DB_APPL_MEMORY, dbVersion);
             p = new IntegerConfigurationParameter(UDBStringPool.get(104),904,50331652,cmd,
                  UDBStringPool.get(105),null, null, false,false,llim_ulim[0], llim_ulim[1]);
             v.addElement(p);
             cfgParms.put(cmd,p);
        }
        cmd = new String("catalogcache_sz");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1184),56,50331652,cmd,
             UDBStringPool.get(2022),UDBStringPool.get(2052),null,true,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("logbufsz");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1185),33,33554434,cmd,
             UDBStringPool.get(2056),UDBStringPool.get(2052),null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("util_heap_sz");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1186),55,50331652,cmd,
             UDBStringPool.get(1940),UDBStringPool.get(2052),null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("buffpage");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1187),90,50331652,cmd,
             UDBStringPool.get(1944),UDBStringPool.get(2052),null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("pckcachesz");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        // Passes the literal "8 * maxappls" in the position where other entries pass a pooled
        // string or null.
        p = new IntegerConfigurationParameter(UDBStringPool.get(1188),505,50331652, cmd,
             UDBStringPool.get(1961),UDBStringPool.get(2052),"8 * maxappls",true,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("locklist");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1189),704,83886088, cmd,
             UDBStringPool.get(1975),UDBStringPool.get(2052),null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        // When Database.isVer95 is true, this block is skipped, as are appgroup_mem_sz,
        // groupheap_ratio, app_ctl_heap_sz, numsegs and multipage_alloc below. appl_memory above
        // is added only in that same case.
        if (!Database.isVer95){
             cmd = new String("estore_seg_sz");
             llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
             p = new IntegerConfigurationParameter(UDBStringPool.get(2000),303,50331652,cmd,
                   UDBStringPool.get(1949),UDBStringPool.get(2052),null,true,false,llim_ulim[0], llim_ulim[1]);
             v.addElement(p);
             cfgParms.put(cmd, p);
             cmd = new String("num_estore_segs");
             llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
             p = new IntegerConfigurationParameter(UDBStringPool.get(1979),304,50331652,cmd,
                   UDBStringPool.get(1964), UDBStringPool.get(2052),null,true,false,llim_ulim[0], llim_ulim[1]);
             v.addElement(p);
             cfgParms.put(cmd,p);
        }
        cmd = new String("sortheap");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1190),52,50331652,cmd,
             UDBStringPool.get(2010),UDBStringPool.get(2052),null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        // sheapthres_shr depends on isAtLeast(8) alone and is not checked against
        // Database.isVer95.
        if (getProductVersion().isAtLeast(8))  {
             cmd = new String("sheapthres_shr");
             llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
             p = new IntegerConfigurationParameter(UDBStringPool.get(2102),802,50331652,cmd,
                  UDBStringPool.get(2103), null,null,false,false,llim_ulim[0], llim_ulim[1]);
             v.addElement(p);
             cfgParms.put(cmd,p);
        }

        cmd = new String("stmtheap");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1191),53,33554434,cmd,
             UDBStringPool.get(2044),UDBStringPool.get(2052),null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("applheapsz");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(2067),51,33554434,cmd,
             UDBStringPool.get(2014),UDBStringPool.get(2052),null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("stat_heap_sz");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(2082),45,50331652,cmd,
             UDBStringPool.get(1953),UDBStringPool.get(2052),null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);

        // Both isAtLeast(8) and a false Database.isVer95 are needed for these two entries.
        if (getProductVersion().isAtLeast(8) )  {
             if (!Database.isVer95){
                  cmd = new String("appgroup_mem_sz");
                  llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
                  p = new IntegerConfigurationParameter(UDBStringPool.get(2098),800,50331652, cmd,
                       UDBStringPool.get(2099), null,null,false,false,llim_ulim[0], llim_ulim[1]);
                  v.addElement(p);
                  cfgParms.put(cmd,p);
                  cmd = new String("groupheap_ratio");
                  llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
                  p = new IntegerConfigurationParameter(UDBStringPool.get(2100),801,33554434,cmd,
                       UDBStringPool.get(2101),null,null,false,false,llim_ulim[0],llim_ulim[1]);
                  v.addElement(p);
                  cfgParms.put(cmd,p);
             }
        }
        if (!Database.isVer95){
             cmd = new String("app_ctl_heap_sz");
             llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
             p = new IntegerConfigurationParameter(UDBStringPool.get(1192),500, 33554434,cmd,
                  UDBStringPool.get(2034),UDBStringPool.get(2052),null,false,false,llim_ulim[0],llim_ulim[1]);
             v.addElement(p);
             cfgParms.put(cmd,p);
         }
         cmd = new String("chngpgs_thresh");
         llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
         p = new IntegerConfigurationParameter(UDBStringPool.get(1193),38,33554434,cmd,
              UDBStringPool.get(2043),null,null,false,false,llim_ulim[0],llim_ulim[1]);
         v.addElement(p);
         cfgParms.put(cmd,p);
         cmd = new String("num_iocleaners");
         llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
         p = new IntegerConfigurationParameter(UDBStringPool.get(1194),37,33554434,cmd,
              UDBStringPool.get(1989),null,null,false,false,llim_ulim[0],llim_ulim[1]);
         v.addElement(p);
         cfgParms.put(cmd,p);
         cmd = new String("num_ioservers");
         llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
         p = new IntegerConfigurationParameter(UDBStringPool.get(1195),39,33554434,cmd,
              UDBStringPool.get(1985),null,null,false,false,llim_ulim[0],llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);

        // A fresh two-choice array built from the same pooled strings as copyprotect. It is shared
        // by seqdetect, indexsort and multipage_alloc.
        String[] list = new String[] {UDBStringPool.get(1647),UDBStringPool.get(1646)};
        cmd = new String("seqdetect");
        p = new ChoiceConfigurationParameter(UDBStringPool.get(2006),41,33554434,cmd,
             UDBStringPool.get(1958),list,null);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("dft_prefetch_sz");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1196),40, 16777218,cmd,
             UDBStringPool.get(2050),UDBStringPool.get(2052),null,true,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("indexsort");
        p = new ChoiceConfigurationParameter(UDBStringPool.get(1956),35, 33554434,cmd,
             UDBStringPool.get(2062),list,null);
        v.addElement(p);
        cfgParms.put(cmd,p);
        if (!Database.isVer95) {
             cmd = new String("numsegs");
             llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
             p = new IntegerConfigurationParameter(UDBStringPool.get(1997),122,33554434,cmd,
                  UDBStringPool.get(2039),null,null,false,false,llim_ulim[0], llim_ulim[1]);
             // numsegs is added but marked disabled, so it shows as read-only.
             p.setDisabled(true);
             v.addElement(p);
             cfgParms.put(cmd,p);
        }
        cmd = new String("dft_extent_sz");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(2018),54,50331652,cmd,
             UDBStringPool.get(1977),UDBStringPool.get(2052),null,false,false, llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);

        if (!Database.isVer95){
             cmd = new String("multipage_alloc");
             p = new ChoiceConfigurationParameter(UDBStringPool.get(1978),506,33554434,cmd,
                  UDBStringPool.get(1972),list,null);
             // multipage_alloc is likewise disabled right after construction.
             p.setDisabled(true);
             v.addElement(p);
             cfgParms.put(cmd,p);
        }

        // f[0] carries a null FilterInfo array and the other four each carry one FilterInfo(3, 0,
        // names). The names must match the cmd strings used above, so renaming a cmd means
        // updating these lists too. The lists are fixed, so they still name estore_seg_sz,
        // num_estore_segs, app_ctl_heap_sz, numsegs and multipage_alloc when the Database.isVer95
        // branches left those out.
        PredefinedFilter[] f = new PredefinedFilter[5];
        f[0] = new PredefinedFilter(UDBStringPool.get(1180),UDBStringPool.getMnemonicCode(1180),null);
        f[1] = new PredefinedFilter(UDBStringPool.get(1934),UDBStringPool.getMnemonicCode(1934),
                     new FilterInfo[] {new FilterInfo(3, 0,
 	                 new String[] {"dbheap","catalogcache_sz","logbufsz","util_heap_sz","buffpage",
 	                                "pckcachesz","locklist","estore_seg_sz", "num_estore_segs"})});
        f[2] = new PredefinedFilter(UDBStringPool.get(2013),UDBStringPool.getMnemonicCode(2013),
 	                 new FilterInfo[] {new FilterInfo(3, 0,
 	                 new String[] {"sortheap", "stmtheap", "applheapsz","stat_heap_sz",
 	                 "app_ctl_heap_sz"})});
        f[3] = new PredefinedFilter(UDBStringPool.get(1991),UDBStringPool.getMnemonicCode(1991),
 	                 new FilterInfo[] {new FilterInfo(3, 0,
                         new String[] {"chngpgs_thresh", "num_iocleaners", "num_ioservers","seqdetect","dft_prefetch_sz","indexsort"})});
        f[4] = new PredefinedFilter(UDBStringPool.get(1930),UDBStringPool.getMnemonicCode(1930),
                         new FilterInfo[] {new FilterInfo(3, 0,
                         new String[]{"numsegs", "dft_extent_sz","multipage_alloc"})});
        // Stored under the same pooled label that init uses as this category's key in
        // cfgCategories.
        cfgFilters.put(UDBStringPool.get(1378),f);

        // The count varies with both the version and Database.isVer95. For example, with
        // isAtLeast(8) true and the flag true, seven entries are skipped and appl_memory is added.
        configCount += v.size();
        return v;

    }

//    ------------------------------------------------------------------------------------
//    create the databse environment configuration applications parameter collection
//    ------------------------------------------------------------------------------------

    private GenericObjectVector createApplParms()  {
        // Builds the applications category from six integer parameters that every version gets,
        // each with a looked-up range, plus three filters.
        String cmd;
        GenericObjectVector v  = new GenericObjectVector("ConfigurationParameter");

        // get the dbcfg parameter ranges collection.
        DBConfigParameterValues parmValues = DBConfigParameterValues.getSingleInstance();
        int dbVersion = getProductVersion().getVersion();

        cmd = new String("maxappls");
        int[] llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        ConfigurationParameter p = new IntegerConfigurationParameter(UDBStringPool.get(1197),6,33554434,cmd,
             UDBStringPool.get(1967),null, null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("avg_appls");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1929),47,33554434,cmd,
             UDBStringPool.get(2042),null,null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("maxfilop");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(2048),3,33554434,cmd,
             UDBStringPool.get(2032),null,null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("dlchktime");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1980),9,50331652,cmd,
             UDBStringPool.get(1931),UDBStringPool.get(2011),null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("maxlocks");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1198),15,33554434,cmd,
             UDBStringPool.get(2077),null,null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("locktimeout");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        // locktimeout is the only entry here that passes a non-null pooled string in both text
        // positions after the description.
        p = new IntegerConfigurationParameter(UDBStringPool.get(1962),34,16777218, cmd,
             UDBStringPool.get(2073),UDBStringPool.get(2017),UDBStringPool.get(1234),true,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);

        // Three filters: f[0] with null FilterInfo, then two that split the six command names into
        // groups of three.
        PredefinedFilter[] f = new PredefinedFilter[3];
        f[0] = new PredefinedFilter(UDBStringPool.get(1180),UDBStringPool.getMnemonicCode(1180),null);
        f[1] = new PredefinedFilter(UDBStringPool.get(1176),UDBStringPool.getMnemonicCode(1176),
                                    new FilterInfo[] {new FilterInfo(3,0,
 	                                    new String[] {"maxappls","avg_appls","maxfilop"})});
        f[2] = new PredefinedFilter(UDBStringPool.get(1998),UDBStringPool.getMnemonicCode(1998),
 	                                    new FilterInfo[] {new FilterInfo(3,0,
 	                                    new String[] {"dlchktime","maxlocks","locktimeout"})});
        // Keyed by the same label as the category in init, so a filter lookup for this category
        // goes through the category label.
        cfgFilters.put(UDBStringPool.get(1176),f);

         // The count is always 6, since nothing in this method is conditional.
         configCount += v.size();
         return v;

     }

//    -----------------------------------------------------------------------------
//    create the databse environment configuration Recovery Logs parameter
//   collection
//    -----------------------------------------------------------------------------

    private GenericObjectVector createLogsParms()  {
        // Builds the logs category. Path parameters are strings, and nextactive and the logretain
        // choices depend on isAtMost(5,2). It also builds three filters.
        String cmd;
        String[] list;
        GenericObjectVector v  = new GenericObjectVector("ConfigurationParameter");

        // get the dbcfg parameter ranges collection.
        DBConfigParameterValues parmValues = DBConfigParameterValues.getSingleInstance();
        int dbVersion = getProductVersion().getVersion();

        cmd = new String("logfilsiz");
        int[] llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        ConfigurationParameter p = new IntegerConfigurationParameter(UDBStringPool.get(1199),92,50331652, cmd,
             UDBStringPool.get(2066),UDBStringPool.get(2052),null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("logprimary");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1200),16,33554434,cmd,
             UDBStringPool.get(2036),null,null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("logsecond");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1201),17,33554434,cmd,
             UDBStringPool.get(1951),null,null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("logpath");
        // logpath is disabled, while newlogpath below uses the same 243 argument and stays
        // editable.
        p = new StringConfigurationParameter(UDBStringPool.get(2001),103,
              ConfigurationParameter.getTypeWithLength(100663296,243),
              cmd, UDBStringPool.get(2021),null,null);
        p.setDisabled(true);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("newlogpath");
        p = new StringConfigurationParameter(UDBStringPool.get(2055),20,
              ConfigurationParameter.getTypeWithLength(100663296,243),
              cmd,UDBStringPool.get(1976),null,null);
        v.addElement(p);
        cfgParms.put(cmd,p);

        // mirrorlogpath and overflowlogpath are added from isAtLeast(8) on and appear in no filter
        // list.
        if (getProductVersion().isAtLeast(8))  {
             cmd = new String("mirrorlogpath");
             p = new StringConfigurationParameter(UDBStringPool.get(2104),806,
                   ConfigurationParameter.getTypeWithLength(100663296,243),
                   cmd,UDBStringPool.get(2105),null,null);
             v.addElement(p);
             cfgParms.put(cmd,p);
             cmd = new String("overflowlogpath");
             p = new StringConfigurationParameter(UDBStringPool.get(2106),805,
                   ConfigurationParameter.getTypeWithLength(100663296,243),
                   cmd,UDBStringPool.get(2107),null,null);
             v.addElement(p);
             cfgParms.put(cmd,p);
      }
      // nextactive exists only while isAtMost(5,2) holds and is read-only. loghead below is
      // read-only for every version.
      if (getProductVersion().isAtMost(5,2))  {
            cmd = new String("nextactive");
            p = new StringConfigurationParameter(UDBStringPool.get(2015),107,
                 ConfigurationParameter.getTypeWithLength(100663296,13),
                       cmd,UDBStringPool.get(2007),null,null);
            p.setDisabled(true);
            v.addElement(p);
            cfgParms.put(cmd,p);
      }
      cmd = new String("loghead");
      p = new StringConfigurationParameter(UDBStringPool.get(2063),105,
            ConfigurationParameter.getTypeWithLength(100663296,13),
            cmd,UDBStringPool.get(1993),null,null);
      p.setDisabled(true);
      v.addElement(p);
      cfgParms.put(cmd,p);

      cmd = new String("mincommit");
      llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
      p = new IntegerConfigurationParameter(UDBStringPool.get(1202),32,33554434,cmd,
           UDBStringPool.get(1983),null,null,false,false,llim_ulim[0], llim_ulim[1]);
      v.addElement(p);
      cfgParms.put(cmd,p);
      cmd = new String("softmax");
      llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
      p = new IntegerConfigurationParameter(UDBStringPool.get(1203),5,33554434,cmd,
           UDBStringPool.get(2075),null,null,false,false,llim_ulim[0], llim_ulim[1]);
      v.addElement(p);
      cfgParms.put(cmd,p);

      // logretain keeps the same cmd and identifier 23 in both branches. Only the label, the
      // description and the choice count change: two choices for isAtMost(5,2), three otherwise.
      cmd = new String("logretain");
      if (getProductVersion().isAtMost(5,2))  {
            list = new String[] {UDBStringPool.get(1647),UDBStringPool.get(1646)};
            p = new ChoiceConfigurationParameter(UDBStringPool.get(1966),23,33554434,cmd,
                 UDBStringPool.get(2079),list,null);
      } else {
            list = new String[] {UDBStringPool.get(1647),UDBStringPool.get(1937),UDBStringPool.get(2037)};
            p = new ChoiceConfigurationParameter(UDBStringPool.get(2028),23,33554434,cmd,
                 UDBStringPool.get(2027),list,null);
      }
      v.addElement(p);
      cfgParms.put(cmd,p);
      cmd = new String("userexit");
      // list is reassigned here, so userexit and trackmod share this two-choice array.
      list = new String[] {UDBStringPool.get(1647),UDBStringPool.get(1646)};
      p = new ChoiceConfigurationParameter(UDBStringPool.get(1999),24,33554434,cmd,
           UDBStringPool.get(2046),list,null);
      v.addElement(p);
      cfgParms.put(cmd,p);
      cmd = new String("trackmod");
      // trackmod takes its label and description from CfgStringPool rather than UDBStringPool and
      // is not named in any filter.
      p = new ChoiceConfigurationParameter(CfgStringPool.get(152),703,33554434,cmd,
           CfgStringPool.get(153),list,null);
      v.addElement(p);
      cfgParms.put(cmd,p);

      PredefinedFilter[] f = new PredefinedFilter[3];
      f[0] = new PredefinedFilter(UDBStringPool.get(1180),UDBStringPool.getMnemonicCode(1180),null);
      // The first filter names nextactive only on the isAtMost(5,2) branch, which matches the
      // condition under which that parameter was added.
      if (getProductVersion().isAtMost(5,2))  {
            f[1] = new PredefinedFilter(UDBStringPool.get(1936),UDBStringPool.getMnemonicCode(1936),
 	                                   new FilterInfo[] {new FilterInfo(3,0,
 	                                   new String[] {"logfilsiz","logprimary","logsecond","logpath","newlogpath","nextactive","loghead"})});
      } else  {
            f[1] = new PredefinedFilter(UDBStringPool.get(1936),UDBStringPool.getMnemonicCode(1936),
                                    new FilterInfo[] {new FilterInfo(3,0,
                                    new String[] {"logfilsiz","logprimary","logsecond","logpath","newlogpath","loghead"})});
      }
      f[2] = new PredefinedFilter(UDBStringPool.get(2038),UDBStringPool.getMnemonicCode(2038),
 	                  new FilterInfo[] {new FilterInfo(3,0,
 	                  new String[] {"mincommit","softmax","logretain","userexit"})});
      cfgFilters.put(UDBStringPool.get(1177),f);

      // For example, with isAtLeast(8) true and isAtMost(5,2) false, v holds 14 - 1 = 13 entries.
      configCount += v.size();
      return v;

    }

//    --------------------------------------------------------------
//    create the databse recovery configuration parameter collection
//   --------------------------------------------------------------

   private GenericObjectVector createRecovParms()  {
       // Builds the recovery category. It stores no entry in cfgFilters, so getCfgFilters has
       // nothing under this label.
       String cmd;
       String[] list;
       GenericObjectVector v  = new GenericObjectVector("ConfigurationParameter");

       // get the dbcfg parameter ranges collection.
       DBConfigParameterValues parmValues = DBConfigParameterValues.getSingleInstance();
       int dbVersion = getProductVersion().getVersion();

       cmd = new String("autorestart");
       // autorestart and indexrec each get their own choice array, with two and three entries.
       list = new String[] {UDBStringPool.get(1939),UDBStringPool.get(1994)};
       ConfigurationParameter p = new ChoiceConfigurationParameter(UDBStringPool.get(1968),25,33554434,cmd,
            UDBStringPool.get(2084),list,null);
       v.addElement(p);
       cfgParms.put(cmd,p);
       cmd = new String("indexrec");
       list = new String[] {UDBStringPool.get(2025),UDBStringPool.get(2024),UDBStringPool.get(2023)};
       p = new ChoiceConfigurationParameter(UDBStringPool.get(2026),30,33554434,cmd,
            UDBStringPool.get(1987),list,null);
       v.addElement(p);
       cfgParms.put(cmd,p);
       cmd = new String("dft_loadrec_ses");
       int[] llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
       p = new IntegerConfigurationParameter(UDBStringPool.get(2020),42, 16777218,cmd,
            UDBStringPool.get(2070),null,null,true,false,llim_ulim[0], llim_ulim[1]);
       v.addElement(p);
       cfgParms.put(cmd,p);
       cmd = new String("rec_his_retentn");
       llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
       p = new IntegerConfigurationParameter(UDBStringPool.get(2009),43, 16777218, cmd,
            UDBStringPool.get(2047),null,null,true,false,llim_ulim[0], llim_ulim[1]);
       v.addElement(p);
       cfgParms.put(cmd,p);
       // num_db_backups is added only from isAtLeast(6) on.
       if (getProductVersion().isAtLeast(6))  {
            cmd = new String("num_db_backups");
            llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
            p = new IntegerConfigurationParameter(UDBStringPool.get(2041),601,33554434,cmd,
                 UDBStringPool.get(2058),null,null,false,false,llim_ulim[0], llim_ulim[1]);
            v.addElement(p);
            cfgParms.put(cmd,p);
       }
       // The four tsm entries that follow are plain string parameters with no range lookup, using
       // 65 or 31 as the getTypeWithLength argument.
       cmd = new String("tsm_password");
       p = new StringConfigurationParameter(UDBStringPool.get(1990),501,
                 ConfigurationParameter.getTypeWithLength(100663296,65),
                 cmd, UDBStringPool.get(1941),null,null);
       v.addElement(p);
       cfgParms.put(cmd,p);

       cmd = new String("tsm_nodename");
       p = new StringConfigurationParameter(UDBStringPool.get(1970),306,
                 ConfigurationParameter.getTypeWithLength(100663296,65),
                 cmd, UDBStringPool.get(2088),null,null);
       v.addElement(p);
       cfgParms.put(cmd,p);
       cmd = new String("tsm_owner");
       p = new StringConfigurationParameter(UDBStringPool.get(1959),305,
                  ConfigurationParameter.getTypeWithLength(100663296,65),
                  cmd, UDBStringPool.get(2072),null,null);
       v.addElement(p);
       cfgParms.put(cmd,p);
       cmd = new String("tsm_mgmtclass");
       p = new StringConfigurationParameter(UDBStringPool.get(2076),307,
                  ConfigurationParameter.getTypeWithLength(100663296,31),
                  cmd,UDBStringPool.get(1946),null,null);
      v.addElement(p);
      cfgParms.put(cmd,p);

      // The count is 8 or 9, depending only on isAtLeast(6).
      configCount += v.size();
      return v;

    }

//    ------------------------------
//    create the status parameter values collection
//    ------------------------------

    private GenericObjectVector createStatusParms()  {
        // Builds the status category: six read-only status choices followed by two editable
        // integer parameters, plus three filters.
        String cmd;
        String[] list;
        GenericObjectVector v  = new GenericObjectVector("ConfigurationParameter");

        // get the dbcfg parameter ranges collection.
        DBConfigParameterValues parmValues = DBConfigParameterValues.getSingleInstance();
        int dbVersion = getProductVersion().getVersion();

        cmd = new String("backup_pending");
        list = new String[] {UDBStringPool.get(1647),UDBStringPool.get(1646)};
        String s;
        // Only the description string depends on the version; the label, identifier 112 and choice
        // list stay the same.
        if (getProductVersion().isAtMost(5,2)) {
              s = UDBStringPool.get(2035);
        } else  {
              s = UDBStringPool.get(1988);
        }
        ConfigurationParameter p = new ChoiceConfigurationParameter(UDBStringPool.get(2065),112,33554434,cmd,
            s,list,null);
        p.setDisabled(true);
        v.addElement(p);
        cfgParms.put(cmd,p);
        // database_consistent reuses the backup_pending choice array.
        cmd = new String("database_consistent");
        p = new ChoiceConfigurationParameter(UDBStringPool.get(2051),111,33554434,cmd,
            UDBStringPool.get(1954),list,null);
        p.setDisabled(true);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("rollfwd_pending");
        // rollfwd_pending and restore_pending each build their own three-choice array from the
        // same pooled strings.
        list = new String[] {UDBStringPool.get(1647),UDBStringPool.get(1960),UDBStringPool.get(2089)};
        p = new ChoiceConfigurationParameter(UDBStringPool.get(2069),113,33554434,cmd,
            UDBStringPool.get(2049),list,null);
        p.setDisabled(true);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("restore_pending");
        list = new String[] {UDBStringPool.get(1647),UDBStringPool.get(1960),UDBStringPool.get(2089)};
        p = new ChoiceConfigurationParameter(UDBStringPool.get(2045),503,33554434,cmd,
            UDBStringPool.get(2053),list,null);
        p.setDisabled(true);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("log_retain_status");
        // list is reassigned before the branch, so user_exit_status below gets this two-choice
        // array on either branch. retainList is used only for log_retain_status when isAtMost(5,2)
        // is false.
        list = new String[] {UDBStringPool.get(1939),UDBStringPool.get(1994)};
        if (getProductVersion().isAtMost(5,2))  {
           p = new ChoiceConfigurationParameter(UDBStringPool.get(1971),114,33554434,cmd,
               UDBStringPool.get(1969),list,null);
        } else  {
           String[] retainList = new String[] {UDBStringPool.get(1647),UDBStringPool.get(1937),UDBStringPool.get(2037)};
           p = new ChoiceConfigurationParameter(UDBStringPool.get(1971),114,33554434,cmd,
               UDBStringPool.get(1974),retainList,null);
        }
        p.setDisabled(true);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("user_exit_status");
        p = new ChoiceConfigurationParameter(UDBStringPool.get(1965),115,33554434,cmd,
            UDBStringPool.get(2090),list,null);
        p.setDisabled(true);
        v.addElement(p);
        cfgParms.put(cmd,p);
        // num_freqvalues and num_quantiles are the only entries in this category left enabled, and
        // both use looked-up ranges.
        cmd = new String("num_freqvalues");
        int[] llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1981),36,33554434,cmd,
            UDBStringPool.get(2005),null,null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);
        cmd = new String("num_quantiles");
        llim_ulim =(int[])parmValues.getMinAndMax(cmd, dbVersion);
        p = new IntegerConfigurationParameter(UDBStringPool.get(1952),48,33554434,cmd,
            UDBStringPool.get(2059),null,null,false,false,llim_ulim[0], llim_ulim[1]);
        v.addElement(p);
        cfgParms.put(cmd,p);

        // The second filter names all six status entries and the third names the two integer
        // entries, so together they cover all eight parameters added here.
        PredefinedFilter[] f = new PredefinedFilter[3];
        f[0] = new PredefinedFilter(UDBStringPool.get(1180),UDBStringPool.getMnemonicCode(1180),null);
        f[1] = new PredefinedFilter(UDBStringPool.get(1272),UDBStringPool.getMnemonicCode(1272),
 	                                  new FilterInfo[] {new FilterInfo(3,0,
 	                                  new String[] {"backup_pending","database_consistent","rollfwd_pending","restore_pending","log_retain_status","user_exit_status"})});
        f[2] = new PredefinedFilter(UDBStringPool.get(1602),UDBStringPool.getMnemonicCode(1602),
 	                                  new FilterInfo[] {new FilterInfo(3,0,
 	                                  new String[] {"num_freqvalues","num_quantiles"})});
        cfgFilters.put(UDBStringPool.get(1403),f);

        // The count is always 8, since only descriptions and choice lists vary with the version
        // here.
        configCount += v.size();
        return v;

    }

}
