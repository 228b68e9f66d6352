package navigator;

/**
 * The scope of the result of a locate by object state: the kind of state asked for (the usage,
 * one of the operation types of the state panel) and the object the result is about.
 */
public class SAPScope
{
   /**
    * Fixed when the scope is made; only the object can be changed later.
    */
   private int usage;
   private Object objScope;

   public SAPScope(int usage, Object objScope)
   {
      this.usage = usage;
      this.objScope = objScope;
   }

   public int getUsage()
   {
      return usage;
   }

   public Object getObjScope()
   {
      return objScope;
   }

   public void setObjScope(Object objScope)
   {
      this.objScope = objScope;
   }
}
