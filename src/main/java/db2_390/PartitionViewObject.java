/*
 * Holds one table row describing a partition: a partition number, an ordered vector of
 * partitioning-key objects that each carry a value, and a status code. The row is shown through
 * ViewObjectInterface, where column 0 is the partition number and column n maps to key n-1;
 * setData writes into a key and then recomputes the status and the per-key required flags.
 * resetValues builds a comma-separated values string from the leading filled key values and wraps
 * non-numeric types in the delimiter. checkValueRequired flags blank keys that come before the
 * last filled key, and the cell renderer reads those flags back through AssistValidityProvider.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Vector;

import javax.swing.JTable;

public class PartitionViewObject implements ViewObjectInterface, AssistValidityProvider {

    /**
     * Built with the no-argument constructor, so it starts with partition number 0, no keys and a
     * single-quote delimiter; sharedInstance() returns this object.
     */
    protected static final PartitionViewObject sharedInstance = new PartitionViewObject();

    /**
     * Status codes kept in status; verifyKeyNewValues and resetStatus only move a row between
     * EXISTING, CHANGED and UNKOWN, so ADDNEW and ROTATE stay as setStatus left them.
     */
    public static final int status_EXISTING = 0;
    public static final int status_ADDNEW = 1;
    public static final int status_ROTATE = 2;
    public static final int status_CHANGED = 3;
    public static final int status_UNKOWN = 4;

    public static final int offSetColumns = 1;

    private int status;
    private int partNum;
    /**
     * Ordered PartitioningKeyViewObject entries; the key at index i backs table column i+1.
     */
    private Vector keys;
    /**
     * Comma-separated text that resetValues rebuilds; getValues rebuilds it on every call, so text
     * given to setValues is replaced on the next read.
     */
    private String values;
    private String delimiter;

    private boolean isItCreateTable;
    private boolean isLOBColumnExisting = false;
    /**
     * Set by checkValueRequired when any blank key lies at or before the last filled key.
     */
    private boolean valueRequired;

    private String strStatusValue;

    /**
     * Sets the column count for getColumnNames and getColumnSettings; addNewKeySet and
     * replaceOldKeySet set it to the key count, but setTotalKeyNum can set it to any value.
     */
    private int    totalKeyNum;

    protected static final String strPartKeyName = D391StringPool.get(1833);
    protected static final String strPartKeyValues = D391StringPool.get(1837);

    private ViewObjectColumnSettings[] settingsArray;

    /**
     * status is left at the Java default 0, which is status_EXISTING, and valueRequired at false.
     */
    PartitionViewObject() {
        partNum = 0;
        keys = new Vector();
        values = "";
        delimiter = "'";
        totalKeyNum = 0;
        strStatusValue = "";
    }

    /**
     * A null or empty delimiter falls back to a single quote, because resetValues wraps every
     * non-numeric value in it.
     */
    PartitionViewObject( int num, String val, String del ) {
        partNum = num;
        keys = new Vector();
        values = val;
        delimiter = del;
        if( delimiter == null || delimiter.length() == 0 )
            delimiter = "'";
        totalKeyNum = 0;
        strStatusValue = "";
        valueRequired = false;
    }

    public void setStatus( int st ) {
        status = st;
    }

    public int getStatus() {
        return status;
    }

    public void setTotalKeyNum( int num ) {
        totalKeyNum = num;
    }

    public int getTotalKeyNum() {
        return totalKeyNum;
    }

    public void setDelimiter( String del ) {
        delimiter = del;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public void setPartNum( int num ) {
        partNum = num;
    }

    public Integer getPartNumberInteger() {
        return new Integer( partNum );
    }

    public int getPartNum() {
        return partNum;
    }

    public void setValues( String value ) {
        values = value;
    }

    /**
     * The values string is recomputed from the current key values before it is returned.
     */
    public String getValues() {
        resetValues();
        return values;
    }

    /**
     * num is a zero-based key index, not a table column index.
     */
    public PartitioningKeyViewObject getThisKey( int num ) {
        return (PartitioningKeyViewObject)keys.elementAt( num );
    }

    public void addNewKey( PartitioningKeyViewObject key ) {

    }

    /**
     * The values and totalKeyNum copied first are overwritten by addNewKeySet, which recomputes
     * both from the copied keys.
     */
    public void copyThisObject( PartitionViewObject obj ) {
        partNum = obj.getPartNum();
        values = obj.getValues();
        delimiter = obj.getDelimiter();
        status = obj.getStatus();
        totalKeyNum = obj.getTotalKeyNum();
        addNewKeySet( obj.getKeyVector() );
    }

    /**
     * Builds a new key object for each entry and copies its value and original value into it, then
     * rebuilds the values string and the required flags from the new set.
     */
    public void addNewKeySet( Vector key ) {
        keys.clear();
        values = "";
        totalKeyNum = 0;
        for( int i = 0; i < key.size(); i++ ) {
            PartitioningKeyViewObject pko = (PartitioningKeyViewObject)key.elementAt( i );
            PartitioningKeyViewObject newKey = new PartitioningKeyViewObject( pko.getName(), pko.getType(), pko.getLength(), pko.getSeqNum(),  pko.getOrdering() );
            newKey.setValue( pko.getValue() );
            newKey.setOriginalValue( pko.getOriginalValue() );
            totalKeyNum++;
            keys.add( newKey );
        }
        resetValues();
        checkValueRequired();
    }

    public boolean isThisPartitionRequireValue() {
        return valueRequired;
    }

    /**
     * Once set to true, isEditable returns false for every column.
     */
    public void setCellEditorMode( boolean flag ) {
        isLOBColumnExisting = flag;
    }

    public boolean getIsLOBExisting() {
        return isLOBColumnExisting;
    }

    /**
     * Example with key values "A", "", "C", "": the last filled index is 2, so key 1 is flagged
     * required, keys 0, 2 and 3 are not, and valueRequired becomes true. If every key is blank the
     * index stays 0, so key 0 is flagged required and valueRequired is true.
     */
    private void checkValueRequired() {
        // values is emptied here and stays empty until the next getValues or key-set call rebuilds
        // it.
        values = "";
        String pkv;
        // Ends up holding the index of the last key whose trimmed value is not blank.
        int numMinusOne = 0;
        valueRequired = false;
        for( int i = 0; i < keys.size(); i++ ) {
            pkv = ((PartitioningKeyViewObject)keys.elementAt( i )).getValue().trim();
            if( pkv != null && pkv.length() > 0 )
                numMinusOne = i;
        }
        for( int i = 0; i < keys.size(); i++ ) {
            if( i <= numMinusOne ) {
                pkv = ((PartitioningKeyViewObject)keys.elementAt( i )).getValue().trim();
                if( pkv != null && pkv.length() > 0 )
                    ((PartitioningKeyViewObject)keys.elementAt( i )).setValueRequired( false );
                else {
                    valueRequired = true;
                    ((PartitioningKeyViewObject)keys.elementAt( i )).setValueRequired( true );
                }
            }
            else
                ((PartitioningKeyViewObject)keys.elementAt( i )).setValueRequired( false );
        }
    }

    public boolean isEditingCellValueRequired( int kIndex ) {
        return ((PartitioningKeyViewObject)keys.elementAt( kIndex )).isKeyValueRequired();
    }

    /**
     * Checks whether the row would still have gaps if the key at index took newValue; index -1
     * checks only the stored required flags. It returns true at once when an earlier key is blank
     * while newValue is not, when index is 0 and newValue is blank, or when the key at index is
     * flagged required and newValue is blank. Example: keys "10", "", "" with index 2 and newValue
     * "5" return true, because key 1 is blank. When index is above -1, newValue must not be null.
     */
    public boolean partitionNeedMoreValues( int index, String newValue ) {
        boolean isNeedMoreValues = false;
        for( int i = 0; i < keys.size(); i++ ) {
            if( index > -1 ) {    // need to check whether its value blank or not
                if( i < index ) {
                    if( ((PartitioningKeyViewObject)keys.elementAt( i )).isKeyValueRequired() )
                        isNeedMoreValues = true;
                    else if( ((PartitioningKeyViewObject)keys.elementAt( i )).getValue().length() <= 0 && newValue.length() > 0 )
                        return true;
                }
                else if( index == i ) {
                    if( index == 0 && newValue.length() == 0 )
                        return true;
                    if( ((PartitioningKeyViewObject)keys.elementAt( i )).isKeyValueRequired() && newValue.length() == 0 )
                        return true;
                }
                else if( ((PartitioningKeyViewObject)keys.elementAt( i )).isKeyValueRequired() )
                    isNeedMoreValues = true;
            }
            else if( ((PartitioningKeyViewObject)keys.elementAt( i )).isKeyValueRequired() )
                isNeedMoreValues = true;
        }

        return isNeedMoreValues;
    }

    /**
     * Stops at the first blank key, so only the leading filled keys are listed. Example with
     * delimiter ' and keys INTEGER 10, CHAR AB, blank, CHAR X: the result is 10,'AB' and X is left
     * out.
     */
    private void resetValues() {
        String val;
        String dataType;
        boolean needBreak = false;
        values = "";
        for( int i = 0; i < keys.size() && needBreak != true; i++ ) {

            if( !needBreak ) {
                val = ((PartitioningKeyViewObject)keys.elementAt( i )).getValue().trim();
                dataType = ((PartitioningKeyViewObject)keys.elementAt( i )).getType().trim();

                if( val.length() <= 0 ) {
                    needBreak = true;
                    break;
                }

                if( needDelimiter( dataType ) )
                    val = delimiter + val + delimiter;

                if( i == 0 )
                    values = val;
                else
                    values = values + "," + val;
            }
        }
    }

    /**
     * The comparison is exact and case-sensitive on the trimmed type name; any type string other
     * than these five gets the delimiter.
     */
    private boolean needDelimiter( String dataType ) {
        if( dataType.equals("INTEGER") ||
            dataType.equals("SMALLINT") ||
            dataType.equals("DECIMAL") ||
            dataType.equals("REAL") ||
            dataType.equals("DOUBLE") )
            return false;
        else {
            return true;
        }
    }

    /**
     * The values string, the required flags and status are not recomputed here.
     */
    public void removeAllValues() {
        for( int i = 0; i < keys.size(); i++ ) {
            ((PartitioningKeyViewObject)keys.elementAt( i )).setValue( "" );
        }
    }

    /**
     * Carries values over by trimmed key name into the new key set, so renamed or new keys start
     * blank. The caller's vector is changed in place before it is copied. totalKeyNum is set to
     * the new key count, so the column count from getColumnNames follows the new key set.
     */
    public void replaceOldKeySet( Vector newKeySet ) {
        for( int i = 0; i < newKeySet.size(); i++ ) {
            String newKeyName = ((PartitioningKeyViewObject)newKeySet.elementAt( i )).getName().trim();
            boolean foundOldKey = false;
            for( int j = 0; j < keys.size(); j++ ) {
                if( newKeyName.equals( ((PartitioningKeyViewObject)keys.elementAt( j )).getName().trim() ) ) {
                    foundOldKey = true;
                    (((PartitioningKeyViewObject)newKeySet.elementAt( i ))).setValue( ((PartitioningKeyViewObject)keys.elementAt( j )).getValue().trim() );
                    break;
                }
            }
            if( !foundOldKey ) {
                (((PartitioningKeyViewObject)newKeySet.elementAt( i ))).setValue( "" );
            }
        }

        // Unlike addNewKeySet, only each key's value is copied, and names and types are stored
        // trimmed.
        keys.clear();
        for( int m = 0; m < newKeySet.size(); m++ ) {
            PartitioningKeyViewObject pko = (PartitioningKeyViewObject)newKeySet.elementAt( m );
            PartitioningKeyViewObject newKey = new PartitioningKeyViewObject( pko.getName().trim(), pko.getType().trim(), pko.getLength(), pko.getSeqNum(),  pko.getOrdering() );
            newKey.setValue( pko.getValue() );
            keys.add( newKey );
        }
        totalKeyNum = keys.size();
        resetValues();
        checkValueRequired();
    }

    public Vector getKeyVector() {
        return keys;
    }

    /**
     * The row becomes CHANGED when any key reports a valid new value, but only if it is EXISTING,
     * CHANGED or UNKOWN.
     */
    public void verifyKeyNewValues() {
        for( int i = 0; i < keys.size(); i++ ) {
            if( ((PartitioningKeyViewObject)keys.elementAt( i )).verifyValidNewValue() && (status == status_CHANGED || status == status_EXISTING || status == status_UNKOWN ) )
                status = status_CHANGED;
        }
    }

    public void clearAllKeyNewValues() {
        for( int i = 0; i < keys.size(); i++ ) {
            ((PartitioningKeyViewObject)keys.elementAt( i )).clearTempNewValue();
        }
    }

    public void resetCurrentValues() {
        for( int i = 0; i < keys.size(); i++ ) {
            ((PartitioningKeyViewObject)keys.elementAt( i )).resetCurrentValue();
        }
    }

    /**
     * Each traced method follows this pattern: a trace entry is created only when tracing is on,
     * and CommonTrace.exit passes the result back.
     */
    public static PartitionViewObject sharedInstance() {
        CommonTrace e = null;
        if (CommonTrace.isTrace())
            e = CommonTrace.create("db2_390", "PartitionViewObject", "sharedInstance()");
        return (PartitionViewObject)CommonTrace.exit(e, sharedInstance);
    }

    /**
     * data is ignored. Column 0 shows the partition number, with 0 shown as blank; column n shows
     * the trimmed value of key n-1.
     */
    public Object getData(int columnIndex, Object data) {
        CommonTrace e = null;
        if (CommonTrace.isTrace())
            e = CommonTrace.create("db2_390", "PartitionViewObject", this, "getData(int columnIndex, Object scope)", new Object[] {
                new Integer(columnIndex), data
            });

        String strValue = "";

        if( columnIndex == 0 ) {
            strValue = (new Integer( partNum )).toString();
            if( strValue.equals("0") )
                strValue = "";
        }
        else
            strValue = ((PartitioningKeyViewObject)keys.elementAt( columnIndex - 1 )).getValue().trim();

        return CommonTrace.exit(e, strValue);
    }

    /**
     * columnIndex n writes to key n-1, so only key columns are handled here, which matches
     * isEditable rejecting column 0. data must be a String.
     */
    public void setData(Object data, int columnIndex, Object scope) {
        CommonTrace e = null;
        if (CommonTrace.isTrace())
            e = CommonTrace.create("db2_390", "PartitionViewObject", this, "setData(Object data, int columnIndex, Object scope)", new Object[] {
                data, new Integer(columnIndex), scope
            });

        ((PartitioningKeyViewObject)keys.elementAt( columnIndex - 1 )).replaceData( (String) data );

        // Status and required flags are recomputed after each edit so the row status and the
        // renderer reflect it.
        resetStatus();
        checkValueRequired();

        CommonTrace.exit(e);
    }

    /**
     * Applies only to EXISTING or CHANGED rows: the row becomes CHANGED if any key reports
     * isItChanged and EXISTING otherwise, so undoing every edit returns a row to EXISTING.
     */
    public void resetStatus() {
        if( status == status_CHANGED || status == status_EXISTING ) {
            status = status_EXISTING;
            int max = keys.size();
            for( int i = 0; i < max; i++ ) {
                if( ((PartitioningKeyViewObject)keys.elementAt( i )).isItChanged() ) {
                    status = status_CHANGED;
                    break;
                }
            }
        }

    }

    public String[] getColumnNames(Object data) {
        CommonTrace e = null;
        if (CommonTrace.isTrace())
            e = CommonTrace.create("db2_390", "PartitionViewObject", this, "getColumnNames(Object scope)", new Object[] {
                data
            });

        // The header count is totalKeyNum + 1, so totalKeyNum must not exceed the number of keys.
        // The first header is the partition-number label and the rest are the trimmed key names.
        String[] columnNames = new String[ totalKeyNum + 1 ];
        columnNames [0] = strPartKeyName;
        String tmp;
        for( int i = 1; i < totalKeyNum + 1 ; i++ ) {
            tmp = ((PartitioningKeyViewObject)keys.elementAt( i - 1 )).getName().trim();
            columnNames[i] = tmp;
        }

        return (String[]) CommonTrace.exit(e, columnNames);
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object data) {

        CommonTrace e = null;
        if (CommonTrace.isTrace())
            e = CommonTrace.create("db2_390", "PartitionViewObject", this, "getColumnSettings(Object scope)", new Object[] {
                data
            });

        // The array is built on the first call and the same array is returned afterwards. Each key
        // column gets an AssistRenderer that asks this object isValueRequired, plus an editor
        // typed by that key.
        if( settingsArray == null ) {
            settingsArray = new ViewObjectColumnSettings[ totalKeyNum + 1 ];
            settingsArray[0] = new ViewObjectColumnSettings();
            // set initial width for the partition number column.
            settingsArray[0].setInitialWidth(15);
            for( int i = 1; i < totalKeyNum + 1; i++ ) {
                settingsArray[i] = new ViewObjectColumnSettings();
                settingsArray[i].setInitialWidth(15);
                AssistRenderer assistR = new AssistRenderer();
                assistR.setValidityProvider( this );
                settingsArray[i].setCellRenderer( assistR );
                settingsArray[i].setCellEditor( new PartitioningKeyCellEditor( getEditorType(i) ) );
            }
        }

        return (ViewObjectColumnSettings[]) CommonTrace.exit(e, settingsArray);
    }

    public void setCellEditorDocumentListener( PartitionTablePage parent ) {

        for( int i = 1; i < totalKeyNum + 1; i++ )
            ;
    }

    /**
     * col is a table column, so the key read is col-1; with no keys, the text editor type is used.
     */
    private int getEditorType( int col ) {
        if( keys.size() <= 0 )
            return PartitioningKeyCellEditor.usageText;

        int type = ((PartitioningKeyViewObject)keys.elementAt( col - 1 )).getEditorType();
        return type;
    }

    public ViewObjectAction[] getActions(Object o) {
        CommonTrace e = null;
        if (CommonTrace.isTrace())
            e = CommonTrace.create("db2_390", "PartitionViewObject", this, "getActions(Object scope)", new Object[] {
                o
            });
        return (ViewObjectAction[]) CommonTrace.exit(e, null);
    }


    public boolean isEditable(int index, Object data) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "PartitionViewObject", this, "isEditable(int columnIndex, Object scope)", new Object[] {
                new Integer(index), data
            });

        boolean returnValue = false;
        // Column 0, the partition number, is never editable; key columns are editable unless the
        // LOB flag is set.
        if( index >= 1 && !isLOBColumnExisting )
            returnValue = true;

        return (boolean) CommonTrace.exit(trace, returnValue);
    }

    // assist validity methods
    public boolean isValueRequired( javax.swing.JTable table, Object value, int row, int column) {
        // Column 1, the first key, counts as required whenever the shown value is empty, whatever
        // its flag; other columns use the key's flag from checkValueRequired. value must be a
        // String, and row and table are not used.
        if( column == 1 ) {
            if( ((String)value).length() == 0 )
                return true;
            else
                return false;
        }
        else
            return ((PartitioningKeyViewObject)keys.elementAt( column - 1 )).isKeyValueRequired();
    }

}
