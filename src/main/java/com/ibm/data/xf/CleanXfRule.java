package com.ibm.data.xf;

/**
 * One cleaning rule of an output column and its in-memory rule table. crunch applies the rule
 * to a value:
 * <ul>
 * <li>find and replace (1): rule table rows (find, replacement); the first row whose find value
 *     matches gives the replacement. With an escape character, % and _ in a find value match any
 *     string and any character.
 * <li>discretization (2): rows (lower bound, upper bound, replacement); the first range holding
 *     the value gives the replacement.
 * <li>numeric clip (3): row (lower bound, its replacement, upper bound, its replacement); a value
 *     below or above the bounds is replaced.
 * <li>carry over (4, 8) and copy: the value unchanged.
 * <li>change case (5 upper, 6 lower).
 * <li>encode invalid (7): a string that is empty after the white space handling becomes null.
 * </ul>
 * Values are matched as numbers (within the numeric tolerance) when both are numbers, otherwise
 * as strings, respecting case or not and ignoring or compressing white space as set. With row
 * clean, a value that no rule table row matches removes its row from the output.
 */
public class CleanXfRule implements CleanXfRuleSupport
{
  private byte myRuleNumber = 0;
  private boolean myCopy = false;
  private boolean myRowClean = false;
  private char myEscapeCharacter = 0;
  private boolean myIgnoreWhiteSpace = false;
  private boolean myRespectCase = true;
  private boolean myCompressWhiteSpace = false;
  private float myNumericTolerance = 0;
  private int myDataType;
  private Object[][] myObjData = new Object[0][0];
  private boolean myWriteThisRow = true;

  private static final String sccsid = "%Z% %W%  %E% %U%";

  public CleanXfRule()
  {
  }

  public byte getRuleNumber()              { return myRuleNumber; }
  public void setRuleNumber(byte rule)     { myRuleNumber = rule; }
  public void setCopy(boolean copy)        { myCopy = copy; }
  public void setRowClean(boolean clean)   { myRowClean = clean; }
  public void setEscapeCharacter(char c)   { myEscapeCharacter = c; }
  public void setIgnoreWhiteSpace(boolean b)   { myIgnoreWhiteSpace = b; }
  public void setRespectCase(boolean b)        { myRespectCase = b; }
  public void setCompressWhiteSpace(boolean b) { myCompressWhiteSpace = b; }
  public float getNumericTolerance()           { return myNumericTolerance; }
  public void setNumericTolerance(float t)     { myNumericTolerance = t; }

  /** The JDBC type (java.sql.Types) of the input column the rule applies to. */
  public void setDataType(int type)        { myDataType = type; }

  /** The rule table: one row per rule table row, one column per rule table column. */
  public void setObjData(Object[][] data)  { myObjData = data; }

  public void setDataElement(int row, int col, Object value)
  {
    myObjData[row][col] = value;
  }

  /** False when the last value crunched must not be written (row clean, no match). */
  public boolean isWriteThisRow()
  {
    return myWriteThisRow;
  }

  /**
   * The value after the rule.
   */
  public Object crunch(Object value)
  {
    // The flag is reset on every call, so isWriteThisRow speaks only of the last value.
    myWriteThisRow = true;
    // Copy takes precedence over any rule number.
    if (myCopy)
      return value;
    switch (myRuleNumber)
      {
      case FIND_AND_REPLACE:
        // Rows are tried in table order and the first match wins. A null find value matches only a
        // null value.
        for (int r = 0; r < myObjData.length; r++)
          if (matches(value, myObjData[r][FIND_TARGET]))
            return myObjData[r][FIND_REPLACEMENT];
        return noMatch(value);

      case DISCRETIZATION:
        // A null bound leaves that side open. A null value never matches and goes to noMatch.
        for (int r = 0; r < myObjData.length; r++)
          if (value != null
              && (myObjData[r][DISCRET_LOWER_BOUND] == null || compare(value, myObjData[r][DISCRET_LOWER_BOUND]) >= 0)
              && (myObjData[r][DISCRET_UPPER_BOUND] == null || compare(value, myObjData[r][DISCRET_UPPER_BOUND]) <= 0))
            return myObjData[r][DISCRET_REPLACEMENT];
        return noMatch(value);

      case NUMERIC_CLIP:
        // Only the first rule table row is used. An empty table or a null value passes through
        // unchanged.
        if (value == null || myObjData.length == 0)
          return value;
        Object[] clip = myObjData[0];
        if (clip[CLIP_LOWER_BOUND] != null && compare(value, clip[CLIP_LOWER_BOUND]) < 0)
          return clip[CLIP_LOWER_BOUND_REPLACEMENT];
        if (clip[CLIP_UPPER_BOUND] != null && compare(value, clip[CLIP_UPPER_BOUND]) > 0)
          return clip[CLIP_UPPER_BOUND_REPLACEMENT];
        return value;

      case CHANGE_CASE_UPPER:
        // toUpperCase without a locale uses the default locale.
        return value instanceof String ? ((String) value).toUpperCase() : value;

      case CHANGE_CASE_LOWER:
        return value instanceof String ? ((String) value).toLowerCase() : value;

      case ENCODE_INVALID:
        // A string of blanks becomes null only with ignore or compress white space set. Otherwise
        // " " stays, since its length is 1.
        if (value instanceof String && normalize((String) value).length() == 0)
          return null;
        return value;

      default:  // carry over, carry over list
        return value;
      }
  }

  private Object noMatch(Object value)
  {
    if (myRowClean)
      myWriteThisRow = false;
    return value;
  }

  /** The string as compared: white space removed or compressed, case folded, as set. */
  private String normalize(String s)
  {
    if (myIgnoreWhiteSpace)
      s = s.replaceAll("\\s+", "");
    else if (myCompressWhiteSpace)
      s = s.trim().replaceAll("\\s+", " ");
    return myRespectCase ? s : s.toUpperCase();
  }

  private static Double number(Object o)
  {
    if (o instanceof Number)
      return Double.valueOf(((Number) o).doubleValue());
    return null;
  }

  /** Numbers compare within the tolerance; anything else compares as normalized strings. */
  private int compare(Object value, Object bound)
  {
    Double a = number(value), b = number(bound);
    // A string side is parsed only when the other side is already a Number.
    if (a == null && b != null)
      a = parse(value);
    if (b == null && a != null)
      b = parse(bound);
    if (a != null && b != null)
      {
        double d = a.doubleValue() - b.doubleValue();
        // With tolerance 0.5, 10.3 against 10 compares equal, while 10.6 is greater.
        if (Math.abs(d) <= myNumericTolerance)
          return 0;
        return d < 0 ? -1 : 1;
      }
    // Neither argument may be null here; callers test both first.
    return normalize(value.toString()).compareTo(normalize(bound.toString()));
  }

  private static Double parse(Object o)
  {
    try
      {
        return Double.valueOf(o.toString().trim());
      }
    catch (NumberFormatException e)
      {
        return null;
      }
  }

  private boolean matches(Object value, Object find)
  {
    if (value == null || find == null)
      return value == null && find == null;
    // When one side is a number but the other does not parse, matching falls back to strings.
    if (number(value) != null || number(find) != null)
      {
        Double a = number(value) != null ? number(value) : parse(value);
        Double b = number(find) != null ? number(find) : parse(find);
        if (a != null && b != null)
          return Math.abs(a.doubleValue() - b.doubleValue()) <= myNumericTolerance;
      }
    String v = normalize(value.toString());
    String f = normalize(find.toString());
    if (myEscapeCharacter != 0)
      return like(v, 0, f, 0);
    return v.equals(f);
  }

  /** SQL LIKE matching of v from vi against pattern f from fi, with the rule's escape character. */
  private boolean like(String v, int vi, String f, int fi)
  {
    while (fi < f.length())
      {
        char c = f.charAt(fi);
        // The escape character takes the next pattern character literally. As the last character
        // it falls through to the ordinary branches below.
        if (c == myEscapeCharacter && fi + 1 < f.length())
          {
            if (vi >= v.length() || v.charAt(vi) != f.charAt(fi + 1))
              return false;
            vi++;
            fi += 2;
          }
        else if (c == '%')
          {
            // % tries every split, from matching nothing (k = vi) to matching the rest of the
            // value.
            for (int k = vi; k <= v.length(); k++)
              if (like(v, k, f, fi + 1))
                return true;
            return false;
          }
        else
          {
            if (vi >= v.length() || (c != '_' && v.charAt(vi) != c))
              return false;
            vi++;
            fi++;
          }
      }
    // The whole value must be used up: pattern "ab%" matches "ab" and "abc", but "ab_" does not
    // match "ab".
    return vi == v.length();
  }

  void trace(XfTracer tracer)
  {
    tracer.trace(3, this, "Rule number             : " + myRuleNumber);
    tracer.trace(3, this, "Copy                    : " + myCopy);
    tracer.trace(3, this, "Row clean               : " + myRowClean);
    tracer.trace(3, this, "Escape character        : " + (myEscapeCharacter == 0 ? "" : String.valueOf(myEscapeCharacter)));
    tracer.trace(3, this, "Ignore white space      : " + myIgnoreWhiteSpace);
    tracer.trace(3, this, "Respect case            : " + myRespectCase);
    tracer.trace(3, this, "Compress white space    : " + myCompressWhiteSpace);
    tracer.trace(3, this, "Numeric tolerance       : " + myNumericTolerance);
    tracer.trace(3, this, "Data type               : " + myDataType);
    tracer.trace(3, this, "Rule table rows         : " + myObjData.length);
  }
}
