/*
 * Stand-in for the shared UI library's RootClass (outside code that can't be had): the class the
 * language folders of the library's resources are found beside (see CCEnvironment).
 */
package com.ibm.db2.tools.common;

public final class RootClass
{
   private RootClass()
   {
   }
}
