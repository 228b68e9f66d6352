/*
 * Registers or unregisters a frame with a navigator registry that is reached only through
 * reflection, so this code has no compile-time link to it. The method loads the registry class by
 * name and gets its single instance from a static no-argument method. It then calls registerJFrame
 * or unregisterJFrame on that instance with the frame. It returns true only when that call
 * completes; a missing class or method, an access error or an exception thrown by the call is
 * traced and gives false.
 */
package drararix;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.JFrame;

public class EVANavRegistry {

  protected static boolean register(JFrame aWindow, boolean register) {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() )
    trace = com.ibm.db2.tools.common.CommonTrace.create(
    "drararix.EVANavRegistry","drararix","register(boolean register)",
    new Object[]{new Boolean(register)});
    boolean result = false;
    try {
      // If the navigator class is not on the classpath, the outer catch handles it and the method
      // returns false.
      Class navRegistryClass =  Class.forName("navigator.NavigatorRegistry");//NLS_CLASS
      try {
        Class[] theArgs = { JFrame.class };
        Object[] theObject = { aWindow };
        Method getRegistryMethod;

        // A null parameter list selects the no-argument getSingleInstance, and invoking with a
        // null target requires that method to be static.
        getRegistryMethod = navRegistryClass.getMethod("getSingleInstance", null);//NLS_METHOD
        Object nrObject = getRegistryMethod.invoke(null, null);
        if(trace != null)
        com.ibm.db2.tools.common.CommonTrace.write( trace,
        ">Got the NavigatorRegistry instance.");//NLS_MSG
        Method nrRegister;

        // Both methods are looked up with a single JFrame parameter, matching theArgs and
        // theObject below.
        if (register)
          nrRegister = navRegistryClass.getMethod("registerJFrame", theArgs);//NLS_METHOD
        else
          nrRegister = navRegistryClass.getMethod("unregisterJFrame", theArgs);//NLS_METHOD
        if(trace != null)
        com.ibm.db2.tools.common.CommonTrace.write( trace,
        ">Got the nrRegister method");//NLS_MSG
        nrRegister.invoke(nrObject, theObject);
        // Set only after invoke returns, so any caught exception leaves the result false.
        result = true;
      }// end try method invoke stuff
      catch ( NoSuchMethodException ex ) {
        com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
        if(trace != null)
        com.ibm.db2.tools.common.CommonTrace.write( trace,
        "EVANavRegistry.register-register NoSuchMethodException")//NLS_MSG
        ;
      }
      catch ( InvocationTargetException ex ) {
        com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
        if(trace != null)
        com.ibm.db2.tools.common.CommonTrace.write( trace,
        "EVANavRegistry.register-register invocationtargetexception")//NLS_MSG
        ;
      }
      catch ( IllegalAccessException ex ) {
        com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
        if(trace != null)
        com.ibm.db2.tools.common.CommonTrace.write( trace,
        "EVANavRegistry.register-register IllegalAccessException")//NLS_MSG
        ;
      }
    }// end try class stuff
    catch ( ClassNotFoundException ex ) {
      com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
      if(trace != null)
      com.ibm.db2.tools.common.CommonTrace.write( trace,
      "EVANavRegistry.register-register ClassNotFoundException")//NLS_MSG
      ;
    }
    return com.ibm.db2.tools.common.CommonTrace.exit( trace, result );
  }// end register

}// end EVANavRegistry
