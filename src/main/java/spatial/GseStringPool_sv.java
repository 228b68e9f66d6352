package spatial;

public class GseStringPool_sv extends GseStringPool {

  private static final String copyright =
  "Licensed Materials - Property of Northwind Software\n" +
  "(c) Copyright Northwind Software 1995, 2004. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";

  private static final int baseOffset = 0;

  /**
   * Each slot of contents is filled only on the first request for that index, and later calls
   * return the same array object. No locking is done here, so two threads asking for an empty slot
   * at the same time can both build it and the later write wins.
   */
  @Override
  public Object[] getContents(int arrayIndex) {

    // An index that is inside the bounds of contents but matches no case leaves its slot null, so
    // the method returns null for it. An index outside the bounds of contents throws
    // ArrayIndexOutOfBoundsException on this read, before the switch runs.
    if (null == contents[ arrayIndex ]) { // entry is created on first access
      // Callers look up entries by position. Removing or renumbering a case therefore shifts the
      // meaning of every index that a caller already holds. Entries with the same text, such as 22
      // and 18 or 141 to 143 and 138 to 140, must each keep their own case.
      switch (arrayIndex) {
        case 0: // left ellipsis ...
        // Every entry is a three-element array. Element 0 is the display text. Element 1 is a
        // single letter or null. Element 2 is a "VK_" key name or null. Where element 1 is set,
        // element 2 is set too, as in case 11 with "g" and "VK_G".
        contents[ arrayIndex ] = new String[]{"...", null, null};
        break;
        case 1: // move to control center
        contents[ arrayIndex] = new String[]{">", null, null};
        break;
        case 2: // move all to control center
        contents[ arrayIndex] = new String[]{">>", null, null};
        break;
        case 3: // move to add
        contents[ arrayIndex] = new String[]{"<", null, null};
        break;
        case 4: // move all to add
        contents[ arrayIndex] = new String[]{"<<", null, null};
        break;
        case 5: // title for Remove spatial reference confirmation dialog
        // This is the only entry that sets element 1 while leaving element 2 null. Code reading
        // this entry cannot assume the two are always set together.
        contents[ arrayIndex] = new String[]{"Spatial Extender", "x", null};
        break;
        case 6: // alternate title for Remove spatial reference confirmation dialog
        contents[ arrayIndex] = new String[]{"Spatial Extender", null, null};
        break;
    // Cases 7 and 8 differ only in their last word ("referensen" against "referenssystemet"). They
    // follow their English comments, which also differ only in the last word.
    case 7: // Removing a spatial reference removes it from the Spatial Extender catalog and removes the spatial reference object from Control Center.  Before you can remove a spatial reference, you must remove all spatial layers that depend on that spatial reference.
        contents[ arrayIndex] = new String[]{"Om du tar bort rumsliga referenser tas de bort fr\u00e5n Spatial Extender-katalogen, och det rumsliga referensobjektet tas bort fr\u00e5n Styrcenter. Innan du kan ta bort en rumslig referens m\u00e5ste du f\u00f6rst ta bort alla rumsliga lager som \u00e4r beroende av den rumsliga referensen.", null, null};
        break;
    case 8: // Removing a spatial reference removes it from the Spatial Extender catalog and removes the spatial reference object from Control Center.  Before you can remove a spatial reference, you must remove all spatial layers that depend on that spatial reference system.
        contents[ arrayIndex] = new String[]{"Om du tar bort rumsliga referenser tas de bort fr\u00e5n Spatial Extender-katalogen, och det rumsliga referensobjektet tas bort fr\u00e5n Styrcenter. Innan du kan ta bort en rumslig referens m\u00e5ste du f\u00f6rst ta bort alla rumsliga lager som \u00e4r beroende av den rumsliga referenssystemet.", null, null};
        break;
    // The text follows its English comment, which starts with layers and ends with coordinate
    // systems.
    case 9: // Removing a spatial layer removes it from the Spatial Extender catalog and removes the spatial layer object from Control Center.  Before you can deregister a coordinate system, you must remove all spatial reference systems that depend on that coordinate system.
        contents[ arrayIndex] = new String[]{"Om du tar bort ett rumsligt lager tas det bort fr\u00e5n Spatial Extender-katalogen och det rumsliga lagerobjektet tas bort fr\u00e5n Styrcenter. Innan du kan avregistrera ett koordinatsystem m\u00e5ste du f\u00f6rst avregistrera alla rumsliga referenssystem som \u00e4r beroende av det koordinatsystemet.", null, null};
        break;
        case 10: // informational message in View details with multi-selects
        contents[ arrayIndex] = new String[]{"Kontrollera objekten i listan. Avmarkera de objekt som inte ska \u00e5tg\u00e4rdas.", null, null};
        break;
        case 11: // autogeocoding label in the CGE
        // Upper or lower case in element 1 follows the letter as written in the text. Here "g" is
        // lower case because the G in "geokodningsfunktion" is lower case.
        contents[ arrayIndex] = new String[]{"Aktivera automatisk geokodningsfunktion", "g", "VK_G"};
        break;
        case 12: // when deleting layers, message when spatial columns are not included in the list
        contents[ arrayIndex] = new String[]{"N\u00e4r du raderar rumsliga lager tas de bort fr\u00e5n Spatial Extender-katalogen samtidigt som motsvarande objekt i Styrcenter tas bort.", null, null};
        break;
        case 13: // when deleting the last spatial column from a table, message when dependent spatial views are not included in the list
        contents[ arrayIndex] = new String[]{"N\u00e4r du raderar rumsliga lager tas de bort fr\u00e5n Spatial Extender-katalogen samtidigt som motsvarande objekt i Styrcenter tas bort. Innan du kan radera ett rumsligt lager i en vy m\u00e5ste du f\u00f6rst ta bort alla lager vylagret \u00e4r beroende av.", null, null};
        break;
        case 14: // checkbox for disabling spatial indexes during geocoding
        contents[ arrayIndex] = new String[]{"Avaktivera rumsliga index tillf\u00e4lligt under geokodningsprocessen", "i", "VK_I"};
        break;
        case 15: // checkbox for disabling spatial triggers during geocoding
        contents[ arrayIndex] = new String[]{"Avaktivera rumsliga utl\u00f6sare tillf\u00e4lligt under geokodningsprocessen", "t", "VK_T"};
        break;
        case 16:
        contents[ arrayIndex] = new String[]{"De valda rumsliga indexen kommer att tas bort fr\u00e5n metatabellerna i Spatial Extender och fr\u00e5n tabellerna i systemkatalogen.", null, null};
        break;
        case 17: // Enable action button
        contents[ arrayIndex] = new String[]{"Aktivera", "E", "VK_E"};
        break;
        case 18: // Enable spatial title in Database table
        contents[ arrayIndex] = new String[]{"Aktivera Spatial Extender", null, null};
        break;
        case 19: // Tablespace user field label
        contents[ arrayIndex] = new String[]{"Tabellutrymme", null, null};
        break;
        case 20: // tablespace index field label
        contents[ arrayIndex] = new String[]{"Tabellutrymme f\u00f6r index", null, null};
        break;
        case 21: // long data tablespace field label
        contents[ arrayIndex] = new String[]{"Tabellutrymme f\u00f6r stora data", null, null};
        break;
        case 22: // database tab label in the CED
        contents[ arrayIndex] = new String[]{"Aktivera Spatial Extender", null, null};
        break;
        case 23: // Disable Action button in Database table
        contents[ arrayIndex] = new String[]{"Avaktivera", "V", "VK_V"};
        break;
        case 24: // Disable spatial title in Database table
        contents[ arrayIndex] = new String[]{"Avaktivera", null, null};
        break;
    case 25: // Force disable button in Database table
        contents[ arrayIndex] = new String[]{"Tvinga fram avaktivering", "F", "VK_F"};
        break;
        case 26: // Force disable title for disable database dialog
        contents[ arrayIndex] = new String[]{"Tvinga fram avaktivering", null, null};
        break;
        case 27: // warning message on check for spatial columns
        contents[ arrayIndex] = new String[]{"F\u00f6r n\u00e4rvarande finns det rumsliga kolumner definierade f\u00f6r den h\u00e4r databasen.", null, null};
        break;
        case 28: // instructions on check for spatial columns
        contents[ arrayIndex] = new String[]{"Avaktivera Spatial Extender genom att klicka p\u00e5 Ja. Beh\u00e5ll Spatial Extender aktiv genom att klicka p\u00e5 Nej.", null, null};
        break;
        case 29: // name of Reg Spatial Column Table
        contents[ arrayIndex] = new String[]{"Rumsliga kolumner", null, null};
        break;
        case 30: // title for SpatialPropertyPage
        contents[ arrayIndex] = new String[]{"Rumsliga kolumner...", null, null};
        break;
        case 31: // title for RegisteredSpatialColTable when there are registered spatial columns
        contents[ arrayIndex] = new String[]{"Registrerade", null, null};
        break;
        case 32: // column name for Schema column in RegisterSpatialColTable
        contents[arrayIndex] = new String [] {"Schema", null, null};
        break;
        case 33: // column name for Table column in RegisterSpatialColTable
        contents[arrayIndex] = new String [] {"Tabell", null, null};
        break;
        case 34: // column name for Column column in RegisterSpatialColTable
        contents[arrayIndex] = new String [] {"Kolumn", null, null};
        break;
        case 35: // column name for Spatial Reference Name column in RegisterSpatialColTable
        contents[arrayIndex] = new String [] {"Namn p\u00e5 rumsligt referenssystem", null, null};
        break;
        case 36: // column name for Coordinate System Name column in RegisterSpatialColTable
        contents[arrayIndex] = new String [] {"Namn p\u00e5 koordinatsystem", null, null};
        break;
    case 37: // button in Registered Spatial Columns Table
        contents [arrayIndex] = new String[]{"Registrera...", "R", "VK_R"};
        break;
        case 38: // button in Registered Spatial Columns Table
        // Cases 38 and 46 carry the same text and the same pair "G" and "VK_G". They are separate
        // entries for the two places named in their comments.
        contents[ arrayIndex] = new String[]{"Avregistrera", "G", "VK_G"};
        break;
        case 39: // button in Registered Spatial Columns Table
        // Unlike the other entries, element 2 here keeps the lower case of element 1, giving
        // "VK_a". The same holds for "VK_e" and "VK_f" in cases 118 and 119.
        contents[ arrayIndex] = new String[]{"Skapa...", "a", "VK_a"};
        break;
        case 40:
        contents[ arrayIndex] = new String[]{"Skapa rumslig kolumn", null, null};
        break;
        case 41: // column name label
        contents[ arrayIndex] = new String[]{"Kolumnnamn", null, null};
        break;
        case 42: // column name for Column Type column in CreateSpatialColTable
        contents[arrayIndex] = new String [] {"Rumslig typ", null, null};
        break;
        case 43: // column name for Spatial Reference column in CreateSpatialColTable
        contents[arrayIndex] = new String [] {"Rumsligt referenssystem", null, null};
        break;
        case 44: // button in RegisterSpatialColTable and CreateSpatialColTable
        contents[ arrayIndex ] = new String[]{"Visa detaljer", "S", "VK_S"};
        break;
        case 45: // button in RegisterSpatialColTable and CreateSpatialColTable
        // Cases 37 and 45 both use "R" with "VK_R", as does case 124. Each entry sets its own
        // letter with no check against the others.
        contents[ arrayIndex ] = new String[]{"\u00c4ndra...", "R", "VK_R"};
        break;
        case 46: // button in RegisterSpatialColTable
        contents[arrayIndex] = new String[]{"Avregistrera", "G", "VK_G"};
        break;
        case 47: // title for ReferenceSystemCreation
        contents[arrayIndex] = new String[]{"Rumsliga referenssystem...", null, null};
        break;
        case 48: // button in ReferenceSystemCreation
        contents[arrayIndex] = new String[]{"H\u00e4mta...", null, null};
        break;
        case 49: // table name for ReferenceSystemTable
        contents[arrayIndex] = new String[]{"Rumsliga referenssystem", null, null};
        break;
        case 50: // column name for Name column in ReferenceSystemTable
        contents[arrayIndex] = new String[]{"Namn", null, null};
        break;
        case 51: // column name for ID column in ReferenceSystemTable
        contents[arrayIndex] = new String[]{"ID", null, null};
        break;
        case 52: // column name for Description column in ReferenceSystemTable
        contents[arrayIndex] = new String[]{"Beskrivning", null, null};
        break;
        case 53: // pane name for CoordinateSystemDescriptionPane
        contents[arrayIndex] = new String[]{"Beskrivning av koordinatsystem", null, null};
        break;
        case 54: // title for ReferenceSystemCreationMask
        contents[arrayIndex] = new String[]{"Skapa rumsligt referenssystem", null, null};
        break;
        case 55: // title for ReferenceSystemAlterationMask
        contents[arrayIndex] = new String[]{"\u00c4ndra rumsligt referenssystem", null, null};
        break;
    case 56: // title for spatial reference system details
        contents[arrayIndex] = new String[]{"Detaljer f\u00f6r rumsligt referenssystem", null, null};
        break;
        case 57: // title for ReferenceSystemSelectionMask
        contents[arrayIndex] = new String[]{"V\u00e4lj rumsligt referenssystem", null, null};
        break;
        case 58: // title for CoordinateTransformationTable
        contents[arrayIndex] = new String[]{"Omvandlingar av koordinatsystem", null, null};
        break;
        case 59: // button in CoordinateTransformationTable
        contents[arrayIndex] = new String[]{"Best\u00e4m omvandlingar", null, null};
        break;
        case 60: // column name for Precision column in CoordinateTransformationTable
        contents[arrayIndex] = new String[]{"Antal decimaler", null, null};
        break;
        case 61: // column name for False Offset column in CoordinateTransformationTable
        contents[arrayIndex] = new String[]{"F\u00f6rskjutning", null, null};
        break;
        case 62: // column name for Coordinate Unit column in CoordinateTransformationTable
        contents[arrayIndex] = new String[]{"Koordinatsystem", null, null};
        break;
        case 63: // label for ShapeFileName field
        contents[arrayIndex] = new String[]{"Formfil", null, null};
        break;
        case 64: // label for ProjectionFileName field
        contents[arrayIndex] = new String[]{"Projektionsfil", null, null};
        break;
        case 65: // label for BoundingRectangle field
        contents[arrayIndex] = new String[]{"Omfattningar", null, null};
        break;
        case 66: // column name for CoordinateTransformation Minimum column in CoordinateTransformationTable
        contents[arrayIndex] = new String[]{"Minimiv\u00e4rde", null, null};
        break;
        case 67: // column name for CoordinateTransformation Maximum column in CoordinateTransformationTable
        contents[arrayIndex] = new String[]{"Maximiv\u00e4rde", null, null};
        break;
        case 68: // button in CoordinateTransformationTable
        contents[arrayIndex] = new String[]{"Bekr\u00e4fta", null, null};
        break;
        case 69: // button in ReferenceSystemTable
        contents[arrayIndex] = new String[]{"Avregistrera", null, null};
        break;
        case 70: // title for CoordinateSystemCreation
        contents[arrayIndex] = new String[]{"Koordinatsystem...", null, null};
        break;
        case 71: // table name for CoordinateSystemTable
        contents[arrayIndex] = new String[]{"Koordinatsystem", null, null};
        break;
        case 72: // title for CoordinateSystemCreationMask
        contents[arrayIndex] = new String[]{"Skapa koordinatsystem", null, null};
        break;
        case 73: // title for CoordinateSystemAlterationMask
        contents[arrayIndex] = new String[]{"\u00c4ndra koordinatsystem", null, null};
        break;
    case 74: // title for coordinate system details
        contents[arrayIndex] = new String[]{"Detaljer f\u00f6r koordinatsystem", null, null};
        break;
        case 75: // title for CoordinateSystemSelectionMask
        contents[arrayIndex] = new String[]{"V\u00e4lj koordinatsystem", null, null};
        break;
        case 76: // label for Definition field in CreateCoordinateSystem
        contents[arrayIndex] = new String[]{"Definition", null, null};
        break;
        case 77: // pane name for ReferenceSystemEditMask
        contents[arrayIndex] = new String[]{"Organisation", null, null};
        break;
        case 78: // label for ID field in ReferenceSystemEditMask
        contents[arrayIndex] = new String[]{"Organisations-ID", null, null};
        break;
        case 79: // button in Registered Spatial Columns Table
        contents [arrayIndex] = new String[]{"Importera rumsliga data...", "m", "VK_M"};
        break;
        case 80: // REI, Simple View, Title
        contents[arrayIndex] = new String[]{"Importera rumsliga data", null, null};
        break;
        case 81: // REI, Simple View, Tab Name
        contents[arrayIndex] = new String[]{"Enkelt", null, null};
        break;
        case 82: // REI, Advanced View, Tab Name
        contents[arrayIndex] = new String[]{"Avancerat", null, null};
        break;
        case 83: // REI, Advanced View, Source description area Name
        contents[arrayIndex] = new String[]{"K\u00e4lla", null, null};
        break;
        case 84: // REI, Advanced View, Target description area Name
        contents[arrayIndex] = new String[]{"M\u00e5l", null, null};
        break;
        case 85: // REI, Advanced View, File format field Name
        contents[arrayIndex] = new String[]{"Filformat", null, null};
        break;
        case 86: // REI, Advanced View, File Name field Name
        contents[arrayIndex] = new String[]{"Filnamn", null, null};
        break;
        case 87: // REI, Advanced View, Table Schema field Name
        contents[arrayIndex] = new String[]{"Tabellschema", null, null};
        break;
        case 88: // REI, Advanced View, Table Name field Name
        contents[arrayIndex] = new String[]{"Tabellnamn", null, null};
        break;
        case 89: // REI, Advanced View, Spatial column field Name
        contents[arrayIndex] = new String[]{"Rumslig kolumn", null, null};
        break;
        case 90: // REI, Advanced View, Exception file field Name
        contents[arrayIndex] = new String[]{"Undantagsfil", null, null};
        break;
        case 91: // REI, Advanced View, Message file field Name
        contents[arrayIndex] = new String[]{"Meddelandefil", null, null};
        break;
        case 92: // REI, Advanced View, Type Schema field Name
        contents[arrayIndex] = new String[]{"Typschema", null, null};
        break;
        case 93: // REI, Advanced View, Type Name field Name
        contents[arrayIndex] = new String[]{"Typnamn", null, null};
        break;
        case 94: // REI, Advanced View, Restart value field Name
        contents[arrayIndex] = new String[]{"V\u00e4rde f\u00f6r omstart", null, null};
        break;
        case 95: // REI, Advanced View, Id column field Name
        contents[arrayIndex] = new String[]{"ID-kolumn", null, null};
        break;
        case 96: // REI, Advanced View, Commit interval field Name
        contents[arrayIndex] = new String[]{"Bekr\u00e4ftelseintervall", null, null};
        break;
        case 97: // REI, Advanced View, Insert length field Name
        contents[arrayIndex] = new String[]{"Infogningsl\u00e4ngd", null, null};
        break;
        case 98: // REI, Advanced View, Check box Name for use identity for Id column
        contents[arrayIndex] = new String[]{"Anv\u00e4nd IDENTITY f\u00f6r ID-kolumn", null, null};
        break;
        case 99: // REI, Advanced View, Button Name Create Table
        contents[arrayIndex] = new String[]{"Skapa tabell", null, null};
        break;
        case 100: // REI, Advanced View, Button Name Register Spatial Column
        contents[arrayIndex] = new String[]{"Registrera rumslig kolumn", null, null};
        break;
        case 101: // button in Registered Spatial Columns Table
        contents [arrayIndex] = new String[]{"Exportera rumsliga data...", "x", "VK_X"};
        break;
        case 102: // REO, Simple View, Title
        contents[arrayIndex] = new String[]{"Exportera rumsliga data", null, null};
        break;
        case 103: // REO, Simple View, Where Clause text field label
        contents[arrayIndex] = new String[]{"WHERE-satsdel", null, null};
        break;
        case 104: // REO, Simple View, Export File field label
        contents[arrayIndex] = new String[]{"Exportfil", null, null};
        break;
        case 105: // REO, Simple View, Infoga
        contents[arrayIndex] = new String[]{"Infoga", null, null};
        break;
        case 106: // title for geocoding functions
        contents[arrayIndex] = new String[]{"Geokodningsfunktioner...", null, null};
        break;
        case 107: // table name for geocoding functions
        contents[arrayIndex] = new String[]{"Geokodningsfunktioner", null, null};
        break;
        case 108: // title for geocoding function registration
        contents[arrayIndex] = new String[]{"Registrera geokodningsfunktion", null, null};
        break;
        case 109: // title for geocoding function selection
        contents[arrayIndex] = new String[]{"V\u00e4lj geokodningsfunktion", null, null};
        break;
        case 110: // label for Provider field
        contents[arrayIndex] = new String[]{"Leverant\u00f6r", null, null};
        break;
        case 111: // cell for Function Name
        contents[arrayIndex] = new String[]{"Funktionsnamn", null, null};
        break;
        case 112: // label for Specific Name field
        contents[arrayIndex] = new String[]{"Specifikt namn", null, null};
        break;
        case 113: // label for default parameter values and descriptions
        contents[arrayIndex] = new String[]{"Standardparameterv\u00e4rden och beskrivningar", null, null};
        break;
        case 114: // label for Parameters field
        contents[arrayIndex] = new String[]{"Parametrar", null, null};
        break;
        case 115: // title for geocoding
        contents[arrayIndex] = new String[]{"Geokodning...", null, null};
        break;
        case 116: // table name for geocodings
        contents[arrayIndex] = new String[]{"Geokodningar", null, null};
        break;
        case 117: // label for geocoding
        contents[arrayIndex] = new String[]{"Geokodning", null, null};
        break;
        case 118: // button for configuring geocoding
        // Lower case key name as in case 39.
        contents[arrayIndex] = new String[]{"Konfigurera...", "e", "VK_e"};
        break;
        case 119: // button for removing geocoding configuration
        contents[arrayIndex] = new String[]{"Ta bort konfigurering...", "f", "VK_f"};
        break;
        case 120: // title for geocoding configuration dialog
        contents[arrayIndex] = new String[]{"Konfigurera geokodning", null, null};
        break;
        case 121: // label for group box in view for geocoding configuration
        contents[arrayIndex] = new String[]{"Geokodningsdetaljer", null, null};
        break;
        case 122: // view details dialog title for geocoding function
        contents[arrayIndex] = new String[]{"Detaljer f\u00f6r geokodningsfunktion", null, null};
        break;
        case 123: // title for geocoding run dialog
        contents[arrayIndex] = new String[]{"K\u00f6r geokodning", null, null};
        break;
        case 124: // button to start geocoding run
        contents[arrayIndex] = new String[]{"K\u00f6r...", "R", "VK_R"};
        break;
        case 125: // label for geocoding function
        contents[arrayIndex] = new String[]{"Geokodningsfunktion", null, null};
        break;
        case 126: // label for geocoding function description
        contents[arrayIndex] = new String[]{"Beskrivning av geokodningsfunktion", null, null};
        break;
        case 127: // label for automatic geocoding function
        contents[arrayIndex] = new String[]{"Automatisk geokodningsfunktion", null, null};
        break;
        case 128: // label for geocoding function parameters
        contents[arrayIndex] = new String[]{"Parametrar f\u00f6r geokodningsfunktion", null, null};
        break;
        case 129: // label for geocoding result type
        contents[arrayIndex] = new String[]{"Typ av resultat", null, null};
        break;
        case 130: // label for geocoding result column
        contents[arrayIndex] = new String[]{"Resultatkolumn", null, null};
        break;
        case 131: // column name for type in geocoding result table
        contents[arrayIndex] = new String[]{"Typ", null, null};
        break;
        case 132: // column name for value in geocoding result table
        contents[arrayIndex] = new String[]{"V\u00e4rde", null, null};
        break;
        case 133: // button in Registered Spatial Columns Table
        contents [arrayIndex] = new String[]{"Rumsliga index...", "I", "VK_I"};
        break;
        case 134: // Title for Spatial Index Panel
        contents [arrayIndex] = new String[]{"Rumsliga index", null, null};
        break;
        case 135: // Tab Name for Spatial Index create Panel
        contents [arrayIndex] = new String[]{"Rumsligt index", null, null};
        break;
        case 136: // Title for Spatial Index create Panel
        contents [arrayIndex] = new String[]{"Skapa rumsligt index", null, null};
        break;
        case 137: // View details dialog title for spatial index
        contents[arrayIndex] = new String[]{"Detaljer f\u00f6r rumsligt index", null, null};
        break;
        case 138: // default description textarea for fine grid
        contents[arrayIndex] = new String[]{"Fint rutn\u00e4t", null, null};
        break;
        case 139: // default description textarea for medium grid
        contents[arrayIndex] = new String[]{"Medelfint rutn\u00e4t", null, null};
        break;
        case 140: // default description textarea for coarse grid
        contents[arrayIndex] = new String[]{"Grovt rutn\u00e4t", null, null};
        break;
        case 141: // default description textarea for fine grid
        contents[arrayIndex] = new String[]{"Fint rutn\u00e4t", null, null};
        break;
        case 142: // default description textarea for medium grid
        contents[arrayIndex] = new String[]{"Medelfint rutn\u00e4t", null, null};
        break;
        case 143: // default description textarea for coarse grid
        contents[arrayIndex] = new String[]{"Grovt rutn\u00e4t", null, null};
        break;
        case 144: // column name for spatial column in spatial index table
        contents[arrayIndex] = new String[]{"Rumslig kolumn", null, null};
        break;
        case 145: // label name for grid size
        contents[arrayIndex] = new String[]{"Storlek p\u00e5 rutn\u00e4t", null, null};
        break;
        case 146: // Default button in CreateSpatialIndex panel
        contents [arrayIndex] = new String[]{"Standard", null, null};
        break;
        case 147: // Customize button in CreateSpatialIndex panel
        contents [arrayIndex] = new String[]{"Anpassat", null, null};
        break;
    case 148: // warning when spatial columns exist in the database
        contents[arrayIndex] = new String[]{"F\u00f6r n\u00e4rvarande finns det rumsliga kolumner definierade f\u00f6r den h\u00e4r databasen. De kolumnerna kommer att finnas kvar i databasen. All konfiguration av geokodning eller registrering med ett rumsligt referenssystem kommer att g\u00e5 f\u00f6rlorad. Vill du forts\u00e4tta?", null, null};
        break;
    case 149: // label for spatial catalog tablespace
        contents[arrayIndex] = new String[]{"Tabellutrymme f\u00f6r rumslig katalog", null, null};
        break;
    // Indexes 150 through 159 all share one case. Each index still gets its own new array on first
    // access rather than sharing one instance. All of them hold the same placeholder text with no
    // letter or key name.
    case 150: case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159: // unused entries
        contents[arrayIndex] = new String[]{"Anv\u00e4nds inte", null, null};
        break;
        } // end of switch
    } // end of if
    // The slot read here is either one just built above or one built by an earlier call. It stays
    // null only for indexes that no case handles.
    return contents[arrayIndex];
  } // end of method getContents()

} // end of class GseStringPool_sv
