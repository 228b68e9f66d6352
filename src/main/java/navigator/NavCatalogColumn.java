package navigator;

import common.ContainerColumn;

/**
 * A column of a navigator object's details that stands for a column of the server's catalog. The
 * filter and locate dialogs offer the filterable ones and build their predicates on the catalog
 * column name.
 */
public class NavCatalogColumn extends ContainerColumn
{
   /**
    * Kept alongside the superclass's copy so that isNumeric can test it. The width constructors
    * set it too.
    */
   private Class type;
   private String catalogName;
   private String typeName;
   private boolean filterable;
   /**
    * True unless a constructor says otherwise, so values typed into a filter are folded to upper
    * case by default.
    */
   private boolean upperCase = true;

   /** A column with no catalog column behind it. */
   public NavCatalogColumn(String name, Class type)
   {
      // With no catalog name the column is never filterable.
      this(name, type, (String) null);
   }

   /**
    * filterable true has no effect here, since with no catalog name isFilterable still returns
    * false.
    */
   public NavCatalogColumn(String name, Class type, boolean filterable)
   {
      this(name, type, (String) null);
      this.filterable = filterable;
   }

   public NavCatalogColumn(String name, Class type, int width)
   {
      super(name, type, width);
      this.type = type;
   }

   public NavCatalogColumn(String name, Class type, String catalogName)
   {
      super(name, type);
      this.type = type;
      this.catalogName = catalogName;
      // A catalog name makes the column filterable unless a chained constructor replaces the value
      // afterwards.
      filterable = catalogName != null;
   }

   public NavCatalogColumn(String name, Class type, String catalogName, int width)
   {
      super(name, type, width);
      this.type = type;
      this.catalogName = catalogName;
      filterable = catalogName != null;
   }

   public NavCatalogColumn(String name, Class type, String catalogName, boolean filterable)
   {
      // The catalog-name constructor runs first, then the explicit value replaces the filterable
      // flag it derived.
      this(name, type, catalogName);
      this.filterable = filterable;
   }

   /** upperCase false keeps the case of the values typed (for labels and remarks). */
   public NavCatalogColumn(String name, Class type, String catalogName, boolean filterable, boolean upperCase)
   {
      this(name, type, catalogName, filterable);
      this.upperCase = upperCase;
   }

   public NavCatalogColumn(String name, Class type, String catalogName, boolean filterable, int width)
   {
      // As above, for the width constructor: its derived filterable flag is replaced afterwards.
      this(name, type, catalogName, width);
      this.filterable = filterable;
   }

   public NavCatalogColumn(String name, Class type, String catalogName, boolean filterable, int width,
                           boolean upperCase)
   {
      this(name, type, catalogName, filterable, width);
      this.upperCase = upperCase;
   }

   /** A column of a table, named by its SQL data type (INTEGER, VARCHAR...). */
   public NavCatalogColumn(String name, String typeName, String catalogName)
   {
      // The class is String, so whether values are delimited rests on typeName alone.
      this(name, String.class, catalogName);
      this.typeName = typeName;
   }

   /** The name of the catalog column, or null. */
   public String getCatalogName()
   {
      return catalogName;
   }

   public boolean isFilterable()
   {
      // Both are needed. A column marked filterable but without a catalog name is left out of the
      // filter dialogs.
      return filterable && catalogName != null;
   }

   public boolean isUpperCase()
   {
      return upperCase;
   }

   /** True when the values of this column are numbers, written in SQL without delimiters. */
   public boolean isNumeric()
   {
      // When typeName is set it decides on its own, and the class is consulted only without it.
      if (typeName != null)
      {
         // Case and surrounding blanks are ignored, but the whole name must match. " integer " is
         // numeric; "DECIMAL(5,2)" and "CHAR" are not.
         String t = typeName.trim().toUpperCase();
         return t.equals("SMALLINT") || t.equals("INTEGER") || t.equals("INT") || t.equals("BIGINT")
             || t.equals("DECIMAL") || t.equals("NUMERIC") || t.equals("REAL") || t.equals("DOUBLE")
             || t.equals("FLOAT") || t.equals("DECFLOAT");
      }
      // Integer, Long or BigDecimal count as numeric; a null class does not.
      return type != null && Number.class.isAssignableFrom(type);
   }
}
