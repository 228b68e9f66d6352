package calbefen;

import com.ibm.db2.tools.common.SystemSpecific;

import java.awt.Container;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class Popup extends JPanel { 

  // ***********************************************************************************************
  // ** MEMBER VARIABLES ***************************************************************************
  // ***********************************************************************************************  

	/** GUI container that is going to hold the popup lwc*/	
	private Container iContainer;
	
	/** "Popup componenet already added to the container" flag */	
	private boolean iPopupAddedToContainer;
	
  // ***********************************************************************************************
  // ** PUBLIC METHODS *****************************************************************************
  // ***********************************************************************************************  

  	/**
  	 * @param inContainer - GUI container that is going to hold the popup lwc 
  	 */
  	public Popup(Container inContainer) { 
  		iContainer = inContainer; 
  		// On platforms where the first component is drawn on top, the popup is added at once and
  		// kept hidden; otherwise adding waits until first show.
  		if (SystemSpecific.firstComponentOnTop()) {
  			addPopup(iContainer);
  			setVisible(false);
  			iPopupAddedToContainer = true;
  		} 
  		doLayout();
  	}

  	/**
  	 * Pops up lwc above specified lwc.
  	 * 
     * @param inRelativeToComponent base lwc which lwc will be popping up over
  	 */
  	public synchronized void showAbove(final Container inRelativeToComponent) {
  		
  		// Adds lazily on first show, so the popup ends up after components added since
  		// construction.
  		if (!iPopupAddedToContainer) {
  			addPopup(iContainer);
  			setVisible(false);
  			iPopupAddedToContainer = true;
  		} 
  		
  		// calculate location offset of the specifed relative component 
  		// from the container which hosts the popup lwc
  		int absolutePopupHorizontalLocation = 0;
  		int absolutePopupVerticalLocation   = 0;
  		Container findRelativeLWC = inRelativeToComponent;
  		// Sums locations up the parent chain to get coordinates relative to iContainer; the loop
  		// expects iContainer to be an ancestor, otherwise getParent eventually returns null and it
  		// fails.
  		while (true) {
  			absolutePopupHorizontalLocation = absolutePopupHorizontalLocation + findRelativeLWC.	getLocation().x;
  			absolutePopupVerticalLocation   = absolutePopupVerticalLocation   + findRelativeLWC.  getLocation().y;
  			findRelativeLWC                 = findRelativeLWC.  getParent();
  			if (findRelativeLWC == iContainer) break;
  		}
  		// Raises by the popup's own height so its bottom edge meets the component's top, e.g.
  		// component at y=100 and popup height 40 gives y=60.
  		setLocation(absolutePopupHorizontalLocation, absolutePopupVerticalLocation-this.getSize().height);
  		
  		this.doLayout();
  		this.validate();
  		this.setVisible(true);
  	}

  	/**
  	 * Pops up lwc below specified lwc.
  	 * 
  	 * @param inRelativeToComponent base lwc which lwc will be popping up over
  	 */
  	public synchronized void showBelow(final Container inRelativeToComponent) {
  		
  		if (!iPopupAddedToContainer) {
  			addPopup(iContainer);
  			setVisible(false);
  			iPopupAddedToContainer = true;
  		} 
  		
  		// calculate locatoin offset of the specifed relative component 
  		// from the container which hosts the popup lwc
  		int absolutePopupHorizontalLocation = 0;
  		// Starts at the component's height so the popup sits just under its bottom edge.
  		int absolutePopupVerticalLocation   = 0 + inRelativeToComponent.getBounds().height;
  		Container findRelativeLWC = inRelativeToComponent;
  		while (true) {
  			absolutePopupHorizontalLocation = absolutePopupHorizontalLocation + findRelativeLWC.getLocation().x;
  			absolutePopupVerticalLocation   = absolutePopupVerticalLocation   + findRelativeLWC.getLocation().y;
  			findRelativeLWC                 = findRelativeLWC.  getParent();
  			if (findRelativeLWC == iContainer) break;
  		}
  		setLocation(absolutePopupHorizontalLocation, absolutePopupVerticalLocation);
  		
  		this.doLayout();
  		this.validate();
  		this.setVisible(true);
  	}
  	
  	/**
  	 * Adds this lwc to its designated container, 
  	 * the container can be either JFrame or a JDialog, each requires a special care
  	 */
  	private void addPopup(Container container) {
  		// A JFrame also goes through the final else branch, since only JDialog is excluded there,
  		// so it is added twice.
  		if (container instanceof JFrame) ((JFrame) container).getContentPane().add(this);
  		if (container instanceof JDialog) ((JDialog) container).getContentPane().add(this);
  		else container.add(this);
  	}  	
  }
