/*
 * Part of the stand-in for the database server (outside code that can't be had): its spatial
 * extension, a host that can't run here. ST_enable_db (the routine db2gse!ST_enable_db of the
 * extension's library, or a LANGUAGE C procedure on db2gsead!ST_enable_db_ext) creates the DB2GSE
 * schema of spatial.sql in the database: the spatial types, the catalog of coordinate systems,
 * spatial reference systems, spatial columns and geocoders, the index extension SPATIAL_INDEX and
 * the DB2GSE procedures below, which keep that catalog; ST_disable_db drops it again. A procedure
 * answers through its last two parameters: the message code (0 when done, else negative) and the
 * message text.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.h2.tools.SimpleResultSet;

public final class DB2Spatial
{
  /** The largest integer a coordinate is kept as (2^53 - 1, as in spatial.sql): an axis's extent. */
  private static final double LIMIT = 9007199254740991.0;

  private DB2Spatial()
  {
  }

  private interface Work
  {
    void run() throws SQLException;
  }

  /**
   * Does WORK as a procedure with IN input parameters and answers in the row of its parameters
   * (the driver reads the output parameters from it): message code and text last.
   */
  private static ResultSet call(Connection c, int in, Work work) throws SQLException
  {
    SimpleResultSet rs = new SimpleResultSet();
    for (int i = 1; i <= in; i++)
      rs.addColumn("P" + i, Types.VARCHAR, 0, 0);
    rs.addColumn("MSG_CODE", Types.INTEGER, 0, 0);
    rs.addColumn("MSG_TEXT", Types.VARCHAR, 0, 0);
    if (DB2Catalog.columnList(c))
      return rs;
    int code = 0;
    String text = "GSE0000I  The operation was completed successfully.";
    try
    {
      work.run();
    }
    catch (SQLException e)
    {
      SQLException x = DB2Driver.translate(e);
      code = x.getErrorCode() < 0 ? x.getErrorCode() : -1;
      text = x.getMessage().startsWith("GSE") ? x.getMessage() : String.format("SQL%04dN  %s", -code, x.getMessage());
    }
    Object[] row = new Object[in + 2];
    row[in] = code;
    row[in + 1] = text;
    rs.addRow(row);
    return rs;
  }

  /** A message of the spatial extension. */
  private static SQLException gse(int number, String text)
  {
    return new DB2Exception(String.format("GSE%04dN  %s", number, text), "38SU1", -number);
  }

  private static SQLException invalid(String routine, String argument)
  {
    return new DB2Exception("The value of argument \"" + argument + "\" of routine \"DB2GSE." + routine
                            + "\" is not valid.", "42815", -171);
  }

  private static SQLException exists(String name, String type)
  {
    return new DB2Exception("The name of the object to be created is identical to the existing name \"" + name
                            + "\" of type \"" + type + "\".", "42710", -601);
  }

  private static SQLException inUse(String name, String type, String dependent, String dependentType)
  {
    return new DB2Exception("DROP or REVOKE on object \"" + name + "\" of type \"" + type + "\" cannot be processed"
                            + " because object \"" + dependent + "\" of type \"" + dependentType
                            + "\" is dependent on it.", "42893", -478);
  }

  /** A name as given: "Name" as written, else in upper case; null stays null. */
  private static String name(String given)
  {
    if (given == null || given.trim().length() == 0)
      return null;
    String n = given.trim();
    return n.length() > 1 && n.startsWith("\"") && n.endsWith("\"")
         ? n.substring(1, n.length() - 1).replace("\"\"", "\"") : n.toUpperCase();
  }

  private static String required(String routine, String argument, String given) throws SQLException
  {
    String n = name(given);
    if (n == null)
      throw invalid(routine, argument);
    return n;
  }

  private static boolean enabled(Connection c) throws SQLException
  {
    return DB2Catalog.count(c, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'DB2GSE'"
                            + " AND TABLE_NAME = 'ST_GEOMETRY_COLUMNS'") > 0;
  }

  // ------------------------------------------------------------------ enable, disable

  /** ST_enable_db(table creation parameters "IN ts INDEX IN ts LONG IN ts", code, text). */
  public static ResultSet enableDb(Connection c, String placement, Integer code, String text) throws SQLException
  {
    return call(c, 1, () -> {
      if (enabled(c))
        throw gse(1013, "The database is already enabled for spatial operations.");
      // through the database's own SQL: the tables go to the tablespaces named
      Statement s = DriverManager.getConnection("jdbc:default:connection").createStatement();
      try
      {
        for (String sql : script())
          s.execute(sql.startsWith("CREATE TABLE ") && placement != null ? sql + " " + placement : sql);
      }
      catch (SQLException e)
      {
        drop(c);
        throw e;
      }
    });
  }

  /** ST_disable_db(force, code, text): with spatial columns only when forced (1). */
  public static ResultSet disableDb(Connection c, Short force, Integer code, String text) throws SQLException
  {
    return call(c, 1, () -> {
      if (!enabled(c))
        throw gse(1012, "The database is not enabled for spatial operations.");
      Object[] column = DB2Catalog.row(c, "SELECT TABLE_SCHEMA || '.' || TABLE_NAME || '.' || COLUMN_NAME"
                                       + " FROM DB2GSE.ST_GEOMETRY_COLUMNS");
      if (column != null && (force == null || force.intValue() != 1))
        throw inUse("DB2GSE.ST_GEOMETRY", "TYPE", (String) column[0], "COLUMN");
      drop(c);
    });
  }

  /** The statements of spatial.sql. */
  private static List<String> script() throws SQLException
  {
    String text;
    try (InputStream in = DB2Spatial.class.getResourceAsStream("spatial.sql"))
    {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException | NullPointerException e)
    {
      throw new DB2Exception("The spatial extension's script spatial.sql can't be read.", "58004", -901);
    }
    List<String> statements = new ArrayList<String>();
    for (String sql : text.split("\n;\\s*\n"))
    {
      sql = sql.replaceAll("(?m)^--.*$", "").trim();
      if (sql.length() > 0)
        statements.add(sql);
    }
    return statements;
  }

  /** Drops the DB2GSE schema; the columns of its types keep H2's geometry. */
  private static void drop(Connection c) throws SQLException
  {
    Statement s = c.createStatement();
    for (Object[] d : DB2Catalog.rows(c, "SELECT DOMAIN_NAME FROM INFORMATION_SCHEMA.DOMAINS WHERE DOMAIN_SCHEMA = 'DB2GSE'"))
      s.execute("DROP DOMAIN DB2GSE." + DB2Sql.quote((String) d[0]) + " CASCADE");
    s.execute("DROP SCHEMA IF EXISTS DB2GSE CASCADE");
    DB2Catalog.update(c, "DELETE FROM SYSIBM.HOST_TYPES WHERE TYPESCHEMA = 'DB2GSE'");
    DB2Catalog.update(c, "DELETE FROM SYSIBM.HOST_OBJECTS WHERE OBJSCHEMA = 'DB2GSE'");
    DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSTABAUTH WHERE TABSCHEMA = 'DB2GSE'");
  }

  // ------------------------------------------------------------------ coordinate systems

  /** The kind of coordinate system a definition (well-known text) gives. */
  private static String coordsysType(String definition)
  {
    String d = definition.trim().toUpperCase();
    return d.startsWith("GEOGCS") ? "GEOGRAPHIC" : d.startsWith("PROJCS") ? "PROJECTED"
         : d.startsWith("GEOCCS") ? "GEOCENTRIC" : "UNSPECIFIED";
  }

  private static void coordsys(Connection c, String name) throws SQLException
  {
    if (DB2Catalog.row(c, "SELECT 1 FROM DB2GSE.ST_COORDINATE_SYSTEMS WHERE COORDSYS_NAME = ?", name) == null)
      throw DB2Catalog.undefined(name);
  }

  /** ST_create_coordsys(name, definition, organization, organization's id, description, code, text). */
  public static ResultSet createCoordsys(Connection c, String name, String definition, String organization,
                                         Integer organizationId, String description, Integer code, String text)
    throws SQLException
  {
    return call(c, 5, () -> {
      String n = required("ST_CREATE_COORDSYS", "COORDSYS_NAME", name);
      if (definition == null || definition.trim().length() == 0)
        throw invalid("ST_CREATE_COORDSYS", "DEFINITION");
      if (DB2Catalog.row(c, "SELECT 1 FROM DB2GSE.ST_COORDINATE_SYSTEMS WHERE COORDSYS_NAME = ?", n) != null)
        throw exists(n, "COORDINATE SYSTEM");
      DB2Catalog.update(c, "INSERT INTO DB2GSE.ST_COORDINATE_SYSTEMS VALUES (?, ?, ?, ?, ?, ?)", n,
                        coordsysType(definition), definition, organization, organizationId, description);
    });
  }

  /** ST_alter_coordsys(name, definition, organization, organization's id, description, code, text). */
  public static ResultSet alterCoordsys(Connection c, String name, String definition, String organization,
                                        Integer organizationId, String description, Integer code, String text)
    throws SQLException
  {
    return call(c, 5, () -> {
      String n = required("ST_ALTER_COORDSYS", "COORDSYS_NAME", name);
      coordsys(c, n);
      DB2Catalog.update(c, "UPDATE DB2GSE.ST_COORDINATE_SYSTEMS SET COORDSYS_TYPE = COALESCE(?, COORDSYS_TYPE),"
                        + " DEFINITION = COALESCE(?, DEFINITION), ORGANIZATION = COALESCE(?, ORGANIZATION),"
                        + " ORGANIZATION_COORDSYS_ID = COALESCE(?, ORGANIZATION_COORDSYS_ID),"
                        + " DESCRIPTION = COALESCE(?, DESCRIPTION) WHERE COORDSYS_NAME = ?",
                        definition == null ? null : coordsysType(definition), definition, organization,
                        organizationId, description, n);
    });
  }

  /** ST_drop_coordsys(name, code, text): one no spatial reference system is based on. */
  public static ResultSet dropCoordsys(Connection c, String name, Integer code, String text) throws SQLException
  {
    return call(c, 1, () -> {
      String n = required("ST_DROP_COORDSYS", "COORDSYS_NAME", name);
      coordsys(c, n);
      Object[] srs = DB2Catalog.row(c, "SELECT SRS_NAME FROM DB2GSE.GSE_SPATIAL_REFERENCE_SYSTEMS"
                                    + " WHERE COORDSYS_NAME = ?", n);
      if (srs != null)
        throw inUse(n, "COORDINATE SYSTEM", (String) srs[0], "SPATIAL REFERENCE SYSTEM");
      DB2Catalog.update(c, "DELETE FROM DB2GSE.ST_COORDINATE_SYSTEMS WHERE COORDSYS_NAME = ?", n);
    });
  }

  // ------------------------------------------------------------------ spatial reference systems

  /** ST_create_srs(name, id, offset and scale of x, y, z and m, coordinate system, description, code, text). */
  public static ResultSet createSrs(Connection c, String name, Integer id, Double xOffset, Double xScale,
                                    Double yOffset, Double yScale, Double zOffset, Double zScale, Double mOffset,
                                    Double mScale, String coordsys, String description, Integer code, String text)
    throws SQLException
  {
    return call(c, 12, () -> createSrs(c, name, id, new Double[] {xOffset, xScale, yOffset, yScale, zOffset, zScale,
                                                                  mOffset, mScale}, coordsys, description));
  }

  /**
   * ST_create_srs(name, id, minimum, maximum and scale of x, y, z and m, coordinate system,
   * description, code, text): each axis starts at its minimum, and its scale must reach its maximum.
   */
  public static ResultSet createSrs(Connection c, String name, Integer id, Double xMin, Double xMax, Double xScale,
                                    Double yMin, Double yMax, Double yScale, Double zMin, Double zMax, Double zScale,
                                    Double mMin, Double mMax, Double mScale, String coordsys, String description,
                                    Integer code, String text)
    throws SQLException
  {
    return call(c, 16, () -> {
      Double[][] axes = {{xMin, xMax, xScale}, {yMin, yMax, yScale}, {zMin, zMax, zScale}, {mMin, mMax, mScale}};
      Double[] offsetsAndScales = new Double[8];
      for (int i = 0; i < 4; i++)
      {
        Double[] a = axes[i];
        if (a[0] != null && a[1] != null && a[2] != null && (a[1] < a[0] || (a[1] - a[0]) * a[2] > LIMIT))
          throw invalid("ST_CREATE_SRS", "XYZM".charAt(i) + "_MAX");
        offsetsAndScales[2 * i] = a[0];
        offsetsAndScales[2 * i + 1] = a[2];
      }
      createSrs(c, name, id, offsetsAndScales, coordsys, description);
    });
  }

  private static void createSrs(Connection c, String name, Integer id, Double[] offsetsAndScales, String coordsys,
                                String description) throws SQLException
  {
    String n = required("ST_CREATE_SRS", "SRS_NAME", name);
    String cs = required("ST_CREATE_SRS", "COORDSYS_NAME", coordsys);
    scales("ST_CREATE_SRS", offsetsAndScales);
    coordsys(c, cs);
    if (DB2Catalog.row(c, "SELECT 1 FROM DB2GSE.GSE_SPATIAL_REFERENCE_SYSTEMS WHERE SRS_NAME = ?", n) != null)
      throw exists(n, "SPATIAL REFERENCE SYSTEM");
    int srsId = id != null ? id
              : DB2Catalog.count(c, "SELECT COALESCE(MAX(SRS_ID), 0) + 1 FROM DB2GSE.GSE_SPATIAL_REFERENCE_SYSTEMS");
    if (DB2Catalog.row(c, "SELECT 1 FROM DB2GSE.GSE_SPATIAL_REFERENCE_SYSTEMS WHERE SRS_ID = ?", srsId) != null)
      throw exists(String.valueOf(srsId), "SRS_ID");
    DB2Catalog.update(c, "INSERT INTO DB2GSE.GSE_SPATIAL_REFERENCE_SYSTEMS VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                      n, srsId, offsetsAndScales[0], offsetsAndScales[1], offsetsAndScales[2], offsetsAndScales[3],
                      offsetsAndScales[4], offsetsAndScales[5], offsetsAndScales[6], offsetsAndScales[7], cs, description);
  }

  /** The x and y scales are needed, and a scale is more than 0. */
  private static void scales(String routine, Double[] offsetsAndScales) throws SQLException
  {
    for (int i = 1; i < 8; i += 2)
      if (offsetsAndScales[i] == null ? i < 4 : offsetsAndScales[i] <= 0)
        throw invalid(routine, "XYZM".charAt(i / 2) + "_SCALE");
  }

  private static void srs(Connection c, String name) throws SQLException
  {
    if (DB2Catalog.row(c, "SELECT 1 FROM DB2GSE.GSE_SPATIAL_REFERENCE_SYSTEMS WHERE SRS_NAME = ?", name) == null)
      throw DB2Catalog.undefined(name);
  }

  /** ST_alter_srs(name, id, offset and scale of x, y, z and m, coordinate system, description, code, text). */
  public static ResultSet alterSrs(Connection c, String name, Integer id, Double xOffset, Double xScale,
                                   Double yOffset, Double yScale, Double zOffset, Double zScale, Double mOffset,
                                   Double mScale, String coordsys, String description, Integer code, String text)
    throws SQLException
  {
    return call(c, 12, () -> {
      String n = required("ST_ALTER_SRS", "SRS_NAME", name);
      srs(c, n);
      String cs = name(coordsys);
      if (cs != null)
        coordsys(c, cs);
      Double[] values = {xOffset, xScale, yOffset, yScale, zOffset, zScale, mOffset, mScale};
      for (int i = 1; i < 8; i += 2)
        if (values[i] != null && values[i] <= 0)
          throw invalid("ST_ALTER_SRS", "XYZM".charAt(i / 2) + "_SCALE");
      if (id != null && DB2Catalog.row(c, "SELECT 1 FROM DB2GSE.GSE_SPATIAL_REFERENCE_SYSTEMS WHERE SRS_ID = ?"
                                       + " AND SRS_NAME <> ?", id, n) != null)
        throw exists(String.valueOf(id), "SRS_ID");
      DB2Catalog.update(c, "UPDATE DB2GSE.GSE_SPATIAL_REFERENCE_SYSTEMS SET SRS_ID = COALESCE(?, SRS_ID),"
                        + " X_OFFSET = COALESCE(?, X_OFFSET), X_SCALE = COALESCE(?, X_SCALE),"
                        + " Y_OFFSET = COALESCE(?, Y_OFFSET), Y_SCALE = COALESCE(?, Y_SCALE),"
                        + " Z_OFFSET = COALESCE(?, Z_OFFSET), Z_SCALE = COALESCE(?, Z_SCALE),"
                        + " M_OFFSET = COALESCE(?, M_OFFSET), M_SCALE = COALESCE(?, M_SCALE),"
                        + " COORDSYS_NAME = COALESCE(?, COORDSYS_NAME), DESCRIPTION = COALESCE(?, DESCRIPTION)"
                        + " WHERE SRS_NAME = ?", id, xOffset, xScale, yOffset, yScale, zOffset, zScale, mOffset,
                        mScale, cs, description, n);
    });
  }

  /** ST_drop_srs(name, code, text): one no spatial column is registered with. */
  public static ResultSet dropSrs(Connection c, String name, Integer code, String text) throws SQLException
  {
    return call(c, 1, () -> {
      String n = required("ST_DROP_SRS", "SRS_NAME", name);
      srs(c, n);
      Object[] column = DB2Catalog.row(c, "SELECT TABLE_SCHEMA || '.' || TABLE_NAME || '.' || COLUMN_NAME"
                                       + " FROM DB2GSE.GSE_GEOMETRY_COLUMNS WHERE SRS_NAME = ?", n);
      if (column != null)
        throw inUse(n, "SPATIAL REFERENCE SYSTEM", (String) column[0], "COLUMN");
      DB2Catalog.update(c, "DELETE FROM DB2GSE.GSE_SPATIAL_REFERENCE_SYSTEMS WHERE SRS_NAME = ?", n);
    });
  }

  // ------------------------------------------------------------------ spatial columns

  /** ST_register_spatial_column(table schema, table, column, spatial reference system, code, text). */
  public static ResultSet registerSpatialColumn(Connection c, String schema, String table, String column,
                                                String srsName, Integer code, String text) throws SQLException
  {
    return call(c, 4, () -> {
      String[] col = spatialColumn(c, "ST_REGISTER_SPATIAL_COLUMN", schema, table, column);
      String srs = required("ST_REGISTER_SPATIAL_COLUMN", "SRS_NAME", srsName);
      srs(c, srs);
      if (DB2Catalog.row(c, "SELECT 1 FROM DB2GSE.GSE_GEOMETRY_COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?"
                         + " AND COLUMN_NAME = ?", (Object[]) col) != null)
        throw exists(col[0] + "." + col[1] + "." + col[2], "SPATIAL COLUMN");
      DB2Catalog.update(c, "INSERT INTO DB2GSE.GSE_GEOMETRY_COLUMNS VALUES (?, ?, ?, ?)", col[0], col[1], col[2], srs);
    });
  }

  /** ST_unregister_spatial_column(table schema, table, column, code, text). */
  public static ResultSet unregisterSpatialColumn(Connection c, String schema, String table, String column,
                                                  Integer code, String text) throws SQLException
  {
    return call(c, 3, () -> {
      String[] col = spatialColumn(c, "ST_UNREGISTER_SPATIAL_COLUMN", schema, table, column);
      if (DB2Catalog.update(c, "DELETE FROM DB2GSE.GSE_GEOMETRY_COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?"
                            + " AND COLUMN_NAME = ?", (Object[]) col) == 0)
        throw DB2Catalog.undefined(col[0] + "." + col[1] + "." + col[2]);
    });
  }

  /** Schema, table and name of a column of a spatial type. */
  private static String[] spatialColumn(Connection c, String routine, String schema, String table, String column)
    throws SQLException
  {
    String[] col = {required(routine, "TABLE_SCHEMA", schema), required(routine, "TABLE_NAME", table),
                    required(routine, "COLUMN_NAME", column)};
    if (DB2Catalog.row(c, "SELECT 1 FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", col[0], col[1]) == null)
      throw DB2Catalog.undefined(col[0] + "." + col[1]);
    if (DB2Catalog.row(c, "SELECT 1 FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ?",
                       (Object[]) col) == null)
      throw new DB2Exception("\"" + col[2] + "\" is not valid in the context where it is used.", "42703", -206);
    if (DB2Catalog.row(c, "SELECT 1 FROM DB2GSE.ST_GEOMETRY_COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?"
                       + " AND COLUMN_NAME = ?", (Object[]) col) == null)
      throw invalid(routine, "COLUMN_NAME");
    return col;
  }

  // ------------------------------------------------------------------ geocoders

  /**
   * ST_register_geocoder(name, function schema, function name, specific name, default parameter
   * values, parameter descriptions, vendor, description, code, text): the function's parameters
   * are the geocoder's, each with the default value and description at its place in the lists
   * (separated by commas; a quoted value keeps its commas).
   */
  public static ResultSet registerGeocoder(Connection c, String name, String functionSchema, String functionName,
                                           String specificName, String defaults, String descriptions, String vendor,
                                           String description, Integer code, String text) throws SQLException
  {
    return call(c, 8, () -> {
      String n = required("ST_REGISTER_GEOCODER", "GEOCODER_NAME", name);
      String schema = required("ST_REGISTER_GEOCODER", "FUNCTION_SCHEMA", functionSchema);
      String specific = name(specificName);
      String function = name(functionName);
      if (specific == null && function == null)
        throw invalid("ST_REGISTER_GEOCODER", "FUNCTION_NAME");
      List<Object[]> found = DB2Catalog.rows(c, "SELECT ROUTINENAME, SPECIFICNAME, RETURN_TYPESCHEMA, RETURN_TYPENAME"
                                             + " FROM SYSCAT.ROUTINES WHERE ROUTINETYPE = 'F' AND ROUTINESCHEMA = ?"
                                             + " AND SPECIFICNAME = COALESCE(?, SPECIFICNAME)"
                                             + " AND ROUTINENAME = COALESCE(?, ROUTINENAME)", schema, specific, function);
      if (found.size() != 1)
        throw found.isEmpty() ? DB2Catalog.undefined(schema + "." + (specific != null ? specific : function))
                              : invalid("ST_REGISTER_GEOCODER", "SPECIFIC_NAME");
      if (DB2Catalog.row(c, "SELECT 1 FROM DB2GSE.ST_GEOCODERS WHERE GEOCODER_NAME = ?", n) != null)
        throw exists(n, "GEOCODER");
      Object[] f = found.get(0);
      DB2Catalog.update(c, "INSERT INTO DB2GSE.ST_GEOCODERS VALUES (?, ?, ?, ?, ?, ?, ?, ?)", n, schema, f[0], f[1],
                        f[2], f[3], vendor, description);
      List<String> values = split(defaults);
      List<String> notes = split(descriptions);
      for (Object[] p : DB2Catalog.rows(c, "SELECT ORDINAL, PARMNAME, TYPESCHEMA, TYPENAME FROM SYSCAT.ROUTINEPARMS"
                                        + " WHERE ROUTINESCHEMA = ? AND SPECIFICNAME = ? AND ROWTYPE = 'P'"
                                        + " ORDER BY ORDINAL", schema, f[1]))
      {
        int i = ((Number) p[0]).intValue() - 1;
        String value = i < values.size() ? values.get(i) : "";
        if (value.length() > 1 && value.startsWith("'") && value.endsWith("'"))
          value = value.substring(1, value.length() - 1).replace("''", "'");
        DB2Catalog.update(c, "INSERT INTO DB2GSE.ST_GEOCODER_PARAMETERS VALUES (?, ?, ?, ?, ?, ?, ?)", n, p[0], p[1],
                          p[2], p[3], value.length() == 0 ? null : value, i < notes.size() ? notes.get(i) : null);
      }
    });
  }

  /** The items of a list separated by commas, trimmed; commas between single quotes stay. */
  private static List<String> split(String list)
  {
    List<String> items = new ArrayList<String>();
    if (list == null)
      return items;
    StringBuilder item = new StringBuilder();
    boolean quoted = false;
    for (char ch : (list + ",").toCharArray())
    {
      if (ch == ',' && !quoted)
      {
        items.add(item.toString().trim());
        item.setLength(0);
        continue;
      }
      quoted ^= ch == '\'';
      item.append(ch);
    }
    return items;
  }

  /** ST_unregister_geocoder(name, code, text): one no spatial column's geocoding uses. */
  public static ResultSet unregisterGeocoder(Connection c, String name, Integer code, String text) throws SQLException
  {
    return call(c, 1, () -> {
      String n = required("ST_UNREGISTER_GEOCODER", "GEOCODER_NAME", name);
      if (DB2Catalog.row(c, "SELECT 1 FROM DB2GSE.ST_GEOCODERS WHERE GEOCODER_NAME = ?", n) == null)
        throw DB2Catalog.undefined(n);
      Object[] column = DB2Catalog.row(c, "SELECT TABLE_SCHEMA || '.' || TABLE_NAME || '.' || COLUMN_NAME"
                                       + " FROM DB2GSE.ST_GEOCODING WHERE GEOCODER_NAME = ?", n);
      if (column != null)
        throw inUse(n, "GEOCODER", (String) column[0], "COLUMN");
      DB2Catalog.update(c, "DELETE FROM DB2GSE.ST_GEOCODER_PARAMETERS WHERE GEOCODER_NAME = ?", n);
      DB2Catalog.update(c, "DELETE FROM DB2GSE.ST_GEOCODERS WHERE GEOCODER_NAME = ?", n);
    });
  }
}
