package com.ibm.data.xf;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

  /**
   * Class to parse the parameter string and support the
   * extraction of the parameters for use in the
   * Cleaning rules.
   *
   */

public class CleanXfParm
{
  private static final String sccsid =
    "@(#) com/ibm/data/xf/CleanXfParm.java, vw_jet, db2cc_v71  99/05/07 14:11:05";
  private static final String copyright_notice =
    "Licensed Materials - Property of IBM " +
    "(c) Copyright IBM Corp. 1998  " +
    "All Rights Reserved. " +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with IBM Corp.";

  /**
   * A ';' ends one definition and a ',' separates parameters within it. The text between '(' and
   * ')' is returned as one parameter.
   */
  private static final char  DEFINITION_DELIMITER         = ';';
  private static final char  PARAMETER_DELIMITER          = ',';
  private static final char  SUBPARAMETER_BEGIN_DELIMITER = '(';
  private static final char  SUBPARAMETER_END_DELIMITER   = ')';
  private CharacterIterator  iter;
  private String             mondoParm;
  private boolean            endOfString = false, endOfDefinition = false, error = false;
  private char c;

  /**
   * Constructor which receives the string representing the parameter list
   *
   * @param definition The parameter string to be parsed
   */
  public CleanXfParm(String definition)
    {
      // The full text is kept so substring can cut parameters using the iterator's indexes.
      mondoParm = new String(definition);
      iter = new StringCharacterIterator(definition);
      c = iter.first();
    }

  /**
   * Check to see if end of string has been encountered in the parameter string
   * @return True indicating we've reached end of string
   */
  public boolean isEndOfString()
    {
      return endOfString;
    }

  /**
   * Check to see if end of definition has been encountered in the parameter string
   * @return True indicating we've reached end of definition
   */
  public boolean isEndOfDefinition()
    {
      return endOfDefinition;
    }

  /**
   * Remove enclosing quotes
   *
   * @param value The parameter string containing quotes to remove
   * @return The string with the enclosing quotes removed
   */
  public String stripQuotes(String value)
    {

      // Quotes are removed only when the first and last characters are both double quotes. Doubled
      // quotes inside the value stay as they are.
      if (value.indexOf(0x0022) == 0 &&
          value.lastIndexOf(0x0022) == (value.length() - 1))
        return value.substring(1, value.length()-1);
      else
        return value;
    }

  /**
   * Extracts the next parameter out of the string and leaves the parser ready for the next call
   *
   * @return The extracted parameter
   */
  public String nextParm()
    {

      String parm = new String();
      int oldIdx, idx;
      boolean subParmDone;
      char     lookAhead;
      endOfDefinition = false;

      // Leading whitespace is skipped before each parameter.
      while(Character.isWhitespace(c) && c != CharacterIterator.DONE)
        c = iter.next();

      // With nothing left, an empty string is returned and both end flags are set.
      if (c == CharacterIterator.DONE)
        {
          endOfString = true;
          endOfDefinition = true;
        }
      else
        {

          // For a quoted parameter this is the index of the opening quote, so the returned text
          // keeps its quotes. For example, "1st Parm" is returned with both quote marks.
          oldIdx = iter.getIndex();

          if (0x0022 == c)
            {
              c = iter.next();
              while (0x0022 != c && c != CharacterIterator.DONE)
                {
                  c = iter.next();
                  if (c != CharacterIterator.DONE)
                    {
                      // Two quotes in a row are an escaped quote and are stepped over. Otherwise
                      // the iterator moves back so the look-ahead character is read again.
                      lookAhead = iter.next();
                      if (0x0022 == c && 0x0022 == lookAhead)
                        {
                          c = iter.next();
                        }
                      else
                        c = iter.previous();
                    }
                }
              // An unterminated quote ends the whole string.
              if (c == CharacterIterator.DONE)
                {
                  endOfDefinition = true;
                  endOfString = true;
                  error = true;
                }
              else
                c = iter.next();
            }
          else if (c == SUBPARAMETER_BEGIN_DELIMITER)
            {
              // The '(' is excluded from the returned parameter.
              oldIdx++;
              subParmDone = false;
              while(0x0029 != c && !subParmDone && c!= CharacterIterator.DONE)
                {
                  c = iter.next();
                  if (c == '"') {
                  }
                }
            }
          else
            while(PARAMETER_DELIMITER != c && DEFINITION_DELIMITER != c && c != CharacterIterator.DONE)
              {
                c = iter.next();
              }

          // The end index is exclusive, so the delimiter is left out. An unquoted parameter keeps
          // any whitespace before its delimiter: "a , b" yields "a " first.
          parm = mondoParm.substring(oldIdx, iter.getIndex());

          // The closing ')' is consumed so the delimiter checks below see the next real character.
          if (c == SUBPARAMETER_END_DELIMITER)
            c =  iter.next();

          while(Character.isWhitespace(c) && c != CharacterIterator.DONE)
            c = iter.next();

          if (c == CharacterIterator.DONE)
            {
              endOfDefinition = true;
              endOfString = true;
            }
          else if (DEFINITION_DELIMITER == c)
            {
              endOfDefinition = true;
              idx = iter.getIndex();                  // remember where we are
              c = iter.next();                        // step to next char
              while(Character.isWhitespace(c) && c != CharacterIterator.DONE)
                c = iter.next();

              if (c == CharacterIterator.DONE)
                endOfString = true;
              else
                iter.setIndex(idx);                  // roll back to get it again next time
              c = iter.next();
            }
          else
            c = iter.next();   // step over parm delimiter to next parm
        }

      return parm;
    }


  public static void main(String args[])
    {
      String testString;
      // This parses into five parameters. The third and fifth end a definition, and the quoted
      // ones keep their quotes.
      testString = "\"1st Parm\", 2ndparm, \"third \"\"parm\"\"\";    round2_a, round2_b;";
      CleanXfParm parser = new CleanXfParm(testString);
      System.out.println("parm=>" + testString + "<");
      int i = 1;
      while (!parser.isEndOfString())
        {
          String parmText = new String(parser.nextParm());
          System.out.println("parm " + i + " = " + parmText + "\tend of definition = " +
                             parser.isEndOfDefinition() + "  " + (parmText.length() == 0));
          i++;
        }
    }
}
