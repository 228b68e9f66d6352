package calbefen;

import javax.swing.tree.DefaultMutableTreeNode;

    /**
     * CCDBCheckNode is a tree node that can be selected or deselected.
     */
    public class CCDBCheckNode extends DefaultMutableTreeNode  
    {
        

       // It controls the selection style of a tree. For now we will support simple select node
       // and select node plus all children.
       // Note: this is not a tree selection model in the traditional sense.
      public static final int SINGLE_SELECTION = 0;
      /**
       * This is the mode set by every constructor, so each node expands or collapses when clicked.
       */
      public static final int DIG_IN_SELECTION = 4;
      protected int selectionMode;
     
      /**
       * Holds the displayed state; the value to save is kept separately in newValue.
       */
      protected boolean    isSelected;
    
      /**
       * the config parameter for this node
       */
       private CCDBConfigParamViewObject parmObj = null;
      /**
       * the original value of the node when the page is loaded
       */
        private String originalValue = "";    
      /**
       * Stores only the new value that has been changed
       */
        private String newValue = "";

      public CCDBCheckNode() 
      {
        // Leads to a null userObject, so parmObj is null and getKeyword would throw.
        this(null);
      }

      public CCDBCheckNode(Object userObject) 
      {
        this(userObject, true, false);
      }

      public CCDBCheckNode(Object userObject, 
                           boolean allowsChildren, 
                           boolean isSelected) 
      {
        super(userObject, allowsChildren);
        this.isSelected = isSelected;
        setSelectionMode(DIG_IN_SELECTION);
        // userObject must be a CCDBConfigParamViewObject or null, or the cast throws
        // ClassCastException.
        parmObj = (CCDBConfigParamViewObject)userObject;
        if (isSelected)
          originalValue = "ON";
        else
          originalValue = "OFF";
      }
        
        /*
         * Returns the keyword for this node
         */
        public String getKeyword()
        {
            return parmObj.getKeyword();
        }

      public void setSelectionMode(int mode) 
      {
        selectionMode = mode;
      }

      public int getSelectionMode() 
      {
        return selectionMode;
      }

      public void setSelected(boolean isSelected) 
      {
        this.isSelected = isSelected;
            if (isSelected)
              newValue = "ON";
            else
               newValue = "OFF";
      }  
        
        /* 
         * return the new value associated with this keyword
         */
        public String getnewValue()
        {
            return newValue;
        }

        /* 
         * return the original value associated with this keyword
         */
        public String getOldValue()
        {
            return originalValue;
        }
        
        /*
        * Returns true if the value has actually changed
        * @return true if a new value differs from the original value
        */
        public boolean isValueChanged()
        {
             boolean isModified = false;
             // An empty newValue counts as unchanged even if isSelected differs from the original.
             if (newValue.length() > 0)
                {
                 if (!originalValue.equals(newValue))
                   {
                      isModified = true;
                   } 
                }
           return isModified;
        }

      public boolean isSelected() 
      {
        return isSelected;
      }

      /**
       * Resets the selection to the given state and forgets any new value
       */
      public void clearSelectedFromPreviousSession(boolean isSelected) 
      {   
          //reset the base
          this.isSelected = isSelected;
          // and reset without checking for now
          newValue = "";
      }
    }// class CCDBCheckNode

// ***********************************************************************
// End Definition CCDBCheckNode class
// ***********************************************************************
