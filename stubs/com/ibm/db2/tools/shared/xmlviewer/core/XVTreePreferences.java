/*
 * Stand-in for the XML viewer's tree preferences (outside code that can't be had): which kinds of
 * node the tree shows, and whether attributes show their values.
 */
package com.ibm.db2.tools.shared.xmlviewer.core;

public class XVTreePreferences
{
  private boolean showAttribute = true;
  private boolean showAttributeValue;
  private boolean showComment = true;
  private boolean showDeclaration;
  private boolean showText = true;
  private boolean showProcessingInstruction = true;
  private boolean showWhiteSpaceText;
  private boolean showNameSpaceAttribute;

  public boolean isShowAttribute()
  {
    return showAttribute;
  }

  public void setShowAttribute(boolean show)
  {
    showAttribute = show;
  }

  public boolean isShowAttributeValue()
  {
    return showAttributeValue;
  }

  public void setShowAttributeValue(boolean show)
  {
    showAttributeValue = show;
  }

  public boolean isShowComment()
  {
    return showComment;
  }

  public void setShowComment(boolean show)
  {
    showComment = show;
  }

  public boolean isShowDeclaration()
  {
    return showDeclaration;
  }

  public void setShowDeclaration(boolean show)
  {
    showDeclaration = show;
  }

  public boolean isShowText()
  {
    return showText;
  }

  public void setShowText(boolean show)
  {
    showText = show;
  }

  public boolean isShowProcessingInstruction()
  {
    return showProcessingInstruction;
  }

  public void setShowProcessingInstruction(boolean show)
  {
    showProcessingInstruction = show;
  }

  public boolean isShowWhiteSpaceText()
  {
    return showWhiteSpaceText;
  }

  public void setShowWhiteSpaceText(boolean show)
  {
    showWhiteSpaceText = show;
  }

  public boolean isShowNameSpaceAttribute()
  {
    return showNameSpaceAttribute;
  }

  public void setShowNameSpaceAttribute(boolean show)
  {
    showNameSpaceAttribute = show;
  }
}
