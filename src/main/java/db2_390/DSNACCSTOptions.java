/*
 * Holds the settings for one DSNACCST request: an object type, name and part, a utility name, an
 * object name value, utility statement text, and twelve groups of dsn, devt and space values. The
 * string constants supply the object type words, the utility statement keywords and a placeholder
 * token. A caller fills the fields through setters. setDSInformation then pushes every dsn, devt
 * and space value into a BuildJCLInterface in one pass. No value is checked anywhere; the object
 * only carries values between callers.
 */
package db2_390;

/**
 *
 *	Stores options for DSNACCST.
 *
 */
public class DSNACCSTOptions {

    /**
     * Object type words. They are exact literals, so any comparison against them is sensitive to
     * case and spelling.
     */
    public static final String TABLESPACE = "TABLESPACE";
    public static final String INDEXSPACE = "INDEXSPACE";
    public static final String TABLE = "TABLE";
    public static final String INDEX = "INDEX";
    public static final String STOGROUP = "STOGROUP";
	
    /**
     * Utility statement keywords. Several contain a space, such as "CHECK DATA", so they must be
     * matched as whole strings. Some constant names differ from their text: MODIFY_TABLESPACE
     * holds "MODIFY RECOVERY" and QUIESCE_TABLESPACE holds "QUIESCE".
     */
    public static final String CHECK_DATA = "CHECK DATA";
    public static final String CHECK_INDEX = "CHECK INDEX";
    public static final String CHECK_LOB = "CHECK LOB";
    public static final String COPY = "COPY";
	public static final String COPY_TO_COPY = "COPYTOCOPY";
	public static final String DIAGNOSE = "DIAGNOSE";
	public static final String LOAD = "LOAD";
	public static final String MERGECOPY = "MERGECOPY";
	public static final String MODIFY_TABLESPACE = "MODIFY RECOVERY";
	public static final String MODIFY_STATISTICS = "MODIFY STATISTICS";
	public static final String QUIESCE_TABLESPACE = "QUIESCE";
	public static final String REBUILD_INDEX = "REBUILD INDEX";
	public static final String RECOVER = "RECOVER";
	public static final String REORG_INDEX = "REORG INDEX";
	public static final String REORG_LOB = "REORG LOB";
	public static final String REORG_TABLESPACE = "REORG TABLESPACE";
	public static final String REPAIR = "REPAIR";
	public static final String REPORT_RECOVERY = "REPORT RECOVERY";
	public static final String REPORT_TABLESPACESET = "REPORT TABLESPACESET";
	public static final String RUNSTATS_INDEX = "RUNSTATS INDEX";
	public static final String RUNSTATS_TABLESPACE = "RUNSTATS TABLESPACE";
	public static final String STOSPACE = "STOSPACE";
	public static final String UNLOAD = "UNLOAD";
	

	/**
	 * Literal token "&OBJECT". This class never searches for or replaces it; it only exposes the
	 * text.
	 */
	public static final String OBJECT_PLACEHOLDER = "&OBJECT";
	
	
	/**
	 * Target object type, name and part number. part is a short, so it holds -32768 to 32767, and
	 * it starts at 0.
	 */
	private String type;
	private String name;
	private short	part;
	/**
	 * Utility name, object name value and utility statement text are three free strings. Each is
	 * set independently of the others and of the constants above.
	 */
	private String utilityName;
	private String objectNameValue;
	private String utilityStatementValue;
	
	// Data set information attributes
	private String recdsn;
	/**
	 * Together with recdsn, the fields from here come in groups of three: a dsn string, a devt
	 * string and a short space. The groups repeat for rec, disc, pnch, copy 1 and 2, rcpy 1 and 2,
	 * work 1 and 2, map, err and filter, which makes twelve groups and thirty-six fields.
	 */
	private String recdevt;
	private short	recspace;
	private String discdsn;
	private String discdevt;
	private short	discspace;
	private String pnchdsn;
	private String pnchdevt;
	private short	pnchspace;
	private String copydsn1;
	private String copydevt1;
	private short	copyspace1;
	private String copydsn2;
	private String copydevt2;
	private short	copyspace2;
	private String rcpydsn1;
	private String rcpydevt1;
	private short	rcpyspace1;
	private String rcpydsn2;
	private String rcpydevt2;
	private short	rcpyspace2;
	private String workdsn1;
	private String workdevt1;
	private short	workspace1;
	private String workdsn2;
	private String workdevt2;
	private short	workspace2;
	private String mapdsn;
	private String mapdevt;
	private short	mapspace;
	private String errdsn;
	private String errdevt;
	private short	errspace;
	private String filterdsn;
	private String filterdevt;
	private short	filterspace;



    /**
     *	Initialize fields.
     */
    public DSNACCSTOptions() {
		// Every string starts as "" and every short as 0. Getters therefore never return null
		// unless a setter was handed null, and a fresh object reads as empty names with a part of
		// 0.
		type = "";
		name = "";
		part = 0;
		utilityName = "";
		objectNameValue = "";
		utilityStatementValue = "";
		
		// The data set groups get the same defaults. Calling setDSInformation on an untouched
		// object passes twelve empty dsn strings, twelve empty devt strings and twelve zero spaces
		// to the builder.
		recdsn = "";
		recdevt = "";
		recspace = 0;
		discdsn = "";
		discdevt = "";
		discspace = 0;
		pnchdsn = "";
		pnchdevt = "";
		pnchspace = 0;
		copydsn1 = "";
		copydevt1 = "";
		copyspace1 = 0;
		copydsn2 = "";
		copydevt2 = "";
		copyspace2 = 0;
		rcpydsn1 = "";
		rcpydevt1 = "";
		rcpyspace1 = 0;
		rcpydsn2 = "";
		rcpydevt2 = "";
		rcpyspace2 = 0;
		workdsn1 = "";
		workdevt1 = "";
		workspace1 = 0;
		workdsn2 = "";
		workdevt2 = "";
		workspace2 = 0;
		mapdsn = "";
		mapdevt = "";
		mapspace = 0;
		errdsn = "";
		errdevt = "";
		errspace = 0;
		filterdsn = "";
		filterdevt = "";
		filterspace = 0;
    }


    /**
	 * Get the Object type
     *
     *	@return	Object type
     */
    public String getType() {
        return type;
    }


    /**
	 * Set the Object type
     */
    public void setType(String type) {
        // Stores the reference exactly as given. null is accepted and later returned by getType.
        this.type = type;
    }
	

    /**
     *	Get the name
     *
     *	@return	Name
     */
    public String getName() {
        return name;
    }



    /**
     *	Set the name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     *	Get the part
     *
     *	@return	Part
     */
    public short getPart() {
        return part;
    }


    /**
     *	Set the part
     */
    public void setPart(short part) {
        // Takes a short, so a caller holding an int must cast, and values past 32767 wrap. For
        // example, (short) 40000 stores -25536.
        this.part = part;
    }
	

    /**
     *	Get the utility name
     *
     *	@return	Utility name
     */
    public String getUtilityName() {
        return utilityName;
    }


	/**
	 * Stores the utility name as given. A null passed here replaces the empty default.
	 */
	public void setUtilityName(String utilityName) {
		this.utilityName = utilityName;
	}
	


    /**
     *	Get the rec data set name
     *
     *	@return	Rec data set name
     */
    public String getRecdsn() {
        return recdsn;
    }
	
 
	/**
	 * objectNameValue and utilityStatementValue are separate strings. Setting one never changes
	 * the other or utilityName.
	 */
	public void setObjectNameValue(String objectNameValue) {
		this.objectNameValue = objectNameValue;
	}
	
	
	public String getObjectNameValue() {
		return objectNameValue;
	}
	
	
	public void setUtilityStatementValue(String utilityStatementValue) {
		this.utilityStatementValue = utilityStatementValue;
	}
	
	
	public String getUtilityStatementValue() {
		return utilityStatementValue;
	}
	
	
    /**
     * Each setter and getter from here reads or writes exactly one data set field, with no
     * validation or conversion. Negative or zero space values are stored unchanged.
     */
    public void setRecdsn(String recdsn) {
		this.recdsn = recdsn;
	}
	public String getRecdevt() {
		return recdevt;
	}
	public void setRecdevt(String recdevt) {
		this.recdevt = recdevt;
	}
	public short getRecspace() {
		return recspace;
	}
	public void setRecspace(short recspace) {
		this.recspace = recspace;
	}
	public String getDiscdsn() {
		return discdsn;
	}
	public void setDiscdsn(String discdsn) {
		this.discdsn = discdsn;
	}
	public String getDiscdevt() {
		return discdevt;
	}
	public void setDiscdevt(String discdevt) {
		this.discdevt = discdevt;
	}
	public short getDiscspace() {
		return discspace;
	}
	public void setDiscspace(short discspace) {
		this.discspace = discspace;
	}
	public String getPnchdsn() {
		return pnchdsn;
	}
	public void setPnchdsn(String pnchdsn) {
		this.pnchdsn = pnchdsn;
	}
	public String getPnchdevt() {
		return pnchdevt;
	}
	public void setPnchdevt(String pnchdevt) {
		this.pnchdevt = pnchdevt;
	}
	public short getPnchspace() {
		return pnchspace;
	}
	public void setPnchspace(short pnchspace) {
		this.pnchspace = pnchspace;
	}
	public String getCopydsn1() {
		return copydsn1;
	}
	public void setCopydsn1(String copydsn1) {
		this.copydsn1 = copydsn1;
	}
	public String getCopydevt1() {
		return copydevt1;
	}
	public void setCopydevt1(String copydevt1) {
		this.copydevt1 = copydevt1;
	}
	public short getCopyspace1() {
		return copyspace1;
	}
	public void setCopyspace1(short copyspace1) {
		this.copyspace1 = copyspace1;
	}
	public String getCopydsn2() {
		return copydsn2;
	}
	public void setCopydsn2(String copydsn2) {
		this.copydsn2 = copydsn2;
	}
	public String getCopydevt2() {
		return copydevt2;
	}
	public void setCopydevt2(String copydevt2) {
		this.copydevt2 = copydevt2;
	}
	public short getCopyspace2() {
		return copyspace2;
	}
	public void setCopyspace2(short copyspace2) {
		this.copyspace2 = copyspace2;
	}
	public String getRcpydsn1() {
		return rcpydsn1;
	}
	public void setRcpydsn1(String rcpydsn1) {
		this.rcpydsn1 = rcpydsn1;
	}
	public String getRcpydevt1() {
		return rcpydevt1;
	}
	public void setRcpydevt1(String rcpydevt1) {
		this.rcpydevt1 = rcpydevt1;
	}
	public short getRcpyspace1() {
		return rcpyspace1;
	}
	public void setRcpyspace1(short rcpyspace1) {
		this.rcpyspace1 = rcpyspace1;
	}
	public String getRcpydsn2() {
		return rcpydsn2;
	}
	public void setRcpydsn2(String rcpydsn2) {
		this.rcpydsn2 = rcpydsn2;
	}
	public String getRcpydevt2() {
		return rcpydevt2;
	}
	public void setRcpydevt2(String rcpydevt2) {
		this.rcpydevt2 = rcpydevt2;
	}
	public short getRcpyspace2() {
		return rcpyspace2;
	}
	public void setRcpyspace2(short rcpyspace2) {
		this.rcpyspace2 = rcpyspace2;
	}
	public String getWorkdsn1() {
		return workdsn1;
	}
	public void setWorkdsn1(String workdsn1) {
		this.workdsn1 = workdsn1;
	}
	public String getWorkdevt1() {
		return workdevt1;
	}
	public void setWorkdevt1(String workdevt1) {
		this.workdevt1 = workdevt1;
	}
	public short getWorkspace1() {
		return workspace1;
	}
	public void setWorkspace1(short workspace1) {
		this.workspace1 = workspace1;
	}
	public String getWorkdsn2() {
		return workdsn2;
	}
	public void setWorkdsn2(String workdsn2) {
		this.workdsn2 = workdsn2;
	}
	public String getWorkdevt2() {
		return workdevt2;
	}
	public void setWorkdevt2(String workdevt2) {
		this.workdevt2 = workdevt2;
	}
	public short getWorkspace2() {
		return workspace2;
	}
	public void setWorkspace2(short workspace2) {
		this.workspace2 = workspace2;
	}
	public String getMapdsn() {
		return mapdsn;
	}
	public void setMapdsn(String mapdsn) {
		this.mapdsn = mapdsn;
	}
	public String getMapdevt() {
		return mapdevt;
	}
	public void setMapdevt(String mapdevt) {
		this.mapdevt = mapdevt;
	}
	public short getMapspace() {
		return mapspace;
	}
	public void setMapspace(short mapspace) {
		this.mapspace = mapspace;
	}
	public String getErrdsn() {
		return errdsn;
	}
	public void setErrdsn(String errdsn) {
		this.errdsn = errdsn;
	}
	public String getErrdevt() {
		return errdevt;
	}
	public void setErrdevt(String errdevt) {
		this.errdevt = errdevt;
	}
	public short getErrspace() {
		return errspace;
	}
	public void setErrspace(short errspace) {
		this.errspace = errspace;
	}
	public String getFilterdsn() {
		return filterdsn;
	}
	public void setFilterdsn(String filterdsn) {
		this.filterdsn = filterdsn;
	}
	public String getFilterdevt() {
		return filterdevt;
	}
	public void setFilterdevt(String filterdevt) {
		this.filterdevt = filterdevt;
	}
	public short getFilterspace() {
		return filterspace;
	}
	public void setFilterspace(short filterspace) {
		this.filterspace = filterspace;
	}
	
	

    /**
     *	Copy the data set information into the given JCL builder
     */
	public void setDSInformation(BuildJCLInterface bjcli) {
		// Copies all thirty-six data set fields into the builder through its matching setters,
		// group by group in the order rec, disc, pnch, copy, rcpy, work, map, err, filter. Type,
		// name, part and the three utility strings are not passed. Values go as they stand, so the
		// empty defaults reach the builder for any field whose setter here was never called.
		bjcli.setRecdsn(recdsn);
		bjcli.setRecdevt(recdevt);
		bjcli.setRecspace(recspace);
		bjcli.setDiscdsn(discdsn);
		bjcli.setDiscdevt(discdevt);
		bjcli.setDiscspace(discspace);
		bjcli.setPnchdsn(pnchdsn);
		bjcli.setPnchdevt(pnchdevt);
		bjcli.setPnchspace(pnchspace);
		bjcli.setCopydsn1(copydsn1);
		bjcli.setCopydevt1(copydevt1);
		bjcli.setCopyspace1(copyspace1);
		bjcli.setCopydsn2(copydsn2);
		bjcli.setCopydevt2(copydevt2);
		bjcli.setCopyspace2(copyspace2);
		bjcli.setRcpydsn1(rcpydsn1);
		bjcli.setRcpydevt1(rcpydevt1);
		bjcli.setRcpyspace1(rcpyspace1);
		bjcli.setRcpydsn2(rcpydsn2);
		bjcli.setRcpydevt2(rcpydevt2);
		bjcli.setRcpyspace2(rcpyspace2);
		bjcli.setWorkdsn1(workdsn1);
		bjcli.setWorkdevt1(workdevt1);
		bjcli.setWorkspace1(workspace1);
		bjcli.setWorkdsn2(workdsn2);
		bjcli.setWorkdevt2(workdevt2);
		bjcli.setWorkspace2(workspace2);
		bjcli.setMapdsn(mapdsn);
		bjcli.setMapdevt(mapdevt);
		bjcli.setMapspace(mapspace);
		bjcli.setErrdsn(errdsn);
		bjcli.setErrdevt(errdevt);
		bjcli.setErrspace(errspace);
		bjcli.setFilterdsn(filterdsn);
		bjcli.setFilterdevt(filterdevt);
		bjcli.setFilterspace(filterspace);
	}


}
