/*
 * Holds the inputs for one DSNACCDD call, fixed at construction. DsnaccddExecute reads the
 * subsystem, list level, type, names and trace request; the return code and message keep whatever
 * the constructor was given.
 */
package db2_390;

class DsnaccddParms
{
	private Subsystem subsystem;
	private int dsType;

	private int parmListLevel;
	private String dsName;
	private String message;
	private int rc;
	private String tracingRequested;
	private String parentName;

	/**
	 * Arguments come in a different order from the procedure's parameters: list level, type, name
	 * and parent, with the trace request last.
	 */
	public DsnaccddParms(Subsystem subsystem, int pl, int type, String dsn, String pn,
						  int rc, String message, String tracerequested)
	{
		this.subsystem = subsystem;
		this.parmListLevel = pl;
		this.dsType = type;
		this.dsName = dsn;
		this.parentName = pn;
		this.rc = rc;
		this.message = message;
		this.tracingRequested = tracerequested;
	}

	public String getDsName()
	{
		return this.dsName;
	}

	public int getDsType()
	{
		return this.dsType;
	}

	public String getMessage()
	{
		return this.message;
	}

	public String getParentName()
	{
		return this.parentName;
	}

	public int getParmListLevel()
	{
		return this.parmListLevel;
	}

	public int getReturnCode()
	{
		return this.rc;
	}

	public Subsystem getSubsystem()
	{
		return this.subsystem;
	}

	public String getTraceRequest()
	{
		return this.tracingRequested;
	}

}
