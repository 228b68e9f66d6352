package common;

import java.util.Vector;

/**
 * An object the LockManager can lock. Locking an object also read-locks its parents, so a parent
 * can't be dropped while one of its children is being worked on.
 */
public interface LockObjectInterface
{
   /** The objects this one belongs to. */
   Vector getParentsForObject();

   /** False when the object itself refuses to be locked. */
   boolean attemptToLockObject();
}
