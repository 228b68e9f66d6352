/*
 * Integer text field whose constructors and document model pass straight through to
 * IntegerTextField, handing the allowNull flag on unchanged.
 */
package db2_390;

import common.IntegerTextField;

import javax.swing.text.Document;

class FreqValIntTextField extends IntegerTextField {

  FreqValIntTextField() {
    super(); 
  }

  FreqValIntTextField(boolean allowNull) {
    super(allowNull);
  }

  protected Document createDefaultModel() {
    return super.createDefaultModel();
  }
}
