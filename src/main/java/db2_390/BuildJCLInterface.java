/*
 * Declares the settings an implementation gathers, plus a build step that takes no arguments. The
 * settings cover control, command and utility statements, an object placeholder and object list, a
 * subsystem ID and user ID, a continue-on-error flag, a maximum parallel count and a count of
 * utility statements. They also include a dsn, devt and space triple for each of twelve named
 * roles. Because build takes no arguments and returns nothing, its input has to be the values set
 * through these methods.
 */
package db2_390;

public interface BuildJCLInterface
{
 public void build();

 /**
  * The name is spelled getControlStatememt, and getUtilityStatememt has the same spelling, so
  * implementations and callers must use those exact names.
  */
 public String getControlStatememt();

 public void setControlStatement(String statement);

 /**
  * Overloads accept a single statement or an array of them; how an array is combined is left to
  * the implementation.
  */
 public void setControlStatement(String[] statement);

 /**
  * Command statements can be set, but this interface has no getter for them.
  */
 public void setCommandStatement(String statement);

 public void setCommandStatement(String[] statement);

 public String getUtilityStatememt();

 public void setUtilityStatement (String statement);

 public String getObjectPlaceholder();

 public void setObjectPlaceholder (String s);

 public String getObjectList();

 public void setObjectList (String s);

 public String getSubsystemID();

 public void setSubsystemID (String s);

 public String getUserID();

 public void setUserID (String s);

 public boolean getContinueOnError();

 public void setContinueOnError (boolean s);

 /**
  * Counts and space values are shorts, so an int argument needs a cast, and values above 32767 do
  * not fit.
  */
 public void setMaxParallel(short maxParallel);

 public short getMaxParallel();

 public void setNumUtilityStatements(short numUtilityStatements);

 public short getNumUtilityStatements();

 /**
  * Each of the roles rec, disc, pnch, copy 1 and 2, rcpy 1 and 2, work 1 and 2, map, err and
  * filter has the same getter and setter pairs for a dsn, a devt and a short space.
  */
 public String getRecdsn();

 public void setRecdsn(String recdsn);

 public String getRecdevt();

 public void setRecdevt(String recdevt);

 public short getRecspace();

 public void setRecspace(short recspace);

 public String getDiscdsn();

 public void setDiscdsn(String discdsn);

 public String getDiscdevt();

 public void setDiscdevt(String discdevt);

 public short getDiscspace();

 public void setDiscspace(short discspace);

 public String getPnchdsn();

 public void setPnchdsn(String pnchdsn);

 public String getPnchdevt();

 public void setPnchdevt(String pnchdevt);

 public short getPnchspace();

 public void setPnchspace(short pnchspace);

 public String getCopydsn1();

 public void setCopydsn1(String copydsn1);

 public String getCopydevt1();

 public void setCopydevt1(String copydevt1);

 public short getCopyspace1();

 public void setCopyspace1(short copyspace1);

 public String getCopydsn2();

 public void setCopydsn2(String copydsn2);

 public String getCopydevt2();

 public void setCopydevt2(String copydevt2);

 public short getCopyspace2();

 public void setCopyspace2(short copyspace2);

 public String getRcpydsn1();

 public void setRcpydsn1(String rcpydsn1);

 public String getRcpydevt1();

 public void setRcpydevt1(String rcpydevt1);

 public short getRcpyspace1();

 public void setRcpyspace1(short rcpyspace1);

 public String getRcpydsn2();

 public void setRcpydsn2(String rcpydsn2);

 public String getRcpydevt2();

 public void setRcpydevt2(String rcpydevt2);

 public short getRcpyspace2();

 public void setRcpyspace2(short rcpyspace2);

 public String getWorkdsn1();

 public void setWorkdsn1(String workdsn1);

 public String getWorkdevt1();

 public void setWorkdevt1(String workdevt1);

 public short getWorkspace1();

 public void setWorkspace1(short workspace1);

 public String getWorkdsn2();

 public void setWorkdsn2(String workdsn2);

 public String getWorkdevt2();

 public void setWorkdevt2(String workdevt2);

 public short getWorkspace2();

 public void setWorkspace2(short workspace2);

 public String getMapdsn();

 public void setMapdsn(String mapdsn);

 public String getMapdevt();

 public void setMapdevt(String mapdevt);

 public short getMapspace();

 public void setMapspace(short mapspace);

 public String getErrdsn();

 public void setErrdsn(String errdsn);

 public String getErrdevt();

 public void setErrdevt(String errdevt);

 public short getErrspace();

 public void setErrspace(short errspace);

 public String getFilterdsn();

 public void setFilterdsn(String filterdsn);

 public String getFilterdevt();

 public void setFilterdevt(String filterdevt);

 public short getFilterspace();

 public void setFilterspace(short filterspace);

}
