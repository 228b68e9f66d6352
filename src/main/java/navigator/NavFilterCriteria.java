package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The filter that narrows the contents of a folder: conditions on catalog columns, or a free-form
 * predicate, plus keyed values (the object state of a locate, data set name patterns...) and the
 * most rows to return. getSQLPart gives the predicate a folder adds to its catalog query.
 * Filters are saved with the folder settings, so the class is serializable.
 */
public class NavFilterCriteria implements Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * Conditions in the order they are joined. The first one's conjunction is never written.
    */
   private Vector criteria = new Vector();
   private String whereClause;
   private boolean freeform;
   private String maxRowsToReturn;
   /**
    * Keyed values such as NavConstants.OBJECT_STATE_FILTER. A null value is never stored here.
    */
   private Hashtable filters = new Hashtable();
   /**
    * Character values are delimited by a single quote unless set otherwise. escCh 0 means LIKE
    * values get no ESCAPE clause.
    */
   private char delimiter = '\'';
   private char escCh;
   /**
    * Not saved with the filter. When it is null, as after reading a saved filter, obtainFilter
    * uses a default handler.
    */
   private transient NavFilterHandler handler;

   public NavFilterCriteria()
   {
   }

   /** A filter given as a predicate in SQL. */
   public NavFilterCriteria(String whereClause)
   {
      this.whereClause = whereClause;
   }

   /** A filter the handler obtains from the user (see obtainFilter). */
   public NavFilterCriteria(NavFilterHandler handler)
   {
      this.handler = handler;
   }

   /** A filter whose values are delimited by delimiter, with escCh escaping LIKE patterns. */
   public NavFilterCriteria(char delimiter, char escCh)
   {
      this.delimiter = delimiter;
      this.escCh = escCh;
   }

   public void addFilterCriterion(NavFilterCriterion criterion)
   {
      criteria.addElement(criterion);
   }

   /** The conditions, in order. */
   public Vector getCriteria()
   {
      return criteria;
   }

   public void removeAllFilterCriteria()
   {
      criteria.removeAllElements();
   }

   public Object getFilterByKey(String key)
   {
      return filters.get(key);
   }

   public void setFilterByKey(String key, Object value)
   {
      // Setting null removes the key, so getFilterByKey returning null means the key is absent.
      if (value == null)
         filters.remove(key);
      else
         filters.put(key, value);
   }

   public void removeFilterByKey(String key)
   {
      filters.remove(key);
   }

   /** The most rows to return, as typed, or null for all. */
   public String getMaxRowsToReturn()
   {
      return maxRowsToReturn;
   }

   public void setMaxRowsToReturn(String rows)
   {
      // Blank input means no limit, and " 50 " is stored as "50". The text is not checked to be a
      // number.
      maxRowsToReturn = rows == null || rows.trim().length() == 0 ? null : rows.trim();
   }

   /** The free-form predicate, or null. */
   public String getWhereClause()
   {
      return whereClause;
   }

   public void setWhereClause(String whereClause)
   {
      // A blank predicate is kept as null, so isEmpty and getSQLPart treat it as absent.
      this.whereClause = whereClause == null || whereClause.trim().length() == 0 ? null : whereClause.trim();
   }

   /** True when the filter was typed as a free-form predicate rather than as conditions. */
   public boolean isFreeform()
   {
      return freeform;
   }

   public void setFreeform(boolean freeform)
   {
      this.freeform = freeform;
   }

   public char getDelimiter()
   {
      return delimiter;
   }

   public void setDelimiter(char delimiter)
   {
      this.delimiter = delimiter;
   }

   public char getEscCh()
   {
      return escCh;
   }

   public void setEscCh(char escCh)
   {
      this.escCh = escCh;
   }

   public boolean isEmpty()
   {
      // Keyed values, the row limit and the freeform flag do not count.
      return criteria.isEmpty() && whereClause == null;
   }

   /** The predicate in SQL, as getSQLPart(false, true). */
   public String getSQLPart()
   {
      return getSQLPart(false, true);
   }

   /**
    * The predicate in SQL, without a leading AND or WHERE, or null when the filter is empty. The
    * conditions are joined by their conjunctions; lineBreaks puts each on a line of its own (for
    * showing the predicate to the user); withWhereClause adds the free-form predicate. A filter
    * typed free-form gives its predicate alone.
    */
   public String getSQLPart(boolean lineBreaks, boolean withWhereClause)
   {
      // A free-form filter ignores its conditions and gives null without withWhereClause.
      if (freeform)
         return withWhereClause ? whereClause : null;
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < criteria.size(); i++)
      {
         NavFilterCriterion c = (NavFilterCriterion) criteria.elementAt(i);
         if (i > 0)
            sb.append(lineBreaks ? "\n" + c.getConjunction().trim() + " " : c.getConjunction());
         sb.append(c.getSQLPart(delimiter, escCh));
      }
      if (withWhereClause && whereClause != null)
      {
         // With conditions present, both sides are put in parentheses so an OR among the
         // conditions cannot bind to the predicate. Conditions A OR B with predicate X give "(A OR
         // B) AND (X)".
         if (sb.length() == 0)
            sb.append(whereClause);
         else
            sb.insert(0, "(").append(")").append(lineBreaks ? "\nAND " : " AND ").append("(").append(whereClause).append(")");
      }
      return sb.length() == 0 ? null : sb.toString();
   }

   /** Takes over the conditions, predicate and settings of another filter. */
   public void copyFrom(NavFilterCriteria other)
   {
      // The clones are shallow: the vector and table are new, but the condition objects and keyed
      // values are shared with other.
      criteria = (Vector) other.criteria.clone();
      whereClause = other.whereClause;
      freeform = other.freeform;
      maxRowsToReturn = other.maxRowsToReturn;
      filters = (Hashtable) other.filters.clone();
      delimiter = other.delimiter;
      escCh = other.escCh;
   }

   /**
    * Asks the user, through this filter's handler, for the filter of the object's contents; the
    * filter chosen becomes the object's prefilter and this filter's contents. Returns false if the
    * user cancelled.
    */
   public boolean obtainFilter(NavObject obj)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavFilterCriteria", this, "obtainFilter(NavObject obj)",
               new Object[] {obj});
      // A filter with no handler, such as one read back from saved settings, asks through a
      // handler with no parent frame.
      NavFilterHandler h = handler != null ? handler : new NavFilterHandler();
      boolean ok = h.obtainFilter(obj, this);
      // When the dialog set this very filter as the prefilter, there is nothing to copy.
      if (ok && obj.getPrefilterCriteria() != null && obj.getPrefilterCriteria() != this)
      {
         // Saved and restored around the copy, so the delimiter and escape character stay this
         // filter's own, not the prefilter's.
         char d = delimiter, e = escCh;
         copyFrom(obj.getPrefilterCriteria());
         delimiter = d;
         escCh = e;
      }
      return CommonTrace.exit(trace, ok);
   }

   public String toString()
   {
      String sql = getSQLPart();
      // An empty filter shows as an empty string rather than null.
      return sql == null ? "" : sql;
   }
}
