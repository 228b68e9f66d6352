package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInitialize;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CARegistry;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CARegistryList;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class AccessRegistryVars 
{
  
  public static final int rcOK = 0;
  public static final int rcError_RegUpdated = 1;
  public static final int rcError_InternalError = 2;
  
  private static final String blankString="";

  private static final String DB2_DJ_INI = "DB2_DJ_INI";
  /**
   * Caches the DB2_DJ_INI value across calls; it is filled by getValues and cleared by setValues
   * whenever that variable is written.
   */
  private static String cached_db2dj_ini = null;

  /**
   * These are bit flags; BothRegistries is the OR of the other two.
   */
  public static final int InstanceRegistry=1;
  public static final int GlobalRegistry=2;
  public static final int BothRegistries=3;
  
  /**
   * getValues takes a vector of registry variable names that are to be fetched
   * and returns a hashtable containing the registry variables from the given
   * vector that were found in the registries.
   *
   * @param varnames   The names of the registry variables targetted.
   * @param errors     A vector passed in and used to store error information if
   *               any error occurs.
   * @return           Returns a hashtable containing the found registry variables.
   *
   **/
  public static Hashtable getValues(Vector varnames,
                             Vector errors)


  {
    CommonTrace tr=null;
    if (CommonTrace.isTrace())  
	tr = CommonTrace.create("nornetec","AccessRegistryVars", "getValues()");

    Hashtable rethash=null;
    CAInterpreter ci = null;
    
    // Fast path: a request for exactly DB2_DJ_INI alone, matched case-insensitively, is answered
    // from the cache without contacting the interpreter. The key returned is the name as the
    // caller wrote it.
    if (cached_db2dj_ini != null) {
	if (varnames.size() == 1) {
	    String t_varname = varnames.elementAt(0).toString().trim().toUpperCase();
	    if (DB2_DJ_INI.equals(t_varname)) {
		rethash = new Hashtable();
		rethash.put(varnames.elementAt(0), cached_db2dj_ini);
		if (CommonTrace.isTrace()) {
		    CommonTrace.write(tr, "Returning cached DB2_DJ_INI value = " + cached_db2dj_ini);
		}
		CommonTrace.exit(tr);
		return rethash;
	    }
	}
    }
    
    ci = getInterpreter(errors);
    if(ci!=null)
    {
      
      // Null is returned when no interpreter could be obtained; errors then holds the reason.
      rethash=new Hashtable();
      CARegistryList rl=new CARegistryList();
      // fetch the registry list
      ci.cfgica(1001, rl, null);
      
      for(int i=varnames.size()-1; i>=0; i--)
      {
        String regvarname=(String)varnames.elementAt(i);
        // Every requested name is present in the result; names not found in either registry map to
        // the empty string.
        rethash.put(regvarname,blankString);
        
        CARegistry r = findRegistryObject(regvarname, rl, AccessRegistryVars.BothRegistries);
        if (r != null) {
            String val = r.getValue();
            rethash.put(regvarname, val == null ? blankString : val);
        }
      }
    
      // Filled even when DB2_DJ_INI was not requested, so a later single-variable lookup can use
      // the cache.
      if (cached_db2dj_ini == null) {
	  CARegistry r = findRegistryObject(DB2_DJ_INI, rl, AccessRegistryVars.BothRegistries);

	  if (r != null) {
	      cached_db2dj_ini = r.getValue();
	  }
      }
    }
    CommonTrace.exit(tr);
    return rethash;
  }
  
  /**
   * setValues takes the modified registry variable names and values that are to be set
   * and attempts to set them.
   *
   * @param oldvalues  The list of values the registry variables were supposed to be
   *                   prior to modification.  This is used to check if they were
   *                   changed by another user, before doing the actual modification.
   * @param newvalues  The updated list of registry variable names and their desired values. 
   *                   So that if the registry variable exists, but is mapped to an empty
   *                   string, the empty string is regarded as equal to a registry variable
   *                   not existing.
   * @param registryLevel  This argument indicates if the user has checked the Global
   *                   checkbox or the Instance checkbox or both checkboxes.
   * @param errors     A list of any errors that were encountered while trying to
   *                   perform the action will be returned back to the caller in this
   *                   variable.
   * @return           An integer will be returned with the value being one of the
   *                   following integers as defined in AccessRegistryVars:
   *
   *                   AccessRegistryVars.rcOK 
   *                   AccessRegistryVars.rcError_RegUpdated
   *                   
   */

  public static int setValues(Hashtable oldvalues,
                              Hashtable newvalues,
                              int registryLevel,
                              Vector errors)
  {
    CommonTrace tr=null;
    if (CommonTrace.isTrace())  
	tr = CommonTrace.create("nornetec","AccessRegistryVars", "setValues()");

    int rc = rcOK;
    int errcount=0;
    CAInterpreter ci=null;

    ci = getInterpreter(errors);

    if(ci!=null)
    {
        int rc_list = -1;
        CARegistryList rl=new CARegistryList();
        // fetch the registry list
        rc_list = ci.cfgica(1001, rl, null);
        if (CommonTrace.isTrace()) {
            CommonTrace.write(tr, "Fetched registry list.  rc = " + rc_list);
        }

        boolean update_registry = false;
      
        // The loop stops at the first conflict, and nothing is written if any conflict was found.
        for(Enumeration e=newvalues.keys();
                    e.hasMoreElements() && errcount==0;)
        {
            String regvarname=(String)e.nextElement();
            // Every key in newvalues must also be in oldvalues, or the equals call below throws a
            // NullPointerException.
            String oldvalue=(String)oldvalues.get(regvarname);
            String newvalue=(String)newvalues.get(regvarname);
            String regvarvalue;
        
            CARegistry r = findRegistryObject(regvarname, rl, AccessRegistryVars.BothRegistries);
            if (r != null) {
              regvarvalue = r.getValue();
              regvarvalue = regvarvalue == null ? "" : regvarvalue;
              // Optimistic check: the stored value, with null read as empty, must still match what
              // the caller originally saw.
              if (oldvalue.equals(regvarvalue)) {
                  // An empty new value removes the variable instead of storing an empty string.
                  if (newvalue.equals("")) {
                      rl.getRemovedVector().addElement(r);
                      if (CommonTrace.isTrace()) {
                          CommonTrace.write(tr, "Deleting registry object " + regvarname);
                      }
                  } else {
                      r.setChangedValue(newvalue);
                      if (CommonTrace.isTrace()) {
                          CommonTrace.write(tr, "Updating registry object " + regvarname + " to " + newvalue);
                      }
                  }
                  update_registry = true;
              } else {
                  // found registry object, but value has changed
                  errcount++;
                  CommonTrace.write(tr, "Found registry object, but value has changed.  OriginalValue "
                                    + oldvalue + "  regValue " + regvarvalue);
                  rc = rcError_RegUpdated;
              }
            } else {
              // no registry object yet: create one unless the new value is empty
              if (!newvalue.equals(blankString)) {
                  CARegistry n_r = rl.createNextRegistry();
                  n_r.setName(regvarname);
                  n_r.setNewValue(newvalue);
                  update_registry = true;

                  // When both flags are set, a new variable goes to the global registry.
                  if ((registryLevel & AccessRegistryVars.GlobalRegistry) > 0) {
                      n_r.setGlobal();
                  } else if ((registryLevel & AccessRegistryVars.InstanceRegistry) > 0) {
                      n_r.setInstance();
                  }                       
              }
          }
          // The cache is cleared even if the write is later skipped because of a conflict.
          if ("DB2_DJ_INI".equals(regvarname)) {
              /* invalidate the cache after writing out a new DB2_DJ_INI */
              cached_db2dj_ini = null;
          }
      } 
      
      if (update_registry && errcount == 0) {
          // write the changed registry list back
          int rc_update = ci.cfgica(1002, rl, null);
          if  (CommonTrace.isTrace()) {  
              CommonTrace.write(tr, "Updating of registry returned " + rc_update);
          }
          if (rc_update != 0) {
              rc = rcError_InternalError;
          }
      }
    }
    CommonTrace.exit(tr);
    return rc;
  }
  
  /** Returns an instance of the registry class, or null */
  protected static CAInterpreter getInterpreter(Vector errors) 
  {
    CommonTrace tr=null;
    if (CommonTrace.isTrace())  
	tr = CommonTrace.create("nornetec","AccessRegistryVars", "getInterpreter()");
    CAInterpreter ci=null;
    
    try
    {
      ci=CAInterpreter.getSingleInstance();
    }
    catch(RuntimeException re)
    {
        if (CommonTrace.isTrace()) {
            CommonTrace.write(tr, "Error when getting interpreter");
        }

      CAInitialize cai=CAInterpreter.getInit();
      if(cai!=null)
      {
        // Errors come from the interpreter's initializer when there is one, otherwise from the
        // exception text.
        errors.add(cai.getErrorMessage());
        errors.add(cai.getHelpMessage());
      }
      else
      {
        errors.add(re.toString());
      }
    }
    CommonTrace.exit(tr);
    return ci;
  }

      private static CARegistry findRegistryObject(String regvarname, CARegistryList rl,
                   int level_option) {
              // Get the vector
              int j;
              ViewVector registry_views=rl.getVector();
              CARegistry r = null;
              CARegistry ri = null;
              CARegistry rg = null;
              
              if(registry_views!=null)
              {
                  // If a name appears more than once at the same level, the lowest index wins
                  // because the scan runs backward.
                  for(j=registry_views.size()-1; j>=0; j--)
                  {
                      r=(CARegistry)registry_views.elementAt(j);
                      
                      if(r.getName().equals(regvarname))
                      {
                          // level 0 is the global registry, level 1 the instance registry
                          if(r.getLevel()==0)
                          {
                              rg = r;
                          }
                          else if(r.getLevel()==1)
                          {
                              ri = r;
                          }
                      }
                  }
              }
              
              // an instance entry takes precedence over a global one
              CARegistry rr_to_return = null;
              if ((level_option & AccessRegistryVars.GlobalRegistry) > 0) {
                  rr_to_return = rg;
              }
              // With both levels requested, an instance entry overrides a global one, and a global
              // entry is used only when there is no instance entry.
              if ((level_option & AccessRegistryVars.InstanceRegistry) > 0 && ri != null) {
                  rr_to_return = ri;
              }

              return rr_to_return;
      }
}
