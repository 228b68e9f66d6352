/*
 * Wraps a two-list SloshBucketPanel in a JPanel so callers can fill, query and move items between
 * a left list and a right result list. Every constructor ends in the nine-argument construct(),
 * which builds both lists, wraps the initial values as SloshBucketItem objects and places the
 * panel in the center. All later methods reach the lists through panel.getLeftPanel() and
 * panel.getRightPanel(0), so they rely on the panel field that construct sets. Callbacks from the
 * two panels are relayed to registered SloshBucketListeners, and a "UAKey" client property set on
 * this component is copied onto the inner panel.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.DefaultSloshBucketItemInt;
import common.SloshBucketItem;
import common.SloshBucketItemInt;
import common.SloshBucketItemIntWithIcon;
import common.SloshBucketItemWithIcon;
import common.SloshBucketList;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class SloshBucket390 extends JPanel implements ListSelectionListener, SloshBucketPanelListener, PropertyChangeListener
{
	private SloshBucketPanel panel;
	
    /**
     * Button-group selectors accepted as the int argument of enableBtns.
     */
    public static final int ALLBUTTONS   = 0;
    public static final int LTLISTBUTTONS   = 1;
    public static final int RTLISTBUTTONS   = 2;
    /**
     * Side selectors: every method taking a side treats LEFT (0) as the left list and any other
     * value as the right list.
     */
    public static final int LEFT  = 0;
    public static final int RIGHT = 1;

    /**
     * Button identifiers for the whichButton argument of setEnabledBtn.
     */
    public static final long RT_BUTTON     = 0x00; 
    public static final long RT_ALL_BUTTON = 0x01;
    public static final long LT_BUTTON     = 0x02;
    public static final long LT_ALL_BUTTON = 0x04;
    public static final long MOVEUP_BUTTON = 0x08;
    public static final long MOVEDOWN_BUTTON = 0x10;

    
    /**
     * Set to true by consume().
     */ 
    private boolean consumed = false; 
    /**
     * Denotes if btn is disabled or not
     */ 
    private boolean btnDisabled = false;

    /**
     * SloshBucketListeners notified when items are moved
     */ 
    protected Vector listeners    = new Vector();

    /**
     * Right-hand list, built in construct with the caller's move direction and, when one is given,
     * an AssistList.
     */
    private SloshBucketList theRHSSBList;
    /**
     * Recorded by construct; when true the initial right values are wrapped as items with icons.
     */
    boolean iconSupport = false;
 
    /**
     * Method consume() - Sets consumed to true.
     *
     * no parameters, returns void
     */ 
    public void consume() {
    	consumed = true;
    }

    /**
     * Method disableBtn() - Sets variable to true.
     *
     * no parameters, returns void
     */ 
    public void disableBtn() {
    	btnDisabled = true;
    }       
    
    /**
     * Method disableBtn() - Sets variable to the given value.
     *
     * boolean - value to assign to btnDisabled
     * returns void
     */ 
    public void disableBtn(boolean condition) {
    	btnDisabled = condition;
    } 
    
    /**
     * Listener registration methods; these do nothing.
     */
    public void sbAddActionListener(ActionListener actionListener) {}
    public void sbAddSelectionListener(ListSelectionListener listSelectionListener) {}
    public void sbAddDataListener(ListDataListener listDataListener) {}
    
    /**
     * SloshBucket390() - Creates the sloshbucket from list models.
     * Calls construct() to create the sloshbucket.
     *
     * DefaultListModel, DefaultListModel, String, String, boolean, boolean
     */ 
    public SloshBucket390(DefaultListModel leftModel, 
							DefaultListModel rightModel,
							String leftSide, 
							String rightSide, 
							boolean moveDirection,
							boolean iconSupport) 
    {
		construct(leftModel, rightModel, null, null, leftSide, rightSide, moveDirection, iconSupport);            	
    }
    /**
     * SloshBucket390() - Creates the sloshbucket from item arrays.
     * Calls construct() to create the sloshbucket.
     *
     * Object[], Object[], String, String, boolean, boolean
     */ 
    public SloshBucket390(Object[] leftValues, 
							Object[] rightValues,
							String leftSide, 
							String rightSide, 
							boolean moveDirection,
							boolean iconSupport) 
    {
		construct(null, null, leftValues, rightValues, leftSide, rightSide, moveDirection, iconSupport);            	
    }

	/**
	 * Delegates with a null AssistList, so construct builds a plain right-hand SloshBucketList.
	 */
	public SloshBucket390(Vector leftVector, Vector RightVector, String leftLabel, String rightLabel, boolean moveDirection, boolean iconSupport)
	{
	    this(leftVector, RightVector, leftLabel, rightLabel, moveDirection, iconSupport, null);
	}
	
	public SloshBucket390(Vector v1, Vector v2, String leftSide, String rightSide, boolean moveDirection, boolean iconSupport, AssistList list)
	{
		// Copies each Vector into an array of the same size in element order; construct later
		// casts every left element to SloshBucketItemInt, so the vectors must hold such items.
		Object[] leftValues = new Object[v1.size()];
		v1.copyInto(leftValues);
		Object[] rightValues = new Object[v2.size()];
		v2.copyInto(rightValues);
		construct(null, null, leftValues, rightValues, leftSide, rightSide, moveDirection, iconSupport, list);
	}
	public SloshBucket390(String[] leftNames, String[] rightNames, String leftTitle, String rightTitle, boolean moveDirection, boolean iconSupport) {
		// Wraps each name in a DefaultSloshBucketItemInt, so {"A","B"} becomes two wrapped items
		// in the same order.
		Object[] leftValues = new Object[leftNames.length];
		for (int i=0; i<leftNames.length; i++)
			leftValues[i] = new DefaultSloshBucketItemInt( leftNames[i] );

		Object[] rightValues = new Object[rightNames.length];
		for (int i=0; i<rightNames.length; i++)
		  	rightValues[i] = new DefaultSloshBucketItemInt( rightNames[i] );
			
		construct(null, null, leftValues, rightValues, leftTitle, rightTitle, moveDirection, iconSupport);
	}
	
    /**
     * Same as the full construct with no AssistList.
     */
    public void construct(DefaultListModel leftModel, 
							DefaultListModel rightModel,
							Object[] leftValues, 
							Object[] rightValues,
							String leftSide, 
							String rightSide, 
							boolean moveDirection,
							boolean iconSupport)
    {
    	construct( leftModel, rightModel, leftValues, rightValues, leftSide, rightSide, moveDirection, iconSupport, null);
    }
    
    public void construct(DefaultListModel leftModel, 
							DefaultListModel rightModel,
							Object[] leftValues, 
							Object[] rightValues,
							String leftSide, 
							String rightSide, 
							boolean moveDirection,
							boolean iconSupport, 
							AssistList assistList) 
    {	
        this.iconSupport = iconSupport;
        // With an AssistList the right list is built over it, and verify() is called once both
        // lists are loaded.
        if (assistList != null)
        	theRHSSBList = new SloshBucketList( rightSide, moveDirection, assistList);
        else
        	theRHSSBList = new SloshBucketList( rightSide, moveDirection);
        // The left list is always built with moveDirection false; only the right list gets the
        // caller's value.
        panel = new SloshBucketPanel( new SloshBucketList(leftSide, false), theRHSSBList);

        // Listens to its own "UAKey" property so propertyChange can copy it to the inner panel.
        this.addPropertyChangeListener("UAKey", this);  // property change listener

        SloshBucketItem[] tempSBItems;
        
        // Left values are always wrapped without icons; a null array leaves the left list empty.
        if (null != leftValues) {
        	tempSBItems = new SloshBucketItem[leftValues.length];
	        for (int i=0;i<leftValues.length;i++) {
	        	tempSBItems[i] = new SloshBucketItem((SloshBucketItemInt)leftValues[i]);
	        }
	        ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).addItems(tempSBItems, true);
        }
        if (null != rightValues) {
        	Object[] rightSBItems = new SloshBucketItem[rightValues.length];
	        for (int i=0;i<rightValues.length;i++) {
	        	// With iconSupport each right value must implement SloshBucketItemIntWithIcon,
	        	// otherwise SloshBucketItemInt; a value of the wrong type fails with
	        	// ClassCastException.
	        	rightSBItems[i] = iconSupport ? new SloshBucketItemWithIcon( (SloshBucketItemIntWithIcon)rightValues[i] ) 	
	        								 : new SloshBucketItem( (SloshBucketItemInt)rightValues[i] );
	        }
	        ((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).addItems(rightSBItems, true);
        }
        ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).addPanelListener(this);
        ((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).addPanelListener(this);
        // Verified only after both lists hold their initial items.
        if (assistList != null)
        	assistList.verify();
        // The slosh bucket fills the whole component.
        setLayout(new BorderLayout());
        add(panel, BorderLayout.CENTER); 
    }

    public void addItemToRightList(SloshBucketItem item) 
    {
	    	// Wraps the single item in an array because the panel's addItems takes an array.
	    	Object[] objects = new Object[1];
	    	objects[0] = item;
	    	((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).addItems(objects, false);
    }
    
    public void addItemToRightList(String text)
    {
    	// The text becomes a new default item, so it can later be found by its string form but not
    	// by identity.
    	addItemToRightList(new SloshBucketItem(new DefaultSloshBucketItemInt(text)));
    }
    public void addItemToLeftList(SloshBucketItem item) 
    {
	    	Object[] objects = new Object[1];
	    	objects[0] = item;
	    	((SloshBucketItemsArrayPanel)panel.getLeftPanel()).addItems(objects, false);
    }
    
    public void addItemToLeftList(String text)
    {
    	addItemToLeftList(new SloshBucketItem(new DefaultSloshBucketItemInt(text)));
    }
    public void removeItemFromRightList(SloshBucketItem item) 
    {
	    	Object[] objects = new Object[1];
	    	objects[0] = item;
	    	((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).removeItems(objects);
    }
    
    public void removeItemFromLeftList(SloshBucketItem item) 
    {
	    	Object[] objects = new Object[1];
	    	objects[0] = item;
	    	((SloshBucketItemsArrayPanel)panel.getLeftPanel()).removeItems(objects);
    }
    
    
    public void removeItemFromLeftList(String name)
    {
    	// Walks the left items fetched before the loop and removes every item whose toString
    	// equals name, so several items with the same text all go; no match leaves the list
    	// unchanged.
    	Object[] items = ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).getAllItems();
    	for (int i=0;i<items.length; i++)
    	{
    		if (items[i].toString().equals(name))
    		{
    			SloshBucketItem[] objects = new SloshBucketItem[1];
    	    	objects[0] = (SloshBucketItem)items[i];
    	    	((SloshBucketItemsArrayPanel)panel.getLeftPanel()).removeItems(objects);
    		}
    	}
    }
    /**
     * Same text scan as removeItemFromLeftList(String), on the right list.
     */
    public void removeItemFromRightList(String name)
    {
		Object[] items = ((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).getAllItems();
		for (int i=0;i<items.length; i++)
		{
			if (items[i].toString().equals(name))
			{
				SloshBucketItem[] objects = new SloshBucketItem[1];
		    	objects[0] = (SloshBucketItem)items[i];
		    	((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).removeItems(objects);
			}
		}
    }
    	    
    /**
     * Method getResultVector() - items of the right list
     *
     * no arguments, returns Vector
     */ 
    public Vector getResultVector() {
    	// Defaults to the right list.
    	return getResultVector(this.RIGHT);
    }
    public Vector getResultVector(int side) {
    	// Any side other than LEFT reads the right list; items are copied into the Vector in list
    	// order.
    	Object[] items = (side == this.LEFT) ? ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).getAllItems()
    			             :  ((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).getAllItems();
    	Vector rvVec = new Vector();
    	for (int i=0;i<items.length;i++) {
    		rvVec.addElement(items[i]);
    	}
    	return rvVec;
    }
    public Object[] getResultObject() {
    	return getResultObject(this.RIGHT);
    }
    /**
     * Array form of getResultVector(int), returned as the panel gives it rather than copied into a
     * Vector.
     */
    public Object[] getResultObject(int side) {
    	 return (side == this.LEFT) ? ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).getAllItems()
	             :  ((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).getAllItems();
    }
 

    public int getSelectedIndexRight()
    {
    	return -1;
    }
    
    public int getSelectedIndexLeft()
    {
    	return -1;
    }
    /**
     * Counts the items through the length of getAllItems().
     */
    public int getItemCountRight() {
        return ((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).getAllItems().length;
    }

    public int getItemCountLeft() {
        return ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).getAllItems().length;
    }
    public void setEnabled(boolean enable) {
        panel.setEnabled(enable);
    }

    public void enableListLabel(boolean enable) {
    }

    /** 
     * enableBtns(boolean enable) - NOT IMPLEMENTED
     *
     * @param  enable     boolean
     */
    public void enableBtns(boolean enable) {
    }
    
    public void populateLtList(Vector vLCol2) {
        populateList(vLCol2, this.LEFT);
    }
    

    /**
     * Replaces both lists: the left from the first vector, then the right from the second.
     */
    public void re_populateLists(Vector vLCol2, Vector vRCol1) 
    {
        populateList(vLCol2, this.LEFT);
        populateList(vRCol1, this.RIGHT);
    }
    
    /**
     * Clears the chosen side, then refills it in vector order; side 0 is LEFT, anything else the
     * right list. Each element is wrapped as a plain SloshBucketItem, so it must implement
     * SloshBucketItemInt; an empty vector just clears the side.
     */
    private void populateList(Vector v, int side) {
        int i;
        if (0 == side) {
            ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).removeAllItems();          
        } else {
            ((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).removeAllItems();
        }
        for ( i = 0; i < v.size();i++) {
        	SloshBucketItem item =  new SloshBucketItem( (SloshBucketItemInt)v.elementAt(i));
            if (0 == side) {
                addItemToLeftList( item );
            } else {
                addItemToRightList( item );
            }
        }
    }
    
    /**
     * Empties both lists without notifying the SloshBucketListeners from here.
     */
    public void clearSloshBucket()
    {
         ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).removeAllItems();
          ((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).removeAllItems();
    	
    }
    public void clearLeftSloshBucket()
    {
         ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).removeAllItems();
    }
    
    /**
     * Array form of populateLtList(Vector): clear the left list, then add each wrapped element in
     * array order.
     */
    public void populateLtList(Object [] objs)
    {
    	((SloshBucketItemsArrayPanel)panel.getLeftPanel()).removeAllItems();
    	for ( int i=0;i<objs.length;i++)
        {
            addItemToLeftList(new SloshBucketItem( (SloshBucketItemInt)objs[i]));
        }
    	
       
    }              
    
    public boolean isEmptyList() 
    {
    	// Checks only the right list; true when it holds no items.
    	return !((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).hasItems();
    }

    public boolean isEmptyList(int side) 
    {
    	return (side == this.LEFT)  ? !((SloshBucketItemsArrayPanel)panel.getLeftPanel()).hasItems()
    				:  !((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).hasItems();
    }

    /**
     * Casts the right panel to SloshBucketList to reach its JList.
     */
    public JList getRightList() {
        return ((SloshBucketList)panel.getRightPanel(0)).getList();
    }

    public JList getLeftList() {
        return ((SloshBucketList)panel.getLeftPanel()).getList();
    }

    /**
     * Method addSloshBucketListener() - registers a SloshBucketListener
     * that is notified when items are moved.
     * @param SloshBucketListener
     * @return void
     */

    public void addSloshBucketListener(SloshBucketListener actionListener) {        
        // Vector allows duplicates, so a listener added twice is notified twice; removeElement
        // drops only the first occurrence.
        listeners.addElement(actionListener);    	
    }
    
    public void removeSloshBucketListener(SloshBucketListener actionListener) {        
        listeners.removeElement(actionListener);    	
    }

    /**
     * Panel-listener callback for the two list panels registered in construct; passes null lists,
     * which fireItemMoved uses only in its trace entry.
     */
    public void sloshBucketItemStateChanged()
    {
    	 fireItemMoved(null, null);
    }
    
    protected void fireItemMoved(JList tmpListLeft, JList tmpListRight ) 
    {        
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "SloshBucket390", this, "fireItemMoved(JList l1, JList l2)", new Object[] { tmpListLeft, tmpListRight });
    	// The count is read once before the loop, and each listener's itemMoved is called in
    	// registration order.
    	int numListeners = listeners.size();
        CommonTrace.write(trace, "numListeners is "+numListeners);
        for (int i=0; i < numListeners; i++) {
            ((SloshBucketListener)listeners.elementAt(i)).itemMoved();
        }
        CommonTrace.exit(trace);
    }
    
    public SloshBucketItemInt getRightListValue() 
    {
    	// Reads the selection of the right list; only the first
    	// selected item is returned, and null when nothing is selected.
    	Object[] selections = ((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).getSelectedItems();
    	return ( null != selections && selections.length > 0) ? ((SloshBucketItem)selections[0]).getObject() : null;
    }
    /**
     * Reads the right list's selection the same way as getRightListValue(): the first selected
     * item's wrapped object, or null.
     */
    public SloshBucketItemInt getRightListValue(int side)
    {
    	Object[] selections = ((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).getSelectedItems();
    	return ( null != selections && selections.length > 0) ? ((SloshBucketItem)selections[0]).getObject() : null;
    }
    /**
     * moveItemIntoRightList
     * 
     * @param Object object This is the object that was added to the sloshbucket via addItemTo
     * @return none
     */
    public void moveItemIntoRightList( Object obj)
    {
    	moveItemIntoRightList(obj, false);
    }
    
  	public void moveItemIntoRightList( Object obj, boolean compareS)
    {
    	// Matches by reference: obj must be the very instance an item wraps (as getObject returns
    	// it), not an equal copy. Each match is removed from the left list, and the elements
    	// removeItems returns are added to the right list.
    	Object[] items = ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).getAllItems();
    	for (int i=0;i<items.length; i++)
    	{
    		if (obj == ((SloshBucketItem)items[i]).getObject())
    		{
    			SloshBucketItem[] objects = new SloshBucketItem[1];
    	    	objects[0] = (SloshBucketItem)items[i];
    	    	Object[] selectedElements = ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).removeItems(objects);
    	    	((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).addItems( selectedElements, true);
    		}
    	}
    }
    /**
     * moveItemIntoRightList
     * 
     * @param String name This is the string value of the name added we are looking to move into the right list
     * @return none
     */
  	public void moveItemIntoRightList( String name)
  	{
  		// Matches on toString, so every left item with that text moves to the right list.
  		Object[] items = ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).getAllItems();
    	for (int i=0;i<items.length; i++)
    	{
    		if (items[i].toString().equals(name))
    		{
				SloshBucketItem[] objects = new SloshBucketItem[1];
				objects[0] = (SloshBucketItem)items[i];
				Object[] selectedElements = ((SloshBucketItemsArrayPanel)panel.getLeftPanel()).removeItems(objects);
				((SloshBucketItemsArrayPanel)panel.getRightPanel(0)).addItems( selectedElements, true);
    		}
    	}
  		
  	}
  	/*
     * Move everything back and forth.
     */
    public void moveAllItemsIntoRightList() {
            ((SloshBucket4ButtonsPanel)panel.getButtonsPanel(0)).moveAll(panel.getLeftPanel(), panel.getRightPanel(0));
    }
    
    /**
     * Same moveAll on the first buttons panel as moveAllItemsIntoRightList, with right as source
     * and left as target.
     */
    public void moveAllItemsIntoLeftList() 
    {
            ((SloshBucket4ButtonsPanel)panel.getButtonsPanel(0)).moveAll(panel.getRightPanel(0), panel.getLeftPanel());
    }
    
    /**
     * Method hasItemInList()
     *
     * @param  itemName     String
     * @param  side         int
     * @return              boolean
     */
    public boolean hasItemInList( String itemName, int side ) {
        Object[] listItems = null;
        if ( side == LEFT )
            listItems = this.getResultObject(this.LEFT);
        else
            listItems = this.getResultObject(this.RIGHT);
        // Returns true at the first item whose toString equals itemName; false for an empty list
        // or no match.
        for (int i = 0; i < listItems.length; i++) {
            if ( listItems[i].toString().equals(itemName) )
                        return true;
        }
        return false;
    }
      /*
     * valueChanged - does nothing.
     *
     * @param  e      ListSelectionEvent
     * @return void
     */ 
	public void valueChanged(ListSelectionEvent e) {
	}

	public void enableBtns( int updateButtons )
	{
	}
	public void setEnabledBtn( long whichButton, boolean enableIt )
	{
	}
    
	public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
        // Reacts only to this component's own UAKey change; JComponent.putClientProperty fires
        // this event, so setting UAKey here mirrors the key onto the inner panel.
        if (propertyChangeEvent.getSource() == this &&  propertyChangeEvent.getPropertyName().equals("UAKey") ) {
            Object UAObj = propertyChangeEvent.getNewValue();
            panel.putClientProperty("UAKey", UAObj);
        }
	}
}            // end class SloshBucket390
