/*
 * Runs a modal dialog that edits one table column: its name, data type, type-specific sizes,
 * default or generated value, identity settings, nullability, comment and compression. On
 * construction, preInit picks the database, loads the source and distinct data types, copies the
 * column being edited and calls init. init builds the widgets, fills them from the copy, shows the
 * card panels that fit the selected type, sets which controls are enabled and attaches listeners.
 * Each edit reaches enableComponents, which re-checks whether OK and Apply may be used. On OK or
 * Apply, updateModel copies the controls back into the working column, and the column is handed to
 * the owner through ColumnOwnerInterface.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.IntegerTextField;
import common.MessageDialog;
import common.SpinButton;
import common.UndoTextArea;

import calbefen.command.AlterTableCommandModel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Listens to its own documents, item models, spin buttons and assist events. Every path ends in
 * enableComponents, so enabled state and the OK/Apply buttons always follow the latest edit.
 */
public class ColumnInfo extends CommonDialog implements DocumentListener, AssistListener
{

   /**
    * Working copy that the controls are read into and written from. After a successful apply it is
    * replaced by a fresh copy, so the object already handed to the owner is never changed again.
    */
   private Column	column;
   /**
    * Baseline column passed in by the caller. It serves as the source for conversion checks,
    * recreate checks and Reset. It is null when adding a column.
    */
   private Column	originalColumn;
   /**
    * Column object the owner holds now. replaceColumn is called with it as the target, and it is
    * moved to the applied column after each successful replace.
    */
   private Column	currentColumn;
   /**
    * Owner of the column list. It answers key-part, original-column and rename questions and
    * accepts the result through addColumn and replaceColumn.
    */
   private ColumnOwnerInterface cmdInt;
   /**
    * True when a column was passed in, meaning edit rather than add. It decides whether Reset
    * copies originalColumn and whether apply replaces or adds.
    */
   private boolean	isExistingColumn;
   /**
    * Set from the owner. While true, the nullable box stays disabled.
    */
   private boolean	isKeyPart				= false;
   /**
    * Set from the owner for a column that already existed. Only such columns get the conversion
    * expression, the tabbed layout and the recreate note.
    */
   private boolean	isOldColumn				= false;
   /**
    * Cleared when the type lists fail to load during an alter. The combo then offers only the
    * column's current type, and updateModel keeps that type.
    */
   private boolean	canChangeDatatype			= true;
   private boolean	isAlter;
   /**
    * When set, the help id is offset, value generation offers only the none/default card, and the
    * LOB flags, compression and comment are not laid out.
    */
   private boolean	isFederated;
   /**
    * Taken from the constructor argument, or from the column if the argument is null. preInit
    * throws if neither gives one.
    */
   private Database	database;

   /**
    * Distinct types in combo order after filtering. Combo index minus the primitive count selects
    * an entry here.
    */
   GenericObjectVector	distinctTypes;
   /**
    * Primitive source types in combo order after filtering. They fill the first combo entries, so
    * a combo index below this size maps straight to an element.
    */
   GenericObjectVector	primitiveTypes;
   /**
    * Unit strings shown in chUnit, in the order Datatype returns them.
    */
   String			unitValues[];
   /**
    * The unit constants are compared case-insensitively against the column's LOB unit in
    * updateGUI, so the combo item is selected with the pool's own spelling.
    */
   private final static String	BYTES				= UDBStringPool.get(1693);
   private final static String	KBYTES				= UDBStringPool.get(1694);
   private final static String	MBYTES				= UDBStringPool.get(1695);
   private final static String	GBYTES				= UDBStringPool.get(1696);

   /**
    * Help panel ids chosen in preInit. Example: altering an existing column on version 8.2 or
    * later gives 5, and 54 when federated.
    */
   private static int		ADD_HELPID				= 1;
   private static int		CHANGE_HELPID			= 2;
   private static int		ADD_HELPID_ALTER		= 3;
   private static int		CHANGE_HELPID_ALTER		= 4;
   private static int		CHANGE_HELPID_EXTENDED	= 5;
   /**
    * Added to the help id when the dialog is federated, e.g. ADD_HELPID becomes 50.
    */
   private static int		DATAJOINER_OFFSET		= 49;

   // Name and data type.
   JLabel			nameLabel;
   FixedTextField	columnName;
   JLabel			dataTypeLabel;
   JComboBox			chDatatype;

   // Conversion expression.
   JLabel			convertLabel;
   UndoTextArea		conversionExpression;

   // Data definition stuff.
   JPanel			ddPanel;
   /**
    * Switches the data definition area between cards "1" to "6". The names match the strings that
    * getDDConstraint returns.
    */
   CardLayout		ddCardLayout;
   JLabel
		lengthLabel[],
		precisionLabel,
		scaleLabel   ;
   /**
    * Index 0 owns the shared document that indexes 1 and 2 reuse. Its text is the length for any
    * card, and listeners attach only to it.
    */
   IntegerTextField
		columnLength[],
		precision	  ,
		scale		  ;
   /**
    * The two bitData boxes share one button model, so checking the box on the character card or
    * the long varchar card sets the same flag.
    */
   JCheckBox
		bitData[],
		logged	,
		compact	;
   JLabel			lobUnitLabel;
   JComboBox			chUnit;

   // Value generation stuff.
   JPanel			vgPanel;
   /**
    * Switches value generation between cards "1" to "4". The names match getVGConstraint, and card
    * "1" is the only one built when federated.
    */
   CardLayout		vgCardLayout;
   /**
    * Each radio array shares index 0's model, and only the index 0 models, together with identity,
    * join the ButtonGroup. Selecting a copy on any card therefore selects across all cards.
    */
   JRadioButton
		noneButton[]		,
		defaultButton[]	,
		generateContents[];
   FixedTextField	defaultText[];
   UndoTextArea		generationExpression[];
   JLabel
		startWithLabel,
		incrementLabel;
   SpinButton
		startWith	,
		cacheValue,
		increment	;
   JLabel			idCache;
   JRadioButton
		identity;

   // Miscellaneous.
   JCheckBox		nullable;
   JLabel			commentLabel;
   FixedTextField	comment;
   JCheckBox		compression;

   // Note
   JPanel			notePanel;
   /**
    * Card "1" is empty and card "2" shows a warning. enableComponents picks between them from the
    * recreate check, and it exists only in the tabbed layout.
    */
   CardLayout		noteCardLayout;
   GroupBox		noteBox;

   // Default constructors.
   public ColumnInfo(SmartGuide parent, ColumnOwnerInterface cmdInt, Database db, boolean alterIt, boolean federated)
   {
      // Add-column constructors. With no column, preInit creates a blank one bound to db and the
      // title is the add title.
      this(parent, cmdInt, db, null, null, alterIt, federated);
   }

   public ColumnInfo(CommonDialog parent, ColumnOwnerInterface cmdInt, Database db, boolean alterIt, boolean federated)
   {
      this(parent, cmdInt, db, null, null, alterIt, federated);
   }

   /**
    * Edit constructors. The database is taken from col, so col must not be null here or preInit
    * throws.
    */
   public ColumnInfo(SmartGuide parent, ColumnOwnerInterface cmdInt, Column origCol, Column col, boolean alterIt, boolean federated)
   {
      this(parent, cmdInt, null, origCol, col, alterIt, federated);
   }

   public ColumnInfo(CommonDialog parent, ColumnOwnerInterface cmdInt, Column origCol, Column col, boolean alterIt, boolean federated)
   {
      this(parent, cmdInt, null, origCol, col, alterIt, federated);
   }

   public ColumnInfo(SmartGuide parent, ColumnOwnerInterface cmdInt, Database db, Column origCol, Column col, boolean alterIt, boolean federated)
   {
      // The last argument to super differs depending on whether an original column is given.
      super(parent, "", true, (origCol != null) ? 270L : 398L);
      preInit(cmdInt, db, origCol, col, alterIt, federated);
   }

   public ColumnInfo(CommonDialog parent, ColumnOwnerInterface cmdInt, Database db, Column origCol, Column col, boolean alterIt, boolean federated)
   {
      super(parent, "", true, (origCol != null) ? 270L : 398L);
      preInit(cmdInt, db, origCol, col, alterIt, federated);
   }

   /**
    * Every constructor path goes through here. It sets the database and help id, loads the type
    * lists and creates the working copy, then calls init, which builds and shows the dialog.
    */
   private void preInit( ColumnOwnerInterface cmdInt, Database db, Column origCol, Column col, boolean alterIt, boolean federated )
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create("calbefen", "ColumnInfo", this,
                        "preInit(ColumnOwnerInterface cmdInt, Database db, Column originalColumn, Column currentColumn, boolean alterOp, boolean federated)",
                        new Object[] { cmdInt, db, origCol, col, new Boolean(alterIt), new Boolean(federated) });
      }

      this.cmdInt	 = cmdInt		;
      this.isAlter	 = alterIt		;
      this.isFederated = federated	;

      if ( db != null )				// Trust database arg,
         this.database = db			;
      else if ( col != null )		// else try to use Column's.
        this.database = col.getDatabase();
      // Reached when db is null and col is null or has no database.
      if ( database == null )
      {
        throw CommonTrace.throwException(trace, new IllegalArgumentException("Can't create dialog without an associated database."));
      }

      // Example: alter=true, origCol non-null, version 8.1 gives CHANGE_HELPID_ALTER (4).
      // alter=false, origCol null gives ADD_HELPID (1).
      int id = 0;
      if ( alterIt )
      {
         if ( origCol == null )
            id = ADD_HELPID_ALTER;
         else if ( database.getProductVersion().isAtLeast(8,2) )
            id = CHANGE_HELPID_EXTENDED;
         else
            id = CHANGE_HELPID_ALTER;
      }
      else
      {
         if ( origCol == null )
            id = ADD_HELPID;
         else
            id = CHANGE_HELPID;
      }
      if ( isFederated )
         id += DATAJOINER_OFFSET;

      setHelpPanelID( id );

      Context context = new Context();
      // Distinct types are queried only when the primitive query succeeded, so one error check
      // below covers both queries.
      primitiveTypes = Datatype.getSourceTypes(database, context);
      if ( !context.hasError() )
         distinctTypes = database.getChildren("Datatypes", false, context);
      // On error, an add (non-alter) returns here before init, so no widgets are created and the
      // dialog is not shown. An alter continues with the data type fixed.
      if ( context.hasError() )
      {
         String msg = "";
         SQLException e = context.getSQLException();
         if ( e != null )
            msg = e.getMessage();
         new MessageDialog(getParentFrame(), new String[] { msg }, 16L, null, true );

         if ( !isAlter )
         {
            setBusyCursor( false );
            return;
         }
         else
         {
            canChangeDatatype  = false;
            primitiveTypes     = null;
            distinctTypes      = null;
         }
      }

      // When a column is given, the dialog edits a copy, so cancelling leaves the caller's column
      // as it was.
      if ( col == null )
         column = new Column(database,"");
      else
         column = new Column(col);

      originalColumn  = origCol;
      currentColumn   = col;

      if ( col != null )			// Altering existing column
      {
         isExistingColumn = true;
         // Both flags come from the owner for the passed-in column and stay fixed for the dialog's
         // lifetime.
         isKeyPart        = cmdInt.isKeyPart(col);
         isOldColumn      = cmdInt.isOriginalColumn(col);
         setTitle(UDBStringPool.get(1873));
      }
      else								// Adding column
      {
         isExistingColumn = false;
         setTitle(UDBStringPool.get(1872));
         // Only the add dialog gets a status line.
         addStatusLine();
      }

      addButtonsActionListener(this);
      init();
      CommonTrace.exit(trace);
   }


   /**
    * The order matters. Layout needs the components, updateGUI must fill the combo before cards
    * are chosen, and listeners are added last so filling the controls does not fire
    * enableComponents.
    */
   private void init()
   {
      createComponents();
      makeLayout();
      updateGUI();
      showCorrectCards();
      enableComponents();
      addListeners();
      setUAKeys();
      setVisible(true);
   }


   private void createComponents()
   {
      nameLabel = new JLabel(UDBStringPool.get(75));
      // The three length fields share one document, so a length typed on any card is read from
      // columnLength[0].
      columnName = new FixedTextField( true, 258 );
      lengthLabel = new JLabel[3];
      columnLength = new IntegerTextField[3];
      for (int i = 0;i < 3;i++)
      {
         lengthLabel[i] = new JLabel(UDBStringPool.get(84));
         columnLength[i] = new IntegerTextField( true, 5, 5 );
         lengthLabel[i].setLabelFor(columnLength[i]);
         if (i > 0)
            columnLength[i].setDocument(columnLength[0].getDocument());
      }
      dataTypeLabel = new JLabel(UDBStringPool.get(83));
      chDatatype = new JComboBox<String>();
      dataTypeLabel.setLabelFor(chDatatype);
      // Must run after chDatatype exists and before updateGUI selects the column's type from the
      // filled combo.
      addDatatypeValues();
      convertLabel = new JLabel(UDBStringPool.get(88));
      conversionExpression = new UndoTextArea(true, 2, 0);
      convertLabel.setLabelFor(conversionExpression);
      precisionLabel = new JLabel(UDBStringPool.get(71));
      scaleLabel = new JLabel(UDBStringPool.get(72) + "  ");
      precision = new IntegerTextField(  true, 5, 5 );
      precisionLabel.setLabelFor(precision);
      scale = new IntegerTextField(  true, 5, 5 );
      scaleLabel.setLabelFor(scale);

      bitData = new JCheckBox[2];
      for (int i = 0;i < 2;i++)
      {
         bitData[i] = new JCheckBox(UDBStringPool.get(76));
         bitData[i].setMnemonic(UDBStringPool.getMnemonicCode(76));
         if (i > 0)
            bitData[i].setModel(bitData[0].getModel());
      }

      logged = new JCheckBox(UDBStringPool.get(73));
      logged.setMnemonic(UDBStringPool.getMnemonicCode(73));
      compact = new JCheckBox(UDBStringPool.get(74));
      compact.setMnemonic(UDBStringPool.getMnemonicCode(74));
      lobUnitLabel = new JLabel(UDBStringPool.get(86));
      chUnit = new JComboBox<String>();
      lobUnitLabel.setLabelFor(chUnit);
      addChUnitValues();

      // The group holds only the index 0 radio models plus identity. Copies on other cards share
      // those models and so follow the same single selection.
      ButtonGroup defCardGroup = new ButtonGroup();
      defaultButton = new JRadioButton[3];
      defaultText = new FixedTextField[3];
      noneButton = new JRadioButton[3];
      for (int i = 0;i < 3;i++)
      {
         noneButton[i] = new JRadioButton(UDBStringPool.get(331));
         noneButton[i].setMnemonic(UDBStringPool.getMnemonicCode(331));
         defaultButton[i] = new JRadioButton(UDBStringPool.get(97));
         defaultButton[i].setMnemonic(UDBStringPool.getMnemonicCode(97));
         defaultText[i] = new FixedTextField( true, 254 );
         if (i > 0)
         {
            noneButton[i].setModel(noneButton[0].getModel());
            defaultButton[i].setModel(defaultButton[0].getModel());
            defaultText[i].setDocument(defaultText[0].getDocument());
         }
      }

      generateContents = new JRadioButton[2];
      generationExpression = new UndoTextArea[2];
      for (int i = 0;i < 2;i++)
      {
         generateContents[i] = new JRadioButton(UDBStringPool.get(96));
         generateContents[i].setMnemonic(UDBStringPool.getMnemonicCode(96));
         generationExpression[i] = new UndoTextArea(true, 0, 0);
         if (i > 0)
         {
            generateContents[i].setModel(generateContents[0].getModel());
            generationExpression[i].setDocument(generationExpression[0].getDocument());
         }
      }
      idCache = new JLabel(UDBStringPool.get(82));
      startWithLabel = new JLabel(UDBStringPool.get(80));
      startWith = new SpinButton( 0 );
      startWith.setColumns(4);
      incrementLabel = new JLabel(UDBStringPool.get(81));
      increment = new SpinButton( 1 );
      increment.setColumns(4);
      cacheValue = new SpinButton( 0 );
      cacheValue.setColumns(4);

      identity = new JRadioButton(UDBStringPool.get(79));
      identity.setMnemonic(UDBStringPool.getMnemonicCode(79));

      defCardGroup.add(defaultButton[0]);
      defCardGroup.add(generateContents[0]);
      defCardGroup.add(identity);
      defCardGroup.add(noneButton[0]);

      nullable = new JCheckBox(UDBStringPool.get(85));
      nullable.setMnemonic(UDBStringPool.getMnemonicCode(85));
      commentLabel = new JLabel(UDBStringPool.get(1327));
      comment = new FixedTextField( 20, 254 );
      compression = new JCheckBox(UDBStringPool.get(87));
      compression.setMnemonic(UDBStringPool.getMnemonicCode(87));
      commentLabel.setLabelFor(comment);
   }


   /**
    * Fills the combo with primitives first, then distinct types as schema.name. The same filtered
    * order is kept in the vectors so updateModel can map a combo index back to a Datatype.
    */
   private void addDatatypeValues()
   {
      String		schemaName, name; //local use
      schemaName = name = "";

      // With the type lists unavailable, the only choice is the column's current type name, the
      // form getColumnTypeName returns.
      if (!canChangeDatatype)
      {
         chDatatype.addItem(getColumnTypeName(column));
         return;
      }

      for (int i = 0;i < primitiveTypes.size();i++)
      {
         name = ( (Datatype)primitiveTypes.elementAt(i)).getName();
         if (name.equalsIgnoreCase("BOOLEAN") ||
             name.equalsIgnoreCase("DATALINK") ||
             name.equalsIgnoreCase("REFERENCE"))
         {
            // The excluded types are removed from the vector itself and the index is stepped back,
            // so the vector stays aligned with the combo entries.
            primitiveTypes.removeElementAt(i);
            i--;
         }
         else
         {
            Datatype d = (Datatype)primitiveTypes.elementAt(i);
            chDatatype.addItem ( d.getIdent().getAsCatalog() );
         }
      }

      for (int i = 0;i < distinctTypes.size();i++)
      {
         schemaName = ( (Datatype)distinctTypes.elementAt(i)).getSchemaName();
         name = ( (Datatype)distinctTypes.elementAt(i)).getName();
         // This one schema/name pair is dropped from the vector in the same aligned way as the
         // excluded primitives.
         if (schemaName.equals("SYSPROC") && name.equals("DB2SECURITYLABEL"))
         {
            distinctTypes.removeElementAt(i);
            i--;
         }
         else
            chDatatype.addItem(schemaName + "." + name);
      }
   }


   private void addChUnitValues()
   {
      unitValues = Datatype.getDatatypeUnitValues();
      for (int i = 0;i < unitValues.length;i++)
         chUnit.addItem(unitValues[i]);
   }


   /**
    * An old, editable column gets tabs for definition and value generation plus a note box for the
    * recreate warning. Every other case stacks the group boxes vertically with the misc panel at
    * the bottom.
    */
   private void makeLayout()
   {
      JPanel client = new JPanel();
      client.setBorder(new EmptyBorder(5, 5, 5, 5));
      client.setLayout(new BorderLayout());

      Box main = new Box(BoxLayout.Y_AXIS);

            //Name, datatype components.
      addTopLayout(main);

            //Conversion expression panel - altering existing column only.
      if (isOldColumn && isEditable())
      {
         main.add(Box.createVerticalStrut(5));
         addConversionLayout(main);
      }

      // Both card panels must exist before being added to the group boxes or tabs below.
      makeDDPanel();
      makeVGPanel();

           // Create the Definition panel
      GroupBox def = new GroupBox(UDBStringPool.get(92));
      def.setLayout(new BorderLayout(5, 5));
      def.add(ddPanel, BorderLayout.NORTH);

      if (isOldColumn && isEditable())
      {
         main.add(Box.createVerticalStrut(8));
         CommonTabbedPane tabbedPane = new CommonTabbedPane(1);
         tabbedPane.add(UDBStringPool.get(93), makeDefPanel(def));
         JPanel p = new JPanel();
         p.setLayout(new BorderLayout(5, 5));
         p.add(vgPanel, BorderLayout.NORTH);
         tabbedPane.add(UDBStringPool.get(94), p);

         main.add(tabbedPane);

         makeNotePanel();
         main.add(Box.createVerticalStrut(20));
         noteBox = new GroupBox(UDBStringPool.get(95));
         noteBox.setLayout(new BorderLayout(5, 5));
         noteBox.add(notePanel, BorderLayout.NORTH);

         main.add(noteBox);
      }
      else
      {
         main.add(Box.createVerticalStrut(8));
         main.add(def);

            // Create the 'value generation' panel
         GroupBox vg = new GroupBox(UDBStringPool.get(94));
         vg.setLayout(new BorderLayout(5, 5));
         vg.add(vgPanel, BorderLayout.NORTH);

         main.add(Box.createVerticalStrut(8));
         main.add(vg);

         main.add(Box.createVerticalStrut(8));
         main.add(makeMiscPanel());
      }

      client.add(main, BorderLayout.NORTH);
      setClient(client);
   }


   /**
    * Labels and fields are kept in two parallel two-row grids so each label lines up with its
    * control.
    */
   private void addTopLayout(Container parent)
   {
      JPanel upperPart = new JPanel();

      upperPart.setLayout(new BorderLayout(5, 5));
      JPanel labels, components;
      labels = new JPanel();
      labels.setLayout(new GridLayout(2, 1, 5, 3));
      labels.add(nameLabel);
      labels.add(dataTypeLabel);

      components = new JPanel();
      components.setLayout(new GridLayout(2, 1, 5, 3));
      components.add(columnName);
      components.add(chDatatype);

      upperPart.add(labels, BorderLayout.WEST);
      upperPart.add(components, BorderLayout.CENTER);

      JPanel temp = new JPanel();
      temp.setLayout(new BorderLayout(5, 5));
      temp.add(upperPart, BorderLayout.NORTH);

      parent.add(temp);
   }


   private void addConversionLayout(Container parent)
   {
      JPanel convertPart = new JPanel();
      convertPart.setLayout(new BorderLayout(5, 5));

      convertPart.add(convertLabel, BorderLayout.NORTH);
      convertPart.add(conversionExpression, BorderLayout.CENTER);

      parent.add(convertPart);
   }

   /**
    * Builds six cards, each named by the string getDDConstraint returns for a type. Only the LOB
    * card holds the logged and compact boxes, and only when not federated.
    */
   private void makeDDPanel()
   {
      JPanel temp;
      ddPanel = new JPanel();
      ddCardLayout = new CardLayout();
      ddPanel.setLayout(ddCardLayout);

            //Data constraint type 1. Label only.
      temp = new JPanel();
      temp.setLayout(new BorderLayout());
      temp.add(new JLabel( UDBStringPool.get(90)), BorderLayout.NORTH);
      ddPanel.add(temp, "1");

            //Data constraint type 2. DECIMAL/NUMERIC.
            //4 columns, 2 rows. Alignment: left,equal,left,equal,
      temp = new JPanel();
      temp.setLayout(new GridLayout(2, 4, 15, 5));
      temp.add(precisionLabel); temp.add(precision);
      temp.add(scaleLabel); temp.add(scale);
      temp.add(new JLabel()); temp.add(new JLabel()); //filler
      temp.add(new JLabel()); temp.add(new JLabel()); //filler
      ddPanel.add(temp, "2");

            //Data constraint type 3. LOB.
            //4 columns, 2 rows. Alignment: left,equal,left,equal,
      temp = new JPanel();
      temp.setLayout(new GridLayout(2, 4, 15, 5));
      temp.add(lengthLabel[0]); temp.add(columnLength[0]);
      temp.add(lobUnitLabel); temp.add(chUnit);
      // Federated LOB columns show only length and unit. The other branch adds one filler row
      // before logged and compact.
      if ( isFederated )
      {
         temp.add(new JLabel()); temp.add(new JLabel()); //filler
         temp.add(new JLabel()); temp.add(new JLabel()); //filler
      }
      else
      {
         temp.add(new JLabel()); temp.add(new JLabel());
         if ( isFederated )
         {
            temp.add(new JLabel()); temp.add(new JLabel()); //filler
         }
         else
         {
            temp.add(logged); temp.add(compact);
         }
      }
      ddPanel.add(temp, "3");

            //Data constraint type 4. CHARACTER/VARCHAR.
            //4 columns, 2 rows. Alignment: left,equal,left,equal,
      temp = new JPanel();
      temp.setLayout(new GridLayout(2, 4, 15, 5));
      temp.add(lengthLabel[1]); temp.add(columnLength[1]);
      temp.add(new JLabel());  temp.add(bitData[0]);
      temp.add(new JLabel()); temp.add(new JLabel()); //filler
      temp.add(new JLabel()); temp.add(new JLabel()); //filler
      ddPanel.add(temp, "4");

            //Data constraint type 5. LONG VARCHAR BIT DATA.
            //1 column, 1 row. Alignment: left.
      temp = new JPanel();
      temp.setLayout(new BorderLayout(5, 5));
      temp.add(bitData[1], BorderLayout.NORTH);
      ddPanel.add(temp, "5");

            //Data constraint type 6. GRAPHIC/VARGRAPHIC.
            //4 columns, 2 rows. Alignment: left,equal,left,equal,
      temp = new JPanel();
      temp.setLayout(new GridLayout(2, 4, 15, 5));
      temp.add(lengthLabel[2]); temp.add(columnLength[2]);
      temp.add(new JLabel()); temp.add(new JLabel()); //filler
      temp.add(new JLabel()); temp.add(new JLabel()); //filler
      temp.add(new JLabel()); temp.add(new JLabel()); //filler
      ddPanel.add(temp, "6");
   }


   /**
    * Builds cards "1" to "4" for value generation. Each card carries its own copies of the
    * none/default/generate radios, all bound to shared models, so the selection survives card
    * switches.
    */
   private void makeVGPanel()
   {
      JPanel temp, comps, gTemp, gComps, iTemp, iBot;
      vgPanel = new JPanel();
      vgCardLayout = new CardLayout();
      vgPanel.setLayout(vgCardLayout);

            // Create the none panel
            // Value generation type 1.
      temp = new JPanel();
      comps = new JPanel();
      temp.setLayout(new BorderLayout(5, 5));
      comps.setLayout(new BorderLayout(5, 5));

      gComps = new JPanel();
      gComps.setLayout(new GridLayout(2, 1, 5, 5));
      gComps.add(noneButton[0]);
      gComps.add(defaultButton[0]);
      comps.add(gComps, BorderLayout.WEST);

      gComps = new JPanel();
      gComps.setLayout(new GridLayout(2, 1, 5, 5));
      gComps.add(new JLabel()); //filler
      gComps.add(defaultText[0]);
      comps.add(gComps, BorderLayout.CENTER);

      temp.add(comps, BorderLayout.NORTH);

      vgPanel.add(temp, "1"); //LOB and LONG types, or any federated type. 2 options
      // Federated dialogs stop after card "1". getVGConstraint returns "1" whenever federated, so
      // the missing cards are never requested.
      if ( isFederated ) return;

            // Create the generate panel
            // Value generation type 2.

      gTemp = new JPanel();
      temp = new JPanel();
      gTemp.setLayout(new BorderLayout(5, 5));
      temp.setLayout(new BorderLayout(5, 5));

      gComps = new JPanel();
      gComps.setLayout(new GridLayout(3, 1, 5, 5));
      gComps.add(noneButton[1]);
      gComps.add(defaultButton[1]);
      gComps.add(generateContents[0]);
      gTemp.add(gComps, BorderLayout.WEST);

      gComps = new JPanel();
      gComps.setLayout(new GridLayout(3, 1, 5, 5));
      gComps.add(new JLabel()); //filler
      gComps.add(defaultText[1]);
      gComps.add(generationExpression[0]);
      gTemp.add(gComps, BorderLayout.CENTER);

      temp.add(gTemp, BorderLayout.NORTH); //Add to main panel.

      vgPanel.add(temp, "2"); //CHAR, FLOAT, DATE, etc. 3 options

            // Create the identity panel(most complicated one).
            // Value generation type 3.

            //Create a panel for radio buttons labels.
      iTemp = new JPanel();
      iTemp.setLayout(new BorderLayout(5, 5));
      comps = new JPanel();
      comps.setLayout(new GridLayout(4, 1, 5, 5));
      comps.add(noneButton[2]);
      comps.add(defaultButton[2]);
      comps.add(generateContents[1]);
      comps.add(identity);
      iTemp.add(comps, BorderLayout.WEST);

            //Create a panel for value textfields.
      comps = new JPanel();
      comps.setLayout(new GridLayout(4, 1, 5, 5));
      comps.add(new JLabel()); //filler
      comps.add(defaultText[2]);
      comps.add(generationExpression[1]);
      comps.add(new JLabel()); //filler
      iTemp.add(comps, BorderLayout.CENTER);

      temp = new JPanel();
      temp.setLayout(new BorderLayout(5, 5));
      temp.add(iTemp, BorderLayout.NORTH);

            //Add bottom section.
      iBot = new JPanel();
      // The identity parameters sit below the radios. Start-with and cache share one grid, and
      // increment gets its own grid to the right.
      iBot.setLayout(new BorderLayout(30, 5));
      iBot.setBorder(new EmptyBorder(0, 20, 5, 0));

            //Section for startWith, idCache.
      iTemp = new JPanel();
      iTemp.setLayout(new BorderLayout(5, 5));

      gTemp = new JPanel(); //Label panel for two items.
      gTemp.setLayout(new GridLayout(2, 1, 2, 2));

      gComps = new JPanel(); //Value panel for two items.
      gComps.setLayout(new GridLayout(2, 1, 2, 2));

      gTemp.add(startWithLabel);
      gTemp.add(idCache);
      gComps.add(startWith);
      gComps.add(cacheValue);

      iTemp.add(gTemp, BorderLayout.WEST);
      iTemp.add(gComps, BorderLayout.EAST);

      iBot.add(iTemp, BorderLayout.CENTER);

            //Do the same for incrementer.
      iTemp = new JPanel();
      iTemp.setLayout(new BorderLayout(5, 5));

      gTemp = new JPanel(); //Label panel for two items.
      gTemp.setLayout(new GridLayout(2, 1, 2, 2));

      gComps = new JPanel(); //Value panel for two items.
      gComps.setLayout(new GridLayout(2, 1, 2, 2));

      gTemp.add(incrementLabel);
      gTemp.add(new JLabel()); //filler
      gComps.add(increment);
      gComps.add(new JLabel()); //filler

      iTemp.add(gTemp, BorderLayout.WEST);
      iTemp.add(gComps, BorderLayout.EAST);

      iBot.add(iTemp, BorderLayout.EAST);

            //Glue them together.
      temp.add(iBot, BorderLayout.SOUTH);
      vgPanel.add(temp, "3"); //DECIMAL/INT, etc. 4 options

            // Create the not applicable panel
            // Value generation type 4.

      temp = new JPanel();
      temp.setLayout(new BorderLayout());
      temp.add(new JLabel(UDBStringPool.get(91)), BorderLayout.NORTH);
      vgPanel.add(temp, "4");
   }


   /**
    * Puts the definition box on the west of a row and the misc controls below it, for the tabbed
    * layout.
    */
   private JPanel makeDefPanel( GroupBox groupBox )
   {
      JPanel contents = new JPanel();
      contents.setLayout(new BorderLayout(5, 5));
      contents.setBorder(new EmptyBorder(5, 5, 10, 5));

      JPanel p = new JPanel();
      p.setLayout(new BorderLayout(5, 5));
      p.add(groupBox, BorderLayout.WEST);
      p.add( new JPanel(), BorderLayout.EAST);
      contents.add(p, BorderLayout.NORTH);

      contents.add(makeMiscPanel(), BorderLayout.SOUTH);

      return contents;
   }


   /**
    * Federated dialogs show only the nullable box. Otherwise compression is shown too, and the
    * comment field is added below.
    */
   private JPanel makeMiscPanel()
   {
      JPanel miscPanel, miscComps;
      miscPanel = new JPanel();

      miscComps = new JPanel();
      miscComps.setLayout(new BorderLayout(5, 5));

      miscPanel.setLayout(new GridLayout(isFederated ? 1 : 2, 1, 5, 5));
      miscPanel.add(nullable);
      if ( !isFederated )
         miscPanel.add(compression);
      miscComps.add(miscPanel, BorderLayout.NORTH);

      if ( !isFederated )
      {
         miscPanel = new JPanel();

         miscPanel.setLayout(new BorderLayout(5, 5));
         miscPanel.add(commentLabel, BorderLayout.WEST);
         miscPanel.add(comment, BorderLayout.CENTER);
         miscComps.add(miscPanel, BorderLayout.SOUTH);
      }

      return miscComps;
   }

   private void makeNotePanel()
   {
      notePanel = new JPanel();
      noteCardLayout = new CardLayout();

      notePanel.setLayout(noteCardLayout);
      JPanel p = new JPanel();
      notePanel.add(p, "1");

      p = new JPanel();
      JLabel iconLabel = new JLabel(CommonImageRepository.getCommonIcon(CommonImageRepository.MESSAGE_WARNING));
      p.setLayout(new BorderLayout(5, 5));
      JPanel p1 = new JPanel();
      p1.setLayout(new BorderLayout(5, 5));
      p1.add(iconLabel, BorderLayout.WEST);
      p1.add(new MultiLineLabel(UDBStringPool.get(98), 250), BorderLayout.CENTER);

      p.add( p1, BorderLayout.NORTH );
      notePanel.add(p, "2");
   }


   /**
    * Copies the working column into the controls. Only the index 0 controls are written, since the
    * others share their models or documents. Callers remove listeners first when the dialog is
    * already live.
    */
   private void updateGUI()
   {
      columnName.setText(column.getIdent().getAsUser());
      // Uses the same name format as the combo entries, so a distinct type is matched as
      // schema.name.
      chDatatype.setSelectedItem( getColumnTypeName(column) );
      conversionExpression.setText(column.getConversionExpression());
      // Must follow setting the conversion text, so a default expression is filled only when none
      // was kept.
      updateConversionComponents();
      columnLength[0].setText( Integer.toString(column.getLength()));
      bitData[0].setSelected( column.getBitData() );
      precision.setText( Integer.toString(column.getPrecision()));
      scale.setText( Integer.toString(column.getScale()));
      logged.setSelected( column.getLogged() );
      compact.setSelected( column.getCompact() );

      String label = column.getLOBUnit();
      if (label != null)
      {
         if (label.equalsIgnoreCase(BYTES))
            chUnit.setSelectedItem(BYTES);
         else if (label.equalsIgnoreCase(KBYTES))
            chUnit.setSelectedItem(KBYTES);
         else if (label.equalsIgnoreCase(MBYTES))
            chUnit.setSelectedItem(MBYTES);
         else if (label.equalsIgnoreCase(GBYTES))
            chUnit.setSelectedItem(GBYTES);
      }

      // None is selected first as the fallback. Any of generated, identity or default that is true
      // then takes the group selection, and a false setSelected leaves none selected.
      noneButton[0].setSelected(true);
      generationExpression[0].setText(column.getGeneratedColumnSpec());
      generateContents[0].setSelected(column.getGeneratedColumn());
      identity.setSelected(column.getIdentity());
      startWith.setValue(column.getIdStartWith());
      increment.setValue(column.getIdIncrement());
      // A cache value of zero or less is shown as 0, which updateModel reads back as no caching.
      if (column.getIdCacheValue()>0)
         cacheValue.setValue(column.getIdCacheValue());
      else
         cacheValue.setValue(0);
      defaultText[0].setText(column.getDefault());
      defaultButton[0].setSelected(column.getWithDefault());
      nullable.setSelected(column.getNulls());
      comment.setText(column.getRemarks());
      compression.setSelected(column.getValueCompression());
   }


   /**
    * Reads the controls back into the working column, keeping only the values that fit the
    * selected type's cards and resetting the rest. For example, switching to INTEGER zeroes the
    * length and scale and clears the LOB flags.
    */
   private void updateModel()
   {
      int ct;
      int dtConstraint;

//---------------------------------------------------------------------
// Get the name and data type from the appropriate controls.
//---------------------------------------------------------------------
      column.setName(columnName.getText().trim());
      // Example: with 10 primitives, index 3 is primitiveTypes[3] and index 12 is
      // distinctTypes[2]. This relies on addDatatypeValues keeping the vectors aligned with the
      // combo.
      ct = chDatatype.getSelectedIndex();
      Datatype dummy = null;
      if (!canChangeDatatype) //data type is fixed to the column's current type
         dummy = column.getDatatype();
      else if (ct < primitiveTypes.size()) //if a primitive datatype
         dummy = (Datatype)primitiveTypes.elementAt(ct);
      else
         dummy = (Datatype)distinctTypes.elementAt(ct - primitiveTypes.size());
      column.setDatatype( dummy );
      column.setConversionExpression(conversionExpression.getText().trim());

      // The card number is turned back into an int to decide which size fields are kept.
      dtConstraint = Integer.parseInt( getDDConstraint((String)chDatatype.getSelectedItem()) );
      if (dtConstraint == 3 || dtConstraint == 4 || dtConstraint == 6) //LOB, CHAR/VARCHAR, GRAPHIC/VARGRAPHIC, respectively.
      {
         try
         {
            // A blank or non-numeric length becomes 0. enableComponents already blocks OK while
            // the length field is empty.
            column.setLength( Integer.parseInt( columnLength[0].getText() ));
         }
         catch (NumberFormatException nfe)
         {
            column.setLength(0);
         }
      }
      else
         column.setLength(0);

      if (dtConstraint == 4 || dtConstraint == 5) //CHAR, LONG VARCHAR FBD
         column.setBitData( bitData[0].isSelected() );
      else
         column.setBitData(false);

      if (dtConstraint == 2) //DECIMAL, NUMERIC
      {
         try
         {
            column.setPrecision( Integer.parseInt( precision.getText().trim() ));
         }
         catch (NumberFormatException nfe)
         {
            column.setPrecision( 0 );
         }
         // Scale is passed as text, unlike precision, so no number parsing happens here.
         column.setScale( scale.getText().trim() );
      }
      else
      {
         column.setPrecision( 0 );
         column.setScale( "0" );
      }

      if (dtConstraint == 3) //LOB types
      {
         column.setLogged( logged.isSelected() );
         column.setCompact( compact.isSelected() );
         column.setLOBUnit( (String) chUnit.getSelectedItem() );
      }
      else
      {
         column.setLogged( false );
         column.setCompact( false );
         column.setLOBUnit( "" );
      }

//---------------------------------------------------------------------
// Get the value generation data.
//---------------------------------------------------------------------
      int vgConstraint = Integer.parseInt( getVGConstraint((String)chDatatype.getSelectedItem()) );
      String defaultString;
      // Card 4 has no default option, so a default is kept only for other cards and only while the
      // default radio is selected.
      if (vgConstraint != 4 && defaultButton[0].isSelected())
      {
         //Check to see if DB2 will prefix the value with ' before using it as a default value.
         String dt = column.getTypeName();
         defaultString = defaultText[0].getText().trim();

         // For character, date-time, graphic and character LOB types, plain text is wrapped in
         // single quotes. Bit-data hex literals, graphic g'/n' literals, CURRENT DATE and text
         // already starting with a quote are left as typed. The charAt(0) test is safe because the
         // empty case is ruled out earlier.
         if (   (dt.equals("CHARACTER"     ) ||
                 dt.equals("VARCHAR"       ) ||
                 dt.equals("DATE"          ) ||
                 dt.equals("TIME"          ) ||
                 dt.equals("TIMESTAMP"     ) ||
                 dt.equals("VARGRAPHIC"    ) ||
                 dt.equals("GRAPHIC"       ) ||
                 dt.equals("LONG VARCHAR"  ) ||
                 dt.equals("LONG VARGRAPHIC"   ) ||
                 dt.equals("CLOB"          ) ||
                 dt.equals("DBCLOB"        )) &&
             !defaultString.equals("") &&                        //is a non-empty string
             (!column.getBitData() || (!defaultString.startsWith("x'") && !defaultString.startsWith("X'"))) &&
             (!(dt.equals("VARGRAPHIC") || dt.equals("GRAPHIC")) ||
              (!defaultString.startsWith("g'") && !defaultString.startsWith("G'") &&          //Isn't surrounded by quotes and nor
               !defaultString.startsWith("n'") && !defaultString.startsWith("N'")       )) && //does it start with DBCS prefix.
             !defaultString.equals("CURRENT DATE") &&            //Its not one of these
             defaultString.charAt(0) != '\''                     //nor surrounded by single-quotes.
            )
         {
            // Example: VARCHAR default abc becomes 'abc'. Text abc' gets only the leading quote,
            // giving 'abc'.
            defaultString = "'" + defaultString;                 //DB2 will add ' to the front,
            if (defaultString.charAt(defaultString.length()-1) != '\'')
               defaultString = defaultString + "'";              //  and ' to the back.
         }
         column.setWithDefault(true);
         column.setDefault(defaultString);
      }
      else
      {
         column.setWithDefault(false);
         column.setDefault("");
      }

      // Generated values need card 2 or higher.
      if (vgConstraint > 1 && generateContents[0].isSelected())
      {
         column.setGeneratedColumn(true);
         column.setGeneratedColumnSpec(generationExpression[0].getText().trim());
      }
      else
      {
         column.setGeneratedColumn(false);
         column.setGeneratedColumnSpec("");
      }

      // Identity needs card 3, the numeric types. Its start, increment and cache are stored only
      // in that case.
      if (vgConstraint > 2 && identity.isSelected())
      {
         column.setIdentity(true);
         column.setIdStartWith(startWith.getValue());
         column.setIdIncrement(increment.getValue());
         // Example: a cache spin value of 20 sets caching on with 20. A value of 0 turns caching
         // off and stores 0.
         if (cacheValue.getValue() > 0) //user wants caching
         {
            column.setIdCache(true);
            column.setIdCacheValue(cacheValue.getValue());
         }
         else
         {
            column.setIdCache(false);
            column.setIdCacheValue(0);
         }
      }
      else
         column.setIdentity(false);

//---------------------------------------------------------------------
// Get the miscellaneous stuff.
//---------------------------------------------------------------------
      column.setNulls(nullable.isSelected());
      column.setRemarks(comment.getText().trim());
      column.setValueCompression(compression.isSelected());
   }


   /**
    * Federated old columns are read-only. On version 8.2 or later everything else is editable, and
    * before that only new columns are editable.
    */
   private boolean isEditable()
   {
  boolean result = false;
      if ( isFederated && isOldColumn )
  {
         result = false;
      }
  else if ( database.getProductVersion().isAtLeast(8,2) )
  {
    result = true;
  }
  else if ( !isOldColumn )
  {
    result = true;
  }
      return result;
   }


   /**
    * Recomputes every enabled state and the OK/Apply state from the current controls. For an old
    * editable column, it also updates the working column and shows the recreate note. Most
    * listeners end up here, so it runs after nearly every edit.
    */
   private void enableComponents()
   {
      boolean enable;
      boolean conversionNeeded = conversionNeeded();
      enable = isEditable();

      convertLabel.setEnabled( enable && conversionNeeded );
      // When no conversion is needed, the label text is restored and any expression is cleared, so
      // a stale expression is not applied.
      if ( !conversionNeeded )
      {
         convertLabel.setText(UDBStringPool.get(88));
         conversionExpression.setText(null);
      }
      conversionExpression.setEnabled( enable && conversionNeeded );

      // The default text follows both editability and the default radio. Enabling index 0 alone
      // would miss the copies on other cards, hence the loop.
      enable = enable && defaultButton[0].isSelected();
      for (int i = 0;i < defaultText.length;i++)
         defaultText[i].setEnabled( enable );

      boolean genContent =
                      isEditable() &&
                      ( generateContents[0].isSelected() );
      for (int i=0; i < generationExpression.length; i++ )
      {
         generationExpression[i].setEnabled( genContent );
      }

      boolean identWanted =
                      isEditable() &&
                      ( identity.isSelected() );
      idCache.setEnabled( identWanted );
      startWithLabel.setEnabled( identWanted );
      incrementLabel.setEnabled( identWanted );
      startWith.setEnabled( identWanted );
      cacheValue.setEnabled( identWanted );
      increment.setEnabled( identWanted );

      columnName.setEnabled( isEditable()&&cmdInt.isEditColNameAllowed() );
  chDatatype.setEnabled( isEditable() && canChangeDatatype );
      boolean enableLength = false;
      // On a read-only column, length stays editable for VARCHAR, and for VARGRAPHIC on version
      // 8.1.2 or later.
      if ( (!isEditable()) && ( (String) chDatatype.getSelectedItem() ).equalsIgnoreCase("VARCHAR") )
    enableLength = true;
      else if ( (!isEditable()) && ( database.getProductVersion().isAtLeast(8, 1, 2)
    && ( (String) chDatatype.getSelectedItem() ).equalsIgnoreCase("VARGRAPHIC") ) )
    enableLength = true;
      for (int i = 0;i < lengthLabel.length;i++)
      {
    lengthLabel[i].setEnabled( isEditable() || enableLength );
    columnLength[i].setEnabled( isEditable() || enableLength );
      }
      precisionLabel.setEnabled( isEditable() );
      scaleLabel.setEnabled( isEditable() );
      precision.setEnabled( isEditable() );
      scale.setEnabled( isEditable() );

      for (int i = 0;i < bitData.length;i++)
      {
    bitData[i].setEnabled( isEditable() );
      }
      logged.setEnabled( isEditable() );
      compact.setEnabled( isEditable() );
      lobUnitLabel.setEnabled( isEditable() );
      chUnit.setEnabled( isEditable() );

      for (int i = 0;i < noneButton.length;i++)
      {
    noneButton[i].setEnabled( isEditable() );
      }
      for (int i = 0;i < defaultButton.length;i++)
      {
    defaultButton[i].setEnabled( isEditable() );
      }
      for (int i = 0;i < generateContents.length;i++)
      {
    generateContents[i].setEnabled( isEditable() );
      }
      //You can alter the identity on existing identity columns.
      identity.setEnabled( isEditable() && (!isAlter || isExistingColumn ));

      // A key part or an identity column cannot be nullable, and selecting identity clears the
      // box.
      nullable.setEnabled( !isKeyPart && isEditable() && !identity.isSelected() );
      if ( nullable.isSelected() && identity.isSelected() )
         nullable.setSelected( false );

      boolean okButtonEnabled = true;
      int dtConstraint = Integer.parseInt( getDDConstraint((String)chDatatype.getSelectedItem()) );

      // Checked in order, and the first empty required field disables both buttons. Length matters
      // only on cards 3, 4 and 6, precision and scale only on card 2, and the default and
      // generation text only while their radio is selected.
      if ( columnName.getText().trim().length() == 0 )
      {
         okButtonEnabled = false;
   }
      else if ( conversionExpression.isEnabled() && conversionExpression.getText().trim().length() == 0 )
      {
    okButtonEnabled = false;
      }
      else if ( columnLength[0].getText().trim().length() == 0 &&
                 (dtConstraint == 3 || dtConstraint == 4 || dtConstraint == 6) )
      {
        okButtonEnabled = false;
      }
      else if ( precision.getText().trim().length() == 0 && dtConstraint == 2 )
      {
        okButtonEnabled = false;
      }
      else if ( scale.getText().trim().length() == 0 && dtConstraint == 2 )
      {
        okButtonEnabled = false;
      }
      else if ( defaultText[0].getText().trim().length() == 0 && defaultButton[0].isSelected() )
      {
        okButtonEnabled = false;
      }
      else if ( generationExpression[0].getText().trim().length() == 0 && generateContents[0].isSelected() )
      {
        okButtonEnabled = false;
      }
      enableButton( "OK", okButtonEnabled );
      enableButton( "Apply", okButtonEnabled );

      // Writing the controls into the column is needed so the recreate check compares the current
      // edits against the original column.
      if(isOldColumn && isEditable())
      {
         updateModel();
         boolean admRun = AlterTableCommandModel.isRecreateRequired( originalColumn,
                                                 column,
                                                 database.getProductVersion() );
         noteCardLayout.show(notePanel, admRun ? "2" : "1");
         noteBox.setEnabled(admRun);
      }
   }


   /**
    * Maps a combo string to its data definition card. DECIMAL and NUMERIC give "2",
    * BLOB/CLOB/DBCLOB give "3", CHARACTER/VARCHAR give "4", LONG VARCHAR gives "5" and
    * GRAPHIC/VARGRAPHIC give "6". Any other text, including schema.name distinct types, falls
    * through to "1".
    */
   private String getDDConstraint(String datatype)
   {
   if (datatype.equals("INTEGER") ||
         datatype.equals("SMALLINT") ||
         datatype.equals("BIGINT") ||
         datatype.equals("DATE") ||
         datatype.equals("TIME") ||
         datatype.equals("DOUBLE") ||
         datatype.equals("FLOAT") ||
         datatype.equals("REAL") ||
         datatype.equals("LONG VARGRAPHIC") ||
         datatype.equals("XML") ||
         datatype.equals("TIMESTAMP"))
      {
         return "1";
      }
      if (datatype.equals("DECIMAL") || datatype.equals("NUMERIC"))
         return "2";
      if (datatype.equals("BLOB") || datatype.equals("CLOB") || datatype.equals("DBCLOB"))
         return "3";
      if (datatype.equals("CHARACTER") || datatype.equals("VARCHAR"))
         return "4";
      if (datatype.equals("LONG VARCHAR"))
         return "5";
      if (datatype.equals("GRAPHIC") || datatype.equals("VARGRAPHIC"))
         return "6";
      return "1";
   }


   /**
    * Maps a combo string to its value generation card. LOB and long types, or any type when
    * federated, give "1", exact numeric types give "3" and XML gives "4". Every other type,
    * including distinct types, gives "2".
    */
   private String getVGConstraint( String datatype )
   {
   if ( datatype.equals("BLOB") || datatype.equals("CLOB")
         || datatype.equals("DBCLOB") || datatype.equals("LONG VARGRAPHIC")
         || datatype.equals("LONG VARCHAR") || isFederated )
      {
         return "1";
      }
      if ( datatype.equals("INTEGER")  || datatype.equals("SMALLINT")
         || datatype.equals("BIGINT")   || datatype.equals("DECIMAL")
         || datatype.equals("NUMERIC") )
      {
         return "3";
      }
     if ( datatype.equals("XML" ))
   {
         return "4";
    }
      return "2";
   }


   /**
    * Listeners are attached only to the index 0 documents and models, which the copies on other
    * cards share. Each attach must be mirrored in removeListeners.
    */
   private void addListeners()
   {
      columnName.getDocument().addDocumentListener( this );
      chDatatype.addItemListener( this );

      conversionExpression.addAssistListener(this);

      columnLength[0].getDocument().addDocumentListener( this );
      precision.getDocument().addDocumentListener( this );
      scale.getDocument().addDocumentListener( this );
      bitData[0].getModel().addItemListener( this );
      logged.addItemListener( this );
      chUnit.addItemListener( this );

      noneButton[0].getModel().addItemListener( this );
      defaultButton[0].getModel().addItemListener( this );
      generateContents[0].getModel().addItemListener( this );
      identity.addItemListener( this );

      defaultText[0].getDocument().addDocumentListener( this );
      generationExpression[0].getDocument().addDocumentListener( this );

      startWith.addActionListener(this);
      cacheValue.addActionListener(this);
      increment.addActionListener(this);

      nullable.addItemListener( this );
      compression.addItemListener( this );
   }


   /**
    * Removes exactly what addListeners attached, so GUI refreshes can set values without
    * triggering enableComponents part way through.
    */
   private void removeListeners()
   {
      columnName.getDocument().removeDocumentListener( this );
      chDatatype.removeItemListener( this );

      conversionExpression.removeAssistListener(this);

      columnLength[0].getDocument().removeDocumentListener( this );
      precision.getDocument().removeDocumentListener( this );
      scale.getDocument().removeDocumentListener( this );
      bitData[0].getModel().removeItemListener( this );
      logged.removeItemListener( this );
      chUnit.removeItemListener( this );

      noneButton[0].getModel().removeItemListener( this );
      defaultButton[0].getModel().removeItemListener( this );
      generateContents[0].getModel().removeItemListener( this );
      identity.removeItemListener( this );

      defaultText[0].getDocument().removeDocumentListener( this );
      generationExpression[0].getDocument().removeDocumentListener( this );

      startWith.removeActionListener(this);
      cacheValue.removeActionListener(this);
      increment.removeActionListener(this);

      nullable.removeItemListener( this );
      compression.removeItemListener( this );
   }


   @Override
   public void validityChanged( AssistEvent e )
   {
      enableComponents();
   }


   @Override
   public void actionPerformed( ActionEvent event )
   {
      String command = event.getActionCommand();
      Object source  = event.getSource();

      // Reset rebuilds the working copy from the original column or as a blank one, then refreshes
      // with listeners off so the refresh does not run enableComponents for every field.
      if ( command == "Reset" )
      {
         if ( isExistingColumn )
            column = new Column(originalColumn);
         else
            column = new Column(database,"");
         removeListeners();
         updateGUI();
         showCorrectCards();
         enableComponents();
         addListeners();
      }
      else if ( command == "OK" )
      {
         // The dialog closes only when the owner accepted the column with return code 0.
         int rc = applyButton();
         updateStatusInfo(rc);

         if ( rc == 0 )
            shutDown();
      }
      else if ( command == "Apply" )
      {
   updateStatusInfo(applyButton());

         // Apply keeps the dialog open with the name selected. Both buttons stay off until the
         // next edit runs enableComponents.
         columnName.requestFocus();
         columnName.selectAll();
         enableButton( "OK", false );
         enableButton( "Apply", false );
      }
      else if ( source == startWith || source == cacheValue || source == increment )
      {
         enableComponents();
      }
      else
         super.actionPerformed(event);
   }


   @Override
   public void itemStateChanged( ItemEvent event )
   {
      int vgConstraint;

      // Only a newly selected type resets things. The deselect event of the old item is ignored.
      if ( event.getSource() == chDatatype && event.getStateChange() == ItemEvent.SELECTED  ) //clear the defs
      {
         updateConversionComponents();
         showCorrectCards();
         vgConstraint = Integer.parseInt( getVGConstraint((String)chDatatype.getSelectedItem()) );

         // Example: switching from INTEGER with identity selected to VARCHAR gives card 2, so
         // identity is dropped and none is selected.
         if ( (identity.isSelected() && vgConstraint < 3) || //identity on incompatible type.
              (generateContents[0].isSelected() && vgConstraint < 2 ) ) //generate on incompatible type.
         {
            noneButton[0].setSelected( true );
         }

         //Update the column with the current settings so that they won't get lost when changing to an
         //acceptable datatype.
         updateModel();
         // The column's type has already been updated, so setAppropriateDefaults can adjust the
         // values against the original type name before the controls are refreshed.
         column.setAppropriateDefaults(getColumnTypeName(originalColumn));
         // Listeners are removed because updateGUI would otherwise send this item event back
         // through itemStateChanged.
         removeListeners();
         updateGUI();
         addListeners();
      }
      enableComponents();
   }


   @Override
   public void insertUpdate(DocumentEvent event)
   {
      // Insert and remove events are routed through changedUpdate so every document edit reaches
      // enableComponents.
      changedUpdate(event);
   }


   @Override
   public void removeUpdate(DocumentEvent event)
   {
      changedUpdate(event);
   }


   @Override
   public void changedUpdate(DocumentEvent event)
   {
      enableComponents();
   }


   /**
    * Runs only when an existing column's type is being changed. An expression the user already
    * typed is kept, and the label is rewritten with the two type names in lower case.
    */
   private void updateConversionComponents()
   {
      if ( conversionNeeded() )
      {
         String currentType = getColumnTypeName(originalColumn);
         String wantedType = (String)chDatatype.getSelectedItem();
         //Set default conversion expression if needed.
         if ( conversionExpression.getText().trim().length() == 0 )
         {
            conversionExpression.setText( Datatype.getDefaultConversionExpression(currentType,
                                                                    wantedType,
                                                                    originalColumn.getIdent().getAsObject()) );
         }
         convertLabel.setText( UDBStringPool.get(89,new String[] {currentType.toLowerCase(),
                                                    wantedType.toLowerCase()}));
      }
   }


   /**
    * Returns the owner's return code, where 0 means accepted. On success the working column
    * becomes a new copy, so later edits do not change the object the owner now holds.
    */
   private int applyButton()
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create("calbefen", "ColumnInfo", this,
                                    "applyButton()" );
      }

      int rc;
      //Update the model from the GUI controls.
      updateModel();

      // Let the column owner do the right thing with the column
      if ( isExistingColumn )
      {
         rc = cmdInt.replaceColumn(currentColumn, column);
    if (rc == 0)
    {
      // Later Apply presses replace the column the owner now holds, not the one the dialog opened
      // with.
      currentColumn = column;
            column = new Column(column);
    }
      }
      else
      {
         rc = cmdInt.addColumn( column );
    if ( rc == 0 )
    {
      column = new Column( column );
    }
      }

      return CommonTrace.exit(trace,rc);
   }


   /**
    * A return code of 0 shows the success status. Any other code opens an error dialog and puts
    * the same code into the status text.
    */
   public void updateStatusInfo(int rc)
   {
      clearStatusInfo();
      if (rc == 0)
      {
         showStatusInfo(UDBStringPool.get(1715));
         return;
      }

      new MessageDialog(getParentFrame(), "DBA1151", new String[]{Integer.toString(rc)}, 16L, null, this, true );
      showStatusInfo(UDBStringPool.get(692, new Object[] { "DBA1151", new Integer(rc) }));
   }


   /**
    * Both card names come from the current combo text, so it must be called after any type
    * selection or GUI refresh.
    */
   private void showCorrectCards()
   {
      ddCardLayout.show(ddPanel, getDDConstraint( (String)chDatatype.getSelectedItem() ) );
      vgCardLayout.show(vgPanel, getVGConstraint( (String)chDatatype.getSelectedItem() ) );
   }

   /**
    * Types outside the system schema are qualified as schema.name, which matches the distinct type
    * entries in the combo. Other types use the column's type name. A null column gives an empty
    * string.
    */
   public static String getColumnTypeName(Column column)
   {
      String result = "";
      if (column == null)
      {
         return result;
      }

      Datatype dt = column.getDatatype();

      //if datatype is NOT a DB2 system datatype or an unqualified datatype object
      if (!dt.getSchemaIdent().equals("SYSIBM") && !dt.getSchemaIdent().equals(""))
      {  // qualify the type name with its schema
         result = dt.getSchemaIdent().getAsCatalog().trim() +"." +dt.getIdent().getAsCatalog();
      }
      else
         result = column.getTypeName();

      return result;
   }


   /**
    * True only for a pre-existing column whose original type name differs, ignoring case, from the
    * selected combo text.
    */
   private boolean conversionNeeded()
   {
      boolean result = false;
      if ( isOldColumn )
      {
         // originalColumn must be non-null here, since isOldColumn is set only for a passed-in
         // column.
         String t1 = getColumnTypeName(originalColumn);
         String t2 = (String)chDatatype.getSelectedItem();
         result = !t1.equalsIgnoreCase(t2);
      }
      return result;
   }

   /**
   * Set the UAManager keys.
   */
   private void setUAKeys()
   {
      // Tags each control with a key string. Any control found null is remembered, and the others
      // are still tagged before an exception is raised.
      try
      {
         boolean setNullPointerException = false;
         if(columnName != null)
         {
            columnName.putClientProperty("UAKey", "ColumnInfo_columnName");
         }
         else
         {
            setNullPointerException = true;
         }
         if(conversionExpression != null)
         {
            conversionExpression.putClientProperty("UAKey", "ColumnInfo_conversionExpression");
         }
         else
         {
            setNullPointerException = true;
         }
         if(columnLength != null)
         {
            for (int i = 0; i < columnLength.length; i++)
            {
               columnLength[i].putClientProperty("UAKey", "ColumnInfo_columnLength");
            }
         }
         else
         {
            setNullPointerException = true;
         }
         if(chDatatype != null)
         {
            chDatatype.putClientProperty("UAKey", "ColumnInfo_chDatatype");
         }
         else
         {
            setNullPointerException = true;
         }
         if(chUnit != null)
         {
            chUnit.putClientProperty("UAKey", "ColumnInfo_chUnit");
         }
         else
         {
            setNullPointerException = true;
         }
         if(precision != null)
         {
            precision.putClientProperty("UAKey", "ColumnInfo_precision");
         }
         else
         {
            setNullPointerException = true;
         }
         if(scale != null)
         {
            scale.putClientProperty("UAKey", "ColumnInfo_scale");
         }
         else
         {
            setNullPointerException = true;
         }
         if(comment != null)
         {
            comment.putClientProperty("UAKey", "ColumnInfo_comment");
         }
         else
         {
            setNullPointerException = true;
         }
         if(defaultText != null)
         {
            for(int i=0; i<defaultText.length; i++)
            {
               defaultText[i].putClientProperty("UAKey", "ColumnInfo_deFault");
            }
         }
         else
         {
            setNullPointerException = true;
         }
         if(bitData != null)
         {
            for(int i=0; i<bitData.length; i++)
            {
               bitData[i].putClientProperty("UAKey","ColumnInfo_bitData");
            }
         }
         else
         {
            setNullPointerException = true;
         }
         if(nullable != null)
         {
            nullable.putClientProperty("UAKey", "ColumnInfo_nullable");
         }
         else
         {
            setNullPointerException = true;
         }
         if(logged != null)
         {
            logged.putClientProperty("UAKey", "ColumnInfo_logged");
         }
         else
         {
            setNullPointerException = true;
         }
         if(compact != null)
         {
            compact.putClientProperty("UAKey", "ColumnInfo_compact");
         }
         else
         {
            setNullPointerException = true;
         }
         if(compression != null)
         {
            compression.putClientProperty("UAKey", "ColumnInfo_compression");
         }
         else
         {
            setNullPointerException = true;
         }
         if(defaultButton != null)
         {
            for(int i=0; i<defaultButton.length; i++)
            {
               defaultButton[i].putClientProperty("UAKey", "ColumnInfo_byDefault");
            }
         }
         else
         {
            setNullPointerException = true;
         }
         if(noneButton != null)
         {
            for(int i=0; i<noneButton.length; i++)
            {
               noneButton[i].putClientProperty("UAKey", "ColumnInfo_none");
            }
         }
         else
         {
            setNullPointerException = true;
         }
         if(startWith != null )
         {
            startWith.putClientProperty("UAKey", "ColumnInfo_startWith");
         }
         else
         {
            setNullPointerException = true;
         }
         if(cacheValue != null )
         {
            cacheValue.putClientProperty("UAKey", "ColumnInfo_cacheValue");
         }
         else
         {
            setNullPointerException = true;
         }
         if(increment != null)
         {
            increment.putClientProperty("UAKey", "ColumnInfo_increment");
         }
         else
         {
            setNullPointerException = true;
         }
         if(generationExpression != null)
         {
            for(int i=0; i<generationExpression.length; i++)
            {
               generationExpression[i].putClientProperty("UAKey", "ColumnInfo_generationExpression");
            }
         }
         else
         {
            setNullPointerException = true;
         }
         if(identity != null)
         {
            identity.putClientProperty("UAKey", "ColumnInfo_identity");
         }
         else
         {
            setNullPointerException = true;
         }
         if(generateContents != null)
         {
            for(int i=0; i<generateContents.length; i++)
            {
               generateContents[i].putClientProperty("UAKey", "ColumnInfo_generateContents");
            }
         }
         else
         {
            setNullPointerException = true;
         }

         if( setNullPointerException )
         {
            // The exception is caught just below and printed only when UAManager debugging is on,
            // so a missing control never stops dialog setup.
            throw new NullPointerException();
         }
      }
      catch( Exception e )
      {
         if( UAManager.getDebug() )
         {
            e.printStackTrace();
         }
      }
   }


   /**
    * Sending a window-closing event routes the close through the dialog's normal window-closing
    * handling. It always returns true.
    */
   public boolean shutDown()
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create("calbefen", "ColumnInfo", this, "shutDown()" );
      dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING ));
      return CommonTrace.exit(trace, true);
   }
}
