package navigator;

import common.ContainerColumn;

/**
 * An object whose children can be filtered on catalog columns: the filter dialogs offer its
 * catalog columns and build SQL predicates on them.
 */
public interface FilterInterface
{
   /**
    * The columns the children can be filtered on; those that are NavCatalogColumns with a catalog
    * name are offered in the filter dialogs.
    */
   public ContainerColumn[] getCatalogColumns(FilterInterface filter, String objectType);

   /**
    * The filter dialog passes the object itself as the filter and null as the object type.
    */
   public Object getScope();

   /** The character that delimits identifiers in the SQL of this object's server. */
   public char getDelimiter();

   public String getNameForInfoArea();
}
