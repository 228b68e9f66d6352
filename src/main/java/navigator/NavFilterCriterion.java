package navigator;

import common.ContainerColumn;

import java.io.Serializable;

/**
 * One condition of a filter: a column, an operator (=, &lt;&gt;, &lt;, &lt;=, &gt;, &gt;=, LIKE,
 * NOT LIKE) and a value, joined to the conditions before it by a conjunction (" AND " or " OR ").
 */
public class NavFilterCriterion implements Serializable
{
   private static final long serialVersionUID = 1L;

   /** Not kept when the filter is saved; the fields below keep what the SQL needs. */
   private transient ContainerColumn column;
   private String columnName;
   private boolean numeric;
   private boolean upperCase = true;
   private String operator;
   private String value;
   private String conjunction;

   public NavFilterCriterion(ContainerColumn column, String operator, String value)
   {
      this(column, operator, value, " AND ");
   }

   public NavFilterCriterion(ContainerColumn column, String operator, String value, String conjunction)
   {
      this.column = column;
      // A NavCatalogColumn with a catalog name is written under that name; any other column is
      // written under its display name.
      if (column instanceof NavCatalogColumn && ((NavCatalogColumn) column).getCatalogName() != null)
         columnName = ((NavCatalogColumn) column).getCatalogName();
      else
         columnName = column.getName();
      // Other columns keep numeric false and upperCase true, so their values are delimited and
      // upper-cased.
      if (column instanceof NavCatalogColumn)
      {
         numeric = ((NavCatalogColumn) column).isNumeric();
         upperCase = ((NavCatalogColumn) column).isUpperCase();
      }
      // column and operator must not be null. value may be, and is then written as an empty value.
      this.operator = operator.trim();
      this.value = value;
      this.conjunction = conjunction;
   }

   public ContainerColumn getColumn()
   {
      return column;
   }

   public String getOperator()
   {
      return operator;
   }

   public String getValue()
   {
      return value;
   }

   public String getConjunction()
   {
      return conjunction;
   }

   /** The name of the column in SQL: the catalog name of a NavCatalogColumn, else its name. */
   public String getColumnName()
   {
      return columnName;
   }

   /**
    * The condition in SQL. Values of character columns are written between the delimiter (with
    * the delimiter doubled inside) and folded to upper case unless the column keeps their case or
    * the value is already delimited; a LIKE value that holds the escape character gets its ESCAPE
    * clause.
    */
   public String getSQLPart(char delimiter, char escCh)
   {
      // Numeric values go in as typed, without delimiters: PAGESIZE > 4096.
      String v = value == null ? "" : value.trim();
      StringBuffer sb = new StringBuffer(getColumnName()).append(' ').append(operator).append(' ');
      if (numeric)
      {
         sb.append(v);
      }
      else
      {
         // A value typed already delimited is unwrapped, its doubled delimiters are undone and its
         // case is kept. 'Ab''c' becomes Ab'c and is written back as 'Ab''c'. Otherwise abc
         // becomes 'ABC' when the column folds case.
         if (v.length() >= 2 && v.charAt(0) == delimiter && v.charAt(v.length() - 1) == delimiter)
            v = v.substring(1, v.length() - 1).replace(String.valueOf(delimiter) + delimiter, String.valueOf(delimiter));
         else if (upperCase)
            v = v.toUpperCase();
         sb.append(delimiter);
         for (int i = 0; i < v.length(); i++)
         {
            if (v.charAt(i) == delimiter)
               sb.append(delimiter);
            sb.append(v.charAt(i));
         }
         sb.append(delimiter);
         // Only LIKE and NOT LIKE get the clause, and only when escCh is set and occurs in the
         // value. With escCh '\', the value A\_B% gives LIKE 'A\_B%' ESCAPE '\'.
         if (operator.toUpperCase().endsWith("LIKE") && escCh != 0 && v.indexOf(escCh) >= 0)
            sb.append(" ESCAPE ").append(delimiter).append(escCh).append(delimiter);
      }
      return sb.toString();
   }

   public String toString()
   {
      // Uses a single quote and no escape character, whatever the enclosing filter holds.
      return getSQLPart('\'', (char) 0);
   }
}
