package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DecimalDocument;
import common.DecimalTextField;
import common.FixedTextField;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * An implementation of the standard text document that rejects a
 * minus sign, so that only non-negative numbers can be entered.
 *
 */
public class PositiveNumberDocument extends DecimalDocument {

  /**
   * By default the range spans the whole int range, so it limits nothing until setRange or
   * setLowerRange narrows it.
   */
  private int start = Integer.MIN_VALUE;
  private int end = Integer.MAX_VALUE;
  private boolean beepPolicy = true;
  private boolean doRangeCheck = true;
  private FixedTextField parent = null;
  private String text = null;

  public PositiveNumberDocument(DecimalTextField parent) {
    super(parent);
    this.parent = parent;
    
    setUAKeys();
  }

  /**
   * Determine if the inserted string is valid.
   * @param offs  the offset to insert the string into the document at
   * @param obj   the string to insert.
   * @param a     the attributes to assign to the string
   */
  public void insertString(int offs, String obj, AttributeSet a)
    throws BadLocationException {

    // Only an insert that is exactly "-" is rejected. A multi-character string such as "-5" is
    // passed on to the superclass unchanged.
    if (obj.equals("-")) {
      beep();
      return;
    }
    super.insertString(offs, obj, a);
    
  }

  /**
   * Set the numeric range.
   * @param s lowest number allowed
   * @param e highest number allowed
   */
  public void setRange(int s, int e) {
    start = s;
    end = e;
  }

  /**
   * Set the lowest allowed value in the range.
   * @param s lowest number allowed
   */
  public void setLowerRange(int s) {
    start = s;
    // This also resets the upper bound to Integer.MAX_VALUE, replacing any earlier setRange upper
    // limit.
    end = Integer.MAX_VALUE;
  }

  /**
   * Get the maximum number allowed in the range.
   * @return  highest number allowed in the range.
   */
  public int getUpperRange() {
    return end;
  }

  /**
   * Get the minimum number allowed in the range.
   * @return  lowest number allowed in the range.
   */
  public int getLowerRange() {
    return start;
  }

  /**
   * Set if range checking should be done.  It is enabled by default.
   * @param on  true to enable the policy, false to disable it
   */
  public void setRangeCheckPolicy(boolean on) {
    // This class only stores the flag.
    doRangeCheck = on;
  }

  /**
   * Set if the document should beep on invalid input.  It is enabled
   * by default.
   * @param on  true to enable the policy, false to disable it
   */
  public void setBeepPolicy(boolean on) {
    beepPolicy = on;
  }

  /**
   * Issue an audible beep if the beep policy is set to true (default).
   * A disabled beep policy suppresses only one beep; after that it
   * resets itself to enabled.
   */
  public void beep() {
    // Disabling the policy silences just the next beep. For example, setBeepPolicy(false) and then
    // two invalid inserts give one silent call and one audible beep.
    if (beepPolicy) {
      Toolkit.getDefaultToolkit().beep();
    } else {
      beepPolicy = true;
    }
  }
  
  private void setUAKeys(){
     try {
         boolean _componentCheck = false;;
         
   // The UAKey is set on the owning text field, not on the document.
   if (parent != null)
       parent.putClientProperty("UAKey","PositiveNumberDocument_parent");
   else
       _componentCheck = true;
   if (_componentCheck)
         throw new NullPointerException();
     }
     catch (Exception e) {
         if (UAManager.getDebug()){
             e.printStackTrace();
         }
     }      
  }
}
