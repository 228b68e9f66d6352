package welrinex;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.TerminationInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.LockObjectInterface;

import calbefen.DB2System;
import calbefen.Host;
import calbefen.Instance;

import java.applet.Applet;
import java.awt.Component;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ObjectCollection;

/**
 * Generic object.
 */
public abstract class DB2VSEVMObject extends DB2VSEVMObjectUI implements LockObjectInterface, TerminationInterface {
    /**
     Vector of child object vectors, one GenericObjectVector per child type.
     */
    protected Vector vOfV;
    /**
     This is a list of the types of children defined.
     */
    protected String[] childNames;
    /**
     Indicates the the Vector of Vectors of children have been built.
     */
    private boolean builtVofV = false;
    /**
     This one dimension vector is used to save additional properties of this object.
     */
    protected GenericObjectVector metaOV;
    /*
     This is the parent applet.
     */
    private static Applet applet;
    /**
     This keeps track of the class name extension.
     */
    private String formalName;
    /**
     * This flag is set if the tree object is defined for use.
     */
    protected boolean isDefined = false;
    /**
     This flag is set if the object has been selected from the tree.
     */
    private boolean hasBeenLoaded = false;
    /**
     * This flag is set when the details of this object have been extracted from the catalog.
     */
    protected boolean gotDetails = false;
    /**
     * Set when this object has been removed or terminated.
     */
    private boolean isDeleted = false;
    /**
     True in the case of objects that are just a grouping of system or
     user defined objects.
     */
    protected boolean isAbstractGroup = false;
    /**
     * Obtain last error from tree object
     */
    protected Exception lastException;
    /**
     * Obtain any messages relavent to the tree node operation.
     */
    protected Vector messages;

    /**
     This is the return Applet value.
     */
    public static Applet getApplet() {
        return applet;
    }

    /**
     Sets the parent applet.
     */
    public static void setApplet(Applet a) {
        applet = a;
    }

    /**
     Default constructor.
     */
    public DB2VSEVMObject() {
        super("");
        setDefined(false);
    }

    /**
     Normal constructor.
     */
    public DB2VSEVMObject(String label) {
        super(label);
        setDefined(false);
    }

    /**
     Getter for the "abstract" nature of the object.
     */
    public boolean isAbstractGroup() {
        return isAbstractGroup;
    }

    /**
     Setter for "abstract" nature of the object.
     */
    @SuppressWarnings("SameParameterValue")
    protected void setAbstractGroup(boolean setting) {
        isAbstractGroup = setting;
    }

    /**
     * Returns the class name extension.
     */
    public String getFormalName() {
        return formalName;
    }

    /**
     This sets the class name extension.
     */
    protected void setFormalName(final String name) {
        formalName = name;
    }

    /**
     Informs server-side objects that this GUI node has been selected.
     */
    public void setLoaded() {
        hasBeenLoaded = true;
    }

    /**
     Informs caller that this GUI node has been selected.
     */
    public boolean loaded() {
        return hasBeenLoaded;
    }

    /**
     This method returns true if the object has been deleted, otherwise, false.
     @return boolean true if deleted, otherwise false.
     */
    public boolean isDeleted() {
        return isDeleted;
    }

    /**
     This sets the isDeleted flag.
     */
    protected void setDeleted() {
        isDeleted = true;
    }

    /**
     This indicates that the object has been defined.
     */
    public boolean isDefined() {
        return isDefined;
    }

    /**
     * This sets the defined flag of this tree object.
     * @param setting boolean new value of the flag.
     * @return boolean true if the object is now not defined, otherwise false.
     */
    public boolean setDefined(boolean setting) {
        isDefined = setting;

        // Returns the inverse of the new setting: true means the object is now undefined.
        return !isDefined;
    }

    /**
     * This clears the internal caches of data used by the object.
     */
    public synchronized void clearCache() {
        gotDetails = false;
    }

    /**
     * Returns true for container objects.
     */
    @Override
    public boolean isPrefilterCandidate() {
        return isContainer;
    }

    /**
     Returns the list of child names.
     @return String[] of the children names for this object.
     */
    public String[] getChildNames() {
        return childNames;
    }

    /**
     With the Vector of Vectors set, this populates the list of child names
     to the plural of the object names in each column of the Vector of Vectors
     and sets the child names property.
     */
    protected void setChildNames() {
        // With no vector of vectors the names become an empty array, not null, so callers can
        // iterate without a null check.
        if (vOfV == null) {
            childNames = new String[0];
        } else {
            int sizeNeeded = vOfV.size();
            childNames = new String[sizeNeeded];
            GenericObjectVector ov;

            for (int i = 0; i < sizeNeeded; i++) {
                ov = (GenericObjectVector) vOfV.elementAt(i);
                // Each column's class name is made plural with the English rules in
                // getPlural(String), for example "Index" becomes "Indexes".
                childNames[i] = getPlural(ov.getClassName());
            }
        }
    }

    /**
     This method returns false if the objects are not of the same class,
     otherwise, it compares the full names.
     @return boolean is this object the same object as the one given.
     */
    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object obj) {
        // Objects of different runtime classes are never equal, even when their full names match.
        // Two distinct instances need non-null full names, because getFullName() on this object is
        // called.
        return (obj != null && obj.getClass() == this.getClass()
                && ((obj == this) || ((DB2VSEVMObject) obj).getFullName().equals(this.getFullName())));
    }

    /**
     This method returns true if the given object is a parent of this object.
     @param o Object to compare with.
     @return boolean is the given object a parent of this object.
     */
    public abstract boolean isParent(DB2VSEVMObject o);

    /**
     * This method can be used to retrieve the last caught exception.
     * @return Exception- the last caught exception.
     */

    public Exception getLastException() {
        return lastException;
    }

    /**
     * Set to return an array of messages associated with the last process such as LOAD.
     * @return String[] - messages list.
     */
    public String[] getMessages() {
        if (messages != null) {
            // Returns a copy, so changes to the array do not affect the stored messages. Returns
            // null, not an empty array, when no messages were ever set.
            String[] s = new String[messages.size()];
            for (int i = 0; i < s.length; i++) {
                s[i] = (String) messages.elementAt(i);
            }

            return s;
        } else {
            return null;
        }
    }

    /**
     * Returns the class name of this object with an "s" appended.
     */
    public String getPlural() {
        // Uses the fully qualified class name with a bare "s" appended. It does not apply the "y"
        // and "x/s" rules of getPlural(String).
        return this.getClass().getName() + "s";
    }

    /**
     This method takes a string and returns the string filtered to the plural
     using the English rules regarding "y" transformations and "s/x" additions.
     @param String s of a class name or object name to convert to the plural.
     @return String which is the plural of the input string.
     */
    public static String getPlural(final String s) {
        // Maps "Index" to "Indexes", "Entry" to "Entries", "Table" to "Tables". The last character
        // is read without a length check, so an empty string throws
        // StringIndexOutOfBoundsException.
        String t = "";
        // Only the last character is compared, so words ending in "ey", such as "Key", still
        // become "Keies".
        String p = s.substring(s.length() - 1);
        if (p.equals("x") ||
                p.equals("s")) {
            t = s + "es";
        } else if (p.equals("y")) {
            t = s.substring(0, s.length() - 1) + "ies";
        } else {
            t = s + "s";
        }
        return t;
    }

    /**
     This method takes a string and returns the string filtered to free it from
     plural words using the English rules regarding "y" transformations and "s/x" additions.
     @param String s of a class name or object name to convert to the singular.
     @return String which is the singular of the input string.
     */
    public static String getSingular(final String s) {
        String sTrim = s.trim();
        // Needs at least three characters after trimming, or substring throws. For example "Ix"
        // throws, while "Ixs" yields "Ix".
        String p = sTrim.substring(sTrim.length() - 3);
        String t = "";
        // "Indexes" drops two characters to give "Index". Other "xes" words are cut the same way.
        if (p.equals("xes")) {
            t = sTrim.substring(0, sTrim.length() - 2);
        } else if (p.equals("ies")) {
            t = sTrim.substring(0, sTrim.length() - 3) + "y";
        } else if (sTrim.length() > 4 && sTrim.substring(sTrim.length() - 5).equals("iases")) {
            t = sTrim.substring(0, sTrim.length() - 2);
        } else {
            t = sTrim.substring(0, sTrim.length() - 1);
        }
        return t;
    }

    /**
     This method builds the vector of vector.
     */
    protected void prepareForChildren() {
        // Built once per object. Later calls, including after terminate empties vOfV, do not
        // rebuild it because builtVofV stays true.
        if (!builtVofV) {
            newMakeVOfV();
            // Must run after newMakeVOfV, because the child names are derived from the columns it
            // creates.
            setChildNames();
            builtVofV = true;
        }
    }

    /**
     Hook for subclasses to build the vector of vectors; does nothing by default.
     */
    protected void newMakeVOfV() {
    }

    /**
     This method returns a vector containing the parent of this object, if it has one.
     @return Vector of parents for this object.
     */
    public Vector getParentsForObject() {
        Vector v = new Vector();
        if (getParentTreeObject() != null) {
            v.addElement(getParentTreeObject());
        }

        return v;
    }

    /**
     This method returns true if the object can be locked and false otherwise.
     The default is to return true.
     @return boolean true if able to be locked, otherwise false.
     */
    public boolean attemptToLockObject() {
        boolean canLock = true;

        return canLock;
    }

    /**
     This method returns a class name and returns the index into the Vector of vectors for
     the column or class type represented by the passed in class name.
     @param className String of an object within that list the member wants.
     @return int the index for the object type represented by the passed in className.
     */
    protected int getOV(final String className) {
        // -1 means either no vector of vectors was built or no column has the given class name.
        // Callers test for ov >= 0 before using it.
        int ov = -1;

        if (vOfV == null) {
            return ov;
        } else for (int i = 0; i < vOfV.size(); i++) {
            GenericObjectVector g;
            try {
                g = (GenericObjectVector) vOfV.elementAt(i);
                if (g.getClassName().equalsIgnoreCase(className)) {
                    ov = i;
                    break;
                }
            } catch (NullPointerException nullExc) {
                return ov;
            }
        }

        return ov;
    }

    /**
     Adds the given object to the cached children of its class, if not already there,
     and refreshes this object.
     */
    public void addChild(final DB2VSEVMObject o) {
        int ov = getOV(o.getClass().getName());
        // A child is added only when a column for its exact runtime class already exists and that
        // column is not flagged null. Otherwise the call does nothing and no refresh happens.
        if ((ov >= 0) && !((GenericObjectVector) vOfV.elementAt(ov)).isNull()) {
            // Containment relies on equals, so a different instance with the same class and full
            // name counts as already present.
            if (!((GenericObjectVector) vOfV.elementAt(ov)).contains(o)) {
                ((GenericObjectVector) vOfV.elementAt(ov)).addElement(o);
                // refresh re-fetches details and notifies observers with "REPLACE". It runs only
                // when something was actually added.
                refresh();
            }
        }
    }

    /**
     This updates the child list if something has been removed (but as yet, not added).
     */
    public void updChild(DB2VSEVMObject o) {
        int ov = getOV(o.getClass().getName());
        if (ov >= 0) {
            // The size is read once. The loop stops right after any removal, so the stale bound is
            // never used to read past the end.
            int sizeNow = ((GenericObjectVector) vOfV.elementAt(ov)).size();
            if (sizeNow > 0) {
                for (int i = 0; i < sizeNow; i++) {
                    DB2VSEVMObject child = (DB2VSEVMObject) ((GenericObjectVector) vOfV.elementAt(ov)).elementAt(i);
                    if (o.equals(child)) {
                        // A matching child that is not flagged deleted is left in place. Only the
                        // first match is examined.
                        if (child.isDeleted()) {
                            ((GenericObjectVector) vOfV.elementAt(ov)).removeElementAt(i);
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     This returns a vector of objects contained by this object for the given scope object.
     @param DB2VSEVMObject as scope.
     @param ColumnSortOrder[] any sort order requested by user, may be null.
     @return Vector of elements, can be of length 0.
     */
    public GenericObjectVector getChildrenOf(DB2VSEVMObject scopeObject, ColumnSortOrder c[]) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("welrinex", "DB2VSEVMObject", this, "getChildrenOf(DB2VSEVMObject scopeObject, ColumnSortOrder[] c)", new Object[]{scopeObject, c});
        }
        return (GenericObjectVector) CommonTrace.exit(trace, getChildrenOf(scopeObject, c, false));
    }

    /**
     This returns a vector of objects contained by this object for the given scope object.
     The default implementation returns an empty vector.
     @param DB2VSEVMObject as scope.
     @param ColumnSortOrder[] any sort order requested by user, may be null.
     @param boolean refresh flag.
     @return Vector of elements, can be of length 0.
     */
    public GenericObjectVector getChildrenOf(DB2VSEVMObject scopeObject, ColumnSortOrder c[], boolean userRequested) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("welrinex", "DB2VSEVMObject", this, "getChildrenOf(DB2VSEVMObject scopeObject, ColumnSortOrder[] c, boolean refresh)", new Object[]{scopeObject, c, new Boolean(userRequested)});
        }
        return (GenericObjectVector) CommonTrace.exit(trace, new GenericObjectVector("DB2VSEVMObject"));
    }

    /**
     This method always returns the children of this object, but be aware that the children of this
     child my not be handled by getChildren(). In other words this method does not support nested objects.
     @param refresh is not used.
     @return Vector of elements, can be of length 0.
     */
    @Override
    public synchronized ObjectCollection getChildren(NavFilterCriteria filter, Retryable retryObject, boolean refresh) {
        // The refresh flag is ignored. This synchronized overload only forwards to the
        // unsynchronized one.
        return getChildren(filter, retryObject);
    }

    /**
     * This method returns the children of this object. This is NOT meant to be synchronized.
     * @param filter NavFilterCriteria - contains information about how to filter.
     * @param retryObject Retryable to pass back retry objects.
     * @return ObjectCollection
     */
    @Override
    public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retryObject) {
        Vector childrenV = new Vector();
        // Subclasses fill childrenV and return a Context. The default returns null, and then no
        // messages are reported.
        Context rc = getChildren(childrenV, filter, retryObject);
        if (rc != null) {
            // Messages are shown only when the context also carries connection info.
            if (rc.hasAnyMessage() && rc.getConnectionInfo() != null) {
                //there was probably an error
                if (retryObject instanceof Component) {
                    ErrorHandler.handleAllMsgs((Component) retryObject, rc);
                } else {
                    ErrorHandler.handleAllMsgs(null, rc);
                }
            }
        }

        GenericObjectCollection objectCollection = new GenericObjectCollection(childrenV, rc, this);
        String className = this.getClass().getName();
        // Containers use a separate profile key with "Folder" appended, for example
        // "welrinex.DRDASchemaFolder".
        if (isContainer) {
            objectCollection.setProfileKey(className + "Folder");
        } else {
            objectCollection.setProfileKey(className);
        }
        return objectCollection;
    }

    @Override
    public Context getChildren(Vector childrenV, NavFilterCriteria filter, Retryable retryObject) {
        return null;
    }

    /**
     This method returns the children from cache list of object types represented by the passed in
     children name key.
     Note the child name key passsed in is in the plural and is the same as the string returned from getChildNames().
     @param childNameKey String of object type to return children from.
     @return Vector of the cached objects, or an empty vector if there are none.
     */
    public GenericObjectVector getChildrenFromCache(String childNameKey) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("welrinex", "DB2VSEVMObject", this, "getChildrenFromCache(String childNameKey)", new Object[]{childNameKey});
        }
        GenericObjectVector o = new GenericObjectVector("DB2VSEVMObject");
        // The key is plural, as returned by getChildNames(). It is made singular so it can match
        // the class name stored in each child vector, which getOV compares ignoring case.
        childNameKey = getSingular(childNameKey);
        int ov = getOV(childNameKey);
        if (ov >= 0) {
            // Returns the cached vector itself, not a copy, so callers that change it change the
            // cache. Unknown keys get a new empty vector instead.
            o = (GenericObjectVector) vOfV.elementAt(ov);
        }

        return (GenericObjectVector) CommonTrace.exit(trace, o);
    }

    /**
     This method loads the children of the given object type represented by the passed in
     className.
     @param className String of a class name to return children from.
     @param sortOrder any sort order requested, may be null.
     @return Vector of the objects of a single class, or null for an unknown class name.
     */
    protected GenericObjectVector loadChildren(String className, ColumnSortOrder[] sortOrder) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("welrinex", "DB2VSEVMObject", this, "loadChildren(String className, ColumnSortOrder[] sortOrder)", new Object[]{className, sortOrder});
        }
        GenericObjectVector o = null;
        // The class name is compared ignoring case. Any name not listed leaves o null, which is
        // returned as is.
        if (className.equalsIgnoreCase("DRDATable")) {
            // The cast requires this object to be a DRDASchema when table children are requested,
            // otherwise ClassCastException is thrown.
            o = (new DRDATable(this.getDRDADbase(), "T").getChildrenOf((DRDASchema) this, sortOrder));
            o.setPackageName("welrinex");
        } else if (className.equalsIgnoreCase("DRDASchema")) {
            // The cast requires this object to be a DRDADbase when schema children are requested.
            o = new DRDASchema((DRDADbase) this, "Schemas").getChildrenOf(this, sortOrder);
            o.setPackageName("welrinex");
        } else if (className.equalsIgnoreCase("Column")) {
            o = (new Column(this.getDRDADbase(), "Column").getChildrenOf(this, sortOrder));
            o.setPackageName("welrinex");
        }
        return (GenericObjectVector) CommonTrace.exit(trace, o);
    }

    /**
     This method returns a reference to a vector of parents. The default implementation returns null.
     @return GenericObjectVector of parents.
     */
    protected GenericObjectVector getParentsV() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("welrinex", "DB2VSEVMObject", this, "getParentsV()");
        }
        GenericObjectVector go = null;

        return (GenericObjectVector) CommonTrace.exit(trace, go);
    }

    /**
     This method always returns the children of this object, but be aware that the children of this
     child my not be handled by getChildren(). In other words this method does not support nested objects.
     @param children Vector of children to be populated.
     @param filter NavFilterCriteria identifing what to load.
     @param retryObject Retryable for any connections or reconnections.
     @param userCustomize is not used.
     @return Context of the load.
     */
    public Context xetChildren(Vector children, NavFilterCriteria filter, Retryable retryObject, boolean userCustomize) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("welrinex", "DB2VSEVMObject", this, "xetChildren(Vector children, NavFilterCriteria criteria, Retryable retry, boolean customized)", new Object[]{children, filter, retryObject, new Boolean(userCustomize)});
        }
        return (Context) CommonTrace.exit(trace, getChildren(children, filter, retryObject));
    }

    /**
     This method returns the children of this object for the given scope object.
     @param c This is the specified object.
     @param v is not used.
     @return Vector of elements, can be of length 0.
     */
    public Object getChildrenOf(NavObject c, int[] v) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("welrinex", "DB2VSEVMObject", this, "getChildrenOf(NavObject o, int[] c)", new Object[]{c, v});
        }

        // The int array is ignored, and the object must be a DB2VSEVMObject or the cast fails.
        return CommonTrace.exit(trace, getChildrenOf((DB2VSEVMObject) c, (ColumnSortOrder[]) null));
    }

    /**
     This fetches the details of this object if it is defined and they were not fetched yet.
     */
    protected void details() {
        details(null);
    }

    /**
     This fetches the details of this object if it is defined and they were not fetched yet.
     */
    protected void details(Object source) {
        // Skips the fetch when the object is not defined or its details are already cached.
        // clearCache or refresh resets gotDetails to allow a new fetch.
        if (isDefined() && !gotDetails) {
            obtainDetails();
        }
    }

    /**
     This will ask the 'details' method to go get any relavent type properties
     and notifies the observers.
     */
    public boolean refresh() {
        boolean success = true;

        // Without clearing the flag first, details() would skip obtainDetails for an object that
        // was already loaded.
        gotDetails = false; //to force an update
        details(); //go get any relavent type properties

        // Observable only notifies after setChanged. Clearing afterwards keeps a later notify from
        // firing without a real change.
        setChanged();
        notifyObservers("REPLACE");
        clearChanged();

        return success;
    }

    /**
     Fetches the details of this object; called from details().
     */
    protected abstract void obtainDetails();

    /**
     The default implementation does nothing.

     @return boolean false.
     */
    public boolean drop() {
        return false;
    }

    /**
     Performs a remove on every element of the Vector of Vectors and marks this object deleted.

     @return boolean true.
     */
    public boolean remove(Context rc) {
        if (vOfV != null) {
            for (int i = 0; i < vOfV.size(); i++) {
                try {
                    GenericObjectVector o = (GenericObjectVector) vOfV.elementAt(i);
                    // Each child is removed recursively before its column is emptied, so
                    // grandchildren are flagged deleted too.
                    for (int j = 0; j < o.size(); j++) {
                        ((DB2VSEVMObject) o.elementAt(j)).remove(rc);
                    }
                    o.deleteObservers();
                    o.removeAllElements();
                } catch (ArrayIndexOutOfBoundsException e) {
                    //it may have been removed already
                    e.printStackTrace();
                }
            }
        }
        setDeleted();
        return true;
    }

    /**
     This terminates the children and empties the vector of vectors and the meta vector.
     Override this with your own version of terminate to perform cleanup.
     */
    @Override
    public void terminate() {
        // remove runs first, so by the time the loop below runs the columns are already empty. The
        // terminate calls on children only reach elements that remove left in place.
        remove(new Context());

        if (vOfV != null) {
            for (int i = 0; i < vOfV.size(); i++) {
                if (vOfV.elementAt(i) != null) {
                    GenericObjectVector o = (GenericObjectVector) vOfV.elementAt(i);
                    for (int j = 0; j < o.size(); j++) {
                        if (o.elementAt(j) != null && (o.elementAt(j) instanceof TerminationInterface)) {
                            ((TerminationInterface) o.elementAt(j)).terminate();
                        }
                    }
                    o.deleteObservers();
                    o.removeAllElements();
                }
            }
        }

        if (vOfV != null) {
            // Emptying vOfV makes getOV return -1 for every class afterwards, so addChild and
            // updChild do nothing.
            vOfV.removeAllElements();
        }
        if (metaOV != null) {
            metaOV.removeAllElements();
        }
        setDeleted();
    }

    /**
     This method returns a DRDADbase where this object is suppose to have come from.
     @return DRDADBase.
     */
    public abstract DRDADbase getDRDADbase();

    /**
     This sets the DRDADBase for this object.
     @param c DRDADBase to assign to this object.
     */
    public abstract void setDatabase(DRDADbase c);

    /**
     This method returns a host where this object is suppose to reside.
     <p>This just calls: return getDRDADbase().getHost();
     @return Host
     */
    public Host getHost() {
        return getDRDADbase().getHost();
    }

    /**
     This method returns the system where this object is suppose to reside.
     @return DB2System
     */
    public DB2System getSystem() {
        return getDRDADbase().getSystem();
    }

    /**
     This method returns true if the system this object resides on is connected to DRDA.
     @return boolean true if system is DRDA
     */
    public boolean isSystemDRDA() {
        boolean yes = false;
        // getSystem() is called twice. A null system is treated as not DRDA.
        if (getSystem() != null) {
            yes = getSystem().isSystemDRDA();
        }

        return yes;
    }

    /**
     This method returns a DB2Version where this object is suppose to reside.
     @return DB2Version
     */
    public DB2Version getVersion() {
        // Throws NullPointerException when there is no system, unlike isSystemDRDA, which checks
        // for null.
        return getSystem().getDASVersion();
    }

    /**
     This method returns the current instance; the default is null.
     @return Instance
     */
    public Instance getInstance() {
        return null;
    }

    /**
     This method returns a JDBC connection for this object.
     @return Connection or null if it could not be getConnection.
     */
    public Connection getConnection() {
        return getConnection(-1);
    }

    /**
     This method returns a JDBC connection for this object.
     @param timeout to use, -1 for default.
     @return Connection
     */
    public Connection getConnection(int timeout) {
        return getDRDADbase().getConnection(timeout);
    }

    /**
     This method returns a JDBC connection for this object.
     @param retry context of the request.
     @return Connection
     */
    public Connection getConnection(Context retry) {
        return getConnection(retry, -1);
    }

    /**
     This method returns a JDBC connection for this object.
     @param retry context of the request.
     @param timeout to use, -1 for default.
     @return Connection
     */
    public Connection getConnection(Context retry, int timeout) {
        return getDRDADbase().getConnection(retry, timeout);
    }

    /**
     * Frees the given connection through the database.
     * @return result of the database's freeConnection.
     */
    public boolean freeConnection(Connection c) {
        return getDRDADbase().freeConnection(c);
    }

    /**
     This method returns true if a statement can be created on this object's connection.
     @return boolean true if the connection is usable.
     */
    public boolean isConnectionUsable() {
        return isConnectionUsable(new Context());
    }

    /**
     This method returns true if a statement can be created on this object's connection.
     @return boolean true if the connection is usable.
     */
    public boolean isConnectionUsable(Context rc) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("welrinex", "DB2VSEVMObject", this, "isConnectionUsable(Context context)", new Object[]{rc});
        }
        boolean yes = true;
        Connection c = this.getConnection(rc);
        // A null connection makes the result false. Only an SQLException in the context is recorded
        // in lastException and messages.
        if (c != null) {
            try {
                // The statement is created only as a probe and is never closed here. Only the
                // connection is freed.
                c.createStatement();
            } catch (SQLException e) {
                CommonTrace.catchBlock(trace);
                lastException = e;
                // The messages are replaced, not appended, so they describe only the latest
                // failure.
                messages = new Vector(1);
                messages.addElement(e.getMessage());
                CommonTrace.write(trace, "SQLException = " + e.getMessage());
                yes = false;
            }
            // The connection is freed whether or not the probe failed.
            this.freeConnection(c);
        } else {
            yes = false;
            if (rc.getException() != null && (rc.getException() instanceof SQLException)) {
                lastException = (SQLException) rc.getException();
                messages = new Vector(1);
                messages.addElement(lastException.getMessage());
                yes = false;
            }
        }

        return (boolean) CommonTrace.exit(trace, yes);
    }

    /**
     This is used to extract a get string value anticipating a null value.
     */
    protected String getRSString(ResultSet rs, String s) {
        String newS = null;
        try {
            newS = rs.getString(s);
        } catch (SQLException e) {
            // A read error gives an empty string, just as SQL NULL does. The error is kept only in
            // lastException.
            newS = "";
            lastException = e;
        }
        if (newS == null) {
            newS = "";
        }

        return newS;
    }

    /**
     This is used to extract a get string value anticipating a null value.
     */
    protected String getRSString(ResultSet rs, int i) {
        String newS = null;
        try {
            newS = rs.getString(i);
        } catch (SQLException e) {
            newS = "";
            lastException = e;
        }
        if (newS == null) {
            newS = "";
        }

        return newS;
    }

    /**
     This is used to extract a get string value anticipating a null value.
     This method trims trailing spaces.
     */
    protected String getRSStringChar(ResultSet rs, String s) {
        String newS = null;
        try {
            newS = rs.getString(s);
        } catch (SQLException e) {
            newS = "";
            lastException = e;
        }
        if (newS == null) {
            newS = "";
        }
        // Only trailing blanks are stripped, as padding from fixed-length CHAR columns. Leading
        // blanks and other whitespace stay.
        while (newS.endsWith(" ")) {
            newS = newS.substring(0, newS.length() - 1);
        }

        return newS;
    }

    /**
     This is used to extract a get string value anticipating a null value.
     This method trims trailing spaces.
     */
    protected String getRSStringChar(ResultSet rs, int i) {
        String newS = null;
        try {
            newS = rs.getString(i);
        } catch (SQLException e) {
            newS = "";
            lastException = e;
        }
        if (newS == null) {
            newS = "";
        }
        // Same trailing-blank stripping as the name-based overload.
        while (newS.endsWith(" ")) {
            newS = newS.substring(0, newS.length() - 1);
        }

        return newS;
    }

    /**
     Sets the spinning gears status interface; the default implementation does nothing.
     */
    public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface s) {
    }

    /**
     This is the current spinning status; the default is an empty string.
     */
    public String getCurrentSpinningStatus() {
        return "";
    }
}
