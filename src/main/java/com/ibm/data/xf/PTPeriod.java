/*
 * Gives a cycling run of period numbers. Each value is given Repeat times and then raised by
 * Increment. After NumValuesInSequence values the run starts again from StartingPeriod. The
 * counters live in the object, so each getNext call moves the run on by one value.
 */
package com.ibm.data.xf;

class PTPeriod {
  private static final String sccsid = "@(#) PTPeriod.java, PeriodTable, aspen  98/09/11 12:05:28";
  private static final String copyright_notice =
    "Licensed Materials - Property of Sample Vendor " +
    "(c) Copyright Sample Vendor 1998 All Rights Reserved. " +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Sample Vendor.";


      private int myStartingPeriod = 1;
      private int myPeriod = 1;
      private int myRepeat = 1;
      private int myRepeatCount = 1;
      private int myIncrement = 1;
      private int myNumValuesInSequence = 1;
      private int myCurrentNumValuesInSequence = 1;

    PTPeriod(int StartingPeriod, int Repeat, int Increment, int NumValuesInSequence) {

      myStartingPeriod = StartingPeriod;
      myPeriod = StartingPeriod;
      myRepeat = Repeat;
      myIncrement = Increment;
      myNumValuesInSequence = NumValuesInSequence;

    }

   int getNext() {

       int tempPeriod = myPeriod;
       myCurrentNumValuesInSequence = myCurrentNumValuesInSequence + 1;
       myRepeatCount = myRepeatCount + 1;
       // The reset is checked before the repeat step and clears both counters. For example, with
       // start 1, repeat 2, increment 1 and four values, the output is 1,1,2,2,1,1,2,2.
       if (myCurrentNumValuesInSequence > myNumValuesInSequence) {
         myPeriod = myStartingPeriod;
         myCurrentNumValuesInSequence = 1;
         myRepeatCount = 1;
       } else if (myRepeatCount > myRepeat) {
         myPeriod = myPeriod + myIncrement;
         myRepeatCount = 1;
       }

       return(tempPeriod);
   }

   int getType() {

      return(2);
   }

   /**
    * Shows the value the next getNext call will return, not the last one returned.
    */
   public String toString() {
      String s = String.valueOf(myPeriod);
      return(s);
    }

} // End Class PTPeriod
