package sg;

import common.DecimalTextField;

import javax.swing.text.Document;

/**
 * A TextField that does not accept negative numbers.
 *
 */
public class PositiveNumberTextField extends DecimalTextField {
  /**
   * Every constructor right-aligns the text, as is usual for numbers.
   */
  public PositiveNumberTextField() {
    super();
    setHorizontalAlignment(RIGHT);
  }

   public PositiveNumberTextField(int columns) {
     super(columns);
     setHorizontalAlignment(RIGHT);
   }

   public PositiveNumberTextField(int columns, int precision) {
     super(columns, precision);
     setHorizontalAlignment(RIGHT);
   }

  public PositiveNumberTextField(boolean enablePositiveNegative) {
      super(enablePositiveNegative);
      setHorizontalAlignment(RIGHT);
   }

   public PositiveNumberTextField(boolean enablePositiveNegative,
                                  int columns) {
     super(enablePositiveNegative, columns);
     setHorizontalAlignment(RIGHT);
   }

   public PositiveNumberTextField(boolean enablePositiveNegative,
                                  int columns, int precision) {
     super(enablePositiveNegative, columns, precision);
     setHorizontalAlignment(RIGHT);
   }

  /**
   * Create the default model used by this field.
   * @return  a PositiveNumberDocument
   */
  protected Document createDefaultModel() {
    // The JTextComponent constructor calls this, so every instance starts with a
    // PositiveNumberDocument. The casts in this class rely on that; replacing the document with
    // another type makes them throw ClassCastException.
    return new PositiveNumberDocument(this);
  }

  /**
   * Set the numeric range.
   * @param s lowest number allowed
   * @param e highest number allowed
   */
  public void setRange(int s, int e) {
    ((PositiveNumberDocument)getDocument()).setRange(s, e);
  }

  /**
   * Set the lowest allowed value in the range.
   * @param s lowest number allowed
   */
  public void setLowerRange(int s) {
    ((PositiveNumberDocument)getDocument()).setLowerRange(s);
  }

  /**
   * Get the highest allowed value in the range.
   * @return maximum value of the field's range
   */
  public int getUpperRange() {
    // The range is read from the document, so a new document brings its own bounds.
    return ((PositiveNumberDocument)getDocument()).getUpperRange();
  }

  /**
   * Get the lowest allowed value in the range.
   * @return  minimum value of the field's range
   */
  public int getLowerRange() {
    return ((PositiveNumberDocument)getDocument()).getLowerRange();
  }

  /**
   * Sets the text of this TextComponent to the specified text,
   * turning off range checking on the document.
   * @param t the text
   */
  public void setText(String t) {
    ((PositiveNumberDocument)getDocument()).setRangeCheckPolicy(false);
    // Range checking is switched off before the text is set programmatically, and it is not
    // switched back on here.
    super.setText(t);
  }

}
