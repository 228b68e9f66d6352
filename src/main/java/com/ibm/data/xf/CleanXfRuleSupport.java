/*
 * Groups the integer constants the cleaning classes share: byte codes for each kind of rule, small
 * ordered sets of int codes for the find-and-replace, discretization and clip values, and int
 * codes for Java value types.
 */
package com.ibm.data.xf;

/**
 * Support constants used for Clean Rules.  Defines constants used as enums throughout the other classes.
 * Available to all classes in the package to implement the Cleaning algorithms.
 *
 */
interface CleanXfRuleSupport
{
  /**
   * Rule kind codes are bytes numbered 1 to 8, so no kind has the value 0.
   */
  public static final byte    FIND_AND_REPLACE     = 1;
  public static final byte    DISCRETIZATION       = 2;
  public static final byte    NUMERIC_CLIP         = 3;
  public static final byte    CARRY_OVER           = 4;
  public static final byte    CHANGE_CASE_UPPER    = 5;
  public static final byte    CHANGE_CASE_LOWER    = 6;
  public static final byte    ENCODE_INVALID       = 7;
  public static final byte    CARRY_OVER_LIST      = 8;

  /**
   * The find-and-replace codes count from 0: target first, then replacement.
   */
  public static final int     FIND_TARGET          = 0;
  public static final int     FIND_REPLACEMENT     = 1;

  /**
   * Discretization codes run 0 to 2: lower bound, upper bound, then replacement.
   */
  public static final int     DISCRET_LOWER_BOUND     = 0;
  public static final int     DISCRET_UPPER_BOUND     = 1;
  public static final int     DISCRET_REPLACEMENT     = 2;

  /**
   * Each clip bound is followed by its own replacement: lower at 0 and 1, upper at 2 and 3.
   */
  public static final int     CLIP_LOWER_BOUND              = 0;
  public static final int     CLIP_LOWER_BOUND_REPLACEMENT  = 1;
  public static final int     CLIP_UPPER_BOUND              = 2;
  public static final int     CLIP_UPPER_BOUND_REPLACEMENT  = 3;

  /**
   * Type codes run 0 to 6, with 0 reserved for an unknown type.
   */
  public static final int     JAVA_UNKNOWN         = 0;
  public static final int     JAVA_SHORT           = 1;
  public static final int     JAVA_INTEGER         = 2;
  public static final int     JAVA_DOUBLE          = 3;
  public static final int     JAVA_FLOAT           = 4;
  public static final int     JAVA_BIG_DECIMAL     = 5;
  public static final int     JAVA_STRING          = 6;
}
