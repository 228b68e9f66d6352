package common;

/**
 * The Drop action of the objects of DRDA servers (tables and indexes of VM and VSE databases); they
 * are dropped through their DropInterface like any other.
 */
public class DRDADrop extends Drop
{
   public DRDADrop(String name)
   {
      // Adds nothing to Drop; only the name is passed on.
      super(name);
   }
}
